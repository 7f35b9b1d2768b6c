package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for superCodacDataEnh complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="superCodacDataEnh">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="accuracyU" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="accuracyV" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="accuracyW" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="classificationMarkingId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="covarianceVWithU" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="covarianceWWithU" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="covarianceWWithV" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="createDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="createOrigin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="issuedFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="loadedFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="superCodacDataEnhUuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="superCodacEnhUuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="timePoint" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="updateDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="updateOrigin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="varianceU" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="varianceV" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="varianceW" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "superCodacDataEnh", propOrder = { "accuracyU", "accuracyV", "accuracyW",
  "classificationMarkingId", "covarianceVWithU", "covarianceWWithU", "covarianceWWithV",
  "createDate", "createOrigin", "issuedFlag", "loadedFlag", "superCodacDataEnhUuid",
  "superCodacEnhUuid", "timePoint", "updateDate", "updateOrigin", "varianceU", "varianceV",
  "varianceW" } )
public class SuperCodacDataEnh
{

  // With field access, JAXB reads and writes these fields directly and skips the getters and
  // setters, so logic added to an accessor is not run when marshalling or unmarshalling. Each
  // field name must match an entry in propOrder. Renaming one without the other makes JAXB reject
  // the class when the context is built.
  protected Double accuracyU;
  // Every field is a wrapper or reference type and starts as null. Null stands for an absent
  // element, which the schema allows because every element has minOccurs of zero. Unboxing a null
  // value into double, int or boolean throws NullPointerException, so check for null before doing
  // arithmetic or tests on it.
  protected Double accuracyV;
  protected Double accuracyW;
  protected String classificationMarkingId;
  // Only three cross terms are held: V with U, W with U, and W with V. Nothing in this class ties
  // them to the variance fields or keeps any of them in range.
  protected Double covarianceVWithU;
  protected Double covarianceWWithU;
  protected Double covarianceWWithV;
  // Written as xs:dateTime. The calendar may lack a time zone, and comparing such values with
  // compare can return DatatypeConstants.INDETERMINATE instead of an order.
  @XmlSchemaType( name = "dateTime" )
  protected XMLGregorianCalendar createDate;
  protected String createOrigin;
  // Boolean rather than boolean, so an absent flag stays distinct from false.
  protected Boolean issuedFlag;
  protected Boolean loadedFlag;
  protected String superCodacDataEnhUuid;
  // Same name as the identifier field in SuperCodacEnh. Nothing in this class checks that the two
  // values agree.
  protected String superCodacEnhUuid;
  // xs:int maps to Integer, which covers the full int range. No ordering between records is
  // enforced here.
  protected Integer timePoint;
  @XmlSchemaType( name = "dateTime" )
  protected XMLGregorianCalendar updateDate;
  protected String updateOrigin;
  // xs:double accepts NaN and INF, and nothing here rejects negative or non-finite variances.
  protected Double varianceU;
  protected Double varianceV;
  protected Double varianceW;

  /**
   * Gets the value of the accuracyU property.
   * 
   * @return possible object is {@link Double }
   * 
   */
  public Double getAccuracyU()
  {
    return accuracyU;
  }

  /**
   * Sets the value of the accuracyU property.
   * 
   * @param value allowed object is {@link Double }
   * 
   */
  public void setAccuracyU( Double value )
  {
    // Accepts null, which clears the value so the element is left out when marshalling.
    this.accuracyU = value;
  }

  /**
   * Gets the value of the accuracyV property.
   * 
   * @return possible object is {@link Double }
   * 
   */
  public Double getAccuracyV()
  {
    return accuracyV;
  }

  /**
   * Sets the value of the accuracyV property.
   * 
   * @param value allowed object is {@link Double }
   * 
   */
  public void setAccuracyV( Double value )
  {
    this.accuracyV = value;
  }

  /**
   * Gets the value of the accuracyW property.
   * 
   * @return possible object is {@link Double }
   * 
   */
  public Double getAccuracyW()
  {
    return accuracyW;
  }

  /**
   * Sets the value of the accuracyW property.
   * 
   * @param value allowed object is {@link Double }
   * 
   */
  public void setAccuracyW( Double value )
  {
    this.accuracyW = value;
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
   * Gets the value of the covarianceVWithU property.
   * 
   * @return possible object is {@link Double }
   * 
   */
  public Double getCovarianceVWithU()
  {
    return covarianceVWithU;
  }

  /**
   * Sets the value of the covarianceVWithU property.
   * 
   * @param value allowed object is {@link Double }
   * 
   */
  public void setCovarianceVWithU( Double value )
  {
    this.covarianceVWithU = value;
  }

  /**
   * Gets the value of the covarianceWWithU property.
   * 
   * @return possible object is {@link Double }
   * 
   */
  public Double getCovarianceWWithU()
  {
    return covarianceWWithU;
  }

  /**
   * Sets the value of the covarianceWWithU property.
   * 
   * @param value allowed object is {@link Double }
   * 
   */
  public void setCovarianceWWithU( Double value )
  {
    this.covarianceWWithU = value;
  }

  /**
   * Gets the value of the covarianceWWithV property.
   * 
   * @return possible object is {@link Double }
   * 
   */
  public Double getCovarianceWWithV()
  {
    return covarianceWWithV;
  }

  /**
   * Sets the value of the covarianceWWithV property.
   * 
   * @param value allowed object is {@link Double }
   * 
   */
  public void setCovarianceWWithV( Double value )
  {
    this.covarianceWWithV = value;
  }

  /**
   * Gets the value of the createDate property.
   * 
   * @return possible object is {@link XMLGregorianCalendar }
   * 
   */
  public XMLGregorianCalendar getCreateDate()
  {
    // Returns the stored calendar itself, not a copy. XMLGregorianCalendar is mutable, so changes
    // made through the result alter this object.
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
   * Gets the value of the issuedFlag property.
   * 
   * @return possible object is {@link Boolean }
   * 
   */
  public Boolean isIssuedFlag()
  {
    // Named with "is" but returns Boolean, so JavaBeans introspection does not treat it as the
    // property getter. JAXB is unaffected because it uses field access. May return null.
    return issuedFlag;
  }

  /**
   * Sets the value of the issuedFlag property.
   * 
   * @param value allowed object is {@link Boolean }
   * 
   */
  public void setIssuedFlag( Boolean value )
  {
    this.issuedFlag = value;
  }

  /**
   * Gets the value of the loadedFlag property.
   * 
   * @return possible object is {@link Boolean }
   * 
   */
  public Boolean isLoadedFlag()
  {
    return loadedFlag;
  }

  /**
   * Sets the value of the loadedFlag property.
   * 
   * @param value allowed object is {@link Boolean }
   * 
   */
  public void setLoadedFlag( Boolean value )
  {
    this.loadedFlag = value;
  }

  /**
   * Gets the value of the superCodacDataEnhUuid property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getSuperCodacDataEnhUuid()
  {
    return superCodacDataEnhUuid;
  }

  /**
   * Sets the value of the superCodacDataEnhUuid property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setSuperCodacDataEnhUuid( String value )
  {
    this.superCodacDataEnhUuid = value;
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
   * Gets the value of the timePoint property.
   * 
   * @return possible object is {@link Integer }
   * 
   */
  public Integer getTimePoint()
  {
    return timePoint;
  }

  /**
   * Sets the value of the timePoint property.
   * 
   * @param value allowed object is {@link Integer }
   * 
   */
  public void setTimePoint( Integer value )
  {
    this.timePoint = value;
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

  /**
   * Gets the value of the varianceU property.
   * 
   * @return possible object is {@link Double }
   * 
   */
  public Double getVarianceU()
  {
    return varianceU;
  }

  /**
   * Sets the value of the varianceU property.
   * 
   * @param value allowed object is {@link Double }
   * 
   */
  public void setVarianceU( Double value )
  {
    this.varianceU = value;
  }

  /**
   * Gets the value of the varianceV property.
   * 
   * @return possible object is {@link Double }
   * 
   */
  public Double getVarianceV()
  {
    return varianceV;
  }

  /**
   * Sets the value of the varianceV property.
   * 
   * @param value allowed object is {@link Double }
   * 
   */
  public void setVarianceV( Double value )
  {
    this.varianceV = value;
  }

  /**
   * Gets the value of the varianceW property.
   * 
   * @return possible object is {@link Double }
   * 
   */
  public Double getVarianceW()
  {
    return varianceW;
  }

  /**
   * Sets the value of the varianceW property.
   * 
   * @param value allowed object is {@link Double }
   * 
   */
  public void setVarianceW( Double value )
  {
    this.varianceW = value;
  }

}
