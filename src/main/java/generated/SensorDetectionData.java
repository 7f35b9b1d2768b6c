package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for sensorDetectionData complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="sensorDetectionData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}classificationMarkingId" minOccurs="0"/>
 *         &lt;element ref="{}createDate" minOccurs="0"/>
 *         &lt;element ref="{}createOrigin" minOccurs="0"/>
 *         &lt;element ref="{}detectionName" minOccurs="0"/>
 *         &lt;element ref="{}detectionValue" minOccurs="0"/>
 *         &lt;element ref="{}sensorDetectionDataUuid" minOccurs="0"/>
 *         &lt;element ref="{}sensorModelUuid" minOccurs="0"/>
 *         &lt;element ref="{}updateDate" minOccurs="0"/>
 *         &lt;element ref="{}updateOrigin" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sensorDetectionData", propOrder = {
        "classificationMarkingId",
        "createDate",
        "createOrigin",
        "detectionName",
        "detectionValue",
        "sensorDetectionDataUuid",
        "sensorModelUuid",
        "updateDate",
        "updateOrigin"
})
public class SensorDetectionData {

    // All nine elements are optional and bound by field. propOrder lists them alphabetically,
    // which is also their output order, so a new field must go into propOrder at the position the
    // schema sequence gives it.
    protected String classificationMarkingId;
    // @XmlSchemaType pins the XML type to xs:dateTime, so the value is written in dateTime form
    // rather than a form chosen from whichever calendar fields are set.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    protected String createOrigin;
    protected String detectionName;
    // The only numeric field here, and null differs from 0.0: null drops the element, while 0.0
    // writes it.
    protected Double detectionValue;
    // The UUID fields are plain Strings with no format check. sensorModelUuid links to another
    // record only by equal value, never by object reference.
    protected String sensorDetectionDataUuid;
    protected String sensorModelUuid;
    // updateDate has the same dateTime binding; nothing here keeps it at or after createDate.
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
        // Returns the mutable XMLGregorianCalendar itself, not a copy, so changing it through the
        // returned reference changes this object too.
        return createDate;
    }

    /**
     * Sets the value of the createDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setCreateDate(XMLGregorianCalendar value) {
        // Stores the caller's reference, so later changes the caller makes to it show up here.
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
     * Gets the value of the detectionName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDetectionName() {
        return detectionName;
    }

    /**
     * Sets the value of the detectionName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDetectionName(String value) {
        this.detectionName = value;
    }

    /**
     * Gets the value of the detectionValue property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getDetectionValue() {
        return detectionValue;
    }

    /**
     * Sets the value of the detectionValue property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setDetectionValue(Double value) {
        this.detectionValue = value;
    }

    /**
     * Gets the value of the sensorDetectionDataUuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSensorDetectionDataUuid() {
        return sensorDetectionDataUuid;
    }

    /**
     * Sets the value of the sensorDetectionDataUuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSensorDetectionDataUuid(String value) {
        this.sensorDetectionDataUuid = value;
    }

    /**
     * Gets the value of the sensorModelUuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSensorModelUuid() {
        return sensorModelUuid;
    }

    /**
     * Sets the value of the sensorModelUuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSensorModelUuid(String value) {
        this.sensorModelUuid = value;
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
