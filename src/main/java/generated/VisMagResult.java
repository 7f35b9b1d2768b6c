package generated;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access binds the fields directly. propOrder writes satNo first and createDate last, and
 * must name every field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "visMagResult", propOrder = {
    "satNo",
    "minKm36000",
    "maxKm36000",
    "medianKm36000",
    "meanKm36000",
    "stdDevKm36000",
    "classificationMarkingId",
    "createDate"
})
public class VisMagResult {

    // Integer is nullable, so a result without a satNo element keeps null here rather than 0.
    protected Integer satNo;
    // BigDecimal keeps the scale written in the XML. Values 12.50 and 12.5 are equal under
    // compareTo but not under equals, so compare these statistics with compareTo. Nothing here
    // checks that the minimum is not greater than the maximum.
    protected BigDecimal minKm36000;
    protected BigDecimal maxKm36000;
    protected BigDecimal medianKm36000;
    protected BigDecimal meanKm36000;
    protected BigDecimal stdDevKm36000;
    // The element is named "classificationMarkingId", while VisMagStatsResult uses
    // "classification" for its own string.
    protected String classificationMarkingId;
    // Bound as xs:dateTime. The calendar keeps the offset given in the document, or leaves it
    // undefined when none is given.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;

    /**
     * Gets the value of the satNo property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getSatNo() {
        return satNo;
    }

    /**
     * Sets the value of the satNo property.
     * 
     * @param value
     *     allowed object is {@link Integer }
     * 
     */
    public void setSatNo(Integer value) {
        // Stores the value as given. null removes the satNo element from the next marshalled
        // document.
        this.satNo = value;
    }

    /**
     * Gets the value of the minKm36000 property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getMinKm36000() {
        return minKm36000;
    }

    /**
     * Sets the value of the minKm36000 property.
     * 
     * @param value
     *     allowed object is {@link BigDecimal }
     * 
     */
    public void setMinKm36000(BigDecimal value) {
        this.minKm36000 = value;
    }

    /**
     * Gets the value of the maxKm36000 property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getMaxKm36000() {
        return maxKm36000;
    }

    /**
     * Sets the value of the maxKm36000 property.
     * 
     * @param value
     *     allowed object is {@link BigDecimal }
     * 
     */
    public void setMaxKm36000(BigDecimal value) {
        this.maxKm36000 = value;
    }

    /**
     * Gets the value of the medianKm36000 property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getMedianKm36000() {
        return medianKm36000;
    }

    /**
     * Sets the value of the medianKm36000 property.
     * 
     * @param value
     *     allowed object is {@link BigDecimal }
     * 
     */
    public void setMedianKm36000(BigDecimal value) {
        this.medianKm36000 = value;
    }

    /**
     * Gets the value of the meanKm36000 property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getMeanKm36000() {
        return meanKm36000;
    }

    /**
     * Sets the value of the meanKm36000 property.
     * 
     * @param value
     *     allowed object is {@link BigDecimal }
     * 
     */
    public void setMeanKm36000(BigDecimal value) {
        this.meanKm36000 = value;
    }

    /**
     * Gets the value of the stdDevKm36000 property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getStdDevKm36000() {
        return stdDevKm36000;
    }

    /**
     * Sets the value of the stdDevKm36000 property.
     * 
     * @param value
     *     allowed object is {@link BigDecimal }
     * 
     */
    public void setStdDevKm36000(BigDecimal value) {
        this.stdDevKm36000 = value;
    }

    /**
     * Gets the value of the classificationMarkingId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getClassificationMarkingId() {
        return classificationMarkingId;
    }

    /**
     * Sets the value of the classificationMarkingId property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setClassificationMarkingId(String value) {
        this.classificationMarkingId = value;
    }

    /**
     * Gets the value of the createDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getCreateDate() {
        return createDate;
    }

    /**
     * Sets the value of the createDate property.
     * 
     * @param value
     *     allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setCreateDate(XMLGregorianCalendar value) {
        this.createDate = value;
    }

}
