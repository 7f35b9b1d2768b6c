package generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for caEventWrapperResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="caEventWrapperResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="caEventWrappers" type="caEventWrapper" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "caEventWrapperResult", propOrder = {
    "caEventWrappers"
})
public class CaEventWrapperResult {

    // Because of nillable, a null item is marshalled as an xsi:nil element and read back as null.
    // Callers iterating the list must handle null entries.
    @XmlElement(nillable = true)
    protected List<CaEventWrapper> caEventWrappers;

    /**
     * Gets the value of the caEventWrappers property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the caEventWrappers property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCaEventWrappers().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CaEventWrapper }
     * 
     * 
     */
    public List<CaEventWrapper> getCaEventWrappers() {
        // Created on first access, so this getter never returns null. An absent list and an empty
        // one both read as empty, and there is no setter.
        if (caEventWrappers == null) {
            caEventWrappers = new ArrayList<CaEventWrapper>();
        }
        return this.caEventWrappers;
    }

}
