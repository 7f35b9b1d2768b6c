package generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The chain of tables for a conjunction event
 *             that is associate with an asset.
 * 
 * <p>Java class for caEventWrapper complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="caEventWrapper">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="assetSatNo" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="conjSatNo" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="caEvent" type="caEvent" minOccurs="0"/>
 *         &lt;element name="caRun" type="caRun" minOccurs="0"/>
 *         &lt;element name="conjunctionProcessing" type="conjunctionProcessing" minOccurs="0"/>
 *         &lt;element name="conjunctionProcessingSatWrappers" type="conjunctionProcessingSatWrapper" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="caLaunchControls" type="caLaunchControls" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="caOnOrbitControls" type="caOnOrbitControls" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="caScreenOptionsSet" type="caScreenOptions" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "caEventWrapper", propOrder = {
    "assetSatNo",
    "conjSatNo",
    "caEvent",
    "caRun",
    "conjunctionProcessing",
    "conjunctionProcessingSatWrappers",
    "caLaunchControls",
    "caOnOrbitControls",
    "caScreenOptionsSet"
})
public class CaEventWrapper {

    // Bound by field, with element order taken from propOrder. All elements are optional, so the
    // numbers and nested objects may be null. Nested objects are held by reference and are not
    // copied.
    protected Integer assetSatNo;
    protected Integer conjSatNo;
    // These three are single optional elements, so each is null when absent from the XML.
    protected CaEvent caEvent;
    protected CaRun caRun;
    protected ConjunctionProcessing conjunctionProcessing;
    // Because of nillable, null items in this list are written as xsi:nil elements and read back
    // as null. The same holds for the three lists below.
    @XmlElement(nillable = true)
    protected List<ConjunctionProcessingSatWrapper> conjunctionProcessingSatWrappers;
    @XmlElement(nillable = true)
    protected List<CaLaunchControls> caLaunchControls;
    @XmlElement(nillable = true)
    protected List<CaOnOrbitControls> caOnOrbitControls;
    // Each item is written under the element name caScreenOptionsSet, even though the item type is
    // CaScreenOptions.
    @XmlElement(nillable = true)
    protected List<CaScreenOptions> caScreenOptionsSet;

    /**
     * Gets the value of the assetSatNo property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAssetSatNo() {
        // Uses Integer because the element is optional. Unboxing a null result throws
        // NullPointerException.
        return assetSatNo;
    }

    /**
     * Sets the value of the assetSatNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAssetSatNo(Integer value) {
        this.assetSatNo = value;
    }

    /**
     * Gets the value of the conjSatNo property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getConjSatNo() {
        return conjSatNo;
    }

    /**
     * Sets the value of the conjSatNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setConjSatNo(Integer value) {
        this.conjSatNo = value;
    }

    /**
     * Gets the value of the caEvent property.
     * 
     * @return
     *     possible object is
     *     {@link CaEvent }
     *     
     */
    public CaEvent getCaEvent() {
        // Returns the stored instance, so changes made through it apply to this wrapper.
        return caEvent;
    }

    /**
     * Sets the value of the caEvent property.
     * 
     * @param value
     *     allowed object is
     *     {@link CaEvent }
     *     
     */
    public void setCaEvent(CaEvent value) {
        // Keeps the reference as given. Setting the same CaEvent on several wrappers makes them
        // share one object.
        this.caEvent = value;
    }

    /**
     * Gets the value of the caRun property.
     * 
     * @return
     *     possible object is
     *     {@link CaRun }
     *     
     */
    public CaRun getCaRun() {
        return caRun;
    }

    /**
     * Sets the value of the caRun property.
     * 
     * @param value
     *     allowed object is
     *     {@link CaRun }
     *     
     */
    public void setCaRun(CaRun value) {
        this.caRun = value;
    }

    /**
     * Gets the value of the conjunctionProcessing property.
     * 
     * @return
     *     possible object is
     *     {@link ConjunctionProcessing }
     *     
     */
    public ConjunctionProcessing getConjunctionProcessing() {
        return conjunctionProcessing;
    }

    /**
     * Sets the value of the conjunctionProcessing property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConjunctionProcessing }
     *     
     */
    public void setConjunctionProcessing(ConjunctionProcessing value) {
        this.conjunctionProcessing = value;
    }

    /**
     * Gets the value of the conjunctionProcessingSatWrappers property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the conjunctionProcessingSatWrappers property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getConjunctionProcessingSatWrappers().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ConjunctionProcessingSatWrapper }
     * 
     * 
     */
    public List<ConjunctionProcessingSatWrapper> getConjunctionProcessingSatWrappers() {
        // Created on first access, so this never returns null. There is no setter; change the
        // contents through the returned list.
        if (conjunctionProcessingSatWrappers == null) {
            conjunctionProcessingSatWrappers = new ArrayList<ConjunctionProcessingSatWrapper>();
        }
        return this.conjunctionProcessingSatWrappers;
    }

    /**
     * Gets the value of the caLaunchControls property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the caLaunchControls property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCaLaunchControls().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CaLaunchControls }
     * 
     * 
     */
    public List<CaLaunchControls> getCaLaunchControls() {
        // Created on first access, so this never returns null. Reading it on an unset wrapper
        // leaves an empty list behind.
        if (caLaunchControls == null) {
            caLaunchControls = new ArrayList<CaLaunchControls>();
        }
        return this.caLaunchControls;
    }

    /**
     * Gets the value of the caOnOrbitControls property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the caOnOrbitControls property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCaOnOrbitControls().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CaOnOrbitControls }
     * 
     * 
     */
    public List<CaOnOrbitControls> getCaOnOrbitControls() {
        // Created on first access, so this never returns null. An absent list and an empty one
        // read the same.
        if (caOnOrbitControls == null) {
            caOnOrbitControls = new ArrayList<CaOnOrbitControls>();
        }
        return this.caOnOrbitControls;
    }

    /**
     * Gets the value of the caScreenOptionsSet property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the caScreenOptionsSet property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCaScreenOptionsSet().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CaScreenOptions }
     * 
     * 
     */
    public List<CaScreenOptions> getCaScreenOptionsSet() {
        // Created on first access, so this never returns null. Items may be null when they were
        // unmarshalled from xsi:nil elements.
        if (caScreenOptionsSet == null) {
            caScreenOptionsSet = new ArrayList<CaScreenOptions>();
        }
        return this.caScreenOptionsSet;
    }

}
