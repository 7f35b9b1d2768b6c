package generated;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for RcsMatrix complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="rcsMatrix"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="classificationMarkingId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="createDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="createOrigin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="rcsAllUhf" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="rcsBmewsUhf" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="rcsCBandFreq" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="rcsControlUuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="rcsLBandFreq" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="rcsMatrixUuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="rcsPavePawsUhf" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="rcsXBandFreq" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="satelliteUuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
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
@XmlType(name = "rcsMatrix", propOrder = {
    "classificationMarkingId",
    "createDate",
    "createOrigin",
    "rcsAllUhf",
    "rcsBmewsUhf",
    "rcsCBandFreq",
    "rcsControlUuid",
    "rcsLBandFreq",
    "rcsMatrixUuid",
    "rcsPavePawsUhf",
    "rcsXBandFreq",
    "satelliteUuid",
    "updateDate",
    "updateOrigin"
})
public class RcsMatrix {

    // XmlAccessType.FIELD binds these fields directly, so the accessors below are bypassed during
    // marshalling. propOrder must name each field exactly and follows the schema's sequence, which
    // sets the element order on output. Every element is optional. A null field is omitted, and an
    // absent element leaves its field null.
    protected String classificationMarkingId;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    protected String createOrigin;
    // The xs:decimal elements map to BigDecimal, which keeps the exact decimal value. equals also
    // compares scale, so 2.5 and 2.50 are unequal under equals but compareTo returns 0 for them.
    protected BigDecimal rcsAllUhf;
    protected BigDecimal rcsBmewsUhf;
    protected BigDecimal rcsCBandFreq;
    // rcsControlUuid, rcsMatrixUuid and satelliteUuid are plain strings. This class performs no
    // format check on them.
    protected String rcsControlUuid;
    protected BigDecimal rcsLBandFreq;
    protected String rcsMatrixUuid;
    protected BigDecimal rcsPavePawsUhf;
    protected BigDecimal rcsXBandFreq;
    protected String satelliteUuid;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDate;
    protected String updateOrigin;

    /**
     * Gets the value of the classificationMarkingId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassificationMarkingId() {
        return classificationMarkingId;
    }

    /**
     * Sets the value of the classificationMarkingId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassificationMarkingId(String value) {
        this.classificationMarkingId = value;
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
        // This returns the stored calendar instance, so changes to it alter createDate here.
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
        // This stores the caller's calendar reference, not a copy.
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
     * Gets the value of the rcsAllUhf property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRcsAllUhf() {
        // BigDecimal is immutable, so returning the stored instance cannot change this object. The
        // value may be null.
        return rcsAllUhf;
    }

    /**
     * Sets the value of the rcsAllUhf property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRcsAllUhf(BigDecimal value) {
        this.rcsAllUhf = value;
    }

    /**
     * Gets the value of the rcsBmewsUhf property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRcsBmewsUhf() {
        return rcsBmewsUhf;
    }

    /**
     * Sets the value of the rcsBmewsUhf property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRcsBmewsUhf(BigDecimal value) {
        this.rcsBmewsUhf = value;
    }

    /**
     * Gets the value of the rcsCBandFreq property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRcsCBandFreq() {
        return rcsCBandFreq;
    }

    /**
     * Sets the value of the rcsCBandFreq property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRcsCBandFreq(BigDecimal value) {
        this.rcsCBandFreq = value;
    }

    /**
     * Gets the value of the rcsControlUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRcsControlUuid() {
        return rcsControlUuid;
    }

    /**
     * Sets the value of the rcsControlUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRcsControlUuid(String value) {
        this.rcsControlUuid = value;
    }

    /**
     * Gets the value of the rcsLBandFreq property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRcsLBandFreq() {
        return rcsLBandFreq;
    }

    /**
     * Sets the value of the rcsLBandFreq property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRcsLBandFreq(BigDecimal value) {
        this.rcsLBandFreq = value;
    }

    /**
     * Gets the value of the rcsMatrixUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRcsMatrixUuid() {
        return rcsMatrixUuid;
    }

    /**
     * Sets the value of the rcsMatrixUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRcsMatrixUuid(String value) {
        this.rcsMatrixUuid = value;
    }

    /**
     * Gets the value of the rcsPavePawsUhf property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRcsPavePawsUhf() {
        return rcsPavePawsUhf;
    }

    /**
     * Sets the value of the rcsPavePawsUhf property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRcsPavePawsUhf(BigDecimal value) {
        this.rcsPavePawsUhf = value;
    }

    /**
     * Gets the value of the rcsXBandFreq property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRcsXBandFreq() {
        return rcsXBandFreq;
    }

    /**
     * Sets the value of the rcsXBandFreq property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRcsXBandFreq(BigDecimal value) {
        this.rcsXBandFreq = value;
    }

    /**
     * Gets the value of the satelliteUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSatelliteUuid() {
        return satelliteUuid;
    }

    /**
     * Sets the value of the satelliteUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSatelliteUuid(String value) {
        this.satelliteUuid = value;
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
