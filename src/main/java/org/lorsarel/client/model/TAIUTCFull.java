/*
 * Holds one TAI-UTC leap-second record as a mutable data object that Gson turns to and from JSON,
 * with thirteen fields each tied to a JSON key by a SERIALIZED_NAME_ constant. Callers fill it
 * through either the setters or the fluent methods, which assign the same field, and Gson fills it
 * reflectively when reading. The nested DataModeEnum carries its own type adapter, so dataMode
 * travels as a bare JSON string. equals, hashCode and toString all walk the same thirteen fields,
 * so two instances compare, hash and print alike only when every field, audit fields included,
 * matches.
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
 * The ApiModel description and each ApiModelProperty below are schema metadata for Swagger tooling
 * and run no checks at runtime. A property marked required = true can still hold null here, and it
 * is serialized, compared and printed as null like any other field.
 */
@ApiModel(description = "International Atomic Time (TAI) is a statistical atomic time scale based on a large number of clocks operating at standards laboratories around the world that is maintained by the Bureau International des Poids et Mesures; its unit interval is exactly one SI second at sea level. The origin of TAI is such that UT1-TAI is approximately 0 (zero) on January 1, 1958. TAI is not adjusted for leap seconds.  Coordinated Universal Time (UTC) is defined by the CCIR Recommendation 460-4 (1986). It differs from TAI by the total number of leap seconds, so that UT1-UTC stays smaller than 0.9s in absolute value.   The decision to introduce a leap second in UTC is the responsibility of the International Earth Rotation Service (IERS). According to the CCIR Recommendation, first preference is given to the opportunities at the end of December and June, and second preference to those at the end of March and September. Since the system was introduced in 1972, only dates in June and December have been used.  TAI is expressed in terms of UTC by the relation TAI = UTC + dAT, where  dAT is the total algebraic sum of leap seconds. The first leap second was introduced on June 30, 1972. The historical list of leap seconds can be found in this table.")
public class TAIUTCFull {
  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private String id;

  public static final String SERIALIZED_NAME_CLASSIFICATION_MARKING = "classificationMarking";
  @SerializedName(SERIALIZED_NAME_CLASSIFICATION_MARKING)
  private String classificationMarking;

  /**
   * OffsetDateTime keeps the offset it was given, and its equals compares local date-time and
   * offset. Because of that, the same instant written as 00:00Z and as 01:00+01:00 makes two
   * otherwise identical records unequal.
   */
  public static final String SERIALIZED_NAME_ADJUSTMENT_DATE = "adjustmentDate";
  @SerializedName(SERIALIZED_NAME_ADJUSTMENT_DATE)
  private OffsetDateTime adjustmentDate;

  /**
   * taiUTC and multiplicationFactor are boxed Doubles, so an absent JSON key leaves them null
   * rather than 0.0. Code that unboxes a getter result into a double must check for null first, or
   * it gets a NullPointerException.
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
     * Each constant's string equals its name, but the adapter writes and fromValue matches the
     * string, not name(). Changing one of these strings changes the JSON that is accepted and
     * produced, without renaming the Java constant.
     */
    REAL("REAL"),
    
    TEST("TEST"),
    
    SIMULATED("SIMULATED"),
    
    EXERCISE("EXERCISE");

    /**
     * The constructor sets this once and nothing reassigns it, so getValue and toString return the
     * same non-null string for the life of the constant.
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
     * Scans the four constants in declaration order with case-sensitive equals. "TEST" returns
     * TEST, while "test" matches nothing and throws IllegalArgumentException with the message
     * Unexpected value 'test'. A null argument also ends in that exception rather than a
     * NullPointerException, because equals is called on the constant's string and not on the
     * argument.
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
        // Emits the plain string, for example "REAL", not an object holding it.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public DataModeEnum read(final JsonReader jsonReader) throws IOException {
        // nextString consumes a string token and also returns a number token as text. Any other
        // token makes the Gson reader throw before fromValue runs.
        String value = jsonReader.nextString();
        // An unrecognised string leaves read as IllegalArgumentException, which aborts reading the
        // enclosing object.
        return DataModeEnum.fromValue(value);
      }
    }
  }

  public static final String SERIALIZED_NAME_DATA_MODE = "dataMode";
  @SerializedName(SERIALIZED_NAME_DATA_MODE)
  private DataModeEnum dataMode;

  /**
   * createdAt, createdBy, updatedAt and updatedBy have getters but no setter or fluent method.
   * Within this class they receive values only when Gson writes the private fields reflectively
   * during deserialization.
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
   * Leaves every field null; Gson can use this no-argument constructor to create the instance
   * before assigning fields.
   */
  public TAIUTCFull() {
  }

  /**
   * Fluent counterpart of setId: it assigns the same field and returns this, so new
   * TAIUTCFull().id("a").source("b") builds a record in one expression. Every fluent method below
   * follows this pattern.
   */
  public TAIUTCFull id(String id) {
    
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


  public TAIUTCFull classificationMarking(String classificationMarking) {
    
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
   * adjustmentDate is stored as given, with no normalisation of its offset; see the note on the
   * field about equality across offsets.
   */
  public TAIUTCFull adjustmentDate(OffsetDateTime adjustmentDate) {
    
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


  public TAIUTCFull taiUTC(Double taiUTC) {
    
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


  public TAIUTCFull multiplicationFactor(Double multiplicationFactor) {
    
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


  public TAIUTCFull rawFileURI(String rawFileURI) {
    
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


  public TAIUTCFull source(String source) {
    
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


  public TAIUTCFull origin(String origin) {
    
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


  public TAIUTCFull dataMode(DataModeEnum dataMode) {
    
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
    // On an instance built by hand rather than read from JSON this returns null, since no method
    // here assigns createdAt; the same holds for the three audit getters below.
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
   * Time the row was last updated in the database, auto-populated by the system
   * @return updatedAt
  **/
  @Nullable
  @ApiModelProperty(example = "2018-01-01T16:00:00.123Z", value = "Time the row was last updated in the database, auto-populated by the system")

  public OffsetDateTime getUpdatedAt() {
    return updatedAt;
  }

   /**
   * Application user who updated the row in the database, auto-populated by the system
   * @return updatedBy
  **/
  @Nullable
  @ApiModelProperty(value = "Application user who updated the row in the database, auto-populated by the system")

  public String getUpdatedBy() {
    return updatedBy;
  }


  /**
   * Uses getClass() instead of instanceof, so a subclass instance, or a TAIUTCIngest with
   * identical values, never equals a TAIUTCFull. This also keeps equals symmetric.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TAIUTCFull taIUTCFull = (TAIUTCFull) o;
    // Compares all thirteen fields with null-safe Objects.equals, so two null fields match.
    // Doubles go through Double.equals, under which NaN equals NaN but 0.0 and -0.0 differ. Two
    // records with the same data but different createdAt or updatedAt are unequal.
    return Objects.equals(this.id, taIUTCFull.id) &&
        Objects.equals(this.classificationMarking, taIUTCFull.classificationMarking) &&
        Objects.equals(this.adjustmentDate, taIUTCFull.adjustmentDate) &&
        Objects.equals(this.taiUTC, taIUTCFull.taiUTC) &&
        Objects.equals(this.multiplicationFactor, taIUTCFull.multiplicationFactor) &&
        Objects.equals(this.rawFileURI, taIUTCFull.rawFileURI) &&
        Objects.equals(this.source, taIUTCFull.source) &&
        Objects.equals(this.origin, taIUTCFull.origin) &&
        Objects.equals(this.dataMode, taIUTCFull.dataMode) &&
        Objects.equals(this.createdAt, taIUTCFull.createdAt) &&
        Objects.equals(this.createdBy, taIUTCFull.createdBy) &&
        Objects.equals(this.updatedAt, taIUTCFull.updatedAt) &&
        Objects.equals(this.updatedBy, taIUTCFull.updatedBy);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, keeping equal objects' hashes equal. Every
    // field is mutable, so changing one while the object is a HashMap key or a HashSet member
    // leaves it stored under its old hash and unfindable.
    return Objects.hash(id, classificationMarking, adjustmentDate, taiUTC, multiplicationFactor, rawFileURI, source, origin, dataMode, createdAt, createdBy, updatedAt, updatedBy);
  }

  @Override
  public String toString() {
    // Produces a multi-line block with one field per line, each indented four spaces and closed by
    // a lone brace. Values pass through toIndentedString so that their own line breaks stay
    // indented inside this block.
    StringBuilder sb = new StringBuilder();
    sb.append("class TAIUTCFull {\n");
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
    sb.append("    updatedAt: ").append(toIndentedString(updatedAt)).append("\n");
    sb.append("    updatedBy: ").append(toIndentedString(updatedBy)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null instead of throwing from o.toString().
    if (o == null) {
      return "null";
    }
    // Example: a value whose toString is "a\nb" becomes "a\n    b", so its second line sits under
    // the field label. A value without line breaks comes back unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
