package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for satelliteConstellationPK complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="satelliteConstellationPK">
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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "satelliteConstellationPK", propOrder = { "constellationUuid", "satelliteUuid" })
public class SatelliteConstellationPK {

    // Both parts are optional and may be null independently. These fields are separate from the
    // same-named fields on SatelliteConstellation, and nothing here keeps them equal.
    protected String constellationUuid;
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
