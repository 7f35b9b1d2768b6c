package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines no equals or hashCode, so two keys with the same satNo and sensorNumberId are distinct
 * as map keys.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "satelliteSensorTaskingSummaryKey", propOrder = {
        "satNo",
        "sensorNumberId"
})
public class SatelliteSensorTaskingSummaryKey {
    protected Integer satNo;
    protected Integer sensorNumberId;


    public Integer getSatNo() {
        return satNo;
    }

    public void setSatNo(Integer value) {
        this.satNo = value;
    }


    public Integer getSensorNumberId() {
        return sensorNumberId;
    }

    public void setSensorNumberId(Integer value) {
        this.sensorNumberId = value;
    }

}
