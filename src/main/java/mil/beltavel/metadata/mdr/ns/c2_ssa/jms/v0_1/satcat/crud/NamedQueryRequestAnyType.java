package mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for namedQueryRequestAnyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="namedQueryRequestAnyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud}namedQuery"/>
 *       &lt;/sequence>
 *       &lt;attribute name="entityAny" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "namedQueryRequestAnyType", propOrder = {
    "namedQuery"
})
public class NamedQueryRequestAnyType {

    // This holds exactly one query. The element is required by the schema, but the field starts
    // null.
    @XmlElement(required = true)
    protected SimpleNamedQuery namedQuery;
    // The attribute is qualified with the crud namespace. It is typed as a plain string, whereas
    // NamedQueryRequestType uses an xs:token entity attribute.
    @XmlAttribute(name = "entityAny", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud")
    protected String entityAny;

    /**
     * Gets the value of the namedQuery property.
     * 
     * @return
     *     possible object is
     *     {@link SimpleNamedQuery }
     *     
     */
    public SimpleNamedQuery getNamedQuery() {
        // This may return null if the request was built without setNamedQuery().
        return namedQuery;
    }

    /**
     * Sets the value of the namedQuery property.
     * 
     * @param value
     *     allowed object is
     *     {@link SimpleNamedQuery }
     *     
     */
    public void setNamedQuery(SimpleNamedQuery value) {
        // This replaces any earlier query, because only one is held.
        this.namedQuery = value;
    }

    /**
     * Gets the value of the entityAny property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntityAny() {
        // This is null when the optional attribute was absent.
        return entityAny;
    }

    /**
     * Sets the value of the entityAny property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntityAny(String value) {
        // The value is stored as given. No check links it to the query.
        this.entityAny = value;
    }

}
