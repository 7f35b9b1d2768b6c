/*
 * Holds one early-warning payload record as a Gson-mapped model: each private field is bound to a
 * JSON key through a SerializedName constant, and Gson reads or fills the fields directly. Callers
 * build instances with the fluent methods, which set a field and return the same object so calls
 * chain, or with the plain setters. The nested DataModeEnum carries its own TypeAdapter, so the
 * dataMode field travels as its string value rather than the constant name. createdAt and
 * createdBy have getters only, so no method here assigns them and they carry values only when Gson
 * reads an instance from JSON. equals, hashCode and toString all cover the same twenty-one fields.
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
 * Details for an early warning payload from  Seradata.
 */
@ApiModel(description = "Details for an early warning payload from  Seradata.")

public class SeradataEarlyWarningAbridged {
  /**
   * Each public constant holds the JSON key for the field below it, and the SerializedName
   * annotation reads that same constant, so the constant and the wire name cannot drift apart.
   */
  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private String id;

  public static final String SERIALIZED_NAME_CLASSIFICATION_MARKING = "classificationMarking";
  @SerializedName(SERIALIZED_NAME_CLASSIFICATION_MARKING)
  private String classificationMarking;

  /**
   * The JSON key is exactly "idIR"; the constant name splits it into ID_I_R, but Gson matches only
   * on the string value.
   */
  public static final String SERIALIZED_NAME_ID_I_R = "idIR";
  @SerializedName(SERIALIZED_NAME_ID_I_R)
  private String idIR;

  public static final String SERIALIZED_NAME_SPACECRAFT_ID = "spacecraftId";
  @SerializedName(SERIALIZED_NAME_SPACECRAFT_ID)
  private String spacecraftId;

  public static final String SERIALIZED_NAME_HOSTED_FOR_COMPANY_ORG_ID = "hostedForCompanyOrgId";
  @SerializedName(SERIALIZED_NAME_HOSTED_FOR_COMPANY_ORG_ID)
  private String hostedForCompanyOrgId;

  public static final String SERIALIZED_NAME_MANUFACTURER_ORG_ID = "manufacturerOrgId";
  @SerializedName(SERIALIZED_NAME_MANUFACTURER_ORG_ID)
  private String manufacturerOrgId;

  public static final String SERIALIZED_NAME_NAME = "name";
  @SerializedName(SERIALIZED_NAME_NAME)
  private String name;

  public static final String SERIALIZED_NAME_SPECTRAL_BANDS = "spectralBands";
  @SerializedName(SERIALIZED_NAME_SPECTRAL_BANDS)
  private String spectralBands;

  public static final String SERIALIZED_NAME_FREQUENCY_LIMITS = "frequencyLimits";
  @SerializedName(SERIALIZED_NAME_FREQUENCY_LIMITS)
  private String frequencyLimits;

  /**
   * Stored as a boxed Double so an absent value stays null instead of 0.0; equals compares it with
   * Double.equals, under which NaN matches NaN while 0.0 and -0.0 differ.
   */
  public static final String SERIALIZED_NAME_BEST_RESOLUTION = "bestResolution";
  @SerializedName(SERIALIZED_NAME_BEST_RESOLUTION)
  private Double bestResolution;

  public static final String SERIALIZED_NAME_GROUND_STATIONS = "groundStations";
  @SerializedName(SERIALIZED_NAME_GROUND_STATIONS)
  private String groundStations;

  public static final String SERIALIZED_NAME_GROUND_STATION_LOCATIONS = "groundStationLocations";
  @SerializedName(SERIALIZED_NAME_GROUND_STATION_LOCATIONS)
  private String groundStationLocations;

  public static final String SERIALIZED_NAME_MISSILE_LAUNCH_PHASE_DETECTION_ABILITY = "missileLaunchPhaseDetectionAbility";
  @SerializedName(SERIALIZED_NAME_MISSILE_LAUNCH_PHASE_DETECTION_ABILITY)
  private String missileLaunchPhaseDetectionAbility;

  /**
   * Boxed Boolean gives three states: true, false, and null when the key was absent from the JSON
   * or the value was never set.
   */
  public static final String SERIALIZED_NAME_EARTH_POINTING = "earthPointing";
  @SerializedName(SERIALIZED_NAME_EARTH_POINTING)
  private Boolean earthPointing;

  public static final String SERIALIZED_NAME_PARTNER_SPACECRAFT_ID = "partnerSpacecraftId";
  @SerializedName(SERIALIZED_NAME_PARTNER_SPACECRAFT_ID)
  private String partnerSpacecraftId;

  public static final String SERIALIZED_NAME_PAYLOAD_NOTES = "payloadNotes";
  @SerializedName(SERIALIZED_NAME_PAYLOAD_NOTES)
  private String payloadNotes;

  /**
   * createdAt and createdBy have no setter or fluent method in this class, so objects built in
   * code keep them null and only deserialization fills them.
   */
  public static final String SERIALIZED_NAME_CREATED_AT = "createdAt";
  @SerializedName(SERIALIZED_NAME_CREATED_AT)
  private OffsetDateTime createdAt;

  public static final String SERIALIZED_NAME_CREATED_BY = "createdBy";
  @SerializedName(SERIALIZED_NAME_CREATED_BY)
  private String createdBy;

  /**
   * source and dataMode are the two properties marked required in their ApiModelProperty
   * annotations; that flag is metadata only, so nothing in this class rejects a null value for
   * either.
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
     * Each constant carries its wire string in value; fromValue and the Adapter match on value
     * rather than on the constant name, so renaming a constant alone would not change the JSON.
     */
    REAL("REAL"),

    TEST("TEST"),

    SIMULATED("SIMULATED"),

    EXERCISE("EXERCISE");

    /**
     * Set once by the enum constructor from the string given to each constant.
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
      // Returns the wire string, so the outer toString prints a mode as its JSON text, e.g. TEST.
      return String.valueOf(value);
    }

    /**
     * Scans the constants in declaration order and returns the first whose value equals the input
     * exactly; matching is case-sensitive, so "TEST" gives TEST, while "test" throws
     * IllegalArgumentException with message Unexpected value 'test', and a null input throws with
     * Unexpected value 'null'.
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
     * Bound to DataModeEnum by the JsonAdapter annotation on the enum, so Gson uses it wherever a
     * DataModeEnum is written or read, including the dataMode field.
     */
    public static class Adapter extends TypeAdapter<DataModeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final DataModeEnum enumeration) throws IOException {
        // Writes the wire string from getValue, e.g. EXERCISE becomes the JSON string "EXERCISE".
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public DataModeEnum read(final JsonReader jsonReader) throws IOException {
        // Expects a JSON string token; an unknown string such as "LIVE" makes fromValue throw, and
        // that exception propagates out of this read.
        String value =  jsonReader.nextString();
        return DataModeEnum.fromValue(value);
      }
    }
  }

  /**
   * Null until assigned or read; otherwise one of the four constants above.
   */
  public static final String SERIALIZED_NAME_DATA_MODE = "dataMode";
  @SerializedName(SERIALIZED_NAME_DATA_MODE)
  private DataModeEnum dataMode;

  /**
   * Leaves every field null, including the two marked required; Gson can create instances through
   * this no-argument constructor.
   */
  public SeradataEarlyWarningAbridged() {
  }


  /**
   * Fluent setter: assigns the field and returns this same instance, so calls chain, e.g. new
   * SeradataEarlyWarningAbridged().source(s).dataMode(DataModeEnum.TEST); the other fluent methods
   * follow the same pattern and check nothing.
   */
  public SeradataEarlyWarningAbridged id(String id) {

    this.id = id;
    return this;
  }

  /**
   * Unique identifier of the record, auto-generated by the system if not provided on create
   * operations
   * 
   * @return id
   */
  @Nullable
  @ApiModelProperty(value = "Unique identifier of the record, auto-generated by the system if not provided on create operations")

  public String getId() {
    return id;
  }


  /**
   * Same effect as the fluent id method, but returns nothing, so it cannot be chained.
   */
  public void setId(String id) {
    this.id = id;
  }


  public SeradataEarlyWarningAbridged classificationMarking(String classificationMarking) {

    this.classificationMarking = classificationMarking;
    return this;
  }

  /**
   * Classification marking of the data in IC/CAPCO Portion-marked format
   * 
   * @return classificationMarking
   */
  @Nullable
  @ApiModelProperty(example = "U", value = "Classification marking of the data in IC/CAPCO Portion-marked format")

  public String getClassificationMarking() {
    return classificationMarking;
  }


  public void setClassificationMarking(String classificationMarking) {
    this.classificationMarking = classificationMarking;
  }


  /**
   * Takes the parent record identifier as a plain string; no format check is made on it here.
   */
  public SeradataEarlyWarningAbridged idIR(String idIR) {

    this.idIR = idIR;
    return this;
  }

  /**
   * UUID of the parent IR record
   * 
   * @return idIR
   */
  @Nullable
  @ApiModelProperty(value = "UUID of the parent IR record")

  public String getIdIR() {
    return idIR;
  }


  public void setIdIR(String idIR) {
    this.idIR = idIR;
  }


  public SeradataEarlyWarningAbridged spacecraftId(String spacecraftId) {

    this.spacecraftId = spacecraftId;
    return this;
  }

  /**
   * Seradata ID of the spacecraft (SeradataSpacecraftDetails ID)
   * 
   * @return spacecraftId
   */
  @Nullable
  @ApiModelProperty(value = "Seradata ID of the spacecraft (SeradataSpacecraftDetails ID)")

  public String getSpacecraftId() {
    return spacecraftId;
  }


  public void setSpacecraftId(String spacecraftId) {
    this.spacecraftId = spacecraftId;
  }


  public SeradataEarlyWarningAbridged hostedForCompanyOrgId(String hostedForCompanyOrgId) {

    this.hostedForCompanyOrgId = hostedForCompanyOrgId;
    return this;
  }

  /**
   * Hosted for company/Organization Id
   * 
   * @return hostedForCompanyOrgId
   */
  @Nullable
  @ApiModelProperty(value = "Hosted for company/Organization Id")

  public String getHostedForCompanyOrgId() {
    return hostedForCompanyOrgId;
  }


  public void setHostedForCompanyOrgId(String hostedForCompanyOrgId) {
    this.hostedForCompanyOrgId = hostedForCompanyOrgId;
  }


  public SeradataEarlyWarningAbridged manufacturerOrgId(String manufacturerOrgId) {

    this.manufacturerOrgId = manufacturerOrgId;
    return this;
  }

  /**
   * Manufacturer Organization Id
   * 
   * @return manufacturerOrgId
   */
  @Nullable
  @ApiModelProperty(value = "Manufacturer Organization Id")

  public String getManufacturerOrgId() {
    return manufacturerOrgId;
  }


  public void setManufacturerOrgId(String manufacturerOrgId) {
    this.manufacturerOrgId = manufacturerOrgId;
  }


  public SeradataEarlyWarningAbridged name(String name) {

    this.name = name;
    return this;
  }

  /**
   * Sensor name from Seradata, e.g. Infra red telescope, Schmidt Telescope, etc.
   * 
   * @return name
   */
  @Nullable
  @ApiModelProperty(value = "Sensor name from Seradata, e.g. Infra red telescope, Schmidt Telescope, etc.")

  public String getName() {
    return name;
  }


  public void setName(String name) {
    this.name = name;
  }


  public SeradataEarlyWarningAbridged spectralBands(String spectralBands) {

    this.spectralBands = spectralBands;
    return this;
  }

  /**
   * Spectral Bands, e.g. Infra-Red
   * 
   * @return spectralBands
   */
  @Nullable
  @ApiModelProperty(value = "Spectral Bands, e.g. Infra-Red")

  public String getSpectralBands() {
    return spectralBands;
  }


  public void setSpectralBands(String spectralBands) {
    this.spectralBands = spectralBands;
  }


  public SeradataEarlyWarningAbridged frequencyLimits(String frequencyLimits) {

    this.frequencyLimits = frequencyLimits;
    return this;
  }

  /**
   * Frequency Limits for this IR
   * 
   * @return frequencyLimits
   */
  @Nullable
  @ApiModelProperty(value = "Frequency Limits for this IR")

  public String getFrequencyLimits() {
    return frequencyLimits;
  }


  public void setFrequencyLimits(String frequencyLimits) {
    this.frequencyLimits = frequencyLimits;
  }


  /**
   * Accepts null, which clears the value back to unset; any double, including negative or NaN, is
   * stored as given.
   */
  public SeradataEarlyWarningAbridged bestResolution(Double bestResolution) {

    this.bestResolution = bestResolution;
    return this;
  }

  /**
   * Best resolution for this IR in meters
   * 
   * @return bestResolution
   */
  @Nullable
  @ApiModelProperty(value = "Best resolution for this IR in meters")

  public Double getBestResolution() {
    return bestResolution;
  }


  public void setBestResolution(Double bestResolution) {
    this.bestResolution = bestResolution;
  }


  public SeradataEarlyWarningAbridged groundStations(String groundStations) {

    this.groundStations = groundStations;
    return this;
  }

  /**
   * Ground Station info for this IR
   * 
   * @return groundStations
   */
  @Nullable
  @ApiModelProperty(value = "Ground Station info for this IR")

  public String getGroundStations() {
    return groundStations;
  }


  public void setGroundStations(String groundStations) {
    this.groundStations = groundStations;
  }


  public SeradataEarlyWarningAbridged groundStationLocations(String groundStationLocations) {

    this.groundStationLocations = groundStationLocations;
    return this;
  }

  /**
   * Ground Station Locations for this IR
   * 
   * @return groundStationLocations
   */
  @Nullable
  @ApiModelProperty(value = "Ground Station Locations for this IR")

  public String getGroundStationLocations() {
    return groundStationLocations;
  }


  public void setGroundStationLocations(String groundStationLocations) {
    this.groundStationLocations = groundStationLocations;
  }


  public SeradataEarlyWarningAbridged missileLaunchPhaseDetectionAbility(String missileLaunchPhaseDetectionAbility) {

    this.missileLaunchPhaseDetectionAbility = missileLaunchPhaseDetectionAbility;
    return this;
  }

  /**
   * Missile Launch Phase Detection Ability
   * 
   * @return missileLaunchPhaseDetectionAbility
   */
  @Nullable
  @ApiModelProperty(value = "Missile Launch Phase Detection Ability")

  public String getMissileLaunchPhaseDetectionAbility() {
    return missileLaunchPhaseDetectionAbility;
  }


  public void setMissileLaunchPhaseDetectionAbility(String missileLaunchPhaseDetectionAbility) {
    this.missileLaunchPhaseDetectionAbility = missileLaunchPhaseDetectionAbility;
  }


  /**
   * Passing null returns the flag to its unknown state, which equals distinguishes from false.
   */
  public SeradataEarlyWarningAbridged earthPointing(Boolean earthPointing) {

    this.earthPointing = earthPointing;
    return this;
  }

  /**
   * Is the sensor Earth Pointing
   * 
   * @return earthPointing
   */
  @Nullable
  @ApiModelProperty(value = "Is the sensor Earth Pointing")

  public Boolean getEarthPointing() {
    return earthPointing;
  }


  public void setEarthPointing(Boolean earthPointing) {
    this.earthPointing = earthPointing;
  }


  /**
   * Kept separate from spacecraftId, and equals compares the two fields independently, so swapping
   * their values gives an unequal object.
   */
  public SeradataEarlyWarningAbridged partnerSpacecraftId(String partnerSpacecraftId) {

    this.partnerSpacecraftId = partnerSpacecraftId;
    return this;
  }

  /**
   * Seradata ID of the spacecraft (SeradataSpacecraftDetails ID)
   * 
   * @return partnerSpacecraftId
   */
  @Nullable
  @ApiModelProperty(value = "Seradata ID of the spacecraft (SeradataSpacecraftDetails ID)")

  public String getPartnerSpacecraftId() {
    return partnerSpacecraftId;
  }


  public void setPartnerSpacecraftId(String partnerSpacecraftId) {
    this.partnerSpacecraftId = partnerSpacecraftId;
  }


  public SeradataEarlyWarningAbridged payloadNotes(String payloadNotes) {

    this.payloadNotes = payloadNotes;
    return this;
  }

  /**
   * Payload notes
   * 
   * @return payloadNotes
   */
  @Nullable
  @ApiModelProperty(value = "Payload notes")

  public String getPayloadNotes() {
    return payloadNotes;
  }


  public void setPayloadNotes(String payloadNotes) {
    this.payloadNotes = payloadNotes;
  }


  /**
   * Time the row was created in the database, auto-populated by the system
   * 
   * @return createdAt
   */
  @Nullable
  @ApiModelProperty(example = "2018-01-01T16:00:00.123Z", value = "Time the row was created in the database, auto-populated by the system")

  public OffsetDateTime getCreatedAt() {
    // Returns null on any instance built in code, since no method in this class assigns createdAt.
    return createdAt;
  }



  /**
   * Application user who created the row in the database, auto-populated by the system
   * 
   * @return createdBy
   */
  @Nullable
  @ApiModelProperty(value = "Application user who created the row in the database, auto-populated by the system")

  public String getCreatedBy() {
    return createdBy;
  }



  /**
   * Sets one of the two required properties without a null check, so passing null leaves the
   * record missing its source.
   */
  public SeradataEarlyWarningAbridged source(String source) {

    this.source = source;
    return this;
  }

  /**
   * Source of the data
   * 
   * @return source
   */
  @ApiModelProperty(required = true, value = "Source of the data")

  public String getSource() {
    return source;
  }


  public void setSource(String source) {
    this.source = source;
  }


  public SeradataEarlyWarningAbridged origin(String origin) {

    this.origin = origin;
    return this;
  }

  /**
   * Originating system or organization which produced the data, if different from the source. The
   * origin may be different than the source if the source was a mediating system which forwarded
   * the data on behalf of the origin system. If null, the source may be assumed to be the origin.
   * 
   * @return origin
   */
  @Nullable
  @ApiModelProperty(value = "Originating system or organization which produced the data, if different from the source. The origin may be different than the source if the source was a mediating system which forwarded the data on behalf of the origin system. If null, the source may be assumed to be the origin.")

  public String getOrigin() {
    return origin;
  }


  public void setOrigin(String origin) {
    this.origin = origin;
  }


  /**
   * Takes a constant rather than a string, so only the four defined modes can be set here; null is
   * accepted and clears the field.
   */
  public SeradataEarlyWarningAbridged dataMode(DataModeEnum dataMode) {

    this.dataMode = dataMode;
    return this;
  }

  /**
   * Indicator of whether the data is REAL, TEST, SIMULATED, or EXERCISE data
   * 
   * @return dataMode
   */
  @ApiModelProperty(example = "TEST", required = true, value = "Indicator of whether the data is REAL, TEST, SIMULATED, or EXERCISE data")

  public DataModeEnum getDataMode() {
    // Can return null despite the required flag, e.g. on a freshly constructed object before
    // dataMode is set.
    return dataMode;
  }


  public void setDataMode(DataModeEnum dataMode) {
    this.dataMode = dataMode;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // The same-instance check returns true before any field comparison runs.
    if (this == o) {
      return true;
    }
    // Compares exact runtime classes, so a subclass instance never equals this class even with
    // equal fields, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SeradataEarlyWarningAbridged seradataEarlyWarningAbridged = (SeradataEarlyWarningAbridged) o;
    // Objects.equals treats two nulls as equal, so two freshly built objects compare equal; the
    // chain stops at the first field that differs.
    return Objects.equals(this.id, seradataEarlyWarningAbridged.id)
        && Objects.equals(this.classificationMarking,
            seradataEarlyWarningAbridged.classificationMarking)
        && Objects.equals(this.idIR, seradataEarlyWarningAbridged.idIR)
        && Objects.equals(this.spacecraftId, seradataEarlyWarningAbridged.spacecraftId)
        && Objects.equals(this.hostedForCompanyOrgId,
            seradataEarlyWarningAbridged.hostedForCompanyOrgId)
        && Objects.equals(this.manufacturerOrgId, seradataEarlyWarningAbridged.manufacturerOrgId)
        && Objects.equals(this.name, seradataEarlyWarningAbridged.name)
        && Objects.equals(this.spectralBands, seradataEarlyWarningAbridged.spectralBands)
        && Objects.equals(this.frequencyLimits, seradataEarlyWarningAbridged.frequencyLimits)
        && Objects.equals(this.bestResolution, seradataEarlyWarningAbridged.bestResolution)
        && Objects.equals(this.groundStations, seradataEarlyWarningAbridged.groundStations)
        && Objects.equals(this.groundStationLocations,
            seradataEarlyWarningAbridged.groundStationLocations)
        && Objects.equals(this.missileLaunchPhaseDetectionAbility,
            seradataEarlyWarningAbridged.missileLaunchPhaseDetectionAbility)
        && Objects.equals(this.earthPointing, seradataEarlyWarningAbridged.earthPointing)
        && Objects.equals(this.partnerSpacecraftId,
            seradataEarlyWarningAbridged.partnerSpacecraftId)
        && Objects.equals(this.payloadNotes, seradataEarlyWarningAbridged.payloadNotes)
        && Objects.equals(this.createdAt, seradataEarlyWarningAbridged.createdAt)
        && Objects.equals(this.createdBy, seradataEarlyWarningAbridged.createdBy)
        && Objects.equals(this.source, seradataEarlyWarningAbridged.source)
        && Objects.equals(this.origin, seradataEarlyWarningAbridged.origin)
        && Objects.equals(this.dataMode, seradataEarlyWarningAbridged.dataMode);
  }

  @Override
  public int hashCode() {
    // Hashes the same twenty-one fields as equals, so equal objects hash alike; the hash changes
    // whenever a field changes, so an instance should not be mutated while it is a HashMap key or
    // HashSet member.
    return Objects.hash(id, classificationMarking, idIR, spacecraftId, hostedForCompanyOrgId,
        manufacturerOrgId, name, spectralBands, frequencyLimits, bestResolution, groundStations,
        groundStationLocations, missileLaunchPhaseDetectionAbility, earthPointing,
        partnerSpacecraftId, payloadNotes, createdAt, createdBy, source, origin, dataMode);
  }

  @Override
  public String toString() {
    // Builds the header line, then one line per field indented four spaces, then a closing brace,
    // e.g. a fresh instance prints every field as null.
    StringBuilder sb = new StringBuilder();
    sb.append("class SeradataEarlyWarningAbridged {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    classificationMarking: ").append(toIndentedString(classificationMarking))
        .append("\n");
    sb.append("    idIR: ").append(toIndentedString(idIR)).append("\n");
    sb.append("    spacecraftId: ").append(toIndentedString(spacecraftId)).append("\n");
    sb.append("    hostedForCompanyOrgId: ").append(toIndentedString(hostedForCompanyOrgId))
        .append("\n");
    sb.append("    manufacturerOrgId: ").append(toIndentedString(manufacturerOrgId)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    spectralBands: ").append(toIndentedString(spectralBands)).append("\n");
    sb.append("    frequencyLimits: ").append(toIndentedString(frequencyLimits)).append("\n");
    // A Double prints through its own toString, so 0.5 prints as 0.5 and an unset value as null.
    sb.append("    bestResolution: ").append(toIndentedString(bestResolution)).append("\n");
    sb.append("    groundStations: ").append(toIndentedString(groundStations)).append("\n");
    sb.append("    groundStationLocations: ").append(toIndentedString(groundStationLocations))
        .append("\n");
    sb.append("    missileLaunchPhaseDetectionAbility: ")
        .append(toIndentedString(missileLaunchPhaseDetectionAbility)).append("\n");
    sb.append("    earthPointing: ").append(toIndentedString(earthPointing)).append("\n");
    sb.append("    partnerSpacecraftId: ").append(toIndentedString(partnerSpacecraftId))
        .append("\n");
    sb.append("    payloadNotes: ").append(toIndentedString(payloadNotes)).append("\n");
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    source: ").append(toIndentedString(source)).append("\n");
    sb.append("    origin: ").append(toIndentedString(origin)).append("\n");
    // The enum's toString yields its wire string, so this prints e.g. dataMode: REAL.
    sb.append("    dataMode: ").append(toIndentedString(dataMode)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null fields print as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Indents continuation lines of multi-line values by four spaces, e.g. payload notes "a\nb"
    // become "a\n    b", so the second line lines up under the field names rather than starting at
    // column zero.
    return o.toString().replace("\n", "\n    ");
  }

}
