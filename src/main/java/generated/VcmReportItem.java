package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for vcmReportItem complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="vcmReportItem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="commonName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="internationalDesignator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vcm" type="{}vectorCovarianceMsg" minOccurs="0"/>
 *         &lt;element name="vcmUuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vcmReportItem", propOrder = {
    "commonName",
    "internationalDesignator",
    "vcm",
    "vcmUuid"
})
public class VcmReportItem {

    // Fields are bound directly (FIELD access), so setters are bypassed while unmarshalling. Each
    // field name must match a propOrder entry exactly, or JAXB rejects the class when the context
    // is built.
    protected String commonName;
    protected String internationalDesignator;
    // All four elements have minOccurs="0". A null field is left out when writing, and a missing
    // element leaves the field null when reading.
    protected VectorCovarianceMsg vcm;
    // Stored apart from the vcmUuid inside vcm. Nothing here keeps the two in step, so they may
    // differ or either may be null.
    protected String vcmUuid;

    /**
     * Gets the value of the commonName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommonName() {
        // Returns null when the element was absent, so callers must check before use.
        return commonName;
    }

    /**
     * Sets the value of the commonName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommonName(String value) {
        this.commonName = value;
    }

    /**
     * Gets the value of the internationalDesignator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInternationalDesignator() {
        return internationalDesignator;
    }

    /**
     * Sets the value of the internationalDesignator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInternationalDesignator(String value) {
        this.internationalDesignator = value;
    }

    /**
     * Gets the value of the vcm property.
     * 
     * @return
     *     possible object is
     *     {@link VectorCovarianceMsg }
     *     
     */
    public VectorCovarianceMsg getVcm() {
        return vcm;
    }

    /**
     * Sets the value of the vcm property.
     * 
     * @param value
     *     allowed object is
     *     {@link VectorCovarianceMsg }
     *     
     */
    public void setVcm(VectorCovarianceMsg value) {
        this.vcm = value;
    }

    /**
     * Gets the value of the vcmUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVcmUuid() {
        return vcmUuid;
    }

    /**
     * Sets the value of the vcmUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVcmUuid(String value) {
        this.vcmUuid = value;
    }

}
