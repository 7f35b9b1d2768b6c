package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for conjunctionProcessingSatWrapper complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="conjunctionProcessingSatWrapper"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="satNo" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="satNoVersion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="conjunctionProcessingSat" type="{}conjunctionProcessingSat" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "conjunctionProcessingSatWrapper", propOrder = {
    "satNo",
    "satNoVersion",
    "conjunctionProcessingSat"
})
public class ConjunctionProcessingSatWrapper {

    // The XML order is satNo, satNoVersion, then the nested record, as fixed by propOrder. satNo
    // is an Integer so an absent element stays null; unboxing it throws NullPointerException.
    protected Integer satNo;
    protected String satNoVersion;
    // Nested record. Null omits the element. Nothing here checks that it belongs to satNo.
    protected ConjunctionProcessingSat conjunctionProcessingSat;

    /**
     * Gets the value of the satNo property.
     * 
     */
    public Integer getSatNo() {
        return satNo;
    }

    /**
     * Sets the value of the satNo property.
     * 
     */
    public void setSatNo(Integer value) {
        this.satNo = value;
    }

    /**
     * Gets the value of the satNoVersion property.
     * 
     */
    public String getSatNoVersion() {
        return satNoVersion;
    }

    /**
     * Sets the value of the satNoVersion property.
     * 
     */
    public void setSatNoVersion(String value) {
        this.satNoVersion = value;
    }

    /**
     * Gets the value of the conjunctionProcessingSat property.
     * 
     * @return
     *     possible object is
     *     {@link ConjunctionProcessingSat }
     *     
     */
    public ConjunctionProcessingSat getConjunctionProcessingSat() {
        return conjunctionProcessingSat;
    }

    /**
     * Sets the value of the conjunctionProcessingSat property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConjunctionProcessingSat }
     *     
     */
    public void setConjunctionProcessingSat(ConjunctionProcessingSat value) {
        this.conjunctionProcessingSat = value;
    }

}
