package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for hxSatManeuverable complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="hxSatManeuverable">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="classificationMarking" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="createDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="createOrigin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="crossTrackCapabilityFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="deltaVExpended" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="inTrackCapabilityFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="maneuverIncrementTime" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="maneuverTimeConstraint" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="maneuverableFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="maxDeltaV" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="radialCapabilityFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="satelliteUuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "hxSatManeuverable", propOrder = {
    "classificationMarking",
    "createDate",
    "createOrigin",
    "crossTrackCapabilityFlag",
    "deltaVExpended",
    "inTrackCapabilityFlag",
    "maneuverIncrementTime",
    "maneuverTimeConstraint",
    "maneuverableFlag",
    "maxDeltaV",
    "radialCapabilityFlag",
    "satelliteUuid",
    "updateDate",
    "updateOrigin"
})
public class HxSatManeuverable {

    // Access is by field, so JAXB binds these fields directly and skips the setters. Field names
    // must match propOrder, which sets element order. equals is not overridden, so two instances
    // with the same content are never equal.
    protected String classificationMarking;
    // Maps to xs:dateTime, the type named for createDate in the schema fragment.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    protected String createOrigin;
    // The Boolean flags have three states. Null means the element was absent, which is not the
    // same as false.
    protected Boolean crossTrackCapabilityFlag;
    // Stored independently of maxDeltaV, and nothing in this class relates the two values.
    protected Double deltaVExpended;
    protected Boolean inTrackCapabilityFlag;
    // Both time values are plain optional doubles, with no unit or sign enforced here.
    protected Double maneuverIncrementTime;
    protected Double maneuverTimeConstraint;
    protected Boolean maneuverableFlag;
    protected Double maxDeltaV;
    protected Boolean radialCapabilityFlag;
    protected String satelliteUuid;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDate;
    protected String updateOrigin;

    /**
     * Gets the value of the classificationMarking property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getClassificationMarking() {
        return classificationMarking;
    }

    /**
     * Sets the value of the classificationMarking property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setClassificationMarking(String value) {
        this.classificationMarking = value;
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
        // The calendar is stored by reference, so mutating the passed object afterwards changes
        // this record.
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
     * Gets the value of the crossTrackCapabilityFlag property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isCrossTrackCapabilityFlag() {
        // This returns the wrapper, so `if (x.isCrossTrackCapabilityFlag())` throws
        // NullPointerException when the element was absent. The java.beans Introspector only
        // treats an is-prefix as a getter for primitive boolean, so bean tools may not list these
        // flags as readable properties.
        return crossTrackCapabilityFlag;
    }

    /**
     * Sets the value of the crossTrackCapabilityFlag property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setCrossTrackCapabilityFlag(Boolean value) {
        // Passing null clears the flag, and the element is then omitted on marshalling.
        this.crossTrackCapabilityFlag = value;
    }

    /**
     * Gets the value of the deltaVExpended property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getDeltaVExpended() {
        return deltaVExpended;
    }

    /**
     * Sets the value of the deltaVExpended property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setDeltaVExpended(Double value) {
        this.deltaVExpended = value;
    }

    /**
     * Gets the value of the inTrackCapabilityFlag property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isInTrackCapabilityFlag() {
        return inTrackCapabilityFlag;
    }

    /**
     * Sets the value of the inTrackCapabilityFlag property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setInTrackCapabilityFlag(Boolean value) {
        this.inTrackCapabilityFlag = value;
    }

    /**
     * Gets the value of the maneuverIncrementTime property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getManeuverIncrementTime() {
        return maneuverIncrementTime;
    }

    /**
     * Sets the value of the maneuverIncrementTime property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setManeuverIncrementTime(Double value) {
        // Accepts any double, including negative values and NaN.
        this.maneuverIncrementTime = value;
    }

    /**
     * Gets the value of the maneuverTimeConstraint property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getManeuverTimeConstraint() {
        return maneuverTimeConstraint;
    }

    /**
     * Sets the value of the maneuverTimeConstraint property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setManeuverTimeConstraint(Double value) {
        this.maneuverTimeConstraint = value;
    }

    /**
     * Gets the value of the maneuverableFlag property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isManeuverableFlag() {
        return maneuverableFlag;
    }

    /**
     * Sets the value of the maneuverableFlag property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setManeuverableFlag(Boolean value) {
        this.maneuverableFlag = value;
    }

    /**
     * Gets the value of the maxDeltaV property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getMaxDeltaV() {
        return maxDeltaV;
    }

    /**
     * Sets the value of the maxDeltaV property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setMaxDeltaV(Double value) {
        // No comparison against deltaVExpended takes place on assignment.
        this.maxDeltaV = value;
    }

    /**
     * Gets the value of the radialCapabilityFlag property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isRadialCapabilityFlag() {
        return radialCapabilityFlag;
    }

    /**
     * Sets the value of the radialCapabilityFlag property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setRadialCapabilityFlag(Boolean value) {
        this.radialCapabilityFlag = value;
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
