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
 * Java class for sensor complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="sensor">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="classificationMarkingId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="createDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="createOrigin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="laserSensorNumber" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="locationUuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="minTimeStep" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="primarySensorNumberId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="radarFrequency" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="satellite" type="{}satellite" minOccurs="0"/>
 *         &lt;element name="satelliteUuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sensorLimitSetDerived" type="{}sensorLimit" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="sensorName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sensorNumber" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="sensorObservationType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sensorShortName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sensorType" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="sensorTypeName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="siteUuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="soiPla" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ssnMissionType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="timeOfSensorRecord" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="updateDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="updateOrigin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="visibilityLightingFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sensor", propOrder = { "classificationMarkingId", "createDate", "createOrigin", "laserSensorNumber",
		"locationUuid", "minTimeStep", "primarySensorNumberId", "radarFrequency", "satellite", "satelliteUuid",
		"sensorLimitSetDerived", "sensorName", "sensorNumber", "sensorObservationType", "sensorShortName", "sensorType",
		"sensorTypeName", "siteUuid", "soiPla", "ssnMissionType", "timeOfSensorRecord", "updateDate", "updateOrigin",
		"visibilityLightingFlag" })
public class Sensor {

	// JAXB reads and writes these fields directly because of field access, so the getters and
	// setters are not used when binding. Every field name must match an entry in the propOrder
	// list above, and that list sets the order of elements on output. If a field is added or
	// renamed without updating propOrder, JAXB fails when its context is created. Every element is
	// optional, so a field left null is omitted when marshalled.
	protected String classificationMarkingId;
	// The dateTime schema type fixes the lexical form JAXB uses for this calendar, both when
	// reading and when writing it.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar createDate;
	protected String createOrigin;
	// Numbers and flags use wrapper types so that an absent element can stay null. Auto-unboxing a
	// getter's result, as in int n = getLaserSensorNumber(), throws NullPointerException when the
	// element was absent.
	protected Integer laserSensorNumber;
	protected String locationUuid;
	// Any Double value is stored unchanged, including NaN, infinities and negatives. This class
	// enforces no range on it.
	protected Double minTimeStep;
	// laserSensorNumber, primarySensorNumberId and sensorNumber are three separate ints. None is
	// derived from or checked against another here.
	protected Integer primarySensorNumberId;
	protected Double radarFrequency;
	// The nested satellite object and satelliteUuid are stored independently. Setting one never
	// updates the other, so they can disagree.
	protected Satellite satellite;
	protected String satelliteUuid;
	// Nillable means a null entry in the list is written as an element marked xsi:nil rather than
	// dropped, so list positions are kept. An empty list writes no elements.
	@XmlElement(nillable = true)
	protected List<SensorLimit> sensorLimitSetDerived;
	protected String sensorName;
	protected Integer sensorNumber;
	protected String sensorObservationType;
	protected String sensorShortName;
	// sensorType and sensorTypeName are independent. Changing the number does not change the name.
	protected Integer sensorType;
	protected String sensorTypeName;
	protected String siteUuid;
	protected String soiPla;
	protected String ssnMissionType;
	protected Double timeOfSensorRecord;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar updateDate;
	protected String updateOrigin;
	protected Boolean visibilityLightingFlag;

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
		// The stored calendar instance is returned, not a copy. XMLGregorianCalendar is mutable,
		// so changes made through it alter this object.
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
		// The caller's calendar is kept by reference. Changes the caller makes to it later show up
		// here. Null clears the value, and the element is then omitted.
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
	 * Gets the value of the laserSensorNumber property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getLaserSensorNumber() {
		return laserSensorNumber;
	}

	/**
	 * Sets the value of the laserSensorNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setLaserSensorNumber(Integer value) {
		this.laserSensorNumber = value;
	}

	/**
	 * Gets the value of the locationUuid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLocationUuid() {
		return locationUuid;
	}

	/**
	 * Sets the value of the locationUuid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLocationUuid(String value) {
		// The string is stored as given. Its format is not checked here, and an empty string is
		// kept and written as an empty element.
		this.locationUuid = value;
	}

	/**
	 * Gets the value of the minTimeStep property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getMinTimeStep() {
		return minTimeStep;
	}

	/**
	 * Sets the value of the minTimeStep property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setMinTimeStep(Double value) {
		// Null clears the value and drops the element. Any other Double, NaN included, is kept as
		// is.
		this.minTimeStep = value;
	}

	/**
	 * Gets the value of the primarySensorNumberId property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getPrimarySensorNumberId() {
		return primarySensorNumberId;
	}

	/**
	 * Sets the value of the primarySensorNumberId property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setPrimarySensorNumberId(Integer value) {
		this.primarySensorNumberId = value;
	}

	/**
	 * Gets the value of the radarFrequency property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getRadarFrequency() {
		return radarFrequency;
	}

	/**
	 * Sets the value of the radarFrequency property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setRadarFrequency(Double value) {
		this.radarFrequency = value;
	}

	/**
	 * Gets the value of the satellite property.
	 * 
	 * @return possible object is {@link Satellite }
	 * 
	 */
	public Satellite getSatellite() {
		return satellite;
	}

	/**
	 * Sets the value of the satellite property.
	 * 
	 * @param value
	 *            allowed object is {@link Satellite }
	 * 
	 */
	public void setSatellite(Satellite value) {
		this.satellite = value;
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
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSatelliteUuid(String value) {
		// Changing satelliteUuid leaves the satellite object untouched, and the reverse holds too.
		this.satelliteUuid = value;
	}

	/**
	 * Gets the value of the sensorLimitSetDerived property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the sensorLimitSetDerived property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSensorLimitSetDerived().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SensorLimit }
	 * 
	 * 
	 */
	public List<SensorLimit> getSensorLimitSetDerived() {
		// The list is created on first access, so this getter never returns null. The field itself
		// stays null until then, which code that reads it directly must allow for.
		if (sensorLimitSetDerived == null) {
			sensorLimitSetDerived = new ArrayList<SensorLimit>();
		}
		// This is the live list. Additions and removals made through it are what gets marshalled,
		// and there is no setter to replace it.
		return this.sensorLimitSetDerived;
	}

	/**
	 * Gets the value of the sensorName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSensorName() {
		return sensorName;
	}

	/**
	 * Sets the value of the sensorName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSensorName(String value) {
		this.sensorName = value;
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
	 * Gets the value of the sensorObservationType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSensorObservationType() {
		return sensorObservationType;
	}

	/**
	 * Sets the value of the sensorObservationType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSensorObservationType(String value) {
		this.sensorObservationType = value;
	}

	/**
	 * Gets the value of the sensorShortName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSensorShortName() {
		return sensorShortName;
	}

	/**
	 * Sets the value of the sensorShortName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSensorShortName(String value) {
		this.sensorShortName = value;
	}

	/**
	 * Gets the value of the sensorType property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getSensorType() {
		return sensorType;
	}

	/**
	 * Sets the value of the sensorType property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setSensorType(Integer value) {
		// Any Integer is accepted, null included. No set of allowed codes is enforced here.
		this.sensorType = value;
	}

	/**
	 * Gets the value of the sensorTypeName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSensorTypeName() {
		return sensorTypeName;
	}

	/**
	 * Sets the value of the sensorTypeName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSensorTypeName(String value) {
		this.sensorTypeName = value;
	}

	/**
	 * Gets the value of the siteUuid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSiteUuid() {
		return siteUuid;
	}

	/**
	 * Sets the value of the siteUuid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSiteUuid(String value) {
		this.siteUuid = value;
	}

	/**
	 * Gets the value of the soiPla property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSoiPla() {
		return soiPla;
	}

	/**
	 * Sets the value of the soiPla property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSoiPla(String value) {
		this.soiPla = value;
	}

	/**
	 * Gets the value of the ssnMissionType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSsnMissionType() {
		return ssnMissionType;
	}

	/**
	 * Sets the value of the ssnMissionType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSsnMissionType(String value) {
		this.ssnMissionType = value;
	}

	/**
	 * Gets the value of the timeOfSensorRecord property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getTimeOfSensorRecord() {
		return timeOfSensorRecord;
	}

	/**
	 * Sets the value of the timeOfSensorRecord property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setTimeOfSensorRecord(Double value) {
		this.timeOfSensorRecord = value;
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

	/**
	 * Gets the value of the visibilityLightingFlag property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isVisibilityLightingFlag() {
		// The Boolean returned is null when the element was absent, so if
		// (isVisibilityLightingFlag()) throws NullPointerException in that case. Compare against
		// Boolean.TRUE instead. JavaBeans introspection recognises the is prefix only for
		// primitive boolean, so bean tools may not pair this getter with its setter. JAXB is not
		// affected because it binds the field.
		return visibilityLightingFlag;
	}

	/**
	 * Sets the value of the visibilityLightingFlag property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setVisibilityLightingFlag(Boolean value) {
		// Null, true and false are three distinct states here. Null omits the element on output.
		this.visibilityLightingFlag = value;
	}

}
