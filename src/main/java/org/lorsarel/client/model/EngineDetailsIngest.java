/*
 * Holds one engine-details record as a mutable bean that Gson maps to and from JSON, with one
 * private field per JSON key named by the matching SERIALIZED_NAME constant. Callers fill it
 * either through the fluent methods, which assign and return the same instance so calls chain, or
 * through plain void setters, while Gson reads and writes the fields directly by their serialized
 * names. The nested data-mode enum carries its own type adapter, so the mode travels as its string
 * value rather than as an object. equals, hashCode and toString all walk the same twenty-three
 * fields, so adding a field means updating all three along with its accessors and its constant.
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
public class EngineDetailsIngest {
  /**
   * Public so other code can refer to the JSON key by constant; the annotation below uses the same
   * constant, so changing the text here changes the wire name of the field.
   */
  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private String id;

  /**
   * Kept as a plain string reference to the parent engine; nothing in this class checks that it is
   * set, and the required flag on its getter annotation is documentation only.
   */
  public static final String SERIALIZED_NAME_ID_ENGINE = "idEngine";
  @SerializedName(SERIALIZED_NAME_ID_ENGINE)
  private String idEngine;

  /**
   * A plain String with no format check here; the marking rule in the getter description is not
   * enforced by this class.
   */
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
   * Numeric measures are boxed so that null can mean the value was not supplied, which stays
   * distinct from an explicit 0.0; callers unboxing the getters must handle null.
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
   * Integer rather than int for the same reason: an absent firing count reads back as null, not 0.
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
   * No setter or fluent method in this class assigns createdAt or createdBy, so they hold values
   * only when filled by deserialization; a freshly built instance reports null for both.
   */
  public static final String SERIALIZED_NAME_CREATED_AT = "createdAt";
  @SerializedName(SERIALIZED_NAME_CREATED_AT)
  private OffsetDateTime createdAt;

  public static final String SERIALIZED_NAME_CREATED_BY = "createdBy";
  @SerializedName(SERIALIZED_NAME_CREATED_BY)
  private String createdBy;

  public static final String SERIALIZED_NAME_SOURCE = "source";
  @SerializedName(SERIALIZED_NAME_SOURCE)
  private String source;

  public static final String SERIALIZED_NAME_ORIGIN = "origin";
  @SerializedName(SERIALIZED_NAME_ORIGIN)
  private String origin;

  /**
   * Unlike the string fields, this one holds only one of the four constants of the enum below; an
   * unknown mode string in JSON fails while reading instead of being stored.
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
     * Each constant carries its exact wire string; matching in fromValue is case-sensitive, so
     * "real" does not resolve to REAL.
     */
    REAL("REAL"),
    
    TEST("TEST"),
    
    SIMULATED("SIMULATED"),
    
    EXERCISE("EXERCISE");

    /**
     * The wire string used by getValue, toString and the adapter; for all four constants it equals
     * the constant name.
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
      // String.valueOf keeps the result equal to the wire string, so printing a mode shows the
      // same text that is serialized.
      return String.valueOf(value);
    }

    /**
     * Linear scan over the four constants comparing stored strings with equals; a null or
     * unmatched argument falls through the loop to the exception, e.g. fromValue("TEST") returns
     * TEST while fromValue("Test") throws.
     */
    public static DataModeEnum fromValue(String value) {
      for (DataModeEnum b : DataModeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // The message quotes the rejected text, e.g. Unexpected value 'Test', which is what surfaces
      // when a JSON payload carries a bad mode.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    /**
     * Bound through the JsonAdapter annotation on the enum, so Gson uses it whenever it meets this
     * enum type instead of its default enum handling, writing and reading the value string.
     */
    public static class Adapter extends TypeAdapter<DataModeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final DataModeEnum enumeration) throws IOException {
        // Writes the mode as a bare JSON string such as "EXERCISE", not as an object.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public DataModeEnum read(final JsonReader jsonReader) throws IOException {
        // The text read here is resolved by fromValue, so an unmatched value makes the whole read
        // fail with IllegalArgumentException rather than leaving dataMode null.
        String value = jsonReader.nextString();
        return DataModeEnum.fromValue(value);
      }
    }
  }

  /**
   * Starts null rather than empty so an unset tag list can be told apart from an empty one;
   * addTagsItem creates the list on first use.
   */
  public static final String SERIALIZED_NAME_TAGS = "tags";
  @SerializedName(SERIALIZED_NAME_TAGS)
  private List<String> tags = null;


  /**
   * Fluent form of setId: assigns and returns this same instance so calls chain, e.g. new
   * EngineDetailsIngest().idEngine(e).source(s), without building a copy.
   */
  public EngineDetailsIngest id(String id) {
    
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
   * Plain void setter with the same effect as the fluent method, for code that expects bean-style
   * accessors.
   */
  public void setId(String id) {
    this.id = id;
  }


  public EngineDetailsIngest idEngine(String idEngine) {
    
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


  public EngineDetailsIngest classificationMarking(String classificationMarking) {
    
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


  public EngineDetailsIngest family(String family) {
    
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


  /**
   * Cycle and characteristic types are free text; the examples in the getter descriptions are not
   * a closed list checked anywhere in this class.
   */
  public EngineDetailsIngest cycleType(String cycleType) {
    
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


  public EngineDetailsIngest characteristicType(String characteristicType) {
    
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


  public EngineDetailsIngest manufacturerOrgId(String manufacturerOrgId) {
    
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
   * Stores the boxed value as given; no range or sign check is made, so negative, zero or NaN
   * values pass through unchanged to equals, hashCode and serialization.
   */
  public EngineDetailsIngest specificImpulse(Double specificImpulse) {
    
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


  public EngineDetailsIngest burnTime(Double burnTime) {
    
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


  public EngineDetailsIngest seaLevelThrust(Double seaLevelThrust) {
    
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


  public EngineDetailsIngest vacuumThrust(Double vacuumThrust) {
    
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


  public EngineDetailsIngest chamberPressure(Double chamberPressure) {
    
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


  public EngineDetailsIngest nozzleExpansionRatio(Double nozzleExpansionRatio) {
    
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


  public EngineDetailsIngest maxFirings(Integer maxFirings) {
    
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


  public EngineDetailsIngest propellant(String propellant) {
    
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


  public EngineDetailsIngest oxidizer(String oxidizer) {
    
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


  public EngineDetailsIngest notes(String notes) {
    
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
   * Source is one of the fields marked required in its getter annotation, yet this assignment
   * accepts null like every other setter here.
   */
  public EngineDetailsIngest source(String source) {
    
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


  public EngineDetailsIngest origin(String origin) {
    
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
   * Takes an enum constant, so a mode given as text must go through DataModeEnum.fromValue first,
   * which throws on unknown text.
   */
  public EngineDetailsIngest dataMode(DataModeEnum dataMode) {
    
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
   * Stores the caller's list reference rather than a copy, so later changes to that list,
   * including appends through addTagsItem, are shared with the caller; passing an unmodifiable
   * list makes a later addTagsItem throw UnsupportedOperationException.
   */
  public EngineDetailsIngest tags(List<String> tags) {
    
    this.tags = tags;
    return this;
  }

  /**
   * Creates an ArrayList only when tags is still null, then appends; e.g. two calls on a new
   * instance leave a two-element list, while a call after tags(existingList) appends to
   * existingList. Duplicate and null items are accepted, and nothing checks the 32-character limit
   * described on getTags.
   */
  public EngineDetailsIngest addTagsItem(String tagsItem) {
    if (this.tags == null) {
      this.tags = new ArrayList<>();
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
    // Returns the live list, not a copy, so a caller that modifies it modifies this record.
    return tags;
  }


  public void setTags(List<String> tags) {
    this.tags = tags;
  }


  @Override
  public boolean equals(Object o) {
    // Identity short-cut before the field-by-field comparison.
    if (this == o) {
      return true;
    }
    // getClass rather than instanceof, so an instance of a subclass never equals an instance of
    // this class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    EngineDetailsIngest engineDetailsIngest = (EngineDetailsIngest) o;
    // Compares all twenty-three fields with Objects.equals, which treats two nulls as equal;
    // Double fields follow Double.equals, so NaN equals NaN but 0.0 differs from -0.0, and tags
    // compare element by element in order, so [a, b] and [b, a] differ and a null list differs
    // from an empty one.
    return Objects.equals(this.id, engineDetailsIngest.id) &&
        Objects.equals(this.idEngine, engineDetailsIngest.idEngine) &&
        Objects.equals(this.classificationMarking, engineDetailsIngest.classificationMarking) &&
        Objects.equals(this.family, engineDetailsIngest.family) &&
        Objects.equals(this.cycleType, engineDetailsIngest.cycleType) &&
        Objects.equals(this.characteristicType, engineDetailsIngest.characteristicType) &&
        Objects.equals(this.manufacturerOrgId, engineDetailsIngest.manufacturerOrgId) &&
        Objects.equals(this.specificImpulse, engineDetailsIngest.specificImpulse) &&
        Objects.equals(this.burnTime, engineDetailsIngest.burnTime) &&
        Objects.equals(this.seaLevelThrust, engineDetailsIngest.seaLevelThrust) &&
        Objects.equals(this.vacuumThrust, engineDetailsIngest.vacuumThrust) &&
        Objects.equals(this.chamberPressure, engineDetailsIngest.chamberPressure) &&
        Objects.equals(this.nozzleExpansionRatio, engineDetailsIngest.nozzleExpansionRatio) &&
        Objects.equals(this.maxFirings, engineDetailsIngest.maxFirings) &&
        Objects.equals(this.propellant, engineDetailsIngest.propellant) &&
        Objects.equals(this.oxidizer, engineDetailsIngest.oxidizer) &&
        Objects.equals(this.notes, engineDetailsIngest.notes) &&
        Objects.equals(this.createdAt, engineDetailsIngest.createdAt) &&
        Objects.equals(this.createdBy, engineDetailsIngest.createdBy) &&
        Objects.equals(this.source, engineDetailsIngest.source) &&
        Objects.equals(this.origin, engineDetailsIngest.origin) &&
        Objects.equals(this.dataMode, engineDetailsIngest.dataMode) &&
        Objects.equals(this.tags, engineDetailsIngest.tags);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal records give equal hashes; because the
    // record is mutable, changing a field after placing it in a HashSet or using it as a map key
    // leaves it in the wrong bucket.
    return Objects.hash(id, idEngine, classificationMarking, family, cycleType, characteristicType, manufacturerOrgId, specificImpulse, burnTime, seaLevelThrust, vacuumThrust, chamberPressure, nozzleExpansionRatio, maxFirings, propellant, oxidizer, notes, createdAt, createdBy, source, origin, dataMode, tags);
  }


  @Override
  public String toString() {
    // Builds a multi-line dump with one four-space-indented line per field in declaration order,
    // closed by a brace on its own line.
    StringBuilder sb = new StringBuilder();
    sb.append("class EngineDetailsIngest {\n");
    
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
    sb.append("    source: ").append(toIndentedString(source)).append("\n");
    sb.append("    origin: ").append(toIndentedString(origin)).append("\n");
    // dataMode prints through DataModeEnum.toString, giving the wire string such as TEST.
    sb.append("    dataMode: ").append(toIndentedString(dataMode)).append("\n");
    // tags prints through the list's own toString, e.g. [x, y], or the text null when unset.
    sb.append("    tags: ").append(toIndentedString(tags)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null fields print as the literal text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Indents every continuation line of a multi-line value by four more spaces so nested dumps
    // line up under their field; e.g. "a\nb" becomes "a\n    b", while a single-line value comes
    // back unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
