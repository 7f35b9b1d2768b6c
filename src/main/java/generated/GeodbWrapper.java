/*
 * Pairs a satellite number with one Geodb record as a JAXB element, with satNo written first.
 */
package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "geodbWrapper", propOrder = {
    "satNo",
    "geodb"
})
public class GeodbWrapper {

    // A primitive int, so it is always written and reads as 0 when unset. A null geodb, by
    // contrast, is left out of the XML.
    protected int satNo;
    protected Geodb geodb;

    public int getSatNo() {
        return satNo;
    }

    public void setSatNo(int value) {
        this.satNo = value;
    }

    public Geodb getGeodb() {
        return geodb;
    }

    public void setGeodb(Geodb value) {
        this.geodb = value;
    }

}
