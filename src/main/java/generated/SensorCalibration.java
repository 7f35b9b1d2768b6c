package generated;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for sensorCalibration complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="sensorCalibration">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="calSpan" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="calTypeActualFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="calibrationTime" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="classificationMarkingId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="compAzimRightAscBias" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="compAzimRightAscRms" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="compAzimRightAscSigma" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="compElevDeclinBias" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="compElevDeclinRms" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="compElevDeclinSigma" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="compRangeBias" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="compRangeRateBias" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="compRangeRateRms" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="compRangeRateSigma" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="compRangeRms" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="compRangeSigma" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="compTimeBias" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="createDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="createOrigin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="currentFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="numAzimRightAscObservables" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="numElevDeclinObservables" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="numPosObservables" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="numRangeObservables" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="numRangeRateObservables" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="numTimeObservables" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="operAzimRightAscBias" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="operAzimRightAscSigma" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="operElevDeclinBias" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="operElevDeclinSigma" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="operRangeBias" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="operRangeRateBias" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="operRangeRateSigma" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="operRangeSigma" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="operTimeBias" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="positionRms" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="sensorCalibrationUuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sensorNumberId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="solutionTime" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="source" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="totalObs" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="totalTracks" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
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
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sensorCalibration", propOrder = { "calSpan", "calTypeActualFlag", "calibrationTime",
		"classificationMarkingId", "compAzimRightAscBias", "compAzimRightAscRms", "compAzimRightAscSigma",
		"compElevDeclinBias", "compElevDeclinRms", "compElevDeclinSigma", "compRangeBias", "compRangeRateBias",
		"compRangeRateRms", "compRangeRateSigma", "compRangeRms", "compRangeSigma", "compTimeBias", "createDate",
		"createOrigin", "currentFlag", "numAzimRightAscObservables", "numElevDeclinObservables", "numPosObservables",
		"numRangeObservables", "numRangeRateObservables", "numTimeObservables", "operAzimRightAscBias",
		"operAzimRightAscSigma", "operElevDeclinBias", "operElevDeclinSigma", "operRangeBias", "operRangeRateBias",
		"operRangeRateSigma", "operRangeSigma", "operTimeBias", "positionRms", "sensorCalibrationUuid",
		"sensorNumberId", "solutionTime", "source", "status", "totalObs", "totalTracks", "updateDate",
		"updateOrigin" })
public class SensorCalibration {

	// JAXB reads and writes these fields directly under field access. Every field must have a
	// matching propOrder entry, and that list sets the element order on output. Adding or renaming
	// a field without updating propOrder makes JAXB context creation fail. All elements are
	// optional, and null fields are omitted.
	protected Double calSpan;
	// Both flags are Boolean wrappers and are null when absent. Unboxing them without a null check
	// throws NullPointerException.
	protected Boolean calTypeActualFlag;
	// calibrationTime and solutionTime are plain doubles, not calendars. They carry no time zone
	// and are stored unchanged.
	protected Double calibrationTime;
	protected String classificationMarkingId;
	// The comp and oper groups are independent. Setting a comp value never touches the matching
	// oper value. Only the comp group has Rms fields.
	protected Double compAzimRightAscBias;
	protected Double compAzimRightAscRms;
	protected Double compAzimRightAscSigma;
	protected Double compElevDeclinBias;
	protected Double compElevDeclinRms;
	protected Double compElevDeclinSigma;
	protected Double compRangeBias;
	protected Double compRangeRateBias;
	protected Double compRangeRateRms;
	protected Double compRangeRateSigma;
	protected Double compRangeRms;
	protected Double compRangeSigma;
	// compTimeBias and operTimeBias are separate values with nothing linking them here.
	protected Double compTimeBias;
	// The dateTime schema type fixes the lexical form JAXB uses for this calendar.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar createDate;
	protected String createOrigin;
	protected Boolean currentFlag;
	// xs:decimal maps to BigDecimal, so a count can carry a fraction and exceed the range of long.
	// equals also compares scale, so 2 and 2.0 are unequal. Use compareTo to compare values, and
	// intValueExact, which throws on a fraction or overflow, to convert.
	protected BigDecimal numAzimRightAscObservables;
	protected BigDecimal numElevDeclinObservables;
	protected BigDecimal numPosObservables;
	protected BigDecimal numRangeObservables;
	protected BigDecimal numRangeRateObservables;
	protected BigDecimal numTimeObservables;
	protected Double operAzimRightAscBias;
	protected Double operAzimRightAscSigma;
	protected Double operElevDeclinBias;
	protected Double operElevDeclinSigma;
	protected Double operRangeBias;
	protected Double operRangeRateBias;
	protected Double operRangeRateSigma;
	protected Double operRangeSigma;
	protected Double operTimeBias;
	// positionRms stands apart from the per-axis Rms fields. Nothing here derives it from them.
	protected Double positionRms;
	// The UUID is stored as a plain string. Its format is not checked.
	protected String sensorCalibrationUuid;
	// sensorNumberId is an Integer and is null when absent.
	protected Integer sensorNumberId;
	protected Double solutionTime;
	// source is a bare int code. No set of allowed values is enforced here.
	protected Integer source;
	// Any string is accepted as status, including an empty string. No set of allowed values is
	// enforced here.
	protected String status;
	// Nothing ties totalObs to the num*Observables fields. For example, counts of 3 and 4 with a
	// totalObs of 10 are stored and written as given.
	protected BigDecimal totalObs;
	// totalTracks is also a BigDecimal. The same scale rule applies when comparing it.
	protected BigDecimal totalTracks;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar updateDate;
	protected String updateOrigin;

	/**
	 * Gets the value of the calSpan property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getCalSpan() {
		// A null result means the element was absent, which is not the same as zero.
		return calSpan;
	}

	/**
	 * Sets the value of the calSpan property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setCalSpan(Double value) {
		this.calSpan = value;
	}

	/**
	 * Gets the value of the calTypeActualFlag property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isCalTypeActualFlag() {
		// The result is null when the element was absent. Compare against Boolean.TRUE rather than
		// unboxing.
		return calTypeActualFlag;
	}

	/**
	 * Sets the value of the calTypeActualFlag property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setCalTypeActualFlag(Boolean value) {
		this.calTypeActualFlag = value;
	}

	/**
	 * Gets the value of the calibrationTime property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getCalibrationTime() {
		return calibrationTime;
	}

	/**
	 * Sets the value of the calibrationTime property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setCalibrationTime(Double value) {
		this.calibrationTime = value;
	}

	/**
	 * Gets the value of the classificationMarkingId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClassificationMarkingId() {
		return classificationMarkingId;
	}

	/**
	 * Sets the value of the classificationMarkingId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setClassificationMarkingId(String value) {
		this.classificationMarkingId = value;
	}

	/**
	 * Gets the value of the compAzimRightAscBias property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getCompAzimRightAscBias() {
		return compAzimRightAscBias;
	}

	/**
	 * Sets the value of the compAzimRightAscBias property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setCompAzimRightAscBias(Double value) {
		this.compAzimRightAscBias = value;
	}

	/**
	 * Gets the value of the compAzimRightAscRms property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getCompAzimRightAscRms() {
		return compAzimRightAscRms;
	}

	/**
	 * Sets the value of the compAzimRightAscRms property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setCompAzimRightAscRms(Double value) {
		this.compAzimRightAscRms = value;
	}

	/**
	 * Gets the value of the compAzimRightAscSigma property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getCompAzimRightAscSigma() {
		return compAzimRightAscSigma;
	}

	/**
	 * Sets the value of the compAzimRightAscSigma property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setCompAzimRightAscSigma(Double value) {
		this.compAzimRightAscSigma = value;
	}

	/**
	 * Gets the value of the compElevDeclinBias property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getCompElevDeclinBias() {
		return compElevDeclinBias;
	}

	/**
	 * Sets the value of the compElevDeclinBias property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setCompElevDeclinBias(Double value) {
		this.compElevDeclinBias = value;
	}

	/**
	 * Gets the value of the compElevDeclinRms property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getCompElevDeclinRms() {
		return compElevDeclinRms;
	}

	/**
	 * Sets the value of the compElevDeclinRms property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setCompElevDeclinRms(Double value) {
		this.compElevDeclinRms = value;
	}

	/**
	 * Gets the value of the compElevDeclinSigma property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getCompElevDeclinSigma() {
		return compElevDeclinSigma;
	}

	/**
	 * Sets the value of the compElevDeclinSigma property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setCompElevDeclinSigma(Double value) {
		this.compElevDeclinSigma = value;
	}

	/**
	 * Gets the value of the compRangeBias property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getCompRangeBias() {
		return compRangeBias;
	}

	/**
	 * Sets the value of the compRangeBias property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setCompRangeBias(Double value) {
		this.compRangeBias = value;
	}

	/**
	 * Gets the value of the compRangeRateBias property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getCompRangeRateBias() {
		return compRangeRateBias;
	}

	/**
	 * Sets the value of the compRangeRateBias property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setCompRangeRateBias(Double value) {
		this.compRangeRateBias = value;
	}

	/**
	 * Gets the value of the compRangeRateRms property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getCompRangeRateRms() {
		return compRangeRateRms;
	}

	/**
	 * Sets the value of the compRangeRateRms property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setCompRangeRateRms(Double value) {
		this.compRangeRateRms = value;
	}

	/**
	 * Gets the value of the compRangeRateSigma property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getCompRangeRateSigma() {
		return compRangeRateSigma;
	}

	/**
	 * Sets the value of the compRangeRateSigma property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setCompRangeRateSigma(Double value) {
		this.compRangeRateSigma = value;
	}

	/**
	 * Gets the value of the compRangeRms property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getCompRangeRms() {
		return compRangeRms;
	}

	/**
	 * Sets the value of the compRangeRms property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setCompRangeRms(Double value) {
		this.compRangeRms = value;
	}

	/**
	 * Gets the value of the compRangeSigma property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getCompRangeSigma() {
		return compRangeSigma;
	}

	/**
	 * Sets the value of the compRangeSigma property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setCompRangeSigma(Double value) {
		this.compRangeSigma = value;
	}

	/**
	 * Gets the value of the compTimeBias property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getCompTimeBias() {
		return compTimeBias;
	}

	/**
	 * Sets the value of the compTimeBias property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setCompTimeBias(Double value) {
		this.compTimeBias = value;
	}

	/**
	 * Gets the value of the createDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getCreateDate() {
		// The stored calendar is returned, not a copy. XMLGregorianCalendar is mutable, so changes
		// made through it alter this record.
		return createDate;
	}

	/**
	 * Sets the value of the createDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setCreateDate(XMLGregorianCalendar value) {
		// The caller's calendar is kept by reference, so the caller's later changes show up here.
		// Null clears it and omits the element.
		this.createDate = value;
	}

	/**
	 * Gets the value of the createOrigin property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCreateOrigin() {
		return createOrigin;
	}

	/**
	 * Sets the value of the createOrigin property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCreateOrigin(String value) {
		this.createOrigin = value;
	}

	/**
	 * Gets the value of the currentFlag property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isCurrentFlag() {
		// Returns null when the element was absent. Because the getter uses the is prefix with a
		// wrapper Boolean, JavaBeans tools may not see it as a getter, while JAXB binds the field
		// directly.
		return currentFlag;
	}

	/**
	 * Sets the value of the currentFlag property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setCurrentFlag(Boolean value) {
		// Null, true and false are distinct states. Null omits the element.
		this.currentFlag = value;
	}

	/**
	 * Gets the value of the numAzimRightAscObservables property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getNumAzimRightAscObservables() {
		// The stored BigDecimal is returned. BigDecimal is immutable, so neither side can change
		// the other's value through it.
		return numAzimRightAscObservables;
	}

	/**
	 * Sets the value of the numAzimRightAscObservables property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setNumAzimRightAscObservables(BigDecimal value) {
		// Any BigDecimal is accepted here, including negatives and fractions such as 2.5.
		this.numAzimRightAscObservables = value;
	}

	/**
	 * Gets the value of the numElevDeclinObservables property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getNumElevDeclinObservables() {
		return numElevDeclinObservables;
	}

	/**
	 * Sets the value of the numElevDeclinObservables property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setNumElevDeclinObservables(BigDecimal value) {
		this.numElevDeclinObservables = value;
	}

	/**
	 * Gets the value of the numPosObservables property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getNumPosObservables() {
		return numPosObservables;
	}

	/**
	 * Sets the value of the numPosObservables property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setNumPosObservables(BigDecimal value) {
		this.numPosObservables = value;
	}

	/**
	 * Gets the value of the numRangeObservables property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getNumRangeObservables() {
		return numRangeObservables;
	}

	/**
	 * Sets the value of the numRangeObservables property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setNumRangeObservables(BigDecimal value) {
		this.numRangeObservables = value;
	}

	/**
	 * Gets the value of the numRangeRateObservables property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getNumRangeRateObservables() {
		return numRangeRateObservables;
	}

	/**
	 * Sets the value of the numRangeRateObservables property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setNumRangeRateObservables(BigDecimal value) {
		this.numRangeRateObservables = value;
	}

	/**
	 * Gets the value of the numTimeObservables property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getNumTimeObservables() {
		return numTimeObservables;
	}

	/**
	 * Sets the value of the numTimeObservables property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setNumTimeObservables(BigDecimal value) {
		this.numTimeObservables = value;
	}

	/**
	 * Gets the value of the operAzimRightAscBias property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getOperAzimRightAscBias() {
		return operAzimRightAscBias;
	}

	/**
	 * Sets the value of the operAzimRightAscBias property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setOperAzimRightAscBias(Double value) {
		this.operAzimRightAscBias = value;
	}

	/**
	 * Gets the value of the operAzimRightAscSigma property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getOperAzimRightAscSigma() {
		return operAzimRightAscSigma;
	}

	/**
	 * Sets the value of the operAzimRightAscSigma property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setOperAzimRightAscSigma(Double value) {
		this.operAzimRightAscSigma = value;
	}

	/**
	 * Gets the value of the operElevDeclinBias property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getOperElevDeclinBias() {
		return operElevDeclinBias;
	}

	/**
	 * Sets the value of the operElevDeclinBias property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setOperElevDeclinBias(Double value) {
		this.operElevDeclinBias = value;
	}

	/**
	 * Gets the value of the operElevDeclinSigma property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getOperElevDeclinSigma() {
		return operElevDeclinSigma;
	}

	/**
	 * Sets the value of the operElevDeclinSigma property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setOperElevDeclinSigma(Double value) {
		this.operElevDeclinSigma = value;
	}

	/**
	 * Gets the value of the operRangeBias property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getOperRangeBias() {
		return operRangeBias;
	}

	/**
	 * Sets the value of the operRangeBias property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setOperRangeBias(Double value) {
		this.operRangeBias = value;
	}

	/**
	 * Gets the value of the operRangeRateBias property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getOperRangeRateBias() {
		return operRangeRateBias;
	}

	/**
	 * Sets the value of the operRangeRateBias property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setOperRangeRateBias(Double value) {
		this.operRangeRateBias = value;
	}

	/**
	 * Gets the value of the operRangeRateSigma property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getOperRangeRateSigma() {
		return operRangeRateSigma;
	}

	/**
	 * Sets the value of the operRangeRateSigma property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setOperRangeRateSigma(Double value) {
		this.operRangeRateSigma = value;
	}

	/**
	 * Gets the value of the operRangeSigma property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getOperRangeSigma() {
		return operRangeSigma;
	}

	/**
	 * Sets the value of the operRangeSigma property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setOperRangeSigma(Double value) {
		this.operRangeSigma = value;
	}

	/**
	 * Gets the value of the operTimeBias property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getOperTimeBias() {
		return operTimeBias;
	}

	/**
	 * Sets the value of the operTimeBias property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setOperTimeBias(Double value) {
		this.operTimeBias = value;
	}

	/**
	 * Gets the value of the positionRms property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getPositionRms() {
		return positionRms;
	}

	/**
	 * Sets the value of the positionRms property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setPositionRms(Double value) {
		this.positionRms = value;
	}

	/**
	 * Gets the value of the sensorCalibrationUuid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSensorCalibrationUuid() {
		return sensorCalibrationUuid;
	}

	/**
	 * Sets the value of the sensorCalibrationUuid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSensorCalibrationUuid(String value) {
		this.sensorCalibrationUuid = value;
	}

	/**
	 * Gets the value of the sensorNumberId property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getSensorNumberId() {
		return sensorNumberId;
	}

	/**
	 * Sets the value of the sensorNumberId property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setSensorNumberId(Integer value) {
		// Null clears the link and omits the element. Any int value is accepted, with no lookup
		// against a sensor.
		this.sensorNumberId = value;
	}

	/**
	 * Gets the value of the solutionTime property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getSolutionTime() {
		return solutionTime;
	}

	/**
	 * Sets the value of the solutionTime property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setSolutionTime(Double value) {
		this.solutionTime = value;
	}

	/**
	 * Gets the value of the source property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getSource() {
		return source;
	}

	/**
	 * Sets the value of the source property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setSource(Integer value) {
		// Any Integer is stored unchanged. No allowed set of codes is checked.
		this.source = value;
	}

	/**
	 * Gets the value of the status property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStatus(String value) {
		// The status string is stored as given, with no trimming or case change.
		this.status = value;
	}

	/**
	 * Gets the value of the totalObs property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getTotalObs() {
		return totalObs;
	}

	/**
	 * Sets the value of the totalObs property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setTotalObs(BigDecimal value) {
		// totalObs is not recomputed when any num*Observables value changes. Callers must keep the
		// two in step themselves.
		this.totalObs = value;
	}

	/**
	 * Gets the value of the totalTracks property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getTotalTracks() {
		return totalTracks;
	}

	/**
	 * Sets the value of the totalTracks property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setTotalTracks(BigDecimal value) {
		this.totalTracks = value;
	}

	/**
	 * Gets the value of the updateDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getUpdateDate() {
		return updateDate;
	}

	/**
	 * Sets the value of the updateDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setUpdateDate(XMLGregorianCalendar value) {
		this.updateDate = value;
	}

	/**
	 * Gets the value of the updateOrigin property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUpdateOrigin() {
		return updateOrigin;
	}

	/**
	 * Sets the value of the updateOrigin property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUpdateOrigin(String value) {
		this.updateOrigin = value;
	}

}
