package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Metrics for Observations Inputs.
 *
 * <p>Java class for obsRouterMetrics complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="obsRouterMetrics"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="classificationMarkingId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="createDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="createOrigin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="msgType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="obsRouterMetricsUuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="parsedCount" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="persistedCount" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="stagedCount" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="startTs" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="stopTs" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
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
@XmlType(name = "obsRouterMetrics", propOrder = {
    "classificationMarkingId",
    "createDate",
    "createOrigin",
    "msgType",
    "obsRouterMetricsUuid",
    "parsedCount",
    "persistedCount",
    "stagedCount",
    "startTs",
    "status",
    "stopTs",
    "updateDate",
    "updateOrigin"
})
public class ObsRouterMetrics {

  // Access is by field, so JAXB ignores the accessors and binds these fields in propOrder
  // sequence. Renaming a field without updating propOrder makes JAXB context creation fail.
  protected String classificationMarkingId;
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar createDate;
  protected String createOrigin;
  // msgType and status are free strings. The schema gives them no enumeration, so any value is
  // accepted.
  protected String msgType;
  protected String obsRouterMetricsUuid;
  // The three counts are Integer so that a missing element reads as null rather than 0. Nothing
  // here keeps them in any order relative to each other or non-negative.
  protected Integer parsedCount;
  protected Integer persistedCount;
  protected Integer stagedCount;
  // startTs and stopTs are independent optional dateTime values. Nothing requires either to be
  // set, or requires stopTs to follow startTs.
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar startTs;
  // status is only stored; no transition between values is checked here.
  protected String status;
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar stopTs;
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
    return createDate;
  }

  /**
   * Sets the value of the createDate property.
   *
   * @param value allowed object is {@link XMLGregorianCalendar }
   *
   */
  public void setCreateDate(XMLGregorianCalendar value) {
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
   * Gets the value of the msgType property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getMsgType() {
    return msgType;
  }

  /**
   * Sets the value of the msgType property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setMsgType(String value) {
    this.msgType = value;
  }

  /**
   * Gets the value of the obsRouterMetricsUuid property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getObsRouterMetricsUuid() {
    return obsRouterMetricsUuid;
  }

  /**
   * Sets the value of the obsRouterMetricsUuid property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setObsRouterMetricsUuid(String value) {
    this.obsRouterMetricsUuid = value;
  }

  /**
   * Gets the value of the parsedCount property.
   *
   * @return possible object is {@link Integer }
   *
   */
  public Integer getParsedCount() {
    // This may return null, and unboxing it into an int throws NullPointerException.
    return parsedCount;
  }

  /**
   * Sets the value of the parsedCount property.
   *
   * @param value allowed object is {@link Integer }
   *
   */
  public void setParsedCount(Integer value) {
    this.parsedCount = value;
  }

  /**
   * Gets the value of the persistedCount property.
   *
   * @return possible object is {@link Integer }
   *
   */
  public Integer getPersistedCount() {
    return persistedCount;
  }

  /**
   * Sets the value of the persistedCount property.
   *
   * @param value allowed object is {@link Integer }
   *
   */
  public void setPersistedCount(Integer value) {
    this.persistedCount = value;
  }

  /**
   * Gets the value of the stagedCount property.
   *
   * @return possible object is {@link Integer }
   *
   */
  public Integer getStagedCount() {
    return stagedCount;
  }

  /**
   * Sets the value of the stagedCount property.
   *
   * @param value allowed object is {@link Integer }
   *
   */
  public void setStagedCount(Integer value) {
    this.stagedCount = value;
  }

  /**
   * Gets the value of the startTs property.
   *
   * @return possible object is {@link XMLGregorianCalendar }
   *
   */
  public XMLGregorianCalendar getStartTs() {
    // This returns the field's own calendar, so changes made through it also change this record.
    return startTs;
  }

  /**
   * Sets the value of the startTs property.
   *
   * @param value allowed object is {@link XMLGregorianCalendar }
   *
   */
  public void setStartTs(XMLGregorianCalendar value) {
    // The calendar is kept by reference without copying or validation; null removes startTs from
    // the output.
    this.startTs = value;
  }

  /**
   * Gets the value of the status property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getStatus() {
    return status;
  }

  /**
   * Sets the value of the status property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setStatus(String value) {
    this.status = value;
  }

  /**
   * Gets the value of the stopTs property.
   *
   * @return possible object is {@link XMLGregorianCalendar }
   *
   */
  public XMLGregorianCalendar getStopTs() {
    return stopTs;
  }

  /**
   * Sets the value of the stopTs property.
   *
   * @param value allowed object is {@link XMLGregorianCalendar }
   *
   */
  public void setStopTs(XMLGregorianCalendar value) {
    // stopTs is stored as given, even when it is earlier than startTs or startTs is unset.
    this.stopTs = value;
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
