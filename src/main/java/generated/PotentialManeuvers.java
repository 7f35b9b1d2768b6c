package generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for potentialManeuvers complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="potentialManeuvers">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="potentialManeuver" type="potentialManeuver" maxOccurs="unbounded" nillable="true" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "potentialManeuvers", propOrder = {
        "potentialManeuver"
})
public class PotentialManeuvers {

    // nillable = true lets the list hold null entries. An element marked xsi:nil reads back as
    // null, and a null entry is written as such an element, so code iterating the list must allow
    // for null items.
    @XmlElement(nillable = true)
    protected List<PotentialManeuver> potentialManeuver;

    /**
     * Gets the value of the potentialManeuver property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the potentialManeuver property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPotentialManeuver().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PotentialManeuver }
     */
    public List<PotentialManeuver> getPotentialManeuver() {
        // Created lazily, so this never returns null. An untouched field and an empty list both
        // marshal to no elements.
        if (potentialManeuver == null) {
            potentialManeuver = new ArrayList<PotentialManeuver>();
        }
        // This is the live list, not a copy. With no setter, replace its contents through clear()
        // and addAll().
        return this.potentialManeuver;
    }

}
