package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * List of Missions.
 *
 * <p>Java class for mission complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="mission"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="createDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="createOrigin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="missionCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="missionName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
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
@XmlType(name = "mission", propOrder = {
    "createDate",
    "createOrigin",
    "missionCode",
    "missionName",
    "updateDate",
    "updateOrigin"
})
public class Mission {

  // Access is by field, and propOrder names these fields, so a field rename must be mirrored there
  // or JAXB rejects the class. All elements are optional, and absent ones leave the field null.
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar createDate;
  protected String createOrigin;
  // The mission code and name are free strings. Nothing here enforces presence, uniqueness or
  // format.
  protected String missionCode;
  protected String missionName;
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar updateDate;
  protected String updateOrigin;

  /**
   * Gets the value of the createDate property.
   *
   * @return possible object is {@link XMLGregorianCalendar }
   *
   */
  public XMLGregorianCalendar getCreateDate() {
    // This returns the stored calendar itself, so changes to it show up in this object.
    return createDate;
  }

  /**
   * Sets the value of the createDate property.
   *
   * @param value allowed object is {@link XMLGregorianCalendar }
   *
   */
  public void setCreateDate(XMLGregorianCalendar value) {
    // This stores the caller's calendar as is, without copying. Null omits createDate from the
    // marshalled output.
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
   * Gets the value of the missionCode property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getMissionCode() {
    return missionCode;
  }

  /**
   * Sets the value of the missionCode property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setMissionCode(String value) {
    this.missionCode = value;
  }

  /**
   * Gets the value of the missionName property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getMissionName() {
    return missionName;
  }

  /**
   * Sets the value of the missionName property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setMissionName(String value) {
    this.missionName = value;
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
