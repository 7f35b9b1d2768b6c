/*
 * Holds one optical-payload record as a mutable object that Gson reads and writes field by field.
 * Each private field is bound to its JSON key through a public name constant used in
 * @SerializedName. Callers fill a record either with fluent methods, which set one field and
 * return the same instance so calls can be chained, or with plain setters; both write the same
 * field. The four audit fields createdAt, createdBy, updatedAt and updatedBy have getters but no
 * setter or fluent method in this class, so from here they get values only when Gson fills them
 * from JSON. The nested DataModeEnum carries its own Gson adapter, and equals, hashCode and
 * toString all cover the same twenty-seven fields.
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
public class SeradataOpticalPayloadFull {
  /**
   * Each public SERIALIZED_NAME_ constant is the exact JSON key for the field below it, used for
   * both reading and writing. Changing a constant's string changes the wire format while the Java
   * field name stays the same.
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
   * Boxed Integer rather than int, so a key missing from the JSON leaves this null instead of 0,
   * and callers can tell "not given" apart from zero.
   */
  public static final String SERIALIZED_NAME_NUMBER_OF_FILM_RETURN_CANISTERS = "numberOfFilmReturnCanisters";
  @SerializedName(SERIALIZED_NAME_NUMBER_OF_FILM_RETURN_CANISTERS)
  private Integer numberOfFilmReturnCanisters;

  /**
   * Boxed Double, so null means absent. Because equals uses Objects.equals, which calls
   * Double.equals, NaN equals NaN here and 0.0 does not equal -0.0.
   */
  public static final String SERIALIZED_NAME_BEST_RESOLUTION = "bestResolution";
  @SerializedName(SERIALIZED_NAME_BEST_RESOLUTION)
  private Double bestResolution;

  public static final String SERIALIZED_NAME_SWATH_WIDTH = "swathWidth";
  @SerializedName(SERIALIZED_NAME_SWATH_WIDTH)
  private Double swathWidth;

  /**
   * Stored as free text rather than a number, so no unit or numeric range is checked on this
   * value.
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
   * OffsetDateTime keeps the offset, and its equals compares local time and offset together. A
   * record at 16:00Z and one at 17:00+01:00 name the same instant but are unequal under this
   * class's equals.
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

  /**
   * Documented as nullable and optional, unlike source, which is marked required.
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
     * Each constant carries a string identical to its name, but fromValue and the adapter match on
     * this string, not on name(). Renaming a constant while keeping its string would leave the
     * JSON form unchanged.
     */
    REAL("REAL"),
    TEST("TEST"),
    SIMULATED("SIMULATED"),
    EXERCISE("EXERCISE");

    /**
     * Assigned only in the constructor and never changed afterwards, so each constant's string is
     * fixed for the life of the program.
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
      // String.valueOf would print "null" for a null string instead of throwing. Every constant
      // here is built with a non-null string, so this returns that string, for example "TEST".
      return String.valueOf(value);
    }

    /**
     * Scans the four constants in declaration order and returns the first whose string matches
     * exactly and case-sensitively. For example, "SIMULATED" returns SIMULATED, while "simulated"
     * or "REAL " finds nothing. A null argument also finds nothing, because b.value.equals(null)
     * is false.
     */
    public static DataModeEnum fromValue(String value) {
      for (DataModeEnum b : DataModeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Any string that matches no constant ends up here, so an unknown mode fails loudly instead
      // of becoming null. For example, "real" gives the message "Unexpected value 'real'".
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<DataModeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final DataModeEnum enumeration) throws IOException {
        // Writes the constant's string value as a JSON string, which keeps writing symmetric with
        // read, since read feeds the same string back through fromValue.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public DataModeEnum read(final JsonReader jsonReader) throws IOException {
        // nextString consumes one string token, and Gson also returns a number token as its text.
        // Either way the text goes through fromValue.
        String value = jsonReader.nextString();
        // An unmatched value throws IllegalArgumentException out of read, which aborts
        // deserialization of the whole enclosing record rather than skipping the field.
        return DataModeEnum.fromValue(value);
      }
    }
  }

  /**
   * Declared after the enum because its type is the nested DataModeEnum. The API model marks it
   * required, but nothing in this class rejects null.
   */
  public static final String SERIALIZED_NAME_DATA_MODE = "dataMode";
  @SerializedName(SERIALIZED_NAME_DATA_MODE)
  private DataModeEnum dataMode;


  /**
   * Fluent form of setId: assigns and returns this, so a record can be built in one expression
   * such as new SeradataOpticalPayloadFull().id("x").source("y").
   */
  public SeradataOpticalPayloadFull id(String id) {
    this.id = id;
    return this;
  }

   /**
   * Unique identifier of the record, auto-generated by the system if not provided on create operations
   * @return id
  **/
  @javax.annotation.Nullable
  @ApiModelProperty("Unique identifier of the record, auto-generated by the system if not provided on create operations")
  public String getId() {
    return id;
  }

  /**
   * Plain bean setter writing the same field as the fluent id method. It returns void, so it
   * cannot be chained.
   */
  public void setId(String id) {
    this.id = id;
  }


  /**
   * Stored as given; no check here that the value follows any marking format.
   */
  public SeradataOpticalPayloadFull classificationMarking(String classificationMarking) {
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


  public SeradataOpticalPayloadFull spacecraftId(String spacecraftId) {
    this.spacecraftId = spacecraftId;
    return this;
  }

   /**
   * Seradata ID of the spacecraft (SeradataSpacecraftDetails ID)
   * @return spacecraftId
  **/
  @javax.annotation.Nullable
  @ApiModelProperty("Seradata ID of the spacecraft (SeradataSpacecraftDetails ID)")
  public String getSpacecraftId() {
    return spacecraftId;
  }

  public void setSpacecraftId(String spacecraftId) {
    this.spacecraftId = spacecraftId;
  }


  /**
   * Holds only the Sensor record's identifier as text; no lookup or validation of that reference
   * happens in this class.
   */
  public SeradataOpticalPayloadFull idSensor(String idSensor) {
    this.idSensor = idSensor;
    return this;
  }

   /**
   * UUID of the Sensor record
   * @return idSensor
  **/
  @javax.annotation.Nullable
  @ApiModelProperty("UUID of the Sensor record")
  public String getIdSensor() {
    return idSensor;
  }

  public void setIdSensor(String idSensor) {
    this.idSensor = idSensor;
  }


  public SeradataOpticalPayloadFull hostedForCompanyOrgId(String hostedForCompanyOrgId) {
    this.hostedForCompanyOrgId = hostedForCompanyOrgId;
    return this;
  }

   /**
   * Hosted for company/Organization Id
   * @return hostedForCompanyOrgId
  **/
  @javax.annotation.Nullable
  @ApiModelProperty("Hosted for company/Organization Id")
  public String getHostedForCompanyOrgId() {
    return hostedForCompanyOrgId;
  }

  public void setHostedForCompanyOrgId(String hostedForCompanyOrgId) {
    this.hostedForCompanyOrgId = hostedForCompanyOrgId;
  }


  public SeradataOpticalPayloadFull manufacturerOrgId(String manufacturerOrgId) {
    this.manufacturerOrgId = manufacturerOrgId;
    return this;
  }

   /**
   * Manufacturer Organization Id
   * @return manufacturerOrgId
  **/
  @javax.annotation.Nullable
  @ApiModelProperty("Manufacturer Organization Id")
  public String getManufacturerOrgId() {
    return manufacturerOrgId;
  }

  public void setManufacturerOrgId(String manufacturerOrgId) {
    this.manufacturerOrgId = manufacturerOrgId;
  }


  /**
   * Free text, so the example categories in the getter's doc are not enforced; any string,
   * including empty, is stored.
   */
  public SeradataOpticalPayloadFull imagingPayloadCategory(String imagingPayloadCategory) {
    this.imagingPayloadCategory = imagingPayloadCategory;
    return this;
  }

   /**
   * Imaging category for this payload, e.g. Multispectral, Infrared, Panchromatic
   * @return imagingPayloadCategory
  **/
  @javax.annotation.Nullable
  @ApiModelProperty("Imaging category for this payload, e.g. Multispectral, Infrared, Panchromatic")
  public String getImagingPayloadCategory() {
    return imagingPayloadCategory;
  }

  public void setImagingPayloadCategory(String imagingPayloadCategory) {
    this.imagingPayloadCategory = imagingPayloadCategory;
  }


  public SeradataOpticalPayloadFull name(String name) {
    this.name = name;
    return this;
  }

   /**
   * Sensor name from Seradata, e.g. TOURNESOL, MESSR (Multispectral Self-Scanning Radiometer), AWFI, etc.
   * @return name
  **/
  @javax.annotation.Nullable
  @ApiModelProperty("Sensor name from Seradata, e.g. TOURNESOL, MESSR (Multispectral Self-Scanning Radiometer), AWFI, etc.")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }


  public SeradataOpticalPayloadFull spectralBand(String spectralBand) {
    this.spectralBand = spectralBand;
    return this;
  }

   /**
   * Spectral Band supported by this payload, e.g. Green, Red, Mid-wave infrared, etc.
   * @return spectralBand
  **/
  @javax.annotation.Nullable
  @ApiModelProperty("Spectral Band supported by this payload, e.g. Green, Red, Mid-wave infrared, etc.")
  public String getSpectralBand() {
    return spectralBand;
  }

  public void setSpectralBand(String spectralBand) {
    this.spectralBand = spectralBand;
  }


  /**
   * Kept as one string such as "0.51 - 0.59" rather than two numbers, so comparing or sorting
   * limits needs parsing elsewhere.
   */
  public SeradataOpticalPayloadFull spectralFrequencyLimits(String spectralFrequencyLimits) {
    this.spectralFrequencyLimits = spectralFrequencyLimits;
    return this;
  }

   /**
   * Frequency limit for this payload, e.g. 0.51 - 0.59
   * @return spectralFrequencyLimits
  **/
  @javax.annotation.Nullable
  @ApiModelProperty("Frequency limit for this payload, e.g. 0.51 - 0.59")
  public String getSpectralFrequencyLimits() {
    return spectralFrequencyLimits;
  }

  public void setSpectralFrequencyLimits(String spectralFrequencyLimits) {
    this.spectralFrequencyLimits = spectralFrequencyLimits;
  }


  /**
   * Passing null clears the count. No lower bound is checked, so zero or a negative number is
   * stored unchanged.
   */
  public SeradataOpticalPayloadFull numberOfFilmReturnCanisters(Integer numberOfFilmReturnCanisters) {
    this.numberOfFilmReturnCanisters = numberOfFilmReturnCanisters;
    return this;
  }

   /**
   * Number of film return canisters
   * @return numberOfFilmReturnCanisters
  **/
  @javax.annotation.Nullable
  @ApiModelProperty("Number of film return canisters")
  public Integer getNumberOfFilmReturnCanisters() {
    return numberOfFilmReturnCanisters;
  }

  public void setNumberOfFilmReturnCanisters(Integer numberOfFilmReturnCanisters) {
    this.numberOfFilmReturnCanisters = numberOfFilmReturnCanisters;
  }


  /**
   * Any Double is accepted, including null, negative values or NaN. No unit is fixed by this
   * class.
   */
  public SeradataOpticalPayloadFull bestResolution(Double bestResolution) {
    this.bestResolution = bestResolution;
    return this;
  }

   /**
   * Best resolution
   * @return bestResolution
  **/
  @javax.annotation.Nullable
  @ApiModelProperty("Best resolution")
  public Double getBestResolution() {
    return bestResolution;
  }

  public void setBestResolution(Double bestResolution) {
    this.bestResolution = bestResolution;
  }


  /**
   * Stored without range checks; the unit is only stated in the getter's doc.
   */
  public SeradataOpticalPayloadFull swathWidth(Double swathWidth) {
    this.swathWidth = swathWidth;
    return this;
  }

   /**
   * Swath width in kilo meters
   * @return swathWidth
  **/
  @javax.annotation.Nullable
  @ApiModelProperty("Swath width in kilo meters")
  public Double getSwathWidth() {
    return swathWidth;
  }

  public void setSwathWidth(Double swathWidth) {
    this.swathWidth = swathWidth;
  }


  public SeradataOpticalPayloadFull recorderSize(String recorderSize) {
    this.recorderSize = recorderSize;
    return this;
  }

   /**
   * Recorder size
   * @return recorderSize
  **/
  @javax.annotation.Nullable
  @ApiModelProperty("Recorder size")
  public String getRecorderSize() {
    return recorderSize;
  }

  public void setRecorderSize(String recorderSize) {
    this.recorderSize = recorderSize;
  }


  /**
   * Like the other numeric fields, the value is stored as passed, with no conversion between
   * units.
   */
  public SeradataOpticalPayloadFull fieldOfView(Double fieldOfView) {
    this.fieldOfView = fieldOfView;
    return this;
  }

   /**
   * Field of view of this radar in kilo meters
   * @return fieldOfView
  **/
  @javax.annotation.Nullable
  @ApiModelProperty("Field of view of this radar in kilo meters")
  public Double getFieldOfView() {
    return fieldOfView;
  }

  public void setFieldOfView(Double fieldOfView) {
    this.fieldOfView = fieldOfView;
  }


  /**
   * Stored as passed; no normalization of the angle into a fixed range happens here.
   */
  public SeradataOpticalPayloadFull fieldOfRegard(Double fieldOfRegard) {
    this.fieldOfRegard = fieldOfRegard;
    return this;
  }

   /**
   * Field of regard of this radar in degrees
   * @return fieldOfRegard
  **/
  @javax.annotation.Nullable
  @ApiModelProperty("Field of regard of this radar in degrees")
  public Double getFieldOfRegard() {
    return fieldOfRegard;
  }

  public void setFieldOfRegard(Double fieldOfRegard) {
    this.fieldOfRegard = fieldOfRegard;
  }


  public SeradataOpticalPayloadFull pointingMethod(String pointingMethod) {
    this.pointingMethod = pointingMethod;
    return this;
  }

   /**
   * Point method for this radar, e.g. Spacecraft
   * @return pointingMethod
  **/
  @javax.annotation.Nullable
  @ApiModelProperty("Point method for this radar, e.g. Spacecraft")
  public String getPointingMethod() {
    return pointingMethod;
  }

  public void setPointingMethod(String pointingMethod) {
    this.pointingMethod = pointingMethod;
  }


  /**
   * Single free-text field; multiple stations are not split into a list by this class.
   */
  public SeradataOpticalPayloadFull groundStations(String groundStations) {
    this.groundStations = groundStations;
    return this;
  }

   /**
   * Ground Station info for this payload
   * @return groundStations
  **/
  @javax.annotation.Nullable
  @ApiModelProperty("Ground Station info for this payload")
  public String getGroundStations() {
    return groundStations;
  }

  public void setGroundStations(String groundStations) {
    this.groundStations = groundStations;
  }


  public SeradataOpticalPayloadFull groundStationLocations(String groundStationLocations) {
    this.groundStationLocations = groundStationLocations;
    return this;
  }

   /**
   * Ground Station Locations for this payload
   * @return groundStationLocations
  **/
  @javax.annotation.Nullable
  @ApiModelProperty("Ground Station Locations for this payload")
  public String getGroundStationLocations() {
    return groundStationLocations;
  }

  public void setGroundStationLocations(String groundStationLocations) {
    this.groundStationLocations = groundStationLocations;
  }


  /**
   * Free text with no length limit applied here.
   */
  public SeradataOpticalPayloadFull notes(String notes) {
    this.notes = notes;
    return this;
  }

   /**
   * Payload notes
   * @return notes
  **/
  @javax.annotation.Nullable
  @ApiModelProperty("Payload notes")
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
    // No setter or fluent method exists for this field in the class, so a value here comes from
    // JSON read by Gson. A record built in code keeps null.
    return createdAt;
  }


   /**
   * Application user who created the row in the database, auto-populated by the system
   * @return createdBy
  **/
  @javax.annotation.Nullable
  @ApiModelProperty("Application user who created the row in the database, auto-populated by the system")
  public String getCreatedBy() {
    // Read-only from the class's side, like createdAt; only deserialization fills it here.
    return createdBy;
  }


   /**
   * Time the row was last updated in the database, auto-populated by the system
   * @return updatedAt
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "2018-01-01T16:00:00.123Z", value = "Time the row was last updated in the database, auto-populated by the system")
  public OffsetDateTime getUpdatedAt() {
    // Same rule as createdAt: no setter here, so it is null unless it was read from JSON.
    return updatedAt;
  }


   /**
   * Application user who updated the row in the database, auto-populated by the system
   * @return updatedBy
  **/
  @javax.annotation.Nullable
  @ApiModelProperty("Application user who updated the row in the database, auto-populated by the system")
  public String getUpdatedBy() {
    // Last of the four audit getters; like the others it has no setter and is filled only by
    // deserialization.
    return updatedBy;
  }


  /**
   * source and dataMode are the only fields marked required in the API model, but these methods
   * accept null like every other setter.
   */
  public SeradataOpticalPayloadFull source(String source) {
    this.source = source;
    return this;
  }

   /**
   * Source of the data
   * @return source
  **/
  @ApiModelProperty(required = true, value = "Source of the data")
  public String getSource() {
    // Unlike most getters this one has no @Nullable annotation, because the model marks source as
    // required. A record built in code can still return null here if source was never set.
    return source;
  }

  public void setSource(String source) {
    this.source = source;
  }


  /**
   * Leaving origin null is meaningful: by the documented rule, the source is then taken as the
   * origin.
   */
  public SeradataOpticalPayloadFull origin(String origin) {
    this.origin = origin;
    return this;
  }

   /**
   * Originating system or organization which produced the data, if different from the source. The origin may be different than the source if the source was a mediating system which forwarded the data on behalf of the origin system. If null, the source may be assumed to be the origin.
   * @return origin
  **/
  @javax.annotation.Nullable
  @ApiModelProperty("Originating system or organization which produced the data, if different from the source. The origin may be different than the source if the source was a mediating system which forwarded the data on behalf of the origin system. If null, the source may be assumed to be the origin.")
  public String getOrigin() {
    return origin;
  }

  public void setOrigin(String origin) {
    this.origin = origin;
  }


  /**
   * Takes the enum itself, so only the four defined modes can be stored from code. Strings are
   * converted only when reading JSON through the adapter.
   */
  public SeradataOpticalPayloadFull dataMode(DataModeEnum dataMode) {
    this.dataMode = dataMode;
    return this;
  }

   /**
   * Indicator of whether the data is REAL, TEST, SIMULATED, or EXERCISE data
   * @return dataMode
  **/
  @ApiModelProperty(example = "TEST", required = true, value = "Indicator of whether the data is REAL, TEST, SIMULATED, or EXERCISE data")
  public DataModeEnum getDataMode() {
    // Marked required in the model, yet it returns null until dataMode is set or read from JSON.
    return dataMode;
  }

  public void setDataMode(DataModeEnum dataMode) {
    this.dataMode = dataMode;
  }


  @Override
  public boolean equals(Object o) {
    // Identity shortcut: the same object is always equal to itself, so the field-by-field
    // comparison is skipped.
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of any subclass is never equal to an
    // instance of this class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SeradataOpticalPayloadFull seradataOpticalPayloadFull = (SeradataOpticalPayloadFull) o;
    // Compares all twenty-seven fields with null-safe Objects.equals, so two nulls count as equal.
    // The && chain stops at the first difference. A field added to the class must be added here,
    // in hashCode and in toString, or equal records could hash differently.
    return Objects.equals(this.id, seradataOpticalPayloadFull.id) &&
        Objects.equals(this.classificationMarking, seradataOpticalPayloadFull.classificationMarking) &&
        Objects.equals(this.spacecraftId, seradataOpticalPayloadFull.spacecraftId) &&
        Objects.equals(this.idSensor, seradataOpticalPayloadFull.idSensor) &&
        Objects.equals(this.hostedForCompanyOrgId, seradataOpticalPayloadFull.hostedForCompanyOrgId) &&
        Objects.equals(this.manufacturerOrgId, seradataOpticalPayloadFull.manufacturerOrgId) &&
        Objects.equals(this.imagingPayloadCategory, seradataOpticalPayloadFull.imagingPayloadCategory) &&
        Objects.equals(this.name, seradataOpticalPayloadFull.name) &&
        Objects.equals(this.spectralBand, seradataOpticalPayloadFull.spectralBand) &&
        Objects.equals(this.spectralFrequencyLimits, seradataOpticalPayloadFull.spectralFrequencyLimits) &&
        Objects.equals(this.numberOfFilmReturnCanisters, seradataOpticalPayloadFull.numberOfFilmReturnCanisters) &&
        Objects.equals(this.bestResolution, seradataOpticalPayloadFull.bestResolution) &&
        Objects.equals(this.swathWidth, seradataOpticalPayloadFull.swathWidth) &&
        Objects.equals(this.recorderSize, seradataOpticalPayloadFull.recorderSize) &&
        Objects.equals(this.fieldOfView, seradataOpticalPayloadFull.fieldOfView) &&
        Objects.equals(this.fieldOfRegard, seradataOpticalPayloadFull.fieldOfRegard) &&
        Objects.equals(this.pointingMethod, seradataOpticalPayloadFull.pointingMethod) &&
        Objects.equals(this.groundStations, seradataOpticalPayloadFull.groundStations) &&
        Objects.equals(this.groundStationLocations, seradataOpticalPayloadFull.groundStationLocations) &&
        Objects.equals(this.notes, seradataOpticalPayloadFull.notes) &&
        Objects.equals(this.createdAt, seradataOpticalPayloadFull.createdAt) &&
        Objects.equals(this.createdBy, seradataOpticalPayloadFull.createdBy) &&
        Objects.equals(this.updatedAt, seradataOpticalPayloadFull.updatedAt) &&
        Objects.equals(this.updatedBy, seradataOpticalPayloadFull.updatedBy) &&
        Objects.equals(this.source, seradataOpticalPayloadFull.source) &&
        Objects.equals(this.origin, seradataOpticalPayloadFull.origin) &&
        Objects.equals(this.dataMode, seradataOpticalPayloadFull.dataMode);
  }

  @Override
  public int hashCode() {
    // Hashes the same twenty-seven fields that equals compares, so equal records get equal hashes.
    // Because every field is mutable, changing a record after it is used as a HashMap key or
    // HashSet element changes its hash and the collection can no longer find it.
    return Objects.hash(id, classificationMarking, spacecraftId, idSensor, hostedForCompanyOrgId, manufacturerOrgId, imagingPayloadCategory, name, spectralBand, spectralFrequencyLimits, numberOfFilmReturnCanisters, bestResolution, swathWidth, recorderSize, fieldOfView, fieldOfRegard, pointingMethod, groundStations, groundStationLocations, notes, createdAt, createdBy, updatedAt, updatedBy, source, origin, dataMode);
  }


  @Override
  public String toString() {
    // Builds a multi-line text form with one line per field, in declaration order, wrapped in
    // "class SeradataOpticalPayloadFull {" and "}".
    StringBuilder sb = new StringBuilder();
    sb.append("class SeradataOpticalPayloadFull {\n");
    // Each value goes through toIndentedString, so a null field prints as null and a value whose
    // text spans several lines stays indented under its label.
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
    // The Integer and Double fields print through their own toString, so a count of 3 appears as
    // "3" and a resolution of 0.5 as "0.5".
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
    // OffsetDateTime prints in its ISO form including the offset, for example
    // 2018-01-01T16:00:00.123Z.
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    updatedAt: ").append(toIndentedString(updatedAt)).append("\n");
    sb.append("    updatedBy: ").append(toIndentedString(updatedBy)).append("\n");
    sb.append("    source: ").append(toIndentedString(source)).append("\n");
    sb.append("    origin: ").append(toIndentedString(origin)).append("\n");
    // Prints the enum through DataModeEnum.toString, which gives its string value, such as "TEST",
    // rather than any wrapper text.
    sb.append("    dataMode: ").append(toIndentedString(dataMode)).append("\n");
    // Closing brace with no trailing newline, so a caller embedding this text controls what
    // follows it.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null gives the literal text "null" instead of throwing, since o.toString() below would fail
    // on null.
    if (o == null) {
      return "null";
    }
    // Inserts four spaces after every newline, so continuation lines line up under the field label
    // while the first line follows the label directly. For example, "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
