package generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for dcaTempResult complex type.
 * 
 * <p>
 * The Following schema fragments specify the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="dcaTempResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dcaTemps" type="{}dcaTemp" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dcaTempResult", propOrder = { "dcaTemps" })
public class DcaTempResult {

    // Because of nillable=true, a null entry in this list is written as an element marked
    // xsi:nil="true" instead of being dropped. Such an element reads back as a null entry, so code
    // iterating dcaTemps must expect null items.
    @XmlElement(nillable = true)
    protected List<DcaTemp> dcaTemps;

    /**
     * Gets the value of the dcaTemps property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the dcaTemps property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDcaTemps().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link DcaTemp }
     * 
     * 
     */
    public List<DcaTemp> getDcaTemps() {
        // Lazily created so this getter never returns null. A list never read stays null and
        // writes no dcaTemps elements.
        if (dcaTemps == null) {
            dcaTemps = new ArrayList<DcaTemp>();
        }
        return this.dcaTemps;
    }

}
