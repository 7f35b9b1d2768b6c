package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for radarCrossSectionHist complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="radarCrossSectionHist">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="classificationMarkingId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="createDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="createOrigin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="msgFileContent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="msgFileName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="msgFileTs" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="rcsHistUuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sensorNumberId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "radarCrossSectionHist", propOrder = {
    "classificationMarkingId",
    "createDate",
    "createOrigin",
    "msgFileContent",
    "msgFileName",
    "msgFileTs",
    "rcsHistUuid",
    "sensorNumberId"
})
public class RadarCrossSectionHist {

    // Fields are bound directly (XmlAccessType.FIELD), so accessor logic is skipped during
    // unmarshalling. Field names are the element names and must match propOrder for JAXBContext
    // creation to succeed. No XmlRootElement is present, so root-level marshalling needs a
    // JAXBElement wrapper.
    protected String classificationMarkingId;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    protected String createOrigin;
    // The whole message content is held as one xs:string in memory. When marshalled, characters
    // such as < and & are escaped as text rather than written as markup.
    protected String msgFileContent;
    protected String msgFileName;
    // msgFileTs is a separate dateTime from createDate, and neither one is set from the other.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar msgFileTs;
    protected String rcsHistUuid;
    // Integer, so null marks an absent element. Unboxing it without a check throws
    // NullPointerException.
    protected Integer sensorNumberId;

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
        // Returns the stored mutable calendar, not a copy.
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
     * Gets the value of the msgFileContent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMsgFileContent() {
        return msgFileContent;
    }

    /**
     * Sets the value of the msgFileContent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMsgFileContent(String value) {
        this.msgFileContent = value;
    }

    /**
     * Gets the value of the msgFileName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMsgFileName() {
        return msgFileName;
    }

    /**
     * Sets the value of the msgFileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMsgFileName(String value) {
        this.msgFileName = value;
    }

    /**
     * Gets the value of the msgFileTs property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getMsgFileTs() {
        // Returns the stored XMLGregorianCalendar itself. Changing it changes this record's
        // msgFileTs.
        return msgFileTs;
    }

    /**
     * Sets the value of the msgFileTs property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setMsgFileTs(XMLGregorianCalendar value) {
        // Keeps the caller's reference rather than copying it.
        this.msgFileTs = value;
    }

    /**
     * Gets the value of the rcsHistUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRcsHistUuid() {
        return rcsHistUuid;
    }

    /**
     * Sets the value of the rcsHistUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRcsHistUuid(String value) {
        this.rcsHistUuid = value;
    }

    /**
     * Gets the value of the sensorNumberId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSensorNumberId() {
        return sensorNumberId;
    }

    /**
     * Sets the value of the sensorNumberId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSensorNumberId(Integer value) {
        this.sensorNumberId = value;
    }

}
