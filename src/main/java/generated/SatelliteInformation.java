/*
 * Binds the satelliteInformation XML type to a small JAXB object of six nullable values. None of
 * its fields has @XmlElement, so each tag is the camelCase Java field name itself, unlike the
 * snake_case tags of SatelliteHolder.
 */
package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This propOrder is not alphabetical: category and commonName are written after satelliteUuid, and
 * every field must stay listed here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "satelliteInformation", propOrder = {
    "classificationMarkingId",
    "satNo",
    "satNoVersion",
    "satelliteUuid",
    "category",
    "commonName"
})
public class SatelliteInformation {

    protected String classificationMarkingId;
    protected Integer satNo;
    protected String satNoVersion;
    protected String satelliteUuid;
    // Integer, so an absent category reads as null, not 0.
    protected Integer category;
    protected String commonName;

    public String getClassificationMarkingId() {
        return classificationMarkingId;
    }

    public void setClassificationMarkingId(String value) {
        this.classificationMarkingId = value;
    }

    public Integer getSatNo() {
        return satNo;
    }

    public void setSatNo(Integer value) {
        this.satNo = value;
    }

    public String getSatNoVersion() {
        return satNoVersion;
    }

    public void setSatNoVersion(String value) {
        this.satNoVersion = value;
    }

    public String getSatelliteUuid() {
        return satelliteUuid;
    }

    public void setSatelliteUuid(String value) {
        this.satelliteUuid = value;
    }

    public Integer getCategory() {
        return category;
    }

    public void setCategory(Integer value) {
        this.category = value;
    }

    public String getCommonName() {
        return commonName;
    }

    public void setCommonName(String value) {
        this.commonName = value;
    }

}
