package generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * As in the other generated classes, FIELD access lets JAXB fill the fields directly and skip the
 * accessors. Each propOrder entry must name a mapped field, so a rename needs the matching change
 * here or building the JAXB context fails; the list also sets output element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "superCodac", propOrder = {
    "apogee",
    "ballisticCoeff",
    "classificationMarkingId",
    "considerParameter",
    "createDate",
    "createOrigin",
    "currentFlag",
    "eccentricity",
    "energyDissipationRate",
    "epochTime",
    "epochTs",
    "errorFlag",
    "errorString",
    "fileVersion",
    "inclination",
    "perigee",
    "periodMin",
    "radiationPressureCoeff",
    "residsSourceType",
    "satellite",
    "satelliteUuid",
    "superCodacDataSet",
    "superCodacUuid",
    "updateDate",
    "updateOrigin"
})
public class SuperCodac {

    // Boxed fields stay null when their element is missing and are left out on output. apogee,
    // perigee, eccentricity, inclination and periodMin are each stored as given; nothing here
    // derives one from another or checks that they agree.
    protected Double apogee;
    protected Double ballisticCoeff;
    protected String classificationMarkingId;
    protected Double considerParameter;
    // createDate and updateDate marshal in xs:dateTime form; the setters keep the caller's
    // calendar without copying, and nothing here updates them when other fields change.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    protected String createOrigin;
    // currentFlag, and errorFlag below, may be null; their is-getters return the Boolean object,
    // so test with Boolean.TRUE.equals rather than unboxing.
    protected Boolean currentFlag;
    protected Double eccentricity;
    protected Double energyDissipationRate;
    // epochTime and epochTs are separate fields, a Double and a calendar, each with its own
    // setter; changing one leaves the other as it was.
    protected Double epochTime;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar epochTs;
    protected Boolean errorFlag;
    // errorString is set apart from errorFlag, so a message can be present while errorFlag is null
    // or false, and the reverse.
    protected String errorString;
    // fileVersion is a Double, so text such as 1.10 reads in as 1.1 and is written back as 1.1;
    // compare versions as numbers, not strings.
    protected Double fileVersion;
    protected Double inclination;
    protected Double perigee;
    protected Double periodMin;
    protected Double radiationPressureCoeff;
    // residsSourceType is a bare Integer with no range check; it is null when the element is
    // absent.
    protected Integer residsSourceType;
    // satellite and satelliteUuid are independent; setting the object does not set the UUID or the
    // reverse, so code changing one must change the other itself.
    protected Satellite satellite;
    protected String satelliteUuid;
    // nillable=true means a null entry in this list is written as an element carrying
    // xsi:nil="true" instead of being dropped, and such an element reads back as a null entry;
    // code walking the list must expect null items. There is no wrapper element, so each entry
    // appears as its own superCodacDataSet element, in list order.
    @XmlElement(nillable = true)
    protected List<SuperCodacData> superCodacDataSet;
    // This UUID is not copied into the entries of superCodacDataSet; each SuperCodacData holds its
    // own superCodacUuid, set separately.
    protected String superCodacUuid;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDate;
    protected String updateOrigin;

    /**
     * Gets the value of the apogee property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getApogee() {
        return apogee;
    }

    /**
     * Sets the value of the apogee property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setApogee(Double value) {
        this.apogee = value;
    }

    /**
     * Gets the value of the ballisticCoeff property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBallisticCoeff() {
        return ballisticCoeff;
    }

    /**
     * Sets the value of the ballisticCoeff property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBallisticCoeff(Double value) {
        this.ballisticCoeff = value;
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
     * Gets the value of the considerParameter property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getConsiderParameter() {
        return considerParameter;
    }

    /**
     * Sets the value of the considerParameter property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setConsiderParameter(Double value) {
        this.considerParameter = value;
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
        this.currentFlag = value;
    }

    /**
     * Gets the value of the eccentricity property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getEccentricity() {
        return eccentricity;
    }

    /**
     * Sets the value of the eccentricity property.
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
     * Gets the value of the energyDissipationRate property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getEnergyDissipationRate() {
        return energyDissipationRate;
    }

    /**
     * Sets the value of the energyDissipationRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setEnergyDissipationRate(Double value) {
        this.energyDissipationRate = value;
    }

    /**
     * Gets the value of the epochTime property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getEpochTime() {
        return epochTime;
    }

    /**
     * Sets the value of the epochTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setEpochTime(Double value) {
        this.epochTime = value;
    }

    /**
     * Gets the value of the epochTs property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEpochTs() {
        return epochTs;
    }

    /**
     * Sets the value of the epochTs property.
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
     * Gets the value of the errorFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isErrorFlag() {
        return errorFlag;
    }

    /**
     * Sets the value of the errorFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setErrorFlag(Boolean value) {
        this.errorFlag = value;
    }

    /**
     * Gets the value of the errorString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorString() {
        return errorString;
    }

    /**
     * Sets the value of the errorString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorString(String value) {
        this.errorString = value;
    }

    /**
     * Gets the value of the fileVersion property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getFileVersion() {
        return fileVersion;
    }

    /**
     * Sets the value of the fileVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setFileVersion(Double value) {
        this.fileVersion = value;
    }

    /**
     * Gets the value of the inclination property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getInclination() {
        return inclination;
    }

    /**
     * Sets the value of the inclination property.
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
     * Gets the value of the perigee property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPerigee() {
        return perigee;
    }

    /**
     * Sets the value of the perigee property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPerigee(Double value) {
        this.perigee = value;
    }

    /**
     * Gets the value of the periodMin property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPeriodMin() {
        return periodMin;
    }

    /**
     * Sets the value of the periodMin property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPeriodMin(Double value) {
        this.periodMin = value;
    }

    /**
     * Gets the value of the radiationPressureCoeff property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getRadiationPressureCoeff() {
        return radiationPressureCoeff;
    }

    /**
     * Sets the value of the radiationPressureCoeff property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setRadiationPressureCoeff(Double value) {
        this.radiationPressureCoeff = value;
    }

    /**
     * Gets the value of the residsSourceType property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getResidsSourceType() {
        return residsSourceType;
    }

    /**
     * Sets the value of the residsSourceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setResidsSourceType(Integer value) {
        this.residsSourceType = value;
    }

    /**
     * Gets the value of the satellite property.
     * 
     * @return
     *     possible object is
     *     {@link Satellite }
     *     
     */
    public Satellite getSatellite() {
        return satellite;
    }

    /**
     * Sets the value of the satellite property.
     * 
     * @param value
     *     allowed object is
     *     {@link Satellite }
     *     
     */
    public void setSatellite(Satellite value) {
        this.satellite = value;
    }

    /**
     * Gets the value of the satelliteUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSatelliteUuid() {
        return satelliteUuid;
    }

    /**
     * Sets the value of the satelliteUuid property.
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
     * Gets the value of the superCodacDataSet property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the superCodacDataSet property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSuperCodacDataSet().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SuperCodacData }
     * 
     * 
     */
    public List<SuperCodacData> getSuperCodacDataSet() {
        // Creating the list on first read means this never returns null. The check is not
        // synchronized, so make the first call before sharing the object between threads. With no
        // setter, replace the contents by clear() followed by addAll().
        if (superCodacDataSet == null) {
            superCodacDataSet = new ArrayList<SuperCodacData>();
        }
        return this.superCodacDataSet;
    }

    /**
     * Gets the value of the superCodacUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSuperCodacUuid() {
        return superCodacUuid;
    }

    /**
     * Sets the value of the superCodacUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSuperCodacUuid(String value) {
        this.superCodacUuid = value;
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
