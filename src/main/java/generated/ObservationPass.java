/*
 * Holds a summary of one pass as a JAXB-bound bean: first and last observation times, observed
 * height bounds, an observation count, per-pass statistics and audit fields, all marshalled
 * straight from the fields in propOrder sequence. The class only stores and returns these values.
 * It computes none of them from individual observations, so the count, bounds and times are
 * whatever the XML or the caller supplied. Every field, including the boolean flag, is a nullable
 * wrapper.
 */
package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "observationPass", propOrder = {
    "astat",
    "chiMeasure",
    "classificationMarkingId",
    "createDate",
    "createOrigin",
    "derivedMeasure",
    "firstObservationTime",
    "firstObservationTs",
    "geometricFilterAstat",
    "gpDeltaBeta",
    "gpDeltaHeight",
    "gpDeltaT",
    "gpRotasAstat",
    "gpVmag",
    "lastObservationTime",
    "lastObservationTs",
    "maxObservedGeocentricHeight",
    "minObservedGeocentricHeight",
    "observationPassUuid",
    "observationsInPass",
    "satelliteUuid",
    "sensorNumberId",
    "spChiSquareAstat",
    "spDeltaBeta",
    "spDeltaHeight",
    "spDeltaT",
    "spRotasAstat",
    "spVmag",
    "updateDate",
    "updateOrigin",
    "usedInDcFlag"
})
public class ObservationPass {

    protected Integer astat;
    protected Double chiMeasure;
    protected String classificationMarkingId;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    protected String createOrigin;
    protected Double derivedMeasure;
    // The first time is held twice: as a Double here and as the firstObservationTs calendar. The
    // two setters are independent, so nothing keeps them in agreement.
    protected Double firstObservationTime;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar firstObservationTs;
    protected Integer geometricFilterAstat;
    protected Double gpDeltaBeta;
    protected Double gpDeltaHeight;
    protected Double gpDeltaT;
    protected Integer gpRotasAstat;
    protected Double gpVmag;
    // No check orders first before last. Unmarshalling a first time of 500.0 and a last time of
    // 100.0 yields a pass holding exactly those values.
    protected Double lastObservationTime;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastObservationTs;
    // Nothing enforces min not exceeding max. A pass read with max 400.0 and min 700.0 keeps the
    // inverted bounds unchanged.
    protected Double maxObservedGeocentricHeight;
    protected Double minObservedGeocentricHeight;
    protected String observationPassUuid;
    // The count is stored, not derived. It is not tied to any collection in this class, and zero
    // or negative values are accepted as given.
    protected Integer observationsInPass;
    protected String satelliteUuid;
    protected Integer sensorNumberId;
    protected Integer spChiSquareAstat;
    protected Double spDeltaBeta;
    protected Double spDeltaHeight;
    protected Double spDeltaT;
    protected Integer spRotasAstat;
    protected Double spVmag;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDate;
    protected String updateOrigin;
    // Three states: TRUE, FALSE, or null when the element was absent or never set. A marshalled
    // null flag is omitted rather than written as false.
    protected Boolean usedInDcFlag;

    public Integer getAstat() {
        return astat;
    }

    public void setAstat(Integer value) {
        this.astat = value;
    }

    public Double getChiMeasure() {
        return chiMeasure;
    }

    public void setChiMeasure(Double value) {
        this.chiMeasure = value;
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

    public Double getDerivedMeasure() {
        return derivedMeasure;
    }

    public void setDerivedMeasure(Double value) {
        this.derivedMeasure = value;
    }

    public Double getFirstObservationTime() {
        return firstObservationTime;
    }

    public void setFirstObservationTime(Double value) {
        this.firstObservationTime = value;
    }

    // Returns the stored mutable calendar, not a copy, so changing the returned object changes
    // this pass.
    public XMLGregorianCalendar getFirstObservationTs() {
        return firstObservationTs;
    }

    public void setFirstObservationTs(XMLGregorianCalendar value) {
        this.firstObservationTs = value;
    }

    public Integer getGeometricFilterAstat() {
        return geometricFilterAstat;
    }

    public void setGeometricFilterAstat(Integer value) {
        this.geometricFilterAstat = value;
    }

    public Double getGpDeltaBeta() {
        return gpDeltaBeta;
    }

    public void setGpDeltaBeta(Double value) {
        this.gpDeltaBeta = value;
    }

    public Double getGpDeltaHeight() {
        return gpDeltaHeight;
    }

    public void setGpDeltaHeight(Double value) {
        this.gpDeltaHeight = value;
    }

    public Double getGpDeltaT() {
        return gpDeltaT;
    }

    public void setGpDeltaT(Double value) {
        this.gpDeltaT = value;
    }

    public Integer getGpRotasAstat() {
        return gpRotasAstat;
    }

    public void setGpRotasAstat(Integer value) {
        this.gpRotasAstat = value;
    }

    public Double getGpVmag() {
        return gpVmag;
    }

    public void setGpVmag(Double value) {
        this.gpVmag = value;
    }

    public Double getLastObservationTime() {
        return lastObservationTime;
    }

    public void setLastObservationTime(Double value) {
        this.lastObservationTime = value;
    }

    public XMLGregorianCalendar getLastObservationTs() {
        return lastObservationTs;
    }

    public void setLastObservationTs(XMLGregorianCalendar value) {
        this.lastObservationTs = value;
    }

    public Double getMaxObservedGeocentricHeight() {
        return maxObservedGeocentricHeight;
    }

    public void setMaxObservedGeocentricHeight(Double value) {
        this.maxObservedGeocentricHeight = value;
    }

    public Double getMinObservedGeocentricHeight() {
        return minObservedGeocentricHeight;
    }

    public void setMinObservedGeocentricHeight(Double value) {
        this.minObservedGeocentricHeight = value;
    }

    public String getObservationPassUuid() {
        return observationPassUuid;
    }

    public void setObservationPassUuid(String value) {
        this.observationPassUuid = value;
    }

    public Integer getObservationsInPass() {
        return observationsInPass;
    }

    public void setObservationsInPass(Integer value) {
        this.observationsInPass = value;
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

    public Integer getSpChiSquareAstat() {
        return spChiSquareAstat;
    }

    public void setSpChiSquareAstat(Integer value) {
        this.spChiSquareAstat = value;
    }

    public Double getSpDeltaBeta() {
        return spDeltaBeta;
    }

    public void setSpDeltaBeta(Double value) {
        this.spDeltaBeta = value;
    }

    public Double getSpDeltaHeight() {
        return spDeltaHeight;
    }

    public void setSpDeltaHeight(Double value) {
        this.spDeltaHeight = value;
    }

    public Double getSpDeltaT() {
        return spDeltaT;
    }

    public void setSpDeltaT(Double value) {
        this.spDeltaT = value;
    }

    public Integer getSpRotasAstat() {
        return spRotasAstat;
    }

    public void setSpRotasAstat(Integer value) {
        this.spRotasAstat = value;
    }

    public Double getSpVmag() {
        return spVmag;
    }

    public void setSpVmag(Double value) {
        this.spVmag = value;
    }

    public XMLGregorianCalendar getUpdateDate() {
        return updateDate;
    }

    // The update and create audit fields are not stamped automatically. They change only through
    // these setters or unmarshalling.
    public void setUpdateDate(XMLGregorianCalendar value) {
        this.updateDate = value;
    }

    public String getUpdateOrigin() {
        return updateOrigin;
    }

    public void setUpdateOrigin(String value) {
        this.updateOrigin = value;
    }

    // Returns the wrapper, so if (pass.isUsedInDcFlag()) throws NullPointerException when the flag
    // is null. Boolean.TRUE.equals(pass.isUsedInDcFlag()) treats null as false instead.
    public Boolean isUsedInDcFlag() {
        return usedInDcFlag;
    }

    public void setUsedInDcFlag(Boolean value) {
        this.usedInDcFlag = value;
    }

}
