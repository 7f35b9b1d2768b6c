/*
 * Holds one source's description of a launch vehicle as a mutable bean that Gson reads from and
 * writes to JSON, with each private field bound to the key stored in its SERIALIZED_NAME_
 * constant. Callers fill a record with chained fluent methods, which assign a field and return the
 * same object, or with plain setters, which exist for most fields. Getters hand back the stored
 * reference unchanged. The nested DataModeEnum carries its own Gson adapter, so the data mode
 * travels as a bare JSON string and unknown strings are rejected while reading. equals, hashCode
 * and toString each cover every field, so records compare, hash and print by value.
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
 * Model representation of launch vehicle details and characteristics, compiled by a particular source. A vehicle may have multiple details records from various sources.
 */
@ApiModel(description = "Model representation of launch vehicle details and characteristics, compiled by a particular source. A vehicle may have multiple details records from various sources.")

public class LaunchVehicleDetailsAbridged {
  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private String id;

  /**
   * The schema marks this parent reference as required, but neither the setters nor Gson
   * deserialization check it. A record can hold null here until a caller assigns it.
   */
  public static final String SERIALIZED_NAME_ID_LAUNCH_VEHICLE = "idLaunchVehicle";
  @SerializedName(SERIALIZED_NAME_ID_LAUNCH_VEHICLE)
  private String idLaunchVehicle;

  /**
   * Free-form string with no format check in this class. The "U" in the annotation is only a
   * documentation example and is not a default, so a new record starts with null.
   */
  public static final String SERIALIZED_NAME_CLASSIFICATION_MARKING = "classificationMarking";
  @SerializedName(SERIALIZED_NAME_CLASSIFICATION_MARKING)
  private String classificationMarking;

  /**
   * variant and minorVariant are independent strings. Nothing here requires a minor variant to
   * have a variant or checks that the two are consistent.
   */
  public static final String SERIALIZED_NAME_VARIANT = "variant";
  @SerializedName(SERIALIZED_NAME_VARIANT)
  private String variant;

  public static final String SERIALIZED_NAME_MINOR_VARIANT = "minorVariant";
  @SerializedName(SERIALIZED_NAME_MINOR_VARIANT)
  private String minorVariant;

  /**
   * category, family and launchPrefix are unconstrained text. Equality on them is case-sensitive,
   * so "Heavy" and "heavy" make two records unequal.
   */
  public static final String SERIALIZED_NAME_CATEGORY = "category";
  @SerializedName(SERIALIZED_NAME_CATEGORY)
  private String category;

  /**
   * Holds only an identifier string for the manufacturer, not an embedded organization object.
   * Resolving it to an organization is left to callers.
   */
  public static final String SERIALIZED_NAME_MANUFACTURER_ORG_ID = "manufacturerOrgId";
  @SerializedName(SERIALIZED_NAME_MANUFACTURER_ORG_ID)
  private String manufacturerOrgId;

  public static final String SERIALIZED_NAME_LAUNCH_PREFIX = "launchPrefix";
  @SerializedName(SERIALIZED_NAME_LAUNCH_PREFIX)
  private String launchPrefix;

  public static final String SERIALIZED_NAME_FAMILY = "family";
  @SerializedName(SERIALIZED_NAME_FAMILY)
  private String family;

  /**
   * propellant and oxidizer are separate strings that are stored and compared as given. There is
   * no list of allowed values.
   */
  public static final String SERIALIZED_NAME_PROPELLANT = "propellant";
  @SerializedName(SERIALIZED_NAME_PROPELLANT)
  private String propellant;

  public static final String SERIALIZED_NAME_OXIDIZER = "oxidizer";
  @SerializedName(SERIALIZED_NAME_OXIDIZER)
  private String oxidizer;

  /**
   * Every numeric measurement from here on is a boxed Double rather than double. A key missing
   * from the JSON therefore leaves null, which stays distinct from a real 0.0. Code that unboxes a
   * getter result into a primitive double must test for null first or it gets a
   * NullPointerException.
   */
  public static final String SERIALIZED_NAME_LENGTH = "length";
  @SerializedName(SERIALIZED_NAME_LENGTH)
  private Double length;

  public static final String SERIALIZED_NAME_DIAMETER = "diameter";
  @SerializedName(SERIALIZED_NAME_DIAMETER)
  private Double diameter;

  public static final String SERIALIZED_NAME_LAUNCH_MASS = "launchMass";
  @SerializedName(SERIALIZED_NAME_LAUNCH_MASS)
  private Double launchMass;

  /**
   * The four payload-mass figures are stored independently. No ordering between them is enforced,
   * and any of them may be null while the others are set.
   */
  public static final String SERIALIZED_NAME_GEO_PAYLOAD_MASS = "geoPayloadMass";
  @SerializedName(SERIALIZED_NAME_GEO_PAYLOAD_MASS)
  private Double geoPayloadMass;

  public static final String SERIALIZED_NAME_GTO_PAYLOAD_MASS = "gtoPayloadMass";
  @SerializedName(SERIALIZED_NAME_GTO_PAYLOAD_MASS)
  private Double gtoPayloadMass;

  public static final String SERIALIZED_NAME_LEO_PAYLOAD_MASS = "leoPayloadMass";
  @SerializedName(SERIALIZED_NAME_LEO_PAYLOAD_MASS)
  private Double leoPayloadMass;

  public static final String SERIALIZED_NAME_SSO_PAYLOAD_MASS = "ssoPayloadMass";
  @SerializedName(SERIALIZED_NAME_SSO_PAYLOAD_MASS)
  private Double ssoPayloadMass;

  /**
   * Fairing properties are grouped by name only; each is a separate nullable value. Setting
   * fairingName does not require any fairing dimension, and no dimension requires a name.
   */
  public static final String SERIALIZED_NAME_FAIRING_LENGTH = "fairingLength";
  @SerializedName(SERIALIZED_NAME_FAIRING_LENGTH)
  private Double fairingLength;

  public static final String SERIALIZED_NAME_FAIRING_NAME = "fairingName";
  @SerializedName(SERIALIZED_NAME_FAIRING_NAME)
  private String fairingName;

  /**
   * External and internal fairing diameters are not checked against each other, so a record may
   * hold an internal diameter larger than the external one.
   */
  public static final String SERIALIZED_NAME_FAIRING_EXTERNAL_DIAMETER = "fairingExternalDiameter";
  @SerializedName(SERIALIZED_NAME_FAIRING_EXTERNAL_DIAMETER)
  private Double fairingExternalDiameter;

  public static final String SERIALIZED_NAME_FAIRING_INTERNAL_DIAMETER = "fairingInternalDiameter";
  @SerializedName(SERIALIZED_NAME_FAIRING_INTERNAL_DIAMETER)
  private Double fairingInternalDiameter;

  public static final String SERIALIZED_NAME_FAIRING_MASS = "fairingMass";
  @SerializedName(SERIALIZED_NAME_FAIRING_MASS)
  private Double fairingMass;

  public static final String SERIALIZED_NAME_FAIRING_MATERIAL = "fairingMaterial";
  @SerializedName(SERIALIZED_NAME_FAIRING_MATERIAL)
  private String fairingMaterial;

  /**
   * The environmental limits that follow are plain stored numbers. Nothing converts units or
   * compares them to the mass or fairing values above.
   */
  public static final String SERIALIZED_NAME_MAX_ACCEL_LOAD = "maxAccelLoad";
  @SerializedName(SERIALIZED_NAME_MAX_ACCEL_LOAD)
  private Double maxAccelLoad;

  public static final String SERIALIZED_NAME_MAX_PAYLOAD_FREQ_LAT = "maxPayloadFreqLat";
  @SerializedName(SERIALIZED_NAME_MAX_PAYLOAD_FREQ_LAT)
  private Double maxPayloadFreqLat;

  public static final String SERIALIZED_NAME_MAX_PAYLOAD_FREQ_LON = "maxPayloadFreqLon";
  @SerializedName(SERIALIZED_NAME_MAX_PAYLOAD_FREQ_LON)
  private Double maxPayloadFreqLon;

  public static final String SERIALIZED_NAME_MAX_ACOUSTIC_LEVEL = "maxAcousticLevel";
  @SerializedName(SERIALIZED_NAME_MAX_ACOUSTIC_LEVEL)
  private Double maxAcousticLevel;

  public static final String SERIALIZED_NAME_MAX_ACOUSTIC_LEVEL_RANGE = "maxAcousticLevelRange";
  @SerializedName(SERIALIZED_NAME_MAX_ACOUSTIC_LEVEL_RANGE)
  private Double maxAcousticLevelRange;

  public static final String SERIALIZED_NAME_SOUND_PRESSURE_LEVEL = "soundPressureLevel";
  @SerializedName(SERIALIZED_NAME_SOUND_PRESSURE_LEVEL)
  private Double soundPressureLevel;

  public static final String SERIALIZED_NAME_MAX_FLIGHT_SHOCK_FORCE = "maxFlightShockForce";
  @SerializedName(SERIALIZED_NAME_MAX_FLIGHT_SHOCK_FORCE)
  private Double maxFlightShockForce;

  public static final String SERIALIZED_NAME_MAX_FLIGHT_SHOCK_FREQ = "maxFlightShockFreq";
  @SerializedName(SERIALIZED_NAME_MAX_FLIGHT_SHOCK_FREQ)
  private Double maxFlightShockFreq;

  public static final String SERIALIZED_NAME_MAX_FAIRING_PRESSURE_CHANGE = "maxFairingPressureChange";
  @SerializedName(SERIALIZED_NAME_MAX_FAIRING_PRESSURE_CHANGE)
  private Double maxFairingPressureChange;

  /**
   * Two independent price figures. The typical price is stored as given and is not derived from
   * estLaunchPrice or any other field.
   */
  public static final String SERIALIZED_NAME_EST_LAUNCH_PRICE = "estLaunchPrice";
  @SerializedName(SERIALIZED_NAME_EST_LAUNCH_PRICE)
  private Double estLaunchPrice;

  public static final String SERIALIZED_NAME_EST_LAUNCH_PRICE_TYPICAL = "estLaunchPriceTypical";
  @SerializedName(SERIALIZED_NAME_EST_LAUNCH_PRICE_TYPICAL)
  private Double estLaunchPriceTypical;

  /**
   * Six GTO injection accuracy values follow, as target/margin pairs for apogee, perigee and
   * inclination. Each pair is held as two unrelated Doubles, and the margin is never computed from
   * the target.
   */
  public static final String SERIALIZED_NAME_GTO_INJ3_SIG_ACCURACY_APOGEE_TARGET = "gtoInj3SigAccuracyApogeeTarget";
  @SerializedName(SERIALIZED_NAME_GTO_INJ3_SIG_ACCURACY_APOGEE_TARGET)
  private Double gtoInj3SigAccuracyApogeeTarget;

  public static final String SERIALIZED_NAME_GTO_INJ3_SIG_ACCURACY_APOGEE_MARGIN = "gtoInj3SigAccuracyApogeeMargin";
  @SerializedName(SERIALIZED_NAME_GTO_INJ3_SIG_ACCURACY_APOGEE_MARGIN)
  private Double gtoInj3SigAccuracyApogeeMargin;

  public static final String SERIALIZED_NAME_GTO_INJ3_SIG_ACCURACY_PERIGEE_TARGET = "gtoInj3SigAccuracyPerigeeTarget";
  @SerializedName(SERIALIZED_NAME_GTO_INJ3_SIG_ACCURACY_PERIGEE_TARGET)
  private Double gtoInj3SigAccuracyPerigeeTarget;

  public static final String SERIALIZED_NAME_GTO_INJ3_SIG_ACCURACY_PERIGEE_MARGIN = "gtoInj3SigAccuracyPerigeeMargin";
  @SerializedName(SERIALIZED_NAME_GTO_INJ3_SIG_ACCURACY_PERIGEE_MARGIN)
  private Double gtoInj3SigAccuracyPerigeeMargin;

  public static final String SERIALIZED_NAME_GTO_INJ3_SIG_ACCURACY_INCLINATION_TARGET = "gtoInj3SigAccuracyInclinationTarget";
  @SerializedName(SERIALIZED_NAME_GTO_INJ3_SIG_ACCURACY_INCLINATION_TARGET)
  private Double gtoInj3SigAccuracyInclinationTarget;

  public static final String SERIALIZED_NAME_GTO_INJ3_SIG_ACCURACY_INCLINATION_MARGIN = "gtoInj3SigAccuracyInclinationMargin";
  @SerializedName(SERIALIZED_NAME_GTO_INJ3_SIG_ACCURACY_INCLINATION_MARGIN)
  private Double gtoInj3SigAccuracyInclinationMargin;

  /**
   * attitudeAccuracy, payloadSeparationRate and deploymentRotationRate are standalone nullable
   * measurements, each written under its own key.
   */
  public static final String SERIALIZED_NAME_ATTITUDE_ACCURACY = "attitudeAccuracy";
  @SerializedName(SERIALIZED_NAME_ATTITUDE_ACCURACY)
  private Double attitudeAccuracy;

  public static final String SERIALIZED_NAME_PAYLOAD_SEPARATION_RATE = "payloadSeparationRate";
  @SerializedName(SERIALIZED_NAME_PAYLOAD_SEPARATION_RATE)
  private Double payloadSeparationRate;

  public static final String SERIALIZED_NAME_DEPLOYMENT_ROTATION_RATE = "deploymentRotationRate";
  @SerializedName(SERIALIZED_NAME_DEPLOYMENT_ROTATION_RATE)
  private Double deploymentRotationRate;

  /**
   * Stored as a raw String. It is never parsed into a URL or URI, so malformed text passes through
   * unchanged in both directions.
   */
  public static final String SERIALIZED_NAME_SOURCE_U_R_L = "sourceURL";
  @SerializedName(SERIALIZED_NAME_SOURCE_U_R_L)
  private String sourceURL;

  /**
   * The three notes fields may contain line breaks. toString indents the continuation lines
   * through toIndentedString so they stay inside the printed block.
   */
  public static final String SERIALIZED_NAME_NOTES = "notes";
  @SerializedName(SERIALIZED_NAME_NOTES)
  private String notes;

  public static final String SERIALIZED_NAME_FAIRING_NOTES = "fairingNotes";
  @SerializedName(SERIALIZED_NAME_FAIRING_NOTES)
  private String fairingNotes;

  public static final String SERIALIZED_NAME_PAYLOAD_NOTES = "payloadNotes";
  @SerializedName(SERIALIZED_NAME_PAYLOAD_NOTES)
  private String payloadNotes;

  /**
   * Held as an OffsetDateTime, which keeps the offset as received. Gson has no built-in java.time
   * type adapter, so reading or writing this field depends on how the Gson instance in use is
   * configured.
   */
  public static final String SERIALIZED_NAME_CREATED_AT = "createdAt";
  @SerializedName(SERIALIZED_NAME_CREATED_AT)
  private OffsetDateTime createdAt;

  /**
   * Like createdAt, this field has no fluent method or setter in this class. It is filled only
   * when Gson assigns the private field while reading JSON.
   */
  public static final String SERIALIZED_NAME_CREATED_BY = "createdBy";
  @SerializedName(SERIALIZED_NAME_CREATED_BY)
  private String createdBy;

  /**
   * Required by the schema alongside idLaunchVehicle, classificationMarking and dataMode. As with
   * the others, nothing in this class enforces that it is set.
   */
  public static final String SERIALIZED_NAME_SOURCE = "source";
  @SerializedName(SERIALIZED_NAME_SOURCE)
  private String source;

  /**
   * Nothing copies source into origin when origin is absent. Callers who want the effective
   * originator must fall back to getSource() themselves when getOrigin() returns null.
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
     * Each constant carries the string used on the wire. fromValue and the adapter match on this
     * string, not on name(), so a constant can be renamed in Java without changing the JSON, as
     * long as its string is kept.
     */
    REAL("REAL"),
    
    TEST("TEST"),
    
    SIMULATED("SIMULATED"),
    
    EXERCISE("EXERCISE");

    /**
     * Set once by the constructor. It is not declared final, but nothing in the enum reassigns it.
     */
    private String value;

    /**
     * Enum constructors run once per constant when the class initializes, so each of the four
     * strings is fixed from then on.
     */
    DataModeEnum(String value) {
      this.value = value;
    }

    /**
     * Returns the exact string the adapter writes. For DataModeEnum.SIMULATED that is "SIMULATED".
     */
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // Returns the wire string rather than relying on the default name(). String concatenation
      // and the record's toString therefore print the same text that goes into JSON.
      return String.valueOf(value);
    }

    /**
     * Maps a wire string back to a constant by comparing it with each constant's value in
     * declaration order. The match is exact and case-sensitive, so "TEST" returns TEST while
     * "test" or " TEST" falls through to the exception.
     */
    public static DataModeEnum fromValue(String value) {
      // values() returns a fresh array on each call. With four constants the scan is short, but
      // the method allocates every time it is called.
      for (DataModeEnum b : DataModeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Also reached for null input, because b.value.equals(null) is false for all four constants;
      // the message then reads Unexpected value 'null'. The exception propagates out of
      // Adapter.read and aborts reading of the enclosing record.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<DataModeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final DataModeEnum enumeration) throws IOException {
        // Writes the constant as a bare JSON string, so a record in TEST mode serializes as
        // "dataMode":"TEST".
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public DataModeEnum read(final JsonReader jsonReader) throws IOException {
        // JsonReader.nextString also accepts number tokens and returns their text. A JSON value of
        // 5 arrives as "5" and is then rejected by fromValue, rather than failing here.
        String value = jsonReader.nextString();
        return DataModeEnum.fromValue(value);
      }
    }
  }

  /**
   * Declared after the enum so that its type is visible at this point in the file. As with the
   * other required fields, null is accepted until something checks it.
   */
  public static final String SERIALIZED_NAME_DATA_MODE = "dataMode";
  @SerializedName(SERIALIZED_NAME_DATA_MODE)
  private DataModeEnum dataMode;

  /**
   * Fluent counterpart of setId: assigns the field and returns this so that calls chain. For
   * example, new
   * LaunchVehicleDetailsAbridged().idLaunchVehicle(v).source(s).classificationMarking(m).dataMode(DataModeEnum.REAL)
   * fills every field the schema marks as required in one expression.
   */
  public LaunchVehicleDetailsAbridged id(String id) {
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
    // Returns whatever was last assigned or deserialized, which is null on a fresh record until
    // the id is supplied.
    return id;
  }

  /**
   * Same effect as id(String) but returns nothing, for callers that use the setter convention.
   * Passing null clears the field.
   */
  public void setId(String id) {
    this.id = id;
  }

  /**
   * Accepts null and any string without checking. The value is only stored, and it is not resolved
   * against a parent vehicle here.
   */
  public LaunchVehicleDetailsAbridged idLaunchVehicle(String idLaunchVehicle) {
    this.idLaunchVehicle = idLaunchVehicle;
    return this;
  }

   /**
   * Identifier of the parent launch vehicle record
   * @return idLaunchVehicle
  **/
  @ApiModelProperty(required = true, value = "Identifier of the parent launch vehicle record")

  public String getIdLaunchVehicle() {
    // May return null despite the required flag on the annotation, for example after Gson reads
    // JSON that lacks the idLaunchVehicle key.
    return idLaunchVehicle;
  }

  public void setIdLaunchVehicle(String idLaunchVehicle) {
    this.idLaunchVehicle = idLaunchVehicle;
  }

  /**
   * Stores the marking text exactly as given. Case and spacing matter later in equals and
   * hashCode.
   */
  public LaunchVehicleDetailsAbridged classificationMarking(String classificationMarking) {
    this.classificationMarking = classificationMarking;
    return this;
  }

   /**
   * Classification marking of the data in IC/CAPCO Portion-marked format
   * @return classificationMarking
  **/
  @ApiModelProperty(example = "U", required = true, value = "Classification marking of the data in IC/CAPCO Portion-marked format")

  public String getClassificationMarking() {
    return classificationMarking;
  }

  public void setClassificationMarking(String classificationMarking) {
    this.classificationMarking = classificationMarking;
  }

  /**
   * Like every fluent method in the class, this mutates the receiver and returns it; it does not
   * produce a copy.
   */
  public LaunchVehicleDetailsAbridged variant(String variant) {
    this.variant = variant;
    return this;
  }

   /**
   * Vehicle variant
   * @return variant
  **/
  @Nullable
  @ApiModelProperty(value = "Vehicle variant")

  public String getVariant() {
    return variant;
  }

  public void setVariant(String variant) {
    this.variant = variant;
  }

  public LaunchVehicleDetailsAbridged minorVariant(String minorVariant) {
    this.minorVariant = minorVariant;
    return this;
  }

   /**
   * Vehicle minor variant
   * @return minorVariant
  **/
  @Nullable
  @ApiModelProperty(value = "Vehicle minor variant")

  public String getMinorVariant() {
    return minorVariant;
  }

  public void setMinorVariant(String minorVariant) {
    this.minorVariant = minorVariant;
  }

  public LaunchVehicleDetailsAbridged category(String category) {
    this.category = category;
    return this;
  }

   /**
   * Vehicle category
   * @return category
  **/
  @Nullable
  @ApiModelProperty(value = "Vehicle category")

  public String getCategory() {
    return category;
  }

  public void setCategory(String category) {
    this.category = category;
  }

  /**
   * Accepts any identifier string, including an empty one. The value is not checked against any
   * organization record.
   */
  public LaunchVehicleDetailsAbridged manufacturerOrgId(String manufacturerOrgId) {
    this.manufacturerOrgId = manufacturerOrgId;
    return this;
  }

   /**
   * ID of the organization that manufactures the launch vehicle
   * @return manufacturerOrgId
  **/
  @Nullable
  @ApiModelProperty(value = "ID of the organization that manufactures the launch vehicle")

  public String getManufacturerOrgId() {
    return manufacturerOrgId;
  }

  public void setManufacturerOrgId(String manufacturerOrgId) {
    this.manufacturerOrgId = manufacturerOrgId;
  }

  public LaunchVehicleDetailsAbridged launchPrefix(String launchPrefix) {
    this.launchPrefix = launchPrefix;
    return this;
  }

   /**
   * Vehicle launch prefix
   * @return launchPrefix
  **/
  @Nullable
  @ApiModelProperty(value = "Vehicle launch prefix")

  public String getLaunchPrefix() {
    return launchPrefix;
  }

  public void setLaunchPrefix(String launchPrefix) {
    this.launchPrefix = launchPrefix;
  }

  public LaunchVehicleDetailsAbridged family(String family) {
    this.family = family;
    return this;
  }

   /**
   * Vehicle family
   * @return family
  **/
  @Nullable
  @ApiModelProperty(value = "Vehicle family")

  public String getFamily() {
    return family;
  }

  public void setFamily(String family) {
    this.family = family;
  }

  public LaunchVehicleDetailsAbridged propellant(String propellant) {
    this.propellant = propellant;
    return this;
  }

   /**
   * Propellant type
   * @return propellant
  **/
  @Nullable
  @ApiModelProperty(value = "Propellant type")

  public String getPropellant() {
    return propellant;
  }

  public void setPropellant(String propellant) {
    this.propellant = propellant;
  }

  public LaunchVehicleDetailsAbridged oxidizer(String oxidizer) {
    this.oxidizer = oxidizer;
    return this;
  }

   /**
   * Oxidizer type
   * @return oxidizer
  **/
  @Nullable
  @ApiModelProperty(value = "Oxidizer type")

  public String getOxidizer() {
    return oxidizer;
  }

  public void setOxidizer(String oxidizer) {
    this.oxidizer = oxidizer;
  }

  /**
   * Accepts any Double, including null to clear, negatives, NaN and infinity, because no range
   * check is made. Gson's default configuration refuses to write NaN or infinite numbers, so
   * storing one can make serialization of the whole record fail.
   */
  public LaunchVehicleDetailsAbridged length(Double length) {
    this.length = length;
    return this;
  }

   /**
   * Vehicle length in meters
   * @return length
  **/
  @Nullable
  @ApiModelProperty(value = "Vehicle length in meters")

  public Double getLength() {
    // Returns the boxed value. Writing double l = record.getLength() on a record without a length
    // throws a NullPointerException during unboxing.
    return length;
  }

  /**
   * Plain setter. Reassigning it on a record already used as a HashMap key changes its hash, so
   * the map entry can no longer be found.
   */
  public void setLength(Double length) {
    this.length = length;
  }

  public LaunchVehicleDetailsAbridged diameter(Double diameter) {
    this.diameter = diameter;
    return this;
  }

   /**
   * Vehicle diameter in meters
   * @return diameter
  **/
  @Nullable
  @ApiModelProperty(value = "Vehicle diameter in meters")

  public Double getDiameter() {
    return diameter;
  }

  public void setDiameter(Double diameter) {
    this.diameter = diameter;
  }

  public LaunchVehicleDetailsAbridged launchMass(Double launchMass) {
    this.launchMass = launchMass;
    return this;
  }

   /**
   * Vehicle total mass at launch time in kg (including all boosters)
   * @return launchMass
  **/
  @Nullable
  @ApiModelProperty(value = "Vehicle total mass at launch time in kg (including all boosters)")

  public Double getLaunchMass() {
    return launchMass;
  }

  public void setLaunchMass(Double launchMass) {
    this.launchMass = launchMass;
  }

  /**
   * Stored independently of gtoPayloadMass, leoPayloadMass and ssoPayloadMass. Setting one never
   * updates the others.
   */
  public LaunchVehicleDetailsAbridged geoPayloadMass(Double geoPayloadMass) {
    this.geoPayloadMass = geoPayloadMass;
    return this;
  }

   /**
   * Maximum vehicle payload mass to GEO orbit in kg
   * @return geoPayloadMass
  **/
  @Nullable
  @ApiModelProperty(value = "Maximum vehicle payload mass to GEO orbit in kg")

  public Double getGeoPayloadMass() {
    return geoPayloadMass;
  }

  public void setGeoPayloadMass(Double geoPayloadMass) {
    this.geoPayloadMass = geoPayloadMass;
  }

  public LaunchVehicleDetailsAbridged gtoPayloadMass(Double gtoPayloadMass) {
    this.gtoPayloadMass = gtoPayloadMass;
    return this;
  }

   /**
   * Max vehicle payload mass to Geo-Transfer Orbit in kg
   * @return gtoPayloadMass
  **/
  @Nullable
  @ApiModelProperty(value = "Max vehicle payload mass to Geo-Transfer Orbit in kg")

  public Double getGtoPayloadMass() {
    return gtoPayloadMass;
  }

  public void setGtoPayloadMass(Double gtoPayloadMass) {
    this.gtoPayloadMass = gtoPayloadMass;
  }

  public LaunchVehicleDetailsAbridged leoPayloadMass(Double leoPayloadMass) {
    this.leoPayloadMass = leoPayloadMass;
    return this;
  }

   /**
   * Max vehicle payload mass to LEO orbit in kg
   * @return leoPayloadMass
  **/
  @Nullable
  @ApiModelProperty(value = "Max vehicle payload mass to LEO orbit in kg")

  public Double getLeoPayloadMass() {
    return leoPayloadMass;
  }

  public void setLeoPayloadMass(Double leoPayloadMass) {
    this.leoPayloadMass = leoPayloadMass;
  }

  public LaunchVehicleDetailsAbridged ssoPayloadMass(Double ssoPayloadMass) {
    this.ssoPayloadMass = ssoPayloadMass;
    return this;
  }

   /**
   * Max vehicle payload mass to Sun-Synchronous Orbit in kg
   * @return ssoPayloadMass
  **/
  @Nullable
  @ApiModelProperty(value = "Max vehicle payload mass to Sun-Synchronous Orbit in kg")

  public Double getSsoPayloadMass() {
    return ssoPayloadMass;
  }

  public void setSsoPayloadMass(Double ssoPayloadMass) {
    this.ssoPayloadMass = ssoPayloadMass;
  }

  public LaunchVehicleDetailsAbridged fairingLength(Double fairingLength) {
    this.fairingLength = fairingLength;
    return this;
  }

   /**
   * Vehicle fairing length in meters
   * @return fairingLength
  **/
  @Nullable
  @ApiModelProperty(value = "Vehicle fairing length in meters")

  public Double getFairingLength() {
    return fairingLength;
  }

  public void setFairingLength(Double fairingLength) {
    this.fairingLength = fairingLength;
  }

  public LaunchVehicleDetailsAbridged fairingName(String fairingName) {
    this.fairingName = fairingName;
    return this;
  }

   /**
   * Name of the fairing
   * @return fairingName
  **/
  @Nullable
  @ApiModelProperty(value = "Name of the fairing")

  public String getFairingName() {
    return fairingName;
  }

  public void setFairingName(String fairingName) {
    this.fairingName = fairingName;
  }

  /**
   * No check ties this value to fairingInternalDiameter or to the vehicle diameter. Each fairing
   * dimension is stored as given.
   */
  public LaunchVehicleDetailsAbridged fairingExternalDiameter(Double fairingExternalDiameter) {
    this.fairingExternalDiameter = fairingExternalDiameter;
    return this;
  }

   /**
   * Vehicle fairing maximum external diameter in meters
   * @return fairingExternalDiameter
  **/
  @Nullable
  @ApiModelProperty(value = "Vehicle fairing maximum external diameter in meters")

  public Double getFairingExternalDiameter() {
    return fairingExternalDiameter;
  }

  public void setFairingExternalDiameter(Double fairingExternalDiameter) {
    this.fairingExternalDiameter = fairingExternalDiameter;
  }

  public LaunchVehicleDetailsAbridged fairingInternalDiameter(Double fairingInternalDiameter) {
    this.fairingInternalDiameter = fairingInternalDiameter;
    return this;
  }

   /**
   * Vehicle fairing maximum internal diameter in meters
   * @return fairingInternalDiameter
  **/
  @Nullable
  @ApiModelProperty(value = "Vehicle fairing maximum internal diameter in meters")

  public Double getFairingInternalDiameter() {
    return fairingInternalDiameter;
  }

  public void setFairingInternalDiameter(Double fairingInternalDiameter) {
    this.fairingInternalDiameter = fairingInternalDiameter;
  }

  public LaunchVehicleDetailsAbridged fairingMass(Double fairingMass) {
    this.fairingMass = fairingMass;
    return this;
  }

   /**
   * Vehicle fairing mass in kg
   * @return fairingMass
  **/
  @Nullable
  @ApiModelProperty(value = "Vehicle fairing mass in kg")

  public Double getFairingMass() {
    return fairingMass;
  }

  public void setFairingMass(Double fairingMass) {
    this.fairingMass = fairingMass;
  }

  public LaunchVehicleDetailsAbridged fairingMaterial(String fairingMaterial) {
    this.fairingMaterial = fairingMaterial;
    return this;
  }

   /**
   * Fairing material
   * @return fairingMaterial
  **/
  @Nullable
  @ApiModelProperty(value = "Fairing material")

  public String getFairingMaterial() {
    return fairingMaterial;
  }

  public void setFairingMaterial(String fairingMaterial) {
    this.fairingMaterial = fairingMaterial;
  }

  public LaunchVehicleDetailsAbridged maxAccelLoad(Double maxAccelLoad) {
    this.maxAccelLoad = maxAccelLoad;
    return this;
  }

   /**
   * Vehicle maximum acceleration load in g
   * @return maxAccelLoad
  **/
  @Nullable
  @ApiModelProperty(value = "Vehicle maximum acceleration load in g")

  public Double getMaxAccelLoad() {
    return maxAccelLoad;
  }

  public void setMaxAccelLoad(Double maxAccelLoad) {
    this.maxAccelLoad = maxAccelLoad;
  }

  public LaunchVehicleDetailsAbridged maxPayloadFreqLat(Double maxPayloadFreqLat) {
    this.maxPayloadFreqLat = maxPayloadFreqLat;
    return this;
  }

   /**
   * Vehicle maximum payload lateral frequency in Hz
   * @return maxPayloadFreqLat
  **/
  @Nullable
  @ApiModelProperty(value = "Vehicle maximum payload lateral frequency in Hz")

  public Double getMaxPayloadFreqLat() {
    return maxPayloadFreqLat;
  }

  public void setMaxPayloadFreqLat(Double maxPayloadFreqLat) {
    this.maxPayloadFreqLat = maxPayloadFreqLat;
  }

  public LaunchVehicleDetailsAbridged maxPayloadFreqLon(Double maxPayloadFreqLon) {
    this.maxPayloadFreqLon = maxPayloadFreqLon;
    return this;
  }

   /**
   * Vehicle maximum payload longitudinal frequency in Hz
   * @return maxPayloadFreqLon
  **/
  @Nullable
  @ApiModelProperty(value = "Vehicle maximum payload longitudinal frequency in Hz")

  public Double getMaxPayloadFreqLon() {
    return maxPayloadFreqLon;
  }

  public void setMaxPayloadFreqLon(Double maxPayloadFreqLon) {
    this.maxPayloadFreqLon = maxPayloadFreqLon;
  }

  public LaunchVehicleDetailsAbridged maxAcousticLevel(Double maxAcousticLevel) {
    this.maxAcousticLevel = maxAcousticLevel;
    return this;
  }

   /**
   * Vehicle maximum acoustic level in dB
   * @return maxAcousticLevel
  **/
  @Nullable
  @ApiModelProperty(value = "Vehicle maximum acoustic level in dB")

  public Double getMaxAcousticLevel() {
    return maxAcousticLevel;
  }

  public void setMaxAcousticLevel(Double maxAcousticLevel) {
    this.maxAcousticLevel = maxAcousticLevel;
  }

  public LaunchVehicleDetailsAbridged maxAcousticLevelRange(Double maxAcousticLevelRange) {
    this.maxAcousticLevelRange = maxAcousticLevelRange;
    return this;
  }

   /**
   * Vehicle maximum acoustic level range in Hz
   * @return maxAcousticLevelRange
  **/
  @Nullable
  @ApiModelProperty(value = "Vehicle maximum acoustic level range in Hz")

  public Double getMaxAcousticLevelRange() {
    return maxAcousticLevelRange;
  }

  public void setMaxAcousticLevelRange(Double maxAcousticLevelRange) {
    this.maxAcousticLevelRange = maxAcousticLevelRange;
  }

  public LaunchVehicleDetailsAbridged soundPressureLevel(Double soundPressureLevel) {
    this.soundPressureLevel = soundPressureLevel;
    return this;
  }

   /**
   * Vehicle overall sound pressure level in dB
   * @return soundPressureLevel
  **/
  @Nullable
  @ApiModelProperty(value = "Vehicle overall sound pressure level in dB")

  public Double getSoundPressureLevel() {
    return soundPressureLevel;
  }

  public void setSoundPressureLevel(Double soundPressureLevel) {
    this.soundPressureLevel = soundPressureLevel;
  }

  public LaunchVehicleDetailsAbridged maxFlightShockForce(Double maxFlightShockForce) {
    this.maxFlightShockForce = maxFlightShockForce;
    return this;
  }

   /**
   * Vehicle maximum flight shock force in g
   * @return maxFlightShockForce
  **/
  @Nullable
  @ApiModelProperty(value = "Vehicle maximum flight shock force in g")

  public Double getMaxFlightShockForce() {
    return maxFlightShockForce;
  }

  public void setMaxFlightShockForce(Double maxFlightShockForce) {
    this.maxFlightShockForce = maxFlightShockForce;
  }

  public LaunchVehicleDetailsAbridged maxFlightShockFreq(Double maxFlightShockFreq) {
    this.maxFlightShockFreq = maxFlightShockFreq;
    return this;
  }

   /**
   * Vehicle maximum flight shock frequency in Hz
   * @return maxFlightShockFreq
  **/
  @Nullable
  @ApiModelProperty(value = "Vehicle maximum flight shock frequency in Hz")

  public Double getMaxFlightShockFreq() {
    return maxFlightShockFreq;
  }

  public void setMaxFlightShockFreq(Double maxFlightShockFreq) {
    this.maxFlightShockFreq = maxFlightShockFreq;
  }

  public LaunchVehicleDetailsAbridged maxFairingPressureChange(Double maxFairingPressureChange) {
    this.maxFairingPressureChange = maxFairingPressureChange;
    return this;
  }

   /**
   * Vehicle fairing maximum pressure change in kPa/sec
   * @return maxFairingPressureChange
  **/
  @Nullable
  @ApiModelProperty(value = "Vehicle fairing maximum pressure change in kPa/sec")

  public Double getMaxFairingPressureChange() {
    return maxFairingPressureChange;
  }

  public void setMaxFairingPressureChange(Double maxFairingPressureChange) {
    this.maxFairingPressureChange = maxFairingPressureChange;
  }

  /**
   * Held as a Double, so very large amounts keep only about 15 to 17 significant decimal digits.
   * Exact cents are not guaranteed for large values.
   */
  public LaunchVehicleDetailsAbridged estLaunchPrice(Double estLaunchPrice) {
    this.estLaunchPrice = estLaunchPrice;
    return this;
  }

   /**
   * Launch vehicle estimated launch price in US dollars
   * @return estLaunchPrice
  **/
  @Nullable
  @ApiModelProperty(value = "Launch vehicle estimated launch price in US dollars")

  public Double getEstLaunchPrice() {
    return estLaunchPrice;
  }

  public void setEstLaunchPrice(Double estLaunchPrice) {
    this.estLaunchPrice = estLaunchPrice;
  }

  public LaunchVehicleDetailsAbridged estLaunchPriceTypical(Double estLaunchPriceTypical) {
    this.estLaunchPriceTypical = estLaunchPriceTypical;
    return this;
  }

   /**
   * Launch vehicle typical estimated launch price in US dollars
   * @return estLaunchPriceTypical
  **/
  @Nullable
  @ApiModelProperty(value = "Launch vehicle typical estimated launch price in US dollars")

  public Double getEstLaunchPriceTypical() {
    return estLaunchPriceTypical;
  }

  public void setEstLaunchPriceTypical(Double estLaunchPriceTypical) {
    this.estLaunchPriceTypical = estLaunchPriceTypical;
  }

  /**
   * The apogee target and apogee margin are two separate values; nothing combines them into a
   * range.
   */
  public LaunchVehicleDetailsAbridged gtoInj3SigAccuracyApogeeTarget(Double gtoInj3SigAccuracyApogeeTarget) {
    this.gtoInj3SigAccuracyApogeeTarget = gtoInj3SigAccuracyApogeeTarget;
    return this;
  }

   /**
   * Launch vehicle GTO Injection 3 Sigma Accuracy Apogee Target (degrees)
   * @return gtoInj3SigAccuracyApogeeTarget
  **/
  @Nullable
  @ApiModelProperty(value = "Launch vehicle GTO Injection 3 Sigma Accuracy Apogee Target (degrees)")

  public Double getGtoInj3SigAccuracyApogeeTarget() {
    return gtoInj3SigAccuracyApogeeTarget;
  }

  public void setGtoInj3SigAccuracyApogeeTarget(Double gtoInj3SigAccuracyApogeeTarget) {
    this.gtoInj3SigAccuracyApogeeTarget = gtoInj3SigAccuracyApogeeTarget;
  }

  public LaunchVehicleDetailsAbridged gtoInj3SigAccuracyApogeeMargin(Double gtoInj3SigAccuracyApogeeMargin) {
    this.gtoInj3SigAccuracyApogeeMargin = gtoInj3SigAccuracyApogeeMargin;
    return this;
  }

   /**
   * Launch vehicle GTO Injection 3 Sigma Accuracy Apogee Margin (degrees)
   * @return gtoInj3SigAccuracyApogeeMargin
  **/
  @Nullable
  @ApiModelProperty(value = "Launch vehicle GTO Injection 3 Sigma Accuracy Apogee Margin (degrees)")

  public Double getGtoInj3SigAccuracyApogeeMargin() {
    return gtoInj3SigAccuracyApogeeMargin;
  }

  public void setGtoInj3SigAccuracyApogeeMargin(Double gtoInj3SigAccuracyApogeeMargin) {
    this.gtoInj3SigAccuracyApogeeMargin = gtoInj3SigAccuracyApogeeMargin;
  }

  public LaunchVehicleDetailsAbridged gtoInj3SigAccuracyPerigeeTarget(Double gtoInj3SigAccuracyPerigeeTarget) {
    this.gtoInj3SigAccuracyPerigeeTarget = gtoInj3SigAccuracyPerigeeTarget;
    return this;
  }

   /**
   * Launch vehicle GTO Injection 3 Sigma Accuracy Perigee Target (degrees)
   * @return gtoInj3SigAccuracyPerigeeTarget
  **/
  @Nullable
  @ApiModelProperty(value = "Launch vehicle GTO Injection 3 Sigma Accuracy Perigee Target (degrees)")

  public Double getGtoInj3SigAccuracyPerigeeTarget() {
    return gtoInj3SigAccuracyPerigeeTarget;
  }

  public void setGtoInj3SigAccuracyPerigeeTarget(Double gtoInj3SigAccuracyPerigeeTarget) {
    this.gtoInj3SigAccuracyPerigeeTarget = gtoInj3SigAccuracyPerigeeTarget;
  }

  public LaunchVehicleDetailsAbridged gtoInj3SigAccuracyPerigeeMargin(Double gtoInj3SigAccuracyPerigeeMargin) {
    this.gtoInj3SigAccuracyPerigeeMargin = gtoInj3SigAccuracyPerigeeMargin;
    return this;
  }

   /**
   * Launch vehicle GTO Injection 3 Sigma Accuracy Perigee Margin (degrees)
   * @return gtoInj3SigAccuracyPerigeeMargin
  **/
  @Nullable
  @ApiModelProperty(value = "Launch vehicle GTO Injection 3 Sigma Accuracy Apogee Target (degrees)")

  public Double getGtoInj3SigAccuracyPerigeeMargin() {
    return gtoInj3SigAccuracyPerigeeMargin;
  }

  public void setGtoInj3SigAccuracyPerigeeMargin(Double gtoInj3SigAccuracyPerigeeMargin) {
    this.gtoInj3SigAccuracyPerigeeMargin = gtoInj3SigAccuracyPerigeeMargin;
  }

  public LaunchVehicleDetailsAbridged gtoInj3SigAccuracyInclinationTarget(Double gtoInj3SigAccuracyInclinationTarget) {
    this.gtoInj3SigAccuracyInclinationTarget = gtoInj3SigAccuracyInclinationTarget;
    return this;
  }

   /**
   * Launch vehicle GTO Injection 3 Sigma Accuracy Inclination Target (degrees)
   * @return gtoInj3SigAccuracyInclinationTarget
  **/
  @Nullable
  @ApiModelProperty(value = "Launch vehicle GTO Injection 3 Sigma Accuracy Inclination Target (degrees)")

  public Double getGtoInj3SigAccuracyInclinationTarget() {
    return gtoInj3SigAccuracyInclinationTarget;
  }

  public void setGtoInj3SigAccuracyInclinationTarget(Double gtoInj3SigAccuracyInclinationTarget) {
    this.gtoInj3SigAccuracyInclinationTarget = gtoInj3SigAccuracyInclinationTarget;
  }

  public LaunchVehicleDetailsAbridged gtoInj3SigAccuracyInclinationMargin(Double gtoInj3SigAccuracyInclinationMargin) {
    this.gtoInj3SigAccuracyInclinationMargin = gtoInj3SigAccuracyInclinationMargin;
    return this;
  }

   /**
   * Launch vehicle GTO Injection 3 Sigma Accuracy Inclination Margin (degrees)
   * @return gtoInj3SigAccuracyInclinationMargin
  **/
  @Nullable
  @ApiModelProperty(value = "Launch vehicle GTO Injection 3 Sigma Accuracy Inclination Target (degrees)")

  public Double getGtoInj3SigAccuracyInclinationMargin() {
    return gtoInj3SigAccuracyInclinationMargin;
  }

  public void setGtoInj3SigAccuracyInclinationMargin(Double gtoInj3SigAccuracyInclinationMargin) {
    this.gtoInj3SigAccuracyInclinationMargin = gtoInj3SigAccuracyInclinationMargin;
  }

  public LaunchVehicleDetailsAbridged attitudeAccuracy(Double attitudeAccuracy) {
    this.attitudeAccuracy = attitudeAccuracy;
    return this;
  }

   /**
   * Launch vehicle attitude accuracy (degrees)
   * @return attitudeAccuracy
  **/
  @Nullable
  @ApiModelProperty(value = "Launch vehicle attitude accuracy (degrees)")

  public Double getAttitudeAccuracy() {
    return attitudeAccuracy;
  }

  public void setAttitudeAccuracy(Double attitudeAccuracy) {
    this.attitudeAccuracy = attitudeAccuracy;
  }

  public LaunchVehicleDetailsAbridged payloadSeparationRate(Double payloadSeparationRate) {
    this.payloadSeparationRate = payloadSeparationRate;
    return this;
  }

   /**
   * Launch vehicle payload separation rate in m/s
   * @return payloadSeparationRate
  **/
  @Nullable
  @ApiModelProperty(value = "Launch vehicle payload separation rate in m/s")

  public Double getPayloadSeparationRate() {
    return payloadSeparationRate;
  }

  public void setPayloadSeparationRate(Double payloadSeparationRate) {
    this.payloadSeparationRate = payloadSeparationRate;
  }

  public LaunchVehicleDetailsAbridged deploymentRotationRate(Double deploymentRotationRate) {
    this.deploymentRotationRate = deploymentRotationRate;
    return this;
  }

   /**
   * Launch vehicle deployment rotation rate in RPM
   * @return deploymentRotationRate
  **/
  @Nullable
  @ApiModelProperty(value = "Launch vehicle deployment rotation rate in RPM")

  public Double getDeploymentRotationRate() {
    return deploymentRotationRate;
  }

  public void setDeploymentRotationRate(Double deploymentRotationRate) {
    this.deploymentRotationRate = deploymentRotationRate;
  }

  /**
   * Stored verbatim and compared as plain text in equals. Two URLs that differ only in letter case
   * or in a trailing slash make the records unequal.
   */
  public LaunchVehicleDetailsAbridged sourceURL(String sourceURL) {
    this.sourceURL = sourceURL;
    return this;
  }

   /**
   * Optional URL for additional information on the vehicle.
   * @return sourceURL
  **/
  @Nullable
  @ApiModelProperty(value = "Optional URL for additional information on the vehicle.")

  public String getSourceURL() {
    return sourceURL;
  }

  public void setSourceURL(String sourceURL) {
    this.sourceURL = sourceURL;
  }

  /**
   * Any line breaks in the text are kept. They affect only how toString lays out this value.
   */
  public LaunchVehicleDetailsAbridged notes(String notes) {
    this.notes = notes;
    return this;
  }

   /**
   * Notes/Description of the launch vehicle
   * @return notes
  **/
  @Nullable
  @ApiModelProperty(value = "Notes/Description of the launch vehicle")

  public String getNotes() {
    return notes;
  }

  public void setNotes(String notes) {
    this.notes = notes;
  }

  public LaunchVehicleDetailsAbridged fairingNotes(String fairingNotes) {
    this.fairingNotes = fairingNotes;
    return this;
  }

   /**
   * Notes/Description of the launch vehicle fairing
   * @return fairingNotes
  **/
  @Nullable
  @ApiModelProperty(value = "Notes/Description of the launch vehicle fairing")

  public String getFairingNotes() {
    return fairingNotes;
  }

  public void setFairingNotes(String fairingNotes) {
    this.fairingNotes = fairingNotes;
  }

  public LaunchVehicleDetailsAbridged payloadNotes(String payloadNotes) {
    this.payloadNotes = payloadNotes;
    return this;
  }

   /**
   * Notes/Description of the launch vehicle payload
   * @return payloadNotes
  **/
  @Nullable
  @ApiModelProperty(value = "Notes/Description of the launch vehicle payload")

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
    // Getter only. A locally built record therefore keeps null here unless it was read from JSON
    // that carried createdAt.
    return createdAt;
  }


   /**
   * Application user who created the row in the database, auto-populated by the system
   * @return createdBy
  **/
  @Nullable
  @ApiModelProperty(value = "Application user who created the row in the database, auto-populated by the system")

  public String getCreatedBy() {
    // Read-only in the same way as createdAt. It is still part of equals, so records differing
    // only in createdBy compare unequal.
    return createdBy;
  }


  /**
   * Fluent assignment of the required source. No default is applied, so omitting this call leaves
   * null.
   */
  public LaunchVehicleDetailsAbridged source(String source) {
    this.source = source;
    return this;
  }

   /**
   * Source of the data
   * @return source
  **/
  @ApiModelProperty(required = true, value = "Source of the data")

  public String getSource() {
    // Returns the stored source and is not combined with origin. Callers who want the effective
    // originator decide the fallback themselves.
    return source;
  }

  public void setSource(String source) {
    this.source = source;
  }

  /**
   * Accepts null. A null origin is written to JSON only if the Gson instance is set to serialize
   * nulls, so by default the key is left out.
   */
  public LaunchVehicleDetailsAbridged origin(String origin) {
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
    // Returns null when no origin was given. The fallback to the source that the javadoc describes
    // is not applied here.
    return origin;
  }

  public void setOrigin(String origin) {
    this.origin = origin;
  }

  /**
   * Takes the enum rather than a string, so an invalid mode cannot be set through Java. Only the
   * JSON path goes through fromValue and can fail.
   */
  public LaunchVehicleDetailsAbridged dataMode(DataModeEnum dataMode) {
    this.dataMode = dataMode;
    return this;
  }

   /**
   * Indicator of whether the data is REAL, TEST, SIMULATED, or EXERCISE data
   * @return dataMode
  **/
  @ApiModelProperty(example = "TEST", required = true, value = "Indicator of whether the data is REAL, TEST, SIMULATED, or EXERCISE data")

  public DataModeEnum getDataMode() {
    // Can return null on a record that never had its mode set, because nothing initializes the
    // field.
    return dataMode;
  }

  /**
   * Passing null clears the mode. Whether the adapter is reached for a null value when writing
   * depends on Gson's handling of null fields.
   */
  public void setDataMode(DataModeEnum dataMode) {
    this.dataMode = dataMode;
  }


  /**
   * Two records are equal when they have the same runtime class and every field matches under
   * Objects.equals. A null field equals a null field, and the id takes part like any other field.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // Same-reference shortcut. It returns before any field comparison, which also covers a record
    // compared with itself.
    if (this == o) {
      return true;
    }
    // Uses getClass() instead of instanceof, so an instance of a subclass never equals an instance
    // of this class, even with identical fields. This keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast is safe at this point because the class check above has already passed.
    LaunchVehicleDetailsAbridged launchVehicleDetailsAbridged = (LaunchVehicleDetailsAbridged) o;
    // Double.equals compares bit patterns: two NaN lengths compare equal, while 0.0 and -0.0 do
    // not. OffsetDateTime.equals compares both the local date-time and the offset, so createdAt
    // values of 10:00Z and 11:00+01:00 make two records unequal even though they name the same
    // instant. The && chain stops at the first mismatch.
    return Objects.equals(this.id, launchVehicleDetailsAbridged.id) &&
        Objects.equals(this.idLaunchVehicle, launchVehicleDetailsAbridged.idLaunchVehicle) &&
        Objects.equals(this.classificationMarking, launchVehicleDetailsAbridged.classificationMarking) &&
        Objects.equals(this.variant, launchVehicleDetailsAbridged.variant) &&
        Objects.equals(this.minorVariant, launchVehicleDetailsAbridged.minorVariant) &&
        Objects.equals(this.category, launchVehicleDetailsAbridged.category) &&
        Objects.equals(this.manufacturerOrgId, launchVehicleDetailsAbridged.manufacturerOrgId) &&
        Objects.equals(this.launchPrefix, launchVehicleDetailsAbridged.launchPrefix) &&
        Objects.equals(this.family, launchVehicleDetailsAbridged.family) &&
        Objects.equals(this.propellant, launchVehicleDetailsAbridged.propellant) &&
        Objects.equals(this.oxidizer, launchVehicleDetailsAbridged.oxidizer) &&
        Objects.equals(this.length, launchVehicleDetailsAbridged.length) &&
        Objects.equals(this.diameter, launchVehicleDetailsAbridged.diameter) &&
        Objects.equals(this.launchMass, launchVehicleDetailsAbridged.launchMass) &&
        Objects.equals(this.geoPayloadMass, launchVehicleDetailsAbridged.geoPayloadMass) &&
        Objects.equals(this.gtoPayloadMass, launchVehicleDetailsAbridged.gtoPayloadMass) &&
        Objects.equals(this.leoPayloadMass, launchVehicleDetailsAbridged.leoPayloadMass) &&
        Objects.equals(this.ssoPayloadMass, launchVehicleDetailsAbridged.ssoPayloadMass) &&
        Objects.equals(this.fairingLength, launchVehicleDetailsAbridged.fairingLength) &&
        Objects.equals(this.fairingName, launchVehicleDetailsAbridged.fairingName) &&
        Objects.equals(this.fairingExternalDiameter, launchVehicleDetailsAbridged.fairingExternalDiameter) &&
        Objects.equals(this.fairingInternalDiameter, launchVehicleDetailsAbridged.fairingInternalDiameter) &&
        Objects.equals(this.fairingMass, launchVehicleDetailsAbridged.fairingMass) &&
        Objects.equals(this.fairingMaterial, launchVehicleDetailsAbridged.fairingMaterial) &&
        Objects.equals(this.maxAccelLoad, launchVehicleDetailsAbridged.maxAccelLoad) &&
        Objects.equals(this.maxPayloadFreqLat, launchVehicleDetailsAbridged.maxPayloadFreqLat) &&
        Objects.equals(this.maxPayloadFreqLon, launchVehicleDetailsAbridged.maxPayloadFreqLon) &&
        Objects.equals(this.maxAcousticLevel, launchVehicleDetailsAbridged.maxAcousticLevel) &&
        Objects.equals(this.maxAcousticLevelRange, launchVehicleDetailsAbridged.maxAcousticLevelRange) &&
        Objects.equals(this.soundPressureLevel, launchVehicleDetailsAbridged.soundPressureLevel) &&
        Objects.equals(this.maxFlightShockForce, launchVehicleDetailsAbridged.maxFlightShockForce) &&
        Objects.equals(this.maxFlightShockFreq, launchVehicleDetailsAbridged.maxFlightShockFreq) &&
        Objects.equals(this.maxFairingPressureChange, launchVehicleDetailsAbridged.maxFairingPressureChange) &&
        Objects.equals(this.estLaunchPrice, launchVehicleDetailsAbridged.estLaunchPrice) &&
        Objects.equals(this.estLaunchPriceTypical, launchVehicleDetailsAbridged.estLaunchPriceTypical) &&
        Objects.equals(this.gtoInj3SigAccuracyApogeeTarget, launchVehicleDetailsAbridged.gtoInj3SigAccuracyApogeeTarget) &&
        Objects.equals(this.gtoInj3SigAccuracyApogeeMargin, launchVehicleDetailsAbridged.gtoInj3SigAccuracyApogeeMargin) &&
        Objects.equals(this.gtoInj3SigAccuracyPerigeeTarget, launchVehicleDetailsAbridged.gtoInj3SigAccuracyPerigeeTarget) &&
        Objects.equals(this.gtoInj3SigAccuracyPerigeeMargin, launchVehicleDetailsAbridged.gtoInj3SigAccuracyPerigeeMargin) &&
        Objects.equals(this.gtoInj3SigAccuracyInclinationTarget, launchVehicleDetailsAbridged.gtoInj3SigAccuracyInclinationTarget) &&
        Objects.equals(this.gtoInj3SigAccuracyInclinationMargin, launchVehicleDetailsAbridged.gtoInj3SigAccuracyInclinationMargin) &&
        Objects.equals(this.attitudeAccuracy, launchVehicleDetailsAbridged.attitudeAccuracy) &&
        Objects.equals(this.payloadSeparationRate, launchVehicleDetailsAbridged.payloadSeparationRate) &&
        Objects.equals(this.deploymentRotationRate, launchVehicleDetailsAbridged.deploymentRotationRate) &&
        Objects.equals(this.sourceURL, launchVehicleDetailsAbridged.sourceURL) &&
        Objects.equals(this.notes, launchVehicleDetailsAbridged.notes) &&
        Objects.equals(this.fairingNotes, launchVehicleDetailsAbridged.fairingNotes) &&
        Objects.equals(this.payloadNotes, launchVehicleDetailsAbridged.payloadNotes) &&
        Objects.equals(this.createdAt, launchVehicleDetailsAbridged.createdAt) &&
        Objects.equals(this.createdBy, launchVehicleDetailsAbridged.createdBy) &&
        Objects.equals(this.source, launchVehicleDetailsAbridged.source) &&
        Objects.equals(this.origin, launchVehicleDetailsAbridged.origin) &&
        Objects.equals(this.dataMode, launchVehicleDetailsAbridged.dataMode);
  }

  /**
   * Built from the same set of fields that equals compares, so records that are equal always
   * produce equal hash codes.
   */
  @Override
  public int hashCode() {
    // Objects.hash boxes its arguments into a new array on every call, and the result changes
    // whenever any field changes. A record mutated after being placed in a HashSet stays under its
    // old bucket and will not be found by contains.
    return Objects.hash(id, idLaunchVehicle, classificationMarking, variant, minorVariant, category, manufacturerOrgId, launchPrefix, family, propellant, oxidizer, length, diameter, launchMass, geoPayloadMass, gtoPayloadMass, leoPayloadMass, ssoPayloadMass, fairingLength, fairingName, fairingExternalDiameter, fairingInternalDiameter, fairingMass, fairingMaterial, maxAccelLoad, maxPayloadFreqLat, maxPayloadFreqLon, maxAcousticLevel, maxAcousticLevelRange, soundPressureLevel, maxFlightShockForce, maxFlightShockFreq, maxFairingPressureChange, estLaunchPrice, estLaunchPriceTypical, gtoInj3SigAccuracyApogeeTarget, gtoInj3SigAccuracyApogeeMargin, gtoInj3SigAccuracyPerigeeTarget, gtoInj3SigAccuracyPerigeeMargin, gtoInj3SigAccuracyInclinationTarget, gtoInj3SigAccuracyInclinationMargin, attitudeAccuracy, payloadSeparationRate, deploymentRotationRate, sourceURL, notes, fairingNotes, payloadNotes, createdAt, createdBy, source, origin, dataMode);
  }


  /**
   * Produces a multi-line dump with one "    name: value" line per field, in declaration order,
   * wrapped in class LaunchVehicleDetailsAbridged { ... }. It prints every field, including notes
   * and createdBy.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The header uses the literal class name, so a subclass prints the same header unless it
    // overrides this method.
    sb.append("class LaunchVehicleDetailsAbridged {\n");
    
    // Each value goes through toIndentedString. A null id prints as "    id: null" instead of
    // throwing.
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    idLaunchVehicle: ").append(toIndentedString(idLaunchVehicle)).append("\n");
    sb.append("    classificationMarking: ").append(toIndentedString(classificationMarking)).append("\n");
    sb.append("    variant: ").append(toIndentedString(variant)).append("\n");
    sb.append("    minorVariant: ").append(toIndentedString(minorVariant)).append("\n");
    sb.append("    category: ").append(toIndentedString(category)).append("\n");
    sb.append("    manufacturerOrgId: ").append(toIndentedString(manufacturerOrgId)).append("\n");
    sb.append("    launchPrefix: ").append(toIndentedString(launchPrefix)).append("\n");
    sb.append("    family: ").append(toIndentedString(family)).append("\n");
    sb.append("    propellant: ").append(toIndentedString(propellant)).append("\n");
    sb.append("    oxidizer: ").append(toIndentedString(oxidizer)).append("\n");
    sb.append("    length: ").append(toIndentedString(length)).append("\n");
    sb.append("    diameter: ").append(toIndentedString(diameter)).append("\n");
    sb.append("    launchMass: ").append(toIndentedString(launchMass)).append("\n");
    sb.append("    geoPayloadMass: ").append(toIndentedString(geoPayloadMass)).append("\n");
    sb.append("    gtoPayloadMass: ").append(toIndentedString(gtoPayloadMass)).append("\n");
    sb.append("    leoPayloadMass: ").append(toIndentedString(leoPayloadMass)).append("\n");
    sb.append("    ssoPayloadMass: ").append(toIndentedString(ssoPayloadMass)).append("\n");
    sb.append("    fairingLength: ").append(toIndentedString(fairingLength)).append("\n");
    sb.append("    fairingName: ").append(toIndentedString(fairingName)).append("\n");
    sb.append("    fairingExternalDiameter: ").append(toIndentedString(fairingExternalDiameter)).append("\n");
    sb.append("    fairingInternalDiameter: ").append(toIndentedString(fairingInternalDiameter)).append("\n");
    sb.append("    fairingMass: ").append(toIndentedString(fairingMass)).append("\n");
    sb.append("    fairingMaterial: ").append(toIndentedString(fairingMaterial)).append("\n");
    sb.append("    maxAccelLoad: ").append(toIndentedString(maxAccelLoad)).append("\n");
    sb.append("    maxPayloadFreqLat: ").append(toIndentedString(maxPayloadFreqLat)).append("\n");
    sb.append("    maxPayloadFreqLon: ").append(toIndentedString(maxPayloadFreqLon)).append("\n");
    sb.append("    maxAcousticLevel: ").append(toIndentedString(maxAcousticLevel)).append("\n");
    sb.append("    maxAcousticLevelRange: ").append(toIndentedString(maxAcousticLevelRange)).append("\n");
    sb.append("    soundPressureLevel: ").append(toIndentedString(soundPressureLevel)).append("\n");
    sb.append("    maxFlightShockForce: ").append(toIndentedString(maxFlightShockForce)).append("\n");
    sb.append("    maxFlightShockFreq: ").append(toIndentedString(maxFlightShockFreq)).append("\n");
    sb.append("    maxFairingPressureChange: ").append(toIndentedString(maxFairingPressureChange)).append("\n");
    sb.append("    estLaunchPrice: ").append(toIndentedString(estLaunchPrice)).append("\n");
    sb.append("    estLaunchPriceTypical: ").append(toIndentedString(estLaunchPriceTypical)).append("\n");
    sb.append("    gtoInj3SigAccuracyApogeeTarget: ").append(toIndentedString(gtoInj3SigAccuracyApogeeTarget)).append("\n");
    sb.append("    gtoInj3SigAccuracyApogeeMargin: ").append(toIndentedString(gtoInj3SigAccuracyApogeeMargin)).append("\n");
    sb.append("    gtoInj3SigAccuracyPerigeeTarget: ").append(toIndentedString(gtoInj3SigAccuracyPerigeeTarget)).append("\n");
    sb.append("    gtoInj3SigAccuracyPerigeeMargin: ").append(toIndentedString(gtoInj3SigAccuracyPerigeeMargin)).append("\n");
    sb.append("    gtoInj3SigAccuracyInclinationTarget: ").append(toIndentedString(gtoInj3SigAccuracyInclinationTarget)).append("\n");
    sb.append("    gtoInj3SigAccuracyInclinationMargin: ").append(toIndentedString(gtoInj3SigAccuracyInclinationMargin)).append("\n");
    sb.append("    attitudeAccuracy: ").append(toIndentedString(attitudeAccuracy)).append("\n");
    sb.append("    payloadSeparationRate: ").append(toIndentedString(payloadSeparationRate)).append("\n");
    sb.append("    deploymentRotationRate: ").append(toIndentedString(deploymentRotationRate)).append("\n");
    sb.append("    sourceURL: ").append(toIndentedString(sourceURL)).append("\n");
    sb.append("    notes: ").append(toIndentedString(notes)).append("\n");
    sb.append("    fairingNotes: ").append(toIndentedString(fairingNotes)).append("\n");
    sb.append("    payloadNotes: ").append(toIndentedString(payloadNotes)).append("\n");
    // Printed through OffsetDateTime.toString, which gives ISO-8601 text with the offset, for
    // example 2018-01-01T16:00Z.
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    source: ").append(toIndentedString(source)).append("\n");
    sb.append("    origin: ").append(toIndentedString(origin)).append("\n");
    // Goes through the enum's own toString, so the wire string such as TEST is printed, or null
    // when the mode is unset.
    sb.append("    dataMode: ").append(toIndentedString(dataMode)).append("\n");
    // The closing brace is appended without a trailing newline, so the text embeds cleanly when a
    // record is printed inside another object's dump.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Literal "null" keeps toString from throwing a NullPointerException on unset fields, which
    // are common in this mostly optional record.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each line feed so that continuation lines stay inside the block. For
    // example, notes "a\nb" prints as a, then a new line of "    b". Only "\n" is matched; a "\r"
    // before it stays in place.
    return o.toString().replace("\n", "\n    ");
  }

}
