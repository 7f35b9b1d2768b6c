/*
 * Describes one event tied to a record by satelliteUuid, with an optional second record in
 * assocSatellite and assocSatelliteUuid, a type string, a comment, and start and stop timestamps,
 * for JAXB binding to the satEvent schema type. Each related record can be carried both as a
 * nested Satellite object and as a uuid string. The setters keep these pairs independent, so a
 * caller that sets one must set the other itself if both are to agree. Field access means JAXB
 * bypasses the accessors.
 */
package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Element order on marshalling follows the propOrder list below, which is sorted by character
 * code. That is why satEventUuid comes before satellite: uppercase E sorts before lowercase e, and
 * the nested Satellite elements sit among the string elements in that sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "satEvent", propOrder = {
    "assocSatellite",
    "assocSatelliteUuid",
    "classificationMarkingId",
    "createDate",
    "createOrigin",
    "eventComment",
    "eventStartTs",
    "eventStopTs",
    "eventType",
    "satEventUuid",
    "satellite",
    "satelliteUuid",
    "updateDate",
    "updateOrigin"
})
public class SatEvent {

    // Marshalled as a nested element using Satellite's own mapping; a null value leaves the
    // element out.
    protected Satellite assocSatellite;
    protected String assocSatelliteUuid;
    protected String classificationMarkingId;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    protected String createOrigin;
    protected String eventComment;
    // No check ties eventStartTs to eventStopTs: either may be null, and the stop may be set
    // earlier than the start.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar eventStartTs;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar eventStopTs;
    protected String eventType;
    protected String satEventUuid;
    protected Satellite satellite;
    protected String satelliteUuid;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDate;
    protected String updateOrigin;

    public Satellite getAssocSatellite() {
        return assocSatellite;
    }

    public void setAssocSatellite(Satellite value) {
        this.assocSatellite = value;
    }

    public String getAssocSatelliteUuid() {
        return assocSatelliteUuid;
    }

    public void setAssocSatelliteUuid(String value) {
        this.assocSatelliteUuid = value;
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

    public String getEventComment() {
        return eventComment;
    }

    public void setEventComment(String value) {
        this.eventComment = value;
    }

    public XMLGregorianCalendar getEventStartTs() {
        return eventStartTs;
    }

    // The calendar object is stored by reference, so changing it afterwards through the caller's
    // handle changes this event's start time.
    public void setEventStartTs(XMLGregorianCalendar value) {
        this.eventStartTs = value;
    }

    public XMLGregorianCalendar getEventStopTs() {
        return eventStopTs;
    }

    public void setEventStopTs(XMLGregorianCalendar value) {
        this.eventStopTs = value;
    }

    public String getEventType() {
        return eventType;
    }

    public void setEventType(String value) {
        this.eventType = value;
    }

    public String getSatEventUuid() {
        return satEventUuid;
    }

    public void setSatEventUuid(String value) {
        this.satEventUuid = value;
    }

    public Satellite getSatellite() {
        return satellite;
    }

    // Stores the reference as given; satelliteUuid is neither read nor changed here.
    public void setSatellite(Satellite value) {
        this.satellite = value;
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
