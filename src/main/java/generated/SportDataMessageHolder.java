/*
 * Holds a satellite number, an sdmhUuid string and a sensor name for the XML type
 * sportDataMessageHolder. No element is renamed, so each XML element takes its field name, in the
 * order satNo, sdmhUuid, sensorName.
 */
package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sportDataMessageHolder", propOrder = {
    "satNo",
    "sdmhUuid",
    "sensorName"
})
public class SportDataMessageHolder {

    // Boxed Integer, so null means the element was absent, not satellite zero.
    protected Integer satNo;
    protected String sdmhUuid;
    protected String sensorName;

    public Integer getSatNo() {
        return satNo;
    }

    public void setSatNo(Integer value) {
        this.satNo = value;
    }

    public String getSdmhUuid() {
        return sdmhUuid;
    }

    public void setSdmhUuid(String value) {
        this.sdmhUuid = value;
    }

    public String getSensorName() {
        return sensorName;
    }

    public void setSensorName(String value) {
        this.sensorName = value;
    }

}
