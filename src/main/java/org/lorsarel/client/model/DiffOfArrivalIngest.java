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

import javax.annotation.Nullable;

/**
 * Model representation of Signal time and frequency difference of arrival
 * (TDOA/FDOA) information obtained by using passive RF based sensor
 * phenomenologies and sensor triangulation.
 **/
@ApiModel(description = "Model representation of Signal time and frequency difference of arrival (TDOA/FDOA) information obtained by using passive RF based sensor phenomenologies and sensor triangulation.")
public class DiffOfArrivalIngest {
  /**
   * Each constant is the JSON key of the field annotated just below it. Changing a constant
   * changes the wire name of that field while the Java name stays the same.
   */
  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private String id;

  public static final String SERIALIZED_NAME_CLASSIFICATION_MARKING = "classificationMarking";
  @SerializedName(SERIALIZED_NAME_CLASSIFICATION_MARKING)
  private String classificationMarking;

  /**
   * Gson ships no adapter for OffsetDateTime. Reading and writing the ISO 8601 text shown on
   * getObTime therefore depends on one being registered with the Gson instance in use, and the
   * same holds for createdAt.
   */
  public static final String SERIALIZED_NAME_OB_TIME = "obTime";
  @SerializedName(SERIALIZED_NAME_OB_TIME)
  private OffsetDateTime obTime;

  public static final String SERIALIZED_NAME_ID_ON_ORBIT = "idOnOrbit";
  @SerializedName(SERIALIZED_NAME_ID_ON_ORBIT)
  private String idOnOrbit;

  public static final String SERIALIZED_NAME_ID_SENSOR1 = "idSensor1";
  @SerializedName(SERIALIZED_NAME_ID_SENSOR1)
  private String idSensor1;

  public static final String SERIALIZED_NAME_ID_SENSOR2 = "idSensor2";
  @SerializedName(SERIALIZED_NAME_ID_SENSOR2)
  private String idSensor2;

  /**
   * Integer rather than int, so an absent number stays null instead of becoming 0. Unboxing a null
   * into an int throws NullPointerException.
   */
  public static final String SERIALIZED_NAME_SAT_NO = "satNo";
  @SerializedName(SERIALIZED_NAME_SAT_NO)
  private Integer satNo;

  public static final String SERIALIZED_NAME_TASK_ID = "taskId";
  @SerializedName(SERIALIZED_NAME_TASK_ID)
  private String taskId;

  public static final String SERIALIZED_NAME_ORIG_OBJECT_ID = "origObjectId";
  @SerializedName(SERIALIZED_NAME_ORIG_OBJECT_ID)
  private String origObjectId;

  public static final String SERIALIZED_NAME_ORIG_SENSOR_ID1 = "origSensorId1";
  @SerializedName(SERIALIZED_NAME_ORIG_SENSOR_ID1)
  private String origSensorId1;

  public static final String SERIALIZED_NAME_ORIG_SENSOR_ID2 = "origSensorId2";
  @SerializedName(SERIALIZED_NAME_ORIG_SENSOR_ID2)
  private String origSensorId2;

  /**
   * Boxed Boolean, so null means "not stated" and differs from false. The two are unequal in
   * equals, and a null is omitted from the JSON.
   */
  public static final String SERIALIZED_NAME_UCT = "uct";
  @SerializedName(SERIALIZED_NAME_UCT)
  private Boolean uct;

  /**
   * Every measurement below is a boxed Double, and null means "not provided". Passing a null one
   * straight into a double parameter throws NullPointerException.
   */
  public static final String SERIALIZED_NAME_SENSOR1_DELAY = "sensor1Delay";
  @SerializedName(SERIALIZED_NAME_SENSOR1_DELAY)
  private Double sensor1Delay;

  public static final String SERIALIZED_NAME_SENSOR2_DELAY = "sensor2Delay";
  @SerializedName(SERIALIZED_NAME_SENSOR2_DELAY)
  private Double sensor2Delay;

  /**
   * Sensor latitude (if mobile or on-orbit) of the primary/sensor1 signal
   * collection at obTime, in degrees. If null, can be obtained from sensor
   * info. -90 to 90 degrees (negatives values south of equator).
   **/
  public static final String SERIALIZED_NAME_SENLAT = "senlat";
  /**
   * The range is documented only. The setter and fluent method store any value, including
   * out-of-range numbers, NaN or null.
   */
  @SerializedName(SERIALIZED_NAME_SENLAT)
  private Double senlat;

  /**
   * Sensor longitude (if mobile or on-orbit) of the primary/sensor1 signal
   * collection at obTime, in degrees. If null, can be obtained from sensor
   * info. -180 to 180 degrees (negatives values west of Prime Meridian).
   **/
  public static final String SERIALIZED_NAME_SENLON = "senlon";
  @SerializedName(SERIALIZED_NAME_SENLON)
  private Double senlon;

  /**
   * Sensor altitude (if mobile or on-orbit) of the primary/sensor1 signal
   * collection at obTime, in km. If null, can be obtained from sensor info.
   **/
  public static final String SERIALIZED_NAME_SENALT = "senalt";
  @SerializedName(SERIALIZED_NAME_SENALT)
  private Double senalt;

  /**
   * Sensor 2 latitude (if mobile or on-orbit) of the secondary/sensor2 signal
   * collection at obTime, in degrees. If null, can be obtained from sensor
   * info.
   **/
  public static final String SERIALIZED_NAME_SEN2LAT = "sen2lat";
  /**
   * No range is checked for the sensor 2 position either.
   */
  @SerializedName(SERIALIZED_NAME_SEN2LAT)
  private Double sen2lat;

  /**
   * Sensor 2 longitude (if mobile or on-orbit) of the secondary/sensor2 signal
   * collection at obTime, in degrees. If null, can be obtained from sensor
   * info.
   **/
  public static final String SERIALIZED_NAME_SEN2LON = "sen2lon";
  @SerializedName(SERIALIZED_NAME_SEN2LON)
  private Double sen2lon;

  /**
   * Sensor altitude (if mobile or on-orbit) of the secondary/sensor2 signal
   * collection at obTime, in km. If null, can be obtained from sensor info.
   **/
  public static final String SERIALIZED_NAME_SEN2ALT = "sen2alt";
  @SerializedName(SERIALIZED_NAME_SEN2ALT)
  private Double sen2alt;

  /**
   * Center frequency of the collect (in Hz).
   **/
  public static final String SERIALIZED_NAME_FREQUENCY = "frequency";
  @SerializedName(SERIALIZED_NAME_FREQUENCY)
  private Double frequency;

  public static final String SERIALIZED_NAME_BANDWIDTH = "bandwidth";
  @SerializedName(SERIALIZED_NAME_BANDWIDTH)
  private Double bandwidth;

  /**
   * Delta range, in km. Delta range calculation convention is (sensor2 -
   * sensor1).
   **/
  public static final String SERIALIZED_NAME_DELTA_RANGE = "deltaRange";
  /**
   * Example: a range of 1020 km to sensor2 and 1000 km to sensor1 gives deltaRange = +20 km.
   */
  @SerializedName(SERIALIZED_NAME_DELTA_RANGE)
  private Double deltaRange;

  /**
   * 1-sigma uncertainty in delta range, in km.
   **/
  public static final String SERIALIZED_NAME_DELTA_RANGE_UNC = "deltaRangeUnc";
  @SerializedName(SERIALIZED_NAME_DELTA_RANGE_UNC)
  private Double deltaRangeUnc;

  /**
   * Delta range rate, in km/sec. Delta range rate calculation convention is
   * (sensor2 - sensor1).
   **/
  public static final String SERIALIZED_NAME_DELTA_RANGE_RATE = "deltaRangeRate";
  /**
   * Example: sensor2 range growing at 3.5 km/sec and sensor1 range at 1.0 km/sec gives
   * deltaRangeRate = +2.5 km/sec.
   */
  @SerializedName(SERIALIZED_NAME_DELTA_RANGE_RATE)
  private Double deltaRangeRate;

  /**
   * 1-sigma uncertainty in the delta range rate, in km/sec.
   **/
  public static final String SERIALIZED_NAME_DELTA_RANGE_RATE_UNC = "deltaRangeRateUnc";
  @SerializedName(SERIALIZED_NAME_DELTA_RANGE_RATE_UNC)
  private Double deltaRangeRateUnc;

  /**
   * Signal to noise ratio.
   **/
  public static final String SERIALIZED_NAME_SNR = "snr";
  @SerializedName(SERIALIZED_NAME_SNR)
  private Double snr;

  /**
   * Time difference of arrival of the center frequency signal, in seconds. TDOA
   * calculation convention is (sensor2 - sensor1).
   **/
  public static final String SERIALIZED_NAME_TDOA = "tdoa";
  /**
   * Example of the (sensor2 - sensor1) sign: arrival at sensor1 at 10.000 s and at sensor2 at
   * 10.003 s gives tdoa = +0.003. A negative value means sensor2 received the signal first.
   */
  @SerializedName(SERIALIZED_NAME_TDOA)
  private Double tdoa;

  /**
   * 1-sigma uncertainty in time difference of arrival of the center frequency
   * signal, in seconds.
   **/
  public static final String SERIALIZED_NAME_TDOA_UNC = "tdoaUnc";
  @SerializedName(SERIALIZED_NAME_TDOA_UNC)
  private Double tdoaUnc;

  /**
   * Frequency difference of arrival of the center frequency signal, in Hz. FDOA
   * calculation convention is (sensor2 - sensor1).
   **/
  public static final String SERIALIZED_NAME_FDOA = "fdoa";
  /**
   * Example: 1,000,050 Hz received at sensor2 and 1,000,020 Hz at sensor1 gives fdoa = +30 Hz.
   */
  @SerializedName(SERIALIZED_NAME_FDOA)
  private Double fdoa;

  /**
   * 1-sigma uncertainty in frequency difference of arrival of the center
   * frequency signal, in Hz.
   **/
  public static final String SERIALIZED_NAME_FDOA_UNC = "fdoaUnc";
  @SerializedName(SERIALIZED_NAME_FDOA_UNC)
  private Double fdoaUnc;

  /**
   * A plain String rather than an enum, so values beyond the listed examples pass through
   * unchecked.
   */
  public static final String SERIALIZED_NAME_COLLECTION_MODE = "collectionMode";
  @SerializedName(SERIALIZED_NAME_COLLECTION_MODE)
  private String collectionMode;

  public static final String SERIALIZED_NAME_RAW_FILE_U_R_I = "rawFileURI";
  @SerializedName(SERIALIZED_NAME_RAW_FILE_U_R_I)
  private String rawFileURI;

  public static final String SERIALIZED_NAME_SOURCE = "source";
  @SerializedName(SERIALIZED_NAME_SOURCE)
  private String source;

  /**
   * Indicator of whether the data is REAL, TEST, SIMULATED, or EXERCISE data
   **/
  @JsonAdapter(DataModeEnum.Adapter.class)
  public enum DataModeEnum {
    REAL("REAL"),
    
    TEST("TEST"),
    
    SIMULATED("SIMULATED"),
    
    EXERCISE("EXERCISE");

    private String value;

    /**
     * Each constant carries the exact string used in JSON. fromValue and the adapter use this
     * string, not name(), so renaming a constant alone does not change the wire format.
     */
    DataModeEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // Every constant sets value from a literal, so this returns the same text as getValue.
      return String.valueOf(value);
    }

    /**
     * Matches the wire string exactly and case-sensitively, never name(). An input such as "real",
     * or a null, falls through the loop to the exception. The scan is linear over four constants.
     */
    public static DataModeEnum fromValue(String value) {
      for (DataModeEnum b : DataModeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // String concatenation turns a null input into the text "null" in the message, so this line
      // itself cannot throw a NullPointerException.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<DataModeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final DataModeEnum enumeration) throws IOException {
        // Writes the stored string, not name(). The argument is dereferenced without a null check,
        // so a null value has to be dealt with before this method is reached.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public DataModeEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        return DataModeEnum.fromValue(value);
      }
    }
  }

  /**
   * An unknown dataMode string in incoming JSON makes the read fail through fromValue.
   * collectionMode, by contrast, accepts any text.
   */
  public static final String SERIALIZED_NAME_DATA_MODE = "dataMode";
  @SerializedName(SERIALIZED_NAME_DATA_MODE)
  private DataModeEnum dataMode;

  /**
   * Starts as null rather than an empty list, so an unset tags field stays distinguishable from an
   * explicit empty array.
   */
  public static final String SERIALIZED_NAME_TAGS = "tags";
  @SerializedName(SERIALIZED_NAME_TAGS)
  private List<String> tags = null;

  public static final String SERIALIZED_NAME_ORIGIN = "origin";
  @SerializedName(SERIALIZED_NAME_ORIGIN)
  private String origin;

  /**
   * createdAt and createdBy have no setter or fluent method. Within this class they only get
   * values when Gson fills the private fields while reading JSON.
   */
  public static final String SERIALIZED_NAME_CREATED_AT = "createdAt";
  @SerializedName(SERIALIZED_NAME_CREATED_AT)
  private OffsetDateTime createdAt;

  public static final String SERIALIZED_NAME_CREATED_BY = "createdBy";
  @SerializedName(SERIALIZED_NAME_CREATED_BY)
  private String createdBy;

  /**
   * Optional source-provided and searchable metadata or descriptor of the data.
   */
  public static final String SERIALIZED_NAME_DESCRIPTOR = "descriptor";
  @SerializedName(SERIALIZED_NAME_DESCRIPTOR)
  private String descriptor;
  
   /**
   * Unique identifier of the record, auto-generated by the system if not provided
   * on create operations
   * 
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

  /**
   * Each fluent method assigns exactly as its setter does and returns this so calls chain, as in
   * new DiffOfArrivalIngest().id("x").source("y").
   */
  public DiffOfArrivalIngest id(String id) {
    this.id = id;
    return this;
  }


  /**
   * Classification marking of the data in IC/CAPCO Portion-marked format
   * 
   * @return classificationMarking
   **/
  @ApiModelProperty(example = "U", required = true, value = "Classification marking of the data in IC/CAPCO Portion-marked format")
  public String getClassificationMarking() {
    return classificationMarking;
  }

  /**
   * classificationMarking, obTime, source and dataMode are marked required in the API metadata
   * only. No setter or fluent method rejects null, and a null one is left out of the JSON like any
   * other unset field.
   */
  public void setClassificationMarking(String classificationMarking) {
    this.classificationMarking = classificationMarking;
  }

  public DiffOfArrivalIngest classificationMarking(String classificationMarking) {
    this.classificationMarking = classificationMarking;
    return this;
  }


  /**
   * Ob detection time in ISO 8601 UTC with microsecond precision
   * 
   * @return obTime
   **/
  @ApiModelProperty(example = "2018-01-01T16:00:00.123456Z", required = true, value = "Ob detection time in ISO 8601 UTC with microsecond precision")
  public OffsetDateTime getObTime() {
    return obTime;
  }

  public void setObTime(OffsetDateTime obTime) {
    this.obTime = obTime;
  }

  public DiffOfArrivalIngest obTime(OffsetDateTime obTime) {
    this.obTime = obTime;
    return this;
  }


  /**
   * Unique identifier of the target on-orbit object, if correlated
   * 
   * @return idOnOrbit
   **/
  @Nullable
  @ApiModelProperty(value = "Unique identifier of the target on-orbit object, if correlated")
  public String getIdOnOrbit() {
    return idOnOrbit;
  }

  public void setIdOnOrbit(String idOnOrbit) {
    this.idOnOrbit = idOnOrbit;
  }

  public DiffOfArrivalIngest idOnOrbit(String idOnOrbit) {
    this.idOnOrbit = idOnOrbit;
    return this;
  }


  /**
   * Sensor ID of the primary/1st sensor used for this measurement
   * 
   * @return idSensor1
   **/
  @Nullable
  @ApiModelProperty(value = "Sensor ID of the primary/1st sensor used for this measurement")
  public String getIdSensor1() {
    return idSensor1;
  }

  public void setIdSensor1(String idSensor1) {
    this.idSensor1 = idSensor1;
  }

  public DiffOfArrivalIngest idSensor1(String idSensor1) {
    this.idSensor1 = idSensor1;
    return this;
  }


  /**
   * Sensor ID of the secondary/2nd sensor used for this measurement
   * 
   * @return idSensor2
   **/
  @Nullable
  @ApiModelProperty(value = "Sensor ID of the secondary/2nd sensor used for this measurement")
  public String getIdSensor2() {
    return idSensor2;
  }

  public void setIdSensor2(String idSensor2) {
    this.idSensor2 = idSensor2;
  }

  public DiffOfArrivalIngest idSensor2(String idSensor2) {
    this.idSensor2 = idSensor2;
    return this;
  }

  /**
   * Read-only Satellite/Catalog number of the target on-orbit object
   * 
   * @return satNo
   **/
  @Nullable
  @ApiModelProperty(value = "Read-only Satellite/Catalog number of the target on-orbit object")
  public Integer getSatNo() {
    return satNo;
  }

  public void setSatNo(Integer satNo) {
    this.satNo = satNo;
  }

  public DiffOfArrivalIngest satNo(Integer satNo) {
    this.satNo = satNo;
    return this;
  }


  /**
   * Optional identifier to indicate the specific tasking which produced this
   * observation
   * 
   * @return taskId
   **/
  @Nullable
  @ApiModelProperty(value = "Optional identifier to indicate the specific tasking which produced this observation")
  public String getTaskId() {
    return taskId;
  }

  public void setTaskId(String taskId) {
    this.taskId = taskId;
  }

  public DiffOfArrivalIngest taskId(String taskId) {
    this.taskId = taskId;
    return this;
  }


  /**
   * Optional identifier provided by observation source to indicate the target on
   * orbit object of this observation. This may be an internal identifier and not
   * necessarily a valid satellite number.
   * 
   * @return origObjectId
   **/
  @Nullable
  @ApiModelProperty(value = "Optional identifier provided by observation source to indicate the target onorbit object of this observation. This may be an internal identifier and not necessarily a valid satellite number")
  public String getOrigObjectId() {
    return origObjectId;
  }

  public void setOrigObjectId(String origObjectId) {
    this.origObjectId = origObjectId;
  }

  public DiffOfArrivalIngest origObjectId(String origObjectId) {
    this.origObjectId = origObjectId;
    return this;
  }


  /**
   * Optional identifier provided by DOA source to indicate the primary/1st sensor
   * identifier used for this measurement. This may be an internal identifier and
   * not necessarily a valid sensor ID.
   * 
   * @return origSensorId1
   **/
  @Nullable
  @ApiModelProperty(value = "Optional identifier provided by DOA source to indicate the primary/1st sensor identifier used for this measurement. This may be an internal identifier and not necessarily a valid sensor ID.")
  public String getOrigSensorId1() {
    return origSensorId1;
  }

  public void setOrigSensorId1(String origSensorId1) {
    this.origSensorId1 = origSensorId1;
  }

  public DiffOfArrivalIngest origSensorId1(String origSensorId1) {
    this.origSensorId1 = origSensorId1;
    return this;
  }


  /**
   * Optional identifier provided by DOA source to indicate the secondary/2nd sensor
   * identifier used for this this observation. This may be an internal identifier
   * and not necessarily a valid sensor ID.
   * 
   * @return origSensorId2
   **/
  @Nullable
  @ApiModelProperty(value = "Optional identifier provided by DOA source to indicate the secondary/2nd sensor identifier used for this this observation. This may be an internal identifier and not necessarily a valid sensor ID.")
  public String getOrigSensorId2() {
    return origSensorId2;
  }

  public void setOrigSensorId2(String origSensorId2) {
    this.origSensorId2 = origSensorId2;
  }

  public DiffOfArrivalIngest origSensorId2(String origSensorId2) {
    this.origSensorId2 = origSensorId2;
    return this;
  }


  /**
   * Boolean indicating this observation is part of an uncorrelated track or was
   * unable to be correlated to a known object. This flag should only be set to
   * true by data providers after an attempt to correlate to an on-orbit object
   * was made and failed. If unable to correlate, the 'origObjectId' field may be
   * populated with an internal data provider specific identifier.
   * 
   * @return uct
   **/
  @Nullable
  @ApiModelProperty(value = "Boolean indicating this observation is part of an uncorrelated track or was unable to be correlated to a known object. This flag should only be set to true by data providers after an attempt to correlate to an on-orbit object was made and failed. If unable to correlate, the 'origObjectId' field may be populated with an internal data provider specific identifier.")

  public Boolean getUct() {
    return uct;
  }

  public void setUct(Boolean uct) {
    this.uct = uct;
  }

  public DiffOfArrivalIngest uct(Boolean uct) {
    this.uct = uct;
    return this;
  }


  /**
   * The signal arrival delay relative to sensor 1 (seconds).
   * 
   * @return sensor1Delay
   **/
  @Nullable
  @ApiModelProperty(value = "The signal arrival delay relative to sensor 1 in seconds")
  public Double getSensor1Delay() {
    return sensor1Delay;
  }

  public void setSensor1Delay(Double sensor1Delay) {
    this.sensor1Delay = sensor1Delay;
  }

  public DiffOfArrivalIngest sensor1Delay(Double sensor1Delay) {
    this.sensor1Delay = sensor1Delay;
    return this;
  }


  /**
   * The signal arrival delay relative to sensor 2 (seconds).
   * 
   * @return sensor2Delay
   **/
  @Nullable
  @ApiModelProperty(value = "The signal arrival delay relative to sensor 2 in seconds.")
  public Double getSensor2Delay() {
    return sensor2Delay;
  }

  public void setSensor2Delay(Double sensor2Delay) {
    this.sensor2Delay = sensor2Delay;
  }

  public DiffOfArrivalIngest sensor2Delay(Double sensor2Delay) {
    this.sensor2Delay = sensor2Delay;
    return this;
  }

   /**
   * Sensor WGS84 latitude at obTime (if mobile/onorbit) in degrees. If null, can
   * be obtained from sensor info. -90 to 90 degrees (negatives values south of
   * equator).
   * 
   * @return senlat
   **/
  @Nullable
  @ApiModelProperty(value = "Sensor WGS84 latitude at obTime (if mobile/onorbit) in degrees. If null, can be obtained from sensor info. -90 to 90 degrees (negative values south of equator)")
  public Double getSenlat() {
    return senlat;
  }

  public void setSenlat(Double senlat) {
    this.senlat = senlat;
  }

  public DiffOfArrivalIngest senlat(Double senlat) {
    this.senlat = senlat;
    return this;
  }


  /**
   * Sensor WGS84 longitude at obTime (if mobile/onorbit) in degrees. If null, can
   * be obtained from sensor info. -180 to 180 degrees (negatives values west of
   * Prime Meridian).
   * 
   * @return senlon
   **/
  @Nullable
  @ApiModelProperty(value = "Sensor WGS84 longitude at obTime (if mobile/onorbit) in degrees. If null, can be obtained from sensor info. -180 to 180 degrees (negative values west of Prime Meridian)")
  public Double getSenlon() {
    return senlon;
  }

  public void setSenlon(Double senlon) {
    this.senlon = senlon;
  }

  public DiffOfArrivalIngest senlon(Double senlon) {
    this.senlon = senlon;
    return this;
  }


  /**
   * Sensor altitude at obTime (if mobile/onorbit) in km. If null, can be obtained
   * from sensor info.
   * 
   * @return sensor altitude
   **/
  @Nullable
  @ApiModelProperty(value = "Sensor altitude at obTime (if mobile/onorbit) in km. If null, can be obtained from sensor info.")
  public Double getSenalt() {
    return senalt;
  }

  public void setSenalt(Double senalt) {
    this.senalt = senalt;
  }

  public DiffOfArrivalIngest senalt(Double senalt) {
    this.senalt = senalt;
    return this;
  }


  /**
   * Sensor 2 WGS84 latitude at obTime (if mobile/onorbit) in degrees. If null,
   * can be obtained from sensor info.
   * 
   * @return sen2lat
   **/
  @Nullable
  @ApiModelProperty(value = "Sensor 2 WGS84 latitude at obTime (if mobile/onorbit) in degrees. If null, can be obtained from sensor info.")
  public Double getSen2lat() {
    return sen2lat;
  }

  public void setSen2lat(Double sen2lat) {
    this.sen2lat = sen2lat;
  }

  public DiffOfArrivalIngest sen2lat(Double sen2lat) {
    this.sen2lat = sen2lat;
    return this;
  }


  /**
   * Sensor 2 WGS84 longitude at obTime (if mobile/onorbit) in degrees. If null,
   * can be obtained from sensor info.
   * 
   * @return sen2lon
   **/
  @Nullable
  @ApiModelProperty(value = "Sensor 2 WGS84 longitude at obTime (if mobile/onorbit) in degrees. If null, can be obtained from sensor info.")
  public Double getSen2lon() {
    return sen2lon;
  }

  public void setSen2lon(Double sen2lon) {
    this.sen2lon = sen2lon;
  }

  public DiffOfArrivalIngest sen2lon(Double sen2lon) {
    this.sen2lon = sen2lon;
    return this;
  }


  /**
   * Sensor 2 altitude at obTime (if mobile/onorbit) in km. If null, can be
   * obtained from sensor info.
   * 
   * @return sensor 2 altitude
   **/
  @Nullable
  @ApiModelProperty(value = "Sensor 2 altitude at obTime (if mobile/onorbit) in km. If null, can be obtained from sensor info.")
  public Double getSen2alt() {
    return sen2alt;
  }

  public void setSen2alt(Double sen2alt) {
    this.sen2alt = sen2alt;
  }

  public DiffOfArrivalIngest sen2alt(Double sen2alt) {
    this.sen2alt = sen2alt;
    return this;
  }


  /**
   * Center frequency of the collect (in Hz).
   * 
   * @return frequency
   **/
  @Nullable
  @ApiModelProperty(value = "Center frequency of the collect in Hz")
  public Double getFrequency() {
    return frequency;
  }

  public void setFrequency(Double frequency) {
    this.frequency = frequency;
  }

  public DiffOfArrivalIngest frequency(Double frequency) {
    this.frequency = frequency;
    return this;
  }


  /**
   * Bandwidth of the signal (in Hz)
   * 
   * @return bandwidth
   **/
  @Nullable
  @ApiModelProperty(value = "Bandwidth of the signal in Hz")
  public Double getBandwidth() {
    return bandwidth;
  }

  public void setBandwidth(Double bandwidth) {
    this.bandwidth = bandwidth;
  }

  public DiffOfArrivalIngest bandwidth(Double bandwidth) {
    this.bandwidth = bandwidth;
    return this;
  }


  /**
   * Delta range, in km. Delta range calculation convention is (sensor2 -
   * sensor1).
   * 
   * @return deltaRange
   **/
  @Nullable
  @ApiModelProperty(value = "Delta range, in km. Delta range calculation convention is (sensor2 - sensor1).")
  public Double getDeltaRange() {
    return deltaRange;
  }

  public void setDeltaRange(Double deltaRange) {
    this.deltaRange = deltaRange;
  }

  public DiffOfArrivalIngest deltaRange(Double deltaRange) {
    this.deltaRange = deltaRange;
    return this;
  }


  /**
   * 1-sigma uncertainty in delta range, in km.
   * 
   * @return deltaRangeUnc
   **/
  @Nullable
  @ApiModelProperty(value = "One sigma uncertainty in delta range, in km.")
  public Double getDeltaRangeUnc() {
    return deltaRangeUnc;
  }

  public void setDeltaRangeUnc(Double deltaRangeUnc) {
    this.deltaRangeUnc = deltaRangeUnc;
  }

  public DiffOfArrivalIngest deltaRangeUnc(Double deltaRangeUnc) {
    this.deltaRangeUnc = deltaRangeUnc;
    return this;
  }


  /**
   * Delta range rate, in km/sec. Delta range rate calculation convention is
   * (sensor2 - sensor1).
   * 
   * @return deltaRangeRate
   **/
  @Nullable
  @ApiModelProperty(value = "Delta range rate, in km/sec. Delta range rate calculation convention is (sensor2 - sensor1).")
  public Double getDeltaRangeRate() {
    return deltaRangeRate;
  }

  public void setDeltaRangeRate(Double deltaRangeRate) {
    this.deltaRangeRate = deltaRangeRate;
  }

  public DiffOfArrivalIngest deltaRangeRate(Double deltaRangeRate) {
    this.deltaRangeRate = deltaRangeRate;
    return this;
  }


  /**
   * 1-sigma uncertainty in the delta range rate, in km/sec.
   * 
   * @return deltaRangeRateUnc
   **/
  @Nullable
  @ApiModelProperty(value = "One sigma uncertainty in the delta range rate, in km/sec.")
  public Double getDeltaRangeRateUnc() {
    return deltaRangeRateUnc;
  }

  public void setDeltaRangeRateUnc(Double deltaRangeRateUnc) {
    this.deltaRangeRateUnc = deltaRangeRateUnc;
  }

  public DiffOfArrivalIngest deltaRangeRateUnc(Double deltaRangeRateUnc) {
    this.deltaRangeRateUnc = deltaRangeRateUnc;
    return this;
  }


  /**
   * Signal to noise ratio.
   * 
   * @return snr
   **/
  @Nullable
  @ApiModelProperty(value = "Signal to noise ratio.")
  public Double getSnr() {
    return snr;
  }

  public void setSnr(Double snr) {
    this.snr = snr;
  }

  public DiffOfArrivalIngest snr(Double snr) {
    this.snr = snr;
    return this;
  }


  /**
   * Time difference of arrival of the center frequency signal, in seconds. TDOA
   * calculation convention is (sensor2 - sensor1).
   * 
   * @return tdoa
   **/
  @Nullable
  @ApiModelProperty(value = "Time difference of arrival of the center frequency signal, in seconds.  TDOA calculation convention is (sensor2 - sensor1).")
  public Double getTdoa() {
    return tdoa;
  }

  public void setTdoa(Double tdoa) {
    this.tdoa = tdoa;
  }

  public DiffOfArrivalIngest tdoa(Double tdoa) {
    this.tdoa = tdoa;
    return this;
  }


  /**
   * 1-sigma uncertainty in time difference of arrival of the center frequency
   * signal, in seconds.
   * 
   * @return tdoaUnc
   **/
  @Nullable
  @ApiModelProperty(value = "One sigma uncertainty in time difference of arrival of the center frequency signal, in seconds.")
  public Double getTdoaUnc() {
    return tdoaUnc;
  }

  public void setTdoaUnc(Double tdoaUnc) {
    this.tdoaUnc = tdoaUnc;
  }

  public DiffOfArrivalIngest tdoaUnc(Double tdoaUnc) {
    this.tdoaUnc = tdoaUnc;
    return this;
  }


  /**
   * Frequency difference of arrival of the center frequency signal, in Hz. FDOA
   * calculation convention is (sensor2 - sensor1).
   * 
   * @return fdoa
   **/
  @Nullable
  @ApiModelProperty(value = "Frequency difference of arrival of the center frequency signal, in Hz.  FDOA calculation convention is (sensor2 - sensor1).")
  public Double getFdoa() {
    return fdoa;
  }

  public void setFdoa(Double fdoa) {
    this.fdoa = fdoa;
  }

  public DiffOfArrivalIngest fdoa(Double fdoa) {
    this.fdoa = fdoa;
    return this;
  }


  /**
   * 1-sigma uncertainty in frequency difference of arrival of the center
   * frequency signal, in Hz.
   * 
   * @return fdoaUnc
   **/
  @Nullable
  @ApiModelProperty(value = "One sigma uncertainty in frequency difference of arrival of the center frequency signal, in Hz.")
  public Double getFdoaUnc() {
    return fdoaUnc;
  }

  public void setFdoaUnc(Double fdoaUnc) {
    this.fdoaUnc = fdoaUnc;
  }

  public DiffOfArrivalIngest fdoaUnc(Double fdoaUnc) {
    this.fdoaUnc = fdoaUnc;
    return this;
  }


  /**
   * Collection mode (e.g. SURVEY, SPOT_SEARCH, NEIGHBORHOOD_WATCH,
   * DIRECTED_SEARCH, MANUAL, etc)
   * 
   * @return collectionMode
   **/
  @Nullable
  @ApiModelProperty(value = "Collection mode (e.g. SURVEY, SPOT_SEARCH, NEIGHBORHOOD_WATCH, DIRECTED_SEARCH, MANUAL, etc).")
  public String getCollectionMode() {
    return collectionMode;
  }

  public void setCollectionMode(String collectionMode) {
    this.collectionMode = collectionMode;
  }

  public DiffOfArrivalIngest collectionMode(String collectionMode) {
    this.collectionMode = collectionMode;
    return this;
  }


  /**
   * Optional URI location in the document repository of the raw file parsed by
   * the system to produce this record. To download the raw file, prepend
   * https://udl-hostname/sfm/rest/downloadFile to this value.
   * 
   * @return rawFileURI
   **/
  @Nullable
  @ApiModelProperty(value = "Optional URI location in the document repository of the raw file parsed by the system to produce this record. To download the raw file, prepend https://udl-hostname/sfm/rest/downloadFile to this value.")
  public String getRawFileURI() {
    return rawFileURI;
  }

  public void setRawFileURI(String rawFileURI) {
    this.rawFileURI = rawFileURI;
  }

  public DiffOfArrivalIngest rawFileURI(String rawFileURI) {
    this.rawFileURI = rawFileURI;
    return this;
  }


  /**
   * Source of the data
   * 
   * @return source
   **/
  @ApiModelProperty(required = true, value = "Source of the data")
  public String getSource() {
    return source;
  }

  public void setSource(String source) {
    this.source = source;
  }

  public DiffOfArrivalIngest source(String source) {
    this.source = source;
    return this;
  }


  /**
   * Indicator of whether the data is REAL, TEST, SIMULATED, or EXERCISE data
   * 
   * @return dataMode
   **/
  @ApiModelProperty(example = "TEST", required = true, value = "Indicator of whether the data is REAL, TEST, SIMULATED, or EXERCISE data")
  public DataModeEnum getDataMode() {
    return dataMode;
  }

  public void setDataMode(DataModeEnum dataMode) {
    this.dataMode = dataMode;
  }

  public DiffOfArrivalIngest dataMode(DataModeEnum dataMode) {
    this.dataMode = dataMode;
    return this;
  }


  /**
   * Optional array of provider/source specific tags for this data, where each
   * element is no longer than 32 characters, used for implementing data owner
   * conditional access controls to restrict access to the data. Should be left
   * null by data providers unless conditional access controls are coordinated
   * with the UDL team.
   * 
   * @return tags
   **/
  @Nullable
  @ApiModelProperty(value = "Optional array of provider/source specific tags for this data, where each element is no longer than 32 characters, used for implementing data owner conditional access controls to restrict access to the data. Should be left null by data providers unless conditional access controls are coordinated with the UDL team.")
  public List<String> getTags() {
    // Returns the live list, or null when none was set. A caller that modifies it changes this
    // record.
    return tags;
  }

  /**
   * Stores the caller's list itself, not a copy, so later changes on either side are shared,
   * including those made by addTagsItem. If an unmodifiable list is passed, a later addTagsItem
   * throws UnsupportedOperationException.
   */
  public void setTags(List<String> tags) {
    this.tags = tags;
  }

  /**
   * Shares the list exactly as setTags does.
   */
  public DiffOfArrivalIngest tags(List<String> tags) {
    this.tags = tags;
    return this;
  }

  public DiffOfArrivalIngest addTagsItem(String tagsItem) {
    // Creates the list only on first use, so a record that never gets a tag keeps tags null. Gson
    // omits null fields unless serializeNulls is enabled, so such a record has no tags key in its
    // JSON.
    if (this.tags == null) {
      this.tags = new ArrayList<String>();
    }
    // ArrayList keeps duplicates and null items. Nothing here checks the 32-character limit given
    // in the getTags comment.
    this.tags.add(tagsItem);
    return this;
  }


  /**
   * Originating system or organization which produced the data, if different from
   * the source. The origin may be different than the source if the source was a
   * mediating system which forwarded the data on behalf of the origin system. If
   * null, the source may be assumed to be the origin.
   * 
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

  public DiffOfArrivalIngest origin(String origin) {
    this.origin = origin;
    return this;
  }


  /**
   * Time the row was created in the database, auto-populated by the system
   * 
   * @return createdAt
   **/
  @Nullable
  @ApiModelProperty(example = "2018-01-01T16:00:00.123Z", value = "Time the row was created in the database, auto-populated by the system")
  public OffsetDateTime getCreatedAt() {
    return createdAt;
  }

  /**
   * Application user who created the row in the database, auto-populated by the
   * system
   * 
   * @return createdBy
   **/
  @Nullable
  @ApiModelProperty(value = "Application user who created the row in the database, auto-populated by the system")
  public String getCreatedBy() {
    return createdBy;
  }

  /**
   * Optional source-provided and searchable metadata or descriptor of the data.
   * 
   * @return descriptor
   **/
  @Nullable
  @ApiModelProperty(value = "Optional source-provided and searchable metadata or descriptor of the data.")
  public String getDescriptor() {
    return descriptor;
  }

  public void setDescriptor(String descriptor) {
    this.descriptor = descriptor;
  }

  public DiffOfArrivalIngest descriptor(String descriptor) {
    this.descriptor = descriptor;
    return this;
  }


  /**
   * Compares all forty fields, including createdAt and createdBy, which have no setter. A new
   * field has to be added here, in hashCode and in toString together.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so a subclass instance is never equal to a plain
    // DiffOfArrivalIngest and equals stays symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DiffOfArrivalIngest diffOfArrivalIngest = (DiffOfArrivalIngest) o;
    // Objects.equals treats two nulls as equal. Boxed Doubles compare with Double.equals, so NaN
    // equals NaN but 0.0 and -0.0 are unequal. tags uses List.equals, so order matters and a null
    // list is not equal to an empty one. OffsetDateTime.equals also compares the offset, so 16:00Z
    // and 17:00+01:00 are the same instant yet unequal.
    return Objects.equals(this.id, diffOfArrivalIngest.id)
        && Objects.equals(this.classificationMarking, diffOfArrivalIngest.classificationMarking)
        && Objects.equals(this.obTime, diffOfArrivalIngest.obTime)
        && Objects.equals(this.idOnOrbit, diffOfArrivalIngest.idOnOrbit)
        && Objects.equals(this.idSensor1, diffOfArrivalIngest.idSensor1)
        && Objects.equals(this.idSensor2, diffOfArrivalIngest.idSensor2)
        && Objects.equals(this.satNo, diffOfArrivalIngest.satNo)
        && Objects.equals(this.taskId, diffOfArrivalIngest.taskId)
        && Objects.equals(this.origObjectId, diffOfArrivalIngest.origObjectId)
        && Objects.equals(this.origSensorId1, diffOfArrivalIngest.origSensorId1)
        && Objects.equals(this.origSensorId2, diffOfArrivalIngest.origSensorId2)
        && Objects.equals(this.uct, diffOfArrivalIngest.uct)
        && Objects.equals(this.sensor1Delay, diffOfArrivalIngest.sensor1Delay)
        && Objects.equals(this.sensor2Delay, diffOfArrivalIngest.sensor2Delay)
        && Objects.equals(this.senlat, diffOfArrivalIngest.senlat)
        && Objects.equals(this.senlon, diffOfArrivalIngest.senlon)
        && Objects.equals(this.senalt, diffOfArrivalIngest.senalt)
        && Objects.equals(this.sen2lat, diffOfArrivalIngest.sen2lat)
        && Objects.equals(this.sen2lon, diffOfArrivalIngest.sen2lon)
        && Objects.equals(this.sen2alt, diffOfArrivalIngest.sen2alt)
        && Objects.equals(this.frequency, diffOfArrivalIngest.frequency)
        && Objects.equals(this.bandwidth, diffOfArrivalIngest.bandwidth)
        && Objects.equals(this.deltaRange, diffOfArrivalIngest.deltaRange)
        && Objects.equals(this.deltaRangeUnc, diffOfArrivalIngest.deltaRangeUnc)
        && Objects.equals(this.deltaRangeRate, diffOfArrivalIngest.deltaRangeRate)
        && Objects.equals(this.deltaRangeRateUnc, diffOfArrivalIngest.deltaRangeRateUnc)
        && Objects.equals(this.snr, diffOfArrivalIngest.snr)
        && Objects.equals(this.tdoa, diffOfArrivalIngest.tdoa)
        && Objects.equals(this.tdoaUnc, diffOfArrivalIngest.tdoaUnc)
        && Objects.equals(this.fdoa, diffOfArrivalIngest.fdoa)
        && Objects.equals(this.fdoaUnc, diffOfArrivalIngest.fdoaUnc)
        && Objects.equals(this.collectionMode, diffOfArrivalIngest.collectionMode)
        && Objects.equals(this.rawFileURI, diffOfArrivalIngest.rawFileURI)
        && Objects.equals(this.source, diffOfArrivalIngest.source)
        && Objects.equals(this.dataMode, diffOfArrivalIngest.dataMode)
        && Objects.equals(this.tags, diffOfArrivalIngest.tags)
        && Objects.equals(this.origin, diffOfArrivalIngest.origin)
        && Objects.equals(this.createdAt, diffOfArrivalIngest.createdAt)
        && Objects.equals(this.createdBy, diffOfArrivalIngest.createdBy)
        && Objects.equals(this.descriptor, diffOfArrivalIngest.descriptor);
  }

  @Override
  public int hashCode() {
    // Must hash exactly the fields equals compares, or equal records could hash differently. Every
    // field is mutable, so changing one after the object is a HashMap key or a HashSet member
    // leaves it in the wrong bucket.
    return Objects.hash(id, classificationMarking, obTime, idOnOrbit, idSensor1, idSensor2, satNo, taskId, origObjectId,
        origSensorId1, origSensorId2, uct, sensor1Delay, sensor2Delay, senlat, senlon, senalt, sen2lat, sen2lon,
        sen2alt, frequency, bandwidth, deltaRange, deltaRangeUnc, deltaRangeRate, deltaRangeRateUnc, snr, tdoa, tdoaUnc,
        fdoa, fdoaUnc, collectionMode, rawFileURI, source, dataMode, tags, origin, createdAt, createdBy, descriptor);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Lists every field one per line in declaration order, with unset fields shown as null.
    sb.append("class DiffOfArrivalIngest {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    classificationMarking: ").append(toIndentedString(classificationMarking)).append("\n");
    sb.append("    obTime: ").append(toIndentedString(obTime)).append("\n");
    sb.append("    idOnOrbit: ").append(toIndentedString(idOnOrbit)).append("\n");
    sb.append("    idSensor1: ").append(toIndentedString(idSensor1)).append("\n");
    sb.append("    idSensor2: ").append(toIndentedString(idSensor2)).append("\n");
    sb.append("    satNo: ").append(toIndentedString(satNo)).append("\n");
    sb.append("    taskId: ").append(toIndentedString(taskId)).append("\n");
    sb.append("    origObjectId: ").append(toIndentedString(origObjectId)).append("\n");
    sb.append("    origSensorId1: ").append(toIndentedString(origSensorId1)).append("\n");
    sb.append("    origSensorId2: ").append(toIndentedString(origSensorId2)).append("\n");
    sb.append("    uct: ").append(toIndentedString(uct)).append("\n");
    sb.append("    sensor1Delay: ").append(toIndentedString(sensor1Delay)).append("\n");
    sb.append("    sensor2Delay: ").append(toIndentedString(sensor2Delay)).append("\n");
    sb.append("    senlat: ").append(toIndentedString(senlat)).append("\n");
    sb.append("    senlon: ").append(toIndentedString(senlon)).append("\n");
    sb.append("    senalt: ").append(toIndentedString(senalt)).append("\n");
    sb.append("    sen2lat: ").append(toIndentedString(sen2lat)).append("\n");
    sb.append("    sen2lon: ").append(toIndentedString(sen2lon)).append("\n");
    sb.append("    sen2alt: ").append(toIndentedString(sen2alt)).append("\n");
    sb.append("    frequency: ").append(toIndentedString(frequency)).append("\n");
    sb.append("    bandwidth: ").append(toIndentedString(bandwidth)).append("\n");
    sb.append("    deltaRange: ").append(toIndentedString(deltaRange)).append("\n");
    sb.append("    deltaRangeUnc: ").append(toIndentedString(deltaRangeUnc)).append("\n");
    sb.append("    deltaRangeRate: ").append(toIndentedString(deltaRangeRate)).append("\n");
    sb.append("    deltaRangeRateUnc: ").append(toIndentedString(deltaRangeRateUnc)).append("\n");
    sb.append("    snr: ").append(toIndentedString(snr)).append("\n");
    sb.append("    tdoa: ").append(toIndentedString(tdoa)).append("\n");
    sb.append("    tdoaUnc: ").append(toIndentedString(tdoaUnc)).append("\n");
    sb.append("    fdoa: ").append(toIndentedString(fdoa)).append("\n");
    sb.append("    fdoaUnc: ").append(toIndentedString(fdoaUnc)).append("\n");
    sb.append("    collectionMode: ").append(toIndentedString(collectionMode)).append("\n");
    sb.append("    rawFileURI: ").append(toIndentedString(rawFileURI)).append("\n");
    sb.append("    source: ").append(toIndentedString(source)).append("\n");
    sb.append("    dataMode: ").append(toIndentedString(dataMode)).append("\n");
    sb.append("    tags: ").append(toIndentedString(tags)).append("\n");
    sb.append("    origin: ").append(toIndentedString(origin)).append("\n");
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    descriptor: ").append(toIndentedString(descriptor)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Indents every line after the first by four spaces, so a nested multi-line value stays inside
   * the printed block; "a\nb" becomes "a\n    b". A null prints as the text "null" instead of
   * throwing.
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Only "\n" is matched, so a "\r\n" break keeps its "\r" ahead of the added indent.
    return o.toString().replace("\n", "\n    ");
  }
}
