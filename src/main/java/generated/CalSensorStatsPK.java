package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for calSensorStatsPK complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 *     &lt;complexType name="calSensorStatsPK">
 *       &lt;complexContent>
 *         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *           &lt;sequence>
 *             &lt;element name="satelliteUuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *             &lt;element name="sensorCalibrationUuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *           &lt;/sequence>
 *         &lt;/restriction>
 *       &lt;/complexContent>
 *     &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "calSensorStatsPK", propOrder = { "satelliteUuid", "sensorCalibrationUuid" })
public class CalSensorStatsPK {

    // Two-part key, bound by field in propOrder sequence. Both parts are optional, so either may
    // be null. The class declares no equals or hashCode. Two keys with the same strings are
    // therefore different objects in a HashMap or HashSet.
    protected String satelliteUuid;
    protected String sensorCalibrationUuid;

    /**
     * Gets the value of the satelliteUuid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSatelliteUuid() {
        return satelliteUuid;
    }

    /**
     * Sets the value of the satelliteUuid property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSatelliteUuid(String value) {
        // Accepts null. Does not change any record that already holds this key.
        this.satelliteUuid = value;
    }

    /**
     * Gets the value of the sensorCalibrationUuid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSensorCalibrationUuid() {
        return sensorCalibrationUuid;
    }

    /**
     * Sets the value of the sensorCalibrationUuid property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSensorCalibrationUuid(String value) {
        this.sensorCalibrationUuid = value;
    }

}
