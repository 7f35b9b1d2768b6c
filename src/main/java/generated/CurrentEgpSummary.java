/*
 * Records, for one satellite UUID, which egp summary is current, which came before it and which
 * failed, together with a failure flag. Every reference is a UUID string in a JAXB bean bound
 * through its fields, and any of them may be null.
 */
package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "currentEgpSummary", propOrder = {
    "egpSummaryUuid",
    "failedEgpSummaryUuid",
    "failureStatusFlag",
    "previousEgpSummaryUuid",
    "satelliteUuid"
})
public class CurrentEgpSummary {

    // The current, previous and failed UUIDs are set independently; nothing checks that they
    // differ or that they belong to the satellite named by satelliteUuid.
    protected String egpSummaryUuid;
    protected String failedEgpSummaryUuid;
    // A Boolean rather than a boolean, so the flag has three states: true, false, or null when it
    // was never set.
    protected Boolean failureStatusFlag;
    protected String previousEgpSummaryUuid;
    protected String satelliteUuid;


    public String getEgpSummaryUuid() {
        return egpSummaryUuid;
    }


    public void setEgpSummaryUuid(String value) {
        this.egpSummaryUuid = value;
    }


    public String getFailedEgpSummaryUuid() {
        return failedEgpSummaryUuid;
    }


    public void setFailedEgpSummaryUuid(String value) {
        this.failedEgpSummaryUuid = value;
    }


    // Returns a Boolean that may be null; using it directly in an if condition unboxes it and
    // throws NullPointerException when unset.
    public Boolean isFailureStatusFlag() {
        return failureStatusFlag;
    }


    public void setFailureStatusFlag(Boolean value) {
        this.failureStatusFlag = value;
    }


    public String getPreviousEgpSummaryUuid() {
        return previousEgpSummaryUuid;
    }


    public void setPreviousEgpSummaryUuid(String value) {
        this.previousEgpSummaryUuid = value;
    }


    public String getSatelliteUuid() {
        return satelliteUuid;
    }


    public void setSatelliteUuid(String value) {
        this.satelliteUuid = value;
    }

}
