package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for sensorCalTolSat complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="sensorCalTolSat">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="createDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="createOrigin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="id" type="{}sensorCalTolSatPK" minOccurs="0"/>
 *         &lt;element name="satelliteUuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sensorNumberId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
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
@XmlType(name = "sensorCalTolSat", propOrder = { "createDate", "createOrigin", "id", "satelliteUuid", "sensorNumberId",
		"updateDate", "updateOrigin" })
public class SensorCalTolSat {

	// Under field access the field names must match the propOrder entries, which set the element
	// order. Any field left null is omitted when marshalled.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar createDate;
	protected String createOrigin;
	// id is a nested element of its own. The satelliteUuid and sensorNumber inside it are held
	// apart from this record's satelliteUuid and sensorNumberId, and nothing here keeps the pairs
	// equal.
	protected SensorCalTolSatPK id;
	protected String satelliteUuid;
	protected Integer sensorNumberId;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar updateDate;
	protected String updateOrigin;

	/**
	 * Gets the value of the createDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getCreateDate() {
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
		// The calendar is kept by reference. A later change to it by the caller alters this
		// record.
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
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link SensorCalTolSatPK }
	 * 
	 */
	public SensorCalTolSatPK getId() {
		// The stored key object is returned, so changes made through it alter this record's id.
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link SensorCalTolSatPK }
	 * 
	 */
	public void setId(SensorCalTolSatPK value) {
		// Null removes the key, and the id element is then omitted on output.
		this.id = value;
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
		this.satelliteUuid = value;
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
		this.sensorNumberId = value;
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
