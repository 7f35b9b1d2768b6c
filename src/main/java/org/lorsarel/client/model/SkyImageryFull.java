/*
 * Holds one sky imagery record as a mutable object that Gson maps to and from JSON, with the JSON
 * key of every field taken from the public constant declared just above it. Callers fill the
 * record through chainable methods that return the same instance, or through plain setters, and
 * read it through getters. satNo, createdAt and createdBy have getters only, so here they get
 * values only when Gson fills them from JSON. dataMode uses a nested enum whose own Gson adapter
 * turns each constant into its exact text. equals, hashCode and toString all cover every field.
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
 * Model representation of sky imagery data.  Sky imagery is ground or space based telescope imagery of RSO's and includes metadata on the image (time, source, etc) as well as binary image content (e.g. FITS, EOSSA, EOCHIP) . Binary content must be downloaded individually by ID using the &#39;getFile&#39; operation.
 */
@ApiModel(description = "Model representation of sky imagery data.  Sky imagery is ground or space based telescope imagery of RSO's and includes metadata on the image (time, source, etc) as well as binary image content (e.g. FITS, EOSSA, EOCHIP) . Binary content must be downloaded individually by ID using the 'getFile' operation.")

public class SkyImageryFull {
  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private String id;

  public static final String SERIALIZED_NAME_CLASSIFICATION_MARKING = "classificationMarking";
  @SerializedName(SERIALIZED_NAME_CLASSIFICATION_MARKING)
  private String classificationMarking;

  public static final String SERIALIZED_NAME_ID_ON_ORBIT = "idOnOrbit";
  @SerializedName(SERIALIZED_NAME_ID_ON_ORBIT)
  private String idOnOrbit;

  public static final String SERIALIZED_NAME_ORIG_OBJECT_ID = "origObjectId";
  @SerializedName(SERIALIZED_NAME_ORIG_OBJECT_ID)
  private String origObjectId;

  public static final String SERIALIZED_NAME_ID_SENSOR = "idSensor";
  @SerializedName(SERIALIZED_NAME_ID_SENSOR)
  private String idSensor;

  public static final String SERIALIZED_NAME_SAT_NO = "satNo";
  /**
   * satNo has a getter but no setter or fluent method. Inside this class it only gets a value when
   * Gson fills it from JSON, so an instance built in code keeps it null.
   */
  @SerializedName(SERIALIZED_NAME_SAT_NO)
  private Integer satNo;

  public static final String SERIALIZED_NAME_ORIG_SENSOR_ID = "origSensorId";
  @SerializedName(SERIALIZED_NAME_ORIG_SENSOR_ID)
  private String origSensorId;

  /**
   * The sensor location fields, senlat through senz, are boxed Doubles with no checks. Null, NaN
   * or values outside any range are stored exactly as given.
   */
  public static final String SERIALIZED_NAME_SENLAT = "senlat";
  @SerializedName(SERIALIZED_NAME_SENLAT)
  private Double senlat;

  public static final String SERIALIZED_NAME_SENLON = "senlon";
  @SerializedName(SERIALIZED_NAME_SENLON)
  private Double senlon;

  public static final String SERIALIZED_NAME_SENALT = "senalt";
  @SerializedName(SERIALIZED_NAME_SENALT)
  private Double senalt;

  public static final String SERIALIZED_NAME_SENX = "senx";
  @SerializedName(SERIALIZED_NAME_SENX)
  private Double senx;

  public static final String SERIALIZED_NAME_SENY = "seny";
  @SerializedName(SERIALIZED_NAME_SENY)
  private Double seny;

  public static final String SERIALIZED_NAME_SENZ = "senz";
  @SerializedName(SERIALIZED_NAME_SENZ)
  private Double senz;

  public static final String SERIALIZED_NAME_IMAGE_TYPE = "imageType";
  @SerializedName(SERIALIZED_NAME_IMAGE_TYPE)
  private String imageType;

  /**
   * The exposure times are OffsetDateTime values, which carry their own offset. Nothing in this
   * class relates expStartTime to expEndTime, so an end before the start is accepted.
   */
  public static final String SERIALIZED_NAME_EXP_START_TIME = "expStartTime";
  @SerializedName(SERIALIZED_NAME_EXP_START_TIME)
  private OffsetDateTime expStartTime;

  public static final String SERIALIZED_NAME_EXP_END_TIME = "expEndTime";
  @SerializedName(SERIALIZED_NAME_EXP_END_TIME)
  private OffsetDateTime expEndTime;

  public static final String SERIALIZED_NAME_IMAGE_SOURCE_INFO = "imageSourceInfo";
  @SerializedName(SERIALIZED_NAME_IMAGE_SOURCE_INFO)
  private String imageSourceInfo;

  /**
   * The four telescope pointing fields are separate Doubles. Nothing derives the stop angles from
   * the start angles, and no angle is normalised, so 370.0 is kept as 370.0.
   */
  public static final String SERIALIZED_NAME_TOP_LEFT_START_AZ = "topLeftStartAz";
  @SerializedName(SERIALIZED_NAME_TOP_LEFT_START_AZ)
  private Double topLeftStartAz;

  public static final String SERIALIZED_NAME_TOP_LEFT_START_EL = "topLeftStartEl";
  @SerializedName(SERIALIZED_NAME_TOP_LEFT_START_EL)
  private Double topLeftStartEl;

  public static final String SERIALIZED_NAME_TOP_LEFT_STOP_AZ = "topLeftStopAz";
  @SerializedName(SERIALIZED_NAME_TOP_LEFT_STOP_AZ)
  private Double topLeftStopAz;

  public static final String SERIALIZED_NAME_TOP_LEFT_STOP_EL = "topLeftStopEl";
  @SerializedName(SERIALIZED_NAME_TOP_LEFT_STOP_EL)
  private Double topLeftStopEl;

  public static final String SERIALIZED_NAME_IMAGE_SET_ID = "imageSetId";
  @SerializedName(SERIALIZED_NAME_IMAGE_SET_ID)
  private String imageSetId;

  /**
   * imageSetLength and sequenceId are not checked against each other. For example, sequenceId 5
   * with imageSetLength 3 is stored without complaint.
   */
  public static final String SERIALIZED_NAME_IMAGE_SET_LENGTH = "imageSetLength";
  @SerializedName(SERIALIZED_NAME_IMAGE_SET_LENGTH)
  private Integer imageSetLength;

  public static final String SERIALIZED_NAME_SEQUENCE_ID = "sequenceId";
  @SerializedName(SERIALIZED_NAME_SEQUENCE_ID)
  private Integer sequenceId;

  /**
   * The frame and pixel field-of-view values are stored on their own. frameFOVWidth is never
   * computed from pixelFOVWidth times frameWidthPixels, so a caller that changes one must keep the
   * others consistent itself.
   */
  public static final String SERIALIZED_NAME_FRAME_F_O_V_WIDTH = "frameFOVWidth";
  @SerializedName(SERIALIZED_NAME_FRAME_F_O_V_WIDTH)
  private Double frameFOVWidth;

  public static final String SERIALIZED_NAME_FRAME_F_O_V_HEIGHT = "frameFOVHeight";
  @SerializedName(SERIALIZED_NAME_FRAME_F_O_V_HEIGHT)
  private Double frameFOVHeight;

  public static final String SERIALIZED_NAME_PIXEL_F_O_V_WIDTH = "pixelFOVWidth";
  @SerializedName(SERIALIZED_NAME_PIXEL_F_O_V_WIDTH)
  private Double pixelFOVWidth;

  public static final String SERIALIZED_NAME_PIXEL_F_O_V_HEIGHT = "pixelFOVHeight";
  @SerializedName(SERIALIZED_NAME_PIXEL_F_O_V_HEIGHT)
  private Double pixelFOVHeight;

  public static final String SERIALIZED_NAME_FRAME_WIDTH_PIXELS = "frameWidthPixels";
  @SerializedName(SERIALIZED_NAME_FRAME_WIDTH_PIXELS)
  private Integer frameWidthPixels;

  public static final String SERIALIZED_NAME_FRAME_HEIGHT_PIXELS = "frameHeightPixels";
  @SerializedName(SERIALIZED_NAME_FRAME_HEIGHT_PIXELS)
  private Integer frameHeightPixels;

  public static final String SERIALIZED_NAME_PIXEL_BIT_DEPTH = "pixelBitDepth";
  @SerializedName(SERIALIZED_NAME_PIXEL_BIT_DEPTH)
  private Integer pixelBitDepth;

  public static final String SERIALIZED_NAME_ANNOTATION_KEY = "annotationKey";
  @SerializedName(SERIALIZED_NAME_ANNOTATION_KEY)
  private String annotationKey;

  public static final String SERIALIZED_NAME_CALIBRATION_KEY = "calibrationKey";
  @SerializedName(SERIALIZED_NAME_CALIBRATION_KEY)
  private String calibrationKey;

  public static final String SERIALIZED_NAME_FILENAME = "filename";
  @SerializedName(SERIALIZED_NAME_FILENAME)
  private String filename;

  /**
   * Because filesize is a Long, it can hold byte counts above Integer.MAX_VALUE (2147483647),
   * which an Integer could not.
   */
  public static final String SERIALIZED_NAME_FILESIZE = "filesize";
  @SerializedName(SERIALIZED_NAME_FILESIZE)
  private Long filesize;

  public static final String SERIALIZED_NAME_CHECKSUM_VALUE = "checksumValue";
  /**
   * checksumValue is kept only as text. This class never computes it and never compares it with
   * any file content.
   */
  @SerializedName(SERIALIZED_NAME_CHECKSUM_VALUE)
  private String checksumValue;

  public static final String SERIALIZED_NAME_SOURCE = "source";
  @SerializedName(SERIALIZED_NAME_SOURCE)
  private String source;

  public static final String SERIALIZED_NAME_ORIGIN = "origin";
  @SerializedName(SERIALIZED_NAME_ORIGIN)
  private String origin;

  public static final String SERIALIZED_NAME_DESCRIPTION = "description";
  @SerializedName(SERIALIZED_NAME_DESCRIPTION)
  private String description;

  /**
   * Indicator of whether the data is REAL, TEST, SIMULATED, or EXERCISE data
   */
  @JsonAdapter(DataModeEnum.Adapter.class)
  public enum DataModeEnum {
    /**
     * Here each constant's text matches its Java name, so REAL is written as "REAL".
     */
    REAL("REAL"),
    
    TEST("TEST"),
    
    SIMULATED("SIMULATED"),
    
    EXERCISE("EXERCISE");

    /**
     * value is the exact JSON text of the constant. getValue, toString and fromValue all work from
     * this field.
     */
    private String value;

    DataModeEnum(String value) {
      // value is set once per constant when the enum is initialised, and no code in this class
      // assigns it again.
      this.value = value;
    }

    public String getValue() {
      // The adapter's write method calls this to get the text it emits.
      return value;
    }

    @Override
    public String toString() {
      // Returns the JSON text instead of the default name(), so toIndentedString prints a constant
      // such as EXERCISE by its value. The two are identical for the constants shown.
      return String.valueOf(value);
    }

    /**
     * Maps JSON text back to a constant by scanning all four constants in order and comparing with
     * the case-sensitive String.equals. For example, "TEST" returns TEST, while "test", " TEST" or
     * null match nothing and reach the throw below.
     */
    public static DataModeEnum fromValue(String value) {
      for (DataModeEnum b : DataModeEnum.values()) {
        // The comparison is called on the constant's own value, which is never null here. A null
        // argument therefore simply fails every comparison instead of throwing a
        // NullPointerException.
        if (b.value.equals(value)) {
          return b;
        }
      }
      // The method throws instead of returning null, and the message quotes the input, for example
      // Unexpected value 'test'. An unknown data mode in JSON therefore stops the read of the
      // whole record instead of leaving dataMode empty.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<DataModeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final DataModeEnum enumeration) throws IOException {
        // Writes the constant's value as a JSON string. For example, SIMULATED becomes
        // "SIMULATED".
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public DataModeEnum read(final JsonReader jsonReader) throws IOException {
        // JsonReader.nextString consumes the next token as text. A JSON number token is also
        // returned as text, which then fails in fromValue. Any other token type, such as an object
        // or a boolean, makes nextString throw an IllegalStateException.
        String value = jsonReader.nextString();
        // An IllegalArgumentException from fromValue is not caught here, so it passes up through
        // Gson to the code doing the read.
        return DataModeEnum.fromValue(value);
      }
    }
  }

  public static final String SERIALIZED_NAME_DATA_MODE = "dataMode";
  /**
   * dataMode is typed as the nested enum, so Gson converts it with the adapter above instead of
   * mapping the constant by its Java name.
   */
  @SerializedName(SERIALIZED_NAME_DATA_MODE)
  private DataModeEnum dataMode;

  public static final String SERIALIZED_NAME_CREATED_AT = "createdAt";
  /**
   * createdAt and createdBy have getters only, like satNo. Within this class they are set only by
   * deserialization and stay null on an instance built in code.
   */
  @SerializedName(SERIALIZED_NAME_CREATED_AT)
  private OffsetDateTime createdAt;

  public static final String SERIALIZED_NAME_CREATED_BY = "createdBy";
  @SerializedName(SERIALIZED_NAME_CREATED_BY)
  private String createdBy;

  public static final String SERIALIZED_NAME_ID_E_O_OBSERVATION = "idEOObservation";
  @SerializedName(SERIALIZED_NAME_ID_E_O_OBSERVATION)
  private String idEOObservation;


  /**
   * Fluent form of setId. It stores the argument, null included, and returns this so calls can be
   * chained.
   */
  public SkyImageryFull id(String id) {
    
    this.id = id;
    // Returning the same instance allows chains such as new
    // SkyImageryFull().id("a").source("b").dataMode(DataModeEnum.TEST), which set three fields on
    // one object.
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


  /**
   * Has the same effect as id(...) but returns nothing, for callers that expect bean-style
   * setters. Each field with a setter has a pair like this.
   */
  public void setId(String id) {
    this.id = id;
  }


  /**
   * The getter's annotation marks classificationMarking as required, but neither this method nor
   * the setter rejects null or empty text.
   */
  public SkyImageryFull classificationMarking(String classificationMarking) {
    
    this.classificationMarking = classificationMarking;
    return this;
  }

   /**
   * Classification marking of the data in IC/CAPCO Portion-marked format
   * @return classificationMarking
  **/
  @ApiModelProperty(example = "U", required = true, value = "Classification marking of the data in IC/CAPCO Portion-marked format")

  public String getClassificationMarking() {
    // The getter carries no @Nullable, yet it returns null on a new instance because nothing here
    // gives the field a starting value. The same holds for the other required fields.
    return classificationMarking;
  }


  public void setClassificationMarking(String classificationMarking) {
    this.classificationMarking = classificationMarking;
  }


  /**
   * idOnOrbit and origObjectId are separate fields. Setting one never fills or checks the other.
   */
  public SkyImageryFull idOnOrbit(String idOnOrbit) {
    
    this.idOnOrbit = idOnOrbit;
    return this;
  }

   /**
   * Optional identifier of the target on-orbit object, if correlated
   * @return idOnOrbit
  **/
  @Nullable
  @ApiModelProperty(value = "Optional identifier of the target on-orbit object, if correlated")

  public String getIdOnOrbit() {
    return idOnOrbit;
  }


  public void setIdOnOrbit(String idOnOrbit) {
    this.idOnOrbit = idOnOrbit;
  }


  public SkyImageryFull origObjectId(String origObjectId) {
    
    this.origObjectId = origObjectId;
    return this;
  }

   /**
   * Optional identifier provided by the imaging source to indicate the target onorbit object of this image. This may be an internal identifier and not necessarily a valid satellite number
   * @return origObjectId
  **/
  @Nullable
  @ApiModelProperty(value = "Optional identifier provided by the imaging source to indicate the target onorbit object of this image. This may be an internal identifier and not necessarily a valid satellite number")

  public String getOrigObjectId() {
    return origObjectId;
  }


  public void setOrigObjectId(String origObjectId) {
    this.origObjectId = origObjectId;
  }


  /**
   * idSensor and origSensorId are independent. Nothing copies one into the other or checks that
   * they match.
   */
  public SkyImageryFull idSensor(String idSensor) {
    
    this.idSensor = idSensor;
    return this;
  }

   /**
   * Unique identifier of the reporting sensor
   * @return idSensor
  **/
  @Nullable
  @ApiModelProperty(value = "Unique identifier of the reporting sensor")

  public String getIdSensor() {
    return idSensor;
  }


  public void setIdSensor(String idSensor) {
    this.idSensor = idSensor;
  }


   /**
   * Read-only Satellite/Catalog number of the target on-orbit object
   * @return satNo
  **/
  @Nullable
  @ApiModelProperty(value = "Read-only Satellite/Catalog number of the target on-orbit object")

  public Integer getSatNo() {
    // Returns a boxed Integer. Unboxing it into an int while it is null throws a
    // NullPointerException, so callers should test for null first.
    return satNo;
  }


  public SkyImageryFull origSensorId(String origSensorId) {
    
    this.origSensorId = origSensorId;
    return this;
  }

   /**
   * Optional identifier provided by the imaging source to indicate the sensor identifier which produced this image. This may be an internal identifier and not necessarily a valid sensor ID
   * @return origSensorId
  **/
  @Nullable
  @ApiModelProperty(value = "Optional identifier provided by the imaging source to indicate the sensor identifier which produced this image. This may be an internal identifier and not necessarily a valid sensor ID")

  public String getOrigSensorId() {
    return origSensorId;
  }


  public void setOrigSensorId(String origSensorId) {
    this.origSensorId = origSensorId;
  }


  /**
   * Stores the latitude as given. No range check is made, so 95.0 or NaN is kept.
   */
  public SkyImageryFull senlat(Double senlat) {
    
    this.senlat = senlat;
    return this;
  }

   /**
   * Sensor latitude at exposure start epoch, in degrees. If null, can be obtained from sensor info. -90 to 90 degrees (negative values south of equator)
   * @return senlat
  **/
  @Nullable
  @ApiModelProperty(value = "Sensor latitude at exposure start epoch, in degrees. If null, can be obtained from sensor info. -90 to 90 degrees (negative values south of equator)")

  public Double getSenlat() {
    return senlat;
  }


  public void setSenlat(Double senlat) {
    this.senlat = senlat;
  }


  /**
   * Like senlat, the longitude is stored without any range check or wrap-around.
   */
  public SkyImageryFull senlon(Double senlon) {
    
    this.senlon = senlon;
    return this;
  }

   /**
   * Sensor longitude at exposure start epoch, in degrees. If null, can be obtained from sensor info. -180 to 180 degrees (negative values west of Prime Meridian)
   * @return senlon
  **/
  @Nullable
  @ApiModelProperty(value = "Sensor longitude at exposure start epoch, in degrees. If null, can be obtained from sensor info. -180 to 180 degrees (negative values west of Prime Meridian)")

  public Double getSenlon() {
    return senlon;
  }


  public void setSenlon(Double senlon) {
    this.senlon = senlon;
  }


  /**
   * senalt is a separate value and is not derived from senx, seny or senz.
   */
  public SkyImageryFull senalt(Double senalt) {
    
    this.senalt = senalt;
    return this;
  }

   /**
   * Sensor altitude at exposure start epoch, in km. If null, can be obtained from sensor info
   * @return senalt
  **/
  @Nullable
  @ApiModelProperty(value = "Sensor altitude at exposure start epoch, in km. If null, can be obtained from sensor info")

  public Double getSenalt() {
    return senalt;
  }


  public void setSenalt(Double senalt) {
    this.senalt = senalt;
  }


  /**
   * The three position components are set one by one. Nothing requires all three to be present
   * together, so a record may carry senx alone.
   */
  public SkyImageryFull senx(Double senx) {
    
    this.senx = senx;
    return this;
  }

   /**
   * Sensor x position at exposure start epoch, in km (if mobile/onorbit) in J2000 coordinate frame
   * @return senx
  **/
  @Nullable
  @ApiModelProperty(value = "Sensor x position at exposure start epoch, in km (if mobile/onorbit) in J2000 coordinate frame")

  public Double getSenx() {
    return senx;
  }


  public void setSenx(Double senx) {
    this.senx = senx;
  }


  public SkyImageryFull seny(Double seny) {
    
    this.seny = seny;
    return this;
  }

   /**
   * Sensor y position at exposure start epoch, in km (if mobile/onorbit) in J2000 coordinate frame
   * @return seny
  **/
  @Nullable
  @ApiModelProperty(value = "Sensor y position at exposure start epoch, in km (if mobile/onorbit) in J2000 coordinate frame")

  public Double getSeny() {
    return seny;
  }


  public void setSeny(Double seny) {
    this.seny = seny;
  }


  public SkyImageryFull senz(Double senz) {
    
    this.senz = senz;
    return this;
  }

   /**
   * Sensor z position at exposure start epoch, in km (if mobile/onorbit) in J2000 coordinate frame
   * @return senz
  **/
  @Nullable
  @ApiModelProperty(value = "Sensor z position at exposure start epoch, in km (if mobile/onorbit) in J2000 coordinate frame")

  public Double getSenz() {
    return senz;
  }


  public void setSenz(Double senz) {
    this.senz = senz;
  }


  /**
   * imageType is free text, not an enum. Because equals uses String equality, "FITS" and "fits"
   * count as different values.
   */
  public SkyImageryFull imageType(String imageType) {
    
    this.imageType = imageType;
    return this;
  }

   /**
   * The type of image associated with this record (e.g. FITS, EOSSA, EOCHIP)
   * @return imageType
  **/
  @ApiModelProperty(required = true, value = "The type of image associated with this record (e.g. FITS, EOSSA, EOCHIP)")

  public String getImageType() {
    return imageType;
  }


  public void setImageType(String imageType) {
    this.imageType = imageType;
  }


  /**
   * Stores the OffsetDateTime as given, keeping its offset. No conversion to UTC is done here.
   */
  public SkyImageryFull expStartTime(OffsetDateTime expStartTime) {
    
    this.expStartTime = expStartTime;
    return this;
  }

   /**
   * start time of the exposure, in ISO 8601 UTC format
   * @return expStartTime
  **/
  @ApiModelProperty(example = "2021-01-01T01:01:01.123456Z", required = true, value = "start time of the exposure, in ISO 8601 UTC format")

  public OffsetDateTime getExpStartTime() {
    // OffsetDateTime is immutable, so a caller holding the returned value cannot change this
    // record's field through it.
    return expStartTime;
  }


  public void setExpStartTime(OffsetDateTime expStartTime) {
    this.expStartTime = expStartTime;
  }


  /**
   * No check ties the end time to expStartTime, and null is allowed.
   */
  public SkyImageryFull expEndTime(OffsetDateTime expEndTime) {
    
    this.expEndTime = expEndTime;
    return this;
  }

   /**
   * end time of the exposure, in ISO 8601 UTC format
   * @return expEndTime
  **/
  @Nullable
  @ApiModelProperty(example = "2021-01-01T01:01:01.123456Z", value = "end time of the exposure, in ISO 8601 UTC format")

  public OffsetDateTime getExpEndTime() {
    return expEndTime;
  }


  public void setExpEndTime(OffsetDateTime expEndTime) {
    this.expEndTime = expEndTime;
  }


  /**
   * Stored as text with no checks on its format or content.
   */
  public SkyImageryFull imageSourceInfo(String imageSourceInfo) {
    
    this.imageSourceInfo = imageSourceInfo;
    return this;
  }

   /**
   * String that uniquely identifies the data source
   * @return imageSourceInfo
  **/
  @Nullable
  @ApiModelProperty(value = "String that uniquely identifies the data source")

  public String getImageSourceInfo() {
    return imageSourceInfo;
  }


  public void setImageSourceInfo(String imageSourceInfo) {
    this.imageSourceInfo = imageSourceInfo;
  }


  /**
   * Each of the four pointing setters stores its own value only. Setting the start azimuth leaves
   * the stop azimuth as it was.
   */
  public SkyImageryFull topLeftStartAz(Double topLeftStartAz) {
    
    this.topLeftStartAz = topLeftStartAz;
    return this;
  }

   /**
   * The telescope pointing azimuth, in degrees, at the exposure start epoch
   * @return topLeftStartAz
  **/
  @Nullable
  @ApiModelProperty(value = "The telescope pointing azimuth, in degrees, at the exposure start epoch")

  public Double getTopLeftStartAz() {
    return topLeftStartAz;
  }


  public void setTopLeftStartAz(Double topLeftStartAz) {
    this.topLeftStartAz = topLeftStartAz;
  }


  public SkyImageryFull topLeftStartEl(Double topLeftStartEl) {
    
    this.topLeftStartEl = topLeftStartEl;
    return this;
  }

   /**
   * The telescope pointing elevation, in degrees, at the exposure start epoch
   * @return topLeftStartEl
  **/
  @Nullable
  @ApiModelProperty(value = "The telescope pointing elevation, in degrees, at the exposure start epoch")

  public Double getTopLeftStartEl() {
    return topLeftStartEl;
  }


  public void setTopLeftStartEl(Double topLeftStartEl) {
    this.topLeftStartEl = topLeftStartEl;
  }


  public SkyImageryFull topLeftStopAz(Double topLeftStopAz) {
    
    this.topLeftStopAz = topLeftStopAz;
    return this;
  }

   /**
   * The telescope pointing azimuth, in degrees, at the exposure stop epoch
   * @return topLeftStopAz
  **/
  @Nullable
  @ApiModelProperty(value = "The telescope pointing azimuth, in degrees, at the exposure stop epoch")

  public Double getTopLeftStopAz() {
    return topLeftStopAz;
  }


  public void setTopLeftStopAz(Double topLeftStopAz) {
    this.topLeftStopAz = topLeftStopAz;
  }


  public SkyImageryFull topLeftStopEl(Double topLeftStopEl) {
    
    this.topLeftStopEl = topLeftStopEl;
    return this;
  }

   /**
   * The telescope pointing elevation, in degrees, at the exposure stop epoch
   * @return topLeftStopEl
  **/
  @Nullable
  @ApiModelProperty(value = "The telescope pointing elevation, in degrees, at the exposure stop epoch")

  public Double getTopLeftStopEl() {
    return topLeftStopEl;
  }


  public void setTopLeftStopEl(Double topLeftStopEl) {
    this.topLeftStopEl = topLeftStopEl;
  }


  /**
   * imageSetId is plain text and is not checked against imageSetLength or sequenceId.
   */
  public SkyImageryFull imageSetId(String imageSetId) {
    
    this.imageSetId = imageSetId;
    return this;
  }

   /**
   * The user-defined set ID of a sequene of images
   * @return imageSetId
  **/
  @Nullable
  @ApiModelProperty(value = "The user-defined set ID of a sequene of images")

  public String getImageSetId() {
    return imageSetId;
  }


  public void setImageSetId(String imageSetId) {
    this.imageSetId = imageSetId;
  }


  /**
   * Being a boxed Integer, imageSetLength accepts null, zero or negative values without complaint.
   */
  public SkyImageryFull imageSetLength(Integer imageSetLength) {
    
    this.imageSetLength = imageSetLength;
    return this;
  }

   /**
   * The number of images in an image set
   * @return imageSetLength
  **/
  @Nullable
  @ApiModelProperty(value = "The number of images in an image set")

  public Integer getImageSetLength() {
    return imageSetLength;
  }


  public void setImageSetLength(Integer imageSetLength) {
    this.imageSetLength = imageSetLength;
  }


  /**
   * Any Integer is accepted, including values larger than imageSetLength.
   */
  public SkyImageryFull sequenceId(Integer sequenceId) {
    
    this.sequenceId = sequenceId;
    return this;
  }

   /**
   * The sequence ID of an image within an image set
   * @return sequenceId
  **/
  @Nullable
  @ApiModelProperty(value = "The sequence ID of an image within an image set")

  public Integer getSequenceId() {
    return sequenceId;
  }


  public void setSequenceId(Integer sequenceId) {
    this.sequenceId = sequenceId;
  }


  /**
   * Stored on its own. Changing frameWidthPixels or pixelFOVWidth does not update this value.
   */
  public SkyImageryFull frameFOVWidth(Double frameFOVWidth) {
    
    this.frameFOVWidth = frameFOVWidth;
    return this;
  }

   /**
   * Field Of View frame width, in degrees
   * @return frameFOVWidth
  **/
  @Nullable
  @ApiModelProperty(value = "Field Of View frame width, in degrees")

  public Double getFrameFOVWidth() {
    return frameFOVWidth;
  }


  public void setFrameFOVWidth(Double frameFOVWidth) {
    this.frameFOVWidth = frameFOVWidth;
  }


  public SkyImageryFull frameFOVHeight(Double frameFOVHeight) {
    
    this.frameFOVHeight = frameFOVHeight;
    return this;
  }

   /**
   * Field Of View frame height, in degrees
   * @return frameFOVHeight
  **/
  @Nullable
  @ApiModelProperty(value = "Field Of View frame height, in degrees")

  public Double getFrameFOVHeight() {
    return frameFOVHeight;
  }


  public void setFrameFOVHeight(Double frameFOVHeight) {
    this.frameFOVHeight = frameFOVHeight;
  }


  /**
   * The pixel field-of-view values are not derived from the frame values or the pixel counts.
   */
  public SkyImageryFull pixelFOVWidth(Double pixelFOVWidth) {
    
    this.pixelFOVWidth = pixelFOVWidth;
    return this;
  }

   /**
   * Field Of View pixel width, in degrees
   * @return pixelFOVWidth
  **/
  @Nullable
  @ApiModelProperty(value = "Field Of View pixel width, in degrees")

  public Double getPixelFOVWidth() {
    return pixelFOVWidth;
  }


  public void setPixelFOVWidth(Double pixelFOVWidth) {
    this.pixelFOVWidth = pixelFOVWidth;
  }


  public SkyImageryFull pixelFOVHeight(Double pixelFOVHeight) {
    
    this.pixelFOVHeight = pixelFOVHeight;
    return this;
  }

   /**
   * Field Of View pixel height, in degrees
   * @return pixelFOVHeight
  **/
  @Nullable
  @ApiModelProperty(value = "Field Of View pixel height, in degrees")

  public Double getPixelFOVHeight() {
    return pixelFOVHeight;
  }


  public void setPixelFOVHeight(Double pixelFOVHeight) {
    this.pixelFOVHeight = pixelFOVHeight;
  }


  /**
   * Accepts any Integer, including null, zero or negative values.
   */
  public SkyImageryFull frameWidthPixels(Integer frameWidthPixels) {
    
    this.frameWidthPixels = frameWidthPixels;
    return this;
  }

   /**
   * Frame width of the image, in number of pixels
   * @return frameWidthPixels
  **/
  @Nullable
  @ApiModelProperty(value = "Frame width of the image, in number of pixels")

  public Integer getFrameWidthPixels() {
    return frameWidthPixels;
  }


  public void setFrameWidthPixels(Integer frameWidthPixels) {
    this.frameWidthPixels = frameWidthPixels;
  }


  public SkyImageryFull frameHeightPixels(Integer frameHeightPixels) {
    
    this.frameHeightPixels = frameHeightPixels;
    return this;
  }

   /**
   * Frame height of the image, in number of pixels
   * @return frameHeightPixels
  **/
  @Nullable
  @ApiModelProperty(value = "Frame height of the image, in number of pixels")

  public Integer getFrameHeightPixels() {
    return frameHeightPixels;
  }


  public void setFrameHeightPixels(Integer frameHeightPixels) {
    this.frameHeightPixels = frameHeightPixels;
  }


  /**
   * Any Integer is stored. No limit on the bit depth is applied here.
   */
  public SkyImageryFull pixelBitDepth(Integer pixelBitDepth) {
    
    this.pixelBitDepth = pixelBitDepth;
    return this;
  }

   /**
   * Bit depth of the image, in number of pixels
   * @return pixelBitDepth
  **/
  @Nullable
  @ApiModelProperty(value = "Bit depth of the image, in number of pixels")

  public Integer getPixelBitDepth() {
    return pixelBitDepth;
  }


  public void setPixelBitDepth(Integer pixelBitDepth) {
    this.pixelBitDepth = pixelBitDepth;
  }


  /**
   * annotationKey and calibrationKey are stored as plain text and never resolved or checked here.
   */
  public SkyImageryFull annotationKey(String annotationKey) {
    
    this.annotationKey = annotationKey;
    return this;
  }

   /**
   * Reference to an annotation document associated with this image
   * @return annotationKey
  **/
  @Nullable
  @ApiModelProperty(value = "Reference to an annotation document associated with this image")

  public String getAnnotationKey() {
    return annotationKey;
  }


  public void setAnnotationKey(String annotationKey) {
    this.annotationKey = annotationKey;
  }


  public SkyImageryFull calibrationKey(String calibrationKey) {
    
    this.calibrationKey = calibrationKey;
    return this;
  }

   /**
   * Reference to a calibration document associated with this image
   * @return calibrationKey
  **/
  @Nullable
  @ApiModelProperty(value = "Reference to a calibration document associated with this image")

  public String getCalibrationKey() {
    return calibrationKey;
  }


  public void setCalibrationKey(String calibrationKey) {
    this.calibrationKey = calibrationKey;
  }


  /**
   * filename is plain text and is not tied to filesize or checksumValue.
   */
  public SkyImageryFull filename(String filename) {
    
    this.filename = filename;
    return this;
  }

   /**
   * Name of the uploaded image file
   * @return filename
  **/
  @Nullable
  @ApiModelProperty(value = "Name of the uploaded image file")

  public String getFilename() {
    return filename;
  }


  public void setFilename(String filename) {
    this.filename = filename;
  }


  /**
   * Takes a Long, so a plain int literal does not compile as the argument. Pass 1024L, or
   * Long.valueOf(1024), rather than 1024.
   */
  public SkyImageryFull filesize(Long filesize) {
    
    this.filesize = filesize;
    return this;
  }

   /**
   * Size of the image file. Units in bytes
   * @return filesize
  **/
  @Nullable
  @ApiModelProperty(value = "Size of the image file. Units in bytes")

  public Long getFilesize() {
    return filesize;
  }


  public void setFilesize(Long filesize) {
    this.filesize = filesize;
  }


  /**
   * The fluent method and the setter store any text, null included. No format check is made.
   */
  public SkyImageryFull checksumValue(String checksumValue) {
    
    this.checksumValue = checksumValue;
    return this;
  }

   /**
   * MD5 value of the file. The ingest/create operation will automatically generate the value
   * @return checksumValue
  **/
  @Nullable
  @ApiModelProperty(value = "MD5 value of the file. The ingest/create operation will automatically generate the value")

  public String getChecksumValue() {
    return checksumValue;
  }


  public void setChecksumValue(String checksumValue) {
    this.checksumValue = checksumValue;
  }


  /**
   * The getter's annotation marks source as required, but null is accepted here just as in the
   * setter.
   */
  public SkyImageryFull source(String source) {
    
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
   * origin is independent of source. Nothing here puts source's value into origin when origin is
   * null.
   */
  public SkyImageryFull origin(String origin) {
    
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


  public SkyImageryFull description(String description) {
    
    this.description = description;
    return this;
  }

   /**
   * Optional name/description associated with this image
   * @return description
  **/
  @Nullable
  @ApiModelProperty(value = "Optional name/description associated with this image")

  public String getDescription() {
    return description;
  }


  public void setDescription(String description) {
    this.description = description;
  }


  /**
   * Takes the enum itself, so only the four constants or null can be stored. fromValue is not
   * involved, and nothing checks the text here.
   */
  public SkyImageryFull dataMode(DataModeEnum dataMode) {
    
    this.dataMode = dataMode;
    return this;
  }

   /**
   * Indicator of whether the data is REAL, TEST, SIMULATED, or EXERCISE data
   * @return dataMode
  **/
  @ApiModelProperty(example = "TEST", required = true, value = "Indicator of whether the data is REAL, TEST, SIMULATED, or EXERCISE data")

  public DataModeEnum getDataMode() {
    // Returns the enum constant. Call getValue on it to get the JSON text, for example "TEST".
    return dataMode;
  }


  public void setDataMode(DataModeEnum dataMode) {
    this.dataMode = dataMode;
  }


   /**
   * Time the row was created in the database, auto-populated by the system
   * @return createdAt
  **/
  @ApiModelProperty(example = "2018-01-01T16:00:00.123Z", required = true, value = "Time the row was created in the database, auto-populated by the system")

  public OffsetDateTime getCreatedAt() {
    // createdAt has no setter or fluent method, so within this class only Gson deserialization can
    // fill it.
    return createdAt;
  }


   /**
   * Application user who created the row in the database, auto-populated by the system
   * @return createdBy
  **/
  @ApiModelProperty(required = true, value = "Application user who created the row in the database, auto-populated by the system")

  public String getCreatedBy() {
    // Like createdAt, createdBy is only ever filled from JSON.
    return createdBy;
  }


  /**
   * Stored as text. Nothing in this class checks it against any observation record.
   */
  public SkyImageryFull idEOObservation(String idEOObservation) {
    
    this.idEOObservation = idEOObservation;
    return this;
  }

   /**
   * Unique identifier of a EOObservation record
   * @return idEOObservation
  **/
  @Nullable
  @ApiModelProperty(value = "Unique identifier of a EOObservation record")

  public String getIdEOObservation() {
    return idEOObservation;
  }


  public void setIdEOObservation(String idEOObservation) {
    this.idEOObservation = idEOObservation;
  }


  @Override
  public boolean equals(Object o) {
    // An object is equal to itself without comparing any fields.
    if (this == o) {
      return true;
    }
    // Comparing getClass(), not using instanceof, means an instance of a subclass never equals a
    // SkyImageryFull, and null always gives false.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail, because the class check above has already passed.
    SkyImageryFull skyImageryFull = (SkyImageryFull) o;
    // Compares every field with the null-safe Objects.equals, so two new, unfilled instances are
    // equal. && stops at the first mismatch. Doubles compare with Double.equals, so NaN equals NaN
    // while 0.0 and -0.0 differ. OffsetDateTime.equals compares both the local time and the
    // offset, so 12:00Z and 13:00+01:00 are the same instant but unequal here.
    return Objects.equals(this.id, skyImageryFull.id) &&
        Objects.equals(this.classificationMarking, skyImageryFull.classificationMarking) &&
        Objects.equals(this.idOnOrbit, skyImageryFull.idOnOrbit) &&
        Objects.equals(this.origObjectId, skyImageryFull.origObjectId) &&
        Objects.equals(this.idSensor, skyImageryFull.idSensor) &&
        Objects.equals(this.satNo, skyImageryFull.satNo) &&
        Objects.equals(this.origSensorId, skyImageryFull.origSensorId) &&
        Objects.equals(this.senlat, skyImageryFull.senlat) &&
        Objects.equals(this.senlon, skyImageryFull.senlon) &&
        Objects.equals(this.senalt, skyImageryFull.senalt) &&
        Objects.equals(this.senx, skyImageryFull.senx) &&
        Objects.equals(this.seny, skyImageryFull.seny) &&
        Objects.equals(this.senz, skyImageryFull.senz) &&
        Objects.equals(this.imageType, skyImageryFull.imageType) &&
        Objects.equals(this.expStartTime, skyImageryFull.expStartTime) &&
        Objects.equals(this.expEndTime, skyImageryFull.expEndTime) &&
        Objects.equals(this.imageSourceInfo, skyImageryFull.imageSourceInfo) &&
        Objects.equals(this.topLeftStartAz, skyImageryFull.topLeftStartAz) &&
        Objects.equals(this.topLeftStartEl, skyImageryFull.topLeftStartEl) &&
        Objects.equals(this.topLeftStopAz, skyImageryFull.topLeftStopAz) &&
        Objects.equals(this.topLeftStopEl, skyImageryFull.topLeftStopEl) &&
        Objects.equals(this.imageSetId, skyImageryFull.imageSetId) &&
        Objects.equals(this.imageSetLength, skyImageryFull.imageSetLength) &&
        Objects.equals(this.sequenceId, skyImageryFull.sequenceId) &&
        Objects.equals(this.frameFOVWidth, skyImageryFull.frameFOVWidth) &&
        Objects.equals(this.frameFOVHeight, skyImageryFull.frameFOVHeight) &&
        Objects.equals(this.pixelFOVWidth, skyImageryFull.pixelFOVWidth) &&
        Objects.equals(this.pixelFOVHeight, skyImageryFull.pixelFOVHeight) &&
        Objects.equals(this.frameWidthPixels, skyImageryFull.frameWidthPixels) &&
        Objects.equals(this.frameHeightPixels, skyImageryFull.frameHeightPixels) &&
        Objects.equals(this.pixelBitDepth, skyImageryFull.pixelBitDepth) &&
        Objects.equals(this.annotationKey, skyImageryFull.annotationKey) &&
        Objects.equals(this.calibrationKey, skyImageryFull.calibrationKey) &&
        Objects.equals(this.filename, skyImageryFull.filename) &&
        Objects.equals(this.filesize, skyImageryFull.filesize) &&
        Objects.equals(this.checksumValue, skyImageryFull.checksumValue) &&
        Objects.equals(this.source, skyImageryFull.source) &&
        Objects.equals(this.origin, skyImageryFull.origin) &&
        Objects.equals(this.description, skyImageryFull.description) &&
        Objects.equals(this.dataMode, skyImageryFull.dataMode) &&
        Objects.equals(this.createdAt, skyImageryFull.createdAt) &&
        Objects.equals(this.createdBy, skyImageryFull.createdBy) &&
        Objects.equals(this.idEOObservation, skyImageryFull.idEOObservation);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal records always have equal hashes.
    // The fields can change, so changing one after the object is used as a HashMap key or HashSet
    // member changes its hash, and the entry can no longer be found.
    return Objects.hash(id, classificationMarking, idOnOrbit, origObjectId, idSensor, satNo, origSensorId, senlat, senlon, senalt, senx, seny, senz, imageType, expStartTime, expEndTime, imageSourceInfo, topLeftStartAz, topLeftStartEl, topLeftStopAz, topLeftStopEl, imageSetId, imageSetLength, sequenceId, frameFOVWidth, frameFOVHeight, pixelFOVWidth, pixelFOVHeight, frameWidthPixels, frameHeightPixels, pixelBitDepth, annotationKey, calibrationKey, filename, filesize, checksumValue, source, origin, description, dataMode, createdAt, createdBy, idEOObservation);
  }


  @Override
  public String toString() {
    // Builds a multi-line text form with one "name: value" line per field, in declaration order,
    // inside "class SkyImageryFull { ... }".
    StringBuilder sb = new StringBuilder();
    sb.append("class SkyImageryFull {\n");
    // Each value passes through toIndentedString, so null prints as null and values that contain
    // line breaks stay indented under their field.
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    classificationMarking: ").append(toIndentedString(classificationMarking)).append("\n");
    sb.append("    idOnOrbit: ").append(toIndentedString(idOnOrbit)).append("\n");
    sb.append("    origObjectId: ").append(toIndentedString(origObjectId)).append("\n");
    sb.append("    idSensor: ").append(toIndentedString(idSensor)).append("\n");
    sb.append("    satNo: ").append(toIndentedString(satNo)).append("\n");
    sb.append("    origSensorId: ").append(toIndentedString(origSensorId)).append("\n");
    sb.append("    senlat: ").append(toIndentedString(senlat)).append("\n");
    sb.append("    senlon: ").append(toIndentedString(senlon)).append("\n");
    sb.append("    senalt: ").append(toIndentedString(senalt)).append("\n");
    sb.append("    senx: ").append(toIndentedString(senx)).append("\n");
    sb.append("    seny: ").append(toIndentedString(seny)).append("\n");
    sb.append("    senz: ").append(toIndentedString(senz)).append("\n");
    sb.append("    imageType: ").append(toIndentedString(imageType)).append("\n");
    sb.append("    expStartTime: ").append(toIndentedString(expStartTime)).append("\n");
    sb.append("    expEndTime: ").append(toIndentedString(expEndTime)).append("\n");
    sb.append("    imageSourceInfo: ").append(toIndentedString(imageSourceInfo)).append("\n");
    sb.append("    topLeftStartAz: ").append(toIndentedString(topLeftStartAz)).append("\n");
    sb.append("    topLeftStartEl: ").append(toIndentedString(topLeftStartEl)).append("\n");
    sb.append("    topLeftStopAz: ").append(toIndentedString(topLeftStopAz)).append("\n");
    sb.append("    topLeftStopEl: ").append(toIndentedString(topLeftStopEl)).append("\n");
    sb.append("    imageSetId: ").append(toIndentedString(imageSetId)).append("\n");
    sb.append("    imageSetLength: ").append(toIndentedString(imageSetLength)).append("\n");
    sb.append("    sequenceId: ").append(toIndentedString(sequenceId)).append("\n");
    sb.append("    frameFOVWidth: ").append(toIndentedString(frameFOVWidth)).append("\n");
    sb.append("    frameFOVHeight: ").append(toIndentedString(frameFOVHeight)).append("\n");
    sb.append("    pixelFOVWidth: ").append(toIndentedString(pixelFOVWidth)).append("\n");
    sb.append("    pixelFOVHeight: ").append(toIndentedString(pixelFOVHeight)).append("\n");
    sb.append("    frameWidthPixels: ").append(toIndentedString(frameWidthPixels)).append("\n");
    sb.append("    frameHeightPixels: ").append(toIndentedString(frameHeightPixels)).append("\n");
    sb.append("    pixelBitDepth: ").append(toIndentedString(pixelBitDepth)).append("\n");
    sb.append("    annotationKey: ").append(toIndentedString(annotationKey)).append("\n");
    sb.append("    calibrationKey: ").append(toIndentedString(calibrationKey)).append("\n");
    sb.append("    filename: ").append(toIndentedString(filename)).append("\n");
    sb.append("    filesize: ").append(toIndentedString(filesize)).append("\n");
    sb.append("    checksumValue: ").append(toIndentedString(checksumValue)).append("\n");
    sb.append("    source: ").append(toIndentedString(source)).append("\n");
    sb.append("    origin: ").append(toIndentedString(origin)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    // The enum prints through its own toString, so dataMode shows as its JSON text, for example
    // TEST.
    sb.append("    dataMode: ").append(toIndentedString(dataMode)).append("\n");
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    idEOObservation: ").append(toIndentedString(idEOObservation)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Returns the text "null" instead of calling toString on null, which would throw.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces. For example, "a\nb" becomes "a\n    b".
    // Text without line breaks is returned unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
