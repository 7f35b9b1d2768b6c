package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for caScreenOptions complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "caScreenOptions", propOrder = {
    "caRunUuid",
    "classificationMarkingId",
    "collisionProbMethod",
    "covarMaxSepDistance",
    "createDate",
    "createOrigin",
    "ellipsoidMaxSepDistance",
    "filterOutDupesFlag",
    "ignoreCovarFlag",
    "lrgCovarWarnThreshold",
    "primaryVsItselfFlag",
    "referenceFrame",
    "startScreenPeriod",
    "stopScreenPeriod",
    "updateDate",
    "updateOrigin",
    "volumeFrame",
    "volumeShape",
    "volumeType"
})
public class CaScreenOptions {

    // Bound field by field, so setters are bypassed during unmarshalling. propOrder fixes the
    // marshalled element order; here updateDate and updateOrigin are written before the three
    // volume elements. A renamed field that is missing from this list makes JAXBContext creation
    // fail.
    protected String caRunUuid;
    protected String classificationMarkingId;
    // Integer codes like this one, referenceFrame and the volume fields have no mapping in this
    // class. Any int is stored as given, and null omits the element.
    protected Integer collisionProbMethod;
    // Neither separation distance is checked for sign or NaN. NaN or infinity marshals as the
    // xs:double literals NaN or INF.
    protected Double covarMaxSepDistance;
    // Marshalled as xs:dateTime. The setter stores the caller's object, so later changes to it
    // affect this record.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    protected String createOrigin;
    protected Double ellipsoidMaxSepDistance;
    // These three flags are Boolean wrappers and can each be null. Code that unboxes them must
    // treat null explicitly, or it throws NullPointerException.
    protected Boolean filterOutDupesFlag;
    protected Boolean ignoreCovarFlag;
    // Stored as a Double with no bound. A negative or NaN value is accepted.
    protected Double lrgCovarWarnThreshold;
    protected Boolean primaryVsItselfFlag;
    protected Integer referenceFrame;
    // Nothing here enforces that the start is less than or equal to the stop. Both are independent
    // nullable Doubles.
    protected Double startScreenPeriod;
    protected Double stopScreenPeriod;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDate;
    protected String updateOrigin;
    // Three independent Integers. No combination of frame, shape and type is rejected here.
    protected Integer volumeFrame;
    protected Integer volumeShape;
    protected Integer volumeType;

    /**
     * Gets the value of the caRunUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCaRunUuid() {
        return caRunUuid;
    }

    /**
     * Sets the value of the caRunUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCaRunUuid(String value) {
        this.caRunUuid = value;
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
     * Gets the value of the collisionProbMethod property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCollisionProbMethod() {
        return collisionProbMethod;
    }

    /**
     * Sets the value of the collisionProbMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCollisionProbMethod(Integer value) {
        this.collisionProbMethod = value;
    }

    /**
     * Gets the value of the covarMaxSepDistance property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCovarMaxSepDistance() {
        return covarMaxSepDistance;
    }

    /**
     * Sets the value of the covarMaxSepDistance property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCovarMaxSepDistance(Double value) {
        this.covarMaxSepDistance = value;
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
     * Gets the value of the ellipsoidMaxSepDistance property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getEllipsoidMaxSepDistance() {
        return ellipsoidMaxSepDistance;
    }

    /**
     * Sets the value of the ellipsoidMaxSepDistance property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setEllipsoidMaxSepDistance(Double value) {
        this.ellipsoidMaxSepDistance = value;
    }

    /**
     * Gets the value of the filterOutDupesFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFilterOutDupesFlag() {
        // The is prefix on a Boolean wrapper is not a JavaBeans getter, so introspection-based
        // tools may not find this property.
        return filterOutDupesFlag;
    }

    /**
     * Sets the value of the filterOutDupesFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFilterOutDupesFlag(Boolean value) {
        this.filterOutDupesFlag = value;
    }

    /**
     * Gets the value of the ignoreCovarFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIgnoreCovarFlag() {
        return ignoreCovarFlag;
    }

    /**
     * Sets the value of the ignoreCovarFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIgnoreCovarFlag(Boolean value) {
        this.ignoreCovarFlag = value;
    }

    /**
     * Gets the value of the lrgCovarWarnThreshold property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getLrgCovarWarnThreshold() {
        return lrgCovarWarnThreshold;
    }

    /**
     * Sets the value of the lrgCovarWarnThreshold property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setLrgCovarWarnThreshold(Double value) {
        this.lrgCovarWarnThreshold = value;
    }

    /**
     * Gets the value of the primaryVsItselfFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPrimaryVsItselfFlag() {
        return primaryVsItselfFlag;
    }

    /**
     * Sets the value of the primaryVsItselfFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPrimaryVsItselfFlag(Boolean value) {
        this.primaryVsItselfFlag = value;
    }

    /**
     * Gets the value of the referenceFrame property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getReferenceFrame() {
        return referenceFrame;
    }

    /**
     * Sets the value of the referenceFrame property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setReferenceFrame(Integer value) {
        this.referenceFrame = value;
    }

    /**
     * Gets the value of the startScreenPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getStartScreenPeriod() {
        return startScreenPeriod;
    }

    /**
     * Sets the value of the startScreenPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setStartScreenPeriod(Double value) {
        this.startScreenPeriod = value;
    }

    /**
     * Gets the value of the stopScreenPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getStopScreenPeriod() {
        return stopScreenPeriod;
    }

    /**
     * Sets the value of the stopScreenPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setStopScreenPeriod(Double value) {
        this.stopScreenPeriod = value;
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
     * Gets the value of the volumeFrame property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getVolumeFrame() {
        return volumeFrame;
    }

    /**
     * Sets the value of the volumeFrame property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setVolumeFrame(Integer value) {
        this.volumeFrame = value;
    }

    /**
     * Gets the value of the volumeShape property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getVolumeShape() {
        return volumeShape;
    }

    /**
     * Sets the value of the volumeShape property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setVolumeShape(Integer value) {
        this.volumeShape = value;
    }

    /**
     * Gets the value of the volumeType property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getVolumeType() {
        return volumeType;
    }

    /**
     * Sets the value of the volumeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setVolumeType(Integer value) {
        this.volumeType = value;
    }

}
