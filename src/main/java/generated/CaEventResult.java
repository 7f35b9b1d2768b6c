package generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for caEventResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="caEventResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="caEvents" type="caEvent" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "caEventResult", propOrder = {
    "caEvents"
})
public class CaEventResult {

    // With nillable, a null entry in the list is marshalled as an element with xsi:nil="true"
    // instead of being skipped. It comes back as a null entry, so code iterating the list must
    // handle null items.
    @XmlElement(nillable = true)
    protected List<CaEvent> caEvents;

    /**
     * Gets the value of the caEvents property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the caEvents property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCaEvents().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CaEvent }
     * 
     * 
     */
    public List<CaEvent> getCaEvents() {
        // The list is created on first access, so this getter never returns null. An absent list
        // and an empty one both read as an empty list.
        if (caEvents == null) {
            caEvents = new ArrayList<CaEvent>();
        }
        return this.caEvents;
    }

}
