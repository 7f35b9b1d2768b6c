/*
 * Carries one set of conversion control settings between Java and XML as a field-bound JAXB bean
 * whose accessors only store or return each field. Most settings are extrapolation parameters: a
 * Boolean switch, several Double spans, margins and RMS limits, the BigDecimal
 * extrapolationDcKeepNthPnt, and Integer codes for application, placement and span units. The
 * class holds values only. No method here reads one setting to check or adjust another, so any
 * rule between settings is left to the code that builds or consumes the bean.
 */
package generated;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The list fixes the XML element order and must name all nineteen fields exactly. A field left out
 * or misspelled here makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "elementConversionControls", propOrder = {"application", "classificationMarkingId", "createDate", "createOrigin", "elementConvControlsUuid", "epochPlacement",
    "extrapolationDc", "extrapolationDcDeltaSpan", "extrapolationDcDragErRms", "extrapolationDcEpochErRms", "extrapolationDcEpochMargin", "extrapolationDcKeepNthPnt", "extrapolationDcMaxPosRms",
    "extrapolationDcMinSpan",
    "extrapolationDcSpan", "extrapolationSpanUnits", "satelliteUuid", "updateDate", "updateOrigin"})
public class ElementConversionControls {

    // application, epochPlacement and extrapolationSpanUnits are bare Integer codes; no constants
    // or enum in this class limit which values they accept.
    protected Integer application;
    protected String classificationMarkingId;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    protected String createOrigin;
    protected String elementConvControlsUuid;
    protected Integer epochPlacement;
    // A null extrapolationDc is distinct from false: it means the element was absent, and the
    // element is omitted again when marshalling.
    protected Boolean extrapolationDc;
    protected Double extrapolationDcDeltaSpan;
    protected Double extrapolationDcDragErRms;
    protected Double extrapolationDcEpochErRms;
    protected Double extrapolationDcEpochMargin;
    // BigDecimal binds to xs:decimal, so this value can arrive with a fraction or beyond the long
    // range. A caller needing a whole count must convert it, for example with intValueExact, which
    // throws ArithmeticException when a fraction is present or the value exceeds the int range.
    protected BigDecimal extrapolationDcKeepNthPnt;
    protected Double extrapolationDcMaxPosRms;
    protected Double extrapolationDcMinSpan;
    // The span, minimum span and delta span are independent Doubles. Nothing here checks that
    // extrapolationDcMinSpan stays at or below extrapolationDcSpan, or that any of them is
    // positive.
    protected Double extrapolationDcSpan;
    protected Integer extrapolationSpanUnits;
    protected String satelliteUuid;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDate;
    protected String updateOrigin;

    public Integer getApplication() {
        return application;
    }

    public void setApplication(Integer value) {
        this.application = value;
    }

    public String getClassificationMarkingId() {
        return classificationMarkingId;
    }

    public void setClassificationMarkingId(String value) {
        this.classificationMarkingId = value;
    }

    public XMLGregorianCalendar getCreateDate() {
        return createDate;
    }

    public void setCreateDate(XMLGregorianCalendar value) {
        this.createDate = value;
    }

    public String getCreateOrigin() {
        return createOrigin;
    }

    public void setCreateOrigin(String value) {
        this.createOrigin = value;
    }

    public String getElementConvControlsUuid() {
        return elementConvControlsUuid;
    }

    public void setElementConvControlsUuid(String value) {
        this.elementConvControlsUuid = value;
    }

    public Integer getEpochPlacement() {
        return epochPlacement;
    }

    public void setEpochPlacement(Integer value) {
        this.epochPlacement = value;
    }

    // Wrapper return: null when the element was absent, and unboxing that null to boolean throws
    // NullPointerException.
    public Boolean isExtrapolationDc() {
        return extrapolationDc;
    }

    public void setExtrapolationDc(Boolean value) {
        this.extrapolationDc = value;
    }

    public Double getExtrapolationDcDeltaSpan() {
        return extrapolationDcDeltaSpan;
    }

    public void setExtrapolationDcDeltaSpan(Double value) {
        this.extrapolationDcDeltaSpan = value;
    }

    public Double getExtrapolationDcDragErRms() {
        return extrapolationDcDragErRms;
    }

    public void setExtrapolationDcDragErRms(Double value) {
        this.extrapolationDcDragErRms = value;
    }

    public Double getExtrapolationDcEpochErRms() {
        return extrapolationDcEpochErRms;
    }

    public void setExtrapolationDcEpochErRms(Double value) {
        this.extrapolationDcEpochErRms = value;
    }

    public Double getExtrapolationDcEpochMargin() {
        return extrapolationDcEpochMargin;
    }

    public void setExtrapolationDcEpochMargin(Double value) {
        this.extrapolationDcEpochMargin = value;
    }

    public BigDecimal getExtrapolationDcKeepNthPnt() {
        return extrapolationDcKeepNthPnt;
    }

    public void setExtrapolationDcKeepNthPnt(BigDecimal value) {
        this.extrapolationDcKeepNthPnt = value;
    }

    public Double getExtrapolationDcMaxPosRms() {
        return extrapolationDcMaxPosRms;
    }

    public void setExtrapolationDcMaxPosRms(Double value) {
        this.extrapolationDcMaxPosRms = value;
    }

    public Double getExtrapolationDcMinSpan() {
        return extrapolationDcMinSpan;
    }

    public void setExtrapolationDcMinSpan(Double value) {
        this.extrapolationDcMinSpan = value;
    }

    public Double getExtrapolationDcSpan() {
        return extrapolationDcSpan;
    }

    public void setExtrapolationDcSpan(Double value) {
        this.extrapolationDcSpan = value;
    }

    public Integer getExtrapolationSpanUnits() {
        return extrapolationSpanUnits;
    }

    public void setExtrapolationSpanUnits(Integer value) {
        this.extrapolationSpanUnits = value;
    }

    public String getSatelliteUuid() {
        return satelliteUuid;
    }

    public void setSatelliteUuid(String value) {
        this.satelliteUuid = value;
    }

    public XMLGregorianCalendar getUpdateDate() {
        return updateDate;
    }

    // Stores the caller's calendar reference, so mutating that calendar afterwards also changes
    // this object's updateDate.
    public void setUpdateDate(XMLGregorianCalendar value) {
        this.updateDate = value;
    }

    public String getUpdateOrigin() {
        return updateOrigin;
    }

    public void setUpdateOrigin(String value) {
        this.updateOrigin = value;
    }
}
