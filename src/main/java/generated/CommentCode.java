package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for commentCode complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="commentCode"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="commentCode" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="createDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="createOrigin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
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
@XmlType(
    name = "commentCode",
    propOrder = {
      "commentCode",
      "createDate",
      "createOrigin",
      "description",
      "updateDate",
      "updateOrigin"
    })
public class CommentCode {

  // The field and the class are both named commentCode. The element name comes from the field and
  // the type name from @XmlType, so renaming the class does not change either. Under
  // XmlAccessType.FIELD this field must also appear once in propOrder.
  protected Integer commentCode;

  // Binds the calendar as xs:dateTime to match the schema.
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar createDate;

  protected String createOrigin;
  // Every element is optional, so description and the other fields are null when their element is
  // absent.
  protected String description;

  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar updateDate;

  protected String updateOrigin;

  /**
   * Gets the value of the commentCode property.
   *
   * @return possible object is {@link Integer }
   */
  public Integer getCommentCode() {
    // Returns null when the element was absent. Unboxing to int without a check throws
    // NullPointerException.
    return commentCode;
  }

  /**
   * Sets the value of the commentCode property.
   *
   * @param value allowed object is {@link Integer }
   */
  public void setCommentCode(Integer value) {
    this.commentCode = value;
  }

  /**
   * Gets the value of the createDate property.
   *
   * @return possible object is {@link XMLGregorianCalendar }
   */
  public XMLGregorianCalendar getCreateDate() {
    // Returns the stored calendar itself. Changing it changes this record.
    return createDate;
  }

  /**
   * Sets the value of the createDate property.
   *
   * @param value allowed object is {@link XMLGregorianCalendar }
   */
  public void setCreateDate(XMLGregorianCalendar value) {
    // Stores the reference as given. A null value drops the element from the output.
    this.createDate = value;
  }

  /**
   * Gets the value of the createOrigin property.
   *
   * @return possible object is {@link String }
   */
  public String getCreateOrigin() {
    return createOrigin;
  }

  /**
   * Sets the value of the createOrigin property.
   *
   * @param value allowed object is {@link String }
   */
  public void setCreateOrigin(String value) {
    this.createOrigin = value;
  }

  /**
   * Gets the value of the description property.
   *
   * @return possible object is {@link String }
   */
  public String getDescription() {
    return description;
  }

  /**
   * Sets the value of the description property.
   *
   * @param value allowed object is {@link String }
   */
  public void setDescription(String value) {
    this.description = value;
  }

  /**
   * Gets the value of the updateDate property.
   *
   * @return possible object is {@link XMLGregorianCalendar }
   */
  public XMLGregorianCalendar getUpdateDate() {
    return updateDate;
  }

  /**
   * Sets the value of the updateDate property.
   *
   * @param value allowed object is {@link XMLGregorianCalendar }
   */
  public void setUpdateDate(XMLGregorianCalendar value) {
    this.updateDate = value;
  }

  /**
   * Gets the value of the updateOrigin property.
   *
   * @return possible object is {@link String }
   */
  public String getUpdateOrigin() {
    return updateOrigin;
  }

  /**
   * Sets the value of the updateOrigin property.
   *
   * @param value allowed object is {@link String }
   */
  public void setUpdateOrigin(String value) {
    this.updateOrigin = value;
  }
}
