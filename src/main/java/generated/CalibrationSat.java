package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for calibrationSat complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 *     &lt;complexType name="calibrationSat">
 *       &lt;complexContent>
 *         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *           &lt;sequence>
 *             &lt;element name="classificationMarkingId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *             &lt;element name="createDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *             &lt;element name="createOrigin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *             &lt;element name="dcSpan" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *             &lt;element name="intervalSelection" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *             &lt;element name="maintenanceType" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *             &lt;element name="maxAbutmentError" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *             &lt;element name="maxDcRms" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *             &lt;element name="minDcObs" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *             &lt;element name="minModelParamSolObs" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *             &lt;element name="minModelParamSolTracks" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *             &lt;element name="minOptimizationSpanObs" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *             &lt;element name="minResidualAccept" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *             &lt;element name="optimizationSpan" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *             &lt;element name="satelliteUuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *             &lt;element name="timeStep" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *             &lt;element name="updateDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *             &lt;element name="updateOrigin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *           &lt;/sequence>
 *         &lt;/restriction>
 *       &lt;/complexContent>
 *     &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "calibrationSat", propOrder = { "classificationMarkingId", "createDate", "createOrigin", "dcSpan",
        "intervalSelection", "maintenanceType", "maxAbutmentError", "maxDcRms", "minDcObs", "minModelParamSolObs",
        "minModelParamSolTracks", "minOptimizationSpanObs", "minResidualAccept", "optimizationSpan", "satelliteUuid",
        "timeStep", "updateDate", "updateOrigin" })
public class CalibrationSat {

    // Bound to XML by field (XmlAccessType.FIELD), so each field name is its element name. Every
    // field must stay in propOrder in this sequence, or JAXB rejects the class when the context is
    // built. All elements are optional, so any field may be null after unmarshalling, and null
    // fields are omitted when marshalling.
    protected String classificationMarkingId;
    // Declares the element as xs:dateTime, so the calendar should carry both date and time fields.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    protected String createOrigin;
    // dcSpan, optimizationSpan and timeStep are independent doubles. Zero, negative or NaN values
    // are stored without complaint, and no ordering between them is enforced.
    protected Double dcSpan;
    // A boxed Boolean. Absent means null, which is distinct from false.
    protected Boolean intervalSelection;
    // Any int is accepted, and no set of allowed values is checked here.
    protected Integer maintenanceType;
    // The two maximum thresholds are not compared with the minimum counts or with
    // minResidualAccept.
    protected Double maxAbutmentError;
    protected Double maxDcRms;
    // The minimum counts accept any int, including zero and negatives. Nothing checks, for
    // example, that minDcObs is at least minOptimizationSpanObs.
    protected Integer minDcObs;
    protected Integer minModelParamSolObs;
    protected Integer minModelParamSolTracks;
    protected Integer minOptimizationSpanObs;
    protected Double minResidualAccept;
    protected Double optimizationSpan;
    protected String satelliteUuid;
    protected Double timeStep;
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
        // Returns null when the element was absent.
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
        // Returns the stored calendar itself. It is mutable, so changes to it alter this record.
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
        // Keeps the caller's reference rather than a copy.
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
     * Gets the value of the dcSpan property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getDcSpan() {
        // Null when absent. Unboxing into a double throws NullPointerException.
        return dcSpan;
    }

    /**
     * Sets the value of the dcSpan property.
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setDcSpan(Double value) {
        this.dcSpan = value;
    }

    /**
     * Gets the value of the intervalSelection property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isIntervalSelection() {
        // Named with "is" but returns a boxed Boolean. `if (x.isIntervalSelection())` throws
        // NullPointerException when the element was absent, so compare with Boolean.TRUE instead.
        return intervalSelection;
    }

    /**
     * Sets the value of the intervalSelection property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setIntervalSelection(Boolean value) {
        // Null clears the flag to "absent", which is not the same as false.
        this.intervalSelection = value;
    }

    /**
     * Gets the value of the maintenanceType property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getMaintenanceType() {
        // Null when absent. Unboxing into an int throws NullPointerException.
        return maintenanceType;
    }

    /**
     * Sets the value of the maintenanceType property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setMaintenanceType(Integer value) {
        this.maintenanceType = value;
    }

    /**
     * Gets the value of the maxAbutmentError property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getMaxAbutmentError() {
        return maxAbutmentError;
    }

    /**
     * Sets the value of the maxAbutmentError property.
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setMaxAbutmentError(Double value) {
        this.maxAbutmentError = value;
    }

    /**
     * Gets the value of the maxDcRms property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getMaxDcRms() {
        return maxDcRms;
    }

    /**
     * Sets the value of the maxDcRms property.
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setMaxDcRms(Double value) {
        this.maxDcRms = value;
    }

    /**
     * Gets the value of the minDcObs property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getMinDcObs() {
        // Null when absent. Unboxing into an int throws NullPointerException.
        return minDcObs;
    }

    /**
     * Sets the value of the minDcObs property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setMinDcObs(Integer value) {
        this.minDcObs = value;
    }

    /**
     * Gets the value of the minModelParamSolObs property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getMinModelParamSolObs() {
        return minModelParamSolObs;
    }

    /**
     * Sets the value of the minModelParamSolObs property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setMinModelParamSolObs(Integer value) {
        this.minModelParamSolObs = value;
    }

    /**
     * Gets the value of the minModelParamSolTracks property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getMinModelParamSolTracks() {
        return minModelParamSolTracks;
    }

    /**
     * Sets the value of the minModelParamSolTracks property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setMinModelParamSolTracks(Integer value) {
        this.minModelParamSolTracks = value;
    }

    /**
     * Gets the value of the minOptimizationSpanObs property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getMinOptimizationSpanObs() {
        return minOptimizationSpanObs;
    }

    /**
     * Sets the value of the minOptimizationSpanObs property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setMinOptimizationSpanObs(Integer value) {
        this.minOptimizationSpanObs = value;
    }

    /**
     * Gets the value of the minResidualAccept property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getMinResidualAccept() {
        return minResidualAccept;
    }

    /**
     * Sets the value of the minResidualAccept property.
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setMinResidualAccept(Double value) {
        this.minResidualAccept = value;
    }

    /**
     * Gets the value of the optimizationSpan property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getOptimizationSpan() {
        return optimizationSpan;
    }

    /**
     * Sets the value of the optimizationSpan property.
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setOptimizationSpan(Double value) {
        this.optimizationSpan = value;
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
     * Gets the value of the timeStep property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getTimeStep() {
        return timeStep;
    }

    /**
     * Sets the value of the timeStep property.
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setTimeStep(Double value) {
        // Accepts zero or negative steps unchanged.
        this.timeStep = value;
    }

    /**
     * Gets the value of the updateDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getUpdateDate() {
        // Returns the stored calendar itself, so mutating it changes this record.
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
        // Keeps the caller's reference. No check that it falls after createDate.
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
