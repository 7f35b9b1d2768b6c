package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *           Java class for RcsHolder complex type.
 *           The following schema fragment specifies the expected content
 *           contained within this class.
 *           <pre>
 *             &lt;complexType name="rcsHolder">
 *               &lt;complexContent>
 *                 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                   &lt;sequence>
 *                     &lt;element name="currentRcs" minOccurs="0"/>
 *                     &lt;element name="rcs" minOccurs="0"/>
 *                   &lt;/sequence>
 *                 &lt;/restriction>
 *               &lt;/complexContent>
 *             &lt;/complexType>
 *           </pre>
 *         
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rcsHolder", propOrder = {
    "currentRcs",
    "rcs"
})
public class RcsHolder {

    // Both elements are optional, so either field may be null independently of the other. The
    // schema fragment gives these elements no type, and JAXB binds them to the field types
    // declared here. Fields are bound directly under XmlAccessType.FIELD, and their names must
    // match propOrder.
    protected CurrentRcs currentRcs;
    // The XML element name comes from the field name, so this binds the element rcs. Renaming the
    // field changes the XML.
    protected RadarCrossSection rcs;

    /**
     * Gets the value of the currentRcs property.
     * 
     * @return
     *     possible object is
     *     {@link CurrentRcs }
     *     
     */
    public CurrentRcs getCurrentRcs() {
        return currentRcs;
    }

    /**
     * Sets the value of the currentRcs property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurrentRcs }
     *     
     */
    public void setCurrentRcs(CurrentRcs value) {
        this.currentRcs = value;
    }

    /**
     * Gets the value of the rcs property.
     * 
     * @return
     *     possible object is
     *     {@link RadarCrossSection }
     *     
     */
    public RadarCrossSection getRcs() {
        return rcs;
    }

    /**
     * Sets the value of the rcs property.
     * 
     * @param value
     *     allowed object is
     *     {@link RadarCrossSection }
     *     
     */
    public void setRcs(RadarCrossSection value) {
        this.rcs = value;
    }

}
