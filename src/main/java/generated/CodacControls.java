package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for codacControls complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="codacControls"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="classificationMarkingId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="codacControlsUuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="createDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="createOrigin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="deepSpaceDragMaxEgr" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="deepSpaceDragWindow" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="deepSpaceGeoMaxEgr" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="deepSpaceNoDragMaxEgr" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="deepSpaceNoDragWindow" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="identifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="maxEpochAge" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="nearEarthDragMaxEgr" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="nearEarthDragWindow" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="nearEarthNoDragMaxEgr" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="nearEarthNoDragWindow" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="runReferenceTime" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="runTimeSelection" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="satelliteUuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="theoryType" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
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
    name = "codacControls",
    propOrder = {
      "classificationMarkingId",
      "codacControlsUuid",
      "createDate",
      "createOrigin",
      "deepSpaceDragMaxEgr",
      "deepSpaceDragWindow",
      "deepSpaceGeoMaxEgr",
      "deepSpaceNoDragMaxEgr",
      "deepSpaceNoDragWindow",
      "identifier",
      "maxEpochAge",
      "nearEarthDragMaxEgr",
      "nearEarthDragWindow",
      "nearEarthNoDragMaxEgr",
      "nearEarthNoDragWindow",
      "runReferenceTime",
      "runTimeSelection",
      "satelliteUuid",
      "theoryType",
      "updateDate",
      "updateOrigin"
    })
public class CodacControls {

  // With XmlAccessType.FIELD, JAXB reads and writes these fields directly, so each field name is
  // its XML element name and the getters and setters play no part in marshalling. Adding, removing
  // or renaming a field needs the same change in propOrder, or JAXB rejects the class when the
  // context is created.
  protected String classificationMarkingId;
  // Every element in the schema is minOccurs="0". A field stays null when its element is missing
  // from the input, and a null field is left out of the output.
  protected String codacControlsUuid;

  // Marks the calendar as xs:dateTime so it is read and written in that form, which matches the
  // schema fragment above.
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar createDate;

  protected String createOrigin;
  // Wrapper types are used instead of primitives so that a missing element stays null and is not
  // confused with 0.0.
  protected Double deepSpaceDragMaxEgr;
  protected Double deepSpaceDragWindow;
  protected Double deepSpaceGeoMaxEgr;
  protected Double deepSpaceNoDragMaxEgr;
  protected Double deepSpaceNoDragWindow;
  protected String identifier;
  // Has the same nullable rule as the other Double fields. A missing value arrives as null, not as
  // zero.
  protected Double maxEpochAge;
  protected Double nearEarthDragMaxEgr;
  protected Double nearEarthDragWindow;
  protected Double nearEarthNoDragMaxEgr;
  protected Double nearEarthNoDragWindow;
  protected Double runReferenceTime;
  // xs:int has the same 32-bit range as Integer, from -2147483648 to 2147483647, so any value the
  // schema accepts fits without loss.
  protected Integer runTimeSelection;
  protected String satelliteUuid;
  // Holds whatever integer the XML carries. No check here limits it to any set of values.
  protected Integer theoryType;

  // Uses the same dateTime binding as createDate. The two dates are set separately, and nothing
  // here keeps updateDate later than createDate.
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar updateDate;

  protected String updateOrigin;

  /**
   * Gets the value of the classificationMarkingId property.
   *
   * @return possible object is {@link String }
   */
  public String getClassificationMarkingId() {
    return classificationMarkingId;
  }

  /**
   * Sets the value of the classificationMarkingId property.
   *
   * @param value allowed object is {@link String }
   */
  public void setClassificationMarkingId(String value) {
    this.classificationMarkingId = value;
  }

  /**
   * Gets the value of the codacControlsUuid property.
   *
   * @return possible object is {@link String }
   */
  public String getCodacControlsUuid() {
    return codacControlsUuid;
  }

  /**
   * Sets the value of the codacControlsUuid property.
   *
   * @param value allowed object is {@link String }
   */
  public void setCodacControlsUuid(String value) {
    this.codacControlsUuid = value;
  }

  /**
   * Gets the value of the createDate property.
   *
   * @return possible object is {@link XMLGregorianCalendar }
   */
  public XMLGregorianCalendar getCreateDate() {
    // Returns the stored calendar itself, not a copy. Changing the returned object changes this
    // record's createDate.
    return createDate;
  }

  /**
   * Sets the value of the createDate property.
   *
   * @param value allowed object is {@link XMLGregorianCalendar }
   */
  public void setCreateDate(XMLGregorianCalendar value) {
    // Stores the caller's instance as given, so later changes the caller makes to it show up here.
    // Passing null drops the element from the output.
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
   * Gets the value of the deepSpaceDragMaxEgr property.
   *
   * @return possible object is {@link Double }
   */
  public Double getDeepSpaceDragMaxEgr() {
    // Returns null when the element was absent. Unboxing the result to a double without a null
    // check throws NullPointerException.
    return deepSpaceDragMaxEgr;
  }

  /**
   * Sets the value of the deepSpaceDragMaxEgr property.
   *
   * @param value allowed object is {@link Double }
   */
  public void setDeepSpaceDragMaxEgr(Double value) {
    this.deepSpaceDragMaxEgr = value;
  }

  /**
   * Gets the value of the deepSpaceDragWindow property.
   *
   * @return possible object is {@link Double }
   */
  public Double getDeepSpaceDragWindow() {
    return deepSpaceDragWindow;
  }

  /**
   * Sets the value of the deepSpaceDragWindow property.
   *
   * @param value allowed object is {@link Double }
   */
  public void setDeepSpaceDragWindow(Double value) {
    this.deepSpaceDragWindow = value;
  }

  /**
   * Gets the value of the deepSpaceGeoMaxEgr property.
   *
   * @return possible object is {@link Double }
   */
  public Double getDeepSpaceGeoMaxEgr() {
    return deepSpaceGeoMaxEgr;
  }

  /**
   * Sets the value of the deepSpaceGeoMaxEgr property.
   *
   * @param value allowed object is {@link Double }
   */
  public void setDeepSpaceGeoMaxEgr(Double value) {
    this.deepSpaceGeoMaxEgr = value;
  }

  /**
   * Gets the value of the deepSpaceNoDragMaxEgr property.
   *
   * @return possible object is {@link Double }
   */
  public Double getDeepSpaceNoDragMaxEgr() {
    return deepSpaceNoDragMaxEgr;
  }

  /**
   * Sets the value of the deepSpaceNoDragMaxEgr property.
   *
   * @param value allowed object is {@link Double }
   */
  public void setDeepSpaceNoDragMaxEgr(Double value) {
    this.deepSpaceNoDragMaxEgr = value;
  }

  /**
   * Gets the value of the deepSpaceNoDragWindow property.
   *
   * @return possible object is {@link Double }
   */
  public Double getDeepSpaceNoDragWindow() {
    return deepSpaceNoDragWindow;
  }

  /**
   * Sets the value of the deepSpaceNoDragWindow property.
   *
   * @param value allowed object is {@link Double }
   */
  public void setDeepSpaceNoDragWindow(Double value) {
    this.deepSpaceNoDragWindow = value;
  }

  /**
   * Gets the value of the identifier property.
   *
   * @return possible object is {@link String }
   */
  public String getIdentifier() {
    return identifier;
  }

  /**
   * Sets the value of the identifier property.
   *
   * @param value allowed object is {@link String }
   */
  public void setIdentifier(String value) {
    this.identifier = value;
  }

  /**
   * Gets the value of the maxEpochAge property.
   *
   * @return possible object is {@link Double }
   */
  public Double getMaxEpochAge() {
    // Can be null like the other Double getters, so check before using it in arithmetic.
    return maxEpochAge;
  }

  /**
   * Sets the value of the maxEpochAge property.
   *
   * @param value allowed object is {@link Double }
   */
  public void setMaxEpochAge(Double value) {
    this.maxEpochAge = value;
  }

  /**
   * Gets the value of the nearEarthDragMaxEgr property.
   *
   * @return possible object is {@link Double }
   */
  public Double getNearEarthDragMaxEgr() {
    return nearEarthDragMaxEgr;
  }

  /**
   * Sets the value of the nearEarthDragMaxEgr property.
   *
   * @param value allowed object is {@link Double }
   */
  public void setNearEarthDragMaxEgr(Double value) {
    this.nearEarthDragMaxEgr = value;
  }

  /**
   * Gets the value of the nearEarthDragWindow property.
   *
   * @return possible object is {@link Double }
   */
  public Double getNearEarthDragWindow() {
    return nearEarthDragWindow;
  }

  /**
   * Sets the value of the nearEarthDragWindow property.
   *
   * @param value allowed object is {@link Double }
   */
  public void setNearEarthDragWindow(Double value) {
    this.nearEarthDragWindow = value;
  }

  /**
   * Gets the value of the nearEarthNoDragMaxEgr property.
   *
   * @return possible object is {@link Double }
   */
  public Double getNearEarthNoDragMaxEgr() {
    return nearEarthNoDragMaxEgr;
  }

  /**
   * Sets the value of the nearEarthNoDragMaxEgr property.
   *
   * @param value allowed object is {@link Double }
   */
  public void setNearEarthNoDragMaxEgr(Double value) {
    this.nearEarthNoDragMaxEgr = value;
  }

  /**
   * Gets the value of the nearEarthNoDragWindow property.
   *
   * @return possible object is {@link Double }
   */
  public Double getNearEarthNoDragWindow() {
    return nearEarthNoDragWindow;
  }

  /**
   * Sets the value of the nearEarthNoDragWindow property.
   *
   * @param value allowed object is {@link Double }
   */
  public void setNearEarthNoDragWindow(Double value) {
    this.nearEarthNoDragWindow = value;
  }

  /**
   * Gets the value of the runReferenceTime property.
   *
   * @return possible object is {@link Double }
   */
  public Double getRunReferenceTime() {
    return runReferenceTime;
  }

  /**
   * Sets the value of the runReferenceTime property.
   *
   * @param value allowed object is {@link Double }
   */
  public void setRunReferenceTime(Double value) {
    this.runReferenceTime = value;
  }

  /**
   * Gets the value of the runTimeSelection property.
   *
   * @return possible object is {@link Integer }
   */
  public Integer getRunTimeSelection() {
    // Returns null when the element was absent. Assigning the result straight to an int throws
    // NullPointerException in that case.
    return runTimeSelection;
  }

  /**
   * Sets the value of the runTimeSelection property.
   *
   * @param value allowed object is {@link Integer }
   */
  public void setRunTimeSelection(Integer value) {
    this.runTimeSelection = value;
  }

  /**
   * Gets the value of the satelliteUuid property.
   *
   * @return possible object is {@link String }
   */
  public String getSatelliteUuid() {
    return satelliteUuid;
  }

  /**
   * Sets the value of the satelliteUuid property.
   *
   * @param value allowed object is {@link String }
   */
  public void setSatelliteUuid(String value) {
    this.satelliteUuid = value;
  }

  /**
   * Gets the value of the theoryType property.
   *
   * @return possible object is {@link Integer }
   */
  public Integer getTheoryType() {
    // Can be null when absent. Check before unboxing or switching on it.
    return theoryType;
  }

  /**
   * Sets the value of the theoryType property.
   *
   * @param value allowed object is {@link Integer }
   */
  public void setTheoryType(Integer value) {
    this.theoryType = value;
  }

  /**
   * Gets the value of the updateDate property.
   *
   * @return possible object is {@link XMLGregorianCalendar }
   */
  public XMLGregorianCalendar getUpdateDate() {
    // Returns the mutable calendar held by this object, not a copy.
    return updateDate;
  }

  /**
   * Sets the value of the updateDate property.
   *
   * @param value allowed object is {@link XMLGregorianCalendar }
   */
  public void setUpdateDate(XMLGregorianCalendar value) {
    // Keeps the reference as given. A null value clears the date and omits the element.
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
