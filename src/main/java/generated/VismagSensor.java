package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for vismagSensor complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vismagSensor", propOrder = {
    "id",
    "sensorNumberId",
    "visualMagnitudeUuid"
})
public class VismagSensor {

    // The key is written as a nested element holding its own sensorNumber and visualMagnitudeUuid.
    // Nothing here keeps those values in step with this object's sensorNumberId and
    // visualMagnitudeUuid.
    protected VismagSensorPK id;
    // Null when absent; unboxing to int then throws NullPointerException.
    protected Integer sensorNumberId;
    protected String visualMagnitudeUuid;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link VismagSensorPK }
     *     
     */
    public VismagSensorPK getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link VismagSensorPK }
     *     
     */
    public void setId(VismagSensorPK value) {
        this.id = value;
    }

    /**
     * Gets the value of the sensorNumberId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSensorNumberId() {
        return sensorNumberId;
    }

    /**
     * Sets the value of the sensorNumberId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSensorNumberId(Integer value) {
        this.sensorNumberId = value;
    }

    /**
     * Gets the value of the visualMagnitudeUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVisualMagnitudeUuid() {
        return visualMagnitudeUuid;
    }

    /**
     * Sets the value of the visualMagnitudeUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVisualMagnitudeUuid(String value) {
        this.visualMagnitudeUuid = value;
    }

}
