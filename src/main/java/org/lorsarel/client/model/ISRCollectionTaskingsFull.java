/*
 * Holds one tasking record as a mutable bean that Gson maps to and from JSON. Each private field
 * is bound to a JSON key by @SerializedName, and the two nested enums convert themselves through
 * their own TypeAdapter classes. Callers fill the record through the fluent methods, which assign
 * and return this so calls can chain, or through the void setters; both write the same field, so
 * the last call wins. Getters hand back the stored references directly, and equals, hashCode and
 * toString each walk all twenty-seven fields in the same order.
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

@ApiModel(description = "Individual taskings to complete the mission")
public class ISRCollectionTaskingsFull {
  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private String id;

  /**
   * Type of tasking
   */
  @JsonAdapter(TypeEnum.Adapter.class)
  public enum TypeEnum {
    /**
     * Each constant carries the exact JSON text it is written as and read from. The Java name and
     * that text differ in case, so JSON must use the capitalized form, for example Deliberate
     * rather than DELIBERATE.
     */
    DELIBERATE("Deliberate"),
    
    DYNAMIC("Dynamic"),
    
    TRAINING("Training"),
    
    TRANSIT("Transit");

    /**
     * The wire text for this constant: fromValue matches against it, and getValue, toString and
     * the Adapter all return it.
     */
    private String value;

    TypeEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // Returns the wire text rather than the constant name, so DELIBERATE prints as Deliberate,
      // which is also what the record's toString shows for the type field.
      return String.valueOf(value);
    }

    public static TypeEnum fromValue(String value) {
      // Linear scan over all constants using String.equals, so the match is exact and
      // case-sensitive. For example, Transit resolves to TRANSIT, while transit or TRANSIT finds
      // no match and falls through to the exception.
      for (TypeEnum b : TypeEnum.values()) {
        // b.value is always one of the four non-null texts and equals(null) is false, so a null
        // argument also reaches the throw, with the message Unexpected value 'null'.
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Unknown text is rejected rather than mapped to null. The exception propagates out of
      // Adapter.read to whatever is parsing the enclosing JSON, so a payload carrying a type value
      // outside the four listed ones is not read into this model.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<TypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final TypeEnum enumeration) throws IOException {
        // Emits the wire text as a JSON string, so TRAINING is written as "Training".
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public TypeEnum read(final JsonReader jsonReader) throws IOException {
        // Reads the current token as a string and hands it to fromValue, which returns the
        // matching constant or throws for any text not in the list.
        String value = jsonReader.nextString();
        return TypeEnum.fromValue(value);
      }
    }
  }

  public static final String SERIALIZED_NAME_TYPE = "type";
  @SerializedName(SERIALIZED_NAME_TYPE)
  private TypeEnum type;

  /**
   * Type of collection tasked
   */
  @JsonAdapter(CollectionTypeEnum.Adapter.class)
  public enum CollectionTypeEnum {
    /**
     * Six constants, each written and read as the capitalized text beside it, with the same
     * exact-match rules as TypeEnum.
     */
    SIMULTANEOUS("Simultaneous"),
    
    SEQUENTIAL("Sequential"),
    
    OPERATIONALLY("Operationally"),
    
    DRIVEN("Driven"),
    
    PRIORITY("Priority"),
    
    ORDER("Order");

    /**
     * Wire text for the constant, shared by getValue, toString, fromValue and the Adapter.
     */
    private String value;

    CollectionTypeEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // Prints the wire text, so SEQUENTIAL shows as Sequential in the record's toString.
      return String.valueOf(value);
    }

    public static CollectionTypeEnum fromValue(String value) {
      // Same exact, case-sensitive scan as TypeEnum.fromValue: Priority maps to PRIORITY, while
      // null, differently cased text or any string other than the six texts finds no match.
      for (CollectionTypeEnum b : CollectionTypeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Unmatched input fails here instead of yielding null, so reading JSON with an unlisted
      // collectionType stops with this exception.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<CollectionTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final CollectionTypeEnum enumeration) throws IOException {
        // Writes the text, so OPERATIONALLY appears in JSON as "Operationally".
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public CollectionTypeEnum read(final JsonReader jsonReader) throws IOException {
        // Resolves the string through fromValue, so this read is exactly as strict as the scan
        // above.
        String value = jsonReader.nextString();
        return CollectionTypeEnum.fromValue(value);
      }
    }
  }

  /**
   * Held as the enum, so only the six listed texts can round-trip through JSON under this key.
   */
  public static final String SERIALIZED_NAME_COLLECTION_TYPE = "collectionType";
  @SerializedName(SERIALIZED_NAME_COLLECTION_TYPE)
  private CollectionTypeEnum collectionType;

  /**
   * The JSON key keeps the capitals together as taskingAOR, even though the constant name
   * separates the letters with underscores.
   */
  public static final String SERIALIZED_NAME_TASKING_A_O_R = "taskingAOR";
  @SerializedName(SERIALIZED_NAME_TASKING_A_O_R)
  private String taskingAOR;

  public static final String SERIALIZED_NAME_EIGHT_LINE = "eightLine";
  @SerializedName(SERIALIZED_NAME_EIGHT_LINE)
  private String eightLine;

  public static final String SERIALIZED_NAME_TASKING_PRIMARY_INTEL_DISCIPLINE = "taskingPrimaryIntelDiscipline";
  @SerializedName(SERIALIZED_NAME_TASKING_PRIMARY_INTEL_DISCIPLINE)
  private String taskingPrimaryIntelDiscipline;

  public static final String SERIALIZED_NAME_TASKING_PRIMARY_SUB_CATEGORY = "taskingPrimarySubCategory";
  @SerializedName(SERIALIZED_NAME_TASKING_PRIMARY_SUB_CATEGORY)
  private String taskingPrimarySubCategory;

  public static final String SERIALIZED_NAME_TASKING_SECONDARY_INTEL_DISCIPLINE = "taskingSecondaryIntelDiscipline";
  @SerializedName(SERIALIZED_NAME_TASKING_SECONDARY_INTEL_DISCIPLINE)
  private String taskingSecondaryIntelDiscipline;

  public static final String SERIALIZED_NAME_TASKING_SECONDARY_SUB_CATEGORY = "taskingSecondarySubCategory";
  @SerializedName(SERIALIZED_NAME_TASKING_SECONDARY_SUB_CATEGORY)
  private String taskingSecondarySubCategory;

  public static final String SERIALIZED_NAME_TASKING_ROLE = "taskingRole";
  @SerializedName(SERIALIZED_NAME_TASKING_ROLE)
  private String taskingRole;

  public static final String SERIALIZED_NAME_TASKING_OPERATION = "taskingOperation";
  @SerializedName(SERIALIZED_NAME_TASKING_OPERATION)
  private String taskingOperation;

  /**
   * Boxed Double, so an absent key stays null and can be told apart from 0.0. Nothing here checks
   * for a whole number or a value of at least 1, so any double, NaN included, is stored and
   * written as given.
   */
  public static final String SERIALIZED_NAME_TASKING_PRIORITY = "taskingPriority";
  @SerializedName(SERIALIZED_NAME_TASKING_PRIORITY)
  private Double taskingPriority;

  public static final String SERIALIZED_NAME_TASKING_SUPPORTED_UNIT = "taskingSupportedUnit";
  @SerializedName(SERIALIZED_NAME_TASKING_SUPPORTED_UNIT)
  private String taskingSupportedUnit;

  public static final String SERIALIZED_NAME_TASKING_EMPHASIS = "taskingEmphasis";
  @SerializedName(SERIALIZED_NAME_TASKING_EMPHASIS)
  private String taskingEmphasis;

  /**
   * Gson ships no java.time adapter, so how this field is read and written depends on the adapters
   * registered on the Gson instance that processes this class.
   */
  public static final String SERIALIZED_NAME_TASKING_RETASK_TIME = "taskingRetaskTime";
  @SerializedName(SERIALIZED_NAME_TASKING_RETASK_TIME)
  private OffsetDateTime taskingRetaskTime;

  /**
   * Boxed Double with no range check. A latitude outside -90 to 90 is stored and serialized
   * unchanged, and a missing value stays null.
   */
  public static final String SERIALIZED_NAME_TASKING_START_POINT_LAT = "taskingStartPointLat";
  @SerializedName(SERIALIZED_NAME_TASKING_START_POINT_LAT)
  private Double taskingStartPointLat;

  /**
   * Like the latitude, this is stored without range checking, so a longitude such as 200.0 passes
   * through as given.
   */
  public static final String SERIALIZED_NAME_TASKING_START_POINT_LONG = "taskingStartPointLong";
  @SerializedName(SERIALIZED_NAME_TASKING_START_POINT_LONG)
  private Double taskingStartPointLong;

  public static final String SERIALIZED_NAME_TASKING_COLLECTION_AREA = "taskingCollectionArea";
  @SerializedName(SERIALIZED_NAME_TASKING_COLLECTION_AREA)
  private String taskingCollectionArea;

  public static final String SERIALIZED_NAME_TASKING_JOA = "taskingJoa";
  @SerializedName(SERIALIZED_NAME_TASKING_JOA)
  private String taskingJoa;

  public static final String SERIALIZED_NAME_TASKING_SYNC_MATRIX_BIN = "taskingSyncMatrixBin";
  @SerializedName(SERIALIZED_NAME_TASKING_SYNC_MATRIX_BIN)
  private String taskingSyncMatrixBin;

  public static final String SERIALIZED_NAME_TASKING_COUNTRY = "taskingCountry";
  @SerializedName(SERIALIZED_NAME_TASKING_COUNTRY)
  private String taskingCountry;

  public static final String SERIALIZED_NAME_TASKING_REGION = "taskingRegion";
  @SerializedName(SERIALIZED_NAME_TASKING_REGION)
  private String taskingRegion;

  public static final String SERIALIZED_NAME_TASKING_SUB_REGION = "taskingSubRegion";
  @SerializedName(SERIALIZED_NAME_TASKING_SUB_REGION)
  private String taskingSubRegion;

  public static final String SERIALIZED_NAME_SRO_TRACK = "sroTrack";
  @SerializedName(SERIALIZED_NAME_SRO_TRACK)
  private String sroTrack;

  public static final String SERIALIZED_NAME_SPECIAL_COM_GUIDANCE = "specialComGuidance";
  @SerializedName(SERIALIZED_NAME_SPECIAL_COM_GUIDANCE)
  private String specialComGuidance;

  /**
   * A single nested object rather than a list. Its own class controls how it serializes, and
   * toString indents its multi-line text under this record.
   */
  public static final String SERIALIZED_NAME_COLLECTION_PERIODS = "collectionPeriods";
  @SerializedName(SERIALIZED_NAME_COLLECTION_PERIODS)
  private ISRCollectionPeriodsFull collectionPeriods;

  /**
   * Starts as null rather than as an empty list. A new instance has no list until a caller sets
   * one or adds an item, and getTaskingCollectionRequirements returns null until then.
   */
  public static final String SERIALIZED_NAME_TASKING_COLLECTION_REQUIREMENTS = "taskingCollectionRequirements";
  @SerializedName(SERIALIZED_NAME_TASKING_COLLECTION_REQUIREMENTS)
  private List<ISRCollectionRequirementsFull> taskingCollectionRequirements = null;

  /**
   * Fluent form of setId: assigns and returns this, so calls chain, as in new
   * ISRCollectionTaskingsFull().id(x).type(TypeEnum.DYNAMIC).
   */
  public ISRCollectionTaskingsFull id(String id) {
    this.id = id;
    return this;
  }

   /**
   * Tasking Unique Identifier
   * @return id
  **/
  @Nullable
  @ApiModelProperty(value = "Tasking Unique Identifier")
  public String getId() {
    // Returns null when the JSON had no id key or held null, or when nothing was set; no default
    // is filled in.
    return id;
  }

  /**
   * Plain assignment with no validation, so null, empty or repeated ids are all accepted.
   */
  public void setId(String id) {
    this.id = id;
  }

  /**
   * Takes the enum itself, so no text parsing happens here; only TypeEnum.fromValue and its
   * Adapter can reject bad text.
   */
  public ISRCollectionTaskingsFull type(TypeEnum type) {
    this.type = type;
    return this;
  }

   /**
   * Type of tasking
   * @return type
  **/
  @Nullable
  @ApiModelProperty(example = "Deliberate", value = "Type of tasking")
  public TypeEnum getType() {
    // Null means the key was absent or never set, which differs from any of the four constants.
    return type;
  }

  public void setType(TypeEnum type) {
    this.type = type;
  }

  /**
   * Chaining form for the collection type. Like every fluent method in this class, it writes the
   * same field as the matching setter.
   */
  public ISRCollectionTaskingsFull collectionType(CollectionTypeEnum collectionType) {
    this.collectionType = collectionType;
    return this;
  }

   /**
   * Type of collection tasked
   * @return collectionType
  **/
  @Nullable
  @ApiModelProperty(example = "Simultaneous", value = "Type of collection tasked")
  public CollectionTypeEnum getCollectionType() {
    return collectionType;
  }

  public void setCollectionType(CollectionTypeEnum collectionType) {
    this.collectionType = collectionType;
  }

  /**
   * Stores the text as given, without trimming or checking it.
   */
  public ISRCollectionTaskingsFull taskingAOR(String taskingAOR) {
    this.taskingAOR = taskingAOR;
    return this;
  }

   /**
   * Human readable definition of this taskings Area Of Responsibility
   * @return taskingAOR
  **/
  @Nullable
  @ApiModelProperty(example = "Kandahar", value = "Human readable definition of this taskings Area Of Responsibility")
  public String getTaskingAOR() {
    return taskingAOR;
  }

  public void setTaskingAOR(String taskingAOR) {
    this.taskingAOR = taskingAOR;
  }

  public ISRCollectionTaskingsFull eightLine(String eightLine) {
    this.eightLine = eightLine;
    return this;
  }

   /**
   * Eight line
   * @return eightLine
  **/
  @Nullable
  @ApiModelProperty(value = "Eight line")
  public String getEightLine() {
    return eightLine;
  }

  public void setEightLine(String eightLine) {
    this.eightLine = eightLine;
  }

  public ISRCollectionTaskingsFull taskingPrimaryIntelDiscipline(String taskingPrimaryIntelDiscipline) {
    this.taskingPrimaryIntelDiscipline = taskingPrimaryIntelDiscipline;
    return this;
  }

   /**
   * Primary type of intelligence to be collected during the mission.
   * @return taskingPrimaryIntelDiscipline
  **/
  @Nullable
  @ApiModelProperty(example = "Sig", value = "Primary type of intelligence to be collected during the mission.")
  public String getTaskingPrimaryIntelDiscipline() {
    return taskingPrimaryIntelDiscipline;
  }

  public void setTaskingPrimaryIntelDiscipline(String taskingPrimaryIntelDiscipline) {
    this.taskingPrimaryIntelDiscipline = taskingPrimaryIntelDiscipline;
  }

  public ISRCollectionTaskingsFull taskingPrimarySubCategory(String taskingPrimarySubCategory) {
    this.taskingPrimarySubCategory = taskingPrimarySubCategory;
    return this;
  }

   /**
   * Sub category of primary intelligence to be collected
   * @return taskingPrimarySubCategory
  **/
  @Nullable
  @ApiModelProperty(example = "FMV", value = "Sub category of primary intelligence to be collected")
  public String getTaskingPrimarySubCategory() {
    return taskingPrimarySubCategory;
  }

  public void setTaskingPrimarySubCategory(String taskingPrimarySubCategory) {
    this.taskingPrimarySubCategory = taskingPrimarySubCategory;
  }

  public ISRCollectionTaskingsFull taskingSecondaryIntelDiscipline(String taskingSecondaryIntelDiscipline) {
    this.taskingSecondaryIntelDiscipline = taskingSecondaryIntelDiscipline;
    return this;
  }

   /**
   * Type of tasking intelligence to be collected second.
   * @return taskingSecondaryIntelDiscipline
  **/
  @Nullable
  @ApiModelProperty(example = "int", value = "Type of tasking intelligence to be collected second.")
  public String getTaskingSecondaryIntelDiscipline() {
    return taskingSecondaryIntelDiscipline;
  }

  public void setTaskingSecondaryIntelDiscipline(String taskingSecondaryIntelDiscipline) {
    this.taskingSecondaryIntelDiscipline = taskingSecondaryIntelDiscipline;
  }

  public ISRCollectionTaskingsFull taskingSecondarySubCategory(String taskingSecondarySubCategory) {
    this.taskingSecondarySubCategory = taskingSecondarySubCategory;
    return this;
  }

   /**
   * Mission sub category for secondary intelligence discipline to be collected.
   * @return taskingSecondarySubCategory
  **/
  @Nullable
  @ApiModelProperty(example = "Convoy", value = "Mission sub category for secondary intelligence discipline to be collected.")
  public String getTaskingSecondarySubCategory() {
    return taskingSecondarySubCategory;
  }

  public void setTaskingSecondarySubCategory(String taskingSecondarySubCategory) {
    this.taskingSecondarySubCategory = taskingSecondarySubCategory;
  }

  public ISRCollectionTaskingsFull taskingRole(String taskingRole) {
    this.taskingRole = taskingRole;
    return this;
  }

   /**
   * What is the primary objective(Role) of this task.
   * @return taskingRole
  **/
  @Nullable
  @ApiModelProperty(example = "Provide Targeting of Lead Vehicle", value = "What is the primary objective(Role) of this task.")
  public String getTaskingRole() {
    return taskingRole;
  }

  public void setTaskingRole(String taskingRole) {
    this.taskingRole = taskingRole;
  }

  public ISRCollectionTaskingsFull taskingOperation(String taskingOperation) {
    this.taskingOperation = taskingOperation;
    return this;
  }

   /**
   * Tasking operation name
   * @return taskingOperation
  **/
  @Nullable
  @ApiModelProperty(example = "OP-HONEY-BADGER", value = "Tasking operation name")
  public String getTaskingOperation() {
    return taskingOperation;
  }

  public void setTaskingOperation(String taskingOperation) {
    this.taskingOperation = taskingOperation;
  }

  /**
   * Accepts null to clear the priority. The value is not checked against the 1-n range named in
   * the getter's description.
   */
  public ISRCollectionTaskingsFull taskingPriority(Double taskingPriority) {
    this.taskingPriority = taskingPriority;
    return this;
  }

   /**
   * Tasking Priority (1-n).
   * @return taskingPriority
  **/
  @Nullable
  @ApiModelProperty(value = "Tasking Priority (1-n).")
  public Double getTaskingPriority() {
    // Returns the boxed value; unboxing a null result into a primitive double throws
    // NullPointerException, so callers should check for null first.
    return taskingPriority;
  }

  public void setTaskingPriority(Double taskingPriority) {
    this.taskingPriority = taskingPriority;
  }

  public ISRCollectionTaskingsFull taskingSupportedUnit(String taskingSupportedUnit) {
    this.taskingSupportedUnit = taskingSupportedUnit;
    return this;
  }

   /**
   * Military Base to transmit the dissemination of this data.
   * @return taskingSupportedUnit
  **/
  @Nullable
  @ApiModelProperty(example = "ENVOYS", value = "Military Base to transmit the dissemination of this data.")
  public String getTaskingSupportedUnit() {
    return taskingSupportedUnit;
  }

  public void setTaskingSupportedUnit(String taskingSupportedUnit) {
    this.taskingSupportedUnit = taskingSupportedUnit;
  }

  public ISRCollectionTaskingsFull taskingEmphasis(String taskingEmphasis) {
    this.taskingEmphasis = taskingEmphasis;
    return this;
  }

   /**
   * Tasking emphasis
   * @return taskingEmphasis
  **/
  @Nullable
  @ApiModelProperty(value = "Tasking emphasis")
  public String getTaskingEmphasis() {
    return taskingEmphasis;
  }

  public void setTaskingEmphasis(String taskingEmphasis) {
    this.taskingEmphasis = taskingEmphasis;
  }

  public ISRCollectionTaskingsFull taskingRetaskTime(OffsetDateTime taskingRetaskTime) {
    this.taskingRetaskTime = taskingRetaskTime;
    return this;
  }

   /**
   * Time of retasking, in ISO 8601 UTC format
   * @return taskingRetaskTime
  **/
  @Nullable
  @ApiModelProperty(example = "2021-01-19T01:01:15.001Z", value = "Time of retasking, in ISO 8601 UTC format")
  public OffsetDateTime getTaskingRetaskTime() {
    // Returns the stored OffsetDateTime with whatever offset it was given. Nothing here converts
    // it to UTC, despite the UTC wording in the description.
    return taskingRetaskTime;
  }

  public void setTaskingRetaskTime(OffsetDateTime taskingRetaskTime) {
    this.taskingRetaskTime = taskingRetaskTime;
  }

  public ISRCollectionTaskingsFull taskingStartPointLat(Double taskingStartPointLat) {
    this.taskingStartPointLat = taskingStartPointLat;
    return this;
  }

   /**
   * WGS-84 latitude of the start position, in degrees. -90 to 90 degrees (negative values south of equator) 
   * @return taskingStartPointLat
  **/
  @Nullable
  @ApiModelProperty(value = "WGS-84 latitude of the start position, in degrees. -90 to 90 degrees (negative values south of equator) ")
  public Double getTaskingStartPointLat() {
    // Boxed result that may be null; unboxing it directly throws NullPointerException when no
    // latitude was set.
    return taskingStartPointLat;
  }

  public void setTaskingStartPointLat(Double taskingStartPointLat) {
    this.taskingStartPointLat = taskingStartPointLat;
  }

  public ISRCollectionTaskingsFull taskingStartPointLong(Double taskingStartPointLong) {
    this.taskingStartPointLong = taskingStartPointLong;
    return this;
  }

   /**
   * WGS-84 longitude of the start position, in degrees. -180 to 180 degrees (negative values west of Prime Meridian)
   * @return taskingStartPointLong
  **/
  @Nullable
  @ApiModelProperty(value = "WGS-84 longitude of the start position, in degrees. -180 to 180 degrees (negative values west of Prime Meridian)")
  public Double getTaskingStartPointLong() {
    // Like the latitude, this may be null, and nothing here confirms it lies within -180 to 180.
    return taskingStartPointLong;
  }

  public void setTaskingStartPointLong(Double taskingStartPointLong) {
    this.taskingStartPointLong = taskingStartPointLong;
  }

  public ISRCollectionTaskingsFull taskingCollectionArea(String taskingCollectionArea) {
    this.taskingCollectionArea = taskingCollectionArea;
    return this;
  }

   /**
   * Tasking geographical collection area
   * @return taskingCollectionArea
  **/
  @Nullable
  @ApiModelProperty(value = "Tasking geographical collection area")
  public String getTaskingCollectionArea() {
    return taskingCollectionArea;
  }

  public void setTaskingCollectionArea(String taskingCollectionArea) {
    this.taskingCollectionArea = taskingCollectionArea;
  }

  public ISRCollectionTaskingsFull taskingJoa(String taskingJoa) {
    this.taskingJoa = taskingJoa;
    return this;
  }

   /**
   * Joint Operations Area
   * @return taskingJoa
  **/
  @Nullable
  @ApiModelProperty(value = "Joint Operations Area")
  public String getTaskingJoa() {
    return taskingJoa;
  }

  public void setTaskingJoa(String taskingJoa) {
    this.taskingJoa = taskingJoa;
  }

  public ISRCollectionTaskingsFull taskingSyncMatrixBin(String taskingSyncMatrixBin) {
    this.taskingSyncMatrixBin = taskingSyncMatrixBin;
    return this;
  }

   /**
   * A synchronization matrix is used to organize the logistics synchronization process during a mission.
   * @return taskingSyncMatrixBin
  **/
  @Nullable
  @ApiModelProperty(value = "A synchronization matrix is used to organize the logistics synchronization process during a mission.")
  public String getTaskingSyncMatrixBin() {
    return taskingSyncMatrixBin;
  }

  public void setTaskingSyncMatrixBin(String taskingSyncMatrixBin) {
    this.taskingSyncMatrixBin = taskingSyncMatrixBin;
  }

  public ISRCollectionTaskingsFull taskingCountry(String taskingCountry) {
    this.taskingCountry = taskingCountry;
    return this;
  }

   /**
   * Country code of the tasking.  A Country may represent countries, multi-national consortiums, and international organizations
   * @return taskingCountry
  **/
  @Nullable
  @ApiModelProperty(value = "Country code of the tasking.  A Country may represent countries, multi-national consortiums, and international organizations")
  public String getTaskingCountry() {
    return taskingCountry;
  }

  public void setTaskingCountry(String taskingCountry) {
    this.taskingCountry = taskingCountry;
  }

  public ISRCollectionTaskingsFull taskingRegion(String taskingRegion) {
    this.taskingRegion = taskingRegion;
    return this;
  }

   /**
   * Region of the tasking
   * @return taskingRegion
  **/
  @Nullable
  @ApiModelProperty(value = "Region of the tasking")
  public String getTaskingRegion() {
    return taskingRegion;
  }

  public void setTaskingRegion(String taskingRegion) {
    this.taskingRegion = taskingRegion;
  }

  public ISRCollectionTaskingsFull taskingSubRegion(String taskingSubRegion) {
    this.taskingSubRegion = taskingSubRegion;
    return this;
  }

   /**
   * Subregion of the tasking
   * @return taskingSubRegion
  **/
  @Nullable
  @ApiModelProperty(value = "Subregion of the tasking")
  public String getTaskingSubRegion() {
    return taskingSubRegion;
  }

  public void setTaskingSubRegion(String taskingSubRegion) {
    this.taskingSubRegion = taskingSubRegion;
  }

  public ISRCollectionTaskingsFull sroTrack(String sroTrack) {
    this.sroTrack = sroTrack;
    return this;
  }

   /**
   * Value of the Sensitive Reconnaissance Operations Track.
   * @return sroTrack
  **/
  @Nullable
  @ApiModelProperty(value = "Value of the Sensitive Reconnaissance Operations Track.")
  public String getSroTrack() {
    return sroTrack;
  }

  public void setSroTrack(String sroTrack) {
    this.sroTrack = sroTrack;
  }

  public ISRCollectionTaskingsFull specialComGuidance(String specialComGuidance) {
    this.specialComGuidance = specialComGuidance;
    return this;
  }

   /**
   * Free text field for the user to specify special instructions needed for this collection.
   * @return specialComGuidance
  **/
  @Nullable
  @ApiModelProperty(value = "Free text field for the user to specify special instructions needed for this collection.")
  public String getSpecialComGuidance() {
    return specialComGuidance;
  }

  public void setSpecialComGuidance(String specialComGuidance) {
    this.specialComGuidance = specialComGuidance;
  }

  /**
   * Keeps a reference to the given object rather than copying it, so later changes to that object
   * show through this record.
   */
  public ISRCollectionTaskingsFull collectionPeriods(ISRCollectionPeriodsFull collectionPeriods) {
    this.collectionPeriods = collectionPeriods;
    return this;
  }

   /**
   * Get collectionPeriods
   * @return collectionPeriods
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public ISRCollectionPeriodsFull getCollectionPeriods() {
    // Returns the held object itself, so changes made through it alter this record's equals,
    // hashCode and toString results.
    return collectionPeriods;
  }

  public void setCollectionPeriods(ISRCollectionPeriodsFull collectionPeriods) {
    this.collectionPeriods = collectionPeriods;
  }

  /**
   * Stores the caller's list itself, not a copy, so later changes to that list by the caller
   * change this record. Passing null clears it back to the unset state.
   */
  public ISRCollectionTaskingsFull taskingCollectionRequirements(List<ISRCollectionRequirementsFull> taskingCollectionRequirements) {
    this.taskingCollectionRequirements = taskingCollectionRequirements;
    return this;
  }

  /**
   * Appends one requirement, creating the list on first use so callers need not set one
   * beforehand. Two calls on a new instance yield a two-element ArrayList in call order.
   */
  public ISRCollectionTaskingsFull addTaskingCollectionRequirementsItem(ISRCollectionRequirementsFull taskingCollectionRequirementsItem) {
    // Lazy creation matters because the field starts as null; without this check the first add
    // would throw NullPointerException.
    if (this.taskingCollectionRequirements == null) {
      this.taskingCollectionRequirements = new ArrayList<>();
    }
    // Appends to whatever list is currently held, including one supplied through the setter, so
    // that list must support add; an unmodifiable list makes this call throw
    // UnsupportedOperationException.
    this.taskingCollectionRequirements.add(taskingCollectionRequirementsItem);
    return this;
  }

   /**
   * Tasking desired collection requirements
   * @return taskingCollectionRequirements
  **/
  @Nullable
  @ApiModelProperty(value = "Tasking desired collection requirements")
  public List<ISRCollectionRequirementsFull> getTaskingCollectionRequirements() {
    // Returns the live list, or null if none was set or added. Editing the returned list edits
    // this record directly.
    return taskingCollectionRequirements;
  }

  /**
   * Replaces the whole list reference; items added earlier through
   * addTaskingCollectionRequirementsItem are dropped from this record.
   */
  public void setTaskingCollectionRequirements(List<ISRCollectionRequirementsFull> taskingCollectionRequirements) {
    this.taskingCollectionRequirements = taskingCollectionRequirements;
  }

  @Override
  public boolean equals(Object o) {
    // Identity shortcut that skips the field-by-field comparison when both references point to the
    // same instance.
    if (this == o) {
      return true;
    }
    // Compares getClass rather than using instanceof, so an instance of a subclass never equals an
    // instance of this class, and null always yields false.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ISRCollectionTaskingsFull isRCollectionTaskingsFull = (ISRCollectionTaskingsFull) o;
    // Objects.equals treats two nulls as equal. Double fields follow Double.equals, where NaN
    // equals NaN but 0.0 does not equal -0.0. OffsetDateTime equality also requires the same
    // offset, so one instant written at two different offsets gives unequal records. The
    // requirements list compares element by element in order.
    return Objects.equals(this.id, isRCollectionTaskingsFull.id) &&
        Objects.equals(this.type, isRCollectionTaskingsFull.type) &&
        Objects.equals(this.collectionType, isRCollectionTaskingsFull.collectionType) &&
        Objects.equals(this.taskingAOR, isRCollectionTaskingsFull.taskingAOR) &&
        Objects.equals(this.eightLine, isRCollectionTaskingsFull.eightLine) &&
        Objects.equals(this.taskingPrimaryIntelDiscipline, isRCollectionTaskingsFull.taskingPrimaryIntelDiscipline) &&
        Objects.equals(this.taskingPrimarySubCategory, isRCollectionTaskingsFull.taskingPrimarySubCategory) &&
        Objects.equals(this.taskingSecondaryIntelDiscipline, isRCollectionTaskingsFull.taskingSecondaryIntelDiscipline) &&
        Objects.equals(this.taskingSecondarySubCategory, isRCollectionTaskingsFull.taskingSecondarySubCategory) &&
        Objects.equals(this.taskingRole, isRCollectionTaskingsFull.taskingRole) &&
        Objects.equals(this.taskingOperation, isRCollectionTaskingsFull.taskingOperation) &&
        Objects.equals(this.taskingPriority, isRCollectionTaskingsFull.taskingPriority) &&
        Objects.equals(this.taskingSupportedUnit, isRCollectionTaskingsFull.taskingSupportedUnit) &&
        Objects.equals(this.taskingEmphasis, isRCollectionTaskingsFull.taskingEmphasis) &&
        Objects.equals(this.taskingRetaskTime, isRCollectionTaskingsFull.taskingRetaskTime) &&
        Objects.equals(this.taskingStartPointLat, isRCollectionTaskingsFull.taskingStartPointLat) &&
        Objects.equals(this.taskingStartPointLong, isRCollectionTaskingsFull.taskingStartPointLong) &&
        Objects.equals(this.taskingCollectionArea, isRCollectionTaskingsFull.taskingCollectionArea) &&
        Objects.equals(this.taskingJoa, isRCollectionTaskingsFull.taskingJoa) &&
        Objects.equals(this.taskingSyncMatrixBin, isRCollectionTaskingsFull.taskingSyncMatrixBin) &&
        Objects.equals(this.taskingCountry, isRCollectionTaskingsFull.taskingCountry) &&
        Objects.equals(this.taskingRegion, isRCollectionTaskingsFull.taskingRegion) &&
        Objects.equals(this.taskingSubRegion, isRCollectionTaskingsFull.taskingSubRegion) &&
        Objects.equals(this.sroTrack, isRCollectionTaskingsFull.sroTrack) &&
        Objects.equals(this.specialComGuidance, isRCollectionTaskingsFull.specialComGuidance) &&
        Objects.equals(this.collectionPeriods, isRCollectionTaskingsFull.collectionPeriods) &&
        Objects.equals(this.taskingCollectionRequirements, isRCollectionTaskingsFull.taskingCollectionRequirements);
  }

  @Override
  public int hashCode() {
    // Hashes the same twenty-seven fields that equals compares, so equal records get equal hashes.
    // Since every field is mutable, changing one after the record is placed in a HashSet or used
    // as a HashMap key leaves it in the wrong bucket.
    return Objects.hash(id, type, collectionType, taskingAOR, eightLine, taskingPrimaryIntelDiscipline, taskingPrimarySubCategory, taskingSecondaryIntelDiscipline, taskingSecondarySubCategory, taskingRole, taskingOperation, taskingPriority, taskingSupportedUnit, taskingEmphasis, taskingRetaskTime, taskingStartPointLat, taskingStartPointLong, taskingCollectionArea, taskingJoa, taskingSyncMatrixBin, taskingCountry, taskingRegion, taskingSubRegion, sroTrack, specialComGuidance, collectionPeriods, taskingCollectionRequirements);
  }

  @Override
  public String toString() {
    // Builds a multi-line description with one line per field, in declaration order, wrapped in a
    // class header and a closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class ISRCollectionTaskingsFull {\n");
    
    // Each line is four spaces, the field name and the value passed through toIndentedString, so
    // nulls print as null and nested values keep their own line breaks.
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    // Enum fields print through their toString, so the wire text appears, for example Deliberate
    // rather than DELIBERATE.
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    collectionType: ").append(toIndentedString(collectionType)).append("\n");
    sb.append("    taskingAOR: ").append(toIndentedString(taskingAOR)).append("\n");
    sb.append("    eightLine: ").append(toIndentedString(eightLine)).append("\n");
    sb.append("    taskingPrimaryIntelDiscipline: ").append(toIndentedString(taskingPrimaryIntelDiscipline)).append("\n");
    sb.append("    taskingPrimarySubCategory: ").append(toIndentedString(taskingPrimarySubCategory)).append("\n");
    sb.append("    taskingSecondaryIntelDiscipline: ").append(toIndentedString(taskingSecondaryIntelDiscipline)).append("\n");
    sb.append("    taskingSecondarySubCategory: ").append(toIndentedString(taskingSecondarySubCategory)).append("\n");
    sb.append("    taskingRole: ").append(toIndentedString(taskingRole)).append("\n");
    sb.append("    taskingOperation: ").append(toIndentedString(taskingOperation)).append("\n");
    sb.append("    taskingPriority: ").append(toIndentedString(taskingPriority)).append("\n");
    sb.append("    taskingSupportedUnit: ").append(toIndentedString(taskingSupportedUnit)).append("\n");
    sb.append("    taskingEmphasis: ").append(toIndentedString(taskingEmphasis)).append("\n");
    // Prints in the ISO-8601 form produced by OffsetDateTime.toString, with its offset shown as
    // stored.
    sb.append("    taskingRetaskTime: ").append(toIndentedString(taskingRetaskTime)).append("\n");
    sb.append("    taskingStartPointLat: ").append(toIndentedString(taskingStartPointLat)).append("\n");
    sb.append("    taskingStartPointLong: ").append(toIndentedString(taskingStartPointLong)).append("\n");
    sb.append("    taskingCollectionArea: ").append(toIndentedString(taskingCollectionArea)).append("\n");
    sb.append("    taskingJoa: ").append(toIndentedString(taskingJoa)).append("\n");
    sb.append("    taskingSyncMatrixBin: ").append(toIndentedString(taskingSyncMatrixBin)).append("\n");
    sb.append("    taskingCountry: ").append(toIndentedString(taskingCountry)).append("\n");
    sb.append("    taskingRegion: ").append(toIndentedString(taskingRegion)).append("\n");
    sb.append("    taskingSubRegion: ").append(toIndentedString(taskingSubRegion)).append("\n");
    sb.append("    sroTrack: ").append(toIndentedString(sroTrack)).append("\n");
    sb.append("    specialComGuidance: ").append(toIndentedString(specialComGuidance)).append("\n");
    // The nested object's multi-line text is indented by toIndentedString, so its inner lines sit
    // one level deeper than this record's own fields.
    sb.append("    collectionPeriods: ").append(toIndentedString(collectionPeriods)).append("\n");
    // A List prints through its own toString in square brackets with comma-separated elements, and
    // any line breaks inside the elements gain the extra indentation too.
    sb.append("    taskingCollectionRequirements: ").append(toIndentedString(taskingCollectionRequirements)).append("\n");
    // The closing brace gets no indentation, so when this record is nested inside another,
    // toIndentedString lines it up with the parent's field lines.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Checking for null first makes a missing field print as the word null instead of throwing
    // NullPointerException from o.toString().
    if (o == null) {
      return "null";
    }
    // Every line after the first gets four more spaces. For example, "class X {\n    a: 1\n}"
    // becomes "class X {\n        a: 1\n    }", so nested content sits one level deeper while the
    // first line stays beside its field name.
    return o.toString().replace("\n", "\n    ");
  }

}
