package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sensorLocationSiteHolder complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="sensorLocationSiteHolder">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sensor" type="sensor" minOccurs="0"/>
 *         &lt;element name="location" type="location" minOccurs="0"/>
 *         &lt;element name="site" type="siteHolder" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sensorLocationSiteHolder", propOrder = {
    "sensor",
    "location",
    "site"
})
public class SensorLocationSiteHolder {

    // Holds three optional parts with no link enforced between them. Any part may be null, and a
    // null part is left out when marshalling. The field named site holds a SiteHolder and is
    // written as a "site" element.
    protected Sensor sensor;
    protected Location location;
    protected SiteHolder site;

    /**
     * Gets the value of the sensor property.
     *
     * @return possible object is
     *         {@link Sensor }
     *
     */
    public Sensor getSensor() {
        return sensor;
    }

    /**
     * Sets the value of the sensor property.
     *
     * @param value allowed object is
     *              {@link Sensor }
     *
     */
    public void setSensor(Sensor value) {
        // Stores the given reference as is, so the same Sensor object can be shared with other
        // holders; changes made through either reference are seen by both.
        this.sensor = value;
    }

    /**
     * Gets the value of the location property.
     *
     * @return possible object is
     *         {@link Location }
     *
     */
    public Location getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     *
     * @param value allowed object is
     *              {@link Location }
     *
     */
    public void setLocation(Location value) {
        this.location = value;
    }

    /**
     * Gets the value of the site property.
     *
     * @return possible object is
     *         {@link SiteHolder }
     *
     */
    public SiteHolder getSite() {
        return site;
    }

    /**
     * Sets the value of the site property.
     *
     * @param value allowed object is
     *              {@link SiteHolder }
     *
     */
    public void setSite(SiteHolder value) {
        this.site = value;
    }

}
