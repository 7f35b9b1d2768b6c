package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Trajectory or Observation messages.
 *
 * <p>Java class for message complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="message"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="classificationMarkingId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="createDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="createOrigin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="duplicateObservationCount" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="errorObservationCount" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="messageId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="messageTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="messageUuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="sensorNumberId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="source" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="sourceMetadata" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="totalObservationCount" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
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
@XmlType(name = "message", propOrder = {
    "classificationMarkingId",
    "createDate",
    "createOrigin",
    "duplicateObservationCount",
    "errorObservationCount",
    "messageId",
    "messageTime",
    "messageUuid",
    "sensorNumberId",
    "source",
    "sourceMetadata",
    "totalObservationCount",
    "updateDate",
    "updateOrigin"
})
public class Message {

  // Access is by field, so JAXB binds these fields directly and the accessors below are not used
  // during marshalling. Field names double as element names and must match the propOrder entries.
  // A rename that misses propOrder breaks JAXB context creation.
  protected String classificationMarkingId;
  // The dateTime schema type forces xs:dateTime output for this calendar. messageTime and
  // updateDate below carry the same annotation for the same reason.
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar createDate;
  protected String createOrigin;
  // The counts are Integer and Long rather than primitives so that an absent element stays null
  // instead of reading as 0. Callers that unbox them must check for null first.
  protected Integer duplicateObservationCount;
  protected Integer errorObservationCount;
  protected String messageId;
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar messageTime;
  protected String messageUuid;
  // sensorNumberId is an xs:int here, while ObsPtTimeResult carries sensor_number as a string.
  // Moving a value between the two needs parsing or formatting.
  protected Integer sensorNumberId;
  protected String source;
  protected String sourceMetadata;
  // This is a Long to match xs:long, unlike the xs:int duplicate and error counts. Only this count
  // can hold values above Integer.MAX_VALUE, such as 3000000000.
  protected Long totalObservationCount;
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar updateDate;
  protected String updateOrigin;

  /**
   * Gets the value of the classificationMarkingId property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getClassificationMarkingId() {
    return classificationMarkingId;
  }

  /**
   * Sets the value of the classificationMarkingId property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setClassificationMarkingId(String value) {
    this.classificationMarkingId = value;
  }

  /**
   * Gets the value of the createDate property.
   *
   * @return possible object is {@link XMLGregorianCalendar }
   *
   */
  public XMLGregorianCalendar getCreateDate() {
    // The stored calendar instance is returned, so mutating it also changes this message.
    return createDate;
  }

  /**
   * Sets the value of the createDate property.
   *
   * @param value allowed object is {@link XMLGregorianCalendar }
   *
   */
  public void setCreateDate(XMLGregorianCalendar value) {
    // The value is kept by reference with no copy or validation; null removes the element.
    this.createDate = value;
  }

  /**
   * Gets the value of the createOrigin property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getCreateOrigin() {
    return createOrigin;
  }

  /**
   * Sets the value of the createOrigin property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setCreateOrigin(String value) {
    this.createOrigin = value;
  }

  /**
   * Gets the value of the duplicateObservationCount property.
   *
   * @return possible object is {@link Integer }
   *
   */
  public Integer getDuplicateObservationCount() {
    // This is null when the element was absent. Unboxing it straight into an int throws
    // NullPointerException.
    return duplicateObservationCount;
  }

  /**
   * Sets the value of the duplicateObservationCount property.
   *
   * @param value allowed object is {@link Integer }
   *
   */
  public void setDuplicateObservationCount(Integer value) {
    this.duplicateObservationCount = value;
  }

  /**
   * Gets the value of the errorObservationCount property.
   *
   * @return possible object is {@link Integer }
   *
   */
  public Integer getErrorObservationCount() {
    return errorObservationCount;
  }

  /**
   * Sets the value of the errorObservationCount property.
   *
   * @param value allowed object is {@link Integer }
   *
   */
  public void setErrorObservationCount(Integer value) {
    this.errorObservationCount = value;
  }

  /**
   * Gets the value of the messageId property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getMessageId() {
    return messageId;
  }

  /**
   * Sets the value of the messageId property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setMessageId(String value) {
    this.messageId = value;
  }

  /**
   * Gets the value of the messageTime property.
   *
   * @return possible object is {@link XMLGregorianCalendar }
   *
   */
  public XMLGregorianCalendar getMessageTime() {
    // This returns the same mutable calendar held in the field, not a copy.
    return messageTime;
  }

  /**
   * Sets the value of the messageTime property.
   *
   * @param value allowed object is {@link XMLGregorianCalendar }
   *
   */
  public void setMessageTime(XMLGregorianCalendar value) {
    this.messageTime = value;
  }

  /**
   * Gets the value of the messageUuid property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getMessageUuid() {
    return messageUuid;
  }

  /**
   * Sets the value of the messageUuid property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setMessageUuid(String value) {
    this.messageUuid = value;
  }

  /**
   * Gets the value of the sensorNumberId property.
   *
   * @return possible object is {@link Integer }
   *
   */
  public Integer getSensorNumberId() {
    return sensorNumberId;
  }

  /**
   * Sets the value of the sensorNumberId property.
   *
   * @param value allowed object is {@link Integer }
   *
   */
  public void setSensorNumberId(Integer value) {
    this.sensorNumberId = value;
  }

  /**
   * Gets the value of the source property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getSource() {
    return source;
  }

  /**
   * Sets the value of the source property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setSource(String value) {
    this.source = value;
  }

  /**
   * Gets the value of the sourceMetadata property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getSourceMetadata() {
    return sourceMetadata;
  }

  /**
   * Sets the value of the sourceMetadata property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setSourceMetadata(String value) {
    this.sourceMetadata = value;
  }

  /**
   * Gets the value of the totalObservationCount property.
   *
   * @return possible object is {@link Long }
   *
   */
  public Long getTotalObservationCount() {
    // This may be null. A total of 0 and a missing total are distinct states only while the value
    // stays boxed.
    return totalObservationCount;
  }

  /**
   * Sets the value of the totalObservationCount property.
   *
   * @param value allowed object is {@link Long }
   *
   */
  public void setTotalObservationCount(Long value) {
    this.totalObservationCount = value;
  }

  /**
   * Gets the value of the updateDate property.
   *
   * @return possible object is {@link XMLGregorianCalendar }
   *
   */
  public XMLGregorianCalendar getUpdateDate() {
    return updateDate;
  }

  /**
   * Sets the value of the updateDate property.
   *
   * @param value allowed object is {@link XMLGregorianCalendar }
   *
   */
  public void setUpdateDate(XMLGregorianCalendar value) {
    this.updateDate = value;
  }

  /**
   * Gets the value of the updateOrigin property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getUpdateOrigin() {
    return updateOrigin;
  }

  /**
   * Sets the value of the updateOrigin property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setUpdateOrigin(String value) {
    this.updateOrigin = value;
  }

}
