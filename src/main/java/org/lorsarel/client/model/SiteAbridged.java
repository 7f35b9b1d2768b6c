/*
 * Represents one site record as fields that Gson maps to JSON keys through the SERIALIZED_NAME_
 * constants, with the nested DataModeEnum carrying its own Gson TypeAdapter so dataMode travels as
 * its plain string value. Most fields have a chaining setter, a getter and a void setter;
 * createdAt and createdBy have only getters, so within this class they get values only when Gson
 * fills the annotated fields from JSON. Nothing is validated on set: the fields marked required in
 * their annotations accept null like the rest. equals, hashCode and toString all cover the same
 * seventeen fields, and toString indents nested values through toIndentedString.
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

@ApiModel(description = "Properties and characteristics of a site entity, such as an airbase, airfield, naval station, etc.")
public class SiteAbridged {
  /**
   * Each constant is the one place the JSON property name for the field below is spelled; changing
   * the string changes what is read and written, and input still using the old key leaves the
   * field null.
   */
  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private String id;

  /**
   * Nested object carried as a JSON object inside the site; equals and toString delegate to
   * EntityAbridged's own equals and toString.
   */
  public static final String SERIALIZED_NAME_ENTITY = "entity";
  @SerializedName(SERIALIZED_NAME_ENTITY)
  private EntityAbridged entity;

  public static final String SERIALIZED_NAME_CLASSIFICATION_MARKING = "classificationMarking";
  @SerializedName(SERIALIZED_NAME_CLASSIFICATION_MARKING)
  private String classificationMarking;

  public static final String SERIALIZED_NAME_TYPE = "type";
  @SerializedName(SERIALIZED_NAME_TYPE)
  private String type;

  public static final String SERIALIZED_NAME_NAME = "name";
  @SerializedName(SERIALIZED_NAME_NAME)
  private String name;

  public static final String SERIALIZED_NAME_USAGE = "usage";
  @SerializedName(SERIALIZED_NAME_USAGE)
  private String usage;

  public static final String SERIALIZED_NAME_IATA = "iata";
  @SerializedName(SERIALIZED_NAME_IATA)
  private String iata;

  public static final String SERIALIZED_NAME_ICAO = "icao";
  @SerializedName(SERIALIZED_NAME_ICAO)
  private String icao;

  public static final String SERIALIZED_NAME_FAA = "faa";
  @SerializedName(SERIALIZED_NAME_FAA)
  private String faa;

  /**
   * Counts are Integer wrappers so an unknown value stays null; unboxing getRunways() or
   * getMaxRunwayLength() into an int throws NullPointerException when the JSON left them out.
   */
  public static final String SERIALIZED_NAME_RUNWAYS = "runways";
  @SerializedName(SERIALIZED_NAME_RUNWAYS)
  private Integer runways;

  public static final String SERIALIZED_NAME_MAX_RUNWAY_LENGTH = "maxRunwayLength";
  @SerializedName(SERIALIZED_NAME_MAX_RUNWAY_LENGTH)
  private Integer maxRunwayLength;

  public static final String SERIALIZED_NAME_NOTES = "notes";
  @SerializedName(SERIALIZED_NAME_NOTES)
  private String notes;

  /**
   * OffsetDateTime keeps its offset, and OffsetDateTime.equals compares it: 16:00Z and 17:00+01:00
   * on the same day are the same instant but are not equal, so two otherwise identical sites would
   * then compare unequal.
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
     * Each constant carries the exact string used in JSON; fromValue and the Adapter match on this
     * string, not on name(), so the Java name and the JSON text could differ without breaking the
     * mapping.
     */
    REAL("REAL"),
    
    TEST("TEST"),
    
    SIMULATED("SIMULATED"),
    
    EXERCISE("EXERCISE");

    /**
     * JSON text of the constant; toString and the Adapter both return it, so printing dataMode
     * shows, for example, TEST.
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
     * Linear search over every constant comparing the stored strings with equals, so matching is
     * exact and case-sensitive: TEST yields TEST, while test or " TEST" throws
     * IllegalArgumentException naming the rejected text.
     */
    public static DataModeEnum fromValue(String value) {
      for (DataModeEnum b : DataModeEnum.values()) {
        // Calling equals on b.value rather than on the argument means a null argument does not
        // throw here; it matches no constant and falls through to the IllegalArgumentException.
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<DataModeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final DataModeEnum enumeration) throws IOException {
        // Writes the constant's JSON text as a JSON string, so SIMULATED becomes "SIMULATED".
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public DataModeEnum read(final JsonReader jsonReader) throws IOException {
        // Takes the token as a string and hands it to fromValue, so an unknown mode makes the
        // IllegalArgumentException propagate out of read instead of leaving dataMode null.
        String value = jsonReader.nextString();
        return DataModeEnum.fromValue(value);
      }
    }
  }

  /**
   * Left null until set; although its annotation marks it required, getDataMode can return null,
   * so a switch on the result throws NullPointerException unless the caller checks first.
   */
  public static final String SERIALIZED_NAME_DATA_MODE = "dataMode";
  @SerializedName(SERIALIZED_NAME_DATA_MODE)
  private DataModeEnum dataMode;

  /**
   * Returns this so a site can be assembled in one expression, for example new
   * SiteAbridged().name(n).source(s).dataMode(DataModeEnum.TEST).
   */
  public SiteAbridged id(String id) {
    this.id = id;
    return this;
  }

   /**
   * Unique identifier of the record, auto-generated by the system if not provided on create operations
   * @return id
  **/
  @ApiModelProperty(value = "Unique identifier of the record, auto-generated by the system if not provided on create operations")
  @javax.annotation.Nullable
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public SiteAbridged entity(EntityAbridged entity) {
    this.entity = entity;
    return this;
  }

   /**
   * Get entity
   * @return entity
  **/
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable
  public EntityAbridged getEntity() {
    return entity;
  }

  public void setEntity(EntityAbridged entity) {
    this.entity = entity;
  }

  public SiteAbridged classificationMarking(String classificationMarking) {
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

  public SiteAbridged type(String type) {
    this.type = type;
    return this;
  }

   /**
   * The type of this site (AIRBASE, AIRFIELD, AIRPORT, NAVAL STATION, etc.)
   * @return type
  **/
  @ApiModelProperty(value = "The type of this site (AIRBASE, AIRFIELD, AIRPORT, NAVAL STATION, etc.)")
  @javax.annotation.Nullable
  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }

  public SiteAbridged name(String name) {
    this.name = name;
    return this;
  }

   /**
   * The name of this site
   * @return name
  **/
  @ApiModelProperty(required = true, value = "The name of this site")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public SiteAbridged usage(String usage) {
    this.usage = usage;
    return this;
  }

   /**
   * The use authorization type of this site (e.g MILITARY, CIVIL, JOINT-USE, etc.)
   * @return usage
  **/
  @ApiModelProperty(value = "The use authorization type of this site (e.g MILITARY, CIVIL, JOINT-USE, etc.)")
  @javax.annotation.Nullable
  public String getUsage() {
    return usage;
  }

  public void setUsage(String usage) {
    this.usage = usage;
  }

  public SiteAbridged iata(String iata) {
    this.iata = iata;
    return this;
  }

   /**
   * The International Air Transport Association (IATA) code of this site, if applicable
   * @return iata
  **/
  @ApiModelProperty(value = "The International Air Transport Association (IATA) code of this site, if applicable")
  @javax.annotation.Nullable
  public String getIata() {
    return iata;
  }

  public void setIata(String iata) {
    this.iata = iata;
  }

  public SiteAbridged icao(String icao) {
    this.icao = icao;
    return this;
  }

   /**
   * The International Civil Aviation Organization (ICAO) code of this site, if applicable
   * @return icao
  **/
  @ApiModelProperty(value = "The International Civil Aviation Organization (ICAO) code of this site, if applicable")
  @javax.annotation.Nullable
  public String getIcao() {
    return icao;
  }

  public void setIcao(String icao) {
    this.icao = icao;
  }

  public SiteAbridged faa(String faa) {
    this.faa = faa;
    return this;
  }

   /**
   * The Federal Aviation Administration (FAA) Location ID of this site, if applicable
   * @return faa
  **/
  @ApiModelProperty(value = "The Federal Aviation Administration (FAA) Location ID of this site, if applicable")
  @javax.annotation.Nullable
  public String getFaa() {
    return faa;
  }

  public void setFaa(String faa) {
    this.faa = faa;
  }

  public SiteAbridged runways(Integer runways) {
    this.runways = runways;
    return this;
  }

   /**
   * The number of runways at the site, if applicable
   * @return runways
  **/
  @ApiModelProperty(value = "The number of runways at the site, if applicable")
  @javax.annotation.Nullable
  public Integer getRunways() {
    return runways;
  }

  public void setRunways(Integer runways) {
    this.runways = runways;
  }

  public SiteAbridged maxRunwayLength(Integer maxRunwayLength) {
    this.maxRunwayLength = maxRunwayLength;
    return this;
  }

   /**
   * The length of the longest runway at this site, if applicable, in meters
   * @return maxRunwayLength
  **/
  @ApiModelProperty(value = "The length of the longest runway at this site, if applicable, in meters")
  @javax.annotation.Nullable
  public Integer getMaxRunwayLength() {
    return maxRunwayLength;
  }

  public void setMaxRunwayLength(Integer maxRunwayLength) {
    this.maxRunwayLength = maxRunwayLength;
  }

  public SiteAbridged notes(String notes) {
    this.notes = notes;
    return this;
  }

   /**
   * Optional notes/comments for the site
   * @return notes
  **/
  @ApiModelProperty(value = "Optional notes/comments for the site")
  @javax.annotation.Nullable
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
  @ApiModelProperty(example = "2018-01-01T16:00:00.123Z", value = "Time the row was created in the database, auto-populated by the system")
  @javax.annotation.Nullable
  public OffsetDateTime getCreatedAt() {
    return createdAt;
  }


   /**
   * Application user who created the row in the database, auto-populated by the system
   * @return createdBy
  **/
  @ApiModelProperty(value = "Application user who created the row in the database, auto-populated by the system")
  @javax.annotation.Nullable
  public String getCreatedBy() {
    return createdBy;
  }


  public SiteAbridged source(String source) {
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

  public SiteAbridged origin(String origin) {
    this.origin = origin;
    return this;
  }

   /**
   * Originating system or organization which produced the data, if different from the source. The origin may be different than the source if the source was a mediating system which forwarded the data on behalf of the origin system. If null, the source may be assumed to be the origin.
   * @return origin
  **/
  @ApiModelProperty(value = "Originating system or organization which produced the data, if different from the source. The origin may be different than the source if the source was a mediating system which forwarded the data on behalf of the origin system. If null, the source may be assumed to be the origin.")
  @javax.annotation.Nullable
  public String getOrigin() {
    return origin;
  }

  public void setOrigin(String origin) {
    this.origin = origin;
  }

  public SiteAbridged dataMode(DataModeEnum dataMode) {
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
    if (this == o) {
      return true;
    }
    // The getClass() comparison rejects subclasses, so a subclass instance never equals a
    // SiteAbridged even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SiteAbridged siteAbridged = (SiteAbridged) o;
    // Compares all seventeen fields null-safely, the read-only audit fields included, so a site
    // built in code and the same site read back from JSON with createdAt and createdBy filled are
    // not equal.
    return Objects.equals(this.id, siteAbridged.id) &&
        Objects.equals(this.entity, siteAbridged.entity) &&
        Objects.equals(this.classificationMarking, siteAbridged.classificationMarking) &&
        Objects.equals(this.type, siteAbridged.type) &&
        Objects.equals(this.name, siteAbridged.name) &&
        Objects.equals(this.usage, siteAbridged.usage) &&
        Objects.equals(this.iata, siteAbridged.iata) &&
        Objects.equals(this.icao, siteAbridged.icao) &&
        Objects.equals(this.faa, siteAbridged.faa) &&
        Objects.equals(this.runways, siteAbridged.runways) &&
        Objects.equals(this.maxRunwayLength, siteAbridged.maxRunwayLength) &&
        Objects.equals(this.notes, siteAbridged.notes) &&
        Objects.equals(this.createdAt, siteAbridged.createdAt) &&
        Objects.equals(this.createdBy, siteAbridged.createdBy) &&
        Objects.equals(this.source, siteAbridged.source) &&
        Objects.equals(this.origin, siteAbridged.origin) &&
        Objects.equals(this.dataMode, siteAbridged.dataMode);
  }

  @Override
  public int hashCode() {
    // Uses exactly the fields that equals compares, so equal sites hash alike; any field change,
    // including a setter call after insertion into a hash-based collection, changes the hash.
    return Objects.hash(id, entity, classificationMarking, type, name, usage, iata, icao, faa, runways, maxRunwayLength, notes, createdAt, createdBy, source, origin, dataMode);
  }


  @Override
  public String toString() {
    // Produces one labelled line per field; enum and nested values print through their own
    // toString, so dataMode shows its JSON text and entity appears as an indented block.
    StringBuilder sb = new StringBuilder();
    sb.append("class SiteAbridged {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    entity: ").append(toIndentedString(entity)).append("\n");
    sb.append("    classificationMarking: ").append(toIndentedString(classificationMarking)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    usage: ").append(toIndentedString(usage)).append("\n");
    sb.append("    iata: ").append(toIndentedString(iata)).append("\n");
    sb.append("    icao: ").append(toIndentedString(icao)).append("\n");
    sb.append("    faa: ").append(toIndentedString(faa)).append("\n");
    sb.append("    runways: ").append(toIndentedString(runways)).append("\n");
    sb.append("    maxRunwayLength: ").append(toIndentedString(maxRunwayLength)).append("\n");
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
    // Null fields print as the text null, so unset fields do not make toString throw.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline, so a nested entity whose text is class E {\n    id:
    // 7\n} prints as class E {\n        id: 7\n    } under its entity: label, keeping its closing
    // brace inside this object's braces.
    return o.toString().replace("\n", "\n    ");
  }

}
