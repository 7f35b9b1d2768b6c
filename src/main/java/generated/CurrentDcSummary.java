/*
 * Records, for one satellite UUID, which dc summary is current, which came before it and which
 * failed, together with a failure flag. Every reference is a UUID string in a JAXB bean bound
 * through its fields, and any of them may be null.
 */
package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "currentDcSummary", propOrder = {
    "dcSummaryUuid",
    "failedDcSummaryUuid",
    "failureStatusFlag",
    "previousDcSummaryUuid",
    "satelliteUuid"
})
public class CurrentDcSummary {

    // The current, previous and failed UUIDs are set independently; nothing checks that they
    // differ or that they belong to the satellite named by satelliteUuid.
    protected String dcSummaryUuid;
    protected String failedDcSummaryUuid;
    // A Boolean rather than a boolean, so the flag has three states: true, false, or null when it
    // was never set.
    protected Boolean failureStatusFlag;
    protected String previousDcSummaryUuid;
    protected String satelliteUuid;


    public String getDcSummaryUuid() {
        return dcSummaryUuid;
    }


    public void setDcSummaryUuid(String value) {
        this.dcSummaryUuid = value;
    }


    public String getFailedDcSummaryUuid() {
        return failedDcSummaryUuid;
    }


    public void setFailedDcSummaryUuid(String value) {
        this.failedDcSummaryUuid = value;
    }


    // Returns a Boolean that may be null; using it directly in an if condition unboxes it and
    // throws NullPointerException when unset.
    public Boolean isFailureStatusFlag() {
        return failureStatusFlag;
    }


    public void setFailureStatusFlag(Boolean value) {
        this.failureStatusFlag = value;
    }


    public String getPreviousDcSummaryUuid() {
        return previousDcSummaryUuid;
    }


    public void setPreviousDcSummaryUuid(String value) {
        this.previousDcSummaryUuid = value;
    }


    public String getSatelliteUuid() {
        return satelliteUuid;
    }


    public void setSatelliteUuid(String value) {
        this.satelliteUuid = value;
    }

}
