package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access means JAXB binds the fields without calling the setters, so checks placed in a
 * setter do not run when XML is read. The propOrder list sets the element sequence on output and
 * must name every bound field. Adding a field without listing it stops the JAXB context from being
 * created, and reordering it changes the sequence readers see.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "location", propOrder = {
    "altitude",
    "classificationMarkingId",
    "countryCodeId",
    "createDate",
    "createOrigin",
    "ecrPosX",
    "ecrPosY",
    "ecrPosZ",
    "latAstronomical",
    "latGeodetic",
    "locationName",
    "locationUuid",
    "longAstronomical",
    "longGeocentric",
    "updateDate",
    "updateOrigin"
})
public class Location {

    // Every number is a boxed Double that is null when its element is absent. Callers must
    // null-check before unboxing. No setter checks ranges, so NaN, infinities and out-of-range
    // angles are stored as given.
    protected Double altitude;
    protected String classificationMarkingId;
    // Plain String with no format or length check in this class.
    protected String countryCodeId;
    // Written as xs:dateTime. The calendar is kept by reference, and the getter returns that same
    // mutable instance.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    protected String createOrigin;
    // The three coordinates are separate fields. Nothing here requires them to be set together, so
    // a reader may see one or two of them null while the rest hold values.
    protected Double ecrPosX;
    protected Double ecrPosY;
    protected Double ecrPosZ;
    // The astronomical and geodetic latitudes are independent fields. Setting one never derives or
    // updates the other, so they can disagree or one can be null.
    protected Double latAstronomical;
    protected Double latGeodetic;
    protected String locationName;
    // Plain String with no format check. Duplicate values across instances are not detected here.
    protected String locationUuid;
    // Like the latitudes, the two longitude fields are stored independently, and neither is
    // computed from the other.
    protected Double longAstronomical;
    protected Double longGeocentric;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDate;
    protected String updateOrigin;

    /**
     * Gets the value of the altitude property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getAltitude() {
        return altitude;
    }

    /**
     * Sets the value of the altitude property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setAltitude(Double value) {
        this.altitude = value;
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
     * Gets the value of the countryCodeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountryCodeId() {
        return countryCodeId;
    }

    /**
     * Sets the value of the countryCodeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountryCodeId(String value) {
        this.countryCodeId = value;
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
        // Returns the stored calendar rather than a copy. Modifying the result alters this object.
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
     * Gets the value of the ecrPosX property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getEcrPosX() {
        return ecrPosX;
    }

    /**
     * Sets the value of the ecrPosX property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setEcrPosX(Double value) {
        this.ecrPosX = value;
    }

    /**
     * Gets the value of the ecrPosY property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getEcrPosY() {
        return ecrPosY;
    }

    /**
     * Sets the value of the ecrPosY property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setEcrPosY(Double value) {
        this.ecrPosY = value;
    }

    /**
     * Gets the value of the ecrPosZ property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getEcrPosZ() {
        return ecrPosZ;
    }

    /**
     * Sets the value of the ecrPosZ property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setEcrPosZ(Double value) {
        this.ecrPosZ = value;
    }

    /**
     * Gets the value of the latAstronomical property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getLatAstronomical() {
        return latAstronomical;
    }

    /**
     * Sets the value of the latAstronomical property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setLatAstronomical(Double value) {
        this.latAstronomical = value;
    }

    /**
     * Gets the value of the latGeodetic property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getLatGeodetic() {
        return latGeodetic;
    }

    /**
     * Sets the value of the latGeodetic property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setLatGeodetic(Double value) {
        this.latGeodetic = value;
    }

    /**
     * Gets the value of the locationName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocationName() {
        return locationName;
    }

    /**
     * Sets the value of the locationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocationName(String value) {
        this.locationName = value;
    }

    /**
     * Gets the value of the locationUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocationUuid() {
        return locationUuid;
    }

    /**
     * Sets the value of the locationUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocationUuid(String value) {
        this.locationUuid = value;
    }

    /**
     * Gets the value of the longAstronomical property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getLongAstronomical() {
        return longAstronomical;
    }

    /**
     * Sets the value of the longAstronomical property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setLongAstronomical(Double value) {
        this.longAstronomical = value;
    }

    /**
     * Gets the value of the longGeocentric property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getLongGeocentric() {
        return longGeocentric;
    }

    /**
     * Sets the value of the longGeocentric property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setLongGeocentric(Double value) {
        this.longGeocentric = value;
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
