package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for hxSite complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="hxSite">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="active" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="altShortName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="classificationMarking" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="createDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="createOrigin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="locationUuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ownerCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="siteName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="siteNumber" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="siteShortName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="siteType" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="siteUuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="systemName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "hxSite", propOrder = {
    "active",
    "altShortName",
    "classificationMarking",
    "createDate",
    "createOrigin",
    "locationUuid",
    "ownerCode",
    "siteName",
    "siteNumber",
    "siteShortName",
    "siteType",
    "siteUuid",
    "systemName",
    "updateDate",
    "updateOrigin"
})
public class HxSite {

    // JAXB reads and writes these fields directly because the class uses field access, so the
    // getters and setters play no part in binding. The propOrder entries are these Java field
    // names. Renaming a field without updating the list makes JAXB context creation fail.
    // Reordering either one changes the element sequence that the schema's xs:sequence requires.
    protected Boolean active;
    protected String altShortName;
    protected String classificationMarking;
    // Pins this calendar to xs:dateTime on both reading and writing. Without it, the written form
    // would depend on whichever calendar fields happen to be set.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    protected String createOrigin;
    protected String locationUuid;
    protected String ownerCode;
    protected String siteName;
    // siteNumber and siteType are Integer objects, so comparing two of them with == compares
    // references. Equal values outside the small cached range, such as 1000 and 1000, can then
    // compare false, so use equals.
    protected Integer siteNumber;
    protected String siteShortName;
    protected Integer siteType;
    protected String siteUuid;
    protected String systemName;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDate;
    // The class declares no equals or hashCode. Two instances holding identical values compare
    // unequal and count as distinct keys in hash collections.
    protected String updateOrigin;

    /**
     * Gets the value of the active property.
     * 
     * <p>
     * possible object is
     * {@link Boolean }
     *     
     * 
     */
    public Boolean isActive() {
        // Returns null when the active element was absent, since every element is optional.
        // Writing if (site.isActive()) unboxes the value and throws NullPointerException in that
        // case, so test with Boolean.TRUE.equals. JavaBeans introspection treats an is-prefixed
        // method as a getter only for primitive boolean, so bean-based tools may not see this
        // property. JAXB is unaffected because it reads the field.
        return active;
    }

    /**
     * Sets the value of the active property.
     * 
     * <p>
     * allowed object is
     * {@link Boolean }
     *     
     * 
     */
    public void setActive(Boolean value) {
        // Passing null clears the value, and marshalling then leaves the active element out
        // entirely rather than writing an empty or nil element.
        this.active = value;
    }

    /**
     * Gets the value of the altShortName property.
     * 
     * <p>
     * possible object is
     * {@link String }
     *     
     * 
     */
    public String getAltShortName() {
        return altShortName;
    }

    /**
     * Sets the value of the altShortName property.
     * 
     * <p>
     * allowed object is
     * {@link String }
     *     
     * 
     */
    public void setAltShortName(String value) {
        this.altShortName = value;
    }

    /**
     * Gets the value of the classificationMarking property.
     * 
     * <p>
     * possible object is
     * {@link String }
     *     
     * 
     */
    public String getClassificationMarking() {
        return classificationMarking;
    }

    /**
     * Sets the value of the classificationMarking property.
     * 
     * <p>
     * allowed object is
     * {@link String }
     *     
     * 
     */
    public void setClassificationMarking(String value) {
        this.classificationMarking = value;
    }

    /**
     * Gets the value of the createDate property.
     * 
     * <p>
     * possible object is
     * {@link XMLGregorianCalendar }
     *     
     * 
     */
    public XMLGregorianCalendar getCreateDate() {
        // Returns the stored calendar object itself. XMLGregorianCalendar is mutable, so a caller
        // that changes the returned value changes this site's createDate too.
        return createDate;
    }

    /**
     * Sets the value of the createDate property.
     * 
     * <p>
     * allowed object is
     * {@link XMLGregorianCalendar }
     *     
     * 
     */
    public void setCreateDate(XMLGregorianCalendar value) {
        // Stores the caller's calendar reference as is. Later changes to that object by the caller
        // show up here.
        this.createDate = value;
    }

    /**
     * Gets the value of the createOrigin property.
     * 
     * <p>
     * possible object is
     * {@link String }
     *     
     * 
     */
    public String getCreateOrigin() {
        return createOrigin;
    }

    /**
     * Sets the value of the createOrigin property.
     * 
     * <p>
     * allowed object is
     * {@link String }
     *     
     * 
     */
    public void setCreateOrigin(String value) {
        this.createOrigin = value;
    }

    /**
     * Gets the value of the locationUuid property.
     * 
     * <p>
     * possible object is
     * {@link String }
     *     
     * 
     */
    public String getLocationUuid() {
        return locationUuid;
    }

    /**
     * Sets the value of the locationUuid property.
     * 
     * <p>
     * allowed object is
     * {@link String }
     *     
     * 
     */
    public void setLocationUuid(String value) {
        this.locationUuid = value;
    }

    /**
     * Gets the value of the ownerCode property.
     * 
     * <p>
     * possible object is
     * {@link String }
     *     
     * 
     */
    public String getOwnerCode() {
        return ownerCode;
    }

    /**
     * Sets the value of the ownerCode property.
     * 
     * <p>
     * allowed object is
     * {@link String }
     *     
     * 
     */
    public void setOwnerCode(String value) {
        this.ownerCode = value;
    }

    /**
     * Gets the value of the siteName property.
     * 
     * <p>
     * possible object is
     * {@link String }
     *     
     * 
     */
    public String getSiteName() {
        return siteName;
    }

    /**
     * Sets the value of the siteName property.
     * 
     * <p>
     * allowed object is
     * {@link String }
     *     
     * 
     */
    public void setSiteName(String value) {
        this.siteName = value;
    }

    /**
     * Gets the value of the siteNumber property.
     * 
     * <p>
     * possible object is
     * {@link Integer }
     *     
     * 
     */
    public Integer getSiteNumber() {
        // Unboxing straight into an int, as in int n = site.getSiteNumber(), throws
        // NullPointerException when the element was absent.
        return siteNumber;
    }

    /**
     * Sets the value of the siteNumber property.
     * 
     * <p>
     * allowed object is
     * {@link Integer }
     *     
     * 
     */
    public void setSiteNumber(Integer value) {
        this.siteNumber = value;
    }

    /**
     * Gets the value of the siteShortName property.
     * 
     * <p>
     * possible object is
     * {@link String }
     *     
     * 
     */
    public String getSiteShortName() {
        return siteShortName;
    }

    /**
     * Sets the value of the siteShortName property.
     * 
     * <p>
     * allowed object is
     * {@link String }
     *     
     * 
     */
    public void setSiteShortName(String value) {
        this.siteShortName = value;
    }

    /**
     * Gets the value of the siteType property.
     * 
     * <p>
     * possible object is
     * {@link Integer }
     *     
     * 
     */
    public Integer getSiteType() {
        return siteType;
    }

    /**
     * Sets the value of the siteType property.
     * 
     * <p>
     * allowed object is
     * {@link Integer }
     *     
     * 
     */
    public void setSiteType(Integer value) {
        this.siteType = value;
    }

    /**
     * Gets the value of the siteUuid property.
     * 
     * <p>
     * possible object is
     * {@link String }
     *     
     * 
     */
    public String getSiteUuid() {
        return siteUuid;
    }

    /**
     * Sets the value of the siteUuid property.
     * 
     * <p>
     * allowed object is
     * {@link String }
     *     
     * 
     */
    public void setSiteUuid(String value) {
        this.siteUuid = value;
    }

    /**
     * Gets the value of the systemName property.
     * 
     * <p>
     * possible object is
     * {@link String }
     *     
     * 
     */
    public String getSystemName() {
        return systemName;
    }

    /**
     * Sets the value of the systemName property.
     * 
     * <p>
     * allowed object is
     * {@link String }
     *     
     * 
     */
    public void setSystemName(String value) {
        this.systemName = value;
    }

    /**
     * Gets the value of the updateDate property.
     * 
     * <p>
     * possible object is
     * {@link XMLGregorianCalendar }
     *     
     * 
     */
    public XMLGregorianCalendar getUpdateDate() {
        return updateDate;
    }

    /**
     * Sets the value of the updateDate property.
     * 
     * <p>
     * allowed object is
     * {@link XMLGregorianCalendar }
     *     
     * 
     */
    public void setUpdateDate(XMLGregorianCalendar value) {
        this.updateDate = value;
    }

    /**
     * Gets the value of the updateOrigin property.
     * 
     * <p>
     * possible object is
     * {@link String }
     *     
     * 
     */
    public String getUpdateOrigin() {
        return updateOrigin;
    }

    /**
     * Sets the value of the updateOrigin property.
     * 
     * <p>
     * allowed object is
     * {@link String }
     *     
     * 
     */
    public void setUpdateOrigin(String value) {
        this.updateOrigin = value;
    }

}
