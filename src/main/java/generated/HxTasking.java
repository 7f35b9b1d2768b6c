package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for hxTasking complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="hxTasking">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="classificationMarking" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="createDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="createOrigin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="manualFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="reportDate" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="reportTs" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="satelliteCategory" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="satelliteUuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="taskingGroupNumber" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="taskingUuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "hxTasking", propOrder = {
    "classificationMarking",
    "createDate",
    "createOrigin",
    "manualFlag",
    "reportDate",
    "reportTs",
    "satelliteCategory",
    "satelliteUuid",
    "taskingGroupNumber",
    "taskingUuid",
    "updateDate",
    "updateOrigin"
})
public class HxTasking {

    // Field access is used, so JAXB binds these fields directly and ignores the accessors.
    // propOrder names the fields, and its order is the required element sequence. Renaming a field
    // without updating the list prevents the JAXB context from being built.
    protected String classificationMarking;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    protected String createOrigin;
    protected Boolean manualFlag;
    // reportDate is an xs:int, not a calendar, and is held apart from reportTs. Nothing here
    // derives one from the other or keeps them in step.
    protected Integer reportDate;
    // Forces xs:dateTime for this calendar, as for createDate and updateDate.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar reportTs;
    protected Integer satelliteCategory;
    protected String satelliteUuid;
    protected Integer taskingGroupNumber;
    protected String taskingUuid;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDate;
    // The class declares no equals or hashCode, so two taskings with identical values are unequal.
    protected String updateOrigin;

    /**
     * Gets the value of the classificationMarking property.
     * 
     * <p>
     * possible object is
     * {@link String }
     *     
     * 
     */
    public String getClassificationMarking() {
        return classificationMarking;
    }

    /**
     * Sets the value of the classificationMarking property.
     * 
     * <p>
     * allowed object is
     * {@link String }
     *     
     * 
     */
    public void setClassificationMarking(String value) {
        this.classificationMarking = value;
    }

    /**
     * Gets the value of the createDate property.
     * 
     * <p>
     * possible object is
     * {@link XMLGregorianCalendar }
     *     
     * 
     */
    public XMLGregorianCalendar getCreateDate() {
        return createDate;
    }

    /**
     * Sets the value of the createDate property.
     * 
     * <p>
     * allowed object is
     * {@link XMLGregorianCalendar }
     *     
     * 
     */
    public void setCreateDate(XMLGregorianCalendar value) {
        this.createDate = value;
    }

    /**
     * Gets the value of the createOrigin property.
     * 
     * <p>
     * possible object is
     * {@link String }
     *     
     * 
     */
    public String getCreateOrigin() {
        return createOrigin;
    }

    /**
     * Sets the value of the createOrigin property.
     * 
     * <p>
     * allowed object is
     * {@link String }
     *     
     * 
     */
    public void setCreateOrigin(String value) {
        this.createOrigin = value;
    }

    /**
     * Gets the value of the manualFlag property.
     * 
     * <p>
     * possible object is
     * {@link Boolean }
     *     
     * 
     */
    public Boolean isManualFlag() {
        // Null when manualFlag was absent. Test with Boolean.TRUE.equals rather than unboxing in a
        // condition.
        return manualFlag;
    }

    /**
     * Sets the value of the manualFlag property.
     * 
     * <p>
     * allowed object is
     * {@link Boolean }
     *     
     * 
     */
    public void setManualFlag(Boolean value) {
        this.manualFlag = value;
    }

    /**
     * Gets the value of the reportDate property.
     * 
     * <p>
     * possible object is
     * {@link Integer }
     *     
     * 
     */
    public Integer getReportDate() {
        // Returns an Integer that may be null. int d = t.getReportDate() throws
        // NullPointerException when the element was absent.
        return reportDate;
    }

    /**
     * Sets the value of the reportDate property.
     * 
     * <p>
     * allowed object is
     * {@link Integer }
     *     
     * 
     */
    public void setReportDate(Integer value) {
        // Null clears the value, and marshalling then omits reportDate.
        this.reportDate = value;
    }

    /**
     * Gets the value of the reportTs property.
     * 
     * <p>
     * possible object is
     * {@link XMLGregorianCalendar }
     *     
     * 
     */
    public XMLGregorianCalendar getReportTs() {
        // Returns the stored mutable calendar. Changing it changes this tasking's reportTs.
        return reportTs;
    }

    /**
     * Sets the value of the reportTs property.
     * 
     * <p>
     * allowed object is
     * {@link XMLGregorianCalendar }
     *     
     * 
     */
    public void setReportTs(XMLGregorianCalendar value) {
        // Keeps the caller's calendar reference, so later edits to that object appear here.
        this.reportTs = value;
    }

    /**
     * Gets the value of the satelliteCategory property.
     * 
     * <p>
     * possible object is
     * {@link Integer }
     *     
     * 
     */
    public Integer getSatelliteCategory() {
        return satelliteCategory;
    }

    /**
     * Sets the value of the satelliteCategory property.
     * 
     * <p>
     * allowed object is
     * {@link Integer }
     *     
     * 
     */
    public void setSatelliteCategory(Integer value) {
        this.satelliteCategory = value;
    }

    /**
     * Gets the value of the satelliteUuid property.
     * 
     * <p>
     * possible object is
     * {@link String }
     *     
     * 
     */
    public String getSatelliteUuid() {
        return satelliteUuid;
    }

    /**
     * Sets the value of the satelliteUuid property.
     * 
     * <p>
     * allowed object is
     * {@link String }
     *     
     * 
     */
    public void setSatelliteUuid(String value) {
        this.satelliteUuid = value;
    }

    /**
     * Gets the value of the taskingGroupNumber property.
     * 
     * <p>
     * possible object is
     * {@link Integer }
     *     
     * 
     */
    public Integer getTaskingGroupNumber() {
        // Compare Integers with equals. Two taskingGroupNumber values of 300 can differ under ==.
        return taskingGroupNumber;
    }

    /**
     * Sets the value of the taskingGroupNumber property.
     * 
     * <p>
     * allowed object is
     * {@link Integer }
     *     
     * 
     */
    public void setTaskingGroupNumber(Integer value) {
        this.taskingGroupNumber = value;
    }

    /**
     * Gets the value of the taskingUuid property.
     * 
     * <p>
     * possible object is
     * {@link String }
     *     
     * 
     */
    public String getTaskingUuid() {
        return taskingUuid;
    }

    /**
     * Sets the value of the taskingUuid property.
     * 
     * <p>
     * allowed object is
     * {@link String }
     *     
     * 
     */
    public void setTaskingUuid(String value) {
        this.taskingUuid = value;
    }

    /**
     * Gets the value of the updateDate property.
     * 
     * <p>
     * possible object is
     * {@link XMLGregorianCalendar }
     *     
     * 
     */
    public XMLGregorianCalendar getUpdateDate() {
        return updateDate;
    }

    /**
     * Sets the value of the updateDate property.
     * 
     * <p>
     * allowed object is
     * {@link XMLGregorianCalendar }
     *     
     * 
     */
    public void setUpdateDate(XMLGregorianCalendar value) {
        this.updateDate = value;
    }

    /**
     * Gets the value of the updateOrigin property.
     * 
     * <p>
     * possible object is
     * {@link String }
     *     
     * 
     */
    public String getUpdateOrigin() {
        return updateOrigin;
    }

    /**
     * Sets the value of the updateOrigin property.
     * 
     * <p>
     * allowed object is
     * {@link String }
     *     
     * 
     */
    public void setUpdateOrigin(String value) {
        this.updateOrigin = value;
    }

}
