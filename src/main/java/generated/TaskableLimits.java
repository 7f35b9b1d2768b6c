package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for taskableLimits complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="taskableLimits">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="boresightAzimuth" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="boresightElevation" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="classificationMarkingId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="createDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="createOrigin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dailyTrackCapacity" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="minimumDurationPass" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="primarySensorNumber" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="taskableSensorId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="trackCapacity" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="updateDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="updateOrigin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "taskableLimits", propOrder = { "boresightAzimuth", "boresightElevation",
  "classificationMarkingId", "createDate", "createOrigin", "dailyTrackCapacity",
  "minimumDurationPass", "primarySensorNumber", "taskableSensorId", "trackCapacity", "updateDate",
  "updateOrigin" } )
public class TaskableLimits
{

  // With field access, JAXB reads and writes these fields directly and does not call the
  // accessors. Element order on output is set by propOrder. Each propOrder entry must name a field
  // here, or building the JAXB context fails.
  protected Double boresightAzimuth;
  // Every field starts as null, meaning the element is absent. Unboxing a null value throws
  // NullPointerException, so test before using it in arithmetic.
  protected Double boresightElevation;
  protected String classificationMarkingId;
  // Written as xs:dateTime. Without a time zone, compare against another calendar can return
  // INDETERMINATE.
  @XmlSchemaType( name = "dateTime" )
  protected XMLGregorianCalendar createDate;
  protected String createOrigin;
  // dailyTrackCapacity and trackCapacity are separate Integers. Nothing here enforces any relation
  // between them or rejects negative values.
  protected Integer dailyTrackCapacity;
  // Any double is accepted, including zero, negative values and NaN.
  protected Double minimumDurationPass;
  // primarySensorNumber and taskableSensorId are independent ints, and no check links one to the
  // other.
  protected Integer primarySensorNumber;
  protected Integer taskableSensorId;
  protected Integer trackCapacity;
  @XmlSchemaType( name = "dateTime" )
  protected XMLGregorianCalendar updateDate;
  protected String updateOrigin;

  /**
   * Gets the value of the boresightAzimuth property.
   * 
   * @return possible object is {@link Double }
   * 
   */
  public Double getBoresightAzimuth()
  {
    return boresightAzimuth;
  }

  /**
   * Sets the value of the boresightAzimuth property.
   * 
   * @param value allowed object is {@link Double }
   * 
   */
  public void setBoresightAzimuth( Double value )
  {
    // Stored as given, with no wraparound or range limit applied. Null clears the element.
    this.boresightAzimuth = value;
  }

  /**
   * Gets the value of the boresightElevation property.
   * 
   * @return possible object is {@link Double }
   * 
   */
  public Double getBoresightElevation()
  {
    return boresightElevation;
  }

  /**
   * Sets the value of the boresightElevation property.
   * 
   * @param value allowed object is {@link Double }
   * 
   */
  public void setBoresightElevation( Double value )
  {
    this.boresightElevation = value;
  }

  /**
   * Gets the value of the classificationMarkingId property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getClassificationMarkingId()
  {
    return classificationMarkingId;
  }

  /**
   * Sets the value of the classificationMarkingId property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setClassificationMarkingId( String value )
  {
    this.classificationMarkingId = value;
  }

  /**
   * Gets the value of the createDate property.
   * 
   * @return possible object is {@link XMLGregorianCalendar }
   * 
   */
  public XMLGregorianCalendar getCreateDate()
  {
    // Returns the stored calendar, not a copy. XMLGregorianCalendar is mutable, so edits through
    // the result change this object.
    return createDate;
  }

  /**
   * Sets the value of the createDate property.
   * 
   * @param value allowed object is {@link XMLGregorianCalendar }
   * 
   */
  public void setCreateDate( XMLGregorianCalendar value )
  {
    this.createDate = value;
  }

  /**
   * Gets the value of the createOrigin property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getCreateOrigin()
  {
    return createOrigin;
  }

  /**
   * Sets the value of the createOrigin property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setCreateOrigin( String value )
  {
    this.createOrigin = value;
  }

  /**
   * Gets the value of the dailyTrackCapacity property.
   * 
   * @return possible object is {@link Integer }
   * 
   */
  public Integer getDailyTrackCapacity()
  {
    return dailyTrackCapacity;
  }

  /**
   * Sets the value of the dailyTrackCapacity property.
   * 
   * @param value allowed object is {@link Integer }
   * 
   */
  public void setDailyTrackCapacity( Integer value )
  {
    // Accepts null, which leaves the element out on marshalling.
    this.dailyTrackCapacity = value;
  }

  /**
   * Gets the value of the minimumDurationPass property.
   * 
   * @return possible object is {@link Double }
   * 
   */
  public Double getMinimumDurationPass()
  {
    return minimumDurationPass;
  }

  /**
   * Sets the value of the minimumDurationPass property.
   * 
   * @param value allowed object is {@link Double }
   * 
   */
  public void setMinimumDurationPass( Double value )
  {
    this.minimumDurationPass = value;
  }

  /**
   * Gets the value of the primarySensorNumber property.
   * 
   * @return possible object is {@link Integer }
   * 
   */
  public Integer getPrimarySensorNumber()
  {
    return primarySensorNumber;
  }

  /**
   * Sets the value of the primarySensorNumber property.
   * 
   * @param value allowed object is {@link Integer }
   * 
   */
  public void setPrimarySensorNumber( Integer value )
  {
    this.primarySensorNumber = value;
  }

  /**
   * Gets the value of the taskableSensorId property.
   * 
   * @return possible object is {@link Integer }
   * 
   */
  public Integer getTaskableSensorId()
  {
    return taskableSensorId;
  }

  /**
   * Sets the value of the taskableSensorId property.
   * 
   * @param value allowed object is {@link Integer }
   * 
   */
  public void setTaskableSensorId( Integer value )
  {
    this.taskableSensorId = value;
  }

  /**
   * Gets the value of the trackCapacity property.
   * 
   * @return possible object is {@link Integer }
   * 
   */
  public Integer getTrackCapacity()
  {
    return trackCapacity;
  }

  /**
   * Sets the value of the trackCapacity property.
   * 
   * @param value allowed object is {@link Integer }
   * 
   */
  public void setTrackCapacity( Integer value )
  {
    this.trackCapacity = value;
  }

  /**
   * Gets the value of the updateDate property.
   * 
   * @return possible object is {@link XMLGregorianCalendar }
   * 
   */
  public XMLGregorianCalendar getUpdateDate()
  {
    return updateDate;
  }

  /**
   * Sets the value of the updateDate property.
   * 
   * @param value allowed object is {@link XMLGregorianCalendar }
   * 
   */
  public void setUpdateDate( XMLGregorianCalendar value )
  {
    this.updateDate = value;
  }

  /**
   * Gets the value of the updateOrigin property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getUpdateOrigin()
  {
    return updateOrigin;
  }

  /**
   * Sets the value of the updateOrigin property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setUpdateOrigin( String value )
  {
    this.updateOrigin = value;
  }

}
