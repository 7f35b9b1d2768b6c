package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for predictedDecay complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="predictedDecay">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="alt" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="classificationMarkingId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="comments" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="createDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="createOrigin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lat" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="lon" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="predictedDecayTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="recordState" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="revNo" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="satelliteUuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="updateDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="updateOrigin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "predictedDecay", propOrder = {
        "alt",
        "classificationMarkingId",
        "comments",
        "createDate",
        "createOrigin",
        "lat",
        "lon",
        "predictedDecayTime",
        "recordState",
        "revNo",
        "satelliteUuid",
        "updateDate",
        "updateOrigin"
})
public class PredictedDecay {

    // Field access as in the other bound classes: fields bind directly under their own names,
    // propOrder must list exactly these fields, and null fields are left out of the output. alt,
    // lat and lon are stored as given, with no range check and no unit set here.
    protected Double alt;
    protected String classificationMarkingId;
    // Free text with no length limit here; JAXB escapes markup characters when it writes the
    // element.
    protected String comments;
    // Bound as xs:dateTime, and the calendar is held by reference.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    // createOrigin and updateOrigin are free strings, stored as given.
    protected String createOrigin;
    protected Double lat;
    protected Double lon;
    // Held by reference like the other calendars. Nothing compares it with createDate or
    // updateDate, so a decay time before creation is accepted.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar predictedDecayTime;
    // Any int is accepted, and this class gives the number no meaning.
    protected Integer recordState;
    // Long, because the schema types revNo as xs:long. Narrowing with intValue() wraps silently
    // above 2147483647: 2147483648L gives -2147483648.
    protected Long revNo;
    // A plain string, not checked or resolved to any record here.
    protected String satelliteUuid;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDate;
    protected String updateOrigin;

    /**
     * Gets the value of the alt property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getAlt() {
        return alt;
    }

    /**
     * Sets the value of the alt property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setAlt(Double value) {
        this.alt = value;
    }

    /**
     * Gets the value of the classificationMarkingId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getClassificationMarkingId() {
        return classificationMarkingId;
    }

    /**
     * Sets the value of the classificationMarkingId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setClassificationMarkingId(String value) {
        this.classificationMarkingId = value;
    }

    /**
     * Gets the value of the comments property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getComments() {
        return comments;
    }

    /**
     * Sets the value of the comments property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setComments(String value) {
        this.comments = value;
    }

    /**
     * Gets the value of the createDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getCreateDate() {
        return createDate;
    }

    /**
     * Sets the value of the createDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setCreateDate(XMLGregorianCalendar value) {
        this.createDate = value;
    }

    /**
     * Gets the value of the createOrigin property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCreateOrigin() {
        return createOrigin;
    }

    /**
     * Sets the value of the createOrigin property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCreateOrigin(String value) {
        this.createOrigin = value;
    }

    /**
     * Gets the value of the lat property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getLat() {
        // May return null, which means the element was absent rather than 0.0.
        return lat;
    }

    /**
     * Sets the value of the lat property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setLat(Double value) {
        this.lat = value;
    }

    /**
     * Gets the value of the lon property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getLon() {
        return lon;
    }

    /**
     * Sets the value of the lon property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setLon(Double value) {
        this.lon = value;
    }

    /**
     * Gets the value of the predictedDecayTime property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getPredictedDecayTime() {
        // Returns the stored calendar itself, so changes made through it alter this record.
        return predictedDecayTime;
    }

    /**
     * Sets the value of the predictedDecayTime property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setPredictedDecayTime(XMLGregorianCalendar value) {
        this.predictedDecayTime = value;
    }

    /**
     * Gets the value of the recordState property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getRecordState() {
        return recordState;
    }

    /**
     * Sets the value of the recordState property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setRecordState(Integer value) {
        this.recordState = value;
    }

    /**
     * Gets the value of the revNo property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getRevNo() {
        // May return null, and unboxing it to long throws NullPointerException.
        return revNo;
    }

    /**
     * Sets the value of the revNo property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setRevNo(Long value) {
        this.revNo = value;
    }

    /**
     * Gets the value of the satelliteUuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSatelliteUuid() {
        return satelliteUuid;
    }

    /**
     * Sets the value of the satelliteUuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSatelliteUuid(String value) {
        this.satelliteUuid = value;
    }

    /**
     * Gets the value of the updateDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getUpdateDate() {
        return updateDate;
    }

    /**
     * Sets the value of the updateDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setUpdateDate(XMLGregorianCalendar value) {
        // Only this assignment changes updateDate; nothing sets it automatically.
        this.updateDate = value;
    }

    /**
     * Gets the value of the updateOrigin property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUpdateOrigin() {
        return updateOrigin;
    }

    /**
     * Sets the value of the updateOrigin property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUpdateOrigin(String value) {
        this.updateOrigin = value;
    }

}
