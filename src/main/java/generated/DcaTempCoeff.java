package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for dcaTempCoeff complex type.
 * 
 * <p>
 * The Following schema fragments specify the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="dcaTempCoeff">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="classificationMarkingId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="coeffDegree" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="coeffOrder" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="createDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="createOrigin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dcaTempCoeffUuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dcaTempUuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="exTempCosine" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="exTempSine" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="inTempCosine" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="inTempSine" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="updateDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="updateOrigin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dcaTempCoeff", propOrder = { "classificationMarkingId", "coeffDegree", "coeffOrder", "createDate", "createOrigin",
        "dcaTempCoeffUuid", "dcaTempUuid", "exTempCosine", "exTempSine", "inTempCosine", "inTempSine", "updateDate", "updateOrigin" })
public class DcaTempCoeff {

    // The FIELD access type binds these fields directly, skipping the setters on unmarshalling.
    // The field names must match propOrder. Every element is optional and defaults to null.
    protected String classificationMarkingId;
    // coeffDegree and coeffOrder are nullable Integers with no range check. Nothing here compares
    // them with each other or with degreeTemp in an enclosing DcaTemp.
    protected Integer coeffDegree;
    protected Integer coeffOrder;
    // Declares xs:dateTime for createDate; updateDate uses the same annotation.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    protected String createOrigin;
    protected String dcaTempCoeffUuid;
    // dcaTempUuid is a plain string, not a reference. Placing this coefficient in a DcaTemp list
    // does not set it, so it can be null or differ from the parent's UUID.
    protected String dcaTempUuid;
    // The four sine and cosine terms are independent nullable doubles. An absent term stays null
    // rather than 0.0, so code that combines them must handle null explicitly.
    protected Double exTempCosine;
    protected Double exTempSine;
    protected Double inTempCosine;
    protected Double inTempSine;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDate;
    protected String updateOrigin;

    /**
     * Gets the value of the classificationMarkingId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getClassificationMarkingId() {
        return classificationMarkingId;
    }

    /**
     * Sets the value of the classificationMarkingId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setClassificationMarkingId(String value) {
        this.classificationMarkingId = value;
    }

    /**
     * Gets the value of the coeffDegree property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getCoeffDegree() {
        return coeffDegree;
    }

    /**
     * Sets the value of the coeffDegree property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setCoeffDegree(Integer value) {
        this.coeffDegree = value;
    }

    /**
     * Gets the value of the coeffOrder property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getCoeffOrder() {
        return coeffOrder;
    }

    /**
     * Sets the value of the coeffOrder property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setCoeffOrder(Integer value) {
        this.coeffOrder = value;
    }

    /**
     * Gets the value of the createDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getCreateDate() {
        return createDate;
    }

    /**
     * Sets the value of the createDate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setCreateDate(XMLGregorianCalendar value) {
        // Stored by reference; later changes to the caller's calendar show through.
        this.createDate = value;
    }

    /**
     * Gets the value of the createOrigin property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCreateOrigin() {
        return createOrigin;
    }

    /**
     * Sets the value of the createOrigin property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCreateOrigin(String value) {
        this.createOrigin = value;
    }

    /**
     * Gets the value of the dcaTempCoeffUuid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDcaTempCoeffUuid() {
        return dcaTempCoeffUuid;
    }

    /**
     * Sets the value of the dcaTempCoeffUuid property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDcaTempCoeffUuid(String value) {
        this.dcaTempCoeffUuid = value;
    }

    /**
     * Gets the value of the dcaTempUuid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDcaTempUuid() {
        return dcaTempUuid;
    }

    /**
     * Sets the value of the dcaTempUuid property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDcaTempUuid(String value) {
        this.dcaTempUuid = value;
    }

    /**
     * Gets the value of the exTempCosine property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getExTempCosine() {
        return exTempCosine;
    }

    /**
     * Sets the value of the exTempCosine property.
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setExTempCosine(Double value) {
        this.exTempCosine = value;
    }

    /**
     * Gets the value of the exTempSine property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getExTempSine() {
        return exTempSine;
    }

    /**
     * Sets the value of the exTempSine property.
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setExTempSine(Double value) {
        this.exTempSine = value;
    }

    /**
     * Gets the value of the inTempCosine property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getInTempCosine() {
        return inTempCosine;
    }

    /**
     * Sets the value of the inTempCosine property.
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setInTempCosine(Double value) {
        this.inTempCosine = value;
    }

    /**
     * Gets the value of the inTempSine property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getInTempSine() {
        return inTempSine;
    }

    /**
     * Sets the value of the inTempSine property.
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setInTempSine(Double value) {
        this.inTempSine = value;
    }

    /**
     * Gets the value of the updateDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getUpdateDate() {
        return updateDate;
    }

    /**
     * Sets the value of the updateDate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setUpdateDate(XMLGregorianCalendar value) {
        this.updateDate = value;
    }

    /**
     * Gets the value of the updateOrigin property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUpdateOrigin() {
        return updateOrigin;
    }

    /**
     * Sets the value of the updateOrigin property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUpdateOrigin(String value) {
        this.updateOrigin = value;
    }

}
