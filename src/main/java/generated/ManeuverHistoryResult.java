package generated;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access binds the fields directly. Unlike the other types, this propOrder is not
 * alphabetical, so the output sequence is maneuver_uuid, satNo, deltaVelMag, eventTime. The list
 * uses the Java field names and must name every bound field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "maneuverHistoryResult", propOrder = {
    "maneuverUuid",
    "satNo",
    "deltaVelMag",
    "eventTime"
})
public class ManeuverHistoryResult {

    // The XML element is maneuver_uuid while the field is maneuverUuid. propOrder refers to the
    // field name, so renaming the field means updating propOrder, while the XML name stays fixed
    // by this annotation.
    @XmlElement(name = "maneuver_uuid")
    protected String maneuverUuid;
    protected Integer satNo;
    // BigDecimal keeps the decimal digits exactly as read. An input of 0.1 stays exactly 0.1,
    // whereas a Double would hold the nearest binary value, about 0.10000000000000000555.
    protected BigDecimal deltaVelMag;
    // Here eventTime is a calendar, while Maneuver.eventTime is a Double, so copying between the
    // two types needs an explicit conversion.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar eventTime;

    /**
     * Gets the value of the maneuverUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getManeuverUuid() {
        return maneuverUuid;
    }

    /**
     * Sets the value of the maneuverUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setManeuverUuid(String value) {
        this.maneuverUuid = value;
    }

    /**
     * Gets the value of the satNo property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSatNo() {
        return satNo;
    }

    /**
     * Sets the value of the satNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSatNo(Integer value) {
        this.satNo = value;
    }

    /**
     * Gets the value of the deltaVelMag property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDeltaVelMag() {
        return deltaVelMag;
    }

    /**
     * Sets the value of the deltaVelMag property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDeltaVelMag(BigDecimal value) {
        this.deltaVelMag = value;
    }

    /**
     * Gets the value of the eventTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEventTime() {
        return eventTime;
    }

    /**
     * Sets the value of the eventTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEventTime(XMLGregorianCalendar value) {
        this.eventTime = value;
    }

}
