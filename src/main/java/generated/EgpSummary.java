/*
 * Holds one summary record as a JAXB-bound bean. With FIELD access, the marshaller and
 * unmarshaller read and write the protected fields directly, while application code goes through
 * the getter and setter pairs, which only store or return the field. Every field is a nullable
 * wrapper, String, BigDecimal or XMLGregorianCalendar. An element absent from the XML leaves its
 * field null, and a null field is left out when marshalling. The propOrder list fixes the order in
 * which child elements are written, which here is alphabetical by field name.
 */
package generated;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * When propOrder is present, JAXB requires every bound field to be named in it, and each name must
 * match a field. Adding, renaming or removing a field without editing this list makes JAXBContext
 * creation fail with an IllegalAnnotationsException.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "egpSummary", propOrder = {"ballisticCoefficient", "bestPassPositionRms", "classificationMarkingId", "createDate", "createOrigin", "eccentricity", "egpSummaryUuid", "energyDissipationRate",
    "epochTime", "epochTs", "firstObTime", "gpElementsUuid", "iterations", "lastObTime", "manualAuto", "maxHeight", "minHeight", "numObsSpan", "obSpan", "passFailFlag", "period", "recordState",
    "satelliteUuid", "status", "updateDate", "updateOrigin"})
public class EgpSummary {

    protected Double ballisticCoefficient;
    protected Double bestPassPositionRms;
    protected String classificationMarkingId;
    // The dateTime schema type makes this calendar marshal as xs:dateTime; epochTs and updateDate
    // carry the same mapping.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    protected String createOrigin;
    protected Double eccentricity;
    protected String egpSummaryUuid;
    protected Double energyDissipationRate;
    // epochTime as a Double and epochTs as a calendar are separate fields. Nothing in this class
    // derives one from the other, so a caller that wants both to agree must set both.
    protected Double epochTime;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar epochTs;
    protected Double firstObTime;
    protected String gpElementsUuid;
    // BigDecimal binds to xs:decimal, so iterations may carry a fraction or exceed the long range.
    // The Integer counts numObsSpan and recordState bind to xs:int instead.
    protected BigDecimal iterations;
    protected Double lastObTime;
    protected String manualAuto;
    // No check ties maxHeight to minHeight or lastObTime to firstObTime. The setters accept any
    // values, including NaN and null.
    protected Double maxHeight;
    protected Double minHeight;
    protected Integer numObsSpan;
    protected Double obSpan;
    protected Boolean passFailFlag;
    protected Double period;
    protected Integer recordState;
    protected String satelliteUuid;
    protected String status;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDate;
    protected String updateOrigin;

    public Double getBallisticCoefficient() {
        return ballisticCoefficient;
    }

    public void setBallisticCoefficient(Double value) {
        this.ballisticCoefficient = value;
    }

    public Double getBestPassPositionRms() {
        return bestPassPositionRms;
    }

    public void setBestPassPositionRms(Double value) {
        this.bestPassPositionRms = value;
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

    // The setter stores the caller's calendar reference, not a copy, so later changes to that
    // XMLGregorianCalendar show through this object and its marshalled output.
    public void setCreateDate(XMLGregorianCalendar value) {
        this.createDate = value;
    }

    public String getCreateOrigin() {
        return createOrigin;
    }

    public void setCreateOrigin(String value) {
        this.createOrigin = value;
    }

    public Double getEccentricity() {
        return eccentricity;
    }

    public void setEccentricity(Double value) {
        this.eccentricity = value;
    }

    public String getEgpSummaryUuid() {
        return egpSummaryUuid;
    }

    public void setEgpSummaryUuid(String value) {
        this.egpSummaryUuid = value;
    }

    public Double getEnergyDissipationRate() {
        return energyDissipationRate;
    }

    public void setEnergyDissipationRate(Double value) {
        this.energyDissipationRate = value;
    }

    public Double getEpochTime() {
        return epochTime;
    }

    public void setEpochTime(Double value) {
        this.epochTime = value;
    }

    public XMLGregorianCalendar getEpochTs() {
        return epochTs;
    }

    public void setEpochTs(XMLGregorianCalendar value) {
        this.epochTs = value;
    }

    public Double getFirstObTime() {
        return firstObTime;
    }

    public void setFirstObTime(Double value) {
        this.firstObTime = value;
    }

    public String getGpElementsUuid() {
        return gpElementsUuid;
    }

    public void setGpElementsUuid(String value) {
        this.gpElementsUuid = value;
    }

    public BigDecimal getIterations() {
        return iterations;
    }

    public void setIterations(BigDecimal value) {
        this.iterations = value;
    }

    public Double getLastObTime() {
        return lastObTime;
    }

    public void setLastObTime(Double value) {
        this.lastObTime = value;
    }

    public String getManualAuto() {
        return manualAuto;
    }

    public void setManualAuto(String value) {
        this.manualAuto = value;
    }

    public Double getMaxHeight() {
        return maxHeight;
    }

    public void setMaxHeight(Double value) {
        this.maxHeight = value;
    }

    public Double getMinHeight() {
        return minHeight;
    }

    public void setMinHeight(Double value) {
        this.minHeight = value;
    }

    public Integer getNumObsSpan() {
        return numObsSpan;
    }

    public void setNumObsSpan(Integer value) {
        this.numObsSpan = value;
    }

    public Double getObSpan() {
        return obSpan;
    }

    public void setObSpan(Double value) {
        this.obSpan = value;
    }

    // Returns the Boolean wrapper, which is null when the element was absent. Assigning that
    // result to a boolean unboxes it and throws NullPointerException.
    public Boolean isPassFailFlag() {
        return passFailFlag;
    }

    public void setPassFailFlag(Boolean value) {
        this.passFailFlag = value;
    }

    public Double getPeriod() {
        return period;
    }

    public void setPeriod(Double value) {
        this.period = value;
    }

    public Integer getRecordState() {
        return recordState;
    }

    public void setRecordState(Integer value) {
        this.recordState = value;
    }

    public String getSatelliteUuid() {
        return satelliteUuid;
    }

    public void setSatelliteUuid(String value) {
        this.satelliteUuid = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public XMLGregorianCalendar getUpdateDate() {
        return updateDate;
    }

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
