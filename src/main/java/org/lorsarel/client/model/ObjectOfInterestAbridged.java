package org.lorsarel.client.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.math.BigDecimal;
import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * OnOrbit objects of interest, which include information about the last known
 * state of the object.
 */
@ApiModel(description = "OnOrbit objects of interest, which include information about the last known state of the object.")
public class ObjectOfInterestAbridged {
  /**
   * Each constant is the JSON key Gson reads and writes for the field below it. Renaming the Java
   * field leaves the wire name unchanged. Changing the constant changes the wire format, and
   * records keyed by the old name then leave the field unset.
   */
  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private String id;

  public static final String SERIALIZED_NAME_CLASSIFICATION_MARKING = "classificationMarking";
  @SerializedName(SERIALIZED_NAME_CLASSIFICATION_MARKING)
  private String classificationMarking;

  public static final String SERIALIZED_NAME_ID_ON_ORBIT = "idOnOrbit";
  @SerializedName(SERIALIZED_NAME_ID_ON_ORBIT)
  private String idOnOrbit;

  /**
   * There is no setter or fluent method for satNo. Outside this class it is filled only by Gson's
   * reflective field access when JSON is parsed.
   */
  public static final String SERIALIZED_NAME_SAT_NO = "satNo";
  @SerializedName(SERIALIZED_NAME_SAT_NO)
  private Integer satNo;

  public static final String SERIALIZED_NAME_NAME = "name";
  @SerializedName(SERIALIZED_NAME_NAME)
  private String name;

  public static final String SERIALIZED_NAME_SENSOR_TASKING_START_TIME = "sensorTaskingStartTime";
  @SerializedName(SERIALIZED_NAME_SENSOR_TASKING_START_TIME)
  private OffsetDateTime sensorTaskingStartTime;

  public static final String SERIALIZED_NAME_SENSOR_TASKING_STOP_TIME = "sensorTaskingStopTime";
  @SerializedName(SERIALIZED_NAME_SENSOR_TASKING_STOP_TIME)
  private OffsetDateTime sensorTaskingStopTime;

  public static final String SERIALIZED_NAME_PRIORITY = "priority";
  @SerializedName(SERIALIZED_NAME_PRIORITY)
  private Integer priority;

  public static final String SERIALIZED_NAME_STATUS = "status";
  @SerializedName(SERIALIZED_NAME_STATUS)
  private String status;

  public static final String SERIALIZED_NAME_STATUS_DATE = "statusDate";
  @SerializedName(SERIALIZED_NAME_STATUS_DATE)
  private OffsetDateTime statusDate;

  public static final String SERIALIZED_NAME_DESCRIPTION = "description";
  @SerializedName(SERIALIZED_NAME_DESCRIPTION)
  private String description;

  public static final String SERIALIZED_NAME_LAST_OB_TIME = "lastObTime";
  @SerializedName(SERIALIZED_NAME_LAST_OB_TIME)
  private OffsetDateTime lastObTime;

  public static final String SERIALIZED_NAME_MISSED_OB_TIME = "missedObTime";
  @SerializedName(SERIALIZED_NAME_MISSED_OB_TIME)
  private OffsetDateTime missedObTime;

  /**
   * Starts as null rather than an empty list, so a record whose JSON has no deltaVs key keeps a
   * null list after parsing.
   */
  public static final String SERIALIZED_NAME_DELTA_VS = "deltaVs";
  @SerializedName(SERIALIZED_NAME_DELTA_VS)
  private List<Double> deltaVs = null;

  /**
   * Starts as null for the same reason as deltaVs. Callers must handle a null list.
   */
  public static final String SERIALIZED_NAME_DELTA_TS = "deltaTs";
  @SerializedName(SERIALIZED_NAME_DELTA_TS)
  private List<Double> deltaTs = null;

  public static final String SERIALIZED_NAME_SV_EPOCH = "svEpoch";
  @SerializedName(SERIALIZED_NAME_SV_EPOCH)
  private OffsetDateTime svEpoch;

  public static final String SERIALIZED_NAME_X = "x";
  @SerializedName(SERIALIZED_NAME_X)
  private Double x;

  public static final String SERIALIZED_NAME_Y = "y";
  @SerializedName(SERIALIZED_NAME_Y)
  private Double y;

  public static final String SERIALIZED_NAME_Z = "z";
  @SerializedName(SERIALIZED_NAME_Z)
  private Double z;

  public static final String SERIALIZED_NAME_XVEL = "xvel";
  @SerializedName(SERIALIZED_NAME_XVEL)
  private Double xvel;

  public static final String SERIALIZED_NAME_YVEL = "yvel";
  @SerializedName(SERIALIZED_NAME_YVEL)
  private Double yvel;

  public static final String SERIALIZED_NAME_ZVEL = "zvel";
  @SerializedName(SERIALIZED_NAME_ZVEL)
  private Double zvel;

  public static final String SERIALIZED_NAME_ELSET_EPOCH = "elsetEpoch";
  @SerializedName(SERIALIZED_NAME_ELSET_EPOCH)
  private OffsetDateTime elsetEpoch;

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
  private BigDecimal revNo;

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
   * Like satNo, createdAt and createdBy have getters only. They get a value only from parsed JSON
   * and otherwise stay null.
   */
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
     * Linear scan over the four constants, using exact, case-sensitive String.equals. No
     * constant's string is null, so a null argument matches nothing and falls through to the
     * exception.
     */
    public static DataModeEnum fromValue(String value) {
      for (DataModeEnum b : DataModeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Reached for any string that is not exactly one of the four values, including a different
      // case such as "real", and for a null argument. When called from the adapter this aborts
      // parsing of the whole record rather than leaving dataMode null.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<DataModeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final DataModeEnum enumeration) throws IOException {
        // Writes getValue, not name(). The two match for every constant as declared. If a
        // constant's string is ever changed, the wire form follows the string, and fromValue must
        // be given that same string to read it back.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public DataModeEnum read(final JsonReader jsonReader) throws IOException {
        // The token is read as a string and handed to fromValue, so an unknown value throws
        // instead of being mapped to some default constant.
        String value = jsonReader.nextString();
        return DataModeEnum.fromValue(value);
      }
    }
  }

  /**
   * Read and written only through DataModeEnum.Adapter, so only the four exact uppercase strings
   * round-trip. Any other string fails the parse.
   */
  public static final String SERIALIZED_NAME_DATA_MODE = "dataMode";
  @SerializedName(SERIALIZED_NAME_DATA_MODE)
  private DataModeEnum dataMode;

  /**
   * Each fluent method assigns the field and returns this, so calls chain, for example new
   * ObjectOfInterestAbridged().id("a").source("b"). It has the same effect as the matching setter.
   */
  public ObjectOfInterestAbridged id(String id) {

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


  public void setId(String id) {
    this.id = id;
  }


  /**
   * Nothing in this class enforces the required flag in the annotations or validates any value.
   * Every setter and fluent method accepts null. An object lacking classificationMarking,
   * idOnOrbit, sensorTaskingStartTime, statusDate, source or dataMode can still be built, compared
   * and serialized.
   */
  public ObjectOfInterestAbridged classificationMarking(String classificationMarking) {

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


  public ObjectOfInterestAbridged idOnOrbit(String idOnOrbit) {

    this.idOnOrbit = idOnOrbit;
    return this;
  }

   /**
   * UUID of the parent Onorbit record
   * @return idOnOrbit
  **/
  @ApiModelProperty(required = true, value = "UUID of the parent Onorbit record")

  public String getIdOnOrbit() {
    return idOnOrbit;
  }


  public void setIdOnOrbit(String idOnOrbit) {
    this.idOnOrbit = idOnOrbit;
  }


   /**
   * Read-only Satellite/Catalog number of the target on-orbit object
   * @return satNo
  **/
  @Nullable
  @ApiModelProperty(value = "Read-only Satellite/Catalog number of the target on-orbit object")

  public Integer getSatNo() {
    return satNo;
  }



  public ObjectOfInterestAbridged name(String name) {

    this.name = name;
    return this;
  }

   /**
   * Unique name of the object of interest event
   * @return name
  **/
  @Nullable
  @ApiModelProperty(value = "Unique name of the object of interest event")

  public String getName() {
    return name;
  }


  public void setName(String name) {
    this.name = name;
  }


  /**
   * No ordering check is made against sensorTaskingStopTime. The stop time may be null, or set
   * earlier than the start, and both are stored as given.
   */
  public ObjectOfInterestAbridged sensorTaskingStartTime(OffsetDateTime sensorTaskingStartTime) {

    this.sensorTaskingStartTime = sensorTaskingStartTime;
    return this;
  }

   /**
   * Sensor tasking start time for object of interest
   * @return sensorTaskingStartTime
  **/
  @ApiModelProperty(example = "2021-01-01T01:01:01.123Z", required = true, value = "Sensor tasking start time for object of interest")

  public OffsetDateTime getSensorTaskingStartTime() {
    return sensorTaskingStartTime;
  }


  public void setSensorTaskingStartTime(OffsetDateTime sensorTaskingStartTime) {
    this.sensorTaskingStartTime = sensorTaskingStartTime;
  }


  public ObjectOfInterestAbridged sensorTaskingStopTime(OffsetDateTime sensorTaskingStopTime) {

    this.sensorTaskingStopTime = sensorTaskingStopTime;
    return this;
  }

   /**
   * Sensor tasking stop time for object of interest
   * @return sensorTaskingStopTime
  **/
  @Nullable
  @ApiModelProperty(example = "2021-01-01T01:01:01.123Z", value = "Sensor tasking stop time for object of interest")

  public OffsetDateTime getSensorTaskingStopTime() {
    return sensorTaskingStopTime;
  }


  public void setSensorTaskingStopTime(OffsetDateTime sensorTaskingStopTime) {
    this.sensorTaskingStopTime = sensorTaskingStopTime;
  }


  /**
   * Stored as an Integer with no range check, so null, zero and negative values are all accepted.
   * Only the documentation gives 1 as the highest priority.
   */
  public ObjectOfInterestAbridged priority(Integer priority) {

    this.priority = priority;
    return this;
  }

   /**
   * Priority of the object of interest as an integer (1&#x3D;highest priority).
   * @return priority
  **/
  @Nullable
  @ApiModelProperty(value = "Priority of the object of interest as an integer (1=highest priority).")

  public Integer getPriority() {
    return priority;
  }


  public void setPriority(Integer priority) {
    this.priority = priority;
  }


  public ObjectOfInterestAbridged status(String status) {

    this.status = status;
    return this;
  }

   /**
   * Status of the object of interest event (e.g. OPEN, CLOSED, CANCELLED)
   * @return status
  **/
  @Nullable
  @ApiModelProperty(value = "Status of the object of interest event (e.g. OPEN, CLOSED, CANCELLED)")

  public String getStatus() {
    return status;
  }


  public void setStatus(String status) {
    this.status = status;
  }


  public ObjectOfInterestAbridged statusDate(OffsetDateTime statusDate) {

    this.statusDate = statusDate;
    return this;
  }

   /**
   * Time of last status change of the object of interest event
   * @return statusDate
  **/
  @ApiModelProperty(example = "2021-01-01T01:01:01.123Z", required = true, value = "Time of last status change of the object of interest event")

  public OffsetDateTime getStatusDate() {
    return statusDate;
  }


  public void setStatusDate(OffsetDateTime statusDate) {
    this.statusDate = statusDate;
  }


  public ObjectOfInterestAbridged description(String description) {

    this.description = description;
    return this;
  }

   /**
   * Description of the object of interest event
   * @return description
  **/
  @Nullable
  @ApiModelProperty(value = "Description of the object of interest event")

  public String getDescription() {
    return description;
  }


  public void setDescription(String description) {
    this.description = description;
  }


  public ObjectOfInterestAbridged lastObTime(OffsetDateTime lastObTime) {

    this.lastObTime = lastObTime;
    return this;
  }

   /**
   * Last reported observation time in ISO 8601 UTC time, with microsecond precision
   * @return lastObTime
  **/
  @Nullable
  @ApiModelProperty(example = "2021-01-01T01:01:01.123456Z", value = "Last reported observation time in ISO 8601 UTC time, with microsecond precision")

  public OffsetDateTime getLastObTime() {
    return lastObTime;
  }


  public void setLastObTime(OffsetDateTime lastObTime) {
    this.lastObTime = lastObTime;
  }


  public ObjectOfInterestAbridged missedObTime(OffsetDateTime missedObTime) {

    this.missedObTime = missedObTime;
    return this;
  }

   /**
   * The time at which an attempted observation of the object of interest noticed it was missing, in ISO 8601 UTC time, with microsecond precision
   * @return missedObTime
  **/
  @Nullable
  @ApiModelProperty(example = "2021-01-01T01:01:01.123456Z", value = "The time at which an attempted observation of the object of interest noticed it was missing, in ISO 8601 UTC time, with microsecond precision")

  public OffsetDateTime getMissedObTime() {
    return missedObTime;
  }


  public void setMissedObTime(OffsetDateTime missedObTime) {
    this.missedObTime = missedObTime;
  }


  public ObjectOfInterestAbridged deltaVs(List<Double> deltaVs) {

    // Stores the caller's list itself, not a copy, so later changes through either reference show
    // up in both. addDeltaVsItem then adds to the caller's list, and if that list is fixed-size or
    // unmodifiable the add throws UnsupportedOperationException.
    this.deltaVs = deltaVs;
    return this;
  }

  public ObjectOfInterestAbridged addDeltaVsItem(Double deltaVsItem) {
    // The list stays null until an item is added or a list is set, so getDeltaVs can return null.
    // A null list and an empty list are not equal in equals and hashCode. With Gson's default
    // settings a null list is left out of the JSON, while an empty one is written as [].
    if (this.deltaVs == null) {
      this.deltaVs = new ArrayList<Double>();
    }
    this.deltaVs.add(deltaVsItem);
    return this;
  }

   /**
   * Possible delta V applications for the object of interest, in km/sec
   * @return deltaVs
  **/
  @Nullable
  @ApiModelProperty(value = "Possible delta V applications for the object of interest, in km/sec")

  public List<Double> getDeltaVs() {
    return deltaVs;
  }


  public void setDeltaVs(List<Double> deltaVs) {
    this.deltaVs = deltaVs;
  }


  /**
   * Same sharing as deltaVs: the caller's list is kept, and addDeltaTsItem adds to it, failing if
   * that list cannot grow.
   */
  public ObjectOfInterestAbridged deltaTs(List<Double> deltaTs) {

    this.deltaTs = deltaTs;
    return this;
  }

  public ObjectOfInterestAbridged addDeltaTsItem(Double deltaTsItem) {
    // Created only on the first added item, as for deltaVs, so null and an empty list remain
    // distinct states.
    if (this.deltaTs == null) {
      this.deltaTs = new ArrayList<Double>();
    }
    this.deltaTs.add(deltaTsItem);
    return this;
  }

   /**
   * Possible delta time applications for the object of interest, in seconds
   * @return deltaTs
  **/
  @Nullable
  @ApiModelProperty(value = "Possible delta time applications for the object of interest, in seconds")

  public List<Double> getDeltaTs() {
    return deltaTs;
  }


  public void setDeltaTs(List<Double> deltaTs) {
    this.deltaTs = deltaTs;
  }


  public ObjectOfInterestAbridged svEpoch(OffsetDateTime svEpoch) {

    this.svEpoch = svEpoch;
    return this;
  }

   /**
   * Last reported state vector epoch time in ISO 8601 UTC time, with microsecond precision
   * @return svEpoch
  **/
  @Nullable
  @ApiModelProperty(example = "2021-01-01T01:01:01.123456Z", value = "Last reported state vector epoch time in ISO 8601 UTC time, with microsecond precision")

  public OffsetDateTime getSvEpoch() {
    return svEpoch;
  }


  public void setSvEpoch(OffsetDateTime svEpoch) {
    this.svEpoch = svEpoch;
  }


  /**
   * x, y, z and the three velocities together describe the state at svEpoch. Each is set
   * separately, so nothing stops an object from mixing components that belong to different epochs.
   */
  public ObjectOfInterestAbridged x(Double x) {

    this.x = x;
    return this;
  }

   /**
   * Last reported x position of the object in km, in J2000 coordinates
   * @return x
  **/
  @Nullable
  @ApiModelProperty(value = "Last reported x position of the object in km, in J2000 coordinates")

  public Double getX() {
    return x;
  }


  public void setX(Double x) {
    this.x = x;
  }


  public ObjectOfInterestAbridged y(Double y) {

    this.y = y;
    return this;
  }

   /**
   * Last reported y position of the object in km, in J2000 coordinates
   * @return y
  **/
  @Nullable
  @ApiModelProperty(value = "Last reported y position of the object in km, in J2000 coordinates")

  public Double getY() {
    return y;
  }


  public void setY(Double y) {
    this.y = y;
  }


  public ObjectOfInterestAbridged z(Double z) {

    this.z = z;
    return this;
  }

   /**
   * Last reported z position of the object in km, in J2000 coordinates
   * @return z
  **/
  @Nullable
  @ApiModelProperty(value = "Last reported z position of the object in km, in J2000 coordinates")

  public Double getZ() {
    return z;
  }


  public void setZ(Double z) {
    this.z = z;
  }


  public ObjectOfInterestAbridged xvel(Double xvel) {

    this.xvel = xvel;
    return this;
  }

   /**
   * Last reported x velocity of the object in km/sec, in J2000 coordinates
   * @return xvel
  **/
  @Nullable
  @ApiModelProperty(value = "Last reported x velocity of the object in km/sec, in J2000 coordinates")

  public Double getXvel() {
    return xvel;
  }


  public void setXvel(Double xvel) {
    this.xvel = xvel;
  }


  public ObjectOfInterestAbridged yvel(Double yvel) {

    this.yvel = yvel;
    return this;
  }

   /**
   * Last reported y velocity of the object in km/sec, in J2000 coordinates
   * @return yvel
  **/
  @Nullable
  @ApiModelProperty(value = "Last reported y velocity of the object in km/sec, in J2000 coordinates")

  public Double getYvel() {
    return yvel;
  }


  public void setYvel(Double yvel) {
    this.yvel = yvel;
  }


  public ObjectOfInterestAbridged zvel(Double zvel) {

    this.zvel = zvel;
    return this;
  }

   /**
   * Last reported z velocity of the object in km/sec, in J2000 coordinates
   * @return zvel
  **/
  @Nullable
  @ApiModelProperty(value = "Last reported z velocity of the object in km/sec, in J2000 coordinates")

  public Double getZvel() {
    return zvel;
  }


  public void setZvel(Double zvel) {
    this.zvel = zvel;
  }


  /**
   * elsetEpoch and the mean elements below it are set one by one. Updating some of them does not
   * clear or check the others.
   */
  public ObjectOfInterestAbridged elsetEpoch(OffsetDateTime elsetEpoch) {

    this.elsetEpoch = elsetEpoch;
    return this;
  }

   /**
   * Last reported elset epoch time in ISO 8601 UTC time, with microsecond precision
   * @return elsetEpoch
  **/
  @Nullable
  @ApiModelProperty(example = "2021-01-01T01:01:01.123456Z", value = "Last reported elset epoch time in ISO 8601 UTC time, with microsecond precision")

  public OffsetDateTime getElsetEpoch() {
    return elsetEpoch;
  }


  public void setElsetEpoch(OffsetDateTime elsetEpoch) {
    this.elsetEpoch = elsetEpoch;
  }


  public ObjectOfInterestAbridged meanMotion(Double meanMotion) {

    this.meanMotion = meanMotion;
    return this;
  }

   /**
   * Last reported mean motion of the object. Mean motion is the angular speed required for a body to complete one orbit, assuming constant speed in a circular orbit which completes in the same time as the variable speed, elliptical orbit of the actual body. Measured in revolutions per day.
   * @return meanMotion
  **/
  @Nullable
  @ApiModelProperty(value = "Last reported mean motion of the object. Mean motion is the angular speed required for a body to complete one orbit, assuming constant speed in a circular orbit which completes in the same time as the variable speed, elliptical orbit of the actual body. Measured in revolutions per day.")

  public Double getMeanMotion() {
    return meanMotion;
  }


  public void setMeanMotion(Double meanMotion) {
    this.meanMotion = meanMotion;
  }


  /**
   * The eccentricity bands in the documentation are not enforced. A value of 1 or above, or a
   * negative one, is accepted like any other.
   */
  public ObjectOfInterestAbridged eccentricity(Double eccentricity) {

    this.eccentricity = eccentricity;
    return this;
  }

   /**
   * Last reported eccentricity of the object. The orbital eccentricity of an astronomical object is a parameter that determines the amount by which its orbit around another body deviates from a perfect circle. A value of 0 is a circular orbit, values between 0 and 1 form an elliptic orbit, 1 is a parabolic escape orbit, and greater than 1 is a hyperbolic escape orbit.
   * @return eccentricity
  **/
  @Nullable
  @ApiModelProperty(value = "Last reported eccentricity of the object. The orbital eccentricity of an astronomical object is a parameter that determines the amount by which its orbit around another body deviates from a perfect circle. A value of 0 is a circular orbit, values between 0 and 1 form an elliptic orbit, 1 is a parabolic escape orbit, and greater than 1 is a hyperbolic escape orbit.")

  public Double getEccentricity() {
    return eccentricity;
  }


  public void setEccentricity(Double eccentricity) {
    this.eccentricity = eccentricity;
  }


  /**
   * The documented ranges, 0 to 180 degrees for inclination and 0 to 360 for meanAnomaly, are not
   * checked. Any Double, including negative values or NaN, is stored as given.
   */
  public ObjectOfInterestAbridged inclination(Double inclination) {

    this.inclination = inclination;
    return this;
  }

   /**
   * Last reported inclination of the object. Inclinationis the angle between the equator and the orbit when looking from the center of the Earth. If the orbit went exactly around the equator from left to right, then the inclination would be 0. The inclination ranges from 0 to 180 degrees.
   * @return inclination
  **/
  @Nullable
  @ApiModelProperty(value = "Last reported inclination of the object. Inclinationis the angle between the equator and the orbit when looking from the center of the Earth. If the orbit went exactly around the equator from left to right, then the inclination would be 0. The inclination ranges from 0 to 180 degrees.")

  public Double getInclination() {
    return inclination;
  }


  public void setInclination(Double inclination) {
    this.inclination = inclination;
  }


  public ObjectOfInterestAbridged raan(Double raan) {

    this.raan = raan;
    return this;
  }

   /**
   * Last reported raan.  Right ascension of the ascending node, or RAAN is the angle is measured in degrees eastwards (or, as seen from the north, counterclockwise) from the First Point of Aries to the ascending node, which is where the orbit crosses the equator when traveling north.
   * @return raan
  **/
  @Nullable
  @ApiModelProperty(value = "Last reported raan.  Right ascension of the ascending node, or RAAN is the angle is measured in degrees eastwards (or, as seen from the north, counterclockwise) from the First Point of Aries to the ascending node, which is where the orbit crosses the equator when traveling north.")

  public Double getRaan() {
    return raan;
  }


  public void setRaan(Double raan) {
    this.raan = raan;
  }


  public ObjectOfInterestAbridged argOfPerigee(Double argOfPerigee) {

    this.argOfPerigee = argOfPerigee;
    return this;
  }

   /**
   * Last reported argument of perigee. The argument of perigee is the angle in degrees formed between the perigee and the ascending node. If the perigee would occur at the ascending node, the argument of perigee would be 0.
   * @return argOfPerigee
  **/
  @Nullable
  @ApiModelProperty(value = "Last reported argument of perigee. The argument of perigee is the angle in degrees formed between the perigee and the ascending node. If the perigee would occur at the ascending node, the argument of perigee would be 0.")

  public Double getArgOfPerigee() {
    return argOfPerigee;
  }


  public void setArgOfPerigee(Double argOfPerigee) {
    this.argOfPerigee = argOfPerigee;
  }


  public ObjectOfInterestAbridged meanAnomaly(Double meanAnomaly) {

    this.meanAnomaly = meanAnomaly;
    return this;
  }

   /**
   * Last reported meanAnomaly. Mean anomoly is where the satellite is in its orbital path. The mean anomaly ranges from 0 to 360 degrees. The mean anomaly is referenced to the perigee. If the satellite were at the perigee, the mean anomaly would be 0.
   * @return meanAnomaly
  **/
  @Nullable
  @ApiModelProperty(value = "Last reported meanAnomaly. Mean anomoly is where the satellite is in its orbital path. The mean anomaly ranges from 0 to 360 degrees. The mean anomaly is referenced to the perigee. If the satellite were at the perigee, the mean anomaly would be 0.")

  public Double getMeanAnomaly() {
    return meanAnomaly;
  }


  public void setMeanAnomaly(Double meanAnomaly) {
    this.meanAnomaly = meanAnomaly;
  }


  /**
   * revNo is a BigDecimal, unlike the other orbit numbers. Its value is kept at whatever scale it
   * arrived with, and that scale takes part in equals.
   */
  public ObjectOfInterestAbridged revNo(BigDecimal revNo) {

    this.revNo = revNo;
    return this;
  }

   /**
   * The last reported revolution number. The value is incremented when a satellite crosses the equator on an ascending pass.
   * @return revNo
  **/
  @Nullable
  @ApiModelProperty(value = "The last reported revolution number. The value is incremented when a satellite crosses the equator on an ascending pass.")

  public BigDecimal getRevNo() {
    return revNo;
  }


  public void setRevNo(BigDecimal revNo) {
    this.revNo = revNo;
  }


  public ObjectOfInterestAbridged bStar(Double bStar) {

    this.bStar = bStar;
    return this;
  }

   /**
   * Last reported drag term for SGP4 orbital model, used for calculating decay constants for altitude, eccentricity etc, measured in inverse earth radii.
   * @return bStar
  **/
  @Nullable
  @ApiModelProperty(value = "Last reported drag term for SGP4 orbital model, used for calculating decay constants for altitude, eccentricity etc, measured in inverse earth radii.")

  public Double getbStar() {
    return bStar;
  }


  public void setbStar(Double bStar) {
    this.bStar = bStar;
  }


  public ObjectOfInterestAbridged meanMotionDot(Double meanMotionDot) {

    this.meanMotionDot = meanMotionDot;
    return this;
  }

   /**
   * Last reported 1st derivative of the mean motion with respect to time. Units are revolutions per day squared.
   * @return meanMotionDot
  **/
  @Nullable
  @ApiModelProperty(value = "Last reported 1st derivative of the mean motion with respect to time. Units are revolutions per day squared.")

  public Double getMeanMotionDot() {
    return meanMotionDot;
  }


  public void setMeanMotionDot(Double meanMotionDot) {
    this.meanMotionDot = meanMotionDot;
  }


  public ObjectOfInterestAbridged meanMotionDDot(Double meanMotionDDot) {

    this.meanMotionDDot = meanMotionDDot;
    return this;
  }

   /**
   * Last reported 2nd derivative of the mean motion with respect to time. Units are revolutions per day cubed.
   * @return meanMotionDDot
  **/
  @Nullable
  @ApiModelProperty(value = "Last reported 2nd derivative of the mean motion with respect to time. Units are revolutions per day cubed.")

  public Double getMeanMotionDDot() {
    return meanMotionDDot;
  }


  public void setMeanMotionDDot(Double meanMotionDDot) {
    this.meanMotionDDot = meanMotionDDot;
  }


  /**
   * semiMajorAxis, apogee and perigee are stored independently, and nothing here keeps them
   * consistent. With perigee 6778 km and apogee 7178 km from the centre of the earth, the
   * documented rule gives (6778 + 7178) / 2 = 6978 km. The field still holds whatever value was
   * set.
   */
  public ObjectOfInterestAbridged semiMajorAxis(Double semiMajorAxis) {

    this.semiMajorAxis = semiMajorAxis;
    return this;
  }

   /**
   * Last reported semi major axis, which is the sum of the periapsis and apoapsis distances divided by two. For circular orbits, the semimajor axis is the distance between the centers of the bodies, not the distance of the bodies from the center of mass.
   * @return semiMajorAxis
  **/
  @Nullable
  @ApiModelProperty(value = "Last reported semi major axis, which is the sum of the periapsis and apoapsis distances divided by two. For circular orbits, the semimajor axis is the distance between the centers of the bodies, not the distance of the bodies from the center of mass.")

  public Double getSemiMajorAxis() {
    return semiMajorAxis;
  }


  public void setSemiMajorAxis(Double semiMajorAxis) {
    this.semiMajorAxis = semiMajorAxis;
  }


  /**
   * period is not derived from meanMotion here. A mean motion of 15 revolutions per day implies an
   * orbit of 1/15 of a day, 96 minutes, yet either field can be set or left null on its own.
   */
  public ObjectOfInterestAbridged period(Double period) {

    this.period = period;
    return this;
  }

   /**
   * Last reported orbit period. Period of the orbit is equal to inverse of mean motion
   * @return period
  **/
  @Nullable
  @ApiModelProperty(value = "Last reported orbit period. Period of the orbit is equal to inverse of mean motion")

  public Double getPeriod() {
    return period;
  }


  public void setPeriod(Double period) {
    this.period = period;
  }


  public ObjectOfInterestAbridged apogee(Double apogee) {

    this.apogee = apogee;
    return this;
  }

   /**
   * Last reported apogee. The Orbit point furthest from the center of the earth in kilometers
   * @return apogee
  **/
  @Nullable
  @ApiModelProperty(value = "Last reported apogee. The Orbit point furthest from the center of the earth in kilometers")

  public Double getApogee() {
    return apogee;
  }


  public void setApogee(Double apogee) {
    this.apogee = apogee;
  }


  public ObjectOfInterestAbridged perigee(Double perigee) {

    this.perigee = perigee;
    return this;
  }

   /**
   * Last reported perigee. The orbit point nearest to the center of the earth in kilometers
   * @return perigee
  **/
  @Nullable
  @ApiModelProperty(value = "Last reported perigee. The orbit point nearest to the center of the earth in kilometers")

  public Double getPerigee() {
    return perigee;
  }


  public void setPerigee(Double perigee) {
    this.perigee = perigee;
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



  public ObjectOfInterestAbridged source(String source) {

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


  /**
   * A null origin is stored as is. The rule that source then stands in for origin is not applied
   * in this class, and getOrigin still returns null.
   */
  public ObjectOfInterestAbridged origin(String origin) {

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
   * Passing null clears dataMode. The annotation marks the field required, but nothing here
   * rejects the null.
   */
  public ObjectOfInterestAbridged dataMode(DataModeEnum dataMode) {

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
    // Identity shortcut: when both references are the same object, the 42 field comparisons are
    // skipped.
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass never equals an instance
    // of this class. This keeps equals symmetric when either side is a subclass.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ObjectOfInterestAbridged objectOfInterestAbridged = (ObjectOfInterestAbridged) o;
    // Compares all 42 fields, including createdAt and createdBy, which this class never sets. A
    // locally built object will not equal the same record parsed back if those came filled in.
    // Each field uses its own type's equals. OffsetDateTime also compares the offset, so one
    // instant at +00:00 and at +01:00 differs. BigDecimal revNo is scale-sensitive, so 5 and 5.0
    // differ. Double treats NaN as equal to NaN and 0.0 as unequal to -0.0. Lists compare element
    // by element, in order.
    return Objects.equals(this.id, objectOfInterestAbridged.id) &&
        Objects.equals(this.classificationMarking, objectOfInterestAbridged.classificationMarking) &&
        Objects.equals(this.idOnOrbit, objectOfInterestAbridged.idOnOrbit) &&
        Objects.equals(this.satNo, objectOfInterestAbridged.satNo) &&
        Objects.equals(this.name, objectOfInterestAbridged.name) &&
        Objects.equals(this.sensorTaskingStartTime, objectOfInterestAbridged.sensorTaskingStartTime) &&
        Objects.equals(this.sensorTaskingStopTime, objectOfInterestAbridged.sensorTaskingStopTime) &&
        Objects.equals(this.priority, objectOfInterestAbridged.priority) &&
        Objects.equals(this.status, objectOfInterestAbridged.status) &&
        Objects.equals(this.statusDate, objectOfInterestAbridged.statusDate) &&
        Objects.equals(this.description, objectOfInterestAbridged.description) &&
        Objects.equals(this.lastObTime, objectOfInterestAbridged.lastObTime) &&
        Objects.equals(this.missedObTime, objectOfInterestAbridged.missedObTime) &&
        Objects.equals(this.deltaVs, objectOfInterestAbridged.deltaVs) &&
        Objects.equals(this.deltaTs, objectOfInterestAbridged.deltaTs) &&
        Objects.equals(this.svEpoch, objectOfInterestAbridged.svEpoch) &&
        Objects.equals(this.x, objectOfInterestAbridged.x) &&
        Objects.equals(this.y, objectOfInterestAbridged.y) &&
        Objects.equals(this.z, objectOfInterestAbridged.z) &&
        Objects.equals(this.xvel, objectOfInterestAbridged.xvel) &&
        Objects.equals(this.yvel, objectOfInterestAbridged.yvel) &&
        Objects.equals(this.zvel, objectOfInterestAbridged.zvel) &&
        Objects.equals(this.elsetEpoch, objectOfInterestAbridged.elsetEpoch) &&
        Objects.equals(this.meanMotion, objectOfInterestAbridged.meanMotion) &&
        Objects.equals(this.eccentricity, objectOfInterestAbridged.eccentricity) &&
        Objects.equals(this.inclination, objectOfInterestAbridged.inclination) &&
        Objects.equals(this.raan, objectOfInterestAbridged.raan) &&
        Objects.equals(this.argOfPerigee, objectOfInterestAbridged.argOfPerigee) &&
        Objects.equals(this.meanAnomaly, objectOfInterestAbridged.meanAnomaly) &&
        Objects.equals(this.revNo, objectOfInterestAbridged.revNo) &&
        Objects.equals(this.bStar, objectOfInterestAbridged.bStar) &&
        Objects.equals(this.meanMotionDot, objectOfInterestAbridged.meanMotionDot) &&
        Objects.equals(this.meanMotionDDot, objectOfInterestAbridged.meanMotionDDot) &&
        Objects.equals(this.semiMajorAxis, objectOfInterestAbridged.semiMajorAxis) &&
        Objects.equals(this.period, objectOfInterestAbridged.period) &&
        Objects.equals(this.apogee, objectOfInterestAbridged.apogee) &&
        Objects.equals(this.perigee, objectOfInterestAbridged.perigee) &&
        Objects.equals(this.createdAt, objectOfInterestAbridged.createdAt) &&
        Objects.equals(this.createdBy, objectOfInterestAbridged.createdBy) &&
        Objects.equals(this.source, objectOfInterestAbridged.source) &&
        Objects.equals(this.origin, objectOfInterestAbridged.origin) &&
        Objects.equals(this.dataMode, objectOfInterestAbridged.dataMode);
  }

  @Override
  public int hashCode() {
    // Must cover exactly the same fields as equals so that equal objects hash alike. Every field
    // is mutable and feeds the hash, so an instance changed while it sits in a HashSet, or serves
    // as a HashMap key, can no longer be found there.
    return Objects.hash(id, classificationMarking, idOnOrbit, satNo, name, sensorTaskingStartTime, sensorTaskingStopTime, priority, status, statusDate, description, lastObTime, missedObTime, deltaVs, deltaTs, svEpoch, x, y, z, xvel, yvel, zvel, elsetEpoch, meanMotion, eccentricity, inclination, raan, argOfPerigee, meanAnomaly, revNo, bStar, meanMotionDot, meanMotionDDot, semiMajorAxis, period, apogee, perigee, createdAt, createdBy, source, origin, dataMode);
  }



  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The output is a readable listing meant for logs and debugging, not JSON. The wire format
    // comes only from Gson and the SERIALIZED_NAME keys.
    sb.append("class ObjectOfInterestAbridged {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    classificationMarking: ").append(toIndentedString(classificationMarking)).append("\n");
    sb.append("    idOnOrbit: ").append(toIndentedString(idOnOrbit)).append("\n");
    sb.append("    satNo: ").append(toIndentedString(satNo)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    sensorTaskingStartTime: ").append(toIndentedString(sensorTaskingStartTime)).append("\n");
    sb.append("    sensorTaskingStopTime: ").append(toIndentedString(sensorTaskingStopTime)).append("\n");
    sb.append("    priority: ").append(toIndentedString(priority)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    statusDate: ").append(toIndentedString(statusDate)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    lastObTime: ").append(toIndentedString(lastObTime)).append("\n");
    sb.append("    missedObTime: ").append(toIndentedString(missedObTime)).append("\n");
    sb.append("    deltaVs: ").append(toIndentedString(deltaVs)).append("\n");
    sb.append("    deltaTs: ").append(toIndentedString(deltaTs)).append("\n");
    sb.append("    svEpoch: ").append(toIndentedString(svEpoch)).append("\n");
    sb.append("    x: ").append(toIndentedString(x)).append("\n");
    sb.append("    y: ").append(toIndentedString(y)).append("\n");
    sb.append("    z: ").append(toIndentedString(z)).append("\n");
    sb.append("    xvel: ").append(toIndentedString(xvel)).append("\n");
    sb.append("    yvel: ").append(toIndentedString(yvel)).append("\n");
    sb.append("    zvel: ").append(toIndentedString(zvel)).append("\n");
    sb.append("    elsetEpoch: ").append(toIndentedString(elsetEpoch)).append("\n");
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
  private String toIndentedString(java.lang.Object o) {
    // Checked first because calling toString on null would throw NullPointerException.
    if (o == null) {
      return "null";
    }
    // Only line breaks inside the value are indented, so a multi-line nested value stays under its
    // label: "a\nb" becomes "a\n    b". A null field prints as the word null, the same as a string
    // field holding "null".
    return o.toString().replace("\n", "\n    ");
  }

}
