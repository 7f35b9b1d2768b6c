/*
 * A Gson-mapped data holder for one launch detection record, carrying launch and observation
 * positions, orbit angles, event correlation fields, data mode and audit fields. Each private
 * field is bound to a JSON key by @SerializedName using the public constant declared just above
 * it, so Gson reads and writes instances by reflection with no hand-written mapping code. Callers
 * fill an instance either through fluent methods that set one field and return this, or through
 * plain void setters, and read it back through getters. The nested DataModeEnum carries its own
 * TypeAdapter, so the dataMode key travels as its string value. equals, hashCode and toString each
 * cover the same twenty-five fields.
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

/**
 * Eight properties are marked required in their ApiModelProperty annotations:
 * classificationMarking, messageType, observationTime, observationLatitude, observationLongitude,
 * sequenceNumber, source and dataMode. No code in this class checks them, so a new instance starts
 * with every field null until it is set or parsed.
 */
@ApiModel(description = "Data to analyze launch detections")
public class LaunchDetectionIngest {
  /**
   * The key constants are public so other code can name JSON keys without repeating literals.
   * Changing a constant's string changes the key Gson reads and writes for that field, because the
   * annotation below takes its value from the constant.
   */
  public static final String SERIALIZED_NAME_ID = "id";
  /**
   * Gson uses this key instead of the Java field name in both directions. A JSON object that lacks
   * the key leaves the field at null.
   */
  @SerializedName(SERIALIZED_NAME_ID)
  private String id;

  public static final String SERIALIZED_NAME_CLASSIFICATION_MARKING = "classificationMarking";
  @SerializedName(SERIALIZED_NAME_CLASSIFICATION_MARKING)
  private String classificationMarking;

  /**
   * Gson has no built-in adapter for OffsetDateTime, so the Gson instance that parses this class
   * needs one registered for the three time-valued fields of this type.
   */
  public static final String SERIALIZED_NAME_LAUNCH_TIME = "launchTime";
  @SerializedName(SERIALIZED_NAME_LAUNCH_TIME)
  private OffsetDateTime launchTime;

  public static final String SERIALIZED_NAME_MESSAGE_TYPE = "messageType";
  @SerializedName(SERIALIZED_NAME_MESSAGE_TYPE)
  private String messageType;

  public static final String SERIALIZED_NAME_LAUNCH_LATITUDE = "launchLatitude";
  /**
   * Coordinates and angles are boxed Double rather than double, so an absent value stays null and
   * is distinct from 0.0; a primitive would turn a missing key into a latitude of zero.
   */
  @SerializedName(SERIALIZED_NAME_LAUNCH_LATITUDE)
  private Double launchLatitude;

  public static final String SERIALIZED_NAME_LAUNCH_LONGITUDE = "launchLongitude";
  @SerializedName(SERIALIZED_NAME_LAUNCH_LONGITUDE)
  private Double launchLongitude;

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
   * Boxed Boolean gives three states: true, false, and null when the key was not sent.
   */
  public static final String SERIALIZED_NAME_STEREO_FLAG = "stereoFlag";
  @SerializedName(SERIALIZED_NAME_STEREO_FLAG)
  private Boolean stereoFlag;

  public static final String SERIALIZED_NAME_HIGH_ZENITH_AZIMUTH = "highZenithAzimuth";
  @SerializedName(SERIALIZED_NAME_HIGH_ZENITH_AZIMUTH)
  private Boolean highZenithAzimuth;

  /**
   * Boxed Integer, so a message without a sequence number reads as null rather than 0.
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

  public static final String SERIALIZED_NAME_DESCRIPTOR = "descriptor";
  @SerializedName(SERIALIZED_NAME_DESCRIPTOR)
  private String descriptor;

  /**
   * Indicator of whether the data is REAL, TEST, SIMULATED, or EXERCISE data
   */
  @JsonAdapter(DataModeEnum.Adapter.class)
  public enum DataModeEnum {
    /**
     * Each constant carries its wire string separately from its Java name. Reading and writing go
     * through that string, not name(), so a constant could be renamed in Java without changing the
     * JSON it produces or accepts.
     */
    REAL("REAL"),
    
    TEST("TEST"),
    
    SIMULATED("SIMULATED"),
    
    EXERCISE("EXERCISE");

    /**
     * Set once by the constructor and never reassigned afterwards.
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
      // Returns the wire string rather than the constant name, so printing EXERCISE gives
      // "EXERCISE"; String.valueOf would give "null" if the value were ever null.
      return String.valueOf(value);
    }

    /**
     * Walks the four constants in declaration order and returns the first whose wire string equals
     * the input exactly. Matching is case-sensitive: "TEST" returns TEST but "test" matches
     * nothing. A null input also matches nothing, because equals(null) is false for every
     * constant.
     */
    public static DataModeEnum fromValue(String value) {
      for (DataModeEnum b : DataModeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Reached for any unmatched input, for example "LIVE" or null, with the offending value
      // quoted in the message.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<DataModeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final DataModeEnum enumeration) throws IOException {
        // Writes the wire string as a JSON string value, e.g. SIMULATED becomes "SIMULATED".
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public DataModeEnum read(final JsonReader jsonReader) throws IOException {
        // nextString consumes the current token as text. The result must then match a wire string
        // exactly.
        String value = jsonReader.nextString();
        // An unknown value makes fromValue throw IllegalArgumentException, which propagates out of
        // the Gson parse of the whole record rather than leaving dataMode null.
        return DataModeEnum.fromValue(value);
      }
    }
  }

  /**
   * Declared after the enum it uses; the key constant pattern matches the other fields.
   */
  public static final String SERIALIZED_NAME_DATA_MODE = "dataMode";
  @SerializedName(SERIALIZED_NAME_DATA_MODE)
  private DataModeEnum dataMode;

  /**
   * The four audit fields below have getters but no setter or fluent method in this class, so
   * their values come only from Gson filling them by reflection during parsing.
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
   * Fluent form of setId: it assigns the field and returns this, so calls chain, e.g. new
   * LaunchDetectionIngest().id("a").source("b") leaves both fields set on the same object. Each
   * field in the class has the same pair of a fluent method and a void setter, apart from the four
   * audit fields.
   */
  public LaunchDetectionIngest id(String id) {
    
    this.id = id;
    return this;
  }

   /**
   * Unique identifier of the record, auto-generated by the system if not provided on create operations
   * @return id
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Unique identifier of the record, auto-generated by the system if not provided on create operations")

  public String getId() {
    return id;
  }


  /**
   * Plain setter with the same effect as the fluent method but no return value, for code that
   * expects bean-style accessors.
   */
  public void setId(String id) {
    this.id = id;
  }


  public LaunchDetectionIngest classificationMarking(String classificationMarking) {
    
    this.classificationMarking = classificationMarking;
    return this;
  }

   /**
   * Classification marking of the data in IC/CAPCO Portion-marked format
   * @return classificationMarking
  **/
  @ApiModelProperty(example = "U", required = true, value = "Classification marking of the data in IC/CAPCO Portion-marked format")

  public String getClassificationMarking() {
    // Marked required by the annotation, yet it returns null if nothing set or parsed a value.
    return classificationMarking;
  }


  public void setClassificationMarking(String classificationMarking) {
    this.classificationMarking = classificationMarking;
  }


  public LaunchDetectionIngest launchTime(OffsetDateTime launchTime) {
    
    this.launchTime = launchTime;
    return this;
  }

   /**
   * Time of Launch
   * @return launchTime
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Time of Launch")

  public OffsetDateTime getLaunchTime() {
    return launchTime;
  }


  public void setLaunchTime(OffsetDateTime launchTime) {
    this.launchTime = launchTime;
  }


  public LaunchDetectionIngest messageType(String messageType) {
    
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
   * Stored exactly as given; the degree range in the description is not enforced here, so 95.0 or
   * null are both accepted.
   */
  public LaunchDetectionIngest launchLatitude(Double launchLatitude) {
    
    this.launchLatitude = launchLatitude;
    return this;
  }

   /**
   * Geodetic Latitude of launch origin (in Degrees). -90 to 90 degrees (negative values south of equator)
   * @return launchLatitude
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Geodetic Latitude of launch origin (in Degrees). -90 to 90 degrees (negative values south of equator)")

  public Double getLaunchLatitude() {
    return launchLatitude;
  }


  public void setLaunchLatitude(Double launchLatitude) {
    this.launchLatitude = launchLatitude;
  }


  /**
   * As with latitude, no range check; a value such as 190.0 is stored unchanged.
   */
  public LaunchDetectionIngest launchLongitude(Double launchLongitude) {
    
    this.launchLongitude = launchLongitude;
    return this;
  }

   /**
   * Geodetic Longitude of launch origin (in Degrees). -180 to 180 degrees (negative values west of Prime Meridian)
   * @return launchLongitude
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Geodetic Longitude of launch origin (in Degrees). -180 to 180 degrees (negative values west of Prime Meridian)")

  public Double getLaunchLongitude() {
    return launchLongitude;
  }


  public void setLaunchLongitude(Double launchLongitude) {
    this.launchLongitude = launchLongitude;
  }


  /**
   * Stored as given, with no wrapping into a range, so 370.0 and 10.0 stay different values and
   * make records unequal.
   */
  public LaunchDetectionIngest launchAzimuth(Double launchAzimuth) {
    
    this.launchAzimuth = launchAzimuth;
    return this;
  }

   /**
   * Angle measured clockwise from North for the launch heading (in Degrees)
   * @return launchAzimuth
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Angle measured clockwise from North for the launch heading (in Degrees)")

  public Double getLaunchAzimuth() {
    return launchAzimuth;
  }


  public void setLaunchAzimuth(Double launchAzimuth) {
    this.launchAzimuth = launchAzimuth;
  }


  public LaunchDetectionIngest raan(Double raan) {
    
    this.raan = raan;
    return this;
  }

   /**
   * Orbit Right Ascension of Ascending Node (in Degrees)
   * @return raan
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Orbit Right Ascension of Ascending Node (in Degrees)")

  public Double getRaan() {
    return raan;
  }


  public void setRaan(Double raan) {
    this.raan = raan;
  }


  public LaunchDetectionIngest inclination(Double inclination) {
    
    this.inclination = inclination;
    return this;
  }

   /**
   * Orbit Inclination (in Degrees)
   * @return inclination
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Orbit Inclination (in Degrees)")

  public Double getInclination() {
    return inclination;
  }


  public void setInclination(Double inclination) {
    this.inclination = inclination;
  }


  /**
   * Required by the annotation, but accepts null like every other setter here.
   */
  public LaunchDetectionIngest observationTime(OffsetDateTime observationTime) {
    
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


  /**
   * Required and boxed; unlike the launch latitude this one has no Nullable annotation on its
   * getter, which is the only marker of the difference.
   */
  public LaunchDetectionIngest observationLatitude(Double observationLatitude) {
    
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


  public LaunchDetectionIngest observationLongitude(Double observationLongitude) {
    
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


  /**
   * Units per the description are kilometres; no conversion happens in this class.
   */
  public LaunchDetectionIngest observationAltitude(Double observationAltitude) {
    
    this.observationAltitude = observationAltitude;
    return this;
  }

   /**
   * Altitude of launch vehicle at observation time (in KM)
   * @return observationAltitude
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Altitude of launch vehicle at observation time (in KM)")

  public Double getObservationAltitude() {
    return observationAltitude;
  }


  public void setObservationAltitude(Double observationAltitude) {
    this.observationAltitude = observationAltitude;
  }


  public LaunchDetectionIngest stereoFlag(Boolean stereoFlag) {
    
    this.stereoFlag = stereoFlag;
    return this;
  }

   /**
   * Flag indicating multiple observers were used
   * @return stereoFlag
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Flag indicating multiple observers were used")

  public Boolean getStereoFlag() {
    return stereoFlag;
  }


  public void setStereoFlag(Boolean stereoFlag) {
    this.stereoFlag = stereoFlag;
  }


  public LaunchDetectionIngest highZenithAzimuth(Boolean highZenithAzimuth) {
    
    this.highZenithAzimuth = highZenithAzimuth;
    return this;
  }

   /**
   * Flag indicating that the Launch azimuth is uncertain due to near vertical flight path
   * @return highZenithAzimuth
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Flag indicating that the Launch azimuth is uncertain due to near vertical flight path")

  public Boolean getHighZenithAzimuth() {
    return highZenithAzimuth;
  }


  public void setHighZenithAzimuth(Boolean highZenithAzimuth) {
    this.highZenithAzimuth = highZenithAzimuth;
  }


  /**
   * Accepts any Integer, including negatives and null; ordering of messages per event is left to
   * whatever consumes this value.
   */
  public LaunchDetectionIngest sequenceNumber(Integer sequenceNumber) {
    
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


  /**
   * Free-form text; no link to sequenceNumber is checked here.
   */
  public LaunchDetectionIngest eventId(String eventId) {
    
    this.eventId = eventId;
    return this;
  }

   /**
   * Id to be able to correlate different messages to a specific event
   * @return eventId
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Id to be able to correlate different messages to a specific event")

  public String getEventId() {
    return eventId;
  }


  public void setEventId(String eventId) {
    this.eventId = eventId;
  }


  public LaunchDetectionIngest source(String source) {
    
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


  public LaunchDetectionIngest origin(String origin) {
    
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


  public LaunchDetectionIngest descriptor(String descriptor) {
    
    this.descriptor = descriptor;
    return this;
  }

   /**
   * Optional source-provided and searchable metadata or descriptor of the data.
   * @return descriptor
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Optional source-provided and searchable metadata or descriptor of the data.")

  public String getDescriptor() {
    return descriptor;
  }


  public void setDescriptor(String descriptor) {
    this.descriptor = descriptor;
  }


  /**
   * Takes an enum constant, so only the four defined modes can be set from Java code; arbitrary
   * strings are rejected earlier, by fromValue during parsing.
   */
  public LaunchDetectionIngest dataMode(DataModeEnum dataMode) {
    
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
  @javax.annotation.Nullable
  @ApiModelProperty(example = "2018-01-01T16:00:00.123Z", value = "Time the row was created in the database")

  public OffsetDateTime getCreatedAt() {
    // Without a setter, a record built in Java keeps this null; equals still compares it, so a
    // built record and a parsed copy of the same data differ once the parsed one carries audit
    // values.
    return createdAt;
  }


   /**
   * Application user who created the row in the database
   * @return createdBy
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Application user who created the row in the database")

  public String getCreatedBy() {
    return createdBy;
  }


   /**
   * Read-only time the row was updated in the database, set automatically by the system on update
   * @return updatedAt
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Read-only time the row was updated in the database, set automatically by the system on update")

  public OffsetDateTime getUpdatedAt() {
    return updatedAt;
  }


   /**
   * Application user who last updated the row in the database, set by the system automatically and ignored on create/edit operations.
   * @return updatedBy
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Application user who last updated the row in the database, set by the system automatically and ignored on create/edit operations.")

  public String getUpdatedBy() {
    return updatedBy;
  }



  /**
   * Reflexive shortcut first, then a null and exact-class check: getClass rather than instanceof
   * means an instance of a subclass is never equal to a plain LaunchDetectionIngest.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast is safe here only because the class check above has already passed.
    LaunchDetectionIngest launchDetectionIngest = (LaunchDetectionIngest) o;
    // Compares all twenty-five fields, audit fields included. Objects.equals is null-safe, and for
    // the Double fields it uses Double.equals, so NaN equals NaN while 0.0 and -0.0 are unequal.
    return Objects.equals(this.id, launchDetectionIngest.id) &&
        Objects.equals(this.classificationMarking, launchDetectionIngest.classificationMarking) &&
        Objects.equals(this.launchTime, launchDetectionIngest.launchTime) &&
        Objects.equals(this.messageType, launchDetectionIngest.messageType) &&
        Objects.equals(this.launchLatitude, launchDetectionIngest.launchLatitude) &&
        Objects.equals(this.launchLongitude, launchDetectionIngest.launchLongitude) &&
        Objects.equals(this.launchAzimuth, launchDetectionIngest.launchAzimuth) &&
        Objects.equals(this.raan, launchDetectionIngest.raan) &&
        Objects.equals(this.inclination, launchDetectionIngest.inclination) &&
        Objects.equals(this.observationTime, launchDetectionIngest.observationTime) &&
        Objects.equals(this.observationLatitude, launchDetectionIngest.observationLatitude) &&
        Objects.equals(this.observationLongitude, launchDetectionIngest.observationLongitude) &&
        Objects.equals(this.observationAltitude, launchDetectionIngest.observationAltitude) &&
        Objects.equals(this.stereoFlag, launchDetectionIngest.stereoFlag) &&
        Objects.equals(this.highZenithAzimuth, launchDetectionIngest.highZenithAzimuth) &&
        Objects.equals(this.sequenceNumber, launchDetectionIngest.sequenceNumber) &&
        Objects.equals(this.eventId, launchDetectionIngest.eventId) &&
        Objects.equals(this.source, launchDetectionIngest.source) &&
        Objects.equals(this.origin, launchDetectionIngest.origin) &&
        Objects.equals(this.descriptor, launchDetectionIngest.descriptor) &&
        Objects.equals(this.dataMode, launchDetectionIngest.dataMode) &&
        Objects.equals(this.createdAt, launchDetectionIngest.createdAt) &&
        Objects.equals(this.createdBy, launchDetectionIngest.createdBy) &&
        Objects.equals(this.updatedAt, launchDetectionIngest.updatedAt) &&
        Objects.equals(this.updatedBy, launchDetectionIngest.updatedBy);
  }

  @Override
  public int hashCode() {
    // Hashes the same twenty-five fields that equals compares, which keeps equal objects at equal
    // hash codes; null fields contribute 0 to the combined hash.
    return Objects.hash(id, classificationMarking, launchTime, messageType, launchLatitude, launchLongitude, launchAzimuth, raan, inclination, observationTime, observationLatitude, observationLongitude, observationAltitude, stereoFlag, highZenithAzimuth, sequenceNumber, eventId, source, origin, descriptor, dataMode, createdAt, createdBy, updatedAt, updatedBy);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump with the class name on the first line, then one indented "name:
    // value" line per field in declaration order, then a closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class LaunchDetectionIngest {\n");
    // Every value goes through toIndentedString, so nulls print as the word null instead of
    // throwing.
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
    // The enum prints through its own toString, so this line shows the wire string, e.g.
    // "dataMode: TEST".
    sb.append("    dataMode: ").append(toIndentedString(dataMode)).append("\n");
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    updatedAt: ").append(toIndentedString(updatedAt)).append("\n");
    sb.append("    updatedBy: ").append(toIndentedString(updatedBy)).append("\n");
    // Closing brace with no trailing newline, so an enclosing object's toString can append its own
    // line break.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Handles absent fields, which are common since every field starts null.
    if (o == null) {
      return "null";
    }
    // Inserts four spaces after each newline so a multi-line value stays aligned under its field
    // name; the first line is not indented. For example "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
