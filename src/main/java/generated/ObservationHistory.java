/*
 * Holds one history entry for an observation as a JAXB-bound bean: it pairs a previous and a
 * current satellite number with an association reason code and audit fields. JAXB fills and writes
 * the protected fields directly, in propOrder sequence. Every field is nullable, and the accessors
 * only read or assign.
 */
package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * As with the other bound types in this package, propOrder must list exactly the declared fields
 * or JAXB rejects the class when its context is created. Field access means accessor logic is
 * bypassed during binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "observationHistory", propOrder = {
    "associationReason",
    "classificationMarkingId",
    "createDate",
    "createOrigin",
    "currentSatelliteNumber",
    "observationHistoryUuid",
    "observationUuid",
    "previousSatelliteNumber",
    "updateDate",
    "updateDateTime",
    "updateOrigin"
})
public class ObservationHistory {

    // Any Integer is accepted as the reason code. No range or known-value check happens here.
    protected Integer associationReason;
    protected String classificationMarkingId;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    protected String createOrigin;
    // The current and previous numbers are set independently. Nothing checks that both are present
    // or that they differ, so a record with equal or missing values is kept as-is.
    protected Integer currentSatelliteNumber;
    protected String observationHistoryUuid;
    protected String observationUuid;
    protected Integer previousSatelliteNumber;
    // updateDate and updateDateTime are two separate dateTime fields. Setting one leaves the other
    // untouched, so a record may carry either, both or neither.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDateTime;
    protected String updateOrigin;

    public Integer getAssociationReason() {
        return associationReason;
    }

    public void setAssociationReason(Integer value) {
        this.associationReason = value;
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

    public Integer getCurrentSatelliteNumber() {
        return currentSatelliteNumber;
    }

    public void setCurrentSatelliteNumber(Integer value) {
        this.currentSatelliteNumber = value;
    }

    public String getObservationHistoryUuid() {
        return observationHistoryUuid;
    }

    public void setObservationHistoryUuid(String value) {
        this.observationHistoryUuid = value;
    }

    public String getObservationUuid() {
        return observationUuid;
    }

    public void setObservationUuid(String value) {
        this.observationUuid = value;
    }

    public Integer getPreviousSatelliteNumber() {
        return previousSatelliteNumber;
    }

    public void setPreviousSatelliteNumber(Integer value) {
        this.previousSatelliteNumber = value;
    }

    public XMLGregorianCalendar getUpdateDate() {
        return updateDate;
    }

    public void setUpdateDate(XMLGregorianCalendar value) {
        this.updateDate = value;
    }

    public XMLGregorianCalendar getUpdateDateTime() {
        return updateDateTime;
    }

    public void setUpdateDateTime(XMLGregorianCalendar value) {
        this.updateDateTime = value;
    }

    public String getUpdateOrigin() {
        return updateOrigin;
    }

    public void setUpdateOrigin(String value) {
        this.updateOrigin = value;
    }

}
