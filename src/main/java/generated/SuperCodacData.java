package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access again: JAXB sets these fields directly, so accessor logic is bypassed, and every
 * propOrder entry must name a mapped field or context creation fails. The order listed is the
 * order elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "superCodacData", propOrder = {
    "accuracyU",
    "accuracyV",
    "accuracyW",
    "classificationMarkingId",
    "covarianceVWithU",
    "covarianceWWithU",
    "covarianceWWithV",
    "createDate",
    "createOrigin",
    "issuedFlag",
    "loadedFlag",
    "superCodacDataUuid",
    "superCodacUuid",
    "timePoint",
    "updateDate",
    "updateOrigin",
    "varianceU",
    "varianceV",
    "varianceW"
})
public class SuperCodacData {

    // The accuracy, variance and covariance values are stored as given; nothing checks that a
    // variance is non-negative, that a covariance fits its two variances, or that any of them is
    // present, so each may be null on its own.
    protected Double accuracyU;
    protected Double accuracyV;
    protected Double accuracyW;
    protected String classificationMarkingId;
    // Only these three cross terms exist, one per axis pair; there are no fields for the reverse
    // orderings such as UWithV.
    protected Double covarianceVWithU;
    protected Double covarianceWWithU;
    protected Double covarianceWWithV;
    // As elsewhere, the dateTime calendars are kept by reference, not copied, and are not stamped
    // by this class.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    protected String createOrigin;
    // issuedFlag and loadedFlag may be null; their is-getters return the Boolean object, so test
    // with Boolean.TRUE.equals rather than unboxing in a condition.
    protected Boolean issuedFlag;
    protected Boolean loadedFlag;
    // superCodacDataUuid is a plain String with no format check and is never generated here; a new
    // entry holds null until a caller sets it.
    protected String superCodacDataUuid;
    // Adding this entry to a parent's getSuperCodacDataSet() list does not set this field; both
    // sides must be set by the caller, and nothing checks that they match.
    protected String superCodacUuid;
    // timePoint is an Integer that nothing here keeps unique or ordered; entries in the parent
    // list stay in insertion or document order, not sorted by timePoint, and null is allowed.
    protected Integer timePoint;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDate;
    protected String updateOrigin;
    protected Double varianceU;
    protected Double varianceV;
    protected Double varianceW;

    /**
     * Gets the value of the accuracyU property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getAccuracyU() {
        return accuracyU;
    }

    /**
     * Sets the value of the accuracyU property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setAccuracyU(Double value) {
        this.accuracyU = value;
    }

    /**
     * Gets the value of the accuracyV property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getAccuracyV() {
        return accuracyV;
    }

    /**
     * Sets the value of the accuracyV property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setAccuracyV(Double value) {
        this.accuracyV = value;
    }

    /**
     * Gets the value of the accuracyW property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getAccuracyW() {
        return accuracyW;
    }

    /**
     * Sets the value of the accuracyW property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setAccuracyW(Double value) {
        this.accuracyW = value;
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
     * Gets the value of the covarianceVWithU property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCovarianceVWithU() {
        return covarianceVWithU;
    }

    /**
     * Sets the value of the covarianceVWithU property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCovarianceVWithU(Double value) {
        this.covarianceVWithU = value;
    }

    /**
     * Gets the value of the covarianceWWithU property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCovarianceWWithU() {
        return covarianceWWithU;
    }

    /**
     * Sets the value of the covarianceWWithU property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCovarianceWWithU(Double value) {
        this.covarianceWWithU = value;
    }

    /**
     * Gets the value of the covarianceWWithV property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCovarianceWWithV() {
        return covarianceWWithV;
    }

    /**
     * Sets the value of the covarianceWWithV property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCovarianceWWithV(Double value) {
        this.covarianceWWithV = value;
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
     * Gets the value of the issuedFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIssuedFlag() {
        return issuedFlag;
    }

    /**
     * Sets the value of the issuedFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIssuedFlag(Boolean value) {
        this.issuedFlag = value;
    }

    /**
     * Gets the value of the loadedFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isLoadedFlag() {
        return loadedFlag;
    }

    /**
     * Sets the value of the loadedFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLoadedFlag(Boolean value) {
        this.loadedFlag = value;
    }

    /**
     * Gets the value of the superCodacDataUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSuperCodacDataUuid() {
        return superCodacDataUuid;
    }

    /**
     * Sets the value of the superCodacDataUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSuperCodacDataUuid(String value) {
        this.superCodacDataUuid = value;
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
     * Gets the value of the timePoint property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTimePoint() {
        return timePoint;
    }

    /**
     * Sets the value of the timePoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTimePoint(Integer value) {
        this.timePoint = value;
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
     * Gets the value of the varianceU property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getVarianceU() {
        return varianceU;
    }

    /**
     * Sets the value of the varianceU property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setVarianceU(Double value) {
        this.varianceU = value;
    }

    /**
     * Gets the value of the varianceV property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getVarianceV() {
        return varianceV;
    }

    /**
     * Sets the value of the varianceV property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setVarianceV(Double value) {
        this.varianceV = value;
    }

    /**
     * Gets the value of the varianceW property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getVarianceW() {
        return varianceW;
    }

    /**
     * Sets the value of the varianceW property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setVarianceW(Double value) {
        this.varianceW = value;
    }

}
