/*
 * Holds one record as a mutable bean that Gson maps to and from JSON, using the SERIALIZED_NAME
 * constants as keys and a nested enum adapter for the data mode. Scalar fields can be set through
 * chaining methods that return this or through void setters, and the seven child lists start null
 * and are created on the first add. Nothing is validated: the required flags in the
 * ApiModelProperty annotations are only metadata, and no order of calls is needed. equals and
 * hashCode use all twenty fields, and toString prints them as an indented block.
 */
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
 * Information on the mission and flight plans, the type and configuration of the platform, and the reference time
 */
@ApiModel(description = "Information on the mission and flight plans, the type and configuration of the platform, and the reference time")

public class MtiFull {
  /**
   * Each SERIALIZED_NAME constant fixes one JSON key, so renaming a Java field leaves the wire
   * name unchanged, while editing a constant changes the key for both reading and writing. They
   * are public so other code can refer to the same keys.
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
    /**
     * Each constant carries the exact string written to and read from JSON. fromValue matches
     * case-sensitively, so "test" or "Real" is rejected.
     */
    REAL("REAL"),
    
    TEST("TEST"),
    
    SIMULATED("SIMULATED"),
    
    EXERCISE("EXERCISE");

    /**
     * Set once by the constructor and read by getValue, toString and fromValue.
     */
    private String value;

    DataModeEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // Returns the wire string, so logging or string concatenation shows the same text as the
      // JSON, for example TEST.
      return String.valueOf(value);
    }

    /**
     * Scans the four constants in declaration order and returns the first whose string equals the
     * argument. For example, "SIMULATED" matches on the third comparison. An unknown string or
     * null falls through to the exception, and its message quotes the rejected value.
     */
    public static DataModeEnum fromValue(String value) {
      for (DataModeEnum b : DataModeEnum.values()) {
        // Calling equals on the constant's own string means a null argument gives false here
        // instead of a NullPointerException, so null reaches the IllegalArgumentException.
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<DataModeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final DataModeEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public DataModeEnum read(final JsonReader jsonReader) throws IOException {
        // nextString also accepts a JSON number and returns its text. No constant matches a
        // number, so fromValue then throws.
        String value =  jsonReader.nextString();
        return DataModeEnum.fromValue(value);
      }
    }
  }

  public static final String SERIALIZED_NAME_DATA_MODE = "dataMode";
  @SerializedName(SERIALIZED_NAME_DATA_MODE)
  private DataModeEnum dataMode;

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

  public static final String SERIALIZED_NAME_P9 = "p9";
  @SerializedName(SERIALIZED_NAME_P9)
  private Integer p9;

  public static final String SERIALIZED_NAME_P10 = "p10";
  @SerializedName(SERIALIZED_NAME_P10)
  private Integer p10;

  public static final String SERIALIZED_NAME_MISSIONS = "missions";
  /**
   * The seven list fields start null, not empty. With Gson's default settings a null field is left
   * out of the output, while an empty list is written as []. equals also treats null and empty as
   * different.
   */
  @SerializedName(SERIALIZED_NAME_MISSIONS)
  private List<MtiMissionFull> missions = null;

  public static final String SERIALIZED_NAME_DWELLS = "dwells";
  @SerializedName(SERIALIZED_NAME_DWELLS)
  private List<MtiDwellFull> dwells = null;

  public static final String SERIALIZED_NAME_HRRS = "hrrs";
  @SerializedName(SERIALIZED_NAME_HRRS)
  private List<MtiHRRFull> hrrs = null;

  public static final String SERIALIZED_NAME_JOB_DEFS = "jobDefs";
  @SerializedName(SERIALIZED_NAME_JOB_DEFS)
  private List<MtiJobDefinitionFull> jobDefs = null;

  public static final String SERIALIZED_NAME_FREE_TEXTS = "freeTexts";
  @SerializedName(SERIALIZED_NAME_FREE_TEXTS)
  private List<MtiFreeTextFull> freeTexts = null;

  public static final String SERIALIZED_NAME_PLATFORM_LOCS = "platformLocs";
  @SerializedName(SERIALIZED_NAME_PLATFORM_LOCS)
  private List<MtiPlatformLocationFull> platformLocs = null;

  public static final String SERIALIZED_NAME_JOB_REQUESTS = "jobRequests";
  @SerializedName(SERIALIZED_NAME_JOB_REQUESTS)
  private List<MtiJobRequestFull> jobRequests = null;

  /**
   * Chaining setter: it assigns the field and returns this, so calls can be strung together. It
   * accepts any value, including null.
   */
  public MtiFull classificationMarking(String classificationMarking) {
    
    this.classificationMarking = classificationMarking;
    return this;
  }

   /**
   * Classification marking of the data in IC/CAPCO Portion-marked format
   * @return classificationMarking
  **/
  @ApiModelProperty(example = "U", required = true, value = "Classification marking of the data in IC/CAPCO Portion-marked format")

  public String getClassificationMarking() {
    return classificationMarking;
  }

  /**
   * Writes the same field as the chaining method but returns nothing, so the two styles can be
   * mixed freely.
   */
  public void setClassificationMarking(String classificationMarking) {
    this.classificationMarking = classificationMarking;
  }

  public MtiFull source(String source) {
    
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

  public MtiFull origin(String origin) {
    
    this.origin = origin;
    return this;
  }

   /**
   * Originating system or organization which produced the data, if different from the source. The origin may be different than the source if the source was a mediating system which forwarded the data on behalf of the origin system. If null, the source may be assumed to be the origin.
   * @return origin
  **/
  @Nullable
  @ApiModelProperty("Originating system or organization which produced the data, if different from the source. The origin may be different than the source if the source was a mediating system which forwarded the data on behalf of the origin system. If null, the source may be assumed to be the origin.")

  public String getOrigin() {
    return origin;
  }

  public void setOrigin(String origin) {
    this.origin = origin;
  }

  public MtiFull id(String id) {
    
    this.id = id;
    return this;
  }

   /**
   * Unique identifier of the record, auto-generated by the system if not provided on create operations
   * @return id
  **/
  @Nullable
  @ApiModelProperty("Unique identifier of the record, auto-generated by the system if not provided on create operations")

  public String getId() {
    return id;
  }

  /**
   * Nothing in this class generates an id, so a null id stays null on this object.
   */
  public void setId(String id) {
    this.id = id;
  }

  public MtiFull dataMode(DataModeEnum dataMode) {
    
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

  /**
   * Accepts null. Gson then leaves dataMode out of the output by default, and the adapter is never
   * asked to write it.
   */
  public void setDataMode(DataModeEnum dataMode) {
    this.dataMode = dataMode;
  }

   /**
   * Application user who created the row in the database, auto-populated by the system
   * @return createdBy
  **/
  @Nullable
  @ApiModelProperty("Application user who created the row in the database, auto-populated by the system")

  public String getCreatedBy() {
    // No method in this class assigns createdBy, so it is only filled when Gson sets the field
    // from JSON. Objects built in client code keep null.
    return createdBy;
  }


   /**
   * Time the row was created in the database, auto-populated by the system
   * @return createdAt
  **/
  @Nullable
  @ApiModelProperty(example = "2018-01-01T16:00:00.123Z", value = "Time the row was created in the database, auto-populated by the system")

  public OffsetDateTime getCreatedAt() {
    // Like createdBy, it has no setter here and stays null unless Gson deserializes it.
    return createdAt;
  }


  public MtiFull p3(String p3) {
    
    this.p3 = p3;
    return this;
  }

   /**
   * Nationality of the platform providing the data
   * @return p3
  **/
  @Nullable
  @ApiModelProperty("Nationality of the platform providing the data")

  public String getP3() {
    return p3;
  }

  public void setP3(String p3) {
    this.p3 = p3;
  }

  public MtiFull p6(String p6) {
    
    this.p6 = p6;
    return this;
  }

   /**
   * Control / handling marking
   * @return p6
  **/
  @Nullable
  @ApiModelProperty("Control / handling marking")

  public String getP6() {
    return p6;
  }

  public void setP6(String p6) {
    this.p6 = p6;
  }

  public MtiFull p7(String p7) {
    
    this.p7 = p7;
    return this;
  }

   /**
   * Data record exercise indicator
   * @return p7
  **/
  @Nullable
  @ApiModelProperty("Data record exercise indicator")

  public String getP7() {
    return p7;
  }

  public void setP7(String p7) {
    this.p7 = p7;
  }

  public MtiFull p8(String p8) {
    
    this.p8 = p8;
    return this;
  }

   /**
   * ID of the platform providing the data (tail number for air platform, name and numerical designator for space-based platforms)
   * @return p8
  **/
  @Nullable
  @ApiModelProperty("ID of the platform providing the data (tail number for air platform, name and numerical designator for space-based platforms)")

  public String getP8() {
    return p8;
  }

  public void setP8(String p8) {
    this.p8 = p8;
  }

  public MtiFull p9(Integer p9) {
    
    // Boxed Integer, so null means unset. Unboxing it into an int while it is null throws a
    // NullPointerException.
    this.p9 = p9;
    return this;
  }

   /**
   * Integer field, assigned by the platform, that uniquely identifies the mission for the platform
   * @return p9
  **/
  @Nullable
  @ApiModelProperty("Integer field, assigned by the platform, that uniquely identifies the mission for the platform")

  public Integer getP9() {
    return p9;
  }

  public void setP9(Integer p9) {
    this.p9 = p9;
  }

  public MtiFull p10(Integer p10) {
    
    this.p10 = p10;
    return this;
  }

   /**
   * A platform-assigned number identifying the specific request or task that pertains to all Dwell, HRR, and Range-Doppler segments in the packet.  Job ID is unique within a mission
   * @return p10
  **/
  @Nullable
  @ApiModelProperty("A platform-assigned number identifying the specific request or task that pertains to all Dwell, HRR, and Range-Doppler segments in the packet.  Job ID is unique within a mission")

  public Integer getP10() {
    return p10;
  }

  public void setP10(Integer p10) {
    this.p10 = p10;
  }

  public MtiFull missions(List<MtiMissionFull> missions) {
    
    // Stores the caller's list by reference, not a copy. A later addMissionsItem appends into that
    // same list, which the caller can see. If the list is immutable, for example from List.of, the
    // add throws UnsupportedOperationException.
    this.missions = missions;
    return this;
  }

  public MtiFull addMissionsItem(MtiMissionFull missionsItem) {
    // Lazily creates the list. For example, on a fresh object addMissionsItem(a) then
    // addMissionsItem(b) gives a new ArrayList [a, b]. A null item is accepted and stored.
    if (this.missions == null) {
      this.missions = new ArrayList<>();
    }
    this.missions.add(missionsItem);
    return this;
  }

   /**
   * @return missions
  **/
  @Nullable
  @ApiModelProperty("A platform-assigned number identifying the specific request or task that pertains to all Dwell, HRR, and Range-Doppler segments in the packet.  Job ID is unique within a mission")

  public List<MtiMissionFull> getMissions() {
    // Returns the internal list itself. Changing it changes this object, including its equals and
    // hashCode results.
    return missions;
  }

  public void setMissions(List<MtiMissionFull> missions) {
    this.missions = missions;
  }

  public MtiFull dwells(List<MtiDwellFull> dwells) {
    
    this.dwells = dwells;
    return this;
  }

  public MtiFull addDwellsItem(MtiDwellFull dwellsItem) {
    // Same lazy creation as for missions. The dwells list grows in call order, and a list passed
    // in earlier through dwells(...) is appended to in place.
    if (this.dwells == null) {
      this.dwells = new ArrayList<>();
    }
    this.dwells.add(dwellsItem);
    return this;
  }

   /**
   * @return dwells
  **/
  @Nullable
  @ApiModelProperty("A platform-assigned number identifying the specific request or task that pertains to all Dwell, HRR, and Range-Doppler segments in the packet.  Job ID is unique within a mission")

  public List<MtiDwellFull> getDwells() {
    return dwells;
  }

  public void setDwells(List<MtiDwellFull> dwells) {
    this.dwells = dwells;
  }

  public MtiFull hrrs(List<MtiHRRFull> hrrs) {
    
    this.hrrs = hrrs;
    return this;
  }

  public MtiFull addHrrsItem(MtiHRRFull hrrsItem) {
    // Creates the hrrs list on the first add, so getHrrs returns null until either this method or
    // a setter runs.
    if (this.hrrs == null) {
      this.hrrs = new ArrayList<>();
    }
    this.hrrs.add(hrrsItem);
    return this;
  }

   /**
   * @return hrrs
  **/
  @Nullable
  @ApiModelProperty("A platform-assigned number identifying the specific request or task that pertains to all Dwell, HRR, and Range-Doppler segments in the packet.  Job ID is unique within a mission")

  public List<MtiHRRFull> getHrrs() {
    return hrrs;
  }

  public void setHrrs(List<MtiHRRFull> hrrs) {
    this.hrrs = hrrs;
  }

  public MtiFull jobDefs(List<MtiJobDefinitionFull> jobDefs) {
    
    this.jobDefs = jobDefs;
    return this;
  }

  public MtiFull addJobDefsItem(MtiJobDefinitionFull jobDefsItem) {
    // Same rule for jobDefs: the first add turns null into a new ArrayList, and later adds keep
    // call order.
    if (this.jobDefs == null) {
      this.jobDefs = new ArrayList<>();
    }
    this.jobDefs.add(jobDefsItem);
    return this;
  }

   /**
   * @return jobDefs
  **/
  @Nullable
  @ApiModelProperty("A platform-assigned number identifying the specific request or task that pertains to all Dwell, HRR, and Range-Doppler segments in the packet.  Job ID is unique within a mission")

  public List<MtiJobDefinitionFull> getJobDefs() {
    return jobDefs;
  }

  public void setJobDefs(List<MtiJobDefinitionFull> jobDefs) {
    this.jobDefs = jobDefs;
  }

  public MtiFull freeTexts(List<MtiFreeTextFull> freeTexts) {
    
    this.freeTexts = freeTexts;
    return this;
  }

  public MtiFull addFreeTextsItem(MtiFreeTextFull freeTextsItem) {
    // The first add creates the freeTexts list, and each later add appends to it.
    if (this.freeTexts == null) {
      this.freeTexts = new ArrayList<>();
    }
    this.freeTexts.add(freeTextsItem);
    return this;
  }

   /**
   * @return freeTexts
  **/
  @Nullable
  @ApiModelProperty("A platform-assigned number identifying the specific request or task that pertains to all Dwell, HRR, and Range-Doppler segments in the packet.  Job ID is unique within a mission")

  public List<MtiFreeTextFull> getFreeTexts() {
    return freeTexts;
  }

  public void setFreeTexts(List<MtiFreeTextFull> freeTexts) {
    this.freeTexts = freeTexts;
  }

  public MtiFull platformLocs(List<MtiPlatformLocationFull> platformLocs) {
    
    this.platformLocs = platformLocs;
    return this;
  }

  public MtiFull addPlatformLocsItem(MtiPlatformLocationFull platformLocsItem) {
    // An immutable list set earlier through platformLocs(...) makes this add throw, because the
    // list is not copied.
    if (this.platformLocs == null) {
      this.platformLocs = new ArrayList<>();
    }
    this.platformLocs.add(platformLocsItem);
    return this;
  }

   /**
   * @return platformLocs
  **/
  @Nullable
  @ApiModelProperty("A platform-assigned number identifying the specific request or task that pertains to all Dwell, HRR, and Range-Doppler segments in the packet.  Job ID is unique within a mission")

  public List<MtiPlatformLocationFull> getPlatformLocs() {
    return platformLocs;
  }

  public void setPlatformLocs(List<MtiPlatformLocationFull> platformLocs) {
    this.platformLocs = platformLocs;
  }

  public MtiFull jobRequests(List<MtiJobRequestFull> jobRequests) {
    
    this.jobRequests = jobRequests;
    return this;
  }

  public MtiFull addJobRequestsItem(MtiJobRequestFull jobRequestsItem) {
    // After a first add, jobRequests is no longer null, so it appears in serialized output and
    // affects equals.
    if (this.jobRequests == null) {
      this.jobRequests = new ArrayList<>();
    }
    this.jobRequests.add(jobRequestsItem);
    return this;
  }

   /**
   * @return jobRequests
  **/
  @Nullable
  @ApiModelProperty("A platform-assigned number identifying the specific request or task that pertains to all Dwell, HRR, and Range-Doppler segments in the packet.  Job ID is unique within a mission")

  public List<MtiJobRequestFull> getJobRequests() {
    return jobRequests;
  }

  public void setJobRequests(List<MtiJobRequestFull> jobRequests) {
    this.jobRequests = jobRequests;
  }


  @Override
  public boolean equals(Object o) {
    // Identity shortcut: an object always equals itself without the twenty comparisons.
    if (this == o) {
      return true;
    }
    // Compares exact runtime classes instead of using instanceof, so a subclass instance never
    // equals a plain MtiFull. This keeps equals symmetric in both directions.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MtiFull mtiFull = (MtiFull) o;
    // Objects.equals treats two nulls as equal. The list fields use List.equals, which compares
    // elements pairwise in order, so the same items in a different order, or a null list against
    // an empty one, make the records unequal.
    return Objects.equals(this.classificationMarking, mtiFull.classificationMarking) &&
        Objects.equals(this.source, mtiFull.source) &&
        Objects.equals(this.origin, mtiFull.origin) &&
        Objects.equals(this.id, mtiFull.id) &&
        Objects.equals(this.dataMode, mtiFull.dataMode) &&
        Objects.equals(this.createdBy, mtiFull.createdBy) &&
        Objects.equals(this.createdAt, mtiFull.createdAt) &&
        Objects.equals(this.p3, mtiFull.p3) &&
        Objects.equals(this.p6, mtiFull.p6) &&
        Objects.equals(this.p7, mtiFull.p7) &&
        Objects.equals(this.p8, mtiFull.p8) &&
        Objects.equals(this.p9, mtiFull.p9) &&
        Objects.equals(this.p10, mtiFull.p10) &&
        Objects.equals(this.missions, mtiFull.missions) &&
        Objects.equals(this.dwells, mtiFull.dwells) &&
        Objects.equals(this.hrrs, mtiFull.hrrs) &&
        Objects.equals(this.jobDefs, mtiFull.jobDefs) &&
        Objects.equals(this.freeTexts, mtiFull.freeTexts) &&
        Objects.equals(this.platformLocs, mtiFull.platformLocs) &&
        Objects.equals(this.jobRequests, mtiFull.jobRequests);
  }

  @Override
  public int hashCode() {
    // Hashes the same twenty fields that equals compares, so equal objects get equal hashes. All
    // fields are mutable, so changing one after the object is used as a HashMap key or HashSet
    // member leaves it stored under its old hash.
    return Objects.hash(classificationMarking, source, origin, id, dataMode, createdBy, createdAt, p3, p6, p7, p8, p9, p10, missions, dwells, hrrs, jobDefs, freeTexts, platformLocs, jobRequests);
  }

  @Override
  public String toString() {
    // Builds a block with a header line, one line per field indented four spaces, and a closing
    // brace. Each value goes through toIndentedString so nested multi-line output stays aligned.
    StringBuilder sb = new StringBuilder();
    sb.append("class MtiFull {\n");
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
    // Returns the text "null" so absent fields print instead of throwing from o.toString().
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four more spaces. For example, a nested value printing
    // "class A {\n    x: 1\n}" becomes "class A {\n        x: 1\n    }", so its lines sit under
    // the field label. The first line is left alone because it follows the label on the same line.
    return o.toString().replace("\n", "\n    ");
  }

}
