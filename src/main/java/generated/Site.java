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
 * JAXB reads and writes the fields directly in propOrder sequence. sensorSet is listed like any
 * other field even though it has no setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "site", propOrder = {
    "active",
    "altShortName",
    "classificationMarkingId",
    "createDate",
    "createOrigin",
    "locationUuid",
    "ownerCodeId",
    "sensorSet",
    "siteName",
    "siteNumber",
    "siteShortName",
    "siteType",
    "siteUuid",
    "systemName",
    "updateDate",
    "updateOrigin"
})
public class Site {

    // A Boolean wrapper, so null means the element was absent, which is distinct from false.
    // isActive can therefore return null, and unboxing it in a condition throws
    // NullPointerException.
    protected Boolean active;
    protected String altShortName;
    protected String classificationMarkingId;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    protected String createOrigin;
    // locationUuid and siteUuid are plain Strings, and nothing here resolves or checks them.
    protected String locationUuid;
    protected String ownerCodeId;
    // Each Sensor is written as its own repeated sensorSet element, with no wrapping element.
    // Because of nillable, a null entry is written as an element with xsi:nil="true" rather than
    // skipped.
    @XmlElement(nillable = true)
    protected List<Sensor> sensorSet;
    protected String siteName;
    protected Integer siteNumber;
    protected String siteShortName;
    // siteType accepts any int. This class defines no list of valid types.
    protected Integer siteType;
    protected String siteUuid;
    protected String systemName;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDate;
    protected String updateOrigin;

    /**
     * Gets the value of the active property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isActive() {
        return active;
    }

    /**
     * Sets the value of the active property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setActive(Boolean value) {
        this.active = value;
    }

    /**
     * Gets the value of the altShortName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAltShortName() {
        return altShortName;
    }

    /**
     * Sets the value of the altShortName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAltShortName(String value) {
        this.altShortName = value;
    }

    /**
     * Gets the value of the classificationMarkingId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassificationMarkingId() {
        return classificationMarkingId;
    }

    /**
     * Sets the value of the classificationMarkingId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassificationMarkingId(String value) {
        this.classificationMarkingId = value;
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
        // Returns the stored calendar without copying it, so edits to the result change this site.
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
     * Gets the value of the locationUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocationUuid() {
        return locationUuid;
    }

    /**
     * Sets the value of the locationUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocationUuid(String value) {
        this.locationUuid = value;
    }

    /**
     * Gets the value of the ownerCodeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOwnerCodeId() {
        return ownerCodeId;
    }

    /**
     * Sets the value of the ownerCodeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOwnerCodeId(String value) {
        this.ownerCodeId = value;
    }

    /**
     * Gets the value of the sensorSet property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sensorSet property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSensorSet().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Sensor }
     * 
     * 
     */
    public List<Sensor> getSensorSet() {
        // Created on first access, so this getter never returns null. JAXB writes the field
        // directly and may leave it null when no sensorSet elements were read. An empty list and a
        // null field both marshal as no sensorSet elements.
        if (sensorSet == null) {
            sensorSet = new ArrayList<Sensor>();
        }
        return this.sensorSet;
    }

    /**
     * Gets the value of the siteName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSiteName() {
        return siteName;
    }

    /**
     * Sets the value of the siteName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSiteName(String value) {
        this.siteName = value;
    }

    /**
     * Gets the value of the siteNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSiteNumber() {
        return siteNumber;
    }

    /**
     * Sets the value of the siteNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSiteNumber(Integer value) {
        this.siteNumber = value;
    }

    /**
     * Gets the value of the siteShortName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSiteShortName() {
        return siteShortName;
    }

    /**
     * Sets the value of the siteShortName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSiteShortName(String value) {
        this.siteShortName = value;
    }

    /**
     * Gets the value of the siteType property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSiteType() {
        return siteType;
    }

    /**
     * Sets the value of the siteType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSiteType(Integer value) {
        this.siteType = value;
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
     * Gets the value of the systemName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSystemName() {
        return systemName;
    }

    /**
     * Sets the value of the systemName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSystemName(String value) {
        this.systemName = value;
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
