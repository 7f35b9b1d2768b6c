/*
 * A mutable data holder for one launch detection record, which Gson reads from and writes to JSON
 * by reflection on its private fields, using the key given in each @SerializedName. Callers fill
 * it through chainable methods that return this, or through plain setters, and read it through
 * getters. Four audit values (creation and update time and user) have getters only, so only
 * deserialization fills them. DataModeEnum, with its nested adapter, maps the dataMode JSON string
 * to an enum constant and back. Nothing validates required fields or numeric ranges. equals,
 * hashCode and toString all cover every field.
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
 * Data to analyze launch detections
 */
@ApiModel(description = "Data to analyze launch detections")


public class LaunchDetectionAbridged   {
  /**
   * Each SERIALIZED_NAME_* constant is the JSON key for the field that follows it; editing a
   * constant's string changes the wire format for both reading and writing that field.
   */
  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)

  private String id;

  /**
   * Swagger marks this as required, but nothing in this class enforces it: a JSON payload without
   * the key leaves the field null.
   */
  public static final String SERIALIZED_NAME_CLASSIFICATION_MARKING = "classificationMarking";
  @SerializedName(SERIALIZED_NAME_CLASSIFICATION_MARKING)

  private String classificationMarking;

  /**
   * Gson has no built-in adapter for java.time types, so whether this field round-trips depends on
   * how the Gson instance handling this class is configured.
   */
  public static final String SERIALIZED_NAME_LAUNCH_TIME = "launchTime";
  @SerializedName(SERIALIZED_NAME_LAUNCH_TIME)

  private OffsetDateTime launchTime;

  public static final String SERIALIZED_NAME_MESSAGE_TYPE = "messageType";
  @SerializedName(SERIALIZED_NAME_MESSAGE_TYPE)

  private String messageType;

  /**
   * Boxed Double, so a missing JSON value stays null and is not confused with 0.0; the -90 to 90
   * range in the getter's doc is never checked here.
   */
  public static final String SERIALIZED_NAME_LAUNCH_LATITUDE = "launchLatitude";
  @SerializedName(SERIALIZED_NAME_LAUNCH_LATITUDE)

  private Double launchLatitude;

  public static final String SERIALIZED_NAME_LAUNCH_LONGITUDE = "launchLongitude";
  @SerializedName(SERIALIZED_NAME_LAUNCH_LONGITUDE)

  private Double launchLongitude;

  /**
   * Azimuth is stored as received; values outside 0 to 360 are neither rejected nor normalised.
   */
  public static final String SERIALIZED_NAME_LAUNCH_AZIMUTH = "launchAzimuth";
  @SerializedName(SERIALIZED_NAME_LAUNCH_AZIMUTH)

  private Double launchAzimuth;

  public static final String SERIALIZED_NAME_RAAN = "raan";
  @SerializedName(SERIALIZED_NAME_RAAN)

  private Double raan;

  public static final String SERIALIZED_NAME_INCLINATION = "inclination";
  @SerializedName(SERIALIZED_NAME_INCLINATION)

  private Double inclination;

  public static final String SERIALIZED_NAME_OBSERVATION_TIME = "observationTime";
  @SerializedName(SERIALIZED_NAME_OBSERVATION_TIME)

  private OffsetDateTime observationTime;

  public static final String SERIALIZED_NAME_OBSERVATION_LATITUDE = "observationLatitude";
  @SerializedName(SERIALIZED_NAME_OBSERVATION_LATITUDE)

  private Double observationLatitude;

  public static final String SERIALIZED_NAME_OBSERVATION_LONGITUDE = "observationLongitude";
  @SerializedName(SERIALIZED_NAME_OBSERVATION_LONGITUDE)

  private Double observationLongitude;

  public static final String SERIALIZED_NAME_OBSERVATION_ALTITUDE = "observationAltitude";
  @SerializedName(SERIALIZED_NAME_OBSERVATION_ALTITUDE)

  private Double observationAltitude;

  /**
   * Boolean wrapper, so the flag has three states: null when absent, or true or false.
   */
  public static final String SERIALIZED_NAME_STEREO_FLAG = "stereoFlag";
  @SerializedName(SERIALIZED_NAME_STEREO_FLAG)

  private Boolean stereoFlag;

  public static final String SERIALIZED_NAME_HIGH_ZENITH_AZIMUTH = "highZenithAzimuth";
  @SerializedName(SERIALIZED_NAME_HIGH_ZENITH_AZIMUTH)

  private Boolean highZenithAzimuth;

  /**
   * Boxed Integer: a JSON number that does not fit in an int fails during deserialization instead
   * of being truncated here.
   */
  public static final String SERIALIZED_NAME_SEQUENCE_NUMBER = "sequenceNumber";
  @SerializedName(SERIALIZED_NAME_SEQUENCE_NUMBER)

  private Integer sequenceNumber;

  public static final String SERIALIZED_NAME_EVENT_ID = "eventId";
  @SerializedName(SERIALIZED_NAME_EVENT_ID)

  private String eventId;

  public static final String SERIALIZED_NAME_SOURCE = "source";
  @SerializedName(SERIALIZED_NAME_SOURCE)

  private String source;

  public static final String SERIALIZED_NAME_ORIGIN = "origin";
  @SerializedName(SERIALIZED_NAME_ORIGIN)

  private String origin;

  /**
   * Free-text metadata with no length or format rules applied in this class.
   */
  public static final String SERIALIZED_NAME_DESCRIPTOR = "descriptor";
  @SerializedName(SERIALIZED_NAME_DESCRIPTOR)

  private String descriptor;

  /**
   * Indicator of whether the data is REAL, TEST, SIMULATED, or EXERCISE data
   */
  @JsonAdapter(DataModeEnum.Adapter.class)
  public enum DataModeEnum {
    /**
     * Each constant carries its wire string in value; fromValue and the adapter match on that
     * string, not on name(), so renaming a constant alone does not change the JSON.
     */
    REAL("REAL"),
    
    TEST("TEST"),
    
    SIMULATED("SIMULATED"),
    
    EXERCISE("EXERCISE");
    /**
     * The exact text written to and expected from JSON for this constant.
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
      // Returns the wire string, so string concatenation and the outer toString show the JSON form
      // of the mode.
      return String.valueOf(value);
    }

    /**
     * Scans the constants in declaration order and returns the first whose value equals the input
     * exactly and case-sensitively. For example, "TEST" gives TEST, but "test" matches nothing and
     * throws. A null input also matches nothing, because b.value.equals(null) is false, so it
     * throws with the message "Unexpected value 'null'".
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
        // Writes the stored wire string, not the constant's name().
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public DataModeEnum read(final JsonReader jsonReader) throws IOException {
        // JsonReader.nextString accepts a JSON string or number and throws IllegalStateException
        // for other tokens. An unknown string makes fromValue throw IllegalArgumentException,
        // which aborts deserialization of the whole record.
        String value = jsonReader.nextString();
        return DataModeEnum.fromValue(value);
      }
    }
  }

  /**
   * Required per the Swagger annotation; an absent key leaves this null rather than defaulting to
   * any mode.
   */
  public static final String SERIALIZED_NAME_DATA_MODE = "dataMode";
  @SerializedName(SERIALIZED_NAME_DATA_MODE)

  private DataModeEnum dataMode;

  /**
   * createdAt and the three audit fields after it have no setter or chain method, so they are null
   * on any instance built in code. Only Gson's reflective deserialization fills them.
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
   * Chain method: it assigns the field and returns this, so a record can be built in one
   * expression, such as new LaunchDetectionAbridged().id("x").source("y").
   */
  public LaunchDetectionAbridged id(String id) {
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
   * Plain setter with the same effect as id(String) but no return value, for callers or frameworks
   * that expect JavaBean setters.
   */
  public void setId(String id) {
    this.id = id;
  }


  public LaunchDetectionAbridged classificationMarking(String classificationMarking) {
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
   * Stores the reference as given; OffsetDateTime is immutable, so sharing it with the caller is
   * harmless.
   */
  public LaunchDetectionAbridged launchTime(OffsetDateTime launchTime) {
    this.launchTime = launchTime;
    return this;
  }

   /**
   * Time of Launch
   * @return launchTime
  **/
  @Nullable
  @ApiModelProperty("Time of Launch")

  public OffsetDateTime getLaunchTime() {
    return launchTime;
  }


  public void setLaunchTime(OffsetDateTime launchTime) {
    this.launchTime = launchTime;
  }


  public LaunchDetectionAbridged messageType(String messageType) {
    this.messageType = messageType;
    return this;
  }

   /**
   * Type of message for the data
   * @return messageType
  **/
  @ApiModelProperty(required = true, value = "Type of message for the data")

  public String getMessageType() {
    return messageType;
  }


  public void setMessageType(String messageType) {
    this.messageType = messageType;
  }


  /**
   * No range check: a latitude such as 95.0 is stored and serialized unchanged.
   */
  public LaunchDetectionAbridged launchLatitude(Double launchLatitude) {
    this.launchLatitude = launchLatitude;
    return this;
  }

   /**
   * Geodetic Latitude of launch origin (in Degrees). -90 to 90 degrees (negative values south of equator)
   * @return launchLatitude
  **/
  @Nullable
  @ApiModelProperty("Geodetic Latitude of launch origin (in Degrees). -90 to 90 degrees (negative values south of equator)")

  public Double getLaunchLatitude() {
    return launchLatitude;
  }


  public void setLaunchLatitude(Double launchLatitude) {
    this.launchLatitude = launchLatitude;
  }


  public LaunchDetectionAbridged launchLongitude(Double launchLongitude) {
    this.launchLongitude = launchLongitude;
    return this;
  }

   /**
   * Geodetic Longitude of launch origin (in Degrees). -180 to 180 degrees (negative values west of Prime Meridian)
   * @return launchLongitude
  **/
  @Nullable
  @ApiModelProperty("Geodetic Longitude of launch origin (in Degrees). -180 to 180 degrees (negative values west of Prime Meridian)")

  public Double getLaunchLongitude() {
    return launchLongitude;
  }


  public void setLaunchLongitude(Double launchLongitude) {
    this.launchLongitude = launchLongitude;
  }


  public LaunchDetectionAbridged launchAzimuth(Double launchAzimuth) {
    this.launchAzimuth = launchAzimuth;
    return this;
  }

   /**
   * Angle measured clockwise from North for the launch heading (in Degrees)
   * @return launchAzimuth
  **/
  @Nullable
  @ApiModelProperty("Angle measured clockwise from North for the launch heading (in Degrees)")

  public Double getLaunchAzimuth() {
    return launchAzimuth;
  }


  public void setLaunchAzimuth(Double launchAzimuth) {
    this.launchAzimuth = launchAzimuth;
  }


  public LaunchDetectionAbridged raan(Double raan) {
    this.raan = raan;
    return this;
  }

   /**
   * Orbit Right Ascension of Ascending Node (in Degrees)
   * @return raan
  **/
  @Nullable
  @ApiModelProperty("Orbit Right Ascension of Ascending Node (in Degrees)")

  public Double getRaan() {
    return raan;
  }


  public void setRaan(Double raan) {
    this.raan = raan;
  }


  public LaunchDetectionAbridged inclination(Double inclination) {
    this.inclination = inclination;
    return this;
  }

   /**
   * Orbit Inclination (in Degrees)
   * @return inclination
  **/
  @Nullable
  @ApiModelProperty("Orbit Inclination (in Degrees)")

  public Double getInclination() {
    return inclination;
  }


  public void setInclination(Double inclination) {
    this.inclination = inclination;
  }


  /**
   * Required per Swagger, but this method does not reject null, and passing null clears the value.
   */
  public LaunchDetectionAbridged observationTime(OffsetDateTime observationTime) {
    this.observationTime = observationTime;
    return this;
  }

   /**
   * Time of observation
   * @return observationTime
  **/
  @ApiModelProperty(required = true, value = "Time of observation")

  public OffsetDateTime getObservationTime() {
    return observationTime;
  }


  public void setObservationTime(OffsetDateTime observationTime) {
    this.observationTime = observationTime;
  }


  public LaunchDetectionAbridged observationLatitude(Double observationLatitude) {
    this.observationLatitude = observationLatitude;
    return this;
  }

   /**
   * Latitude of launch vehicle at observation time (in Degrees). -90 to 90 degrees (negative values south of equator)
   * @return observationLatitude
  **/
  @ApiModelProperty(required = true, value = "Latitude of launch vehicle at observation time (in Degrees). -90 to 90 degrees (negative values south of equator)")

  public Double getObservationLatitude() {
    return observationLatitude;
  }


  public void setObservationLatitude(Double observationLatitude) {
    this.observationLatitude = observationLatitude;
  }


  public LaunchDetectionAbridged observationLongitude(Double observationLongitude) {
    this.observationLongitude = observationLongitude;
    return this;
  }

   /**
   * Longitude of launch vehicle at observation time (in Degrees)
   * @return observationLongitude
  **/
  @ApiModelProperty(required = true, value = "Longitude of launch vehicle at observation time (in Degrees)")

  public Double getObservationLongitude() {
    return observationLongitude;
  }


  public void setObservationLongitude(Double observationLongitude) {
    this.observationLongitude = observationLongitude;
  }


  public LaunchDetectionAbridged observationAltitude(Double observationAltitude) {
    this.observationAltitude = observationAltitude;
    return this;
  }

   /**
   * Altitude of launch vehicle at observation time (in KM)
   * @return observationAltitude
  **/
  @Nullable
  @ApiModelProperty("Altitude of launch vehicle at observation time (in KM)")

  public Double getObservationAltitude() {
    return observationAltitude;
  }


  public void setObservationAltitude(Double observationAltitude) {
    this.observationAltitude = observationAltitude;
  }


  public LaunchDetectionAbridged stereoFlag(Boolean stereoFlag) {
    this.stereoFlag = stereoFlag;
    return this;
  }

   /**
   * Flag indicating multiple observers were used
   * @return stereoFlag
  **/
  @Nullable
  @ApiModelProperty("Flag indicating multiple observers were used")

  public Boolean getStereoFlag() {
    return stereoFlag;
  }


  public void setStereoFlag(Boolean stereoFlag) {
    this.stereoFlag = stereoFlag;
  }


  public LaunchDetectionAbridged highZenithAzimuth(Boolean highZenithAzimuth) {
    this.highZenithAzimuth = highZenithAzimuth;
    return this;
  }

   /**
   * Flag indicating that the Launch azimuth is uncertain due to near vertical flight path
   * @return highZenithAzimuth
  **/
  @Nullable
  @ApiModelProperty("Flag indicating that the Launch azimuth is uncertain due to near vertical flight path")

  public Boolean getHighZenithAzimuth() {
    return highZenithAzimuth;
  }


  public void setHighZenithAzimuth(Boolean highZenithAzimuth) {
    this.highZenithAzimuth = highZenithAzimuth;
  }


  /**
   * Accepts null, which unboxes nowhere in this class, so a missing sequence number stays null
   * through equals, hashCode and toString.
   */
  public LaunchDetectionAbridged sequenceNumber(Integer sequenceNumber) {
    this.sequenceNumber = sequenceNumber;
    return this;
  }

   /**
   * Integer indicating how messages should be sequenced for a specific event
   * @return sequenceNumber
  **/
  @ApiModelProperty(required = true, value = "Integer indicating how messages should be sequenced for a specific event")

  public Integer getSequenceNumber() {
    return sequenceNumber;
  }


  public void setSequenceNumber(Integer sequenceNumber) {
    this.sequenceNumber = sequenceNumber;
  }


  public LaunchDetectionAbridged eventId(String eventId) {
    this.eventId = eventId;
    return this;
  }

   /**
   * Id to be able to correlate different messages to a specific event
   * @return eventId
  **/
  @Nullable
  @ApiModelProperty("Id to be able to correlate different messages to a specific event")

  public String getEventId() {
    return eventId;
  }


  public void setEventId(String eventId) {
    this.eventId = eventId;
  }


  public LaunchDetectionAbridged source(String source) {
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
   * Passing null leaves origin unset, which the getter's documentation gives a meaning for.
   */
  public LaunchDetectionAbridged origin(String origin) {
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


  public LaunchDetectionAbridged descriptor(String descriptor) {
    this.descriptor = descriptor;
    return this;
  }

   /**
   * Optional source-provided and searchable metadata or descriptor of the data.
   * @return descriptor
  **/
  @Nullable
  @ApiModelProperty("Optional source-provided and searchable metadata or descriptor of the data.")

  public String getDescriptor() {
    return descriptor;
  }


  public void setDescriptor(String descriptor) {
    this.descriptor = descriptor;
  }


  /**
   * Takes an enum constant, so only REAL, TEST, SIMULATED, EXERCISE or null can be assigned
   * through this path; invalid strings can only arrive through JSON, where fromValue rejects them.
   */
  public LaunchDetectionAbridged dataMode(DataModeEnum dataMode) {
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
   * Time the row was created in the database
   * @return createdAt
  **/
  @Nullable
  @ApiModelProperty(example = "2018-01-01T16:00:00.123Z", value = "Time the row was created in the database")

  public OffsetDateTime getCreatedAt() {
    // Returns null for objects built in code; a value appears only after Gson has filled the
    // private field from JSON.
    return createdAt;
  }



  /**
   * Application user who created the row in the database
   * @return createdBy
  **/
  @Nullable
  @ApiModelProperty("Application user who created the row in the database")

  public String getCreatedBy() {
    return createdBy;
  }



  /**
   * Read-only time the row was updated in the database, set automatically by the system on update
   * @return updatedAt
  **/
  @Nullable
  @ApiModelProperty("Read-only time the row was updated in the database, set automatically by the system on update")

  public OffsetDateTime getUpdatedAt() {
    return updatedAt;
  }



  /**
   * Application user who last updated the row in the database, set by the system automatically and ignored on create/edit operations.
   * @return updatedBy
  **/
  @Nullable
  @ApiModelProperty("Application user who last updated the row in the database, set by the system automatically and ignored on create/edit operations.")

  public String getUpdatedBy() {
    return updatedBy;
  }


  /**
   * Equality compares the runtime class with getClass(), so an instance of a subclass is never
   * equal to a plain instance. Equality also compares every field, including the audit fields, so
   * the same record fetched before and after an update compares unequal. Doubles are compared with
   * Double.equals, so NaN equals NaN while 0.0 and -0.0 differ.
   */
  @Override
  public boolean equals(Object o) {
    // Identity shortcut: it skips the field-by-field comparison when both references point to the
    // same object.
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LaunchDetectionAbridged launchDetectionAbridged = (LaunchDetectionAbridged) o;
    // The chain of && stops at the first field that differs; Objects.equals treats two nulls as
    // equal and one null as unequal.
    return Objects.equals(this.id, launchDetectionAbridged.id) &&
        Objects.equals(this.classificationMarking, launchDetectionAbridged.classificationMarking) &&
        Objects.equals(this.launchTime, launchDetectionAbridged.launchTime) &&
        Objects.equals(this.messageType, launchDetectionAbridged.messageType) &&
        Objects.equals(this.launchLatitude, launchDetectionAbridged.launchLatitude) &&
        Objects.equals(this.launchLongitude, launchDetectionAbridged.launchLongitude) &&
        Objects.equals(this.launchAzimuth, launchDetectionAbridged.launchAzimuth) &&
        Objects.equals(this.raan, launchDetectionAbridged.raan) &&
        Objects.equals(this.inclination, launchDetectionAbridged.inclination) &&
        Objects.equals(this.observationTime, launchDetectionAbridged.observationTime) &&
        Objects.equals(this.observationLatitude, launchDetectionAbridged.observationLatitude) &&
        Objects.equals(this.observationLongitude, launchDetectionAbridged.observationLongitude) &&
        Objects.equals(this.observationAltitude, launchDetectionAbridged.observationAltitude) &&
        Objects.equals(this.stereoFlag, launchDetectionAbridged.stereoFlag) &&
        Objects.equals(this.highZenithAzimuth, launchDetectionAbridged.highZenithAzimuth) &&
        Objects.equals(this.sequenceNumber, launchDetectionAbridged.sequenceNumber) &&
        Objects.equals(this.eventId, launchDetectionAbridged.eventId) &&
        Objects.equals(this.source, launchDetectionAbridged.source) &&
        Objects.equals(this.origin, launchDetectionAbridged.origin) &&
        Objects.equals(this.descriptor, launchDetectionAbridged.descriptor) &&
        Objects.equals(this.dataMode, launchDetectionAbridged.dataMode) &&
        Objects.equals(this.createdAt, launchDetectionAbridged.createdAt) &&
        Objects.equals(this.createdBy, launchDetectionAbridged.createdBy) &&
        Objects.equals(this.updatedAt, launchDetectionAbridged.updatedAt) &&
        Objects.equals(this.updatedBy, launchDetectionAbridged.updatedBy);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, so equal objects get equal hashes. The fields
    // are mutable, so changing one after the object is stored in a HashSet or used as a HashMap
    // key leaves it in the wrong bucket.
    return Objects.hash(id, classificationMarking, launchTime, messageType, launchLatitude, launchLongitude, launchAzimuth, raan, inclination, observationTime, observationLatitude, observationLongitude, observationAltitude, stereoFlag, highZenithAzimuth, sequenceNumber, eventId, source, origin, descriptor, dataMode, createdAt, createdBy, updatedAt, updatedBy);
  }

  @Override
  public String toString() {
    // Builds a multi-line, human-readable dump with one "name: value" line per field, indented
    // four spaces inside a "class LaunchDetectionAbridged { ... }" block.
    StringBuilder sb = new StringBuilder();
    sb.append("class LaunchDetectionAbridged {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    classificationMarking: ").append(toIndentedString(classificationMarking)).append("\n");
    sb.append("    launchTime: ").append(toIndentedString(launchTime)).append("\n");
    sb.append("    messageType: ").append(toIndentedString(messageType)).append("\n");
    sb.append("    launchLatitude: ").append(toIndentedString(launchLatitude)).append("\n");
    sb.append("    launchLongitude: ").append(toIndentedString(launchLongitude)).append("\n");
    sb.append("    launchAzimuth: ").append(toIndentedString(launchAzimuth)).append("\n");
    sb.append("    raan: ").append(toIndentedString(raan)).append("\n");
    sb.append("    inclination: ").append(toIndentedString(inclination)).append("\n");
    sb.append("    observationTime: ").append(toIndentedString(observationTime)).append("\n");
    sb.append("    observationLatitude: ").append(toIndentedString(observationLatitude)).append("\n");
    sb.append("    observationLongitude: ").append(toIndentedString(observationLongitude)).append("\n");
    sb.append("    observationAltitude: ").append(toIndentedString(observationAltitude)).append("\n");
    sb.append("    stereoFlag: ").append(toIndentedString(stereoFlag)).append("\n");
    sb.append("    highZenithAzimuth: ").append(toIndentedString(highZenithAzimuth)).append("\n");
    sb.append("    sequenceNumber: ").append(toIndentedString(sequenceNumber)).append("\n");
    sb.append("    eventId: ").append(toIndentedString(eventId)).append("\n");
    sb.append("    source: ").append(toIndentedString(source)).append("\n");
    sb.append("    origin: ").append(toIndentedString(origin)).append("\n");
    sb.append("    descriptor: ").append(toIndentedString(descriptor)).append("\n");
    // An enum value prints through DataModeEnum.toString, so it shows the wire string, such as
    // TEST.
    sb.append("    dataMode: ").append(toIndentedString(dataMode)).append("\n");
    // An OffsetDateTime prints in its ISO-8601 toString form, not in the JSON format used by
    // whatever adapter Gson is given.
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    updatedAt: ").append(toIndentedString(updatedAt)).append("\n");
    sb.append("    updatedBy: ").append(toIndentedString(updatedBy)).append("\n");
    // The closing brace has no trailing newline, so the result can be embedded by an outer
    // toIndentedString without adding a blank line.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null fields print as the literal text null instead of throwing on o.toString().
    if (o == null) {
      return "null";
    }
    // Replaces each newline with a newline plus four spaces, so a nested multi-line value lines up
    // under its field. For example, "a\nb" becomes "a\n    b", and the first line keeps no extra
    // indent because it follows the field label.
    return o.toString().replace("\n", "\n    ");
  }

}
