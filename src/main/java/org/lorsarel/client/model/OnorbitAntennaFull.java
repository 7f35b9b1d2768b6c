/*
 * Holds one record linking an on-orbit object to an antenna, as a plain data class that Gson maps
 * to and from JSON. Each field carries a @SerializedName whose key is also kept in a public
 * constant. The nested DataModeEnum has its own TypeAdapter, so the data mode travels as its
 * string value. Callers fill an instance through the chaining methods, which set a field and
 * return the same object, or through the setters. The audit fields have only getters, and equals,
 * hashCode and toString all cover the same twelve fields.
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
 * Read-only collection of antennas on this on-orbit object
 */
@ApiModel(description = "Read-only collection of antennas on this on-orbit object")
public class OnorbitAntennaFull {
  /**
   * The JSON key for each field sits in a public constant beside it, so the annotation and any
   * code needing the key share one string. Renaming a key means changing only the constant.
   */
  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private String id;

  public static final String SERIALIZED_NAME_ID_ON_ORBIT = "idOnOrbit";
  @SerializedName(SERIALIZED_NAME_ID_ON_ORBIT)
  private String idOnOrbit;

  public static final String SERIALIZED_NAME_ID_ANTENNA = "idAntenna";
  @SerializedName(SERIALIZED_NAME_ID_ANTENNA)
  private String idAntenna;

  public static final String SERIALIZED_NAME_CLASSIFICATION_MARKING = "classificationMarking";
  @SerializedName(SERIALIZED_NAME_CLASSIFICATION_MARKING)
  private String classificationMarking;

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
     * Each constant stores its wire text in value, and fromValue matches against that text rather
     * than name(), so parsing depends on these strings.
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
     * Scans the constants in order and compares exactly, with case. "TEST" returns TEST, but
     * "test", an unknown string or null falls through the loop and throws
     * IllegalArgumentException, which then propagates out of the Adapter's read.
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
        // Expects a string token in the JSON; JsonReader throws on an object, array or boolean
        // here before fromValue is reached.
        String value = jsonReader.nextString();
        return DataModeEnum.fromValue(value);
      }
    }
  }

  public static final String SERIALIZED_NAME_DATA_MODE = "dataMode";
  @SerializedName(SERIALIZED_NAME_DATA_MODE)
  private DataModeEnum dataMode;

  public static final String SERIALIZED_NAME_ANTENNA = "antenna";
  /**
   * Nested AntennaFull object. equals, hashCode and toString below reach it through its own
   * methods.
   */
  @SerializedName(SERIALIZED_NAME_ANTENNA)
  private AntennaFull antenna;

  /**
   * Fluent form of setId: assigns and returns this so calls chain, as in new
   * OnorbitAntennaFull().idOnOrbit("A").idAntenna("B"). Each chaining method in this class does
   * the same assignment as its plain setter.
   */
  public OnorbitAntennaFull id(String id) {
    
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


  public void setId(String id) {
    this.id = id;
  }


  /**
   * idOnOrbit is flagged required in the API metadata, but neither this method nor setIdOnOrbit
   * rejects null. The flag feeds only the Swagger model description.
   */
  public OnorbitAntennaFull idOnOrbit(String idOnOrbit) {
    
    this.idOnOrbit = idOnOrbit;
    return this;
  }

   /**
   * ID of the on-orbit object
   * @return idOnOrbit
  **/
  @ApiModelProperty(required = true, value = "ID of the on-orbit object")

  public String getIdOnOrbit() {
    return idOnOrbit;
  }


  public void setIdOnOrbit(String idOnOrbit) {
    this.idOnOrbit = idOnOrbit;
  }


  public OnorbitAntennaFull idAntenna(String idAntenna) {
    
    this.idAntenna = idAntenna;
    return this;
  }

   /**
   * ID of the antenna
   * @return idAntenna
  **/
  @ApiModelProperty(required = true, value = "ID of the antenna")

  public String getIdAntenna() {
    return idAntenna;
  }


  public void setIdAntenna(String idAntenna) {
    this.idAntenna = idAntenna;
  }


  /**
   * classificationMarking is stored as given; no format check is applied to the portion-marked
   * string.
   */
  public OnorbitAntennaFull classificationMarking(String classificationMarking) {
    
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
   * Time the row was created in the database, auto-populated by the system 
   * @return createdAt
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "2018-01-01T16:00:00.123Z", value = "Time the row was created in the database, auto-populated by the system")

  public OffsetDateTime getCreatedAt() {
    // createdAt, createdBy, updatedAt and updatedBy have no setter or chaining method here, so on
    // an instance built in code they stay null. They get values when Gson deserializes a payload,
    // because Gson assigns fields directly.
    return createdAt;
  }


  /**
   * Application user who created the row in the database, auto-populated by the system 
   * @return createdBy
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Application user who created the row in the database, auto-populated by the system")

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
  @ApiModelProperty(value = "Application user who updated the row in the database, auto-populated by the system")

  public String getUpdatedBy() {
    return updatedBy;
  }


  /**
   * Required in the metadata like idOnOrbit; null is accepted here all the same.
   */
  public OnorbitAntennaFull source(String source) {
    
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


  public OnorbitAntennaFull origin(String origin) {
    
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
    // May be null. The API text says a null origin means the source is the origin, but nothing
    // here substitutes source for it.
    return origin;
  }


  public void setOrigin(String origin) {
    this.origin = origin;
  }


  /**
   * Takes the enum, not text; to set the mode from a string, pass it through
   * DataModeEnum.fromValue first, which throws on unknown values.
   */
  public OnorbitAntennaFull dataMode(DataModeEnum dataMode) {
    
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


  public OnorbitAntennaFull antenna(AntennaFull antenna) {
    
    this.antenna = antenna;
    return this;
  }

   /**
   * Get antenna
   * @return antenna
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public AntennaFull getAntenna() {
    return antenna;
  }


  public void setAntenna(AntennaFull antenna) {
    this.antenna = antenna;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // Same-reference shortcut first. The getClass check, unlike instanceof, makes an instance of a
    // subclass never equal to one of this class, even with equal fields.
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OnorbitAntennaFull onorbitAntennaFull = (OnorbitAntennaFull) o;
    // Compares all twelve fields with Objects.equals, which treats two nulls as equal. The antenna
    // comparison uses AntennaFull's own equals.
    return Objects.equals(this.id, onorbitAntennaFull.id) &&
        Objects.equals(this.idOnOrbit, onorbitAntennaFull.idOnOrbit) &&
        Objects.equals(this.idAntenna, onorbitAntennaFull.idAntenna) &&
        Objects.equals(this.classificationMarking, onorbitAntennaFull.classificationMarking) &&
        Objects.equals(this.createdAt, onorbitAntennaFull.createdAt) &&
        Objects.equals(this.createdBy, onorbitAntennaFull.createdBy) &&
        Objects.equals(this.updatedAt, onorbitAntennaFull.updatedAt) &&
        Objects.equals(this.updatedBy, onorbitAntennaFull.updatedBy) &&
        Objects.equals(this.source, onorbitAntennaFull.source) &&
        Objects.equals(this.origin, onorbitAntennaFull.origin) &&
        Objects.equals(this.dataMode, onorbitAntennaFull.dataMode) &&
        Objects.equals(this.antenna, onorbitAntennaFull.antenna);
  }

  @Override
  public int hashCode() {
    // Hashes the same twelve fields that equals compares, so equal objects get equal hash codes.
    // Changing a field after the object is put into a HashSet or used as a HashMap key changes its
    // hash, and the entry is no longer found.
    return Objects.hash(id, idOnOrbit, idAntenna, classificationMarking, createdAt, createdBy, updatedAt, updatedBy, source, origin, dataMode, antenna);
  }

  @Override
  public String toString() {
    // Builds one line per field under a class header. For example, with only id set to "x" the
    // output starts "class OnorbitAntennaFull {\n    id: x\n    idOnOrbit: null".
    StringBuilder sb = new StringBuilder();
    sb.append("class OnorbitAntennaFull {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    idOnOrbit: ").append(toIndentedString(idOnOrbit)).append("\n");
    sb.append("    idAntenna: ").append(toIndentedString(idAntenna)).append("\n");
    sb.append("    classificationMarking: ").append(toIndentedString(classificationMarking)).append("\n");
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    updatedAt: ").append(toIndentedString(updatedAt)).append("\n");
    sb.append("    updatedBy: ").append(toIndentedString(updatedBy)).append("\n");
    sb.append("    source: ").append(toIndentedString(source)).append("\n");
    sb.append("    origin: ").append(toIndentedString(origin)).append("\n");
    // dataMode prints through DataModeEnum.toString, that is its wire value such as TEST.
    sb.append("    dataMode: ").append(toIndentedString(dataMode)).append("\n");
    // A multi-line antenna string is indented by toIndentedString so its inner lines stay under
    // this key.
    sb.append("    antenna: ").append(toIndentedString(antenna)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null yields the text "null" instead of throwing on o.toString().
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces: "a\nb" becomes "a\n    b", so a nested
    // value's lines sit one level deeper than its key.
    return o.toString().replace("\n", "\n    ");
  }

}
