/*
 * Pairs a satellite UUID with a cross-tag candidate satellite UUID, and is the type of
 * CrossTagFamily's id.
 */
package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * No equals or hashCode is defined, so two instances holding the same UUIDs compare unequal and
 * act as distinct keys in hash-based collections.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "crossTagFamilyPK", propOrder = {
    "crossTagCandidateSatUuid",
    "satelliteUuid"
})
public class CrossTagFamilyPK {

    protected String crossTagCandidateSatUuid;
    protected String satelliteUuid;


    public String getCrossTagCandidateSatUuid() {
        return crossTagCandidateSatUuid;
    }


    public void setCrossTagCandidateSatUuid(String value) {
        this.crossTagCandidateSatUuid = value;
    }


    public String getSatelliteUuid() {
        return satelliteUuid;
    }


    public void setSatelliteUuid(String value) {
        this.satelliteUuid = value;
    }

}
