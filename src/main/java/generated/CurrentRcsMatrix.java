/*
 * Pairs a satellite UUID with the UUID of its current rcs matrix record, both as plain Strings
 * that may be null.
 */
package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "currentRcsMatrix", propOrder = {
    "rcsMatrixUuid",
    "satelliteUuid"
})
public class CurrentRcsMatrix {

    // Stored as given without any format check; null leaves the element out of the XML.
    protected String rcsMatrixUuid;
    protected String satelliteUuid;


    public String getRcsMatrixUuid() {
        return rcsMatrixUuid;
    }


    public void setRcsMatrixUuid(String value) {
        this.rcsMatrixUuid = value;
    }


    public String getSatelliteUuid() {
        return satelliteUuid;
    }


    public void setSatelliteUuid(String value) {
        this.satelliteUuid = value;
    }

}
