/*
 * Describes one bin as a JAXB bean bound by field. It holds an Integer bin number, Double
 * edrLowerBound and edrUpperBound values, and the extrapolation margin, span and units code tied
 * to that bin, plus create and update audit fields. Accessors only assign or return fields, so
 * marshalling writes exactly what callers set.
 */
package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder lists all eleven fields; it must change in step with the field list or JAXBContext
 * creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "energyDissipationRateBin", propOrder = {"classificationMarkingId", "createDate", "createOrigin", "edrBinNumber", "edrLowerBound", "edrUpperBound", "extrapMargin", "extrapSpan",
    "extrapUnitsType", "updateDate", "updateOrigin"})
public class EnergyDissipationRateBin {

    protected String classificationMarkingId;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    protected String createOrigin;
    protected Integer edrBinNumber;
    // Nothing here orders the bounds or says whether each end is inclusive, so code that finds the
    // bin for a value must choose that rule. For example, if 0.5 is the upper bound of one bin and
    // the lower bound of the next, a value of 0.5 matches both under inclusive tests.
    protected Double edrLowerBound;
    protected Double edrUpperBound;
    protected Double extrapMargin;
    protected Double extrapSpan;
    protected Integer extrapUnitsType;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDate;
    protected String updateOrigin;

    public String getClassificationMarkingId() {
        return classificationMarkingId;
    }

    public void setClassificationMarkingId(String value) {
        this.classificationMarkingId = value;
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

    public Integer getEdrBinNumber() {
        return edrBinNumber;
    }

    // Nothing checks edrBinNumber for uniqueness across bins.
    public void setEdrBinNumber(Integer value) {
        this.edrBinNumber = value;
    }

    public Double getEdrLowerBound() {
        return edrLowerBound;
    }

    public void setEdrLowerBound(Double value) {
        this.edrLowerBound = value;
    }

    public Double getEdrUpperBound() {
        return edrUpperBound;
    }

    public void setEdrUpperBound(Double value) {
        this.edrUpperBound = value;
    }

    public Double getExtrapMargin() {
        return extrapMargin;
    }

    public void setExtrapMargin(Double value) {
        this.extrapMargin = value;
    }

    public Double getExtrapSpan() {
        return extrapSpan;
    }

    public void setExtrapSpan(Double value) {
        this.extrapSpan = value;
    }

    public Integer getExtrapUnitsType() {
        return extrapUnitsType;
    }

    public void setExtrapUnitsType(Integer value) {
        this.extrapUnitsType = value;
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
