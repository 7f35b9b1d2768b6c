package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 *          An AsyncTaskGroup is an aggregation of AsyncTask's.
 *        
 * 
 * <p>Java class for asyncTaskGroup complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="asyncTaskGroup">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="asyncTaskGroupUuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="classificationMarkingId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="createDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="createOrigin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="expirationTs" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="owner" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="taskGroupType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "asyncTaskGroup", propOrder = {
    "asyncTaskGroupUuid",
    "classificationMarkingId",
    "createDate",
    "createOrigin",
    "description",
    "expirationTs",
    "owner",
    "taskGroupType",
    "updateDate",
    "updateOrigin"
})
public class AsyncTaskGroup {

    // Element names come from the field names, since no XmlElement is given. propOrder must list
    // the same Java names.
    protected String asyncTaskGroupUuid;
    // Stored as given. This class does not look the identifier up.
    protected String classificationMarkingId;
    // Serialised as xs:dateTime. The setter stores the caller's instance without copying.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    protected String createOrigin;
    protected String description;
    // Just a timestamp. This class neither compares it with the current time nor acts on it.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expirationTs;
    // A plain string. No ownership or access rule is enforced here.
    protected String owner;
    // Free-form. No enum restricts the values accepted.
    protected String taskGroupType;
    // Changes only through the setter. Nothing updates it when other fields change.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDate;
    protected String updateOrigin;

    /**
     * Gets the value of the asyncTaskGroupUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAsyncTaskGroupUuid() {
        return asyncTaskGroupUuid;
    }

    /**
     * Sets the value of the asyncTaskGroupUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAsyncTaskGroupUuid(String value) {
        this.asyncTaskGroupUuid = value;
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
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the expirationTs property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getExpirationTs() {
        return expirationTs;
    }

    /**
     * Sets the value of the expirationTs property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setExpirationTs(XMLGregorianCalendar value) {
        // Accepts null, which omits the element when marshalling. The calendar reference is kept,
        // not copied.
        this.expirationTs = value;
    }

    /**
     * Gets the value of the owner property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOwner() {
        return owner;
    }

    /**
     * Sets the value of the owner property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOwner(String value) {
        this.owner = value;
    }

    /**
     * Gets the value of the taskGroupType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaskGroupType() {
        return taskGroupType;
    }

    /**
     * Sets the value of the taskGroupType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaskGroupType(String value) {
        this.taskGroupType = value;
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
