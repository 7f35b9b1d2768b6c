package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for autoCaTaskingCandidate complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="autoCaTaskingCandidate">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="autoCaTaskingCandidateUuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="classificationMarkingId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="conjProcessingUuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="createDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="createOrigin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="taskableSatelliteUuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tcaOut" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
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
@XmlType(name = "autoCaTaskingCandidate", propOrder = {
    "autoCaTaskingCandidateUuid",
    "classificationMarkingId",
    "conjProcessingUuid",
    "createDate",
    "createOrigin",
    "taskableSatelliteUuid",
    "tcaOut",
    "updateDate",
    "updateOrigin"
})
public class AutoCaTaskingCandidate {

    // XmlAccessType.FIELD binds these fields directly, so unmarshalling fills them without calling
    // the setters below. Each field name is also its XML element name and must appear in
    // propOrder. Renaming a field without updating propOrder makes JAXB fail when the context is
    // built.
    protected String autoCaTaskingCandidateUuid;
    // Every element is minOccurs="0", which is why every field is a wrapper or reference type.
    // Null means the element was absent, and a null field is left out again on marshalling.
    protected String classificationMarkingId;
    protected String conjProcessingUuid;
    // Marks the calendar as xs:dateTime. Calendar fields left undefined, such as the timezone, are
    // left out of the written value.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    protected String createOrigin;
    protected String taskableSatelliteUuid;
    // A Double rather than a double, so a missing element reads as null. Unboxing it directly, as
    // in double d = getTcaOut(), then throws NullPointerException. The schema type also admits NaN
    // and INF.
    protected Double tcaOut;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDate;
    protected String updateOrigin;

    /**
     * Gets the value of the autoCaTaskingCandidateUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAutoCaTaskingCandidateUuid() {
        return autoCaTaskingCandidateUuid;
    }

    /**
     * Sets the value of the autoCaTaskingCandidateUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAutoCaTaskingCandidateUuid(String value) {
        this.autoCaTaskingCandidateUuid = value;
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
     * Gets the value of the conjProcessingUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConjProcessingUuid() {
        return conjProcessingUuid;
    }

    /**
     * Sets the value of the conjProcessingUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConjProcessingUuid(String value) {
        this.conjProcessingUuid = value;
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
        // Returns the stored calendar itself, not a copy. XMLGregorianCalendar is mutable, so
        // changing the returned object changes this record.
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
        // Keeps the caller's calendar by reference, so later changes the caller makes to it show
        // up here. Passing null drops the element from the output.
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
     * Gets the value of the taskableSatelliteUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaskableSatelliteUuid() {
        return taskableSatelliteUuid;
    }

    /**
     * Sets the value of the taskableSatelliteUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaskableSatelliteUuid(String value) {
        this.taskableSatelliteUuid = value;
    }

    /**
     * Gets the value of the tcaOut property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getTcaOut() {
        return tcaOut;
    }

    /**
     * Sets the value of the tcaOut property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTcaOut(Double value) {
        this.tcaOut = value;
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
