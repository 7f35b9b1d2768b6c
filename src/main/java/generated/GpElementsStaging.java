package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>gpElementsStaging complex type için Java sınıfı.
 *
 * <p>Aşağıdaki şema parçası, bu sınıf içinde beklenen içeriği belirtir.
 *
 * <pre>
 * &lt;complexType name="gpElementsStaging"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="argumentOfPerigee" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="brouwerMeanMotion" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="bstar" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="classificationMarkingId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="contentStateId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="createDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="createOrigin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="eccentricity" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="elsetNumber" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="epochTs" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="firstDerMeanMotion" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="gobs4IndicatorFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="gpElementsStagingUuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="gpTheoryType" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="inclination" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="initialCompResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="kozaiMeanMotion" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="line1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="line2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="meanAnomaly" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="revNumber" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="rightAscensionOfNode" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="satNo" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="secondDerMeanMotion" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="semiMajorAxis" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="source" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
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
@XmlType(name = "gpElementsStaging", propOrder = {
    "argumentOfPerigee",
    "brouwerMeanMotion",
    "bstar",
    "classificationMarkingId",
    "contentStateId",
    "createDate",
    "createOrigin",
    "eccentricity",
    "elsetNumber",
    "epochTs",
    "firstDerMeanMotion",
    "gobs4IndicatorFlag",
    "gpElementsStagingUuid",
    "gpTheoryType",
    "inclination",
    "initialCompResult",
    "kozaiMeanMotion",
    "line1",
    "line2",
    "meanAnomaly",
    "revNumber",
    "rightAscensionOfNode",
    "satNo",
    "secondDerMeanMotion",
    "semiMajorAxis",
    "source",
    "updateDate",
    "updateOrigin"
})
public class GpElementsStaging {

    // Field access is in force, so JAXB reads and writes these fields directly and never calls the
    // getters or setters. Logic added to an accessor will not run during marshalling or
    // unmarshalling. Every element has minOccurs 0, which is why each field uses a wrapper type.
    // An absent element leaves the field null rather than zero or false, and a null field is left
    // out on output. The propOrder list names these Java fields, not XML elements, and fixes the
    // order they are written in. Renaming, adding or removing a field without updating that list
    // makes JAXB reject the class when the context is built.
    protected Double argumentOfPerigee;
    protected Double brouwerMeanMotion;
    protected Double bstar;
    protected String classificationMarkingId;
    protected String contentStateId;
    // The dateTime schema type makes this calendar marshal in xs:dateTime lexical form. A timezone
    // offset is written only if the calendar carries one.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    protected String createOrigin;
    protected Double eccentricity;
    // The element is xs:int, so values are limited to the 32-bit signed range.
    protected Integer elsetNumber;
    // Same xs:dateTime mapping as createDate. Null means the element is omitted.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar epochTs;
    protected Double firstDerMeanMotion;
    // This flag has three states: true, false, and null when the element was absent.
    protected Boolean gobs4IndicatorFlag;
    protected String gpElementsStagingUuid;
    protected Integer gpTheoryType;
    protected Double inclination;
    protected String initialCompResult;
    protected Double kozaiMeanMotion;
    protected String line1;
    protected String line2;
    protected Double meanAnomaly;
    // This is a Long because the schema type is xs:long. Values beyond the int range fit here but
    // not in the Integer fields of this class.
    protected Long revNumber;
    protected Double rightAscensionOfNode;
    // Here satNo is an Integer, while GpResult holds it as a String and GpElementsWrapper as a
    // primitive int. Moving a value between them needs parsing or a null check.
    protected Integer satNo;
    protected Double secondDerMeanMotion;
    protected Double semiMajorAxis;
    protected String source;
    // Same xs:dateTime mapping as createDate and epochTs.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDate;
    protected String updateOrigin;

    /**
     * argumentOfPerigee özelliğinin değerini alır.
     *
     * @return     possible    object is
     *     {@link Double }
     *
     */
    public Double getArgumentOfPerigee() {
        // Returns the field as stored, which can be null. Unboxing it into a primitive double
        // throws NullPointerException when the element was absent.
        return argumentOfPerigee;
    }

    /**
     * argumentOfPerigee özelliğinin değerini ayarlar.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setArgumentOfPerigee(Double value) {
        // No range or null check is made. Any Double, including null, NaN or infinity, is stored
        // as given.
        this.argumentOfPerigee = value;
    }

    /**
     * brouwerMeanMotion özelliğinin değerini alır.
     *
     * @return     possible    object is
     *     {@link Double }
     *
     */
    public Double getBrouwerMeanMotion() {
        return brouwerMeanMotion;
    }

    /**
     * brouwerMeanMotion özelliğinin değerini ayarlar.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setBrouwerMeanMotion(Double value) {
        this.brouwerMeanMotion = value;
    }

    /**
     * bstar özelliğinin değerini alır.
     *
     * @return     possible    object is
     *     {@link Double }
     *
     */
    public Double getBstar() {
        return bstar;
    }

    /**
     * bstar özelliğinin değerini ayarlar.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setBstar(Double value) {
        this.bstar = value;
    }

    /**
     * classificationMarkingId özelliğinin değerini alır.
     *
     * @return     possible    object is
     *     {@link String }
     *
     */
    public String getClassificationMarkingId() {
        return classificationMarkingId;
    }

    /**
     * classificationMarkingId özelliğinin değerini ayarlar.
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
     * contentStateId özelliğinin değerini alır.
     *
     * @return     possible    object is
     *     {@link String }
     *
     */
    public String getContentStateId() {
        return contentStateId;
    }

    /**
     * contentStateId özelliğinin değerini ayarlar.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setContentStateId(String value) {
        this.contentStateId = value;
    }

    /**
     * createDate özelliğinin değerini alır.
     *
     * @return     possible    object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getCreateDate() {
        // Returns the stored calendar itself, not a copy. XMLGregorianCalendar is mutable, so
        // changes the caller makes to it show up in this object.
        return createDate;
    }

    /**
     * createDate özelliğinin değerini ayarlar.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setCreateDate(XMLGregorianCalendar value) {
        // Keeps the reference passed in. Later changes the caller makes to that calendar alter
        // this field too.
        this.createDate = value;
    }

    /**
     * createOrigin özelliğinin değerini alır.
     *
     * @return     possible    object is
     *     {@link String }
     *
     */
    public String getCreateOrigin() {
        return createOrigin;
    }

    /**
     * createOrigin özelliğinin değerini ayarlar.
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
     * eccentricity özelliğinin değerini alır.
     *
     * @return     possible    object is
     *     {@link Double }
     *
     */
    public Double getEccentricity() {
        return eccentricity;
    }

    /**
     * eccentricity özelliğinin değerini ayarlar.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setEccentricity(Double value) {
        this.eccentricity = value;
    }

    /**
     * elsetNumber özelliğinin değerini alır.
     *
     * @return     possible    object is
     *     {@link Integer }
     *
     */
    public Integer getElsetNumber() {
        return elsetNumber;
    }

    /**
     * elsetNumber özelliğinin değerini ayarlar.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setElsetNumber(Integer value) {
        this.elsetNumber = value;
    }

    /**
     * epochTs özelliğinin değerini alır.
     *
     * @return     possible    object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getEpochTs() {
        // Same sharing as getCreateDate: the caller gets the live calendar, not a copy.
        return epochTs;
    }

    /**
     * epochTs özelliğinin değerini ayarlar.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setEpochTs(XMLGregorianCalendar value) {
        this.epochTs = value;
    }

    /**
     * firstDerMeanMotion özelliğinin değerini alır.
     *
     * @return     possible    object is
     *     {@link Double }
     *
     */
    public Double getFirstDerMeanMotion() {
        return firstDerMeanMotion;
    }

    /**
     * firstDerMeanMotion özelliğinin değerini ayarlar.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setFirstDerMeanMotion(Double value) {
        this.firstDerMeanMotion = value;
    }

    /**
     * gobs4IndicatorFlag özelliğinin değerini alır.
     *
     * @return     possible    object is
     *     {@link Boolean }
     *
     */
    public Boolean isGobs4IndicatorFlag() {
        // The is-prefix on a Boolean return does not affect the XML mapping, since field access
        // binds gobs4IndicatorFlag directly. The result can be null, so unboxing it to boolean can
        // throw NullPointerException.
        return gobs4IndicatorFlag;
    }

    /**
     * gobs4IndicatorFlag özelliğinin değerini ayarlar.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setGobs4IndicatorFlag(Boolean value) {
        this.gobs4IndicatorFlag = value;
    }

    /**
     * gpElementsStagingUuid özelliğinin değerini alır.
     *
     * @return     possible    object is
     *     {@link String }
     *
     */
    public String getGpElementsStagingUuid() {
        return gpElementsStagingUuid;
    }

    /**
     * gpElementsStagingUuid özelliğinin değerini ayarlar.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGpElementsStagingUuid(String value) {
        this.gpElementsStagingUuid = value;
    }

    /**
     * gpTheoryType özelliğinin değerini alır.
     *
     * @return     possible    object is
     *     {@link Integer }
     *
     */
    public Integer getGpTheoryType() {
        return gpTheoryType;
    }

    /**
     * gpTheoryType özelliğinin değerini ayarlar.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setGpTheoryType(Integer value) {
        this.gpTheoryType = value;
    }

    /**
     * inclination özelliğinin değerini alır.
     *
     * @return     possible    object is
     *     {@link Double }
     *
     */
    public Double getInclination() {
        return inclination;
    }

    /**
     * inclination özelliğinin değerini ayarlar.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setInclination(Double value) {
        this.inclination = value;
    }

    /**
     * initialCompResult özelliğinin değerini alır.
     *
     * @return     possible    object is
     *     {@link String }
     *
     */
    public String getInitialCompResult() {
        return initialCompResult;
    }

    /**
     * initialCompResult özelliğinin değerini ayarlar.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setInitialCompResult(String value) {
        this.initialCompResult = value;
    }

    /**
     * kozaiMeanMotion özelliğinin değerini alır.
     *
     * @return     possible    object is
     *     {@link Double }
     *
     */
    public Double getKozaiMeanMotion() {
        return kozaiMeanMotion;
    }

    /**
     * kozaiMeanMotion özelliğinin değerini ayarlar.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setKozaiMeanMotion(Double value) {
        this.kozaiMeanMotion = value;
    }

    /**
     * line1 özelliğinin değerini alır.
     *
     * @return     possible    object is
     *     {@link String }
     *
     */
    public String getLine1() {
        // line1 and line2 are stored as plain strings. Nothing here checks their length, format or
        // whether they agree with the numeric fields.
        return line1;
    }

    /**
     * line1 özelliğinin değerini ayarlar.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLine1(String value) {
        this.line1 = value;
    }

    /**
     * line2 özelliğinin değerini alır.
     *
     * @return     possible    object is
     *     {@link String }
     *
     */
    public String getLine2() {
        return line2;
    }

    /**
     * line2 özelliğinin değerini ayarlar.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLine2(String value) {
        this.line2 = value;
    }

    /**
     * meanAnomaly özelliğinin değerini alır.
     *
     * @return     possible    object is
     *     {@link Double }
     *
     */
    public Double getMeanAnomaly() {
        return meanAnomaly;
    }

    /**
     * meanAnomaly özelliğinin değerini ayarlar.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setMeanAnomaly(Double value) {
        this.meanAnomaly = value;
    }

    /**
     * revNumber özelliğinin değerini alır.
     *
     * @return     possible    object is
     *     {@link Long }
     *
     */
    public Long getRevNumber() {
        // Null when revNumber was absent. Unboxing into long then throws NullPointerException.
        return revNumber;
    }

    /**
     * revNumber özelliğinin değerini ayarlar.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setRevNumber(Long value) {
        this.revNumber = value;
    }

    /**
     * rightAscensionOfNode özelliğinin değerini alır.
     *
     * @return     possible    object is
     *     {@link Double }
     *
     */
    public Double getRightAscensionOfNode() {
        return rightAscensionOfNode;
    }

    /**
     * rightAscensionOfNode özelliğinin değerini ayarlar.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setRightAscensionOfNode(Double value) {
        this.rightAscensionOfNode = value;
    }

    /**
     * satNo özelliğinin değerini alır.
     *
     * @return     possible    object is
     *     {@link Integer }
     *
     */
    public Integer getSatNo() {
        return satNo;
    }

    /**
     * satNo özelliğinin değerini ayarlar.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setSatNo(Integer value) {
        this.satNo = value;
    }

    /**
     * secondDerMeanMotion özelliğinin değerini alır.
     *
     * @return     possible    object is
     *     {@link Double }
     *
     */
    public Double getSecondDerMeanMotion() {
        return secondDerMeanMotion;
    }

    /**
     * secondDerMeanMotion özelliğinin değerini ayarlar.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setSecondDerMeanMotion(Double value) {
        this.secondDerMeanMotion = value;
    }

    /**
     * semiMajorAxis özelliğinin değerini alır.
     *
     * @return     possible    object is
     *     {@link Double }
     *
     */
    public Double getSemiMajorAxis() {
        return semiMajorAxis;
    }

    /**
     * semiMajorAxis özelliğinin değerini ayarlar.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setSemiMajorAxis(Double value) {
        this.semiMajorAxis = value;
    }

    /**
     * source özelliğinin değerini alır.
     *
     * @return     possible    object is
     *     {@link String }
     *
     */
    public String getSource() {
        return source;
    }

    /**
     * source özelliğinin değerini ayarlar.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSource(String value) {
        this.source = value;
    }

    /**
     * updateDate özelliğinin değerini alır.
     *
     * @return     possible    object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getUpdateDate() {
        return updateDate;
    }

    /**
     * updateDate özelliğinin değerini ayarlar.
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
     * updateOrigin özelliğinin değerini alır.
     *
     * @return     possible    object is
     *     {@link String }
     *
     */
    public String getUpdateOrigin() {
        return updateOrigin;
    }

    /**
     * updateOrigin özelliğinin değerini ayarlar.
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
