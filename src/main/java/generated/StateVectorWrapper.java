package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stateVectorWrapper", propOrder = {
    "satNo",
    "stateVector"
})
public class StateVectorWrapper {

    // satNo is a primitive int, so it starts at 0, is always written when marshalling, and reads
    // as 0 when the element is missing; 0 cannot be told apart from absent.
    protected int satNo;
    protected StateVector stateVector;

    /**
     * Gets the value of the satNo property.
     * 
     */
    public int getSatNo() {
        return satNo;
    }

    /**
     * Sets the value of the satNo property.
     * 
     */
    public void setSatNo(int value) {
        this.satNo = value;
    }

    /**
     * Gets the value of the stateVector property.
     * 
     * @return
     *     possible object is
     *     {@link StateVector }
     *     
     */
    public StateVector getStateVector() {
        return stateVector;
    }

    /**
     * Sets the value of the stateVector property.
     * 
     * @param value
     *     allowed object is
     *     {@link StateVector }
     *     
     */
    public void setStateVector(StateVector value) {
        this.stateVector = value;
    }

}
