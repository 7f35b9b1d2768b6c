package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sensorGroupingPK complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="sensorGroupingPK">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}sensorGroupUuid" minOccurs="0"/>
 *         &lt;element ref="{}sensorNumber" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sensorGroupingPK", propOrder = {
        "sensorGroupUuid",
        "sensorNumber"
})
public class SensorGroupingPK {

    // Equality and hashing are Object's identity-based ones. Two keys with the same
    // sensorGroupUuid and sensorNumber are not equal and will not match each other in a map or
    // set.
    protected String sensorGroupUuid;
    // Named sensorNumber here, not sensorNumberId as in SensorGrouping, and the element name
    // follows the field name.
    protected Integer sensorNumber;

    /**
     * Gets the value of the sensorGroupUuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSensorGroupUuid() {
        return sensorGroupUuid;
    }

    /**
     * Sets the value of the sensorGroupUuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSensorGroupUuid(String value) {
        this.sensorGroupUuid = value;
    }

    /**
     * Gets the value of the sensorNumber property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getSensorNumber() {
        return sensorNumber;
    }

    /**
     * Sets the value of the sensorNumber property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setSensorNumber(Integer value) {
        this.sensorNumber = value;
    }

}
