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

public class SiteIngest {
  /**
   * Each constant is the exact JSON key Gson uses for the field below it. Changing a string
   * changes the wire format while leaving the Java name as it was.
   */
  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private String id;

  public static final String SERIALIZED_NAME_ENTITY = "entity";
  @SerializedName(SERIALIZED_NAME_ENTITY)
  private EntityIngest entity;

  /**
   * Marked required for the API, but nothing in this class checks that it is set before
   * serialization.
   */
  public static final String SERIALIZED_NAME_CLASSIFICATION_MARKING = "classificationMarking";
  @SerializedName(SERIALIZED_NAME_CLASSIFICATION_MARKING)
  private String classificationMarking;

  public static final String SERIALIZED_NAME_TYPE = "type";
  @SerializedName(SERIALIZED_NAME_TYPE)
  private String type;

  /**
   * Required like classificationMarking, and likewise not enforced here.
   */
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
   * A boxed Integer lets a missing count stay null, which is distinct from an explicit 0 runways.
   */
  @SerializedName(SERIALIZED_NAME_RUNWAYS)
  private Integer runways;

  public static final String SERIALIZED_NAME_MAX_RUNWAY_LENGTH = "maxRunwayLength";
  /**
   * Meters, per the property description. A null value means no length was given.
   */
  @SerializedName(SERIALIZED_NAME_MAX_RUNWAY_LENGTH)
  private Integer maxRunwayLength;

  public static final String SERIALIZED_NAME_NOTES = "notes";
  @SerializedName(SERIALIZED_NAME_NOTES)
  private String notes;

  /**
   * There is no setter or fluent method for this field. It is populated only when Gson reads it
   * from JSON, and a freshly built instance keeps it null.
   */
  public static final String SERIALIZED_NAME_CREATED_AT = "createdAt";
  @SerializedName(SERIALIZED_NAME_CREATED_AT)
  private OffsetDateTime createdAt;

  /**
   * Like createdAt, this has no setter here and is filled only through deserialization.
   */
  public static final String SERIALIZED_NAME_CREATED_BY = "createdBy";
  @SerializedName(SERIALIZED_NAME_CREATED_BY)
  private String createdBy;

  /**
   * Required, with the same lack of a local check.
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
      // String.valueOf guards the text conversion; every constant passes a non-null value, so this
      // returns the wire string.
      return String.valueOf(value);
    }

    /**
     * Matching is exact and case-sensitive against the wire strings, so "real" is rejected. A null
     * argument matches no constant and also ends in the exception below, never in a null result.
     */
    public static DataModeEnum fromValue(String value) {
      for (DataModeEnum b : DataModeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    /**
     * This adapter reads and writes the mode as a bare JSON string, not as an object.
     */
    public static class Adapter extends TypeAdapter<DataModeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final DataModeEnum enumeration) throws IOException {
        // The string written is the constant's value, not its name. The two are identical today,
        // so a renamed constant keeps the old wire string only if its constructor argument is left
        // unchanged.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public DataModeEnum read(final JsonReader jsonReader) throws IOException {
        // A JSON string outside the four modes makes fromValue throw IllegalArgumentException,
        // which aborts reading the whole SiteIngest rather than leaving dataMode null.
        String value = jsonReader.nextString();
        return DataModeEnum.fromValue(value);
      }
    }
  }

  /**
   * Required, and not enforced here either. Gson resolves this field through DataModeEnum.Adapter
   * because of the annotation on the enum.
   */
  public static final String SERIALIZED_NAME_DATA_MODE = "dataMode";
  @SerializedName(SERIALIZED_NAME_DATA_MODE)
  private DataModeEnum dataMode;

  /**
   * Each fluent method sets one field and returns this, so a record can be built in a single
   * chained expression. The plain setters do the same without returning anything.
   */
  public SiteIngest id(String id) {
    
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


  public SiteIngest entity(EntityIngest entity) {
    
    this.entity = entity;
    return this;
  }

   /**
   * Get entity
   * @return entity
  **/
  @Nullable
  @ApiModelProperty("")

  public EntityIngest getEntity() {
    return entity;
  }


  public void setEntity(EntityIngest entity) {
    this.entity = entity;
  }


  public SiteIngest classificationMarking(String classificationMarking) {
    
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


  public SiteIngest type(String type) {
    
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


  public SiteIngest name(String name) {
    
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


  public SiteIngest usage(String usage) {
    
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


  public SiteIngest iata(String iata) {
    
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


  public SiteIngest icao(String icao) {
    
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


  public SiteIngest faa(String faa) {
    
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


  public SiteIngest runways(Integer runways) {
    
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


  public SiteIngest maxRunwayLength(Integer maxRunwayLength) {
    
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


  public SiteIngest notes(String notes) {
    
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


  public SiteIngest source(String source) {
    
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


  public SiteIngest origin(String origin) {
    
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


  public SiteIngest dataMode(DataModeEnum dataMode) {
    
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
    // Comparing runtime classes means a subclass instance never equals a plain SiteIngest, even
    // with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SiteIngest siteIngest = (SiteIngest) o;
    // Every field takes part, including the system-filled createdAt and createdBy. An object read
    // back from JSON with those set is therefore not equal to the one built locally before
    // sending.
    return Objects.equals(this.id, siteIngest.id) &&
        Objects.equals(this.entity, siteIngest.entity) &&
        Objects.equals(this.classificationMarking, siteIngest.classificationMarking) &&
        Objects.equals(this.type, siteIngest.type) &&
        Objects.equals(this.name, siteIngest.name) &&
        Objects.equals(this.usage, siteIngest.usage) &&
        Objects.equals(this.iata, siteIngest.iata) &&
        Objects.equals(this.icao, siteIngest.icao) &&
        Objects.equals(this.faa, siteIngest.faa) &&
        Objects.equals(this.runways, siteIngest.runways) &&
        Objects.equals(this.maxRunwayLength, siteIngest.maxRunwayLength) &&
        Objects.equals(this.notes, siteIngest.notes) &&
        Objects.equals(this.createdAt, siteIngest.createdAt) &&
        Objects.equals(this.createdBy, siteIngest.createdBy) &&
        Objects.equals(this.source, siteIngest.source) &&
        Objects.equals(this.origin, siteIngest.origin) &&
        Objects.equals(this.dataMode, siteIngest.dataMode);
  }

  @Override
  public int hashCode() {
    // This must list exactly the fields compared in equals, or equal objects could hash
    // differently in sets and maps.
    return Objects.hash(id, entity, classificationMarking, type, name, usage, iata, icao, faa, runways, maxRunwayLength, notes, createdAt, createdBy, source, origin, dataMode);
  }

  @Override
  public String toString() {
    // The output is for logging and debugging. It lists all seventeen fields in declaration order,
    // null ones included.
    StringBuilder sb = new StringBuilder();
    sb.append("class SiteIngest {\n");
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
    // A missing field prints as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Nested objects print multi-line text. Each newline gains four spaces so inner lines sit
    // under their field, and "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
