/*
 * Holds one navigation payload record as a Gson-mapped bean. Every field carries @SerializedName,
 * so Gson reads and writes the JSON key stored in the matching constant instead of the Java field
 * name. Most fields have three accessors: a fluent method that returns this for chaining, a
 * getter, and a void setter for bean-style tools. createdAt and createdBy have only getters, so in
 * the shown class they receive values only through deserialization. dataMode is limited to a
 * nested enum whose adapter maps constants to fixed wire strings, and equals, hashCode and
 * toString each cover the same twenty fields.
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
 * Details for a navigation payload from  Seradata.
 */
@ApiModel(description = "Details for a navigation payload from  Seradata.")


public class SeradataNavigationIngest {
  /**
   * The constant's value is the JSON key on the wire. Changing the string changes the JSON
   * contract, while renaming the Java field does not, because the annotation below reads this
   * constant.
   */
  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private String id;

  /**
   * Stored as free text. Nothing in this class checks the marking format or rejects null.
   */
  public static final String SERIALIZED_NAME_CLASSIFICATION_MARKING = "classificationMarking";
  @SerializedName(SERIALIZED_NAME_CLASSIFICATION_MARKING)
  private String classificationMarking;

  /**
   * Kept as a plain string with no UUID format check here. A malformed id passes through
   * unchanged.
   */
  public static final String SERIALIZED_NAME_ID_NAVIGATION = "idNavigation";
  @SerializedName(SERIALIZED_NAME_ID_NAVIGATION)
  private String idNavigation;

  public static final String SERIALIZED_NAME_SPACECRAFT_ID = "spacecraftId";
  @SerializedName(SERIALIZED_NAME_SPACECRAFT_ID)
  private String spacecraftId;

  public static final String SERIALIZED_NAME_HOSTED_FOR_COMPANY_ORG_ID = "hostedForCompanyOrgId";
  @SerializedName(SERIALIZED_NAME_HOSTED_FOR_COMPANY_ORG_ID)
  private String hostedForCompanyOrgId;

  public static final String SERIALIZED_NAME_MANUFACTURER_ORG_ID = "manufacturerOrgId";
  @SerializedName(SERIALIZED_NAME_MANUFACTURER_ORG_ID)
  private String manufacturerOrgId;

  public static final String SERIALIZED_NAME_PAYLOAD_TYPE = "payloadType";
  @SerializedName(SERIALIZED_NAME_PAYLOAD_TYPE)
  private String payloadType;

  public static final String SERIALIZED_NAME_MODES = "modes";
  @SerializedName(SERIALIZED_NAME_MODES)
  private String modes;

  public static final String SERIALIZED_NAME_MODE_FREQUENCY = "modeFrequency";
  @SerializedName(SERIALIZED_NAME_MODE_FREQUENCY)
  private String modeFrequency;

  /**
   * A boxed Double, so a JSON body without this key leaves null here rather than 0.0. This keeps
   * an absent value distinct from a real accuracy of zero.
   */
  public static final String SERIALIZED_NAME_LOCATION_ACCURACY = "locationAccuracy";
  @SerializedName(SERIALIZED_NAME_LOCATION_ACCURACY)
  private Double locationAccuracy;

  public static final String SERIALIZED_NAME_PARTNER_SPACECRAFT_ID = "partnerSpacecraftId";
  @SerializedName(SERIALIZED_NAME_PARTNER_SPACECRAFT_ID)
  private String partnerSpacecraftId;

  public static final String SERIALIZED_NAME_AREA_COVERAGE = "areaCoverage";
  @SerializedName(SERIALIZED_NAME_AREA_COVERAGE)
  private String areaCoverage;

  public static final String SERIALIZED_NAME_NOTES = "notes";
  @SerializedName(SERIALIZED_NAME_NOTES)
  private String notes;

  public static final String SERIALIZED_NAME_NAME = "name";
  @SerializedName(SERIALIZED_NAME_NAME)
  private String name;

  public static final String SERIALIZED_NAME_CLOCK_TYPE = "clockType";
  @SerializedName(SERIALIZED_NAME_CLOCK_TYPE)
  private String clockType;

  /**
   * No setter or fluent method exists for this field, so callers can only read it. It gets its
   * value when Gson fills the object from JSON.
   */
  public static final String SERIALIZED_NAME_CREATED_AT = "createdAt";
  @SerializedName(SERIALIZED_NAME_CREATED_AT)
  private OffsetDateTime createdAt;

  public static final String SERIALIZED_NAME_CREATED_BY = "createdBy";
  @SerializedName(SERIALIZED_NAME_CREATED_BY)
  private String createdBy;

  /**
   * The API metadata below marks this field as required, but the class itself stores and
   * serializes null without complaint.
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
     * Each wire string happens to equal its constant name. fromValue still compares the stored
     * value, not name(), so the two may diverge without breaking the lookup.
     */
    REAL("REAL"),
    
    TEST("TEST"),
    
    SIMULATED("SIMULATED"),
    
    EXERCISE("EXERCISE");

    /**
     * The exact text written to and read from JSON. It is set once by the constructor from the
     * literals above.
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
      // String.valueOf would give "null" for a null value. Every constant passes a non-null
      // literal, so in practice this returns the wire string, for example "SIMULATED".
      return String.valueOf(value);
    }

    /**
     * Scans all four constants in declaration order and compares with case-sensitive equals.
     * "TEST" returns TEST, while "test" or a null argument matches nothing and reaches the throw.
     */
    public static DataModeEnum fromValue(String value) {
      for (DataModeEnum b : DataModeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // The thrown IllegalArgumentException propagates out of Adapter.read, so one unknown
      // dataMode string makes the whole record fail to deserialize.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<DataModeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final DataModeEnum enumeration) throws IOException {
        // Writes the stored wire string rather than the constant name, keeping the JSON symmetric
        // with read below.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public DataModeEnum read(final JsonReader jsonReader) throws IOException {
        // Reads the current token as a string and maps it through fromValue. For example,
        // "EXERCISE" becomes EXERCISE, and an unlisted string raises the exception above.
        String value = jsonReader.nextString();
        return DataModeEnum.fromValue(value);
      }
    }
  }

  /**
   * Required according to the API metadata on its getter, but a freshly built object leaves it
   * null until a caller sets it.
   */
  public static final String SERIALIZED_NAME_DATA_MODE = "dataMode";
  @SerializedName(SERIALIZED_NAME_DATA_MODE)
  private DataModeEnum dataMode;

  /**
   * Assigns and returns this same instance, so calls chain, as in new
   * SeradataNavigationIngest().source("x").dataMode(DataModeEnum.TEST). No copy is made, and each
   * call mutates the receiver.
   */
  public SeradataNavigationIngest id(String id) {
    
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


  /**
   * Same assignment as the fluent id method but returns nothing, which suits tools that look for
   * void JavaBean setters.
   */
  public void setId(String id) {
    this.id = id;
  }


  public SeradataNavigationIngest classificationMarking(String classificationMarking) {
    
    this.classificationMarking = classificationMarking;
    return this;
  }

   /**
   * Classification marking of the data in IC/CAPCO Portion-marked format
   * @return classificationMarking
  **/
  @Nullable
  @ApiModelProperty(example = "U", value = "Classification marking of the data in IC/CAPCO Portion-marked format")

  public String getClassificationMarking() {
    return classificationMarking;
  }


  public void setClassificationMarking(String classificationMarking) {
    this.classificationMarking = classificationMarking;
  }


  public SeradataNavigationIngest idNavigation(String idNavigation) {
    
    this.idNavigation = idNavigation;
    return this;
  }

   /**
   * UUID of the parent Navigation record
   * @return idNavigation
  **/
  @Nullable
  @ApiModelProperty(value = "UUID of the parent Navigation record")

  public String getIdNavigation() {
    return idNavigation;
  }


  public void setIdNavigation(String idNavigation) {
    this.idNavigation = idNavigation;
  }


  public SeradataNavigationIngest spacecraftId(String spacecraftId) {
    
    this.spacecraftId = spacecraftId;
    return this;
  }

   /**
   * Seradata ID of the spacecraft (SeradataSpacecraftDetails ID)
   * @return spacecraftId
  **/
  @Nullable
  @ApiModelProperty(value = "Seradata ID of the spacecraft (SeradataSpacecraftDetails ID)")

  public String getSpacecraftId() {
    return spacecraftId;
  }


  public void setSpacecraftId(String spacecraftId) {
    this.spacecraftId = spacecraftId;
  }


  public SeradataNavigationIngest hostedForCompanyOrgId(String hostedForCompanyOrgId) {
    
    this.hostedForCompanyOrgId = hostedForCompanyOrgId;
    return this;
  }

   /**
   * Hosted for company/Organization Id
   * @return hostedForCompanyOrgId
  **/
  @Nullable
  @ApiModelProperty(value = "Hosted for company/Organization Id")

  public String getHostedForCompanyOrgId() {
    return hostedForCompanyOrgId;
  }


  public void setHostedForCompanyOrgId(String hostedForCompanyOrgId) {
    this.hostedForCompanyOrgId = hostedForCompanyOrgId;
  }


  public SeradataNavigationIngest manufacturerOrgId(String manufacturerOrgId) {
    
    this.manufacturerOrgId = manufacturerOrgId;
    return this;
  }

   /**
   * Manufacturer Organization Id
   * @return manufacturerOrgId
  **/
  @Nullable
  @ApiModelProperty(value = "Manufacturer Organization Id")

  public String getManufacturerOrgId() {
    return manufacturerOrgId;
  }


  public void setManufacturerOrgId(String manufacturerOrgId) {
    this.manufacturerOrgId = manufacturerOrgId;
  }


  public SeradataNavigationIngest payloadType(String payloadType) {
    
    this.payloadType = payloadType;
    return this;
  }

   /**
   * Navigation payload type, e.g. WAAS, GAGAN, etc.
   * @return payloadType
  **/
  @Nullable
  @ApiModelProperty(value = "Navigation payload type, e.g. WAAS, GAGAN, etc.")

  public String getPayloadType() {
    return payloadType;
  }


  public void setPayloadType(String payloadType) {
    this.payloadType = payloadType;
  }


  public SeradataNavigationIngest modes(String modes) {
    
    this.modes = modes;
    return this;
  }

   /**
   * Modes of operation
   * @return modes
  **/
  @Nullable
  @ApiModelProperty(value = "Modes of operation")

  public String getModes() {
    return modes;
  }


  public void setModes(String modes) {
    this.modes = modes;
  }


  public SeradataNavigationIngest modeFrequency(String modeFrequency) {
    
    this.modeFrequency = modeFrequency;
    return this;
  }

   /**
   * Frequency for this payload
   * @return modeFrequency
  **/
  @Nullable
  @ApiModelProperty(value = "Frequency for this payload")

  public String getModeFrequency() {
    return modeFrequency;
  }


  public void setModeFrequency(String modeFrequency) {
    this.modeFrequency = modeFrequency;
  }


  /**
   * Accepts null and any double, including negatives or NaN. Nothing here checks the range.
   */
  public SeradataNavigationIngest locationAccuracy(Double locationAccuracy) {
    
    this.locationAccuracy = locationAccuracy;
    return this;
  }

   /**
   * Location accuracy in meters
   * @return locationAccuracy
  **/
  @Nullable
  @ApiModelProperty(value = "Location accuracy in meters")

  public Double getLocationAccuracy() {
    return locationAccuracy;
  }


  public void setLocationAccuracy(Double locationAccuracy) {
    this.locationAccuracy = locationAccuracy;
  }


  /**
   * Has the same description as spacecraftId but is a separate field with its own JSON key. Both
   * are compared independently in equals.
   */
  public SeradataNavigationIngest partnerSpacecraftId(String partnerSpacecraftId) {
    
    this.partnerSpacecraftId = partnerSpacecraftId;
    return this;
  }

   /**
   * Seradata ID of the spacecraft (SeradataSpacecraftDetails ID)
   * @return partnerSpacecraftId
  **/
  @Nullable
  @ApiModelProperty(value = "Seradata ID of the spacecraft (SeradataSpacecraftDetails ID)")

  public String getPartnerSpacecraftId() {
    return partnerSpacecraftId;
  }


  public void setPartnerSpacecraftId(String partnerSpacecraftId) {
    this.partnerSpacecraftId = partnerSpacecraftId;
  }


  public SeradataNavigationIngest areaCoverage(String areaCoverage) {
    
    this.areaCoverage = areaCoverage;
    return this;
  }

   /**
   * Area of coverage, e.g. Worldwide, India, etc.
   * @return areaCoverage
  **/
  @Nullable
  @ApiModelProperty(value = "Area of coverage, e.g. Worldwide, India, etc.")

  public String getAreaCoverage() {
    return areaCoverage;
  }


  public void setAreaCoverage(String areaCoverage) {
    this.areaCoverage = areaCoverage;
  }


  public SeradataNavigationIngest notes(String notes) {
    
    this.notes = notes;
    return this;
  }

   /**
   * Payload notes
   * @return notes
  **/
  @Nullable
  @ApiModelProperty(value = "Payload notes")

  public String getNotes() {
    return notes;
  }


  public void setNotes(String notes) {
    this.notes = notes;
  }


  public SeradataNavigationIngest name(String name) {
    
    this.name = name;
    return this;
  }

   /**
   * Sensor name from Seradata, e.g. WAAS GEO-5, etc.
   * @return name
  **/
  @Nullable
  @ApiModelProperty(value = "Sensor name from Seradata, e.g. WAAS GEO-5, etc.")

  public String getName() {
    return name;
  }


  public void setName(String name) {
    this.name = name;
  }


  public SeradataNavigationIngest clockType(String clockType) {
    
    this.clockType = clockType;
    return this;
  }

   /**
   * Type of clock, e.g. Rubidium, Hydrogen Maser, etc.
   * @return clockType
  **/
  @Nullable
  @ApiModelProperty(value = "Type of clock, e.g. Rubidium, Hydrogen Maser, etc.")

  public String getClockType() {
    return clockType;
  }


  public void setClockType(String clockType) {
    this.clockType = clockType;
  }


   /**
   * Time the row was created in the database, auto-populated by the system
   * @return createdAt
  **/
  @Nullable
  @ApiModelProperty(example = "2018-01-01T16:00:00.123Z", value = "Time the row was created in the database, auto-populated by the system")

  public OffsetDateTime getCreatedAt() {
    // Returns whatever the deserializer stored. Objects built in code and never read from JSON
    // return null here.
    return createdAt;
  }



   /**
   * Application user who created the row in the database, auto-populated by the system
   * @return createdBy
  **/
  @Nullable
  @ApiModelProperty(value = "Application user who created the row in the database, auto-populated by the system")

  public String getCreatedBy() {
    // Like createdAt, this field has no setter, so only deserialized objects carry a value.
    return createdBy;
  }


  public SeradataNavigationIngest source(String source) {
    
    this.source = source;
    return this;
  }

   /**
   * Source of the data
   * @return source
  **/
  @ApiModelProperty(required = true, value = "Source of the data")

  public String getSource() {
    // Can still return null even though the field is documented as required, because neither the
    // setters nor the constructor enforce it.
    return source;
  }


  public void setSource(String source) {
    this.source = source;
  }


  public SeradataNavigationIngest origin(String origin) {
    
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
    // Returns the stored field only. It does not fall back to source when null, so any caller
    // wanting that fallback must apply it itself.
    return origin;
  }


  public void setOrigin(String origin) {
    this.origin = origin;
  }


  /**
   * Takes the enum directly, so code can only assign one of the four constants or null. Free-text
   * validation happens only on the JSON path through fromValue.
   */
  public SeradataNavigationIngest dataMode(DataModeEnum dataMode) {
    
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
  public boolean equals(Object o) {
    // The identity shortcut skips twenty field comparisons when an object is compared with itself.
    if (this == o) {
      return true;
    }
    // Uses an exact class match instead of instanceof, so an instance of any subclass never equals
    // a plain instance. This keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SeradataNavigationIngest seradataNavigationIngest = (SeradataNavigationIngest) o;
    // Objects.equals is null-safe, and two null fields count as equal. locationAccuracy goes
    // through Double.equals, so two NaN values compare equal while 0.0 and -0.0 do not. Every
    // field must match for the result to be true.
    return Objects.equals(this.id, seradataNavigationIngest.id) &&
        Objects.equals(this.classificationMarking, seradataNavigationIngest.classificationMarking) &&
        Objects.equals(this.idNavigation, seradataNavigationIngest.idNavigation) &&
        Objects.equals(this.spacecraftId, seradataNavigationIngest.spacecraftId) &&
        Objects.equals(this.hostedForCompanyOrgId, seradataNavigationIngest.hostedForCompanyOrgId) &&
        Objects.equals(this.manufacturerOrgId, seradataNavigationIngest.manufacturerOrgId) &&
        Objects.equals(this.payloadType, seradataNavigationIngest.payloadType) &&
        Objects.equals(this.modes, seradataNavigationIngest.modes) &&
        Objects.equals(this.modeFrequency, seradataNavigationIngest.modeFrequency) &&
        Objects.equals(this.locationAccuracy, seradataNavigationIngest.locationAccuracy) &&
        Objects.equals(this.partnerSpacecraftId, seradataNavigationIngest.partnerSpacecraftId) &&
        Objects.equals(this.areaCoverage, seradataNavigationIngest.areaCoverage) &&
        Objects.equals(this.notes, seradataNavigationIngest.notes) &&
        Objects.equals(this.name, seradataNavigationIngest.name) &&
        Objects.equals(this.clockType, seradataNavigationIngest.clockType) &&
        Objects.equals(this.createdAt, seradataNavigationIngest.createdAt) &&
        Objects.equals(this.createdBy, seradataNavigationIngest.createdBy) &&
        Objects.equals(this.source, seradataNavigationIngest.source) &&
        Objects.equals(this.origin, seradataNavigationIngest.origin) &&
        Objects.equals(this.dataMode, seradataNavigationIngest.dataMode);
  }


  @Override
  public int hashCode() {
    // Hashes exactly the twenty fields that equals compares, which keeps equal objects at equal
    // hash codes. Adding a field to one method without the other breaks hash-based collections.
    return Objects.hash(id, classificationMarking, idNavigation, spacecraftId, hostedForCompanyOrgId, manufacturerOrgId, payloadType, modes, modeFrequency, locationAccuracy, partnerSpacecraftId, areaCoverage, notes, name, clockType, createdAt, createdBy, source, origin, dataMode);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Builds a multi-line dump with one field per line, each indented four spaces, followed by a
    // closing brace. For example, a record with only source set prints "    source: x" and "null"
    // for the other nineteen fields.
    sb.append("class SeradataNavigationIngest {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    classificationMarking: ").append(toIndentedString(classificationMarking)).append("\n");
    sb.append("    idNavigation: ").append(toIndentedString(idNavigation)).append("\n");
    sb.append("    spacecraftId: ").append(toIndentedString(spacecraftId)).append("\n");
    sb.append("    hostedForCompanyOrgId: ").append(toIndentedString(hostedForCompanyOrgId)).append("\n");
    sb.append("    manufacturerOrgId: ").append(toIndentedString(manufacturerOrgId)).append("\n");
    sb.append("    payloadType: ").append(toIndentedString(payloadType)).append("\n");
    sb.append("    modes: ").append(toIndentedString(modes)).append("\n");
    sb.append("    modeFrequency: ").append(toIndentedString(modeFrequency)).append("\n");
    // Goes through Double.toString, so 1.5 prints as "1.5" and an unset value prints as "null".
    sb.append("    locationAccuracy: ").append(toIndentedString(locationAccuracy)).append("\n");
    sb.append("    partnerSpacecraftId: ").append(toIndentedString(partnerSpacecraftId)).append("\n");
    sb.append("    areaCoverage: ").append(toIndentedString(areaCoverage)).append("\n");
    sb.append("    notes: ").append(toIndentedString(notes)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    clockType: ").append(toIndentedString(clockType)).append("\n");
    // OffsetDateTime.toString prints ISO-8601 text with its offset, and nothing else formats it
    // here.
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    source: ").append(toIndentedString(source)).append("\n");
    sb.append("    origin: ").append(toIndentedString(origin)).append("\n");
    // Prints through DataModeEnum.toString, which yields the wire string, so TEST appears as
    // "TEST".
    sb.append("    dataMode: ").append(toIndentedString(dataMode)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Returning a literal avoids calling toString on null, so unset fields print as the word null.
    if (o == null) {
      return "null";
    }
    // Pushes every embedded line break four more spaces to the right, so a nested multi-line value
    // stays under its field. For example, "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
