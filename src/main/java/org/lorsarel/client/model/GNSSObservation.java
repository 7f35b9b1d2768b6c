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
 * These services provide operations for posting and querying GNSS observation data.
 */
@ApiModel(description = "These services provide operations for posting and querying GNSS observation data.")
public class GNSSObservation {
  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName("id")
  private String id;

  public static final String SERIALIZED_NAME_CLASSIFICATION_MARKING = "classificationMarking";
  @SerializedName("classificationMarking")
  private String classificationMarking;

  public static final String SERIALIZED_NAME_ID_ON_ORBIT = "idOnOrbit";
  @SerializedName("idOnOrbit")
  private String idOnOrbit;

  public static final String SERIALIZED_NAME_ORIG_OBJECT_ID = "origObjectId";
  @SerializedName("origObjectId")
  private String origObjectId;

  public static final String SERIALIZED_NAME_SAT_NO = "satNo";
  @SerializedName("satNo")
  private Integer satNo;

  public static final String SERIALIZED_NAME_ES_ID = "esId";
  @SerializedName("esId")
  private String esId;

  public static final String SERIALIZED_NAME_RECEIVER = "receiver";
  @SerializedName("receiver")
  private String receiver;

  public static final String SERIALIZED_NAME_TS = "ts";
  /**
   * ts starts as an empty list, not null. Gson runs the no-argument constructor, so a record read
   * without a ts key keeps this empty list. A record built in code serializes ts as [] even if no
   * epoch is ever added.
   */
  @SerializedName("ts")
  private List<OffsetDateTime> ts = new ArrayList<>();

  public static final String SERIALIZED_NAME_NUM_SATS = "numSats";
  /**
   * The optional lists start as null rather than empty. Gson leaves out null fields by default, so
   * an untouched list is absent from the JSON instead of being sent as []. The add methods create
   * the list on first use.
   */
  @SerializedName("numSats")
  private List<Integer> numSats = null;

  public static final String SERIALIZED_NAME_OUTAGE = "outage";
  @SerializedName("outage")
  private List<Integer> outage = null;

  public static final String SERIALIZED_NAME_PDOP = "pdop";
  @SerializedName("pdop")
  private List<Double> pdop = null;

  public static final String SERIALIZED_NAME_CHANNEL = "channel";
  @SerializedName("channel")
  private List<String> channel = null;

  public static final String SERIALIZED_NAME_CHANNEL_C_NO = "channelCNo";
  @SerializedName("channelCNo")
  private List<List<Double>> channelCNo = null;

  public static final String SERIALIZED_NAME_CHANNEL_S_N_R = "channelSNR";
  @SerializedName("channelSNR")
  private List<List<Double>> channelSNR = null;

  public static final String SERIALIZED_NAME_SAT_POINT_COORDS = "satPointCoords";
  @SerializedName("satPointCoords")
  private List<List<Double>> satPointCoords = null;

  public static final String SERIALIZED_NAME_CREATED_AT = "createdAt";
  @SerializedName("createdAt")
  private OffsetDateTime createdAt;

  public static final String SERIALIZED_NAME_CREATED_BY = "createdBy";
  @SerializedName("createdBy")
  private String createdBy;

  public static final String SERIALIZED_NAME_SOURCE = "source";
  @SerializedName("source")
  private String source;

  public static final String SERIALIZED_NAME_ORIGIN = "origin";
  @SerializedName("origin")
  private String origin;

  /**
   * Indicator of whether the data is REAL, TEST, SIMULATED, or EXERCISE data.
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
      // String.valueOf means a null value would print as "null" instead of throwing. Every
      // constant here passes a non-null string.
      return String.valueOf(value);
    }

    /**
     * The match is exact and case-sensitive on the wire string, so "real" or " REAL" is rejected.
     * A null argument matches no constant and also ends in the exception.
     */
    public static DataModeEnum fromValue(String value) {
      for (DataModeEnum b : DataModeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // During deserialization this exception comes out of Adapter.read, so an unknown dataMode
      // makes parsing of the whole record fail rather than leaving the field null.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    /**
     * This adapter sends the value string, not the constant name. Renaming a constant while
     * keeping its value leaves the JSON unchanged, while changing a value changes what is written
     * and what is accepted on read.
     */
    public static class Adapter extends TypeAdapter<DataModeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final DataModeEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public DataModeEnum read(final JsonReader jsonReader) throws IOException {
        // The token is read as a string and mapped through fromValue, so the read side and the
        // write side both use the same value strings.
        String value =  jsonReader.nextString();
        return DataModeEnum.fromValue(value);
      }
    }
  }

  public static final String SERIALIZED_NAME_DATA_MODE = "dataMode";
  @SerializedName("dataMode")
  private DataModeEnum dataMode;

  public GNSSObservation id(String id) {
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

  public GNSSObservation classificationMarking(String classificationMarking) {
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

  public GNSSObservation idOnOrbit(String idOnOrbit) {
    this.idOnOrbit = idOnOrbit;
    return this;
  }

   /**
   * Unique identifier of the primary satellite on-orbit object.
   * @return idOnOrbit
  **/
  @Nullable
  @ApiModelProperty("Unique identifier of the primary satellite on-orbit object.")
  public String getIdOnOrbit() {
    return idOnOrbit;
  }

  public void setIdOnOrbit(String idOnOrbit) {
    this.idOnOrbit = idOnOrbit;
  }

  public GNSSObservation origObjectId(String origObjectId) {
    this.origObjectId = origObjectId;
    return this;
  }

   /**
   * Optional identifier provided by the data source to indicate the target object of this record. This may be an internal identifier and not necessarily map to a valid satellite number.
   * @return origObjectId
  **/
  @Nullable
  @ApiModelProperty("Optional identifier provided by the data source to indicate the target object of this record. This may be an internal identifier and not necessarily map to a valid satellite number.")
  public String getOrigObjectId() {
    return origObjectId;
  }

  public void setOrigObjectId(String origObjectId) {
    this.origObjectId = origObjectId;
  }

  public GNSSObservation satNo(Integer satNo) {
    this.satNo = satNo;
    return this;
  }

   /**
   * Satellite/Catalog number of the on-orbit object.
   * @return satNo
  **/
  @Nullable
  @ApiModelProperty("Satellite/Catalog number of the on-orbit object.")
  public Integer getSatNo() {
    return satNo;
  }

  public void setSatNo(Integer satNo) {
    this.satNo = satNo;
  }

  public GNSSObservation esId(String esId) {
    this.esId = esId;
    return this;
  }

   /**
   * Unique identifier of the parent EphemerisSet, if this data is correlated with an Ephemeris.  If reporting for a spacecraft with multiple onboard GNSS receivers, this ID may be associated with multiple GNSS Observation records if each receiver is synced to the ephemeris points.
   * @return esId
  **/
  @Nullable
  @ApiModelProperty("Unique identifier of the parent EphemerisSet, if this data is correlated with an Ephemeris.  If reporting for a spacecraft with multiple onboard GNSS receivers, this ID may be associated with multiple GNSS Observation records if each receiver is synced to the ephemeris points.")
  public String getEsId() {
    return esId;
  }

  public void setEsId(String esId) {
    this.esId = esId;
  }

  public GNSSObservation receiver(String receiver) {
    this.receiver = receiver;
    return this;
  }

   /**
   * The number or ID of the GNSS receiver associated with this data.  Each GNSS Observation record is associated with only one receiver.  If reporting for multiple receivers a separate record should be generated for each.  A null value is assumed to indicate that only one receiver is present, or reported.
   * @return receiver
  **/
  @Nullable
  @ApiModelProperty("The number or ID of the GNSS receiver associated with this data.  Each GNSS Observation record is associated with only one receiver.  If reporting for multiple receivers a separate record should be generated for each.  A null value is assumed to indicate that only one receiver is present, or reported.")
  public String getReceiver() {
    return receiver;
  }

  public void setReceiver(String receiver) {
    this.receiver = receiver;
  }

  /**
   * The caller's list is stored as given, with no copy. Later changes to that list, or to the one
   * returned by getTs(), change this object and its hash code. The same holds for every list
   * field.
   */
  public GNSSObservation ts(List<OffsetDateTime> ts) {
    this.ts = ts;
    return this;
  }

  /**
   * Unlike the other add methods, this one does not create the list first, so it throws
   * NullPointerException if ts was set to null through ts(...) or setTs(...). It relies on the
   * field initializer or on a non-null list passed in earlier.
   */
  public GNSSObservation addTsItem(OffsetDateTime tsItem) {
    this.ts.add(tsItem);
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
    this.ts = ts;
  }

  /**
   * Nothing in this class checks that this list, or the other per-epoch lists, has the same length
   * as ts. Aligning entries by index is up to the caller.
   */
  public GNSSObservation numSats(List<Integer> numSats) {
    this.numSats = numSats;
    return this;
  }

  /**
   * The list is created lazily, so the first add turns a null field into a one-element list. Later
   * adds append in call order, which sets the position of each value.
   */
  public GNSSObservation addNumSatsItem(Integer numSatsItem) {
    if (this.numSats == null) {
      this.numSats = new ArrayList<>();
    }
    this.numSats.add(numSatsItem);
    return this;
  }

   /**
   * Array of the number of GNSS satellites in contact with the associated onboard receiver at each observation time.
   * @return numSats
  **/
  @Nullable
  @ApiModelProperty("Array of the number of GNSS satellites in contact with the associated onboard receiver at each observation time.")
  public List<Integer> getNumSats() {
    return numSats;
  }

  public void setNumSats(List<Integer> numSats) {
    this.numSats = numSats;
  }

  public GNSSObservation outage(List<Integer> outage) {
    this.outage = outage;
    return this;
  }

  public GNSSObservation addOutageItem(Integer outageItem) {
    if (this.outage == null) {
      this.outage = new ArrayList<>();
    }
    this.outage.add(outageItem);
    return this;
  }

   /**
   * Array of the continuous GPS outage time, in seconds, as of the associated observation time.
   * @return outage
  **/
  @Nullable
  @ApiModelProperty("Array of the continuous GPS outage time, in seconds, as of the associated observation time.")
  public List<Integer> getOutage() {
    return outage;
  }

  public void setOutage(List<Integer> outage) {
    this.outage = outage;
  }

  public GNSSObservation pdop(List<Double> pdop) {
    this.pdop = pdop;
    return this;
  }

  public GNSSObservation addPdopItem(Double pdopItem) {
    if (this.pdop == null) {
      this.pdop = new ArrayList<>();
    }
    this.pdop.add(pdopItem);
    return this;
  }

   /**
   * Array of the Position Dilution of Precision values at the associated observation time.
   * @return pdop
  **/
  @Nullable
  @ApiModelProperty("Array of the Position Dilution of Precision values at the associated observation time.")
  public List<Double> getPdop() {
    return pdop;
  }

  public void setPdop(List<Double> pdop) {
    this.pdop = pdop;
  }

  public GNSSObservation channel(List<String> channel) {
    this.channel = channel;
    return this;
  }

  public GNSSObservation addChannelItem(String channelItem) {
    if (this.channel == null) {
      this.channel = new ArrayList<>();
    }
    this.channel.add(channelItem);
    return this;
  }

   /**
   * Array of the channel numbers or IDs of the channels being reported.
   * @return channel
  **/
  @Nullable
  @ApiModelProperty("Array of the channel numbers or IDs of the channels being reported.")
  public List<String> getChannel() {
    return channel;
  }

  public void setChannel(List<String> channel) {
    this.channel = channel;
  }

  public GNSSObservation channelCNo(List<List<Double>> channelCNo) {
    this.channelCNo = channelCNo;
    return this;
  }

  /**
   * Each call appends one whole inner list as a single entry. It does not add one number to an
   * existing entry, and the inner list is stored without a copy.
   */
  public GNSSObservation addChannelCNoItem(List<Double> channelCNoItem) {
    if (this.channelCNo == null) {
      this.channelCNo = new ArrayList<>();
    }
    this.channelCNo.add(channelCNoItem);
    return this;
  }

   /**
   * Arrays of the carrier-to-noise-density ratio (C/N₀), expressed in dB-Hz, at the associated observation time.
   * @return channelCNo
  **/
  @Nullable
  @ApiModelProperty("Arrays of the carrier-to-noise-density ratio (C/N₀), expressed in dB-Hz, at the associated observation time.")
  public List<List<Double>> getChannelCNo() {
    return channelCNo;
  }

  public void setChannelCNo(List<List<Double>> channelCNo) {
    this.channelCNo = channelCNo;
  }

  public GNSSObservation channelSNR(List<List<Double>> channelSNR) {
    this.channelSNR = channelSNR;
    return this;
  }

  public GNSSObservation addChannelSNRItem(List<Double> channelSNRItem) {
    if (this.channelSNR == null) {
      this.channelSNR = new ArrayList<>();
    }
    this.channelSNR.add(channelSNRItem);
    return this;
  }

   /**
   * Arrays of the signal-to-noise-ratio (SNR), expressed in dB, at the associated observation time.
   * @return channelSNR
  **/
  @Nullable
  @ApiModelProperty("Arrays of the signal-to-noise-ratio (SNR), expressed in dB, at the associated observation time.")
  public List<List<Double>> getChannelSNR() {
    return channelSNR;
  }

  public void setChannelSNR(List<List<Double>> channelSNR) {
    this.channelSNR = channelSNR;
  }

  public GNSSObservation satPointCoords(List<List<Double>> satPointCoords) {
    this.satPointCoords = satPointCoords;
    return this;
  }

  /**
   * Each entry is meant to hold three numbers, latitude, longitude and altitude, in that order.
   * Neither the size nor the ranges are checked here.
   */
  public GNSSObservation addSatPointCoordsItem(List<Double> satPointCoordsItem) {
    if (this.satPointCoords == null) {
      this.satPointCoords = new ArrayList<>();
    }
    this.satPointCoords.add(satPointCoordsItem);
    return this;
  }

   /**
   * Arrays containing the WGS-84 [latitude, longitude, altitude] of the spacecraft at the measurement epochs. Latitude sub-point is represented as -90 to 90 degrees (negative values south of equator). Longitude sub-point is represented as -180 to 180 degrees (negative values west of Prime Meridian). Altitude is expressed in kilometers above WGS-84 ellipsoid.
   * @return satPointCoords
  **/
  @Nullable
  @ApiModelProperty("Arrays containing the WGS-84 [latitude, longitude, altitude] of the spacecraft at the measurement epochs. Latitude sub-point is represented as -90 to 90 degrees (negative values south of equator). Longitude sub-point is represented as -180 to 180 degrees (negative values west of Prime Meridian). Altitude is expressed in kilometers above WGS-84 ellipsoid.")
  public List<List<Double>> getSatPointCoords() {
    return satPointCoords;
  }

  public void setSatPointCoords(List<List<Double>> satPointCoords) {
    this.satPointCoords = satPointCoords;
  }

   /**
   * Time the row was created in the database, auto-populated by the system.
   * @return createdAt
  **/
  @Nullable
  @ApiModelProperty(example = "2021-01-01T16:00:00.123Z", value = "Time the row was created in the database, auto-populated by the system.")
  public OffsetDateTime getCreatedAt() {
    // createdAt and createdBy have getters but no setters or fluent methods in this class. They
    // get values only when Gson fills the fields during deserialization.
    return createdAt;
  }

   /**
   * Application user who created the row in the database, auto-populated by the system.
   * @return createdBy
  **/
  @Nullable
  @ApiModelProperty("Application user who created the row in the database, auto-populated by the system.")
  public String getCreatedBy() {
    return createdBy;
  }

  public GNSSObservation source(String source) {
    this.source = source;
    return this;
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

  public GNSSObservation origin(String origin) {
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

  public GNSSObservation dataMode(DataModeEnum dataMode) {
    this.dataMode = dataMode;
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


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing with getClass() rather than instanceof means an instance of a subclass never
    // equals a GNSSObservation, even when all fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GNSSObservation gnSSObservation = (GNSSObservation) o;
    // Lists compare element by element and in order. Two records with the same epochs in a
    // different order are not equal.
    return Objects.equals(this.id, gnSSObservation.id) &&
        Objects.equals(this.classificationMarking, gnSSObservation.classificationMarking) &&
        Objects.equals(this.idOnOrbit, gnSSObservation.idOnOrbit) &&
        Objects.equals(this.origObjectId, gnSSObservation.origObjectId) &&
        Objects.equals(this.satNo, gnSSObservation.satNo) &&
        Objects.equals(this.esId, gnSSObservation.esId) &&
        Objects.equals(this.receiver, gnSSObservation.receiver) &&
        Objects.equals(this.ts, gnSSObservation.ts) &&
        Objects.equals(this.numSats, gnSSObservation.numSats) &&
        Objects.equals(this.outage, gnSSObservation.outage) &&
        Objects.equals(this.pdop, gnSSObservation.pdop) &&
        Objects.equals(this.channel, gnSSObservation.channel) &&
        Objects.equals(this.channelCNo, gnSSObservation.channelCNo) &&
        Objects.equals(this.channelSNR, gnSSObservation.channelSNR) &&
        Objects.equals(this.satPointCoords, gnSSObservation.satPointCoords) &&
        Objects.equals(this.createdAt, gnSSObservation.createdAt) &&
        Objects.equals(this.createdBy, gnSSObservation.createdBy) &&
        Objects.equals(this.source, gnSSObservation.source) &&
        Objects.equals(this.origin, gnSSObservation.origin) &&
        Objects.equals(this.dataMode, gnSSObservation.dataMode);
  }

  @Override
  public int hashCode() {
    // The hash uses exactly the fields compared in equals, and the two must change together. The
    // lists are mutable, so changing one while the object sits in a HashSet or is a HashMap key
    // breaks the lookup.
    return Objects.hash(id, classificationMarking, idOnOrbit, origObjectId, satNo, esId, receiver, ts, numSats, outage, pdop, channel, channelCNo, channelSNR, satPointCoords, createdAt, createdBy, source, origin, dataMode);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The output is for reading and logging only. It is not JSON and cannot be parsed back into a
    // record.
    sb.append("class GNSSObservation {\n");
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
    // A null field prints as the text "null" instead of throwing.
    if (o == null) {
      return "null";
    }
    // Nested values that print over several lines are pushed in by four spaces after each line
    // break, so they line up inside the outer block. For example, "a\nb" becomes "a\n    b". The
    // first line is not indented because the caller already wrote the label.
    return o.toString().replace("\n", "\n    ");
  }

}
