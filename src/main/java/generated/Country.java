/*
 * Carries one country record as a JAXB bean bound through its fields: a code, an alternate code, a
 * number, a name, an obCategory string, and creation and update stamps with their origins.
 * Elements are written in the propOrder listed on the class, and fields left null are omitted from
 * the XML.
 */
package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The propOrder names must match the field names exactly; adding a field without listing it here
 * makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "country", propOrder = {
    "code",
    "codeAlt",
    "countryNo",
    "createDate",
    "createOrigin",
    "name",
    "obCategory",
    "updateDate",
    "updateOrigin"
})
public class Country {

    protected String code;
    protected String codeAlt;
    // A boxed Integer, so a missing number stays null; unboxing it to int without a check throws
    // NullPointerException.
    protected Integer countryNo;
    // Both stamps map to xs:dateTime and hold the caller's XMLGregorianCalendar instance as
    // passed, rather than a copy.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    protected String createOrigin;
    protected String name;
    protected String obCategory;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDate;
    protected String updateOrigin;


    public String getCode() {
        return code;
    }


    public void setCode(String value) {
        this.code = value;
    }


    public String getCodeAlt() {
        return codeAlt;
    }


    public void setCodeAlt(String value) {
        this.codeAlt = value;
    }


    public Integer getCountryNo() {
        return countryNo;
    }


    public void setCountryNo(Integer value) {
        this.countryNo = value;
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


    public String getObCategory() {
        return obCategory;
    }


    public void setObCategory(String value) {
        this.obCategory = value;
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
