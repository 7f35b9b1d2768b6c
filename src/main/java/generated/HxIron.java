package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field-bound JAXB type for hxIron. It is not a root element. The implicit no-argument constructor
 * is required by JAXB.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "hxIron", propOrder = {"classificationMarking", "createDate", "createOrigin", "iron", "satelliteUuid", "updateDate", "updateOrigin"})
public class HxIron {

    // Fields and propOrder must name the same set, or JAXBContext creation fails. propOrder also
    // fixes the output element order.
    protected String classificationMarking;
    // Written in xs:dateTime form, with a timezone only when set on the calendar.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    protected String createOrigin;
    // Any int is stored. Null means the element was absent, and nothing is written for it.
    protected Integer iron;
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
     * Gets the value of the iron property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getIron() {
        // Null when absent. Unboxing to int without a check throws NullPointerException.
        return this.iron;
    }

    /**
     * Sets the value of the iron property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setIron(final Integer value) {
        this.iron = value;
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
