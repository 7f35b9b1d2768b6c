package generated;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for vismagProcessedObs complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vismagProcessedObs", propOrder = {
    "createDate",
    "createOrigin",
    "km36000Brightness",
    "numObs",
    "rightAscension",
    "solarDeclination",
    "vismagObsUuid"
})
public class VismagProcessedObs {

    // Fields are bound directly, so accessor code does not run during XML binding. Each field must
    // be named in propOrder, and elements are written in that order.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    protected String createOrigin;
    // Exact decimal value. Use compareTo for numeric comparison, since equals treats 2.5 and 2.50
    // as different.
    protected BigDecimal km36000Brightness;
    // Null when the element is absent; unboxing it to int then throws NullPointerException.
    protected Integer numObs;
    protected BigDecimal rightAscension;
    protected BigDecimal solarDeclination;
    // Holds only an identifier string. There is no object reference to a VismagObs, so any
    // association is made by matching values, and nothing here checks that a match exists.
    protected String vismagObsUuid;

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
     * Gets the value of the km36000Brightness property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getKm36000Brightness() {
        return km36000Brightness;
    }

    /**
     * Sets the value of the km36000Brightness property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setKm36000Brightness(BigDecimal value) {
        this.km36000Brightness = value;
    }

    /**
     * Gets the value of the numObs property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumObs() {
        return numObs;
    }

    /**
     * Sets the value of the numObs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumObs(Integer value) {
        this.numObs = value;
    }

    /**
     * Gets the value of the rightAscension property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRightAscension() {
        return rightAscension;
    }

    /**
     * Sets the value of the rightAscension property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRightAscension(BigDecimal value) {
        this.rightAscension = value;
    }

    /**
     * Gets the value of the solarDeclination property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSolarDeclination() {
        return solarDeclination;
    }

    /**
     * Sets the value of the solarDeclination property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSolarDeclination(BigDecimal value) {
        this.solarDeclination = value;
    }

    /**
     * Gets the value of the vismagObsUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVismagObsUuid() {
        return vismagObsUuid;
    }

    /**
     * Sets the value of the vismagObsUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVismagObsUuid(String value) {
        this.vismagObsUuid = value;
    }

}
