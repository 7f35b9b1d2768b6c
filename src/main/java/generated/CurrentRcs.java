/*
 * Pairs a satellite UUID with the UUID of its current rcs record, both as plain Strings that may
 * be null.
 */
package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "currentRcs", propOrder = {
    "rcsUuid",
    "satelliteUuid"
})
public class CurrentRcs {

    // Nothing here checks the UUID format; any String, including an empty one, is stored as given.
    protected String rcsUuid;
    protected String satelliteUuid;


    public String getRcsUuid() {
        return rcsUuid;
    }


    public void setRcsUuid(String value) {
        this.rcsUuid = value;
    }


    public String getSatelliteUuid() {
        return satelliteUuid;
    }


    public void setSatelliteUuid(String value) {
        this.satelliteUuid = value;
    }

}
