package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for taskingCode complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="taskingCode">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ascendingPassFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="classificationMarkingId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="createDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="createOrigin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="descendingPassFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="obsPerTrack" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="reqTracksPerDay" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="suffix" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="taskingCodeSetUuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="taskingCodeUuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="updateDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="updateOrigin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "taskingCode", propOrder = {
    "ascendingPassFlag",
    "classificationMarkingId",
    "createDate",
    "createOrigin",
    "descendingPassFlag",
    "obsPerTrack",
    "reqTracksPerDay",
    "suffix",
    "taskingCodeSetUuid",
    "taskingCodeUuid",
    "updateDate",
    "updateOrigin"
})
public class TaskingCode {

    // JAXB binds these fields directly because access is FIELD, and propOrder fixes the element
    // order on marshal. Every element is optional, so null means absent in both directions.
    protected Boolean ascendingPassFlag;
    protected String classificationMarkingId;
    // This binds the calendar to xs:dateTime. The same annotation sits on updateDate.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    protected String createOrigin;
    // The two pass flags are independent Booleans. Both may be true, both false, or either null,
    // and nothing here rejects any combination.
    protected Boolean descendingPassFlag;
    // The setters accept any int or null here and in reqTracksPerDay. Zero and negatives are not
    // refused.
    protected Integer obsPerTrack;
    protected Integer reqTracksPerDay;
    protected String suffix;
    // Field names must match the propOrder entries exactly. A rename on one side only makes JAXB
    // context creation fail.
    protected String taskingCodeSetUuid;
    protected String taskingCodeUuid;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDate;
    protected String updateOrigin;

    /**
     * Gets the value of the ascendingPassFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAscendingPassFlag() {
        // This returns Boolean, so the result is null when the element was absent. Unboxing it
        // directly throws NullPointerException.
        return ascendingPassFlag;
    }

    /**
     * Sets the value of the ascendingPassFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAscendingPassFlag(Boolean value) {
        this.ascendingPassFlag = value;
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
     * Gets the value of the descendingPassFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDescendingPassFlag() {
        // This is read independently of isAscendingPassFlag(). Callers must handle a null in
        // either flag.
        return descendingPassFlag;
    }

    /**
     * Sets the value of the descendingPassFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDescendingPassFlag(Boolean value) {
        this.descendingPassFlag = value;
    }

    /**
     * Gets the value of the obsPerTrack property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getObsPerTrack() {
        // This is null when the element was absent. Unboxing it to an int throws
        // NullPointerException.
        return obsPerTrack;
    }

    /**
     * Sets the value of the obsPerTrack property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setObsPerTrack(Integer value) {
        this.obsPerTrack = value;
    }

    /**
     * Gets the value of the reqTracksPerDay property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getReqTracksPerDay() {
        return reqTracksPerDay;
    }

    /**
     * Sets the value of the reqTracksPerDay property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setReqTracksPerDay(Integer value) {
        this.reqTracksPerDay = value;
    }

    /**
     * Gets the value of the suffix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSuffix() {
        return suffix;
    }

    /**
     * Sets the value of the suffix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSuffix(String value) {
        // This is stored verbatim, and the empty string and null are distinct. An empty string
        // marshals as an empty element, while null omits it.
        this.suffix = value;
    }

    /**
     * Gets the value of the taskingCodeSetUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaskingCodeSetUuid() {
        return taskingCodeSetUuid;
    }

    /**
     * Sets the value of the taskingCodeSetUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaskingCodeSetUuid(String value) {
        // This links to a TaskingCodeSet only by string value. Nothing checks that such a set
        // exists.
        this.taskingCodeSetUuid = value;
    }

    /**
     * Gets the value of the taskingCodeUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaskingCodeUuid() {
        return taskingCodeUuid;
    }

    /**
     * Sets the value of the taskingCodeUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaskingCodeUuid(String value) {
        this.taskingCodeUuid = value;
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
        // The stored calendar object is returned, not a copy, so mutating it changes this record.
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
        // The caller's calendar reference is kept as is, so later changes to it show up here.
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
