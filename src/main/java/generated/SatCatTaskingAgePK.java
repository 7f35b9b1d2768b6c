package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for satCatTaskingAgePK complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="satCatTaskingAgePK">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="satCatNumber" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="taskingGroupNumber" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "satCatTaskingAgePK", propOrder = {
    "satCatNumber",
    "taskingGroupNumber"
})
public class SatCatTaskingAgePK {

    // Key made of two optional Integers. No equals or hashCode is declared, so two keys with the
    // same satCatNumber and taskingGroupNumber are different entries in hash-based collections.
    // Compare the parts with equals, not ==.
    protected Integer satCatNumber;
    protected Integer taskingGroupNumber;

    /**
     * Gets the value of the satCatNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSatCatNumber() {
        return satCatNumber;
    }

    /**
     * Sets the value of the satCatNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSatCatNumber(Integer value) {
        // Null is accepted and leaves this part of the key absent on output.
        this.satCatNumber = value;
    }

    /**
     * Gets the value of the taskingGroupNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTaskingGroupNumber() {
        return taskingGroupNumber;
    }

    /**
     * Sets the value of the taskingGroupNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTaskingGroupNumber(Integer value) {
        this.taskingGroupNumber = value;
    }

}
