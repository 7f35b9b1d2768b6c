package generated;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dsFsentry complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dsFsentry", propOrder = {
    "fsentryActive",
    "fsentryAuthor",
    "fsentryData",
    "fsentryDatasourceName",
    "fsentryDescription",
    "fsentryLastmod",
    "fsentryLength",
    "fsentryName",
    "fsentryOrganization",
    "fsentryPath",
    "fsentryType",
    "fsentryUuid",
    "fsentryVersion"
})
public class DsFsentry {

    // The active flag is kept as a String, not a Boolean, so any text is accepted. Comparisons
    // must match the exact stored string, including case.
    protected String fsentryActive;
    protected String fsentryAuthor;
    // JAXB binds byte[] as xs:base64Binary by default, so the bytes travel base64-encoded in the
    // XML; for example, 3 bytes become 4 characters and 10 bytes become 16.
    protected byte[] fsentryData;
    protected String fsentryDatasourceName;
    protected String fsentryDescription;
    // Lastmod, length and version are BigDecimal, so they are not limited to the long range and
    // may hold fractions. Nothing here checks that they are whole or non-negative.
    protected BigDecimal fsentryLastmod;
    // Nothing in this class keeps this length equal to the size of fsentryData.
    protected BigDecimal fsentryLength;
    protected String fsentryName;
    protected String fsentryOrganization;
    protected String fsentryPath;
    protected String fsentryType;
    // Held as a plain String; nothing here checks that it parses as a UUID.
    protected String fsentryUuid;
    protected BigDecimal fsentryVersion;

    /**
     * Gets the value of the fsentryActive property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFsentryActive() {
        return fsentryActive;
    }

    /**
     * Sets the value of the fsentryActive property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFsentryActive(String value) {
        this.fsentryActive = value;
    }

    /**
     * Gets the value of the fsentryAuthor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFsentryAuthor() {
        return fsentryAuthor;
    }

    /**
     * Sets the value of the fsentryAuthor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFsentryAuthor(String value) {
        this.fsentryAuthor = value;
    }

    /**
     * Gets the value of the fsentryData property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getFsentryData() {
        // This returns the stored array itself, not a copy, so writes by the caller change this
        // object.
        return fsentryData;
    }

    /**
     * Sets the value of the fsentryData property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setFsentryData(byte[] value) {
        // The array is stored without copying, so two objects set from the same array share its
        // contents. Null leaves the element out when marshalled.
        this.fsentryData = value;
    }

    /**
     * Gets the value of the fsentryDatasourceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFsentryDatasourceName() {
        return fsentryDatasourceName;
    }

    /**
     * Sets the value of the fsentryDatasourceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFsentryDatasourceName(String value) {
        this.fsentryDatasourceName = value;
    }

    /**
     * Gets the value of the fsentryDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFsentryDescription() {
        return fsentryDescription;
    }

    /**
     * Sets the value of the fsentryDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFsentryDescription(String value) {
        this.fsentryDescription = value;
    }

    /**
     * Gets the value of the fsentryLastmod property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFsentryLastmod() {
        return fsentryLastmod;
    }

    /**
     * Sets the value of the fsentryLastmod property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFsentryLastmod(BigDecimal value) {
        this.fsentryLastmod = value;
    }

    /**
     * Gets the value of the fsentryLength property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFsentryLength() {
        return fsentryLength;
    }

    /**
     * Sets the value of the fsentryLength property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFsentryLength(BigDecimal value) {
        this.fsentryLength = value;
    }

    /**
     * Gets the value of the fsentryName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFsentryName() {
        return fsentryName;
    }

    /**
     * Sets the value of the fsentryName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFsentryName(String value) {
        this.fsentryName = value;
    }

    /**
     * Gets the value of the fsentryOrganization property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFsentryOrganization() {
        return fsentryOrganization;
    }

    /**
     * Sets the value of the fsentryOrganization property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFsentryOrganization(String value) {
        this.fsentryOrganization = value;
    }

    /**
     * Gets the value of the fsentryPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFsentryPath() {
        return fsentryPath;
    }

    /**
     * Sets the value of the fsentryPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFsentryPath(String value) {
        this.fsentryPath = value;
    }

    /**
     * Gets the value of the fsentryType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFsentryType() {
        return fsentryType;
    }

    /**
     * Sets the value of the fsentryType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFsentryType(String value) {
        this.fsentryType = value;
    }

    /**
     * Gets the value of the fsentryUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFsentryUuid() {
        return fsentryUuid;
    }

    /**
     * Sets the value of the fsentryUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFsentryUuid(String value) {
        this.fsentryUuid = value;
    }

    /**
     * Gets the value of the fsentryVersion property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFsentryVersion() {
        // BigDecimal equals compares scale as well as value, so versions 2 and 2.0 are unequal
        // under equals; use compareTo for numeric comparison.
        return fsentryVersion;
    }

    /**
     * Sets the value of the fsentryVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFsentryVersion(BigDecimal value) {
        this.fsentryVersion = value;
    }

}
