/*
 * Holds one launch-stage record as a mutable bean that Gson maps to and from JSON. Each field is
 * bound to its JSON key by @SerializedName, and the matching SERIALIZED_NAME_ constant repeats
 * that key as a plain string. Callers fill a record through the chained methods, which set a field
 * and return the same instance, or through the void setters. Both write the same field, so the two
 * styles can be mixed freely. The nested DataModeEnum and its adapter turn the dataMode field into
 * a bare JSON string and back. The equals, hashCode and toString methods each walk every field, so
 * a new field must be added to all three.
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
 * Launch stage information for a particular launch vehicle. A launch vehicle can have several stages, each with 1 to many engines.
 */
@ApiModel(description = "Launch stage information for a particular launch vehicle. A launch vehicle can have several stages, each with 1 to many engines.")
public class StageAbridged {
  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName("id")
  private String id;

  /**
   * The getter for this field is marked required in the API metadata, but nothing in this class
   * checks that. The setter and the chained method both accept null.
   */
  public static final String SERIALIZED_NAME_ID_LAUNCH_VEHICLE = "idLaunchVehicle";
  @SerializedName("idLaunchVehicle")
  private String idLaunchVehicle;

  public static final String SERIALIZED_NAME_ID_ENGINE = "idEngine";
  @SerializedName("idEngine")
  private String idEngine;

  /**
   * Stored as a free String; this class does not check the portion-mark format named in the
   * getter's doc.
   */
  public static final String SERIALIZED_NAME_CLASSIFICATION_MARKING = "classificationMarking";
  @SerializedName("classificationMarking")
  private String classificationMarking;

  /**
   * Integer rather than int, so an absent stageNumber stays null instead of reading as 0. Code
   * that unboxes it, for example in arithmetic, throws NullPointerException when it was never set.
   */
  public static final String SERIALIZED_NAME_STAGE_NUMBER = "stageNumber";
  @SerializedName("stageNumber")
  private Integer stageNumber;

  public static final String SERIALIZED_NAME_TYPE = "type";
  @SerializedName("type")
  private String type;

  public static final String SERIALIZED_NAME_MANUFACTURER_ORG_ID = "manufacturerOrgId";
  @SerializedName("manufacturerOrgId")
  private String manufacturerOrgId;

  public static final String SERIALIZED_NAME_NUM_ENGINES = "numEngines";
  @SerializedName("numEngines")
  private Integer numEngines;

  /**
   * length, diameter and mass are Double, so absent values read as null. equals compares them with
   * Double.equals, under which NaN equals NaN but 0.0 and -0.0 differ.
   */
  public static final String SERIALIZED_NAME_LENGTH = "length";
  @SerializedName("length")
  private Double length;

  public static final String SERIALIZED_NAME_DIAMETER = "diameter";
  @SerializedName("diameter")
  private Double diameter;

  public static final String SERIALIZED_NAME_MASS = "mass";
  @SerializedName("mass")
  private Double mass;

  public static final String SERIALIZED_NAME_VERNIER = "vernier";
  @SerializedName("vernier")
  private String vernier;

  public static final String SERIALIZED_NAME_NUM_VERNIER = "numVernier";
  @SerializedName("numVernier")
  private Integer numVernier;

  public static final String SERIALIZED_NAME_MAIN_ENGINE_THRUST_SEA_LEVEL = "mainEngineThrustSeaLevel";
  @SerializedName("mainEngineThrustSeaLevel")
  private Double mainEngineThrustSeaLevel;

  public static final String SERIALIZED_NAME_MAIN_ENGINE_THRUST_VACUUM = "mainEngineThrustVacuum";
  @SerializedName("mainEngineThrustVacuum")
  private Double mainEngineThrustVacuum;

  public static final String SERIALIZED_NAME_THRUST_SEA_LEVEL = "thrustSeaLevel";
  @SerializedName("thrustSeaLevel")
  private Double thrustSeaLevel;

  public static final String SERIALIZED_NAME_THRUST_VACUUM = "thrustVacuum";
  @SerializedName("thrustVacuum")
  private Double thrustVacuum;

  public static final String SERIALIZED_NAME_BURN_TIME = "burnTime";
  @SerializedName("burnTime")
  private Double burnTime;

  public static final String SERIALIZED_NAME_NUM_BURNS = "numBurns";
  @SerializedName("numBurns")
  private Integer numBurns;

  public static final String SERIALIZED_NAME_VERNIER_BURN_TIME = "vernierBurnTime";
  @SerializedName("vernierBurnTime")
  private Double vernierBurnTime;

  public static final String SERIALIZED_NAME_VERNIER_NUM_BURNS = "vernierNumBurns";
  @SerializedName("vernierNumBurns")
  private Integer vernierNumBurns;

  public static final String SERIALIZED_NAME_VERNIER_THRUST_SEA_LEVEL = "vernierThrustSeaLevel";
  @SerializedName("vernierThrustSeaLevel")
  private Double vernierThrustSeaLevel;

  public static final String SERIALIZED_NAME_VERNIER_THRUST_VACUUM = "vernierThrustVacuum";
  @SerializedName("vernierThrustVacuum")
  private Double vernierThrustVacuum;

  public static final String SERIALIZED_NAME_NUM_STAGE_ELEMENTS = "numStageElements";
  @SerializedName("numStageElements")
  private Integer numStageElements;

  /**
   * Boolean rather than boolean gives three states: true, false, and null for unknown. Callers
   * must check for null before unboxing getReusable() or getRestartable().
   */
  public static final String SERIALIZED_NAME_REUSABLE = "reusable";
  @SerializedName("reusable")
  private Boolean reusable;

  public static final String SERIALIZED_NAME_RESTARTABLE = "restartable";
  @SerializedName("restartable")
  private Boolean restartable;

  public static final String SERIALIZED_NAME_CONTROL_THRUSTER1 = "controlThruster1";
  @SerializedName("controlThruster1")
  private String controlThruster1;

  public static final String SERIALIZED_NAME_NUM_CONTROL_THRUSTER1 = "numControlThruster1";
  @SerializedName("numControlThruster1")
  private Integer numControlThruster1;

  public static final String SERIALIZED_NAME_CONTROL_THRUSTER2 = "controlThruster2";
  @SerializedName("controlThruster2")
  private String controlThruster2;

  public static final String SERIALIZED_NAME_NUM_CONTROL_THRUSTER2 = "numControlThruster2";
  @SerializedName("numControlThruster2")
  private Integer numControlThruster2;

  /**
   * Starts as null rather than an empty list and stays null until a list is set or an item added.
   * equals treats that null as different from an empty list.
   */
  public static final String SERIALIZED_NAME_PHOTO_U_R_LS = "photoURLs";
  @SerializedName("photoURLs")
  private List<String> photoURLs = null;

  /**
   * notes and avionicsNotes are free text; any line breaks in them get extra indentation from
   * toIndentedString when the record is printed.
   */
  public static final String SERIALIZED_NAME_NOTES = "notes";
  @SerializedName("notes")
  private String notes;

  public static final String SERIALIZED_NAME_AVIONICS_NOTES = "avionicsNotes";
  @SerializedName("avionicsNotes")
  private String avionicsNotes;

  /**
   * Unlike most fields, createdAt and createdBy have neither a setter nor a chained method in this
   * class, so a builder-style caller cannot set them; only their getters are offered.
   */
  public static final String SERIALIZED_NAME_CREATED_AT = "createdAt";
  @SerializedName("createdAt")
  private OffsetDateTime createdAt;

  public static final String SERIALIZED_NAME_CREATED_BY = "createdBy";
  @SerializedName("createdBy")
  private String createdBy;

  public static final String SERIALIZED_NAME_SOURCE = "source";
  @SerializedName("source")
  private String source;

  /**
   * A null origin is allowed. The getter's doc says a reader may then treat source as the origin,
   * but this class does no such substitution itself.
   */
  public static final String SERIALIZED_NAME_ORIGIN = "origin";
  @SerializedName("origin")
  private String origin;

  /**
   * Indicator of whether the data is REAL, TEST, SIMULATED, or EXERCISE data
   */
  @JsonAdapter(DataModeEnum.Adapter.class)
  public enum DataModeEnum {
    /**
     * Each constant carries its own wire string, which here equals its name. The adapter writes
     * and matches that stored string, not name().
     */
    REAL("REAL"),
    
    TEST("TEST"),
    
    SIMULATED("SIMULATED"),
    
    EXERCISE("EXERCISE");

    /**
     * Set once by the constructor and never changed, so each constant keeps one fixed wire string.
     */
    private String value;

    /**
     * Enum constructors are implicitly private, so the four constants above are the only
     * instances.
     */
    DataModeEnum(String value) {
      this.value = value;
    }

    /**
     * This is the string the adapter writes and fromValue accepts.
     */
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // Returns the wire string, so printing a constant, as the record's toString does, shows for
      // example TEST.
      return String.valueOf(value);
    }

    /**
     * Maps a wire string back to its constant by exact, case-sensitive match. For example
     * "SIMULATED" yields SIMULATED, while "simulated" or null matches nothing and reaches the
     * exception below.
     */
    public static DataModeEnum fromValue(String value) {
      // A linear scan over values(), which returns a fresh array on each call; with four constants
      // the cost is small.
      for (DataModeEnum b : DataModeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // The message quotes the rejected input, so a null input shows as 'null'. During reading
      // this exception leaves Adapter.read, so an unknown dataMode stops the read instead of
      // yielding null.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<DataModeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final DataModeEnum enumeration) throws IOException {
        // Emits the bare string value, for example "REAL", as a JSON string rather than as an
        // object.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public DataModeEnum read(final JsonReader jsonReader) throws IOException {
        // Takes the next token as a string; the input must be one of the four exact wire strings,
        // or fromValue throws.
        String value = jsonReader.nextString();
        // Delegates to fromValue, so read and write are inverses: writing TEST gives "TEST", and
        // reading "TEST" gives TEST back.
        return DataModeEnum.fromValue(value);
      }
    }
  }

  /**
   * Holds the enum constant, not its string; conversion to and from text happens only in the
   * adapter above.
   */
  public static final String SERIALIZED_NAME_DATA_MODE = "dataMode";
  @SerializedName("dataMode")
  private DataModeEnum dataMode;

  /**
   * Chained counterpart of setId: it assigns the field and returns this, so calls can be strung
   * together, for example new StageAbridged().idLaunchVehicle("a").idEngine("b").source("c"). The
   * same pattern repeats for each settable field below.
   */
  public StageAbridged id(String id) {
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
    // Returns the field as stored, so it is null until set or read from JSON. The @Nullable mark
    // warns callers of that, and most getters below carry it too.
    return id;
  }

  /**
   * Writes the same field as id(String) and also accepts null.
   */
  public void setId(String id) {
    this.id = id;
  }

  public StageAbridged idLaunchVehicle(String idLaunchVehicle) {
    this.idLaunchVehicle = idLaunchVehicle;
    return this;
  }

   /**
   * Identifier of the launch vehicle record for this stage
   * @return idLaunchVehicle
  **/
  @ApiModelProperty(required = true, value = "Identifier of the launch vehicle record for this stage")
  public String getIdLaunchVehicle() {
    // Unlike most getters, this one has no @Nullable mark, but it still returns null if the field
    // was never set.
    return idLaunchVehicle;
  }

  public void setIdLaunchVehicle(String idLaunchVehicle) {
    this.idLaunchVehicle = idLaunchVehicle;
  }

  public StageAbridged idEngine(String idEngine) {
    this.idEngine = idEngine;
    return this;
  }

   /**
   * Identifier of the Engine record for this stage
   * @return idEngine
  **/
  @ApiModelProperty(required = true, value = "Identifier of the Engine record for this stage")
  public String getIdEngine() {
    return idEngine;
  }

  public void setIdEngine(String idEngine) {
    this.idEngine = idEngine;
  }

  public StageAbridged classificationMarking(String classificationMarking) {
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

  public StageAbridged stageNumber(Integer stageNumber) {
    this.stageNumber = stageNumber;
    return this;
  }

   /**
   * The stage number of this launch stage
   * @return stageNumber
  **/
  @Nullable
  @ApiModelProperty(value = "The stage number of this launch stage")
  public Integer getStageNumber() {
    return stageNumber;
  }

  public void setStageNumber(Integer stageNumber) {
    this.stageNumber = stageNumber;
  }

  public StageAbridged type(String type) {
    this.type = type;
    return this;
  }

   /**
   * Engine cycle type (e.g. Electrostatic Ion, Pressure Fed, Hall, Catalytic Decomposition, etc.)
   * @return type
  **/
  @Nullable
  @ApiModelProperty(value = "Engine cycle type (e.g. Electrostatic Ion, Pressure Fed, Hall, Catalytic Decomposition, etc.)")
  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }

  public StageAbridged manufacturerOrgId(String manufacturerOrgId) {
    this.manufacturerOrgId = manufacturerOrgId;
    return this;
  }

   /**
   * ID of the organization that manufactures this launch stage
   * @return manufacturerOrgId
  **/
  @Nullable
  @ApiModelProperty(value = "ID of the organization that manufactures this launch stage")
  public String getManufacturerOrgId() {
    return manufacturerOrgId;
  }

  public void setManufacturerOrgId(String manufacturerOrgId) {
    this.manufacturerOrgId = manufacturerOrgId;
  }

  /**
   * No range check: zero or negative counts are stored as given, and the same holds for
   * numVernier, numBurns and the other count fields.
   */
  public StageAbridged numEngines(Integer numEngines) {
    this.numEngines = numEngines;
    return this;
  }

   /**
   * The number of the specified engines on this launch stage
   * @return numEngines
  **/
  @Nullable
  @ApiModelProperty(value = "The number of the specified engines on this launch stage")
  public Integer getNumEngines() {
    return numEngines;
  }

  public void setNumEngines(Integer numEngines) {
    this.numEngines = numEngines;
  }

  public StageAbridged length(Double length) {
    this.length = length;
    return this;
  }

   /**
   * Stage length in meters
   * @return length
  **/
  @Nullable
  @ApiModelProperty(value = "Stage length in meters")
  public Double getLength() {
    return length;
  }

  public void setLength(Double length) {
    this.length = length;
  }

  public StageAbridged diameter(Double diameter) {
    this.diameter = diameter;
    return this;
  }

   /**
   * Stage maximum external diameter in meters
   * @return diameter
  **/
  @Nullable
  @ApiModelProperty(value = "Stage maximum external diameter in meters")
  public Double getDiameter() {
    return diameter;
  }

  public void setDiameter(Double diameter) {
    this.diameter = diameter;
  }

  public StageAbridged mass(Double mass) {
    this.mass = mass;
    return this;
  }

   /**
   * Stage gross mass in kg
   * @return mass
  **/
  @Nullable
  @ApiModelProperty(value = "Stage gross mass in kg")
  public Double getMass() {
    return mass;
  }

  public void setMass(Double mass) {
    this.mass = mass;
  }

  public StageAbridged vernier(String vernier) {
    this.vernier = vernier;
    return this;
  }

   /**
   * Engine vernier or additional engine type
   * @return vernier
  **/
  @Nullable
  @ApiModelProperty(value = "Engine vernier or additional engine type")
  public String getVernier() {
    return vernier;
  }

  public void setVernier(String vernier) {
    this.vernier = vernier;
  }

  public StageAbridged numVernier(Integer numVernier) {
    this.numVernier = numVernier;
    return this;
  }

   /**
   * Number of vernier or additional engines
   * @return numVernier
  **/
  @Nullable
  @ApiModelProperty(value = "Number of vernier or additional engines")
  public Integer getNumVernier() {
    return numVernier;
  }

  public void setNumVernier(Integer numVernier) {
    this.numVernier = numVernier;
  }

  /**
   * Main-engine thrust and whole-stage thrust are separate fields. This class does not derive one
   * from the other or from numEngines.
   */
  public StageAbridged mainEngineThrustSeaLevel(Double mainEngineThrustSeaLevel) {
    this.mainEngineThrustSeaLevel = mainEngineThrustSeaLevel;
    return this;
  }

   /**
   * Thrust of the stage main engine at sea level in kN
   * @return mainEngineThrustSeaLevel
  **/
  @Nullable
  @ApiModelProperty(value = "Thrust of the stage main engine at sea level in kN")
  public Double getMainEngineThrustSeaLevel() {
    return mainEngineThrustSeaLevel;
  }

  public void setMainEngineThrustSeaLevel(Double mainEngineThrustSeaLevel) {
    this.mainEngineThrustSeaLevel = mainEngineThrustSeaLevel;
  }

  public StageAbridged mainEngineThrustVacuum(Double mainEngineThrustVacuum) {
    this.mainEngineThrustVacuum = mainEngineThrustVacuum;
    return this;
  }

   /**
   * Thrust of the stage main engine in a vacuum in kN
   * @return mainEngineThrustVacuum
  **/
  @Nullable
  @ApiModelProperty(value = "Thrust of the stage main engine in a vacuum in kN")
  public Double getMainEngineThrustVacuum() {
    return mainEngineThrustVacuum;
  }

  public void setMainEngineThrustVacuum(Double mainEngineThrustVacuum) {
    this.mainEngineThrustVacuum = mainEngineThrustVacuum;
  }

  public StageAbridged thrustSeaLevel(Double thrustSeaLevel) {
    this.thrustSeaLevel = thrustSeaLevel;
    return this;
  }

   /**
   * Total thrust of the stage at sea level in kN
   * @return thrustSeaLevel
  **/
  @Nullable
  @ApiModelProperty(value = "Total thrust of the stage at sea level in kN")
  public Double getThrustSeaLevel() {
    return thrustSeaLevel;
  }

  public void setThrustSeaLevel(Double thrustSeaLevel) {
    this.thrustSeaLevel = thrustSeaLevel;
  }

  public StageAbridged thrustVacuum(Double thrustVacuum) {
    this.thrustVacuum = thrustVacuum;
    return this;
  }

   /**
   * Total thrust of the stage in a vacuum in kN
   * @return thrustVacuum
  **/
  @Nullable
  @ApiModelProperty(value = "Total thrust of the stage in a vacuum in kN")
  public Double getThrustVacuum() {
    return thrustVacuum;
  }

  public void setThrustVacuum(Double thrustVacuum) {
    this.thrustVacuum = thrustVacuum;
  }

  public StageAbridged burnTime(Double burnTime) {
    this.burnTime = burnTime;
    return this;
  }

   /**
   * Total burn time of the stage engines in seconds
   * @return burnTime
  **/
  @Nullable
  @ApiModelProperty(value = "Total burn time of the stage engines in seconds")
  public Double getBurnTime() {
    return burnTime;
  }

  public void setBurnTime(Double burnTime) {
    this.burnTime = burnTime;
  }

  /**
   * numBurns and burnTime are independent; nothing here relates them to each other or checks
   * restartable against a count above one.
   */
  public StageAbridged numBurns(Integer numBurns) {
    this.numBurns = numBurns;
    return this;
  }

   /**
   * Number of burns for the stage engines
   * @return numBurns
  **/
  @Nullable
  @ApiModelProperty(value = "Number of burns for the stage engines")
  public Integer getNumBurns() {
    return numBurns;
  }

  public void setNumBurns(Integer numBurns) {
    this.numBurns = numBurns;
  }

  public StageAbridged vernierBurnTime(Double vernierBurnTime) {
    this.vernierBurnTime = vernierBurnTime;
    return this;
  }

   /**
   * Total burn time of the vernier or additional stage engines in seconds
   * @return vernierBurnTime
  **/
  @Nullable
  @ApiModelProperty(value = "Total burn time of the vernier or additional stage engines in seconds")
  public Double getVernierBurnTime() {
    return vernierBurnTime;
  }

  public void setVernierBurnTime(Double vernierBurnTime) {
    this.vernierBurnTime = vernierBurnTime;
  }

  public StageAbridged vernierNumBurns(Integer vernierNumBurns) {
    this.vernierNumBurns = vernierNumBurns;
    return this;
  }

   /**
   * Total number of burns of the vernier or additional stage engines
   * @return vernierNumBurns
  **/
  @Nullable
  @ApiModelProperty(value = "Total number of burns of the vernier or additional stage engines")
  public Integer getVernierNumBurns() {
    return vernierNumBurns;
  }

  public void setVernierNumBurns(Integer vernierNumBurns) {
    this.vernierNumBurns = vernierNumBurns;
  }

  public StageAbridged vernierThrustSeaLevel(Double vernierThrustSeaLevel) {
    this.vernierThrustSeaLevel = vernierThrustSeaLevel;
    return this;
  }

   /**
   * Total thrust of one of the vernier or additional engines at sea level in kN
   * @return vernierThrustSeaLevel
  **/
  @Nullable
  @ApiModelProperty(value = "Total thrust of one of the vernier or additional engines at sea level in kN")
  public Double getVernierThrustSeaLevel() {
    return vernierThrustSeaLevel;
  }

  public void setVernierThrustSeaLevel(Double vernierThrustSeaLevel) {
    this.vernierThrustSeaLevel = vernierThrustSeaLevel;
  }

  public StageAbridged vernierThrustVacuum(Double vernierThrustVacuum) {
    this.vernierThrustVacuum = vernierThrustVacuum;
    return this;
  }

   /**
   * Total thrust of one of the vernier or additional engines in a vacuum in kN
   * @return vernierThrustVacuum
  **/
  @Nullable
  @ApiModelProperty(value = "Total thrust of one of the vernier or additional engines in a vacuum in kN")
  public Double getVernierThrustVacuum() {
    return vernierThrustVacuum;
  }

  public void setVernierThrustVacuum(Double vernierThrustVacuum) {
    this.vernierThrustVacuum = vernierThrustVacuum;
  }

  public StageAbridged numStageElements(Integer numStageElements) {
    this.numStageElements = numStageElements;
    return this;
  }

   /**
   * Number of launch stage elements used in this stage
   * @return numStageElements
  **/
  @Nullable
  @ApiModelProperty(value = "Number of launch stage elements used in this stage")
  public Integer getNumStageElements() {
    return numStageElements;
  }

  public void setNumStageElements(Integer numStageElements) {
    this.numStageElements = numStageElements;
  }

  public StageAbridged reusable(Boolean reusable) {
    this.reusable = reusable;
    return this;
  }

   /**
   * Boolean indicating if this launch stage is reusable
   * @return reusable
  **/
  @Nullable
  @ApiModelProperty(value = "Boolean indicating if this launch stage is reusable")
  public Boolean getReusable() {
    return reusable;
  }

  public void setReusable(Boolean reusable) {
    this.reusable = reusable;
  }

  public StageAbridged restartable(Boolean restartable) {
    this.restartable = restartable;
    return this;
  }

   /**
   * Boolean indicating if this launch stage can be restarted
   * @return restartable
  **/
  @Nullable
  @ApiModelProperty(value = "Boolean indicating if this launch stage can be restarted")
  public Boolean getRestartable() {
    return restartable;
  }

  public void setRestartable(Boolean restartable) {
    this.restartable = restartable;
  }

  /**
   * A thruster type and its count are held in separate fields that are set independently, so a
   * count may be present with no type, or the reverse.
   */
  public StageAbridged controlThruster1(String controlThruster1) {
    this.controlThruster1 = controlThruster1;
    return this;
  }

   /**
   * Control thruster 1 type
   * @return controlThruster1
  **/
  @Nullable
  @ApiModelProperty(value = "Control thruster 1 type")
  public String getControlThruster1() {
    return controlThruster1;
  }

  public void setControlThruster1(String controlThruster1) {
    this.controlThruster1 = controlThruster1;
  }

  public StageAbridged numControlThruster1(Integer numControlThruster1) {
    this.numControlThruster1 = numControlThruster1;
    return this;
  }

   /**
   * Number of type control thruster 1
   * @return numControlThruster1
  **/
  @Nullable
  @ApiModelProperty(value = "Number of type control thruster 1")
  public Integer getNumControlThruster1() {
    return numControlThruster1;
  }

  public void setNumControlThruster1(Integer numControlThruster1) {
    this.numControlThruster1 = numControlThruster1;
  }

  public StageAbridged controlThruster2(String controlThruster2) {
    this.controlThruster2 = controlThruster2;
    return this;
  }

   /**
   * Control thruster 2 type
   * @return controlThruster2
  **/
  @Nullable
  @ApiModelProperty(value = "Control thruster 2 type")
  public String getControlThruster2() {
    return controlThruster2;
  }

  public void setControlThruster2(String controlThruster2) {
    this.controlThruster2 = controlThruster2;
  }

  public StageAbridged numControlThruster2(Integer numControlThruster2) {
    this.numControlThruster2 = numControlThruster2;
    return this;
  }

   /**
   * Number of type control thruster 2
   * @return numControlThruster2
  **/
  @Nullable
  @ApiModelProperty(value = "Number of type control thruster 2")
  public Integer getNumControlThruster2() {
    return numControlThruster2;
  }

  public void setNumControlThruster2(Integer numControlThruster2) {
    this.numControlThruster2 = numControlThruster2;
  }

  /**
   * Stores the caller's list reference itself, not a copy. Later changes to that list, or items
   * added through addPhotoURLsItem, are seen by both the caller and this record. Passing null
   * clears the field.
   */
  public StageAbridged photoURLs(List<String> photoURLs) {
    this.photoURLs = photoURLs;
    return this;
  }

  /**
   * Appends one URL, first creating an ArrayList if the field is null. A chain like
   * addPhotoURLsItem("a").addPhotoURLsItem("b") therefore works on a fresh instance and yields [a,
   * b].
   */
  public StageAbridged addPhotoURLsItem(String photoURLsItem) {
    // Creating the list only when needed keeps an untouched field null, which equals()
    // distinguishes from an empty list.
    if (this.photoURLs == null) {
      this.photoURLs = new ArrayList<>();
    }
    // If the list came from photoURLs or setPhotoURLs and is fixed-size or unmodifiable, such as
    // one from Arrays.asList or List.of, add throws UnsupportedOperationException.
    this.photoURLs.add(photoURLsItem);
    return this;
  }

   /**
   * Array of URLs of photos of the stage
   * @return photoURLs
  **/
  @Nullable
  @ApiModelProperty(value = "Array of URLs of photos of the stage")
  public List<String> getPhotoURLs() {
    // Returns the live list, so a caller that modifies it changes this record, and its hashCode,
    // directly.
    return photoURLs;
  }

  public void setPhotoURLs(List<String> photoURLs) {
    this.photoURLs = photoURLs;
  }

  public StageAbridged notes(String notes) {
    this.notes = notes;
    return this;
  }

   /**
   * Description/notes of the stage
   * @return notes
  **/
  @Nullable
  @ApiModelProperty(value = "Description/notes of the stage")
  public String getNotes() {
    return notes;
  }

  public void setNotes(String notes) {
    this.notes = notes;
  }

  public StageAbridged avionicsNotes(String avionicsNotes) {
    this.avionicsNotes = avionicsNotes;
    return this;
  }

   /**
   * Description/notes of the stage avionics
   * @return avionicsNotes
  **/
  @Nullable
  @ApiModelProperty(value = "Description/notes of the stage avionics")
  public String getAvionicsNotes() {
    return avionicsNotes;
  }

  public void setAvionicsNotes(String avionicsNotes) {
    this.avionicsNotes = avionicsNotes;
  }

   /**
   * Time the row was created in the database, auto-populated by the system
   * @return createdAt
  **/
  @Nullable
  @ApiModelProperty(example = "2018-01-01T16:00:00.123Z", value = "Time the row was created in the database, auto-populated by the system")
  public OffsetDateTime getCreatedAt() {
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

  public StageAbridged source(String source) {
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

  public StageAbridged origin(String origin) {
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
   * Accepts any constant or null; null is stored as is, even though the getter is marked required.
   */
  public StageAbridged dataMode(DataModeEnum dataMode) {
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
    // Identity shortcut: an object always equals itself, even when every field is null.
    if (this == o) {
      return true;
    }
    // Comparing getClass() rather than using instanceof means an instance of a subclass never
    // equals a plain StageAbridged. This keeps the relation symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail here, because the class check above has already passed.
    StageAbridged stageAbridged = (StageAbridged) o;
    // Compares every field with Objects.equals, so two nulls match. createdAt and createdBy count
    // too, so two records with the same content but different creation stamps are unequal. The
    // photo list is compared element by element, in order.
    return Objects.equals(this.id, stageAbridged.id) &&
        Objects.equals(this.idLaunchVehicle, stageAbridged.idLaunchVehicle) &&
        Objects.equals(this.idEngine, stageAbridged.idEngine) &&
        Objects.equals(this.classificationMarking, stageAbridged.classificationMarking) &&
        Objects.equals(this.stageNumber, stageAbridged.stageNumber) &&
        Objects.equals(this.type, stageAbridged.type) &&
        Objects.equals(this.manufacturerOrgId, stageAbridged.manufacturerOrgId) &&
        Objects.equals(this.numEngines, stageAbridged.numEngines) &&
        Objects.equals(this.length, stageAbridged.length) &&
        Objects.equals(this.diameter, stageAbridged.diameter) &&
        Objects.equals(this.mass, stageAbridged.mass) &&
        Objects.equals(this.vernier, stageAbridged.vernier) &&
        Objects.equals(this.numVernier, stageAbridged.numVernier) &&
        Objects.equals(this.mainEngineThrustSeaLevel, stageAbridged.mainEngineThrustSeaLevel) &&
        Objects.equals(this.mainEngineThrustVacuum, stageAbridged.mainEngineThrustVacuum) &&
        Objects.equals(this.thrustSeaLevel, stageAbridged.thrustSeaLevel) &&
        Objects.equals(this.thrustVacuum, stageAbridged.thrustVacuum) &&
        Objects.equals(this.burnTime, stageAbridged.burnTime) &&
        Objects.equals(this.numBurns, stageAbridged.numBurns) &&
        Objects.equals(this.vernierBurnTime, stageAbridged.vernierBurnTime) &&
        Objects.equals(this.vernierNumBurns, stageAbridged.vernierNumBurns) &&
        Objects.equals(this.vernierThrustSeaLevel, stageAbridged.vernierThrustSeaLevel) &&
        Objects.equals(this.vernierThrustVacuum, stageAbridged.vernierThrustVacuum) &&
        Objects.equals(this.numStageElements, stageAbridged.numStageElements) &&
        Objects.equals(this.reusable, stageAbridged.reusable) &&
        Objects.equals(this.restartable, stageAbridged.restartable) &&
        Objects.equals(this.controlThruster1, stageAbridged.controlThruster1) &&
        Objects.equals(this.numControlThruster1, stageAbridged.numControlThruster1) &&
        Objects.equals(this.controlThruster2, stageAbridged.controlThruster2) &&
        Objects.equals(this.numControlThruster2, stageAbridged.numControlThruster2) &&
        Objects.equals(this.photoURLs, stageAbridged.photoURLs) &&
        Objects.equals(this.notes, stageAbridged.notes) &&
        Objects.equals(this.avionicsNotes, stageAbridged.avionicsNotes) &&
        Objects.equals(this.createdAt, stageAbridged.createdAt) &&
        Objects.equals(this.createdBy, stageAbridged.createdBy) &&
        Objects.equals(this.source, stageAbridged.source) &&
        Objects.equals(this.origin, stageAbridged.origin) &&
        Objects.equals(this.dataMode, stageAbridged.dataMode);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, so equal objects get equal hashes. The fields
    // are mutable, so changing any of them after storing the record in a HashSet, or using it as a
    // HashMap key, leaves it in the wrong bucket where lookups miss it.
    return Objects.hash(id, idLaunchVehicle, idEngine, classificationMarking, stageNumber, type, manufacturerOrgId, numEngines, length, diameter, mass, vernier, numVernier, mainEngineThrustSeaLevel, mainEngineThrustVacuum, thrustSeaLevel, thrustVacuum, burnTime, numBurns, vernierBurnTime, vernierNumBurns, vernierThrustSeaLevel, vernierThrustVacuum, numStageElements, reusable, restartable, controlThruster1, numControlThruster1, controlThruster2, numControlThruster2, photoURLs, notes, avionicsNotes, createdAt, createdBy, source, origin, dataMode);
  }


  @Override
  public String toString() {
    // Builds a multi-line dump with one indented line per field in declaration order, for example
    // "    stageNumber: 2". Null fields print as null rather than being skipped.
    StringBuilder sb = new StringBuilder();
    // The header names the class literally, so a subclass would still print StageAbridged.
    sb.append("class StageAbridged {\n");
    
    // Every value goes through toIndentedString, so a value whose own text spans several lines
    // stays indented under its key.
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    idLaunchVehicle: ").append(toIndentedString(idLaunchVehicle)).append("\n");
    sb.append("    idEngine: ").append(toIndentedString(idEngine)).append("\n");
    sb.append("    classificationMarking: ").append(toIndentedString(classificationMarking)).append("\n");
    sb.append("    stageNumber: ").append(toIndentedString(stageNumber)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    manufacturerOrgId: ").append(toIndentedString(manufacturerOrgId)).append("\n");
    sb.append("    numEngines: ").append(toIndentedString(numEngines)).append("\n");
    sb.append("    length: ").append(toIndentedString(length)).append("\n");
    sb.append("    diameter: ").append(toIndentedString(diameter)).append("\n");
    sb.append("    mass: ").append(toIndentedString(mass)).append("\n");
    sb.append("    vernier: ").append(toIndentedString(vernier)).append("\n");
    sb.append("    numVernier: ").append(toIndentedString(numVernier)).append("\n");
    sb.append("    mainEngineThrustSeaLevel: ").append(toIndentedString(mainEngineThrustSeaLevel)).append("\n");
    sb.append("    mainEngineThrustVacuum: ").append(toIndentedString(mainEngineThrustVacuum)).append("\n");
    sb.append("    thrustSeaLevel: ").append(toIndentedString(thrustSeaLevel)).append("\n");
    sb.append("    thrustVacuum: ").append(toIndentedString(thrustVacuum)).append("\n");
    sb.append("    burnTime: ").append(toIndentedString(burnTime)).append("\n");
    sb.append("    numBurns: ").append(toIndentedString(numBurns)).append("\n");
    sb.append("    vernierBurnTime: ").append(toIndentedString(vernierBurnTime)).append("\n");
    sb.append("    vernierNumBurns: ").append(toIndentedString(vernierNumBurns)).append("\n");
    sb.append("    vernierThrustSeaLevel: ").append(toIndentedString(vernierThrustSeaLevel)).append("\n");
    sb.append("    vernierThrustVacuum: ").append(toIndentedString(vernierThrustVacuum)).append("\n");
    sb.append("    numStageElements: ").append(toIndentedString(numStageElements)).append("\n");
    sb.append("    reusable: ").append(toIndentedString(reusable)).append("\n");
    sb.append("    restartable: ").append(toIndentedString(restartable)).append("\n");
    sb.append("    controlThruster1: ").append(toIndentedString(controlThruster1)).append("\n");
    sb.append("    numControlThruster1: ").append(toIndentedString(numControlThruster1)).append("\n");
    sb.append("    controlThruster2: ").append(toIndentedString(controlThruster2)).append("\n");
    sb.append("    numControlThruster2: ").append(toIndentedString(numControlThruster2)).append("\n");
    // The list prints through List.toString, for example [a.jpg, b.jpg], or as null when unset.
    sb.append("    photoURLs: ").append(toIndentedString(photoURLs)).append("\n");
    sb.append("    notes: ").append(toIndentedString(notes)).append("\n");
    sb.append("    avionicsNotes: ").append(toIndentedString(avionicsNotes)).append("\n");
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    source: ").append(toIndentedString(source)).append("\n");
    sb.append("    origin: ").append(toIndentedString(origin)).append("\n");
    // Uses the enum's toString, so this prints the wire string, such as REAL.
    sb.append("    dataMode: ").append(toIndentedString(dataMode)).append("\n");
    // The closing brace has no trailing newline, so when this text is nested inside another dump
    // through toIndentedString, only its inner lines gain indentation.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null value prints as the word null instead of throwing on o.toString().
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces to line up with the field lines; for
    // example "x\ny" becomes "x\n    y". A value without line breaks is returned unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
