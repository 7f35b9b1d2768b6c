package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 *          An asynchronous long running task. An batch task is made up
 *          of one or more "calls". A call may process a collection of
 *          items. Chilldren of the AsyncTask are the CntRow's
 *          representing each call. An AsyncTask is a child of a
 *          AsyncTaskGroup.     
 *        
 * 
 * <p>Java class for asyncTask complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="asyncTask">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="appLog" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="asyncTaskGroupUuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="asyncTaskUuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="batchCnt" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="callbackClass" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="classificationMarkingId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="createDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="createOrigin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="expirationTs" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="externalId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="itemCnt" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="notifyTo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="processedBatchCnt" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="processedItemCnt" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="request" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="results" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="taskName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "asyncTask", propOrder = {
    "appLog",
    "asyncTaskGroupUuid",
    "asyncTaskUuid",
    "batchCnt",
    "callbackClass",
    "classificationMarkingId",
    "createDate",
    "createOrigin",
    "expirationTs",
    "externalId",
    "itemCnt",
    "notifyTo",
    "processedBatchCnt",
    "processedItemCnt",
    "request",
    "results",
    "status",
    "taskName",
    "updateDate",
    "updateOrigin"
})
public class AsyncTask {

    // No field here has an XmlElement, so every element name equals the Java field name. Renaming
    // a field changes the XML and must be mirrored in propOrder.
    protected String appLog;
    // Links this task to its group by value only. This class does not check that the group exists.
    protected String asyncTaskGroupUuid;
    // Nothing here generates or validates this identifier.
    protected String asyncTaskUuid;
    // batchCnt, itemCnt and their processed counterparts are independent Integers. This class does
    // not check that a processed count stays within its total, and null means not present rather
    // than zero.
    protected Integer batchCnt;
    // Held only as a String name. Nothing in this class loads or checks the class it names.
    protected String callbackClass;
    protected String classificationMarkingId;
    // Written as xs:dateTime. The setter stores the caller's calendar without copying it.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    protected String createOrigin;
    // Only a stored timestamp. Nothing here compares it with the current time or removes the task.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expirationTs;
    protected String externalId;
    // Null when absent. Unbox only after a check.
    protected Integer itemCnt;
    protected String notifyTo;
    // Not tied to batchCnt by any code in this class.
    protected Integer processedBatchCnt;
    // Nothing here keeps this count at or below itemCnt.
    protected Integer processedItemCnt;
    // request and results are opaque strings. No format is parsed or enforced here.
    protected String request;
    protected String results;
    // A free-form string, not an enum, so any value round-trips without checking.
    protected String status;
    protected String taskName;
    // Set by whoever calls the setter. This class does not refresh it on change.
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
     * Gets the value of the batchCnt property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getBatchCnt() {
        return batchCnt;
    }

    /**
     * Sets the value of the batchCnt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setBatchCnt(Integer value) {
        this.batchCnt = value;
    }

    /**
     * Gets the value of the callbackClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCallbackClass() {
        return callbackClass;
    }

    /**
     * Sets the value of the callbackClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCallbackClass(String value) {
        this.callbackClass = value;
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
        // Keeps a reference to the caller's mutable calendar, so later changes to it show through
        // here.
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
        this.expirationTs = value;
    }

    /**
     * Gets the value of the externalId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalId() {
        return externalId;
    }

    /**
     * Sets the value of the externalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalId(String value) {
        this.externalId = value;
    }

    /**
     * Gets the value of the itemCnt property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getItemCnt() {
        return itemCnt;
    }

    /**
     * Sets the value of the itemCnt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setItemCnt(Integer value) {
        // Accepts null, zero or negative values without checking. Null omits the element when
        // marshalling.
        this.itemCnt = value;
    }

    /**
     * Gets the value of the notifyTo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNotifyTo() {
        return notifyTo;
    }

    /**
     * Sets the value of the notifyTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNotifyTo(String value) {
        this.notifyTo = value;
    }

    /**
     * Gets the value of the processedBatchCnt property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getProcessedBatchCnt() {
        return processedBatchCnt;
    }

    /**
     * Sets the value of the processedBatchCnt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setProcessedBatchCnt(Integer value) {
        this.processedBatchCnt = value;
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
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequest(String value) {
        this.request = value;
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
     * Gets the value of the taskName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaskName() {
        return taskName;
    }

    /**
     * Sets the value of the taskName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaskName(String value) {
        this.taskName = value;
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
