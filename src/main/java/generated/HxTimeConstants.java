package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for hxTimeConstants complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="hxTimeConstants">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="classificationMarking" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="createDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="createOrigin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="line" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="polMotX" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="polMotY" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="taimutc" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="tconDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="tconDateUtc" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="tconUuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="updateDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="updateOrigin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ut1mutc" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="ut1rate" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hxTimeConstants", propOrder = {
    "classificationMarking",
    "createDate",
    "createOrigin",
    "line",
    "polMotX",
    "polMotY",
    "taimutc",
    "tconDate",
    "tconDateUtc",
    "tconUuid",
    "updateDate",
    "updateOrigin",
    "ut1Mutc",
    "ut1Rate"
})
public class HxTimeConstants {

    // propOrder holds Java field names, not element names, which is why it lists ut1Mutc and
    // ut1Rate while the elements are ut1mutc and ut1rate. Every field must appear in it exactly
    // once, or the JAXB context cannot be created.
    protected String classificationMarking;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    protected String createOrigin;
    // line is kept as a single opaque String and is not parsed or checked here.
    protected String line;
    protected Double polMotX;
    protected Double polMotY;
    // The field name already matches the element name, so no @XmlElement is needed. It holds whole
    // numbers only, unlike the Double fields around it.
    protected Integer taimutc;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar tconDate;
    // tconDateUtc is a plain double alongside the tconDate calendar. Setting one does not update
    // the other.
    protected Double tconDateUtc;
    protected String tconUuid;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDate;
    protected String updateOrigin;
    // Maps the camel-case field to the lower-case element ut1mutc. Without it, JAXB would look for
    // ut1Mutc, the schema element would no longer match, and the field would stay null on reading.
    @XmlElement(name = "ut1mutc")
    protected Double ut1Mutc;
    // Same mapping for ut1rate. Any rename of the element must be made here, not in propOrder.
    @XmlElement(name = "ut1rate")
    protected Double ut1Rate;

    /**
     * Gets the value of the classificationMarking property.
     * 
     * <p>
     * possible object is
     * {@link String }
     *     
     * 
     */
    public String getClassificationMarking() {
        return classificationMarking;
    }

    /**
     * Sets the value of the classificationMarking property.
     * 
     * <p>
     * allowed object is
     * {@link String }
     *     
     * 
     */
    public void setClassificationMarking(String value) {
        this.classificationMarking = value;
    }

    /**
     * Gets the value of the createDate property.
     * 
     * <p>
     * possible object is
     * {@link XMLGregorianCalendar }
     *     
     * 
     */
    public XMLGregorianCalendar getCreateDate() {
        return createDate;
    }

    /**
     * Sets the value of the createDate property.
     * 
     * <p>
     * allowed object is
     * {@link XMLGregorianCalendar }
     *     
     * 
     */
    public void setCreateDate(XMLGregorianCalendar value) {
        this.createDate = value;
    }

    /**
     * Gets the value of the createOrigin property.
     * 
     * <p>
     * possible object is
     * {@link String }
     *     
     * 
     */
    public String getCreateOrigin() {
        return createOrigin;
    }

    /**
     * Sets the value of the createOrigin property.
     * 
     * <p>
     * allowed object is
     * {@link String }
     *     
     * 
     */
    public void setCreateOrigin(String value) {
        this.createOrigin = value;
    }

    /**
     * Gets the value of the line property.
     * 
     * <p>
     * possible object is
     * {@link String }
     *     
     * 
     */
    public String getLine() {
        return line;
    }

    /**
     * Sets the value of the line property.
     * 
     * <p>
     * allowed object is
     * {@link String }
     *     
     * 
     */
    public void setLine(String value) {
        this.line = value;
    }

    /**
     * Gets the value of the polMotX property.
     * 
     * <p>
     * possible object is
     * {@link Double }
     *     
     * 
     */
    public Double getPolMotX() {
        // Returns null when polMotX was absent. xs:double also allows NaN and INF, so check the
        // value before arithmetic.
        return polMotX;
    }

    /**
     * Sets the value of the polMotX property.
     * 
     * <p>
     * allowed object is
     * {@link Double }
     *     
     * 
     */
    public void setPolMotX(Double value) {
        this.polMotX = value;
    }

    /**
     * Gets the value of the polMotY property.
     * 
     * <p>
     * possible object is
     * {@link Double }
     *     
     * 
     */
    public Double getPolMotY() {
        return polMotY;
    }

    /**
     * Sets the value of the polMotY property.
     * 
     * <p>
     * allowed object is
     * {@link Double }
     *     
     * 
     */
    public void setPolMotY(Double value) {
        this.polMotY = value;
    }

    /**
     * Gets the value of the taimutc property.
     * 
     * <p>
     * possible object is
     * {@link Integer }
     *     
     * 
     */
    public Integer getTaimutc() {
        // Unboxing to int throws NullPointerException when taimutc was absent.
        return taimutc;
    }

    /**
     * Sets the value of the taimutc property.
     * 
     * <p>
     * allowed object is
     * {@link Integer }
     *     
     * 
     */
    public void setTaimutc(Integer value) {
        this.taimutc = value;
    }

    /**
     * Gets the value of the tconDate property.
     * 
     * <p>
     * possible object is
     * {@link XMLGregorianCalendar }
     *     
     * 
     */
    public XMLGregorianCalendar getTconDate() {
        // Returns the stored mutable calendar itself, so changes by the caller alter this record.
        return tconDate;
    }

    /**
     * Sets the value of the tconDate property.
     * 
     * <p>
     * allowed object is
     * {@link XMLGregorianCalendar }
     *     
     * 
     */
    public void setTconDate(XMLGregorianCalendar value) {
        // Stores the reference without copying it.
        this.tconDate = value;
    }

    /**
     * Gets the value of the tconDateUtc property.
     * 
     * <p>
     * possible object is
     * {@link Double }
     *     
     * 
     */
    public Double getTconDateUtc() {
        return tconDateUtc;
    }

    /**
     * Sets the value of the tconDateUtc property.
     * 
     * <p>
     * allowed object is
     * {@link Double }
     *     
     * 
     */
    public void setTconDateUtc(Double value) {
        // Null makes marshalling omit tconDateUtc.
        this.tconDateUtc = value;
    }

    /**
     * Gets the value of the tconUuid property.
     * 
     * <p>
     * possible object is
     * {@link String }
     *     
     * 
     */
    public String getTconUuid() {
        return tconUuid;
    }

    /**
     * Sets the value of the tconUuid property.
     * 
     * <p>
     * allowed object is
     * {@link String }
     *     
     * 
     */
    public void setTconUuid(String value) {
        this.tconUuid = value;
    }

    /**
     * Gets the value of the updateDate property.
     * 
     * <p>
     * possible object is
     * {@link XMLGregorianCalendar }
     *     
     * 
     */
    public XMLGregorianCalendar getUpdateDate() {
        return updateDate;
    }

    /**
     * Sets the value of the updateDate property.
     * 
     * <p>
     * allowed object is
     * {@link XMLGregorianCalendar }
     *     
     * 
     */
    public void setUpdateDate(XMLGregorianCalendar value) {
        this.updateDate = value;
    }

    /**
     * Gets the value of the updateOrigin property.
     * 
     * <p>
     * possible object is
     * {@link String }
     *     
     * 
     */
    public String getUpdateOrigin() {
        return updateOrigin;
    }

    /**
     * Sets the value of the updateOrigin property.
     * 
     * <p>
     * allowed object is
     * {@link String }
     *     
     * 
     */
    public void setUpdateOrigin(String value) {
        this.updateOrigin = value;
    }

    /**
     * Gets the value of the ut1Mutc property.
     * 
     * <p>
     * possible object is
     * {@link Double }
     *     
     * 
     */
    public Double getUt1Mutc() {
        return ut1Mutc;
    }

    /**
     * Sets the value of the ut1Mutc property.
     * 
     * <p>
     * allowed object is
     * {@link Double }
     *     
     * 
     */
    public void setUt1Mutc(Double value) {
        this.ut1Mutc = value;
    }

    /**
     * Gets the value of the ut1Rate property.
     * 
     * <p>
     * possible object is
     * {@link Double }
     *     
     * 
     */
    public Double getUt1Rate() {
        return ut1Rate;
    }

    /**
     * Sets the value of the ut1Rate property.
     * 
     * <p>
     * allowed object is
     * {@link Double }
     *     
     * 
     */
    public void setUt1Rate(Double value) {
        this.ut1Rate = value;
    }

}
