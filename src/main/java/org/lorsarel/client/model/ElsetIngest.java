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
 * Keplerian orbital elements describing an orbit for a particular on-orbit satellite.  The backing table contains historical element sets and current element sets (current elsets have a reference from the Currentelset table).
 */
@ApiModel(description = "Keplerian orbital elements describing an orbit for a particular on-orbit satellite. The backing table contains historical element sets and current element sets (current elsets have a reference from the Currentelset table).")

public class ElsetIngest {
  public static final String SERIALIZED_NAME_ID_ELSET = "idElset";
  @SerializedName(SERIALIZED_NAME_ID_ELSET)
  private String idElset;

  public static final String SERIALIZED_NAME_CLASSIFICATION_MARKING = "classificationMarking";
  @SerializedName(SERIALIZED_NAME_CLASSIFICATION_MARKING)
  private String classificationMarking;

  public static final String SERIALIZED_NAME_SAT_NO = "satNo";
  /**
   * Read-only to callers. Only deserialisation sets it, yet it is still written back out when the
   * object is serialised.
   */
  @SerializedName(SERIALIZED_NAME_SAT_NO)
  private Integer satNo;

  public static final String SERIALIZED_NAME_EPOCH = "epoch";
  /**
   * Gson has no built-in OffsetDateTime support, so reading or writing this field needs a
   * registered type adapter.
   */
  @SerializedName(SERIALIZED_NAME_EPOCH)
  private OffsetDateTime epoch;

  public static final String SERIALIZED_NAME_MEAN_MOTION = "meanMotion";
  @SerializedName(SERIALIZED_NAME_MEAN_MOTION)
  private Double meanMotion;

  public static final String SERIALIZED_NAME_ID_ON_ORBIT = "idOnOrbit";
  @SerializedName(SERIALIZED_NAME_ID_ON_ORBIT)
  private String idOnOrbit;

  public static final String SERIALIZED_NAME_UCT = "uct";
  @SerializedName(SERIALIZED_NAME_UCT)
  private Boolean uct;

  public static final String SERIALIZED_NAME_ECCENTRICITY = "eccentricity";
  @SerializedName(SERIALIZED_NAME_ECCENTRICITY)
  private Double eccentricity;

  public static final String SERIALIZED_NAME_INCLINATION = "inclination";
  @SerializedName(SERIALIZED_NAME_INCLINATION)
  private Double inclination;

  public static final String SERIALIZED_NAME_RAAN = "raan";
  @SerializedName(SERIALIZED_NAME_RAAN)
  private Double raan;

  public static final String SERIALIZED_NAME_ARG_OF_PERIGEE = "argOfPerigee";
  @SerializedName(SERIALIZED_NAME_ARG_OF_PERIGEE)
  private Double argOfPerigee;

  public static final String SERIALIZED_NAME_MEAN_ANOMALY = "meanAnomaly";
  @SerializedName(SERIALIZED_NAME_MEAN_ANOMALY)
  private Double meanAnomaly;

  public static final String SERIALIZED_NAME_REV_NO = "revNo";
  @SerializedName(SERIALIZED_NAME_REV_NO)
  private Long revNo;

  public static final String SERIALIZED_NAME_B_STAR = "bStar";
  @SerializedName(SERIALIZED_NAME_B_STAR)
  private Double bStar;

  public static final String SERIALIZED_NAME_MEAN_MOTION_DOT = "meanMotionDot";
  @SerializedName(SERIALIZED_NAME_MEAN_MOTION_DOT)
  private Double meanMotionDot;

  public static final String SERIALIZED_NAME_MEAN_MOTION_D_DOT = "meanMotionDDot";
  @SerializedName(SERIALIZED_NAME_MEAN_MOTION_D_DOT)
  private Double meanMotionDDot;

  public static final String SERIALIZED_NAME_SEMI_MAJOR_AXIS = "semiMajorAxis";
  @SerializedName(SERIALIZED_NAME_SEMI_MAJOR_AXIS)
  private Double semiMajorAxis;

  public static final String SERIALIZED_NAME_PERIOD = "period";
  @SerializedName(SERIALIZED_NAME_PERIOD)
  private Double period;

  public static final String SERIALIZED_NAME_APOGEE = "apogee";
  @SerializedName(SERIALIZED_NAME_APOGEE)
  private Double apogee;

  public static final String SERIALIZED_NAME_PERIGEE = "perigee";
  @SerializedName(SERIALIZED_NAME_PERIGEE)
  private Double perigee;

  public static final String SERIALIZED_NAME_ORIG_OBJECT_ID = "origObjectId";
  @SerializedName(SERIALIZED_NAME_ORIG_OBJECT_ID)
  private String origObjectId;

  public static final String SERIALIZED_NAME_LINE1 = "line1";
  @SerializedName(SERIALIZED_NAME_LINE1)
  private String line1;

  public static final String SERIALIZED_NAME_LINE2 = "line2";
  @SerializedName(SERIALIZED_NAME_LINE2)
  private String line2;

  public static final String SERIALIZED_NAME_DESCRIPTOR = "descriptor";
  @SerializedName(SERIALIZED_NAME_DESCRIPTOR)
  private String descriptor;

  public static final String SERIALIZED_NAME_CREATED_AT = "createdAt";
  @SerializedName(SERIALIZED_NAME_CREATED_AT)
  private OffsetDateTime createdAt;

  public static final String SERIALIZED_NAME_CREATED_BY = "createdBy";
  @SerializedName(SERIALIZED_NAME_CREATED_BY)
  private String createdBy;

  public static final String SERIALIZED_NAME_RAW_FILE_U_R_I = "rawFileURI";
  @SerializedName(SERIALIZED_NAME_RAW_FILE_U_R_I)
  private String rawFileURI;

  public static final String SERIALIZED_NAME_ORIGIN = "origin";
  @SerializedName(SERIALIZED_NAME_ORIGIN)
  private String origin;

  public static final String SERIALIZED_NAME_SOURCE = "source";
  @SerializedName(SERIALIZED_NAME_SOURCE)
  private String source;

  /**
   * Indicator of whether the data is REAL, TEST, SIMULATED, or EXERCISE data
   */
  @JsonAdapter(DataModeEnum.Adapter.class)
  public enum DataModeEnum {
    REAL("REAL"),
    
    TEST("TEST"),
    
    SIMULATED("SIMULATED"),
    
    EXERCISE("EXERCISE");

    /**
     * Holds the exact JSON text. It differs from name() only in principle, because both adapters
     * and fromValue use this value and never name().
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
      // String.valueOf would print "null" for a null value, but every constant is built with a
      // literal, so this always returns the wire text.
      return String.valueOf(value);
    }

    /**
     * The match is exact and case-sensitive against the wire text. For example "TEST" maps to
     * TEST, but "test" or " TEST" throws. A null argument matches nothing and also throws.
     */
    public static DataModeEnum fromValue(String value) {
      for (DataModeEnum b : DataModeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // An unknown value fails the whole read instead of mapping to a default. Adding a constant
      // on the server without adding it here makes such records unreadable.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    /**
     * The same adapter serves fields and list elements, so entries in a list are validated one by
     * one on read.
     */
    public static class Adapter extends TypeAdapter<DataModeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final DataModeEnum enumeration) throws IOException {
        // This dereferences the constant, so it relies on a null dataMode being handled before it
        // is called.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public DataModeEnum read(final JsonReader jsonReader) throws IOException {
        // nextString also accepts a JSON number and returns its text, which then fails in
        // fromValue. Any other token type makes JsonReader throw IllegalStateException.
        String value = jsonReader.nextString();
        return DataModeEnum.fromValue(value);
      }
    }
  }

  public static final String SERIALIZED_NAME_DATA_MODE = "dataMode";
  @SerializedName(SERIALIZED_NAME_DATA_MODE)
  private DataModeEnum dataMode;

  public static final String SERIALIZED_NAME_TAGS = "tags";
  /**
   * Left null rather than empty on purpose. With Gson's default settings a null field is left out
   * of the JSON, while an empty list is written as []. Providers are asked to leave tags null.
   */
  @SerializedName(SERIALIZED_NAME_TAGS)
  private List<String> tags = null;

  public static final String SERIALIZED_NAME_ALGORITHM = "algorithm";
  @SerializedName(SERIALIZED_NAME_ALGORITHM)
  private String algorithm;

  public static final String SERIALIZED_NAME_SOURCED_DATA = "sourcedData";
  @SerializedName(SERIALIZED_NAME_SOURCED_DATA)
  private List<String> sourcedData = null;

  /**
   * Optional array of UDL observation data types used to build this element set (e.g. EO, RADAR, RF, DOA).  See the associated sourcedData array for the specific UUIDs of observations for the positionally corresponding data types in this array (the two arrays must match in size).
   */
  @JsonAdapter(SourcedDataTypesEnum.Adapter.class)
  public enum SourcedDataTypesEnum {
    EO("EO"),
    
    RADAR("RADAR"),
    
    RF("RF"),
    
    DOA("DOA"),
    
    ELSET("ELSET"),
    
    SV("SV");

    private String value;

    SourcedDataTypesEnum(String value) {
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
     * The lookup rule is the same as for the data mode: exact, case-sensitive text. Anything else,
     * including null, throws IllegalArgumentException.
     */
    public static SourcedDataTypesEnum fromValue(String value) {
      for (SourcedDataTypesEnum b : SourcedDataTypesEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<SourcedDataTypesEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final SourcedDataTypesEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public SourcedDataTypesEnum read(final JsonReader jsonReader) throws IOException {
        // One unrecognised entry in the sourcedDataTypes array fails the whole object, not just
        // that element.
        String value = jsonReader.nextString();
        return SourcedDataTypesEnum.fromValue(value);
      }
    }
  }

  public static final String SERIALIZED_NAME_SOURCED_DATA_TYPES = "sourcedDataTypes";
  /**
   * Pairs by position with sourcedData, and both lists must stay the same length. Nothing here
   * enforces that, so callers must add to both lists in step, for example one addSourcedDataItem
   * for every addSourcedDataTypesItem.
   */
  @SerializedName(SERIALIZED_NAME_SOURCED_DATA_TYPES)
  private List<SourcedDataTypesEnum> sourcedDataTypes = null;

  public static final String SERIALIZED_NAME_TRANSACTION_ID = "transactionId";
  @SerializedName(SERIALIZED_NAME_TRANSACTION_ID)
  private String transactionId;

  /**
   * Fluent setters return this so calls can be chained. They store the value as given, with no
   * checks, the same as the plain setters.
   */
  public ElsetIngest idElset(String idElset) {
    this.idElset = idElset;
    return this;
  }

   /**
   * Unique identifier of the record, auto-generated by the system if not provided on create operations
   * @return idElset
  **/
  @Nullable
  @ApiModelProperty(value = "Unique identifier of the record, auto-generated by the system if not provided on create operations")

  public String getIdElset() {
    return idElset;
  }

  /**
   * Accepts null, which removes the key from the output under Gson's default settings.
   */
  public void setIdElset(String idElset) {
    this.idElset = idElset;
  }

  public ElsetIngest classificationMarking(String classificationMarking) {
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

  /**
   * Read only satellite/catalog number of the target on-orbit object
   * @return satNo
  **/
  @Nullable
  @ApiModelProperty(value = "Read only satellite/catalog number of the target on-orbit object")

  public Integer getSatNo() {
    // Has no setter or fluent method, so this value is only filled when Gson populates the field
    // while reading JSON.
    return satNo;
  }

  public ElsetIngest epoch(OffsetDateTime epoch) {
    this.epoch = epoch;
    return this;
  }

   /**
   * Elset epoch time in ISO 8601 UTC with microsecond precision
   * @return epoch
  **/
  @ApiModelProperty(example = "2018-01-01T16:00:00.123456Z", required = true, value = "Elset epoch time in ISO 8601 UTC with microsecond precision")

  public OffsetDateTime getEpoch() {
    return epoch;
  }

  public void setEpoch(OffsetDateTime epoch) {
    this.epoch = epoch;
  }

  public ElsetIngest meanMotion(Double meanMotion) {
    this.meanMotion = meanMotion;
    return this;
  }

   /**
   * Mean motion is the angular speed required for a body to complete one orbit, assuming constant speed in a circular orbit which completes in the same time as the variable speed, elliptical orbit of the actual body. Measured in revolutions per day.
   * @return meanMotion
  **/
  @Nullable
  @ApiModelProperty(value = "Mean motion is the angular speed required for a body to complete one orbit, assuming constant speed in a circular orbit which completes in the same time as the variable speed, elliptical orbit of the actual body. Measured in revolutions per day.")

  public Double getMeanMotion() {
    return meanMotion;
  }

  public void setMeanMotion(Double meanMotion) {
    this.meanMotion = meanMotion;
  }

  public ElsetIngest idOnOrbit(String idOnOrbit) {
    this.idOnOrbit = idOnOrbit;
    return this;
  }

   /**
   * Unique UDL identifier of the target on-orbit object
   * @return idOnOrbit
  **/
  @Nullable
  @ApiModelProperty(value = "Unique UDL identifier of the target on-orbit object")

  public String getIdOnOrbit() {
    return idOnOrbit;
  }

  public void setIdOnOrbit(String idOnOrbit) {
    this.idOnOrbit = idOnOrbit;
  }

  public ElsetIngest uct(Boolean uct) {
    this.uct = uct;
    return this;
  }

   /**
   * Boolean indicating this Elset was unable to be correlated to a known object. This flag should only be set to true by data providers after an attempt to correlate to an on-orbit object was made and failed. If unable to correlate, the origObjectId field may be populated with an internal data provider specific identifier.
   * @return uct
  **/
  @Nullable
  @ApiModelProperty(value = "Boolean indicating this Elset was unable to be correlated to a known object. This flag should only be set to true by data providers after an attempt to correlate to an on-orbit object was made and failed. If unable to correlate, the origObjectId field may be populated with an internal data provider specific identifier.")

  public Boolean getUct() {
    return uct;
  }

  public void setUct(Boolean uct) {
    this.uct = uct;
  }

  public ElsetIngest eccentricity(Double eccentricity) {
    this.eccentricity = eccentricity;
    return this;
  }

   /**
   * The orbital eccentricity of an astronomical object is a parameter that determines the amount by which its orbit around another body deviates from a perfect circle. A value of 0 is a circular orbit, values between 0 and 1 form an elliptic orbit, 1 is a parabolic escape orbit, and greater than 1 is a hyperbolic escape orbit.
   * @return eccentricity
  **/
  @Nullable
  @ApiModelProperty(value = "The orbital eccentricity of an astronomical object is a parameter that determines the amount by which its orbit around another body deviates from a perfect circle. A value of 0 is a circular orbit, values between 0 and 1 form an elliptic orbit, 1 is a parabolic escape orbit, and greater than 1 is a hyperbolic escape orbit.")

  public Double getEccentricity() {
    return eccentricity;
  }

  public void setEccentricity(Double eccentricity) {
    this.eccentricity = eccentricity;
  }

  public ElsetIngest inclination(Double inclination) {
    this.inclination = inclination;
    return this;
  }

   /**
   * The angle between the equator and the orbit when looking from the center of the Earth. If the orbit went exactly around the equator from left to right, then the inclination would be 0. The inclination ranges from 0 to 180 degrees.
   * @return inclination
  **/
  @Nullable
  @ApiModelProperty(value = "The angle between the equator and the orbit when looking from the center of the Earth. If the orbit went exactly around the equator from left to right, then the inclination would be 0. The inclination ranges from 0 to 180 degrees.")

  public Double getInclination() {
    return inclination;
  }

  public void setInclination(Double inclination) {
    this.inclination = inclination;
  }

  public ElsetIngest raan(Double raan) {
    this.raan = raan;
    return this;
  }

   /**
   * Right ascension of the ascending node, or RAAN is the angle is measured in degrees eastwards (or, as seen from the north, counterclockwise) from the First Point of Aries to the ascending node, which is where the orbit crosses the equator when traveling north.
   * @return raan
  **/
  @Nullable
  @ApiModelProperty(value = "Right ascension of the ascending node, or RAAN is the angle is measured in degrees eastwards (or, as seen from the north, counterclockwise) from the First Point of Aries to the ascending node, which is where the orbit crosses the equator when traveling north.")

  public Double getRaan() {
    return raan;
  }

  public void setRaan(Double raan) {
    this.raan = raan;
  }

  public ElsetIngest argOfPerigee(Double argOfPerigee) {
    this.argOfPerigee = argOfPerigee;
    return this;
  }

   /**
   * The argument of perigee is the angle in degrees formed between the perigee and the ascending node. If the perigee would occur at the ascending node, the argument of perigee would be 0.
   * @return argOfPerigee
  **/
  @Nullable
  @ApiModelProperty(value = "The argument of perigee is the angle in degrees formed between the perigee and the ascending node. If the perigee would occur at the ascending node, the argument of perigee would be 0.")

  public Double getArgOfPerigee() {
    return argOfPerigee;
  }

  public void setArgOfPerigee(Double argOfPerigee) {
    this.argOfPerigee = argOfPerigee;
  }

  public ElsetIngest meanAnomaly(Double meanAnomaly) {
    this.meanAnomaly = meanAnomaly;
    return this;
  }

   /**
   * Where the satellite is in its orbital path. The mean anomaly ranges from 0 to 360 degrees. The mean anomaly is referenced to the perigee. If the satellite were at the perigee, the mean anomaly would be 0.
   * @return meanAnomaly
  **/
  @Nullable
  @ApiModelProperty(value = "Where the satellite is in its orbital path. The mean anomaly ranges from 0 to 360 degrees. The mean anomaly is referenced to the perigee. If the satellite were at the perigee, the mean anomaly would be 0.")

  public Double getMeanAnomaly() {
    return meanAnomaly;
  }

  public void setMeanAnomaly(Double meanAnomaly) {
    this.meanAnomaly = meanAnomaly;
  }

  public ElsetIngest revNo(Long revNo) {
    this.revNo = revNo;
    return this;
  }

   /**
   * The current revolution number. The value is incremented when a satellite crosses the equator on an ascending pass.
   * @return revNo
  **/
  @Nullable
  @ApiModelProperty(value = "The current revolution number. The value is incremented when a satellite crosses the equator on an ascending pass.")

  public Long getRevNo() {
    return revNo;
  }

  public void setRevNo(Long revNo) {
    this.revNo = revNo;
  }

  public ElsetIngest bStar(Double bStar) {
    this.bStar = bStar;
    return this;
  }

   /**
   * The drag term for SGP4 orbital model, used for calculating decay constants for altitude, eccentricity etc, measured in inverse earth radii.
   * @return bStar
  **/
  @Nullable
  @ApiModelProperty(value = "The drag term for SGP4 orbital model, used for calculating decay constants for altitude, eccentricity etc, measured in inverse earth radii.")

  public Double getbStar() {
    return bStar;
  }

  public void setbStar(Double bStar) {
    this.bStar = bStar;
  }

  public ElsetIngest meanMotionDot(Double meanMotionDot) {
    this.meanMotionDot = meanMotionDot;
    return this;
  }

   /**
   * 1st derivative of the mean motion with respect to time. Units are revolutions per day squared.
   * @return meanMotionDot
  **/
  @Nullable
  @ApiModelProperty(value = "1st derivative of the mean motion with respect to time. Units are revolutions per day squared.")

  public Double getMeanMotionDot() {
    return meanMotionDot;
  }

  public void setMeanMotionDot(Double meanMotionDot) {
    this.meanMotionDot = meanMotionDot;
  }

  public ElsetIngest meanMotionDDot(Double meanMotionDDot) {
    this.meanMotionDDot = meanMotionDDot;
    return this;
  }

   /**
   * 2nd derivative of the mean motion with respect to time. Units are revolutions per day cubed.
   * @return meanMotionDDot
  **/
  @Nullable
  @ApiModelProperty(value = "2nd derivative of the mean motion with respect to time. Units are revolutions per day cubed.")

  public Double getMeanMotionDDot() {
    return meanMotionDDot;
  }

  public void setMeanMotionDDot(Double meanMotionDDot) {
    this.meanMotionDDot = meanMotionDDot;
  }

  public ElsetIngest semiMajorAxis(Double semiMajorAxis) {
    this.semiMajorAxis = semiMajorAxis;
    return this;
  }

   /**
   * The sum of the periapsis and apoapsis distances divided by two. For circular orbits, the semimajor axis is the distance between the centers of the bodies, not the distance of the bodies from the center of mass. Units are kilometers.
   * @return semiMajorAxis
  **/
  @Nullable
  @ApiModelProperty(value = "The sum of the periapsis and apoapsis distances divided by two. For circular orbits, the semimajor axis is the distance between the centers of the bodies, not the distance of the bodies from the center of mass. Units are kilometers.")

  public Double getSemiMajorAxis() {
    return semiMajorAxis;
  }

  public void setSemiMajorAxis(Double semiMajorAxis) {
    this.semiMajorAxis = semiMajorAxis;
  }

  public ElsetIngest period(Double period) {
    this.period = period;
    return this;
  }

   /**
   * Period of the orbit equal to inverse of mean motion, in minutes.
   * @return period
  **/
  @Nullable
  @ApiModelProperty(value = "Period of the orbit equal to inverse of mean motion, in minutes.")

  public Double getPeriod() {
    return period;
  }

  public void setPeriod(Double period) {
    this.period = period;
  }

  public ElsetIngest apogee(Double apogee) {
    this.apogee = apogee;
    return this;
  }

   /**
   * The orbit point furthest from the center of the earth in kilometers. If not provided, apogee will be computed from the TLE according to the following. Using mu, the standard gravitational parameter for the earth (398600.4418), semi-major axis A = (mu/(n*2*pi/(24*3600))^2)(1/3). Using semi-major axis A, eccentricity E, apogee = (A * (1 + E)) in km. Note that the calculations are for computing the apogee radius from the center of the earth, to compute apogee altitude the radius of the earth should be subtracted (6378.135 km).
   * @return apogee
  **/
  @Nullable
  @ApiModelProperty(value = "The orbit point furthest from the center of the earth in kilometers. If not provided, apogee will be computed from the TLE according to the following. Using mu, the standard gravitational parameter for the earth (398600.4418), semi-major axis A = (mu/(n*2*pi/(24*3600))^2)(1/3). Using semi-major axis A, eccentricity E, apogee = (A * (1 + E)) in km. Note that the calculations are for computing the apogee radius from the center of the earth, to compute apogee altitude the radius of the earth should be subtracted (6378.135 km).")

  public Double getApogee() {
    return apogee;
  }

  public void setApogee(Double apogee) {
    this.apogee = apogee;
  }

  public ElsetIngest perigee(Double perigee) {
    this.perigee = perigee;
    return this;
  }

   /**
   * The orbit point nearest to the center of the earth in kilometers. If not provided, perigee will be computed from the TLE according to the following. Using mu, the standard gravitational parameter for the earth (398600.4418), semi-major axis A = (mu/(n*2*pi/(24*3600))^2)(1/3). Using semi-major axis A, eccentricity E, perigee = (A * (1 - E)) in km. Note that the calculations are for computing the perigee radius from the center of the earth, to compute perigee altitude the radius of the earth should be subtracted (6378.135 km).
   * @return perigee
  **/
  @Nullable
  @ApiModelProperty(value = "The orbit point nearest to the center of the earth in kilometers. If not provided, perigee will be computed from the TLE according to the following. Using mu, the standard gravitational parameter for the earth (398600.4418), semi-major axis A = (mu/(n*2*pi/(24*3600))^2)(1/3). Using semi-major axis A, eccentricity E, perigee = (A * (1 - E)) in km. Note that the calculations are for computing the perigee radius from the center of the earth, to compute perigee altitude the radius of the earth should be subtracted (6378.135 km).")

  public Double getPerigee() {
    return perigee;
  }

  public void setPerigee(Double perigee) {
    this.perigee = perigee;
  }

  public ElsetIngest origObjectId(String origObjectId) {
    this.origObjectId = origObjectId;
    return this;
  }

   /**
   * Optional identifier provided by elset source to indicate the target onorbit object of this elset.  This may be an internal identifier and not necessarily map to a valid satellite number
   * @return origObjectId
  **/
  @Nullable
  @ApiModelProperty(value = "Optional identifier provided by elset source to indicate the target onorbit object of this elset. This may be an internal identifier and not necessarily map to a valid satellite number")

  public String getOrigObjectId() {
    return origObjectId;
  }

  public void setOrigObjectId(String origObjectId) {
    this.origObjectId = origObjectId;
  }

  /**
   * Read only derived/generated line1 of a legacy TLE (two line element set) format, ignored on create/edit operations
   * @return line1
  **/
  @Nullable
  @ApiModelProperty(value = "Read only derived/generated line1 of a legacy TLE (two line element set) format, ignored on create/edit operations")

  public String getLine1() {
    // Has no setter, so this is only filled by deserialisation.
    return line1;
  }

  /**
   * Read only derived/generated line2 of a legacy TLE (two line element set) format, ignored on create/edit operations
   * @return line2
  **/
  @Nullable
  @ApiModelProperty(value = "Read only derived/generated line2 of a legacy TLE (two line element set) format, ignored on create/edit operations")

  public String getLine2() {
    return line2;
  }

  public ElsetIngest descriptor(String descriptor) {
    this.descriptor = descriptor;
    return this;
  }

   /**
   * Optional source-provided and searchable metadata or descriptor of the data.
   * @return descriptor
  **/
  @Nullable
  @ApiModelProperty(value = "Optional source-provided and searchable metadata or descriptor of the data.")

  public String getDescriptor() {
    return descriptor;
  }

  public void setDescriptor(String descriptor) {
    this.descriptor = descriptor;
  }

  /**
   * Time the row was created in the database, auto-populated by the system
   * @return createdAt
  **/
  @Nullable
  @ApiModelProperty(example = "2018-01-01T16:00:00.123Z", value = "Time the row was created in the database, auto-populated by the system")

  public OffsetDateTime getCreatedAt() {
    // Has no setter, so this is only filled by deserialisation. An OffsetDateTime field also needs
    // a Gson type adapter registered wherever this class is parsed.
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

  public ElsetIngest rawFileURI(String rawFileURI) {
    this.rawFileURI = rawFileURI;
    return this;
  }

   /**
   * Optional URI location in the document repository of the raw file parsed by the system to produce this record. To download the raw file, prepend https://udl-hostname/sfm/rest/downloadFile to this value.
   * @return rawFileURI
  **/
  @Nullable
  @ApiModelProperty(value = "Optional URI location in the document repository of the raw file parsed by the system to produce this record. To download the raw file, prepend https://udl-hostname/sfm/rest/downloadFile to this value.")

  public String getRawFileURI() {
    return rawFileURI;
  }

  public void setRawFileURI(String rawFileURI) {
    this.rawFileURI = rawFileURI;
  }

  public ElsetIngest origin(String origin) {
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

  public ElsetIngest source(String source) {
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

  public ElsetIngest dataMode(DataModeEnum dataMode) {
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
   * Stores the caller's list reference, so later changes the caller makes to that list show up in
   * this object.
   */
  public ElsetIngest tags(List<String> tags) {
    this.tags = tags;
    return this;
  }

  public ElsetIngest addTagsItem(String tagsItem) {
    // Creates the list on first use, so a null field becomes a one-element list rather than
    // throwing.
    if (this.tags == null) {
      this.tags = new ArrayList<String>();
    }
    // If the list was supplied through tags() or setTags() and cannot be modified, this throws
    // UnsupportedOperationException.
    this.tags.add(tagsItem);
    return this;
  }

   /**
   * Optional array of provider/source specific tags for this data, where each element is no longer than 32 characters, used for implementing data owner conditional access controls to restrict access to the data. Should be left null by data providers unless conditional access controls are coordinated with the UDL team.
   * @return tags
  **/
  @Nullable
  @ApiModelProperty(value = "Optional array of provider/source specific tags for this data, where each element is no longer than 32 characters, used for implementing data owner conditional access controls to restrict access to the data. Should be left null by data providers unless conditional access controls are coordinated with the UDL team.")

  public List<String> getTags() {
    return tags;
  }

  public void setTags(List<String> tags) {
    this.tags = tags;
  }

  public ElsetIngest algorithm(String algorithm) {
    this.algorithm = algorithm;
    return this;
  }

   /**
   * Optional algorithm used to produce this record
   * @return algorithm
  **/
  @Nullable
  @ApiModelProperty(value = "Optional algorithm used to produce this record")

  public String getAlgorithm() {
    return algorithm;
  }

  public void setAlgorithm(String algorithm) {
    this.algorithm = algorithm;
  }

  /**
   * Stores the caller's list reference. Passing null clears the field, and a later
   * addSourcedDataItem then starts a new list.
   */
  public ElsetIngest sourcedData(List<String> sourcedData) {
    this.sourcedData = sourcedData;
    return this;
  }

  /**
   * Appends only to this list. The matching type has to be added to sourcedDataTypes separately to
   * keep the two positions aligned.
   */
  public ElsetIngest addSourcedDataItem(String sourcedDataItem) {
    if (this.sourcedData == null) {
      this.sourcedData = new ArrayList<String>();
    }
    this.sourcedData.add(sourcedDataItem);
    return this;
  }

   /**
   * Optional array of UDL data (observation) UUIDs used to build this element set. See the associated sourcedDataTypes array for the specific types of observations for the positionally corresponding UUIDs in this array (the two arrays must match in size).
   * @return sourcedData
  **/
  @Nullable
  @ApiModelProperty(value = "Optional array of UDL data (observation) UUIDs used to build this element set. See the associated sourcedDataTypes array for the specific types of observations for the positionally corresponding UUIDs in this array (the two arrays must match in size).")

  public List<String> getSourcedData() {
    return sourcedData;
  }

  public void setSourcedData(List<String> sourcedData) {
    this.sourcedData = sourcedData;
  }

  /**
   * Stores the caller's list reference. Keep it the same length as sourcedData.
   */
  public ElsetIngest sourcedDataTypes(List<SourcedDataTypesEnum> sourcedDataTypes) {
    this.sourcedDataTypes = sourcedDataTypes;
    return this;
  }

  /**
   * Appends only to this list. The matching UUID has to be added to sourcedData separately to keep
   * the two positions aligned.
   */
  public ElsetIngest addSourcedDataTypesItem(SourcedDataTypesEnum sourcedDataTypesItem) {
    if (this.sourcedDataTypes == null) {
      this.sourcedDataTypes = new ArrayList<SourcedDataTypesEnum>();
    }
    this.sourcedDataTypes.add(sourcedDataTypesItem);
    return this;
  }

   /**
   * Optional array of UDL observation data types used to build this element set (e.g. EO, RADAR, RF, DOA).  See the associated sourcedData array for the specific UUIDs of observations for the positionally corresponding data types in this array (the two arrays must match in size).
   * @return sourcedDataTypes
  **/
  @Nullable
  @ApiModelProperty(value = "Optional array of UDL observation data types used to build this element set (e.g. EO, RADAR, RF, DOA). See the associated sourcedData array for the specific UUIDs of observations for the positionally corresponding data types in this array (the two arrays must match in size).")

  public List<SourcedDataTypesEnum> getSourcedDataTypes() {
    return sourcedDataTypes;
  }

  public void setSourcedDataTypes(List<SourcedDataTypesEnum> sourcedDataTypes) {
    this.sourcedDataTypes = sourcedDataTypes;
  }

  public ElsetIngest transactionId(String transactionId) {
    this.transactionId = transactionId;
    return this;
  }

   /**
   * Optional identifier to track a commercial or marketplace transaction executed to produce this data
   * @return transactionId
  **/
  @Nullable
  @ApiModelProperty(value = "Optional identifier to track a commercial or marketplace transaction executed to produce this data")

  public String getTransactionId() {
    return transactionId;
  }

  public void setTransactionId(String transactionId) {
    this.transactionId = transactionId;
  }


  /**
   * Compares all 35 fields, which must be the same set hashed in hashCode.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass rather than instanceof means a subclass instance never equals an ElsetIngest, which
    // keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ElsetIngest elsetIngest = (ElsetIngest) o;
    // Doubles are compared with Double.equals, so two NaN values count as equal while 0.0 and -0.0
    // do not. OffsetDateTime.equals also compares the offset, so 16:00Z and 17:00+01:00 differ
    // here although they are the same instant. The server-filled fields (satNo, line1, line2,
    // createdAt, createdBy) take part as well, so a freshly built object and the same record read
    // back are not equal.
    return Objects.equals(this.idElset, elsetIngest.idElset) &&
        Objects.equals(this.classificationMarking, elsetIngest.classificationMarking) &&
        Objects.equals(this.satNo, elsetIngest.satNo) &&
        Objects.equals(this.epoch, elsetIngest.epoch) &&
        Objects.equals(this.meanMotion, elsetIngest.meanMotion) &&
        Objects.equals(this.idOnOrbit, elsetIngest.idOnOrbit) &&
        Objects.equals(this.uct, elsetIngest.uct) &&
        Objects.equals(this.eccentricity, elsetIngest.eccentricity) &&
        Objects.equals(this.inclination, elsetIngest.inclination) &&
        Objects.equals(this.raan, elsetIngest.raan) &&
        Objects.equals(this.argOfPerigee, elsetIngest.argOfPerigee) &&
        Objects.equals(this.meanAnomaly, elsetIngest.meanAnomaly) &&
        Objects.equals(this.revNo, elsetIngest.revNo) &&
        Objects.equals(this.bStar, elsetIngest.bStar) &&
        Objects.equals(this.meanMotionDot, elsetIngest.meanMotionDot) &&
        Objects.equals(this.meanMotionDDot, elsetIngest.meanMotionDDot) &&
        Objects.equals(this.semiMajorAxis, elsetIngest.semiMajorAxis) &&
        Objects.equals(this.period, elsetIngest.period) &&
        Objects.equals(this.apogee, elsetIngest.apogee) &&
        Objects.equals(this.perigee, elsetIngest.perigee) &&
        Objects.equals(this.origObjectId, elsetIngest.origObjectId) &&
        Objects.equals(this.line1, elsetIngest.line1) &&
        Objects.equals(this.line2, elsetIngest.line2) &&
        Objects.equals(this.descriptor, elsetIngest.descriptor) &&
        Objects.equals(this.createdAt, elsetIngest.createdAt) &&
        Objects.equals(this.createdBy, elsetIngest.createdBy) &&
        Objects.equals(this.rawFileURI, elsetIngest.rawFileURI) &&
        Objects.equals(this.origin, elsetIngest.origin) &&
        Objects.equals(this.source, elsetIngest.source) &&
        Objects.equals(this.dataMode, elsetIngest.dataMode) &&
        Objects.equals(this.tags, elsetIngest.tags) &&
        Objects.equals(this.algorithm, elsetIngest.algorithm) &&
        Objects.equals(this.sourcedData, elsetIngest.sourcedData) &&
        Objects.equals(this.sourcedDataTypes, elsetIngest.sourcedDataTypes) &&
        Objects.equals(this.transactionId, elsetIngest.transactionId);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields compared in equals, which keeps the two consistent. Every field is
    // mutable, so changing one after the object is put in a HashSet or used as a HashMap key
    // leaves it under the old hash and it can no longer be found.
    return Objects.hash(idElset, classificationMarking, satNo, epoch, meanMotion, idOnOrbit, uct, eccentricity, inclination, raan, argOfPerigee, meanAnomaly, revNo, bStar, meanMotionDot, meanMotionDDot, semiMajorAxis, period, apogee, perigee, origObjectId, line1, line2, descriptor, createdAt, createdBy, rawFileURI, origin, source, dataMode, tags, algorithm, sourcedData, sourcedDataTypes, transactionId);
  }

  @Override
  public String toString() {
    // Each field goes on its own line. Nested values pass through toIndentedString so that their
    // inner lines stay under this block.
    StringBuilder sb = new StringBuilder();
    sb.append("class ElsetIngest {\n");
    sb.append("    idElset: ").append(toIndentedString(idElset)).append("\n");
    sb.append("    classificationMarking: ").append(toIndentedString(classificationMarking)).append("\n");
    sb.append("    satNo: ").append(toIndentedString(satNo)).append("\n");
    sb.append("    epoch: ").append(toIndentedString(epoch)).append("\n");
    sb.append("    meanMotion: ").append(toIndentedString(meanMotion)).append("\n");
    sb.append("    idOnOrbit: ").append(toIndentedString(idOnOrbit)).append("\n");
    sb.append("    uct: ").append(toIndentedString(uct)).append("\n");
    sb.append("    eccentricity: ").append(toIndentedString(eccentricity)).append("\n");
    sb.append("    inclination: ").append(toIndentedString(inclination)).append("\n");
    sb.append("    raan: ").append(toIndentedString(raan)).append("\n");
    sb.append("    argOfPerigee: ").append(toIndentedString(argOfPerigee)).append("\n");
    sb.append("    meanAnomaly: ").append(toIndentedString(meanAnomaly)).append("\n");
    sb.append("    revNo: ").append(toIndentedString(revNo)).append("\n");
    sb.append("    bStar: ").append(toIndentedString(bStar)).append("\n");
    sb.append("    meanMotionDot: ").append(toIndentedString(meanMotionDot)).append("\n");
    sb.append("    meanMotionDDot: ").append(toIndentedString(meanMotionDDot)).append("\n");
    sb.append("    semiMajorAxis: ").append(toIndentedString(semiMajorAxis)).append("\n");
    sb.append("    period: ").append(toIndentedString(period)).append("\n");
    sb.append("    apogee: ").append(toIndentedString(apogee)).append("\n");
    sb.append("    perigee: ").append(toIndentedString(perigee)).append("\n");
    sb.append("    origObjectId: ").append(toIndentedString(origObjectId)).append("\n");
    sb.append("    line1: ").append(toIndentedString(line1)).append("\n");
    sb.append("    line2: ").append(toIndentedString(line2)).append("\n");
    sb.append("    descriptor: ").append(toIndentedString(descriptor)).append("\n");
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    rawFileURI: ").append(toIndentedString(rawFileURI)).append("\n");
    sb.append("    origin: ").append(toIndentedString(origin)).append("\n");
    sb.append("    source: ").append(toIndentedString(source)).append("\n");
    sb.append("    dataMode: ").append(toIndentedString(dataMode)).append("\n");
    sb.append("    tags: ").append(toIndentedString(tags)).append("\n");
    sb.append("    algorithm: ").append(toIndentedString(algorithm)).append("\n");
    sb.append("    sourcedData: ").append(toIndentedString(sourcedData)).append("\n");
    sb.append("    sourcedDataTypes: ").append(toIndentedString(sourcedDataTypes)).append("\n");
    sb.append("    transactionId: ").append(toIndentedString(transactionId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Prints null fields as the literal text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Indents only the lines after the first, because the first already follows the field label.
    // For example "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
