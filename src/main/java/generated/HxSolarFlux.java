package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for hxSolarFlux complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="hxSolarFlux">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ap" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="apAvg" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="classificationMarking" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="createDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="createOrigin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="currentFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="dataSetTime" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="dst" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="dtc" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="f10" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="f10Avg" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="format" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="m10" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="m10Avg" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="referenceTime" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="s10" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="s10Avg" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="solarFluxTs" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="solarFluxUuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="source" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="updateDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="updateOrigin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="y10" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="y10Avg" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hxSolarFlux", propOrder = {
    "ap",
    "apAvg",
    "classificationMarking",
    "createDate",
    "createOrigin",
    "currentFlag",
    "dataSetTime",
    "dst",
    "dtc",
    "f10",
    "f10Avg",
    "format",
    "m10",
    "m10Avg",
    "referenceTime",
    "s10",
    "s10Avg",
    "solarFluxTs",
    "solarFluxUuid",
    "source",
    "updateDate",
    "updateOrigin",
    "y10",
    "y10Avg"
})
public class HxSolarFlux {

    // Every element is optional, and each number is held as a Double so that an absent element
    // reads back as null rather than 0.0. JAXB binds these fields directly through field access.
    // The 24 propOrder entries must name exactly these fields. A field added without an entry, or
    // an entry without a field, stops the JAXB context from being created.
    protected Double ap;
    // Each Avg field is independent of its base value. Setting f10 leaves f10Avg untouched, and
    // nothing here keeps a pair consistent.
    protected Double apAvg;
    protected String classificationMarking;
    // Forces xs:dateTime for this calendar when reading and writing. The same applies to
    // solarFluxTs and updateDate below.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    protected String createOrigin;
    // currentFlag has three states: true, false, or null when the element was absent.
    protected Boolean currentFlag;
    // dataSetTime and referenceTime are plain doubles, not calendars. No time zone or calendar
    // handling applies to them, unlike solarFluxTs, and any conversion is left to callers.
    protected Double dataSetTime;
    protected Double dst;
    protected Double dtc;
    protected Double f10;
    protected Double f10Avg;
    protected String format;
    protected Double m10;
    protected Double m10Avg;
    // xs:double admits NaN, INF and -INF, so any Double read here may be non-finite. Check with
    // Double.isFinite before using it in arithmetic.
    protected Double referenceTime;
    protected Double s10;
    protected Double s10Avg;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar solarFluxTs;
    protected String solarFluxUuid;
    protected String source;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDate;
    protected String updateOrigin;
    protected Double y10;
    // The class declares no equals or hashCode, so two records with identical readings are still
    // unequal.
    protected Double y10Avg;

    /**
     * Gets the value of the ap property.
     * 
     * <p>
     * possible object is
     * {@link Double }
     *     
     * 
     */
    public Double getAp() {
        // Returns null when ap was absent. An assignment such as double a = flux.getAp() then
        // throws NullPointerException on unboxing.
        return ap;
    }

    /**
     * Sets the value of the ap property.
     * 
     * <p>
     * allowed object is
     * {@link Double }
     *     
     * 
     */
    public void setAp(Double value) {
        // A null value makes marshalling omit the ap element.
        this.ap = value;
    }

    /**
     * Gets the value of the apAvg property.
     * 
     * <p>
     * possible object is
     * {@link Double }
     *     
     * 
     */
    public Double getApAvg() {
        return apAvg;
    }

    /**
     * Sets the value of the apAvg property.
     * 
     * <p>
     * allowed object is
     * {@link Double }
     *     
     * 
     */
    public void setApAvg(Double value) {
        this.apAvg = value;
    }

    /**
     * Gets the value of the classificationMarking property.
     * 
     * <p>
     * possible object is
     * {@link String }
     *     
     * 
     */
    public String getClassificationMarking() {
        return classificationMarking;
    }

    /**
     * Sets the value of the classificationMarking property.
     * 
     * <p>
     * allowed object is
     * {@link String }
     *     
     * 
     */
    public void setClassificationMarking(String value) {
        this.classificationMarking = value;
    }

    /**
     * Gets the value of the createDate property.
     * 
     * <p>
     * possible object is
     * {@link XMLGregorianCalendar }
     *     
     * 
     */
    public XMLGregorianCalendar getCreateDate() {
        return createDate;
    }

    /**
     * Sets the value of the createDate property.
     * 
     * <p>
     * allowed object is
     * {@link XMLGregorianCalendar }
     *     
     * 
     */
    public void setCreateDate(XMLGregorianCalendar value) {
        this.createDate = value;
    }

    /**
     * Gets the value of the createOrigin property.
     * 
     * <p>
     * possible object is
     * {@link String }
     *     
     * 
     */
    public String getCreateOrigin() {
        return createOrigin;
    }

    /**
     * Sets the value of the createOrigin property.
     * 
     * <p>
     * allowed object is
     * {@link String }
     *     
     * 
     */
    public void setCreateOrigin(String value) {
        this.createOrigin = value;
    }

    /**
     * Gets the value of the currentFlag property.
     * 
     * <p>
     * possible object is
     * {@link Boolean }
     *     
     * 
     */
    public Boolean isCurrentFlag() {
        // Null means the element was absent. Use Boolean.TRUE.equals rather than unboxing in a
        // condition.
        return currentFlag;
    }

    /**
     * Sets the value of the currentFlag property.
     * 
     * <p>
     * allowed object is
     * {@link Boolean }
     *     
     * 
     */
    public void setCurrentFlag(Boolean value) {
        this.currentFlag = value;
    }

    /**
     * Gets the value of the dataSetTime property.
     * 
     * <p>
     * possible object is
     * {@link Double }
     *     
     * 
     */
    public Double getDataSetTime() {
        return dataSetTime;
    }

    /**
     * Sets the value of the dataSetTime property.
     * 
     * <p>
     * allowed object is
     * {@link Double }
     *     
     * 
     */
    public void setDataSetTime(Double value) {
        this.dataSetTime = value;
    }

    /**
     * Gets the value of the dst property.
     * 
     * <p>
     * possible object is
     * {@link Double }
     *     
     * 
     */
    public Double getDst() {
        return dst;
    }

    /**
     * Sets the value of the dst property.
     * 
     * <p>
     * allowed object is
     * {@link Double }
     *     
     * 
     */
    public void setDst(Double value) {
        this.dst = value;
    }

    /**
     * Gets the value of the dtc property.
     * 
     * <p>
     * possible object is
     * {@link Double }
     *     
     * 
     */
    public Double getDtc() {
        return dtc;
    }

    /**
     * Sets the value of the dtc property.
     * 
     * <p>
     * allowed object is
     * {@link Double }
     *     
     * 
     */
    public void setDtc(Double value) {
        this.dtc = value;
    }

    /**
     * Gets the value of the f10 property.
     * 
     * <p>
     * possible object is
     * {@link Double }
     *     
     * 
     */
    public Double getF10() {
        // Comparing two Doubles with == compares references, not values. Double.equals treats NaN
        // as equal to NaN but 0.0 as unequal to -0.0, which differs from primitive ==.
        return f10;
    }

    /**
     * Sets the value of the f10 property.
     * 
     * <p>
     * allowed object is
     * {@link Double }
     *     
     * 
     */
    public void setF10(Double value) {
        this.f10 = value;
    }

    /**
     * Gets the value of the f10Avg property.
     * 
     * <p>
     * possible object is
     * {@link Double }
     *     
     * 
     */
    public Double getF10Avg() {
        return f10Avg;
    }

    /**
     * Sets the value of the f10Avg property.
     * 
     * <p>
     * allowed object is
     * {@link Double }
     *     
     * 
     */
    public void setF10Avg(Double value) {
        this.f10Avg = value;
    }

    /**
     * Gets the value of the format property.
     * 
     * <p>
     * possible object is
     * {@link String }
     *     
     * 
     */
    public String getFormat() {
        return format;
    }

    /**
     * Sets the value of the format property.
     * 
     * <p>
     * allowed object is
     * {@link String }
     *     
     * 
     */
    public void setFormat(String value) {
        this.format = value;
    }

    /**
     * Gets the value of the m10 property.
     * 
     * <p>
     * possible object is
     * {@link Double }
     *     
     * 
     */
    public Double getM10() {
        return m10;
    }

    /**
     * Sets the value of the m10 property.
     * 
     * <p>
     * allowed object is
     * {@link Double }
     *     
     * 
     */
    public void setM10(Double value) {
        this.m10 = value;
    }

    /**
     * Gets the value of the m10Avg property.
     * 
     * <p>
     * possible object is
     * {@link Double }
     *     
     * 
     */
    public Double getM10Avg() {
        return m10Avg;
    }

    /**
     * Sets the value of the m10Avg property.
     * 
     * <p>
     * allowed object is
     * {@link Double }
     *     
     * 
     */
    public void setM10Avg(Double value) {
        this.m10Avg = value;
    }

    /**
     * Gets the value of the referenceTime property.
     * 
     * <p>
     * possible object is
     * {@link Double }
     *     
     * 
     */
    public Double getReferenceTime() {
        return referenceTime;
    }

    /**
     * Sets the value of the referenceTime property.
     * 
     * <p>
     * allowed object is
     * {@link Double }
     *     
     * 
     */
    public void setReferenceTime(Double value) {
        this.referenceTime = value;
    }

    /**
     * Gets the value of the s10 property.
     * 
     * <p>
     * possible object is
     * {@link Double }
     *     
     * 
     */
    public Double getS10() {
        return s10;
    }

    /**
     * Sets the value of the s10 property.
     * 
     * <p>
     * allowed object is
     * {@link Double }
     *     
     * 
     */
    public void setS10(Double value) {
        this.s10 = value;
    }

    /**
     * Gets the value of the s10Avg property.
     * 
     * <p>
     * possible object is
     * {@link Double }
     *     
     * 
     */
    public Double getS10Avg() {
        return s10Avg;
    }

    /**
     * Sets the value of the s10Avg property.
     * 
     * <p>
     * allowed object is
     * {@link Double }
     *     
     * 
     */
    public void setS10Avg(Double value) {
        this.s10Avg = value;
    }

    /**
     * Gets the value of the solarFluxTs property.
     * 
     * <p>
     * possible object is
     * {@link XMLGregorianCalendar }
     *     
     * 
     */
    public XMLGregorianCalendar getSolarFluxTs() {
        // Returns the stored mutable calendar itself. Edits by the caller alter this record.
        return solarFluxTs;
    }

    /**
     * Sets the value of the solarFluxTs property.
     * 
     * <p>
     * allowed object is
     * {@link XMLGregorianCalendar }
     *     
     * 
     */
    public void setSolarFluxTs(XMLGregorianCalendar value) {
        // Keeps the passed reference, so a caller that reuses and changes one calendar for several
        // records changes all of them.
        this.solarFluxTs = value;
    }

    /**
     * Gets the value of the solarFluxUuid property.
     * 
     * <p>
     * possible object is
     * {@link String }
     *     
     * 
     */
    public String getSolarFluxUuid() {
        return solarFluxUuid;
    }

    /**
     * Sets the value of the solarFluxUuid property.
     * 
     * <p>
     * allowed object is
     * {@link String }
     *     
     * 
     */
    public void setSolarFluxUuid(String value) {
        this.solarFluxUuid = value;
    }

    /**
     * Gets the value of the source property.
     * 
     * <p>
     * possible object is
     * {@link String }
     *     
     * 
     */
    public String getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     * 
     * <p>
     * allowed object is
     * {@link String }
     *     
     * 
     */
    public void setSource(String value) {
        this.source = value;
    }

    /**
     * Gets the value of the updateDate property.
     * 
     * <p>
     * possible object is
     * {@link XMLGregorianCalendar }
     *     
     * 
     */
    public XMLGregorianCalendar getUpdateDate() {
        return updateDate;
    }

    /**
     * Sets the value of the updateDate property.
     * 
     * <p>
     * allowed object is
     * {@link XMLGregorianCalendar }
     *     
     * 
     */
    public void setUpdateDate(XMLGregorianCalendar value) {
        this.updateDate = value;
    }

    /**
     * Gets the value of the updateOrigin property.
     * 
     * <p>
     * possible object is
     * {@link String }
     *     
     * 
     */
    public String getUpdateOrigin() {
        return updateOrigin;
    }

    /**
     * Sets the value of the updateOrigin property.
     * 
     * <p>
     * allowed object is
     * {@link String }
     *     
     * 
     */
    public void setUpdateOrigin(String value) {
        this.updateOrigin = value;
    }

    /**
     * Gets the value of the y10 property.
     * 
     * <p>
     * possible object is
     * {@link Double }
     *     
     * 
     */
    public Double getY10() {
        return y10;
    }

    /**
     * Sets the value of the y10 property.
     * 
     * <p>
     * allowed object is
     * {@link Double }
     *     
     * 
     */
    public void setY10(Double value) {
        this.y10 = value;
    }

    /**
     * Gets the value of the y10Avg property.
     * 
     * <p>
     * possible object is
     * {@link Double }
     *     
     * 
     */
    public Double getY10Avg() {
        return y10Avg;
    }

    /**
     * Sets the value of the y10Avg property.
     * 
     * <p>
     * allowed object is
     * {@link Double }
     *     
     * 
     */
    public void setY10Avg(Double value) {
        this.y10Avg = value;
    }

}
