package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field-bound JAXB type for hxExternalSource. It is not a root element, so it is marshalled only
 * inside another element or as a JAXBElement. JAXB relies on the implicit no-argument constructor.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "hxExternalSource", propOrder = {"classificationMarking", "contactUuid", "createDate", "createOrigin", "extEphemMaintFlag", "extGpMaintFlag", "extSpMaintFlag", "satelliteUuid", "updateDate", "updateOrigin"})
public class HxExternalSource {

    // propOrder must list exactly these fields. Adding, removing or renaming a field without
    // updating it makes JAXBContext creation fail. Element names default to the field names.
    protected String classificationMarking;
    // Plain String. There is no format check and no check that the referenced record exists.
    protected String contactUuid;
    // Written in xs:dateTime form, with a timezone suffix only when one is set on the calendar.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    protected String createOrigin;
    // Three independent nullable flags. Nothing here enforces any combination of them. A null flag
    // is omitted from the XML rather than written as false.
    protected Boolean extEphemMaintFlag;
    protected Boolean extGpMaintFlag;
    protected Boolean extSpMaintFlag;
    protected String satelliteUuid;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDate;
    protected String updateOrigin;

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
     * Gets the value of the contactUuid property.
     *
     * @return possible object is {@link String }
     */
    public String getContactUuid() {
        return this.contactUuid;
    }

    /**
     * Sets the value of the contactUuid property.
     *
     * @param value allowed object is {@link String }
     */
    public void setContactUuid(final String value) {
        this.contactUuid = value;
    }

    /**
     * Gets the value of the createDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getCreateDate() {
        // Returns the stored mutable calendar, not a copy.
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
     * Gets the value of the extEphemMaintFlag property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isExtEphemMaintFlag() {
        // Null when the element was absent, so check before unboxing to boolean.
        return this.extEphemMaintFlag;
    }

    /**
     * Sets the value of the extEphemMaintFlag property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setExtEphemMaintFlag(final Boolean value) {
        this.extEphemMaintFlag = value;
    }

    /**
     * Gets the value of the extGpMaintFlag property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isExtGpMaintFlag() {
        return this.extGpMaintFlag;
    }

    /**
     * Sets the value of the extGpMaintFlag property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setExtGpMaintFlag(final Boolean value) {
        this.extGpMaintFlag = value;
    }

    /**
     * Gets the value of the extSpMaintFlag property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isExtSpMaintFlag() {
        return this.extSpMaintFlag;
    }

    /**
     * Sets the value of the extSpMaintFlag property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setExtSpMaintFlag(final Boolean value) {
        this.extSpMaintFlag = value;
    }

    /**
     * Gets the value of the satelliteUuid property.
     *
     * @return possible object is {@link String }
     */
    public String getSatelliteUuid() {
        return this.satelliteUuid;
    }

    /**
     * Sets the value of the satelliteUuid property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSatelliteUuid(final String value) {
        this.satelliteUuid = value;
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
