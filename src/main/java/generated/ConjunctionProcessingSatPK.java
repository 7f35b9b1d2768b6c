package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Composite key.
 * 
 * <p>Java class for conjunctionProcessingSatPK complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="conjunctionProcessingSatPK"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="conjProcessingUuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="isPrimaryFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "conjunctionProcessingSatPK", propOrder = {
    "conjProcessingUuid",
    "isPrimaryFlag"
})
public class ConjunctionProcessingSatPK {

    // Composite key of the processing uuid and the primary flag. Both elements are optional, so
    // either part may be null. A null isPrimaryFlag is distinct from false.
    protected String conjProcessingUuid;
    protected Boolean isPrimaryFlag;

    /**
     * Gets the value of the conjProcessingUuid property.
     * 
     */
    public String getConjProcessingUuid() {
        return conjProcessingUuid;
    }

    /**
     * Sets the value of the conjProcessingUuid property.
     * 
     */
    public void setConjProcessingUuid(String value) {
        this.conjProcessingUuid = value;
    }

    /**
     * Gets the value of the isPrimaryFlag property.
     * 
     */
    public Boolean isIsPrimaryFlag() {
        // The name follows the is-getter pattern applied to a property already called
        // isPrimaryFlag. Renaming the method affects callers but not the XML, which binds the
        // field.
        return isPrimaryFlag;
    }

    /**
     * Sets the value of the isPrimaryFlag property.
     * 
     */
    public void setIsPrimaryFlag(Boolean value) {
        this.isPrimaryFlag = value;
    }

}
