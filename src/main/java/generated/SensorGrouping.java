package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for sensorGrouping complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="sensorGrouping">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}createDate" minOccurs="0"/>
 *         &lt;element ref="{}createOrigin" minOccurs="0"/>
 *         &lt;element ref="{}id" minOccurs="0"/>
 *         &lt;element ref="{}sensorGroupUuid" minOccurs="0"/>
 *         &lt;element ref="{}sensorNumberId" minOccurs="0"/>
 *         &lt;element ref="{}updateDate" minOccurs="0"/>
 *         &lt;element ref="{}updateOrigin" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sensorGrouping", propOrder = {
        "createDate",
        "createOrigin",
        "id",
        "sensorGroupUuid",
        "sensorNumberId",
        "updateDate",
        "updateOrigin"
})
public class SensorGrouping {

    // The sensor group UUID and sensor number are held twice, once directly and once inside id.
    // Nothing here keeps the two copies in step, so set both or readers of either copy may see
    // different values.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    protected String createOrigin;
    // Marshalled as a nested id element whose children are sensorGroupUuid and sensorNumber. The
    // key uses sensorNumber, while this class uses sensorNumberId.
    protected SensorGroupingPK id;
    protected String sensorGroupUuid;
    // An Integer, so an absent element reads back as null rather than 0.
    protected Integer sensorNumberId;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDate;
    protected String updateOrigin;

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
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link SensorGroupingPK }
     */
    public SensorGroupingPK getId() {
        // Null when the id element was absent, so check before reading its fields.
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link SensorGroupingPK }
     */
    public void setId(SensorGroupingPK value) {
        // Stores the key object by reference, so later changes made to it elsewhere show up here.
        this.id = value;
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
        // Leaves id's sensorGroupUuid as it was.
        this.sensorGroupUuid = value;
    }

    /**
     * Gets the value of the sensorNumberId property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getSensorNumberId() {
        return sensorNumberId;
    }

    /**
     * Sets the value of the sensorNumberId property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setSensorNumberId(Integer value) {
        // Leaves id's sensorNumber as it was.
        this.sensorNumberId = value;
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
