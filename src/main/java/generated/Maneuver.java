package generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access means JAXB fills these fields directly during unmarshalling, bypassing the setters.
 * That includes postManeuverDataSet, which can therefore hold a list that the getter did not
 * create. The propOrder list fixes the output element order and must name every bound field, or
 * the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "maneuver", propOrder = {
    "classificationMarkingId",
    "createDate",
    "createOrigin",
    "eventTime",
    "eventTs",
    "maneuverStatus",
    "maneuverUuid",
    "orbitalPeriodChange",
    "postManeuverDataSet",
    "preDcEpoch",
    "preDcEpochTs",
    "preElementSource",
    "preSigmaU",
    "preSigmaV",
    "preSigmaW",
    "satellite",
    "satelliteUuid",
    "solutionTime",
    "solutionTs",
    "stateVectorUuid",
    "updateDate",
    "updateOrigin"
})
public class Maneuver {

    protected String classificationMarkingId;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    protected String createOrigin;
    // The Double eventTime and the calendar eventTs are separate fields. Setting one never updates
    // the other, so they can hold unrelated values or one can be null. The same holds for
    // preDcEpoch and preDcEpochTs, and for solutionTime and solutionTs.
    protected Double eventTime;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar eventTs;
    // Plain String. No set of allowed values is enforced in this class.
    protected String maneuverStatus;
    protected String maneuverUuid;
    protected Double orbitalPeriodChange;
    // Each list entry becomes its own postManeuverDataSet element, with no wrapping element around
    // them. Because nillable is true, a null entry is written as an element marked xsi:nil rather
    // than dropped, so entry positions survive a round trip. Reading such an element back yields a
    // null entry, so iterating code must handle null items.
    @XmlElement(nillable = true)
    protected List<PostManeuverData> postManeuverDataSet;
    protected Double preDcEpoch;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar preDcEpochTs;
    protected String preElementSource;
    // The three sigma values are set independently. Nothing here requires all three to be present
    // or non-negative.
    protected Double preSigmaU;
    protected Double preSigmaV;
    protected Double preSigmaW;
    // The nested Satellite object and satelliteUuid are held independently. Nothing here keeps the
    // UUID in step with the object, and either may be null while the other is set.
    protected Satellite satellite;
    protected String satelliteUuid;
    protected Double solutionTime;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar solutionTs;
    // Only the identifier is held here, and no check ties it to any state vector object.
    protected String stateVectorUuid;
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
        // Returns the stored calendar itself, so caller edits change this record.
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
     * Gets the value of the eventTime property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getEventTime() {
        return eventTime;
    }

    /**
     * Sets the value of the eventTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setEventTime(Double value) {
        this.eventTime = value;
    }

    /**
     * Gets the value of the eventTs property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEventTs() {
        return eventTs;
    }

    /**
     * Sets the value of the eventTs property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEventTs(XMLGregorianCalendar value) {
        this.eventTs = value;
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
     * Gets the value of the postManeuverDataSet property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the postManeuverDataSet property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPostManeuverDataSet().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PostManeuverData }
     * 
     * 
     */
    public List<PostManeuverData> getPostManeuverDataSet() {
        // The list is created lazily, so this getter never returns null. On an object read from
        // XML with no such elements, the first call creates an empty list. An empty list and a
        // null field both marshal to no elements.
        if (postManeuverDataSet == null) {
            postManeuverDataSet = new ArrayList<PostManeuverData>();
        }
        // Returns the live list, not a copy. Adding to it or clearing it changes what gets
        // marshalled. With no setter, replacing the contents means clearing this list and adding
        // the new entries.
        return this.postManeuverDataSet;
    }

    /**
     * Gets the value of the preDcEpoch property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPreDcEpoch() {
        return preDcEpoch;
    }

    /**
     * Sets the value of the preDcEpoch property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPreDcEpoch(Double value) {
        this.preDcEpoch = value;
    }

    /**
     * Gets the value of the preDcEpochTs property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPreDcEpochTs() {
        return preDcEpochTs;
    }

    /**
     * Sets the value of the preDcEpochTs property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPreDcEpochTs(XMLGregorianCalendar value) {
        this.preDcEpochTs = value;
    }

    /**
     * Gets the value of the preElementSource property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreElementSource() {
        return preElementSource;
    }

    /**
     * Sets the value of the preElementSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreElementSource(String value) {
        this.preElementSource = value;
    }

    /**
     * Gets the value of the preSigmaU property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPreSigmaU() {
        return preSigmaU;
    }

    /**
     * Sets the value of the preSigmaU property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPreSigmaU(Double value) {
        this.preSigmaU = value;
    }

    /**
     * Gets the value of the preSigmaV property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPreSigmaV() {
        return preSigmaV;
    }

    /**
     * Sets the value of the preSigmaV property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPreSigmaV(Double value) {
        this.preSigmaV = value;
    }

    /**
     * Gets the value of the preSigmaW property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPreSigmaW() {
        return preSigmaW;
    }

    /**
     * Sets the value of the preSigmaW property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPreSigmaW(Double value) {
        this.preSigmaW = value;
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
        // Stores the reference as given. Later changes to that Satellite instance show up through
        // this object.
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
     *     {@link Double }
     *     
     */
    public Double getSolutionTime() {
        return solutionTime;
    }

    /**
     * Sets the value of the solutionTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSolutionTime(Double value) {
        this.solutionTime = value;
    }

    /**
     * Gets the value of the solutionTs property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSolutionTs() {
        return solutionTs;
    }

    /**
     * Sets the value of the solutionTs property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSolutionTs(XMLGregorianCalendar value) {
        this.solutionTs = value;
    }

    /**
     * Gets the value of the stateVectorUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStateVectorUuid() {
        return stateVectorUuid;
    }

    /**
     * Sets the value of the stateVectorUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStateVectorUuid(String value) {
        this.stateVectorUuid = value;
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
