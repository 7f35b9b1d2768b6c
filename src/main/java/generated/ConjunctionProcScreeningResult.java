package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for conjunctionProcScreeningResult complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="conjunctionProcScreeningResult"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="assetSatNo" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="conjSatNo" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="ocmUuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="dca" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="tca" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="collisionProb" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="pos_r" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="pos_t" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="pos_n" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="assetEpoch" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="assetEpochAge" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="conjEpoch" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="conjEpochAge" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="covarPosUncertSat1" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="covarPosUncertSat2" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="createDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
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
    name = "conjunctionProcScreeningResult",
    propOrder = {
      "assetSatNo",
      "conjSatNo",
      "ocmUuid",
      "dca",
      "tca",
      "collisionProb",
      "posR",
      "posT",
      "posN",
      "assetEpoch",
      "assetEpochAge",
      "conjEpoch",
      "conjEpochAge",
      "covarPosUncertSat1",
      "covarPosUncertSat2",
      "createDate"
    })
public class ConjunctionProcScreeningResult {

  // Fields are bound directly under XmlAccessType.FIELD. propOrder lists Java field names, not XML
  // names, and sets the order in which elements are written. Every field must appear in it exactly
  // once, or context creation fails.
  protected Integer assetSatNo;
  // Every element is minOccurs="0", so each of these fields is null when its element is absent.
  protected Integer conjSatNo;
  protected String ocmUuid;
  // Wrapper types keep an absent value as null instead of 0.0, so unbox only after checking.
  protected Double dca;

  // Binds the calendar as xs:dateTime to match the schema.
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar tca;

  // Accepts any double, including values outside zero to one. No range is checked here.
  protected Double collisionProb;

  // The XML name pos_r differs from the field name, so propOrder lists posR. The mapping lives
  // only in this annotation, so renaming the field does not change the XML.
  @XmlElement(name = "pos_r")
  protected Double posR;

  // Same mapping as posR: the XML name pos_t is fixed by the annotation.
  @XmlElement(name = "pos_t")
  protected Double posT;

  // Same mapping as posR: the XML name pos_n is fixed by the annotation.
  @XmlElement(name = "pos_n")
  protected Double posN;

  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar assetEpoch;

  // Is an int, while assetEpoch is a dateTime. Nothing here derives one from the other, so keeping
  // them consistent is left to whoever sets them.
  protected Integer assetEpochAge;

  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar conjEpoch;

  // Is independent of conjEpoch in the same way as assetEpochAge is of assetEpoch.
  protected Integer conjEpochAge;
  // The two covariance values are separate and nullable. Either one may be present without the
  // other.
  protected Double covarPosUncertSat1;
  protected Double covarPosUncertSat2;

  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar createDate;

  /**
   * Gets the value of the assetSatNo property.
   *
   * @return possible object is {@link Integer }
   */
  public Integer getAssetSatNo() {
    // Returns null when absent. Unboxing to int without a check throws NullPointerException.
    return assetSatNo;
  }

  /**
   * Sets the value of the assetSatNo property.
   *
   * @param value allowed object is {@link Integer }
   */
  public void setAssetSatNo(Integer value) {
    this.assetSatNo = value;
  }

  /**
   * Gets the value of the conjSatNo property.
   *
   * @return possible object is {@link Integer }
   */
  public Integer getConjSatNo() {
    return conjSatNo;
  }

  /**
   * Sets the value of the conjSatNo property.
   *
   * @param value allowed object is {@link Integer }
   */
  public void setConjSatNo(Integer value) {
    this.conjSatNo = value;
  }

  /**
   * Gets the value of the ocmUuid property.
   *
   * @return possible object is {@link String }
   */
  public String getOcmUuid() {
    return ocmUuid;
  }

  /**
   * Sets the value of the ocmUuid property.
   *
   * @param value allowed object is {@link String }
   */
  public void setOcmUuid(String value) {
    this.ocmUuid = value;
  }

  /**
   * Gets the value of the dca property.
   *
   * @return possible object is {@link Double }
   */
  public Double getDca() {
    return dca;
  }

  /**
   * Sets the value of the dca property.
   *
   * @param value allowed object is {@link Double }
   */
  public void setDca(Double value) {
    this.dca = value;
  }

  /**
   * Gets the value of the tca property.
   *
   * @return possible object is {@link XMLGregorianCalendar }
   */
  public XMLGregorianCalendar getTca() {
    // Returns the stored calendar, not a copy. Changing it changes this result's tca.
    return tca;
  }

  /**
   * Sets the value of the tca property.
   *
   * @param value allowed object is {@link XMLGregorianCalendar }
   */
  public void setTca(XMLGregorianCalendar value) {
    // Keeps the caller's instance as given. A null value omits the element from the output.
    this.tca = value;
  }

  /**
   * Gets the value of the collisionProb property.
   *
   * @return possible object is {@link Double }
   */
  public Double getCollisionProb() {
    return collisionProb;
  }

  /**
   * Sets the value of the collisionProb property.
   *
   * @param value allowed object is {@link Double }
   */
  public void setCollisionProb(Double value) {
    this.collisionProb = value;
  }

  /**
   * Gets the value of the posR property.
   *
   * @return possible object is {@link Double }
   */
  public Double getPosR() {
    return posR;
  }

  /**
   * Sets the value of the posR property.
   *
   * @param value allowed object is {@link Double }
   */
  public void setPosR(Double value) {
    this.posR = value;
  }

  /**
   * Gets the value of the posT property.
   *
   * @return possible object is {@link Double }
   */
  public Double getPosT() {
    return posT;
  }

  /**
   * Sets the value of the posT property.
   *
   * @param value allowed object is {@link Double }
   */
  public void setPosT(Double value) {
    this.posT = value;
  }

  /**
   * Gets the value of the posN property.
   *
   * @return possible object is {@link Double }
   */
  public Double getPosN() {
    return posN;
  }

  /**
   * Sets the value of the posN property.
   *
   * @param value allowed object is {@link Double }
   */
  public void setPosN(Double value) {
    this.posN = value;
  }

  /**
   * Gets the value of the assetEpoch property.
   *
   * @return possible object is {@link XMLGregorianCalendar }
   */
  public XMLGregorianCalendar getAssetEpoch() {
    return assetEpoch;
  }

  /**
   * Sets the value of the assetEpoch property.
   *
   * @param value allowed object is {@link XMLGregorianCalendar }
   */
  public void setAssetEpoch(XMLGregorianCalendar value) {
    this.assetEpoch = value;
  }

  /**
   * Gets the value of the assetEpochAge property.
   *
   * @return possible object is {@link Integer }
   */
  public Integer getAssetEpochAge() {
    return assetEpochAge;
  }

  /**
   * Sets the value of the assetEpochAge property.
   *
   * @param value allowed object is {@link Integer }
   */
  public void setAssetEpochAge(Integer value) {
    this.assetEpochAge = value;
  }

  /**
   * Gets the value of the conjEpoch property.
   *
   * @return possible object is {@link XMLGregorianCalendar }
   */
  public XMLGregorianCalendar getConjEpoch() {
    return conjEpoch;
  }

  /**
   * Sets the value of the conjEpoch property.
   *
   * @param value allowed object is {@link XMLGregorianCalendar }
   */
  public void setConjEpoch(XMLGregorianCalendar value) {
    this.conjEpoch = value;
  }

  /**
   * Gets the value of the conjEpochAge property.
   *
   * @return possible object is {@link Integer }
   */
  public Integer getConjEpochAge() {
    return conjEpochAge;
  }

  /**
   * Sets the value of the conjEpochAge property.
   *
   * @param value allowed object is {@link Integer }
   */
  public void setConjEpochAge(Integer value) {
    this.conjEpochAge = value;
  }

  /**
   * Gets the value of the covarPosUncertSat1 property.
   *
   * @return possible object is {@link Double }
   */
  public Double getCovarPosUncertSat1() {
    return covarPosUncertSat1;
  }

  /**
   * Sets the value of the covarPosUncertSat1 property.
   *
   * @param value allowed object is {@link Double }
   */
  public void setCovarPosUncertSat1(Double value) {
    this.covarPosUncertSat1 = value;
  }

  /**
   * Gets the value of the covarPosUncertSat2 property.
   *
   * @return possible object is {@link Double }
   */
  public Double getCovarPosUncertSat2() {
    return covarPosUncertSat2;
  }

  /**
   * Sets the value of the covarPosUncertSat2 property.
   *
   * @param value allowed object is {@link Double }
   */
  public void setCovarPosUncertSat2(Double value) {
    this.covarPosUncertSat2 = value;
  }

  /**
   * Gets the value of the createDate property.
   *
   * @return possible object is {@link XMLGregorianCalendar }
   */
  public XMLGregorianCalendar getCreateDate() {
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
}
