package org.lorsarel.client.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

public class SiteStatusIngest  {
  
    public static final String SERIALIZED_NAME_ID = "id";
    @SerializedName("id")
    private String id;

    public static final String SERIALIZED_NAME_CLASSIFICATION_MARKING = "classificationMarking";
    @SerializedName("classificationMarking")
    private String classificationMarking;

    public static final String SERIALIZED_NAME_ID_SITE = "idSite";
    @SerializedName("idSite")
    private String idSite;

    public static final String SERIALIZED_NAME_SITE_TYPE = "siteType";
    @SerializedName("siteType")
    private String siteType;

    public static final String SERIALIZED_NAME_MOBILE_ALT_ID = "mobileAltId";
    @SerializedName("mobileAltId")
    private String mobileAltId;

    public static final String SERIALIZED_NAME_POIID = "poiid";
    @SerializedName("poiid")
    private String poiid;

    public static final String SERIALIZED_NAME_TRACK_ID = "trackId";
    @SerializedName("trackId")
    private String trackId;

    public static final String SERIALIZED_NAME_TRACK_REF_L16 = "trackRefL16";
    @SerializedName("trackRefL16")
    private String trackRefL16;

    public static final String SERIALIZED_NAME_OPS_CAPABILITY = "opsCapability";
    @SerializedName("opsCapability")
    private String opsCapability;

    public static final String SERIALIZED_NAME_REPORT_TIME = "reportTime";
    @SerializedName("reportTime")
    private OffsetDateTime reportTime;

    public static final String SERIALIZED_NAME_TIME_FUNCTION = "timeFunction";
    @SerializedName("timeFunction")
    private String timeFunction;

    public static final String SERIALIZED_NAME_PES = "pes";
    /**
     * Boxed rather than primitive so an absent JSON value stays null instead of turning into
     * false; null and false are different states for callers and for equals.
     */
    @SerializedName("pes")
    private Boolean pes;

    public static final String SERIALIZED_NAME_HOT_INVENTORY = "hotInventory";
    /**
     * Boxed for the same reason as pes: null means no estimate was given, which is distinct from
     * an estimate of 0.
     */
    @SerializedName("hotInventory")
    private Integer hotInventory;

    public static final String SERIALIZED_NAME_COLD_INVENTORY = "coldInventory";
    @SerializedName("coldInventory")
    private Integer coldInventory;

    public static final String SERIALIZED_NAME_SAM_MODE = "samMode";
    @SerializedName("samMode")
    private String samMode;

    public static final String SERIALIZED_NAME_RADIATE_MODE = "radiateMode";
    @SerializedName("radiateMode")
    private String radiateMode;

    public static final String SERIALIZED_NAME_OPS_IMPAIRMENT = "opsImpairment";
    @SerializedName("opsImpairment")
    private String opsImpairment;

    public static final String SERIALIZED_NAME_COMM_IMPAIRMENT = "commImpairment";
    @SerializedName("commImpairment")
    private String commImpairment;

    public static final String SERIALIZED_NAME_LINK = "link";
    /**
     * List fields start as null, not empty, so a record that never touched them has no list at
     * all. Under equals, a null list and an empty list are different values.
     */
    @SerializedName("link")
    private List<String> link = null;

    public static final String SERIALIZED_NAME_LINK_STATUS = "linkStatus";
    @SerializedName("linkStatus")
    private List<String> linkStatus = null;

    public static final String SERIALIZED_NAME_RADAR_SYSTEM = "radarSystem";
    @SerializedName("radarSystem")
    private List<String> radarSystem = null;

    public static final String SERIALIZED_NAME_RADAR_STATUS = "radarStatus";
    @SerializedName("radarStatus")
    private List<String> radarStatus = null;

    public static final String SERIALIZED_NAME_MISSILE = "missile";
    @SerializedName("missile")
    private List<String> missile = null;

    public static final String SERIALIZED_NAME_MISSILE_INVENTORY = "missileInventory";
    @SerializedName("missileInventory")
    private List<Integer> missileInventory = null;

    public static final String SERIALIZED_NAME_CREATED_AT = "createdAt";
    @SerializedName("createdAt")
    private OffsetDateTime createdAt;

    public static final String SERIALIZED_NAME_CREATED_BY = "createdBy";
    @SerializedName("createdBy")
    private String createdBy;

    public static final String SERIALIZED_NAME_SOURCE = "source";
    @SerializedName("source")
    private String source;

    public static final String SERIALIZED_NAME_ORIGIN = "origin";
    @SerializedName("origin")
    private String origin;

    /**
     * Indicator of whether the data is REAL, TEST, SIMULATED, or EXERCISE data
     */
    @JsonAdapter(DataModeEnum.Adapter.class)
    public enum DataModeEnum {
        /**
         * Each constant's wire value matches its name, but parsing and writing go through the
         * value field, not name(). Changing a string here changes the JSON without renaming the
         * Java constant.
         */
        REAL("REAL"),
        
        TEST("TEST"),
        
        SIMULATED("SIMULATED"),
        
        EXERCISE("EXERCISE");

        private String value;

        DataModeEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            return String.valueOf(value);
        }

        /**
         * Matching is exact and case-sensitive, so "test" or " TEST" is rejected. A null argument
         * matches no constant and also ends in the exception below.
         */
        public static DataModeEnum fromValue(String value) {
            for (DataModeEnum b : DataModeEnum.values()) {
                if (b.value.equals(value)) {
                    return b;
                }
            }
            // Unknown strings fail the whole parse instead of mapping to null, so a new mode added
            // on the wire breaks reading until a constant is added here.
            throw new IllegalArgumentException("Unexpected value '" + value + "'");
        }

        public static class Adapter extends TypeAdapter<DataModeEnum> {
            @Override
            public void write(final JsonWriter jsonWriter, final DataModeEnum enumeration) throws IOException {
                // Writes the value string, the same string that fromValue accepts, so a written
                // record reads back to the same constant.
                jsonWriter.value(enumeration.getValue());
            }

            @Override
            public DataModeEnum read(final JsonReader jsonReader) throws IOException {
                // JsonReader.nextString also accepts a JSON number and returns its text, for
                // example 1 becomes "1". That text then fails in fromValue like any other unknown
                // string.
                String value = jsonReader.nextString();
                return DataModeEnum.fromValue(value);
            }
        }
    }

    public static final String SERIALIZED_NAME_DATA_MODE = "dataMode";
    @SerializedName("dataMode")
    private DataModeEnum dataMode;

    public SiteStatusIngest id(String id) {
        this.id = id;
        return this;
    }

     /**
     * Unique identifier of the record, auto-generated by the system if not provided on create operations
     * @return id
    **/
  @Nullable
  @ApiModelProperty(value = "Unique identifier of the record, auto-generated by the system if not provided on create operations")
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public SiteStatusIngest classificationMarking(String classificationMarking) {
        this.classificationMarking = classificationMarking;
        return this;
    }

     /**
     * Classification marking of the data in IC/CAPCO Portion-marked format
     * @return classificationMarking
    **/
  @ApiModelProperty(required = true, value = "Classification marking of the data in IC/CAPCO Portion-marked format")
    public String getClassificationMarking() {
        return classificationMarking;
    }

    public void setClassificationMarking(String classificationMarking) {
        this.classificationMarking = classificationMarking;
    }

    public SiteStatusIngest idSite(String idSite) {
        this.idSite = idSite;
        return this;
    }

     /**
     * The ID of the site, if this status is associated with a fixed site or platform
     * @return idSite
    **/
  @Nullable
  @ApiModelProperty(value = "The ID of the site, if this status is associated with a fixed site or platform")
    public String getIdSite() {
        return idSite;
    }

    public void setIdSite(String idSite) {
        this.idSite = idSite;
    }

    public SiteStatusIngest siteType(String siteType) {
        this.siteType = siteType;
        return this;
    }

     /**
     * Optional site type or further detail of type.  Intended for, but not limited to, Link-16 site type specifications (e.g. ADOC, GACC, SOC, TACC, etc.)
     * @return siteType
    **/
  @Nullable
  @ApiModelProperty(value = "Optional site type or further detail of type.  Intended for, but not limited to, Link-16 site type specifications (e.g. ADOC, GACC, SOC, TACC, etc.)")
    public String getSiteType() {
        return siteType;
    }

    public void setSiteType(String siteType) {
        this.siteType = siteType;
    }

    public SiteStatusIngest mobileAltId(String mobileAltId) {
        this.mobileAltId = mobileAltId;
        return this;
    }

     /**
     * Alternate Identifier for a mobile or transportable platform provided by source
     * @return mobileAltId
    **/
  @Nullable
  @ApiModelProperty(value = "Alternate Identifier for a mobile or transportable platform provided by source")
    public String getMobileAltId() {
        return mobileAltId;
    }

    public void setMobileAltId(String mobileAltId) {
        this.mobileAltId = mobileAltId;
    }

    public SiteStatusIngest poiid(String poiid) {
        this.poiid = poiid;
        return this;
    }

     /**
     * The POI (point of interest) ID related to this platform, if available
     * @return poiid
    **/
  @Nullable
  @ApiModelProperty(value = "The POI (point of interest) ID related to this platform, if available")
    public String getPoiid() {
        return poiid;
    }

    public void setPoiid(String poiid) {
        this.poiid = poiid;
    }

    public SiteStatusIngest trackId(String trackId) {
        this.trackId = trackId;
        return this;
    }

     /**
     * The track ID related to this platform (if mobile or transportable), if available
     * @return trackId
    **/
  @Nullable
  @ApiModelProperty(value = "The track ID related to this platform (if mobile or transportable), if available")
    public String getTrackId() {
        return trackId;
    }

    public void setTrackId(String trackId) {
        this.trackId = trackId;
    }

    public SiteStatusIngest trackRefL16(String trackRefL16) {
        this.trackRefL16 = trackRefL16;
        return this;
    }

     /**
     * Link-16 specific reference track number
     * @return trackRefL16
    **/
  @Nullable
  @ApiModelProperty(value = "Link-16 specific reference track number")
    public String getTrackRefL16() {
        return trackRefL16;
    }

    public void setTrackRefL16(String trackRefL16) {
        this.trackRefL16 = trackRefL16;
    }

    public SiteStatusIngest opsCapability(String opsCapability) {
        this.opsCapability = opsCapability;
        return this;
    }

     /**
     * The operational status of the platform (e.g. Fully Operational, Partially Operational, Not Operational, etc.)
     * @return opsCapability
    **/
  @Nullable
  @ApiModelProperty(value = "The operational status of the platform (e.g. Fully Operational, Partially Operational, Not Operational, etc.)")
    public String getOpsCapability() {
        return opsCapability;
    }

    public void setOpsCapability(String opsCapability) {
        this.opsCapability = opsCapability;
    }

    /**
     * OffsetDateTime keeps the offset it was given, and nothing here converts it to UTC. The
     * offset also takes part in equals (see below).
     */
    public SiteStatusIngest reportTime(OffsetDateTime reportTime) {
        this.reportTime = reportTime;
        return this;
    }

     /**
     * Time of report, in ISO8601 UTC format
     * @return reportTime
    **/
  @Nullable
  @ApiModelProperty(value = "Time of report, in ISO8601 UTC format", example = "2021-01-01T01:01:01.123Z")
    public OffsetDateTime getReportTime() {
        return reportTime;
    }

    public void setReportTime(OffsetDateTime reportTime) {
        this.reportTime = reportTime;
    }

    public SiteStatusIngest timeFunction(String timeFunction) {
        this.timeFunction = timeFunction;
        return this;
    }

     /**
     * Description of the time function associated with the reportTime (e.g. Activation, Deactivation, Arrival, Departure, etc.), if applicable
     * @return timeFunction
    **/
  @Nullable
  @ApiModelProperty(value = "Description of the time function associated with the reportTime (e.g. Activation, Deactivation, Arrival, Departure, etc.), if applicable")
    public String getTimeFunction() {
        return timeFunction;
    }

    public void setTimeFunction(String timeFunction) {
        this.timeFunction = timeFunction;
    }

    public SiteStatusIngest pes(Boolean pes) {
        this.pes = pes;
        return this;
    }

     /**
     * Position Engagement Status flag, Indicating whether this platform is initiating multiple simultaneous engagements.  A value of 1/True indicates the platform is initiating multiple simultaneous engagements.
     * @return pes
    **/
  @Nullable
  @ApiModelProperty(value = "Position Engagement Status flag, Indicating whether this platform is initiating multiple simultaneous engagements.  A value of 1/True indicates the platform is initiating multiple simultaneous engagements.")
    public Boolean getPes() {
        return pes;
    }

    public void setPes(Boolean pes) {
        this.pes = pes;
    }

    public SiteStatusIngest hotInventory(Integer hotInventory) {
        this.hotInventory = hotInventory;
        return this;
    }

     /**
     * Estimated number of hot missiles of all types remaining in weapons system inventory
     * @return hotInventory
    **/
  @Nullable
  @ApiModelProperty(value = "Estimated number of hot missiles of all types remaining in weapons system inventory")
    public Integer getHotInventory() {
        return hotInventory;
    }

    public void setHotInventory(Integer hotInventory) {
        this.hotInventory = hotInventory;
    }

    public SiteStatusIngest coldInventory(Integer coldInventory) {
        this.coldInventory = coldInventory;
        return this;
    }

     /**
     * Estimated number of cold missiles of all types remaining in weapons system inventory
     * @return coldInventory
    **/
  @Nullable
  @ApiModelProperty(value = "Estimated number of cold missiles of all types remaining in weapons system inventory")
    public Integer getColdInventory() {
        return coldInventory;
    }

    public void setColdInventory(Integer coldInventory) {
        this.coldInventory = coldInventory;
    }

    public SiteStatusIngest samMode(String samMode) {
        this.samMode = samMode;
        return this;
    }

     /**
     * The state of a SAM unit (e.g. Initialization, Standby, Reorientation, etc.)
     * @return samMode
    **/
  @Nullable
  @ApiModelProperty(value = "The state of a SAM unit (e.g. Initialization, Standby, Reorientation, etc.)")
    public String getSamMode() {
        return samMode;
    }

    public void setSamMode(String samMode) {
        this.samMode = samMode;
    }

    public SiteStatusIngest radiateMode(String radiateMode) {
        this.radiateMode = radiateMode;
        return this;
    }

     /**
     * SAM sensor radar surveillance mode (Active, Passive, Off)
     * @return radiateMode
    **/
  @Nullable
  @ApiModelProperty(value = "SAM sensor radar surveillance mode (Active, Passive, Off)")
    public String getRadiateMode() {
        return radiateMode;
    }

    public void setRadiateMode(String radiateMode) {
        this.radiateMode = radiateMode;
    }

    public SiteStatusIngest opsImpairment(String opsImpairment) {
        this.opsImpairment = opsImpairment;
        return this;
    }

     /**
     * The primary component degrading the operational capability of the platform or system
     * @return opsImpairment
    **/
  @Nullable
  @ApiModelProperty(value = "The primary component degrading the operational capability of the platform or system")
    public String getOpsImpairment() {
        return opsImpairment;
    }

    public void setOpsImpairment(String opsImpairment) {
        this.opsImpairment = opsImpairment;
    }

    public SiteStatusIngest commImpairment(String commImpairment) {
        this.commImpairment = commImpairment;
        return this;
    }

     /**
     * The communications component causing the platform or system to be less than fully operational
     * @return commImpairment
    **/
  @Nullable
  @ApiModelProperty(value = "The communications component causing the platform or system to be less than fully operational")
    public String getCommImpairment() {
        return commImpairment;
    }

    public void setCommImpairment(String commImpairment) {
        this.commImpairment = commImpairment;
    }

    /**
     * Stores the caller's list itself. Later add*Item calls append to that same list, and if it is
     * unmodifiable, such as one from List.of, those calls throw UnsupportedOperationException.
     */
    public SiteStatusIngest link(List<String> link) {
        this.link = link;
        return this;
    }

    /**
     * Creates the list on first use so building item by item needs no prior setter call.
     * Duplicates and null items are appended as given.
     */
    public SiteStatusIngest addLinkItem(String linkItem) {
        if (this.link == null) {
            this.link = new ArrayList<>();
        }
        this.link.add(linkItem);
        return this;
    }

     /**
     * Array of Link item(s) for which status is available and reported (ATDL, IJMS,  LINK-1, LINK-11, LINK-11B, LINK-16).  This array must be the same length as the linkStatus array.
     * @return link
    **/
  @Nullable
  @ApiModelProperty(value = "Array of Link item(s) for which status is available and reported (ATDL, IJMS,  LINK-1, LINK-11, LINK-11B, LINK-16).  This array must be the same length as the linkStatus array.")
    public List<String> getLink() {
        return link;
    }

    public void setLink(List<String> link) {
        this.link = link;
    }

    public SiteStatusIngest linkStatus(List<String> linkStatus) {
        this.linkStatus = linkStatus;
        return this;
    }

    /**
     * link and linkStatus are parallel by index, and nothing here keeps them in step. For example,
     * addLinkItem("LINK-16") followed by addLinkStatusItem("AVAILABLE") pairs them at index 0, and
     * skipping either call shifts every later pair.
     */
    public SiteStatusIngest addLinkStatusItem(String linkStatusItem) {
        if (this.linkStatus == null) {
            this.linkStatus = new ArrayList<>();
        }
        this.linkStatus.add(linkStatusItem);
        return this;
    }

     /**
     * Array of the status (AVAILABLE, DEGRADED, NOT AVAILABLE, etc.) for each links in the link array. This array must be the same length as the link array, and the status must correspond to the appropriate position index in the link array.
     * @return linkStatus
    **/
  @Nullable
  @ApiModelProperty(value = "Array of the status (AVAILABLE, DEGRADED, NOT AVAILABLE, etc.) for each links in the link array. This array must be the same length as the link array, and the status must correspond to the appropriate position index in the link array.")
    public List<String> getLinkStatus() {
        return linkStatus;
    }

    public void setLinkStatus(List<String> linkStatus) {
        this.linkStatus = linkStatus;
    }

    public SiteStatusIngest radarSystem(List<String> radarSystem) {
        this.radarSystem = radarSystem;
        return this;
    }

    /**
     * Parallel to radarStatus by index. Each system added here needs its status added at the same
     * position.
     */
    public SiteStatusIngest addRadarSystemItem(String radarSystemItem) {
        if (this.radarSystem == null) {
            this.radarSystem = new ArrayList<>();
        }
        this.radarSystem.add(radarSystemItem);
        return this;
    }

     /**
     * Array of radar system(s) for which status is available and reported (ACQUISITION, IFFSIF, ILLUMINATING, MODE-4, PRIMARY SURVEILLANCE, SECONDARY SURVEILLANCE, TERTIARY SURVEILLANCE). This array must be the same length as the radarStatus array
     * @return radarSystem
    **/
  @Nullable
  @ApiModelProperty(value = "Array of radar system(s) for which status is available and reported (ACQUISITION, IFFSIF, ILLUMINATING, MODE-4, PRIMARY SURVEILLANCE, SECONDARY SURVEILLANCE, TERTIARY SURVEILLANCE). This array must be the same length as the radarStatus array")
    public List<String> getRadarSystem() {
        return radarSystem;
    }

    public void setRadarSystem(List<String> radarSystem) {
        this.radarSystem = radarSystem;
    }

    public SiteStatusIngest radarStatus(List<String> radarStatus) {
        this.radarStatus = radarStatus;
        return this;
    }

    /**
     * Position n describes radarSystem position n. No length or order check is made here.
     */
    public SiteStatusIngest addRadarStatusItem(String radarStatusItem) {
        if (this.radarStatus == null) {
            this.radarStatus = new ArrayList<>();
        }
        this.radarStatus.add(radarStatusItem);
        return this;
    }

     /**
     * Array of the status (NON-OPERATIONAL, OPERATIONAL, OFF) for each radar system in the radarSystem array. This array must be the same length as the radarSystem array, and the status must correspond to the appropriate position index in the radarSystem array.
     * @return radarStatus
    **/
  @Nullable
  @ApiModelProperty(value = "Array of the status (NON-OPERATIONAL, OPERATIONAL, OFF) for each radar system in the radarSystem array. This array must be the same length as the radarSystem array, and the status must correspond to the appropriate position index in the radarSystem array.")
    public List<String> getRadarStatus() {
        return radarStatus;
    }

    public void setRadarStatus(List<String> radarStatus) {
        this.radarStatus = radarStatus;
    }

    public SiteStatusIngest missile(List<String> missile) {
        this.missile = missile;
        return this;
    }

    /**
     * Parallel to missileInventory by index. For example, missile ["HARPOON", "TOMAHAWK"] with
     * missileInventory [4, 0] means 4 and 0 respectively.
     */
    public SiteStatusIngest addMissileItem(String missileItem) {
        if (this.missile == null) {
            this.missile = new ArrayList<>();
        }
        this.missile.add(missileItem);
        return this;
    }

     /**
     * Array of specific missile types for which an estimated inventory count is available (e.g. GMD TYPE A, HARPOON, TOMAHAWK, etc.).  This array must be the same length as the missileInventory array.
     * @return missile
    **/
  @Nullable
  @ApiModelProperty(value = "Array of specific missile types for which an estimated inventory count is available (e.g. GMD TYPE A, HARPOON, TOMAHAWK, etc.).  This array must be the same length as the missileInventory array.")
    public List<String> getMissile() {
        return missile;
    }

    public void setMissile(List<String> missile) {
        this.missile = missile;
    }

    public SiteStatusIngest missileInventory(List<Integer> missileInventory) {
        this.missileInventory = missileInventory;
        return this;
    }

    /**
     * Accepts a null Integer, which is stored and keeps its index, so the pairing with missile is
     * not shifted.
     */
    public SiteStatusIngest addMissileInventoryItem(Integer missileInventoryItem) {
        if (this.missileInventory == null) {
            this.missileInventory = new ArrayList<>();
        }
        this.missileInventory.add(missileInventoryItem);
        return this;
    }

     /**
     * Array of the quantity of each of the missile items.  This array must be the same length as the missile array, and the values must correspond to appropriate position index in the missile array.
     * @return missileInventory
    **/
  @Nullable
  @ApiModelProperty(value = "Array of the quantity of each of the missile items.  This array must be the same length as the missile array, and the values must correspond to appropriate position index in the missile array.")
    public List<Integer> getMissileInventory() {
        return missileInventory;
    }

    public void setMissileInventory(List<Integer> missileInventory) {
        this.missileInventory = missileInventory;
    }

     /**
     * Time the row was created in the database, auto-populated by the system
     * @return createdAt
    **/
  @ApiModelProperty(required = true, value = "Time the row was created in the database, auto-populated by the system", example = "2018-01-01T16:00:00.123Z")
    public OffsetDateTime getCreatedAt() {
        // This class has no setter or fluent method for createdAt, so the value arrives only
        // through deserialization, where Gson writes the field directly. A record built in code
        // and the same record read back can therefore differ under equals.
        return createdAt;
    }

     /**
     * Application user who created the row in the database, auto-populated by the system
     * @return createdBy
    **/
  @ApiModelProperty(required = true, value = "Application user who created the row in the database, auto-populated by the system")
    public String getCreatedBy() {
        // Read-only here for the same reason as createdAt; it is filled only by deserialization.
        return createdBy;
    }

    public SiteStatusIngest source(String source) {
        this.source = source;
        return this;
    }

     /**
     * Source of the data
     * @return source
    **/
  @ApiModelProperty(required = true, value = "Source of the data")
    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public SiteStatusIngest origin(String origin) {
        this.origin = origin;
        return this;
    }

     /**
     * Originating system or organization which produced the data, if different from the source. The origin may be different than the source if the source was a mediating system which forwarded the data on behalf of the origin system. If null, the source may be assumed to be the origin.
     * @return origin
    **/
  @Nullable
  @ApiModelProperty(value = "Originating system or organization which produced the data, if different from the source. The origin may be different than the source if the source was a mediating system which forwarded the data on behalf of the origin system. If null, the source may be assumed to be the origin.")
    public String getOrigin() {
        // Null carries meaning here: it says the source produced the data itself.
        return origin;
    }

    public void setOrigin(String origin) {
        this.origin = origin;
    }

    /**
     * Only the four constants can be set from Java, so an unrecognized mode can only reach this
     * class through parsing, where it fails in fromValue.
     */
    public SiteStatusIngest dataMode(DataModeEnum dataMode) {
        this.dataMode = dataMode;
        return this;
    }

     /**
     * Indicator of whether the data is REAL, TEST, SIMULATED, or EXERCISE data
     * @return dataMode
    **/
  @ApiModelProperty(example = "TEST", required = true, value = "Indicator of whether the data is REAL, TEST, SIMULATED, or EXERCISE data")
    public DataModeEnum getDataMode() {
        return dataMode;
    }

    public void setDataMode(DataModeEnum dataMode) {
        this.dataMode = dataMode;
    }


    /**
     * Compares every field, including createdAt and createdBy, so a record read back from the
     * system will not equal the one that was built in code.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // getClass rather than instanceof, so an instance of any subclass never equals a plain
        // SiteStatusIngest.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SiteStatusIngest siteStatusIngest = (SiteStatusIngest) o;
        // Lists compare element by element in order, so ["A", "B"] does not equal ["B", "A"].
        // OffsetDateTime compares the offset as well, so 01:00Z and 02:00+01:00 are unequal even
        // though they are the same instant.
        return Objects.equals(this.id, siteStatusIngest.id) &&
            Objects.equals(this.classificationMarking, siteStatusIngest.classificationMarking) &&
            Objects.equals(this.idSite, siteStatusIngest.idSite) &&
            Objects.equals(this.siteType, siteStatusIngest.siteType) &&
            Objects.equals(this.mobileAltId, siteStatusIngest.mobileAltId) &&
            Objects.equals(this.poiid, siteStatusIngest.poiid) &&
            Objects.equals(this.trackId, siteStatusIngest.trackId) &&
            Objects.equals(this.trackRefL16, siteStatusIngest.trackRefL16) &&
            Objects.equals(this.opsCapability, siteStatusIngest.opsCapability) &&
            Objects.equals(this.reportTime, siteStatusIngest.reportTime) &&
            Objects.equals(this.timeFunction, siteStatusIngest.timeFunction) &&
            Objects.equals(this.pes, siteStatusIngest.pes) &&
            Objects.equals(this.hotInventory, siteStatusIngest.hotInventory) &&
            Objects.equals(this.coldInventory, siteStatusIngest.coldInventory) &&
            Objects.equals(this.samMode, siteStatusIngest.samMode) &&
            Objects.equals(this.radiateMode, siteStatusIngest.radiateMode) &&
            Objects.equals(this.opsImpairment, siteStatusIngest.opsImpairment) &&
            Objects.equals(this.commImpairment, siteStatusIngest.commImpairment) &&
            Objects.equals(this.link, siteStatusIngest.link) &&
            Objects.equals(this.linkStatus, siteStatusIngest.linkStatus) &&
            Objects.equals(this.radarSystem, siteStatusIngest.radarSystem) &&
            Objects.equals(this.radarStatus, siteStatusIngest.radarStatus) &&
            Objects.equals(this.missile, siteStatusIngest.missile) &&
            Objects.equals(this.missileInventory, siteStatusIngest.missileInventory) &&
            Objects.equals(this.createdAt, siteStatusIngest.createdAt) &&
            Objects.equals(this.createdBy, siteStatusIngest.createdBy) &&
            Objects.equals(this.source, siteStatusIngest.source) &&
            Objects.equals(this.origin, siteStatusIngest.origin) &&
            Objects.equals(this.dataMode, siteStatusIngest.dataMode);
    }

    @Override
    public int hashCode() {
        // Hashes the same field set as equals, keeping the two consistent. Because the fields are
        // mutable, changing one after the object goes into a HashSet or HashMap key makes it
        // unfindable there.
        return Objects.hash(id, classificationMarking, idSite, siteType, mobileAltId, poiid, trackId, trackRefL16, opsCapability, reportTime, timeFunction, pes, hotInventory, coldInventory, samMode, radiateMode, opsImpairment, commImpairment, link, linkStatus, radarSystem, radarStatus, missile, missileInventory, createdAt, createdBy, source, origin, dataMode);
    }

    /**
     * Prints every field, one per line, with list and enum values shown through their own
     * toString.
     */
    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class SiteStatusIngest {\n");
        
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    classificationMarking: ").append(toIndentedString(classificationMarking)).append("\n");
        sb.append("    idSite: ").append(toIndentedString(idSite)).append("\n");
        sb.append("    siteType: ").append(toIndentedString(siteType)).append("\n");
        sb.append("    mobileAltId: ").append(toIndentedString(mobileAltId)).append("\n");
        sb.append("    poiid: ").append(toIndentedString(poiid)).append("\n");
        sb.append("    trackId: ").append(toIndentedString(trackId)).append("\n");
        sb.append("    trackRefL16: ").append(toIndentedString(trackRefL16)).append("\n");
        sb.append("    opsCapability: ").append(toIndentedString(opsCapability)).append("\n");
        sb.append("    reportTime: ").append(toIndentedString(reportTime)).append("\n");
        sb.append("    timeFunction: ").append(toIndentedString(timeFunction)).append("\n");
        sb.append("    pes: ").append(toIndentedString(pes)).append("\n");
        sb.append("    hotInventory: ").append(toIndentedString(hotInventory)).append("\n");
        sb.append("    coldInventory: ").append(toIndentedString(coldInventory)).append("\n");
        sb.append("    samMode: ").append(toIndentedString(samMode)).append("\n");
        sb.append("    radiateMode: ").append(toIndentedString(radiateMode)).append("\n");
        sb.append("    opsImpairment: ").append(toIndentedString(opsImpairment)).append("\n");
        sb.append("    commImpairment: ").append(toIndentedString(commImpairment)).append("\n");
        sb.append("    link: ").append(toIndentedString(link)).append("\n");
        sb.append("    linkStatus: ").append(toIndentedString(linkStatus)).append("\n");
        sb.append("    radarSystem: ").append(toIndentedString(radarSystem)).append("\n");
        sb.append("    radarStatus: ").append(toIndentedString(radarStatus)).append("\n");
        sb.append("    missile: ").append(toIndentedString(missile)).append("\n");
        sb.append("    missileInventory: ").append(toIndentedString(missileInventory)).append("\n");
        sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
        sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
        sb.append("    source: ").append(toIndentedString(source)).append("\n");
        sb.append("    origin: ").append(toIndentedString(origin)).append("\n");
        sb.append("    dataMode: ").append(toIndentedString(dataMode)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Prints the word null so absent fields still get a line.
        if (o == null) {
            return "null";
        }
        // Adds four spaces after each line break so nested multi-line values stay indented under
        // their field name. For example, "a\nb" becomes "a\n    b".
        return o.toString().replace("\n", "\n    ");
    }

}
