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
public class AISIngest {
  /**
   * Each SERIALIZED_NAME constant is the JSON key that Gson reads and writes for the field below
   * it. Renaming a Java field leaves the wire format alone, but editing a constant's string
   * changes it. The constants are public, so other code may refer to them by name. The four
   * properties marked required in their annotations are classificationMarking, ts, source and
   * dataMode. They are only described as required: nothing in this class checks them, and a fresh
   * instance holds all of them as null.
   */
  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private String id;

  public static final String SERIALIZED_NAME_ID_VESSEL = "idVessel";
  @SerializedName(SERIALIZED_NAME_ID_VESSEL)
  private String idVessel;

  public static final String SERIALIZED_NAME_CLASSIFICATION_MARKING = "classificationMarking";
  @SerializedName(SERIALIZED_NAME_CLASSIFICATION_MARKING)
  private String classificationMarking;

  public static final String SERIALIZED_NAME_MMSI = "mmsi";
  /**
   * Boxed, so an absent MMSI stays null instead of becoming 0. A nine-digit value is at most
   * 999,999,999, which fits a Long with room to spare.
   */
  @SerializedName(SERIALIZED_NAME_MMSI)
  private Long mmsi;

  public static final String SERIALIZED_NAME_IMON = "imon";
  @SerializedName(SERIALIZED_NAME_IMON)
  private Long imon;

  public static final String SERIALIZED_NAME_TS = "ts";
  /**
   * OffsetDateTime keeps nanoseconds, so the six fractional digits in the documented example
   * survive a round trip. The offset is kept as well and takes part in equality.
   */
  @SerializedName(SERIALIZED_NAME_TS)
  private OffsetDateTime ts;

  public static final String SERIALIZED_NAME_SHIP_NAME = "shipName";
  @SerializedName(SERIALIZED_NAME_SHIP_NAME)
  private String shipName;

  public static final String SERIALIZED_NAME_SHIP_TYPE = "shipType";
  @SerializedName(SERIALIZED_NAME_SHIP_TYPE)
  private String shipType;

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
   * Like every numeric field here, this is boxed. Null means no position was reported, while 0.0
   * is a real position on the equator or, for lon, on the Prime Meridian.
   */
  public static final String SERIALIZED_NAME_LAT = "lat";
  @SerializedName(SERIALIZED_NAME_LAT)
  private Double lat;

  public static final String SERIALIZED_NAME_LON = "lon";
  @SerializedName(SERIALIZED_NAME_LON)
  private Double lon;

  /**
   * Boxed, so null means the flag was not reported. Only an explicit false means low accuracy, and
   * posHiLatency reads the same way.
   */
  public static final String SERIALIZED_NAME_POS_HI_ACCURACY = "posHiAccuracy";
  @SerializedName(SERIALIZED_NAME_POS_HI_ACCURACY)
  private Boolean posHiAccuracy;

  public static final String SERIALIZED_NAME_POS_HI_LATENCY = "posHiLatency";
  @SerializedName(SERIALIZED_NAME_POS_HI_LATENCY)
  private Boolean posHiLatency;

  public static final String SERIALIZED_NAME_SPEED = "speed";
  @SerializedName(SERIALIZED_NAME_SPEED)
  private Double speed;

  public static final String SERIALIZED_NAME_TRUE_HEADING = "trueHeading";
  @SerializedName(SERIALIZED_NAME_TRUE_HEADING)
  private Double trueHeading;

  public static final String SERIALIZED_NAME_COURSE = "course";
  @SerializedName(SERIALIZED_NAME_COURSE)
  private Double course;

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

  public static final String SERIALIZED_NAME_ANTENNA_REF_DIMENSIONS = "antennaRefDimensions";
  /**
   * The field starts as null rather than an empty list, so an unset value stays distinguishable
   * from an explicitly empty one. By default Gson leaves null fields out of its output.
   */
  @SerializedName(SERIALIZED_NAME_ANTENNA_REF_DIMENSIONS)
  private List<Double> antennaRefDimensions = null;

  /**
   * Length is capped at 511 and width at 63, so two vessels both reported at the cap may differ in
   * real size. When comparing or sorting, a capped value only marks a lower bound.
   */
  public static final String SERIALIZED_NAME_LENGTH = "length";
  @SerializedName(SERIALIZED_NAME_LENGTH)
  private Double length;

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
     * Each wire string is spelled the same as its constant, so toString and the JSON both show
     * names such as TEST. A new mode needs only a new constant here; fromValue and the adapter
     * pick it up through values() with no other change.
     */
    REAL("REAL"),
    
    TEST("TEST"),
    
    SIMULATED("SIMULATED"),
    
    EXERCISE("EXERCISE");

    /**
     * Set once by the constructor and never reassigned in this class.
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
     * A linear scan over the four constants. values() returns a fresh array on each call, which
     * costs little at this size.
     */
    public static DataModeEnum fromValue(String value) {
      for (DataModeEnum b : DataModeEnum.values()) {
        // The match is exact and case-sensitive, so "Real" or " REAL" finds no constant. A null
        // argument never matches either, because every constant's value is non-null and
        // equals(null) is false. Null therefore falls through to the exception below instead of
        // causing a NullPointerException here.
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Unknown values are rejected, not mapped to a default. The message quotes the offending
      // input so a failing payload can be traced.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<DataModeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final DataModeEnum enumeration) throws IOException {
        // The wire form comes from the value field, not from name(), so renaming a constant keeps
        // the JSON unchanged as long as its string argument stays the same. getValue is called on
        // enumeration directly, so it must be non-null when this runs.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public DataModeEnum read(final JsonReader jsonReader) throws IOException {
        // nextString accepts a JSON string and also returns a JSON number as its text, so the
        // incoming value is always matched as a string. Anything that is not exactly one of the
        // four wire strings makes fromValue throw, which aborts parsing of the whole record rather
        // than leaving dataMode null.
        String value =  jsonReader.nextString();
        return DataModeEnum.fromValue(value);
      }
    }
  }

  public static final String SERIALIZED_NAME_DATA_MODE = "dataMode";
  @SerializedName(SERIALIZED_NAME_DATA_MODE)
  private DataModeEnum dataMode;

  /**
   * Each fluent method assigns its field and returns this, so calls chain, as in new
   * AISIngest().source(s).dataMode(DataModeEnum.TEST). The matching set methods do the same
   * assignment but return nothing. Neither form checks its argument.
   */
  public AISIngest id(String id) {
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

  public AISIngest idVessel(String idVessel) {
    this.idVessel = idVessel;
    return this;
  }

   /**
   * Unique identifier of the vessel
   * @return idVessel
  **/
  @Nullable
  @ApiModelProperty("Unique identifier of the vessel")
  public String getIdVessel() {
    return idVessel;
  }

  public void setIdVessel(String idVessel) {
    this.idVessel = idVessel;
  }

  public AISIngest classificationMarking(String classificationMarking) {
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

  public AISIngest mmsi(Long mmsi) {
    this.mmsi = mmsi;
    return this;
  }

   /**
   * The Maritime Mobile Service Identity of the vessel.  MMSI is a nine-digit number that identifies the transmitter station of the vessel
   * @return mmsi
  **/
  @Nullable
  @ApiModelProperty("The Maritime Mobile Service Identity of the vessel.  MMSI is a nine-digit number that identifies the transmitter station of the vessel")
  public Long getMmsi() {
    return mmsi;
  }

  public void setMmsi(Long mmsi) {
    this.mmsi = mmsi;
  }

  public AISIngest imon(Long imon) {
    this.imon = imon;
    return this;
  }

   /**
   * The International Maritime Organization Number of the vessel.  IMON is a seven-digit number that uniquely identifies the vessel
   * @return imon
  **/
  @Nullable
  @ApiModelProperty("The International Maritime Organization Number of the vessel.  IMON is a seven-digit number that uniquely identifies the vessel")
  public Long getImon() {
    return imon;
  }

  public void setImon(Long imon) {
    this.imon = imon;
  }

  public AISIngest ts(OffsetDateTime ts) {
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

  public AISIngest shipName(String shipName) {
    this.shipName = shipName;
    return this;
  }

   /**
   * The name of the vessel.  Vessel names that exceed the AIS 20 character are shortened (not truncated) to 15 character-spaces, followed by an underscore and the last 4 characters-spaces of the vessel full name
   * @return shipName
  **/
  @Nullable
  @ApiModelProperty("The name of the vessel.  Vessel names that exceed the AIS 20 character are shortened (not truncated) to 15 character-spaces, followed by an underscore and the last 4 characters-spaces of the vessel full name")
  public String getShipName() {
    return shipName;
  }

  public void setShipName(String shipName) {
    this.shipName = shipName;
  }

  public AISIngest shipType(String shipType) {
    this.shipType = shipType;
    return this;
  }

   /**
   * The reported ship type (e.g. Passenger, Tanker, Cargo, Other, etc.).  See the engagedIn and specialCraft entries for additional information on certain types of vessels
   * @return shipType
  **/
  @Nullable
  @ApiModelProperty("The reported ship type (e.g. Passenger, Tanker, Cargo, Other, etc.).  See the engagedIn and specialCraft entries for additional information on certain types of vessels")
  public String getShipType() {
    return shipType;
  }

  public void setShipType(String shipType) {
    this.shipType = shipType;
  }

  public AISIngest engagedIn(String engagedIn) {
    this.engagedIn = engagedIn;
    return this;
  }

   /**
   * The activity that the vessel is engaged in.  This entry applies only when the shipType = Other
   * @return engagedIn
  **/
  @Nullable
  @ApiModelProperty("The activity that the vessel is engaged in.  This entry applies only when the shipType = Other")
  public String getEngagedIn() {
    return engagedIn;
  }

  public void setEngagedIn(String engagedIn) {
    this.engagedIn = engagedIn;
  }

  public AISIngest specialCraft(String specialCraft) {
    this.specialCraft = specialCraft;
    return this;
  }

   /**
   * The type of special craft designation of the vessel.  This entry applies only when the shipType = Special Craft
   * @return specialCraft
  **/
  @Nullable
  @ApiModelProperty("The type of special craft designation of the vessel.  This entry applies only when the shipType = Special Craft")
  public String getSpecialCraft() {
    return specialCraft;
  }

  public void setSpecialCraft(String specialCraft) {
    this.specialCraft = specialCraft;
  }

  public AISIngest cargoType(String cargoType) {
    this.cargoType = cargoType;
    return this;
  }

   /**
   * The reported cargo type
   * @return cargoType
  **/
  @Nullable
  @ApiModelProperty("The reported cargo type")
  public String getCargoType() {
    return cargoType;
  }

  public void setCargoType(String cargoType) {
    this.cargoType = cargoType;
  }

  public AISIngest callSign(String callSign) {
    this.callSign = callSign;
    return this;
  }

   /**
   * A uniquely designated identifier for the vessel&#39;s transmitter station
   * @return callSign
  **/
  @Nullable
  @ApiModelProperty("A uniquely designated identifier for the vessel's transmitter station")
  public String getCallSign() {
    return callSign;
  }

  public void setCallSign(String callSign) {
    this.callSign = callSign;
  }

  public AISIngest vesselFlag(String vesselFlag) {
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

  public AISIngest lat(Double lat) {
    this.lat = lat;
    return this;
  }

   /**
   * WGS-84 latitude of the vessel position, in degrees.  -90 to 90 degrees (negative values south of equator)
   * @return lat
  **/
  @Nullable
  @ApiModelProperty("WGS-84 latitude of the vessel position, in degrees.  -90 to 90 degrees (negative values south of equator)")
  public Double getLat() {
    return lat;
  }

  public void setLat(Double lat) {
    this.lat = lat;
  }

  public AISIngest lon(Double lon) {
    this.lon = lon;
    return this;
  }

   /**
   * WGS-84 longitude of the vessel position, in degrees.  -180 to 180 degrees (negative values west of Prime Meridian)
   * @return lon
  **/
  @Nullable
  @ApiModelProperty("WGS-84 longitude of the vessel position, in degrees.  -180 to 180 degrees (negative values west of Prime Meridian)")
  public Double getLon() {
    return lon;
  }

  public void setLon(Double lon) {
    this.lon = lon;
  }

  public AISIngest posHiAccuracy(Boolean posHiAccuracy) {
    this.posHiAccuracy = posHiAccuracy;
    return this;
  }

   /**
   * Flag indicating high reported position accuracy (less than or equal to 10 meters).  A value of 0/false indicates low accuracy (greater than 10 meters)
   * @return posHiAccuracy
  **/
  @Nullable
  @ApiModelProperty("Flag indicating high reported position accuracy (less than or equal to 10 meters).  A value of 0/false indicates low accuracy (greater than 10 meters)")
  public Boolean getPosHiAccuracy() {
    return posHiAccuracy;
  }

  public void setPosHiAccuracy(Boolean posHiAccuracy) {
    this.posHiAccuracy = posHiAccuracy;
  }

  public AISIngest posHiLatency(Boolean posHiLatency) {
    this.posHiLatency = posHiLatency;
    return this;
  }

   /**
   * Flag indicating high reported position latency (greater than 5 seconds).  A value of 0/false indicates low latency (less than 5 seconds)
   * @return posHiLatency
  **/
  @Nullable
  @ApiModelProperty("Flag indicating high reported position latency (greater than 5 seconds).  A value of 0/false indicates low latency (less than 5 seconds)")
  public Boolean getPosHiLatency() {
    return posHiLatency;
  }

  public void setPosHiLatency(Boolean posHiLatency) {
    this.posHiLatency = posHiLatency;
  }

  public AISIngest speed(Double speed) {
    this.speed = speed;
    return this;
  }

   /**
   * The speed-over-ground reported by the vessel, in kilometers/hour
   * @return speed
  **/
  @Nullable
  @ApiModelProperty("The speed-over-ground reported by the vessel, in kilometers/hour")
  public Double getSpeed() {
    return speed;
  }

  public void setSpeed(Double speed) {
    this.speed = speed;
  }

  public AISIngest trueHeading(Double trueHeading) {
    this.trueHeading = trueHeading;
    return this;
  }

   /**
   * The true heading reported by the vessel, in degrees
   * @return trueHeading
  **/
  @Nullable
  @ApiModelProperty("The true heading reported by the vessel, in degrees")
  public Double getTrueHeading() {
    return trueHeading;
  }

  public void setTrueHeading(Double trueHeading) {
    this.trueHeading = trueHeading;
  }

  public AISIngest course(Double course) {
    this.course = course;
    return this;
  }

   /**
   * The course-over-ground reported by the vessel, in degrees
   * @return course
  **/
  @Nullable
  @ApiModelProperty("The course-over-ground reported by the vessel, in degrees")
  public Double getCourse() {
    return course;
  }

  public void setCourse(Double course) {
    this.course = course;
  }

  public AISIngest rateOfTurn(Double rateOfTurn) {
    this.rateOfTurn = rateOfTurn;
    return this;
  }

   /**
   * The Rate-of-Turn for the vessel, in degrees/minute.  Positive value indicates that the vessel is turning right
   * @return rateOfTurn
  **/
  @Nullable
  @ApiModelProperty("The Rate-of-Turn for the vessel, in degrees/minute.  Positive value indicates that the vessel is turning right")
  public Double getRateOfTurn() {
    return rateOfTurn;
  }

  public void setRateOfTurn(Double rateOfTurn) {
    this.rateOfTurn = rateOfTurn;
  }

  public AISIngest specialManeuver(Boolean specialManeuver) {
    this.specialManeuver = specialManeuver;
    return this;
  }

   /**
   * Flag indicating that the vessel is engaged in a special maneuver (e.g. Waterway Navigation)
   * @return specialManeuver
  **/
  @Nullable
  @ApiModelProperty("Flag indicating that the vessel is engaged in a special maneuver (e.g. Waterway Navigation)")
  public Boolean getSpecialManeuver() {
    return specialManeuver;
  }

  public void setSpecialManeuver(Boolean specialManeuver) {
    this.specialManeuver = specialManeuver;
  }

  public AISIngest navStatus(String navStatus) {
    this.navStatus = navStatus;
    return this;
  }

   /**
   * The AIS Navigational Status of the vessel (e.g. Underway Using Engine, Moored, Aground, etc.)
   * @return navStatus
  **/
  @Nullable
  @ApiModelProperty("The AIS Navigational Status of the vessel (e.g. Underway Using Engine, Moored, Aground, etc.)")
  public String getNavStatus() {
    return navStatus;
  }

  public void setNavStatus(String navStatus) {
    this.navStatus = navStatus;
  }

  public AISIngest posDeviceType(String posDeviceType) {
    this.posDeviceType = posDeviceType;
    return this;
  }

   /**
   * The type of electronic position fixing device (e.g. GPS, GLONASS, etc.)
   * @return posDeviceType
  **/
  @Nullable
  @ApiModelProperty("The type of electronic position fixing device (e.g. GPS, GLONASS, etc.)")
  public String getPosDeviceType() {
    return posDeviceType;
  }

  public void setPosDeviceType(String posDeviceType) {
    this.posDeviceType = posDeviceType;
  }

  /**
   * This stores the given reference as is and replaces any list built up by
   * addAntennaRefDimensionsItem. Passing null returns the field to its unset state.
   */
  public AISIngest antennaRefDimensions(List<Double> antennaRefDimensions) {
    this.antennaRefDimensions = antennaRefDimensions;
    return this;
  }

  public AISIngest addAntennaRefDimensionsItem(Double antennaRefDimensionsItem) {
    // The list starts null and is created only on the first add. Until something is set or added,
    // getAntennaRefDimensions returns null, not an empty list.
    if (this.antennaRefDimensions == null) {
      this.antennaRefDimensions = new ArrayList<Double>();
    }
    // Items are appended to whatever list is held. After antennaRefDimensions(list) or
    // setAntennaRefDimensions(list), that is the caller's own list, because only the reference was
    // stored, so the caller sees the new item. If the caller passed an unmodifiable list, add
    // throws UnsupportedOperationException. Items keep call order, which matters because positions
    // 0 to 3 stand for A, B, C and D. Adding 0, 120, 0, 20 in that order records a length of 120
    // and a width of 20 with no antenna reference. Nothing limits the list to four entries.
    this.antennaRefDimensions.add(antennaRefDimensionsItem);
    return this;
  }

   /**
   * The reference dimensions of the vessel, reported as [A, B, C, D], in meters.  Where the array values represent the distance fore (A), aft (B), to port (C), and to starboard (D) of the navigation antenna.  Array with values A &#x3D; C &#x3D; 0 and B, D &gt; 0 indicate the length (B) and width (D) of the vessel without antenna position reference.
   * @return antennaRefDimensions
  **/
  @Nullable
  @ApiModelProperty("The reference dimensions of the vessel, reported as [A, B, C, D], in meters.  Where the array values represent the distance fore (A), aft (B), to port (C), and to starboard (D) of the navigation antenna.  Array with values A = C = 0 and B, D > 0 indicate the length (B) and width (D) of the vessel without antenna position reference.")
  public List<Double> getAntennaRefDimensions() {
    return antennaRefDimensions;
  }

  public void setAntennaRefDimensions(List<Double> antennaRefDimensions) {
    this.antennaRefDimensions = antennaRefDimensions;
  }

  public AISIngest length(Double length) {
    this.length = length;
    return this;
  }

   /**
   * The overall length of the vessel, in meters.  A value of 511 indicates a vessel length of 511 meters or greater
   * @return length
  **/
  @Nullable
  @ApiModelProperty("The overall length of the vessel, in meters.  A value of 511 indicates a vessel length of 511 meters or greater")
  public Double getLength() {
    return length;
  }

  public void setLength(Double length) {
    this.length = length;
  }

  public AISIngest width(Double width) {
    this.width = width;
    return this;
  }

   /**
   * The breadth of the vessel, in meters.  A value of 63 indicates a vessel breadth of 63 meters or greater
   * @return width
  **/
  @Nullable
  @ApiModelProperty("The breadth of the vessel, in meters.  A value of 63 indicates a vessel breadth of 63 meters or greater")
  public Double getWidth() {
    return width;
  }

  public void setWidth(Double width) {
    this.width = width;
  }

  public AISIngest draught(Double draught) {
    this.draught = draught;
    return this;
  }

   /**
   * The maximum static draught, in meters, of the vessel according to the AIS transmission
   * @return draught
  **/
  @Nullable
  @ApiModelProperty("The maximum static draught, in meters, of the vessel according to the AIS transmission")
  public Double getDraught() {
    return draught;
  }

  public void setDraught(Double draught) {
    this.draught = draught;
  }

  public AISIngest shipDescription(String shipDescription) {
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

  public AISIngest destination(String destination) {
    this.destination = destination;
    return this;
  }

   /**
   * The destination of the vessel according to the AIS transmission
   * @return destination
  **/
  @Nullable
  @ApiModelProperty("The destination of the vessel according to the AIS transmission")
  public String getDestination() {
    return destination;
  }

  public void setDestination(String destination) {
    this.destination = destination;
  }

  public AISIngest destinationETA(OffsetDateTime destinationETA) {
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

  public AISIngest currentPortGUID(String currentPortGUID) {
    this.currentPortGUID = currentPortGUID;
    return this;
  }

   /**
   * The US Geographic Unique Identifier of the current port hosting the vessel
   * @return currentPortGUID
  **/
  @Nullable
  @ApiModelProperty("The US Geographic Unique Identifier of the current port hosting the vessel")
  public String getCurrentPortGUID() {
    return currentPortGUID;
  }

  public void setCurrentPortGUID(String currentPortGUID) {
    this.currentPortGUID = currentPortGUID;
  }

  public AISIngest currentPortLOCODE(String currentPortLOCODE) {
    this.currentPortLOCODE = currentPortLOCODE;
    return this;
  }

   /**
   * The UN Location Code of the current port hosting the vessel
   * @return currentPortLOCODE
  **/
  @Nullable
  @ApiModelProperty("The UN Location Code of the current port hosting the vessel")
  public String getCurrentPortLOCODE() {
    return currentPortLOCODE;
  }

  public void setCurrentPortLOCODE(String currentPortLOCODE) {
    this.currentPortLOCODE = currentPortLOCODE;
  }

  public AISIngest lastPortGUID(String lastPortGUID) {
    this.lastPortGUID = lastPortGUID;
    return this;
  }

   /**
   * The US Geographic Unique Identifier of the last port visited by the vessel
   * @return lastPortGUID
  **/
  @Nullable
  @ApiModelProperty("The US Geographic Unique Identifier of the last port visited by the vessel")
  public String getLastPortGUID() {
    return lastPortGUID;
  }

  public void setLastPortGUID(String lastPortGUID) {
    this.lastPortGUID = lastPortGUID;
  }

  public AISIngest lastPortLOCODE(String lastPortLOCODE) {
    this.lastPortLOCODE = lastPortLOCODE;
    return this;
  }

   /**
   * The UN Location Code of the last port visited by the vessel
   * @return lastPortLOCODE
  **/
  @Nullable
  @ApiModelProperty("The UN Location Code of the last port visited by the vessel")
  public String getLastPortLOCODE() {
    return lastPortLOCODE;
  }

  public void setLastPortLOCODE(String lastPortLOCODE) {
    this.lastPortLOCODE = lastPortLOCODE;
  }

  public AISIngest nextPortGUID(String nextPortGUID) {
    this.nextPortGUID = nextPortGUID;
    return this;
  }

   /**
   * The US Geographic Unique Identifier of the next destination port of the vessel
   * @return nextPortGUID
  **/
  @Nullable
  @ApiModelProperty("The US Geographic Unique Identifier of the next destination port of the vessel")
  public String getNextPortGUID() {
    return nextPortGUID;
  }

  public void setNextPortGUID(String nextPortGUID) {
    this.nextPortGUID = nextPortGUID;
  }

  public AISIngest nextPortLOCODE(String nextPortLOCODE) {
    this.nextPortLOCODE = nextPortLOCODE;
    return this;
  }

   /**
   * The UN  Location Code of the next destination port of the vessel
   * @return nextPortLOCODE
  **/
  @Nullable
  @ApiModelProperty("The UN  Location Code of the next destination port of the vessel")
  public String getNextPortLOCODE() {
    return nextPortLOCODE;
  }

  public void setNextPortLOCODE(String nextPortLOCODE) {
    this.nextPortLOCODE = nextPortLOCODE;
  }

  public AISIngest etaCalculated(OffsetDateTime etaCalculated) {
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

  public AISIngest etaUpdated(OffsetDateTime etaUpdated) {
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

  public AISIngest distanceToGo(Double distanceToGo) {
    this.distanceToGo = distanceToGo;
    return this;
  }

   /**
   * The remaining distance, in kilometers, for the vessel to reach the reported destination
   * @return distanceToGo
  **/
  @Nullable
  @ApiModelProperty("The remaining distance, in kilometers, for the vessel to reach the reported destination")
  public Double getDistanceToGo() {
    return distanceToGo;
  }

  public void setDistanceToGo(Double distanceToGo) {
    this.distanceToGo = distanceToGo;
  }

  public AISIngest distanceTravelled(Double distanceTravelled) {
    this.distanceTravelled = distanceTravelled;
    return this;
  }

   /**
   * The distance, in kilometers, that the vessel has travelled since departing the last port
   * @return distanceTravelled
  **/
  @Nullable
  @ApiModelProperty("The distance, in kilometers, that the vessel has travelled since departing the last port")
  public Double getDistanceTravelled() {
    return distanceTravelled;
  }

  public void setDistanceTravelled(Double distanceTravelled) {
    this.distanceTravelled = distanceTravelled;
  }

  public AISIngest avgSpeed(Double avgSpeed) {
    this.avgSpeed = avgSpeed;
    return this;
  }

   /**
   * The average speed, in kilometers/hour, calculated for the subject vessel during the latest voyage (port to port)
   * @return avgSpeed
  **/
  @Nullable
  @ApiModelProperty("The average speed, in kilometers/hour, calculated for the subject vessel during the latest voyage (port to port)")
  public Double getAvgSpeed() {
    return avgSpeed;
  }

  public void setAvgSpeed(Double avgSpeed) {
    this.avgSpeed = avgSpeed;
  }

  public AISIngest maxSpeed(Double maxSpeed) {
    this.maxSpeed = maxSpeed;
    return this;
  }

   /**
   * The maximum speed, in kilometers/hour, reported by the subject vessel during the latest voyage (port to port)
   * @return maxSpeed
  **/
  @Nullable
  @ApiModelProperty("The maximum speed, in kilometers/hour, reported by the subject vessel during the latest voyage (port to port)")
  public Double getMaxSpeed() {
    return maxSpeed;
  }

  public void setMaxSpeed(Double maxSpeed) {
    this.maxSpeed = maxSpeed;
  }

  public AISIngest source(String source) {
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

  public AISIngest origin(String origin) {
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
   * This takes the enum, not a string, so text only becomes a mode through fromValue, which
   * rejects unknown modes.
   */
  public AISIngest dataMode(DataModeEnum dataMode) {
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
    // getClass() is used rather than instanceof, so an instance of a subclass is never equal to a
    // plain AISIngest, even with identical field values. This keeps equals symmetric in both
    // directions.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AISIngest aiSIngest = (AISIngest) o;
    // Every one of the 46 fields takes part, including id and the optional ones. Two records for
    // the same vessel position therefore differ if only one of them has an id assigned. Doubles
    // compare through Double.equals: NaN equals NaN, but 0.0 and -0.0 differ.
    // OffsetDateTime.equals also compares the offset, so 12:00Z and 13:00+01:00 are unequal
    // although they name the same instant. antennaRefDimensions compares element by element in
    // order, and a null list differs from an empty one.
    return Objects.equals(this.id, aiSIngest.id) &&
        Objects.equals(this.idVessel, aiSIngest.idVessel) &&
        Objects.equals(this.classificationMarking, aiSIngest.classificationMarking) &&
        Objects.equals(this.mmsi, aiSIngest.mmsi) &&
        Objects.equals(this.imon, aiSIngest.imon) &&
        Objects.equals(this.ts, aiSIngest.ts) &&
        Objects.equals(this.shipName, aiSIngest.shipName) &&
        Objects.equals(this.shipType, aiSIngest.shipType) &&
        Objects.equals(this.engagedIn, aiSIngest.engagedIn) &&
        Objects.equals(this.specialCraft, aiSIngest.specialCraft) &&
        Objects.equals(this.cargoType, aiSIngest.cargoType) &&
        Objects.equals(this.callSign, aiSIngest.callSign) &&
        Objects.equals(this.vesselFlag, aiSIngest.vesselFlag) &&
        Objects.equals(this.lat, aiSIngest.lat) &&
        Objects.equals(this.lon, aiSIngest.lon) &&
        Objects.equals(this.posHiAccuracy, aiSIngest.posHiAccuracy) &&
        Objects.equals(this.posHiLatency, aiSIngest.posHiLatency) &&
        Objects.equals(this.speed, aiSIngest.speed) &&
        Objects.equals(this.trueHeading, aiSIngest.trueHeading) &&
        Objects.equals(this.course, aiSIngest.course) &&
        Objects.equals(this.rateOfTurn, aiSIngest.rateOfTurn) &&
        Objects.equals(this.specialManeuver, aiSIngest.specialManeuver) &&
        Objects.equals(this.navStatus, aiSIngest.navStatus) &&
        Objects.equals(this.posDeviceType, aiSIngest.posDeviceType) &&
        Objects.equals(this.antennaRefDimensions, aiSIngest.antennaRefDimensions) &&
        Objects.equals(this.length, aiSIngest.length) &&
        Objects.equals(this.width, aiSIngest.width) &&
        Objects.equals(this.draught, aiSIngest.draught) &&
        Objects.equals(this.shipDescription, aiSIngest.shipDescription) &&
        Objects.equals(this.destination, aiSIngest.destination) &&
        Objects.equals(this.destinationETA, aiSIngest.destinationETA) &&
        Objects.equals(this.currentPortGUID, aiSIngest.currentPortGUID) &&
        Objects.equals(this.currentPortLOCODE, aiSIngest.currentPortLOCODE) &&
        Objects.equals(this.lastPortGUID, aiSIngest.lastPortGUID) &&
        Objects.equals(this.lastPortLOCODE, aiSIngest.lastPortLOCODE) &&
        Objects.equals(this.nextPortGUID, aiSIngest.nextPortGUID) &&
        Objects.equals(this.nextPortLOCODE, aiSIngest.nextPortLOCODE) &&
        Objects.equals(this.etaCalculated, aiSIngest.etaCalculated) &&
        Objects.equals(this.etaUpdated, aiSIngest.etaUpdated) &&
        Objects.equals(this.distanceToGo, aiSIngest.distanceToGo) &&
        Objects.equals(this.distanceTravelled, aiSIngest.distanceTravelled) &&
        Objects.equals(this.avgSpeed, aiSIngest.avgSpeed) &&
        Objects.equals(this.maxSpeed, aiSIngest.maxSpeed) &&
        Objects.equals(this.source, aiSIngest.source) &&
        Objects.equals(this.origin, aiSIngest.origin) &&
        Objects.equals(this.dataMode, aiSIngest.dataMode);
  }

  @Override
  public int hashCode() {
    // This lists the same 46 fields as equals, and a field added to one must be added to the
    // other, or equal records could hash differently. Every field is mutable, so changing any of
    // them after the object is put in a HashSet or used as a HashMap key changes the hash. The
    // entry can then no longer be found.
    return Objects.hash(id, idVessel, classificationMarking, mmsi, imon, ts, shipName, shipType, engagedIn, specialCraft, cargoType, callSign, vesselFlag, lat, lon, posHiAccuracy, posHiLatency, speed, trueHeading, course, rateOfTurn, specialManeuver, navStatus, posDeviceType, antennaRefDimensions, length, width, draught, shipDescription, destination, destinationETA, currentPortGUID, currentPortLOCODE, lastPortGUID, lastPortLOCODE, nextPortGUID, nextPortLOCODE, etaCalculated, etaUpdated, distanceToGo, distanceTravelled, avgSpeed, maxSpeed, source, origin, dataMode);
  }


  @java.lang.Override
  public java.lang.String toString() {
    StringBuilder sb = new StringBuilder();
    // All 46 fields are printed, null ones included, in declaration order. Because every value
    // appears, anything logged from this output carries the full record, classificationMarking
    // included.
    sb.append("class AISIngest {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    idVessel: ").append(toIndentedString(idVessel)).append("\n");
    sb.append("    classificationMarking: ").append(toIndentedString(classificationMarking)).append("\n");
    sb.append("    mmsi: ").append(toIndentedString(mmsi)).append("\n");
    sb.append("    imon: ").append(toIndentedString(imon)).append("\n");
    // ts prints in OffsetDateTime's ISO form with its offset, such as a trailing Z for UTC.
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
    // The list prints through its own toString; an ArrayList of the example above shows as [0.0,
    // 120.0, 0.0, 20.0].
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
    sb.append("    source: ").append(toIndentedString(source)).append("\n");
    sb.append("    origin: ").append(toIndentedString(origin)).append("\n");
    // dataMode prints through DataModeEnum.toString, which gives its wire string such as TEST.
    sb.append("    dataMode: ").append(toIndentedString(dataMode)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null fields print as the text null instead of failing on o.toString().
    if (o == null) {
      return "null";
    }
    // Every line after the first is indented by four spaces so a nested multi-line value lines up
    // under its field label. For example, a value that prints as "a\nb" becomes "a\n    b".
    // Single-line values pass through unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
