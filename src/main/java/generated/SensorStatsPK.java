package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Both key parts are nullable and are written in propOrder sequence: dcIterationUuid, then
 * sensorNumber. There is no equals or hashCode, so two keys holding the same values are still
 * unequal objects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sensorStatsPK", propOrder = {
    "dcIterationUuid",
    "sensorNumber"
})
public class SensorStatsPK {

    protected String dcIterationUuid;
    protected Integer sensorNumber;

    /**
     * Gets the value of the dcIterationUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDcIterationUuid() {
        return dcIterationUuid;
    }

    /**
     * Sets the value of the dcIterationUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDcIterationUuid(String value) {
        this.dcIterationUuid = value;
    }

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

}
