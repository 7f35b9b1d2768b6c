/*
 * Holds one set of element values tied to a satellite by satelliteUuid, bound by JAXB through its
 * fields like GpElements but flat: there is no list, no text lines and no nested Satellite, and it
 * adds an Integer julianDay. Fields are emitted in the alphabetical propOrder sequence, and each
 * is a nullable wrapper that is left out of the output when null. Every accessor only reads or
 * replaces one field, and no method validates or derives a value.
 */
package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The 21 names here must match the 21 fields one for one. JAXB rejects the class if a field is
 * left out, and the order here is the order of the child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gpElementsCommonEpoch", propOrder = {
    "argumentOfPerigee",
    "bstar",
    "classificationMarkingId",
    "createDate",
    "createOrigin",
    "eccentricity",
    "epochTs",
    "firstDerMeanMotion",
    "gpElementsCommonEpochUuid",
    "gpEpochTime",
    "gpTheoryType",
    "inclination",
    "julianDay",
    "kozaiMeanMotion",
    "meanAnomaly",
    "revNumber",
    "rightAscensionOfNode",
    "satelliteUuid",
    "secondDerMeanMotion",
    "updateDate",
    "updateOrigin"
})
public class GpElementsCommonEpoch {

    protected Double argumentOfPerigee;
    protected Double bstar;
    protected String classificationMarkingId;
    // createDate, epochTs and updateDate are written as xs:dateTime text built from the calendar's
    // own fields. A null calendar is omitted.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    protected String createOrigin;
    protected Double eccentricity;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar epochTs;
    protected Double firstDerMeanMotion;
    // The record's own id string. It is kept separate from satelliteUuid, and nothing generates or
    // checks it here.
    protected String gpElementsCommonEpochUuid;
    // gpEpochTime, julianDay and epochTs are stored independently. Setting one leaves the others
    // untouched, so a caller that changes the epoch must update each of them.
    protected Double gpEpochTime;
    protected Integer gpTheoryType;
    protected Double inclination;
    // An Integer holding whole numbers only, and null when the element was absent.
    protected Integer julianDay;
    protected Double kozaiMeanMotion;
    protected Double meanAnomaly;
    // A Long bound to xs:long, while gpTheoryType and julianDay are Integer.
    protected Long revNumber;
    protected Double rightAscensionOfNode;
    // Only the satellite's id string is stored. There is no Satellite object here to keep in step
    // with it.
    protected String satelliteUuid;
    protected Double secondDerMeanMotion;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDate;
    protected String updateOrigin;


    public Double getArgumentOfPerigee() {
        return argumentOfPerigee;
    }


    public void setArgumentOfPerigee(Double value) {
        this.argumentOfPerigee = value;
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


    public String getGpElementsCommonEpochUuid() {
        return gpElementsCommonEpochUuid;
    }


    public void setGpElementsCommonEpochUuid(String value) {
        this.gpElementsCommonEpochUuid = value;
    }


    public Double getGpEpochTime() {
        return gpEpochTime;
    }


    public void setGpEpochTime(Double value) {
        this.gpEpochTime = value;
    }


    // Returns null when unset. Unboxing the result to int then throws NullPointerException.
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


    // Same null rule as the other wrappers: check for null before using the value as an int.
    public Integer getJulianDay() {
        return julianDay;
    }


    public void setJulianDay(Integer value) {
        this.julianDay = value;
    }


    public Double getKozaiMeanMotion() {
        return kozaiMeanMotion;
    }


    public void setKozaiMeanMotion(Double value) {
        this.kozaiMeanMotion = value;
    }


    public Double getMeanAnomaly() {
        return meanAnomaly;
    }


    public void setMeanAnomaly(Double value) {
        this.meanAnomaly = value;
    }


    // Returns the boxed Long unchanged, or null when the element was absent.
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


    public String getSatelliteUuid() {
        return satelliteUuid;
    }


    public void setSatelliteUuid(String value) {
        this.satelliteUuid = value;
    }


    public Double getSecondDerMeanMotion() {
        return secondDerMeanMotion;
    }


    public void setSecondDerMeanMotion(Double value) {
        this.secondDerMeanMotion = value;
    }


    public XMLGregorianCalendar getUpdateDate() {
        return updateDate;
    }


    // Replaces the calendar reference. The caller's instance is stored as is, so later changes to
    // it show up here.
    public void setUpdateDate(XMLGregorianCalendar value) {
        this.updateDate = value;
    }


    public String getUpdateOrigin() {
        return updateOrigin;
    }


    // Stores the origin string as given; null drops the element from the output.
    public void setUpdateOrigin(String value) {
        this.updateOrigin = value;
    }

}
