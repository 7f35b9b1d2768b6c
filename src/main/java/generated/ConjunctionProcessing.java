package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for conjunctionProcessing complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="conjunctionProcessing"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="caRunUuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="classificationMarkingId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="collisionProb" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="conjProcessingUuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="createDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="createOrigin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="entryTime" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="exitTime" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="gmsTcaTime" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="largeCovarWarnFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="largeRelPosWarnFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="missDistance" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="penetrationSigmaLevel" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="relativePosN" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="relativePosR" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="relativePosT" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="relativeSpeed" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="relativeVelN" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="relativeVelR" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="relativeVelT" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="retainFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="screenVolumeX" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="screenVolumeY" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="screenVolumeZ" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="smallCovarWarnFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="smallRelVelWarnFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="tca" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="tcaTs" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="updateDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="updateOrigin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="uvwWarnFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "conjunctionProcessing", propOrder = {
    "caRunUuid",
    "classificationMarkingId",
    "collisionProb",
    "conjProcessingUuid",
    "createDate",
    "createOrigin",
    "entryTime",
    "exitTime",
    "gmsTcaTime",
    "largeCovarWarnFlag",
    "largeRelPosWarnFlag",
    "missDistance",
    "penetrationSigmaLevel",
    "relativePosN",
    "relativePosR",
    "relativePosT",
    "relativeSpeed",
    "relativeVelN",
    "relativeVelR",
    "relativeVelT",
    "retainFlag",
    "screenVolumeX",
    "screenVolumeY",
    "screenVolumeZ",
    "smallCovarWarnFlag",
    "smallRelVelWarnFlag",
    "tca",
    "tcaTs",
    "updateDate",
    "updateOrigin",
    "uvwWarnFlag"
})
public class ConjunctionProcessing {

    // With FIELD access, JAXB reads and writes these fields directly rather than through the
    // accessors. The XML element order comes from propOrder, not from the order of the fields.
    // Every name in propOrder must match a field here, so renaming a field without updating
    // propOrder makes JAXBContext creation fail. Every element has minOccurs="0", so all fields
    // use reference types, and null means the element was absent. A null field is left out when
    // marshalling.
    protected String caRunUuid;
    protected String classificationMarkingId;
    // Boxed Double so that an absent element stays null instead of becoming 0.0. Unboxing a null
    // into a primitive double throws NullPointerException.
    protected Double collisionProb;
    // Stored on its own. No code in this class links it to the conjProcessingUuid of any
    // ConjunctionProcessingSat.
    protected String conjProcessingUuid;
    // Ties this XMLGregorianCalendar to the xs:dateTime type named in the schema.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    protected String createOrigin;
    // A plain double, unlike createDate and tcaTs. This class fixes no unit or epoch for it.
    protected Double entryTime;
    protected Double exitTime;
    protected Double gmsTcaTime;
    // Boxed Boolean, so null (element absent) is distinct from false. Test it with
    // Boolean.TRUE.equals(...) rather than by unboxing.
    protected Boolean largeCovarWarnFlag;
    protected Boolean largeRelPosWarnFlag;
    // All numeric results are optional and independent. No setter checks ranges, so negative
    // values, NaN and infinities are stored as given.
    protected Double missDistance;
    protected Double penetrationSigmaLevel;
    // The three relativePos components are set separately. Setting one leaves the others
    // unchanged, so a partly filled vector is possible.
    protected Double relativePosN;
    protected Double relativePosR;
    protected Double relativePosT;
    protected Double relativeSpeed;
    protected Double relativeVelN;
    protected Double relativeVelR;
    protected Double relativeVelT;
    protected Boolean retainFlag;
    protected Double screenVolumeX;
    protected Double screenVolumeY;
    protected Double screenVolumeZ;
    protected Boolean smallCovarWarnFlag;
    protected Boolean smallRelVelWarnFlag;
    // tca is a double while tcaTs is a dateTime. Nothing here keeps the two consistent when only
    // one of them is set.
    protected Double tca;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar tcaTs;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDate;
    protected String updateOrigin;
    protected Boolean uvwWarnFlag;

    /**
     * Gets the value of the caRunUuid property.
     * 
     */
    public String getCaRunUuid() {
        return caRunUuid;
    }

    /**
     * Sets the value of the caRunUuid property.
     * 
     */
    public void setCaRunUuid(String value) {
        this.caRunUuid = value;
    }

    /**
     * Gets the value of the classificationMarkingId property.
     * 
     */
    public String getClassificationMarkingId() {
        return classificationMarkingId;
    }

    /**
     * Sets the value of the classificationMarkingId property.
     * 
     */
    public void setClassificationMarkingId(String value) {
        this.classificationMarkingId = value;
    }

    /**
     * Gets the value of the collisionProb property.
     * 
     */
    public Double getCollisionProb() {
        // Returns null when the element was absent.
        return collisionProb;
    }

    /**
     * Sets the value of the collisionProb property.
     * 
     */
    public void setCollisionProb(Double value) {
        this.collisionProb = value;
    }

    /**
     * Gets the value of the conjProcessingUuid property.
     * 
     */
    public String getConjProcessingUuid() {
        return conjProcessingUuid;
    }

    /**
     * Sets the value of the conjProcessingUuid property.
     * 
     */
    public void setConjProcessingUuid(String value) {
        this.conjProcessingUuid = value;
    }

    /**
     * Gets the value of the createDate property.
     * 
     */
    public XMLGregorianCalendar getCreateDate() {
        // Returns the same mutable XMLGregorianCalendar instance this object holds, so changing it
        // changes this record.
        return createDate;
    }

    /**
     * Sets the value of the createDate property.
     * 
     */
    public void setCreateDate(XMLGregorianCalendar value) {
        // Stores the caller's instance without copying it. Later changes the caller makes to it
        // show up here.
        this.createDate = value;
    }

    /**
     * Gets the value of the createOrigin property.
     * 
     */
    public String getCreateOrigin() {
        return createOrigin;
    }

    /**
     * Sets the value of the createOrigin property.
     * 
     */
    public void setCreateOrigin(String value) {
        this.createOrigin = value;
    }

    /**
     * Gets the value of the entryTime property.
     * 
     */
    public Double getEntryTime() {
        return entryTime;
    }

    /**
     * Sets the value of the entryTime property.
     * 
     */
    public void setEntryTime(Double value) {
        this.entryTime = value;
    }

    /**
     * Gets the value of the exitTime property.
     * 
     */
    public Double getExitTime() {
        return exitTime;
    }

    /**
     * Sets the value of the exitTime property.
     * 
     */
    public void setExitTime(Double value) {
        this.exitTime = value;
    }

    /**
     * Gets the value of the gmsTcaTime property.
     * 
     */
    public Double getGmsTcaTime() {
        return gmsTcaTime;
    }

    /**
     * Sets the value of the gmsTcaTime property.
     * 
     */
    public void setGmsTcaTime(Double value) {
        this.gmsTcaTime = value;
    }

    /**
     * Gets the value of the largeCovarWarnFlag property.
     * 
     */
    public Boolean isLargeCovarWarnFlag() {
        // The is prefix on a Boolean wrapper follows the JAXB naming. java.beans.Introspector
        // recognises is-getters only for primitive boolean, so bean-based tools may see this
        // property as write-only. May return null.
        return largeCovarWarnFlag;
    }

    /**
     * Sets the value of the largeCovarWarnFlag property.
     * 
     */
    public void setLargeCovarWarnFlag(Boolean value) {
        this.largeCovarWarnFlag = value;
    }

    /**
     * Gets the value of the largeRelPosWarnFlag property.
     * 
     */
    public Boolean isLargeRelPosWarnFlag() {
        return largeRelPosWarnFlag;
    }

    /**
     * Sets the value of the largeRelPosWarnFlag property.
     * 
     */
    public void setLargeRelPosWarnFlag(Boolean value) {
        this.largeRelPosWarnFlag = value;
    }

    /**
     * Gets the value of the missDistance property.
     * 
     */
    public Double getMissDistance() {
        return missDistance;
    }

    /**
     * Sets the value of the missDistance property.
     * 
     */
    public void setMissDistance(Double value) {
        this.missDistance = value;
    }

    /**
     * Gets the value of the penetrationSigmaLevel property.
     * 
     */
    public Double getPenetrationSigmaLevel() {
        return penetrationSigmaLevel;
    }

    /**
     * Sets the value of the penetrationSigmaLevel property.
     * 
     */
    public void setPenetrationSigmaLevel(Double value) {
        this.penetrationSigmaLevel = value;
    }

    /**
     * Gets the value of the relativePosN property.
     * 
     */
    public Double getRelativePosN() {
        return relativePosN;
    }

    /**
     * Sets the value of the relativePosN property.
     * 
     */
    public void setRelativePosN(Double value) {
        this.relativePosN = value;
    }

    /**
     * Gets the value of the relativePosR property.
     * 
     */
    public Double getRelativePosR() {
        return relativePosR;
    }

    /**
     * Sets the value of the relativePosR property.
     * 
     */
    public void setRelativePosR(Double value) {
        this.relativePosR = value;
    }

    /**
     * Gets the value of the relativePosT property.
     * 
     */
    public Double getRelativePosT() {
        return relativePosT;
    }

    /**
     * Sets the value of the relativePosT property.
     * 
     */
    public void setRelativePosT(Double value) {
        this.relativePosT = value;
    }

    /**
     * Gets the value of the relativeSpeed property.
     * 
     */
    public Double getRelativeSpeed() {
        return relativeSpeed;
    }

    /**
     * Sets the value of the relativeSpeed property.
     * 
     */
    public void setRelativeSpeed(Double value) {
        this.relativeSpeed = value;
    }

    /**
     * Gets the value of the relativeVelN property.
     * 
     */
    public Double getRelativeVelN() {
        return relativeVelN;
    }

    /**
     * Sets the value of the relativeVelN property.
     * 
     */
    public void setRelativeVelN(Double value) {
        this.relativeVelN = value;
    }

    /**
     * Gets the value of the relativeVelR property.
     * 
     */
    public Double getRelativeVelR() {
        return relativeVelR;
    }

    /**
     * Sets the value of the relativeVelR property.
     * 
     */
    public void setRelativeVelR(Double value) {
        this.relativeVelR = value;
    }

    /**
     * Gets the value of the relativeVelT property.
     * 
     */
    public Double getRelativeVelT() {
        return relativeVelT;
    }

    /**
     * Sets the value of the relativeVelT property.
     * 
     */
    public void setRelativeVelT(Double value) {
        this.relativeVelT = value;
    }

    /**
     * Gets the value of the retainFlag property.
     * 
     */
    public Boolean isRetainFlag() {
        return retainFlag;
    }

    /**
     * Sets the value of the retainFlag property.
     * 
     */
    public void setRetainFlag(Boolean value) {
        this.retainFlag = value;
    }

    /**
     * Gets the value of the screenVolumeX property.
     * 
     */
    public Double getScreenVolumeX() {
        return screenVolumeX;
    }

    /**
     * Sets the value of the screenVolumeX property.
     * 
     */
    public void setScreenVolumeX(Double value) {
        this.screenVolumeX = value;
    }

    /**
     * Gets the value of the screenVolumeY property.
     * 
     */
    public Double getScreenVolumeY() {
        return screenVolumeY;
    }

    /**
     * Sets the value of the screenVolumeY property.
     * 
     */
    public void setScreenVolumeY(Double value) {
        this.screenVolumeY = value;
    }

    /**
     * Gets the value of the screenVolumeZ property.
     * 
     */
    public Double getScreenVolumeZ() {
        return screenVolumeZ;
    }

    /**
     * Sets the value of the screenVolumeZ property.
     * 
     */
    public void setScreenVolumeZ(Double value) {
        this.screenVolumeZ = value;
    }

    /**
     * Gets the value of the smallCovarWarnFlag property.
     * 
     */
    public Boolean isSmallCovarWarnFlag() {
        return smallCovarWarnFlag;
    }

    /**
     * Sets the value of the smallCovarWarnFlag property.
     * 
     */
    public void setSmallCovarWarnFlag(Boolean value) {
        this.smallCovarWarnFlag = value;
    }

    /**
     * Gets the value of the smallRelVelWarnFlag property.
     * 
     */
    public Boolean isSmallRelVelWarnFlag() {
        return smallRelVelWarnFlag;
    }

    /**
     * Sets the value of the smallRelVelWarnFlag property.
     * 
     */
    public void setSmallRelVelWarnFlag(Boolean value) {
        this.smallRelVelWarnFlag = value;
    }

    /**
     * Gets the value of the tca property.
     * 
     */
    public Double getTca() {
        return tca;
    }

    /**
     * Sets the value of the tca property.
     * 
     */
    public void setTca(Double value) {
        this.tca = value;
    }

    /**
     * Gets the value of the tcaTs property.
     * 
     */
    public XMLGregorianCalendar getTcaTs() {
        return tcaTs;
    }

    /**
     * Sets the value of the tcaTs property.
     * 
     */
    public void setTcaTs(XMLGregorianCalendar value) {
        this.tcaTs = value;
    }

    /**
     * Gets the value of the updateDate property.
     * 
     */
    public XMLGregorianCalendar getUpdateDate() {
        return updateDate;
    }

    /**
     * Sets the value of the updateDate property.
     * 
     */
    public void setUpdateDate(XMLGregorianCalendar value) {
        this.updateDate = value;
    }

    /**
     * Gets the value of the updateOrigin property.
     * 
     */
    public String getUpdateOrigin() {
        return updateOrigin;
    }

    /**
     * Sets the value of the updateOrigin property.
     * 
     */
    public void setUpdateOrigin(String value) {
        this.updateOrigin = value;
    }

    /**
     * Gets the value of the uvwWarnFlag property.
     * 
     */
    public Boolean isUvwWarnFlag() {
        return uvwWarnFlag;
    }

    /**
     * Sets the value of the uvwWarnFlag property.
     * 
     */
    public void setUvwWarnFlag(Boolean value) {
        // Null clears the flag back to absent, which is not the same as false.
        this.uvwWarnFlag = value;
    }

}
