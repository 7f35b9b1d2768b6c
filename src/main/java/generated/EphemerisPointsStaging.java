/*
 * Holds one staging ephemeris point with much the same fields as EphemerisPoints. It is keyed by
 * ephemerisPointsStagingUuid and carries ephemerisStagingUuid where EphemerisPoints carries
 * ephemerisUuid. It has no ballisticCoeff, ballisticCoeffDot, thrustCoeff, radiationPressureCoeff
 * or coordinateSystem fields. Its point time is a single dateTime named pointTimeUtc rather than a
 * Double plus a separate pointTimeTs. JAXB binds the protected fields directly in propOrder
 * sequence, and each accessor only reads or replaces one field.
 */
package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The element order must list exactly the mapped fields. As in EphemerisPoints, covarianceMatrix
 * comes right after decayPointFlag, so shared elements appear in the same relative order in both
 * types.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ephemerisPointsStaging", propOrder = {
    "altitude",
    "classificationMarkingId",
    "covarianceIndicator",
    "createDate",
    "createOrigin",
    "decayPointFlag",
    "covarianceMatrix",
    "ephemerisPointsStagingUuid",
    "ephemerisStagingUuid",
    "goodnessParameter",
    "hyperbolicIndicatorFlag",
    "issuedFlag",
    "latitude",
    "longitude",
    "pointTimeUtc",
    "posX",
    "posY",
    "posZ",
    "revNo",
    "timeSinceEpoch",
    "updateDate",
    "updateOrigin",
    "velX",
    "velY",
    "velZ"
})
public class EphemerisPointsStaging {

    protected Double altitude;
    protected String classificationMarkingId;
    protected Integer covarianceIndicator;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    protected String createOrigin;
    protected Boolean decayPointFlag;
    // Same CovarianceMatrix type as in EphemerisPoints. setCovarianceMatrix keeps the reference it
    // is given, so handing one object to both a staging and a final record makes them share it.
    protected CovarianceMatrix covarianceMatrix;
    protected String ephemerisPointsStagingUuid;
    protected String ephemerisStagingUuid;
    protected Integer goodnessParameter;
    protected Boolean hyperbolicIndicatorFlag;
    protected Boolean issuedFlag;
    protected Double latitude;
    protected Double longitude;
    // Here pointTimeUtc is an XMLGregorianCalendar mapped to xs:dateTime, whereas in
    // EphemerisPoints the same name is a Double. Code copying between the two types cannot move it
    // across by name without converting it.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar pointTimeUtc;
    protected Double posX;
    protected Double posY;
    protected Double posZ;
    // Long, matching EphemerisPoints.revNo, so the value can be copied across without narrowing.
    protected Long revNo;
    protected Double timeSinceEpoch;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDate;
    protected String updateOrigin;
    protected Double velX;
    protected Double velY;
    protected Double velZ;

    public Double getAltitude() {
        return altitude;
    }

    public void setAltitude(Double value) {
        this.altitude = value;
    }

    public String getClassificationMarkingId() {
        return classificationMarkingId;
    }

    public void setClassificationMarkingId(String value) {
        this.classificationMarkingId = value;
    }

    public Integer getCovarianceIndicator() {
        return covarianceIndicator;
    }

    public void setCovarianceIndicator(Integer value) {
        this.covarianceIndicator = value;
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

    // Returns the Boolean wrapper, which is null when the element was absent. Unboxing it directly
    // in a condition throws NullPointerException.
    public Boolean isDecayPointFlag() {
        return decayPointFlag;
    }

    public void setDecayPointFlag(Boolean value) {
        this.decayPointFlag = value;
    }

    public CovarianceMatrix getCovarianceMatrix() {
        return covarianceMatrix;
    }

    public void setCovarianceMatrix(CovarianceMatrix value) {
        this.covarianceMatrix = value;
    }

    public String getEphemerisPointsStagingUuid() {
        return ephemerisPointsStagingUuid;
    }

    public void setEphemerisPointsStagingUuid(String value) {
        this.ephemerisPointsStagingUuid = value;
    }

    public String getEphemerisStagingUuid() {
        return ephemerisStagingUuid;
    }

    public void setEphemerisStagingUuid(String value) {
        this.ephemerisStagingUuid = value;
    }

    public Integer getGoodnessParameter() {
        return goodnessParameter;
    }

    public void setGoodnessParameter(Integer value) {
        this.goodnessParameter = value;
    }

    public Boolean isHyperbolicIndicatorFlag() {
        return hyperbolicIndicatorFlag;
    }

    public void setHyperbolicIndicatorFlag(Boolean value) {
        this.hyperbolicIndicatorFlag = value;
    }

    public Boolean isIssuedFlag() {
        return issuedFlag;
    }

    public void setIssuedFlag(Boolean value) {
        this.issuedFlag = value;
    }

    public Double getLatitude() {
        return latitude;
    }

    public void setLatitude(Double value) {
        this.latitude = value;
    }

    public Double getLongitude() {
        return longitude;
    }

    public void setLongitude(Double value) {
        this.longitude = value;
    }

    public XMLGregorianCalendar getPointTimeUtc() {
        return pointTimeUtc;
    }

    // Stores the calendar reference as given. Because XMLGregorianCalendar is mutable, later
    // changes by the caller show up in this record.
    public void setPointTimeUtc(XMLGregorianCalendar value) {
        this.pointTimeUtc = value;
    }

    public Double getPosX() {
        return posX;
    }

    public void setPosX(Double value) {
        this.posX = value;
    }

    public Double getPosY() {
        return posY;
    }

    public void setPosY(Double value) {
        this.posY = value;
    }

    public Double getPosZ() {
        return posZ;
    }

    public void setPosZ(Double value) {
        this.posZ = value;
    }

    public Long getRevNo() {
        return revNo;
    }

    public void setRevNo(Long value) {
        this.revNo = value;
    }

    public Double getTimeSinceEpoch() {
        return timeSinceEpoch;
    }

    // A Double with no link to pointTimeUtc; setting one does not recompute the other.
    public void setTimeSinceEpoch(Double value) {
        this.timeSinceEpoch = value;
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

    public Double getVelX() {
        return velX;
    }

    public void setVelX(Double value) {
        this.velX = value;
    }

    public Double getVelY() {
        return velY;
    }

    public void setVelY(Double value) {
        this.velY = value;
    }

    public Double getVelZ() {
        return velZ;
    }

    // Like every other setter here, it accepts null and performs no range or unit check.
    public void setVelZ(Double value) {
        this.velZ = value;
    }

}
