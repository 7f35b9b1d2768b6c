/*
 * Points one satellite UUID at five state vector records by UUID: previous, failed, Dca, Rob and
 * Sp. Each reference is a plain String in a JAXB bean bound through its fields, written in the
 * alphabetical propOrder on the class. The class holds the links only; it neither resolves them
 * nor checks them against each other.
 */
package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order in the XML follows this alphabetical list, which puts satelliteUuid third, between
 * the previous and Dca UUIDs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "currentStateVector", propOrder = {
    "failedStateVectorUuid",
    "previousStateVectorUuid",
    "satelliteUuid",
    "stateVectorDcaUuid",
    "stateVectorRobUuid",
    "stateVectorSpUuid"
})
public class CurrentStateVector {

    // Each reference is set independently; any of them may be null, and nothing ensures that the
    // failed and previous UUIDs differ from the other three.
    protected String failedStateVectorUuid;
    protected String previousStateVectorUuid;
    protected String satelliteUuid;
    protected String stateVectorDcaUuid;
    protected String stateVectorRobUuid;
    protected String stateVectorSpUuid;


    public String getFailedStateVectorUuid() {
        return failedStateVectorUuid;
    }


    public void setFailedStateVectorUuid(String value) {
        this.failedStateVectorUuid = value;
    }


    public String getPreviousStateVectorUuid() {
        return previousStateVectorUuid;
    }


    public void setPreviousStateVectorUuid(String value) {
        this.previousStateVectorUuid = value;
    }


    public String getSatelliteUuid() {
        return satelliteUuid;
    }


    public void setSatelliteUuid(String value) {
        this.satelliteUuid = value;
    }


    public String getStateVectorDcaUuid() {
        return stateVectorDcaUuid;
    }


    public void setStateVectorDcaUuid(String value) {
        this.stateVectorDcaUuid = value;
    }


    public String getStateVectorRobUuid() {
        return stateVectorRobUuid;
    }


    public void setStateVectorRobUuid(String value) {
        this.stateVectorRobUuid = value;
    }


    public String getStateVectorSpUuid() {
        return stateVectorSpUuid;
    }


    public void setStateVectorSpUuid(String value) {
        this.stateVectorSpUuid = value;
    }

}
