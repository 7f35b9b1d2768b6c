package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The obs_router_destination entity is used to define a endpoint URI to which
 * observations may be forwarded.
 *
 * <p>Java class for obsRouterDestination complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="obsRouterDestination"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="addrName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="createDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="createOrigin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="endpointUri" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ldapId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="obsRouterDestinationUuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="sourceBlacklist" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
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
@XmlType(name = "obsRouterDestination", propOrder = {
    "addrName",
    "createDate",
    "createOrigin",
    "endpointUri",
    "ldapId",
    "obsRouterDestinationUuid",
    "sourceBlacklist",
    "updateDate",
    "updateOrigin"
})
public class ObsRouterDestination {

  // Access is by field; JAXB binds these fields directly and orders them by propOrder, which must
  // list each field name exactly. Every element is optional, and a null field is omitted when
  // marshalling.
  protected String addrName;
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar createDate;
  protected String createOrigin;
  // endpointUri is held as a String, not a java.net.URI. It is never parsed or checked here, so
  // malformed values pass through unchanged.
  protected String endpointUri;
  // ldapId is a plain optional string with no format check.
  protected String ldapId;
  protected String obsRouterDestinationUuid;
  // sourceBlacklist holds one string. Nothing in this class splits, trims or validates it.
  protected String sourceBlacklist;
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar updateDate;
  protected String updateOrigin;

  /**
   * Gets the value of the addrName property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getAddrName() {
    return addrName;
  }

  /**
   * Sets the value of the addrName property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setAddrName(String value) {
    this.addrName = value;
  }

  /**
   * Gets the value of the createDate property.
   *
   * @return possible object is {@link XMLGregorianCalendar }
   *
   */
  public XMLGregorianCalendar getCreateDate() {
    // The returned calendar is the stored instance, not a copy, so mutating it alters this
    // destination.
    return createDate;
  }

  /**
   * Sets the value of the createDate property.
   *
   * @param value allowed object is {@link XMLGregorianCalendar }
   *
   */
  public void setCreateDate(XMLGregorianCalendar value) {
    // The caller's calendar is stored by reference. Null drops createDate from the output.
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
   * Gets the value of the endpointUri property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getEndpointUri() {
    return endpointUri;
  }

  /**
   * Sets the value of the endpointUri property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setEndpointUri(String value) {
    // Any string, including null or an empty string, is accepted here without checks.
    this.endpointUri = value;
  }

  /**
   * Gets the value of the ldapId property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getLdapId() {
    return ldapId;
  }

  /**
   * Sets the value of the ldapId property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setLdapId(String value) {
    this.ldapId = value;
  }

  /**
   * Gets the value of the obsRouterDestinationUuid property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getObsRouterDestinationUuid() {
    return obsRouterDestinationUuid;
  }

  /**
   * Sets the value of the obsRouterDestinationUuid property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setObsRouterDestinationUuid(String value) {
    this.obsRouterDestinationUuid = value;
  }

  /**
   * Gets the value of the sourceBlacklist property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getSourceBlacklist() {
    return sourceBlacklist;
  }

  /**
   * Sets the value of the sourceBlacklist property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setSourceBlacklist(String value) {
    this.sourceBlacklist = value;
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
