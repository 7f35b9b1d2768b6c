package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for caOnOrbitControls complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "caOnOrbitControls", propOrder = {
    "caRunUuid",
    "classificationMarkingId",
    "createDate",
    "createOrigin",
    "ephemerisTheoryType",
    "specifiedStartTime",
    "specifiedStopTime",
    "updateDate",
    "updateOrigin"
})
public class CaOnOrbitControls {

    // There is no @XmlRootElement, so this type is marshalled only as content of another element
    // or wrapped in a JAXBElement. Fields are bound directly, so setters are bypassed on
    // unmarshal. Each entry in propOrder must match a field name.
    protected String caRunUuid;
    protected String classificationMarkingId;
    // Marshalled as xs:dateTime. The setter stores the caller's instance, not a copy.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    protected String createOrigin;
    // An Integer code with no mapping in this class. Any int, or null for absent, is accepted.
    protected Integer ephemerisTheoryType;
    // Start and stop are separate Doubles. Nothing here requires start to precede stop or rejects
    // NaN, so callers that build an interval from them must check the order themselves.
    protected Double specifiedStartTime;
    protected Double specifiedStopTime;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDate;
    protected String updateOrigin;

    /**
     * Gets the value of the caRunUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCaRunUuid() {
        return caRunUuid;
    }

    /**
     * Sets the value of the caRunUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCaRunUuid(String value) {
        this.caRunUuid = value;
    }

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
        // Returns the held calendar instance itself, so changes to it show up in this object.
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
     * Gets the value of the ephemerisTheoryType property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getEphemerisTheoryType() {
        return ephemerisTheoryType;
    }

    /**
     * Sets the value of the ephemerisTheoryType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setEphemerisTheoryType(Integer value) {
        this.ephemerisTheoryType = value;
    }

    /**
     * Gets the value of the specifiedStartTime property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSpecifiedStartTime() {
        return specifiedStartTime;
    }

    /**
     * Sets the value of the specifiedStartTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSpecifiedStartTime(Double value) {
        this.specifiedStartTime = value;
    }

    /**
     * Gets the value of the specifiedStopTime property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSpecifiedStopTime() {
        return specifiedStopTime;
    }

    /**
     * Sets the value of the specifiedStopTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSpecifiedStopTime(Double value) {
        this.specifiedStopTime = value;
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
