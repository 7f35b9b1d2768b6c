/*
 * Holds one entity record for JSON exchange through Gson: private fields are bound to JSON keys by
 * the SERIALIZED_NAME constants, and three nested enums each carry their own Gson adapter that
 * reads and writes an exact string value. Callers can build an instance by chaining the fluent
 * methods, each of which assigns one field and returns the same object, or use the matching
 * setters, then hand the object to Gson. On reading, Gson fills the fields itself, and each enum
 * adapter turns the incoming string into a constant through fromValue, so an unknown string stops
 * the parse. Nothing in this class assigns createdAt or createdBy, so they hold values only when
 * Gson has filled them from JSON. equals, hashCode and toString all cover the same eighteen
 * fields.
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

/**
 * An entity is a generic representation of any object within a space/SSA system such as sensors, on-orbit objects, RF Emitters, space craft buses, etc. An entity can have an operating unit, a location (if terrestrial), and statuses.
 */
@ApiModel(description = "An entity is a generic representation of any object within a space/SSA system such as sensors, on-orbit objects, RF Emitters, space craft buses, etc. An entity can have an operating unit, a location (if terrestrial), and statuses.")

public class EntityIngest {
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
     * Each constant carries the exact text used on the wire; the Adapter writes that text rather
     * than name(), and reading matches against it case-sensitively.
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
     * The wire text given to the constructor; fromValue and the Adapter both depend on it, so two
     * constants must never share a value or the later one could never be parsed.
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
      return String.valueOf(value);
    }

    /**
     * Linear scan over values() that compares the stored wire text with String.equals, so matching
     * is exact and case-sensitive: "SENSOR" returns SENSOR, but "sensor" throws. For a null
     * argument every equals call returns false, so the result is an IllegalArgumentException whose
     * message reads Unexpected value 'null'.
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
        // Writes the wire text as a JSON string, for example "ONORBIT" for ONORBIT.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public TypeEnum read(final JsonReader jsonReader) throws IOException {
        // nextString consumes the next token as text; an unrecognized value makes fromValue throw
        // IllegalArgumentException, which escapes the Gson read and aborts parsing of the whole
        // enclosing object.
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
     * Here the wire text differs from the constant name: COMMERCIAL is written and read as
     * "Commercial", so JSON holding "COMMERCIAL" is rejected by fromValue.
     */
    COMMERCIAL("Commercial"),
    
    GOVERNMENT("Government"),
    
    ACADEMIC("Academic"),
    
    CONSORTIUM("Consortium"),
    
    OTHER("Other");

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
     * Same exact, case-sensitive scan as TypeEnum.fromValue: "Government" yields GOVERNMENT, while
     * "government" or null throws IllegalArgumentException.
     */
    public static OwnerTypeEnum fromValue(String value) {
      for (OwnerTypeEnum b : OwnerTypeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    /**
     * Serializes ownerType as its mixed-case wire text and parses it back through fromValue, so a
     * JSON round trip returns the same constant.
     */
    public static class Adapter extends TypeAdapter<OwnerTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final OwnerTypeEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public OwnerTypeEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        return OwnerTypeEnum.fromValue(value);
      }
    }
  }

  public static final String SERIALIZED_NAME_OWNER_TYPE = "ownerType";
  @SerializedName(SERIALIZED_NAME_OWNER_TYPE)
  private OwnerTypeEnum ownerType;

  public static final String SERIALIZED_NAME_TASKABLE = "taskable";
  @SerializedName(SERIALIZED_NAME_TASKABLE)
  private Boolean taskable;

  public static final String SERIALIZED_NAME_URLS = "urls";
  /**
   * Starts null rather than empty, so an instance built without URLs reports null from getUrls
   * until addUrlsItem or a setter supplies a list.
   */
  @SerializedName(SERIALIZED_NAME_URLS)
  private List<String> urls = null;

  public static final String SERIALIZED_NAME_CREATED_AT = "createdAt";
  /**
   * No setter or fluent method exists for this field or createdBy; within this class they are
   * assigned only when Gson fills fields while parsing JSON.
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
     * Wire text equals the constant name for every constant in this enum, so REAL is written and
     * read as "REAL".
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
     * Same exact-match scan as the other enums; any text outside the four wire values, null
     * included, throws IllegalArgumentException.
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
        String value = jsonReader.nextString();
        return DataModeEnum.fromValue(value);
      }
    }
  }

  public static final String SERIALIZED_NAME_DATA_MODE = "dataMode";
  @SerializedName(SERIALIZED_NAME_DATA_MODE)
  private DataModeEnum dataMode;

  public static final String SERIALIZED_NAME_LOCATION = "location";
  @SerializedName(SERIALIZED_NAME_LOCATION)
  private LocationIngest location;

  public static final String SERIALIZED_NAME_ON_ORBIT = "onOrbit";
  @SerializedName(SERIALIZED_NAME_ON_ORBIT)
  private OnorbitIngest onOrbit;

  public static final String SERIALIZED_NAME_ID_ON_ORBIT = "idOnOrbit";
  @SerializedName(SERIALIZED_NAME_ID_ON_ORBIT)
  private String idOnOrbit;

  public static final String SERIALIZED_NAME_ID_OPERATING_UNIT = "idOperatingUnit";
  @SerializedName(SERIALIZED_NAME_ID_OPERATING_UNIT)
  private String idOperatingUnit;


  /**
   * Fluent counterpart of setIdEntity: same assignment, but returns this so calls can be chained,
   * as in new EntityIngest().name("x").source("y"); the other fluent methods below follow the same
   * pattern.
   */
  public EntityIngest idEntity(String idEntity) {
    this.idEntity = idEntity;
    return this;
  }

   /**
   * Unique identifier of the record, auto-generated by the system if not provided on create operations
   * @return idEntity
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Unique identifier of the record, auto-generated by the system if not provided on create operations")

  public String getIdEntity() {
    return idEntity;
  }


  /**
   * Plain assignment with no validation; null is accepted and simply clears the field.
   */
  public void setIdEntity(String idEntity) {
    this.idEntity = idEntity;
  }


  public EntityIngest name(String name) {
    this.name = name;
    return this;
  }

   /**
   * Unique entity name
   * @return name
  **/
  @ApiModelProperty(required = true, value = "Unique entity name")

  public String getName() {
    // The annotation marks this property as required, but nothing in this class checks it, so the
    // value may still be null here.
    return name;
  }


  public void setName(String name) {
    this.name = name;
  }


  public EntityIngest classificationMarking(String classificationMarking) {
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


  public EntityIngest type(TypeEnum type) {
    this.type = type;
    return this;
  }

   /**
   * Type of entity (e.g. SENSOR, ONORBIT, etc).
   * @return type
  **/
  @ApiModelProperty(required = true, value = "Type of entity (e.g. SENSOR, ONORBIT, etc).")

  public TypeEnum getType() {
    return type;
  }


  public void setType(TypeEnum type) {
    this.type = type;
  }


  public EntityIngest idLocation(String idLocation) {
    this.idLocation = idLocation;
    return this;
  }

   /**
   * Unique identifier of the entity location, if terrestrial/fixed.
   * @return idLocation
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Unique identifier of the entity location, if terrestrial/fixed.")

  public String getIdLocation() {
    return idLocation;
  }


  public void setIdLocation(String idLocation) {
    this.idLocation = idLocation;
  }


  public EntityIngest countryCode(String countryCode) {
    this.countryCode = countryCode;
    return this;
  }

   /**
   * Country or consortium code as reported by 18th SPCS.
   * @return countryCode
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Country or consortium code as reported by 18th SPCS.")

  public String getCountryCode() {
    return countryCode;
  }


  public void setCountryCode(String countryCode) {
    this.countryCode = countryCode;
  }


  public EntityIngest ownerType(OwnerTypeEnum ownerType) {
    this.ownerType = ownerType;
    return this;
  }

   /**
   * Type of organization which owns this entity (e.g. Commercial, Government, Academic, Consortium, etc)
   * @return ownerType
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Type of organization which owns this entity (e.g. Commercial, Government, Academic, Consortium, etc)")

  public OwnerTypeEnum getOwnerType() {
    return ownerType;
  }


  public void setOwnerType(OwnerTypeEnum ownerType) {
    this.ownerType = ownerType;
  }


  public EntityIngest taskable(Boolean taskable) {
    this.taskable = taskable;
    return this;
  }

   /**
   * Boolean indicating if this entity is taskable
   * @return taskable
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Boolean indicating if this entity is taskable")

  public Boolean getTaskable() {
    return taskable;
  }


  public void setTaskable(Boolean taskable) {
    this.taskable = taskable;
  }


  /**
   * Stores the caller's list by reference, so later changes the caller makes to that list show up
   * in this object and in its equals and hashCode results.
   */
  public EntityIngest urls(List<String> urls) {
    this.urls = urls;
    return this;
  }

  /**
   * Creates an ArrayList on first use so items can be appended from the null starting state; after
   * two calls with "a" then "b", getUrls returns [a, b]. If a list that does not support add was
   * stored through urls or setUrls, the add call fails.
   */
  public EntityIngest addUrlsItem(String urlsItem) {
    if (this.urls == null) {
      this.urls = new ArrayList<String>();
    }
    this.urls.add(urlsItem);
    return this;
  }

   /**
   * List of URLs to additional details/documents for this entity
   * @return urls
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "List of URLs to additional details/documents for this entity")

  public List<String> getUrls() {
    // Returns the stored list itself, so callers that modify it change this object's state.
    return urls;
  }


  public void setUrls(List<String> urls) {
    this.urls = urls;
  }


   /**
   * Time the row was created in the database, auto-populated by the system
   * @return createdAt
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "2018-01-01T16:00:00.123Z", value = "Time the row was created in the database, auto-populated by the system")

  public OffsetDateTime getCreatedAt() {
    // The value is only ever set when Gson fills the field from JSON, so an instance created in
    // code always returns null here.
    return createdAt;
  }


   /**
   * Application user who created the row in the database, auto-populated by the system
   * @return createdBy
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Application user who created the row in the database, auto-populated by the system")

  public String getCreatedBy() {
    return createdBy;
  }


  public EntityIngest source(String source) {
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


  public EntityIngest origin(String origin) {
    this.origin = origin;
    return this;
  }

   /**
   * Originating system or organization which produced the data, if different from the source. The origin may be different than the source if the source was a mediating system which forwarded the data on behalf of the origin system. If null, the source may be assumed to be the origin.
   * @return origin
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Originating system or organization which produced the data, if different from the source. The origin may be different than the source if the source was a mediating system which forwarded the data on behalf of the origin system. If null, the source may be assumed to be the origin.")

  public String getOrigin() {
    return origin;
  }


  public void setOrigin(String origin) {
    this.origin = origin;
  }


  public EntityIngest dataMode(DataModeEnum dataMode) {
    this.dataMode = dataMode;
    return this;
  }

   /**
   * Indicator of whether the data is REAL, TEST, SIMULATED, or EXERCISE data
   * @return dataMode
  **/
  @ApiModelProperty(example = "TEST", required = true, value = "Indicator of whether the data is REAL, TEST, SIMULATED, or EXERCISE data")

  public DataModeEnum getDataMode() {
    // Marked required, yet no check is made here, so null is returned until a value is assigned.
    return dataMode;
  }


  public void setDataMode(DataModeEnum dataMode) {
    this.dataMode = dataMode;
  }


  public EntityIngest location(LocationIngest location) {
    this.location = location;
    return this;
  }

   /**
   * Get location
   * @return location
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public LocationIngest getLocation() {
    return location;
  }


  public void setLocation(LocationIngest location) {
    this.location = location;
  }


  public EntityIngest onOrbit(OnorbitIngest onOrbit) {
    this.onOrbit = onOrbit;
    return this;
  }

   /**
   * Get onOrbit
   * @return onOrbit
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public OnorbitIngest getOnOrbit() {
    return onOrbit;
  }


  public void setOnOrbit(OnorbitIngest onOrbit) {
    this.onOrbit = onOrbit;
  }


  public EntityIngest idOnOrbit(String idOnOrbit) {
    this.idOnOrbit = idOnOrbit;
    return this;
  }

   /**
   * Unique identifier of the target on-orbit object
   * @return idOnOrbit
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Unique identifier of the target on-orbit object")

  public String getIdOnOrbit() {
    return idOnOrbit;
  }


  public void setIdOnOrbit(String idOnOrbit) {
    this.idOnOrbit = idOnOrbit;
  }


  public EntityIngest idOperatingUnit(String idOperatingUnit) {
    this.idOperatingUnit = idOperatingUnit;
    return this;
  }

   /**
   * Unique identifier of the associated operating unit object
   * @return idOperatingUnit
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Unique identifier of the associated operating unit object")

  public String getIdOperatingUnit() {
    return idOperatingUnit;
  }


  public void setIdOperatingUnit(String idOperatingUnit) {
    this.idOperatingUnit = idOperatingUnit;
  }


  /**
   * Value equality over all eighteen fields, with Objects.equals making two null fields count as
   * equal; urls is compared with List.equals, so the same URLs in a different order make two
   * entities unequal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() instead of using instanceof means an instance of a subclass never
    // equals a plain EntityIngest, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast is safe because the preceding check guarantees o has exactly this class.
    EntityIngest entityIngest = (EntityIngest) o;
    return Objects.equals(this.idEntity, entityIngest.idEntity) &&
        Objects.equals(this.name, entityIngest.name) &&
        Objects.equals(this.classificationMarking, entityIngest.classificationMarking) &&
        Objects.equals(this.type, entityIngest.type) &&
        Objects.equals(this.idLocation, entityIngest.idLocation) &&
        Objects.equals(this.countryCode, entityIngest.countryCode) &&
        Objects.equals(this.ownerType, entityIngest.ownerType) &&
        Objects.equals(this.taskable, entityIngest.taskable) &&
        Objects.equals(this.urls, entityIngest.urls) &&
        Objects.equals(this.createdAt, entityIngest.createdAt) &&
        Objects.equals(this.createdBy, entityIngest.createdBy) &&
        Objects.equals(this.source, entityIngest.source) &&
        Objects.equals(this.origin, entityIngest.origin) &&
        Objects.equals(this.dataMode, entityIngest.dataMode) &&
        Objects.equals(this.location, entityIngest.location) &&
        Objects.equals(this.onOrbit, entityIngest.onOrbit) &&
        Objects.equals(this.idOnOrbit, entityIngest.idOnOrbit) &&
        Objects.equals(this.idOperatingUnit, entityIngest.idOperatingUnit);
  }

  @Override
  public int hashCode() {
    // Hashes the same eighteen fields that equals compares, in the same order, so equal objects
    // produce equal hashes; because every field is mutable, changing one after the object is
    // placed in a HashSet or used as a HashMap key prevents it from being found again.
    return Objects.hash(idEntity, name, classificationMarking, type, idLocation, countryCode, ownerType, taskable, urls, createdAt, createdBy, source, origin, dataMode, location, onOrbit, idOnOrbit, idOperatingUnit);
  }

  @Override
  public String toString() {
    // Produces one line per field in the same order as equals, each prefixed by four spaces;
    // nested objects go through toIndentedString so their own multi-line output lines up under
    // their field name.
    StringBuilder sb = new StringBuilder();
    sb.append("class EntityIngest {\n");
    sb.append("    idEntity: ").append(toIndentedString(idEntity)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    classificationMarking: ").append(toIndentedString(classificationMarking)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    idLocation: ").append(toIndentedString(idLocation)).append("\n");
    sb.append("    countryCode: ").append(toIndentedString(countryCode)).append("\n");
    sb.append("    ownerType: ").append(toIndentedString(ownerType)).append("\n");
    sb.append("    taskable: ").append(toIndentedString(taskable)).append("\n");
    sb.append("    urls: ").append(toIndentedString(urls)).append("\n");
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
  private String toIndentedString(Object o) {
    // Returns the literal text null so that an unset field prints as null instead of raising a
    // NullPointerException on o.toString().
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline in the nested text: a location that prints as "class
    // LocationIngest {\n    x: 1\n}" becomes "class LocationIngest {\n        x: 1\n    }",
    // indenting it one level under its field name.
    return o.toString().replace("\n", "\n    ");
  }

}
