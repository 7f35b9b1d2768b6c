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
 * Schema for Coast Guard Automated Information System (AIS) data
 */
@ApiModel(description = "Schema for Coast Guard Automated Information System (AIS) data")

public class AISFull {
  /**
   * Each SERIALIZED_NAME constant is the JSON key for the field declared below it. Renaming the
   * Java field leaves the wire format unchanged; editing the constant changes it.
   */
  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private String id;

  public static final String SERIALIZED_NAME_ID_VESSEL = "idVessel";
  @SerializedName(SERIALIZED_NAME_ID_VESSEL)
  private String idVessel;

  /**
   * Required in the schema and not marked Nullable, but nothing in this class rejects a null
   * value.
   */
  public static final String SERIALIZED_NAME_CLASSIFICATION_MARKING = "classificationMarking";
  @SerializedName(SERIALIZED_NAME_CLASSIFICATION_MARKING)
  private String classificationMarking;

  /**
   * A Long wrapper, so an absent value can be null. Nine-digit MMSI and seven-digit IMON values
   * fit, but no digit count is enforced.
   */
  public static final String SERIALIZED_NAME_MMSI = "mmsi";
  @SerializedName(SERIALIZED_NAME_MMSI)
  private Long mmsi;

  public static final String SERIALIZED_NAME_IMON = "imon";
  @SerializedName(SERIALIZED_NAME_IMON)
  private Long imon;

  /**
   * Required in the schema like classificationMarking; the setters store null without complaint.
   */
  public static final String SERIALIZED_NAME_TS = "ts";
  @SerializedName(SERIALIZED_NAME_TS)
  private OffsetDateTime ts;

  /**
   * The schema describes shortening names longer than 20 characters: the first 15 characters, an
   * underscore, then the last 4. A 25-character name ABCDEFGHIJKLMNOPQRSTUVWXY arrives as
   * ABCDEFGHIJKLMNO_VWXY, which is 20 characters. This class neither shortens nor checks the name.
   */
  public static final String SERIALIZED_NAME_SHIP_NAME = "shipName";
  @SerializedName(SERIALIZED_NAME_SHIP_NAME)
  private String shipName;

  public static final String SERIALIZED_NAME_SHIP_TYPE = "shipType";
  @SerializedName(SERIALIZED_NAME_SHIP_TYPE)
  private String shipType;

  /**
   * Per the schema, engagedIn and specialCraft only carry meaning for particular shipType values.
   * The setters do not check shipType.
   */
  public static final String SERIALIZED_NAME_ENGAGED_IN = "engagedIn";
  @SerializedName(SERIALIZED_NAME_ENGAGED_IN)
  private String engagedIn;

  public static final String SERIALIZED_NAME_SPECIAL_CRAFT = "specialCraft";
  @SerializedName(SERIALIZED_NAME_SPECIAL_CRAFT)
  private String specialCraft;

  public static final String SERIALIZED_NAME_CARGO_TYPE = "cargoType";
  @SerializedName(SERIALIZED_NAME_CARGO_TYPE)
  private String cargoType;

  public static final String SERIALIZED_NAME_CALL_SIGN = "callSign";
  @SerializedName(SERIALIZED_NAME_CALL_SIGN)
  private String callSign;

  public static final String SERIALIZED_NAME_VESSEL_FLAG = "vesselFlag";
  @SerializedName(SERIALIZED_NAME_VESSEL_FLAG)
  private String vesselFlag;

  /**
   * The documented ranges, -90 to 90 for lat and -180 to 180 for lon, are not checked by the
   * setters. Out-of-range values are stored and sent as given.
   */
  public static final String SERIALIZED_NAME_LAT = "lat";
  @SerializedName(SERIALIZED_NAME_LAT)
  private Double lat;

  public static final String SERIALIZED_NAME_LON = "lon";
  @SerializedName(SERIALIZED_NAME_LON)
  private Double lon;

  /**
   * Boolean wrappers allow three states: true, false, or null when the report omits the flag.
   */
  public static final String SERIALIZED_NAME_POS_HI_ACCURACY = "posHiAccuracy";
  @SerializedName(SERIALIZED_NAME_POS_HI_ACCURACY)
  private Boolean posHiAccuracy;

  public static final String SERIALIZED_NAME_POS_HI_LATENCY = "posHiLatency";
  @SerializedName(SERIALIZED_NAME_POS_HI_LATENCY)
  private Boolean posHiLatency;

  /**
   * Per the schema, speed, avgSpeed and maxSpeed are in kilometers per hour, not knots; convert
   * before comparing with knot values.
   */
  public static final String SERIALIZED_NAME_SPEED = "speed";
  @SerializedName(SERIALIZED_NAME_SPEED)
  private Double speed;

  public static final String SERIALIZED_NAME_TRUE_HEADING = "trueHeading";
  @SerializedName(SERIALIZED_NAME_TRUE_HEADING)
  private Double trueHeading;

  public static final String SERIALIZED_NAME_COURSE = "course";
  @SerializedName(SERIALIZED_NAME_COURSE)
  private Double course;

  /**
   * A signed value: positive means turning right, negative means turning left.
   */
  public static final String SERIALIZED_NAME_RATE_OF_TURN = "rateOfTurn";
  @SerializedName(SERIALIZED_NAME_RATE_OF_TURN)
  private Double rateOfTurn;

  public static final String SERIALIZED_NAME_SPECIAL_MANEUVER = "specialManeuver";
  @SerializedName(SERIALIZED_NAME_SPECIAL_MANEUVER)
  private Boolean specialManeuver;

  public static final String SERIALIZED_NAME_NAV_STATUS = "navStatus";
  @SerializedName(SERIALIZED_NAME_NAV_STATUS)
  private String navStatus;

  public static final String SERIALIZED_NAME_POS_DEVICE_TYPE = "posDeviceType";
  @SerializedName(SERIALIZED_NAME_POS_DEVICE_TYPE)
  private String posDeviceType;

  /**
   * Starts as null rather than an empty list, so an absent array stays absent when the record is
   * written back out.
   */
  public static final String SERIALIZED_NAME_ANTENNA_REF_DIMENSIONS = "antennaRefDimensions";
  @SerializedName(SERIALIZED_NAME_ANTENNA_REF_DIMENSIONS)
  private List<Double> antennaRefDimensions = null;

  /**
   * Capped per the schema: 511 means 511 m or more, so a stored 511 is a lower bound, not a
   * measurement.
   */
  public static final String SERIALIZED_NAME_LENGTH = "length";
  @SerializedName(SERIALIZED_NAME_LENGTH)
  private Double length;

  /**
   * Capped the same way as length: 63 means 63 m or more.
   */
  public static final String SERIALIZED_NAME_WIDTH = "width";
  @SerializedName(SERIALIZED_NAME_WIDTH)
  private Double width;

  public static final String SERIALIZED_NAME_DRAUGHT = "draught";
  @SerializedName(SERIALIZED_NAME_DRAUGHT)
  private Double draught;

  public static final String SERIALIZED_NAME_SHIP_DESCRIPTION = "shipDescription";
  @SerializedName(SERIALIZED_NAME_SHIP_DESCRIPTION)
  private String shipDescription;

  public static final String SERIALIZED_NAME_DESTINATION = "destination";
  @SerializedName(SERIALIZED_NAME_DESTINATION)
  private String destination;

  public static final String SERIALIZED_NAME_DESTINATION_E_T_A = "destinationETA";
  @SerializedName(SERIALIZED_NAME_DESTINATION_E_T_A)
  private OffsetDateTime destinationETA;

  public static final String SERIALIZED_NAME_CURRENT_PORT_G_U_I_D = "currentPortGUID";
  @SerializedName(SERIALIZED_NAME_CURRENT_PORT_G_U_I_D)
  private String currentPortGUID;

  public static final String SERIALIZED_NAME_CURRENT_PORT_L_O_C_O_D_E = "currentPortLOCODE";
  @SerializedName(SERIALIZED_NAME_CURRENT_PORT_L_O_C_O_D_E)
  private String currentPortLOCODE;

  public static final String SERIALIZED_NAME_LAST_PORT_G_U_I_D = "lastPortGUID";
  @SerializedName(SERIALIZED_NAME_LAST_PORT_G_U_I_D)
  private String lastPortGUID;

  public static final String SERIALIZED_NAME_LAST_PORT_L_O_C_O_D_E = "lastPortLOCODE";
  @SerializedName(SERIALIZED_NAME_LAST_PORT_L_O_C_O_D_E)
  private String lastPortLOCODE;

  public static final String SERIALIZED_NAME_NEXT_PORT_G_U_I_D = "nextPortGUID";
  @SerializedName(SERIALIZED_NAME_NEXT_PORT_G_U_I_D)
  private String nextPortGUID;

  public static final String SERIALIZED_NAME_NEXT_PORT_L_O_C_O_D_E = "nextPortLOCODE";
  @SerializedName(SERIALIZED_NAME_NEXT_PORT_L_O_C_O_D_E)
  private String nextPortLOCODE;

  public static final String SERIALIZED_NAME_ETA_CALCULATED = "etaCalculated";
  @SerializedName(SERIALIZED_NAME_ETA_CALCULATED)
  private OffsetDateTime etaCalculated;

  public static final String SERIALIZED_NAME_ETA_UPDATED = "etaUpdated";
  @SerializedName(SERIALIZED_NAME_ETA_UPDATED)
  private OffsetDateTime etaUpdated;

  /**
   * Both distance fields are in kilometers per the schema.
   */
  public static final String SERIALIZED_NAME_DISTANCE_TO_GO = "distanceToGo";
  @SerializedName(SERIALIZED_NAME_DISTANCE_TO_GO)
  private Double distanceToGo;

  public static final String SERIALIZED_NAME_DISTANCE_TRAVELLED = "distanceTravelled";
  @SerializedName(SERIALIZED_NAME_DISTANCE_TRAVELLED)
  private Double distanceTravelled;

  public static final String SERIALIZED_NAME_AVG_SPEED = "avgSpeed";
  @SerializedName(SERIALIZED_NAME_AVG_SPEED)
  private Double avgSpeed;

  public static final String SERIALIZED_NAME_MAX_SPEED = "maxSpeed";
  @SerializedName(SERIALIZED_NAME_MAX_SPEED)
  private Double maxSpeed;

  public static final String SERIALIZED_NAME_CREATED_AT = "createdAt";
  @SerializedName(SERIALIZED_NAME_CREATED_AT)
  private OffsetDateTime createdAt;

  public static final String SERIALIZED_NAME_CREATED_BY = "createdBy";
  @SerializedName(SERIALIZED_NAME_CREATED_BY)
  private String createdBy;

  public static final String SERIALIZED_NAME_SOURCE = "source";
  @SerializedName(SERIALIZED_NAME_SOURCE)
  private String source;

  /**
   * Per the schema, a null origin means the source can be taken as the origin, so null carries
   * meaning here rather than marking missing data.
   */
  public static final String SERIALIZED_NAME_ORIGIN = "origin";
  @SerializedName(SERIALIZED_NAME_ORIGIN)
  private String origin;

  /**
   * Indicator of whether the data is REAL, TEST, SIMULATED, or EXERCISE data
   */
  @JsonAdapter(DataModeEnum.Adapter.class)
  public enum DataModeEnum {
    /**
     * Each constant carries its wire string explicitly. Renaming a constant without changing its
     * string leaves the JSON unchanged.
     */
    REAL("REAL"),
    
    TEST("TEST"),
    
    SIMULATED("SIMULATED"),
    
    EXERCISE("EXERCISE");

    /**
     * Set only by the constructor, always from a string literal, so it is never null.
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
      // Returns the wire string, so logs and string concatenation show the same text the JSON
      // carries.
      return String.valueOf(value);
    }

    /**
     * Public, so callers that hold a raw string can convert it. Unknown text throws, so wrap the
     * call if a fallback is wanted.
     */
    public static DataModeEnum fromValue(String value) {
      // A linear scan over the four constants. Declaration order does not matter because the wire
      // strings are distinct.
      for (DataModeEnum b : DataModeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Null input also ends here, because b.value.equals(null) is false for every constant; the
      // message then reads Unexpected value 'null'.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    /**
     * Gson finds this adapter through the JsonAdapter annotation on the enum type itself. Every
     * DataModeEnum value it reads or writes goes through it, not only the dataMode field.
     */
    public static class Adapter extends TypeAdapter<DataModeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final DataModeEnum enumeration) throws IOException {
        // The constant is written by its wire string, not its Java name. The two are the same
        // today, but only getValue defines the JSON form. A null enumeration here throws
        // NullPointerException from getValue.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public DataModeEnum read(final JsonReader jsonReader) throws IOException {
        // nextString accepts a string token, and also a number token as its text. Any other token
        // type makes the reader throw IllegalStateException before fromValue runs.
        String value = jsonReader.nextString();
        // fromValue matches case-sensitively against the wire strings. A JSON value such as
        // "real", or any mode not listed in this enum, therefore makes deserialization of the
        // whole record fail with IllegalArgumentException instead of leaving dataMode null.
        return DataModeEnum.fromValue(value);
      }
    }
  }

  /**
   * Required in the schema. A null dataMode is stored as is; it is neither rejected nor defaulted.
   */
  public static final String SERIALIZED_NAME_DATA_MODE = "dataMode";
  @SerializedName(SERIALIZED_NAME_DATA_MODE)
  private DataModeEnum dataMode;

  /**
   * Fluent setters assign the field and return this, so calls can be chained. Each has the same
   * effect as the matching set method.
   */
  public AISFull id(String id) {
    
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


  public AISFull idVessel(String idVessel) {
    
    this.idVessel = idVessel;
    return this;
  }

   /**
   * Unique identifier of the vessel
   * @return idVessel
  **/
  @Nullable
  @ApiModelProperty(value = "Unique identifier of the vessel")

  public String getIdVessel() {
    return idVessel;
  }


  public void setIdVessel(String idVessel) {
    this.idVessel = idVessel;
  }


  public AISFull classificationMarking(String classificationMarking) {
    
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


  public AISFull mmsi(Long mmsi) {
    
    this.mmsi = mmsi;
    return this;
  }

   /**
   * The Maritime Mobile Service Identity of the vessel.  MMSI is a nine-digit number that identifies the transmitter station of the vessel
   * @return mmsi
  **/
  @Nullable
  @ApiModelProperty(value = "The Maritime Mobile Service Identity of the vessel.  MMSI is a nine-digit number that identifies the transmitter station of the vessel")

  public Long getMmsi() {
    return mmsi;
  }


  public void setMmsi(Long mmsi) {
    this.mmsi = mmsi;
  }


  public AISFull imon(Long imon) {
    
    this.imon = imon;
    return this;
  }

   /**
   * The International Maritime Organization Number of the vessel.  IMON is a seven-digit number that uniquely identifies the vessel
   * @return imon
  **/
  @Nullable
  @ApiModelProperty(value = "The International Maritime Organization Number of the vessel.  IMON is a seven-digit number that uniquely identifies the vessel")

  public Long getImon() {
    return imon;
  }


  public void setImon(Long imon) {
    this.imon = imon;
  }


  public AISFull ts(OffsetDateTime ts) {
    
    this.ts = ts;
    return this;
  }

   /**
   * The timestamp that the vessel position was recorded, in ISO 8601 UTC format
   * @return ts
  **/
  @ApiModelProperty(example = "2021-02-25T12:00:00.123456Z", required = true, value = "The timestamp that the vessel position was recorded, in ISO 8601 UTC format")

  public OffsetDateTime getTs() {
    return ts;
  }


  public void setTs(OffsetDateTime ts) {
    this.ts = ts;
  }


  public AISFull shipName(String shipName) {
    
    this.shipName = shipName;
    return this;
  }

   /**
   * The name of the vessel.  Vessel names that exceed the AIS 20 character are shortened (not truncated) to 15 character-spaces, followed by an underscore and the last 4 characters-spaces of the vessel full name
   * @return shipName
  **/
  @Nullable
  @ApiModelProperty(value = "The name of the vessel.  Vessel names that exceed the AIS 20 character are shortened (not truncated) to 15 character-spaces, followed by an underscore and the last 4 characters-spaces of the vessel full name")

  public String getShipName() {
    return shipName;
  }


  public void setShipName(String shipName) {
    this.shipName = shipName;
  }


  public AISFull shipType(String shipType) {
    
    this.shipType = shipType;
    return this;
  }

   /**
   * The reported ship type (e.g. Passenger, Tanker, Cargo, Other, etc.).  See the engagedIn and specialCraft entries for additional information on certain types of vessels
   * @return shipType
  **/
  @Nullable
  @ApiModelProperty(value = "The reported ship type (e.g. Passenger, Tanker, Cargo, Other, etc.).  See the engagedIn and specialCraft entries for additional information on certain types of vessels")

  public String getShipType() {
    return shipType;
  }


  public void setShipType(String shipType) {
    this.shipType = shipType;
  }


  public AISFull engagedIn(String engagedIn) {
    
    this.engagedIn = engagedIn;
    return this;
  }

   /**
   * The activity that the vessel is engaged in.  This entry applies only when the shipType = Other
   * @return engagedIn
  **/
  @Nullable
  @ApiModelProperty(value = "The activity that the vessel is engaged in.  This entry applies only when the shipType = Other")

  public String getEngagedIn() {
    return engagedIn;
  }


  public void setEngagedIn(String engagedIn) {
    this.engagedIn = engagedIn;
  }


  public AISFull specialCraft(String specialCraft) {
    
    this.specialCraft = specialCraft;
    return this;
  }

   /**
   * The type of special craft designation of the vessel.  This entry applies only when the shipType = Special Craft
   * @return specialCraft
  **/
  @Nullable
  @ApiModelProperty(value = "The type of special craft designation of the vessel.  This entry applies only when the shipType = Special Craft")

  public String getSpecialCraft() {
    return specialCraft;
  }


  public void setSpecialCraft(String specialCraft) {
    this.specialCraft = specialCraft;
  }


  public AISFull cargoType(String cargoType) {
    
    this.cargoType = cargoType;
    return this;
  }

   /**
   * The reported cargo type
   * @return cargoType
  **/
  @Nullable
  @ApiModelProperty(value = "The reported cargo type")

  public String getCargoType() {
    return cargoType;
  }


  public void setCargoType(String cargoType) {
    this.cargoType = cargoType;
  }


  public AISFull callSign(String callSign) {
    
    this.callSign = callSign;
    return this;
  }

   /**
   * A uniquely designated identifier for the vessel's transmitter station
   * @return callSign
  **/
  @Nullable
  @ApiModelProperty(value = "A uniquely designated identifier for the vessel's transmitter station")

  public String getCallSign() {
    return callSign;
  }


  public void setCallSign(String callSign) {
    this.callSign = callSign;
  }


  public AISFull vesselFlag(String vesselFlag) {
    
    this.vesselFlag = vesselFlag;
    return this;
  }

   /**
   * The flag of the subject vessel according to AIS transmission
   * @return vesselFlag
  **/
  @Nullable
  @ApiModelProperty(example = "United States", value = "The flag of the subject vessel according to AIS transmission")

  public String getVesselFlag() {
    return vesselFlag;
  }


  public void setVesselFlag(String vesselFlag) {
    this.vesselFlag = vesselFlag;
  }


  public AISFull lat(Double lat) {
    
    this.lat = lat;
    return this;
  }

   /**
   * WGS-84 latitude of the vessel position, in degrees.  -90 to 90 degrees (negative values south of equator)
   * @return lat
  **/
  @Nullable
  @ApiModelProperty(value = "WGS-84 latitude of the vessel position, in degrees.  -90 to 90 degrees (negative values south of equator)")

  public Double getLat() {
    return lat;
  }


  public void setLat(Double lat) {
    this.lat = lat;
  }


  public AISFull lon(Double lon) {
    
    this.lon = lon;
    return this;
  }

   /**
   * WGS-84 longitude of the vessel position, in degrees.  -180 to 180 degrees (negative values west of Prime Meridian)
   * @return lon
  **/
  @Nullable
  @ApiModelProperty(value = "WGS-84 longitude of the vessel position, in degrees.  -180 to 180 degrees (negative values west of Prime Meridian)")

  public Double getLon() {
    return lon;
  }


  public void setLon(Double lon) {
    this.lon = lon;
  }


  public AISFull posHiAccuracy(Boolean posHiAccuracy) {
    
    this.posHiAccuracy = posHiAccuracy;
    return this;
  }

   /**
   * Flag indicating high reported position accuracy (less than or equal to 10 meters).  A value of 0/false indicates low accuracy (greater than 10 meters)
   * @return posHiAccuracy
  **/
  @Nullable
  @ApiModelProperty(value = "Flag indicating high reported position accuracy (less than or equal to 10 meters).  A value of 0/false indicates low accuracy (greater than 10 meters)")

  public Boolean getPosHiAccuracy() {
    return posHiAccuracy;
  }


  public void setPosHiAccuracy(Boolean posHiAccuracy) {
    this.posHiAccuracy = posHiAccuracy;
  }


  public AISFull posHiLatency(Boolean posHiLatency) {
    
    this.posHiLatency = posHiLatency;
    return this;
  }

   /**
   * Flag indicating high reported position latency (greater than 5 seconds).  A value of 0/false indicates low latency (less than 5 seconds)
   * @return posHiLatency
  **/
  @Nullable
  @ApiModelProperty(value = "Flag indicating high reported position latency (greater than 5 seconds).  A value of 0/false indicates low latency (less than 5 seconds)")

  public Boolean getPosHiLatency() {
    return posHiLatency;
  }


  public void setPosHiLatency(Boolean posHiLatency) {
    this.posHiLatency = posHiLatency;
  }


  public AISFull speed(Double speed) {
    
    this.speed = speed;
    return this;
  }

   /**
   * The speed-over-ground reported by the vessel, in kilometers/hour
   * @return speed
  **/
  @Nullable
  @ApiModelProperty(value = "The speed-over-ground reported by the vessel, in kilometers/hour")

  public Double getSpeed() {
    return speed;
  }


  public void setSpeed(Double speed) {
    this.speed = speed;
  }


  public AISFull trueHeading(Double trueHeading) {
    
    this.trueHeading = trueHeading;
    return this;
  }

   /**
   * The true heading reported by the vessel, in degrees
   * @return trueHeading
  **/
  @Nullable
  @ApiModelProperty(value = "The true heading reported by the vessel, in degrees")

  public Double getTrueHeading() {
    return trueHeading;
  }


  public void setTrueHeading(Double trueHeading) {
    this.trueHeading = trueHeading;
  }


  public AISFull course(Double course) {
    
    this.course = course;
    return this;
  }

   /**
   * The course-over-ground reported by the vessel, in degrees
   * @return course
  **/
  @Nullable
  @ApiModelProperty(value = "The course-over-ground reported by the vessel, in degrees")

  public Double getCourse() {
    return course;
  }


  public void setCourse(Double course) {
    this.course = course;
  }


  public AISFull rateOfTurn(Double rateOfTurn) {
    
    this.rateOfTurn = rateOfTurn;
    return this;
  }

   /**
   * The Rate-of-Turn for the vessel, in degrees/minute.  Positive value indicates that the vessel is turning right
   * @return rateOfTurn
  **/
  @Nullable
  @ApiModelProperty(value = "The Rate-of-Turn for the vessel, in degrees/minute.  Positive value indicates that the vessel is turning right")

  public Double getRateOfTurn() {
    return rateOfTurn;
  }


  public void setRateOfTurn(Double rateOfTurn) {
    this.rateOfTurn = rateOfTurn;
  }


  public AISFull specialManeuver(Boolean specialManeuver) {
    
    this.specialManeuver = specialManeuver;
    return this;
  }

   /**
   * Flag indicating that the vessel is engaged in a special maneuver (e.g. Waterway Navigation)
   * @return specialManeuver
  **/
  @Nullable
  @ApiModelProperty(value = "Flag indicating that the vessel is engaged in a special maneuver (e.g. Waterway Navigation)")

  public Boolean getSpecialManeuver() {
    return specialManeuver;
  }


  public void setSpecialManeuver(Boolean specialManeuver) {
    this.specialManeuver = specialManeuver;
  }


  public AISFull navStatus(String navStatus) {
    
    this.navStatus = navStatus;
    return this;
  }

   /**
   * The AIS Navigational Status of the vessel (e.g. Underway Using Engine, Moored, Aground, etc.)
   * @return navStatus
  **/
  @Nullable
  @ApiModelProperty(value = "The AIS Navigational Status of the vessel (e.g. Underway Using Engine, Moored, Aground, etc.)")

  public String getNavStatus() {
    return navStatus;
  }


  public void setNavStatus(String navStatus) {
    this.navStatus = navStatus;
  }


  public AISFull posDeviceType(String posDeviceType) {
    
    this.posDeviceType = posDeviceType;
    return this;
  }

   /**
   * The type of electronic position fixing device (e.g. GPS, GLONASS, etc.)
   * @return posDeviceType
  **/
  @Nullable
  @ApiModelProperty(value = "The type of electronic position fixing device (e.g. GPS, GLONASS, etc.)")

  public String getPosDeviceType() {
    return posDeviceType;
  }


  public void setPosDeviceType(String posDeviceType) {
    this.posDeviceType = posDeviceType;
  }


  public AISFull antennaRefDimensions(List<Double> antennaRefDimensions) {
    
    // Stores the caller's list reference as given. Later changes made through either reference are
    // seen by both, including by equals and hashCode.
    this.antennaRefDimensions = antennaRefDimensions;
    return this;
  }

  /**
   * Creates the list lazily, so a record that never had an item added keeps a null list. Gson by
   * default leaves a null field out of the JSON, while an empty list would be written as []. If
   * the list was supplied by the caller, the item goes into that same list object, and an
   * unmodifiable list makes add throw UnsupportedOperationException.
   */
  public AISFull addAntennaRefDimensionsItem(Double antennaRefDimensionsItem) {
    if (this.antennaRefDimensions == null) {
      this.antennaRefDimensions = new ArrayList<Double>();
    }
    this.antennaRefDimensions.add(antennaRefDimensionsItem);
    return this;
  }

   /**
   * The reference dimensions of the vessel, reported as [A, B, C, D], in meters.  Where the array values represent the distance fore (A), aft (B), to port (C), and to starboard (D) of the navigation antenna.  Array with values A &#x3D; C &#x3D; 0 and B, D &gt; 0 indicate the length (B) and width (D) of the vessel without antenna position reference.
   * @return antennaRefDimensions
  **/
  @Nullable
  @ApiModelProperty(value = "The reference dimensions of the vessel, reported as [A, B, C, D], in meters.  Where the array values represent the distance fore (A), aft (B), to port (C), and to starboard (D) of the navigation antenna.  Array with values A = C = 0 and B, D > 0 indicate the length (B) and width (D) of the vessel without antenna position reference.")

  public List<Double> getAntennaRefDimensions() {
    // Returns the stored list itself, so changes made through it alter this record. The values are
    // [A, B, C, D] in meters. For [150, 50, 10, 20] the vessel is 150 + 50 = 200 m long and 10 +
    // 20 = 30 m wide. [0, 200, 0, 30] describes the same size with no antenna position.
    return antennaRefDimensions;
  }


  public void setAntennaRefDimensions(List<Double> antennaRefDimensions) {
    this.antennaRefDimensions = antennaRefDimensions;
  }


  public AISFull length(Double length) {
    
    this.length = length;
    return this;
  }

   /**
   * The overall length of the vessel, in meters.  A value of 511 indicates a vessel length of 511 meters or greater
   * @return length
  **/
  @Nullable
  @ApiModelProperty(value = "The overall length of the vessel, in meters.  A value of 511 indicates a vessel length of 511 meters or greater")

  public Double getLength() {
    return length;
  }


  public void setLength(Double length) {
    this.length = length;
  }


  public AISFull width(Double width) {
    
    this.width = width;
    return this;
  }

   /**
   * The breadth of the vessel, in meters.  A value of 63 indicates a vessel breadth of 63 meters or greater
   * @return width
  **/
  @Nullable
  @ApiModelProperty(value = "The breadth of the vessel, in meters.  A value of 63 indicates a vessel breadth of 63 meters or greater")

  public Double getWidth() {
    return width;
  }


  public void setWidth(Double width) {
    this.width = width;
  }


  public AISFull draught(Double draught) {
    
    this.draught = draught;
    return this;
  }

   /**
   * The maximum static draught, in meters, of the vessel according to the AIS transmission
   * @return draught
  **/
  @Nullable
  @ApiModelProperty(value = "The maximum static draught, in meters, of the vessel according to the AIS transmission")

  public Double getDraught() {
    return draught;
  }


  public void setDraught(Double draught) {
    this.draught = draught;
  }


  public AISFull shipDescription(String shipDescription) {
    
    this.shipDescription = shipDescription;
    return this;
  }

   /**
   * Further description or explanation of the vessel or type
   * @return shipDescription
  **/
  @Nullable
  @ApiModelProperty(example = "Search and rescue vessels", value = "Further description or explanation of the vessel or type")

  public String getShipDescription() {
    return shipDescription;
  }


  public void setShipDescription(String shipDescription) {
    this.shipDescription = shipDescription;
  }


  public AISFull destination(String destination) {
    
    this.destination = destination;
    return this;
  }

   /**
   * The destination of the vessel according to the AIS transmission
   * @return destination
  **/
  @Nullable
  @ApiModelProperty(value = "The destination of the vessel according to the AIS transmission")

  public String getDestination() {
    return destination;
  }


  public void setDestination(String destination) {
    this.destination = destination;
  }


  public AISFull destinationETA(OffsetDateTime destinationETA) {
    
    this.destinationETA = destinationETA;
    return this;
  }

   /**
   * The Estimated Time of Arrival of the vessel at the destination, in ISO 8601 UTC format
   * @return destinationETA
  **/
  @Nullable
  @ApiModelProperty(example = "2021-02-25T12:00:00.123456Z", value = "The Estimated Time of Arrival of the vessel at the destination, in ISO 8601 UTC format")

  public OffsetDateTime getDestinationETA() {
    return destinationETA;
  }


  public void setDestinationETA(OffsetDateTime destinationETA) {
    this.destinationETA = destinationETA;
  }


  public AISFull currentPortGUID(String currentPortGUID) {
    
    this.currentPortGUID = currentPortGUID;
    return this;
  }

   /**
   * The US Geographic Unique Identifier of the current port hosting the vessel
   * @return currentPortGUID
  **/
  @Nullable
  @ApiModelProperty(value = "The US Geographic Unique Identifier of the current port hosting the vessel")

  public String getCurrentPortGUID() {
    return currentPortGUID;
  }


  public void setCurrentPortGUID(String currentPortGUID) {
    this.currentPortGUID = currentPortGUID;
  }


  public AISFull currentPortLOCODE(String currentPortLOCODE) {
    
    this.currentPortLOCODE = currentPortLOCODE;
    return this;
  }

   /**
   * The UN Location Code of the current port hosting the vessel
   * @return currentPortLOCODE
  **/
  @Nullable
  @ApiModelProperty(value = "The UN Location Code of the current port hosting the vessel")

  public String getCurrentPortLOCODE() {
    return currentPortLOCODE;
  }


  public void setCurrentPortLOCODE(String currentPortLOCODE) {
    this.currentPortLOCODE = currentPortLOCODE;
  }


  public AISFull lastPortGUID(String lastPortGUID) {
    
    this.lastPortGUID = lastPortGUID;
    return this;
  }

   /**
   * The US Geographic Unique Identifier of the last port visited by the vessel
   * @return lastPortGUID
  **/
  @Nullable
  @ApiModelProperty(value = "The US Geographic Unique Identifier of the last port visited by the vessel")

  public String getLastPortGUID() {
    return lastPortGUID;
  }


  public void setLastPortGUID(String lastPortGUID) {
    this.lastPortGUID = lastPortGUID;
  }


  public AISFull lastPortLOCODE(String lastPortLOCODE) {
    
    this.lastPortLOCODE = lastPortLOCODE;
    return this;
  }

   /**
   * The UN Location Code of the last port visited by the vessel
   * @return lastPortLOCODE
  **/
  @Nullable
  @ApiModelProperty(value = "The UN Location Code of the last port visited by the vessel")

  public String getLastPortLOCODE() {
    return lastPortLOCODE;
  }


  public void setLastPortLOCODE(String lastPortLOCODE) {
    this.lastPortLOCODE = lastPortLOCODE;
  }


  public AISFull nextPortGUID(String nextPortGUID) {
    
    this.nextPortGUID = nextPortGUID;
    return this;
  }

   /**
   * The US Geographic Unique Identifier of the next destination port of the vessel
   * @return nextPortGUID
  **/
  @Nullable
  @ApiModelProperty(value = "The US Geographic Unique Identifier of the next destination port of the vessel")

  public String getNextPortGUID() {
    return nextPortGUID;
  }


  public void setNextPortGUID(String nextPortGUID) {
    this.nextPortGUID = nextPortGUID;
  }


  public AISFull nextPortLOCODE(String nextPortLOCODE) {
    
    this.nextPortLOCODE = nextPortLOCODE;
    return this;
  }

   /**
   * The UN  Location Code of the next destination port of the vessel
   * @return nextPortLOCODE
  **/
  @Nullable
  @ApiModelProperty(value = "The UN  Location Code of the next destination port of the vessel")

  public String getNextPortLOCODE() {
    return nextPortLOCODE;
  }


  public void setNextPortLOCODE(String nextPortLOCODE) {
    this.nextPortLOCODE = nextPortLOCODE;
  }


  public AISFull etaCalculated(OffsetDateTime etaCalculated) {
    
    this.etaCalculated = etaCalculated;
    return this;
  }

   /**
   * The Estimated Time of Arrival of the vessel at the destination port, according to MarineTraffic calculations, in ISO 8601 UTC format
   * @return etaCalculated
  **/
  @Nullable
  @ApiModelProperty(example = "2021-02-25T12:00:00.123456Z", value = "The Estimated Time of Arrival of the vessel at the destination port, according to MarineTraffic calculations, in ISO 8601 UTC format")

  public OffsetDateTime getEtaCalculated() {
    return etaCalculated;
  }


  public void setEtaCalculated(OffsetDateTime etaCalculated) {
    this.etaCalculated = etaCalculated;
  }


  public AISFull etaUpdated(OffsetDateTime etaUpdated) {
    
    this.etaUpdated = etaUpdated;
    return this;
  }

   /**
   * The date and time that the ETA was calculated by MarineTraffic, in ISO 8601 UTC format
   * @return etaUpdated
  **/
  @Nullable
  @ApiModelProperty(example = "2021-02-25T12:00:00.123456Z", value = "The date and time that the ETA was calculated by MarineTraffic, in ISO 8601 UTC format")

  public OffsetDateTime getEtaUpdated() {
    return etaUpdated;
  }


  public void setEtaUpdated(OffsetDateTime etaUpdated) {
    this.etaUpdated = etaUpdated;
  }


  public AISFull distanceToGo(Double distanceToGo) {
    
    this.distanceToGo = distanceToGo;
    return this;
  }

   /**
   * The remaining distance, in kilometers, for the vessel to reach the reported destination
   * @return distanceToGo
  **/
  @Nullable
  @ApiModelProperty(value = "The remaining distance, in kilometers, for the vessel to reach the reported destination")

  public Double getDistanceToGo() {
    return distanceToGo;
  }


  public void setDistanceToGo(Double distanceToGo) {
    this.distanceToGo = distanceToGo;
  }


  public AISFull distanceTravelled(Double distanceTravelled) {
    
    this.distanceTravelled = distanceTravelled;
    return this;
  }

   /**
   * The distance, in kilometers, that the vessel has travelled since departing the last port
   * @return distanceTravelled
  **/
  @Nullable
  @ApiModelProperty(value = "The distance, in kilometers, that the vessel has travelled since departing the last port")

  public Double getDistanceTravelled() {
    return distanceTravelled;
  }


  public void setDistanceTravelled(Double distanceTravelled) {
    this.distanceTravelled = distanceTravelled;
  }


  public AISFull avgSpeed(Double avgSpeed) {
    
    this.avgSpeed = avgSpeed;
    return this;
  }

   /**
   * The average speed, in kilometers/hour, calculated for the subject vessel during the latest voyage (port to port)
   * @return avgSpeed
  **/
  @Nullable
  @ApiModelProperty(value = "The average speed, in kilometers/hour, calculated for the subject vessel during the latest voyage (port to port)")

  public Double getAvgSpeed() {
    return avgSpeed;
  }


  public void setAvgSpeed(Double avgSpeed) {
    this.avgSpeed = avgSpeed;
  }


  public AISFull maxSpeed(Double maxSpeed) {
    
    this.maxSpeed = maxSpeed;
    return this;
  }

   /**
   * The maximum speed, in kilometers/hour, reported by the subject vessel during the latest voyage (port to port)
   * @return maxSpeed
  **/
  @Nullable
  @ApiModelProperty(value = "The maximum speed, in kilometers/hour, reported by the subject vessel during the latest voyage (port to port)")

  public Double getMaxSpeed() {
    return maxSpeed;
  }


  public void setMaxSpeed(Double maxSpeed) {
    this.maxSpeed = maxSpeed;
  }


   /**
   * Time the row was created in the database, auto-populated by the system
   * @return createdAt
  **/
  @Nullable
  @ApiModelProperty(example = "2018-01-01T16:00:00.123Z", value = "Time the row was created in the database, auto-populated by the system")

  public OffsetDateTime getCreatedAt() {
    // No setter or fluent method exists for createdAt, so it is filled only when Gson deserializes
    // a record. A locally built record keeps it null.
    return createdAt;
  }


   /**
   * Application user who created the row in the database, auto-populated by the system
   * @return createdBy
  **/
  @Nullable
  @ApiModelProperty(value = "Application user who created the row in the database, auto-populated by the system")

  public String getCreatedBy() {
    // Like createdAt, only deserialization fills this. Both take part in equals and hashCode, so a
    // record read back from the server is not equal to the locally built record it came from.
    return createdBy;
  }


  public AISFull source(String source) {
    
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


  public AISFull origin(String origin) {
    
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
   * Takes only the enum. A caller holding raw text goes through DataModeEnum.fromValue, which
   * throws on unknown values. Passing null clears the mode.
   */
  public AISFull dataMode(DataModeEnum dataMode) {
    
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
    // Fast path for the same reference, skipping the field-by-field comparison.
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass never equals an AISFull
    // even with identical fields. This keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AISFull aiSFull = (AISFull) o;
    // Doubles compare with Double.equals, so NaN equals NaN but 0.0 does not equal -0.0.
    // OffsetDateTime compares the offset as well as the instant, so 12:00Z and 13:00+01:00 are
    // unequal. The list compares element by element in order, and a null list is unequal to an
    // empty one.
    return Objects.equals(this.id, aiSFull.id) &&
        Objects.equals(this.idVessel, aiSFull.idVessel) &&
        Objects.equals(this.classificationMarking, aiSFull.classificationMarking) &&
        Objects.equals(this.mmsi, aiSFull.mmsi) &&
        Objects.equals(this.imon, aiSFull.imon) &&
        Objects.equals(this.ts, aiSFull.ts) &&
        Objects.equals(this.shipName, aiSFull.shipName) &&
        Objects.equals(this.shipType, aiSFull.shipType) &&
        Objects.equals(this.engagedIn, aiSFull.engagedIn) &&
        Objects.equals(this.specialCraft, aiSFull.specialCraft) &&
        Objects.equals(this.cargoType, aiSFull.cargoType) &&
        Objects.equals(this.callSign, aiSFull.callSign) &&
        Objects.equals(this.vesselFlag, aiSFull.vesselFlag) &&
        Objects.equals(this.lat, aiSFull.lat) &&
        Objects.equals(this.lon, aiSFull.lon) &&
        Objects.equals(this.posHiAccuracy, aiSFull.posHiAccuracy) &&
        Objects.equals(this.posHiLatency, aiSFull.posHiLatency) &&
        Objects.equals(this.speed, aiSFull.speed) &&
        Objects.equals(this.trueHeading, aiSFull.trueHeading) &&
        Objects.equals(this.course, aiSFull.course) &&
        Objects.equals(this.rateOfTurn, aiSFull.rateOfTurn) &&
        Objects.equals(this.specialManeuver, aiSFull.specialManeuver) &&
        Objects.equals(this.navStatus, aiSFull.navStatus) &&
        Objects.equals(this.posDeviceType, aiSFull.posDeviceType) &&
        Objects.equals(this.antennaRefDimensions, aiSFull.antennaRefDimensions) &&
        Objects.equals(this.length, aiSFull.length) &&
        Objects.equals(this.width, aiSFull.width) &&
        Objects.equals(this.draught, aiSFull.draught) &&
        Objects.equals(this.shipDescription, aiSFull.shipDescription) &&
        Objects.equals(this.destination, aiSFull.destination) &&
        Objects.equals(this.destinationETA, aiSFull.destinationETA) &&
        Objects.equals(this.currentPortGUID, aiSFull.currentPortGUID) &&
        Objects.equals(this.currentPortLOCODE, aiSFull.currentPortLOCODE) &&
        Objects.equals(this.lastPortGUID, aiSFull.lastPortGUID) &&
        Objects.equals(this.lastPortLOCODE, aiSFull.lastPortLOCODE) &&
        Objects.equals(this.nextPortGUID, aiSFull.nextPortGUID) &&
        Objects.equals(this.nextPortLOCODE, aiSFull.nextPortLOCODE) &&
        Objects.equals(this.etaCalculated, aiSFull.etaCalculated) &&
        Objects.equals(this.etaUpdated, aiSFull.etaUpdated) &&
        Objects.equals(this.distanceToGo, aiSFull.distanceToGo) &&
        Objects.equals(this.distanceTravelled, aiSFull.distanceTravelled) &&
        Objects.equals(this.avgSpeed, aiSFull.avgSpeed) &&
        Objects.equals(this.maxSpeed, aiSFull.maxSpeed) &&
        Objects.equals(this.createdAt, aiSFull.createdAt) &&
        Objects.equals(this.createdBy, aiSFull.createdBy) &&
        Objects.equals(this.source, aiSFull.source) &&
        Objects.equals(this.origin, aiSFull.origin) &&
        Objects.equals(this.dataMode, aiSFull.dataMode);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields equals compares, which keeps the two consistent. Every field is
    // mutable, so changing one after the record is put in a HashSet or used as a HashMap key
    // leaves it in the wrong bucket.
    return Objects.hash(id, idVessel, classificationMarking, mmsi, imon, ts, shipName, shipType, engagedIn, specialCraft, cargoType, callSign, vesselFlag, lat, lon, posHiAccuracy, posHiLatency, speed, trueHeading, course, rateOfTurn, specialManeuver, navStatus, posDeviceType, antennaRefDimensions, length, width, draught, shipDescription, destination, destinationETA, currentPortGUID, currentPortLOCODE, lastPortGUID, lastPortLOCODE, nextPortGUID, nextPortLOCODE, etaCalculated, etaUpdated, distanceToGo, distanceTravelled, avgSpeed, maxSpeed, createdAt, createdBy, source, origin, dataMode);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The output lists every field, classificationMarking included.
    sb.append("class AISFull {\n");
    
    // One line per field, in declaration order. When a field is added, add it here and in equals
    // and hashCode as well.
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    idVessel: ").append(toIndentedString(idVessel)).append("\n");
    sb.append("    classificationMarking: ").append(toIndentedString(classificationMarking)).append("\n");
    sb.append("    mmsi: ").append(toIndentedString(mmsi)).append("\n");
    sb.append("    imon: ").append(toIndentedString(imon)).append("\n");
    sb.append("    ts: ").append(toIndentedString(ts)).append("\n");
    sb.append("    shipName: ").append(toIndentedString(shipName)).append("\n");
    sb.append("    shipType: ").append(toIndentedString(shipType)).append("\n");
    sb.append("    engagedIn: ").append(toIndentedString(engagedIn)).append("\n");
    sb.append("    specialCraft: ").append(toIndentedString(specialCraft)).append("\n");
    sb.append("    cargoType: ").append(toIndentedString(cargoType)).append("\n");
    sb.append("    callSign: ").append(toIndentedString(callSign)).append("\n");
    sb.append("    vesselFlag: ").append(toIndentedString(vesselFlag)).append("\n");
    sb.append("    lat: ").append(toIndentedString(lat)).append("\n");
    sb.append("    lon: ").append(toIndentedString(lon)).append("\n");
    sb.append("    posHiAccuracy: ").append(toIndentedString(posHiAccuracy)).append("\n");
    sb.append("    posHiLatency: ").append(toIndentedString(posHiLatency)).append("\n");
    sb.append("    speed: ").append(toIndentedString(speed)).append("\n");
    sb.append("    trueHeading: ").append(toIndentedString(trueHeading)).append("\n");
    sb.append("    course: ").append(toIndentedString(course)).append("\n");
    sb.append("    rateOfTurn: ").append(toIndentedString(rateOfTurn)).append("\n");
    sb.append("    specialManeuver: ").append(toIndentedString(specialManeuver)).append("\n");
    sb.append("    navStatus: ").append(toIndentedString(navStatus)).append("\n");
    sb.append("    posDeviceType: ").append(toIndentedString(posDeviceType)).append("\n");
    sb.append("    antennaRefDimensions: ").append(toIndentedString(antennaRefDimensions)).append("\n");
    sb.append("    length: ").append(toIndentedString(length)).append("\n");
    sb.append("    width: ").append(toIndentedString(width)).append("\n");
    sb.append("    draught: ").append(toIndentedString(draught)).append("\n");
    sb.append("    shipDescription: ").append(toIndentedString(shipDescription)).append("\n");
    sb.append("    destination: ").append(toIndentedString(destination)).append("\n");
    sb.append("    destinationETA: ").append(toIndentedString(destinationETA)).append("\n");
    sb.append("    currentPortGUID: ").append(toIndentedString(currentPortGUID)).append("\n");
    sb.append("    currentPortLOCODE: ").append(toIndentedString(currentPortLOCODE)).append("\n");
    sb.append("    lastPortGUID: ").append(toIndentedString(lastPortGUID)).append("\n");
    sb.append("    lastPortLOCODE: ").append(toIndentedString(lastPortLOCODE)).append("\n");
    sb.append("    nextPortGUID: ").append(toIndentedString(nextPortGUID)).append("\n");
    sb.append("    nextPortLOCODE: ").append(toIndentedString(nextPortLOCODE)).append("\n");
    sb.append("    etaCalculated: ").append(toIndentedString(etaCalculated)).append("\n");
    sb.append("    etaUpdated: ").append(toIndentedString(etaUpdated)).append("\n");
    sb.append("    distanceToGo: ").append(toIndentedString(distanceToGo)).append("\n");
    sb.append("    distanceTravelled: ").append(toIndentedString(distanceTravelled)).append("\n");
    sb.append("    avgSpeed: ").append(toIndentedString(avgSpeed)).append("\n");
    sb.append("    maxSpeed: ").append(toIndentedString(maxSpeed)).append("\n");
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
    if (o == null) {
      // Prints the word null for an absent field, so every field still gets its own line.
      return "null";
    }
    // Indents continuation lines of a multi-line value so they sit under the field label. For
    // example, "a\nb" becomes "a\n    b". The first line gets no indent because the caller has
    // already written the label.
    return o.toString().replace("\n", "\n    ");
  }

}
