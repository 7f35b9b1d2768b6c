/*
 * Holds one optical-payload record as a mutable bean that Gson maps to and from JSON. Each private
 * field carries a @SerializedName whose key is also exposed as a public SERIALIZED_NAME_ constant,
 * so other code can name a JSON property without repeating the literal. Callers fill an instance
 * through plain setters or through fluent methods that assign and return the same instance for
 * chaining. The nested DataModeEnum brings its own Gson adapter, so dataMode travels as a bare
 * string rather than by enum name. equals, hashCode and toString each cover every field, and
 * createdAt and createdBy have getters only, so no method here assigns them.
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
 * Details for an optical payload from  Seradata.
 */
@ApiModel(description = "Details for an optical payload from  Seradata.")
public class SeradataOpticalPayloadAbridged {
  /**
   * The annotation reads its key from this constant, so editing the constant renames the JSON
   * property for both reading and writing, and any caller that builds queries or maps from the
   * constant follows along automatically.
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

  public static final String SERIALIZED_NAME_IMAGING_PAYLOAD_CATEGORY = "imagingPayloadCategory";
  @SerializedName(SERIALIZED_NAME_IMAGING_PAYLOAD_CATEGORY)
  private String imagingPayloadCategory;

  public static final String SERIALIZED_NAME_NAME = "name";
  @SerializedName(SERIALIZED_NAME_NAME)
  private String name;

  public static final String SERIALIZED_NAME_SPECTRAL_BAND = "spectralBand";
  @SerializedName(SERIALIZED_NAME_SPECTRAL_BAND)
  private String spectralBand;

  public static final String SERIALIZED_NAME_SPECTRAL_FREQUENCY_LIMITS = "spectralFrequencyLimits";
  @SerializedName(SERIALIZED_NAME_SPECTRAL_FREQUENCY_LIMITS)
  private String spectralFrequencyLimits;

  /**
   * Boxed Integer rather than int, so a payload with no canister count stays null and is told
   * apart from an explicit zero, both in equals and in the JSON that Gson writes.
   */
  public static final String SERIALIZED_NAME_NUMBER_OF_FILM_RETURN_CANISTERS = "numberOfFilmReturnCanisters";
  @SerializedName(SERIALIZED_NAME_NUMBER_OF_FILM_RETURN_CANISTERS)
  private Integer numberOfFilmReturnCanisters;

  /**
   * Boxed Double like the other numeric fields, so a missing value is null rather than 0.0; no
   * unit is recorded anywhere in this class.
   */
  public static final String SERIALIZED_NAME_BEST_RESOLUTION = "bestResolution";
  @SerializedName(SERIALIZED_NAME_BEST_RESOLUTION)
  private Double bestResolution;

  public static final String SERIALIZED_NAME_SWATH_WIDTH = "swathWidth";
  @SerializedName(SERIALIZED_NAME_SWATH_WIDTH)
  private Double swathWidth;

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
   * Declared like the other fields but with no setter or fluent method below, so within this class
   * its value only arrives through Gson's field population when JSON is parsed.
   */
  public static final String SERIALIZED_NAME_CREATED_AT = "createdAt";
  @SerializedName(SERIALIZED_NAME_CREATED_AT)
  private OffsetDateTime createdAt;

  public static final String SERIALIZED_NAME_CREATED_BY = "createdBy";
  @SerializedName(SERIALIZED_NAME_CREATED_BY)
  private String createdBy;

  public static final String SERIALIZED_NAME_SOURCE = "source";
  @SerializedName(SERIALIZED_NAME_SOURCE)
  private String source;

  public static final String SERIALIZED_NAME_ORIGIN = "origin";
  @SerializedName(SERIALIZED_NAME_ORIGIN)
  private String origin;

  public static final String SERIALIZED_NAME_DATA_MODE = "dataMode";
  @SerializedName(SERIALIZED_NAME_DATA_MODE)
  private DataModeEnum dataMode;

  /**
   * Indicator of whether the data is REAL, TEST, SIMULATED, or EXERCISE data
   */
  @JsonAdapter(DataModeEnum.Adapter.class)
  public enum DataModeEnum {
    /**
     * Each constant's string value equals its own name, so getValue, toString and name() give the
     * same text; fromValue still matches on the value, not the name, so the two could diverge if a
     * value were changed.
     */
    REAL("REAL"),
    
    TEST("TEST"),
    
    SIMULATED("SIMULATED"),
    
    EXERCISE("EXERCISE");

    /**
     * Assigned only by the constructor and never reassigned in the shown code, so each constant
     * keeps the literal it was declared with.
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
      // String.valueOf would print "null" for a null value, but every constant passes a non-null
      // literal, so the result is the same text getValue returns.
      return String.valueOf(value);
    }

    /**
     * Linear scan over the four constants comparing with the constant's value as receiver; because
     * that value is never null, a null argument simply matches nothing and reaches the exception
     * instead of failing inside equals.
     */
    public static DataModeEnum fromValue(String value) {
      for (DataModeEnum b : DataModeEnum.values()) {
        // Exact, case-sensitive comparison: "TEST" returns TEST, while "test" or " TEST" match
        // nothing and fall through to the exception below.
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Unknown text such as "Test" produces the message Unexpected value 'Test'; no default
      // constant is returned, so the caller must handle the exception.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    /**
     * Gson type adapter that writes and reads the enum as its plain string value, keeping the wire
     * format tied to value rather than to Java constant names.
     */
    public static class Adapter extends TypeAdapter<DataModeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final DataModeEnum enumeration) throws IOException {
        // Emits the enum's value as a JSON string, so SIMULATED becomes "SIMULATED" in the output.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public DataModeEnum read(final JsonReader jsonReader) throws IOException {
        // Reads the next token as a string and hands it to fromValue; an unrecognized string
        // raises IllegalArgumentException out of read, so one bad dataMode aborts parsing of the
        // whole enclosing object.
        String value = jsonReader.nextString();
        return DataModeEnum.fromValue(value);
      }
    }
  }

  /**
   * Fluent setter: assigns the field and returns this, which allows chains such as new
   * SeradataOpticalPayloadAbridged().id("a").source("b") to build a record in one expression.
   */
  public SeradataOpticalPayloadAbridged id(String id) {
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
    // May be null, as the Nullable annotation states; nothing in this class fills it in when
    // absent.
    return id;
  }


  /**
   * Writes the same field as the fluent id method; the two differ only in that this one returns
   * nothing, so either can be used and the other sees the change.
   */
  public void setId(String id) {
    this.id = id;
  }


  public SeradataOpticalPayloadAbridged classificationMarking(String classificationMarking) {
    this.classificationMarking = classificationMarking;
    return this;
  }

  /**
   * Classification marking of the data in IC/CAPCO Portion-marked format
   * @return classificationMarking
   */
  @javax.annotation.Nullable
  @ApiModelProperty(example = "U", value = "Classification marking of the data in IC/CAPCO Portion-marked format")

  public String getClassificationMarking() {
    return classificationMarking;
  }


  public void setClassificationMarking(String classificationMarking) {
    this.classificationMarking = classificationMarking;
  }


  public SeradataOpticalPayloadAbridged spacecraftId(String spacecraftId) {
    this.spacecraftId = spacecraftId;
    return this;
  }

  /**
   * Seradata ID of the spacecraft (SeradataSpacecraftDetails ID)
   * @return spacecraftId
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Seradata ID of the spacecraft (SeradataSpacecraftDetails ID)")

  public String getSpacecraftId() {
    return spacecraftId;
  }


  public void setSpacecraftId(String spacecraftId) {
    this.spacecraftId = spacecraftId;
  }


  public SeradataOpticalPayloadAbridged idSensor(String idSensor) {
    this.idSensor = idSensor;
    return this;
  }

  /**
   * UUID of the Sensor record
   * @return idSensor
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "UUID of the Sensor record")

  public String getIdSensor() {
    return idSensor;
  }


  public void setIdSensor(String idSensor) {
    this.idSensor = idSensor;
  }


  public SeradataOpticalPayloadAbridged hostedForCompanyOrgId(String hostedForCompanyOrgId) {
    this.hostedForCompanyOrgId = hostedForCompanyOrgId;
    return this;
  }

  /**
   * Hosted for company/Organization Id
   * @return hostedForCompanyOrgId
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Hosted for company/Organization Id")

  public String getHostedForCompanyOrgId() {
    return hostedForCompanyOrgId;
  }


  public void setHostedForCompanyOrgId(String hostedForCompanyOrgId) {
    this.hostedForCompanyOrgId = hostedForCompanyOrgId;
  }


  public SeradataOpticalPayloadAbridged manufacturerOrgId(String manufacturerOrgId) {
    this.manufacturerOrgId = manufacturerOrgId;
    return this;
  }

  /**
   * Manufacturer Organization Id
   * @return manufacturerOrgId
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Manufacturer Organization Id")

  public String getManufacturerOrgId() {
    return manufacturerOrgId;
  }


  public void setManufacturerOrgId(String manufacturerOrgId) {
    this.manufacturerOrgId = manufacturerOrgId;
  }


  public SeradataOpticalPayloadAbridged imagingPayloadCategory(String imagingPayloadCategory) {
    this.imagingPayloadCategory = imagingPayloadCategory;
    return this;
  }

  /**
   * Imaging category for this payload, e.g. Multispectral, Infrared, Panchromatic
   * @return imagingPayloadCategory
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Imaging category for this payload, e.g. Multispectral, Infrared, Panchromatic")

  public String getImagingPayloadCategory() {
    return imagingPayloadCategory;
  }


  public void setImagingPayloadCategory(String imagingPayloadCategory) {
    this.imagingPayloadCategory = imagingPayloadCategory;
  }


  public SeradataOpticalPayloadAbridged name(String name) {
    this.name = name;
    return this;
  }

  /**
   * Sensor name from Seradata, e.g. TOURNESOL, MESSR (Multispectral Self-Scanning Radiometer), AWFI, etc.
   * @return name
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Sensor name from Seradata, e.g. TOURNESOL, MESSR (Multispectral Self-Scanning Radiometer), AWFI, etc.")

  public String getName() {
    return name;
  }


  public void setName(String name) {
    this.name = name;
  }


  public SeradataOpticalPayloadAbridged spectralBand(String spectralBand) {
    this.spectralBand = spectralBand;
    return this;
  }

  /**
   * Spectral Band supported by this payload, e.g. Green, Red, Mid-wave infrared, etc.
   * @return spectralBand
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Spectral Band supported by this payload, e.g. Green, Red, Mid-wave infrared, etc.")

  public String getSpectralBand() {
    return spectralBand;
  }


  public void setSpectralBand(String spectralBand) {
    this.spectralBand = spectralBand;
  }


  public SeradataOpticalPayloadAbridged spectralFrequencyLimits(String spectralFrequencyLimits) {
    this.spectralFrequencyLimits = spectralFrequencyLimits;
    return this;
  }

  /**
   * Frequency limit for this payload, e.g. 0.51 - 0.59
   * @return spectralFrequencyLimits
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Frequency limit for this payload, e.g. 0.51 - 0.59")

  public String getSpectralFrequencyLimits() {
    return spectralFrequencyLimits;
  }


  public void setSpectralFrequencyLimits(String spectralFrequencyLimits) {
    this.spectralFrequencyLimits = spectralFrequencyLimits;
  }


  /**
   * Accepts null as well as any Integer, including negatives; no range check is applied here.
   */
  public SeradataOpticalPayloadAbridged numberOfFilmReturnCanisters(Integer numberOfFilmReturnCanisters) {
    this.numberOfFilmReturnCanisters = numberOfFilmReturnCanisters;
    return this;
  }

  /**
   * Number of film return canisters
   * @return numberOfFilmReturnCanisters
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Number of film return canisters")

  public Integer getNumberOfFilmReturnCanisters() {
    return numberOfFilmReturnCanisters;
  }


  public void setNumberOfFilmReturnCanisters(Integer numberOfFilmReturnCanisters) {
    this.numberOfFilmReturnCanisters = numberOfFilmReturnCanisters;
  }


  public SeradataOpticalPayloadAbridged bestResolution(Double bestResolution) {
    this.bestResolution = bestResolution;
    return this;
  }

  /**
   * Best resolution
   * @return bestResolution
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Best resolution")

  public Double getBestResolution() {
    return bestResolution;
  }


  public void setBestResolution(Double bestResolution) {
    this.bestResolution = bestResolution;
  }


  /**
   * Stores the value as given; the kilometre unit comes only from the documentation text, and
   * nothing here converts or validates it.
   */
  public SeradataOpticalPayloadAbridged swathWidth(Double swathWidth) {
    this.swathWidth = swathWidth;
    return this;
  }

  /**
   * Swath width in kilo meters
   * @return swathWidth
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Swath width in kilo meters")

  public Double getSwathWidth() {
    return swathWidth;
  }


  public void setSwathWidth(Double swathWidth) {
    this.swathWidth = swathWidth;
  }


  public SeradataOpticalPayloadAbridged recorderSize(String recorderSize) {
    this.recorderSize = recorderSize;
    return this;
  }

  /**
   * Recorder size
   * @return recorderSize
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Recorder size")

  public String getRecorderSize() {
    return recorderSize;
  }


  public void setRecorderSize(String recorderSize) {
    this.recorderSize = recorderSize;
  }


  /**
   * Like the other numeric fluent methods, stores whatever Double is passed, including null or
   * NaN, without checking.
   */
  public SeradataOpticalPayloadAbridged fieldOfView(Double fieldOfView) {
    this.fieldOfView = fieldOfView;
    return this;
  }

  /**
   * Field of view of this radar in kilo meters
   * @return fieldOfView
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Field of view of this radar in kilo meters")

  public Double getFieldOfView() {
    return fieldOfView;
  }


  public void setFieldOfView(Double fieldOfView) {
    this.fieldOfView = fieldOfView;
  }


  public SeradataOpticalPayloadAbridged fieldOfRegard(Double fieldOfRegard) {
    this.fieldOfRegard = fieldOfRegard;
    return this;
  }

  /**
   * Field of regard of this radar in degrees
   * @return fieldOfRegard
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Field of regard of this radar in degrees")

  public Double getFieldOfRegard() {
    return fieldOfRegard;
  }


  public void setFieldOfRegard(Double fieldOfRegard) {
    this.fieldOfRegard = fieldOfRegard;
  }


  public SeradataOpticalPayloadAbridged pointingMethod(String pointingMethod) {
    this.pointingMethod = pointingMethod;
    return this;
  }

  /**
   * Point method for this radar, e.g. Spacecraft
   * @return pointingMethod
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Point method for this radar, e.g. Spacecraft")

  public String getPointingMethod() {
    return pointingMethod;
  }


  public void setPointingMethod(String pointingMethod) {
    this.pointingMethod = pointingMethod;
  }


  public SeradataOpticalPayloadAbridged groundStations(String groundStations) {
    this.groundStations = groundStations;
    return this;
  }

  /**
   * Ground Station info for this payload
   * @return groundStations
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Ground Station info for this payload")

  public String getGroundStations() {
    return groundStations;
  }


  public void setGroundStations(String groundStations) {
    this.groundStations = groundStations;
  }


  public SeradataOpticalPayloadAbridged groundStationLocations(String groundStationLocations) {
    this.groundStationLocations = groundStationLocations;
    return this;
  }

  /**
   * Ground Station Locations for this payload
   * @return groundStationLocations
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Ground Station Locations for this payload")

  public String getGroundStationLocations() {
    return groundStationLocations;
  }


  public void setGroundStationLocations(String groundStationLocations) {
    this.groundStationLocations = groundStationLocations;
  }


  public SeradataOpticalPayloadAbridged notes(String notes) {
    this.notes = notes;
    return this;
  }

  /**
   * Payload notes
   * @return notes
   */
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
   */
  @javax.annotation.Nullable
  @ApiModelProperty(example = "2018-01-01T16:00:00.123Z", value = "Time the row was created in the database, auto-populated by the system")

  public OffsetDateTime getCreatedAt() {
    // Getter only: there is no setCreatedAt or fluent createdAt method, so callers can read this
    // value but cannot set it through this class's methods.
    return createdAt;
  }

  /**
   * Application user who created the row in the database, auto-populated by the system
   * @return createdBy
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Application user who created the row in the database, auto-populated by the system")

  public String getCreatedBy() {
    // Getter only, like createdAt; the value is expected to come from deserialized JSON rather
    // than from callers.
    return createdBy;
  }


  public SeradataOpticalPayloadAbridged source(String source) {
    this.source = source;
    return this;
  }

  /**
   * Source of the data
   * @return source
   */
  @ApiModelProperty(required = true, value = "Source of the data")

  public String getSource() {
    // required = true is documentation metadata for the API model; nothing in this class rejects a
    // null source, so a fresh instance returns null here until one is set.
    return source;
  }


  public void setSource(String source) {
    this.source = source;
  }


  public SeradataOpticalPayloadAbridged origin(String origin) {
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


  public SeradataOpticalPayloadAbridged dataMode(DataModeEnum dataMode) {
    this.dataMode = dataMode;
    return this;
  }

  /**
   * Indicator of whether the data is REAL, TEST, SIMULATED, or EXERCISE data
   * @return dataMode
   */
  @ApiModelProperty(example = "TEST", required = true, value = "Indicator of whether the data is REAL, TEST, SIMULATED, or EXERCISE data")

  public DataModeEnum getDataMode() {
    // Also marked required only in the annotation; a new instance holds null until dataMode or
    // setDataMode assigns a constant.
    return dataMode;
  }


  public void setDataMode(DataModeEnum dataMode) {
    this.dataMode = dataMode;
  }


  /**
   * Value equality over every field, so two instances built separately with the same contents
   * compare equal even though they are distinct objects.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing runtime classes rather than using instanceof means an instance of any subclass
    // never equals a plain instance, which keeps the check symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail here because the runtime classes were just confirmed to match.
    SeradataOpticalPayloadAbridged seradataOpticalPayloadAbridged = (SeradataOpticalPayloadAbridged) o;
    // Objects.equals treats two nulls as equal and boxed Doubles compare by Double.equals, so NaN
    // equals NaN while 0.0 and -0.0 are unequal; the field list matches hashCode so equal objects
    // hash alike.
    return Objects.equals(this.id, seradataOpticalPayloadAbridged.id) &&
        Objects.equals(this.classificationMarking, seradataOpticalPayloadAbridged.classificationMarking) &&
        Objects.equals(this.spacecraftId, seradataOpticalPayloadAbridged.spacecraftId) &&
        Objects.equals(this.idSensor, seradataOpticalPayloadAbridged.idSensor) &&
        Objects.equals(this.hostedForCompanyOrgId, seradataOpticalPayloadAbridged.hostedForCompanyOrgId) &&
        Objects.equals(this.manufacturerOrgId, seradataOpticalPayloadAbridged.manufacturerOrgId) &&
        Objects.equals(this.imagingPayloadCategory, seradataOpticalPayloadAbridged.imagingPayloadCategory) &&
        Objects.equals(this.name, seradataOpticalPayloadAbridged.name) &&
        Objects.equals(this.spectralBand, seradataOpticalPayloadAbridged.spectralBand) &&
        Objects.equals(this.spectralFrequencyLimits, seradataOpticalPayloadAbridged.spectralFrequencyLimits) &&
        Objects.equals(this.numberOfFilmReturnCanisters, seradataOpticalPayloadAbridged.numberOfFilmReturnCanisters) &&
        Objects.equals(this.bestResolution, seradataOpticalPayloadAbridged.bestResolution) &&
        Objects.equals(this.swathWidth, seradataOpticalPayloadAbridged.swathWidth) &&
        Objects.equals(this.recorderSize, seradataOpticalPayloadAbridged.recorderSize) &&
        Objects.equals(this.fieldOfView, seradataOpticalPayloadAbridged.fieldOfView) &&
        Objects.equals(this.fieldOfRegard, seradataOpticalPayloadAbridged.fieldOfRegard) &&
        Objects.equals(this.pointingMethod, seradataOpticalPayloadAbridged.pointingMethod) &&
        Objects.equals(this.groundStations, seradataOpticalPayloadAbridged.groundStations) &&
        Objects.equals(this.groundStationLocations, seradataOpticalPayloadAbridged.groundStationLocations) &&
        Objects.equals(this.notes, seradataOpticalPayloadAbridged.notes) &&
        Objects.equals(this.createdAt, seradataOpticalPayloadAbridged.createdAt) &&
        Objects.equals(this.createdBy, seradataOpticalPayloadAbridged.createdBy) &&
        Objects.equals(this.source, seradataOpticalPayloadAbridged.source) &&
        Objects.equals(this.origin, seradataOpticalPayloadAbridged.origin) &&
        Objects.equals(this.dataMode, seradataOpticalPayloadAbridged.dataMode);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields as equals in the same order; because the fields are mutable, changing
    // any of them after the object is placed in a HashSet or used as a HashMap key changes its
    // hash and the entry can no longer be found.
    return Objects.hash(id, classificationMarking, spacecraftId, idSensor, hostedForCompanyOrgId, manufacturerOrgId, imagingPayloadCategory, name, spectralBand, spectralFrequencyLimits, numberOfFilmReturnCanisters, bestResolution, swathWidth, recorderSize, fieldOfView, fieldOfRegard, pointingMethod, groundStations, groundStationLocations, notes, createdAt, createdBy, source, origin, dataMode);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump with one field per line, starting with a fixed header line and
    // ending with a closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class SeradataOpticalPayloadAbridged {\n");
    // Each field line begins with four spaces, and toIndentedString adds the same four spaces
    // after every newline inside the value, so multi-line values stay aligned under their field.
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
    // createdAt is printed through OffsetDateTime's own toString, so the text here may differ from
    // the JSON form Gson would write for the same value.
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    source: ").append(toIndentedString(source)).append("\n");
    sb.append("    origin: ").append(toIndentedString(origin)).append("\n");
    // The enum prints through its toString override, so this line shows the string value, such as
    // TEST, or null when unset.
    sb.append("    dataMode: ").append(toIndentedString(dataMode)).append("\n");
    // The closing brace is not followed by a newline, so a nested dump embedded in another
    // toString ends flush on its own line.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Absent values print as the literal text null instead of being skipped, so every field always
    // appears in the output whether set or not.
    if (o == null) {
      return "null";
    }
    // Only "\n" is rewritten: "a\nb" becomes "a\n    b", pushing the second line under the field's
    // indent, while a "\r" before the newline is kept as is.
    return o.toString().replace("\n", "\n    ");
  }

}
