/*
 * Holds one ISR collection record as a mutable object that Gson converts to and from JSON. Each
 * private field is bound to its JSON key through a public name constant and @SerializedName.
 * Callers fill it with chained fluent methods that return the object, or with void setters; the
 * three list fields start null and the add*Item methods create them on first use. The four audit
 * fields have getters only, so nothing in the class assigns them. The nested DataModeEnum carries
 * its own Gson adapter that maps each mode to and from a fixed string, and equals, hashCode and
 * toString all walk the same full field set.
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
 * ISR Collection data
 */
@ApiModel(description = "ISR Collection data")

public class ISRCollectionFull {
  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private String id;

  /**
   * The getter's Swagger annotation marks this value required, but that flag only feeds API
   * documentation. The field, its setter and its fluent method accept null like every other field
   * here.
   */
  public static final String SERIALIZED_NAME_CLASSIFICATION_MARKING = "classificationMarking";
  @SerializedName(SERIALIZED_NAME_CLASSIFICATION_MARKING)
  private String classificationMarking;

  /**
   * Boxed Integer rather than int, so a missing JSON key leaves null instead of 0 and callers can
   * tell an absent version from version zero.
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
   * Stored as a Double, so a fractional value such as 1.5 and null are both kept as given; the
   * getter's "1-n" wording is not checked anywhere in the class.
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
   * Latitude and longitude are independent boxed Doubles, and setting one does not require the
   * other. Neither setter checks the degree ranges given in the getter docs, so 95.0 would be
   * stored and serialized unchanged.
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
   * The three list fields begin as null, not as empty lists, and a record read from JSON without
   * such a key keeps null. Because equals uses Objects.equals, a null list and an empty list make
   * two records unequal even when everything else matches.
   */
  public static final String SERIALIZED_NAME_COLLECTION_REQUIREMENTS = "collectionRequirements";
  @SerializedName(SERIALIZED_NAME_COLLECTION_REQUIREMENTS)
  private List<ISRCollectionRequirementsFull> collectionRequirements = null;

  public static final String SERIALIZED_NAME_TRANSIT = "transit";
  @SerializedName(SERIALIZED_NAME_TRANSIT)
  private List<ISRCollectionTransitFull> transit = null;

  public static final String SERIALIZED_NAME_TASKINGS = "taskings";
  @SerializedName(SERIALIZED_NAME_TASKINGS)
  private List<ISRCollectionTaskingsFull> taskings = null;

  /**
   * The four audit fields from here down have getters but no setter or fluent method, so nothing
   * in this class assigns them. They hold values only when Gson fills them by reflection while
   * reading JSON, and they stay null on any object built in code.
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

  /**
   * source is flagged required in its annotation while origin is not; neither flag is enforced
   * when setting or serializing.
   */
  public static final String SERIALIZED_NAME_SOURCE = "source";
  @SerializedName(SERIALIZED_NAME_SOURCE)
  private String source;

  public static final String SERIALIZED_NAME_ORIGIN = "origin";
  @SerializedName(SERIALIZED_NAME_ORIGIN)
  private String origin;

  /**
   * Indicator of whether the data is REAL, TEST, SIMULATED, or EXERCISE data
   */
  @JsonAdapter(DataModeEnum.Adapter.class)
  public enum DataModeEnum {
    /**
     * Each constant carries a string equal to its own name. The adapter reads and writes that
     * string, not name(), so the two could differ only if a constant's argument were edited.
     */
    REAL("REAL"),
    
    TEST("TEST"),
    
    SIMULATED("SIMULATED"),
    
    EXERCISE("EXERCISE");

    /**
     * Set once by the constructor and never reassigned in the shown code; fromValue matches input
     * against it.
     */
    private String value;

    DataModeEnum(String value) {
      this.value = value;
    }

    /**
     * Returns the wire text, for example EXERCISE gives "EXERCISE"; the adapter's write method
     * uses this.
     */
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // Gives the same text as getValue, so the outer record's toString prints dataMode as, for
      // example, TEST.
      return String.valueOf(value);
    }

    /**
     * Linear search over the constants comparing with value.equals, so matching is exact and
     * case-sensitive. "SIMULATED" returns SIMULATED, while "simulated", " TEST" with a leading
     * space, or null find no match and reach the throw below.
     */
    public static DataModeEnum fromValue(String value) {
      for (DataModeEnum b : DataModeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Unknown text ends in an IllegalArgumentException that names the offending value, so JSON
      // with an unrecognized dataMode makes the read through this adapter fail instead of yielding
      // a mode.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<DataModeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final DataModeEnum enumeration) throws IOException {
        // Writes the constant's value string, so TEST becomes the JSON string "TEST".
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public DataModeEnum read(final JsonReader jsonReader) throws IOException {
        // nextString takes the next token as text, and fromValue maps it back, so every constant
        // written by write reads back as the same constant.
        String value = jsonReader.nextString();
        return DataModeEnum.fromValue(value);
      }
    }
  }

  /**
   * Holds one of the modes or null; Gson routes this field through DataModeEnum.Adapter because of
   * the annotation on the enum type.
   */
  public static final String SERIALIZED_NAME_DATA_MODE = "dataMode";
  @SerializedName(SERIALIZED_NAME_DATA_MODE)
  private DataModeEnum dataMode;

  /**
   * Fluent variant: assigns the value and returns this so calls chain. For example, new
   * ISRCollectionFull().classificationMarking("U").source("s").dataMode(DataModeEnum.TEST) sets
   * three fields in one expression. Each fluent method differs from its setter only in returning
   * the object.
   */
  public ISRCollectionFull id(String id) {
    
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
   * Plain void setter for code that treats the class as a bean; it has the same effect as the
   * fluent id method.
   */
  public void setId(String id) {
    this.id = id;
  }


  public ISRCollectionFull classificationMarking(String classificationMarking) {
    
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


  public void setClassificationMarking(String classificationMarking) {
    this.classificationMarking = classificationMarking;
  }


  public ISRCollectionFull idexVersion(Integer idexVersion) {
    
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


  public ISRCollectionFull name(String name) {
    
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


  public ISRCollectionFull missionId(String missionId) {
    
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


  public ISRCollectionFull missionAOR(String missionAOR) {
    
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


  public ISRCollectionFull missionPrimaryIntelDiscipline(String missionPrimaryIntelDiscipline) {
    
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


  public ISRCollectionFull missionPrimarySubCategory(String missionPrimarySubCategory) {
    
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


  public ISRCollectionFull missionSecondaryIntelDiscipline(String missionSecondaryIntelDiscipline) {
    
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


  public ISRCollectionFull missionSecondarySubCategory(String missionSecondarySubCategory) {
    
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


  public ISRCollectionFull missionRole(String missionRole) {
    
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


  public ISRCollectionFull missionOperation(String missionOperation) {
    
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


  public ISRCollectionFull missionPriority(Double missionPriority) {
    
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


  public ISRCollectionFull missionSupportedUnit(String missionSupportedUnit) {
    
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


  public ISRCollectionFull missionEmphasis(String missionEmphasis) {
    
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


  public ISRCollectionFull missionStartPointLat(Double missionStartPointLat) {
    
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


  public ISRCollectionFull missionStartPointLong(Double missionStartPointLong) {
    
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


  public ISRCollectionFull missionCollectionArea(String missionCollectionArea) {
    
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


  public ISRCollectionFull missionJoa(String missionJoa) {
    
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


  public ISRCollectionFull missionSyncMatrixBin(String missionSyncMatrixBin) {
    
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


  public ISRCollectionFull missionCountry(String missionCountry) {
    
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


  public ISRCollectionFull missionRegion(String missionRegion) {
    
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


  public ISRCollectionFull missionSubRegion(String missionSubRegion) {
    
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
   * Stores the caller's list reference as is, so later changes the caller makes to that list show
   * up in this record, and later add calls add into the caller's list. Passing null returns the
   * field to the absent state.
   */
  public ISRCollectionFull collectionRequirements(List<ISRCollectionRequirementsFull> collectionRequirements) {
    
    this.collectionRequirements = collectionRequirements;
    return this;
  }

  /**
   * Appends one entry, creating an ArrayList first when the field is still null, so the first call
   * on a fresh object yields a one-element list. Null items are appended like any other, since
   * ArrayList allows them.
   */
  public ISRCollectionFull addCollectionRequirementsItem(ISRCollectionRequirementsFull collectionRequirementsItem) {
    // This null check lets callers add without setting a list first; without it the first add on a
    // new object would throw NullPointerException.
    if (this.collectionRequirements == null) {
      this.collectionRequirements = new ArrayList<ISRCollectionRequirementsFull>();
    }
    // If the list came from the fluent method or the setter and does not support add, such as one
    // made by List.of, this line throws UnsupportedOperationException.
    this.collectionRequirements.add(collectionRequirementsItem);
    return this;
  }

   /**
   * Mission desired collection requirements
   * @return collectionRequirements
  **/
  @Nullable
  @ApiModelProperty("Mission desired collection requirements")

  public List<ISRCollectionRequirementsFull> getCollectionRequirements() {
    return collectionRequirements;
  }


  public void setCollectionRequirements(List<ISRCollectionRequirementsFull> collectionRequirements) {
    this.collectionRequirements = collectionRequirements;
  }


  public ISRCollectionFull transit(List<ISRCollectionTransitFull> transit) {
    
    this.transit = transit;
    return this;
  }

  /**
   * Same lazy creation as addCollectionRequirementsItem, applied to transit entries.
   */
  public ISRCollectionFull addTransitItem(ISRCollectionTransitFull transitItem) {
    if (this.transit == null) {
      this.transit = new ArrayList<ISRCollectionTransitFull>();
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

  public List<ISRCollectionTransitFull> getTransit() {
    return transit;
  }


  public void setTransit(List<ISRCollectionTransitFull> transit) {
    this.transit = transit;
  }


  public ISRCollectionFull taskings(List<ISRCollectionTaskingsFull> taskings) {
    
    this.taskings = taskings;
    return this;
  }

  /**
   * Same pattern for taskings; after two calls on a new object the list holds the two items in
   * call order.
   */
  public ISRCollectionFull addTaskingsItem(ISRCollectionTaskingsFull taskingsItem) {
    if (this.taskings == null) {
      this.taskings = new ArrayList<ISRCollectionTaskingsFull>();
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

  public List<ISRCollectionTaskingsFull> getTaskings() {
    return taskings;
  }


  public void setTaskings(List<ISRCollectionTaskingsFull> taskings) {
    this.taskings = taskings;
  }


  /**
   * Time the row was created in the database, auto-populated by the system
   * @return createdAt
  **/
  @Nullable
  @ApiModelProperty(example = "2021-01-19T01:01:15.001Z", value = "Time the row was created in the database, auto-populated by the system")

  public OffsetDateTime getCreatedAt() {
    // Returns null unless the object came from JSON that carried createdAt; this class offers no
    // way to set it on a record built in code.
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


  public ISRCollectionFull source(String source) {
    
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


  public ISRCollectionFull origin(String origin) {
    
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
    // Returns the stored field only; when it is null this method does not fall back to getSource,
    // so a caller wanting origin-or-source has to combine them itself.
    return origin;
  }


  public void setOrigin(String origin) {
    this.origin = origin;
  }


  /**
   * Accepts null as well as any DataModeEnum constant.
   */
  public ISRCollectionFull dataMode(DataModeEnum dataMode) {
    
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
   * Two records are equal only when they have exactly the same class and every field is equal by
   * Objects.equals, including the audit fields and the three lists.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals an
    // ISRCollectionFull, even with identical fields, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ISRCollectionFull isRCollectionFull = (ISRCollectionFull) o;
    // Objects.equals treats two nulls as equal. Double fields compare through Double.equals, so
    // 0.0 and -0.0 differ and NaN equals NaN. OffsetDateTime fields compare both date-time and
    // offset, so the same instant written with +00:00 and with +01:00 is unequal. Lists follow the
    // List contract: same elements in the same order.
    return Objects.equals(this.id, isRCollectionFull.id) &&
        Objects.equals(this.classificationMarking, isRCollectionFull.classificationMarking) &&
        Objects.equals(this.idexVersion, isRCollectionFull.idexVersion) &&
        Objects.equals(this.name, isRCollectionFull.name) &&
        Objects.equals(this.missionId, isRCollectionFull.missionId) &&
        Objects.equals(this.missionAOR, isRCollectionFull.missionAOR) &&
        Objects.equals(this.missionPrimaryIntelDiscipline, isRCollectionFull.missionPrimaryIntelDiscipline) &&
        Objects.equals(this.missionPrimarySubCategory, isRCollectionFull.missionPrimarySubCategory) &&
        Objects.equals(this.missionSecondaryIntelDiscipline, isRCollectionFull.missionSecondaryIntelDiscipline) &&
        Objects.equals(this.missionSecondarySubCategory, isRCollectionFull.missionSecondarySubCategory) &&
        Objects.equals(this.missionRole, isRCollectionFull.missionRole) &&
        Objects.equals(this.missionOperation, isRCollectionFull.missionOperation) &&
        Objects.equals(this.missionPriority, isRCollectionFull.missionPriority) &&
        Objects.equals(this.missionSupportedUnit, isRCollectionFull.missionSupportedUnit) &&
        Objects.equals(this.missionEmphasis, isRCollectionFull.missionEmphasis) &&
        Objects.equals(this.missionStartPointLat, isRCollectionFull.missionStartPointLat) &&
        Objects.equals(this.missionStartPointLong, isRCollectionFull.missionStartPointLong) &&
        Objects.equals(this.missionCollectionArea, isRCollectionFull.missionCollectionArea) &&
        Objects.equals(this.missionJoa, isRCollectionFull.missionJoa) &&
        Objects.equals(this.missionSyncMatrixBin, isRCollectionFull.missionSyncMatrixBin) &&
        Objects.equals(this.missionCountry, isRCollectionFull.missionCountry) &&
        Objects.equals(this.missionRegion, isRCollectionFull.missionRegion) &&
        Objects.equals(this.missionSubRegion, isRCollectionFull.missionSubRegion) &&
        Objects.equals(this.collectionRequirements, isRCollectionFull.collectionRequirements) &&
        Objects.equals(this.transit, isRCollectionFull.transit) &&
        Objects.equals(this.taskings, isRCollectionFull.taskings) &&
        Objects.equals(this.createdAt, isRCollectionFull.createdAt) &&
        Objects.equals(this.createdBy, isRCollectionFull.createdBy) &&
        Objects.equals(this.updatedAt, isRCollectionFull.updatedAt) &&
        Objects.equals(this.updatedBy, isRCollectionFull.updatedBy) &&
        Objects.equals(this.source, isRCollectionFull.source) &&
        Objects.equals(this.origin, isRCollectionFull.origin) &&
        Objects.equals(this.dataMode, isRCollectionFull.dataMode);
  }

  /**
   * Hashes the same fields as equals, so equal records hash alike. All fields are mutable, so
   * changing any of them after the object is put in a HashSet or used as a HashMap key changes its
   * hash, and the entry can no longer be found.
   */
  @Override
  public int hashCode() {
    // Objects.hash puts the fields into an array and returns Arrays.hashCode of it, where a null
    // field contributes 0 and field order affects the result.
    return Objects.hash(id, classificationMarking, idexVersion, name, missionId, missionAOR, missionPrimaryIntelDiscipline, missionPrimarySubCategory, missionSecondaryIntelDiscipline, missionSecondarySubCategory, missionRole, missionOperation, missionPriority, missionSupportedUnit, missionEmphasis, missionStartPointLat, missionStartPointLong, missionCollectionArea, missionJoa, missionSyncMatrixBin, missionCountry, missionRegion, missionSubRegion, collectionRequirements, transit, taskings, createdAt, createdBy, updatedAt, updatedBy, source, origin, dataMode);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump with one indented "name: value" line per field, in the same order
    // as equals, and closes it with a brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class ISRCollectionFull {\n");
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
    // Lists print through their own toString, for example "[a, b]" for an ArrayList; any line
    // breaks inside the elements' text get indented by toIndentedString.
    sb.append("    collectionRequirements: ").append(toIndentedString(collectionRequirements)).append("\n");
    sb.append("    transit: ").append(toIndentedString(transit)).append("\n");
    sb.append("    taskings: ").append(toIndentedString(taskings)).append("\n");
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    updatedAt: ").append(toIndentedString(updatedAt)).append("\n");
    sb.append("    updatedBy: ").append(toIndentedString(updatedBy)).append("\n");
    sb.append("    source: ").append(toIndentedString(source)).append("\n");
    sb.append("    origin: ").append(toIndentedString(origin)).append("\n");
    // Prints the enum's value string, for example TEST, or the word null when unset.
    sb.append("    dataMode: ").append(toIndentedString(dataMode)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null instead of causing a NullPointerException on toString.
    if (o == null) {
      return "null";
    }
    // Every line break inside a nested value gets four extra spaces after it, so nested text lines
    // up under its field. For example, "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n
    // }", which puts the nested fields at eight spaces and the closing brace at four.
    return o.toString().replace("\n", "\n    ");
  }

}
