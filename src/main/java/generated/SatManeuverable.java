/*
 * Describes the maneuver capability of the record identified by satelliteUuid, bound by JAXB to
 * the satManeuverable schema type. It holds an overall maneuverableFlag, per-direction capability
 * flags for in-track, cross-track and radial, delta-V limits and used amounts, and timing values.
 * The flags are Boolean, so each is true, false or null. No code here keeps them consistent with
 * one another; for example, radialCapabilityFlag may be true while maneuverableFlag is false.
 */
package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The propOrder list below sets the output order of elements. A field added to the class must also
 * be listed there, or JAXB fails when the context is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "satManeuverable", propOrder = {
    "classificationMarkingId",
    "createDate",
    "createOrigin",
    "crossTrackCapabilityFlag",
    "deltaVExpended",
    "inTrackCapabilityFlag",
    "maneuverIncrementTime",
    "maneuverTimeConstraint",
    "maneuverableFlag",
    "maxDeltaV",
    "radialCapabilityFlag",
    "satelliteUuid",
    "updateDate",
    "updateOrigin"
})
public class SatManeuverable {

    protected String classificationMarkingId;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    protected String createOrigin;
    protected Boolean crossTrackCapabilityFlag;
    // deltaVExpended and maxDeltaV are stored independently; nothing checks that the expended
    // amount stays at or below the maximum.
    protected Double deltaVExpended;
    protected Boolean inTrackCapabilityFlag;
    // Plain Double values; this class sets no units, scale or range for them.
    protected Double maneuverIncrementTime;
    protected Double maneuverTimeConstraint;
    protected Boolean maneuverableFlag;
    protected Double maxDeltaV;
    protected Boolean radialCapabilityFlag;
    protected String satelliteUuid;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDate;
    protected String updateOrigin;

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

    // Returns the Boolean wrapper, which is null when the element was absent. Code such as if
    // (sat.isCrossTrackCapabilityFlag()) then throws NullPointerException, so test with
    // Boolean.TRUE.equals(...) instead.
    public Boolean isCrossTrackCapabilityFlag() {
        return crossTrackCapabilityFlag;
    }

    public void setCrossTrackCapabilityFlag(Boolean value) {
        this.crossTrackCapabilityFlag = value;
    }

    public Double getDeltaVExpended() {
        return deltaVExpended;
    }

    public void setDeltaVExpended(Double value) {
        this.deltaVExpended = value;
    }

    public Boolean isInTrackCapabilityFlag() {
        return inTrackCapabilityFlag;
    }

    public void setInTrackCapabilityFlag(Boolean value) {
        this.inTrackCapabilityFlag = value;
    }

    public Double getManeuverIncrementTime() {
        return maneuverIncrementTime;
    }

    public void setManeuverIncrementTime(Double value) {
        this.maneuverIncrementTime = value;
    }

    public Double getManeuverTimeConstraint() {
        return maneuverTimeConstraint;
    }

    public void setManeuverTimeConstraint(Double value) {
        this.maneuverTimeConstraint = value;
    }

    // Same null rule as the other is getters: a missing maneuverableFlag element yields null, not
    // false.
    public Boolean isManeuverableFlag() {
        return maneuverableFlag;
    }

    public void setManeuverableFlag(Boolean value) {
        this.maneuverableFlag = value;
    }

    public Double getMaxDeltaV() {
        return maxDeltaV;
    }

    public void setMaxDeltaV(Double value) {
        this.maxDeltaV = value;
    }

    public Boolean isRadialCapabilityFlag() {
        return radialCapabilityFlag;
    }

    public void setRadialCapabilityFlag(Boolean value) {
        this.radialCapabilityFlag = value;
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
