package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Data describing the behavior of the astrodynamics propagator
 * <p>
 * <p>Java class for integratorControls complex type.</p>
 * <p></p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="integratorControls">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="application" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="classificationMarkingId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="coordinateSystem" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="createDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="createOrigin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="errorControl" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="inputStepSize" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="integratorControlsUuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="partialDerivatives" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="printStepChangeFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="propagator" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="satelliteUuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="spadocEmulationFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="stepMode" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="stepSizeMethod" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="stepSizeSource" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="updateDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="updateOrigin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * <p></p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "integratorControls", propOrder = {"application", "classificationMarkingId",
  "coordinateSystem", "createDate", "createOrigin", "errorControl", "inputStepSize", "integratorControlsUuid",
  "partialDerivatives", "printStepChangeFlag", "propagator", "satelliteUuid", "spadocEmulationFlag", "stepMode",
  "stepSizeMethod", "stepSizeSource", "updateDate", "updateOrigin"})
public class IntegratorControls {

  /**
   * Application for which integrator control data is valid
   */
  protected Integer application;
  /**
   * Classification of data
   */
  protected String classificationMarkingId;
  /**
   * Specification of the coordinate system in which propagation is accomplished.
   */
  protected Integer coordinateSystem;
  /**
   * Date this record was created
   */
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar createDate;
  /**
   * Originator of this information (e.g., organization or program)
   */
  protected String createOrigin;
  /**
   * Integrator error control
   */
  protected Double errorControl;
  /**
   * Initial integration step size
   */
  protected Double inputStepSize;
  /**
   * Unique identifier of this record
   */
  protected String integratorControlsUuid;
  /**
   * Use of partial derivatives in orbit propagation
   */
  protected Integer partialDerivatives;
  /**
   * Integrator step change yes/no
   */
  protected Boolean printStepChangeFlag;
  /**
   * Propagator selection
   */
  protected Integer propagator;
  /**
   * Specifies the satellite used with this object
   */
  protected String satelliteUuid;
  /**
   * Integrator use of SPADOC
   */
  protected Boolean spadocEmulationFlag;
  /**
   * Integration step mode
   */
  protected Integer stepMode;
  /**
   * Step size control method
   */
  protected Integer stepSizeMethod;
  /**
   * Step size source
   */
  protected Integer stepSizeSource;
  /**
   * Date this record was updated
   */
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar updateDate;
  /**
   * Originator of update (e.g., organization or program)
   */
  protected String updateOrigin;

  /**
   * Gets the value of the application property.
   *
   * @return possible object is {@link Integer }
   */
  public Integer getApplication() {
    return application;
  }

  /**
   * Sets the value of the application property.
   *
   * @param value allowed object is {@link Integer }
   */
  public void setApplication(Integer value) {
    this.application = value;
  }

  /**
   * Gets the value of the classificationMarkingId property.
   *
   * @return possible object is {@link String }
   */
  public String getClassificationMarkingId() {
    // The element here is named classificationMarkingId. It is a different element from
    // classificationMarking, so the two are not read or written interchangeably.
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
   * Gets the value of the coordinateSystem property.
   *
   * @return possible object is {@link Integer }
   */
  public Integer getCoordinateSystem() {
    return coordinateSystem;
  }

  /**
   * Sets the value of the coordinateSystem property.
   *
   * @param value allowed object is {@link Integer }
   */
  public void setCoordinateSystem(Integer value) {
    this.coordinateSystem = value;
  }

  /**
   * Gets the value of the createDate property.
   *
   * @return possible object is {@link XMLGregorianCalendar }
   */
  public XMLGregorianCalendar getCreateDate() {
    // This returns the stored mutable calendar itself. Editing it changes createDate on this
    // record.
    return createDate;
  }

  /**
   * Sets the value of the createDate property.
   *
   * @param value allowed object is {@link XMLGregorianCalendar }
   */
  public void setCreateDate(XMLGregorianCalendar value) {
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
   * Gets the value of the errorControl property.
   *
   * @return possible object is {@link Double }
   */
  public Double getErrorControl() {
    // xs:double maps to Double, so NaN and the infinities can be held, and they marshal as NaN,
    // INF and -INF. The value is null when absent, and unboxing it throws NullPointerException.
    return errorControl;
  }

  /**
   * Sets the value of the errorControl property.
   *
   * @param value allowed object is {@link Double }
   */
  public void setErrorControl(Double value) {
    // The value is stored unchanged. Nothing rejects negative numbers, zero or NaN.
    this.errorControl = value;
  }

  /**
   * Gets the value of the inputStepSize property.
   *
   * @return possible object is {@link Double }
   */
  public Double getInputStepSize() {
    return inputStepSize;
  }

  /**
   * Sets the value of the inputStepSize property.
   *
   * @param value allowed object is {@link Double }
   */
  public void setInputStepSize(Double value) {
    // There is no check that the step size is positive or finite. Zero, negative numbers and NaN
    // are stored as given.
    this.inputStepSize = value;
  }

  /**
   * Gets the value of the integratorControlsUuid property.
   *
   * @return possible object is {@link String }
   */
  public String getIntegratorControlsUuid() {
    return integratorControlsUuid;
  }

  /**
   * Sets the value of the integratorControlsUuid property.
   *
   * @param value allowed object is {@link String }
   */
  public void setIntegratorControlsUuid(String value) {
    // The value is stored as given, with no format or uniqueness check.
    this.integratorControlsUuid = value;
  }

  /**
   * Gets the value of the partialDerivatives property.
   *
   * @return possible object is {@link Integer }
   */
  public Integer getPartialDerivatives() {
    return partialDerivatives;
  }

  /**
   * Sets the value of the partialDerivatives property.
   *
   * @param value allowed object is {@link Integer }
   */
  public void setPartialDerivatives(Integer value) {
    this.partialDerivatives = value;
  }

  /**
   * Gets the value of the printStepChangeFlag property.
   *
   * @return possible object is {@link Boolean }
   */
  public Boolean isPrintStepChangeFlag() {
    // This returns the wrapper Boolean, which is null when the element was absent. Using it
    // directly in an if statement unboxes it and throws NullPointerException.
    return printStepChangeFlag;
  }

  /**
   * Sets the value of the printStepChangeFlag property.
   *
   * @param value allowed object is {@link Boolean }
   */
  public void setPrintStepChangeFlag(Boolean value) {
    this.printStepChangeFlag = value;
  }

  /**
   * Gets the value of the propagator property.
   *
   * @return possible object is {@link Integer }
   */
  public Integer getPropagator() {
    return propagator;
  }

  /**
   * Sets the value of the propagator property.
   *
   * @param value allowed object is {@link Integer }
   */
  public void setPropagator(Integer value) {
    this.propagator = value;
  }

  /**
   * Gets the value of the satelliteUuid property.
   *
   * @return possible object is {@link String }
   */
  public String getSatelliteUuid() {
    // This is a plain String reference. Nothing here checks that it names an existing satellite or
    // has UUID form.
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
   * Gets the value of the spadocEmulationFlag property.
   *
   * @return possible object is {@link Boolean }
   */
  public Boolean isSpadocEmulationFlag() {
    // This is null when the element was absent. Test it with Boolean.TRUE.equals rather than
    // unboxing.
    return spadocEmulationFlag;
  }

  /**
   * Sets the value of the spadocEmulationFlag property.
   *
   * @param value allowed object is {@link Boolean }
   */
  public void setSpadocEmulationFlag(Boolean value) {
    this.spadocEmulationFlag = value;
  }

  /**
   * Gets the value of the stepMode property.
   *
   * @return possible object is {@link Integer }
   */
  public Integer getStepMode() {
    return stepMode;
  }

  /**
   * Sets the value of the stepMode property.
   *
   * @param value allowed object is {@link Integer }
   */
  public void setStepMode(Integer value) {
    this.stepMode = value;
  }

  /**
   * Gets the value of the stepSizeMethod property.
   *
   * @return possible object is {@link Integer }
   */
  public Integer getStepSizeMethod() {
    return stepSizeMethod;
  }

  /**
   * Sets the value of the stepSizeMethod property.
   *
   * @param value allowed object is {@link Integer }
   */
  public void setStepSizeMethod(Integer value) {
    this.stepSizeMethod = value;
  }

  /**
   * Gets the value of the stepSizeSource property.
   *
   * @return possible object is {@link Integer }
   */
  public Integer getStepSizeSource() {
    return stepSizeSource;
  }

  /**
   * Sets the value of the stepSizeSource property.
   *
   * @param value allowed object is {@link Integer }
   */
  public void setStepSizeSource(Integer value) {
    this.stepSizeSource = value;
  }

  /**
   * Gets the value of the updateDate property.
   *
   * @return possible object is {@link XMLGregorianCalendar }
   */
  public XMLGregorianCalendar getUpdateDate() {
    // The stored calendar instance is returned, so changes made by the caller alter updateDate
    // here.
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
