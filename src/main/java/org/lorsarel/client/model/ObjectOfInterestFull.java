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
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import javax.annotation.Nullable;

/**
 * OnOrbit objects of interest, which include information about the last known state of the object.
 */
@ApiModel(description = "OnOrbit objects of interest, which include information about the last known state of the object.")

public class ObjectOfInterestFull {
  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private String id;

  /**
   * The API docs mark this field required, but neither the setter nor the fluent method checks it,
   * and null is stored as is. The same holds for idOnOrbit, sensorTaskingStartTime, statusDate,
   * source and dataMode.
   */
  public static final String SERIALIZED_NAME_CLASSIFICATION_MARKING = "classificationMarking";
  @SerializedName(SERIALIZED_NAME_CLASSIFICATION_MARKING)
  private String classificationMarking;

  public static final String SERIALIZED_NAME_ID_ON_ORBIT = "idOnOrbit";
  @SerializedName(SERIALIZED_NAME_ID_ON_ORBIT)
  private String idOnOrbit;

  /**
   * This field has a getter but no setter or fluent method, so outside this class only Gson's
   * reflective deserialisation fills it. It still takes part in equals, hashCode and toString.
   */
  public static final String SERIALIZED_NAME_SAT_NO = "satNo";
  @SerializedName(SERIALIZED_NAME_SAT_NO)
  private Integer satNo;

  public static final String SERIALIZED_NAME_NAME = "name";
  @SerializedName(SERIALIZED_NAME_NAME)
  private String name;

  /**
   * No check ties this field to sensorTaskingStopTime. A stop time earlier than the start, or no
   * stop time at all, is kept as given.
   */
  public static final String SERIALIZED_NAME_SENSOR_TASKING_START_TIME = "sensorTaskingStartTime";
  @SerializedName(SERIALIZED_NAME_SENSOR_TASKING_START_TIME)
  private OffsetDateTime sensorTaskingStartTime;

  public static final String SERIALIZED_NAME_SENSOR_TASKING_STOP_TIME = "sensorTaskingStopTime";
  @SerializedName(SERIALIZED_NAME_SENSOR_TASKING_STOP_TIME)
  private OffsetDateTime sensorTaskingStopTime;

  /**
   * A lower number means a higher priority, with 1 the highest. No range is enforced, so 0 or
   * negative values pass through.
   */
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
   * Collection fields start as null, not as empty collections. A record built without deltas is
   * not equal to one given an empty list, since Objects.equals(null, []) is false.
   */
  public static final String SERIALIZED_NAME_DELTA_VS = "deltaVs";
  @SerializedName(SERIALIZED_NAME_DELTA_VS)
  private List<Double> deltaVs = null;

  /**
   * This class keeps no relation between this list and deltaVs, and their lengths may differ.
   */
  public static final String SERIALIZED_NAME_DELTA_TS = "deltaTs";
  @SerializedName(SERIALIZED_NAME_DELTA_TS)
  private List<Double> deltaTs = null;

  public static final String SERIALIZED_NAME_SV_EPOCH = "svEpoch";
  @SerializedName(SERIALIZED_NAME_SV_EPOCH)
  private OffsetDateTime svEpoch;

  /**
   * The six position and velocity components are separate nullable Doubles. Nothing requires them
   * to be present together.
   */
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

  /**
   * The unit is revolutions per day. Changing this does not update period, semiMajorAxis or the
   * derivatives below.
   */
  public static final String SERIALIZED_NAME_MEAN_MOTION = "meanMotion";
  @SerializedName(SERIALIZED_NAME_MEAN_MOTION)
  private Double meanMotion;

  /**
   * No range is checked. A value of 0.5 (elliptic) and one of 1.2 (hyperbolic) are stored alike.
   */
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

  /**
   * BigDecimal.equals compares scale as well as value. A revNo of 1.0 and one of 1.00 make two
   * otherwise identical records unequal, and their hash codes usually differ too.
   */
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

  /**
   * This field is not computed from apogee and perigee. By its doc, a perigee of 6778 km and an
   * apogee of 7178 km give a semi-major axis of (6778 + 7178) / 2 = 6978 km.
   */
  public static final String SERIALIZED_NAME_SEMI_MAJOR_AXIS = "semiMajorAxis";
  @SerializedName(SERIALIZED_NAME_SEMI_MAJOR_AXIS)
  private Double semiMajorAxis;

  /**
   * This field is stored independently of meanMotion, and no code here derives one from the other
   * or checks that they agree. By the doc's rule, a mean motion of 15 revolutions per day gives a
   * period of 1/15 day, which is 96 minutes.
   */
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
   * The elements are meant to be idOnOrbit values. Nothing checks their format or rejects
   * duplicates, and the list keeps insertion order.
   */
  public static final String SERIALIZED_NAME_AFFECTED_OBJECTS = "affectedObjects";
  @SerializedName(SERIALIZED_NAME_AFFECTED_OBJECTS)
  private List<String> affectedObjects = null;

  /**
   * Like satNo, the four audit fields from here to updatedBy are read-only and are set only when a
   * response is deserialised.
   */
  public static final String SERIALIZED_NAME_CREATED_AT = "createdAt";
  @SerializedName(SERIALIZED_NAME_CREATED_AT)
  private OffsetDateTime createdAt;

  public static final String SERIALIZED_NAME_CREATED_BY = "createdBy";
  @SerializedName(SERIALIZED_NAME_CREATED_BY)
  private String createdBy;

  public static final String SERIALIZED_NAME_UPDATED_AT = "updatedAt";
  @SerializedName(SERIALIZED_NAME_UPDATED_AT)
  private OffsetDateTime updatedAt;

  public static final String SERIALIZED_NAME_UPDATED_BY = "updatedBy";
  @SerializedName(SERIALIZED_NAME_UPDATED_BY)
  private String updatedBy;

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
     * Gson writes getValue() through the Adapter, not name(). A constant can therefore be renamed
     * only if the string it carries stays the same.
     */
    REAL("REAL"),
    
    TEST("TEST"),
    
    SIMULATED("SIMULATED"),
    
    EXERCISE("EXERCISE");

    /**
     * This is never null, because every constant passes a literal. toString therefore always gives
     * the same text as getValue.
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
     * The match is exact and case-sensitive, so "real" or " REAL" does not match. A null argument
     * also ends in the exception below, because equals(null) is false for every constant, giving
     * the message "Unexpected value 'null'".
     */
    public static DataModeEnum fromValue(String value) {
      for (DataModeEnum b : DataModeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Nothing in read catches this exception, so a dataMode string the client does not know
      // makes Gson fail the whole ObjectOfInterestFull, not just this one field.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<DataModeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final DataModeEnum enumeration) throws IOException {
        // A null enumeration throws NullPointerException at getValue, so this method must not
        // receive null.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public DataModeEnum read(final JsonReader jsonReader) throws IOException {
        // nextString also returns a JSON number as its text. It throws IllegalStateException for
        // any other token, such as an object or a JSON null that reaches this method.
        String value = jsonReader.nextString();
        return DataModeEnum.fromValue(value);
      }
    }
  }

  public static final String SERIALIZED_NAME_DATA_MODE = "dataMode";
  @SerializedName(SERIALIZED_NAME_DATA_MODE)
  private DataModeEnum dataMode;

  public static final String SERIALIZED_NAME_ON_ORBIT = "onOrbit";
  /**
   * A nested record: equals and hashCode recurse into OnorbitFull's own methods, and toString
   * indents its multi-line text.
   */
  @SerializedName(SERIALIZED_NAME_ON_ORBIT)
  private OnorbitFull onOrbit;

  public static final String SERIALIZED_NAME_MANIFOLDS = "manifolds";
  /**
   * A Set, unlike the other collections, so duplicates are dropped as judged by ManifoldFull's
   * equals and hashCode. A set passed to manifolds or setManifolds is kept as given, with whatever
   * order it has.
   */
  @SerializedName(SERIALIZED_NAME_MANIFOLDS)
  private Set<ManifoldFull> manifolds = null;


   /**
    * Fluent setters change this instance and return it for chaining. They never make a copy.
    */
   public ObjectOfInterestFull id(String id) {
    this.id = id;
    return this;
  }

  /**
   * Unique identifier of the record, auto-generated by the system if not provided on create operations
   * @return id
   */
  @Nullable
  @ApiModelProperty("Unique identifier of the record, auto-generated by the system if not provided on create operations")
  public String getId() {
    return id;
  }


  public void setId(String id) {
    this.id = id;
  }


   public ObjectOfInterestFull classificationMarking(String classificationMarking) {
    this.classificationMarking = classificationMarking;
    return this;
  }

  /**
   * Classification marking of the data in IC/CAPCO Portion-marked format
   * @return classificationMarking
   */
  @ApiModelProperty(example = "U", required = true, value = "Classification marking of the data in IC/CAPCO Portion-marked format")
  public String getClassificationMarking() {
    return classificationMarking;
  }


  public void setClassificationMarking(String classificationMarking) {
    this.classificationMarking = classificationMarking;
  }


   public ObjectOfInterestFull idOnOrbit(String idOnOrbit) {
    this.idOnOrbit = idOnOrbit;
    return this;
  }

  /**
   * UUID of the parent Onorbit record
   * @return idOnOrbit
   */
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
   */
  @Nullable
  @ApiModelProperty("Read-only Satellite/Catalog number of the target on-orbit object")
  public Integer getSatNo() {
    return satNo;
  }


  public ObjectOfInterestFull name(String name) {
    this.name = name;
    return this;
  }

  /**
   * Unique name of the object of interest event
   * @return name
   */
  @Nullable
  @ApiModelProperty("Unique name of the object of interest event")
  public String getName() {
    return name;
  }


  public void setName(String name) {
    this.name = name;
  }


   public ObjectOfInterestFull sensorTaskingStartTime(OffsetDateTime sensorTaskingStartTime) {
    this.sensorTaskingStartTime = sensorTaskingStartTime;
    return this;
  }

  /**
   * Sensor tasking start time for object of interest
   * @return sensorTaskingStartTime
   */
  @ApiModelProperty(example = "2021-01-01T01:01:01.123Z", required = true, value = "Sensor tasking start time for object of interest")
  public OffsetDateTime getSensorTaskingStartTime() {
    return sensorTaskingStartTime;
  }


  public void setSensorTaskingStartTime(OffsetDateTime sensorTaskingStartTime) {
    this.sensorTaskingStartTime = sensorTaskingStartTime;
  }


   public ObjectOfInterestFull sensorTaskingStopTime(OffsetDateTime sensorTaskingStopTime) {
    this.sensorTaskingStopTime = sensorTaskingStopTime;
    return this;
  }

  /**
   * Sensor tasking stop time for object of interest
   * @return sensorTaskingStopTime
   */
  @Nullable
  @ApiModelProperty(example = "2021-01-01T01:01:01.123Z", value = "Sensor tasking stop time for object of interest")
  public OffsetDateTime getSensorTaskingStopTime() {
    return sensorTaskingStopTime;
  }


  public void setSensorTaskingStopTime(OffsetDateTime sensorTaskingStopTime) {
    this.sensorTaskingStopTime = sensorTaskingStopTime;
  }


   public ObjectOfInterestFull priority(Integer priority) {
    this.priority = priority;
    return this;
  }

  /**
   * Priority of the object of interest as an integer (1&#x3D;highest priority).
   * @return priority
   */
  @Nullable
  @ApiModelProperty("Priority of the object of interest as an integer (1=highest priority).")
  public Integer getPriority() {
    return priority;
  }


  public void setPriority(Integer priority) {
    this.priority = priority;
  }


   public ObjectOfInterestFull status(String status) {
    this.status = status;
    return this;
  }

  /**
   * Status of the object of interest event (e.g. OPEN, CLOSED, CANCELLED)
   * @return status
   */
  @Nullable
  @ApiModelProperty("Status of the object of interest event (e.g. OPEN, CLOSED, CANCELLED)")
  public String getStatus() {
    return status;
  }


  public void setStatus(String status) {
    this.status = status;
  }


   public ObjectOfInterestFull statusDate(OffsetDateTime statusDate) {
    this.statusDate = statusDate;
    return this;
  }

  /**
   * Time of last status change of the object of interest event
   * @return statusDate
   */
  @ApiModelProperty(example = "2021-01-01T01:01:01.123Z", required = true, value = "Time of last status change of the object of interest event")
  public OffsetDateTime getStatusDate() {
    return statusDate;
  }


  public void setStatusDate(OffsetDateTime statusDate) {
    this.statusDate = statusDate;
  }


   public ObjectOfInterestFull description(String description) {
    this.description = description;
    return this;
  }

  /**
   * Description of the object of interest event
   * @return description
   */
  @Nullable
  @ApiModelProperty("Description of the object of interest event")
  public String getDescription() {
    return description;
  }


  public void setDescription(String description) {
    this.description = description;
  }


   public ObjectOfInterestFull lastObTime(OffsetDateTime lastObTime) {
    this.lastObTime = lastObTime;
    return this;
  }

  /**
   * Last reported observation time in ISO 8601 UTC time, with microsecond precision
   * @return lastObTime
   */
  @Nullable
  @ApiModelProperty(example = "2021-01-01T01:01:01.123456Z", value = "Last reported observation time in ISO 8601 UTC time, with microsecond precision")
  public OffsetDateTime getLastObTime() {
    return lastObTime;
  }


  public void setLastObTime(OffsetDateTime lastObTime) {
    this.lastObTime = lastObTime;
  }


   public ObjectOfInterestFull missedObTime(OffsetDateTime missedObTime) {
    this.missedObTime = missedObTime;
    return this;
  }

  /**
   * The time at which an attempted observation of the object of interest noticed it was missing, in ISO 8601 UTC time, with microsecond precision
   * @return missedObTime
   */
  @Nullable
  @ApiModelProperty(example = "2021-01-01T01:01:01.123456Z", value = "The time at which an attempted observation of the object of interest noticed it was missing, in ISO 8601 UTC time, with microsecond precision")
  public OffsetDateTime getMissedObTime() {
    return missedObTime;
  }


  public void setMissedObTime(OffsetDateTime missedObTime) {
    this.missedObTime = missedObTime;
  }


   public ObjectOfInterestFull deltaVs(List<Double> deltaVs) {
    this.deltaVs = deltaVs;
    return this;
  }

  /**
   * The list is created lazily, so the field stays null until the first item arrives and "absent"
   * stays distinct from "empty". If a list was already stored through deltaVs or setDeltaVs, items
   * go into that same list. An unmodifiable list makes add throw UnsupportedOperationException.
   */
  public ObjectOfInterestFull addDeltaVsItem(Double deltaVsItem) {
    if (this.deltaVs == null) {
      this.deltaVs = new ArrayList<>();
    }
    this.deltaVs.add(deltaVsItem);
    return this;
  }

  /**
   * Possible delta V applications for the object of interest, in km/sec
   * @return deltaVs
   */
  @Nullable
  @ApiModelProperty("Possible delta V applications for the object of interest, in km/sec")
  public List<Double> getDeltaVs() {
    // This returns the stored list itself, not a copy. Changes made through it alter this record,
    // its equals result and its hash code.
    return deltaVs;
  }


  /**
   * This keeps the caller's reference, so later changes to that list show up in this record.
   */
  public void setDeltaVs(List<Double> deltaVs) {
    this.deltaVs = deltaVs;
  }


   public ObjectOfInterestFull deltaTs(List<Double> deltaTs) {
    this.deltaTs = deltaTs;
    return this;
  }

  public ObjectOfInterestFull addDeltaTsItem(Double deltaTsItem) {
    if (this.deltaTs == null) {
      this.deltaTs = new ArrayList<>();
    }
    this.deltaTs.add(deltaTsItem);
    return this;
  }

  /**
   * Possible delta time applications for the object of interest, in seconds
   * @return deltaTs
   */
  @Nullable
  @ApiModelProperty("Possible delta time applications for the object of interest, in seconds")
  public List<Double> getDeltaTs() {
    return deltaTs;
  }


  public void setDeltaTs(List<Double> deltaTs) {
    this.deltaTs = deltaTs;
  }


   public ObjectOfInterestFull svEpoch(OffsetDateTime svEpoch) {
    this.svEpoch = svEpoch;
    return this;
  }

  /**
   * Last reported state vector epoch time in ISO 8601 UTC time, with microsecond precision
   * @return svEpoch
   */
  @Nullable
  @ApiModelProperty(example = "2021-01-01T01:01:01.123456Z", value = "Last reported state vector epoch time in ISO 8601 UTC time, with microsecond precision")
  public OffsetDateTime getSvEpoch() {
    return svEpoch;
  }


  public void setSvEpoch(OffsetDateTime svEpoch) {
    this.svEpoch = svEpoch;
  }


   public ObjectOfInterestFull x(Double x) {
    this.x = x;
    return this;
  }

  /**
   * Last reported x position of the object in km, in J2000 coordinates
   * @return x
   */
  @Nullable
  @ApiModelProperty("Last reported x position of the object in km, in J2000 coordinates")
  public Double getX() {
    return x;
  }


  public void setX(Double x) {
    this.x = x;
  }


   public ObjectOfInterestFull y(Double y) {
    this.y = y;
    return this;
  }

  /**
   * Last reported y position of the object in km, in J2000 coordinates
   * @return y
   */
  @Nullable
  @ApiModelProperty("Last reported y position of the object in km, in J2000 coordinates")
  public Double getY() {
    return y;
  }


  public void setY(Double y) {
    this.y = y;
  }


   public ObjectOfInterestFull z(Double z) {
    this.z = z;
    return this;
  }

  /**
   * Last reported z position of the object in km, in J2000 coordinates
   * @return z
   */
  @Nullable
  @ApiModelProperty("Last reported z position of the object in km, in J2000 coordinates")
  public Double getZ() {
    return z;
  }


  public void setZ(Double z) {
    this.z = z;
  }


   public ObjectOfInterestFull xvel(Double xvel) {
    this.xvel = xvel;
    return this;
  }

  /**
   * Last reported x velocity of the object in km/sec, in J2000 coordinates
   * @return xvel
   */
  @Nullable
  @ApiModelProperty("Last reported x velocity of the object in km/sec, in J2000 coordinates")
  public Double getXvel() {
    return xvel;
  }


  public void setXvel(Double xvel) {
    this.xvel = xvel;
  }


   public ObjectOfInterestFull yvel(Double yvel) {
    this.yvel = yvel;
    return this;
  }

  /**
   * Last reported y velocity of the object in km/sec, in J2000 coordinates
   * @return yvel
   */
  @Nullable
  @ApiModelProperty("Last reported y velocity of the object in km/sec, in J2000 coordinates")
  public Double getYvel() {
    return yvel;
  }


  public void setYvel(Double yvel) {
    this.yvel = yvel;
  }


   public ObjectOfInterestFull zvel(Double zvel) {
    this.zvel = zvel;
    return this;
  }

  /**
   * Last reported z velocity of the object in km/sec, in J2000 coordinates
   * @return zvel
   */
  @Nullable
  @ApiModelProperty("Last reported z velocity of the object in km/sec, in J2000 coordinates")
  public Double getZvel() {
    return zvel;
  }


  public void setZvel(Double zvel) {
    this.zvel = zvel;
  }


   public ObjectOfInterestFull elsetEpoch(OffsetDateTime elsetEpoch) {
    this.elsetEpoch = elsetEpoch;
    return this;
  }

  /**
   * Last reported elset epoch time in ISO 8601 UTC time, with microsecond precision
   * @return elsetEpoch
   */
  @Nullable
  @ApiModelProperty(example = "2021-01-01T01:01:01.123456Z", value = "Last reported elset epoch time in ISO 8601 UTC time, with microsecond precision")
  public OffsetDateTime getElsetEpoch() {
    return elsetEpoch;
  }


  public void setElsetEpoch(OffsetDateTime elsetEpoch) {
    this.elsetEpoch = elsetEpoch;
  }


   public ObjectOfInterestFull meanMotion(Double meanMotion) {
    this.meanMotion = meanMotion;
    return this;
  }

  /**
   * Last reported mean motion of the object. Mean motion is the angular speed required for a body to complete one orbit, assuming constant speed in a circular orbit which completes in the same time as the variable speed, elliptical orbit of the actual body. Measured in revolutions per day.
   * @return meanMotion
   */
  @Nullable
  @ApiModelProperty("Last reported mean motion of the object. Mean motion is the angular speed required for a body to complete one orbit, assuming constant speed in a circular orbit which completes in the same time as the variable speed, elliptical orbit of the actual body. Measured in revolutions per day.")
  public Double getMeanMotion() {
    return meanMotion;
  }


  public void setMeanMotion(Double meanMotion) {
    this.meanMotion = meanMotion;
  }


   public ObjectOfInterestFull eccentricity(Double eccentricity) {
    this.eccentricity = eccentricity;
    return this;
  }

  /**
   * Last reported eccentricity of the object. The orbital eccentricity of an astronomical object is a parameter that determines the amount by which its orbit around another body deviates from a perfect circle. A value of 0 is a circular orbit, values between 0 and 1 form an elliptic orbit, 1 is a parabolic escape orbit, and greater than 1 is a hyperbolic escape orbit.
   * @return eccentricity
   */
  @Nullable
  @ApiModelProperty("Last reported eccentricity of the object. The orbital eccentricity of an astronomical object is a parameter that determines the amount by which its orbit around another body deviates from a perfect circle. A value of 0 is a circular orbit, values between 0 and 1 form an elliptic orbit, 1 is a parabolic escape orbit, and greater than 1 is a hyperbolic escape orbit.")
  public Double getEccentricity() {
    return eccentricity;
  }


  public void setEccentricity(Double eccentricity) {
    this.eccentricity = eccentricity;
  }


   public ObjectOfInterestFull inclination(Double inclination) {
    this.inclination = inclination;
    return this;
  }

  /**
   * Last reported inclination of the object. Inclinationis the angle between the equator and the orbit when looking from the center of the Earth. If the orbit went exactly around the equator from left to right, then the inclination would be 0. The inclination ranges from 0 to 180 degrees.
   * @return inclination
   */
  @Nullable
  @ApiModelProperty("Last reported inclination of the object. Inclinationis the angle between the equator and the orbit when looking from the center of the Earth. If the orbit went exactly around the equator from left to right, then the inclination would be 0. The inclination ranges from 0 to 180 degrees.")
  public Double getInclination() {
    return inclination;
  }


  public void setInclination(Double inclination) {
    this.inclination = inclination;
  }


   public ObjectOfInterestFull raan(Double raan) {
    this.raan = raan;
    return this;
  }

  /**
   * Last reported raan.  Right ascension of the ascending node, or RAAN is the angle is measured in degrees eastwards (or, as seen from the north, counterclockwise) from the First Point of Aries to the ascending node, which is where the orbit crosses the equator when traveling north.
   * @return raan
   */
  @Nullable
  @ApiModelProperty("Last reported raan.  Right ascension of the ascending node, or RAAN is the angle is measured in degrees eastwards (or, as seen from the north, counterclockwise) from the First Point of Aries to the ascending node, which is where the orbit crosses the equator when traveling north.")
  public Double getRaan() {
    return raan;
  }


  public void setRaan(Double raan) {
    this.raan = raan;
  }


   public ObjectOfInterestFull argOfPerigee(Double argOfPerigee) {
    this.argOfPerigee = argOfPerigee;
    return this;
  }

  /**
   * Last reported argument of perigee. The argument of perigee is the angle in degrees formed between the perigee and the ascending node. If the perigee would occur at the ascending node, the argument of perigee would be 0.
   * @return argOfPerigee
   */
  @Nullable
  @ApiModelProperty("Last reported argument of perigee. The argument of perigee is the angle in degrees formed between the perigee and the ascending node. If the perigee would occur at the ascending node, the argument of perigee would be 0.")
  public Double getArgOfPerigee() {
    return argOfPerigee;
  }


  public void setArgOfPerigee(Double argOfPerigee) {
    this.argOfPerigee = argOfPerigee;
  }


   public ObjectOfInterestFull meanAnomaly(Double meanAnomaly) {
    this.meanAnomaly = meanAnomaly;
    return this;
  }

  /**
   * Last reported meanAnomaly. Mean anomoly is where the satellite is in its orbital path. The mean anomaly ranges from 0 to 360 degrees. The mean anomaly is referenced to the perigee. If the satellite were at the perigee, the mean anomaly would be 0.
   * @return meanAnomaly
   */
  @Nullable
  @ApiModelProperty("Last reported meanAnomaly. Mean anomoly is where the satellite is in its orbital path. The mean anomaly ranges from 0 to 360 degrees. The mean anomaly is referenced to the perigee. If the satellite were at the perigee, the mean anomaly would be 0.")
  public Double getMeanAnomaly() {
    return meanAnomaly;
  }


  public void setMeanAnomaly(Double meanAnomaly) {
    this.meanAnomaly = meanAnomaly;
  }


   public ObjectOfInterestFull revNo(BigDecimal revNo) {
    this.revNo = revNo;
    return this;
  }

  /**
   * The last reported revolution number. The value is incremented when a satellite crosses the equator on an ascending pass.
   * @return revNo
   */
  @Nullable
  @ApiModelProperty("The last reported revolution number. The value is incremented when a satellite crosses the equator on an ascending pass.")
  public BigDecimal getRevNo() {
    return revNo;
  }


  public void setRevNo(BigDecimal revNo) {
    this.revNo = revNo;
  }


   public ObjectOfInterestFull bStar(Double bStar) {
    this.bStar = bStar;
    return this;
  }

  /**
   * Last reported drag term for SGP4 orbital model, used for calculating decay constants for altitude, eccentricity etc, measured in inverse earth radii.
   * @return bStar
   */
  @Nullable
  @ApiModelProperty("Last reported drag term for SGP4 orbital model, used for calculating decay constants for altitude, eccentricity etc, measured in inverse earth radii.")
  public Double getbStar() {
    return bStar;
  }


  public void setbStar(Double bStar) {
    this.bStar = bStar;
  }


   public ObjectOfInterestFull meanMotionDot(Double meanMotionDot) {
    this.meanMotionDot = meanMotionDot;
    return this;
  }

  /**
   * Last reported 1st derivative of the mean motion with respect to time. Units are revolutions per day squared.
   * @return meanMotionDot
   */
  @Nullable
  @ApiModelProperty("Last reported 1st derivative of the mean motion with respect to time. Units are revolutions per day squared.")
  public Double getMeanMotionDot() {
    return meanMotionDot;
  }


  public void setMeanMotionDot(Double meanMotionDot) {
    this.meanMotionDot = meanMotionDot;
  }


   public ObjectOfInterestFull meanMotionDDot(Double meanMotionDDot) {
    this.meanMotionDDot = meanMotionDDot;
    return this;
  }

  /**
   * Last reported 2nd derivative of the mean motion with respect to time. Units are revolutions per day cubed.
   * @return meanMotionDDot
   */
  @Nullable
  @ApiModelProperty("Last reported 2nd derivative of the mean motion with respect to time. Units are revolutions per day cubed.")
  public Double getMeanMotionDDot() {
    return meanMotionDDot;
  }


  public void setMeanMotionDDot(Double meanMotionDDot) {
    this.meanMotionDDot = meanMotionDDot;
  }


   public ObjectOfInterestFull semiMajorAxis(Double semiMajorAxis) {
    this.semiMajorAxis = semiMajorAxis;
    return this;
  }

  /**
   * Last reported semi major axis, which is the sum of the periapsis and apoapsis distances divided by two. For circular orbits, the semimajor axis is the distance between the centers of the bodies, not the distance of the bodies from the center of mass.
   * @return semiMajorAxis
   */
  @Nullable
  @ApiModelProperty("Last reported semi major axis, which is the sum of the periapsis and apoapsis distances divided by two. For circular orbits, the semimajor axis is the distance between the centers of the bodies, not the distance of the bodies from the center of mass.")
  public Double getSemiMajorAxis() {
    return semiMajorAxis;
  }


  public void setSemiMajorAxis(Double semiMajorAxis) {
    this.semiMajorAxis = semiMajorAxis;
  }


   public ObjectOfInterestFull period(Double period) {
    this.period = period;
    return this;
  }

  /**
   * Last reported orbit period. Period of the orbit is equal to inverse of mean motion
   * @return period
   */
  @Nullable
  @ApiModelProperty("Last reported orbit period. Period of the orbit is equal to inverse of mean motion")
  public Double getPeriod() {
    return period;
  }


  public void setPeriod(Double period) {
    this.period = period;
  }


   public ObjectOfInterestFull apogee(Double apogee) {
    this.apogee = apogee;
    return this;
  }

  /**
   * Last reported apogee. The Orbit point furthest from the center of the earth in kilometers
   * @return apogee
   */
  @Nullable
  @ApiModelProperty("Last reported apogee. The Orbit point furthest from the center of the earth in kilometers")
  public Double getApogee() {
    return apogee;
  }


  public void setApogee(Double apogee) {
    this.apogee = apogee;
  }


   public ObjectOfInterestFull perigee(Double perigee) {
    this.perigee = perigee;
    return this;
  }

  /**
   * Last reported perigee. The orbit point nearest to the center of the earth in kilometers
   * @return perigee
   */
  @Nullable
  @ApiModelProperty("Last reported perigee. The orbit point nearest to the center of the earth in kilometers")
  public Double getPerigee() {
    return perigee;
  }


  public void setPerigee(Double perigee) {
    this.perigee = perigee;
  }


   public ObjectOfInterestFull affectedObjects(List<String> affectedObjects) {
    this.affectedObjects = affectedObjects;
    return this;
  }

  /**
   * This uses the same lazy creation as addDeltaVsItem. Null items are accepted and stored.
   */
  public ObjectOfInterestFull addAffectedObjectsItem(String affectedObjectsItem) {
    if (this.affectedObjects == null) {
      this.affectedObjects = new ArrayList<>();
    }
    this.affectedObjects.add(affectedObjectsItem);
    return this;
  }

  /**
   * Optional array of Onorbit IDs (idOnOrbit) representing satellites potentially affected by this object of interest.
   * @return affectedObjects
   */
  @Nullable
  @ApiModelProperty("Optional array of Onorbit IDs (idOnOrbit) representing satellites potentially affected by this object of interest.")
  public List<String> getAffectedObjects() {
    return affectedObjects;
  }


  public void setAffectedObjects(List<String> affectedObjects) {
    this.affectedObjects = affectedObjects;
  }


  /**
   * Time the row was created in the database, auto-populated by the system
   * @return createdAt
   */
  @Nullable
  @ApiModelProperty(example = "2018-01-01T16:00:00.123Z", value = "Time the row was created in the database, auto-populated by the system")
  public OffsetDateTime getCreatedAt() {
    return createdAt;
  }



  /**
   * Application user who created the row in the database, auto-populated by the system
   * @return createdBy
   */
  @Nullable
  @ApiModelProperty("Application user who created the row in the database, auto-populated by the system")
  public String getCreatedBy() {
    return createdBy;
  }



  /**
   * Time the row was last updated in the database, auto-populated by the system
   * @return updatedAt
   */
  @Nullable
  @ApiModelProperty(example = "2018-01-01T16:00:00.123Z", value = "Time the row was last updated in the database, auto-populated by the system")
  public OffsetDateTime getUpdatedAt() {
    return updatedAt;
  }



  /**
   * Application user who updated the row in the database, auto-populated by the system
   * @return updatedBy
   */
  @Nullable
  @ApiModelProperty("Application user who updated the row in the database, auto-populated by the system")
  public String getUpdatedBy() {
    return updatedBy;
  }



   public ObjectOfInterestFull source(String source) {
    this.source = source;
    return this;
  }

  /**
   * Source of the data
   * @return source
   */
  @ApiModelProperty(required = true, value = "Source of the data")
  public String getSource() {
    return source;
  }


  public void setSource(String source) {
    this.source = source;
  }


   public ObjectOfInterestFull origin(String origin) {
    this.origin = origin;
    return this;
  }

  /**
   * Originating system or organization which produced the data, if different from the source. The origin may be different than the source if the source was a mediating system which forwarded the data on behalf of the origin system. If null, the source may be assumed to be the origin.
   * @return origin
   */
  @Nullable
  @ApiModelProperty("Originating system or organization which produced the data, if different from the source. The origin may be different than the source if the source was a mediating system which forwarded the data on behalf of the origin system. If null, the source may be assumed to be the origin.")
  public String getOrigin() {
    return origin;
  }


  public void setOrigin(String origin) {
    this.origin = origin;
  }


   public ObjectOfInterestFull dataMode(DataModeEnum dataMode) {
    this.dataMode = dataMode;
    return this;
  }

  /**
   * Indicator of whether the data is REAL, TEST, SIMULATED, or EXERCISE data
   * @return dataMode
   */
  @ApiModelProperty(example = "TEST", required = true, value = "Indicator of whether the data is REAL, TEST, SIMULATED, or EXERCISE data")
  public DataModeEnum getDataMode() {
    return dataMode;
  }


  public void setDataMode(DataModeEnum dataMode) {
    this.dataMode = dataMode;
  }


   public ObjectOfInterestFull onOrbit(OnorbitFull onOrbit) {
    this.onOrbit = onOrbit;
    return this;
  }

  /**
   * Get onOrbit
   * @return onOrbit
   */
  @Nullable
  @ApiModelProperty("")
  public OnorbitFull getOnOrbit() {
    return onOrbit;
  }


  public void setOnOrbit(OnorbitFull onOrbit) {
    this.onOrbit = onOrbit;
  }


   public ObjectOfInterestFull manifolds(Set<ManifoldFull> manifolds) {
    this.manifolds = manifolds;
    return this;
  }

  /**
   * LinkedHashSet keeps the order of first insertion. Adding an item equal to one already present
   * leaves the set unchanged, and the method still returns this.
   */
  public ObjectOfInterestFull addManifoldsItem(ManifoldFull manifoldsItem) {
    if (this.manifolds == null) {
      this.manifolds = new LinkedHashSet<>();
    }
    this.manifolds.add(manifoldsItem);
    return this;
  }

  /**
   * Manifolds associated with this object of interest
   * @return manifolds
   */
  @Nullable
  @ApiModelProperty("Manifolds associated with this object of interest")
  public Set<ManifoldFull> getManifolds() {
    // This returns the set itself. If ManifoldFull's hash depends on fields changed after
    // insertion, that element can no longer be found or removed through the set.
    return manifolds;
  }


  public void setManifolds(Set<ManifoldFull> manifolds) {
    this.manifolds = manifolds;
  }




  @Override
  public boolean equals(Object o) {
    // This identity shortcut skips comparing the nested onOrbit and manifolds when a record is
    // compared with itself.
    if (this == o) {
      return true;
    }
    // This uses getClass rather than instanceof, so a subclass instance never equals a plain
    // ObjectOfInterestFull, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ObjectOfInterestFull objectOfInterestFull = (ObjectOfInterestFull) o;
    // Every field is compared, including the read-only and audit ones. A record read back from the
    // service with createdAt filled in therefore does not equal the one that was sent. The Double
    // fields use Double.equals, so NaN equals NaN and 0.0 differs from -0.0, unlike the ==
    // operator. OffsetDateTime.equals also needs the same offset: 12:00Z and 13:00+01:00 are the
    // same instant but not equal.
    return Objects.equals(this.id, objectOfInterestFull.id) &&
        Objects.equals(this.classificationMarking, objectOfInterestFull.classificationMarking) &&
        Objects.equals(this.idOnOrbit, objectOfInterestFull.idOnOrbit) &&
        Objects.equals(this.satNo, objectOfInterestFull.satNo) &&
        Objects.equals(this.name, objectOfInterestFull.name) &&
        Objects.equals(this.sensorTaskingStartTime, objectOfInterestFull.sensorTaskingStartTime) &&
        Objects.equals(this.sensorTaskingStopTime, objectOfInterestFull.sensorTaskingStopTime) &&
        Objects.equals(this.priority, objectOfInterestFull.priority) &&
        Objects.equals(this.status, objectOfInterestFull.status) &&
        Objects.equals(this.statusDate, objectOfInterestFull.statusDate) &&
        Objects.equals(this.description, objectOfInterestFull.description) &&
        Objects.equals(this.lastObTime, objectOfInterestFull.lastObTime) &&
        Objects.equals(this.missedObTime, objectOfInterestFull.missedObTime) &&
        Objects.equals(this.deltaVs, objectOfInterestFull.deltaVs) &&
        Objects.equals(this.deltaTs, objectOfInterestFull.deltaTs) &&
        Objects.equals(this.svEpoch, objectOfInterestFull.svEpoch) &&
        Objects.equals(this.x, objectOfInterestFull.x) &&
        Objects.equals(this.y, objectOfInterestFull.y) &&
        Objects.equals(this.z, objectOfInterestFull.z) &&
        Objects.equals(this.xvel, objectOfInterestFull.xvel) &&
        Objects.equals(this.yvel, objectOfInterestFull.yvel) &&
        Objects.equals(this.zvel, objectOfInterestFull.zvel) &&
        Objects.equals(this.elsetEpoch, objectOfInterestFull.elsetEpoch) &&
        Objects.equals(this.meanMotion, objectOfInterestFull.meanMotion) &&
        Objects.equals(this.eccentricity, objectOfInterestFull.eccentricity) &&
        Objects.equals(this.inclination, objectOfInterestFull.inclination) &&
        Objects.equals(this.raan, objectOfInterestFull.raan) &&
        Objects.equals(this.argOfPerigee, objectOfInterestFull.argOfPerigee) &&
        Objects.equals(this.meanAnomaly, objectOfInterestFull.meanAnomaly) &&
        Objects.equals(this.revNo, objectOfInterestFull.revNo) &&
        Objects.equals(this.bStar, objectOfInterestFull.bStar) &&
        Objects.equals(this.meanMotionDot, objectOfInterestFull.meanMotionDot) &&
        Objects.equals(this.meanMotionDDot, objectOfInterestFull.meanMotionDDot) &&
        Objects.equals(this.semiMajorAxis, objectOfInterestFull.semiMajorAxis) &&
        Objects.equals(this.period, objectOfInterestFull.period) &&
        Objects.equals(this.apogee, objectOfInterestFull.apogee) &&
        Objects.equals(this.perigee, objectOfInterestFull.perigee) &&
        Objects.equals(this.affectedObjects, objectOfInterestFull.affectedObjects) &&
        Objects.equals(this.createdAt, objectOfInterestFull.createdAt) &&
        Objects.equals(this.createdBy, objectOfInterestFull.createdBy) &&
        Objects.equals(this.updatedAt, objectOfInterestFull.updatedAt) &&
        Objects.equals(this.updatedBy, objectOfInterestFull.updatedBy) &&
        Objects.equals(this.source, objectOfInterestFull.source) &&
        Objects.equals(this.origin, objectOfInterestFull.origin) &&
        Objects.equals(this.dataMode, objectOfInterestFull.dataMode) &&
        Objects.equals(this.onOrbit, objectOfInterestFull.onOrbit) &&
        Objects.equals(this.manifolds, objectOfInterestFull.manifolds);
  }

  @Override
  public int hashCode() {
    // This must list the same fields as equals, or hash-based collections break. All fields are
    // mutable, so a record changed after going into a HashSet, or after being used as a HashMap
    // key, can no longer be found there. Objects.hash boxes the fields into a new array on every
    // call and recurses into onOrbit and manifolds.
    return Objects.hash(id, classificationMarking, idOnOrbit, satNo, name, sensorTaskingStartTime, sensorTaskingStopTime, priority, status, statusDate, description, lastObTime, missedObTime, deltaVs, deltaTs, svEpoch, x, y, z, xvel, yvel, zvel, elsetEpoch, meanMotion, eccentricity, inclination, raan, argOfPerigee, meanAnomaly, revNo, bStar, meanMotionDot, meanMotionDDot, semiMajorAxis, period, apogee, perigee, affectedObjects, createdAt, createdBy, updatedAt, updatedBy, source, origin, dataMode, onOrbit, manifolds);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // All fields are printed in declaration order, with null ones shown as "null". Nothing in this
    // class parses the text back.
    sb.append("class ObjectOfInterestFull {\n");
    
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
    sb.append("    affectedObjects: ").append(toIndentedString(affectedObjects)).append("\n");
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    updatedAt: ").append(toIndentedString(updatedAt)).append("\n");
    sb.append("    updatedBy: ").append(toIndentedString(updatedBy)).append("\n");
    sb.append("    source: ").append(toIndentedString(source)).append("\n");
    sb.append("    origin: ").append(toIndentedString(origin)).append("\n");
    sb.append("    dataMode: ").append(toIndentedString(dataMode)).append("\n");
    sb.append("    onOrbit: ").append(toIndentedString(onOrbit)).append("\n");
    sb.append("    manifolds: ").append(toIndentedString(manifolds)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text "null" instead of causing a NullPointerException on
    // toString.
    if (o == null) {
      return "null";
    }
    // Every line after the first is indented by four spaces, so nested objects sit under their
    // label. For example, "class OnorbitFull {\n    id: a\n}" becomes "class OnorbitFull {\n
    // id: a\n    }". The first line gets no indent because it follows the label on the same line.
    // Lists of Double print on one line and pass through unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
