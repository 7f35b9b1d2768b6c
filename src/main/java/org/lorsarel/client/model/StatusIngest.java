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
import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;

import javax.annotation.Nullable;

/**
 * Status for a particular Entity. An entity may have multiple status records collected by various sources.
 */
@ApiModel(description = "Status for a particular Entity. An entity may have multiple status records collected by various sources.")

public class StatusIngest {
  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private String id;

  public static final String SERIALIZED_NAME_CLASSIFICATION_MARKING = "classificationMarking";
  @SerializedName(SERIALIZED_NAME_CLASSIFICATION_MARKING)
  private String classificationMarking;

  public static final String SERIALIZED_NAME_DERIVED_FROM = "derivedFrom";
  @SerializedName(SERIALIZED_NAME_DERIVED_FROM)
  private String derivedFrom;

  public static final String SERIALIZED_NAME_DECLASSIFICATION_DATE = "declassificationDate";
  @SerializedName(SERIALIZED_NAME_DECLASSIFICATION_DATE)
  private OffsetDateTime declassificationDate;

  public static final String SERIALIZED_NAME_DECLASSIFICATION_STRING = "declassificationString";
  @SerializedName(SERIALIZED_NAME_DECLASSIFICATION_STRING)
  private String declassificationString;

  public static final String SERIALIZED_NAME_ID_ENTITY = "idEntity";
  @SerializedName(SERIALIZED_NAME_ID_ENTITY)
  private String idEntity;

  /**
   * Overall state of the entity, if applicable (e.g. UNKNOWN, DEAD, ACTIVE, RF ACTIVE, STANDBY)
   */
  @JsonAdapter(StateEnum.Adapter.class)
public enum StateEnum {
    UNKNOWN("UNKNOWN"),
    
    DEAD("DEAD"),
    
    ACTIVE("ACTIVE"),
    
    /**
     * The wire value is "RF ACTIVE" with a space, so the constant name and the JSON string differ
     * here. Renaming the constant keeps the JSON unchanged. Editing the string changes what is
     * sent and what is accepted.
     */
    RF_ACTIVE("RF ACTIVE"),
    
    STANDBY("STANDBY");

    private String value;

    StateEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // String.valueOf turns a null value into "null". Every constant passes a non-null literal,
      // though.
      return String.valueOf(value);
    }

    /**
     * Convert the given value to an instance of StateEnum
     *
     * @param value String value of the enum
     * @return The enum with the specified value
     */
    public static StateEnum fromValue(String value) {
      // Matching is exact and case-sensitive, so "active" or "RF_ACTIVE" is rejected. A null
      // argument matches nothing, so it throws too.
      for (StateEnum b : StateEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // The message echoes the rejected input, so it appears in deserialization errors.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    /**
     * Gson uses this adapter instead of its default enum handling, which would read and write the
     * constant name. Writing getValue() sends "RF ACTIVE", not "RF_ACTIVE".
     */
    public static class Adapter extends TypeAdapter<StateEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final StateEnum enumeration) throws IOException {
        // Writes the wire string, the same text fromValue accepts, so a written value reads back
        // to the same constant.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public StateEnum read(final JsonReader jsonReader) throws IOException {
        // An unknown or differently cased string makes fromValue throw IllegalArgumentException.
        // That failure ends the whole read; it never falls back to UNKNOWN.
        String value = jsonReader.nextString();
        return StateEnum.fromValue(value);
      }
    }
  }

  public static final String SERIALIZED_NAME_STATE = "state";
  @SerializedName(SERIALIZED_NAME_STATE)
  private StateEnum state;

  /**
   * System capability of the entity, if applicable (e.g. FMC, NMC, PMC, UNK)
   */
  @JsonAdapter(SysCapEnum.Adapter.class)
public enum SysCapEnum {
    /**
     * Same four codes as OpsCapEnum, declared separately so each field keeps its own type.
     */
    FMC("FMC"),
    
    NMC("NMC"),
    
    PMC("PMC"),
    
    UNK("UNK");

    private String value;

    SysCapEnum(String value) {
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
     * Convert the given value to an instance of SysCapEnum
     *
     * @param value String value of the enum
     * @return The enum with the specified value
     */
    public static SysCapEnum fromValue(String value) {
      for (SysCapEnum b : SysCapEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<SysCapEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final SysCapEnum enumeration) throws IOException {
        // Writes the code string, which for these constants equals the name.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public SysCapEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        return SysCapEnum.fromValue(value);
      }
    }
  }

  public static final String SERIALIZED_NAME_SYS_CAP = "sysCap";
  @SerializedName(SERIALIZED_NAME_SYS_CAP)
  private SysCapEnum sysCap;

  /**
   * Operation capability of the entity, if applicable (e.g. FMC, NMC, PMC, UNK)
   */
  @JsonAdapter(OpsCapEnum.Adapter.class)
public enum OpsCapEnum {
    /**
     * These constants match SysCapEnum's, but the two types are separate, so a SysCapEnum value
     * can't be assigned to opsCap.
     */
    FMC("FMC"),
    
    NMC("NMC"),
    
    PMC("PMC"),
    
    UNK("UNK");

    private String value;

    OpsCapEnum(String value) {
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
     * Convert the given value to an instance of OpsCapEnum
     *
     * @param value String value of the enum
     * @return The enum with the specified value
     */
    public static OpsCapEnum fromValue(String value) {
      for (OpsCapEnum b : OpsCapEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<OpsCapEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final OpsCapEnum enumeration) throws IOException {
        // Same code strings as SysCapEnum, written by this type's own adapter.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public OpsCapEnum read(final JsonReader jsonReader) throws IOException {
        // Rejects the same values as the other enums' read methods: anything outside the four
        // listed strings fails.
        String value = jsonReader.nextString();
        return OpsCapEnum.fromValue(value);
      }
    }
  }

  public static final String SERIALIZED_NAME_OPS_CAP = "opsCap";
  @SerializedName(SERIALIZED_NAME_OPS_CAP)
  private OpsCapEnum opsCap;

  public static final String SERIALIZED_NAME_SOURCE = "source";
  @SerializedName(SERIALIZED_NAME_SOURCE)
  private String source;

  public static final String SERIALIZED_NAME_SUB_STATUS_COLLECTION = "subStatusCollection";
  /**
   * Null until something is assigned or added. A record built in code with no sub-statuses keeps
   * this null, not an empty set.
   */
  @SerializedName(SERIALIZED_NAME_SUB_STATUS_COLLECTION)
  private Set<SubStatusIngest> subStatusCollection = null;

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
      return String.valueOf(value);
    }

    /**
     * Convert the given value to an instance of DataModeEnum
     *
     * @param value String value of the enum
     * @return The enum with the specified value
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
        // Writes the wire string that DataModeEnum.fromValue accepts back.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public DataModeEnum read(final JsonReader jsonReader) throws IOException {
        // Only the exact strings REAL, TEST, SIMULATED or EXERCISE are accepted. Anything else
        // fails the read.
        String value = jsonReader.nextString();
        return DataModeEnum.fromValue(value);
      }
    }
  }

  public static final String SERIALIZED_NAME_DATA_MODE = "dataMode";
  @SerializedName(SERIALIZED_NAME_DATA_MODE)
  private DataModeEnum dataMode;

  public static final String SERIALIZED_NAME_NOTES = "notes";
  @SerializedName(SERIALIZED_NAME_NOTES)
  private String notes;

  public static final String SERIALIZED_NAME_CREATED_AT = "createdAt";
  @SerializedName(SERIALIZED_NAME_CREATED_AT)
  private OffsetDateTime createdAt;

  public static final String SERIALIZED_NAME_CREATED_BY = "createdBy";
  @SerializedName(SERIALIZED_NAME_CREATED_BY)
  private String createdBy;

  public static final String SERIALIZED_NAME_ORIGIN = "origin";
  @SerializedName(SERIALIZED_NAME_ORIGIN)
  private String origin;

  /**
   * Fluent setters return this, so calls can be chained; each one overwrites the field, null
   * included.
   */
  public StatusIngest id(String id) {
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


  public StatusIngest classificationMarking(String classificationMarking) {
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


  public StatusIngest derivedFrom(String derivedFrom) {
    this.derivedFrom = derivedFrom;
    return this;
  }

   /**
   * The sources or SCG references from which the classification of this data is derived.
   * @return derivedFrom
  **/
  @Nullable
  @ApiModelProperty(value = "The sources or SCG references from which the classification of this data is derived.")

  public String getDerivedFrom() {
    return derivedFrom;
  }


  public void setDerivedFrom(String derivedFrom) {
    this.derivedFrom = derivedFrom;
  }


  public StatusIngest declassificationDate(OffsetDateTime declassificationDate) {
    this.declassificationDate = declassificationDate;
    return this;
  }

   /**
   * The declassification date of this data, in ISO 8601 UTC format.
   * @return declassificationDate
  **/
  @Nullable
  @ApiModelProperty(example = "2021-01-01T01:02:02.123Z", value = "The declassification date of this data, in ISO 8601 UTC format.")

  public OffsetDateTime getDeclassificationDate() {
    return declassificationDate;
  }


  public void setDeclassificationDate(OffsetDateTime declassificationDate) {
    this.declassificationDate = declassificationDate;
  }


  public StatusIngest declassificationString(String declassificationString) {
    this.declassificationString = declassificationString;
    return this;
  }

   /**
   * Declassification string of this data.
   * @return declassificationString
  **/
  @Nullable
  @ApiModelProperty(value = "Declassification string of this data.")

  public String getDeclassificationString() {
    return declassificationString;
  }


  public void setDeclassificationString(String declassificationString) {
    this.declassificationString = declassificationString;
  }


  public StatusIngest idEntity(String idEntity) {
    this.idEntity = idEntity;
    return this;
  }

   /**
   * Unique identifier of the parent entity
   * @return idEntity
  **/
  @ApiModelProperty(required = true, value = "Unique identifier of the parent entity")

  public String getIdEntity() {
    return idEntity;
  }


  public void setIdEntity(String idEntity) {
    this.idEntity = idEntity;
  }


  public StatusIngest state(StateEnum state) {
    this.state = state;
    return this;
  }

   /**
   * Overall state of the entity, if applicable (e.g. UNKNOWN, DEAD, ACTIVE, RF ACTIVE, STANDBY)
   * @return state
  **/
  @Nullable
  @ApiModelProperty(value = "Overall state of the entity, if applicable (e.g. UNKNOWN, DEAD, ACTIVE, RF ACTIVE, STANDBY)")

  public StateEnum getState() {
    return state;
  }


  public void setState(StateEnum state) {
    this.state = state;
  }


  public StatusIngest sysCap(SysCapEnum sysCap) {
    this.sysCap = sysCap;
    return this;
  }

   /**
   * System capability of the entity, if applicable (e.g. FMC, NMC, PMC, UNK)
   * @return sysCap
  **/
  @Nullable
  @ApiModelProperty(value = "System capability of the entity, if applicable (e.g. FMC, NMC, PMC, UNK)")

  public SysCapEnum getSysCap() {
    return sysCap;
  }


  public void setSysCap(SysCapEnum sysCap) {
    this.sysCap = sysCap;
  }


  public StatusIngest opsCap(OpsCapEnum opsCap) {
    this.opsCap = opsCap;
    return this;
  }

   /**
   * Operation capability of the entity, if applicable (e.g. FMC, NMC, PMC, UNK)
   * @return opsCap
  **/
  @Nullable
  @ApiModelProperty(value = "Operation capability of the entity, if applicable (e.g. FMC, NMC, PMC, UNK)")

  public OpsCapEnum getOpsCap() {
    return opsCap;
  }


  public void setOpsCap(OpsCapEnum opsCap) {
    this.opsCap = opsCap;
  }


  public StatusIngest source(String source) {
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


  /**
   * The given set is stored as is, not copied, and null is allowed. Null and an empty set are
   * different values for equals and hashCode.
   */
  public StatusIngest subStatusCollection(Set<SubStatusIngest> subStatusCollection) {
    this.subStatusCollection = subStatusCollection;
    return this;
  }

  /**
   * The set is created on first use, and LinkedHashSet keeps items in insertion order. An item
   * equal to one already held is not added twice. If a set was passed in earlier, items go into
   * that same object, so the caller sees them. An unmodifiable set passed in would make this call
   * throw.
   */
  public StatusIngest addSubStatusCollectionItem(SubStatusIngest subStatusCollectionItem) {
    if (this.subStatusCollection == null) {
      this.subStatusCollection = new LinkedHashSet<SubStatusIngest>();
    }
    this.subStatusCollection.add(subStatusCollectionItem);
    return this;
  }

   /**
   * Get subStatusCollection
   * @return subStatusCollection
  **/
  @Nullable
  @ApiModelProperty(value = "")

  public Set<SubStatusIngest> getSubStatusCollection() {
    return subStatusCollection;
  }


  public void setSubStatusCollection(Set<SubStatusIngest> subStatusCollection) {
    this.subStatusCollection = subStatusCollection;
  }


  public StatusIngest dataMode(DataModeEnum dataMode) {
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


  public StatusIngest notes(String notes) {
    this.notes = notes;
    return this;
  }

   /**
   * Comments describing the status creation and or updates to an entity
   * @return notes
  **/
  @Nullable
  @ApiModelProperty(value = "Comments describing the status creation and or updates to an entity")

  public String getNotes() {
    return notes;
  }


  public void setNotes(String notes) {
    this.notes = notes;
  }

   /**
   * Time the row was created in the database, auto-populated by the system
   * @return createdAt
  **/
  @Nullable
  @ApiModelProperty(example = "2018-01-01T16:00:00.123Z", value = "Time the row was created in the database, auto-populated by the system")

  public OffsetDateTime getCreatedAt() {
    return createdAt;
  }

   /**
   * Application user who created the row in the database, auto-populated by the system
   * @return createdBy
  **/
  @Nullable
  @ApiModelProperty(value = "Application user who created the row in the database, auto-populated by the system")

  public String getCreatedBy() {
    return createdBy;
  }


  public StatusIngest origin(String origin) {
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
    return origin;
  }


  public void setOrigin(String origin) {
    this.origin = origin;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() rather than using instanceof means a subclass instance is never equal
    // to a plain StatusIngest.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    StatusIngest statusIngest = (StatusIngest) o;
    // All sixteen fields take part. A field added to the class must be added here and in hashCode,
    // or equal objects could hash differently.
    return Objects.equals(this.id, statusIngest.id) &&
        Objects.equals(this.classificationMarking, statusIngest.classificationMarking) &&
        Objects.equals(this.derivedFrom, statusIngest.derivedFrom) &&
        Objects.equals(this.declassificationDate, statusIngest.declassificationDate) &&
        Objects.equals(this.declassificationString, statusIngest.declassificationString) &&
        Objects.equals(this.idEntity, statusIngest.idEntity) &&
        Objects.equals(this.state, statusIngest.state) &&
        Objects.equals(this.sysCap, statusIngest.sysCap) &&
        Objects.equals(this.opsCap, statusIngest.opsCap) &&
        Objects.equals(this.source, statusIngest.source) &&
        Objects.equals(this.subStatusCollection, statusIngest.subStatusCollection) &&
        Objects.equals(this.dataMode, statusIngest.dataMode) &&
        Objects.equals(this.notes, statusIngest.notes) &&
        Objects.equals(this.createdAt, statusIngest.createdAt) &&
        Objects.equals(this.createdBy, statusIngest.createdBy) &&
        Objects.equals(this.origin, statusIngest.origin);
  }

  @Override
  public int hashCode() {
    // The hash covers mutable fields, including the sub-status set's contents. Changing a record
    // after putting it in a HashSet or HashMap key leaves it in the wrong bucket.
    return Objects.hash(id, classificationMarking, derivedFrom, declassificationDate, declassificationString, idEntity, state, sysCap, opsCap, source, subStatusCollection, dataMode, notes, createdAt, createdBy, origin);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class StatusIngest {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    classificationMarking: ").append(toIndentedString(classificationMarking)).append("\n");
    sb.append("    derivedFrom: ").append(toIndentedString(derivedFrom)).append("\n");
    sb.append("    declassificationDate: ").append(toIndentedString(declassificationDate)).append("\n");
    sb.append("    declassificationString: ").append(toIndentedString(declassificationString)).append("\n");
    sb.append("    idEntity: ").append(toIndentedString(idEntity)).append("\n");
    // Enum toString returns the wire value, so this prints "RF ACTIVE", not the constant name.
    sb.append("    state: ").append(toIndentedString(state)).append("\n");
    sb.append("    sysCap: ").append(toIndentedString(sysCap)).append("\n");
    sb.append("    opsCap: ").append(toIndentedString(opsCap)).append("\n");
    sb.append("    source: ").append(toIndentedString(source)).append("\n");
    // Each sub-status's toString goes through toIndentedString, so its lines are pushed right to
    // nest inside this block.
    sb.append("    subStatusCollection: ").append(toIndentedString(subStatusCollection)).append("\n");
    sb.append("    dataMode: ").append(toIndentedString(dataMode)).append("\n");
    sb.append("    notes: ").append(toIndentedString(notes)).append("\n");
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    origin: ").append(toIndentedString(origin)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null fields print as the word "null" rather than raising an exception.
    if (o == null) {
      return "null";
    }
    // Indents nested multi-line text so it lines up under its field name. "a\nb" becomes "a\n
    // b". The first line gets no indent, because it follows the label on the same line.
    return o.toString().replace("\n", "\n    ");
  }

}
