/*
 * Carries one set of element values for a satellite as a JAXB-bound bean: numeric element values,
 * two text lines, identifiers, audit dates and origins, a linked Satellite object and a list of
 * EgpSummary entries. Field access lets JAXB fill and read the protected fields directly, and
 * propOrder writes the children in alphabetical order of field name. Every scalar is a nullable
 * wrapper, so an unset value is null and is left out on output. The summary list has no setter and
 * is filled through the live list its getter returns.
 */
package generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Lists all 31 fields. A field added to the class without an entry here makes JAXB reject the
 * class, and the position an entry gets decides where its element appears in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gpElements", propOrder = {
    "argumentOfPerigee",
    "brouwerMeanMotion",
    "bstar",
    "classificationMarkingId",
    "createDate",
    "createOrigin",
    "eccentricity",
    "egpSummarySet",
    "elsetNumber",
    "epochTs",
    "firstDerMeanMotion",
    "gobs4IndicatorFlag",
    "gpElementsUuid",
    "gpEpochTime",
    "gpTheoryType",
    "inclination",
    "kozaiMeanMotion",
    "line1",
    "line2",
    "meanAnomaly",
    "previousSatNo",
    "recordState",
    "revNumber",
    "rightAscensionOfNode",
    "satellite",
    "satelliteUuid",
    "secondDerMeanMotion",
    "semiMajorAxis",
    "source",
    "updateDate",
    "updateOrigin"
})
public class GpElements {

    protected Double argumentOfPerigee;
    // brouwerMeanMotion and kozaiMeanMotion are separate fields, and neither is computed from the
    // other here.
    protected Double brouwerMeanMotion;
    protected Double bstar;
    protected String classificationMarkingId;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    protected String createOrigin;
    protected Double eccentricity;
    // Each entry is a separate egpSummarySet element. A null entry is written as an element marked
    // xsi:nil="true", so the list [s1, null] produces two elements.
    @XmlElement(nillable = true)
    protected List<EgpSummary> egpSummarySet;
    protected Integer elsetNumber;
    // epochTs is an xs:dateTime calendar, while gpEpochTime is a separate Double. Setting one
    // leaves the other unchanged, so a caller that changes the epoch must update both.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar epochTs;
    protected Double firstDerMeanMotion;
    // This is a Boolean wrapper, so it is null when the element was absent, and using it directly
    // in a condition then throws NullPointerException.
    protected Boolean gobs4IndicatorFlag;
    protected String gpElementsUuid;
    protected Double gpEpochTime;
    protected Integer gpTheoryType;
    protected Double inclination;
    protected Double kozaiMeanMotion;
    // line1 and line2 are plain strings. Nothing here checks their length or format, or that they
    // agree with the numeric fields.
    protected String line1;
    protected String line2;
    protected Double meanAnomaly;
    protected Integer previousSatNo;
    protected Integer recordState;
    // revNumber is a Long, unlike the Integer counters around it, so it binds to xs:long.
    protected Long revNumber;
    protected Double rightAscensionOfNode;
    // The Satellite is marshalled inline as a nested child element. satelliteUuid is stored
    // separately and is neither read from this object nor copied into it.
    protected Satellite satellite;
    protected String satelliteUuid;
    protected Double secondDerMeanMotion;
    protected Double semiMajorAxis;
    protected String source;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDate;
    protected String updateOrigin;


    public Double getArgumentOfPerigee() {
        return argumentOfPerigee;
    }

    public void setArgumentOfPerigee(Double value) {
        this.argumentOfPerigee = value;
    }

    public Double getBrouwerMeanMotion() {
        return brouwerMeanMotion;
    }

    public void setBrouwerMeanMotion(Double value) {
        this.brouwerMeanMotion = value;
    }

    public Double getBstar() {
        return bstar;
    }

    public void setBstar(Double value) {
        this.bstar = value;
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


    public Double getEccentricity() {
        return eccentricity;
    }


    public void setEccentricity(Double value) {
        this.eccentricity = value;
    }


    // Lazily creates the list, so the result is never null. Calling it on an object whose XML had
    // no summaries still allocates an empty list, and edits to the returned list change this
    // object.
    public List<EgpSummary> getEgpSummarySet() {
        if (egpSummarySet == null) {
            egpSummarySet = new ArrayList<EgpSummary>();
        }
        return this.egpSummarySet;
    }


    public Integer getElsetNumber() {
        return elsetNumber;
    }


    public void setElsetNumber(Integer value) {
        this.elsetNumber = value;
    }


    public XMLGregorianCalendar getEpochTs() {
        return epochTs;
    }


    public void setEpochTs(XMLGregorianCalendar value) {
        this.epochTs = value;
    }


    public Double getFirstDerMeanMotion() {
        return firstDerMeanMotion;
    }


    public void setFirstDerMeanMotion(Double value) {
        this.firstDerMeanMotion = value;
    }


    // Returns the wrapper itself, which is null when unset. The is prefix has no effect on
    // binding, because JAXB uses the field.
    public Boolean isGobs4IndicatorFlag() {
        return gobs4IndicatorFlag;
    }


    public void setGobs4IndicatorFlag(Boolean value) {
        this.gobs4IndicatorFlag = value;
    }


    public String getGpElementsUuid() {
        return gpElementsUuid;
    }


    public void setGpElementsUuid(String value) {
        this.gpElementsUuid = value;
    }


    public Double getGpEpochTime() {
        return gpEpochTime;
    }


    public void setGpEpochTime(Double value) {
        this.gpEpochTime = value;
    }


    public Integer getGpTheoryType() {
        return gpTheoryType;
    }


    public void setGpTheoryType(Integer value) {
        this.gpTheoryType = value;
    }


    public Double getInclination() {
        return inclination;
    }


    public void setInclination(Double value) {
        this.inclination = value;
    }


    public Double getKozaiMeanMotion() {
        return kozaiMeanMotion;
    }


    public void setKozaiMeanMotion(Double value) {
        this.kozaiMeanMotion = value;
    }


    public String getLine1() {
        return line1;
    }


    public void setLine1(String value) {
        this.line1 = value;
    }


    public String getLine2() {
        return line2;
    }


    public void setLine2(String value) {
        this.line2 = value;
    }


    public Double getMeanAnomaly() {
        return meanAnomaly;
    }


    public void setMeanAnomaly(Double value) {
        this.meanAnomaly = value;
    }


    public Integer getPreviousSatNo() {
        return previousSatNo;
    }


    public void setPreviousSatNo(Integer value) {
        this.previousSatNo = value;
    }


    public Integer getRecordState() {
        return recordState;
    }


    public void setRecordState(Integer value) {
        this.recordState = value;
    }


    // Returns the boxed value, or null when unset; unboxing a null to long throws
    // NullPointerException.
    public Long getRevNumber() {
        return revNumber;
    }


    public void setRevNumber(Long value) {
        this.revNumber = value;
    }


    public Double getRightAscensionOfNode() {
        return rightAscensionOfNode;
    }


    public void setRightAscensionOfNode(Double value) {
        this.rightAscensionOfNode = value;
    }


    // Returns the same Satellite instance held in the field, so changes made through it show up on
    // this object.
    public Satellite getSatellite() {
        return satellite;
    }


    // Replaces the reference only. satelliteUuid keeps its old value until it is set on its own.
    public void setSatellite(Satellite value) {
        this.satellite = value;
    }


    public String getSatelliteUuid() {
        return satelliteUuid;
    }


    // Sets only the id string, independent of the nested Satellite.
    public void setSatelliteUuid(String value) {
        this.satelliteUuid = value;
    }


    public Double getSecondDerMeanMotion() {
        return secondDerMeanMotion;
    }


    public void setSecondDerMeanMotion(Double value) {
        this.secondDerMeanMotion = value;
    }


    public Double getSemiMajorAxis() {
        return semiMajorAxis;
    }


    public void setSemiMajorAxis(Double value) {
        this.semiMajorAxis = value;
    }


    public String getSource() {
        return source;
    }


    public void setSource(String value) {
        this.source = value;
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
