package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Represents reservation of a range of satellite numbers.
 * 
 * <p>Java class for rsoReservation complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rsoReservation", propOrder = {
    "category",
    "classificationMarkingId",
    "createDate",
    "createOrigin",
    "deletableFlag",
    "description",
    "legacyCompatibleFlag",
    "maxClassificationId",
    "maxSatNo",
    "minClassificationId",
    "minSatNo",
    "parentRsoReservationUuid",
    "position",
    "releasableFlag",
    "rsoReservationUuid",
    "ssaEventType",
    "title",
    "updateDate",
    "updateOrigin"
})
public class RsoReservation {

    // Access type is FIELD, so field names are the element names. Elements are written in
    // propOrder sequence, and every field must appear there.
    protected String category;
    protected String classificationMarkingId;
    // Declares the element as xsd:dateTime in the schema. The calendar is stored by reference with
    // no copy or time-zone adjustment.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    protected String createOrigin;
    // Three-state flag: null means the element was absent. Callers must pick a meaning for null
    // before treating it as true or false.
    protected Boolean deletableFlag;
    protected String description;
    protected Boolean legacyCompatibleFlag;
    // Separate nullable Integers. Nothing here checks that both are set or that
    // minClassificationId is at most maxClassificationId.
    protected Integer maxClassificationId;
    // The satellite-number range ends are stored independently. No check ties maxSatNo to
    // minSatNo, so a reversed or half-open pair is stored exactly as given.
    protected Integer maxSatNo;
    protected Integer minClassificationId;
    protected Integer minSatNo;
    // Only the uuid string is held. This class neither resolves it nor checks that it differs from
    // rsoReservationUuid.
    protected String parentRsoReservationUuid;
    // position is a String, not a number. Sorting on it compares text, so "10" orders before "9".
    protected String position;
    protected Boolean releasableFlag;
    protected String rsoReservationUuid;
    // This is an untyped Integer code; no enum restricts its values here.
    protected Integer ssaEventType;
    protected String title;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDate;
    protected String updateOrigin;

    /**
     * Gets the value of the category property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategory() {
        return category;
    }

    /**
     * Sets the value of the category property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategory(String value) {
        this.category = value;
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
     * Gets the value of the deletableFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDeletableFlag() {
        // Returns null when the element was absent. Unboxing the result directly, as in if
        // (r.isDeletableFlag()), throws NullPointerException in that case.
        return deletableFlag;
    }

    /**
     * Sets the value of the deletableFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDeletableFlag(Boolean value) {
        this.deletableFlag = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the legacyCompatibleFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isLegacyCompatibleFlag() {
        // This flag is independent of the others; null, true and false are all possible.
        return legacyCompatibleFlag;
    }

    /**
     * Sets the value of the legacyCompatibleFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLegacyCompatibleFlag(Boolean value) {
        this.legacyCompatibleFlag = value;
    }

    /**
     * Gets the value of the maxClassificationId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaxClassificationId() {
        return maxClassificationId;
    }

    /**
     * Sets the value of the maxClassificationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxClassificationId(Integer value) {
        this.maxClassificationId = value;
    }

    /**
     * Gets the value of the maxSatNo property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaxSatNo() {
        return maxSatNo;
    }

    /**
     * Sets the value of the maxSatNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxSatNo(Integer value) {
        // Accepts any Integer, including null or a value below minSatNo.
        this.maxSatNo = value;
    }

    /**
     * Gets the value of the minClassificationId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMinClassificationId() {
        return minClassificationId;
    }

    /**
     * Sets the value of the minClassificationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMinClassificationId(Integer value) {
        this.minClassificationId = value;
    }

    /**
     * Gets the value of the minSatNo property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMinSatNo() {
        return minSatNo;
    }

    /**
     * Sets the value of the minSatNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMinSatNo(Integer value) {
        this.minSatNo = value;
    }

    /**
     * Gets the value of the parentRsoReservationUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentRsoReservationUuid() {
        return parentRsoReservationUuid;
    }

    /**
     * Sets the value of the parentRsoReservationUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentRsoReservationUuid(String value) {
        this.parentRsoReservationUuid = value;
    }

    /**
     * Gets the value of the position property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPosition() {
        return position;
    }

    /**
     * Sets the value of the position property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPosition(String value) {
        this.position = value;
    }

    /**
     * Gets the value of the releasableFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isReleasableFlag() {
        return releasableFlag;
    }

    /**
     * Sets the value of the releasableFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReleasableFlag(Boolean value) {
        this.releasableFlag = value;
    }

    /**
     * Gets the value of the rsoReservationUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRsoReservationUuid() {
        return rsoReservationUuid;
    }

    /**
     * Sets the value of the rsoReservationUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRsoReservationUuid(String value) {
        this.rsoReservationUuid = value;
    }

    /**
     * Gets the value of the ssaEventType property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSsaEventType() {
        return ssaEventType;
    }

    /**
     * Sets the value of the ssaEventType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSsaEventType(Integer value) {
        this.ssaEventType = value;
    }

    /**
     * Gets the value of the title property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitle(String value) {
        this.title = value;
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
