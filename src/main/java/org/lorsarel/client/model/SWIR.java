/*
 * Holds one short-wave infrared observation record as a plain mutable bean that Gson maps to and
 * from JSON, with each field bound to the key held in its matching SERIALIZED_NAME constant.
 * Callers fill it through chained fluent methods that return this, or through ordinary setters,
 * and read it back through getters; no method here validates a value or checks a required field.
 * List fields start as null and the add...Item methods create them lazily, so an unset list stays
 * distinct from an empty one. The data mode travels as a plain string through the nested enum's
 * adapter, and equals, hashCode and toString all cover the same twenty-one fields.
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
 * Data representing observed short wave infrared (SWIR) measurements
 */
@ApiModel(description = "Data representing observed short wave infrared (SWIR) measurements")

public class SWIR {
  /**
   * Each public constant holds the exact JSON key for its field, so other code can refer to a key
   * without repeating the string; renaming the Java field leaves the wire format unchanged as long
   * as its annotation still points at the same constant.
   */
  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private String id;

  /**
   * The API metadata marks this field as required, but nothing in this class rejects a null or
   * empty marking.
   */
  public static final String SERIALIZED_NAME_CLASSIFICATION_MARKING = "classificationMarking";
  @SerializedName(SERIALIZED_NAME_CLASSIFICATION_MARKING)
  private String classificationMarking;

  public static final String SERIALIZED_NAME_ID_ON_ORBIT = "idOnOrbit";
  @SerializedName(SERIALIZED_NAME_ID_ON_ORBIT)
  private String idOnOrbit;

  /**
   * Holds a nested Onorbit object rather than just its id; equals, hashCode and toString reach
   * into it through Onorbit's own methods.
   */
  public static final String SERIALIZED_NAME_ON_ORBIT = "onOrbit";
  @SerializedName(SERIALIZED_NAME_ON_ORBIT)
  private Onorbit onOrbit;

  /**
   * Required per the API metadata. OffsetDateTime.equals compares both the instant and the offset,
   * so 01:00Z and 02:00+01:00 are the same moment but make two records unequal.
   */
  public static final String SERIALIZED_NAME_TS = "ts";
  @SerializedName(SERIALIZED_NAME_TS)
  private OffsetDateTime ts;

  /**
   * Boxed Double, so an absent angle is null rather than 0.0, and getters can return null.
   */
  public static final String SERIALIZED_NAME_SOLAR_PHASE_ANGLE = "solarPhaseAngle";
  @SerializedName(SERIALIZED_NAME_SOLAR_PHASE_ANGLE)
  private Double solarPhaseAngle;

  /**
   * The documented range of -90 to 90 is not enforced here; any Double, including NaN, is stored
   * as given.
   */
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

  /**
   * Defaults to null, not an empty list, so a record read from JSON without this key, or never
   * given items, keeps null until a setter or addWavelengthsItem runs.
   */
  public static final String SERIALIZED_NAME_WAVELENGTHS = "wavelengths";
  @SerializedName(SERIALIZED_NAME_WAVELENGTHS)
  private List<Double> wavelengths = null;

  public static final String SERIALIZED_NAME_ABS_FLUXES = "absFluxes";
  @SerializedName(SERIALIZED_NAME_ABS_FLUXES)
  private List<Double> absFluxes = null;

  public static final String SERIALIZED_NAME_RATIO_WAVELENGTHS = "ratioWavelengths";
  @SerializedName(SERIALIZED_NAME_RATIO_WAVELENGTHS)
  private List<Double> ratioWavelengths = null;

  public static final String SERIALIZED_NAME_FLUX_RATIOS = "fluxRatios";
  @SerializedName(SERIALIZED_NAME_FLUX_RATIOS)
  private List<Double> fluxRatios = null;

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
   * This class offers no setter or fluent method for satNo, so its value arrives when an instance
   * is read from JSON; a record built only through this class's methods keeps null here.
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
     * The string in parentheses is what goes on the wire. fromValue matches on this string, not on
     * name(), so renaming a constant while keeping its string leaves the JSON unchanged.
     */
    REAL("REAL"),
    
    TEST("TEST"),
    
    SIMULATED("SIMULATED"),
    
    EXERCISE("EXERCISE");

    /**
     * Set once by the constructor from a literal, so it is never null for any constant.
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
      // Returns the wire string, so logging a mode shows the same text that appears in JSON.
      return String.valueOf(value);
    }

    /**
     * Linear scan over all constants with an exact, case-sensitive match: "TEST" returns TEST,
     * while "test" or " TEST" matches nothing and throws. A null argument also falls through,
     * since b.value.equals(null) is false for every constant.
     */
    public static DataModeEnum fromValue(String value) {
      for (DataModeEnum b : DataModeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // The message carries the rejected text, for example Unexpected value 'test', so the bad
      // input is visible in the stack trace.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<DataModeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final DataModeEnum enumeration) throws IOException {
        // Writes the constant's wire string as a JSON string value, so TEST becomes "TEST".
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public DataModeEnum read(final JsonReader jsonReader) throws IOException {
        // Reads the next token as a string and hands it to fromValue; an unknown string makes the
        // IllegalArgumentException propagate out of read, so the enclosing record cannot be read.
        String value =  jsonReader.nextString();
        return DataModeEnum.fromValue(value);
      }
    }
  }

  /**
   * Required per the API metadata, yet setDataMode and dataMode accept null like any other setter.
   */
  public static final String SERIALIZED_NAME_DATA_MODE = "dataMode";
  @SerializedName(SERIALIZED_NAME_DATA_MODE)
  private DataModeEnum dataMode;

  /**
   * Like satNo, createdAt and createdBy have getters only and are filled when the record is read
   * from JSON.
   */
  public static final String SERIALIZED_NAME_CREATED_AT = "createdAt";
  @SerializedName(SERIALIZED_NAME_CREATED_AT)
  private OffsetDateTime createdAt;

  public static final String SERIALIZED_NAME_CREATED_BY = "createdBy";
  @SerializedName(SERIALIZED_NAME_CREATED_BY)
  private String createdBy;


  /**
   * Fluent form of setId: assigns and returns this instance, so calls chain, for example new
   * SWIR().id("a").source("b").dataMode(DataModeEnum.TEST).
   */
  public SWIR id(String id) {
    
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
   * Performs the same assignment as id(String) but returns void, matching the bean getter/setter
   * convention.
   */
  public void setId(String id) {
    this.id = id;
  }


  public SWIR classificationMarking(String classificationMarking) {
    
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


  public SWIR idOnOrbit(String idOnOrbit) {
    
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
   * Stores the caller's Onorbit reference, so later changes to that object show through this
   * record and alter its hashCode.
   */
  public SWIR onOrbit(Onorbit onOrbit) {
    
    this.onOrbit = onOrbit;
    return this;
  }

   /**
   * Get onOrbit
   * @return onOrbit
  **/
  @Nullable
  @ApiModelProperty(value = "")

  public Onorbit getOnOrbit() {
    return onOrbit;
  }


  public void setOnOrbit(Onorbit onOrbit) {
    this.onOrbit = onOrbit;
  }


  public SWIR ts(OffsetDateTime ts) {
    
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


  public SWIR solarPhaseAngle(Double solarPhaseAngle) {
    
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
   * No range check; a latitude of 95.0 is stored unchanged.
   */
  public SWIR lat(Double lat) {
    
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


  public SWIR lon(Double lon) {
    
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


  public SWIR locationName(String locationName) {
    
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


  /**
   * Despite its name, this holds free-text comments, not a wavelength value.
   */
  public SWIR badWave(String badWave) {
    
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


  /**
   * Keeps the caller's list itself, not a copy, so later add...Item calls modify that same list. A
   * list passed here must allow add if items will be appended later; a fixed-size list such as one
   * from Arrays.asList throws UnsupportedOperationException on add.
   */
  public SWIR wavelengths(List<Double> wavelengths) {
    
    this.wavelengths = wavelengths;
    return this;
  }

  /**
   * Creates an ArrayList on the first call when the field is null. On a fresh record,
   * addWavelengthsItem(1.2).addWavelengthsItem(1.5) leaves [1.2, 1.5]; null items are accepted
   * because ArrayList allows them.
   */
  public SWIR addWavelengthsItem(Double wavelengthsItem) {
    if (this.wavelengths == null) {
      this.wavelengths = new ArrayList<Double>();
    }
    this.wavelengths.add(wavelengthsItem);
    return this;
  }
  
   /**
   * Array of wavelengths, in microns. This array should correspond with the same-sized array of absFluxes.
   * @return wavelengths
  **/
  @Nullable
  @ApiModelProperty(value = "Array of wavelengths, in microns. This array should correspond with the same-sized array of absFluxes.")

  public List<Double> getWavelengths() {
    // Returns the live list, so changes made through it change this record and its equals and
    // hashCode results.
    return wavelengths;
  }


  public void setWavelengths(List<Double> wavelengths) {
    this.wavelengths = wavelengths;
  }


  public SWIR absFluxes(List<Double> absFluxes) {
    
    this.absFluxes = absFluxes;
    return this;
  }

  /**
   * Entries pair with wavelengths by index, but nothing here keeps the two sizes equal; code that
   * adds items one at a time must add to both lists to keep them aligned.
   */
  public SWIR addAbsFluxesItem(Double absFluxesItem) {
    if (this.absFluxes == null) {
      this.absFluxes = new ArrayList<Double>();
    }
    this.absFluxes.add(absFluxesItem);
    return this;
  }
  
   /**
   * Array of absolute flux measurement data, in Watts per square centimeter per micron. This array should correspond with the same-sized array of wavelengths.
   * @return absFluxes
  **/
  @Nullable
  @ApiModelProperty(value = "Array of absolute flux measurement data, in Watts per square centimeter per micron. This array should correspond with the same-sized array of wavelengths.")

  public List<Double> getAbsFluxes() {
    return absFluxes;
  }


  public void setAbsFluxes(List<Double> absFluxes) {
    this.absFluxes = absFluxes;
  }


  public SWIR ratioWavelengths(List<Double> ratioWavelengths) {
    
    this.ratioWavelengths = ratioWavelengths;
    return this;
  }

  /**
   * Pairs by index with fluxRatios in the same way; nothing here keeps the two lengths in step.
   */
  public SWIR addRatioWavelengthsItem(Double ratioWavelengthsItem) {
    if (this.ratioWavelengths == null) {
      this.ratioWavelengths = new ArrayList<Double>();
    }
    this.ratioWavelengths.add(ratioWavelengthsItem);
    return this;
  }
  
   /**
   * Array of ratio wavelength data. This array should correspond with the same-sized array of fluxRatios.
   * @return ratioWavelengths
  **/
  @Nullable
  @ApiModelProperty(value = "Array of ratio wavelength data. This array should correspond with the same-sized array of fluxRatios.")

  public List<Double> getRatioWavelengths() {
    return ratioWavelengths;
  }


  public void setRatioWavelengths(List<Double> ratioWavelengths) {
    this.ratioWavelengths = ratioWavelengths;
  }


  public SWIR fluxRatios(List<Double> fluxRatios) {
    
    this.fluxRatios = fluxRatios;
    return this;
  }

  public SWIR addFluxRatiosItem(Double fluxRatiosItem) {
    if (this.fluxRatios == null) {
      this.fluxRatios = new ArrayList<Double>();
    }
    this.fluxRatios.add(fluxRatiosItem);
    return this;
  }
  
   /**
   * Array of flux ratio data. This array should correspond with the same-sized array of ratioWavelengths.
   * @return fluxRatios
  **/
  @Nullable
  @ApiModelProperty(value = "Array of flux ratio data. This array should correspond with the same-sized array of ratioWavelengths.")

  public List<Double> getFluxRatios() {
    return fluxRatios;
  }


  public void setFluxRatios(List<Double> fluxRatios) {
    this.fluxRatios = fluxRatios;
  }


  public SWIR origObjectId(String origObjectId) {
    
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
   * Required per the API metadata; like the other required fields it is not checked when set.
   */
  public SWIR source(String source) {
    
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


  public SWIR origin(String origin) {
    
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
    return satNo;
  }


  /**
   * Accepts any constant or null; the string form is produced only when Gson writes the record
   * through the enum adapter.
   */
  public SWIR dataMode(DataModeEnum dataMode) {
    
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
    // Identity check first, which also makes equals reflexive without comparing each field.
    if (this == o) {
      return true;
    }
    // Compares exact runtime classes rather than using instanceof, so an instance of a subclass
    // never equals a plain SWIR, keeping equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The local variable reuses the class name; inside this method it shadows the type and serves
    // only for field access.
    SWIR SWIR = (SWIR) o;
    // Compares all twenty-one fields with Objects.equals, so two nulls count as equal. Lists
    // compare element by element in order, so [1.0, 2.0] differs from [2.0, 1.0]; Double.equals
    // treats NaN as equal to NaN but 0.0 as unequal to -0.0.
    return Objects.equals(this.id, SWIR.id) &&
        Objects.equals(this.classificationMarking, SWIR.classificationMarking) &&
        Objects.equals(this.idOnOrbit, SWIR.idOnOrbit) &&
        Objects.equals(this.onOrbit, SWIR.onOrbit) &&
        Objects.equals(this.ts, SWIR.ts) &&
        Objects.equals(this.solarPhaseAngle, SWIR.solarPhaseAngle) &&
        Objects.equals(this.lat, SWIR.lat) &&
        Objects.equals(this.lon, SWIR.lon) &&
        Objects.equals(this.locationName, SWIR.locationName) &&
        Objects.equals(this.badWave, SWIR.badWave) &&
        Objects.equals(this.wavelengths, SWIR.wavelengths) &&
        Objects.equals(this.absFluxes, SWIR.absFluxes) &&
        Objects.equals(this.ratioWavelengths, SWIR.ratioWavelengths) &&
        Objects.equals(this.fluxRatios, SWIR.fluxRatios) &&
        Objects.equals(this.origObjectId, SWIR.origObjectId) &&
        Objects.equals(this.source, SWIR.source) &&
        Objects.equals(this.origin, SWIR.origin) &&
        Objects.equals(this.satNo, SWIR.satNo) &&
        Objects.equals(this.dataMode, SWIR.dataMode) &&
        Objects.equals(this.createdAt, SWIR.createdAt) &&
        Objects.equals(this.createdBy, SWIR.createdBy);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal records give equal hashes. Every field
    // is mutable, so changing one after using the record as a HashMap key or HashSet entry leaves
    // it stored under its old hash, and lookups stop finding it.
    return Objects.hash(id, classificationMarking, idOnOrbit, onOrbit, ts, solarPhaseAngle, lat, lon, locationName, badWave, wavelengths, absFluxes, ratioWavelengths, fluxRatios, origObjectId, source, origin, satNo, dataMode, createdAt, createdBy);
  }

  @Override
  public String toString() {
    // Builds a multi-line, human-readable dump with a header line, one line per field and a
    // closing brace; it is not JSON.
    StringBuilder sb = new StringBuilder();
    sb.append("class SWIR {\n");
    
    // Every value goes through toIndentedString, so nulls print as null and nested multi-line text
    // stays indented under its field label.
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    classificationMarking: ").append(toIndentedString(classificationMarking)).append("\n");
    sb.append("    idOnOrbit: ").append(toIndentedString(idOnOrbit)).append("\n");
    sb.append("    onOrbit: ").append(toIndentedString(onOrbit)).append("\n");
    sb.append("    ts: ").append(toIndentedString(ts)).append("\n");
    sb.append("    solarPhaseAngle: ").append(toIndentedString(solarPhaseAngle)).append("\n");
    sb.append("    lat: ").append(toIndentedString(lat)).append("\n");
    sb.append("    lon: ").append(toIndentedString(lon)).append("\n");
    sb.append("    locationName: ").append(toIndentedString(locationName)).append("\n");
    sb.append("    badWave: ").append(toIndentedString(badWave)).append("\n");
    sb.append("    wavelengths: ").append(toIndentedString(wavelengths)).append("\n");
    sb.append("    absFluxes: ").append(toIndentedString(absFluxes)).append("\n");
    sb.append("    ratioWavelengths: ").append(toIndentedString(ratioWavelengths)).append("\n");
    sb.append("    fluxRatios: ").append(toIndentedString(fluxRatios)).append("\n");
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
    // A null field yields the literal text null instead of a NullPointerException from toString.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each line break, so "a\nb" becomes "a\n    b"; the first line gets no
    // indent because it follows the field label on the same line.
    return o.toString().replace("\n", "\n    ");
  }

}
