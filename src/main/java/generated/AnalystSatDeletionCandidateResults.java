package generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          This class represents a List of
 *          AnalystSatDeletionCandidateResult objects.
 *        
 * 
 * <p>Java class for analystSatDeletionCandidateResults complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="analystSatDeletionCandidateResults"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="analystSatDeletionCandidateResult" type="analystSatDeletionCandidateResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "analystSatDeletionCandidateResults", propOrder = {
    "analystSatDeletionCandidateResult"
})
public class AnalystSatDeletionCandidateResults {

    // With nillable, a null entry in the list is written as an empty element marked xsi:nil="true"
    // rather than being dropped. Readers must expect null items.
    @XmlElement(nillable = true)
    protected List<AnalystSatDeletionCandidateResult> analystSatDeletionCandidateResult;

    /**
     * Gets the value of the analystSatDeletionCandidateResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the analystSatDeletionCandidateResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAnalystSatDeletionCandidateResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AnalystSatDeletionCandidateResult }
     * 
     * 
     */
    public List<AnalystSatDeletionCandidateResult> getAnalystSatDeletionCandidateResult() {
        // The list is created on first access, so this getter never returns null. An empty list
        // marshals to no child elements. Callers change the list directly because there is no
        // setter.
        if (analystSatDeletionCandidateResult == null) {
            analystSatDeletionCandidateResult = new ArrayList<AnalystSatDeletionCandidateResult>();
        }
        return this.analystSatDeletionCandidateResult;
    }

}
