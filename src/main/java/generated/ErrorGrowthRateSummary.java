/*
 * Holds one summary record as a JAXB-bound bean: the class annotations make JAXB read and write
 * the fields directly, in the order fixed by propOrder, and the public getters and setters give
 * Java code the same values. Counts are Integer and shares are Double, kept in parallel groups per
 * orbit category and per 1 km and 5 km threshold, alongside totals, timing values and record
 * metadata. Nothing here computes, validates or links any value, and every field is null until a
 * setter or unmarshalling fills it.
 */
package generated;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * With FIELD access JAXB reads and writes the protected fields directly and does not call the
 * accessors below, so logic added to a setter is skipped during unmarshalling. The propOrder
 * entries are Java field names, not element names, and each bound field must appear there exactly
 * once. Adding a field without listing it, or listing a name that matches no field, makes
 * JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "errorGrowthRateSummary", propOrder = {
    "classificationMarkingId",
    "createDate",
    "createOrigin",
    "deepSpcDragNumUnder1Km",
    "deepSpcDragNumUnder5Km",
    "deepSpcDragPerUnder1Km",
    "deepSpcDragPerUnder5Km",
    "deepSpcGeoNumUnder1Km",
    "deepSpcGeoNumUnder5Km",
    "deepSpcGeoPerUnder1Km",
    "deepSpcGeoPerUnder5Km",
    "deepSpcNoDragNumUnder1Km",
    "deepSpcNoDragNumUnder5Km",
    "deepSpcNoDragPerUnder1Km",
    "deepSpcNoDragPerUnder5Km",
    "deepSpcNumUnder1Km",
    "deepSpcNumUnder5Km",
    "deepSpcPerUnder1Km",
    "deepSpcPerUnder5Km",
    "egrSummaryUuid",
    "neNoDragNumUnder1Km",
    "neNoDragNumUnder5Km",
    "neNoDragPerUnder1Km",
    "neNoDragPerUnder5Km",
    "nearEarthDragNumUnder1Km",
    "nearEarthDragNumUnder5Km",
    "nearEarthDragPerUnder1Km",
    "nearEarthDragPerUnder5Km",
    "nearEarthNumUnder1Km",
    "nearEarthNumUnder5Km",
    "nearEarthPerUnder1Km",
    "nearEarthPerUnder5Km",
    "referenceTime",
    "referenceTs",
    "runTime",
    "satCount",
    "theoryType",
    "totDeepSpaceSat",
    "totDeepSpcDragSat",
    "totDeepSpcGeoSat",
    "totDeepSpcNoDragSat",
    "totNearEarthDragSat",
    "totNearEarthNoDragSat",
    "totNearEarthSat",
    "totNumInSample",
    "totNumUnder1Km",
    "totNumUnder5Km",
    "totPerUnder1Km",
    "totPerUnder5Km",
    "updateDate",
    "updateOrigin"
})
public class ErrorGrowthRateSummary {

    // Every field uses a reference type, so an element missing from the input leaves its field
    // null, and a null field produces no element when marshalled.
    protected String classificationMarkingId;
    // Marked as xsd:dateTime so the calendar is written with both date and time parts; createDate
    // is filled only by a caller or by the input document, never here.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    protected String createOrigin;
    // The element name ends in lowercase km while the field ends in Km, so deepSpcDragNumUnder1Km
    // is written as <deepSpcDragNumUnder1km>. An input element spelled with a capital K matches
    // nothing, and the field stays null. The same explicit mapping is repeated on every Num and
    // Per field through totPerUnder5km, and renaming either side breaks the pairing.
    @XmlElement(name = "deepSpcDragNumUnder1km")
    protected Integer deepSpcDragNumUnder1Km;
    @XmlElement(name = "deepSpcDragNumUnder5km")
    protected Integer deepSpcDragNumUnder5Km;
    // Count and share fields are independent: setting deepSpcDragNumUnder1Km to 3 leaves this
    // Double untouched, since nothing here derives a share from a count and a total.
    @XmlElement(name = "deepSpcDragPerUnder1km")
    protected Double deepSpcDragPerUnder1Km;
    @XmlElement(name = "deepSpcDragPerUnder5km")
    protected Double deepSpcDragPerUnder5Km;
    @XmlElement(name = "deepSpcGeoNumUnder1km")
    protected Integer deepSpcGeoNumUnder1Km;
    @XmlElement(name = "deepSpcGeoNumUnder5km")
    protected Integer deepSpcGeoNumUnder5Km;
    @XmlElement(name = "deepSpcGeoPerUnder1km")
    protected Double deepSpcGeoPerUnder1Km;
    @XmlElement(name = "deepSpcGeoPerUnder5km")
    protected Double deepSpcGeoPerUnder5Km;
    @XmlElement(name = "deepSpcNoDragNumUnder1km")
    protected Integer deepSpcNoDragNumUnder1Km;
    @XmlElement(name = "deepSpcNoDragNumUnder5km")
    protected Integer deepSpcNoDragNumUnder5Km;
    @XmlElement(name = "deepSpcNoDragPerUnder1km")
    protected Double deepSpcNoDragPerUnder1Km;
    @XmlElement(name = "deepSpcNoDragPerUnder5km")
    protected Double deepSpcNoDragPerUnder5Km;
    // The deepSpcNum and deepSpcPer fields sit beside the Drag, Geo and NoDrag subsets, but no
    // code here sums those subsets into these values or checks that they agree.
    @XmlElement(name = "deepSpcNumUnder1km")
    protected Integer deepSpcNumUnder1Km;
    @XmlElement(name = "deepSpcNumUnder5km")
    protected Integer deepSpcNumUnder5Km;
    @XmlElement(name = "deepSpcPerUnder1km")
    protected Double deepSpcPerUnder1Km;
    @XmlElement(name = "deepSpcPerUnder5km")
    protected Double deepSpcPerUnder5Km;
    // Plain string identifier with no format check; two instances holding the same value are still
    // unequal objects, since the class defines no equals or hashCode.
    protected String egrSummaryUuid;
    // The near-earth no-drag group uses the shorter neNoDrag prefix in both field and element
    // names, while the other near-earth groups use nearEarth. Both prefixes must stay exactly as
    // spelled to match the propOrder entries and the XML.
    @XmlElement(name = "neNoDragNumUnder1km")
    protected Integer neNoDragNumUnder1Km;
    @XmlElement(name = "neNoDragNumUnder5km")
    protected Integer neNoDragNumUnder5Km;
    @XmlElement(name = "neNoDragPerUnder1km")
    protected Double neNoDragPerUnder1Km;
    @XmlElement(name = "neNoDragPerUnder5km")
    protected Double neNoDragPerUnder5Km;
    @XmlElement(name = "nearEarthDragNumUnder1km")
    protected Integer nearEarthDragNumUnder1Km;
    @XmlElement(name = "nearEarthDragNumUnder5km")
    protected Integer nearEarthDragNumUnder5Km;
    @XmlElement(name = "nearEarthDragPerUnder1km")
    protected Double nearEarthDragPerUnder1Km;
    @XmlElement(name = "nearEarthDragPerUnder5km")
    protected Double nearEarthDragPerUnder5Km;
    // nearEarthNum and nearEarthPer are stored on their own; no code here totals the nearEarthDrag
    // and neNoDrag groups into them.
    @XmlElement(name = "nearEarthNumUnder1km")
    protected Integer nearEarthNumUnder1Km;
    @XmlElement(name = "nearEarthNumUnder5km")
    protected Integer nearEarthNumUnder5Km;
    @XmlElement(name = "nearEarthPerUnder1km")
    protected Double nearEarthPerUnder1Km;
    @XmlElement(name = "nearEarthPerUnder5km")
    protected Double nearEarthPerUnder5Km;
    // referenceTime is a Double and referenceTs a calendar; they are set separately, and neither
    // is converted to or checked against the other.
    protected Double referenceTime;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar referenceTs;
    protected Double runTime;
    // satCount is the only BigDecimal field, so unlike the Integer totals below it can hold a
    // fractional or very large value without overflow.
    protected BigDecimal satCount;
    protected String theoryType;
    // Totals per category are Integer; nothing here ensures that totNearEarthSat equals
    // totNearEarthDragSat plus totNearEarthNoDragSat, or that any subset stays within
    // totNumInSample.
    protected Integer totDeepSpaceSat;
    protected Integer totDeepSpcDragSat;
    protected Integer totDeepSpcGeoSat;
    protected Integer totDeepSpcNoDragSat;
    protected Integer totNearEarthDragSat;
    protected Integer totNearEarthNoDragSat;
    protected Integer totNearEarthSat;
    protected Integer totNumInSample;
    // totNumUnder1Km and totNumUnder5Km are stored independently, so a caller can set the 1 km
    // count above the 5 km count without any error here.
    @XmlElement(name = "totNumUnder1km")
    protected Integer totNumUnder1Km;
    @XmlElement(name = "totNumUnder5km")
    protected Integer totNumUnder5Km;
    @XmlElement(name = "totPerUnder1km")
    protected Double totPerUnder1Km;
    @XmlElement(name = "totPerUnder5km")
    protected Double totPerUnder5Km;
    // Uses the same dateTime mapping as createDate; updateDate is not refreshed when any setter
    // runs.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDate;
    protected String updateOrigin;

    // Each getter returns the field as stored, which is null if it was never set or was absent
    // from the input.
    public String getClassificationMarkingId() {
        return classificationMarkingId;
    }

    public void setClassificationMarkingId(String value) {
        this.classificationMarkingId = value;
    }

    // Returns the same mutable XMLGregorianCalendar held by the field, not a copy, so changing the
    // returned object changes this record's createDate.
    public XMLGregorianCalendar getCreateDate() {
        return createDate;
    }

    // Stores the given reference, so later changes the caller makes to that calendar object show
    // up in this record too.
    public void setCreateDate(XMLGregorianCalendar value) {
        this.createDate = value;
    }

    public String getCreateOrigin() {
        return createOrigin;
    }

    public void setCreateOrigin(String value) {
        this.createOrigin = value;
    }

    public Integer getDeepSpcDragNumUnder1Km() {
        return deepSpcDragNumUnder1Km;
    }

    // Setters accept null, which clears the value so the element is left out when marshalled;
    // negative counts are also stored as given.
    public void setDeepSpcDragNumUnder1Km(Integer value) {
        this.deepSpcDragNumUnder1Km = value;
    }

    public Integer getDeepSpcDragNumUnder5Km() {
        return deepSpcDragNumUnder5Km;
    }

    public void setDeepSpcDragNumUnder5Km(Integer value) {
        this.deepSpcDragNumUnder5Km = value;
    }

    public Double getDeepSpcDragPerUnder1Km() {
        return deepSpcDragPerUnder1Km;
    }

    // Stores any Double, including negative values or NaN, with no range check.
    public void setDeepSpcDragPerUnder1Km(Double value) {
        this.deepSpcDragPerUnder1Km = value;
    }

    public Double getDeepSpcDragPerUnder5Km() {
        return deepSpcDragPerUnder5Km;
    }

    public void setDeepSpcDragPerUnder5Km(Double value) {
        this.deepSpcDragPerUnder5Km = value;
    }

    public Integer getDeepSpcGeoNumUnder1Km() {
        return deepSpcGeoNumUnder1Km;
    }

    public void setDeepSpcGeoNumUnder1Km(Integer value) {
        this.deepSpcGeoNumUnder1Km = value;
    }

    public Integer getDeepSpcGeoNumUnder5Km() {
        return deepSpcGeoNumUnder5Km;
    }

    public void setDeepSpcGeoNumUnder5Km(Integer value) {
        this.deepSpcGeoNumUnder5Km = value;
    }

    public Double getDeepSpcGeoPerUnder1Km() {
        return deepSpcGeoPerUnder1Km;
    }

    public void setDeepSpcGeoPerUnder1Km(Double value) {
        this.deepSpcGeoPerUnder1Km = value;
    }

    public Double getDeepSpcGeoPerUnder5Km() {
        return deepSpcGeoPerUnder5Km;
    }

    public void setDeepSpcGeoPerUnder5Km(Double value) {
        this.deepSpcGeoPerUnder5Km = value;
    }

    public Integer getDeepSpcNoDragNumUnder1Km() {
        return deepSpcNoDragNumUnder1Km;
    }

    public void setDeepSpcNoDragNumUnder1Km(Integer value) {
        this.deepSpcNoDragNumUnder1Km = value;
    }

    public Integer getDeepSpcNoDragNumUnder5Km() {
        return deepSpcNoDragNumUnder5Km;
    }

    public void setDeepSpcNoDragNumUnder5Km(Integer value) {
        this.deepSpcNoDragNumUnder5Km = value;
    }

    public Double getDeepSpcNoDragPerUnder1Km() {
        return deepSpcNoDragPerUnder1Km;
    }

    public void setDeepSpcNoDragPerUnder1Km(Double value) {
        this.deepSpcNoDragPerUnder1Km = value;
    }

    public Double getDeepSpcNoDragPerUnder5Km() {
        return deepSpcNoDragPerUnder5Km;
    }

    public void setDeepSpcNoDragPerUnder5Km(Double value) {
        this.deepSpcNoDragPerUnder5Km = value;
    }

    public Integer getDeepSpcNumUnder1Km() {
        return deepSpcNumUnder1Km;
    }

    public void setDeepSpcNumUnder1Km(Integer value) {
        this.deepSpcNumUnder1Km = value;
    }

    public Integer getDeepSpcNumUnder5Km() {
        return deepSpcNumUnder5Km;
    }

    public void setDeepSpcNumUnder5Km(Integer value) {
        this.deepSpcNumUnder5Km = value;
    }

    // Writing this share does not touch deepSpcNumUnder1Km or any other field.
    public Double getDeepSpcPerUnder1Km() {
        return deepSpcPerUnder1Km;
    }

    public void setDeepSpcPerUnder1Km(Double value) {
        this.deepSpcPerUnder1Km = value;
    }

    public Double getDeepSpcPerUnder5Km() {
        return deepSpcPerUnder5Km;
    }

    public void setDeepSpcPerUnder5Km(Double value) {
        this.deepSpcPerUnder5Km = value;
    }

    public String getEgrSummaryUuid() {
        return egrSummaryUuid;
    }

    public void setEgrSummaryUuid(String value) {
        this.egrSummaryUuid = value;
    }

    public Integer getNeNoDragNumUnder1Km() {
        return neNoDragNumUnder1Km;
    }

    public void setNeNoDragNumUnder1Km(Integer value) {
        this.neNoDragNumUnder1Km = value;
    }

    public Integer getNeNoDragNumUnder5Km() {
        return neNoDragNumUnder5Km;
    }

    public void setNeNoDragNumUnder5Km(Integer value) {
        this.neNoDragNumUnder5Km = value;
    }

    public Double getNeNoDragPerUnder1Km() {
        return neNoDragPerUnder1Km;
    }

    public void setNeNoDragPerUnder1Km(Double value) {
        this.neNoDragPerUnder1Km = value;
    }

    public Double getNeNoDragPerUnder5Km() {
        return neNoDragPerUnder5Km;
    }

    public void setNeNoDragPerUnder5Km(Double value) {
        this.neNoDragPerUnder5Km = value;
    }

    public Integer getNearEarthDragNumUnder1Km() {
        return nearEarthDragNumUnder1Km;
    }

    public void setNearEarthDragNumUnder1Km(Integer value) {
        this.nearEarthDragNumUnder1Km = value;
    }

    public Integer getNearEarthDragNumUnder5Km() {
        return nearEarthDragNumUnder5Km;
    }

    public void setNearEarthDragNumUnder5Km(Integer value) {
        this.nearEarthDragNumUnder5Km = value;
    }

    public Double getNearEarthDragPerUnder1Km() {
        return nearEarthDragPerUnder1Km;
    }

    public void setNearEarthDragPerUnder1Km(Double value) {
        this.nearEarthDragPerUnder1Km = value;
    }

    public Double getNearEarthDragPerUnder5Km() {
        return nearEarthDragPerUnder5Km;
    }

    public void setNearEarthDragPerUnder5Km(Double value) {
        this.nearEarthDragPerUnder5Km = value;
    }

    public Integer getNearEarthNumUnder1Km() {
        return nearEarthNumUnder1Km;
    }

    public void setNearEarthNumUnder1Km(Integer value) {
        this.nearEarthNumUnder1Km = value;
    }

    public Integer getNearEarthNumUnder5Km() {
        return nearEarthNumUnder5Km;
    }

    public void setNearEarthNumUnder5Km(Integer value) {
        this.nearEarthNumUnder5Km = value;
    }

    public Double getNearEarthPerUnder1Km() {
        return nearEarthPerUnder1Km;
    }

    public void setNearEarthPerUnder1Km(Double value) {
        this.nearEarthPerUnder1Km = value;
    }

    public Double getNearEarthPerUnder5Km() {
        return nearEarthPerUnder5Km;
    }

    public void setNearEarthPerUnder5Km(Double value) {
        this.nearEarthPerUnder5Km = value;
    }

    public Double getReferenceTime() {
        return referenceTime;
    }

    public void setReferenceTime(Double value) {
        this.referenceTime = value;
    }

    // Returns the stored calendar object itself, with the same sharing as getCreateDate.
    public XMLGregorianCalendar getReferenceTs() {
        return referenceTs;
    }

    public void setReferenceTs(XMLGregorianCalendar value) {
        this.referenceTs = value;
    }

    public Double getRunTime() {
        return runTime;
    }

    public void setRunTime(Double value) {
        this.runTime = value;
    }

    public BigDecimal getSatCount() {
        return satCount;
    }

    // Stores the BigDecimal reference as given; because BigDecimal is immutable, sharing it with
    // the caller cannot change this record later.
    public void setSatCount(BigDecimal value) {
        this.satCount = value;
    }

    public String getTheoryType() {
        return theoryType;
    }

    // theoryType is free text, and no list of allowed values is enforced here.
    public void setTheoryType(String value) {
        this.theoryType = value;
    }

    public Integer getTotDeepSpaceSat() {
        return totDeepSpaceSat;
    }

    public void setTotDeepSpaceSat(Integer value) {
        this.totDeepSpaceSat = value;
    }

    public Integer getTotDeepSpcDragSat() {
        return totDeepSpcDragSat;
    }

    public void setTotDeepSpcDragSat(Integer value) {
        this.totDeepSpcDragSat = value;
    }

    public Integer getTotDeepSpcGeoSat() {
        return totDeepSpcGeoSat;
    }

    public void setTotDeepSpcGeoSat(Integer value) {
        this.totDeepSpcGeoSat = value;
    }

    public Integer getTotDeepSpcNoDragSat() {
        return totDeepSpcNoDragSat;
    }

    public void setTotDeepSpcNoDragSat(Integer value) {
        this.totDeepSpcNoDragSat = value;
    }

    public Integer getTotNearEarthDragSat() {
        return totNearEarthDragSat;
    }

    public void setTotNearEarthDragSat(Integer value) {
        this.totNearEarthDragSat = value;
    }

    public Integer getTotNearEarthNoDragSat() {
        return totNearEarthNoDragSat;
    }

    public void setTotNearEarthNoDragSat(Integer value) {
        this.totNearEarthNoDragSat = value;
    }

    public Integer getTotNearEarthSat() {
        return totNearEarthSat;
    }

    public void setTotNearEarthSat(Integer value) {
        this.totNearEarthSat = value;
    }

    public Integer getTotNumInSample() {
        return totNumInSample;
    }

    // Stores the sample size without comparing it to the per-category totals or counts.
    public void setTotNumInSample(Integer value) {
        this.totNumInSample = value;
    }

    public Integer getTotNumUnder1Km() {
        return totNumUnder1Km;
    }

    public void setTotNumUnder1Km(Integer value) {
        this.totNumUnder1Km = value;
    }

    public Integer getTotNumUnder5Km() {
        return totNumUnder5Km;
    }

    public void setTotNumUnder5Km(Integer value) {
        this.totNumUnder5Km = value;
    }

    public Double getTotPerUnder1Km() {
        return totPerUnder1Km;
    }

    public void setTotPerUnder1Km(Double value) {
        this.totPerUnder1Km = value;
    }

    public Double getTotPerUnder5Km() {
        return totPerUnder5Km;
    }

    // As with every setter here, the value is stored directly and the other fields are left
    // unchanged.
    public void setTotPerUnder5Km(Double value) {
        this.totPerUnder5Km = value;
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

    // updateOrigin is the last property in propOrder, so it is written after every other element
    // when marshalled.
    public void setUpdateOrigin(String value) {
        this.updateOrigin = value;
    }

}
