package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Element names come from these field names, so renaming either field changes the XML. Null parts
 * are left out of the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "payloadMissionPK", propOrder = {
    "missionCode",
    "payloadUuid"
})
public class PayloadMissionPK {

    protected String missionCode;
    protected String payloadUuid;

    /**
     * Gets the value of the missionCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMissionCode() {
        return missionCode;
    }

    /**
     * Sets the value of the missionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMissionCode(String value) {
        this.missionCode = value;
    }

    /**
     * Gets the value of the payloadUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayloadUuid() {
        return payloadUuid;
    }

    /**
     * Sets the value of the payloadUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayloadUuid(String value) {
        this.payloadUuid = value;
    }

}
