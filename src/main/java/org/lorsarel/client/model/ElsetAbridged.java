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
 * Keplerian orbital elements describing an orbit for a particular on-orbit satellite. The backing table contains historical element sets and current element sets (current elsets have a reference from the Currentelset table).
 */
@ApiModel(description = "Keplerian orbital elements describing an orbit for a particular on-orbit satellite. The backing table contains historical element sets and current element sets (current elsets have a reference from the Currentelset table).")

public class ElsetAbridged {
  /**
   * Each SERIALIZED_NAME constant is the JSON key that Gson reads and writes for the field below
   * it. Renaming the Java field leaves the wire name unchanged, but editing the constant changes
   * the key and breaks round trips with existing payloads.
   */
  public static final String SERIALIZED_NAME_ID_ELSET = "idElset";
  @SerializedName(SERIALIZED_NAME_ID_ELSET)
  private String idElset;

  public static final String SERIALIZED_NAME_CLASSIFICATION_MARKING = "classificationMarking";
  @SerializedName(SERIALIZED_NAME_CLASSIFICATION_MARKING)
  private String classificationMarking;

  /**
   * This class has no setter or fluent method for satNo. It is only filled when Gson deserializes
   * a payload, because Gson writes private fields directly.
   */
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

  /**
   * line1 and line2 have getters only, so client code can read them but never set them. Their
   * values come only from deserialized JSON.
   */
  public static final String SERIALIZED_NAME_LINE1 = "line1";
  @SerializedName(SERIALIZED_NAME_LINE1)
  private String line1;

  public static final String SERIALIZED_NAME_LINE2 = "line2";
  @SerializedName(SERIALIZED_NAME_LINE2)
  private String line2;

  public static final String SERIALIZED_NAME_DESCRIPTOR = "descriptor";
  @SerializedName(SERIALIZED_NAME_DESCRIPTOR)
  private String descriptor;

  /**
   * createdAt and createdBy have getters only, so they are populated solely by deserialization and
   * stay null on instances built in code.
   */
  public static final String SERIALIZED_NAME_CREATED_AT = "createdAt";
  @SerializedName(SERIALIZED_NAME_CREATED_AT)
  private OffsetDateTime createdAt;

  public static final String SERIALIZED_NAME_CREATED_BY = "createdBy";
  @SerializedName(SERIALIZED_NAME_CREATED_BY)
  private String createdBy;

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
    /**
     * Each constant's value is the exact string written to and matched from JSON. Changing one
     * breaks both directions of the mapping.
     */
    REAL("REAL"),
    
    TEST("TEST"),
    
    SIMULATED("SIMULATED"),
    
    EXERCISE("EXERCISE");

    /**
     * Every constant passes a non-null literal, so value is never null and toString() returns the
     * same text as getValue().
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
     * Matching is exact and case-sensitive: "test" or " TEST" does not resolve to TEST. A null
     * argument matches no constant, because equals(null) is false, so it falls through to the
     * exception.
     */
    public static DataModeEnum fromValue(String value) {
      for (DataModeEnum b : DataModeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // An unknown string throws here instead of yielding null. When reached from Adapter.read,
      // this aborts deserialization of the whole enclosing object.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<DataModeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final DataModeEnum enumeration) throws IOException {
        // This method dereferences the argument without a null check, so it expects a non-null
        // constant.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public DataModeEnum read(final JsonReader jsonReader) throws IOException {
        // JsonReader.nextString also accepts a numeric token and returns its text, which then
        // fails the lookup. A JSON null token makes nextString throw instead of returning null.
        String value = jsonReader.nextString();
        return DataModeEnum.fromValue(value);
      }
    }
  }

  public static final String SERIALIZED_NAME_DATA_MODE = "dataMode";
  @SerializedName(SERIALIZED_NAME_DATA_MODE)
  private DataModeEnum dataMode;

  public static final String SERIALIZED_NAME_ALGORITHM = "algorithm";
  @SerializedName(SERIALIZED_NAME_ALGORITHM)
  private String algorithm;

  public static final String SERIALIZED_NAME_TRANSACTION_ID = "transactionId";
  @SerializedName(SERIALIZED_NAME_TRANSACTION_ID)
  private String transactionId;

  /**
   * The fluent methods assign without validation and return this, so calls can be chained, for
   * example new ElsetAbridged().idElset("x").source("y"). They accept null and any numeric value,
   * including an eccentricity outside the documented ranges.
   */
  public ElsetAbridged idElset(String idElset) {
    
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
   * The plain setters store the argument as given. The required fields (classificationMarking,
   * epoch, source, dataMode) are not enforced anywhere in this class, so any of them may be null
   * until set.
   */
  public void setIdElset(String idElset) {
    this.idElset = idElset;
  }


  public ElsetAbridged classificationMarking(String classificationMarking) {
    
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
    // This getter may return null even though satNo is read-only, because it is set only when the
    // incoming JSON carries the key.
    return satNo;
  }


 
  /**
   * epoch is required according to the API model. This class still accepts and returns null for
   * it.
   */
  public ElsetAbridged epoch(OffsetDateTime epoch) {
    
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
   * meanMotion is stored independently of period, semiMajorAxis, apogee and perigee. Setting one
   * never updates the others, so they can disagree if a caller sets only some of them.
   */
  public ElsetAbridged meanMotion(Double meanMotion) {
    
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


  public ElsetAbridged idOnOrbit(String idOnOrbit) {
    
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


  public ElsetAbridged uct(Boolean uct) {
    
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


  /**
   * The comment below documents 0 up to greater than 1 as meaningful values. No range check is
   * applied here.
   */
  public ElsetAbridged eccentricity(Double eccentricity) {
    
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


  public ElsetAbridged inclination(Double inclination) {
    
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


  public ElsetAbridged raan(Double raan) {
    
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


  public ElsetAbridged argOfPerigee(Double argOfPerigee) {
    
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


  public ElsetAbridged meanAnomaly(Double meanAnomaly) {
    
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
   * revNo is a Long and satNo an Integer, so their JSON numbers must fit those types when
   * deserialized.
   */
  public ElsetAbridged revNo(Long revNo) {
    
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


  public ElsetAbridged bStar(Double bStar) {
    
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


  public ElsetAbridged meanMotionDot(Double meanMotionDot) {
    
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


  public ElsetAbridged meanMotionDDot(Double meanMotionDDot) {
    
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


  public ElsetAbridged semiMajorAxis(Double semiMajorAxis) {
    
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
   * Period in minutes is the minutes in a day divided by meanMotion. For example, 15.5 revolutions
   * per day gives 1440 / 15.5 ≈ 92.9 minutes. This class does not compute the value; it only
   * stores what is given.
   */
  public ElsetAbridged period(Double period) {
    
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
   * Worked example of the formula below: n = 15.5 rev/day is 15.5·2π/86400 ≈ 0.0011272 rad/s. Then
   * A = (398600.4418 / 0.0011272²)^(1/3) ≈ 6795 km. With E = 0.001, apogee ≈ 6795·1.001 ≈ 6802 km,
   * which is an altitude of about 424 km after subtracting 6378.135. The computation is described,
   * not performed here.
   */
  public ElsetAbridged apogee(Double apogee) {
    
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
   * Using the same numbers as for apogee, perigee ≈ 6795·0.999 ≈ 6788 km, an altitude of about 410
   * km. Whatever is passed here is stored as given, with no check against apogee.
   */
  public ElsetAbridged perigee(Double perigee) {
    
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


  public ElsetAbridged origObjectId(String origObjectId) {
    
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
   * Read only derived/generated line1 of a legacy TLE (two line element set) format, ignored on create/edit operations
   * @return line1
  **/
  @Nullable
  @ApiModelProperty(value = "Read only derived/generated line1 of a legacy TLE (two line element set) format, ignored on create/edit operations")

  public String getLine1() {
    // line1 is never changed by client code. Its value only reflects what the last deserialized
    // payload carried.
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

  
 

  public ElsetAbridged descriptor(String descriptor) {
    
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

  

  public ElsetAbridged origin(String origin) {
    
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


  public ElsetAbridged source(String source) {
    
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


  public ElsetAbridged dataMode(DataModeEnum dataMode) {
    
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


  public ElsetAbridged algorithm(String algorithm) {
    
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


  public ElsetAbridged transactionId(String transactionId) {
    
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
   * Two instances are equal only if all thirty-one fields match, including the read-only fields
   * that only deserialization fills. Any field added to the class must also be added here, in
   * hashCode and in toString to keep them consistent.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() rather than using instanceof means an instance of a subclass is never
    // equal to an ElsetAbridged, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ElsetAbridged elsetAbridged = (ElsetAbridged) o;
    // Objects.equals on the Double fields uses Double.equals, so NaN equals NaN while 0.0 and -0.0
    // are unequal. OffsetDateTime.equals also compares the offset, so the same instant expressed
    // in different offsets is unequal.
    return Objects.equals(this.idElset, elsetAbridged.idElset) &&
        Objects.equals(this.classificationMarking, elsetAbridged.classificationMarking) &&
        Objects.equals(this.satNo, elsetAbridged.satNo) &&
        Objects.equals(this.epoch, elsetAbridged.epoch) &&
        Objects.equals(this.meanMotion, elsetAbridged.meanMotion) &&
        Objects.equals(this.idOnOrbit, elsetAbridged.idOnOrbit) &&
        Objects.equals(this.uct, elsetAbridged.uct) &&
        Objects.equals(this.eccentricity, elsetAbridged.eccentricity) &&
        Objects.equals(this.inclination, elsetAbridged.inclination) &&
        Objects.equals(this.raan, elsetAbridged.raan) &&
        Objects.equals(this.argOfPerigee, elsetAbridged.argOfPerigee) &&
        Objects.equals(this.meanAnomaly, elsetAbridged.meanAnomaly) &&
        Objects.equals(this.revNo, elsetAbridged.revNo) &&
        Objects.equals(this.bStar, elsetAbridged.bStar) &&
        Objects.equals(this.meanMotionDot, elsetAbridged.meanMotionDot) &&
        Objects.equals(this.meanMotionDDot, elsetAbridged.meanMotionDDot) &&
        Objects.equals(this.semiMajorAxis, elsetAbridged.semiMajorAxis) &&
        Objects.equals(this.period, elsetAbridged.period) &&
        Objects.equals(this.apogee, elsetAbridged.apogee) &&
        Objects.equals(this.perigee, elsetAbridged.perigee) &&
        Objects.equals(this.origObjectId, elsetAbridged.origObjectId) &&
        Objects.equals(this.line1, elsetAbridged.line1) &&
        Objects.equals(this.line2, elsetAbridged.line2) &&
        Objects.equals(this.descriptor, elsetAbridged.descriptor) &&
        Objects.equals(this.createdAt, elsetAbridged.createdAt) &&
        Objects.equals(this.createdBy, elsetAbridged.createdBy) &&
        Objects.equals(this.origin, elsetAbridged.origin) &&
        Objects.equals(this.source, elsetAbridged.source) &&
        Objects.equals(this.dataMode, elsetAbridged.dataMode) &&
        Objects.equals(this.algorithm, elsetAbridged.algorithm) &&
        Objects.equals(this.transactionId, elsetAbridged.transactionId);
  }

  /**
   * hashCode covers the same field list as equals, which keeps equal objects hashing alike. Null
   * fields contribute 0 through Objects.hash.
   */
  @Override
  public int hashCode() {
    // Objects.hash allocates an array of boxed values on each call, so the hash is recomputed
    // every time rather than cached.
    return Objects.hash( idElset, classificationMarking, satNo, epoch, meanMotion, idOnOrbit, uct, eccentricity, inclination, raan, argOfPerigee, meanAnomaly, revNo, bStar, meanMotionDot, meanMotionDDot, semiMajorAxis, period, apogee, perigee, origObjectId, line1, line2, descriptor, createdAt, createdBy, origin, source, dataMode, algorithm, transactionId);
  }

  /**
   * The output lists every field, including null ones printed as "null", in declaration order. It
   * is meant for logs, not as a parse format.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ElsetAbridged {\n");
    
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
    sb.append("    origin: ").append(toIndentedString(origin)).append("\n");
    sb.append("    source: ").append(toIndentedString(source)).append("\n");
    sb.append("    dataMode: ").append(toIndentedString(dataMode)).append("\n");
    sb.append("    algorithm: ").append(toIndentedString(algorithm)).append("\n");
    sb.append("    transactionId: ").append(toIndentedString(transactionId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field renders as the literal text "null", so a null field cannot be told apart from a
    // String field whose value is "null".
    if (o == null) {
      return "null";
    }
    // Nested multi-line text is indented to sit under its field. For example, "a\nb" becomes "a\n
    // b". The first line is not indented because the caller has already written the label before
    // it.
    return o.toString().replace("\n", "\n    ");
  }

}
