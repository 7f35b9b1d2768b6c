package generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>gpResult complex type için Java sınıfı.
 *
 * <p>Aşağıdaki şema parçası, bu sınıf içinde beklenen içeriği belirtir.
 *
 * <pre>
 * &lt;complexType name="gpResult"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="line1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="line2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="common_name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="orbitDef" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="country_code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="satellite_uuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="sat_no" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="classification_marking" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="intl_designator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gpResult", propOrder = {
    "line1",
    "line2",
    "commonName",
    "orbitDef",
    "countryCode",
    "satelliteUuid",
    "satNo",
    "classificationMarking",
    "intlDesignator"
})
public class GpResult {

    // Every element of this type is optional, so each field is null when absent. line1 and line2
    // carry no @XmlElement because their XML names equal the field names.
    protected String line1;
    protected String line2;
    @XmlElement(name = "common_name")
    protected String commonName;
    // nillable lets the list carry null entries. A null entry is written as an empty element
    // marked xsi:nil, and such an element read back becomes a null entry. Code reading getOrbitDef
    // must allow for nulls.
    @XmlElement(nillable = true)
    protected List<String> orbitDef;
    @XmlElement(name = "country_code")
    protected String countryCode;
    @XmlElement(name = "satellite_uuid")
    protected String satelliteUuid;
    // satNo is a String here, unlike the Integer or int used under the same name in the other
    // classes. Comparing across them requires parsing, and parsing can fail on non-numeric text.
    @XmlElement(name = "sat_no")
    protected String satNo;
    @XmlElement(name = "classification_marking")
    protected String classificationMarking;
    @XmlElement(name = "intl_designator")
    protected String intlDesignator;

    /**
     * line1 özelliğinin değerini alır.
     *
     * @return     possible    object is
     *     {@link String }
     *
     */
    public String getLine1() {
        return line1;
    }

    /**
     * line1 özelliğinin değerini ayarlar.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLine1(String value) {
        this.line1 = value;
    }

    /**
     * line2 özelliğinin değerini alır.
     *
     * @return     possible    object is
     *     {@link String }
     *
     */
    public String getLine2() {
        return line2;
    }

    /**
     * line2 özelliğinin değerini ayarlar.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLine2(String value) {
        this.line2 = value;
    }

    /**
     * commonName özelliğinin değerini alır.
     *
     * @return     possible    object is
     *     {@link String }
     *
     */
    public String getCommonName() {
        return commonName;
    }

    /**
     * commonName özelliğinin değerini ayarlar.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCommonName(String value) {
        this.commonName = value;
    }

    /**
     * Gets the value of the orbitDef property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <code>set</code> method for the orbitDef property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOrbitDef().add(newItem);
     * </pre>
     *
     *
     * <p>Object type'ları aşağıdakileri içerir: {@link String }
     *
     *
     * @return
     *     The value of the orbitDef property.
     */
    public List<String> getOrbitDef() {
        // Lazy creation means this getter never returns null. An absent orbitDef and an empty list
        // look the same to callers. There is no setter, so callers replace the contents by
        // clearing and adding to the returned list.
        if (orbitDef == null) {
            orbitDef = new ArrayList<String>();
        }
        return this.orbitDef;
    }

    /**
     * countryCode özelliğinin değerini alır.
     *
     * @return     possible    object is
     *     {@link String }
     *
     */
    public String getCountryCode() {
        return countryCode;
    }

    /**
     * countryCode özelliğinin değerini ayarlar.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCountryCode(String value) {
        this.countryCode = value;
    }

    /**
     * satelliteUuid özelliğinin değerini alır.
     *
     * @return     possible    object is
     *     {@link String }
     *
     */
    public String getSatelliteUuid() {
        return satelliteUuid;
    }

    /**
     * satelliteUuid özelliğinin değerini ayarlar.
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
     * satNo özelliğinin değerini alır.
     *
     * @return     possible    object is
     *     {@link String }
     *
     */
    public String getSatNo() {
        return satNo;
    }

    /**
     * satNo özelliğinin değerini ayarlar.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSatNo(String value) {
        this.satNo = value;
    }

    /**
     * classificationMarking özelliğinin değerini alır.
     *
     * @return     possible    object is
     *     {@link String }
     *
     */
    public String getClassificationMarking() {
        return classificationMarking;
    }

    /**
     * classificationMarking özelliğinin değerini ayarlar.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setClassificationMarking(String value) {
        this.classificationMarking = value;
    }

    /**
     * intlDesignator özelliğinin değerini alır.
     *
     * @return     possible    object is
     *     {@link String }
     *
     */
    public String getIntlDesignator() {
        return intlDesignator;
    }

    /**
     * intlDesignator özelliğinin değerini ayarlar.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIntlDesignator(String value) {
        this.intlDesignator = value;
    }

}
