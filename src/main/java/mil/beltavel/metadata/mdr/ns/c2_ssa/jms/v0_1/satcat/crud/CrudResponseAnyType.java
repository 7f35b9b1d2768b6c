package mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for crudResponseAnyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="crudResponseAnyType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud}responseBodyAnyType">
 *       &lt;attribute name="operation" use="required" type="{http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud}crud" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "crudResponseAnyType")
public class CrudResponseAnyType
    extends ResponseBodyAnyType
{

    /**
     * The operation performed on the data/entity
     * 
     */
    @XmlAttribute(name = "operation", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud", required = true)
    protected Crud operation;

    /**
     * Gets the value of the operation property.
     * 
     * @return
     *     possible object is
     *     {@link Crud }
     *     
     */
    public Crud getOperation() {
        // This field is declared here, not in ResponseBodyAnyType. The getter returns null until
        // the value is set or unmarshalled, even though the schema requires it.
        return operation;
    }

    /**
     * Sets the value of the operation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Crud }
     *     
     */
    public void setOperation(Crud value) {
        // The value is stored unchecked. Null leaves the required, namespace-qualified operation
        // attribute unset.
        this.operation = value;
    }

}
