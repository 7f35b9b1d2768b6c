package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field-bound JAXB type for hxPayloadMission. It is not a root element. Keep a no-argument
 * constructor for JAXB.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "hxPayloadMission", propOrder = {"classificationMarking", "createDate", "createOrigin", "missionCode", "payloadUuid", "precedence", "updateDate", "updateOrigin"})
public class HxPayloadMission {

    // Fields and propOrder must match one to one, or JAXBContext creation fails. The order set
    // here is the output element order.
    protected String classificationMarking;
    // Written as xs:dateTime, with a timezone suffix only when the calendar has one.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    protected String createOrigin;
    protected String missionCode;
    protected String payloadUuid;
    // Any int, or null when absent. No ordering or uniqueness across missions is enforced here.
    protected Integer precedence;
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
        // The stored mutable calendar is returned directly.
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
     * Gets the value of the missionCode property.
     *
     * @return possible object is {@link String }
     */
    public String getMissionCode() {
        return this.missionCode;
    }

    /**
     * Sets the value of the missionCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMissionCode(final String value) {
        this.missionCode = value;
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
        // Null when absent, so check before unboxing to int.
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
