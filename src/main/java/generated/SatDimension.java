/*
 * Holds one set of size and mass values for the record identified by satelliteUuid, plus creation
 * and update stamps, as a JAXB-bound bean for the satDimension schema type. With field access,
 * JAXB reads and writes the fields directly, so the getters and setters serve Java callers only.
 * Every field is a wrapper or reference that starts null, and JAXB leaves null fields out when
 * marshalling.
 */
package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The propOrder list below fixes the order of the elements in the XML, whatever the field
 * declaration order. Each name must match a field, so renaming or adding a field means changing
 * that list too, or JAXB rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "satDimension", propOrder = {
    "classificationMarkingId",
    "createDate",
    "createOrigin",
    "height",
    "length",
    "mass",
    "satelliteUuid",
    "updateDate",
    "updateOrigin",
    "width"
})
public class SatDimension {

    protected String classificationMarkingId;
    // Maps createDate to xs:dateTime, so the calendar is written with both its date and time
    // parts.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    protected String createOrigin;
    protected Double height;
    protected Double length;
    protected Double mass;
    protected String satelliteUuid;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDate;
    protected String updateOrigin;
    protected Double width;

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

    public Double getHeight() {
        return height;
    }

    public void setHeight(Double value) {
        this.height = value;
    }

    public Double getLength() {
        return length;
    }

    public void setLength(Double value) {
        this.length = value;
    }

    public Double getMass() {
        return mass;
    }

    public void setMass(Double value) {
        this.mass = value;
    }

    public String getSatelliteUuid() {
        return satelliteUuid;
    }

    public void setSatelliteUuid(String value) {
        this.satelliteUuid = value;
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

    public Double getWidth() {
        return width;
    }

    public void setWidth(Double value) {
        this.width = value;
    }

}
