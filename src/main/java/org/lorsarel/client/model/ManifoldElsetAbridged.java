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
 * Theoretical Keplarian orbital elements belonging to an object of interest&#39;s manifold describing a possible/theoretical orbit for an object of interest for tasking purposes
 */
@ApiModel(description = "Theoretical Keplarian orbital elements belonging to an object of interest's manifold describing a possible/theoretical orbit for an object of interest for tasking purposes")
public class ManifoldElsetAbridged {
  /**
   * This is a mutable data holder with no validation. Fields marked required in the annotations
   * may still be null in Java, and nothing here checks ranges such as the 0 to 180 degree
   * inclination. Each SERIALIZED_NAME_ constant is the JSON key Gson uses for the field below it.
   * Changing the string changes the wire format; renaming the Java field does not.
   */
  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private String id;

  public static final String SERIALIZED_NAME_ID_MANIFOLD = "idManifold";
  @SerializedName(SERIALIZED_NAME_ID_MANIFOLD)
  private String idManifold;

  public static final String SERIALIZED_NAME_CLASSIFICATION_MARKING = "classificationMarking";
  @SerializedName(SERIALIZED_NAME_CLASSIFICATION_MARKING)
  private String classificationMarking;

  public static final String SERIALIZED_NAME_TMP_SAT_NO = "tmpSatNo";
  @SerializedName(SERIALIZED_NAME_TMP_SAT_NO)
  private Integer tmpSatNo;

  public static final String SERIALIZED_NAME_EPOCH = "epoch";
  @SerializedName(SERIALIZED_NAME_EPOCH)
  private OffsetDateTime epoch;

  public static final String SERIALIZED_NAME_MEAN_MOTION = "meanMotion";
  @SerializedName(SERIALIZED_NAME_MEAN_MOTION)
  private Double meanMotion;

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
   * The JSON key stays "bStar" because Gson maps through this annotation, not through the getbStar
   * and setbStar accessor names.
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

  /**
   * line1, line2, createdAt and createdBy have getters but no setters or fluent methods. In this
   * class they only get values when Gson fills the fields directly during deserialization.
   */
  public static final String SERIALIZED_NAME_LINE1 = "line1";
  @SerializedName(SERIALIZED_NAME_LINE1)
  private String line1;

  public static final String SERIALIZED_NAME_LINE2 = "line2";
  @SerializedName(SERIALIZED_NAME_LINE2)
  private String line2;

  public static final String SERIALIZED_NAME_CREATED_AT = "createdAt";
  @SerializedName(SERIALIZED_NAME_CREATED_AT)
  private OffsetDateTime createdAt;

  public static final String SERIALIZED_NAME_CREATED_BY = "createdBy";
  @SerializedName(SERIALIZED_NAME_CREATED_BY)
  private String createdBy;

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
     * Each constant's JSON text equals its name, and the adapter writes that text rather than the
     * ordinal. Reordering constants leaves the JSON unchanged, but editing a string value changes
     * what is accepted and emitted.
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
     * Matching is exact and case-sensitive, so "test" or " TEST" finds no constant. A null or
     * unrecognised value also finds none and throws IllegalArgumentException. During parsing that
     * aborts the whole object rather than leaving dataMode null.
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
        // Takes the value from the constant, so a null enumeration passed directly here throws
        // NullPointerException.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public DataModeEnum read(final JsonReader jsonReader) throws IOException {
        // nextString accepts a JSON string, and also returns a number token as text. Any other
        // token, such as an object or array, makes it throw IllegalStateException.
        String value = jsonReader.nextString();
        return DataModeEnum.fromValue(value);
      }
    }
  }

  public static final String SERIALIZED_NAME_DATA_MODE = "dataMode";
  @SerializedName(SERIALIZED_NAME_DATA_MODE)
  private DataModeEnum dataMode;

  /**
   * Each fluent method assigns and returns this so calls can be chained, e.g. new
   * ManifoldElsetAbridged().idManifold(x).source(y). It writes the same field as the matching
   * setter.
   */
  public ManifoldElsetAbridged id(String id) {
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

  public ManifoldElsetAbridged idManifold(String idManifold) {
    this.idManifold = idManifold;
    return this;
  }

   /**
   * Identifier of the parent engine record
   * @return idManifold
  **/
  @ApiModelProperty(required = true, value = "Identifier of the parent engine record")

  public String getIdManifold() {
    return idManifold;
  }

  public void setIdManifold(String idManifold) {
    this.idManifold = idManifold;
  }

  public ManifoldElsetAbridged classificationMarking(String classificationMarking) {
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

  public ManifoldElsetAbridged tmpSatNo(Integer tmpSatNo) {
    this.tmpSatNo = tmpSatNo;
    return this;
  }

   /**
   * Temporary/placeholder satellite number (not a true NORAD catalog number
   * @return tmpSatNo
  **/
  @ApiModelProperty(required = true, value = "Temporary/placeholder satellite number (not a true NORAD catalog number")

  public Integer getTmpSatNo() {
    return tmpSatNo;
  }

  public void setTmpSatNo(Integer tmpSatNo) {
    this.tmpSatNo = tmpSatNo;
  }

  public ManifoldElsetAbridged epoch(OffsetDateTime epoch) {
    this.epoch = epoch;
    return this;
  }

   /**
   * Elset epoch time in ISO 8601 UTC time, with microsecond precision
   * @return epoch
  **/
  @ApiModelProperty(example = "2021-01-01T01:01:01.123456Z", required = true, value = "Elset epoch time in ISO 8601 UTC time, with microsecond precision")

  public OffsetDateTime getEpoch() {
    return epoch;
  }

  public void setEpoch(OffsetDateTime epoch) {
    this.epoch = epoch;
  }

  public ManifoldElsetAbridged meanMotion(Double meanMotion) {
    this.meanMotion = meanMotion;
    return this;
  }

   /**
   * Mean motion is the angular speed required for a body to complete one orbit, assuming constant speed in a circular orbit which completes in the same time as the variable speed, elliptical orbit of the actual body. Measured in revolutions per day.
   * @return meanMotion
  **/
  @Nullable
  @ApiModelProperty("Mean motion is the angular speed required for a body to complete one orbit, assuming constant speed in a circular orbit which completes in the same time as the variable speed, elliptical orbit of the actual body. Measured in revolutions per day.")

  public Double getMeanMotion() {
    return meanMotion;
  }

  public void setMeanMotion(Double meanMotion) {
    this.meanMotion = meanMotion;
  }

  public ManifoldElsetAbridged eccentricity(Double eccentricity) {
    this.eccentricity = eccentricity;
    return this;
  }

   /**
   * The orbital eccentricity of an astronomical object is a parameter that determines the amount by which its orbit around another body deviates from a perfect circle. A value of 0 is a circular orbit, values between 0 and 1 form an elliptic orbit, 1 is a parabolic escape orbit, and greater than 1 is a hyperbolic escape orbit.
   * @return eccentricity
  **/
  @Nullable
  @ApiModelProperty("The orbital eccentricity of an astronomical object is a parameter that determines the amount by which its orbit around another body deviates from a perfect circle. A value of 0 is a circular orbit, values between 0 and 1 form an elliptic orbit, 1 is a parabolic escape orbit, and greater than 1 is a hyperbolic escape orbit.")

  public Double getEccentricity() {
    return eccentricity;
  }

  public void setEccentricity(Double eccentricity) {
    this.eccentricity = eccentricity;
  }

  public ManifoldElsetAbridged inclination(Double inclination) {
    this.inclination = inclination;
    return this;
  }

   /**
   * The angle between the equator and the orbit when looking from the center of the Earth. If the orbit went exactly around the equator from left to right, then the inclination would be 0. The inclination ranges from 0 to 180 degrees.
   * @return inclination
  **/
  @Nullable
  @ApiModelProperty("The angle between the equator and the orbit when looking from the center of the Earth. If the orbit went exactly around the equator from left to right, then the inclination would be 0. The inclination ranges from 0 to 180 degrees.")

  public Double getInclination() {
    return inclination;
  }

  public void setInclination(Double inclination) {
    this.inclination = inclination;
  }

  public ManifoldElsetAbridged raan(Double raan) {
    this.raan = raan;
    return this;
  }

   /**
   * Right ascension of the ascending node, or RAAN is the angle is measured in degrees eastwards (or, as seen from the north, counterclockwise) from the First Point of Aries to the ascending node, which is where the orbit crosses the equator when traveling north.
   * @return raan
  **/
  @Nullable
  @ApiModelProperty("Right ascension of the ascending node, or RAAN is the angle is measured in degrees eastwards (or, as seen from the north, counterclockwise) from the First Point of Aries to the ascending node, which is where the orbit crosses the equator when traveling north.")

  public Double getRaan() {
    return raan;
  }

  public void setRaan(Double raan) {
    this.raan = raan;
  }

  public ManifoldElsetAbridged argOfPerigee(Double argOfPerigee) {
    this.argOfPerigee = argOfPerigee;
    return this;
  }

   /**
   * The argument of perigee is the angle in degrees formed between the perigee and the ascending node. If the perigee would occur at the ascending node, the argument of perigee would be 0.
   * @return argOfPerigee
  **/
  @Nullable
  @ApiModelProperty("The argument of perigee is the angle in degrees formed between the perigee and the ascending node. If the perigee would occur at the ascending node, the argument of perigee would be 0.")

  public Double getArgOfPerigee() {
    return argOfPerigee;
  }

  public void setArgOfPerigee(Double argOfPerigee) {
    this.argOfPerigee = argOfPerigee;
  }

  public ManifoldElsetAbridged meanAnomaly(Double meanAnomaly) {
    this.meanAnomaly = meanAnomaly;
    return this;
  }

   /**
   * Where the satellite is in its orbital path. The mean anomaly ranges from 0 to 360 degrees. The mean anomaly is referenced to the perigee. If the satellite were at the perigee, the mean anomaly would be 0.
   * @return meanAnomaly
  **/
  @Nullable
  @ApiModelProperty("Where the satellite is in its orbital path. The mean anomaly ranges from 0 to 360 degrees. The mean anomaly is referenced to the perigee. If the satellite were at the perigee, the mean anomaly would be 0.")

  public Double getMeanAnomaly() {
    return meanAnomaly;
  }

  public void setMeanAnomaly(Double meanAnomaly) {
    this.meanAnomaly = meanAnomaly;
  }

  public ManifoldElsetAbridged revNo(Long revNo) {
    this.revNo = revNo;
    return this;
  }

   /**
   * The current revolution number. The value is incremented when a satellite crosses the equator on an ascending pass.
   * @return revNo
  **/
  @Nullable
  @ApiModelProperty("The current revolution number. The value is incremented when a satellite crosses the equator on an ascending pass.")

  public Long getRevNo() {
    return revNo;
  }

  public void setRevNo(Long revNo) {
    this.revNo = revNo;
  }

  public ManifoldElsetAbridged bStar(Double bStar) {
    this.bStar = bStar;
    return this;
  }

   /**
   * The drag term for SGP4 orbital model, used for calculating decay constants for altitude, eccentricity etc, measured in inverse earth radii.
   * @return bStar
  **/
  @Nullable
  @ApiModelProperty("The drag term for SGP4 orbital model, used for calculating decay constants for altitude, eccentricity etc, measured in inverse earth radii.")

  public Double getbStar() {
    return bStar;
  }

  public void setbStar(Double bStar) {
    this.bStar = bStar;
  }

  public ManifoldElsetAbridged meanMotionDot(Double meanMotionDot) {
    this.meanMotionDot = meanMotionDot;
    return this;
  }

   /**
   * 1st derivative of the mean motion with respect to time. Units are revolutions per day squared.
   * @return meanMotionDot
  **/
  @Nullable
  @ApiModelProperty("1st derivative of the mean motion with respect to time. Units are revolutions per day squared.")

  public Double getMeanMotionDot() {
    return meanMotionDot;
  }

  public void setMeanMotionDot(Double meanMotionDot) {
    this.meanMotionDot = meanMotionDot;
  }

  public ManifoldElsetAbridged meanMotionDDot(Double meanMotionDDot) {
    this.meanMotionDDot = meanMotionDDot;
    return this;
  }

   /**
   * 2nd derivative of the mean motion with respect to time. Units are revolutions per day cubed.
   * @return meanMotionDDot
  **/
  @Nullable
  @ApiModelProperty("2nd derivative of the mean motion with respect to time. Units are revolutions per day cubed.")

  public Double getMeanMotionDDot() {
    return meanMotionDDot;
  }

  public void setMeanMotionDDot(Double meanMotionDDot) {
    this.meanMotionDDot = meanMotionDDot;
  }

  public ManifoldElsetAbridged semiMajorAxis(Double semiMajorAxis) {
    this.semiMajorAxis = semiMajorAxis;
    return this;
  }

   /**
   * the sum of the periapsis and apoapsis distances divided by two. For circular orbits, the semimajor axis is the distance between the centers of the bodies, not the distance of the bodies from the center of mass.
   * @return semiMajorAxis
  **/
  @Nullable
  @ApiModelProperty("the sum of the periapsis and apoapsis distances divided by two. For circular orbits, the semimajor axis is the distance between the centers of the bodies, not the distance of the bodies from the center of mass.")

  public Double getSemiMajorAxis() {
    return semiMajorAxis;
  }

  public void setSemiMajorAxis(Double semiMajorAxis) {
    this.semiMajorAxis = semiMajorAxis;
  }

  public ManifoldElsetAbridged period(Double period) {
    this.period = period;
    return this;
  }

   /**
   * Period of the orbit equal to inverse of mean motion
   * @return period
  **/
  @Nullable
  @ApiModelProperty("Period of the orbit equal to inverse of mean motion")

  public Double getPeriod() {
    return period;
  }

  public void setPeriod(Double period) {
    this.period = period;
  }

  public ManifoldElsetAbridged apogee(Double apogee) {
    this.apogee = apogee;
    return this;
  }

   /**
   * The Orbit point furthest from the center of the earth in kilometers
   * @return apogee
  **/
  @Nullable
  @ApiModelProperty("The Orbit point furthest from the center of the earth in kilometers")

  public Double getApogee() {
    return apogee;
  }

  public void setApogee(Double apogee) {
    this.apogee = apogee;
  }

  public ManifoldElsetAbridged perigee(Double perigee) {
    this.perigee = perigee;
    return this;
  }

   /**
   * The orbit point nearest to the center of the earth in kilometers
   * @return perigee
  **/
  @Nullable
  @ApiModelProperty("The orbit point nearest to the center of the earth in kilometers")

  public Double getPerigee() {
    return perigee;
  }

  public void setPerigee(Double perigee) {
    this.perigee = perigee;
  }


   /**
   * Read only derived/generated line1 of a legacy TLE (two line element set) format, ignored on create/edit operations
   * @return line1
  **/
  @Nullable
  @ApiModelProperty("Read only derived/generated line1 of a legacy TLE (two line element set) format, ignored on create/edit operations")

  public String getLine1() {
    return line1;
  }


   /**
   * Read only derived/generated line2 of a legacy TLE (two line element set) format, ignored on create/edit operations
   * @return line2
  **/
  @Nullable
  @ApiModelProperty("Read only derived/generated line2 of a legacy TLE (two line element set) format, ignored on create/edit operations")

  public String getLine2() {
    return line2;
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

  public ManifoldElsetAbridged source(String source) {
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

  public ManifoldElsetAbridged origin(String origin) {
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

  public ManifoldElsetAbridged dataMode(DataModeEnum dataMode) {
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
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so a subclass instance never equals a plain
    // ManifoldElsetAbridged. This keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ManifoldElsetAbridged manifoldElsetAbridged = (ManifoldElsetAbridged) o;
    // All 26 fields take part, including line1, line2, createdAt and createdBy, which this class
    // never sets. So an object built locally is not equal to one read back with those fields
    // filled, even if every other field matches. Boxed doubles compare with Double.equals, so NaN
    // equals NaN but 0.0 and -0.0 differ. OffsetDateTime.equals also compares the offset, so
    // 01:00Z and 02:00+01:00 are the same instant yet unequal.
    return Objects.equals(this.id, manifoldElsetAbridged.id) &&
        Objects.equals(this.idManifold, manifoldElsetAbridged.idManifold) &&
        Objects.equals(this.classificationMarking, manifoldElsetAbridged.classificationMarking) &&
        Objects.equals(this.tmpSatNo, manifoldElsetAbridged.tmpSatNo) &&
        Objects.equals(this.epoch, manifoldElsetAbridged.epoch) &&
        Objects.equals(this.meanMotion, manifoldElsetAbridged.meanMotion) &&
        Objects.equals(this.eccentricity, manifoldElsetAbridged.eccentricity) &&
        Objects.equals(this.inclination, manifoldElsetAbridged.inclination) &&
        Objects.equals(this.raan, manifoldElsetAbridged.raan) &&
        Objects.equals(this.argOfPerigee, manifoldElsetAbridged.argOfPerigee) &&
        Objects.equals(this.meanAnomaly, manifoldElsetAbridged.meanAnomaly) &&
        Objects.equals(this.revNo, manifoldElsetAbridged.revNo) &&
        Objects.equals(this.bStar, manifoldElsetAbridged.bStar) &&
        Objects.equals(this.meanMotionDot, manifoldElsetAbridged.meanMotionDot) &&
        Objects.equals(this.meanMotionDDot, manifoldElsetAbridged.meanMotionDDot) &&
        Objects.equals(this.semiMajorAxis, manifoldElsetAbridged.semiMajorAxis) &&
        Objects.equals(this.period, manifoldElsetAbridged.period) &&
        Objects.equals(this.apogee, manifoldElsetAbridged.apogee) &&
        Objects.equals(this.perigee, manifoldElsetAbridged.perigee) &&
        Objects.equals(this.line1, manifoldElsetAbridged.line1) &&
        Objects.equals(this.line2, manifoldElsetAbridged.line2) &&
        Objects.equals(this.createdAt, manifoldElsetAbridged.createdAt) &&
        Objects.equals(this.createdBy, manifoldElsetAbridged.createdBy) &&
        Objects.equals(this.source, manifoldElsetAbridged.source) &&
        Objects.equals(this.origin, manifoldElsetAbridged.origin) &&
        Objects.equals(this.dataMode, manifoldElsetAbridged.dataMode);
  }

  @Override
  public int hashCode() {
    // Hashes the same 26 fields as equals, so a field added to one must be added to the other or
    // equal objects could hash differently. Null fields contribute 0 to the hash.
    return Objects.hash(id, idManifold, classificationMarking, tmpSatNo, epoch, meanMotion, eccentricity, inclination, raan, argOfPerigee, meanAnomaly, revNo, bStar, meanMotionDot, meanMotionDDot, semiMajorAxis, period, apogee, perigee, line1, line2, createdAt, createdBy, source, origin, dataMode);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ManifoldElsetAbridged {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    idManifold: ").append(toIndentedString(idManifold)).append("\n");
    sb.append("    classificationMarking: ").append(toIndentedString(classificationMarking)).append("\n");
    sb.append("    tmpSatNo: ").append(toIndentedString(tmpSatNo)).append("\n");
    sb.append("    epoch: ").append(toIndentedString(epoch)).append("\n");
    sb.append("    meanMotion: ").append(toIndentedString(meanMotion)).append("\n");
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
    sb.append("    line1: ").append(toIndentedString(line1)).append("\n");
    sb.append("    line2: ").append(toIndentedString(line2)).append("\n");
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    source: ").append(toIndentedString(source)).append("\n");
    sb.append("    origin: ").append(toIndentedString(origin)).append("\n");
    sb.append("    dataMode: ").append(toIndentedString(dataMode)).append("\n");
    // The closing brace has no trailing newline, so callers appending more text add their own
    // separator.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field renders as the text null, so toString never throws on unset fields.
    if (o == null) {
      return "null";
    }
    // Indents continuation lines of nested values so they line up under the field indent. For
    // example, a value printing "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
