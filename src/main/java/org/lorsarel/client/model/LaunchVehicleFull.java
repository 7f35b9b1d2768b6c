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

/**
 * Model representation of basic information about known launch vehicles. A launch vehicle may have several details records including characteristics and information compiled by a particular source.
 */

@ApiModel(description = "Model representation of basic information about known launch vehicles. A launch vehicle may have several details records including characteristics and information compiled by a particular source.")
public class LaunchVehicleFull {
  /**
   * Each constant is the JSON key Gson reads and writes for the field below it. Renaming the Java
   * field leaves the wire name alone, while editing the constant changes it.
   */
  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private String id;

  public static final String SERIALIZED_NAME_NAME = "name";
  @SerializedName(SERIALIZED_NAME_NAME)
  private String name;

  public static final String SERIALIZED_NAME_CLASSIFICATION_MARKING = "classificationMarking";
  @SerializedName(SERIALIZED_NAME_CLASSIFICATION_MARKING)
  private String classificationMarking;

  public static final String SERIALIZED_NAME_TYPE = "type";
  @SerializedName(SERIALIZED_NAME_TYPE)
  private String type;

  /**
   * createdAt, createdBy, updatedAt and updatedBy have no setter or fluent method here, so they
   * are filled only when Gson deserializes a response.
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
     * Each wire string equals its constant's name, but lookups go through value, not name(), so
     * the two can be changed independently.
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
     * The match is exact and case-sensitive over the four constants. "TEST" gives TEST, while
     * "test", an unknown mode or null throws IllegalArgumentException naming the rejected value.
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
        // A string not among the four constants makes fromValue throw, which aborts parsing of the
        // whole enclosing object rather than leaving dataMode null.
        String value =  jsonReader.nextString();
        return DataModeEnum.fromValue(value);
      }
    }
  }

  public static final String SERIALIZED_NAME_DATA_MODE = "dataMode";
  @SerializedName(SERIALIZED_NAME_DATA_MODE)
  private DataModeEnum dataMode;

  /**
   * Neither set has a setter or fluent method. They arrive only through deserialization, which
   * matches their read-only role.
   */
  public static final String SERIALIZED_NAME_LAUNCH_VEHICLE_DETAILS = "launchVehicleDetails";
  @SerializedName(SERIALIZED_NAME_LAUNCH_VEHICLE_DETAILS)
  private Set<LaunchVehicleDetailsFull> launchVehicleDetails = null;

  public static final String SERIALIZED_NAME_STAGES = "stages";
  @SerializedName(SERIALIZED_NAME_STAGES)
  private Set<StageFull> stages = null;


  /**
   * Fluent form of setId: it assigns the same field and returns this so calls can be chained.
   */
  public LaunchVehicleFull id(String id) {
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


  public LaunchVehicleFull name(String name) {
    this.name = name;
    return this;
  }

  /**
   * Launch vehicle name
   * @return name
   */
  @ApiModelProperty(required = true, value = "Launch vehicle name")

  public String getName() {
    return name;
  }


  public void setName(String name) {
    this.name = name;
  }


  public LaunchVehicleFull classificationMarking(String classificationMarking) {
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


  public LaunchVehicleFull type(String type) {
    this.type = type;
    return this;
  }

  /**
   * Vehicle type
   * @return type
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Vehicle type")

  public String getType() {
    return type;
  }


  public void setType(String type) {
    this.type = type;
  }


  /**
   * Time the row was created in the database, auto-populated by the system
   * @return createdAt
   */
  @javax.annotation.Nullable
  @ApiModelProperty(example = "2018-01-01T16:00:00.123Z", value = "Time the row was created in the database, auto-populated by the system")

  public OffsetDateTime getCreatedAt() {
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



  public LaunchVehicleFull source(String source) {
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


  public LaunchVehicleFull origin(String origin) {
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
    return origin;
  }


  public void setOrigin(String origin) {
    this.origin = origin;
  }


  public LaunchVehicleFull dataMode(DataModeEnum dataMode) {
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


  /**
   * Read-only collection of additional LaunchVehicleDetails by various sources for this launch vehicle, ignored on create/update. These details must be created separately via the /udl/launchvehicledetails operations.
   * @return launchVehicleDetails
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Read-only collection of additional LaunchVehicleDetails by various sources for this launch vehicle, ignored on create/update. These details must be created separately via the /udl/launchvehicledetails operations.")

  public Set<LaunchVehicleDetailsFull> getLaunchVehicleDetails() {
    // Returns the field itself, so changes made through the returned set alter this object and its
    // hashCode. Avoid that while the object sits in a hash-based collection.
    return launchVehicleDetails;
  }



  /**
   * Read-only collection of stages for this launch vehicle, ignored on create/update.
   * @return stages
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Read-only collection of stages for this launch vehicle, ignored on create/update.")

  public Set<StageFull> getStages() {
    // As with getLaunchVehicleDetails, the live set is returned, not a copy.
    return stages;
  }



  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // This uses getClass() rather than instanceof, so an instance of a subclass never equals an
    // instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LaunchVehicleFull launchVehicleFull = (LaunchVehicleFull) o;
    // Objects.equals treats two nulls as equal. The two sets compare by their elements in any
    // order, so the result depends on the element types' own equals.
    return Objects.equals(this.id, launchVehicleFull.id) &&
        Objects.equals(this.name, launchVehicleFull.name) &&
        Objects.equals(this.classificationMarking, launchVehicleFull.classificationMarking) &&
        Objects.equals(this.type, launchVehicleFull.type) &&
        Objects.equals(this.createdAt, launchVehicleFull.createdAt) &&
        Objects.equals(this.createdBy, launchVehicleFull.createdBy) &&
        Objects.equals(this.updatedAt, launchVehicleFull.updatedAt) &&
        Objects.equals(this.updatedBy, launchVehicleFull.updatedBy) &&
        Objects.equals(this.source, launchVehicleFull.source) &&
        Objects.equals(this.origin, launchVehicleFull.origin) &&
        Objects.equals(this.dataMode, launchVehicleFull.dataMode) &&
        Objects.equals(this.launchVehicleDetails, launchVehicleFull.launchVehicleDetails) &&
        Objects.equals(this.stages, launchVehicleFull.stages);
  }

  @Override
  public int hashCode() {
    // This must hash exactly the fields that equals compares. Hashing the sets walks every
    // element, so the cost grows with their sizes.
    return Objects.hash(id, name, classificationMarking, type, createdAt, createdBy, updatedAt, updatedBy, source, origin, dataMode, launchVehicleDetails, stages);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class LaunchVehicleFull {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    classificationMarking: ").append(toIndentedString(classificationMarking)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    updatedAt: ").append(toIndentedString(updatedAt)).append("\n");
    sb.append("    updatedBy: ").append(toIndentedString(updatedBy)).append("\n");
    sb.append("    source: ").append(toIndentedString(source)).append("\n");
    sb.append("    origin: ").append(toIndentedString(origin)).append("\n");
    sb.append("    dataMode: ").append(toIndentedString(dataMode)).append("\n");
    // Sets print through their own toString, and any line breaks in element output get the extra
    // indent from toIndentedString.
    sb.append("    launchVehicleDetails: ").append(toIndentedString(launchVehicleDetails)).append("\n");
    sb.append("    stages: ").append(toIndentedString(stages)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null, so an absent value and the string "null" look alike in
    // the output.
    if (o == null) {
      return "null";
    }
    // Indents continuation lines of nested output: "a\nb" becomes "a\n    b", so multi-line values
    // stay under their key.
    return o.toString().replace("\n", "\n    ");
  }

}
