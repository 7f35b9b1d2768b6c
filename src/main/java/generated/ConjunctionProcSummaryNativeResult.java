package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for conjunctionProcSummaryNativeResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "conjunctionProcSummaryNativeResult", propOrder = {
    "primarySatNo",
    "secondarySatNo",
    "primSatDesignator",
    "secSatDesignator",
    "primDcResult",
    "secDcResult",
    "ocmUuid",
    "classification",
    "caEventUuid",
    "tca",
    "dca",
    "collisionProb",
    "posU",
    "posV",
    "posW",
    "velU",
    "velV",
    "velW",
    "radialMissDist",
    "regime",
    "conjRegime",
    "uvwWarning",
    "smallRelVelWarning",
    "largeRelPosWarning",
    "smallCovarWarning",
    "largeCovarWarning",
    "retainFlag",
    "closedFlag",
    "assetTimeLastAccptOb",
    "conjTimeLastAccptOb",
    "assetLatestOb",
    "conjLatestOb",
    "assetSensorTaskingCategory",
    "assetSensorTaskingSuffix",
    "conjSensorTaskingCategory",
    "conjSensorTaskingSuffix",
    "assetRcs",
    "conjRcs",
    "assetWeightedRms",
    "conjWeightedRms",
    "assetSvTimestamp",
    "conjSvTimestamp",
    "ssaEventType",
    "assetEphemName",
    "conjEphemName",
    "relativeSpeed",
    "createDate",
    "orbitEphemerisTheoryType",
    "assetResultCategoryEnum",
    "conjResultCategoryEnum",
    "runType"
})
public class ConjunctionProcSummaryNativeResult {

    // JAXB binds this type by field access. Marshalling and unmarshalling read and write these
    // fields directly and never call the accessors below. Every field must be listed in propOrder
    // under its Java name. A field left out of that list, or a name in it with no matching field,
    // makes JAXBContext creation fail. The propOrder sequence also fixes the order in which
    // elements are written and expected. Reference-typed fields that are null are left out of the
    // output, while primitive fields are always written.
    protected Integer primarySatNo;
    protected Integer secondarySatNo;
    protected String primSatDesignator;
    protected String secSatDesignator;
    // primDcResult and secDcResult exist only in this type and have no counterpart in
    // ConjunctionProcSummaryResult, so copying into that type drops them.
    protected Integer primDcResult;
    protected Integer secDcResult;
    protected String ocmUuid;
    protected String classification;
    protected String caEventUuid;
    // The dateTime schema type makes tca and the other annotated calendars marshal in xs:dateTime
    // form. The value needs both date and time fields set for the output to be a valid dateTime.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar tca;
    // A null dca means the element was absent, and unboxing getDca() straight into a double then
    // throws NullPointerException.
    protected Double dca;
    protected Double collisionProb;
    // The XML element names pos_u through vel_w come from these annotations and differ from the
    // Java names. propOrder and callers use posU through velW, so renaming a field means changing
    // propOrder too, while the element name stays fixed here.
    @XmlElement(name = "pos_u")
    protected Double posU;
    @XmlElement(name = "pos_v")
    protected Double posV;
    @XmlElement(name = "pos_w")
    protected Double posW;
    @XmlElement(name = "vel_u")
    protected Double velU;
    @XmlElement(name = "vel_v")
    protected Double velV;
    @XmlElement(name = "vel_w")
    protected Double velW;
    protected Double radialMissDist;
    protected String regime;
    // conjRegime appears only in this type; ConjunctionProcSummaryResult carries regime alone.
    protected String conjRegime;
    // The five warning flags are primitive booleans. They are always written, even when false, and
    // an absent element unmarshals to false, so "not sent" and "false" cannot be told apart.
    protected boolean uvwWarning;
    protected boolean smallRelVelWarning;
    protected boolean largeRelPosWarning;
    protected boolean smallCovarWarning;
    protected boolean largeCovarWarning;
    // retainFlag is a Boolean, unlike its neighbours, so it has a third, null state and is omitted
    // from the output when null.
    protected Boolean retainFlag;
    // closedFlag is primitive here but Boolean in ConjunctionProcSummaryResult, so filling this
    // field from that type needs a null check before unboxing.
    protected boolean closedFlag;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar assetTimeLastAccptOb;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar conjTimeLastAccptOb;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar assetLatestOb;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar conjLatestOb;
    // The category and suffix are separate elements, so either may be null while the other is set.
    protected Integer assetSensorTaskingCategory;
    protected String assetSensorTaskingSuffix;
    protected Integer conjSensorTaskingCategory;
    protected String conjSensorTaskingSuffix;
    protected Double assetRcs;
    protected Double conjRcs;
    protected Double assetWeightedRms;
    protected Double conjWeightedRms;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar assetSvTimestamp;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar conjSvTimestamp;
    // ssaEventType is a String here but an Integer in ConjunctionProcSummaryResult. Moving values
    // between the two needs parsing and a plan for null or non-numeric text.
    protected String ssaEventType;
    protected String assetEphemName;
    protected String conjEphemName;
    protected Double relativeSpeed;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    // orbitEphemerisTheoryType and the fields after it exist only in this type.
    protected String orbitEphemerisTheoryType;
    // Because of the string schema type, the enum is written as its text form; the mapping between
    // constants and text belongs to ResultCategoryEnum.
    @XmlSchemaType(name = "string")
    protected ResultCategoryEnum assetResultCategoryEnum;
    @XmlSchemaType(name = "string")
    protected ResultCategoryEnum conjResultCategoryEnum;
    // runType is a primitive boolean with no null state. It is always written and reads as false
    // when the element is absent.
    protected boolean runType;

    /**
     * Gets the value of the primarySatNo property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPrimarySatNo() {
        // Returns null when the element was absent, so callers unboxing to int must check first.
        return primarySatNo;
    }

    /**
     * Sets the value of the primarySatNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPrimarySatNo(Integer value) {
        // Null is accepted and leaves the element out of the next marshal.
        this.primarySatNo = value;
    }

    /**
     * Gets the value of the secondarySatNo property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSecondarySatNo() {
        return secondarySatNo;
    }

    /**
     * Sets the value of the secondarySatNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSecondarySatNo(Integer value) {
        this.secondarySatNo = value;
    }

    /**
     * Gets the value of the primSatDesignator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimSatDesignator() {
        return primSatDesignator;
    }

    /**
     * Sets the value of the primSatDesignator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimSatDesignator(String value) {
        this.primSatDesignator = value;
    }

    /**
     * Gets the value of the secSatDesignator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecSatDesignator() {
        return secSatDesignator;
    }

    /**
     * Sets the value of the secSatDesignator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecSatDesignator(String value) {
        this.secSatDesignator = value;
    }

    /**
     * Gets the value of the primDcResult property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPrimDcResult() {
        return primDcResult;
    }

    /**
     * Sets the value of the primDcResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPrimDcResult(Integer value) {
        this.primDcResult = value;
    }

    /**
     * Gets the value of the secDcResult property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSecDcResult() {
        return secDcResult;
    }

    /**
     * Sets the value of the secDcResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSecDcResult(Integer value) {
        this.secDcResult = value;
    }

    /**
     * Gets the value of the ocmUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOcmUuid() {
        return ocmUuid;
    }

    /**
     * Sets the value of the ocmUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOcmUuid(String value) {
        this.ocmUuid = value;
    }

    /**
     * Gets the value of the classification property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassification() {
        return classification;
    }

    /**
     * Sets the value of the classification property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassification(String value) {
        this.classification = value;
    }

    /**
     * Gets the value of the caEventUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCaEventUuid() {
        return caEventUuid;
    }

    /**
     * Sets the value of the caEventUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCaEventUuid(String value) {
        this.caEventUuid = value;
    }

    /**
     * Gets the value of the tca property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTca() {
        // Returns the stored instance, not a copy. XMLGregorianCalendar is mutable, so changing
        // the returned value changes this object.
        return tca;
    }

    /**
     * Sets the value of the tca property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTca(XMLGregorianCalendar value) {
        // Stores the given instance itself, so later changes the caller makes to it show up here.
        this.tca = value;
    }

    /**
     * Gets the value of the dca property.
     * 
     */
    public Double getDca() {
        return dca;
    }

    /**
     * Sets the value of the dca property.
     * 
     */
    public void setDca(Double value) {
        this.dca = value;
    }

    /**
     * Gets the value of the collisionProb property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCollisionProb() {
        // May return null when the element is absent. No range is enforced on set, so any double
        // value, NaN included, passes through unchanged.
        return collisionProb;
    }

    /**
     * Sets the value of the collisionProb property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCollisionProb(Double value) {
        this.collisionProb = value;
    }

    /**
     * Gets the value of the posU property.
     * 
     */
    public Double getPosU() {
        return posU;
    }

    /**
     * Sets the value of the posU property.
     * 
     */
    public void setPosU(Double value) {
        this.posU = value;
    }

    /**
     * Gets the value of the posV property.
     * 
     */
    public Double getPosV() {
        return posV;
    }

    /**
     * Sets the value of the posV property.
     * 
     */
    public void setPosV(Double value) {
        this.posV = value;
    }

    /**
     * Gets the value of the posW property.
     * 
     */
    public Double getPosW() {
        return posW;
    }

    /**
     * Sets the value of the posW property.
     * 
     */
    public void setPosW(Double value) {
        this.posW = value;
    }

    /**
     * Gets the value of the velU property.
     * 
     */
    public Double getVelU() {
        return velU;
    }

    /**
     * Sets the value of the velU property.
     * 
     */
    public void setVelU(Double value) {
        this.velU = value;
    }

    /**
     * Gets the value of the velV property.
     * 
     */
    public Double getVelV() {
        return velV;
    }

    /**
     * Sets the value of the velV property.
     * 
     */
    public void setVelV(Double value) {
        this.velV = value;
    }

    /**
     * Gets the value of the velW property.
     * 
     */
    public Double getVelW() {
        return velW;
    }

    /**
     * Sets the value of the velW property.
     * 
     */
    public void setVelW(Double value) {
        this.velW = value;
    }

    /**
     * Gets the value of the radialMissDist property.
     * 
     */
    public Double getRadialMissDist() {
        return radialMissDist;
    }

    /**
     * Sets the value of the radialMissDist property.
     * 
     */
    public void setRadialMissDist(Double value) {
        this.radialMissDist = value;
    }

    /**
     * Gets the value of the regime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegime() {
        return regime;
    }

    /**
     * Sets the value of the regime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegime(String value) {
        this.regime = value;
    }

    /**
     * Gets the value of the conjRegime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConjRegime() {
        return conjRegime;
    }

    /**
     * Sets the value of the conjRegime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConjRegime(String value) {
        this.conjRegime = value;
    }

    /**
     * Gets the value of the uvwWarning property.
     * 
     */
    public boolean isUvwWarning() {
        // Returns false both when the flag was sent as false and when the element was absent.
        return uvwWarning;
    }

    /**
     * Sets the value of the uvwWarning property.
     * 
     */
    public void setUvwWarning(boolean value) {
        this.uvwWarning = value;
    }

    /**
     * Gets the value of the smallRelVelWarning property.
     * 
     */
    public boolean isSmallRelVelWarning() {
        return smallRelVelWarning;
    }

    /**
     * Sets the value of the smallRelVelWarning property.
     * 
     */
    public void setSmallRelVelWarning(boolean value) {
        this.smallRelVelWarning = value;
    }

    /**
     * Gets the value of the largeRelPosWarning property.
     * 
     */
    public boolean isLargeRelPosWarning() {
        return largeRelPosWarning;
    }

    /**
     * Sets the value of the largeRelPosWarning property.
     * 
     */
    public void setLargeRelPosWarning(boolean value) {
        this.largeRelPosWarning = value;
    }

    /**
     * Gets the value of the smallCovarWarning property.
     * 
     */
    public boolean isSmallCovarWarning() {
        return smallCovarWarning;
    }

    /**
     * Sets the value of the smallCovarWarning property.
     * 
     */
    public void setSmallCovarWarning(boolean value) {
        this.smallCovarWarning = value;
    }

    /**
     * Gets the value of the largeCovarWarning property.
     * 
     */
    public boolean isLargeCovarWarning() {
        return largeCovarWarning;
    }

    /**
     * Sets the value of the largeCovarWarning property.
     * 
     */
    public void setLargeCovarWarning(boolean value) {
        this.largeCovarWarning = value;
    }

    /**
     * Gets the value of the retainFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRetainFlag() {
        // Bean introspection accepts an is-prefixed getter only for primitive boolean, so tools
        // relying on it may not see a readable retainFlag. JAXB is unaffected because it binds the
        // field. Callers must also handle a null result.
        return retainFlag;
    }

    /**
     * Sets the value of the retainFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRetainFlag(Boolean value) {
        // Passing null removes the retainFlag element from the next marshal, which is not the same
        // as passing false.
        this.retainFlag = value;
    }

    /**
     * Gets the value of the closedFlag property.
     * 
     */
    public boolean isClosedFlag() {
        return closedFlag;
    }

    /**
     * Sets the value of the closedFlag property.
     * 
     */
    public void setClosedFlag(boolean value) {
        // Takes a primitive, so closedFlag cannot be cleared; false is still written out.
        this.closedFlag = value;
    }

    /**
     * Gets the value of the assetTimeLastAccptOb property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAssetTimeLastAccptOb() {
        return assetTimeLastAccptOb;
    }

    /**
     * Sets the value of the assetTimeLastAccptOb property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAssetTimeLastAccptOb(XMLGregorianCalendar value) {
        this.assetTimeLastAccptOb = value;
    }

    /**
     * Gets the value of the conjTimeLastAccptOb property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getConjTimeLastAccptOb() {
        return conjTimeLastAccptOb;
    }

    /**
     * Sets the value of the conjTimeLastAccptOb property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setConjTimeLastAccptOb(XMLGregorianCalendar value) {
        this.conjTimeLastAccptOb = value;
    }

    /**
     * Gets the value of the assetLatestOb property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAssetLatestOb() {
        return assetLatestOb;
    }

    /**
     * Sets the value of the assetLatestOb property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAssetLatestOb(XMLGregorianCalendar value) {
        this.assetLatestOb = value;
    }

    /**
     * Gets the value of the conjLatestOb property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getConjLatestOb() {
        return conjLatestOb;
    }

    /**
     * Sets the value of the conjLatestOb property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setConjLatestOb(XMLGregorianCalendar value) {
        this.conjLatestOb = value;
    }

    /**
     * Gets the value of the assetSensorTaskingCategory property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAssetSensorTaskingCategory() {
        return assetSensorTaskingCategory;
    }

    /**
     * Sets the value of the assetSensorTaskingCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAssetSensorTaskingCategory(Integer value) {
        this.assetSensorTaskingCategory = value;
    }

    /**
     * Gets the value of the assetSensorTaskingSuffix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssetSensorTaskingSuffix() {
        return assetSensorTaskingSuffix;
    }

    /**
     * Sets the value of the assetSensorTaskingSuffix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssetSensorTaskingSuffix(String value) {
        this.assetSensorTaskingSuffix = value;
    }

    /**
     * Gets the value of the conjSensorTaskingCategory property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getConjSensorTaskingCategory() {
        return conjSensorTaskingCategory;
    }

    /**
     * Sets the value of the conjSensorTaskingCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setConjSensorTaskingCategory(Integer value) {
        this.conjSensorTaskingCategory = value;
    }

    /**
     * Gets the value of the conjSensorTaskingSuffix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConjSensorTaskingSuffix() {
        return conjSensorTaskingSuffix;
    }

    /**
     * Sets the value of the conjSensorTaskingSuffix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConjSensorTaskingSuffix(String value) {
        this.conjSensorTaskingSuffix = value;
    }

    /**
     * Gets the value of the assetRcs property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getAssetRcs() {
        return assetRcs;
    }

    /**
     * Sets the value of the assetRcs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setAssetRcs(Double value) {
        this.assetRcs = value;
    }

    /**
     * Gets the value of the conjRcs property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getConjRcs() {
        return conjRcs;
    }

    /**
     * Sets the value of the conjRcs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setConjRcs(Double value) {
        this.conjRcs = value;
    }

    /**
     * Gets the value of the assetWeightedRms property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getAssetWeightedRms() {
        return assetWeightedRms;
    }

    /**
     * Sets the value of the assetWeightedRms property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setAssetWeightedRms(Double value) {
        this.assetWeightedRms = value;
    }

    /**
     * Gets the value of the conjWeightedRms property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getConjWeightedRms() {
        return conjWeightedRms;
    }

    /**
     * Sets the value of the conjWeightedRms property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setConjWeightedRms(Double value) {
        this.conjWeightedRms = value;
    }

    /**
     * Gets the value of the assetSvTimestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAssetSvTimestamp() {
        return assetSvTimestamp;
    }

    /**
     * Sets the value of the assetSvTimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAssetSvTimestamp(XMLGregorianCalendar value) {
        this.assetSvTimestamp = value;
    }

    /**
     * Gets the value of the conjSvTimestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getConjSvTimestamp() {
        return conjSvTimestamp;
    }

    /**
     * Sets the value of the conjSvTimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setConjSvTimestamp(XMLGregorianCalendar value) {
        this.conjSvTimestamp = value;
    }

    /**
     * Gets the value of the ssaEventType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSsaEventType() {
        // Returns the text exactly as stored, possibly null; nothing here checks that it is
        // numeric.
        return ssaEventType;
    }

    /**
     * Sets the value of the ssaEventType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSsaEventType(String value) {
        this.ssaEventType = value;
    }

    /**
     * Gets the value of the assetEphemName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssetEphemName() {
        return assetEphemName;
    }

    /**
     * Sets the value of the assetEphemName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssetEphemName(String value) {
        this.assetEphemName = value;
    }

    /**
     * Gets the value of the conjEphemName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConjEphemName() {
        return conjEphemName;
    }

    /**
     * Sets the value of the conjEphemName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConjEphemName(String value) {
        this.conjEphemName = value;
    }

    /**
     * Gets the value of the relativeSpeed property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getRelativeSpeed() {
        return relativeSpeed;
    }

    /**
     * Sets the value of the relativeSpeed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setRelativeSpeed(Double value) {
        this.relativeSpeed = value;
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
        this.createDate = value;
    }

    /**
     * Gets the value of the orbitEphemerisTheoryType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrbitEphemerisTheoryType() {
        return orbitEphemerisTheoryType;
    }

    /**
     * Sets the value of the orbitEphemerisTheoryType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrbitEphemerisTheoryType(String value) {
        this.orbitEphemerisTheoryType = value;
    }

    /**
     * Gets the value of the assetResultCategoryEnum property.
     * 
     * @return
     *     possible object is
     *     {@link ResultCategoryEnum }
     *     
     */
    public ResultCategoryEnum getAssetResultCategoryEnum() {
        // Returns null when the element was absent or never set.
        return assetResultCategoryEnum;
    }

    /**
     * Sets the value of the assetResultCategoryEnum property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResultCategoryEnum }
     *     
     */
    public void setAssetResultCategoryEnum(ResultCategoryEnum value) {
        this.assetResultCategoryEnum = value;
    }

    /**
     * Gets the value of the conjResultCategoryEnum property.
     * 
     * @return
     *     possible object is
     *     {@link ResultCategoryEnum }
     *     
     */
    public ResultCategoryEnum getConjResultCategoryEnum() {
        return conjResultCategoryEnum;
    }

    /**
     * Sets the value of the conjResultCategoryEnum property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResultCategoryEnum }
     *     
     */
    public void setConjResultCategoryEnum(ResultCategoryEnum value) {
        this.conjResultCategoryEnum = value;
    }

    /**
     * Gets the value of the runType property.
     * 
     */
    public boolean isRunType() {
        // Never returns null; false also stands for an absent element.
        return runType;
    }

    /**
     * Sets the value of the runType property.
     * 
     */
    public void setRunType(boolean value) {
        this.runType = value;
    }
}
