/*
 * Holds one track record as a JAXB-bound bean: a first and last observation time, a string
 * reference to a pass, an observation count and audit fields. JAXB fills and writes the protected
 * fields directly in propOrder sequence. The accessors only read or assign, and every field may be
 * null.
 */
package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The propOrder entries must match the declared fields one for one, or JAXB rejects the class at
 * context creation. Output element order follows this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "observationTrack", propOrder = {
    "classificationMarkingId",
    "createDate",
    "createOrigin",
    "firstObservationTime",
    "lastObservationTime",
    "observationPassUuid",
    "observationTrackUuid",
    "observationsInTrack",
    "sensorNumberId",
    "trackAstat",
    "updateDate",
    "updateOrigin"
})
public class ObservationTrack {

    protected String classificationMarkingId;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    protected String createOrigin;
    // The first and last times exist here only as Doubles, with no calendar counterpart. Nothing
    // checks that first does not come after last.
    protected Double firstObservationTime;
    protected Double lastObservationTime;
    // The pass reference is a plain string. It is not resolved or checked here, so a value naming
    // no existing pass is stored unchanged.
    protected String observationPassUuid;
    protected String observationTrackUuid;
    // The count is stored as supplied and not derived from anything in this class. Zero, negative
    // and null values all pass through.
    protected Integer observationsInTrack;
    protected Integer sensorNumberId;
    protected Integer trackAstat;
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

    public Double getFirstObservationTime() {
        return firstObservationTime;
    }

    public void setFirstObservationTime(Double value) {
        this.firstObservationTime = value;
    }

    public Double getLastObservationTime() {
        return lastObservationTime;
    }

    public void setLastObservationTime(Double value) {
        this.lastObservationTime = value;
    }

    public String getObservationPassUuid() {
        return observationPassUuid;
    }

    public void setObservationPassUuid(String value) {
        this.observationPassUuid = value;
    }

    public String getObservationTrackUuid() {
        return observationTrackUuid;
    }

    public void setObservationTrackUuid(String value) {
        this.observationTrackUuid = value;
    }

    public Integer getObservationsInTrack() {
        return observationsInTrack;
    }

    public void setObservationsInTrack(Integer value) {
        this.observationsInTrack = value;
    }

    public Integer getSensorNumberId() {
        return sensorNumberId;
    }

    public void setSensorNumberId(Integer value) {
        this.sensorNumberId = value;
    }

    public Integer getTrackAstat() {
        return trackAstat;
    }

    public void setTrackAstat(Integer value) {
        this.trackAstat = value;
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
