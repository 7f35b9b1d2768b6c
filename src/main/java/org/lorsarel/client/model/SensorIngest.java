/*
 * Holds one sensor record as a mutable bean that Gson turns into JSON and back. It carries plain
 * descriptive fields, a data-mode enum with its own adapter, two audit fields, three sets of child
 * records and three nested objects. Callers fill it either with chained fluent methods that return
 * the same instance or with void setters, and read it back through getters that return the stored
 * references directly. Equality, hashing and the debug text all cover the same twenty fields, so
 * two instances match only when every field, nested sets included, matches.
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
 * Model representation of observation data for electro-optical based sensor phenomenologies.
 */
@ApiModel(description = "Model representation of observation data for electro-optical based sensor phenomenologies.")

public class SensorIngest {
  public static final String SERIALIZED_NAME_ID_SENSOR = "idSensor";
  @SerializedName(SERIALIZED_NAME_ID_SENSOR)
  private String idSensor;

  public static final String SERIALIZED_NAME_SENSOR_NAME = "sensorName";
  @SerializedName(SERIALIZED_NAME_SENSOR_NAME)
  private String sensorName;

  public static final String SERIALIZED_NAME_CLASSIFICATION_MARKING = "classificationMarking";
  @SerializedName(SERIALIZED_NAME_CLASSIFICATION_MARKING)
  private String classificationMarking;

  public static final String SERIALIZED_NAME_SENSOR_NUMBER = "sensorNumber";
  /**
   * A boxed Integer lets a missing key stay null instead of turning into 0. The same holds for the
   * Boolean active field below.
   */
  @SerializedName(SERIALIZED_NAME_SENSOR_NUMBER)
  private Integer sensorNumber;

  public static final String SERIALIZED_NAME_SHORT_NAME = "shortName";
  @SerializedName(SERIALIZED_NAME_SHORT_NAME)
  private String shortName;

  public static final String SERIALIZED_NAME_DATA_CONTROL = "dataControl";
  @SerializedName(SERIALIZED_NAME_DATA_CONTROL)
  private String dataControl;

  public static final String SERIALIZED_NAME_AF_ID = "afId";
  @SerializedName(SERIALIZED_NAME_AF_ID)
  private String afId;

  public static final String SERIALIZED_NAME_ASR_TYPE = "asrType";
  @SerializedName(SERIALIZED_NAME_ASR_TYPE)
  private String asrType;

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
     * Each constant carries its wire text. The adapter writes getValue() and reads through
     * fromValue(), so incoming JSON has to match this string exactly, not the Java constant name.
     */
    REAL("REAL"),
    
    TEST("TEST"),
    
    SIMULATED("SIMULATED"),
    
    EXERCISE("EXERCISE");

    /**
     * The constructor sets this once and nothing in the shown code changes it afterward.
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
      // String.valueOf would print "null" for a null value, but every constant above passes a
      // non-null string.
      return String.valueOf(value);
    }

    /**
     * Scans the constants in declaration order and compares with case-sensitive equals. "TEST"
     * returns TEST, but "test" matches nothing and throws. A null argument also falls through,
     * because b.value.equals(null) is false, and produces the message "Unexpected value 'null'".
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
        // Writes the constant's wire string as a JSON string, for example SIMULATED becomes
        // "SIMULATED".
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public DataModeEnum read(final JsonReader jsonReader) throws IOException {
        // An unrecognised string makes fromValue throw IllegalArgumentException. That aborts
        // reading the whole enclosing SensorIngest, not just this one field.
        String value = jsonReader.nextString();
        return DataModeEnum.fromValue(value);
      }
    }
  }

  public static final String SERIALIZED_NAME_DATA_MODE = "dataMode";
  @SerializedName(SERIALIZED_NAME_DATA_MODE)
  private DataModeEnum dataMode;

  /**
   * createdAt and createdBy have getters but no setter or fluent method. In the shown code they
   * get values only when Gson fills the fields reflectively from JSON, and a caller-built instance
   * leaves them null.
   */
  public static final String SERIALIZED_NAME_CREATED_AT = "createdAt";
  @SerializedName(SERIALIZED_NAME_CREATED_AT)
  private OffsetDateTime createdAt;

  public static final String SERIALIZED_NAME_CREATED_BY = "createdBy";
  @SerializedName(SERIALIZED_NAME_CREATED_BY)
  private String createdBy;

  public static final String SERIALIZED_NAME_ACTIVE = "active";
  @SerializedName(SERIALIZED_NAME_ACTIVE)
  private Boolean active;

  /**
   * The three child sets start as null, not empty. Gson by default omits null fields when
   * serializing, whereas an empty set is written as []. equals also treats null and an empty set
   * as different.
   */
  public static final String SERIALIZED_NAME_SENSORCHARACTERISTICS = "sensorcharacteristics";
  @SerializedName(SERIALIZED_NAME_SENSORCHARACTERISTICS)
  private Set<SensorcharacteristicsIngest> sensorcharacteristics = null;

  public static final String SERIALIZED_NAME_SENSOR_STATS = "sensorStats";
  @SerializedName(SERIALIZED_NAME_SENSOR_STATS)
  private Set<SensorStatsIngest> sensorStats = null;

  public static final String SERIALIZED_NAME_SENSORLIMITS_COLLECTION = "sensorlimitsCollection";
  @SerializedName(SERIALIZED_NAME_SENSORLIMITS_COLLECTION)
  private Set<SensorlimitsIngest> sensorlimitsCollection = null;

  public static final String SERIALIZED_NAME_ENTITY = "entity";
  @SerializedName(SERIALIZED_NAME_ENTITY)
  private EntityIngest entity;

  public static final String SERIALIZED_NAME_SENSOR_OBSERVATION_TYPE = "sensorObservationType";
  @SerializedName(SERIALIZED_NAME_SENSOR_OBSERVATION_TYPE)
  private SensorobservationtypeIngest sensorObservationType;

  public static final String SERIALIZED_NAME_SENSOR_TYPE = "sensorType";
  @SerializedName(SERIALIZED_NAME_SENSOR_TYPE)
  private SensortypeIngest sensorType;


  /**
   * Each fluent method assigns its field and returns this, so calls chain, for example new
   * SensorIngest().sensorName("a").source("b").dataMode(DataModeEnum.TEST). None of them check the
   * fields marked required, so an object can be built without them.
   */
  public SensorIngest idSensor(String idSensor) {
    
    this.idSensor = idSensor;
    return this;
  }

   /**
   * Unique identifier of the record, auto-generated by the system if not provided on create operations
   * @return idSensor
  **/
  @Nullable
  @ApiModelProperty(value = "Unique identifier of the record, auto-generated by the system if not provided on create operations")
  public String getIdSensor() {
    return idSensor;
  }


  /**
   * Does the same assignment as the fluent idSensor method but returns nothing, for code that
   * expects bean-style setters.
   */
  public void setIdSensor(String idSensor) {
    this.idSensor = idSensor;
  }


  public SensorIngest sensorName(String sensorName) {
    
    this.sensorName = sensorName;
    return this;
  }

   /**
   * Unique name of this sensor
   * @return sensorName
  **/
  @ApiModelProperty(required = true, value = "Unique name of this sensor")
  public String getSensorName() {
    return sensorName;
  }


  public void setSensorName(String sensorName) {
    this.sensorName = sensorName;
  }


  public SensorIngest classificationMarking(String classificationMarking) {
    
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
   * Takes null, which clears the number, and stores it as-is.
   */
  public SensorIngest sensorNumber(Integer sensorNumber) {
    
    this.sensorNumber = sensorNumber;
    return this;
  }

   /**
   * Number assigned to this sensor. Since there is no authoritative numbering scheme, these numbers sometimes collide across sensors (especially commercial sensors). It is therefore not a unique identifier.
   * @return sensorNumber
  **/
  @Nullable
  @ApiModelProperty(value = "Number assigned to this sensor. Since there is no authoritative numbering scheme, these numbers sometimes collide across sensors (especially commercial sensors). It is therefore not a unique identifier.")
  public Integer getSensorNumber() {
    return sensorNumber;
  }


  public void setSensorNumber(Integer sensorNumber) {
    this.sensorNumber = sensorNumber;
  }


  public SensorIngest shortName(String shortName) {
    
    this.shortName = shortName;
    return this;
  }

   /**
   * Optional short name for the sensor
   * @return shortName
  **/
  @Nullable
  @ApiModelProperty(value = "Optional short name for the sensor")
  public String getShortName() {
    return shortName;
  }


  public void setShortName(String shortName) {
    this.shortName = shortName;
  }


  public SensorIngest dataControl(String dataControl) {
    
    this.dataControl = dataControl;
    return this;
  }

   /**
   * Optional dissemination control required for accessing data (e.g observations) produced by this sensor. This is typically a proprietary data owner control for commercial sensors.
   * @return dataControl
  **/
  @Nullable
  @ApiModelProperty(value = "Optional dissemination control required for accessing data (e.g observations) produced by this sensor. This is typically a proprietary data owner control for commercial sensors.")
  public String getDataControl() {
    return dataControl;
  }


  public void setDataControl(String dataControl) {
    this.dataControl = dataControl;
  }


  public SensorIngest afId(String afId) {
    
    this.afId = afId;
    return this;
  }

   /**
   * Optional US Air Force identifier for the sensor/ASR site, typically for air surveillance radar (ASR) sensors
   * @return afId
  **/
  @Nullable
  @ApiModelProperty(value = "Optional US Air Force identifier for the sensor/ASR site, typically for air surveillance radar (ASR) sensors")
  public String getAfId() {
    return afId;
  }


  public void setAfId(String afId) {
    this.afId = afId;
  }


  public SensorIngest asrType(String asrType) {
    
    this.asrType = asrType;
    return this;
  }

   /**
   * The sensor type at the site. Optional field, intended primarily for ASRs
   * @return asrType
  **/
  @Nullable
  @ApiModelProperty(value = "The sensor type at the site. Optional field, intended primarily for ASRs")
  public String getAsrType() {
    return asrType;
  }


  public void setAsrType(String asrType) {
    this.asrType = asrType;
  }


  public SensorIngest source(String source) {
    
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


  public SensorIngest origin(String origin) {
    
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
   * Passing null clears the mode. Gson will then leave the key out of the output, even though the
   * property is marked required.
   */
  public SensorIngest dataMode(DataModeEnum dataMode) {
    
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
   * Stores the flag as given. A null value means the flag is unknown and is kept separate from
   * false.
   */
  public SensorIngest active(Boolean active) {
    
    this.active = active;
    return this;
  }

   /**
   * Optional flag indicating if the sensor is active
   * @return active
  **/
  @Nullable
  @ApiModelProperty(value = "Optional flag indicating if the sensor is active")
  public Boolean getActive() {
    return active;
  }


  public void setActive(Boolean active) {
    this.active = active;
  }


  /**
   * Stores the caller's set reference as-is. Later changes the caller makes to that set, or items
   * added through addSensorcharacteristicsItem, are visible through both references.
   */
  public SensorIngest sensorcharacteristics(Set<SensorcharacteristicsIngest> sensorcharacteristics) {
    
    this.sensorcharacteristics = sensorcharacteristics;
    return this;
  }

  /**
   * Creates a LinkedHashSet on first use, so items keep their insertion order. An item equal to
   * one already present is silently dropped. If a set was supplied earlier through the setter or
   * fluent method, the item goes into that set.
   */
  public SensorIngest addSensorcharacteristicsItem(SensorcharacteristicsIngest sensorcharacteristicsItem) {
    if (this.sensorcharacteristics == null) {
      this.sensorcharacteristics = new LinkedHashSet<>();
    }
    this.sensorcharacteristics.add(sensorcharacteristicsItem);
    return this;
  }

   /**
   * Collection of Sensorcharacteristics which define characteristics and capabilities of a sensor.
   * @return sensorcharacteristics
  **/
  @Nullable
  @ApiModelProperty(value = "Collection of Sensorcharacteristics which define characteristics and capabilities of a sensor.")
  public Set<SensorcharacteristicsIngest> getSensorcharacteristics() {
    // Returns the stored set itself, not a copy. It is null until a set is supplied or an item is
    // added.
    return sensorcharacteristics;
  }


  public void setSensorcharacteristics(Set<SensorcharacteristicsIngest> sensorcharacteristics) {
    this.sensorcharacteristics = sensorcharacteristics;
  }


  public SensorIngest sensorStats(Set<SensorStatsIngest> sensorStats) {
    
    this.sensorStats = sensorStats;
    return this;
  }

  /**
   * Uses the same lazy LinkedHashSet creation as the characteristics list. The first call
   * allocates the set and later calls append to it, dropping duplicates.
   */
  public SensorIngest addSensorStatsItem(SensorStatsIngest sensorStatsItem) {
    if (this.sensorStats == null) {
      this.sensorStats = new LinkedHashSet<>();
    }
    this.sensorStats.add(sensorStatsItem);
    return this;
  }

   /**
   * Collection of SensorStats which contain statistics of a sensor.
   * @return sensorStats
  **/
  @Nullable
  @ApiModelProperty(value = "Collection of SensorStats which contain statistics of a sensor.")
  public Set<SensorStatsIngest> getSensorStats() {
    // Returns the live set. Changes the caller makes to it alter this object and its hashCode.
    return sensorStats;
  }


  public void setSensorStats(Set<SensorStatsIngest> sensorStats) {
    this.sensorStats = sensorStats;
  }


  public SensorIngest sensorlimitsCollection(Set<SensorlimitsIngest> sensorlimitsCollection) {
    
    this.sensorlimitsCollection = sensorlimitsCollection;
    return this;
  }

  /**
   * Uses the same lazy creation and duplicate handling for the limits set. A null argument is
   * added as an element, because a LinkedHashSet accepts one null.
   */
  public SensorIngest addSensorlimitsCollectionItem(SensorlimitsIngest sensorlimitsCollectionItem) {
    if (this.sensorlimitsCollection == null) {
      this.sensorlimitsCollection = new LinkedHashSet<>();
    }
    this.sensorlimitsCollection.add(sensorlimitsCollectionItem);
    return this;
  }

   /**
   * Sensorlimits define 0 to many limits of a particular sensor in terms of observation coverage of on-orbit objects.
   * @return sensorlimitsCollection
  **/
  @Nullable
  @ApiModelProperty(value = "Sensorlimits define 0 to many limits of a particular sensor in terms of observation coverage of on-orbit objects.")
  public Set<SensorlimitsIngest> getSensorlimitsCollection() {
    // Returns the live set, or null when nothing has been supplied or added.
    return sensorlimitsCollection;
  }


  public void setSensorlimitsCollection(Set<SensorlimitsIngest> sensorlimitsCollection) {
    this.sensorlimitsCollection = sensorlimitsCollection;
  }


  public SensorIngest entity(EntityIngest entity) {
    
    this.entity = entity;
    return this;
  }

   /**
   * Get entity
   * @return entity
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public EntityIngest getEntity() {
    return entity;
  }


  /**
   * Replaces the nested object reference without copying it.
   */
  public void setEntity(EntityIngest entity) {
    this.entity = entity;
  }


  public SensorIngest sensorObservationType(SensorobservationtypeIngest sensorObservationType) {
    
    this.sensorObservationType = sensorObservationType;
    return this;
  }

   /**
   * Get sensorObservationType
   * @return sensorObservationType
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public SensorobservationtypeIngest getSensorObservationType() {
    return sensorObservationType;
  }


  public void setSensorObservationType(SensorobservationtypeIngest sensorObservationType) {
    this.sensorObservationType = sensorObservationType;
  }


  public SensorIngest sensorType(SensortypeIngest sensorType) {
    
    this.sensorType = sensorType;
    return this;
  }

   /**
   * Get sensorType
   * @return sensorType
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public SensortypeIngest getSensorType() {
    return sensorType;
  }


  public void setSensorType(SensortypeIngest sensorType) {
    this.sensorType = sensorType;
  }


  /**
   * Compares all twenty fields with Objects.equals, so two nulls count as equal. Sets compare by
   * content regardless of order, and nested objects use their own equals. The server-filled
   * createdAt and createdBy also take part, so a record read back from the server can differ from
   * the one built locally.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses a getClass comparison rather than instanceof, so an instance of a subclass never equals
    // a plain SensorIngest.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // After the checks above, this cast cannot fail.
    SensorIngest sensorIngest = (SensorIngest) o;
    return Objects.equals(this.idSensor, sensorIngest.idSensor) &&
        Objects.equals(this.sensorName, sensorIngest.sensorName) &&
        Objects.equals(this.classificationMarking, sensorIngest.classificationMarking) &&
        Objects.equals(this.sensorNumber, sensorIngest.sensorNumber) &&
        Objects.equals(this.shortName, sensorIngest.shortName) &&
        Objects.equals(this.dataControl, sensorIngest.dataControl) &&
        Objects.equals(this.afId, sensorIngest.afId) &&
        Objects.equals(this.asrType, sensorIngest.asrType) &&
        Objects.equals(this.source, sensorIngest.source) &&
        Objects.equals(this.origin, sensorIngest.origin) &&
        Objects.equals(this.dataMode, sensorIngest.dataMode) &&
        Objects.equals(this.createdAt, sensorIngest.createdAt) &&
        Objects.equals(this.createdBy, sensorIngest.createdBy) &&
        Objects.equals(this.active, sensorIngest.active) &&
        Objects.equals(this.sensorcharacteristics, sensorIngest.sensorcharacteristics) &&
        Objects.equals(this.sensorStats, sensorIngest.sensorStats) &&
        Objects.equals(this.sensorlimitsCollection, sensorIngest.sensorlimitsCollection) &&
        Objects.equals(this.entity, sensorIngest.entity) &&
        Objects.equals(this.sensorObservationType, sensorIngest.sensorObservationType) &&
        Objects.equals(this.sensorType, sensorIngest.sensorType);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, which keeps the two consistent. Because the
    // sets and nested objects are mutable and shared, changing them after the instance is placed
    // in a HashSet or used as a HashMap key changes its hash and makes it hard to find again.
    return Objects.hash(idSensor, sensorName, classificationMarking, sensorNumber, shortName, dataControl, afId, asrType, source, origin, dataMode, createdAt, createdBy, active, sensorcharacteristics, sensorStats, sensorlimitsCollection, entity, sensorObservationType, sensorType);
  }


  @Override
  public String toString() {
    // Builds a multi-line debug view with one "name: value" line per field. Fields are printed in
    // the same order as in equals.
    StringBuilder sb = new StringBuilder();
    sb.append("class SensorIngest {\n");
    
    // Every value goes through toIndentedString, so null fields print as the word null rather than
    // failing.
    sb.append("    idSensor: ").append(toIndentedString(idSensor)).append("\n");
    sb.append("    sensorName: ").append(toIndentedString(sensorName)).append("\n");
    sb.append("    classificationMarking: ").append(toIndentedString(classificationMarking)).append("\n");
    sb.append("    sensorNumber: ").append(toIndentedString(sensorNumber)).append("\n");
    sb.append("    shortName: ").append(toIndentedString(shortName)).append("\n");
    sb.append("    dataControl: ").append(toIndentedString(dataControl)).append("\n");
    sb.append("    afId: ").append(toIndentedString(afId)).append("\n");
    sb.append("    asrType: ").append(toIndentedString(asrType)).append("\n");
    sb.append("    source: ").append(toIndentedString(source)).append("\n");
    sb.append("    origin: ").append(toIndentedString(origin)).append("\n");
    sb.append("    dataMode: ").append(toIndentedString(dataMode)).append("\n");
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    active: ").append(toIndentedString(active)).append("\n");
    // A set prints through its own toString, and any multi-line element text inside it is indented
    // by toIndentedString.
    sb.append("    sensorcharacteristics: ").append(toIndentedString(sensorcharacteristics)).append("\n");
    sb.append("    sensorStats: ").append(toIndentedString(sensorStats)).append("\n");
    sb.append("    sensorlimitsCollection: ").append(toIndentedString(sensorlimitsCollection)).append("\n");
    // Nested objects can print several lines. Indenting them keeps their inner lines beneath the
    // entity label.
    sb.append("    entity: ").append(toIndentedString(entity)).append("\n");
    sb.append("    sensorObservationType: ").append(toIndentedString(sensorObservationType)).append("\n");
    sb.append("    sensorType: ").append(toIndentedString(sensorType)).append("\n");
    // The closing brace has no indent. When this object's text is itself nested, the enclosing
    // call's toIndentedString adds the indent.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null argument returns the literal text "null" instead of calling toString on it.
    if (o == null) {
      return "null";
    }
    // Inserts four spaces after every newline but leaves the first line alone. For example, "class
    // X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }", which lines up under the label
    // already written by the caller.
    return o.toString().replace("\n", "\n    ");
  }

}
