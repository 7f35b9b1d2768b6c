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

/**
 * A Gson data holder. Its behaviour is limited to field storage, fluent and plain setters, lazily
 * created lists and value-based equals and hashCode. No validation of ranges, required fields or
 * the pairing of sourcedData with sourcedDataTypes happens in this class.
 */
@ApiModel(description = "Keplerian orbital elements describing an orbit for a particular on-orbit satellite. The backing table contains historical element sets and current element sets (current elsets have a reference from the Currentelset table).")
public class Elset {
  public static final String SERIALIZED_NAME_ID_ELSET = "idElset";
  @SerializedName(SERIALIZED_NAME_ID_ELSET)
  private String idElset;

  /**
   * Marked required in the model annotations, as are epoch, source and dataMode. Nothing in this
   * class enforces that, so an Elset without these fields builds and serializes normally.
   */
  public static final String SERIALIZED_NAME_CLASSIFICATION_MARKING = "classificationMarking";
  @SerializedName(SERIALIZED_NAME_CLASSIFICATION_MARKING)
  private String classificationMarking;

  /**
   * No setter or fluent method exists for this field. It is filled only when Gson reads JSON,
   * since Gson sets private fields directly. Gson also writes it back out whenever it is non-null,
   * so a fetched record that is sent again still carries it.
   */
  public static final String SERIALIZED_NAME_SAT_NO = "satNo";
  @SerializedName(SERIALIZED_NAME_SAT_NO)
  private Integer satNo;

  /**
   * epoch and epochMillis are independent fields. Setting one never updates the other, and nothing
   * here keeps them consistent.
   */
  public static final String SERIALIZED_NAME_EPOCH = "epoch";
  @SerializedName(SERIALIZED_NAME_EPOCH)
  private OffsetDateTime epoch;

  /**
   * Stored as given, and period is never derived from it here. Consistent pairs follow period =
   * 1440 / meanMotion: for example, 15 rev/day gives 96 minutes.
   */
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

  /**
   * The JSON key comes from this constant through the annotation, not from the getbStar and
   * setbStar accessor names. Gson works on fields, so the lowercase b in the accessors has no
   * effect on the wire.
   */
  public static final String SERIALIZED_NAME_B_STAR = "bStar";
  @SerializedName(SERIALIZED_NAME_B_STAR)
  private Double bStar;

  public static final String SERIALIZED_NAME_MEAN_MOTION_DOT = "meanMotionDot";
  @SerializedName(SERIALIZED_NAME_MEAN_MOTION_DOT)
  private Double meanMotionDot;

  public static final String SERIALIZED_NAME_MEAN_MOTION_D_DOT = "meanMotionDDot";
  @SerializedName(SERIALIZED_NAME_MEAN_MOTION_D_DOT)
  private Double meanMotionDDot;

  /**
   * Stored as given, and no value is computed here. With the formula quoted for apogee, meanMotion
   * 15 rev/day gives A ≈ 6945 km.
   */
  public static final String SERIALIZED_NAME_SEMI_MAJOR_AXIS = "semiMajorAxis";
  @SerializedName(SERIALIZED_NAME_SEMI_MAJOR_AXIS)
  private Double semiMajorAxis;

  /**
   * Independent of meanMotion here, so updating one leaves the other stale until it is set too.
   */
  public static final String SERIALIZED_NAME_PERIOD = "period";
  @SerializedName(SERIALIZED_NAME_PERIOD)
  private Double period;

  /**
   * Stored as given. Worked example of the quoted formula: n = 15 rev/day is 15·2π/86400 ≈
   * 0.0010908 rad/s, so A = (398600.4418 / 0.0010908²)^(1/3) ≈ 6945 km. With E = 0.001, apogee ≈
   * 6951.9 km, which is about 573.8 km altitude after subtracting 6378.135.
   */
  public static final String SERIALIZED_NAME_APOGEE = "apogee";
  @SerializedName(SERIALIZED_NAME_APOGEE)
  private Double apogee;

  /**
   * Same example as for apogee: A ≈ 6945 km and E = 0.001 give perigee = A·(1 − E) ≈ 6938.1 km, or
   * about 559.9 km altitude.
   */
  public static final String SERIALIZED_NAME_PERIGEE = "perigee";
  @SerializedName(SERIALIZED_NAME_PERIGEE)
  private Double perigee;

  public static final String SERIALIZED_NAME_ORIG_OBJECT_ID = "origObjectId";
  @SerializedName(SERIALIZED_NAME_ORIG_OBJECT_ID)
  private String origObjectId;

  /**
   * Read-only in the same way as satNo: set only by deserialization, but still serialized when
   * present.
   */
  public static final String SERIALIZED_NAME_EFFECTIVE_FROM = "effectiveFrom";
  @SerializedName(SERIALIZED_NAME_EFFECTIVE_FROM)
  private OffsetDateTime effectiveFrom;

  /**
   * Read-only in the same way as satNo.
   */
  public static final String SERIALIZED_NAME_EFFECTIVE_UNTIL = "effectiveUntil";
  @SerializedName(SERIALIZED_NAME_EFFECTIVE_UNTIL)
  private OffsetDateTime effectiveUntil;

  /**
   * Read-only in the same way as satNo. line1 and line2 are stored as text and are never rebuilt
   * from the numeric elements here.
   */
  public static final String SERIALIZED_NAME_LINE1 = "line1";
  @SerializedName(SERIALIZED_NAME_LINE1)
  private String line1;

  /**
   * Read-only in the same way as satNo.
   */
  public static final String SERIALIZED_NAME_LINE2 = "line2";
  @SerializedName(SERIALIZED_NAME_LINE2)
  private String line2;

  public static final String SERIALIZED_NAME_DESCRIPTOR = "descriptor";
  @SerializedName(SERIALIZED_NAME_DESCRIPTOR)
  private String descriptor;

  /**
   * Read-only in the same way as satNo.
   */
  public static final String SERIALIZED_NAME_CREATED_AT = "createdAt";
  @SerializedName(SERIALIZED_NAME_CREATED_AT)
  private OffsetDateTime createdAt;

  /**
   * Read-only in the same way as satNo.
   */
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
    /**
     * Each constant's string is its JSON form. The constant name can change without affecting the
     * wire, but changing a string breaks reading of data written with the old one.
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
      // String.valueOf keeps toString equal to the wire string, which is what Elset.toString
      // prints for dataMode.
      return String.valueOf(value);
    }

    public static DataModeEnum fromValue(String value) {
      for (DataModeEnum b : DataModeEnum.values()) {
        // The match is exact and case-sensitive, so "test" or " TEST" is rejected. A null argument
        // never matches because the comparison is called on the constant's string, so null also
        // ends in the exception below rather than a NullPointerException.
        if (b.value.equals(value)) {
          return b;
        }
      }
      // When reached through the Gson adapter, this exception ends reading of the whole enclosing
      // object. An unknown dataMode is never silently turned into null.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<DataModeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final DataModeEnum enumeration) throws IOException {
        // Writes the wire string, not the constant name. It calls getValue directly, so it expects
        // a non-null constant.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public DataModeEnum read(final JsonReader jsonReader) throws IOException {
        // Reads the raw text and hands it to fromValue, so the reader accepts exactly the strings
        // fromValue accepts and no others.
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
   * Starts as null rather than empty, so "no tags" and "empty tags" stay distinguishable on the
   * wire.
   */
  @SerializedName(SERIALIZED_NAME_TAGS)
  private List<String> tags = null;

  public static final String SERIALIZED_NAME_ALGORITHM = "algorithm";
  @SerializedName(SERIALIZED_NAME_ALGORITHM)
  private String algorithm;

  /**
   * Parallel by position to sourcedDataTypes below. This class neither checks nor keeps the two
   * sizes equal. The fluent, plain and add methods each touch only one of the lists.
   */
  public static final String SERIALIZED_NAME_SOURCED_DATA = "sourcedData";
  @SerializedName(SERIALIZED_NAME_SOURCED_DATA)
  private List<String> sourcedData = null;

  /**
   * Optional array of UDL observation data types used to build this element set (e.g. EO, RADAR, RF, DOA). See the associated sourcedData array for the specific UUIDs of observations for the positionally corresponding data types in this array (the two arrays must match in size).
   */
  @JsonAdapter(SourcedDataTypesEnum.Adapter.class)
  public enum SourcedDataTypesEnum {
    /**
     * Same rule as DataModeEnum: the string in parentheses is the wire form, matched exactly and
     * case-sensitively when read.
     */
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
      // Returns the wire string, so the printed form and the JSON form of each element are the
      // same.
      return String.valueOf(value);
    }

    public static SourcedDataTypesEnum fromValue(String value) {
      for (SourcedDataTypesEnum b : SourcedDataTypesEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    /**
     * Bound to the enum type by the annotation on the enum, so Gson uses it for every element of
     * sourcedDataTypes as well. A single unrecognised element fails reading of the whole list.
     */
    public static class Adapter extends TypeAdapter<SourcedDataTypesEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final SourcedDataTypesEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public SourcedDataTypesEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        return SourcedDataTypesEnum.fromValue(value);
      }
    }
  }

  public static final String SERIALIZED_NAME_SOURCED_DATA_TYPES = "sourcedDataTypes";
  @SerializedName(SERIALIZED_NAME_SOURCED_DATA_TYPES)
  private List<SourcedDataTypesEnum> sourcedDataTypes = null;

  public static final String SERIALIZED_NAME_TRANSACTION_ID = "transactionId";
  @SerializedName(SERIALIZED_NAME_TRANSACTION_ID)
  private String transactionId;

  public static final String SERIALIZED_NAME_ON_ORBIT = "onOrbit";
  @SerializedName(SERIALIZED_NAME_ON_ORBIT)
  private Onorbit onOrbit;

  public static final String SERIALIZED_NAME_EPOCH_MILLIS = "epochMillis";
  /**
   * Not derived from epoch. See the note on the epoch field.
   */
  @SerializedName(SERIALIZED_NAME_EPOCH_MILLIS)
  private Long epochMillis;

  /**
   * Fluent setters assign the value and return this for chaining. They differ from the plain
   * setters only in the return value.
   */
  public Elset idElset(String idElset) {
    
    this.idElset = idElset;
    return this;
  }

   /**
   * Unique identifier of the record, auto-generated by the system if not provided on create operations
   * @return idElset
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Unique identifier of the record, auto-generated by the system if not provided on create operations")

  public String getIdElset() {
    return idElset;
  }


  public void setIdElset(String idElset) {
    this.idElset = idElset;
  }


  public Elset classificationMarking(String classificationMarking) {
    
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
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Read only satellite/catalog number of the target on-orbit object")

  public Integer getSatNo() {
    return satNo;
  }



  public Elset epoch(OffsetDateTime epoch) {
    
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


  public Elset meanMotion(Double meanMotion) {
    
    this.meanMotion = meanMotion;
    return this;
  }

   /**
   * Mean motion is the angular speed required for a body to complete one orbit, assuming constant speed in a circular orbit which completes in the same time as the variable speed, elliptical orbit of the actual body. Measured in revolutions per day.
   * @return meanMotion
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Mean motion is the angular speed required for a body to complete one orbit, assuming constant speed in a circular orbit which completes in the same time as the variable speed, elliptical orbit of the actual body. Measured in revolutions per day.")

  public Double getMeanMotion() {
    return meanMotion;
  }


  public void setMeanMotion(Double meanMotion) {
    this.meanMotion = meanMotion;
  }


  public Elset idOnOrbit(String idOnOrbit) {
    
    this.idOnOrbit = idOnOrbit;
    return this;
  }

   /**
   * Unique UDL identifier of the target on-orbit object
   * @return idOnOrbit
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Unique UDL identifier of the target on-orbit object")

  public String getIdOnOrbit() {
    return idOnOrbit;
  }


  public void setIdOnOrbit(String idOnOrbit) {
    this.idOnOrbit = idOnOrbit;
  }


  public Elset uct(Boolean uct) {
    
    this.uct = uct;
    return this;
  }

   /**
   * Boolean indicating this Elset was unable to be correlated to a known object. This flag should only be set to true by data providers after an attempt to correlate to an on-orbit object was made and failed. If unable to correlate, the origObjectId field may be populated with an internal data provider specific identifier.
   * @return uct
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Boolean indicating this Elset was unable to be correlated to a known object. This flag should only be set to true by data providers after an attempt to correlate to an on-orbit object was made and failed. If unable to correlate, the origObjectId field may be populated with an internal data provider specific identifier.")

  public Boolean getUct() {
    return uct;
  }


  public void setUct(Boolean uct) {
    this.uct = uct;
  }


  public Elset eccentricity(Double eccentricity) {
    
    this.eccentricity = eccentricity;
    return this;
  }

   /**
   * The orbital eccentricity of an astronomical object is a parameter that determines the amount by which its orbit around another body deviates from a perfect circle. A value of 0 is a circular orbit, values between 0 and 1 form an elliptic orbit, 1 is a parabolic escape orbit, and greater than 1 is a hyperbolic escape orbit.
   * @return eccentricity
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "The orbital eccentricity of an astronomical object is a parameter that determines the amount by which its orbit around another body deviates from a perfect circle. A value of 0 is a circular orbit, values between 0 and 1 form an elliptic orbit, 1 is a parabolic escape orbit, and greater than 1 is a hyperbolic escape orbit.")

  public Double getEccentricity() {
    return eccentricity;
  }


  public void setEccentricity(Double eccentricity) {
    this.eccentricity = eccentricity;
  }


  public Elset inclination(Double inclination) {
    
    this.inclination = inclination;
    return this;
  }

   /**
   * The angle between the equator and the orbit when looking from the center of the Earth. If the orbit went exactly around the equator from left to right, then the inclination would be 0. The inclination ranges from 0 to 180 degrees.
   * @return inclination
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "The angle between the equator and the orbit when looking from the center of the Earth. If the orbit went exactly around the equator from left to right, then the inclination would be 0. The inclination ranges from 0 to 180 degrees.")

  public Double getInclination() {
    return inclination;
  }


  public void setInclination(Double inclination) {
    this.inclination = inclination;
  }


  public Elset raan(Double raan) {
    
    this.raan = raan;
    return this;
  }

   /**
   * Right ascension of the ascending node, or RAAN is the angle is measured in degrees eastwards (or, as seen from the north, counterclockwise) from the First Point of Aries to the ascending node, which is where the orbit crosses the equator when traveling north.
   * @return raan
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Right ascension of the ascending node, or RAAN is the angle is measured in degrees eastwards (or, as seen from the north, counterclockwise) from the First Point of Aries to the ascending node, which is where the orbit crosses the equator when traveling north.")

  public Double getRaan() {
    return raan;
  }


  public void setRaan(Double raan) {
    this.raan = raan;
  }


  public Elset argOfPerigee(Double argOfPerigee) {
    
    this.argOfPerigee = argOfPerigee;
    return this;
  }

   /**
   * The argument of perigee is the angle in degrees formed between the perigee and the ascending node. If the perigee would occur at the ascending node, the argument of perigee would be 0.
   * @return argOfPerigee
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "The argument of perigee is the angle in degrees formed between the perigee and the ascending node. If the perigee would occur at the ascending node, the argument of perigee would be 0.")

  public Double getArgOfPerigee() {
    return argOfPerigee;
  }


  public void setArgOfPerigee(Double argOfPerigee) {
    this.argOfPerigee = argOfPerigee;
  }


  public Elset meanAnomaly(Double meanAnomaly) {
    
    this.meanAnomaly = meanAnomaly;
    return this;
  }

   /**
   * Where the satellite is in its orbital path. The mean anomaly ranges from 0 to 360 degrees. The mean anomaly is referenced to the perigee. If the satellite were at the perigee, the mean anomaly would be 0.
   * @return meanAnomaly
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Where the satellite is in its orbital path. The mean anomaly ranges from 0 to 360 degrees. The mean anomaly is referenced to the perigee. If the satellite were at the perigee, the mean anomaly would be 0.")

  public Double getMeanAnomaly() {
    return meanAnomaly;
  }


  public void setMeanAnomaly(Double meanAnomaly) {
    this.meanAnomaly = meanAnomaly;
  }


  public Elset revNo(Long revNo) {
    
    this.revNo = revNo;
    return this;
  }

   /**
   * The current revolution number. The value is incremented when a satellite crosses the equator on an ascending pass.
   * @return revNo
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "The current revolution number. The value is incremented when a satellite crosses the equator on an ascending pass.")

  public Long getRevNo() {
    return revNo;
  }


  public void setRevNo(Long revNo) {
    this.revNo = revNo;
  }


  public Elset bStar(Double bStar) {
    
    this.bStar = bStar;
    return this;
  }

   /**
   * The drag term for SGP4 orbital model, used for calculating decay constants for altitude, eccentricity etc, measured in inverse earth radii.
   * @return bStar
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "The drag term for SGP4 orbital model, used for calculating decay constants for altitude, eccentricity etc, measured in inverse earth radii.")

  public Double getbStar() {
    return bStar;
  }


  public void setbStar(Double bStar) {
    this.bStar = bStar;
  }


  public Elset meanMotionDot(Double meanMotionDot) {
    
    this.meanMotionDot = meanMotionDot;
    return this;
  }

   /**
   * 1st derivative of the mean motion with respect to time. Units are revolutions per day squared.
   * @return meanMotionDot
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "1st derivative of the mean motion with respect to time. Units are revolutions per day squared.")

  public Double getMeanMotionDot() {
    return meanMotionDot;
  }


  public void setMeanMotionDot(Double meanMotionDot) {
    this.meanMotionDot = meanMotionDot;
  }


  public Elset meanMotionDDot(Double meanMotionDDot) {
    
    this.meanMotionDDot = meanMotionDDot;
    return this;
  }

   /**
   * 2nd derivative of the mean motion with respect to time. Units are revolutions per day cubed.
   * @return meanMotionDDot
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "2nd derivative of the mean motion with respect to time. Units are revolutions per day cubed.")

  public Double getMeanMotionDDot() {
    return meanMotionDDot;
  }


  public void setMeanMotionDDot(Double meanMotionDDot) {
    this.meanMotionDDot = meanMotionDDot;
  }


  public Elset semiMajorAxis(Double semiMajorAxis) {
    
    this.semiMajorAxis = semiMajorAxis;
    return this;
  }

   /**
   * The sum of the periapsis and apoapsis distances divided by two. For circular orbits, the semimajor axis is the distance between the centers of the bodies, not the distance of the bodies from the center of mass. Units are kilometers.
   * @return semiMajorAxis
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "The sum of the periapsis and apoapsis distances divided by two. For circular orbits, the semimajor axis is the distance between the centers of the bodies, not the distance of the bodies from the center of mass. Units are kilometers.")

  public Double getSemiMajorAxis() {
    return semiMajorAxis;
  }


  public void setSemiMajorAxis(Double semiMajorAxis) {
    this.semiMajorAxis = semiMajorAxis;
  }


  public Elset period(Double period) {
    
    this.period = period;
    return this;
  }

   /**
   * Period of the orbit equal to inverse of mean motion, in minutes.
   * @return period
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Period of the orbit equal to inverse of mean motion, in minutes.")

  public Double getPeriod() {
    return period;
  }


  public void setPeriod(Double period) {
    this.period = period;
  }


  public Elset apogee(Double apogee) {
    
    this.apogee = apogee;
    return this;
  }

   /**
   * The orbit point furthest from the center of the earth in kilometers. If not provided, apogee will be computed from the TLE according to the following. Using mu, the standard gravitational parameter for the earth (398600.4418), semi-major axis A = (mu/(n*2*pi/(24*3600))^2)(1/3). Using semi-major axis A, eccentricity E, apogee = (A * (1 + E)) in km. Note that the calculations are for computing the apogee radius from the center of the earth, to compute apogee altitude the radius of the earth should be subtracted (6378.135 km).
   * @return apogee
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "The orbit point furthest from the center of the earth in kilometers. If not provided, apogee will be computed from the TLE according to the following. Using mu, the standard gravitational parameter for the earth (398600.4418), semi-major axis A = (mu/(n*2*pi/(24*3600))^2)(1/3). Using semi-major axis A, eccentricity E, apogee = (A * (1 + E)) in km. Note that the calculations are for computing the apogee radius from the center of the earth, to compute apogee altitude the radius of the earth should be subtracted (6378.135 km).")

  public Double getApogee() {
    return apogee;
  }


  public void setApogee(Double apogee) {
    this.apogee = apogee;
  }


  public Elset perigee(Double perigee) {
    
    this.perigee = perigee;
    return this;
  }

   /**
   * The orbit point nearest to the center of the earth in kilometers. If not provided, perigee will be computed from the TLE according to the following. Using mu, the standard gravitational parameter for the earth (398600.4418), semi-major axis A = (mu/(n*2*pi/(24*3600))^2)(1/3). Using semi-major axis A, eccentricity E, perigee = (A * (1 - E)) in km. Note that the calculations are for computing the perigee radius from the center of the earth, to compute perigee altitude the radius of the earth should be subtracted (6378.135 km).
   * @return perigee
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "The orbit point nearest to the center of the earth in kilometers. If not provided, perigee will be computed from the TLE according to the following. Using mu, the standard gravitational parameter for the earth (398600.4418), semi-major axis A = (mu/(n*2*pi/(24*3600))^2)(1/3). Using semi-major axis A, eccentricity E, perigee = (A * (1 - E)) in km. Note that the calculations are for computing the perigee radius from the center of the earth, to compute perigee altitude the radius of the earth should be subtracted (6378.135 km).")

  public Double getPerigee() {
    return perigee;
  }


  public void setPerigee(Double perigee) {
    this.perigee = perigee;
  }


  public Elset origObjectId(String origObjectId) {
    
    this.origObjectId = origObjectId;
    return this;
  }

   /**
   * Optional identifier provided by elset source to indicate the target onorbit object of this elset. This may be an internal identifier and not necessarily map to a valid satellite number
   * @return origObjectId
  **/
  @javax.annotation.Nullable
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
  @javax.annotation.Nullable
  @ApiModelProperty(example = "2018-01-01T16:00:00.123Z", value = "Read-only start time at which this elset was the 'current' elset for its satellite. This field and is set by the system automatically and ignored on create/edit operations.")

  public OffsetDateTime getEffectiveFrom() {
    return effectiveFrom;
  }



   /**
   * Read-only end time at which this elset was no longer the 'current' elset for its satellite. This field and is set by the system automatically and ignored on create/edit operations.
   * @return effectiveUntil
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "2018-01-01T16:00:00.123Z", value = "Read-only end time at which this elset was no longer the 'current' elset for its satellite. This field and is set by the system automatically and ignored on create/edit operations.")

  public OffsetDateTime getEffectiveUntil() {
    return effectiveUntil;
  }



   /**
   * Read only derived/generated line1 of a legacy TLE (two line element set) format, ignored on create/edit operations
   * @return line1
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Read only derived/generated line1 of a legacy TLE (two line element set) format, ignored on create/edit operations")

  public String getLine1() {
    return line1;
  }



   /**
   * Read only derived/generated line2 of a legacy TLE (two line element set) format, ignored on create/edit operations
   * @return line2
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Read only derived/generated line2 of a legacy TLE (two line element set) format, ignored on create/edit operations")

  public String getLine2() {
    return line2;
  }



  public Elset descriptor(String descriptor) {
    
    this.descriptor = descriptor;
    return this;
  }

   /**
   * Optional source-provided and searchable metadata or descriptor of the data.
   * @return descriptor
  **/
  @javax.annotation.Nullable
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
  @javax.annotation.Nullable
  @ApiModelProperty(example = "2018-01-01T16:00:00.123Z", value = "Time the row was created in the database, auto-populated by the system")

  public OffsetDateTime getCreatedAt() {
    return createdAt;
  }



   /**
   * Application user who created the row in the database, auto-populated by the system
   * @return createdBy
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Application user who created the row in the database, auto-populated by the system")

  public String getCreatedBy() {
    return createdBy;
  }



  public Elset rawFileURI(String rawFileURI) {
    
    this.rawFileURI = rawFileURI;
    return this;
  }

   /**
   * Optional URI location in the document repository of the raw file parsed by the system to produce this record. To download the raw file, prepend https://udl-hostname/sfm/rest/downloadFile to this value.
   * @return rawFileURI
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Optional URI location in the document repository of the raw file parsed by the system to produce this record. To download the raw file, prepend https://udl-hostname/sfm/rest/downloadFile to this value.")

  public String getRawFileURI() {
    return rawFileURI;
  }


  public void setRawFileURI(String rawFileURI) {
    this.rawFileURI = rawFileURI;
  }


  public Elset origin(String origin) {
    
    this.origin = origin;
    return this;
  }

   /**
   * Originating system or organization which produced the data, if different from the source. The origin may be different than the source if the source was a mediating system which forwarded the data on behalf of the origin system. If null, the source may be assumed to be the origin.
   * @return origin
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Originating system or organization which produced the data, if different from the source. The origin may be different than the source if the source was a mediating system which forwarded the data on behalf of the origin system. If null, the source may be assumed to be the origin.")

  public String getOrigin() {
    return origin;
  }


  public void setOrigin(String origin) {
    this.origin = origin;
  }


  public Elset source(String source) {
    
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


  public Elset dataMode(DataModeEnum dataMode) {
    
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


  public Elset tags(List<String> tags) {
    
    // Stores the caller's list itself. Later addTagsItem calls therefore change the caller's list
    // too, and throw UnsupportedOperationException if that list is unmodifiable.
    this.tags = tags;
    return this;
  }

  public Elset addTagsItem(String tagsItem) {
    // Creates the list lazily, so a tags field that was never touched stays null. Under Gson's
    // default settings a null field is left out of the output, whereas an empty list would be
    // written as [].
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
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Optional array of provider/source specific tags for this data, where each element is no longer than 32 characters, used for implementing data owner conditional access controls to restrict access to the data. Should be left null by data providers unless conditional access controls are coordinated with the UDL team.")

  public List<String> getTags() {
    return tags;
  }


  public void setTags(List<String> tags) {
    this.tags = tags;
  }


  public Elset algorithm(String algorithm) {
    
    this.algorithm = algorithm;
    return this;
  }

   /**
   * Optional algorithm used to produce this record
   * @return algorithm
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Optional algorithm used to produce this record")

  public String getAlgorithm() {
    return algorithm;
  }


  public void setAlgorithm(String algorithm) {
    this.algorithm = algorithm;
  }


  public Elset sourcedData(List<String> sourcedData) {
    
    // Keeps the caller's list by reference, with the same consequences for addSourcedDataItem as
    // described for tags.
    this.sourcedData = sourcedData;
    return this;
  }

  /**
   * Pairs with addSourcedDataTypesItem. Index i of sourcedData belongs with index i of
   * sourcedDataTypes, so append one item to each list in the same order. Nothing in this class
   * checks that the two lists end up the same size.
   */
  public Elset addSourcedDataItem(String sourcedDataItem) {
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
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Optional array of UDL data (observation) UUIDs used to build this element set. See the associated sourcedDataTypes array for the specific types of observations for the positionally corresponding UUIDs in this array (the two arrays must match in size).")

  public List<String> getSourcedData() {
    return sourcedData;
  }


  public void setSourcedData(List<String> sourcedData) {
    this.sourcedData = sourcedData;
  }


  public Elset sourcedDataTypes(List<SourcedDataTypesEnum> sourcedDataTypes) {
    
    // Keeps the caller's list by reference, so addSourcedDataTypesItem appends to that same list.
    this.sourcedDataTypes = sourcedDataTypes;
    return this;
  }

  /**
   * Counterpart of addSourcedDataItem. Call both in the same order so positions keep lining up.
   */
  public Elset addSourcedDataTypesItem(SourcedDataTypesEnum sourcedDataTypesItem) {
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
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Optional array of UDL observation data types used to build this element set (e.g. EO, RADAR, RF, DOA). See the associated sourcedData array for the specific UUIDs of observations for the positionally corresponding data types in this array (the two arrays must match in size).")

  public List<SourcedDataTypesEnum> getSourcedDataTypes() {
    return sourcedDataTypes;
  }


  public void setSourcedDataTypes(List<SourcedDataTypesEnum> sourcedDataTypes) {
    this.sourcedDataTypes = sourcedDataTypes;
  }


  public Elset transactionId(String transactionId) {
    
    this.transactionId = transactionId;
    return this;
  }

   /**
   * Optional identifier to track a commercial or marketplace transaction executed to produce this data
   * @return transactionId
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Optional identifier to track a commercial or marketplace transaction executed to produce this data")

  public String getTransactionId() {
    return transactionId;
  }


  public void setTransactionId(String transactionId) {
    this.transactionId = transactionId;
  }


  /**
   * Stores the given reference. Because equals and hashCode include this field, their result
   * depends on Onorbit's own equals and hashCode.
   */
  public Elset onOrbit(Onorbit onOrbit) {
    
    this.onOrbit = onOrbit;
    return this;
  }

   /**
   * Get onOrbit
   * @return onOrbit
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public Onorbit getOnOrbit() {
    return onOrbit;
  }


  public void setOnOrbit(Onorbit onOrbit) {
    this.onOrbit = onOrbit;
  }


  public Elset epochMillis(Long epochMillis) {
    
    this.epochMillis = epochMillis;
    return this;
  }

   /**
   * Get epochMillis
   * @return epochMillis
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public Long getEpochMillis() {
    return epochMillis;
  }


  public void setEpochMillis(Long epochMillis) {
    this.epochMillis = epochMillis;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass never equals a plain
    // Elset, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Elset elset = (Elset) o;
    // Every field takes part, including the system-populated ones such as createdAt, createdBy,
    // effectiveFrom and line1. So the same orbit read before and after creation, or read twice at
    // different times, compares unequal. List fields compare element by element in order. Double
    // fields follow Double.equals, under which NaN equals NaN but 0.0 and -0.0 differ.
    return Objects.equals(this.idElset, elset.idElset) &&
        Objects.equals(this.classificationMarking, elset.classificationMarking) &&
        Objects.equals(this.satNo, elset.satNo) &&
        Objects.equals(this.epoch, elset.epoch) &&
        Objects.equals(this.meanMotion, elset.meanMotion) &&
        Objects.equals(this.idOnOrbit, elset.idOnOrbit) &&
        Objects.equals(this.uct, elset.uct) &&
        Objects.equals(this.eccentricity, elset.eccentricity) &&
        Objects.equals(this.inclination, elset.inclination) &&
        Objects.equals(this.raan, elset.raan) &&
        Objects.equals(this.argOfPerigee, elset.argOfPerigee) &&
        Objects.equals(this.meanAnomaly, elset.meanAnomaly) &&
        Objects.equals(this.revNo, elset.revNo) &&
        Objects.equals(this.bStar, elset.bStar) &&
        Objects.equals(this.meanMotionDot, elset.meanMotionDot) &&
        Objects.equals(this.meanMotionDDot, elset.meanMotionDDot) &&
        Objects.equals(this.semiMajorAxis, elset.semiMajorAxis) &&
        Objects.equals(this.period, elset.period) &&
        Objects.equals(this.apogee, elset.apogee) &&
        Objects.equals(this.perigee, elset.perigee) &&
        Objects.equals(this.origObjectId, elset.origObjectId) &&
        Objects.equals(this.effectiveFrom, elset.effectiveFrom) &&
        Objects.equals(this.effectiveUntil, elset.effectiveUntil) &&
        Objects.equals(this.line1, elset.line1) &&
        Objects.equals(this.line2, elset.line2) &&
        Objects.equals(this.descriptor, elset.descriptor) &&
        Objects.equals(this.createdAt, elset.createdAt) &&
        Objects.equals(this.createdBy, elset.createdBy) &&
        Objects.equals(this.rawFileURI, elset.rawFileURI) &&
        Objects.equals(this.origin, elset.origin) &&
        Objects.equals(this.source, elset.source) &&
        Objects.equals(this.dataMode, elset.dataMode) &&
        Objects.equals(this.tags, elset.tags) &&
        Objects.equals(this.algorithm, elset.algorithm) &&
        Objects.equals(this.sourcedData, elset.sourcedData) &&
        Objects.equals(this.sourcedDataTypes, elset.sourcedDataTypes) &&
        Objects.equals(this.transactionId, elset.transactionId) &&
        Objects.equals(this.onOrbit, elset.onOrbit) &&
        Objects.equals(this.epochMillis, elset.epochMillis);
  }

  @Override
  public int hashCode() {
    // Must hash exactly the fields that equals compares, or equal objects could land in different
    // buckets. Every field is mutable, so the hash changes after any setter, fluent call or add
    // method. Do not modify an instance while it is a HashMap key or a HashSet member. A null
    // field contributes the same as a hash of zero.
    return Objects.hash(idElset, classificationMarking, satNo, epoch, meanMotion, idOnOrbit, uct, eccentricity, inclination, raan, argOfPerigee, meanAnomaly, revNo, bStar, meanMotionDot, meanMotionDDot, semiMajorAxis, period, apogee, perigee, origObjectId, effectiveFrom, effectiveUntil, line1, line2, descriptor, createdAt, createdBy, rawFileURI, origin, source, dataMode, tags, algorithm, sourcedData, sourcedDataTypes, transactionId, onOrbit, epochMillis);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Prints every field, one per line, including lists and any nested onOrbit, in the same order
    // as equals and hashCode list them.
    sb.append("class Elset {\n");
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
    sb.append("    epochMillis: ").append(toIndentedString(epochMillis)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A missing value prints as the text null.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, so a multi-line value stays under its
    // field label. For example, "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
