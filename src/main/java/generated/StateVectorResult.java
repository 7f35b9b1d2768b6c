/*
 * Wraps a list of StateVectorWrapper entries for the XML type stateVectorResult, read and written
 * through the field.
 */
package generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stateVectorResult", propOrder = {
    "stateVectorWrappers"
})
public class StateVectorResult {

    // A null entry in the list is written as an element marked xsi:nil.
    @XmlElement(nillable = true)
    protected List<StateVectorWrapper> stateVectorWrappers;

    // Never returns null: the first call creates an empty list, and entries added to it are the
    // ones that get marshalled.
    public List<StateVectorWrapper> getStateVectorWrappers() {
        if (stateVectorWrappers == null) {
            stateVectorWrappers = new ArrayList<StateVectorWrapper>();
        }
        return this.stateVectorWrappers;
    }

}
