/*
 * Holds one excluded-sensor record as a JAXB-bound bean, read and written field by field in
 * propOrder sequence, with a nested ExcludedSensorPK as the composite key. Its accessors only
 * store and return references.
 */
package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Because propOrder lists id between createOrigin and primarySensorNumberId, the nested key's
 * elements are written at that point in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "excludedSensor", propOrder = {
    "classificationMarkingId",
    "createDate",
    "createOrigin",
    "id",
    "primarySensorNumberId",
    "taskingGroupNumberId",
    "updateDate",
    "updateOrigin"
})
public class ExcludedSensor {

    protected String classificationMarkingId;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    protected String createOrigin;
    // id holds an ExcludedSensorPK with its own primarySensorNumber and taskingGroupNumber, while
    // the two Id fields below hold separate Integers. Setting one leaves the other unchanged, so
    // the two can disagree.
    protected ExcludedSensorPK id;
    protected Integer primarySensorNumberId;
    protected Integer taskingGroupNumberId;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDate;
    protected String updateOrigin;

    public String getClassificationMarkingId() {
        return classificationMarkingId;
    }

    public void setClassificationMarkingId(String value) {
        this.classificationMarkingId = value;
    }

    public XMLGregorianCalendar getCreateDate() {
        return createDate;
    }

    public void setCreateDate(XMLGregorianCalendar value) {
        this.createDate = value;
    }

    public String getCreateOrigin() {
        return createOrigin;
    }

    public void setCreateOrigin(String value) {
        this.createOrigin = value;
    }

    // Returns the key object itself, so changes made through it alter this record's key.
    public ExcludedSensorPK getId() {
        return id;
    }

    // Accepts null, which leaves out the id element when marshalled.
    public void setId(ExcludedSensorPK value) {
        this.id = value;
    }

    public Integer getPrimarySensorNumberId() {
        return primarySensorNumberId;
    }

    public void setPrimarySensorNumberId(Integer value) {
        this.primarySensorNumberId = value;
    }

    public Integer getTaskingGroupNumberId() {
        return taskingGroupNumberId;
    }

    public void setTaskingGroupNumberId(Integer value) {
        this.taskingGroupNumberId = value;
    }

    public XMLGregorianCalendar getUpdateDate() {
        return updateDate;
    }

    public void setUpdateDate(XMLGregorianCalendar value) {
        this.updateDate = value;
    }

    public String getUpdateOrigin() {
        return updateOrigin;
    }

    public void setUpdateOrigin(String value) {
        this.updateOrigin = value;
    }

}
