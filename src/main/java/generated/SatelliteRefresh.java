package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "satelliteRefresh", propOrder = {
        "dcFailureStatusFlag",
        "dcUpdateTime",
        "epochTs",
        "latestObs",
        "resultCategory",
        "resultReason",
        "retryEnum",
        "satClassificationMarking",
        "satNo",
        "satelliteUuid"
})
public class SatelliteRefresh {

    // The name attribute sets the snake_case element name used in XML while the Java field stays
    // camelCase. Renaming the field is harmless, but changing the attribute changes the wire
    // format.
    @XmlElement(name = "dc_failure_status_flag")
    protected Integer dcFailureStatusFlag;
    @XmlElement(name = "dc_update_time")
    protected Double dcUpdateTime;
    @XmlElement(name = "epoch_ts")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar epochTs;
    @XmlElement(name = "latest_obs")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar latestObs;
    // Free text, with nothing here restricting it to a fixed set of values.
    @XmlElement(name = "result_category")
    protected String resultCategory;
    @XmlElement(name = "result_reason")
    protected String resultReason;
    // Kept as a raw Integer rather than an enum, so any number is accepted.
    @XmlElement(name = "retry_enum")
    protected Integer retryEnum;
    @XmlElement(name = "sat_classification_marking")
    protected String satClassificationMarking;
    @XmlElement(name = "sat_no")
    protected Integer satNo;
    @XmlElement(name = "satellite_uuid")
    protected String satelliteUuid;

    public Integer getDcFailureStatusFlag() {
        return dcFailureStatusFlag;
    }

    public void setDcFailureStatusFlag(Integer value) {
        this.dcFailureStatusFlag = value;
    }

    public Double getDcUpdateTime() {
        return dcUpdateTime;
    }

    public void setDcUpdateTime(Double value) {
        this.dcUpdateTime = value;
    }

    public XMLGregorianCalendar getEpochTs() {
        return epochTs;
    }

    public void setEpochTs(XMLGregorianCalendar value) {
        this.epochTs = value;
    }


    public XMLGregorianCalendar getLatestObs() {
        return latestObs;
    }

    public void setLatestObs(XMLGregorianCalendar value) {
        this.latestObs = value;
    }


    public String getResultCategory() {
        return resultCategory;
    }

    public void setResultCategory(String value) {
        this.resultCategory = value;
    }


    public String getResultReason() {
        return resultReason;
    }

    public void setResultReason(String value) {
        this.resultReason = value;
    }

    public Integer getRetryEnum() {
        return retryEnum;
    }

    public void setRetryEnum(Integer value) {
        this.retryEnum = value;
    }

    public String getSatClassificationMarking() {
        return satClassificationMarking;
    }

    public void setSatClassificationMarking(String value) {
        this.satClassificationMarking = value;
    }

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

}
