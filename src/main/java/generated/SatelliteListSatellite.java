package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Each row holds its own satelliteListSatelliteUuid plus satelliteListUuid and satelliteUuid
 * values. Nothing here checks that either value matches another record.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "satelliteListSatellite", propOrder = {
        "classificationMarkingId",
        "createDate",
        "createOrigin",
        "satelliteListSatelliteUuid",
        "satelliteListUuid",
        "satelliteUuid",
        "updateDate",
        "updateOrigin"
})
public class SatelliteListSatellite {


    protected String classificationMarkingId;
    // Written as xs:dateTime, as in the other entity classes.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    protected String createOrigin;
    // All identifiers are plain xs:string values, so no UUID format is enforced on set or on
    // unmarshal.
    protected String satelliteListSatelliteUuid;
    protected String satelliteListUuid;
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
        // Stores the caller's calendar reference, so later changes to that object show through the
        // getter.
        this.createDate = value;
    }

    public String getCreateOrigin() {
        return createOrigin;
    }

    public void setCreateOrigin(String value) {
        this.createOrigin = value;
    }


    public String getSatelliteListSatelliteUuid() {
        return satelliteListSatelliteUuid;
    }

    public void setSatelliteListSatelliteUuid(String value) {
        this.satelliteListSatelliteUuid = value;
    }


    public String getSatelliteListUuid() {
        return satelliteListUuid;
    }

    public void setSatelliteListUuid(String value) {
        this.satelliteListUuid = value;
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
