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

/**
 * OnOrbit objects of interest, which include information about the last known state of the object.
 */
@ApiModel(description = "OnOrbit objects of interest, which include information about the last known state of the object.")

public class ObjectOfInterestIngest {
  /**
   * Each SERIALIZED_NAME constant is the JSON key Gson uses for the field under it. Renaming the
   * Java field leaves the wire format unchanged, while editing the constant changes the key both
   * written and read.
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

  public static final String SERIALIZED_NAME_DELTA_VS = "deltaVs";
  /**
   * Null until set or first added to. Null and an empty list are distinct states for this field.
   */
  @SerializedName(SERIALIZED_NAME_DELTA_VS)
  private List<Double> deltaVs = null;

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

  public static final String SERIALIZED_NAME_DATA_MODE = "dataMode";
  @SerializedName(SERIALIZED_NAME_DATA_MODE)
  private DataModeEnum dataMode;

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
      // Each constant's value is fixed at construction and never reassigned.
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // Returns the same text the JSON carries, so a constant concatenated into a message reads
      // REAL rather than an ordinal.
      return String.valueOf(value);
    }

    /**
     * Inverse of getValue: a linear scan over the four constants for the one whose value string
     * equals the argument.
     */
    public static DataModeEnum fromValue(String value) {
      for (DataModeEnum b : DataModeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Matching is exact and case-sensitive, so "real" or " REAL" ends here. A null argument
      // matches nothing and also ends here, with the message showing 'null'. Because the adapter's
      // read calls this, one unrecognised dataMode in incoming JSON makes Gson fail the whole
      // object rather than leave the field null.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<DataModeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final DataModeEnum enumeration) throws IOException {
        // The JSON carries the value string, not the constant name. They are identical today, but
        // changing a constant's value changes both what is written and what read accepts.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public DataModeEnum read(final JsonReader jsonReader) throws IOException {
        // nextString also accepts a JSON number token and returns its text. That text then reaches
        // fromValue and throws, since no value is numeric.
        String value = jsonReader.nextString();
        return DataModeEnum.fromValue(value);
      }
    }
  }

  /**
   * Fluent form of setId. It returns this so calls chain, as in new
   * ObjectOfInterestIngest().id("a").name("b"). The fluent method and the setter write the same
   * field, so whichever runs last wins. Every other fluent method here follows the same pattern.
   */
  public ObjectOfInterestIngest id(String id) {
    this.id = id;
    return this;
  }

   /**
   * Unique identifier of the record, auto-generated by the system if not provided on create operations
   * @return id
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Unique identifier of the record, auto-generated by the system if not provided on create operations")

  public String getId() {
    return id;
  }


  public void setId(String id) {
    this.id = id;
  }


  /**
   * Marked required in the API model, but nothing in this class checks it. A null value is simply
   * left out of the JSON under Gson's default settings. The same holds for idOnOrbit,
   * sensorTaskingStartTime, statusDate, source and dataMode.
   */
  public ObjectOfInterestIngest classificationMarking(String classificationMarking) {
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


  public ObjectOfInterestIngest idOnOrbit(String idOnOrbit) {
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
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Read-only Satellite/Catalog number of the target on-orbit object")

  public Integer getSatNo() {
    // No setter or fluent method exists and nothing in this class assigns satNo. It is filled only
    // when Gson reads it from JSON by reflection, and it stays null on an object built in code.
    return satNo;
  }



  public ObjectOfInterestIngest name(String name) {
    this.name = name;
    return this;
  }

   /**
   * Unique name of the object of interest event
   * @return name
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Unique name of the object of interest event")

  public String getName() {
    return name;
  }


  public void setName(String name) {
    this.name = name;
  }


  public ObjectOfInterestIngest sensorTaskingStartTime(OffsetDateTime sensorTaskingStartTime) {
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


  /**
   * Nothing here checks that the stop time falls after sensorTaskingStartTime. The two are set
   * independently, and the stop time may stay null.
   */
  public ObjectOfInterestIngest sensorTaskingStopTime(OffsetDateTime sensorTaskingStopTime) {
    this.sensorTaskingStopTime = sensorTaskingStopTime;
    return this;
  }

   /**
   * Sensor tasking stop time for object of interest
   * @return sensorTaskingStopTime
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "2021-01-01T01:01:01.123Z", value = "Sensor tasking stop time for object of interest")

  public OffsetDateTime getSensorTaskingStopTime() {
    return sensorTaskingStopTime;
  }


  public void setSensorTaskingStopTime(OffsetDateTime sensorTaskingStopTime) {
    this.sensorTaskingStopTime = sensorTaskingStopTime;
  }


  /**
   * Any Integer is accepted, including zero, negatives and null; no range is enforced. Since 1 is
   * the highest priority, sorting ascending puts the most urgent records first, so 1 comes before
   * 2.
   */
  public ObjectOfInterestIngest priority(Integer priority) {
    this.priority = priority;
    return this;
  }

   /**
   * Priority of the object of interest as an integer (1&#x3D;highest priority).
   * @return priority
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Priority of the object of interest as an integer (1=highest priority).")

  public Integer getPriority() {
    return priority;
  }


  public void setPriority(Integer priority) {
    this.priority = priority;
  }


  public ObjectOfInterestIngest status(String status) {
    this.status = status;
    return this;
  }

   /**
   * Status of the object of interest event (e.g. OPEN, CLOSED, CANCELLED)
   * @return status
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Status of the object of interest event (e.g. OPEN, CLOSED, CANCELLED)")

  public String getStatus() {
    return status;
  }


  public void setStatus(String status) {
    this.status = status;
  }


  public ObjectOfInterestIngest statusDate(OffsetDateTime statusDate) {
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


  public ObjectOfInterestIngest description(String description) {
    this.description = description;
    return this;
  }

   /**
   * Description of the object of interest event
   * @return description
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Description of the object of interest event")

  public String getDescription() {
    return description;
  }


  public void setDescription(String description) {
    this.description = description;
  }


  public ObjectOfInterestIngest lastObTime(OffsetDateTime lastObTime) {
    this.lastObTime = lastObTime;
    return this;
  }

   /**
   * Last reported observation time in ISO 8601 UTC time, with microsecond precision
   * @return lastObTime
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "2021-01-01T01:01:01.123456Z", value = "Last reported observation time in ISO 8601 UTC time, with microsecond precision")

  public OffsetDateTime getLastObTime() {
    return lastObTime;
  }


  public void setLastObTime(OffsetDateTime lastObTime) {
    this.lastObTime = lastObTime;
  }


  public ObjectOfInterestIngest missedObTime(OffsetDateTime missedObTime) {
    this.missedObTime = missedObTime;
    return this;
  }

   /**
   * The time at which an attempted observation of the object of interest noticed it was missing, in ISO 8601 UTC time, with microsecond precision
   * @return missedObTime
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "2021-01-01T01:01:01.123456Z", value = "The time at which an attempted observation of the object of interest noticed it was missing, in ISO 8601 UTC time, with microsecond precision")

  public OffsetDateTime getMissedObTime() {
    return missedObTime;
  }


  public void setMissedObTime(OffsetDateTime missedObTime) {
    this.missedObTime = missedObTime;
  }


  public ObjectOfInterestIngest deltaVs(List<Double> deltaVs) {
    // Stores the caller's list itself, not a copy. Later changes the caller makes show up here,
    // and addDeltaVsItem adds to the caller's list. If the list passed in is unmodifiable, such as
    // one from List.of, the next addDeltaVsItem throws UnsupportedOperationException.
    this.deltaVs = deltaVs;
    return this;
  }

  public ObjectOfInterestIngest addDeltaVsItem(Double deltaVsItem) {
    // The list is created on first add, so a record that never gets an item keeps deltaVs null.
    // With Gson's default settings a null field is left out of the JSON, whereas an empty list is
    // written as []. A null item is added as a null element, since ArrayList accepts nulls.
    if (this.deltaVs == null) {
      this.deltaVs = new ArrayList<>();
    }
    this.deltaVs.add(deltaVsItem);
    return this;
  }

   /**
   * Possible delta V applications for the object of interest, in km/sec
   * @return deltaVs
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Possible delta V applications for the object of interest, in km/sec")

  public List<Double> getDeltaVs() {
    // Returns the stored list, not a copy. Adding to or clearing it changes this object, including
    // its equals and hashCode results.
    return deltaVs;
  }


  public void setDeltaVs(List<Double> deltaVs) {
    this.deltaVs = deltaVs;
  }


  public ObjectOfInterestIngest deltaTs(List<Double> deltaTs) {
    // Same aliasing as deltaVs. The caller's list is kept, not copied, and an unmodifiable one
    // makes addDeltaTsItem throw.
    this.deltaTs = deltaTs;
    return this;
  }

  public ObjectOfInterestIngest addDeltaTsItem(Double deltaTsItem) {
    // Created on first add, so deltaTs stays null, not empty, until an item arrives.
    if (this.deltaTs == null) {
      this.deltaTs = new ArrayList<>();
    }
    this.deltaTs.add(deltaTsItem);
    return this;
  }

   /**
   * Possible delta time applications for the object of interest, in seconds
   * @return deltaTs
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Possible delta time applications for the object of interest, in seconds")

  public List<Double> getDeltaTs() {
    // Returns the stored list itself; changes through it alter this object.
    return deltaTs;
  }


  public void setDeltaTs(List<Double> deltaTs) {
    this.deltaTs = deltaTs;
  }


  public ObjectOfInterestIngest svEpoch(OffsetDateTime svEpoch) {
    this.svEpoch = svEpoch;
    return this;
  }

   /**
   * Last reported state vector epoch time in ISO 8601 UTC time, with microsecond precision
   * @return svEpoch
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "2021-01-01T01:01:01.123456Z", value = "Last reported state vector epoch time in ISO 8601 UTC time, with microsecond precision")

  public OffsetDateTime getSvEpoch() {
    return svEpoch;
  }


  public void setSvEpoch(OffsetDateTime svEpoch) {
    this.svEpoch = svEpoch;
  }


  /**
   * x, y and z, the three velocity fields and svEpoch together describe one state vector. Each is
   * set on its own, though, and nothing here checks that all seven are present together.
   */
  public ObjectOfInterestIngest x(Double x) {
    this.x = x;
    return this;
  }

   /**
   * Last reported x position of the object in km, in J2000 coordinates
   * @return x
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Last reported x position of the object in km, in J2000 coordinates")

  public Double getX() {
    return x;
  }


  public void setX(Double x) {
    this.x = x;
  }


  public ObjectOfInterestIngest y(Double y) {
    this.y = y;
    return this;
  }

   /**
   * Last reported y position of the object in km, in J2000 coordinates
   * @return y
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Last reported y position of the object in km, in J2000 coordinates")

  public Double getY() {
    return y;
  }


  public void setY(Double y) {
    this.y = y;
  }


  public ObjectOfInterestIngest z(Double z) {
    this.z = z;
    return this;
  }

   /**
   * Last reported z position of the object in km, in J2000 coordinates
   * @return z
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Last reported z position of the object in km, in J2000 coordinates")

  public Double getZ() {
    return z;
  }


  public void setZ(Double z) {
    this.z = z;
  }


  public ObjectOfInterestIngest xvel(Double xvel) {
    this.xvel = xvel;
    return this;
  }

   /**
   * Last reported x velocity of the object in km/sec, in J2000 coordinates
   * @return xvel
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Last reported x velocity of the object in km/sec, in J2000 coordinates")

  public Double getXvel() {
    return xvel;
  }


  public void setXvel(Double xvel) {
    this.xvel = xvel;
  }


  public ObjectOfInterestIngest yvel(Double yvel) {
    this.yvel = yvel;
    return this;
  }

   /**
   * Last reported y velocity of the object in km/sec, in J2000 coordinates
   * @return yvel
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Last reported y velocity of the object in km/sec, in J2000 coordinates")

  public Double getYvel() {
    return yvel;
  }


  public void setYvel(Double yvel) {
    this.yvel = yvel;
  }


  public ObjectOfInterestIngest zvel(Double zvel) {
    this.zvel = zvel;
    return this;
  }

   /**
   * Last reported z velocity of the object in km/sec, in J2000 coordinates
   * @return zvel
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Last reported z velocity of the object in km/sec, in J2000 coordinates")

  public Double getZvel() {
    return zvel;
  }


  public void setZvel(Double zvel) {
    this.zvel = zvel;
  }


  /**
   * The element fields from meanMotion through perigee describe the orbit at elsetEpoch. Like the
   * state vector, they are independent setters with no check that they are supplied together or
   * agree with each other.
   */
  public ObjectOfInterestIngest elsetEpoch(OffsetDateTime elsetEpoch) {
    this.elsetEpoch = elsetEpoch;
    return this;
  }

   /**
   * Last reported elset epoch time in ISO 8601 UTC time, with microsecond precision
   * @return elsetEpoch
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "2021-01-01T01:01:01.123456Z", value = "Last reported elset epoch time in ISO 8601 UTC time, with microsecond precision")

  public OffsetDateTime getElsetEpoch() {
    return elsetEpoch;
  }


  public void setElsetEpoch(OffsetDateTime elsetEpoch) {
    this.elsetEpoch = elsetEpoch;
  }


  public ObjectOfInterestIngest meanMotion(Double meanMotion) {
    this.meanMotion = meanMotion;
    return this;
  }

   /**
   * Last reported mean motion of the object. Mean motion is the angular speed required for a body to complete one orbit, assuming constant speed in a circular orbit which completes in the same time as the variable speed, elliptical orbit of the actual body. Measured in revolutions per day.
   * @return meanMotion
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Last reported mean motion of the object. Mean motion is the angular speed required for a body to complete one orbit, assuming constant speed in a circular orbit which completes in the same time as the variable speed, elliptical orbit of the actual body. Measured in revolutions per day.")

  public Double getMeanMotion() {
    return meanMotion;
  }


  public void setMeanMotion(Double meanMotion) {
    this.meanMotion = meanMotion;
  }


  /**
   * No range check is made, and negative values are stored as given. As a worked example with
   * apogee 7200 km and perigee 7000 km, eccentricity is (7200 - 7000) / (7200 + 7000) = 200 /
   * 14200, about 0.0141. Nothing here derives it from those fields.
   */
  public ObjectOfInterestIngest eccentricity(Double eccentricity) {
    this.eccentricity = eccentricity;
    return this;
  }

   /**
   * Last reported eccentricity of the object. The orbital eccentricity of an astronomical object is a parameter that determines the amount by which its orbit around another body deviates from a perfect circle. A value of 0 is a circular orbit, values between 0 and 1 form an elliptic orbit, 1 is a parabolic escape orbit, and greater than 1 is a hyperbolic escape orbit.
   * @return eccentricity
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Last reported eccentricity of the object. The orbital eccentricity of an astronomical object is a parameter that determines the amount by which its orbit around another body deviates from a perfect circle. A value of 0 is a circular orbit, values between 0 and 1 form an elliptic orbit, 1 is a parabolic escape orbit, and greater than 1 is a hyperbolic escape orbit.")

  public Double getEccentricity() {
    return eccentricity;
  }


  public void setEccentricity(Double eccentricity) {
    this.eccentricity = eccentricity;
  }


  /**
   * Stored as given; values outside 0 to 180 degrees are neither rejected nor wrapped here.
   */
  public ObjectOfInterestIngest inclination(Double inclination) {
    this.inclination = inclination;
    return this;
  }

   /**
   * Last reported inclination of the object. Inclinationis the angle between the equator and the orbit when looking from the center of the Earth. If the orbit went exactly around the equator from left to right, then the inclination would be 0. The inclination ranges from 0 to 180 degrees.
   * @return inclination
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Last reported inclination of the object. Inclinationis the angle between the equator and the orbit when looking from the center of the Earth. If the orbit went exactly around the equator from left to right, then the inclination would be 0. The inclination ranges from 0 to 180 degrees.")

  public Double getInclination() {
    return inclination;
  }


  public void setInclination(Double inclination) {
    this.inclination = inclination;
  }


  /**
   * Stored as given in degrees; values beyond 360 or below 0 are not normalised here.
   */
  public ObjectOfInterestIngest raan(Double raan) {
    this.raan = raan;
    return this;
  }

   /**
   * Last reported raan.  Right ascension of the ascending node, or RAAN is the angle is measured in degrees eastwards (or, as seen from the north, counterclockwise) from the First Point of Aries to the ascending node, which is where the orbit crosses the equator when traveling north.
   * @return raan
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Last reported raan.  Right ascension of the ascending node, or RAAN is the angle is measured in degrees eastwards (or, as seen from the north, counterclockwise) from the First Point of Aries to the ascending node, which is where the orbit crosses the equator when traveling north.")

  public Double getRaan() {
    return raan;
  }


  public void setRaan(Double raan) {
    this.raan = raan;
  }


  public ObjectOfInterestIngest argOfPerigee(Double argOfPerigee) {
    this.argOfPerigee = argOfPerigee;
    return this;
  }

   /**
   * Last reported argument of perigee. The argument of perigee is the angle in degrees formed between the perigee and the ascending node. If the perigee would occur at the ascending node, the argument of perigee would be 0.
   * @return argOfPerigee
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Last reported argument of perigee. The argument of perigee is the angle in degrees formed between the perigee and the ascending node. If the perigee would occur at the ascending node, the argument of perigee would be 0.")

  public Double getArgOfPerigee() {
    return argOfPerigee;
  }


  public void setArgOfPerigee(Double argOfPerigee) {
    this.argOfPerigee = argOfPerigee;
  }


  /**
   * Stored as given; a value such as 370 or -10 degrees is not reduced into the 0 to 360 range
   * here.
   */
  public ObjectOfInterestIngest meanAnomaly(Double meanAnomaly) {
    this.meanAnomaly = meanAnomaly;
    return this;
  }

   /**
   * Last reported meanAnomaly. Mean anomoly is where the satellite is in its orbital path. The mean anomaly ranges from 0 to 360 degrees. The mean anomaly is referenced to the perigee. If the satellite were at the perigee, the mean anomaly would be 0.
   * @return meanAnomaly
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Last reported meanAnomaly. Mean anomoly is where the satellite is in its orbital path. The mean anomaly ranges from 0 to 360 degrees. The mean anomaly is referenced to the perigee. If the satellite were at the perigee, the mean anomaly would be 0.")

  public Double getMeanAnomaly() {
    return meanAnomaly;
  }


  public void setMeanAnomaly(Double meanAnomaly) {
    this.meanAnomaly = meanAnomaly;
  }


  /**
   * BigDecimal keeps an integral count exact. Because BigDecimal equality counts scale, 5 and 5.0
   * make two otherwise identical records unequal.
   */
  public ObjectOfInterestIngest revNo(BigDecimal revNo) {
    this.revNo = revNo;
    return this;
  }

   /**
   * The last reported revolution number. The value is incremented when a satellite crosses the equator on an ascending pass.
   * @return revNo
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "The last reported revolution number. The value is incremented when a satellite crosses the equator on an ascending pass.")

  public BigDecimal getRevNo() {
    return revNo;
  }


  public void setRevNo(BigDecimal revNo) {
    this.revNo = revNo;
  }


  public ObjectOfInterestIngest bStar(Double bStar) {
    this.bStar = bStar;
    return this;
  }

   /**
   * Last reported drag term for SGP4 orbital model, used for calculating decay constants for altitude, eccentricity etc, measured in inverse earth radii.
   * @return bStar
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Last reported drag term for SGP4 orbital model, used for calculating decay constants for altitude, eccentricity etc, measured in inverse earth radii.")

  public Double getbStar() {
    return bStar;
  }


  public void setbStar(Double bStar) {
    this.bStar = bStar;
  }


  public ObjectOfInterestIngest meanMotionDot(Double meanMotionDot) {
    this.meanMotionDot = meanMotionDot;
    return this;
  }

   /**
   * Last reported 1st derivative of the mean motion with respect to time. Units are revolutions per day squared.
   * @return meanMotionDot
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Last reported 1st derivative of the mean motion with respect to time. Units are revolutions per day squared.")

  public Double getMeanMotionDot() {
    return meanMotionDot;
  }


  public void setMeanMotionDot(Double meanMotionDot) {
    this.meanMotionDot = meanMotionDot;
  }


  public ObjectOfInterestIngest meanMotionDDot(Double meanMotionDDot) {
    this.meanMotionDDot = meanMotionDDot;
    return this;
  }

   /**
   * Last reported 2nd derivative of the mean motion with respect to time. Units are revolutions per day cubed.
   * @return meanMotionDDot
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Last reported 2nd derivative of the mean motion with respect to time. Units are revolutions per day cubed.")

  public Double getMeanMotionDDot() {
    return meanMotionDDot;
  }


  public void setMeanMotionDDot(Double meanMotionDDot) {
    this.meanMotionDDot = meanMotionDDot;
  }


  /**
   * Not derived from apogee and perigee; each is set on its own. With apogee 7200 km and perigee
   * 7000 km, the stated rule gives (7200 + 7000) / 2 = 7100 km.
   */
  public ObjectOfInterestIngest semiMajorAxis(Double semiMajorAxis) {
    this.semiMajorAxis = semiMajorAxis;
    return this;
  }

   /**
   * Last reported semi major axis, which is the sum of the periapsis and apoapsis distances divided by two. For circular orbits, the semimajor axis is the distance between the centers of the bodies, not the distance of the bodies from the center of mass.
   * @return semiMajorAxis
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Last reported semi major axis, which is the sum of the periapsis and apoapsis distances divided by two. For circular orbits, the semimajor axis is the distance between the centers of the bodies, not the distance of the bodies from the center of mass.")

  public Double getSemiMajorAxis() {
    return semiMajorAxis;
  }


  public void setSemiMajorAxis(Double semiMajorAxis) {
    this.semiMajorAxis = semiMajorAxis;
  }


  /**
   * Nothing keeps period in step with meanMotion. As a worked example of the stated relation, a
   * mean motion of 15.5 revolutions per day gives 1 / 15.5, about 0.0645 day, or 1440 / 15.5,
   * about 92.9 minutes per revolution.
   */
  public ObjectOfInterestIngest period(Double period) {
    this.period = period;
    return this;
  }

   /**
   * Last reported orbit period. Period of the orbit is equal to inverse of mean motion
   * @return period
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Last reported orbit period. Period of the orbit is equal to inverse of mean motion")

  public Double getPeriod() {
    return period;
  }


  public void setPeriod(Double period) {
    this.period = period;
  }


  /**
   * Apogee is not checked against perigee, so a record can hold an apogee smaller than its
   * perigee.
   */
  public ObjectOfInterestIngest apogee(Double apogee) {
    this.apogee = apogee;
    return this;
  }

   /**
   * Last reported apogee. The Orbit point furthest from the center of the earth in kilometers
   * @return apogee
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Last reported apogee. The Orbit point furthest from the center of the earth in kilometers")

  public Double getApogee() {
    return apogee;
  }


  public void setApogee(Double apogee) {
    this.apogee = apogee;
  }


  public ObjectOfInterestIngest perigee(Double perigee) {
    this.perigee = perigee;
    return this;
  }

   /**
   * Last reported perigee. The orbit point nearest to the center of the earth in kilometers
   * @return perigee
  **/
  @javax.annotation.Nullable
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
  @javax.annotation.Nullable
  @ApiModelProperty(example = "2018-01-01T16:00:00.123Z", value = "Time the row was created in the database, auto-populated by the system")

  public OffsetDateTime getCreatedAt() {
    // Like satNo, nothing in this class assigns createdAt. It holds a value only after Gson has
    // read one from JSON.
    return createdAt;
  }



   /**
   * Application user who created the row in the database, auto-populated by the system
   * @return createdBy
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Application user who created the row in the database, auto-populated by the system")

  public String getCreatedBy() {
    // Nothing in this class assigns createdBy. It holds a value only after Gson has read one from
    // JSON.
    return createdBy;
  }



  public ObjectOfInterestIngest source(String source) {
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


  public ObjectOfInterestIngest origin(String origin) {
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


  public ObjectOfInterestIngest dataMode(DataModeEnum dataMode) {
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
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals an
    // instance of this class, even with identical fields. This keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ObjectOfInterestIngest objectOfInterestIngest = (ObjectOfInterestIngest) o;
    // Every field takes part, including id, createdAt and createdBy, which the system fills in. A
    // record built without them therefore never equals the copy read back with them set. Each
    // field's own equals decides. BigDecimal revNo counts scale, so 1.0 and 1.00 differ.
    // OffsetDateTime compares the offset too, so 12:00Z and 13:00+01:00 differ although they are
    // the same instant. Double treats NaN as equal to NaN but 0.0 and -0.0 as different. The two
    // lists compare element by element, in order.
    return Objects.equals(this.id, objectOfInterestIngest.id) &&
        Objects.equals(this.classificationMarking, objectOfInterestIngest.classificationMarking) &&
        Objects.equals(this.idOnOrbit, objectOfInterestIngest.idOnOrbit) &&
        Objects.equals(this.satNo, objectOfInterestIngest.satNo) &&
        Objects.equals(this.name, objectOfInterestIngest.name) &&
        Objects.equals(this.sensorTaskingStartTime, objectOfInterestIngest.sensorTaskingStartTime) &&
        Objects.equals(this.sensorTaskingStopTime, objectOfInterestIngest.sensorTaskingStopTime) &&
        Objects.equals(this.priority, objectOfInterestIngest.priority) &&
        Objects.equals(this.status, objectOfInterestIngest.status) &&
        Objects.equals(this.statusDate, objectOfInterestIngest.statusDate) &&
        Objects.equals(this.description, objectOfInterestIngest.description) &&
        Objects.equals(this.lastObTime, objectOfInterestIngest.lastObTime) &&
        Objects.equals(this.missedObTime, objectOfInterestIngest.missedObTime) &&
        Objects.equals(this.deltaVs, objectOfInterestIngest.deltaVs) &&
        Objects.equals(this.deltaTs, objectOfInterestIngest.deltaTs) &&
        Objects.equals(this.svEpoch, objectOfInterestIngest.svEpoch) &&
        Objects.equals(this.x, objectOfInterestIngest.x) &&
        Objects.equals(this.y, objectOfInterestIngest.y) &&
        Objects.equals(this.z, objectOfInterestIngest.z) &&
        Objects.equals(this.xvel, objectOfInterestIngest.xvel) &&
        Objects.equals(this.yvel, objectOfInterestIngest.yvel) &&
        Objects.equals(this.zvel, objectOfInterestIngest.zvel) &&
        Objects.equals(this.elsetEpoch, objectOfInterestIngest.elsetEpoch) &&
        Objects.equals(this.meanMotion, objectOfInterestIngest.meanMotion) &&
        Objects.equals(this.eccentricity, objectOfInterestIngest.eccentricity) &&
        Objects.equals(this.inclination, objectOfInterestIngest.inclination) &&
        Objects.equals(this.raan, objectOfInterestIngest.raan) &&
        Objects.equals(this.argOfPerigee, objectOfInterestIngest.argOfPerigee) &&
        Objects.equals(this.meanAnomaly, objectOfInterestIngest.meanAnomaly) &&
        Objects.equals(this.revNo, objectOfInterestIngest.revNo) &&
        Objects.equals(this.bStar, objectOfInterestIngest.bStar) &&
        Objects.equals(this.meanMotionDot, objectOfInterestIngest.meanMotionDot) &&
        Objects.equals(this.meanMotionDDot, objectOfInterestIngest.meanMotionDDot) &&
        Objects.equals(this.semiMajorAxis, objectOfInterestIngest.semiMajorAxis) &&
        Objects.equals(this.period, objectOfInterestIngest.period) &&
        Objects.equals(this.apogee, objectOfInterestIngest.apogee) &&
        Objects.equals(this.perigee, objectOfInterestIngest.perigee) &&
        Objects.equals(this.createdAt, objectOfInterestIngest.createdAt) &&
        Objects.equals(this.createdBy, objectOfInterestIngest.createdBy) &&
        Objects.equals(this.source, objectOfInterestIngest.source) &&
        Objects.equals(this.origin, objectOfInterestIngest.origin) &&
        Objects.equals(this.dataMode, objectOfInterestIngest.dataMode);
  }

  @Override
  public int hashCode() {
    // This must list exactly the fields equals compares, or two equal objects could hash
    // differently. Every field is mutable, so changing an instance after putting it in a HashSet,
    // or after using it as a HashMap key, leaves it unfindable there.
    return Objects.hash(id, classificationMarking, idOnOrbit, satNo, name, sensorTaskingStartTime, sensorTaskingStopTime, priority, status, statusDate, description, lastObTime, missedObTime, deltaVs, deltaTs, svEpoch, x, y, z, xvel, yvel, zvel, elsetEpoch, meanMotion, eccentricity, inclination, raan, argOfPerigee, meanAnomaly, revNo, bStar, meanMotionDot, meanMotionDDot, semiMajorAxis, period, apogee, perigee, createdAt, createdBy, source, origin, dataMode);
  }

  @Override
  public String toString() {
    // Prints every field, one per line, in declaration order, including classificationMarking and
    // description. Nothing is masked, so the output carries the whole record.
    StringBuilder sb = new StringBuilder();
    sb.append("class ObjectOfInterestIngest {\n");
    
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
  private String toIndentedString(Object o) {
    // A null field prints as the text null, so a missing value and the string "null" look the same
    // in the output.
    if (o == null) {
      return "null";
    }
    // Indents the continuation lines of a multi-line value so nested output stays under its label,
    // e.g. "a\nb" becomes "a\n    b". The first line is left as is because the caller places it
    // after the label.
    return o.toString().replace("\n", "\n    ");
  }

}
