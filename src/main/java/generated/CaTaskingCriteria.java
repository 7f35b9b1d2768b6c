package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for caTaskingCriteria complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="caTaskingCriteria"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="autoTcaThreshold" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="caGroupUuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="caTaskingCriteriaUuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="classificationMarkingId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="createDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="createOrigin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="maxCovU" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="maxCovV" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="maxCovW" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="maxEpochAge" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="maxObAge" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="maxSecObAge" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="maxTaskingCategory" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="minLupi" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="minNumObs" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="minNumSensors" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="minNumTracks" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="minNumTracksPerDay" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="updateDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="updateOrigin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="voiceTcaThreshold" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "caTaskingCriteria", propOrder = { "autoTcaThreshold", "caGroupUuid", "caTaskingCriteriaUuid",
        "classificationMarkingId", "createDate", "createOrigin", "maxCovU", "maxCovV", "maxCovW", "maxEpochAge",
        "maxObAge", "maxSecObAge", "maxTaskingCategory", "minLupi", "minNumObs", "minNumSensors", "minNumTracks",
        "minNumTracksPerDay", "updateDate", "updateOrigin", "voiceTcaThreshold" })
public class CaTaskingCriteria {
    // JAXB binds these fields directly because access is FIELD, so it never calls the getters and
    // setters below during marshalling or unmarshalling. Every field name must also appear in the
    // propOrder list above. Adding, renaming or removing a field without editing that list makes
    // JAXB context creation fail. Elements are written in propOrder sequence, not in declaration
    // order.
    protected Double autoTcaThreshold;
    // Every element is optional in the schema, so each field uses a wrapper type. Null means the
    // element was absent on input, and it is left out on output. A primitive would instead turn an
    // absent element into 0 or 0.0.
    protected String caGroupUuid;
    protected String caTaskingCriteriaUuid;
    protected String classificationMarkingId;
    // This annotation makes the calendar be written as xs:dateTime, as the schema declares. It
    // applies to this one field, so each dateTime field needs its own annotation.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    protected String createOrigin;
    protected Double maxCovU;
    protected Double maxCovV;
    protected Double maxCovW;
    protected Double maxEpochAge;
    protected Double maxObAge;
    protected Double maxSecObAge;
    // Integer matches xs:int, a 32-bit signed value from -2147483648 to 2147483647. The count and
    // category fields below share this range.
    protected Integer maxTaskingCategory;
    protected Double minLupi;
    protected Integer minNumObs;
    protected Integer minNumSensors;
    protected Integer minNumTracks;
    protected Integer minNumTracksPerDay;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDate;
    protected String updateOrigin;
    protected Double voiceTcaThreshold;

    /**
     * Gets the value of the autoTcaThreshold property.
     *
     * @return possible object is {@link Double }
     *
     */
    public Double getAutoTcaThreshold() {
        // The result is null whenever the element was missing. Unboxing it, as in double t =
        // getAutoTcaThreshold(), then throws NullPointerException, so check for null first.
        return autoTcaThreshold;
    }

    /**
     * Sets the value of the autoTcaThreshold property.
     *
     * @param value
     *            allowed object is {@link Double }
     *
     */
    public void setAutoTcaThreshold(Double value) {
        // Passing null clears the value so the element is omitted when marshalled. No range or
        // sign check is made here; any Double, including NaN or infinity, is stored as given.
        this.autoTcaThreshold = value;
    }

    /**
     * Gets the value of the caGroupUuid property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCaGroupUuid() {
        return caGroupUuid;
    }

    /**
     * Sets the value of the caGroupUuid property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCaGroupUuid(String value) {
        this.caGroupUuid = value;
    }

    /**
     * Gets the value of the caTaskingCriteriaUuid property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCaTaskingCriteriaUuid() {
        return caTaskingCriteriaUuid;
    }

    /**
     * Sets the value of the caTaskingCriteriaUuid property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCaTaskingCriteriaUuid(String value) {
        this.caTaskingCriteriaUuid = value;
    }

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
     * Gets the value of the createDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getCreateDate() {
        // The same XMLGregorianCalendar instance held by this object is returned, and that class
        // is mutable. Changing the returned calendar changes this object's createDate too.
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
        // The reference is stored as passed, so later changes the caller makes to that calendar
        // show up here.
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
     * Gets the value of the maxCovU property.
     *
     * @return possible object is {@link Double }
     *
     */
    public Double getMaxCovU() {
        return maxCovU;
    }

    /**
     * Sets the value of the maxCovU property.
     *
     * @param value
     *            allowed object is {@link Double }
     *
     */
    public void setMaxCovU(Double value) {
        this.maxCovU = value;
    }

    /**
     * Gets the value of the maxCovV property.
     *
     * @return possible object is {@link Double }
     *
     */
    public Double getMaxCovV() {
        return maxCovV;
    }

    /**
     * Sets the value of the maxCovV property.
     *
     * @param value
     *            allowed object is {@link Double }
     *
     */
    public void setMaxCovV(Double value) {
        this.maxCovV = value;
    }

    /**
     * Gets the value of the maxCovW property.
     *
     * @return possible object is {@link Double }
     *
     */
    public Double getMaxCovW() {
        return maxCovW;
    }

    /**
     * Sets the value of the maxCovW property.
     *
     * @param value
     *            allowed object is {@link Double }
     *
     */
    public void setMaxCovW(Double value) {
        this.maxCovW = value;
    }

    /**
     * Gets the value of the maxEpochAge property.
     *
     * @return possible object is {@link Double }
     *
     */
    public Double getMaxEpochAge() {
        return maxEpochAge;
    }

    /**
     * Sets the value of the maxEpochAge property.
     *
     * @param value
     *            allowed object is {@link Double }
     *
     */
    public void setMaxEpochAge(Double value) {
        this.maxEpochAge = value;
    }

    /**
     * Gets the value of the maxObAge property.
     *
     * @return possible object is {@link Double }
     *
     */
    public Double getMaxObAge() {
        return maxObAge;
    }

    /**
     * Sets the value of the maxObAge property.
     *
     * @param value
     *            allowed object is {@link Double }
     *
     */
    public void setMaxObAge(Double value) {
        this.maxObAge = value;
    }

    /**
     * Gets the value of the maxSecObAge property.
     *
     * @return possible object is {@link Double }
     *
     */
    public Double getMaxSecObAge() {
        return maxSecObAge;
    }

    /**
     * Sets the value of the maxSecObAge property.
     *
     * @param value
     *            allowed object is {@link Double }
     *
     */
    public void setMaxSecObAge(Double value) {
        this.maxSecObAge = value;
    }

    /**
     * Gets the value of the maxTaskingCategory property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getMaxTaskingCategory() {
        // Null when absent. No bounds are applied to the category number by this class.
        return maxTaskingCategory;
    }

    /**
     * Sets the value of the maxTaskingCategory property.
     *
     * @param value
     *            allowed object is {@link Integer }
     *
     */
    public void setMaxTaskingCategory(Integer value) {
        // Stored without validation; a negative or zero value is kept as is.
        this.maxTaskingCategory = value;
    }

    /**
     * Gets the value of the minLupi property.
     *
     * @return possible object is {@link Double }
     *
     */
    public Double getMinLupi() {
        return minLupi;
    }

    /**
     * Sets the value of the minLupi property.
     *
     * @param value
     *            allowed object is {@link Double }
     *
     */
    public void setMinLupi(Double value) {
        this.minLupi = value;
    }

    /**
     * Gets the value of the minNumObs property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getMinNumObs() {
        // May be null. Unboxing to int without a check throws NullPointerException when the
        // element was absent.
        return minNumObs;
    }

    /**
     * Sets the value of the minNumObs property.
     *
     * @param value
     *            allowed object is {@link Integer }
     *
     */
    public void setMinNumObs(Integer value) {
        // No lower bound is enforced, so a negative count is accepted and marshalled unchanged.
        this.minNumObs = value;
    }

    /**
     * Gets the value of the minNumSensors property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getMinNumSensors() {
        return minNumSensors;
    }

    /**
     * Sets the value of the minNumSensors property.
     *
     * @param value
     *            allowed object is {@link Integer }
     *
     */
    public void setMinNumSensors(Integer value) {
        this.minNumSensors = value;
    }

    /**
     * Gets the value of the minNumTracks property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getMinNumTracks() {
        return minNumTracks;
    }

    /**
     * Sets the value of the minNumTracks property.
     *
     * @param value
     *            allowed object is {@link Integer }
     *
     */
    public void setMinNumTracks(Integer value) {
        this.minNumTracks = value;
    }

    /**
     * Gets the value of the minNumTracksPerDay property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getMinNumTracksPerDay() {
        return minNumTracksPerDay;
    }

    /**
     * Sets the value of the minNumTracksPerDay property.
     *
     * @param value
     *            allowed object is {@link Integer }
     *
     */
    public void setMinNumTracksPerDay(Integer value) {
        this.minNumTracksPerDay = value;
    }

    /**
     * Gets the value of the updateDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getUpdateDate() {
        // Returns the live calendar instance, as getCreateDate does; callers that need to adjust
        // it should work on a copy.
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

    /**
     * Gets the value of the voiceTcaThreshold property.
     *
     * @return possible object is {@link Double }
     *
     */
    public Double getVoiceTcaThreshold() {
        // May be null when absent. It is independent of autoTcaThreshold; nothing here relates the
        // two thresholds.
        return voiceTcaThreshold;
    }

    /**
     * Sets the value of the voiceTcaThreshold property.
     *
     * @param value
     *            allowed object is {@link Double }
     *
     */
    public void setVoiceTcaThreshold(Double value) {
        this.voiceTcaThreshold = value;
    }

}
