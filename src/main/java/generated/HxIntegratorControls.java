package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field-bound JAXB type for hxIntegratorControls. Unmarshalling sets fields directly and never
 * calls the setters. It is not a root element, so it needs an enclosing element or a JAXBElement
 * to be marshalled. Keep a no-argument constructor for JAXB.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "hxIntegratorControls", propOrder = {"application", "classificationMarking", "coordinateSystem", "createDate", "createOrigin", "errorControl", "inputStepSize", "integratorControlsUuid", "partialDerivatives", "printStepChangeFlag", "propagator", "satelliteUuid", "spadocEmulationFlag", "stepMode", "stepSizeMethod", "stepSizeSource", "updateDate", "updateOrigin"})
public class HxIntegratorControls {

    // Each field must have a matching propOrder entry, and vice versa, or JAXBContext creation
    // fails. The entries fix the output element order. A null field is simply not written.
    protected Integer application;
    protected String classificationMarking;
    // coordinateSystem and the other Integer fields accept any int. No set of allowed values is
    // enforced in this class.
    protected Integer coordinateSystem;
    // Written as xs:dateTime. The timezone suffix appears only when the calendar's timezone field
    // is set.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    protected String createOrigin;
    // errorControl and inputStepSize are xs:double with no sign or range check. Zero, negative
    // values and NaN are stored and marshalled as given.
    protected Double errorControl;
    protected Double inputStepSize;
    // Plain String with no UUID format check.
    protected String integratorControlsUuid;
    protected Integer partialDerivatives;
    // Both Boolean flags are nullable. Absent elements leave them null rather than false.
    protected Boolean printStepChangeFlag;
    protected Integer propagator;
    protected String satelliteUuid;
    protected Boolean spadocEmulationFlag;
    protected Integer stepMode;
    protected Integer stepSizeMethod;
    protected Integer stepSizeSource;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDate;
    protected String updateOrigin;

    /**
     * Gets the value of the application property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getApplication() {
        return this.application;
    }

    /**
     * Sets the value of the application property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setApplication(final Integer value) {
        this.application = value;
    }

    /**
     * Gets the value of the classificationMarking property.
     *
     * @return possible object is {@link String }
     */
    public String getClassificationMarking() {
        return this.classificationMarking;
    }

    /**
     * Sets the value of the classificationMarking property.
     *
     * @param value allowed object is {@link String }
     */
    public void setClassificationMarking(final String value) {
        this.classificationMarking = value;
    }

    /**
     * Gets the value of the coordinateSystem property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getCoordinateSystem() {
        return this.coordinateSystem;
    }

    /**
     * Sets the value of the coordinateSystem property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setCoordinateSystem(final Integer value) {
        this.coordinateSystem = value;
    }

    /**
     * Gets the value of the createDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getCreateDate() {
        // The stored calendar is returned as is, and it is mutable, so edits through this
        // reference change the record.
        return this.createDate;
    }

    /**
     * Sets the value of the createDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setCreateDate(final XMLGregorianCalendar value) {
        // Keeps the caller's calendar object rather than a copy.
        this.createDate = value;
    }

    /**
     * Gets the value of the createOrigin property.
     *
     * @return possible object is {@link String }
     */
    public String getCreateOrigin() {
        return this.createOrigin;
    }

    /**
     * Sets the value of the createOrigin property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCreateOrigin(final String value) {
        this.createOrigin = value;
    }

    /**
     * Gets the value of the errorControl property.
     *
     * @return possible object is {@link Double }
     */
    public Double getErrorControl() {
        return this.errorControl;
    }

    /**
     * Sets the value of the errorControl property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setErrorControl(final Double value) {
        // NaN and the infinities are accepted and written as NaN, INF and -INF.
        this.errorControl = value;
    }

    /**
     * Gets the value of the inputStepSize property.
     *
     * @return possible object is {@link Double }
     */
    public Double getInputStepSize() {
        return this.inputStepSize;
    }

    /**
     * Sets the value of the inputStepSize property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setInputStepSize(final Double value) {
        this.inputStepSize = value;
    }

    /**
     * Gets the value of the integratorControlsUuid property.
     *
     * @return possible object is {@link String }
     */
    public String getIntegratorControlsUuid() {
        return this.integratorControlsUuid;
    }

    /**
     * Sets the value of the integratorControlsUuid property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIntegratorControlsUuid(final String value) {
        this.integratorControlsUuid = value;
    }

    /**
     * Gets the value of the partialDerivatives property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getPartialDerivatives() {
        return this.partialDerivatives;
    }

    /**
     * Sets the value of the partialDerivatives property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setPartialDerivatives(final Integer value) {
        this.partialDerivatives = value;
    }

    /**
     * Gets the value of the printStepChangeFlag property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isPrintStepChangeFlag() {
        // Null when the element was absent. Unboxing without a check throws NullPointerException.
        return this.printStepChangeFlag;
    }

    /**
     * Sets the value of the printStepChangeFlag property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setPrintStepChangeFlag(final Boolean value) {
        this.printStepChangeFlag = value;
    }

    /**
     * Gets the value of the propagator property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getPropagator() {
        return this.propagator;
    }

    /**
     * Sets the value of the propagator property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setPropagator(final Integer value) {
        this.propagator = value;
    }

    /**
     * Gets the value of the satelliteUuid property.
     *
     * @return possible object is {@link String }
     */
    public String getSatelliteUuid() {
        return this.satelliteUuid;
    }

    /**
     * Sets the value of the satelliteUuid property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSatelliteUuid(final String value) {
        this.satelliteUuid = value;
    }

    /**
     * Gets the value of the spadocEmulationFlag property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isSpadocEmulationFlag() {
        return this.spadocEmulationFlag;
    }

    /**
     * Sets the value of the spadocEmulationFlag property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setSpadocEmulationFlag(final Boolean value) {
        this.spadocEmulationFlag = value;
    }

    /**
     * Gets the value of the stepMode property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getStepMode() {
        return this.stepMode;
    }

    /**
     * Sets the value of the stepMode property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setStepMode(final Integer value) {
        this.stepMode = value;
    }

    /**
     * Gets the value of the stepSizeMethod property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getStepSizeMethod() {
        return this.stepSizeMethod;
    }

    /**
     * Sets the value of the stepSizeMethod property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setStepSizeMethod(final Integer value) {
        this.stepSizeMethod = value;
    }

    /**
     * Gets the value of the stepSizeSource property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getStepSizeSource() {
        return this.stepSizeSource;
    }

    /**
     * Sets the value of the stepSizeSource property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setStepSizeSource(final Integer value) {
        this.stepSizeSource = value;
    }

    /**
     * Gets the value of the updateDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getUpdateDate() {
        return this.updateDate;
    }

    /**
     * Sets the value of the updateDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setUpdateDate(final XMLGregorianCalendar value) {
        this.updateDate = value;
    }

    /**
     * Gets the value of the updateOrigin property.
     *
     * @return possible object is {@link String }
     */
    public String getUpdateOrigin() {
        return this.updateOrigin;
    }

    /**
     * Sets the value of the updateOrigin property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUpdateOrigin(final String value) {
        this.updateOrigin = value;
    }

}
