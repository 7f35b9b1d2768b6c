/*
 * Holds, for one satellite UUID, the UUID of its current vcm and the vcm text itself, as three
 * plain Strings.
 */
package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "currentVcm", propOrder = {
    "satelliteUuid",
    "vcmText",
    "vcmUuid"
})
public class CurrentVcm {

    protected String satelliteUuid;
    // The text is stored as a single String element; JAXB escapes markup characters such as < and
    // & when writing it.
    protected String vcmText;
    protected String vcmUuid;


    public String getSatelliteUuid() {
        return satelliteUuid;
    }


    public void setSatelliteUuid(String value) {
        this.satelliteUuid = value;
    }


    public String getVcmText() {
        return vcmText;
    }


    public void setVcmText(String value) {
        this.vcmText = value;
    }


    public String getVcmUuid() {
        return vcmUuid;
    }


    public void setVcmUuid(String value) {
        this.vcmUuid = value;
    }

}
