package generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for vectorCovarianceMsgResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="vectorCovarianceMsgResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="vectorCovarianceMsgWrappers" type="{}vectorCovarianceMsgWrapper" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vectorCovarianceMsgResult", propOrder = {
    "vectorCovarianceMsgWrappers"
})
public class VectorCovarianceMsgResult {

    // With nillable="true", a null entry in the list is written as an element marked
    // xsi:nil="true" instead of being dropped, so list positions survive a round trip. Reading
    // such an element adds null to the list, so loops must handle null entries.
    @XmlElement(nillable = true)
    protected List<VectorCovarianceMsgWrapper> vectorCovarianceMsgWrappers;

    /**
     * Gets the value of the vectorCovarianceMsgWrappers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vectorCovarianceMsgWrappers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVectorCovarianceMsgWrappers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VectorCovarianceMsgWrapper }
     * 
     * 
     */
    public List<VectorCovarianceMsgWrapper> getVectorCovarianceMsgWrappers() {
        // The list is created on first access, so this getter never returns null. A list never
        // touched and an empty list both marshal to no elements.
        if (vectorCovarianceMsgWrappers == null) {
            vectorCovarianceMsgWrappers = new ArrayList<VectorCovarianceMsgWrapper>();
        }
        return this.vectorCovarianceMsgWrappers;
    }

}
