package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for manuallyExcludedSensorPK complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="manuallyExcludedSensorPK">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="primarySensorNumber" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="taskableSatelliteUuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "manuallyExcludedSensorPK", propOrder = {
    "primarySensorNumber",
    "taskableSatelliteUuid"
})
public class ManuallyExcludedSensorPK {

    // Both key parts are optional and nullable, so a key may be only partly filled.
    protected Integer primarySensorNumber;
    protected String taskableSatelliteUuid;

    /**
     * Gets the value of the primarySensorNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPrimarySensorNumber() {
        // Null when the element was absent. Unboxing it into a primitive int throws
        // NullPointerException.
        return primarySensorNumber;
    }

    /**
     * Sets the value of the primarySensorNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPrimarySensorNumber(Integer value) {
        this.primarySensorNumber = value;
    }

    /**
     * Gets the value of the taskableSatelliteUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaskableSatelliteUuid() {
        return taskableSatelliteUuid;
    }

    /**
     * Sets the value of the taskableSatelliteUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaskableSatelliteUuid(String value) {
        // Stored as given, with no format check. Null leaves the element out of the marshalled
        // output.
        this.taskableSatelliteUuid = value;
    }

}
