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
 * Parameters for a single stacked segment. The Stacked Segment is the segmented
 * orbit parameters resulting from the combined stacked files from Designator
 * stacking on a per-multiday basis. DcaSegParams representation includes
 * attributes, unique identifiers, and the segment data.
 * 
 * 
 * <p>
 * Java class for dcaSegParams complex type.
 * 
 * <p>
 * The Following schema fragments specify the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="dcaSegParams">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="classificationMarkingId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="createDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="createOrigin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dcaSegParamsUuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="segAprioriHl" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="doubleValue" type="{http://www.w3.org/2001/XMLSchema}double" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="segAprioriSigma" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="doubleValue" type="{http://www.w3.org/2001/XMLSchema}double" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="segCorrection" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="intValue" type="{http://www.w3.org/2001/XMLSchema}decimal" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="segFill" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="segLength" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="segNumPars" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="segStartTime" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="segStopTime" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="segTimeSpanOpt" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="segType" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="intValue" type="{http://www.w3.org/2001/XMLSchema}decimal" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="updateDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="updateOrigin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dcaSegParams", propOrder = { "classificationMarkingId", "createDate", "createOrigin", "dcaSegParamsUuid", "segAprioriHl",
        "segAprioriSigma", "segCorrection", "segFill", "segLength", "segNumPars", "segStartTime", "segStopTime", "segTimeSpanOpt", "segType",
        "updateDate", "updateOrigin" })
public class DcaSegParams {

    // The FIELD access type makes JAXB read and write these fields directly. Unmarshalling fills
    // them without calling the setters below, so a check added to a setter never runs for parsed
    // input. Every field name must also appear in the propOrder list on the class. Renaming or
    // adding a field without updating that list stops the JAXB context from building. All fields
    // start null, and a null field writes no element, which matches minOccurs="0" in the schema.
    protected String classificationMarkingId;
    // Declares xs:dateTime as the schema type for createDate. The same annotation sits on
    // updateDate, and removing either one changes how JAXB maps that calendar.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    protected String createOrigin;
    protected String dcaSegParamsUuid;
    // The three value holders and segType are separate wrapper objects. A null holder means the
    // wrapper element is absent. A non-null holder with an empty list writes the wrapper element
    // with no children. Callers must check the holder for null before reaching its list.
    protected SegAprioriHl segAprioriHl;
    protected SegAprioriSigma segAprioriSigma;
    // segCorrection and segType hold xs:decimal values as BigDecimal even though their items are
    // named intValue. An item may carry a fraction or exceed the int range, and nothing here
    // narrows it.
    protected SegCorrection segCorrection;
    // Integer and Double wrappers are used instead of primitives so that an absent element stays
    // distinct from zero. Unboxing a null from one of these fields into int or double throws
    // NullPointerException.
    protected Integer segFill;
    protected Double segLength;
    // segNumPars is stored on its own. Nothing ties it to how many values the holder lists
    // contain.
    protected Integer segNumPars;
    // segStartTime and segStopTime are plain doubles, not xs:dateTime. Nothing here checks that
    // the stop follows the start, or that segLength matches their difference.
    protected Double segStartTime;
    protected Double segStopTime;
    protected Integer segTimeSpanOpt;
    protected SegType segType;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDate;
    protected String updateOrigin;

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
     *            allowed object is {@link String }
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
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setCreateDate(XMLGregorianCalendar value) {
        // The calendar is stored by reference, not copied. Later changes the caller makes to that
        // XMLGregorianCalendar show up in this object and in its marshalled output.
        this.createDate = value;
    }

    /**
     * Gets the value of the createOrigin property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCreateOrigin() {
        return createOrigin;
    }

    /**
     * Sets the value of the createOrigin property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCreateOrigin(String value) {
        this.createOrigin = value;
    }

    /**
     * Gets the value of the dcaSegParamsUuid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDcaSegParamsUuid() {
        return dcaSegParamsUuid;
    }

    /**
     * Sets the value of the dcaSegParamsUuid property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDcaSegParamsUuid(String value) {
        this.dcaSegParamsUuid = value;
    }

    /**
     * Gets the value of the segAprioriHl property.
     * 
     * @return possible object is {@link SegAprioriHl }
     * 
     */
    public SegAprioriHl getSegAprioriHl() {
        return segAprioriHl;
    }

    /**
     * Sets the value of the segAprioriHl property.
     * 
     * @param value
     *            allowed object is {@link SegAprioriHl }
     * 
     */
    public void setSegAprioriHl(SegAprioriHl value) {
        // Replacing the holder detaches any list a caller already obtained from the old holder.
        // Edits through that earlier reference no longer reach this object.
        this.segAprioriHl = value;
    }

    /**
     * Gets the value of the segAprioriSigma property.
     * 
     * @return possible object is {@link SegAprioriSigma }
     * 
     */
    public SegAprioriSigma getSegAprioriSigma() {
        return segAprioriSigma;
    }

    /**
     * Sets the value of the segAprioriSigma property.
     * 
     * @param value
     *            allowed object is {@link SegAprioriSigma }
     * 
     */
    public void setSegAprioriSigma(SegAprioriSigma value) {
        this.segAprioriSigma = value;
    }

    /**
     * Gets the value of the segCorrection property.
     * 
     * @return possible object is {@link SegCorrection }
     * 
     */
    public SegCorrection getSegCorrection() {
        return segCorrection;
    }

    /**
     * Sets the value of the segCorrection property.
     * 
     * @param value
     *            allowed object is {@link SegCorrection }
     * 
     */
    public void setSegCorrection(SegCorrection value) {
        this.segCorrection = value;
    }

    /**
     * Gets the value of the segFill property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getSegFill() {
        return segFill;
    }

    /**
     * Sets the value of the segFill property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setSegFill(Integer value) {
        this.segFill = value;
    }

    /**
     * Gets the value of the segLength property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getSegLength() {
        return segLength;
    }

    /**
     * Sets the value of the segLength property.
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setSegLength(Double value) {
        this.segLength = value;
    }

    /**
     * Gets the value of the segNumPars property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getSegNumPars() {
        return segNumPars;
    }

    /**
     * Sets the value of the segNumPars property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setSegNumPars(Integer value) {
        this.segNumPars = value;
    }

    /**
     * Gets the value of the segStartTime property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getSegStartTime() {
        return segStartTime;
    }

    /**
     * Sets the value of the segStartTime property.
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setSegStartTime(Double value) {
        this.segStartTime = value;
    }

    /**
     * Gets the value of the segStopTime property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getSegStopTime() {
        return segStopTime;
    }

    /**
     * Sets the value of the segStopTime property.
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setSegStopTime(Double value) {
        this.segStopTime = value;
    }

    /**
     * Gets the value of the segTimeSpanOpt property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getSegTimeSpanOpt() {
        return segTimeSpanOpt;
    }

    /**
     * Sets the value of the segTimeSpanOpt property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setSegTimeSpanOpt(Integer value) {
        this.segTimeSpanOpt = value;
    }

    /**
     * Gets the value of the segType property.
     * 
     * @return possible object is {@link SegType }
     * 
     */
    public SegType getSegType() {
        return segType;
    }

    /**
     * Sets the value of the segType property.
     * 
     * @param value
     *            allowed object is {@link SegType }
     * 
     */
    public void setSegType(SegType value) {
        this.segType = value;
    }

    /**
     * Gets the value of the updateDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getUpdateDate() {
        return updateDate;
    }

    /**
     * Sets the value of the updateDate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setUpdateDate(XMLGregorianCalendar value) {
        this.updateDate = value;
    }

    /**
     * Gets the value of the updateOrigin property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUpdateOrigin() {
        return updateOrigin;
    }

    /**
     * Sets the value of the updateOrigin property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUpdateOrigin(String value) {
        this.updateOrigin = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The Following schema fragments specify the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="doubleValue" type="{http://www.w3.org/2001/XMLSchema}double" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "doubleValue" })
    public static class SegAprioriHl {

        // The explicit Double type binds each doubleValue element to Double. The schema allows any
        // number of these elements, including none.
        @XmlElement(type = Double.class)
        protected List<Double> doubleValue;

        /**
         * Gets the value of the doubleValue property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the doubleValue property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getDoubleValue().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link Double }
         * 
         * 
         */
        public List<Double> getDoubleValue() {
            // The list is created on first access, so this getter never returns null. A side
            // effect is that merely reading turns a null list into an empty one. Both states write
            // no doubleValue elements, so the output does not change.
            if (doubleValue == null) {
                doubleValue = new ArrayList<Double>();
            }
            // Returns the live list, which is the only way to change the values because there is
            // no setter. Additions and removals go straight into the next marshalled document.
            return this.doubleValue;
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The Following schema fragments specify the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="doubleValue" type="{http://www.w3.org/2001/XMLSchema}double" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "doubleValue" })
    public static class SegAprioriSigma {

        // Same binding as SegAprioriHl: each doubleValue element maps to one Double, and zero or
        // more are allowed.
        @XmlElement(type = Double.class)
        protected List<Double> doubleValue;

        /**
         * Gets the value of the doubleValue property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the doubleValue property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getDoubleValue().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link Double }
         * 
         * 
         */
        public List<Double> getDoubleValue() {
            // Lazily created so the getter never returns null; an unread list stays null, and null
            // and empty both marshal to no child elements.
            if (doubleValue == null) {
                doubleValue = new ArrayList<Double>();
            }
            // Live list; edits here are the only way to change the values.
            return this.doubleValue;
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The Following schema fragments specify the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="intValue" type="{http://www.w3.org/2001/XMLSchema}decimal" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "intValue" })
    public static class SegCorrection {

        // BigDecimal keeps each decimal value exactly as read, with none of the binary rounding a
        // double would introduce. A value read as 1.50 therefore writes back as 1.50.
        protected List<BigDecimal> intValue;

        /**
         * Gets the value of the intValue property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the intValue property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getIntValue().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link BigDecimal }
         * 
         * 
         */
        public List<BigDecimal> getIntValue() {
            // Lazily created so the getter never returns null; null and empty both write no
            // intValue elements.
            if (intValue == null) {
                intValue = new ArrayList<BigDecimal>();
            }
            // Live list with no setter; callers add or remove values through this reference.
            return this.intValue;
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The Following schema fragments specify the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="intValue" type="{http://www.w3.org/2001/XMLSchema}decimal" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "intValue" })
    public static class SegType {

        // Same xs:decimal binding as SegCorrection; items may be fractional or larger than an int
        // despite the name.
        protected List<BigDecimal> intValue;

        /**
         * Gets the value of the intValue property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the intValue property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getIntValue().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link BigDecimal }
         * 
         * 
         */
        public List<BigDecimal> getIntValue() {
            // Lazily created on first read so callers never see null.
            if (intValue == null) {
                intValue = new ArrayList<BigDecimal>();
            }
            // Live list; changes made through it appear in the next marshalled output.
            return this.intValue;
        }

    }

}
