/*
 * Wraps a list of SpControlsWrapper entries for the XML type spControlsResult, which JAXB reads
 * and writes through the field directly.
 */
package generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "spControlsResult", propOrder = {
    "spControlsWrappers"
})
public class SpControlsResult {

    // A null entry in the list is written as an element marked xsi:nil rather than left out.
    @XmlElement(nillable = true)
    protected List<SpControlsWrapper> spControlsWrappers;

    // Never returns null, because the list is created on first use; entries added to the returned
    // list are the ones that get marshalled.
    public List<SpControlsWrapper> getSpControlsWrappers() {
        if (spControlsWrappers == null) {
            spControlsWrappers = new ArrayList<SpControlsWrapper>();
        }
        return this.spControlsWrappers;
    }

}
