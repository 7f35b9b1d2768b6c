package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java pour timeConstants complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="timeConstants">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="classificationMarkingId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "timeConstants", propOrder = {
    "classificationMarkingId",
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
public class TimeConstants {

    // Element names match field names here except for ut1Mutc and ut1Rate, which are renamed
    // below.
    protected String classificationMarkingId;
    // Fixes the XML type to xs:dateTime. Removing it lets the marshaller choose the form from
    // whichever calendar fields are set.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    protected String createOrigin;
    protected String line;
    // polMotX and polMotY are each optional on their own, so one can be present without the other.
    protected Double polMotX;
    protected Double polMotY;
    // taimutc is xs:int while ut1Mutc is xs:double, so only whole numbers are valid for this
    // element.
    protected Integer taimutc;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar tconDate;
    // tconDateUtc is a double, separate from the tconDate calendar. This class does not keep the
    // two in step; setting one leaves the other unchanged.
    protected Double tconDateUtc;
    // tconUuid is an unchecked string; an empty element yields an empty string, not null.
    protected String tconUuid;
    // createDate and updateDate are only stored here; nothing in this class sets them on create or
    // change.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDate;
    protected String updateOrigin;
    // The field is ut1Mutc but the element is ut1mutc, and this annotation links them. Without it
    // the element would be written as ut1Mutc and existing documents would no longer fill the
    // field. propOrder must use the field name.
    @XmlElement(name = "ut1mutc")
    protected Double ut1Mutc;
    // Same bridge as above: field ut1Rate, element ut1rate.
    @XmlElement(name = "ut1rate")
    protected Double ut1Rate;

    /**
     * Obtient la valeur de la propriété classificationMarkingId.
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
     * Définit la valeur de la propriété classificationMarkingId.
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
     * Obtient la valeur de la propriété createDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreateDate() {
        return createDate;
    }

    /**
     * Définit la valeur de la propriété createDate.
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
     * Obtient la valeur de la propriété createOrigin.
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
     * Définit la valeur de la propriété createOrigin.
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
     * Obtient la valeur de la propriété line.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLine() {
        return line;
    }

    /**
     * Définit la valeur de la propriété line.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLine(String value) {
        this.line = value;
    }

    /**
     * Obtient la valeur de la propriété polMotX.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPolMotX() {
        return polMotX;
    }

    /**
     * Définit la valeur de la propriété polMotX.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPolMotX(Double value) {
        this.polMotX = value;
    }

    /**
     * Obtient la valeur de la propriété polMotY.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPolMotY() {
        return polMotY;
    }

    /**
     * Définit la valeur de la propriété polMotY.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPolMotY(Double value) {
        this.polMotY = value;
    }

    /**
     * Obtient la valeur de la propriété taimutc.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTaimutc() {
        return taimutc;
    }

    /**
     * Définit la valeur de la propriété taimutc.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTaimutc(Integer value) {
        this.taimutc = value;
    }

    /**
     * Obtient la valeur de la propriété tconDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTconDate() {
        return tconDate;
    }

    /**
     * Définit la valeur de la propriété tconDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTconDate(XMLGregorianCalendar value) {
        this.tconDate = value;
    }

    /**
     * Obtient la valeur de la propriété tconDateUtc.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getTconDateUtc() {
        return tconDateUtc;
    }

    /**
     * Définit la valeur de la propriété tconDateUtc.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTconDateUtc(Double value) {
        this.tconDateUtc = value;
    }

    /**
     * Obtient la valeur de la propriété tconUuid.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTconUuid() {
        return tconUuid;
    }

    /**
     * Définit la valeur de la propriété tconUuid.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTconUuid(String value) {
        this.tconUuid = value;
    }

    /**
     * Obtient la valeur de la propriété updateDate.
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
     * Définit la valeur de la propriété updateDate.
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
     * Obtient la valeur de la propriété updateOrigin.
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
     * Définit la valeur de la propriété updateOrigin.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpdateOrigin(String value) {
        this.updateOrigin = value;
    }

    /**
     * Obtient la valeur de la propriété ut1Mutc.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getUt1Mutc() {
        // Null when ut1mutc was absent; do not treat null as zero.
        return ut1Mutc;
    }

    /**
     * Définit la valeur de la propriété ut1Mutc.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setUt1Mutc(Double value) {
        this.ut1Mutc = value;
    }

    /**
     * Obtient la valeur de la propriété ut1Rate.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getUt1Rate() {
        return ut1Rate;
    }

    /**
     * Définit la valeur de la propriété ut1Rate.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setUt1Rate(Double value) {
        this.ut1Rate = value;
    }

}
