package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for RcsControlSensor complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="rcsControlSensor"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="classificationMarkingId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="createDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="createOrigin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="matrixOrder" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="rcsControlSensorUuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="rcsMsgFileName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="rcsParserClass" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="rcsReportingUnits" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="sensorFreqType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="sensorNumberId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="sensorSystem" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="suspectValues" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="tsForFile" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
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
@XmlType(name = "rcsControlSensor", propOrder = {
    "classificationMarkingId",
    "createDate",
    "createOrigin",
    "matrixOrder",
    "rcsControlSensorUuid",
    "rcsMsgFileName",
    "rcsParserClass",
    "rcsReportingUnits",
    "sensorFreqType",
    "sensorNumberId",
    "sensorSystem",
    "suspectValues",
    "tsForFile",
    "updateDate",
    "updateOrigin"
})
public class RcsControlSensor {

    // XmlAccessType.FIELD binds these fields directly, so JAXB never calls the accessors below.
    // Every field name must appear in propOrder, and that order is the element order written out,
    // matching the schema's sequence. All fifteen elements are optional. A null field is omitted,
    // and an absent element leaves its field null.
    protected String classificationMarkingId;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    protected String createOrigin;
    // matrixOrder and sensorNumberId are Integer wrappers, so an absent element stays null and is
    // distinct from 0. Unboxing null throws NullPointerException.
    protected Integer matrixOrder;
    protected String rcsControlSensorUuid;
    protected String rcsMsgFileName;
    // rcsParserClass is held as a plain string. This class neither validates nor resolves its
    // contents.
    protected String rcsParserClass;
    protected String rcsReportingUnits;
    protected String sensorFreqType;
    protected Integer sensorNumberId;
    protected String sensorSystem;
    protected String suspectValues;
    // The Boolean wrapper is null when tsForFile was absent.
    protected Boolean tsForFile;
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
        // This returns the stored calendar instance, so changes made through it alter this
        // record's createDate.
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
     * Gets the value of the matrixOrder property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMatrixOrder() {
        // This is null when matrixOrder was absent, so check before using it as an index or in
        // arithmetic.
        return matrixOrder;
    }

    /**
     * Sets the value of the matrixOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMatrixOrder(Integer value) {
        this.matrixOrder = value;
    }

    /**
     * Gets the value of the rcsControlSensorUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRcsControlSensorUuid() {
        return rcsControlSensorUuid;
    }

    /**
     * Sets the value of the rcsControlSensorUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRcsControlSensorUuid(String value) {
        this.rcsControlSensorUuid = value;
    }

    /**
     * Gets the value of the rcsMsgFileName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRcsMsgFileName() {
        return rcsMsgFileName;
    }

    /**
     * Sets the value of the rcsMsgFileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRcsMsgFileName(String value) {
        this.rcsMsgFileName = value;
    }

    /**
     * Gets the value of the rcsParserClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRcsParserClass() {
        return rcsParserClass;
    }

    /**
     * Sets the value of the rcsParserClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRcsParserClass(String value) {
        this.rcsParserClass = value;
    }

    /**
     * Gets the value of the rcsReportingUnits property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRcsReportingUnits() {
        return rcsReportingUnits;
    }

    /**
     * Sets the value of the rcsReportingUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRcsReportingUnits(String value) {
        this.rcsReportingUnits = value;
    }

    /**
     * Gets the value of the sensorFreqType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSensorFreqType() {
        return sensorFreqType;
    }

    /**
     * Sets the value of the sensorFreqType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSensorFreqType(String value) {
        this.sensorFreqType = value;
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
        // This may be null when sensorNumberId was not present.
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

    /**
     * Gets the value of the sensorSystem property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSensorSystem() {
        return sensorSystem;
    }

    /**
     * Sets the value of the sensorSystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSensorSystem(String value) {
        this.sensorSystem = value;
    }

    /**
     * Gets the value of the suspectValues property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSuspectValues() {
        return suspectValues;
    }

    /**
     * Sets the value of the suspectValues property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSuspectValues(String value) {
        this.suspectValues = value;
    }

    /**
     * Gets the value of the tsForFile property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTsForFile() {
        // This returns a Boolean that may be null. Use Boolean.TRUE.equals(...) rather than
        // unboxing directly.
        return tsForFile;
    }

    /**
     * Sets the value of the tsForFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTsForFile(Boolean value) {
        this.tsForFile = value;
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
