package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for satelliteConstellation complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="satelliteConstellation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="constellationUuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="id" type="{}satelliteConstellationPK" minOccurs="0"/>
 *         &lt;element name="satelliteUuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "satelliteConstellation", propOrder = { "constellationUuid", "id", "satelliteUuid" })
public class SatelliteConstellation {

    // Field access binds these fields directly to elements of the same names, in propOrder
    // sequence, and a field missing from that list makes JAXBContext creation fail. The id holds
    // its own constellationUuid and satelliteUuid. The setters here change only their own field,
    // so the top-level values and those inside id can differ.
    protected String constellationUuid;
    // Written as a child element laid out by SatelliteConstellationPK's own propOrder; null omits
    // it.
    protected SatelliteConstellationPK id;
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
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link SatelliteConstellationPK }
     *
     */
    public SatelliteConstellationPK getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link SatelliteConstellationPK }
     *
     */
    public void setId(SatelliteConstellationPK value) {
        this.id = value;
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
