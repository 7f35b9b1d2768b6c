package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for potentialManeuver complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="potentialManeuver">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="satNo" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="commonName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="observationTs" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="orbitType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nonReportHours" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="timeSinceLastObserved" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="countryCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="missionName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "potentialManeuver", propOrder = {
        "satNo",
        "commonName",
        "observationTs",
        "orbitType",
        "nonReportHours",
        "timeSinceLastObserved",
        "countryCode",
        "missionName"
})
public class PotentialManeuver {

    // Field access as elsewhere: fields bind directly and must match propOrder. satNo is an
    // Integer, so an absent element leaves null, and unboxing that to int throws
    // NullPointerException.
    protected Integer satNo;
    protected String commonName;
    // Bound as xs:dateTime, and the calendar is held by reference.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar observationTs;
    protected String orbitType;
    // A separate Double. Nothing here derives it from timeSinceLastObserved or converts between
    // the two.
    protected Double nonReportHours;
    // Primitive long, because this is the only element without minOccurs="0", so the schema
    // requires it. It can never be null. When the element is missing on unmarshal the field stays
    // 0, and it is always written, as 0 if never set, so an absent value and a real 0 cannot be
    // told apart.
    protected long timeSinceLastObserved;
    // Stored as given, with no check against any code list.
    protected String countryCode;
    protected String missionName;

    /**
     * Gets the value of the satNo property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getSatNo() {
        return satNo;
    }

    /**
     * Sets the value of the satNo property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setSatNo(Integer value) {
        this.satNo = value;
    }

    /**
     * Gets the value of the commonName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCommonName() {
        return commonName;
    }

    /**
     * Sets the value of the commonName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCommonName(String value) {
        this.commonName = value;
    }

    /**
     * Gets the value of the observationTs property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getObservationTs() {
        return observationTs;
    }

    /**
     * Sets the value of the observationTs property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setObservationTs(XMLGregorianCalendar value) {
        this.observationTs = value;
    }

    /**
     * Gets the value of the orbitType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOrbitType() {
        return orbitType;
    }

    /**
     * Sets the value of the orbitType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOrbitType(String value) {
        this.orbitType = value;
    }

    /**
     * Gets the value of the nonReportHours property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getNonReportHours() {
        return nonReportHours;
    }

    /**
     * Sets the value of the nonReportHours property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setNonReportHours(Double value) {
        this.nonReportHours = value;
    }

    /**
     * Gets the value of the timeSinceLastObserved property.
     */
    public long getTimeSinceLastObserved() {
        // Never null. Returns 0 when the value was never set or the element was missing.
        return timeSinceLastObserved;
    }

    /**
     * Sets the value of the timeSinceLastObserved property.
     */
    public void setTimeSinceLastObserved(long value) {
        // Takes a primitive, so there is no way to reset the value to absent.
        this.timeSinceLastObserved = value;
    }

    /**
     * Gets the value of the countryCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCountryCode() {
        return countryCode;
    }

    /**
     * Sets the value of the countryCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCountryCode(String value) {
        this.countryCode = value;
    }

    /**
     * Gets the value of the missionName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMissionName() {
        return missionName;
    }

    /**
     * Sets the value of the missionName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMissionName(String value) {
        this.missionName = value;
    }

}
