/*
 * Maps one XML element of schema type satelliteHolder to a plain Java object through JAXB: an
 * unmarshaller fills the fields from child elements, and a marshaller writes them back in the
 * order given by propOrder. Because access is by field, JAXB reads and writes the protected fields
 * directly and does not call the getters or setters, which serve application code only. Every
 * value is a wrapper type, a string or a calendar, so a missing child element leaves its field
 * null, and a null field is left out on output. The composite key sits in a separate
 * SatelliteHolderPK object held in id, which is written as a nested element.
 */
package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder lists every bound field by its Java name, sorted alphabetically, and fixes the order
 * of child elements on output; for example, dcFailDcUpdateTime is written before dcFailReason.
 * With a non-empty propOrder, JAXB requires each bound field to be listed. Adding, removing or
 * renaming a field therefore means editing this list as well, or creating the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "satelliteHolder", propOrder = {
    "autoNotifyFlag",
    "catalogDate",
    "chiMultiplier",
    "commentCode",
    "commonName",
    "considerProphylacticCrosstag",
    "contactClassificationMarking",
    "contactCountryCode",
    "contactEmail",
    "contactEnglishSpeakingFlag",
    "contactInfo",
    "contactName",
    "contactOrganization",
    "contactPhone",
    "contactPosition",
    "contactPrecedence",
    "contactWebsite",
    "countryOfOrigin",
    "covarianceValidityLimit",
    "dcFailDcUpdateTime",
    "dcFailReason",
    "dcFailRetryEnum",
    "dcFailTs",
    "dcFailureStatusFlag",
    "dcPassDcUpdateTime",
    "dcPassRetryEnum",
    "dcPassTs",
    "decayDt",
    "earthModel",
    "extEphemMaintFlag",
    "extGpMaintFlag",
    "extSpMaintFlag",
    "externalSource",
    "forceTagIndicator",
    "grossBetaLimit",
    "highInterestFlag",
    "id",
    "intlDesignator",
    "iron",
    "ironClassificationMarking",
    "latestObs",
    "launchDt",
    "launchSite",
    "launchSiteNumber",
    "maintenanceType",
    "maxKm36000",
    "medianKm36000",
    "minKm36000",
    "missionClassificationMarking",
    "missionPrecedence",
    "objectType",
    "ownerCode",
    "payloadClassificationMarking",
    "payloadCode",
    "payloadName",
    "payloadOwnerCode",
    "payloadPrecedence",
    "payloadStatus",
    "payloadType",
    "predictedDecayTime",
    "psClassificationMarking",
    "rcsMax",
    "rcsMedian",
    "rcsMin",
    "satClassificationMarking",
    "satNo",
    "spDeltaBetaMultiplier",
    "spDeltaBetaThreshold",
    "spDeltaHeightMultiplier",
    "spDeltaHeightThreshold",
    "spDeltaTimeMultiplier",
    "spDeltaTimeThreshold",
    "ssaEventType",
    "systemName",
    "taskingGroupNumber"
})
public class SatelliteHolder {

    // Each @XmlElement name gives the snake_case tag used in XML for the camelCase field below it.
    // For example, autoNotifyFlag is read from and written to auto_notify_flag, while propOrder
    // still refers to it as autoNotifyFlag.
    @XmlElement(name = "auto_notify_flag")
    protected String autoNotifyFlag;
    // Because of @XmlSchemaType dateTime, JAXB treats this calendar as xs:dateTime, with both date
    // and time, when it converts the value. The seven other calendar fields below carry the same
    // annotation and follow the same rule.
    @XmlElement(name = "catalog_date")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar catalogDate;
    // Kept as text. The class does no parsing, so whatever string the XML holds, including one
    // that is not a number, is stored and written back unchanged.
    @XmlElement(name = "chi_multiplier")
    protected String chiMultiplier;
    @XmlElement(name = "comment_code")
    protected String commentCode;
    @XmlElement(name = "common_name")
    protected String commonName;
    @XmlElement(name = "consider_prophylactic_crosstag")
    protected String considerProphylacticCrosstag;
    @XmlElement(name = "contact_classification_marking")
    protected String contactClassificationMarking;
    @XmlElement(name = "contact_country_code")
    protected String contactCountryCode;
    @XmlElement(name = "contact_email")
    protected String contactEmail;
    @XmlElement(name = "contact_english_speaking_flag")
    protected String contactEnglishSpeakingFlag;
    @XmlElement(name = "contact_info")
    protected String contactInfo;
    @XmlElement(name = "contact_name")
    protected String contactName;
    @XmlElement(name = "contact_organization")
    protected String contactOrganization;
    @XmlElement(name = "contact_phone")
    protected String contactPhone;
    @XmlElement(name = "contact_position")
    protected String contactPosition;
    // Integer rather than int, so a missing contact_precedence stays null instead of becoming 0.
    // Callers must check for null before unboxing.
    @XmlElement(name = "contact_precedence")
    protected Integer contactPrecedence;
    @XmlElement(name = "contact_website")
    protected String contactWebsite;
    @XmlElement(name = "country_of_origin")
    protected String countryOfOrigin;
    @XmlElement(name = "covariance_validity_limit")
    protected String covarianceValidityLimit;
    // A Double wrapper for the same reason: an absent element is null, which is distinct from 0.0.
    @XmlElement(name = "dc_fail_dc_update_time")
    protected Double dcFailDcUpdateTime;
    @XmlElement(name = "dc_fail_reason")
    protected String dcFailReason;
    // Held as a bare Integer. No enum type or range check applies here, so any integer the XML
    // carries is accepted as it is.
    @XmlElement(name = "dc_fail_retry_enum")
    protected Integer dcFailRetryEnum;
    @XmlElement(name = "dc_fail_ts")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dcFailTs;
    // This flag holds an integer, unlike highInterestFlag, which is a Boolean. Code that reads it
    // must compare numbers, not truth values.
    @XmlElement(name = "dc_failure_status_flag")
    protected Integer dcFailureStatusFlag;
    @XmlElement(name = "dc_pass_dc_update_time")
    protected Double dcPassDcUpdateTime;
    @XmlElement(name = "dc_pass_retry_enum")
    protected Integer dcPassRetryEnum;
    @XmlElement(name = "dc_pass_ts")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dcPassTs;
    @XmlElement(name = "decay_dt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar decayDt;
    @XmlElement(name = "earth_model")
    protected String earthModel;
    // The three maintenance flags are strings, so their values are compared as text; only
    // highInterestFlag is bound as a Boolean.
    @XmlElement(name = "ext_ephem_maint_flag")
    protected String extEphemMaintFlag;
    @XmlElement(name = "ext_gp_maint_flag")
    protected String extGpMaintFlag;
    @XmlElement(name = "ext_sp_maint_flag")
    protected String extSpMaintFlag;
    @XmlElement(name = "external_source")
    protected String externalSource;
    @XmlElement(name = "force_tag_indicator")
    protected String forceTagIndicator;
    @XmlElement(name = "gross_beta_limit")
    protected String grossBetaLimit;
    // No @XmlElement here, so JAXB uses the field name itself, highInterestFlag, as the tag,
    // unlike its snake_case neighbours. The element's xs:boolean text (true, false, 1 or 0) maps
    // to this Boolean.
    protected Boolean highInterestFlag;
    // Also bound under its plain field name, id. The value is written as a nested element whose
    // children follow SatelliteHolderPK's own mapping, and a null id leaves out the whole element.
    protected SatelliteHolderPK id;
    @XmlElement(name = "intl_designator")
    protected String intlDesignator;
    // Bound under the plain tag iron, since no @XmlElement renames it. The related marking field
    // below does use a snake_case tag.
    protected String iron;
    @XmlElement(name = "iron_classification_marking")
    protected String ironClassificationMarking;
    @XmlElement(name = "latest_obs")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar latestObs;
    @XmlElement(name = "launch_dt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar launchDt;
    @XmlElement(name = "launch_site")
    protected String launchSite;
    @XmlElement(name = "launch_site_number")
    protected String launchSiteNumber;
    @XmlElement(name = "maintenance_type")
    protected Integer maintenanceType;
    // The digits are part of the tag: this field maps to max_km_36000, and the median and min
    // fields follow the same pattern.
    @XmlElement(name = "max_km_36000")
    protected Double maxKm36000;
    @XmlElement(name = "median_km_36000")
    protected Double medianKm36000;
    @XmlElement(name = "min_km_36000")
    protected Double minKm36000;
    @XmlElement(name = "mission_classification_marking")
    protected String missionClassificationMarking;
    @XmlElement(name = "mission_precedence")
    protected Integer missionPrecedence;
    @XmlElement(name = "object_type")
    protected Integer objectType;
    @XmlElement(name = "owner_code")
    protected String ownerCode;
    @XmlElement(name = "payload_classification_marking")
    protected String payloadClassificationMarking;
    @XmlElement(name = "payload_code")
    protected String payloadCode;
    @XmlElement(name = "payload_name")
    protected String payloadName;
    @XmlElement(name = "payload_owner_code")
    protected String payloadOwnerCode;
    @XmlElement(name = "payload_precedence")
    protected Integer payloadPrecedence;
    @XmlElement(name = "payload_status")
    protected String payloadStatus;
    @XmlElement(name = "payload_type")
    protected Integer payloadType;
    @XmlElement(name = "predicted_decay_time")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar predictedDecayTime;
    @XmlElement(name = "ps_classification_marking")
    protected String psClassificationMarking;
    // No ordering between rcsMin, rcsMedian and rcsMax is enforced. Each is set on its own, so
    // consumers cannot assume min is at most max.
    @XmlElement(name = "rcs_max")
    protected Double rcsMax;
    @XmlElement(name = "rcs_median")
    protected Double rcsMedian;
    @XmlElement(name = "rcs_min")
    protected Double rcsMin;
    @XmlElement(name = "sat_classification_marking")
    protected String satClassificationMarking;
    // satNo is bound to sat_no. The key object in id has no such field, so this number is carried
    // only here.
    @XmlElement(name = "sat_no")
    protected Integer satNo;
    // All six sp delta multipliers and thresholds are strings, so a caller that compares them
    // numerically must parse them first and handle null or non-numeric text.
    @XmlElement(name = "sp_delta_beta_multiplier")
    protected String spDeltaBetaMultiplier;
    @XmlElement(name = "sp_delta_beta_threshold")
    protected String spDeltaBetaThreshold;
    @XmlElement(name = "sp_delta_height_multiplier")
    protected String spDeltaHeightMultiplier;
    @XmlElement(name = "sp_delta_height_threshold")
    protected String spDeltaHeightThreshold;
    @XmlElement(name = "sp_delta_time_multiplier")
    protected String spDeltaTimeMultiplier;
    @XmlElement(name = "sp_delta_time_threshold")
    protected String spDeltaTimeThreshold;
    @XmlElement(name = "ssa_event_type")
    protected String ssaEventType;
    @XmlElement(name = "system_name")
    protected String systemName;
    // This is the last entry in propOrder, so tasking_group_number is the final child written
    // inside satelliteHolder.
    @XmlElement(name = "tasking_group_number")
    protected String taskingGroupNumber;

    // Accessors are plain pass-throughs with no validation, copying or defaults. JAXB does not go
    // through them, so logic added here would not run during marshalling or unmarshalling.
    public String getAutoNotifyFlag() {
        return autoNotifyFlag;
    }

    public void setAutoNotifyFlag(String value) {
        this.autoNotifyFlag = value;
    }

    // Returns the stored XMLGregorianCalendar itself. That type is mutable, so changing the
    // returned object also changes this holder's value.
    public XMLGregorianCalendar getCatalogDate() {
        return catalogDate;
    }

    // Stores the reference passed in, so later changes the caller makes to that calendar show
    // through this holder. Null clears the value and drops catalog_date from output.
    public void setCatalogDate(XMLGregorianCalendar value) {
        this.catalogDate = value;
    }

    public String getChiMultiplier() {
        return chiMultiplier;
    }

    public void setChiMultiplier(String value) {
        this.chiMultiplier = value;
    }

    public String getCommentCode() {
        return commentCode;
    }

    public void setCommentCode(String value) {
        this.commentCode = value;
    }

    public String getCommonName() {
        return commonName;
    }

    public void setCommonName(String value) {
        this.commonName = value;
    }

    public String getConsiderProphylacticCrosstag() {
        return considerProphylacticCrosstag;
    }

    public void setConsiderProphylacticCrosstag(String value) {
        this.considerProphylacticCrosstag = value;
    }

    public String getContactClassificationMarking() {
        return contactClassificationMarking;
    }

    public void setContactClassificationMarking(String value) {
        this.contactClassificationMarking = value;
    }

    public String getContactCountryCode() {
        return contactCountryCode;
    }

    public void setContactCountryCode(String value) {
        this.contactCountryCode = value;
    }

    public String getContactEmail() {
        return contactEmail;
    }

    public void setContactEmail(String value) {
        this.contactEmail = value;
    }

    public String getContactEnglishSpeakingFlag() {
        return contactEnglishSpeakingFlag;
    }

    public void setContactEnglishSpeakingFlag(String value) {
        this.contactEnglishSpeakingFlag = value;
    }

    public String getContactInfo() {
        return contactInfo;
    }

    public void setContactInfo(String value) {
        this.contactInfo = value;
    }

    public String getContactName() {
        return contactName;
    }

    public void setContactName(String value) {
        this.contactName = value;
    }

    public String getContactOrganization() {
        return contactOrganization;
    }

    public void setContactOrganization(String value) {
        this.contactOrganization = value;
    }

    public String getContactPhone() {
        return contactPhone;
    }

    public void setContactPhone(String value) {
        this.contactPhone = value;
    }

    public String getContactPosition() {
        return contactPosition;
    }

    public void setContactPosition(String value) {
        this.contactPosition = value;
    }

    // Returns null when the element was absent. Auto-unboxing the result into an int at the call
    // site then throws NullPointerException.
    public Integer getContactPrecedence() {
        return contactPrecedence;
    }

    public void setContactPrecedence(Integer value) {
        this.contactPrecedence = value;
    }

    public String getContactWebsite() {
        return contactWebsite;
    }

    public void setContactWebsite(String value) {
        this.contactWebsite = value;
    }

    public String getCountryOfOrigin() {
        return countryOfOrigin;
    }

    public void setCountryOfOrigin(String value) {
        this.countryOfOrigin = value;
    }

    public String getCovarianceValidityLimit() {
        return covarianceValidityLimit;
    }

    public void setCovarianceValidityLimit(String value) {
        this.covarianceValidityLimit = value;
    }

    // Same null rule for Double: a missing dc_fail_dc_update_time yields null, and unboxing it to
    // double throws.
    public Double getDcFailDcUpdateTime() {
        return dcFailDcUpdateTime;
    }

    public void setDcFailDcUpdateTime(Double value) {
        this.dcFailDcUpdateTime = value;
    }

    public String getDcFailReason() {
        return dcFailReason;
    }

    public void setDcFailReason(String value) {
        this.dcFailReason = value;
    }

    public Integer getDcFailRetryEnum() {
        return dcFailRetryEnum;
    }

    public void setDcFailRetryEnum(Integer value) {
        this.dcFailRetryEnum = value;
    }

    public XMLGregorianCalendar getDcFailTs() {
        return dcFailTs;
    }

    public void setDcFailTs(XMLGregorianCalendar value) {
        this.dcFailTs = value;
    }

    public Integer getDcFailureStatusFlag() {
        return dcFailureStatusFlag;
    }

    public void setDcFailureStatusFlag(Integer value) {
        this.dcFailureStatusFlag = value;
    }

    public Double getDcPassDcUpdateTime() {
        return dcPassDcUpdateTime;
    }

    public void setDcPassDcUpdateTime(Double value) {
        this.dcPassDcUpdateTime = value;
    }

    public Integer getDcPassRetryEnum() {
        return dcPassRetryEnum;
    }

    public void setDcPassRetryEnum(Integer value) {
        this.dcPassRetryEnum = value;
    }

    public XMLGregorianCalendar getDcPassTs() {
        return dcPassTs;
    }

    public void setDcPassTs(XMLGregorianCalendar value) {
        this.dcPassTs = value;
    }

    public XMLGregorianCalendar getDecayDt() {
        return decayDt;
    }

    public void setDecayDt(XMLGregorianCalendar value) {
        this.decayDt = value;
    }

    public String getEarthModel() {
        return earthModel;
    }

    public void setEarthModel(String value) {
        this.earthModel = value;
    }

    public String getExtEphemMaintFlag() {
        return extEphemMaintFlag;
    }

    public void setExtEphemMaintFlag(String value) {
        this.extEphemMaintFlag = value;
    }

    public String getExtGpMaintFlag() {
        return extGpMaintFlag;
    }

    public void setExtGpMaintFlag(String value) {
        this.extGpMaintFlag = value;
    }

    public String getExtSpMaintFlag() {
        return extSpMaintFlag;
    }

    public void setExtSpMaintFlag(String value) {
        this.extSpMaintFlag = value;
    }

    public String getExternalSource() {
        return externalSource;
    }

    public void setExternalSource(String value) {
        this.externalSource = value;
    }

    public String getForceTagIndicator() {
        return forceTagIndicator;
    }

    public void setForceTagIndicator(String value) {
        this.forceTagIndicator = value;
    }

    public String getGrossBetaLimit() {
        return grossBetaLimit;
    }

    public void setGrossBetaLimit(String value) {
        this.grossBetaLimit = value;
    }

    // This getter uses the is prefix although the type is the Boolean wrapper. java.beans
    // introspection treats is-prefixed methods as getters only when they return primitive boolean,
    // so bean-based tools see no readable highInterestFlag property through it. JAXB is unaffected
    // because it binds the field.
    public Boolean isHighInterestFlag() {
        return highInterestFlag;
    }

    public void setHighInterestFlag(Boolean value) {
        this.highInterestFlag = value;
    }

    // Returns the live key object, not a copy, so setting its fields through this reference
    // changes what this holder marshals.
    public SatelliteHolderPK getId() {
        return id;
    }

    // Replaces the whole key object. Passing null removes the nested id element from output.
    public void setId(SatelliteHolderPK value) {
        this.id = value;
    }

    public String getIntlDesignator() {
        return intlDesignator;
    }

    public void setIntlDesignator(String value) {
        this.intlDesignator = value;
    }

    public String getIron() {
        return iron;
    }

    public void setIron(String value) {
        this.iron = value;
    }

    public String getIronClassificationMarking() {
        return ironClassificationMarking;
    }

    public void setIronClassificationMarking(String value) {
        this.ironClassificationMarking = value;
    }

    public XMLGregorianCalendar getLatestObs() {
        return latestObs;
    }

    public void setLatestObs(XMLGregorianCalendar value) {
        this.latestObs = value;
    }

    public XMLGregorianCalendar getLaunchDt() {
        return launchDt;
    }

    public void setLaunchDt(XMLGregorianCalendar value) {
        this.launchDt = value;
    }

    public String getLaunchSite() {
        return launchSite;
    }

    public void setLaunchSite(String value) {
        this.launchSite = value;
    }

    public String getLaunchSiteNumber() {
        return launchSiteNumber;
    }

    public void setLaunchSiteNumber(String value) {
        this.launchSiteNumber = value;
    }

    public Integer getMaintenanceType() {
        return maintenanceType;
    }

    public void setMaintenanceType(Integer value) {
        this.maintenanceType = value;
    }

    public Double getMaxKm36000() {
        return maxKm36000;
    }

    public void setMaxKm36000(Double value) {
        this.maxKm36000 = value;
    }

    public Double getMedianKm36000() {
        return medianKm36000;
    }

    public void setMedianKm36000(Double value) {
        this.medianKm36000 = value;
    }

    public Double getMinKm36000() {
        return minKm36000;
    }

    public void setMinKm36000(Double value) {
        this.minKm36000 = value;
    }

    public String getMissionClassificationMarking() {
        return missionClassificationMarking;
    }

    public void setMissionClassificationMarking(String value) {
        this.missionClassificationMarking = value;
    }

    public Integer getMissionPrecedence() {
        return missionPrecedence;
    }

    public void setMissionPrecedence(Integer value) {
        this.missionPrecedence = value;
    }

    public Integer getObjectType() {
        return objectType;
    }

    public void setObjectType(Integer value) {
        this.objectType = value;
    }

    public String getOwnerCode() {
        return ownerCode;
    }

    public void setOwnerCode(String value) {
        this.ownerCode = value;
    }

    public String getPayloadClassificationMarking() {
        return payloadClassificationMarking;
    }

    public void setPayloadClassificationMarking(String value) {
        this.payloadClassificationMarking = value;
    }

    public String getPayloadCode() {
        return payloadCode;
    }

    public void setPayloadCode(String value) {
        this.payloadCode = value;
    }

    public String getPayloadName() {
        return payloadName;
    }

    public void setPayloadName(String value) {
        this.payloadName = value;
    }

    public String getPayloadOwnerCode() {
        return payloadOwnerCode;
    }

    public void setPayloadOwnerCode(String value) {
        this.payloadOwnerCode = value;
    }

    public Integer getPayloadPrecedence() {
        return payloadPrecedence;
    }

    public void setPayloadPrecedence(Integer value) {
        this.payloadPrecedence = value;
    }

    public String getPayloadStatus() {
        return payloadStatus;
    }

    public void setPayloadStatus(String value) {
        this.payloadStatus = value;
    }

    public Integer getPayloadType() {
        return payloadType;
    }

    public void setPayloadType(Integer value) {
        this.payloadType = value;
    }

    // Like the other calendar getters, this returns the same mutable instance the holder keeps.
    public XMLGregorianCalendar getPredictedDecayTime() {
        return predictedDecayTime;
    }

    public void setPredictedDecayTime(XMLGregorianCalendar value) {
        this.predictedDecayTime = value;
    }

    public String getPsClassificationMarking() {
        return psClassificationMarking;
    }

    public void setPsClassificationMarking(String value) {
        this.psClassificationMarking = value;
    }

    public Double getRcsMax() {
        return rcsMax;
    }

    public void setRcsMax(Double value) {
        this.rcsMax = value;
    }

    public Double getRcsMedian() {
        return rcsMedian;
    }

    public void setRcsMedian(Double value) {
        this.rcsMedian = value;
    }

    public Double getRcsMin() {
        return rcsMin;
    }

    public void setRcsMin(Double value) {
        this.rcsMin = value;
    }

    public String getSatClassificationMarking() {
        return satClassificationMarking;
    }

    public void setSatClassificationMarking(String value) {
        this.satClassificationMarking = value;
    }

    // Returns null when sat_no was absent, so callers must check before unboxing.
    public Integer getSatNo() {
        return satNo;
    }

    public void setSatNo(Integer value) {
        this.satNo = value;
    }

    public String getSpDeltaBetaMultiplier() {
        return spDeltaBetaMultiplier;
    }

    public void setSpDeltaBetaMultiplier(String value) {
        this.spDeltaBetaMultiplier = value;
    }

    public String getSpDeltaBetaThreshold() {
        return spDeltaBetaThreshold;
    }

    public void setSpDeltaBetaThreshold(String value) {
        this.spDeltaBetaThreshold = value;
    }

    public String getSpDeltaHeightMultiplier() {
        return spDeltaHeightMultiplier;
    }

    public void setSpDeltaHeightMultiplier(String value) {
        this.spDeltaHeightMultiplier = value;
    }

    public String getSpDeltaHeightThreshold() {
        return spDeltaHeightThreshold;
    }

    public void setSpDeltaHeightThreshold(String value) {
        this.spDeltaHeightThreshold = value;
    }

    public String getSpDeltaTimeMultiplier() {
        return spDeltaTimeMultiplier;
    }

    public void setSpDeltaTimeMultiplier(String value) {
        this.spDeltaTimeMultiplier = value;
    }

    public String getSpDeltaTimeThreshold() {
        return spDeltaTimeThreshold;
    }

    public void setSpDeltaTimeThreshold(String value) {
        this.spDeltaTimeThreshold = value;
    }

    public String getSsaEventType() {
        return ssaEventType;
    }

    public void setSsaEventType(String value) {
        this.ssaEventType = value;
    }

    public String getSystemName() {
        return systemName;
    }

    public void setSystemName(String value) {
        this.systemName = value;
    }

    public String getTaskingGroupNumber() {
        return taskingGroupNumber;
    }

    // Stores the string as given, with no trimming or length check.
    public void setTaskingGroupNumber(String value) {
        this.taskingGroupNumber = value;
    }

}
