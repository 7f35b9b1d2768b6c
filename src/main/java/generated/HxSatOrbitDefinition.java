package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for hxSatOrbitDefinition complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="hxSatOrbitDefinition">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="definitionGroup" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="definitionName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="satelliteUuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hxSatOrbitDefinition", propOrder = {
    "definitionGroup",
    "definitionName",
    "satelliteUuid"
})
public class HxSatOrbitDefinition {

    // Three optional strings and no dates. Access is by field, so JAXB sets these directly, and
    // each name must match its propOrder entry. equals is not overridden.
    protected String definitionGroup;
    protected String definitionName;
    // Plain text with no format check; null when the element was absent.
    protected String satelliteUuid;

    /**
     * Gets the value of the definitionGroup property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDefinitionGroup() {
        return definitionGroup;
    }

    /**
     * Sets the value of the definitionGroup property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDefinitionGroup(String value) {
        // Null clears the value, and the element is then omitted on output.
        this.definitionGroup = value;
    }

    /**
     * Gets the value of the definitionName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDefinitionName() {
        return definitionName;
    }

    /**
     * Sets the value of the definitionName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDefinitionName(String value) {
        this.definitionName = value;
    }

    /**
     * Gets the value of the satelliteUuid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSatelliteUuid() {
        return satelliteUuid;
    }

    /**
     * Sets the value of the satelliteUuid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSatelliteUuid(String value) {
        this.satelliteUuid = value;
    }

}
