package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>gpElementsWrapper complex type için Java sınıfı.
 *
 * <p>Aşağıdaki şema parçası, bu sınıf içinde beklenen içeriği belirtir.
 *
 * <pre>
 * &lt;complexType name="gpElementsWrapper"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="satNo" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="gpElements" type="{}gpElements" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gpElementsWrapper", propOrder = {
    "satNo",
    "gpElements"
})
public class GpElementsWrapper {

    // satNo is a primitive int because the schema marks the element as required. If an input
    // document lacks it, the field stays at 0, which cannot be told apart from an explicit 0.
    protected int satNo;
    // Optional. This is null when the element is absent, and is then left out on output.
    protected GpElements gpElements;

    /**
     * satNo özelliğinin değerini alır.
     *
     */
    public int getSatNo() {
        return satNo;
    }

    /**
     * satNo özelliğinin değerini ayarlar.
     *
     */
    public void setSatNo(int value) {
        this.satNo = value;
    }

    /**
     * gpElements özelliğinin değerini alır.
     *
     * @return     possible    object is
     *     {@link GpElements }
     *
     */
    public GpElements getGpElements() {
        return gpElements;
    }

    /**
     * gpElements özelliğinin değerini ayarlar.
     *
     * @param value
     *     allowed object is
     *     {@link GpElements }
     *
     */
    public void setGpElements(GpElements value) {
        this.gpElements = value;
    }

}
