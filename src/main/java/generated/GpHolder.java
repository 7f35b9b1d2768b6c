package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>gpHolder complex type için Java sınıfı.
 *
 * <p>Aşağıdaki şema parçası, bu sınıf içinde beklenen içeriği belirtir.
 *
 * <pre>
 * &lt;complexType name="gpHolder"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="p" type="{}gp_elements" minOccurs="0"/&gt;
 *         &lt;element name="currentGp" type="{}current_gp_elements" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gpHolder", propOrder = {
    "p",
    "currentGp"
})
public class GpHolder {

    // With no @XmlElement, the element names come straight from the field names. Renaming p or
    // currentGp changes the XML and must be matched in propOrder. Both are optional and null when
    // absent.
    protected GpElements p;
    protected CurrentGpElements currentGp;

    /**
     * p özelliğinin değerini alır.
     *
     * @return     possible    object is
     *     {@link GpElements }
     *
     */
    public GpElements getP() {
        return p;
    }

    /**
     * p özelliğinin değerini ayarlar.
     *
     * @param value
     *     allowed object is
     *     {@link GpElements }
     *
     */
    public void setP(GpElements value) {
        this.p = value;
    }

    /**
     * currentGp özelliğinin değerini alır.
     *
     * @return     possible    object is
     *     {@link CurrentGpElements }
     *
     */
    public CurrentGpElements getCurrentGp() {
        return currentGp;
    }

    /**
     * currentGp özelliğinin değerini ayarlar.
     *
     * @param value
     *     allowed object is
     *     {@link CurrentGpElements }
     *
     */
    public void setCurrentGp(CurrentGpElements value) {
        this.currentGp = value;
    }

}
