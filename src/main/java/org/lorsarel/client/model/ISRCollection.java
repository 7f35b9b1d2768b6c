/*
 * Holds one ISR collection record as a mutable bean that Gson turns to and from JSON, with each
 * field tied to its JSON key through a SERIALIZED_NAME constant and @SerializedName. Callers fill
 * it either with chained calls that return the same object or with plain void setters, and both
 * kinds write the same private field. Three lists of child records start null and are created on
 * the first add call. Four audit fields have getters only, so no method here ever assigns them.
 * The nested DataModeEnum carries its own Gson adapter that maps the enum to and from its text
 * value, and equals, hashCode and toString each cover all thirty-three fields.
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
 * ISRCollection
 */
@ApiModel(description = "ISR Collection data")
public class ISRCollection {
  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private String id;

  /**
   * Marked required in the API model description on its getter, yet nothing in this class checks
   * that it is set before the record is serialized.
   */
  public static final String SERIALIZED_NAME_CLASSIFICATION_MARKING = "classificationMarking";
  @SerializedName(SERIALIZED_NAME_CLASSIFICATION_MARKING)
  private String classificationMarking;

  /**
   * Boxed Integer, so a missing JSON key leaves null rather than zero, and readers can tell an
   * absent value from a real 0.
   */
  public static final String SERIALIZED_NAME_IDEX_VERSION = "idexVersion";
  @SerializedName(SERIALIZED_NAME_IDEX_VERSION)
  private Integer idexVersion;

  public static final String SERIALIZED_NAME_NAME = "name";
  @SerializedName(SERIALIZED_NAME_NAME)
  private String name;

  public static final String SERIALIZED_NAME_MISSION_ID = "missionId";
  @SerializedName(SERIALIZED_NAME_MISSION_ID)
  private String missionId;

  /**
   * The JSON key keeps the letters AOR together, while the constant name splits them with
   * underscores. Code that matches keys by hand must use the constant's value, not its name.
   */
  public static final String SERIALIZED_NAME_MISSION_A_O_R = "missionAOR";
  @SerializedName(SERIALIZED_NAME_MISSION_A_O_R)
  private String missionAOR;

  public static final String SERIALIZED_NAME_MISSION_PRIMARY_INTEL_DISCIPLINE = "missionPrimaryIntelDiscipline";
  @SerializedName(SERIALIZED_NAME_MISSION_PRIMARY_INTEL_DISCIPLINE)
  private String missionPrimaryIntelDiscipline;

  public static final String SERIALIZED_NAME_MISSION_PRIMARY_SUB_CATEGORY = "missionPrimarySubCategory";
  @SerializedName(SERIALIZED_NAME_MISSION_PRIMARY_SUB_CATEGORY)
  private String missionPrimarySubCategory;

  public static final String SERIALIZED_NAME_MISSION_SECONDARY_INTEL_DISCIPLINE = "missionSecondaryIntelDiscipline";
  @SerializedName(SERIALIZED_NAME_MISSION_SECONDARY_INTEL_DISCIPLINE)
  private String missionSecondaryIntelDiscipline;

  public static final String SERIALIZED_NAME_MISSION_SECONDARY_SUB_CATEGORY = "missionSecondarySubCategory";
  @SerializedName(SERIALIZED_NAME_MISSION_SECONDARY_SUB_CATEGORY)
  private String missionSecondarySubCategory;

  public static final String SERIALIZED_NAME_MISSION_ROLE = "missionRole";
  @SerializedName(SERIALIZED_NAME_MISSION_ROLE)
  private String missionRole;

  public static final String SERIALIZED_NAME_MISSION_OPERATION = "missionOperation";
  @SerializedName(SERIALIZED_NAME_MISSION_OPERATION)
  private String missionOperation;

  /**
   * Stored as a boxed Double, so a fractional or absent priority is kept as given.
   */
  public static final String SERIALIZED_NAME_MISSION_PRIORITY = "missionPriority";
  @SerializedName(SERIALIZED_NAME_MISSION_PRIORITY)
  private Double missionPriority;

  public static final String SERIALIZED_NAME_MISSION_SUPPORTED_UNIT = "missionSupportedUnit";
  @SerializedName(SERIALIZED_NAME_MISSION_SUPPORTED_UNIT)
  private String missionSupportedUnit;

  public static final String SERIALIZED_NAME_MISSION_EMPHASIS = "missionEmphasis";
  @SerializedName(SERIALIZED_NAME_MISSION_EMPHASIS)
  private String missionEmphasis;

  /**
   * Latitude and longitude are separate nullable Doubles, so one can be set without the other, and
   * no method checks that they are paired.
   */
  public static final String SERIALIZED_NAME_MISSION_START_POINT_LAT = "missionStartPointLat";
  @SerializedName(SERIALIZED_NAME_MISSION_START_POINT_LAT)
  private Double missionStartPointLat;

  public static final String SERIALIZED_NAME_MISSION_START_POINT_LONG = "missionStartPointLong";
  @SerializedName(SERIALIZED_NAME_MISSION_START_POINT_LONG)
  private Double missionStartPointLong;

  public static final String SERIALIZED_NAME_MISSION_COLLECTION_AREA = "missionCollectionArea";
  @SerializedName(SERIALIZED_NAME_MISSION_COLLECTION_AREA)
  private String missionCollectionArea;

  public static final String SERIALIZED_NAME_MISSION_JOA = "missionJoa";
  @SerializedName(SERIALIZED_NAME_MISSION_JOA)
  private String missionJoa;

  public static final String SERIALIZED_NAME_MISSION_SYNC_MATRIX_BIN = "missionSyncMatrixBin";
  @SerializedName(SERIALIZED_NAME_MISSION_SYNC_MATRIX_BIN)
  private String missionSyncMatrixBin;

  public static final String SERIALIZED_NAME_MISSION_COUNTRY = "missionCountry";
  @SerializedName(SERIALIZED_NAME_MISSION_COUNTRY)
  private String missionCountry;

  public static final String SERIALIZED_NAME_MISSION_REGION = "missionRegion";
  @SerializedName(SERIALIZED_NAME_MISSION_REGION)
  private String missionRegion;

  public static final String SERIALIZED_NAME_MISSION_SUB_REGION = "missionSubRegion";
  @SerializedName(SERIALIZED_NAME_MISSION_SUB_REGION)
  private String missionSubRegion;

  /**
   * Starts null rather than empty. A record that never had items added keeps the field null, and
   * getCollectionRequirements then returns null, so callers must check before iterating.
   */
  public static final String SERIALIZED_NAME_COLLECTION_REQUIREMENTS = "collectionRequirements";
  @SerializedName(SERIALIZED_NAME_COLLECTION_REQUIREMENTS)
  private List<ISRCollectionRequirements> collectionRequirements = null;

  /**
   * Follows the same rule as collectionRequirements: it stays null until the first addTransitItem
   * call or an explicit set.
   */
  public static final String SERIALIZED_NAME_TRANSIT = "transit";
  @SerializedName(SERIALIZED_NAME_TRANSIT)
  private List<ISRCollectionTransit> transit = null;

  public static final String SERIALIZED_NAME_TASKINGS = "taskings";
  @SerializedName(SERIALIZED_NAME_TASKINGS)
  private List<ISRCollectionTaskings> taskings = null;

  /**
   * No setter or chained method exists for this field or the three audit fields after it. Their
   * values arrive only through reflection, such as Gson filling fields while reading JSON.
   */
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
   * Serialized through DataModeEnum.Adapter, so the JSON holds the enum's text value. It is marked
   * required but, like the other required fields, is not checked here.
   */
  public static final String SERIALIZED_NAME_DATA_MODE = "dataMode";
  @SerializedName(SERIALIZED_NAME_DATA_MODE)
  private DataModeEnum dataMode;

  /**
   * Indicator of whether the data is REAL, TEST, SIMULATED, or EXERCISE data
   */
  @JsonAdapter(DataModeEnum.Adapter.class)
  public enum DataModeEnum {
    /**
     * Each constant's wire value matches its own name, but reading and writing go through the
     * value field. Changing a value string therefore changes the JSON without renaming the
     * constant.
     */
    REAL("REAL"),
    
    TEST("TEST"),
    
    SIMULATED("SIMULATED"),
    
    EXERCISE("EXERCISE");

    /**
     * Set once in the constructor and never reassigned. It is what getValue, toString and the
     * adapter all use.
     */
    private String value;

    DataModeEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    /**
     * Returns the wire value, so string concatenation and the outer toString show the same text
     * the JSON uses; for example, TEST prints as TEST.
     */
    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Scans the four constants in declaration order and returns the first whose value equals the
     * input exactly. The match is case-sensitive, so "TEST" gives TEST, while "test" or any
     * unlisted word throws.
     */
    public static DataModeEnum fromValue(String value) {
      for (DataModeEnum b : DataModeEnum.values()) {
        // Calling equals on the constant's value, not on the input, means a null input fails every
        // match and reaches the throw, with the message showing 'null', instead of causing a
        // NullPointerException.
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Because read does not catch this exception, it also reaches whoever called the adapter's
      // read.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<DataModeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final DataModeEnum enumeration) throws IOException {
        // Writes the constant's value as a JSON string; for example, SIMULATED becomes
        // "SIMULATED".
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public DataModeEnum read(final JsonReader jsonReader) throws IOException {
        // Takes the next token as text and hands it to fromValue, which either returns the
        // matching constant or throws.
        String value = jsonReader.nextString();
        return DataModeEnum.fromValue(value);
      }
    }
  }

  /**
   * Chained form of setId: it assigns the field and returns this same instance, so calls like new
   * ISRCollection().id("a").source("b") can be strung together. Each single-field chained method
   * below follows this pattern.
   */
  public ISRCollection id(String id) {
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
   * Makes the same assignment as id() without returning the instance, as bean tools expect of a
   * setter. Either path overwrites any earlier value, including with null.
   */
  public void setId(String id) {
    this.id = id;
  }

  public ISRCollection classificationMarking(String classificationMarking) {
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
   * Accepts null; the required flag on the getter is documentation only and is not checked by this
   * setter.
   */
  public void setClassificationMarking(String classificationMarking) {
    this.classificationMarking = classificationMarking;
  }

  public ISRCollection idexVersion(Integer idexVersion) {
    this.idexVersion = idexVersion;
    return this;
  }

   /**
   * Version of the IDEX software the request came from for compatibility.
   * @return idexVersion
  **/
  @Nullable
  @ApiModelProperty("Version of the IDEX software the request came from for compatibility.")
  public Integer getIdexVersion() {
    return idexVersion;
  }

  public void setIdexVersion(Integer idexVersion) {
    this.idexVersion = idexVersion;
  }

  public ISRCollection name(String name) {
    this.name = name;
    return this;
  }

   /**
   * Human readable Mission Name.
   * @return name
  **/
  @Nullable
  @ApiModelProperty("Human readable Mission Name.")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  /**
   * Stored as given. The example text in the getter's annotation is not parsed or format-checked
   * anywhere in this class.
   */
  public ISRCollection missionId(String missionId) {
    this.missionId = missionId;
    return this;
  }

   /**
   * Mission Identifier
   * @return missionId
  **/
  @Nullable
  @ApiModelProperty(example = "AirborneCollect-2020-04-23T00:00:00.000Z", value = "Mission Identifier")
  public String getMissionId() {
    return missionId;
  }

  public void setMissionId(String missionId) {
    this.missionId = missionId;
  }

  public ISRCollection missionAOR(String missionAOR) {
    this.missionAOR = missionAOR;
    return this;
  }

   /**
   * Designation of mission Area Of Responsibility.
   * @return missionAOR
  **/
  @Nullable
  @ApiModelProperty(example = "Kandahar", value = "Designation of mission Area Of Responsibility.")
  public String getMissionAOR() {
    return missionAOR;
  }

  public void setMissionAOR(String missionAOR) {
    this.missionAOR = missionAOR;
  }

  public ISRCollection missionPrimaryIntelDiscipline(String missionPrimaryIntelDiscipline) {
    this.missionPrimaryIntelDiscipline = missionPrimaryIntelDiscipline;
    return this;
  }

   /**
   * Primary type of intelegance to be collected during the mission.
   * @return missionPrimaryIntelDiscipline
  **/
  @Nullable
  @ApiModelProperty(example = "Sig", value = "Primary type of intelegance to be collected during the mission.")
  public String getMissionPrimaryIntelDiscipline() {
    return missionPrimaryIntelDiscipline;
  }

  public void setMissionPrimaryIntelDiscipline(String missionPrimaryIntelDiscipline) {
    this.missionPrimaryIntelDiscipline = missionPrimaryIntelDiscipline;
  }

  public ISRCollection missionPrimarySubCategory(String missionPrimarySubCategory) {
    this.missionPrimarySubCategory = missionPrimarySubCategory;
    return this;
  }

   /**
   * Sub category of primary inteligance to be collected.
   * @return missionPrimarySubCategory
  **/
  @Nullable
  @ApiModelProperty(example = "FMV", value = "Sub category of primary inteligance to be collected.")
  public String getMissionPrimarySubCategory() {
    return missionPrimarySubCategory;
  }

  public void setMissionPrimarySubCategory(String missionPrimarySubCategory) {
    this.missionPrimarySubCategory = missionPrimarySubCategory;
  }

  public ISRCollection missionSecondaryIntelDiscipline(String missionSecondaryIntelDiscipline) {
    this.missionSecondaryIntelDiscipline = missionSecondaryIntelDiscipline;
    return this;
  }

   /**
   * Type of intelligence to be collected second
   * @return missionSecondaryIntelDiscipline
  **/
  @Nullable
  @ApiModelProperty(example = "int", value = "Type of intelligence to be collected second")
  public String getMissionSecondaryIntelDiscipline() {
    return missionSecondaryIntelDiscipline;
  }

  public void setMissionSecondaryIntelDiscipline(String missionSecondaryIntelDiscipline) {
    this.missionSecondaryIntelDiscipline = missionSecondaryIntelDiscipline;
  }

  public ISRCollection missionSecondarySubCategory(String missionSecondarySubCategory) {
    this.missionSecondarySubCategory = missionSecondarySubCategory;
    return this;
  }

   /**
   * Mission sub category for secondary inteligence discipline to be collected.
   * @return missionSecondarySubCategory
  **/
  @Nullable
  @ApiModelProperty(example = "Convoy", value = "Mission sub category for secondary inteligence discipline to be collected.")
  public String getMissionSecondarySubCategory() {
    return missionSecondarySubCategory;
  }

  public void setMissionSecondarySubCategory(String missionSecondarySubCategory) {
    this.missionSecondarySubCategory = missionSecondarySubCategory;
  }

  public ISRCollection missionRole(String missionRole) {
    this.missionRole = missionRole;
    return this;
  }

   /**
   * What is the primary objective(Role) of this mission.
   * @return missionRole
  **/
  @Nullable
  @ApiModelProperty(example = "Provide Targeting of Lead Vehicle", value = "What is the primary objective(Role) of this mission.")
  public String getMissionRole() {
    return missionRole;
  }

  public void setMissionRole(String missionRole) {
    this.missionRole = missionRole;
  }

  public ISRCollection missionOperation(String missionOperation) {
    this.missionOperation = missionOperation;
    return this;
  }

   /**
   * Mission operation name
   * @return missionOperation
  **/
  @Nullable
  @ApiModelProperty(example = "OP-HONEY-BADGER", value = "Mission operation name")
  public String getMissionOperation() {
    return missionOperation;
  }

  public void setMissionOperation(String missionOperation) {
    this.missionOperation = missionOperation;
  }

  public ISRCollection missionPriority(Double missionPriority) {
    this.missionPriority = missionPriority;
    return this;
  }

   /**
   * Mission Priority (1-n)
   * @return missionPriority
  **/
  @Nullable
  @ApiModelProperty("Mission Priority (1-n)")
  public Double getMissionPriority() {
    return missionPriority;
  }

  public void setMissionPriority(Double missionPriority) {
    this.missionPriority = missionPriority;
  }

  public ISRCollection missionSupportedUnit(String missionSupportedUnit) {
    this.missionSupportedUnit = missionSupportedUnit;
    return this;
  }

   /**
   * Name of the Supporting unit/Location that is performing this mission.
   * @return missionSupportedUnit
  **/
  @Nullable
  @ApiModelProperty(example = "ENVOYS", value = "Name of the Supporting unit/Location that is performing this mission.")
  public String getMissionSupportedUnit() {
    return missionSupportedUnit;
  }

  public void setMissionSupportedUnit(String missionSupportedUnit) {
    this.missionSupportedUnit = missionSupportedUnit;
  }

  public ISRCollection missionEmphasis(String missionEmphasis) {
    this.missionEmphasis = missionEmphasis;
    return this;
  }

   /**
   * Text version of what we are emphasising in this mission
   * @return missionEmphasis
  **/
  @Nullable
  @ApiModelProperty("Text version of what we are emphasising in this mission")
  public String getMissionEmphasis() {
    return missionEmphasis;
  }

  public void setMissionEmphasis(String missionEmphasis) {
    this.missionEmphasis = missionEmphasis;
  }

  /**
   * No range check is made, so a value outside -90 to 90 is stored and later serialized as given.
   */
  public ISRCollection missionStartPointLat(Double missionStartPointLat) {
    this.missionStartPointLat = missionStartPointLat;
    return this;
  }

   /**
   * WGS-84 latitude of the start position, in degrees. -90 to 90 degrees (negative values south of equator)
   * @return missionStartPointLat
  **/
  @Nullable
  @ApiModelProperty("WGS-84 latitude of the start position, in degrees. -90 to 90 degrees (negative values south of equator)")
  public Double getMissionStartPointLat() {
    return missionStartPointLat;
  }

  public void setMissionStartPointLat(Double missionStartPointLat) {
    this.missionStartPointLat = missionStartPointLat;
  }

  /**
   * Independent of the latitude setter: setting one leaves the other unchanged, possibly still
   * null.
   */
  public ISRCollection missionStartPointLong(Double missionStartPointLong) {
    this.missionStartPointLong = missionStartPointLong;
    return this;
  }

   /**
   * WGS-84 longitude of the start position, in degrees. -180 to 180 degrees (negative values west of Prime Meridian)
   * @return missionStartPointLong
  **/
  @Nullable
  @ApiModelProperty("WGS-84 longitude of the start position, in degrees. -180 to 180 degrees (negative values west of Prime Meridian)")
  public Double getMissionStartPointLong() {
    return missionStartPointLong;
  }

  public void setMissionStartPointLong(Double missionStartPointLong) {
    this.missionStartPointLong = missionStartPointLong;
  }

  public ISRCollection missionCollectionArea(String missionCollectionArea) {
    this.missionCollectionArea = missionCollectionArea;
    return this;
  }

   /**
   * Mission geographical collection area
   * @return missionCollectionArea
  **/
  @Nullable
  @ApiModelProperty("Mission geographical collection area")
  public String getMissionCollectionArea() {
    return missionCollectionArea;
  }

  public void setMissionCollectionArea(String missionCollectionArea) {
    this.missionCollectionArea = missionCollectionArea;
  }

  public ISRCollection missionJoa(String missionJoa) {
    this.missionJoa = missionJoa;
    return this;
  }

   /**
   * Joint Operations Area
   * @return missionJoa
  **/
  @Nullable
  @ApiModelProperty("Joint Operations Area")
  public String getMissionJoa() {
    return missionJoa;
  }

  public void setMissionJoa(String missionJoa) {
    this.missionJoa = missionJoa;
  }

  public ISRCollection missionSyncMatrixBin(String missionSyncMatrixBin) {
    this.missionSyncMatrixBin = missionSyncMatrixBin;
    return this;
  }

   /**
   * A synchronization matrix is used to organize the logistics synchronization process during a mission.
   * @return missionSyncMatrixBin
  **/
  @Nullable
  @ApiModelProperty("A synchronization matrix is used to organize the logistics synchronization process during a mission.")
  public String getMissionSyncMatrixBin() {
    return missionSyncMatrixBin;
  }

  public void setMissionSyncMatrixBin(String missionSyncMatrixBin) {
    this.missionSyncMatrixBin = missionSyncMatrixBin;
  }

  public ISRCollection missionCountry(String missionCountry) {
    this.missionCountry = missionCountry;
    return this;
  }

   /**
   * Country code of the mission.  A Country may represent countries, multi-national consortiums, and international organizations.
   * @return missionCountry
  **/
  @Nullable
  @ApiModelProperty("Country code of the mission.  A Country may represent countries, multi-national consortiums, and international organizations.")
  public String getMissionCountry() {
    return missionCountry;
  }

  public void setMissionCountry(String missionCountry) {
    this.missionCountry = missionCountry;
  }

  public ISRCollection missionRegion(String missionRegion) {
    this.missionRegion = missionRegion;
    return this;
  }

   /**
   * Region of the mission
   * @return missionRegion
  **/
  @Nullable
  @ApiModelProperty("Region of the mission")
  public String getMissionRegion() {
    return missionRegion;
  }

  public void setMissionRegion(String missionRegion) {
    this.missionRegion = missionRegion;
  }

  public ISRCollection missionSubRegion(String missionSubRegion) {
    this.missionSubRegion = missionSubRegion;
    return this;
  }

   /**
   * Subregion of the mission
   * @return missionSubRegion
  **/
  @Nullable
  @ApiModelProperty("Subregion of the mission")
  public String getMissionSubRegion() {
    return missionSubRegion;
  }

  public void setMissionSubRegion(String missionSubRegion) {
    this.missionSubRegion = missionSubRegion;
  }

  /**
   * Stores the caller's list object itself rather than a copy. Later changes the caller makes to
   * that list show up in this record, in equals and in any JSON written afterward.
   */
  public ISRCollection collectionRequirements(List<ISRCollectionRequirements> collectionRequirements) {
    this.collectionRequirements = collectionRequirements;
    return this;
  }

  /**
   * Appends one requirement, creating the list on first use so callers need not set an empty list
   * first, and returns this for chaining.
   */
  public ISRCollection addCollectionRequirementsItem(ISRCollectionRequirements collectionRequirementsItem) {
    // Without this null check, the first add on a fresh record would throw a NullPointerException,
    // since the field starts null.
    if (this.collectionRequirements == null) {
      this.collectionRequirements = new ArrayList<>();
    }
    // Adds to whatever list the field holds, which may be one the caller passed in earlier, so
    // that caller's list grows too. No null check is made on the item.
    this.collectionRequirements.add(collectionRequirementsItem);
    return this;
  }

   /**
   * Mission desired collection requirements
   * @return collectionRequirements
  **/
  @Nullable
  @ApiModelProperty("Mission desired collection requirements")
  public List<ISRCollectionRequirements> getCollectionRequirements() {
    // Returns the stored list itself, or null if none was ever set or added, so editing the
    // returned list edits this record.
    return collectionRequirements;
  }

  /**
   * Replaces the whole list. Passing null resets it, so the next add starts a fresh ArrayList.
   */
  public void setCollectionRequirements(List<ISRCollectionRequirements> collectionRequirements) {
    this.collectionRequirements = collectionRequirements;
  }

  /**
   * Keeps the caller's list by reference, as the other list setters do.
   */
  public ISRCollection transit(List<ISRCollectionTransit> transit) {
    this.transit = transit;
    return this;
  }

  /**
   * Lazily creates the transit list on the first add, so a record stays at null transit, not an
   * empty list, until this runs or a list is set.
   */
  public ISRCollection addTransitItem(ISRCollectionTransit transitItem) {
    if (this.transit == null) {
      this.transit = new ArrayList<>();
    }
    this.transit.add(transitItem);
    return this;
  }

   /**
   * Object for data dissemination.
   * @return transit
  **/
  @Nullable
  @ApiModelProperty("Object for data dissemination.")
  public List<ISRCollectionTransit> getTransit() {
    // Returns the live list or null, with the same sharing rules as getCollectionRequirements.
    return transit;
  }

  public void setTransit(List<ISRCollectionTransit> transit) {
    this.transit = transit;
  }

  public ISRCollection taskings(List<ISRCollectionTaskings> taskings) {
    this.taskings = taskings;
    return this;
  }

  /**
   * Works like addTransitItem: the taskings list is created on the first call, and each call
   * appends at the end. That call order is kept and matters in equals.
   */
  public ISRCollection addTaskingsItem(ISRCollectionTaskings taskingsItem) {
    if (this.taskings == null) {
      this.taskings = new ArrayList<>();
    }
    this.taskings.add(taskingsItem);
    return this;
  }

   /**
   * Individual taskings to complete the mission
   * @return taskings
  **/
  @Nullable
  @ApiModelProperty("Individual taskings to complete the mission")
  public List<ISRCollectionTaskings> getTaskings() {
    return taskings;
  }

  public void setTaskings(List<ISRCollectionTaskings> taskings) {
    this.taskings = taskings;
  }


   /**
   * Time the row was created in the database, auto-populated by the system
   * @return createdAt
  **/
  @Nullable
  @ApiModelProperty(example = "2021-01-19T01:01:15.001Z", value = "Time the row was created in the database, auto-populated by the system")
  public OffsetDateTime getCreatedAt() {
    // There is no setter, so a record built in Java holds null here unless it is filled through
    // reflection, such as Gson reading JSON.
    return createdAt;
  }


   /**
   * Application user who created the row in the database, auto-populated by the system
   * @return createdBy
  **/
  @Nullable
  @ApiModelProperty("Application user who created the row in the database, auto-populated by the system")
  public String getCreatedBy() {
    return createdBy;
  }


   /**
   * Time the row was updated in the database, auto-populated by the system, example = 2018-01-01T16:00:00.123Z
   * @return updatedAt
  **/
  @Nullable
  @ApiModelProperty(example = "2018-01-01T16:00:00.123Z", value = "Time the row was updated in the database, auto-populated by the system, example = 2018-01-01T16:00:00.123Z")
  public OffsetDateTime getUpdatedAt() {
    // Like createdAt, an OffsetDateTime with no setter. equals compares it with
    // OffsetDateTime.equals, so the same instant written with different offsets counts as
    // different.
    return updatedAt;
  }


   /**
   * Application user who updated the row in the database, auto-populated by the system
   * @return updatedBy
  **/
  @Nullable
  @ApiModelProperty("Application user who updated the row in the database, auto-populated by the system")
  public String getUpdatedBy() {
    return updatedBy;
  }

  /**
   * One of three fields the API model marks required. Callers must set it themselves, since no
   * constructor or default fills it.
   */
  public ISRCollection source(String source) {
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

  public ISRCollection origin(String origin) {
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

  /**
   * Takes the enum constant, not text. Converting from text goes through DataModeEnum.fromValue,
   * which throws on unknown strings.
   */
  public ISRCollection dataMode(DataModeEnum dataMode) {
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
   * Compares all thirty-three fields with Objects.equals, so two nulls match and a null never
   * matches a value. The same field set appears in hashCode and toString, so any new field must be
   * added to all three.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of any subclass never equals a plain
    // ISRCollection, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ISRCollection isRCollection = (ISRCollection) o;
    // Boxed Doubles compare with Double.equals, so NaN equals NaN, but 0.0 and -0.0 differ. The
    // three lists compare element by element in order and rely on the child types' own equals.
    return Objects.equals(this.id, isRCollection.id) &&
        Objects.equals(this.classificationMarking, isRCollection.classificationMarking) &&
        Objects.equals(this.idexVersion, isRCollection.idexVersion) &&
        Objects.equals(this.name, isRCollection.name) &&
        Objects.equals(this.missionId, isRCollection.missionId) &&
        Objects.equals(this.missionAOR, isRCollection.missionAOR) &&
        Objects.equals(this.missionPrimaryIntelDiscipline, isRCollection.missionPrimaryIntelDiscipline) &&
        Objects.equals(this.missionPrimarySubCategory, isRCollection.missionPrimarySubCategory) &&
        Objects.equals(this.missionSecondaryIntelDiscipline, isRCollection.missionSecondaryIntelDiscipline) &&
        Objects.equals(this.missionSecondarySubCategory, isRCollection.missionSecondarySubCategory) &&
        Objects.equals(this.missionRole, isRCollection.missionRole) &&
        Objects.equals(this.missionOperation, isRCollection.missionOperation) &&
        Objects.equals(this.missionPriority, isRCollection.missionPriority) &&
        Objects.equals(this.missionSupportedUnit, isRCollection.missionSupportedUnit) &&
        Objects.equals(this.missionEmphasis, isRCollection.missionEmphasis) &&
        Objects.equals(this.missionStartPointLat, isRCollection.missionStartPointLat) &&
        Objects.equals(this.missionStartPointLong, isRCollection.missionStartPointLong) &&
        Objects.equals(this.missionCollectionArea, isRCollection.missionCollectionArea) &&
        Objects.equals(this.missionJoa, isRCollection.missionJoa) &&
        Objects.equals(this.missionSyncMatrixBin, isRCollection.missionSyncMatrixBin) &&
        Objects.equals(this.missionCountry, isRCollection.missionCountry) &&
        Objects.equals(this.missionRegion, isRCollection.missionRegion) &&
        Objects.equals(this.missionSubRegion, isRCollection.missionSubRegion) &&
        Objects.equals(this.collectionRequirements, isRCollection.collectionRequirements) &&
        Objects.equals(this.transit, isRCollection.transit) &&
        Objects.equals(this.taskings, isRCollection.taskings) &&
        Objects.equals(this.createdAt, isRCollection.createdAt) &&
        Objects.equals(this.createdBy, isRCollection.createdBy) &&
        Objects.equals(this.updatedAt, isRCollection.updatedAt) &&
        Objects.equals(this.updatedBy, isRCollection.updatedBy) &&
        Objects.equals(this.source, isRCollection.source) &&
        Objects.equals(this.origin, isRCollection.origin) &&
        Objects.equals(this.dataMode, isRCollection.dataMode);
  }

  /**
   * Hashes the same fields that equals compares, so equal records give equal hashes. Because the
   * fields are mutable, changing one after the record is used as a HashSet element or HashMap key
   * changes its hash.
   */
  @Override
  public int hashCode() {
    // Objects.hash starts from 1 and folds each field as 31 times the running value plus the
    // field's hash, with null counting as 0. Field order therefore matters: swapping values
    // between two fields usually changes the result.
    return Objects.hash(id, classificationMarking, idexVersion, name, missionId, missionAOR, missionPrimaryIntelDiscipline, missionPrimarySubCategory, missionSecondaryIntelDiscipline, missionSecondarySubCategory, missionRole, missionOperation, missionPriority, missionSupportedUnit, missionEmphasis, missionStartPointLat, missionStartPointLong, missionCollectionArea, missionJoa, missionSyncMatrixBin, missionCountry, missionRegion, missionSubRegion, collectionRequirements, transit, taskings, createdAt, createdBy, updatedAt, updatedBy, source, origin, dataMode);
  }

  /**
   * Builds a multi-line dump with one "name: value" line per field, indented four spaces, between
   * "class ISRCollection {" and a closing brace.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ISRCollection {\n");
    
    // Every value goes through toIndentedString, so null shows as the word null and nested
    // multi-line text stays aligned under its label.
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    classificationMarking: ").append(toIndentedString(classificationMarking)).append("\n");
    sb.append("    idexVersion: ").append(toIndentedString(idexVersion)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    missionId: ").append(toIndentedString(missionId)).append("\n");
    sb.append("    missionAOR: ").append(toIndentedString(missionAOR)).append("\n");
    sb.append("    missionPrimaryIntelDiscipline: ").append(toIndentedString(missionPrimaryIntelDiscipline)).append("\n");
    sb.append("    missionPrimarySubCategory: ").append(toIndentedString(missionPrimarySubCategory)).append("\n");
    sb.append("    missionSecondaryIntelDiscipline: ").append(toIndentedString(missionSecondaryIntelDiscipline)).append("\n");
    sb.append("    missionSecondarySubCategory: ").append(toIndentedString(missionSecondarySubCategory)).append("\n");
    sb.append("    missionRole: ").append(toIndentedString(missionRole)).append("\n");
    sb.append("    missionOperation: ").append(toIndentedString(missionOperation)).append("\n");
    sb.append("    missionPriority: ").append(toIndentedString(missionPriority)).append("\n");
    sb.append("    missionSupportedUnit: ").append(toIndentedString(missionSupportedUnit)).append("\n");
    sb.append("    missionEmphasis: ").append(toIndentedString(missionEmphasis)).append("\n");
    sb.append("    missionStartPointLat: ").append(toIndentedString(missionStartPointLat)).append("\n");
    sb.append("    missionStartPointLong: ").append(toIndentedString(missionStartPointLong)).append("\n");
    sb.append("    missionCollectionArea: ").append(toIndentedString(missionCollectionArea)).append("\n");
    sb.append("    missionJoa: ").append(toIndentedString(missionJoa)).append("\n");
    sb.append("    missionSyncMatrixBin: ").append(toIndentedString(missionSyncMatrixBin)).append("\n");
    sb.append("    missionCountry: ").append(toIndentedString(missionCountry)).append("\n");
    sb.append("    missionRegion: ").append(toIndentedString(missionRegion)).append("\n");
    sb.append("    missionSubRegion: ").append(toIndentedString(missionSubRegion)).append("\n");
    // The list's own toString is used, and its embedded newlines are then indented, so child
    // records printed inside it line up under this field.
    sb.append("    collectionRequirements: ").append(toIndentedString(collectionRequirements)).append("\n");
    sb.append("    transit: ").append(toIndentedString(transit)).append("\n");
    sb.append("    taskings: ").append(toIndentedString(taskings)).append("\n");
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    updatedAt: ").append(toIndentedString(updatedAt)).append("\n");
    sb.append("    updatedBy: ").append(toIndentedString(updatedBy)).append("\n");
    sb.append("    source: ").append(toIndentedString(source)).append("\n");
    sb.append("    origin: ").append(toIndentedString(origin)).append("\n");
    // The enum prints its value through DataModeEnum.toString; for example, EXERCISE prints as
    // EXERCISE.
    sb.append("    dataMode: ").append(toIndentedString(dataMode)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Returns the text null instead of calling toString on a null reference, which would throw.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline so a nested block sits one level deeper. For example,
    // "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }". The first line gets no
    // extra indent because it follows the field label.
    return o.toString().replace("\n", "\n    ");
  }

}
