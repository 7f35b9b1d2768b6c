package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field-bound JAXB type for hxLocation. Unmarshalling sets fields directly, bypassing the setters.
 * It is not a root element, so it is marshalled only inside another element or as a JAXBElement.
 * Keep a no-argument constructor.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "hxLocation", propOrder = {"altitude", "classificationMarking", "countryCode", "createDate", "createOrigin", "ecrPosX", "ecrPosY", "ecrPosZ", "latAstronomical", "latGeodetic", "locationName", "locationUuid", "longAstronomical", "longGeocentric", "updateDate", "updateOrigin"})
public class HxLocation {

    // Every field must be listed in propOrder, or JAXBContext creation fails. The list fixes the
    // output element order. Element names follow the field names. Null fields are omitted from the
    // XML.
    protected Double altitude;
    protected String classificationMarking;
    // Plain String with no length or format check.
    protected String countryCode;
    // Written as xs:dateTime, with a timezone suffix only when the calendar has one set.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    protected String createOrigin;
    // The three ecrPos fields are independent. Nothing keeps them set together, so a reader must
    // handle any one of them being null on its own.
    protected Double ecrPosX;
    protected Double ecrPosY;
    protected Double ecrPosZ;
    // No range or unit check is applied to the latitude and longitude fields. Values are stored
    // and marshalled exactly as given.
    protected Double latAstronomical;
    protected Double latGeodetic;
    protected String locationName;
    protected String locationUuid;
    protected Double longAstronomical;
    protected Double longGeocentric;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDate;
    protected String updateOrigin;

    /**
     * Gets the value of the altitude property.
     *
     * @return possible object is {@link Double }
     */
    public Double getAltitude() {
        return this.altitude;
    }

    /**
     * Sets the value of the altitude property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setAltitude(final Double value) {
        this.altitude = value;
    }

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
     * Gets the value of the countryCode property.
     *
     * @return possible object is {@link String }
     */
    public String getCountryCode() {
        return this.countryCode;
    }

    /**
     * Sets the value of the countryCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCountryCode(final String value) {
        this.countryCode = value;
    }

    /**
     * Gets the value of the createDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getCreateDate() {
        // The stored calendar is mutable and is returned directly, so changes through it alter
        // this record.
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
     * Gets the value of the ecrPosX property.
     *
     * @return possible object is {@link Double }
     */
    public Double getEcrPosX() {
        // Null when the element was absent. Check before unboxing.
        return this.ecrPosX;
    }

    /**
     * Sets the value of the ecrPosX property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setEcrPosX(final Double value) {
        // NaN and the infinities are accepted and written as NaN, INF and -INF.
        this.ecrPosX = value;
    }

    /**
     * Gets the value of the ecrPosY property.
     *
     * @return possible object is {@link Double }
     */
    public Double getEcrPosY() {
        return this.ecrPosY;
    }

    /**
     * Sets the value of the ecrPosY property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setEcrPosY(final Double value) {
        this.ecrPosY = value;
    }

    /**
     * Gets the value of the ecrPosZ property.
     *
     * @return possible object is {@link Double }
     */
    public Double getEcrPosZ() {
        return this.ecrPosZ;
    }

    /**
     * Sets the value of the ecrPosZ property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setEcrPosZ(final Double value) {
        this.ecrPosZ = value;
    }

    /**
     * Gets the value of the latAstronomical property.
     *
     * @return possible object is {@link Double }
     */
    public Double getLatAstronomical() {
        return this.latAstronomical;
    }

    /**
     * Sets the value of the latAstronomical property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setLatAstronomical(final Double value) {
        this.latAstronomical = value;
    }

    /**
     * Gets the value of the latGeodetic property.
     *
     * @return possible object is {@link Double }
     */
    public Double getLatGeodetic() {
        return this.latGeodetic;
    }

    /**
     * Sets the value of the latGeodetic property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setLatGeodetic(final Double value) {
        this.latGeodetic = value;
    }

    /**
     * Gets the value of the locationName property.
     *
     * @return possible object is {@link String }
     */
    public String getLocationName() {
        return this.locationName;
    }

    /**
     * Sets the value of the locationName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLocationName(final String value) {
        this.locationName = value;
    }

    /**
     * Gets the value of the locationUuid property.
     *
     * @return possible object is {@link String }
     */
    public String getLocationUuid() {
        return this.locationUuid;
    }

    /**
     * Sets the value of the locationUuid property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLocationUuid(final String value) {
        this.locationUuid = value;
    }

    /**
     * Gets the value of the longAstronomical property.
     *
     * @return possible object is {@link Double }
     */
    public Double getLongAstronomical() {
        return this.longAstronomical;
    }

    /**
     * Sets the value of the longAstronomical property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setLongAstronomical(final Double value) {
        this.longAstronomical = value;
    }

    /**
     * Gets the value of the longGeocentric property.
     *
     * @return possible object is {@link Double }
     */
    public Double getLongGeocentric() {
        return this.longGeocentric;
    }

    /**
     * Sets the value of the longGeocentric property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setLongGeocentric(final Double value) {
        this.longGeocentric = value;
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
