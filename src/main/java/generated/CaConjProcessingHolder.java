package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for caConjProcessingHolder complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="caConjProcessingHolder">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="assetSatNo" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="classificationMarkingId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="closedRule" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="collisionProb" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="conjProcessingUuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="conjSatNo" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="createDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="createOrigin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="largeCovarWarnFlag" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="largeRelPosWarnFlag" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="missedDistance" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="primDefName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="primSatUuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="relativePos" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="relativePosN" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="relativePosT" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="secDefName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="secSatUuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="smallCovarWarnFlag" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="smallRelVelWarnFlag" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="tcaTs" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="updateDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="uvwWarnFlag" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "caConjProcessingHolder", propOrder = {
    "assetSatNo",
    "classificationMarkingId",
    "closedRule",
    "collisionProb",
    "conjProcessingUuid",
    "conjSatNo",
    "createDate",
    "createOrigin",
    "largeCovarWarnFlag",
    "largeRelPosWarnFlag",
    "missedDistance",
    "primDefName",
    "primSatUuid",
    "relativePos",
    "relativePosN",
    "relativePosT",
    "secDefName",
    "secSatUuid",
    "smallCovarWarnFlag",
    "smallRelVelWarnFlag",
    "tcaTs",
    "updateDate",
    "uvwWarnFlag"
})
public class CaConjProcessingHolder {

    // XmlAccessType.FIELD means JAXB works on these fields directly and never calls the accessors.
    // Field names are element names and must match propOrder exactly. Renaming one without
    // updating propOrder makes context creation fail.
    protected Integer assetSatNo;
    // Only the five primitive boolean flags map to required elements. Every other element is
    // minOccurs="0" and uses a wrapper or reference type, where null means absent and is not
    // written back.
    protected String classificationMarkingId;
    protected String closedRule;
    // collisionProb has no range check here. Values outside 0 to 1, NaN and INF are all accepted
    // as given.
    protected Double collisionProb;
    protected String conjProcessingUuid;
    protected Integer conjSatNo;
    // Declares xs:dateTime. Calendar fields left undefined, such as the timezone, are omitted from
    // the written value.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    protected String createOrigin;
    // The flag elements have no minOccurs="0", so they map to primitive boolean and can never be
    // null. An absent element leaves the field at its default of false. Marshalling always writes
    // the flag, false included, so a missing flag and an explicit false read back the same.
    protected boolean largeCovarWarnFlag;
    protected boolean largeRelPosWarnFlag;
    protected Double missedDistance;
    // Nothing in this class checks that the prim and sec fields differ, or that a name and its
    // uuid are set together.
    protected String primDefName;
    protected String primSatUuid;
    // relativePos, relativePosN and relativePosT are stored independently. Nothing here derives
    // one from the others or checks that they agree.
    protected Double relativePos;
    protected Double relativePosN;
    protected Double relativePosT;
    protected String secDefName;
    protected String secSatUuid;
    protected boolean smallCovarWarnFlag;
    protected boolean smallRelVelWarnFlag;
    // tcaTs is a separate xs:dateTime with its own calendar object. Apart from the shared type, it
    // has no link to createDate or updateDate.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar tcaTs;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDate;
    // uvwWarnFlag follows the same rule as the other primitive flags: required, never null, and
    // false when not supplied.
    protected boolean uvwWarnFlag;

    /**
     * Gets the value of the assetSatNo property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAssetSatNo() {
        // Returns null when the element was absent, so int n = getAssetSatNo() throws
        // NullPointerException in that case.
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
     * Gets the value of the closedRule property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClosedRule() {
        return closedRule;
    }

    /**
     * Sets the value of the closedRule property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClosedRule(String value) {
        this.closedRule = value;
    }

    /**
     * Gets the value of the collisionProb property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCollisionProb() {
        return collisionProb;
    }

    /**
     * Sets the value of the collisionProb property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCollisionProb(Double value) {
        this.collisionProb = value;
    }

    /**
     * Gets the value of the conjProcessingUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConjProcessingUuid() {
        return conjProcessingUuid;
    }

    /**
     * Sets the value of the conjProcessingUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConjProcessingUuid(String value) {
        this.conjProcessingUuid = value;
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
     * Gets the value of the createDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreateDate() {
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so edits to the
        // returned object change this record.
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
        // Keeps the caller's calendar by reference. Passing null drops the element on marshalling.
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
     * Gets the value of the largeCovarWarnFlag property.
     * 
     */
    public boolean isLargeCovarWarnFlag() {
        // Primitive boolean, so the is prefix is the standard JavaBeans getter form here. Without
        // a wrapper it cannot report "not given" separately from false.
        return largeCovarWarnFlag;
    }

    /**
     * Sets the value of the largeCovarWarnFlag property.
     * 
     */
    public void setLargeCovarWarnFlag(boolean value) {
        // Setting false leaves the object indistinguishable from one where the flag was never set.
        this.largeCovarWarnFlag = value;
    }

    /**
     * Gets the value of the largeRelPosWarnFlag property.
     * 
     */
    public boolean isLargeRelPosWarnFlag() {
        return largeRelPosWarnFlag;
    }

    /**
     * Sets the value of the largeRelPosWarnFlag property.
     * 
     */
    public void setLargeRelPosWarnFlag(boolean value) {
        this.largeRelPosWarnFlag = value;
    }

    /**
     * Gets the value of the missedDistance property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getMissedDistance() {
        return missedDistance;
    }

    /**
     * Sets the value of the missedDistance property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setMissedDistance(Double value) {
        this.missedDistance = value;
    }

    /**
     * Gets the value of the primDefName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimDefName() {
        return primDefName;
    }

    /**
     * Sets the value of the primDefName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimDefName(String value) {
        this.primDefName = value;
    }

    /**
     * Gets the value of the primSatUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimSatUuid() {
        return primSatUuid;
    }

    /**
     * Sets the value of the primSatUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimSatUuid(String value) {
        this.primSatUuid = value;
    }

    /**
     * Gets the value of the relativePos property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getRelativePos() {
        return relativePos;
    }

    /**
     * Sets the value of the relativePos property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setRelativePos(Double value) {
        this.relativePos = value;
    }

    /**
     * Gets the value of the relativePosN property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getRelativePosN() {
        return relativePosN;
    }

    /**
     * Sets the value of the relativePosN property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setRelativePosN(Double value) {
        this.relativePosN = value;
    }

    /**
     * Gets the value of the relativePosT property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getRelativePosT() {
        return relativePosT;
    }

    /**
     * Sets the value of the relativePosT property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setRelativePosT(Double value) {
        this.relativePosT = value;
    }

    /**
     * Gets the value of the secDefName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecDefName() {
        return secDefName;
    }

    /**
     * Sets the value of the secDefName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecDefName(String value) {
        this.secDefName = value;
    }

    /**
     * Gets the value of the secSatUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecSatUuid() {
        return secSatUuid;
    }

    /**
     * Sets the value of the secSatUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecSatUuid(String value) {
        this.secSatUuid = value;
    }

    /**
     * Gets the value of the smallCovarWarnFlag property.
     * 
     */
    public boolean isSmallCovarWarnFlag() {
        return smallCovarWarnFlag;
    }

    /**
     * Sets the value of the smallCovarWarnFlag property.
     * 
     */
    public void setSmallCovarWarnFlag(boolean value) {
        this.smallCovarWarnFlag = value;
    }

    /**
     * Gets the value of the smallRelVelWarnFlag property.
     * 
     */
    public boolean isSmallRelVelWarnFlag() {
        return smallRelVelWarnFlag;
    }

    /**
     * Sets the value of the smallRelVelWarnFlag property.
     * 
     */
    public void setSmallRelVelWarnFlag(boolean value) {
        this.smallRelVelWarnFlag = value;
    }

    /**
     * Gets the value of the tcaTs property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTcaTs() {
        // Returns the same mutable calendar held in tcaTs. Changing it changes this record.
        return tcaTs;
    }

    /**
     * Sets the value of the tcaTs property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTcaTs(XMLGregorianCalendar value) {
        // Stores the reference as given. Null clears the value and omits the element on output.
        this.tcaTs = value;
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
     * Gets the value of the uvwWarnFlag property.
     * 
     */
    public boolean isUvwWarnFlag() {
        return uvwWarnFlag;
    }

    /**
     * Sets the value of the uvwWarnFlag property.
     * 
     */
    public void setUvwWarnFlag(boolean value) {
        this.uvwWarnFlag = value;
    }

}
