/*
 * Holds one source's description of a launch vehicle as a mutable bean that Gson maps to and from
 * JSON, with each field bound to the key named in its SERIALIZED_NAME_ constant. Callers fill it
 * either through void setters or through same-named fluent methods that return this for chaining.
 * The four creation and update fields have getters only, so in this class they are filled only
 * when Gson writes the private fields during deserialization. The nested DataModeEnum has its own
 * Gson adapter, which turns the dataMode string into a constant by exact match. equals, hashCode
 * and toString all walk every field, so value semantics cover the whole record, including the
 * nested organization and the tag list.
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
public class LaunchVehicleDetailsFull {
  /**
   * JSON key for the record identifier. The constant is public so other code can refer to the key
   * without retyping it. The field stays null until a setter or deserialization fills it. Because
   * equals compares it, two records with identical vehicle data but different ids are unequal.
   */
  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private String id;

  /**
   * Key for the parent vehicle identifier, held as an opaque string. Nothing here looks it up or
   * checks that it is present, even though the API metadata on its getter marks it required.
   */
  public static final String SERIALIZED_NAME_ID_LAUNCH_VEHICLE = "idLaunchVehicle";
  @SerializedName(SERIALIZED_NAME_ID_LAUNCH_VEHICLE)
  private String idLaunchVehicle;

  /**
   * Key for the classification marking, stored exactly as given. The class neither parses nor
   * normalises the text, so "U" and "u" are different values and make two records compare unequal.
   */
  public static final String SERIALIZED_NAME_CLASSIFICATION_MARKING = "classificationMarking";
  @SerializedName(SERIALIZED_NAME_CLASSIFICATION_MARKING)
  private String classificationMarking;

  /**
   * Key for the variant. It and minorVariant are independent strings, and setting one never clears
   * or changes the other.
   */
  public static final String SERIALIZED_NAME_VARIANT = "variant";
  @SerializedName(SERIALIZED_NAME_VARIANT)
  private String variant;

  public static final String SERIALIZED_NAME_MINOR_VARIANT = "minorVariant";
  @SerializedName(SERIALIZED_NAME_MINOR_VARIANT)
  private String minorVariant;

  /**
   * Key for the category. It is a plain string rather than an enum, so any spelling that arrives
   * in JSON is accepted without error, unlike dataMode.
   */
  public static final String SERIALIZED_NAME_CATEGORY = "category";
  @SerializedName(SERIALIZED_NAME_CATEGORY)
  private String category;

  /**
   * Key for the manufacturer's organization id. This string and the nested manufacturerOrg object
   * are separate fields with no link kept between them. Setting one leaves the other as it was,
   * and equals compares both, so they can disagree.
   */
  public static final String SERIALIZED_NAME_MANUFACTURER_ORG_ID = "manufacturerOrgId";
  @SerializedName(SERIALIZED_NAME_MANUFACTURER_ORG_ID)
  private String manufacturerOrgId;

  /**
   * Key for the launch prefix, a plain string with no format check.
   */
  public static final String SERIALIZED_NAME_LAUNCH_PREFIX = "launchPrefix";
  @SerializedName(SERIALIZED_NAME_LAUNCH_PREFIX)
  private String launchPrefix;

  public static final String SERIALIZED_NAME_FAMILY = "family";
  @SerializedName(SERIALIZED_NAME_FAMILY)
  private String family;

  /**
   * Key for the propellant. It and oxidizer are unrelated strings, so a record may hold one
   * without the other.
   */
  public static final String SERIALIZED_NAME_PROPELLANT = "propellant";
  @SerializedName(SERIALIZED_NAME_PROPELLANT)
  private String propellant;

  public static final String SERIALIZED_NAME_OXIDIZER = "oxidizer";
  @SerializedName(SERIALIZED_NAME_OXIDIZER)
  private String oxidizer;

  /**
   * First of the numeric keys. Numbers are boxed Double so that an absent value stays null instead
   * of becoming 0.0. Assigning getLength() to a primitive double throws NullPointerException when
   * the key was missing, so callers must test for null first.
   */
  public static final String SERIALIZED_NAME_LENGTH = "length";
  @SerializedName(SERIALIZED_NAME_LENGTH)
  private Double length;

  /**
   * Key for the vehicle diameter. No relation to length or to the fairing diameters is checked, so
   * any combination of values can be stored.
   */
  public static final String SERIALIZED_NAME_DIAMETER = "diameter";
  @SerializedName(SERIALIZED_NAME_DIAMETER)
  private Double diameter;

  /**
   * Key for the launch mass. Like every Double field here, it takes negative, zero, NaN or
   * infinite values; the class performs no range check.
   */
  public static final String SERIALIZED_NAME_LAUNCH_MASS = "launchMass";
  @SerializedName(SERIALIZED_NAME_LAUNCH_MASS)
  private Double launchMass;

  /**
   * Key for the GEO payload mass. The four payload-mass fields (GEO, GTO, LEO, SSO) are stored
   * independently. No ordering between them is checked, and any of them may be null while the
   * others are set.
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
   * Key for the fairing length. The fairing fields describe a single fairing per record, and
   * fairingName is its only label.
   */
  public static final String SERIALIZED_NAME_FAIRING_LENGTH = "fairingLength";
  @SerializedName(SERIALIZED_NAME_FAIRING_LENGTH)
  private Double fairingLength;

  public static final String SERIALIZED_NAME_FAIRING_NAME = "fairingName";
  @SerializedName(SERIALIZED_NAME_FAIRING_NAME)
  private String fairingName;

  /**
   * Key for the external fairing diameter. It and fairingInternalDiameter are separate values, and
   * the class does not check which is larger. Code that depends on their relation must test it
   * itself.
   */
  public static final String SERIALIZED_NAME_FAIRING_EXTERNAL_DIAMETER = "fairingExternalDiameter";
  @SerializedName(SERIALIZED_NAME_FAIRING_EXTERNAL_DIAMETER)
  private Double fairingExternalDiameter;

  public static final String SERIALIZED_NAME_FAIRING_INTERNAL_DIAMETER = "fairingInternalDiameter";
  @SerializedName(SERIALIZED_NAME_FAIRING_INTERNAL_DIAMETER)
  private Double fairingInternalDiameter;

  /**
   * Key for the fairing mass. It is independent of launchMass; neither value is derived from or
   * checked against the other.
   */
  public static final String SERIALIZED_NAME_FAIRING_MASS = "fairingMass";
  @SerializedName(SERIALIZED_NAME_FAIRING_MASS)
  private Double fairingMass;

  public static final String SERIALIZED_NAME_FAIRING_MATERIAL = "fairingMaterial";
  @SerializedName(SERIALIZED_NAME_FAIRING_MATERIAL)
  private String fairingMaterial;

  /**
   * Key for the acceleration load. The value is a bare Double and carries no unit with it, so the
   * unit lives only in the getter's documentation.
   */
  public static final String SERIALIZED_NAME_MAX_ACCEL_LOAD = "maxAccelLoad";
  @SerializedName(SERIALIZED_NAME_MAX_ACCEL_LOAD)
  private Double maxAccelLoad;

  /**
   * Key for the lateral payload frequency. Its longitudinal counterpart follows under a separate
   * key, and equals and hashCode treat the two separately.
   */
  public static final String SERIALIZED_NAME_MAX_PAYLOAD_FREQ_LAT = "maxPayloadFreqLat";
  @SerializedName(SERIALIZED_NAME_MAX_PAYLOAD_FREQ_LAT)
  private Double maxPayloadFreqLat;

  public static final String SERIALIZED_NAME_MAX_PAYLOAD_FREQ_LON = "maxPayloadFreqLon";
  @SerializedName(SERIALIZED_NAME_MAX_PAYLOAD_FREQ_LON)
  private Double maxPayloadFreqLon;

  /**
   * Key for the peak acoustic level. The frequency range that goes with it is a separate single
   * Double, not a pair of bounds.
   */
  public static final String SERIALIZED_NAME_MAX_ACOUSTIC_LEVEL = "maxAcousticLevel";
  @SerializedName(SERIALIZED_NAME_MAX_ACOUSTIC_LEVEL)
  private Double maxAcousticLevel;

  public static final String SERIALIZED_NAME_MAX_ACOUSTIC_LEVEL_RANGE = "maxAcousticLevelRange";
  @SerializedName(SERIALIZED_NAME_MAX_ACOUSTIC_LEVEL_RANGE)
  private Double maxAcousticLevelRange;

  public static final String SERIALIZED_NAME_SOUND_PRESSURE_LEVEL = "soundPressureLevel";
  @SerializedName(SERIALIZED_NAME_SOUND_PRESSURE_LEVEL)
  private Double soundPressureLevel;

  /**
   * Key for the flight shock force. The matching frequency follows under its own key, and either
   * may be null while the other is set.
   */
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
   * Key for the estimated launch price, held as a binary Double, so amounts are not exact
   * decimals. For example, a price computed as 0.1 + 0.2 is stored as 0.30000000000000004, and
   * equals treats it as different from 0.3.
   */
  public static final String SERIALIZED_NAME_EST_LAUNCH_PRICE = "estLaunchPrice";
  @SerializedName(SERIALIZED_NAME_EST_LAUNCH_PRICE)
  private Double estLaunchPrice;

  /**
   * Key for the typical price. It is stored independently of estLaunchPrice, and neither is
   * computed from the other.
   */
  public static final String SERIALIZED_NAME_EST_LAUNCH_PRICE_TYPICAL = "estLaunchPriceTypical";
  @SerializedName(SERIALIZED_NAME_EST_LAUNCH_PRICE_TYPICAL)
  private Double estLaunchPriceTypical;

  /**
   * First of six GTO injection keys that come in target and margin pairs for apogee, perigee and
   * inclination. Each half of a pair is a separate field, so a target can be set without a margin,
   * and the class never derives one from the other.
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
   * Key for attitude accuracy, a single Double with no per-axis breakdown.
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
   * Key for the reference link. The value is a plain String, not a URL object, so malformed text
   * is stored and serialized unchanged. The constant name spells U_R_L one letter per segment, but
   * the JSON key is "sourceURL".
   */
  public static final String SERIALIZED_NAME_SOURCE_U_R_L = "sourceURL";
  @SerializedName(SERIALIZED_NAME_SOURCE_U_R_L)
  private String sourceURL;

  /**
   * Key for the general notes. fairingNotes and payloadNotes below are separate keys. Embedded
   * line breaks are kept, and toString indents them by four spaces.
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
   * Key for the creation timestamp. Nothing in this class assigns it; it is filled when Gson
   * writes the private field during deserialization. Equality uses OffsetDateTime.equals, which
   * compares local time and offset. The same instant written with offset Z and with +01:00
   * therefore makes two records unequal.
   */
  public static final String SERIALIZED_NAME_CREATED_AT = "createdAt";
  @SerializedName(SERIALIZED_NAME_CREATED_AT)
  private OffsetDateTime createdAt;

  /**
   * Key for the creating user. Like createdAt, it has a getter and no setter in this class.
   */
  public static final String SERIALIZED_NAME_CREATED_BY = "createdBy";
  @SerializedName(SERIALIZED_NAME_CREATED_BY)
  private String createdBy;

  /**
   * Key for the last-update timestamp, read-only here. The offset-sensitive equality described for
   * createdAt applies to it as well.
   */
  public static final String SERIALIZED_NAME_UPDATED_AT = "updatedAt";
  @SerializedName(SERIALIZED_NAME_UPDATED_AT)
  private OffsetDateTime updatedAt;

  public static final String SERIALIZED_NAME_UPDATED_BY = "updatedBy";
  @SerializedName(SERIALIZED_NAME_UPDATED_BY)
  private String updatedBy;

  /**
   * Key for the data source. It is marked required in the API metadata but, like the other
   * required fields, is never checked here. A record built without it keeps null.
   */
  public static final String SERIALIZED_NAME_SOURCE = "source";
  @SerializedName(SERIALIZED_NAME_SOURCE)
  private String source;

  /**
   * Key for the originating system. It is an independent string; the class does not fill it from
   * source when it is null.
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
     * Each constant passes a wire string identical to its own name. fromValue and the adapter
     * match on this string, not on name(). Changing a string therefore changes what JSON is
     * accepted and written, while renaming only the constant does not.
     */
    REAL("REAL"),
    
    TEST("TEST"),
    
    SIMULATED("SIMULATED"),
    
    EXERCISE("EXERCISE");

    /**
     * The wire string. It is assigned once in the constructor and never reassigned anywhere in the
     * enum.
     */
    private String value;

    /**
     * Runs once per constant when the enum is initialised. All four calls pass non-null literals,
     * so value is never null.
     */
    DataModeEnum(String value) {
      this.value = value;
    }

    /**
     * Returns the wire string that the adapter writes to JSON.
     */
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // Returns the wire string rather than name(). The two are identical for all four constants,
      // so string concatenation and logging show the same text either way.
      return String.valueOf(value);
    }

    /**
     * Scans the four constants in declaration order and returns the first whose wire string equals
     * the argument exactly. Matching is case-sensitive: "TEST" gives TEST, but "test" or "TEST "
     * throws. A null argument matches nothing, because the comparison is called on the constant's
     * string, so it also ends in the exception rather than a NullPointerException.
     */
    public static DataModeEnum fromValue(String value) {
      for (DataModeEnum b : DataModeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Reached for any unmatched input. The message echoes the raw value; for "test" it reads
      // Unexpected value 'test'.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<DataModeEnum> {
      @Override
      public void write(JsonWriter jsonWriter, DataModeEnum enumeration) throws IOException {
        // Emits the constant's wire string as a JSON string, for example "REAL".
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public DataModeEnum read(JsonReader jsonReader) throws IOException {
        // nextString accepts a JSON string or number token. A number such as 1 becomes "1" and
        // then fails in fromValue. Any other token type makes the reader throw
        // IllegalStateException.
        String value = jsonReader.nextString();
        // Returns the parsed constant; an unknown string throws IllegalArgumentException and so
        // aborts parsing of the whole enclosing record.
        return DataModeEnum.fromValue(value);
      }
    }
  }

  /**
   * Key for the data mode. Because the field is an enum, an unknown mode string in JSON fails
   * deserialization through fromValue instead of leaving the field null.
   */
  public static final String SERIALIZED_NAME_DATA_MODE = "dataMode";
  @SerializedName(SERIALIZED_NAME_DATA_MODE)
  private DataModeEnum dataMode;

  /**
   * Key for the tag list. It starts null, not empty, and equals tells the two apart: a record with
   * null tags is unequal to one holding an empty list, and both may occur.
   */
  public static final String SERIALIZED_NAME_TAGS = "tags";
  @SerializedName(SERIALIZED_NAME_TAGS)
  private List<String> tags = null;

  /**
   * Key for the nested manufacturer organization. It is deserialized as a full object, and its
   * equality and string form come from that class's own methods.
   */
  public static final String SERIALIZED_NAME_MANUFACTURER_ORG = "manufacturerOrg";
  @SerializedName(SERIALIZED_NAME_MANUFACTURER_ORG)
  private OrganizationFull manufacturerOrg;


  /**
   * Fluent form of setId. It assigns and returns this, so calls chain, for example new
   * LaunchVehicleDetailsFull().id("a").source("b").dataMode(DataModeEnum.REAL).
   */
  public LaunchVehicleDetailsFull id(String id) {
    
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
   * Same assignment as the fluent id method but returns nothing. It is the conventional bean
   * setter that property-based tools can find.
   */
  public void setId(String id) {
    this.id = id;
  }


  public LaunchVehicleDetailsFull idLaunchVehicle(String idLaunchVehicle) {
    
    this.idLaunchVehicle = idLaunchVehicle;
    return this;
  }

   /**
   * Identifier of the parent launch vehicle record
   * @return idLaunchVehicle
  **/
  @ApiModelProperty(required = true, value = "Identifier of the parent launch vehicle record")

  public String getIdLaunchVehicle() {
    return idLaunchVehicle;
  }


  public void setIdLaunchVehicle(String idLaunchVehicle) {
    this.idLaunchVehicle = idLaunchVehicle;
  }


  public LaunchVehicleDetailsFull classificationMarking(String classificationMarking) {
    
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


  public LaunchVehicleDetailsFull variant(String variant) {
    
    this.variant = variant;
    return this;
  }

   /**
   * Vehicle variant
   * @return variant
  **/
  @Nullable
  @ApiModelProperty("Vehicle variant")

  public String getVariant() {
    return variant;
  }


  public void setVariant(String variant) {
    this.variant = variant;
  }


  public LaunchVehicleDetailsFull minorVariant(String minorVariant) {
    
    this.minorVariant = minorVariant;
    return this;
  }

   /**
   * Vehicle minor variant
   * @return minorVariant
  **/
  @Nullable
  @ApiModelProperty("Vehicle minor variant")

  public String getMinorVariant() {
    return minorVariant;
  }


  public void setMinorVariant(String minorVariant) {
    this.minorVariant = minorVariant;
  }


  public LaunchVehicleDetailsFull category(String category) {
    
    this.category = category;
    return this;
  }

   /**
   * Vehicle category
   * @return category
  **/
  @Nullable
  @ApiModelProperty("Vehicle category")

  public String getCategory() {
    return category;
  }


  public void setCategory(String category) {
    this.category = category;
  }


  public LaunchVehicleDetailsFull manufacturerOrgId(String manufacturerOrgId) {
    
    this.manufacturerOrgId = manufacturerOrgId;
    return this;
  }

   /**
   * ID of the organization that manufactures the launch vehicle
   * @return manufacturerOrgId
  **/
  @Nullable
  @ApiModelProperty("ID of the organization that manufactures the launch vehicle")

  public String getManufacturerOrgId() {
    return manufacturerOrgId;
  }


  public void setManufacturerOrgId(String manufacturerOrgId) {
    this.manufacturerOrgId = manufacturerOrgId;
  }


  public LaunchVehicleDetailsFull launchPrefix(String launchPrefix) {
    
    this.launchPrefix = launchPrefix;
    return this;
  }

   /**
   * Vehicle launch prefix
   * @return launchPrefix
  **/
  @Nullable
  @ApiModelProperty("Vehicle launch prefix")

  public String getLaunchPrefix() {
    return launchPrefix;
  }


  public void setLaunchPrefix(String launchPrefix) {
    this.launchPrefix = launchPrefix;
  }


  public LaunchVehicleDetailsFull family(String family) {
    
    this.family = family;
    return this;
  }

   /**
   * Vehicle family
   * @return family
  **/
  @Nullable
  @ApiModelProperty("Vehicle family")

  public String getFamily() {
    return family;
  }


  public void setFamily(String family) {
    this.family = family;
  }


  public LaunchVehicleDetailsFull propellant(String propellant) {
    
    this.propellant = propellant;
    return this;
  }

   /**
   * Propellant type
   * @return propellant
  **/
  @Nullable
  @ApiModelProperty("Propellant type")

  public String getPropellant() {
    return propellant;
  }


  public void setPropellant(String propellant) {
    this.propellant = propellant;
  }


  public LaunchVehicleDetailsFull oxidizer(String oxidizer) {
    
    this.oxidizer = oxidizer;
    return this;
  }

   /**
   * Oxidizer type
   * @return oxidizer
  **/
  @Nullable
  @ApiModelProperty("Oxidizer type")

  public String getOxidizer() {
    return oxidizer;
  }


  public void setOxidizer(String oxidizer) {
    this.oxidizer = oxidizer;
  }


  /**
   * Fluent setter for length. Passing null clears a previously set value.
   */
  public LaunchVehicleDetailsFull length(Double length) {
    
    this.length = length;
    return this;
  }

   /**
   * Vehicle length in meters
   * @return length
  **/
  @Nullable
  @ApiModelProperty("Vehicle length in meters")

  public Double getLength() {
    return length;
  }


  public void setLength(Double length) {
    this.length = length;
  }


  public LaunchVehicleDetailsFull diameter(Double diameter) {
    
    this.diameter = diameter;
    return this;
  }

   /**
   * Vehicle diameter in meters
   * @return diameter
  **/
  @Nullable
  @ApiModelProperty("Vehicle diameter in meters")

  public Double getDiameter() {
    return diameter;
  }


  public void setDiameter(Double diameter) {
    this.diameter = diameter;
  }


  public LaunchVehicleDetailsFull launchMass(Double launchMass) {
    
    this.launchMass = launchMass;
    return this;
  }

   /**
   * Vehicle total mass at launch time in kg (including all boosters)
   * @return launchMass
  **/
  @Nullable
  @ApiModelProperty("Vehicle total mass at launch time in kg (including all boosters)")

  public Double getLaunchMass() {
    return launchMass;
  }


  public void setLaunchMass(Double launchMass) {
    this.launchMass = launchMass;
  }


  public LaunchVehicleDetailsFull geoPayloadMass(Double geoPayloadMass) {
    
    this.geoPayloadMass = geoPayloadMass;
    return this;
  }

   /**
   * Maximum vehicle payload mass to GEO orbit in kg
   * @return geoPayloadMass
  **/
  @Nullable
  @ApiModelProperty("Maximum vehicle payload mass to GEO orbit in kg")

  public Double getGeoPayloadMass() {
    return geoPayloadMass;
  }


  public void setGeoPayloadMass(Double geoPayloadMass) {
    this.geoPayloadMass = geoPayloadMass;
  }


  public LaunchVehicleDetailsFull gtoPayloadMass(Double gtoPayloadMass) {
    
    this.gtoPayloadMass = gtoPayloadMass;
    return this;
  }

   /**
   * Max vehicle payload mass to Geo-Transfer Orbit in kg
   * @return gtoPayloadMass
  **/
  @Nullable
  @ApiModelProperty("Max vehicle payload mass to Geo-Transfer Orbit in kg")

  public Double getGtoPayloadMass() {
    return gtoPayloadMass;
  }


  public void setGtoPayloadMass(Double gtoPayloadMass) {
    this.gtoPayloadMass = gtoPayloadMass;
  }


  public LaunchVehicleDetailsFull leoPayloadMass(Double leoPayloadMass) {
    
    this.leoPayloadMass = leoPayloadMass;
    return this;
  }

   /**
   * Max vehicle payload mass to LEO orbit in kg
   * @return leoPayloadMass
  **/
  @Nullable
  @ApiModelProperty("Max vehicle payload mass to LEO orbit in kg")

  public Double getLeoPayloadMass() {
    return leoPayloadMass;
  }


  public void setLeoPayloadMass(Double leoPayloadMass) {
    this.leoPayloadMass = leoPayloadMass;
  }


  public LaunchVehicleDetailsFull ssoPayloadMass(Double ssoPayloadMass) {
    
    this.ssoPayloadMass = ssoPayloadMass;
    return this;
  }

   /**
   * Max vehicle payload mass to Sun-Synchronous Orbit in kg
   * @return ssoPayloadMass
  **/
  @Nullable
  @ApiModelProperty("Max vehicle payload mass to Sun-Synchronous Orbit in kg")

  public Double getSsoPayloadMass() {
    return ssoPayloadMass;
  }


  public void setSsoPayloadMass(Double ssoPayloadMass) {
    this.ssoPayloadMass = ssoPayloadMass;
  }


  public LaunchVehicleDetailsFull fairingLength(Double fairingLength) {
    
    this.fairingLength = fairingLength;
    return this;
  }

   /**
   * Vehicle fairing length in meters
   * @return fairingLength
  **/
  @Nullable
  @ApiModelProperty("Vehicle fairing length in meters")

  public Double getFairingLength() {
    return fairingLength;
  }


  public void setFairingLength(Double fairingLength) {
    this.fairingLength = fairingLength;
  }


  public LaunchVehicleDetailsFull fairingName(String fairingName) {
    
    this.fairingName = fairingName;
    return this;
  }

   /**
   * Name of the fairing
   * @return fairingName
  **/
  @Nullable
  @ApiModelProperty("Name of the fairing")

  public String getFairingName() {
    return fairingName;
  }


  public void setFairingName(String fairingName) {
    this.fairingName = fairingName;
  }


  public LaunchVehicleDetailsFull fairingExternalDiameter(Double fairingExternalDiameter) {
    
    this.fairingExternalDiameter = fairingExternalDiameter;
    return this;
  }

   /**
   * Vehicle fairing maximum external diameter in meters
   * @return fairingExternalDiameter
  **/
  @Nullable
  @ApiModelProperty("Vehicle fairing maximum external diameter in meters")

  public Double getFairingExternalDiameter() {
    return fairingExternalDiameter;
  }


  public void setFairingExternalDiameter(Double fairingExternalDiameter) {
    this.fairingExternalDiameter = fairingExternalDiameter;
  }


  public LaunchVehicleDetailsFull fairingInternalDiameter(Double fairingInternalDiameter) {
    
    this.fairingInternalDiameter = fairingInternalDiameter;
    return this;
  }

   /**
   * Vehicle fairing maximum internal diameter in meters
   * @return fairingInternalDiameter
  **/
  @Nullable
  @ApiModelProperty("Vehicle fairing maximum internal diameter in meters")

  public Double getFairingInternalDiameter() {
    return fairingInternalDiameter;
  }


  public void setFairingInternalDiameter(Double fairingInternalDiameter) {
    this.fairingInternalDiameter = fairingInternalDiameter;
  }


  public LaunchVehicleDetailsFull fairingMass(Double fairingMass) {
    
    this.fairingMass = fairingMass;
    return this;
  }

   /**
   * Vehicle fairing mass in kg
   * @return fairingMass
  **/
  @Nullable
  @ApiModelProperty("Vehicle fairing mass in kg")

  public Double getFairingMass() {
    return fairingMass;
  }


  public void setFairingMass(Double fairingMass) {
    this.fairingMass = fairingMass;
  }


  public LaunchVehicleDetailsFull fairingMaterial(String fairingMaterial) {
    
    this.fairingMaterial = fairingMaterial;
    return this;
  }

   /**
   * Fairing material
   * @return fairingMaterial
  **/
  @Nullable
  @ApiModelProperty("Fairing material")

  public String getFairingMaterial() {
    return fairingMaterial;
  }


  public void setFairingMaterial(String fairingMaterial) {
    this.fairingMaterial = fairingMaterial;
  }


  public LaunchVehicleDetailsFull maxAccelLoad(Double maxAccelLoad) {
    
    this.maxAccelLoad = maxAccelLoad;
    return this;
  }

   /**
   * Vehicle maximum acceleration load in g
   * @return maxAccelLoad
  **/
  @Nullable
  @ApiModelProperty("Vehicle maximum acceleration load in g")

  public Double getMaxAccelLoad() {
    return maxAccelLoad;
  }


  public void setMaxAccelLoad(Double maxAccelLoad) {
    this.maxAccelLoad = maxAccelLoad;
  }


  public LaunchVehicleDetailsFull maxPayloadFreqLat(Double maxPayloadFreqLat) {
    
    this.maxPayloadFreqLat = maxPayloadFreqLat;
    return this;
  }

   /**
   * Vehicle maximum payload lateral frequency in Hz
   * @return maxPayloadFreqLat
  **/
  @Nullable
  @ApiModelProperty("Vehicle maximum payload lateral frequency in Hz")

  public Double getMaxPayloadFreqLat() {
    return maxPayloadFreqLat;
  }


  public void setMaxPayloadFreqLat(Double maxPayloadFreqLat) {
    this.maxPayloadFreqLat = maxPayloadFreqLat;
  }


  public LaunchVehicleDetailsFull maxPayloadFreqLon(Double maxPayloadFreqLon) {
    
    this.maxPayloadFreqLon = maxPayloadFreqLon;
    return this;
  }

   /**
   * Vehicle maximum payload longitudinal frequency in Hz
   * @return maxPayloadFreqLon
  **/
  @Nullable
  @ApiModelProperty("Vehicle maximum payload longitudinal frequency in Hz")

  public Double getMaxPayloadFreqLon() {
    return maxPayloadFreqLon;
  }


  public void setMaxPayloadFreqLon(Double maxPayloadFreqLon) {
    this.maxPayloadFreqLon = maxPayloadFreqLon;
  }


  public LaunchVehicleDetailsFull maxAcousticLevel(Double maxAcousticLevel) {
    
    this.maxAcousticLevel = maxAcousticLevel;
    return this;
  }

   /**
   * Vehicle maximum acoustic level in dB
   * @return maxAcousticLevel
  **/
  @Nullable
  @ApiModelProperty("Vehicle maximum acoustic level in dB")

  public Double getMaxAcousticLevel() {
    return maxAcousticLevel;
  }


  public void setMaxAcousticLevel(Double maxAcousticLevel) {
    this.maxAcousticLevel = maxAcousticLevel;
  }


  public LaunchVehicleDetailsFull maxAcousticLevelRange(Double maxAcousticLevelRange) {
    
    this.maxAcousticLevelRange = maxAcousticLevelRange;
    return this;
  }

   /**
   * Vehicle maximum acoustic level range in Hz
   * @return maxAcousticLevelRange
  **/
  @Nullable
  @ApiModelProperty("Vehicle maximum acoustic level range in Hz")

  public Double getMaxAcousticLevelRange() {
    return maxAcousticLevelRange;
  }


  public void setMaxAcousticLevelRange(Double maxAcousticLevelRange) {
    this.maxAcousticLevelRange = maxAcousticLevelRange;
  }


  public LaunchVehicleDetailsFull soundPressureLevel(Double soundPressureLevel) {
    
    this.soundPressureLevel = soundPressureLevel;
    return this;
  }

   /**
   * Vehicle overall sound pressure level in dB
   * @return soundPressureLevel
  **/
  @Nullable
  @ApiModelProperty("Vehicle overall sound pressure level in dB")

  public Double getSoundPressureLevel() {
    return soundPressureLevel;
  }


  public void setSoundPressureLevel(Double soundPressureLevel) {
    this.soundPressureLevel = soundPressureLevel;
  }


  public LaunchVehicleDetailsFull maxFlightShockForce(Double maxFlightShockForce) {
    
    this.maxFlightShockForce = maxFlightShockForce;
    return this;
  }

   /**
   * Vehicle maximum flight shock force in g
   * @return maxFlightShockForce
  **/
  @Nullable
  @ApiModelProperty("Vehicle maximum flight shock force in g")

  public Double getMaxFlightShockForce() {
    return maxFlightShockForce;
  }


  public void setMaxFlightShockForce(Double maxFlightShockForce) {
    this.maxFlightShockForce = maxFlightShockForce;
  }


  public LaunchVehicleDetailsFull maxFlightShockFreq(Double maxFlightShockFreq) {
    
    this.maxFlightShockFreq = maxFlightShockFreq;
    return this;
  }

   /**
   * Vehicle maximum flight shock frequency in Hz
   * @return maxFlightShockFreq
  **/
  @Nullable
  @ApiModelProperty("Vehicle maximum flight shock frequency in Hz")

  public Double getMaxFlightShockFreq() {
    return maxFlightShockFreq;
  }


  public void setMaxFlightShockFreq(Double maxFlightShockFreq) {
    this.maxFlightShockFreq = maxFlightShockFreq;
  }


  public LaunchVehicleDetailsFull maxFairingPressureChange(Double maxFairingPressureChange) {
    
    this.maxFairingPressureChange = maxFairingPressureChange;
    return this;
  }

   /**
   * Vehicle fairing maximum pressure change in kPa/sec
   * @return maxFairingPressureChange
  **/
  @Nullable
  @ApiModelProperty("Vehicle fairing maximum pressure change in kPa/sec")

  public Double getMaxFairingPressureChange() {
    return maxFairingPressureChange;
  }


  public void setMaxFairingPressureChange(Double maxFairingPressureChange) {
    this.maxFairingPressureChange = maxFairingPressureChange;
  }


  public LaunchVehicleDetailsFull estLaunchPrice(Double estLaunchPrice) {
    
    this.estLaunchPrice = estLaunchPrice;
    return this;
  }

   /**
   * Launch vehicle estimated launch price in US dollars
   * @return estLaunchPrice
  **/
  @Nullable
  @ApiModelProperty("Launch vehicle estimated launch price in US dollars")

  public Double getEstLaunchPrice() {
    return estLaunchPrice;
  }


  public void setEstLaunchPrice(Double estLaunchPrice) {
    this.estLaunchPrice = estLaunchPrice;
  }


  public LaunchVehicleDetailsFull estLaunchPriceTypical(Double estLaunchPriceTypical) {
    
    this.estLaunchPriceTypical = estLaunchPriceTypical;
    return this;
  }

   /**
   * Launch vehicle typical estimated launch price in US dollars
   * @return estLaunchPriceTypical
  **/
  @Nullable
  @ApiModelProperty("Launch vehicle typical estimated launch price in US dollars")

  public Double getEstLaunchPriceTypical() {
    return estLaunchPriceTypical;
  }


  public void setEstLaunchPriceTypical(Double estLaunchPriceTypical) {
    this.estLaunchPriceTypical = estLaunchPriceTypical;
  }


  /**
   * Sets only the apogee target. The paired margin is left untouched and must be set with its own
   * method.
   */
  public LaunchVehicleDetailsFull gtoInj3SigAccuracyApogeeTarget(Double gtoInj3SigAccuracyApogeeTarget) {
    
    this.gtoInj3SigAccuracyApogeeTarget = gtoInj3SigAccuracyApogeeTarget;
    return this;
  }

   /**
   * Launch vehicle GTO Injection 3 Sigma Accuracy Apogee Target (degrees)
   * @return gtoInj3SigAccuracyApogeeTarget
  **/
  @Nullable
  @ApiModelProperty("Launch vehicle GTO Injection 3 Sigma Accuracy Apogee Target (degrees)")

  public Double getGtoInj3SigAccuracyApogeeTarget() {
    return gtoInj3SigAccuracyApogeeTarget;
  }


  public void setGtoInj3SigAccuracyApogeeTarget(Double gtoInj3SigAccuracyApogeeTarget) {
    this.gtoInj3SigAccuracyApogeeTarget = gtoInj3SigAccuracyApogeeTarget;
  }


  public LaunchVehicleDetailsFull gtoInj3SigAccuracyApogeeMargin(Double gtoInj3SigAccuracyApogeeMargin) {
    
    this.gtoInj3SigAccuracyApogeeMargin = gtoInj3SigAccuracyApogeeMargin;
    return this;
  }

   /**
   * Launch vehicle GTO Injection 3 Sigma Accuracy Apogee Margin (degrees)
   * @return gtoInj3SigAccuracyApogeeMargin
  **/
  @Nullable
  @ApiModelProperty("Launch vehicle GTO Injection 3 Sigma Accuracy Apogee Margin (degrees)")

  public Double getGtoInj3SigAccuracyApogeeMargin() {
    return gtoInj3SigAccuracyApogeeMargin;
  }


  public void setGtoInj3SigAccuracyApogeeMargin(Double gtoInj3SigAccuracyApogeeMargin) {
    this.gtoInj3SigAccuracyApogeeMargin = gtoInj3SigAccuracyApogeeMargin;
  }


  public LaunchVehicleDetailsFull gtoInj3SigAccuracyPerigeeTarget(Double gtoInj3SigAccuracyPerigeeTarget) {
    
    this.gtoInj3SigAccuracyPerigeeTarget = gtoInj3SigAccuracyPerigeeTarget;
    return this;
  }

   /**
   * Launch vehicle GTO Injection 3 Sigma Accuracy Perigee Target (degrees)
   * @return gtoInj3SigAccuracyPerigeeTarget
  **/
  @Nullable
  @ApiModelProperty("Launch vehicle GTO Injection 3 Sigma Accuracy Perigee Target (degrees)")

  public Double getGtoInj3SigAccuracyPerigeeTarget() {
    return gtoInj3SigAccuracyPerigeeTarget;
  }


  public void setGtoInj3SigAccuracyPerigeeTarget(Double gtoInj3SigAccuracyPerigeeTarget) {
    this.gtoInj3SigAccuracyPerigeeTarget = gtoInj3SigAccuracyPerigeeTarget;
  }


  public LaunchVehicleDetailsFull gtoInj3SigAccuracyPerigeeMargin(Double gtoInj3SigAccuracyPerigeeMargin) {
    
    this.gtoInj3SigAccuracyPerigeeMargin = gtoInj3SigAccuracyPerigeeMargin;
    return this;
  }

   /**
   * Launch vehicle GTO Injection 3 Sigma Accuracy Perigee Margin (degrees)
   * @return gtoInj3SigAccuracyPerigeeMargin
  **/
  @Nullable
  @ApiModelProperty("Launch vehicle GTO Injection 3 Sigma Accuracy Apogee Target (degrees)")

  public Double getGtoInj3SigAccuracyPerigeeMargin() {
    return gtoInj3SigAccuracyPerigeeMargin;
  }


  public void setGtoInj3SigAccuracyPerigeeMargin(Double gtoInj3SigAccuracyPerigeeMargin) {
    this.gtoInj3SigAccuracyPerigeeMargin = gtoInj3SigAccuracyPerigeeMargin;
  }


  public LaunchVehicleDetailsFull gtoInj3SigAccuracyInclinationTarget(Double gtoInj3SigAccuracyInclinationTarget) {
    
    this.gtoInj3SigAccuracyInclinationTarget = gtoInj3SigAccuracyInclinationTarget;
    return this;
  }

   /**
   * Launch vehicle GTO Injection 3 Sigma Accuracy Inclination Target (degrees)
   * @return gtoInj3SigAccuracyInclinationTarget
  **/
  @Nullable
  @ApiModelProperty("Launch vehicle GTO Injection 3 Sigma Accuracy Inclination Target (degrees)")

  public Double getGtoInj3SigAccuracyInclinationTarget() {
    return gtoInj3SigAccuracyInclinationTarget;
  }


  public void setGtoInj3SigAccuracyInclinationTarget(Double gtoInj3SigAccuracyInclinationTarget) {
    this.gtoInj3SigAccuracyInclinationTarget = gtoInj3SigAccuracyInclinationTarget;
  }


  public LaunchVehicleDetailsFull gtoInj3SigAccuracyInclinationMargin(Double gtoInj3SigAccuracyInclinationMargin) {
    
    this.gtoInj3SigAccuracyInclinationMargin = gtoInj3SigAccuracyInclinationMargin;
    return this;
  }

   /**
   * Launch vehicle GTO Injection 3 Sigma Accuracy Inclination Margin (degrees)
   * @return gtoInj3SigAccuracyInclinationMargin
  **/
  @Nullable
  @ApiModelProperty("Launch vehicle GTO Injection 3 Sigma Accuracy Inclination Target (degrees)")

  public Double getGtoInj3SigAccuracyInclinationMargin() {
    return gtoInj3SigAccuracyInclinationMargin;
  }


  public void setGtoInj3SigAccuracyInclinationMargin(Double gtoInj3SigAccuracyInclinationMargin) {
    this.gtoInj3SigAccuracyInclinationMargin = gtoInj3SigAccuracyInclinationMargin;
  }


  public LaunchVehicleDetailsFull attitudeAccuracy(Double attitudeAccuracy) {
    
    this.attitudeAccuracy = attitudeAccuracy;
    return this;
  }

   /**
   * Launch vehicle attitude accuracy (degrees)
   * @return attitudeAccuracy
  **/
  @Nullable
  @ApiModelProperty("Launch vehicle attitude accuracy (degrees)")

  public Double getAttitudeAccuracy() {
    return attitudeAccuracy;
  }


  public void setAttitudeAccuracy(Double attitudeAccuracy) {
    this.attitudeAccuracy = attitudeAccuracy;
  }


  public LaunchVehicleDetailsFull payloadSeparationRate(Double payloadSeparationRate) {
    
    this.payloadSeparationRate = payloadSeparationRate;
    return this;
  }

   /**
   * Launch vehicle payload separation rate in m/s
   * @return payloadSeparationRate
  **/
  @Nullable
  @ApiModelProperty("Launch vehicle payload separation rate in m/s")

  public Double getPayloadSeparationRate() {
    return payloadSeparationRate;
  }


  public void setPayloadSeparationRate(Double payloadSeparationRate) {
    this.payloadSeparationRate = payloadSeparationRate;
  }


  public LaunchVehicleDetailsFull deploymentRotationRate(Double deploymentRotationRate) {
    
    this.deploymentRotationRate = deploymentRotationRate;
    return this;
  }

   /**
   * Launch vehicle deployment rotation rate in RPM
   * @return deploymentRotationRate
  **/
  @Nullable
  @ApiModelProperty("Launch vehicle deployment rotation rate in RPM")

  public Double getDeploymentRotationRate() {
    return deploymentRotationRate;
  }


  public void setDeploymentRotationRate(Double deploymentRotationRate) {
    this.deploymentRotationRate = deploymentRotationRate;
  }


  /**
   * Stores the text as given; no URL parsing or encoding happens here.
   */
  public LaunchVehicleDetailsFull sourceURL(String sourceURL) {
    
    this.sourceURL = sourceURL;
    return this;
  }

   /**
   * Optional URL for additional information on the vehicle.
   * @return sourceURL
  **/
  @Nullable
  @ApiModelProperty("Optional URL for additional information on the vehicle.")

  public String getSourceURL() {
    return sourceURL;
  }


  public void setSourceURL(String sourceURL) {
    this.sourceURL = sourceURL;
  }


  public LaunchVehicleDetailsFull notes(String notes) {
    
    this.notes = notes;
    return this;
  }

   /**
   * Notes/Description of the launch vehicle
   * @return notes
  **/
  @Nullable
  @ApiModelProperty("Notes/Description of the launch vehicle")

  public String getNotes() {
    return notes;
  }


  public void setNotes(String notes) {
    this.notes = notes;
  }


  public LaunchVehicleDetailsFull fairingNotes(String fairingNotes) {
    
    this.fairingNotes = fairingNotes;
    return this;
  }

   /**
   * Notes/Description of the launch vehicle fairing
   * @return fairingNotes
  **/
  @Nullable
  @ApiModelProperty("Notes/Description of the launch vehicle fairing")

  public String getFairingNotes() {
    return fairingNotes;
  }


  public void setFairingNotes(String fairingNotes) {
    this.fairingNotes = fairingNotes;
  }


  public LaunchVehicleDetailsFull payloadNotes(String payloadNotes) {
    
    this.payloadNotes = payloadNotes;
    return this;
  }

   /**
   * Notes/Description of the launch vehicle payload
   * @return payloadNotes
  **/
  @Nullable
  @ApiModelProperty("Notes/Description of the launch vehicle payload")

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
    // Returns what deserialization stored, or null for a record built in code, since no setter
    // exists for this field.
    return createdAt;
  }



  /**
   * Application user who created the row in the database, auto-populated by the system
   * @return createdBy
  **/
  @Nullable
  @ApiModelProperty("Application user who created the row in the database, auto-populated by the system")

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
  @ApiModelProperty("Application user who updated the row in the database, auto-populated by the system")

  public String getUpdatedBy() {
    return updatedBy;
  }



  /**
   * Fluent setter for source. A null argument is stored as is, even though the metadata marks the
   * field required.
   */
  public LaunchVehicleDetailsFull source(String source) {
    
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


  public LaunchVehicleDetailsFull origin(String origin) {
    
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
   * Takes a constant, not a string. To set the mode from text, convert first, for example
   * dataMode(DataModeEnum.fromValue("REAL")), which throws for unknown text.
   */
  public LaunchVehicleDetailsFull dataMode(DataModeEnum dataMode) {
    
    this.dataMode = dataMode;
    return this;
  }

   /**
   * Indicator of whether the data is REAL, TEST, SIMULATED, or EXERCISE data
   * @return dataMode
  **/
  @ApiModelProperty(example = "TEST", required = true, value = "Indicator of whether the data is REAL, TEST, SIMULATED, or EXERCISE data")

  public DataModeEnum getDataMode() {
    // May return null when the record was built in code without a mode, despite the required
    // marking.
    return dataMode;
  }


  public void setDataMode(DataModeEnum dataMode) {
    this.dataMode = dataMode;
  }


  /**
   * Stores the caller's list reference directly, so later changes made through that reference show
   * up in this record, its equals and its hashCode.
   */
  public LaunchVehicleDetailsFull tags(List<String> tags) {
    
    this.tags = tags;
    return this;
  }

  /**
   * Appends a single tag, creating the list on first use. Calling it twice with "a" and then "b"
   * on a fresh record yields a list of a, b in that order; duplicates are kept.
   */
  public LaunchVehicleDetailsFull addTagsItem(String tagsItem) {
    // A null list is replaced with a new ArrayList before adding, so the first call works on a
    // record whose tags were never set.
    if (this.tags == null) {
      this.tags = new ArrayList<String>();
    }
    // If the list came from tags or setTags and is unmodifiable, such as one from List.of, this
    // add throws UnsupportedOperationException.
    this.tags.add(tagsItem);
    return this;
  }

   /**
   * Optional array of provider/source specific tags for this data, where each element is no longer than 32 characters, used for implementing data owner conditional access controls to restrict access to the data. Should be left null by data providers unless conditional access controls are coordinated with the UDL team.
   * @return tags
  **/
  @Nullable
  @ApiModelProperty("Optional array of provider/source specific tags for this data, where each element is no longer than 32 characters, used for implementing data owner conditional access controls to restrict access to the data. Should be left null by data providers unless conditional access controls are coordinated with the UDL team.")

  public List<String> getTags() {
    // Returns the live list itself, not a copy. Changes made through it alter this record and its
    // hash code.
    return tags;
  }


  /**
   * Replaces the whole list reference; passing null returns the record to the unset state, which
   * equals distinguishes from an empty list.
   */
  public void setTags(List<String> tags) {
    this.tags = tags;
  }


  /**
   * Stores the given organization instance itself, so the record and the caller share the same
   * object.
   */
  public LaunchVehicleDetailsFull manufacturerOrg(OrganizationFull manufacturerOrg) {
    
    this.manufacturerOrg = manufacturerOrg;
    return this;
  }

   /**
   * Get manufacturerOrg
   * @return manufacturerOrg
  **/
  @Nullable
  @ApiModelProperty("")

  public OrganizationFull getManufacturerOrg() {
    return manufacturerOrg;
  }


  public void setManufacturerOrg(OrganizationFull manufacturerOrg) {
    this.manufacturerOrg = manufacturerOrg;
  }


  @Override
  public boolean equals(Object o) {
    // Identity shortcut: an object always equals itself, without comparing any fields.
    if (this == o) {
      return true;
    }
    // Rejects null and any object whose runtime class differs, subclasses included. This keeps the
    // relation symmetric, because both sides must be exactly this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The class check above guarantees this cast cannot fail.
    LaunchVehicleDetailsFull launchVehicleDetailsFull = (LaunchVehicleDetailsFull) o;
    // Compares every field with Objects.equals, which treats two nulls as equal and stops at the
    // first mismatch. Double fields follow Double.equals: NaN equals NaN, but 0.0 and -0.0 differ.
    // Lists compare element by element in order, and the organization uses its own equals.
    return Objects.equals(this.id, launchVehicleDetailsFull.id) &&
        Objects.equals(this.idLaunchVehicle, launchVehicleDetailsFull.idLaunchVehicle) &&
        Objects.equals(this.classificationMarking, launchVehicleDetailsFull.classificationMarking) &&
        Objects.equals(this.variant, launchVehicleDetailsFull.variant) &&
        Objects.equals(this.minorVariant, launchVehicleDetailsFull.minorVariant) &&
        Objects.equals(this.category, launchVehicleDetailsFull.category) &&
        Objects.equals(this.manufacturerOrgId, launchVehicleDetailsFull.manufacturerOrgId) &&
        Objects.equals(this.launchPrefix, launchVehicleDetailsFull.launchPrefix) &&
        Objects.equals(this.family, launchVehicleDetailsFull.family) &&
        Objects.equals(this.propellant, launchVehicleDetailsFull.propellant) &&
        Objects.equals(this.oxidizer, launchVehicleDetailsFull.oxidizer) &&
        Objects.equals(this.length, launchVehicleDetailsFull.length) &&
        Objects.equals(this.diameter, launchVehicleDetailsFull.diameter) &&
        Objects.equals(this.launchMass, launchVehicleDetailsFull.launchMass) &&
        Objects.equals(this.geoPayloadMass, launchVehicleDetailsFull.geoPayloadMass) &&
        Objects.equals(this.gtoPayloadMass, launchVehicleDetailsFull.gtoPayloadMass) &&
        Objects.equals(this.leoPayloadMass, launchVehicleDetailsFull.leoPayloadMass) &&
        Objects.equals(this.ssoPayloadMass, launchVehicleDetailsFull.ssoPayloadMass) &&
        Objects.equals(this.fairingLength, launchVehicleDetailsFull.fairingLength) &&
        Objects.equals(this.fairingName, launchVehicleDetailsFull.fairingName) &&
        Objects.equals(this.fairingExternalDiameter, launchVehicleDetailsFull.fairingExternalDiameter) &&
        Objects.equals(this.fairingInternalDiameter, launchVehicleDetailsFull.fairingInternalDiameter) &&
        Objects.equals(this.fairingMass, launchVehicleDetailsFull.fairingMass) &&
        Objects.equals(this.fairingMaterial, launchVehicleDetailsFull.fairingMaterial) &&
        Objects.equals(this.maxAccelLoad, launchVehicleDetailsFull.maxAccelLoad) &&
        Objects.equals(this.maxPayloadFreqLat, launchVehicleDetailsFull.maxPayloadFreqLat) &&
        Objects.equals(this.maxPayloadFreqLon, launchVehicleDetailsFull.maxPayloadFreqLon) &&
        Objects.equals(this.maxAcousticLevel, launchVehicleDetailsFull.maxAcousticLevel) &&
        Objects.equals(this.maxAcousticLevelRange, launchVehicleDetailsFull.maxAcousticLevelRange) &&
        Objects.equals(this.soundPressureLevel, launchVehicleDetailsFull.soundPressureLevel) &&
        Objects.equals(this.maxFlightShockForce, launchVehicleDetailsFull.maxFlightShockForce) &&
        Objects.equals(this.maxFlightShockFreq, launchVehicleDetailsFull.maxFlightShockFreq) &&
        Objects.equals(this.maxFairingPressureChange, launchVehicleDetailsFull.maxFairingPressureChange) &&
        Objects.equals(this.estLaunchPrice, launchVehicleDetailsFull.estLaunchPrice) &&
        Objects.equals(this.estLaunchPriceTypical, launchVehicleDetailsFull.estLaunchPriceTypical) &&
        Objects.equals(this.gtoInj3SigAccuracyApogeeTarget, launchVehicleDetailsFull.gtoInj3SigAccuracyApogeeTarget) &&
        Objects.equals(this.gtoInj3SigAccuracyApogeeMargin, launchVehicleDetailsFull.gtoInj3SigAccuracyApogeeMargin) &&
        Objects.equals(this.gtoInj3SigAccuracyPerigeeTarget, launchVehicleDetailsFull.gtoInj3SigAccuracyPerigeeTarget) &&
        Objects.equals(this.gtoInj3SigAccuracyPerigeeMargin, launchVehicleDetailsFull.gtoInj3SigAccuracyPerigeeMargin) &&
        Objects.equals(this.gtoInj3SigAccuracyInclinationTarget, launchVehicleDetailsFull.gtoInj3SigAccuracyInclinationTarget) &&
        Objects.equals(this.gtoInj3SigAccuracyInclinationMargin, launchVehicleDetailsFull.gtoInj3SigAccuracyInclinationMargin) &&
        Objects.equals(this.attitudeAccuracy, launchVehicleDetailsFull.attitudeAccuracy) &&
        Objects.equals(this.payloadSeparationRate, launchVehicleDetailsFull.payloadSeparationRate) &&
        Objects.equals(this.deploymentRotationRate, launchVehicleDetailsFull.deploymentRotationRate) &&
        Objects.equals(this.sourceURL, launchVehicleDetailsFull.sourceURL) &&
        Objects.equals(this.notes, launchVehicleDetailsFull.notes) &&
        Objects.equals(this.fairingNotes, launchVehicleDetailsFull.fairingNotes) &&
        Objects.equals(this.payloadNotes, launchVehicleDetailsFull.payloadNotes) &&
        Objects.equals(this.createdAt, launchVehicleDetailsFull.createdAt) &&
        Objects.equals(this.createdBy, launchVehicleDetailsFull.createdBy) &&
        Objects.equals(this.updatedAt, launchVehicleDetailsFull.updatedAt) &&
        Objects.equals(this.updatedBy, launchVehicleDetailsFull.updatedBy) &&
        Objects.equals(this.source, launchVehicleDetailsFull.source) &&
        Objects.equals(this.origin, launchVehicleDetailsFull.origin) &&
        Objects.equals(this.dataMode, launchVehicleDetailsFull.dataMode) &&
        Objects.equals(this.tags, launchVehicleDetailsFull.tags) &&
        Objects.equals(this.manufacturerOrg, launchVehicleDetailsFull.manufacturerOrg);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, in declaration order, so equal records
    // always produce equal hash codes. Changing any field, including an element of the live tag
    // list, changes the hash of a record already stored in a hash-based collection.
    return Objects.hash(id, idLaunchVehicle, classificationMarking, variant, minorVariant, category, manufacturerOrgId, launchPrefix, family, propellant, oxidizer, length, diameter, launchMass, geoPayloadMass, gtoPayloadMass, leoPayloadMass, ssoPayloadMass, fairingLength, fairingName, fairingExternalDiameter, fairingInternalDiameter, fairingMass, fairingMaterial, maxAccelLoad, maxPayloadFreqLat, maxPayloadFreqLon, maxAcousticLevel, maxAcousticLevelRange, soundPressureLevel, maxFlightShockForce, maxFlightShockFreq, maxFairingPressureChange, estLaunchPrice, estLaunchPriceTypical, gtoInj3SigAccuracyApogeeTarget, gtoInj3SigAccuracyApogeeMargin, gtoInj3SigAccuracyPerigeeTarget, gtoInj3SigAccuracyPerigeeMargin, gtoInj3SigAccuracyInclinationTarget, gtoInj3SigAccuracyInclinationMargin, attitudeAccuracy, payloadSeparationRate, deploymentRotationRate, sourceURL, notes, fairingNotes, payloadNotes, createdAt, createdBy, updatedAt, updatedBy, source, origin, dataMode, tags, manufacturerOrg);
  }


  @Override
  public String toString() {
    // Builds a multi-line description with one line per field, in declaration order.
    StringBuilder sb = new StringBuilder();
    sb.append("class LaunchVehicleDetailsFull {\n");
    
    // Each line is four spaces, the field name, a colon and the value. A null field prints as null
    // rather than being skipped.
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
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    updatedAt: ").append(toIndentedString(updatedAt)).append("\n");
    sb.append("    updatedBy: ").append(toIndentedString(updatedBy)).append("\n");
    sb.append("    source: ").append(toIndentedString(source)).append("\n");
    sb.append("    origin: ").append(toIndentedString(origin)).append("\n");
    // dataMode prints its wire string through the enum's toString, for example REAL.
    sb.append("    dataMode: ").append(toIndentedString(dataMode)).append("\n");
    // tags prints through the list's own toString. For an ArrayList holding a and b, the line
    // reads "    tags: [a, b]".
    sb.append("    tags: ").append(toIndentedString(tags)).append("\n");
    // A multi-line nested description is passed through toIndentedString, so its inner lines sit
    // four spaces deeper than this record's lines.
    sb.append("    manufacturerOrg: ").append(toIndentedString(manufacturerOrg)).append("\n");
    // Closing brace at column zero, matching the opening header line.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null becomes the literal text null instead of throwing on o.toString().
    if (o == null) {
      return "null";
    }
    // Inserts four spaces after every line break. "x\ny" becomes "x\n    y". The first line gets
    // no extra indent because it follows the field label on the same line.
    return o.toString().replace("\n", "\n    ");
  }

}
