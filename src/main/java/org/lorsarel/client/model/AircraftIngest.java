/*
 * Gson-mapped data model for one aircraft record: each field is tied to a JSON key through a
 * public name constant, and Gson fills or reads the private fields directly. Callers build an
 * instance with chained fluent methods that assign a field and return this, or with plain setters,
 * and read it back with getters. The nested enum carries its own Gson adapter, so dataMode travels
 * as its wire string. No setter or fluent method writes createdAt or createdBy, so they get values
 * only when Gson fills the fields, and otherwise stay null. equals, hashCode and toString all
 * cover the same sixteen fields, and toString indents nested multi-line values.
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

public class AircraftIngest {
  /**
   * Each constant holds the exact JSON key for the field below it. Changing the string changes the
   * wire format, and other code can refer to the key through the public constant.
   */
  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private String id;

  public static final String SERIALIZED_NAME_ENTITY = "entity";
  @SerializedName(SERIALIZED_NAME_ENTITY)
  private EntityIngest entity;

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
   * Boxed Double, so a speed missing from the JSON stays null and can be told apart from 0.0.
   */
  public static final String SERIALIZED_NAME_CRUISE_SPEED = "cruiseSpeed";
  @SerializedName(SERIALIZED_NAME_CRUISE_SPEED)
  private Double cruiseSpeed;

  public static final String SERIALIZED_NAME_MAX_SPEED = "maxSpeed";
  @SerializedName(SERIALIZED_NAME_MAX_SPEED)
  private Double maxSpeed;

  /**
   * Boxed Integer, so a missing value reads as null rather than 0.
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
   * Only Gson can set this field, because the class has no setter or fluent method for it.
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
     * Each constant carries its own wire string. fromValue matches on this string, not on name(),
     * although the two are equal for all four constants.
     */
    REAL("REAL"),
    TEST("TEST"),
    SIMULATED("SIMULATED"),
    EXERCISE("EXERCISE");

    /**
     * The JSON form of the constant, returned by getValue and toString.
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
      // Returns the wire string, so toString of the record prints dataMode as, for example, TEST.
      return String.valueOf(value);
    }

    /**
     * Scans the four constants in declaration order and compares case-sensitively. For example,
     * "TEST" gives TEST, but "test" throws. A null argument matches no constant and throws with
     * the message "Unexpected value 'null'".
     */
    public static DataModeEnum fromValue(String value) {
      for (DataModeEnum b : DataModeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<DataModeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final DataModeEnum enumeration) throws IOException {
        // Expects a non-null constant, because it calls getValue() on it directly.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public DataModeEnum read(final JsonReader jsonReader) throws IOException {
        // A string that is not one of the four wire values makes fromValue throw
        // IllegalArgumentException, which ends deserialization instead of leaving the field null.
        String value = jsonReader.nextString();
        return DataModeEnum.fromValue(value);
      }
    }
  }

  /**
   * Serialized through the enum's adapter, so the JSON holds the wire string, not an object.
   */
  public static final String SERIALIZED_NAME_DATA_MODE = "dataMode";
  @SerializedName(SERIALIZED_NAME_DATA_MODE)
  private DataModeEnum dataMode;


  /**
   * Assigns the field and returns this, so calls can chain, as in new
   * AircraftIngest().id("a1").source("s"). Apart from the return value it matches setId.
   */
  public AircraftIngest id(String id) {
    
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
   * Bean-style setter with the same effect as the fluent id method.
   */
  public void setId(String id) {
    this.id = id;
  }


  /**
   * Stores the given reference, so later changes to that EntityIngest show through this record and
   * through its equals and hashCode.
   */
  public AircraftIngest entity(EntityIngest entity) {
    
    this.entity = entity;
    return this;
  }

   /**
   * Get entity
   * @return entity
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public EntityIngest getEntity() {
    return entity;
  }


  public void setEntity(EntityIngest entity) {
    this.entity = entity;
  }


  /**
   * The annotation marks this field as required, but neither this method nor the setter rejects
   * null. The class itself enforces nothing.
   */
  public AircraftIngest classificationMarking(String classificationMarking) {
    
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


  public AircraftIngest aircraftMDS(String aircraftMDS) {
    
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


  public AircraftIngest tailNumber(String tailNumber) {
    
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


  public AircraftIngest idSite(String idSite) {
    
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
   * No range check is made. Passing null clears the value.
   */
  public AircraftIngest cruiseSpeed(Double cruiseSpeed) {
    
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


  public AircraftIngest maxSpeed(Double maxSpeed) {
    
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


  /**
   * Accepts any Integer, including negatives and null, with no validation.
   */
  public AircraftIngest minReqRunway(Integer minReqRunway) {
    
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


  public AircraftIngest nominalTATime(Integer nominalTATime) {
    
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


  public AircraftIngest notes(String notes) {
    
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
    // Returns null unless the record came from deserialized JSON that held this key.
    return createdAt;
  }



   /**
   * Application user who created the row in the database, auto-populated by the system
   * @return createdBy
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Application user who created the row in the database, auto-populated by the system")

  public String getCreatedBy() {
    return createdBy;
  }



  /**
   * Marked required in the annotation, but not checked here.
   */
  public AircraftIngest source(String source) {
    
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


  public AircraftIngest origin(String origin) {
    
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
   * Takes the enum directly, so an invalid mode can only come in through JSON, where the adapter
   * rejects it.
   */
  public AircraftIngest dataMode(DataModeEnum dataMode) {
    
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
    // Identity shortcut that skips the field comparisons.
    if (this == o) {
      return true;
    }
    // Compares exact classes rather than using instanceof, so an instance of a subclass never
    // equals an AircraftIngest. This keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AircraftIngest aircraftIngest = (AircraftIngest) o;
    // Objects.equals treats two nulls as equal. The Double fields compare through Double.equals,
    // so NaN equals NaN, while 0.0 and -0.0 are unequal.
    return Objects.equals(this.id, aircraftIngest.id) &&
        Objects.equals(this.entity, aircraftIngest.entity) &&
        Objects.equals(this.classificationMarking, aircraftIngest.classificationMarking) &&
        Objects.equals(this.aircraftMDS, aircraftIngest.aircraftMDS) &&
        Objects.equals(this.tailNumber, aircraftIngest.tailNumber) &&
        Objects.equals(this.idSite, aircraftIngest.idSite) &&
        Objects.equals(this.cruiseSpeed, aircraftIngest.cruiseSpeed) &&
        Objects.equals(this.maxSpeed, aircraftIngest.maxSpeed) &&
        Objects.equals(this.minReqRunway, aircraftIngest.minReqRunway) &&
        Objects.equals(this.nominalTATime, aircraftIngest.nominalTATime) &&
        Objects.equals(this.notes, aircraftIngest.notes) &&
        Objects.equals(this.createdAt, aircraftIngest.createdAt) &&
        Objects.equals(this.createdBy, aircraftIngest.createdBy) &&
        Objects.equals(this.source, aircraftIngest.source) &&
        Objects.equals(this.origin, aircraftIngest.origin) &&
        Objects.equals(this.dataMode, aircraftIngest.dataMode);
  }

  @Override
  public int hashCode() {
    // Hashes the same sixteen fields that equals compares, which keeps the two consistent. Every
    // field is mutable, so changing one after the record is stored in a hash-based collection
    // changes its hash.
    return Objects.hash(id, entity, classificationMarking, aircraftMDS, tailNumber, idSite, cruiseSpeed, maxSpeed, minReqRunway, nominalTATime, notes, createdAt, createdBy, source, origin, dataMode);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Produces a block such as "class AircraftIngest {" followed by one line per field, each
    // indented by four spaces, for example "    id: a1", and ends with "}".
    sb.append("class AircraftIngest {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    // A multi-line toString from the nested entity is shifted right by toIndentedString, so its
    // inner lines stay nested under this field.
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
    // Prints the enum's wire string, or the text null when no mode is set.
    sb.append("    dataMode: ").append(toIndentedString(dataMode)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A missing field is shown as the literal text null instead of causing a NullPointerException.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, for example "a\nb" becomes "a\n    b".
    // The first line is not indented because it follows the field label on the same line.
    return o.toString().replace("\n", "\n    ");
  }

}
