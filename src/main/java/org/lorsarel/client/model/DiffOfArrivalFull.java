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
 * Model representation of Signal time and frequency difference of arrival (TDOA/FDOA) information obtained by using passive RF based sensor phenomenologies and sensor triangulation.
 */
@ApiModel(description = "Model representation of Signal time and frequency difference of arrival (TDOA/FDOA) information obtained by using passive RF based sensor phenomenologies and sensor triangulation.")

public class DiffOfArrivalFull   {
  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private String id;

  public static final String SERIALIZED_NAME_CLASSIFICATION_MARKING = "classificationMarking";
  @SerializedName(SERIALIZED_NAME_CLASSIFICATION_MARKING)
  private String classificationMarking;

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

  public static final String SERIALIZED_NAME_UCT = "uct";
  @SerializedName(SERIALIZED_NAME_UCT)
  private Boolean uct;

  public static final String SERIALIZED_NAME_SENSOR1_DELAY = "sensor1Delay";
  @SerializedName(SERIALIZED_NAME_SENSOR1_DELAY)
  private Double sensor1Delay;

  public static final String SERIALIZED_NAME_SENSOR2_DELAY = "sensor2Delay";
  @SerializedName(SERIALIZED_NAME_SENSOR2_DELAY)
  private Double sensor2Delay;

  public static final String SERIALIZED_NAME_SENLAT = "senlat";
  @SerializedName(SERIALIZED_NAME_SENLAT)
  private Double senlat;

  public static final String SERIALIZED_NAME_SENLON = "senlon";
  @SerializedName(SERIALIZED_NAME_SENLON)
  private Double senlon;

  public static final String SERIALIZED_NAME_SENALT = "senalt";
  @SerializedName(SERIALIZED_NAME_SENALT)
  private Double senalt;

  public static final String SERIALIZED_NAME_SEN2LAT = "sen2lat";
  @SerializedName(SERIALIZED_NAME_SEN2LAT)
  private Double sen2lat;

  public static final String SERIALIZED_NAME_SEN2LON = "sen2lon";
  @SerializedName(SERIALIZED_NAME_SEN2LON)
  private Double sen2lon;

  public static final String SERIALIZED_NAME_SEN2ALT = "sen2alt";
  @SerializedName(SERIALIZED_NAME_SEN2ALT)
  private Double sen2alt;

  public static final String SERIALIZED_NAME_FREQUENCY = "frequency";
  @SerializedName(SERIALIZED_NAME_FREQUENCY)
  private Double frequency;

  public static final String SERIALIZED_NAME_BANDWIDTH = "bandwidth";
  @SerializedName(SERIALIZED_NAME_BANDWIDTH)
  private Double bandwidth;

  public static final String SERIALIZED_NAME_DELTA_RANGE = "deltaRange";
  @SerializedName(SERIALIZED_NAME_DELTA_RANGE)
  private Double deltaRange;

  public static final String SERIALIZED_NAME_DELTA_RANGE_UNC = "deltaRangeUnc";
  @SerializedName(SERIALIZED_NAME_DELTA_RANGE_UNC)
  private Double deltaRangeUnc;

  public static final String SERIALIZED_NAME_DELTA_RANGE_RATE = "deltaRangeRate";
  @SerializedName(SERIALIZED_NAME_DELTA_RANGE_RATE)
  private Double deltaRangeRate;

  public static final String SERIALIZED_NAME_DELTA_RANGE_RATE_UNC = "deltaRangeRateUnc";
  @SerializedName(SERIALIZED_NAME_DELTA_RANGE_RATE_UNC)
  private Double deltaRangeRateUnc;

  public static final String SERIALIZED_NAME_SNR = "snr";
  @SerializedName(SERIALIZED_NAME_SNR)
  private Double snr;

  public static final String SERIALIZED_NAME_TDOA = "tdoa";
  @SerializedName(SERIALIZED_NAME_TDOA)
  private Double tdoa;

  public static final String SERIALIZED_NAME_TDOA_UNC = "tdoaUnc";
  @SerializedName(SERIALIZED_NAME_TDOA_UNC)
  private Double tdoaUnc;

  public static final String SERIALIZED_NAME_FDOA = "fdoa";
  @SerializedName(SERIALIZED_NAME_FDOA)
  private Double fdoa;

  public static final String SERIALIZED_NAME_FDOA_UNC = "fdoaUnc";
  @SerializedName(SERIALIZED_NAME_FDOA_UNC)
  private Double fdoaUnc;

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
   */
  @JsonAdapter(DataModeEnum.Adapter.class)
  public enum DataModeEnum {
    /**
     * The string in parentheses is the wire form that fromValue matches and the adapter writes.
     * Renaming a constant alone leaves the JSON unchanged, while changing the string changes what
     * is accepted and produced.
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
     * Matching is exact and case-sensitive against the wire strings, so "real" or "" throws
     * IllegalArgumentException. A null argument also throws, because no constant's value equals
     * null. The exception is not caught in the adapter, so it surfaces from Gson deserialization
     * of the whole record.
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
        // Writes value, not name(). The two happen to match today, but the value string is the one
        // the wire format depends on.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public DataModeEnum read(final JsonReader jsonReader) throws IOException {
        // Expects the token to be a JSON string. Any text that is not one of the four values is
        // rejected by fromValue.
        String value =  jsonReader.nextString();
        return DataModeEnum.fromValue(value);
      }
    }
  }

  public static final String SERIALIZED_NAME_DATA_MODE = "dataMode";
  @SerializedName(SERIALIZED_NAME_DATA_MODE)
  private DataModeEnum dataMode;

  public static final String SERIALIZED_NAME_TAGS = "tags";
  /**
   * Starts as null rather than empty, and null and an empty list are treated as different values
   * by equals and hashCode.
   */
  @SerializedName(SERIALIZED_NAME_TAGS)
  private List<String> tags = null;

  public static final String SERIALIZED_NAME_ORIGIN = "origin";
  @SerializedName(SERIALIZED_NAME_ORIGIN)
  private String origin;

  /**
   * No setter or fluent method exists for this field. Within this class it is only filled when
   * Gson sets fields reflectively during deserialization, so locally built records keep it null.
   */
  public static final String SERIALIZED_NAME_CREATED_AT = "createdAt";
  @SerializedName(SERIALIZED_NAME_CREATED_AT)
  private OffsetDateTime createdAt;

  /**
   * Like createdAt, this has no setter and is only populated through deserialization.
   */
  public static final String SERIALIZED_NAME_CREATED_BY = "createdBy";
  @SerializedName(SERIALIZED_NAME_CREATED_BY)
  private String createdBy;

  public static final String SERIALIZED_NAME_ON_ORBIT = "onOrbit";
  /**
   * A nested full record. Equality, hashing and printing of this object delegate to OnorbitFull's
   * own methods.
   */
  @SerializedName(SERIALIZED_NAME_ON_ORBIT)
  private OnorbitFull onOrbit;

  public static final String SERIALIZED_NAME_DESCRIPTOR = "descriptor";
  @SerializedName(SERIALIZED_NAME_DESCRIPTOR)
  private String descriptor;

  public static final String SERIALIZED_NAME_TRANSACTION_ID = "transactionId";
  @SerializedName(SERIALIZED_NAME_TRANSACTION_ID)
  private String transactionId;

  /**
   * Fluent setters like this one assign and return this, so calls can be chained. For example, new
   * DiffOfArrivalFull().id("x").source("s") sets both fields on the same instance.
   */
  public DiffOfArrivalFull id(String id) {
    this.id = id;
    return this;
  }

   /**
   * Unique identifier of the record, auto-generated by the system if not provided on create operations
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


  public DiffOfArrivalFull classificationMarking(String classificationMarking) {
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


  public DiffOfArrivalFull obTime(OffsetDateTime obTime) {
    this.obTime = obTime;
    return this;
  }

   /**
   * Ob detection time in ISO 8601 UTC with microsecond precision
   * @return obTime
  **/
  @ApiModelProperty(example = "2018-01-01T16:00:00.123456Z", required = true, value = "Ob detection time in ISO 8601 UTC with microsecond precision")

  public OffsetDateTime getObTime() {
    return obTime;
  }

  public void setObTime(OffsetDateTime obTime) {
    this.obTime = obTime;
  }


  public DiffOfArrivalFull idOnOrbit(String idOnOrbit) {
    this.idOnOrbit = idOnOrbit;
    return this;
  }

   /**
   * Unique identifier of the target on-orbit object, if correlated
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


  public DiffOfArrivalFull idSensor1(String idSensor1) {
    this.idSensor1 = idSensor1;
    return this;
  }

   /**
   * Sensor ID of the primary/1st sensor used for this measurement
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


  public DiffOfArrivalFull idSensor2(String idSensor2) {
    this.idSensor2 = idSensor2;
    return this;
  }

   /**
   * Sensor ID of the secondary/2nd sensor used for this measurement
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


  public DiffOfArrivalFull satNo(Integer satNo) {
    this.satNo = satNo;
    return this;
  }

   /**
   * Read-only Satellite/Catalog number of the target on-orbit object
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


  public DiffOfArrivalFull taskId(String taskId) {
    this.taskId = taskId;
    return this;
  }

   /**
   * Optional identifier to indicate the specific tasking which produced this observation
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


  public DiffOfArrivalFull origObjectId(String origObjectId) {
    this.origObjectId = origObjectId;
    return this;
  }

   /**
   * Optional identifier provided by observation source to indicate the target onorbit object of this observation. This may be an internal identifier and not necessarily a valid satellite number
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


  public DiffOfArrivalFull origSensorId1(String origSensorId1) {
    this.origSensorId1 = origSensorId1;
    return this;
  }

   /**
   * Optional identifier provided by DOA source to indicate the primary/1st sensor identifier used for this measurement. This may be an internal identifier and not necessarily a valid sensor ID.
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


  public DiffOfArrivalFull origSensorId2(String origSensorId2) {
    this.origSensorId2 = origSensorId2;
    return this;
  }

   /**
   * Optional identifier provided by DOA source to indicate the secondary/2nd sensor identifier used for this this observation. This may be an internal identifier and not necessarily a valid sensor ID.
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


  public DiffOfArrivalFull uct(Boolean uct) {
    this.uct = uct;
    return this;
  }

   /**
   * Boolean indicating this observation is part of an uncorrelated track or was unable to be correlated to a known object. This flag should only be set to true by data providers after an attempt to correlate to an on-orbit object was made and failed. If unable to correlate, the &#39;origObjectId&#39; field may be populated with an internal data provider specific identifier.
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


  public DiffOfArrivalFull sensor1Delay(Double sensor1Delay) {
    this.sensor1Delay = sensor1Delay;
    return this;
  }

   /**
   * The signal arrival delay relative to sensor 1 in seconds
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


  public DiffOfArrivalFull sensor2Delay(Double sensor2Delay) {
    this.sensor2Delay = sensor2Delay;
    return this;
  }

   /**
   * The signal arrival delay relative to sensor 2 in seconds.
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


  public DiffOfArrivalFull senlat(Double senlat) {
    this.senlat = senlat;
    return this;
  }

   /**
   * Sensor WGS84 latitude at obTime (if mobile/onorbit) in degrees. If null, can be obtained from sensor info. -90 to 90 degrees (negative values south of equator)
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


  public DiffOfArrivalFull senlon(Double senlon) {
    this.senlon = senlon;
    return this;
  }

   /**
   * Sensor WGS84 longitude at obTime (if mobile/onorbit) in degrees. If null, can be obtained from sensor info. -180 to 180 degrees (negative values west of Prime Meridian)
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


  public DiffOfArrivalFull senalt(Double senalt) {
    this.senalt = senalt;
    return this;
  }

   /**
   * Sensor altitude at obTime (if mobile/onorbit) in km. If null, can be obtained from sensor info.
   * @return senalt
  **/
  @Nullable
  @ApiModelProperty(value = "Sensor altitude at obTime (if mobile/onorbit) in km. If null, can be obtained from sensor info.")

  public Double getSenalt() {
    return senalt;
  }

  public void setSenalt(Double senalt) {
    this.senalt = senalt;
  }


  public DiffOfArrivalFull sen2lat(Double sen2lat) {
    this.sen2lat = sen2lat;
    return this;
  }

   /**
   * Sensor 2 WGS84 latitude at obTime (if mobile/onorbit) in degrees. If null, can be obtained from sensor info.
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


  public DiffOfArrivalFull sen2lon(Double sen2lon) {
    this.sen2lon = sen2lon;
    return this;
  }

   /**
   * Sensor 2 WGS84 longitude at obTime (if mobile/onorbit) in degrees. If null, can be obtained from sensor info.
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


  public DiffOfArrivalFull sen2alt(Double sen2alt) {
    this.sen2alt = sen2alt;
    return this;
  }

   /**
   * Sensor 2 altitude at obTime (if mobile/onorbit) in km. If null, can be obtained from sensor info.
   * @return sen2alt
  **/
  @Nullable
  @ApiModelProperty(value = "Sensor 2 altitude at obTime (if mobile/onorbit) in km. If null, can be obtained from sensor info.")

  public Double getSen2alt() {
    return sen2alt;
  }

  public void setSen2alt(Double sen2alt) {
    this.sen2alt = sen2alt;
  }


  public DiffOfArrivalFull frequency(Double frequency) {
    this.frequency = frequency;
    return this;
  }

   /**
   * Center frequency of the collect in Hz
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


  public DiffOfArrivalFull bandwidth(Double bandwidth) {
    this.bandwidth = bandwidth;
    return this;
  }

   /**
   * Bandwidth of the signal in Hz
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


  /**
   * Follows the same sensor2 minus sensor1 convention. If the emitter is 1200.0 km from sensor 1
   * and 1202.5 km from sensor 2, deltaRange is +2.5.
   */
  public DiffOfArrivalFull deltaRange(Double deltaRange) {
    this.deltaRange = deltaRange;
    return this;
  }

   /**
   * Delta range, in km. Delta range calculation convention is (sensor2 - sensor1).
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


  public DiffOfArrivalFull deltaRangeUnc(Double deltaRangeUnc) {
    this.deltaRangeUnc = deltaRangeUnc;
    return this;
  }

   /**
   * One sigma uncertainty in delta range, in km.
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


  /**
   * Follows the sensor2 minus sensor1 convention, like deltaRange, but in km/sec.
   */
  public DiffOfArrivalFull deltaRangeRate(Double deltaRangeRate) {
    this.deltaRangeRate = deltaRangeRate;
    return this;
  }

   /**
   * Delta range rate, in km/sec. Delta range rate calculation convention is (sensor2 - sensor1).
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


  public DiffOfArrivalFull deltaRangeRateUnc(Double deltaRangeRateUnc) {
    this.deltaRangeRateUnc = deltaRangeRateUnc;
    return this;
  }

   /**
   * One sigma uncertainty in the delta range rate, in km/sec.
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


  public DiffOfArrivalFull snr(Double snr) {
    this.snr = snr;
    return this;
  }

   /**
   * Signal to noise ratio.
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


  /**
   * Follows the sensor2 minus sensor1 convention. If the signal reaches sensor 1 at 0.0010 s and
   * sensor 2 at 0.0013 s, tdoa is +0.0003. A negative value means sensor 2 received it first.
   */
  public DiffOfArrivalFull tdoa(Double tdoa) {
    this.tdoa = tdoa;
    return this;
  }

   /**
   * Time difference of arrival of the center frequency signal, in seconds.  TDOA calculation convention is (sensor2 - sensor1).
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


  public DiffOfArrivalFull tdoaUnc(Double tdoaUnc) {
    this.tdoaUnc = tdoaUnc;
    return this;
  }

   /**
   * One sigma uncertainty in time difference of arrival of the center frequency signal, in seconds.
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


  /**
   * Follows the sensor2 minus sensor1 convention. If sensor 1 measures 1000000000.0 Hz and sensor
   * 2 measures 1000000150.0 Hz, fdoa is +150.0.
   */
  public DiffOfArrivalFull fdoa(Double fdoa) {
    this.fdoa = fdoa;
    return this;
  }

   /**
   * Frequency difference of arrival of the center frequency signal, in Hz.  FDOA calculation convention is (sensor2 - sensor1).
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


  public DiffOfArrivalFull fdoaUnc(Double fdoaUnc) {
    this.fdoaUnc = fdoaUnc;
    return this;
  }

   /**
   * One sigma uncertainty in frequency difference of arrival of the center frequency signal, in Hz.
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


  public DiffOfArrivalFull collectionMode(String collectionMode) {
    this.collectionMode = collectionMode;
    return this;
  }

   /**
   * Collection mode (e.g. SURVEY, SPOT_SEARCH, NEIGHBORHOOD_WATCH, DIRECTED_SEARCH, MANUAL, etc).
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


  public DiffOfArrivalFull rawFileURI(String rawFileURI) {
    this.rawFileURI = rawFileURI;
    return this;
  }

   /**
   * Optional URI location in the document repository of the raw file parsed by the system to produce this record. To download the raw file, prepend https://udl-hostname/sfm/rest/downloadFile to this value.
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


  public DiffOfArrivalFull source(String source) {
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


  public DiffOfArrivalFull dataMode(DataModeEnum dataMode) {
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
   * Stores the caller's list itself, not a copy. Later changes through either reference are seen
   * by both, including by equals, hashCode and toString.
   */
  public DiffOfArrivalFull tags(List<String> tags) {
    this.tags = tags;
    return this;
  }

  /**
   * Creates the list lazily, so tags stays null until the first item is added. The item is
   * appended to whatever list is currently stored. A list handed to tags() or setTags() is
   * therefore modified in place and must support add().
   */
  public DiffOfArrivalFull addTagsItem(String tagsItem) {
    if (this.tags == null) {
      this.tags = new ArrayList<String>();
    }
    this.tags.add(tagsItem);
    return this;
  }

   /**
   * Optional array of provider/source specific tags for this data, where each element is no longer than 32 characters, used for implementing data owner conditional access controls to restrict access to the data. Should be left null by data providers unless conditional access controls are coordinated with the UDL team.
   * @return tags
  **/
  @Nullable
  @ApiModelProperty(value = "Optional array of provider/source specific tags for this data, where each element is no longer than 32 characters, used for implementing data owner conditional access controls to restrict access to the data. Should be left null by data providers unless conditional access controls are coordinated with the UDL team.")

  public List<String> getTags() {
    return tags;
  }

  public void setTags(List<String> tags) {
    this.tags = tags;
  }


  public DiffOfArrivalFull origin(String origin) {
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


  public DiffOfArrivalFull onOrbit(OnorbitFull onOrbit) {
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


  public DiffOfArrivalFull descriptor(String descriptor) {
    this.descriptor = descriptor;
    return this;
  }

   /**
   * Optional source-provided and searchable metadata or descriptor of the data.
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


  public DiffOfArrivalFull transactionId(String transactionId) {
    this.transactionId = transactionId;
    return this;
  }

   /**
   * Optional identifier to track a commercial or marketplace transaction executed to produce this data.
   * @return transactionId
  **/
  @Nullable
  @ApiModelProperty(value = "Optional identifier to track a commercial or marketplace transaction executed to produce this data.")

  public String getTransactionId() {
    return transactionId;
  }

  public void setTransactionId(String transactionId) {
    this.transactionId = transactionId;
  }



  @Override
  public boolean equals(Object o) {
    // Returns early on identity so that comparing a record with itself skips the field-by-field
    // comparison.
    if (this == o) {
      return true;
    }
    // Uses getClass() rather than instanceof, so an instance of a subclass is never equal to a
    // DiffOfArrivalFull, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DiffOfArrivalFull diffOfArrivalFull = (DiffOfArrivalFull) o;
    // Every field takes part, including the server-filled id, createdAt and createdBy. A record
    // built locally will not equal the same record read back from the server once those are set.
    // Double fields go through Double.equals, so NaN equals NaN but 0.0 does not equal -0.0. Tags
    // compare as lists, so order matters and a null list differs from an empty one.
    return Objects.equals(this.id, diffOfArrivalFull.id) &&
        Objects.equals(this.classificationMarking, diffOfArrivalFull.classificationMarking) &&
        Objects.equals(this.obTime, diffOfArrivalFull.obTime) &&
        Objects.equals(this.idOnOrbit, diffOfArrivalFull.idOnOrbit) &&
        Objects.equals(this.idSensor1, diffOfArrivalFull.idSensor1) &&
        Objects.equals(this.idSensor2, diffOfArrivalFull.idSensor2) &&
        Objects.equals(this.satNo, diffOfArrivalFull.satNo) &&
        Objects.equals(this.taskId, diffOfArrivalFull.taskId) &&
        Objects.equals(this.origObjectId, diffOfArrivalFull.origObjectId) &&
        Objects.equals(this.origSensorId1, diffOfArrivalFull.origSensorId1) &&
        Objects.equals(this.origSensorId2, diffOfArrivalFull.origSensorId2) &&
        Objects.equals(this.uct, diffOfArrivalFull.uct) &&
        Objects.equals(this.sensor1Delay, diffOfArrivalFull.sensor1Delay) &&
        Objects.equals(this.sensor2Delay, diffOfArrivalFull.sensor2Delay) &&
        Objects.equals(this.senlat, diffOfArrivalFull.senlat) &&
        Objects.equals(this.senlon, diffOfArrivalFull.senlon) &&
        Objects.equals(this.senalt, diffOfArrivalFull.senalt) &&
        Objects.equals(this.sen2lat, diffOfArrivalFull.sen2lat) &&
        Objects.equals(this.sen2lon, diffOfArrivalFull.sen2lon) &&
        Objects.equals(this.sen2alt, diffOfArrivalFull.sen2alt) &&
        Objects.equals(this.frequency, diffOfArrivalFull.frequency) &&
        Objects.equals(this.bandwidth, diffOfArrivalFull.bandwidth) &&
        Objects.equals(this.deltaRange, diffOfArrivalFull.deltaRange) &&
        Objects.equals(this.deltaRangeUnc, diffOfArrivalFull.deltaRangeUnc) &&
        Objects.equals(this.deltaRangeRate, diffOfArrivalFull.deltaRangeRate) &&
        Objects.equals(this.deltaRangeRateUnc, diffOfArrivalFull.deltaRangeRateUnc) &&
        Objects.equals(this.snr, diffOfArrivalFull.snr) &&
        Objects.equals(this.tdoa, diffOfArrivalFull.tdoa) &&
        Objects.equals(this.tdoaUnc, diffOfArrivalFull.tdoaUnc) &&
        Objects.equals(this.fdoa, diffOfArrivalFull.fdoa) &&
        Objects.equals(this.fdoaUnc, diffOfArrivalFull.fdoaUnc) &&
        Objects.equals(this.collectionMode, diffOfArrivalFull.collectionMode) &&
        Objects.equals(this.rawFileURI, diffOfArrivalFull.rawFileURI) &&
        Objects.equals(this.source, diffOfArrivalFull.source) &&
        Objects.equals(this.dataMode, diffOfArrivalFull.dataMode) &&
        Objects.equals(this.tags, diffOfArrivalFull.tags) &&
        Objects.equals(this.origin, diffOfArrivalFull.origin) &&
        Objects.equals(this.createdAt, diffOfArrivalFull.createdAt) &&
        Objects.equals(this.createdBy, diffOfArrivalFull.createdBy) &&
        Objects.equals(this.onOrbit, diffOfArrivalFull.onOrbit) &&
        Objects.equals(this.descriptor, diffOfArrivalFull.descriptor) &&
        Objects.equals(this.transactionId, diffOfArrivalFull.transactionId);
  }

  @Override
  public int hashCode() {
    // Must hash exactly the fields compared in equals, in any order, so that equal records hash
    // alike. Add or remove a field in both places together. Because the list is hashed by content,
    // a record used as a map key changes its hash if its tags list is mutated.
    return Objects.hash(id, classificationMarking, obTime, idOnOrbit, idSensor1, idSensor2, satNo, taskId, origObjectId, origSensorId1, origSensorId2, uct, sensor1Delay, sensor2Delay, senlat, senlon, senalt, sen2lat, sen2lon, sen2alt, frequency, bandwidth, deltaRange, deltaRangeUnc, deltaRangeRate, deltaRangeRateUnc, snr, tdoa, tdoaUnc, fdoa, fdoaUnc, collectionMode, rawFileURI, source, dataMode, tags, origin, createdAt, createdBy, onOrbit, descriptor, transactionId);
  }

  /**
   * Lists all fields in declaration order, one per line. Nested objects such as onOrbit and tags
   * use their own toString, passed through toIndentedString.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DiffOfArrivalFull {\n");
    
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
    sb.append("    onOrbit: ").append(toIndentedString(onOrbit)).append("\n");
    sb.append("    descriptor: ").append(toIndentedString(descriptor)).append("\n");
    sb.append("    transactionId: ").append(toIndentedString(transactionId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Renders absent fields as the text null, so every field line appears even when the value is
    // unset.
    if (o == null) {
      return "null";
    }
    // Indents every continuation line of a nested value by four spaces so that it nests under its
    // field label. For example, an onOrbit whose toString is "class X {\n  a: 1\n}" prints as
    // "class X {\n      a: 1\n    }".
    return o.toString().replace("\n", "\n    ");
  }

}
