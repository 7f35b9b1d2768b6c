package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 *          A row in a AsyncTask indicating a processed call.
 *        
 * 
 * <p>Java class for asyncTaskCntRow complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="asyncTaskCntRow">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="appLog" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="asyncTaskCntRowUuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="asyncTaskUuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="createDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="createOrigin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="processedItemCnt" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="results" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "asyncTaskCntRow", propOrder = {
    "appLog",
    "asyncTaskCntRowUuid",
    "asyncTaskUuid",
    "createDate",
    "createOrigin",
    "processedItemCnt",
    "results",
    "status",
    "updateDate",
    "updateOrigin"
})
public class AsyncTaskCntRow {

    // Element names equal the field names, since no XmlElement is present. A rename must also be
    // made in propOrder, or JAXB rejects the class.
    protected String appLog;
    // Nothing here generates or checks the uniqueness of this identifier.
    protected String asyncTaskCntRowUuid;
    // Ties this row to its AsyncTask by value only. No check that the task exists.
    protected String asyncTaskUuid;
    // Written as xs:dateTime. The setter keeps the caller's calendar without copying it.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    protected String createOrigin;
    // This class does not add the count into the parent task's processedItemCnt, and null means
    // absent, not zero.
    protected Integer processedItemCnt;
    // An opaque string. No structure is enforced here.
    protected String results;
    // A free-form string with no fixed set of values in this class.
    protected String status;
    // Not refreshed automatically. It only changes through the setter.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDate;
    protected String updateOrigin;

    /**
     * Gets the value of the appLog property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAppLog() {
        return appLog;
    }

    /**
     * Sets the value of the appLog property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAppLog(String value) {
        this.appLog = value;
    }

    /**
     * Gets the value of the asyncTaskCntRowUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAsyncTaskCntRowUuid() {
        return asyncTaskCntRowUuid;
    }

    /**
     * Sets the value of the asyncTaskCntRowUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAsyncTaskCntRowUuid(String value) {
        this.asyncTaskCntRowUuid = value;
    }

    /**
     * Gets the value of the asyncTaskUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAsyncTaskUuid() {
        return asyncTaskUuid;
    }

    /**
     * Sets the value of the asyncTaskUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAsyncTaskUuid(String value) {
        this.asyncTaskUuid = value;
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
        // Stores the reference as given. Mutating the calendar afterwards changes this row's
        // value.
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
     * Gets the value of the processedItemCnt property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getProcessedItemCnt() {
        return processedItemCnt;
    }

    /**
     * Sets the value of the processedItemCnt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setProcessedItemCnt(Integer value) {
        this.processedItemCnt = value;
    }

    /**
     * Gets the value of the results property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResults() {
        return results;
    }

    /**
     * Sets the value of the results property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResults(String value) {
        this.results = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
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
