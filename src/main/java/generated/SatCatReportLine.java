package generated;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for satCatReportLine complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="satCatReportLine">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="classificationMarking" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="internationalDesignator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="satelliteCatalogNumber" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="commonName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ownerOperator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="launchDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="launchSite" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="decayDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="period" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="inclination" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="apogee" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="perigee" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="commentCode" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="missingTLEDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="radarCrossSection" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="radarSite" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="commentDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="category" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "satCatReportLine", propOrder = {
    "classificationMarking",
    "internationalDesignator",
    "satelliteCatalogNumber",
    "commonName",
    "ownerOperator",
    "launchDate",
    "launchSite",
    "decayDate",
    "period",
    "inclination",
    "apogee",
    "perigee",
    "commentCode",
    "missingTLEDescription",
    "radarCrossSection",
    "radarSite",
    "commentDesc",
    "category"
})
public class SatCatReportLine {

    // One flat report line. Unlike the record types, it has no id key and no create or update
    // audit fields. Output element order follows propOrder, not the order of the field
    // declarations, so only editing propOrder changes that order.
    protected String classificationMarking;
    protected String internationalDesignator;
    // Integer so that an absent catalog number stays null. Here the satellite is identified by
    // this number, while the other types carry satellite identity as a UUID string.
    protected Integer satelliteCatalogNumber;
    protected String commonName;
    protected String ownerOperator;
    // launchDate and decayDate both use the xs:dateTime form. decayDate stays null when the
    // element is absent, and nothing checks it against launchDate.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar launchDate;
    protected String launchSite;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar decayDate;
    // period, inclination, apogee and perigee are optional doubles with no range checks. apogee is
    // not compared with perigee, and xs:double also lets NaN and INF through.
    protected Double period;
    protected Double inclination;
    protected Double apogee;
    protected Double perigee;
    // commentCode and commentDesc are separate elements. Nothing here ties a code to its
    // description.
    protected Integer commentCode;
    protected String missingTLEDescription;
    // BigDecimal keeps the exact digits and scale of the xs:decimal text; for example, 1.50 is
    // read with scale 2. BigDecimal.equals treats 1.50 and 1.5 as different, so use compareTo for
    // numeric equality.
    protected BigDecimal radarCrossSection;
    protected String radarSite;
    protected String commentDesc;
    // Integer so that an absent category stays null.
    protected Integer category;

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
     * Gets the value of the internationalDesignator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInternationalDesignator() {
        return internationalDesignator;
    }

    /**
     * Sets the value of the internationalDesignator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInternationalDesignator(String value) {
        this.internationalDesignator = value;
    }

    /**
     * Gets the value of the satelliteCatalogNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSatelliteCatalogNumber() {
        return satelliteCatalogNumber;
    }

    /**
     * Sets the value of the satelliteCatalogNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSatelliteCatalogNumber(Integer value) {
        this.satelliteCatalogNumber = value;
    }

    /**
     * Gets the value of the commonName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommonName() {
        return commonName;
    }

    /**
     * Sets the value of the commonName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommonName(String value) {
        this.commonName = value;
    }

    /**
     * Gets the value of the ownerOperator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOwnerOperator() {
        return ownerOperator;
    }

    /**
     * Sets the value of the ownerOperator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOwnerOperator(String value) {
        this.ownerOperator = value;
    }

    /**
     * Gets the value of the launchDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLaunchDate() {
        // This returns the stored mutable calendar. Changing the returned object changes this
        // line's launchDate.
        return launchDate;
    }

    /**
     * Sets the value of the launchDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLaunchDate(XMLGregorianCalendar value) {
        this.launchDate = value;
    }

    /**
     * Gets the value of the launchSite property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLaunchSite() {
        return launchSite;
    }

    /**
     * Sets the value of the launchSite property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLaunchSite(String value) {
        this.launchSite = value;
    }

    /**
     * Gets the value of the decayDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDecayDate() {
        return decayDate;
    }

    /**
     * Sets the value of the decayDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDecayDate(XMLGregorianCalendar value) {
        this.decayDate = value;
    }

    /**
     * Gets the value of the period property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPeriod() {
        return period;
    }

    /**
     * Sets the value of the period property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPeriod(Double value) {
        this.period = value;
    }

    /**
     * Gets the value of the inclination property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getInclination() {
        return inclination;
    }

    /**
     * Sets the value of the inclination property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setInclination(Double value) {
        this.inclination = value;
    }

    /**
     * Gets the value of the apogee property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getApogee() {
        return apogee;
    }

    /**
     * Sets the value of the apogee property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setApogee(Double value) {
        this.apogee = value;
    }

    /**
     * Gets the value of the perigee property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPerigee() {
        return perigee;
    }

    /**
     * Sets the value of the perigee property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPerigee(Double value) {
        this.perigee = value;
    }

    /**
     * Gets the value of the commentCode property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCommentCode() {
        return commentCode;
    }

    /**
     * Sets the value of the commentCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCommentCode(Integer value) {
        this.commentCode = value;
    }

    /**
     * Gets the value of the missingTLEDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMissingTLEDescription() {
        return missingTLEDescription;
    }

    /**
     * Sets the value of the missingTLEDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMissingTLEDescription(String value) {
        this.missingTLEDescription = value;
    }

    /**
     * Gets the value of the radarCrossSection property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRadarCrossSection() {
        // BigDecimal is immutable, so the returned value cannot alter this line. It may still be
        // null.
        return radarCrossSection;
    }

    /**
     * Sets the value of the radarCrossSection property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRadarCrossSection(BigDecimal value) {
        this.radarCrossSection = value;
    }

    /**
     * Gets the value of the radarSite property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRadarSite() {
        return radarSite;
    }

    /**
     * Sets the value of the radarSite property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRadarSite(String value) {
        this.radarSite = value;
    }

    /**
     * Gets the value of the commentDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommentDesc() {
        return commentDesc;
    }

    /**
     * Sets the value of the commentDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommentDesc(String value) {
        this.commentDesc = value;
    }

    /**
     * Gets the value of the category property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCategory() {
        return category;
    }

    /**
     * Sets the value of the category property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCategory(Integer value) {
        this.category = value;
    }

}
