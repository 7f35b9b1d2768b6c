package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for soiTaskingSatPK complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soiTaskingSatPK", propOrder = {
"satelliteUuid",
"soiTaskingMsgUuid"
})
public class SoiTaskingSatPK {

    // No equals or hashCode is defined, so two keys with equal satelliteUuid and soiTaskingMsgUuid
    // are still unequal. Compare the fields, not the key objects.
    protected String satelliteUuid;
    // Both parts may be null. Nothing here requires a complete key before use.
    protected String soiTaskingMsgUuid;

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
