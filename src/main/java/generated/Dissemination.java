package generated;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for dissemination complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dissemination", propOrder = {
    "createDate",
    "createOrigin",
    "dissemination",
    "disseminationCode",
    "disseminationName",
    "disseminationType",
    "updateDate",
    "updateOrigin"
})
public class Dissemination {

    // With field access, each field is bound to an element of the same name. The dateTime schema
    // type marshals this calendar in the xs:dateTime text form.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    protected String createOrigin;
    // This field has the same name as the type's own XML name, so the nested element is also
    // called dissemination. Renaming the field alone changes that element name and requires the
    // same change in propOrder.
    protected BigDecimal dissemination;
    // Code, name and type are free text; no list of allowed values is checked here, and each may
    // be null independently.
    protected String disseminationCode;
    protected String disseminationName;
    protected String disseminationType;
    // Nothing in this class keeps updateDate at or after createDate.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDate;
    protected String updateOrigin;

    /**
     * Gets the value of the createDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreateDate() {
        // XMLGregorianCalendar is mutable, and this returns the stored instance, so changing the
        // result changes this object.
        return createDate;
    }

    /**
     * Sets the value of the createDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreateDate(XMLGregorianCalendar value) {
        this.createDate = value;
    }

    /**
     * Gets the value of the createOrigin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreateOrigin() {
        return createOrigin;
    }

    /**
     * Sets the value of the createOrigin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreateOrigin(String value) {
        this.createOrigin = value;
    }

    /**
     * Gets the value of the dissemination property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDissemination() {
        // BigDecimal equals compares scale as well as value, so 1 and 1.0 differ; use compareTo
        // for numeric comparison.
        return dissemination;
    }

    /**
     * Sets the value of the dissemination property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDissemination(BigDecimal value) {
        // Stored as given with no copy or check. Null leaves the element out when marshalled.
        this.dissemination = value;
    }

    /**
     * Gets the value of the disseminationCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisseminationCode() {
        return disseminationCode;
    }

    /**
     * Sets the value of the disseminationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisseminationCode(String value) {
        this.disseminationCode = value;
    }

    /**
     * Gets the value of the disseminationName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisseminationName() {
        return disseminationName;
    }

    /**
     * Sets the value of the disseminationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisseminationName(String value) {
        this.disseminationName = value;
    }

    /**
     * Gets the value of the disseminationType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisseminationType() {
        return disseminationType;
    }

    /**
     * Sets the value of the disseminationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisseminationType(String value) {
        this.disseminationType = value;
    }

    /**
     * Gets the value of the updateDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getUpdateDate() {
        return updateDate;
    }

    /**
     * Sets the value of the updateDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setUpdateDate(XMLGregorianCalendar value) {
        this.updateDate = value;
    }

    /**
     * Gets the value of the updateOrigin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpdateOrigin() {
        return updateOrigin;
    }

    /**
     * Sets the value of the updateOrigin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpdateOrigin(String value) {
        this.updateOrigin = value;
    }

}
