/*
 * Holds one bus record as a mutable bean that Gson maps to and from JSON. Each private field is
 * bound to a JSON key through its @SerializedName, and a public SERIALIZED_NAME_ constant repeats
 * that same key. Callers fill the object through void setters or through same-named fluent methods
 * that assign and return this, so calls can be chained. The nested DataModeEnum carries its own
 * Gson adapter that writes and reads the exact wire string. The four audit fields have getters
 * only and no method here assigns them, so they get values only from deserialization, while
 * equals, hashCode and toString all cover every field.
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

public class BusFull {
  public static final String SERIALIZED_NAME_ID = "id";
  /**
   * The JSON key comes from this annotation, so the Java field can be renamed without changing the
   * wire format. The class has only the implicit no-arg constructor, so any field whose key is
   * absent from the input stays null after parsing.
   */
  @SerializedName("id")
  private String id;

  public static final String SERIALIZED_NAME_NAME = "name";
  @SerializedName("name")
  private String name;

  public static final String SERIALIZED_NAME_CLASSIFICATION_MARKING = "classificationMarking";
  @SerializedName("classificationMarking")
  private String classificationMarking;

  public static final String SERIALIZED_NAME_TYPE = "type";
  /**
   * Unlike dataMode, this is a free string, so any value is accepted and round-trips unchanged
   * with no check against a fixed set.
   */
  @SerializedName("type")
  private String type;

  public static final String SERIALIZED_NAME_MAX_LAUNCH_MASS_LOWER = "maxLaunchMassLower";
  /**
   * Numeric fields use boxed Double rather than double, so a key missing from the JSON stays null
   * and can be told apart from an explicit 0.0. Callers that unbox into double must check for null
   * first or get a NullPointerException.
   */
  @SerializedName("maxLaunchMassLower")
  private Double maxLaunchMassLower;

  public static final String SERIALIZED_NAME_MAX_LAUNCH_MASS_UPPER = "maxLaunchMassUpper";
  /**
   * Lower and upper bounds are stored as two independent values. Nothing in this class checks that
   * the lower bound is at most the upper one or that either is non-negative, so a record with
   * lower 900.0 and upper 500.0 is kept and serialized unchanged.
   */
  @SerializedName("maxLaunchMassUpper")
  private Double maxLaunchMassUpper;

  public static final String SERIALIZED_NAME_MAX_B_O_L_STATION_MASS = "maxBOLStationMass";
  @SerializedName("maxBOLStationMass")
  private Double maxBOLStationMass;

  public static final String SERIALIZED_NAME_MAX_B_O_L_POWER_LOWER = "maxBOLPowerLower";
  @SerializedName("maxBOLPowerLower")
  private Double maxBOLPowerLower;

  public static final String SERIALIZED_NAME_MAX_B_O_L_POWER_UPPER = "maxBOLPowerUpper";
  @SerializedName("maxBOLPowerUpper")
  private Double maxBOLPowerUpper;

  public static final String SERIALIZED_NAME_MAX_E_O_L_POWER_LOWER = "maxEOLPowerLower";
  @SerializedName("maxEOLPowerLower")
  private Double maxEOLPowerLower;

  public static final String SERIALIZED_NAME_MAX_E_O_L_POWER_UPPER = "maxEOLPowerUpper";
  @SerializedName("maxEOLPowerUpper")
  private Double maxEOLPowerUpper;

  public static final String SERIALIZED_NAME_BODY_DIMENSION_X = "bodyDimensionX";
  @SerializedName("bodyDimensionX")
  private Double bodyDimensionX;

  public static final String SERIALIZED_NAME_BODY_DIMENSION_Y = "bodyDimensionY";
  @SerializedName("bodyDimensionY")
  private Double bodyDimensionY;

  public static final String SERIALIZED_NAME_BODY_DIMENSION_Z = "bodyDimensionZ";
  @SerializedName("bodyDimensionZ")
  private Double bodyDimensionZ;

  public static final String SERIALIZED_NAME_LAUNCH_ENVELOPE_DIMENSION_X = "launchEnvelopeDimensionX";
  @SerializedName("launchEnvelopeDimensionX")
  private Double launchEnvelopeDimensionX;

  public static final String SERIALIZED_NAME_LAUNCH_ENVELOPE_DIMENSION_Y = "launchEnvelopeDimensionY";
  @SerializedName("launchEnvelopeDimensionY")
  private Double launchEnvelopeDimensionY;

  public static final String SERIALIZED_NAME_LAUNCH_ENVELOPE_DIMENSION_Z = "launchEnvelopeDimensionZ";
  @SerializedName("launchEnvelopeDimensionZ")
  private Double launchEnvelopeDimensionZ;

  public static final String SERIALIZED_NAME_MAX_PAYLOAD_MASS = "maxPayloadMass";
  @SerializedName("maxPayloadMass")
  private Double maxPayloadMass;

  public static final String SERIALIZED_NAME_MAX_PAYLOAD_POWER = "maxPayloadPower";
  @SerializedName("maxPayloadPower")
  private Double maxPayloadPower;

  public static final String SERIALIZED_NAME_TELEMETRY_TRACKING_MANUFACTURER_ORG_ID = "telemetryTrackingManufacturerOrgId";
  @SerializedName("telemetryTrackingManufacturerOrgId")
  private String telemetryTrackingManufacturerOrgId;

  public static final String SERIALIZED_NAME_MAIN_COMPUTER_MANUFACTURER_ORG_ID = "mainComputerManufacturerOrgId";
  @SerializedName("mainComputerManufacturerOrgId")
  private String mainComputerManufacturerOrgId;

  public static final String SERIALIZED_NAME_MANUFACTURER_ORG_ID = "manufacturerOrgId";
  @SerializedName("manufacturerOrgId")
  private String manufacturerOrgId;

  public static final String SERIALIZED_NAME_BUS_KIT_DESIGNER_ORG_ID = "busKitDesignerOrgId";
  @SerializedName("busKitDesignerOrgId")
  private String busKitDesignerOrgId;

  public static final String SERIALIZED_NAME_MASS_CATEGORY = "massCategory";
  /**
   * Free string, not derived from the mass fields. Setting maxLaunchMassUpper does not update this
   * category, so the two can disagree.
   */
  @SerializedName("massCategory")
  private String massCategory;

  public static final String SERIALIZED_NAME_POWER_CATEGORY = "powerCategory";
  @SerializedName("powerCategory")
  private String powerCategory;

  public static final String SERIALIZED_NAME_GENERIC = "generic";
  /**
   * Boolean is boxed, so three states survive a round trip: true, false, and null when the key was
   * absent. Unboxing a null value, as in if (getGeneric()), throws NullPointerException.
   */
  @SerializedName("generic")
  private Boolean generic;

  public static final String SERIALIZED_NAME_DESCRIPTION = "description";
  @SerializedName("description")
  private String description;

  public static final String SERIALIZED_NAME_AOCS_NOTES = "aocsNotes";
  @SerializedName("aocsNotes")
  private String aocsNotes;

  public static final String SERIALIZED_NAME_SOURCE = "source";
  @SerializedName("source")
  private String source;

  public static final String SERIALIZED_NAME_ORIGIN = "origin";
  /**
   * No method here falls back to source when origin is null; any such reading is left to callers.
   */
  @SerializedName("origin")
  private String origin;

  /**
   * Indicator of whether the data is REAL, TEST, SIMULATED, or EXERCISE data
   */
  @JsonAdapter(DataModeEnum.Adapter.class)
  public enum DataModeEnum {
    /**
     * Each constant's wire string equals its Java name here. The adapter goes through value, not
     * name(), so a constant could be renamed in Java while keeping its JSON spelling.
     */
    REAL("REAL"),
    TEST("TEST"),
    SIMULATED("SIMULATED"),
    EXERCISE("EXERCISE");

    /**
     * Set only by the constructor. It is the string that fromValue matches and that the adapter
     * emits.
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
      // Returns the wire string rather than the constant name, so string concatenation and the
      // model's toString print the same text Gson writes; for these four constants the two
      // coincide.
      return String.valueOf(value);
    }

    /**
     * Finds the constant by a linear scan over values(). Matching uses String.equals, so it is
     * exact and case-sensitive: "TEST" returns TEST, while "test" or " TEST" falls through the
     * loop.
     */
    public static DataModeEnum fromValue(String value) {
      for (DataModeEnum b : DataModeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Unknown input ends here, and so does null, because each equals call returns false for it.
      // During Gson parsing this exception propagates out of Adapter.read, so one unrecognised
      // dataMode fails the parse of the enclosing object instead of leaving the field null.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<DataModeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final DataModeEnum enumeration) throws IOException {
        // Writes the wire string as a JSON string. It dereferences enumeration, so it expects a
        // non-null constant.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public DataModeEnum read(final JsonReader jsonReader) throws IOException {
        // nextString takes a JSON string token and, per Gson's JsonReader, also returns a number
        // token as its text. A numeric dataMode such as 1 therefore reaches fromValue as "1" and
        // is rejected there.
        String value = jsonReader.nextString();
        return DataModeEnum.fromValue(value);
      }
    }
  }

  /**
   * Held as the enum, so only the four declared modes can be stored; on input the adapter rejects
   * any other text.
   */
  public static final String SERIALIZED_NAME_DATA_MODE = "dataMode";
  @SerializedName("dataMode")
  private DataModeEnum dataMode;

  public static final String SERIALIZED_NAME_CREATED_AT = "createdAt";
  /**
   * Unlike the other fields, the audit fields have no setter or fluent method in this class. On a
   * BusFull built in code they stay null, and they are filled only when Gson populates the fields
   * directly while parsing. They still take part in equals, hashCode and toString.
   */
  @SerializedName("createdAt")
  private OffsetDateTime createdAt;

  public static final String SERIALIZED_NAME_CREATED_BY = "createdBy";
  @SerializedName("createdBy")
  private String createdBy;

  public static final String SERIALIZED_NAME_UPDATED_AT = "updatedAt";
  @SerializedName("updatedAt")
  private OffsetDateTime updatedAt;

  public static final String SERIALIZED_NAME_UPDATED_BY = "updatedBy";
  @SerializedName("updatedBy")
  private String updatedBy;

  public static final String SERIALIZED_NAME_ENTITY = "entity";
  /**
   * Nested EntityFull, serialized by Gson as a JSON object under this key. It takes part in
   * equals, hashCode and toString through EntityFull's own methods.
   */
  @SerializedName("entity")
  private EntityFull entity;

  /**
   * Fluent counterpart of setId. It assigns and returns this so construction can be chained, as in
   * new BusFull().name("A").source("S").dataMode(DataModeEnum.TEST). It performs no validation and
   * accepts null.
   */
  public BusFull id(String id) {
    this.id = id;
    return this;
  }

  /**
   * Unique identifier of the record, auto-generated by the system if not provided on create operations
   * @return id
  */
  @Nullable
  @ApiModelProperty(value = "Unique identifier of the record, auto-generated by the system if not provided on create operations")

  public String getId() {
    // On a locally built object this returns null until an id is assigned; nothing in this class
    // generates one.
    return id;
  }

  /**
   * Plain setter with the same effect as the fluent id method, but it returns nothing. The
   * getX/setX pairs follow JavaBeans naming, while the fluent methods are for chaining.
   */
  public void setId(String id) {
    this.id = id;
  }

  public BusFull name(String name) {
    this.name = name;
    return this;
  }

  /**
   * Name of this bus
   * @return name
  */
  @ApiModelProperty(required = true, value = "Name of this bus")

  public String getName() {
    // The API model marks name as required, yet neither this getter nor the setters check for it.
    // A record parsed without a name key returns null here.
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public BusFull classificationMarking(String classificationMarking) {
    this.classificationMarking = classificationMarking;
    return this;
  }

  /**
   * Classification marking of the data in IC/CAPCO Portion-marked format
   * @return classificationMarking
  */
  @ApiModelProperty(example = "U", required = true, value = "Classification marking of the data in IC/CAPCO Portion-marked format")

  public String getClassificationMarking() {
    // Stored and returned verbatim as a free string; no format check is applied in this class.
    return classificationMarking;
  }

  public void setClassificationMarking(String classificationMarking) {
    this.classificationMarking = classificationMarking;
  }

  public BusFull type(String type) {
    this.type = type;
    return this;
  }

  /**
   * Type of this bus
   * @return type
  */
  @Nullable
  @ApiModelProperty(value = "Type of this bus")

  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }

  /**
   * The setters and fluent methods for numeric fields store the Double reference as given. Passing
   * null clears a value, and negative values, NaN or infinities are stored without checks.
   */
  public BusFull maxLaunchMassLower(Double maxLaunchMassLower) {
    this.maxLaunchMassLower = maxLaunchMassLower;
    return this;
  }

  /**
   * Maximum mass at launch, lower bounds, in kg
   * @return maxLaunchMassLower
  */
  @Nullable
  @ApiModelProperty(value = "Maximum mass at launch, lower bounds, in kg")

  public Double getMaxLaunchMassLower() {
    return maxLaunchMassLower;
  }

  public void setMaxLaunchMassLower(Double maxLaunchMassLower) {
    this.maxLaunchMassLower = maxLaunchMassLower;
  }

  public BusFull maxLaunchMassUpper(Double maxLaunchMassUpper) {
    this.maxLaunchMassUpper = maxLaunchMassUpper;
    return this;
  }

  /**
   * Maximum mass at launch, upper bounds, in kg
   * @return maxLaunchMassUpper
  */
  @Nullable
  @ApiModelProperty(value = "Maximum mass at launch, upper bounds, in kg")

  public Double getMaxLaunchMassUpper() {
    return maxLaunchMassUpper;
  }

  public void setMaxLaunchMassUpper(Double maxLaunchMassUpper) {
    this.maxLaunchMassUpper = maxLaunchMassUpper;
  }

  /**
   * A single value rather than a lower/upper pair, unlike the launch mass and power fields around
   * it.
   */
  public BusFull maxBOLStationMass(Double maxBOLStationMass) {
    this.maxBOLStationMass = maxBOLStationMass;
    return this;
  }

  /**
   * Maximum mass on station at beginning of life, in kg
   * @return maxBOLStationMass
  */
  @Nullable
  @ApiModelProperty(value = "Maximum mass on station at beginning of life, in kg")

  public Double getMaxBOLStationMass() {
    return maxBOLStationMass;
  }

  public void setMaxBOLStationMass(Double maxBOLStationMass) {
    this.maxBOLStationMass = maxBOLStationMass;
  }

  public BusFull maxBOLPowerLower(Double maxBOLPowerLower) {
    this.maxBOLPowerLower = maxBOLPowerLower;
    return this;
  }

  /**
   * Maximum power at beginning of life, lower bounds, in kW
   * @return maxBOLPowerLower
  */
  @Nullable
  @ApiModelProperty(value = "Maximum power at beginning of life, lower bounds, in kW")

  public Double getMaxBOLPowerLower() {
    return maxBOLPowerLower;
  }

  public void setMaxBOLPowerLower(Double maxBOLPowerLower) {
    this.maxBOLPowerLower = maxBOLPowerLower;
  }

  public BusFull maxBOLPowerUpper(Double maxBOLPowerUpper) {
    this.maxBOLPowerUpper = maxBOLPowerUpper;
    return this;
  }

  /**
   * Maximum power at beginning of life, upper bounds, in kW
   * @return maxBOLPowerUpper
  */
  @Nullable
  @ApiModelProperty(value = "Maximum power at beginning of life, upper bounds, in kW")

  public Double getMaxBOLPowerUpper() {
    return maxBOLPowerUpper;
  }

  public void setMaxBOLPowerUpper(Double maxBOLPowerUpper) {
    this.maxBOLPowerUpper = maxBOLPowerUpper;
  }

  public BusFull maxEOLPowerLower(Double maxEOLPowerLower) {
    this.maxEOLPowerLower = maxEOLPowerLower;
    return this;
  }

  /**
   * Maximum power at end of life, lower bounds, in kW
   * @return maxEOLPowerLower
  */
  @Nullable
  @ApiModelProperty(value = "Maximum power at end of life, lower bounds, in kW")

  public Double getMaxEOLPowerLower() {
    return maxEOLPowerLower;
  }

  public void setMaxEOLPowerLower(Double maxEOLPowerLower) {
    this.maxEOLPowerLower = maxEOLPowerLower;
  }

  public BusFull maxEOLPowerUpper(Double maxEOLPowerUpper) {
    this.maxEOLPowerUpper = maxEOLPowerUpper;
    return this;
  }

  /**
   * Maximum power at end of life, upper bounds, in kW
   * @return maxEOLPowerUpper
  */
  @Nullable
  @ApiModelProperty(value = "Maximum power at end of life, upper bounds, in kW")

  public Double getMaxEOLPowerUpper() {
    return maxEOLPowerUpper;
  }

  public void setMaxEOLPowerUpper(Double maxEOLPowerUpper) {
    this.maxEOLPowerUpper = maxEOLPowerUpper;
  }

  /**
   * The three body dimensions are independent, and no volume or derived size is computed here. A
   * caller that needs one must multiply X, Y and Z itself after checking each for null; for
   * example, 2.0 by 1.5 by 1.0 gives 3.0 cubic meters.
   */
  public BusFull bodyDimensionX(Double bodyDimensionX) {
    this.bodyDimensionX = bodyDimensionX;
    return this;
  }

  /**
   * Body dimension in X direction pertaining to length, in meters.
   * @return bodyDimensionX
  */
  @Nullable
  @ApiModelProperty(value = "Body dimension in X direction pertaining to length, in meters.")

  public Double getBodyDimensionX() {
    return bodyDimensionX;
  }

  public void setBodyDimensionX(Double bodyDimensionX) {
    this.bodyDimensionX = bodyDimensionX;
  }

  public BusFull bodyDimensionY(Double bodyDimensionY) {
    this.bodyDimensionY = bodyDimensionY;
    return this;
  }

  /**
   * Body dimension in Y direction pertaining to height, in meters
   * @return bodyDimensionY
  */
  @Nullable
  @ApiModelProperty(value = "Body dimension in Y direction pertaining to height, in meters")

  public Double getBodyDimensionY() {
    return bodyDimensionY;
  }

  public void setBodyDimensionY(Double bodyDimensionY) {
    this.bodyDimensionY = bodyDimensionY;
  }

  public BusFull bodyDimensionZ(Double bodyDimensionZ) {
    this.bodyDimensionZ = bodyDimensionZ;
    return this;
  }

  /**
   * Body dimension in Z direction pertaining to width, in meters
   * @return bodyDimensionZ
  */
  @Nullable
  @ApiModelProperty(value = "Body dimension in Z direction pertaining to width, in meters")

  public Double getBodyDimensionZ() {
    return bodyDimensionZ;
  }

  public void setBodyDimensionZ(Double bodyDimensionZ) {
    this.bodyDimensionZ = bodyDimensionZ;
  }

  /**
   * Envelope and body dimensions are separate fields and nothing here compares them, so a body
   * larger than its launch envelope is accepted.
   */
  public BusFull launchEnvelopeDimensionX(Double launchEnvelopeDimensionX) {
    this.launchEnvelopeDimensionX = launchEnvelopeDimensionX;
    return this;
  }

  /**
   * Launch envelope dimension in X direction, in meters
   * @return launchEnvelopeDimensionX
  */
  @Nullable
  @ApiModelProperty(value = "Launch envelope dimension in X direction, in meters")

  public Double getLaunchEnvelopeDimensionX() {
    return launchEnvelopeDimensionX;
  }

  public void setLaunchEnvelopeDimensionX(Double launchEnvelopeDimensionX) {
    this.launchEnvelopeDimensionX = launchEnvelopeDimensionX;
  }

  public BusFull launchEnvelopeDimensionY(Double launchEnvelopeDimensionY) {
    this.launchEnvelopeDimensionY = launchEnvelopeDimensionY;
    return this;
  }

  /**
   * Launch envelope dimension in Y direction, in meters
   * @return launchEnvelopeDimensionY
  */
  @Nullable
  @ApiModelProperty(value = "Launch envelope dimension in Y direction, in meters")

  public Double getLaunchEnvelopeDimensionY() {
    return launchEnvelopeDimensionY;
  }

  public void setLaunchEnvelopeDimensionY(Double launchEnvelopeDimensionY) {
    this.launchEnvelopeDimensionY = launchEnvelopeDimensionY;
  }

  public BusFull launchEnvelopeDimensionZ(Double launchEnvelopeDimensionZ) {
    this.launchEnvelopeDimensionZ = launchEnvelopeDimensionZ;
    return this;
  }

  /**
   * Launch envelope dimension in Z direction, in meters
   * @return launchEnvelopeDimensionZ
  */
  @Nullable
  @ApiModelProperty(value = "Launch envelope dimension in Z direction, in meters")

  public Double getLaunchEnvelopeDimensionZ() {
    return launchEnvelopeDimensionZ;
  }

  public void setLaunchEnvelopeDimensionZ(Double launchEnvelopeDimensionZ) {
    this.launchEnvelopeDimensionZ = launchEnvelopeDimensionZ;
  }

  public BusFull maxPayloadMass(Double maxPayloadMass) {
    this.maxPayloadMass = maxPayloadMass;
    return this;
  }

  /**
   * Maximum payload mass available, in kg
   * @return maxPayloadMass
  */
  @Nullable
  @ApiModelProperty(value = "Maximum payload mass available, in kg")

  public Double getMaxPayloadMass() {
    return maxPayloadMass;
  }

  public void setMaxPayloadMass(Double maxPayloadMass) {
    this.maxPayloadMass = maxPayloadMass;
  }

  public BusFull maxPayloadPower(Double maxPayloadPower) {
    this.maxPayloadPower = maxPayloadPower;
    return this;
  }

  /**
   * Maximum payload power available, in kW
   * @return maxPayloadPower
  */
  @Nullable
  @ApiModelProperty(value = "Maximum payload power available, in kW")

  public Double getMaxPayloadPower() {
    return maxPayloadPower;
  }

  public void setMaxPayloadPower(Double maxPayloadPower) {
    this.maxPayloadPower = maxPayloadPower;
  }

  /**
   * The organization fields hold identifiers only as strings, with no lookup or existence check.
   * The four ids may all differ or all be the same value.
   */
  public BusFull telemetryTrackingManufacturerOrgId(String telemetryTrackingManufacturerOrgId) {
    this.telemetryTrackingManufacturerOrgId = telemetryTrackingManufacturerOrgId;
    return this;
  }

  /**
   * Unique identifier of the organization which manufactures the telemetry tracking and command subsystem for this bus
   * @return telemetryTrackingManufacturerOrgId
  */
  @Nullable
  @ApiModelProperty(value = "Unique identifier of the organization which manufactures the telemetry tracking and command subsystem for this bus")

  public String getTelemetryTrackingManufacturerOrgId() {
    return telemetryTrackingManufacturerOrgId;
  }

  public void setTelemetryTrackingManufacturerOrgId(String telemetryTrackingManufacturerOrgId) {
    this.telemetryTrackingManufacturerOrgId = telemetryTrackingManufacturerOrgId;
  }

  public BusFull mainComputerManufacturerOrgId(String mainComputerManufacturerOrgId) {
    this.mainComputerManufacturerOrgId = mainComputerManufacturerOrgId;
    return this;
  }

  /**
   * Unique identifier of the organization which manufactures the main onboard computer for this bus
   * @return mainComputerManufacturerOrgId
  */
  @Nullable
  @ApiModelProperty(value = "Unique identifier of the organization which manufactures the main onboard computer for this bus")

  public String getMainComputerManufacturerOrgId() {
    return mainComputerManufacturerOrgId;
  }

  public void setMainComputerManufacturerOrgId(String mainComputerManufacturerOrgId) {
    this.mainComputerManufacturerOrgId = mainComputerManufacturerOrgId;
  }

  public BusFull manufacturerOrgId(String manufacturerOrgId) {
    this.manufacturerOrgId = manufacturerOrgId;
    return this;
  }

  /**
   * Unique identifier of the organization which manufactures this bus
   * @return manufacturerOrgId
  */
  @Nullable
  @ApiModelProperty(value = "Unique identifier of the organization which manufactures this bus")

  public String getManufacturerOrgId() {
    return manufacturerOrgId;
  }

  public void setManufacturerOrgId(String manufacturerOrgId) {
    this.manufacturerOrgId = manufacturerOrgId;
  }

  public BusFull busKitDesignerOrgId(String busKitDesignerOrgId) {
    this.busKitDesignerOrgId = busKitDesignerOrgId;
    return this;
  }

  /**
   * Unique identifier of the organization which designs the the bus kit
   * @return busKitDesignerOrgId
  */
  @Nullable
  @ApiModelProperty(value = "Unique identifier of the organization which designs the the bus kit")

  public String getBusKitDesignerOrgId() {
    return busKitDesignerOrgId;
  }

  public void setBusKitDesignerOrgId(String busKitDesignerOrgId) {
    this.busKitDesignerOrgId = busKitDesignerOrgId;
  }

  public BusFull massCategory(String massCategory) {
    this.massCategory = massCategory;
    return this;
  }

  /**
   * Mass category of this bus (e.g. 1 - 10 kg - Nanosatellite, 10 - 100 kg - Microsatellite, 100 - 500 kg - Minisatellite, 1000 - 2500kg - Medium satellite, etc
   * @return massCategory
  */
  @Nullable
  @ApiModelProperty(value = "Mass category of this bus (e.g. 1 - 10 kg - Nanosatellite, 10 - 100 kg - Microsatellite, 100 - 500 kg - Minisatellite, 1000 - 2500kg - Medium satellite, etc")

  public String getMassCategory() {
    return massCategory;
  }

  public void setMassCategory(String massCategory) {
    this.massCategory = massCategory;
  }

  /**
   * Like massCategory, this is kept apart from the numeric power fields and is never recomputed
   * from them.
   */
  public BusFull powerCategory(String powerCategory) {
    this.powerCategory = powerCategory;
    return this;
  }

  /**
   * Power category of this bus (e.g. 0-1kW low power, etc)
   * @return powerCategory
  */
  @Nullable
  @ApiModelProperty(value = "Power category of this bus (e.g. 0-1kW low power, etc)")

  public String getPowerCategory() {
    return powerCategory;
  }

  public void setPowerCategory(String powerCategory) {
    this.powerCategory = powerCategory;
  }

  /**
   * Stores the Boolean as given, including null, which then serializes differently from an
   * explicit false.
   */
  public BusFull generic(Boolean generic) {
    this.generic = generic;
    return this;
  }

  /**
   * Boolean indicating if this bus is generic
   * @return generic
  */
  @Nullable
  @ApiModelProperty(value = "Boolean indicating if this bus is generic")

  public Boolean getGeneric() {
    return generic;
  }

  public void setGeneric(Boolean generic) {
    this.generic = generic;
  }

  /**
   * Free text of any length. Embedded line breaks are kept, and toString indents them when
   * printing.
   */
  public BusFull description(String description) {
    this.description = description;
    return this;
  }

  /**
   * Notes/description of the bus
   * @return description
  */
  @Nullable
  @ApiModelProperty(value = "Notes/description of the bus")

  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public BusFull aocsNotes(String aocsNotes) {
    this.aocsNotes = aocsNotes;
    return this;
  }

  /**
   * Attitude and Orbital Control Notes/description for the bus
   * @return aocsNotes
  */
  @Nullable
  @ApiModelProperty(value = "Attitude and Orbital Control Notes/description for the bus")

  public String getAocsNotes() {
    return aocsNotes;
  }

  public void setAocsNotes(String aocsNotes) {
    this.aocsNotes = aocsNotes;
  }

  public BusFull source(String source) {
    this.source = source;
    return this;
  }

  /**
   * Source of the data
   * @return source
  */
  @ApiModelProperty(required = true, value = "Source of the data")

  public String getSource() {
    // Marked required in the API model, though the class enforces nothing. A locally built record
    // returns null here until source(...) or setSource is called.
    return source;
  }

  public void setSource(String source) {
    this.source = source;
  }

  public BusFull origin(String origin) {
    this.origin = origin;
    return this;
  }

  /**
   * Originating system or organization which produced the data, if different from the source. The origin may be different than the source if the source was a mediating system which forwarded the data on behalf of the origin system. If null, the source may be assumed to be the origin.
   * @return origin
  */
  @Nullable
  @ApiModelProperty(value = "Originating system or organization which produced the data, if different from the source. The origin may be different than the source if the source was a mediating system which forwarded the data on behalf of the origin system. If null, the source may be assumed to be the origin.")

  public String getOrigin() {
    // Returns the stored origin exactly, including null; the fallback to source described above is
    // not applied here.
    return origin;
  }

  public void setOrigin(String origin) {
    this.origin = origin;
  }

  public BusFull dataMode(DataModeEnum dataMode) {
    this.dataMode = dataMode;
    return this;
  }

  /**
   * Indicator of whether the data is REAL, TEST, SIMULATED, or EXERCISE data
   * @return dataMode
  */
  @ApiModelProperty(example = "TEST", required = true, value = "Indicator of whether the data is REAL, TEST, SIMULATED, or EXERCISE data")

  public DataModeEnum getDataMode() {
    // May return null when no mode was set or the key was absent, even though the model marks the
    // field required. Only present values pass through the enum adapter.
    return dataMode;
  }

  public void setDataMode(DataModeEnum dataMode) {
    // Accepts null or one of the four constants, with no string form. Text must first go through
    // DataModeEnum.fromValue, which throws on unknown input.
    this.dataMode = dataMode;
  }

   /**
   * Time the row was created in the database, auto-populated by the system
   * @return createdAt
  */
  @Nullable
  @ApiModelProperty(example = "2018-01-01T16:00:00.123Z", value = "Time the row was created in the database, auto-populated by the system")

  public OffsetDateTime getCreatedAt() {
    // No method here assigns this field, so its value comes only from deserialization. Two objects
    // that differ only here are still not equal.
    return createdAt;
  }

   /**
   * Application user who created the row in the database, auto-populated by the system
   * @return createdBy
  */
  @Nullable
  @ApiModelProperty(value = "Application user who created the row in the database, auto-populated by the system")

  public String getCreatedBy() {
    return createdBy;
  }

   /**
   * Time the row was last updated in the database, auto-populated by the system
   * @return updatedAt
  */
  @Nullable
  @ApiModelProperty(example = "2018-01-01T16:00:00.123Z", value = "Time the row was last updated in the database, auto-populated by the system")

  public OffsetDateTime getUpdatedAt() {
    return updatedAt;
  }

   /**
   * Application user who updated the row in the database, auto-populated by the system
   * @return updatedBy
  */
  @Nullable
  @ApiModelProperty(value = "Application user who updated the row in the database, auto-populated by the system")

  public String getUpdatedBy() {
    // As with the other audit getters, this exposes a value that no method in this class can set.
    return updatedBy;
  }

  /**
   * Stores the reference itself. Later changes made to that EntityFull through another reference
   * show up in this bus, including in its equals and hashCode.
   */
  public BusFull entity(EntityFull entity) {
    this.entity = entity;
    return this;
  }

  /**
   * Get entity
   * @return entity
  */
  @Nullable
  @ApiModelProperty(value = "")

  public EntityFull getEntity() {
    return entity;
  }

  public void setEntity(EntityFull entity) {
    this.entity = entity;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    // Identity shortcut that skips the field-by-field comparison.
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass never equals
    // a plain BusFull, which keeps equals symmetric. Null yields false.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BusFull busFull = (BusFull) o;
    // Objects.equals is null-safe and, for Double fields, uses Double.equals. Two NaN values
    // therefore count as equal while 0.0 and -0.0 do not, so buses identical except for
    // bodyDimensionX 0.0 versus -0.0 compare unequal. Audit fields and entity are included, so two
    // copies of one record with different updatedAt values are not equal.
    return Objects.equals(this.id, busFull.id) &&
        Objects.equals(this.name, busFull.name) &&
        Objects.equals(this.classificationMarking, busFull.classificationMarking) &&
        Objects.equals(this.type, busFull.type) &&
        Objects.equals(this.maxLaunchMassLower, busFull.maxLaunchMassLower) &&
        Objects.equals(this.maxLaunchMassUpper, busFull.maxLaunchMassUpper) &&
        Objects.equals(this.maxBOLStationMass, busFull.maxBOLStationMass) &&
        Objects.equals(this.maxBOLPowerLower, busFull.maxBOLPowerLower) &&
        Objects.equals(this.maxBOLPowerUpper, busFull.maxBOLPowerUpper) &&
        Objects.equals(this.maxEOLPowerLower, busFull.maxEOLPowerLower) &&
        Objects.equals(this.maxEOLPowerUpper, busFull.maxEOLPowerUpper) &&
        Objects.equals(this.bodyDimensionX, busFull.bodyDimensionX) &&
        Objects.equals(this.bodyDimensionY, busFull.bodyDimensionY) &&
        Objects.equals(this.bodyDimensionZ, busFull.bodyDimensionZ) &&
        Objects.equals(this.launchEnvelopeDimensionX, busFull.launchEnvelopeDimensionX) &&
        Objects.equals(this.launchEnvelopeDimensionY, busFull.launchEnvelopeDimensionY) &&
        Objects.equals(this.launchEnvelopeDimensionZ, busFull.launchEnvelopeDimensionZ) &&
        Objects.equals(this.maxPayloadMass, busFull.maxPayloadMass) &&
        Objects.equals(this.maxPayloadPower, busFull.maxPayloadPower) &&
        Objects.equals(this.telemetryTrackingManufacturerOrgId, busFull.telemetryTrackingManufacturerOrgId) &&
        Objects.equals(this.mainComputerManufacturerOrgId, busFull.mainComputerManufacturerOrgId) &&
        Objects.equals(this.manufacturerOrgId, busFull.manufacturerOrgId) &&
        Objects.equals(this.busKitDesignerOrgId, busFull.busKitDesignerOrgId) &&
        Objects.equals(this.massCategory, busFull.massCategory) &&
        Objects.equals(this.powerCategory, busFull.powerCategory) &&
        Objects.equals(this.generic, busFull.generic) &&
        Objects.equals(this.description, busFull.description) &&
        Objects.equals(this.aocsNotes, busFull.aocsNotes) &&
        Objects.equals(this.source, busFull.source) &&
        Objects.equals(this.origin, busFull.origin) &&
        Objects.equals(this.dataMode, busFull.dataMode) &&
        Objects.equals(this.createdAt, busFull.createdAt) &&
        Objects.equals(this.createdBy, busFull.createdBy) &&
        Objects.equals(this.updatedAt, busFull.updatedAt) &&
        Objects.equals(this.updatedBy, busFull.updatedBy) &&
        Objects.equals(this.entity, busFull.entity);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, so equal objects get equal hashes. Every field
    // is mutable, so changing one after the object is placed in a HashSet or used as a HashMap key
    // changes its hash, and the entry can no longer be found.
    return Objects.hash(id, name, classificationMarking, type, maxLaunchMassLower, maxLaunchMassUpper, maxBOLStationMass, maxBOLPowerLower, maxBOLPowerUpper, maxEOLPowerLower, maxEOLPowerUpper, bodyDimensionX, bodyDimensionY, bodyDimensionZ, launchEnvelopeDimensionX, launchEnvelopeDimensionY, launchEnvelopeDimensionZ, maxPayloadMass, maxPayloadPower, telemetryTrackingManufacturerOrgId, mainComputerManufacturerOrgId, manufacturerOrgId, busKitDesignerOrgId, massCategory, powerCategory, generic, description, aocsNotes, source, origin, dataMode, createdAt, createdBy, updatedAt, updatedBy, entity);
  }

  @Override
  public String toString() {
    // Builds a multi-line, human-readable dump with one line per field in declaration order. It is
    // not JSON and cannot be parsed back by Gson.
    StringBuilder sb = new StringBuilder();
    sb.append("class BusFull {\n");
    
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
    // Appends the enum's toString, which is its wire string, such as TEST.
    sb.append("    dataMode: ").append(toIndentedString(dataMode)).append("\n");
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    updatedAt: ").append(toIndentedString(updatedAt)).append("\n");
    sb.append("    updatedBy: ").append(toIndentedString(updatedBy)).append("\n");
    // Nested objects pass through toIndentedString, so any line breaks in EntityFull's own
    // toString get extra indentation and stay visually under this field.
    sb.append("    entity: ").append(toIndentedString(entity)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null becomes the literal text null, so a null field and a String field holding "null" print
    // the same way.
    if (o == null) {
      return "null";
    }
    // Prefixes every line after the first with four spaces: "a\nb" becomes "a\n    b". Only \n is
    // matched, so a \r before it is left in place.
    return o.toString().replace("\n", "\n    ");
  }

}
