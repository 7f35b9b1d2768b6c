package generated;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the fields directly, and propOrder must list all four.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vismagBrightness", propOrder = {
    "brightnessMap",
    "id",
    "varianceMap",
    "visualMagnitudeUuid"
})
public class VismagBrightness {

    // The two maps are wrapper elements holding repeated decimalValue children, not key-value
    // maps. A null wrapper is left out entirely. A present wrapper with an empty list is written
    // as an empty element.
    protected VismagBrightness.BrightnessMap brightnessMap;
    protected VismagBrightnessPK id;
    protected VismagBrightness.VarianceMap varianceMap;
    // visualMagnitudeUuid is stored here and also inside VismagBrightnessPK. Nothing in either
    // class keeps the two values equal.
    protected String visualMagnitudeUuid;

    /**
     * Gets the value of the brightnessMap property.
     * 
     * @return possible object is {@link VismagBrightness.BrightnessMap }
     * 
     */
    public VismagBrightness.BrightnessMap getBrightnessMap() {
        return brightnessMap;
    }

    /**
     * Sets the value of the brightnessMap property.
     * 
     * @param value
     *     allowed object is {@link VismagBrightness.BrightnessMap }
     * 
     */
    public void setBrightnessMap(VismagBrightness.BrightnessMap value) {
        this.brightnessMap = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link VismagBrightnessPK }
     * 
     */
    public VismagBrightnessPK getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is {@link VismagBrightnessPK }
     * 
     */
    public void setId(VismagBrightnessPK value) {
        this.id = value;
    }

    /**
     * Gets the value of the varianceMap property.
     * 
     * @return possible object is {@link VismagBrightness.VarianceMap }
     * 
     */
    public VismagBrightness.VarianceMap getVarianceMap() {
        return varianceMap;
    }

    /**
     * Sets the value of the varianceMap property.
     * 
     * @param value
     *     allowed object is {@link VismagBrightness.VarianceMap }
     * 
     */
    public void setVarianceMap(VismagBrightness.VarianceMap value) {
        this.varianceMap = value;
    }

    /**
     * Gets the value of the visualMagnitudeUuid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVisualMagnitudeUuid() {
        return visualMagnitudeUuid;
    }

    /**
     * Sets the value of the visualMagnitudeUuid property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setVisualMagnitudeUuid(String value) {
        this.visualMagnitudeUuid = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}decimalValue" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "decimalValue"
    })
    public static class BrightnessMap {

        // The list keeps the decimalValue elements in document order. Because there is no setter,
        // its contents are changed only through the list returned by the getter.
        protected List<BigDecimal> decimalValue;

        /**
         * Gets the value of the decimalValue property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the decimalValue property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getDecimalValue().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link BigDecimal }
         * 
         * 
         */
        public List<BigDecimal> getDecimalValue() {
            // The list is created lazily so the getter never returns null. Once this getter has
            // run the field is non-null, even if no decimalValue element was read.
            if (decimalValue == null) {
                decimalValue = new ArrayList<BigDecimal>();
            }
            return this.decimalValue;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}decimalValue" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "decimalValue"
    })
    public static class VarianceMap {

        // This list follows the same rules as BrightnessMap: document order, no setter, and
        // changes go through the live list.
        protected List<BigDecimal> decimalValue;

        /**
         * Gets the value of the decimalValue property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the decimalValue property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getDecimalValue().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link BigDecimal }
         * 
         * 
         */
        public List<BigDecimal> getDecimalValue() {
            // Lazy creation guarantees a non-null list after the first call, and later calls
            // return that same list.
            if (decimalValue == null) {
                decimalValue = new ArrayList<BigDecimal>();
            }
            return this.decimalValue;
        }

    }

}
