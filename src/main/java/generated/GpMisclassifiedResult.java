package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>gpMisclassifiedResult complex type için Java sınıfı.
 *
 * <p>Aşağıdaki şema parçası, bu sınıf içinde beklenen içeriği belirtir.
 *
 * <pre>
 * &lt;complexType name="gpMisclassifiedResult"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="sat_no" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="gp_elements_uuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="classification_marking" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gpMisclassifiedResult", propOrder = {
    "satNo",
    "gpElementsUuid",
    "classificationMarking"
})
public class GpMisclassifiedResult {

    // The @XmlElement names give the snake_case XML names, while propOrder lists the camelCase
    // field names. A rename on either side must keep the two in step. All three elements are
    // optional, so each field is null when its element is absent.
    @XmlElement(name = "sat_no")
    protected Integer satNo;
    @XmlElement(name = "gp_elements_uuid")
    protected String gpElementsUuid;
    @XmlElement(name = "classification_marking")
    protected String classificationMarking;

    /**
     * satNo özelliğinin değerini alır.
     *
     * @return     possible    object is
     *     {@link Integer }
     *
     */
    public Integer getSatNo() {
        // Null when sat_no was absent. Unboxing into int then throws NullPointerException.
        return satNo;
    }

    /**
     * satNo özelliğinin değerini ayarlar.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setSatNo(Integer value) {
        this.satNo = value;
    }

    /**
     * gpElementsUuid özelliğinin değerini alır.
     *
     * @return     possible    object is
     *     {@link String }
     *
     */
    public String getGpElementsUuid() {
        return gpElementsUuid;
    }

    /**
     * gpElementsUuid özelliğinin değerini ayarlar.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGpElementsUuid(String value) {
        this.gpElementsUuid = value;
    }

    /**
     * classificationMarking özelliğinin değerini alır.
     *
     * @return     possible    object is
     *     {@link String }
     *
     */
    public String getClassificationMarking() {
        return classificationMarking;
    }

    /**
     * classificationMarking özelliğinin değerini ayarlar.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setClassificationMarking(String value) {
        this.classificationMarking = value;
    }

}
