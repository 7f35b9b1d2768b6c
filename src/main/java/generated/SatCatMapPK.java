package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for satCatMapPK complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="satCatMapPK">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="primarySensorNumber" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="satelliteCategory" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "satCatMapPK", propOrder = {
    "primarySensorNumber",
    "satelliteCategory"
})
public class SatCatMapPK {

    // Key made of two optional Integers. No equals or hashCode is declared, so equal-valued keys
    // are different entries in hash-based collections. Compare the parts with equals: two Integers
    // holding 1000 are usually different objects, while two holding 100 share the cached instance.
    protected Integer primarySensorNumber;
    protected Integer satelliteCategory;

    /**
     * Gets the value of the primarySensorNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPrimarySensorNumber() {
        return primarySensorNumber;
    }

    /**
     * Sets the value of the primarySensorNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPrimarySensorNumber(Integer value) {
        // Null is accepted and leaves this part of the key absent on output.
        this.primarySensorNumber = value;
    }

    /**
     * Gets the value of the satelliteCategory property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSatelliteCategory() {
        return satelliteCategory;
    }

    /**
     * Sets the value of the satelliteCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSatelliteCategory(Integer value) {
        this.satelliteCategory = value;
    }

}
