package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for satelliteData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "satelliteData", propOrder = {
    "autoCaScreeningStatus",
    "caGroupUuid",
    "capLastScreeningTime",
    "classificationMarkingId",
    "commentCodeId",
    "createDate",
    "createOrigin",
    "dockedFlag",
    "earthModelId",
    "edrValue",
    "highInterestFlag",
    "laserSatNumber",
    "lastScreeningTime",
    "maintenanceType",
    "objectType",
    "objectTypeName",
    "payloadType",
    "predSumPassFailFlag",
    "satelliteCategory",
    "satelliteUuid",
    "spTaskerInclude",
    "ssaEventType",
    "systemName",
    "unLongitude",
    "updateDate",
    "updateOrigin"
})
public class SatelliteData {

    // Field access means JAXB reads and writes these fields directly, so getters and setters are
    // bypassed during marshalling and unmarshalling, and any logic added to them would not run for
    // XML data. Every field name must also match an entry in propOrder. Renaming or adding a field
    // without updating that list makes JAXBContext creation fail.
    protected Integer autoCaScreeningStatus;
    protected String caGroupUuid;
    // Wrapper types are used throughout so that null can stand for an absent element. A null field
    // is left out of marshalled output rather than written as zero or false.
    protected Double capLastScreeningTime;
    protected String classificationMarkingId;
    protected Integer commentCodeId;
    // Bound as xs:dateTime, so it is written in the lexical form year-month-day, then T, then
    // hour:minute:second. Fractional seconds and the timezone appear only if the calendar carries
    // them.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    protected String createOrigin;
    // A null flag is distinct from false: it means no element was present. Unboxing it directly in
    // a condition throws NullPointerException.
    protected Boolean dockedFlag;
    protected String earthModelId;
    // As xs:double, NaN and the two infinities round-trip as the literals NaN, INF and -INF, so
    // callers comparing values must allow for them.
    protected Double edrValue;
    protected Boolean highInterestFlag;
    protected Integer laserSatNumber;
    protected Double lastScreeningTime;
    protected Integer maintenanceType;
    protected Integer objectType;
    protected String objectTypeName;
    protected Integer payloadType;
    protected Boolean predSumPassFailFlag;
    protected Integer satelliteCategory;
    protected String satelliteUuid;
    protected Boolean spTaskerInclude;
    protected Integer ssaEventType;
    protected String systemName;
    protected Double unLongitude;
    // Same xs:dateTime binding and shared-reference behaviour as createDate.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDate;
    protected String updateOrigin;

    /**
     * Gets the value of the autoCaScreeningStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAutoCaScreeningStatus() {
        // Returns null when the element was missing from the input or never set. Callers that
        // assign this to an int must check for null first.
        return autoCaScreeningStatus;
    }

    /**
     * Sets the value of the autoCaScreeningStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAutoCaScreeningStatus(Integer value) {
        // No range or null check is made. Passing null removes the element from the next
        // marshalled document.
        this.autoCaScreeningStatus = value;
    }

    /**
     * Gets the value of the caGroupUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCaGroupUuid() {
        return caGroupUuid;
    }

    /**
     * Sets the value of the caGroupUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCaGroupUuid(String value) {
        this.caGroupUuid = value;
    }

    /**
     * Gets the value of the capLastScreeningTime property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCapLastScreeningTime() {
        return capLastScreeningTime;
    }

    /**
     * Sets the value of the capLastScreeningTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCapLastScreeningTime(Double value) {
        this.capLastScreeningTime = value;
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
     * Gets the value of the commentCodeId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCommentCodeId() {
        return commentCodeId;
    }

    /**
     * Sets the value of the commentCodeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCommentCodeId(Integer value) {
        this.commentCodeId = value;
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
        // Returns the stored instance itself, not a copy. XMLGregorianCalendar is mutable, so
        // changing the returned calendar changes this object's createDate as well.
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
        // Keeps the caller's instance as is. Later changes the caller makes to it show up here,
        // and passing one calendar to both setCreateDate and setUpdateDate makes the two dates
        // move together.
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
     * Gets the value of the dockedFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDockedFlag() {
        // May return null as well as true or false. Boolean.TRUE.equals(isDockedFlag()) treats
        // null as false without unboxing.
        return dockedFlag;
    }

    /**
     * Sets the value of the dockedFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDockedFlag(Boolean value) {
        this.dockedFlag = value;
    }

    /**
     * Gets the value of the earthModelId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEarthModelId() {
        return earthModelId;
    }

    /**
     * Sets the value of the earthModelId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEarthModelId(String value) {
        this.earthModelId = value;
    }

    /**
     * Gets the value of the edrValue property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getEdrValue() {
        return edrValue;
    }

    /**
     * Sets the value of the edrValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setEdrValue(Double value) {
        this.edrValue = value;
    }

    /**
     * Gets the value of the highInterestFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHighInterestFlag() {
        return highInterestFlag;
    }

    /**
     * Sets the value of the highInterestFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHighInterestFlag(Boolean value) {
        this.highInterestFlag = value;
    }

    /**
     * Gets the value of the laserSatNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLaserSatNumber() {
        return laserSatNumber;
    }

    /**
     * Sets the value of the laserSatNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLaserSatNumber(Integer value) {
        this.laserSatNumber = value;
    }

    /**
     * Gets the value of the lastScreeningTime property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getLastScreeningTime() {
        return lastScreeningTime;
    }

    /**
     * Sets the value of the lastScreeningTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setLastScreeningTime(Double value) {
        this.lastScreeningTime = value;
    }

    /**
     * Gets the value of the maintenanceType property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaintenanceType() {
        return maintenanceType;
    }

    /**
     * Sets the value of the maintenanceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaintenanceType(Integer value) {
        this.maintenanceType = value;
    }

    /**
     * Gets the value of the objectType property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getObjectType() {
        return objectType;
    }

    /**
     * Sets the value of the objectType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setObjectType(Integer value) {
        this.objectType = value;
    }

    /**
     * Gets the value of the objectTypeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjectTypeName() {
        return objectTypeName;
    }

    /**
     * Sets the value of the objectTypeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjectTypeName(String value) {
        this.objectTypeName = value;
    }

    /**
     * Gets the value of the payloadType property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPayloadType() {
        return payloadType;
    }

    /**
     * Sets the value of the payloadType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPayloadType(Integer value) {
        this.payloadType = value;
    }

    /**
     * Gets the value of the predSumPassFailFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPredSumPassFailFlag() {
        return predSumPassFailFlag;
    }

    /**
     * Sets the value of the predSumPassFailFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPredSumPassFailFlag(Boolean value) {
        this.predSumPassFailFlag = value;
    }

    /**
     * Gets the value of the satelliteCategory property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSatelliteCategory() {
        return satelliteCategory;
    }

    /**
     * Sets the value of the satelliteCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSatelliteCategory(Integer value) {
        this.satelliteCategory = value;
    }

    /**
     * Gets the value of the satelliteUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSatelliteUuid() {
        return satelliteUuid;
    }

    /**
     * Sets the value of the satelliteUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSatelliteUuid(String value) {
        this.satelliteUuid = value;
    }

    /**
     * Gets the value of the spTaskerInclude property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSpTaskerInclude() {
        return spTaskerInclude;
    }

    /**
     * Sets the value of the spTaskerInclude property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSpTaskerInclude(Boolean value) {
        this.spTaskerInclude = value;
    }

    /**
     * Gets the value of the ssaEventType property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSsaEventType() {
        return ssaEventType;
    }

    /**
     * Sets the value of the ssaEventType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSsaEventType(Integer value) {
        this.ssaEventType = value;
    }

    /**
     * Gets the value of the systemName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSystemName() {
        return systemName;
    }

    /**
     * Sets the value of the systemName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSystemName(String value) {
        this.systemName = value;
    }

    /**
     * Gets the value of the unLongitude property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getUnLongitude() {
        return unLongitude;
    }

    /**
     * Sets the value of the unLongitude property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setUnLongitude(Double value) {
        this.unLongitude = value;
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
        // Returns the live instance, as getCreateDate does. Copy it before changing it if this
        // object must stay as it was.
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
        // The reference is stored, not copied, so the caller should not reuse this calendar for
        // other values afterwards.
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
