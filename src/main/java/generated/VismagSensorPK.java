package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for vismagSensorPK complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vismagSensorPK", propOrder = {
    "sensorNumber",
    "visualMagnitudeUuid"
})
public class VismagSensorPK {

    // equals and hashCode are not overridden, so equality is object identity. Two keys with the
    // same sensorNumber and visualMagnitudeUuid are unequal and will not match each other in a
    // HashMap or HashSet.
    protected Integer sensorNumber;
    protected String visualMagnitudeUuid;

    /**
     * Gets the value of the sensorNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSensorNumber() {
        return sensorNumber;
    }

    /**
     * Sets the value of the sensorNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSensorNumber(Integer value) {
        this.sensorNumber = value;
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
