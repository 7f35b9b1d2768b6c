/*
 * Holds a record of three independent maintenance flags together with a contact UUID, a satellite
 * UUID, a classification marking, and create and update stamps. It is a JAXB field-bound bean with
 * no behaviour of its own. Values pass through the accessors unchanged, and any of them may be
 * null, because no constructor or setter requires or checks them.
 */
package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder sets the element order for marshalling and must name every field. A field missing from
 * the list, or a name that matches no field, makes JAXB reject the class when the context is
 * built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "externalSource", propOrder = {
    "classificationMarkingId",
    "contactUuid",
    "createDate",
    "createOrigin",
    "extEphemMaintFlag",
    "extGpMaintFlag",
    "extSpMaintFlag",
    "satelliteUuid",
    "updateDate",
    "updateOrigin"
})
public class ExternalSource {

    protected String classificationMarkingId;
    protected String contactUuid;
    // The field is serialised as xs:dateTime. Neither this stamp nor updateDate is filled in
    // automatically, so a caller that wants audit times must set them.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    protected String createOrigin;
    // Each flag can be true, false or null, and null means the element was absent. Nothing here
    // links one flag to another, so setting one leaves the other two untouched.
    protected Boolean extEphemMaintFlag;
    protected Boolean extGpMaintFlag;
    protected Boolean extSpMaintFlag;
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

    public String getContactUuid() {
        return contactUuid;
    }

    public void setContactUuid(String value) {
        this.contactUuid = value;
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

    // Returns the Boolean wrapper, so auto-unboxing an absent value into a boolean throws
    // NullPointerException.
    public Boolean isExtEphemMaintFlag() {
        return extEphemMaintFlag;
    }

    public void setExtEphemMaintFlag(Boolean value) {
        this.extEphemMaintFlag = value;
    }

    public Boolean isExtGpMaintFlag() {
        return extGpMaintFlag;
    }

    public void setExtGpMaintFlag(Boolean value) {
        this.extGpMaintFlag = value;
    }

    public Boolean isExtSpMaintFlag() {
        return extSpMaintFlag;
    }

    public void setExtSpMaintFlag(Boolean value) {
        this.extSpMaintFlag = value;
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

}
