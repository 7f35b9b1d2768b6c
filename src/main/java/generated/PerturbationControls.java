package generated;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for perturbationControls complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="perturbationControls">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="application" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="aprioriRadiationPressCoeff" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="aprioriSigmaAgomCoeffPerct" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="aprioriSigmaBallCoeffPerct" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="atmosphericModel" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="classificationMarkingId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="constantAp" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="constantF10" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="constantF10Bar" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="createDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="createOrigin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dcaDataFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="dmspFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="dragFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="dragModulation" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="fluxId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fluxSource" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="frontalAreaModulation" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="geopotentialFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="geopotentialModelId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="geopotentialOriginalDegree" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="geopotentialPrintFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="geopotentialTesseralDegree" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="geopotentialTruncationFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="geopotentialZonalDegree" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="inTrackDurationThrustFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="j70DcaFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="j70DcaId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="jbhsgiFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="kappaFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="lunarSolarFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="mpeFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="mpeId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nutationModel" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="perturbationControlsUuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="radiationPressureFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="satelliteUuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="solidEarthTidesFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="updateDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="updateOrigin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "perturbationControls", propOrder = {
        "application",
        "aprioriRadiationPressCoeff",
        "aprioriSigmaAgomCoeffPerct",
        "aprioriSigmaBallCoeffPerct",
        "atmosphericModel",
        "classificationMarkingId",
        "constantAp",
        "constantF10",
        "constantF10Bar",
        "createDate",
        "createOrigin",
        "dcaDataFlag",
        "dmspFlag",
        "dragFlag",
        "dragModulation",
        "fluxId",
        "fluxSource",
        "frontalAreaModulation",
        "geopotentialFlag",
        "geopotentialModelId",
        "geopotentialOriginalDegree",
        "geopotentialPrintFlag",
        "geopotentialTesseralDegree",
        "geopotentialTruncationFlag",
        "geopotentialZonalDegree",
        "inTrackDurationThrustFlag",
        "j70DcaFlag",
        "j70DcaId",
        "jbhsgiFlag",
        "kappaFlag",
        "lunarSolarFlag",
        "mpeFlag",
        "mpeId",
        "nutationModel",
        "perturbationControlsUuid",
        "radiationPressureFlag",
        "satelliteUuid",
        "solidEarthTidesFlag",
        "updateDate",
        "updateOrigin"
})
public class PerturbationControls {

    // JAXB reads and writes these fields directly because of field access, so the accessors below
    // play no part in binding. Each field name is also its XML element name. The propOrder list
    // above must name exactly these fields: it fixes the output order, and adding, removing or
    // renaming a field without the same change there makes JAXB context creation fail. Every
    // element is optional, which is why each field is a wrapper or reference type. Null stands for
    // an absent element, and a null field is left out when marshalled.
    protected Integer application;
    // Null and 0.0 are different states here: null omits the element, while 0.0 writes it. No
    // setter in this class checks range or sign.
    protected Double aprioriRadiationPressCoeff;
    protected Double aprioriSigmaAgomCoeffPerct;
    // aprioriSigmaAgomCoeffPerct and aprioriSigmaBallCoeffPerct are plain doubles with no bound
    // check. Any double, including negative values, NaN and infinity, is stored and written
    // unchanged.
    protected Double aprioriSigmaBallCoeffPerct;
    // Held as a bare Integer, and the class attaches no meaning or allowed set to the number. Any
    // int, negative included, is accepted and written back. The same holds for fluxSource and
    // nutationModel.
    protected Integer atmosphericModel;
    // Copied into XML exactly as given; no format or length check happens here.
    protected String classificationMarkingId;
    // constantAp, constantF10 and constantF10Bar are stored independently. None is derived from
    // another, and setting one leaves the others as they were.
    protected Double constantAp;
    protected Double constantF10;
    protected Double constantF10Bar;
    // Marks the field as xs:dateTime to match the schema. The calendar object is kept by
    // reference, as the accessors show.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    // createOrigin and updateOrigin are free strings, stored and written as given.
    protected String createOrigin;
    // Every Boolean flag here has three states: null (element absent), true and false. Null is not
    // treated as false anywhere in this class.
    protected Boolean dcaDataFlag;
    protected Boolean dmspFlag;
    // dragFlag is not tied to dragModulation or frontalAreaModulation. Those keep their values and
    // are still marshalled when this flag is false or null.
    protected Boolean dragFlag;
    protected Double dragModulation;
    protected String fluxId;
    // fluxSource and fluxId are separate fields, and neither is checked against the other.
    protected Integer fluxSource;
    protected Double frontalAreaModulation;
    // The geopotential flags, model id and degrees are independent fields. Setting
    // geopotentialFlag or geopotentialTruncationFlag to false does not clear the degrees or the
    // model id.
    protected Boolean geopotentialFlag;
    protected String geopotentialModelId;
    // BigDecimal, because the schema types the degrees as xs:decimal, so fractions and any scale
    // are accepted, e.g. 8.5 or 8.00. BigDecimal.equals is scale-sensitive: 8 and 8.00 are not
    // equal, while compareTo returns 0 for them.
    protected BigDecimal geopotentialOriginalDegree;
    protected Boolean geopotentialPrintFlag;
    protected BigDecimal geopotentialTesseralDegree;
    protected Boolean geopotentialTruncationFlag;
    protected BigDecimal geopotentialZonalDegree;
    protected Boolean inTrackDurationThrustFlag;
    // j70DcaFlag and j70DcaId are set separately. An id may be present while the flag is false or
    // null, and the reverse.
    protected Boolean j70DcaFlag;
    protected String j70DcaId;
    protected Boolean jbhsgiFlag;
    protected Boolean kappaFlag;
    protected Boolean lunarSolarFlag;
    // mpeFlag and mpeId are likewise independent, and neither setter touches the other field.
    protected Boolean mpeFlag;
    protected String mpeId;
    protected Integer nutationModel;
    // Plain String with no format or uniqueness check here; any text is accepted. The same holds
    // for satelliteUuid.
    protected String perturbationControlsUuid;
    protected Boolean radiationPressureFlag;
    protected String satelliteUuid;
    protected Boolean solidEarthTidesFlag;
    // Nothing in this class sets updateDate or createDate automatically, and each setter touches
    // only its own field.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDate;
    protected String updateOrigin;

    /**
     * Gets the value of the application property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getApplication() {
        // May return null. Unboxing the result to int throws NullPointerException in that case.
        return application;
    }

    /**
     * Sets the value of the application property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setApplication(Integer value) {
        // Null is accepted and removes the element from the next marshalled output.
        this.application = value;
    }

    /**
     * Gets the value of the aprioriRadiationPressCoeff property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getAprioriRadiationPressCoeff() {
        return aprioriRadiationPressCoeff;
    }

    /**
     * Sets the value of the aprioriRadiationPressCoeff property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setAprioriRadiationPressCoeff(Double value) {
        this.aprioriRadiationPressCoeff = value;
    }

    /**
     * Gets the value of the aprioriSigmaAgomCoeffPerct property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getAprioriSigmaAgomCoeffPerct() {
        return aprioriSigmaAgomCoeffPerct;
    }

    /**
     * Sets the value of the aprioriSigmaAgomCoeffPerct property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setAprioriSigmaAgomCoeffPerct(Double value) {
        this.aprioriSigmaAgomCoeffPerct = value;
    }

    /**
     * Gets the value of the aprioriSigmaBallCoeffPerct property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getAprioriSigmaBallCoeffPerct() {
        return aprioriSigmaBallCoeffPerct;
    }

    /**
     * Sets the value of the aprioriSigmaBallCoeffPerct property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setAprioriSigmaBallCoeffPerct(Double value) {
        this.aprioriSigmaBallCoeffPerct = value;
    }

    /**
     * Gets the value of the atmosphericModel property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getAtmosphericModel() {
        return atmosphericModel;
    }

    /**
     * Sets the value of the atmosphericModel property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setAtmosphericModel(Integer value) {
        this.atmosphericModel = value;
    }

    /**
     * Gets the value of the classificationMarkingId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getClassificationMarkingId() {
        return classificationMarkingId;
    }

    /**
     * Sets the value of the classificationMarkingId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setClassificationMarkingId(String value) {
        this.classificationMarkingId = value;
    }

    /**
     * Gets the value of the constantAp property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getConstantAp() {
        return constantAp;
    }

    /**
     * Sets the value of the constantAp property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setConstantAp(Double value) {
        this.constantAp = value;
    }

    /**
     * Gets the value of the constantF10 property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getConstantF10() {
        return constantF10;
    }

    /**
     * Sets the value of the constantF10 property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setConstantF10(Double value) {
        this.constantF10 = value;
    }

    /**
     * Gets the value of the constantF10Bar property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getConstantF10Bar() {
        return constantF10Bar;
    }

    /**
     * Sets the value of the constantF10Bar property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setConstantF10Bar(Double value) {
        this.constantF10Bar = value;
    }

    /**
     * Gets the value of the createDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getCreateDate() {
        // Returns the stored calendar itself, not a copy. XMLGregorianCalendar is mutable, so a
        // change made through the returned object alters this record. Clone it first if that is
        // not wanted.
        return createDate;
    }

    /**
     * Sets the value of the createDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setCreateDate(XMLGregorianCalendar value) {
        // Stores the caller's object, so later changes the caller makes to it show up here and in
        // the next marshal.
        this.createDate = value;
    }

    /**
     * Gets the value of the createOrigin property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCreateOrigin() {
        return createOrigin;
    }

    /**
     * Sets the value of the createOrigin property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCreateOrigin(String value) {
        this.createOrigin = value;
    }

    /**
     * Gets the value of the dcaDataFlag property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isDcaDataFlag() {
        // May return null. Using the result directly in a condition unboxes it and throws
        // NullPointerException when null, whereas Boolean.TRUE.equals(isDcaDataFlag()) treats null
        // as false. Every is-accessor in this class behaves the same way.
        return dcaDataFlag;
    }

    /**
     * Sets the value of the dcaDataFlag property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setDcaDataFlag(Boolean value) {
        this.dcaDataFlag = value;
    }

    /**
     * Gets the value of the dmspFlag property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isDmspFlag() {
        return dmspFlag;
    }

    /**
     * Sets the value of the dmspFlag property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setDmspFlag(Boolean value) {
        this.dmspFlag = value;
    }

    /**
     * Gets the value of the dragFlag property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isDragFlag() {
        return dragFlag;
    }

    /**
     * Sets the value of the dragFlag property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setDragFlag(Boolean value) {
        this.dragFlag = value;
    }

    /**
     * Gets the value of the dragModulation property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getDragModulation() {
        return dragModulation;
    }

    /**
     * Sets the value of the dragModulation property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setDragModulation(Double value) {
        this.dragModulation = value;
    }

    /**
     * Gets the value of the fluxId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFluxId() {
        return fluxId;
    }

    /**
     * Sets the value of the fluxId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFluxId(String value) {
        this.fluxId = value;
    }

    /**
     * Gets the value of the fluxSource property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getFluxSource() {
        return fluxSource;
    }

    /**
     * Sets the value of the fluxSource property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setFluxSource(Integer value) {
        this.fluxSource = value;
    }

    /**
     * Gets the value of the frontalAreaModulation property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getFrontalAreaModulation() {
        return frontalAreaModulation;
    }

    /**
     * Sets the value of the frontalAreaModulation property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setFrontalAreaModulation(Double value) {
        this.frontalAreaModulation = value;
    }

    /**
     * Gets the value of the geopotentialFlag property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isGeopotentialFlag() {
        return geopotentialFlag;
    }

    /**
     * Sets the value of the geopotentialFlag property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setGeopotentialFlag(Boolean value) {
        this.geopotentialFlag = value;
    }

    /**
     * Gets the value of the geopotentialModelId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGeopotentialModelId() {
        return geopotentialModelId;
    }

    /**
     * Sets the value of the geopotentialModelId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGeopotentialModelId(String value) {
        this.geopotentialModelId = value;
    }

    /**
     * Gets the value of the geopotentialOriginalDegree property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getGeopotentialOriginalDegree() {
        // May return null or a fraction. intValue() drops the fraction without notice (8.5 gives
        // 8), while intValueExact() throws ArithmeticException for it.
        return geopotentialOriginalDegree;
    }

    /**
     * Sets the value of the geopotentialOriginalDegree property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setGeopotentialOriginalDegree(BigDecimal value) {
        this.geopotentialOriginalDegree = value;
    }

    /**
     * Gets the value of the geopotentialPrintFlag property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isGeopotentialPrintFlag() {
        return geopotentialPrintFlag;
    }

    /**
     * Sets the value of the geopotentialPrintFlag property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setGeopotentialPrintFlag(Boolean value) {
        this.geopotentialPrintFlag = value;
    }

    /**
     * Gets the value of the geopotentialTesseralDegree property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getGeopotentialTesseralDegree() {
        // Same null and fraction rules as geopotentialOriginalDegree. Nothing here keeps this
        // degree at or below the original degree.
        return geopotentialTesseralDegree;
    }

    /**
     * Sets the value of the geopotentialTesseralDegree property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setGeopotentialTesseralDegree(BigDecimal value) {
        this.geopotentialTesseralDegree = value;
    }

    /**
     * Gets the value of the geopotentialTruncationFlag property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isGeopotentialTruncationFlag() {
        return geopotentialTruncationFlag;
    }

    /**
     * Sets the value of the geopotentialTruncationFlag property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setGeopotentialTruncationFlag(Boolean value) {
        this.geopotentialTruncationFlag = value;
    }

    /**
     * Gets the value of the geopotentialZonalDegree property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getGeopotentialZonalDegree() {
        return geopotentialZonalDegree;
    }

    /**
     * Sets the value of the geopotentialZonalDegree property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setGeopotentialZonalDegree(BigDecimal value) {
        this.geopotentialZonalDegree = value;
    }

    /**
     * Gets the value of the inTrackDurationThrustFlag property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isInTrackDurationThrustFlag() {
        return inTrackDurationThrustFlag;
    }

    /**
     * Sets the value of the inTrackDurationThrustFlag property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setInTrackDurationThrustFlag(Boolean value) {
        this.inTrackDurationThrustFlag = value;
    }

    /**
     * Gets the value of the j70DcaFlag property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isJ70DcaFlag() {
        return j70DcaFlag;
    }

    /**
     * Sets the value of the j70DcaFlag property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setJ70DcaFlag(Boolean value) {
        this.j70DcaFlag = value;
    }

    /**
     * Gets the value of the j70DcaId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJ70DcaId() {
        return j70DcaId;
    }

    /**
     * Sets the value of the j70DcaId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJ70DcaId(String value) {
        this.j70DcaId = value;
    }

    /**
     * Gets the value of the jbhsgiFlag property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isJbhsgiFlag() {
        return jbhsgiFlag;
    }

    /**
     * Sets the value of the jbhsgiFlag property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setJbhsgiFlag(Boolean value) {
        this.jbhsgiFlag = value;
    }

    /**
     * Gets the value of the kappaFlag property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isKappaFlag() {
        return kappaFlag;
    }

    /**
     * Sets the value of the kappaFlag property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setKappaFlag(Boolean value) {
        this.kappaFlag = value;
    }

    /**
     * Gets the value of the lunarSolarFlag property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isLunarSolarFlag() {
        return lunarSolarFlag;
    }

    /**
     * Sets the value of the lunarSolarFlag property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setLunarSolarFlag(Boolean value) {
        this.lunarSolarFlag = value;
    }

    /**
     * Gets the value of the mpeFlag property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isMpeFlag() {
        return mpeFlag;
    }

    /**
     * Sets the value of the mpeFlag property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setMpeFlag(Boolean value) {
        this.mpeFlag = value;
    }

    /**
     * Gets the value of the mpeId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMpeId() {
        return mpeId;
    }

    /**
     * Sets the value of the mpeId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMpeId(String value) {
        this.mpeId = value;
    }

    /**
     * Gets the value of the nutationModel property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getNutationModel() {
        return nutationModel;
    }

    /**
     * Sets the value of the nutationModel property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setNutationModel(Integer value) {
        this.nutationModel = value;
    }

    /**
     * Gets the value of the perturbationControlsUuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPerturbationControlsUuid() {
        return perturbationControlsUuid;
    }

    /**
     * Sets the value of the perturbationControlsUuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPerturbationControlsUuid(String value) {
        this.perturbationControlsUuid = value;
    }

    /**
     * Gets the value of the radiationPressureFlag property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isRadiationPressureFlag() {
        return radiationPressureFlag;
    }

    /**
     * Sets the value of the radiationPressureFlag property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setRadiationPressureFlag(Boolean value) {
        this.radiationPressureFlag = value;
    }

    /**
     * Gets the value of the satelliteUuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSatelliteUuid() {
        return satelliteUuid;
    }

    /**
     * Sets the value of the satelliteUuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSatelliteUuid(String value) {
        this.satelliteUuid = value;
    }

    /**
     * Gets the value of the solidEarthTidesFlag property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isSolidEarthTidesFlag() {
        return solidEarthTidesFlag;
    }

    /**
     * Sets the value of the solidEarthTidesFlag property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setSolidEarthTidesFlag(Boolean value) {
        this.solidEarthTidesFlag = value;
    }

    /**
     * Gets the value of the updateDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getUpdateDate() {
        // Same sharing as getCreateDate: the returned calendar is the stored one.
        return updateDate;
    }

    /**
     * Sets the value of the updateDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setUpdateDate(XMLGregorianCalendar value) {
        this.updateDate = value;
    }

    /**
     * Gets the value of the updateOrigin property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUpdateOrigin() {
        return updateOrigin;
    }

    /**
     * Sets the value of the updateOrigin property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUpdateOrigin(String value) {
        this.updateOrigin = value;
    }

}
