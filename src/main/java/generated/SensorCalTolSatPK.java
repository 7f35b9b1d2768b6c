package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for sensorCalTolSatPK complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="sensorCalTolSatPK">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="satelliteUuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sensorNumber" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sensorCalTolSatPK", propOrder = { "satelliteUuid", "sensorNumber" })
public class SensorCalTolSatPK {

	// Both parts are optional and may be null. No equals or hashCode is defined here, so two keys
	// holding the same values are unequal, for example as map keys.
	protected String satelliteUuid;
	protected Integer sensorNumber;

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

}
