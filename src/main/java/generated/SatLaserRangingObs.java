/*
 * Carries the header values of one laser ranging observation set, identified by
 * satLaserRangingObsUuid and linked to a record by satelliteUuid, as a JAXB bean for the
 * satLaserRangingObs schema type. Most measurements are held as Integer and one flag as Boolean,
 * so each can be null and is then omitted when marshalled. SatLaserRangingObsData carries a field
 * with the same name, satLaserRangingObsUuid, which is the only link between the two types.
 * Nothing in this class holds or checks any data rows.
 */
package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * With FIELD access, JAXB reads the fields directly and ignores the accessors. The propOrder list
 * below sets the element sequence, and every field must appear in it, or building the JAXB context
 * fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "satLaserRangingObs", propOrder = {
    "calibrationDelayShift",
    "calibrationStdDeviation",
    "classificationMarkingId",
    "createDate",
    "createOrigin",
    "dayOfObs",
    "epochTimeScale",
    "externalCalibrationDelay",
    "ilrsSatelliteNumber",
    "laserWavelength",
    "normalPointWindowFlag",
    "occupancySequenceNumber",
    "satLaserRangingObsUuid",
    "satelliteUuid",
    "sensorNumberId",
    "sysConfigFlag",
    "systemNumber",
    "updateDate",
    "updateOrigin"
})
public class SatLaserRangingObs {

    // Integer rather than int: an absent element unmarshals to null instead of 0, so callers must
    // test for null before unboxing.
    protected Integer calibrationDelayShift;
    protected Integer calibrationStdDeviation;
    protected String classificationMarkingId;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    protected String createOrigin;
    protected Integer dayOfObs;
    protected Integer epochTimeScale;
    protected Integer externalCalibrationDelay;
    // Plain Integer with no range check; any int value, negative included, is accepted and written
    // as it is.
    protected Integer ilrsSatelliteNumber;
    protected Integer laserWavelength;
    protected Integer normalPointWindowFlag;
    protected Integer occupancySequenceNumber;
    // Identifier of this observation set, held as a string whose format is not checked.
    protected String satLaserRangingObsUuid;
    protected String satelliteUuid;
    protected Integer sensorNumberId;
    // Boolean wrapper with three states: true, false, or null when the element is absent.
    protected Boolean sysConfigFlag;
    protected Integer systemNumber;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDate;
    protected String updateOrigin;

    public Integer getCalibrationDelayShift() {
        return calibrationDelayShift;
    }

    public void setCalibrationDelayShift(Integer value) {
        this.calibrationDelayShift = value;
    }

    public Integer getCalibrationStdDeviation() {
        return calibrationStdDeviation;
    }

    public void setCalibrationStdDeviation(Integer value) {
        this.calibrationStdDeviation = value;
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

    public Integer getDayOfObs() {
        return dayOfObs;
    }

    public void setDayOfObs(Integer value) {
        this.dayOfObs = value;
    }

    public Integer getEpochTimeScale() {
        return epochTimeScale;
    }

    public void setEpochTimeScale(Integer value) {
        this.epochTimeScale = value;
    }

    public Integer getExternalCalibrationDelay() {
        return externalCalibrationDelay;
    }

    public void setExternalCalibrationDelay(Integer value) {
        this.externalCalibrationDelay = value;
    }

    public Integer getIlrsSatelliteNumber() {
        return ilrsSatelliteNumber;
    }

    public void setIlrsSatelliteNumber(Integer value) {
        this.ilrsSatelliteNumber = value;
    }

    public Integer getLaserWavelength() {
        return laserWavelength;
    }

    public void setLaserWavelength(Integer value) {
        this.laserWavelength = value;
    }

    public Integer getNormalPointWindowFlag() {
        return normalPointWindowFlag;
    }

    // Although named as a flag, this is stored as an Integer, so any int value is accepted
    // unchanged.
    public void setNormalPointWindowFlag(Integer value) {
        this.normalPointWindowFlag = value;
    }

    public Integer getOccupancySequenceNumber() {
        return occupancySequenceNumber;
    }

    public void setOccupancySequenceNumber(Integer value) {
        this.occupancySequenceNumber = value;
    }

    public String getSatLaserRangingObsUuid() {
        return satLaserRangingObsUuid;
    }

    public void setSatLaserRangingObsUuid(String value) {
        this.satLaserRangingObsUuid = value;
    }

    public String getSatelliteUuid() {
        return satelliteUuid;
    }

    public void setSatelliteUuid(String value) {
        this.satelliteUuid = value;
    }

    public Integer getSensorNumberId() {
        return sensorNumberId;
    }

    public void setSensorNumberId(Integer value) {
        this.sensorNumberId = value;
    }

    // Named with the is prefix but returns Boolean, so the value may be null. Assigning it to a
    // boolean unboxes it and throws NullPointerException when the element was absent.
    public Boolean isSysConfigFlag() {
        return sysConfigFlag;
    }

    public void setSysConfigFlag(Boolean value) {
        this.sysConfigFlag = value;
    }

    public Integer getSystemNumber() {
        return systemNumber;
    }

    public void setSystemNumber(Integer value) {
        this.systemNumber = value;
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
