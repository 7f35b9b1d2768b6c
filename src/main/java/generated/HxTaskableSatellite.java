package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for hxTaskableSatellite complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="hxTaskableSatellite">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="classificationMarking" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="createDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="createOrigin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="edrBinNumber" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="lost" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="newlyLost" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="overrideVisibilityFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="reqAngleOnlyTracksDay" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="reqRangeTracksDay" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="satelliteCategory" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="satelliteUuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="taskableSatelliteUuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="taskingGroupNumber" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="taskingMode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "hxTaskableSatellite", propOrder = {
    "classificationMarking",
    "createDate",
    "createOrigin",
    "edrBinNumber",
    "lost",
    "newlyLost",
    "overrideVisibilityFlag",
    "reqAngleOnlyTracksDay",
    "reqRangeTracksDay",
    "satelliteCategory",
    "satelliteUuid",
    "taskableSatelliteUuid",
    "taskingGroupNumber",
    "taskingMode",
    "updateDate",
    "updateOrigin"
})
public class HxTaskableSatellite {

    // The class carries @XmlType but not @XmlRootElement, so marshalling it as a document root
    // needs a JAXBElement wrapper. JAXB accesses the fields directly. The propOrder entries must
    // match these field names one to one, and their order is the element order the schema sequence
    // expects.
    protected String classificationMarking;
    // Makes this calendar read and write as xs:dateTime, matching the schema. updateDate below
    // carries the same setting.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    protected String createOrigin;
    // edrBinNumber, satelliteCategory and taskingGroupNumber are Integer objects that are null
    // when absent. Compare them with equals, because == on two Integers holding 500 can be false.
    protected Integer edrBinNumber;
    // lost and newlyLost are separate optional flags. Setting one never changes the other, so any
    // rule linking them must be enforced by callers.
    protected Boolean lost;
    protected Boolean newlyLost;
    // Three-valued: true, false, or null when the element was absent.
    protected Boolean overrideVisibilityFlag;
    // These are doubles, so fractional values are accepted. xs:double also admits NaN and INF, so
    // a value read here need not be finite.
    protected Double reqAngleOnlyTracksDay;
    protected Double reqRangeTracksDay;
    protected Integer satelliteCategory;
    protected String satelliteUuid;
    protected String taskableSatelliteUuid;
    protected Integer taskingGroupNumber;
    protected String taskingMode;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDate;
    // The class declares no equals or hashCode, so instances compare by identity only.
    protected String updateOrigin;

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
        // Null is accepted, and marshalling then omits the element rather than writing it empty.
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
        // Hands back the stored XMLGregorianCalendar itself. That object is mutable, so changes
        // made through the returned value reach this record.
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
        // Stores the given reference without copying it.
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
     * Gets the value of the edrBinNumber property.
     * 
     * <p>
     * possible object is
     * {@link Integer }
     *     
     * 
     */
    public Integer getEdrBinNumber() {
        return edrBinNumber;
    }

    /**
     * Sets the value of the edrBinNumber property.
     * 
     * <p>
     * allowed object is
     * {@link Integer }
     *     
     * 
     */
    public void setEdrBinNumber(Integer value) {
        this.edrBinNumber = value;
    }

    /**
     * Gets the value of the lost property.
     * 
     * <p>
     * possible object is
     * {@link Boolean }
     *     
     * 
     */
    public Boolean isLost() {
        // Returns null when lost was absent, and if (sat.isLost()) then throws
        // NullPointerException. JavaBeans introspection only treats is-prefixed methods as getters
        // for primitive boolean. JAXB does not depend on that because it reads the field.
        return lost;
    }

    /**
     * Sets the value of the lost property.
     * 
     * <p>
     * allowed object is
     * {@link Boolean }
     *     
     * 
     */
    public void setLost(Boolean value) {
        this.lost = value;
    }

    /**
     * Gets the value of the newlyLost property.
     * 
     * <p>
     * possible object is
     * {@link Boolean }
     *     
     * 
     */
    public Boolean isNewlyLost() {
        return newlyLost;
    }

    /**
     * Sets the value of the newlyLost property.
     * 
     * <p>
     * allowed object is
     * {@link Boolean }
     *     
     * 
     */
    public void setNewlyLost(Boolean value) {
        this.newlyLost = value;
    }

    /**
     * Gets the value of the overrideVisibilityFlag property.
     * 
     * <p>
     * possible object is
     * {@link Boolean }
     *     
     * 
     */
    public Boolean isOverrideVisibilityFlag() {
        return overrideVisibilityFlag;
    }

    /**
     * Sets the value of the overrideVisibilityFlag property.
     * 
     * <p>
     * allowed object is
     * {@link Boolean }
     *     
     * 
     */
    public void setOverrideVisibilityFlag(Boolean value) {
        this.overrideVisibilityFlag = value;
    }

    /**
     * Gets the value of the reqAngleOnlyTracksDay property.
     * 
     * <p>
     * possible object is
     * {@link Double }
     *     
     * 
     */
    public Double getReqAngleOnlyTracksDay() {
        return reqAngleOnlyTracksDay;
    }

    /**
     * Sets the value of the reqAngleOnlyTracksDay property.
     * 
     * <p>
     * allowed object is
     * {@link Double }
     *     
     * 
     */
    public void setReqAngleOnlyTracksDay(Double value) {
        this.reqAngleOnlyTracksDay = value;
    }

    /**
     * Gets the value of the reqRangeTracksDay property.
     * 
     * <p>
     * possible object is
     * {@link Double }
     *     
     * 
     */
    public Double getReqRangeTracksDay() {
        return reqRangeTracksDay;
    }

    /**
     * Sets the value of the reqRangeTracksDay property.
     * 
     * <p>
     * allowed object is
     * {@link Double }
     *     
     * 
     */
    public void setReqRangeTracksDay(Double value) {
        this.reqRangeTracksDay = value;
    }

    /**
     * Gets the value of the satelliteCategory property.
     * 
     * <p>
     * possible object is
     * {@link Integer }
     *     
     * 
     */
    public Integer getSatelliteCategory() {
        // Unboxing to int throws NullPointerException when the element was absent.
        return satelliteCategory;
    }

    /**
     * Sets the value of the satelliteCategory property.
     * 
     * <p>
     * allowed object is
     * {@link Integer }
     *     
     * 
     */
    public void setSatelliteCategory(Integer value) {
        this.satelliteCategory = value;
    }

    /**
     * Gets the value of the satelliteUuid property.
     * 
     * <p>
     * possible object is
     * {@link String }
     *     
     * 
     */
    public String getSatelliteUuid() {
        return satelliteUuid;
    }

    /**
     * Sets the value of the satelliteUuid property.
     * 
     * <p>
     * allowed object is
     * {@link String }
     *     
     * 
     */
    public void setSatelliteUuid(String value) {
        this.satelliteUuid = value;
    }

    /**
     * Gets the value of the taskableSatelliteUuid property.
     * 
     * <p>
     * possible object is
     * {@link String }
     *     
     * 
     */
    public String getTaskableSatelliteUuid() {
        return taskableSatelliteUuid;
    }

    /**
     * Sets the value of the taskableSatelliteUuid property.
     * 
     * <p>
     * allowed object is
     * {@link String }
     *     
     * 
     */
    public void setTaskableSatelliteUuid(String value) {
        this.taskableSatelliteUuid = value;
    }

    /**
     * Gets the value of the taskingGroupNumber property.
     * 
     * <p>
     * possible object is
     * {@link Integer }
     *     
     * 
     */
    public Integer getTaskingGroupNumber() {
        return taskingGroupNumber;
    }

    /**
     * Sets the value of the taskingGroupNumber property.
     * 
     * <p>
     * allowed object is
     * {@link Integer }
     *     
     * 
     */
    public void setTaskingGroupNumber(Integer value) {
        this.taskingGroupNumber = value;
    }

    /**
     * Gets the value of the taskingMode property.
     * 
     * <p>
     * possible object is
     * {@link String }
     *     
     * 
     */
    public String getTaskingMode() {
        return taskingMode;
    }

    /**
     * Sets the value of the taskingMode property.
     * 
     * <p>
     * allowed object is
     * {@link String }
     *     
     * 
     */
    public void setTaskingMode(String value) {
        this.taskingMode = value;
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
