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
 * Keplerian orbital elements describing an orbit for a particular on-orbit satellite. The backing table contains historical element sets and current element sets (current elsets have a reference from the Currentelset table).
 */
@ApiModel(description = "Keplerian orbital elements describing an orbit for a particular on-orbit satellite. The backing table contains historical element sets and current element sets (current elsets have a reference from the Currentelset table).")

public class ElsetFull {
  public static final String SERIALIZED_NAME_ID_ELSET = "idElset";
  @SerializedName(SERIALIZED_NAME_ID_ELSET)
  private String idElset;

  public static final String SERIALIZED_NAME_CLASSIFICATION_MARKING = "classificationMarking";
  @SerializedName(SERIALIZED_NAME_CLASSIFICATION_MARKING)
  private String classificationMarking;

  public static final String SERIALIZED_NAME_SAT_NO = "satNo";
  @SerializedName(SERIALIZED_NAME_SAT_NO)
  private Integer satNo;

  public static final String SERIALIZED_NAME_EPOCH = "epoch";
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

  public static final String SERIALIZED_NAME_EFFECTIVE_FROM = "effectiveFrom";
  @SerializedName(SERIALIZED_NAME_EFFECTIVE_FROM)
  private OffsetDateTime effectiveFrom;

  public static final String SERIALIZED_NAME_EFFECTIVE_UNTIL = "effectiveUntil";
  @SerializedName(SERIALIZED_NAME_EFFECTIVE_UNTIL)
  private OffsetDateTime effectiveUntil;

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

  public static final String SERIALIZED_NAME_DATA_MODE = "dataMode";
  @SerializedName(SERIALIZED_NAME_DATA_MODE)
  private DataModeEnum dataMode;

  /**
   * Indicator of whether the data is REAL, TEST, SIMULATED, or EXERCISE data
   */
  @JsonAdapter(DataModeEnum.Adapter.class)
  public enum DataModeEnum {
    /**
     * The string in parentheses is the wire form. Here it matches the constant name, but
     * serialization and parsing use only this string.
     */
    REAL("REAL"),
    
    TEST("TEST"),
    
    SIMULATED("SIMULATED"),
    
    EXERCISE("EXERCISE");

    /**
     * This is set once in the constructor and never reassigned, so getValue and toString always
     * return the wire string.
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
     * The lookup is an exact, case-sensitive match on the wire string. "real" or " REAL" will not
     * resolve. A null argument matches no constant and reaches the exception below, because
     * value.equals(null) is always false.
     */
    public static DataModeEnum fromValue(String value) {
      for (DataModeEnum b : DataModeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Any unknown string ends parsing of the whole enclosing object with
      // IllegalArgumentException. A value added on the server side therefore fails here until a
      // constant with that exact string is added.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<DataModeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final DataModeEnum enumeration) throws IOException {
        // This dereferences the enumeration with no null check, so a null must be handled before
        // this method is reached.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public DataModeEnum read(final JsonReader jsonReader) throws IOException {
        // nextString consumes one token. A JSON string or a number gives its text. Any other
        // token, including JSON null, makes the reader throw instead of reaching fromValue.
        String value =  jsonReader.nextString();
        return DataModeEnum.fromValue(value);
      }
    }
  }

  /**
   * This starts as null rather than an empty list. An absent "tags" key and an empty array
   * therefore stay distinguishable, and they also compare unequal.
   */
  public static final String SERIALIZED_NAME_TAGS = "tags";
  @SerializedName(SERIALIZED_NAME_TAGS)
  private List<String> tags = null;

  public static final String SERIALIZED_NAME_ALGORITHM = "algorithm";
  @SerializedName(SERIALIZED_NAME_ALGORITHM)
  private String algorithm;

  public static final String SERIALIZED_NAME_SOURCED_DATA = "sourcedData";
  @SerializedName(SERIALIZED_NAME_SOURCED_DATA)
  private List<String> sourcedData = null;

  /**
   * The elements are matched by position with sourcedData, so index i here describes the
   * observation id at index i there. The documented rule is that the two lists must be the same
   * size, but nothing in this class checks that.
   */
  public static final String SERIALIZED_NAME_SOURCED_DATA_TYPES = "sourcedDataTypes";
  @SerializedName(SERIALIZED_NAME_SOURCED_DATA_TYPES)
  private List<SourcedDataTypesEnum> sourcedDataTypes = null;

  /**
   * Gets or Sets sourcedDataTypes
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
     * This works the same way as DataModeEnum.fromValue: an exact, case-sensitive match, and null
     * or an unknown string throws.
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
        String value =  jsonReader.nextString();
        return SourcedDataTypesEnum.fromValue(value);
      }
    }
  }

  public static final String SERIALIZED_NAME_TRANSACTION_ID = "transactionId";
  @SerializedName(SERIALIZED_NAME_TRANSACTION_ID)
  private String transactionId;

  /**
   * The nested object is serialized and compared as a whole. Its contents take part in equals,
   * hashCode and toString.
   */
  public static final String SERIALIZED_NAME_ON_ORBIT = "onOrbit";
  @SerializedName(SERIALIZED_NAME_ON_ORBIT)
  private OnorbitFull onOrbit;


  /**
   * Fluent form of the setter. It assigns the field and returns this so that calls can be chained.
   * It accepts null and performs no validation, as every fluent method in this class does.
   */
  public ElsetFull idElset(String idElset) {
    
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
   * This is the plain setter for frameworks that need void setters. It has the same effect as the
   * fluent form, without chaining.
   */
  public void setIdElset(String idElset) {
    this.idElset = idElset;
  }


  public ElsetFull classificationMarking(String classificationMarking) {
    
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


  /**
   * The annotation marks classificationMarking, epoch, source and dataMode as required, but only
   * in the API description. The setters and fluent methods here accept null, and nothing in this
   * class rejects a missing value.
   */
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
    // satNo has only a getter in this class. It is filled only when Gson sets the field from JSON,
    // so a locally built object always has null here.
    return satNo;
  }


  /**
   * Stored as an OffsetDateTime, so the offset is kept. Two epochs at the same instant but with
   * different offsets are unequal under equals.
   */
  public ElsetFull epoch(OffsetDateTime epoch) {
    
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


  /**
   * No range check is made. Zero or a negative rate is stored as given, and so is any other angle
   * or distance field in this class.
   */
  public ElsetFull meanMotion(Double meanMotion) {
    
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


  public ElsetFull idOnOrbit(String idOnOrbit) {
    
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


  /**
   * A Boolean rather than a boolean, so null (not stated) stays distinct from false (correlation
   * attempted or not flagged).
   */
  public ElsetFull uct(Boolean uct) {
    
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


  public ElsetFull eccentricity(Double eccentricity) {
    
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


  public ElsetFull inclination(Double inclination) {
    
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


  public ElsetFull raan(Double raan) {
    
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


  public ElsetFull argOfPerigee(Double argOfPerigee) {
    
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


  public ElsetFull meanAnomaly(Double meanAnomaly) {
    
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


  /**
   * A Long rather than an Integer. Revolution counts are kept as 64-bit values, and null means not
   * provided.
   */
  public ElsetFull revNo(Long revNo) {
    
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


  public ElsetFull bStar(Double bStar) {
    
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
    // The accessor name keeps a lowercase b after "get". The JSON key comes from
    // SERIALIZED_NAME_B_STAR, not from this method name, so both stay as they are.
    return bStar;
  }


  public void setbStar(Double bStar) {
    this.bStar = bStar;
  }


  public ElsetFull meanMotionDot(Double meanMotionDot) {
    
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


  public ElsetFull meanMotionDDot(Double meanMotionDDot) {
    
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


  public ElsetFull semiMajorAxis(Double semiMajorAxis) {
    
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


  /**
   * The period is stored independently of meanMotion and is never recomputed here. By the stated
   * relation, period = 1440 / meanMotion minutes, so 15 revolutions per day gives 96 minutes.
   */
  public ElsetFull period(Double period) {
    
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


  /**
   * This class stores apogee as given and performs none of the described computation. As a worked
   * example of that formula, n = 1 rev/day gives n = 2π/86400 ≈ 7.2722e-5 rad/s and A =
   * (398600.4418 / n²)^(1/3) ≈ 42241 km. With E = 0.001 the apogee radius is ≈ 42283 km, which is
   * an altitude of ≈ 35905 km.
   */
  public ElsetFull apogee(Double apogee) {
    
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


  /**
   * This is the same formula as for apogee, but with (1 - E). Using A ≈ 42241 km and E = 0.001
   * gives a perigee radius of ≈ 42199 km. Nothing here checks that perigee ≤ apogee.
   */
  public ElsetFull perigee(Double perigee) {
    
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


  public ElsetFull origObjectId(String origObjectId) {
    
    this.origObjectId = origObjectId;
    return this;
  }

   /**
   * Optional identifier provided by elset source to indicate the target onorbit object of this elset. This may be an internal identifier and not necessarily map to a valid satellite number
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
   * Read-only start time at which this elset was the 'current' elset for its satellite. This field and is set by the system automatically and ignored on create/edit operations.
   * @return effectiveFrom
  **/
  @Nullable
  @ApiModelProperty(example = "2018-01-01T16:00:00.123Z", value = "Read-only start time at which this elset was the 'current' elset for its satellite. This field and is set by the system automatically and ignored on create/edit operations.")

  public OffsetDateTime getEffectiveFrom() {
    // effectiveFrom, effectiveUntil, line1, line2, createdAt and createdBy are getter-only like
    // satNo. They are filled only from deserialized JSON, and a built object keeps them null.
    return effectiveFrom;
  }


   /**
   * Read-only end time at which this elset was no longer the 'current' elset for its satellite. This field and is set by the system automatically and ignored on create/edit operations.
   * @return effectiveUntil
  **/
  @Nullable
  @ApiModelProperty(example = "2018-01-01T16:00:00.123Z", value = "Read-only end time at which this elset was no longer the 'current' elset for its satellite. This field and is set by the system automatically and ignored on create/edit operations.")

  public OffsetDateTime getEffectiveUntil() {
    return effectiveUntil;
  }


   /**
   * Read only derived/generated line1 of a legacy TLE (two line element set) format, ignored on create/edit operations
   * @return line1
  **/
  @Nullable
  @ApiModelProperty(value = "Read only derived/generated line1 of a legacy TLE (two line element set) format, ignored on create/edit operations")

  public String getLine1() {
    // line1 and line2 are stored exactly as received. Nothing in this class derives them from the
    // element fields or checks them against those fields.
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


  public ElsetFull descriptor(String descriptor) {
    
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


  public ElsetFull rawFileURI(String rawFileURI) {
    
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


  public ElsetFull origin(String origin) {
    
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


  public ElsetFull source(String source) {
    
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


  public ElsetFull dataMode(DataModeEnum dataMode) {
    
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
   * This stores the caller's list reference as it is. Later changes the caller makes to that list
   * show up in this object, and also in its equals and hashCode.
   */
  public ElsetFull tags(List<String> tags) {
    
    this.tags = tags;
    return this;
  }

  /**
   * The list is created lazily on the first add, so this method is safe to call on a fresh
   * instance. If a list was passed in through tags() or setTags(), the item goes into that same
   * list, so that list must accept add.
   */
  public ElsetFull addTagsItem(String tagsItem) {
    if (this.tags == null) {
      this.tags = new ArrayList<String>();
    }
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


  public ElsetFull algorithm(String algorithm) {
    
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


  public ElsetFull sourcedData(List<String> sourcedData) {
    
    this.sourcedData = sourcedData;
    return this;
  }

  /**
   * An item added here must be paired with a call to addSourcedDataTypesItem in the same order.
   * Otherwise the positional link between the two lists shifts. For example, adding two ids but
   * one type leaves the second id without a type.
   */
  public ElsetFull addSourcedDataItem(String sourcedDataItem) {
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


  public ElsetFull sourcedDataTypes(List<SourcedDataTypesEnum> sourcedDataTypes) {
    
    this.sourcedDataTypes = sourcedDataTypes;
    return this;
  }

  /**
   * This is the counterpart of addSourcedDataItem. Adding in the same order keeps index i of both
   * lists describing the same observation.
   */
  public ElsetFull addSourcedDataTypesItem(SourcedDataTypesEnum sourcedDataTypesItem) {
    if (this.sourcedDataTypes == null) {
      this.sourcedDataTypes = new ArrayList<SourcedDataTypesEnum>();
    }
    this.sourcedDataTypes.add(sourcedDataTypesItem);
    return this;
  }

   /**
   * Optional array of UDL observation data types used to build this element set (e.g. EO, RADAR, RF, DOA). See the associated sourcedData array for the specific UUIDs of observations for the positionally corresponding data types in this array (the two arrays must match in size).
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


  public ElsetFull transactionId(String transactionId) {
    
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


  public ElsetFull onOrbit(OnorbitFull onOrbit) {
    
    this.onOrbit = onOrbit;
    return this;
  }

   /**
   * Get onOrbit
   * @return onOrbit
  **/
  @Nullable
  @ApiModelProperty(value = "")

  public OnorbitFull getOnOrbit() {
    return onOrbit;
  }


  public void setOnOrbit(OnorbitFull onOrbit) {
    this.onOrbit = onOrbit;
  }


  /**
   * Two objects are equal only when all 38 fields match. Lists are compared element by element in
   * order, and onOrbit is compared through its own equals. Any field added to the class must also
   * go into hashCode and toString, or the equals and hashCode contract breaks.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // This compares getClass() rather than using instanceof, so an instance of a subclass never
    // equals a plain ElsetFull, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ElsetFull elsetFull = (ElsetFull) o;
    // Objects.equals on Double follows Double.equals. Two NaN values count as equal, while 0.0 and
    // -0.0 count as different. So eccentricity 0.0 and -0.0 make two otherwise identical elsets
    // unequal.
    return Objects.equals(this.idElset, elsetFull.idElset) &&
        Objects.equals(this.classificationMarking, elsetFull.classificationMarking) &&
        Objects.equals(this.satNo, elsetFull.satNo) &&
        Objects.equals(this.epoch, elsetFull.epoch) &&
        Objects.equals(this.meanMotion, elsetFull.meanMotion) &&
        Objects.equals(this.idOnOrbit, elsetFull.idOnOrbit) &&
        Objects.equals(this.uct, elsetFull.uct) &&
        Objects.equals(this.eccentricity, elsetFull.eccentricity) &&
        Objects.equals(this.inclination, elsetFull.inclination) &&
        Objects.equals(this.raan, elsetFull.raan) &&
        Objects.equals(this.argOfPerigee, elsetFull.argOfPerigee) &&
        Objects.equals(this.meanAnomaly, elsetFull.meanAnomaly) &&
        Objects.equals(this.revNo, elsetFull.revNo) &&
        Objects.equals(this.bStar, elsetFull.bStar) &&
        Objects.equals(this.meanMotionDot, elsetFull.meanMotionDot) &&
        Objects.equals(this.meanMotionDDot, elsetFull.meanMotionDDot) &&
        Objects.equals(this.semiMajorAxis, elsetFull.semiMajorAxis) &&
        Objects.equals(this.period, elsetFull.period) &&
        Objects.equals(this.apogee, elsetFull.apogee) &&
        Objects.equals(this.perigee, elsetFull.perigee) &&
        Objects.equals(this.origObjectId, elsetFull.origObjectId) &&
        Objects.equals(this.effectiveFrom, elsetFull.effectiveFrom) &&
        Objects.equals(this.effectiveUntil, elsetFull.effectiveUntil) &&
        Objects.equals(this.line1, elsetFull.line1) &&
        Objects.equals(this.line2, elsetFull.line2) &&
        Objects.equals(this.descriptor, elsetFull.descriptor) &&
        Objects.equals(this.createdAt, elsetFull.createdAt) &&
        Objects.equals(this.createdBy, elsetFull.createdBy) &&
        Objects.equals(this.rawFileURI, elsetFull.rawFileURI) &&
        Objects.equals(this.origin, elsetFull.origin) &&
        Objects.equals(this.source, elsetFull.source) &&
        Objects.equals(this.dataMode, elsetFull.dataMode) &&
        Objects.equals(this.tags, elsetFull.tags) &&
        Objects.equals(this.algorithm, elsetFull.algorithm) &&
        Objects.equals(this.sourcedData, elsetFull.sourcedData) &&
        Objects.equals(this.sourcedDataTypes, elsetFull.sourcedDataTypes) &&
        Objects.equals(this.transactionId, elsetFull.transactionId) &&
        Objects.equals(this.onOrbit, elsetFull.onOrbit);
  }

  /**
   * This hashes the same fields in the same set that equals compares. Equal objects therefore
   * always get equal hashes. A null field adds a fixed 0 term, so it is safe here.
   */
  @Override
  public int hashCode() {
    return Objects.hash(idElset, classificationMarking, satNo, epoch, meanMotion, idOnOrbit, uct, eccentricity, inclination, raan, argOfPerigee, meanAnomaly, revNo, bStar, meanMotionDot, meanMotionDDot, semiMajorAxis, period, apogee, perigee, origObjectId, effectiveFrom, effectiveUntil, line1, line2, descriptor, createdAt, createdBy, rawFileURI, origin, source, dataMode, tags, algorithm, sourcedData, sourcedDataTypes, transactionId, onOrbit);
  }

  /**
   * This output is only for reading. Its layout is not JSON and must not be parsed. Nested values
   * are indented through toIndentedString.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ElsetFull {\n");
    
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
    sb.append("    effectiveFrom: ").append(toIndentedString(effectiveFrom)).append("\n");
    sb.append("    effectiveUntil: ").append(toIndentedString(effectiveUntil)).append("\n");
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
    sb.append("    onOrbit: ").append(toIndentedString(onOrbit)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null, the same way as a null nested object.
    if (o == null) {
      return "null";
    }
    // Each newline in a nested value's text gets four spaces after it, so multi-line values line
    // up under their label. For example, "a\nb" becomes "a\n    b". The first line is not indented
    // because the label is already on it.
    return o.toString().replace("\n", "\n    ");
  }

}
