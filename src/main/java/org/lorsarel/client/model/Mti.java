package org.lorsarel.client.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Gson model for one MTI record. The required = true flags on the getters only feed the Swagger
 * annotations, and nothing in this class checks them, so any field may be null.
 */
@ApiModel(description = "Information on the mission and flight plans, the type and configuration of the platform, and the reference time")
public class Mti {
  
  /**
   * Each constant is the JSON key for the field below it. Changing its value changes the wire
   * format, not just the Java name.
   */
  public static final String SERIALIZED_NAME_CLASSIFICATION_MARKING = "classificationMarking";
  @SerializedName(SERIALIZED_NAME_CLASSIFICATION_MARKING)
  private String classificationMarking;

  public static final String SERIALIZED_NAME_SOURCE = "source";
  @SerializedName(SERIALIZED_NAME_SOURCE)
  private String source;

  public static final String SERIALIZED_NAME_ORIGIN = "origin";
  @SerializedName(SERIALIZED_NAME_ORIGIN)
  private String origin;

  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private String id;

  /**
   * Indicator of whether the data is REAL, TEST, SIMULATED, or EXERCISE data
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

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // The value is always one of the literals above, so this never yields "null" and always
      // equals getValue().
      return String.valueOf(value);
    }

    /**
     * Matches the exact, case-sensitive wire string. "test" or a null argument matches no constant
     * and throws IllegalArgumentException, so one unexpected dataMode fails the whole
     * deserialization.
     */
    public static DataModeEnum fromValue(String value) {
      for (DataModeEnum b : DataModeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<DataModeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final DataModeEnum enumeration) throws IOException {
        // Dereferences the argument, so calling write directly with a null constant throws
        // NullPointerException.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public DataModeEnum read(final JsonReader jsonReader) throws IOException {
        // A JSON number token is returned as its text and then rejected by fromValue. A JSON null
        // token makes nextString throw instead of yielding null.
        String value = jsonReader.nextString();
        return DataModeEnum.fromValue(value);
      }
    }
  }

  public static final String SERIALIZED_NAME_DATA_MODE = "dataMode";
  @SerializedName(SERIALIZED_NAME_DATA_MODE)
  private DataModeEnum dataMode;

  /**
   * This class has no setter or fluent method for createdBy or createdAt, so they are filled only
   * when data is deserialized into the fields.
   */
  public static final String SERIALIZED_NAME_CREATED_BY = "createdBy";
  @SerializedName(SERIALIZED_NAME_CREATED_BY)
  private String createdBy;

  public static final String SERIALIZED_NAME_CREATED_AT = "createdAt";
  @SerializedName(SERIALIZED_NAME_CREATED_AT)
  private OffsetDateTime createdAt;

  public static final String SERIALIZED_NAME_P3 = "p3";
  @SerializedName(SERIALIZED_NAME_P3)
  private String p3;

  public static final String SERIALIZED_NAME_P6 = "p6";
  @SerializedName(SERIALIZED_NAME_P6)
  private String p6;

  public static final String SERIALIZED_NAME_P7 = "p7";
  @SerializedName(SERIALIZED_NAME_P7)
  private String p7;

  public static final String SERIALIZED_NAME_P8 = "p8";
  @SerializedName(SERIALIZED_NAME_P8)
  private String p8;

  /**
   * Boxed so an absent value stays null. Unboxing p9 or p10 into an int when it is missing throws
   * NullPointerException.
   */
  public static final String SERIALIZED_NAME_P9 = "p9";
  @SerializedName(SERIALIZED_NAME_P9)
  private Integer p9;

  public static final String SERIALIZED_NAME_P10 = "p10";
  @SerializedName(SERIALIZED_NAME_P10)
  private Integer p10;

  /**
   * Starts as null rather than empty, so a list that was never supplied can be told apart from one
   * that was supplied empty.
   */
  public static final String SERIALIZED_NAME_MISSIONS = "missions";
  @SerializedName(SERIALIZED_NAME_MISSIONS)
  private List<MtiMission> missions = null;

  public static final String SERIALIZED_NAME_DWELLS = "dwells";
  @SerializedName(SERIALIZED_NAME_DWELLS)
  private List<MtiDwell> dwells = null;

  public static final String SERIALIZED_NAME_HRRS = "hrrs";
  @SerializedName(SERIALIZED_NAME_HRRS)
  private List<MtiHRR> hrrs = null;

  public static final String SERIALIZED_NAME_JOB_DEFS = "jobDefs";
  @SerializedName(SERIALIZED_NAME_JOB_DEFS)
  private List<MtiJobDefinition> jobDefs = null;

  public static final String SERIALIZED_NAME_FREE_TEXTS = "freeTexts";
  @SerializedName(SERIALIZED_NAME_FREE_TEXTS)
  private List<MtiFreeText> freeTexts = null;

  public static final String SERIALIZED_NAME_PLATFORM_LOCS = "platformLocs";
  @SerializedName(SERIALIZED_NAME_PLATFORM_LOCS)
  private List<MtiPlatformLocation> platformLocs = null;

  public static final String SERIALIZED_NAME_JOB_REQUESTS = "jobRequests";
  @SerializedName(SERIALIZED_NAME_JOB_REQUESTS)
  private List<MtiJobRequest> jobRequests = null;


   /**
   * Classification marking of the data in IC/CAPCO Portion-marked format
   * @return classificationMarking
  **/
  @ApiModelProperty(example = "U", required = true, value = "Classification marking of the data in IC/CAPCO Portion-marked format")
  public String getClassificationMarking() {
    return classificationMarking;
  }


  public void setClassificationMarking(String classificationMarking) {
    this.classificationMarking = classificationMarking;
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
   * Application user who created the row in the database, auto-populated by the system
   * @return createdBy
  **/
  @ApiModelProperty(value = "Application user who created the row in the database, auto-populated by the system")
  @Nullable

  public String getCreatedBy() {
    return createdBy;
  }



   /**
   * Time the row was created in the database, auto-populated by the system
   * @return createdAt
  **/
  @ApiModelProperty(example = "2018-01-01T16:00:00.123Z", value = "Time the row was created in the database, auto-populated by the system")
  @Nullable

  public OffsetDateTime getCreatedAt() {
    return createdAt;
  }



   /**
   * Nationality of the platform providing the data
   * @return p3
  **/
  @ApiModelProperty(value = "Nationality of the platform providing the data")
  @Nullable

  public String getP3() {
    return p3;
  }


  public void setP3(String p3) {
    this.p3 = p3;
  }


   /**
   * Control / handling marking
   * @return p6
  **/
  @ApiModelProperty(value = "Control / handling marking")
  @Nullable

  public String getP6() {
    return p6;
  }


  public void setP6(String p6) {
    this.p6 = p6;
  }


   /**
   * Data record exercise indicator
   * @return p7
  **/
  @ApiModelProperty(value = "Data record exercise indicator")
  @Nullable

  public String getP7() {
    return p7;
  }


  public void setP7(String p7) {
    this.p7 = p7;
  }


   /**
   * ID of the platform providing the data (tail number for air platform, name and numerical designator for space-based platforms)
   * @return p8
  **/
  @ApiModelProperty(value = "ID of the platform providing the data (tail number for air platform, name and numerical designator for space-based platforms)")
  @Nullable

  public String getP8() {
    return p8;
  }


  public void setP8(String p8) {
    this.p8 = p8;
  }


   /**
   * Integer field, assigned by the platform, that uniquely identifies the mission for the platform
   * @return p9
  **/
  @ApiModelProperty(value = "Integer field, assigned by the platform, that uniquely identifies the mission for the platform")
  @Nullable

  public Integer getP9() {
    return p9;
  }


  public void setP9(Integer p9) {
    this.p9 = p9;
  }


   /**
   * A platform-assigned number identifying the specific request or task that pertains to all Dwell, HRR, and Range-Doppler segments in the packet.  Job ID is unique within a mission
   * @return p10
  **/
  @ApiModelProperty(value = "A platform-assigned number identifying the specific request or task that pertains to all Dwell, HRR, and Range-Doppler segments in the packet.  Job ID is unique within a mission")
  @Nullable

  public Integer getP10() {
    return p10;
  }


  public void setP10(Integer p10) {
    this.p10 = p10;
  }


   /**
   * A platform-assigned number identifying the specific request or task that pertains to all Dwell, HRR, and Range-Doppler segments in the packet.  Job ID is unique within a mission
   * @return missions
  **/
  @ApiModelProperty(value = "A platform-assigned number identifying the specific request or task that pertains to all Dwell, HRR, and Range-Doppler segments in the packet.  Job ID is unique within a mission")
  @Nullable

  public List<MtiMission> getMissions() {
    // Returns the stored list itself, not a copy. Changes made through it change this object and
    // its equals and hashCode.
    return missions;
  }


  /**
   * Stores the caller's list by reference, so later changes made by either side are seen by both.
   */
  public void setMissions(List<MtiMission> missions) {
    this.missions = missions;
  }


   /**
   * A platform-assigned number identifying the specific request or task that pertains to all Dwell, HRR, and Range-Doppler segments in the packet.  Job ID is unique within a mission
   * @return dwells
  **/
  @ApiModelProperty(value = "A platform-assigned number identifying the specific request or task that pertains to all Dwell, HRR, and Range-Doppler segments in the packet.  Job ID is unique within a mission")
  @Nullable

  public List<MtiDwell> getDwells() {
    return dwells;
  }


  public void setDwells(List<MtiDwell> dwells) {
    this.dwells = dwells;
  }


   /**
   * A platform-assigned number identifying the specific request or task that pertains to all Dwell, HRR, and Range-Doppler segments in the packet.  Job ID is unique within a mission
   * @return hrrs
  **/
  @ApiModelProperty(value = "A platform-assigned number identifying the specific request or task that pertains to all Dwell, HRR, and Range-Doppler segments in the packet.  Job ID is unique within a mission")
  @Nullable

  public List<MtiHRR> getHrrs() {
    return hrrs;
  }


  public void setHrrs(List<MtiHRR> hrrs) {
    this.hrrs = hrrs;
  }


   /**
   * A platform-assigned number identifying the specific request or task that pertains to all Dwell, HRR, and Range-Doppler segments in the packet.  Job ID is unique within a mission
   * @return jobDefs
  **/
  @ApiModelProperty(value = "A platform-assigned number identifying the specific request or task that pertains to all Dwell, HRR, and Range-Doppler segments in the packet.  Job ID is unique within a mission")
  @Nullable

  public List<MtiJobDefinition> getJobDefs() {
    return jobDefs;
  }


  public void setJobDefs(List<MtiJobDefinition> jobDefs) {
    this.jobDefs = jobDefs;
  }


   /**
   * A platform-assigned number identifying the specific request or task that pertains to all Dwell, HRR, and Range-Doppler segments in the packet.  Job ID is unique within a mission
   * @return freeTexts
  **/
  @ApiModelProperty(value = "A platform-assigned number identifying the specific request or task that pertains to all Dwell, HRR, and Range-Doppler segments in the packet.  Job ID is unique within a mission")
  @Nullable

  public List<MtiFreeText> getFreeTexts() {
    return freeTexts;
  }


  public void setFreeTexts(List<MtiFreeText> freeTexts) {
    this.freeTexts = freeTexts;
  }


   /**
   * A platform-assigned number identifying the specific request or task that pertains to all Dwell, HRR, and Range-Doppler segments in the packet.  Job ID is unique within a mission
   * @return platformLocs
  **/
  @ApiModelProperty(value = "A platform-assigned number identifying the specific request or task that pertains to all Dwell, HRR, and Range-Doppler segments in the packet.  Job ID is unique within a mission")
  @Nullable

  public List<MtiPlatformLocation> getPlatformLocs() {
    return platformLocs;
  }


  public void setPlatformLocs(List<MtiPlatformLocation> platformLocs) {
    this.platformLocs = platformLocs;
  }


   /**
   * A platform-assigned number identifying the specific request or task that pertains to all Dwell, HRR, and Range-Doppler segments in the packet.  Job ID is unique within a mission
   * @return jobRequests
  **/
  @ApiModelProperty(value = "A platform-assigned number identifying the specific request or task that pertains to all Dwell, HRR, and Range-Doppler segments in the packet.  Job ID is unique within a mission")
  @Nullable

  public List<MtiJobRequest> getJobRequests() {
    return jobRequests;
  }


  public void setJobRequests(List<MtiJobRequest> jobRequests) {
    this.jobRequests = jobRequests;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing classes rather than using instanceof keeps equals symmetric, so an instance of a
    // subclass never equals an Mti.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Mti mti = (Mti) o;
    // Lists compare element by element in order. A null list and an empty list are not equal, and
    // neither are the same elements in a different order.
    return Objects.equals(this.classificationMarking, mti.classificationMarking) &&
        Objects.equals(this.source, mti.source) &&
        Objects.equals(this.origin, mti.origin) &&
        Objects.equals(this.id, mti.id) &&
        Objects.equals(this.dataMode, mti.dataMode) &&
        Objects.equals(this.createdBy, mti.createdBy) &&
        Objects.equals(this.createdAt, mti.createdAt) &&
        Objects.equals(this.p3, mti.p3) &&
        Objects.equals(this.p6, mti.p6) &&
        Objects.equals(this.p7, mti.p7) &&
        Objects.equals(this.p8, mti.p8) &&
        Objects.equals(this.p9, mti.p9) &&
        Objects.equals(this.p10, mti.p10) &&
        Objects.equals(this.missions, mti.missions) &&
        Objects.equals(this.dwells, mti.dwells) &&
        Objects.equals(this.hrrs, mti.hrrs) &&
        Objects.equals(this.jobDefs, mti.jobDefs) &&
        Objects.equals(this.freeTexts, mti.freeTexts) &&
        Objects.equals(this.platformLocs, mti.platformLocs) &&
        Objects.equals(this.jobRequests, mti.jobRequests);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, so equal objects hash alike. Every field is
    // mutable, so changing one after the object is put in a HashSet or used as a HashMap key
    // leaves it unreachable there.
    return Objects.hash(classificationMarking, source, origin, id, dataMode, createdBy, createdAt, p3, p6, p7, p8, p9, p10, missions, dwells, hrrs, jobDefs, freeTexts, platformLocs, jobRequests);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Mti {\n");
    
    sb.append("    classificationMarking: ").append(toIndentedString(classificationMarking)).append("\n");
    sb.append("    source: ").append(toIndentedString(source)).append("\n");
    sb.append("    origin: ").append(toIndentedString(origin)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    dataMode: ").append(toIndentedString(dataMode)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("    p3: ").append(toIndentedString(p3)).append("\n");
    sb.append("    p6: ").append(toIndentedString(p6)).append("\n");
    sb.append("    p7: ").append(toIndentedString(p7)).append("\n");
    sb.append("    p8: ").append(toIndentedString(p8)).append("\n");
    sb.append("    p9: ").append(toIndentedString(p9)).append("\n");
    sb.append("    p10: ").append(toIndentedString(p10)).append("\n");
    sb.append("    missions: ").append(toIndentedString(missions)).append("\n");
    sb.append("    dwells: ").append(toIndentedString(dwells)).append("\n");
    sb.append("    hrrs: ").append(toIndentedString(hrrs)).append("\n");
    sb.append("    jobDefs: ").append(toIndentedString(jobDefs)).append("\n");
    sb.append("    freeTexts: ").append(toIndentedString(freeTexts)).append("\n");
    sb.append("    platformLocs: ").append(toIndentedString(platformLocs)).append("\n");
    sb.append("    jobRequests: ").append(toIndentedString(jobRequests)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Prints an unset field as the word null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Indents continuation lines so a nested model's multi-line toString stays under its key. For
    // example, "a\nb" becomes "a\n    b". The first line is left alone because the caller already
    // indents it.
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * Fluent setters assign exactly as the plain setters do and return this so calls can be chained.
   */
  public Mti classificationMarking(String classificationMarking) {
    this.classificationMarking = classificationMarking;
    return this;
  }


  public Mti source(String source) {
    this.source = source;
    return this;
  }


  public Mti origin(String origin) {
    this.origin = origin;
    return this;
  }


  public Mti id(String id) {
    this.id = id;
    return this;
  }


  public Mti dataMode(DataModeEnum dataMode) {
    this.dataMode = dataMode;
    return this;
  }


  public Mti p3(String p3) {
    this.p3 = p3;
    return this;
  }


  public Mti p6(String p6) {
    this.p6 = p6;
    return this;
  }


  public Mti p7(String p7) {
    this.p7 = p7;
    return this;
  }


  public Mti p8(String p8) {
    this.p8 = p8;
    return this;
  }


  public Mti p9(Integer p9) {
    this.p9 = p9;
    return this;
  }


  public Mti p10(Integer p10) {
    this.p10 = p10;
    return this;
  }


  public Mti missions(List<MtiMission> missions) {
    this.missions = missions;
    return this;
  }


  /**
   * The list is created only on the first add, so null and empty stay distinct states. If the
   * current list came from missions(...) or setMissions, it is the caller's own object and the add
   * writes into it. An unmodifiable list makes this throw UnsupportedOperationException.
   */
  public Mti addMissionsItem(MtiMission missionsItem) {
    if (this.missions == null) {
      this.missions = new ArrayList<>();
    }
    this.missions.add(missionsItem);
    return this;
  }


  public Mti dwells(List<MtiDwell> dwells) {
    this.dwells = dwells;
    return this;
  }


  /**
   * Same lazy creation and shared-list rule as addMissionsItem.
   */
  public Mti addDwellsItem(MtiDwell dwellsItem) {
    if (this.dwells == null) {
      this.dwells = new ArrayList<>();
    }
    this.dwells.add(dwellsItem);
    return this;
  }


  public Mti hrrs(List<MtiHRR> hrrs) {
    this.hrrs = hrrs;
    return this;
  }


  /**
   * Same lazy creation and shared-list rule as addMissionsItem.
   */
  public Mti addHrrsItem(MtiHRR hrrsItem) {
    if (this.hrrs == null) {
      this.hrrs = new ArrayList<>();
    }
    this.hrrs.add(hrrsItem);
    return this;
  }


  public Mti jobDefs(List<MtiJobDefinition> jobDefs) {
    this.jobDefs = jobDefs;
    return this;
  }


  /**
   * Same lazy creation and shared-list rule as addMissionsItem.
   */
  public Mti addJobDefsItem(MtiJobDefinition jobDefsItem) {
    if (this.jobDefs == null) {
      this.jobDefs = new ArrayList<>();
    }
    this.jobDefs.add(jobDefsItem);
    return this;
  }


  public Mti freeTexts(List<MtiFreeText> freeTexts) {
    this.freeTexts = freeTexts;
    return this;
  }


  /**
   * Same lazy creation and shared-list rule as addMissionsItem.
   */
  public Mti addFreeTextsItem(MtiFreeText freeTextsItem) {
    if (this.freeTexts == null) {
      this.freeTexts = new ArrayList<>();
    }
    this.freeTexts.add(freeTextsItem);
    return this;
  }


  public Mti platformLocs(List<MtiPlatformLocation> platformLocs) {
    this.platformLocs = platformLocs;
    return this;
  }


  /**
   * Same lazy creation and shared-list rule as addMissionsItem.
   */
  public Mti addPlatformLocsItem(MtiPlatformLocation platformLocsItem) {
    if (this.platformLocs == null) {
      this.platformLocs = new ArrayList<>();
    }
    this.platformLocs.add(platformLocsItem);
    return this;
  }


  public Mti jobRequests(List<MtiJobRequest> jobRequests) {
    this.jobRequests = jobRequests;
    return this;
  }


  /**
   * Same lazy creation and shared-list rule as addMissionsItem.
   */
  public Mti addJobRequestsItem(MtiJobRequest jobRequestsItem) {
    if (this.jobRequests == null) {
      this.jobRequests = new ArrayList<>();
    }
    this.jobRequests.add(jobRequestsItem);
    return this;
  }

}
