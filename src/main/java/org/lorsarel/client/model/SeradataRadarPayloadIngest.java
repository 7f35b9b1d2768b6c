/*
 * Holds one radar payload record as a mutable bean that Gson turns to and from JSON. Each private
 * field is bound to its JSON key through @SerializedName, and each key is also kept as a public
 * string constant. Callers fill a record with chained fluent methods or with plain setters, and
 * read it back through getters. The nested enum and its TypeAdapter carry dataMode as text, and
 * reading fails on text that matches no constant. equals, hashCode and toString all walk the same
 * list of fields, so the three must change together whenever a field is added or removed.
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

public class SeradataRadarPayloadIngest {
  /**
   * Each SERIALIZED_NAME_ constant is the exact JSON key for the field below it. Renaming the Java
   * field leaves the wire format alone, but changing the constant's text changes the key that Gson
   * reads and writes.
   */
  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private String id;

  /**
   * Stored as free text; nothing in this class checks its format, so any string, the empty string
   * or null goes through unchanged.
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

  public static final String SERIALIZED_NAME_CATEGORY = "category";
  @SerializedName(SERIALIZED_NAME_CATEGORY)
  private String category;

  public static final String SERIALIZED_NAME_NAME = "name";
  @SerializedName(SERIALIZED_NAME_NAME)
  private String name;

  public static final String SERIALIZED_NAME_FREQUENCY_BAND = "frequencyBand";
  @SerializedName(SERIALIZED_NAME_FREQUENCY_BAND)
  private String frequencyBand;

  /**
   * The numeric fields are boxed Double rather than double, so null can stand for a value that is
   * absent from the JSON instead of defaulting to 0.0.
   */
  public static final String SERIALIZED_NAME_FREQUENCY = "frequency";
  @SerializedName(SERIALIZED_NAME_FREQUENCY)
  private Double frequency;

  public static final String SERIALIZED_NAME_WAVE_LENGTH = "waveLength";
  @SerializedName(SERIALIZED_NAME_WAVE_LENGTH)
  private Double waveLength;

  public static final String SERIALIZED_NAME_BEST_RESOLUTION = "bestResolution";
  @SerializedName(SERIALIZED_NAME_BEST_RESOLUTION)
  private Double bestResolution;

  public static final String SERIALIZED_NAME_SWATH_WIDTH = "swathWidth";
  @SerializedName(SERIALIZED_NAME_SWATH_WIDTH)
  private Double swathWidth;

  /**
   * Kept as a String even though its sample value is numeric, so text such as "256" round-trips
   * verbatim and no parsing or range check happens here.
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

  public static final String SERIALIZED_NAME_TRANSMIT_POLARIZATION = "transmitPolarization";
  @SerializedName(SERIALIZED_NAME_TRANSMIT_POLARIZATION)
  private String transmitPolarization;

  public static final String SERIALIZED_NAME_RECEIVE_POLARIZATION = "receivePolarization";
  @SerializedName(SERIALIZED_NAME_RECEIVE_POLARIZATION)
  private String receivePolarization;

  public static final String SERIALIZED_NAME_DUTY_CYCLE = "dutyCycle";
  @SerializedName(SERIALIZED_NAME_DUTY_CYCLE)
  private String dutyCycle;

  public static final String SERIALIZED_NAME_PARTNER_SPACECRAFT = "partnerSpacecraft";
  @SerializedName(SERIALIZED_NAME_PARTNER_SPACECRAFT)
  private String partnerSpacecraft;

  public static final String SERIALIZED_NAME_CONSTELLATION_INTERFEROMETRIC_CAPABILITY = "constellationInterferometricCapability";
  @SerializedName(SERIALIZED_NAME_CONSTELLATION_INTERFEROMETRIC_CAPABILITY)
  private String constellationInterferometricCapability;

  public static final String SERIALIZED_NAME_NOTES = "notes";
  @SerializedName(SERIALIZED_NAME_NOTES)
  private String notes;

  public static final String SERIALIZED_NAME_BANDWIDTH = "bandwidth";
  @SerializedName(SERIALIZED_NAME_BANDWIDTH)
  private Double bandwidth;

  /**
   * Has no setter and no fluent method, so inside this class only Gson's reflective field access
   * during deserialization can fill it; a record built in code keeps null here.
   */
  public static final String SERIALIZED_NAME_CREATED_AT = "createdAt";
  @SerializedName(SERIALIZED_NAME_CREATED_AT)
  private OffsetDateTime createdAt;

  /**
   * Like createdAt, it has only a getter, so it is set only when a JSON document that carries the
   * key is read.
   */
  public static final String SERIALIZED_NAME_CREATED_BY = "createdBy";
  @SerializedName(SERIALIZED_NAME_CREATED_BY)
  private String createdBy;

  /**
   * Required by the API description, yet its setter and fluent method take null like any other
   * field; nothing here enforces presence before serialization.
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
     * Each constant's wire text is passed in explicitly and matches its name here, but fromValue
     * compares against this text and not against name(), so the two could differ without breaking
     * lookup.
     */
    REAL("REAL"),
    
    TEST("TEST"),
    
    SIMULATED("SIMULATED"),
    
    EXERCISE("EXERCISE");

    /**
     * The JSON text of the constant, set once by the constructor and read by getValue, toString
     * and fromValue.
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
      // Returns the wire text, so TEST prints as "TEST", which is also what toIndentedString shows
      // for dataMode.
      return String.valueOf(value);
    }

    /**
     * Scans values() in declaration order and returns the first constant whose text equals the
     * argument exactly. The match is case-sensitive, so "TEST" gives TEST while "test" falls
     * through.
     */
    public static DataModeEnum fromValue(String value) {
      for (DataModeEnum b : DataModeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Reached for any text with no match, including null, because b.value.equals(null) is false;
      // for example fromValue("test") throws with the message Unexpected value 'test'.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<DataModeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final DataModeEnum enumeration) throws IOException {
        // Writes the constant's text as a JSON string, e.g. SIMULATED becomes "SIMULATED".
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public DataModeEnum read(final JsonReader jsonReader) throws IOException {
        // Reads the next token as a string and hands it to fromValue, so an unknown mode in
        // incoming JSON fails the whole parse with IllegalArgumentException instead of leaving
        // dataMode null.
        String value =  jsonReader.nextString();
        return DataModeEnum.fromValue(value);
      }
    }
  }

  /**
   * Declared after the enum because its type is DataModeEnum; its key follows the same constant
   * pattern as the fields above.
   */
  public static final String SERIALIZED_NAME_DATA_MODE = "dataMode";
  @SerializedName(SERIALIZED_NAME_DATA_MODE)
  private DataModeEnum dataMode;

  /**
   * Fluent setters assign the field and return this, so a record can be built in one expression,
   * e.g. new SeradataRadarPayloadIngest().id("a").source("s").dataMode(DataModeEnum.TEST). No copy
   * is made, and a later call on the same object overwrites the value.
   */
  public SeradataRadarPayloadIngest id(String id) {
    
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
    // Returns null until the id is set in code or read from JSON.
    return id;
  }


  /**
   * Same assignment as the fluent id method but returns nothing, for code that expects bean-style
   * setters.
   */
  public void setId(String id) {
    this.id = id;
  }


  public SeradataRadarPayloadIngest classificationMarking(String classificationMarking) {
    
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
   * Holds an identifier as plain text; nothing here checks that it refers to an existing record.
   */
  public SeradataRadarPayloadIngest spacecraftId(String spacecraftId) {
    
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


  public SeradataRadarPayloadIngest idSensor(String idSensor) {
    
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


  public SeradataRadarPayloadIngest hostedForCompanyOrgId(String hostedForCompanyOrgId) {
    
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


  public SeradataRadarPayloadIngest manufacturerOrgId(String manufacturerOrgId) {
    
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


  /**
   * Free text; the sample categories in the getter's description are not enforced, so any string
   * is kept.
   */
  public SeradataRadarPayloadIngest category(String category) {
    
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


  public SeradataRadarPayloadIngest name(String name) {
    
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


  public SeradataRadarPayloadIngest frequencyBand(String frequencyBand) {
    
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


  public SeradataRadarPayloadIngest frequency(Double frequency) {
    
    // Frequency and waveLength are stored separately; setting one never computes or updates the
    // other, so a caller that sets both must keep them consistent.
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


  /**
   * Independent of frequency, as noted above; no conversion happens in this class.
   */
  public SeradataRadarPayloadIngest waveLength(Double waveLength) {
    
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


  public SeradataRadarPayloadIngest bestResolution(Double bestResolution) {
    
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


  public SeradataRadarPayloadIngest swathWidth(Double swathWidth) {
    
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


  public SeradataRadarPayloadIngest recorderSize(String recorderSize) {
    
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


  /**
   * The unit of fieldOfView differs from that of fieldOfRegard, so code comparing the two must
   * convert them first, because this class stores raw numbers only.
   */
  public SeradataRadarPayloadIngest fieldOfView(Double fieldOfView) {
    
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


  public SeradataRadarPayloadIngest fieldOfRegard(Double fieldOfRegard) {
    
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


  public SeradataRadarPayloadIngest pointingMethod(String pointingMethod) {
    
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
   * Ground station info is a single String rather than a list, so any structure inside it is left
   * to the caller.
   */
  public SeradataRadarPayloadIngest groundStations(String groundStations) {
    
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


  public SeradataRadarPayloadIngest groundStationLocations(String groundStationLocations) {
    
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


  public SeradataRadarPayloadIngest transmitPolarization(String transmitPolarization) {
    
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


  public SeradataRadarPayloadIngest receivePolarization(String receivePolarization) {
    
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


  public SeradataRadarPayloadIngest dutyCycle(String dutyCycle) {
    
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


  public SeradataRadarPayloadIngest partnerSpacecraft(String partnerSpacecraft) {
    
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


  /**
   * Stored as text, not as a boolean, so values other than yes or no pass through unchanged.
   */
  public SeradataRadarPayloadIngest constellationInterferometricCapability(String constellationInterferometricCapability) {
    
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


  public SeradataRadarPayloadIngest notes(String notes) {
    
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
   * The bandwidth unit differs from the frequency unit, so mixing the two in arithmetic needs a
   * scale factor of 1000.
   */
  public SeradataRadarPayloadIngest bandwidth(Double bandwidth) {
    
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
    // Returns the value Gson read, or null for a record built in code, since no method here
    // assigns it.
    return createdAt;
  }



   /**
   * Application user who created the row in the database, auto-populated by the system
   * @return createdBy
  **/
  @Nullable
  @ApiModelProperty("Application user who created the row in the database, auto-populated by the system")

  public String getCreatedBy() {
    // Null unless the JSON that was read carried createdBy.
    return createdBy;
  }


  /**
   * Together with dataMode, this is one of the two fields the annotations mark required; the
   * fluent method still accepts null.
   */
  public SeradataRadarPayloadIngest source(String source) {
    
    this.source = source;
    return this;
  }

   /**
   * Source of the data
   * @return source
  **/
  @ApiModelProperty(required = true, value = "Source of the data")

  public String getSource() {
    // This getter has no @Nullable annotation, unlike most others, which matches the required
    // flag, but a never-set source still returns null.
    return source;
  }


  public void setSource(String source) {
    this.source = source;
  }


  /**
   * May stay null; the getter's description says a null origin means the source may be taken as
   * the origin, and no code here substitutes one for the other.
   */
  public SeradataRadarPayloadIngest origin(String origin) {
    
    this.origin = origin;
    return this;
  }

   /**
   * Originating system or organization which produced the data, if different from the source. The origin may be different than the source if the source was a mediating system which forwarded the data on behalf of the origin system. If null, the source may be assumed to be the origin.
   * @return origin
  **/
  @Nullable
  @ApiModelProperty("Originating system or organization which produced the data, if different from the source. The origin may be different than the source if the source was a mediating system which forwarded the data on behalf of the origin system. If null, the source may be " +
      "assumed to be the origin.")

  public String getOrigin() {
    return origin;
  }


  public void setOrigin(String origin) {
    this.origin = origin;
  }


  /**
   * Takes the enum, not a string, so a caller cannot set an unknown mode in code; unknown text can
   * only arrive through JSON, where the adapter rejects it.
   */
  public SeradataRadarPayloadIngest dataMode(DataModeEnum dataMode) {
    
    this.dataMode = dataMode;
    return this;
  }

   /**
   * Indicator of whether the data is REAL, TEST, SIMULATED, or EXERCISE data
   * @return dataMode
  **/
  @ApiModelProperty(example = "TEST", required = true, value = "Indicator of whether the data is REAL, TEST, SIMULATED, or EXERCISE data")

  public DataModeEnum getDataMode() {
    // Returns null if the mode was never set, despite being marked required.
    return dataMode;
  }


  public void setDataMode(DataModeEnum dataMode) {
    this.dataMode = dataMode;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // Identity short-cut: an object is always equal to itself without comparing fields.
    if (this == o) {
      return true;
    }
    // The getClass() test, rather than instanceof, means an instance of a subclass never equals an
    // instance of this class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail here because the class check above passed.
    SeradataRadarPayloadIngest seradataRadarPayloadIngest = (SeradataRadarPayloadIngest) o;
    // Compares every field with Objects.equals, so two nulls count as equal and a null against a
    // value does not. Double fields use Double.equals, so NaN equals NaN, while 0.0 and -0.0 are
    // different.
    return Objects.equals(this.id, seradataRadarPayloadIngest.id) &&
        Objects.equals(this.classificationMarking, seradataRadarPayloadIngest.classificationMarking) &&
        Objects.equals(this.spacecraftId, seradataRadarPayloadIngest.spacecraftId) &&
        Objects.equals(this.idSensor, seradataRadarPayloadIngest.idSensor) &&
        Objects.equals(this.hostedForCompanyOrgId, seradataRadarPayloadIngest.hostedForCompanyOrgId) &&
        Objects.equals(this.manufacturerOrgId, seradataRadarPayloadIngest.manufacturerOrgId) &&
        Objects.equals(this.category, seradataRadarPayloadIngest.category) &&
        Objects.equals(this.name, seradataRadarPayloadIngest.name) &&
        Objects.equals(this.frequencyBand, seradataRadarPayloadIngest.frequencyBand) &&
        Objects.equals(this.frequency, seradataRadarPayloadIngest.frequency) &&
        Objects.equals(this.waveLength, seradataRadarPayloadIngest.waveLength) &&
        Objects.equals(this.bestResolution, seradataRadarPayloadIngest.bestResolution) &&
        Objects.equals(this.swathWidth, seradataRadarPayloadIngest.swathWidth) &&
        Objects.equals(this.recorderSize, seradataRadarPayloadIngest.recorderSize) &&
        Objects.equals(this.fieldOfView, seradataRadarPayloadIngest.fieldOfView) &&
        Objects.equals(this.fieldOfRegard, seradataRadarPayloadIngest.fieldOfRegard) &&
        Objects.equals(this.pointingMethod, seradataRadarPayloadIngest.pointingMethod) &&
        Objects.equals(this.groundStations, seradataRadarPayloadIngest.groundStations) &&
        Objects.equals(this.groundStationLocations, seradataRadarPayloadIngest.groundStationLocations) &&
        Objects.equals(this.transmitPolarization, seradataRadarPayloadIngest.transmitPolarization) &&
        Objects.equals(this.receivePolarization, seradataRadarPayloadIngest.receivePolarization) &&
        Objects.equals(this.dutyCycle, seradataRadarPayloadIngest.dutyCycle) &&
        Objects.equals(this.partnerSpacecraft, seradataRadarPayloadIngest.partnerSpacecraft) &&
        Objects.equals(this.constellationInterferometricCapability, seradataRadarPayloadIngest.constellationInterferometricCapability) &&
        Objects.equals(this.notes, seradataRadarPayloadIngest.notes) &&
        Objects.equals(this.bandwidth, seradataRadarPayloadIngest.bandwidth) &&
        Objects.equals(this.createdAt, seradataRadarPayloadIngest.createdAt) &&
        Objects.equals(this.createdBy, seradataRadarPayloadIngest.createdBy) &&
        Objects.equals(this.source, seradataRadarPayloadIngest.source) &&
        Objects.equals(this.origin, seradataRadarPayloadIngest.origin) &&
        Objects.equals(this.dataMode, seradataRadarPayloadIngest.dataMode);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, so equal objects get equal hashes. A null field
    // adds 0 to the combined hash, and adding a field to equals without adding it here would break
    // that contract.
    return Objects.hash(id, classificationMarking, spacecraftId, idSensor, hostedForCompanyOrgId, manufacturerOrgId, category, name, frequencyBand, frequency, waveLength, bestResolution, swathWidth, recorderSize, fieldOfView, fieldOfRegard, pointingMethod, groundStations, groundStationLocations, transmitPolarization, receivePolarization, dutyCycle, partnerSpacecraft, constellationInterferometricCapability, notes, bandwidth, createdAt, createdBy, source, origin, dataMode);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump with one "name: value" line per field, each indented four spaces
    // inside a class header and a closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class SeradataRadarPayloadIngest {\n");
    
    // Each value goes through toIndentedString, so nulls print as the word null and multi-line
    // values keep their indentation.
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    classificationMarking: ").append(toIndentedString(classificationMarking)).append("\n");
    sb.append("    spacecraftId: ").append(toIndentedString(spacecraftId)).append("\n");
    sb.append("    idSensor: ").append(toIndentedString(idSensor)).append("\n");
    sb.append("    hostedForCompanyOrgId: ").append(toIndentedString(hostedForCompanyOrgId)).append("\n");
    sb.append("    manufacturerOrgId: ").append(toIndentedString(manufacturerOrgId)).append("\n");
    sb.append("    category: ").append(toIndentedString(category)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    frequencyBand: ").append(toIndentedString(frequencyBand)).append("\n");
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
    // OffsetDateTime prints through its own toString, so the timestamp appears in ISO form with
    // its offset.
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    source: ").append(toIndentedString(source)).append("\n");
    sb.append("    origin: ").append(toIndentedString(origin)).append("\n");
    // Prints the enum's wire text through DataModeEnum.toString, e.g. dataMode: REAL.
    sb.append("    dataMode: ").append(toIndentedString(dataMode)).append("\n");
    // The closing brace is not followed by a newline, so a caller that nests this text controls
    // what comes next.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null becomes the literal text null instead of throwing, so toString works on a partly filled
    // record.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline so that continuation lines line up under the field
    // indent; for example "a\nb" becomes "a\n    b". Text without newlines is returned unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
