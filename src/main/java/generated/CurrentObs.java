/*
 * Records, for one satellite UUID, the observation pass UUID and the timestamp of the last
 * observation, as a JAXB bean bound through its fields.
 */
package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "currentObs", propOrder = {
    "lastObservationTs",
    "observationPassUuid",
    "satelliteUuid"
})
public class CurrentObs {

    // Mapped to xs:dateTime; a null value leaves the element out of the XML.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastObservationTs;
    protected String observationPassUuid;
    protected String satelliteUuid;


    // Returns the stored calendar itself, so changes to the result alter this object's timestamp.
    public XMLGregorianCalendar getLastObservationTs() {
        return lastObservationTs;
    }


    public void setLastObservationTs(XMLGregorianCalendar value) {
        this.lastObservationTs = value;
    }


    public String getObservationPassUuid() {
        return observationPassUuid;
    }


    public void setObservationPassUuid(String value) {
        this.observationPassUuid = value;
    }


    public String getSatelliteUuid() {
        return satelliteUuid;
    }


    public void setSatelliteUuid(String value) {
        this.satelliteUuid = value;
    }

}
