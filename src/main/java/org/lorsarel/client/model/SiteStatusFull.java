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

/**
 * One site status record exchanged as JSON through Gson, with each field mapped to one JSON key.
 * Three pairs of lists, link/linkStatus, radarSystem/radarStatus and missile/missileInventory, are
 * parallel arrays matched by index.
 */
public class SiteStatusFull {
    /**
     * Each SERIALIZED_NAME constant is the JSON key for the field below it. Changing the string
     * changes the wire format, not only the Java name.
     */
    public static final String SERIALIZED_NAME_ID = "id";
    @SerializedName(SERIALIZED_NAME_ID)
    private String id;

    public static final String SERIALIZED_NAME_CLASSIFICATION_MARKING = "classificationMarking";
    @SerializedName(SERIALIZED_NAME_CLASSIFICATION_MARKING)
    private String classificationMarking;

    public static final String SERIALIZED_NAME_ID_SITE = "idSite";
    @SerializedName(SERIALIZED_NAME_ID_SITE)
    private String idSite;

    public static final String SERIALIZED_NAME_SITE_TYPE = "siteType";
    @SerializedName(SERIALIZED_NAME_SITE_TYPE)
    private String siteType;

    public static final String SERIALIZED_NAME_MOBILE_ALT_ID = "mobileAltId";
    @SerializedName(SERIALIZED_NAME_MOBILE_ALT_ID)
    private String mobileAltId;

    public static final String SERIALIZED_NAME_POIID = "poiid";
    @SerializedName(SERIALIZED_NAME_POIID)
    private String poiid;

    public static final String SERIALIZED_NAME_TRACK_ID = "trackId";
    @SerializedName(SERIALIZED_NAME_TRACK_ID)
    private String trackId;

    public static final String SERIALIZED_NAME_TRACK_REF_L16 = "trackRefL16";
    @SerializedName(SERIALIZED_NAME_TRACK_REF_L16)
    private String trackRefL16;

    public static final String SERIALIZED_NAME_OPS_CAPABILITY = "opsCapability";
    @SerializedName(SERIALIZED_NAME_OPS_CAPABILITY)
    private String opsCapability;

    /**
     * Held as OffsetDateTime, so the offset read from the JSON is kept. The API describes the
     * value as UTC, as in 2021-01-01T01:01:01.123Z.
     */
    public static final String SERIALIZED_NAME_REPORT_TIME = "reportTime";
    @SerializedName(SERIALIZED_NAME_REPORT_TIME)
    private OffsetDateTime reportTime;

    public static final String SERIALIZED_NAME_TIME_FUNCTION = "timeFunction";
    @SerializedName(SERIALIZED_NAME_TIME_FUNCTION)
    private String timeFunction;

    /**
     * Boxed, so the flag has three states: true, false, and null when not reported. Unboxing a
     * null into a boolean throws NullPointerException.
     */
    public static final String SERIALIZED_NAME_PES = "pes";
    @SerializedName(SERIALIZED_NAME_PES)
    private Boolean pes;

    /**
     * Integer rather than int, so an absent count stays null instead of reading as an inventory of
     * zero.
     */
    public static final String SERIALIZED_NAME_HOT_INVENTORY = "hotInventory";
    @SerializedName(SERIALIZED_NAME_HOT_INVENTORY)
    private Integer hotInventory;

    public static final String SERIALIZED_NAME_COLD_INVENTORY = "coldInventory";
    @SerializedName(SERIALIZED_NAME_COLD_INVENTORY)
    private Integer coldInventory;

    public static final String SERIALIZED_NAME_SAM_MODE = "samMode";
    @SerializedName(SERIALIZED_NAME_SAM_MODE)
    private String samMode;

    public static final String SERIALIZED_NAME_RADIATE_MODE = "radiateMode";
    @SerializedName(SERIALIZED_NAME_RADIATE_MODE)
    private String radiateMode;

    public static final String SERIALIZED_NAME_OPS_IMPAIRMENT = "opsImpairment";
    @SerializedName(SERIALIZED_NAME_OPS_IMPAIRMENT)
    private String opsImpairment;

    public static final String SERIALIZED_NAME_COMM_IMPAIRMENT = "commImpairment";
    @SerializedName(SERIALIZED_NAME_COMM_IMPAIRMENT)
    private String commImpairment;

    /**
     * Starts null rather than empty. Gson's default configuration omits null fields when writing,
     * so an untouched list is left out of the JSON instead of being sent as [].
     */
    public static final String SERIALIZED_NAME_LINK = "link";
    @SerializedName(SERIALIZED_NAME_LINK)
    private List<String> link = null;

    public static final String SERIALIZED_NAME_LINK_STATUS = "linkStatus";
    @SerializedName(SERIALIZED_NAME_LINK_STATUS)
    private List<String> linkStatus = null;

    public static final String SERIALIZED_NAME_RADAR_SYSTEM = "radarSystem";
    @SerializedName(SERIALIZED_NAME_RADAR_SYSTEM)
    private List<String> radarSystem = null;

    public static final String SERIALIZED_NAME_RADAR_STATUS = "radarStatus";
    @SerializedName(SERIALIZED_NAME_RADAR_STATUS)
    private List<String> radarStatus = null;

    public static final String SERIALIZED_NAME_MISSILE = "missile";
    @SerializedName(SERIALIZED_NAME_MISSILE)
    private List<String> missile = null;

    public static final String SERIALIZED_NAME_MISSILE_INVENTORY = "missileInventory";
    @SerializedName(SERIALIZED_NAME_MISSILE_INVENTORY)
    private List<Integer> missileInventory = null;

    public static final String SERIALIZED_NAME_CREATED_AT = "createdAt";
    @SerializedName(SERIALIZED_NAME_CREATED_AT)
    private OffsetDateTime createdAt;

    public static final String SERIALIZED_NAME_CREATED_BY = "createdBy";
    @SerializedName(SERIALIZED_NAME_CREATED_BY)
    private String createdBy;

    public static final String SERIALIZED_NAME_UPDATED_AT = "updatedAt";
    @SerializedName(SERIALIZED_NAME_UPDATED_AT)
    private OffsetDateTime updatedAt;

    public static final String SERIALIZED_NAME_UPDATED_BY = "updatedBy";
    @SerializedName(SERIALIZED_NAME_UPDATED_BY)
    private String updatedBy;

    public static final String SERIALIZED_NAME_SOURCE = "source";
    @SerializedName(SERIALIZED_NAME_SOURCE)
    private String source;

    public static final String SERIALIZED_NAME_ORIGIN = "origin";
    @SerializedName(SERIALIZED_NAME_ORIGIN)
    private String origin;

    /**
     * The API annotation marks this field required, like classificationMarking and source. That
     * requirement lives only in the annotation; the setters here accept null.
     */
    public static final String SERIALIZED_NAME_DATA_MODE = "dataMode";
    @SerializedName(SERIALIZED_NAME_DATA_MODE)
    private DataModeEnum dataMode;

    /**
     * Each constant keeps its JSON string apart from its Java name. Gson converts it through the
     * nested Adapter named here instead of by the constant names.
     */
    @JsonAdapter(DataModeEnum.Adapter.class)
    public enum DataModeEnum {
        REAL("REAL"),

        TEST("TEST"),

        SIMULATED("SIMULATED"),

        EXERCISE("EXERCISE");

        private String value;

        DataModeEnum(String value) {
            this.value = value;
        }

        /**
         * The constant's JSON text, in the form fromValue accepts.
         */
        public String getValue() {
            return value;
        }

        /**
         * Returns the wire string, so concatenation and logging show the same text the JSON
         * carries.
         */
        @Override
        public String toString() {
            return String.valueOf(value);
        }

        /**
         * Matches the wire string exactly and case-sensitively against each constant's value, not
         * its name(), so "test" or " TEST" finds nothing. A null argument also matches nothing,
         * because equals is called on the constant's value.
         */
        public static DataModeEnum fromValue(String value) {
            for (DataModeEnum b : DataModeEnum.values()) {
                if (b.value.equals(value)) {
                    return b;
                }
            }
            // Any string other than REAL, TEST, SIMULATED or EXERCISE ends here. When reached from
            // Adapter.read, the exception propagates out of the reader, so the whole document
            // fails to parse instead of yielding a record with dataMode unset.
            throw new IllegalArgumentException("Unexpected value '" + value + "'");
        }

        public static class Adapter extends TypeAdapter<DataModeEnum> {
            /**
             * Writes getValue(), the wire string, not the constant name. The two happen to match,
             * so renaming a constant leaves the JSON unchanged only while its value string stays
             * the same.
             */
            @Override
            public void write(final JsonWriter jsonWriter, final DataModeEnum enumeration) throws IOException {
                jsonWriter.value(enumeration.getValue());
            }

            @Override
            public DataModeEnum read(final JsonReader jsonReader) throws IOException {
                // Reads the token as a string and hands it to fromValue, so the JSON has to carry
                // the mode as a string literal such as "TEST".
                String value = jsonReader.nextString();
                return DataModeEnum.fromValue(value);
            }
        }
    }

      /**
       * Fluent form of setId: assigns the value and returns this so calls chain, as in new
       * SiteStatusFull().id("x").source("y").
       */
      public SiteStatusFull id(String id) {
        
        this.id = id;
        return this;
      }

     /**
     * Unique identifier of the record, auto-generated by the system if not provided on create operations
     * @return id
    **/
      @ApiModelProperty(value = "Unique identifier of the record, auto-generated by the system if not provided on create operations")
      @Nullable
    public String getId() {
        return id;
    }


    public void setId(String id) {
        this.id = id;
    }


      public SiteStatusFull classificationMarking(String classificationMarking) {
        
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


      public SiteStatusFull idSite(String idSite) {
        
        this.idSite = idSite;
        return this;
      }

     /**
     * The ID of the site, if this status is associated with a fixed site or platform
     * @return idSite
    **/
      @ApiModelProperty(value = "The ID of the site, if this status is associated with a fixed site or platform")
      @Nullable
    public String getIdSite() {
        return idSite;
    }


    public void setIdSite(String idSite) {
        this.idSite = idSite;
    }


      public SiteStatusFull siteType(String siteType) {
        
        this.siteType = siteType;
        return this;
      }

     /**
     * Optional site type or further detail of type.  Intended for, but not limited to, Link-16 site type specifications (e.g. ADOC, GACC, SOC, TACC, etc.)
     * @return siteType
    **/
      @ApiModelProperty(value = "Optional site type or further detail of type.  Intended for, but not limited to, Link-16 site type specifications (e.g. ADOC, GACC, SOC, TACC, etc.)")
      @Nullable
    public String getSiteType() {
        return siteType;
    }


    public void setSiteType(String siteType) {
        this.siteType = siteType;
    }


      public SiteStatusFull mobileAltId(String mobileAltId) {
        
        this.mobileAltId = mobileAltId;
        return this;
      }

     /**
     * Alternate Identifier for a mobile or transportable platform provided by source
     * @return mobileAltId
    **/
      @ApiModelProperty(value = "Alternate Identifier for a mobile or transportable platform provided by source")
      @Nullable
    public String getMobileAltId() {
        return mobileAltId;
    }


    public void setMobileAltId(String mobileAltId) {
        this.mobileAltId = mobileAltId;
    }


      public SiteStatusFull poiid(String poiid) {
        
        this.poiid = poiid;
        return this;
      }

     /**
     * The POI (point of interest) ID related to this platform, if available
     * @return poiid
    **/
      @ApiModelProperty(value = "The POI (point of interest) ID related to this platform, if available")
      @Nullable
    public String getPoiid() {
        return poiid;
    }


    public void setPoiid(String poiid) {
        this.poiid = poiid;
    }


      public SiteStatusFull trackId(String trackId) {
        
        this.trackId = trackId;
        return this;
      }

     /**
     * The track ID related to this platform (if mobile or transportable), if available
     * @return trackId
    **/
      @ApiModelProperty(value = "The track ID related to this platform (if mobile or transportable), if available")
      @Nullable
    public String getTrackId() {
        return trackId;
    }


    public void setTrackId(String trackId) {
        this.trackId = trackId;
    }


      public SiteStatusFull trackRefL16(String trackRefL16) {
        
        this.trackRefL16 = trackRefL16;
        return this;
      }

     /**
     * Link-16 specific reference track number
     * @return trackRefL16
    **/
      @ApiModelProperty(value = "Link-16 specific reference track number")
      @Nullable
    public String getTrackRefL16() {
        return trackRefL16;
    }


    public void setTrackRefL16(String trackRefL16) {
        this.trackRefL16 = trackRefL16;
    }


      public SiteStatusFull opsCapability(String opsCapability) {
        
        this.opsCapability = opsCapability;
        return this;
      }

     /**
     * The operational status of the platform (e.g. Fully Operational, Partially Operational, Not Operational, etc.)
     * @return opsCapability
    **/
      @ApiModelProperty(value = "The operational status of the platform (e.g. Fully Operational, Partially Operational, Not Operational, etc.)")
      @Nullable
    public String getOpsCapability() {
        return opsCapability;
    }


    public void setOpsCapability(String opsCapability) {
        this.opsCapability = opsCapability;
    }


      public SiteStatusFull reportTime(OffsetDateTime reportTime) {
        
        this.reportTime = reportTime;
        return this;
      }

     /**
     * Time of report, in ISO8601 UTC format
     * @return reportTime
    **/
      @ApiModelProperty(example = "2021-01-01T01:01:01.123Z", value = "Time of report, in ISO8601 UTC format")
      @Nullable
    public OffsetDateTime getReportTime() {
        return reportTime;
    }


    public void setReportTime(OffsetDateTime reportTime) {
        this.reportTime = reportTime;
    }


      public SiteStatusFull timeFunction(String timeFunction) {
        
        this.timeFunction = timeFunction;
        return this;
      }

     /**
     * Description of the time function associated with the reportTime (e.g. Activation, Deactivation, Arrival, Departure, etc.), if applicable
     * @return timeFunction
    **/
      @ApiModelProperty(value = "Description of the time function associated with the reportTime (e.g. Activation, Deactivation, Arrival, Departure, etc.), if applicable")
      @Nullable
    public String getTimeFunction() {
        return timeFunction;
    }


    public void setTimeFunction(String timeFunction) {
        this.timeFunction = timeFunction;
    }


      public SiteStatusFull pes(Boolean pes) {
        
        this.pes = pes;
        return this;
      }

     /**
     * Position Engagement Status flag, Indicating whether this platform is initiating multiple simultaneous engagements.  A value of 1/True indicates the platform is initiating multiple simultaneous engagements.
     * @return pes
    **/
      @ApiModelProperty(value = "Position Engagement Status flag, Indicating whether this platform is initiating multiple simultaneous engagements.  A value of 1/True indicates the platform is initiating multiple simultaneous engagements.")
      @Nullable
    public Boolean getPes() {
        return pes;
    }


    public void setPes(Boolean pes) {
        this.pes = pes;
    }


      public SiteStatusFull hotInventory(Integer hotInventory) {
        
        this.hotInventory = hotInventory;
        return this;
      }

     /**
     * Estimated number of hot missiles of all types remaining in weapons system inventory
     * @return hotInventory
    **/
      @ApiModelProperty(value = "Estimated number of hot missiles of all types remaining in weapons system inventory")
      @Nullable
    public Integer getHotInventory() {
        return hotInventory;
    }


    public void setHotInventory(Integer hotInventory) {
        this.hotInventory = hotInventory;
    }


      public SiteStatusFull coldInventory(Integer coldInventory) {
        
        this.coldInventory = coldInventory;
        return this;
      }

     /**
     * Estimated number of cold missiles of all types remaining in weapons system inventory
     * @return coldInventory
    **/
      @ApiModelProperty(value = "Estimated number of cold missiles of all types remaining in weapons system inventory")
      @Nullable
    public Integer getColdInventory() {
        return coldInventory;
    }


    public void setColdInventory(Integer coldInventory) {
        this.coldInventory = coldInventory;
    }


      public SiteStatusFull samMode(String samMode) {
        
        this.samMode = samMode;
        return this;
      }

     /**
     * The state of a SAM unit (e.g. Initialization, Standby, Reorientation, etc.)
     * @return samMode
    **/
      @ApiModelProperty(value = "The state of a SAM unit (e.g. Initialization, Standby, Reorientation, etc.)")
      @Nullable
    public String getSamMode() {
        return samMode;
    }


    public void setSamMode(String samMode) {
        this.samMode = samMode;
    }


      public SiteStatusFull radiateMode(String radiateMode) {
        
        this.radiateMode = radiateMode;
        return this;
      }

     /**
     * SAM sensor radar surveillance mode (Active, Passive, Off)
     * @return radiateMode
    **/
      @ApiModelProperty(value = "SAM sensor radar surveillance mode (Active, Passive, Off)")
      @Nullable
    public String getRadiateMode() {
        return radiateMode;
    }


    public void setRadiateMode(String radiateMode) {
        this.radiateMode = radiateMode;
    }


      public SiteStatusFull opsImpairment(String opsImpairment) {
        
        this.opsImpairment = opsImpairment;
        return this;
      }

     /**
     * The primary component degrading the operational capability of the platform or system
     * @return opsImpairment
    **/
      @ApiModelProperty(value = "The primary component degrading the operational capability of the platform or system")
      @Nullable
    public String getOpsImpairment() {
        return opsImpairment;
    }


    public void setOpsImpairment(String opsImpairment) {
        this.opsImpairment = opsImpairment;
    }


      public SiteStatusFull commImpairment(String commImpairment) {
        
        this.commImpairment = commImpairment;
        return this;
      }

     /**
     * The communications component causing the platform or system to be less than fully operational
     * @return commImpairment
    **/
      @ApiModelProperty(value = "The communications component causing the platform or system to be less than fully operational")
      @Nullable
    public String getCommImpairment() {
        return commImpairment;
    }


    public void setCommImpairment(String commImpairment) {
        this.commImpairment = commImpairment;
    }


      /**
       * Stores the given list itself, not a copy, so later changes by the caller or by addLinkItem
       * show through both references. Passing null puts the field back in its unset state.
       */
      public SiteStatusFull link(List<String> link) {
        
        this.link = link;
        return this;
      }

    /**
     * Appends without looking at linkStatus, and nothing in this class checks that the two lists
     * keep the same length. Calls have to be made in step: addLinkItem("LINK-16") then
     * addLinkStatusItem("DEGRADED") leaves both lists at size 1, with index 0 of each describing
     * the same link.
     */
    public SiteStatusFull addLinkItem(String linkItem) {
        // The field starts null, so the first append creates an ArrayList. A list supplied through
        // link(...) or setLink is kept and appended to directly. That changes the caller's own
        // list, and it throws UnsupportedOperationException if that list is unmodifiable.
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
      @ApiModelProperty(value = "Array of Link item(s) for which status is available and reported (ATDL, IJMS,  LINK-1, LINK-11, LINK-11B, LINK-16).  This array must be the same length as the linkStatus array.")
      @Nullable
    public List<String> getLink() {
        return link;
    }


    public void setLink(List<String> link) {
        this.link = link;
    }


      public SiteStatusFull linkStatus(List<String> linkStatus) {
        
        this.linkStatus = linkStatus;
        return this;
      }

    /**
     * Each status lines up with the link at the same index. Adding one here without a matching
     * addLinkItem call shifts the pairing.
     */
    public SiteStatusFull addLinkStatusItem(String linkStatusItem) {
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
      @ApiModelProperty(value = "Array of the status (AVAILABLE, DEGRADED, NOT AVAILABLE, etc.) for each links in the link array. This array must be the same length as the link array, and the status must correspond to the appropriate position index in the link array.")
      @Nullable
    public List<String> getLinkStatus() {
        return linkStatus;
    }


    public void setLinkStatus(List<String> linkStatus) {
        this.linkStatus = linkStatus;
    }


      public SiteStatusFull radarSystem(List<String> radarSystem) {
        
        this.radarSystem = radarSystem;
        return this;
      }

    /**
     * Each system added here needs a status added at the same index through addRadarStatusItem.
     */
    public SiteStatusFull addRadarSystemItem(String radarSystemItem) {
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
      @ApiModelProperty(value = "Array of radar system(s) for which status is available and reported (ACQUISITION, IFFSIF, ILLUMINATING, MODE-4, PRIMARY SURVEILLANCE, SECONDARY SURVEILLANCE, TERTIARY SURVEILLANCE). This array must be the same length as the radarStatus array")
      @Nullable
    public List<String> getRadarSystem() {
        return radarSystem;
    }


    public void setRadarSystem(List<String> radarSystem) {
        this.radarSystem = radarSystem;
    }


      public SiteStatusFull radarStatus(List<String> radarStatus) {
        
        this.radarStatus = radarStatus;
        return this;
      }

    /**
     * Pairs by position with radarSystem, which is filled separately. Keep both lists the same
     * length, since no code in this class compares them.
     */
    public SiteStatusFull addRadarStatusItem(String radarStatusItem) {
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
      @ApiModelProperty(value = "Array of the status (NON-OPERATIONAL, OPERATIONAL, OFF) for each radar system in the radarSystem array. This array must be the same length as the radarSystem array, and the status must correspond to the appropriate position index in the radarSystem array.")
      @Nullable
    public List<String> getRadarStatus() {
        return radarStatus;
    }


    public void setRadarStatus(List<String> radarStatus) {
        this.radarStatus = radarStatus;
    }


      public SiteStatusFull missile(List<String> missile) {
        
        this.missile = missile;
        return this;
      }

    /**
     * Each name added here pairs by position with the count at the same index in missileInventory,
     * which is filled by its own add method.
     */
    public SiteStatusFull addMissileItem(String missileItem) {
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
      @ApiModelProperty(value = "Array of specific missile types for which an estimated inventory count is available (e.g. GMD TYPE A, HARPOON, TOMAHAWK, etc.).  This array must be the same length as the missileInventory array.")
      @Nullable
    public List<String> getMissile() {
        return missile;
    }


    public void setMissile(List<String> missile) {
        this.missile = missile;
    }


      public SiteStatusFull missileInventory(List<Integer> missileInventory) {
        
        this.missileInventory = missileInventory;
        return this;
      }

    /**
     * Index i here is the count for missile.get(i). For example, missile ["HARPOON", "TOMAHAWK"]
     * with missileInventory [4, 0] reports 4 of the first and 0 of the second. A count added
     * without its matching missile item shifts every later pairing by one.
     */
    public SiteStatusFull addMissileInventoryItem(Integer missileInventoryItem) {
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
      @ApiModelProperty(value = "Array of the quantity of each of the missile items.  This array must be the same length as the missile array, and the values must correspond to appropriate position index in the missile array.")
      @Nullable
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
      @ApiModelProperty(example = "2018-01-01T16:00:00.123Z", required = true, value = "Time the row was created in the database, auto-populated by the system")
    public OffsetDateTime getCreatedAt() {
        // createdAt, createdBy, updatedAt and updatedBy have getters only. With no setter or
        // fluent method in this class, they get values only when Gson fills the fields while
        // reading JSON.
        return createdAt;
    }



     /**
     * Application user who created the row in the database, auto-populated by the system
     * @return createdBy
    **/
      @ApiModelProperty(required = true, value = "Application user who created the row in the database, auto-populated by the system")
    public String getCreatedBy() {
        return createdBy;
    }



     /**
     * Time the row was updated in the database, auto-populated by the system
     * @return updatedAt
    **/
      @ApiModelProperty(example = "2018-01-01T16:00:00.123Z", value = "Time the row was updated in the database, auto-populated by the system")
      @Nullable
    public OffsetDateTime getUpdatedAt() {
        return updatedAt;
    }



     /**
     * Application user who updated the row in the database, auto-populated by the system
     * @return updatedBy
    **/
      @ApiModelProperty(value = "Application user who updated the row in the database, auto-populated by the system")
      @Nullable
    public String getUpdatedBy() {
        return updatedBy;
    }



      public SiteStatusFull source(String source) {
        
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


      public SiteStatusFull origin(String origin) {
        
        this.origin = origin;
        return this;
      }

     /**
     * Originating system or organization which produced the data, if different from the source. The origin may be different than the source if the source was a mediating system which forwarded the data on behalf of the origin system. If null, the source may be assumed to be the origin.
     * @return origin
    **/
      @ApiModelProperty(value = "Originating system or organization which produced the data, if different from the source. The origin may be different than the source if the source was a mediating system which forwarded the data on behalf of the origin system. If null, the source may be assumed to be the origin.")
      @Nullable
    public String getOrigin() {
        return origin;
    }


    public void setOrigin(String origin) {
        this.origin = origin;
    }


      public SiteStatusFull dataMode(DataModeEnum dataMode) {
        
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


    @Override
    public boolean equals(Object o) {
        if (this == o) {
        return true;
        }
        // Uses getClass() rather than instanceof, so a subclass instance is never equal to a plain
        // SiteStatusFull, even with identical fields.
        if (o == null || getClass() != o.getClass()) {
        return false;
        }
        SiteStatusFull siteStatusFull = (SiteStatusFull) o;
        // Compares every field, including the system-populated createdAt, createdBy, updatedAt and
        // updatedBy. A locally built record, where these stay null, therefore differs from the
        // same data read back with them filled in. Lists compare element by element in order.
        // reportTime compares as OffsetDateTime, where the same instant at two different offsets
        // is not equal.
        return Objects.equals(this.id, siteStatusFull.id) &&
            Objects.equals(this.classificationMarking, siteStatusFull.classificationMarking) &&
            Objects.equals(this.idSite, siteStatusFull.idSite) &&
            Objects.equals(this.siteType, siteStatusFull.siteType) &&
            Objects.equals(this.mobileAltId, siteStatusFull.mobileAltId) &&
            Objects.equals(this.poiid, siteStatusFull.poiid) &&
            Objects.equals(this.trackId, siteStatusFull.trackId) &&
            Objects.equals(this.trackRefL16, siteStatusFull.trackRefL16) &&
            Objects.equals(this.opsCapability, siteStatusFull.opsCapability) &&
            Objects.equals(this.reportTime, siteStatusFull.reportTime) &&
            Objects.equals(this.timeFunction, siteStatusFull.timeFunction) &&
            Objects.equals(this.pes, siteStatusFull.pes) &&
            Objects.equals(this.hotInventory, siteStatusFull.hotInventory) &&
            Objects.equals(this.coldInventory, siteStatusFull.coldInventory) &&
            Objects.equals(this.samMode, siteStatusFull.samMode) &&
            Objects.equals(this.radiateMode, siteStatusFull.radiateMode) &&
            Objects.equals(this.opsImpairment, siteStatusFull.opsImpairment) &&
            Objects.equals(this.commImpairment, siteStatusFull.commImpairment) &&
            Objects.equals(this.link, siteStatusFull.link) &&
            Objects.equals(this.linkStatus, siteStatusFull.linkStatus) &&
            Objects.equals(this.radarSystem, siteStatusFull.radarSystem) &&
            Objects.equals(this.radarStatus, siteStatusFull.radarStatus) &&
            Objects.equals(this.missile, siteStatusFull.missile) &&
            Objects.equals(this.missileInventory, siteStatusFull.missileInventory) &&
            Objects.equals(this.createdAt, siteStatusFull.createdAt) &&
            Objects.equals(this.createdBy, siteStatusFull.createdBy) &&
            Objects.equals(this.updatedAt, siteStatusFull.updatedAt) &&
            Objects.equals(this.updatedBy, siteStatusFull.updatedBy) &&
            Objects.equals(this.source, siteStatusFull.source) &&
            Objects.equals(this.origin, siteStatusFull.origin) &&
            Objects.equals(this.dataMode, siteStatusFull.dataMode);
    }

    /**
     * Hashes exactly the fields that equals compares, so a field added to one has to be added to
     * the other. Every field is mutable, so changing one after the object is placed in a HashSet
     * or used as a HashMap key leaves it unfindable there.
     */
    @Override
    public int hashCode() {
        return Objects.hash(id, classificationMarking, idSite, siteType, mobileAltId, poiid, trackId, trackRefL16, opsCapability, reportTime, timeFunction, pes, hotInventory, coldInventory, samMode, radiateMode, opsImpairment, commImpairment, link, linkStatus, radarSystem, radarStatus, missile, missileInventory, createdAt, createdBy, updatedAt, updatedBy, source, origin, dataMode);
    }


    @Override
    public String toString() {
        // Builds a readable, indented listing of all fields. The format is not JSON, and nothing
        // in this class parses it back.
        StringBuilder sb = new StringBuilder();
        sb.append("class SiteStatusFull {\n");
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
        sb.append("    updatedAt: ").append(toIndentedString(updatedAt)).append("\n");
        sb.append("    updatedBy: ").append(toIndentedString(updatedBy)).append("\n");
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
        // A null field prints as the word null instead of throwing on toString().
        if (o == null) {
            return "null";
        }
        // Indents every line after the first by four spaces, so nested multi-line values line up
        // under their field name. For example, "a\nb" becomes "a\n    b".
        return o.toString().replace("\n", "\n    ");
    }

}
