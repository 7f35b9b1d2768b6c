package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for maneuverLog complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="maneuverLog">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="classificationMarkingId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="createDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="createOrigin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="deltaPosMag" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="deltaPosU" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="deltaPosV" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="deltaPosW" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="deltaVelMag" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="deltaVelU" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="deltaVelV" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="deltaVelW" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="eventTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="geodeticAlt" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="geodeticLat" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="geodeticLon" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="maneuverStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="maneuverUuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="note" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="orbitalPeriodChange" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="postEventBc" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="postEventDcEpoch" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="postEventElemSrc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="postEventFirstObTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="postEventLastObTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="postEventPosX" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="postEventPosY" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="postEventPosZ" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="postEventRpc" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="postEventSigU" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="postEventSigV" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="postEventSigW" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="postEventTle1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="postEventTle2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="postEventVelX" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="postEventVelY" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="postEventVelZ" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="postGpElementsUuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="preEventBc" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="preEventDcEpoch" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="preEventElemSrc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="preEventPosX" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="preEventPosY" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="preEventPosZ" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="preEventRpc" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="preEventSigU" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="preEventSigV" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="preEventSigW" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="preEventTle1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="preEventTle2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="preEventVelX" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="preEventVelY" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="preEventVelZ" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="preGpElementsUuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="satellite" type="{}satellite" minOccurs="0"/>
 *         &lt;element name="satelliteUuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="solutionTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="trueAnomaly" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="trueArgOfLat" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="updateDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="updateOrigin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "maneuverLog", propOrder = {
    "classificationMarkingId",
    "createDate",
    "createOrigin",
    "deltaPosMag",
    "deltaPosU",
    "deltaPosV",
    "deltaPosW",
    "deltaVelMag",
    "deltaVelU",
    "deltaVelV",
    "deltaVelW",
    "eventTime",
    "geodeticAlt",
    "geodeticLat",
    "geodeticLon",
    "maneuverStatus",
    "maneuverUuid",
    "note",
    "orbitalPeriodChange",
    "postEventBc",
    "postEventDcEpoch",
    "postEventElemSrc",
    "postEventFirstObTime",
    "postEventLastObTime",
    "postEventPosX",
    "postEventPosY",
    "postEventPosZ",
    "postEventRpc",
    "postEventSigU",
    "postEventSigV",
    "postEventSigW",
    "postEventTle1",
    "postEventTle2",
    "postEventVelX",
    "postEventVelY",
    "postEventVelZ",
    "postGpElementsUuid",
    "preEventBc",
    "preEventDcEpoch",
    "preEventElemSrc",
    "preEventPosX",
    "preEventPosY",
    "preEventPosZ",
    "preEventRpc",
    "preEventSigU",
    "preEventSigV",
    "preEventSigW",
    "preEventTle1",
    "preEventTle2",
    "preEventVelX",
    "preEventVelY",
    "preEventVelZ",
    "preGpElementsUuid",
    "satellite",
    "satelliteUuid",
    "solutionTime",
    "trueAnomaly",
    "trueArgOfLat",
    "updateDate",
    "updateOrigin"
})
public class ManeuverLog {

    // JAXB reads and writes these fields directly, because access is FIELD, so the getters and
    // setters are bypassed while marshalling and each field name is also its XML element name.
    // Renaming a field changes the wire format. Every field must appear exactly once in propOrder,
    // which fixes the element order, or creating the JAXB context fails.
    protected String classificationMarkingId;
    // The annotation tells JAXB to format this calendar as xs:dateTime, matching the schema. Keep
    // it on every XMLGregorianCalendar field that the schema declares as dateTime. The create and
    // update fields are plain data; nothing in this class stamps them.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    // Every reference-typed field here may be null. A null field is left out of the marshalled
    // output, and an element missing from the input leaves the field null.
    protected String createOrigin;
    // Double rather than double, because the element is optional. A primitive would read back as
    // 0.0 when the element is absent and would always be written, so an unknown value could not be
    // told apart from a real zero.
    protected Double deltaPosMag;
    protected Double deltaPosU;
    protected Double deltaPosV;
    protected Double deltaPosW;
    // The velocity magnitude and its U, V and W components are stored independently, like the
    // position group above. Nothing here computes one from the others or checks that they agree,
    // so a caller that sets the components must set the magnitude itself.
    protected Double deltaVelMag;
    protected Double deltaVelU;
    protected Double deltaVelV;
    protected Double deltaVelW;
    // XMLGregorianCalendar is mutable and is held by reference. Code that changes the object after
    // passing it in, or after reading it out, changes this log's value too.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar eventTime;
    // The setters do not range-check altitude, latitude or longitude. Any double is kept,
    // including NaN and infinities, and it is written to XML as given.
    protected Double geodeticAlt;
    protected Double geodeticLat;
    protected Double geodeticLon;
    // The schema types the status as a plain xs:string with no enumeration, so any text, including
    // the empty string, is accepted. An empty string is written as an empty element, whereas null
    // leaves the element out.
    protected String maneuverStatus;
    // The UUID fields are plain strings. Nothing here checks their format or that they refer to an
    // existing record.
    protected String maneuverUuid;
    protected String note;
    protected Double orbitalPeriodChange;
    // The post-event fields mirror the pre-event fields further down. Each value is independent,
    // and any subset may be null.
    protected Double postEventBc;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar postEventDcEpoch;
    protected String postEventElemSrc;
    // Nothing enforces that the first observation time is at or before the last one; both are
    // stored as given.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar postEventFirstObTime;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar postEventLastObTime;
    protected Double postEventPosX;
    protected Double postEventPosY;
    protected Double postEventPosZ;
    protected Double postEventRpc;
    protected Double postEventSigU;
    protected Double postEventSigV;
    protected Double postEventSigW;
    // The two TLE lines are separate strings with no length or format check. Setting one does not
    // clear or validate the other.
    protected String postEventTle1;
    protected String postEventTle2;
    protected Double postEventVelX;
    protected Double postEventVelY;
    protected Double postEventVelZ;
    // This UUID is independent of the postGpElements object held by ManeuverLogWrapper. Neither
    // class copies one into the other, so the two can disagree or be set one without the other.
    protected String postGpElementsUuid;
    // The pre-event group has the same fields as the post-event group except the first and last
    // observation times. Its pre/post pairs are likewise unlinked.
    protected Double preEventBc;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar preEventDcEpoch;
    protected String preEventElemSrc;
    protected Double preEventPosX;
    protected Double preEventPosY;
    protected Double preEventPosZ;
    protected Double preEventRpc;
    protected Double preEventSigU;
    protected Double preEventSigV;
    protected Double preEventSigW;
    protected String preEventTle1;
    protected String preEventTle2;
    protected Double preEventVelX;
    protected Double preEventVelY;
    protected Double preEventVelZ;
    protected String preGpElementsUuid;
    // The nested satellite and satelliteUuid are separate fields. Setting one does not update the
    // other, and when both are set both are marshalled.
    protected Satellite satellite;
    protected String satelliteUuid;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar solutionTime;
    // No normalisation is applied to the angle fields. A value outside any usual angular range is
    // stored and written unchanged.
    protected Double trueAnomaly;
    protected Double trueArgOfLat;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDate;
    protected String updateOrigin;

    /**
     * Gets the value of the classificationMarkingId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassificationMarkingId() {
        // Returns null when the element was absent or was never set.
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
        // Passing null removes the element from the next marshalled output. Passing an empty
        // string writes an empty element instead.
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
        // Returns the stored calendar itself, not a copy, so changes made through the returned
        // object show up in this log.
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
        // Stores the caller's calendar without copying it. Later changes the caller makes to that
        // object are visible here.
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
     * Gets the value of the deltaPosMag property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getDeltaPosMag() {
        // Returns a boxed Double that is null when the value is absent. Assigning the result
        // straight to a primitive double throws NullPointerException in that case.
        return deltaPosMag;
    }

    /**
     * Sets the value of the deltaPosMag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setDeltaPosMag(Double value) {
        // Null clears the value, and the element is then omitted when marshalling.
        this.deltaPosMag = value;
    }

    /**
     * Gets the value of the deltaPosU property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getDeltaPosU() {
        return deltaPosU;
    }

    /**
     * Sets the value of the deltaPosU property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setDeltaPosU(Double value) {
        this.deltaPosU = value;
    }

    /**
     * Gets the value of the deltaPosV property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getDeltaPosV() {
        return deltaPosV;
    }

    /**
     * Sets the value of the deltaPosV property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setDeltaPosV(Double value) {
        this.deltaPosV = value;
    }

    /**
     * Gets the value of the deltaPosW property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getDeltaPosW() {
        return deltaPosW;
    }

    /**
     * Sets the value of the deltaPosW property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setDeltaPosW(Double value) {
        this.deltaPosW = value;
    }

    /**
     * Gets the value of the deltaVelMag property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getDeltaVelMag() {
        return deltaVelMag;
    }

    /**
     * Sets the value of the deltaVelMag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setDeltaVelMag(Double value) {
        this.deltaVelMag = value;
    }

    /**
     * Gets the value of the deltaVelU property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getDeltaVelU() {
        return deltaVelU;
    }

    /**
     * Sets the value of the deltaVelU property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setDeltaVelU(Double value) {
        this.deltaVelU = value;
    }

    /**
     * Gets the value of the deltaVelV property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getDeltaVelV() {
        return deltaVelV;
    }

    /**
     * Sets the value of the deltaVelV property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setDeltaVelV(Double value) {
        this.deltaVelV = value;
    }

    /**
     * Gets the value of the deltaVelW property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getDeltaVelW() {
        return deltaVelW;
    }

    /**
     * Sets the value of the deltaVelW property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setDeltaVelW(Double value) {
        this.deltaVelW = value;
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
        // Returns the live calendar, as for createDate. Mutating it alters this log.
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
        // Null leaves the event time out of the output. The calendar object is kept by reference.
        this.eventTime = value;
    }

    /**
     * Gets the value of the geodeticAlt property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getGeodeticAlt() {
        return geodeticAlt;
    }

    /**
     * Sets the value of the geodeticAlt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setGeodeticAlt(Double value) {
        this.geodeticAlt = value;
    }

    /**
     * Gets the value of the geodeticLat property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getGeodeticLat() {
        // Any double is returned as stored; no range is guaranteed. The result is null when the
        // element was absent.
        return geodeticLat;
    }

    /**
     * Sets the value of the geodeticLat property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setGeodeticLat(Double value) {
        this.geodeticLat = value;
    }

    /**
     * Gets the value of the geodeticLon property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getGeodeticLon() {
        return geodeticLon;
    }

    /**
     * Sets the value of the geodeticLon property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setGeodeticLon(Double value) {
        this.geodeticLon = value;
    }

    /**
     * Gets the value of the maneuverStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getManeuverStatus() {
        return maneuverStatus;
    }

    /**
     * Sets the value of the maneuverStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setManeuverStatus(String value) {
        this.maneuverStatus = value;
    }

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
     * Gets the value of the note property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNote() {
        return note;
    }

    /**
     * Sets the value of the note property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNote(String value) {
        this.note = value;
    }

    /**
     * Gets the value of the orbitalPeriodChange property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getOrbitalPeriodChange() {
        return orbitalPeriodChange;
    }

    /**
     * Sets the value of the orbitalPeriodChange property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setOrbitalPeriodChange(Double value) {
        this.orbitalPeriodChange = value;
    }

    /**
     * Gets the value of the postEventBc property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPostEventBc() {
        return postEventBc;
    }

    /**
     * Sets the value of the postEventBc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPostEventBc(Double value) {
        this.postEventBc = value;
    }

    /**
     * Gets the value of the postEventDcEpoch property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPostEventDcEpoch() {
        return postEventDcEpoch;
    }

    /**
     * Sets the value of the postEventDcEpoch property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPostEventDcEpoch(XMLGregorianCalendar value) {
        this.postEventDcEpoch = value;
    }

    /**
     * Gets the value of the postEventElemSrc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostEventElemSrc() {
        return postEventElemSrc;
    }

    /**
     * Sets the value of the postEventElemSrc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostEventElemSrc(String value) {
        this.postEventElemSrc = value;
    }

    /**
     * Gets the value of the postEventFirstObTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPostEventFirstObTime() {
        // May be null independently of the last observation time; no ordering between the two is
        // kept.
        return postEventFirstObTime;
    }

    /**
     * Sets the value of the postEventFirstObTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPostEventFirstObTime(XMLGregorianCalendar value) {
        this.postEventFirstObTime = value;
    }

    /**
     * Gets the value of the postEventLastObTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPostEventLastObTime() {
        return postEventLastObTime;
    }

    /**
     * Sets the value of the postEventLastObTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPostEventLastObTime(XMLGregorianCalendar value) {
        this.postEventLastObTime = value;
    }

    /**
     * Gets the value of the postEventPosX property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPostEventPosX() {
        return postEventPosX;
    }

    /**
     * Sets the value of the postEventPosX property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPostEventPosX(Double value) {
        this.postEventPosX = value;
    }

    /**
     * Gets the value of the postEventPosY property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPostEventPosY() {
        return postEventPosY;
    }

    /**
     * Sets the value of the postEventPosY property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPostEventPosY(Double value) {
        this.postEventPosY = value;
    }

    /**
     * Gets the value of the postEventPosZ property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPostEventPosZ() {
        return postEventPosZ;
    }

    /**
     * Sets the value of the postEventPosZ property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPostEventPosZ(Double value) {
        this.postEventPosZ = value;
    }

    /**
     * Gets the value of the postEventRpc property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPostEventRpc() {
        return postEventRpc;
    }

    /**
     * Sets the value of the postEventRpc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPostEventRpc(Double value) {
        this.postEventRpc = value;
    }

    /**
     * Gets the value of the postEventSigU property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPostEventSigU() {
        return postEventSigU;
    }

    /**
     * Sets the value of the postEventSigU property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPostEventSigU(Double value) {
        this.postEventSigU = value;
    }

    /**
     * Gets the value of the postEventSigV property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPostEventSigV() {
        return postEventSigV;
    }

    /**
     * Sets the value of the postEventSigV property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPostEventSigV(Double value) {
        this.postEventSigV = value;
    }

    /**
     * Gets the value of the postEventSigW property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPostEventSigW() {
        return postEventSigW;
    }

    /**
     * Sets the value of the postEventSigW property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPostEventSigW(Double value) {
        this.postEventSigW = value;
    }

    /**
     * Gets the value of the postEventTle1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostEventTle1() {
        // Returned exactly as stored, with no trimming, so surrounding whitespace from the input
        // is kept.
        return postEventTle1;
    }

    /**
     * Sets the value of the postEventTle1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostEventTle1(String value) {
        this.postEventTle1 = value;
    }

    /**
     * Gets the value of the postEventTle2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostEventTle2() {
        return postEventTle2;
    }

    /**
     * Sets the value of the postEventTle2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostEventTle2(String value) {
        this.postEventTle2 = value;
    }

    /**
     * Gets the value of the postEventVelX property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPostEventVelX() {
        return postEventVelX;
    }

    /**
     * Sets the value of the postEventVelX property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPostEventVelX(Double value) {
        this.postEventVelX = value;
    }

    /**
     * Gets the value of the postEventVelY property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPostEventVelY() {
        return postEventVelY;
    }

    /**
     * Sets the value of the postEventVelY property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPostEventVelY(Double value) {
        this.postEventVelY = value;
    }

    /**
     * Gets the value of the postEventVelZ property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPostEventVelZ() {
        return postEventVelZ;
    }

    /**
     * Sets the value of the postEventVelZ property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPostEventVelZ(Double value) {
        this.postEventVelZ = value;
    }

    /**
     * Gets the value of the postGpElementsUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostGpElementsUuid() {
        return postGpElementsUuid;
    }

    /**
     * Sets the value of the postGpElementsUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostGpElementsUuid(String value) {
        this.postGpElementsUuid = value;
    }

    /**
     * Gets the value of the preEventBc property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPreEventBc() {
        return preEventBc;
    }

    /**
     * Sets the value of the preEventBc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPreEventBc(Double value) {
        this.preEventBc = value;
    }

    /**
     * Gets the value of the preEventDcEpoch property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPreEventDcEpoch() {
        return preEventDcEpoch;
    }

    /**
     * Sets the value of the preEventDcEpoch property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPreEventDcEpoch(XMLGregorianCalendar value) {
        this.preEventDcEpoch = value;
    }

    /**
     * Gets the value of the preEventElemSrc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreEventElemSrc() {
        return preEventElemSrc;
    }

    /**
     * Sets the value of the preEventElemSrc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreEventElemSrc(String value) {
        this.preEventElemSrc = value;
    }

    /**
     * Gets the value of the preEventPosX property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPreEventPosX() {
        return preEventPosX;
    }

    /**
     * Sets the value of the preEventPosX property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPreEventPosX(Double value) {
        this.preEventPosX = value;
    }

    /**
     * Gets the value of the preEventPosY property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPreEventPosY() {
        return preEventPosY;
    }

    /**
     * Sets the value of the preEventPosY property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPreEventPosY(Double value) {
        this.preEventPosY = value;
    }

    /**
     * Gets the value of the preEventPosZ property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPreEventPosZ() {
        return preEventPosZ;
    }

    /**
     * Sets the value of the preEventPosZ property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPreEventPosZ(Double value) {
        this.preEventPosZ = value;
    }

    /**
     * Gets the value of the preEventRpc property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPreEventRpc() {
        return preEventRpc;
    }

    /**
     * Sets the value of the preEventRpc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPreEventRpc(Double value) {
        this.preEventRpc = value;
    }

    /**
     * Gets the value of the preEventSigU property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPreEventSigU() {
        return preEventSigU;
    }

    /**
     * Sets the value of the preEventSigU property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPreEventSigU(Double value) {
        this.preEventSigU = value;
    }

    /**
     * Gets the value of the preEventSigV property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPreEventSigV() {
        return preEventSigV;
    }

    /**
     * Sets the value of the preEventSigV property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPreEventSigV(Double value) {
        this.preEventSigV = value;
    }

    /**
     * Gets the value of the preEventSigW property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPreEventSigW() {
        return preEventSigW;
    }

    /**
     * Sets the value of the preEventSigW property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPreEventSigW(Double value) {
        this.preEventSigW = value;
    }

    /**
     * Gets the value of the preEventTle1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreEventTle1() {
        return preEventTle1;
    }

    /**
     * Sets the value of the preEventTle1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreEventTle1(String value) {
        this.preEventTle1 = value;
    }

    /**
     * Gets the value of the preEventTle2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreEventTle2() {
        return preEventTle2;
    }

    /**
     * Sets the value of the preEventTle2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreEventTle2(String value) {
        this.preEventTle2 = value;
    }

    /**
     * Gets the value of the preEventVelX property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPreEventVelX() {
        return preEventVelX;
    }

    /**
     * Sets the value of the preEventVelX property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPreEventVelX(Double value) {
        this.preEventVelX = value;
    }

    /**
     * Gets the value of the preEventVelY property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPreEventVelY() {
        return preEventVelY;
    }

    /**
     * Sets the value of the preEventVelY property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPreEventVelY(Double value) {
        this.preEventVelY = value;
    }

    /**
     * Gets the value of the preEventVelZ property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPreEventVelZ() {
        return preEventVelZ;
    }

    /**
     * Sets the value of the preEventVelZ property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPreEventVelZ(Double value) {
        this.preEventVelZ = value;
    }

    /**
     * Gets the value of the preGpElementsUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreGpElementsUuid() {
        return preGpElementsUuid;
    }

    /**
     * Sets the value of the preGpElementsUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreGpElementsUuid(String value) {
        this.preGpElementsUuid = value;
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
        // Returns the same Satellite instance that is held here. Changes made through it are
        // marshalled with this log.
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
        // Does not change satelliteUuid. The caller is responsible for keeping the two consistent
        // if both are used.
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
        // May be set while the satellite field is null, or the other way round.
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
     * Gets the value of the solutionTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSolutionTime() {
        return solutionTime;
    }

    /**
     * Sets the value of the solutionTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSolutionTime(XMLGregorianCalendar value) {
        this.solutionTime = value;
    }

    /**
     * Gets the value of the trueAnomaly property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getTrueAnomaly() {
        return trueAnomaly;
    }

    /**
     * Sets the value of the trueAnomaly property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTrueAnomaly(Double value) {
        this.trueAnomaly = value;
    }

    /**
     * Gets the value of the trueArgOfLat property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getTrueArgOfLat() {
        return trueArgOfLat;
    }

    /**
     * Sets the value of the trueArgOfLat property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTrueArgOfLat(Double value) {
        this.trueArgOfLat = value;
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
        // The update time is not compared with the create time; either can be null or set on its
        // own.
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
