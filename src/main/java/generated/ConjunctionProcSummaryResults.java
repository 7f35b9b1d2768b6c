package generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for conjunctionProcSummaryResults complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "conjunctionProcSummaryResults", propOrder = {
    "conjunctionProcSummaryResult"
})
public class ConjunctionProcSummaryResults {

    // Each entry is written as one repeated element, in list order. There is no setter, so callers
    // change the contents through the list the getter returns.
    protected List<ConjunctionProcSummaryResult> conjunctionProcSummaryResult;

    /**
     * Gets the value of the conjunctionProcSummaryResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification
     * you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the conjunctionProcSummaryResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getConjunctionProcSummaryResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConjunctionProcSummaryResult }
     * 
     * 
     */
    public List<ConjunctionProcSummaryResult> getConjunctionProcSummaryResult() {
        // The list is created on first access, so the getter never returns null; an empty list
        // marshals to no elements.
        if (conjunctionProcSummaryResult == null) {
            conjunctionProcSummaryResult = new ArrayList<ConjunctionProcSummaryResult>();
        }
        return this.conjunctionProcSummaryResult;
    }
}
