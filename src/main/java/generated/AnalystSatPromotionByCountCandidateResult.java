package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          This class contains the fields for the returned results of the
 *          AnalystSatPromotionByCountCandidateQuery.
 *        
 * 
 * <p>Java class for analystSatPromotionByCountCandidateResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="analystSatPromotionByCountCandidateResult"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="satellite_uuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="sat_no" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "analystSatPromotionByCountCandidateResult", propOrder = {
    "satelliteUuid",
    "satNo"
})
public class AnalystSatPromotionByCountCandidateResult {

    // Maps to "satellite_uuid". propOrder uses the Java name, so both must change together.
    @XmlElement(name = "satellite_uuid")
    protected String satelliteUuid;
    // The element name is lower-case "sat_no". XML matching is case-sensitive, so a differently
    // cased element leaves this field null.
    @XmlElement(name = "sat_no")
    protected Integer satNo;

    /**
     * Gets the value of the satelliteUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSatelliteUuid() {
        // May be null when the element was absent.
        return satelliteUuid;
    }

    /**
     * Sets the value of the satelliteUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSatelliteUuid(String value) {
        this.satelliteUuid = value;
    }

    /**
     * Gets the value of the satNo property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSatNo() {
        // Returns Integer. Unboxing a missing value throws NullPointerException.
        return satNo;
    }

    /**
     * Sets the value of the satNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSatNo(Integer value) {
        this.satNo = value;
    }

}
