/*
 * Links a satellite UUID to a cross-tag candidate satellite UUID, and also carries a
 * CrossTagFamilyPK id with fields of the same two names.
 */
package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "crossTagFamily", propOrder = {
    "crossTagCandidateSatUuid",
    "id",
    "satelliteUuid"
})
public class CrossTagFamily {

    protected String crossTagCandidateSatUuid;
    // The id holds its own pair of UUID fields; setting the top-level fields does not update the
    // id, nor does setting the id update them, so nothing here keeps the two in step.
    protected CrossTagFamilyPK id;
    protected String satelliteUuid;


    public String getCrossTagCandidateSatUuid() {
        return crossTagCandidateSatUuid;
    }


    public void setCrossTagCandidateSatUuid(String value) {
        this.crossTagCandidateSatUuid = value;
    }


    public CrossTagFamilyPK getId() {
        return id;
    }


    public void setId(CrossTagFamilyPK value) {
        this.id = value;
    }


    public String getSatelliteUuid() {
        return satelliteUuid;
    }


    public void setSatelliteUuid(String value) {
        this.satelliteUuid = value;
    }

}
