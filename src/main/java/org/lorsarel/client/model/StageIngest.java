/*
 * Holds one launch-stage record as a mutable bean that Gson converts to and from JSON, with
 * Swagger annotations describing each property for API documentation. Every property is a private
 * boxed or reference field whose JSON key comes from a matching public constant, so an unset value
 * stays null instead of taking a primitive default. Callers fill an instance either through void
 * setters or through fluent methods of the same name that return this for chaining. createdAt and
 * createdBy have neither kind of method, so they get values only when JSON is read in. The nested
 * enum carries its own Gson adapter for the dataMode key. equals, hashCode and toString each walk
 * the full field list in the same order.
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
 * Launch stage information for a particular launch vehicle. A launch vehicle
 * can have several stages, each with 1 to many engines.
 */
@ApiModel(description = "Launch stage information for a particular launch vehicle. A launch vehicle can have several stages, each with 1 to many engines.")

public class StageIngest {
    public static final String SERIALIZED_NAME_ID = "id";
    @SerializedName(SERIALIZED_NAME_ID)
    private String id;

    /**
     * Marked required in the API model documentation, but nothing in this class checks that. An
     * instance built with the no-argument constructor keeps this null until a setter, a fluent
     * method or JSON input fills it.
     */
    public static final String SERIALIZED_NAME_ID_LAUNCH_VEHICLE = "idLaunchVehicle";
    @SerializedName(SERIALIZED_NAME_ID_LAUNCH_VEHICLE)
    private String idLaunchVehicle;

    /**
     * Holds a single identifier; the count of engines is kept separately in numEngines, and the
     * class never relates the two.
     */
    public static final String SERIALIZED_NAME_ID_ENGINE = "idEngine";
    @SerializedName(SERIALIZED_NAME_ID_ENGINE)
    private String idEngine;

    /**
     * Stored as free text; the class does not parse or validate the marking format described on
     * its getter.
     */
    public static final String SERIALIZED_NAME_CLASSIFICATION_MARKING = "classificationMarking";
    @SerializedName(SERIALIZED_NAME_CLASSIFICATION_MARKING)
    private String classificationMarking;

    /**
     * Boxed Integer, so a missing stage number stays null and can be told apart from a stage
     * number of 0, both in equals and when read back through the getter.
     */
    public static final String SERIALIZED_NAME_STAGE_NUMBER = "stageNumber";
    @SerializedName(SERIALIZED_NAME_STAGE_NUMBER)
    private Integer stageNumber;

    public static final String SERIALIZED_NAME_TYPE = "type";
    @SerializedName(SERIALIZED_NAME_TYPE)
    private String type;

    /**
     * Holds an organization identifier as plain text; no lookup or format check happens here.
     */
    public static final String SERIALIZED_NAME_MANUFACTURER_ORG_ID = "manufacturerOrgId";
    @SerializedName(SERIALIZED_NAME_MANUFACTURER_ORG_ID)
    private String manufacturerOrgId;

    /**
     * No check ties this count to idEngine or to the thrust fields. Each numeric field is stored
     * exactly as given, zero and negative values included.
     */
    public static final String SERIALIZED_NAME_NUM_ENGINES = "numEngines";
    @SerializedName(SERIALIZED_NAME_NUM_ENGINES)
    private Integer numEngines;

    /**
     * Length, diameter and mass are boxed Doubles with no range checks, so NaN, infinities and
     * negative values are kept as passed.
     */
    public static final String SERIALIZED_NAME_LENGTH = "length";
    @SerializedName(SERIALIZED_NAME_LENGTH)
    private Double length;

    public static final String SERIALIZED_NAME_DIAMETER = "diameter";
    @SerializedName(SERIALIZED_NAME_DIAMETER)
    private Double diameter;

    public static final String SERIALIZED_NAME_MASS = "mass";
    @SerializedName(SERIALIZED_NAME_MASS)
    private Double mass;

    public static final String SERIALIZED_NAME_VERNIER = "vernier";
    @SerializedName(SERIALIZED_NAME_VERNIER)
    private String vernier;

    /**
     * Kept independent of vernier, so a count can be set with no vernier type, or the reverse.
     */
    public static final String SERIALIZED_NAME_NUM_VERNIER = "numVernier";
    @SerializedName(SERIALIZED_NAME_NUM_VERNIER)
    private Integer numVernier;

    /**
     * The main-engine thrust pair and the total thrust pair below are separate fields. The class
     * never derives one from the other, so the totals are not recomputed when numEngines or the
     * main-engine values change.
     */
    public static final String SERIALIZED_NAME_MAIN_ENGINE_THRUST_SEA_LEVEL = "mainEngineThrustSeaLevel";
    @SerializedName(SERIALIZED_NAME_MAIN_ENGINE_THRUST_SEA_LEVEL)
    private Double mainEngineThrustSeaLevel;

    public static final String SERIALIZED_NAME_MAIN_ENGINE_THRUST_VACUUM = "mainEngineThrustVacuum";
    @SerializedName(SERIALIZED_NAME_MAIN_ENGINE_THRUST_VACUUM)
    private Double mainEngineThrustVacuum;

    public static final String SERIALIZED_NAME_THRUST_SEA_LEVEL = "thrustSeaLevel";
    @SerializedName(SERIALIZED_NAME_THRUST_SEA_LEVEL)
    private Double thrustSeaLevel;

    public static final String SERIALIZED_NAME_THRUST_VACUUM = "thrustVacuum";
    @SerializedName(SERIALIZED_NAME_THRUST_VACUUM)
    private Double thrustVacuum;

    /**
     * A burn time of 0.0 and an absent burn time (null) are different values for equals and
     * hashCode.
     */
    public static final String SERIALIZED_NAME_BURN_TIME = "burnTime";
    @SerializedName(SERIALIZED_NAME_BURN_TIME)
    private Double burnTime;

    /**
     * Stored as given and not compared with restartable; no combination of the two is rejected.
     */
    public static final String SERIALIZED_NAME_NUM_BURNS = "numBurns";
    @SerializedName(SERIALIZED_NAME_NUM_BURNS)
    private Integer numBurns;

    /**
     * The vernier burn fields mirror burnTime and numBurns, and they are likewise not checked
     * against numVernier.
     */
    public static final String SERIALIZED_NAME_VERNIER_BURN_TIME = "vernierBurnTime";
    @SerializedName(SERIALIZED_NAME_VERNIER_BURN_TIME)
    private Double vernierBurnTime;

    public static final String SERIALIZED_NAME_VERNIER_NUM_BURNS = "vernierNumBurns";
    @SerializedName(SERIALIZED_NAME_VERNIER_NUM_BURNS)
    private Integer vernierNumBurns;

    public static final String SERIALIZED_NAME_VERNIER_THRUST_SEA_LEVEL = "vernierThrustSeaLevel";
    @SerializedName(SERIALIZED_NAME_VERNIER_THRUST_SEA_LEVEL)
    private Double vernierThrustSeaLevel;

    public static final String SERIALIZED_NAME_VERNIER_THRUST_VACUUM = "vernierThrustVacuum";
    @SerializedName(SERIALIZED_NAME_VERNIER_THRUST_VACUUM)
    private Double vernierThrustVacuum;

    /**
     * Integer count with no lower bound enforced; null means the count was not supplied.
     */
    public static final String SERIALIZED_NAME_NUM_STAGE_ELEMENTS = "numStageElements";
    @SerializedName(SERIALIZED_NAME_NUM_STAGE_ELEMENTS)
    private Integer numStageElements;

    /**
     * Boxed Boolean with three states: true, false, and null for not stated. Callers that unbox it
     * into a boolean must handle null first or they get a NullPointerException.
     */
    public static final String SERIALIZED_NAME_REUSABLE = "reusable";
    @SerializedName(SERIALIZED_NAME_REUSABLE)
    private Boolean reusable;

    public static final String SERIALIZED_NAME_RESTARTABLE = "restartable";
    @SerializedName(SERIALIZED_NAME_RESTARTABLE)
    private Boolean restartable;

    /**
     * Each of the two thruster slots keeps its type and its count in separate fields, and no link
     * between the members of a pair is checked.
     */
    public static final String SERIALIZED_NAME_CONTROL_THRUSTER1 = "controlThruster1";
    @SerializedName(SERIALIZED_NAME_CONTROL_THRUSTER1)
    private String controlThruster1;

    public static final String SERIALIZED_NAME_NUM_CONTROL_THRUSTER1 = "numControlThruster1";
    @SerializedName(SERIALIZED_NAME_NUM_CONTROL_THRUSTER1)
    private Integer numControlThruster1;

    public static final String SERIALIZED_NAME_CONTROL_THRUSTER2 = "controlThruster2";
    @SerializedName(SERIALIZED_NAME_CONTROL_THRUSTER2)
    private String controlThruster2;

    public static final String SERIALIZED_NAME_NUM_CONTROL_THRUSTER2 = "numControlThruster2";
    @SerializedName(SERIALIZED_NAME_NUM_CONTROL_THRUSTER2)
    private Integer numControlThruster2;

    /**
     * Starts as null rather than an empty list, so no photos given and an empty photo list remain
     * different values. addPhotoURLsItem creates the list on first use.
     */
    public static final String SERIALIZED_NAME_PHOTO_U_R_LS = "photoURLs";
    @SerializedName(SERIALIZED_NAME_PHOTO_U_R_LS)
    private List<String> photoURLs = null;

    /**
     * Free text; any line breaks inside it are indented by toIndentedString when the object is
     * printed.
     */
    public static final String SERIALIZED_NAME_NOTES = "notes";
    @SerializedName(SERIALIZED_NAME_NOTES)
    private String notes;

    public static final String SERIALIZED_NAME_AVIONICS_NOTES = "avionicsNotes";
    @SerializedName(SERIALIZED_NAME_AVIONICS_NOTES)
    private String avionicsNotes;

    /**
     * Follows the same null-until-first-add pattern as photoURLs. The 32-character limit in the
     * getter's documentation is not enforced here.
     */
    public static final String SERIALIZED_NAME_TAGS = "tags";
    @SerializedName(SERIALIZED_NAME_TAGS)
    private List<String> tags = null;

    /**
     * Has only a getter, so in this class it gets a value only when Gson writes the private field
     * during deserialization. The same holds for createdBy below.
     */
    public static final String SERIALIZED_NAME_CREATED_AT = "createdAt";
    @SerializedName(SERIALIZED_NAME_CREATED_AT)
    private OffsetDateTime createdAt;

    public static final String SERIALIZED_NAME_CREATED_BY = "createdBy";
    @SerializedName(SERIALIZED_NAME_CREATED_BY)
    private String createdBy;

    /**
     * Along with idLaunchVehicle, idEngine, classificationMarking and dataMode, source is one of
     * the properties documented as required.
     */
    public static final String SERIALIZED_NAME_SOURCE = "source";
    @SerializedName(SERIALIZED_NAME_SOURCE)
    private String source;

    /**
     * May be null. The getter's documentation says a null origin means the source is taken as the
     * origin, but this class makes no such substitution.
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
         * Each constant's value string matches its name and is the exact text written to and read
         * from JSON. fromValue compares case-sensitively, so "real" does not match REAL.
         */
        REAL("REAL"),
        
        TEST("TEST"),
        
        SIMULATED("SIMULATED"),
        
        EXERCISE("EXERCISE");

        /**
         * Set once by the constructor from the literal in each constant declaration, so it is
         * never null for the four constants.
         */
        private String value;

        DataModeEnum(String value) {
            this.value = value;
        }

        /**
         * Returns the wire text, which the Adapter writes out in place of the constant.
         */
        public String getValue() {
            return value;
        }

        /**
         * Returns the wire value, so string concatenation and this class's toString show the same
         * text as the JSON.
         */
        @Override
        public String toString() {
            return String.valueOf(value);
        }

        /**
         * Scans values() in declaration order and returns the first constant whose value equals
         * the argument, so at most four comparisons are made. For example, "SIMULATED" matches on
         * the third iteration and returns SIMULATED.
         */
        public static DataModeEnum fromValue(String value) {
            for (DataModeEnum b : DataModeEnum.values()) {
                // b.value is never null, so this equals call cannot throw even when the argument
                // is null. A null argument matches nothing and falls through to the exception.
                if (b.value.equals(value)) {
                    return b;
                }
            }
            // Any text that matches no constant ends up here, including null or a different letter
            // case. When called from Adapter.read, the exception propagates, so reading the whole
            // record fails rather than leaving dataMode null.
            throw new IllegalArgumentException("Unexpected value '" + value + "'");
        }

        public static class Adapter extends TypeAdapter<DataModeEnum> {
            @Override
            public void write(final JsonWriter jsonWriter, final DataModeEnum enumeration) throws IOException {
                // Writes the constant's value as a JSON string; for example, TEST becomes "TEST".
                jsonWriter.value(enumeration.getValue());
            }

            @Override
            public DataModeEnum read(final JsonReader jsonReader) throws IOException {
                // Reads the current token as a string and passes it to fromValue, which either
                // returns the matching constant or throws.
                String value = jsonReader.nextString();
                return DataModeEnum.fromValue(value);
            }
        }
    }

    /**
     * Declared after the enum but serialized like the other fields; its conversion goes through
     * DataModeEnum.Adapter.
     */
    public static final String SERIALIZED_NAME_DATA_MODE = "dataMode";
    @SerializedName(SERIALIZED_NAME_DATA_MODE)
    private DataModeEnum dataMode;

    /**
     * Leaves every field null, including both lists. Gson can use this no-argument constructor
     * when it creates instances during deserialization.
     */
    public StageIngest() {
    }

    /**
     * Fluent form of setId: it assigns the field and returns this same instance so calls can be
     * chained, as in new StageIngest().id("a").source("b"). Every fluent method named after a
     * field follows this pattern.
     */
    public StageIngest id(String id) {
        this.id = id;
        return this;
    }

    /**
     * Unique identifier of the record, auto-generated by the system if not provided on create operations.
     * @return id
     */
    @Nullable
    @ApiModelProperty(value = "Unique identifier of the record, auto-generated by the system if not provided on create operations")

    public String getId() {
        // Returns null until an id is set or read from JSON.
        return id;
    }

    /**
     * Void setter for bean-style callers. It has the same effect as id(String) but cannot be
     * chained.
     */
    public void setId(String id) {
        this.id = id;
    }

    public StageIngest idLaunchVehicle(String idLaunchVehicle) {
        this.idLaunchVehicle = idLaunchVehicle;
        return this;
    }

    /**
     * Identifier of the launch vehicle record for this stage.
     * @return idLaunchVehicle
     */
    @ApiModelProperty(required = true, value = "Identifier of the launch vehicle record for this stage")

    public String getIdLaunchVehicle() {
        // Not annotated @Nullable, unlike most getters here, yet it returns null whenever the
        // field was never set.
        return idLaunchVehicle;
    }

    public void setIdLaunchVehicle(String idLaunchVehicle) {
        this.idLaunchVehicle = idLaunchVehicle;
    }

    public StageIngest idEngine(String idEngine) {
        this.idEngine = idEngine;
        return this;
    }

    /**
     * Identifier of the Engine record for this stage
     * @return idEngine
     */
    @ApiModelProperty(required = true, value = "Identifier of the Engine record for this stage")

    public String getIdEngine() {
        return idEngine;
    }

    public void setIdEngine(String idEngine) {
        this.idEngine = idEngine;
    }

    public StageIngest classificationMarking(String classificationMarking) {
        this.classificationMarking = classificationMarking;
        return this;
    }

    /**
     * Classification marking of the data in IC/CAPCO Portion-marked format.
     * @return classificationMarking
     */
    @ApiModelProperty(example = "U", required = true, value = "Classification marking of the data in IC/CAPCO Portion-marked format")

    public String getClassificationMarking() {
        return classificationMarking;
    }

    public void setClassificationMarking(String classificationMarking) {
        this.classificationMarking = classificationMarking;
    }

    /**
     * Accepts null, which clears a stage number set earlier.
     */
    public StageIngest stageNumber(Integer stageNumber) {
        this.stageNumber = stageNumber;
        return this;
    }

    /**
     * The stage number of this launch stage.
     * @return stageNumber
     */
    @Nullable
    @ApiModelProperty(value = "The stage number of this launch stage")

    public Integer getStageNumber() {
        return stageNumber;
    }

    public void setStageNumber(Integer stageNumber) {
        this.stageNumber = stageNumber;
    }

    /**
     * Stores the text as given; the examples in the getter's documentation are not an enforced
     * list.
     */
    public StageIngest type(String type) {
        this.type = type;
        return this;
    }

    /**
     * Engine cycle type (e.g. Electrostatic Ion, Pressure Fed, Hall, Catalytic Decomposition, etc.).
     * @return type
     */
    @Nullable
    @ApiModelProperty(value = "Engine cycle type (e.g. Electrostatic Ion, Pressure Fed, Hall, Catalytic Decomposition, etc.)")

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public StageIngest manufacturerOrgId(String manufacturerOrgId) {
        this.manufacturerOrgId = manufacturerOrgId;
        return this;
    }

    /**
     * ID of the organization that manufactures this launch stage.
     * @return manufacturerOrgId
     */
    @Nullable
    @ApiModelProperty(value = "ID of the organization that manufactures this launch stage")

    public String getManufacturerOrgId() {
        return manufacturerOrgId;
    }

    public void setManufacturerOrgId(String manufacturerOrgId) {
        this.manufacturerOrgId = manufacturerOrgId;
    }

    public StageIngest numEngines(Integer numEngines) {
        this.numEngines = numEngines;
        return this;
    }

    /**
     * The number of the specified engines on this launch stage.
     * @return numEngines
     */
    @Nullable
    @ApiModelProperty(value = "The number of the specified engines on this launch stage")

    public Integer getNumEngines() {
        return numEngines;
    }

    public void setNumEngines(Integer numEngines) {
        this.numEngines = numEngines;
    }

    /**
     * Accepts null to clear a measurement; no unit conversion or rounding is applied.
     */
    public StageIngest length(Double length) {
        this.length = length;
        return this;
    }

    /**
     * Stage length in meters.
     * @return length
     */
    @Nullable
    @ApiModelProperty(value = "Stage length in meters")

    public Double getLength() {
        return length;
    }

    public void setLength(Double length) {
        this.length = length;
    }

    public StageIngest diameter(Double diameter) {
        this.diameter = diameter;
        return this;
    }

    /**
     * Stage maximum external diameter in meters.
     * @return diameter
     */
    @Nullable
    @ApiModelProperty(value = "Stage maximum external diameter in meters")

    public Double getDiameter() {
        return diameter;
    }

    public void setDiameter(Double diameter) {
        this.diameter = diameter;
    }

    public StageIngest mass(Double mass) {
        this.mass = mass;
        return this;
    }

    /**
     * Stage gross mass in kg.
     * @return mass
     */
    @Nullable
    @ApiModelProperty(value = "Stage gross mass in kg")

    public Double getMass() {
        return mass;
    }

    public void setMass(Double mass) {
        this.mass = mass;
    }

    public StageIngest vernier(String vernier) {
        this.vernier = vernier;
        return this;
    }

    /**
     * Engine vernier or additional engine type.
     * @return vernier
     */
    @Nullable
    @ApiModelProperty(value = "Engine vernier or additional engine type")

    public String getVernier() {
        return vernier;
    }

    public void setVernier(String vernier) {
        this.vernier = vernier;
    }

    public StageIngest numVernier(Integer numVernier) {
        this.numVernier = numVernier;
        return this;
    }

    /**
     * Number of vernier or additional engines.
     * @return numVernier
     */
    @Nullable
    @ApiModelProperty(value = "Number of vernier or additional engines")

    public Integer getNumVernier() {
        return numVernier;
    }

    public void setNumVernier(Integer numVernier) {
        this.numVernier = numVernier;
    }

    public StageIngest mainEngineThrustSeaLevel(Double mainEngineThrustSeaLevel) {
        this.mainEngineThrustSeaLevel = mainEngineThrustSeaLevel;
        return this;
    }

    /**
     * Thrust of the stage main engine at sea level in kN.
     * @return mainEngineThrustSeaLevel
     */
    @Nullable
    @ApiModelProperty(value = "Thrust of the stage main engine at sea level in kN")

    public Double getMainEngineThrustSeaLevel() {
        return mainEngineThrustSeaLevel;
    }

    public void setMainEngineThrustSeaLevel(Double mainEngineThrustSeaLevel) {
        this.mainEngineThrustSeaLevel = mainEngineThrustSeaLevel;
    }

    public StageIngest mainEngineThrustVacuum(Double mainEngineThrustVacuum) {
        this.mainEngineThrustVacuum = mainEngineThrustVacuum;
        return this;
    }

    /**
     * Thrust of the stage main engine in a vacuum in kN.
     * @return mainEngineThrustVacuum
     */
    @Nullable
    @ApiModelProperty(value = "Thrust of the stage main engine in a vacuum in kN")

    public Double getMainEngineThrustVacuum() {
        return mainEngineThrustVacuum;
    }

    public void setMainEngineThrustVacuum(Double mainEngineThrustVacuum) {
        this.mainEngineThrustVacuum = mainEngineThrustVacuum;
    }

    public StageIngest thrustSeaLevel(Double thrustSeaLevel) {
        this.thrustSeaLevel = thrustSeaLevel;
        return this;
    }

    /**
     * Total thrust of the stage at sea level in kN.
     * @return thrustSeaLevel
     */
    @Nullable
    @ApiModelProperty(value = "Total thrust of the stage at sea level in kN")

    public Double getThrustSeaLevel() {
        return thrustSeaLevel;
    }

    public void setThrustSeaLevel(Double thrustSeaLevel) {
        this.thrustSeaLevel = thrustSeaLevel;
    }

    public StageIngest thrustVacuum(Double thrustVacuum) {
        this.thrustVacuum = thrustVacuum;
        return this;
    }

    /**
     * Total thrust of the stage in a vacuum in kN.
     * @return thrustVacuum
     */
    @Nullable
    @ApiModelProperty(value = "Total thrust of the stage in a vacuum in kN")

    public Double getThrustVacuum() {
        return thrustVacuum;
    }

    public void setThrustVacuum(Double thrustVacuum) {
        this.thrustVacuum = thrustVacuum;
    }

    public StageIngest burnTime(Double burnTime) {
        this.burnTime = burnTime;
        return this;
    }

    /**
     * Total burn time of the stage engines in seconds.
     * @return burnTime
     */
    @Nullable
    @ApiModelProperty(value = "Total burn time of the stage engines in seconds")

    public Double getBurnTime() {
        return burnTime;
    }

    public void setBurnTime(Double burnTime) {
        this.burnTime = burnTime;
    }

    public StageIngest numBurns(Integer numBurns) {
        this.numBurns = numBurns;
        return this;
    }

    /**
     * Number of burns for the stage engines.
     * @return numBurns
     */
    @Nullable
    @ApiModelProperty(value = "Number of burns for the stage engines")

    public Integer getNumBurns() {
        return numBurns;
    }

    public void setNumBurns(Integer numBurns) {
        this.numBurns = numBurns;
    }

    public StageIngest vernierBurnTime(Double vernierBurnTime) {
        this.vernierBurnTime = vernierBurnTime;
        return this;
    }

    /**
     * Total burn time of the vernier or additional stage engines in seconds.
     * @return vernierBurnTime
     */
    @Nullable
    @ApiModelProperty(value = "Total burn time of the vernier or additional stage engines in seconds")

    public Double getVernierBurnTime() {
        return vernierBurnTime;
    }

    public void setVernierBurnTime(Double vernierBurnTime) {
        this.vernierBurnTime = vernierBurnTime;
    }

    public StageIngest vernierNumBurns(Integer vernierNumBurns) {
        this.vernierNumBurns = vernierNumBurns;
        return this;
    }

    /**
     * Total number of burns of the vernier or additional stage engines.
     * @return vernierNumBurns
     */
    @Nullable
    @ApiModelProperty(value = "Total number of burns of the vernier or additional stage engines")

    public Integer getVernierNumBurns() {
        return vernierNumBurns;
    }

    public void setVernierNumBurns(Integer vernierNumBurns) {
        this.vernierNumBurns = vernierNumBurns;
    }

    public StageIngest vernierThrustSeaLevel(Double vernierThrustSeaLevel) {
        this.vernierThrustSeaLevel = vernierThrustSeaLevel;
        return this;
    }

    /**
     * Total thrust of one of the vernier or additional engines at sea level in kN.
     * @return vernierThrustSeaLevel
     */
    @Nullable
    @ApiModelProperty(value = "Total thrust of one of the vernier or additional engines at sea level in kN")

    public Double getVernierThrustSeaLevel() {
        return vernierThrustSeaLevel;
    }

    public void setVernierThrustSeaLevel(Double vernierThrustSeaLevel) {
        this.vernierThrustSeaLevel = vernierThrustSeaLevel;
    }

    public StageIngest vernierThrustVacuum(Double vernierThrustVacuum) {
        this.vernierThrustVacuum = vernierThrustVacuum;
        return this;
    }

    /**
     * Total thrust of one of the vernier or additional engines in a vacuum in kN.
     * @return vernierThrustVacuum
     */
    @Nullable
    @ApiModelProperty(value = "Total thrust of one of the vernier or additional engines in a vacuum in kN")

    public Double getVernierThrustVacuum() {
        return vernierThrustVacuum;
    }

    public void setVernierThrustVacuum(Double vernierThrustVacuum) {
        this.vernierThrustVacuum = vernierThrustVacuum;
    }

    public StageIngest numStageElements(Integer numStageElements) {
        this.numStageElements = numStageElements;
        return this;
    }

    /**
     * Number of launch stage elements used in this stage.
     * @return numStageElements
     */
    @Nullable
    @ApiModelProperty(value = "Number of launch stage elements used in this stage")

    public Integer getNumStageElements() {
        return numStageElements;
    }

    public void setNumStageElements(Integer numStageElements) {
        this.numStageElements = numStageElements;
    }

    public StageIngest reusable(Boolean reusable) {
        this.reusable = reusable;
        return this;
    }

    /**
     * Boolean indicating if this launch stage is reusable.
     * @return reusable
     */
    @Nullable
    @ApiModelProperty(value = "Boolean indicating if this launch stage is reusable")

    public Boolean getReusable() {
        // Returns the boxed field, so code such as if (stage.getReusable()) throws when the value
        // was never set.
        return reusable;
    }

    public void setReusable(Boolean reusable) {
        this.reusable = reusable;
    }

    public StageIngest restartable(Boolean restartable) {
        this.restartable = restartable;
        return this;
    }

    /**
     * Boolean indicating if this launch stage can be restarted.
     * @return restartable
     */
    @Nullable
    @ApiModelProperty(value = "Boolean indicating if this launch stage can be restarted")

    public Boolean getRestartable() {
        return restartable;
    }

    public void setRestartable(Boolean restartable) {
        this.restartable = restartable;
    }

    public StageIngest controlThruster1(String controlThruster1) {
        this.controlThruster1 = controlThruster1;
        return this;
    }

    /**
     * Control thruster 1 type.
     * @return controlThruster1
     */
    @Nullable
    @ApiModelProperty(value = "Control thruster 1 type")

    public String getControlThruster1() {
        return controlThruster1;
    }

    public void setControlThruster1(String controlThruster1) {
        this.controlThruster1 = controlThruster1;
    }

    public StageIngest numControlThruster1(Integer numControlThruster1) {
        this.numControlThruster1 = numControlThruster1;
        return this;
    }

    /**
     * Number of type control thruster 1.
     * @return numControlThruster1
     */
    @Nullable
    @ApiModelProperty(value = "Number of type control thruster 1")

    public Integer getNumControlThruster1() {
        return numControlThruster1;
    }

    public void setNumControlThruster1(Integer numControlThruster1) {
        this.numControlThruster1 = numControlThruster1;
    }

    public StageIngest controlThruster2(String controlThruster2) {
        this.controlThruster2 = controlThruster2;
        return this;
    }

    /**
     * Control thruster 2 type.
     * @return controlThruster2
     */
    @Nullable
    @ApiModelProperty(value = "Control thruster 2 type")

    public String getControlThruster2() {
        return controlThruster2;
    }

    public void setControlThruster2(String controlThruster2) {
        this.controlThruster2 = controlThruster2;
    }

    public StageIngest numControlThruster2(Integer numControlThruster2) {
        this.numControlThruster2 = numControlThruster2;
        return this;
    }

    /**
     * Number of type control thruster 2.
     * @return numControlThruster2
     */
    @Nullable
    @ApiModelProperty(value = "Number of type control thruster 2")

    public Integer getNumControlThruster2() {
        return numControlThruster2;
    }

    public void setNumControlThruster2(Integer numControlThruster2) {
        this.numControlThruster2 = numControlThruster2;
    }

    /**
     * Stores the list reference as passed, without copying it, so later changes made through
     * either reference show in this object. Passing null makes the next addPhotoURLsItem start a
     * fresh list.
     */
    public StageIngest photoURLs(List<String> photoURLs) {
        this.photoURLs = photoURLs;
        return this;
    }

    /**
     * Creates an ArrayList on first use, then appends. For example, on a new instance,
     * addPhotoURLsItem("a").addPhotoURLsItem("b") leaves ["a", "b"]. If a list was set earlier
     * through photoURLs or setPhotoURLs, the item goes into that same list, so a list that rejects
     * add makes this call throw.
     */
    public StageIngest addPhotoURLsItem(String photoURLsItem) {
        if (this.photoURLs == null) {
            this.photoURLs = new ArrayList<>();
        }
        // Duplicates and null items are not filtered; the list keeps them in insertion order.
        this.photoURLs.add(photoURLsItem);
        return this;
    }

    /**
     * Array of URLs of photos of the stage.
     * @return photoURLs
     */
    @Nullable
    @ApiModelProperty(value = "Array of URLs of photos of the stage")

    public List<String> getPhotoURLs() {
        // Returns the stored list itself, so adding to or removing from the result changes this
        // object and its equals and hashCode results.
        return photoURLs;
    }

    public void setPhotoURLs(List<String> photoURLs) {
        this.photoURLs = photoURLs;
    }

    public StageIngest notes(String notes) {
        this.notes = notes;
        return this;
    }

    /**
     * Description/notes of the stage.
     * @return notes
     */
    @Nullable
    @ApiModelProperty(value = "Description/notes of the stage")

    public String getNotes() {
        return notes;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public StageIngest avionicsNotes(String avionicsNotes) {
        this.avionicsNotes = avionicsNotes;
        return this;
    }

    /**
     * Description/notes of the stage avionics.
     * @return avionicsNotes
     */
    @Nullable
    @ApiModelProperty(value = "Description/notes of the stage avionics")

    public String getAvionicsNotes() {
        return avionicsNotes;
    }

    public void setAvionicsNotes(String avionicsNotes) {
        this.avionicsNotes = avionicsNotes;
    }

    public StageIngest tags(List<String> tags) {
        this.tags = tags;
        return this;
    }

    /**
     * Uses the same lazy creation as addPhotoURLsItem, turning null into a new ArrayList before
     * the first append. No length check is made on the tag text.
     */
    public StageIngest addTagsItem(String tagsItem) {
        if (this.tags == null) {
            this.tags = new ArrayList<>();
        }
        this.tags.add(tagsItem);
        return this;
    }

    /**
     * Optional array of provider/source specific tags for this data, where each element is no longer than 32 characters, used for implementing data owner conditional access controls to restrict access to the data.  Should be left null by data providers unless conditional access controls are coordinated with the UDL team.
     * @return tags
     */
    @Nullable
    @ApiModelProperty(value = "Optional array of provider/source specific tags for this data, where each element is no longer than 32 characters, used for implementing data owner conditional access controls to restrict access to the data. Should be left null by data providers unless conditional access controls are coordinated with the UDL team.")

    public List<String> getTags() {
        // Returns null when no tags were set or added, not an empty list.
        return tags;
    }

    public void setTags(List<String> tags) {
        this.tags = tags;
    }

    /**
     * Time the row was created in the database, auto-populated by the system.
     * @return createdAt
     */
    @Nullable
    @ApiModelProperty(example = "2018-01-01T16:00:00.123Z", value = "Time the row was created in the database, auto-populated by the system")

    public OffsetDateTime getCreatedAt() {
        // Read-only from the client side: with no setter, the value comes from deserialized JSON
        // or stays null for instances built locally.
        return createdAt;
    }

    /**
     * Application user who created the row in the database, auto-populated by the system.
     * @return createdBy
     */
    @Nullable
    @ApiModelProperty(value = "Application user who created the row in the database, auto-populated by the system")

    public String getCreatedBy() {
        // Like createdAt, filled only by deserialization.
        return createdBy;
    }

    /**
     * Documented as required, but not validated here; null is accepted like any other value.
     */
    public StageIngest source(String source) {
        this.source = source;
        return this;
    }

    /**
     * Source of the data.
     * @return source
     */
    @ApiModelProperty(required = true, value = "Source of the data")

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public StageIngest origin(String origin) {
        this.origin = origin;
        return this;
    }

    /**
     * Originating system or organization which produced the data, if different from the source.  The origin may be different than the source if the source was a mediating system which forwarded the data on behalf of the origin system.  If null, the source may be assumed to be the origin.
     * @return origin
     */
    @Nullable
    @ApiModelProperty(value = "Originating system or organization which produced the data, if different from the source. The origin may be different than the source if the source was a mediating system which forwarded the data on behalf of the origin system. If null, the source may be assumed to be the origin.")

    public String getOrigin() {
        // Returns the stored value unchanged; no fallback to source is applied when it is null.
        return origin;
    }

    public void setOrigin(String origin) {
        this.origin = origin;
    }

    /**
     * Takes the enum rather than a string, so Java callers can set only the four defined modes.
     * Text input must go through DataModeEnum.fromValue first.
     */
    public StageIngest dataMode(DataModeEnum dataMode) {
        this.dataMode = dataMode;
        return this;
    }

    /**
     * Indicator of whether the data is REAL, TEST, SIMULATED, or EXERCISE data
     * @return dataMode
     */
    @ApiModelProperty(example = "TEST", required = true, value = "Indicator of whether the data is REAL, TEST, SIMULATED, or EXERCISE data")

    public DataModeEnum getDataMode() {
        // Not @Nullable, although it returns null until the mode is set or read from JSON.
        return dataMode;
    }

    public void setDataMode(DataModeEnum dataMode) {
        this.dataMode = dataMode;
    }

    /**
     * Return true if this StageIngest object is equal to o.
     */
    @Override
    public boolean equals(Object o) {
        // Identity shortcut: an object always equals itself, so no fields need comparing.
        if (this == o) {
            return true;
        }
        // Uses getClass rather than instanceof, so a subclass instance is never equal to a plain
        // StageIngest, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        StageIngest stageIngest = (StageIngest) o;
        // Compares every field, including the read-only createdAt and createdBy, with
        // Objects.equals, where two nulls are equal and a null never equals a value. Doubles use
        // Double.equals, so NaN equals NaN while 0.0 differs from -0.0. Lists compare element by
        // element in order, so null and an empty list differ. OffsetDateTime compares both local
        // time and offset, so the same instant at two offsets is unequal.
        return Objects.equals(this.id, stageIngest.id) &&
                Objects.equals(this.idLaunchVehicle, stageIngest.idLaunchVehicle) &&
                Objects.equals(this.idEngine, stageIngest.idEngine) &&
                Objects.equals(this.classificationMarking, stageIngest.classificationMarking) &&
                Objects.equals(this.stageNumber, stageIngest.stageNumber) &&
                Objects.equals(this.type, stageIngest.type) &&
                Objects.equals(this.manufacturerOrgId, stageIngest.manufacturerOrgId) &&
                Objects.equals(this.numEngines, stageIngest.numEngines) &&
                Objects.equals(this.length, stageIngest.length) &&
                Objects.equals(this.diameter, stageIngest.diameter) &&
                Objects.equals(this.mass, stageIngest.mass) &&
                Objects.equals(this.vernier, stageIngest.vernier) &&
                Objects.equals(this.numVernier, stageIngest.numVernier) &&
                Objects.equals(this.mainEngineThrustSeaLevel, stageIngest.mainEngineThrustSeaLevel) &&
                Objects.equals(this.mainEngineThrustVacuum, stageIngest.mainEngineThrustVacuum) &&
                Objects.equals(this.thrustSeaLevel, stageIngest.thrustSeaLevel) &&
                Objects.equals(this.thrustVacuum, stageIngest.thrustVacuum) &&
                Objects.equals(this.burnTime, stageIngest.burnTime) &&
                Objects.equals(this.numBurns, stageIngest.numBurns) &&
                Objects.equals(this.vernierBurnTime, stageIngest.vernierBurnTime) &&
                Objects.equals(this.vernierNumBurns, stageIngest.vernierNumBurns) &&
                Objects.equals(this.vernierThrustSeaLevel, stageIngest.vernierThrustSeaLevel) &&
                Objects.equals(this.vernierThrustVacuum, stageIngest.vernierThrustVacuum) &&
                Objects.equals(this.numStageElements, stageIngest.numStageElements) &&
                Objects.equals(this.reusable, stageIngest.reusable) &&
                Objects.equals(this.restartable, stageIngest.restartable) &&
                Objects.equals(this.controlThruster1, stageIngest.controlThruster1) &&
                Objects.equals(this.numControlThruster1, stageIngest.numControlThruster1) &&
                Objects.equals(this.controlThruster2, stageIngest.controlThruster2) &&
                Objects.equals(this.numControlThruster2, stageIngest.numControlThruster2) &&
                Objects.equals(this.photoURLs, stageIngest.photoURLs) &&
                Objects.equals(this.notes, stageIngest.notes) &&
                Objects.equals(this.avionicsNotes, stageIngest.avionicsNotes) &&
                Objects.equals(this.tags, stageIngest.tags) &&
                Objects.equals(this.createdAt, stageIngest.createdAt) &&
                Objects.equals(this.createdBy, stageIngest.createdBy) &&
                Objects.equals(this.source, stageIngest.source) &&
                Objects.equals(this.origin, stageIngest.origin) &&
                Objects.equals(this.dataMode, stageIngest.dataMode);
    }

    /**
     * Hashes the same fields in the same order as equals, so equal instances always share a hash
     * code. Objects.hash starts at 1 and folds each field as 31 * result + fieldHash, using 0 for
     * null, while an empty list contributes 1. An instance with every field null therefore hashes
     * to 31 to the 39th power in wrapping int arithmetic. Changing a field after the object is
     * stored as a HashSet element or HashMap key changes this value, and the entry can then no
     * longer be found.
     */
    @Override
    public int hashCode() {
        return Objects.hash(id, idLaunchVehicle, idEngine, classificationMarking, stageNumber, type, manufacturerOrgId, numEngines, length, diameter, mass, vernier, numVernier, mainEngineThrustSeaLevel, mainEngineThrustVacuum, thrustSeaLevel, thrustVacuum, burnTime, numBurns, vernierBurnTime, vernierNumBurns, vernierThrustSeaLevel, vernierThrustVacuum, numStageElements, reusable, restartable, controlThruster1, numControlThruster1, controlThruster2, numControlThruster2, photoURLs, notes, avionicsNotes, tags, createdAt, createdBy, source, origin, dataMode);
    }

    @Override
    public String toString() {
        // Builds a multi-line dump with one indented name-value line per field, between a class
        // header line and a closing brace. The field order matches equals and hashCode.
        StringBuilder sb = new StringBuilder();
        sb.append("class StageIngest {\n");

        // Every value passes through toIndentedString, so nulls print as the word null and
        // embedded line breaks stay inside the indented block.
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
        // Lists print through List.toString, as in [a, b]. A null list prints null and an empty
        // one prints [], so the two cases stay distinguishable in logs.
        sb.append("    photoURLs: ").append(toIndentedString(photoURLs)).append("\n");
        sb.append("    notes: ").append(toIndentedString(notes)).append("\n");
        sb.append("    avionicsNotes: ").append(toIndentedString(avionicsNotes)).append("\n");
        sb.append("    tags: ").append(toIndentedString(tags)).append("\n");
        // OffsetDateTime prints in its ISO-8601 form, including its offset.
        sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
        sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
        sb.append("    source: ").append(toIndentedString(source)).append("\n");
        sb.append("    origin: ").append(toIndentedString(origin)).append("\n");
        // Prints through the enum's toString, so it shows the wire value, such as TEST.
        sb.append("    dataMode: ").append(toIndentedString(dataMode)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Turns null into the text null here, because calling toString on it would throw.
        if (o == null) {
            return "null";
        }
        // Inserts four spaces after each line break so that continuation lines of a multi-line
        // value line up with the field lines. For example, notes "first\nsecond" prints as "
        // notes: first" followed by "    second". Only "\n" is matched, so a lone "\r" break is
        // left unindented.
        return o.toString().replace("\n", "\n    ");
    }

}
