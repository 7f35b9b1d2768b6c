/*
 * Wraps a list of GeodbWrapper entries for XML transfer. The list is the only content and is
 * created lazily.
 */
package generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "geodbResult", propOrder = {
    "geodbWrappers"
})
public class GeodbResult {

    // nillable lets a null list entry be written as an element marked xsi:nil instead of being
    // dropped.
    @XmlElement(nillable = true)
    protected List<GeodbWrapper> geodbWrappers;

    // Creates an empty ArrayList on first call and returns that same list from then on. Callers
    // add or remove entries through it, since there is no setter.
    public List<GeodbWrapper> getGeodbWrappers() {
        if (geodbWrappers == null) {
            geodbWrappers = new ArrayList<>();
        }
        return this.geodbWrappers;
    }

}
