package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder must list every field, and a field left out makes JAXB reject the class when the
 * context is built. Elements are written in this order whatever the declaration order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "satelliteProperties", propOrder = {
        "classificationMarkingId",
        "createDate",
        "createOrigin",
        "description",
        "healthStatusCodeId",
        "name",
        "ownerId",
        "parentUuid",
        "propUuid",
        "satelliteUuid",
        "updateDate",
        "updateOrigin",
        "value"
})
public class SatelliteProperties {

    protected String classificationMarkingId;
    // Bound as xs:dateTime. A null calendar leaves the element out.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    protected String createOrigin;
    protected String description;
    // Held as a string id rather than an enum, so any text is accepted.
    protected String healthStatusCodeId;
    protected String name;
    protected String ownerId;
    // parentUuid and propUuid are unchecked strings. Nothing here ties a parent to an existing
    // record.
    protected String parentUuid;
    protected String propUuid;
    protected String satelliteUuid;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDate;
    protected String updateOrigin;
    protected String value;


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


    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }


    public String getHealthStatusCodeId() {
        return healthStatusCodeId;
    }

    public void setHealthStatusCodeId(String value) {
        this.healthStatusCodeId = value;
    }


    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }


    public String getOwnerId() {
        return ownerId;
    }

    public void setOwnerId(String value) {
        this.ownerId = value;
    }


    public String getParentUuid() {
        return parentUuid;
    }

    public void setParentUuid(String value) {
        this.parentUuid = value;
    }


    public String getPropUuid() {
        return propUuid;
    }

    public void setPropUuid(String value) {
        this.propUuid = value;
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


    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        // The parameter shadows the field of the same name. Without "this." the assignment would
        // do nothing.
        this.value = value;
    }

}
