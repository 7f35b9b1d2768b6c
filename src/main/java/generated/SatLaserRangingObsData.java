/*
 * Holds one data row of a laser ranging observation, for JAXB binding to the
 * satLaserRangingObsData schema type. The row has firing and flight times, surface weather
 * readings, a raw range count and a computed observation time. It has its own identifier in
 * satLaserRangingObsdataUuid and carries satLaserRangingObsUuid, the same field name
 * SatLaserRangingObs uses for its identifier. All fields are wrappers that start null and are left
 * out of the XML while null.
 */
package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Element order on marshalling comes from the propOrder list below. In that list,
 * satLaserRangingObsUuid precedes satLaserRangingObsdataUuid because uppercase U sorts before
 * lowercase d.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "satLaserRangingObsData", propOrder = {
    "calculatedObTime",
    "classificationMarkingId",
    "createDate",
    "createOrigin",
    "dataRelease",
    "multiplier",
    "numRawRanges",
    "satLaserRangingObsUuid",
    "satLaserRangingObsdataUuid",
    "stdDevTimeOfFlight",
    "surfaceHumidity",
    "surfacePressure",
    "surfaceTemp",
    "timeOfFlightWithDelay",
    "timeOfLaserFiring",
    "updateDate",
    "updateOrigin"
})
public class SatLaserRangingObsData {

    // The only floating-point value in the row; all the other measurements are whole numbers.
    protected Double calculatedObTime;
    protected String classificationMarkingId;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    protected String createOrigin;
    protected Integer dataRelease;
    protected Integer multiplier;
    protected Integer numRawRanges;
    // Easy to confuse with satLaserRangingObsdataUuid below, which differs only by the inserted
    // "data". The propOrder list and the accessors must use the exact spelling of each.
    protected String satLaserRangingObsUuid;
    protected String satLaserRangingObsdataUuid;
    protected Integer stdDevTimeOfFlight;
    // Surface readings are whole numbers only, so a fractional reading must be rounded by the
    // caller before it can be stored.
    protected Integer surfaceHumidity;
    protected Integer surfacePressure;
    protected Integer surfaceTemp;
    // Long rather than Integer, so values above 2147483647 fit. The setter takes Long, so an int
    // argument does not compile without a cast or an L literal, as in
    // setTimeOfFlightWithDelay(5L).
    protected Long timeOfFlightWithDelay;
    protected Long timeOfLaserFiring;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDate;
    protected String updateOrigin;

    public Double getCalculatedObTime() {
        return calculatedObTime;
    }

    public void setCalculatedObTime(Double value) {
        this.calculatedObTime = value;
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

    public Integer getDataRelease() {
        return dataRelease;
    }

    public void setDataRelease(Integer value) {
        this.dataRelease = value;
    }

    public Integer getMultiplier() {
        return multiplier;
    }

    public void setMultiplier(Integer value) {
        this.multiplier = value;
    }

    public Integer getNumRawRanges() {
        return numRawRanges;
    }

    public void setNumRawRanges(Integer value) {
        this.numRawRanges = value;
    }

    public String getSatLaserRangingObsUuid() {
        return satLaserRangingObsUuid;
    }

    public void setSatLaserRangingObsUuid(String value) {
        this.satLaserRangingObsUuid = value;
    }

    public String getSatLaserRangingObsdataUuid() {
        return satLaserRangingObsdataUuid;
    }

    public void setSatLaserRangingObsdataUuid(String value) {
        this.satLaserRangingObsdataUuid = value;
    }

    public Integer getStdDevTimeOfFlight() {
        return stdDevTimeOfFlight;
    }

    public void setStdDevTimeOfFlight(Integer value) {
        this.stdDevTimeOfFlight = value;
    }

    public Integer getSurfaceHumidity() {
        return surfaceHumidity;
    }

    public void setSurfaceHumidity(Integer value) {
        this.surfaceHumidity = value;
    }

    public Integer getSurfacePressure() {
        return surfacePressure;
    }

    public void setSurfacePressure(Integer value) {
        this.surfacePressure = value;
    }

    public Integer getSurfaceTemp() {
        return surfaceTemp;
    }

    public void setSurfaceTemp(Integer value) {
        this.surfaceTemp = value;
    }

    public Long getTimeOfFlightWithDelay() {
        return timeOfFlightWithDelay;
    }

    public void setTimeOfFlightWithDelay(Long value) {
        this.timeOfFlightWithDelay = value;
    }

    public Long getTimeOfLaserFiring() {
        return timeOfLaserFiring;
    }

    // Stores the boxed value as given; null clears the field and removes the element from the
    // marshalled XML.
    public void setTimeOfLaserFiring(Long value) {
        this.timeOfLaserFiring = value;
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
