/*
 * Summarizes one state vector for the XML type spVectorResult: satellite number and UUID, epoch
 * timestamp, state vector UUID and a classification marking. The first three fields repeat those
 * of SpResult with the same snake_case element names, and two more follow, so XML for both types
 * begins with the same elements. Each setter only stores its argument.
 */
package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "spVectorResult", propOrder = {
    "satNo",
    "satelliteUuid",
    "epochTs",
    "stateVectorUuid",
    "classificationMarking"
})
public class SpVectorResult {

    // Integer rather than int, so a missing sat_no element stays null instead of becoming zero.
    @XmlElement(name = "sat_no")
    protected Integer satNo;
    @XmlElement(name = "satellite_uuid")
    protected String satelliteUuid;
    // Mapped to xs:dateTime; the calendar reference is kept as given, not copied by the setter.
    @XmlElement(name = "epoch_ts")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar epochTs;
    @XmlElement(name = "state_vector_uuid")
    protected String stateVectorUuid;
    // Stored as a plain string, with no format check in the setter.
    @XmlElement(name = "classification_marking")
    protected String classificationMarking;

    public Integer getSatNo() {
        return satNo;
    }

    public void setSatNo(Integer value) {
        this.satNo = value;
    }

    public String getSatelliteUuid() {
        return satelliteUuid;
    }

    public void setSatelliteUuid(String value) {
        this.satelliteUuid = value;
    }

    public XMLGregorianCalendar getEpochTs() {
        return epochTs;
    }

    public void setEpochTs(XMLGregorianCalendar value) {
        this.epochTs = value;
    }

    public String getStateVectorUuid() {
        return stateVectorUuid;
    }

    public void setStateVectorUuid(String value) {
        this.stateVectorUuid = value;
    }

    public String getClassificationMarking() {
        return classificationMarking;
    }

    public void setClassificationMarking(String value) {
        this.classificationMarking = value;
    }

}
