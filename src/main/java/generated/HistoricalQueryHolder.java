package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>historicalQueryHolder complex type için Java sınıfı.
 *
 * <p>Aşağıdaki şema parçası, bu sınıf içinde beklenen içeriği belirtir.
 *
 * <pre>
 * &lt;complexType name="historicalQueryHolder"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="argument_of_perigee" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="brouwer_mean_motion" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="bstar" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="definition_name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="eccentricity" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="first_der_mean_motion" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="inclination" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="last_dc_attempt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="last_dc_reason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="last_ob_time_ts" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="last_successful_update" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="mean_anomaly" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="median_km_36000" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="rcs_median" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="right_ascension_of_node" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="sat_no" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="sat_no_version" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="satellite_uuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="second_der_mean_motion" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="semi_major_axis" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="tasking_group_number" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "historicalQueryHolder", propOrder = {
    "argumentOfPerigee",
    "brouwerMeanMotion",
    "bstar",
    "definitionName",
    "eccentricity",
    "firstDerMeanMotion",
    "inclination",
    "lastDcAttempt",
    "lastDcReason",
    "lastObTimeTs",
    "lastSuccessfulUpdate",
    "meanAnomaly",
    "medianKm36000",
    "rcsMedian",
    "rightAscensionOfNode",
    "satNo",
    "satNoVersion",
    "satelliteUuid",
    "secondDerMeanMotion",
    "semiMajorAxis",
    "taskingGroupNumber"
})
public class HistoricalQueryHolder {

    // The XML elements use snake_case names set by @XmlElement, while propOrder and the accessors
    // use the camelCase field names. Adding a field means giving it the annotation and a propOrder
    // entry, or the JAXB context fails to build. All elements are optional, so fields are null
    // when absent and left out on output.
    @XmlElement(name = "argument_of_perigee")
    protected Double argumentOfPerigee;
    @XmlElement(name = "brouwer_mean_motion")
    protected Double brouwerMeanMotion;
    // No @XmlElement is needed here because the XML name equals the field name. The same holds for
    // eccentricity and inclination.
    protected Double bstar;
    @XmlElement(name = "definition_name")
    protected String definitionName;
    protected Double eccentricity;
    @XmlElement(name = "first_der_mean_motion")
    protected Double firstDerMeanMotion;
    protected Double inclination;
    // Each of the three timestamps needs both annotations: @XmlElement for the snake_case name and
    // @XmlSchemaType for xs:dateTime form. Dropping the first changes the element name to the
    // camelCase field name.
    @XmlElement(name = "last_dc_attempt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastDcAttempt;
    @XmlElement(name = "last_dc_reason")
    protected String lastDcReason;
    @XmlElement(name = "last_ob_time_ts")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastObTimeTs;
    @XmlElement(name = "last_successful_update")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastSuccessfulUpdate;
    @XmlElement(name = "mean_anomaly")
    protected Double meanAnomaly;
    // The digits are part of the element name as given in the annotation. Without that annotation
    // the element would be written as medianKm36000 instead.
    @XmlElement(name = "median_km_36000")
    protected Double medianKm36000;
    @XmlElement(name = "rcs_median")
    protected Double rcsMedian;
    @XmlElement(name = "right_ascension_of_node")
    protected Double rightAscensionOfNode;
    // This is an Integer here. Null when sat_no was absent, and unboxing into int then throws
    // NullPointerException.
    @XmlElement(name = "sat_no")
    protected Integer satNo;
    // satNoVersion is kept as a String, and no format is checked.
    @XmlElement(name = "sat_no_version")
    protected String satNoVersion;
    @XmlElement(name = "satellite_uuid")
    protected String satelliteUuid;
    @XmlElement(name = "second_der_mean_motion")
    protected Double secondDerMeanMotion;
    @XmlElement(name = "semi_major_axis")
    protected Double semiMajorAxis;
    @XmlElement(name = "tasking_group_number")
    protected String taskingGroupNumber;

    /**
     * argument_of_perigee özelliğinin değerini alır.
     *
     * @return     possible    object is
     *     {@link Double }
     *
     */
    public Double getArgumentOfPerigee() {
        // Returns null when argument_of_perigee was absent. The other Double getters in this class
        // behave the same way, so unboxing any of them needs a null check first.
        return argumentOfPerigee;
    }

    /**
     * argument_of_perigee özelliğinin değerini ayarlar.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setArgumentOfPerigee(Double value) {
        this.argumentOfPerigee = value;
    }

    /**
     * brouwer_mean_motion özelliğinin değerini alır.
     *
     * @return     possible    object is
     *     {@link Double }
     *
     */
    public Double getBrouwerMeanMotion() {
        return brouwerMeanMotion;
    }

    /**
     * brouwer_mean_motion özelliğinin değerini ayarlar.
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
     * definition_name özelliğinin değerini alır.
     *
     * @return     possible    object is
     *     {@link String }
     *
     */
    public String getDefinitionName() {
        return definitionName;
    }

    /**
     * definition_name özelliğinin değerini ayarlar.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDefinitionName(String value) {
        this.definitionName = value;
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
     * first_der_mean_motion özelliğinin değerini alır.
     *
     * @return     possible    object is
     *     {@link Double }
     *
     */
    public Double getFirstDerMeanMotion() {
        return firstDerMeanMotion;
    }

    /**
     * first_der_mean_motion özelliğinin değerini ayarlar.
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
     * last_dc_attempt özelliğinin değerini alır.
     *
     * @return     possible    object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getLastDcAttempt() {
        // Returns the stored calendar, not a copy. Because XMLGregorianCalendar is mutable, caller
        // changes reach this object. The same applies to the other two timestamp getters.
        return lastDcAttempt;
    }

    /**
     * last_dc_attempt özelliğinin değerini ayarlar.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setLastDcAttempt(XMLGregorianCalendar value) {
        // Keeps the reference passed in, so the caller and this object share one calendar.
        this.lastDcAttempt = value;
    }

    /**
     * last_dc_reason özelliğinin değerini alır.
     *
     * @return     possible    object is
     *     {@link String }
     *
     */
    public String getLastDcReason() {
        return lastDcReason;
    }

    /**
     * last_dc_reason özelliğinin değerini ayarlar.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLastDcReason(String value) {
        this.lastDcReason = value;
    }

    /**
     * last_ob_time_ts özelliğinin değerini alır.
     *
     * @return     possible    object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getLastObTimeTs() {
        return lastObTimeTs;
    }

    /**
     * last_ob_time_ts özelliğinin değerini ayarlar.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setLastObTimeTs(XMLGregorianCalendar value) {
        this.lastObTimeTs = value;
    }

    /**
     * last_successful_update özelliğinin değerini alır.
     *
     * @return     possible    object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getLastSuccessfulUpdate() {
        return lastSuccessfulUpdate;
    }

    /**
     * last_successful_update özelliğinin değerini ayarlar.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setLastSuccessfulUpdate(XMLGregorianCalendar value) {
        this.lastSuccessfulUpdate = value;
    }

    /**
     * mean_anomaly özelliğinin değerini alır.
     *
     * @return     possible    object is
     *     {@link Double }
     *
     */
    public Double getMeanAnomaly() {
        return meanAnomaly;
    }

    /**
     * mean_anomaly özelliğinin değerini ayarlar.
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
     * median_km_36000 özelliğinin değerini alır.
     *
     * @return     possible    object is
     *     {@link Double }
     *
     */
    public Double getMedianKm36000() {
        return medianKm36000;
    }

    /**
     * median_km_36000 özelliğinin değerini ayarlar.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setMedianKm36000(Double value) {
        this.medianKm36000 = value;
    }

    /**
     * rcs_median özelliğinin değerini alır.
     *
     * @return     possible    object is
     *     {@link Double }
     *
     */
    public Double getRcsMedian() {
        return rcsMedian;
    }

    /**
     * rcs_median özelliğinin değerini ayarlar.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setRcsMedian(Double value) {
        this.rcsMedian = value;
    }

    /**
     * right_ascension_of_node özelliğinin değerini alır.
     *
     * @return     possible    object is
     *     {@link Double }
     *
     */
    public Double getRightAscensionOfNode() {
        return rightAscensionOfNode;
    }

    /**
     * right_ascension_of_node özelliğinin değerini ayarlar.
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
     * sat_no özelliğinin değerini alır.
     *
     * @return     possible    object is
     *     {@link Integer }
     *
     */
    public Integer getSatNo() {
        return satNo;
    }

    /**
     * sat_no özelliğinin değerini ayarlar.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setSatNo(Integer value) {
        // Stores null as given, which leaves sat_no out on output.
        this.satNo = value;
    }

    /**
     * sat_no_version özelliğinin değerini alır.
     *
     * @return     possible    object is
     *     {@link String }
     *
     */
    public String getSatNoVersion() {
        return satNoVersion;
    }

    /**
     * sat_no_version özelliğinin değerini ayarlar.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSatNoVersion(String value) {
        this.satNoVersion = value;
    }

    /**
     * satellite_uuid özelliğinin değerini alır.
     *
     * @return     possible    object is
     *     {@link String }
     *
     */
    public String getSatelliteUuid() {
        return satelliteUuid;
    }

    /**
     * satellite_uuid özelliğinin değerini ayarlar.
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
     * second_der_mean_motion özelliğinin değerini alır.
     *
     * @return     possible    object is
     *     {@link Double }
     *
     */
    public Double getSecondDerMeanMotion() {
        return secondDerMeanMotion;
    }

    /**
     * second_der_mean_motion özelliğinin değerini ayarlar.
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
     * semi_major_axis özelliğinin değerini alır.
     *
     * @return     possible    object is
     *     {@link Double }
     *
     */
    public Double getSemiMajorAxis() {
        return semiMajorAxis;
    }

    /**
     * semi_major_axis özelliğinin değerini ayarlar.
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
     * tasking_group_number özelliğinin değerini alır.
     *
     * @return     possible    object is
     *     {@link String }
     *
     */
    public String getTaskingGroupNumber() {
        return taskingGroupNumber;
    }

    /**
     * tasking_group_number özelliğinin değerini ayarlar.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTaskingGroupNumber(String value) {
        this.taskingGroupNumber = value;
    }

}
