package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for hxDcaTempCoeff complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="hxDcaTempCoeff"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="classificationMarking" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="coeffDegree" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="coeffOrder" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="createDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="createOrigin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="dcaTempCoeffUuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="dcaTempUuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="exTempCosine" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="exTempSine" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="inTempCosine" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="inTempSine" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="updateDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="updateOrigin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hxDcaTempCoeff", propOrder = {
    "classificationMarking",
    "coeffDegree",
    "coeffOrder",
    "createDate",
    "createOrigin",
    "dcaTempCoeffUuid",
    "dcaTempUuid",
    "exTempCosine",
    "exTempSine",
    "inTempCosine",
    "inTempSine",
    "updateDate",
    "updateOrigin"
})
public class HxDcaTempCoeff {

    // Access is FIELD, and element names equal field names, so a rename changes the XML and must
    // also be mirrored in propOrder, or JAXBContext creation fails. Every field may be null,
    // meaning the element was absent. JAXB relies on the implicit no-arg constructor. Neither
    // equals nor hashCode is defined, so equal values do not make two instances equal.
    protected String classificationMarking;
    // coeffDegree and coeffOrder are independent xs:int values, so each must fit -2147483648
    // through 2147483647. This class enforces no relation between them.
    protected Integer coeffDegree;
    protected Integer coeffOrder;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    protected String createOrigin;
    // Both identifiers are plain Strings, so swapping the two in a call still compiles.
    // dcaTempUuid is only stored text here. It shares its name with the field in HxDcaTemp, but
    // this class never resolves or checks it.
    protected String dcaTempCoeffUuid;
    protected String dcaTempUuid;
    // The four coefficients are stored separately. Nothing here ties a sine to its cosine, and
    // each may be null on its own.
    protected Double exTempCosine;
    protected Double exTempSine;
    protected Double inTempCosine;
    protected Double inTempSine;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDate;
    protected String updateOrigin;

    /**
     * Gets the value of the classificationMarking property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassificationMarking() {
        return classificationMarking;
    }

    /**
     * Sets the value of the classificationMarking property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassificationMarking(String value) {
        this.classificationMarking = value;
    }

    /**
     * Gets the value of the coeffDegree property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCoeffDegree() {
        // May be null. Unboxing to int throws NullPointerException.
        return coeffDegree;
    }

    /**
     * Sets the value of the coeffDegree property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCoeffDegree(Integer value) {
        // Any int or null is accepted.
        this.coeffDegree = value;
    }

    /**
     * Gets the value of the coeffOrder property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCoeffOrder() {
        return coeffOrder;
    }

    /**
     * Sets the value of the coeffOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCoeffOrder(Integer value) {
        this.coeffOrder = value;
    }

    /**
     * Gets the value of the createDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreateDate() {
        // Returns the held mutable calendar, not a copy.
        return createDate;
    }

    /**
     * Sets the value of the createDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreateDate(XMLGregorianCalendar value) {
        this.createDate = value;
    }

    /**
     * Gets the value of the createOrigin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreateOrigin() {
        return createOrigin;
    }

    /**
     * Sets the value of the createOrigin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreateOrigin(String value) {
        this.createOrigin = value;
    }

    /**
     * Gets the value of the dcaTempCoeffUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDcaTempCoeffUuid() {
        return dcaTempCoeffUuid;
    }

    /**
     * Sets the value of the dcaTempCoeffUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDcaTempCoeffUuid(String value) {
        this.dcaTempCoeffUuid = value;
    }

    /**
     * Gets the value of the dcaTempUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDcaTempUuid() {
        return dcaTempUuid;
    }

    /**
     * Sets the value of the dcaTempUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDcaTempUuid(String value) {
        // Stores the text as given, with no lookup or format check.
        this.dcaTempUuid = value;
    }

    /**
     * Gets the value of the exTempCosine property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getExTempCosine() {
        // Null when the element was absent. Unboxing to double throws NullPointerException.
        return exTempCosine;
    }

    /**
     * Sets the value of the exTempCosine property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setExTempCosine(Double value) {
        // Accepts NaN and infinities, which are written as NaN, INF or -INF.
        this.exTempCosine = value;
    }

    /**
     * Gets the value of the exTempSine property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getExTempSine() {
        return exTempSine;
    }

    /**
     * Sets the value of the exTempSine property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setExTempSine(Double value) {
        this.exTempSine = value;
    }

    /**
     * Gets the value of the inTempCosine property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getInTempCosine() {
        return inTempCosine;
    }

    /**
     * Sets the value of the inTempCosine property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setInTempCosine(Double value) {
        this.inTempCosine = value;
    }

    /**
     * Gets the value of the inTempSine property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getInTempSine() {
        return inTempSine;
    }

    /**
     * Sets the value of the inTempSine property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setInTempSine(Double value) {
        this.inTempSine = value;
    }

    /**
     * Gets the value of the updateDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getUpdateDate() {
        return updateDate;
    }

    /**
     * Sets the value of the updateDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setUpdateDate(XMLGregorianCalendar value) {
        this.updateDate = value;
    }

    /**
     * Gets the value of the updateOrigin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpdateOrigin() {
        return updateOrigin;
    }

    /**
     * Sets the value of the updateOrigin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpdateOrigin(String value) {
        this.updateOrigin = value;
    }

}
