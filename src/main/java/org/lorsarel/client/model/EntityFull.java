/*
 * EntityFull holds one entity record for JSON exchange through Gson, with each field mapped to its
 * JSON key by @SerializedName and that key repeated in a public SERIALIZED_NAME_ constant. Three
 * nested enums (type, owner type and data mode) each convert between constant and wire string
 * through their own TypeAdapter, and each rejects unknown strings with IllegalArgumentException.
 * For most fields a fluent method assigns and returns this, so calls can be chained, and a plain
 * setter does the same assignment without returning anything. createdAt, createdBy, updatedAt,
 * updatedBy, statusCollection and rfBands have getters only, so no method here assigns them and
 * they are filled when Gson reads JSON. equals, hashCode and toString all cover the same 23
 * fields, so a new field must be added to all three.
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
 * The ApiModel description and the ApiModelProperty annotations below are Swagger documentation
 * metadata; they change nothing about how Gson reads or writes this object.
 */
@ApiModel(description = "An entity is a generic representation of any object within a space/SSA system such as sensors, on-orbit objects, RF Emitters, space craft buses, etc. An entity can have an operating unit, a location (if terrestrial), and statuses.")
public class EntityFull {
  public static final String SERIALIZED_NAME_ID_ENTITY = "idEntity";
  @SerializedName("idEntity")
  private String idEntity;

  public static final String SERIALIZED_NAME_NAME = "name";
  @SerializedName("name")
  private String name;

  public static final String SERIALIZED_NAME_CLASSIFICATION_MARKING = "classificationMarking";
  @SerializedName("classificationMarking")
  private String classificationMarking;

  /**
   * Type of entity (e.g. SENSOR, ONORBIT, etc).
   */
  @JsonAdapter(TypeEnum.Adapter.class)
  public enum TypeEnum {
    /**
     * Here each wire string equals the constant name, so getValue() and name() agree for TypeEnum;
     * fromValue still matches the wire string exactly and case-sensitively, so "sensor" is
     * rejected.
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
     * The wire form of the constant; toString returns it, so string concatenation prints the JSON
     * form.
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
     * A linear scan over values() that compares the wire strings; a null argument reaches
     * b.value.equals(null), which is false for every constant, so null also ends in
     * IllegalArgumentException rather than a null result.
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
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public TypeEnum read(final JsonReader jsonReader) throws IOException {
        // An unknown string makes fromValue throw IllegalArgumentException out of read, so a
        // single bad type value fails the deserialization of the whole EntityFull.
        String value = jsonReader.nextString();
        return TypeEnum.fromValue(value);
      }
    }
  }

  public static final String SERIALIZED_NAME_TYPE = "type";
  @SerializedName("type")
  private TypeEnum type;

  public static final String SERIALIZED_NAME_ID_LOCATION = "idLocation";
  @SerializedName("idLocation")
  private String idLocation;

  public static final String SERIALIZED_NAME_COUNTRY_CODE = "countryCode";
  @SerializedName("countryCode")
  private String countryCode;

  /**
   * Type of organization which owns this entity (e.g. Commercial, Government, Academic, Consortium, etc)
   */
  @JsonAdapter(OwnerTypeEnum.Adapter.class)
  public enum OwnerTypeEnum {
    /**
     * Unlike TypeEnum, the constant names here are upper case while the wire strings are
     * capitalized words, so the JSON must carry "Commercial", not "COMMERCIAL"; use getValue(),
     * not name(), to get the JSON form.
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
     * Matching is exact, so "commercial" or "COMMERCIAL" both fail with IllegalArgumentException;
     * only the mixed-case strings above are accepted.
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
        // Emits the mixed-case wire string, so writing OTHER gives "Other", and reading that back
        // through fromValue returns OTHER again.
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
  @SerializedName("ownerType")
  private OwnerTypeEnum ownerType;

  public static final String SERIALIZED_NAME_TASKABLE = "taskable";
  @SerializedName("taskable")
  private Boolean taskable;

  public static final String SERIALIZED_NAME_URLS = "urls";
  /**
   * Starts as null rather than as an empty list, so JSON without urls leaves it null and callers
   * of getUrls must check; addUrlsItem creates the list when first needed.
   */
  @SerializedName("urls")
  private List<String> urls = null;

  public static final String SERIALIZED_NAME_CREATED_AT = "createdAt";
  /**
   * This class declares no adapter for OffsetDateTime, so the Gson instance that reads or writes
   * it must be able to handle that type for the ISO timestamps shown in the examples.
   */
  @SerializedName("createdAt")
  private OffsetDateTime createdAt;

  public static final String SERIALIZED_NAME_CREATED_BY = "createdBy";
  @SerializedName("createdBy")
  private String createdBy;

  public static final String SERIALIZED_NAME_UPDATED_AT = "updatedAt";
  @SerializedName("updatedAt")
  private OffsetDateTime updatedAt;

  public static final String SERIALIZED_NAME_UPDATED_BY = "updatedBy";
  @SerializedName("updatedBy")
  private String updatedBy;

  public static final String SERIALIZED_NAME_SOURCE = "source";
  @SerializedName("source")
  private String source;

  public static final String SERIALIZED_NAME_ORIGIN = "origin";
  @SerializedName("origin")
  private String origin;

  /**
   * Indicator of whether the data is REAL, TEST, SIMULATED, or EXERCISE data
   */
  @JsonAdapter(DataModeEnum.Adapter.class)
  public enum DataModeEnum {
    /**
     * As with TypeEnum, the wire strings equal the constant names.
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
        // An unrecognized data mode string throws here and aborts reading the enclosing object.
        return DataModeEnum.fromValue(value);
      }
    }
  }

  public static final String SERIALIZED_NAME_DATA_MODE = "dataMode";
  @SerializedName("dataMode")
  private DataModeEnum dataMode;

  public static final String SERIALIZED_NAME_LOCATION = "location";
  @SerializedName("location")
  private LocationFull location;

  public static final String SERIALIZED_NAME_ON_ORBIT = "onOrbit";
  @SerializedName("onOrbit")
  private OnorbitFull onOrbit;

  public static final String SERIALIZED_NAME_ID_ON_ORBIT = "idOnOrbit";
  @SerializedName("idOnOrbit")
  private String idOnOrbit;

  public static final String SERIALIZED_NAME_OPERATING_UNIT = "operatingUnit";
  @SerializedName("operatingUnit")
  private OperatingunitFull operatingUnit;

  public static final String SERIALIZED_NAME_ID_OPERATING_UNIT = "idOperatingUnit";
  @SerializedName("idOperatingUnit")
  private String idOperatingUnit;

  public static final String SERIALIZED_NAME_STATUS_COLLECTION = "statusCollection";
  /**
   * Like rfBands it has only a getter, so it stays null unless the incoming JSON carries it.
   */
  @SerializedName("statusCollection")
  private List<StatusFull> statusCollection = null;

  public static final String SERIALIZED_NAME_RF_BANDS = "rfBands";
  /**
   * Being a Set, it compares by membership in equals, ignoring order, whereas urls and
   * statusCollection compare element by element in order.
   */
  @SerializedName("rfBands")
  private Set<RFBandFull> rfBands = null;

  /**
   * Fluent methods like this one allow a record to be built in one chain, for example new
   * EntityFull().name(n).classificationMarking(m).type(TypeEnum.SENSOR).source(s).dataMode(DataModeEnum.TEST),
   * which sets every field whose getter is marked required.
   */
  public EntityFull idEntity(String idEntity) {
    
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

  public void setIdEntity(String idEntity) {
    this.idEntity = idEntity;
  }

  public EntityFull name(String name) {
    
    this.name = name;
    return this;
  }

   /**
   * Unique entity name
   * @return name
  **/
  @ApiModelProperty(required = true, value = "Unique entity name")
  public String getName() {
    return name;
  }

  /**
   * The required flag on getName is documentation only; this setter accepts null, and nothing in
   * this class checks that required fields are set.
   */
  public void setName(String name) {
    this.name = name;
  }

  public EntityFull classificationMarking(String classificationMarking) {
    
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

  /**
   * Takes the enum rather than a string, so invalid types are caught at compile time here, while
   * bad strings are only caught when reading JSON.
   */
  public EntityFull type(TypeEnum type) {
    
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

  public EntityFull idLocation(String idLocation) {
    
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

  public EntityFull countryCode(String countryCode) {
    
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

  public EntityFull ownerType(OwnerTypeEnum ownerType) {
    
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
    return ownerType;
  }

  public void setOwnerType(OwnerTypeEnum ownerType) {
    this.ownerType = ownerType;
  }

  /**
   * The field is a boxed Boolean, so it has three states: true, false, or null when unset;
   * unboxing getTaskable() into a primitive boolean throws NullPointerException when it is null.
   */
  public EntityFull taskable(Boolean taskable) {
    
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
    return taskable;
  }

  public void setTaskable(Boolean taskable) {
    this.taskable = taskable;
  }

  /**
   * Stores the caller's list itself, not a copy, so later changes to that list show up here and
   * addUrlsItem appends into it; an unmodifiable list such as one from List.of would make
   * addUrlsItem throw UnsupportedOperationException.
   */
  public EntityFull urls(List<String> urls) {
    
    this.urls = urls;
    return this;
  }

  /**
   * Starting from a null urls, addUrlsItem("a").addUrlsItem("b") creates an ArrayList on the first
   * call and ends with [a, b]; if a list was set earlier, items are appended to that list instead.
   */
  public EntityFull addUrlsItem(String urlsItem) {
    if (this.urls == null) {
      this.urls = new ArrayList<>();
    }
    this.urls.add(urlsItem);
    return this;
  }

   /**
   * List of URLs to additional details/documents for this entity
   * @return urls
  **/
  @Nullable
  @ApiModelProperty(value = "List of URLs to additional details/documents for this entity")
  public List<String> getUrls() {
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
  @ApiModelProperty(value = "Application user who created the row in the database, auto-populated by the system")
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
  @ApiModelProperty(value = "Application user who updated the row in the database, auto-populated by the system")
  public String getUpdatedBy() {
    return updatedBy;
  }

  /**
   * Marked required like name, and likewise not checked here.
   */
  public EntityFull source(String source) {
    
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

  public EntityFull origin(String origin) {
    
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

  /**
   * Required per its annotation; the TEST example is one of the four DataModeEnum constants.
   */
  public EntityFull dataMode(DataModeEnum dataMode) {
    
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
   * The nested location and idLocation are separate fields, and nothing here keeps them
   * consistent; the same holds for onOrbit with idOnOrbit and operatingUnit with idOperatingUnit.
   */
  public EntityFull location(LocationFull location) {
    
    this.location = location;
    return this;
  }

   /**
   * Get location
   * @return location
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public LocationFull getLocation() {
    return location;
  }

  public void setLocation(LocationFull location) {
    this.location = location;
  }

  /**
   * Holds the nested object as given; equals and hashCode on this class then depend on
   * OnorbitFull's own equals and hashCode.
   */
  public EntityFull onOrbit(OnorbitFull onOrbit) {
    
    this.onOrbit = onOrbit;
    return this;
  }

   /**
   * Get onOrbit
   * @return onOrbit
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public OnorbitFull getOnOrbit() {
    return onOrbit;
  }

  public void setOnOrbit(OnorbitFull onOrbit) {
    this.onOrbit = onOrbit;
  }

  public EntityFull idOnOrbit(String idOnOrbit) {
    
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

  /**
   * The nested object is compared through OperatingunitFull's own equals, which is not part of
   * this class.
   */
  public EntityFull operatingUnit(OperatingunitFull operatingUnit) {
    
    this.operatingUnit = operatingUnit;
    return this;
  }

   /**
   * Get operatingUnit
   * @return operatingUnit
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public OperatingunitFull getOperatingUnit() {
    return operatingUnit;
  }

  public void setOperatingUnit(OperatingunitFull operatingUnit) {
    this.operatingUnit = operatingUnit;
  }

  public EntityFull idOperatingUnit(String idOperatingUnit) {
    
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
  @ApiModelProperty(value = "Read-only collection of statuses which can be collected by multiple sources")
  public List<StatusFull> getStatusCollection() {
    return statusCollection;
  }


   /**
   * Read-only collection of RF bands utilized by this entity for communication and/or operation
   * @return rfBands
  **/
  @Nullable
  @ApiModelProperty(value = "Read-only collection of RF bands utilized by this entity for communication and/or operation")
  public Set<RFBandFull> getRfBands() {
    return rfBands;
  }


  /**
   * Uses getClass() rather than instanceof, so an instance of a subclass never equals an
   * EntityFull even when all fields match.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    EntityFull entityFull = (EntityFull) o;
    // Objects.equals treats two nulls as equal, so two records with unset urls match, but a null
    // list does not equal an empty one.
    return Objects.equals(this.idEntity, entityFull.idEntity) &&
        Objects.equals(this.name, entityFull.name) &&
        Objects.equals(this.classificationMarking, entityFull.classificationMarking) &&
        Objects.equals(this.type, entityFull.type) &&
        Objects.equals(this.idLocation, entityFull.idLocation) &&
        Objects.equals(this.countryCode, entityFull.countryCode) &&
        Objects.equals(this.ownerType, entityFull.ownerType) &&
        Objects.equals(this.taskable, entityFull.taskable) &&
        Objects.equals(this.urls, entityFull.urls) &&
        Objects.equals(this.createdAt, entityFull.createdAt) &&
        Objects.equals(this.createdBy, entityFull.createdBy) &&
        Objects.equals(this.updatedAt, entityFull.updatedAt) &&
        Objects.equals(this.updatedBy, entityFull.updatedBy) &&
        Objects.equals(this.source, entityFull.source) &&
        Objects.equals(this.origin, entityFull.origin) &&
        Objects.equals(this.dataMode, entityFull.dataMode) &&
        Objects.equals(this.location, entityFull.location) &&
        Objects.equals(this.onOrbit, entityFull.onOrbit) &&
        Objects.equals(this.idOnOrbit, entityFull.idOnOrbit) &&
        Objects.equals(this.operatingUnit, entityFull.operatingUnit) &&
        Objects.equals(this.idOperatingUnit, entityFull.idOperatingUnit) &&
        Objects.equals(this.statusCollection, entityFull.statusCollection) &&
        Objects.equals(this.rfBands, entityFull.rfBands);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, keeping equal objects on equal hashes; changing
    // any field of an instance stored as a HashMap key or HashSet member changes its hash so it
    // can no longer be found.
    return Objects.hash(idEntity, name, classificationMarking, type, idLocation, countryCode, ownerType, taskable, urls, createdAt, createdBy, updatedAt, updatedBy, source, origin, dataMode, location, onOrbit, idOnOrbit, operatingUnit, idOperatingUnit, statusCollection, rfBands);
  }


  @Override
  public String toString() {
    // Builds a multi-line dump with one field per line, passing each value through
    // toIndentedString so the multi-line toString of nested objects lines up under its field name.
    StringBuilder sb = new StringBuilder();
    sb.append("class EntityFull {\n");
    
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
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null instead of raising NullPointerException from
    // o.toString().
    if (o == null) {
      return "null";
    }
    // A nested value printing "class X {\n  a: 1\n}" becomes "class X {\n      a: 1\n    }": every
    // line after the first gains four spaces, and the first line stays where the field label put
    // it.
    return o.toString().replace("\n", "\n    ");
  }

}
