/*
 * Holds one early-warning payload record as a mutable bean that Gson reads from and writes to
 * JSON. Each field is bound to a fixed key through @SerializedName and the public SERIALIZED_NAME_
 * constants. Callers build or edit an instance through chainable methods that return this, or
 * through plain void setters. Four audit fields (createdAt, createdBy, updatedAt, updatedBy) have
 * getters only, so their values come from deserialized JSON. The nested DataModeEnum carries its
 * own Gson adapter so dataMode travels as its string value, and equals, hashCode and toString all
 * cover the same 23 fields.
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


public class SeradataEarlyWarningFull {
  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private String id;

  public static final String SERIALIZED_NAME_CLASSIFICATION_MARKING = "classificationMarking";
  @SerializedName(SERIALIZED_NAME_CLASSIFICATION_MARKING)
  private String classificationMarking;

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
   * Boxed Double rather than double, so a record with no resolution keeps null instead of 0.0.
   * With Gson's default settings a null field is left out of the written JSON, and an absent key
   * leaves it null on read.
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
   * Boxed Boolean gives three states: true, false, and null when the payload says nothing about
   * pointing.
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
   * createdAt through updatedBy have getters but no setter or chainable method in this class, so a
   * freshly built instance leaves all four null until Gson fills them from JSON.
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

  public static final String SERIALIZED_NAME_ORIGIN = "origin";
  @SerializedName(SERIALIZED_NAME_ORIGIN)
  private String origin;

  /**
   * Indicator of whether the data is REAL, TEST, SIMULATED, or EXERCISE data
   */
  @JsonAdapter(DataModeEnum.Adapter.class)
  public enum DataModeEnum {
    /**
     * Each constant's string matches its name, but fromValue and the adapter match on this string,
     * not on name(). Changing a string here changes which JSON text is accepted and written.
     */
    REAL("REAL"),
    
    TEST("TEST"),
    
    SIMULATED("SIMULATED"),
    
    EXERCISE("EXERCISE");

    /**
     * Assigned once in the constructor from a literal, so it is never null for any constant.
     */
    private String value;

    DataModeEnum(String value) {
      this.value = value;
    }

    /**
     * The text that appears in JSON; Adapter.write emits it and fromValue compares against it.
     */
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // Returns the wire string, so concatenation and toIndentedString print for example TEST
      // rather than anything else.
      return String.valueOf(value);
    }

    /**
     * Linear scan over the four constants with a case-sensitive equals. "TEST" returns TEST, while
     * "test" or null match nothing and fall through to the exception.
     */
    public static DataModeEnum fromValue(String value) {
      for (DataModeEnum b : DataModeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Unknown text is not mapped to a default. The exception propagates out of Gson's read, so
      // deserializing the enclosing record fails instead of leaving dataMode null.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<DataModeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final DataModeEnum enumeration) throws IOException {
        // Writes the wire string as a JSON string, so SIMULATED becomes "SIMULATED".
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public DataModeEnum read(final JsonReader jsonReader) throws IOException {
        // Expects a JSON string token, then resolves the text through fromValue. The accepted set
        // and the error for unknown text are therefore the same as for direct calls.
        String value = jsonReader.nextString();
        return DataModeEnum.fromValue(value);
      }
    }
  }

  /**
   * Marked required in the API metadata, like source, but nothing in this class checks that it is
   * set.
   */
  public static final String SERIALIZED_NAME_DATA_MODE = "dataMode";
  @SerializedName(SERIALIZED_NAME_DATA_MODE)
  private DataModeEnum dataMode;

  /**
   * Chainable form of setId: it assigns the field and returns this, for example new
   * SeradataEarlyWarningFull().id("a").source("b").dataMode(DataModeEnum.REAL). The chain mutates
   * and returns the same instance rather than a copy.
   */
  public SeradataEarlyWarningFull id(String id) {
    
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
   * Void counterpart of id(String). Both write the same field, so the two styles can be mixed on
   * one instance.
   */
  public void setId(String id) {
    this.id = id;
  }


  public SeradataEarlyWarningFull classificationMarking(String classificationMarking) {
    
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


  public SeradataEarlyWarningFull idIR(String idIR) {
    
    this.idIR = idIR;
    return this;
  }

   /**
   * UUID of the parent IR record
   * @return idIR
  **/
  @Nullable
  @ApiModelProperty(value = "UUID of the parent IR record")

  public String getIdIR() {
    return idIR;
  }


  public void setIdIR(String idIR) {
    this.idIR = idIR;
  }


  public SeradataEarlyWarningFull spacecraftId(String spacecraftId) {
    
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


  public SeradataEarlyWarningFull hostedForCompanyOrgId(String hostedForCompanyOrgId) {
    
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


  public SeradataEarlyWarningFull manufacturerOrgId(String manufacturerOrgId) {
    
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


  public SeradataEarlyWarningFull name(String name) {
    
    this.name = name;
    return this;
  }

   /**
   * Sensor name from Seradata, e.g. Infra red telescope, Schmidt Telescope, etc.
   * @return name
  **/
  @Nullable
  @ApiModelProperty(value = "Sensor name from Seradata, e.g. Infra red telescope, Schmidt Telescope, etc.")

  public String getName() {
    return name;
  }


  public void setName(String name) {
    this.name = name;
  }


  public SeradataEarlyWarningFull spectralBands(String spectralBands) {
    
    this.spectralBands = spectralBands;
    return this;
  }

   /**
   * Spectral Bands, e.g. Infra-Red
   * @return spectralBands
  **/
  @Nullable
  @ApiModelProperty(value = "Spectral Bands, e.g. Infra-Red")

  public String getSpectralBands() {
    return spectralBands;
  }


  public void setSpectralBands(String spectralBands) {
    this.spectralBands = spectralBands;
  }


  public SeradataEarlyWarningFull frequencyLimits(String frequencyLimits) {
    
    this.frequencyLimits = frequencyLimits;
    return this;
  }

   /**
   * Frequency Limits for this IR
   * @return frequencyLimits
  **/
  @Nullable
  @ApiModelProperty(value = "Frequency Limits for this IR")

  public String getFrequencyLimits() {
    return frequencyLimits;
  }


  public void setFrequencyLimits(String frequencyLimits) {
    this.frequencyLimits = frequencyLimits;
  }


  /**
   * Stores the value as given, including null, NaN or a negative number; no range check is made
   * here.
   */
  public SeradataEarlyWarningFull bestResolution(Double bestResolution) {
    
    this.bestResolution = bestResolution;
    return this;
  }

   /**
   * Best resolution for this IR in meters
   * @return bestResolution
  **/
  @Nullable
  @ApiModelProperty(value = "Best resolution for this IR in meters")

  public Double getBestResolution() {
    // May return null, so unboxing the result into a double without a check throws
    // NullPointerException.
    return bestResolution;
  }


  public void setBestResolution(Double bestResolution) {
    this.bestResolution = bestResolution;
  }


  public SeradataEarlyWarningFull groundStations(String groundStations) {
    
    this.groundStations = groundStations;
    return this;
  }

   /**
   * Ground Station info for this IR
   * @return groundStations
  **/
  @Nullable
  @ApiModelProperty(value = "Ground Station info for this IR")

  public String getGroundStations() {
    return groundStations;
  }


  public void setGroundStations(String groundStations) {
    this.groundStations = groundStations;
  }


  public SeradataEarlyWarningFull groundStationLocations(String groundStationLocations) {
    
    this.groundStationLocations = groundStationLocations;
    return this;
  }

   /**
   * Ground Station Locations for this IR
   * @return groundStationLocations
  **/
  @Nullable
  @ApiModelProperty(value = "Ground Station Locations for this IR")

  public String getGroundStationLocations() {
    return groundStationLocations;
  }


  public void setGroundStationLocations(String groundStationLocations) {
    this.groundStationLocations = groundStationLocations;
  }


  public SeradataEarlyWarningFull missileLaunchPhaseDetectionAbility(String missileLaunchPhaseDetectionAbility) {
    
    this.missileLaunchPhaseDetectionAbility = missileLaunchPhaseDetectionAbility;
    return this;
  }

   /**
   * Missile Launch Phase Detection Ability
   * @return missileLaunchPhaseDetectionAbility
  **/
  @Nullable
  @ApiModelProperty(value = "Missile Launch Phase Detection Ability")

  public String getMissileLaunchPhaseDetectionAbility() {
    return missileLaunchPhaseDetectionAbility;
  }


  public void setMissileLaunchPhaseDetectionAbility(String missileLaunchPhaseDetectionAbility) {
    this.missileLaunchPhaseDetectionAbility = missileLaunchPhaseDetectionAbility;
  }


  public SeradataEarlyWarningFull earthPointing(Boolean earthPointing) {
    
    this.earthPointing = earthPointing;
    return this;
  }

   /**
   * Is the sensor Earth Pointing
   * @return earthPointing
  **/
  @Nullable
  @ApiModelProperty(value = "Is the sensor Earth Pointing")

  public Boolean getEarthPointing() {
    // Unboxing the result into a boolean throws NullPointerException when the payload left the
    // flag unset.
    return earthPointing;
  }


  public void setEarthPointing(Boolean earthPointing) {
    this.earthPointing = earthPointing;
  }


  public SeradataEarlyWarningFull partnerSpacecraftId(String partnerSpacecraftId) {
    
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


  public SeradataEarlyWarningFull payloadNotes(String payloadNotes) {
    
    this.payloadNotes = payloadNotes;
    return this;
  }

   /**
   * Payload notes
   * @return payloadNotes
  **/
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
   * @return createdAt
  **/
  @Nullable
  @ApiModelProperty(example = "2018-01-01T16:00:00.123Z", value = "Time the row was created in the database, auto-populated by the system")

  public OffsetDateTime getCreatedAt() {
    // Returned as Gson parsed it, keeping the offset from the JSON text. equals compares that
    // offset too, not just the instant.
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
   * Time the row was last updated in the database, auto-populated by the system
   * @return updatedAt
  **/
  @Nullable
  @ApiModelProperty(example = "2018-01-01T16:00:00.123Z", value = "Time the row was last updated in the database, auto-populated by the system")

  public OffsetDateTime getUpdatedAt() {
    return updatedAt;
  }


   /**
   * Application user who updated the row in the database, auto-populated by the system
   * @return updatedBy
  **/
  @Nullable
  @ApiModelProperty(value = "Application user who updated the row in the database, auto-populated by the system")

  public String getUpdatedBy() {
    return updatedBy;
  }


  public SeradataEarlyWarningFull source(String source) {
    
    this.source = source;
    return this;
  }

   /**
   * Source of the data
   * @return source
  **/
  @ApiModelProperty(required = true, value = "Source of the data")

  public String getSource() {
    // Marked required in the API metadata yet may still return null, since neither the constructor
    // nor setSource rejects a null or unset value.
    return source;
  }


  public void setSource(String source) {
    this.source = source;
  }


  public SeradataEarlyWarningFull origin(String origin) {
    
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
    // Returns the stored value as is. When it is null, nothing here substitutes source, so callers
    // wanting the effective origin must apply that fallback themselves.
    return origin;
  }


  public void setOrigin(String origin) {
    this.origin = origin;
  }


  public SeradataEarlyWarningFull dataMode(DataModeEnum dataMode) {
    
    this.dataMode = dataMode;
    return this;
  }

   /**
   * Indicator of whether the data is REAL, TEST, SIMULATED, or EXERCISE data
   * @return dataMode
  **/
  @ApiModelProperty(example = "TEST", required = true, value = "Indicator of whether the data is REAL, TEST, SIMULATED, or EXERCISE data")

  public DataModeEnum getDataMode() {
    // Returns null on a fresh instance or when the JSON lacked the dataMode key, despite required
    // = true. The adapter only runs when the key is present.
    return dataMode;
  }


  public void setDataMode(DataModeEnum dataMode) {
    this.dataMode = dataMode;
  }


  /**
   * Value equality over all 23 fields, so two records with the same id but any other difference,
   * such as a changed updatedAt, are not equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass() rather than instanceof, so an instance of a subclass never equals an
    // instance of this class, which keeps equals symmetric across the hierarchy.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SeradataEarlyWarningFull seradataEarlyWarningFull = (SeradataEarlyWarningFull) o;
    // Objects.equals treats two nulls as equal and null versus a value as unequal. For
    // bestResolution it defers to Double.equals, where NaN equals NaN but 0.0 does not equal -0.0.
    // For the timestamps it defers to OffsetDateTime.equals, so 16:00Z and 17:00+01:00, the same
    // instant, compare unequal.
    return Objects.equals(this.id, seradataEarlyWarningFull.id) &&
        Objects.equals(this.classificationMarking, seradataEarlyWarningFull.classificationMarking) &&
        Objects.equals(this.idIR, seradataEarlyWarningFull.idIR) &&
        Objects.equals(this.spacecraftId, seradataEarlyWarningFull.spacecraftId) &&
        Objects.equals(this.hostedForCompanyOrgId, seradataEarlyWarningFull.hostedForCompanyOrgId) &&
        Objects.equals(this.manufacturerOrgId, seradataEarlyWarningFull.manufacturerOrgId) &&
        Objects.equals(this.name, seradataEarlyWarningFull.name) &&
        Objects.equals(this.spectralBands, seradataEarlyWarningFull.spectralBands) &&
        Objects.equals(this.frequencyLimits, seradataEarlyWarningFull.frequencyLimits) &&
        Objects.equals(this.bestResolution, seradataEarlyWarningFull.bestResolution) &&
        Objects.equals(this.groundStations, seradataEarlyWarningFull.groundStations) &&
        Objects.equals(this.groundStationLocations, seradataEarlyWarningFull.groundStationLocations) &&
        Objects.equals(this.missileLaunchPhaseDetectionAbility, seradataEarlyWarningFull.missileLaunchPhaseDetectionAbility) &&
        Objects.equals(this.earthPointing, seradataEarlyWarningFull.earthPointing) &&
        Objects.equals(this.partnerSpacecraftId, seradataEarlyWarningFull.partnerSpacecraftId) &&
        Objects.equals(this.payloadNotes, seradataEarlyWarningFull.payloadNotes) &&
        Objects.equals(this.createdAt, seradataEarlyWarningFull.createdAt) &&
        Objects.equals(this.createdBy, seradataEarlyWarningFull.createdBy) &&
        Objects.equals(this.updatedAt, seradataEarlyWarningFull.updatedAt) &&
        Objects.equals(this.updatedBy, seradataEarlyWarningFull.updatedBy) &&
        Objects.equals(this.source, seradataEarlyWarningFull.source) &&
        Objects.equals(this.origin, seradataEarlyWarningFull.origin) &&
        Objects.equals(this.dataMode, seradataEarlyWarningFull.dataMode);
  }

  @Override
  public int hashCode() {
    // Hashes the same 23 fields that equals compares, which keeps the hashes of equal objects
    // equal. A field added to one of equals, hashCode or toString must be added to the other two
    // as well. Changing any field after the instance is stored in a HashSet or used as a HashMap
    // key changes its hash, and the collection can then no longer find it.
    return Objects.hash(id, classificationMarking, idIR, spacecraftId, hostedForCompanyOrgId, manufacturerOrgId, name, spectralBands, frequencyLimits, bestResolution, groundStations, groundStationLocations, missileLaunchPhaseDetectionAbility, earthPointing, partnerSpacecraftId, payloadNotes, createdAt, createdBy, updatedAt, updatedBy, source, origin, dataMode);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump with one four-space-indented line per field, in declaration order,
    // and prints unset fields as the text null.
    StringBuilder sb = new StringBuilder();
    sb.append("class SeradataEarlyWarningFull {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    classificationMarking: ").append(toIndentedString(classificationMarking)).append("\n");
    sb.append("    idIR: ").append(toIndentedString(idIR)).append("\n");
    sb.append("    spacecraftId: ").append(toIndentedString(spacecraftId)).append("\n");
    sb.append("    hostedForCompanyOrgId: ").append(toIndentedString(hostedForCompanyOrgId)).append("\n");
    sb.append("    manufacturerOrgId: ").append(toIndentedString(manufacturerOrgId)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    spectralBands: ").append(toIndentedString(spectralBands)).append("\n");
    sb.append("    frequencyLimits: ").append(toIndentedString(frequencyLimits)).append("\n");
    sb.append("    bestResolution: ").append(toIndentedString(bestResolution)).append("\n");
    sb.append("    groundStations: ").append(toIndentedString(groundStations)).append("\n");
    sb.append("    groundStationLocations: ").append(toIndentedString(groundStationLocations)).append("\n");
    sb.append("    missileLaunchPhaseDetectionAbility: ").append(toIndentedString(missileLaunchPhaseDetectionAbility)).append("\n");
    sb.append("    earthPointing: ").append(toIndentedString(earthPointing)).append("\n");
    sb.append("    partnerSpacecraftId: ").append(toIndentedString(partnerSpacecraftId)).append("\n");
    sb.append("    payloadNotes: ").append(toIndentedString(payloadNotes)).append("\n");
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    updatedAt: ").append(toIndentedString(updatedAt)).append("\n");
    sb.append("    updatedBy: ").append(toIndentedString(updatedBy)).append("\n");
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
    // A null field becomes the literal text "null" instead of throwing, so unset fields still get
    // their line.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four more spaces so multi-line values stay nested
    // under their label: "a\nb" becomes "a\n    b". The first line needs no extra indent because
    // the caller has already written the label and its indentation.
    return o.toString().replace("\n", "\n    ");
  }

}
