/*
 * Carries the identifying strings that a SatelliteHolder keeps in its id field, bound by JAXB as
 * the satelliteHolderPK type. Field access again means JAXB fills and reads the fields directly.
 * Each @XmlElement gives the snake_case tag, and propOrder fixes the alphabetical output order.
 */
package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "satelliteHolderPK", propOrder = {
    "definitionGroup",
    "missionCode",
    "payloadContactUuid",
    "payloadUuid",
    "satCapability",
    "satelliteUuid",
    "susceptibilityType"
})
public class SatelliteHolderPK {

    // All seven parts are plain strings, including those named uuid, so no format check happens
    // here and any part may be null.
    @XmlElement(name = "definition_group")
    protected String definitionGroup;
    @XmlElement(name = "mission_code")
    protected String missionCode;
    @XmlElement(name = "payload_contact_uuid")
    protected String payloadContactUuid;
    @XmlElement(name = "payload_uuid")
    protected String payloadUuid;
    @XmlElement(name = "sat_capability")
    protected String satCapability;
    @XmlElement(name = "satellite_uuid")
    protected String satelliteUuid;
    @XmlElement(name = "susceptibility_type")
    protected String susceptibilityType;

    // Accessors read and write the fields directly. Changing a part after the holder is built
    // changes that holder's key in place.
    public String getDefinitionGroup() {
        return definitionGroup;
    }

    public void setDefinitionGroup(String value) {
        this.definitionGroup = value;
    }

    public String getMissionCode() {
        return missionCode;
    }

    public void setMissionCode(String value) {
        this.missionCode = value;
    }

    public String getPayloadContactUuid() {
        return payloadContactUuid;
    }

    public void setPayloadContactUuid(String value) {
        this.payloadContactUuid = value;
    }

    public String getPayloadUuid() {
        return payloadUuid;
    }

    public void setPayloadUuid(String value) {
        this.payloadUuid = value;
    }

    public String getSatCapability() {
        return satCapability;
    }

    public void setSatCapability(String value) {
        this.satCapability = value;
    }

    public String getSatelliteUuid() {
        return satelliteUuid;
    }

    public void setSatelliteUuid(String value) {
        this.satelliteUuid = value;
    }

    public String getSusceptibilityType() {
        return susceptibilityType;
    }

    public void setSusceptibilityType(String value) {
        this.susceptibilityType = value;
    }

}
