/*
 * Holds one ephemeris point record as a JAXB-bound bean: position and velocity components,
 * latitude, longitude and altitude, several coefficient values, flags, a nested CovarianceMatrix
 * and create/update audit fields. With FIELD access, JAXB reads and writes the protected fields
 * directly during marshalling and unmarshalling. The getters and setters are therefore only for
 * application code and add no validation or conversion. Every field is an object or wrapper type,
 * so an element missing from the XML leaves its field null, and any getter can return null.
 */
package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder fixes the order of the XML elements. Each name must match a field, so adding or
 * renaming a field without updating this list makes JAXB reject the class when the context is
 * built. covarianceMatrix is placed after decayPointFlag rather than with the other c-names, and
 * its element appears at that position in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ephemerisPoints", propOrder = {
    "altitude",
    "ballisticCoeff",
    "ballisticCoeffDot",
    "classificationMarkingId",
    "coordinateSystem",
    "covarianceIndicator",
    "createDate",
    "createOrigin",
    "decayPointFlag",
    "covarianceMatrix",
    "ephemerisPointsUuid",
    "ephemerisUuid",
    "goodnessParameter",
    "hyperbolicIndicatorFlag",
    "issuedFlag",
    "latitude",
    "longitude",
    "pointTimeTs",
    "pointTimeUtc",
    "posX",
    "posY",
    "posZ",
    "radiationPressureCoeff",
    "revNo",
    "thrustCoeff",
    "timeSinceEpoch",
    "updateDate",
    "updateOrigin",
    "velX",
    "velY",
    "velZ"
})
public class EphemerisPoints {

    protected Double altitude;
    protected Double ballisticCoeff;
    protected Double ballisticCoeffDot;
    protected String classificationMarkingId;
    protected Integer coordinateSystem;
    protected Integer covarianceIndicator;
    // Written as xs:dateTime. createDate, pointTimeTs and updateDate carry this mapping; the other
    // time-like fields are plain Doubles.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    protected String createOrigin;
    protected Boolean decayPointFlag;
    // Nested as a child element of this record. The setter keeps the reference it is given, so
    // later changes to that object show through here.
    protected CovarianceMatrix covarianceMatrix;
    protected String ephemerisPointsUuid;
    protected String ephemerisUuid;
    protected Integer goodnessParameter;
    protected Boolean hyperbolicIndicatorFlag;
    protected Boolean issuedFlag;
    protected Double latitude;
    protected Double longitude;
    // pointTimeTs holds the point time as a calendar value, while pointTimeUtc below is a Double.
    // The two are stored independently, and nothing in this class keeps them consistent.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar pointTimeTs;
    protected Double pointTimeUtc;
    protected Double posX;
    protected Double posY;
    protected Double posZ;
    protected Double radiationPressureCoeff;
    // Long, unlike the Integer counters above, so values beyond the int range round-trip
    // unchanged.
    protected Long revNo;
    protected Double thrustCoeff;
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

    public Double getBallisticCoeff() {
        return ballisticCoeff;
    }

    public void setBallisticCoeff(Double value) {
        this.ballisticCoeff = value;
    }

    public Double getBallisticCoeffDot() {
        return ballisticCoeffDot;
    }

    public void setBallisticCoeffDot(Double value) {
        this.ballisticCoeffDot = value;
    }

    public String getClassificationMarkingId() {
        return classificationMarkingId;
    }

    public void setClassificationMarkingId(String value) {
        this.classificationMarkingId = value;
    }

    public Integer getCoordinateSystem() {
        return coordinateSystem;
    }

    public void setCoordinateSystem(Integer value) {
        this.coordinateSystem = value;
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

    // Stores the given XMLGregorianCalendar reference. The calendar is mutable, so a caller that
    // later modifies its own instance also changes this record's createDate.
    public void setCreateDate(XMLGregorianCalendar value) {
        this.createDate = value;
    }

    public String getCreateOrigin() {
        return createOrigin;
    }

    public void setCreateOrigin(String value) {
        this.createOrigin = value;
    }

    // Boolean getters use the is prefix but return the wrapper. Unboxing the result in a condition
    // throws NullPointerException when the element was absent, so callers need to test for null
    // first.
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

    public String getEphemerisPointsUuid() {
        return ephemerisPointsUuid;
    }

    public void setEphemerisPointsUuid(String value) {
        this.ephemerisPointsUuid = value;
    }

    public String getEphemerisUuid() {
        return ephemerisUuid;
    }

    public void setEphemerisUuid(String value) {
        this.ephemerisUuid = value;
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

    public XMLGregorianCalendar getPointTimeTs() {
        return pointTimeTs;
    }

    public void setPointTimeTs(XMLGregorianCalendar value) {
        this.pointTimeTs = value;
    }

    public Double getPointTimeUtc() {
        return pointTimeUtc;
    }

    // Accepts any Double, including null. The class checks no unit or range, and setting this does
    // not update pointTimeTs.
    public void setPointTimeUtc(Double value) {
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

    // Position components are set one at a time with no check that all three are present, so a
    // record can hold a partly filled position.
    public void setPosZ(Double value) {
        this.posZ = value;
    }

    public Double getRadiationPressureCoeff() {
        return radiationPressureCoeff;
    }

    public void setRadiationPressureCoeff(Double value) {
        this.radiationPressureCoeff = value;
    }

    public Long getRevNo() {
        return revNo;
    }

    public void setRevNo(Long value) {
        this.revNo = value;
    }

    public Double getThrustCoeff() {
        return thrustCoeff;
    }

    public void setThrustCoeff(Double value) {
        this.thrustCoeff = value;
    }

    public Double getTimeSinceEpoch() {
        return timeSinceEpoch;
    }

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

    // The velocity components behave the same way: each may be null on its own, independent of
    // velX and velY.
    public void setVelZ(Double value) {
        this.velZ = value;
    }

}
