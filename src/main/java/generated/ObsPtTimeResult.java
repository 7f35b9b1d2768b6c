package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The class representing a row of the observation point time Set
 *
 *
 * <p>Java class for obsPtTimeResult complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="obsPtTimeResult"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="sensor_number" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="common_name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="country_code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="satellite_uuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="classification_marking" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obsPtTimeResult", propOrder = {
    "sensorNumber",
    "commonName",
    "countryCode",
    "satelliteUuid",
    "classificationMarking"
})
public class ObsPtTimeResult {

  // The @XmlElement annotations fix the snake_case XML names, while propOrder lists the Java field
  // names. Renaming a field therefore means updating propOrder, but the element name stays as
  // annotated.
  @XmlElement(name = "sensor_number")
  protected String sensorNumber;
  // Every element here is an optional string with no schema type conversion. Absent elements come
  // back as null, not as empty strings.
  @XmlElement(name = "common_name")
  protected String commonName;
  @XmlElement(name = "country_code")
  protected String countryCode;
  // This marshals as satellite_uuid, unlike the satelliteUuid element used by MasterTrajectory.
  @XmlElement(name = "satellite_uuid")
  protected String satelliteUuid;
  // This is written as classification_marking, a different element from the
  // classificationMarkingId carried by the other types.
  @XmlElement(name = "classification_marking")
  protected String classificationMarking;

  /**
   * Gets the value of the sensorNumber property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getSensorNumber() {
    return sensorNumber;
  }

  /**
   * Sets the value of the sensorNumber property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setSensorNumber(String value) {
    this.sensorNumber = value;
  }

  /**
   * Gets the value of the commonName property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getCommonName() {
    return commonName;
  }

  /**
   * Sets the value of the commonName property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setCommonName(String value) {
    this.commonName = value;
  }

  /**
   * Gets the value of the countryCode property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getCountryCode() {
    return countryCode;
  }

  /**
   * Sets the value of the countryCode property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setCountryCode(String value) {
    this.countryCode = value;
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
   * Gets the value of the classificationMarking property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getClassificationMarking() {
    return classificationMarking;
  }

  /**
   * Sets the value of the classificationMarking property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setClassificationMarking(String value) {
    this.classificationMarking = value;
  }

}
