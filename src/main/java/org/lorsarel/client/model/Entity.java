/*
 * Holds one entity record as a mutable object that Gson maps to and from JSON. Each field is bound
 * by @SerializedName to the key held in the public constant above it. Callers fill an instance
 * through chainable methods that return this or through void setters, and read it back through
 * getters. The audit fields (createdAt, createdBy, updatedAt, updatedBy) and the statusCollection
 * and rfBands collections have no setter here, so in this class they change only when Gson writes
 * the private fields while reading JSON. equals, hashCode and toString all cover the same 23
 * fields. The three nested enums each pair a constant with its wire string and plug their own Gson
 * adapter in through @JsonAdapter.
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
import java.util.Set;

import javax.annotation.Nullable;

/**
 * An entity is a generic representation of any object within a space/SSA system such as sensors, on-orbit objects, RF Emitters, space craft buses, etc. An entity can have an operating unit, a location (if terrestrial), and statuses.
 */
@ApiModel(description = "An entity is a generic representation of any object within a space/SSA system such as sensors, on-orbit objects, RF Emitters, space craft buses, etc. An entity can have an operating unit, a location (if terrestrial), and statuses.")

public class Entity {
  /**
   * Each constant is the JSON key of the field below it, and the annotation reads the same
   * constant. To change a wire key, change only the constant's value; the annotation and any
   * outside code using the constant then follow.
   */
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
   * Gson reads this field through TypeEnum.Adapter, so an incoming string that matches no constant
   * fails the whole parse with IllegalArgumentException rather than leaving the field null.
   */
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
   * The wire values here are mixed case ("Commercial"), unlike the upper-case constant names, so
   * JSON must carry the mixed-case form.
   */
  public static final String SERIALIZED_NAME_OWNER_TYPE = "ownerType";
  @SerializedName(SERIALIZED_NAME_OWNER_TYPE)
  private OwnerTypeEnum ownerType;

  /**
   * A boxed Boolean gives three states: null means not stated, which is distinct from false.
   */
  public static final String SERIALIZED_NAME_TASKABLE = "taskable";
  @SerializedName(SERIALIZED_NAME_TASKABLE)
  private Boolean taskable;

  /**
   * Starts as null, not as an empty list. Gson leaves null fields out of its output by default, so
   * an entity with no URLs sends no urls key instead of an empty array.
   */
  public static final String SERIALIZED_NAME_URLS = "urls";
  @SerializedName(SERIALIZED_NAME_URLS)
  private List<String> urls = null;

  /**
   * No setter or chainable method exists for this field. It is filled only when Gson reads JSON
   * into a new instance.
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

  public static final String SERIALIZED_NAME_DATA_MODE = "dataMode";
  @SerializedName(SERIALIZED_NAME_DATA_MODE)
  private DataModeEnum dataMode;

  /**
   * location and idLocation are separate fields. Setting one never updates the other, so the
   * caller must keep them consistent.
   */
  public static final String SERIALIZED_NAME_LOCATION = "location";
  @SerializedName(SERIALIZED_NAME_LOCATION)
  private Location location;

  /**
   * onOrbit and idOnOrbit are also independent, and so are operatingUnit and idOperatingUnit
   * further down.
   */
  public static final String SERIALIZED_NAME_ON_ORBIT = "onOrbit";
  @SerializedName(SERIALIZED_NAME_ON_ORBIT)
  private Onorbit onOrbit;

  public static final String SERIALIZED_NAME_ID_ON_ORBIT = "idOnOrbit";
  @SerializedName(SERIALIZED_NAME_ID_ON_ORBIT)
  private String idOnOrbit;

  public static final String SERIALIZED_NAME_OPERATING_UNIT = "operatingUnit";
  @SerializedName(SERIALIZED_NAME_OPERATING_UNIT)
  private Operatingunit operatingUnit;

  public static final String SERIALIZED_NAME_ID_OPERATING_UNIT = "idOperatingUnit";
  @SerializedName(SERIALIZED_NAME_ID_OPERATING_UNIT)
  private String idOperatingUnit;

  /**
   * Has no setter or add method. Apart from reflection, only Gson deserialization fills it.
   */
  public static final String SERIALIZED_NAME_STATUS_COLLECTION = "statusCollection";
  @SerializedName(SERIALIZED_NAME_STATUS_COLLECTION)
  private List<Status> statusCollection = null;

  /**
   * Because this is a Set, RFBand entries that RFBand's equals treats as equal are kept once.
   */
  public static final String SERIALIZED_NAME_RF_BANDS = "rfBands";
  @SerializedName(SERIALIZED_NAME_RF_BANDS)
  private Set<RFBand> rfBands = null;


  /**
   * Assigns the value and returns this, so calls can chain, e.g. new
   * Entity().name("x").source("y").dataMode(DataModeEnum.TEST). No chainable method or setter in
   * this class checks its argument, so null is stored as given.
   */
  public Entity idEntity(String idEntity) {
    this.idEntity = idEntity;
    return this;
  }

  /**
   * Unique identifier of the record, auto-generated by the system if not provided on create operations
   * @return idEntity
  **/
  @Nullable
  @ApiModelProperty("Unique identifier of the record, auto-generated by the system if not provided on create operations")
  public String getIdEntity() {
    return idEntity;
  }

  /**
   * Makes the same assignment as idEntity(String) but returns void, which is the standard JavaBean
   * setter form.
   */
  public void setIdEntity(String idEntity) {
    this.idEntity = idEntity;
  }

  public Entity name(String name) {
    this.name = name;
    return this;
  }

  /**
   * Unique entity name
   * @return name
  **/
  @ApiModelProperty(required = true, value = "Unique entity name")
  public String getName() {
    // The required flag on the annotation only documents the API contract. Nothing here rejects a
    // null name before serialization; the same holds for classificationMarking, type, source and
    // dataMode.
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public Entity classificationMarking(String classificationMarking) {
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

  public Entity type(TypeEnum type) {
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

  public Entity idLocation(String idLocation) {
    this.idLocation = idLocation;
    return this;
  }

  /**
   * Unique identifier of the entity location, if terrestrial/fixed.
   * @return idLocation
  **/
  @Nullable
  @ApiModelProperty("Unique identifier of the entity location, if terrestrial/fixed.")
  public String getIdLocation() {
    return idLocation;
  }

  public void setIdLocation(String idLocation) {
    this.idLocation = idLocation;
  }

  /**
   * Stored as a raw string with no check on length or code list.
   */
  public Entity countryCode(String countryCode) {
    this.countryCode = countryCode;
    return this;
  }

  /**
   * Country or consortium code as reported by 18th SPCS.
   * @return countryCode
  **/
  @Nullable
  @ApiModelProperty("Country or consortium code as reported by 18th SPCS.")
  public String getCountryCode() {
    return countryCode;
  }

  public void setCountryCode(String countryCode) {
    this.countryCode = countryCode;
  }

  public Entity ownerType(OwnerTypeEnum ownerType) {
    this.ownerType = ownerType;
    return this;
  }

  /**
   * Type of organization which owns this entity (e.g. Commercial, Government, Academic, Consortium, etc)
   * @return ownerType
  **/
  @Nullable
  @ApiModelProperty("Type of organization which owns this entity (e.g. Commercial, Government, Academic, Consortium, etc)")
  public OwnerTypeEnum getOwnerType() {
    return ownerType;
  }

  public void setOwnerType(OwnerTypeEnum ownerType) {
    this.ownerType = ownerType;
  }

  public Entity taskable(Boolean taskable) {
    this.taskable = taskable;
    return this;
  }

  /**
   * Boolean indicating if this entity is taskable
   * @return taskable
  **/
  @Nullable
  @ApiModelProperty("Boolean indicating if this entity is taskable")
  public Boolean getTaskable() {
    return taskable;
  }

  public void setTaskable(Boolean taskable) {
    this.taskable = taskable;
  }

  /**
   * Stores the caller's list reference itself, not a copy. Later changes the caller makes to that
   * list show up in this entity. addUrlsItem also adds into that same list, so passing an
   * unmodifiable list such as List.of(...) makes a later addUrlsItem throw
   * UnsupportedOperationException.
   */
  public Entity urls(List<String> urls) {
    this.urls = urls;
    return this;
  }

  public Entity addUrlsItem(String urlsItem) {
    // Creates the list on first use, so adding works whether urls was never set or was set to
    // null. For example, new Entity().addUrlsItem("a").addUrlsItem("b") leaves urls as ["a", "b"].
    if (urls == null) {
      urls = new ArrayList<>();
    }
    // ArrayList accepts null and duplicates, so neither is filtered here.
    urls.add(urlsItem);
    return this;
  }

  /**
   * List of URLs to additional details/documents for this entity
   * @return urls
  **/
  @Nullable
  @ApiModelProperty("List of URLs to additional details/documents for this entity")
  public List<String> getUrls() {
    // Returns the live reference, or null if no list was ever set or added to. Changes made
    // through the result alter this entity and its hashCode.
    return urls;
  }

  public void setUrls(List<String> urls) {
    this.urls = urls;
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
  @ApiModelProperty("Application user who created the row in the database, auto-populated by the system")
  public String getCreatedBy() {
    return createdBy;
  }


  /**
   * Time the row was last updated in the database, auto-populated by the system
   * @return updatedAt
  **/
  @Nullable
  @ApiModelProperty(example = "2018-01-01T16:00:00.123Z", value = "Time the row was last updated in the database, auto-populated by the system")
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


  /**
   * Plain assignment like the other chainable methods. Nothing derives origin from source.
   */
  public Entity source(String source) {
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

  public Entity origin(String origin) {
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

  public Entity dataMode(DataModeEnum dataMode) {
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
   * Replaces the whole nested Location object. Nested values are not merged.
   */
  public Entity location(Location location) {
    this.location = location;
    return this;
  }

  /**
   * Get location
   * @return location
  **/
  @Nullable
  @ApiModelProperty("")
  public Location getLocation() {
    return location;
  }

  public void setLocation(Location location) {
    this.location = location;
  }

  public Entity onOrbit(Onorbit onOrbit) {
    this.onOrbit = onOrbit;
    return this;
  }

  /**
   * Get onOrbit
   * @return onOrbit
  **/
  @Nullable
  @ApiModelProperty("")
  public Onorbit getOnOrbit() {
    return onOrbit;
  }

  public void setOnOrbit(Onorbit onOrbit) {
    this.onOrbit = onOrbit;
  }

  public Entity idOnOrbit(String idOnOrbit) {
    this.idOnOrbit = idOnOrbit;
    return this;
  }

  /**
   * Unique identifier of the target on-orbit object
   * @return idOnOrbit
  **/
  @Nullable
  @ApiModelProperty("Unique identifier of the target on-orbit object")
  public String getIdOnOrbit() {
    return idOnOrbit;
  }

  public void setIdOnOrbit(String idOnOrbit) {
    this.idOnOrbit = idOnOrbit;
  }

  /**
   * Replaces the nested operating-unit object only. idOperatingUnit keeps its old value unless it
   * is set separately.
   */
  public Entity operatingUnit(Operatingunit operatingUnit) {
    this.operatingUnit = operatingUnit;
    return this;
  }

  /**
   * Get operatingUnit
   * @return operatingUnit
  **/
  @Nullable
  @ApiModelProperty("")
  public Operatingunit getOperatingUnit() {
    return operatingUnit;
  }

  public void setOperatingUnit(Operatingunit operatingUnit) {
    this.operatingUnit = operatingUnit;
  }

  public Entity idOperatingUnit(String idOperatingUnit) {
    this.idOperatingUnit = idOperatingUnit;
    return this;
  }

  /**
   * Unique identifier of the associated operating unit object
   * @return idOperatingUnit
  **/
  @Nullable
  @ApiModelProperty("Unique identifier of the associated operating unit object")
  public String getIdOperatingUnit() {
    return idOperatingUnit;
  }

  public void setIdOperatingUnit(String idOperatingUnit) {
    this.idOperatingUnit = idOperatingUnit;
  }


  /**
   * Read-only collection of statuses which can be collected by multiple sources
   * @return statusCollection
  **/
  @Nullable
  @ApiModelProperty("Read-only collection of statuses which can be collected by multiple sources")
  public List<Status> getStatusCollection() {
    // Returns the stored reference as Gson built it, or null when the JSON had no statusCollection
    // key.
    return statusCollection;
  }


  /**
   * Read-only collection of RF bands utilized by this entity for communication and/or operation
   * @return rfBands
  **/
  @Nullable
  @ApiModelProperty("Read-only collection of RF bands utilized by this entity for communication and/or operation")
  public Set<RFBand> getRfBands() {
    return rfBands;
  }



  /**
   * The getClass() comparison, not instanceof, means an instance of a subclass never equals a
   * plain Entity, even when every field matches.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Entity entity = (Entity) o;
    // Objects.equals treats two nulls as equal and never throws on null. The && chain stops at the
    // first field that differs. Lists compare element by element in order, so urls ["a","b"] and
    // ["b","a"] are not equal.
    return Objects.equals(this.idEntity, entity.idEntity) &&
        Objects.equals(this.name, entity.name) &&
        Objects.equals(this.classificationMarking, entity.classificationMarking) &&
        Objects.equals(this.type, entity.type) &&
        Objects.equals(this.idLocation, entity.idLocation) &&
        Objects.equals(this.countryCode, entity.countryCode) &&
        Objects.equals(this.ownerType, entity.ownerType) &&
        Objects.equals(this.taskable, entity.taskable) &&
        Objects.equals(this.urls, entity.urls) &&
        Objects.equals(this.createdAt, entity.createdAt) &&
        Objects.equals(this.createdBy, entity.createdBy) &&
        Objects.equals(this.updatedAt, entity.updatedAt) &&
        Objects.equals(this.updatedBy, entity.updatedBy) &&
        Objects.equals(this.source, entity.source) &&
        Objects.equals(this.origin, entity.origin) &&
        Objects.equals(this.dataMode, entity.dataMode) &&
        Objects.equals(this.location, entity.location) &&
        Objects.equals(this.onOrbit, entity.onOrbit) &&
        Objects.equals(this.idOnOrbit, entity.idOnOrbit) &&
        Objects.equals(this.operatingUnit, entity.operatingUnit) &&
        Objects.equals(this.idOperatingUnit, entity.idOperatingUnit) &&
        Objects.equals(this.statusCollection, entity.statusCollection) &&
        Objects.equals(this.rfBands, entity.rfBands);
  }

  /**
   * Hashes the same 23 fields that equals compares, so equal entities get equal hashes. Every
   * field is mutable, so an entity used as a HashMap key or held in a HashSet must not be changed
   * while it is there, or lookups will miss it.
   */
  @Override
  public int hashCode() {
    return Objects.hash(idEntity, name, classificationMarking, type, idLocation, countryCode, ownerType, taskable, urls, createdAt, createdBy, updatedAt, updatedBy, source, origin, dataMode, location, onOrbit, idOnOrbit, operatingUnit, idOperatingUnit, statusCollection, rfBands);
  }


  @Override
  public String toString() {
    // Builds one "name: value" line per field inside a "class Entity { ... }" block. The same 23
    // fields appear, so a new field has to be added here, in equals and in hashCode to stay
    // consistent.
    StringBuilder sb = new StringBuilder();
    sb.append("class Entity {\n");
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
    sb.append("    updatedAt: ").append(toIndentedString(updatedAt)).append("\n");
    sb.append("    updatedBy: ").append(toIndentedString(updatedBy)).append("\n");
    sb.append("    source: ").append(toIndentedString(source)).append("\n");
    sb.append("    origin: ").append(toIndentedString(origin)).append("\n");
    sb.append("    dataMode: ").append(toIndentedString(dataMode)).append("\n");
    sb.append("    location: ").append(toIndentedString(location)).append("\n");
    sb.append("    onOrbit: ").append(toIndentedString(onOrbit)).append("\n");
    sb.append("    idOnOrbit: ").append(toIndentedString(idOnOrbit)).append("\n");
    sb.append("    operatingUnit: ").append(toIndentedString(operatingUnit)).append("\n");
    sb.append("    idOperatingUnit: ").append(toIndentedString(idOperatingUnit)).append("\n");
    sb.append("    statusCollection: ").append(toIndentedString(statusCollection)).append("\n");
    sb.append("    rfBands: ").append(toIndentedString(rfBands)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Returns the literal "null" instead of calling toString on a null reference, which would
    // throw NullPointerException.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four more spaces, so a nested object's own multi-line
    // toString lines up under its label. For example, "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * Gets or Sets type
   */
  @JsonAdapter(TypeEnum.Adapter.class)
  public enum TypeEnum {
    /**
     * Each constant's wire string matches its name, so name() and getValue() agree for this enum
     * only. OwnerTypeEnum does not follow that rule.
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
     * The exact string written to and read from JSON. Lookup and serialization use this value, not
     * the constant name.
     */
    private String value;

    TypeEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    /**
     * Returns the wire string instead of the constant name. String.valueOf turns a null value into
     * "null" instead of throwing.
     */
    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Scans values() in declaration order and returns the first exact, case-sensitive match. So
     * "SENSOR" gives SENSOR, but "sensor" matches nothing and ends in the exception below. A null
     * argument also matches nothing, because value.equals(null) is false, and the message then
     * reads Unexpected value 'null'.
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
        // Writes the result of getValue(), e.g. TypeEnum.SITE is written as the JSON string
        // "SITE".
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public TypeEnum read(final JsonReader jsonReader) throws IOException {
        // nextString also accepts a JSON number token and returns it as text, so a numeric value
        // reaches fromValue and fails there with IllegalArgumentException.
        String value =  jsonReader.nextString();
        return TypeEnum.fromValue(value);
      }
    }
  }
  /**
   * Gets or Sets ownerType
   */
  @JsonAdapter(OwnerTypeEnum.Adapter.class)
  public enum OwnerTypeEnum {
    /**
     * Wire values are capitalized words. So fromValue("Commercial") returns COMMERCIAL, while
     * "COMMERCIAL" or "commercial" throws.
     */
    COMMERCIAL("Commercial"),
    
    GOVERNMENT("Government"),
    
    ACADEMIC("Academic"),
    
    CONSORTIUM("Consortium"),
    
    OTHER("Other");

    /**
     * Mixed-case wire string. Unlike TypeEnum, this differs from name(), so code that uses name()
     * instead of getValue() produces strings fromValue rejects.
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
     * Same first-match, case-sensitive scan as TypeEnum.fromValue. Any unmatched input, null
     * included, throws IllegalArgumentException.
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
     * Maps OwnerTypeEnum to and from its mixed-case string, so JSON carries "Government" rather
     * than "GOVERNMENT".
     */
    public static class Adapter extends TypeAdapter<OwnerTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final OwnerTypeEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public OwnerTypeEnum read(final JsonReader jsonReader) throws IOException {
        String value =  jsonReader.nextString();
        return OwnerTypeEnum.fromValue(value);
      }
    }
  }
  /**
   * Gets or Sets dataMode
   */
  @JsonAdapter(DataModeEnum.Adapter.class)
  public enum DataModeEnum {
    /**
     * These four wire strings match their constant names, so name() and getValue() agree here.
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
     * Exact match only, so "Real" or "real" throws. Only the four upper-case strings are accepted.
     */
    public static DataModeEnum fromValue(String value) {
      for (DataModeEnum b : DataModeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    /**
     * Same pattern as the other adapters. write emits getValue() and read passes the next string
     * token to fromValue, which throws on any unknown mode.
     */
    public static class Adapter extends TypeAdapter<DataModeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final DataModeEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public DataModeEnum read(final JsonReader jsonReader) throws IOException {
        String value =  jsonReader.nextString();
        return DataModeEnum.fromValue(value);
      }
    }
  }

}
