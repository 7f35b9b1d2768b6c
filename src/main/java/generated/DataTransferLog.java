/*
 * Holds one log entry of a data transfer: a UUID, an action code, an entity type, a timestamp, a
 * payload string with a numeric version, and processed and verified flags. It is a JAXB bean bound
 * through its fields and written in the alphabetical propOrder on the class. All values are
 * reference types, so each may be null when unset.
 */
package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dataTransferLog", propOrder = {
    "actionCode",
    "dataTransferLogUuid",
    "entityType",
    "logTs",
    "payload",
    "payloadVersion",
    "processedFlag",
    "verifiedFlag"
})
public class DataTransferLog {

    protected String actionCode;
    protected String dataTransferLogUuid;
    protected String entityType;
    // Mapped to xs:dateTime; the setter keeps the caller's calendar object rather than a copy.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar logTs;
    // The payload is carried as opaque text; nothing here parses it or checks it against
    // payloadVersion.
    protected String payload;
    // A Long, so an unset version stays null; unboxing it to long without a check throws
    // NullPointerException.
    protected Long payloadVersion;
    // Both flags are Boolean and so have three states; null means never set, not false.
    protected Boolean processedFlag;
    protected Boolean verifiedFlag;


    public String getActionCode() {
        return actionCode;
    }


    public void setActionCode(String value) {
        this.actionCode = value;
    }


    public String getDataTransferLogUuid() {
        return dataTransferLogUuid;
    }


    public void setDataTransferLogUuid(String value) {
        this.dataTransferLogUuid = value;
    }


    public String getEntityType() {
        return entityType;
    }


    public void setEntityType(String value) {
        this.entityType = value;
    }


    public XMLGregorianCalendar getLogTs() {
        return logTs;
    }


    public void setLogTs(XMLGregorianCalendar value) {
        this.logTs = value;
    }


    public String getPayload() {
        return payload;
    }


    public void setPayload(String value) {
        this.payload = value;
    }


    public Long getPayloadVersion() {
        return payloadVersion;
    }


    public void setPayloadVersion(Long value) {
        this.payloadVersion = value;
    }


    // May return null; callers must compare with Boolean.TRUE or check for null before using it as
    // a condition.
    public Boolean isProcessedFlag() {
        return processedFlag;
    }


    public void setProcessedFlag(Boolean value) {
        this.processedFlag = value;
    }


    public Boolean isVerifiedFlag() {
        return verifiedFlag;
    }


    public void setVerifiedFlag(Boolean value) {
        this.verifiedFlag = value;
    }

}
