package generated;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields are bound directly by name in propOrder sequence. Adding a field requires a matching
 * propOrder entry, or JAXBContext creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sensorTaskingMetrics", propOrder = {
    "classificationMarkingId",
    "createDate",
    "createOrigin",
    "reportDate",
    "reportDateValue",
    "satelliteNumber",
    "sensorNumberId",
    "sensorTaskingMetricsUuid",
    "tracksReceived",
    "tracksTasked",
    "updateDate",
    "updateOrigin"
})
public class SensorTaskingMetrics {

    protected String classificationMarkingId;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    protected String createOrigin;
    // reportDate (Integer) and reportDateValue (Double) are two separate elements, and neither is
    // computed from the other here.
    protected Integer reportDate;
    protected Double reportDateValue;
    protected Integer satelliteNumber;
    protected Integer sensorNumberId;
    // A plain String with no format check. Null leaves the element out.
    protected String sensorTaskingMetricsUuid;
    // tracksReceived and tracksTasked are BigDecimal, so a fractional value such as 2.5 unmarshals
    // without error. A ratio computed from them must guard against null and a zero divisor.
    // BigDecimal.divide also throws for results that do not terminate, such as 2 / 3, unless a
    // scale or MathContext is given.
    protected BigDecimal tracksReceived;
    protected BigDecimal tracksTasked;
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
        // Returns the stored mutable calendar itself, so changes to it change this record.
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
     * Gets the value of the reportDate property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getReportDate() {
        return reportDate;
    }

    /**
     * Sets the value of the reportDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setReportDate(Integer value) {
        this.reportDate = value;
    }

    /**
     * Gets the value of the reportDateValue property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getReportDateValue() {
        return reportDateValue;
    }

    /**
     * Sets the value of the reportDateValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setReportDateValue(Double value) {
        this.reportDateValue = value;
    }

    /**
     * Gets the value of the satelliteNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSatelliteNumber() {
        return satelliteNumber;
    }

    /**
     * Sets the value of the satelliteNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSatelliteNumber(Integer value) {
        this.satelliteNumber = value;
    }

    /**
     * Gets the value of the sensorNumberId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSensorNumberId() {
        return sensorNumberId;
    }

    /**
     * Sets the value of the sensorNumberId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSensorNumberId(Integer value) {
        this.sensorNumberId = value;
    }

    /**
     * Gets the value of the sensorTaskingMetricsUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSensorTaskingMetricsUuid() {
        return sensorTaskingMetricsUuid;
    }

    /**
     * Sets the value of the sensorTaskingMetricsUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSensorTaskingMetricsUuid(String value) {
        this.sensorTaskingMetricsUuid = value;
    }

    /**
     * Gets the value of the tracksReceived property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTracksReceived() {
        return tracksReceived;
    }

    /**
     * Sets the value of the tracksReceived property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTracksReceived(BigDecimal value) {
        this.tracksReceived = value;
    }

    /**
     * Gets the value of the tracksTasked property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTracksTasked() {
        return tracksTasked;
    }

    /**
     * Sets the value of the tracksTasked property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTracksTasked(BigDecimal value) {
        this.tracksTasked = value;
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
