package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for conjunctionResSummaryResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="conjunctionResSummaryResult"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="caEventUuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="conjProcessingUuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="assetSatUuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="assetSatNo" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="conjSatUuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="conjSatNo" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="assetSatDesignator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="conjSatDesignator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="tcaTs" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="assetEpoch" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="conjEpoch" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="assetEphemName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="conjEphemName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="relativeSpeed" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="launchMissionName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="launchMissionTime" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="replicateTimeStep" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="timeOfRun" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="assetVcmEfgPosX" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="assetVcmEfgPosY" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="assetcmVEfgPosZ" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="assetVcmEfgVelX" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="assetVcmEfgVelY" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="assetVcmEfgVelZ" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="conjVcmEfgPosX" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="conjVcmEfgPosY" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="conjVcmEfgPosZ" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="conjVcmVelPosX" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="conjVcmVelPosY" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="conjVcmVelPosZ" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="assetTimeLastAccptOb" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="conjTimeLastAccptOb" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="assetExclusionVolumeRadius" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="conjExclusionVolumeRadius" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="screeningVolX" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="screeningVolY" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="screeningVolZ" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="overallMissDistance" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="collisionProb" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="gmsTcaTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="entryTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="exitTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="conjunctionDurationSecs" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="rdTcaRelPosU" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="rdTcaRelPosV" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="rdTcaRelPosW" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="rdTcaRelVelU" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="rdTcaRelVelV" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="rdTcaRelVelW" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="assetPosX" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="assetPosY" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="assetPosZ" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="assetVelX" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="assetVelY" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="assetVelZ" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="conjPosX" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="conjPosY" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="conjPosZ" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="conjVelX" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="conjVelY" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="conjVelZ" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="assetWeightedRms" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="conjWeightedRms" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="asatCommonName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="csatCommonName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="stopScreenPeriod" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "conjunctionResSummaryResult", propOrder = {
    "caEventUuid",
    "conjProcessingUuid",
    "assetSatUuid",
    "assetSatNo",
    "conjSatUuid",
    "conjSatNo",
    "assetSatDesignator",
    "conjSatDesignator",
    "tcaTs",
    "assetEpoch",
    "conjEpoch",
    "assetEphemName",
    "conjEphemName",
    "relativeSpeed",
    "launchMissionName",
    "launchMissionTime",
    "replicateTimeStep",
    "timeOfRun",
    "assetVcmEfgPosX",
    "assetVcmEfgPosY",
    "assetcmVEfgPosZ",
    "assetVcmEfgVelX",
    "assetVcmEfgVelY",
    "assetVcmEfgVelZ",
    "conjVcmEfgPosX",
    "conjVcmEfgPosY",
    "conjVcmEfgPosZ",
    "conjVcmVelPosX",
    "conjVcmVelPosY",
    "conjVcmVelPosZ",
    "assetTimeLastAccptOb",
    "conjTimeLastAccptOb",
    "assetExclusionVolumeRadius",
    "conjExclusionVolumeRadius",
    "screeningVolX",
    "screeningVolY",
    "screeningVolZ",
    "overallMissDistance",
    "collisionProb",
    "gmsTcaTime",
    "entryTime",
    "exitTime",
    "conjunctionDurationSecs",
    "rdTcaRelPosU",
    "rdTcaRelPosV",
    "rdTcaRelPosW",
    "rdTcaRelVelU",
    "rdTcaRelVelV",
    "rdTcaRelVelW",
    "assetPosX",
    "assetPosY",
    "assetPosZ",
    "assetVelX",
    "assetVelY",
    "assetVelZ",
    "conjPosX",
    "conjPosY",
    "conjPosZ",
    "conjVelX",
    "conjVelY",
    "conjVelZ",
    "assetWeightedRms",
    "conjWeightedRms",
    "asatCommonName",
    "csatCommonName",
    "stopScreenPeriod"
})
public class ConjunctionResSummaryResult {

    // JAXB reads and writes the fields directly here, not the getters and setters, because of
    // XmlAccessType.FIELD. Each field name is also its XML element name. Renaming a field changes
    // the element in every document and must be matched in propOrder, or creating the JAXBContext
    // fails. The class declares no constructor, so JAXB instantiates it through the implicit
    // no-argument one. Adding a constructor with parameters means a no-argument one must also be
    // declared.
    protected String caEventUuid;
    // Every field except assetSatNo and conjSatNo uses a reference type, so null can stand for an
    // element that was absent. A field left null is not written when marshalling. Setters store
    // whatever they receive and check nothing, so calling one with null removes that element from
    // the output.
    protected String conjProcessingUuid;
    protected String assetSatUuid;
    // The schema gives this element no minOccurs="0", so it is required and bound to a primitive
    // int. It can never be null. If the element is missing on unmarshal, the field keeps the Java
    // default of 0, so a missing element and an explicit <assetSatNo>0</assetSatNo> read back the
    // same. On marshal it is always written, as 0 if never set.
    protected int assetSatNo;
    protected String conjSatUuid;
    // Same rule as assetSatNo: required, primitive, never null, and 0 both when absent and when
    // set to 0.
    protected int conjSatNo;
    protected String assetSatDesignator;
    protected String conjSatDesignator;
    // The dateTime schema type makes JAXB write this calendar in xs:dateTime lexical form. An
    // XMLGregorianCalendar keeps the offset it was parsed with. If the input carried none,
    // getTimezone() returns DatatypeConstants.FIELD_UNDEFINED. Comparing such a value with a zoned
    // one can then give DatatypeConstants.INDETERMINATE instead of LESSER or GREATER.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar tcaTs;
    // assetEpoch and conjEpoch may arrive with different offsets. Ordering them reliably needs
    // both to carry a timezone, for example by calling normalize() on each, which converts to UTC.
    // Comparing raw lexical strings does not order them reliably.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar assetEpoch;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar conjEpoch;
    protected String assetEphemName;
    protected String conjEphemName;
    // A Double bound to xs:double, so NaN and the infinities are legal values and pass through
    // unchanged. Nothing in this class checks the sign or range.
    protected Double relativeSpeed;
    protected String launchMissionName;
    // launchMissionTime and replicateTimeStep are plain doubles, not calendars like tcaTs or
    // timeOfRun. They cannot be compared with the dateTime fields without a conversion defined
    // outside this class.
    protected Double launchMissionTime;
    protected Double replicateTimeStep;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timeOfRun;
    // Element order on output follows propOrder, not the order of these declarations. Moving a
    // field here changes nothing in the XML, but reordering propOrder does, and it must stay
    // consistent with the schema sequence.
    protected Double assetVcmEfgPosX;
    protected Double assetVcmEfgPosY;
    // assetcmVEfgPosZ is spelled the same way in the schema fragment, in propOrder and in the
    // accessor names, so it is the element name actually read and written. Changing it to match
    // assetVcmEfgPosX and assetVcmEfgPosY changes the format, and all three places must change
    // together.
    protected Double assetcmVEfgPosZ;
    protected Double assetVcmEfgVelX;
    protected Double assetVcmEfgVelY;
    protected Double assetVcmEfgVelZ;
    protected Double conjVcmEfgPosX;
    protected Double conjVcmEfgPosY;
    protected Double conjVcmEfgPosZ;
    // conjVcmVelPosX, Y and Z are element names as spelled. They are separate fields from
    // conjVcmEfgPosX, Y and Z and from conjVelX, Y and Z, and nothing here relates their values.
    protected Double conjVcmVelPosX;
    protected Double conjVcmVelPosY;
    protected Double conjVcmVelPosZ;
    // Both last-accepted-observation times are mutable calendars held by reference, the same as
    // the other dateTime fields.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar assetTimeLastAccptOb;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar conjTimeLastAccptOb;
    // The two radii and the three screening volume components are independent optional doubles.
    // Any one can be null while the others are set, and no value is checked for sign here.
    protected Double assetExclusionVolumeRadius;
    protected Double conjExclusionVolumeRadius;
    protected Double screeningVolX;
    protected Double screeningVolY;
    protected Double screeningVolZ;
    protected Double overallMissDistance;
    // collisionProb is stored as given. Nothing in this class limits it to the range 0 to 1, and a
    // null means the element was absent, not a probability of zero.
    protected Double collisionProb;
    // gmsTcaTime and tcaTs are separate elements. Setting one never updates the other, so they can
    // disagree.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar gmsTcaTime;
    // entryTime, exitTime and conjunctionDurationSecs are set independently. For example, an entry
    // and exit 90 seconds apart stored with a duration of 0 is kept as is. Code that needs them to
    // agree has to check that itself.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar entryTime;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar exitTime;
    // Integer matches the 32-bit range of xs:int, so the largest duration it can hold is
    // 2147483647 seconds.
    protected Integer conjunctionDurationSecs;
    // The six rdTcaRel components are optional one by one. A partial vector, such as U and V set
    // with W null, can be stored and marshalled, so callers combining them must check each for
    // null.
    protected Double rdTcaRelPosU;
    protected Double rdTcaRelPosV;
    protected Double rdTcaRelPosW;
    protected Double rdTcaRelVelU;
    protected Double rdTcaRelVelV;
    protected Double rdTcaRelVelW;
    // assetPos*, assetVel*, conjPos* and conjVel* are separate from the Vcm-named position and
    // velocity fields. Nothing here copies or checks one set against the other.
    protected Double assetPosX;
    protected Double assetPosY;
    protected Double assetPosZ;
    protected Double assetVelX;
    protected Double assetVelY;
    protected Double assetVelZ;
    protected Double conjPosX;
    protected Double conjPosY;
    protected Double conjPosZ;
    protected Double conjVelX;
    protected Double conjVelY;
    protected Double conjVelZ;
    // Both weighted RMS values are bound to xs:int and held as Integer, so they carry whole
    // numbers only.
    protected Integer assetWeightedRms;
    protected Integer conjWeightedRms;
    protected String asatCommonName;
    protected String csatCommonName;
    // Optional double with no check on sign or range.
    protected Double stopScreenPeriod;

    /**
     * Gets the value of the caEventUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCaEventUuid() {
        return caEventUuid;
    }

    /**
     * Sets the value of the caEventUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCaEventUuid(String value) {
        this.caEventUuid = value;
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
     * Gets the value of the assetSatUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssetSatUuid() {
        return assetSatUuid;
    }

    /**
     * Sets the value of the assetSatUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssetSatUuid(String value) {
        this.assetSatUuid = value;
    }

    /**
     * Gets the value of the assetSatNo property.
     * 
     */
    public int getAssetSatNo() {
        // Never null. Because 0 is both the default and a storable value, a 0 here does not show
        // whether the element was present.
        return this.assetSatNo;
    }

    /**
     * Sets the value of the assetSatNo property.
     * 
     */
    public void setAssetSatNo(int value) {
        this.assetSatNo = value;
    }

    /**
     * Gets the value of the conjSatUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConjSatUuid() {
        return conjSatUuid;
    }

    /**
     * Sets the value of the conjSatUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConjSatUuid(String value) {
        this.conjSatUuid = value;
    }

    /**
     * Gets the value of the conjSatNo property.
     * 
     */
    public int getConjSatNo() {
        // Never null, and 0 when the element was absent.
        return conjSatNo;
    }

    /**
     * Sets the value of the conjSatNo property.
     * 
     */
    public void setConjSatNo(int value) {
        this.conjSatNo = value;
    }

    /**
     * Gets the value of the assetSatDesignator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssetSatDesignator() {
        return assetSatDesignator;
    }

    /**
     * Sets the value of the assetSatDesignator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssetSatDesignator(String value) {
        this.assetSatDesignator = value;
    }

    /**
     * Gets the value of the conjSatDesignator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConjSatDesignator() {
        return conjSatDesignator;
    }

    /**
     * Sets the value of the conjSatDesignator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConjSatDesignator(String value) {
        this.conjSatDesignator = value;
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
        // Returns the stored calendar itself, not a copy. XMLGregorianCalendar is mutable, so
        // changing the returned object also changes this result and what it later marshals.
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
        // Stores the caller's calendar by reference. Later changes the caller makes to that object
        // show up here too.
        this.tcaTs = value;
    }

    /**
     * Gets the value of the assetEpoch property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAssetEpoch() {
        return assetEpoch;
    }

    /**
     * Sets the value of the assetEpoch property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAssetEpoch(XMLGregorianCalendar value) {
        this.assetEpoch = value;
    }

    /**
     * Gets the value of the conjEpoch property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getConjEpoch() {
        return conjEpoch;
    }

    /**
     * Sets the value of the conjEpoch property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setConjEpoch(XMLGregorianCalendar value) {
        this.conjEpoch = value;
    }

    /**
     * Gets the value of the assetEphemName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssetEphemName() {
        return assetEphemName;
    }

    /**
     * Sets the value of the assetEphemName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssetEphemName(String value) {
        this.assetEphemName = value;
    }

    /**
     * Gets the value of the conjEphemName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConjEphemName() {
        return conjEphemName;
    }

    /**
     * Sets the value of the conjEphemName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConjEphemName(String value) {
        this.conjEphemName = value;
    }

    /**
     * Gets the value of the relativeSpeed property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getRelativeSpeed() {
        // May return null when the element was absent. Assigning the result straight to a double
        // unboxes it and throws NullPointerException in that case.
        return relativeSpeed;
    }

    /**
     * Sets the value of the relativeSpeed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setRelativeSpeed(Double value) {
        this.relativeSpeed = value;
    }

    /**
     * Gets the value of the launchMissionName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLaunchMissionName() {
        return launchMissionName;
    }

    /**
     * Sets the value of the launchMissionName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLaunchMissionName(String value) {
        this.launchMissionName = value;
    }

    /**
     * Gets the value of the launchMissionTime property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getLaunchMissionTime() {
        return launchMissionTime;
    }

    /**
     * Sets the value of the launchMissionTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setLaunchMissionTime(Double value) {
        this.launchMissionTime = value;
    }

    /**
     * Gets the value of the replicateTimeStep property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getReplicateTimeStep() {
        return replicateTimeStep;
    }

    /**
     * Sets the value of the replicateTimeStep property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setReplicateTimeStep(Double value) {
        this.replicateTimeStep = value;
    }

    /**
     * Gets the value of the timeOfRun property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTimeOfRun() {
        return timeOfRun;
    }

    /**
     * Sets the value of the timeOfRun property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTimeOfRun(XMLGregorianCalendar value) {
        this.timeOfRun = value;
    }

    /**
     * Gets the value of the assetVcmEfgPosX property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getAssetVcmEfgPosX() {
        return assetVcmEfgPosX;
    }

    /**
     * Sets the value of the assetVcmEfgPosX property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setAssetVcmEfgPosX(Double value) {
        this.assetVcmEfgPosX = value;
    }

    /**
     * Gets the value of the assetVcmEfgPosY property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getAssetVcmEfgPosY() {
        return assetVcmEfgPosY;
    }

    /**
     * Sets the value of the assetVcmEfgPosY property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setAssetVcmEfgPosY(Double value) {
        this.assetVcmEfgPosY = value;
    }

    /**
     * Gets the value of the assetcmVEfgPosZ property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getAssetcmVEfgPosZ() {
        return assetcmVEfgPosZ;
    }

    /**
     * Sets the value of the assetcmVEfgPosZ property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setAssetcmVEfgPosZ(Double value) {
        this.assetcmVEfgPosZ = value;
    }

    /**
     * Gets the value of the assetVcmEfgVelX property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getAssetVcmEfgVelX() {
        return assetVcmEfgVelX;
    }

    /**
     * Sets the value of the assetVcmEfgVelX property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setAssetVcmEfgVelX(Double value) {
        this.assetVcmEfgVelX = value;
    }

    /**
     * Gets the value of the assetVcmEfgVelY property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getAssetVcmEfgVelY() {
        return assetVcmEfgVelY;
    }

    /**
     * Sets the value of the assetVcmEfgVelY property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setAssetVcmEfgVelY(Double value) {
        this.assetVcmEfgVelY = value;
    }

    /**
     * Gets the value of the assetVcmEfgVelZ property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getAssetVcmEfgVelZ() {
        return assetVcmEfgVelZ;
    }

    /**
     * Sets the value of the assetVcmEfgVelZ property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setAssetVcmEfgVelZ(Double value) {
        this.assetVcmEfgVelZ = value;
    }

    /**
     * Gets the value of the conjVcmEfgPosX property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getConjVcmEfgPosX() {
        return conjVcmEfgPosX;
    }

    /**
     * Sets the value of the conjVcmEfgPosX property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setConjVcmEfgPosX(Double value) {
        this.conjVcmEfgPosX = value;
    }

    /**
     * Gets the value of the conjVcmEfgPosY property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getConjVcmEfgPosY() {
        return conjVcmEfgPosY;
    }

    /**
     * Sets the value of the conjVcmEfgPosY property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setConjVcmEfgPosY(Double value) {
        this.conjVcmEfgPosY = value;
    }

    /**
     * Gets the value of the conjVcmEfgPosZ property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getConjVcmEfgPosZ() {
        return conjVcmEfgPosZ;
    }

    /**
     * Sets the value of the conjVcmEfgPosZ property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setConjVcmEfgPosZ(Double value) {
        this.conjVcmEfgPosZ = value;
    }

    /**
     * Gets the value of the conjVcmVelPosX property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getConjVcmVelPosX() {
        return conjVcmVelPosX;
    }

    /**
     * Sets the value of the conjVcmVelPosX property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setConjVcmVelPosX(Double value) {
        this.conjVcmVelPosX = value;
    }

    /**
     * Gets the value of the conjVcmVelPosY property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getConjVcmVelPosY() {
        return conjVcmVelPosY;
    }

    /**
     * Sets the value of the conjVcmVelPosY property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setConjVcmVelPosY(Double value) {
        this.conjVcmVelPosY = value;
    }

    /**
     * Gets the value of the conjVcmVelPosZ property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getConjVcmVelPosZ() {
        return conjVcmVelPosZ;
    }

    /**
     * Sets the value of the conjVcmVelPosZ property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setConjVcmVelPosZ(Double value) {
        this.conjVcmVelPosZ = value;
    }

    /**
     * Gets the value of the assetTimeLastAccptOb property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAssetTimeLastAccptOb() {
        return assetTimeLastAccptOb;
    }

    /**
     * Sets the value of the assetTimeLastAccptOb property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAssetTimeLastAccptOb(XMLGregorianCalendar value) {
        this.assetTimeLastAccptOb = value;
    }

    /**
     * Gets the value of the conjTimeLastAccptOb property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getConjTimeLastAccptOb() {
        return conjTimeLastAccptOb;
    }

    /**
     * Sets the value of the conjTimeLastAccptOb property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setConjTimeLastAccptOb(XMLGregorianCalendar value) {
        this.conjTimeLastAccptOb = value;
    }

    /**
     * Gets the value of the assetExclusionVolumeRadius property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getAssetExclusionVolumeRadius() {
        return assetExclusionVolumeRadius;
    }

    /**
     * Sets the value of the assetExclusionVolumeRadius property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setAssetExclusionVolumeRadius(Double value) {
        this.assetExclusionVolumeRadius = value;
    }

    /**
     * Gets the value of the conjExclusionVolumeRadius property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getConjExclusionVolumeRadius() {
        return conjExclusionVolumeRadius;
    }

    /**
     * Sets the value of the conjExclusionVolumeRadius property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setConjExclusionVolumeRadius(Double value) {
        this.conjExclusionVolumeRadius = value;
    }

    /**
     * Gets the value of the screeningVolX property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getScreeningVolX() {
        return screeningVolX;
    }

    /**
     * Sets the value of the screeningVolX property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setScreeningVolX(Double value) {
        this.screeningVolX = value;
    }

    /**
     * Gets the value of the screeningVolY property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getScreeningVolY() {
        return screeningVolY;
    }

    /**
     * Sets the value of the screeningVolY property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setScreeningVolY(Double value) {
        this.screeningVolY = value;
    }

    /**
     * Gets the value of the screeningVolZ property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getScreeningVolZ() {
        return screeningVolZ;
    }

    /**
     * Sets the value of the screeningVolZ property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setScreeningVolZ(Double value) {
        this.screeningVolZ = value;
    }

    /**
     * Gets the value of the overallMissDistance property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getOverallMissDistance() {
        return overallMissDistance;
    }

    /**
     * Sets the value of the overallMissDistance property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setOverallMissDistance(Double value) {
        this.overallMissDistance = value;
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
        // May return null. Null and 0.0 are different states and marshal differently: null omits
        // the element, 0.0 writes it.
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
     * Gets the value of the gmsTcaTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getGmsTcaTime() {
        return gmsTcaTime;
    }

    /**
     * Sets the value of the gmsTcaTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setGmsTcaTime(XMLGregorianCalendar value) {
        this.gmsTcaTime = value;
    }

    /**
     * Gets the value of the entryTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEntryTime() {
        return entryTime;
    }

    /**
     * Sets the value of the entryTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEntryTime(XMLGregorianCalendar value) {
        this.entryTime = value;
    }

    /**
     * Gets the value of the exitTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getExitTime() {
        return exitTime;
    }

    /**
     * Sets the value of the exitTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setExitTime(XMLGregorianCalendar value) {
        this.exitTime = value;
    }

    /**
     * Gets the value of the conjunctionDurationSecs property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getConjunctionDurationSecs() {
        // May return null. Unboxing into an int without a null check throws NullPointerException.
        return conjunctionDurationSecs;
    }

    /**
     * Sets the value of the conjunctionDurationSecs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setConjunctionDurationSecs(Integer value) {
        this.conjunctionDurationSecs = value;
    }

    /**
     * Gets the value of the rdTcaRelPosU property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getRdTcaRelPosU() {
        return rdTcaRelPosU;
    }

    /**
     * Sets the value of the rdTcaRelPosU property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setRdTcaRelPosU(Double value) {
        this.rdTcaRelPosU = value;
    }

    /**
     * Gets the value of the rdTcaRelPosV property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getRdTcaRelPosV() {
        return rdTcaRelPosV;
    }

    /**
     * Sets the value of the rdTcaRelPosV property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setRdTcaRelPosV(Double value) {
        this.rdTcaRelPosV = value;
    }

    /**
     * Gets the value of the rdTcaRelPosW property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getRdTcaRelPosW() {
        return rdTcaRelPosW;
    }

    /**
     * Sets the value of the rdTcaRelPosW property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setRdTcaRelPosW(Double value) {
        this.rdTcaRelPosW = value;
    }

    /**
     * Gets the value of the rdTcaRelVelU property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getRdTcaRelVelU() {
        return rdTcaRelVelU;
    }

    /**
     * Sets the value of the rdTcaRelVelU property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setRdTcaRelVelU(Double value) {
        this.rdTcaRelVelU = value;
    }

    /**
     * Gets the value of the rdTcaRelVelV property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getRdTcaRelVelV() {
        return rdTcaRelVelV;
    }

    /**
     * Sets the value of the rdTcaRelVelV property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setRdTcaRelVelV(Double value) {
        this.rdTcaRelVelV = value;
    }

    /**
     * Gets the value of the rdTcaRelVelW property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getRdTcaRelVelW() {
        return rdTcaRelVelW;
    }

    /**
     * Sets the value of the rdTcaRelVelW property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setRdTcaRelVelW(Double value) {
        this.rdTcaRelVelW = value;
    }

    /**
     * Gets the value of the assetPosX property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getAssetPosX() {
        return assetPosX;
    }

    /**
     * Sets the value of the assetPosX property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setAssetPosX(Double value) {
        this.assetPosX = value;
    }

    /**
     * Gets the value of the assetPosY property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getAssetPosY() {
        return assetPosY;
    }

    /**
     * Sets the value of the assetPosY property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setAssetPosY(Double value) {
        this.assetPosY = value;
    }

    /**
     * Gets the value of the assetPosZ property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getAssetPosZ() {
        return assetPosZ;
    }

    /**
     * Sets the value of the assetPosZ property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setAssetPosZ(Double value) {
        this.assetPosZ = value;
    }

    /**
     * Gets the value of the assetVelX property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getAssetVelX() {
        return assetVelX;
    }

    /**
     * Sets the value of the assetVelX property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setAssetVelX(Double value) {
        this.assetVelX = value;
    }

    /**
     * Gets the value of the assetVelY property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getAssetVelY() {
        return assetVelY;
    }

    /**
     * Sets the value of the assetVelY property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setAssetVelY(Double value) {
        this.assetVelY = value;
    }

    /**
     * Gets the value of the assetVelZ property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getAssetVelZ() {
        return assetVelZ;
    }

    /**
     * Sets the value of the assetVelZ property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setAssetVelZ(Double value) {
        this.assetVelZ = value;
    }

    /**
     * Gets the value of the conjPosX property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getConjPosX() {
        return conjPosX;
    }

    /**
     * Sets the value of the conjPosX property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setConjPosX(Double value) {
        this.conjPosX = value;
    }

    /**
     * Gets the value of the conjPosY property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getConjPosY() {
        return conjPosY;
    }

    /**
     * Sets the value of the conjPosY property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setConjPosY(Double value) {
        this.conjPosY = value;
    }

    /**
     * Gets the value of the conjPosZ property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getConjPosZ() {
        return conjPosZ;
    }

    /**
     * Sets the value of the conjPosZ property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setConjPosZ(Double value) {
        this.conjPosZ = value;
    }

    /**
     * Gets the value of the conjVelX property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getConjVelX() {
        return conjVelX;
    }

    /**
     * Sets the value of the conjVelX property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setConjVelX(Double value) {
        this.conjVelX = value;
    }

    /**
     * Gets the value of the conjVelY property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getConjVelY() {
        return conjVelY;
    }

    /**
     * Sets the value of the conjVelY property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setConjVelY(Double value) {
        this.conjVelY = value;
    }

    /**
     * Gets the value of the conjVelZ property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getConjVelZ() {
        return conjVelZ;
    }

    /**
     * Sets the value of the conjVelZ property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setConjVelZ(Double value) {
        this.conjVelZ = value;
    }

    /**
     * Gets the value of the assetWeightedRms property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAssetWeightedRms() {
        return assetWeightedRms;
    }

    /**
     * Sets the value of the assetWeightedRms property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAssetWeightedRms(Integer value) {
        this.assetWeightedRms = value;
    }

    /**
     * Gets the value of the conjWeightedRms property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getConjWeightedRms() {
        return conjWeightedRms;
    }

    /**
     * Sets the value of the conjWeightedRms property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setConjWeightedRms(Integer value) {
        this.conjWeightedRms = value;
    }

    /**
     * Gets the value of the asatCommonName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAsatCommonName() {
        return asatCommonName;
    }

    /**
     * Sets the value of the asatCommonName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAsatCommonName(String value) {
        this.asatCommonName = value;
    }

    /**
     * Gets the value of the csatCommonName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCsatCommonName() {
        return csatCommonName;
    }

    /**
     * Sets the value of the csatCommonName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCsatCommonName(String value) {
        this.csatCommonName = value;
    }

    /**
     * Gets the value of the stopScreenPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getStopScreenPeriod() {
        return stopScreenPeriod;
    }

    /**
     * Sets the value of the stopScreenPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setStopScreenPeriod(Double value) {
        this.stopScreenPeriod = value;
    }

}
