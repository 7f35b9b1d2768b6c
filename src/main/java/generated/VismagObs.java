package generated;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for vismagObs complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vismagObs", propOrder = {
    "b3Line",
    "classificationMarkingId",
    "cokeCanBrightness",
    "counts",
    "createDate",
    "createOrigin",
    "declination",
    "declinationRate",
    "declinationResidual",
    "obsTs",
    "obsTsSeconds",
    "observedBrightness",
    "phaseAngle",
    "photoCalRms",
    "processedFlag",
    "rightAscension",
    "rightAscensionRate",
    "rightAscensionResidual",
    "satelliteUuid",
    "sensorNumberId",
    "signalNoiseRatio",
    "skyBackgroundBrightness",
    "skyExtBrightness",
    "slantRange",
    "solarDeclination",
    "starsAcquired",
    "starsAttempted",
    "sunDistance",
    "trackInd",
    "updateDate",
    "updateOrigin",
    "vismagObsUuid",
    "vismagProcessedObsSet",
    "zeroPt"
})
public class VismagObs {

    // Access is by field, so JAXB reads and writes these fields directly and never calls the
    // accessors below. Logic added to a getter or setter is skipped during marshalling and
    // unmarshalling. Every field must also appear in the propOrder list above. Renaming or adding
    // a field without updating that list makes building the JAXB context fail. Elements are
    // written in propOrder sequence, not in field declaration order.
    protected String b3Line;
    protected String classificationMarkingId;
    // All decimal properties are BigDecimal, so the exact decimal text from the XML is kept
    // without binary rounding. Compare them with compareTo, not equals: equals also compares
    // scale, so 1.0 and 1.00 are unequal under equals but compareTo returns 0.
    protected BigDecimal cokeCanBrightness;
    protected BigDecimal counts;
    // Bound to xsd:dateTime. An element absent from the XML leaves the field null rather than
    // holding a default time.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    protected String createOrigin;
    protected BigDecimal declination;
    protected BigDecimal declinationRate;
    protected BigDecimal declinationResidual;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar obsTs;
    // Nothing in this class keeps obsTsSeconds consistent with obsTs; each is read and set on its
    // own.
    protected BigDecimal obsTsSeconds;
    protected BigDecimal observedBrightness;
    protected BigDecimal phaseAngle;
    protected BigDecimal photoCalRms;
    // A boxed Boolean lets an absent element stay null, distinct from false. Unboxing it into a
    // boolean when null throws NullPointerException.
    protected Boolean processedFlag;
    protected BigDecimal rightAscension;
    protected BigDecimal rightAscensionRate;
    protected BigDecimal rightAscensionResidual;
    protected String satelliteUuid;
    // Null when the element is absent; auto-unboxing to int in that case throws
    // NullPointerException.
    protected Integer sensorNumberId;
    protected BigDecimal signalNoiseRatio;
    protected BigDecimal skyBackgroundBrightness;
    protected BigDecimal skyExtBrightness;
    protected BigDecimal slantRange;
    protected BigDecimal solarDeclination;
    // starsAcquired and starsAttempted are separate values, and neither is range-checked or
    // compared with the other here.
    protected Integer starsAcquired;
    protected Integer starsAttempted;
    protected BigDecimal sunDistance;
    protected String trackInd;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDate;
    protected String updateOrigin;
    protected String vismagObsUuid;
    // nillable lets a null entry in the list be written as an element carrying xsi:nil="true"
    // instead of being dropped. Each entry is written as its own repeated element, with no wrapper
    // element around the list.
    @XmlElement(nillable = true)
    protected List<VismagProcessedObs> vismagProcessedObsSet;
    protected BigDecimal zeroPt;

    /**
     * Gets the value of the b3Line property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getB3Line() {
        return b3Line;
    }

    /**
     * Sets the value of the b3Line property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setB3Line(String value) {
        this.b3Line = value;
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
     * Gets the value of the cokeCanBrightness property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCokeCanBrightness() {
        return cokeCanBrightness;
    }

    /**
     * Sets the value of the cokeCanBrightness property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCokeCanBrightness(BigDecimal value) {
        this.cokeCanBrightness = value;
    }

    /**
     * Gets the value of the counts property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCounts() {
        return counts;
    }

    /**
     * Sets the value of the counts property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCounts(BigDecimal value) {
        this.counts = value;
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
        // The calendar is stored by reference, not copied. Later changes the caller makes to the
        // same XMLGregorianCalendar object also change this record.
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
     * Gets the value of the declination property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDeclination() {
        return declination;
    }

    /**
     * Sets the value of the declination property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDeclination(BigDecimal value) {
        this.declination = value;
    }

    /**
     * Gets the value of the declinationRate property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDeclinationRate() {
        return declinationRate;
    }

    /**
     * Sets the value of the declinationRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDeclinationRate(BigDecimal value) {
        this.declinationRate = value;
    }

    /**
     * Gets the value of the declinationResidual property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDeclinationResidual() {
        return declinationResidual;
    }

    /**
     * Sets the value of the declinationResidual property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDeclinationResidual(BigDecimal value) {
        this.declinationResidual = value;
    }

    /**
     * Gets the value of the obsTs property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getObsTs() {
        return obsTs;
    }

    /**
     * Sets the value of the obsTs property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setObsTs(XMLGregorianCalendar value) {
        this.obsTs = value;
    }

    /**
     * Gets the value of the obsTsSeconds property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getObsTsSeconds() {
        return obsTsSeconds;
    }

    /**
     * Sets the value of the obsTsSeconds property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setObsTsSeconds(BigDecimal value) {
        this.obsTsSeconds = value;
    }

    /**
     * Gets the value of the observedBrightness property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getObservedBrightness() {
        return observedBrightness;
    }

    /**
     * Sets the value of the observedBrightness property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setObservedBrightness(BigDecimal value) {
        this.observedBrightness = value;
    }

    /**
     * Gets the value of the phaseAngle property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPhaseAngle() {
        return phaseAngle;
    }

    /**
     * Sets the value of the phaseAngle property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPhaseAngle(BigDecimal value) {
        this.phaseAngle = value;
    }

    /**
     * Gets the value of the photoCalRms property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPhotoCalRms() {
        return photoCalRms;
    }

    /**
     * Sets the value of the photoCalRms property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPhotoCalRms(BigDecimal value) {
        this.photoCalRms = value;
    }

    /**
     * Gets the value of the processedFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isProcessedFlag() {
        // The "is" prefix on a Boolean (not boolean) return type is not recognised as a property
        // reader by JavaBeans introspection. Tools that rely on that convention may not see
        // processedFlag. JAXB is unaffected because it uses the field.
        return processedFlag;
    }

    /**
     * Sets the value of the processedFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setProcessedFlag(Boolean value) {
        this.processedFlag = value;
    }

    /**
     * Gets the value of the rightAscension property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRightAscension() {
        return rightAscension;
    }

    /**
     * Sets the value of the rightAscension property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRightAscension(BigDecimal value) {
        this.rightAscension = value;
    }

    /**
     * Gets the value of the rightAscensionRate property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRightAscensionRate() {
        return rightAscensionRate;
    }

    /**
     * Sets the value of the rightAscensionRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRightAscensionRate(BigDecimal value) {
        this.rightAscensionRate = value;
    }

    /**
     * Gets the value of the rightAscensionResidual property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRightAscensionResidual() {
        return rightAscensionResidual;
    }

    /**
     * Sets the value of the rightAscensionResidual property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRightAscensionResidual(BigDecimal value) {
        this.rightAscensionResidual = value;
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
     * Gets the value of the sensorNumberId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSensorNumberId() {
        return sensorNumberId;
    }

    /**
     * Sets the value of the sensorNumberId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSensorNumberId(Integer value) {
        this.sensorNumberId = value;
    }

    /**
     * Gets the value of the signalNoiseRatio property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSignalNoiseRatio() {
        return signalNoiseRatio;
    }

    /**
     * Sets the value of the signalNoiseRatio property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSignalNoiseRatio(BigDecimal value) {
        this.signalNoiseRatio = value;
    }

    /**
     * Gets the value of the skyBackgroundBrightness property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSkyBackgroundBrightness() {
        return skyBackgroundBrightness;
    }

    /**
     * Sets the value of the skyBackgroundBrightness property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSkyBackgroundBrightness(BigDecimal value) {
        this.skyBackgroundBrightness = value;
    }

    /**
     * Gets the value of the skyExtBrightness property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSkyExtBrightness() {
        return skyExtBrightness;
    }

    /**
     * Sets the value of the skyExtBrightness property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSkyExtBrightness(BigDecimal value) {
        this.skyExtBrightness = value;
    }

    /**
     * Gets the value of the slantRange property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSlantRange() {
        return slantRange;
    }

    /**
     * Sets the value of the slantRange property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSlantRange(BigDecimal value) {
        this.slantRange = value;
    }

    /**
     * Gets the value of the solarDeclination property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSolarDeclination() {
        return solarDeclination;
    }

    /**
     * Sets the value of the solarDeclination property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSolarDeclination(BigDecimal value) {
        this.solarDeclination = value;
    }

    /**
     * Gets the value of the starsAcquired property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getStarsAcquired() {
        return starsAcquired;
    }

    /**
     * Sets the value of the starsAcquired property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setStarsAcquired(Integer value) {
        this.starsAcquired = value;
    }

    /**
     * Gets the value of the starsAttempted property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getStarsAttempted() {
        return starsAttempted;
    }

    /**
     * Sets the value of the starsAttempted property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setStarsAttempted(Integer value) {
        this.starsAttempted = value;
    }

    /**
     * Gets the value of the sunDistance property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSunDistance() {
        return sunDistance;
    }

    /**
     * Sets the value of the sunDistance property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSunDistance(BigDecimal value) {
        this.sunDistance = value;
    }

    /**
     * Gets the value of the trackInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrackInd() {
        return trackInd;
    }

    /**
     * Sets the value of the trackInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrackInd(String value) {
        this.trackInd = value;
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

    /**
     * Gets the value of the vismagObsUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVismagObsUuid() {
        return vismagObsUuid;
    }

    /**
     * Sets the value of the vismagObsUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVismagObsUuid(String value) {
        this.vismagObsUuid = value;
    }

    /**
     * Gets the value of the vismagProcessedObsSet property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vismagProcessedObsSet property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVismagProcessedObsSet().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VismagProcessedObs }
     * 
     * 
     */
    public List<VismagProcessedObs> getVismagProcessedObsSet() {
        // The list is created on first access, so callers never receive null. An absent element
        // and an empty list both come back as an empty list here.
        if (vismagProcessedObsSet == null) {
            vismagProcessedObsSet = new ArrayList<VismagProcessedObs>();
        }
        // This returns the live list rather than a copy, so whatever is added here is what gets
        // marshalled. With no setter, replacing the contents means calling clear() and then
        // addAll() on this list.
        return this.vismagProcessedObsSet;
    }

    /**
     * Gets the value of the zeroPt property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getZeroPt() {
        return zeroPt;
    }

    /**
     * Sets the value of the zeroPt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setZeroPt(BigDecimal value) {
        this.zeroPt = value;
    }

}
