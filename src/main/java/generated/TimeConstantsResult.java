package generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour timeConstantsResult complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="timeConstantsResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="timeConstants" type="timeConstants" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "timeConstantsResult", propOrder = {
    "timeConstants"
})
public class TimeConstantsResult {

    // nillable means a null entry in the list is written as an element with xsi:nil="true" instead
    // of being skipped. Such an element reads back as a null entry, so code that iterates the list
    // must expect null items.
    @XmlElement(nillable = true)
    protected List<TimeConstants> timeConstants;

    /**
     * Gets the value of the timeConstants property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the timeConstants property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTimeConstants().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TimeConstants }
     * 
     * 
     */
    public List<TimeConstants> getTimeConstants() {
        // Created lazily so the getter never returns null. An absent element and an empty list
        // look the same to callers, and an empty list marshals to no elements.
        if (timeConstants == null) {
            timeConstants = new ArrayList<TimeConstants>();
        }
        return this.timeConstants;
    }

}
