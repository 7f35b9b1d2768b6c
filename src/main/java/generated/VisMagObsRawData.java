package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the fields directly, and propOrder must name every one of them. Five of the
 * seven fields are primitives, which changes how absent values behave.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "visMagObsRawData", propOrder = {
    "atmosphereExtinctionEstimate",
    "myAtmosphereExtinctionEstimate",
    "myStarsAttempted",
    "myZeroPoint",
    "rawDataType",
    "starsAttempted",
    "zeroPoint"
})
public class VisMagObsRawData {

    // Primitive fields cannot be null. A missing element leaves 0.0 or 0, which reads the same as
    // a real zero. These fields are also always written on output.
    protected double atmosphereExtinctionEstimate;
    protected double myAtmosphereExtinctionEstimate;
    // Nothing in this class links the my-prefixed values to their unprefixed counterparts. Each is
    // set, read and marshalled on its own.
    protected int myStarsAttempted;
    protected double myZeroPoint;
    // Bound as xs:string. A missing element leaves this field null, and null is left out on
    // output, unlike the primitive fields.
    @XmlSchemaType(name = "string")
    protected RawDataType rawDataType;
    protected int starsAttempted;
    protected double zeroPoint;

    /**
     * Gets the value of the atmosphereExtinctionEstimate property.
     * 
     */
    public double getAtmosphereExtinctionEstimate() {
        return atmosphereExtinctionEstimate;
    }

    /**
     * Sets the value of the atmosphereExtinctionEstimate property.
     * 
     */
    public void setAtmosphereExtinctionEstimate(double value) {
        this.atmosphereExtinctionEstimate = value;
    }

    /**
     * Gets the value of the myAtmosphereExtinctionEstimate property.
     * 
     */
    public double getMyAtmosphereExtinctionEstimate() {
        return myAtmosphereExtinctionEstimate;
    }

    /**
     * Sets the value of the myAtmosphereExtinctionEstimate property.
     * 
     */
    public void setMyAtmosphereExtinctionEstimate(double value) {
        this.myAtmosphereExtinctionEstimate = value;
    }

    /**
     * Gets the value of the myStarsAttempted property.
     * 
     */
    public int getMyStarsAttempted() {
        return myStarsAttempted;
    }

    /**
     * Sets the value of the myStarsAttempted property.
     * 
     */
    public void setMyStarsAttempted(int value) {
        this.myStarsAttempted = value;
    }

    /**
     * Gets the value of the myZeroPoint property.
     * 
     */
    public double getMyZeroPoint() {
        return myZeroPoint;
    }

    /**
     * Sets the value of the myZeroPoint property.
     * 
     */
    public void setMyZeroPoint(double value) {
        this.myZeroPoint = value;
    }

    /**
     * Gets the value of the rawDataType property.
     * 
     * @return possible object is {@link RawDataType }
     * 
     */
    public RawDataType getRawDataType() {
        return rawDataType;
    }

    /**
     * Sets the value of the rawDataType property.
     * 
     * @param value
     *     allowed object is {@link RawDataType }
     * 
     */
    public void setRawDataType(RawDataType value) {
        this.rawDataType = value;
    }

    /**
     * Gets the value of the starsAttempted property.
     * 
     */
    public int getStarsAttempted() {
        return starsAttempted;
    }

    /**
     * Sets the value of the starsAttempted property.
     * 
     */
    public void setStarsAttempted(int value) {
        this.starsAttempted = value;
    }

    /**
     * Gets the value of the zeroPoint property.
     * 
     */
    public double getZeroPoint() {
        return zeroPoint;
    }

    /**
     * Sets the value of the zeroPoint property.
     * 
     */
    public void setZeroPoint(double value) {
        this.zeroPoint = value;
    }

}
