package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour vcmHolder complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="vcmHolder">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sp" type="vectorCovarianceMsg" minOccurs="0"/>
 *         &lt;element name="currentVcm" type="currentVcm" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vcmHolder", propOrder = {
    "sp",
    "currentVcm"
})
public class VcmHolder {

    // With no @XmlElement, the element is named sp after the field, so renaming the field changes
    // the XML. Both children are optional and either may be null after unmarshal.
    protected VectorCovarianceMsg sp;
    protected CurrentVcm currentVcm;

    /**
     * Obtient la valeur de la propriété sp.
     * 
     * @return
     *     possible object is
     *     {@link VectorCovarianceMsg }
     *     
     */
    public VectorCovarianceMsg getSp() {
        // Returns the held object itself, so changes made through it appear when this holder is
        // marshalled.
        return sp;
    }

    /**
     * Définit la valeur de la propriété sp.
     * 
     * @param value
     *     allowed object is
     *     {@link VectorCovarianceMsg }
     *     
     */
    public void setSp(VectorCovarianceMsg value) {
        this.sp = value;
    }

    /**
     * Obtient la valeur de la propriété currentVcm.
     * 
     * @return
     *     possible object is
     *     {@link CurrentVcm }
     *     
     */
    public CurrentVcm getCurrentVcm() {
        return currentVcm;
    }

    /**
     * Définit la valeur de la propriété currentVcm.
     * 
     * @param value
     *     allowed object is
     *     {@link CurrentVcm }
     *     
     */
    public void setCurrentVcm(CurrentVcm value) {
        this.currentVcm = value;
    }

}
