package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for taskableSatellite complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="taskableSatellite">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="classificationMarkingId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="createDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="createOrigin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="edrBinNumberId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="lost" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="newlyLost" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="overrideVisibilityFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="reqAngleOnlyTracksDay" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="reqRangeTracksDay" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="satelliteCategory" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="satelliteUuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="taskableSatelliteUuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="taskingGroupNumberId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="taskingMode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType( name = "taskableSatellite", propOrder = { "classificationMarkingId", "createDate",
  "createOrigin", "edrBinNumberId", "lost", "newlyLost", "overrideVisibilityFlag",
  "reqAngleOnlyTracksDay", "reqRangeTracksDay", "satelliteCategory", "satelliteUuid",
  "taskableSatelliteUuid", "taskingGroupNumberId", "taskingMode", "updateDate", "updateOrigin" } )
public class TaskableSatellite
{

  // With field access, JAXB binds these fields directly, so logic placed in a getter or setter is
  // skipped during marshalling and unmarshalling. Output element order comes from propOrder. A
  // field renamed without updating propOrder makes the JAXB context fail to build.
  protected String classificationMarkingId;
  // Written as xs:dateTime. A calendar lacking a time zone can compare as INDETERMINATE.
  @XmlSchemaType( name = "dateTime" )
  protected XMLGregorianCalendar createDate;
  // All fields start as null, which stands for an absent element. Unboxing a null Boolean, Integer
  // or Double throws NullPointerException.
  protected String createOrigin;
  protected Integer edrBinNumberId;
  // lost and newlyLost are independent Booleans. Nothing here keeps newlyLost consistent with
  // lost, and either may be null.
  protected Boolean lost;
  protected Boolean newlyLost;
  protected Boolean overrideVisibilityFlag;
  // Held as doubles, so fractional rates such as 0.5 per day are kept exactly as given. No check
  // rejects negative values.
  protected Double reqAngleOnlyTracksDay;
  protected Double reqRangeTracksDay;
  // Any int is accepted. No set of valid codes is enforced here, and the same is true for
  // edrBinNumberId and taskingGroupNumberId.
  protected Integer satelliteCategory;
  // Plain strings with no format check. satelliteUuid and taskableSatelliteUuid are not tied to
  // each other here.
  protected String satelliteUuid;
  protected String taskableSatelliteUuid;
  protected Integer taskingGroupNumberId;
  // Free-form string. Any value, including an empty one, is stored unchanged.
  protected String taskingMode;
  @XmlSchemaType( name = "dateTime" )
  protected XMLGregorianCalendar updateDate;
  protected String updateOrigin;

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
    // Returns the stored mutable calendar itself. Changes made through it alter this object.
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
   * Gets the value of the edrBinNumberId property.
   * 
   * @return possible object is {@link Integer }
   * 
   */
  public Integer getEdrBinNumberId()
  {
    return edrBinNumberId;
  }

  /**
   * Sets the value of the edrBinNumberId property.
   * 
   * @param value allowed object is {@link Integer }
   * 
   */
  public void setEdrBinNumberId( Integer value )
  {
    this.edrBinNumberId = value;
  }

  /**
   * Gets the value of the lost property.
   * 
   * @return possible object is {@link Boolean }
   * 
   */
  public Boolean isLost()
  {
    // Returns Boolean under an "is" name, so JavaBeans introspection does not see it as the
    // getter. JAXB uses the field instead. May return null.
    return lost;
  }

  /**
   * Sets the value of the lost property.
   * 
   * @param value allowed object is {@link Boolean }
   * 
   */
  public void setLost( Boolean value )
  {
    // Accepts null, which omits the element when marshalling.
    this.lost = value;
  }

  /**
   * Gets the value of the newlyLost property.
   * 
   * @return possible object is {@link Boolean }
   * 
   */
  public Boolean isNewlyLost()
  {
    return newlyLost;
  }

  /**
   * Sets the value of the newlyLost property.
   * 
   * @param value allowed object is {@link Boolean }
   * 
   */
  public void setNewlyLost( Boolean value )
  {
    this.newlyLost = value;
  }

  /**
   * Gets the value of the overrideVisibilityFlag property.
   * 
   * @return possible object is {@link Boolean }
   * 
   */
  public Boolean isOverrideVisibilityFlag()
  {
    return overrideVisibilityFlag;
  }

  /**
   * Sets the value of the overrideVisibilityFlag property.
   * 
   * @param value allowed object is {@link Boolean }
   * 
   */
  public void setOverrideVisibilityFlag( Boolean value )
  {
    this.overrideVisibilityFlag = value;
  }

  /**
   * Gets the value of the reqAngleOnlyTracksDay property.
   * 
   * @return possible object is {@link Double }
   * 
   */
  public Double getReqAngleOnlyTracksDay()
  {
    return reqAngleOnlyTracksDay;
  }

  /**
   * Sets the value of the reqAngleOnlyTracksDay property.
   * 
   * @param value allowed object is {@link Double }
   * 
   */
  public void setReqAngleOnlyTracksDay( Double value )
  {
    this.reqAngleOnlyTracksDay = value;
  }

  /**
   * Gets the value of the reqRangeTracksDay property.
   * 
   * @return possible object is {@link Double }
   * 
   */
  public Double getReqRangeTracksDay()
  {
    return reqRangeTracksDay;
  }

  /**
   * Sets the value of the reqRangeTracksDay property.
   * 
   * @param value allowed object is {@link Double }
   * 
   */
  public void setReqRangeTracksDay( Double value )
  {
    this.reqRangeTracksDay = value;
  }

  /**
   * Gets the value of the satelliteCategory property.
   * 
   * @return possible object is {@link Integer }
   * 
   */
  public Integer getSatelliteCategory()
  {
    return satelliteCategory;
  }

  /**
   * Sets the value of the satelliteCategory property.
   * 
   * @param value allowed object is {@link Integer }
   * 
   */
  public void setSatelliteCategory( Integer value )
  {
    this.satelliteCategory = value;
  }

  /**
   * Gets the value of the satelliteUuid property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getSatelliteUuid()
  {
    return satelliteUuid;
  }

  /**
   * Sets the value of the satelliteUuid property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setSatelliteUuid( String value )
  {
    this.satelliteUuid = value;
  }

  /**
   * Gets the value of the taskableSatelliteUuid property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getTaskableSatelliteUuid()
  {
    return taskableSatelliteUuid;
  }

  /**
   * Sets the value of the taskableSatelliteUuid property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setTaskableSatelliteUuid( String value )
  {
    this.taskableSatelliteUuid = value;
  }

  /**
   * Gets the value of the taskingGroupNumberId property.
   * 
   * @return possible object is {@link Integer }
   * 
   */
  public Integer getTaskingGroupNumberId()
  {
    return taskingGroupNumberId;
  }

  /**
   * Sets the value of the taskingGroupNumberId property.
   * 
   * @param value allowed object is {@link Integer }
   * 
   */
  public void setTaskingGroupNumberId( Integer value )
  {
    this.taskingGroupNumberId = value;
  }

  /**
   * Gets the value of the taskingMode property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getTaskingMode()
  {
    return taskingMode;
  }

  /**
   * Sets the value of the taskingMode property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setTaskingMode( String value )
  {
    this.taskingMode = value;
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
