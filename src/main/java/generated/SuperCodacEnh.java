package generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for superCodacEnh complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="superCodacEnh">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="apogee" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="ballisticCoeff" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="classificationMarkingId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="considerParameter" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="createDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="createOrigin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="currentFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="eccentricity" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="energyDissipationRate" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="epochTime" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="epochTs" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="errorFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="errorString" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fileVersion" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="inclination" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="perigee" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="periodMin" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="radiationPressureCoeff" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="recordType" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="residsSourceType" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element ref="{}satellite" minOccurs="0"/>
 *         &lt;element name="satelliteUuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="superCodacDataEnhSet" type="{}superCodacDataEnh" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="superCodacEnhUuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType( name = "superCodacEnh", propOrder = { "apogee", "ballisticCoeff",
  "classificationMarkingId", "considerParameter", "createDate", "createOrigin", "currentFlag",
  "eccentricity", "energyDissipationRate", "epochTime", "epochTs", "errorFlag", "errorString",
  "fileVersion", "inclination", "perigee", "periodMin", "radiationPressureCoeff", "recordType",
  "residsSourceType", "satellite", "satelliteUuid", "superCodacDataEnhSet", "superCodacEnhUuid",
  "updateDate", "updateOrigin" } )
public class SuperCodacEnh
{

  // With field access, JAXB binds these fields directly and bypasses the accessors. Element order
  // on output follows propOrder, not field order, and the xs:sequence expects that order. Each
  // name in propOrder must match a field name, or the JAXB context fails to build.
  protected Double apogee;
  // All fields start as null, meaning the element is absent. Unboxing a null Double, Integer or
  // Boolean throws NullPointerException.
  protected Double ballisticCoeff;
  protected String classificationMarkingId;
  protected Double considerParameter;
  @XmlSchemaType( name = "dateTime" )
  protected XMLGregorianCalendar createDate;
  protected String createOrigin;
  protected Boolean currentFlag;
  // No range check is applied to this or the other orbit values. Any double, including NaN and
  // INF, is stored as given.
  protected Double eccentricity;
  protected Double energyDissipationRate;
  // A double epochTime and a dateTime epochTs are both held. Nothing here keeps them consistent,
  // so either can be set alone.
  protected Double epochTime;
  // Written as xs:dateTime. A calendar without a time zone can compare as INDETERMINATE against
  // one that has a zone.
  @XmlSchemaType( name = "dateTime" )
  protected XMLGregorianCalendar epochTs;
  // errorFlag and errorString are independent. A message can be present while the flag is null or
  // false, and the reverse.
  protected Boolean errorFlag;
  protected String errorString;
  // Held as a double, so 1.10 and 1.1 are the same value, and the trailing zero is not kept on
  // output.
  protected Double fileVersion;
  protected Double inclination;
  protected Double perigee;
  protected Double periodMin;
  protected Double radiationPressureCoeff;
  // Any int is accepted. Nothing here limits the codes to a known set.
  protected Integer recordType;
  protected Integer residsSourceType;
  // Bound through a reference to the global satellite element, so it is written under that
  // element's name. The object is stored as given, and satelliteUuid is a separate field not
  // derived from it.
  protected Satellite satellite;
  protected String satelliteUuid;
  // nillable is true, so an xsi:nil element in the input becomes a null entry in the list, and a
  // null entry is written back as an xsi:nil element. Code walking the list must allow null items.
  @XmlElement( nillable = true )
  protected List<SuperCodacDataEnh> superCodacDataEnhSet;
  protected String superCodacEnhUuid;
  @XmlSchemaType( name = "dateTime" )
  protected XMLGregorianCalendar updateDate;
  protected String updateOrigin;

  /**
   * Gets the value of the apogee property.
   * 
   * @return possible object is {@link Double }
   * 
   */
  public Double getApogee()
  {
    return apogee;
  }

  /**
   * Sets the value of the apogee property.
   * 
   * @param value allowed object is {@link Double }
   * 
   */
  public void setApogee( Double value )
  {
    this.apogee = value;
  }

  /**
   * Gets the value of the ballisticCoeff property.
   * 
   * @return possible object is {@link Double }
   * 
   */
  public Double getBallisticCoeff()
  {
    return ballisticCoeff;
  }

  /**
   * Sets the value of the ballisticCoeff property.
   * 
   * @param value allowed object is {@link Double }
   * 
   */
  public void setBallisticCoeff( Double value )
  {
    this.ballisticCoeff = value;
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
   * Gets the value of the considerParameter property.
   * 
   * @return possible object is {@link Double }
   * 
   */
  public Double getConsiderParameter()
  {
    return considerParameter;
  }

  /**
   * Sets the value of the considerParameter property.
   * 
   * @param value allowed object is {@link Double }
   * 
   */
  public void setConsiderParameter( Double value )
  {
    this.considerParameter = value;
  }

  /**
   * Gets the value of the createDate property.
   * 
   * @return possible object is {@link XMLGregorianCalendar }
   * 
   */
  public XMLGregorianCalendar getCreateDate()
  {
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
   * Gets the value of the currentFlag property.
   * 
   * @return possible object is {@link Boolean }
   * 
   */
  public Boolean isCurrentFlag()
  {
    // Returns Boolean under an "is" name, so bean introspection does not pick it up as the getter.
    // JAXB uses the field instead. May return null.
    return currentFlag;
  }

  /**
   * Sets the value of the currentFlag property.
   * 
   * @param value allowed object is {@link Boolean }
   * 
   */
  public void setCurrentFlag( Boolean value )
  {
    this.currentFlag = value;
  }

  /**
   * Gets the value of the eccentricity property.
   * 
   * @return possible object is {@link Double }
   * 
   */
  public Double getEccentricity()
  {
    return eccentricity;
  }

  /**
   * Sets the value of the eccentricity property.
   * 
   * @param value allowed object is {@link Double }
   * 
   */
  public void setEccentricity( Double value )
  {
    this.eccentricity = value;
  }

  /**
   * Gets the value of the energyDissipationRate property.
   * 
   * @return possible object is {@link Double }
   * 
   */
  public Double getEnergyDissipationRate()
  {
    return energyDissipationRate;
  }

  /**
   * Sets the value of the energyDissipationRate property.
   * 
   * @param value allowed object is {@link Double }
   * 
   */
  public void setEnergyDissipationRate( Double value )
  {
    this.energyDissipationRate = value;
  }

  /**
   * Gets the value of the epochTime property.
   * 
   * @return possible object is {@link Double }
   * 
   */
  public Double getEpochTime()
  {
    return epochTime;
  }

  /**
   * Sets the value of the epochTime property.
   * 
   * @param value allowed object is {@link Double }
   * 
   */
  public void setEpochTime( Double value )
  {
    this.epochTime = value;
  }

  /**
   * Gets the value of the epochTs property.
   * 
   * @return possible object is {@link XMLGregorianCalendar }
   * 
   */
  public XMLGregorianCalendar getEpochTs()
  {
    // Returns the stored mutable calendar, not a copy. Changes made through the result alter this
    // object.
    return epochTs;
  }

  /**
   * Sets the value of the epochTs property.
   * 
   * @param value allowed object is {@link XMLGregorianCalendar }
   * 
   */
  public void setEpochTs( XMLGregorianCalendar value )
  {
    this.epochTs = value;
  }

  /**
   * Gets the value of the errorFlag property.
   * 
   * @return possible object is {@link Boolean }
   * 
   */
  public Boolean isErrorFlag()
  {
    return errorFlag;
  }

  /**
   * Sets the value of the errorFlag property.
   * 
   * @param value allowed object is {@link Boolean }
   * 
   */
  public void setErrorFlag( Boolean value )
  {
    this.errorFlag = value;
  }

  /**
   * Gets the value of the errorString property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getErrorString()
  {
    return errorString;
  }

  /**
   * Sets the value of the errorString property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setErrorString( String value )
  {
    this.errorString = value;
  }

  /**
   * Gets the value of the fileVersion property.
   * 
   * @return possible object is {@link Double }
   * 
   */
  public Double getFileVersion()
  {
    return fileVersion;
  }

  /**
   * Sets the value of the fileVersion property.
   * 
   * @param value allowed object is {@link Double }
   * 
   */
  public void setFileVersion( Double value )
  {
    this.fileVersion = value;
  }

  /**
   * Gets the value of the inclination property.
   * 
   * @return possible object is {@link Double }
   * 
   */
  public Double getInclination()
  {
    return inclination;
  }

  /**
   * Sets the value of the inclination property.
   * 
   * @param value allowed object is {@link Double }
   * 
   */
  public void setInclination( Double value )
  {
    this.inclination = value;
  }

  /**
   * Gets the value of the perigee property.
   * 
   * @return possible object is {@link Double }
   * 
   */
  public Double getPerigee()
  {
    return perigee;
  }

  /**
   * Sets the value of the perigee property.
   * 
   * @param value allowed object is {@link Double }
   * 
   */
  public void setPerigee( Double value )
  {
    this.perigee = value;
  }

  /**
   * Gets the value of the periodMin property.
   * 
   * @return possible object is {@link Double }
   * 
   */
  public Double getPeriodMin()
  {
    return periodMin;
  }

  /**
   * Sets the value of the periodMin property.
   * 
   * @param value allowed object is {@link Double }
   * 
   */
  public void setPeriodMin( Double value )
  {
    this.periodMin = value;
  }

  /**
   * Gets the value of the radiationPressureCoeff property.
   * 
   * @return possible object is {@link Double }
   * 
   */
  public Double getRadiationPressureCoeff()
  {
    return radiationPressureCoeff;
  }

  /**
   * Sets the value of the radiationPressureCoeff property.
   * 
   * @param value allowed object is {@link Double }
   * 
   */
  public void setRadiationPressureCoeff( Double value )
  {
    this.radiationPressureCoeff = value;
  }

  /**
   * Gets the value of the recordType property.
   * 
   * @return possible object is {@link Integer }
   * 
   */
  public Integer getRecordType()
  {
    return recordType;
  }

  /**
   * Sets the value of the recordType property.
   * 
   * @param value allowed object is {@link Integer }
   * 
   */
  public void setRecordType( Integer value )
  {
    this.recordType = value;
  }

  /**
   * Gets the value of the residsSourceType property.
   * 
   * @return possible object is {@link Integer }
   * 
   */
  public Integer getResidsSourceType()
  {
    return residsSourceType;
  }

  /**
   * Sets the value of the residsSourceType property.
   * 
   * @param value allowed object is {@link Integer }
   * 
   */
  public void setResidsSourceType( Integer value )
  {
    this.residsSourceType = value;
  }

  /**
   * Gets the value of the satellite property.
   * 
   * @return possible object is {@link Satellite }
   * 
   */
  public Satellite getSatellite()
  {
    return satellite;
  }

  /**
   * Sets the value of the satellite property.
   * 
   * @param value allowed object is {@link Satellite }
   * 
   */
  public void setSatellite( Satellite value )
  {
    // Accepts null. The element is then omitted when marshalling, and satelliteUuid is left as it
    // was.
    this.satellite = value;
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
   * Gets the value of the superCodacDataEnhSet property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the superCodacDataEnhSet property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getSuperCodacDataEnhSet().add( newItem );
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link SuperCodacDataEnh }
   * 
   * 
   */
  public List<SuperCodacDataEnh> getSuperCodacDataEnhSet()
  {
    // Created on first access so this getter never returns null. An absent list and an empty list
    // both marshal to no elements, so the two cannot be told apart after a round trip.
    if (superCodacDataEnhSet == null)
    {
      // Runs only while the field is null, so a list already filled by the unmarshaller is kept.
      // Calling the getter just to read still allocates an empty list.
      superCodacDataEnhSet = new ArrayList<SuperCodacDataEnh>();
    }
    return this.superCodacDataEnhSet;
  }

  /**
   * Gets the value of the superCodacEnhUuid property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getSuperCodacEnhUuid()
  {
    return superCodacEnhUuid;
  }

  /**
   * Sets the value of the superCodacEnhUuid property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setSuperCodacEnhUuid( String value )
  {
    this.superCodacEnhUuid = value;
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
