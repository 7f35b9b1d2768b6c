/*
 * Holds one bus record as a mutable bean that Gson maps to and from JSON. Each field carries a
 * @SerializedName key taken from a public constant. Most fields have a chaining method that
 * returns this, a getter and a setter. createdAt and createdBy have getters only, so they are
 * filled only when an instance is built by reflective deserialization. DataModeEnum, with its
 * nested Adapter, turns the dataMode field to and from its exact text. equals, hashCode and
 * toString each cover all 34 instance fields in one fixed order, and toString passes every value
 * through toIndentedString.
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
 * Model object representing on-orbit objects or satellites in the system.
 */
@ApiModel(description = "Model object representing on-orbit objects or satellites in the system.")
public class BusIngest {
  /**
   * Each SERIALIZED_NAME_* constant is the JSON key that Gson uses for the field annotated right
   * after it. Renaming only the Java field leaves the wire key as it is. Editing the constant
   * changes the key for every reader and writer of this model.
   */
  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private String id;

  /**
   * name is one of four properties that the Swagger annotations mark required, with
   * classificationMarking, source and dataMode. That flag is metadata for API tooling only: the
   * setters and chaining methods here accept null for each of them.
   */
  public static final String SERIALIZED_NAME_NAME = "name";
  @SerializedName(SERIALIZED_NAME_NAME)
  private String name;

  public static final String SERIALIZED_NAME_CLASSIFICATION_MARKING = "classificationMarking";
  @SerializedName(SERIALIZED_NAME_CLASSIFICATION_MARKING)
  private String classificationMarking;

  public static final String SERIALIZED_NAME_TYPE = "type";
  @SerializedName(SERIALIZED_NAME_TYPE)
  private String type;

  /**
   * This launch-mass pair, like the power pairs further down, stores lower and upper as separate
   * nullable Double values. No code in this class compares the two, so a lower bound above the
   * upper one is kept exactly as given.
   */
  public static final String SERIALIZED_NAME_MAX_LAUNCH_MASS_LOWER = "maxLaunchMassLower";
  @SerializedName(SERIALIZED_NAME_MAX_LAUNCH_MASS_LOWER)
  private Double maxLaunchMassLower;

  public static final String SERIALIZED_NAME_MAX_LAUNCH_MASS_UPPER = "maxLaunchMassUpper";
  @SerializedName(SERIALIZED_NAME_MAX_LAUNCH_MASS_UPPER)
  private Double maxLaunchMassUpper;

  /**
   * A single nullable value with no lower/upper split, unlike the launch-mass and power figures
   * around it.
   */
  public static final String SERIALIZED_NAME_MAX_B_O_L_STATION_MASS = "maxBOLStationMass";
  @SerializedName(SERIALIZED_NAME_MAX_B_O_L_STATION_MASS)
  private Double maxBOLStationMass;

  public static final String SERIALIZED_NAME_MAX_B_O_L_POWER_LOWER = "maxBOLPowerLower";
  @SerializedName(SERIALIZED_NAME_MAX_B_O_L_POWER_LOWER)
  private Double maxBOLPowerLower;

  public static final String SERIALIZED_NAME_MAX_B_O_L_POWER_UPPER = "maxBOLPowerUpper";
  @SerializedName(SERIALIZED_NAME_MAX_B_O_L_POWER_UPPER)
  private Double maxBOLPowerUpper;

  public static final String SERIALIZED_NAME_MAX_E_O_L_POWER_LOWER = "maxEOLPowerLower";
  @SerializedName(SERIALIZED_NAME_MAX_E_O_L_POWER_LOWER)
  private Double maxEOLPowerLower;

  public static final String SERIALIZED_NAME_MAX_E_O_L_POWER_UPPER = "maxEOLPowerUpper";
  @SerializedName(SERIALIZED_NAME_MAX_E_O_L_POWER_UPPER)
  private Double maxEOLPowerUpper;

  /**
   * The three body dimensions and the three launch-envelope dimensions below are independent
   * nullable Doubles. Nothing here derives one from another or checks that the body fits inside
   * the envelope.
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

  public static final String SERIALIZED_NAME_LAUNCH_ENVELOPE_DIMENSION_X = "launchEnvelopeDimensionX";
  @SerializedName(SERIALIZED_NAME_LAUNCH_ENVELOPE_DIMENSION_X)
  private Double launchEnvelopeDimensionX;

  public static final String SERIALIZED_NAME_LAUNCH_ENVELOPE_DIMENSION_Y = "launchEnvelopeDimensionY";
  @SerializedName(SERIALIZED_NAME_LAUNCH_ENVELOPE_DIMENSION_Y)
  private Double launchEnvelopeDimensionY;

  public static final String SERIALIZED_NAME_LAUNCH_ENVELOPE_DIMENSION_Z = "launchEnvelopeDimensionZ";
  @SerializedName(SERIALIZED_NAME_LAUNCH_ENVELOPE_DIMENSION_Z)
  private Double launchEnvelopeDimensionZ;

  public static final String SERIALIZED_NAME_MAX_PAYLOAD_MASS = "maxPayloadMass";
  @SerializedName(SERIALIZED_NAME_MAX_PAYLOAD_MASS)
  private Double maxPayloadMass;

  public static final String SERIALIZED_NAME_MAX_PAYLOAD_POWER = "maxPayloadPower";
  @SerializedName(SERIALIZED_NAME_MAX_PAYLOAD_POWER)
  private Double maxPayloadPower;

  /**
   * All organization references are plain strings. This class does no lookup or format check on
   * them, so any text, including an empty string, is stored and sent as is.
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
   * The category is free text, not an enum. Its value is never tied to the mass figures above, so
   * a category can disagree with maxLaunchMassLower or maxLaunchMassUpper.
   */
  public static final String SERIALIZED_NAME_MASS_CATEGORY = "massCategory";
  @SerializedName(SERIALIZED_NAME_MASS_CATEGORY)
  private String massCategory;

  public static final String SERIALIZED_NAME_POWER_CATEGORY = "powerCategory";
  @SerializedName(SERIALIZED_NAME_POWER_CATEGORY)
  private String powerCategory;

  /**
   * A boxed Boolean gives three states: true, false and null for unset. A caller that unboxes
   * getGeneric() into a primitive boolean while it is null gets a NullPointerException.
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
   * source and origin are stored independently. When origin is null, this class does not copy
   * source into it, and it does not fill origin from anything else.
   */
  public static final String SERIALIZED_NAME_SOURCE = "source";
  @SerializedName(SERIALIZED_NAME_SOURCE)
  private String source;

  public static final String SERIALIZED_NAME_ORIGIN = "origin";
  @SerializedName(SERIALIZED_NAME_ORIGIN)
  private String origin;

  /**
   * Gets or Sets dataMode
   */
  @JsonAdapter(DataModeEnum.Adapter.class)
  public enum DataModeEnum {
    /**
     * Each constant's text matches its name exactly, and fromValue, the adapter and getValue all
     * work from that text rather than from name().
     */
    REAL("REAL"),
    
    TEST("TEST"),
    
    SIMULATED("SIMULATED"),
    
    EXERCISE("EXERCISE");

    /**
     * The text that goes on the wire. Each constant's constructor sets it once from a literal.
     */
    private String value;

    DataModeEnum(String value) {
      this.value = value;
    }

    /**
     * Gives the same string that toString gives and that Adapter.write emits.
     */
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // String.valueOf is used so that a null value would print as "null". Each shown constant
      // passes a non-null literal, so the result equals getValue().
      return String.valueOf(value);
    }

    /**
     * Scans values() in declaration order and returns the first constant whose text is exactly
     * equal, case included. "EXERCISE" gives EXERCISE, while "exercise" reaches the throw below.
     */
    public static DataModeEnum fromValue(String value) {
      for (DataModeEnum b : DataModeEnum.values()) {
        // Comparing as b.value.equals(value) keeps a null argument from failing here: null matches
        // no constant and falls through to the exception, with the message "Unexpected value
        // 'null'".
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<DataModeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final DataModeEnum enumeration) throws IOException {
        // Writes the constant's text as a JSON string, so SIMULATED becomes "SIMULATED".
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public DataModeEnum read(final JsonReader jsonReader) throws IOException {
        // Expects a string token at the reader's current position.
        String value = jsonReader.nextString();
        // An IllegalArgumentException from fromValue is not caught here, so one unknown dataMode
        // string makes the parse of the whole object fail instead of leaving the field null.
        return DataModeEnum.fromValue(value);
      }
    }
  }

  /**
   * Typed as the enum, so this field can hold only one of the four listed modes or null. Bad text
   * is rejected at parse time and never reaches it.
   */
  public static final String SERIALIZED_NAME_DATA_MODE = "dataMode";
  @SerializedName(SERIALIZED_NAME_DATA_MODE)
  private DataModeEnum dataMode;

  /**
   * There is no chaining method and no setter for this field or for createdBy. Inside this class
   * they change only through reflective deserialization, and they stay null on an instance built
   * in code.
   */
  public static final String SERIALIZED_NAME_CREATED_AT = "createdAt";
  @SerializedName(SERIALIZED_NAME_CREATED_AT)
  private OffsetDateTime createdAt;

  public static final String SERIALIZED_NAME_CREATED_BY = "createdBy";
  @SerializedName(SERIALIZED_NAME_CREATED_BY)
  private String createdBy;

  /**
   * The chaining method and the setter store the very EntityIngest reference they are given.
   * Changing that object later is seen through getEntity(), and it affects equals and hashCode
   * here.
   */
  public static final String SERIALIZED_NAME_ENTITY = "entity";
  @SerializedName(SERIALIZED_NAME_ENTITY)
  private EntityIngest entity;

  /**
   * The chaining form returns this so calls can be strung together, as in new
   * BusIngest().name("A").source("B"). It writes the same field as setId, so whichever call runs
   * last wins.
   */
  public BusIngest id(String id) {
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
   * Like every setter in this class, it assigns without checks, so null clears the field.
   */
  public void setId(String id) {
    this.id = id;
  }


  public BusIngest name(String name) {
    this.name = name;
    return this;
  }

   /**
   * Name of this bus
   * @return name
  **/
  @ApiModelProperty(required = true, value = "Name of this bus")
  public String getName() {
    // Returns whatever was last stored, null included, even though the annotation marks this
    // property required.
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }


  public BusIngest classificationMarking(String classificationMarking) {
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


  public BusIngest type(String type) {
    this.type = type;
    return this;
  }

   /**
   * Type of this bus
   * @return type
  **/
  @Nullable
  @ApiModelProperty("Type of this bus")
  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }


  /**
   * Sets only the lower bound. Calling it leaves maxLaunchMassUpper unchanged.
   */
  public BusIngest maxLaunchMassLower(Double maxLaunchMassLower) {
    this.maxLaunchMassLower = maxLaunchMassLower;
    return this;
  }

   /**
   * Maximum mass at launch, lower bounds, in kg
   * @return maxLaunchMassLower
  **/
  @Nullable
  @ApiModelProperty("Maximum mass at launch, lower bounds, in kg")
  public Double getMaxLaunchMassLower() {
    return maxLaunchMassLower;
  }

  public void setMaxLaunchMassLower(Double maxLaunchMassLower) {
    this.maxLaunchMassLower = maxLaunchMassLower;
  }


  public BusIngest maxLaunchMassUpper(Double maxLaunchMassUpper) {
    this.maxLaunchMassUpper = maxLaunchMassUpper;
    return this;
  }

   /**
   * Maximum mass at launch, upper bounds, in kg
   * @return maxLaunchMassUpper
  **/
  @Nullable
  @ApiModelProperty("Maximum mass at launch, upper bounds, in kg")
  public Double getMaxLaunchMassUpper() {
    return maxLaunchMassUpper;
  }

  public void setMaxLaunchMassUpper(Double maxLaunchMassUpper) {
    this.maxLaunchMassUpper = maxLaunchMassUpper;
  }


  public BusIngest maxBOLStationMass(Double maxBOLStationMass) {
    this.maxBOLStationMass = maxBOLStationMass;
    return this;
  }

   /**
   * Maximum mass on station at beginning of life, in kg
   * @return maxBOLStationMass
  **/
  @Nullable
  @ApiModelProperty("Maximum mass on station at beginning of life, in kg")
  public Double getMaxBOLStationMass() {
    return maxBOLStationMass;
  }

  public void setMaxBOLStationMass(Double maxBOLStationMass) {
    this.maxBOLStationMass = maxBOLStationMass;
  }


  public BusIngest maxBOLPowerLower(Double maxBOLPowerLower) {
    this.maxBOLPowerLower = maxBOLPowerLower;
    return this;
  }

   /**
   * Maximum power at beginning of life, lower bounds, in kW
   * @return maxBOLPowerLower
  **/
  @Nullable
  @ApiModelProperty("Maximum power at beginning of life, lower bounds, in kW")
  public Double getMaxBOLPowerLower() {
    return maxBOLPowerLower;
  }

  public void setMaxBOLPowerLower(Double maxBOLPowerLower) {
    this.maxBOLPowerLower = maxBOLPowerLower;
  }


  public BusIngest maxBOLPowerUpper(Double maxBOLPowerUpper) {
    this.maxBOLPowerUpper = maxBOLPowerUpper;
    return this;
  }

   /**
   * Maximum power at beginning of life, upper bounds, in kW
   * @return maxBOLPowerUpper
  **/
  @Nullable
  @ApiModelProperty("Maximum power at beginning of life, upper bounds, in kW")
  public Double getMaxBOLPowerUpper() {
    return maxBOLPowerUpper;
  }

  public void setMaxBOLPowerUpper(Double maxBOLPowerUpper) {
    this.maxBOLPowerUpper = maxBOLPowerUpper;
  }


  public BusIngest maxEOLPowerLower(Double maxEOLPowerLower) {
    this.maxEOLPowerLower = maxEOLPowerLower;
    return this;
  }

   /**
   * Maximum power at end of life, lower bounds, in kW
   * @return maxEOLPowerLower
  **/
  @Nullable
  @ApiModelProperty("Maximum power at end of life, lower bounds, in kW")
  public Double getMaxEOLPowerLower() {
    return maxEOLPowerLower;
  }

  public void setMaxEOLPowerLower(Double maxEOLPowerLower) {
    this.maxEOLPowerLower = maxEOLPowerLower;
  }


  /**
   * Sets only the end-of-life upper bound. The beginning-of-life pair is held in separate fields,
   * and nothing relates the two pairs.
   */
  public BusIngest maxEOLPowerUpper(Double maxEOLPowerUpper) {
    this.maxEOLPowerUpper = maxEOLPowerUpper;
    return this;
  }

   /**
   * Maximum power at end of life, upper bounds, in kW
   * @return maxEOLPowerUpper
  **/
  @Nullable
  @ApiModelProperty("Maximum power at end of life, upper bounds, in kW")
  public Double getMaxEOLPowerUpper() {
    return maxEOLPowerUpper;
  }

  public void setMaxEOLPowerUpper(Double maxEOLPowerUpper) {
    this.maxEOLPowerUpper = maxEOLPowerUpper;
  }


  public BusIngest bodyDimensionX(Double bodyDimensionX) {
    this.bodyDimensionX = bodyDimensionX;
    return this;
  }

   /**
   * Body dimension in X direction pertaining to length, in meters.
   * @return bodyDimensionX
  **/
  @Nullable
  @ApiModelProperty("Body dimension in X direction pertaining to length, in meters.")
  public Double getBodyDimensionX() {
    return bodyDimensionX;
  }

  public void setBodyDimensionX(Double bodyDimensionX) {
    this.bodyDimensionX = bodyDimensionX;
  }


  public BusIngest bodyDimensionY(Double bodyDimensionY) {
    this.bodyDimensionY = bodyDimensionY;
    return this;
  }

   /**
   * Body dimension in Y direction pertaining to height, in meters
   * @return bodyDimensionY
  **/
  @Nullable
  @ApiModelProperty("Body dimension in Y direction pertaining to height, in meters")
  public Double getBodyDimensionY() {
    return bodyDimensionY;
  }

  public void setBodyDimensionY(Double bodyDimensionY) {
    this.bodyDimensionY = bodyDimensionY;
  }


  public BusIngest bodyDimensionZ(Double bodyDimensionZ) {
    this.bodyDimensionZ = bodyDimensionZ;
    return this;
  }

   /**
   * Body dimension in Z direction pertaining to width, in meters
   * @return bodyDimensionZ
  **/
  @Nullable
  @ApiModelProperty("Body dimension in Z direction pertaining to width, in meters")
  public Double getBodyDimensionZ() {
    return bodyDimensionZ;
  }

  public void setBodyDimensionZ(Double bodyDimensionZ) {
    this.bodyDimensionZ = bodyDimensionZ;
  }


  public BusIngest launchEnvelopeDimensionX(Double launchEnvelopeDimensionX) {
    this.launchEnvelopeDimensionX = launchEnvelopeDimensionX;
    return this;
  }

   /**
   * Launch envelope dimension in X direction, in meters
   * @return launchEnvelopeDimensionX
  **/
  @Nullable
  @ApiModelProperty("Launch envelope dimension in X direction, in meters")
  public Double getLaunchEnvelopeDimensionX() {
    return launchEnvelopeDimensionX;
  }

  public void setLaunchEnvelopeDimensionX(Double launchEnvelopeDimensionX) {
    this.launchEnvelopeDimensionX = launchEnvelopeDimensionX;
  }


  public BusIngest launchEnvelopeDimensionY(Double launchEnvelopeDimensionY) {
    this.launchEnvelopeDimensionY = launchEnvelopeDimensionY;
    return this;
  }

   /**
   * Launch envelope dimension in Y direction, in meters
   * @return launchEnvelopeDimensionY
  **/
  @Nullable
  @ApiModelProperty("Launch envelope dimension in Y direction, in meters")
  public Double getLaunchEnvelopeDimensionY() {
    return launchEnvelopeDimensionY;
  }

  public void setLaunchEnvelopeDimensionY(Double launchEnvelopeDimensionY) {
    this.launchEnvelopeDimensionY = launchEnvelopeDimensionY;
  }


  public BusIngest launchEnvelopeDimensionZ(Double launchEnvelopeDimensionZ) {
    this.launchEnvelopeDimensionZ = launchEnvelopeDimensionZ;
    return this;
  }

   /**
   * Launch envelope dimension in Z direction, in meters
   * @return launchEnvelopeDimensionZ
  **/
  @Nullable
  @ApiModelProperty("Launch envelope dimension in Z direction, in meters")
  public Double getLaunchEnvelopeDimensionZ() {
    return launchEnvelopeDimensionZ;
  }

  public void setLaunchEnvelopeDimensionZ(Double launchEnvelopeDimensionZ) {
    this.launchEnvelopeDimensionZ = launchEnvelopeDimensionZ;
  }


  /**
   * Like every Double setter here, it stores the boxed value as given. Negative numbers, zero and
   * NaN are all kept.
   */
  public BusIngest maxPayloadMass(Double maxPayloadMass) {
    this.maxPayloadMass = maxPayloadMass;
    return this;
  }

   /**
   * Maximum payload mass available, in kg
   * @return maxPayloadMass
  **/
  @Nullable
  @ApiModelProperty("Maximum payload mass available, in kg")
  public Double getMaxPayloadMass() {
    return maxPayloadMass;
  }

  public void setMaxPayloadMass(Double maxPayloadMass) {
    this.maxPayloadMass = maxPayloadMass;
  }


  public BusIngest maxPayloadPower(Double maxPayloadPower) {
    this.maxPayloadPower = maxPayloadPower;
    return this;
  }

   /**
   * Maximum payload power available, in kW
   * @return maxPayloadPower
  **/
  @Nullable
  @ApiModelProperty("Maximum payload power available, in kW")
  public Double getMaxPayloadPower() {
    return maxPayloadPower;
  }

  public void setMaxPayloadPower(Double maxPayloadPower) {
    this.maxPayloadPower = maxPayloadPower;
  }


  public BusIngest telemetryTrackingManufacturerOrgId(String telemetryTrackingManufacturerOrgId) {
    this.telemetryTrackingManufacturerOrgId = telemetryTrackingManufacturerOrgId;
    return this;
  }

   /**
   * Unique identifier of the organization which manufactures the telemetry tracking and command subsystem for this bus
   * @return telemetryTrackingManufacturerOrgId
  **/
  @Nullable
  @ApiModelProperty("Unique identifier of the organization which manufactures the telemetry tracking and command subsystem for this bus")
  public String getTelemetryTrackingManufacturerOrgId() {
    return telemetryTrackingManufacturerOrgId;
  }

  public void setTelemetryTrackingManufacturerOrgId(String telemetryTrackingManufacturerOrgId) {
    this.telemetryTrackingManufacturerOrgId = telemetryTrackingManufacturerOrgId;
  }


  public BusIngest mainComputerManufacturerOrgId(String mainComputerManufacturerOrgId) {
    this.mainComputerManufacturerOrgId = mainComputerManufacturerOrgId;
    return this;
  }

   /**
   * Unique identifier of the organization which manufactures the main onboard computer for this bus
   * @return mainComputerManufacturerOrgId
  **/
  @Nullable
  @ApiModelProperty("Unique identifier of the organization which manufactures the main onboard computer for this bus")
  public String getMainComputerManufacturerOrgId() {
    return mainComputerManufacturerOrgId;
  }

  public void setMainComputerManufacturerOrgId(String mainComputerManufacturerOrgId) {
    this.mainComputerManufacturerOrgId = mainComputerManufacturerOrgId;
  }


  public BusIngest manufacturerOrgId(String manufacturerOrgId) {
    this.manufacturerOrgId = manufacturerOrgId;
    return this;
  }

   /**
   * Unique identifier of the organization which manufactures this bus
   * @return manufacturerOrgId
  **/
  @Nullable
  @ApiModelProperty("Unique identifier of the organization which manufactures this bus")
  public String getManufacturerOrgId() {
    return manufacturerOrgId;
  }

  public void setManufacturerOrgId(String manufacturerOrgId) {
    this.manufacturerOrgId = manufacturerOrgId;
  }


  public BusIngest busKitDesignerOrgId(String busKitDesignerOrgId) {
    this.busKitDesignerOrgId = busKitDesignerOrgId;
    return this;
  }

   /**
   * Unique identifier of the organization which designs the the bus kit
   * @return busKitDesignerOrgId
  **/
  @Nullable
  @ApiModelProperty("Unique identifier of the organization which designs the the bus kit")
  public String getBusKitDesignerOrgId() {
    return busKitDesignerOrgId;
  }

  public void setBusKitDesignerOrgId(String busKitDesignerOrgId) {
    this.busKitDesignerOrgId = busKitDesignerOrgId;
  }


  public BusIngest massCategory(String massCategory) {
    this.massCategory = massCategory;
    return this;
  }

   /**
   * Mass category of this bus (e.g. 1 - 10 kg - Nanosatellite, 10 - 100 kg - Microsatellite, 100 - 500 kg - Minisatellite, 1000 - 2500kg - Medium satellite, etc
   * @return massCategory
  **/
  @Nullable
  @ApiModelProperty("Mass category of this bus (e.g. 1 - 10 kg - Nanosatellite, 10 - 100 kg - Microsatellite, 100 - 500 kg - Minisatellite, 1000 - 2500kg - Medium satellite, etc")
  public String getMassCategory() {
    return massCategory;
  }

  public void setMassCategory(String massCategory) {
    this.massCategory = massCategory;
  }


  public BusIngest powerCategory(String powerCategory) {
    this.powerCategory = powerCategory;
    return this;
  }

   /**
   * Power category of this bus (e.g. 0-1kW low power, etc)
   * @return powerCategory
  **/
  @Nullable
  @ApiModelProperty("Power category of this bus (e.g. 0-1kW low power, etc)")
  public String getPowerCategory() {
    return powerCategory;
  }

  public void setPowerCategory(String powerCategory) {
    this.powerCategory = powerCategory;
  }


  /**
   * Takes a boxed Boolean, so passing null sets the three-state field back to unset.
   */
  public BusIngest generic(Boolean generic) {
    this.generic = generic;
    return this;
  }

   /**
   * Boolean indicating if this bus is generic
   * @return generic
  **/
  @Nullable
  @ApiModelProperty("Boolean indicating if this bus is generic")
  public Boolean getGeneric() {
    return generic;
  }

  public void setGeneric(Boolean generic) {
    this.generic = generic;
  }


  public BusIngest description(String description) {
    this.description = description;
    return this;
  }

   /**
   * Notes/description of the bus
   * @return description
  **/
  @Nullable
  @ApiModelProperty("Notes/description of the bus")
  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }


  public BusIngest aocsNotes(String aocsNotes) {
    this.aocsNotes = aocsNotes;
    return this;
  }

   /**
   * Attitude and Orbital Control Notes/description for the bus
   * @return aocsNotes
  **/
  @Nullable
  @ApiModelProperty("Attitude and Orbital Control Notes/description for the bus")
  public String getAocsNotes() {
    return aocsNotes;
  }

  public void setAocsNotes(String aocsNotes) {
    this.aocsNotes = aocsNotes;
  }


  public BusIngest source(String source) {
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
   * Stores origin without reading source, so chaining source(...) and origin(...) in either order
   * gives the same result.
   */
  public BusIngest origin(String origin) {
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
   * Takes the enum, not text. A caller that holds a string converts it first with
   * DataModeEnum.fromValue and must handle its IllegalArgumentException.
   */
  public BusIngest dataMode(DataModeEnum dataMode) {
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


   /**
   * Time the row was created in the database, auto-populated by the system
   * @return createdAt
  **/
  @Nullable
  @ApiModelProperty(example = "2018-01-01T16:00:00.123Z", value = "Time the row was created in the database, auto-populated by the system")
  public OffsetDateTime getCreatedAt() {
    // OffsetDateTime is immutable, so the value returned here cannot be used to change this
    // record's timestamp.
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


  public BusIngest entity(EntityIngest entity) {
    this.entity = entity;
    return this;
  }

   /**
   * Get entity
   * @return entity
  **/
  @Nullable
  @ApiModelProperty("")
  public EntityIngest getEntity() {
    return entity;
  }

  public void setEntity(EntityIngest entity) {
    this.entity = entity;
  }


  /**
   * Two instances are equal only when all 34 fields match, including the server-filled createdAt,
   * createdBy and id. A record built locally and the same record read back from a response can
   * therefore differ.
   */
  @Override
  public boolean equals(Object o) {
    // The same reference is equal to itself without comparing any fields.
    if (this == o) {
      return true;
    }
    // Uses getClass() rather than instanceof, so null and any subclass instance, even one with
    // identical fields, compare unequal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BusIngest busIngest = (BusIngest) o;
    // Objects.equals counts two nulls as equal. For Double fields it uses Double.equals, so NaN
    // equals NaN but 0.0 and -0.0 differ. For entity it relies on EntityIngest's own equals.
    return Objects.equals(this.id, busIngest.id) &&
        Objects.equals(this.name, busIngest.name) &&
        Objects.equals(this.classificationMarking, busIngest.classificationMarking) &&
        Objects.equals(this.type, busIngest.type) &&
        Objects.equals(this.maxLaunchMassLower, busIngest.maxLaunchMassLower) &&
        Objects.equals(this.maxLaunchMassUpper, busIngest.maxLaunchMassUpper) &&
        Objects.equals(this.maxBOLStationMass, busIngest.maxBOLStationMass) &&
        Objects.equals(this.maxBOLPowerLower, busIngest.maxBOLPowerLower) &&
        Objects.equals(this.maxBOLPowerUpper, busIngest.maxBOLPowerUpper) &&
        Objects.equals(this.maxEOLPowerLower, busIngest.maxEOLPowerLower) &&
        Objects.equals(this.maxEOLPowerUpper, busIngest.maxEOLPowerUpper) &&
        Objects.equals(this.bodyDimensionX, busIngest.bodyDimensionX) &&
        Objects.equals(this.bodyDimensionY, busIngest.bodyDimensionY) &&
        Objects.equals(this.bodyDimensionZ, busIngest.bodyDimensionZ) &&
        Objects.equals(this.launchEnvelopeDimensionX, busIngest.launchEnvelopeDimensionX) &&
        Objects.equals(this.launchEnvelopeDimensionY, busIngest.launchEnvelopeDimensionY) &&
        Objects.equals(this.launchEnvelopeDimensionZ, busIngest.launchEnvelopeDimensionZ) &&
        Objects.equals(this.maxPayloadMass, busIngest.maxPayloadMass) &&
        Objects.equals(this.maxPayloadPower, busIngest.maxPayloadPower) &&
        Objects.equals(this.telemetryTrackingManufacturerOrgId, busIngest.telemetryTrackingManufacturerOrgId) &&
        Objects.equals(this.mainComputerManufacturerOrgId, busIngest.mainComputerManufacturerOrgId) &&
        Objects.equals(this.manufacturerOrgId, busIngest.manufacturerOrgId) &&
        Objects.equals(this.busKitDesignerOrgId, busIngest.busKitDesignerOrgId) &&
        Objects.equals(this.massCategory, busIngest.massCategory) &&
        Objects.equals(this.powerCategory, busIngest.powerCategory) &&
        Objects.equals(this.generic, busIngest.generic) &&
        Objects.equals(this.description, busIngest.description) &&
        Objects.equals(this.aocsNotes, busIngest.aocsNotes) &&
        Objects.equals(this.source, busIngest.source) &&
        Objects.equals(this.origin, busIngest.origin) &&
        Objects.equals(this.dataMode, busIngest.dataMode) &&
        Objects.equals(this.createdAt, busIngest.createdAt) &&
        Objects.equals(this.createdBy, busIngest.createdBy) &&
        Objects.equals(this.entity, busIngest.entity);
  }

  /**
   * Every field is mutable, so the hash changes whenever a setter or chaining method runs. An
   * instance kept in a hash-based set or used as a map key must not be changed while stored there.
   */
  @Override
  public int hashCode() {
    // Hashes the same 34 fields that equals compares, and a null field adds a fixed value. A field
    // added to one of these two methods must be added to the other, or equal objects could hash
    // differently.
    return Objects.hash(id, name, classificationMarking, type, maxLaunchMassLower, maxLaunchMassUpper, maxBOLStationMass, maxBOLPowerLower, maxBOLPowerUpper, maxEOLPowerLower, maxEOLPowerUpper, bodyDimensionX, bodyDimensionY, bodyDimensionZ, launchEnvelopeDimensionX, launchEnvelopeDimensionY, launchEnvelopeDimensionZ, maxPayloadMass, maxPayloadPower, telemetryTrackingManufacturerOrgId, mainComputerManufacturerOrgId, manufacturerOrgId, busKitDesignerOrgId, massCategory, powerCategory, generic, description, aocsNotes, source, origin, dataMode, createdAt, createdBy, entity);
  }


  /**
   * Produces a multi-line debug dump with one "name: value" line per field, in declaration order.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // For example, an instance with only name set to "A" prints the header, then "    id: null",
    // then "    name: A", then one line for each remaining field, and a closing brace.
    sb.append("class BusIngest {\n");
    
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
    sb.append("    generic: ").append(toIndentedString(generic)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    aocsNotes: ").append(toIndentedString(aocsNotes)).append("\n");
    sb.append("    source: ").append(toIndentedString(source)).append("\n");
    sb.append("    origin: ").append(toIndentedString(origin)).append("\n");
    // dataMode prints through DataModeEnum.toString, so it shows the wire text, such as TEST.
    sb.append("    dataMode: ").append(toIndentedString(dataMode)).append("\n");
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    // entity usually gives multi-line text, and toIndentedString pushes its inner lines four
    // spaces right so they sit under this field.
    sb.append("    entity: ").append(toIndentedString(entity)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Returns the literal "null" so that a null field prints instead of throwing on o.toString().
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every "\n", so "a\nb" becomes "a\n    b". The first line is left as
    // it is because it follows the label already written. A "\r\n" break keeps its "\r".
    return o.toString().replace("\n", "\n    ");
  }

}
