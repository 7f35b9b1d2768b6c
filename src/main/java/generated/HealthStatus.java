package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>healthStatus complex type için Java sınıfı.
 *
 * <p>Aşağıdaki şema parçası, bu sınıf içinde beklenen içeriği belirtir.
 *
 * <pre>
 * &lt;complexType name="healthStatus"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="createDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="createOrigin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="healthStatusCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="healthStatusColor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="healthStatusName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="updateDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="updateOrigin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "healthStatus", propOrder = {
    "createDate",
    "createOrigin",
    "healthStatusCode",
    "healthStatusColor",
    "healthStatusName",
    "updateDate",
    "updateOrigin"
})
public class HealthStatus {

    // Field access binds these fields directly. Every element is optional, so each field is null
    // when its element is absent and a null field is left out on output. Element names equal the
    // field names, so renaming a field changes the XML and must be mirrored in propOrder.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    protected String createOrigin;
    // Code, color and name are free strings. Nothing here restricts their values or ties the three
    // together.
    protected String healthStatusCode;
    protected String healthStatusColor;
    protected String healthStatusName;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDate;
    protected String updateOrigin;

    /**
     * createDate özelliğinin değerini alır.
     *
     * @return     possible    object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getCreateDate() {
        // Returns the stored calendar, not a copy. XMLGregorianCalendar is mutable, so changes the
        // caller makes reach this object.
        return createDate;
    }

    /**
     * createDate özelliğinin değerini ayarlar.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setCreateDate(XMLGregorianCalendar value) {
        // Keeps the reference passed in, so later changes the caller makes to that calendar alter
        // this field.
        this.createDate = value;
    }

    /**
     * createOrigin özelliğinin değerini alır.
     *
     * @return     possible    object is
     *     {@link String }
     *
     */
    public String getCreateOrigin() {
        return createOrigin;
    }

    /**
     * createOrigin özelliğinin değerini ayarlar.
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
     * healthStatusCode özelliğinin değerini alır.
     *
     * @return     possible    object is
     *     {@link String }
     *
     */
    public String getHealthStatusCode() {
        return healthStatusCode;
    }

    /**
     * healthStatusCode özelliğinin değerini ayarlar.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHealthStatusCode(String value) {
        this.healthStatusCode = value;
    }

    /**
     * healthStatusColor özelliğinin değerini alır.
     *
     * @return     possible    object is
     *     {@link String }
     *
     */
    public String getHealthStatusColor() {
        return healthStatusColor;
    }

    /**
     * healthStatusColor özelliğinin değerini ayarlar.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHealthStatusColor(String value) {
        this.healthStatusColor = value;
    }

    /**
     * healthStatusName özelliğinin değerini alır.
     *
     * @return     possible    object is
     *     {@link String }
     *
     */
    public String getHealthStatusName() {
        return healthStatusName;
    }

    /**
     * healthStatusName özelliğinin değerini ayarlar.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHealthStatusName(String value) {
        this.healthStatusName = value;
    }

    /**
     * updateDate özelliğinin değerini alır.
     *
     * @return     possible    object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getUpdateDate() {
        // Same sharing as getCreateDate: the live calendar is returned.
        return updateDate;
    }

    /**
     * updateDate özelliğinin değerini ayarlar.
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
     * updateOrigin özelliğinin değerini alır.
     *
     * @return     possible    object is
     *     {@link String }
     *
     */
    public String getUpdateOrigin() {
        return updateOrigin;
    }

    /**
     * updateOrigin özelliğinin değerini ayarlar.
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
