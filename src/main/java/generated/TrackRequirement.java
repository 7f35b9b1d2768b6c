package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java pour trackRequirement complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="trackRequirement">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="classificationMarkingId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="createDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="createOrigin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="eccentricityThreshold" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="edrBinNumberId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="maxPeriod" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="orbitDefinitionUuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="reqAnglesOnlyTracks" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="reqRangeTracks" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="trackRequirementUuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "trackRequirement", propOrder = {
    "classificationMarkingId",
    "createDate",
    "createOrigin",
    "eccentricityThreshold",
    "edrBinNumberId",
    "maxPeriod",
    "orbitDefinitionUuid",
    "reqAnglesOnlyTracks",
    "reqRangeTracks",
    "trackRequirementUuid",
    "updateDate",
    "updateOrigin"
})
public class TrackRequirement {

    // Without @XmlElement, element names are the field names verbatim, so a field rename changes
    // the XML.
    protected String classificationMarkingId;
    // Fixes the XML type to xs:dateTime regardless of which calendar fields are set.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    protected String createOrigin;
    // Null means absent, which is different from a threshold of 0.0. Check for null before
    // unboxing.
    protected Double eccentricityThreshold;
    // edrBinNumberId is xs:int, so fractional values are not valid for it.
    protected Integer edrBinNumberId;
    // maxPeriod is stored as given; no range or unit check happens here.
    protected Double maxPeriod;
    // orbitDefinitionUuid is a plain string and is not checked against any other record.
    protected String orbitDefinitionUuid;
    // reqAnglesOnlyTracks and reqRangeTracks are xs:double, not xs:int, so fractional values
    // survive a round trip. Do not assume they hold whole numbers.
    protected Double reqAnglesOnlyTracks;
    protected Double reqRangeTracks;
    // No format check happens on set or unmarshal; an empty element yields an empty string.
    protected String trackRequirementUuid;
    // This class never fills in updateDate or createDate by itself; callers must set them.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDate;
    protected String updateOrigin;

    /**
     * Obtient la valeur de la propriété classificationMarkingId.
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
     * Définit la valeur de la propriété classificationMarkingId.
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
     * Obtient la valeur de la propriété createDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreateDate() {
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changes made
        // through the result alter this object.
        return createDate;
    }

    /**
     * Définit la valeur de la propriété createDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreateDate(XMLGregorianCalendar value) {
        // Keeps the reference it is given, so later changes to that calendar show through here.
        this.createDate = value;
    }

    /**
     * Obtient la valeur de la propriété createOrigin.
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
     * Définit la valeur de la propriété createOrigin.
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
     * Obtient la valeur de la propriété eccentricityThreshold.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getEccentricityThreshold() {
        return eccentricityThreshold;
    }

    /**
     * Définit la valeur de la propriété eccentricityThreshold.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setEccentricityThreshold(Double value) {
        this.eccentricityThreshold = value;
    }

    /**
     * Obtient la valeur de la propriété edrBinNumberId.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getEdrBinNumberId() {
        return edrBinNumberId;
    }

    /**
     * Définit la valeur de la propriété edrBinNumberId.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setEdrBinNumberId(Integer value) {
        this.edrBinNumberId = value;
    }

    /**
     * Obtient la valeur de la propriété maxPeriod.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getMaxPeriod() {
        return maxPeriod;
    }

    /**
     * Définit la valeur de la propriété maxPeriod.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setMaxPeriod(Double value) {
        this.maxPeriod = value;
    }

    /**
     * Obtient la valeur de la propriété orbitDefinitionUuid.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrbitDefinitionUuid() {
        return orbitDefinitionUuid;
    }

    /**
     * Définit la valeur de la propriété orbitDefinitionUuid.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrbitDefinitionUuid(String value) {
        this.orbitDefinitionUuid = value;
    }

    /**
     * Obtient la valeur de la propriété reqAnglesOnlyTracks.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getReqAnglesOnlyTracks() {
        return reqAnglesOnlyTracks;
    }

    /**
     * Définit la valeur de la propriété reqAnglesOnlyTracks.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setReqAnglesOnlyTracks(Double value) {
        this.reqAnglesOnlyTracks = value;
    }

    /**
     * Obtient la valeur de la propriété reqRangeTracks.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getReqRangeTracks() {
        return reqRangeTracks;
    }

    /**
     * Définit la valeur de la propriété reqRangeTracks.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setReqRangeTracks(Double value) {
        this.reqRangeTracks = value;
    }

    /**
     * Obtient la valeur de la propriété trackRequirementUuid.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrackRequirementUuid() {
        return trackRequirementUuid;
    }

    /**
     * Définit la valeur de la propriété trackRequirementUuid.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrackRequirementUuid(String value) {
        this.trackRequirementUuid = value;
    }

    /**
     * Obtient la valeur de la propriété updateDate.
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
     * Définit la valeur de la propriété updateDate.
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
     * Obtient la valeur de la propriété updateOrigin.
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
     * Définit la valeur de la propriété updateOrigin.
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
