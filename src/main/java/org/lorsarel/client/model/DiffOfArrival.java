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
public class DiffOfArrival {
  /**
   * Each SERIALIZED_NAME constant is the JSON key Gson reads and writes for the field below it.
   * The Java field can be renamed freely, but changing the string changes the wire format and
   * stops existing JSON from filling the field.
   */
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

  public static final String SERIALIZED_NAME_DATA_MODE = "dataMode";
  /**
   * The enum type means any dataMode text outside the four constants fails parsing of the whole
   * record, rather than being kept as a plain string.
   */
  @SerializedName(SERIALIZED_NAME_DATA_MODE)
  private DataModeEnum dataMode;

  /**
   * Indicator of whether the data is REAL, TEST, SIMULATED, or EXERCISE data
   */
  @JsonAdapter(DataModeEnum.Adapter.class)
  public enum DataModeEnum {
    /**
     * Each constant carries its JSON text, and both read and write go through it. Changing a
     * string here changes what is sent and what is accepted.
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
      // Returns the wire value, so logs and the record's toString show the same text as the JSON.
      return String.valueOf(value);
    }

    public static DataModeEnum fromValue(String value) {
      for (DataModeEnum b : DataModeEnum.values()) {
        // The match is exact and case-sensitive on the wire value: "REAL" is read, while "real" or
        // " REAL" throws. A null argument matches no constant and throws IllegalArgumentException
        // with the text 'null'.
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Unknown text is rejected, not mapped to a default. A mode with no constant here makes the
      // exception propagate out of the read, so the whole record fails to parse.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<DataModeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final DataModeEnum enumeration) throws IOException {
        // Writes the wire value, not name(). The two agree for every constant now, but a constant
        // whose value differs from its name would be sent by value.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public DataModeEnum read(final JsonReader jsonReader) throws IOException {
        // nextString also accepts a JSON number and returns its text, so 1 is read as "1" and then
        // fails the lookup below.
        String value = jsonReader.nextString();
        return DataModeEnum.fromValue(value);
      }
    }
  }

  public static final String SERIALIZED_NAME_TAGS = "tags";
  @SerializedName(SERIALIZED_NAME_TAGS)
  private List<String> tags = null;

  public static final String SERIALIZED_NAME_ORIGIN = "origin";
  @SerializedName(SERIALIZED_NAME_ORIGIN)
  private String origin;

  public static final String SERIALIZED_NAME_CREATED_AT = "createdAt";
  @SerializedName(SERIALIZED_NAME_CREATED_AT)
  private OffsetDateTime createdAt;

  public static final String SERIALIZED_NAME_CREATED_BY = "createdBy";
  @SerializedName(SERIALIZED_NAME_CREATED_BY)
  private String createdBy;

  public static final String SERIALIZED_NAME_ON_ORBIT = "onOrbit";
  @SerializedName(SERIALIZED_NAME_ON_ORBIT)
  private Onorbit onOrbit;

  public static final String SERIALIZED_NAME_DESCRIPTOR = "descriptor";
  @SerializedName(SERIALIZED_NAME_DESCRIPTOR)
  private String descriptor;

  public static final String SERIALIZED_NAME_TRANSACTION_ID = "transactionId";
  @SerializedName(SERIALIZED_NAME_TRANSACTION_ID)
  private String transactionId;

  /**
   * Fluent setters return this so calls can be chained, as in new
   * DiffOfArrival().source(s).dataMode(DataModeEnum.REAL). The plain setters return void to keep
   * the JavaBeans form.
   */
  public DiffOfArrival id(String id) {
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

  public void setId(String id) {
    this.id = id;
  }

  public DiffOfArrival classificationMarking(String classificationMarking) {
    this.classificationMarking = classificationMarking;
    return this;
  }

   /**
   * Classification marking of the data in IC/CAPCO Portion-marked format
   * @return classificationMarking
  **/
  @ApiModelProperty(example = "U", required = true, value = "Classification marking of the data in IC/CAPCO Portion-marked format")
  public String getClassificationMarking() {
    // The schema marks this required, yet the getter returns null until a value is set, and
    // nothing in this class refuses a record without it. The same holds for obTime, source and
    // dataMode.
    return classificationMarking;
  }

  public void setClassificationMarking(String classificationMarking) {
    this.classificationMarking = classificationMarking;
  }

  public DiffOfArrival obTime(OffsetDateTime obTime) {
    this.obTime = obTime;
    return this;
  }

   /**
   * Ob detection time in ISO 8601 UTC with microsecond precision
   * @return obTime
  **/
  @ApiModelProperty(example = "2018-01-01T16:00:00.123456Z", required = true, value = "Ob detection time in ISO 8601 UTC with microsecond precision")
  public OffsetDateTime getObTime() {
    // OffsetDateTime holds nanoseconds, so the microsecond precision of the wire format fits
    // without loss.
    return obTime;
  }

  public void setObTime(OffsetDateTime obTime) {
    this.obTime = obTime;
  }

  public DiffOfArrival idOnOrbit(String idOnOrbit) {
    this.idOnOrbit = idOnOrbit;
    return this;
  }

   /**
   * Unique identifier of the target on-orbit object, if correlated
   * @return idOnOrbit
  **/
  @Nullable
  @ApiModelProperty("Unique identifier of the target on-orbit object, if correlated")
  public String getIdOnOrbit() {
    return idOnOrbit;
  }

  public void setIdOnOrbit(String idOnOrbit) {
    this.idOnOrbit = idOnOrbit;
  }

  public DiffOfArrival idSensor1(String idSensor1) {
    this.idSensor1 = idSensor1;
    return this;
  }

   /**
   * Sensor ID of the primary/1st sensor used for this measurement
   * @return idSensor1
  **/
  @Nullable
  @ApiModelProperty("Sensor ID of the primary/1st sensor used for this measurement")
  public String getIdSensor1() {
    return idSensor1;
  }

  public void setIdSensor1(String idSensor1) {
    this.idSensor1 = idSensor1;
  }

  public DiffOfArrival idSensor2(String idSensor2) {
    this.idSensor2 = idSensor2;
    return this;
  }

   /**
   * Sensor ID of the secondary/2nd sensor used for this measurement
   * @return idSensor2
  **/
  @Nullable
  @ApiModelProperty("Sensor ID of the secondary/2nd sensor used for this measurement")
  public String getIdSensor2() {
    return idSensor2;
  }

  public void setIdSensor2(String idSensor2) {
    this.idSensor2 = idSensor2;
  }

  public DiffOfArrival satNo(Integer satNo) {
    this.satNo = satNo;
    return this;
  }

   /**
   * Read-only Satellite/Catalog number of the target on-orbit object
   * @return satNo
  **/
  @Nullable
  @ApiModelProperty("Read-only Satellite/Catalog number of the target on-orbit object")
  public Integer getSatNo() {
    // This is a boxed Integer where null means not given, and unboxing null into an int throws
    // NullPointerException. The same applies to every Double and Boolean getter in this class.
    return satNo;
  }

  public void setSatNo(Integer satNo) {
    this.satNo = satNo;
  }

  public DiffOfArrival taskId(String taskId) {
    this.taskId = taskId;
    return this;
  }

   /**
   * Optional identifier to indicate the specific tasking which produced this observation
   * @return taskId
  **/
  @Nullable
  @ApiModelProperty("Optional identifier to indicate the specific tasking which produced this observation")
  public String getTaskId() {
    return taskId;
  }

  public void setTaskId(String taskId) {
    this.taskId = taskId;
  }

  public DiffOfArrival origObjectId(String origObjectId) {
    this.origObjectId = origObjectId;
    return this;
  }

   /**
   * Optional identifier provided by observation source to indicate the target onorbit object of this observation. This may be an internal identifier and not necessarily a valid satellite number
   * @return origObjectId
  **/
  @Nullable
  @ApiModelProperty("Optional identifier provided by observation source to indicate the target onorbit object of this observation. This may be an internal identifier and not necessarily a valid satellite number")
  public String getOrigObjectId() {
    return origObjectId;
  }

  public void setOrigObjectId(String origObjectId) {
    this.origObjectId = origObjectId;
  }

  public DiffOfArrival origSensorId1(String origSensorId1) {
    this.origSensorId1 = origSensorId1;
    return this;
  }

   /**
   * Optional identifier provided by DOA source to indicate the primary/1st sensor identifier used for this measurement. This may be an internal identifier and not necessarily a valid sensor ID.
   * @return origSensorId1
  **/
  @Nullable
  @ApiModelProperty("Optional identifier provided by DOA source to indicate the primary/1st sensor identifier used for this measurement. This may be an internal identifier and not necessarily a valid sensor ID.")
  public String getOrigSensorId1() {
    return origSensorId1;
  }

  public void setOrigSensorId1(String origSensorId1) {
    this.origSensorId1 = origSensorId1;
  }

  public DiffOfArrival origSensorId2(String origSensorId2) {
    this.origSensorId2 = origSensorId2;
    return this;
  }

   /**
   * Optional identifier provided by DOA source to indicate the secondary/2nd sensor identifier used for this this observation. This may be an internal identifier and not necessarily a valid sensor ID.
   * @return origSensorId2
  **/
  @Nullable
  @ApiModelProperty("Optional identifier provided by DOA source to indicate the secondary/2nd sensor identifier used for this this observation. This may be an internal identifier and not necessarily a valid sensor ID.")
  public String getOrigSensorId2() {
    return origSensorId2;
  }

  public void setOrigSensorId2(String origSensorId2) {
    this.origSensorId2 = origSensorId2;
  }

  public DiffOfArrival uct(Boolean uct) {
    this.uct = uct;
    return this;
  }

   /**
   * Boolean indicating this observation is part of an uncorrelated track or was unable to be correlated to a known object. This flag should only be set to true by data providers after an attempt to correlate to an on-orbit object was made and failed. If unable to correlate, the &#39;origObjectId&#39; field may be populated with an internal data provider specific identifier.
   * @return uct
  **/
  @Nullable
  @ApiModelProperty("Boolean indicating this observation is part of an uncorrelated track or was unable to be correlated to a known object. This flag should only be set to true by data providers after an attempt to correlate to an on-orbit object was made and failed. If unable to correlate, the 'origObjectId' field may be populated with an internal data provider specific identifier.")
  public Boolean getUct() {
    // There are three states: true, false, and null for not reported. A test such as
    // Boolean.TRUE.equals(getUct()) treats null as false, while direct unboxing throws.
    return uct;
  }

  public void setUct(Boolean uct) {
    this.uct = uct;
  }

  public DiffOfArrival sensor1Delay(Double sensor1Delay) {
    this.sensor1Delay = sensor1Delay;
    return this;
  }

   /**
   * The signal arrival delay relative to sensor 1 in seconds
   * @return sensor1Delay
  **/
  @Nullable
  @ApiModelProperty("The signal arrival delay relative to sensor 1 in seconds")
  public Double getSensor1Delay() {
    return sensor1Delay;
  }

  public void setSensor1Delay(Double sensor1Delay) {
    this.sensor1Delay = sensor1Delay;
  }

  public DiffOfArrival sensor2Delay(Double sensor2Delay) {
    this.sensor2Delay = sensor2Delay;
    return this;
  }

   /**
   * The signal arrival delay relative to sensor 2 in seconds.
   * @return sensor2Delay
  **/
  @Nullable
  @ApiModelProperty("The signal arrival delay relative to sensor 2 in seconds.")
  public Double getSensor2Delay() {
    return sensor2Delay;
  }

  public void setSensor2Delay(Double sensor2Delay) {
    this.sensor2Delay = sensor2Delay;
  }

  public DiffOfArrival senlat(Double senlat) {
    this.senlat = senlat;
    return this;
  }

   /**
   * Sensor WGS84 latitude at obTime (if mobile/onorbit) in degrees. If null, can be obtained from sensor info. -90 to 90 degrees (negative values south of equator)
   * minimum: -90
   * maximum: 90
   * @return senlat
  **/
  @Nullable
  @ApiModelProperty("Sensor WGS84 latitude at obTime (if mobile/onorbit) in degrees. If null, can be obtained from sensor info. -90 to 90 degrees (negative values south of equator)")
  public Double getSenlat() {
    // The documented range is not checked. The setter stores any Double, including NaN and values
    // outside -90 to 90. Null here means the position is meant to come from the sensor's own data,
    // not that it is zero.
    return senlat;
  }

  public void setSenlat(Double senlat) {
    this.senlat = senlat;
  }

  public DiffOfArrival senlon(Double senlon) {
    this.senlon = senlon;
    return this;
  }

   /**
   * Sensor WGS84 longitude at obTime (if mobile/onorbit) in degrees. If null, can be obtained from sensor info. -180 to 180 degrees (negative values west of Prime Meridian)
   * minimum: -180
   * maximum: 180
   * @return senlon
  **/
  @Nullable
  @ApiModelProperty("Sensor WGS84 longitude at obTime (if mobile/onorbit) in degrees. If null, can be obtained from sensor info. -180 to 180 degrees (negative values west of Prime Meridian)")
  public Double getSenlon() {
    return senlon;
  }

  public void setSenlon(Double senlon) {
    this.senlon = senlon;
  }

  public DiffOfArrival senalt(Double senalt) {
    this.senalt = senalt;
    return this;
  }

   /**
   * Sensor altitude at obTime (if mobile/onorbit) in km. If null, can be obtained from sensor info.
   * @return senalt
  **/
  @Nullable
  @ApiModelProperty("Sensor altitude at obTime (if mobile/onorbit) in km. If null, can be obtained from sensor info.")
  public Double getSenalt() {
    // The unit is kilometres, not metres, so a sensor 500 m up is stored as 0.5.
    return senalt;
  }

  public void setSenalt(Double senalt) {
    this.senalt = senalt;
  }

  public DiffOfArrival sen2lat(Double sen2lat) {
    this.sen2lat = sen2lat;
    return this;
  }

   /**
   * Sensor 2 WGS84 latitude at obTime (if mobile/onorbit) in degrees. If null, can be obtained from sensor info.
   * @return sen2lat
  **/
  @Nullable
  @ApiModelProperty("Sensor 2 WGS84 latitude at obTime (if mobile/onorbit) in degrees. If null, can be obtained from sensor info.")
  public Double getSen2lat() {
    return sen2lat;
  }

  public void setSen2lat(Double sen2lat) {
    this.sen2lat = sen2lat;
  }

  public DiffOfArrival sen2lon(Double sen2lon) {
    this.sen2lon = sen2lon;
    return this;
  }

   /**
   * Sensor 2 WGS84 longitude at obTime (if mobile/onorbit) in degrees. If null, can be obtained from sensor info.
   * @return sen2lon
  **/
  @Nullable
  @ApiModelProperty("Sensor 2 WGS84 longitude at obTime (if mobile/onorbit) in degrees. If null, can be obtained from sensor info.")
  public Double getSen2lon() {
    return sen2lon;
  }

  public void setSen2lon(Double sen2lon) {
    this.sen2lon = sen2lon;
  }

  public DiffOfArrival sen2alt(Double sen2alt) {
    this.sen2alt = sen2alt;
    return this;
  }

   /**
   * Sensor 2 altitude at obTime (if mobile/onorbit) in km. If null, can be obtained from sensor info.
   * @return sen2alt
  **/
  @Nullable
  @ApiModelProperty("Sensor 2 altitude at obTime (if mobile/onorbit) in km. If null, can be obtained from sensor info.")
  public Double getSen2alt() {
    return sen2alt;
  }

  public void setSen2alt(Double sen2alt) {
    this.sen2alt = sen2alt;
  }

  public DiffOfArrival frequency(Double frequency) {
    this.frequency = frequency;
    return this;
  }

   /**
   * Center frequency of the collect in Hz
   * @return frequency
  **/
  @Nullable
  @ApiModelProperty("Center frequency of the collect in Hz")
  public Double getFrequency() {
    // The unit is hertz, not MHz, so 12 GHz is stored as 1.2E10.
    return frequency;
  }

  public void setFrequency(Double frequency) {
    this.frequency = frequency;
  }

  public DiffOfArrival bandwidth(Double bandwidth) {
    this.bandwidth = bandwidth;
    return this;
  }

   /**
   * Bandwidth of the signal in Hz
   * @return bandwidth
  **/
  @Nullable
  @ApiModelProperty("Bandwidth of the signal in Hz")
  public Double getBandwidth() {
    return bandwidth;
  }

  public void setBandwidth(Double bandwidth) {
    this.bandwidth = bandwidth;
  }

  public DiffOfArrival deltaRange(Double deltaRange) {
    this.deltaRange = deltaRange;
    return this;
  }

   /**
   * Delta range, in km. Delta range calculation convention is (sensor2 - sensor1).
   * @return deltaRange
  **/
  @Nullable
  @ApiModelProperty("Delta range, in km. Delta range calculation convention is (sensor2 - sensor1).")
  public Double getDeltaRange() {
    // The sign is sensor2 minus sensor1. Ranges of 1000 km to sensor 1 and 1002.5 km to sensor 2
    // give 2.5. Swapping idSensor1 and idSensor2 without negating this, deltaRangeRate, tdoa and
    // fdoa leaves the record inconsistent.
    return deltaRange;
  }

  public void setDeltaRange(Double deltaRange) {
    this.deltaRange = deltaRange;
  }

  public DiffOfArrival deltaRangeUnc(Double deltaRangeUnc) {
    this.deltaRangeUnc = deltaRangeUnc;
    return this;
  }

   /**
   * One sigma uncertainty in delta range, in km.
   * @return deltaRangeUnc
  **/
  @Nullable
  @ApiModelProperty("One sigma uncertainty in delta range, in km.")
  public Double getDeltaRangeUnc() {
    // This is a one-sigma value in the same unit as deltaRange, so the two can be compared
    // directly without conversion.
    return deltaRangeUnc;
  }

  public void setDeltaRangeUnc(Double deltaRangeUnc) {
    this.deltaRangeUnc = deltaRangeUnc;
  }

  public DiffOfArrival deltaRangeRate(Double deltaRangeRate) {
    this.deltaRangeRate = deltaRangeRate;
    return this;
  }

   /**
   * Delta range rate, in km/sec. Delta range rate calculation convention is (sensor2 - sensor1).
   * @return deltaRangeRate
  **/
  @Nullable
  @ApiModelProperty("Delta range rate, in km/sec. Delta range rate calculation convention is (sensor2 - sensor1).")
  public Double getDeltaRangeRate() {
    return deltaRangeRate;
  }

  public void setDeltaRangeRate(Double deltaRangeRate) {
    this.deltaRangeRate = deltaRangeRate;
  }

  public DiffOfArrival deltaRangeRateUnc(Double deltaRangeRateUnc) {
    this.deltaRangeRateUnc = deltaRangeRateUnc;
    return this;
  }

   /**
   * One sigma uncertainty in the delta range rate, in km/sec.
   * @return deltaRangeRateUnc
  **/
  @Nullable
  @ApiModelProperty("One sigma uncertainty in the delta range rate, in km/sec.")
  public Double getDeltaRangeRateUnc() {
    return deltaRangeRateUnc;
  }

  public void setDeltaRangeRateUnc(Double deltaRangeRateUnc) {
    this.deltaRangeRateUnc = deltaRangeRateUnc;
  }

  public DiffOfArrival snr(Double snr) {
    this.snr = snr;
    return this;
  }

   /**
   * Signal to noise ratio.
   * @return snr
  **/
  @Nullable
  @ApiModelProperty("Signal to noise ratio.")
  public Double getSnr() {
    return snr;
  }

  public void setSnr(Double snr) {
    this.snr = snr;
  }

  public DiffOfArrival tdoa(Double tdoa) {
    this.tdoa = tdoa;
    return this;
  }

   /**
   * Time difference of arrival of the center frequency signal, in seconds.  TDOA calculation convention is (sensor2 - sensor1).
   * @return tdoa
  **/
  @Nullable
  @ApiModelProperty("Time difference of arrival of the center frequency signal, in seconds.  TDOA calculation convention is (sensor2 - sensor1).")
  public Double getTdoa() {
    // The value is in seconds, sensor2 minus sensor1. Arrival at sensor 1 at 0.000100 s and at
    // sensor 2 at 0.000150 s gives 5.0E-5. A negative value means the signal reached sensor 2
    // first.
    return tdoa;
  }

  public void setTdoa(Double tdoa) {
    this.tdoa = tdoa;
  }

  public DiffOfArrival tdoaUnc(Double tdoaUnc) {
    this.tdoaUnc = tdoaUnc;
    return this;
  }

   /**
   * One sigma uncertainty in time difference of arrival of the center frequency signal, in seconds.
   * @return tdoaUnc
  **/
  @Nullable
  @ApiModelProperty("One sigma uncertainty in time difference of arrival of the center frequency signal, in seconds.")
  public Double getTdoaUnc() {
    return tdoaUnc;
  }

  public void setTdoaUnc(Double tdoaUnc) {
    this.tdoaUnc = tdoaUnc;
  }

  public DiffOfArrival fdoa(Double fdoa) {
    this.fdoa = fdoa;
    return this;
  }

   /**
   * Frequency difference of arrival of the center frequency signal, in Hz.  FDOA calculation convention is (sensor2 - sensor1).
   * @return fdoa
  **/
  @Nullable
  @ApiModelProperty("Frequency difference of arrival of the center frequency signal, in Hz.  FDOA calculation convention is (sensor2 - sensor1).")
  public Double getFdoa() {
    // The value is in hertz, sensor2 minus sensor1, following the same sign rule as tdoa and
    // deltaRange.
    return fdoa;
  }

  public void setFdoa(Double fdoa) {
    this.fdoa = fdoa;
  }

  public DiffOfArrival fdoaUnc(Double fdoaUnc) {
    this.fdoaUnc = fdoaUnc;
    return this;
  }

   /**
   * One sigma uncertainty in frequency difference of arrival of the center frequency signal, in Hz.
   * @return fdoaUnc
  **/
  @Nullable
  @ApiModelProperty("One sigma uncertainty in frequency difference of arrival of the center frequency signal, in Hz.")
  public Double getFdoaUnc() {
    return fdoaUnc;
  }

  public void setFdoaUnc(Double fdoaUnc) {
    this.fdoaUnc = fdoaUnc;
  }

  public DiffOfArrival collectionMode(String collectionMode) {
    this.collectionMode = collectionMode;
    return this;
  }

   /**
   * Collection mode (e.g. SURVEY, SPOT_SEARCH, NEIGHBORHOOD_WATCH, DIRECTED_SEARCH, MANUAL, etc).
   * @return collectionMode
  **/
  @Nullable
  @ApiModelProperty("Collection mode (e.g. SURVEY, SPOT_SEARCH, NEIGHBORHOOD_WATCH, DIRECTED_SEARCH, MANUAL, etc).")
  public String getCollectionMode() {
    return collectionMode;
  }

  public void setCollectionMode(String collectionMode) {
    this.collectionMode = collectionMode;
  }

  public DiffOfArrival rawFileURI(String rawFileURI) {
    this.rawFileURI = rawFileURI;
    return this;
  }

   /**
   * Optional URI location in the document repository of the raw file parsed by the system to produce this record. To download the raw file, prepend https://udl-hostname/sfm/rest/downloadFile to this value.
   * @return rawFileURI
  **/
  @Nullable
  @ApiModelProperty("Optional URI location in the document repository of the raw file parsed by the system to produce this record. To download the raw file, prepend https://udl-hostname/sfm/rest/downloadFile to this value.")
  public String getRawFileURI() {
    return rawFileURI;
  }

  public void setRawFileURI(String rawFileURI) {
    this.rawFileURI = rawFileURI;
  }

  public DiffOfArrival source(String source) {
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

  public DiffOfArrival dataMode(DataModeEnum dataMode) {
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

  public DiffOfArrival tags(List<String> tags) {
    // The caller's list is stored itself, not copied, so later addTagsItem calls and changes made
    // through the caller's reference affect each other. If the list passed in cannot grow, as with
    // one from List.of, a later addTagsItem throws UnsupportedOperationException.
    this.tags = tags;
    return this;
  }

  /**
   * Appends one item and creates the list on first use. A list given through tags(...) or setTags
   * is appended to in place. Duplicates and insertion order are kept.
   */
  public DiffOfArrival addTagsItem(String tagsItem) {
    // Tags stay null until the first item, so a record that never gets a tag keeps a null list,
    // which Gson leaves out of the JSON under its default settings. An empty list would be written
    // as [].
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
  @ApiModelProperty("Optional array of provider/source specific tags for this data, where each element is no longer than 32 characters, used for implementing data owner conditional access controls to restrict access to the data. Should be left null by data providers unless conditional access controls are coordinated with the UDL team.")
  public List<String> getTags() {
    // Returns the live list, not a copy. Editing it changes this record and what equals and
    // hashCode report.
    return tags;
  }

  public void setTags(List<String> tags) {
    this.tags = tags;
  }

  public DiffOfArrival origin(String origin) {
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

   /**
   * Time the row was created in the database, auto-populated by the system
   * @return createdAt
  **/
  @Nullable
  @ApiModelProperty(example = "2018-01-01T16:00:00.123Z", value = "Time the row was created in the database, auto-populated by the system")
  public OffsetDateTime getCreatedAt() {
    // There is no setter or fluent method for createdAt. A record built in code keeps it null, and
    // it is filled only when Gson reads the field from JSON.
    return createdAt;
  }


   /**
   * Application user who created the row in the database, auto-populated by the system
   * @return createdBy
  **/
  @Nullable
  @ApiModelProperty("Application user who created the row in the database, auto-populated by the system")
  public String getCreatedBy() {
    // Like createdAt, this has no setter and stays null on records built in code.
    return createdBy;
  }


  public DiffOfArrival onOrbit(Onorbit onOrbit) {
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
    // The field holds the Onorbit object by reference, so changes made to that object after it is
    // set show up in this record and in its equals result.
    return onOrbit;
  }

  public void setOnOrbit(Onorbit onOrbit) {
    this.onOrbit = onOrbit;
  }

  public DiffOfArrival descriptor(String descriptor) {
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

  public DiffOfArrival transactionId(String transactionId) {
    this.transactionId = transactionId;
    return this;
  }

   /**
   * Optional identifier to track a commercial or marketplace transaction executed to produce this data.
   * @return transactionId
  **/
  @Nullable
  @ApiModelProperty("Optional identifier to track a commercial or marketplace transaction executed to produce this data.")
  public String getTransactionId() {
    return transactionId;
  }

  public void setTransactionId(String transactionId) {
    this.transactionId = transactionId;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // The identity check is only a shortcut, since the field-by-field comparison below would reach
    // the same result.
    if (this == o) {
      return true;
    }
    // Using getClass instead of instanceof means an instance of any subclass is never equal to a
    // plain DiffOfArrival, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DiffOfArrival diffOfArrival = (DiffOfArrival) o;
    // Doubles are compared with Double.equals, so two NaN values count as equal while 0.0 and -0.0
    // do not. OffsetDateTime equality also compares the offset, so 16:00Z and 17:00+01:00 name the
    // same instant but make the records unequal. The tags lists are compared element by element in
    // order, and a null list differs from an empty one.
    return Objects.equals(this.id, diffOfArrival.id) &&
        Objects.equals(this.classificationMarking, diffOfArrival.classificationMarking) &&
        Objects.equals(this.obTime, diffOfArrival.obTime) &&
        Objects.equals(this.idOnOrbit, diffOfArrival.idOnOrbit) &&
        Objects.equals(this.idSensor1, diffOfArrival.idSensor1) &&
        Objects.equals(this.idSensor2, diffOfArrival.idSensor2) &&
        Objects.equals(this.satNo, diffOfArrival.satNo) &&
        Objects.equals(this.taskId, diffOfArrival.taskId) &&
        Objects.equals(this.origObjectId, diffOfArrival.origObjectId) &&
        Objects.equals(this.origSensorId1, diffOfArrival.origSensorId1) &&
        Objects.equals(this.origSensorId2, diffOfArrival.origSensorId2) &&
        Objects.equals(this.uct, diffOfArrival.uct) &&
        Objects.equals(this.sensor1Delay, diffOfArrival.sensor1Delay) &&
        Objects.equals(this.sensor2Delay, diffOfArrival.sensor2Delay) &&
        Objects.equals(this.senlat, diffOfArrival.senlat) &&
        Objects.equals(this.senlon, diffOfArrival.senlon) &&
        Objects.equals(this.senalt, diffOfArrival.senalt) &&
        Objects.equals(this.sen2lat, diffOfArrival.sen2lat) &&
        Objects.equals(this.sen2lon, diffOfArrival.sen2lon) &&
        Objects.equals(this.sen2alt, diffOfArrival.sen2alt) &&
        Objects.equals(this.frequency, diffOfArrival.frequency) &&
        Objects.equals(this.bandwidth, diffOfArrival.bandwidth) &&
        Objects.equals(this.deltaRange, diffOfArrival.deltaRange) &&
        Objects.equals(this.deltaRangeUnc, diffOfArrival.deltaRangeUnc) &&
        Objects.equals(this.deltaRangeRate, diffOfArrival.deltaRangeRate) &&
        Objects.equals(this.deltaRangeRateUnc, diffOfArrival.deltaRangeRateUnc) &&
        Objects.equals(this.snr, diffOfArrival.snr) &&
        Objects.equals(this.tdoa, diffOfArrival.tdoa) &&
        Objects.equals(this.tdoaUnc, diffOfArrival.tdoaUnc) &&
        Objects.equals(this.fdoa, diffOfArrival.fdoa) &&
        Objects.equals(this.fdoaUnc, diffOfArrival.fdoaUnc) &&
        Objects.equals(this.collectionMode, diffOfArrival.collectionMode) &&
        Objects.equals(this.rawFileURI, diffOfArrival.rawFileURI) &&
        Objects.equals(this.source, diffOfArrival.source) &&
        Objects.equals(this.dataMode, diffOfArrival.dataMode) &&
        Objects.equals(this.tags, diffOfArrival.tags) &&
        Objects.equals(this.origin, diffOfArrival.origin) &&
        Objects.equals(this.createdAt, diffOfArrival.createdAt) &&
        Objects.equals(this.createdBy, diffOfArrival.createdBy) &&
        Objects.equals(this.onOrbit, diffOfArrival.onOrbit) &&
        Objects.equals(this.descriptor, diffOfArrival.descriptor) &&
        Objects.equals(this.transactionId, diffOfArrival.transactionId);
  }

  @Override
  public int hashCode() {
    // This must list exactly the fields that equals compares. A field added to one and not the
    // other lets equal records hash differently. Every field is mutable, so a record changed after
    // it is put in a HashSet, or used as a HashMap key, can no longer be found there.
    return Objects.hash(id, classificationMarking, obTime, idOnOrbit, idSensor1, idSensor2, satNo, taskId, origObjectId, origSensorId1, origSensorId2, uct, sensor1Delay, sensor2Delay, senlat, senlon, senalt, sen2lat, sen2lon, sen2alt, frequency, bandwidth, deltaRange, deltaRangeUnc, deltaRangeRate, deltaRangeRateUnc, snr, tdoa, tdoaUnc, fdoa, fdoaUnc, collectionMode, rawFileURI, source, dataMode, tags, origin, createdAt, createdBy, onOrbit, descriptor, transactionId);
  }


  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    // The labels are Java field names, not serialized keys. They agree now only because each
    // SERIALIZED_NAME constant equals its field name.
    sb.append("class DiffOfArrival {\n");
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
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      // Null prints as the word null, so a null field and a string field holding "null" look the
      // same in the output.
      return "null";
    }
    // Every line after the first of a nested value's text is indented by four spaces, so a
    // multi-line value stays inside this block. For example, "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
