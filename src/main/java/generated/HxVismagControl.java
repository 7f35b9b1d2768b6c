package generated;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for hxVismagControl complex type.</p>
 * <p></p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="hxVismagControl">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="anisotropyNuggetStillRatio" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="anisotropyNumPts" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="anisotropyRotationAngle" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="anisotropyTeVector" type="{http://www.w3.org/2001/XMLSchema}anyType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="anisotropyUpdPct" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="anisotropyVarioModel" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="anisotropyVarioWgtCond" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="anisotropyVarioWgtCond3num" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="anisotropyVarioWgtCond3wgt" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="classificationMarking" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="consolidatedOutputVector" type="{http://www.w3.org/2001/XMLSchema}anyType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="corrLenDefPct" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="createDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="createOrigin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="debugWindow" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="detrendBinDefLarge" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="detrendBinDefSmall" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="detrendBinDefStart" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="detrendBinDefStop" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="detrendPhaseBinPct" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="effectiveDt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="ellipseFitFlag" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="fitType" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="fixedYIntercept" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="griddingDeclinationRes" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="griddingPhaseRes" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="halfPlaneFit" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="highDegree" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="krigMaxPts" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="krigMinPts" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="krigSearchRadius" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="largeSmallBoundary" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="lowDegree" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="mainVariogWeightingCond" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="maxDeclination" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="maxPhase" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="measurementQty" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="medianDays" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="minBinSizeLarge" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="minBinSizeSmall" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="minDeclination" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="minDegAic" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="minPhase" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="minuteSepNewTrk" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="modelVarioExponential" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="modelVarioGuassian" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="modelVarioLinear" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="modelVarioMean" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="modelVarioPower" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="modelVarioSpherical" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="neededAicPct" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="normalityTestNumTrials" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="normalityTestSampleSize" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="numPtsCol" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="pvalThreshold" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="q1Col" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="q1Threshold" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="q2Col" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="q2Threshold" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="q3Col" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="q3Threshold" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="realTestExercise" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="residualColToMinimize" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="resultsArrayLen" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="satNumCol" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="segmentFit" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="starsQty" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="starsReqQty" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="sufficientlySizedBinQty" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="updateDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="updateOrigin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="useAnisotropyEqOne" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="vismagControlUuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="wedgeMinPts" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="winningFlagCol" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * <p></p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hxVismagControl", propOrder = {"anisotropyNuggetStillRatio", "anisotropyNumPts",
  "anisotropyRotationAngle", "anisotropyTeVector", "anisotropyUpdPct", "anisotropyVarioModel",
  "anisotropyVarioWgtCond", "anisotropyVarioWgtCond3Num", "anisotropyVarioWgtCond3Wgt", "classificationMarking",
  "consolidatedOutputVector", "corrLenDefPct", "createDate", "createOrigin", "debugWindow", "detrendBinDefLarge",
  "detrendBinDefSmall", "detrendBinDefStart", "detrendBinDefStop", "detrendPhaseBinPct", "effectiveDt", "ellipseFitFlag",
  "fitType", "fixedYIntercept", "griddingDeclinationRes", "griddingPhaseRes", "halfPlaneFit", "highDegree",
  "krigMaxPts", "krigMinPts", "krigSearchRadius", "largeSmallBoundary", "lowDegree", "mainVariogWeightingCond",
  "maxDeclination", "maxPhase", "measurementQty", "medianDays", "minBinSizeLarge", "minBinSizeSmall", "minDeclination",
  "minDegAic", "minPhase", "minuteSepNewTrk", "modelVarioExponential", "modelVarioGuassian", "modelVarioLinear",
  "modelVarioMean", "modelVarioPower", "modelVarioSpherical", "neededAicPct", "normalityTestNumTrials",
  "normalityTestSampleSize", "numPtsCol", "pvalThreshold", "q1Col", "q1Threshold", "q2Col", "q2Threshold",
  "q3Col", "q3Threshold", "realTestExercise", "residualColToMinimize", "resultsArrayLen", "satNumCol", "segmentFit",
  "starsQty", "starsReqQty", "sufficientlySizedBinQty", "updateDate", "updateOrigin", "useAnisotropyEqOne",
  "vismagControlUuid", "wedgeMinPts", "winningFlagCol"})
public class HxVismagControl {

  // With field access, JAXB reads and writes these fields directly, and the getters and setters
  // play no part in unmarshalling. Every field must stay listed in propOrder, or creating the JAXB
  // context fails. Output elements follow the propOrder sequence, not the declaration order. The
  // wrapper types keep an absent optional element as null rather than turning it into 0 or false.
  protected BigDecimal anisotropyNuggetStillRatio;
  protected Integer anisotropyNumPts;
  protected BigDecimal anisotropyRotationAngle;
  // Each entry is one repeated anisotropyTeVector element of schema type anyType. Entries are held
  // as plain Object, so a caller has to check the runtime type before using one. The element is
  // nillable, so an element sent as nil can arrive as a null entry in the list, and a null entry
  // is written back out as a nil element rather than skipped.
  @XmlElement(nillable = true)
  protected List<Object> anisotropyTeVector;
  protected BigDecimal anisotropyUpdPct;
  protected Integer anisotropyVarioModel;
  protected Integer anisotropyVarioWgtCond;
  // The XML element name ends in a lowercase "num" but the field ends in "Num". The propOrder list
  // names the field, not the element. A rename therefore has to change the field, its propOrder
  // entry and this name attribute together, or building the JAXB context fails on the mismatch.
  @XmlElement(name = "anisotropyVarioWgtCond3num")
  protected Integer anisotropyVarioWgtCond3Num;
  // The element name ends in a lowercase "wgt" and the field in "Wgt". As with the field above,
  // propOrder uses the field name. The field, propOrder and this name attribute must be renamed
  // together.
  @XmlElement(name = "anisotropyVarioWgtCond3wgt")
  protected BigDecimal anisotropyVarioWgtCond3Wgt;
  protected String classificationMarking;
  // This is an unbounded anyType list like anisotropyTeVector. Entries are plain Object of
  // whatever runtime type the unmarshaller produced. Because the element is nillable, null entries
  // may be present and are written back as nil elements.
  @XmlElement(nillable = true)
  protected List<Object> consolidatedOutputVector;
  protected BigDecimal corrLenDefPct;
  // XMLGregorianCalendar is mutable, and the getter hands back this same instance. Changing the
  // returned value also changes the stored createDate. Set a new instance instead of editing one
  // that other code may hold. The schema type makes it marshal in xs:dateTime form.
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar createDate;
  protected String createOrigin;
  protected Boolean debugWindow;
  protected BigDecimal detrendBinDefLarge;
  protected BigDecimal detrendBinDefSmall;
  protected BigDecimal detrendBinDefStart;
  protected BigDecimal detrendBinDefStop;
  protected Integer detrendPhaseBinPct;
  // Like createDate, this is a mutable calendar shared by reference between the field, the getter
  // and whoever passed it to the setter.
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar effectiveDt;
  protected Integer ellipseFitFlag;
  protected Integer fitType;
  protected BigDecimal fixedYIntercept;
  protected BigDecimal griddingDeclinationRes;
  protected BigDecimal griddingPhaseRes;
  protected Integer halfPlaneFit;
  protected Integer highDegree;
  protected Integer krigMaxPts;
  protected Integer krigMinPts;
  protected BigDecimal krigSearchRadius;
  protected Integer largeSmallBoundary;
  protected Integer lowDegree;
  protected Integer mainVariogWeightingCond;
  protected BigDecimal maxDeclination;
  protected BigDecimal maxPhase;
  protected Integer measurementQty;
  protected Integer medianDays;
  protected Integer minBinSizeLarge;
  protected Integer minBinSizeSmall;
  protected BigDecimal minDeclination;
  protected BigDecimal minDegAic;
  protected BigDecimal minPhase;
  protected Integer minuteSepNewTrk;
  protected Boolean modelVarioExponential;
  // No name attribute is given, so the field name itself is the XML element name. Renaming this
  // field changes the element that JAXB reads and writes.
  protected Boolean modelVarioGuassian;
  protected Boolean modelVarioLinear;
  protected Boolean modelVarioMean;
  protected Boolean modelVarioPower;
  protected Boolean modelVarioSpherical;
  protected BigDecimal neededAicPct;
  protected Integer normalityTestNumTrials;
  protected Integer normalityTestSampleSize;
  protected Integer numPtsCol;
  protected BigDecimal pvalThreshold;
  protected Integer q1Col;
  protected BigDecimal q1Threshold;
  protected Integer q2Col;
  protected BigDecimal q2Threshold;
  protected Integer q3Col;
  protected BigDecimal q3Threshold;
  protected String realTestExercise;
  protected Integer residualColToMinimize;
  protected Integer resultsArrayLen;
  protected Integer satNumCol;
  protected Integer segmentFit;
  protected Integer starsQty;
  protected Integer starsReqQty;
  protected Integer sufficientlySizedBinQty;
  // This is a mutable calendar stored and returned by reference. Editing the returned value
  // changes updateDate in place.
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar updateDate;
  protected String updateOrigin;
  protected Boolean useAnisotropyEqOne;
  protected String vismagControlUuid;
  protected Integer wedgeMinPts;
  protected Integer winningFlagCol;

  /**
   * Gets the value of the anisotropyNuggetStillRatio property.
   *
   * @return possible object is {@link BigDecimal }
   */
  public BigDecimal getAnisotropyNuggetStillRatio() {
    // A BigDecimal keeps the scale it was read with. equals treats 1.0 and 1.00 as different
    // values, so compare with compareTo, where 1.0 compareTo 1.00 gives 0. The value is null when
    // the element was absent.
    return anisotropyNuggetStillRatio;
  }

  /**
   * Sets the value of the anisotropyNuggetStillRatio property.
   *
   * @param value allowed object is {@link BigDecimal }
   */
  public void setAnisotropyNuggetStillRatio(BigDecimal value) {
    // The value is stored as given, with no range check. A null value leaves the element out of
    // marshalled output, because it is optional and not nillable.
    this.anisotropyNuggetStillRatio = value;
  }

  /**
   * Gets the value of the anisotropyNumPts property.
   *
   * @return possible object is {@link Integer }
   */
  public Integer getAnisotropyNumPts() {
    // This is null when the element was absent. Assigning it to an int unboxes it and throws
    // NullPointerException. Values read from XML lie in the xs:int range, -2147483648 to
    // 2147483647.
    return anisotropyNumPts;
  }

  /**
   * Sets the value of the anisotropyNumPts property.
   *
   * @param value allowed object is {@link Integer }
   */
  public void setAnisotropyNumPts(Integer value) {
    // Any Integer, including null or a negative number, is stored unchanged.
    this.anisotropyNumPts = value;
  }

  /**
   * Gets the value of the anisotropyRotationAngle property.
   *
   * @return possible object is {@link BigDecimal }
   */
  public BigDecimal getAnisotropyRotationAngle() {
    return anisotropyRotationAngle;
  }

  /**
   * Sets the value of the anisotropyRotationAngle property.
   *
   * @param value allowed object is {@link BigDecimal }
   */
  public void setAnisotropyRotationAngle(BigDecimal value) {
    this.anisotropyRotationAngle = value;
  }

  /**
   * Gets the value of the anisotropyTeVector property.
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the anisotropyTeVector property.
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getAnisotropyTeVector().add(newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list {@link Object }
   */
  public List<Object> getAnisotropyTeVector() {
    // The list is created on first access, so this getter never returns null. An object read
    // without any anisotropyTeVector elements and one whose list was emptied look the same here,
    // and both marshal to no such elements. Once this getter has run, the field is no longer null.
    if (anisotropyTeVector == null) {
      anisotropyTeVector = new ArrayList<Object>();
    }
    // There is no setter, so replacing the whole contents means calling clear() and then addAll()
    // on this list.
    return this.anisotropyTeVector;
  }

  /**
   * Gets the value of the anisotropyUpdPct property.
   *
   * @return possible object is {@link BigDecimal }
   */
  public BigDecimal getAnisotropyUpdPct() {
    return anisotropyUpdPct;
  }

  /**
   * Sets the value of the anisotropyUpdPct property.
   *
   * @param value allowed object is {@link BigDecimal }
   */
  public void setAnisotropyUpdPct(BigDecimal value) {
    this.anisotropyUpdPct = value;
  }

  /**
   * Gets the value of the anisotropyVarioModel property.
   *
   * @return possible object is {@link Integer }
   */
  public Integer getAnisotropyVarioModel() {
    return anisotropyVarioModel;
  }

  /**
   * Sets the value of the anisotropyVarioModel property.
   *
   * @param value allowed object is {@link Integer }
   */
  public void setAnisotropyVarioModel(Integer value) {
    this.anisotropyVarioModel = value;
  }

  /**
   * Gets the value of the anisotropyVarioWgtCond property.
   *
   * @return possible object is {@link Integer }
   */
  public Integer getAnisotropyVarioWgtCond() {
    return anisotropyVarioWgtCond;
  }

  /**
   * Sets the value of the anisotropyVarioWgtCond property.
   *
   * @param value allowed object is {@link Integer }
   */
  public void setAnisotropyVarioWgtCond(Integer value) {
    this.anisotropyVarioWgtCond = value;
  }

  /**
   * Gets the value of the anisotropyVarioWgtCond3Num property.
   *
   * @return possible object is {@link Integer }
   */
  public Integer getAnisotropyVarioWgtCond3Num() {
    return anisotropyVarioWgtCond3Num;
  }

  /**
   * Sets the value of the anisotropyVarioWgtCond3Num property.
   *
   * @param value allowed object is {@link Integer }
   */
  public void setAnisotropyVarioWgtCond3Num(Integer value) {
    this.anisotropyVarioWgtCond3Num = value;
  }

  /**
   * Gets the value of the anisotropyVarioWgtCond3Wgt property.
   *
   * @return possible object is {@link BigDecimal }
   */
  public BigDecimal getAnisotropyVarioWgtCond3Wgt() {
    return anisotropyVarioWgtCond3Wgt;
  }

  /**
   * Sets the value of the anisotropyVarioWgtCond3Wgt property.
   *
   * @param value allowed object is {@link BigDecimal }
   */
  public void setAnisotropyVarioWgtCond3Wgt(BigDecimal value) {
    this.anisotropyVarioWgtCond3Wgt = value;
  }

  /**
   * Gets the value of the classificationMarking property.
   *
   * @return possible object is {@link String }
   */
  public String getClassificationMarking() {
    // An empty string is kept and marshals as an empty element. A null value leaves the element
    // out entirely, so the two are not interchangeable.
    return classificationMarking;
  }

  /**
   * Sets the value of the classificationMarking property.
   *
   * @param value allowed object is {@link String }
   */
  public void setClassificationMarking(String value) {
    this.classificationMarking = value;
  }

  /**
   * Gets the value of the consolidatedOutputVector property.
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the consolidatedOutputVector property.
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getConsolidatedOutputVector().add(newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list {@link Object }
   */
  public List<Object> getConsolidatedOutputVector() {
    // The list is created on first access, so callers never see null. An absent element and an
    // empty list both marshal to no consolidatedOutputVector elements.
    if (consolidatedOutputVector == null) {
      consolidatedOutputVector = new ArrayList<Object>();
    }
    // Changes made through this reference are what gets marshalled. To replace the contents, clear
    // the list and add the new entries.
    return this.consolidatedOutputVector;
  }

  /**
   * Gets the value of the corrLenDefPct property.
   *
   * @return possible object is {@link BigDecimal }
   */
  public BigDecimal getCorrLenDefPct() {
    return corrLenDefPct;
  }

  /**
   * Sets the value of the corrLenDefPct property.
   *
   * @param value allowed object is {@link BigDecimal }
   */
  public void setCorrLenDefPct(BigDecimal value) {
    this.corrLenDefPct = value;
  }

  /**
   * Gets the value of the createDate property.
   *
   * @return possible object is {@link XMLGregorianCalendar }
   */
  public XMLGregorianCalendar getCreateDate() {
    // This returns the stored instance itself, not a copy, so changes made by the caller change
    // this record.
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
   * Gets the value of the debugWindow property.
   *
   * @return possible object is {@link Boolean }
   */
  public Boolean isDebugWindow() {
    // The getter returns the wrapper Boolean, which is null when the element was absent. Using it
    // directly in a condition, as in if (isDebugWindow()), unboxes it and throws
    // NullPointerException. Use Boolean.TRUE.equals(isDebugWindow()) instead. JavaBeans
    // introspection accepts the "is" prefix only for a primitive boolean, so bean tools may not
    // find this getter.
    return debugWindow;
  }

  /**
   * Sets the value of the debugWindow property.
   *
   * @param value allowed object is {@link Boolean }
   */
  public void setDebugWindow(Boolean value) {
    this.debugWindow = value;
  }

  /**
   * Gets the value of the detrendBinDefLarge property.
   *
   * @return possible object is {@link BigDecimal }
   */
  public BigDecimal getDetrendBinDefLarge() {
    return detrendBinDefLarge;
  }

  /**
   * Sets the value of the detrendBinDefLarge property.
   *
   * @param value allowed object is {@link BigDecimal }
   */
  public void setDetrendBinDefLarge(BigDecimal value) {
    this.detrendBinDefLarge = value;
  }

  /**
   * Gets the value of the detrendBinDefSmall property.
   *
   * @return possible object is {@link BigDecimal }
   */
  public BigDecimal getDetrendBinDefSmall() {
    return detrendBinDefSmall;
  }

  /**
   * Sets the value of the detrendBinDefSmall property.
   *
   * @param value allowed object is {@link BigDecimal }
   */
  public void setDetrendBinDefSmall(BigDecimal value) {
    this.detrendBinDefSmall = value;
  }

  /**
   * Gets the value of the detrendBinDefStart property.
   *
   * @return possible object is {@link BigDecimal }
   */
  public BigDecimal getDetrendBinDefStart() {
    return detrendBinDefStart;
  }

  /**
   * Sets the value of the detrendBinDefStart property.
   *
   * @param value allowed object is {@link BigDecimal }
   */
  public void setDetrendBinDefStart(BigDecimal value) {
    // detrendBinDefStart is not checked against detrendBinDefStop. An inverted or equal pair is
    // accepted.
    this.detrendBinDefStart = value;
  }

  /**
   * Gets the value of the detrendBinDefStop property.
   *
   * @return possible object is {@link BigDecimal }
   */
  public BigDecimal getDetrendBinDefStop() {
    return detrendBinDefStop;
  }

  /**
   * Sets the value of the detrendBinDefStop property.
   *
   * @param value allowed object is {@link BigDecimal }
   */
  public void setDetrendBinDefStop(BigDecimal value) {
    this.detrendBinDefStop = value;
  }

  /**
   * Gets the value of the detrendPhaseBinPct property.
   *
   * @return possible object is {@link Integer }
   */
  public Integer getDetrendPhaseBinPct() {
    return detrendPhaseBinPct;
  }

  /**
   * Sets the value of the detrendPhaseBinPct property.
   *
   * @param value allowed object is {@link Integer }
   */
  public void setDetrendPhaseBinPct(Integer value) {
    this.detrendPhaseBinPct = value;
  }

  /**
   * Gets the value of the effectiveDt property.
   *
   * @return possible object is {@link XMLGregorianCalendar }
   */
  public XMLGregorianCalendar getEffectiveDt() {
    return effectiveDt;
  }

  /**
   * Sets the value of the effectiveDt property.
   *
   * @param value allowed object is {@link XMLGregorianCalendar }
   */
  public void setEffectiveDt(XMLGregorianCalendar value) {
    this.effectiveDt = value;
  }

  /**
   * Gets the value of the ellipseFitFlag property.
   *
   * @return possible object is {@link Integer }
   */
  public Integer getEllipseFitFlag() {
    return ellipseFitFlag;
  }

  /**
   * Sets the value of the ellipseFitFlag property.
   *
   * @param value allowed object is {@link Integer }
   */
  public void setEllipseFitFlag(Integer value) {
    this.ellipseFitFlag = value;
  }

  /**
   * Gets the value of the fitType property.
   *
   * @return possible object is {@link Integer }
   */
  public Integer getFitType() {
    return fitType;
  }

  /**
   * Sets the value of the fitType property.
   *
   * @param value allowed object is {@link Integer }
   */
  public void setFitType(Integer value) {
    this.fitType = value;
  }

  /**
   * Gets the value of the fixedYIntercept property.
   *
   * @return possible object is {@link BigDecimal }
   */
  public BigDecimal getFixedYIntercept() {
    return fixedYIntercept;
  }

  /**
   * Sets the value of the fixedYIntercept property.
   *
   * @param value allowed object is {@link BigDecimal }
   */
  public void setFixedYIntercept(BigDecimal value) {
    this.fixedYIntercept = value;
  }

  /**
   * Gets the value of the griddingDeclinationRes property.
   *
   * @return possible object is {@link BigDecimal }
   */
  public BigDecimal getGriddingDeclinationRes() {
    return griddingDeclinationRes;
  }

  /**
   * Sets the value of the griddingDeclinationRes property.
   *
   * @param value allowed object is {@link BigDecimal }
   */
  public void setGriddingDeclinationRes(BigDecimal value) {
    this.griddingDeclinationRes = value;
  }

  /**
   * Gets the value of the griddingPhaseRes property.
   *
   * @return possible object is {@link BigDecimal }
   */
  public BigDecimal getGriddingPhaseRes() {
    return griddingPhaseRes;
  }

  /**
   * Sets the value of the griddingPhaseRes property.
   *
   * @param value allowed object is {@link BigDecimal }
   */
  public void setGriddingPhaseRes(BigDecimal value) {
    this.griddingPhaseRes = value;
  }

  /**
   * Gets the value of the halfPlaneFit property.
   *
   * @return possible object is {@link Integer }
   */
  public Integer getHalfPlaneFit() {
    return halfPlaneFit;
  }

  /**
   * Sets the value of the halfPlaneFit property.
   *
   * @param value allowed object is {@link Integer }
   */
  public void setHalfPlaneFit(Integer value) {
    this.halfPlaneFit = value;
  }

  /**
   * Gets the value of the highDegree property.
   *
   * @return possible object is {@link Integer }
   */
  public Integer getHighDegree() {
    return highDegree;
  }

  /**
   * Sets the value of the highDegree property.
   *
   * @param value allowed object is {@link Integer }
   */
  public void setHighDegree(Integer value) {
    this.highDegree = value;
  }

  /**
   * Gets the value of the krigMaxPts property.
   *
   * @return possible object is {@link Integer }
   */
  public Integer getKrigMaxPts() {
    return krigMaxPts;
  }

  /**
   * Sets the value of the krigMaxPts property.
   *
   * @param value allowed object is {@link Integer }
   */
  public void setKrigMaxPts(Integer value) {
    // This has no check against krigMinPts. Consistency between the two has to be enforced by
    // whoever uses them.
    this.krigMaxPts = value;
  }

  /**
   * Gets the value of the krigMinPts property.
   *
   * @return possible object is {@link Integer }
   */
  public Integer getKrigMinPts() {
    return krigMinPts;
  }

  /**
   * Sets the value of the krigMinPts property.
   *
   * @param value allowed object is {@link Integer }
   */
  public void setKrigMinPts(Integer value) {
    // Nothing here requires krigMinPts to be at most krigMaxPts. A record with the minimum above
    // the maximum is stored and marshalled as is.
    this.krigMinPts = value;
  }

  /**
   * Gets the value of the krigSearchRadius property.
   *
   * @return possible object is {@link BigDecimal }
   */
  public BigDecimal getKrigSearchRadius() {
    return krigSearchRadius;
  }

  /**
   * Sets the value of the krigSearchRadius property.
   *
   * @param value allowed object is {@link BigDecimal }
   */
  public void setKrigSearchRadius(BigDecimal value) {
    this.krigSearchRadius = value;
  }

  /**
   * Gets the value of the largeSmallBoundary property.
   *
   * @return possible object is {@link Integer }
   */
  public Integer getLargeSmallBoundary() {
    return largeSmallBoundary;
  }

  /**
   * Sets the value of the largeSmallBoundary property.
   *
   * @param value allowed object is {@link Integer }
   */
  public void setLargeSmallBoundary(Integer value) {
    this.largeSmallBoundary = value;
  }

  /**
   * Gets the value of the lowDegree property.
   *
   * @return possible object is {@link Integer }
   */
  public Integer getLowDegree() {
    return lowDegree;
  }

  /**
   * Sets the value of the lowDegree property.
   *
   * @param value allowed object is {@link Integer }
   */
  public void setLowDegree(Integer value) {
    // Nothing ties lowDegree to highDegree. A low value above the high value is accepted.
    this.lowDegree = value;
  }

  /**
   * Gets the value of the mainVariogWeightingCond property.
   *
   * @return possible object is {@link Integer }
   */
  public Integer getMainVariogWeightingCond() {
    return mainVariogWeightingCond;
  }

  /**
   * Sets the value of the mainVariogWeightingCond property.
   *
   * @param value allowed object is {@link Integer }
   */
  public void setMainVariogWeightingCond(Integer value) {
    this.mainVariogWeightingCond = value;
  }

  /**
   * Gets the value of the maxDeclination property.
   *
   * @return possible object is {@link BigDecimal }
   */
  public BigDecimal getMaxDeclination() {
    return maxDeclination;
  }

  /**
   * Sets the value of the maxDeclination property.
   *
   * @param value allowed object is {@link BigDecimal }
   */
  public void setMaxDeclination(BigDecimal value) {
    this.maxDeclination = value;
  }

  /**
   * Gets the value of the maxPhase property.
   *
   * @return possible object is {@link BigDecimal }
   */
  public BigDecimal getMaxPhase() {
    return maxPhase;
  }

  /**
   * Sets the value of the maxPhase property.
   *
   * @param value allowed object is {@link BigDecimal }
   */
  public void setMaxPhase(BigDecimal value) {
    this.maxPhase = value;
  }

  /**
   * Gets the value of the measurementQty property.
   *
   * @return possible object is {@link Integer }
   */
  public Integer getMeasurementQty() {
    return measurementQty;
  }

  /**
   * Sets the value of the measurementQty property.
   *
   * @param value allowed object is {@link Integer }
   */
  public void setMeasurementQty(Integer value) {
    this.measurementQty = value;
  }

  /**
   * Gets the value of the medianDays property.
   *
   * @return possible object is {@link Integer }
   */
  public Integer getMedianDays() {
    return medianDays;
  }

  /**
   * Sets the value of the medianDays property.
   *
   * @param value allowed object is {@link Integer }
   */
  public void setMedianDays(Integer value) {
    this.medianDays = value;
  }

  /**
   * Gets the value of the minBinSizeLarge property.
   *
   * @return possible object is {@link Integer }
   */
  public Integer getMinBinSizeLarge() {
    return minBinSizeLarge;
  }

  /**
   * Sets the value of the minBinSizeLarge property.
   *
   * @param value allowed object is {@link Integer }
   */
  public void setMinBinSizeLarge(Integer value) {
    this.minBinSizeLarge = value;
  }

  /**
   * Gets the value of the minBinSizeSmall property.
   *
   * @return possible object is {@link Integer }
   */
  public Integer getMinBinSizeSmall() {
    return minBinSizeSmall;
  }

  /**
   * Sets the value of the minBinSizeSmall property.
   *
   * @param value allowed object is {@link Integer }
   */
  public void setMinBinSizeSmall(Integer value) {
    // minBinSizeSmall is not checked against minBinSizeLarge or largeSmallBoundary. Any pair of
    // values is stored.
    this.minBinSizeSmall = value;
  }

  /**
   * Gets the value of the minDeclination property.
   *
   * @return possible object is {@link BigDecimal }
   */
  public BigDecimal getMinDeclination() {
    return minDeclination;
  }

  /**
   * Sets the value of the minDeclination property.
   *
   * @param value allowed object is {@link BigDecimal }
   */
  public void setMinDeclination(BigDecimal value) {
    // minDeclination is not checked against maxDeclination, and minPhase is not checked against
    // maxPhase. Inverted bounds are stored unchanged.
    this.minDeclination = value;
  }

  /**
   * Gets the value of the minDegAic property.
   *
   * @return possible object is {@link BigDecimal }
   */
  public BigDecimal getMinDegAic() {
    return minDegAic;
  }

  /**
   * Sets the value of the minDegAic property.
   *
   * @param value allowed object is {@link BigDecimal }
   */
  public void setMinDegAic(BigDecimal value) {
    this.minDegAic = value;
  }

  /**
   * Gets the value of the minPhase property.
   *
   * @return possible object is {@link BigDecimal }
   */
  public BigDecimal getMinPhase() {
    return minPhase;
  }

  /**
   * Sets the value of the minPhase property.
   *
   * @param value allowed object is {@link BigDecimal }
   */
  public void setMinPhase(BigDecimal value) {
    this.minPhase = value;
  }

  /**
   * Gets the value of the minuteSepNewTrk property.
   *
   * @return possible object is {@link Integer }
   */
  public Integer getMinuteSepNewTrk() {
    return minuteSepNewTrk;
  }

  /**
   * Sets the value of the minuteSepNewTrk property.
   *
   * @param value allowed object is {@link Integer }
   */
  public void setMinuteSepNewTrk(Integer value) {
    this.minuteSepNewTrk = value;
  }

  /**
   * Gets the value of the modelVarioExponential property.
   *
   * @return possible object is {@link Boolean }
   */
  public Boolean isModelVarioExponential() {
    // This is the first of six separate model flags. Nothing in this class keeps them mutually
    // exclusive, so any combination can be stored and marshalled, including several true or all
    // null. Like the other Boolean getters, the value is null when absent and must not be unboxed
    // unchecked.
    return modelVarioExponential;
  }

  /**
   * Sets the value of the modelVarioExponential property.
   *
   * @param value allowed object is {@link Boolean }
   */
  public void setModelVarioExponential(Boolean value) {
    this.modelVarioExponential = value;
  }

  /**
   * Gets the value of the modelVarioGuassian property.
   *
   * @return possible object is {@link Boolean }
   */
  public Boolean isModelVarioGuassian() {
    return modelVarioGuassian;
  }

  /**
   * Sets the value of the modelVarioGuassian property.
   *
   * @param value allowed object is {@link Boolean }
   */
  public void setModelVarioGuassian(Boolean value) {
    this.modelVarioGuassian = value;
  }

  /**
   * Gets the value of the modelVarioLinear property.
   *
   * @return possible object is {@link Boolean }
   */
  public Boolean isModelVarioLinear() {
    return modelVarioLinear;
  }

  /**
   * Sets the value of the modelVarioLinear property.
   *
   * @param value allowed object is {@link Boolean }
   */
  public void setModelVarioLinear(Boolean value) {
    this.modelVarioLinear = value;
  }

  /**
   * Gets the value of the modelVarioMean property.
   *
   * @return possible object is {@link Boolean }
   */
  public Boolean isModelVarioMean() {
    return modelVarioMean;
  }

  /**
   * Sets the value of the modelVarioMean property.
   *
   * @param value allowed object is {@link Boolean }
   */
  public void setModelVarioMean(Boolean value) {
    this.modelVarioMean = value;
  }

  /**
   * Gets the value of the modelVarioPower property.
   *
   * @return possible object is {@link Boolean }
   */
  public Boolean isModelVarioPower() {
    return modelVarioPower;
  }

  /**
   * Sets the value of the modelVarioPower property.
   *
   * @param value allowed object is {@link Boolean }
   */
  public void setModelVarioPower(Boolean value) {
    this.modelVarioPower = value;
  }

  /**
   * Gets the value of the modelVarioSpherical property.
   *
   * @return possible object is {@link Boolean }
   */
  public Boolean isModelVarioSpherical() {
    return modelVarioSpherical;
  }

  /**
   * Sets the value of the modelVarioSpherical property.
   *
   * @param value allowed object is {@link Boolean }
   */
  public void setModelVarioSpherical(Boolean value) {
    this.modelVarioSpherical = value;
  }

  /**
   * Gets the value of the neededAicPct property.
   *
   * @return possible object is {@link BigDecimal }
   */
  public BigDecimal getNeededAicPct() {
    return neededAicPct;
  }

  /**
   * Sets the value of the neededAicPct property.
   *
   * @param value allowed object is {@link BigDecimal }
   */
  public void setNeededAicPct(BigDecimal value) {
    // This is stored as given. Nothing limits it to a percentage range.
    this.neededAicPct = value;
  }

  /**
   * Gets the value of the normalityTestNumTrials property.
   *
   * @return possible object is {@link Integer }
   */
  public Integer getNormalityTestNumTrials() {
    return normalityTestNumTrials;
  }

  /**
   * Sets the value of the normalityTestNumTrials property.
   *
   * @param value allowed object is {@link Integer }
   */
  public void setNormalityTestNumTrials(Integer value) {
    this.normalityTestNumTrials = value;
  }

  /**
   * Gets the value of the normalityTestSampleSize property.
   *
   * @return possible object is {@link Integer }
   */
  public Integer getNormalityTestSampleSize() {
    return normalityTestSampleSize;
  }

  /**
   * Sets the value of the normalityTestSampleSize property.
   *
   * @param value allowed object is {@link Integer }
   */
  public void setNormalityTestSampleSize(Integer value) {
    this.normalityTestSampleSize = value;
  }

  /**
   * Gets the value of the numPtsCol property.
   *
   * @return possible object is {@link Integer }
   */
  public Integer getNumPtsCol() {
    return numPtsCol;
  }

  /**
   * Sets the value of the numPtsCol property.
   *
   * @param value allowed object is {@link Integer }
   */
  public void setNumPtsCol(Integer value) {
    this.numPtsCol = value;
  }

  /**
   * Gets the value of the pvalThreshold property.
   *
   * @return possible object is {@link BigDecimal }
   */
  public BigDecimal getPvalThreshold() {
    return pvalThreshold;
  }

  /**
   * Sets the value of the pvalThreshold property.
   *
   * @param value allowed object is {@link BigDecimal }
   */
  public void setPvalThreshold(BigDecimal value) {
    // This is stored without a range check. A value outside 0 to 1 is accepted and marshalled
    // unchanged.
    this.pvalThreshold = value;
  }

  /**
   * Gets the value of the q1Col property.
   *
   * @return possible object is {@link Integer }
   */
  public Integer getQ1Col() {
    return q1Col;
  }

  /**
   * Sets the value of the q1Col property.
   *
   * @param value allowed object is {@link Integer }
   */
  public void setQ1Col(Integer value) {
    this.q1Col = value;
  }

  /**
   * Gets the value of the q1Threshold property.
   *
   * @return possible object is {@link BigDecimal }
   */
  public BigDecimal getQ1Threshold() {
    return q1Threshold;
  }

  /**
   * Sets the value of the q1Threshold property.
   *
   * @param value allowed object is {@link BigDecimal }
   */
  public void setQ1Threshold(BigDecimal value) {
    this.q1Threshold = value;
  }

  /**
   * Gets the value of the q2Col property.
   *
   * @return possible object is {@link Integer }
   */
  public Integer getQ2Col() {
    return q2Col;
  }

  /**
   * Sets the value of the q2Col property.
   *
   * @param value allowed object is {@link Integer }
   */
  public void setQ2Col(Integer value) {
    this.q2Col = value;
  }

  /**
   * Gets the value of the q2Threshold property.
   *
   * @return possible object is {@link BigDecimal }
   */
  public BigDecimal getQ2Threshold() {
    return q2Threshold;
  }

  /**
   * Sets the value of the q2Threshold property.
   *
   * @param value allowed object is {@link BigDecimal }
   */
  public void setQ2Threshold(BigDecimal value) {
    this.q2Threshold = value;
  }

  /**
   * Gets the value of the q3Col property.
   *
   * @return possible object is {@link Integer }
   */
  public Integer getQ3Col() {
    return q3Col;
  }

  /**
   * Sets the value of the q3Col property.
   *
   * @param value allowed object is {@link Integer }
   */
  public void setQ3Col(Integer value) {
    this.q3Col = value;
  }

  /**
   * Gets the value of the q3Threshold property.
   *
   * @return possible object is {@link BigDecimal }
   */
  public BigDecimal getQ3Threshold() {
    return q3Threshold;
  }

  /**
   * Sets the value of the q3Threshold property.
   *
   * @param value allowed object is {@link BigDecimal }
   */
  public void setQ3Threshold(BigDecimal value) {
    this.q3Threshold = value;
  }

  /**
   * Gets the value of the realTestExercise property.
   *
   * @return possible object is {@link String }
   */
  public String getRealTestExercise() {
    // This is a free-form string with no check against a fixed set of values.
    return realTestExercise;
  }

  /**
   * Sets the value of the realTestExercise property.
   *
   * @param value allowed object is {@link String }
   */
  public void setRealTestExercise(String value) {
    this.realTestExercise = value;
  }

  /**
   * Gets the value of the residualColToMinimize property.
   *
   * @return possible object is {@link Integer }
   */
  public Integer getResidualColToMinimize() {
    return residualColToMinimize;
  }

  /**
   * Sets the value of the residualColToMinimize property.
   *
   * @param value allowed object is {@link Integer }
   */
  public void setResidualColToMinimize(Integer value) {
    this.residualColToMinimize = value;
  }

  /**
   * Gets the value of the resultsArrayLen property.
   *
   * @return possible object is {@link Integer }
   */
  public Integer getResultsArrayLen() {
    return resultsArrayLen;
  }

  /**
   * Sets the value of the resultsArrayLen property.
   *
   * @param value allowed object is {@link Integer }
   */
  public void setResultsArrayLen(Integer value) {
    this.resultsArrayLen = value;
  }

  /**
   * Gets the value of the satNumCol property.
   *
   * @return possible object is {@link Integer }
   */
  public Integer getSatNumCol() {
    return satNumCol;
  }

  /**
   * Sets the value of the satNumCol property.
   *
   * @param value allowed object is {@link Integer }
   */
  public void setSatNumCol(Integer value) {
    this.satNumCol = value;
  }

  /**
   * Gets the value of the segmentFit property.
   *
   * @return possible object is {@link Integer }
   */
  public Integer getSegmentFit() {
    return segmentFit;
  }

  /**
   * Sets the value of the segmentFit property.
   *
   * @param value allowed object is {@link Integer }
   */
  public void setSegmentFit(Integer value) {
    this.segmentFit = value;
  }

  /**
   * Gets the value of the starsQty property.
   *
   * @return possible object is {@link Integer }
   */
  public Integer getStarsQty() {
    return starsQty;
  }

  /**
   * Sets the value of the starsQty property.
   *
   * @param value allowed object is {@link Integer }
   */
  public void setStarsQty(Integer value) {
    this.starsQty = value;
  }

  /**
   * Gets the value of the starsReqQty property.
   *
   * @return possible object is {@link Integer }
   */
  public Integer getStarsReqQty() {
    return starsReqQty;
  }

  /**
   * Sets the value of the starsReqQty property.
   *
   * @param value allowed object is {@link Integer }
   */
  public void setStarsReqQty(Integer value) {
    // starsReqQty is not compared with starsQty. Either may be larger, or null.
    this.starsReqQty = value;
  }

  /**
   * Gets the value of the sufficientlySizedBinQty property.
   *
   * @return possible object is {@link Integer }
   */
  public Integer getSufficientlySizedBinQty() {
    return sufficientlySizedBinQty;
  }

  /**
   * Sets the value of the sufficientlySizedBinQty property.
   *
   * @param value allowed object is {@link Integer }
   */
  public void setSufficientlySizedBinQty(Integer value) {
    // No relation to minBinSizeSmall or minBinSizeLarge is enforced here.
    this.sufficientlySizedBinQty = value;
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

  /**
   * Gets the value of the useAnisotropyEqOne property.
   *
   * @return possible object is {@link Boolean }
   */
  public Boolean isUseAnisotropyEqOne() {
    return useAnisotropyEqOne;
  }

  /**
   * Sets the value of the useAnisotropyEqOne property.
   *
   * @param value allowed object is {@link Boolean }
   */
  public void setUseAnisotropyEqOne(Boolean value) {
    // Like the other Boolean properties, null here means the element was absent. It is not the
    // same as false.
    this.useAnisotropyEqOne = value;
  }

  /**
   * Gets the value of the vismagControlUuid property.
   *
   * @return possible object is {@link String }
   */
  public String getVismagControlUuid() {
    // The value is stored as a plain String. Nothing here checks its UUID format or whether it is
    // unique.
    return vismagControlUuid;
  }

  /**
   * Sets the value of the vismagControlUuid property.
   *
   * @param value allowed object is {@link String }
   */
  public void setVismagControlUuid(String value) {
    this.vismagControlUuid = value;
  }

  /**
   * Gets the value of the wedgeMinPts property.
   *
   * @return possible object is {@link Integer }
   */
  public Integer getWedgeMinPts() {
    return wedgeMinPts;
  }

  /**
   * Sets the value of the wedgeMinPts property.
   *
   * @param value allowed object is {@link Integer }
   */
  public void setWedgeMinPts(Integer value) {
    this.wedgeMinPts = value;
  }

  /**
   * Gets the value of the winningFlagCol property.
   *
   * @return possible object is {@link Integer }
   */
  public Integer getWinningFlagCol() {
    return winningFlagCol;
  }

  /**
   * Sets the value of the winningFlagCol property.
   *
   * @param value allowed object is {@link Integer }
   */
  public void setWinningFlagCol(Integer value) {
    this.winningFlagCol = value;
  }

}
