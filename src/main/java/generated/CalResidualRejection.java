package generated;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for calResidualRejection complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="calResidualRejection"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="autoAzraRejection" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="autoElevDecRejection" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="autoRangeRateRejection" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="autoRangeRejection" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="calResidualRejectionUuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="calResidualUuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="classificationMarkingId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="createDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="createOrigin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="manualAzraRejection" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="manualDeletionFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="manualElevDecRejection" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="manualRangeRateRejection" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="manualRangeRejection" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="trendingRejectionFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="updateDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="updateOrigin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "calResidualRejection", propOrder = { "autoAzraRejection", "autoElevDecRejection",
        "autoRangeRateRejection", "autoRangeRejection", "calResidualRejectionUuid", "calResidualUuid",
        "classificationMarkingId", "createDate", "createOrigin", "manualAzraRejection", "manualDeletionFlag",
        "manualElevDecRejection", "manualRangeRateRejection", "manualRangeRejection", "trendingRejectionFlag",
        "updateDate", "updateOrigin" })
public class CalResidualRejection {
    // Access is FIELD, so JAXB uses these fields directly and never calls the accessors. Every
    // field must be listed in propOrder; any rename, addition or removal has to be matched there,
    // or JAXB context creation fails. Every element is optional, so null marks an element that was
    // absent on input and is omitted on output.
    protected Boolean autoAzraRejection;
    // xs:decimal maps to BigDecimal, which keeps the exact digits and scale read from XML.
    // BigDecimal.equals compares scale, so 1.0 and 1.00 are not equal; use compareTo for numeric
    // comparison.
    protected BigDecimal autoElevDecRejection;
    protected BigDecimal autoRangeRateRejection;
    protected BigDecimal autoRangeRejection;
    protected String calResidualRejectionUuid;
    protected String calResidualUuid;
    protected String classificationMarkingId;
    // Forces xs:dateTime output for createDate, as the schema declares. updateDate has its own
    // annotation.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    protected String createOrigin;
    // The Azra rejection fields are Boolean, while the ElevDec, Range and RangeRate rejection
    // fields are BigDecimal. Code handling them together cannot treat all six alike.
    protected Boolean manualAzraRejection;
    protected Boolean manualDeletionFlag;
    protected BigDecimal manualElevDecRejection;
    protected BigDecimal manualRangeRateRejection;
    protected BigDecimal manualRangeRejection;
    protected Boolean trendingRejectionFlag;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDate;
    protected String updateOrigin;

    /**
     * Gets the value of the autoAzraRejection property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isAutoAzraRejection() {
        // The getter uses the "is" prefix but returns Boolean, which can be null. Unboxing in a
        // condition throws NullPointerException when the element was absent;
        // Boolean.TRUE.equals(...) treats null as false. java.beans introspection does not treat
        // an "is" getter returning Boolean as a property getter.
        return autoAzraRejection;
    }

    /**
     * Sets the value of the autoAzraRejection property.
     *
     * @param value
     *            allowed object is {@link Boolean }
     *
     */
    public void setAutoAzraRejection(Boolean value) {
        // Null, false and true are distinct. Null omits the element, while false writes it
        // explicitly.
        this.autoAzraRejection = value;
    }

    /**
     * Gets the value of the autoElevDecRejection property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getAutoElevDecRejection() {
        // Returns the stored BigDecimal, which may be null. BigDecimal is immutable, so sharing
        // the reference cannot change this object.
        return autoElevDecRejection;
    }

    /**
     * Sets the value of the autoElevDecRejection property.
     *
     * @param value
     *            allowed object is {@link BigDecimal }
     *
     */
    public void setAutoElevDecRejection(BigDecimal value) {
        // Stored as given with its scale; no rounding or range check is applied.
        this.autoElevDecRejection = value;
    }

    /**
     * Gets the value of the autoRangeRateRejection property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getAutoRangeRateRejection() {
        return autoRangeRateRejection;
    }

    /**
     * Sets the value of the autoRangeRateRejection property.
     *
     * @param value
     *            allowed object is {@link BigDecimal }
     *
     */
    public void setAutoRangeRateRejection(BigDecimal value) {
        this.autoRangeRateRejection = value;
    }

    /**
     * Gets the value of the autoRangeRejection property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getAutoRangeRejection() {
        return autoRangeRejection;
    }

    /**
     * Sets the value of the autoRangeRejection property.
     *
     * @param value
     *            allowed object is {@link BigDecimal }
     *
     */
    public void setAutoRangeRejection(BigDecimal value) {
        this.autoRangeRejection = value;
    }

    /**
     * Gets the value of the calResidualRejectionUuid property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCalResidualRejectionUuid() {
        return calResidualRejectionUuid;
    }

    /**
     * Sets the value of the calResidualRejectionUuid property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCalResidualRejectionUuid(String value) {
        this.calResidualRejectionUuid = value;
    }

    /**
     * Gets the value of the calResidualUuid property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCalResidualUuid() {
        return calResidualUuid;
    }

    /**
     * Sets the value of the calResidualUuid property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCalResidualUuid(String value) {
        this.calResidualUuid = value;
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
        // Returns the mutable calendar held here, not a copy. Changes to the result alter this
        // object.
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
        // The caller's calendar reference is kept, so the caller's later changes to it appear
        // here.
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
     * Gets the value of the manualAzraRejection property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isManualAzraRejection() {
        return manualAzraRejection;
    }

    /**
     * Sets the value of the manualAzraRejection property.
     *
     * @param value
     *            allowed object is {@link Boolean }
     *
     */
    public void setManualAzraRejection(Boolean value) {
        this.manualAzraRejection = value;
    }

    /**
     * Gets the value of the manualDeletionFlag property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isManualDeletionFlag() {
        // May be null when the element was absent. Test with Boolean.TRUE.equals before acting on
        // a deletion.
        return manualDeletionFlag;
    }

    /**
     * Sets the value of the manualDeletionFlag property.
     *
     * @param value
     *            allowed object is {@link Boolean }
     *
     */
    public void setManualDeletionFlag(Boolean value) {
        this.manualDeletionFlag = value;
    }

    /**
     * Gets the value of the manualElevDecRejection property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getManualElevDecRejection() {
        return manualElevDecRejection;
    }

    /**
     * Sets the value of the manualElevDecRejection property.
     *
     * @param value
     *            allowed object is {@link BigDecimal }
     *
     */
    public void setManualElevDecRejection(BigDecimal value) {
        this.manualElevDecRejection = value;
    }

    /**
     * Gets the value of the manualRangeRateRejection property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getManualRangeRateRejection() {
        return manualRangeRateRejection;
    }

    /**
     * Sets the value of the manualRangeRateRejection property.
     *
     * @param value
     *            allowed object is {@link BigDecimal }
     *
     */
    public void setManualRangeRateRejection(BigDecimal value) {
        this.manualRangeRateRejection = value;
    }

    /**
     * Gets the value of the manualRangeRejection property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getManualRangeRejection() {
        return manualRangeRejection;
    }

    /**
     * Sets the value of the manualRangeRejection property.
     *
     * @param value
     *            allowed object is {@link BigDecimal }
     *
     */
    public void setManualRangeRejection(BigDecimal value) {
        this.manualRangeRejection = value;
    }

    /**
     * Gets the value of the trendingRejectionFlag property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isTrendingRejectionFlag() {
        // Same null rule as the other Boolean getters: null is neither true nor false and fails
        // when unboxed.
        return trendingRejectionFlag;
    }

    /**
     * Sets the value of the trendingRejectionFlag property.
     *
     * @param value
     *            allowed object is {@link Boolean }
     *
     */
    public void setTrendingRejectionFlag(Boolean value) {
        this.trendingRejectionFlag = value;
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

}
