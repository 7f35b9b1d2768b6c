package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Top Level table for storing basic trajectory information and identifying
 * satellite and launch data
 *
 * <p>Java class for masterTrajectory complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="masterTrajectory"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="classificationMarkingId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="createDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="createOrigin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="launchName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="masterTrajectoryUuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="satelliteUuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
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
@XmlType(name = "masterTrajectory", propOrder = {
    "classificationMarkingId",
    "createDate",
    "createOrigin",
    "launchName",
    "masterTrajectoryUuid",
    "satelliteUuid",
    "updateDate",
    "updateOrigin"
})
public class MasterTrajectory {

  // Access is by field, so JAXB reads and writes these fields directly and does not call the
  // getters and setters below. Each field name is also its element name and must stay listed in
  // propOrder. Renaming a field without updating propOrder makes JAXB context creation fail.
  protected String classificationMarkingId;
  // The dateTime schema type makes this calendar marshal in xs:dateTime form. Without the
  // annotation the written form would follow whichever calendar fields happen to be set.
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar createDate;
  // Every element is minOccurs="0". A null field is left out when marshalling, and a missing
  // element leaves the field null after unmarshalling.
  protected String createOrigin;
  protected String launchName;
  // Both UUID fields are plain strings; nothing here checks their format or requires them to be
  // set.
  protected String masterTrajectoryUuid;
  protected String satelliteUuid;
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
    // This returns the stored calendar itself, not a copy, so changing the returned object also
    // changes this record.
    return createDate;
  }

  /**
   * Sets the value of the createDate property.
   *
   * @param value allowed object is {@link XMLGregorianCalendar }
   *
   */
  public void setCreateDate(XMLGregorianCalendar value) {
    // The caller's calendar is stored without copying or checking. Passing null drops the element
    // from the output.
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
   * Gets the value of the launchName property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getLaunchName() {
    return launchName;
  }

  /**
   * Sets the value of the launchName property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setLaunchName(String value) {
    this.launchName = value;
  }

  /**
   * Gets the value of the masterTrajectoryUuid property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getMasterTrajectoryUuid() {
    return masterTrajectoryUuid;
  }

  /**
   * Sets the value of the masterTrajectoryUuid property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setMasterTrajectoryUuid(String value) {
    this.masterTrajectoryUuid = value;
  }

  /**
   * Gets the value of the satelliteUuid property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getSatelliteUuid() {
    return satelliteUuid;
  }

  /**
   * Sets the value of the satelliteUuid property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setSatelliteUuid(String value) {
    this.satelliteUuid = value;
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
