package generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          This class represents a List of AnalystSatPromotionByCountCandidateResult
 *          objects.
 *        
 * 
 * <p>Java class for analystSatPromotionByCountCandidateResults complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="analystSatPromotionByCountCandidateResults"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="analystSatPromotionByCountCandidateResult" type="analystSatPromotionByCountCandidateResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "analystSatPromotionByCountCandidateResults", propOrder = {
    "analystSatPromotionByCountCandidateResult"
})
public class AnalystSatPromotionByCountCandidateResults {

    // With nillable, a null item is marshalled as an xsi:nil element, so a result list can carry
    // null entries as well as real ones.
    @XmlElement(nillable = true)
    protected List<AnalystSatPromotionByCountCandidateResult> analystSatPromotionByCountCandidateResult;

    /**
     * Gets the value of the analystSatPromotionByCountCandidateResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the analystSatPromotionByCountCandidateResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAnalystSatPromotionByCountCandidateResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AnalystSatPromotionByCountCandidateResult }
     * 
     * 
     */
    public List<AnalystSatPromotionByCountCandidateResult> getAnalystSatPromotionByCountCandidateResult() {
        // Lazy creation means callers never see null. An unmarshalled document with no items still
        // yields an empty list here. The returned list is live, with no setter.
        if (analystSatPromotionByCountCandidateResult == null) {
            analystSatPromotionByCountCandidateResult = new ArrayList<AnalystSatPromotionByCountCandidateResult>();
        }
        return this.analystSatPromotionByCountCandidateResult;
    }

}
