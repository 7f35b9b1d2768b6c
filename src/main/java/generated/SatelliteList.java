package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access makes JAXB read and write these fields directly, bypassing the setters. propOrder
 * fixes the element order and must name every bound field. A field missing from the list makes
 * JAXB reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "satelliteList", propOrder = {
        "classificationMarkingId",
        "createDate",
        "createOrigin",
        "satelliteListName",
        "satelliteListUuid",
        "updateDate",
        "updateOrigin"
})
public class SatelliteList {

    protected String classificationMarkingId;
    // Forces the xs:dateTime lexical form, so both date and time are written.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    protected String createOrigin;
    protected String satelliteListName;
    protected String satelliteListUuid;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDate;
    protected String updateOrigin;



    public String getClassificationMarkingId() {
        return classificationMarkingId;
    }

    // Setters do no validation. A null value is left out when marshalled.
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


    public String getSatelliteListName() {
        return satelliteListName;
    }

    public void setSatelliteListName(String value) {
        this.satelliteListName = value;
    }


    public String getSatelliteListUuid() {
        return satelliteListUuid;
    }

    public void setSatelliteListUuid(String value) {
        this.satelliteListUuid = value;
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
