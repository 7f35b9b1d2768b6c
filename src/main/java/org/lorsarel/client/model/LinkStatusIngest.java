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

/**
 * Captures link status
 */
@ApiModel(description = "Captures link status")

public class LinkStatusIngest {
  /**
   * Each SERIALIZED_NAME constant is the JSON key Gson binds to the field declared under it.
   * Renaming the Java field leaves the wire name alone. Editing the constant changes the key both
   * sent and expected, and breaks compatibility with existing payloads.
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

  /**
   * Start and stop times each keep their own offset. Nothing here requires UTC, and nothing checks
   * that the start precedes the stop.
   */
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

  /**
   * The coordinate fields are boxed Doubles, so null means absent. The ranges in the getter docs,
   * -90 to 90 for latitude and -180 to 180 for longitude, are not enforced when values are set or
   * read.
   */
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

  /**
   * The data rates are boxed as well. A null rate is distinct from 0.0 and is omitted from JSON by
   * Gson's default settings, while 0.0 is written out.
   */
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
     * The string in each constant is what appears in JSON. It has to stay unique across constants
     * and match what the service sends and expects.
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
      // Every constant is built with a non-null value, so this prints the wire string, for example
      // TEST, rather than the word null.
      return String.valueOf(value);
    }

    /**
     * This is a linear scan over the constants, in declaration order. The first constant whose
     * value matches wins, so two constants sharing one value would make the later one unreachable
     * when reading.
     */
    public static DataModeEnum fromValue(String value) {
      for (DataModeEnum b : DataModeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Matching is exact and case-sensitive, so "real" or " REAL" ends here with an exception. A
      // null value also ends here, because no constant's value equals null. Thrown from
      // Adapter.read, the exception stops parsing of the whole record, not just the dataMode
      // field.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<DataModeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final DataModeEnum enumeration) throws IOException {
        // This writes the wire string held by the constant, not the constant's Java name. The two
        // match today. If a constant's value ever differed from its name, JSON output would follow
        // the value.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public DataModeEnum read(final JsonReader jsonReader) throws IOException {
        // The token is taken as it stands. Nothing trims or upper-cases it before the lookup, so
        // any spelling variation is rejected by fromValue.
        String value = jsonReader.nextString();
        return DataModeEnum.fromValue(value);
      }
    }
  }

  /**
   * This field is declared after the enum because its type is the nested DataModeEnum. Its JSON
   * reads and writes go through DataModeEnum.Adapter rather than Gson's default enum handling.
   */
  public static final String SERIALIZED_NAME_DATA_MODE = "dataMode";
  @SerializedName(SERIALIZED_NAME_DATA_MODE)
  private DataModeEnum dataMode;


  /**
   * The fluent setters return this so calls can chain. None of them validate anything, so fields
   * marked required in the annotations, such as classificationMarking, linkStartTime, linkName or
   * source, can stay null. Nothing in this class rejects such a record.
   */
  public LinkStatusIngest id(String id) {
    
    this.id = id;
    return this;
  }

   /**
   * Unique identifier of the record, auto-generated by the system if not provided on create operations
   * @return id
  **/
  @ApiModelProperty(value = "Unique identifier of the record, auto-generated by the system if not provided on create operations")
  @javax.annotation.Nullable

  public String getId() {
    return id;
  }


  public void setId(String id) {
    this.id = id;
  }


  /**
   * The marking is stored as given, with no check of its format. Validation, if any, happens where
   * the record is received.
   */
  public LinkStatusIngest classificationMarking(String classificationMarking) {
    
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


  public LinkStatusIngest idOnOrbit1(String idOnOrbit1) {
    
    this.idOnOrbit1 = idOnOrbit1;
    return this;
  }

   /**
   * Unique ID of the on-orbit satellite (Sat-1) forming the link.  A null value for idOnOrbit1 indicates that the link is formed over a LEO/MEO constellation
   * @return idOnOrbit1
  **/
  @ApiModelProperty(value = "Unique ID of the on-orbit satellite (Sat-1) forming the link.  A null value for idOnOrbit1 indicates that the link is formed over a LEO/MEO constellation")
  @javax.annotation.Nullable

  public String getIdOnOrbit1() {
    return idOnOrbit1;
  }


  public void setIdOnOrbit1(String idOnOrbit1) {
    this.idOnOrbit1 = idOnOrbit1;
  }


  public LinkStatusIngest idOnOrbit2(String idOnOrbit2) {
    
    this.idOnOrbit2 = idOnOrbit2;
    return this;
  }

   /**
   * Unique ID of the on-orbit satellite (Sat-2) forming the link.  A null value for idOnOrbit2 indicates either a link employing only Sat-1 or a link formed over a LEO/MEO constellation
   * @return idOnOrbit2
  **/
  @ApiModelProperty(value = "Unique ID of the on-orbit satellite (Sat-2) forming the link.  A null value for idOnOrbit2 indicates either a link employing only Sat-1 or a link formed over a LEO/MEO constellation")
  @javax.annotation.Nullable

  public String getIdOnOrbit2() {
    return idOnOrbit2;
  }


  public void setIdOnOrbit2(String idOnOrbit2) {
    this.idOnOrbit2 = idOnOrbit2;
  }


  public LinkStatusIngest linkStartTime(OffsetDateTime linkStartTime) {
    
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


  public LinkStatusIngest linkStopTime(OffsetDateTime linkStopTime) {
    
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


  public LinkStatusIngest constellation(String constellation) {
    
    this.constellation = constellation;
    return this;
  }

   /**
   * The constellation name if the link is established over a LEO/MEO constellation.  In this case, idOnOrbit1 and idOnOrbit2 will be null
   * @return constellation
  **/
  @ApiModelProperty(value = "The constellation name if the link is established over a LEO/MEO constellation.  In this case, idOnOrbit1 and idOnOrbit2 will be null")
  @javax.annotation.Nullable

  public String getConstellation() {
    return constellation;
  }


  public void setConstellation(String constellation) {
    this.constellation = constellation;
  }


  public LinkStatusIngest linkName(String linkName) {
    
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


  public LinkStatusIngest linkType(String linkType) {
    
    this.linkType = linkType;
    return this;
  }

   /**
   * The type of the link
   * @return linkType
  **/
  @ApiModelProperty(value = "The type of the link")
  @javax.annotation.Nullable

  public String getLinkType() {
    return linkType;
  }


  public void setLinkType(String linkType) {
    this.linkType = linkType;
  }


  public LinkStatusIngest band(String band) {
    
    this.band = band;
    return this;
  }

   /**
   * The RF band employed by the link (e.g. MIL-KA, COM-KA, X-BAND, C-BAND, etc.)
   * @return band
  **/
  @ApiModelProperty(value = "The RF band employed by the link (e.g. MIL-KA, COM-KA, X-BAND, C-BAND, etc.)")
  @javax.annotation.Nullable

  public String getBand() {
    return band;
  }


  public void setBand(String band) {
    this.band = band;
  }


  public LinkStatusIngest idBeam1(String idBeam1) {
    
    this.idBeam1 = idBeam1;
    return this;
  }

   /**
   * The ID of beam-1 forming the link.  In the case of two sat link, beam-1 corresponds to Sat-1
   * @return idBeam1
  **/
  @ApiModelProperty(value = "The ID of beam-1 forming the link.  In the case of two sat link, beam-1 corresponds to Sat-1")
  @javax.annotation.Nullable

  public String getIdBeam1() {
    return idBeam1;
  }


  public void setIdBeam1(String idBeam1) {
    this.idBeam1 = idBeam1;
  }


  public LinkStatusIngest endPoint1Name(String endPoint1Name) {
    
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


  public LinkStatusIngest endPoint1Lat(Double endPoint1Lat) {
    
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


  public LinkStatusIngest endPoint1Lon(Double endPoint1Lon) {
    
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


  public LinkStatusIngest idBeam2(String idBeam2) {
    
    this.idBeam2 = idBeam2;
    return this;
  }

   /**
   * The ID of beam-2 forming the link.  In the case of two sat link, beam-2 corresponds to Sat-2
   * @return idBeam2
  **/
  @ApiModelProperty(value = "The ID of beam-2 forming the link.  In the case of two sat link, beam-2 corresponds to Sat-2")
  @javax.annotation.Nullable

  public String getIdBeam2() {
    return idBeam2;
  }


  public void setIdBeam2(String idBeam2) {
    this.idBeam2 = idBeam2;
  }


  public LinkStatusIngest endPoint2Name(String endPoint2Name) {
    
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


  public LinkStatusIngest endPoint2Lat(Double endPoint2Lat) {
    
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


  public LinkStatusIngest endPoint2Lon(Double endPoint2Lon) {
    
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


  public LinkStatusIngest dataRate1To2(Double dataRate1To2) {
    
    this.dataRate1To2 = dataRate1To2;
    return this;
  }

   /**
   * The endpoint-1 to endpoint-2 data rate, in kbps
   * @return dataRate1To2
  **/
  @ApiModelProperty(value = "The endpoint-1 to endpoint-2 data rate, in kbps")
  @javax.annotation.Nullable

  public Double getDataRate1To2() {
    return dataRate1To2;
  }


  public void setDataRate1To2(Double dataRate1To2) {
    this.dataRate1To2 = dataRate1To2;
  }


  public LinkStatusIngest dataRate2To1(Double dataRate2To1) {
    
    this.dataRate2To1 = dataRate2To1;
    return this;
  }

   /**
   * The endpoint-2 to endpoint-1 data rate, in kbps
   * @return dataRate2To1
  **/
  @ApiModelProperty(value = "The endpoint-2 to endpoint-1 data rate, in kbps")
  @javax.annotation.Nullable

  public Double getDataRate2To1() {
    return dataRate2To1;
  }


  public void setDataRate2To1(Double dataRate2To1) {
    this.dataRate2To1 = dataRate2To1;
  }


  public LinkStatusIngest linkState(String linkState) {
    
    this.linkState = linkState;
    return this;
  }

   /**
   * The state of the link (e.g. OK, DEGRADED-WEATHER, DEGRADED-EMI, etc.)
   * @return linkState
  **/
  @ApiModelProperty(value = "The state of the link (e.g. OK, DEGRADED-WEATHER, DEGRADED-EMI, etc.)")
  @javax.annotation.Nullable

  public String getLinkState() {
    return linkState;
  }


  public void setLinkState(String linkState) {
    this.linkState = linkState;
  }


  public LinkStatusIngest sysCap(String sysCap) {
    
    this.sysCap = sysCap;
    return this;
  }

   /**
   * The SYSCAP mission status of the system(s) forming the link
   * @return sysCap
  **/
  @ApiModelProperty(value = "The SYSCAP mission status of the system(s) forming the link")
  @javax.annotation.Nullable

  public String getSysCap() {
    return sysCap;
  }


  public void setSysCap(String sysCap) {
    this.sysCap = sysCap;
  }


  public LinkStatusIngest opsCap(String opsCap) {
    
    this.opsCap = opsCap;
    return this;
  }

   /**
   * The OPSCAP mission status of the system(s) forming the link
   * @return opsCap
  **/
  @ApiModelProperty(value = "The OPSCAP mission status of the system(s) forming the link")
  @javax.annotation.Nullable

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
  @ApiModelProperty(example = "2018-01-01T16:00:00.123Z", value = "Time the row was created in the database, auto-populated by the system")
  @javax.annotation.Nullable

  public OffsetDateTime getCreatedAt() {
    // This class has no setter or fluent method for createdAt. Outside of reflection-based mapping
    // such as Gson's field binding, callers can only read it. Any value set on an outgoing record
    // comes from an earlier deserialization.
    return createdAt;
  }




   /**
   * Application user who created the row in the database, auto-populated by the system
   * @return createdBy
  **/
  @ApiModelProperty(value = "Application user who created the row in the database, auto-populated by the system")
  @javax.annotation.Nullable

  public String getCreatedBy() {
    // As with createdAt, createdBy has no setter or fluent method here. It is filled only when the
    // record is built from JSON by field binding.
    return createdBy;
  }




  public LinkStatusIngest source(String source) {
    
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


  public LinkStatusIngest origin(String origin) {
    
    this.origin = origin;
    return this;
  }

   /**
   * Originating system or organization which produced the data, if different from the source. The origin may be different than the source if the source was a mediating system which forwarded the data on behalf of the origin system. If null, the source may be assumed to be the origin.
   * @return origin
  **/
  @ApiModelProperty(value = "Originating system or organization which produced the data, if different from the source. The origin may be different than the source if the source was a mediating system which forwarded the data on behalf of the origin system. If null, the source may be assumed to be the origin.")
  @javax.annotation.Nullable

  public String getOrigin() {
    return origin;
  }


  public void setOrigin(String origin) {
    this.origin = origin;
  }


  public LinkStatusIngest dataMode(DataModeEnum dataMode) {
    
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
    // This identity shortcut skips all 28 field comparisons when a record is compared with itself.
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals a
    // LinkStatusIngest. This keeps equals symmetric if the model is ever extended.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LinkStatusIngest linkStatusIngest = (LinkStatusIngest) o;
    // The Double fields compare with Double.equals, so NaN equals NaN but 0.0 and -0.0 are
    // unequal. The OffsetDateTime fields compare local time and offset together: 01:00Z and
    // 02:00+01:00 are the same instant yet make two records unequal. The server-populated
    // createdAt and createdBy take part as well. A record read back from the service can therefore
    // differ from the one built locally even when every caller-set field matches.
    return Objects.equals(this.id, linkStatusIngest.id) &&
        Objects.equals(this.classificationMarking, linkStatusIngest.classificationMarking) &&
        Objects.equals(this.idOnOrbit1, linkStatusIngest.idOnOrbit1) &&
        Objects.equals(this.idOnOrbit2, linkStatusIngest.idOnOrbit2) &&
        Objects.equals(this.linkStartTime, linkStatusIngest.linkStartTime) &&
        Objects.equals(this.linkStopTime, linkStatusIngest.linkStopTime) &&
        Objects.equals(this.constellation, linkStatusIngest.constellation) &&
        Objects.equals(this.linkName, linkStatusIngest.linkName) &&
        Objects.equals(this.linkType, linkStatusIngest.linkType) &&
        Objects.equals(this.band, linkStatusIngest.band) &&
        Objects.equals(this.idBeam1, linkStatusIngest.idBeam1) &&
        Objects.equals(this.endPoint1Name, linkStatusIngest.endPoint1Name) &&
        Objects.equals(this.endPoint1Lat, linkStatusIngest.endPoint1Lat) &&
        Objects.equals(this.endPoint1Lon, linkStatusIngest.endPoint1Lon) &&
        Objects.equals(this.idBeam2, linkStatusIngest.idBeam2) &&
        Objects.equals(this.endPoint2Name, linkStatusIngest.endPoint2Name) &&
        Objects.equals(this.endPoint2Lat, linkStatusIngest.endPoint2Lat) &&
        Objects.equals(this.endPoint2Lon, linkStatusIngest.endPoint2Lon) &&
        Objects.equals(this.dataRate1To2, linkStatusIngest.dataRate1To2) &&
        Objects.equals(this.dataRate2To1, linkStatusIngest.dataRate2To1) &&
        Objects.equals(this.linkState, linkStatusIngest.linkState) &&
        Objects.equals(this.sysCap, linkStatusIngest.sysCap) &&
        Objects.equals(this.opsCap, linkStatusIngest.opsCap) &&
        Objects.equals(this.createdAt, linkStatusIngest.createdAt) &&
        Objects.equals(this.createdBy, linkStatusIngest.createdBy) &&
        Objects.equals(this.source, linkStatusIngest.source) &&
        Objects.equals(this.origin, linkStatusIngest.origin) &&
        Objects.equals(this.dataMode, linkStatusIngest.dataMode);
  }

  @Override
  public int hashCode() {
    // The fields listed here must be exactly the ones compared in equals, so that equal records
    // hash alike. A new field belongs in equals, hashCode and toString together. Every field is
    // mutable, so changing one after the record is used as a HashMap key or HashSet element leaves
    // it under the old hash, where lookups no longer find it.
    return Objects.hash(id, classificationMarking, idOnOrbit1, idOnOrbit2, linkStartTime, linkStopTime, constellation, linkName, linkType, band, idBeam1, endPoint1Name, endPoint1Lat, endPoint1Lon, idBeam2, endPoint2Name, endPoint2Lat, endPoint2Lon, dataRate1To2, dataRate2To1, linkState, sysCap, opsCap, createdAt, createdBy, source, origin, dataMode);
  }

  @Override
  public String toString() {
    // Fields are appended in declaration order. A field added to the class must be added here by
    // hand, or it will be missing from logs and debug output.
    StringBuilder sb = new StringBuilder();
    // The output spans many lines and includes every field, identifiers and endpoint positions
    // among them. Every line but the last ends in a newline.
    sb.append("class LinkStatusIngest {\n");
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
    // A null field prints as the word null instead of throwing. Absent optional values therefore
    // still show up in the output.
    if (o == null) {
      return "null";
    }
    // Example: a nested value that prints as "a\nb" becomes "a\n    b". Its later lines then sit
    // under the four-space field indent used by toString. The first line is left unindented
    // because it follows the field label on the same line.
    return o.toString().replace("\n", "\n    ");
  }

}
