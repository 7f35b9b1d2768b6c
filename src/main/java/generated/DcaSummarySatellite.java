package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * DCA per-satellite information including which satellites were accepted and
 * rejected.
 * 
 * 
 * <p>
 * Java class for dcaSummarySatellite complex type.
 * 
 * <p>
 * The Following schema fragments specify the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="dcaSummarySatellite">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="classificationMarkingId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="createDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="createOrigin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dcaSummarySatelliteUuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dcaSummaryUuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="failedSatReason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="passFailFlag" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="satelliteUuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "dcaSummarySatellite", propOrder = { "classificationMarkingId", "createDate", "createOrigin", "dcaSummarySatelliteUuid",
        "dcaSummaryUuid", "failedSatReason", "passFailFlag", "satelliteUuid", "updateDate", "updateOrigin" })
public class DcaSummarySatellite {

    // The FIELD access type binds these fields directly, so setters are skipped on unmarshalling.
    // The field names must match the propOrder list. Every element is optional, and an absent one
    // stays null.
    protected String classificationMarkingId;
    // Declares xs:dateTime for createDate; updateDate uses the same annotation.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    protected String createOrigin;
    protected String dcaSummarySatelliteUuid;
    // dcaSummaryUuid and satelliteUuid are plain strings, not object references. Nothing here
    // checks that they are well formed or that they match an existing summary or satellite.
    protected String dcaSummaryUuid;
    // failedSatReason and passFailFlag are set independently. Either one can be present or null
    // without the other.
    protected String failedSatReason;
    // passFailFlag accepts any int. No allowed values are enforced here, and null means the
    // element was absent.
    protected Integer passFailFlag;
    protected String satelliteUuid;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDate;
    protected String updateOrigin;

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
        // Stored by reference; later changes to the caller's calendar appear here.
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
     * Gets the value of the dcaSummarySatelliteUuid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDcaSummarySatelliteUuid() {
        return dcaSummarySatelliteUuid;
    }

    /**
     * Sets the value of the dcaSummarySatelliteUuid property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDcaSummarySatelliteUuid(String value) {
        this.dcaSummarySatelliteUuid = value;
    }

    /**
     * Gets the value of the dcaSummaryUuid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDcaSummaryUuid() {
        return dcaSummaryUuid;
    }

    /**
     * Sets the value of the dcaSummaryUuid property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDcaSummaryUuid(String value) {
        this.dcaSummaryUuid = value;
    }

    /**
     * Gets the value of the failedSatReason property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFailedSatReason() {
        return failedSatReason;
    }

    /**
     * Sets the value of the failedSatReason property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFailedSatReason(String value) {
        this.failedSatReason = value;
    }

    /**
     * Gets the value of the passFailFlag property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getPassFailFlag() {
        return passFailFlag;
    }

    /**
     * Sets the value of the passFailFlag property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setPassFailFlag(Integer value) {
        this.passFailFlag = value;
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
