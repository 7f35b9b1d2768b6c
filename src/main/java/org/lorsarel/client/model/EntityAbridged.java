/*
 * Holds one entity record as a plain data object that Gson turns into and out of JSON. Each
 * field's @SerializedName ties it to a JSON key. Each of the three nested enums uses its own
 * TypeAdapter to map exact wire strings to constants. Callers fill an instance either with fluent
 * methods, which return this for chaining, or with ordinary setters. No method in this class
 * writes createdAt or createdBy, so those two only get values when Gson fills the fields from
 * JSON. equals, hashCode and toString all cover the same 17 fields.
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
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * An entity is a generic representation of any object within a space/SSA system such as sensors, on-orbit objects, RF Emitters, space craft buses, etc. An entity can have an operating unit, a location (if terrestrial), and statuses.
 */
@ApiModel(description = "An entity is a generic representation of any object within a space/SSA system such as sensors, on-orbit objects, RF Emitters, space craft buses, etc. An entity can have an operating unit, a location (if terrestrial), and statuses.")
public class EntityAbridged {
  public static final String SERIALIZED_NAME_ID_ENTITY = "idEntity";
  @SerializedName(SERIALIZED_NAME_ID_ENTITY)
  private String idEntity;

  public static final String SERIALIZED_NAME_NAME = "name";
  @SerializedName(SERIALIZED_NAME_NAME)
  private String name;

  public static final String SERIALIZED_NAME_CLASSIFICATION_MARKING = "classificationMarking";
  @SerializedName(SERIALIZED_NAME_CLASSIFICATION_MARKING)
  private String classificationMarking;

  /**
   * Type of entity (e.g. SENSOR, ONORBIT, etc).
   */
  @JsonAdapter(TypeEnum.Adapter.class)
  public enum TypeEnum {
    /**
     * For this enum every wire string is identical to the constant name. Lookup still goes through
     * the stored value, not name(), so the two must stay equal for round-trips to keep working.
     */
    AIRCRAFT("AIRCRAFT"),
    
    BUS("BUS"),
    
    COMM("COMM"),
    
    IR("IR"),
    
    NAVIGATION("NAVIGATION"),
    
    ONORBIT("ONORBIT"),
    
    RFEMITTER("RFEMITTER"),
    
    SCIENTIFIC("SCIENTIFIC"),
    
    SENSOR("SENSOR"),
    
    SITE("SITE");

    /**
     * Holds the exact string written to and read from JSON. Both fromValue and the Adapter depend
     * on it.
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
      // Returns the wire string, so the enclosing model's toString shows, for example, "SENSOR"
      // for SENSOR.
      return String.valueOf(value);
    }

    /**
     * Scans every constant and compares its wire string with equals, which is case-sensitive. For
     * example, "SENSOR" returns SENSOR, but "sensor" matches nothing and throws
     * IllegalArgumentException. A null argument also matches nothing, because b.value.equals(null)
     * is false, so it throws with the message "Unexpected value 'null'".
     */
    public static TypeEnum fromValue(String value) {
      for (TypeEnum b : TypeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<TypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final TypeEnum enumeration) throws IOException {
        // Writes the stored wire string as a JSON string value rather than the constant's name.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public TypeEnum read(final JsonReader jsonReader) throws IOException {
        // Reads the token as text and resolves it through fromValue. An unrecognised string throws
        // IllegalArgumentException out of read, which aborts parsing of the whole enclosing
        // object.
        String value = jsonReader.nextString();
        return TypeEnum.fromValue(value);
      }
    }
  }

  public static final String SERIALIZED_NAME_TYPE = "type";
  @SerializedName(SERIALIZED_NAME_TYPE)
  private TypeEnum type;

  public static final String SERIALIZED_NAME_ID_LOCATION = "idLocation";
  @SerializedName(SERIALIZED_NAME_ID_LOCATION)
  private String idLocation;

  public static final String SERIALIZED_NAME_COUNTRY_CODE = "countryCode";
  @SerializedName(SERIALIZED_NAME_COUNTRY_CODE)
  private String countryCode;

  /**
   * Type of organization which owns this entity (e.g. Commercial, Government, Academic, Consortium, etc)
   */
  @JsonAdapter(OwnerTypeEnum.Adapter.class)
  public enum OwnerTypeEnum {
    /**
     * Here the wire strings are capitalised words and differ from the constant names. COMMERCIAL
     * is written as "Commercial". Reading "COMMERCIAL" throws, because fromValue compares against
     * the wire value and not name().
     */
    COMMERCIAL("Commercial"),
    
    GOVERNMENT("Government"),
    
    ACADEMIC("Academic"),
    
    CONSORTIUM("Consortium"),
    
    OTHER("Other");

    /**
     * Stores the mixed-case string used on the wire. It is the only value fromValue accepts for
     * the constant.
     */
    private String value;

    OwnerTypeEnum(String value) {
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
     * Case-sensitive exact match on the wire string. For example, "Government" returns GOVERNMENT,
     * while "government" or null throws IllegalArgumentException.
     */
    public static OwnerTypeEnum fromValue(String value) {
      for (OwnerTypeEnum b : OwnerTypeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<OwnerTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final OwnerTypeEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public OwnerTypeEnum read(final JsonReader jsonReader) throws IOException {
        // An unknown owner type string makes fromValue throw, which ends deserialisation of the
        // record.
        String value = jsonReader.nextString();
        return OwnerTypeEnum.fromValue(value);
      }
    }
  }

  public static final String SERIALIZED_NAME_OWNER_TYPE = "ownerType";
  @SerializedName(SERIALIZED_NAME_OWNER_TYPE)
  private OwnerTypeEnum ownerType;

  public static final String SERIALIZED_NAME_TASKABLE = "taskable";
  /**
   * Boxed Boolean, so there are three states: null when the key is absent, true, or false. Callers
   * unboxing getTaskable() to a boolean get a NullPointerException when it is null.
   */
  @SerializedName(SERIALIZED_NAME_TASKABLE)
  private Boolean taskable;

  public static final String SERIALIZED_NAME_CREATED_AT = "createdAt";
  /**
   * Has no setter or fluent method in this class; only Gson's field filling assigns it.
   */
  @SerializedName(SERIALIZED_NAME_CREATED_AT)
  private OffsetDateTime createdAt;

  public static final String SERIALIZED_NAME_CREATED_BY = "createdBy";
  @SerializedName(SERIALIZED_NAME_CREATED_BY)
  private String createdBy;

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
     * Wire strings equal the constant names. fromValue still matches on the stored value, so both
     * must change together.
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
     * Same exact, case-sensitive scan as the other enums. For example, "TEST" returns TEST, while
     * "Test" throws IllegalArgumentException.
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
        // An unrecognised data mode string makes fromValue throw, which aborts parsing.
        String value = jsonReader.nextString();
        return DataModeEnum.fromValue(value);
      }
    }
  }

  public static final String SERIALIZED_NAME_DATA_MODE = "dataMode";
  @SerializedName(SERIALIZED_NAME_DATA_MODE)
  private DataModeEnum dataMode;

  public static final String SERIALIZED_NAME_LOCATION = "location";
  /**
   * Nested object that Gson serialises with the LocationAbridged type's own mapping. This class
   * compares and prints it through that type's equals and toString.
   */
  @SerializedName(SERIALIZED_NAME_LOCATION)
  private LocationAbridged location;

  public static final String SERIALIZED_NAME_ON_ORBIT = "onOrbit";
  @SerializedName(SERIALIZED_NAME_ON_ORBIT)
  private OnorbitAbridged onOrbit;

  public static final String SERIALIZED_NAME_ID_ON_ORBIT = "idOnOrbit";
  @SerializedName(SERIALIZED_NAME_ID_ON_ORBIT)
  private String idOnOrbit;

  public static final String SERIALIZED_NAME_ID_OPERATING_UNIT = "idOperatingUnit";
  @SerializedName(SERIALIZED_NAME_ID_OPERATING_UNIT)
  private String idOperatingUnit;


  /**
   * Fluent setter: assigns the field and returns this, so calls can be chained, as in new
   * EntityAbridged().name(n).source(s).
   */
  public EntityAbridged idEntity(String idEntity) {
    this.idEntity = idEntity;
    return this;
  }

   /**
   * Unique identifier of the record, auto-generated by the system if not provided on create operations
   * @return idEntity
  **/
  @Nullable
  @ApiModelProperty(value = "Unique identifier of the record, auto-generated by the system if not provided on create operations")

  public String getIdEntity() {
    return idEntity;
  }

  /**
   * Plain setter that does the same assignment without returning the instance, for code that
   * expects bean-style setters.
   */
  public void setIdEntity(String idEntity) {
    this.idEntity = idEntity;
  }


  public EntityAbridged name(String name) {
    this.name = name;
    return this;
  }

   /**
   * Unique entity name
   * @return name
  **/
  @ApiModelProperty(required = true, value = "Unique entity name")

  public String getName() {
    // Marked required in the API annotation, but nothing here checks it, so this returns null
    // until a value is set or read from JSON.
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }


  public EntityAbridged classificationMarking(String classificationMarking) {
    this.classificationMarking = classificationMarking;
    return this;
  }

   /**
   * Classification marking of the data in IC/CAPCO Portion-marked format
   * @return classificationMarking
  **/
  @ApiModelProperty(example = "U", required = true, value = "Classification marking of the data in IC/CAPCO Portion-marked format")

  public String getClassificationMarking() {
    // Returns whatever string was stored. The required flag on the annotation is documentation
    // only and is not checked here.
    return classificationMarking;
  }

  public void setClassificationMarking(String classificationMarking) {
    this.classificationMarking = classificationMarking;
  }


  public EntityAbridged type(TypeEnum type) {
    this.type = type;
    return this;
  }

   /**
   * Type of entity (e.g. SENSOR, ONORBIT, etc).
   * @return type
  **/
  @ApiModelProperty(required = true, value = "Type of entity (e.g. SENSOR, ONORBIT, etc).")

  public TypeEnum getType() {
    // Returns the enum constant, not its wire string. Use getValue() on the result to get the JSON
    // text.
    return type;
  }

  public void setType(TypeEnum type) {
    this.type = type;
  }


  public EntityAbridged idLocation(String idLocation) {
    this.idLocation = idLocation;
    return this;
  }

   /**
   * Unique identifier of the entity location, if terrestrial/fixed.
   * @return idLocation
  **/
  @Nullable
  @ApiModelProperty(value = "Unique identifier of the entity location, if terrestrial/fixed.")

  public String getIdLocation() {
    return idLocation;
  }

  public void setIdLocation(String idLocation) {
    this.idLocation = idLocation;
  }


  public EntityAbridged countryCode(String countryCode) {
    this.countryCode = countryCode;
    return this;
  }

   /**
   * Country or consortium code as reported by 18th SPCS.
   * @return countryCode
  **/
  @Nullable
  @ApiModelProperty(value = "Country or consortium code as reported by 18th SPCS.")

  public String getCountryCode() {
    return countryCode;
  }

  public void setCountryCode(String countryCode) {
    this.countryCode = countryCode;
  }


  public EntityAbridged ownerType(OwnerTypeEnum ownerType) {
    this.ownerType = ownerType;
    return this;
  }

   /**
   * Type of organization which owns this entity (e.g. Commercial, Government, Academic, Consortium, etc)
   * @return ownerType
  **/
  @Nullable
  @ApiModelProperty(value = "Type of organization which owns this entity (e.g. Commercial, Government, Academic, Consortium, etc)")

  public OwnerTypeEnum getOwnerType() {
    // May be null when the JSON has no ownerType key or the field was never set.
    return ownerType;
  }

  public void setOwnerType(OwnerTypeEnum ownerType) {
    this.ownerType = ownerType;
  }


  public EntityAbridged taskable(Boolean taskable) {
    this.taskable = taskable;
    return this;
  }

   /**
   * Boolean indicating if this entity is taskable
   * @return taskable
  **/
  @Nullable
  @ApiModelProperty(value = "Boolean indicating if this entity is taskable")

  public Boolean getTaskable() {
    // Returns the boxed value, so null stays distinguishable from false.
    return taskable;
  }

  public void setTaskable(Boolean taskable) {
    this.taskable = taskable;
  }


   /**
   * Time the row was created in the database, auto-populated by the system
   * @return createdAt
  **/
  @Nullable
  @ApiModelProperty(example = "2018-01-01T16:00:00.123Z", value = "Time the row was created in the database, auto-populated by the system")

  public OffsetDateTime getCreatedAt() {
    // Read-only from the model's side: this getter exists, but no setter or fluent method does.
    return createdAt;
  }


   /**
   * Application user who created the row in the database, auto-populated by the system
   * @return createdBy
  **/
  @Nullable
  @ApiModelProperty(value = "Application user who created the row in the database, auto-populated by the system")

  public String getCreatedBy() {
    // Like createdAt, it has only a getter and is filled solely by Gson from JSON.
    return createdBy;
  }


  public EntityAbridged source(String source) {
    this.source = source;
    return this;
  }

   /**
   * Source of the data
   * @return source
  **/
  @ApiModelProperty(required = true, value = "Source of the data")

  public String getSource() {
    // Required in the API annotation, yet unchecked here, so it can return null.
    return source;
  }

  public void setSource(String source) {
    this.source = source;
  }


  public EntityAbridged origin(String origin) {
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
    // Null is a legal value. The API description treats a null origin as meaning the source is the
    // origin.
    return origin;
  }

  public void setOrigin(String origin) {
    this.origin = origin;
  }


  public EntityAbridged dataMode(DataModeEnum dataMode) {
    this.dataMode = dataMode;
    return this;
  }

   /**
   * Indicator of whether the data is REAL, TEST, SIMULATED, or EXERCISE data
   * @return dataMode
  **/
  @ApiModelProperty(example = "TEST", required = true, value = "Indicator of whether the data is REAL, TEST, SIMULATED, or EXERCISE data")

  public DataModeEnum getDataMode() {
    // Required in the API annotation but unchecked, so it can be null on a freshly built instance.
    return dataMode;
  }

  public void setDataMode(DataModeEnum dataMode) {
    this.dataMode = dataMode;
  }


  public EntityAbridged location(LocationAbridged location) {
    this.location = location;
    return this;
  }

   /**
   * Get location
   * @return location
  **/
  @Nullable
  @ApiModelProperty(value = "")

  public LocationAbridged getLocation() {
    // Returns the nested object itself, so changes made through it are visible in this instance.
    return location;
  }

  public void setLocation(LocationAbridged location) {
    this.location = location;
  }


  public EntityAbridged onOrbit(OnorbitAbridged onOrbit) {
    this.onOrbit = onOrbit;
    return this;
  }

   /**
   * Get onOrbit
   * @return onOrbit
  **/
  @Nullable
  @ApiModelProperty(value = "")

  public OnorbitAbridged getOnOrbit() {
    // Returns the nested on-orbit object itself, so callers share it with this instance.
    return onOrbit;
  }

  public void setOnOrbit(OnorbitAbridged onOrbit) {
    this.onOrbit = onOrbit;
  }


  public EntityAbridged idOnOrbit(String idOnOrbit) {
    this.idOnOrbit = idOnOrbit;
    return this;
  }

   /**
   * Unique identifier of the target on-orbit object
   * @return idOnOrbit
  **/
  @Nullable
  @ApiModelProperty(value = "Unique identifier of the target on-orbit object")

  public String getIdOnOrbit() {
    return idOnOrbit;
  }

  public void setIdOnOrbit(String idOnOrbit) {
    this.idOnOrbit = idOnOrbit;
  }


  public EntityAbridged idOperatingUnit(String idOperatingUnit) {
    this.idOperatingUnit = idOperatingUnit;
    return this;
  }

   /**
   * Unique identifier of the associated operating unit object
   * @return idOperatingUnit
  **/
  @Nullable
  @ApiModelProperty(value = "Unique identifier of the associated operating unit object")

  public String getIdOperatingUnit() {
    // Returns the stored identifier as is, which may be null.
    return idOperatingUnit;
  }

  public void setIdOperatingUnit(String idOperatingUnit) {
    this.idOperatingUnit = idOperatingUnit;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // Identity short-cut, so an object always equals itself without comparing fields.
    if (this == o) {
      return true;
    }
    // The getClass() comparison, rather than instanceof, means an instance of a subclass never
    // equals an EntityAbridged, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    EntityAbridged entityAbridged = (EntityAbridged) o;
    // Objects.equals treats two nulls as equal, so unset fields match each other. Nested location
    // and onOrbit values are compared with their own equals methods.
    return Objects.equals(this.idEntity, entityAbridged.idEntity) &&
        Objects.equals(this.name, entityAbridged.name) &&
        Objects.equals(this.classificationMarking, entityAbridged.classificationMarking) &&
        Objects.equals(this.type, entityAbridged.type) &&
        Objects.equals(this.idLocation, entityAbridged.idLocation) &&
        Objects.equals(this.countryCode, entityAbridged.countryCode) &&
        Objects.equals(this.ownerType, entityAbridged.ownerType) &&
        Objects.equals(this.taskable, entityAbridged.taskable) &&
        Objects.equals(this.createdAt, entityAbridged.createdAt) &&
        Objects.equals(this.createdBy, entityAbridged.createdBy) &&
        Objects.equals(this.source, entityAbridged.source) &&
        Objects.equals(this.origin, entityAbridged.origin) &&
        Objects.equals(this.dataMode, entityAbridged.dataMode) &&
        Objects.equals(this.location, entityAbridged.location) &&
        Objects.equals(this.onOrbit, entityAbridged.onOrbit) &&
        Objects.equals(this.idOnOrbit, entityAbridged.idOnOrbit) &&
        Objects.equals(this.idOperatingUnit, entityAbridged.idOperatingUnit);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, keeping equal objects' hash codes equal.
    // Objects.hash hashes a null field as 0.
    return Objects.hash(idEntity, name, classificationMarking, type, idLocation, countryCode, ownerType, taskable, createdAt, createdBy, source, origin, dataMode, location, onOrbit, idOnOrbit, idOperatingUnit);
  }


  @Override
  public String toString() {
    // Builds a multi-line listing with one "name: value" line per field. Enums print through their
    // toString, so they show wire strings.
    StringBuilder sb = new StringBuilder();
    sb.append("class EntityAbridged {\n");
    
    sb.append("    idEntity: ").append(toIndentedString(idEntity)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    classificationMarking: ").append(toIndentedString(classificationMarking)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    idLocation: ").append(toIndentedString(idLocation)).append("\n");
    sb.append("    countryCode: ").append(toIndentedString(countryCode)).append("\n");
    sb.append("    ownerType: ").append(toIndentedString(ownerType)).append("\n");
    sb.append("    taskable: ").append(toIndentedString(taskable)).append("\n");
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    source: ").append(toIndentedString(source)).append("\n");
    sb.append("    origin: ").append(toIndentedString(origin)).append("\n");
    sb.append("    dataMode: ").append(toIndentedString(dataMode)).append("\n");
    sb.append("    location: ").append(toIndentedString(location)).append("\n");
    sb.append("    onOrbit: ").append(toIndentedString(onOrbit)).append("\n");
    sb.append("    idOnOrbit: ").append(toIndentedString(idOnOrbit)).append("\n");
    sb.append("    idOperatingUnit: ").append(toIndentedString(idOperatingUnit)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, so a nested model's multi-line toString
    // lines up under its field label. For example, "class A {\n    x: 1\n}" becomes "class A {\n
    // x: 1\n    }". A null value prints as "null" instead of throwing.
    return o.toString().replace("\n", "\n    ");
  }

}
