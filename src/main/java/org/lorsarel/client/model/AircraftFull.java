/*
 * Holds one aircraft record as it is exchanged with a JSON API through Gson. Each private field is
 * bound to a JSON key by the SERIALIZED_NAME_ constant declared above it, and Gson reads and
 * writes the fields directly. Callers fill an instance either with chained fluent methods, which
 * assign a field and return the same object, or with plain setters. No method in this class
 * assigns the four audit fields createdAt, createdBy, updatedAt and updatedBy, so they are filled
 * by Gson deserialization or stay null. The nested DataModeEnum carries its own Gson adapter, and
 * equals, hashCode and toString all cover the same eighteen fields.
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
 * General aircraft designation, characteristics, and capabilities
 */
@ApiModel(description = "General aircraft designation, characteristics, and capabilities")

public class AircraftFull {
  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private String id;

  /**
   * Holds a nested EntityFull. Gson writes it as a nested JSON object using EntityFull's own
   * mapping, and this class's equals, hashCode and toString delegate to that class's methods for
   * it.
   */
  public static final String SERIALIZED_NAME_ENTITY = "entity";
  @SerializedName(SERIALIZED_NAME_ENTITY)
  private EntityFull entity;

  /**
   * The getter marks this key as required, but that flag is only descriptive API metadata: this
   * class stores whatever value is passed in, including null.
   */
  public static final String SERIALIZED_NAME_CLASSIFICATION_MARKING = "classificationMarking";
  @SerializedName(SERIALIZED_NAME_CLASSIFICATION_MARKING)
  private String classificationMarking;

  /**
   * Also marked required on its getter, and likewise stored as given with no check.
   */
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
   * A boxed Double rather than double, so an absent JSON key leaves null instead of 0.0 and
   * callers can tell a missing value from zero. The same holds for maxSpeed and for the Integer
   * fields below.
   */
  public static final String SERIALIZED_NAME_CRUISE_SPEED = "cruiseSpeed";
  @SerializedName(SERIALIZED_NAME_CRUISE_SPEED)
  private Double cruiseSpeed;

  public static final String SERIALIZED_NAME_MAX_SPEED = "maxSpeed";
  @SerializedName(SERIALIZED_NAME_MAX_SPEED)
  private Double maxSpeed;

  /**
   * An Integer, so the runway length is held in whole units only.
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
   * Neither this field nor the three audit fields after it has a setter or fluent method. A
   * client-built instance keeps them null, and with Gson's default settings null fields are left
   * out of the serialized JSON.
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

  /**
   * The getter marks source as required, while origin, declared next, may be null.
   */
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
     * Each constant carries its wire string. fromValue compares against this stored string, not
     * name(), so the string is what decides parsing.
     */
    REAL("REAL"),
    
    TEST("TEST"),
    
    SIMULATED("SIMULATED"),
    
    EXERCISE("EXERCISE");

    /**
     * The exact string written to JSON and expected when reading it back.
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
      // Returns the wire value, so string concatenation and the model's toString show text such as
      // TEST.
      return String.valueOf(value);
    }

    /**
     * Scans the four constants with case-sensitive equals. For example, fromValue("TEST") returns
     * TEST, while "test", "" or null match nothing and reach the exception.
     */
    public static DataModeEnum fromValue(String value) {
      for (DataModeEnum b : DataModeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Because this throws instead of returning null, the exception propagates out of the adapter
      // when a response carries an unknown dataMode. The read of the enclosing object then fails
      // rather than leaving the field empty.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<DataModeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final DataModeEnum enumeration) throws IOException {
        // Writes the stored string, so SIMULATED becomes the JSON string "SIMULATED".
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public DataModeEnum read(final JsonReader jsonReader) throws IOException {
        // Reads the next token as a string and hands it to fromValue, so the same strict matching
        // governs deserialization.
        String value = jsonReader.nextString();
        return DataModeEnum.fromValue(value);
      }
    }
  }

  /**
   * Gson converts this field with DataModeEnum.Adapter, which it picks up from the annotation on
   * the enum type.
   */
  public static final String SERIALIZED_NAME_DATA_MODE = "dataMode";
  @SerializedName(SERIALIZED_NAME_DATA_MODE)
  private DataModeEnum dataMode;


  /**
   * Assigns the field and returns this, so calls chain, as in new
   * AircraftFull().id(x).source(y).dataMode(DataModeEnum.TEST). Every fluent method below follows
   * the same pattern and does no validation.
   */
  public AircraftFull id(String id) {
    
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
    // Returns the stored value directly; none of the getters here copy or compute anything.
    return id;
  }


  /**
   * The bean-style counterpart of the fluent id method. Both write the same field, so either may
   * be used.
   */
  public void setId(String id) {
    this.id = id;
  }


  /**
   * Stores the reference passed in. Later changes to that EntityFull therefore show through this
   * instance and alter its equals and hashCode results.
   */
  public AircraftFull entity(EntityFull entity) {
    
    this.entity = entity;
    return this;
  }

   /**
   * Get entity
   * @return entity
  **/
  @Nullable
  @ApiModelProperty(value = "")

  public EntityFull getEntity() {
    // Returns the same EntityFull instance this object holds, so mutating it changes this record.
    return entity;
  }


  public void setEntity(EntityFull entity) {
    this.entity = entity;
  }


  public AircraftFull classificationMarking(String classificationMarking) {
    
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


  public AircraftFull aircraftMDS(String aircraftMDS) {
    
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


  public AircraftFull tailNumber(String tailNumber) {
    
    this.tailNumber = tailNumber;
    return this;
  }

   /**
   * The tail number of this aircraft
   * @return tailNumber
  **/
  @Nullable
  @ApiModelProperty(value = "The tail number of this aircraft")

  public String getTailNumber() {
    return tailNumber;
  }


  public void setTailNumber(String tailNumber) {
    this.tailNumber = tailNumber;
  }


  public AircraftFull idSite(String idSite) {
    
    this.idSite = idSite;
    return this;
  }

   /**
   * The ID of the site to which this aircraft is assigned
   * @return idSite
  **/
  @Nullable
  @ApiModelProperty(value = "The ID of the site to which this aircraft is assigned")

  public String getIdSite() {
    return idSite;
  }


  public void setIdSite(String idSite) {
    this.idSite = idSite;
  }


  /**
   * Accepts any Double, including null, negative values or NaN. Nothing here compares it with
   * maxSpeed.
   */
  public AircraftFull cruiseSpeed(Double cruiseSpeed) {
    
    this.cruiseSpeed = cruiseSpeed;
    return this;
  }

   /**
   * The cruise speed of the aircraft, in kilometers/hour
   * @return cruiseSpeed
  **/
  @Nullable
  @ApiModelProperty(value = "The cruise speed of the aircraft, in kilometers/hour")

  public Double getCruiseSpeed() {
    return cruiseSpeed;
  }


  public void setCruiseSpeed(Double cruiseSpeed) {
    this.cruiseSpeed = cruiseSpeed;
  }


  public AircraftFull maxSpeed(Double maxSpeed) {
    
    this.maxSpeed = maxSpeed;
    return this;
  }

   /**
   * The maximum air speed of the aircraft, in kilometers/hour
   * @return maxSpeed
  **/
  @Nullable
  @ApiModelProperty(value = "The maximum air speed of the aircraft, in kilometers/hour")

  public Double getMaxSpeed() {
    return maxSpeed;
  }


  public void setMaxSpeed(Double maxSpeed) {
    this.maxSpeed = maxSpeed;
  }


  /**
   * Accepts any Integer, including null or negative values, without a range check.
   */
  public AircraftFull minReqRunway(Integer minReqRunway) {
    
    this.minReqRunway = minReqRunway;
    return this;
  }

   /**
   * The minimum length of runway required to land the aircraft, in meters
   * @return minReqRunway
  **/
  @Nullable
  @ApiModelProperty(value = "The minimum length of runway required to land the aircraft, in meters")

  public Integer getMinReqRunway() {
    return minReqRunway;
  }


  public void setMinReqRunway(Integer minReqRunway) {
    this.minReqRunway = minReqRunway;
  }


  public AircraftFull nominalTATime(Integer nominalTATime) {
    
    this.nominalTATime = nominalTATime;
    return this;
  }

   /**
   * The nominal turnaround time for this aircraft, in minutes
   * @return nominalTATime
  **/
  @Nullable
  @ApiModelProperty(value = "The nominal turnaround time for this aircraft, in minutes")

  public Integer getNominalTATime() {
    return nominalTATime;
  }


  public void setNominalTATime(Integer nominalTATime) {
    this.nominalTATime = nominalTATime;
  }


  public AircraftFull notes(String notes) {
    
    this.notes = notes;
    return this;
  }

   /**
   * Optional notes/comments for this aircraft
   * @return notes
  **/
  @Nullable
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
  @Nullable
  @ApiModelProperty(example = "2018-01-01T16:00:00.123Z", value = "Time the row was created in the database, auto-populated by the system")

  public OffsetDateTime getCreatedAt() {
    // Holds whatever Gson parsed from a response, or null for an instance built in code.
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
   * Time the row was updated in the database, auto-populated by the system
   * @return updatedAt
  **/
  @Nullable
  @ApiModelProperty(example = "2018-01-01T16:00:00.123Z", value = "Time the row was updated in the database, auto-populated by the system")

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



  public AircraftFull source(String source) {
    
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


  public AircraftFull origin(String origin) {
    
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
   * Passing null clears the required dataMode. By default Gson then omits the key when
   * serializing.
   */
  public AircraftFull dataMode(DataModeEnum dataMode) {
    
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
   * Uses getClass() rather than instanceof, so a subclass instance never equals an AircraftFull
   * even with identical fields. This keeps the relation symmetric.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AircraftFull aircraftFull = (AircraftFull) o;
    // Each field goes through Objects.equals, which treats two nulls as equal. Double fields use
    // Double.equals, so NaN equals NaN but 0.0 does not equal -0.0. OffsetDateTime.equals also
    // compares the offset, so the same instant written with +00:00 and with +01:00 counts as
    // different.
    return Objects.equals(this.id, aircraftFull.id) &&
        Objects.equals(this.entity, aircraftFull.entity) &&
        Objects.equals(this.classificationMarking, aircraftFull.classificationMarking) &&
        Objects.equals(this.aircraftMDS, aircraftFull.aircraftMDS) &&
        Objects.equals(this.tailNumber, aircraftFull.tailNumber) &&
        Objects.equals(this.idSite, aircraftFull.idSite) &&
        Objects.equals(this.cruiseSpeed, aircraftFull.cruiseSpeed) &&
        Objects.equals(this.maxSpeed, aircraftFull.maxSpeed) &&
        Objects.equals(this.minReqRunway, aircraftFull.minReqRunway) &&
        Objects.equals(this.nominalTATime, aircraftFull.nominalTATime) &&
        Objects.equals(this.notes, aircraftFull.notes) &&
        Objects.equals(this.createdAt, aircraftFull.createdAt) &&
        Objects.equals(this.createdBy, aircraftFull.createdBy) &&
        Objects.equals(this.updatedAt, aircraftFull.updatedAt) &&
        Objects.equals(this.updatedBy, aircraftFull.updatedBy) &&
        Objects.equals(this.source, aircraftFull.source) &&
        Objects.equals(this.origin, aircraftFull.origin) &&
        Objects.equals(this.dataMode, aircraftFull.dataMode);
  }

  @Override
  public int hashCode() {
    // Hashes the same eighteen fields that equals compares, so equal objects produce equal hashes.
    // Changing a field after using the object as a HashMap key or HashSet member changes its hash
    // and can make it unreachable there.
    return Objects.hash(id, entity, classificationMarking, aircraftMDS, tailNumber, idSite, cruiseSpeed, maxSpeed, minReqRunway, nominalTATime, notes, createdAt, createdBy, updatedAt, updatedBy, source, origin, dataMode);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump with a class header, one labelled field per line, and a closing
    // brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class AircraftFull {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    // The entity's own toString may span several lines. toIndentedString shifts its continuation
    // lines right so they sit nested under this entry.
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
    // Timestamps print through OffsetDateTime.toString in ISO-8601 form, offset included.
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    updatedAt: ").append(toIndentedString(updatedAt)).append("\n");
    sb.append("    updatedBy: ").append(toIndentedString(updatedBy)).append("\n");
    sb.append("    source: ").append(toIndentedString(source)).append("\n");
    sb.append("    origin: ").append(toIndentedString(origin)).append("\n");
    // Prints the enum's wire value through DataModeEnum.toString.
    sb.append("    dataMode: ").append(toIndentedString(dataMode)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null instead of causing an exception.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline, so "a\nb" becomes "a\n    b". The first line gets no
    // indent because the caller has already placed it after its label.
    return o.toString().replace("\n", "\n    ");
  }

}
