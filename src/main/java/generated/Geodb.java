/*
 * Holds one record of longitude limits and rate, a relative energy, status strings, flags, a
 * confidence level, a trough type, a nested Satellite object, a satellite UUID, a classification
 * marking, and create and update stamps. It is bound to XML through JAXB field access. The class
 * only stores data, so it checks no value, no range and no link between fields. Each field may be
 * null, in which case its element is left out when marshalling. Setters keep the exact reference
 * they are given.
 */
package generated;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder is alphabetical and must name all 19 fields. The XML elements appear in this order,
 * and an unlisted or misspelled field makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "geodb", propOrder = {
    "classificationMarkingId",
    "confidenceLevel",
    "createDate",
    "createOrigin",
    "longitudeMax",
    "longitudeMin",
    "longitudeRate",
    "lostFlag",
    "objectStatus",
    "planeChangeStatus",
    "relativeEnergy",
    "satellite",
    "satelliteUuid",
    "sc",
    "semiAnnualCorrFlag",
    "ss",
    "troughType",
    "updateDate",
    "updateOrigin"
})
public class Geodb {

    protected String classificationMarkingId;
    // Kept as a string, not a number. Any text is accepted and none is parsed or ranked here.
    protected String confidenceLevel;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    protected String createOrigin;
    // BigDecimal maps to xs:decimal and keeps the decimal digits exactly, without the rounding a
    // double would add. Nothing checks that longitudeMin is at most longitudeMax, so for example a
    // minimum of 120.5 with a maximum of 10.0 is stored as is.
    protected BigDecimal longitudeMax;
    protected BigDecimal longitudeMin;
    protected BigDecimal longitudeRate;
    // Nullable Boolean. isLostFlag and isSemiAnnualCorrFlag return wrappers, and unboxing an
    // absent value throws NullPointerException.
    protected Boolean lostFlag;
    protected String objectStatus;
    protected String planeChangeStatus;
    protected BigDecimal relativeEnergy;
    // Marshalled as a full nested element of type Satellite. It is held by reference and may be
    // null.
    protected Satellite satellite;
    // Stored apart from the satellite field. Nothing makes this UUID match the nested object, so
    // setting one does not update the other.
    protected String satelliteUuid;
    protected BigDecimal sc;
    protected Boolean semiAnnualCorrFlag;
    protected BigDecimal ss;
    protected String troughType;
    // Typed as xs:dateTime. This stamp and createDate are stored only, never filled in
    // automatically.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDate;
    protected String updateOrigin;

    public String getClassificationMarkingId() {
        return classificationMarkingId;
    }

    public void setClassificationMarkingId(String value) {
        this.classificationMarkingId = value;
    }

    public String getConfidenceLevel() {
        return confidenceLevel;
    }

    public void setConfidenceLevel(String value) {
        this.confidenceLevel = value;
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

    public BigDecimal getLongitudeMax() {
        return longitudeMax;
    }

    public void setLongitudeMax(BigDecimal value) {
        this.longitudeMax = value;
    }

    public BigDecimal getLongitudeMin() {
        return longitudeMin;
    }

    public void setLongitudeMin(BigDecimal value) {
        this.longitudeMin = value;
    }

    public BigDecimal getLongitudeRate() {
        return longitudeRate;
    }

    public void setLongitudeRate(BigDecimal value) {
        this.longitudeRate = value;
    }

    public Boolean isLostFlag() {
        return lostFlag;
    }

    public void setLostFlag(Boolean value) {
        this.lostFlag = value;
    }

    public String getObjectStatus() {
        return objectStatus;
    }

    public void setObjectStatus(String value) {
        this.objectStatus = value;
    }

    public String getPlaneChangeStatus() {
        return planeChangeStatus;
    }

    public void setPlaneChangeStatus(String value) {
        this.planeChangeStatus = value;
    }

    public BigDecimal getRelativeEnergy() {
        return relativeEnergy;
    }

    public void setRelativeEnergy(BigDecimal value) {
        this.relativeEnergy = value;
    }

    public Satellite getSatellite() {
        return satellite;
    }

    public void setSatellite(Satellite value) {
        this.satellite = value;
    }

    public String getSatelliteUuid() {
        return satelliteUuid;
    }

    public void setSatelliteUuid(String value) {
        this.satelliteUuid = value;
    }

    public BigDecimal getSc() {
        return sc;
    }

    public void setSc(BigDecimal value) {
        this.sc = value;
    }

    public Boolean isSemiAnnualCorrFlag() {
        return semiAnnualCorrFlag;
    }

    public void setSemiAnnualCorrFlag(Boolean value) {
        this.semiAnnualCorrFlag = value;
    }

    public BigDecimal getSs() {
        return ss;
    }

    public void setSs(BigDecimal value) {
        this.ss = value;
    }

    public String getTroughType() {
        return troughType;
    }

    public void setTroughType(String value) {
        this.troughType = value;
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
