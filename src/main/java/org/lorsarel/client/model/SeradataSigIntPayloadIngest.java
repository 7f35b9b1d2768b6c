/*
 * Holds one record describing a signal-intelligence payload as a mutable bean that Gson turns to
 * and from JSON. Each field is tied to its JSON key by @SerializedName, which points at the public
 * constant declared just above it. Callers fill an instance with either the chaining methods,
 * which return this, or the plain setters; both only assign the field. createdAt and createdBy
 * have getters but no setters, so only deserialization or reflection fills them. The nested enum's
 * adapter converts dataMode to and from its string form, and equals, hashCode and toString all
 * cover the same twenty fields.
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
 * Details for an sigint payload from  Seradata.
 */
@ApiModel(description = "Details for an sigint payload from  Seradata.")

public class SeradataSigIntPayloadIngest {
  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private String id;

  /**
   * Nothing here checks the format of the marking; any string or null is stored as given, and the
   * documented example is "U".
   */
  public static final String SERIALIZED_NAME_CLASSIFICATION_MARKING = "classificationMarking";
  @SerializedName(SERIALIZED_NAME_CLASSIFICATION_MARKING)
  private String classificationMarking;

  public static final String SERIALIZED_NAME_SPACECRAFT_ID = "spacecraftId";
  @SerializedName(SERIALIZED_NAME_SPACECRAFT_ID)
  private String spacecraftId;

  public static final String SERIALIZED_NAME_ID_SENSOR = "idSensor";
  @SerializedName(SERIALIZED_NAME_ID_SENSOR)
  private String idSensor;

  public static final String SERIALIZED_NAME_HOSTED_FOR_COMPANY_ORG_ID = "hostedForCompanyOrgId";
  @SerializedName(SERIALIZED_NAME_HOSTED_FOR_COMPANY_ORG_ID)
  private String hostedForCompanyOrgId;

  public static final String SERIALIZED_NAME_MANUFACTURER_ORG_ID = "manufacturerOrgId";
  @SerializedName(SERIALIZED_NAME_MANUFACTURER_ORG_ID)
  private String manufacturerOrgId;

  public static final String SERIALIZED_NAME_TYPE = "type";
  @SerializedName(SERIALIZED_NAME_TYPE)
  private String type;

  /**
   * A boxed Double lets a missing value stay null, which is distinct from 0.0. The field has no
   * range check, so negative or NaN widths are stored unchanged.
   */
  public static final String SERIALIZED_NAME_SWATH_WIDTH = "swathWidth";
  @SerializedName(SERIALIZED_NAME_SWATH_WIDTH)
  private Double swathWidth;

  public static final String SERIALIZED_NAME_GROUND_STATIONS = "groundStations";
  @SerializedName(SERIALIZED_NAME_GROUND_STATIONS)
  private String groundStations;

  public static final String SERIALIZED_NAME_GROUND_STATION_LOCATIONS = "groundStationLocations";
  @SerializedName(SERIALIZED_NAME_GROUND_STATION_LOCATIONS)
  private String groundStationLocations;

  public static final String SERIALIZED_NAME_FREQUENCY_COVERAGE = "frequencyCoverage";
  @SerializedName(SERIALIZED_NAME_FREQUENCY_COVERAGE)
  private String frequencyCoverage;

  public static final String SERIALIZED_NAME_POSITIONAL_ACCURACY = "positionalAccuracy";
  @SerializedName(SERIALIZED_NAME_POSITIONAL_ACCURACY)
  private String positionalAccuracy;

  public static final String SERIALIZED_NAME_INTERCEPT_PARAMETERS = "interceptParameters";
  @SerializedName(SERIALIZED_NAME_INTERCEPT_PARAMETERS)
  private String interceptParameters;

  public static final String SERIALIZED_NAME_NAME = "name";
  @SerializedName(SERIALIZED_NAME_NAME)
  private String name;

  public static final String SERIALIZED_NAME_NOTES = "notes";
  @SerializedName(SERIALIZED_NAME_NOTES)
  private String notes;

  /**
   * createdAt has no setter and no chaining method, so an instance built in code keeps null here
   * until it is filled from JSON.
   */
  public static final String SERIALIZED_NAME_CREATED_AT = "createdAt";
  @SerializedName(SERIALIZED_NAME_CREATED_AT)
  private OffsetDateTime createdAt;

  /**
   * createdBy is read-only in the same way as createdAt: only a deserialized instance carries a
   * value.
   */
  public static final String SERIALIZED_NAME_CREATED_BY = "createdBy";
  @SerializedName(SERIALIZED_NAME_CREATED_BY)
  private String createdBy;

  /**
   * The API metadata marks source as required, but nothing in this class enforces it, so null
   * passes through equals, hashCode and serialization.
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
     * Each constant's string equals its own name, so getValue and name() currently agree. Through
     * the adapter, the JSON carries the string, so editing one of these strings changes the wire
     * form without renaming the constant.
     */
    REAL("REAL"),
    
    TEST("TEST"),
    
    SIMULATED("SIMULATED"),
    
    EXERCISE("EXERCISE");

    /**
     * value holds the wire string; fromValue matches against it and getValue, toString and the
     * adapter's write all return it.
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
     * fromValue scans all the constants in declaration order and compares exactly, with case
     * significant. For example, "TEST" returns TEST, but "test" or " TEST" throws
     * IllegalArgumentException. A null argument matches no constant, because equals(null) is false
     * for every value, so it also throws, with the message Unexpected value 'null'.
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
        // write emits the constant's string value, so SIMULATED becomes the JSON string
        // "SIMULATED" and not an ordinal.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public DataModeEnum read(final JsonReader jsonReader) throws IOException {
        // read takes the next token as a string and resolves it with fromValue. A token that is
        // not one of the four strings therefore ends in an exception, and the whole
        // deserialization fails rather than leaving dataMode null.
        String value = jsonReader.nextString();
        return DataModeEnum.fromValue(value);
      }
    }
  }

  public static final String SERIALIZED_NAME_DATA_MODE = "dataMode";
  @SerializedName(SERIALIZED_NAME_DATA_MODE)
  private DataModeEnum dataMode;

  /**
   * This chaining method assigns the field and returns the same instance, so calls can be strung
   * together, as in new
   * SeradataSigIntPayloadIngest().id("x").source("y").dataMode(DataModeEnum.TEST). The other
   * chaining methods below work the same way for their own fields.
   */
  public SeradataSigIntPayloadIngest id(String id) {
    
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


  /**
   * setId has the same effect as id(...) but returns nothing; the other setters follow this
   * pattern. Passing null clears the field.
   */
  public void setId(String id) {
    this.id = id;
  }


  public SeradataSigIntPayloadIngest classificationMarking(String classificationMarking) {
    
    this.classificationMarking = classificationMarking;
    return this;
  }

   /**
   * Classification marking of the data in IC/CAPCO Portion-marked format
   * @return classificationMarking
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "U", value = "Classification marking of the data in IC/CAPCO Portion-marked format")

  public String getClassificationMarking() {
    return classificationMarking;
  }


  public void setClassificationMarking(String classificationMarking) {
    this.classificationMarking = classificationMarking;
  }


  public SeradataSigIntPayloadIngest spacecraftId(String spacecraftId) {
    
    this.spacecraftId = spacecraftId;
    return this;
  }

   /**
   * Seradata ID of the spacecraft (SeradataSpacecraftDetails ID)
   * @return spacecraftId
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Seradata ID of the spacecraft (SeradataSpacecraftDetails ID)")

  public String getSpacecraftId() {
    return spacecraftId;
  }


  public void setSpacecraftId(String spacecraftId) {
    this.spacecraftId = spacecraftId;
  }


  public SeradataSigIntPayloadIngest idSensor(String idSensor) {
    
    this.idSensor = idSensor;
    return this;
  }

   /**
   * UUID of the Sensor record
   * @return idSensor
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "UUID of the Sensor record")

  public String getIdSensor() {
    return idSensor;
  }


  public void setIdSensor(String idSensor) {
    this.idSensor = idSensor;
  }


  public SeradataSigIntPayloadIngest hostedForCompanyOrgId(String hostedForCompanyOrgId) {
    
    this.hostedForCompanyOrgId = hostedForCompanyOrgId;
    return this;
  }

   /**
   * Hosted for company/Organization Id
   * @return hostedForCompanyOrgId
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Hosted for company/Organization Id")

  public String getHostedForCompanyOrgId() {
    return hostedForCompanyOrgId;
  }


  public void setHostedForCompanyOrgId(String hostedForCompanyOrgId) {
    this.hostedForCompanyOrgId = hostedForCompanyOrgId;
  }


  public SeradataSigIntPayloadIngest manufacturerOrgId(String manufacturerOrgId) {
    
    this.manufacturerOrgId = manufacturerOrgId;
    return this;
  }

   /**
   * Manufacturer Organization Id
   * @return manufacturerOrgId
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Manufacturer Organization Id")

  public String getManufacturerOrgId() {
    return manufacturerOrgId;
  }


  public void setManufacturerOrgId(String manufacturerOrgId) {
    this.manufacturerOrgId = manufacturerOrgId;
  }


  public SeradataSigIntPayloadIngest type(String type) {
    
    this.type = type;
    return this;
  }

   /**
   * SIGINT Payload type, e.g. Comint, Elint, etc.
   * @return type
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "SIGINT Payload type, e.g. Comint, Elint, etc.")

  public String getType() {
    return type;
  }


  public void setType(String type) {
    this.type = type;
  }


  /**
   * The width is stored as given; a negative or null value is accepted without a check.
   */
  public SeradataSigIntPayloadIngest swathWidth(Double swathWidth) {
    
    this.swathWidth = swathWidth;
    return this;
  }

   /**
   * Swath Width in kilo meters
   * @return swathWidth
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Swath Width in kilo meters")

  public Double getSwathWidth() {
    return swathWidth;
  }


  public void setSwathWidth(Double swathWidth) {
    this.swathWidth = swathWidth;
  }


  public SeradataSigIntPayloadIngest groundStations(String groundStations) {
    
    this.groundStations = groundStations;
    return this;
  }

   /**
   * Ground Station info for this payload
   * @return groundStations
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Ground Station info for this payload")

  public String getGroundStations() {
    return groundStations;
  }


  public void setGroundStations(String groundStations) {
    this.groundStations = groundStations;
  }


  public SeradataSigIntPayloadIngest groundStationLocations(String groundStationLocations) {
    
    this.groundStationLocations = groundStationLocations;
    return this;
  }

   /**
   * Ground Station Locations for this payload
   * @return groundStationLocations
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Ground Station Locations for this payload")

  public String getGroundStationLocations() {
    return groundStationLocations;
  }


  public void setGroundStationLocations(String groundStationLocations) {
    this.groundStationLocations = groundStationLocations;
  }


  public SeradataSigIntPayloadIngest frequencyCoverage(String frequencyCoverage) {
    
    this.frequencyCoverage = frequencyCoverage;
    return this;
  }

   /**
   * Frequency coverage for this payload
   * @return frequencyCoverage
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Frequency coverage for this payload")

  public String getFrequencyCoverage() {
    return frequencyCoverage;
  }


  public void setFrequencyCoverage(String frequencyCoverage) {
    this.frequencyCoverage = frequencyCoverage;
  }


  public SeradataSigIntPayloadIngest positionalAccuracy(String positionalAccuracy) {
    
    this.positionalAccuracy = positionalAccuracy;
    return this;
  }

   /**
   * Positional Accuracy for this payload
   * @return positionalAccuracy
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Positional Accuracy for this payload")

  public String getPositionalAccuracy() {
    return positionalAccuracy;
  }


  public void setPositionalAccuracy(String positionalAccuracy) {
    this.positionalAccuracy = positionalAccuracy;
  }


  public SeradataSigIntPayloadIngest interceptParameters(String interceptParameters) {
    
    this.interceptParameters = interceptParameters;
    return this;
  }

   /**
   * Intercept parameters
   * @return interceptParameters
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Intercept parameters")

  public String getInterceptParameters() {
    return interceptParameters;
  }


  public void setInterceptParameters(String interceptParameters) {
    this.interceptParameters = interceptParameters;
  }


  public SeradataSigIntPayloadIngest name(String name) {
    
    this.name = name;
    return this;
  }

   /**
   * Sensor name from Seradata
   * @return name
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Sensor name from Seradata")

  public String getName() {
    return name;
  }


  public void setName(String name) {
    this.name = name;
  }


  public SeradataSigIntPayloadIngest notes(String notes) {
    
    this.notes = notes;
    return this;
  }

   /**
   * Payload notes
   * @return notes
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Payload notes")

  public String getNotes() {
    return notes;
  }


  public void setNotes(String notes) {
    this.notes = notes;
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
  @ApiModelProperty(value = "Application user who created the row in the database, auto-populated by the system")

  public String getCreatedBy() {
    return createdBy;
  }


  /**
   * source has both a chaining method and a setter, but unlike most fields its getter carries no
   * Nullable annotation, because the metadata lists it as required.
   */
  public SeradataSigIntPayloadIngest source(String source) {
    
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


  public SeradataSigIntPayloadIngest origin(String origin) {
    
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
    return origin;
  }


  public void setOrigin(String origin) {
    this.origin = origin;
  }


  /**
   * Any constant or null can be assigned here. Unknown strings are only rejected when JSON is
   * parsed, in fromValue.
   */
  public SeradataSigIntPayloadIngest dataMode(DataModeEnum dataMode) {
    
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
   * Two instances are equal only when they have exactly the same runtime class and all twenty
   * fields match. Objects.equals treats two nulls as equal, and swathWidth is compared with
   * Double.equals.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass comparison, rather than instanceof, means that an instance of a subclass is
    // never equal to an instance of this class, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail, because the class comparison above has already passed.
    SeradataSigIntPayloadIngest seradataSigIntPayloadIngest = (SeradataSigIntPayloadIngest) o;
    return Objects.equals(this.id, seradataSigIntPayloadIngest.id) &&
        Objects.equals(this.classificationMarking, seradataSigIntPayloadIngest.classificationMarking) &&
        Objects.equals(this.spacecraftId, seradataSigIntPayloadIngest.spacecraftId) &&
        Objects.equals(this.idSensor, seradataSigIntPayloadIngest.idSensor) &&
        Objects.equals(this.hostedForCompanyOrgId, seradataSigIntPayloadIngest.hostedForCompanyOrgId) &&
        Objects.equals(this.manufacturerOrgId, seradataSigIntPayloadIngest.manufacturerOrgId) &&
        Objects.equals(this.type, seradataSigIntPayloadIngest.type) &&
        Objects.equals(this.swathWidth, seradataSigIntPayloadIngest.swathWidth) &&
        Objects.equals(this.groundStations, seradataSigIntPayloadIngest.groundStations) &&
        Objects.equals(this.groundStationLocations, seradataSigIntPayloadIngest.groundStationLocations) &&
        Objects.equals(this.frequencyCoverage, seradataSigIntPayloadIngest.frequencyCoverage) &&
        Objects.equals(this.positionalAccuracy, seradataSigIntPayloadIngest.positionalAccuracy) &&
        Objects.equals(this.interceptParameters, seradataSigIntPayloadIngest.interceptParameters) &&
        Objects.equals(this.name, seradataSigIntPayloadIngest.name) &&
        Objects.equals(this.notes, seradataSigIntPayloadIngest.notes) &&
        Objects.equals(this.createdAt, seradataSigIntPayloadIngest.createdAt) &&
        Objects.equals(this.createdBy, seradataSigIntPayloadIngest.createdBy) &&
        Objects.equals(this.source, seradataSigIntPayloadIngest.source) &&
        Objects.equals(this.origin, seradataSigIntPayloadIngest.origin) &&
        Objects.equals(this.dataMode, seradataSigIntPayloadIngest.dataMode);
  }

  /**
   * The hash is built from the same twenty fields that equals compares, so equal instances hash
   * alike. Because every field is mutable, changing one after the object is placed in a hash-based
   * collection changes its hash, and the collection can then no longer find it.
   */
  @Override
  public int hashCode() {
    return Objects.hash(id, classificationMarking, spacecraftId, idSensor, hostedForCompanyOrgId, manufacturerOrgId, type, swathWidth, groundStations, groundStationLocations, frequencyCoverage, positionalAccuracy, interceptParameters, name, notes, createdAt, createdBy, source, origin, dataMode);
  }

  /**
   * The output starts with the class name, then has one line per field in declaration order, and
   * ends with a closing brace. dataMode prints as the enum's string value, through the enum's
   * toString.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SeradataSigIntPayloadIngest {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    classificationMarking: ").append(toIndentedString(classificationMarking)).append("\n");
    sb.append("    spacecraftId: ").append(toIndentedString(spacecraftId)).append("\n");
    sb.append("    idSensor: ").append(toIndentedString(idSensor)).append("\n");
    sb.append("    hostedForCompanyOrgId: ").append(toIndentedString(hostedForCompanyOrgId)).append("\n");
    sb.append("    manufacturerOrgId: ").append(toIndentedString(manufacturerOrgId)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    swathWidth: ").append(toIndentedString(swathWidth)).append("\n");
    sb.append("    groundStations: ").append(toIndentedString(groundStations)).append("\n");
    sb.append("    groundStationLocations: ").append(toIndentedString(groundStationLocations)).append("\n");
    sb.append("    frequencyCoverage: ").append(toIndentedString(frequencyCoverage)).append("\n");
    sb.append("    positionalAccuracy: ").append(toIndentedString(positionalAccuracy)).append("\n");
    sb.append("    interceptParameters: ").append(toIndentedString(interceptParameters)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    notes: ").append(toIndentedString(notes)).append("\n");
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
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
  private String toIndentedString(Object o) {
    // Null fields print as the literal null instead of causing a NullPointerException.
    if (o == null) {
      return "null";
    }
    // Every line break inside a value is followed by four spaces, so a multi-line value stays
    // indented under its field. For example, notes "a\nb" prints as "a", then a new line with four
    // spaces before "b". The first line gets no extra indent, because the caller has already
    // written the field label before it.
    return o.toString().replace("\n", "\n    ");
  }

}
