package generated;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for dcTolerances complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="dcTolerances"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="allowableTimeForUpdate" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="baseMaintenanceParameter" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="classificationMarkingId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="createDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="createOrigin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="eventExitThreshold" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="eventRecoveryWindow" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="highInterestFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="lastAdcRun" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="latencyTimeForPasses" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="maxFitRms" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="maxWeightedRms" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="maximumTimeBeforeUpdate" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="minObsForModelParamSol" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="minObservations" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="minResidualAcceptance" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="minTimeBetweenDcs" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="minTracks" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="minTracksForModelParamSol" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="minimumTimeBeforeUpdate" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="numPassesReqBeforeUpdate" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="satTemplateType" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="satelliteUuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="sendEpgFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="suspendMaintFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="updWithAfsssFencePassFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="updateDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="updateOrigin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dcTolerances", propOrder = {
    "allowableTimeForUpdate",
    "baseMaintenanceParameter",
    "classificationMarkingId",
    "createDate",
    "createOrigin",
    "eventExitThreshold",
    "eventRecoveryWindow",
    "highInterestFlag",
    "lastAdcRun",
    "latencyTimeForPasses",
    "maxFitRms",
    "maxWeightedRms",
    "maximumTimeBeforeUpdate",
    "minObsForModelParamSol",
    "minObservations",
    "minResidualAcceptance",
    "minTimeBetweenDcs",
    "minTracks",
    "minTracksForModelParamSol",
    "minimumTimeBeforeUpdate",
    "numPassesReqBeforeUpdate",
    "satTemplateType",
    "satelliteUuid",
    "sendEpgFlag",
    "suspendMaintFlag",
    "updWithAfsssFencePassFlag",
    "updateDate",
    "updateOrigin"
})
public class DcTolerances {

    // JAXB reads and writes these fields directly because of field access, so the getters and
    // setters are bypassed when a document is unmarshalled, and any check added to a setter never
    // runs on that path. Every element is optional, which is why each field uses a wrapper type:
    // it stays null when its element is absent, and JAXB leaves a null field out when marshalling.
    // Output follows the propOrder list. Every field name is also its element name and must appear
    // in propOrder, so renaming a field on only one side makes JAXB reject the class when the
    // context is built. The implicit no-arg constructor is what JAXB uses to create instances, so
    // adding a constructor with arguments also requires keeping a no-arg one.
    protected Double allowableTimeForUpdate;
    // Maps xs:int, so only values from -2147483648 to 2147483647 unmarshal into this field. A null
    // value means the element was absent, not zero.
    protected Integer baseMaintenanceParameter;
    // This is a plain String with no format check. Any text, including an empty string, is stored
    // and written back unchanged.
    protected String classificationMarkingId;
    // Keeps this field typed as xs:dateTime, matching the schema fragment above.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    protected String createOrigin;
    // Maps xs:double. Its lexical space includes INF, -INF and NaN, so these fields can hold
    // Infinity or NaN after unmarshalling. Any comparison against NaN is false, so a threshold
    // test like value > eventExitThreshold never passes when the threshold is NaN.
    protected Double eventExitThreshold;
    protected Double eventRecoveryWindow;
    // Each Boolean flag has three states: true, false, and null when its element was absent.
    protected Boolean highInterestFlag;
    protected Double lastAdcRun;
    protected Double latencyTimeForPasses;
    protected Double maxFitRms;
    protected Double maxWeightedRms;
    protected Double maximumTimeBeforeUpdate;
    // xs:decimal maps to BigDecimal, so a fractional value such as 2.5 unmarshals without error
    // even though the field is named as a count. Compare values with compareTo rather than equals,
    // because equals also compares scale: new BigDecimal("3").equals(new BigDecimal("3.0")) is
    // false.
    protected BigDecimal minObsForModelParamSol;
    protected BigDecimal minObservations;
    protected Double minResidualAcceptance;
    protected Double minTimeBetweenDcs;
    // Uses the same decimal binding as minObsForModelParamSol, while baseMaintenanceParameter and
    // satTemplateType are Integer. Mixing the two kinds needs an explicit conversion such as
    // intValueExact, which throws on 2.5 or on values outside the int range.
    protected BigDecimal minTracks;
    protected BigDecimal minTracksForModelParamSol;
    // Nothing here ties this value to maximumTimeBeforeUpdate. A minimum larger than the maximum
    // is stored and marshalled as given.
    protected Double minimumTimeBeforeUpdate;
    protected BigDecimal numPassesReqBeforeUpdate;
    protected Integer satTemplateType;
    // This is a plain String. No UUID format is enforced, so any text is accepted.
    protected String satelliteUuid;
    protected Boolean sendEpgFlag;
    protected Boolean suspendMaintFlag;
    protected Boolean updWithAfsssFencePassFlag;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDate;
    protected String updateOrigin;

    /**
     * Gets the value of the allowableTimeForUpdate property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getAllowableTimeForUpdate() {
        // Returns null when the element was absent. Assigning the result straight to a primitive
        // double throws NullPointerException in that case.
        return allowableTimeForUpdate;
    }

    /**
     * Sets the value of the allowableTimeForUpdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setAllowableTimeForUpdate(Double value) {
        // Passing null clears the value, so the element is omitted the next time this object is
        // marshalled.
        this.allowableTimeForUpdate = value;
    }

    /**
     * Gets the value of the baseMaintenanceParameter property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getBaseMaintenanceParameter() {
        return baseMaintenanceParameter;
    }

    /**
     * Sets the value of the baseMaintenanceParameter property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setBaseMaintenanceParameter(Integer value) {
        this.baseMaintenanceParameter = value;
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
        // Returns the stored calendar itself, not a copy. XMLGregorianCalendar is mutable, so
        // changing the returned object changes this record too.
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
        // Keeps the caller's reference. Later changes the caller makes to that calendar show up
        // here and in any later marshalled output.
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
     * Gets the value of the eventExitThreshold property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getEventExitThreshold() {
        return eventExitThreshold;
    }

    /**
     * Sets the value of the eventExitThreshold property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setEventExitThreshold(Double value) {
        this.eventExitThreshold = value;
    }

    /**
     * Gets the value of the eventRecoveryWindow property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getEventRecoveryWindow() {
        return eventRecoveryWindow;
    }

    /**
     * Sets the value of the eventRecoveryWindow property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setEventRecoveryWindow(Double value) {
        this.eventRecoveryWindow = value;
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
        // Returns a Boolean that is null when the element was absent, so writing if
        // (isHighInterestFlag()) throws NullPointerException then.
        // Boolean.TRUE.equals(isHighInterestFlag()) treats absent as false.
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
     * Gets the value of the lastAdcRun property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getLastAdcRun() {
        return lastAdcRun;
    }

    /**
     * Sets the value of the lastAdcRun property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setLastAdcRun(Double value) {
        this.lastAdcRun = value;
    }

    /**
     * Gets the value of the latencyTimeForPasses property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getLatencyTimeForPasses() {
        return latencyTimeForPasses;
    }

    /**
     * Sets the value of the latencyTimeForPasses property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setLatencyTimeForPasses(Double value) {
        this.latencyTimeForPasses = value;
    }

    /**
     * Gets the value of the maxFitRms property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getMaxFitRms() {
        return maxFitRms;
    }

    /**
     * Sets the value of the maxFitRms property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setMaxFitRms(Double value) {
        this.maxFitRms = value;
    }

    /**
     * Gets the value of the maxWeightedRms property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getMaxWeightedRms() {
        return maxWeightedRms;
    }

    /**
     * Sets the value of the maxWeightedRms property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setMaxWeightedRms(Double value) {
        this.maxWeightedRms = value;
    }

    /**
     * Gets the value of the maximumTimeBeforeUpdate property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getMaximumTimeBeforeUpdate() {
        return maximumTimeBeforeUpdate;
    }

    /**
     * Sets the value of the maximumTimeBeforeUpdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setMaximumTimeBeforeUpdate(Double value) {
        this.maximumTimeBeforeUpdate = value;
    }

    /**
     * Gets the value of the minObsForModelParamSol property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMinObsForModelParamSol() {
        return minObsForModelParamSol;
    }

    /**
     * Sets the value of the minObsForModelParamSol property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMinObsForModelParamSol(BigDecimal value) {
        // BigDecimal is immutable, so storing the caller's reference cannot let later caller code
        // change this value.
        this.minObsForModelParamSol = value;
    }

    /**
     * Gets the value of the minObservations property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMinObservations() {
        return minObservations;
    }

    /**
     * Sets the value of the minObservations property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMinObservations(BigDecimal value) {
        this.minObservations = value;
    }

    /**
     * Gets the value of the minResidualAcceptance property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getMinResidualAcceptance() {
        return minResidualAcceptance;
    }

    /**
     * Sets the value of the minResidualAcceptance property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setMinResidualAcceptance(Double value) {
        this.minResidualAcceptance = value;
    }

    /**
     * Gets the value of the minTimeBetweenDcs property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getMinTimeBetweenDcs() {
        return minTimeBetweenDcs;
    }

    /**
     * Sets the value of the minTimeBetweenDcs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setMinTimeBetweenDcs(Double value) {
        this.minTimeBetweenDcs = value;
    }

    /**
     * Gets the value of the minTracks property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMinTracks() {
        return minTracks;
    }

    /**
     * Sets the value of the minTracks property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMinTracks(BigDecimal value) {
        this.minTracks = value;
    }

    /**
     * Gets the value of the minTracksForModelParamSol property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMinTracksForModelParamSol() {
        return minTracksForModelParamSol;
    }

    /**
     * Sets the value of the minTracksForModelParamSol property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMinTracksForModelParamSol(BigDecimal value) {
        this.minTracksForModelParamSol = value;
    }

    /**
     * Gets the value of the minimumTimeBeforeUpdate property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getMinimumTimeBeforeUpdate() {
        return minimumTimeBeforeUpdate;
    }

    /**
     * Sets the value of the minimumTimeBeforeUpdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setMinimumTimeBeforeUpdate(Double value) {
        this.minimumTimeBeforeUpdate = value;
    }

    /**
     * Gets the value of the numPassesReqBeforeUpdate property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNumPassesReqBeforeUpdate() {
        return numPassesReqBeforeUpdate;
    }

    /**
     * Sets the value of the numPassesReqBeforeUpdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNumPassesReqBeforeUpdate(BigDecimal value) {
        // The value is stored as given, including zero, negative and fractional values such as
        // 1.5.
        this.numPassesReqBeforeUpdate = value;
    }

    /**
     * Gets the value of the satTemplateType property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSatTemplateType() {
        return satTemplateType;
    }

    /**
     * Sets the value of the satTemplateType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSatTemplateType(Integer value) {
        // Any int is accepted. No range or list of allowed values is checked here.
        this.satTemplateType = value;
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
     * Gets the value of the sendEpgFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSendEpgFlag() {
        return sendEpgFlag;
    }

    /**
     * Sets the value of the sendEpgFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSendEpgFlag(Boolean value) {
        this.sendEpgFlag = value;
    }

    /**
     * Gets the value of the suspendMaintFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSuspendMaintFlag() {
        return suspendMaintFlag;
    }

    /**
     * Sets the value of the suspendMaintFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSuspendMaintFlag(Boolean value) {
        this.suspendMaintFlag = value;
    }

    /**
     * Gets the value of the updWithAfsssFencePassFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUpdWithAfsssFencePassFlag() {
        // Has the same null-when-absent rule as the other flag getters. Check for null before
        // unboxing.
        return updWithAfsssFencePassFlag;
    }

    /**
     * Sets the value of the updWithAfsssFencePassFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUpdWithAfsssFencePassFlag(Boolean value) {
        this.updWithAfsssFencePassFlag = value;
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
        // Returns the live calendar. Copy it before adjusting it, or this record's updateDate
        // changes as well.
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
