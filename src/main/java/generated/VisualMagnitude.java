package generated;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for visualMagnitude complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "visualMagnitude", propOrder = {
    "anisotropyFactor",
    "classificationMarkingId",
    "createDate",
    "createOrigin",
    "currentFlag",
    "maxKm36000",
    "meanKm36000",
    "medianKm36000",
    "minKm36000",
    "runDt",
    "satelliteUuid",
    "stdDevKm36000",
    "updateDate",
    "updateOrigin",
    "vismagBrightnessSet",
    "vismagControlUuid",
    "visualMagnitudeUuid"
})
public class VisualMagnitude {

    // Fields are bound directly, bypassing the accessors during XML binding. Each field must be
    // listed in propOrder, and that list fixes the element order in the output.
    protected BigDecimal anisotropyFactor;
    protected String classificationMarkingId;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    protected String createOrigin;
    // Null when absent, distinct from false. isCurrentFlag returns the boxed value, so callers
    // must check for null before using it as a condition.
    protected Boolean currentFlag;
    // The max, mean, median, min and standard deviation values are independent fields. Nothing
    // here computes them from vismagBrightnessSet or checks that min ≤ median ≤ max. Compare them
    // with compareTo, since equals also weighs scale.
    protected BigDecimal maxKm36000;
    protected BigDecimal meanKm36000;
    protected BigDecimal medianKm36000;
    protected BigDecimal minKm36000;
    // Bound to xsd:dateTime; stays null if the element is absent.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar runDt;
    protected String satelliteUuid;
    protected BigDecimal stdDevKm36000;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDate;
    protected String updateOrigin;
    // A null entry in the list is written as an element with xsi:nil="true". Entries appear as
    // repeated elements with no wrapper.
    @XmlElement(nillable = true)
    protected List<VismagBrightness> vismagBrightnessSet;
    // Identifier string only; no linked object is resolved or validated here.
    protected String vismagControlUuid;
    protected String visualMagnitudeUuid;

    /**
     * Gets the value of the anisotropyFactor property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAnisotropyFactor() {
        return anisotropyFactor;
    }

    /**
     * Sets the value of the anisotropyFactor property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAnisotropyFactor(BigDecimal value) {
        this.anisotropyFactor = value;
    }

    /**
     * Gets the value of the classificationMarkingId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassificationMarkingId() {
        return classificationMarkingId;
    }

    /**
     * Sets the value of the classificationMarkingId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassificationMarkingId(String value) {
        this.classificationMarkingId = value;
    }

    /**
     * Gets the value of the createDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreateDate() {
        return createDate;
    }

    /**
     * Sets the value of the createDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreateDate(XMLGregorianCalendar value) {
        this.createDate = value;
    }

    /**
     * Gets the value of the createOrigin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreateOrigin() {
        return createOrigin;
    }

    /**
     * Sets the value of the createOrigin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreateOrigin(String value) {
        this.createOrigin = value;
    }

    /**
     * Gets the value of the currentFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCurrentFlag() {
        return currentFlag;
    }

    /**
     * Sets the value of the currentFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCurrentFlag(Boolean value) {
        this.currentFlag = value;
    }

    /**
     * Gets the value of the maxKm36000 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMaxKm36000() {
        return maxKm36000;
    }

    /**
     * Sets the value of the maxKm36000 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMaxKm36000(BigDecimal value) {
        this.maxKm36000 = value;
    }

    /**
     * Gets the value of the meanKm36000 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMeanKm36000() {
        return meanKm36000;
    }

    /**
     * Sets the value of the meanKm36000 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMeanKm36000(BigDecimal value) {
        this.meanKm36000 = value;
    }

    /**
     * Gets the value of the medianKm36000 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMedianKm36000() {
        return medianKm36000;
    }

    /**
     * Sets the value of the medianKm36000 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMedianKm36000(BigDecimal value) {
        this.medianKm36000 = value;
    }

    /**
     * Gets the value of the minKm36000 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMinKm36000() {
        return minKm36000;
    }

    /**
     * Sets the value of the minKm36000 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMinKm36000(BigDecimal value) {
        this.minKm36000 = value;
    }

    /**
     * Gets the value of the runDt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRunDt() {
        return runDt;
    }

    /**
     * Sets the value of the runDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRunDt(XMLGregorianCalendar value) {
        this.runDt = value;
    }

    /**
     * Gets the value of the satelliteUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSatelliteUuid() {
        return satelliteUuid;
    }

    /**
     * Sets the value of the satelliteUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSatelliteUuid(String value) {
        this.satelliteUuid = value;
    }

    /**
     * Gets the value of the stdDevKm36000 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getStdDevKm36000() {
        return stdDevKm36000;
    }

    /**
     * Sets the value of the stdDevKm36000 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setStdDevKm36000(BigDecimal value) {
        this.stdDevKm36000 = value;
    }

    /**
     * Gets the value of the updateDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getUpdateDate() {
        return updateDate;
    }

    /**
     * Sets the value of the updateDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setUpdateDate(XMLGregorianCalendar value) {
        this.updateDate = value;
    }

    /**
     * Gets the value of the updateOrigin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpdateOrigin() {
        return updateOrigin;
    }

    /**
     * Sets the value of the updateOrigin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpdateOrigin(String value) {
        this.updateOrigin = value;
    }

    /**
     * Gets the value of the vismagBrightnessSet property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vismagBrightnessSet property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVismagBrightnessSet().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VismagBrightness }
     * 
     * 
     */
    public List<VismagBrightness> getVismagBrightnessSet() {
        // Created lazily so callers never get null. An absent element and an empty list both show
        // up as an empty list.
        if (vismagBrightnessSet == null) {
            vismagBrightnessSet = new ArrayList<VismagBrightness>();
        }
        // Returns the live list, which is the one that gets marshalled. With no setter, contents
        // are replaced through clear() and addAll().
        return this.vismagBrightnessSet;
    }

    /**
     * Gets the value of the vismagControlUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVismagControlUuid() {
        return vismagControlUuid;
    }

    /**
     * Sets the value of the vismagControlUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVismagControlUuid(String value) {
        this.vismagControlUuid = value;
    }

    /**
     * Gets the value of the visualMagnitudeUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVisualMagnitudeUuid() {
        return visualMagnitudeUuid;
    }

    /**
     * Sets the value of the visualMagnitudeUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVisualMagnitudeUuid(String value) {
        this.visualMagnitudeUuid = value;
    }

}
