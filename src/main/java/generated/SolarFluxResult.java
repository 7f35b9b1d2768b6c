/*
 * Wraps a list of SolarFlux entries for the XML type solarFluxResult, which JAXB fills and reads
 * through the field itself.
 */
package generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "solarFluxResult", propOrder = {
    "solarFluxes"
})
public class SolarFluxResult {

    // A null entry in the list is written as an element marked xsi:nil.
    @XmlElement(nillable = true)
    protected List<SolarFlux> solarFluxes;

    // Creates the list on the first call and returns that live list, so callers add entries to it
    // directly; there is no setter.
    public List<SolarFlux> getSolarFluxes() {
        if (solarFluxes == null) {
            solarFluxes = new ArrayList<SolarFlux>();
        }
        return this.solarFluxes;
    }

}
