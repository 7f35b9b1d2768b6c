package mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for queryRequestAnyType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="queryRequestAnyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}customQuery"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud}entityAny "/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryRequestAnyType", propOrder = {
    "customQuery"
})
public class QueryRequestAnyType {

    // The required flag does not stop the setter from taking null. A null customQuery is left out
    // when marshalled, so the output then lacks the element the schema requires.
    @XmlElement(required = true)
    protected SimpleSelectStatement customQuery;
    // This attribute is namespace-qualified, so an entityAny attribute written without the crud
    // namespace does not bind here. The field stays null when the attribute is absent.
    @XmlAttribute(name = "entityAny", namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud")
    protected String entityAny;

    /**
     * Gets the value of the customQuery property.
     *
     * @return
     *     possible object is
     *     {@link SimpleSelectStatement }
     *
     */
    public SimpleSelectStatement getCustomQuery() {
        return customQuery;
    }

    /**
     * Sets the value of the customQuery property.
     *
     * @param value
     *     allowed object is
     *     {@link SimpleSelectStatement }
     *
     */
    public void setCustomQuery(SimpleSelectStatement value) {
        this.customQuery = value;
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
        this.entityAny = value;
    }

}
