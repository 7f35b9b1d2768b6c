/*
 * Holds one record of ten nullable values: an active flag, an external satellite number, a
 * satellite UUID, an overlap action, a system name, a classification marking, and create and
 * update stamps. It maps to and from XML through JAXB and has no logic of its own. Each setter
 * stores its argument as given, and each getter hands back that same reference. Nothing is
 * checked, defaulted or derived.
 */
package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * With field access, JAXB binds the protected fields directly and bypasses the accessors.
 * propOrder fixes the order of the elements in the XML. Every mapped field must be listed there,
 * so adding or renaming a field without updating the list makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "extEphemerisMap", propOrder = {
    "activeFlag",
    "classificationMarkingId",
    "createDate",
    "createOrigin",
    "extSatelliteId",
    "overlapAction",
    "satelliteUuid",
    "systemName",
    "updateDate",
    "updateOrigin"
})
public class ExtEphemerisMap {

    // When null, this element is left out of the XML, which is different from false. isActiveFlag
    // returns the wrapper, so unboxing it without a check throws NullPointerException.
    protected Boolean activeFlag;
    protected String classificationMarkingId;
    // The calendar is typed as xs:dateTime. The instance is kept by reference, so mutating it
    // after a set call also changes this record.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    protected String createOrigin;
    // Integer rather than int, so an absent element stays null instead of becoming 0.
    protected Integer extSatelliteId;
    protected String overlapAction;
    protected String satelliteUuid;
    protected String systemName;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDate;
    protected String updateOrigin;

    public Boolean isActiveFlag() {
        return activeFlag;
    }

    public void setActiveFlag(Boolean value) {
        this.activeFlag = value;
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

    public Integer getExtSatelliteId() {
        return extSatelliteId;
    }

    public void setExtSatelliteId(Integer value) {
        this.extSatelliteId = value;
    }

    public String getOverlapAction() {
        return overlapAction;
    }

    public void setOverlapAction(String value) {
        this.overlapAction = value;
    }

    public String getSatelliteUuid() {
        return satelliteUuid;
    }

    public void setSatelliteUuid(String value) {
        this.satelliteUuid = value;
    }

    public String getSystemName() {
        return systemName;
    }

    public void setSystemName(String value) {
        this.systemName = value;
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
