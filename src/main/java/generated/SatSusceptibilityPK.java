package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for satSusceptibilityPK complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="satSusceptibilityPK">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="satelliteUuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="susceptibilityType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "satSusceptibilityPK", propOrder = { "satelliteUuid", "susceptibilityType" })
public class SatSusceptibilityPK {

    // Both parts are optional and may be null independently. This satelliteUuid is a separate
    // field from the one on SatSusceptibility, and nothing here keeps the two equal.
    protected String satelliteUuid;
    protected String susceptibilityType;

    /**
     * Gets the value of the satelliteUuid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSatelliteUuid() {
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
     * Gets the value of the susceptibilityType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSusceptibilityType() {
        return susceptibilityType;
    }

    /**
     * Sets the value of the susceptibilityType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSusceptibilityType(String value) {
        this.susceptibilityType = value;
    }

}
