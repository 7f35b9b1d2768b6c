package mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for crudRequestAnyType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="crudRequestAnyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;any maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="operation" use="required" type="{http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud}crud" />
 *       &lt;attribute name="entityAny" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "crudRequestAnyType", propOrder =
    { "any" })
public class CrudRequestAnyType
{

    /**
     * One or entities to create, follow, delete.
     * 
     */
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Function of the request (e.g., Create, Retrieve, Update, Delete)
     * 
     */
    @XmlAttribute(name = "operation", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud", required = true)
    protected Crud operation;

    /**
     * If a type is specified (in xsitype or using the implied rules), this attribute identifies the entity query to perform, expressed as the main local element name of the schema.
     * 
     */
    @XmlAttribute(name = "entityAny", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud")
    protected String entityAny;

    /**
     * One or entities to create, follow, delete.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Object }
     */
    public List<Object> getAny()
    {
        // The list is created on first access. A request with no payload elements therefore yields
        // an empty list rather than null.
        if (any == null)
        {
            any = new ArrayList<Object>();
        }
        // This returns the field itself, not a copy. Because the field uses lax=true, elements
        // whose type JAXB knows arrive as bound objects and unknown ones as DOM Element instances.
        // Callers must check the type of each entry.
        return this.any;
    }

    /**
     * Gets the value of the operation property.
     * 
     * @return possible object is {@link Crud }
     */
    public Crud getOperation()
    {
        // The attribute is required by the schema, but this returns null if it was absent or never
        // set. It is qualified with the crud namespace, unlike the unqualified elements elsewhere
        // in this package.
        return operation;
    }

    /**
     * Sets the value of the operation property.
     * 
     * @param value
     *            allowed object is {@link Crud }
     */
    public void setOperation(Crud value)
    {
        // The value is stored unchecked. Passing null leaves the required operation attribute
        // unset.
        this.operation = value;
    }

    /**
     * Gets the value of the entityAny property.
     * 
     * @return possible object is {@link String }
     */
    public String getEntityAny()
    {
        // The attribute is optional, so this is null when absent. It is namespace-qualified in the
        // same way as operation.
        return entityAny;
    }

    /**
     * Sets the value of the entityAny property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setEntityAny(String value)
    {
        // The value is stored as given. No check ties it to the elements in the any list.
        this.entityAny = value;
    }

}
