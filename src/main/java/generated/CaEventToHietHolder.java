package generated;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for caEventToHietHolder complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="caEventToHietHolder">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="crossTrack" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="inTrack" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="messageCreationDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="overallMissDistance" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="poc" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="primaryCommonName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="primaryCountry" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="primaryD" type="{http://www.w3.org/2001/XMLSchema}double" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="primarySccNbr" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="radial" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="secondaryCommonName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="secondaryCountry" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="secondaryD" type="{http://www.w3.org/2001/XMLSchema}double" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="secondarySccNbr" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="tca" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="uuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "caEventToHietHolder", propOrder = {
    "crossTrack",
    "inTrack",
    "messageCreationDate",
    "overallMissDistance",
    "poc",
    "primaryCommonName",
    "primaryCountry",
    "primaryD",
    "primarySccNbr",
    "radial",
    "secondaryCommonName",
    "secondaryCountry",
    "secondaryD",
    "secondarySccNbr",
    "tca",
    "uuid"
})
public class CaEventToHietHolder {

    // Bound by field, with element order taken from propOrder. Every scalar element is optional,
    // so each uses a wrapper type or reference that is null when absent.
    protected Double crossTrack;
    protected Double inTrack;
    // Forces the xs:dateTime form on output. The calendar is held by reference.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar messageCreationDate;
    protected Double overallMissDistance;
    // Uses BigDecimal for xs:decimal, so the digits are kept exactly as given. BigDecimal.equals
    // also compares scale: 0.10 and 0.1 are unequal by equals, but compareTo returns 0.
    protected BigDecimal poc;
    protected String primaryCommonName;
    protected String primaryCountry;
    // A repeated element: each Double is written as its own primaryD element, in list order.
    // Because of nillable, null items are written as xsi:nil elements and read back as null, so
    // readers must check each item.
    @XmlElement(nillable = true)
    protected List<Double> primaryD;
    // Uses Integer because the element is optional. Null means absent, not zero.
    protected Integer primarySccNbr;
    protected Double radial;
    protected String secondaryCommonName;
    protected String secondaryCountry;
    // Same rules as primaryD: one element per item in list order, and null items marshal as
    // xsi:nil.
    @XmlElement(nillable = true)
    protected List<Double> secondaryD;
    protected Integer secondarySccNbr;
    // Forces the xs:dateTime form on output. Null leaves the element out.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar tca;
    protected String uuid;

    /**
     * Gets the value of the crossTrack property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCrossTrack() {
        // Returns null when the element was absent. Unboxing into a double without a check throws
        // NullPointerException.
        return crossTrack;
    }

    /**
     * Sets the value of the crossTrack property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCrossTrack(Double value) {
        this.crossTrack = value;
    }

    /**
     * Gets the value of the inTrack property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getInTrack() {
        return inTrack;
    }

    /**
     * Sets the value of the inTrack property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setInTrack(Double value) {
        this.inTrack = value;
    }

    /**
     * Gets the value of the messageCreationDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getMessageCreationDate() {
        return messageCreationDate;
    }

    /**
     * Sets the value of the messageCreationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setMessageCreationDate(XMLGregorianCalendar value) {
        this.messageCreationDate = value;
    }

    /**
     * Gets the value of the overallMissDistance property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getOverallMissDistance() {
        return overallMissDistance;
    }

    /**
     * Sets the value of the overallMissDistance property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setOverallMissDistance(Double value) {
        this.overallMissDistance = value;
    }

    /**
     * Gets the value of the poc property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPoc() {
        // BigDecimal is immutable, so sharing the returned value cannot change this field.
        return poc;
    }

    /**
     * Sets the value of the poc property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPoc(BigDecimal value) {
        // Null clears the value and leaves the element out. No range check is made on the number.
        this.poc = value;
    }

    /**
     * Gets the value of the primaryCommonName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryCommonName() {
        return primaryCommonName;
    }

    /**
     * Sets the value of the primaryCommonName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryCommonName(String value) {
        this.primaryCommonName = value;
    }

    /**
     * Gets the value of the primaryCountry property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryCountry() {
        return primaryCountry;
    }

    /**
     * Sets the value of the primaryCountry property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryCountry(String value) {
        this.primaryCountry = value;
    }

    /**
     * Gets the value of the primaryD property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the primaryD property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPrimaryD().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Double }
     * 
     * 
     */
    public List<Double> getPrimaryD() {
        // Created on first access, so this never returns null. There is no setter; replace the
        // contents with clear() and addAll() on the returned list.
        if (primaryD == null) {
            primaryD = new ArrayList<Double>();
        }
        return this.primaryD;
    }

    /**
     * Gets the value of the primarySccNbr property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPrimarySccNbr() {
        return primarySccNbr;
    }

    /**
     * Sets the value of the primarySccNbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPrimarySccNbr(Integer value) {
        this.primarySccNbr = value;
    }

    /**
     * Gets the value of the radial property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getRadial() {
        return radial;
    }

    /**
     * Sets the value of the radial property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setRadial(Double value) {
        this.radial = value;
    }

    /**
     * Gets the value of the secondaryCommonName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecondaryCommonName() {
        return secondaryCommonName;
    }

    /**
     * Sets the value of the secondaryCommonName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecondaryCommonName(String value) {
        this.secondaryCommonName = value;
    }

    /**
     * Gets the value of the secondaryCountry property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecondaryCountry() {
        return secondaryCountry;
    }

    /**
     * Sets the value of the secondaryCountry property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecondaryCountry(String value) {
        this.secondaryCountry = value;
    }

    /**
     * Gets the value of the secondaryD property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the secondaryD property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSecondaryD().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Double }
     * 
     * 
     */
    public List<Double> getSecondaryD() {
        // Created on first access, so this never returns null. Changes to the returned list are
        // the stored data.
        if (secondaryD == null) {
            secondaryD = new ArrayList<Double>();
        }
        return this.secondaryD;
    }

    /**
     * Gets the value of the secondarySccNbr property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSecondarySccNbr() {
        return secondarySccNbr;
    }

    /**
     * Sets the value of the secondarySccNbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSecondarySccNbr(Integer value) {
        this.secondarySccNbr = value;
    }

    /**
     * Gets the value of the tca property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTca() {
        // Returns the live calendar, not a copy. Changing it changes this object.
        return tca;
    }

    /**
     * Sets the value of the tca property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTca(XMLGregorianCalendar value) {
        this.tca = value;
    }

    /**
     * Gets the value of the uuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUuid() {
        // May be null. Nothing here checks its format.
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

}
