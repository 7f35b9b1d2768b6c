package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for trustedSource complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="trustedSource"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="classificationMarkingId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="contactUuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="createDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="createOrigin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="gpIngestLevelType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ephemEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="gpEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="obsEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="rsoCandidateEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="sourceEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="spEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="updateDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="updateOrigin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "trustedSource", propOrder = {
    "classificationMarkingId",
    "contactUuid",
    "createDate",
    "createOrigin",
    "gpIngestLevelType",
    "ephemEnabled",
    "gpEnabled",
    "obsEnabled",
    "rsoCandidateEnabled",
    "sourceEnabled",
    "spEnabled",
    "updateDate",
    "updateOrigin"
})
public class TrustedSource {

    // Element names equal field names in this class, so a field rename changes the XML.
    protected String classificationMarkingId;
    protected String contactUuid;
    // Fixes the XML type to xs:dateTime for the calendar fields here.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    protected String createOrigin;
    // The schema lists this element as xs:string but the field is an enum. This annotation keeps
    // the XML type as string, and only values the enum can hold can be set here.
    @XmlSchemaType(name = "string")
    protected GpIngestLevelTypeEnum gpIngestLevelType;
    // Each flag is a Boolean wrapper, so null (element absent) is different from false. Unboxing
    // null in a condition throws NullPointerException.
    protected Boolean ephemEnabled;
    protected Boolean gpEnabled;
    protected Boolean obsEnabled;
    protected Boolean rsoCandidateEnabled;
    // sourceEnabled is stored next to the other flags with no link to them. Setting it does not
    // change ephemEnabled, gpEnabled, obsEnabled, rsoCandidateEnabled or spEnabled.
    protected Boolean sourceEnabled;
    protected Boolean spEnabled;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDate;
    protected String updateOrigin;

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
     * Gets the value of the contactUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactUuid() {
        return contactUuid;
    }

    /**
     * Sets the value of the contactUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactUuid(String value) {
        this.contactUuid = value;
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
     * Gets the value of the gpIngestLevelType property.
     * 
     * @return
     *     possible object is
     *     {@link GpIngestLevelTypeEnum }
     *     
     */
    public GpIngestLevelTypeEnum getGpIngestLevelType() {
        return gpIngestLevelType;
    }

    /**
     * Sets the value of the gpIngestLevelType property.
     * 
     * @param value
     *     allowed object is
     *     {@link GpIngestLevelTypeEnum }
     *     
     */
    public void setGpIngestLevelType(GpIngestLevelTypeEnum value) {
        this.gpIngestLevelType = value;
    }

    /**
     * Gets the value of the ephemEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEphemEnabled() {
        // JavaBeans introspection treats is-prefixed getters as readable only for primitive
        // boolean. With a Boolean return, bean-based tools may not see a readable property, but
        // JAXB reads the field directly and is unaffected.
        return ephemEnabled;
    }

    /**
     * Sets the value of the ephemEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEphemEnabled(Boolean value) {
        // Passing null removes the element on marshal, since it is optional and not nillable.
        this.ephemEnabled = value;
    }

    /**
     * Gets the value of the gpEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isGpEnabled() {
        return gpEnabled;
    }

    /**
     * Sets the value of the gpEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setGpEnabled(Boolean value) {
        this.gpEnabled = value;
    }

    /**
     * Gets the value of the obsEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isObsEnabled() {
        return obsEnabled;
    }

    /**
     * Sets the value of the obsEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setObsEnabled(Boolean value) {
        this.obsEnabled = value;
    }

    /**
     * Gets the value of the rsoCandidateEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRsoCandidateEnabled() {
        return rsoCandidateEnabled;
    }

    /**
     * Sets the value of the rsoCandidateEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRsoCandidateEnabled(Boolean value) {
        this.rsoCandidateEnabled = value;
    }

    /**
     * Gets the value of the sourceEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSourceEnabled() {
        // Returns null when sourceEnabled was absent; compare with Boolean.TRUE.equals rather than
        // unboxing.
        return sourceEnabled;
    }

    /**
     * Sets the value of the sourceEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSourceEnabled(Boolean value) {
        this.sourceEnabled = value;
    }

    /**
     * Gets the value of the spEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSpEnabled() {
        return spEnabled;
    }

    /**
     * Sets the value of the spEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSpEnabled(Boolean value) {
        this.spEnabled = value;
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
