/*
 * Pairs a StateVector with a CurrentStateVector under the XML type spVectorHolder, with sp written
 * before currentSp. Either one may be null, and JAXB then leaves its element out.
 */
package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "spVectorHolder", propOrder = {
    "sp",
    "currentSp"
})
public class SpVectorHolder {

    protected StateVector sp;
    protected CurrentStateVector currentSp;

    public StateVector getSp() {
        return sp;
    }

    public void setSp(StateVector value) {
        this.sp = value;
    }

    public CurrentStateVector getCurrentSp() {
        return currentSp;
    }

    public void setCurrentSp(CurrentStateVector value) {
        this.currentSp = value;
    }

}
