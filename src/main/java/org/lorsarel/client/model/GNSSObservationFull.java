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

/**
 * These services provide operations for posting and querying GNSS observation data.
 */
@ApiModel(description = "These services provide operations for posting and querying GNSS observation data.")
public class GNSSObservationFull {
  /**
   * Each SERIALIZED_NAME constant is the JSON key for its field, so changing one changes the wire
   * format for both reading and writing. classificationMarking, ts, source and dataMode are marked
   * required for the API, but nothing in this class rejects a missing value.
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

  public static final String SERIALIZED_NAME_ORIG_OBJECT_ID = "origObjectId";
  @SerializedName(SERIALIZED_NAME_ORIG_OBJECT_ID)
  private String origObjectId;

  public static final String SERIALIZED_NAME_SAT_NO = "satNo";
  @SerializedName(SERIALIZED_NAME_SAT_NO)
  private Integer satNo;

  public static final String SERIALIZED_NAME_ES_ID = "esId";
  @SerializedName(SERIALIZED_NAME_ES_ID)
  private String esId;

  public static final String SERIALIZED_NAME_RECEIVER = "receiver";
  @SerializedName(SERIALIZED_NAME_RECEIVER)
  private String receiver;

  public static final String SERIALIZED_NAME_TS = "ts";
  @SerializedName(SERIALIZED_NAME_TS)
  private List<OffsetDateTime> ts = new ArrayList<>();

  public static final String SERIALIZED_NAME_NUM_SATS = "numSats";
  /**
   * The optional arrays start null, and only the first add...Item call creates them, so an array
   * that was never set stays null rather than empty. Nothing in this class checks their lengths
   * against ts, though each entry is described as belonging to the epoch at the same index.
   */
  @SerializedName(SERIALIZED_NAME_NUM_SATS)
  private List<Integer> numSats = null;

  public static final String SERIALIZED_NAME_OUTAGE = "outage";
  @SerializedName(SERIALIZED_NAME_OUTAGE)
  private List<Integer> outage = null;

  public static final String SERIALIZED_NAME_PDOP = "pdop";
  @SerializedName(SERIALIZED_NAME_PDOP)
  private List<Double> pdop = null;

  public static final String SERIALIZED_NAME_CHANNEL = "channel";
  @SerializedName(SERIALIZED_NAME_CHANNEL)
  private List<String> channel = null;

  public static final String SERIALIZED_NAME_CHANNEL_C_NO = "channelCNo";
  @SerializedName(SERIALIZED_NAME_CHANNEL_C_NO)
  private List<List<Double>> channelCNo = null;

  public static final String SERIALIZED_NAME_CHANNEL_S_N_R = "channelSNR";
  @SerializedName(SERIALIZED_NAME_CHANNEL_S_N_R)
  private List<List<Double>> channelSNR = null;

  /**
   * Each inner list is one [latitude, longitude, altitude] triple for one epoch, e.g. [[10.0,
   * -20.0, 550.0]] for a single epoch at 550 km.
   */
  public static final String SERIALIZED_NAME_SAT_POINT_COORDS = "satPointCoords";
  @SerializedName(SERIALIZED_NAME_SAT_POINT_COORDS)
  private List<List<Double>> satPointCoords = null;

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
   * Indicator of whether the data is REAL, TEST, SIMULATED, or EXERCISE data.
   */
  @JsonAdapter(DataModeEnum.Adapter.class)
  public enum DataModeEnum {
    /**
     * Each constant's string is exactly what is written to and accepted from JSON. Changing one
     * stops older payloads with the previous spelling from parsing.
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
      // Every constant is built with a literal, so value is never null and this returns the wire
      // string.
      return String.valueOf(value);
    }

    /**
     * Matching is exact and case-sensitive. "test", an unknown string or null finds no constant
     * and throws IllegalArgumentException.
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
        // JSON carries getValue(), not name(). The two are the same for all four constants, but if
        // they ever differ, the value string is what goes over the wire.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public DataModeEnum read(final JsonReader jsonReader) throws IOException {
        // A string that is not one of the four modes makes fromValue throw, so the whole record
        // fails to parse instead of getting a null dataMode.
        String value = jsonReader.nextString();
        return DataModeEnum.fromValue(value);
      }
    }
  }

  /**
   * dataMode stays null until it is set. It is declared after the enum because the field's type is
   * the nested DataModeEnum.
   */
  public static final String SERIALIZED_NAME_DATA_MODE = "dataMode";
  @SerializedName(SERIALIZED_NAME_DATA_MODE)
  private DataModeEnum dataMode;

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

  public GNSSObservationFull id(String id) {
    this.id = id;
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

  public GNSSObservationFull classificationMarking(String classificationMarking) {
    this.classificationMarking = classificationMarking;
    return this;
  }

   /**
   * Unique identifier of the primary satellite on-orbit object.
   * @return idOnOrbit
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Unique identifier of the primary satellite on-orbit object.")

  public String getIdOnOrbit() {
    return idOnOrbit;
  }

  public void setIdOnOrbit(String idOnOrbit) {
    this.idOnOrbit = idOnOrbit;
  }

  public GNSSObservationFull idOnOrbit(String idOnOrbit) {
    this.idOnOrbit = idOnOrbit;
    return this;
  }

   /**
   * Optional identifier provided by the data source to indicate the target object of this record. This may be an internal identifier and not necessarily map to a valid satellite number.
   * @return origObjectId
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Optional identifier provided by the data source to indicate the target object of this record. This may be an internal identifier and not necessarily map to a valid satellite number.")

  public String getOrigObjectId() {
    return origObjectId;
  }

  public void setOrigObjectId(String origObjectId) {
    this.origObjectId = origObjectId;
  }

  public GNSSObservationFull origObjectId(String origObjectId) {
    this.origObjectId = origObjectId;
    return this;
  }

   /**
   * Satellite/Catalog number of the on-orbit object.
   * @return satNo
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Satellite/Catalog number of the on-orbit object.")

  public Integer getSatNo() {
    return satNo;
  }

  public void setSatNo(Integer satNo) {
    this.satNo = satNo;
  }

  public GNSSObservationFull satNo(Integer satNo) {
    this.satNo = satNo;
    return this;
  }

   /**
   * Unique identifier of the parent EphemerisSet, if this data is correlated with an Ephemeris.  If reporting for a spacecraft with multiple onboard GNSS receivers, this ID may be associated with multiple GNSS Observation records if each receiver is synced to the ephemeris points.
   * @return esId
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Unique identifier of the parent EphemerisSet, if this data is correlated with an Ephemeris.  If reporting for a spacecraft with multiple onboard GNSS receivers, this ID may be associated with multiple GNSS Observation records if each receiver is synced to the ephemeris points.")

  public String getEsId() {
    return esId;
  }

  public void setEsId(String esId) {
    this.esId = esId;
  }

  public GNSSObservationFull esId(String esId) {
    this.esId = esId;
    return this;
  }

   /**
   * The number or ID of the GNSS receiver associated with this data.  Each GNSS Observation record is associated with only one receiver.  If reporting for multiple receivers a separate record should be generated for each.  A null value is assumed to indicate that only one receiver is present, or reported.
   * @return receiver
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "The number or ID of the GNSS receiver associated with this data.  Each GNSS Observation record is associated with only one receiver.  If reporting for multiple receivers a separate record should be generated for each.  A null value is assumed to indicate that only one receiver is present, or reported.")

  public String getReceiver() {
    return receiver;
  }

  public void setReceiver(String receiver) {
    this.receiver = receiver;
  }

  public GNSSObservationFull receiver(String receiver) {
    this.receiver = receiver;
    return this;
  }

   /**
   * Array of epochs of the observations, in ISO 8601 UTC format.
   * @return ts
  **/
  @ApiModelProperty(required = true, value = "Array of epochs of the observations, in ISO 8601 UTC format.")

  public List<OffsetDateTime> getTs() {
    return ts;
  }

  public void setTs(List<OffsetDateTime> ts) {
    // The list is stored by reference, not copied, so later changes to the caller's list show up
    // in this object and in equals and hashCode. Every list setter and fluent setter here behaves
    // the same way.
    this.ts = ts;
  }

  public GNSSObservationFull ts(List<OffsetDateTime> ts) {
    this.ts = ts;
    return this;
  }

  /**
   * ts is the only list created up front, so this appends without a null check. After setTs(null)
   * or ts(null) it throws NullPointerException. A list passed in earlier is appended to in place,
   * so it must be modifiable: one from List.of or Arrays.asList throws
   * UnsupportedOperationException here.
   */
  public GNSSObservationFull addTsItem(OffsetDateTime tsItem) {
    this.ts.add(tsItem);
    return this;
  }

   /**
   * Array of the number of GNSS satellites in contact with the associated onboard receiver at each observation time.
   * @return numSats
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Array of the number of GNSS satellites in contact with the associated onboard receiver at each observation time.")

  public List<Integer> getNumSats() {
    return numSats;
  }

  public void setNumSats(List<Integer> numSats) {
    this.numSats = numSats;
  }

  public GNSSObservationFull numSats(List<Integer> numSats) {
    this.numSats = numSats;
    return this;
  }

  public GNSSObservationFull addNumSatsItem(Integer numSatsItem) {
    // The list is created only on the first add. A list set earlier is appended to in place, so it
    // must accept add; the same holds for every add...Item method below.
    if (this.numSats == null) {
      this.numSats = new ArrayList<>();
    }
    this.numSats.add(numSatsItem);
    return this;
  }

   /**
   * Array of the continuous GPS outage time, in seconds, as of the associated observation time.
   * @return outage
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Array of the continuous GPS outage time, in seconds, as of the associated observation time.")

  public List<Integer> getOutage() {
    return outage;
  }

  public void setOutage(List<Integer> outage) {
    this.outage = outage;
  }

  public GNSSObservationFull outage(List<Integer> outage) {
    this.outage = outage;
    return this;
  }

  public GNSSObservationFull addOutageItem(Integer outageItem) {
    if (this.outage == null) {
      this.outage = new ArrayList<>();
    }
    this.outage.add(outageItem);
    return this;
  }

   /**
   * Array of the Position Dilution of Precision values at the associated observation time.
   * @return pdop
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Array of the Position Dilution of Precision values at the associated observation time.")

  public List<Double> getPdop() {
    return pdop;
  }

  public void setPdop(List<Double> pdop) {
    this.pdop = pdop;
  }

  public GNSSObservationFull pdop(List<Double> pdop) {
    this.pdop = pdop;
    return this;
  }

  public GNSSObservationFull addPdopItem(Double pdopItem) {
    if (this.pdop == null) {
      this.pdop = new ArrayList<>();
    }
    this.pdop.add(pdopItem);
    return this;
  }

   /**
   * Array of the channel numbers or IDs of the channels being reported.
   * @return channel
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Array of the channel numbers or IDs of the channels being reported.")

  public List<String> getChannel() {
    return channel;
  }

  public void setChannel(List<String> channel) {
    this.channel = channel;
  }

  public GNSSObservationFull channel(List<String> channel) {
    this.channel = channel;
    return this;
  }

  public GNSSObservationFull addChannelItem(String channelItem) {
    if (this.channel == null) {
      this.channel = new ArrayList<>();
    }
    this.channel.add(channelItem);
    return this;
  }

   /**
   * Arrays of the carrier-to-noise-density ratio (C/N₀), expressed in dB-Hz, at the associated observation time.
   * @return channelCNo
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Arrays of the carrier-to-noise-density ratio (C/N₀), expressed in dB-Hz, at the associated observation time.")

  public List<List<Double>> getChannelCNo() {
    return channelCNo;
  }

  public void setChannelCNo(List<List<Double>> channelCNo) {
    this.channelCNo = channelCNo;
  }

  public GNSSObservationFull channelCNo(List<List<Double>> channelCNo) {
    this.channelCNo = channelCNo;
    return this;
  }

  public GNSSObservationFull addChannelCNoItem(List<Double> channelCNoItem) {
    if (this.channelCNo == null) {
      this.channelCNo = new ArrayList<>();
    }
    this.channelCNo.add(channelCNoItem);
    return this;
  }

   /**
   * Arrays of the signal-to-noise-ratio (SNR), expressed in dB, at the associated observation time.
   * @return channelSNR
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Arrays of the signal-to-noise-ratio (SNR), expressed in dB, at the associated observation time.")

  public List<List<Double>> getChannelSNR() {
    return channelSNR;
  }

  public void setChannelSNR(List<List<Double>> channelSNR) {
    this.channelSNR = channelSNR;
  }

  public GNSSObservationFull channelSNR(List<List<Double>> channelSNR) {
    this.channelSNR = channelSNR;
    return this;
  }

  public GNSSObservationFull addChannelSNRItem(List<Double> channelSNRItem) {
    if (this.channelSNR == null) {
      this.channelSNR = new ArrayList<>();
    }
    this.channelSNR.add(channelSNRItem);
    return this;
  }

   /**
   * Arrays containing the WGS-84 [latitude, longitude, altitude] of the spacecraft at the measurement epochs. Latitude sub-point is represented as -90 to 90 degrees (negative values south of equator). Longitude sub-point is represented as -180 to 180 degrees (negative values west of Prime Meridian). Altitude is expressed in kilometers above WGS-84 ellipsoid.
   * @return satPointCoords
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Arrays containing the WGS-84 [latitude, longitude, altitude] of the spacecraft at the measurement epochs. Latitude sub-point is represented as -90 to 90 degrees (negative values south of equator). Longitude sub-point is represented as -180 to 180 degrees (negative values west of Prime Meridian). Altitude is expressed in kilometers above WGS-84 ellipsoid.")

  public List<List<Double>> getSatPointCoords() {
    return satPointCoords;
  }

  public void setSatPointCoords(List<List<Double>> satPointCoords) {
    this.satPointCoords = satPointCoords;
  }

  public GNSSObservationFull satPointCoords(List<List<Double>> satPointCoords) {
    this.satPointCoords = satPointCoords;
    return this;
  }

  public GNSSObservationFull addSatPointCoordsItem(List<Double> satPointCoordsItem) {
    if (this.satPointCoords == null) {
      this.satPointCoords = new ArrayList<>();
    }
    this.satPointCoords.add(satPointCoordsItem);
    return this;
  }

   /**
   * Time the row was created in the database, auto-populated by the system.
   * @return createdAt
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "2021-01-01T16:00:00.123Z", value = "Time the row was created in the database, auto-populated by the system.")

  public OffsetDateTime getCreatedAt() {
    // createdAt and createdBy have no setters or fluent methods here. They are filled only when a
    // record is deserialized, because Gson writes the fields directly.
    return createdAt;
  }

   /**
   * Application user who created the row in the database, auto-populated by the system.
   * @return createdBy
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Application user who created the row in the database, auto-populated by the system.")

  public String getCreatedBy() {
    return createdBy;
  }

   /**
   * Source of the data.
   * @return source
  **/
  @ApiModelProperty(required = true, value = "Source of the data.")

  public String getSource() {
    return source;
  }

  public void setSource(String source) {
    this.source = source;
  }

  public GNSSObservationFull source(String source) {
    this.source = source;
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

  public GNSSObservationFull origin(String origin) {
    this.origin = origin;
    return this;
  }

   /**
   * Indicator of whether the data is REAL, TEST, SIMULATED, or EXERCISE data.
   * @return dataMode
  **/
  @ApiModelProperty(example = "TEST", required = true, value = "Indicator of whether the data is REAL, TEST, SIMULATED, or EXERCISE data.")

  public DataModeEnum getDataMode() {
    return dataMode;
  }

  public void setDataMode(DataModeEnum dataMode) {
    this.dataMode = dataMode;
  }

  public GNSSObservationFull dataMode(DataModeEnum dataMode) {
    this.dataMode = dataMode;
    return this;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Because getClass() is compared, a subclass instance is never equal to a GNSSObservationFull,
    // even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast is safe because the class check above has already rejected null and other types.
    GNSSObservationFull gnSSObservationFull = (GNSSObservationFull) o;
    // Lists are compared element by element and in order, so the same epochs in a different order
    // make two records unequal. createdAt and createdBy are compared too, so a record read back
    // from the service may not equal the one that was posted.
    return Objects.equals(this.id, gnSSObservationFull.id) &&
        Objects.equals(this.classificationMarking, gnSSObservationFull.classificationMarking) &&
        Objects.equals(this.idOnOrbit, gnSSObservationFull.idOnOrbit) &&
        Objects.equals(this.origObjectId, gnSSObservationFull.origObjectId) &&
        Objects.equals(this.satNo, gnSSObservationFull.satNo) &&
        Objects.equals(this.esId, gnSSObservationFull.esId) &&
        Objects.equals(this.receiver, gnSSObservationFull.receiver) &&
        Objects.equals(this.ts, gnSSObservationFull.ts) &&
        Objects.equals(this.numSats, gnSSObservationFull.numSats) &&
        Objects.equals(this.outage, gnSSObservationFull.outage) &&
        Objects.equals(this.pdop, gnSSObservationFull.pdop) &&
        Objects.equals(this.channel, gnSSObservationFull.channel) &&
        Objects.equals(this.channelCNo, gnSSObservationFull.channelCNo) &&
        Objects.equals(this.channelSNR, gnSSObservationFull.channelSNR) &&
        Objects.equals(this.satPointCoords, gnSSObservationFull.satPointCoords) &&
        Objects.equals(this.createdAt, gnSSObservationFull.createdAt) &&
        Objects.equals(this.createdBy, gnSSObservationFull.createdBy) &&
        Objects.equals(this.source, gnSSObservationFull.source) &&
        Objects.equals(this.origin, gnSSObservationFull.origin) &&
        Objects.equals(this.dataMode, gnSSObservationFull.dataMode);
  }

  @Override
  public int hashCode() {
    // The hash covers the same fields as equals, including the mutable lists. Changing a list or
    // field after the object has been put in a hash-based set or map leaves it stored under a
    // stale hash.
    return Objects.hash(id, classificationMarking, idOnOrbit, origObjectId, satNo, esId, receiver, ts, numSats, outage, pdop, channel, channelCNo, channelSNR, satPointCoords, createdAt, createdBy, source, origin, dataMode);
  }

  @Override
  public String toString() {
    // Each field goes on its own line, indented four spaces under the class header, with nested
    // values indented further by toIndentedString.
    StringBuilder sb = new StringBuilder();
    sb.append("class GNSSObservationFull {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    classificationMarking: ").append(toIndentedString(classificationMarking)).append("\n");
    sb.append("    idOnOrbit: ").append(toIndentedString(idOnOrbit)).append("\n");
    sb.append("    origObjectId: ").append(toIndentedString(origObjectId)).append("\n");
    sb.append("    satNo: ").append(toIndentedString(satNo)).append("\n");
    sb.append("    esId: ").append(toIndentedString(esId)).append("\n");
    sb.append("    receiver: ").append(toIndentedString(receiver)).append("\n");
    sb.append("    ts: ").append(toIndentedString(ts)).append("\n");
    sb.append("    numSats: ").append(toIndentedString(numSats)).append("\n");
    sb.append("    outage: ").append(toIndentedString(outage)).append("\n");
    sb.append("    pdop: ").append(toIndentedString(pdop)).append("\n");
    sb.append("    channel: ").append(toIndentedString(channel)).append("\n");
    sb.append("    channelCNo: ").append(toIndentedString(channelCNo)).append("\n");
    sb.append("    channelSNR: ").append(toIndentedString(channelSNR)).append("\n");
    sb.append("    satPointCoords: ").append(toIndentedString(satPointCoords)).append("\n");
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
    // A null field prints as the text null, so an unset optional array shows as null, not as [].
    if (o == null) {
      return "null";
    }
    // Continuation lines are indented so nested output stays under its field label, e.g. "a\nb"
    // becomes "a\n    b". Only "\n" is handled, so a "\r" in a value passes through unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
