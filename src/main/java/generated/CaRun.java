package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for caRun complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "caRun", propOrder = {
    "caRunName",
    "caRunUuid",
    "classificationMarkingId",
    "createDate",
    "createOrigin",
    "runType",
    "secEphemerisTheoryType",
    "updateDate",
    "updateOrigin"
})
public class CaRun {

    // No @XmlRootElement, so an instance must be marshalled inside another element or a
    // JAXBElement. JAXB reads and writes the fields directly, and every field name has to stay in
    // propOrder.
    protected String caRunName;
    protected String caRunUuid;
    protected String classificationMarkingId;
    // Marshalled as xs:dateTime. Both date setters store the given calendar object, not a copy.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    protected String createOrigin;
    // Despite its name, runType is a Boolean, so it holds only true, false or null. Null unboxes
    // to a NullPointerException, and any multi-valued run type cannot be stored here.
    protected Boolean runType;
    // Any int code is accepted. Null means the element is absent and is not treated as zero.
    protected Integer secEphemerisTheoryType;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDate;
    protected String updateOrigin;

    /**
     * Gets the value of the caRunName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCaRunName() {
        return caRunName;
    }

    /**
     * Sets the value of the caRunName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCaRunName(String value) {
        this.caRunName = value;
    }

    /**
     * Gets the value of the caRunUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCaRunUuid() {
        return caRunUuid;
    }

    /**
     * Sets the value of the caRunUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCaRunUuid(String value) {
        this.caRunUuid = value;
    }

    /**
     * Gets the value of the classificationMarkingId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassificationMarkingId() {
        return classificationMarkingId;
    }

    /**
     * Sets the value of the classificationMarkingId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassificationMarkingId(String value) {
        this.classificationMarkingId = value;
    }

    /**
     * Gets the value of the createDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreateDate() {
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
     * Gets the value of the runType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRunType() {
        return runType;
    }

    /**
     * Sets the value of the runType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRunType(Boolean value) {
        this.runType = value;
    }

    /**
     * Gets the value of the secEphemerisTheoryType property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSecEphemerisTheoryType() {
        // Returns null, not 0, when the element was missing.
        return secEphemerisTheoryType;
    }

    /**
     * Sets the value of the secEphemerisTheoryType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSecEphemerisTheoryType(Integer value) {
        this.secEphemerisTheoryType = value;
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
