package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for caEventFutureFailedSats complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="caEventFutureFailedSats">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="isPrimaryFlag" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="resultCategory" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="resultReason" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="satelliteUuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tcaTs" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "caEventFutureFailedSats", propOrder = {
    "isPrimaryFlag",
    "resultCategory",
    "resultReason",
    "satelliteUuid",
    "tcaTs"
})
public class CaEventFutureFailedSats {

    // These three fields are primitive int because the schema makes them required (no
    // minOccurs="0"). They are always marshalled and default to 0 when never set, so 0 cannot be
    // told apart from "not supplied".
    protected int isPrimaryFlag;
    protected int resultCategory;
    protected int resultReason;
    // Unlike the int fields, satelliteUuid and tcaTs are optional and may be null.
    protected String satelliteUuid;
    // Forces the xs:dateTime form on output. The calendar is held by reference.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar tcaTs;

    /**
     * Gets the value of the isPrimaryFlag property.
     * 
     */
    public int getIsPrimaryFlag() {
        // Never returns null: gives the value last set, or 0.
        return isPrimaryFlag;
    }

    /**
     * Sets the value of the isPrimaryFlag property.
     * 
     */
    public void setIsPrimaryFlag(int value) {
        this.isPrimaryFlag = value;
    }

    /**
     * Gets the value of the resultCategory property.
     * 
     */
    public int getResultCategory() {
        return resultCategory;
    }

    /**
     * Sets the value of the resultCategory property.
     * 
     */
    public void setResultCategory(int value) {
        this.resultCategory = value;
    }

    /**
     * Gets the value of the resultReason property.
     * 
     */
    public int getResultReason() {
        return resultReason;
    }

    /**
     * Sets the value of the resultReason property.
     * 
     */
    public void setResultReason(int value) {
        this.resultReason = value;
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
     * Gets the value of the tcaTs property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTcaTs() {
        return tcaTs;
    }

    /**
     * Sets the value of the tcaTs property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTcaTs(XMLGregorianCalendar value) {
        this.tcaTs = value;
    }

}
