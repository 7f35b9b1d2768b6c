/*
 * Holds one sky imagery record as a mutable bean that Gson turns to and from JSON. Each private
 * field is bound to the JSON key in the public constant declared just above it. Callers fill a
 * record either through chained builder-style methods that return this or through plain void
 * setters, and read it back through getters whose Swagger annotations document the schema without
 * enforcing it. The data-mode field goes through a nested enum whose adapter maps JSON strings to
 * constants by exact match. equals, hashCode and toString all cover the same full field set, so
 * any new field must be added to all three.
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
 * Model representation of sky imagery data.  Sky imagery is ground or space based telescope imagery of RSO&#39;s and includes metadata on the image (time, source, etc) as well as binary image content (e.g. FITS, EOSSA, EOCHIP) . Binary content must be downloaded individually by ID using the &#39;getFile&#39; operation.
 */
@ApiModel(description = "Model representation of sky imagery data.  Sky imagery is ground or space based telescope imagery of RSO's and includes metadata on the image (time, source, etc) as well as binary image content (e.g. FITS, EOSSA, EOCHIP) . Binary content must be downloaded individually by ID using the 'getFile' operation.")
public class SkyImageryAbridged {
  /**
   * Each key constant names the JSON member that Gson binds to the field carrying it. Because the
   * annotation reads the constant, renaming the Java field never changes the wire name, while
   * editing the constant does. The constants are public, so other code can use a key without
   * retyping the string.
   */
  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private String id;

  /**
   * The getter's schema marks this field required, yet no constructor, fluent method or setter
   * here rejects null. A record can therefore hold this field unset, and the same holds for
   * imageType, expStartTime, source and dataMode.
   */
  public static final String SERIALIZED_NAME_CLASSIFICATION_MARKING = "classificationMarking";
  @SerializedName(SERIALIZED_NAME_CLASSIFICATION_MARKING)
  private String classificationMarking;

  public static final String SERIALIZED_NAME_ID_ON_ORBIT = "idOnOrbit";
  @SerializedName(SERIALIZED_NAME_ID_ON_ORBIT)
  private String idOnOrbit;

  /**
   * origObjectId and idOnOrbit are independent strings. Setting one neither changes nor checks the
   * other.
   */
  public static final String SERIALIZED_NAME_ORIG_OBJECT_ID = "origObjectId";
  @SerializedName(SERIALIZED_NAME_ORIG_OBJECT_ID)
  private String origObjectId;

  public static final String SERIALIZED_NAME_ID_SENSOR = "idSensor";
  @SerializedName(SERIALIZED_NAME_ID_SENSOR)
  private String idSensor;

  /**
   * satNo has a getter but no fluent method or setter. Within this class its value can only come
   * from Gson writing the field while parsing JSON, so a record built by hand leaves it null.
   */
  public static final String SERIALIZED_NAME_SAT_NO = "satNo";
  @SerializedName(SERIALIZED_NAME_SAT_NO)
  private Integer satNo;

  public static final String SERIALIZED_NAME_ORIG_SENSOR_ID = "origSensorId";
  @SerializedName(SERIALIZED_NAME_ORIG_SENSOR_ID)
  private String origSensorId;

  /**
   * The position fields are boxed Double, so null stands for an absent value. Unboxing a null
   * getter result into a primitive double throws NullPointerException. No setter here checks the
   * documented degree ranges.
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

  /**
   * senx, seny and senz are set one at a time, so a caller can fill one axis and leave the others
   * null. Nothing here keeps the three consistent.
   */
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
   * The time is stored as OffsetDateTime, so its offset is kept alongside it. As a result, equals
   * treats the same instant written with two different offsets as different records.
   */
  public static final String SERIALIZED_NAME_EXP_START_TIME = "expStartTime";
  @SerializedName(SERIALIZED_NAME_EXP_START_TIME)
  private OffsetDateTime expStartTime;

  /**
   * No step orders expEndTime after expStartTime, and either one can be set while the other stays
   * null.
   */
  public static final String SERIALIZED_NAME_EXP_END_TIME = "expEndTime";
  @SerializedName(SERIALIZED_NAME_EXP_END_TIME)
  private OffsetDateTime expEndTime;

  public static final String SERIALIZED_NAME_IMAGE_SOURCE_INFO = "imageSourceInfo";
  @SerializedName(SERIALIZED_NAME_IMAGE_SOURCE_INFO)
  private String imageSourceInfo;

  /**
   * The four topLeft pointing angles are separate boxed Doubles. A start pair may be present while
   * the stop pair is null, and no step here relates the two pairs.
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
   * imageSetLength and sequenceId are stored exactly as given. The class does not check that a
   * sequenceId lies within the set length, nor that records sharing an imageSetId agree on that
   * length.
   */
  public static final String SERIALIZED_NAME_IMAGE_SET_LENGTH = "imageSetLength";
  @SerializedName(SERIALIZED_NAME_IMAGE_SET_LENGTH)
  private Integer imageSetLength;

  public static final String SERIALIZED_NAME_SEQUENCE_ID = "sequenceId";
  @SerializedName(SERIALIZED_NAME_SEQUENCE_ID)
  private Integer sequenceId;

  /**
   * The frame and pixel field-of-view values are stored independently of the pixel counts below.
   * The class computes none of them from the others.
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

  /**
   * annotationKey and calibrationKey are plain strings. Nothing here resolves or validates what
   * they point to.
   */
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
   * filesize is a boxed Long rather than Integer, so sizes past Integer.MAX_VALUE fit. For
   * example, a 3 GiB file is 3,221,225,472 bytes, which exceeds 2,147,483,647 but sits well inside
   * the long range.
   */
  public static final String SERIALIZED_NAME_FILESIZE = "filesize";
  @SerializedName(SERIALIZED_NAME_FILESIZE)
  private Long filesize;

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
     * Each constant carries the exact string that appears in JSON. The adapter below writes and
     * matches this string, not the constant's Java name, although here the two are spelled the
     * same.
     */
    REAL("REAL"),
    
    TEST("TEST"),
    
    SIMULATED("SIMULATED"),
    
    EXERCISE("EXERCISE");

    /**
     * value is assigned only by the constructor; getValue, toString and fromValue all read it.
     */
    private String value;

    /**
     * Enum constructors run once per constant when the enum is first initialised, so each
     * constant's value is fixed from then on.
     */
    DataModeEnum(String value) {
      this.value = value;
    }

    /**
     * getValue returns the form that goes on the wire. The adapter's write method uses it rather
     * than name().
     */
    public String getValue() {
      return value;
    }

    /**
     * String.valueOf would turn a null value into the text null. For the four constants above,
     * toString returns the same text as getValue, so TEST gives TEST.
     */
    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * fromValue finds a constant by a linear scan over values(), comparing with the case-sensitive
     * String.equals. The input TEST returns TEST, while test or Test match nothing and fall
     * through to the exception.
     */
    public static DataModeEnum fromValue(String value) {
      for (DataModeEnum b : DataModeEnum.values()) {
        // b.value is the receiver of equals, so a null argument cannot cause a
        // NullPointerException here; it simply matches no constant.
        if (b.value.equals(value)) {
          return b;
        }
      }
      // The exception is reached for any string outside the four values, including null, whose
      // message then reads Unexpected value 'null'. It propagates out of Adapter.read, so one
      // unknown dataMode stops parsing of the record that holds it.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<DataModeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final DataModeEnum enumeration) throws IOException {
        // write emits the enum as a bare JSON string, so SIMULATED becomes the JSON string
        // SIMULATED.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public DataModeEnum read(final JsonReader jsonReader) throws IOException {
        // read consumes the next token as a string and hands it to fromValue. Any value outside
        // the four constants ends in IllegalArgumentException instead of leaving the field null.
        String value = jsonReader.nextString();
        return DataModeEnum.fromValue(value);
      }
    }
  }

  /**
   * dataMode is typed as the nested enum, so both JSON directions go through DataModeEnum.Adapter.
   * In code, a caller can assign only one of the four constants or null.
   */
  public static final String SERIALIZED_NAME_DATA_MODE = "dataMode";
  @SerializedName(SERIALIZED_NAME_DATA_MODE)
  private DataModeEnum dataMode;

  /**
   * Like createdBy below, createdAt has a getter only. Gson fills it when reading a record, and a
   * record built in code keeps it null.
   */
  public static final String SERIALIZED_NAME_CREATED_AT = "createdAt";
  @SerializedName(SERIALIZED_NAME_CREATED_AT)
  private OffsetDateTime createdAt;

  public static final String SERIALIZED_NAME_CREATED_BY = "createdBy";
  @SerializedName(SERIALIZED_NAME_CREATED_BY)
  private String createdBy;

  public static final String SERIALIZED_NAME_ID_E_O_OBSERVATION = "idEOObservation";
  @SerializedName(SERIALIZED_NAME_ID_E_O_OBSERVATION)
  private String idEOObservation;


  /**
   * This builder-style twin of setId writes the same field and returns this, so calls chain, as in
   * new SkyImageryAbridged().id("x").source("y"). Every fluent method in this class follows the
   * same pattern and stores its argument without checks, null included.
   */
  public SkyImageryAbridged id(String id) {
    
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
   * setId makes the same write as the fluent id method but returns nothing. The stored state is
   * identical either way, so either form can be used at a call site.
   */
  public void setId(String id) {
    this.id = id;
  }


  /**
   * No format check is done on the marking; any string, empty or null, is stored as given.
   */
  public SkyImageryAbridged classificationMarking(String classificationMarking) {
    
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


  public SkyImageryAbridged idOnOrbit(String idOnOrbit) {
    
    this.idOnOrbit = idOnOrbit;
    return this;
  }

   /**
   * Optional identifier of the target on-orbit object, if correlated
   * @return idOnOrbit
  **/
  @Nullable
  @ApiModelProperty("Optional identifier of the target on-orbit object, if correlated")

  public String getIdOnOrbit() {
    return idOnOrbit;
  }


  public void setIdOnOrbit(String idOnOrbit) {
    this.idOnOrbit = idOnOrbit;
  }


  public SkyImageryAbridged origObjectId(String origObjectId) {
    
    this.origObjectId = origObjectId;
    return this;
  }

   /**
   * Optional identifier provided by the imaging source to indicate the target onorbit object of this image. This may be an internal identifier and not necessarily a valid satellite number
   * @return origObjectId
  **/
  @Nullable
  @ApiModelProperty("Optional identifier provided by the imaging source to indicate the target onorbit object of this image. This may be an internal identifier and not necessarily a valid satellite number")

  public String getOrigObjectId() {
    return origObjectId;
  }


  public void setOrigObjectId(String origObjectId) {
    this.origObjectId = origObjectId;
  }


  public SkyImageryAbridged idSensor(String idSensor) {
    
    this.idSensor = idSensor;
    return this;
  }

   /**
   * Unique identifier of the reporting sensor
   * @return idSensor
  **/
  @Nullable
  @ApiModelProperty("Unique identifier of the reporting sensor")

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
  @ApiModelProperty("Read-only Satellite/Catalog number of the target on-orbit object")

  public Integer getSatNo() {
    // getSatNo returns whatever Gson stored, or null for a record never parsed from JSON, since
    // nothing else in this class writes satNo.
    return satNo;
  }



  public SkyImageryAbridged origSensorId(String origSensorId) {
    
    this.origSensorId = origSensorId;
    return this;
  }

   /**
   * Optional identifier provided by the imaging source to indicate the sensor identifier which produced this image. This may be an internal identifier and not necessarily a valid sensor ID
   * @return origSensorId
  **/
  @Nullable
  @ApiModelProperty("Optional identifier provided by the imaging source to indicate the sensor identifier which produced this image. This may be an internal identifier and not necessarily a valid sensor ID")

  public String getOrigSensorId() {
    return origSensorId;
  }


  public void setOrigSensorId(String origSensorId) {
    this.origSensorId = origSensorId;
  }


  /**
   * The latitude is stored unchecked, so a value such as 95.0, outside the documented range, is
   * kept and later serialized as is.
   */
  public SkyImageryAbridged senlat(Double senlat) {
    
    this.senlat = senlat;
    return this;
  }

   /**
   * Sensor latitude at exposure start epoch, in degrees. If null, can be obtained from sensor info. -90 to 90 degrees (negative values south of equator)
   * @return senlat
  **/
  @Nullable
  @ApiModelProperty("Sensor latitude at exposure start epoch, in degrees. If null, can be obtained from sensor info. -90 to 90 degrees (negative values south of equator)")

  public Double getSenlat() {
    return senlat;
  }


  public void setSenlat(Double senlat) {
    this.senlat = senlat;
  }


  public SkyImageryAbridged senlon(Double senlon) {
    
    this.senlon = senlon;
    return this;
  }

   /**
   * Sensor longitude at exposure start epoch, in degrees. If null, can be obtained from sensor info. -180 to 180 degrees (negative values west of Prime Meridian)
   * @return senlon
  **/
  @Nullable
  @ApiModelProperty("Sensor longitude at exposure start epoch, in degrees. If null, can be obtained from sensor info. -180 to 180 degrees (negative values west of Prime Meridian)")

  public Double getSenlon() {
    return senlon;
  }


  public void setSenlon(Double senlon) {
    this.senlon = senlon;
  }


  public SkyImageryAbridged senalt(Double senalt) {
    
    this.senalt = senalt;
    return this;
  }

   /**
   * Sensor altitude at exposure start epoch, in km. If null, can be obtained from sensor info
   * @return senalt
  **/
  @Nullable
  @ApiModelProperty("Sensor altitude at exposure start epoch, in km. If null, can be obtained from sensor info")

  public Double getSenalt() {
    return senalt;
  }


  public void setSenalt(Double senalt) {
    this.senalt = senalt;
  }


  public SkyImageryAbridged senx(Double senx) {
    
    this.senx = senx;
    return this;
  }

   /**
   * Sensor x position at exposure start epoch, in km (if mobile/onorbit) in J2000 coordinate frame
   * @return senx
  **/
  @Nullable
  @ApiModelProperty("Sensor x position at exposure start epoch, in km (if mobile/onorbit) in J2000 coordinate frame")

  public Double getSenx() {
    return senx;
  }


  public void setSenx(Double senx) {
    this.senx = senx;
  }


  public SkyImageryAbridged seny(Double seny) {
    
    this.seny = seny;
    return this;
  }

   /**
   * Sensor y position at exposure start epoch, in km (if mobile/onorbit) in J2000 coordinate frame
   * @return seny
  **/
  @Nullable
  @ApiModelProperty("Sensor y position at exposure start epoch, in km (if mobile/onorbit) in J2000 coordinate frame")

  public Double getSeny() {
    return seny;
  }


  public void setSeny(Double seny) {
    this.seny = seny;
  }


  public SkyImageryAbridged senz(Double senz) {
    
    this.senz = senz;
    return this;
  }

   /**
   * Sensor z position at exposure start epoch, in km (if mobile/onorbit) in J2000 coordinate frame
   * @return senz
  **/
  @Nullable
  @ApiModelProperty("Sensor z position at exposure start epoch, in km (if mobile/onorbit) in J2000 coordinate frame")

  public Double getSenz() {
    return senz;
  }


  public void setSenz(Double senz) {
    this.senz = senz;
  }


  /**
   * imageType is a free-form string, not an enum like dataMode, so image types beyond the listed
   * examples are accepted and kept verbatim.
   */
  public SkyImageryAbridged imageType(String imageType) {
    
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
   * The OffsetDateTime reference itself is stored, not a copy. OffsetDateTime is immutable, so
   * sharing one instance between records cannot let one record change another's time.
   */
  public SkyImageryAbridged expStartTime(OffsetDateTime expStartTime) {
    
    this.expStartTime = expStartTime;
    return this;
  }

   /**
   * start time of the exposure, in ISO 8601 UTC format
   * @return expStartTime
  **/
  @ApiModelProperty(example = "2021-01-01T01:01:01.123456Z", required = true, value = "start time of the exposure, in ISO 8601 UTC format")

  public OffsetDateTime getExpStartTime() {
    return expStartTime;
  }


  public void setExpStartTime(OffsetDateTime expStartTime) {
    this.expStartTime = expStartTime;
  }


  public SkyImageryAbridged expEndTime(OffsetDateTime expEndTime) {
    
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


  public SkyImageryAbridged imageSourceInfo(String imageSourceInfo) {
    
    this.imageSourceInfo = imageSourceInfo;
    return this;
  }

   /**
   * String that uniquely identifies the data source
   * @return imageSourceInfo
  **/
  @Nullable
  @ApiModelProperty("String that uniquely identifies the data source")

  public String getImageSourceInfo() {
    return imageSourceInfo;
  }


  public void setImageSourceInfo(String imageSourceInfo) {
    this.imageSourceInfo = imageSourceInfo;
  }


  public SkyImageryAbridged topLeftStartAz(Double topLeftStartAz) {
    
    this.topLeftStartAz = topLeftStartAz;
    return this;
  }

   /**
   * The telescope pointing azimuth, in degrees, at the exposure start epoch
   * @return topLeftStartAz
  **/
  @Nullable
  @ApiModelProperty("The telescope pointing azimuth, in degrees, at the exposure start epoch")

  public Double getTopLeftStartAz() {
    return topLeftStartAz;
  }


  public void setTopLeftStartAz(Double topLeftStartAz) {
    this.topLeftStartAz = topLeftStartAz;
  }


  public SkyImageryAbridged topLeftStartEl(Double topLeftStartEl) {
    
    this.topLeftStartEl = topLeftStartEl;
    return this;
  }

   /**
   * The telescope pointing elevation, in degrees, at the exposure start epoch
   * @return topLeftStartEl
  **/
  @Nullable
  @ApiModelProperty("The telescope pointing elevation, in degrees, at the exposure start epoch")

  public Double getTopLeftStartEl() {
    return topLeftStartEl;
  }


  public void setTopLeftStartEl(Double topLeftStartEl) {
    this.topLeftStartEl = topLeftStartEl;
  }


  public SkyImageryAbridged topLeftStopAz(Double topLeftStopAz) {
    
    this.topLeftStopAz = topLeftStopAz;
    return this;
  }

   /**
   * The telescope pointing azimuth, in degrees, at the exposure stop epoch
   * @return topLeftStopAz
  **/
  @Nullable
  @ApiModelProperty("The telescope pointing azimuth, in degrees, at the exposure stop epoch")

  public Double getTopLeftStopAz() {
    return topLeftStopAz;
  }


  public void setTopLeftStopAz(Double topLeftStopAz) {
    this.topLeftStopAz = topLeftStopAz;
  }


  public SkyImageryAbridged topLeftStopEl(Double topLeftStopEl) {
    
    this.topLeftStopEl = topLeftStopEl;
    return this;
  }

   /**
   * The telescope pointing elevation, in degrees, at the exposure stop epoch
   * @return topLeftStopEl
  **/
  @Nullable
  @ApiModelProperty("The telescope pointing elevation, in degrees, at the exposure stop epoch")

  public Double getTopLeftStopEl() {
    return topLeftStopEl;
  }


  public void setTopLeftStopEl(Double topLeftStopEl) {
    this.topLeftStopEl = topLeftStopEl;
  }


  public SkyImageryAbridged imageSetId(String imageSetId) {
    
    this.imageSetId = imageSetId;
    return this;
  }

   /**
   * The user-defined set ID of a sequene of images
   * @return imageSetId
  **/
  @Nullable
  @ApiModelProperty("The user-defined set ID of a sequene of images")

  public String getImageSetId() {
    return imageSetId;
  }


  public void setImageSetId(String imageSetId) {
    this.imageSetId = imageSetId;
  }


  /**
   * Zero and negative counts are accepted too; nothing here restricts the range.
   */
  public SkyImageryAbridged imageSetLength(Integer imageSetLength) {
    
    this.imageSetLength = imageSetLength;
    return this;
  }

   /**
   * The number of images in an image set
   * @return imageSetLength
  **/
  @Nullable
  @ApiModelProperty("The number of images in an image set")

  public Integer getImageSetLength() {
    return imageSetLength;
  }


  public void setImageSetLength(Integer imageSetLength) {
    this.imageSetLength = imageSetLength;
  }


  public SkyImageryAbridged sequenceId(Integer sequenceId) {
    
    this.sequenceId = sequenceId;
    return this;
  }

   /**
   * The sequence ID of an image within an image set
   * @return sequenceId
  **/
  @Nullable
  @ApiModelProperty("The sequence ID of an image within an image set")

  public Integer getSequenceId() {
    return sequenceId;
  }


  public void setSequenceId(Integer sequenceId) {
    this.sequenceId = sequenceId;
  }


  public SkyImageryAbridged frameFOVWidth(Double frameFOVWidth) {
    
    this.frameFOVWidth = frameFOVWidth;
    return this;
  }

   /**
   * Field Of View frame width, in degrees
   * @return frameFOVWidth
  **/
  @Nullable
  @ApiModelProperty("Field Of View frame width, in degrees")

  public Double getFrameFOVWidth() {
    return frameFOVWidth;
  }


  public void setFrameFOVWidth(Double frameFOVWidth) {
    this.frameFOVWidth = frameFOVWidth;
  }


  public SkyImageryAbridged frameFOVHeight(Double frameFOVHeight) {
    
    this.frameFOVHeight = frameFOVHeight;
    return this;
  }

   /**
   * Field Of View frame height, in degrees
   * @return frameFOVHeight
  **/
  @Nullable
  @ApiModelProperty("Field Of View frame height, in degrees")

  public Double getFrameFOVHeight() {
    return frameFOVHeight;
  }


  public void setFrameFOVHeight(Double frameFOVHeight) {
    this.frameFOVHeight = frameFOVHeight;
  }


  public SkyImageryAbridged pixelFOVWidth(Double pixelFOVWidth) {
    
    this.pixelFOVWidth = pixelFOVWidth;
    return this;
  }

   /**
   * Field Of View pixel width, in degrees
   * @return pixelFOVWidth
  **/
  @Nullable
  @ApiModelProperty("Field Of View pixel width, in degrees")

  public Double getPixelFOVWidth() {
    return pixelFOVWidth;
  }


  public void setPixelFOVWidth(Double pixelFOVWidth) {
    this.pixelFOVWidth = pixelFOVWidth;
  }


  public SkyImageryAbridged pixelFOVHeight(Double pixelFOVHeight) {
    
    this.pixelFOVHeight = pixelFOVHeight;
    return this;
  }

   /**
   * Field Of View pixel height, in degrees
   * @return pixelFOVHeight
  **/
  @Nullable
  @ApiModelProperty("Field Of View pixel height, in degrees")

  public Double getPixelFOVHeight() {
    return pixelFOVHeight;
  }


  public void setPixelFOVHeight(Double pixelFOVHeight) {
    this.pixelFOVHeight = pixelFOVHeight;
  }


  /**
   * When this value is null, code that unboxes getFrameWidthPixels() into an int, for example to
   * multiply it by frameHeightPixels, throws NullPointerException. Check for null first.
   */
  public SkyImageryAbridged frameWidthPixels(Integer frameWidthPixels) {
    
    this.frameWidthPixels = frameWidthPixels;
    return this;
  }

   /**
   * Frame width of the image, in number of pixels
   * @return frameWidthPixels
  **/
  @Nullable
  @ApiModelProperty("Frame width of the image, in number of pixels")

  public Integer getFrameWidthPixels() {
    return frameWidthPixels;
  }


  public void setFrameWidthPixels(Integer frameWidthPixels) {
    this.frameWidthPixels = frameWidthPixels;
  }


  public SkyImageryAbridged frameHeightPixels(Integer frameHeightPixels) {
    
    this.frameHeightPixels = frameHeightPixels;
    return this;
  }

   /**
   * Frame height of the image, in number of pixels
   * @return frameHeightPixels
  **/
  @Nullable
  @ApiModelProperty("Frame height of the image, in number of pixels")

  public Integer getFrameHeightPixels() {
    return frameHeightPixels;
  }


  public void setFrameHeightPixels(Integer frameHeightPixels) {
    this.frameHeightPixels = frameHeightPixels;
  }


  public SkyImageryAbridged pixelBitDepth(Integer pixelBitDepth) {
    
    this.pixelBitDepth = pixelBitDepth;
    return this;
  }

   /**
   * Bit depth of the image, in number of pixels
   * @return pixelBitDepth
  **/
  @Nullable
  @ApiModelProperty("Bit depth of the image, in number of pixels")

  public Integer getPixelBitDepth() {
    return pixelBitDepth;
  }


  public void setPixelBitDepth(Integer pixelBitDepth) {
    this.pixelBitDepth = pixelBitDepth;
  }


  public SkyImageryAbridged annotationKey(String annotationKey) {
    
    this.annotationKey = annotationKey;
    return this;
  }

   /**
   * Reference to an annotation document associated with this image
   * @return annotationKey
  **/
  @Nullable
  @ApiModelProperty("Reference to an annotation document associated with this image")

  public String getAnnotationKey() {
    return annotationKey;
  }


  public void setAnnotationKey(String annotationKey) {
    this.annotationKey = annotationKey;
  }


  public SkyImageryAbridged calibrationKey(String calibrationKey) {
    
    this.calibrationKey = calibrationKey;
    return this;
  }

   /**
   * Reference to a calibration document associated with this image
   * @return calibrationKey
  **/
  @Nullable
  @ApiModelProperty("Reference to a calibration document associated with this image")

  public String getCalibrationKey() {
    return calibrationKey;
  }


  public void setCalibrationKey(String calibrationKey) {
    this.calibrationKey = calibrationKey;
  }


  public SkyImageryAbridged filename(String filename) {
    
    this.filename = filename;
    return this;
  }

   /**
   * Name of the uploaded image file
   * @return filename
  **/
  @Nullable
  @ApiModelProperty("Name of the uploaded image file")

  public String getFilename() {
    return filename;
  }


  public void setFilename(String filename) {
    this.filename = filename;
  }


  /**
   * This method takes a Long, so an int argument must be a long literal, as in filesize(1024L). A
   * plain filesize(1024) does not compile, because an int does not box to Long.
   */
  public SkyImageryAbridged filesize(Long filesize) {
    
    this.filesize = filesize;
    return this;
  }

   /**
   * Size of the image file. Units in bytes
   * @return filesize
  **/
  @Nullable
  @ApiModelProperty("Size of the image file. Units in bytes")

  public Long getFilesize() {
    return filesize;
  }


  public void setFilesize(Long filesize) {
    this.filesize = filesize;
  }


  /**
   * source is required in the schema while origin below is optional. The class does not fill
   * origin from source when origin is null, so a reader wanting that fallback must apply it
   * itself.
   */
  public SkyImageryAbridged source(String source) {
    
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


  public SkyImageryAbridged origin(String origin) {
    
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


  public SkyImageryAbridged description(String description) {
    
    this.description = description;
    return this;
  }

   /**
   * Optional name/description associated with this image
   * @return description
  **/
  @Nullable
  @ApiModelProperty("Optional name/description associated with this image")

  public String getDescription() {
    return description;
  }


  public void setDescription(String description) {
    this.description = description;
  }


  /**
   * Only the four enum constants or null can be passed here, so unlike the string fields, this one
   * cannot hold an unknown mode.
   */
  public SkyImageryAbridged dataMode(DataModeEnum dataMode) {
    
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


  /**
   * setDataMode makes the same write as dataMode(...) without chaining. Passing null clears the
   * mode even though the schema marks it required.
   */
  public void setDataMode(DataModeEnum dataMode) {
    this.dataMode = dataMode;
  }


   /**
   * Time the row was created in the database, auto-populated by the system
   * @return createdAt
  **/
  @ApiModelProperty(example = "2018-01-01T16:00:00.123Z", required = true, value = "Time the row was created in the database, auto-populated by the system")

  public OffsetDateTime getCreatedAt() {
    // getCreatedAt returns null on records built in code, since only Gson parsing writes
    // createdAt.
    return createdAt;
  }



   /**
   * Application user who created the row in the database, auto-populated by the system
   * @return createdBy
  **/
  @ApiModelProperty(required = true, value = "Application user who created the row in the database, auto-populated by the system")

  public String getCreatedBy() {
    // getCreatedBy is read-only, like getCreatedAt: with no fluent method or setter, its value
    // arrives only from parsed JSON.
    return createdBy;
  }



  public SkyImageryAbridged idEOObservation(String idEOObservation) {
    
    this.idEOObservation = idEOObservation;
    return this;
  }

   /**
   * Unique identifier of a EOObservation record
   * @return idEOObservation
  **/
  @Nullable
  @ApiModelProperty("Unique identifier of a EOObservation record")

  public String getIdEOObservation() {
    return idEOObservation;
  }


  public void setIdEOObservation(String idEOObservation) {
    this.idEOObservation = idEOObservation;
  }


  /**
   * equals checks value equality over every field, compared pairwise in declaration order with the
   * null-safe Objects.equals. Two nulls match, and a null against a value does not.
   */
  @Override
  public boolean equals(Object o) {
    // An identity shortcut: the same reference is equal to itself without any field-by-field work.
    if (this == o) {
      return true;
    }
    // The check uses getClass rather than instanceof, so an instance of a subclass never equals a
    // plain SkyImageryAbridged even when every field matches. This keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail, because the class check above has already confirmed the exact type.
    SkyImageryAbridged skyImageryAbridged = (SkyImageryAbridged) o;
    // For the Double fields, Objects.equals defers to Double.equals, which treats NaN as equal to
    // NaN but 0.0 as different from -0.0. For the time fields, OffsetDateTime.equals compares both
    // date-time and offset, so 01:00Z and 02:00+01:00 are the same instant yet unequal here.
    return Objects.equals(this.id, skyImageryAbridged.id) &&
        Objects.equals(this.classificationMarking, skyImageryAbridged.classificationMarking) &&
        Objects.equals(this.idOnOrbit, skyImageryAbridged.idOnOrbit) &&
        Objects.equals(this.origObjectId, skyImageryAbridged.origObjectId) &&
        Objects.equals(this.idSensor, skyImageryAbridged.idSensor) &&
        Objects.equals(this.satNo, skyImageryAbridged.satNo) &&
        Objects.equals(this.origSensorId, skyImageryAbridged.origSensorId) &&
        Objects.equals(this.senlat, skyImageryAbridged.senlat) &&
        Objects.equals(this.senlon, skyImageryAbridged.senlon) &&
        Objects.equals(this.senalt, skyImageryAbridged.senalt) &&
        Objects.equals(this.senx, skyImageryAbridged.senx) &&
        Objects.equals(this.seny, skyImageryAbridged.seny) &&
        Objects.equals(this.senz, skyImageryAbridged.senz) &&
        Objects.equals(this.imageType, skyImageryAbridged.imageType) &&
        Objects.equals(this.expStartTime, skyImageryAbridged.expStartTime) &&
        Objects.equals(this.expEndTime, skyImageryAbridged.expEndTime) &&
        Objects.equals(this.imageSourceInfo, skyImageryAbridged.imageSourceInfo) &&
        Objects.equals(this.topLeftStartAz, skyImageryAbridged.topLeftStartAz) &&
        Objects.equals(this.topLeftStartEl, skyImageryAbridged.topLeftStartEl) &&
        Objects.equals(this.topLeftStopAz, skyImageryAbridged.topLeftStopAz) &&
        Objects.equals(this.topLeftStopEl, skyImageryAbridged.topLeftStopEl) &&
        Objects.equals(this.imageSetId, skyImageryAbridged.imageSetId) &&
        Objects.equals(this.imageSetLength, skyImageryAbridged.imageSetLength) &&
        Objects.equals(this.sequenceId, skyImageryAbridged.sequenceId) &&
        Objects.equals(this.frameFOVWidth, skyImageryAbridged.frameFOVWidth) &&
        Objects.equals(this.frameFOVHeight, skyImageryAbridged.frameFOVHeight) &&
        Objects.equals(this.pixelFOVWidth, skyImageryAbridged.pixelFOVWidth) &&
        Objects.equals(this.pixelFOVHeight, skyImageryAbridged.pixelFOVHeight) &&
        Objects.equals(this.frameWidthPixels, skyImageryAbridged.frameWidthPixels) &&
        Objects.equals(this.frameHeightPixels, skyImageryAbridged.frameHeightPixels) &&
        Objects.equals(this.pixelBitDepth, skyImageryAbridged.pixelBitDepth) &&
        Objects.equals(this.annotationKey, skyImageryAbridged.annotationKey) &&
        Objects.equals(this.calibrationKey, skyImageryAbridged.calibrationKey) &&
        Objects.equals(this.filename, skyImageryAbridged.filename) &&
        Objects.equals(this.filesize, skyImageryAbridged.filesize) &&
        Objects.equals(this.source, skyImageryAbridged.source) &&
        Objects.equals(this.origin, skyImageryAbridged.origin) &&
        Objects.equals(this.description, skyImageryAbridged.description) &&
        Objects.equals(this.dataMode, skyImageryAbridged.dataMode) &&
        Objects.equals(this.createdAt, skyImageryAbridged.createdAt) &&
        Objects.equals(this.createdBy, skyImageryAbridged.createdBy) &&
        Objects.equals(this.idEOObservation, skyImageryAbridged.idEOObservation);
  }

  /**
   * hashCode is built from the same fields as equals, so equal records always hash alike; adding a
   * field to one method without the other breaks that contract. Most fields have setters, so
   * changing one after storing the record in a HashSet or as a HashMap key leaves it under a stale
   * hash where lookups miss it.
   */
  @Override
  public int hashCode() {
    // Objects.hash puts the fields into an array and combines them with Arrays.hashCode, where
    // each null contributes 0. A record with every field null therefore hashes to 31 raised to the
    // number of fields, wrapped to 32 bits.
    return Objects.hash(id, classificationMarking, idOnOrbit, origObjectId, idSensor, satNo, origSensorId, senlat, senlon, senalt, senx, seny, senz, imageType, expStartTime, expEndTime, imageSourceInfo, topLeftStartAz, topLeftStartEl, topLeftStopAz, topLeftStopEl, imageSetId, imageSetLength, sequenceId, frameFOVWidth, frameFOVHeight, pixelFOVWidth, pixelFOVHeight, frameWidthPixels, frameHeightPixels, pixelBitDepth, annotationKey, calibrationKey, filename, filesize, source, origin, description, dataMode, createdAt, createdBy, idEOObservation);
  }

  /**
   * toString builds a multi-line dump with one line per field, in declaration order, each shaped
   * as four spaces, the name, a colon and the value, all inside a class SkyImageryAbridged block.
   * Every value passes through toIndentedString, so nulls print as null and multi-line values stay
   * indented under their field.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SkyImageryAbridged {\n");
    // Every field, the classification marking included, is printed in full, so logging this string
    // records all of them.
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
    // OffsetDateTime prints through its own toString in ISO-8601 form, for example
    // 2021-01-01T01:01:01.123456Z.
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
    sb.append("    source: ").append(toIndentedString(source)).append("\n");
    sb.append("    origin: ").append(toIndentedString(origin)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    // dataMode prints through DataModeEnum.toString, which gives its JSON value string, such as
    // REAL.
    sb.append("    dataMode: ").append(toIndentedString(dataMode)).append("\n");
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    idEOObservation: ").append(toIndentedString(idEOObservation)).append("\n");
    // No newline follows the closing brace, so the result ends exactly at it.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null is mapped to the literal text null instead of calling toString on it, which would
    // throw.
    if (o == null) {
      return "null";
    }
    // Every newline in the value gains four spaces after it. The value a, newline, b becomes a,
    // newline, four spaces, b, so a nested multi-line dump lines up beneath its field name. The
    // first line gets no extra spaces, because the caller has already written the label before it.
    return o.toString().replace("\n", "\n    ");
  }

}
