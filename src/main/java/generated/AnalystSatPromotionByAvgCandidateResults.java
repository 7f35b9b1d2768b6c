package generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          This class represents a List of AnalystSatPromotionByAvgCandidateResult
 *          objects.
 *        
 * 
 * <p>Java class for analystSatPromotionByAvgCandidateResults complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="analystSatPromotionByAvgCandidateResults"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="analystSatPromotionByAvgCandidateResult" type="analystSatPromotionByAvgCandidateResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "analystSatPromotionByAvgCandidateResults", propOrder = {
    "analystSatPromotionByAvgCandidateResult"
})
public class AnalystSatPromotionByAvgCandidateResults {

    // With nillable, null entries are written as xsi:nil elements instead of being skipped, so
    // consumers can receive null items.
    @XmlElement(nillable = true)
    protected List<AnalystSatPromotionByAvgCandidateResult> analystSatPromotionByAvgCandidateResult;

    /**
     * Gets the value of the analystSatPromotionByAvgCandidateResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the analystSatPromotionByAvgCandidateResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAnalystSatPromotionByAvgCandidateResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AnalystSatPromotionByAvgCandidateResult }
     * 
     * 
     */
    public List<AnalystSatPromotionByAvgCandidateResult> getAnalystSatPromotionByAvgCandidateResult() {
        // The list is created lazily, so this getter never returns null. Items are added through
        // the returned live list because no setter exists.
        if (analystSatPromotionByAvgCandidateResult == null) {
            analystSatPromotionByAvgCandidateResult = new ArrayList<AnalystSatPromotionByAvgCandidateResult>();
        }
        return this.analystSatPromotionByAvgCandidateResult;
    }

}
