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
 * Airplanes seen by the OpenSky Network are associated with flight state information derived from ADS-B and Mode S messages. The state of an aircraft is a summary of all tracking information (mainly position, velocity, and identity) at a certain point in time. These states of aircraft can be retrieved as state vectors in the form of a JSON object.
 *   In ADS-B, each aircraft (actually each transponder) is identified with a unique address, the ICAO 24-bit address. Usually this address is displayed in its 6-character hex representation (e.g. c0ffee). 
 *  As soon as an ADS-B message of an airplane arrives at our servers, OpenSky creates a record for the aircraft – the so called state vector. All information required to track the airplane, including its identity (ICAO address + call sign), time information (Unix timestamps), and spatial information (position, velocity, heading, …) will be represented in this state vector.
 */
@ApiModel(
  description =
      "Airplanes seen by the OpenSky Network are associated with flight state information derived from ADS-B and Mode S messages. The state of an aircraft is a summary of all tracking information (mainly position, velocity, and identity) at a certain point in time. These states of aircraft can be retrieved as state vectors in the form of a JSON object.  In ADS-B, each aircraft (actually each transponder) is identified with a unique address, the ICAO 24-bit address. Usually this address is displayed in its 6-character hex representation (e.g. c0ffee).  As soon as an ADS-B message of an airplane arrives at our servers, OpenSky creates a record for the aircraft – the so called state vector. All information required to track the airplane, including its identity (ICAO address + call sign), time information (Unix timestamps), and spatial information (position, velocity, heading, …) will be represented in this state vector.")
public class OpenskyFull {
  /**
   * The string value, not the Java field name, is the JSON key used by Gson. Changing it changes
   * the wire format for reading and writing alike.
   */
  public static final String SERIALIZED_NAME_ICAO24 = "icao24";
  @SerializedName(SERIALIZED_NAME_ICAO24)
  private String icao24;

  public static final String SERIALIZED_NAME_CLASSIFICATION_MARKING = "classificationMarking";
  @SerializedName(SERIALIZED_NAME_CLASSIFICATION_MARKING)
  private String classificationMarking;

  public static final String SERIALIZED_NAME_CALLSIGN = "callsign";
  @SerializedName(SERIALIZED_NAME_CALLSIGN)
  private String callsign;

  public static final String SERIALIZED_NAME_ORIGIN_COUNTRY = "originCountry";
  @SerializedName(SERIALIZED_NAME_ORIGIN_COUNTRY)
  private String originCountry;

  public static final String SERIALIZED_NAME_LAST_CONTACT = "lastContact";
  /**
   * This is read and written as an OffsetDateTime, so the offset that was parsed is kept. Two
   * instants that are equal but carry different offsets fail equals.
   */
  @SerializedName(SERIALIZED_NAME_LAST_CONTACT)
  private OffsetDateTime lastContact;

  public static final String SERIALIZED_NAME_TIME_POSITION = "timePosition";
  @SerializedName(SERIALIZED_NAME_TIME_POSITION)
  private OffsetDateTime timePosition;

  public static final String SERIALIZED_NAME_LON = "lon";
  @SerializedName(SERIALIZED_NAME_LON)
  private Double lon;

  public static final String SERIALIZED_NAME_LAT = "lat";
  @SerializedName(SERIALIZED_NAME_LAT)
  private Double lat;

  public static final String SERIALIZED_NAME_ALT = "alt";
  @SerializedName(SERIALIZED_NAME_ALT)
  private Double alt;

  public static final String SERIALIZED_NAME_ON_GROUND = "onGround";
  @SerializedName(SERIALIZED_NAME_ON_GROUND)
  private Boolean onGround;

  public static final String SERIALIZED_NAME_VELOCITY = "velocity";
  @SerializedName(SERIALIZED_NAME_VELOCITY)
  private Double velocity;

  public static final String SERIALIZED_NAME_TRUE_TRACK = "trueTrack";
  @SerializedName(SERIALIZED_NAME_TRUE_TRACK)
  private Double trueTrack;

  public static final String SERIALIZED_NAME_VERTICAL_RATE = "verticalRate";
  @SerializedName(SERIALIZED_NAME_VERTICAL_RATE)
  private Double verticalRate;

  public static final String SERIALIZED_NAME_GEO_ALT = "geoAlt";
  @SerializedName(SERIALIZED_NAME_GEO_ALT)
  private Double geoAlt;

  public static final String SERIALIZED_NAME_SQUAWK = "squawk";
  /**
   * The transponder code is held as a Double, so it is read from and written to JSON as a number,
   * not as text.
   */
  @SerializedName(SERIALIZED_NAME_SQUAWK)
  private Double squawk;

  public static final String SERIALIZED_NAME_SPI = "spi";
  @SerializedName(SERIALIZED_NAME_SPI)
  private Boolean spi;

  /** Origin of this state&#39;s position: 0 &#x3D; ADS-B, 1 &#x3D; ASTERIX, 2 &#x3D; MLAT */
  @JsonAdapter(PositionSourceEnum.Adapter.class)
  public enum PositionSourceEnum {
    /**
     * The constant names only mirror the numeric codes. The int passed in is what is read and
     * written on the wire.
     */
    NUMBER_0(0),

    NUMBER_1(1),

    NUMBER_2(2);

    private Integer value;

    PositionSourceEnum(Integer value) {
      this.value = value;
    }

    public Integer getValue() {
      return value;
    }

    @Override
    public String toString() {
      // This prints the wire code ("0", "1", "2"), not the constant name (NUMBER_0). The toString
      // output of the outer class therefore shows positionSource as a bare number.
      return String.valueOf(value);
    }

    public static PositionSourceEnum fromValue(Integer value) {
      for (PositionSourceEnum b : PositionSourceEnum.values()) {
        // The comparison is Integer.equals against a constant that is never null. A null argument
        // therefore matches nothing and ends in the exception below, with the message showing
        // 'null'.
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Unknown codes are rejected rather than ignored, so adding a new wire code means adding a
      // constant here, or every payload that carries it will fail.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<PositionSourceEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final PositionSourceEnum enumeration)
          throws IOException {
        // This calls getValue on the argument with no null check. A null positionSource reaches
        // here only if Gson's null-safe wrapping of the @JsonAdapter type is turned off, and in
        // that case it throws NullPointerException.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public PositionSourceEnum read(final JsonReader jsonReader) throws IOException {
        // JsonReader.nextInt accepts a JSON number or a quoted string that parses as an int, so 1
        // and "1" both read as NUMBER_1. A fractional number such as 1.5, or any other token,
        // makes it throw, and that failure aborts the whole object's deserialization.
        Integer value = jsonReader.nextInt();
        // An integer outside 0, 1 and 2 is not mapped to a fallback. fromValue throws
        // IllegalArgumentException, so one unknown position source makes the entire OpenskyFull
        // fail to parse.
        return PositionSourceEnum.fromValue(value);
      }
    }
  }

  /**
   * This is absent or null when the payload omits positionSource. The enum adapter runs only for a
   * non-null JSON value.
   */
  public static final String SERIALIZED_NAME_POSITION_SOURCE = "positionSource";
  @SerializedName(SERIALIZED_NAME_POSITION_SOURCE)
  private PositionSourceEnum positionSource;

  public static final String SERIALIZED_NAME_SOURCE = "source";
  @SerializedName(SERIALIZED_NAME_SOURCE)
  private String source;

  /** Indicator of whether the data is REAL, TEST, SIMULATED, or EXERCISE data */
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

    public static DataModeEnum fromValue(String value) {
      for (DataModeEnum b : DataModeEnum.values()) {
        // The constants' wire strings equal their names, but matching is done on the value field,
        // not on name(). Renaming a constant without changing its string keeps the wire format
        // unchanged.
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<DataModeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final DataModeEnum enumeration)
          throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public DataModeEnum read(final JsonReader jsonReader) throws IOException {
        // nextString also accepts a bare JSON number and returns its text. The match in fromValue
        // is exact and case-sensitive, so "real" or " REAL" is rejected with
        // IllegalArgumentException.
        String value = jsonReader.nextString();
        return DataModeEnum.fromValue(value);
      }
    }
  }

  public static final String SERIALIZED_NAME_DATA_MODE = "dataMode";
  @SerializedName(SERIALIZED_NAME_DATA_MODE)
  private DataModeEnum dataMode;

  /**
   * The fluent setters store the argument unchecked and return this for chaining. Null is
   * accepted, and nothing enforces a range (lat -90..90, lon -180..180) or a length (callsign 8
   * chars).
   */
  public OpenskyFull icao24(String icao24) {

    this.icao24 = icao24;
    return this;
  }

  /**
   * Unique ICAO 24-bit address of the transponder in hex string representation
   *
   * @return icao24
   */
  @ApiModelProperty(
      required = true,
      value = "Unique ICAO 24-bit address of the transponder in hex string representation")
  public String getIcao24() {
    // The API marks this as required, but the class does not enforce it. The getter returns null
    // until a value is set or parsed.
    return icao24;
  }

  public void setIcao24(String icao24) {
    this.icao24 = icao24;
  }

  public OpenskyFull classificationMarking(String classificationMarking) {

    this.classificationMarking = classificationMarking;
    return this;
  }

  /**
   * Classification marking of the data in IC/CAPCO Portion-marked format
   *
   * @return classificationMarking
   */
  @Nullable
  @ApiModelProperty(example = "U", value = "Classification marking of the data in IC/CAPCO Portion-marked format")
  public String getClassificationMarking() {
    return classificationMarking;
  }

  public void setClassificationMarking(String classificationMarking) {
    this.classificationMarking = classificationMarking;
  }

  public OpenskyFull callsign(String callsign) {

    this.callsign = callsign;
    return this;
  }

  /**
   * Callsign of the vehicle (8 chars). Can be null if no callsign has been received.
   *
   * @return callsign
   */
  @Nullable
  @ApiModelProperty(
    value =
        "Callsign of the vehicle (8 chars). Can be null if no callsign has been received."
  )
  public String getCallsign() {
    return callsign;
  }

  public void setCallsign(String callsign) {
    this.callsign = callsign;
  }

  public OpenskyFull originCountry(String originCountry) {

    this.originCountry = originCountry;
    return this;
  }

  /**
   * Country name inferred from the ICAO 24-bit address
   *
   * @return originCountry
   */
  @Nullable
  @ApiModelProperty(
      value = "Country name inferred from the ICAO 24-bit address")
  public String getOriginCountry() {
    return originCountry;
  }

  public void setOriginCountry(String originCountry) {
    this.originCountry = originCountry;
  }

  public OpenskyFull lastContact(OffsetDateTime lastContact) {

    this.lastContact = lastContact;
    return this;
  }

  /**
   * ISO8601 formatted UTC timestamp for the last update in general. This field is updated for any
   * new, valid message received from the transponder.
   *
   * @return lastContact
   */
  @Nullable
  @ApiModelProperty(
    value =
        "ISO8601 formatted UTC timestamp for the last update in general. This field is updated for any new, valid message received from the transponder."
  )
  public OffsetDateTime getLastContact() {
    return lastContact;
  }

  public void setLastContact(OffsetDateTime lastContact) {
    this.lastContact = lastContact;
  }

  public OpenskyFull timePosition(OffsetDateTime timePosition) {

    this.timePosition = timePosition;
    return this;
  }

  /**
   * ISO8601 formatted UTC timestamp representing the last position update. Can be null if no
   * position report was received by OpenSky within the past 15s.
   *
   * @return timePosition
   */
  @Nullable
  @ApiModelProperty(
    value =
        "ISO8601 formatted UTC timestamp representing the last position update. Can be null if no position report was received by OpenSky within the past 15s."
  )
  public OffsetDateTime getTimePosition() {
    return timePosition;
  }

  public void setTimePosition(OffsetDateTime timePosition) {
    this.timePosition = timePosition;
  }

  public OpenskyFull lon(Double lon) {

    // Out-of-range or NaN longitudes are stored as given. Any range check must happen before this
    // point, because the getter returns the value unchanged.
    this.lon = lon;
    return this;
  }

  /**
   * WGS84 longitude, in degrees. -180 to 180 degrees (negative values west of Prime Meridian). Can
   * be null.
   *
   * @return lon
   */
  @Nullable
  @ApiModelProperty(
    value =
        "WGS84 longitude, in degrees. -180 to 180 degrees (negative values west of Prime Meridian). Can be null."
  )
  public Double getLon() {
    return lon;
  }

  public void setLon(Double lon) {
    this.lon = lon;
  }

  public OpenskyFull lat(Double lat) {

    this.lat = lat;
    return this;
  }

  /**
   * WGS84 latitude, in degrees. -90 to 90 degrees (negative values south of equator). Can be null.
   *
   * @return lat
   */
  @Nullable
  @ApiModelProperty(
    value =
        "WGS84 latitude, in degrees. -90 to 90 degrees (negative values south of equator). Can be null."
  )
  public Double getLat() {
    return lat;
  }

  public void setLat(Double lat) {
    this.lat = lat;
  }

  public OpenskyFull alt(Double alt) {

    this.alt = alt;
    return this;
  }

  /**
   * Barometric altitude in meters. Can be null.
   *
   * @return alt
   */
  @Nullable
  @ApiModelProperty(value = "Barometric altitude in meters. Can be null.")
  public Double getAlt() {
    return alt;
  }

  public void setAlt(Double alt) {
    this.alt = alt;
  }

  public OpenskyFull onGround(Boolean onGround) {

    this.onGround = onGround;
    return this;
  }

  /**
   * Boolean value which indicates if the position was retrieved from a surface position report.
   *
   * @return onGround
   */
  @Nullable
  @ApiModelProperty(
    value =
        "Boolean value which indicates if the position was retrieved from a surface position report."
  )
  public Boolean getOnGround() {
    return onGround;
  }

  public void setOnGround(Boolean onGround) {
    this.onGround = onGround;
  }

  public OpenskyFull velocity(Double velocity) {

    this.velocity = velocity;
    return this;
  }

  /**
   * Velocity over ground in m/s. Can be null.
   *
   * @return velocity
   */
  @Nullable
  @ApiModelProperty(value = "Velocity over ground in m/s. Can be null.")
  public Double getVelocity() {
    return velocity;
  }

  public void setVelocity(Double velocity) {
    this.velocity = velocity;
  }

  public OpenskyFull trueTrack(Double trueTrack) {

    this.trueTrack = trueTrack;
    return this;
  }

  /**
   * True track in decimal degrees clockwise from north (north&#x3D;0°). Can be null.
   *
   * @return trueTrack
   */
  @Nullable
  @ApiModelProperty(
    value =
        "True track in decimal degrees clockwise from north (north=0°). Can be null."
  )
  public Double getTrueTrack() {
    return trueTrack;
  }

  public void setTrueTrack(Double trueTrack) {
    this.trueTrack = trueTrack;
  }

  public OpenskyFull verticalRate(Double verticalRate) {

    this.verticalRate = verticalRate;
    return this;
  }

  /**
   * Vertical rate in m/s. A positive value indicates that the airplane is climbing, a negative
   * value indicates that it descends. Can be null.
   *
   * @return verticalRate
   */
  @Nullable
  @ApiModelProperty(
    value =
        "Vertical rate in m/s. A positive value indicates that the airplane is climbing, a negative value indicates that it descends. Can be null."
  )
  public Double getVerticalRate() {
    return verticalRate;
  }

  public void setVerticalRate(Double verticalRate) {
    this.verticalRate = verticalRate;
  }

  public OpenskyFull geoAlt(Double geoAlt) {

    this.geoAlt = geoAlt;
    return this;
  }

  /**
   * Geometric altitude in meters. Can be null.
   *
   * @return geoAlt
   */
  @Nullable
  @ApiModelProperty(value = "Geometric altitude in meters. Can be null.")
  public Double getGeoAlt() {
    return geoAlt;
  }

  public void setGeoAlt(Double geoAlt) {
    this.geoAlt = geoAlt;
  }

  public OpenskyFull squawk(Double squawk) {

    this.squawk = squawk;
    return this;
  }

  /**
   * The transponder code aka Squawk. Can be null.
   *
   * @return squawk
   */
  @Nullable
  @ApiModelProperty(value = "The transponder code aka Squawk. Can be null.")
  public Double getSquawk() {
    return squawk;
  }

  public void setSquawk(Double squawk) {
    this.squawk = squawk;
  }

  public OpenskyFull spi(Boolean spi) {

    this.spi = spi;
    return this;
  }

  /**
   * Whether flight status indicates special purpose indicator.
   *
   * @return spi
   */
  @Nullable
  @ApiModelProperty(
    value =
        "Whether flight status indicates special purpose indicator."
  )
  public Boolean getSpi() {
    return spi;
  }

  public void setSpi(Boolean spi) {
    this.spi = spi;
  }

  public OpenskyFull positionSource(PositionSourceEnum positionSource) {

    this.positionSource = positionSource;
    return this;
  }

  /**
   * Origin of this state&#39;s position: 0 &#x3D; ADS-B, 1 &#x3D; ASTERIX, 2 &#x3D; MLAT
   *
   * @return positionSource
   */
  @Nullable
  @ApiModelProperty(
      value =
          "Origin of this state's position: 0 = ADS-B, 1 = ASTERIX, 2 = MLAT")
  public PositionSourceEnum getPositionSource() {
    return positionSource;
  }

  public void setPositionSource(PositionSourceEnum positionSource) {
    this.positionSource = positionSource;
  }

  public OpenskyFull source(String source) {

    this.source = source;
    return this;
  }

  /**
   * Source of the data
   *
   * @return source
   */
  @Nullable
  @ApiModelProperty(value = "Source of the data")
  public String getSource() {
    return source;
  }

  public void setSource(String source) {
    this.source = source;
  }

  public OpenskyFull dataMode(DataModeEnum dataMode) {

    this.dataMode = dataMode;
    return this;
  }

  /**
   * Indicator of whether the data is REAL, TEST, SIMULATED, or EXERCISE data
   *
   * @return dataMode
   */
  @Nullable
  @ApiModelProperty(
      example = "TEST",
      value = "Indicator of whether the data is REAL, TEST, SIMULATED, or EXERCISE data")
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
    // Comparing getClass() rather than using instanceof means a subclass instance is never equal
    // to an OpenskyFull, even when all fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OpenskyFull openskyFull = (OpenskyFull) o;
    // Doubles are compared with Double.equals. Two NaN values count as equal, while 0.0 and -0.0
    // count as different. Lat 0.0 versus -0.0 therefore makes two otherwise identical states
    // unequal.
    return Objects.equals(this.icao24, openskyFull.icao24)
        && Objects.equals(this.classificationMarking, openskyFull.classificationMarking)
        && Objects.equals(this.callsign, openskyFull.callsign)
        && Objects.equals(this.originCountry, openskyFull.originCountry)
        && Objects.equals(this.lastContact, openskyFull.lastContact)
        && Objects.equals(this.timePosition, openskyFull.timePosition)
        && Objects.equals(this.lon, openskyFull.lon)
        && Objects.equals(this.lat, openskyFull.lat)
        && Objects.equals(this.alt, openskyFull.alt)
        && Objects.equals(this.onGround, openskyFull.onGround)
        && Objects.equals(this.velocity, openskyFull.velocity)
        && Objects.equals(this.trueTrack, openskyFull.trueTrack)
        && Objects.equals(this.verticalRate, openskyFull.verticalRate)
        && Objects.equals(this.geoAlt, openskyFull.geoAlt)
        && Objects.equals(this.squawk, openskyFull.squawk)
        && Objects.equals(this.spi, openskyFull.spi)
        && Objects.equals(this.positionSource, openskyFull.positionSource)
        && Objects.equals(this.source, openskyFull.source)
        && Objects.equals(this.dataMode, openskyFull.dataMode);
  }

  @Override
  public int hashCode() {
    // The field list must stay the same as in equals, so that equal objects hash alike. Null
    // fields contribute 0. Adding a field means updating equals, hashCode and toString together.
    return Objects.hash(
        icao24,
        classificationMarking,
        callsign,
        originCountry,
        lastContact,
        timePosition,
        lon,
        lat,
        alt,
        onGround,
        velocity,
        trueTrack,
        verticalRate,
        geoAlt,
        squawk,
        spi,
        positionSource,
        source,
        dataMode);
  }

  @Override
  public String toString() {
    // The layout is one field per line, indented four spaces, inside "class OpenskyFull { ... }".
    // Nested multi-line values are indented by toIndentedString so that they keep this shape.
    StringBuilder sb = new StringBuilder();
    sb.append("class OpenskyFull {\n");
    sb.append("    icao24: ").append(toIndentedString(icao24)).append("\n");
    sb.append("    classificationMarking: ").append(toIndentedString(classificationMarking)).append("\n");
    sb.append("    callsign: ").append(toIndentedString(callsign)).append("\n");
    sb.append("    originCountry: ").append(toIndentedString(originCountry)).append("\n");
    sb.append("    lastContact: ").append(toIndentedString(lastContact)).append("\n");
    sb.append("    timePosition: ").append(toIndentedString(timePosition)).append("\n");
    sb.append("    lon: ").append(toIndentedString(lon)).append("\n");
    sb.append("    lat: ").append(toIndentedString(lat)).append("\n");
    sb.append("    alt: ").append(toIndentedString(alt)).append("\n");
    sb.append("    onGround: ").append(toIndentedString(onGround)).append("\n");
    sb.append("    velocity: ").append(toIndentedString(velocity)).append("\n");
    sb.append("    trueTrack: ").append(toIndentedString(trueTrack)).append("\n");
    sb.append("    verticalRate: ").append(toIndentedString(verticalRate)).append("\n");
    sb.append("    geoAlt: ").append(toIndentedString(geoAlt)).append("\n");
    sb.append("    squawk: ").append(toIndentedString(squawk)).append("\n");
    sb.append("    spi: ").append(toIndentedString(spi)).append("\n");
    sb.append("    positionSource: ").append(toIndentedString(positionSource)).append("\n");
    sb.append("    source: ").append(toIndentedString(source)).append("\n");
    sb.append("    dataMode: ").append(toIndentedString(dataMode)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the literal text null instead of throwing in o.toString().
    if (o == null) {
      return "null";
    }
    // Each newline in a nested value's text gets four spaces added after it, so continuation lines
    // align under the field label. For example, "a\nb" becomes "a\n    b". The first line is left
    // as is because it follows the label directly.
    return o.toString().replace("\n", "\n    ");
  }
}
