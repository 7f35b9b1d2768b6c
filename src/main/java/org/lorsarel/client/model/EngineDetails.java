/*
 * Holds one engine-details record as a plain data object that Gson maps to and from JSON, each
 * field bound to the key in the public constant just above it. Callers build a record either with
 * chained fluent methods that return this or with bean-style setters. The four audit fields
 * (createdAt, createdBy, updatedAt, updatedBy) have only getters, so they get values only when
 * Gson fills fields while parsing. The nested DataModeEnum has its own Gson adapter that writes
 * each constant's text and rejects unknown text on read. equals, hashCode and toString cover the
 * same 25 fields, so a new field must be added to all three.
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
 * Known launch vehicle engine details and performance characteristics and limits compiled by a particular source.  A launch vehicle engine may have several details records from multiple sources.
 */
@ApiModel(description = "Known launch vehicle engine details and performance characteristics and limits compiled by a particular source.  A launch vehicle engine may have several details records from multiple sources.")

public class EngineDetails {
  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private String id;

  /**
   * The annotation on its getter marks this as required, but nothing in this class rejects null. A
   * record built without it is still accepted here, and with Gson's default settings a null field
   * is simply left out of the output.
   */
  public static final String SERIALIZED_NAME_ID_ENGINE = "idEngine";
  @SerializedName(SERIALIZED_NAME_ID_ENGINE)
  private String idEngine;

  public static final String SERIALIZED_NAME_CLASSIFICATION_MARKING = "classificationMarking";
  @SerializedName(SERIALIZED_NAME_CLASSIFICATION_MARKING)
  private String classificationMarking;

  public static final String SERIALIZED_NAME_FAMILY = "family";
  @SerializedName(SERIALIZED_NAME_FAMILY)
  private String family;

  public static final String SERIALIZED_NAME_CYCLE_TYPE = "cycleType";
  @SerializedName(SERIALIZED_NAME_CYCLE_TYPE)
  private String cycleType;

  public static final String SERIALIZED_NAME_CHARACTERISTIC_TYPE = "characteristicType";
  @SerializedName(SERIALIZED_NAME_CHARACTERISTIC_TYPE)
  private String characteristicType;

  public static final String SERIALIZED_NAME_MANUFACTURER_ORG_ID = "manufacturerOrgId";
  @SerializedName(SERIALIZED_NAME_MANUFACTURER_ORG_ID)
  private String manufacturerOrgId;

  /**
   * The measurements are boxed Double rather than double so that a key missing from the JSON stays
   * null and reads as unknown, instead of turning into 0.0, which would look like a real value.
   */
  public static final String SERIALIZED_NAME_SPECIFIC_IMPULSE = "specificImpulse";
  @SerializedName(SERIALIZED_NAME_SPECIFIC_IMPULSE)
  private Double specificImpulse;

  public static final String SERIALIZED_NAME_BURN_TIME = "burnTime";
  @SerializedName(SERIALIZED_NAME_BURN_TIME)
  private Double burnTime;

  public static final String SERIALIZED_NAME_SEA_LEVEL_THRUST = "seaLevelThrust";
  @SerializedName(SERIALIZED_NAME_SEA_LEVEL_THRUST)
  private Double seaLevelThrust;

  public static final String SERIALIZED_NAME_VACUUM_THRUST = "vacuumThrust";
  @SerializedName(SERIALIZED_NAME_VACUUM_THRUST)
  private Double vacuumThrust;

  public static final String SERIALIZED_NAME_CHAMBER_PRESSURE = "chamberPressure";
  @SerializedName(SERIALIZED_NAME_CHAMBER_PRESSURE)
  private Double chamberPressure;

  public static final String SERIALIZED_NAME_NOZZLE_EXPANSION_RATIO = "nozzleExpansionRatio";
  @SerializedName(SERIALIZED_NAME_NOZZLE_EXPANSION_RATIO)
  private Double nozzleExpansionRatio;

  /**
   * This is boxed for the same reason as the Double fields: null means unknown, while 0 is a
   * distinct stored value.
   */
  public static final String SERIALIZED_NAME_MAX_FIRINGS = "maxFirings";
  @SerializedName(SERIALIZED_NAME_MAX_FIRINGS)
  private Integer maxFirings;

  public static final String SERIALIZED_NAME_PROPELLANT = "propellant";
  @SerializedName(SERIALIZED_NAME_PROPELLANT)
  private String propellant;

  public static final String SERIALIZED_NAME_OXIDIZER = "oxidizer";
  @SerializedName(SERIALIZED_NAME_OXIDIZER)
  private String oxidizer;

  public static final String SERIALIZED_NAME_NOTES = "notes";
  @SerializedName(SERIALIZED_NAME_NOTES)
  private String notes;

  /**
   * The audit fields from here to updatedBy have getters but no setter or fluent method. Inside
   * this class they are filled only when Gson writes fields directly during parsing, so an object
   * built locally keeps them null.
   */
  public static final String SERIALIZED_NAME_CREATED_AT = "createdAt";
  @SerializedName(SERIALIZED_NAME_CREATED_AT)
  private OffsetDateTime createdAt;

  public static final String SERIALIZED_NAME_CREATED_BY = "createdBy";
  @SerializedName(SERIALIZED_NAME_CREATED_BY)
  private String createdBy;

  public static final String SERIALIZED_NAME_UPDATED_AT = "updatedAt";
  @SerializedName(SERIALIZED_NAME_UPDATED_AT)
  private OffsetDateTime updatedAt;

  public static final String SERIALIZED_NAME_UPDATED_BY = "updatedBy";
  @SerializedName(SERIALIZED_NAME_UPDATED_BY)
  private String updatedBy;

  public static final String SERIALIZED_NAME_SOURCE = "source";
  @SerializedName(SERIALIZED_NAME_SOURCE)
  private String source;

  public static final String SERIALIZED_NAME_ORIGIN = "origin";
  @SerializedName(SERIALIZED_NAME_ORIGIN)
  private String origin;

  /**
   * This field is typed as the enum below, so Java code can only hold one of its four constants.
   * Free text is checked only when JSON is read through the enum's adapter.
   */
  public static final String SERIALIZED_NAME_DATA_MODE = "dataMode";
  @SerializedName(SERIALIZED_NAME_DATA_MODE)
  private DataModeEnum dataMode;

  /**
   * Indicator of whether the data is REAL, TEST, SIMULATED, or EXERCISE data
   */
  @JsonAdapter(DataModeEnum.Adapter.class)
  public enum DataModeEnum {
    /**
     * Each constant's value string is the exact text written to and accepted from JSON. Here each
     * value matches the constant's name, but fromValue and the adapter use the value, never
     * name().
     */
    REAL("REAL"),
    
    TEST("TEST"),
    
    SIMULATED("SIMULATED"),
    
    EXERCISE("EXERCISE");

    /**
     * This is the wire text for the constant. fromValue matches input against this field.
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
      return String.valueOf(value);
    }

    /**
     * Scans the four constants in declaration order and compares with String.equals, so the match
     * is exact and case-sensitive. For example, "TEST" gives TEST, while "test" or "Test" falls
     * through and throws. A null argument also matches nothing, because equals(null) is false, so
     * it throws instead of returning null.
     */
    public static DataModeEnum fromValue(String value) {
      for (DataModeEnum b : DataModeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // The message quotes the rejected text, for example Unexpected value 'LIVE', which shows the
      // caller which input failed.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<DataModeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final DataModeEnum enumeration) throws IOException {
        // Writes the constant's value string as a JSON string, so the output is exactly what read
        // accepts back.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public DataModeEnum read(final JsonReader jsonReader) throws IOException {
        // Reads the token as a string and maps it through fromValue. Unknown text therefore makes
        // the whole parse fail with IllegalArgumentException, rather than leaving dataMode null.
        String value = jsonReader.nextString();
        return DataModeEnum.fromValue(value);
      }
    }
  }

  /**
   * This starts as null, not as an empty list. An untouched record then carries no tags key under
   * Gson's default null handling, and equals treats it as different from a record whose tags were
   * set to an empty list.
   */
  public static final String SERIALIZED_NAME_TAGS = "tags";
  @SerializedName(SERIALIZED_NAME_TAGS)
  private List<String> tags = null;


  /**
   * The fluent form assigns the value and returns this so calls can chain, for example new
   * EngineDetails().idEngine("E1").source("S").dataMode(DataModeEnum.TEST). The matching set
   * method makes the same assignment without returning anything.
   */
  public EngineDetails id(String id) {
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
    return id;
  }


  /**
   * None of the setters here validate their input. Null, empty or oversized strings are stored as
   * given.
   */
  public void setId(String id) {
    this.id = id;
  }


  public EngineDetails idEngine(String idEngine) {
    this.idEngine = idEngine;
    return this;
  }

   /**
   * Identifier of the parent engine record
   * @return idEngine
  **/
  @ApiModelProperty(required = true, value = "Identifier of the parent engine record")

  public String getIdEngine() {
    return idEngine;
  }


  public void setIdEngine(String idEngine) {
    this.idEngine = idEngine;
  }


  /**
   * The marking is stored as given. Its portion-marked format is not checked in this class.
   */
  public EngineDetails classificationMarking(String classificationMarking) {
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


  public EngineDetails family(String family) {
    this.family = family;
    return this;
  }

   /**
   * Engine type or family
   * @return family
  **/
  @Nullable
  @ApiModelProperty(value = "Engine type or family")

  public String getFamily() {
    return family;
  }


  public void setFamily(String family) {
    this.family = family;
  }


  public EngineDetails cycleType(String cycleType) {
    this.cycleType = cycleType;
    return this;
  }

   /**
   * Engine cycle type (e.g. Electrostatic Ion, Pressure Fed, Hall, Catalytic Decomposition, etc.) 
   * @return cycleType
  **/
  @Nullable
  @ApiModelProperty(value = "Engine cycle type (e.g. Electrostatic Ion, Pressure Fed, Hall, Catalytic Decomposition, etc.)")

  public String getCycleType() {
    return cycleType;
  }


  public void setCycleType(String cycleType) {
    this.cycleType = cycleType;
  }


  public EngineDetails characteristicType(String characteristicType) {
    this.characteristicType = characteristicType;
    return this;
  }

   /**
   * Engine characteristic type (e.g. Electric, Mono-propellant, Bi-propellant, etc.) 
   * @return characteristicType
  **/
  @Nullable
  @ApiModelProperty(value = "Engine characteristic type (e.g. Electric, Mono-propellant, Bi-propellant, etc.)")

  public String getCharacteristicType() {
    return characteristicType;
  }


  public void setCharacteristicType(String characteristicType) {
    this.characteristicType = characteristicType;
  }


  public EngineDetails manufacturerOrgId(String manufacturerOrgId) {
    this.manufacturerOrgId = manufacturerOrgId;
    return this;
  }

   /**
   * Organization ID of the engine manufacturer
   * @return manufacturerOrgId
  **/
  @Nullable
  @ApiModelProperty(value = "Organization ID of the engine manufacturer")

  public String getManufacturerOrgId() {
    return manufacturerOrgId;
  }


  public void setManufacturerOrgId(String manufacturerOrgId) {
    this.manufacturerOrgId = manufacturerOrgId;
  }


  /**
   * No range check is made: negative or zero impulse is stored as given, and the units come only
   * from the documentation.
   */
  public EngineDetails specificImpulse(Double specificImpulse) {
    this.specificImpulse = specificImpulse;
    return this;
  }

   /**
   * Launch engine specific impulse in seconds
   * @return specificImpulse
  **/
  @Nullable
  @ApiModelProperty(value = "Launch engine specific impulse in seconds")

  public Double getSpecificImpulse() {
    return specificImpulse;
  }


  public void setSpecificImpulse(Double specificImpulse) {
    this.specificImpulse = specificImpulse;
  }


  public EngineDetails burnTime(Double burnTime) {
    this.burnTime = burnTime;
    return this;
  }

   /**
   * Launch engine maximum burn time in seconds
   * @return burnTime
  **/
  @Nullable
  @ApiModelProperty(value = "Launch engine maximum burn time in seconds")

  public Double getBurnTime() {
    return burnTime;
  }


  public void setBurnTime(Double burnTime) {
    this.burnTime = burnTime;
  }


  /**
   * The sea-level and vacuum thrust values are stored independently. No relation between them,
   * such as vacuum thrust being the larger, is enforced here.
   */
  public EngineDetails seaLevelThrust(Double seaLevelThrust) {
    this.seaLevelThrust = seaLevelThrust;
    return this;
  }

   /**
   * Engine maximum thrust at sea level in Kilo-Newtons
   * @return seaLevelThrust
  **/
  @Nullable
  @ApiModelProperty(value = "Engine maximum thrust at sea level in Kilo-Newtons")

  public Double getSeaLevelThrust() {
    return seaLevelThrust;
  }


  public void setSeaLevelThrust(Double seaLevelThrust) {
    this.seaLevelThrust = seaLevelThrust;
  }


  public EngineDetails vacuumThrust(Double vacuumThrust) {
    this.vacuumThrust = vacuumThrust;
    return this;
  }

   /**
   * Engine maximum thrust in a vacuum in Kilo-Newtons
   * @return vacuumThrust
  **/
  @Nullable
  @ApiModelProperty(value = "Engine maximum thrust in a vacuum in Kilo-Newtons")

  public Double getVacuumThrust() {
    return vacuumThrust;
  }


  public void setVacuumThrust(Double vacuumThrust) {
    this.vacuumThrust = vacuumThrust;
  }


  public EngineDetails chamberPressure(Double chamberPressure) {
    this.chamberPressure = chamberPressure;
    return this;
  }

   /**
   * Engine chamber pressure in bars
   * @return chamberPressure
  **/
  @Nullable
  @ApiModelProperty(value = "Engine chamber pressure in bars")

  public Double getChamberPressure() {
    return chamberPressure;
  }


  public void setChamberPressure(Double chamberPressure) {
    this.chamberPressure = chamberPressure;
  }


  public EngineDetails nozzleExpansionRatio(Double nozzleExpansionRatio) {
    this.nozzleExpansionRatio = nozzleExpansionRatio;
    return this;
  }

   /**
   * Engine nozzle expansion ratio
   * @return nozzleExpansionRatio
  **/
  @Nullable
  @ApiModelProperty(value = "Engine nozzle expansion ratio")

  public Double getNozzleExpansionRatio() {
    return nozzleExpansionRatio;
  }


  public void setNozzleExpansionRatio(Double nozzleExpansionRatio) {
    this.nozzleExpansionRatio = nozzleExpansionRatio;
  }


  public EngineDetails maxFirings(Integer maxFirings) {
    this.maxFirings = maxFirings;
    return this;
  }

   /**
   * Engine maximum number of firings
   * @return maxFirings
  **/
  @Nullable
  @ApiModelProperty(value = "Engine maximum number of firings")

  public Integer getMaxFirings() {
    return maxFirings;
  }


  public void setMaxFirings(Integer maxFirings) {
    this.maxFirings = maxFirings;
  }


  public EngineDetails propellant(String propellant) {
    this.propellant = propellant;
    return this;
  }

   /**
   * Propellant/fuel type of the engine (e.g. Liquid Hydrogen, Kerosene, Aerozine, etc). 
   * @return propellant
  **/
  @Nullable
  @ApiModelProperty(value = "Propellant/fuel type of the engine (e.g. Liquid Hydrogen, Kerosene, Aerozine, etc).")

  public String getPropellant() {
    return propellant;
  }


  public void setPropellant(String propellant) {
    this.propellant = propellant;
  }


  public EngineDetails oxidizer(String oxidizer) {
    this.oxidizer = oxidizer;
    return this;
  }

   /**
   * Oxidizer type (e.g. Nitrogen Tetroxide, Liquid Oxygen, etc) 
   * @return oxidizer
  **/
  @Nullable
  @ApiModelProperty(value = "Oxidizer type (e.g. Nitrogen Tetroxide, Liquid Oxygen, etc)")

  public String getOxidizer() {
    return oxidizer;
  }


  public void setOxidizer(String oxidizer) {
    this.oxidizer = oxidizer;
  }


  public EngineDetails notes(String notes) {
    this.notes = notes;
    return this;
  }

   /**
   * Notes/Description of the engine
   * @return notes
  **/
  @Nullable
  @ApiModelProperty(value = "Notes/Description of the engine")

  public String getNotes() {
    return notes;
  }


  public void setNotes(String notes) {
    this.notes = notes;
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
  @ApiModelProperty(value = "Application user who updated the row in the database, auto-populated by the system")

  public String getUpdatedBy() {
    return updatedBy;
  }


  public EngineDetails source(String source) {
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


  public EngineDetails origin(String origin) {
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
   * Only a constant or null can be passed here, so text validation only happens when JSON is read.
   */
  public EngineDetails dataMode(DataModeEnum dataMode) {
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
   * Stores the caller's list reference rather than a copy. Later changes the caller makes show up
   * in this record, and addTagsItem appends into that same list. If the list is unmodifiable, for
   * example one from List.of, a later addTagsItem throws UnsupportedOperationException.
   */
  public EngineDetails tags(List<String> tags) {
    this.tags = tags;
    return this;
  }

  public EngineDetails addTagsItem(String tagsItem) {
    // The list is created on first use, so addTagsItem works on a fresh record whose tags are
    // still null. For example, addTagsItem("a").addTagsItem("b") leaves [a, b]. The 32-character
    // limit in the documentation is not checked here.
    if (this.tags == null) {
      this.tags = new ArrayList<String>();
    }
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
    // Returns the stored list itself, not a copy, so changes made through it change this record.
    // It returns null if tags were never set or added.
    return tags;
  }


  public void setTags(List<String> tags) {
    this.tags = tags;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // An object is always equal to itself, so the field-by-field comparison is skipped in that
    // case.
    if (this == o) {
      return true;
    }
    // This compares exact runtime classes rather than using instanceof. A subclass instance is
    // never equal to an EngineDetails, even with identical fields, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    EngineDetails engineDetails = (EngineDetails) o;
    // Objects.equals is null-safe, so two null fields count as equal. Double.equals treats NaN as
    // equal to NaN, but 0.0 and -0.0 as different. OffsetDateTime.equals compares both local time
    // and offset, so 16:00Z and 17:00+01:00 are unequal although they are the same instant.
    // List.equals is order-sensitive, so [a, b] does not equal [b, a].
    return Objects.equals(this.id, engineDetails.id) &&
        Objects.equals(this.idEngine, engineDetails.idEngine) &&
        Objects.equals(this.classificationMarking, engineDetails.classificationMarking) &&
        Objects.equals(this.family, engineDetails.family) &&
        Objects.equals(this.cycleType, engineDetails.cycleType) &&
        Objects.equals(this.characteristicType, engineDetails.characteristicType) &&
        Objects.equals(this.manufacturerOrgId, engineDetails.manufacturerOrgId) &&
        Objects.equals(this.specificImpulse, engineDetails.specificImpulse) &&
        Objects.equals(this.burnTime, engineDetails.burnTime) &&
        Objects.equals(this.seaLevelThrust, engineDetails.seaLevelThrust) &&
        Objects.equals(this.vacuumThrust, engineDetails.vacuumThrust) &&
        Objects.equals(this.chamberPressure, engineDetails.chamberPressure) &&
        Objects.equals(this.nozzleExpansionRatio, engineDetails.nozzleExpansionRatio) &&
        Objects.equals(this.maxFirings, engineDetails.maxFirings) &&
        Objects.equals(this.propellant, engineDetails.propellant) &&
        Objects.equals(this.oxidizer, engineDetails.oxidizer) &&
        Objects.equals(this.notes, engineDetails.notes) &&
        Objects.equals(this.createdAt, engineDetails.createdAt) &&
        Objects.equals(this.createdBy, engineDetails.createdBy) &&
        Objects.equals(this.updatedAt, engineDetails.updatedAt) &&
        Objects.equals(this.updatedBy, engineDetails.updatedBy) &&
        Objects.equals(this.source, engineDetails.source) &&
        Objects.equals(this.origin, engineDetails.origin) &&
        Objects.equals(this.dataMode, engineDetails.dataMode) &&
        Objects.equals(this.tags, engineDetails.tags);
  }

  @Override
  public int hashCode() {
    // This hashes the same fields that equals compares, so equal records always hash equally.
    // Objects.hash accepts null fields. Because tags is hashed by content, mutating a shared tags
    // list changes the hash of a record already stored in a HashSet.
    return Objects.hash(id, idEngine, classificationMarking, family, cycleType, characteristicType, manufacturerOrgId, specificImpulse, burnTime, seaLevelThrust, vacuumThrust, chamberPressure, nozzleExpansionRatio, maxFirings, propellant, oxidizer, notes, createdAt, createdBy, updatedAt, updatedBy, source, origin, dataMode, tags);
  }


  @Override
  public String toString() {
    // Builds a multi-line block with one labelled line per field in declaration order. Null fields
    // still get a line, printed as "null".
    StringBuilder sb = new StringBuilder();
    sb.append("class EngineDetails {\n");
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
    sb.append("    dataMode: ").append(toIndentedString(dataMode)).append("\n");
    // The list is printed through List.toString, for example [a, b], or null when tags were never
    // set.
    sb.append("    tags: ").append(toIndentedString(tags)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field is printed as the literal text "null", so every label still gets a value.
    if (o == null) {
      return "null";
    }
    // Replaces each newline with a newline plus four spaces so that continuation lines stay
    // indented under their label. For example, notes "line1\nline2" prints as "    notes: line1"
    // followed by "    line2". The first line is not indented here because the caller has already
    // written the label before it.
    return o.toString().replace("\n", "\n    ");
  }

}
