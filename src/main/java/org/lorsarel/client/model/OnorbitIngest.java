/*
 * Holds one on-orbit object record for the client: nineteen private fields, each bound to a JSON
 * key through a @SerializedName constant, read and written by Gson. Three nested enums (object
 * type, category, data mode) map between constants and exact wire strings, and each carries its
 * own Gson TypeAdapter so JSON holds the wire string rather than the constant name. Most fields
 * have both a fluent setter that returns this for chaining and a plain bean setter. createdAt and
 * createdBy have getters only, so nothing in this class assigns them. equals, hashCode and
 * toString all walk the same full field list.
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
 * Model object representing on-orbit objects or satellites in the system.
 */
@ApiModel(description = "Model object representing on-orbit objects or satellites in the system.")

public class OnorbitIngest {
  public static final String SERIALIZED_NAME_ID_ON_ORBIT = "idOnOrbit";
  @SerializedName(SERIALIZED_NAME_ID_ON_ORBIT)
  private String idOnOrbit;

  public static final String SERIALIZED_NAME_CLASSIFICATION_MARKING = "classificationMarking";
  @SerializedName(SERIALIZED_NAME_CLASSIFICATION_MARKING)
  private String classificationMarking;

  public static final String SERIALIZED_NAME_SAT_NO = "satNo";
  @SerializedName(SERIALIZED_NAME_SAT_NO)
  private Integer satNo;

  public static final String SERIALIZED_NAME_COMMON_NAME = "commonName";
  @SerializedName(SERIALIZED_NAME_COMMON_NAME)
  private String commonName;

  public static final String SERIALIZED_NAME_CONSTELLATION = "constellation";
  @SerializedName(SERIALIZED_NAME_CONSTELLATION)
  private String constellation;

  public static final String SERIALIZED_NAME_INTL_DES = "intlDes";
  @SerializedName(SERIALIZED_NAME_INTL_DES)
  private String intlDes;

  public static final String SERIALIZED_NAME_LAUNCH_DATE = "launchDate";
  @SerializedName(SERIALIZED_NAME_LAUNCH_DATE)
  private OffsetDateTime launchDate;

  public static final String SERIALIZED_NAME_DECAY_DATE = "decayDate";
  @SerializedName(SERIALIZED_NAME_DECAY_DATE)
  private OffsetDateTime decayDate;

  /**
   * Type of on-orbit object: ROCKET BODY, DEBRIS, PAYLOAD, PLATFORM, MANNED, UNKNOWN
   */
  @JsonAdapter(ObjectTypeEnum.Adapter.class)
  public enum ObjectTypeEnum {
    /**
     * The wire string "ROCKET BODY" contains a space while the constant is ROCKET_BODY, so name()
     * and getValue() differ here; JSON always uses getValue() through the Adapter.
     */
    ROCKET_BODY("ROCKET BODY"),
    
    DEBRIS("DEBRIS"),
    
    PAYLOAD("PAYLOAD"),
    
    PLATFORM("PLATFORM"),
    
    MANNED("MANNED"),
    
    UNKNOWN("UNKNOWN");

    /**
     * Holds the exact wire string; fromValue and Adapter.write depend on it matching the JSON text
     * character for character.
     */
    private String value;

    ObjectTypeEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // Returns the wire string rather than the constant name, so OnorbitIngest.toString prints
      // "ROCKET BODY" and not ROCKET_BODY.
      return String.valueOf(value);
    }

    /**
     * Linear, case-sensitive scan over all constants: "ROCKET BODY" returns ROCKET_BODY, but
     * "ROCKET_BODY" or "payload" matches nothing. A null argument also matches nothing, because
     * each b.value is a non-null literal and equals(null) is false.
     */
    public static ObjectTypeEnum fromValue(String value) {
      for (ObjectTypeEnum b : ObjectTypeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Any unmatched string ends here; when called from Adapter.read the exception escapes Gson's
      // parse, so a single unknown type fails the whole record.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<ObjectTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final ObjectTypeEnum enumeration) throws IOException {
        // Writes the wire string, e.g. ROCKET_BODY is written as "ROCKET BODY".
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public ObjectTypeEnum read(final JsonReader jsonReader) throws IOException {
        // Reads the token as a string and delegates the lookup to fromValue, so parsing follows
        // the same exact-match rule.
        String value = jsonReader.nextString();
        return ObjectTypeEnum.fromValue(value);
      }
    }
  }

  /**
   * Stored as the enum; the JSON string is converted by ObjectTypeEnum.Adapter during parsing, not
   * by this field.
   */
  public static final String SERIALIZED_NAME_OBJECT_TYPE = "objectType";
  @SerializedName(SERIALIZED_NAME_OBJECT_TYPE)
  private ObjectTypeEnum objectType;

  public static final String SERIALIZED_NAME_ORIGIN = "origin";
  @SerializedName(SERIALIZED_NAME_ORIGIN)
  private String origin;

  public static final String SERIALIZED_NAME_MISSION_NUMBER = "missionNumber";
  @SerializedName(SERIALIZED_NAME_MISSION_NUMBER)
  private String missionNumber;

  /**
   * Category of the on-orbit object.
   */
  @JsonAdapter(CategoryEnum.Adapter.class)
  public enum CategoryEnum {
    /**
     * Category wire strings use mixed case, spaces and hyphens, e.g. ON_ORBIT is "On-Orbit" and
     * CATALOGED_WITHOUT_STATE is "Cataloged Without State"; JSON must carry these exact forms.
     */
    UNKNOWN("Unknown"),
    
    ON_ORBIT("On-Orbit"),
    
    DECAYED("Decayed"),
    
    CATALOGED_WITHOUT_STATE("Cataloged Without State"),
    
    LAUNCH_NOMINAL("Launch Nominal"),
    
    ANALYST_SATELLITE("Analyst Satellite"),
    
    CISLUNAR("Cislunar"),
    
    LUNAR("Lunar"),
    
    HYPERBOLIC("Hyperbolic"),
    
    HELIOCENTRIC("Heliocentric"),
    
    INTERPLANETARY("Interplanetary"),
    
    LAGRANGIAN("Lagrangian"),
    
    DOCKED("Docked");

    private String value;

    CategoryEnum(String value) {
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
     * Same exact-match lookup as ObjectTypeEnum: "On-Orbit" returns ON_ORBIT, while "ON-ORBIT" or
     * "on-orbit" throws. UNKNOWN here is a different constant from ObjectTypeEnum.UNKNOWN and has
     * the wire string "Unknown".
     */
    public static CategoryEnum fromValue(String value) {
      for (CategoryEnum b : CategoryEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<CategoryEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final CategoryEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public CategoryEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        return CategoryEnum.fromValue(value);
      }
    }
  }

  public static final String SERIALIZED_NAME_CATEGORY = "category";
  @SerializedName(SERIALIZED_NAME_CATEGORY)
  private CategoryEnum category;

  public static final String SERIALIZED_NAME_LIFETIME_YEARS = "lifetimeYears";
  @SerializedName(SERIALIZED_NAME_LIFETIME_YEARS)
  private Integer lifetimeYears;

  public static final String SERIALIZED_NAME_ALT_NAME = "altName";
  @SerializedName(SERIALIZED_NAME_ALT_NAME)
  private String altName;

  public static final String SERIALIZED_NAME_CREATED_AT = "createdAt";
  @SerializedName(SERIALIZED_NAME_CREATED_AT)
  private OffsetDateTime createdAt;

  public static final String SERIALIZED_NAME_CREATED_BY = "createdBy";
  @SerializedName(SERIALIZED_NAME_CREATED_BY)
  private String createdBy;

  public static final String SERIALIZED_NAME_SOURCE = "source";
  @SerializedName(SERIALIZED_NAME_SOURCE)
  private String source;

  /**
   * Indicator of whether the data is REAL, TEST, SIMULATED, or EXERCISE data.
   */
  @JsonAdapter(DataModeEnum.Adapter.class)
  public enum DataModeEnum {
    /**
     * Here each constant's name equals its wire string, so name() and getValue() agree, though the
     * Adapter still goes through getValue().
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
      return String.valueOf(value);
    }

    /**
     * Case-sensitive lookup: "TEST" returns TEST and "test" throws.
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
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public DataModeEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        return DataModeEnum.fromValue(value);
      }
    }
  }

  public static final String SERIALIZED_NAME_DATA_MODE = "dataMode";
  @SerializedName(SERIALIZED_NAME_DATA_MODE)
  private DataModeEnum dataMode;

  public static final String SERIALIZED_NAME_LAUNCH_SITE_ID = "launchSiteId";
  @SerializedName(SERIALIZED_NAME_LAUNCH_SITE_ID)
  private String launchSiteId;


  /**
   * Fluent setter: it assigns and returns this so calls can be chained, e.g. new
   * OnorbitIngest().satNo(25544).source("s").dataMode(DataModeEnum.TEST).
   */
  public OnorbitIngest idOnOrbit(String idOnOrbit) {
    this.idOnOrbit = idOnOrbit;
    return this;
  }

   /**
   * Unique identifier of the record, auto-generated by the system if not provided on create operations
   * @return idOnOrbit
  **/
  @Nullable
  @ApiModelProperty(value = "Unique identifier of the record, auto-generated by the system if not provided on create operations")

  public String getIdOnOrbit() {
    return idOnOrbit;
  }


  /**
   * Bean-style setter for the same field; it has the same effect as the fluent form but returns
   * nothing.
   */
  public void setIdOnOrbit(String idOnOrbit) {
    this.idOnOrbit = idOnOrbit;
  }


  public OnorbitIngest classificationMarking(String classificationMarking) {
    this.classificationMarking = classificationMarking;
    return this;
  }

   /**
   * Classification marking of the data in IC/CAPCO Portion-marked format
   * @return classificationMarking
  **/
  @ApiModelProperty(example = "U", required = true, value = "Classification marking of the data in IC/CAPCO Portion-marked format")

  public String getClassificationMarking() {
    // required = true is only API metadata; the getter returns whatever was stored, null included,
    // and nothing here checks it.
    return classificationMarking;
  }


  public void setClassificationMarking(String classificationMarking) {
    this.classificationMarking = classificationMarking;
  }


  /**
   * satNo is a boxed Integer, so an unset number is null and can be told apart from 0.
   */
  public OnorbitIngest satNo(Integer satNo) {
    this.satNo = satNo;
    return this;
  }

   /**
   * Satellite/Catalog number of the target on-orbit object
   * @return satNo
  **/
  @ApiModelProperty(required = true, value = "Satellite/Catalog number of the target on-orbit object")

  public Integer getSatNo() {
    // Can return null even though it is marked required, since no code in this class checks it.
    return satNo;
  }


  public void setSatNo(Integer satNo) {
    this.satNo = satNo;
  }


  public OnorbitIngest commonName(String commonName) {
    this.commonName = commonName;
    return this;
  }

   /**
   * Common name of the on-orbit object.
   * @return commonName
  **/
  @Nullable
  @ApiModelProperty(value = "Common name of the on-orbit object.")

  public String getCommonName() {
    return commonName;
  }


  public void setCommonName(String commonName) {
    this.commonName = commonName;
  }


  public OnorbitIngest constellation(String constellation) {
    this.constellation = constellation;
    return this;
  }

   /**
   * Constellation to which this satellite belongs
   * @return constellation
  **/
  @Nullable
  @ApiModelProperty(value = "Constellation to which this satellite belongs")

  public String getConstellation() {
    return constellation;
  }


  public void setConstellation(String constellation) {
    this.constellation = constellation;
  }


  public OnorbitIngest intlDes(String intlDes) {
    this.intlDes = intlDes;
    return this;
  }

   /**
   * International Designator, typically of the format YYYYLLLAAA, where YYYY is the launch year, LLL is the sequential launch number of that year, and AAA is an optional launch piece designator for the launch
   * @return intlDes
  **/
  @Nullable
  @ApiModelProperty(value = "International Designator, typically of the format YYYYLLLAAA, where YYYY is the launch year, LLL is the sequential launch number of that year, and AAA is an optional launch piece designator for the launch")

  public String getIntlDes() {
    return intlDes;
  }


  public void setIntlDes(String intlDes) {
    this.intlDes = intlDes;
  }


  /**
   * Holds an OffsetDateTime, so its offset is kept; equals compares date-time and offset, and the
   * same instant written as 2018-01-01T16:00Z and 2018-01-01T17:00+01:00 makes two records
   * unequal.
   */
  public OnorbitIngest launchDate(OffsetDateTime launchDate) {
    this.launchDate = launchDate;
    return this;
  }

   /**
   * Date of launch
   * @return launchDate
  **/
  @Nullable
  @ApiModelProperty(example = "2018-01-01T16:00:00.123Z", value = "Date of launch")

  public OffsetDateTime getLaunchDate() {
    return launchDate;
  }


  public void setLaunchDate(OffsetDateTime launchDate) {
    this.launchDate = launchDate;
  }


  /**
   * Set independently of launchDate; no ordering between the two dates is checked.
   */
  public OnorbitIngest decayDate(OffsetDateTime decayDate) {
    this.decayDate = decayDate;
    return this;
  }

   /**
   * Date of decay
   * @return decayDate
  **/
  @Nullable
  @ApiModelProperty(example = "2018-01-01T16:00:00.123Z", value = "Date of decay")

  public OffsetDateTime getDecayDate() {
    return decayDate;
  }


  public void setDecayDate(OffsetDateTime decayDate) {
    this.decayDate = decayDate;
  }


  /**
   * Takes the enum directly, so invalid strings can only arrive through JSON parsing, where
   * fromValue rejects them.
   */
  public OnorbitIngest objectType(ObjectTypeEnum objectType) {
    this.objectType = objectType;
    return this;
  }

   /**
   * Type of on-orbit object: ROCKET BODY, DEBRIS, PAYLOAD, PLATFORM, MANNED, UNKNOWN
   * @return objectType
  **/
  @Nullable
  @ApiModelProperty(value = "Type of on-orbit object: ROCKET BODY, DEBRIS, PAYLOAD, PLATFORM, MANNED, UNKNOWN")

  public ObjectTypeEnum getObjectType() {
    return objectType;
  }


  public void setObjectType(ObjectTypeEnum objectType) {
    this.objectType = objectType;
  }


  public OnorbitIngest origin(String origin) {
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


  public OnorbitIngest missionNumber(String missionNumber) {
    this.missionNumber = missionNumber;
    return this;
  }

   /**
   * Mission number of the on-orbit object
   * @return missionNumber
  **/
  @Nullable
  @ApiModelProperty(value = "Mission number of the on-orbit object")

  public String getMissionNumber() {
    return missionNumber;
  }


  public void setMissionNumber(String missionNumber) {
    this.missionNumber = missionNumber;
  }


  public OnorbitIngest category(CategoryEnum category) {
    this.category = category;
    return this;
  }

   /**
   * Category of the on-orbit object.
   * @return category
  **/
  @Nullable
  @ApiModelProperty(value = "Category of the on-orbit object. (Unknown, On-Orbit, Decayed, Cataloged Without State, Launch Nominal, Analyst Satellite, Cislunar, Lunar, Hyperbolic, Heliocentric, Interplanetary, Lagrangian, Docked)")

  public CategoryEnum getCategory() {
    return category;
  }


  public void setCategory(CategoryEnum category) {
    this.category = category;
  }


  /**
   * Stored as given; no range check, so a negative or null value passes through unchanged.
   */
  public OnorbitIngest lifetimeYears(Integer lifetimeYears) {
    this.lifetimeYears = lifetimeYears;
    return this;
  }

   /**
   * Estimated lifetime of the on-orbit payload, if known
   * @return lifetimeYears
  **/
  @Nullable
  @ApiModelProperty(value = "Estimated lifetime of the on-orbit payload, if known")

  public Integer getLifetimeYears() {
    return lifetimeYears;
  }


  public void setLifetimeYears(Integer lifetimeYears) {
    this.lifetimeYears = lifetimeYears;
  }


  public OnorbitIngest altName(String altName) {
    this.altName = altName;
    return this;
  }

   /**
   * Alternate name of the on-orbit object
   * @return altName
  **/
  @Nullable
  @ApiModelProperty(value = "Alternate name of the on-orbit object")

  public String getAltName() {
    return altName;
  }


  public void setAltName(String altName) {
    this.altName = altName;
  }


   /**
   * Time the row was created in the database, auto-populated by the system
   * @return createdAt
  **/
  @Nullable
  @ApiModelProperty(example = "2018-01-01T16:00:00.123Z", value = "Time the row was created in the database, auto-populated by the system")

  public OffsetDateTime getCreatedAt() {
    // No setter or fluent method exists for createdAt, so nothing in this class assigns it; it
    // keeps whatever Gson read from JSON and stays null otherwise.
    return createdAt;
  }


   /**
   * Application user who created the row in the database, auto-populated by the system
   * @return createdBy
  **/
  @Nullable
  @ApiModelProperty(value = "Application user who created the row in the database, auto-populated by the system")

  public String getCreatedBy() {
    // Like createdAt, it has no setter and can be filled only by deserialization.
    return createdBy;
  }


  public OnorbitIngest source(String source) {
    this.source = source;
    return this;
  }

   /**
   * Source of the data
   * @return source
  **/
  @ApiModelProperty(required = true, value = "Source of the data")

  public String getSource() {
    // Marked required in the metadata, but it can still return null if never set.
    return source;
  }


  public void setSource(String source) {
    this.source = source;
  }


  public OnorbitIngest dataMode(DataModeEnum dataMode) {
    this.dataMode = dataMode;
    return this;
  }

   /**
   * Indicator of whether the data is REAL, TEST, SIMULATED, or EXERCISE data
   * @return dataMode
  **/
  @ApiModelProperty(example = "TEST", required = true, value = "Indicator of whether the data is REAL, TEST, SIMULATED, or EXERCISE data")

  public DataModeEnum getDataMode() {
    // Returns the enum; as JSON it is written through DataModeEnum.Adapter as its wire string.
    return dataMode;
  }


  public void setDataMode(DataModeEnum dataMode) {
    this.dataMode = dataMode;
  }


  public OnorbitIngest launchSiteId(String launchSiteId) {
    this.launchSiteId = launchSiteId;
    return this;
  }

   /**
   * Id of the associated launchSite entity
   * @return launchSiteId
  **/
  @Nullable
  @ApiModelProperty(value = "Id of the associated launchSite entity")

  public String getLaunchSiteId() {
    return launchSiteId;
  }


  public void setLaunchSiteId(String launchSiteId) {
    this.launchSiteId = launchSiteId;
  }



  /**
   * Value equality across all nineteen fields, including createdAt and createdBy.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass() rather than instanceof, so an instance of a subclass is never equal to a plain
    // OnorbitIngest even when all fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OnorbitIngest onorbitIngest = (OnorbitIngest) o;
    // Objects.equals makes each comparison null-safe: two null fields count as equal, and a null
    // against a non-null value counts as unequal.
    return Objects.equals(this.idOnOrbit, onorbitIngest.idOnOrbit) &&
        Objects.equals(this.classificationMarking, onorbitIngest.classificationMarking) &&
        Objects.equals(this.satNo, onorbitIngest.satNo) &&
        Objects.equals(this.commonName, onorbitIngest.commonName) &&
        Objects.equals(this.constellation, onorbitIngest.constellation) &&
        Objects.equals(this.intlDes, onorbitIngest.intlDes) &&
        Objects.equals(this.launchDate, onorbitIngest.launchDate) &&
        Objects.equals(this.decayDate, onorbitIngest.decayDate) &&
        Objects.equals(this.objectType, onorbitIngest.objectType) &&
        Objects.equals(this.origin, onorbitIngest.origin) &&
        Objects.equals(this.missionNumber, onorbitIngest.missionNumber) &&
        Objects.equals(this.category, onorbitIngest.category) &&
        Objects.equals(this.lifetimeYears, onorbitIngest.lifetimeYears) &&
        Objects.equals(this.altName, onorbitIngest.altName) &&
        Objects.equals(this.createdAt, onorbitIngest.createdAt) &&
        Objects.equals(this.createdBy, onorbitIngest.createdBy) &&
        Objects.equals(this.source, onorbitIngest.source) &&
        Objects.equals(this.dataMode, onorbitIngest.dataMode) &&
        Objects.equals(this.launchSiteId, onorbitIngest.launchSiteId);
  }

  @Override
  public int hashCode() {
    // Hashes the same nineteen fields that equals compares, so equal records get equal hashes;
    // because every field is mutable, changing a field after the object is put in a HashSet or
    // used as a HashMap key leaves it under its old hash.
    return Objects.hash(idOnOrbit, classificationMarking, satNo, commonName, constellation, intlDes, launchDate, decayDate, objectType, origin, missionNumber, category, lifetimeYears, altName, createdAt, createdBy, source, dataMode, launchSiteId);
  }


  @Override
  public String toString() {
    // Builds one line per field inside a "class OnorbitIngest { ... }" wrapper, in the same field
    // order as equals.
    StringBuilder sb = new StringBuilder();
    sb.append("class OnorbitIngest {\n");
    
    // Each value goes through toIndentedString, so null fields print as "null" and multi-line
    // values stay indented under their label.
    sb.append("    idOnOrbit: ").append(toIndentedString(idOnOrbit)).append("\n");
    sb.append("    classificationMarking: ").append(toIndentedString(classificationMarking)).append("\n");
    sb.append("    satNo: ").append(toIndentedString(satNo)).append("\n");
    sb.append("    commonName: ").append(toIndentedString(commonName)).append("\n");
    sb.append("    constellation: ").append(toIndentedString(constellation)).append("\n");
    sb.append("    intlDes: ").append(toIndentedString(intlDes)).append("\n");
    sb.append("    launchDate: ").append(toIndentedString(launchDate)).append("\n");
    sb.append("    decayDate: ").append(toIndentedString(decayDate)).append("\n");
    // Prints the enum's toString, which is its wire string, e.g. "ROCKET BODY".
    sb.append("    objectType: ").append(toIndentedString(objectType)).append("\n");
    sb.append("    origin: ").append(toIndentedString(origin)).append("\n");
    sb.append("    missionNumber: ").append(toIndentedString(missionNumber)).append("\n");
    sb.append("    category: ").append(toIndentedString(category)).append("\n");
    sb.append("    lifetimeYears: ").append(toIndentedString(lifetimeYears)).append("\n");
    sb.append("    altName: ").append(toIndentedString(altName)).append("\n");
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    source: ").append(toIndentedString(source)).append("\n");
    sb.append("    dataMode: ").append(toIndentedString(dataMode)).append("\n");
    sb.append("    launchSiteId: ").append(toIndentedString(launchSiteId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Handles null first so o.toString() below is never called on null.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline so a nested multi-line value lines up under its label,
    // e.g. "a\nb" becomes "a\n    b"; the first line gets no extra indent.
    return o.toString().replace("\n", "\n    ");
  }

}
