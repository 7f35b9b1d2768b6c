package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for postManeuverData complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="postManeuverData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="classificationMarkingId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="createDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="createOrigin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="deltaPosU" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="deltaPosV" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="deltaPosW" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="deltaPositionMag" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="deltaVelU" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="deltaVelV" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="deltaVelW" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="deltaVelocityMag" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="firstObTime" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="firstObTs" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="geodeticAltitude" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="geodeticLatitude" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="geodeticLongitude" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="lastObTime" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="lastObTs" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="maneuverUuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="postDcEpoch" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="postDcEpochTs" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="postElementSource" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="postManeuverUuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="postSigmaU" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="postSigmaV" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="postSigmaW" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="stateVectorUuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="trueAnomaly" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="trueArgumentOfLatitude" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="updateDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="updateOrigin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "postManeuverData", propOrder = {
        "classificationMarkingId",
        "createDate",
        "createOrigin",
        "deltaPosU",
        "deltaPosV",
        "deltaPosW",
        "deltaPositionMag",
        "deltaVelU",
        "deltaVelV",
        "deltaVelW",
        "deltaVelocityMag",
        "firstObTime",
        "firstObTs",
        "geodeticAltitude",
        "geodeticLatitude",
        "geodeticLongitude",
        "lastObTime",
        "lastObTs",
        "maneuverUuid",
        "postDcEpoch",
        "postDcEpochTs",
        "postElementSource",
        "postManeuverUuid",
        "postSigmaU",
        "postSigmaV",
        "postSigmaW",
        "stateVectorUuid",
        "trueAnomaly",
        "trueArgumentOfLatitude",
        "updateDate",
        "updateOrigin"
})
public class PostManeuverData {

    // Field access as in the other bound classes here. Fields are bound directly, field names are
    // the element names and must match propOrder exactly, and null fields are omitted on output.
    // All elements are optional, hence the wrapper types.
    protected String classificationMarkingId;
    // Bound as xs:dateTime. The calendar is held by reference, so the accessors hand out and take
    // in the same mutable object.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    // createOrigin and updateOrigin are free strings, carried as given.
    protected String createOrigin;
    // The U, V and W components are three independent values. Setting one never updates the others
    // or deltaPositionMag.
    protected Double deltaPosU;
    protected Double deltaPosV;
    protected Double deltaPosW;
    // Stored, never computed. If it is meant to be the length of deltaPosU/V/W, then components 3,
    // 4 and 0 need 5 here, since sqrt(9 + 16 + 0) = 5. The caller has to set that, and nothing
    // here checks it.
    protected Double deltaPositionMag;
    // Same independence as the position components: deltaVelU, deltaVelV and deltaVelW do not
    // update deltaVelocityMag.
    protected Double deltaVelU;
    protected Double deltaVelV;
    protected Double deltaVelW;
    // Not derived from deltaVelU/V/W, so a record may carry components and a magnitude that
    // disagree.
    protected Double deltaVelocityMag;
    // firstObTime and firstObTs hold the same moment in two forms only if the caller keeps them
    // so. No conversion runs between them, and the class sets no unit or epoch for the double.
    protected Double firstObTime;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar firstObTs;
    // Geodetic values are stored as given, with no range check or normalisation. A longitude of
    // 190 stays 190 and is not turned into -170.
    protected Double geodeticAltitude;
    protected Double geodeticLatitude;
    protected Double geodeticLongitude;
    // Same pairing as firstObTime, here with lastObTs. Nothing checks that the last observation is
    // not before the first.
    protected Double lastObTime;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastObTs;
    // maneuverUuid, postManeuverUuid and stateVectorUuid are plain strings. There is no format
    // check, and none is resolved or required to exist here.
    protected String maneuverUuid;
    // postDcEpoch and postDcEpochTs are likewise set separately and may disagree.
    protected Double postDcEpoch;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar postDcEpochTs;
    protected String postElementSource;
    protected String postManeuverUuid;
    // Sigma values accept any double, negative, NaN and infinity included, with no check here.
    protected Double postSigmaU;
    protected Double postSigmaV;
    protected Double postSigmaW;
    protected String stateVectorUuid;
    // Angles are kept as given, with no wrapping into a single turn, so 370 is not turned into 10.
    protected Double trueAnomaly;
    protected Double trueArgumentOfLatitude;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDate;
    protected String updateOrigin;

    /**
     * Gets the value of the classificationMarkingId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getClassificationMarkingId() {
        return classificationMarkingId;
    }

    /**
     * Sets the value of the classificationMarkingId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setClassificationMarkingId(String value) {
        this.classificationMarkingId = value;
    }

    /**
     * Gets the value of the createDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getCreateDate() {
        return createDate;
    }

    /**
     * Sets the value of the createDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setCreateDate(XMLGregorianCalendar value) {
        this.createDate = value;
    }

    /**
     * Gets the value of the createOrigin property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCreateOrigin() {
        return createOrigin;
    }

    /**
     * Sets the value of the createOrigin property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCreateOrigin(String value) {
        this.createOrigin = value;
    }

    /**
     * Gets the value of the deltaPosU property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getDeltaPosU() {
        // May return null, which means the element was absent rather than 0.0. Unboxing it to
        // double throws NullPointerException.
        return deltaPosU;
    }

    /**
     * Sets the value of the deltaPosU property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setDeltaPosU(Double value) {
        // Assigns only this component; deltaPositionMag keeps its old value.
        this.deltaPosU = value;
    }

    /**
     * Gets the value of the deltaPosV property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getDeltaPosV() {
        return deltaPosV;
    }

    /**
     * Sets the value of the deltaPosV property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setDeltaPosV(Double value) {
        this.deltaPosV = value;
    }

    /**
     * Gets the value of the deltaPosW property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getDeltaPosW() {
        return deltaPosW;
    }

    /**
     * Sets the value of the deltaPosW property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setDeltaPosW(Double value) {
        this.deltaPosW = value;
    }

    /**
     * Gets the value of the deltaPositionMag property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getDeltaPositionMag() {
        // Returns the stored magnitude as set, or null. It is not recomputed from the components
        // on read.
        return deltaPositionMag;
    }

    /**
     * Sets the value of the deltaPositionMag property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setDeltaPositionMag(Double value) {
        this.deltaPositionMag = value;
    }

    /**
     * Gets the value of the deltaVelU property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getDeltaVelU() {
        return deltaVelU;
    }

    /**
     * Sets the value of the deltaVelU property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setDeltaVelU(Double value) {
        this.deltaVelU = value;
    }

    /**
     * Gets the value of the deltaVelV property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getDeltaVelV() {
        return deltaVelV;
    }

    /**
     * Sets the value of the deltaVelV property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setDeltaVelV(Double value) {
        this.deltaVelV = value;
    }

    /**
     * Gets the value of the deltaVelW property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getDeltaVelW() {
        return deltaVelW;
    }

    /**
     * Sets the value of the deltaVelW property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setDeltaVelW(Double value) {
        this.deltaVelW = value;
    }

    /**
     * Gets the value of the deltaVelocityMag property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getDeltaVelocityMag() {
        return deltaVelocityMag;
    }

    /**
     * Sets the value of the deltaVelocityMag property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setDeltaVelocityMag(Double value) {
        this.deltaVelocityMag = value;
    }

    /**
     * Gets the value of the firstObTime property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getFirstObTime() {
        return firstObTime;
    }

    /**
     * Sets the value of the firstObTime property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setFirstObTime(Double value) {
        this.firstObTime = value;
    }

    /**
     * Gets the value of the firstObTs property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getFirstObTs() {
        // Returns the stored calendar, not a copy, so changes made through it alter this record.
        return firstObTs;
    }

    /**
     * Sets the value of the firstObTs property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setFirstObTs(XMLGregorianCalendar value) {
        // Assigns only firstObTs; firstObTime keeps its old value.
        this.firstObTs = value;
    }

    /**
     * Gets the value of the geodeticAltitude property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getGeodeticAltitude() {
        return geodeticAltitude;
    }

    /**
     * Sets the value of the geodeticAltitude property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setGeodeticAltitude(Double value) {
        this.geodeticAltitude = value;
    }

    /**
     * Gets the value of the geodeticLatitude property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getGeodeticLatitude() {
        return geodeticLatitude;
    }

    /**
     * Sets the value of the geodeticLatitude property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setGeodeticLatitude(Double value) {
        this.geodeticLatitude = value;
    }

    /**
     * Gets the value of the geodeticLongitude property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getGeodeticLongitude() {
        return geodeticLongitude;
    }

    /**
     * Sets the value of the geodeticLongitude property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setGeodeticLongitude(Double value) {
        this.geodeticLongitude = value;
    }

    /**
     * Gets the value of the lastObTime property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getLastObTime() {
        return lastObTime;
    }

    /**
     * Sets the value of the lastObTime property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setLastObTime(Double value) {
        // Assigns only lastObTime; lastObTs is unchanged.
        this.lastObTime = value;
    }

    /**
     * Gets the value of the lastObTs property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getLastObTs() {
        return lastObTs;
    }

    /**
     * Sets the value of the lastObTs property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setLastObTs(XMLGregorianCalendar value) {
        this.lastObTs = value;
    }

    /**
     * Gets the value of the maneuverUuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getManeuverUuid() {
        return maneuverUuid;
    }

    /**
     * Sets the value of the maneuverUuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setManeuverUuid(String value) {
        this.maneuverUuid = value;
    }

    /**
     * Gets the value of the postDcEpoch property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getPostDcEpoch() {
        return postDcEpoch;
    }

    /**
     * Sets the value of the postDcEpoch property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setPostDcEpoch(Double value) {
        this.postDcEpoch = value;
    }

    /**
     * Gets the value of the postDcEpochTs property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getPostDcEpochTs() {
        return postDcEpochTs;
    }

    /**
     * Sets the value of the postDcEpochTs property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setPostDcEpochTs(XMLGregorianCalendar value) {
        // Assigns only postDcEpochTs; postDcEpoch is unchanged.
        this.postDcEpochTs = value;
    }

    /**
     * Gets the value of the postElementSource property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPostElementSource() {
        return postElementSource;
    }

    /**
     * Sets the value of the postElementSource property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPostElementSource(String value) {
        this.postElementSource = value;
    }

    /**
     * Gets the value of the postManeuverUuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPostManeuverUuid() {
        return postManeuverUuid;
    }

    /**
     * Sets the value of the postManeuverUuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPostManeuverUuid(String value) {
        this.postManeuverUuid = value;
    }

    /**
     * Gets the value of the postSigmaU property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getPostSigmaU() {
        return postSigmaU;
    }

    /**
     * Sets the value of the postSigmaU property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setPostSigmaU(Double value) {
        this.postSigmaU = value;
    }

    /**
     * Gets the value of the postSigmaV property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getPostSigmaV() {
        return postSigmaV;
    }

    /**
     * Sets the value of the postSigmaV property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setPostSigmaV(Double value) {
        this.postSigmaV = value;
    }

    /**
     * Gets the value of the postSigmaW property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getPostSigmaW() {
        return postSigmaW;
    }

    /**
     * Sets the value of the postSigmaW property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setPostSigmaW(Double value) {
        this.postSigmaW = value;
    }

    /**
     * Gets the value of the stateVectorUuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStateVectorUuid() {
        return stateVectorUuid;
    }

    /**
     * Sets the value of the stateVectorUuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStateVectorUuid(String value) {
        this.stateVectorUuid = value;
    }

    /**
     * Gets the value of the trueAnomaly property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getTrueAnomaly() {
        return trueAnomaly;
    }

    /**
     * Sets the value of the trueAnomaly property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setTrueAnomaly(Double value) {
        this.trueAnomaly = value;
    }

    /**
     * Gets the value of the trueArgumentOfLatitude property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getTrueArgumentOfLatitude() {
        return trueArgumentOfLatitude;
    }

    /**
     * Sets the value of the trueArgumentOfLatitude property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setTrueArgumentOfLatitude(Double value) {
        this.trueArgumentOfLatitude = value;
    }

    /**
     * Gets the value of the updateDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getUpdateDate() {
        return updateDate;
    }

    /**
     * Sets the value of the updateDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setUpdateDate(XMLGregorianCalendar value) {
        // Only this assignment changes updateDate; no other setter refreshes it.
        this.updateDate = value;
    }

    /**
     * Gets the value of the updateOrigin property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUpdateOrigin() {
        return updateOrigin;
    }

    /**
     * Sets the value of the updateOrigin property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUpdateOrigin(String value) {
        this.updateOrigin = value;
    }

}
