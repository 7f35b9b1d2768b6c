/*
 * Holds one abridged SIGINT payload record as twenty private fields that Gson reads and writes by
 * reflection, each under the JSON key given in its matching public constant. Callers fill a record
 * either through the fluent methods, which set one field and return the same instance so calls
 * chain, or through the void bean setters; getters return the stored values unchanged. The
 * createdAt and createdBy fields have no setter or fluent method here, so they only get values
 * when Gson deserializes a record. The nested DataModeEnum carries its own Gson adapter, which
 * maps it to and from its wire string and rejects unknown strings. The equals, hashCode and
 * toString methods all cover the same twenty fields, so a field added to one of them must be added
 * to the others.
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
 * Details for an sigint payload from  Seradata.
 */
@ApiModel(description = "Details for an sigint payload from  Seradata.")

public class SeradataSigIntPayloadAbridged {
  /**
   * Each SERIALIZED_NAME constant is the exact JSON key for the field below it; editing a constant
   * renames that key for both reading and writing, and other code can use the public constant
   * instead of repeating the literal.
   */
  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private String id;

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
   * Boxed Double rather than double, so an absent swath width stays null instead of becoming 0.0
   * and can be told apart from a real zero.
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
   * No setter or fluent method exists for this field in the class, so after construction it is
   * null until Gson fills it from a JSON "createdAt" key.
   */
  public static final String SERIALIZED_NAME_CREATED_AT = "createdAt";
  @SerializedName(SERIALIZED_NAME_CREATED_AT)
  private OffsetDateTime createdAt;

  /**
   * Like createdAt, this field is read-only from code and is only filled during deserialization.
   */
  public static final String SERIALIZED_NAME_CREATED_BY = "createdBy";
  @SerializedName(SERIALIZED_NAME_CREATED_BY)
  private String createdBy;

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
     * Each constant's wire string equals its name, but serialization and lookup both use the value
     * field, not name(), so renaming a constant would not change the JSON as long as its string
     * argument stays the same.
     */
    REAL("REAL"),
    
    TEST("TEST"),
    
    SIMULATED("SIMULATED"),
    
    EXERCISE("EXERCISE");

    /**
     * The string written to and read from JSON for this constant; it is set once by the
     * constructor and no code here changes it.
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
      // Returns the wire string, so string concatenation or logging of TEST shows "TEST", which is
      // the same text the adapter writes.
      return String.valueOf(value);
    }

    /**
     * Linear scan over all four constants with an exact, case-sensitive match: "TEST" returns
     * TEST, while "test" or " TEST" matches none and falls through to the exception. A null
     * argument also matches none, because b.value.equals(null) is false for every constant, so
     * null produces the message "Unexpected value 'null'".
     */
    public static DataModeEnum fromValue(String value) {
      for (DataModeEnum b : DataModeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Thrown when no constant matches; it propagates out of fromValue and therefore out of
      // Adapter.read, so one unknown dataMode string aborts parsing of the whole record.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<DataModeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final DataModeEnum enumeration) throws IOException {
        // Writes the wire string as a JSON string, for example "dataMode": "EXERCISE".
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public DataModeEnum read(final JsonReader jsonReader) throws IOException {
        // Reads the token as text and hands it to fromValue, so any string other than the four
        // wire values raises IllegalArgumentException instead of yielding null.
        String value = jsonReader.nextString();
        return DataModeEnum.fromValue(value);
      }
    }
  }

  /**
   * The dataMode key is declared after the enum only because the field type must be defined first;
   * its position does not affect the JSON key order, which Gson takes from field declaration
   * order.
   */
  public static final String SERIALIZED_NAME_DATA_MODE = "dataMode";
  @SerializedName(SERIALIZED_NAME_DATA_MODE)
  private DataModeEnum dataMode;


  /**
   * Fluent form of setId: assigns the field and returns this, so a record can be built in one
   * expression, for example new
   * SeradataSigIntPayloadAbridged().id("x").source("s").dataMode(DataModeEnum.TEST).
   */
  public SeradataSigIntPayloadAbridged id(String id) {
    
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
   * Bean-style setter with the same effect as the fluent id method but no return value; every
   * settable field here has both forms.
   */
  public void setId(String id) {
    this.id = id;
  }


  public SeradataSigIntPayloadAbridged classificationMarking(String classificationMarking) {
    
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


  public SeradataSigIntPayloadAbridged spacecraftId(String spacecraftId) {
    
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


  public SeradataSigIntPayloadAbridged idSensor(String idSensor) {
    
    this.idSensor = idSensor;
    return this;
  }

   /**
   * UUID of the Sensor record
   * @return idSensor
  **/
  @Nullable
  @ApiModelProperty(value = "UUID of the Sensor record")

  public String getIdSensor() {
    return idSensor;
  }


  public void setIdSensor(String idSensor) {
    this.idSensor = idSensor;
  }


  public SeradataSigIntPayloadAbridged hostedForCompanyOrgId(String hostedForCompanyOrgId) {
    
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


  public SeradataSigIntPayloadAbridged manufacturerOrgId(String manufacturerOrgId) {
    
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


  public SeradataSigIntPayloadAbridged type(String type) {
    
    this.type = type;
    return this;
  }

   /**
   * SIGINT Payload type, e.g. Comint, Elint, etc.
   * @return type
  **/
  @Nullable
  @ApiModelProperty(value = "SIGINT Payload type, e.g. Comint, Elint, etc.")

  public String getType() {
    return type;
  }


  public void setType(String type) {
    this.type = type;
  }


  /**
   * Accepts null, which clears the swath width back to the absent state.
   */
  public SeradataSigIntPayloadAbridged swathWidth(Double swathWidth) {
    
    this.swathWidth = swathWidth;
    return this;
  }

   /**
   * Swath Width in kilo meters
   * @return swathWidth
  **/
  @Nullable
  @ApiModelProperty(value = "Swath Width in kilo meters")

  public Double getSwathWidth() {
    return swathWidth;
  }


  public void setSwathWidth(Double swathWidth) {
    this.swathWidth = swathWidth;
  }


  public SeradataSigIntPayloadAbridged groundStations(String groundStations) {
    
    this.groundStations = groundStations;
    return this;
  }

   /**
   * Ground Station info for this payload
   * @return groundStations
  **/
  @Nullable
  @ApiModelProperty(value = "Ground Station info for this payload")

  public String getGroundStations() {
    return groundStations;
  }


  public void setGroundStations(String groundStations) {
    this.groundStations = groundStations;
  }


  public SeradataSigIntPayloadAbridged groundStationLocations(String groundStationLocations) {
    
    this.groundStationLocations = groundStationLocations;
    return this;
  }

   /**
   * Ground Station Locations for this payload
   * @return groundStationLocations
  **/
  @Nullable
  @ApiModelProperty(value = "Ground Station Locations for this payload")

  public String getGroundStationLocations() {
    return groundStationLocations;
  }


  public void setGroundStationLocations(String groundStationLocations) {
    this.groundStationLocations = groundStationLocations;
  }


  public SeradataSigIntPayloadAbridged frequencyCoverage(String frequencyCoverage) {
    
    this.frequencyCoverage = frequencyCoverage;
    return this;
  }

   /**
   * Frequency coverage for this payload
   * @return frequencyCoverage
  **/
  @Nullable
  @ApiModelProperty(value = "Frequency coverage for this payload")

  public String getFrequencyCoverage() {
    return frequencyCoverage;
  }


  public void setFrequencyCoverage(String frequencyCoverage) {
    this.frequencyCoverage = frequencyCoverage;
  }


  public SeradataSigIntPayloadAbridged positionalAccuracy(String positionalAccuracy) {
    
    this.positionalAccuracy = positionalAccuracy;
    return this;
  }

   /**
   * Positional Accuracy for this payload
   * @return positionalAccuracy
  **/
  @Nullable
  @ApiModelProperty(value = "Positional Accuracy for this payload")

  public String getPositionalAccuracy() {
    return positionalAccuracy;
  }


  public void setPositionalAccuracy(String positionalAccuracy) {
    this.positionalAccuracy = positionalAccuracy;
  }


  public SeradataSigIntPayloadAbridged interceptParameters(String interceptParameters) {
    
    this.interceptParameters = interceptParameters;
    return this;
  }

   /**
   * Intercept parameters
   * @return interceptParameters
  **/
  @Nullable
  @ApiModelProperty(value = "Intercept parameters")

  public String getInterceptParameters() {
    return interceptParameters;
  }


  public void setInterceptParameters(String interceptParameters) {
    this.interceptParameters = interceptParameters;
  }


  public SeradataSigIntPayloadAbridged name(String name) {
    
    this.name = name;
    return this;
  }

   /**
   * Sensor name from Seradata
   * @return name
  **/
  @Nullable
  @ApiModelProperty(value = "Sensor name from Seradata")

  public String getName() {
    return name;
  }


  public void setName(String name) {
    this.name = name;
  }


  public SeradataSigIntPayloadAbridged notes(String notes) {
    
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


  /**
   * The API description marks source as required, but this method and setSource accept null like
   * every other setter, so a record can be built and serialized without it.
   */
  public SeradataSigIntPayloadAbridged source(String source) {
    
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


  public SeradataSigIntPayloadAbridged origin(String origin) {
    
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


  /**
   * Takes the enum rather than a string, so only the four defined modes can be set from code;
   * string input must first go through DataModeEnum.fromValue.
   */
  public SeradataSigIntPayloadAbridged dataMode(DataModeEnum dataMode) {
    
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
    // Same instance short-circuits to true before any field is compared.
    if (this == o) {
      return true;
    }
    // Comparing getClass() rather than using instanceof means an instance of a subclass is never
    // equal to an instance of this class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SeradataSigIntPayloadAbridged seradataSigIntPayloadAbridged = (SeradataSigIntPayloadAbridged) o;
    // Objects.equals is null-safe, so two records whose field is null in both compare equal on
    // that field. The swathWidth comparison uses Double.equals, so NaN equals NaN while 0.0 and
    // -0.0 count as different; createdAt uses OffsetDateTime.equals, so the same instant written
    // with different offsets counts as different.
    return Objects.equals(this.id, seradataSigIntPayloadAbridged.id) &&
        Objects.equals(this.classificationMarking, seradataSigIntPayloadAbridged.classificationMarking) &&
        Objects.equals(this.spacecraftId, seradataSigIntPayloadAbridged.spacecraftId) &&
        Objects.equals(this.idSensor, seradataSigIntPayloadAbridged.idSensor) &&
        Objects.equals(this.hostedForCompanyOrgId, seradataSigIntPayloadAbridged.hostedForCompanyOrgId) &&
        Objects.equals(this.manufacturerOrgId, seradataSigIntPayloadAbridged.manufacturerOrgId) &&
        Objects.equals(this.type, seradataSigIntPayloadAbridged.type) &&
        Objects.equals(this.swathWidth, seradataSigIntPayloadAbridged.swathWidth) &&
        Objects.equals(this.groundStations, seradataSigIntPayloadAbridged.groundStations) &&
        Objects.equals(this.groundStationLocations, seradataSigIntPayloadAbridged.groundStationLocations) &&
        Objects.equals(this.frequencyCoverage, seradataSigIntPayloadAbridged.frequencyCoverage) &&
        Objects.equals(this.positionalAccuracy, seradataSigIntPayloadAbridged.positionalAccuracy) &&
        Objects.equals(this.interceptParameters, seradataSigIntPayloadAbridged.interceptParameters) &&
        Objects.equals(this.name, seradataSigIntPayloadAbridged.name) &&
        Objects.equals(this.notes, seradataSigIntPayloadAbridged.notes) &&
        Objects.equals(this.createdAt, seradataSigIntPayloadAbridged.createdAt) &&
        Objects.equals(this.createdBy, seradataSigIntPayloadAbridged.createdBy) &&
        Objects.equals(this.source, seradataSigIntPayloadAbridged.source) &&
        Objects.equals(this.origin, seradataSigIntPayloadAbridged.origin) &&
        Objects.equals(this.dataMode, seradataSigIntPayloadAbridged.dataMode);
  }

  @Override
  public int hashCode() {
    // Hashes the same twenty fields that equals compares, which keeps equal records producing
    // equal hash codes; a null field simply contributes zero to the combined hash. Because the
    // fields are mutable, changing a record after it is stored in a HashSet or used as a HashMap
    // key leaves it in the wrong bucket.
    return Objects.hash(id, classificationMarking, spacecraftId, idSensor, hostedForCompanyOrgId, manufacturerOrgId, type, swathWidth, groundStations, groundStationLocations, frequencyCoverage, positionalAccuracy, interceptParameters, name, notes, createdAt, createdBy, source, origin, dataMode);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump with one "name: value" line per field in declaration order; null
    // fields still get a line and show as null.
    StringBuilder sb = new StringBuilder();
    sb.append("class SeradataSigIntPayloadAbridged {\n");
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
    // The createdAt value prints through OffsetDateTime.toString in ISO-8601 form, for example
    // 2018-01-01T16:00:00.123Z.
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    source: ").append(toIndentedString(source)).append("\n");
    sb.append("    origin: ").append(toIndentedString(origin)).append("\n");
    // The dataMode value prints through DataModeEnum.toString, so it shows the wire string, not
    // anything from the adapter.
    sb.append("    dataMode: ").append(toIndentedString(dataMode)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Prints null as the literal text null rather than throwing on o.toString().
    if (o == null) {
      return "null";
    }
    // Pushes every line after the first four spaces to the right so a multi-line value stays
    // inside the braces: notes set to "a\nb" prints "    notes: a" followed by a line "    b".
    return o.toString().replace("\n", "\n    ");
  }

}
