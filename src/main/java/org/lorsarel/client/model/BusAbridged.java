/*
 * Holds one bus record as a mutable data holder that Gson converts to and from JSON, matching each
 * field to the key in its @SerializedName constant, while the Swagger annotations describe the
 * fields for API documentation. Most fields have a getter, a plain setter and a same-named fluent
 * method that returns this, so a caller can build an instance in one chained expression; createdAt
 * and createdBy have only getters. The nested DataModeEnum carries its own Gson adapter that reads
 * and writes the enum by its string value. equals, hashCode and toString each walk the same full
 * list of 34 fields, so a new field has to be added to all three as well as to its accessors.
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
 * Swagger reads this description when it builds API documentation; it plays no part in Gson
 * serialization or in how the class behaves at run time.
 */
@ApiModel(description = "Model object representing on-orbit objects or satellites in the system.")
public class BusAbridged {
  /**
   * The public key constants let other code name the JSON keys without repeating string literals;
   * changing a constant's value changes the key Gson reads and writes for its field.
   */
  public static final String SERIALIZED_NAME_ID = "id";
  /**
   * Gson uses the annotated key instead of the Java field name, so renaming the field alone leaves
   * the JSON key "id" unchanged.
   */
  @SerializedName(SERIALIZED_NAME_ID)
  private String id;

  /**
   * Swagger marks name as required, but the field starts null and nothing in this class rejects a
   * missing or null name.
   */
  public static final String SERIALIZED_NAME_NAME = "name";
  @SerializedName(SERIALIZED_NAME_NAME)
  private String name;

  /**
   * Also marked required in the Swagger metadata, and likewise not checked here; any string,
   * including null or empty, is stored as given.
   */
  public static final String SERIALIZED_NAME_CLASSIFICATION_MARKING = "classificationMarking";
  @SerializedName(SERIALIZED_NAME_CLASSIFICATION_MARKING)
  private String classificationMarking;

  public static final String SERIALIZED_NAME_TYPE = "type";
  @SerializedName(SERIALIZED_NAME_TYPE)
  private String type;

  /**
   * The mass, power and dimension values are boxed Double, so null means the key was absent or
   * never set, which stays distinct from 0.0.
   */
  public static final String SERIALIZED_NAME_MAX_LAUNCH_MASS_LOWER = "maxLaunchMassLower";
  @SerializedName(SERIALIZED_NAME_MAX_LAUNCH_MASS_LOWER)
  private Double maxLaunchMassLower;

  /**
   * Nothing here keeps maxLaunchMassLower at or below maxLaunchMassUpper; a pair such as 500.0 and
   * 300.0 is stored and serialized exactly as given.
   */
  public static final String SERIALIZED_NAME_MAX_LAUNCH_MASS_UPPER = "maxLaunchMassUpper";
  @SerializedName(SERIALIZED_NAME_MAX_LAUNCH_MASS_UPPER)
  private Double maxLaunchMassUpper;

  /**
   * The constant's name spells BOL as B_O_L, but the key Gson matches is the string value
   * maxBOLStationMass.
   */
  public static final String SERIALIZED_NAME_MAX_B_O_L_STATION_MASS = "maxBOLStationMass";
  @SerializedName(SERIALIZED_NAME_MAX_B_O_L_STATION_MASS)
  private Double maxBOLStationMass;

  /**
   * The BOL power bounds form a lower and upper pair, and each side can be null on its own.
   */
  public static final String SERIALIZED_NAME_MAX_B_O_L_POWER_LOWER = "maxBOLPowerLower";
  @SerializedName(SERIALIZED_NAME_MAX_B_O_L_POWER_LOWER)
  private Double maxBOLPowerLower;

  public static final String SERIALIZED_NAME_MAX_B_O_L_POWER_UPPER = "maxBOLPowerUpper";
  @SerializedName(SERIALIZED_NAME_MAX_B_O_L_POWER_UPPER)
  private Double maxBOLPowerUpper;

  /**
   * The EOL power pair follows the same rules as the BOL pair, and no value is carried over or
   * derived between the two pairs.
   */
  public static final String SERIALIZED_NAME_MAX_E_O_L_POWER_LOWER = "maxEOLPowerLower";
  @SerializedName(SERIALIZED_NAME_MAX_E_O_L_POWER_LOWER)
  private Double maxEOLPowerLower;

  public static final String SERIALIZED_NAME_MAX_E_O_L_POWER_UPPER = "maxEOLPowerUpper";
  @SerializedName(SERIALIZED_NAME_MAX_E_O_L_POWER_UPPER)
  private Double maxEOLPowerUpper;

  /**
   * The three body dimensions are separate fields, so a record can hold X and leave Y and Z null.
   */
  public static final String SERIALIZED_NAME_BODY_DIMENSION_X = "bodyDimensionX";
  @SerializedName(SERIALIZED_NAME_BODY_DIMENSION_X)
  private Double bodyDimensionX;

  public static final String SERIALIZED_NAME_BODY_DIMENSION_Y = "bodyDimensionY";
  @SerializedName(SERIALIZED_NAME_BODY_DIMENSION_Y)
  private Double bodyDimensionY;

  public static final String SERIALIZED_NAME_BODY_DIMENSION_Z = "bodyDimensionZ";
  @SerializedName(SERIALIZED_NAME_BODY_DIMENSION_Z)
  private Double bodyDimensionZ;

  /**
   * The launch envelope dimensions are stored apart from the body dimensions, and no comparison is
   * made between the two sets.
   */
  public static final String SERIALIZED_NAME_LAUNCH_ENVELOPE_DIMENSION_X = "launchEnvelopeDimensionX";
  @SerializedName(SERIALIZED_NAME_LAUNCH_ENVELOPE_DIMENSION_X)
  private Double launchEnvelopeDimensionX;

  public static final String SERIALIZED_NAME_LAUNCH_ENVELOPE_DIMENSION_Y = "launchEnvelopeDimensionY";
  @SerializedName(SERIALIZED_NAME_LAUNCH_ENVELOPE_DIMENSION_Y)
  private Double launchEnvelopeDimensionY;

  public static final String SERIALIZED_NAME_LAUNCH_ENVELOPE_DIMENSION_Z = "launchEnvelopeDimensionZ";
  @SerializedName(SERIALIZED_NAME_LAUNCH_ENVELOPE_DIMENSION_Z)
  private Double launchEnvelopeDimensionZ;

  /**
   * The payload mass and power limits are independent of the launch mass and BOL power fields;
   * setting one does not change the others.
   */
  public static final String SERIALIZED_NAME_MAX_PAYLOAD_MASS = "maxPayloadMass";
  @SerializedName(SERIALIZED_NAME_MAX_PAYLOAD_MASS)
  private Double maxPayloadMass;

  public static final String SERIALIZED_NAME_MAX_PAYLOAD_POWER = "maxPayloadPower";
  @SerializedName(SERIALIZED_NAME_MAX_PAYLOAD_POWER)
  private Double maxPayloadPower;

  /**
   * The organization fields hold plain identifier strings; this class never looks them up or
   * resolves them into organization objects.
   */
  public static final String SERIALIZED_NAME_TELEMETRY_TRACKING_MANUFACTURER_ORG_ID = "telemetryTrackingManufacturerOrgId";
  @SerializedName(SERIALIZED_NAME_TELEMETRY_TRACKING_MANUFACTURER_ORG_ID)
  private String telemetryTrackingManufacturerOrgId;

  public static final String SERIALIZED_NAME_MAIN_COMPUTER_MANUFACTURER_ORG_ID = "mainComputerManufacturerOrgId";
  @SerializedName(SERIALIZED_NAME_MAIN_COMPUTER_MANUFACTURER_ORG_ID)
  private String mainComputerManufacturerOrgId;

  public static final String SERIALIZED_NAME_MANUFACTURER_ORG_ID = "manufacturerOrgId";
  @SerializedName(SERIALIZED_NAME_MANUFACTURER_ORG_ID)
  private String manufacturerOrgId;

  public static final String SERIALIZED_NAME_BUS_KIT_DESIGNER_ORG_ID = "busKitDesignerOrgId";
  @SerializedName(SERIALIZED_NAME_BUS_KIT_DESIGNER_ORG_ID)
  private String busKitDesignerOrgId;

  /**
   * massCategory is free text and is not computed from the numeric mass fields, so setting
   * maxLaunchMassUpper to 50.0 leaves massCategory unchanged.
   */
  public static final String SERIALIZED_NAME_MASS_CATEGORY = "massCategory";
  @SerializedName(SERIALIZED_NAME_MASS_CATEGORY)
  private String massCategory;

  /**
   * powerCategory is likewise stored as given and is not derived from the power bounds.
   */
  public static final String SERIALIZED_NAME_POWER_CATEGORY = "powerCategory";
  @SerializedName(SERIALIZED_NAME_POWER_CATEGORY)
  private String powerCategory;

  /**
   * generic is a Boolean with three states: true, false, or null when the key is absent.
   */
  public static final String SERIALIZED_NAME_GENERIC = "generic";
  @SerializedName(SERIALIZED_NAME_GENERIC)
  private Boolean generic;

  public static final String SERIALIZED_NAME_DESCRIPTION = "description";
  @SerializedName(SERIALIZED_NAME_DESCRIPTION)
  private String description;

  public static final String SERIALIZED_NAME_AOCS_NOTES = "aocsNotes";
  @SerializedName(SERIALIZED_NAME_AOCS_NOTES)
  private String aocsNotes;

  /**
   * Swagger marks source as required, but nothing here checks it; see origin for how the two
   * relate.
   */
  public static final String SERIALIZED_NAME_SOURCE = "source";
  @SerializedName(SERIALIZED_NAME_SOURCE)
  private String source;

  /**
   * origin is optional; when it is null, this class does not copy source into it.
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
     * Each constant passes its JSON text to the constructor, and fromValue and the adapter match
     * on that text rather than on name(), so renaming a constant alone does not change the wire
     * form.
     */
    REAL("REAL"),
    
    TEST("TEST"),
    
    SIMULATED("SIMULATED"),
    
    EXERCISE("EXERCISE");

    /**
     * value is set once by the constructor for each constant and is what getValue, toString and
     * fromValue all rely on.
     */
    private String value;

    DataModeEnum(String value) {
      this.value = value;
    }

    /**
     * The adapter writes this string, so it is the exact text that appears in JSON.
     */
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // Returns the wire value rather than name(); for these four constants the two are equal, so
      // toString prints TEST for TEST.
      return String.valueOf(value);
    }

    /**
     * Scans the four constants in declaration order using a case-sensitive equals: "TEST" returns
     * TEST, while "test" finds no match. A null argument never matches, because
     * b.value.equals(null) is false, so it too ends in the exception.
     */
    public static DataModeEnum fromValue(String value) {
      for (DataModeEnum b : DataModeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // The message quotes the bad input, for example Unexpected value 'test'. The exception
      // propagates out of Adapter.read, so an unknown dataMode stops the enclosing object from
      // being deserialized rather than leaving the field null.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<DataModeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final DataModeEnum enumeration) throws IOException {
        // Writes the constant's string value as a JSON string, so SIMULATED is written as
        // "SIMULATED".
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public DataModeEnum read(final JsonReader jsonReader) throws IOException {
        // nextString also accepts a JSON number and returns its text, so 1 arrives here as "1" and
        // then fails in fromValue; a boolean, object or array token makes the reader throw
        // IllegalStateException instead.
        String value = jsonReader.nextString();
        return DataModeEnum.fromValue(value);
      }
    }
  }

  /**
   * dataMode is required in the Swagger metadata; if the JSON lacks the key, Gson leaves the field
   * null, and an unrecognized value fails in fromValue.
   */
  public static final String SERIALIZED_NAME_DATA_MODE = "dataMode";
  @SerializedName(SERIALIZED_NAME_DATA_MODE)
  private DataModeEnum dataMode;

  /**
   * No method in this class assigns createdAt or createdBy, so they stay null unless the
   * deserializer writes the fields directly from JSON.
   */
  public static final String SERIALIZED_NAME_CREATED_AT = "createdAt";
  @SerializedName(SERIALIZED_NAME_CREATED_AT)
  private OffsetDateTime createdAt;

  public static final String SERIALIZED_NAME_CREATED_BY = "createdBy";
  @SerializedName(SERIALIZED_NAME_CREATED_BY)
  private String createdBy;

  /**
   * entity holds a reference to the nested object as given, so later changes made through that
   * object are visible through getEntity and affect equals and hashCode.
   */
  public static final String SERIALIZED_NAME_ENTITY = "entity";
  @SerializedName(SERIALIZED_NAME_ENTITY)
  private EntityAbridged entity;


  /**
   * Assigns exactly as setId does but returns this, so calls can be chained, as in new
   * BusAbridged().id("a").name("b").source("c").
   */
  public BusAbridged id(String id) {
    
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
    // Returns null until a value is set or read from JSON.
    return id;
  }


  /**
   * The setter returns nothing; use the fluent id method when chaining.
   */
  public void setId(String id) {
    this.id = id;
  }


  /**
   * This fluent form accepts null just as setName does, even though the Swagger metadata marks
   * name as required.
   */
  public BusAbridged name(String name) {
    
    this.name = name;
    return this;
  }

   /**
   * Name of this bus
   * @return name
  **/
  @ApiModelProperty(required = true, value = "Name of this bus")

  public String getName() {
    return name;
  }


  public void setName(String name) {
    this.name = name;
  }


  /**
   * Stores the marking as opaque text; no format is checked.
   */
  public BusAbridged classificationMarking(String classificationMarking) {
    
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
   * type is free text with no fixed set of allowed values in this class.
   */
  public BusAbridged type(String type) {
    
    this.type = type;
    return this;
  }

   /**
   * Type of this bus
   * @return type
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Type of this bus")

  public String getType() {
    return type;
  }


  public void setType(String type) {
    this.type = type;
  }


  /**
   * Any Double is accepted, including negative values, NaN and null; Double is immutable, so
   * storing the reference shares no mutable state with the caller.
   */
  public BusAbridged maxLaunchMassLower(Double maxLaunchMassLower) {
    
    this.maxLaunchMassLower = maxLaunchMassLower;
    return this;
  }

   /**
   * Maximum mass at launch, lower bounds, in kg
   * @return maxLaunchMassLower
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Maximum mass at launch, lower bounds, in kg")

  public Double getMaxLaunchMassLower() {
    return maxLaunchMassLower;
  }


  public void setMaxLaunchMassLower(Double maxLaunchMassLower) {
    this.maxLaunchMassLower = maxLaunchMassLower;
  }


  /**
   * Does not compare the new value with maxLaunchMassLower; the caller is responsible for keeping
   * the pair ordered.
   */
  public BusAbridged maxLaunchMassUpper(Double maxLaunchMassUpper) {
    
    this.maxLaunchMassUpper = maxLaunchMassUpper;
    return this;
  }

   /**
   * Maximum mass at launch, upper bounds, in kg
   * @return maxLaunchMassUpper
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Maximum mass at launch, upper bounds, in kg")

  public Double getMaxLaunchMassUpper() {
    return maxLaunchMassUpper;
  }


  public void setMaxLaunchMassUpper(Double maxLaunchMassUpper) {
    this.maxLaunchMassUpper = maxLaunchMassUpper;
  }


  public BusAbridged maxBOLStationMass(Double maxBOLStationMass) {
    
    this.maxBOLStationMass = maxBOLStationMass;
    return this;
  }

   /**
   * Maximum mass on station at beginning of life, in kg
   * @return maxBOLStationMass
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Maximum mass on station at beginning of life, in kg")

  public Double getMaxBOLStationMass() {
    return maxBOLStationMass;
  }


  public void setMaxBOLStationMass(Double maxBOLStationMass) {
    this.maxBOLStationMass = maxBOLStationMass;
  }


  /**
   * Sets only the lower BOL bound; the upper bound keeps its current value.
   */
  public BusAbridged maxBOLPowerLower(Double maxBOLPowerLower) {
    
    this.maxBOLPowerLower = maxBOLPowerLower;
    return this;
  }

   /**
   * Maximum power at beginning of life, lower bounds, in kW
   * @return maxBOLPowerLower
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Maximum power at beginning of life, lower bounds, in kW")

  public Double getMaxBOLPowerLower() {
    return maxBOLPowerLower;
  }


  public void setMaxBOLPowerLower(Double maxBOLPowerLower) {
    this.maxBOLPowerLower = maxBOLPowerLower;
  }


  public BusAbridged maxBOLPowerUpper(Double maxBOLPowerUpper) {
    
    this.maxBOLPowerUpper = maxBOLPowerUpper;
    return this;
  }

   /**
   * Maximum power at beginning of life, upper bounds, in kW
   * @return maxBOLPowerUpper
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Maximum power at beginning of life, upper bounds, in kW")

  public Double getMaxBOLPowerUpper() {
    return maxBOLPowerUpper;
  }


  public void setMaxBOLPowerUpper(Double maxBOLPowerUpper) {
    this.maxBOLPowerUpper = maxBOLPowerUpper;
  }


  public BusAbridged maxEOLPowerLower(Double maxEOLPowerLower) {
    
    this.maxEOLPowerLower = maxEOLPowerLower;
    return this;
  }

   /**
   * Maximum power at end of life, lower bounds, in kW
   * @return maxEOLPowerLower
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Maximum power at end of life, lower bounds, in kW")

  public Double getMaxEOLPowerLower() {
    return maxEOLPowerLower;
  }


  public void setMaxEOLPowerLower(Double maxEOLPowerLower) {
    this.maxEOLPowerLower = maxEOLPowerLower;
  }


  public BusAbridged maxEOLPowerUpper(Double maxEOLPowerUpper) {
    
    this.maxEOLPowerUpper = maxEOLPowerUpper;
    return this;
  }

   /**
   * Maximum power at end of life, upper bounds, in kW
   * @return maxEOLPowerUpper
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Maximum power at end of life, upper bounds, in kW")

  public Double getMaxEOLPowerUpper() {
    return maxEOLPowerUpper;
  }


  public void setMaxEOLPowerUpper(Double maxEOLPowerUpper) {
    this.maxEOLPowerUpper = maxEOLPowerUpper;
  }


  /**
   * Changes only the X axis; Y and Z keep their current values.
   */
  public BusAbridged bodyDimensionX(Double bodyDimensionX) {
    
    this.bodyDimensionX = bodyDimensionX;
    return this;
  }

   /**
   * Body dimension in X direction pertaining to length, in meters.
   * @return bodyDimensionX
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Body dimension in X direction pertaining to length, in meters.")

  public Double getBodyDimensionX() {
    return bodyDimensionX;
  }


  public void setBodyDimensionX(Double bodyDimensionX) {
    this.bodyDimensionX = bodyDimensionX;
  }


  public BusAbridged bodyDimensionY(Double bodyDimensionY) {
    
    this.bodyDimensionY = bodyDimensionY;
    return this;
  }

   /**
   * Body dimension in Y direction pertaining to height, in meters
   * @return bodyDimensionY
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Body dimension in Y direction pertaining to height, in meters")

  public Double getBodyDimensionY() {
    return bodyDimensionY;
  }


  public void setBodyDimensionY(Double bodyDimensionY) {
    this.bodyDimensionY = bodyDimensionY;
  }


  public BusAbridged bodyDimensionZ(Double bodyDimensionZ) {
    
    this.bodyDimensionZ = bodyDimensionZ;
    return this;
  }

   /**
   * Body dimension in Z direction pertaining to width, in meters
   * @return bodyDimensionZ
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Body dimension in Z direction pertaining to width, in meters")

  public Double getBodyDimensionZ() {
    return bodyDimensionZ;
  }


  public void setBodyDimensionZ(Double bodyDimensionZ) {
    this.bodyDimensionZ = bodyDimensionZ;
  }


  /**
   * Launch envelope axes are set one at a time, just like the body dimensions.
   */
  public BusAbridged launchEnvelopeDimensionX(Double launchEnvelopeDimensionX) {
    
    this.launchEnvelopeDimensionX = launchEnvelopeDimensionX;
    return this;
  }

   /**
   * Launch envelope dimension in X direction, in meters
   * @return launchEnvelopeDimensionX
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Launch envelope dimension in X direction, in meters")

  public Double getLaunchEnvelopeDimensionX() {
    return launchEnvelopeDimensionX;
  }


  public void setLaunchEnvelopeDimensionX(Double launchEnvelopeDimensionX) {
    this.launchEnvelopeDimensionX = launchEnvelopeDimensionX;
  }


  public BusAbridged launchEnvelopeDimensionY(Double launchEnvelopeDimensionY) {
    
    this.launchEnvelopeDimensionY = launchEnvelopeDimensionY;
    return this;
  }

   /**
   * Launch envelope dimension in Y direction, in meters
   * @return launchEnvelopeDimensionY
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Launch envelope dimension in Y direction, in meters")

  public Double getLaunchEnvelopeDimensionY() {
    return launchEnvelopeDimensionY;
  }


  public void setLaunchEnvelopeDimensionY(Double launchEnvelopeDimensionY) {
    this.launchEnvelopeDimensionY = launchEnvelopeDimensionY;
  }


  public BusAbridged launchEnvelopeDimensionZ(Double launchEnvelopeDimensionZ) {
    
    this.launchEnvelopeDimensionZ = launchEnvelopeDimensionZ;
    return this;
  }

   /**
   * Launch envelope dimension in Z direction, in meters
   * @return launchEnvelopeDimensionZ
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Launch envelope dimension in Z direction, in meters")

  public Double getLaunchEnvelopeDimensionZ() {
    return launchEnvelopeDimensionZ;
  }


  public void setLaunchEnvelopeDimensionZ(Double launchEnvelopeDimensionZ) {
    this.launchEnvelopeDimensionZ = launchEnvelopeDimensionZ;
  }


  /**
   * maxPayloadMass is not checked against the launch or station mass fields.
   */
  public BusAbridged maxPayloadMass(Double maxPayloadMass) {
    
    this.maxPayloadMass = maxPayloadMass;
    return this;
  }

   /**
   * Maximum payload mass available, in kg
   * @return maxPayloadMass
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Maximum payload mass available, in kg")

  public Double getMaxPayloadMass() {
    return maxPayloadMass;
  }


  public void setMaxPayloadMass(Double maxPayloadMass) {
    this.maxPayloadMass = maxPayloadMass;
  }


  public BusAbridged maxPayloadPower(Double maxPayloadPower) {
    
    this.maxPayloadPower = maxPayloadPower;
    return this;
  }

   /**
   * Maximum payload power available, in kW
   * @return maxPayloadPower
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Maximum payload power available, in kW")

  public Double getMaxPayloadPower() {
    return maxPayloadPower;
  }


  public void setMaxPayloadPower(Double maxPayloadPower) {
    this.maxPayloadPower = maxPayloadPower;
  }


  /**
   * Accepts any identifier string; nothing here checks that it matches a known organization.
   */
  public BusAbridged telemetryTrackingManufacturerOrgId(String telemetryTrackingManufacturerOrgId) {
    
    this.telemetryTrackingManufacturerOrgId = telemetryTrackingManufacturerOrgId;
    return this;
  }

   /**
   * Unique identifier of the organization which manufactures the telemetry tracking and command subsystem for this bus
   * @return telemetryTrackingManufacturerOrgId
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Unique identifier of the organization which manufactures the telemetry tracking and command subsystem for this bus")

  public String getTelemetryTrackingManufacturerOrgId() {
    return telemetryTrackingManufacturerOrgId;
  }


  public void setTelemetryTrackingManufacturerOrgId(String telemetryTrackingManufacturerOrgId) {
    this.telemetryTrackingManufacturerOrgId = telemetryTrackingManufacturerOrgId;
  }


  public BusAbridged mainComputerManufacturerOrgId(String mainComputerManufacturerOrgId) {
    
    this.mainComputerManufacturerOrgId = mainComputerManufacturerOrgId;
    return this;
  }

   /**
   * Unique identifier of the organization which manufactures the main onboard computer for this bus
   * @return mainComputerManufacturerOrgId
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Unique identifier of the organization which manufactures the main onboard computer for this bus")

  public String getMainComputerManufacturerOrgId() {
    return mainComputerManufacturerOrgId;
  }


  public void setMainComputerManufacturerOrgId(String mainComputerManufacturerOrgId) {
    this.mainComputerManufacturerOrgId = mainComputerManufacturerOrgId;
  }


  public BusAbridged manufacturerOrgId(String manufacturerOrgId) {
    
    this.manufacturerOrgId = manufacturerOrgId;
    return this;
  }

   /**
   * Unique identifier of the organization which manufactures this bus
   * @return manufacturerOrgId
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Unique identifier of the organization which manufactures this bus")

  public String getManufacturerOrgId() {
    return manufacturerOrgId;
  }


  public void setManufacturerOrgId(String manufacturerOrgId) {
    this.manufacturerOrgId = manufacturerOrgId;
  }


  public BusAbridged busKitDesignerOrgId(String busKitDesignerOrgId) {
    
    this.busKitDesignerOrgId = busKitDesignerOrgId;
    return this;
  }

   /**
   * Unique identifier of the organization which designs the the bus kit
   * @return busKitDesignerOrgId
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Unique identifier of the organization which designs the the bus kit")

  public String getBusKitDesignerOrgId() {
    return busKitDesignerOrgId;
  }


  public void setBusKitDesignerOrgId(String busKitDesignerOrgId) {
    this.busKitDesignerOrgId = busKitDesignerOrgId;
  }


  /**
   * Replaces the category text without reading any numeric field.
   */
  public BusAbridged massCategory(String massCategory) {
    
    this.massCategory = massCategory;
    return this;
  }

   /**
   * Mass category of this bus (e.g. 1 - 10 kg - Nanosatellite, 10 - 100 kg - Microsatellite, 100 - 500 kg - Minisatellite, 1000 - 2500kg - Medium satellite, etc
   * @return massCategory
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Mass category of this bus (e.g. 1 - 10 kg - Nanosatellite, 10 - 100 kg - Microsatellite, 100 - 500 kg - Minisatellite, 1000 - 2500kg - Medium satellite, etc")

  public String getMassCategory() {
    return massCategory;
  }


  public void setMassCategory(String massCategory) {
    this.massCategory = massCategory;
  }


  public BusAbridged powerCategory(String powerCategory) {
    
    this.powerCategory = powerCategory;
    return this;
  }

   /**
   * Power category of this bus (e.g. 0-1kW low power, etc)
   * @return powerCategory
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Power category of this bus (e.g. 0-1kW low power, etc)")

  public String getPowerCategory() {
    return powerCategory;
  }


  public void setPowerCategory(String powerCategory) {
    this.powerCategory = powerCategory;
  }


  /**
   * Passing null clears the flag back to the unknown state rather than setting it to false.
   */
  public BusAbridged generic(Boolean generic) {
    
    this.generic = generic;
    return this;
  }

   /**
   * Boolean indicating if this bus is generic
   * @return generic
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Boolean indicating if this bus is generic")

  public Boolean getGeneric() {
    // Returns the boxed Boolean, so a caller that writes if (bus.getGeneric()) gets a
    // NullPointerException when the value is null.
    return generic;
  }


  public void setGeneric(Boolean generic) {
    this.generic = generic;
  }


  public BusAbridged description(String description) {
    
    this.description = description;
    return this;
  }

   /**
   * Notes/description of the bus
   * @return description
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Notes/description of the bus")

  public String getDescription() {
    return description;
  }


  public void setDescription(String description) {
    this.description = description;
  }


  public BusAbridged aocsNotes(String aocsNotes) {
    
    this.aocsNotes = aocsNotes;
    return this;
  }

   /**
   * Attitude and Orbital Control Notes/description for the bus
   * @return aocsNotes
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Attitude and Orbital Control Notes/description for the bus")

  public String getAocsNotes() {
    return aocsNotes;
  }


  public void setAocsNotes(String aocsNotes) {
    this.aocsNotes = aocsNotes;
  }


  /**
   * source is stored as given; setting it does not fill in or change origin.
   */
  public BusAbridged source(String source) {
    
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


  /**
   * A null origin is kept as null; no fallback to source happens in this class.
   */
  public BusAbridged origin(String origin) {
    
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
   * Accepts any of the four constants, or null to clear the field.
   */
  public BusAbridged dataMode(DataModeEnum dataMode) {
    
    this.dataMode = dataMode;
    return this;
  }

   /**
   * Indicator of whether the data is REAL, TEST, SIMULATED, or EXERCISE data
   * @return dataMode
  **/
  @ApiModelProperty(example = "TEST", required = true, value = "Indicator of whether the data is REAL, TEST, SIMULATED, or EXERCISE data")

  public DataModeEnum getDataMode() {
    // Returns null when the JSON lacked dataMode or nothing was set; a bad string never reaches
    // this field, because reading it fails first.
    return dataMode;
  }


  public void setDataMode(DataModeEnum dataMode) {
    this.dataMode = dataMode;
  }


   /**
   * Time the row was created in the database, auto-populated by the system
   * @return createdAt
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "2018-01-01T16:00:00.123Z", value = "Time the row was created in the database, auto-populated by the system")

  public OffsetDateTime getCreatedAt() {
    // Returns whatever value the deserializer stored, or null; no method in this class sets it.
    return createdAt;
  }



   /**
   * Application user who created the row in the database, auto-populated by the system
   * @return createdBy
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Application user who created the row in the database, auto-populated by the system")

  public String getCreatedBy() {
    // Same as createdAt: it can be read here but never written by this class.
    return createdBy;
  }



  /**
   * Stores the caller's object itself, not a copy, so both sides share the same instance.
   */
  public BusAbridged entity(EntityAbridged entity) {
    
    this.entity = entity;
    return this;
  }

   /**
   * Get entity
   * @return entity
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public EntityAbridged getEntity() {
    // Returns the same instance that was stored, so changes made through it change this record
    // too.
    return entity;
  }


  public void setEntity(EntityAbridged entity) {
    this.entity = entity;
  }


  @Override
  public boolean equals(Object o) {
    // The identity check returns early without comparing the 34 fields.
    if (this == o) {
      return true;
    }
    // Compares exact runtime classes, so a subclass instance never equals a plain BusAbridged even
    // when every field matches; null returns false.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail here, because the class check above has already passed.
    BusAbridged busAbridged = (BusAbridged) o;
    // Objects.equals treats two nulls as equal. Double.equals counts NaN as equal to NaN and 0.0
    // as different from -0.0. OffsetDateTime.equals also compares offsets, so the same instant
    // written with two different offsets is not equal. entity is compared with its own equals.
    return Objects.equals(this.id, busAbridged.id) &&
        Objects.equals(this.name, busAbridged.name) &&
        Objects.equals(this.classificationMarking, busAbridged.classificationMarking) &&
        Objects.equals(this.type, busAbridged.type) &&
        Objects.equals(this.maxLaunchMassLower, busAbridged.maxLaunchMassLower) &&
        Objects.equals(this.maxLaunchMassUpper, busAbridged.maxLaunchMassUpper) &&
        Objects.equals(this.maxBOLStationMass, busAbridged.maxBOLStationMass) &&
        Objects.equals(this.maxBOLPowerLower, busAbridged.maxBOLPowerLower) &&
        Objects.equals(this.maxBOLPowerUpper, busAbridged.maxBOLPowerUpper) &&
        Objects.equals(this.maxEOLPowerLower, busAbridged.maxEOLPowerLower) &&
        Objects.equals(this.maxEOLPowerUpper, busAbridged.maxEOLPowerUpper) &&
        Objects.equals(this.bodyDimensionX, busAbridged.bodyDimensionX) &&
        Objects.equals(this.bodyDimensionY, busAbridged.bodyDimensionY) &&
        Objects.equals(this.bodyDimensionZ, busAbridged.bodyDimensionZ) &&
        Objects.equals(this.launchEnvelopeDimensionX, busAbridged.launchEnvelopeDimensionX) &&
        Objects.equals(this.launchEnvelopeDimensionY, busAbridged.launchEnvelopeDimensionY) &&
        Objects.equals(this.launchEnvelopeDimensionZ, busAbridged.launchEnvelopeDimensionZ) &&
        Objects.equals(this.maxPayloadMass, busAbridged.maxPayloadMass) &&
        Objects.equals(this.maxPayloadPower, busAbridged.maxPayloadPower) &&
        Objects.equals(this.telemetryTrackingManufacturerOrgId, busAbridged.telemetryTrackingManufacturerOrgId) &&
        Objects.equals(this.mainComputerManufacturerOrgId, busAbridged.mainComputerManufacturerOrgId) &&
        Objects.equals(this.manufacturerOrgId, busAbridged.manufacturerOrgId) &&
        Objects.equals(this.busKitDesignerOrgId, busAbridged.busKitDesignerOrgId) &&
        Objects.equals(this.massCategory, busAbridged.massCategory) &&
        Objects.equals(this.powerCategory, busAbridged.powerCategory) &&
        Objects.equals(this.generic, busAbridged.generic) &&
        Objects.equals(this.description, busAbridged.description) &&
        Objects.equals(this.aocsNotes, busAbridged.aocsNotes) &&
        Objects.equals(this.source, busAbridged.source) &&
        Objects.equals(this.origin, busAbridged.origin) &&
        Objects.equals(this.dataMode, busAbridged.dataMode) &&
        Objects.equals(this.createdAt, busAbridged.createdAt) &&
        Objects.equals(this.createdBy, busAbridged.createdBy) &&
        Objects.equals(this.entity, busAbridged.entity);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields in the same order that equals compares, so equal objects get equal
    // hashes. Because every field is mutable, changing one after the object is placed in a HashSet
    // or used as a HashMap key leaves it filed under its old hash.
    return Objects.hash(id, name, classificationMarking, type, maxLaunchMassLower, maxLaunchMassUpper, maxBOLStationMass, maxBOLPowerLower, maxBOLPowerUpper, maxEOLPowerLower, maxEOLPowerUpper, bodyDimensionX, bodyDimensionY, bodyDimensionZ, launchEnvelopeDimensionX, launchEnvelopeDimensionY, launchEnvelopeDimensionZ, maxPayloadMass, maxPayloadPower, telemetryTrackingManufacturerOrgId, mainComputerManufacturerOrgId, manufacturerOrgId, busKitDesignerOrgId, massCategory, powerCategory, generic, description, aocsNotes, source, origin, dataMode, createdAt, createdBy, entity);
  }

  @Override
  public String toString() {
    // Builds one line per field in declaration order, which makes the output easy to compare
    // between two instances.
    StringBuilder sb = new StringBuilder();
    // The header names the class; the closing brace is added after the last field.
    sb.append("class BusAbridged {\n");
    // Each value goes through toIndentedString, so a null field prints as the word null instead of
    // causing an exception.
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    classificationMarking: ").append(toIndentedString(classificationMarking)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    maxLaunchMassLower: ").append(toIndentedString(maxLaunchMassLower)).append("\n");
    sb.append("    maxLaunchMassUpper: ").append(toIndentedString(maxLaunchMassUpper)).append("\n");
    sb.append("    maxBOLStationMass: ").append(toIndentedString(maxBOLStationMass)).append("\n");
    sb.append("    maxBOLPowerLower: ").append(toIndentedString(maxBOLPowerLower)).append("\n");
    sb.append("    maxBOLPowerUpper: ").append(toIndentedString(maxBOLPowerUpper)).append("\n");
    sb.append("    maxEOLPowerLower: ").append(toIndentedString(maxEOLPowerLower)).append("\n");
    sb.append("    maxEOLPowerUpper: ").append(toIndentedString(maxEOLPowerUpper)).append("\n");
    sb.append("    bodyDimensionX: ").append(toIndentedString(bodyDimensionX)).append("\n");
    sb.append("    bodyDimensionY: ").append(toIndentedString(bodyDimensionY)).append("\n");
    sb.append("    bodyDimensionZ: ").append(toIndentedString(bodyDimensionZ)).append("\n");
    sb.append("    launchEnvelopeDimensionX: ").append(toIndentedString(launchEnvelopeDimensionX)).append("\n");
    sb.append("    launchEnvelopeDimensionY: ").append(toIndentedString(launchEnvelopeDimensionY)).append("\n");
    sb.append("    launchEnvelopeDimensionZ: ").append(toIndentedString(launchEnvelopeDimensionZ)).append("\n");
    sb.append("    maxPayloadMass: ").append(toIndentedString(maxPayloadMass)).append("\n");
    sb.append("    maxPayloadPower: ").append(toIndentedString(maxPayloadPower)).append("\n");
    sb.append("    telemetryTrackingManufacturerOrgId: ").append(toIndentedString(telemetryTrackingManufacturerOrgId)).append("\n");
    sb.append("    mainComputerManufacturerOrgId: ").append(toIndentedString(mainComputerManufacturerOrgId)).append("\n");
    sb.append("    manufacturerOrgId: ").append(toIndentedString(manufacturerOrgId)).append("\n");
    sb.append("    busKitDesignerOrgId: ").append(toIndentedString(busKitDesignerOrgId)).append("\n");
    sb.append("    massCategory: ").append(toIndentedString(massCategory)).append("\n");
    sb.append("    powerCategory: ").append(toIndentedString(powerCategory)).append("\n");
    // A null generic prints as null, which tells it apart from false in the output.
    sb.append("    generic: ").append(toIndentedString(generic)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    aocsNotes: ").append(toIndentedString(aocsNotes)).append("\n");
    sb.append("    source: ").append(toIndentedString(source)).append("\n");
    sb.append("    origin: ").append(toIndentedString(origin)).append("\n");
    // dataMode prints through the enum's toString, which gives its wire value, for example TEST.
    sb.append("    dataMode: ").append(toIndentedString(dataMode)).append("\n");
    // createdAt prints in OffsetDateTime's ISO-8601 form, including its offset.
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    // entity's own multi-line toString output is indented one level by toIndentedString, so its
    // lines nest under this record's.
    sb.append("    entity: ").append(toIndentedString(entity)).append("\n");
    // No newline follows the closing brace, so a caller that embeds this text controls what comes
    // after it.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Handles null before calling toString, so a missing field prints as null rather than throwing
    // NullPointerException.
    if (o == null) {
      return "null";
    }
    // Only "\n" is replaced, so "a\nb" becomes "a\n    b" and the first line gets no extra indent;
    // in "\r\n" the "\r" stays at the end of the earlier line.
    return o.toString().replace("\n", "\n    ");
  }

}
