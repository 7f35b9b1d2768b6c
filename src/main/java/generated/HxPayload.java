package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field-bound JAXB type for hxPayload. It is not a root element, so it needs an enclosing element
 * or a JAXBElement. JAXB relies on the implicit no-argument constructor.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "hxPayload", propOrder = {"classificationMarking", "createDate", "createOrigin", "ownerCode", "payloadCode", "payloadName", "payloadUuid", "precedence", "satelliteUuid", "updateDate", "updateOrigin"})
public class HxPayload {

    // propOrder must name exactly these fields, or JAXBContext creation fails. It also fixes the
    // element order on output. Null fields produce no element.
    protected String classificationMarking;
    // Written in xs:dateTime form. The timezone appears only when set on the calendar.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    protected String createOrigin;
    protected String ownerCode;
    protected String payloadCode;
    protected String payloadName;
    protected String payloadUuid;
    // Nullable, and accepts any int. Nothing here stops two payloads from carrying the same
    // precedence.
    protected Integer precedence;
    // Plain String. There is no UUID format or existence check.
    protected String satelliteUuid;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDate;
    protected String updateOrigin;

    /**
     * Gets the value of the classificationMarking property.
     *
     * @return possible object is {@link String }
     */
    public String getClassificationMarking() {
        return this.classificationMarking;
    }

    /**
     * Sets the value of the classificationMarking property.
     *
     * @param value allowed object is {@link String }
     */
    public void setClassificationMarking(final String value) {
        this.classificationMarking = value;
    }

    /**
     * Gets the value of the createDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getCreateDate() {
        // Returns the stored mutable calendar, not a copy.
        return this.createDate;
    }

    /**
     * Sets the value of the createDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setCreateDate(final XMLGregorianCalendar value) {
        this.createDate = value;
    }

    /**
     * Gets the value of the createOrigin property.
     *
     * @return possible object is {@link String }
     */
    public String getCreateOrigin() {
        return this.createOrigin;
    }

    /**
     * Sets the value of the createOrigin property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCreateOrigin(final String value) {
        this.createOrigin = value;
    }

    /**
     * Gets the value of the ownerCode property.
     *
     * @return possible object is {@link String }
     */
    public String getOwnerCode() {
        return this.ownerCode;
    }

    /**
     * Sets the value of the ownerCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOwnerCode(final String value) {
        this.ownerCode = value;
    }

    /**
     * Gets the value of the payloadCode property.
     *
     * @return possible object is {@link String }
     */
    public String getPayloadCode() {
        return this.payloadCode;
    }

    /**
     * Sets the value of the payloadCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPayloadCode(final String value) {
        this.payloadCode = value;
    }

    /**
     * Gets the value of the payloadName property.
     *
     * @return possible object is {@link String }
     */
    public String getPayloadName() {
        return this.payloadName;
    }

    /**
     * Sets the value of the payloadName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPayloadName(final String value) {
        this.payloadName = value;
    }

    /**
     * Gets the value of the payloadUuid property.
     *
     * @return possible object is {@link String }
     */
    public String getPayloadUuid() {
        return this.payloadUuid;
    }

    /**
     * Sets the value of the payloadUuid property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPayloadUuid(final String value) {
        this.payloadUuid = value;
    }

    /**
     * Gets the value of the precedence property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getPrecedence() {
        // Null when the element was absent. Unboxing without a check throws NullPointerException.
        return this.precedence;
    }

    /**
     * Sets the value of the precedence property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setPrecedence(final Integer value) {
        this.precedence = value;
    }

    /**
     * Gets the value of the satelliteUuid property.
     *
     * @return possible object is {@link String }
     */
    public String getSatelliteUuid() {
        return this.satelliteUuid;
    }

    /**
     * Sets the value of the satelliteUuid property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSatelliteUuid(final String value) {
        this.satelliteUuid = value;
    }

    /**
     * Gets the value of the updateDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getUpdateDate() {
        return this.updateDate;
    }

    /**
     * Sets the value of the updateDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setUpdateDate(final XMLGregorianCalendar value) {
        this.updateDate = value;
    }

    /**
     * Gets the value of the updateOrigin property.
     *
     * @return possible object is {@link String }
     */
    public String getUpdateOrigin() {
        return this.updateOrigin;
    }

    /**
     * Sets the value of the updateOrigin property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUpdateOrigin(final String value) {
        this.updateOrigin = value;
    }

}
