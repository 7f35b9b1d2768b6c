package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for maneuverLogWrapper complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="maneuverLogWrapper">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="satNo" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="maneuverLog" type="{}maneuverLog" minOccurs="0"/>
 *         &lt;element name="preGpElements" type="{}gpElements" minOccurs="0"/>
 *         &lt;element name="postGpElements" type="{}gpElements" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "maneuverLogWrapper", propOrder = {
    "satNo",
    "maneuverLog",
    "preGpElements",
    "postGpElements"
})
public class ManeuverLogWrapper {

    // A primitive int because the schema makes satNo required. An absent element reads back as 0,
    // and 0 is always written even if satNo was never set.
    protected int satNo;
    // The nested log and both element sets are optional and may be null independently. A wrapper
    // can carry a satellite number alone.
    protected ManeuverLog maneuverLog;
    protected GpElements preGpElements;
    protected GpElements postGpElements;

    /**
     * Gets the value of the satNo property.
     * 
     */
    public int getSatNo() {
        // Never null. 0 means either an explicit zero or a value that was never set or read.
        return satNo;
    }

    /**
     * Sets the value of the satNo property.
     * 
     */
    public void setSatNo(int value) {
        // Any int is accepted, including zero and negative numbers.
        this.satNo = value;
    }

    /**
     * Gets the value of the maneuverLog property.
     * 
     * @return
     *     possible object is
     *     {@link ManeuverLog }
     *     
     */
    public ManeuverLog getManeuverLog() {
        return maneuverLog;
    }

    /**
     * Sets the value of the maneuverLog property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManeuverLog }
     *     
     */
    public void setManeuverLog(ManeuverLog value) {
        this.maneuverLog = value;
    }

    /**
     * Gets the value of the preGpElements property.
     * 
     * @return
     *     possible object is
     *     {@link GpElements }
     *     
     */
    public GpElements getPreGpElements() {
        return preGpElements;
    }

    /**
     * Sets the value of the preGpElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link GpElements }
     *     
     */
    public void setPreGpElements(GpElements value) {
        this.preGpElements = value;
    }

    /**
     * Gets the value of the postGpElements property.
     * 
     * @return
     *     possible object is
     *     {@link GpElements }
     *     
     */
    public GpElements getPostGpElements() {
        return postGpElements;
    }

    /**
     * Sets the value of the postGpElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link GpElements }
     *     
     */
    public void setPostGpElements(GpElements value) {
        this.postGpElements = value;
    }

}
