package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for dcaSummary complex type.
 * 
 * <p>
 * The Following schema fragments specify the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="dcaSummary">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="classificationMarkingId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="corrRms" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="createDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="createOrigin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dcaSummaryUuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="iterations" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="numResAccept" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="numResReject" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="numSats" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="perfIndex" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="startTime" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="stopTime" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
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
@XmlType(name = "dcaSummary", propOrder = { "classificationMarkingId", "corrRms", "createDate", "createOrigin", "dcaSummaryUuid", "iterations",
        "numResAccept", "numResReject", "numSats", "perfIndex", "startTime", "status", "stopTime", "updateDate", "updateOrigin" })
public class DcaSummary {

    // The FIELD access type binds these fields directly, so setters are bypassed during
    // unmarshalling. Every field must stay listed in propOrder, or the JAXB context will not
    // build. Each element is optional, and an absent one leaves its field null.
    protected String classificationMarkingId;
    // corrRms and perfIndex are unrestricted doubles. No range or sign is checked here.
    protected Double corrRms;
    // Declares xs:dateTime for createDate; updateDate carries the same annotation.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    protected String createOrigin;
    protected String dcaSummaryUuid;
    // iterations and numSats are nullable Integers. Unboxing one that was absent from the input
    // throws NullPointerException.
    protected Integer iterations;
    // numResAccept and numResReject are held as Double because the schema types them as xs:double.
    // Code that converts them to an integer type must handle both fractions and null.
    protected Double numResAccept;
    protected Double numResReject;
    protected Integer numSats;
    protected Double perfIndex;
    // startTime and stopTime are plain doubles, separate from the createDate and updateDate
    // calendars. Nothing checks their order.
    protected Double startTime;
    // status is free text. No set of allowed values is enforced here.
    protected String status;
    protected Double stopTime;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDate;
    protected String updateOrigin;

    /**
     * Gets the value of the classificationMarkingId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getClassificationMarkingId() {
        return classificationMarkingId;
    }

    /**
     * Sets the value of the classificationMarkingId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setClassificationMarkingId(String value) {
        this.classificationMarkingId = value;
    }

    /**
     * Gets the value of the corrRms property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getCorrRms() {
        return corrRms;
    }

    /**
     * Sets the value of the corrRms property.
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setCorrRms(Double value) {
        this.corrRms = value;
    }

    /**
     * Gets the value of the createDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getCreateDate() {
        return createDate;
    }

    /**
     * Sets the value of the createDate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setCreateDate(XMLGregorianCalendar value) {
        // Stored by reference; later changes to the caller's XMLGregorianCalendar show through
        // here.
        this.createDate = value;
    }

    /**
     * Gets the value of the createOrigin property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCreateOrigin() {
        return createOrigin;
    }

    /**
     * Sets the value of the createOrigin property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCreateOrigin(String value) {
        this.createOrigin = value;
    }

    /**
     * Gets the value of the dcaSummaryUuid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDcaSummaryUuid() {
        return dcaSummaryUuid;
    }

    /**
     * Sets the value of the dcaSummaryUuid property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDcaSummaryUuid(String value) {
        this.dcaSummaryUuid = value;
    }

    /**
     * Gets the value of the iterations property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getIterations() {
        return iterations;
    }

    /**
     * Sets the value of the iterations property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setIterations(Integer value) {
        this.iterations = value;
    }

    /**
     * Gets the value of the numResAccept property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getNumResAccept() {
        return numResAccept;
    }

    /**
     * Sets the value of the numResAccept property.
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setNumResAccept(Double value) {
        this.numResAccept = value;
    }

    /**
     * Gets the value of the numResReject property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getNumResReject() {
        return numResReject;
    }

    /**
     * Sets the value of the numResReject property.
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setNumResReject(Double value) {
        this.numResReject = value;
    }

    /**
     * Gets the value of the numSats property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getNumSats() {
        return numSats;
    }

    /**
     * Sets the value of the numSats property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setNumSats(Integer value) {
        this.numSats = value;
    }

    /**
     * Gets the value of the perfIndex property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getPerfIndex() {
        return perfIndex;
    }

    /**
     * Sets the value of the perfIndex property.
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setPerfIndex(Double value) {
        this.perfIndex = value;
    }

    /**
     * Gets the value of the startTime property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getStartTime() {
        return startTime;
    }

    /**
     * Sets the value of the startTime property.
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setStartTime(Double value) {
        this.startTime = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the stopTime property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getStopTime() {
        return stopTime;
    }

    /**
     * Sets the value of the stopTime property.
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setStopTime(Double value) {
        this.stopTime = value;
    }

    /**
     * Gets the value of the updateDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getUpdateDate() {
        return updateDate;
    }

    /**
     * Sets the value of the updateDate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setUpdateDate(XMLGregorianCalendar value) {
        this.updateDate = value;
    }

    /**
     * Gets the value of the updateOrigin property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUpdateOrigin() {
        return updateOrigin;
    }

    /**
     * Sets the value of the updateOrigin property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUpdateOrigin(String value) {
        this.updateOrigin = value;
    }

}
