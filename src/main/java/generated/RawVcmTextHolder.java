package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 *           Java class for RawVcmTextHolder complex type.
 *           The following schema fragment specifies the expected content
 *           contained within this class.
 *           <pre>
 *             &lt;complexType name="rawVcmTextHolder">
 *               &lt;complexContent>
 *                 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                   &lt;sequence>
 *                     &lt;element name="satNo" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *                     &lt;element name="vcmEpochDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *                     &lt;element name="vcmText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                     &lt;element name="vcmUuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;/sequence>
 *                 &lt;/restriction>
 *               &lt;/complexContent>
 *             &lt;/complexType>
 *           </pre>
 *         
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rawVcmTextHolder", propOrder = {
    "satNo",
    "vcmEpochDate",
    "vcmText",
    "vcmUuid"
})
public class RawVcmTextHolder {

    // satNo is a primitive int because the schema makes it mandatory (it has no minOccurs="0"). A
    // document without satNo therefore unmarshals to 0, so a missing satNo cannot be told apart
    // from an explicit 0. Fields are bound directly under XmlAccessType.FIELD, and their names
    // must match propOrder exactly.
    protected int satNo;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar vcmEpochDate;
    protected String vcmText;
    protected String vcmUuid;

    /**
     * Gets the value of the satNo property.
     * 
     */
    public int getSatNo() {
        // This is never null; it returns 0 when satNo was never set or not present.
        return satNo;
    }

    /**
     * Sets the value of the satNo property.
     * 
     */
    public void setSatNo(int value) {
        this.satNo = value;
    }

    /**
     * Gets the value of the vcmEpochDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getVcmEpochDate() {
        // This returns the stored calendar instance, so changes to it alter vcmEpochDate here.
        return vcmEpochDate;
    }

    /**
     * Sets the value of the vcmEpochDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setVcmEpochDate(XMLGregorianCalendar value) {
        this.vcmEpochDate = value;
    }

    /**
     * Gets the value of the vcmText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVcmText() {
        return vcmText;
    }

    /**
     * Sets the value of the vcmText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVcmText(String value) {
        this.vcmText = value;
    }

    /**
     * Gets the value of the vcmUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVcmUuid() {
        return vcmUuid;
    }

    /**
     * Sets the value of the vcmUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVcmUuid(String value) {
        this.vcmUuid = value;
    }

}
