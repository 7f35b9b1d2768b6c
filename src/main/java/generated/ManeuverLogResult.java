package generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for maneuverLogResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="maneuverLogResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="maneuverLogWrappers" type="{}maneuverLogWrapper" maxOccurs="unbounded" nillable="true" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "maneuverLogResult", propOrder = {
    "maneuverLogWrappers"
})
public class ManeuverLogResult {

    // With nillable set, a null entry in the list is written as an element carrying
    // xsi:nil="true", so null entries keep their place on the wire. Each item becomes a repeated
    // element with no enclosing wrapper element.
    @XmlElement(nillable = true)
    protected List<ManeuverLogWrapper> maneuverLogWrappers;

    /**
     * Gets the value of the maneuverLogWrappers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the maneuverLogWrappers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getManeuverLogWrappers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ManeuverLogWrapper }
     * 
     * 
     */
    public List<ManeuverLogWrapper> getManeuverLogWrappers() {
        // Lazy creation means this getter never returns null. An empty list produces no
        // maneuverLogWrappers elements at all.
        if (maneuverLogWrappers == null) {
            maneuverLogWrappers = new ArrayList<ManeuverLogWrapper>();
        }
        // Callers add to and remove from this live list; there is no setter to replace it.
        return this.maneuverLogWrappers;
    }

}
