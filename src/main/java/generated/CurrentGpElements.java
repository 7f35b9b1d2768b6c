/*
 * Points one satellite UUID at five gp elements records by UUID: the current one, the previous
 * one, the failed one, a common epoch one and a Rob one. Each reference is a plain String in a
 * JAXB bean bound through its fields, and any of them may be null. The class holds the links only;
 * it neither resolves nor checks them.
 */
package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder is alphabetical, so satelliteUuid is written last; the element order in the XML
 * follows this list, not the order of the fields in the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "currentGpElements", propOrder = {
    "failedGpElementsUuid",
    "gpElementsCommonEpochUuid",
    "gpElementsRobUuid",
    "gpElementsUuid",
    "previousGpElementsUuid",
    "satelliteUuid"
})
public class CurrentGpElements {

    // Each of the five UUID references is set on its own; nothing checks that they differ or that
    // satelliteUuid is present.
    protected String failedGpElementsUuid;
    protected String gpElementsCommonEpochUuid;
    protected String gpElementsRobUuid;
    protected String gpElementsUuid;
    protected String previousGpElementsUuid;
    protected String satelliteUuid;


    public String getFailedGpElementsUuid() {
        return failedGpElementsUuid;
    }


    public void setFailedGpElementsUuid(String value) {
        this.failedGpElementsUuid = value;
    }


    public String getGpElementsCommonEpochUuid() {
        return gpElementsCommonEpochUuid;
    }


    public void setGpElementsCommonEpochUuid(String value) {
        this.gpElementsCommonEpochUuid = value;
    }


    public String getGpElementsRobUuid() {
        return gpElementsRobUuid;
    }


    public void setGpElementsRobUuid(String value) {
        this.gpElementsRobUuid = value;
    }


    public String getGpElementsUuid() {
        return gpElementsUuid;
    }


    public void setGpElementsUuid(String value) {
        this.gpElementsUuid = value;
    }


    public String getPreviousGpElementsUuid() {
        return previousGpElementsUuid;
    }


    public void setPreviousGpElementsUuid(String value) {
        this.previousGpElementsUuid = value;
    }


    public String getSatelliteUuid() {
        return satelliteUuid;
    }


    public void setSatelliteUuid(String value) {
        this.satelliteUuid = value;
    }

}
