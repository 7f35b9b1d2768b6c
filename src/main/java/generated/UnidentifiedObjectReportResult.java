package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java pour unidentifiedObjectReportResult complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="unidentifiedObjectReportResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="u_date" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="sat_no_pre" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="sat_no_curr" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="assoc_reason" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="sensor_num" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="ob_uuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "unidentifiedObjectReportResult", propOrder = {
    "uDate",
    "satNoPre",
    "satNoCurr",
    "assocReason",
    "sensorNum",
    "obUuid"
})
public class UnidentifiedObjectReportResult {

    // Field uDate maps to element u_date. The getter getUDate would give the bean property name
    // UDate, so binding through the field and this annotation is what keeps the name right.
    // propOrder must say uDate.
    @XmlElement(name = "u_date")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar uDate;
    // sat_no_pre and sat_no_curr are separate optional ints; either can be null while the other is
    // set.
    @XmlElement(name = "sat_no_pre")
    protected Integer satNoPre;
    @XmlElement(name = "sat_no_curr")
    protected Integer satNoCurr;
    // assocReason is a bare int code and is not interpreted by this class.
    @XmlElement(name = "assoc_reason")
    protected Integer assocReason;
    // Null when sensor_num was absent; unboxing throws NullPointerException.
    @XmlElement(name = "sensor_num")
    protected Integer sensorNum;
    @XmlElement(name = "ob_uuid")
    protected String obUuid;

    /**
     * Obtient la valeur de la propriété uDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getUDate() {
        // Returns the stored mutable calendar, not a copy.
        return uDate;
    }

    /**
     * Définit la valeur de la propriété uDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setUDate(XMLGregorianCalendar value) {
        this.uDate = value;
    }

    /**
     * Obtient la valeur de la propriété satNoPre.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSatNoPre() {
        return satNoPre;
    }

    /**
     * Définit la valeur de la propriété satNoPre.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSatNoPre(Integer value) {
        this.satNoPre = value;
    }

    /**
     * Obtient la valeur de la propriété satNoCurr.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSatNoCurr() {
        return satNoCurr;
    }

    /**
     * Définit la valeur de la propriété satNoCurr.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSatNoCurr(Integer value) {
        this.satNoCurr = value;
    }

    /**
     * Obtient la valeur de la propriété assocReason.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAssocReason() {
        return assocReason;
    }

    /**
     * Définit la valeur de la propriété assocReason.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAssocReason(Integer value) {
        this.assocReason = value;
    }

    /**
     * Obtient la valeur de la propriété sensorNum.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSensorNum() {
        return sensorNum;
    }

    /**
     * Définit la valeur de la propriété sensorNum.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSensorNum(Integer value) {
        this.sensorNum = value;
    }

    /**
     * Obtient la valeur de la propriété obUuid.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObUuid() {
        return obUuid;
    }

    /**
     * Définit la valeur de la propriété obUuid.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObUuid(String value) {
        this.obUuid = value;
    }

}
