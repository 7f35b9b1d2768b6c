package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for caLaunchControls complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "caLaunchControls", propOrder = {
    "caRunUuid",
    "classificationMarkingId",
    "colaCenter",
    "colaRun",
    "createDate",
    "createOrigin",
    "launchMissionName",
    "overrideInitialLaunchTime",
    "polynomialsInfo",
    "posVelConversionUnits",
    "replicateTimeSpan",
    "replicateTimeStep",
    "replicateTrajectory",
    "reportTopOfMinute",
    "specifiedLaunchTime",
    "topOfMinuteMinusTime",
    "topOfMinutePlusTime",
    "topOfMinuteTimeStep",
    "updateDate",
    "updateOrigin"
})
public class CaLaunchControls {

    // JAXB binds these fields directly because of the FIELD access type, so unmarshalling never
    // calls the setters below and a check added to a setter will not run for parsed documents.
    // With no @XmlElement names, each field name is also its element name. propOrder must list
    // exactly these field names, or creating the JAXBContext fails.
    protected String caRunUuid;
    protected String classificationMarkingId;
    // Every field is a wrapper type, and all of them start null because there is no constructor. A
    // null field is left out of the marshalled XML rather than written as 0 or false, so null
    // means "absent", not "zero".
    protected Integer colaCenter;
    protected Double colaRun;
    // Written as an xs:dateTime string. The setter keeps the caller's calendar object itself, so
    // changing that object after the call also changes this record.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    protected String createOrigin;
    protected String launchMissionName;
    // This is a Boolean, not a boolean, so it can be null. Assigning isOverrideInitialLaunchTime()
    // to a primitive throws NullPointerException when the element was missing;
    // Boolean.TRUE.equals(...) treats missing as false.
    protected Boolean overrideInitialLaunchTime;
    protected String polynomialsInfo;
    protected Integer posVelConversionUnits;
    // No setter range-checks its input. A zero, negative or NaN span or step is stored as given,
    // and NaN or infinity is marshalled in xs:double form as NaN or INF.
    protected Double replicateTimeSpan;
    protected Double replicateTimeStep;
    protected Boolean replicateTrajectory;
    protected Boolean reportTopOfMinute;
    protected Double specifiedLaunchTime;
    // These three top-of-minute values are stored independently. Nothing here keeps minus, plus
    // and step consistent with each other or with reportTopOfMinute.
    protected Integer topOfMinuteMinusTime;
    protected Integer topOfMinutePlusTime;
    protected Integer topOfMinuteTimeStep;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDate;
    protected String updateOrigin;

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
     * Gets the value of the colaCenter property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getColaCenter() {
        return colaCenter;
    }

    /**
     * Sets the value of the colaCenter property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setColaCenter(Integer value) {
        this.colaCenter = value;
    }

    /**
     * Gets the value of the colaRun property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getColaRun() {
        return colaRun;
    }

    /**
     * Sets the value of the colaRun property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setColaRun(Double value) {
        this.colaRun = value;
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
        // Returns the same calendar instance the field holds, so editing the returned object edits
        // this record.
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
     * Gets the value of the launchMissionName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLaunchMissionName() {
        return launchMissionName;
    }

    /**
     * Sets the value of the launchMissionName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLaunchMissionName(String value) {
        this.launchMissionName = value;
    }

    /**
     * Gets the value of the overrideInitialLaunchTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOverrideInitialLaunchTime() {
        // The is prefix on a Boolean wrapper is not recognised as a bean getter by java.beans
        // introspection, which accepts is only for primitive boolean. Tools relying on that see
        // this property as write-only.
        return overrideInitialLaunchTime;
    }

    /**
     * Sets the value of the overrideInitialLaunchTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOverrideInitialLaunchTime(Boolean value) {
        this.overrideInitialLaunchTime = value;
    }

    /**
     * Gets the value of the polynomialsInfo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPolynomialsInfo() {
        return polynomialsInfo;
    }

    /**
     * Sets the value of the polynomialsInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPolynomialsInfo(String value) {
        this.polynomialsInfo = value;
    }

    /**
     * Gets the value of the posVelConversionUnits property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPosVelConversionUnits() {
        return posVelConversionUnits;
    }

    /**
     * Sets the value of the posVelConversionUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPosVelConversionUnits(Integer value) {
        this.posVelConversionUnits = value;
    }

    /**
     * Gets the value of the replicateTimeSpan property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getReplicateTimeSpan() {
        return replicateTimeSpan;
    }

    /**
     * Sets the value of the replicateTimeSpan property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setReplicateTimeSpan(Double value) {
        this.replicateTimeSpan = value;
    }

    /**
     * Gets the value of the replicateTimeStep property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getReplicateTimeStep() {
        return replicateTimeStep;
    }

    /**
     * Sets the value of the replicateTimeStep property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setReplicateTimeStep(Double value) {
        this.replicateTimeStep = value;
    }

    /**
     * Gets the value of the replicateTrajectory property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isReplicateTrajectory() {
        return replicateTrajectory;
    }

    /**
     * Sets the value of the replicateTrajectory property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReplicateTrajectory(Boolean value) {
        this.replicateTrajectory = value;
    }

    /**
     * Gets the value of the reportTopOfMinute property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isReportTopOfMinute() {
        return reportTopOfMinute;
    }

    /**
     * Sets the value of the reportTopOfMinute property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReportTopOfMinute(Boolean value) {
        this.reportTopOfMinute = value;
    }

    /**
     * Gets the value of the specifiedLaunchTime property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSpecifiedLaunchTime() {
        return specifiedLaunchTime;
    }

    /**
     * Sets the value of the specifiedLaunchTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSpecifiedLaunchTime(Double value) {
        this.specifiedLaunchTime = value;
    }

    /**
     * Gets the value of the topOfMinuteMinusTime property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTopOfMinuteMinusTime() {
        return topOfMinuteMinusTime;
    }

    /**
     * Sets the value of the topOfMinuteMinusTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTopOfMinuteMinusTime(Integer value) {
        this.topOfMinuteMinusTime = value;
    }

    /**
     * Gets the value of the topOfMinutePlusTime property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTopOfMinutePlusTime() {
        return topOfMinutePlusTime;
    }

    /**
     * Sets the value of the topOfMinutePlusTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTopOfMinutePlusTime(Integer value) {
        this.topOfMinutePlusTime = value;
    }

    /**
     * Gets the value of the topOfMinuteTimeStep property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTopOfMinuteTimeStep() {
        return topOfMinuteTimeStep;
    }

    /**
     * Sets the value of the topOfMinuteTimeStep property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTopOfMinuteTimeStep(Integer value) {
        this.topOfMinuteTimeStep = value;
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
