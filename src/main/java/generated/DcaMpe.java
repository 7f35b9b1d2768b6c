package generated;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for dcaMpe complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="dcaMpe"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="classificationMarkingId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="createDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="createOrigin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="dcaMpeUuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="mpeNumBySets" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="intValue" type="{http://www.w3.org/2001/XMLSchema}decimal" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="mpeNumSets" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="mpeTypeBySets" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="intValue" type="{http://www.w3.org/2001/XMLSchema}decimal" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="updateDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="updateOrigin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dcaMpe", propOrder = {
    "classificationMarkingId",
    "createDate",
    "createOrigin",
    "dcaMpeUuid",
    "mpeNumBySets",
    "mpeNumSets",
    "mpeTypeBySets",
    "updateDate",
    "updateOrigin"
})
public class DcaMpe {

    // JAXB binds these fields directly under field access, bypassing the accessors, and writes
    // elements in propOrder order. mpeNumBySets and mpeTypeBySets are wrapper elements, each
    // holding one list of intValue children. Every element is optional, so each field is null when
    // its element is absent and is omitted on marshal when null.
    protected String classificationMarkingId;
    // Keeps this field typed as xs:dateTime, as declared in the schema fragment.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    protected String createOrigin;
    // This is a plain String with no UUID format check.
    protected String dcaMpeUuid;
    // Null means the wrapper element is absent. A holder whose list is empty still marshals as an
    // empty mpeNumBySets element, so absent and empty stay distinct in the output.
    protected DcaMpe.MpeNumBySets mpeNumBySets;
    // Nothing here ties this count to the sizes of the two lists. mpeNumSets of 3 can sit beside
    // lists of any length, including different lengths.
    protected Integer mpeNumSets;
    protected DcaMpe.MpeTypeBySets mpeTypeBySets;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDate;
    protected String updateOrigin;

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
     * Gets the value of the dcaMpeUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDcaMpeUuid() {
        return dcaMpeUuid;
    }

    /**
     * Sets the value of the dcaMpeUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDcaMpeUuid(String value) {
        this.dcaMpeUuid = value;
    }

    /**
     * Gets the value of the mpeNumBySets property.
     * 
     * @return
     *     possible object is
     *     {@link DcaMpe.MpeNumBySets }
     *     
     */
    public DcaMpe.MpeNumBySets getMpeNumBySets() {
        // Returns null when the wrapper element was absent, because no holder is created lazily
        // here. Call setMpeNumBySets(new DcaMpe.MpeNumBySets()) before adding values to a new
        // record.
        return mpeNumBySets;
    }

    /**
     * Sets the value of the mpeNumBySets property.
     * 
     * @param value
     *     allowed object is
     *     {@link DcaMpe.MpeNumBySets }
     *     
     */
    public void setMpeNumBySets(DcaMpe.MpeNumBySets value) {
        // Stores the holder itself, so its list is shared with the caller. Passing null removes
        // the whole wrapper element on the next marshal.
        this.mpeNumBySets = value;
    }

    /**
     * Gets the value of the mpeNumSets property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMpeNumSets() {
        return mpeNumSets;
    }

    /**
     * Sets the value of the mpeNumSets property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMpeNumSets(Integer value) {
        // Any int is stored. No check compares it with the list sizes.
        this.mpeNumSets = value;
    }

    /**
     * Gets the value of the mpeTypeBySets property.
     * 
     * @return
     *     possible object is
     *     {@link DcaMpe.MpeTypeBySets }
     *     
     */
    public DcaMpe.MpeTypeBySets getMpeTypeBySets() {
        // Returns null when absent, the same as getMpeNumBySets. Create and set a holder before
        // adding items.
        return mpeTypeBySets;
    }

    /**
     * Sets the value of the mpeTypeBySets property.
     * 
     * @param value
     *     allowed object is
     *     {@link DcaMpe.MpeTypeBySets }
     *     
     */
    public void setMpeTypeBySets(DcaMpe.MpeTypeBySets value) {
        this.mpeTypeBySets = value;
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
     * <p>Java class for anonymous complex type.
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="intValue" type="{http://www.w3.org/2001/XMLSchema}decimal" maxOccurs="unbounded" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "intValue"
    })
    public static class MpeNumBySets {

        // The element is named intValue, but its type is xs:decimal, so values such as 2.5
        // unmarshal without error. Compare them with compareTo, because equals also checks scale.
        // The field stays null until getIntValue is first called or until JAXB adds the first
        // item. This class must stay static, with a no-arg constructor, so JAXB can create it
        // without an enclosing DcaMpe.
        protected List<BigDecimal> intValue;

        /**
         * Gets the value of the intValue property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the intValue property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getIntValue().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link BigDecimal }
         * 
         * 
         */
        public List<BigDecimal> getIntValue() {
            // Lazy creation means this getter never returns null. On an object with no items, the
            // first call creates and keeps an empty list.
            if (intValue == null) {
                intValue = new ArrayList<BigDecimal>();
            }
            // This is the live list with no setter. Replace its contents with clear and addAll,
            // and list order is the order of the intValue elements on output: a list of 4, 7, 9
            // marshals as three children in that order.
            return this.intValue;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="intValue" type="{http://www.w3.org/2001/XMLSchema}decimal" maxOccurs="unbounded" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "intValue"
    })
    public static class MpeTypeBySets {

        // This is the same decimal binding as in MpeNumBySets, so fractional values are accepted
        // and equals is scale-sensitive. It must stay static with a no-arg constructor for JAXB to
        // instantiate it.
        protected List<BigDecimal> intValue;

        /**
         * Gets the value of the intValue property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the intValue property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getIntValue().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link BigDecimal }
         * 
         * 
         */
        public List<BigDecimal> getIntValue() {
            // This getter never returns null. It creates an empty list on the first call when no
            // items exist.
            if (intValue == null) {
                intValue = new ArrayList<BigDecimal>();
            }
            // Returns the live list, so changes write straight into this object. The list order is
            // the element order on marshal.
            return this.intValue;
        }

    }

}
