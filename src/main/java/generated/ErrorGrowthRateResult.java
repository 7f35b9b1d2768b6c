package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB reads and writes the fields directly, not through the getters and setters, so any logic
 * added to an accessor is skipped when a document is unmarshalled. The propOrder list fixes the
 * order of child elements on output and must name every bound field exactly. Renaming, adding or
 * removing a field without updating it makes JAXB reject the class when it builds its context.
 * JAXB also needs a no-argument constructor, which here is the implicit one, so adding any other
 * constructor means declaring the no-argument one explicitly. The class defines no equals,
 * hashCode or synchronization, so instances compare by identity and need outside locking if shared
 * between threads.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "errorGrowthRateResult", propOrder = { "errorGrowthRateUuid", "satNo", "egrSummaryUuid",
    "classificationMarkingId", "theoryType", "startTime", "startTimeTs", "stopTime", "stopTimeTs", "refEpochTime",
    "refEpochTimeTs", "predSpan", "predPosX", "predPosY", "predPosZ", "predVelX", "predVelY", "predVelZ", "refPosX",
    "refPosY", "refPosZ", "refVelX", "refVelY", "refVelZ", "egrUComp", "egrVComp", "egrWComp", "egrUCompDot",
    "egrVCompDot", "egrWCompDot", "posVmag", "velVmag", "egr", "apogee", "perigee", "period", "eccentricity",
    "inclination", "predDataLoadedFlag", "predElsetLoadedFlag", "predVectorLoadedFlag", "refVectorLoadedFlag",
    "dragFlag", "errorFlag", "errorString", "updateDate", "updateOrigin", "createDate", "createOrigin" })
public class ErrorGrowthRateResult {

  // Every property is a wrapper or reference and starts as null; a null property is left out when
  // marshalling, so "absent" stays distinct from zero or false. No setter validates its argument
  // or rejects null, and the UUID strings are stored as given without a format check.
  protected String errorGrowthRateUuid;
  // Integer rather than int so that a missing value is null instead of 0; unboxing it into an int
  // throws when it is null.
  protected Integer satNo;
  protected String egrSummaryUuid;
  protected String classificationMarkingId;
  protected Integer theoryType;
  // The numeric time and its Ts calendar counterpart are separate properties. Nothing in this
  // class derives one from the other or keeps them in step, so both must be set if both are
  // expected on output.
  protected Double startTime;
  // Marks the calendar as xs:dateTime, which fixes its lexical form on output and its type in a
  // generated schema; the same applies to the other Ts and date fields.
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar startTimeTs;
  protected Double stopTime;
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar stopTimeTs;
  protected Double refEpochTime;
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar refEpochTimeTs;
  protected Double predSpan;
  // Predicted and reference position and velocity are six independent values each; none is
  // required, and no unit or frame is fixed by this class.
  protected Double predPosX;
  protected Double predPosY;
  protected Double predPosZ;
  protected Double predVelX;
  protected Double predVelY;
  protected Double predVelZ;
  protected Double refPosX;
  protected Double refPosY;
  protected Double refPosZ;
  protected Double refVelX;
  protected Double refVelY;
  protected Double refVelZ;
  // The component and rate values are stored exactly as set; this class does not compute egr,
  // posVmag or velVmag from them or from the vectors.
  protected Double egrUComp;
  protected Double egrVComp;
  protected Double egrWComp;
  protected Double egrUCompDot;
  protected Double egrVCompDot;
  protected Double egrWCompDot;
  protected Double posVmag;
  protected Double velVmag;
  protected Double egr;
  protected Double apogee;
  protected Double perigee;
  protected Double period;
  protected Double eccentricity;
  protected Double inclination;
  // Each flag is three-state: true, false, or null when not supplied.
  protected Boolean predDataLoadedFlag;
  protected Boolean predElsetLoadedFlag;
  protected Boolean predVectorLoadedFlag;
  protected Boolean refVectorLoadedFlag;
  protected Boolean dragFlag;
  // errorFlag and errorString are independent; setting one neither sets nor clears the other.
  protected Boolean errorFlag;
  protected String errorString;
  // The audit fields are plain properties; nothing here stamps them automatically on create or
  // update.
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar updateDate;
  protected String updateOrigin;
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar createDate;
  protected String createOrigin;

  /**
   * Gets the value of the errorGrowthRateUuid property.
   * 
   * @return possible object is {@link String }
   */
  public String getErrorGrowthRateUuid() {
    return errorGrowthRateUuid;
  }

  /**
   * Sets the value of the errorGrowthRateUuid property.
   * 
   * @param value
   *          allowed object is {@link String }
   */
  public void setErrorGrowthRateUuid(String value) {
    this.errorGrowthRateUuid = value;
  }

  /**
   * Gets the value of the satNo property.
   * 
   * @return possible object is {@link Integer }
   */
  public Integer getSatNo() {
    return satNo;
  }

  /**
   * Sets the value of the satNo property.
   * 
   * @param value
   *          allowed object is {@link Integer }
   */
  public void setSatNo(Integer value) {
    this.satNo = value;
  }

  /**
   * Gets the value of the egrSummaryUuid property.
   * 
   * @return possible object is {@link String }
   */
  public String getEgrSummaryUuid() {
    return egrSummaryUuid;
  }

  /**
   * Sets the value of the egrSummaryUuid property.
   * 
   * @param value
   *          allowed object is {@link String }
   */
  public void setEgrSummaryUuid(String value) {
    this.egrSummaryUuid = value;
  }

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
   * @param value
   *          allowed object is {@link String }
   */
  public void setClassificationMarkingId(String value) {
    this.classificationMarkingId = value;
  }

  /**
   * Gets the value of the theoryType property.
   * 
   * @return possible object is {@link Integer }
   */
  public Integer getTheoryType() {
    return theoryType;
  }

  /**
   * Sets the value of the theoryType property.
   * 
   * @param value
   *          allowed object is {@link Integer }
   */
  public void setTheoryType(Integer value) {
    this.theoryType = value;
  }

  /**
   * Gets the value of the startTime property.
   * 
   * @return possible object is {@link Double }
   */
  public Double getStartTime() {
    return startTime;
  }

  /**
   * Sets the value of the startTime property.
   * 
   * @param value
   *          allowed object is {@link Double }
   */
  public void setStartTime(Double value) {
    this.startTime = value;
  }

  /**
   * Gets the value of the startTimeTs property.
   * 
   * @return possible object is {@link XMLGregorianCalendar }
   */
  public XMLGregorianCalendar getStartTimeTs() {
    // Returns the stored calendar itself, not a copy; XMLGregorianCalendar is mutable, so changing
    // the result changes this object.
    return startTimeTs;
  }

  /**
   * Sets the value of the startTimeTs property.
   * 
   * @param value
   *          allowed object is {@link XMLGregorianCalendar }
   */
  public void setStartTimeTs(XMLGregorianCalendar value) {
    // Keeps the caller's instance, so later changes the caller makes to it show up here as well.
    this.startTimeTs = value;
  }

  /**
   * Gets the value of the stopTime property.
   * 
   * @return possible object is {@link Double }
   */
  public Double getStopTime() {
    return stopTime;
  }

  /**
   * Sets the value of the stopTime property.
   * 
   * @param value
   *          allowed object is {@link Double }
   */
  public void setStopTime(Double value) {
    this.stopTime = value;
  }

  /**
   * Gets the value of the stopTimeTs property.
   * 
   * @return possible object is {@link XMLGregorianCalendar }
   */
  public XMLGregorianCalendar getStopTimeTs() {
    return stopTimeTs;
  }

  /**
   * Sets the value of the stopTimeTs property.
   * 
   * @param value
   *          allowed object is {@link XMLGregorianCalendar }
   */
  public void setStopTimeTs(XMLGregorianCalendar value) {
    this.stopTimeTs = value;
  }

  /**
   * Gets the value of the refEpochTime property.
   * 
   * @return possible object is {@link Double }
   */
  public Double getRefEpochTime() {
    return refEpochTime;
  }

  /**
   * Sets the value of the refEpochTime property.
   * 
   * @param value
   *          allowed object is {@link Double }
   */
  public void setRefEpochTime(Double value) {
    this.refEpochTime = value;
  }

  /**
   * Gets the value of the refEpochTimeTs property.
   * 
   * @return possible object is {@link XMLGregorianCalendar }
   */
  public XMLGregorianCalendar getRefEpochTimeTs() {
    return refEpochTimeTs;
  }

  /**
   * Sets the value of the refEpochTimeTs property.
   * 
   * @param value
   *          allowed object is {@link XMLGregorianCalendar }
   */
  public void setRefEpochTimeTs(XMLGregorianCalendar value) {
    this.refEpochTimeTs = value;
  }

  /**
   * Gets the value of the predSpan property.
   * 
   * @return possible object is {@link Double }
   */
  public Double getPredSpan() {
    return predSpan;
  }

  /**
   * Sets the value of the predSpan property.
   * 
   * @param value
   *          allowed object is {@link Double }
   */
  public void setPredSpan(Double value) {
    this.predSpan = value;
  }

  /**
   * Gets the value of the predPosX property.
   * 
   * @return possible object is {@link Double }
   */
  public Double getPredPosX() {
    return predPosX;
  }

  /**
   * Sets the value of the predPosX property.
   * 
   * @param value
   *          allowed object is {@link Double }
   */
  public void setPredPosX(Double value) {
    this.predPosX = value;
  }

  /**
   * Gets the value of the predPosY property.
   * 
   * @return possible object is {@link Double }
   */
  public Double getPredPosY() {
    return predPosY;
  }

  /**
   * Sets the value of the predPosY property.
   * 
   * @param value
   *          allowed object is {@link Double }
   */
  public void setPredPosY(Double value) {
    this.predPosY = value;
  }

  /**
   * Gets the value of the predPosZ property.
   * 
   * @return possible object is {@link Double }
   */
  public Double getPredPosZ() {
    return predPosZ;
  }

  /**
   * Sets the value of the predPosZ property.
   * 
   * @param value
   *          allowed object is {@link Double }
   */
  public void setPredPosZ(Double value) {
    this.predPosZ = value;
  }

  /**
   * Gets the value of the predVelX property.
   * 
   * @return possible object is {@link Double }
   */
  public Double getPredVelX() {
    return predVelX;
  }

  /**
   * Sets the value of the predVelX property.
   * 
   * @param value
   *          allowed object is {@link Double }
   */
  public void setPredVelX(Double value) {
    this.predVelX = value;
  }

  /**
   * Gets the value of the predVelY property.
   * 
   * @return possible object is {@link Double }
   */
  public Double getPredVelY() {
    return predVelY;
  }

  /**
   * Sets the value of the predVelY property.
   * 
   * @param value
   *          allowed object is {@link Double }
   */
  public void setPredVelY(Double value) {
    this.predVelY = value;
  }

  /**
   * Gets the value of the predVelZ property.
   * 
   * @return possible object is {@link Double }
   */
  public Double getPredVelZ() {
    return predVelZ;
  }

  /**
   * Sets the value of the predVelZ property.
   * 
   * @param value
   *          allowed object is {@link Double }
   */
  public void setPredVelZ(Double value) {
    this.predVelZ = value;
  }

  /**
   * Gets the value of the refPosX property.
   * 
   * @return possible object is {@link Double }
   */
  public Double getRefPosX() {
    return refPosX;
  }

  /**
   * Sets the value of the refPosX property.
   * 
   * @param value
   *          allowed object is {@link Double }
   */
  public void setRefPosX(Double value) {
    this.refPosX = value;
  }

  /**
   * Gets the value of the refPosY property.
   * 
   * @return possible object is {@link Double }
   */
  public Double getRefPosY() {
    return refPosY;
  }

  /**
   * Sets the value of the refPosY property.
   * 
   * @param value
   *          allowed object is {@link Double }
   */
  public void setRefPosY(Double value) {
    this.refPosY = value;
  }

  /**
   * Gets the value of the refPosZ property.
   * 
   * @return possible object is {@link Double }
   */
  public Double getRefPosZ() {
    return refPosZ;
  }

  /**
   * Sets the value of the refPosZ property.
   * 
   * @param value
   *          allowed object is {@link Double }
   */
  public void setRefPosZ(Double value) {
    this.refPosZ = value;
  }

  /**
   * Gets the value of the refVelX property.
   * 
   * @return possible object is {@link Double }
   */
  public Double getRefVelX() {
    return refVelX;
  }

  /**
   * Sets the value of the refVelX property.
   * 
   * @param value
   *          allowed object is {@link Double }
   */
  public void setRefVelX(Double value) {
    this.refVelX = value;
  }

  /**
   * Gets the value of the refVelY property.
   * 
   * @return possible object is {@link Double }
   */
  public Double getRefVelY() {
    return refVelY;
  }

  /**
   * Sets the value of the refVelY property.
   * 
   * @param value
   *          allowed object is {@link Double }
   */
  public void setRefVelY(Double value) {
    this.refVelY = value;
  }

  /**
   * Gets the value of the refVelZ property.
   * 
   * @return possible object is {@link Double }
   */
  public Double getRefVelZ() {
    return refVelZ;
  }

  /**
   * Sets the value of the refVelZ property.
   * 
   * @param value
   *          allowed object is {@link Double }
   */
  public void setRefVelZ(Double value) {
    this.refVelZ = value;
  }

  /**
   * Gets the value of the egrUComp property.
   * 
   * @return possible object is {@link Double }
   */
  public Double getEgrUComp() {
    return egrUComp;
  }

  /**
   * Sets the value of the egrUComp property.
   * 
   * @param value
   *          allowed object is {@link Double }
   */
  public void setEgrUComp(Double value) {
    this.egrUComp = value;
  }

  /**
   * Gets the value of the egrVComp property.
   * 
   * @return possible object is {@link Double }
   */
  public Double getEgrVComp() {
    return egrVComp;
  }

  /**
   * Sets the value of the egrVComp property.
   * 
   * @param value
   *          allowed object is {@link Double }
   */
  public void setEgrVComp(Double value) {
    this.egrVComp = value;
  }

  /**
   * Gets the value of the egrWComp property.
   * 
   * @return possible object is {@link Double }
   */
  public Double getEgrWComp() {
    return egrWComp;
  }

  /**
   * Sets the value of the egrWComp property.
   * 
   * @param value
   *          allowed object is {@link Double }
   */
  public void setEgrWComp(Double value) {
    this.egrWComp = value;
  }

  /**
   * Gets the value of the egrUCompDot property.
   * 
   * @return possible object is {@link Double }
   */
  public Double getEgrUCompDot() {
    return egrUCompDot;
  }

  /**
   * Sets the value of the egrUCompDot property.
   * 
   * @param value
   *          allowed object is {@link Double }
   */
  public void setEgrUCompDot(Double value) {
    this.egrUCompDot = value;
  }

  /**
   * Gets the value of the egrVCompDot property.
   * 
   * @return possible object is {@link Double }
   */
  public Double getEgrVCompDot() {
    return egrVCompDot;
  }

  /**
   * Sets the value of the egrVCompDot property.
   * 
   * @param value
   *          allowed object is {@link Double }
   */
  public void setEgrVCompDot(Double value) {
    this.egrVCompDot = value;
  }

  /**
   * Gets the value of the egrWCompDot property.
   * 
   * @return possible object is {@link Double }
   */
  public Double getEgrWCompDot() {
    return egrWCompDot;
  }

  /**
   * Sets the value of the egrWCompDot property.
   * 
   * @param value
   *          allowed object is {@link Double }
   */
  public void setEgrWCompDot(Double value) {
    this.egrWCompDot = value;
  }

  /**
   * Gets the value of the posVmag property.
   * 
   * @return possible object is {@link Double }
   */
  public Double getPosVmag() {
    return posVmag;
  }

  /**
   * Sets the value of the posVmag property.
   * 
   * @param value
   *          allowed object is {@link Double }
   */
  public void setPosVmag(Double value) {
    this.posVmag = value;
  }

  /**
   * Gets the value of the velVmag property.
   * 
   * @return possible object is {@link Double }
   */
  public Double getVelVmag() {
    return velVmag;
  }

  /**
   * Sets the value of the velVmag property.
   * 
   * @param value
   *          allowed object is {@link Double }
   */
  public void setVelVmag(Double value) {
    this.velVmag = value;
  }

  /**
   * Gets the value of the egr property.
   * 
   * @return possible object is {@link Double }
   */
  public Double getEgr() {
    return egr;
  }

  /**
   * Sets the value of the egr property.
   * 
   * @param value
   *          allowed object is {@link Double }
   */
  public void setEgr(Double value) {
    this.egr = value;
  }

  /**
   * Gets the value of the apogee property.
   * 
   * @return possible object is {@link Double }
   */
  public Double getApogee() {
    return apogee;
  }

  /**
   * Sets the value of the apogee property.
   * 
   * @param value
   *          allowed object is {@link Double }
   */
  public void setApogee(Double value) {
    this.apogee = value;
  }

  /**
   * Gets the value of the perigee property.
   * 
   * @return possible object is {@link Double }
   */
  public Double getPerigee() {
    return perigee;
  }

  /**
   * Sets the value of the perigee property.
   * 
   * @param value
   *          allowed object is {@link Double }
   */
  public void setPerigee(Double value) {
    this.perigee = value;
  }

  /**
   * Gets the value of the period property.
   * 
   * @return possible object is {@link Double }
   */
  public Double getPeriod() {
    return period;
  }

  /**
   * Sets the value of the period property.
   * 
   * @param value
   *          allowed object is {@link Double }
   */
  public void setPeriod(Double value) {
    this.period = value;
  }

  /**
   * Gets the value of the eccentricity property.
   * 
   * @return possible object is {@link Double }
   */
  public Double getEccentricity() {
    return eccentricity;
  }

  /**
   * Sets the value of the eccentricity property.
   * 
   * @param value
   *          allowed object is {@link Double }
   */
  public void setEccentricity(Double value) {
    this.eccentricity = value;
  }

  /**
   * Gets the value of the inclination property.
   * 
   * @return possible object is {@link Double }
   */
  public Double getInclination() {
    return inclination;
  }

  /**
   * Sets the value of the inclination property.
   * 
   * @param value
   *          allowed object is {@link Double }
   */
  public void setInclination(Double value) {
    this.inclination = value;
  }

  /**
   * Gets the value of the predDataLoadedFlag property.
   * 
   * @return possible object is {@link Boolean }
   */
  public Boolean isPredDataLoadedFlag() {
    // Returns the wrapper, which is null when the element was absent, so using the result directly
    // in a condition throws NullPointerException on unboxing; Boolean.TRUE.equals(...) treats null
    // as false. The java.beans introspector recognises the "is" prefix only for primitive boolean,
    // so bean-based tools do not see this as the property's getter; JAXB is unaffected because it
    // binds the field.
    return predDataLoadedFlag;
  }

  /**
   * Sets the value of the predDataLoadedFlag property.
   * 
   * @param value
   *          allowed object is {@link Boolean }
   */
  public void setPredDataLoadedFlag(Boolean value) {
    this.predDataLoadedFlag = value;
  }

  /**
   * Gets the value of the predElsetLoadedFlag property.
   * 
   * @return possible object is {@link Boolean }
   */
  public Boolean isPredElsetLoadedFlag() {
    return predElsetLoadedFlag;
  }

  /**
   * Sets the value of the predElsetLoadedFlag property.
   * 
   * @param value
   *          allowed object is {@link Boolean }
   */
  public void setPredElsetLoadedFlag(Boolean value) {
    this.predElsetLoadedFlag = value;
  }

  /**
   * Gets the value of the predVectorLoadedFlag property.
   * 
   * @return possible object is {@link Boolean }
   */
  public Boolean isPredVectorLoadedFlag() {
    return predVectorLoadedFlag;
  }

  /**
   * Sets the value of the predVectorLoadedFlag property.
   * 
   * @param value
   *          allowed object is {@link Boolean }
   */
  public void setPredVectorLoadedFlag(Boolean value) {
    this.predVectorLoadedFlag = value;
  }

  /**
   * Gets the value of the refVectorLoadedFlag property.
   * 
   * @return possible object is {@link Boolean }
   */
  public Boolean isRefVectorLoadedFlag() {
    return refVectorLoadedFlag;
  }

  /**
   * Sets the value of the refVectorLoadedFlag property.
   * 
   * @param value
   *          allowed object is {@link Boolean }
   */
  public void setRefVectorLoadedFlag(Boolean value) {
    this.refVectorLoadedFlag = value;
  }

  /**
   * Gets the value of the dragFlag property.
   * 
   * @return possible object is {@link Boolean }
   */
  public Boolean isDragFlag() {
    return dragFlag;
  }

  /**
   * Sets the value of the dragFlag property.
   * 
   * @param value
   *          allowed object is {@link Boolean }
   */
  public void setDragFlag(Boolean value) {
    this.dragFlag = value;
  }

  /**
   * Gets the value of the errorFlag property.
   * 
   * @return possible object is {@link Boolean }
   */
  public Boolean isErrorFlag() {
    return errorFlag;
  }

  /**
   * Sets the value of the errorFlag property.
   * 
   * @param value
   *          allowed object is {@link Boolean }
   */
  public void setErrorFlag(Boolean value) {
    this.errorFlag = value;
  }

  /**
   * Gets the value of the errorString property.
   * 
   * @return possible object is {@link String }
   */
  public String getErrorString() {
    return errorString;
  }

  /**
   * Sets the value of the errorString property.
   * 
   * @param value
   *          allowed object is {@link String }
   */
  public void setErrorString(String value) {
    this.errorString = value;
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
   * @param value
   *          allowed object is {@link XMLGregorianCalendar }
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
   * @param value
   *          allowed object is {@link String }
   */
  public void setUpdateOrigin(String value) {
    this.updateOrigin = value;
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
   * @param value
   *          allowed object is {@link XMLGregorianCalendar }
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
   * @param value
   *          allowed object is {@link String }
   */
  public void setCreateOrigin(String value) {
    this.createOrigin = value;
  }

}
