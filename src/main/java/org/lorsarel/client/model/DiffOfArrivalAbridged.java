/*
 * Holds one time and frequency difference-of-arrival measurement from a pair of sensors as a
 * mutable bean that Gson maps to and from JSON through the @SerializedName keys. Each property has
 * a chainable method that assigns and returns this, and a getter; all but createdAt and createdBy
 * also have a void setter, so those two are filled only when Gson writes fields reflectively on
 * read. equals, hashCode and toString all cover the same 38 fields. dataMode is the only typed
 * choice, and its nested enum carries a Gson adapter that turns wire strings into constants.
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
 * The Swagger annotations here and on the getters only feed generated API documentation; none of
 * the methods below read them.
 */
@ApiModel(
   description = "Model representation of Signal time and frequency difference of arrival (TDOA/FDOA) information obtained by using passive RF based sensor phenomenologies and sensor triangulation."
)
public class DiffOfArrivalAbridged {
   public static final String SERIALIZED_NAME_ID = "id";
   @SerializedName("id")
   private String id;
   public static final String SERIALIZED_NAME_CLASSIFICATION_MARKING = "classificationMarking";
   @SerializedName("classificationMarking")
   private String classificationMarking;
   public static final String SERIALIZED_NAME_OB_TIME = "obTime";
   /**
    * equals relies on OffsetDateTime.equals, which compares the local time and the offset, so
    * 12:00Z and 13:00+01:00, the same instant, make two records unequal.
    */
   @SerializedName("obTime")
   private OffsetDateTime obTime;
   public static final String SERIALIZED_NAME_ID_ON_ORBIT = "idOnOrbit";
   @SerializedName("idOnOrbit")
   private String idOnOrbit;
   public static final String SERIALIZED_NAME_ID_SENSOR1 = "idSensor1";
   @SerializedName("idSensor1")
   private String idSensor1;
   public static final String SERIALIZED_NAME_ID_SENSOR2 = "idSensor2";
   @SerializedName("idSensor2")
   private String idSensor2;
   public static final String SERIALIZED_NAME_SAT_NO = "satNo";
   /**
    * Boxed Integer so that a missing catalog number stays null rather than becoming 0.
    */
   @SerializedName("satNo")
   private Integer satNo;
   public static final String SERIALIZED_NAME_TASK_ID = "taskId";
   @SerializedName("taskId")
   private String taskId;
   public static final String SERIALIZED_NAME_ORIG_OBJECT_ID = "origObjectId";
   @SerializedName("origObjectId")
   private String origObjectId;
   public static final String SERIALIZED_NAME_ORIG_SENSOR_ID1 = "origSensorId1";
   @SerializedName("origSensorId1")
   private String origSensorId1;
   public static final String SERIALIZED_NAME_ORIG_SENSOR_ID2 = "origSensorId2";
   @SerializedName("origSensorId2")
   private String origSensorId2;
   public static final String SERIALIZED_NAME_UCT = "uct";
   /**
    * A tri-state flag: null means not stated and is distinct from false; unboxing it directly, as
    * in if (getUct()), throws NullPointerException when it is null.
    */
   @SerializedName("uct")
   private Boolean uct;
   public static final String SERIALIZED_NAME_SENSOR1_DELAY = "sensor1Delay";
   /**
    * This and every numeric measurement below is a boxed Double so an absent value stays null
    * instead of 0.0; Gson's default settings leave null fields out of written JSON.
    */
   @SerializedName("sensor1Delay")
   private Double sensor1Delay;
   public static final String SERIALIZED_NAME_SENSOR2_DELAY = "sensor2Delay";
   @SerializedName("sensor2Delay")
   private Double sensor2Delay;
   public static final String SERIALIZED_NAME_SENLAT = "senlat";
   /**
    * Stored exactly as given; nothing in this class checks the latitude range or that the three
    * position fields are set together.
    */
   @SerializedName("senlat")
   private Double senlat;
   public static final String SERIALIZED_NAME_SENLON = "senlon";
   @SerializedName("senlon")
   private Double senlon;
   public static final String SERIALIZED_NAME_SENALT = "senalt";
   @SerializedName("senalt")
   private Double senalt;
   public static final String SERIALIZED_NAME_SEN2LAT = "sen2lat";
   /**
    * The sen2 fields mirror senlat, senlon and senalt for the second sensor and are just as
    * unchecked.
    */
   @SerializedName("sen2lat")
   private Double sen2lat;
   public static final String SERIALIZED_NAME_SEN2LON = "sen2lon";
   @SerializedName("sen2lon")
   private Double sen2lon;
   public static final String SERIALIZED_NAME_SEN2ALT = "sen2alt";
   @SerializedName("sen2alt")
   private Double sen2alt;
   public static final String SERIALIZED_NAME_FREQUENCY = "frequency";
   @SerializedName("frequency")
   private Double frequency;
   public static final String SERIALIZED_NAME_BANDWIDTH = "bandwidth";
   @SerializedName("bandwidth")
   private Double bandwidth;
   public static final String SERIALIZED_NAME_DELTA_RANGE = "deltaRange";
   /**
    * Each measurement has a separate Unc field; the two are independent, so a value can be present
    * without its uncertainty and a negative uncertainty is not rejected.
    */
   @SerializedName("deltaRange")
   private Double deltaRange;
   public static final String SERIALIZED_NAME_DELTA_RANGE_UNC = "deltaRangeUnc";
   @SerializedName("deltaRangeUnc")
   private Double deltaRangeUnc;
   public static final String SERIALIZED_NAME_DELTA_RANGE_RATE = "deltaRangeRate";
   @SerializedName("deltaRangeRate")
   private Double deltaRangeRate;
   public static final String SERIALIZED_NAME_DELTA_RANGE_RATE_UNC = "deltaRangeRateUnc";
   @SerializedName("deltaRangeRateUnc")
   private Double deltaRangeRateUnc;
   public static final String SERIALIZED_NAME_SNR = "snr";
   @SerializedName("snr")
   private Double snr;
   public static final String SERIALIZED_NAME_TDOA = "tdoa";
   /**
    * tdoa and fdoa share the sensor2-minus-sensor1 sign convention with deltaRange, so swapping
    * which sensor is idSensor1 flips the sign of all of them.
    */
   @SerializedName("tdoa")
   private Double tdoa;
   public static final String SERIALIZED_NAME_TDOA_UNC = "tdoaUnc";
   @SerializedName("tdoaUnc")
   private Double tdoaUnc;
   public static final String SERIALIZED_NAME_FDOA = "fdoa";
   @SerializedName("fdoa")
   private Double fdoa;
   public static final String SERIALIZED_NAME_FDOA_UNC = "fdoaUnc";
   @SerializedName("fdoaUnc")
   private Double fdoaUnc;
   public static final String SERIALIZED_NAME_COLLECTION_MODE = "collectionMode";
   /**
    * A free String, unlike dataMode, so any text is accepted and passed through unchanged,
    * including values outside the annotation's list.
    */
   @SerializedName("collectionMode")
   private String collectionMode;
   public static final String SERIALIZED_NAME_SOURCE = "source";
   @SerializedName("source")
   private String source;
   public static final String SERIALIZED_NAME_DATA_MODE = "dataMode";
   /**
    * Typed as the nested enum, so an unknown string in incoming JSON fails deserialization in
    * DataModeEnum.fromValue instead of being stored.
    */
   @SerializedName("dataMode")
   private DiffOfArrivalAbridged.DataModeEnum dataMode;
   public static final String SERIALIZED_NAME_ORIGIN = "origin";
   @SerializedName("origin")
   private String origin;
   public static final String SERIALIZED_NAME_CREATED_AT = "createdAt";
   /**
    * createdAt and createdBy have getters only; a locally built instance keeps them null, and only
    * deserialized JSON can carry values.
    */
   @SerializedName("createdAt")
   private OffsetDateTime createdAt;
   public static final String SERIALIZED_NAME_CREATED_BY = "createdBy";
   @SerializedName("createdBy")
   private String createdBy;
   public static final String SERIALIZED_NAME_DESCRIPTOR = "descriptor";
   @SerializedName("descriptor")
   private String descriptor;

   /**
    * Every chainable method assigns the field and returns this, with no copy or validation, so
    * calls can be strung together, for example new
    * DiffOfArrivalAbridged().classificationMarking("U").source("x"); null is accepted and clears
    * the field.
    */
   public DiffOfArrivalAbridged id(String id) {
      this.id = id;
      return this;
   }

   @Nullable
   @ApiModelProperty("Unique identifier of the record, auto-generated by the system if not provided on create operations")
   public String getId() {
      return this.id;
   }

   /**
    * Each void setter performs the same assignment as its chainable twin, for bean-style code that
    * expects setX methods.
    */
   public void setId(String id) {
      this.id = id;
   }

   public DiffOfArrivalAbridged classificationMarking(String classificationMarking) {
      this.classificationMarking = classificationMarking;
      return this;
   }

   /**
    * required = true exists only in the API description; no constructor or setter enforces it, so
    * an instance with this field null can still be built and serialized.
    */
   @ApiModelProperty(
      example = "U",
      required = true,
      value = "Classification marking of the data in IC/CAPCO Portion-marked format"
   )
   public String getClassificationMarking() {
      return this.classificationMarking;
   }

   public void setClassificationMarking(String classificationMarking) {
      this.classificationMarking = classificationMarking;
   }

   /**
    * The offset passed in is kept as is; nothing here converts the time to UTC.
    */
   public DiffOfArrivalAbridged obTime(OffsetDateTime obTime) {
      this.obTime = obTime;
      return this;
   }

   @ApiModelProperty(
      example = "2018-01-01T16:00:00.123456Z",
      required = true,
      value = "Ob detection time in ISO 8601 UTC with microsecond precision"
   )
   public OffsetDateTime getObTime() {
      return this.obTime;
   }

   public void setObTime(OffsetDateTime obTime) {
      this.obTime = obTime;
   }

   public DiffOfArrivalAbridged idOnOrbit(String idOnOrbit) {
      this.idOnOrbit = idOnOrbit;
      return this;
   }

   @Nullable
   @ApiModelProperty("Unique identifier of the target on-orbit object, if correlated")
   public String getIdOnOrbit() {
      return this.idOnOrbit;
   }

   public void setIdOnOrbit(String idOnOrbit) {
      this.idOnOrbit = idOnOrbit;
   }

   public DiffOfArrivalAbridged idSensor1(String idSensor1) {
      this.idSensor1 = idSensor1;
      return this;
   }

   @Nullable
   @ApiModelProperty("Sensor ID of the primary/1st sensor used for this measurement")
   public String getIdSensor1() {
      return this.idSensor1;
   }

   public void setIdSensor1(String idSensor1) {
      this.idSensor1 = idSensor1;
   }

   public DiffOfArrivalAbridged idSensor2(String idSensor2) {
      this.idSensor2 = idSensor2;
      return this;
   }

   @Nullable
   @ApiModelProperty("Sensor ID of the secondary/2nd sensor used for this measurement")
   public String getIdSensor2() {
      return this.idSensor2;
   }

   public void setIdSensor2(String idSensor2) {
      this.idSensor2 = idSensor2;
   }

   public DiffOfArrivalAbridged satNo(Integer satNo) {
      this.satNo = satNo;
      return this;
   }

   @Nullable
   @ApiModelProperty("Read-only Satellite/Catalog number of the target on-orbit object")
   public Integer getSatNo() {
      return this.satNo;
   }

   public void setSatNo(Integer satNo) {
      this.satNo = satNo;
   }

   public DiffOfArrivalAbridged taskId(String taskId) {
      this.taskId = taskId;
      return this;
   }

   @Nullable
   @ApiModelProperty("Optional identifier to indicate the specific tasking which produced this observation")
   public String getTaskId() {
      return this.taskId;
   }

   public void setTaskId(String taskId) {
      this.taskId = taskId;
   }

   public DiffOfArrivalAbridged origObjectId(String origObjectId) {
      this.origObjectId = origObjectId;
      return this;
   }

   @Nullable
   @ApiModelProperty("Optional identifier provided by observation source to indicate the target onorbit object of this observation. This may be an internal identifier and not necessarily a valid satellite number")
   public String getOrigObjectId() {
      return this.origObjectId;
   }

   public void setOrigObjectId(String origObjectId) {
      this.origObjectId = origObjectId;
   }

   public DiffOfArrivalAbridged origSensorId1(String origSensorId1) {
      this.origSensorId1 = origSensorId1;
      return this;
   }

   @Nullable
   @ApiModelProperty("Optional identifier provided by DOA source to indicate the primary/1st sensor identifier used for this measurement. This may be an internal identifier and not necessarily a valid sensor ID.")
   public String getOrigSensorId1() {
      return this.origSensorId1;
   }

   public void setOrigSensorId1(String origSensorId1) {
      this.origSensorId1 = origSensorId1;
   }

   public DiffOfArrivalAbridged origSensorId2(String origSensorId2) {
      this.origSensorId2 = origSensorId2;
      return this;
   }

   @Nullable
   @ApiModelProperty("Optional identifier provided by DOA source to indicate the secondary/2nd sensor identifier used for this this observation. This may be an internal identifier and not necessarily a valid sensor ID.")
   public String getOrigSensorId2() {
      return this.origSensorId2;
   }

   public void setOrigSensorId2(String origSensorId2) {
      this.origSensorId2 = origSensorId2;
   }

   /**
    * Passing null here resets the flag to the not-stated state rather than to false.
    */
   public DiffOfArrivalAbridged uct(Boolean uct) {
      this.uct = uct;
      return this;
   }

   @Nullable
   @ApiModelProperty("Boolean indicating this observation is part of an uncorrelated track or was unable to be correlated to a known object. This flag should only be set to true by data providers after an attempt to correlate to an on-orbit object was made and failed. If unable to correlate, the 'origObjectId' field may be populated with an internal data provider specific identifier.")
   public Boolean getUct() {
      return this.uct;
   }

   public void setUct(Boolean uct) {
      this.uct = uct;
   }

   public DiffOfArrivalAbridged sensor1Delay(Double sensor1Delay) {
      this.sensor1Delay = sensor1Delay;
      return this;
   }

   @Nullable
   @ApiModelProperty("The signal arrival delay relative to sensor 1 in seconds")
   public Double getSensor1Delay() {
      return this.sensor1Delay;
   }

   public void setSensor1Delay(Double sensor1Delay) {
      this.sensor1Delay = sensor1Delay;
   }

   public DiffOfArrivalAbridged sensor2Delay(Double sensor2Delay) {
      this.sensor2Delay = sensor2Delay;
      return this;
   }

   @Nullable
   @ApiModelProperty("The signal arrival delay relative to sensor 2 in seconds.")
   public Double getSensor2Delay() {
      return this.sensor2Delay;
   }

   public void setSensor2Delay(Double sensor2Delay) {
      this.sensor2Delay = sensor2Delay;
   }

   public DiffOfArrivalAbridged senlat(Double senlat) {
      this.senlat = senlat;
      return this;
   }

   @Nullable
   @ApiModelProperty("Sensor WGS84 latitude at obTime (if mobile/onorbit) in degrees. If null, can be obtained from sensor info. -90 to 90 degrees (negative values south of equator)")
   public Double getSenlat() {
      return this.senlat;
   }

   public void setSenlat(Double senlat) {
      this.senlat = senlat;
   }

   public DiffOfArrivalAbridged senlon(Double senlon) {
      this.senlon = senlon;
      return this;
   }

   @Nullable
   @ApiModelProperty("Sensor WGS84 longitude at obTime (if mobile/onorbit) in degrees. If null, can be obtained from sensor info. -180 to 180 degrees (negative values west of Prime Meridian)")
   public Double getSenlon() {
      return this.senlon;
   }

   public void setSenlon(Double senlon) {
      this.senlon = senlon;
   }

   public DiffOfArrivalAbridged senalt(Double senalt) {
      this.senalt = senalt;
      return this;
   }

   @Nullable
   @ApiModelProperty("Sensor altitude at obTime (if mobile/onorbit) in km. If null, can be obtained from sensor info.")
   public Double getSenalt() {
      return this.senalt;
   }

   public void setSenalt(Double senalt) {
      this.senalt = senalt;
   }

   public DiffOfArrivalAbridged sen2lat(Double sen2lat) {
      this.sen2lat = sen2lat;
      return this;
   }

   @Nullable
   @ApiModelProperty("Sensor 2 WGS84 latitude at obTime (if mobile/onorbit) in degrees. If null, can be obtained from sensor info.")
   public Double getSen2lat() {
      return this.sen2lat;
   }

   public void setSen2lat(Double sen2lat) {
      this.sen2lat = sen2lat;
   }

   public DiffOfArrivalAbridged sen2lon(Double sen2lon) {
      this.sen2lon = sen2lon;
      return this;
   }

   @Nullable
   @ApiModelProperty("Sensor 2 WGS84 longitude at obTime (if mobile/onorbit) in degrees. If null, can be obtained from sensor info.")
   public Double getSen2lon() {
      return this.sen2lon;
   }

   public void setSen2lon(Double sen2lon) {
      this.sen2lon = sen2lon;
   }

   public DiffOfArrivalAbridged sen2alt(Double sen2alt) {
      this.sen2alt = sen2alt;
      return this;
   }

   @Nullable
   @ApiModelProperty("Sensor 2 altitude at obTime (if mobile/onorbit) in km. If null, can be obtained from sensor info.")
   public Double getSen2alt() {
      return this.sen2alt;
   }

   public void setSen2alt(Double sen2alt) {
      this.sen2alt = sen2alt;
   }

   public DiffOfArrivalAbridged frequency(Double frequency) {
      this.frequency = frequency;
      return this;
   }

   @Nullable
   @ApiModelProperty("Center frequency of the collect in Hz")
   public Double getFrequency() {
      return this.frequency;
   }

   public void setFrequency(Double frequency) {
      this.frequency = frequency;
   }

   public DiffOfArrivalAbridged bandwidth(Double bandwidth) {
      this.bandwidth = bandwidth;
      return this;
   }

   @Nullable
   @ApiModelProperty("Bandwidth of the signal in Hz")
   public Double getBandwidth() {
      return this.bandwidth;
   }

   public void setBandwidth(Double bandwidth) {
      this.bandwidth = bandwidth;
   }

   public DiffOfArrivalAbridged deltaRange(Double deltaRange) {
      this.deltaRange = deltaRange;
      return this;
   }

   @Nullable
   @ApiModelProperty("Delta range, in km. Delta range calculation convention is (sensor2 - sensor1).")
   public Double getDeltaRange() {
      return this.deltaRange;
   }

   public void setDeltaRange(Double deltaRange) {
      this.deltaRange = deltaRange;
   }

   public DiffOfArrivalAbridged deltaRangeUnc(Double deltaRangeUnc) {
      this.deltaRangeUnc = deltaRangeUnc;
      return this;
   }

   @Nullable
   @ApiModelProperty("One sigma uncertainty in delta range, in km.")
   public Double getDeltaRangeUnc() {
      return this.deltaRangeUnc;
   }

   public void setDeltaRangeUnc(Double deltaRangeUnc) {
      this.deltaRangeUnc = deltaRangeUnc;
   }

   public DiffOfArrivalAbridged deltaRangeRate(Double deltaRangeRate) {
      this.deltaRangeRate = deltaRangeRate;
      return this;
   }

   @Nullable
   @ApiModelProperty("Delta range rate, in km/sec. Delta range rate calculation convention is (sensor2 - sensor1).")
   public Double getDeltaRangeRate() {
      return this.deltaRangeRate;
   }

   public void setDeltaRangeRate(Double deltaRangeRate) {
      this.deltaRangeRate = deltaRangeRate;
   }

   public DiffOfArrivalAbridged deltaRangeRateUnc(Double deltaRangeRateUnc) {
      this.deltaRangeRateUnc = deltaRangeRateUnc;
      return this;
   }

   @Nullable
   @ApiModelProperty("One sigma uncertainty in the delta range rate, in km/sec.")
   public Double getDeltaRangeRateUnc() {
      return this.deltaRangeRateUnc;
   }

   public void setDeltaRangeRateUnc(Double deltaRangeRateUnc) {
      this.deltaRangeRateUnc = deltaRangeRateUnc;
   }

   public DiffOfArrivalAbridged snr(Double snr) {
      this.snr = snr;
      return this;
   }

   @Nullable
   @ApiModelProperty("Signal to noise ratio.")
   public Double getSnr() {
      return this.snr;
   }

   public void setSnr(Double snr) {
      this.snr = snr;
   }

   public DiffOfArrivalAbridged tdoa(Double tdoa) {
      this.tdoa = tdoa;
      return this;
   }

   @Nullable
   @ApiModelProperty("Time difference of arrival of the center frequency signal, in seconds.  TDOA calculation convention is (sensor2 - sensor1).")
   public Double getTdoa() {
      return this.tdoa;
   }

   public void setTdoa(Double tdoa) {
      this.tdoa = tdoa;
   }

   public DiffOfArrivalAbridged tdoaUnc(Double tdoaUnc) {
      this.tdoaUnc = tdoaUnc;
      return this;
   }

   @Nullable
   @ApiModelProperty("One sigma uncertainty in time difference of arrival of the center frequency signal, in seconds.")
   public Double getTdoaUnc() {
      return this.tdoaUnc;
   }

   public void setTdoaUnc(Double tdoaUnc) {
      this.tdoaUnc = tdoaUnc;
   }

   public DiffOfArrivalAbridged fdoa(Double fdoa) {
      this.fdoa = fdoa;
      return this;
   }

   @Nullable
   @ApiModelProperty("Frequency difference of arrival of the center frequency signal, in Hz.  FDOA calculation convention is (sensor2 - sensor1).")
   public Double getFdoa() {
      return this.fdoa;
   }

   public void setFdoa(Double fdoa) {
      this.fdoa = fdoa;
   }

   public DiffOfArrivalAbridged fdoaUnc(Double fdoaUnc) {
      this.fdoaUnc = fdoaUnc;
      return this;
   }

   @Nullable
   @ApiModelProperty("One sigma uncertainty in frequency difference of arrival of the center frequency signal, in Hz.")
   public Double getFdoaUnc() {
      return this.fdoaUnc;
   }

   public void setFdoaUnc(Double fdoaUnc) {
      this.fdoaUnc = fdoaUnc;
   }

   public DiffOfArrivalAbridged collectionMode(String collectionMode) {
      this.collectionMode = collectionMode;
      return this;
   }

   @Nullable
   @ApiModelProperty("Collection mode (e.g. SURVEY, SPOT_SEARCH, NEIGHBORHOOD_WATCH, DIRECTED_SEARCH, MANUAL, etc).")
   public String getCollectionMode() {
      return this.collectionMode;
   }

   public void setCollectionMode(String collectionMode) {
      this.collectionMode = collectionMode;
   }

   /**
    * Like classificationMarking, obTime and dataMode, this is required only in the documentation.
    */
   public DiffOfArrivalAbridged source(String source) {
      this.source = source;
      return this;
   }

   @ApiModelProperty(required = true, value = "Source of the data")
   public String getSource() {
      return this.source;
   }

   public void setSource(String source) {
      this.source = source;
   }

   /**
    * Takes an enum constant, not text; convert a string first with DataModeEnum.fromValue, which
    * throws on unknown values.
    */
   public DiffOfArrivalAbridged dataMode(DiffOfArrivalAbridged.DataModeEnum dataMode) {
      this.dataMode = dataMode;
      return this;
   }

   @ApiModelProperty(
      example = "TEST",
      required = true,
      value = "Indicator of whether the data is REAL, TEST, SIMULATED, or EXERCISE data"
   )
   public DiffOfArrivalAbridged.DataModeEnum getDataMode() {
      return this.dataMode;
   }

   public void setDataMode(DiffOfArrivalAbridged.DataModeEnum dataMode) {
      this.dataMode = dataMode;
   }

   /**
    * No fallback is applied here: getOrigin returns null when unset and never substitutes source,
    * so callers must apply that rule themselves.
    */
   public DiffOfArrivalAbridged origin(String origin) {
      this.origin = origin;
      return this;
   }

   @Nullable
   @ApiModelProperty("Originating system or organization which produced the data, if different from the source. The origin may be different than the source if the source was a mediating system which forwarded the data on behalf of the origin system. If null, the source may be assumed to be the origin.")
   public String getOrigin() {
      return this.origin;
   }

   public void setOrigin(String origin) {
      this.origin = origin;
   }

   /**
    * No setter exists, so this value only comes from deserialized JSON.
    */
   @Nullable
   @ApiModelProperty(
      example = "2018-01-01T16:00:00.123Z",
      value = "Time the row was created in the database, auto-populated by the system"
   )
   public OffsetDateTime getCreatedAt() {
      return this.createdAt;
   }

   /**
    * Like createdAt, this has no setter and stays null on instances built in code.
    */
   @Nullable
   @ApiModelProperty("Application user who created the row in the database, auto-populated by the system")
   public String getCreatedBy() {
      return this.createdBy;
   }

   /**
    * Optional free text stored unchanged; null clears it.
    */
   public DiffOfArrivalAbridged descriptor(String descriptor) {
      this.descriptor = descriptor;
      return this;
   }

   @Nullable
   @ApiModelProperty("Optional source-provided and searchable metadata or descriptor of the data.")
   public String getDescriptor() {
      return this.descriptor;
   }

   public void setDescriptor(String descriptor) {
      this.descriptor = descriptor;
   }

   /**
    * Value equality over all 38 fields, so two separately built records with identical contents
    * are equal.
    */
   @Override
   public boolean equals(Object o) {
      // The identity check short-circuits the field comparisons when both references are the same
      // object.
      if (this == o) {
         return true;
      } else if (o != null && this.getClass() == o.getClass()) {
         // The exact getClass comparison means an instance of any subclass never equals an
         // instance of this class, which keeps the relation symmetric.
         DiffOfArrivalAbridged diffOfArrivalAbridged = (DiffOfArrivalAbridged)o;
         // Objects.equals is null-safe, so two null fields match; for Double fields it uses
         // Double.equals, so NaN equals NaN while 0.0 and -0.0 differ.
         return Objects.equals(this.id, diffOfArrivalAbridged.id)
            && Objects.equals(this.classificationMarking, diffOfArrivalAbridged.classificationMarking)
            && Objects.equals(this.obTime, diffOfArrivalAbridged.obTime)
            && Objects.equals(this.idOnOrbit, diffOfArrivalAbridged.idOnOrbit)
            && Objects.equals(this.idSensor1, diffOfArrivalAbridged.idSensor1)
            && Objects.equals(this.idSensor2, diffOfArrivalAbridged.idSensor2)
            && Objects.equals(this.satNo, diffOfArrivalAbridged.satNo)
            && Objects.equals(this.taskId, diffOfArrivalAbridged.taskId)
            && Objects.equals(this.origObjectId, diffOfArrivalAbridged.origObjectId)
            && Objects.equals(this.origSensorId1, diffOfArrivalAbridged.origSensorId1)
            && Objects.equals(this.origSensorId2, diffOfArrivalAbridged.origSensorId2)
            && Objects.equals(this.uct, diffOfArrivalAbridged.uct)
            && Objects.equals(this.sensor1Delay, diffOfArrivalAbridged.sensor1Delay)
            && Objects.equals(this.sensor2Delay, diffOfArrivalAbridged.sensor2Delay)
            && Objects.equals(this.senlat, diffOfArrivalAbridged.senlat)
            && Objects.equals(this.senlon, diffOfArrivalAbridged.senlon)
            && Objects.equals(this.senalt, diffOfArrivalAbridged.senalt)
            && Objects.equals(this.sen2lat, diffOfArrivalAbridged.sen2lat)
            && Objects.equals(this.sen2lon, diffOfArrivalAbridged.sen2lon)
            && Objects.equals(this.sen2alt, diffOfArrivalAbridged.sen2alt)
            && Objects.equals(this.frequency, diffOfArrivalAbridged.frequency)
            && Objects.equals(this.bandwidth, diffOfArrivalAbridged.bandwidth)
            && Objects.equals(this.deltaRange, diffOfArrivalAbridged.deltaRange)
            && Objects.equals(this.deltaRangeUnc, diffOfArrivalAbridged.deltaRangeUnc)
            && Objects.equals(this.deltaRangeRate, diffOfArrivalAbridged.deltaRangeRate)
            && Objects.equals(this.deltaRangeRateUnc, diffOfArrivalAbridged.deltaRangeRateUnc)
            && Objects.equals(this.snr, diffOfArrivalAbridged.snr)
            && Objects.equals(this.tdoa, diffOfArrivalAbridged.tdoa)
            && Objects.equals(this.tdoaUnc, diffOfArrivalAbridged.tdoaUnc)
            && Objects.equals(this.fdoa, diffOfArrivalAbridged.fdoa)
            && Objects.equals(this.fdoaUnc, diffOfArrivalAbridged.fdoaUnc)
            && Objects.equals(this.collectionMode, diffOfArrivalAbridged.collectionMode)
            && Objects.equals(this.source, diffOfArrivalAbridged.source)
            && Objects.equals(this.dataMode, diffOfArrivalAbridged.dataMode)
            && Objects.equals(this.origin, diffOfArrivalAbridged.origin)
            && Objects.equals(this.createdAt, diffOfArrivalAbridged.createdAt)
            && Objects.equals(this.createdBy, diffOfArrivalAbridged.createdBy)
            && Objects.equals(this.descriptor, diffOfArrivalAbridged.descriptor);
      } else {
         // Reached for null or for any object of another class.
         return false;
      }
   }

   /**
    * Hashes exactly the fields equals compares, so equal records always produce equal hash codes.
    */
   @Override
   public int hashCode() {
      // Objects.hash folds the array in this order; because every field is mutable, changing one
      // after the object is put in a HashSet or used as a HashMap key changes the hash and the
      // entry can no longer be found.
      return Objects.hash(
         new Object[]{
            this.id,
            this.classificationMarking,
            this.obTime,
            this.idOnOrbit,
            this.idSensor1,
            this.idSensor2,
            this.satNo,
            this.taskId,
            this.origObjectId,
            this.origSensorId1,
            this.origSensorId2,
            this.uct,
            this.sensor1Delay,
            this.sensor2Delay,
            this.senlat,
            this.senlon,
            this.senalt,
            this.sen2lat,
            this.sen2lon,
            this.sen2alt,
            this.frequency,
            this.bandwidth,
            this.deltaRange,
            this.deltaRangeUnc,
            this.deltaRangeRate,
            this.deltaRangeRateUnc,
            this.snr,
            this.tdoa,
            this.tdoaUnc,
            this.fdoa,
            this.fdoaUnc,
            this.collectionMode,
            this.source,
            this.dataMode,
            this.origin,
            this.createdAt,
            this.createdBy,
            this.descriptor
         }
      );
   }

   /**
    * Produces a multi-line dump with one "    name: value" line per field inside a class header
    * and a closing brace; it is meant for logs, not parsing.
    */
   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("class DiffOfArrivalAbridged {\n");
      // Each value goes through toIndentedString, so nulls print as null and nested multi-line
      // values stay indented under their field.
      sb.append("    id: ").append(this.toIndentedString(this.id)).append("\n");
      sb.append("    classificationMarking: ").append(this.toIndentedString(this.classificationMarking)).append("\n");
      sb.append("    obTime: ").append(this.toIndentedString(this.obTime)).append("\n");
      sb.append("    idOnOrbit: ").append(this.toIndentedString(this.idOnOrbit)).append("\n");
      sb.append("    idSensor1: ").append(this.toIndentedString(this.idSensor1)).append("\n");
      sb.append("    idSensor2: ").append(this.toIndentedString(this.idSensor2)).append("\n");
      sb.append("    satNo: ").append(this.toIndentedString(this.satNo)).append("\n");
      sb.append("    taskId: ").append(this.toIndentedString(this.taskId)).append("\n");
      sb.append("    origObjectId: ").append(this.toIndentedString(this.origObjectId)).append("\n");
      sb.append("    origSensorId1: ").append(this.toIndentedString(this.origSensorId1)).append("\n");
      sb.append("    origSensorId2: ").append(this.toIndentedString(this.origSensorId2)).append("\n");
      sb.append("    uct: ").append(this.toIndentedString(this.uct)).append("\n");
      sb.append("    sensor1Delay: ").append(this.toIndentedString(this.sensor1Delay)).append("\n");
      sb.append("    sensor2Delay: ").append(this.toIndentedString(this.sensor2Delay)).append("\n");
      sb.append("    senlat: ").append(this.toIndentedString(this.senlat)).append("\n");
      sb.append("    senlon: ").append(this.toIndentedString(this.senlon)).append("\n");
      sb.append("    senalt: ").append(this.toIndentedString(this.senalt)).append("\n");
      sb.append("    sen2lat: ").append(this.toIndentedString(this.sen2lat)).append("\n");
      sb.append("    sen2lon: ").append(this.toIndentedString(this.sen2lon)).append("\n");
      sb.append("    sen2alt: ").append(this.toIndentedString(this.sen2alt)).append("\n");
      sb.append("    frequency: ").append(this.toIndentedString(this.frequency)).append("\n");
      sb.append("    bandwidth: ").append(this.toIndentedString(this.bandwidth)).append("\n");
      sb.append("    deltaRange: ").append(this.toIndentedString(this.deltaRange)).append("\n");
      sb.append("    deltaRangeUnc: ").append(this.toIndentedString(this.deltaRangeUnc)).append("\n");
      sb.append("    deltaRangeRate: ").append(this.toIndentedString(this.deltaRangeRate)).append("\n");
      sb.append("    deltaRangeRateUnc: ").append(this.toIndentedString(this.deltaRangeRateUnc)).append("\n");
      sb.append("    snr: ").append(this.toIndentedString(this.snr)).append("\n");
      sb.append("    tdoa: ").append(this.toIndentedString(this.tdoa)).append("\n");
      sb.append("    tdoaUnc: ").append(this.toIndentedString(this.tdoaUnc)).append("\n");
      sb.append("    fdoa: ").append(this.toIndentedString(this.fdoa)).append("\n");
      sb.append("    fdoaUnc: ").append(this.toIndentedString(this.fdoaUnc)).append("\n");
      sb.append("    collectionMode: ").append(this.toIndentedString(this.collectionMode)).append("\n");
      sb.append("    source: ").append(this.toIndentedString(this.source)).append("\n");
      // dataMode prints through DataModeEnum.toString, which gives the wire string such as TEST.
      sb.append("    dataMode: ").append(this.toIndentedString(this.dataMode)).append("\n");
      sb.append("    origin: ").append(this.toIndentedString(this.origin)).append("\n");
      sb.append("    createdAt: ").append(this.toIndentedString(this.createdAt)).append("\n");
      sb.append("    createdBy: ").append(this.toIndentedString(this.createdBy)).append("\n");
      sb.append("    descriptor: ").append(this.toIndentedString(this.descriptor)).append("\n");
      sb.append("}");
      return sb.toString();
   }

   /**
    * Turns a value into text and adds four spaces after each line break; for example "a\nb"
    * becomes "a\n    b", so the continuation aligns with the field lines. A null argument yields
    * the text null.
    */
   private String toIndentedString(Object o) {
      return o == null ? "null" : o.toString().replace("\n", "\n    ");
   }

   @JsonAdapter(DiffOfArrivalAbridged.DataModeEnum.Adapter.class)
   public static enum DataModeEnum {
      /**
       * The value strings currently match the constant names, but the Adapter reads and writes
       * only the value, so a constant can be renamed without changing the JSON as long as its
       * string stays the same.
       */
      REAL("REAL"),
      TEST("TEST"),
      SIMULATED("SIMULATED"),
      EXERCISE("EXERCISE");

      /**
       * The exact text used on the wire and returned by getValue and toString.
       */
      private String value;

      private DataModeEnum(String value) {
         this.value = value;
      }

      public String getValue() {
         return this.value;
      }

      @Override
      public String toString() {
         // String.valueOf would print null for a null value, though every constant here passes a
         // non-null literal.
         return String.valueOf(this.value);
      }

      /**
       * A linear scan over the four constants; the first one whose value equals the argument is
       * returned.
       */
      public static DiffOfArrivalAbridged.DataModeEnum fromValue(String value) {
         for (DiffOfArrivalAbridged.DataModeEnum b : values()) {
            // The comparison is exact and case-sensitive, so "test" matches nothing, and a null
            // argument matches no constant either.
            if (b.value.equals(value)) {
               return b;
            }
         }

         // Any unmatched input, including null, ends here; the message quotes it, as in Unexpected
         // value 'null'.
         throw new IllegalArgumentException("Unexpected value '" + value + "'");
      }

      /**
       * Converts between DataModeEnum and a bare JSON string in both directions, using getValue to
       * write and fromValue to read.
       */
      public static class Adapter extends TypeAdapter<DiffOfArrivalAbridged.DataModeEnum> {
         public void write(JsonWriter jsonWriter, DiffOfArrivalAbridged.DataModeEnum enumeration) throws IOException {
            // Writes the constant's value string, for example "EXERCISE" for EXERCISE.
            jsonWriter.value(enumeration.getValue());
         }

         public DiffOfArrivalAbridged.DataModeEnum read(JsonReader jsonReader) throws IOException {
            // JsonReader.nextString also accepts a JSON number and returns its text, which then
            // fails in fromValue; a boolean, object or array makes nextString throw
            // IllegalStateException instead.
            String value = jsonReader.nextString();
            return DiffOfArrivalAbridged.DataModeEnum.fromValue(value);
         }
      }
   }
}
