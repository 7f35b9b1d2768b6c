/*
 * Holds a set of optional search criteria as a JAXB bean with no behavior of its own: a name,
 * creation and update stamps with their origins, a classification marking id, a satellite UUID,
 * two object type codes, and lower and upper bounds on eccentricity and perigee. JAXB reads and
 * writes the protected fields directly and emits them as child elements in the alphabetical
 * propOrder given on the class. Every field is a reference type, so null means the value is not
 * set.
 */
package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * With FIELD access JAXB binds the fields, not the getters and setters, so logic added to an
 * accessor would not run during marshalling; propOrder must name every bound field exactly, or
 * creating the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "controlsTemplateCriteria", propOrder = {
    "classificationMarkingId",
    "createDate",
    "createOrigin",
    "eccentricityLowerBound",
    "eccentricityUpperBound",
    "name",
    "objectType1",
    "objectType2",
    "perigeeLowerBound",
    "perigeeUpperBound",
    "satelliteUuid",
    "updateDate",
    "updateOrigin"
})
public class ControlsTemplateCriteria {

    protected String classificationMarkingId;
    // Mapped to xs:dateTime; the setter keeps the very XMLGregorianCalendar object it is given, so
    // later changes made by the caller show through here.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    protected String createOrigin;
    // Each bound is independent: either side may be null, and nothing here rejects a lower bound
    // that is larger than its upper bound.
    protected Double eccentricityLowerBound;
    protected Double eccentricityUpperBound;
    protected String name;
    // Integer rather than int, so an unset type stays null instead of defaulting to 0; unboxing a
    // null value to int throws NullPointerException.
    protected Integer objectType1;
    protected Integer objectType2;
    protected Double perigeeLowerBound;
    protected Double perigeeUpperBound;
    protected String satelliteUuid;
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


    public Double getEccentricityLowerBound() {
        return eccentricityLowerBound;
    }


    public void setEccentricityLowerBound(Double value) {
        this.eccentricityLowerBound = value;
    }


    public Double getEccentricityUpperBound() {
        return eccentricityUpperBound;
    }


    public void setEccentricityUpperBound(Double value) {
        this.eccentricityUpperBound = value;
    }


    public String getName() {
        return name;
    }


    public void setName(String value) {
        this.name = value;
    }


    public Integer getObjectType1() {
        return objectType1;
    }


    public void setObjectType1(Integer value) {
        this.objectType1 = value;
    }


    public Integer getObjectType2() {
        return objectType2;
    }


    public void setObjectType2(Integer value) {
        this.objectType2 = value;
    }


    public Double getPerigeeLowerBound() {
        return perigeeLowerBound;
    }


    public void setPerigeeLowerBound(Double value) {
        this.perigeeLowerBound = value;
    }


    public Double getPerigeeUpperBound() {
        return perigeeUpperBound;
    }


    public void setPerigeeUpperBound(Double value) {
        this.perigeeUpperBound = value;
    }


    public String getSatelliteUuid() {
        return satelliteUuid;
    }


    public void setSatelliteUuid(String value) {
        this.satelliteUuid = value;
    }


    // Returns the stored calendar itself, not a copy, so mutating the result changes this object.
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
