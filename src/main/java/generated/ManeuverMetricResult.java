package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for maneuverMetricResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="maneuverMetricResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="stat_group" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="stat_possible" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="stat_confirmed" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="stat_delete" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="stat_count" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "maneuverMetricResult", propOrder = {
    "statGroup",
    "statPossible",
    "statConfirmed",
    "statDelete",
    "statCount"
})
public class ManeuverMetricResult {

    // The XML names use underscores while the Java fields use camel case. propOrder lists the Java
    // field names, not these XML names, so a rename must change both the field and propOrder but
    // leaves the element name alone.
    @XmlElement(name = "stat_group")
    protected String statGroup;
    // The counts are Integer, so a missing element stays null rather than becoming 0. Nothing
    // checks that the possible, confirmed and delete counts add up to statCount.
    @XmlElement(name = "stat_possible")
    protected Integer statPossible;
    @XmlElement(name = "stat_confirmed")
    protected Integer statConfirmed;
    @XmlElement(name = "stat_delete")
    protected Integer statDelete;
    @XmlElement(name = "stat_count")
    protected Integer statCount;

    /**
     * Gets the value of the statGroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatGroup() {
        return statGroup;
    }

    /**
     * Sets the value of the statGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatGroup(String value) {
        this.statGroup = value;
    }

    /**
     * Gets the value of the statPossible property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getStatPossible() {
        // Null means the count was absent. Unboxing it into an int throws NullPointerException.
        return statPossible;
    }

    /**
     * Sets the value of the statPossible property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setStatPossible(Integer value) {
        this.statPossible = value;
    }

    /**
     * Gets the value of the statConfirmed property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getStatConfirmed() {
        return statConfirmed;
    }

    /**
     * Sets the value of the statConfirmed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setStatConfirmed(Integer value) {
        this.statConfirmed = value;
    }

    /**
     * Gets the value of the statDelete property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getStatDelete() {
        return statDelete;
    }

    /**
     * Sets the value of the statDelete property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setStatDelete(Integer value) {
        this.statDelete = value;
    }

    /**
     * Gets the value of the statCount property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getStatCount() {
        return statCount;
    }

    /**
     * Sets the value of the statCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setStatCount(Integer value) {
        // Negative values are accepted; the xs:int element type only bounds values to the 32-bit
        // int range, which Integer already enforces.
        this.statCount = value;
    }

}
