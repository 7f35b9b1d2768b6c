package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 *           Java class for RawMetricObs complex type.
 *           The following schema fragment specifies the expected content
 *           contained within this class.
 *           <pre>
 *             &lt;complexType name="rawMetricObs">
 *               &lt;complexContent>
 *                 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                   &lt;sequence>
 *                     &lt;element name="classificationMarkingId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                     &lt;element name="createDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *                     &lt;element name="createOrigin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                     &lt;element name="rptIndicatorType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                     &lt;element name="externalMessageId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                     &lt;element name="messageId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                     &lt;element name="metricObservation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                     &lt;element name="observationTs" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *                     &lt;element name="observationType" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *                     &lt;element name="originalMsgType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                     &lt;element name="originalObsMsg" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                     &lt;element name="rawMetricObsUuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                     &lt;element name="satNo" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *                     &lt;element name="sensorNumberId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *                     &lt;element name="source" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                     &lt;element name="sourceCodespaceUri" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                     &lt;element name="stagedFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *                     &lt;element name="stationId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                     &lt;element name="trackId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                     &lt;element name="updateDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *                     &lt;element name="updateOrigin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;/sequence>
 *                 &lt;/restriction>
 *               &lt;/complexContent>
 *             &lt;/complexType>
 *           </pre>
 *         
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rawMetricObs", propOrder = {
    "classificationMarkingId",
    "createDate",
    "createOrigin",
    "rptIndicatorType",
    "externalMessageId",
    "messageId",
    "metricObservation",
    "observationTs",
    "observationType",
    "originalMsgType",
    "originalObsMsg",
    "rawMetricObsUuid",
    "satNo",
    "sensorNumberId",
    "source",
    "sourceCodespaceUri",
    "stagedFlag",
    "stationId",
    "trackId",
    "updateDate",
    "updateOrigin"
})
public class RawMetricObs {

    // XmlAccessType.FIELD makes JAXB read and write these fields directly, without calling the
    // getters or setters below. Any logic added to an accessor is skipped during marshalling and
    // unmarshalling. Each field name must appear exactly once in propOrder, or creating the
    // JAXBContext fails. The propOrder sequence is the element order written out, and it must
    // follow the schema's xs:sequence, which puts rptIndicatorType fourth rather than in
    // alphabetical order. All elements except rptIndicatorType have minOccurs="0". A null field is
    // left out of the output, and an absent element leaves its field null.
    protected String classificationMarkingId;
    // XmlSchemaType ties this calendar to xs:dateTime, the type the schema gives createDate,
    // observationTs and updateDate.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    protected String createOrigin;
    // required = true mirrors the only mandatory element in the sequence, but this class does not
    // enforce it. The field starts null and stays null until a setter or unmarshalling assigns it.
    // XmlSchemaType "string" marks the enum as carried as an xs:string value.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected RptIndicatorTypeEnum rptIndicatorType;
    protected String externalMessageId;
    protected String messageId;
    protected String metricObservation;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar observationTs;
    // This is Integer rather than int, so an absent observationType element stays distinguishable
    // from an explicit 0. Unboxing a null value into an int throws NullPointerException.
    protected Integer observationType;
    protected String originalMsgType;
    protected String originalObsMsg;
    protected String rawMetricObsUuid;
    // satNo and sensorNumberId are wrappers for the same reason: null means the element was
    // absent.
    protected Integer satNo;
    protected Integer sensorNumberId;
    protected String source;
    protected String sourceCodespaceUri;
    // The Boolean wrapper has three states: true, false, or null when stagedFlag was not present.
    protected Boolean stagedFlag;
    protected String stationId;
    protected String trackId;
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
        // This returns the stored calendar instance, not a copy, so changing the returned object
        // changes this record's createDate as well.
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
        // This stores the caller's reference, so later changes the caller makes to that calendar
        // show up here.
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
     * Gets the value of the rptIndicatorType property.
     * 
     * @return
     *     possible object is
     *     {@link RptIndicatorTypeEnum }
     *     
     */
    public RptIndicatorTypeEnum getRptIndicatorType() {
        // This may return null even though the element is marked required; see the field note.
        return rptIndicatorType;
    }

    /**
     * Sets the value of the rptIndicatorType property.
     * 
     * @param value
     *     allowed object is
     *     {@link RptIndicatorTypeEnum }
     *     
     */
    public void setRptIndicatorType(RptIndicatorTypeEnum value) {
        this.rptIndicatorType = value;
    }

    /**
     * Gets the value of the externalMessageId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalMessageId() {
        return externalMessageId;
    }

    /**
     * Sets the value of the externalMessageId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalMessageId(String value) {
        this.externalMessageId = value;
    }

    /**
     * Gets the value of the messageId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageId() {
        return messageId;
    }

    /**
     * Sets the value of the messageId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageId(String value) {
        this.messageId = value;
    }

    /**
     * Gets the value of the metricObservation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetricObservation() {
        return metricObservation;
    }

    /**
     * Sets the value of the metricObservation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetricObservation(String value) {
        this.metricObservation = value;
    }

    /**
     * Gets the value of the observationTs property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getObservationTs() {
        // This returns the stored calendar instance itself. Mutate a copy if this record must stay
        // unchanged.
        return observationTs;
    }

    /**
     * Sets the value of the observationTs property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setObservationTs(XMLGregorianCalendar value) {
        this.observationTs = value;
    }

    /**
     * Gets the value of the observationType property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getObservationType() {
        // This is null when observationType was absent, so check before unboxing.
        return observationType;
    }

    /**
     * Sets the value of the observationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setObservationType(Integer value) {
        this.observationType = value;
    }

    /**
     * Gets the value of the originalMsgType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginalMsgType() {
        return originalMsgType;
    }

    /**
     * Sets the value of the originalMsgType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginalMsgType(String value) {
        this.originalMsgType = value;
    }

    /**
     * Gets the value of the originalObsMsg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginalObsMsg() {
        return originalObsMsg;
    }

    /**
     * Sets the value of the originalObsMsg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginalObsMsg(String value) {
        this.originalObsMsg = value;
    }

    /**
     * Gets the value of the rawMetricObsUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRawMetricObsUuid() {
        return rawMetricObsUuid;
    }

    /**
     * Sets the value of the rawMetricObsUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRawMetricObsUuid(String value) {
        this.rawMetricObsUuid = value;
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

    /**
     * Gets the value of the source property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSource(String value) {
        this.source = value;
    }

    /**
     * Gets the value of the sourceCodespaceUri property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceCodespaceUri() {
        return sourceCodespaceUri;
    }

    /**
     * Sets the value of the sourceCodespaceUri property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceCodespaceUri(String value) {
        this.sourceCodespaceUri = value;
    }

    /**
     * Gets the value of the stagedFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isStagedFlag() {
        // Despite the "is" prefix, this returns a Boolean, which is null when stagedFlag was
        // absent. Use Boolean.TRUE.equals(...) or check for null before using it in a condition,
        // since unboxing null throws NullPointerException.
        return stagedFlag;
    }

    /**
     * Sets the value of the stagedFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setStagedFlag(Boolean value) {
        this.stagedFlag = value;
    }

    /**
     * Gets the value of the stationId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStationId() {
        return stationId;
    }

    /**
     * Sets the value of the stationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStationId(String value) {
        this.stationId = value;
    }

    /**
     * Gets the value of the trackId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrackId() {
        return trackId;
    }

    /**
     * Sets the value of the trackId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrackId(String value) {
        this.trackId = value;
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
