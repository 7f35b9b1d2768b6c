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


public class LinkStatusAbridged {
  /**
   * Each key constant fixes the JSON property name independently of the Java field name. Renaming
   * a field leaves the wire format alone, while editing a constant changes it. Gson reads and
   * writes these private fields directly by reflection, not through the accessors below.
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
     * values() returns constants in this order and fromValue scans them in it. Because every value
     * is distinct, reordering does not change which constant is found.
     */
    REAL("REAL"),
    
    TEST("TEST"),
    
    SIMULATED("SIMULATED"),
    
    EXERCISE("EXERCISE");

    private String value;

    /**
     * Each constant stores the exact string used on the wire. fromValue and the Adapter both
     * depend on it, so changing a literal changes what is accepted and what is emitted.
     */
    DataModeEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // value is always a non-null literal, so this prints the same text that goes into JSON, e.g.
      // SIMULATED.
      return String.valueOf(value);
    }

    /**
     * Matching is exact and case-sensitive against the wire value: "TEST" maps to TEST, while
     * "test" or " TEST" throws IllegalArgumentException. A null argument also throws, since no
     * constant's value equals null, and the message then reads Unexpected value 'null'.
     */
    public static DataModeEnum fromValue(String value) {
      for (DataModeEnum b : DataModeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Reaching this line means an unrecognized mode. When Gson is reading, the exception leaves
      // read, so one unknown dataMode fails the whole LinkStatusAbridged, not just this field.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    /**
     * Reads and writes dataMode as its bare string value, e.g. "EXERCISE", so in JSON the mode is
     * a plain string rather than an object.
     */
    public static class Adapter extends TypeAdapter<DataModeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final DataModeEnum enumeration) throws IOException {
        // Writes the wire string rather than the constant name. The two coincide for every
        // constant here, but a constant whose value differed from its name would be written by
        // value. A null enumeration passed directly to this method throws NullPointerException at
        // getValue.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public DataModeEnum read(final JsonReader jsonReader) throws IOException {
        // The string is handed to fromValue unchanged, with no trimming or case folding, so any
        // mismatch surfaces as the IllegalArgumentException from fromValue.
        String value = jsonReader.nextString();
        return DataModeEnum.fromValue(value);
      }
    }
  }

  /**
   * dataMode goes through DataModeEnum.Adapter because the annotation sits on the enum type. Any
   * other DataModeEnum field gets the same handling.
   */
  public static final String SERIALIZED_NAME_DATA_MODE = "dataMode";
  @SerializedName(SERIALIZED_NAME_DATA_MODE)
  private DataModeEnum dataMode;


  /**
   * Fluent setters assign and return this so calls can be chained. Like the plain setters, they
   * accept null and perform no checks.
   */
  public LinkStatusAbridged id(String id) {
    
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


  public LinkStatusAbridged classificationMarking(String classificationMarking) {
    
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


  /**
   * required = true in the model annotation documents the service contract only. Nothing in this
   * class rejects a null classificationMarking, and the same holds for the other required fields.
   */
  public void setClassificationMarking(String classificationMarking) {
    this.classificationMarking = classificationMarking;
  }


  /**
   * idOnOrbit1, idOnOrbit2 and constellation are set independently. The null pattern the
   * descriptions give for LEO/MEO links is left to callers and the service.
   */
  public LinkStatusAbridged idOnOrbit1(String idOnOrbit1) {
    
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


  public LinkStatusAbridged idOnOrbit2(String idOnOrbit2) {
    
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


  public LinkStatusAbridged linkStartTime(OffsetDateTime linkStartTime) {
    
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


  /**
   * Start and stop are stored independently, with no ordering between them applied here.
   */
  public void setLinkStartTime(OffsetDateTime linkStartTime) {
    this.linkStartTime = linkStartTime;
  }


  public LinkStatusAbridged linkStopTime(OffsetDateTime linkStopTime) {
    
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


  public LinkStatusAbridged constellation(String constellation) {
    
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


  public LinkStatusAbridged linkName(String linkName) {
    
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


  public LinkStatusAbridged linkType(String linkType) {
    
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


  public LinkStatusAbridged band(String band) {
    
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


  public LinkStatusAbridged idBeam1(String idBeam1) {
    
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


  public LinkStatusAbridged endPoint1Name(String endPoint1Name) {
    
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


  public LinkStatusAbridged endPoint1Lat(Double endPoint1Lat) {
    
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


  /**
   * Stored as given. The -90 to 90 range described on the getter is not applied here, and the same
   * goes for the other latitude and longitude setters.
   */
  public void setEndPoint1Lat(Double endPoint1Lat) {
    this.endPoint1Lat = endPoint1Lat;
  }


  public LinkStatusAbridged endPoint1Lon(Double endPoint1Lon) {
    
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


  public LinkStatusAbridged idBeam2(String idBeam2) {
    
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


  public LinkStatusAbridged endPoint2Name(String endPoint2Name) {
    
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


  public LinkStatusAbridged endPoint2Lat(Double endPoint2Lat) {
    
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


  public LinkStatusAbridged endPoint2Lon(Double endPoint2Lon) {
    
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
   * Units are kbps per the description. Because this is a Double, null means unset while 0.0 is a
   * real zero rate, and equals treats them as different.
   */
  public LinkStatusAbridged dataRate1To2(Double dataRate1To2) {
    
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


  public LinkStatusAbridged dataRate2To1(Double dataRate2To1) {
    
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


  public LinkStatusAbridged linkState(String linkState) {
    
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


  public LinkStatusAbridged sysCap(String sysCap) {
    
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


  public LinkStatusAbridged opsCap(String opsCap) {
    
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
    // No setter or fluent method exists for createdAt or createdBy. In this class they are filled
    // only when Gson reads JSON, and a locally built object keeps them null.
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


  public LinkStatusAbridged source(String source) {
    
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


  public LinkStatusAbridged origin(String origin) {
    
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


  public LinkStatusAbridged dataMode(DataModeEnum dataMode) {
    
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
    // Using getClass rather than instanceof means an instance of any subclass is never equal to a
    // plain LinkStatusAbridged, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LinkStatusAbridged linkStatusAbridged = (LinkStatusAbridged) o;
    // Every field takes part, including the server-filled createdAt and createdBy. So a locally
    // built record and the same record read back from the service compare unequal once those are
    // populated. Double fields follow Double.equals: NaN equals NaN, but 0.0 does not equal -0.0.
    // OffsetDateTime equality includes the offset, so 01:00Z and 02:00+01:00 differ even though
    // they name the same instant.
    return Objects.equals(this.id, linkStatusAbridged.id) &&
        Objects.equals(this.classificationMarking, linkStatusAbridged.classificationMarking) &&
        Objects.equals(this.idOnOrbit1, linkStatusAbridged.idOnOrbit1) &&
        Objects.equals(this.idOnOrbit2, linkStatusAbridged.idOnOrbit2) &&
        Objects.equals(this.linkStartTime, linkStatusAbridged.linkStartTime) &&
        Objects.equals(this.linkStopTime, linkStatusAbridged.linkStopTime) &&
        Objects.equals(this.constellation, linkStatusAbridged.constellation) &&
        Objects.equals(this.linkName, linkStatusAbridged.linkName) &&
        Objects.equals(this.linkType, linkStatusAbridged.linkType) &&
        Objects.equals(this.band, linkStatusAbridged.band) &&
        Objects.equals(this.idBeam1, linkStatusAbridged.idBeam1) &&
        Objects.equals(this.endPoint1Name, linkStatusAbridged.endPoint1Name) &&
        Objects.equals(this.endPoint1Lat, linkStatusAbridged.endPoint1Lat) &&
        Objects.equals(this.endPoint1Lon, linkStatusAbridged.endPoint1Lon) &&
        Objects.equals(this.idBeam2, linkStatusAbridged.idBeam2) &&
        Objects.equals(this.endPoint2Name, linkStatusAbridged.endPoint2Name) &&
        Objects.equals(this.endPoint2Lat, linkStatusAbridged.endPoint2Lat) &&
        Objects.equals(this.endPoint2Lon, linkStatusAbridged.endPoint2Lon) &&
        Objects.equals(this.dataRate1To2, linkStatusAbridged.dataRate1To2) &&
        Objects.equals(this.dataRate2To1, linkStatusAbridged.dataRate2To1) &&
        Objects.equals(this.linkState, linkStatusAbridged.linkState) &&
        Objects.equals(this.sysCap, linkStatusAbridged.sysCap) &&
        Objects.equals(this.opsCap, linkStatusAbridged.opsCap) &&
        Objects.equals(this.createdAt, linkStatusAbridged.createdAt) &&
        Objects.equals(this.createdBy, linkStatusAbridged.createdBy) &&
        Objects.equals(this.source, linkStatusAbridged.source) &&
        Objects.equals(this.origin, linkStatusAbridged.origin) &&
        Objects.equals(this.dataMode, linkStatusAbridged.dataMode);
  }

  @Override
  public int hashCode() {
    // Must hash exactly the fields compared in equals. A field added to one and not the other
    // breaks hash-based collections.
    return Objects.hash(id, classificationMarking, idOnOrbit1, idOnOrbit2, linkStartTime, linkStopTime, constellation, linkName, linkType, band, idBeam1, endPoint1Name, endPoint1Lat, endPoint1Lon, idBeam2, endPoint2Name, endPoint2Lat, endPoint2Lon, dataRate1To2, dataRate2To1, linkState, sysCap, opsCap, createdAt, createdBy, source, origin, dataMode);
  }


  /**
   * Lists every field, one per line, in declaration order. A new field needs a line here as well
   * as in equals and hashCode.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class LinkStatusAbridged {\n");
    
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
    // Null fields print as the word null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Re-indents embedded line breaks so multi-line values stay inside the block: "a\nb" becomes
    // "a\n    b". Only "\n" is matched, so a "\r" before it stays in place.
    return o.toString().replace("\n", "\n    ");
  }

}
