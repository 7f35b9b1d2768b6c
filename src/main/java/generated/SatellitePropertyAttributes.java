package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Links to a property only through the propUuid string. JAXB never resolves it to an object, so
 * the caller must do any lookup.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "satellitePropertyAttributes", propOrder = {
        "attrUuid",
        "createDate",
        "createOrigin",
        "name",
        "propUuid",
        "updateDate",
        "updateOrigin",
        "value"
})
public class SatellitePropertyAttributes {

    protected String attrUuid;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    protected String createOrigin;
    protected String name;
    protected String propUuid;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDate;
    protected String updateOrigin;
    protected String value;


    public String getAttrUuid() {
        return attrUuid;
    }

    public void setAttrUuid(String value) {
        this.attrUuid = value;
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


    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }


    public String getPropUuid() {
        return propUuid;
    }

    public void setPropUuid(String value) {
        this.propUuid = value;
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
        // The parameter shadows the field "value", so "this." is needed for the assignment to take
        // effect.
        this.value = value;
    }

}
