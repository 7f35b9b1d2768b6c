package generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for dcaTemp complex type.
 * 
 * <p>
 * The Following schema fragments specify the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="dcaTemp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ap" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="classificationMarkingId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="createDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="createOrigin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dcaMode" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="dcaTempCorrectionsSets" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="dcaTempCorrectionsSet" type="{}dcaTempCoeff" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="dcaTempUuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="degreeTemp" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="dst" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="dtc" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="dts" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="f10" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="f10Avg" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="fileVersion" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="issuedPredictedDesignator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="m10" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="m10Avg" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="s10" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="s10Avg" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="solarFluxFormat" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="tc" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="timeTag" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="timeTagTs" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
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
@XmlType(name = "dcaTemp", propOrder = { "ap", "classificationMarkingId", "createDate", "createOrigin", "dcaMode", "dcaTempCorrectionsSets",
        "dcaTempUuid", "degreeTemp", "dst", "dtc", "dts", "f10", "f10Avg", "fileVersion", "issuedPredictedDesignator", "m10", "m10Avg", "s10",
        "s10Avg", "solarFluxFormat", "tc", "timeTag", "timeTagTs", "updateDate", "updateOrigin", "y10", "y10Avg" })
public class DcaTemp {

    // The FIELD access type binds all 27 fields directly, so setters are bypassed on
    // unmarshalling. Each name must stay in the propOrder list, which fixes element order on
    // output, or the JAXB context fails to build. Every element is optional and starts null.
    protected Double ap;
    protected String classificationMarkingId;
    // Declares xs:dateTime for createDate. timeTagTs and updateDate carry the same annotation.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    protected String createOrigin;
    // dcaMode, degreeTemp and solarFluxFormat are unrestricted nullable Integers. No allowed
    // values are checked here.
    protected Integer dcaMode;
    // A null holder writes no dcaTempCorrectionsSets element. A non-null holder with an empty list
    // writes an empty wrapper element. Check the holder for null before reading its list.
    protected DcaTempCorrectionsSets dcaTempCorrectionsSets;
    protected String dcaTempUuid;
    // degreeTemp is not compared with the coeffDegree values of the coefficient sets. Nothing
    // keeps the two consistent.
    protected Integer degreeTemp;
    protected Double dst;
    protected Double dtc;
    protected Double dts;
    // The f10, s10, m10 and y10 values and their Avg companions are stored independently. No
    // average is computed from the current values here.
    protected Double f10;
    protected Double f10Avg;
    // fileVersion is a double, so it keeps only the numeric value of the version. For example,
    // 2.10 reads back as 2.1.
    protected Double fileVersion;
    protected String issuedPredictedDesignator;
    protected Double m10;
    protected Double m10Avg;
    protected Double s10;
    protected Double s10Avg;
    protected Integer solarFluxFormat;
    protected Double tc;
    // timeTag and timeTagTs are kept separately. Setting one leaves the other unchanged.
    protected Double timeTag;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timeTagTs;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDate;
    protected String updateOrigin;
    protected Double y10;
    protected Double y10Avg;

    /**
     * Gets the value of the ap property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getAp() {
        return ap;
    }

    /**
     * Sets the value of the ap property.
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setAp(Double value) {
        this.ap = value;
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
        // Stored by reference, not copied; later changes to the caller's calendar appear here.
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
     * Gets the value of the dcaMode property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getDcaMode() {
        return dcaMode;
    }

    /**
     * Sets the value of the dcaMode property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setDcaMode(Integer value) {
        this.dcaMode = value;
    }

    /**
     * Gets the value of the dcaTempCorrectionsSets property.
     * 
     * @return possible object is {@link DcaTempCorrectionsSets }
     * 
     */
    public DcaTempCorrectionsSets getDcaTempCorrectionsSets() {
        return dcaTempCorrectionsSets;
    }

    /**
     * Sets the value of the dcaTempCorrectionsSets property.
     * 
     * @param value
     *            allowed object is {@link DcaTempCorrectionsSets }
     * 
     */
    public void setDcaTempCorrectionsSets(DcaTempCorrectionsSets value) {
        // Replacing the holder detaches any list already obtained from the previous one.
        this.dcaTempCorrectionsSets = value;
    }

    /**
     * Gets the value of the dcaTempUuid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDcaTempUuid() {
        return dcaTempUuid;
    }

    /**
     * Sets the value of the dcaTempUuid property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDcaTempUuid(String value) {
        this.dcaTempUuid = value;
    }

    /**
     * Gets the value of the degreeTemp property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getDegreeTemp() {
        return degreeTemp;
    }

    /**
     * Sets the value of the degreeTemp property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setDegreeTemp(Integer value) {
        this.degreeTemp = value;
    }

    /**
     * Gets the value of the dst property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getDst() {
        return dst;
    }

    /**
     * Sets the value of the dst property.
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setDst(Double value) {
        this.dst = value;
    }

    /**
     * Gets the value of the dtc property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getDtc() {
        return dtc;
    }

    /**
     * Sets the value of the dtc property.
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setDtc(Double value) {
        this.dtc = value;
    }

    /**
     * Gets the value of the dts property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getDts() {
        return dts;
    }

    /**
     * Sets the value of the dts property.
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setDts(Double value) {
        this.dts = value;
    }

    /**
     * Gets the value of the f10 property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getF10() {
        return f10;
    }

    /**
     * Sets the value of the f10 property.
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setF10(Double value) {
        this.f10 = value;
    }

    /**
     * Gets the value of the f10Avg property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getF10Avg() {
        return f10Avg;
    }

    /**
     * Sets the value of the f10Avg property.
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setF10Avg(Double value) {
        this.f10Avg = value;
    }

    /**
     * Gets the value of the fileVersion property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getFileVersion() {
        return fileVersion;
    }

    /**
     * Sets the value of the fileVersion property.
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setFileVersion(Double value) {
        this.fileVersion = value;
    }

    /**
     * Gets the value of the issuedPredictedDesignator property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIssuedPredictedDesignator() {
        return issuedPredictedDesignator;
    }

    /**
     * Sets the value of the issuedPredictedDesignator property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIssuedPredictedDesignator(String value) {
        this.issuedPredictedDesignator = value;
    }

    /**
     * Gets the value of the m10 property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getM10() {
        return m10;
    }

    /**
     * Sets the value of the m10 property.
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setM10(Double value) {
        this.m10 = value;
    }

    /**
     * Gets the value of the m10Avg property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getM10Avg() {
        return m10Avg;
    }

    /**
     * Sets the value of the m10Avg property.
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setM10Avg(Double value) {
        this.m10Avg = value;
    }

    /**
     * Gets the value of the s10 property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getS10() {
        return s10;
    }

    /**
     * Sets the value of the s10 property.
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setS10(Double value) {
        this.s10 = value;
    }

    /**
     * Gets the value of the s10Avg property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getS10Avg() {
        return s10Avg;
    }

    /**
     * Sets the value of the s10Avg property.
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setS10Avg(Double value) {
        this.s10Avg = value;
    }

    /**
     * Gets the value of the solarFluxFormat property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getSolarFluxFormat() {
        return solarFluxFormat;
    }

    /**
     * Sets the value of the solarFluxFormat property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setSolarFluxFormat(Integer value) {
        this.solarFluxFormat = value;
    }

    /**
     * Gets the value of the tc property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getTc() {
        return tc;
    }

    /**
     * Sets the value of the tc property.
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setTc(Double value) {
        this.tc = value;
    }

    /**
     * Gets the value of the timeTag property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getTimeTag() {
        return timeTag;
    }

    /**
     * Sets the value of the timeTag property.
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setTimeTag(Double value) {
        this.timeTag = value;
    }

    /**
     * Gets the value of the timeTagTs property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getTimeTagTs() {
        return timeTagTs;
    }

    /**
     * Sets the value of the timeTagTs property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setTimeTagTs(XMLGregorianCalendar value) {
        // Stored by reference; nothing updates timeTag to match this value.
        this.timeTagTs = value;
    }

    /**
     * Gets the value of the updateDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getUpdateDate() {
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
     * Gets the value of the y10 property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getY10() {
        return y10;
    }

    /**
     * Sets the value of the y10 property.
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setY10(Double value) {
        this.y10 = value;
    }

    /**
     * Gets the value of the y10Avg property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getY10Avg() {
        return y10Avg;
    }

    /**
     * Sets the value of the y10Avg property.
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setY10Avg(Double value) {
        this.y10Avg = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The Following schema fragments specify the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="dcaTempCorrectionsSet" type="{}dcaTempCoeff" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "dcaTempCorrectionsSet" })
    public static class DcaTempCorrectionsSets {

        // Each DcaTempCoeff in this list carries its own dcaTempUuid. Adding a coefficient here
        // does not set that value from the enclosing DcaTemp.
        protected List<DcaTempCoeff> dcaTempCorrectionsSet;

        /**
         * Gets the value of the dcaTempCorrectionsSet property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the dcaTempCorrectionsSet property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getDcaTempCorrectionsSet().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DcaTempCoeff }
         * 
         * 
         */
        public List<DcaTempCoeff> getDcaTempCorrectionsSet() {
            // Lazily created so this getter never returns null. Null and empty lists both marshal
            // to no dcaTempCorrectionsSet elements.
            if (dcaTempCorrectionsSet == null) {
                dcaTempCorrectionsSet = new ArrayList<DcaTempCoeff>();
            }
            // Live list with no setter; coefficients are added or removed through this reference.
            return this.dcaTempCorrectionsSet;
        }

    }

}
