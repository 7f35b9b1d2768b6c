package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for satOrbitDefinition complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="satOrbitDefinition">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="definitionGroupId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="definitionName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="id" type="{}satOrbitDefinitionPK" minOccurs="0"/>
 *         &lt;element name="satelliteUuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "satOrbitDefinition", propOrder = { "definitionGroupId", "definitionName", "id", "satelliteUuid" })
public class SatOrbitDefinition {

    // Field access binds these fields directly to elements of the same names, in propOrder
    // sequence. Every field must stay listed there or JAXBContext creation fails. The id holds its
    // own satelliteUuid and definitionGroup. The setters here change only their own field, so the
    // top-level satelliteUuid and definitionGroupId can differ from the values inside id.
    protected String definitionGroupId;
    protected String definitionName;
    // Written as a child element laid out by SatOrbitDefinitionPK's own propOrder; null omits the
    // element entirely.
    protected SatOrbitDefinitionPK id;
    protected String satelliteUuid;

    /**
     * Gets the value of the definitionGroupId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDefinitionGroupId() {
        return definitionGroupId;
    }

    /**
     * Sets the value of the definitionGroupId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDefinitionGroupId(String value) {
        this.definitionGroupId = value;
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
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link SatOrbitDefinitionPK }
     *
     */
    public SatOrbitDefinitionPK getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link SatOrbitDefinitionPK }
     *
     */
    public void setId(SatOrbitDefinitionPK value) {
        this.id = value;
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
