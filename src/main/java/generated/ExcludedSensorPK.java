/*
 * Holds the two Integer parts of the excluded-sensor key, bound by JAXB field access in the order
 * primarySensorNumber then taskingGroupNumber.
 */
package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "excludedSensorPK", propOrder = {
    "primarySensorNumber",
    "taskingGroupNumber"
})
public class ExcludedSensorPK {

    // Either part may be null; the class defines no equals or hashCode, so two keys with the same
    // numbers are not equal by value.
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
