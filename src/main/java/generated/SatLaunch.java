/*
 * Records where and when a launch took place for the record identified by satelliteUuid, as a JAXB
 * bean for the satLaunch schema type. It holds latitude, longitude, altitude, a launch timestamp
 * and a siteUuid link. JAXB reads and writes the fields directly, and each null field is omitted
 * when marshalled.
 */
package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "satLaunch", propOrder = {
    "alt",
    "classificationMarkingId",
    "createDate",
    "createOrigin",
    "lat",
    "launchDt",
    "lon",
    "satelliteUuid",
    "siteUuid",
    "updateDate",
    "updateOrigin"
})
public class SatLaunch {

    // lat, lon and alt are Double with no bounds check, so any value is stored, NaN and infinities
    // included.
    protected Double alt;
    protected String classificationMarkingId;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    protected String createOrigin;
    protected Double lat;
    // Mapped to xs:dateTime; if the calendar has no time zone set, none is written.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar launchDt;
    protected Double lon;
    protected String satelliteUuid;
    // Kept only as a uuid string; no site object is held, so resolving it is up to the caller.
    protected String siteUuid;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDate;
    protected String updateOrigin;

    public Double getAlt() {
        return alt;
    }

    public void setAlt(Double value) {
        this.alt = value;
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

    public Double getLat() {
        return lat;
    }

    public void setLat(Double value) {
        this.lat = value;
    }

    public XMLGregorianCalendar getLaunchDt() {
        return launchDt;
    }

    // Stores the calendar reference without copying it, so later changes to that object change the
    // stored launch time.
    public void setLaunchDt(XMLGregorianCalendar value) {
        this.launchDt = value;
    }

    public Double getLon() {
        return lon;
    }

    public void setLon(Double value) {
        this.lon = value;
    }

    public String getSatelliteUuid() {
        return satelliteUuid;
    }

    public void setSatelliteUuid(String value) {
        this.satelliteUuid = value;
    }

    public String getSiteUuid() {
        return siteUuid;
    }

    public void setSiteUuid(String value) {
        this.siteUuid = value;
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
