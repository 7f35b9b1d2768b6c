/*
 * Holds one excluded-range record as a JAXB-bound bean whose fields are read and written directly
 * in propOrder sequence, with getters and setters exposing the same values to Java code. No method
 * computes or validates anything, and each field is null until set or unmarshalled.
 */
package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access means JAXB ignores the accessors, and every field must be named once in propOrder
 * or context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "excludedSatellite", propOrder = {
    "classificationMarkingId",
    "createDate",
    "createOrigin",
    "excludedRangeMax",
    "excludedRangeMin",
    "excludedSatelliteUuid",
    "primarySensorNumberId",
    "updateDate",
    "updateOrigin"
})
public class ExcludedSatellite {

    protected String classificationMarkingId;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    protected String createOrigin;
    // Min and max are Long wrappers stored separately; nothing here requires min to be at most
    // max, so a caller may set min 500 and max 100 without error.
    protected Long excludedRangeMax;
    protected Long excludedRangeMin;
    protected String excludedSatelliteUuid;
    // primarySensorNumberId is a plain Integer with no link to any other class here.
    protected Integer primarySensorNumberId;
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

    // Returns null when the element was absent, so callers unboxing to long must check first or
    // get a NullPointerException.
    public Long getExcludedRangeMax() {
        return excludedRangeMax;
    }

    public void setExcludedRangeMax(Long value) {
        this.excludedRangeMax = value;
    }

    public Long getExcludedRangeMin() {
        return excludedRangeMin;
    }

    public void setExcludedRangeMin(Long value) {
        this.excludedRangeMin = value;
    }

    public String getExcludedSatelliteUuid() {
        return excludedSatelliteUuid;
    }

    public void setExcludedSatelliteUuid(String value) {
        this.excludedSatelliteUuid = value;
    }

    public Integer getPrimarySensorNumberId() {
        return primarySensorNumberId;
    }

    public void setPrimarySensorNumberId(Integer value) {
        this.primarySensorNumberId = value;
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
