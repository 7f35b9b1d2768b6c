package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The key is nested as its own element rather than flattened, so satNo and sensorNumberId appear
 * inside satelliteSensorTaskingSummaryKey.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "satelliteSensorTaskingSummary", propOrder = {
        "category",
        "receivedObsCount",
        "receivedTracksCount",
        "satelliteSensorTaskingSummaryKey",
        "suffix",
        "taskedObsCount",
        "taskedTracksCount",
        "taskingGroupNumber"
})
public class SatelliteSensorTaskingSummary {

    protected Integer category;
    // Counts are boxed Integers with no lower bound. Null means the element was absent, not zero.
    protected Integer receivedObsCount;
    protected Integer receivedTracksCount;
    // May be null, since nothing here ensures a summary has a key.
    protected SatelliteSensorTaskingSummaryKey satelliteSensorTaskingSummaryKey;
    protected String suffix;
    protected Integer taskedObsCount;
    protected Integer taskedTracksCount;
    protected Integer taskingGroupNumber;


    public Integer getCategory() {
        return category;
    }

    public void setCategory(Integer value) {
        this.category = value;
    }


    public Integer getReceivedObsCount() {
        return receivedObsCount;
    }

    public void setReceivedObsCount(Integer value) {
        this.receivedObsCount = value;
    }


    public Integer getReceivedTracksCount() {
        return receivedTracksCount;
    }

    public void setReceivedTracksCount(Integer value) {
        this.receivedTracksCount = value;
    }


    public SatelliteSensorTaskingSummaryKey getSatelliteSensorTaskingSummaryKey() {
        return satelliteSensorTaskingSummaryKey;
    }

    public void setSatelliteSensorTaskingSummaryKey(SatelliteSensorTaskingSummaryKey value) {
        this.satelliteSensorTaskingSummaryKey = value;
    }


    public String getSuffix() {
        return suffix;
    }

    public void setSuffix(String value) {
        this.suffix = value;
    }


    public Integer getTaskedObsCount() {
        return taskedObsCount;
    }

    public void setTaskedObsCount(Integer value) {
        this.taskedObsCount = value;
    }


    public Integer getTaskedTracksCount() {
        return taskedTracksCount;
    }

    public void setTaskedTracksCount(Integer value) {
        this.taskedTracksCount = value;
    }


    public Integer getTaskingGroupNumber() {
        return taskingGroupNumber;
    }

    public void setTaskingGroupNumber(Integer value) {
        this.taskingGroupNumber = value;
    }

}
