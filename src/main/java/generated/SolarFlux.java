package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for solarFlux complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "solarFlux", propOrder = {
"ap",
"apAvg",
"classificationMarkingId",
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
public class SolarFlux {

    // Fields are bound directly, so unmarshalling sets them without calling the setters. Element
    // names are the field names, and each must appear in propOrder, which fixes the output order.
    // Renaming or adding a field without updating the list makes JAXB context creation fail. Every
    // numeric field is a boxed Double, so null (element absent) is distinct from 0.0, and unboxing
    // a null throws NullPointerException. Null fields are left out on marshal.
    protected Double ap;
    // Each value and its Avg counterpart are stored separately. Nothing here computes the average
    // from the value or checks that the two agree.
    protected Double apAvg;
    protected String classificationMarkingId;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    protected String createOrigin;
    // Boolean rather than boolean, so it has three states. isCurrentFlag returns null when the
    // element is absent, and using that result directly in an if condition throws
    // NullPointerException.
    protected Boolean currentFlag;
    // Held as a Double, not a dateTime like solarFluxTs. It is marshalled as an xs:double number
    // and no calendar conversion applies.
    protected Double dataSetTime;
    protected Double dst;
    protected Double dtc;
    // A Double can hold NaN or infinity. JAXB writes these as NaN and INF, which are valid
    // xs:double forms.
    protected Double f10;
    protected Double f10Avg;
    // Free text stored as given. Nothing here restricts it to known values.
    protected String format;
    protected Double m10;
    protected Double m10Avg;
    // Like dataSetTime, this is a plain number that is never converted to or from a calendar.
    // Nothing here relates it to solarFluxTs.
    protected Double referenceTime;
    protected Double s10;
    protected Double s10Avg;
    // Besides createDate and updateDate, the only field here that marshals as xs:dateTime.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar solarFluxTs;
    // Kept as a String, and nothing here checks its format.
    protected String solarFluxUuid;
    protected String source;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDate;
    protected String updateOrigin;
    // Follows the same rule as the other pairs: stored independently, and either value may be
    // null.
    protected Double y10;
    protected Double y10Avg;

    /**
     * Gets the value of the ap property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getAp() {
        return ap;
    }

    /**
     * Sets the value of the ap property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setAp(Double value) {
        this.ap = value;
    }

    /**
     * Gets the value of the apAvg property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getApAvg() {
        return apAvg;
    }

    /**
     * Sets the value of the apAvg property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setApAvg(Double value) {
        this.apAvg = value;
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
     * Gets the value of the currentFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCurrentFlag() {
        // Returns the stored Boolean itself, which may be null. Callers wanting a default must
        // test for null, for example with Boolean.TRUE.equals(isCurrentFlag()).
        return currentFlag;
    }

    /**
     * Sets the value of the currentFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCurrentFlag(Boolean value) {
        // Passing null sets the flag to unknown rather than false, and the element is then omitted
        // on marshal.
        this.currentFlag = value;
    }

    /**
     * Gets the value of the dataSetTime property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getDataSetTime() {
        return dataSetTime;
    }

    /**
     * Sets the value of the dataSetTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setDataSetTime(Double value) {
        // Stored as given, with no range or unit check.
        this.dataSetTime = value;
    }

    /**
     * Gets the value of the dst property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getDst() {
        return dst;
    }

    /**
     * Sets the value of the dst property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setDst(Double value) {
        this.dst = value;
    }

    /**
     * Gets the value of the dtc property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getDtc() {
        return dtc;
    }

    /**
     * Sets the value of the dtc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setDtc(Double value) {
        this.dtc = value;
    }

    /**
     * Gets the value of the f10 property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getF10() {
        return f10;
    }

    /**
     * Sets the value of the f10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setF10(Double value) {
        this.f10 = value;
    }

    /**
     * Gets the value of the f10Avg property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getF10Avg() {
        return f10Avg;
    }

    /**
     * Sets the value of the f10Avg property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setF10Avg(Double value) {
        this.f10Avg = value;
    }

    /**
     * Gets the value of the format property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFormat() {
        return format;
    }

    /**
     * Sets the value of the format property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFormat(String value) {
        this.format = value;
    }

    /**
     * Gets the value of the m10 property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getM10() {
        return m10;
    }

    /**
     * Sets the value of the m10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setM10(Double value) {
        this.m10 = value;
    }

    /**
     * Gets the value of the m10Avg property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getM10Avg() {
        return m10Avg;
    }

    /**
     * Sets the value of the m10Avg property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setM10Avg(Double value) {
        this.m10Avg = value;
    }

    /**
     * Gets the value of the referenceTime property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getReferenceTime() {
        return referenceTime;
    }

    /**
     * Sets the value of the referenceTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setReferenceTime(Double value) {
        this.referenceTime = value;
    }

    /**
     * Gets the value of the s10 property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getS10() {
        return s10;
    }

    /**
     * Sets the value of the s10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setS10(Double value) {
        this.s10 = value;
    }

    /**
     * Gets the value of the s10Avg property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getS10Avg() {
        return s10Avg;
    }

    /**
     * Sets the value of the s10Avg property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setS10Avg(Double value) {
        this.s10Avg = value;
    }

    /**
     * Gets the value of the solarFluxTs property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSolarFluxTs() {
        return solarFluxTs;
    }

    /**
     * Sets the value of the solarFluxTs property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSolarFluxTs(XMLGregorianCalendar value) {
        this.solarFluxTs = value;
    }

    /**
     * Gets the value of the solarFluxUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSolarFluxUuid() {
        return solarFluxUuid;
    }

    /**
     * Sets the value of the solarFluxUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSolarFluxUuid(String value) {
        this.solarFluxUuid = value;
    }

    /**
     * Gets the value of the source property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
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
     * Gets the value of the y10 property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getY10() {
        return y10;
    }

    /**
     * Sets the value of the y10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setY10(Double value) {
        this.y10 = value;
    }

    /**
     * Gets the value of the y10Avg property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getY10Avg() {
        return y10Avg;
    }

    /**
     * Sets the value of the y10Avg property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setY10Avg(Double value) {
        this.y10Avg = value;
    }

}
