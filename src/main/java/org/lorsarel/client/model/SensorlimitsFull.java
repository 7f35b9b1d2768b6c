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
 * Sensorlimits define 0 to many limits of a particular sensor in terms of observation coverage of on-orbit objects.
 */
@ApiModel(description = "Sensorlimits define 0 to many limits of a particular sensor in terms of observation coverage of on-orbit objects.")

public class SensorlimitsFull {
  /**
   * Each SERIALIZED_NAME constant is the JSON key for its field, and Gson uses it instead of the
   * Java field name. Changing a constant changes the key this class reads and writes. Renaming the
   * Java field alone does not.
   */
  public static final String SERIALIZED_NAME_ID_SENSOR_LIMITS = "idSensorLimits";
  @SerializedName(SERIALIZED_NAME_ID_SENSOR_LIMITS)
  private String idSensorLimits;

  /**
   * The required flag on the getter is documentation metadata only. Nothing in this class rejects
   * a null classificationMarking, and the same holds for source and dataMode.
   */
  public static final String SERIALIZED_NAME_CLASSIFICATION_MARKING = "classificationMarking";
  @SerializedName(SERIALIZED_NAME_CLASSIFICATION_MARKING)
  private String classificationMarking;

  /**
   * The angle limits are boxed Doubles. Null means the value was absent, which is different from a
   * limit of 0.0. Callers unboxing to double get a NullPointerException on a missing limit.
   */
  public static final String SERIALIZED_NAME_UPPER_LEFT_AZIMUTH_LIMIT = "upperLeftAzimuthLimit";
  @SerializedName(SERIALIZED_NAME_UPPER_LEFT_AZIMUTH_LIMIT)
  private Double upperLeftAzimuthLimit;

  public static final String SERIALIZED_NAME_UPPER_RIGHT_AZIMUTH_LIMIT = "upperRightAzimuthLimit";
  @SerializedName(SERIALIZED_NAME_UPPER_RIGHT_AZIMUTH_LIMIT)
  private Double upperRightAzimuthLimit;

  public static final String SERIALIZED_NAME_LOWER_RIGHT_AZIMUTH_LIMIT = "lowerRightAzimuthLimit";
  @SerializedName(SERIALIZED_NAME_LOWER_RIGHT_AZIMUTH_LIMIT)
  private Double lowerRightAzimuthLimit;

  public static final String SERIALIZED_NAME_LOWER_LEFT_AZIMUTH_LIMIT = "lowerLeftAzimuthLimit";
  @SerializedName(SERIALIZED_NAME_LOWER_LEFT_AZIMUTH_LIMIT)
  private Double lowerLeftAzimuthLimit;

  public static final String SERIALIZED_NAME_LOWER_LEFT_ELEVATION_LIMIT = "lowerLeftElevationLimit";
  @SerializedName(SERIALIZED_NAME_LOWER_LEFT_ELEVATION_LIMIT)
  private Double lowerLeftElevationLimit;

  public static final String SERIALIZED_NAME_UPPER_LEFT_ELEVATION_LIMIT = "upperLeftElevationLimit";
  @SerializedName(SERIALIZED_NAME_UPPER_LEFT_ELEVATION_LIMIT)
  private Double upperLeftElevationLimit;

  public static final String SERIALIZED_NAME_LOWER_RIGHT_ELEVATION_LIMIT = "lowerRightElevationLimit";
  @SerializedName(SERIALIZED_NAME_LOWER_RIGHT_ELEVATION_LIMIT)
  private Double lowerRightElevationLimit;

  public static final String SERIALIZED_NAME_UPPER_RIGHT_ELEVATION_LIMIT = "upperRightElevationLimit";
  @SerializedName(SERIALIZED_NAME_UPPER_RIGHT_ELEVATION_LIMIT)
  private Double upperRightElevationLimit;

  public static final String SERIALIZED_NAME_SOURCE = "source";
  @SerializedName(SERIALIZED_NAME_SOURCE)
  private String source;

  /**
   * Indicator of whether the data is REAL, TEST, SIMULATED, or EXERCISE data
   */
  @JsonAdapter(DataModeEnum.Adapter.class)
  public enum DataModeEnum {
    /**
     * Each constant's wire string equals its name. If a constant ever gets a different string,
     * fromValue and the adapter follow the string and not the Java name.
     */
    REAL("REAL"),
    
    TEST("TEST"),
    
    SIMULATED("SIMULATED"),
    
    EXERCISE("EXERCISE");

    /**
     * This is the string on the JSON wire. Every constant below passes a non-null literal, so
     * toString and getValue never see null.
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
      // String.valueOf keeps this from throwing if value were null. With the constants as
      // declared, it always returns the wire string.
      return String.valueOf(value);
    }

    /**
     * Looks up a constant by its exact wire string. The match is case-sensitive, so "test" or "
     * TEST" does not resolve to TEST. A null argument never matches, because equals is called on
     * the constant's value and not on the argument. Either case falls through to the exception
     * below.
     */
    public static DataModeEnum fromValue(String value) {
      for (DataModeEnum b : DataModeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // An unknown or null value makes the read fail instead of quietly giving a null dataMode.
      // Anything that takes strings from outside the known four should expect this exception.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<DataModeEnum> {
      /**
       * Writes the constant's wire string, not its Java name. If called directly with a null
       * enumeration, getValue throws NullPointerException.
       */
      @Override
      public void write(final JsonWriter jsonWriter, final DataModeEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      /**
       * Reads the next token as text and maps it through fromValue. No default constant is ever
       * substituted, so the only results are a known constant or an exception.
       */
      @Override
      public DataModeEnum read(final JsonReader jsonReader) throws IOException {
        // nextString accepts a JSON string or number and returns it as text. A JSON null or any
        // other token makes the reader throw before fromValue is reached.
        String value =  jsonReader.nextString();
        return DataModeEnum.fromValue(value);
      }
    }
  }

  public static final String SERIALIZED_NAME_DATA_MODE = "dataMode";
  @SerializedName(SERIALIZED_NAME_DATA_MODE)
  private DataModeEnum dataMode;

  /**
   * createdAt, createdBy, updatedAt and updatedBy have getters but no setters or fluent methods in
   * this class. Code here can only read them; Gson fills them by writing the fields directly
   * during deserialization. On a new instance they stay null.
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

  public static final String SERIALIZED_NAME_ID_SENSOR = "idSensor";
  @SerializedName(SERIALIZED_NAME_ID_SENSOR)
  private String idSensor;

  /**
   * Each fluent method sets the field and returns this, so calls can be chained, e.g. new
   * SensorlimitsFull().source("x").dataMode(DataModeEnum.TEST). The plain setter does the same
   * assignment without returning anything.
   */
  public SensorlimitsFull idSensorLimits(String idSensorLimits) {
    this.idSensorLimits = idSensorLimits;
    return this;
  }

   /**
   * Unique identifier of the record, auto-generated by the system if not provided on create operations
   * @return idSensorLimits
  **/
  @javax.annotation.Nullable
  @ApiModelProperty("Unique identifier of the record, auto-generated by the system if not provided on create operations")

  public String getIdSensorLimits() {
    return idSensorLimits;
  }

  public void setIdSensorLimits(String idSensorLimits) {
    this.idSensorLimits = idSensorLimits;
  }


  public SensorlimitsFull classificationMarking(String classificationMarking) {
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


  public SensorlimitsFull upperLeftAzimuthLimit(Double upperLeftAzimuthLimit) {
    this.upperLeftAzimuthLimit = upperLeftAzimuthLimit;
    return this;
  }

   /**
   * Leftmost or minimum upper azimuth within this sensor limit. Interpreted according to site types as beginning upper azimuth limit, left-hand upper boundary limit. If the limit rectangle is parallel to the horizon, the upper and lower left azimuth limits would be equal. (in degrees)
   * @return upperLeftAzimuthLimit
  **/
  @javax.annotation.Nullable
  @ApiModelProperty("Leftmost or minimum upper azimuth within this sensor limit. Interpreted according to site types as beginning upper azimuth limit, left-hand upper boundary limit. If the limit rectangle is parallel to the horizon, the upper and lower left azimuth limits would be equal. (in degrees)")

  public Double getUpperLeftAzimuthLimit() {
    return upperLeftAzimuthLimit;
  }

  public void setUpperLeftAzimuthLimit(Double upperLeftAzimuthLimit) {
    this.upperLeftAzimuthLimit = upperLeftAzimuthLimit;
  }


  public SensorlimitsFull upperRightAzimuthLimit(Double upperRightAzimuthLimit) {
    this.upperRightAzimuthLimit = upperRightAzimuthLimit;
    return this;
  }

   /**
   * Rightmost or maximum upper azimuth within this limit. Interpreted according to site types as 2nd azimuth limit elevation angle of axis of conical observation pattern. If the limit rectangle is parallel to the horizon, the upper and lower right azimuth limits would be equal. (degrees)
   * @return upperRightAzimuthLimit
  **/
  @javax.annotation.Nullable
  @ApiModelProperty("Rightmost or maximum upper azimuth within this limit. Interpreted according to site types as 2nd azimuth limit elevation angle of axis of conical observation pattern. If the limit rectangle is parallel to the horizon, the upper and lower right azimuth limits would be equal. (degrees)")

  public Double getUpperRightAzimuthLimit() {
    return upperRightAzimuthLimit;
  }

  public void setUpperRightAzimuthLimit(Double upperRightAzimuthLimit) {
    this.upperRightAzimuthLimit = upperRightAzimuthLimit;
  }


  public SensorlimitsFull lowerRightAzimuthLimit(Double lowerRightAzimuthLimit) {
    this.lowerRightAzimuthLimit = lowerRightAzimuthLimit;
    return this;
  }

   /**
   * Rightmost or maximum lower azimuth within this limit. Interpreted according to site types as 2nd lower azimuth limit elevation angle of axis of conical observation pattern. If the limit rectangle is parallel to the horizon, the upper and lower right azimuth limits would be equal. (degrees)
   * @return lowerRightAzimuthLimit
  **/
  @javax.annotation.Nullable
  @ApiModelProperty("Rightmost or maximum lower azimuth within this limit. Interpreted according to site types as 2nd lower azimuth limit elevation angle of axis of conical observation pattern. If the limit rectangle is parallel to the horizon, the upper and lower right azimuth limits would be equal. (degrees)")

  public Double getLowerRightAzimuthLimit() {
    return lowerRightAzimuthLimit;
  }

  public void setLowerRightAzimuthLimit(Double lowerRightAzimuthLimit) {
    this.lowerRightAzimuthLimit = lowerRightAzimuthLimit;
  }


  public SensorlimitsFull lowerLeftAzimuthLimit(Double lowerLeftAzimuthLimit) {
    this.lowerLeftAzimuthLimit = lowerLeftAzimuthLimit;
    return this;
  }

   /**
   * Leftmost or minimum lower azimuth within this limit. Interpreted according to site types as lower left azimuth limit elevation angle of axis of conical observation pattern. If the limit rectangle is parallel to the horizon, the upper and lower left azimuth limits would be equal. (degrees)
   * @return lowerLeftAzimuthLimit
  **/
  @javax.annotation.Nullable
  @ApiModelProperty("Leftmost or minimum lower azimuth within this limit. Interpreted according to site types as lower left azimuth limit elevation angle of axis of conical observation pattern. If the limit rectangle is parallel to the horizon, the upper and lower left azimuth limits would be equal. (degrees)")

  public Double getLowerLeftAzimuthLimit() {
    return lowerLeftAzimuthLimit;
  }

  public void setLowerLeftAzimuthLimit(Double lowerLeftAzimuthLimit) {
    this.lowerLeftAzimuthLimit = lowerLeftAzimuthLimit;
  }


  public SensorlimitsFull lowerLeftElevationLimit(Double lowerLeftElevationLimit) {
    this.lowerLeftElevationLimit = lowerLeftElevationLimit;
    return this;
  }

   /**
   * Minimum or lower elevation within this limit. Interpreted according to site types as minimum elevation angle, constant elevation or fan beam centerline. (Degrees)
   * @return lowerLeftElevationLimit
  **/
  @javax.annotation.Nullable
  @ApiModelProperty("Minimum or lower elevation within this limit. Interpreted according to site types as minimum elevation angle, constant elevation or fan beam centerline. (Degrees)")

  public Double getLowerLeftElevationLimit() {
    return lowerLeftElevationLimit;
  }

  public void setLowerLeftElevationLimit(Double lowerLeftElevationLimit) {
    this.lowerLeftElevationLimit = lowerLeftElevationLimit;
  }


  public SensorlimitsFull upperLeftElevationLimit(Double upperLeftElevationLimit) {
    this.upperLeftElevationLimit = upperLeftElevationLimit;
    return this;
  }

   /**
   * Maximum or upper elevation within this limit. Interpreted according to site types as maximum elevation angle, half the apex of conical observation pattern or star. (Degrees)
   * @return upperLeftElevationLimit
  **/
  @javax.annotation.Nullable
  @ApiModelProperty("Maximum or upper elevation within this limit. Interpreted according to site types as maximum elevation angle, half the apex of conical observation pattern or star. (Degrees)")

  public Double getUpperLeftElevationLimit() {
    return upperLeftElevationLimit;
  }

  public void setUpperLeftElevationLimit(Double upperLeftElevationLimit) {
    this.upperLeftElevationLimit = upperLeftElevationLimit;
  }


  public SensorlimitsFull lowerRightElevationLimit(Double lowerRightElevationLimit) {
    this.lowerRightElevationLimit = lowerRightElevationLimit;
    return this;
  }

   /**
   * Minimum or lower right elevation within this limit. Interpreted according to site types as minimum right elevation angle, constant elevation or fan beam centerline. If the limit rectangle is parallel to the horizon, the left and right lower elevation limits would be equal. (Degrees)
   * @return lowerRightElevationLimit
  **/
  @javax.annotation.Nullable
  @ApiModelProperty("Minimum or lower right elevation within this limit. Interpreted according to site types as minimum right elevation angle, constant elevation or fan beam centerline. If the limit rectangle is parallel to the horizon, the left and right lower elevation limits would be equal. (Degrees)")

  public Double getLowerRightElevationLimit() {
    return lowerRightElevationLimit;
  }

  public void setLowerRightElevationLimit(Double lowerRightElevationLimit) {
    this.lowerRightElevationLimit = lowerRightElevationLimit;
  }


  public SensorlimitsFull upperRightElevationLimit(Double upperRightElevationLimit) {
    this.upperRightElevationLimit = upperRightElevationLimit;
    return this;
  }

   /**
   * Maximum or upper right elevation within this limit. Interpreted according to site types as maximum rightmost elevation angle, half the apex of conical observation pattern or star. If the limit rectangle is parallel to the horizon, the left and right upper elevation limits would be equal. (Degrees)
   * @return upperRightElevationLimit
  **/
  @javax.annotation.Nullable
  @ApiModelProperty("Maximum or upper right elevation within this limit. Interpreted according to site types as maximum rightmost elevation angle, half the apex of conical observation pattern or star. If the limit rectangle is parallel to the horizon, the left and right upper elevation limits would be equal. (Degrees)")

  public Double getUpperRightElevationLimit() {
    return upperRightElevationLimit;
  }

  public void setUpperRightElevationLimit(Double upperRightElevationLimit) {
    this.upperRightElevationLimit = upperRightElevationLimit;
  }


  public SensorlimitsFull source(String source) {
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


  public SensorlimitsFull dataMode(DataModeEnum dataMode) {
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
  @javax.annotation.Nullable
  @ApiModelProperty(example = "2018-01-01T16:00:00.123Z", value = "Time the row was created in the database, auto-populated by the system")

  public OffsetDateTime getCreatedAt() {
    return createdAt;
  }



   /**
   * Application user who created the row in the database, auto-populated by the system
   * @return createdBy
  **/
  @javax.annotation.Nullable
  @ApiModelProperty("Application user who created the row in the database, auto-populated by the system")

  public String getCreatedBy() {
    return createdBy;
  }



   /**
   * Time the row was last updated in the database, auto-populated by the system
   * @return updatedAt
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "2018-01-01T16:00:00.123Z", value = "Time the row was last updated in the database, auto-populated by the system")

  public OffsetDateTime getUpdatedAt() {
    return updatedAt;
  }



   /**
   * Application user who updated the row in the database, auto-populated by the system
   * @return updatedBy
  **/
  @javax.annotation.Nullable
  @ApiModelProperty("Application user who updated the row in the database, auto-populated by the system")

  public String getUpdatedBy() {
    return updatedBy;
  }



  public SensorlimitsFull idSensor(String idSensor) {
    this.idSensor = idSensor;
    return this;
  }

   /**
   * Unique identifier of the target sensor object
   * @return idSensor
  **/
  @javax.annotation.Nullable
  @ApiModelProperty("Unique identifier of the target sensor object")

  public String getIdSensor() {
    return idSensor;
  }

  public void setIdSensor(String idSensor) {
    this.idSensor = idSensor;
  }


  @Override
  public boolean equals(Object o) {
    // Identity shortcut: an object always equals itself without comparing seventeen fields.
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass never equals a plain
    // SensorlimitsFull, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SensorlimitsFull sensorlimitsFull = (SensorlimitsFull) o;
    // Compares every field, including the four audit fields. Two copies of the same record whose
    // updatedAt differs are therefore unequal. The Double fields go through Double.equals, which
    // compares bit patterns. So NaN equals NaN, while 0.0 and -0.0 are not equal even though 0.0
    // == -0.0 is true.
    return Objects.equals(this.idSensorLimits, sensorlimitsFull.idSensorLimits) &&
        Objects.equals(this.classificationMarking, sensorlimitsFull.classificationMarking) &&
        Objects.equals(this.upperLeftAzimuthLimit, sensorlimitsFull.upperLeftAzimuthLimit) &&
        Objects.equals(this.upperRightAzimuthLimit, sensorlimitsFull.upperRightAzimuthLimit) &&
        Objects.equals(this.lowerRightAzimuthLimit, sensorlimitsFull.lowerRightAzimuthLimit) &&
        Objects.equals(this.lowerLeftAzimuthLimit, sensorlimitsFull.lowerLeftAzimuthLimit) &&
        Objects.equals(this.lowerLeftElevationLimit, sensorlimitsFull.lowerLeftElevationLimit) &&
        Objects.equals(this.upperLeftElevationLimit, sensorlimitsFull.upperLeftElevationLimit) &&
        Objects.equals(this.lowerRightElevationLimit, sensorlimitsFull.lowerRightElevationLimit) &&
        Objects.equals(this.upperRightElevationLimit, sensorlimitsFull.upperRightElevationLimit) &&
        Objects.equals(this.source, sensorlimitsFull.source) &&
        Objects.equals(this.dataMode, sensorlimitsFull.dataMode) &&
        Objects.equals(this.createdAt, sensorlimitsFull.createdAt) &&
        Objects.equals(this.createdBy, sensorlimitsFull.createdBy) &&
        Objects.equals(this.updatedAt, sensorlimitsFull.updatedAt) &&
        Objects.equals(this.updatedBy, sensorlimitsFull.updatedBy) &&
        Objects.equals(this.idSensor, sensorlimitsFull.idSensor);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares. A field added to or removed from one of the
    // two must be changed in the other, or equal objects may hash differently. Null fields are
    // allowed and hash as 0 inside Objects.hash.
    return Objects.hash(idSensorLimits, classificationMarking, upperLeftAzimuthLimit, upperRightAzimuthLimit, lowerRightAzimuthLimit, lowerLeftAzimuthLimit, lowerLeftElevationLimit, upperLeftElevationLimit, lowerRightElevationLimit, upperRightElevationLimit, source, dataMode, createdAt, createdBy, updatedAt, updatedBy, idSensor);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Builds a multi-line dump with one field per line, each indented four spaces. The output is
    // for reading only and is not JSON, so it should not be parsed back.
    sb.append("class SensorlimitsFull {\n");
    
    // Values go through toIndentedString so that a nested object whose own toString spans several
    // lines keeps its continuation lines aligned under this field.
    sb.append("    idSensorLimits: ").append(toIndentedString(idSensorLimits)).append("\n");
    sb.append("    classificationMarking: ").append(toIndentedString(classificationMarking)).append("\n");
    sb.append("    upperLeftAzimuthLimit: ").append(toIndentedString(upperLeftAzimuthLimit)).append("\n");
    sb.append("    upperRightAzimuthLimit: ").append(toIndentedString(upperRightAzimuthLimit)).append("\n");
    sb.append("    lowerRightAzimuthLimit: ").append(toIndentedString(lowerRightAzimuthLimit)).append("\n");
    sb.append("    lowerLeftAzimuthLimit: ").append(toIndentedString(lowerLeftAzimuthLimit)).append("\n");
    sb.append("    lowerLeftElevationLimit: ").append(toIndentedString(lowerLeftElevationLimit)).append("\n");
    sb.append("    upperLeftElevationLimit: ").append(toIndentedString(upperLeftElevationLimit)).append("\n");
    sb.append("    lowerRightElevationLimit: ").append(toIndentedString(lowerRightElevationLimit)).append("\n");
    sb.append("    upperRightElevationLimit: ").append(toIndentedString(upperRightElevationLimit)).append("\n");
    sb.append("    source: ").append(toIndentedString(source)).append("\n");
    sb.append("    dataMode: ").append(toIndentedString(dataMode)).append("\n");
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    updatedAt: ").append(toIndentedString(updatedAt)).append("\n");
    sb.append("    updatedBy: ").append(toIndentedString(updatedBy)).append("\n");
    sb.append("    idSensor: ").append(toIndentedString(idSensor)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Returns the text "null" for a missing value, so the dump always shows every field name with
    // something after it.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline, which indents every line but the first. For example,
    // "a\nb" becomes "a\n    b". A value with no newline comes back unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
