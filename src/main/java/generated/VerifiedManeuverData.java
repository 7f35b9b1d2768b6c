package generated;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access makes JAXB bind the fields directly, so the getters and setters below play no part
 * in the XML mapping. propOrder names every bound field by its Java name and fixes the element
 * order on output. Adding or renaming a field without updating this list makes creating the JAXB
 * context fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "verifiedManeuverData", propOrder = {
    "maneuverUuid",
    "satNo",
    "ownerCodeId",
    "deltaVelMag",
    "deltaVelU",
    "deltaVelV",
    "deltaVelW",
    "deltaPeriod",
    "deltaRaan",
    "deltaInclination",
    "deltaEcc",
    "deltaPerigee",
    "deltaApogee",
    "eventTime",
    "solutionTime",
    "satelliteUuid"
})
public class VerifiedManeuverData {

    // The explicit name binds this field to the snake_case element "maneuver_uuid". An element
    // spelled "maneuverUuid" is not matched to it.
    @XmlElement(name = "maneuver_uuid")
    protected String maneuverUuid;
    // With no @XmlElement the element name is the field name, so satNo and the four deltaVel
    // fields use camelCase while the delta_* fields use snake_case. Renaming any of these fields
    // changes the XML form.
    protected Integer satNo;
    @XmlElement(name = "owner_code_id")
    protected String ownerCodeId;
    // BigDecimal keeps the digits exactly as written, e.g. 0.1 stays 0.1. The Double fields from
    // deltaPeriod on hold the nearest binary value instead.
    protected BigDecimal deltaVelMag;
    protected BigDecimal deltaVelU;
    protected BigDecimal deltaVelV;
    protected BigDecimal deltaVelW;
    // Wrapper types stay null when the element is absent, and a null field is left out on output.
    // An absent value and a real 0.0 therefore remain distinct.
    @XmlElement(name = "delta_period")
    protected Double deltaPeriod;
    @XmlElement(name = "delta_raan")
    protected Double deltaRaan;
    @XmlElement(name = "delta_inclination")
    protected Double deltaInclination;
    @XmlElement(name = "delta_ecc")
    protected Double deltaEcc;
    @XmlElement(name = "delta_perigee")
    protected Double deltaPerigee;
    @XmlElement(name = "delta_apogee")
    protected Double deltaApogee;
    // Bound as xs:dateTime. The calendar keeps the offset the lexical value carried. A value
    // written without an offset keeps its timezone undefined instead of being read as UTC.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar eventTime;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar solutionTime;
    // Unlike maneuver_uuid this field has no explicit name, so its element is spelled
    // "satelliteUuid".
    protected String satelliteUuid;

    /**
     * Gets the value of the maneuverUuid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getManeuverUuid() {
        return maneuverUuid;
    }

    /**
     * Sets the value of the maneuverUuid property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setManeuverUuid(String value) {
        // Stores the reference as given, with no check. Passing null removes the element from the
        // next marshalled document.
        this.maneuverUuid = value;
    }

    /**
     * Gets the value of the satNo property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getSatNo() {
        return satNo;
    }

    /**
     * Sets the value of the satNo property.
     * 
     * @param value
     *     allowed object is {@link Integer }
     * 
     */
    public void setSatNo(Integer value) {
        this.satNo = value;
    }

    /**
     * Gets the value of the ownerCodeId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOwnerCodeId() {
        return ownerCodeId;
    }

    /**
     * Sets the value of the ownerCodeId property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setOwnerCodeId(String value) {
        this.ownerCodeId = value;
    }

    /**
     * Gets the value of the deltaVelMag property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getDeltaVelMag() {
        return deltaVelMag;
    }

    /**
     * Sets the value of the deltaVelMag property.
     * 
     * @param value
     *     allowed object is {@link BigDecimal }
     * 
     */
    public void setDeltaVelMag(BigDecimal value) {
        this.deltaVelMag = value;
    }

    /**
     * Gets the value of the deltaVelU property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getDeltaVelU() {
        return deltaVelU;
    }

    /**
     * Sets the value of the deltaVelU property.
     * 
     * @param value
     *     allowed object is {@link BigDecimal }
     * 
     */
    public void setDeltaVelU(BigDecimal value) {
        this.deltaVelU = value;
    }

    /**
     * Gets the value of the deltaVelV property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getDeltaVelV() {
        return deltaVelV;
    }

    /**
     * Sets the value of the deltaVelV property.
     * 
     * @param value
     *     allowed object is {@link BigDecimal }
     * 
     */
    public void setDeltaVelV(BigDecimal value) {
        this.deltaVelV = value;
    }

    /**
     * Gets the value of the deltaVelW property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getDeltaVelW() {
        return deltaVelW;
    }

    /**
     * Sets the value of the deltaVelW property.
     * 
     * @param value
     *     allowed object is {@link BigDecimal }
     * 
     */
    public void setDeltaVelW(BigDecimal value) {
        this.deltaVelW = value;
    }

    /**
     * Gets the value of the deltaPeriod property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getDeltaPeriod() {
        return deltaPeriod;
    }

    /**
     * Sets the value of the deltaPeriod property.
     * 
     * @param value
     *     allowed object is {@link Double }
     * 
     */
    public void setDeltaPeriod(Double value) {
        this.deltaPeriod = value;
    }

    /**
     * Gets the value of the deltaRaan property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getDeltaRaan() {
        return deltaRaan;
    }

    /**
     * Sets the value of the deltaRaan property.
     * 
     * @param value
     *     allowed object is {@link Double }
     * 
     */
    public void setDeltaRaan(Double value) {
        this.deltaRaan = value;
    }

    /**
     * Gets the value of the deltaInclination property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getDeltaInclination() {
        return deltaInclination;
    }

    /**
     * Sets the value of the deltaInclination property.
     * 
     * @param value
     *     allowed object is {@link Double }
     * 
     */
    public void setDeltaInclination(Double value) {
        this.deltaInclination = value;
    }

    /**
     * Gets the value of the deltaEcc property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getDeltaEcc() {
        return deltaEcc;
    }

    /**
     * Sets the value of the deltaEcc property.
     * 
     * @param value
     *     allowed object is {@link Double }
     * 
     */
    public void setDeltaEcc(Double value) {
        this.deltaEcc = value;
    }

    /**
     * Gets the value of the deltaPerigee property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getDeltaPerigee() {
        return deltaPerigee;
    }

    /**
     * Sets the value of the deltaPerigee property.
     * 
     * @param value
     *     allowed object is {@link Double }
     * 
     */
    public void setDeltaPerigee(Double value) {
        this.deltaPerigee = value;
    }

    /**
     * Gets the value of the deltaApogee property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getDeltaApogee() {
        return deltaApogee;
    }

    /**
     * Sets the value of the deltaApogee property.
     * 
     * @param value
     *     allowed object is {@link Double }
     * 
     */
    public void setDeltaApogee(Double value) {
        this.deltaApogee = value;
    }

    /**
     * Gets the value of the eventTime property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getEventTime() {
        return eventTime;
    }

    /**
     * Sets the value of the eventTime property.
     * 
     * @param value
     *     allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setEventTime(XMLGregorianCalendar value) {
        this.eventTime = value;
    }

    /**
     * Gets the value of the solutionTime property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getSolutionTime() {
        return solutionTime;
    }

    /**
     * Sets the value of the solutionTime property.
     * 
     * @param value
     *     allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setSolutionTime(XMLGregorianCalendar value) {
        this.solutionTime = value;
    }

    /**
     * Gets the value of the satelliteUuid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSatelliteUuid() {
        return satelliteUuid;
    }

    /**
     * Sets the value of the satelliteUuid property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setSatelliteUuid(String value) {
        this.satelliteUuid = value;
    }

}
