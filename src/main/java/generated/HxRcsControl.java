package generated;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for hxRcsControl complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="hxRcsControl">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="classificationMarking" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="createDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="createOrigin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="defaultSensorObsWindow" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="effectiveDt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="filterBy3sigma" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="filterBySensorObs" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="histQueryLimit" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="largeSmallThreshold" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="manyObs" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="qrySensorObsWindow" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="rcsControlUuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="realTestExercise" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="suspectValues" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="unlimitedRcsHist" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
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
@XmlType(name = "hxRcsControl", propOrder = {
    "classificationMarking",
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
public class HxRcsControl {

    // JAXB binds this class by field, so the accessors are bypassed on marshal and unmarshal, and
    // logic placed in them will not run there. propOrder lists Java field names, not element
    // names: it says "filterBy3Sigma" even though the element is filterBy3sigma. Every field must
    // appear there or JAXBContext creation fails. Wrapper types let an absent optional element
    // stay null, and null fields are omitted on output.
    protected String classificationMarking;
    // Bound as xsd:dateTime rather than a form inferred from the calendar's set fields, so a value
    // should hold both date and time parts.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    protected String createOrigin;
    protected Integer defaultSensorObsWindow;
    // effectiveDt is also bound as xsd:dateTime. Nothing here compares it with createDate or
    // updateDate, and null means the element was absent.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar effectiveDt;
    // The XML element is filterBy3sigma with a lower-case s, while the field uses 3Sigma, and this
    // annotation maps one to the other. XML names are case-sensitive, so without it JAXB would
    // expect filterBy3Sigma, and values in existing documents would no longer be read into this
    // field.
    @XmlElement(name = "filterBy3sigma")
    protected Boolean filterBy3Sigma;
    protected Boolean filterBySensorObs;
    protected Integer histQueryLimit;
    // xs:decimal maps to BigDecimal, which keeps the exact decimal value rather than a binary
    // double. BigDecimal.equals also compares scale, so 1.0 and 1.00 are not equal; use compareTo
    // for threshold comparisons.
    protected BigDecimal largeSmallThreshold;
    protected Integer manyObs;
    protected Integer qrySensorObsWindow;
    protected String rcsControlUuid;
    protected String realTestExercise;
    // A single string. Any structure inside it is not parsed or checked here.
    protected String suspectValues;
    // Nothing here ties this flag to histQueryLimit, and both can be set at once. Null means
    // absent, which is distinct from false.
    protected Boolean unlimitedRcsHist;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDate;
    protected String updateOrigin;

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
        // Returns the stored, mutable calendar itself rather than a copy.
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
        // Null when absent, so unbox only after a null check. The JavaBeans introspector does not
        // pick up the is- prefix on a Boolean wrapper as a getter, which JAXB does not need here
        // since it binds fields.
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
        // Null clears the value, so the filterBy3sigma element is omitted on marshal.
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
        // Null when absent, which differs from a limit of 0. Unboxing null throws
        // NullPointerException.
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
        // BigDecimal is immutable, so returning the stored instance lets no caller change this
        // record's value.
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
        // Stored as given, scale included, so 5 and 5.000 are written differently on marshal.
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
