/*
 * Holds one radar payload record as a mutable bean that Gson maps to and from JSON, with each
 * private field bound to a JSON key by its @SerializedName annotation. Callers fill it either
 * through plain setters or through fluent methods that assign a field and return this, so calls
 * can be chained. Gson can also fill the fields directly while deserializing. The nested
 * DataModeEnum carries its own Gson TypeAdapter that converts the enum to and from its string
 * value. equals, hashCode and toString all walk the same 31 fields in the same order, so a new
 * field must be added to all three to keep equality, hashing and printing in step.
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
 * Details for an radar payload from  Seradata.
 */
@ApiModel(description = "Details for an radar payload from  Seradata.")



public class SeradataRadarPayloadAbridged   {
  public static final String SERIALIZED_NAME_ID = "id";
  /**
   * The field starts null and stays null until a setter, a fluent method or Gson assigns it; a
   * JSON document without this key leaves it null.
   */
  @SerializedName("id")
  private String id;

  public static final String SERIALIZED_NAME_CLASSIFICATION_MARKING = "classificationMarking";
  @SerializedName("classificationMarking")
  private String classificationMarking;

  public static final String SERIALIZED_NAME_SPACECRAFT_ID = "spacecraftId";
  @SerializedName("spacecraftId")
  private String spacecraftId;

  public static final String SERIALIZED_NAME_ID_SENSOR = "idSensor";
  @SerializedName("idSensor")
  private String idSensor;

  public static final String SERIALIZED_NAME_HOSTED_FOR_COMPANY_ORG_ID = "hostedForCompanyOrgId";
  @SerializedName("hostedForCompanyOrgId")
  private String hostedForCompanyOrgId;

  public static final String SERIALIZED_NAME_MANUFACTURER_ORG_ID = "manufacturerOrgId";
  @SerializedName("manufacturerOrgId")
  private String manufacturerOrgId;

  public static final String SERIALIZED_NAME_CATEGORY = "category";
  @SerializedName("category")
  private String category;

  public static final String SERIALIZED_NAME_NAME = "name";
  @SerializedName("name")
  private String name;

  public static final String SERIALIZED_NAME_FREQUENCY_BAND = "frequencyBand";
  @SerializedName("frequencyBand")
  private String frequencyBand;

  /**
   * Numeric fields are boxed Double rather than double so that a key missing from the JSON stays
   * null, which is distinct from an explicit 0.0; any caller unboxing them must check for null
   * first.
   */
  public static final String SERIALIZED_NAME_FREQUENCY = "frequency";
  @SerializedName("frequency")
  private Double frequency;

  public static final String SERIALIZED_NAME_WAVE_LENGTH = "waveLength";
  @SerializedName("waveLength")
  private Double waveLength;

  public static final String SERIALIZED_NAME_BEST_RESOLUTION = "bestResolution";
  @SerializedName("bestResolution")
  private Double bestResolution;

  public static final String SERIALIZED_NAME_SWATH_WIDTH = "swathWidth";
  @SerializedName("swathWidth")
  private Double swathWidth;

  /**
   * recorderSize is kept as text even though its documented example is numeric, so "256" and
   * "256.0" are different values here and compare unequal in equals.
   */
  public static final String SERIALIZED_NAME_RECORDER_SIZE = "recorderSize";
  @SerializedName("recorderSize")
  private String recorderSize;

  public static final String SERIALIZED_NAME_FIELD_OF_VIEW = "fieldOfView";
  @SerializedName("fieldOfView")
  private Double fieldOfView;

  public static final String SERIALIZED_NAME_FIELD_OF_REGARD = "fieldOfRegard";
  @SerializedName("fieldOfRegard")
  private Double fieldOfRegard;

  public static final String SERIALIZED_NAME_POINTING_METHOD = "pointingMethod";
  @SerializedName("pointingMethod")
  private String pointingMethod;

  public static final String SERIALIZED_NAME_GROUND_STATIONS = "groundStations";
  @SerializedName("groundStations")
  private String groundStations;

  public static final String SERIALIZED_NAME_GROUND_STATION_LOCATIONS = "groundStationLocations";
  @SerializedName("groundStationLocations")
  private String groundStationLocations;

  public static final String SERIALIZED_NAME_TRANSMIT_POLARIZATION = "transmitPolarization";
  @SerializedName("transmitPolarization")
  private String transmitPolarization;

  public static final String SERIALIZED_NAME_RECEIVE_POLARIZATION = "receivePolarization";
  @SerializedName("receivePolarization")
  private String receivePolarization;

  public static final String SERIALIZED_NAME_DUTY_CYCLE = "dutyCycle";
  @SerializedName("dutyCycle")
  private String dutyCycle;

  public static final String SERIALIZED_NAME_PARTNER_SPACECRAFT = "partnerSpacecraft";
  @SerializedName("partnerSpacecraft")
  private String partnerSpacecraft;

  public static final String SERIALIZED_NAME_CONSTELLATION_INTERFEROMETRIC_CAPABILITY = "constellationInterferometricCapability";
  @SerializedName("constellationInterferometricCapability")
  private String constellationInterferometricCapability;

  public static final String SERIALIZED_NAME_NOTES = "notes";
  @SerializedName("notes")
  private String notes;

  public static final String SERIALIZED_NAME_BANDWIDTH = "bandwidth";
  @SerializedName("bandwidth")
  private Double bandwidth;

  /**
   * createdAt and createdBy have getters but no setter or fluent method in this class, so they
   * only get values when Gson fills the object from JSON.
   */
  public static final String SERIALIZED_NAME_CREATED_AT = "createdAt";
  @SerializedName("createdAt")
  private OffsetDateTime createdAt;

  public static final String SERIALIZED_NAME_CREATED_BY = "createdBy";
  @SerializedName("createdBy")
  private String createdBy;

  public static final String SERIALIZED_NAME_SOURCE = "source";
  @SerializedName("source")
  private String source;

  public static final String SERIALIZED_NAME_ORIGIN = "origin";
  @SerializedName("origin")
  private String origin;

  /**
   * Indicator of whether the data is REAL, TEST, SIMULATED, or EXERCISE data
   */
  @JsonAdapter(DataModeEnum.Adapter.class)
  public enum DataModeEnum {
    /**
     * Each constant's wire string equals its Java name, but fromValue matches against this stored
     * string rather than name(), so the two could differ without breaking parsing.
     */
    REAL("REAL"),
    
    TEST("TEST"),
    
    SIMULATED("SIMULATED"),
    
    EXERCISE("EXERCISE");

    /**
     * Wire form of the constant; it is set once from a string literal in the constructor and read
     * by getValue, toString and fromValue.
     */
    private String value;

    DataModeEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    /**
     * Returns the wire string, the same text getValue gives, so printing a DataModeEnum shows the
     * JSON value, for example TEST prints as TEST.
     */
    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Linear scan over the four constants with an exact, case-sensitive match: "TEST" returns
     * TEST, "test" or " TEST" throws IllegalArgumentException, and null matches nothing because
     * equals(null) is false, so it throws with the message Unexpected value 'null'.
     */
    public static DataModeEnum fromValue(String value) {
      for (DataModeEnum b : DataModeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    /**
     * Converts DataModeEnum to a bare JSON string and back, so the JSON carries "REAL" rather than
     * an object or an ordinal.
     */
    public static class Adapter extends TypeAdapter<DataModeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final DataModeEnum enumeration) throws IOException {
        // Writes the constant's wire string as a JSON string, so SIMULATED is emitted as
        // "SIMULATED".
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public DataModeEnum read(final JsonReader jsonReader) throws IOException {
        // Reads the current token as a string and hands it to fromValue, so an unknown mode string
        // throws IllegalArgumentException out of the read and aborts parsing of the enclosing
        // object.
        String value = jsonReader.nextString();
        return DataModeEnum.fromValue(value);
      }
    }
  }

  public static final String SERIALIZED_NAME_DATA_MODE = "dataMode";
  @SerializedName("dataMode")
  private DataModeEnum dataMode;

  /**
   * Same assignment as setId, but returns this so calls can be chained, for example new
   * SeradataRadarPayloadAbridged().id("x").source("y").dataMode(DataModeEnum.TEST); no value is
   * checked, and null is accepted.
   */
  public SeradataRadarPayloadAbridged id(String id) {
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

  /**
   * Plain setter with the same effect as the fluent id method, kept for bean-style callers that
   * expect a void setter.
   */
  public void setId(String id) {
    this.id = id;
  }

  public SeradataRadarPayloadAbridged classificationMarking(String classificationMarking) {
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

  public SeradataRadarPayloadAbridged spacecraftId(String spacecraftId) {
    this.spacecraftId = spacecraftId;
    return this;
  }

   /**
   * Seradata ID of the spacecraft (SeradataSpacecraftDetails ID)
   * @return spacecraftId
  **/
  @Nullable
  @ApiModelProperty("Seradata ID of the spacecraft (SeradataSpacecraftDetails ID)")
  public String getSpacecraftId() {
    return spacecraftId;
  }

  public void setSpacecraftId(String spacecraftId) {
    this.spacecraftId = spacecraftId;
  }

  public SeradataRadarPayloadAbridged idSensor(String idSensor) {
    this.idSensor = idSensor;
    return this;
  }

   /**
   * UUID of the Sensor record
   * @return idSensor
  **/
  @Nullable
  @ApiModelProperty("UUID of the Sensor record")
  public String getIdSensor() {
    return idSensor;
  }

  public void setIdSensor(String idSensor) {
    this.idSensor = idSensor;
  }

  public SeradataRadarPayloadAbridged hostedForCompanyOrgId(String hostedForCompanyOrgId) {
    this.hostedForCompanyOrgId = hostedForCompanyOrgId;
    return this;
  }

   /**
   * Hosted for company/Organization Id
   * @return hostedForCompanyOrgId
  **/
  @Nullable
  @ApiModelProperty("Hosted for company/Organization Id")
  public String getHostedForCompanyOrgId() {
    return hostedForCompanyOrgId;
  }

  public void setHostedForCompanyOrgId(String hostedForCompanyOrgId) {
    this.hostedForCompanyOrgId = hostedForCompanyOrgId;
  }

  public SeradataRadarPayloadAbridged manufacturerOrgId(String manufacturerOrgId) {
    this.manufacturerOrgId = manufacturerOrgId;
    return this;
  }

   /**
   * Manufacturer Organization Id
   * @return manufacturerOrgId
  **/
  @Nullable
  @ApiModelProperty("Manufacturer Organization Id")
  public String getManufacturerOrgId() {
    return manufacturerOrgId;
  }

  public void setManufacturerOrgId(String manufacturerOrgId) {
    this.manufacturerOrgId = manufacturerOrgId;
  }

  public SeradataRadarPayloadAbridged category(String category) {
    this.category = category;
    return this;
  }

   /**
   * Radar category, e.g. SAR, Surface Search, etc.
   * @return category
  **/
  @Nullable
  @ApiModelProperty("Radar category, e.g. SAR, Surface Search, etc.")
  public String getCategory() {
    return category;
  }

  public void setCategory(String category) {
    this.category = category;
  }

  public SeradataRadarPayloadAbridged name(String name) {
    this.name = name;
    return this;
  }

   /**
   * Sensor name from Seradata, e.g. ALT (Radar Altimeter), COSI (Corea SAR Instrument), etc.
   * @return name
  **/
  @Nullable
  @ApiModelProperty("Sensor name from Seradata, e.g. ALT (Radar Altimeter), COSI (Corea SAR Instrument), etc.")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public SeradataRadarPayloadAbridged frequencyBand(String frequencyBand) {
    this.frequencyBand = frequencyBand;
    return this;
  }

   /**
   * Name of the band of this RF range (e.g. X,K,Ku,L,S,C,UHF,VHF). See BandType for more details and descriptions of each band name.
   * @return frequencyBand
  **/
  @Nullable
  @ApiModelProperty("Name of the band of this RF range (e.g. X,K,Ku,L,S,C,UHF,VHF). See BandType for more details and descriptions of each band name.")
  public String getFrequencyBand() {
    return frequencyBand;
  }

  public void setFrequencyBand(String frequencyBand) {
    this.frequencyBand = frequencyBand;
  }

  /**
   * Frequency and wavelength are stored independently and nothing here derives one from the other,
   * so callers who set one must set the other themselves if they want both; for 9.6 GHz the
   * matching wavelength would be about 3e8 / 9.6e9 = 0.031 m.
   */
  public SeradataRadarPayloadAbridged frequency(Double frequency) {
    this.frequency = frequency;
    return this;
  }

   /**
   * Frequency in giga hertz
   * @return frequency
  **/
  @Nullable
  @ApiModelProperty("Frequency in giga hertz")
  public Double getFrequency() {
    return frequency;
  }

  public void setFrequency(Double frequency) {
    this.frequency = frequency;
  }

  public SeradataRadarPayloadAbridged waveLength(Double waveLength) {
    this.waveLength = waveLength;
    return this;
  }

   /**
   * Wave length in meters
   * @return waveLength
  **/
  @Nullable
  @ApiModelProperty("Wave length in meters")
  public Double getWaveLength() {
    return waveLength;
  }

  public void setWaveLength(Double waveLength) {
    this.waveLength = waveLength;
  }

  public SeradataRadarPayloadAbridged bestResolution(Double bestResolution) {
    this.bestResolution = bestResolution;
    return this;
  }

   /**
   * Best resolution in meters
   * @return bestResolution
  **/
  @Nullable
  @ApiModelProperty("Best resolution in meters")
  public Double getBestResolution() {
    return bestResolution;
  }

  public void setBestResolution(Double bestResolution) {
    this.bestResolution = bestResolution;
  }

  /**
   * Units differ between fields: swath width and field of view are documented in kilometers,
   * resolution and wavelength in meters, and field of regard in degrees, so values must not be
   * mixed across these fields.
   */
  public SeradataRadarPayloadAbridged swathWidth(Double swathWidth) {
    this.swathWidth = swathWidth;
    return this;
  }

   /**
   * Swath width in kilo meters
   * @return swathWidth
  **/
  @Nullable
  @ApiModelProperty("Swath width in kilo meters")
  public Double getSwathWidth() {
    return swathWidth;
  }

  public void setSwathWidth(Double swathWidth) {
    this.swathWidth = swathWidth;
  }

  public SeradataRadarPayloadAbridged recorderSize(String recorderSize) {
    this.recorderSize = recorderSize;
    return this;
  }

   /**
   * Recorder size, e.g. 256
   * @return recorderSize
  **/
  @Nullable
  @ApiModelProperty("Recorder size, e.g. 256")
  public String getRecorderSize() {
    return recorderSize;
  }

  public void setRecorderSize(String recorderSize) {
    this.recorderSize = recorderSize;
  }

  public SeradataRadarPayloadAbridged fieldOfView(Double fieldOfView) {
    this.fieldOfView = fieldOfView;
    return this;
  }

   /**
   * Field of view of this radar in kilo meters
   * @return fieldOfView
  **/
  @Nullable
  @ApiModelProperty("Field of view of this radar in kilo meters")
  public Double getFieldOfView() {
    return fieldOfView;
  }

  public void setFieldOfView(Double fieldOfView) {
    this.fieldOfView = fieldOfView;
  }

  public SeradataRadarPayloadAbridged fieldOfRegard(Double fieldOfRegard) {
    this.fieldOfRegard = fieldOfRegard;
    return this;
  }

   /**
   * Field of regard of this radar in degrees
   * @return fieldOfRegard
  **/
  @Nullable
  @ApiModelProperty("Field of regard of this radar in degrees")
  public Double getFieldOfRegard() {
    return fieldOfRegard;
  }

  public void setFieldOfRegard(Double fieldOfRegard) {
    this.fieldOfRegard = fieldOfRegard;
  }

  public SeradataRadarPayloadAbridged pointingMethod(String pointingMethod) {
    this.pointingMethod = pointingMethod;
    return this;
  }

   /**
   * Point method for this radar, e.g. Spacecraft
   * @return pointingMethod
  **/
  @Nullable
  @ApiModelProperty("Point method for this radar, e.g. Spacecraft")
  public String getPointingMethod() {
    return pointingMethod;
  }

  public void setPointingMethod(String pointingMethod) {
    this.pointingMethod = pointingMethod;
  }

  /**
   * Ground station data is held as a single free-text string, not a list, so any splitting into
   * separate stations is left to the caller.
   */
  public SeradataRadarPayloadAbridged groundStations(String groundStations) {
    this.groundStations = groundStations;
    return this;
  }

   /**
   * Ground Station info for this payload
   * @return groundStations
  **/
  @Nullable
  @ApiModelProperty("Ground Station info for this payload")
  public String getGroundStations() {
    return groundStations;
  }

  public void setGroundStations(String groundStations) {
    this.groundStations = groundStations;
  }

  public SeradataRadarPayloadAbridged groundStationLocations(String groundStationLocations) {
    this.groundStationLocations = groundStationLocations;
    return this;
  }

   /**
   * Ground Station Locations for this payload
   * @return groundStationLocations
  **/
  @Nullable
  @ApiModelProperty("Ground Station Locations for this payload")
  public String getGroundStationLocations() {
    return groundStationLocations;
  }

  public void setGroundStationLocations(String groundStationLocations) {
    this.groundStationLocations = groundStationLocations;
  }

  public SeradataRadarPayloadAbridged transmitPolarization(String transmitPolarization) {
    this.transmitPolarization = transmitPolarization;
    return this;
  }

   /**
   * Transmit polarization, e.g. Lin Dual, Lin vert, etc.
   * @return transmitPolarization
  **/
  @Nullable
  @ApiModelProperty("Transmit polarization, e.g. Lin Dual, Lin vert, etc.")
  public String getTransmitPolarization() {
    return transmitPolarization;
  }

  public void setTransmitPolarization(String transmitPolarization) {
    this.transmitPolarization = transmitPolarization;
  }

  public SeradataRadarPayloadAbridged receivePolarization(String receivePolarization) {
    this.receivePolarization = receivePolarization;
    return this;
  }

   /**
   * Receive polarization, e.g. Lin Dual, Lin vert, etc.
   * @return receivePolarization
  **/
  @Nullable
  @ApiModelProperty("Receive polarization, e.g. Lin Dual, Lin vert, etc.")
  public String getReceivePolarization() {
    return receivePolarization;
  }

  public void setReceivePolarization(String receivePolarization) {
    this.receivePolarization = receivePolarization;
  }

  /**
   * Duty cycle is kept as text rather than a number, so a value such as "50%" passes through
   * unchanged and is never parsed here.
   */
  public SeradataRadarPayloadAbridged dutyCycle(String dutyCycle) {
    this.dutyCycle = dutyCycle;
    return this;
  }

   /**
   * Duty cycle
   * @return dutyCycle
  **/
  @Nullable
  @ApiModelProperty("Duty cycle")
  public String getDutyCycle() {
    return dutyCycle;
  }

  public void setDutyCycle(String dutyCycle) {
    this.dutyCycle = dutyCycle;
  }

  public SeradataRadarPayloadAbridged partnerSpacecraft(String partnerSpacecraft) {
    this.partnerSpacecraft = partnerSpacecraft;
    return this;
  }

   /**
   * Partner seradata-spacecraft
   * @return partnerSpacecraft
  **/
  @Nullable
  @ApiModelProperty("Partner seradata-spacecraft")
  public String getPartnerSpacecraft() {
    return partnerSpacecraft;
  }

  public void setPartnerSpacecraft(String partnerSpacecraft) {
    this.partnerSpacecraft = partnerSpacecraft;
  }

  public SeradataRadarPayloadAbridged constellationInterferometricCapability(String constellationInterferometricCapability) {
    this.constellationInterferometricCapability = constellationInterferometricCapability;
    return this;
  }

   /**
   * Constellation interferometric capability
   * @return constellationInterferometricCapability
  **/
  @Nullable
  @ApiModelProperty("Constellation interferometric capability")
  public String getConstellationInterferometricCapability() {
    return constellationInterferometricCapability;
  }

  public void setConstellationInterferometricCapability(String constellationInterferometricCapability) {
    this.constellationInterferometricCapability = constellationInterferometricCapability;
  }

  public SeradataRadarPayloadAbridged notes(String notes) {
    this.notes = notes;
    return this;
  }

   /**
   * Payload notes
   * @return notes
  **/
  @Nullable
  @ApiModelProperty("Payload notes")
  public String getNotes() {
    return notes;
  }

  public void setNotes(String notes) {
    this.notes = notes;
  }

  /**
   * Bandwidth is documented in megahertz, while frequency is in gigahertz, so 500 here and 0.5 in
   * frequency describe the same magnitude in different units.
   */
  public SeradataRadarPayloadAbridged bandwidth(Double bandwidth) {
    this.bandwidth = bandwidth;
    return this;
  }

   /**
   * Radar bandwidth in mega hertz
   * @return bandwidth
  **/
  @Nullable
  @ApiModelProperty("Radar bandwidth in mega hertz")
  public Double getBandwidth() {
    return bandwidth;
  }

  public void setBandwidth(Double bandwidth) {
    this.bandwidth = bandwidth;
  }

  /**
   * Time the row was created in the database, auto-populated by the system
   * @return createdAt
  **/
  @Nullable
  @ApiModelProperty(example = "2018-01-01T16:00:00.123Z", value = "Time the row was created in the database, auto-populated by the system")
  public OffsetDateTime getCreatedAt() {
    // Returns whatever Gson placed here while reading, or null for an object built in code, since
    // this class has no way to set it directly.
    return createdAt;
  }


  /**
   * Application user who created the row in the database, auto-populated by the system
   * @return createdBy
  **/
  @Nullable
  @ApiModelProperty("Application user who created the row in the database, auto-populated by the system")
  public String getCreatedBy() {
    // Like createdAt, this value is only populated through deserialization and is null on objects
    // that callers construct themselves.
    return createdBy;
  }


  /**
   * Source is marked required in the API model, but this method, setSource and the constructor
   * accept null, so a fresh object reports null until source is assigned.
   */
  public SeradataRadarPayloadAbridged source(String source) {
    this.source = source;
    return this;
  }

   /**
   * Source of the data
   * @return source
  **/
  @ApiModelProperty(required = true, value = "Source of the data")
  public String getSource() {
    // Unlike most getters here this one carries no @Nullable annotation, yet it still returns null
    // on an object whose source was never set.
    return source;
  }

  public void setSource(String source) {
    this.source = source;
  }

  /**
   * Origin may be left null, in which case the model text says the source can be taken as the
   * origin; this class does not fill it in from source.
   */
  public SeradataRadarPayloadAbridged origin(String origin) {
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

  /**
   * Accepts any constant or null; a null dataMode reaches the Adapter's write method if this
   * object is serialized with that field null.
   */
  public SeradataRadarPayloadAbridged dataMode(DataModeEnum dataMode) {
    this.dataMode = dataMode;
    return this;
  }

   /**
   * Indicator of whether the data is REAL, TEST, SIMULATED, or EXERCISE data
   * @return dataMode
  **/
  @ApiModelProperty(example = "TEST", required = true, value = "Indicator of whether the data is REAL, TEST, SIMULATED, or EXERCISE data")
  public DataModeEnum getDataMode() {
    // Like getSource, this getter has no @Nullable annotation even though the field is null until
    // dataMode or setDataMode assigns it.
    return dataMode;
  }

  public void setDataMode(DataModeEnum dataMode) {
    this.dataMode = dataMode;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // Identity shortcut: the same reference is always equal, which also skips the 31 field
    // comparisons below.
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass never equals an instance
    // of this class, which keeps equals symmetric between the two.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SeradataRadarPayloadAbridged seradataRadarPayloadAbridged = (SeradataRadarPayloadAbridged) o;
    // Objects.equals treats two nulls as equal and compares Doubles with Double.equals, so NaN
    // equals NaN while 0.0 and -0.0 differ; createdAt uses OffsetDateTime.equals, which also
    // compares offsets, so 16:00Z and 17:00+01:00 count as different even though they are the same
    // instant.
    return Objects.equals(this.id, seradataRadarPayloadAbridged.id) &&
        Objects.equals(this.classificationMarking, seradataRadarPayloadAbridged.classificationMarking) &&
        Objects.equals(this.spacecraftId, seradataRadarPayloadAbridged.spacecraftId) &&
        Objects.equals(this.idSensor, seradataRadarPayloadAbridged.idSensor) &&
        Objects.equals(this.hostedForCompanyOrgId, seradataRadarPayloadAbridged.hostedForCompanyOrgId) &&
        Objects.equals(this.manufacturerOrgId, seradataRadarPayloadAbridged.manufacturerOrgId) &&
        Objects.equals(this.category, seradataRadarPayloadAbridged.category) &&
        Objects.equals(this.name, seradataRadarPayloadAbridged.name) &&
        Objects.equals(this.frequencyBand, seradataRadarPayloadAbridged.frequencyBand) &&
        Objects.equals(this.frequency, seradataRadarPayloadAbridged.frequency) &&
        Objects.equals(this.waveLength, seradataRadarPayloadAbridged.waveLength) &&
        Objects.equals(this.bestResolution, seradataRadarPayloadAbridged.bestResolution) &&
        Objects.equals(this.swathWidth, seradataRadarPayloadAbridged.swathWidth) &&
        Objects.equals(this.recorderSize, seradataRadarPayloadAbridged.recorderSize) &&
        Objects.equals(this.fieldOfView, seradataRadarPayloadAbridged.fieldOfView) &&
        Objects.equals(this.fieldOfRegard, seradataRadarPayloadAbridged.fieldOfRegard) &&
        Objects.equals(this.pointingMethod, seradataRadarPayloadAbridged.pointingMethod) &&
        Objects.equals(this.groundStations, seradataRadarPayloadAbridged.groundStations) &&
        Objects.equals(this.groundStationLocations, seradataRadarPayloadAbridged.groundStationLocations) &&
        Objects.equals(this.transmitPolarization, seradataRadarPayloadAbridged.transmitPolarization) &&
        Objects.equals(this.receivePolarization, seradataRadarPayloadAbridged.receivePolarization) &&
        Objects.equals(this.dutyCycle, seradataRadarPayloadAbridged.dutyCycle) &&
        Objects.equals(this.partnerSpacecraft, seradataRadarPayloadAbridged.partnerSpacecraft) &&
        Objects.equals(this.constellationInterferometricCapability, seradataRadarPayloadAbridged.constellationInterferometricCapability) &&
        Objects.equals(this.notes, seradataRadarPayloadAbridged.notes) &&
        Objects.equals(this.bandwidth, seradataRadarPayloadAbridged.bandwidth) &&
        Objects.equals(this.createdAt, seradataRadarPayloadAbridged.createdAt) &&
        Objects.equals(this.createdBy, seradataRadarPayloadAbridged.createdBy) &&
        Objects.equals(this.source, seradataRadarPayloadAbridged.source) &&
        Objects.equals(this.origin, seradataRadarPayloadAbridged.origin) &&
        Objects.equals(this.dataMode, seradataRadarPayloadAbridged.dataMode);
  }

  @Override
  public int hashCode() {
    // Objects.hash combines the same 31 fields equals compares, folding each as 31 * h + hash with
    // null counted as 0, so equal objects always hash alike; since every field is mutable,
    // changing one after the object is placed in a HashSet or used as a HashMap key leaves it in
    // the wrong bucket.
    return Objects.hash(id, classificationMarking, spacecraftId, idSensor, hostedForCompanyOrgId, manufacturerOrgId, category, name, frequencyBand, frequency, waveLength, bestResolution, swathWidth, recorderSize, fieldOfView, fieldOfRegard, pointingMethod, groundStations, groundStationLocations, transmitPolarization, receivePolarization, dutyCycle, partnerSpacecraft, constellationInterferometricCapability, notes, bandwidth, createdAt, createdBy, source, origin, dataMode);
  }


  @Override
  public String toString() {
    // Builds a multi-line dump with one field per line, each indented four spaces inside a class
    // header and a closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class SeradataRadarPayloadAbridged {\n");
    
    // Every value goes through toIndentedString, so a null field prints as null, and a field
    // holding the four letters null prints exactly the same way.
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    classificationMarking: ").append(toIndentedString(classificationMarking)).append("\n");
    sb.append("    spacecraftId: ").append(toIndentedString(spacecraftId)).append("\n");
    sb.append("    idSensor: ").append(toIndentedString(idSensor)).append("\n");
    sb.append("    hostedForCompanyOrgId: ").append(toIndentedString(hostedForCompanyOrgId)).append("\n");
    sb.append("    manufacturerOrgId: ").append(toIndentedString(manufacturerOrgId)).append("\n");
    sb.append("    category: ").append(toIndentedString(category)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    frequencyBand: ").append(toIndentedString(frequencyBand)).append("\n");
    // Double values print through Double.toString, so 9.6 prints as 9.6 and very large or small
    // values switch to exponent form, such as 1.0E-5.
    sb.append("    frequency: ").append(toIndentedString(frequency)).append("\n");
    sb.append("    waveLength: ").append(toIndentedString(waveLength)).append("\n");
    sb.append("    bestResolution: ").append(toIndentedString(bestResolution)).append("\n");
    sb.append("    swathWidth: ").append(toIndentedString(swathWidth)).append("\n");
    sb.append("    recorderSize: ").append(toIndentedString(recorderSize)).append("\n");
    sb.append("    fieldOfView: ").append(toIndentedString(fieldOfView)).append("\n");
    sb.append("    fieldOfRegard: ").append(toIndentedString(fieldOfRegard)).append("\n");
    sb.append("    pointingMethod: ").append(toIndentedString(pointingMethod)).append("\n");
    sb.append("    groundStations: ").append(toIndentedString(groundStations)).append("\n");
    sb.append("    groundStationLocations: ").append(toIndentedString(groundStationLocations)).append("\n");
    sb.append("    transmitPolarization: ").append(toIndentedString(transmitPolarization)).append("\n");
    sb.append("    receivePolarization: ").append(toIndentedString(receivePolarization)).append("\n");
    sb.append("    dutyCycle: ").append(toIndentedString(dutyCycle)).append("\n");
    sb.append("    partnerSpacecraft: ").append(toIndentedString(partnerSpacecraft)).append("\n");
    sb.append("    constellationInterferometricCapability: ").append(toIndentedString(constellationInterferometricCapability)).append("\n");
    sb.append("    notes: ").append(toIndentedString(notes)).append("\n");
    sb.append("    bandwidth: ").append(toIndentedString(bandwidth)).append("\n");
    // createdAt prints in OffsetDateTime's ISO form, for example 2018-01-01T16:00:00.123Z.
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    source: ").append(toIndentedString(source)).append("\n");
    sb.append("    origin: ").append(toIndentedString(origin)).append("\n");
    // The enum prints through DataModeEnum.toString, which gives its wire string, for example
    // TEST.
    sb.append("    dataMode: ").append(toIndentedString(dataMode)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null value prints as the text null instead of throwing, which lets toString run on a
    // partly filled object.
    if (o == null) {
      return "null";
    }
    // Indents every continuation line of a multi-line value, so a note holding "a\nb" prints as
    // "a\n    b" and stays aligned under its field label; the first line gets no extra indent
    // because the caller has already written the label before it.
    return o.toString().replace("\n", "\n    ");
  }

}
