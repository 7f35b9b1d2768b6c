/*
 * Holds one launch vehicle details record as a mutable object that Gson maps to and from JSON,
 * each field bound to the key in the public constant declared just above it. Callers fill a record
 * either by chaining the fluent methods, which assign a field and return the same instance, or
 * through the void setters, and getters hand back the stored values unchanged. Nothing in the
 * class checks units, ranges or required fields. The creation time and creator have getters only,
 * so here they are filled only when Gson deserializes a record. The nested enum and its adapter
 * translate the data-mode string, and equals, hashCode and toString all walk the same full field
 * list.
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
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Model representation of launch vehicle details and characteristics, compiled by a particular source. A vehicle may have multiple details records from various sources.
 */
@ApiModel(description = "Model representation of launch vehicle details and characteristics, compiled by a particular source. A vehicle may have multiple details records from various sources.")
public class LaunchVehicleDetailsIngest {
  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private String id;

  /**
   * Marked required only in the API documentation annotation on its getter. Neither the fluent
   * method nor the setter rejects null, so a record built here without a parent identifier still
   * serializes and compares normally.
   */
  public static final String SERIALIZED_NAME_ID_LAUNCH_VEHICLE = "idLaunchVehicle";
  @SerializedName(SERIALIZED_NAME_ID_LAUNCH_VEHICLE)
  private String idLaunchVehicle;

  /**
   * Also required only by annotation. The marking is kept as free text with no format check, so
   * any string, including an empty one, is accepted and sent as given.
   */
  public static final String SERIALIZED_NAME_CLASSIFICATION_MARKING = "classificationMarking";
  @SerializedName(SERIALIZED_NAME_CLASSIFICATION_MARKING)
  private String classificationMarking;

  /**
   * Variant and minor variant are independent strings. Nothing here requires a minor variant to
   * come with a variant, and neither is checked against any list of known values.
   */
  public static final String SERIALIZED_NAME_VARIANT = "variant";
  @SerializedName(SERIALIZED_NAME_VARIANT)
  private String variant;

  public static final String SERIALIZED_NAME_MINOR_VARIANT = "minorVariant";
  @SerializedName(SERIALIZED_NAME_MINOR_VARIANT)
  private String minorVariant;

  /**
   * Free text rather than an enum, so unlike dataMode an unknown category value passes through
   * deserialization without error.
   */
  public static final String SERIALIZED_NAME_CATEGORY = "category";
  @SerializedName(SERIALIZED_NAME_CATEGORY)
  private String category;

  /**
   * Holds only the identifier string. No lookup or existence check happens in this class.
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
   * Propellant and oxidizer are stored as unrelated strings. No pairing between them is checked.
   */
  public static final String SERIALIZED_NAME_PROPELLANT = "propellant";
  @SerializedName(SERIALIZED_NAME_PROPELLANT)
  private String propellant;

  public static final String SERIALIZED_NAME_OXIDIZER = "oxidizer";
  @SerializedName(SERIALIZED_NAME_OXIDIZER)
  private String oxidizer;

  /**
   * Numeric properties use boxed Double so that null can mean "not reported", which stays distinct
   * from 0.0. Because equals compares them with Double.equals, a record holding 0.0 and one
   * holding -0.0 are unequal, while two records holding NaN in the same field are equal.
   */
  public static final String SERIALIZED_NAME_LENGTH = "length";
  @SerializedName(SERIALIZED_NAME_LENGTH)
  private Double length;

  public static final String SERIALIZED_NAME_DIAMETER = "diameter";
  @SerializedName(SERIALIZED_NAME_DIAMETER)
  private Double diameter;

  /**
   * No sign or range check is made, so a negative or zero mass is stored and serialized as given.
   */
  public static final String SERIALIZED_NAME_LAUNCH_MASS = "launchMass";
  @SerializedName(SERIALIZED_NAME_LAUNCH_MASS)
  private Double launchMass;

  /**
   * The four payload capacities for GEO, GTO, LEO and SSO are independent fields. No ordering
   * among them is enforced; for example, a LEO value of 20000 alongside a GTO value of 30000 is
   * accepted unchanged.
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
   * The fairing fields describe a single fairing per record. Length, name, diameters, mass and
   * material may each be set or left null on their own.
   */
  public static final String SERIALIZED_NAME_FAIRING_LENGTH = "fairingLength";
  @SerializedName(SERIALIZED_NAME_FAIRING_LENGTH)
  private Double fairingLength;

  public static final String SERIALIZED_NAME_FAIRING_NAME = "fairingName";
  @SerializedName(SERIALIZED_NAME_FAIRING_NAME)
  private String fairingName;

  public static final String SERIALIZED_NAME_FAIRING_EXTERNAL_DIAMETER = "fairingExternalDiameter";
  @SerializedName(SERIALIZED_NAME_FAIRING_EXTERNAL_DIAMETER)
  private Double fairingExternalDiameter;

  /**
   * External and internal fairing diameters are never compared here. An internal 5.2 with an
   * external 4.6 is stored as is.
   */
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
   * The load, frequency, acoustic and shock limits below are stored as reported. No unit
   * conversion or plausibility check happens in this class.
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
   * The price is a double. Whole-dollar amounts up to 2^53, such as 62000000.0, are held exactly,
   * but fractional cents like 0.10 are binary approximations, so exact comparisons in equals can
   * fail after arithmetic elsewhere.
   */
  public static final String SERIALIZED_NAME_EST_LAUNCH_PRICE = "estLaunchPrice";
  @SerializedName(SERIALIZED_NAME_EST_LAUNCH_PRICE)
  private Double estLaunchPrice;

  public static final String SERIALIZED_NAME_EST_LAUNCH_PRICE_TYPICAL = "estLaunchPriceTypical";
  @SerializedName(SERIALIZED_NAME_EST_LAUNCH_PRICE_TYPICAL)
  private Double estLaunchPriceTypical;

  /**
   * The six injection-accuracy fields come in target and margin pairs for apogee, perigee and
   * inclination. Each value is stored separately, and no bound or difference between a target and
   * its margin is computed here.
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
   * Attitude accuracy, separation rate and rotation rate are independent optional numbers, with
   * null meaning not reported.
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
   * Kept as a String, not parsed into a URL object, so malformed text is accepted and round-trips
   * unchanged.
   */
  public static final String SERIALIZED_NAME_SOURCE_U_R_L = "sourceURL";
  @SerializedName(SERIALIZED_NAME_SOURCE_U_R_L)
  private String sourceURL;

  /**
   * The three notes fields are unbounded free text. Line breaks inside them are indented by
   * toIndentedString when the record is printed.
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
   * No fluent method or setter exists for this field, only a getter. Gson assigns fields
   * reflectively, so deserialization is the only path in this class that fills it, and a record
   * built in code keeps null here.
   */
  public static final String SERIALIZED_NAME_CREATED_AT = "createdAt";
  @SerializedName(SERIALIZED_NAME_CREATED_AT)
  private OffsetDateTime createdAt;

  /**
   * Like createdAt, this has a getter only and is filled only by deserialization within this
   * class.
   */
  public static final String SERIALIZED_NAME_CREATED_BY = "createdBy";
  @SerializedName(SERIALIZED_NAME_CREATED_BY)
  private String createdBy;

  /**
   * Required by annotation only. A null source is neither rejected nor defaulted here.
   */
  public static final String SERIALIZED_NAME_SOURCE = "source";
  @SerializedName(SERIALIZED_NAME_SOURCE)
  private String source;

  /**
   * May be null. The class does not copy source into origin when origin is absent; any such
   * fallback belongs to the reader of the data.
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
     * Each constant carries the exact wire string it reads from and writes to. fromValue compares
     * against this string, not the constant's name, so the two could differ without breaking the
     * JSON mapping.
     */
    REAL("REAL"),
    
    TEST("TEST"),
    
    SIMULATED("SIMULATED"),
    
    EXERCISE("EXERCISE");

    /**
     * Assigned once in the constructor and not changed afterwards, so each constant keeps its wire
     * string for the life of the program.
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
      // String.valueOf would turn a null into "null", but every declared constant passes a
      // non-null string, so this returns the same text as getValue.
      return String.valueOf(value);
    }

    /**
     * Finds the constant by a linear scan with an exact, case-sensitive match. For example, "TEST"
     * returns TEST, while "test" throws IllegalArgumentException with the message Unexpected value
     * 'test'. A null argument matches nothing, because String.equals(null) is false, and throws
     * with 'null' in the message.
     */
    public static DataModeEnum fromValue(String value) {
      // values() returns a fresh copy of the constant array on every call. With four constants,
      // the scan does at most four comparisons before it returns or throws.
      for (DataModeEnum b : DataModeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<DataModeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final DataModeEnum enumeration) throws IOException {
        // Writes the constant's wire string as a JSON string value, so REAL is written as "REAL".
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public DataModeEnum read(final JsonReader jsonReader) throws IOException {
        // Reads the next token as a string and passes it straight to fromValue. An unrecognized
        // string therefore ends the read of the enclosing record with the IllegalArgumentException
        // from fromValue, rather than leaving dataMode null.
        String value = jsonReader.nextString();
        return DataModeEnum.fromValue(value);
      }
    }
  }

  /**
   * Required by annotation only. A record can hold a null mode, and then getDataMode returns null.
   */
  public static final String SERIALIZED_NAME_DATA_MODE = "dataMode";
  @SerializedName(SERIALIZED_NAME_DATA_MODE)
  private DataModeEnum dataMode;

  public static final String SERIALIZED_NAME_TAGS = "tags";
  /**
   * Starts as null rather than an empty list. The two are distinct: equals treats a null list and
   * an empty list as different, and addTagsItem creates the list on first use.
   */
  @SerializedName(SERIALIZED_NAME_TAGS)
  private List<String> tags = null;


  /**
   * Assigns the field and returns this same instance, not a copy, so calls chain, as in new
   * LaunchVehicleDetailsIngest().idLaunchVehicle("v").source("s"). Every fluent method below
   * follows this pattern, and each accepts null.
   */
  public LaunchVehicleDetailsIngest id(String id) {
    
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
    // Returns the stored reference directly. Getters perform no defaulting, so an unset property
    // reads as null.
    return id;
  }


  /**
   * Performs the same assignment as the fluent method, but returns void in the JavaBean setter
   * style. Either path leaves the object in the same state.
   */
  public void setId(String id) {
    this.id = id;
  }


  public LaunchVehicleDetailsIngest idLaunchVehicle(String idLaunchVehicle) {
    
    this.idLaunchVehicle = idLaunchVehicle;
    return this;
  }

   /**
   * Identifier of the parent launch vehicle record
   * @return idLaunchVehicle
  **/
  @ApiModelProperty(required = true, value = "Identifier of the parent launch vehicle record")

  public String getIdLaunchVehicle() {
    // May return null even though the field is marked required, since no constructor or setter
    // enforces a value.
    return idLaunchVehicle;
  }


  public void setIdLaunchVehicle(String idLaunchVehicle) {
    this.idLaunchVehicle = idLaunchVehicle;
  }


  public LaunchVehicleDetailsIngest classificationMarking(String classificationMarking) {
    
    // Stores the marking exactly as given. No trimming or upper-casing happens, so "u" and "U"
    // make records that are unequal.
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


  public LaunchVehicleDetailsIngest variant(String variant) {
    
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


  public LaunchVehicleDetailsIngest minorVariant(String minorVariant) {
    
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


  public LaunchVehicleDetailsIngest category(String category) {
    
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


  public LaunchVehicleDetailsIngest manufacturerOrgId(String manufacturerOrgId) {
    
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


  public LaunchVehicleDetailsIngest launchPrefix(String launchPrefix) {
    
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


  public LaunchVehicleDetailsIngest family(String family) {
    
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


  public LaunchVehicleDetailsIngest propellant(String propellant) {
    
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


  public LaunchVehicleDetailsIngest oxidizer(String oxidizer) {
    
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
   * Accepts any Double, including null, NaN or infinity. Nothing here rejects non-finite numbers
   * before they are serialized.
   */
  public LaunchVehicleDetailsIngest length(Double length) {
    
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
    return length;
  }


  public void setLength(Double length) {
    this.length = length;
  }


  public LaunchVehicleDetailsIngest diameter(Double diameter) {
    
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


  public LaunchVehicleDetailsIngest launchMass(Double launchMass) {
    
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


  public LaunchVehicleDetailsIngest geoPayloadMass(Double geoPayloadMass) {
    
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


  public LaunchVehicleDetailsIngest gtoPayloadMass(Double gtoPayloadMass) {
    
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


  public LaunchVehicleDetailsIngest leoPayloadMass(Double leoPayloadMass) {
    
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


  public LaunchVehicleDetailsIngest ssoPayloadMass(Double ssoPayloadMass) {
    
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


  public LaunchVehicleDetailsIngest fairingLength(Double fairingLength) {
    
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


  public LaunchVehicleDetailsIngest fairingName(String fairingName) {
    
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


  public LaunchVehicleDetailsIngest fairingExternalDiameter(Double fairingExternalDiameter) {
    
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


  public LaunchVehicleDetailsIngest fairingInternalDiameter(Double fairingInternalDiameter) {
    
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


  public LaunchVehicleDetailsIngest fairingMass(Double fairingMass) {
    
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


  public LaunchVehicleDetailsIngest fairingMaterial(String fairingMaterial) {
    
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


  public LaunchVehicleDetailsIngest maxAccelLoad(Double maxAccelLoad) {
    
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


  public LaunchVehicleDetailsIngest maxPayloadFreqLat(Double maxPayloadFreqLat) {
    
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


  public LaunchVehicleDetailsIngest maxPayloadFreqLon(Double maxPayloadFreqLon) {
    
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


  public LaunchVehicleDetailsIngest maxAcousticLevel(Double maxAcousticLevel) {
    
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


  public LaunchVehicleDetailsIngest maxAcousticLevelRange(Double maxAcousticLevelRange) {
    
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


  public LaunchVehicleDetailsIngest soundPressureLevel(Double soundPressureLevel) {
    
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


  public LaunchVehicleDetailsIngest maxFlightShockForce(Double maxFlightShockForce) {
    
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


  public LaunchVehicleDetailsIngest maxFlightShockFreq(Double maxFlightShockFreq) {
    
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


  public LaunchVehicleDetailsIngest maxFairingPressureChange(Double maxFairingPressureChange) {
    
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
   * A chained call such as estLaunchPrice(6.2E7).estLaunchPriceTypical(6.7E7) sets both prices.
   * Nothing here checks that the typical price relates to the estimate in any way.
   */
  public LaunchVehicleDetailsIngest estLaunchPrice(Double estLaunchPrice) {
    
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


  public LaunchVehicleDetailsIngest estLaunchPriceTypical(Double estLaunchPriceTypical) {
    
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


  public LaunchVehicleDetailsIngest gtoInj3SigAccuracyApogeeTarget(Double gtoInj3SigAccuracyApogeeTarget) {
    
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


  public LaunchVehicleDetailsIngest gtoInj3SigAccuracyApogeeMargin(Double gtoInj3SigAccuracyApogeeMargin) {
    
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


  public LaunchVehicleDetailsIngest gtoInj3SigAccuracyPerigeeTarget(Double gtoInj3SigAccuracyPerigeeTarget) {
    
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


  public LaunchVehicleDetailsIngest gtoInj3SigAccuracyPerigeeMargin(Double gtoInj3SigAccuracyPerigeeMargin) {
    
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


  public LaunchVehicleDetailsIngest gtoInj3SigAccuracyInclinationTarget(Double gtoInj3SigAccuracyInclinationTarget) {
    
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


  public LaunchVehicleDetailsIngest gtoInj3SigAccuracyInclinationMargin(Double gtoInj3SigAccuracyInclinationMargin) {
    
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


  public LaunchVehicleDetailsIngest attitudeAccuracy(Double attitudeAccuracy) {
    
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


  public LaunchVehicleDetailsIngest payloadSeparationRate(Double payloadSeparationRate) {
    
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


  public LaunchVehicleDetailsIngest deploymentRotationRate(Double deploymentRotationRate) {
    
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


  public LaunchVehicleDetailsIngest sourceURL(String sourceURL) {
    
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


  public LaunchVehicleDetailsIngest notes(String notes) {
    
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


  public LaunchVehicleDetailsIngest fairingNotes(String fairingNotes) {
    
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


  public LaunchVehicleDetailsIngest payloadNotes(String payloadNotes) {
    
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
    // Returns null for any record built in code, because only deserialization assigns this field
    // in this class.
    return createdAt;
  }


   /**
   * Application user who created the row in the database, auto-populated by the system
   * @return createdBy
  **/
  @Nullable
  @ApiModelProperty(value = "Application user who created the row in the database, auto-populated by the system")

  public String getCreatedBy() {
    // Same rule as createdAt: null unless the record came from deserialization.
    return createdBy;
  }


  /**
   * Sets the required source. A later call replaces the earlier value, since each fluent call
   * overwrites the field.
   */
  public LaunchVehicleDetailsIngest source(String source) {
    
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


  public LaunchVehicleDetailsIngest origin(String origin) {
    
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
   * Takes the enum constant, not a string. Code that holds a raw string must first convert it with
   * DataModeEnum.fromValue, which throws on unknown values.
   */
  public LaunchVehicleDetailsIngest dataMode(DataModeEnum dataMode) {
    
    this.dataMode = dataMode;
    return this;
  }

   /**
   * Indicator of whether the data is REAL, TEST, SIMULATED, or EXERCISE data
   * @return dataMode
  **/
  @ApiModelProperty(example = "TEST", required = true, value = "Indicator of whether the data is REAL, TEST, SIMULATED, or EXERCISE data")

  public DataModeEnum getDataMode() {
    // Null when never set, because the field has no default constant.
    return dataMode;
  }


  public void setDataMode(DataModeEnum dataMode) {
    this.dataMode = dataMode;
  }


  /**
   * Stores the caller's list reference itself. Later changes the caller makes to that list show up
   * in this record, and passing an immutable list such as one from List.of makes a later
   * addTagsItem throw UnsupportedOperationException.
   */
  public LaunchVehicleDetailsIngest tags(List<String> tags) {
    
    this.tags = tags;
    return this;
  }

  /**
   * Appends one tag, creating the list on the first call. Starting from null, addTagsItem("a")
   * gives [a], and then addTagsItem("b") gives [a, b]. Duplicates and null items are appended as
   * given, and the 32-character element limit is not checked here.
   */
  public LaunchVehicleDetailsIngest addTagsItem(String tagsItem) {
    // Needed because tags starts as null and setTags(null) or tags(null) can reset it. Without the
    // check, the add would throw NullPointerException.
    if (this.tags == null) {
      this.tags = new ArrayList<>();
    }
    // ArrayList keeps insertion order, which matters because equals and hashCode on lists are
    // order-sensitive.
    this.tags.add(tagsItem);
    return this;
  }

   /**
   * Optional array of provider/source specific tags for this data, where each element is no longer than 32 characters, used for implementing data owner conditional access controls to restrict access to the data. Should be left null by data providers unless conditional access controls are coordinated with the UDL team.
   * @return tags
  **/
  @Nullable
  @ApiModelProperty(value = "Optional array of provider/source specific tags for this data, where each element is no longer than 32 characters, used for implementing data owner conditional access controls to restrict access to the data. Should be left null by data providers unless conditional access controls are coordinated with the UDL team.")

  public List<String> getTags() {
    // Returns the live list, not a copy. Changes made through it alter this record and its hash
    // code.
    return tags;
  }


  public void setTags(List<String> tags) {
    // Replaces the list reference wholesale, so tags added earlier with addTagsItem are dropped
    // when a new list is set.
    this.tags = tags;
  }


  /**
   * Two records are equal when every field declared above matches. Objects.equals makes each
   * comparison null-safe, so two nulls count as a match. The && chain stops at the first differing
   * field.
   */
  @Override
  public boolean equals(Object o) {
    // Identity shortcut: the same instance is equal to itself without comparing any field.
    if (this == o) {
      return true;
    }
    // getClass rather than instanceof, so an instance of a subclass is never equal to an instance
    // of this class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LaunchVehicleDetailsIngest launchVehicleDetailsIngest = (LaunchVehicleDetailsIngest) o;
    // Doubles compare by Double.equals, so NaN matches NaN and 0.0 does not match -0.0. Tags
    // compare by List.equals, so [a, b] and [b, a] differ, as do null and an empty list. createdAt
    // compares by OffsetDateTime.equals, which also requires the same offset, so the same instant
    // at +00:00 and at +01:00 is unequal.
    return Objects.equals(this.id, launchVehicleDetailsIngest.id) &&
        Objects.equals(this.idLaunchVehicle, launchVehicleDetailsIngest.idLaunchVehicle) &&
        Objects.equals(this.classificationMarking, launchVehicleDetailsIngest.classificationMarking) &&
        Objects.equals(this.variant, launchVehicleDetailsIngest.variant) &&
        Objects.equals(this.minorVariant, launchVehicleDetailsIngest.minorVariant) &&
        Objects.equals(this.category, launchVehicleDetailsIngest.category) &&
        Objects.equals(this.manufacturerOrgId, launchVehicleDetailsIngest.manufacturerOrgId) &&
        Objects.equals(this.launchPrefix, launchVehicleDetailsIngest.launchPrefix) &&
        Objects.equals(this.family, launchVehicleDetailsIngest.family) &&
        Objects.equals(this.propellant, launchVehicleDetailsIngest.propellant) &&
        Objects.equals(this.oxidizer, launchVehicleDetailsIngest.oxidizer) &&
        Objects.equals(this.length, launchVehicleDetailsIngest.length) &&
        Objects.equals(this.diameter, launchVehicleDetailsIngest.diameter) &&
        Objects.equals(this.launchMass, launchVehicleDetailsIngest.launchMass) &&
        Objects.equals(this.geoPayloadMass, launchVehicleDetailsIngest.geoPayloadMass) &&
        Objects.equals(this.gtoPayloadMass, launchVehicleDetailsIngest.gtoPayloadMass) &&
        Objects.equals(this.leoPayloadMass, launchVehicleDetailsIngest.leoPayloadMass) &&
        Objects.equals(this.ssoPayloadMass, launchVehicleDetailsIngest.ssoPayloadMass) &&
        Objects.equals(this.fairingLength, launchVehicleDetailsIngest.fairingLength) &&
        Objects.equals(this.fairingName, launchVehicleDetailsIngest.fairingName) &&
        Objects.equals(this.fairingExternalDiameter, launchVehicleDetailsIngest.fairingExternalDiameter) &&
        Objects.equals(this.fairingInternalDiameter, launchVehicleDetailsIngest.fairingInternalDiameter) &&
        Objects.equals(this.fairingMass, launchVehicleDetailsIngest.fairingMass) &&
        Objects.equals(this.fairingMaterial, launchVehicleDetailsIngest.fairingMaterial) &&
        Objects.equals(this.maxAccelLoad, launchVehicleDetailsIngest.maxAccelLoad) &&
        Objects.equals(this.maxPayloadFreqLat, launchVehicleDetailsIngest.maxPayloadFreqLat) &&
        Objects.equals(this.maxPayloadFreqLon, launchVehicleDetailsIngest.maxPayloadFreqLon) &&
        Objects.equals(this.maxAcousticLevel, launchVehicleDetailsIngest.maxAcousticLevel) &&
        Objects.equals(this.maxAcousticLevelRange, launchVehicleDetailsIngest.maxAcousticLevelRange) &&
        Objects.equals(this.soundPressureLevel, launchVehicleDetailsIngest.soundPressureLevel) &&
        Objects.equals(this.maxFlightShockForce, launchVehicleDetailsIngest.maxFlightShockForce) &&
        Objects.equals(this.maxFlightShockFreq, launchVehicleDetailsIngest.maxFlightShockFreq) &&
        Objects.equals(this.maxFairingPressureChange, launchVehicleDetailsIngest.maxFairingPressureChange) &&
        Objects.equals(this.estLaunchPrice, launchVehicleDetailsIngest.estLaunchPrice) &&
        Objects.equals(this.estLaunchPriceTypical, launchVehicleDetailsIngest.estLaunchPriceTypical) &&
        Objects.equals(this.gtoInj3SigAccuracyApogeeTarget, launchVehicleDetailsIngest.gtoInj3SigAccuracyApogeeTarget) &&
        Objects.equals(this.gtoInj3SigAccuracyApogeeMargin, launchVehicleDetailsIngest.gtoInj3SigAccuracyApogeeMargin) &&
        Objects.equals(this.gtoInj3SigAccuracyPerigeeTarget, launchVehicleDetailsIngest.gtoInj3SigAccuracyPerigeeTarget) &&
        Objects.equals(this.gtoInj3SigAccuracyPerigeeMargin, launchVehicleDetailsIngest.gtoInj3SigAccuracyPerigeeMargin) &&
        Objects.equals(this.gtoInj3SigAccuracyInclinationTarget, launchVehicleDetailsIngest.gtoInj3SigAccuracyInclinationTarget) &&
        Objects.equals(this.gtoInj3SigAccuracyInclinationMargin, launchVehicleDetailsIngest.gtoInj3SigAccuracyInclinationMargin) &&
        Objects.equals(this.attitudeAccuracy, launchVehicleDetailsIngest.attitudeAccuracy) &&
        Objects.equals(this.payloadSeparationRate, launchVehicleDetailsIngest.payloadSeparationRate) &&
        Objects.equals(this.deploymentRotationRate, launchVehicleDetailsIngest.deploymentRotationRate) &&
        Objects.equals(this.sourceURL, launchVehicleDetailsIngest.sourceURL) &&
        Objects.equals(this.notes, launchVehicleDetailsIngest.notes) &&
        Objects.equals(this.fairingNotes, launchVehicleDetailsIngest.fairingNotes) &&
        Objects.equals(this.payloadNotes, launchVehicleDetailsIngest.payloadNotes) &&
        Objects.equals(this.createdAt, launchVehicleDetailsIngest.createdAt) &&
        Objects.equals(this.createdBy, launchVehicleDetailsIngest.createdBy) &&
        Objects.equals(this.source, launchVehicleDetailsIngest.source) &&
        Objects.equals(this.origin, launchVehicleDetailsIngest.origin) &&
        Objects.equals(this.dataMode, launchVehicleDetailsIngest.dataMode) &&
        Objects.equals(this.tags, launchVehicleDetailsIngest.tags);
  }

  /**
   * Hashes the same fields as equals, so equal records produce equal hash codes. Because every
   * field is mutable, changing one after using the record as a HashMap key or HashSet element
   * leaves it stored under its old hash, where lookups no longer find it.
   */
  @Override
  public int hashCode() {
    // Objects.hash wraps the values in an array and combines them in this order, with null
    // contributing 0. The tags list contributes a hash that depends on its elements and their
    // order, consistent with List.equals.
    return Objects.hash(id, idLaunchVehicle, classificationMarking, variant, minorVariant, category, manufacturerOrgId, launchPrefix, family, propellant, oxidizer, length, diameter, launchMass, geoPayloadMass, gtoPayloadMass, leoPayloadMass, ssoPayloadMass, fairingLength, fairingName, fairingExternalDiameter, fairingInternalDiameter, fairingMass, fairingMaterial, maxAccelLoad, maxPayloadFreqLat, maxPayloadFreqLon, maxAcousticLevel, maxAcousticLevelRange, soundPressureLevel, maxFlightShockForce, maxFlightShockFreq, maxFairingPressureChange, estLaunchPrice, estLaunchPriceTypical, gtoInj3SigAccuracyApogeeTarget, gtoInj3SigAccuracyApogeeMargin, gtoInj3SigAccuracyPerigeeTarget, gtoInj3SigAccuracyPerigeeMargin, gtoInj3SigAccuracyInclinationTarget, gtoInj3SigAccuracyInclinationMargin, attitudeAccuracy, payloadSeparationRate, deploymentRotationRate, sourceURL, notes, fairingNotes, payloadNotes, createdAt, createdBy, source, origin, dataMode, tags);
  }


  /**
   * Builds a multi-line dump with one "name: value" line per field, in declaration order and
   * indented four spaces. Each value passes through toIndentedString, so null fields print as the
   * word null instead of throwing.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The header uses the class name as literal text, so a subclass instance still prints this
    // name.
    sb.append("class LaunchVehicleDetailsIngest {\n");
    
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
    // Prints the OffsetDateTime's own toString form, which includes the offset.
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    source: ").append(toIndentedString(source)).append("\n");
    sb.append("    origin: ").append(toIndentedString(origin)).append("\n");
    // Printed through the enum's toString, so it shows the wire string, for example TEST.
    sb.append("    dataMode: ").append(toIndentedString(dataMode)).append("\n");
    // A list prints through List.toString on one line, such as [a, b]; a null list prints as null.
    sb.append("    tags: ").append(toIndentedString(tags)).append("\n");
    // The closing brace gets no trailing newline. When this text is nested in another toString,
    // the outer caller's "\n" ends the line.
    sb.append("}");
    return sb.toString();
  }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
          // Guards the o.toString() call below, which would otherwise throw NullPointerException
          // for any unset field.
          if (o == null) {
              return "null";
          }
          // Adds four spaces after every line break, so a nested multi-line value lines up under
          // its field label. For example, "class X {\n    a: 1\n}" becomes "class X {\n        a:
          // 1\n    }". The first line gets no extra indent because it follows the label on the
          // same line.
          return o.toString().replace("\n", "\n    ");
    }

}
