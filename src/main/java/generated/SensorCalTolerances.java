package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for sensorCalTolerances complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="sensorCalTolerances">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="activeFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="azimRightAscBiasPerChange" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="classificationMarkingId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="createDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="createOrigin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="elevDeclinBiasPerChange" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="grossMultiplier" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="minElevation" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="minNumOfObservables" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="rangeBiasPercentChange" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="rangeRateBiasPercentChange" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="rmsMultiplier" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="sensorId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="sensorNumber" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="sigmaPercentChange" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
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
@XmlType(name = "sensorCalTolerances", propOrder = { "activeFlag", "azimRightAscBiasPerChange",
		"classificationMarkingId", "createDate", "createOrigin", "elevDeclinBiasPerChange", "grossMultiplier",
		"minElevation", "minNumOfObservables", "rangeBiasPercentChange", "rangeRateBiasPercentChange", "rmsMultiplier",
		"sensorId", "sensorNumber", "sigmaPercentChange", "updateDate", "updateOrigin" })
public class SensorCalTolerances {

	// Fields bind directly, and each name must match a propOrder entry. Null fields are omitted
	// when marshalled.
	protected Boolean activeFlag;
	// The per-change values are stored as given. No range is enforced, so a value such as 150 or
	// -5 is kept and written unchanged.
	protected Double azimRightAscBiasPerChange;
	protected String classificationMarkingId;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar createDate;
	protected String createOrigin;
	protected Double elevDeclinBiasPerChange;
	// Both multipliers accept any Double, including zero, negatives and NaN. This class applies
	// none of them.
	protected Double grossMultiplier;
	// The value is stored as given. This class fixes no unit or bound for it.
	protected Double minElevation;
	// minNumOfObservables is an Integer, while the observable counts in SensorCalibration are
	// BigDecimal. Comparing the two needs a conversion, such as
	// BigDecimal.valueOf(min).compareTo(count).
	protected Integer minNumOfObservables;
	protected Double rangeBiasPercentChange;
	protected Double rangeRateBiasPercentChange;
	protected Double rmsMultiplier;
	// sensorId and sensorNumber are separate values. Setting one never updates the other.
	protected Integer sensorId;
	protected Integer sensorNumber;
	protected Double sigmaPercentChange;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar updateDate;
	protected String updateOrigin;

	/**
	 * Gets the value of the activeFlag property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isActiveFlag() {
		// The result is null when the element was absent, so unboxing it in a condition throws
		// NullPointerException. Test against Boolean.TRUE. The is prefix on a wrapper Boolean is
		// not a JavaBeans getter, but JAXB reads the field regardless.
		return activeFlag;
	}

	/**
	 * Sets the value of the activeFlag property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setActiveFlag(Boolean value) {
		// Null, true and false are three distinct states. Null omits the element.
		this.activeFlag = value;
	}

	/**
	 * Gets the value of the azimRightAscBiasPerChange property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getAzimRightAscBiasPerChange() {
		return azimRightAscBiasPerChange;
	}

	/**
	 * Sets the value of the azimRightAscBiasPerChange property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setAzimRightAscBiasPerChange(Double value) {
		this.azimRightAscBiasPerChange = value;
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
	 * Gets the value of the createDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getCreateDate() {
		// The stored calendar is returned, not a copy. Changes made through it alter this object.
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
		// The caller's calendar is kept by reference, so the caller's later changes appear here.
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
	 * Gets the value of the elevDeclinBiasPerChange property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getElevDeclinBiasPerChange() {
		return elevDeclinBiasPerChange;
	}

	/**
	 * Sets the value of the elevDeclinBiasPerChange property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setElevDeclinBiasPerChange(Double value) {
		this.elevDeclinBiasPerChange = value;
	}

	/**
	 * Gets the value of the grossMultiplier property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getGrossMultiplier() {
		return grossMultiplier;
	}

	/**
	 * Sets the value of the grossMultiplier property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setGrossMultiplier(Double value) {
		this.grossMultiplier = value;
	}

	/**
	 * Gets the value of the minElevation property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getMinElevation() {
		return minElevation;
	}

	/**
	 * Sets the value of the minElevation property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setMinElevation(Double value) {
		this.minElevation = value;
	}

	/**
	 * Gets the value of the minNumOfObservables property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getMinNumOfObservables() {
		return minNumOfObservables;
	}

	/**
	 * Sets the value of the minNumOfObservables property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setMinNumOfObservables(Integer value) {
		// Any Integer is accepted, including zero, negatives and null. No minimum is enforced
		// here.
		this.minNumOfObservables = value;
	}

	/**
	 * Gets the value of the rangeBiasPercentChange property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getRangeBiasPercentChange() {
		return rangeBiasPercentChange;
	}

	/**
	 * Sets the value of the rangeBiasPercentChange property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setRangeBiasPercentChange(Double value) {
		this.rangeBiasPercentChange = value;
	}

	/**
	 * Gets the value of the rangeRateBiasPercentChange property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getRangeRateBiasPercentChange() {
		return rangeRateBiasPercentChange;
	}

	/**
	 * Sets the value of the rangeRateBiasPercentChange property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setRangeRateBiasPercentChange(Double value) {
		this.rangeRateBiasPercentChange = value;
	}

	/**
	 * Gets the value of the rmsMultiplier property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getRmsMultiplier() {
		return rmsMultiplier;
	}

	/**
	 * Sets the value of the rmsMultiplier property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setRmsMultiplier(Double value) {
		this.rmsMultiplier = value;
	}

	/**
	 * Gets the value of the sensorId property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getSensorId() {
		return sensorId;
	}

	/**
	 * Sets the value of the sensorId property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setSensorId(Integer value) {
		this.sensorId = value;
	}

	/**
	 * Gets the value of the sensorNumber property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getSensorNumber() {
		return sensorNumber;
	}

	/**
	 * Sets the value of the sensorNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setSensorNumber(Integer value) {
		this.sensorNumber = value;
	}

	/**
	 * Gets the value of the sigmaPercentChange property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getSigmaPercentChange() {
		return sigmaPercentChange;
	}

	/**
	 * Sets the value of the sigmaPercentChange property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setSigmaPercentChange(Double value) {
		this.sigmaPercentChange = value;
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
