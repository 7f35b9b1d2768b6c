package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for soiTaskingSensor complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soiTaskingSensor", propOrder = {
"acknowledgedBy",
"acknowledgedDt",
"id",
"sensorNumberId",
"soiTaskingMsgUuid"
})
public class SoiTaskingSensor {

    protected String acknowledgedBy;
    // Marshalled as xs:dateTime and null until set, in which case the element is omitted. Nothing
    // ties it to acknowledgedBy, so either one can be set without the other.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar acknowledgedDt;
    // The key's sensorNumber and soiTaskingMsgUuid duplicate sensorNumberId and soiTaskingMsgUuid
    // below. They are stored separately and are not kept in step.
    protected SoiTaskingSensorPK id;
    // Boxed, so it is null when absent. Unboxing it to an int then throws NullPointerException.
    protected Integer sensorNumberId;
    protected String soiTaskingMsgUuid;

    /**
     * Gets the value of the acknowledgedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcknowledgedBy() {
        return acknowledgedBy;
    }

    /**
     * Sets the value of the acknowledgedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcknowledgedBy(String value) {
        this.acknowledgedBy = value;
    }

    /**
     * Gets the value of the acknowledgedDt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAcknowledgedDt() {
        return acknowledgedDt;
    }

    /**
     * Sets the value of the acknowledgedDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAcknowledgedDt(XMLGregorianCalendar value) {
        this.acknowledgedDt = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link SoiTaskingSensorPK }
     *     
     */
    public SoiTaskingSensorPK getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link SoiTaskingSensorPK }
     *     
     */
    public void setId(SoiTaskingSensorPK value) {
        // Stores the given key object itself, so changes made to it afterwards are visible here.
        this.id = value;
    }

    /**
     * Gets the value of the sensorNumberId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSensorNumberId() {
        return sensorNumberId;
    }

    /**
     * Sets the value of the sensorNumberId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSensorNumberId(Integer value) {
        this.sensorNumberId = value;
    }

    /**
     * Gets the value of the soiTaskingMsgUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSoiTaskingMsgUuid() {
        return soiTaskingMsgUuid;
    }

    /**
     * Sets the value of the soiTaskingMsgUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSoiTaskingMsgUuid(String value) {
        this.soiTaskingMsgUuid = value;
    }

}
