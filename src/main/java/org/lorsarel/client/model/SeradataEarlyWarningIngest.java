/*
 * Holds one early-warning sensor payload record as a plain data object that Gson reads from and
 * writes to JSON, with Swagger annotations describing each property. Each JSON key is kept in a
 * public constant, and the matching @SerializedName on the private field uses that same constant,
 * so the key and the field cannot drift apart. Callers fill a record either with classic setters
 * or with chained methods that return the same instance. The nested DataModeEnum carries its own
 * Gson adapter, so its JSON form is its string value. equals, hashCode and toString all cover the
 * same full set of fields.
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
 * Details for an early warning payload from  Seradata.
 */
@ApiModel(description = "Details for an early warning payload from  Seradata.")
public class SeradataEarlyWarningIngest {
  /**
   * Each SERIALIZED_NAME_* constant is the exact JSON key for the field declared just below it;
   * renaming a Java field leaves the wire format unchanged as long as the constant is kept.
   */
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
   * Boxed Double rather than double, so a record whose JSON lacks this key keeps null instead of
   * reading as 0.0.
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
   * Boxed Boolean gives three states: true, false, and null when the key was absent from the JSON.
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
   * This field has a getter but no setter or chained method, so within this class it is filled
   * only when Gson reads it from JSON.
   */
  public static final String SERIALIZED_NAME_CREATED_AT = "createdAt";
  @SerializedName(SERIALIZED_NAME_CREATED_AT)
  private OffsetDateTime createdAt;

  /**
   * Like createdAt, this field has no setter or chained method here; it gets a value only through
   * JSON reading.
   */
  public static final String SERIALIZED_NAME_CREATED_BY = "createdBy";
  @SerializedName(SERIALIZED_NAME_CREATED_BY)
  private String createdBy;

  /**
   * Marked required in the Swagger metadata, but the setter and the chained method both accept
   * null and nothing in this class checks it.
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
     * Each constant's string value matches its name, but fromValue and the adapter compare against
     * the stored string, not the enum name. Renaming a constant therefore leaves its JSON form
     * unchanged.
     */
    REAL("REAL"),
    
    TEST("TEST"),
    
    SIMULATED("SIMULATED"),
    
    EXERCISE("EXERCISE");

    /**
     * The wire string for the constant; it is set once in the constructor and never reassigned.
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
      // Returns the wire string, not name(), so toString output matches what the adapter writes to
      // JSON.
      return String.valueOf(value);
    }

    /**
     * Linear scan over all constants, returning the first whose stored string equals the input.
     * For example, "SIMULATED" yields SIMULATED.
     */
    public static DataModeEnum fromValue(String value) {
      for (DataModeEnum b : DataModeEnum.values()) {
        // The match is exact and case-sensitive, so "test" or " TEST" does not match TEST. Calling
        // equals on the stored value keeps a null input from throwing here; null simply matches
        // nothing.
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Reached when no constant matches, for example "LIVE", or null, which produces the message
      // Unexpected value 'null'. When called from Adapter.read, this exception propagates out of
      // Gson's deserialization.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<DataModeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final DataModeEnum enumeration) throws IOException {
        // Writes the stored string as a JSON string, for example "EXERCISE".
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public DataModeEnum read(final JsonReader jsonReader) throws IOException {
        // Expects a JSON string token; the text is then resolved through fromValue, so any value
        // outside the four known strings fails the whole read.
        String value = jsonReader.nextString();
        return DataModeEnum.fromValue(value);
      }
    }
  }

  /**
   * Declared after the enum it uses; like source, Swagger marks it required, but it may still hold
   * null.
   */
  public static final String SERIALIZED_NAME_DATA_MODE = "dataMode";
  @SerializedName(SERIALIZED_NAME_DATA_MODE)
  private DataModeEnum dataMode;


  /**
   * Chained form of setId: it assigns the field and returns this so that calls can be strung
   * together, for example new
   * SeradataEarlyWarningIngest().source("s").dataMode(DataModeEnum.TEST). Every other chained
   * method below follows the same pattern.
   */
  public SeradataEarlyWarningIngest id(String id) {
    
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
   * Plain setter that writes the same field as the chained id method; neither one validates its
   * argument, and null is accepted.
   */
  public void setId(String id) {
    this.id = id;
  }


  public SeradataEarlyWarningIngest classificationMarking(String classificationMarking) {
    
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


  public SeradataEarlyWarningIngest idIR(String idIR) {
    
    this.idIR = idIR;
    return this;
  }

   /**
   * UUID of the parent IR record
   * @return idIR
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "UUID of the parent IR record")

  public String getIdIR() {
    return idIR;
  }


  public void setIdIR(String idIR) {
    this.idIR = idIR;
  }


  public SeradataEarlyWarningIngest spacecraftId(String spacecraftId) {
    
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


  public SeradataEarlyWarningIngest hostedForCompanyOrgId(String hostedForCompanyOrgId) {
    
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


  public SeradataEarlyWarningIngest manufacturerOrgId(String manufacturerOrgId) {
    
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


  public SeradataEarlyWarningIngest name(String name) {
    
    this.name = name;
    return this;
  }

   /**
   * Sensor name from Seradata, e.g. Infra red telescope, Schmidt Telescope, etc.
   * @return name
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Sensor name from Seradata, e.g. Infra red telescope, Schmidt Telescope, etc.")

  public String getName() {
    return name;
  }


  public void setName(String name) {
    this.name = name;
  }


  public SeradataEarlyWarningIngest spectralBands(String spectralBands) {
    
    this.spectralBands = spectralBands;
    return this;
  }

   /**
   * Spectral Bands, e.g. Infra-Red
   * @return spectralBands
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Spectral Bands, e.g. Infra-Red")

  public String getSpectralBands() {
    return spectralBands;
  }


  public void setSpectralBands(String spectralBands) {
    this.spectralBands = spectralBands;
  }


  public SeradataEarlyWarningIngest frequencyLimits(String frequencyLimits) {
    
    this.frequencyLimits = frequencyLimits;
    return this;
  }

   /**
   * Frequency Limits for this IR
   * @return frequencyLimits
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Frequency Limits for this IR")

  public String getFrequencyLimits() {
    return frequencyLimits;
  }


  public void setFrequencyLimits(String frequencyLimits) {
    this.frequencyLimits = frequencyLimits;
  }


  /**
   * Stores the value as given, with no range or sign check; null clears it.
   */
  public SeradataEarlyWarningIngest bestResolution(Double bestResolution) {
    
    this.bestResolution = bestResolution;
    return this;
  }

   /**
   * Best resolution for this IR in meters
   * @return bestResolution
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Best resolution for this IR in meters")

  public Double getBestResolution() {
    return bestResolution;
  }


  public void setBestResolution(Double bestResolution) {
    this.bestResolution = bestResolution;
  }


  public SeradataEarlyWarningIngest groundStations(String groundStations) {
    
    this.groundStations = groundStations;
    return this;
  }

   /**
   * Ground Station info for this IR
   * @return groundStations
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Ground Station info for this IR")

  public String getGroundStations() {
    return groundStations;
  }


  public void setGroundStations(String groundStations) {
    this.groundStations = groundStations;
  }


  public SeradataEarlyWarningIngest groundStationLocations(String groundStationLocations) {
    
    this.groundStationLocations = groundStationLocations;
    return this;
  }

   /**
   * Ground Station Locations for this IR
   * @return groundStationLocations
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Ground Station Locations for this IR")

  public String getGroundStationLocations() {
    return groundStationLocations;
  }


  public void setGroundStationLocations(String groundStationLocations) {
    this.groundStationLocations = groundStationLocations;
  }


  public SeradataEarlyWarningIngest missileLaunchPhaseDetectionAbility(String missileLaunchPhaseDetectionAbility) {
    
    this.missileLaunchPhaseDetectionAbility = missileLaunchPhaseDetectionAbility;
    return this;
  }

   /**
   * Missile Launch Phase Detection Ability
   * @return missileLaunchPhaseDetectionAbility
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Missile Launch Phase Detection Ability")

  public String getMissileLaunchPhaseDetectionAbility() {
    return missileLaunchPhaseDetectionAbility;
  }


  public void setMissileLaunchPhaseDetectionAbility(String missileLaunchPhaseDetectionAbility) {
    this.missileLaunchPhaseDetectionAbility = missileLaunchPhaseDetectionAbility;
  }


  /**
   * Passing null here makes the earthPointing field unknown again rather than false.
   */
  public SeradataEarlyWarningIngest earthPointing(Boolean earthPointing) {
    
    this.earthPointing = earthPointing;
    return this;
  }

   /**
   * Is the sensor Earth Pointing
   * @return earthPointing
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Is the sensor Earth Pointing")

  public Boolean getEarthPointing() {
    return earthPointing;
  }


  public void setEarthPointing(Boolean earthPointing) {
    this.earthPointing = earthPointing;
  }


  public SeradataEarlyWarningIngest partnerSpacecraftId(String partnerSpacecraftId) {
    
    this.partnerSpacecraftId = partnerSpacecraftId;
    return this;
  }

   /**
   * Seradata ID of the spacecraft (SeradataSpacecraftDetails ID)
   * @return partnerSpacecraftId
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Seradata ID of the spacecraft (SeradataSpacecraftDetails ID)")

  public String getPartnerSpacecraftId() {
    return partnerSpacecraftId;
  }


  public void setPartnerSpacecraftId(String partnerSpacecraftId) {
    this.partnerSpacecraftId = partnerSpacecraftId;
  }


  public SeradataEarlyWarningIngest payloadNotes(String payloadNotes) {
    
    this.payloadNotes = payloadNotes;
    return this;
  }

   /**
   * Payload notes
   * @return payloadNotes
  **/
  @javax.annotation.Nullable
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
  @javax.annotation.Nullable
  @ApiModelProperty(example = "2018-01-01T16:00:00.123Z", value = "Time the row was created in the database, auto-populated by the system")

  public OffsetDateTime getCreatedAt() {
    // There is no matching setter, so outside JSON reading this stays null on objects built in
    // code.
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


  public SeradataEarlyWarningIngest source(String source) {
    
    this.source = source;
    return this;
  }

   /**
   * Source of the data
   * @return source
  **/
  @ApiModelProperty(required = true, value = "Source of the data")

  public String getSource() {
    // Unlike most getters, this one carries no @Nullable annotation, yet it returns null whenever
    // source was never set.
    return source;
  }


  public void setSource(String source) {
    this.source = source;
  }


  public SeradataEarlyWarningIngest origin(String origin) {
    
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
   * Takes the enum constant directly; only JSON input goes through fromValue, so code callers
   * cannot pass an unknown mode.
   */
  public SeradataEarlyWarningIngest dataMode(DataModeEnum dataMode) {
    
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
    // Identity shortcut: an object always equals itself, and this skips the field-by-field
    // comparison.
    if (this == o) {
      return true;
    }
    // Uses an exact class comparison rather than instanceof, so an instance of a subclass never
    // equals an instance of this class, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SeradataEarlyWarningIngest seradataEarlyWarningIngest = (SeradataEarlyWarningIngest) o;
    // Compares every field with Objects.equals, so two nulls count as equal. For bestResolution,
    // Double.equals treats NaN as equal to NaN but 0.0 as different from -0.0.
    return Objects.equals(this.id, seradataEarlyWarningIngest.id) &&
        Objects.equals(this.classificationMarking, seradataEarlyWarningIngest.classificationMarking) &&
        Objects.equals(this.idIR, seradataEarlyWarningIngest.idIR) &&
        Objects.equals(this.spacecraftId, seradataEarlyWarningIngest.spacecraftId) &&
        Objects.equals(this.hostedForCompanyOrgId, seradataEarlyWarningIngest.hostedForCompanyOrgId) &&
        Objects.equals(this.manufacturerOrgId, seradataEarlyWarningIngest.manufacturerOrgId) &&
        Objects.equals(this.name, seradataEarlyWarningIngest.name) &&
        Objects.equals(this.spectralBands, seradataEarlyWarningIngest.spectralBands) &&
        Objects.equals(this.frequencyLimits, seradataEarlyWarningIngest.frequencyLimits) &&
        Objects.equals(this.bestResolution, seradataEarlyWarningIngest.bestResolution) &&
        Objects.equals(this.groundStations, seradataEarlyWarningIngest.groundStations) &&
        Objects.equals(this.groundStationLocations, seradataEarlyWarningIngest.groundStationLocations) &&
        Objects.equals(this.missileLaunchPhaseDetectionAbility, seradataEarlyWarningIngest.missileLaunchPhaseDetectionAbility) &&
        Objects.equals(this.earthPointing, seradataEarlyWarningIngest.earthPointing) &&
        Objects.equals(this.partnerSpacecraftId, seradataEarlyWarningIngest.partnerSpacecraftId) &&
        Objects.equals(this.payloadNotes, seradataEarlyWarningIngest.payloadNotes) &&
        Objects.equals(this.createdAt, seradataEarlyWarningIngest.createdAt) &&
        Objects.equals(this.createdBy, seradataEarlyWarningIngest.createdBy) &&
        Objects.equals(this.source, seradataEarlyWarningIngest.source) &&
        Objects.equals(this.origin, seradataEarlyWarningIngest.origin) &&
        Objects.equals(this.dataMode, seradataEarlyWarningIngest.dataMode);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, in the same order, so equal records always
    // produce equal hash codes. Adding a field to one method without the other would break
    // hash-based collections.
    return Objects.hash(id, classificationMarking, idIR, spacecraftId, hostedForCompanyOrgId, manufacturerOrgId, name, spectralBands, frequencyLimits, bestResolution, groundStations, groundStationLocations, missileLaunchPhaseDetectionAbility, earthPointing, partnerSpacecraftId, payloadNotes, createdAt, createdBy, source, origin, dataMode);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump: a header line, one indented "name: value" line per field, then a
    // closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class SeradataEarlyWarningIngest {\n");
    
    // Every value goes through toIndentedString, so null fields print as the word null and
    // multi-line values stay aligned under their key.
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
    sb.append("    source: ").append(toIndentedString(source)).append("\n");
    sb.append("    origin: ").append(toIndentedString(origin)).append("\n");
    // Prints the enum's wire string through its own toString, for example dataMode: TEST.
    sb.append("    dataMode: ").append(toIndentedString(dataMode)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null value becomes the literal text "null" instead of causing a NullPointerException from
    // o.toString().
    if (o == null) {
      return "null";
    }
    // Puts four spaces after every newline so that a nested multi-line value lines up under its
    // field. For example, "a\nb" becomes "a\n    b"; the first line gets no extra indent because
    // the caller already wrote the indent before the key.
    return o.toString().replace("\n", "\n    ");
  }

}
