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
 * Properties and characteristics of a site entity, such as an airbase, airfield, naval station, etc.
 */
@ApiModel(description = "Properties and characteristics of a site entity, such as an airbase, airfield, naval station, etc.")

public class SiteFull    {
  /**
   * Each SERIALIZED_NAME constant is the JSON key for the field under it. Renaming the Java field
   * does not change the wire format, but editing the constant does.
   */
  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private String id;

  public static final String SERIALIZED_NAME_ENTITY = "entity";
  @SerializedName(SERIALIZED_NAME_ENTITY)
  private EntityFull entity;

  /**
   * Marked required only in the ApiModelProperty metadata. Nothing in this class rejects a null
   * value for classificationMarking, name, source or dataMode.
   */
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

  public static final String SERIALIZED_NAME_RUNWAYS = "runways";
  /**
   * Boxed Integer, so a missing count stays null and is not read as 0 runways.
   */
  @SerializedName(SERIALIZED_NAME_RUNWAYS)
  private Integer runways;

  public static final String SERIALIZED_NAME_MAX_RUNWAY_LENGTH = "maxRunwayLength";
  /**
   * Meters, per the property description. It is null when not applicable, as distinct from a
   * length of 0.
   */
  @SerializedName(SERIALIZED_NAME_MAX_RUNWAY_LENGTH)
  private Integer maxRunwayLength;

  public static final String SERIALIZED_NAME_NOTES = "notes";
  @SerializedName(SERIALIZED_NAME_NOTES)
  private String notes;

  /**
   * This class has no setter or fluent method for createdAt, createdBy, updatedAt or updatedBy.
   * They are filled only when Gson binds the JSON fields by reflection.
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
   * Indicator of whether the data is REAL, TEST, SIMULATED, or EXERCISE data
   */
  @JsonAdapter(DataModeEnum.Adapter.class)
  public enum DataModeEnum {
    /**
     * The string argument is what goes over the wire. Changing it breaks both reading and writing
     * of existing payloads, even if the constant name stays.
     */
    REAL("REAL"),
    
    TEST("TEST"),
    
    SIMULATED("SIMULATED"),
    
    EXERCISE("EXERCISE");

    private String value;

    DataModeEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // Returning the wire string means string concatenation and this class's toString show the
      // same text that is sent over JSON.
      return String.valueOf(value);
    }

    /**
     * Matching is exact and case-sensitive against each constant's wire string, so "real" or "
     * REAL" matches nothing. Any unmatched input, null included, reaches the throw below.
     */
    public static DataModeEnum fromValue(String value) {
      for (DataModeEnum b : DataModeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // The exception escapes through Adapter.read, so one unknown dataMode fails the whole
      // SiteFull being parsed, not just this field.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<DataModeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final DataModeEnum enumeration) throws IOException {
        // The wire string comes from getValue(), not name(). Renaming a constant keeps the JSON
        // the same as long as its string argument stays the same.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public DataModeEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        // The JSON text is turned into a constant only through fromValue, so a wire value is
        // accepted only if it is listed as a constant above.
        return DataModeEnum.fromValue(value);
      }
    }
  }

  public static final String SERIALIZED_NAME_DATA_MODE = "dataMode";
  @SerializedName(SERIALIZED_NAME_DATA_MODE)
  private DataModeEnum dataMode;

  /**
   * The fluent forms assign the field and return this, so calls chain, e.g. new
   * SiteFull().name(n).source(s).
   */
  public SiteFull id(String id) {
    this.id = id;
    return this;
  }

   /**
   * Unique identifier of the record, auto-generated by the system if not provided on create operations
   * @return id
  **/
  @Nullable
  @ApiModelProperty("Unique identifier of the record, auto-generated by the system if not provided on create operations")

  public String getId() {
    return id;
  }


  public void setId(String id) {
    this.id = id;
  }


  public SiteFull entity(EntityFull entity) {
    this.entity = entity;
    return this;
  }

   /**
   * Get entity
   * @return entity
  **/
  @Nullable
  @ApiModelProperty("")

  public EntityFull getEntity() {
    return entity;
  }


  public void setEntity(EntityFull entity) {
    this.entity = entity;
  }


  public SiteFull classificationMarking(String classificationMarking) {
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


  public SiteFull type(String type) {
    this.type = type;
    return this;
  }

   /**
   * The type of this site (AIRBASE, AIRFIELD, AIRPORT, NAVAL STATION, etc.)
   * @return type
  **/
  @Nullable
  @ApiModelProperty("The type of this site (AIRBASE, AIRFIELD, AIRPORT, NAVAL STATION, etc.)")

  public String getType() {
    return type;
  }


  public void setType(String type) {
    this.type = type;
  }


  public SiteFull name(String name) {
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


  public SiteFull usage(String usage) {
    this.usage = usage;
    return this;
  }

   /**
   * The use authorization type of this site (e.g MILITARY, CIVIL, JOINT-USE, etc.)
   * @return usage
  **/
  @Nullable
  @ApiModelProperty("The use authorization type of this site (e.g MILITARY, CIVIL, JOINT-USE, etc.)")

  public String getUsage() {
    return usage;
  }


  public void setUsage(String usage) {
    this.usage = usage;
  }


  public SiteFull iata(String iata) {
    this.iata = iata;
    return this;
  }

   /**
   * The International Air Transport Association (IATA) code of this site, if applicable
   * @return iata
  **/
  @Nullable
  @ApiModelProperty("The International Air Transport Association (IATA) code of this site, if applicable")

  public String getIata() {
    return iata;
  }


  public void setIata(String iata) {
    this.iata = iata;
  }


  public SiteFull icao(String icao) {
    this.icao = icao;
    return this;
  }

   /**
   * The International Civil Aviation Organization (ICAO) code of this site, if applicable
   * @return icao
  **/
  @Nullable
  @ApiModelProperty("The International Civil Aviation Organization (ICAO) code of this site, if applicable")

  public String getIcao() {
    return icao;
  }


  public void setIcao(String icao) {
    this.icao = icao;
  }


  public SiteFull faa(String faa) {
    this.faa = faa;
    return this;
  }

   /**
   * The Federal Aviation Administration (FAA) Location ID of this site, if applicable
   * @return faa
  **/
  @Nullable
  @ApiModelProperty("The Federal Aviation Administration (FAA) Location ID of this site, if applicable")

  public String getFaa() {
    return faa;
  }


  public void setFaa(String faa) {
    this.faa = faa;
  }


  public SiteFull runways(Integer runways) {
    this.runways = runways;
    return this;
  }

   /**
   * The number of runways at the site, if applicable
   * @return runways
  **/
  @Nullable
  @ApiModelProperty("The number of runways at the site, if applicable")

  public Integer getRunways() {
    return runways;
  }


  public void setRunways(Integer runways) {
    this.runways = runways;
  }


  public SiteFull maxRunwayLength(Integer maxRunwayLength) {
    this.maxRunwayLength = maxRunwayLength;
    return this;
  }

   /**
   * The length of the longest runway at this site, if applicable, in meters
   * @return maxRunwayLength
  **/
  @Nullable
  @ApiModelProperty("The length of the longest runway at this site, if applicable, in meters")

  public Integer getMaxRunwayLength() {
    return maxRunwayLength;
  }


  public void setMaxRunwayLength(Integer maxRunwayLength) {
    this.maxRunwayLength = maxRunwayLength;
  }


  public SiteFull notes(String notes) {
    this.notes = notes;
    return this;
  }

   /**
   * Optional notes/comments for the site
   * @return notes
  **/
  @Nullable
  @ApiModelProperty("Optional notes/comments for the site")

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
  @ApiModelProperty("Application user who created the row in the database, auto-populated by the system")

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
  @ApiModelProperty("Application user who updated the row in the database, auto-populated by the system")

  public String getUpdatedBy() {
    return updatedBy;
  }


  public SiteFull source(String source) {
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


  public SiteFull origin(String origin) {
    this.origin = origin;
    return this;
  }

   /**
   * Originating system or organization which produced the data, if different from the source. The origin may be different than the source if the source was a mediating system which forwarded the data on behalf of the origin system. If null, the source may be assumed to be the origin.
   * @return origin
  **/
  @Nullable
  @ApiModelProperty("Originating system or organization which produced the data, if different from the source. The origin may be different than the source if the source was a mediating system which forwarded the data on behalf of the origin system. If null, the source may be assumed to be the origin.")

  public String getOrigin() {
    return origin;
  }


  public void setOrigin(String origin) {
    this.origin = origin;
  }


  public SiteFull dataMode(DataModeEnum dataMode) {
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
    // getClass() rather than instanceof, so an instance of a subclass never equals a plain
    // SiteFull, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SiteFull siteFull = (SiteFull) o;
    // All 19 fields take part, including the audit timestamps and users. A re-fetched copy of the
    // same record with a newer updatedAt is therefore not equal.
    return Objects.equals(this.id, siteFull.id) &&
        Objects.equals(this.entity, siteFull.entity) &&
        Objects.equals(this.classificationMarking, siteFull.classificationMarking) &&
        Objects.equals(this.type, siteFull.type) &&
        Objects.equals(this.name, siteFull.name) &&
        Objects.equals(this.usage, siteFull.usage) &&
        Objects.equals(this.iata, siteFull.iata) &&
        Objects.equals(this.icao, siteFull.icao) &&
        Objects.equals(this.faa, siteFull.faa) &&
        Objects.equals(this.runways, siteFull.runways) &&
        Objects.equals(this.maxRunwayLength, siteFull.maxRunwayLength) &&
        Objects.equals(this.notes, siteFull.notes) &&
        Objects.equals(this.createdAt, siteFull.createdAt) &&
        Objects.equals(this.createdBy, siteFull.createdBy) &&
        Objects.equals(this.updatedAt, siteFull.updatedAt) &&
        Objects.equals(this.updatedBy, siteFull.updatedBy) &&
        Objects.equals(this.source, siteFull.source) &&
        Objects.equals(this.origin, siteFull.origin) &&
        Objects.equals(this.dataMode, siteFull.dataMode);
  }

  @Override
  public int hashCode() {
    // Must list the same fields as equals, or equal objects could hash differently in sets and
    // maps.
    return Objects.hash(id, entity, classificationMarking, type, name, usage, iata, icao, faa, runways, maxRunwayLength, notes, createdAt, createdBy, updatedAt, updatedBy, source, origin, dataMode);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SiteFull {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    // The nested entity's own multi-line output is indented under this key by toIndentedString.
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
    sb.append("    updatedAt: ").append(toIndentedString(updatedAt)).append("\n");
    sb.append("    updatedBy: ").append(toIndentedString(updatedBy)).append("\n");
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
    // A null field prints as the word null rather than causing a NullPointerException.
    if (o == null) {
      return "null";
    }
    // Only lines after the first are shifted, because the first continues the "key: " text already
    // written. For example, "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
