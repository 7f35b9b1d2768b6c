/*
 * Holds a record that nests a two-number id object, alongside a primary sensor number, a tasking
 * group number, a category flag, a suffix, a classification marking, and create and update stamps.
 * It is a JAXB field-bound bean: values go in and out through the accessors unchanged, and JAXB
 * reads the fields directly. Every field may be null, and nothing is validated.
 */
package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder must list every field and sets the element order for output. Changing a field name
 * without changing this list makes JAXB reject the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "forcedSensor", propOrder = {
    "category",
    "classificationMarkingId",
    "createDate",
    "createOrigin",
    "id",
    "primarySensorNumberId",
    "suffix",
    "taskingGroupNumberId",
    "updateDate",
    "updateOrigin"
})
public class ForcedSensor {

    // A Boolean that can also be null. isCategory returns the wrapper, so unboxing an absent value
    // throws NullPointerException.
    protected Boolean category;
    protected String classificationMarkingId;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    protected String createOrigin;
    // Written as a nested element holding the two numbers of ForcedSensorPK. The object is held by
    // reference, so changes made to it later show up here.
    protected ForcedSensorPK id;
    // This field and taskingGroupNumberId are separate from the numbers inside id. No setter
    // copies values between them, so a caller must keep them in step if they are meant to match.
    protected Integer primarySensorNumberId;
    // A free-form string that is stored as given, with no length or format check.
    protected String suffix;
    protected Integer taskingGroupNumberId;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDate;
    protected String updateOrigin;

    public Boolean isCategory() {
        return category;
    }

    public void setCategory(Boolean value) {
        this.category = value;
    }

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

    public ForcedSensorPK getId() {
        return id;
    }

    public void setId(ForcedSensorPK value) {
        this.id = value;
    }

    public Integer getPrimarySensorNumberId() {
        return primarySensorNumberId;
    }

    public void setPrimarySensorNumberId(Integer value) {
        this.primarySensorNumberId = value;
    }

    public String getSuffix() {
        return suffix;
    }

    public void setSuffix(String value) {
        this.suffix = value;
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
