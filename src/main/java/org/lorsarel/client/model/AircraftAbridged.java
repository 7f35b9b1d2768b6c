/*
 * Describes one aircraft record as a Gson-mapped data object. Each private field is bound to a
 * JSON key through a public SERIALIZED_NAME constant, and the class offers chainable setters that
 * return this alongside plain getters and setters. The nested DataModeEnum carries its own Gson
 * adapter, so the data mode travels as its bare string value. Most fields have both kinds of
 * setter, but createdAt and createdBy have only getters, so they take their values from
 * deserialization. equals, hashCode and toString all cover the same sixteen fields, which keeps
 * equal objects' hashes consistent.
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
 * General aircraft designation, characteristics, and capabilities
 */
@ApiModel(description = "General aircraft designation, characteristics, and capabilities")

public class AircraftAbridged {
  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private String id;

  public static final String SERIALIZED_NAME_ENTITY = "entity";
  /**
   * Gson reads this nested record into an EntityAbridged object rather than keeping it as raw
   * JSON. When this class's toString prints it, its multi-line output is indented.
   */
  @SerializedName(SERIALIZED_NAME_ENTITY)
  private EntityAbridged entity;

  public static final String SERIALIZED_NAME_CLASSIFICATION_MARKING = "classificationMarking";
  @SerializedName(SERIALIZED_NAME_CLASSIFICATION_MARKING)
  private String classificationMarking;

  public static final String SERIALIZED_NAME_AIRCRAFT_M_D_S = "aircraftMDS";
  @SerializedName(SERIALIZED_NAME_AIRCRAFT_M_D_S)
  private String aircraftMDS;

  public static final String SERIALIZED_NAME_TAIL_NUMBER = "tailNumber";
  @SerializedName(SERIALIZED_NAME_TAIL_NUMBER)
  private String tailNumber;

  public static final String SERIALIZED_NAME_ID_SITE = "idSite";
  @SerializedName(SERIALIZED_NAME_ID_SITE)
  private String idSite;

  /**
   * Boxed Double rather than double, so a key absent from the JSON leaves the field null instead
   * of 0.0 and the getter can report that no value was provided.
   */
  public static final String SERIALIZED_NAME_CRUISE_SPEED = "cruiseSpeed";
  @SerializedName(SERIALIZED_NAME_CRUISE_SPEED)
  private Double cruiseSpeed;

  public static final String SERIALIZED_NAME_MAX_SPEED = "maxSpeed";
  @SerializedName(SERIALIZED_NAME_MAX_SPEED)
  private Double maxSpeed;

  /**
   * Boxed Integer for the same reason: a missing key yields null rather than 0.
   */
  public static final String SERIALIZED_NAME_MIN_REQ_RUNWAY = "minReqRunway";
  @SerializedName(SERIALIZED_NAME_MIN_REQ_RUNWAY)
  private Integer minReqRunway;

  public static final String SERIALIZED_NAME_NOMINAL_T_A_TIME = "nominalTATime";
  @SerializedName(SERIALIZED_NAME_NOMINAL_T_A_TIME)
  private Integer nominalTATime;

  public static final String SERIALIZED_NAME_NOTES = "notes";
  @SerializedName(SERIALIZED_NAME_NOTES)
  private String notes;

  /**
   * Together with createdBy, this field has a getter but no setter or chainable method in this
   * class. Outside code can read it, but only deserialization fills it.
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
   * Indicator of whether the data is REAL, TEST, SIMULATED, or EXERCISE data
   */
  @JsonAdapter(DataModeEnum.Adapter.class)
  public enum DataModeEnum {
    /**
     * Each constant's string equals its name, so JSON values must match these upper-case spellings
     * exactly. fromValue compares case-sensitively, so "real" is rejected.
     */
    REAL("REAL"),
    
    TEST("TEST"),
    
    SIMULATED("SIMULATED"),
    
    EXERCISE("EXERCISE");

    /**
     * Holds the wire string that the Adapter writes and reads. toString returns it too, so
     * printing a constant gives its JSON form.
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
     * Scans the four constants in order and compares the stored string with equals. A null
     * argument matches none of them, because no stored value is null, so that case also ends in
     * the exception below.
     */
    public static DataModeEnum fromValue(String value) {
      for (DataModeEnum b : DataModeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // An unknown string fails here instead of mapping to null. A mode value outside the four
      // constants therefore makes reading the whole record fail with this exception.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<DataModeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final DataModeEnum enumeration) throws IOException {
        // Writes the stored value as a JSON string; for example, SIMULATED becomes "SIMULATED".
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public DataModeEnum read(final JsonReader jsonReader) throws IOException {
        // Expects a JSON string token. The text is then resolved through fromValue, so an
        // unrecognised mode throws IllegalArgumentException.
        String value =  jsonReader.nextString();
        return DataModeEnum.fromValue(value);
      }
    }
  }

  /**
   * Its getter annotation lists this property as required, but nothing in this class enforces
   * that. A record read without a dataMode key leaves the field null.
   */
  public static final String SERIALIZED_NAME_DATA_MODE = "dataMode";
  @SerializedName(SERIALIZED_NAME_DATA_MODE)
  private DataModeEnum dataMode;

  /**
   * Chainable counterpart of setId: it assigns the value and returns this, so several fields can
   * be set in one expression, e.g. new AircraftAbridged().id("a").tailNumber("b").
   */
  public AircraftAbridged id(String id) {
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
    return id;
  }


  /**
   * Plain JavaBean setter. It does the same assignment as id(...) but does not return the object.
   */
  public void setId(String id) {
    this.id = id;
  }


  public AircraftAbridged entity(EntityAbridged entity) {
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
    return entity;
  }


  public void setEntity(EntityAbridged entity) {
    this.entity = entity;
  }


  /**
   * The required flags in the ApiModelProperty annotations on classificationMarking, aircraftMDS,
   * source and dataMode only describe the model. No check here rejects a null for them.
   */
  public AircraftAbridged classificationMarking(String classificationMarking) {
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


  public AircraftAbridged aircraftMDS(String aircraftMDS) {
    this.aircraftMDS = aircraftMDS;
    return this;
  }

   /**
   * The aircraft Model Design Series designation (e.g. FA-18, F-15C, etc.)
   * @return aircraftMDS
  **/
  @ApiModelProperty(required = true, value = "The aircraft Model Design Series designation (e.g. FA-18, F-15C, etc.)")
  public String getAircraftMDS() {
    return aircraftMDS;
  }


  public void setAircraftMDS(String aircraftMDS) {
    this.aircraftMDS = aircraftMDS;
  }


  public AircraftAbridged tailNumber(String tailNumber) {
    this.tailNumber = tailNumber;
    return this;
  }

   /**
   * The tail number of this aircraft
   * @return tailNumber
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "The tail number of this aircraft")
  public String getTailNumber() {
    return tailNumber;
  }


  public void setTailNumber(String tailNumber) {
    this.tailNumber = tailNumber;
  }


  public AircraftAbridged idSite(String idSite) {
    this.idSite = idSite;
    return this;
  }

   /**
   * The ID of the site to which this aircraft is assigned
   * @return idSite
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "The ID of the site to which this aircraft is assigned")
  public String getIdSite() {
    return idSite;
  }


  public void setIdSite(String idSite) {
    this.idSite = idSite;
  }


  /**
   * Takes kilometers per hour, as the getter documents. Passing null clears the value, and it is
   * then left out of the serialized JSON under Gson's default settings.
   */
  public AircraftAbridged cruiseSpeed(Double cruiseSpeed) {
    this.cruiseSpeed = cruiseSpeed;
    return this;
  }

   /**
   * The cruise speed of the aircraft, in kilometers/hour
   * @return cruiseSpeed
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "The cruise speed of the aircraft, in kilometers/hour")
  public Double getCruiseSpeed() {
    return cruiseSpeed;
  }


  public void setCruiseSpeed(Double cruiseSpeed) {
    this.cruiseSpeed = cruiseSpeed;
  }


  public AircraftAbridged maxSpeed(Double maxSpeed) {
    this.maxSpeed = maxSpeed;
    return this;
  }

   /**
   * The maximum air speed of the aircraft, in kilometers/hour
   * @return maxSpeed
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "The maximum air speed of the aircraft, in kilometers/hour")
  public Double getMaxSpeed() {
    return maxSpeed;
  }


  public void setMaxSpeed(Double maxSpeed) {
    this.maxSpeed = maxSpeed;
  }


  public AircraftAbridged minReqRunway(Integer minReqRunway) {
    this.minReqRunway = minReqRunway;
    return this;
  }

   /**
   * The minimum length of runway required to land the aircraft, in meters
   * @return minReqRunway
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "The minimum length of runway required to land the aircraft, in meters")
  public Integer getMinReqRunway() {
    return minReqRunway;
  }


  public void setMinReqRunway(Integer minReqRunway) {
    this.minReqRunway = minReqRunway;
  }


  public AircraftAbridged nominalTATime(Integer nominalTATime) {
    this.nominalTATime = nominalTATime;
    return this;
  }

   /**
   * The nominal turnaround time for this aircraft, in minutes
   * @return nominalTATime
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "The nominal turnaround time for this aircraft, in minutes")
  public Integer getNominalTATime() {
    return nominalTATime;
  }


  public void setNominalTATime(Integer nominalTATime) {
    this.nominalTATime = nominalTATime;
  }


  public AircraftAbridged notes(String notes) {
    this.notes = notes;
    return this;
  }

   /**
   * Optional notes/comments for this aircraft
   * @return notes
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Optional notes/comments for this aircraft")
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
  @javax.annotation.Nullable
  @ApiModelProperty(example = "2018-01-01T16:00:00.123Z", value = "Time the row was created in the database, auto-populated by the system")
  public OffsetDateTime getCreatedAt() {
    // Returns the value as deserialized. This class has no setter for it, so it stays null on
    // objects built in code.
    return createdAt;
  }


   /**
   * Application user who created the row in the database, auto-populated by the system
   * @return createdBy
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Application user who created the row in the database, auto-populated by the system")
  public String getCreatedBy() {
    // Like createdAt, it can only be read here, and it is null unless the object came from JSON
    // that carried the key.
    return createdBy;
  }


  public AircraftAbridged source(String source) {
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


  public AircraftAbridged origin(String origin) {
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
   * Accepts any constant or null. A non-null value is serialized through DataModeEnum.Adapter as
   * its string.
   */
  public AircraftAbridged dataMode(DataModeEnum dataMode) {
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
   * Value equality over all sixteen fields. The nested entity is compared through EntityAbridged's
   * own equals.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Compares with getClass rather than instanceof, so a subclass instance never equals an
    // AircraftAbridged even when every field matches. This keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AircraftAbridged aircraftAbridged = (AircraftAbridged) o;
    // Objects.equals treats two nulls as equal, so two freshly constructed, empty records are
    // equal. Double fields compare via Double.equals, where NaN equals NaN but 0.0 differs from
    // -0.0.
    return Objects.equals(this.id, aircraftAbridged.id) &&
        Objects.equals(this.entity, aircraftAbridged.entity) &&
        Objects.equals(this.classificationMarking, aircraftAbridged.classificationMarking) &&
        Objects.equals(this.aircraftMDS, aircraftAbridged.aircraftMDS) &&
        Objects.equals(this.tailNumber, aircraftAbridged.tailNumber) &&
        Objects.equals(this.idSite, aircraftAbridged.idSite) &&
        Objects.equals(this.cruiseSpeed, aircraftAbridged.cruiseSpeed) &&
        Objects.equals(this.maxSpeed, aircraftAbridged.maxSpeed) &&
        Objects.equals(this.minReqRunway, aircraftAbridged.minReqRunway) &&
        Objects.equals(this.nominalTATime, aircraftAbridged.nominalTATime) &&
        Objects.equals(this.notes, aircraftAbridged.notes) &&
        Objects.equals(this.createdAt, aircraftAbridged.createdAt) &&
        Objects.equals(this.createdBy, aircraftAbridged.createdBy) &&
        Objects.equals(this.source, aircraftAbridged.source) &&
        Objects.equals(this.origin, aircraftAbridged.origin) &&
        Objects.equals(this.dataMode, aircraftAbridged.dataMode);
  }

  /**
   * Hashes exactly the fields that equals compares, so equal objects always get equal hashes.
   * Adding a field to one list but not the other would break hash-based collections.
   */
  @Override
  public int hashCode() {
    return Objects.hash(id, entity, classificationMarking, aircraftMDS, tailNumber, idSite, cruiseSpeed, maxSpeed, minReqRunway, nominalTATime, notes, createdAt, createdBy, source, origin, dataMode);
  }


  /**
   * Builds a multi-line dump with one "name: value" line per field, framed by "class
   * AircraftAbridged {" and "}".
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AircraftAbridged {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    entity: ").append(toIndentedString(entity)).append("\n");
    sb.append("    classificationMarking: ").append(toIndentedString(classificationMarking)).append("\n");
    sb.append("    aircraftMDS: ").append(toIndentedString(aircraftMDS)).append("\n");
    sb.append("    tailNumber: ").append(toIndentedString(tailNumber)).append("\n");
    sb.append("    idSite: ").append(toIndentedString(idSite)).append("\n");
    sb.append("    cruiseSpeed: ").append(toIndentedString(cruiseSpeed)).append("\n");
    sb.append("    maxSpeed: ").append(toIndentedString(maxSpeed)).append("\n");
    sb.append("    minReqRunway: ").append(toIndentedString(minReqRunway)).append("\n");
    sb.append("    nominalTATime: ").append(toIndentedString(nominalTATime)).append("\n");
    sb.append("    notes: ").append(toIndentedString(notes)).append("\n");
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    source: ").append(toIndentedString(source)).append("\n");
    sb.append("    origin: ").append(toIndentedString(origin)).append("\n");
    sb.append("    dataMode: ").append(toIndentedString(dataMode)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null instead of causing a NullPointerException on toString.
    if (o == null) {
      return "null";
    }
    // Indents each continuation line of nested output so a multi-line value stays inside this
    // object's braces. For example, "x {\n  a\n}" becomes "x {\n      a\n    }".
    return o.toString().replace("\n", "\n    ");
  }

}
