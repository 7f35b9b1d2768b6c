/*
 * Holds one sensor record as a mutable bean that Gson maps to and from JSON, with each private
 * field bound to a JSON key by @SerializedName and a public string constant that repeats that key.
 * Every writable field can be set through a void setter or through a same-named method that
 * returns this, so calls chain. The three collection fields also take add…Item methods that create
 * a LinkedHashSet on first use. The nested DataModeEnum carries its own Gson TypeAdapter that
 * writes and reads the enum's string value. equals, hashCode and toString all run over the same 22
 * fields, and toString indents nested objects through toIndentedString.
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

public class SensorFull   {
  public static final String SERIALIZED_NAME_ID_SENSOR = "idSensor";
  @SerializedName("idSensor")
  private String idSensor = null;

  public static final String SERIALIZED_NAME_SENSOR_NAME = "sensorName";
  @SerializedName("sensorName")
  private String sensorName = null;

  public static final String SERIALIZED_NAME_CLASSIFICATION_MARKING = "classificationMarking";
  @SerializedName("classificationMarking")
  private String classificationMarking = null;

  /**
   * A boxed Integer rather than int lets an absent number stay null instead of becoming 0, so
   * callers that unbox getSensorNumber() into an int must handle null first or get a
   * NullPointerException.
   */
  public static final String SERIALIZED_NAME_SENSOR_NUMBER = "sensorNumber";
  @SerializedName("sensorNumber")
  private Integer sensorNumber = null;

  public static final String SERIALIZED_NAME_SHORT_NAME = "shortName";
  @SerializedName("shortName")
  private String shortName = null;

  public static final String SERIALIZED_NAME_DATA_CONTROL = "dataControl";
  @SerializedName("dataControl")
  private String dataControl = null;

  public static final String SERIALIZED_NAME_AF_ID = "afId";
  @SerializedName("afId")
  private String afId = null;

  public static final String SERIALIZED_NAME_ASR_TYPE = "asrType";
  @SerializedName("asrType")
  private String asrType = null;

  public static final String SERIALIZED_NAME_SOURCE = "source";
  @SerializedName("source")
  private String source = null;

  public static final String SERIALIZED_NAME_ORIGIN = "origin";
  @SerializedName("origin")
  private String origin = null;

  /**
   * DataModeEnum, declared on the next lines, maps each constant to the identical upper-case
   * string. Its Adapter writes getValue() and reads through fromValue, which scans values() and
   * throws IllegalArgumentException for any other string. For example, "real" in lower case fails,
   * so a payload with an unknown mode fails to deserialize instead of yielding null.
   */
  public static final String SERIALIZED_NAME_DATA_MODE = "dataMode";
  /**
   * Indicator of whether the data is REAL, TEST, SIMULATED, or EXERCISE data
   */
  @JsonAdapter(DataModeEnum.Adapter.class)public enum DataModeEnum { REAL("REAL"), TEST("TEST"), SIMULATED("SIMULATED"), EXERCISE("EXERCISE"); private String value; DataModeEnum (String val) { value = val; } public String getValue() { return value; } @Override public String toString() { return String.valueOf(value); } public static DataModeEnum fromValue(String v) { for (DataModeEnum b : DataModeEnum.values()) { if (b.value.equals(v)) { return b; } } throw new IllegalArgumentException("Unexpected value '" + v + "'"); } public static class Adapter extends TypeAdapter<DataModeEnum> { @Override public void write(final JsonWriter jsonWriter, final DataModeEnum enumeration) throws IOException { jsonWriter.value(enumeration.getValue()); } @Override public DataModeEnum read(final JsonReader jsonReader) throws IOException { String value = jsonReader.nextString(); return DataModeEnum.fromValue(value); } } }  @SerializedName("dataMode")
  private DataModeEnum dataMode = null;

  /**
   * The four audit fields from here to updatedBy have getters but no setter or fluent method, so
   * nothing in this class writes them; they stay null unless Gson fills them from JSON, and they
   * still take part in equals and hashCode.
   */
  public static final String SERIALIZED_NAME_CREATED_AT = "createdAt";
  @SerializedName("createdAt")
  private OffsetDateTime createdAt = null;

  public static final String SERIALIZED_NAME_CREATED_BY = "createdBy";
  @SerializedName("createdBy")
  private String createdBy = null;

  public static final String SERIALIZED_NAME_UPDATED_AT = "updatedAt";
  @SerializedName("updatedAt")
  private OffsetDateTime updatedAt = null;

  public static final String SERIALIZED_NAME_UPDATED_BY = "updatedBy";
  @SerializedName("updatedBy")
  private String updatedBy = null;

  /**
   * A Boolean rather than boolean gives three states: true, false, and null when the flag was not
   * supplied, so unboxing getActive() needs a null check.
   */
  public static final String SERIALIZED_NAME_ACTIVE = "active";
  @SerializedName("active")
  private Boolean active = null;

  /**
   * The three Set fields hold whatever set the caller passes in, and only the add…Item methods
   * create one themselves, always a LinkedHashSet, so items keep their insertion order when
   * iterated for JSON output or toString.
   */
  public static final String SERIALIZED_NAME_SENSORCHARACTERISTICS = "sensorcharacteristics";
  @SerializedName("sensorcharacteristics")
  private Set<SensorcharacteristicsFull> sensorcharacteristics = null;

  public static final String SERIALIZED_NAME_SENSOR_STATS = "sensorStats";
  @SerializedName("sensorStats")
  private Set<SensorStatsFull> sensorStats = null;

  public static final String SERIALIZED_NAME_SENSORLIMITS_COLLECTION = "sensorlimitsCollection";
  @SerializedName("sensorlimitsCollection")
  private Set<SensorlimitsFull> sensorlimitsCollection = null;

  public static final String SERIALIZED_NAME_ENTITY = "entity";
  @SerializedName("entity")
  private EntityFull entity = null;

  public static final String SERIALIZED_NAME_SENSOR_OBSERVATION_TYPE = "sensorObservationType";
  @SerializedName("sensorObservationType")
  private SensorobservationtypeFull sensorObservationType = null;

  public static final String SERIALIZED_NAME_SENSOR_TYPE = "sensorType";
  @SerializedName("sensorType")
  private SensortypeFull sensorType = null;

  /**
   * Fluent form of setIdSensor: it stores the value and returns this so calls chain, e.g. new
   * SensorFull().sensorName("x").source("y"). Every writable field has such a pair, and the two
   * forms behave the same apart from the return value.
   */
  public SensorFull idSensor(String idSensor) {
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

  public void setIdSensor(String idSensor) {
    this.idSensor = idSensor;
  }

  public SensorFull sensorName(String sensorName) {
    this.sensorName = sensorName;
    return this;
  }

   /**
   * Unique name of this sensor
   * @return sensorName
  **/
  @ApiModelProperty(required = true, value = "Unique name of this sensor")
  public String getSensorName() {
    // sensorName, classificationMarking, source and dataMode are marked required only in the
    // ApiModelProperty annotation; no setter or fluent method here rejects null, so checking that
    // they are set is left to the caller.
    return sensorName;
  }

  public void setSensorName(String sensorName) {
    this.sensorName = sensorName;
  }

  public SensorFull classificationMarking(String classificationMarking) {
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

  public SensorFull sensorNumber(Integer sensorNumber) {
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

  public SensorFull shortName(String shortName) {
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

  public SensorFull dataControl(String dataControl) {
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

  public SensorFull afId(String afId) {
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

  public SensorFull asrType(String asrType) {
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

  public SensorFull source(String source) {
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

  public SensorFull origin(String origin) {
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
   * dataMode accepts only the four enum constants, so a mode held as a string must first pass
   * through DataModeEnum.fromValue, which throws for any string that matches none of them.
   */
  public SensorFull dataMode(DataModeEnum dataMode) {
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

  public SensorFull active(Boolean active) {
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
   * Replaces the whole set by reference, not by copy, so later add…Item calls and outside changes
   * to the caller's set act on the same object.
   */
  public SensorFull sensorcharacteristics(Set<SensorcharacteristicsFull> sensorcharacteristics) {
    this.sensorcharacteristics = sensorcharacteristics;
    return this;
  }

  /**
   * Appends one item, creating an empty LinkedHashSet first when the field is null, so a fresh
   * instance can be filled one item at a time without calling the setter.
   */
  public SensorFull addSensorcharacteristicsItem(SensorcharacteristicsFull sensorcharacteristicsItem) {
    if (this.sensorcharacteristics == null) {
      this.sensorcharacteristics = new LinkedHashSet<SensorcharacteristicsFull>();
    }
    // Set semantics drop an item equal to one already present, judged by that item's equals and
    // hashCode. If the stored set came from the caller and is unmodifiable, add throws
    // UnsupportedOperationException.
    this.sensorcharacteristics.add(sensorcharacteristicsItem);
    return this;
  }

   /**
   * Collection of Sensorcharacteristics which define characteristics and capabilities of a sensor.
   * @return sensorcharacteristics
  **/
  @Nullable
  @ApiModelProperty(value = "Collection of Sensorcharacteristics which define characteristics and capabilities of a sensor.")
  public Set<SensorcharacteristicsFull> getSensorcharacteristics() {
    return sensorcharacteristics;
  }

  public void setSensorcharacteristics(Set<SensorcharacteristicsFull> sensorcharacteristics) {
    this.sensorcharacteristics = sensorcharacteristics;
  }

  public SensorFull sensorStats(Set<SensorStatsFull> sensorStats) {
    this.sensorStats = sensorStats;
    return this;
  }

  /**
   * Same lazy creation and duplicate rule as addSensorcharacteristicsItem, applied to the
   * statistics set.
   */
  public SensorFull addSensorStatsItem(SensorStatsFull sensorStatsItem) {
    if (this.sensorStats == null) {
      this.sensorStats = new LinkedHashSet<SensorStatsFull>();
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
  public Set<SensorStatsFull> getSensorStats() {
    return sensorStats;
  }

  public void setSensorStats(Set<SensorStatsFull> sensorStats) {
    this.sensorStats = sensorStats;
  }

  public SensorFull sensorlimitsCollection(Set<SensorlimitsFull> sensorlimitsCollection) {
    this.sensorlimitsCollection = sensorlimitsCollection;
    return this;
  }

  /**
   * Same lazy creation and duplicate rule as addSensorcharacteristicsItem, applied to the limits
   * set.
   */
  public SensorFull addSensorlimitsCollectionItem(SensorlimitsFull sensorlimitsCollectionItem) {
    if (this.sensorlimitsCollection == null) {
      this.sensorlimitsCollection = new LinkedHashSet<SensorlimitsFull>();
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
  public Set<SensorlimitsFull> getSensorlimitsCollection() {
    return sensorlimitsCollection;
  }

  public void setSensorlimitsCollection(Set<SensorlimitsFull> sensorlimitsCollection) {
    this.sensorlimitsCollection = sensorlimitsCollection;
  }

  /**
   * entity, sensorObservationType and sensorType hold nested model objects by reference, compare
   * through their own equals, and print through their own toString, indented one level.
   */
  public SensorFull entity(EntityFull entity) {
    this.entity = entity;
    return this;
  }

   /**
   * Get entity
   * @return entity
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public EntityFull getEntity() {
    return entity;
  }

  public void setEntity(EntityFull entity) {
    this.entity = entity;
  }

  public SensorFull sensorObservationType(SensorobservationtypeFull sensorObservationType) {
    this.sensorObservationType = sensorObservationType;
    return this;
  }

   /**
   * Get sensorObservationType
   * @return sensorObservationType
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public SensorobservationtypeFull getSensorObservationType() {
    return sensorObservationType;
  }

  public void setSensorObservationType(SensorobservationtypeFull sensorObservationType) {
    this.sensorObservationType = sensorObservationType;
  }

  public SensorFull sensorType(SensortypeFull sensorType) {
    this.sensorType = sensorType;
    return this;
  }

   /**
   * Get sensorType
   * @return sensorType
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public SensortypeFull getSensorType() {
    return sensorType;
  }

  public void setSensorType(SensortypeFull sensorType) {
    this.sensorType = sensorType;
  }

  /**
   * Two instances are equal only when they have exactly the same class and all 22 fields match
   * under Objects.equals, which treats two nulls as equal. Because of the getClass check, a
   * subclass instance never equals a plain SensorFull.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // Returns early on identity and skips the 22 field comparisons when o is this very object.
    if (this == o) {
      return true;
    }
    // A null argument or one of another runtime class is never equal, which also guarantees that
    // the cast below cannot throw ClassCastException.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SensorFull sensorFull = (SensorFull) o;
    // Set fields compare by contents regardless of order, so two LinkedHashSets holding the same
    // items added in different orders are equal.
    return Objects.equals(this.idSensor, sensorFull.idSensor) &&
        Objects.equals(this.sensorName, sensorFull.sensorName) &&
        Objects.equals(this.classificationMarking, sensorFull.classificationMarking) &&
        Objects.equals(this.sensorNumber, sensorFull.sensorNumber) &&
        Objects.equals(this.shortName, sensorFull.shortName) &&
        Objects.equals(this.dataControl, sensorFull.dataControl) &&
        Objects.equals(this.afId, sensorFull.afId) &&
        Objects.equals(this.asrType, sensorFull.asrType) &&
        Objects.equals(this.source, sensorFull.source) &&
        Objects.equals(this.origin, sensorFull.origin) &&
        Objects.equals(this.dataMode, sensorFull.dataMode) &&
        Objects.equals(this.createdAt, sensorFull.createdAt) &&
        Objects.equals(this.createdBy, sensorFull.createdBy) &&
        Objects.equals(this.updatedAt, sensorFull.updatedAt) &&
        Objects.equals(this.updatedBy, sensorFull.updatedBy) &&
        Objects.equals(this.active, sensorFull.active) &&
        Objects.equals(this.sensorcharacteristics, sensorFull.sensorcharacteristics) &&
        Objects.equals(this.sensorStats, sensorFull.sensorStats) &&
        Objects.equals(this.sensorlimitsCollection, sensorFull.sensorlimitsCollection) &&
        Objects.equals(this.entity, sensorFull.entity) &&
        Objects.equals(this.sensorObservationType, sensorFull.sensorObservationType) &&
        Objects.equals(this.sensorType, sensorFull.sensorType);
  }

  /**
   * Hashes the same 22 fields that equals compares, so equal objects get equal hashes. Because
   * every setter changes the hash, an instance should not be changed while stored in a HashSet or
   * used as a HashMap key.
   */
  @Override
  public int hashCode() {
    return Objects.hash(idSensor, sensorName, classificationMarking, sensorNumber, shortName, dataControl, afId, asrType, source, origin, dataMode, createdAt, createdBy, updatedAt, updatedBy, active, sensorcharacteristics, sensorStats, sensorlimitsCollection, entity, sensorObservationType, sensorType);
  }


  /**
   * Builds a multi-line dump with one "name: value" line per field, each indented four spaces
   * inside "class SensorFull {" and a closing brace.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SensorFull {\n");
    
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
    sb.append("    updatedAt: ").append(toIndentedString(updatedAt)).append("\n");
    sb.append("    updatedBy: ").append(toIndentedString(updatedBy)).append("\n");
    sb.append("    active: ").append(toIndentedString(active)).append("\n");
    // Collections and nested models print through toIndentedString, so the lines of their own
    // multi-line toString output gain four extra spaces and nest under this field's label.
    sb.append("    sensorcharacteristics: ").append(toIndentedString(sensorcharacteristics)).append("\n");
    sb.append("    sensorStats: ").append(toIndentedString(sensorStats)).append("\n");
    sb.append("    sensorlimitsCollection: ").append(toIndentedString(sensorlimitsCollection)).append("\n");
    sb.append("    entity: ").append(toIndentedString(entity)).append("\n");
    sb.append("    sensorObservationType: ").append(toIndentedString(sensorObservationType)).append("\n");
    sb.append("    sensorType: ").append(toIndentedString(sensorType)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the word null rather than throwing from o.toString().
    if (o == null) {
      return "null";
    }
    // Each newline becomes a newline plus four spaces, so "class X {\n    a: 1\n}" turns into
    // "class X {\n        a: 1\n    }". The first line stays as is because it follows the field
    // label on the same output line.
    return o.toString().replace("\n", "\n    ");
  }

}
