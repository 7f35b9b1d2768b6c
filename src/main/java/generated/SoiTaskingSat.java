package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for soiTaskingSat complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soiTaskingSat", propOrder = {
"id",
"priority",
"satellite",
"satelliteUuid",
"soiTaskingMsgUuid"
})
public class SoiTaskingSat {

    // The key repeats satelliteUuid and soiTaskingMsgUuid, which are also held in the two fields
    // below. Each copy is set independently and the copies can drift apart.
    protected SoiTaskingSatPK id;
    // An Integer, so null means unset. Nothing here limits its range or orders list entries by it.
    protected Integer priority;
    // The embedded Satellite object and satelliteUuid are separate. Setting one does not set the
    // other, and marshalling writes whatever both hold.
    protected Satellite satellite;
    protected String satelliteUuid;
    protected String soiTaskingMsgUuid;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link SoiTaskingSatPK }
     *     
     */
    public SoiTaskingSatPK getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link SoiTaskingSatPK }
     *     
     */
    public void setId(SoiTaskingSatPK value) {
        this.id = value;
    }

    /**
     * Gets the value of the priority property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPriority() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPriority(Integer value) {
        this.priority = value;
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
