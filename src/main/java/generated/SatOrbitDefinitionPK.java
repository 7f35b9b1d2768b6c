package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for satOrbitDefinitionPK complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="satOrbitDefinitionPK">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="definitionGroup" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="satelliteUuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "satOrbitDefinitionPK", propOrder = { "definitionGroup", "satelliteUuid" })
public class SatOrbitDefinitionPK {

    // Both parts are optional: either may be null, and nothing here requires them to be set
    // together. This element is named definitionGroup, unlike definitionGroupId on
    // SatOrbitDefinition, so the two are bound and stored separately.
    protected String definitionGroup;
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
        this.definitionGroup = value;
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
