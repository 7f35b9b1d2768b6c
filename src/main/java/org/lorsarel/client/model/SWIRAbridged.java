/*
 * Holds one short wave infrared observation record as a bean that Gson maps to and from JSON, with
 * each private field bound to a JSON key by the constant declared just above it. The nested
 * DataModeEnum carries its own Gson adapter, so the dataMode field travels as a plain string such
 * as "REAL". Each writable field has both a chaining setter that returns this and a void bean
 * setter. satNo, createdAt and createdBy have getters but no setters, so in this class they get
 * values only when Gson fills the fields from JSON. equals, hashCode and toString all cover the
 * same sixteen fields.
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
 * Data representing observed short wave infrared (SWIR) measurements
 */
@ApiModel(description = "Data representing observed short wave infrared (SWIR) measurements")

public class SWIRAbridged {
  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private String id;

  public static final String SERIALIZED_NAME_CLASSIFICATION_MARKING = "classificationMarking";
  @SerializedName(SERIALIZED_NAME_CLASSIFICATION_MARKING)
  private String classificationMarking;

  public static final String SERIALIZED_NAME_ID_ON_ORBIT = "idOnOrbit";
  @SerializedName(SERIALIZED_NAME_ID_ON_ORBIT)
  private String idOnOrbit;

  public static final String SERIALIZED_NAME_TS = "ts";
  @SerializedName(SERIALIZED_NAME_TS)
  private OffsetDateTime ts;

  /**
   * Boxed Double rather than double, so a key absent from the JSON leaves the field null, which
   * callers can tell apart from an observed 0.0.
   */
  public static final String SERIALIZED_NAME_SOLAR_PHASE_ANGLE = "solarPhaseAngle";
  @SerializedName(SERIALIZED_NAME_SOLAR_PHASE_ANGLE)
  private Double solarPhaseAngle;

  public static final String SERIALIZED_NAME_LAT = "lat";
  @SerializedName(SERIALIZED_NAME_LAT)
  private Double lat;

  public static final String SERIALIZED_NAME_LON = "lon";
  @SerializedName(SERIALIZED_NAME_LON)
  private Double lon;

  public static final String SERIALIZED_NAME_LOCATION_NAME = "locationName";
  @SerializedName(SERIALIZED_NAME_LOCATION_NAME)
  private String locationName;

  public static final String SERIALIZED_NAME_BAD_WAVE = "badWave";
  @SerializedName(SERIALIZED_NAME_BAD_WAVE)
  private String badWave;

  public static final String SERIALIZED_NAME_ORIG_OBJECT_ID = "origObjectId";
  @SerializedName(SERIALIZED_NAME_ORIG_OBJECT_ID)
  private String origObjectId;

  public static final String SERIALIZED_NAME_SOURCE = "source";
  @SerializedName(SERIALIZED_NAME_SOURCE)
  private String source;

  public static final String SERIALIZED_NAME_ORIGIN = "origin";
  @SerializedName(SERIALIZED_NAME_ORIGIN)
  private String origin;

  /**
   * Integer with no setter in this class; only Gson filling the field from JSON gives it a value
   * here.
   */
  public static final String SERIALIZED_NAME_SAT_NO = "satNo";
  @SerializedName(SERIALIZED_NAME_SAT_NO)
  private Integer satNo;

  /**
   * Indicator of whether the data is REAL, TEST, SIMULATED, or EXERCISE data
   */
  @JsonAdapter(DataModeEnum.Adapter.class)
public enum DataModeEnum {
    /**
     * Each constant's wire string equals its name, but fromValue and the adapter match on the
     * stored value, not on name().
     */
    REAL("REAL"),
    
    TEST("TEST"),
    
    SIMULATED("SIMULATED"),
    
    EXERCISE("EXERCISE");

    /**
     * The wire string for the constant; it is set once in the constructor and not reassigned
     * anywhere.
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
      // Returns the wire string, so string concatenation with a constant yields e.g. "TEST" rather
      // than anything else.
      return String.valueOf(value);
    }

    /**
     * Linear scan over the four constants using a case-sensitive equals, so "test" or any unknown
     * text ends in IllegalArgumentException. A null argument also throws, because
     * b.value.equals(null) is false for every constant.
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
        // Emits the wire string, e.g. SIMULATED is written as the JSON string "SIMULATED".
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public DataModeEnum read(final JsonReader jsonReader) throws IOException {
        // Reads the token as a string and maps it back. An unrecognised value lets the
        // IllegalArgumentException from fromValue propagate out of the Gson read, failing the
        // whole record.
        String value =  jsonReader.nextString();
        return DataModeEnum.fromValue(value);
      }
    }
  }

  /**
   * Serialized through DataModeEnum.Adapter, so the JSON holds the bare wire string.
   */
  public static final String SERIALIZED_NAME_DATA_MODE = "dataMode";
  @SerializedName(SERIALIZED_NAME_DATA_MODE)
  private DataModeEnum dataMode;

  public static final String SERIALIZED_NAME_CREATED_AT = "createdAt";
  @SerializedName(SERIALIZED_NAME_CREATED_AT)
  private OffsetDateTime createdAt;

  public static final String SERIALIZED_NAME_CREATED_BY = "createdBy";
  @SerializedName(SERIALIZED_NAME_CREATED_BY)
  private String createdBy;

  /**
   * Stores the argument without checks and returns this, so calls chain, e.g. new
   * SWIRAbridged().id("x").source("s").dataMode(DataModeEnum.REAL).
   */
  public SWIRAbridged id(String id) {
    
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
   * Same assignment as id(String) but returns nothing, for callers that expect bean-style setters.
   */
  public void setId(String id) {
    this.id = id;
  }


  /**
   * The required flag exists only in the annotation metadata. This setter stores whatever it
   * receives, null included.
   */
  public SWIRAbridged classificationMarking(String classificationMarking) {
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


  public SWIRAbridged idOnOrbit(String idOnOrbit) {
    this.idOnOrbit = idOnOrbit;
    return this;
  }

   /**
   * Unique identifier of the target on-orbit object
   * @return idOnOrbit
  **/
  @Nullable
  @ApiModelProperty(value = "Unique identifier of the target on-orbit object")

  public String getIdOnOrbit() {
    return idOnOrbit;
  }


  public void setIdOnOrbit(String idOnOrbit) {
    this.idOnOrbit = idOnOrbit;
  }


  /**
   * Keeps the full OffsetDateTime, offset included, which affects equals as described there.
   */
  public SWIRAbridged ts(OffsetDateTime ts) {
    this.ts = ts;
    return this;
  }

   /**
   * Data timestamp in ISO8601 UTC format
   * @return ts
  **/
  @ApiModelProperty(example = "2021-01-01T01:01:01.123456Z", required = true, value = "Data timestamp in ISO8601 UTC format")

  public OffsetDateTime getTs() {
    return ts;
  }


  public void setTs(OffsetDateTime ts) {
    this.ts = ts;
  }


  public SWIRAbridged solarPhaseAngle(Double solarPhaseAngle) {
    this.solarPhaseAngle = solarPhaseAngle;
    return this;
  }

   /**
   * Solar phase angle in degrees
   * @return solarPhaseAngle
  **/
  @Nullable
  @ApiModelProperty(value = "Solar phase angle in degrees")

  public Double getSolarPhaseAngle() {
    return solarPhaseAngle;
  }


  public void setSolarPhaseAngle(Double solarPhaseAngle) {
    this.solarPhaseAngle = solarPhaseAngle;
  }


  /**
   * Stored as given; the documented range of -90 to 90 is not checked here.
   */
  public SWIRAbridged lat(Double lat) {
    this.lat = lat;
    return this;
  }

   /**
   * Spacecraft WGS84 latitude, in degrees at obTime. -90 to 90 degrees (negative values south of equator).
   * @return lat
  **/
  @Nullable
  @ApiModelProperty(value = "Spacecraft WGS84 latitude, in degrees at obTime. -90 to 90 degrees (negative values south of equator).")

  public Double getLat() {
    return lat;
  }


  public void setLat(Double lat) {
    this.lat = lat;
  }


  /**
   * Stored as given; the documented range of -180 to 180 is not checked here.
   */
  public SWIRAbridged lon(Double lon) {
    this.lon = lon;
    return this;
  }

   /**
   * Spacecraft WGS84 longitude at ob time, in degrees. -180 to 180 degrees (negative values west of Prime Meridian)
   * @return lon
  **/
  @Nullable
  @ApiModelProperty(value = "Spacecraft WGS84 longitude at ob time, in degrees. -180 to 180 degrees (negative values west of Prime Meridian)")

  public Double getLon() {
    return lon;
  }


  public void setLon(Double lon) {
    this.lon = lon;
  }


  public SWIRAbridged locationName(String locationName) {
    this.locationName = locationName;
    return this;
  }

   /**
   * Location/name of the observing sensor
   * @return locationName
  **/
  @Nullable
  @ApiModelProperty(value = "Location/name of the observing sensor")

  public String getLocationName() {
    return locationName;
  }


  public void setLocationName(String locationName) {
    this.locationName = locationName;
  }


  public SWIRAbridged badWave(String badWave) {
    this.badWave = badWave;
    return this;
  }

   /**
   * User comments concerning sensor or data limitations
   * @return badWave
  **/
  @Nullable
  @ApiModelProperty(value = "User comments concerning sensor or data limitations")

  public String getBadWave() {
    return badWave;
  }


  public void setBadWave(String badWave) {
    this.badWave = badWave;
  }


  public SWIRAbridged origObjectId(String origObjectId) {
    this.origObjectId = origObjectId;
    return this;
  }

   /**
   * Original object ID or Catalog Number provided by source
   * @return origObjectId
  **/
  @Nullable
  @ApiModelProperty(value = "Original object ID or Catalog Number provided by source")

  public String getOrigObjectId() {
    return origObjectId;
  }


  public void setOrigObjectId(String origObjectId) {
    this.origObjectId = origObjectId;
  }


  /**
   * Marked required in the annotation only; null is accepted and stored.
   */
  public SWIRAbridged source(String source) {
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


  public SWIRAbridged origin(String origin) {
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
   * Read only satellite/catalog number of the target on-orbit object
   * @return satNo
  **/
  @Nullable
  @ApiModelProperty(value = "Read only satellite/catalog number of the target on-orbit object")

  public Integer getSatNo() {
    // No setter exists, so unless Gson filled the field this returns null.
    return satNo;
  }


  /**
   * Accepts any DataModeEnum or null; the value is only turned into text when Gson writes it.
   */
  public SWIRAbridged dataMode(DataModeEnum dataMode) {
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
   * Time the row was created in the database, auto-populated by the system
   * @return createdAt
  **/
  @Nullable
  @ApiModelProperty(example = "2018-01-01T16:00:00.123Z", value = "Time the row was created in the database, auto-populated by the system")

  public OffsetDateTime getCreatedAt() {
    // Getter only. The value exists only if Gson read a createdAt key from JSON.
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


  @Override
  public boolean equals(Object o) {
    // Identity shortcut; it also makes a record equal to itself even when its Double fields hold
    // NaN.
    if (this == o) {
      return true;
    }
    // Exact class comparison means an instance of any subclass never equals a SWIRAbridged, which
    // keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SWIRAbridged swIRAbridged = (SWIRAbridged) o;
    // Objects.equals treats two nulls as equal. Doubles compare with Double.equals, so NaN equals
    // NaN while 0.0 and -0.0 differ. OffsetDateTime.equals also compares the offset, so one
    // instant written at +00:00 and at +01:00 makes two records unequal.
    return Objects.equals(this.id, swIRAbridged.id) &&
        Objects.equals(this.classificationMarking, swIRAbridged.classificationMarking) &&
        Objects.equals(this.idOnOrbit, swIRAbridged.idOnOrbit) &&
        Objects.equals(this.ts, swIRAbridged.ts) &&
        Objects.equals(this.solarPhaseAngle, swIRAbridged.solarPhaseAngle) &&
        Objects.equals(this.lat, swIRAbridged.lat) &&
        Objects.equals(this.lon, swIRAbridged.lon) &&
        Objects.equals(this.locationName, swIRAbridged.locationName) &&
        Objects.equals(this.badWave, swIRAbridged.badWave) &&
        Objects.equals(this.origObjectId, swIRAbridged.origObjectId) &&
        Objects.equals(this.source, swIRAbridged.source) &&
        Objects.equals(this.origin, swIRAbridged.origin) &&
        Objects.equals(this.satNo, swIRAbridged.satNo) &&
        Objects.equals(this.dataMode, swIRAbridged.dataMode) &&
        Objects.equals(this.createdAt, swIRAbridged.createdAt) &&
        Objects.equals(this.createdBy, swIRAbridged.createdBy);
  }

  @Override
  public int hashCode() {
    // Hashes the same sixteen fields that equals compares. Any field added to or dropped from one
    // of the two methods must change in the other, or equal objects could hash differently.
    return Objects.hash(id, classificationMarking, idOnOrbit, ts, solarPhaseAngle, lat, lon, locationName, badWave, origObjectId, source, origin, satNo, dataMode, createdAt, createdBy);
  }

  @Override
  public String toString() {
    // Builds one line per field. Nested values pass through toIndentedString, so their inner lines
    // stay indented under this block.
    StringBuilder sb = new StringBuilder();
    sb.append("class SWIRAbridged {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    classificationMarking: ").append(toIndentedString(classificationMarking)).append("\n");
    sb.append("    idOnOrbit: ").append(toIndentedString(idOnOrbit)).append("\n");
    sb.append("    ts: ").append(toIndentedString(ts)).append("\n");
    sb.append("    solarPhaseAngle: ").append(toIndentedString(solarPhaseAngle)).append("\n");
    sb.append("    lat: ").append(toIndentedString(lat)).append("\n");
    sb.append("    lon: ").append(toIndentedString(lon)).append("\n");
    sb.append("    locationName: ").append(toIndentedString(locationName)).append("\n");
    sb.append("    badWave: ").append(toIndentedString(badWave)).append("\n");
    sb.append("    origObjectId: ").append(toIndentedString(origObjectId)).append("\n");
    sb.append("    source: ").append(toIndentedString(source)).append("\n");
    sb.append("    origin: ").append(toIndentedString(origin)).append("\n");
    sb.append("    satNo: ").append(toIndentedString(satNo)).append("\n");
    sb.append("    dataMode: ").append(toIndentedString(dataMode)).append("\n");
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Prints the literal "null" for unset fields instead of calling toString on null.
    if (o == null) {
      return "null";
    }
    // Inserts four spaces after every newline, e.g. "a\nb" becomes "a\n    b". Multi-line nested
    // output then lines up inside the enclosing block.
    return o.toString().replace("\n", "\n    ");
  }

}
