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
import java.util.Set;

import javax.annotation.Nullable;

/**
 * Beam meta data
 */
@ApiModel(description = "Beam meta data")

public class BeamFull {
  /**
   * Each SERIALIZED_NAME_* constant is the JSON key that Gson reads and writes for the field below
   * it. Changing a string changes the wire format; renaming the Java field does not. Unlike
   * BeamIngest, this class also carries beamContours, updatedAt and updatedBy, and none of the
   * three has a setter.
   */
  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private String id;

  public static final String SERIALIZED_NAME_CLASSIFICATION_MARKING = "classificationMarking";
  @SerializedName(SERIALIZED_NAME_CLASSIFICATION_MARKING)
  private String classificationMarking;

  public static final String SERIALIZED_NAME_BEAM_NAME = "beamName";
  @SerializedName(SERIALIZED_NAME_BEAM_NAME)
  private String beamName;

  public static final String SERIALIZED_NAME_NOTES = "notes";
  @SerializedName(SERIALIZED_NAME_NOTES)
  private String notes;

  public static final String SERIALIZED_NAME_BEAM_CONTOURS = "beamContours";
  /**
   * No setter or fluent method writes beamContours, so it is filled only by Gson deserialization.
   * When the key is absent it stays null, not an empty set. Set equality ignores order, so the
   * same contours in any order compare equal, provided BeamContourFull's equals and hashCode
   * agree.
   */
  @SerializedName(SERIALIZED_NAME_BEAM_CONTOURS)
  private Set<BeamContourFull> beamContours = null;

  /**
   * createdAt, createdBy, updatedAt and updatedBy have getters only. Their values come from JSON
   * and cannot be set through this class.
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
     * Each constant carries its wire string. fromValue and the Adapter match on that string, not
     * on name(), so a string that differed from the constant name would still round-trip.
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
      // Returns the wire string, so toIndentedString prints dataMode exactly as it appears in
      // JSON.
      return String.valueOf(value);
    }

    /**
     * The match is exact and case-sensitive. "test" or a null argument matches no constant and
     * throws IllegalArgumentException instead of returning null.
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
      public void write(JsonWriter jsonWriter, DataModeEnum enumeration) throws IOException {
        // Writes the bare string, so TEST becomes "TEST".
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public DataModeEnum read(JsonReader jsonReader) throws IOException {
        // An unknown string makes fromValue throw, and that exception propagates out of this read.
        String value =  jsonReader.nextString();
        return DataModeEnum.fromValue(value);
      }
    }
  }

  /**
   * The required flags on the getters only document the API. Nothing in this class rejects a null
   * dataMode, classificationMarking, beamName or source.
   */
  public static final String SERIALIZED_NAME_DATA_MODE = "dataMode";
  @SerializedName(SERIALIZED_NAME_DATA_MODE)
  private DataModeEnum dataMode;

  /**
   * Fluent setters return this so calls can chain, as in new
   * BeamFull().beamName("B1").source("S"). The plain setters make the same assignment without
   * returning anything.
   */
  public BeamFull id(String id) {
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


  public BeamFull classificationMarking(String classificationMarking) {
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


  public BeamFull beamName(String beamName) {
    this.beamName = beamName;
    return this;
  }

   /**
   * The antenna beam ID of the particular beam for this channel.  beamName is not unique across payloads.
   * @return beamName
  **/
  @ApiModelProperty(required = true, value = "The antenna beam ID of the particular beam for this channel.  beamName is not unique across payloads.")
  public String getBeamName() {
    return beamName;
  }


  public void setBeamName(String beamName) {
    this.beamName = beamName;
  }


  public BeamFull notes(String notes) {
    this.notes = notes;
    return this;
  }

   /**
   * Optional notes/comments on this beam
   * @return notes
  **/
  @Nullable
  @ApiModelProperty("Optional notes/comments on this beam")
  public String getNotes() {
    return notes;
  }


  public void setNotes(String notes) {
    this.notes = notes;
  }


   /**
   * Read-only collection of beamContours, ignored on create/update. These details must be created separately via the /udl/beamcontour operations.
   * @return beamContours
  **/
  @Nullable
  @ApiModelProperty("Read-only collection of beamContours, ignored on create/update. These details must be created separately via the /udl/beamcontour operations.")
  public Set<BeamContourFull> getBeamContours() {
    return beamContours;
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
  @ApiModelProperty("Application user who created the row in the database, auto-populated by the system")
  public String getCreatedBy() {
    return createdBy;
  }

   /**
   * Time the row was updated in the database, auto-populated by the system
   * @return updatedAt
  **/
  @Nullable
  @ApiModelProperty(example = "2018-01-01T16:00:00.123Z", value = "Time the row was updated in the database, auto-populated by the system")
  public OffsetDateTime getUpdatedAt() {
    return updatedAt;
  }

   /**
   * Application user who updated the row in the database, auto-populated by the system
   * @return updatedBy
  **/
  @Nullable
  @ApiModelProperty("Application user who updated the row in the database, auto-populated by the system")
  public String getUpdatedBy() {
    return updatedBy;
  }


  public BeamFull source(String source) {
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


  public BeamFull origin(String origin) {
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


  public BeamFull dataMode(DataModeEnum dataMode) {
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


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Compares getClass() instead of using instanceof, so an instance of a subclass never equals a
    // BeamFull.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BeamFull beamFull = (BeamFull) o;
    // All twelve fields take part. Objects.equals treats two nulls as equal, so an unset field
    // matches another unset field.
    return Objects.equals(this.id, beamFull.id) &&
        Objects.equals(this.classificationMarking, beamFull.classificationMarking) &&
        Objects.equals(this.beamName, beamFull.beamName) &&
        Objects.equals(this.notes, beamFull.notes) &&
        Objects.equals(this.beamContours, beamFull.beamContours) &&
        Objects.equals(this.createdAt, beamFull.createdAt) &&
        Objects.equals(this.createdBy, beamFull.createdBy) &&
        Objects.equals(this.updatedAt, beamFull.updatedAt) &&
        Objects.equals(this.updatedBy, beamFull.updatedBy) &&
        Objects.equals(this.source, beamFull.source) &&
        Objects.equals(this.origin, beamFull.origin) &&
        Objects.equals(this.dataMode, beamFull.dataMode);
  }

  @Override
  public int hashCode() {
    // Lists the same fields as equals, which keeps equal objects hashing equally. Update both
    // lists together.
    return Objects.hash(id, classificationMarking, beamName, notes, beamContours, createdAt, createdBy, updatedAt, updatedBy, source, origin, dataMode);
  }


  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("class BeamFull {\n");
    // Labels are indented four spaces. Values go through toIndentedString so the inner lines of
    // nested objects line up under their label.
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    classificationMarking: ").append(toIndentedString(classificationMarking)).append("\n");
    sb.append("    beamName: ").append(toIndentedString(beamName)).append("\n");
    sb.append("    notes: ").append(toIndentedString(notes)).append("\n");
    sb.append("    beamContours: ").append(toIndentedString(beamContours)).append("\n");
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    updatedAt: ").append(toIndentedString(updatedAt)).append("\n");
    sb.append("    updatedBy: ").append(toIndentedString(updatedBy)).append("\n");
    sb.append("    source: ").append(toIndentedString(source)).append("\n");
    sb.append("    origin: ").append(toIndentedString(origin)).append("\n");
    sb.append("    dataMode: ").append(toIndentedString(dataMode)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as "null" instead of throwing.
    if (o == null) {
      return "null";
    }
    // For example, "a\nb" becomes "a\n    b". The first line is left unindented because the caller
    // has already placed it after the label.
    return o.toString().replace("\n", "\n    ");
  }

}
