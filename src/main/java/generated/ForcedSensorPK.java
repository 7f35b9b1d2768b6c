/*
 * Pairs a primary sensor number with a tasking group number and is marshalled as the nested id
 * element of ForcedSensor. Both numbers are nullable and are not checked.
 */
package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "forcedSensorPK", propOrder = {
    "primarySensorNumber",
    "taskingGroupNumber"
})
public class ForcedSensorPK {

    // Integer rather than int, so an absent element stays null instead of becoming 0.
    protected Integer primarySensorNumber;
    protected Integer taskingGroupNumber;

    public Integer getPrimarySensorNumber() {
        return primarySensorNumber;
    }

    public void setPrimarySensorNumber(Integer value) {
        this.primarySensorNumber = value;
    }

    public Integer getTaskingGroupNumber() {
        return taskingGroupNumber;
    }

    public void setTaskingGroupNumber(Integer value) {
        this.taskingGroupNumber = value;
    }

}
