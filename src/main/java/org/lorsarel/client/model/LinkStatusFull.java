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
 * Captures link status
 */
@ApiModel(description = "Captures link status")


public class LinkStatusFull {
  /**
   * Each SERIALIZED_NAME constant is the JSON key of the field below it. Renaming the Java field
   * keeps the wire format, but changing the string changes which key is read and written.
   */
  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private String id;

  public static final String SERIALIZED_NAME_CLASSIFICATION_MARKING = "classificationMarking";
  @SerializedName(SERIALIZED_NAME_CLASSIFICATION_MARKING)
  private String classificationMarking;

  public static final String SERIALIZED_NAME_ID_ON_ORBIT1 = "idOnOrbit1";
  @SerializedName(SERIALIZED_NAME_ID_ON_ORBIT1)
  private String idOnOrbit1;

  public static final String SERIALIZED_NAME_ID_ON_ORBIT2 = "idOnOrbit2";
  @SerializedName(SERIALIZED_NAME_ID_ON_ORBIT2)
  private String idOnOrbit2;

  public static final String SERIALIZED_NAME_LINK_START_TIME = "linkStartTime";
  @SerializedName(SERIALIZED_NAME_LINK_START_TIME)
  private OffsetDateTime linkStartTime;

  public static final String SERIALIZED_NAME_LINK_STOP_TIME = "linkStopTime";
  @SerializedName(SERIALIZED_NAME_LINK_STOP_TIME)
  private OffsetDateTime linkStopTime;

  public static final String SERIALIZED_NAME_CONSTELLATION = "constellation";
  @SerializedName(SERIALIZED_NAME_CONSTELLATION)
  private String constellation;

  public static final String SERIALIZED_NAME_LINK_NAME = "linkName";
  @SerializedName(SERIALIZED_NAME_LINK_NAME)
  private String linkName;

  public static final String SERIALIZED_NAME_LINK_TYPE = "linkType";
  @SerializedName(SERIALIZED_NAME_LINK_TYPE)
  private String linkType;

  public static final String SERIALIZED_NAME_BAND = "band";
  @SerializedName(SERIALIZED_NAME_BAND)
  private String band;

  public static final String SERIALIZED_NAME_ID_BEAM1 = "idBeam1";
  @SerializedName(SERIALIZED_NAME_ID_BEAM1)
  private String idBeam1;

  public static final String SERIALIZED_NAME_END_POINT1_NAME = "endPoint1Name";
  @SerializedName(SERIALIZED_NAME_END_POINT1_NAME)
  private String endPoint1Name;

  public static final String SERIALIZED_NAME_END_POINT1_LAT = "endPoint1Lat";
  @SerializedName(SERIALIZED_NAME_END_POINT1_LAT)
  private Double endPoint1Lat;

  public static final String SERIALIZED_NAME_END_POINT1_LON = "endPoint1Lon";
  @SerializedName(SERIALIZED_NAME_END_POINT1_LON)
  private Double endPoint1Lon;

  public static final String SERIALIZED_NAME_ID_BEAM2 = "idBeam2";
  @SerializedName(SERIALIZED_NAME_ID_BEAM2)
  private String idBeam2;

  public static final String SERIALIZED_NAME_END_POINT2_NAME = "endPoint2Name";
  @SerializedName(SERIALIZED_NAME_END_POINT2_NAME)
  private String endPoint2Name;

  public static final String SERIALIZED_NAME_END_POINT2_LAT = "endPoint2Lat";
  @SerializedName(SERIALIZED_NAME_END_POINT2_LAT)
  private Double endPoint2Lat;

  public static final String SERIALIZED_NAME_END_POINT2_LON = "endPoint2Lon";
  @SerializedName(SERIALIZED_NAME_END_POINT2_LON)
  private Double endPoint2Lon;

  public static final String SERIALIZED_NAME_DATA_RATE1_TO2 = "dataRate1To2";
  @SerializedName(SERIALIZED_NAME_DATA_RATE1_TO2)
  private Double dataRate1To2;

  public static final String SERIALIZED_NAME_DATA_RATE2_TO1 = "dataRate2To1";
  @SerializedName(SERIALIZED_NAME_DATA_RATE2_TO1)
  private Double dataRate2To1;

  public static final String SERIALIZED_NAME_LINK_STATE = "linkState";
  @SerializedName(SERIALIZED_NAME_LINK_STATE)
  private String linkState;

  public static final String SERIALIZED_NAME_SYS_CAP = "sysCap";
  @SerializedName(SERIALIZED_NAME_SYS_CAP)
  private String sysCap;

  public static final String SERIALIZED_NAME_OPS_CAP = "opsCap";
  @SerializedName(SERIALIZED_NAME_OPS_CAP)
  private String opsCap;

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
     * The string passed to each constant is its wire value, and fromValue searches these constants
     * in declaration order.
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
      // Every constant passes a non-null value, so this returns the same text as getValue and as
      // the wire form, and each constant's value equals its own name.
      return String.valueOf(value);
    }

    /**
     * Matching is exact and case-sensitive on the wire string, so "real" or " REAL" is rejected. A
     * null argument matches no constant, because equals is called on the constant's value and
     * never on the argument, so it also ends in the exception below rather than a
     * NullPointerException, with the message reading "Unexpected value 'null'".
     */
    public static DataModeEnum fromValue(String value) {
      for (DataModeEnum b : DataModeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Any value outside the four constants fails here, and when reached from the Adapter the
      // whole JSON read of the record fails with it. Adding a new data mode therefore needs a new
      // constant before such records can be parsed.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    /**
     * Reads and writes the wire string held in value rather than the Java constant name, so
     * renaming a constant does not change the JSON as long as its value string stays the same.
     */
    public static class Adapter extends TypeAdapter<DataModeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final DataModeEnum enumeration) throws IOException {
        // The written string is the same one fromValue matches, so a value written here reads back
        // as the same constant.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public DataModeEnum read(final JsonReader jsonReader) throws IOException {
        // JsonReader.nextString also accepts a JSON number token and returns its text, but that
        // text can never match a constant, so it still fails in fromValue.
        String value = jsonReader.nextString();
        return DataModeEnum.fromValue(value);
      }
    }
  }

  public static final String SERIALIZED_NAME_DATA_MODE = "dataMode";
  @SerializedName(SERIALIZED_NAME_DATA_MODE)
  private DataModeEnum dataMode;


  /**
   * Each fluent method sets the field on this same instance and returns it, so chained calls
   * change the object in place rather than building a copy.
   */
  public LinkStatusFull id(String id) {
    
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
   * The required flags in the annotations are documentation only. Nothing in this class checks
   * them, so classificationMarking, the link times, the endpoint names and coordinates, source and
   * dataMode can all still be null here.
   */
  public LinkStatusFull classificationMarking(String classificationMarking) {
    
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


  public LinkStatusFull idOnOrbit1(String idOnOrbit1) {
    
    this.idOnOrbit1 = idOnOrbit1;
    return this;
  }

   /**
   * Unique ID of the on-orbit satellite (Sat-1) forming the link.  A null value for idOnOrbit1 indicates that the link is formed over a LEO/MEO constellation
   * @return idOnOrbit1
  **/
  @Nullable
  @ApiModelProperty(value = "Unique ID of the on-orbit satellite (Sat-1) forming the link.  A null value for idOnOrbit1 indicates that the link is formed over a LEO/MEO constellation")

  public String getIdOnOrbit1() {
    return idOnOrbit1;
  }


  public void setIdOnOrbit1(String idOnOrbit1) {
    this.idOnOrbit1 = idOnOrbit1;
  }


  public LinkStatusFull idOnOrbit2(String idOnOrbit2) {
    
    this.idOnOrbit2 = idOnOrbit2;
    return this;
  }

   /**
   * Unique ID of the on-orbit satellite (Sat-2) forming the link.  A null value for idOnOrbit2 indicates either a link employing only Sat-1 or a link formed over a LEO/MEO constellation
   * @return idOnOrbit2
  **/
  @Nullable
  @ApiModelProperty(value = "Unique ID of the on-orbit satellite (Sat-2) forming the link.  A null value for idOnOrbit2 indicates either a link employing only Sat-1 or a link formed over a LEO/MEO constellation")

  public String getIdOnOrbit2() {
    return idOnOrbit2;
  }


  public void setIdOnOrbit2(String idOnOrbit2) {
    this.idOnOrbit2 = idOnOrbit2;
  }


  /**
   * Nothing here checks that linkStartTime comes before linkStopTime. Either may be set on its
   * own.
   */
  public LinkStatusFull linkStartTime(OffsetDateTime linkStartTime) {
    
    this.linkStartTime = linkStartTime;
    return this;
  }

   /**
   * The link establishment time, or the time that the link becomes available for use, in ISO8601 UTC format
   * @return linkStartTime
  **/
  @ApiModelProperty(example = "2021-01-01T01:01:01.123456Z", required = true, value = "The link establishment time, or the time that the link becomes available for use, in ISO8601 UTC format")

  public OffsetDateTime getLinkStartTime() {
    return linkStartTime;
  }


  public void setLinkStartTime(OffsetDateTime linkStartTime) {
    this.linkStartTime = linkStartTime;
  }


  public LinkStatusFull linkStopTime(OffsetDateTime linkStopTime) {
    
    this.linkStopTime = linkStopTime;
    return this;
  }

   /**
   * The link termination time, or the time that the link becomes unavailable for use, in ISO8601 UTC format
   * @return linkStopTime
  **/
  @ApiModelProperty(example = "2021-01-01T01:01:01.123456Z", required = true, value = "The link termination time, or the time that the link becomes unavailable for use, in ISO8601 UTC format")

  public OffsetDateTime getLinkStopTime() {
    return linkStopTime;
  }


  public void setLinkStopTime(OffsetDateTime linkStopTime) {
    this.linkStopTime = linkStopTime;
  }


  public LinkStatusFull constellation(String constellation) {
    
    this.constellation = constellation;
    return this;
  }

   /**
   * The constellation name if the link is established over a LEO/MEO constellation.  In this case, idOnOrbit1 and idOnOrbit2 will be null
   * @return constellation
  **/
  @Nullable
  @ApiModelProperty(value = "The constellation name if the link is established over a LEO/MEO constellation.  In this case, idOnOrbit1 and idOnOrbit2 will be null")

  public String getConstellation() {
    return constellation;
  }


  public void setConstellation(String constellation) {
    this.constellation = constellation;
  }


  public LinkStatusFull linkName(String linkName) {
    
    this.linkName = linkName;
    return this;
  }

   /**
   * The name or description of the link
   * @return linkName
  **/
  @ApiModelProperty(required = true, value = "The name or description of the link")

  public String getLinkName() {
    return linkName;
  }


  public void setLinkName(String linkName) {
    this.linkName = linkName;
  }


  public LinkStatusFull linkType(String linkType) {
    
    this.linkType = linkType;
    return this;
  }

   /**
   * The type of the link
   * @return linkType
  **/
  @Nullable
  @ApiModelProperty(value = "The type of the link")

  public String getLinkType() {
    return linkType;
  }


  public void setLinkType(String linkType) {
    this.linkType = linkType;
  }


  public LinkStatusFull band(String band) {
    
    this.band = band;
    return this;
  }

   /**
   * The RF band employed by the link (e.g. MIL-KA, COM-KA, X-BAND, C-BAND, etc.)
   * @return band
  **/
  @Nullable
  @ApiModelProperty(value = "The RF band employed by the link (e.g. MIL-KA, COM-KA, X-BAND, C-BAND, etc.)")

  public String getBand() {
    return band;
  }


  public void setBand(String band) {
    this.band = band;
  }


  public LinkStatusFull idBeam1(String idBeam1) {
    
    this.idBeam1 = idBeam1;
    return this;
  }

   /**
   * The ID of beam-1 forming the link.  In the case of two sat link, beam-1 corresponds to Sat-1
   * @return idBeam1
  **/
  @Nullable
  @ApiModelProperty(value = "The ID of beam-1 forming the link.  In the case of two sat link, beam-1 corresponds to Sat-1")

  public String getIdBeam1() {
    return idBeam1;
  }


  public void setIdBeam1(String idBeam1) {
    this.idBeam1 = idBeam1;
  }


  public LinkStatusFull endPoint1Name(String endPoint1Name) {
    
    this.endPoint1Name = endPoint1Name;
    return this;
  }

   /**
   * The name or description of link endpoint-1, corresponding to beam-1
   * @return endPoint1Name
  **/
  @ApiModelProperty(required = true, value = "The name or description of link endpoint-1, corresponding to beam-1")

  public String getEndPoint1Name() {
    return endPoint1Name;
  }


  public void setEndPoint1Name(String endPoint1Name) {
    this.endPoint1Name = endPoint1Name;
  }


  /**
   * The latitude and longitude ranges in the descriptions are not enforced, so out-of-range or
   * null values are stored as given.
   */
  public LinkStatusFull endPoint1Lat(Double endPoint1Lat) {
    
    this.endPoint1Lat = endPoint1Lat;
    return this;
  }

   /**
   * Latitude of link endpoint-1, WGS-84 in degrees. -90 to 90 degrees (negative values south of equator)
   * @return endPoint1Lat
  **/
  @ApiModelProperty(required = true, value = "Latitude of link endpoint-1, WGS-84 in degrees. -90 to 90 degrees (negative values south of equator)")

  public Double getEndPoint1Lat() {
    return endPoint1Lat;
  }


  public void setEndPoint1Lat(Double endPoint1Lat) {
    this.endPoint1Lat = endPoint1Lat;
  }


  public LinkStatusFull endPoint1Lon(Double endPoint1Lon) {
    
    this.endPoint1Lon = endPoint1Lon;
    return this;
  }

   /**
   * Longitude of link endpoint-1, WGS-84 longitude in degrees. -180 to 180 degrees (negative values west of Prime Meridian)
   * @return endPoint1Lon
  **/
  @ApiModelProperty(required = true, value = "Longitude of link endpoint-1, WGS-84 longitude in degrees. -180 to 180 degrees (negative values west of Prime Meridian)")

  public Double getEndPoint1Lon() {
    return endPoint1Lon;
  }


  public void setEndPoint1Lon(Double endPoint1Lon) {
    this.endPoint1Lon = endPoint1Lon;
  }


  public LinkStatusFull idBeam2(String idBeam2) {
    
    this.idBeam2 = idBeam2;
    return this;
  }

   /**
   * The ID of beam-2 forming the link.  In the case of two sat link, beam-2 corresponds to Sat-2
   * @return idBeam2
  **/
  @Nullable
  @ApiModelProperty(value = "The ID of beam-2 forming the link.  In the case of two sat link, beam-2 corresponds to Sat-2")

  public String getIdBeam2() {
    return idBeam2;
  }


  public void setIdBeam2(String idBeam2) {
    this.idBeam2 = idBeam2;
  }


  public LinkStatusFull endPoint2Name(String endPoint2Name) {
    
    this.endPoint2Name = endPoint2Name;
    return this;
  }

   /**
   * The name or description of link endpoint-2, corresponding to beam-2
   * @return endPoint2Name
  **/
  @ApiModelProperty(required = true, value = "The name or description of link endpoint-2, corresponding to beam-2")

  public String getEndPoint2Name() {
    return endPoint2Name;
  }


  public void setEndPoint2Name(String endPoint2Name) {
    this.endPoint2Name = endPoint2Name;
  }


  public LinkStatusFull endPoint2Lat(Double endPoint2Lat) {
    
    this.endPoint2Lat = endPoint2Lat;
    return this;
  }

   /**
   * Latitude of link endpoint-2, WGS-84 in degrees. -90 to 90 degrees (negative values south of equator)
   * @return endPoint2Lat
  **/
  @ApiModelProperty(required = true, value = "Latitude of link endpoint-2, WGS-84 in degrees. -90 to 90 degrees (negative values south of equator)")

  public Double getEndPoint2Lat() {
    return endPoint2Lat;
  }


  public void setEndPoint2Lat(Double endPoint2Lat) {
    this.endPoint2Lat = endPoint2Lat;
  }


  public LinkStatusFull endPoint2Lon(Double endPoint2Lon) {
    
    this.endPoint2Lon = endPoint2Lon;
    return this;
  }

   /**
   * Longitude of link endpoint-2, WGS-84 longitude in degrees. -180 to 180 degrees (negative values west of Prime Meridian)
   * @return endPoint2Lon
  **/
  @ApiModelProperty(required = true, value = "Longitude of link endpoint-2, WGS-84 longitude in degrees. -180 to 180 degrees (negative values west of Prime Meridian)")

  public Double getEndPoint2Lon() {
    return endPoint2Lon;
  }


  public void setEndPoint2Lon(Double endPoint2Lon) {
    this.endPoint2Lon = endPoint2Lon;
  }


  /**
   * Stored as given, with no unit conversion or sign check. A null rate stays null and is not
   * treated as zero.
   */
  public LinkStatusFull dataRate1To2(Double dataRate1To2) {
    
    this.dataRate1To2 = dataRate1To2;
    return this;
  }

   /**
   * The endpoint-1 to endpoint-2 data rate, in kbps
   * @return dataRate1To2
  **/
  @Nullable
  @ApiModelProperty(value = "The endpoint-1 to endpoint-2 data rate, in kbps")

  public Double getDataRate1To2() {
    return dataRate1To2;
  }


  public void setDataRate1To2(Double dataRate1To2) {
    this.dataRate1To2 = dataRate1To2;
  }


  public LinkStatusFull dataRate2To1(Double dataRate2To1) {
    
    this.dataRate2To1 = dataRate2To1;
    return this;
  }

   /**
   * The endpoint-2 to endpoint-1 data rate, in kbps
   * @return dataRate2To1
  **/
  @Nullable
  @ApiModelProperty(value = "The endpoint-2 to endpoint-1 data rate, in kbps")

  public Double getDataRate2To1() {
    return dataRate2To1;
  }


  public void setDataRate2To1(Double dataRate2To1) {
    this.dataRate2To1 = dataRate2To1;
  }


  public LinkStatusFull linkState(String linkState) {
    
    this.linkState = linkState;
    return this;
  }

   /**
   * The state of the link (e.g. OK, DEGRADED-WEATHER, DEGRADED-EMI, etc.)
   * @return linkState
  **/
  @Nullable
  @ApiModelProperty(value = "The state of the link (e.g. OK, DEGRADED-WEATHER, DEGRADED-EMI, etc.)")

  public String getLinkState() {
    return linkState;
  }


  public void setLinkState(String linkState) {
    this.linkState = linkState;
  }


  public LinkStatusFull sysCap(String sysCap) {
    
    this.sysCap = sysCap;
    return this;
  }

   /**
   * The SYSCAP mission status of the system(s) forming the link
   * @return sysCap
  **/
  @Nullable
  @ApiModelProperty(value = "The SYSCAP mission status of the system(s) forming the link")

  public String getSysCap() {
    return sysCap;
  }


  public void setSysCap(String sysCap) {
    this.sysCap = sysCap;
  }


  public LinkStatusFull opsCap(String opsCap) {
    
    this.opsCap = opsCap;
    return this;
  }

   /**
   * The OPSCAP mission status of the system(s) forming the link
   * @return opsCap
  **/
  @Nullable
  @ApiModelProperty(value = "The OPSCAP mission status of the system(s) forming the link")

  public String getOpsCap() {
    return opsCap;
  }


  public void setOpsCap(String opsCap) {
    this.opsCap = opsCap;
  }


  /**
   * Time the row was created in the database, auto-populated by the system
   * @return createdAt
  **/
  @Nullable
  @ApiModelProperty(example = "2018-01-01T16:00:00.123Z", value = "Time the row was created in the database, auto-populated by the system")

  public OffsetDateTime getCreatedAt() {
    // No setter or fluent method exists for createdAt or createdBy, so they are only filled when
    // Gson populates the fields from JSON. An object built in code keeps them null.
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


  public LinkStatusFull source(String source) {
    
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


  public LinkStatusFull origin(String origin) {
    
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
   * Passing null clears the mode. Whether a null is then written as JSON depends on how the Gson
   * instance is configured, not on this class.
   */
  public LinkStatusFull dataMode(DataModeEnum dataMode) {
    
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
   * Compares all 28 fields, including createdAt and createdBy. Two records that differ only in
   * those two fields are therefore unequal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass is used rather than instanceof, so an instance of a subclass is never equal to a
    // LinkStatusFull, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LinkStatusFull linkStatusFull = (LinkStatusFull) o;
    // The Double fields compare through Double.equals. So NaN equals NaN, while 0.0 and -0.0 are
    // unequal. The OffsetDateTime fields compare local time and offset, so 01:00Z and 02:00+01:00
    // are unequal although they name the same instant.
    return Objects.equals(this.id, linkStatusFull.id) &&
        Objects.equals(this.classificationMarking, linkStatusFull.classificationMarking) &&
        Objects.equals(this.idOnOrbit1, linkStatusFull.idOnOrbit1) &&
        Objects.equals(this.idOnOrbit2, linkStatusFull.idOnOrbit2) &&
        Objects.equals(this.linkStartTime, linkStatusFull.linkStartTime) &&
        Objects.equals(this.linkStopTime, linkStatusFull.linkStopTime) &&
        Objects.equals(this.constellation, linkStatusFull.constellation) &&
        Objects.equals(this.linkName, linkStatusFull.linkName) &&
        Objects.equals(this.linkType, linkStatusFull.linkType) &&
        Objects.equals(this.band, linkStatusFull.band) &&
        Objects.equals(this.idBeam1, linkStatusFull.idBeam1) &&
        Objects.equals(this.endPoint1Name, linkStatusFull.endPoint1Name) &&
        Objects.equals(this.endPoint1Lat, linkStatusFull.endPoint1Lat) &&
        Objects.equals(this.endPoint1Lon, linkStatusFull.endPoint1Lon) &&
        Objects.equals(this.idBeam2, linkStatusFull.idBeam2) &&
        Objects.equals(this.endPoint2Name, linkStatusFull.endPoint2Name) &&
        Objects.equals(this.endPoint2Lat, linkStatusFull.endPoint2Lat) &&
        Objects.equals(this.endPoint2Lon, linkStatusFull.endPoint2Lon) &&
        Objects.equals(this.dataRate1To2, linkStatusFull.dataRate1To2) &&
        Objects.equals(this.dataRate2To1, linkStatusFull.dataRate2To1) &&
        Objects.equals(this.linkState, linkStatusFull.linkState) &&
        Objects.equals(this.sysCap, linkStatusFull.sysCap) &&
        Objects.equals(this.opsCap, linkStatusFull.opsCap) &&
        Objects.equals(this.createdAt, linkStatusFull.createdAt) &&
        Objects.equals(this.createdBy, linkStatusFull.createdBy) &&
        Objects.equals(this.source, linkStatusFull.source) &&
        Objects.equals(this.origin, linkStatusFull.origin) &&
        Objects.equals(this.dataMode, linkStatusFull.dataMode);
  }

  @Override
  public int hashCode() {
    // Must hash the same fields that equals compares, so a field added to one needs adding to the
    // other. Every field is mutable, so changing one after the object is placed in a HashSet or
    // used as a HashMap key leaves it under the old hash.
    return Objects.hash(id, classificationMarking, idOnOrbit1, idOnOrbit2, linkStartTime, linkStopTime, constellation, linkName, linkType, band, idBeam1, endPoint1Name, endPoint1Lat, endPoint1Lon, idBeam2, endPoint2Name, endPoint2Lat, endPoint2Lon, dataRate1To2, dataRate2To1, linkState, sysCap, opsCap, createdAt, createdBy, source, origin, dataMode);
  }

  @Override
  public String toString() {
    // Prints every field, one per line, indented four spaces, with unset fields shown as the word
    // null.
    StringBuilder sb = new StringBuilder();
    sb.append("class LinkStatusFull {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    classificationMarking: ").append(toIndentedString(classificationMarking)).append("\n");
    sb.append("    idOnOrbit1: ").append(toIndentedString(idOnOrbit1)).append("\n");
    sb.append("    idOnOrbit2: ").append(toIndentedString(idOnOrbit2)).append("\n");
    sb.append("    linkStartTime: ").append(toIndentedString(linkStartTime)).append("\n");
    sb.append("    linkStopTime: ").append(toIndentedString(linkStopTime)).append("\n");
    sb.append("    constellation: ").append(toIndentedString(constellation)).append("\n");
    sb.append("    linkName: ").append(toIndentedString(linkName)).append("\n");
    sb.append("    linkType: ").append(toIndentedString(linkType)).append("\n");
    sb.append("    band: ").append(toIndentedString(band)).append("\n");
    sb.append("    idBeam1: ").append(toIndentedString(idBeam1)).append("\n");
    sb.append("    endPoint1Name: ").append(toIndentedString(endPoint1Name)).append("\n");
    sb.append("    endPoint1Lat: ").append(toIndentedString(endPoint1Lat)).append("\n");
    sb.append("    endPoint1Lon: ").append(toIndentedString(endPoint1Lon)).append("\n");
    sb.append("    idBeam2: ").append(toIndentedString(idBeam2)).append("\n");
    sb.append("    endPoint2Name: ").append(toIndentedString(endPoint2Name)).append("\n");
    sb.append("    endPoint2Lat: ").append(toIndentedString(endPoint2Lat)).append("\n");
    sb.append("    endPoint2Lon: ").append(toIndentedString(endPoint2Lon)).append("\n");
    sb.append("    dataRate1To2: ").append(toIndentedString(dataRate1To2)).append("\n");
    sb.append("    dataRate2To1: ").append(toIndentedString(dataRate2To1)).append("\n");
    sb.append("    linkState: ").append(toIndentedString(linkState)).append("\n");
    sb.append("    sysCap: ").append(toIndentedString(sysCap)).append("\n");
    sb.append("    opsCap: ").append(toIndentedString(opsCap)).append("\n");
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
    // A null field prints as "null" instead of throwing, because toString is never called on it.
    if (o == null) {
      return "null";
    }
    // Indents continuation lines of a nested multi-line value to match this object's layout. For
    // example, "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
