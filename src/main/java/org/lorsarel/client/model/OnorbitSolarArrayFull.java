/*
 * Holds one record linking an on-orbit object to a solar array type, with a quantity, audit
 * timestamps and users, provenance, a data mode and an optional nested solar array object, and
 * maps each field to a JSON key for Gson through @SerializedName. Each writable field has a
 * chaining method that returns this and a plain setter, so a record can be built in one expression
 * or changed in place. The four audit fields have getters only, so nothing in this class assigns
 * them and they are filled only when Gson reads a JSON payload. equals and hashCode cover all
 * thirteen fields, and toString prints them in a nested, indented block.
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
 * Read-only collection of solar arrays on this on-orbit object
 */
@ApiModel(description = "Read-only collection of solar arrays on this on-orbit object")
public class OnorbitSolarArrayFull {
  /**
   * Each SERIALIZED_NAME constant is the JSON key for the field below it, and it is public so
   * other code can refer to the key without repeating the literal.
   */
  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private String id;

  public static final String SERIALIZED_NAME_ID_ON_ORBIT = "idOnOrbit";
  @SerializedName(SERIALIZED_NAME_ID_ON_ORBIT)
  private String idOnOrbit;

  public static final String SERIALIZED_NAME_ID_SOLAR_ARRAY = "idSolarArray";
  @SerializedName(SERIALIZED_NAME_ID_SOLAR_ARRAY)
  private String idSolarArray;

  public static final String SERIALIZED_NAME_CLASSIFICATION_MARKING = "classificationMarking";
  @SerializedName(SERIALIZED_NAME_CLASSIFICATION_MARKING)
  private String classificationMarking;

  public static final String SERIALIZED_NAME_QUANTITY = "quantity";
  /**
   * Boxed Integer, so a missing or null JSON value stays null here instead of turning into 0.
   */
  @SerializedName(SERIALIZED_NAME_QUANTITY)
  private Integer quantity;

  public static final String SERIALIZED_NAME_CREATED_AT = "createdAt";
  /**
   * No setter or chaining method writes this field, so it stays null unless the object was
   * deserialized from JSON that carried it.
   */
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
    REAL("REAL"),
    
    TEST("TEST"),
    
    SIMULATED("SIMULATED"),
    
    EXERCISE("EXERCISE");

    /**
     * The wire string for the constant; here it matches the constant name for all four members.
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
      // Returns the wire value, which is also what toString on the enclosing record prints for
      // dataMode.
      return String.valueOf(value);
    }

    /**
     * Scans the constants in declaration order and returns the first whose value equals the input
     * exactly, so the match is case-sensitive: "TEST" gives TEST, but "test" matches nothing.
     */
    public static DataModeEnum fromValue(String value) {
      for (DataModeEnum b : DataModeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Any unmatched input ends up here, including null, because equals(null) is false for every
      // constant; the exception propagates to the caller, or out of Gson during a parse.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<DataModeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final DataModeEnum enumeration) throws IOException {
        // Writes the value string rather than the Java constant name, the reverse of read below.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public DataModeEnum read(final JsonReader jsonReader) throws IOException {
        // Expects a JSON string token; an unknown string such as "LIVE" makes fromValue throw,
        // which fails the whole deserialization.
        String value = jsonReader.nextString();
        return DataModeEnum.fromValue(value);
      }
    }
  }

  /**
   * The dataMode field is declared after the enum because its type is the enum.
   */
  public static final String SERIALIZED_NAME_DATA_MODE = "dataMode";
  @SerializedName(SERIALIZED_NAME_DATA_MODE)
  private DataModeEnum dataMode;

  public static final String SERIALIZED_NAME_SOLAR_ARRAY = "solarArray";
  /**
   * A nested full solar array object, which equals, hashCode and toString handle through its own
   * methods.
   */
  @SerializedName(SERIALIZED_NAME_SOLAR_ARRAY)
  private SolarArrayFull solarArray;

  /**
   * Chaining setter: it returns this, so calls can be joined, e.g. new
   * OnorbitSolarArrayFull().idOnOrbit("A").idSolarArray("B").source("C").
   */
  public OnorbitSolarArrayFull id(String id) {
    this.id = id;
    return this;
  }

  /**
   * Unique identifier of the record, auto-generated by the system if not provided on create operations
   * @return id
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Unique identifier of the record, auto-generated by the system if not provided on create operations")
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public OnorbitSolarArrayFull idOnOrbit(String idOnOrbit) {
    this.idOnOrbit = idOnOrbit;
    return this;
  }

  /**
   * ID of the on-orbit object
   * @return idOnOrbit
   */
  @ApiModelProperty(required = true, value = "ID of the on-orbit object")
  public String getIdOnOrbit() {
    return idOnOrbit;
  }

  public void setIdOnOrbit(String idOnOrbit) {
    this.idOnOrbit = idOnOrbit;
  }

  public OnorbitSolarArrayFull idSolarArray(String idSolarArray) {
    this.idSolarArray = idSolarArray;
    return this;
  }

  /**
   * ID of the SolarArray
   * @return idSolarArray
   */
  @ApiModelProperty(required = true, value = "ID of the SolarArray")
  public String getIdSolarArray() {
    return idSolarArray;
  }

  public void setIdSolarArray(String idSolarArray) {
    this.idSolarArray = idSolarArray;
  }

  public OnorbitSolarArrayFull classificationMarking(String classificationMarking) {
    this.classificationMarking = classificationMarking;
    return this;
  }

  /**
   * Classification marking of the data in IC/CAPCO Portion-marked format
   * @return classificationMarking
   */
  @ApiModelProperty(example = "U", required = true, value = "Classification marking of the data in IC/CAPCO Portion-marked format")
  public String getClassificationMarking() {
    return classificationMarking;
  }

  public void setClassificationMarking(String classificationMarking) {
    this.classificationMarking = classificationMarking;
  }

  public OnorbitSolarArrayFull quantity(Integer quantity) {
    this.quantity = quantity;
    return this;
  }

  /**
   * The number of solar arrays on the spacecraft of the type identified by idSolarArray
   * @return quantity
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "The number of solar arrays on the spacecraft of the type identified by idSolarArray")
  public Integer getQuantity() {
    return quantity;
  }

  public void setQuantity(Integer quantity) {
    this.quantity = quantity;
  }



  /**
   * Time the row was created in the database, auto-populated by the system
   * @return createdAt
   */
  @javax.annotation.Nullable
  @ApiModelProperty(example = "2018-01-01T16:00:00.123Z", value = "Time the row was created in the database, auto-populated by the system")
  public OffsetDateTime getCreatedAt() {
    // Read-only from Java code, as with createdBy, updatedAt and updatedBy below.
    return createdAt;
  }


  /**
   * Application user who created the row in the database, auto-populated by the system
   * @return createdBy
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Application user who created the row in the database, auto-populated by the system")
  public String getCreatedBy() {
    return createdBy;
  }



  /**
   * Time the row was last updated in the database, auto-populated by the system
   * @return updatedAt
   */
  @javax.annotation.Nullable
  @ApiModelProperty(example = "2018-01-01T16:00:00.123Z", value = "Time the row was last updated in the database, auto-populated by the system")
  public OffsetDateTime getUpdatedAt() {
    return updatedAt;
  }


  /**
   * Application user who updated the row in the database, auto-populated by the system
   * @return updatedBy
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Application user who updated the row in the database, auto-populated by the system")
  public String getUpdatedBy() {
    return updatedBy;
  }


  /**
   * Source is marked required in the API metadata, but this method and setSource accept null
   * without any check.
   */
  public OnorbitSolarArrayFull source(String source) {
    this.source = source;
    return this;
  }

  /**
   * Source of the data
   * @return source
   */
  @ApiModelProperty(required = true, value = "Source of the data")
  public String getSource() {
    return source;
  }

  public void setSource(String source) {
    this.source = source;
  }

  public OnorbitSolarArrayFull origin(String origin) {
    this.origin = origin;
    return this;
  }

  /**
   * Originating system or organization which produced the data, if different from the source. The origin may be different than the source if the source was a mediating system which forwarded the data on behalf of the origin system. If null, the source may be assumed to be the origin.
   * @return origin
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Originating system or organization which produced the data, if different from the source. The origin may be different than the source if the source was a mediating system which forwarded the data on behalf of the origin system. If null, the source may be assumed to be the origin.")
  public String getOrigin() {
    // Null is allowed; the API description treats a null origin as meaning the source is the
    // origin, but nothing in this class replaces it.
    return origin;
  }

  public void setOrigin(String origin) {
    this.origin = origin;
  }

  public OnorbitSolarArrayFull dataMode(DataModeEnum dataMode) {
    this.dataMode = dataMode;
    return this;
  }

  /**
   * Indicator of whether the data is REAL, TEST, SIMULATED, or EXERCISE data
   * @return dataMode
   */
  @ApiModelProperty(example = "TEST", required = true, value = "Indicator of whether the data is REAL, TEST, SIMULATED, or EXERCISE data")
  public DataModeEnum getDataMode() {
    return dataMode;
  }

  public void setDataMode(DataModeEnum dataMode) {
    this.dataMode = dataMode;
  }

  public OnorbitSolarArrayFull solarArray(SolarArrayFull solarArray) {
    this.solarArray = solarArray;
    return this;
  }

  /**
   * Get solarArray
   * @return solarArray
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public SolarArrayFull getSolarArray() {
    return solarArray;
  }

  public void setSolarArray(SolarArrayFull solarArray) {
    this.solarArray = solarArray;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass is never
    // equal to an instance of this class, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OnorbitSolarArrayFull onorbitSolarArrayFull = (OnorbitSolarArrayFull) o;
    // Objects.equals treats two nulls as equal, so two fresh instances with every field unset
    // compare equal.
    return Objects.equals(this.id, onorbitSolarArrayFull.id) &&
        Objects.equals(this.idOnOrbit, onorbitSolarArrayFull.idOnOrbit) &&
        Objects.equals(this.idSolarArray, onorbitSolarArrayFull.idSolarArray) &&
        Objects.equals(this.classificationMarking, onorbitSolarArrayFull.classificationMarking) &&
        Objects.equals(this.quantity, onorbitSolarArrayFull.quantity) &&
        Objects.equals(this.createdAt, onorbitSolarArrayFull.createdAt) &&
        Objects.equals(this.createdBy, onorbitSolarArrayFull.createdBy) &&
        Objects.equals(this.updatedAt, onorbitSolarArrayFull.updatedAt) &&
        Objects.equals(this.updatedBy, onorbitSolarArrayFull.updatedBy) &&
        Objects.equals(this.source, onorbitSolarArrayFull.source) &&
        Objects.equals(this.origin, onorbitSolarArrayFull.origin) &&
        Objects.equals(this.dataMode, onorbitSolarArrayFull.dataMode) &&
        Objects.equals(this.solarArray, onorbitSolarArrayFull.solarArray);
  }

  @Override
  public int hashCode() {
    // Hashes the same thirteen fields that equals compares, so equal objects always get equal hash
    // codes.
    return Objects.hash(id, idOnOrbit, idSolarArray, classificationMarking, quantity, createdAt, createdBy, updatedAt, updatedBy, source, origin, dataMode, solarArray);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OnorbitSolarArrayFull {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    idOnOrbit: ").append(toIndentedString(idOnOrbit)).append("\n");
    sb.append("    idSolarArray: ").append(toIndentedString(idSolarArray)).append("\n");
    sb.append("    classificationMarking: ").append(toIndentedString(classificationMarking)).append("\n");
    sb.append("    quantity: ").append(toIndentedString(quantity)).append("\n");
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    updatedAt: ").append(toIndentedString(updatedAt)).append("\n");
    sb.append("    updatedBy: ").append(toIndentedString(updatedBy)).append("\n");
    sb.append("    source: ").append(toIndentedString(source)).append("\n");
    sb.append("    origin: ").append(toIndentedString(origin)).append("\n");
    // The enum's toString returns its value, so this line prints e.g. "dataMode: TEST".
    sb.append("    dataMode: ").append(toIndentedString(dataMode)).append("\n");
    sb.append("    solarArray: ").append(toIndentedString(solarArray)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Every newline inside the value is followed by four extra spaces, so a nested object's own
    // multi-line toString output, e.g. "a\nb", appears as "a\n    b" and lines up under its field
    // label.
    return o.toString().replace("\n", "\n    ");
  }

}
