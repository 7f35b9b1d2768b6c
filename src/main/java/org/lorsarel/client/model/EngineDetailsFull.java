/*
 * Holds one engine details record (performance figures, propellant data, provenance and audit
 * fields) as a mutable bean that Gson maps to and from JSON using the keys in the @SerializedName
 * annotations. Callers fill it through plain setters or through fluent methods that return this,
 * so calls can be chained. The four audit fields have getters but no setter or fluent method, so
 * in this class they get values only when Gson writes the fields by reflection during
 * deserialization. The nested DataModeEnum brings its own Gson adapter, so dataMode travels as its
 * plain string value. equals, hashCode and toString each walk the same 25 fields, so a new field
 * must be added to all three to keep them consistent.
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

@ApiModel(description = "Known launch vehicle engine details and performance characteristics and limits compiled by a particular source.  A launch vehicle engine may have several details records from multiple sources.")
public class EngineDetailsFull {
    public static final String SERIALIZED_NAME_ID = "id";
    /**
     * Gson reads and writes this field under the JSON key given here, not under the Java field
     * name.
     */
    @SerializedName("id")
    private String id;

    public static final String SERIALIZED_NAME_ID_ENGINE = "idEngine";
    /**
     * A details record points to its parent engine through this identifier; several details
     * records can share one idEngine when the data comes from different sources.
     */
    @SerializedName("idEngine")
    private String idEngine;

    public static final String SERIALIZED_NAME_CLASSIFICATION_MARKING = "classificationMarking";
    @SerializedName("classificationMarking")
    private String classificationMarking;

    public static final String SERIALIZED_NAME_FAMILY = "family";
    @SerializedName("family")
    private String family;

    public static final String SERIALIZED_NAME_CYCLE_TYPE = "cycleType";
    @SerializedName("cycleType")
    private String cycleType;

    public static final String SERIALIZED_NAME_CHARACTERISTIC_TYPE = "characteristicType";
    @SerializedName("characteristicType")
    private String characteristicType;

    public static final String SERIALIZED_NAME_MANUFACTURER_ORG_ID = "manufacturerOrgId";
    @SerializedName("manufacturerOrgId")
    private String manufacturerOrgId;

    public static final String SERIALIZED_NAME_SPECIFIC_IMPULSE = "specificImpulse";
    /**
     * The numeric fields use boxed Double and Integer so that null can mean "not supplied", which
     * a primitive could not express.
     */
    @SerializedName("specificImpulse")
    private Double specificImpulse;

    public static final String SERIALIZED_NAME_BURN_TIME = "burnTime";
    @SerializedName("burnTime")
    private Double burnTime;

    public static final String SERIALIZED_NAME_SEA_LEVEL_THRUST = "seaLevelThrust";
    @SerializedName("seaLevelThrust")
    private Double seaLevelThrust;

    public static final String SERIALIZED_NAME_VACUUM_THRUST = "vacuumThrust";
    @SerializedName("vacuumThrust")
    private Double vacuumThrust;

    public static final String SERIALIZED_NAME_CHAMBER_PRESSURE = "chamberPressure";
    @SerializedName("chamberPressure")
    private Double chamberPressure;

    public static final String SERIALIZED_NAME_NOZZLE_EXPANSION_RATIO = "nozzleExpansionRatio";
    @SerializedName("nozzleExpansionRatio")
    private Double nozzleExpansionRatio;

    public static final String SERIALIZED_NAME_MAX_FIRINGS = "maxFirings";
    /**
     * Null here means the value is absent, which is different from 0, a stated maximum of zero
     * firings.
     */
    @SerializedName("maxFirings")
    private Integer maxFirings;

    public static final String SERIALIZED_NAME_PROPELLANT = "propellant";
    @SerializedName("propellant")
    private String propellant;

    public static final String SERIALIZED_NAME_OXIDIZER = "oxidizer";
    @SerializedName("oxidizer")
    private String oxidizer;

    public static final String SERIALIZED_NAME_NOTES = "notes";
    @SerializedName("notes")
    private String notes;

    public static final String SERIALIZED_NAME_CREATED_AT = "createdAt";
    /**
     * createdAt, createdBy, updatedAt and updatedBy have no setter or fluent method, so an object
     * built in code keeps them null unless Gson fills them from JSON.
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

    public static final String SERIALIZED_NAME_SOURCE = "source";
    /**
     * source is one of the properties marked required, while origin below may be left null.
     */
    @SerializedName("source")
    private String source;

    public static final String SERIALIZED_NAME_ORIGIN = "origin";
    @SerializedName("origin")
    private String origin;

    /**
     * Indicator of whether the data is REAL, TEST, SIMULATED, or EXERCISE data
     */
    @JsonAdapter(DataModeEnum.Adapter.class)
    public enum DataModeEnum {
        /**
         * The string passed to each constant is what goes on the wire; renaming a constant without
         * changing its string leaves the JSON form unchanged, and changing the string changes what
         * fromValue accepts.
         */
        REAL("REAL"),

        TEST("TEST"),

        SIMULATED("SIMULATED"),

        EXERCISE("EXERCISE");

        /**
         * Set once by the constructor from a literal, so it is never null for any of the four
         * constants.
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
            // Returns the wire string rather than the constant name; the two are identical for all
            // four constants today, so printing and serializing agree.
            return String.valueOf(value);
        }

        /**
         * Finds the constant by an exact, case-sensitive comparison against each constant's wire
         * string in declaration order.
         */
        public static DataModeEnum fromValue(String value) {
            for (DataModeEnum b : DataModeEnum.values()) {
                if (b.value.equals(value)) {
                    return b;
                }
            }
            // No match ends the lookup with an exception instead of returning null: "TEST" gives
            // TEST, but "test", "" or null matches no constant and throws
            // IllegalArgumentException.
            throw new IllegalArgumentException("Unexpected value '" + value + "'");
        }

        public static class Adapter extends TypeAdapter<DataModeEnum> {
            @Override
            public void write(final JsonWriter jsonWriter, final DataModeEnum enumeration) throws IOException {
                // Writes the constant's wire string, e.g. SIMULATED becomes the JSON string
                // "SIMULATED".
                jsonWriter.value(enumeration.getValue());
            }

            @Override
            public DataModeEnum read(final JsonReader jsonReader) throws IOException {
                // Reads the next token as a string and hands it to fromValue, so an unknown value
                // such as "LIVE" makes the IllegalArgumentException propagate out of this read
                // call.
                String value =  jsonReader.nextString();
                return DataModeEnum.fromValue(value);
            }
        }
    }

    public static final String SERIALIZED_NAME_DATA_MODE = "dataMode";
    /**
     * Declared after the enum because its type is the nested DataModeEnum; Gson converts it
     * through the enum's Adapter rather than by constant name.
     */
    @SerializedName("dataMode")
    private DataModeEnum dataMode;

    public static final String SERIALIZED_NAME_TAGS = "tags";
    /**
     * Starts null rather than empty, so under Gson's default settings an untouched record leaves
     * the tags key out of the JSON, while an empty list is written as [].
     */
    @SerializedName("tags")
    private List<String> tags = null;


    /**
     * Fluent variant of setId: it assigns the field and returns this, so calls like new
     * EngineDetailsFull().idEngine(x).source(y) can be chained.
     */
    public EngineDetailsFull id(String id) {
        this.id = id;
        return this;
    }

    /**
     * Unique identifier of the record, auto-generated by the system if not provided on create operations
     * @return id
     */
    @Nullable
    @ApiModelProperty("Unique identifier of the record, auto-generated by the system if not provided on create operations")

    public String getId() {
        return id;
    }

    /**
     * Plain setter with the same effect as the fluent id method but no return value; neither form
     * checks its argument, so null clears the field.
     */
    public void setId(String id) {
        this.id = id;
    }


    public EngineDetailsFull idEngine(String idEngine) {
        // No check that the identifier names an existing engine; the value is stored as given.
        this.idEngine = idEngine;
        return this;
    }

    /**
     * Identifier of the parent engine record
     * @return idEngine
     */
    @ApiModelProperty(required = true, value = "Identifier of the parent engine record")

    public String getIdEngine() {
        return idEngine;
    }

    public void setIdEngine(String idEngine) {
        this.idEngine = idEngine;
    }


    public EngineDetailsFull classificationMarking(String classificationMarking) {
        // Stored as given; the marking is not parsed or validated by this class.
        this.classificationMarking = classificationMarking;
        return this;
    }

    /**
     * Classification marking of the data in IC/CAPCO Portion-marked format
     * @return classificationMarking
     */
    @ApiModelProperty(example = "U", required = true, value = "Classification marking of the data in IC/CAPCO Portion-marked format")

    public String getClassificationMarking() {
        return classificationMarking;
    }

    public void setClassificationMarking(String classificationMarking) {
        this.classificationMarking = classificationMarking;
    }


    public EngineDetailsFull family(String family) {
        this.family = family;
        return this;
    }

    /**
     * Engine type or family
     * @return family
     */
    @Nullable
    @ApiModelProperty("Engine type or family")

    public String getFamily() {
        return family;
    }

    public void setFamily(String family) {
        this.family = family;
    }


    public EngineDetailsFull cycleType(String cycleType) {
        this.cycleType = cycleType;
        return this;
    }

    /**
     * Engine cycle type (e.g. Electrostatic Ion, Pressure Fed, Hall, Catalytic Decomposition, etc.)
     * @return cycleType
     */
    @Nullable
    @ApiModelProperty("Engine cycle type (e.g. Electrostatic Ion, Pressure Fed, Hall, Catalytic Decomposition, etc.)")

    public String getCycleType() {
        return cycleType;
    }

    public void setCycleType(String cycleType) {
        this.cycleType = cycleType;
    }


    public EngineDetailsFull characteristicType(String characteristicType) {
        this.characteristicType = characteristicType;
        return this;
    }

    /**
     * Engine characteristic type (e.g. Electric, Mono-propellant, Bi-propellant, etc.)
     * @return characteristicType
     */
    @Nullable
    @ApiModelProperty("Engine characteristic type (e.g. Electric, Mono-propellant, Bi-propellant, etc.)")

    public String getCharacteristicType() {
        return characteristicType;
    }

    public void setCharacteristicType(String characteristicType) {
        this.characteristicType = characteristicType;
    }


    public EngineDetailsFull manufacturerOrgId(String manufacturerOrgId) {
        this.manufacturerOrgId = manufacturerOrgId;
        return this;
    }

    /**
     * Organization ID of the engine manufacturer
     * @return manufacturerOrgId
     */
    @Nullable
    @ApiModelProperty("Organization ID of the engine manufacturer")

    public String getManufacturerOrgId() {
        return manufacturerOrgId;
    }

    public void setManufacturerOrgId(String manufacturerOrgId) {
        this.manufacturerOrgId = manufacturerOrgId;
    }


    public EngineDetailsFull specificImpulse(Double specificImpulse) {
        // Any Double is stored unchecked, including negatives, NaN and infinities.
        this.specificImpulse = specificImpulse;
        return this;
    }

    /**
     * Launch engine specific impulse in seconds
     * @return specificImpulse
     */
    @Nullable
    @ApiModelProperty("Launch engine specific impulse in seconds")

    public Double getSpecificImpulse() {
        // Callers that assign this to a primitive double must check for null first, because
        // unboxing a null Double throws NullPointerException.
        return specificImpulse;
    }

    public void setSpecificImpulse(Double specificImpulse) {
        this.specificImpulse = specificImpulse;
    }


    public EngineDetailsFull burnTime(Double burnTime) {
        this.burnTime = burnTime;
        return this;
    }

    /**
     * Launch engine maximum burn time in seconds
     * @return burnTime
     */
    @Nullable
    @ApiModelProperty("Launch engine maximum burn time in seconds")

    public Double getBurnTime() {
        return burnTime;
    }

    public void setBurnTime(Double burnTime) {
        this.burnTime = burnTime;
    }


    public EngineDetailsFull seaLevelThrust(Double seaLevelThrust) {
        this.seaLevelThrust = seaLevelThrust;
        return this;
    }

    /**
     * Engine maximum thrust at sea level in Kilo-Newtons
     * @return seaLevelThrust
     */
    @Nullable
    @ApiModelProperty("Engine maximum thrust at sea level in Kilo-Newtons")

    public Double getSeaLevelThrust() {
        return seaLevelThrust;
    }

    public void setSeaLevelThrust(Double seaLevelThrust) {
        this.seaLevelThrust = seaLevelThrust;
    }


    public EngineDetailsFull vacuumThrust(Double vacuumThrust) {
        this.vacuumThrust = vacuumThrust;
        return this;
    }

    /**
     * Engine maximum thrust in a vacuum in Kilo-Newtons
     * @return vacuumThrust
     */
    @Nullable
    @ApiModelProperty("Engine maximum thrust in a vacuum in Kilo-Newtons")

    public Double getVacuumThrust() {
        return vacuumThrust;
    }

    public void setVacuumThrust(Double vacuumThrust) {
        this.vacuumThrust = vacuumThrust;
    }


    public EngineDetailsFull chamberPressure(Double chamberPressure) {
        this.chamberPressure = chamberPressure;
        return this;
    }

    /**
     * Engine chamber pressure in bars
     * @return chamberPressure
     */
    @Nullable
    @ApiModelProperty("Engine chamber pressure in bars")

    public Double getChamberPressure() {
        return chamberPressure;
    }

    public void setChamberPressure(Double chamberPressure) {
        this.chamberPressure = chamberPressure;
    }


    public EngineDetailsFull nozzleExpansionRatio(Double nozzleExpansionRatio) {
        this.nozzleExpansionRatio = nozzleExpansionRatio;
        return this;
    }

    /**
     * Engine nozzle expansion ratio
     * @return nozzleExpansionRatio
     */
    @Nullable
    @ApiModelProperty("Engine nozzle expansion ratio")

    public Double getNozzleExpansionRatio() {
        return nozzleExpansionRatio;
    }

    public void setNozzleExpansionRatio(Double nozzleExpansionRatio) {
        this.nozzleExpansionRatio = nozzleExpansionRatio;
    }


    public EngineDetailsFull maxFirings(Integer maxFirings) {
        // Accepts null to clear the value; no lower bound is enforced here.
        this.maxFirings = maxFirings;
        return this;
    }

    /**
     * Engine maximum number of firings
     * @return maxFirings
     */
    @Nullable
    @ApiModelProperty("Engine maximum number of firings")

    public Integer getMaxFirings() {
        // Same unboxing rule as the Double getters: assigning a null result to an int throws
        // NullPointerException.
        return maxFirings;
    }

    public void setMaxFirings(Integer maxFirings) {
        this.maxFirings = maxFirings;
    }


    public EngineDetailsFull propellant(String propellant) {
        this.propellant = propellant;
        return this;
    }

    /**
     * Propellant/fuel type of the engine (e.g. Liquid Hydrogen, Kerosene, Aerozine, etc).
     * @return propellant
     */
    @Nullable
    @ApiModelProperty("Propellant/fuel type of the engine (e.g. Liquid Hydrogen, Kerosene, Aerozine, etc).")

    public String getPropellant() {
        return propellant;
    }

    public void setPropellant(String propellant) {
        this.propellant = propellant;
    }


    public EngineDetailsFull oxidizer(String oxidizer) {
        this.oxidizer = oxidizer;
        return this;
    }

    /**
     * Oxidizer type (e.g. Nitrogen Tetroxide, Liquid Oxygen, etc)
     * @return oxidizer
     */
    @Nullable
    @ApiModelProperty("Oxidizer type (e.g. Nitrogen Tetroxide, Liquid Oxygen, etc)")

    public String getOxidizer() {
        return oxidizer;
    }

    public void setOxidizer(String oxidizer) {
        this.oxidizer = oxidizer;
    }


    public EngineDetailsFull notes(String notes) {
        this.notes = notes;
        return this;
    }

    /**
     * Notes/Description of the engine
     * @return notes
     */
    @Nullable
    @ApiModelProperty("Notes/Description of the engine")

    public String getNotes() {
        return notes;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }


    /**
     * Time the row was created in the database, auto-populated by the system
     * @return createdAt
     */
    @Nullable
    @ApiModelProperty(example = "2018-01-01T16:00:00.123Z", value = "Time the row was created in the database, auto-populated by the system")

    public OffsetDateTime getCreatedAt() {
        // Filled only through deserialization, so a record built in code returns null here.
        return createdAt;
    }


    /**
     * Application user who created the row in the database, auto-populated by the system
     * @return createdBy
     */
    @Nullable
    @ApiModelProperty("Application user who created the row in the database, auto-populated by the system")

    public String getCreatedBy() {
        // Like createdAt, this has no writer in this class and stays null on records built in
        // code.
        return createdBy;
    }


    /**
     * Time the row was last updated in the database, auto-populated by the system
     * @return updatedAt
     */
    @Nullable
    @ApiModelProperty(example = "2018-01-01T16:00:00.123Z", value = "Time the row was last updated in the database, auto-populated by the system")

    public OffsetDateTime getUpdatedAt() {
        // Null on records built in code; set only when Gson reads an updatedAt key.
        return updatedAt;
    }


    /**
     * Application user who updated the row in the database, auto-populated by the system
     * @return updatedBy
     */
    @Nullable
    @ApiModelProperty("Application user who updated the row in the database, auto-populated by the system")

    public String getUpdatedBy() {
        // Null on records built in code; set only when Gson reads an updatedBy key.
        return updatedBy;
    }


    public EngineDetailsFull source(String source) {
        // Fluent setter for one of the properties marked required; passing null is accepted here
        // even so.
        this.source = source;
        return this;
    }

    /**
     * Source of the data
     * @return source
     */
    @ApiModelProperty(required = true, value = "Source of the data")

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }


    public EngineDetailsFull origin(String origin) {
        // Stored independently of source; nothing in this class fills origin from source when
        // origin is null.
        this.origin = origin;
        return this;
    }

    /**
     * Originating system or organization which produced the data, if different from the source. The origin may be different than the source if the source was a mediating system which forwarded the data on behalf of the origin system. If null, the source may be assumed to be the origin.
     * @return origin
     */
    @Nullable
    @ApiModelProperty("Originating system or organization which produced the data, if different from the source. The origin may be different than the source if the source was a mediating system which forwarded the data on behalf of the origin system. If null, the source may be assumed to be the origin.")

    public String getOrigin() {
        return origin;
    }

    public void setOrigin(String origin) {
        this.origin = origin;
    }


    public EngineDetailsFull dataMode(DataModeEnum dataMode) {
        // Takes the enum rather than a string, so a bad value cannot be set from code; string
        // checking happens only in fromValue during JSON reading.
        this.dataMode = dataMode;
        return this;
    }

    /**
     * Indicator of whether the data is REAL, TEST, SIMULATED, or EXERCISE data
     * @return dataMode
     */
    @ApiModelProperty(example = "TEST", required = true, value = "Indicator of whether the data is REAL, TEST, SIMULATED, or EXERCISE data")

    public DataModeEnum getDataMode() {
        return dataMode;
    }

    public void setDataMode(DataModeEnum dataMode) {
        this.dataMode = dataMode;
    }


    public EngineDetailsFull tags(List<String> tags) {
        // Stores the caller's list reference as given, so later changes the caller makes to that
        // list show through this object and through equals and hashCode.
        this.tags = tags;
        return this;
    }

    /**
     * Creates an ArrayList lazily on the first call while tags is still null, then appends;
     * calling it twice from null gives a two-element list.
     */
    public EngineDetailsFull addTagsItem(String tagsItem) {
        if (this.tags == null) {
            this.tags = new ArrayList<String>();
        }
        // Appends to whatever list is stored, so if a caller's list was set through tags or
        // setTags and does not support add, this call fails with that list's exception.
        this.tags.add(tagsItem);
        return this;
    }

    /**
     * Optional array of provider/source specific tags for this data, where each element is no longer than 32 characters, used for implementing data owner conditional access controls to restrict access to the data. Should be left null by data providers unless conditional access controls are coordinated with the UDL team.
     * @return tags
     */
    @Nullable
    @ApiModelProperty("Optional array of provider/source specific tags for this data, where each element is no longer than 32 characters, used for implementing data owner conditional access controls to restrict access to the data. Should be left null by data providers unless conditional access controls are coordinated with the UDL team.")

    public List<String> getTags() {
        // Returns the stored list itself, not a copy; changing it changes this record.
        return tags;
    }

    public void setTags(List<String> tags) {
        // Replacing the list, or setting it to null, resets what a later addTagsItem builds on.
        this.tags = tags;
    }



    /**
     * Compares the exact runtime class, so an instance of a subclass never equals an
     * EngineDetailsFull, and then compares all 25 fields through Objects.equals, which treats two
     * nulls as equal. Double fields follow Double.equals, so NaN equals NaN but 0.0 does not equal
     * -0.0; OffsetDateTime compares both local time and offset, so the same instant at different
     * offsets is not equal.
     */
    @Override
    public boolean equals(Object o) {
        //Check if o is an alias of this. If so return true
        if (this == o) return true;
        //Check if o is null, if so return false
        if (o == null) return false;
        //Checks if the object o is of class EngineDetailsFull
        if (getClass() != o.getClass()) return false;
        //At this point we know the object o is of class EngineDetailsFull, type cast o to  EngineDetailsFull
        EngineDetailsFull engineDetailsFull = (EngineDetailsFull) o;
        //Checks if the object o has same attributes as the current object.
        return Objects.equals(this.id, engineDetailsFull.id) &&
                Objects.equals(this.idEngine, engineDetailsFull.idEngine) &&
                Objects.equals(this.classificationMarking, engineDetailsFull.classificationMarking) &&
                Objects.equals(this.family, engineDetailsFull.family) &&
                Objects.equals(this.cycleType, engineDetailsFull.cycleType) &&
                Objects.equals(this.characteristicType, engineDetailsFull.characteristicType) &&
                Objects.equals(this.manufacturerOrgId, engineDetailsFull.manufacturerOrgId) &&
                Objects.equals(this.specificImpulse, engineDetailsFull.specificImpulse) &&
                Objects.equals(this.burnTime, engineDetailsFull.burnTime) &&
                Objects.equals(this.seaLevelThrust, engineDetailsFull.seaLevelThrust) &&
                Objects.equals(this.vacuumThrust, engineDetailsFull.vacuumThrust) &&
                Objects.equals(this.chamberPressure, engineDetailsFull.chamberPressure) &&
                Objects.equals(this.nozzleExpansionRatio, engineDetailsFull.nozzleExpansionRatio) &&
                Objects.equals(this.maxFirings, engineDetailsFull.maxFirings) &&
                Objects.equals(this.propellant, engineDetailsFull.propellant) &&
                Objects.equals(this.oxidizer, engineDetailsFull.oxidizer) &&
                Objects.equals(this.notes, engineDetailsFull.notes) &&
                Objects.equals(this.createdAt, engineDetailsFull.createdAt) &&
                Objects.equals(this.createdBy, engineDetailsFull.createdBy) &&
                Objects.equals(this.updatedAt, engineDetailsFull.updatedAt) &&
                Objects.equals(this.updatedBy, engineDetailsFull.updatedBy) &&
                Objects.equals(this.source, engineDetailsFull.source) &&
                Objects.equals(this.origin, engineDetailsFull.origin) &&
                Objects.equals(this.dataMode, engineDetailsFull.dataMode) &&
                Objects.equals(this.tags, engineDetailsFull.tags);
    }

    /**
     * Hashes the same 25 fields that equals compares, keeping equal objects at equal hash codes.
     */
    @Override
    public int hashCode() {
        // The hash changes whenever any field, or any element of the tags list, changes, so a
        // record should not be modified while it is a key in a hash-based map or set.
        return Objects.hash(id, idEngine, classificationMarking, family, cycleType, characteristicType, manufacturerOrgId, specificImpulse, burnTime, seaLevelThrust, vacuumThrust, chamberPressure, nozzleExpansionRatio, maxFirings, propellant, oxidizer, notes, createdAt, createdBy, updatedAt, updatedBy, source, origin, dataMode, tags);
    }

    /**
     * Builds a multi-line dump with one "    name: value" line per field, in declaration order.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The header line names the class literally, so a subclass prints the same header.
        sb.append("class EngineDetailsFull {\n");
        
        // Each value goes through toIndentedString, so a null field prints as the word null and
        // never throws.
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    idEngine: ").append(toIndentedString(idEngine)).append("\n");
        sb.append("    classificationMarking: ").append(toIndentedString(classificationMarking)).append("\n");
        sb.append("    family: ").append(toIndentedString(family)).append("\n");
        sb.append("    cycleType: ").append(toIndentedString(cycleType)).append("\n");
        sb.append("    characteristicType: ").append(toIndentedString(characteristicType)).append("\n");
        sb.append("    manufacturerOrgId: ").append(toIndentedString(manufacturerOrgId)).append("\n");
        sb.append("    specificImpulse: ").append(toIndentedString(specificImpulse)).append("\n");
        sb.append("    burnTime: ").append(toIndentedString(burnTime)).append("\n");
        sb.append("    seaLevelThrust: ").append(toIndentedString(seaLevelThrust)).append("\n");
        sb.append("    vacuumThrust: ").append(toIndentedString(vacuumThrust)).append("\n");
        sb.append("    chamberPressure: ").append(toIndentedString(chamberPressure)).append("\n");
        sb.append("    nozzleExpansionRatio: ").append(toIndentedString(nozzleExpansionRatio)).append("\n");
        sb.append("    maxFirings: ").append(toIndentedString(maxFirings)).append("\n");
        sb.append("    propellant: ").append(toIndentedString(propellant)).append("\n");
        sb.append("    oxidizer: ").append(toIndentedString(oxidizer)).append("\n");
        sb.append("    notes: ").append(toIndentedString(notes)).append("\n");
        sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
        sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
        sb.append("    updatedAt: ").append(toIndentedString(updatedAt)).append("\n");
        sb.append("    updatedBy: ").append(toIndentedString(updatedBy)).append("\n");
        sb.append("    source: ").append(toIndentedString(source)).append("\n");
        sb.append("    origin: ").append(toIndentedString(origin)).append("\n");
        // Prints the enum's wire string through DataModeEnum.toString, e.g. "    dataMode: TEST".
        sb.append("    dataMode: ").append(toIndentedString(dataMode)).append("\n");
        // The list prints through its own toString, e.g. two tags a and b give "    tags: [a, b]".
        sb.append("    tags: ").append(toIndentedString(tags)).append("\n");
        // The closing brace has no trailing newline, so an enclosing toIndentedString does not add
        // an indented empty line after it.
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Handles null without calling toString on it, giving the literal text null.
        if (o == null) {
            return "null";
        }
        // Indents every line after the first by four spaces so nested multi-line values stay under
        // their field name: notes "a\nb" prints as "    notes: a" followed by "    b".
        return o.toString().replace("\n", "\n    ");
    }
}
