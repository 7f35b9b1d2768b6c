package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for sensorGroup complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="sensorGroup">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}createDate" minOccurs="0"/>
 *         &lt;element ref="{}createOrigin" minOccurs="0"/>
 *         &lt;element ref="{}groupName" minOccurs="0"/>
 *         &lt;element ref="{}groupType" minOccurs="0"/>
 *         &lt;element ref="{}sensorGroupUuid" minOccurs="0"/>
 *         &lt;element ref="{}updateDate" minOccurs="0"/>
 *         &lt;element ref="{}updateOrigin" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sensorGroup", propOrder = {
        "createDate",
        "createOrigin",
        "groupName",
        "groupType",
        "sensorGroupUuid",
        "updateDate",
        "updateOrigin"
})
public class SensorGroup {

    // Same optional, field-bound layout as the other types. createDate and updateDate are pinned
    // to xs:dateTime by @XmlSchemaType, and propOrder fixes the element order.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    protected String createOrigin;
    protected String groupName;
    // Free text rather than an enum, so any string is accepted and written back.
    protected String groupType;
    // SensorGrouping and SensorGroupingPK have fields of the same name, but no reference ties them
    // to this object. Changing the value here leaves them untouched.
    protected String sensorGroupUuid;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDate;
    // createOrigin and updateOrigin are unrelated Strings; setting one never fills in the other.
    protected String updateOrigin;

    /**
     * Gets the value of the createDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getCreateDate() {
        // Returns the stored mutable calendar, so copy it before altering it if this object must
        // stay unchanged.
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
     * Gets the value of the groupName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGroupName() {
        return groupName;
    }

    /**
     * Sets the value of the groupName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGroupName(String value) {
        // Null removes groupName from the marshalled output.
        this.groupName = value;
    }

    /**
     * Gets the value of the groupType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGroupType() {
        return groupType;
    }

    /**
     * Sets the value of the groupType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGroupType(String value) {
        this.groupType = value;
    }

    /**
     * Gets the value of the sensorGroupUuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSensorGroupUuid() {
        return sensorGroupUuid;
    }

    /**
     * Sets the value of the sensorGroupUuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSensorGroupUuid(String value) {
        this.sensorGroupUuid = value;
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
