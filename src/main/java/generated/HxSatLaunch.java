package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for hxSatLaunch complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="hxSatLaunch">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="alt" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="classificationMarking" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="createDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="createOrigin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lat" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="launchDt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="lon" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="satelliteUuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="siteUuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "hxSatLaunch", propOrder = {
    "alt",
    "classificationMarking",
    "createDate",
    "createOrigin",
    "lat",
    "launchDt",
    "lon",
    "satelliteUuid",
    "siteUuid",
    "updateDate",
    "updateOrigin"
})
public class HxSatLaunch {

    // Access is by field, so JAXB reads and writes these fields directly and never calls the
    // setters below. A check added to a setter would not run during unmarshalling. Each field name
    // must stay equal to its entry in propOrder, and that list fixes the order in which the
    // elements are written.
    protected Double alt;
    // Every element is optional. Any of these wrappers is null when its element was absent, and a
    // null field is left out when marshalling.
    protected String classificationMarking;
    // Ties the field to xs:dateTime, the type the schema fragment above names for createDate.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    protected String createOrigin;
    // Unboxing alt, lat or lon into a primitive double throws NullPointerException when the
    // element was absent, so test for null first.
    protected Double lat;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar launchDt;
    protected Double lon;
    protected String satelliteUuid;
    protected String siteUuid;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDate;
    protected String updateOrigin;

    /**
     * Gets the value of the alt property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getAlt() {
        return alt;
    }

    /**
     * Sets the value of the alt property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setAlt(Double value) {
        // Stored as given with no range check, so null, NaN or any other double is kept.
        this.alt = value;
    }

    /**
     * Gets the value of the classificationMarking property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getClassificationMarking() {
        return classificationMarking;
    }

    /**
     * Sets the value of the classificationMarking property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setClassificationMarking(String value) {
        this.classificationMarking = value;
    }

    /**
     * Gets the value of the createDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getCreateDate() {
        return createDate;
    }

    /**
     * Sets the value of the createDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setCreateDate(XMLGregorianCalendar value) {
        // Keeps the caller's calendar reference without copying it. XMLGregorianCalendar is
        // mutable, so later changes to that object show up in this record too.
        this.createDate = value;
    }

    /**
     * Gets the value of the createOrigin property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCreateOrigin() {
        return createOrigin;
    }

    /**
     * Sets the value of the createOrigin property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCreateOrigin(String value) {
        this.createOrigin = value;
    }

    /**
     * Gets the value of the lat property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getLat() {
        return lat;
    }

    /**
     * Sets the value of the lat property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setLat(Double value) {
        this.lat = value;
    }

    /**
     * Gets the value of the launchDt property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getLaunchDt() {
        // A parsed dateTime may carry no timezone. XMLGregorianCalendar.compare then returns
        // INDETERMINATE against a zoned value instead of an order.
        return launchDt;
    }

    /**
     * Sets the value of the launchDt property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setLaunchDt(XMLGregorianCalendar value) {
        this.launchDt = value;
    }

    /**
     * Gets the value of the lon property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getLon() {
        return lon;
    }

    /**
     * Sets the value of the lon property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setLon(Double value) {
        this.lon = value;
    }

    /**
     * Gets the value of the satelliteUuid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSatelliteUuid() {
        return satelliteUuid;
    }

    /**
     * Sets the value of the satelliteUuid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSatelliteUuid(String value) {
        // Any string is accepted, including an empty one, and no UUID format is checked here.
        this.satelliteUuid = value;
    }

    /**
     * Gets the value of the siteUuid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSiteUuid() {
        return siteUuid;
    }

    /**
     * Sets the value of the siteUuid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSiteUuid(String value) {
        this.siteUuid = value;
    }

    /**
     * Gets the value of the updateDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getUpdateDate() {
        return updateDate;
    }

    /**
     * Sets the value of the updateDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setUpdateDate(XMLGregorianCalendar value) {
        this.updateDate = value;
    }

    /**
     * Gets the value of the updateOrigin property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUpdateOrigin() {
        return updateOrigin;
    }

    /**
     * Sets the value of the updateOrigin property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUpdateOrigin(String value) {
        this.updateOrigin = value;
    }

}
