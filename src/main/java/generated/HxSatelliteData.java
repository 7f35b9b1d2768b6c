package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for hxSatelliteData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="hxSatelliteData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="autoCaScreeningStatus" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="caGroupUuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="capLastScreeningTime" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="classificationMarking" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="commentCode" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="createDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="createOrigin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dockedFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="earthModel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="edrValue" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="highInterestFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="laserSatNumber" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="lastScreeningTime" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="maintenanceType" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="objectType" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="payloadType" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="predSumPassFailFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="satelliteCategory" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="satelliteUuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="spTaskerInclude" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="ssaEventType" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="systemName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="unLongitude" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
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
@XmlType(name = "hxSatelliteData", propOrder = {
    "autoCaScreeningStatus",
    "caGroupUuid",
    "capLastScreeningTime",
    "classificationMarking",
    "commentCode",
    "createDate",
    "createOrigin",
    "dockedFlag",
    "earthModel",
    "edrValue",
    "highInterestFlag",
    "laserSatNumber",
    "lastScreeningTime",
    "maintenanceType",
    "objectType",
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
public class HxSatelliteData {

    // JAXB fills and reads these fields directly, so logic added to a setter is skipped on
    // unmarshalling. Boxed types keep an absent element as null rather than 0.
    protected Integer autoCaScreeningStatus;
    // Kept as given; no UUID format check happens here, and JAXB only checks it against the schema
    // if one is set on the unmarshaller.
    protected String caGroupUuid;
    // A plain double, not a dateTime, so no date conversion is applied. NaN and infinities are
    // written as NaN, INF and -INF.
    protected Double capLastScreeningTime;
    // An empty element unmarshals to an empty string, while a missing one leaves null, so callers
    // can tell the two apart.
    protected String classificationMarking;
    // Any int is stored; no list of allowed codes is enforced here or by the xs:int type.
    protected Integer commentCode;
    // Makes JAXB write the calendar as xs:dateTime. A calendar with no timezone set is written
    // without an offset.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    // Free text; the setter accepts null, empty or any length.
    protected String createOrigin;
    // Three states: true, false, or null when absent. On input xs:boolean also accepts 1 and 0.
    protected Boolean dockedFlag;
    // Stored as given; JAXB applies no check against any list of names.
    protected String earthModel;
    // No range check; any double, including negative values, is stored and written unchanged.
    protected Double edrValue;
    protected Boolean highInterestFlag;
    // Null when absent, so zero and missing stay distinct.
    protected Integer laserSatNumber;
    // Same form as capLastScreeningTime; nothing keeps the two values in step.
    protected Double lastScreeningTime;
    // Like the other integer codes in this class, stored without validation.
    protected Integer maintenanceType;
    protected Integer objectType;
    protected Integer payloadType;
    // Boolean wrapper; a missing element leaves null, which differs from false.
    protected Boolean predSumPassFailFlag;
    protected Integer satelliteCategory;
    // JAXB does not link records by this value; an HxSensor or HxSatelliteConstellation holding
    // the same string is not tied to this one here.
    protected String satelliteUuid;
    // Null and false are distinct: null means the element was absent.
    protected Boolean spTaskerInclude;
    // Any int is stored; no allowed set of values is checked.
    protected Integer ssaEventType;
    protected String systemName;
    // No bounds are enforced; any double is kept.
    protected Double unLongitude;
    // Same dateTime mapping as createDate. Set independently; nothing keeps it at or after
    // createDate.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDate;
    // Written last because it is last in propOrder; element order follows propOrder, not field
    // order.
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
        // Returns null when the element was absent; assigning to an int unboxes and throws
        // NullPointerException.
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
        // Any Integer, or null to omit the element, is stored as given.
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
        // Null when absent; there is no default value.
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
     * Gets the value of the classificationMarking property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassificationMarking() {
        return classificationMarking;
    }

    /**
     * Sets the value of the classificationMarking property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassificationMarking(String value) {
        this.classificationMarking = value;
    }

    /**
     * Gets the value of the commentCode property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCommentCode() {
        return commentCode;
    }

    /**
     * Sets the value of the commentCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCommentCode(Integer value) {
        this.commentCode = value;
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
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changes made by
        // the caller alter this record.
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
        // Stores the caller's reference, not a copy; later changes to that calendar show up here.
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
        // Returns Boolean, possibly null; using it directly in an if condition unboxes it and
        // throws when the element was absent.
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
     * Gets the value of the earthModel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEarthModel() {
        return earthModel;
    }

    /**
     * Sets the value of the earthModel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEarthModel(String value) {
        this.earthModel = value;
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
        // Returns the wrapper; comparing two results with == compares object identity, not the
        // numbers.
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
        // Use Boolean.TRUE.equals on the result to treat null as false without an exception.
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
        // Same three states as the other flags: true, false, or null for absent.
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
        // Returns null when the element was absent; callers must decide how to treat that.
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
        // Same mutable reference caveat as getCreateDate.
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
        // Keeps the caller's calendar reference; mutating it afterwards changes this record.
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
        // Null drops the element when marshalled.
        this.updateOrigin = value;
    }

}
