package generated;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for RcsControl complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="rcsControl"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="classificationMarkingId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="createDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="createOrigin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="defaultSensorObsWindow" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="effectiveDt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="filterBy3sigma" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="filterBySensorObs" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="histQueryLimit" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="largeSmallThreshold" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="manyObs" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="qrySensorObsWindow" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="rcsControlUuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="realTestExercise" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="suspectValues" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="unlimitedRcsHist" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="updateDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="updateOrigin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rcsControl", propOrder = {
    "classificationMarkingId",
    "createDate",
    "createOrigin",
    "defaultSensorObsWindow",
    "effectiveDt",
    "filterBy3Sigma",
    "filterBySensorObs",
    "histQueryLimit",
    "largeSmallThreshold",
    "manyObs",
    "qrySensorObsWindow",
    "rcsControlUuid",
    "realTestExercise",
    "suspectValues",
    "unlimitedRcsHist",
    "updateDate",
    "updateOrigin"
})
public class RcsControl {

    // Fields are bound directly under XmlAccessType.FIELD, so the accessors below are bypassed by
    // JAXB. propOrder lists Java field names, not XML element names: it contains filterBy3Sigma
    // while the element is filterBy3sigma. Every element is optional. A null field is omitted on
    // output, and an absent element leaves its field null.
    protected String classificationMarkingId;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    protected String createOrigin;
    // The Integer wrappers here (defaultSensorObsWindow, histQueryLimit, manyObs,
    // qrySensorObsWindow) are null when the element was absent, not 0. Check them before unboxing.
    protected Integer defaultSensorObsWindow;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar effectiveDt;
    // The XmlElement name maps this field to the element filterBy3sigma, with a lowercase "s" as
    // the schema spells it. Without the annotation, JAXB would use the field name filterBy3Sigma,
    // which does not match the schema's element. When renaming, keep both this annotation and the
    // propOrder entry, which uses the field name.
    @XmlElement(name = "filterBy3sigma")
    protected Boolean filterBy3Sigma;
    protected Boolean filterBySensorObs;
    protected Integer histQueryLimit;
    // xs:decimal maps to BigDecimal, which keeps the exact decimal value. BigDecimal.equals also
    // compares scale: 1.0 and 1.00 are unequal under equals but compareTo returns 0 for them. Use
    // compareTo when testing values against this threshold.
    protected BigDecimal largeSmallThreshold;
    protected Integer manyObs;
    protected Integer qrySensorObsWindow;
    protected String rcsControlUuid;
    protected String realTestExercise;
    protected String suspectValues;
    // The Boolean wrappers filterBy3Sigma, filterBySensorObs and unlimitedRcsHist can each be
    // null. Unboxing null throws NullPointerException.
    protected Boolean unlimitedRcsHist;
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
     * Gets the value of the defaultSensorObsWindow property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDefaultSensorObsWindow() {
        return defaultSensorObsWindow;
    }

    /**
     * Sets the value of the defaultSensorObsWindow property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDefaultSensorObsWindow(Integer value) {
        this.defaultSensorObsWindow = value;
    }

    /**
     * Gets the value of the effectiveDt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEffectiveDt() {
        // This returns the stored calendar instance itself, so changes to it alter effectiveDt
        // here.
        return effectiveDt;
    }

    /**
     * Sets the value of the effectiveDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEffectiveDt(XMLGregorianCalendar value) {
        // This stores the caller's calendar reference, not a copy.
        this.effectiveDt = value;
    }

    /**
     * Gets the value of the filterBy3Sigma property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFilterBy3Sigma() {
        // This returns a Boolean that may be null. The "is" prefix does not make it a primitive
        // boolean.
        return filterBy3Sigma;
    }

    /**
     * Sets the value of the filterBy3Sigma property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFilterBy3Sigma(Boolean value) {
        this.filterBy3Sigma = value;
    }

    /**
     * Gets the value of the filterBySensorObs property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFilterBySensorObs() {
        return filterBySensorObs;
    }

    /**
     * Sets the value of the filterBySensorObs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFilterBySensorObs(Boolean value) {
        this.filterBySensorObs = value;
    }

    /**
     * Gets the value of the histQueryLimit property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getHistQueryLimit() {
        // This is null when histQueryLimit was absent. This class gives null no further meaning.
        return histQueryLimit;
    }

    /**
     * Sets the value of the histQueryLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setHistQueryLimit(Integer value) {
        this.histQueryLimit = value;
    }

    /**
     * Gets the value of the largeSmallThreshold property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLargeSmallThreshold() {
        // BigDecimal is immutable, so returning the stored instance cannot change this object.
        return largeSmallThreshold;
    }

    /**
     * Sets the value of the largeSmallThreshold property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLargeSmallThreshold(BigDecimal value) {
        this.largeSmallThreshold = value;
    }

    /**
     * Gets the value of the manyObs property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getManyObs() {
        return manyObs;
    }

    /**
     * Sets the value of the manyObs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setManyObs(Integer value) {
        this.manyObs = value;
    }

    /**
     * Gets the value of the qrySensorObsWindow property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getQrySensorObsWindow() {
        return qrySensorObsWindow;
    }

    /**
     * Sets the value of the qrySensorObsWindow property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setQrySensorObsWindow(Integer value) {
        this.qrySensorObsWindow = value;
    }

    /**
     * Gets the value of the rcsControlUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRcsControlUuid() {
        return rcsControlUuid;
    }

    /**
     * Sets the value of the rcsControlUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRcsControlUuid(String value) {
        this.rcsControlUuid = value;
    }

    /**
     * Gets the value of the realTestExercise property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRealTestExercise() {
        return realTestExercise;
    }

    /**
     * Sets the value of the realTestExercise property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRealTestExercise(String value) {
        this.realTestExercise = value;
    }

    /**
     * Gets the value of the suspectValues property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSuspectValues() {
        return suspectValues;
    }

    /**
     * Sets the value of the suspectValues property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSuspectValues(String value) {
        this.suspectValues = value;
    }

    /**
     * Gets the value of the unlimitedRcsHist property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUnlimitedRcsHist() {
        // This may be null when unlimitedRcsHist was not present.
        return unlimitedRcsHist;
    }

    /**
     * Sets the value of the unlimitedRcsHist property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUnlimitedRcsHist(Boolean value) {
        this.unlimitedRcsHist = value;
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
