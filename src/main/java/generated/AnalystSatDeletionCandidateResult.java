package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 *          This class contains the fields for the returned results of the
 *          AnalystSatDeletionCandidateQuery..
 *        
 * 
 * <p>Java class for analystSatDeletionCandidateResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="analystSatDeletionCandidateResult"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="satellite_uuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="sat_No" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="maxTs" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="elSetCount" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="lastObsTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "analystSatDeletionCandidateResult", propOrder = {
    "satelliteUuid",
    "satNo",
    "maxTs",
    "elSetCount",
    "lastObsTime"
})
public class AnalystSatDeletionCandidateResult {

    // The XML name comes from this annotation, while propOrder above lists the Java field name.
    // Renaming the field means updating propOrder too, or JAXB rejects the class when the context
    // is built.
    @XmlElement(name = "satellite_uuid")
    protected String satelliteUuid;
    // The element name is "sat_No" with a capital N. XML names are case-sensitive, so a document
    // that uses "sat_no" leaves this field null.
    @XmlElement(name = "sat_No")
    protected Integer satNo;
    // Written as an xs:dateTime string. The element name is the field name itself because no
    // XmlElement is given, so renaming this field changes the XML.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar maxTs;
    // Integer rather than int, so an absent element stays null. Unboxing it without a null check
    // throws NullPointerException.
    protected Integer elSetCount;
    // Also named after the field. A null value leaves the element out when marshalling.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastObsTime;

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
     * Gets the value of the satNo property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSatNo() {
        return satNo;
    }

    /**
     * Sets the value of the satNo property.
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
     * Gets the value of the maxTs property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getMaxTs() {
        return maxTs;
    }

    /**
     * Sets the value of the maxTs property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setMaxTs(XMLGregorianCalendar value) {
        // Stores the caller's calendar without copying it, so later changes to that object show up
        // here.
        this.maxTs = value;
    }

    /**
     * Gets the value of the elSetCount property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getElSetCount() {
        return elSetCount;
    }

    /**
     * Sets the value of the elSetCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setElSetCount(Integer value) {
        this.elSetCount = value;
    }

    /**
     * Gets the value of the lastObsTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastObsTime() {
        return lastObsTime;
    }

    /**
     * Sets the value of the lastObsTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastObsTime(XMLGregorianCalendar value) {
        this.lastObsTime = value;
    }

}
