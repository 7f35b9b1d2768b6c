/*
 * Wraps a list of GpElementsWrapper entries as a JAXB-bound result, with a single repeated child
 * element.
 */
package generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gpElementsResult", propOrder = {
    "gpElementsWrapper"
})
public class GpElementsResult {

    // A null entry is written as a nil element. The getter creates the list on first use, so
    // callers add results to the returned list and never see null.
    @XmlElement(nillable = true)
    protected List<GpElementsWrapper> gpElementsWrapper;

    
    public List<GpElementsWrapper> getGpElementsWrapper() {
        if (gpElementsWrapper == null) {
            gpElementsWrapper = new ArrayList<GpElementsWrapper>();
        }
        return this.gpElementsWrapper;
    }

}
