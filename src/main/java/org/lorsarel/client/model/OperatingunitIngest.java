/*
 * Holds an operating-unit record in the shape used for ingest, serialized by Gson under the JSON
 * keys named in the SERIALIZED_NAME_* constants. Fields are filled by chained fluent methods that
 * return the same instance or by plain setters, except createdAt and createdBy, which have getters
 * only and get values only when Gson or other reflection fills them. It keeps identifiers of the
 * linked location, contact and organization but no embedded records. DataModeEnum maps constants
 * to exact wire strings through its own Gson adapter, and equals, hashCode and toString all cover
 * the same twelve fields.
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

@ApiModel(description = "Model representation of a unit or organization which operates or controls an space-related Entity such as an on-orbit payload, a sensor, etc.  A contact may belong to an organization.")
public class OperatingunitIngest {
  /**
   * The constant, not the Java field name, fixes the JSON key; when an incoming key does not match
   * it, Gson skips that key and the field stays null.
   */
  public static final String SERIALIZED_NAME_ID_OPERATING_UNIT = "idOperatingUnit";
  @SerializedName(SERIALIZED_NAME_ID_OPERATING_UNIT)
  private String idOperatingUnit;

  public static final String SERIALIZED_NAME_CLASSIFICATION_MARKING = "classificationMarking";
  @SerializedName(SERIALIZED_NAME_CLASSIFICATION_MARKING)
  private String classificationMarking;

  public static final String SERIALIZED_NAME_NAME = "name";
  @SerializedName(SERIALIZED_NAME_NAME)
  private String name;

  public static final String SERIALIZED_NAME_DESCRIPTION = "description";
  @SerializedName(SERIALIZED_NAME_DESCRIPTION)
  private String description;

  public static final String SERIALIZED_NAME_ID_LOCATION = "idLocation";
  @SerializedName(SERIALIZED_NAME_ID_LOCATION)
  private String idLocation;

  public static final String SERIALIZED_NAME_ID_CONTACT = "idContact";
  @SerializedName(SERIALIZED_NAME_ID_CONTACT)
  private String idContact;

  public static final String SERIALIZED_NAME_ID_ORGANIZATION = "idOrganization";
  @SerializedName(SERIALIZED_NAME_ID_ORGANIZATION)
  private String idOrganization;

  /**
   * Has a getter but no setter or fluent method, so a caller building an ingest object cannot fill
   * it through this class; it still counts in equals and hashCode.
   */
  public static final String SERIALIZED_NAME_CREATED_AT = "createdAt";
  @SerializedName(SERIALIZED_NAME_CREATED_AT)
  private OffsetDateTime createdAt;

  public static final String SERIALIZED_NAME_CREATED_BY = "createdBy";
  @SerializedName(SERIALIZED_NAME_CREATED_BY)
  private String createdBy;

  /**
   * Required only per the annotation on its getter; the class stores null here without complaint.
   */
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
     * fromValue and the adapter match on the string argument, not the Java name, so the two can
     * drift apart without breaking JSON as long as the string is kept.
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
     * Case-sensitive linear search: "EXERCISE" gives EXERCISE, while "Exercise" or null throws
     * IllegalArgumentException quoting the rejected value.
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
        // Any string outside the four wire values reaches fromValue and makes its
        // IllegalArgumentException propagate out of this read.
        String value = jsonReader.nextString();
        return DataModeEnum.fromValue(value);
      }
    }
  }

  public static final String SERIALIZED_NAME_DATA_MODE = "dataMode";
  @SerializedName(SERIALIZED_NAME_DATA_MODE)
  private DataModeEnum dataMode;

  /**
   * Starts with all twelve fields null; Gson can use it when it creates instances.
   */
  public OperatingunitIngest() {
  }

  /**
   * Assigns and returns this for chaining, e.g. new
   * OperatingunitIngest().classificationMarking("U").name("Ops").source("sys").dataMode(DataModeEnum.TEST)
   * sets the four fields the annotations mark required.
   */
  public OperatingunitIngest idOperatingUnit(String idOperatingUnit) {
    this.idOperatingUnit = idOperatingUnit;
    return this;
  }

   /**
   * Unique identifier of the record, auto-generated by the system if not provided on create operations
   * @return idOperatingUnit
  **/
  @Nullable
  @ApiModelProperty(value = "Unique identifier of the record, auto-generated by the system if not provided on create operations")

  public String getIdOperatingUnit() {
    return idOperatingUnit;
  }

  /**
   * Bean-style counterpart of the fluent method, with no return value.
   */
  public void setIdOperatingUnit(String idOperatingUnit) {
    this.idOperatingUnit = idOperatingUnit;
  }

  public OperatingunitIngest classificationMarking(String classificationMarking) {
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
   * Required per the annotation only; neither this method nor setName checks for null.
   */
  public OperatingunitIngest name(String name) {
    this.name = name;
    return this;
  }

   /**
   * Name of the operating unit
   * @return name
  **/
  @ApiModelProperty(required = true, value = "Name of the operating unit")

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public OperatingunitIngest description(String description) {
    this.description = description;
    return this;
  }

   /**
   * Description of the operating unit
   * @return description
  **/
  @Nullable
  @ApiModelProperty(value = "Description of the operating unit")

  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public OperatingunitIngest idLocation(String idLocation) {
    this.idLocation = idLocation;
    return this;
  }

   /**
   * Unique identifier of the location record for this operating unit
   * @return idLocation
  **/
  @Nullable
  @ApiModelProperty(value = "Unique identifier of the location record for this operating unit")

  public String getIdLocation() {
    return idLocation;
  }

  public void setIdLocation(String idLocation) {
    this.idLocation = idLocation;
  }

  public OperatingunitIngest idContact(String idContact) {
    this.idContact = idContact;
    return this;
  }

   /**
   * Unique identifier of the contact for this operating unit
   * @return idContact
  **/
  @Nullable
  @ApiModelProperty(value = "Unique identifier of the contact for this operating unit")

  public String getIdContact() {
    return idContact;
  }

  public void setIdContact(String idContact) {
    this.idContact = idContact;
  }

  public OperatingunitIngest idOrganization(String idOrganization) {
    this.idOrganization = idOrganization;
    return this;
  }

   /**
   * Unique identifier of the organization record for this operating unit
   * @return idOrganization
  **/
  @Nullable
  @ApiModelProperty(value = "Unique identifier of the organization record for this operating unit")

  public String getIdOrganization() {
    return idOrganization;
  }

  public void setIdOrganization(String idOrganization) {
    this.idOrganization = idOrganization;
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
  @ApiModelProperty(value = "Application user who created the row in the database, auto-populated by the system")

  public String getCreatedBy() {
    return createdBy;
  }

  public OperatingunitIngest source(String source) {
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

  public OperatingunitIngest origin(String origin) {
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

  public OperatingunitIngest dataMode(DataModeEnum dataMode) {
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
   * Matches only another object of exactly this class, because getClass is compared, with all
   * twelve fields equal under Objects.equals, which counts two nulls as equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OperatingunitIngest operatingunitIngest = (OperatingunitIngest) o;
    return Objects.equals(this.idOperatingUnit, operatingunitIngest.idOperatingUnit) &&
        Objects.equals(this.classificationMarking, operatingunitIngest.classificationMarking) &&
        Objects.equals(this.name, operatingunitIngest.name) &&
        Objects.equals(this.description, operatingunitIngest.description) &&
        Objects.equals(this.idLocation, operatingunitIngest.idLocation) &&
        Objects.equals(this.idContact, operatingunitIngest.idContact) &&
        Objects.equals(this.idOrganization, operatingunitIngest.idOrganization) &&
        Objects.equals(this.createdAt, operatingunitIngest.createdAt) &&
        Objects.equals(this.createdBy, operatingunitIngest.createdBy) &&
        Objects.equals(this.source, operatingunitIngest.source) &&
        Objects.equals(this.origin, operatingunitIngest.origin) &&
        Objects.equals(this.dataMode, operatingunitIngest.dataMode);
  }

  /**
   * Uses the same twelve fields as equals, so equal objects hash alike; keep the two lists in step
   * when fields change.
   */
  @Override
  public int hashCode() {
    return Objects.hash(idOperatingUnit, classificationMarking, name, description, idLocation, idContact, idOrganization, createdAt, createdBy, source, origin, dataMode);
  }

  @Override
  public String toString() {
    // Writes one indented "key: value" line per field inside a "class OperatingunitIngest { ... }"
    // frame.
    StringBuilder sb = new StringBuilder();
    sb.append("class OperatingunitIngest {\n");
    
    sb.append("    idOperatingUnit: ").append(toIndentedString(idOperatingUnit)).append("\n");
    sb.append("    classificationMarking: ").append(toIndentedString(classificationMarking)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    idLocation: ").append(toIndentedString(idLocation)).append("\n");
    sb.append("    idContact: ").append(toIndentedString(idContact)).append("\n");
    sb.append("    idOrganization: ").append(toIndentedString(idOrganization)).append("\n");
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    source: ").append(toIndentedString(source)).append("\n");
    sb.append("    origin: ").append(toIndentedString(origin)).append("\n");
    // Shows the enum's wire string, since DataModeEnum.toString returns it.
    sb.append("    dataMode: ").append(toIndentedString(dataMode)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null fields print as the word null.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline so any multi-line value nests under its key; a
    // single-line value such as "U" comes back unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
