package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for vectorCovarianceMsgWrapper complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="vectorCovarianceMsgWrapper">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="satNo" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="vectorCovarianceMsg" type="{}vectorCovarianceMsg" minOccurs="0"/>
 *         &lt;element name="vcmText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vectorCovarianceMsgWrapper", propOrder = {
    "satNo",
    "vectorCovarianceMsg",
    "vcmText"
})
public class VectorCovarianceMsgWrapper {

    // The schema gives satNo no minOccurs="0", so the element is required and always written. As a
    // primitive int it defaults to 0, so an unset number cannot be told apart from 0.
    protected int satNo;
    // vectorCovarianceMsg and vcmText are both optional and independent. Nothing here requires
    // either one, or checks that the text and the message agree.
    protected VectorCovarianceMsg vectorCovarianceMsg;
    protected String vcmText;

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
        // Stored as given, with no comparison against the satellite held in vectorCovarianceMsg,
        // so the two may differ.
        this.satNo = value;
    }

    /**
     * Gets the value of the vectorCovarianceMsg property.
     * 
     * @return
     *     possible object is
     *     {@link VectorCovarianceMsg }
     *     
     */
    public VectorCovarianceMsg getVectorCovarianceMsg() {
        return vectorCovarianceMsg;
    }

    /**
     * Sets the value of the vectorCovarianceMsg property.
     * 
     * @param value
     *     allowed object is
     *     {@link VectorCovarianceMsg }
     *     
     */
    public void setVectorCovarianceMsg(VectorCovarianceMsg value) {
        this.vectorCovarianceMsg = value;
    }

    /**
     * Gets the value of the vcmText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVcmText() {
        return vcmText;
    }

    /**
     * Sets the value of the vcmText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVcmText(String value) {
        this.vcmText = value;
    }

}
