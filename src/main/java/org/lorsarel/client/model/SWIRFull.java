/*
 * Holds one short-wave infrared observation record as a mutable bean that Gson maps to and from
 * JSON, using the key given by each field's @SerializedName constant. For most fields there is a
 * fluent method that assigns the value and returns this so calls chain, plus a getter and a plain
 * setter. The four numeric list fields start as null and are created lazily by their add…Item
 * methods. satNo, createdAt and createdBy have only getters, so here they are filled only by
 * Gson's field reflection when reading JSON. dataMode uses a nested enum with its own Gson
 * adapter, and equals, hashCode and toString all cover the same 21 fields.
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

public class SWIRFull {
  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private String id;

  public static final String SERIALIZED_NAME_CLASSIFICATION_MARKING = "classificationMarking";
  @SerializedName(SERIALIZED_NAME_CLASSIFICATION_MARKING)
  private String classificationMarking;

  public static final String SERIALIZED_NAME_ID_ON_ORBIT = "idOnOrbit";
  @SerializedName(SERIALIZED_NAME_ID_ON_ORBIT)
  private String idOnOrbit;

  public static final String SERIALIZED_NAME_ON_ORBIT = "onOrbit";
  /**
   * Nested record kept by reference, so equals, hashCode and toString here fall through to that
   * type's own methods.
   */
  @SerializedName(SERIALIZED_NAME_ON_ORBIT)
  private OnorbitFull onOrbit;

  public static final String SERIALIZED_NAME_TS = "ts";
  @SerializedName(SERIALIZED_NAME_TS)
  private OffsetDateTime ts;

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

  public static final String SERIALIZED_NAME_SAT_NO = "satNo";
  /**
   * Has no setter or fluent method below, so callers can read it but cannot set it through this
   * class.
   */
  @SerializedName(SERIALIZED_NAME_SAT_NO)
  private Integer satNo;

  /**
   * Indicator of whether the data is REAL, TEST, SIMULATED, or EXERCISE data
   */
  @JsonAdapter(DataModeEnum.Adapter.class)
  public enum DataModeEnum {
    /**
     * Each constant carries the exact JSON string; fromValue matches it case-sensitively, so
     * "real" or "Test" would be rejected.
     */
    REAL("REAL"),
    
    TEST("TEST"),
    
    SIMULATED("SIMULATED"),
    
    EXERCISE("EXERCISE");

    /**
     * Wire form of the constant; the adapter writes this string rather than the Java constant
     * name.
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
     * Scans the four constants in declaration order and returns the first whose string equals the
     * input; e.g. "SIMULATED" returns SIMULATED. For null or any unlisted text no match is found
     * and IllegalArgumentException is thrown, naming the value.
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
        // Emits the constant's stored string as a JSON string value, e.g. EXERCISE becomes
        // "EXERCISE".
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public DataModeEnum read(final JsonReader jsonReader) throws IOException {
        // Reads the token as a string, then maps it through fromValue; an unknown value makes
        // fromValue throw IllegalArgumentException, which leaves read uncaught and stops parsing
        // of the record.
        String value = jsonReader.nextString();
        return DataModeEnum.fromValue(value);
      }
    }
  }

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
   * Assigns and returns this so settings chain, e.g. new SWIRFull().id("a").source("b"); the other
   * fluent methods follow the same pattern and store what they are given without checks.
   */
  public SWIRFull id(String id) {
    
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


  /**
   * Same assignment as the fluent id method, but returns nothing, so it cannot be chained.
   */
  public void setId(String id) {
    this.id = id;
  }


  public SWIRFull classificationMarking(String classificationMarking) {
    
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


  public SWIRFull idOnOrbit(String idOnOrbit) {
    
    this.idOnOrbit = idOnOrbit;
    return this;
  }

   /**
   * Unique identifier of the target on-orbit object
   * @return idOnOrbit
  **/
  @Nullable
  @ApiModelProperty("Unique identifier of the target on-orbit object")

  public String getIdOnOrbit() {
    return idOnOrbit;
  }


  public void setIdOnOrbit(String idOnOrbit) {
    this.idOnOrbit = idOnOrbit;
  }


  /**
   * Stores the given object itself, so later changes to it are seen through this record and alter
   * its equals and hashCode results.
   */
  public SWIRFull onOrbit(OnorbitFull onOrbit) {
    
    this.onOrbit = onOrbit;
    return this;
  }

   /**
   * Get onOrbit
   * @return onOrbit
  **/
  @Nullable
  @ApiModelProperty("")

  public OnorbitFull getOnOrbit() {
    return onOrbit;
  }


  public void setOnOrbit(OnorbitFull onOrbit) {
    this.onOrbit = onOrbit;
  }


  public SWIRFull ts(OffsetDateTime ts) {
    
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


  public SWIRFull solarPhaseAngle(Double solarPhaseAngle) {
    
    this.solarPhaseAngle = solarPhaseAngle;
    return this;
  }

   /**
   * Solar phase angle in degrees
   * @return solarPhaseAngle
  **/
  @Nullable
  @ApiModelProperty("Solar phase angle in degrees")

  public Double getSolarPhaseAngle() {
    return solarPhaseAngle;
  }


  public void setSolarPhaseAngle(Double solarPhaseAngle) {
    this.solarPhaseAngle = solarPhaseAngle;
  }


  public SWIRFull lat(Double lat) {
    
    this.lat = lat;
    return this;
  }

   /**
   * Spacecraft WGS84 latitude, in degrees at obTime. -90 to 90 degrees (negative values south of equator).
   * @return lat
  **/
  @Nullable
  @ApiModelProperty("Spacecraft WGS84 latitude, in degrees at obTime. -90 to 90 degrees (negative values south of equator).")

  public Double getLat() {
    return lat;
  }


  public void setLat(Double lat) {
    this.lat = lat;
  }


  public SWIRFull lon(Double lon) {
    
    this.lon = lon;
    return this;
  }

   /**
   * Spacecraft WGS84 longitude at ob time, in degrees. -180 to 180 degrees (negative values west of Prime Meridian)
   * @return lon
  **/
  @Nullable
  @ApiModelProperty("Spacecraft WGS84 longitude at ob time, in degrees. -180 to 180 degrees (negative values west of Prime Meridian)")

  public Double getLon() {
    return lon;
  }


  public void setLon(Double lon) {
    this.lon = lon;
  }


  public SWIRFull locationName(String locationName) {
    
    this.locationName = locationName;
    return this;
  }

   /**
   * Location/name of the observing sensor
   * @return locationName
  **/
  @Nullable
  @ApiModelProperty("Location/name of the observing sensor")

  public String getLocationName() {
    return locationName;
  }


  public void setLocationName(String locationName) {
    this.locationName = locationName;
  }


  public SWIRFull badWave(String badWave) {
    
    this.badWave = badWave;
    return this;
  }

   /**
   * User comments concerning sensor or data limitations
   * @return badWave
  **/
  @Nullable
  @ApiModelProperty("User comments concerning sensor or data limitations")

  public String getBadWave() {
    return badWave;
  }


  public void setBadWave(String badWave) {
    this.badWave = badWave;
  }


  /**
   * Stores the caller's list itself, not a copy; later addWavelengthsItem calls append into that
   * same list, and throw UnsupportedOperationException if it cannot be modified, e.g. one from
   * List.of.
   */
  public SWIRFull wavelengths(List<Double> wavelengths) {
    
    this.wavelengths = wavelengths;
    return this;
  }

  /**
   * Creates an ArrayList on first use so items can be added to a fresh record:
   * addWavelengthsItem(1.2).addWavelengthsItem(1.6) yields [1.2, 1.6]. A null item is appended as
   * given. Nothing here keeps this list the same length as absFluxes; matching the two sizes is up
   * to the caller.
   */
  public SWIRFull addWavelengthsItem(Double wavelengthsItem) {
    if (this.wavelengths == null) {
      this.wavelengths = new ArrayList<>();
    }
    this.wavelengths.add(wavelengthsItem);
    return this;
  }

   /**
   * Array of wavelengths, in microns. This array should correspond with the same-sized array of absFluxes.
   * @return wavelengths
  **/
  @Nullable
  @ApiModelProperty("Array of wavelengths, in microns. This array should correspond with the same-sized array of absFluxes.")

  public List<Double> getWavelengths() {
    // Returns the live list, or null if none was set or added; edits made through it change this
    // record.
    return wavelengths;
  }


  public void setWavelengths(List<Double> wavelengths) {
    this.wavelengths = wavelengths;
  }


  public SWIRFull absFluxes(List<Double> absFluxes) {
    
    this.absFluxes = absFluxes;
    return this;
  }

  /**
   * Same lazy creation as addWavelengthsItem; the index of each flux is meant to pair with the
   * wavelength at the same index, which this class does not check.
   */
  public SWIRFull addAbsFluxesItem(Double absFluxesItem) {
    if (this.absFluxes == null) {
      this.absFluxes = new ArrayList<>();
    }
    this.absFluxes.add(absFluxesItem);
    return this;
  }

   /**
   * Array of absolute flux measurement data, in Watts per square centimeter per micron. This array should correspond with the same-sized array of wavelengths.
   * @return absFluxes
  **/
  @Nullable
  @ApiModelProperty("Array of absolute flux measurement data, in Watts per square centimeter per micron. This array should correspond with the same-sized array of wavelengths.")

  public List<Double> getAbsFluxes() {
    return absFluxes;
  }


  public void setAbsFluxes(List<Double> absFluxes) {
    this.absFluxes = absFluxes;
  }


  public SWIRFull ratioWavelengths(List<Double> ratioWavelengths) {
    
    this.ratioWavelengths = ratioWavelengths;
    return this;
  }

  /**
   * Lazily creates the list on first call, then appends; pairing by index with fluxRatios is left
   * to the caller.
   */
  public SWIRFull addRatioWavelengthsItem(Double ratioWavelengthsItem) {
    if (this.ratioWavelengths == null) {
      this.ratioWavelengths = new ArrayList<>();
    }
    this.ratioWavelengths.add(ratioWavelengthsItem);
    return this;
  }

   /**
   * Array of ratio wavelength data. This array should correspond with the same-sized array of fluxRatios.
   * @return ratioWavelengths
  **/
  @Nullable
  @ApiModelProperty("Array of ratio wavelength data. This array should correspond with the same-sized array of fluxRatios.")

  public List<Double> getRatioWavelengths() {
    return ratioWavelengths;
  }


  public void setRatioWavelengths(List<Double> ratioWavelengths) {
    this.ratioWavelengths = ratioWavelengths;
  }


  public SWIRFull fluxRatios(List<Double> fluxRatios) {
    
    this.fluxRatios = fluxRatios;
    return this;
  }

  /**
   * Lazily creates the list on first call, then appends; nothing checks its length against
   * ratioWavelengths.
   */
  public SWIRFull addFluxRatiosItem(Double fluxRatiosItem) {
    if (this.fluxRatios == null) {
      this.fluxRatios = new ArrayList<>();
    }
    this.fluxRatios.add(fluxRatiosItem);
    return this;
  }

   /**
   * Array of flux ratio data. This array should correspond with the same-sized array of ratioWavelengths.
   * @return fluxRatios
  **/
  @Nullable
  @ApiModelProperty("Array of flux ratio data. This array should correspond with the same-sized array of ratioWavelengths.")

  public List<Double> getFluxRatios() {
    return fluxRatios;
  }


  public void setFluxRatios(List<Double> fluxRatios) {
    this.fluxRatios = fluxRatios;
  }


  public SWIRFull origObjectId(String origObjectId) {
    
    this.origObjectId = origObjectId;
    return this;
  }

   /**
   * Original object ID or Catalog Number provided by source
   * @return origObjectId
  **/
  @Nullable
  @ApiModelProperty("Original object ID or Catalog Number provided by source")

  public String getOrigObjectId() {
    return origObjectId;
  }


  public void setOrigObjectId(String origObjectId) {
    this.origObjectId = origObjectId;
  }


  public SWIRFull source(String source) {
    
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


  public SWIRFull origin(String origin) {
    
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


  /**
   * Read only satellite/catalog number of the target on-orbit object
   * @return satNo
  **/
  @Nullable
  @ApiModelProperty("Read only satellite/catalog number of the target on-orbit object")

  public Integer getSatNo() {
    // Read-only here: with no setter, a value only appears when Gson fills the field while reading
    // JSON.
    return satNo;
  }



  /**
   * Takes an enum constant, so only the four listed modes can be set; null is also accepted and
   * stored.
   */
  public SWIRFull dataMode(DataModeEnum dataMode) {
    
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
    // Getter only; like createdBy below, the field is set only through Gson's field reflection
    // when reading JSON.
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
   * Value equality over every field. The getClass comparison, rather than instanceof, means an
   * instance of a subclass never equals a plain SWIRFull.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SWIRFull swIRFull = (SWIRFull) o;
    // Objects.equals treats two nulls as equal, compares lists element by element in order, and
    // uses Double.equals, so NaN equals NaN while 0.0 and -0.0 differ. A null list and an empty
    // list are not equal.
    return Objects.equals(this.id, swIRFull.id) &&
        Objects.equals(this.classificationMarking, swIRFull.classificationMarking) &&
        Objects.equals(this.idOnOrbit, swIRFull.idOnOrbit) &&
        Objects.equals(this.onOrbit, swIRFull.onOrbit) &&
        Objects.equals(this.ts, swIRFull.ts) &&
        Objects.equals(this.solarPhaseAngle, swIRFull.solarPhaseAngle) &&
        Objects.equals(this.lat, swIRFull.lat) &&
        Objects.equals(this.lon, swIRFull.lon) &&
        Objects.equals(this.locationName, swIRFull.locationName) &&
        Objects.equals(this.badWave, swIRFull.badWave) &&
        Objects.equals(this.wavelengths, swIRFull.wavelengths) &&
        Objects.equals(this.absFluxes, swIRFull.absFluxes) &&
        Objects.equals(this.ratioWavelengths, swIRFull.ratioWavelengths) &&
        Objects.equals(this.fluxRatios, swIRFull.fluxRatios) &&
        Objects.equals(this.origObjectId, swIRFull.origObjectId) &&
        Objects.equals(this.source, swIRFull.source) &&
        Objects.equals(this.origin, swIRFull.origin) &&
        Objects.equals(this.satNo, swIRFull.satNo) &&
        Objects.equals(this.dataMode, swIRFull.dataMode) &&
        Objects.equals(this.createdAt, swIRFull.createdAt) &&
        Objects.equals(this.createdBy, swIRFull.createdBy);
  }

  @Override
  public int hashCode() {
    // Hashes the same 21 fields that equals compares, so equal records get equal hashes; changing
    // any field, or a stored list, after the record is put in a HashSet or used as a HashMap key
    // leaves it under its old hash.
    return Objects.hash(id, classificationMarking, idOnOrbit, onOrbit, ts, solarPhaseAngle, lat, lon, locationName, badWave, wavelengths, absFluxes, ratioWavelengths, fluxRatios, origObjectId, source, origin, satNo, dataMode, createdAt, createdBy);
  }


  @Override
  public String toString() {
    // Produces one line per field, each indented four spaces, between a "class SWIRFull {" header
    // and a closing brace; field values pass through toIndentedString so nested multi-line values
    // stay aligned.
    StringBuilder sb = new StringBuilder();
    sb.append("class SWIRFull {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    classificationMarking: ").append(toIndentedString(classificationMarking)).append("\n");
    sb.append("    idOnOrbit: ").append(toIndentedString(idOnOrbit)).append("\n");
    // The nested object's own toString may span several lines; toIndentedString shifts its inner
    // lines right so they stay under this field.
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
  private String toIndentedString(java.lang.Object o) {
    // Null fields print as the text null instead of causing a NullPointerException on toString.
    if (o == null) {
      return "null";
    }
    // Prefixes every line after the first with four spaces: "class X {\n    a: 1\n}" becomes
    // "class X {\n        a: 1\n    }", nesting it one level deeper.
    return o.toString().replace("\n", "\n    ");
  }
}
