/*
 * Holds one payload status record as a JAXB-bound bean. An unmarshaller fills its seven fields
 * straight from the hxPayloadStatus XML type, and a marshaller writes them back in propOrder. The
 * getters and setters only pass values to and from Java callers. Every field is an object type
 * that stays null until set, and a null field is left out of the marshalled XML rather than
 * written empty.
 */
package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access makes JAXB read and write the protected fields by reflection and bypass the
 * accessors. Any field added here must also be named in propOrder, or building the JAXBContext
 * fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hxPayloadStatus", propOrder = {
    "classificationMarking",
    "createDate",
    "createOrigin",
    "payloadUuid",
    "statusCode",
    "updateDate",
    "updateOrigin"
})
public class HxPayloadStatus {

    protected String classificationMarking;
    // Marshals as xs:dateTime. The setter keeps the caller's calendar object itself, so later
    // changes to that object show up in this record.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    protected String createOrigin;
    protected String payloadUuid;
    protected String statusCode;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDate;
    protected String updateOrigin;

    public String getClassificationMarking() {
        return classificationMarking;
    }

    public void setClassificationMarking(String value) {
        this.classificationMarking = value;
    }

    public XMLGregorianCalendar getCreateDate() {
        return createDate;
    }

    public void setCreateDate(XMLGregorianCalendar value) {
        this.createDate = value;
    }

    public String getCreateOrigin() {
        return createOrigin;
    }

    public void setCreateOrigin(String value) {
        this.createOrigin = value;
    }

    public String getPayloadUuid() {
        return payloadUuid;
    }

    public void setPayloadUuid(String value) {
        this.payloadUuid = value;
    }

    public String getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(String value) {
        this.statusCode = value;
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
