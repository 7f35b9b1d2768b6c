package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields are bound directly, so the getters play no part in XML binding. propOrder must list each
 * field exactly once, and its sequence is the element order on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sensorTasking", propOrder = {
    "classificationMarkingId",
    "createDate",
    "createOrigin",
    "numObsExpected",
    "numTracksTasked",
    "primarySensorNumberId",
    "sensorCategory",
    "sensorSuffix",
    "sensorTaskingUuid",
    "taskingUuid",
    "updateDate",
    "updateOrigin"
})
public class SensorTasking {

    protected String classificationMarkingId;
    // Maps to xs:dateTime. The calendar is stored and returned by reference, never copied.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    protected String createOrigin;
    // numObsExpected and numTracksTasked are nullable Integers with no range check, so zero or
    // negative counts are accepted as given.
    protected Integer numObsExpected;
    protected Integer numTracksTasked;
    // The value is stored as given. Nothing in this class checks it against a sensor record.
    protected Integer primarySensorNumberId;
    // Any int is accepted here, because the class defines no set of valid categories.
    protected Integer sensorCategory;
    protected String sensorSuffix;
    // sensorTaskingUuid and taskingUuid are plain Strings. Their format is never checked, so any
    // text, including an empty string, passes through.
    protected String sensorTaskingUuid;
    protected String taskingUuid;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDate;
    protected String updateOrigin;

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
        // XMLGregorianCalendar is mutable, and this returns the stored instance, so edits to the
        // result change this object.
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
     * Gets the value of the numObsExpected property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumObsExpected() {
        return numObsExpected;
    }

    /**
     * Sets the value of the numObsExpected property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumObsExpected(Integer value) {
        this.numObsExpected = value;
    }

    /**
     * Gets the value of the numTracksTasked property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumTracksTasked() {
        return numTracksTasked;
    }

    /**
     * Sets the value of the numTracksTasked property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumTracksTasked(Integer value) {
        this.numTracksTasked = value;
    }

    /**
     * Gets the value of the primarySensorNumberId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPrimarySensorNumberId() {
        return primarySensorNumberId;
    }

    /**
     * Sets the value of the primarySensorNumberId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPrimarySensorNumberId(Integer value) {
        this.primarySensorNumberId = value;
    }

    /**
     * Gets the value of the sensorCategory property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSensorCategory() {
        return sensorCategory;
    }

    /**
     * Sets the value of the sensorCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSensorCategory(Integer value) {
        this.sensorCategory = value;
    }

    /**
     * Gets the value of the sensorSuffix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSensorSuffix() {
        return sensorSuffix;
    }

    /**
     * Sets the value of the sensorSuffix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSensorSuffix(String value) {
        this.sensorSuffix = value;
    }

    /**
     * Gets the value of the sensorTaskingUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSensorTaskingUuid() {
        return sensorTaskingUuid;
    }

    /**
     * Sets the value of the sensorTaskingUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSensorTaskingUuid(String value) {
        this.sensorTaskingUuid = value;
    }

    /**
     * Gets the value of the taskingUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaskingUuid() {
        return taskingUuid;
    }

    /**
     * Sets the value of the taskingUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaskingUuid(String value) {
        this.taskingUuid = value;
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
