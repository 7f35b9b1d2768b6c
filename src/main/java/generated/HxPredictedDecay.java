/*
 * Holds one predicted decay record as a JAXB bean for the hxPredictedDecay XML type. It carries
 * alt, lat and lon, a predictedDecayTime, a revNo and a satelliteUuid, alongside the marking,
 * comments and create and update fields. JAXB fills and writes the protected fields directly in
 * propOrder order, and the accessors only pass values through. Any field left null is absent from
 * output.
 */
package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hxPredictedDecay", propOrder = {
    "alt",
    "classificationMarking",
    "comments",
    "createDate",
    "createOrigin",
    "lat",
    "lon",
    "predictedDecayTime",
    "recordState",
    "revNo",
    "satelliteUuid",
    "updateDate",
    "updateOrigin"
})
public class HxPredictedDecay {

    protected Double alt;
    protected String classificationMarking;
    protected String comments;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    protected String createOrigin;
    // lat and lon, like alt, carry no range or unit check. Any Double, or null, is stored and
    // marshalled as given.
    protected Double lat;
    protected Double lon;
    // predictedDecayTime is written as xs:dateTime. Like createDate and updateDate, it is held by
    // reference, so later changes to the passed calendar appear here.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar predictedDecayTime;
    // recordState is a bare Integer. This class defines no allowed values, and null means the
    // element was absent.
    protected Integer recordState;
    // Long maps to xs:long, so revNo holds the full 64-bit range. Assigning a null getRevNo()
    // result to a long throws NullPointerException during unboxing.
    protected Long revNo;
    protected String satelliteUuid;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDate;
    protected String updateOrigin;

    public Double getAlt() {
        return alt;
    }

    public void setAlt(Double value) {
        this.alt = value;
    }

    public String getClassificationMarking() {
        return classificationMarking;
    }

    public void setClassificationMarking(String value) {
        this.classificationMarking = value;
    }

    public String getComments() {
        return comments;
    }

    public void setComments(String value) {
        this.comments = value;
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

    public Double getLat() {
        return lat;
    }

    public void setLat(Double value) {
        this.lat = value;
    }

    public Double getLon() {
        return lon;
    }

    public void setLon(Double value) {
        this.lon = value;
    }

    public XMLGregorianCalendar getPredictedDecayTime() {
        return predictedDecayTime;
    }

    public void setPredictedDecayTime(XMLGregorianCalendar value) {
        this.predictedDecayTime = value;
    }

    public Integer getRecordState() {
        return recordState;
    }

    public void setRecordState(Integer value) {
        this.recordState = value;
    }

    public Long getRevNo() {
        return revNo;
    }

    public void setRevNo(Long value) {
        this.revNo = value;
    }

    public String getSatelliteUuid() {
        return satelliteUuid;
    }

    public void setSatelliteUuid(String value) {
        this.satelliteUuid = value;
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
