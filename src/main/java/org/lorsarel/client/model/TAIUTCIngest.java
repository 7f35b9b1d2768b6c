/*
 * Holds a TAI-UTC leap-second record in the same shape as TAIUTCFull, minus updatedAt and
 * updatedBy: eleven fields, each mapped to a JSON key by a SERIALIZED_NAME_ constant. Values go in
 * through the setters or the chaining fluent methods, or reflectively through Gson when reading
 * JSON. The nested DataModeEnum is a separate type from TAIUTCFull.DataModeEnum even though its
 * constants match. Copying between the two classes therefore needs a conversion through getValue
 * and fromValue, or by name, rather than an assignment. equals, hashCode and toString all cover
 * the same eleven fields.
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
 * These Swagger annotations only document the schema. Fields marked required = true are not
 * checked by anything in this class and may be null when the object is built, compared or
 * serialized.
 */
@ApiModel(description = "International Atomic Time (TAI) is a statistical atomic time scale based on a large number of clocks operating at standards laboratories around the world that is maintained by the Bureau International des Poids et Mesures; its unit interval is exactly one SI second at sea level. The origin of TAI is such that UT1-TAI is approximately 0 (zero) on January 1, 1958. TAI is not adjusted for leap seconds.  Coordinated Universal Time (UTC) is defined by the CCIR Recommendation 460-4 (1986). It differs from TAI by the total number of leap seconds, so that UT1-UTC stays smaller than 0.9s in absolute value.   The decision to introduce a leap second in UTC is the responsibility of the International Earth Rotation Service (IERS). According to the CCIR Recommendation, first preference is given to the opportunities at the end of December and June, and second preference to those at the end of March and September. Since the system was introduced in 1972, only dates in June and December have been used.  TAI is expressed in terms of UTC by the relation TAI = UTC + dAT, where  dAT is the total algebraic sum of leap seconds. The first leap second was introduced on June 30, 1972. The historical list of leap seconds can be found in this table.")
public class TAIUTCIngest {
  /**
   * The constant, not the Java field name, sets the JSON key, so a key such as "taiUTC" must match
   * what the server sends and expects.
   */
  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private String id;

  public static final String SERIALIZED_NAME_CLASSIFICATION_MARKING = "classificationMarking";
  @SerializedName(SERIALIZED_NAME_CLASSIFICATION_MARKING)
  private String classificationMarking;

  public static final String SERIALIZED_NAME_ADJUSTMENT_DATE = "adjustmentDate";
  @SerializedName(SERIALIZED_NAME_ADJUSTMENT_DATE)
  private OffsetDateTime adjustmentDate;

  /**
   * Nullable boxed Double: a missing key reads as null, not 0.0, so unboxing getTaiUTC() without a
   * null check can throw NullPointerException. The same applies to multiplicationFactor.
   */
  public static final String SERIALIZED_NAME_TAI_U_T_C = "taiUTC";
  @SerializedName(SERIALIZED_NAME_TAI_U_T_C)
  private Double taiUTC;

  public static final String SERIALIZED_NAME_MULTIPLICATION_FACTOR = "multiplicationFactor";
  @SerializedName(SERIALIZED_NAME_MULTIPLICATION_FACTOR)
  private Double multiplicationFactor;

  public static final String SERIALIZED_NAME_RAW_FILE_U_R_I = "rawFileURI";
  @SerializedName(SERIALIZED_NAME_RAW_FILE_U_R_I)
  private String rawFileURI;

  public static final String SERIALIZED_NAME_SOURCE = "source";
  @SerializedName(SERIALIZED_NAME_SOURCE)
  private String source;

  public static final String SERIALIZED_NAME_ORIGIN = "origin";
  @SerializedName(SERIALIZED_NAME_ORIGIN)
  private String origin;

  /**
   * Indicator of whether the data is REAL, TEST, SIMULATED, or EXERCISE data
   */
  @JsonAdapter(DataModeEnum.Adapter.class)
  public enum DataModeEnum {
    /**
     * The adapter writes and fromValue matches the quoted string, which here equals the constant's
     * name. Editing that string changes the JSON contract for dataMode.
     */
    REAL("REAL"),
    
    TEST("TEST"),
    
    SIMULATED("SIMULATED"),
    
    EXERCISE("EXERCISE");

    /**
     * Assigned only in the constructor, so getValue and toString give the same non-null string for
     * each constant.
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
      return String.valueOf(value);
    }

    /**
     * Case-sensitive linear scan over the four constants. "EXERCISE" returns EXERCISE, but
     * "Exercise" or null finds no match and throws IllegalArgumentException naming the value. Null
     * does not cause a NullPointerException, because equals is called on the stored string.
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
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public DataModeEnum read(final JsonReader jsonReader) throws IOException {
        // nextString takes a string token, or a number token as its text; other tokens make the
        // Gson reader throw before any lookup happens.
        String value = jsonReader.nextString();
        // An unknown string raises IllegalArgumentException, which propagates out of read and
        // stops deserialization of the whole record.
        return DataModeEnum.fromValue(value);
      }
    }
  }

  public static final String SERIALIZED_NAME_DATA_MODE = "dataMode";
  @SerializedName(SERIALIZED_NAME_DATA_MODE)
  private DataModeEnum dataMode;

  /**
   * createdAt and createdBy have getters only; no method in this class assigns them, so they hold
   * values only after Gson writes them from JSON.
   */
  public static final String SERIALIZED_NAME_CREATED_AT = "createdAt";
  @SerializedName(SERIALIZED_NAME_CREATED_AT)
  private OffsetDateTime createdAt;

  public static final String SERIALIZED_NAME_CREATED_BY = "createdBy";
  @SerializedName(SERIALIZED_NAME_CREATED_BY)
  private String createdBy;

  /**
   * Leaves all eleven fields null; Gson can instantiate through this constructor and then assign
   * the fields it finds.
   */
  public TAIUTCIngest() {
  }

  /**
   * Assigns the same field as setId and returns this, so calls chain, for example new
   * TAIUTCIngest().source("s").dataMode(DataModeEnum.TEST). Each fluent method below works the
   * same way.
   */
  public TAIUTCIngest id(String id) {
    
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


  public TAIUTCIngest classificationMarking(String classificationMarking) {
    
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
   * The stored OffsetDateTime keeps its offset, and equals on it compares local date-time and
   * offset. Two ingest records for the same instant expressed with different offsets are therefore
   * unequal.
   */
  public TAIUTCIngest adjustmentDate(OffsetDateTime adjustmentDate) {
    
    this.adjustmentDate = adjustmentDate;
    return this;
  }

   /**
   * Effective date/time for the leap second adjustment.
   * @return adjustmentDate
  **/
  @ApiModelProperty(example = "2017-01-01T00:00Z", required = true, value = "Effective date/time for the leap second adjustment.")

  public OffsetDateTime getAdjustmentDate() {
    return adjustmentDate;
  }


  public void setAdjustmentDate(OffsetDateTime adjustmentDate) {
    this.adjustmentDate = adjustmentDate;
  }


  public TAIUTCIngest taiUTC(Double taiUTC) {
    
    this.taiUTC = taiUTC;
    return this;
  }

   /**
   * Total/cummulative offset between TAI and UTC time as of adjustmentDate, in seconds.
   * @return taiUTC
  **/
  @Nullable
  @ApiModelProperty(value = "Total/cummulative offset between TAI and UTC time as of adjustmentDate, in seconds.")

  public Double getTaiUTC() {
    return taiUTC;
  }


  public void setTaiUTC(Double taiUTC) {
    this.taiUTC = taiUTC;
  }


  public TAIUTCIngest multiplicationFactor(Double multiplicationFactor) {
    
    this.multiplicationFactor = multiplicationFactor;
    return this;
  }

   /**
   * Multiplication factor of the leap second adjustment.
   * @return multiplicationFactor
  **/
  @Nullable
  @ApiModelProperty(value = "Multiplication factor of the leap second adjustment.")

  public Double getMultiplicationFactor() {
    return multiplicationFactor;
  }


  public void setMultiplicationFactor(Double multiplicationFactor) {
    this.multiplicationFactor = multiplicationFactor;
  }


  public TAIUTCIngest rawFileURI(String rawFileURI) {
    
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


  public TAIUTCIngest source(String source) {
    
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


  public TAIUTCIngest origin(String origin) {
    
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


  public TAIUTCIngest dataMode(DataModeEnum dataMode) {
    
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
    // Returns null for any instance assembled in code, since only deserialization fills createdAt
    // here; getCreatedBy behaves the same way.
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
   * The getClass() comparison makes a TAIUTCIngest unequal to any other class, TAIUTCFull
   * included, even when every shared field matches.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TAIUTCIngest taIUTCIngest = (TAIUTCIngest) o;
    // Null-safe comparison of all eleven fields, including createdAt and createdBy. The Double
    // fields use Double.equals, which treats NaN as equal to NaN and 0.0 as different from -0.0.
    return Objects.equals(this.id, taIUTCIngest.id) &&
        Objects.equals(this.classificationMarking, taIUTCIngest.classificationMarking) &&
        Objects.equals(this.adjustmentDate, taIUTCIngest.adjustmentDate) &&
        Objects.equals(this.taiUTC, taIUTCIngest.taiUTC) &&
        Objects.equals(this.multiplicationFactor, taIUTCIngest.multiplicationFactor) &&
        Objects.equals(this.rawFileURI, taIUTCIngest.rawFileURI) &&
        Objects.equals(this.source, taIUTCIngest.source) &&
        Objects.equals(this.origin, taIUTCIngest.origin) &&
        Objects.equals(this.dataMode, taIUTCIngest.dataMode) &&
        Objects.equals(this.createdAt, taIUTCIngest.createdAt) &&
        Objects.equals(this.createdBy, taIUTCIngest.createdBy);
  }

  @Override
  public int hashCode() {
    // Covers exactly the eleven fields used by equals, so equal records hash alike. A record
    // mutated after being placed in a hash-based collection stays filed under its old hash.
    return Objects.hash(id, classificationMarking, adjustmentDate, taiUTC, multiplicationFactor, rawFileURI, source, origin, dataMode, createdAt, createdBy);
  }

  @Override
  public String toString() {
    // Prints one labelled field per line between the class header and a closing brace. Each value
    // goes through toIndentedString so that multi-line values keep the four-space indent.
    StringBuilder sb = new StringBuilder();
    sb.append("class TAIUTCIngest {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    classificationMarking: ").append(toIndentedString(classificationMarking)).append("\n");
    sb.append("    adjustmentDate: ").append(toIndentedString(adjustmentDate)).append("\n");
    sb.append("    taiUTC: ").append(toIndentedString(taiUTC)).append("\n");
    sb.append("    multiplicationFactor: ").append(toIndentedString(multiplicationFactor)).append("\n");
    sb.append("    rawFileURI: ").append(toIndentedString(rawFileURI)).append("\n");
    sb.append("    source: ").append(toIndentedString(source)).append("\n");
    sb.append("    origin: ").append(toIndentedString(origin)).append("\n");
    sb.append("    dataMode: ").append(toIndentedString(dataMode)).append("\n");
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null becomes the literal text null, so printing a sparse record does not throw.
    if (o == null) {
      return "null";
    }
    // Every line break in the value gains four spaces after it: "x\ny" prints as "x\n    y", while
    // single-line values pass through unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
