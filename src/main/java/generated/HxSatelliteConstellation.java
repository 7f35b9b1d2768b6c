package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for hxSatelliteConstellation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="hxSatelliteConstellation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="constellationUuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="satelliteUuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hxSatelliteConstellation", propOrder = {
    "constellationUuid",
    "satelliteUuid"
})
public class HxSatelliteConstellation {

    // JAXB reads this field directly and names the element after it, so a rename changes the XML
    // and must be mirrored in propOrder.
    protected String constellationUuid;
    // A plain string, not an XML ID reference, so JAXB never checks that a matching satellite or
    // constellation exists.
    protected String satelliteUuid;

    /**
     * Gets the value of the constellationUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConstellationUuid() {
        // Null when the element was absent.
        return constellationUuid;
    }

    /**
     * Sets the value of the constellationUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConstellationUuid(String value) {
        // Null is accepted and drops the element when marshalled.
        this.constellationUuid = value;
    }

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

}
