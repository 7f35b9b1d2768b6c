package generated;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "hxElementConversionControls", propOrder = {"application", "classificationMarking", "createDate", "createOrigin", "elementConvControlsUuid", "epochPlacement", "extrapolationDc", "extrapolationDcDeltaSpan", "extrapolationDcDragErRms", "extrapolationDcEpochErRms", "extrapolationDcEpochMargin", "extrapolationDcKeepNthPnt", "extrapolationDcMaxPosRms", "extrapolationDcMinSpan", "extrapolationDcSpan", "extrapolationSpanUnits", "satelliteUuid", "updateDate", "updateOrigin"})
public class HxElementConversionControls {

    // Every field must appear in propOrder, and every propOrder entry must match a field, or
    // creating the JAXBContext fails. The list also fixes element order on output, so moving a
    // name reorders the XML. Element names default to field names, so renaming a field renames its
    // element. All fields are wrapper types. Null means the element was absent, and JAXB writes no
    // element for it.
    protected Integer application;
    protected String classificationMarking;
    // Written in xs:dateTime lexical form. A timezone suffix appears only when the calendar's
    // timezone field is set.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    protected String createOrigin;
    // Kept as a plain String. Nothing checks that it holds a well-formed UUID.
    protected String elementConvControlsUuid;
    protected Integer epochPlacement;
    protected Boolean extrapolationDc;
    // The Double fields bind to xs:double. NaN and the infinities are accepted and written as NaN,
    // INF and -INF.
    protected Double extrapolationDcDeltaSpan;
    protected Double extrapolationDcDragErRms;
    protected Double extrapolationDcEpochErRms;
    protected Double extrapolationDcEpochMargin;
    // Bound to xs:decimal rather than xs:double, so the digits and scale in the XML survive a
    // round trip. For example, 3.0 stays 3.0.
    protected BigDecimal extrapolationDcKeepNthPnt;
    protected Double extrapolationDcMaxPosRms;
    protected Double extrapolationDcMinSpan;
    protected Double extrapolationDcSpan;
    // Any int is stored. Nothing in this class limits it to a set of allowed values.
    protected Integer extrapolationSpanUnits;
    protected String satelliteUuid;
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
        // No validation. Passing null removes the element from marshalled output.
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
     * Gets the value of the createDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getCreateDate() {
        // Returns the stored mutable calendar itself, so changes made through it alter this
        // instance.
        return this.createDate;
    }

    /**
     * Sets the value of the createDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setCreateDate(final XMLGregorianCalendar value) {
        // Stores the caller's calendar object, so later changes the caller makes to it show up
        // here.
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
     * Gets the value of the elementConvControlsUuid property.
     *
     * @return possible object is {@link String }
     */
    public String getElementConvControlsUuid() {
        return this.elementConvControlsUuid;
    }

    /**
     * Sets the value of the elementConvControlsUuid property.
     *
     * @param value allowed object is {@link String }
     */
    public void setElementConvControlsUuid(final String value) {
        this.elementConvControlsUuid = value;
    }

    /**
     * Gets the value of the epochPlacement property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getEpochPlacement() {
        return this.epochPlacement;
    }

    /**
     * Sets the value of the epochPlacement property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setEpochPlacement(final Integer value) {
        this.epochPlacement = value;
    }

    /**
     * Gets the value of the extrapolationDc property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isExtrapolationDc() {
        // Returns the wrapper, which is null when the element was absent. Unboxing it straight
        // into a boolean throws NullPointerException.
        return this.extrapolationDc;
    }

    /**
     * Sets the value of the extrapolationDc property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setExtrapolationDc(final Boolean value) {
        // Null clears the flag, and the element is then left out, not written as false.
        this.extrapolationDc = value;
    }

    /**
     * Gets the value of the extrapolationDcDeltaSpan property.
     *
     * @return possible object is {@link Double }
     */
    public Double getExtrapolationDcDeltaSpan() {
        return this.extrapolationDcDeltaSpan;
    }

    /**
     * Sets the value of the extrapolationDcDeltaSpan property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setExtrapolationDcDeltaSpan(final Double value) {
        this.extrapolationDcDeltaSpan = value;
    }

    /**
     * Gets the value of the extrapolationDcDragErRms property.
     *
     * @return possible object is {@link Double }
     */
    public Double getExtrapolationDcDragErRms() {
        return this.extrapolationDcDragErRms;
    }

    /**
     * Sets the value of the extrapolationDcDragErRms property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setExtrapolationDcDragErRms(final Double value) {
        this.extrapolationDcDragErRms = value;
    }

    /**
     * Gets the value of the extrapolationDcEpochErRms property.
     *
     * @return possible object is {@link Double }
     */
    public Double getExtrapolationDcEpochErRms() {
        return this.extrapolationDcEpochErRms;
    }

    /**
     * Sets the value of the extrapolationDcEpochErRms property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setExtrapolationDcEpochErRms(final Double value) {
        this.extrapolationDcEpochErRms = value;
    }

    /**
     * Gets the value of the extrapolationDcEpochMargin property.
     *
     * @return possible object is {@link Double }
     */
    public Double getExtrapolationDcEpochMargin() {
        return this.extrapolationDcEpochMargin;
    }

    /**
     * Sets the value of the extrapolationDcEpochMargin property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setExtrapolationDcEpochMargin(final Double value) {
        this.extrapolationDcEpochMargin = value;
    }

    /**
     * Gets the value of the extrapolationDcKeepNthPnt property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getExtrapolationDcKeepNthPnt() {
        return this.extrapolationDcKeepNthPnt;
    }

    /**
     * Sets the value of the extrapolationDcKeepNthPnt property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setExtrapolationDcKeepNthPnt(final BigDecimal value) {
        // No range check. Zero, negative or fractional values are stored and marshalled unchanged.
        this.extrapolationDcKeepNthPnt = value;
    }

    /**
     * Gets the value of the extrapolationDcMaxPosRms property.
     *
     * @return possible object is {@link Double }
     */
    public Double getExtrapolationDcMaxPosRms() {
        return this.extrapolationDcMaxPosRms;
    }

    /**
     * Sets the value of the extrapolationDcMaxPosRms property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setExtrapolationDcMaxPosRms(final Double value) {
        this.extrapolationDcMaxPosRms = value;
    }

    /**
     * Gets the value of the extrapolationDcMinSpan property.
     *
     * @return possible object is {@link Double }
     */
    public Double getExtrapolationDcMinSpan() {
        return this.extrapolationDcMinSpan;
    }

    /**
     * Sets the value of the extrapolationDcMinSpan property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setExtrapolationDcMinSpan(final Double value) {
        this.extrapolationDcMinSpan = value;
    }

    /**
     * Gets the value of the extrapolationDcSpan property.
     *
     * @return possible object is {@link Double }
     */
    public Double getExtrapolationDcSpan() {
        return this.extrapolationDcSpan;
    }

    /**
     * Sets the value of the extrapolationDcSpan property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setExtrapolationDcSpan(final Double value) {
        this.extrapolationDcSpan = value;
    }

    /**
     * Gets the value of the extrapolationSpanUnits property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getExtrapolationSpanUnits() {
        return this.extrapolationSpanUnits;
    }

    /**
     * Sets the value of the extrapolationSpanUnits property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setExtrapolationSpanUnits(final Integer value) {
        this.extrapolationSpanUnits = value;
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
