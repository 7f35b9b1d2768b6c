/*
 * Holds one status record for an entity as a mutable bean that Gson reads from and writes to JSON,
 * with each private field bound to a JSON key through a public name constant and @SerializedName.
 * The four closed-vocabulary fields are nested enums, and each enum carries its own Gson
 * TypeAdapter that converts between the constant and its wire string. Callers fill a record either
 * through the chained methods that return this or through the void setters. The id and
 * createdAt/createdBy values are typically filled from JSON. Equality, hashing and the text form
 * all cover the same sixteen fields.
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
import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;

import javax.annotation.Nullable;

/**
 * Status for a particular Entity. An entity may have multiple status records
 * collected by various sources.
 */
@ApiModel(description = "Status for a particular Entity. An entity may have multiple status records collected by various sources.")

public class StatusAbridged   {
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
   * Overall state of the entity, if applicable (e.g. UNKNOWN, DEAD, ACTIVE, RF
   * ACTIVE, STANDBY)
   */
  @JsonAdapter(StateEnum.Adapter.class)
  public enum StateEnum {
    /**
     * Constants are matched by their value string, not by their Java name. This matters for
     * RF_ACTIVE, whose JSON form is "RF ACTIVE" with a space, while the other four constants have
     * values equal to their names.
     */
    UNKNOWN("UNKNOWN"),
    
    DEAD("DEAD"),
    
    ACTIVE("ACTIVE"),
    
    RF_ACTIVE("RF ACTIVE"),
    
    STANDBY("STANDBY");

    /**
     * Set once by the constructor from the literal in each constant's declaration. It is the only
     * text used when writing or reading JSON.
     */
    private String value;

    StateEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // Returns the wire value rather than the constant name, so RF_ACTIVE prints and concatenates
      // as "RF ACTIVE". The record's toString relies on this.
      return String.valueOf(value);
    }

    /**
     * Scans the constants in declaration order and returns the first whose value equals the
     * argument exactly, with case counted. For example, "STANDBY" maps to STANDBY, while
     * "standby", "RF_ACTIVE" or null match nothing and throw IllegalArgumentException naming the
     * bad value.
     */
    public static StateEnum fromValue(String value) {
      for (StateEnum b : StateEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<StateEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final StateEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public StateEnum read(final JsonReader jsonReader) throws IOException {
        // Takes the next token as a string and hands it to fromValue, so an unknown state in the
        // JSON stops deserialization with fromValue's IllegalArgumentException instead of leaving
        // the field null.
        String value =  jsonReader.nextString();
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
     * Every value here equals its constant name, so the JSON text and the Java name agree, unlike
     * StateEnum's RF_ACTIVE.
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
     * Same exact, case-sensitive scan as StateEnum.fromValue. Any string outside FMC, NMC, PMC and
     * UNK, null included, throws IllegalArgumentException.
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
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public SysCapEnum read(final JsonReader jsonReader) throws IOException {
        // An unrecognized capability string in the JSON makes reading fail through fromValue
        // rather than being skipped.
        String value =  jsonReader.nextString();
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
     * Uses the same four strings as SysCapEnum but is a separate type. A SysCapEnum constant
     * cannot be passed where an OpsCapEnum is expected; converting between them means going
     * through getValue and fromValue.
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
     * Exact, case-sensitive match over the four values. No match throws IllegalArgumentException.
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
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public OpsCapEnum read(final JsonReader jsonReader) throws IOException {
        // An unknown value in the opsCap field aborts reading through fromValue's exception.
        String value =  jsonReader.nextString();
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
   * Starts as null rather than an empty set. An untouched record and one given an empty set are
   * therefore not equal, and their toString output differs ("null" versus "[]").
   */
  @SerializedName(SERIALIZED_NAME_SUB_STATUS_COLLECTION)
  private Set<SubStatusAbridged> subStatusCollection = null;

  /**
   * Indicator of whether the data is REAL, TEST, SIMULATED, or EXERCISE data
   */
  @JsonAdapter(DataModeEnum.Adapter.class)
  public enum DataModeEnum {
    /**
     * Values equal the constant names, so "TEST" in JSON maps to TEST. Lower-case or unlisted
     * modes fail on reading.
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
     * Same linear exact-match lookup as the other enums. Unmatched or null input throws
     * IllegalArgumentException.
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
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public DataModeEnum read(final JsonReader jsonReader) throws IOException {
        // A dataMode string that matches no constant aborts deserialization of the whole record
        // through fromValue.
        String value =  jsonReader.nextString();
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
   * The chained assigners store the argument as given, with no null or format check, and return
   * this so calls can be strung together, e.g. new
   * StatusAbridged().idEntity("E1").source("S").dataMode(DataModeEnum.TEST). Fields marked
   * required in the annotations are not enforced here.
   */
  public StatusAbridged id(String id) {
    
    this.id = id;
    return this;
  }

   /**
   * Unique identifier of the record, auto-generated by the system if not
   * provided on create operations
   * @return id
  **/
  @Nullable
  @ApiModelProperty(value = "Unique identifier of the record, auto-generated by the system if not provided on create operations")
  public String getId() {
    return id;
  }

  /**
   * Same assignment as id(String) without returning the record, for bean-style callers.
   */
  public void setId(String id) {
    this.id = id;
  }


  public StatusAbridged classificationMarking(String classificationMarking) {
    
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


  public StatusAbridged derivedFrom(String derivedFrom) {
    
    this.derivedFrom = derivedFrom;
    return this;
  }

   /**
   * The sources or SCG references from which the classification of this data is
   * derived.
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


  public StatusAbridged declassificationDate(OffsetDateTime declassificationDate) {
    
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


  public StatusAbridged declassificationString(String declassificationString) {
    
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


  /**
   * Stores the parent entity key unchecked. Required in the API annotation, but a null here is
   * kept and only rejected, if at all, outside this class.
   */
  public StatusAbridged idEntity(String idEntity) {
    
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


  /**
   * Accepts null, which clears the state, as do the sysCap, opsCap and dataMode assigners below.
   */
  public StatusAbridged state(StateEnum state) {
    
    this.state = state;
    return this;
  }

   /**
   * Overall state of the entity, if applicable (e.g. UNKNOWN, DEAD, ACTIVE, RF
   * ACTIVE, STANDBY)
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


  public StatusAbridged sysCap(SysCapEnum sysCap) {
    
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


  public StatusAbridged opsCap(OpsCapEnum opsCap) {
    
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


  public StatusAbridged source(String source) {
    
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
   * Keeps the caller's set object itself rather than a copy. Later changes the caller makes to
   * that set show up in this record and change its equals and hashCode results.
   */
  public StatusAbridged subStatusCollection(Set<SubStatusAbridged> subStatusCollection) {
    
    this.subStatusCollection = subStatusCollection;
    return this;
  }

  /**
   * Creates the set lazily on first use, as a LinkedHashSet, so items keep insertion order in
   * toString and in any iteration. Adding an item the set already holds leaves it unchanged, as
   * Set.add does. If a set was supplied earlier through subStatusCollection or
   * setSubStatusCollection, the item is added to that caller-owned set.
   */
  public StatusAbridged addSubStatusCollectionItem(SubStatusAbridged subStatusCollectionItem) {
    if (this.subStatusCollection == null) {
      this.subStatusCollection = new LinkedHashSet<>();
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
  public Set<SubStatusAbridged> getSubStatusCollection() {
    // Returns the stored set directly, not a copy, and returns null when nothing was set or added.
    // Callers must null-check, and any changes they make alter this record.
    return subStatusCollection;
  }

  public void setSubStatusCollection(Set<SubStatusAbridged> subStatusCollection) {
    this.subStatusCollection = subStatusCollection;
  }


  public StatusAbridged dataMode(DataModeEnum dataMode) {
    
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


  public StatusAbridged notes(String notes) {
    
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
    // No method in this class assigns createdAt, so it stays null unless Gson fills it from the
    // createdAt key while reading JSON.
    return createdAt;
  }


   /**
   * Application user who created the row in the database, auto-populated by the
   * system
   * @return createdBy
  **/
  @Nullable
  @ApiModelProperty(value = "Application user who created the row in the database, auto-populated by the system")
  public String getCreatedBy() {
    // Like createdAt, only reading JSON with a createdBy key gives this a value, since the class
    // has no setter for it.
    return createdBy;
  }


  /**
   * Null is allowed and is kept as is.
   */
  public StatusAbridged origin(String origin) {
    
    this.origin = origin;
    return this;
  }

   /**
   * Originating system or organization which produced the data, if different
   * from the source. The origin may be different than the source if the source
   * was a mediating system which forwarded the data on behalf of the origin
   * system. If null, the source may be assumed to be the origin.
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
    // Identity shortcut, which also makes a record equal to itself even when its fields are null.
    if (this == o) {
      return true;
    }
    // Comparing exact runtime classes means an instance of any subclass is never equal to a plain
    // StatusAbridged, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    StatusAbridged statusAbridged = (StatusAbridged) o;
    // Compares all sixteen fields with null-safe Objects.equals, so two nulls count as equal. For
    // subStatusCollection this is Set equality, which ignores order: a LinkedHashSet and another
    // Set holding the same items compare equal. The read-only createdAt and createdBy fields take
    // part too, so two otherwise identical records read from different rows differ.
    return Objects.equals(this.id, statusAbridged.id) &&
        Objects.equals(this.classificationMarking, statusAbridged.classificationMarking) &&
        Objects.equals(this.derivedFrom, statusAbridged.derivedFrom) &&
        Objects.equals(this.declassificationDate, statusAbridged.declassificationDate) &&
        Objects.equals(this.declassificationString, statusAbridged.declassificationString) &&
        Objects.equals(this.idEntity, statusAbridged.idEntity) &&
        Objects.equals(this.state, statusAbridged.state) &&
        Objects.equals(this.sysCap, statusAbridged.sysCap) &&
        Objects.equals(this.opsCap, statusAbridged.opsCap) &&
        Objects.equals(this.source, statusAbridged.source) &&
        Objects.equals(this.subStatusCollection, statusAbridged.subStatusCollection) &&
        Objects.equals(this.dataMode, statusAbridged.dataMode) &&
        Objects.equals(this.notes, statusAbridged.notes) &&
        Objects.equals(this.createdAt, statusAbridged.createdAt) &&
        Objects.equals(this.createdBy, statusAbridged.createdBy) &&
        Objects.equals(this.origin, statusAbridged.origin);
  }

  @Override
  public int hashCode() {
    // Hashes the same sixteen fields that equals compares, keeping the two consistent. Changing
    // any field, or the contents of the stored sub-status set, after the record is placed in a
    // HashSet or used as a HashMap key changes its hash and strands the entry.
    return Objects.hash(id, classificationMarking, derivedFrom, declassificationDate, declassificationString, idEntity, state, sysCap, opsCap, source, subStatusCollection, dataMode, notes, createdAt, createdBy, origin);
  }


  @Override
  public String toString() {
    // Builds a multi-line dump with one "    name: value" line per field, in declaration order,
    // between "class StatusAbridged {" and "}". Enum fields print their wire value, e.g. "
    // state: RF ACTIVE".
    StringBuilder sb = new StringBuilder();
    sb.append("class StatusAbridged {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    classificationMarking: ").append(toIndentedString(classificationMarking)).append("\n");
    sb.append("    derivedFrom: ").append(toIndentedString(derivedFrom)).append("\n");
    sb.append("    declassificationDate: ").append(toIndentedString(declassificationDate)).append("\n");
    sb.append("    declassificationString: ").append(toIndentedString(declassificationString)).append("\n");
    sb.append("    idEntity: ").append(toIndentedString(idEntity)).append("\n");
    sb.append("    state: ").append(toIndentedString(state)).append("\n");
    sb.append("    sysCap: ").append(toIndentedString(sysCap)).append("\n");
    sb.append("    opsCap: ").append(toIndentedString(opsCap)).append("\n");
    sb.append("    source: ").append(toIndentedString(source)).append("\n");
    // The set prints through its own toString. Any line breaks inside an element's text are
    // re-indented by toIndentedString so nested output lines up under this record.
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
    // Null fields print as the literal text "null", so the dump never throws on unset fields.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every line break, leaving the first line alone. For example, the text
    // "a\nb" becomes "a\n    b", which places a nested object's inner lines one level deeper than
    // this record's field lines.
    return o.toString().replace("\n", "\n    ");
  }

}
