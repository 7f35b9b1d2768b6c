package mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for simpleClause complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="simpleClause">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="clauseText" type="{}non-empty-non-white-space-string"/>
 *       &lt;/sequence>
 *       &lt;attribute name="type" use="required" type="{}clauseType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "simpleClause", propOrder = {
    "clauseText"
})
public class SimpleClause {

    // The schema type forbids empty or whitespace-only text, but this String accepts anything,
    // including "" and "  ". Only validation against the schema rejects those values.
    @XmlElement(namespace = "", required = true)
    protected String clauseText;
    // The required flag is not enforced by setType. A null type is left out when marshalled, so
    // the output then lacks an attribute the schema requires.
    @XmlAttribute(name = "type", required = true)
    protected ClauseType type;

    /**
     * Gets the value of the clauseText property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getClauseText() {
        return clauseText;
    }

    /**
     * Sets the value of the clauseText property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setClauseText(String value) {
        this.clauseText = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return
     *     possible object is
     *     {@link ClauseType }
     *
     */
    public ClauseType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *     allowed object is
     *     {@link ClauseType }
     *
     */
    public void setType(ClauseType value) {
        this.type = value;
    }

}
