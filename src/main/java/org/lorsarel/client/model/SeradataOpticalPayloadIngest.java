/*
 * Holds one optical payload record as a mutable set of nullable fields that Gson reads and writes
 * by reflection, using the JSON keys held in the SERIALIZED_NAME constants. Callers fill an
 * instance either through the chainable methods, which set a field and return the same object, or
 * through the void setters; both kinds write the same field, so they can be mixed in any order.
 * The nested enum and its adapter limit dataMode to four fixed strings on the JSON side. createdAt
 * and createdBy have getters only, so in this class they are filled only when Gson builds the
 * object from JSON. equals, hashCode and toString all cover the same 25 fields, so a field added
 * here must be added to all three.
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
 * Details for an optical payload from  Seradata.
 */
@ApiModel(description = "Details for an optical payload from  Seradata.")

public class SeradataOpticalPayloadIngest {
  /**
   * Each constant holds the JSON key for the field below it, and the annotation reads that
   * constant. Editing the string changes the key for both reading and writing, while renaming the
   * Java field alone leaves the JSON form as it is. Gson matches keys case-sensitively, so a
   * payload key "ID" would not fill this field.
   */
  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private String id;

  /**
   * Kept verbatim with no format check; the annotation's example is "U", but any string or null is
   * accepted.
   */
  public static final String SERIALIZED_NAME_CLASSIFICATION_MARKING = "classificationMarking";
  @SerializedName(SERIALIZED_NAME_CLASSIFICATION_MARKING)
  private String classificationMarking;

  /**
   * Plain string reference to another record's ID; nothing here checks that the referenced record
   * exists.
   */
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

  public static final String SERIALIZED_NAME_IMAGING_PAYLOAD_CATEGORY = "imagingPayloadCategory";
  @SerializedName(SERIALIZED_NAME_IMAGING_PAYLOAD_CATEGORY)
  private String imagingPayloadCategory;

  public static final String SERIALIZED_NAME_NAME = "name";
  @SerializedName(SERIALIZED_NAME_NAME)
  private String name;

  public static final String SERIALIZED_NAME_SPECTRAL_BAND = "spectralBand";
  @SerializedName(SERIALIZED_NAME_SPECTRAL_BAND)
  private String spectralBand;

  /**
   * Held as free text rather than two numbers, so a range such as "0.51 - 0.59" is stored as one
   * string and is never parsed or validated here.
   */
  public static final String SERIALIZED_NAME_SPECTRAL_FREQUENCY_LIMITS = "spectralFrequencyLimits";
  @SerializedName(SERIALIZED_NAME_SPECTRAL_FREQUENCY_LIMITS)
  private String spectralFrequencyLimits;

  /**
   * Boxed Integer, so a missing JSON key leaves null, which stays distinct from an explicit 0. No
   * range check is made, and a negative count is kept as given.
   */
  public static final String SERIALIZED_NAME_NUMBER_OF_FILM_RETURN_CANISTERS = "numberOfFilmReturnCanisters";
  @SerializedName(SERIALIZED_NAME_NUMBER_OF_FILM_RETURN_CANISTERS)
  private Integer numberOfFilmReturnCanisters;

  /**
   * Boxed Double; null means the key was absent. The class records no unit for this value.
   */
  public static final String SERIALIZED_NAME_BEST_RESOLUTION = "bestResolution";
  @SerializedName(SERIALIZED_NAME_BEST_RESOLUTION)
  private Double bestResolution;

  public static final String SERIALIZED_NAME_SWATH_WIDTH = "swathWidth";
  @SerializedName(SERIALIZED_NAME_SWATH_WIDTH)
  private Double swathWidth;

  /**
   * A String rather than a number, so values with units or ranges are kept exactly as received.
   */
  public static final String SERIALIZED_NAME_RECORDER_SIZE = "recorderSize";
  @SerializedName(SERIALIZED_NAME_RECORDER_SIZE)
  private String recorderSize;

  public static final String SERIALIZED_NAME_FIELD_OF_VIEW = "fieldOfView";
  @SerializedName(SERIALIZED_NAME_FIELD_OF_VIEW)
  private Double fieldOfView;

  public static final String SERIALIZED_NAME_FIELD_OF_REGARD = "fieldOfRegard";
  @SerializedName(SERIALIZED_NAME_FIELD_OF_REGARD)
  private Double fieldOfRegard;

  public static final String SERIALIZED_NAME_POINTING_METHOD = "pointingMethod";
  @SerializedName(SERIALIZED_NAME_POINTING_METHOD)
  private String pointingMethod;

  public static final String SERIALIZED_NAME_GROUND_STATIONS = "groundStations";
  @SerializedName(SERIALIZED_NAME_GROUND_STATIONS)
  private String groundStations;

  public static final String SERIALIZED_NAME_GROUND_STATION_LOCATIONS = "groundStationLocations";
  @SerializedName(SERIALIZED_NAME_GROUND_STATION_LOCATIONS)
  private String groundStationLocations;

  public static final String SERIALIZED_NAME_NOTES = "notes";
  @SerializedName(SERIALIZED_NAME_NOTES)
  private String notes;

  /**
   * Has no setter or chainable method, so within this class only Gson's reflective field writes
   * give it a value; a caller building a record by hand leaves it null.
   */
  public static final String SERIALIZED_NAME_CREATED_AT = "createdAt";
  @SerializedName(SERIALIZED_NAME_CREATED_AT)
  private OffsetDateTime createdAt;

  /**
   * Like createdAt, this field has a getter only and stays null unless it was present in the
   * parsed JSON.
   */
  public static final String SERIALIZED_NAME_CREATED_BY = "createdBy";
  @SerializedName(SERIALIZED_NAME_CREATED_BY)
  private String createdBy;

  /**
   * The Swagger annotation on the getter marks this as required, but nothing in the class enforces
   * it; a new instance holds null until a setter or the parsed JSON sets it.
   */
  public static final String SERIALIZED_NAME_SOURCE = "source";
  @SerializedName(SERIALIZED_NAME_SOURCE)
  private String source;

  /**
   * Optional; by the getter's description, a null value means the source is taken as the origin.
   */
  public static final String SERIALIZED_NAME_ORIGIN = "origin";
  @SerializedName(SERIALIZED_NAME_ORIGIN)
  private String origin;

  /**
   * Indicator of whether the data is REAL, TEST, SIMULATED, or EXERCISE data
   */
  @JsonAdapter(DataModeEnum.Adapter.class)
  public enum DataModeEnum {
    /**
     * Each constant carries its JSON string, which here matches its name. fromValue and the
     * adapter match on this string, not on name(), so renaming a constant keeps the JSON form only
     * if the string argument stays the same.
     */
    REAL("REAL"),
    
    TEST("TEST"),
    
    SIMULATED("SIMULATED"),
    
    EXERCISE("EXERCISE");

    /**
     * Set once in the constructor from a literal and never changed, so it is never null for any of
     * the four constants.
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
      // Returns the JSON string rather than the constant name, so toString output and JSON output
      // agree.
      return String.valueOf(value);
    }

    /**
     * Linear scan over the four constants, using case-sensitive String.equals. "TEST" returns
     * TEST, but "test" or " TEST" match nothing and fall through to the exception. A null argument
     * also matches nothing, because b.value.equals(null) is false, so it throws with the message
     * "Unexpected value 'null'".
     */
    public static DataModeEnum fromValue(String value) {
      for (DataModeEnum b : DataModeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Unchecked exception; when thrown from Adapter.read it leaves the adapter, so one unknown
      // dataMode string fails the parse of the whole record instead of leaving the field null.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<DataModeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final DataModeEnum enumeration) throws IOException {
        // Writes the stored string, for example SIMULATED becomes the JSON string "SIMULATED".
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public DataModeEnum read(final JsonReader jsonReader) throws IOException {
        // JsonReader.nextString accepts a string or number token and returns its text; any other
        // token type throws IllegalStateException before fromValue runs.
        String value = jsonReader.nextString();
        // Lookup is strict; see fromValue for how unknown, differently cased or null input is
        // handled.
        return DataModeEnum.fromValue(value);
      }
    }
  }

  /**
   * Declared after the enum because its type is the nested DataModeEnum; Swagger marks it
   * required, though the field starts as null.
   */
  public static final String SERIALIZED_NAME_DATA_MODE = "dataMode";
  @SerializedName(SERIALIZED_NAME_DATA_MODE)
  private DataModeEnum dataMode;

  /**
   * No-argument constructor that sets nothing, so every field, required ones included, starts null
   * until set.
   */
  public SeradataOpticalPayloadIngest() {
  }

  /**
   * Chainable form of setId: assigns the field and returns this, so calls can be joined, e.g. new
   * SeradataOpticalPayloadIngest().id("x").source("s").
   */
  public SeradataOpticalPayloadIngest id(String id) {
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
   * Void counterpart of id(String); both write the same field, and the last call wins.
   */
  public void setId(String id) {
    this.id = id;
  }


  public SeradataOpticalPayloadIngest classificationMarking(String classificationMarking) {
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


  /**
   * Chainable setter; no lookup or format check is made on the referenced ID.
   */
  public SeradataOpticalPayloadIngest spacecraftId(String spacecraftId) {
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


  /**
   * Chainable setter for the sensor reference; a null argument clears the field.
   */
  public SeradataOpticalPayloadIngest idSensor(String idSensor) {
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


  public SeradataOpticalPayloadIngest hostedForCompanyOrgId(String hostedForCompanyOrgId) {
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


  public SeradataOpticalPayloadIngest manufacturerOrgId(String manufacturerOrgId) {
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


  /**
   * Accepts any string; the categories named in the getter's description are examples, not a
   * checked list.
   */
  public SeradataOpticalPayloadIngest imagingPayloadCategory(String imagingPayloadCategory) {
    this.imagingPayloadCategory = imagingPayloadCategory;
    return this;
  }

  /**
   * Imaging category for this payload, e.g. Multispectral, Infrared, Panchromatic
   * @return imagingPayloadCategory
   **/
  @Nullable
  @ApiModelProperty(value = "Imaging category for this payload, e.g. Multispectral, Infrared, Panchromatic")

  public String getImagingPayloadCategory() {
    return imagingPayloadCategory;
  }

  public void setImagingPayloadCategory(String imagingPayloadCategory) {
    this.imagingPayloadCategory = imagingPayloadCategory;
  }


  public SeradataOpticalPayloadIngest name(String name) {
    this.name = name;
    return this;
  }

  /**
   * Sensor name from Seradata, e.g. TOURNESOL, MESSR (Multispectral Self-Scanning Radiometer), AWFI, etc.
   * @return name
   **/
  @Nullable
  @ApiModelProperty(value = "Sensor name from Seradata, e.g. TOURNESOL, MESSR (Multispectral Self-Scanning Radiometer), AWFI, etc.")

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }


  public SeradataOpticalPayloadIngest spectralBand(String spectralBand) {
    this.spectralBand = spectralBand;
    return this;
  }

  /**
   * Spectral Band supported by this payload, e.g. Green, Red, Mid-wave infrared, etc.
   * @return spectralBand
   **/
  @Nullable
  @ApiModelProperty(value = "Spectral Band supported by this payload, e.g. Green, Red, Mid-wave infrared, etc.")

  public String getSpectralBand() {
    return spectralBand;
  }

  public void setSpectralBand(String spectralBand) {
    this.spectralBand = spectralBand;
  }


  /**
   * Stores the text as given; the two limits are never split or compared.
   */
  public SeradataOpticalPayloadIngest spectralFrequencyLimits(String spectralFrequencyLimits) {
    this.spectralFrequencyLimits = spectralFrequencyLimits;
    return this;
  }

  /**
   * Frequency limit for this payload, e.g. 0.51 - 0.59
   * @return spectralFrequencyLimits
   **/
  @Nullable
  @ApiModelProperty(value = "Frequency limit for this payload, e.g. 0.51 - 0.59")

  public String getSpectralFrequencyLimits() {
    return spectralFrequencyLimits;
  }

  public void setSpectralFrequencyLimits(String spectralFrequencyLimits) {
    this.spectralFrequencyLimits = spectralFrequencyLimits;
  }


  /**
   * Accepts null to clear the count; no lower bound is applied, so negative values survive
   * unchanged.
   */
  public SeradataOpticalPayloadIngest numberOfFilmReturnCanisters(Integer numberOfFilmReturnCanisters) {
    this.numberOfFilmReturnCanisters = numberOfFilmReturnCanisters;
    return this;
  }

  /**
   * Number of film return canisters
   * @return numberOfFilmReturnCanisters
   **/
  @Nullable
  @ApiModelProperty(value = "Number of film return canisters")

  public Integer getNumberOfFilmReturnCanisters() {
    return numberOfFilmReturnCanisters;
  }

  public void setNumberOfFilmReturnCanisters(Integer numberOfFilmReturnCanisters) {
    this.numberOfFilmReturnCanisters = numberOfFilmReturnCanisters;
  }


  /**
   * Chainable setter; NaN and infinite values are stored without complaint.
   */
  public SeradataOpticalPayloadIngest bestResolution(Double bestResolution) {
    this.bestResolution = bestResolution;
    return this;
  }

  /**
   * Best resolution
   * @return bestResolution
   **/
  @Nullable
  @ApiModelProperty(value = "Best resolution")

  public Double getBestResolution() {
    return bestResolution;
  }

  public void setBestResolution(Double bestResolution) {
    this.bestResolution = bestResolution;
  }


  public SeradataOpticalPayloadIngest swathWidth(Double swathWidth) {
    this.swathWidth = swathWidth;
    return this;
  }

  /**
   * Swath width in kilo meters
   * @return swathWidth
   **/
  @Nullable
  @ApiModelProperty(value = "Swath width in kilo meters")

  public Double getSwathWidth() {
    return swathWidth;
  }

  public void setSwathWidth(Double swathWidth) {
    this.swathWidth = swathWidth;
  }


  /**
   * Chainable setter for the free-text recorder size.
   */
  public SeradataOpticalPayloadIngest recorderSize(String recorderSize) {
    this.recorderSize = recorderSize;
    return this;
  }

  /**
   * Recorder size
   * @return recorderSize
   **/
  @Nullable
  @ApiModelProperty(value = "Recorder size")

  public String getRecorderSize() {
    return recorderSize;
  }

  public void setRecorderSize(String recorderSize) {
    this.recorderSize = recorderSize;
  }


  /**
   * Chainable setter; no unit conversion is done, and the value is stored exactly as passed.
   */
  public SeradataOpticalPayloadIngest fieldOfView(Double fieldOfView) {
    this.fieldOfView = fieldOfView;
    return this;
  }

  /**
   * Field of view of this radar in kilo meters
   * @return fieldOfView
   **/
  @Nullable
  @ApiModelProperty(value = "Field of view of this radar in kilo meters")

  public Double getFieldOfView() {
    return fieldOfView;
  }

  public void setFieldOfView(Double fieldOfView) {
    this.fieldOfView = fieldOfView;
  }


  /**
   * Chainable setter; the value is not range-checked against any angle bounds.
   */
  public SeradataOpticalPayloadIngest fieldOfRegard(Double fieldOfRegard) {
    this.fieldOfRegard = fieldOfRegard;
    return this;
  }

  /**
   * Field of regard of this radar in degrees
   * @return fieldOfRegard
   **/
  @Nullable
  @ApiModelProperty(value = "Field of regard of this radar in degrees")

  public Double getFieldOfRegard() {
    return fieldOfRegard;
  }

  public void setFieldOfRegard(Double fieldOfRegard) {
    this.fieldOfRegard = fieldOfRegard;
  }


  public SeradataOpticalPayloadIngest pointingMethod(String pointingMethod) {
    this.pointingMethod = pointingMethod;
    return this;
  }

  /**
   * Point method for this radar, e.g. Spacecraft
   * @return pointingMethod
   **/
  @Nullable
  @ApiModelProperty(value = "Point method for this radar, e.g. Spacecraft")

  public String getPointingMethod() {
    return pointingMethod;
  }

  public void setPointingMethod(String pointingMethod) {
    this.pointingMethod = pointingMethod;
  }


  /**
   * Stores ground station info as one string; any list structure inside it is the caller's
   * convention.
   */
  public SeradataOpticalPayloadIngest groundStations(String groundStations) {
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


  public SeradataOpticalPayloadIngest groundStationLocations(String groundStationLocations) {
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


  /**
   * Chainable setter for free-text notes; multi-line notes are indented by toIndentedString when
   * printed.
   */
  public SeradataOpticalPayloadIngest notes(String notes) {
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
    // Null for any instance not built from JSON that carried createdAt, since nothing else in the
    // class assigns it.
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
   * Chainable setter for the field Swagger marks required; passing null is accepted and leaves the
   * record without a source.
   */
  public SeradataOpticalPayloadIngest source(String source) {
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


  /**
   * Chainable setter; leaving origin null is allowed and, by the getter's description, means the
   * source is the origin.
   */
  public SeradataOpticalPayloadIngest origin(String origin) {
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
   * Chainable setter; null is accepted here even though the field is marked required.
   */
  public SeradataOpticalPayloadIngest dataMode(DataModeEnum dataMode) {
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

  /**
   * Void counterpart of dataMode(DataModeEnum); it writes the same field.
   */
  public void setDataMode(DataModeEnum dataMode) {
    this.dataMode = dataMode;
  }


  /**
   * Value equality over all 25 fields; two records with the same content are equal even when they
   * are separate objects.
   */
  @Override
  public boolean equals(Object o) {
    // Identity shortcut that skips the field comparisons when both references point to the same
    // object.
    if (this == o) {
      return true;
    }
    // Compares exact runtime classes rather than using instanceof, so a subclass instance never
    // equals a base instance, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SeradataOpticalPayloadIngest seradataOpticalPayloadIngest = (SeradataOpticalPayloadIngest) o;
    // Objects.equals treats two nulls as equal, so two freshly constructed instances are equal.
    // Double fields compare through Double.equals: two NaN values count as equal, while 0.0 and
    // -0.0 do not. The && chain stops at the first field that differs.
    return Objects.equals(this.id, seradataOpticalPayloadIngest.id) &&
        Objects.equals(this.classificationMarking, seradataOpticalPayloadIngest.classificationMarking) &&
        Objects.equals(this.spacecraftId, seradataOpticalPayloadIngest.spacecraftId) &&
        Objects.equals(this.idSensor, seradataOpticalPayloadIngest.idSensor) &&
        Objects.equals(this.hostedForCompanyOrgId, seradataOpticalPayloadIngest.hostedForCompanyOrgId) &&
        Objects.equals(this.manufacturerOrgId, seradataOpticalPayloadIngest.manufacturerOrgId) &&
        Objects.equals(this.imagingPayloadCategory, seradataOpticalPayloadIngest.imagingPayloadCategory) &&
        Objects.equals(this.name, seradataOpticalPayloadIngest.name) &&
        Objects.equals(this.spectralBand, seradataOpticalPayloadIngest.spectralBand) &&
        Objects.equals(this.spectralFrequencyLimits, seradataOpticalPayloadIngest.spectralFrequencyLimits) &&
        Objects.equals(this.numberOfFilmReturnCanisters, seradataOpticalPayloadIngest.numberOfFilmReturnCanisters) &&
        Objects.equals(this.bestResolution, seradataOpticalPayloadIngest.bestResolution) &&
        Objects.equals(this.swathWidth, seradataOpticalPayloadIngest.swathWidth) &&
        Objects.equals(this.recorderSize, seradataOpticalPayloadIngest.recorderSize) &&
        Objects.equals(this.fieldOfView, seradataOpticalPayloadIngest.fieldOfView) &&
        Objects.equals(this.fieldOfRegard, seradataOpticalPayloadIngest.fieldOfRegard) &&
        Objects.equals(this.pointingMethod, seradataOpticalPayloadIngest.pointingMethod) &&
        Objects.equals(this.groundStations, seradataOpticalPayloadIngest.groundStations) &&
        Objects.equals(this.groundStationLocations, seradataOpticalPayloadIngest.groundStationLocations) &&
        Objects.equals(this.notes, seradataOpticalPayloadIngest.notes) &&
        Objects.equals(this.createdAt, seradataOpticalPayloadIngest.createdAt) &&
        Objects.equals(this.createdBy, seradataOpticalPayloadIngest.createdBy) &&
        Objects.equals(this.source, seradataOpticalPayloadIngest.source) &&
        Objects.equals(this.origin, seradataOpticalPayloadIngest.origin) &&
        Objects.equals(this.dataMode, seradataOpticalPayloadIngest.dataMode);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields as equals, so equal objects get equal hashes. Changing any field
    // after the object is stored in a HashSet or used as a HashMap key changes its hash, and later
    // lookups may then fail to find it.
    return Objects.hash(id, classificationMarking, spacecraftId, idSensor, hostedForCompanyOrgId, manufacturerOrgId, imagingPayloadCategory, name, spectralBand, spectralFrequencyLimits, numberOfFilmReturnCanisters, bestResolution, swathWidth, recorderSize, fieldOfView, fieldOfRegard, pointingMethod, groundStations, groundStationLocations, notes, createdAt, createdBy, source, origin, dataMode);
  }

  @Override
  public String toString() {
    // Builds a readable multi-line dump with one labelled line per field, in the same order as
    // equals.
    StringBuilder sb = new StringBuilder();
    sb.append("class SeradataOpticalPayloadIngest {\n");
    
    // Each value goes through toIndentedString, so a null field prints as the text null and the
    // output never throws on unset fields.
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    classificationMarking: ").append(toIndentedString(classificationMarking)).append("\n");
    sb.append("    spacecraftId: ").append(toIndentedString(spacecraftId)).append("\n");
    sb.append("    idSensor: ").append(toIndentedString(idSensor)).append("\n");
    sb.append("    hostedForCompanyOrgId: ").append(toIndentedString(hostedForCompanyOrgId)).append("\n");
    sb.append("    manufacturerOrgId: ").append(toIndentedString(manufacturerOrgId)).append("\n");
    sb.append("    imagingPayloadCategory: ").append(toIndentedString(imagingPayloadCategory)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    spectralBand: ").append(toIndentedString(spectralBand)).append("\n");
    sb.append("    spectralFrequencyLimits: ").append(toIndentedString(spectralFrequencyLimits)).append("\n");
    sb.append("    numberOfFilmReturnCanisters: ").append(toIndentedString(numberOfFilmReturnCanisters)).append("\n");
    sb.append("    bestResolution: ").append(toIndentedString(bestResolution)).append("\n");
    sb.append("    swathWidth: ").append(toIndentedString(swathWidth)).append("\n");
    sb.append("    recorderSize: ").append(toIndentedString(recorderSize)).append("\n");
    sb.append("    fieldOfView: ").append(toIndentedString(fieldOfView)).append("\n");
    sb.append("    fieldOfRegard: ").append(toIndentedString(fieldOfRegard)).append("\n");
    sb.append("    pointingMethod: ").append(toIndentedString(pointingMethod)).append("\n");
    sb.append("    groundStations: ").append(toIndentedString(groundStations)).append("\n");
    sb.append("    groundStationLocations: ").append(toIndentedString(groundStationLocations)).append("\n");
    sb.append("    notes: ").append(toIndentedString(notes)).append("\n");
    // Uses OffsetDateTime.toString, which gives an ISO-8601 form such as 2018-01-01T16:00:00.123Z.
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    source: ").append(toIndentedString(source)).append("\n");
    sb.append("    origin: ").append(toIndentedString(origin)).append("\n");
    // Prints through DataModeEnum.toString, so the output shows the JSON string, e.g. TEST.
    sb.append("    dataMode: ").append(toIndentedString(dataMode)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Returns the four-character text "null" instead of a null reference, so StringBuilder.append
    // gets a String in every case.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline so that a multi-line value lines up under its label. For
    // example, notes "a\nb" becomes "a\n    b", printing "    notes: a" and then "    b".
    return o.toString().replace("\n", "\n    ");
  }

}
