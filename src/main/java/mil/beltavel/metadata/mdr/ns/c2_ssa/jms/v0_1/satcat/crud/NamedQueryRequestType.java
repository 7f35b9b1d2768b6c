package mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for namedQueryRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="namedQueryRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud}namedQuery"/>
 *       &lt;/sequence>
 *       &lt;attribute name="entity" type="{http://www.w3.org/2001/XMLSchema}token" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "namedQueryRequestType", propOrder =
    { "namedQuery" })
public class NamedQueryRequestType
{

    /**
     * One or more named query functions allowing a simple way to retrieve data
     * 
     */
    @XmlElement(required = true)
    protected SimpleNamedQuery namedQuery;

    /**
     * Entity class name; may be used in cases where query can accommodate multiple entity types
     * 
     */
    @XmlAttribute(name = "entity", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud")
    protected String entity;

    /**
     * Gets the value of the namedQuery property.
     * 
     * @return possible object is {@link SimpleNamedQuery }
     */
    public SimpleNamedQuery getNamedQuery()
    {
        // This holds a single query, not a list. It is null until set or unmarshalled, even though
        // the element is required.
        return namedQuery;
    }

    /**
     * Sets the value of the namedQuery property.
     * 
     * @param value
     *            allowed object is {@link SimpleNamedQuery }
     */
    public void setNamedQuery(SimpleNamedQuery value)
    {
        // This replaces any earlier query. Passing null leaves the required element missing.
        this.namedQuery = value;
    }

    /**
     * Gets the value of the entity property.
     * 
     * @return possible object is {@link String }
     */
    public String getEntity()
    {
        // The schema type is xs:token, but the field has no adapter. The attribute text comes back
        // as it was stored, and null is returned when the attribute is absent.
        return entity;
    }

    /**
     * Sets the value of the entity property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setEntity(String value)
    {
        // The value is stored as given. No whitespace collapsing or check against known entity
        // names is done here.
        this.entity = value;
    }

}
