package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for dynamicConsiderParameter complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dynamicConsiderParameter", propOrder = {
    "classificationMarkingId",
    "createDate",
    "createOrigin",
    "densityForecast",
    "densityForecastTime",
    "dynamicConsiderParamUuid",
    "frontalArea",
    "frontalAreaTime",
    "satelliteUuid",
    "updateDate",
    "updateOrigin"
})
public class DynamicConsiderParameter {

    // With field access, each field is bound to an element of the same name. A renamed field must
    // also be renamed in propOrder, or building the JAXB context fails.
    protected String classificationMarkingId;
    // The dateTime schema type marshals this calendar in the xs:dateTime text form.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    protected String createOrigin;
    // Each forecast and area value has a separate time field, and all four are independent boxed
    // Doubles. Nothing here requires a value and its time to be set together, so either may be
    // null on its own.
    protected Double densityForecast;
    // This time is a Double, not a dateTime like createDate, so it is bound as a plain number and
    // not as a calendar.
    protected Double densityForecastTime;
    protected String dynamicConsiderParamUuid;
    protected Double frontalArea;
    protected Double frontalAreaTime;
    // Held as a plain String; this class neither resolves nor checks it against any other object.
    protected String satelliteUuid;
    // Nothing in this class keeps updateDate at or after createDate.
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
     * Gets the value of the createDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreateDate() {
        // XMLGregorianCalendar is mutable, and this returns the stored instance, so changing the
        // result changes this object.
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
     * Gets the value of the densityForecast property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getDensityForecast() {
        // Returns null when the element was absent. Unboxing the result into a double then throws
        // NullPointerException.
        return densityForecast;
    }

    /**
     * Sets the value of the densityForecast property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setDensityForecast(Double value) {
        // Stored as given with no range check. xs:double also admits NaN and infinities, so these
        // can arrive through unmarshalling too.
        this.densityForecast = value;
    }

    /**
     * Gets the value of the densityForecastTime property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getDensityForecastTime() {
        return densityForecastTime;
    }

    /**
     * Sets the value of the densityForecastTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setDensityForecastTime(Double value) {
        this.densityForecastTime = value;
    }

    /**
     * Gets the value of the dynamicConsiderParamUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDynamicConsiderParamUuid() {
        return dynamicConsiderParamUuid;
    }

    /**
     * Sets the value of the dynamicConsiderParamUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDynamicConsiderParamUuid(String value) {
        this.dynamicConsiderParamUuid = value;
    }

    /**
     * Gets the value of the frontalArea property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getFrontalArea() {
        return frontalArea;
    }

    /**
     * Sets the value of the frontalArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setFrontalArea(Double value) {
        this.frontalArea = value;
    }

    /**
     * Gets the value of the frontalAreaTime property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getFrontalAreaTime() {
        return frontalAreaTime;
    }

    /**
     * Sets the value of the frontalAreaTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setFrontalAreaTime(Double value) {
        this.frontalAreaTime = value;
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
        this.satelliteUuid = value;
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
