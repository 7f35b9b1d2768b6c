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

public class GNSSObservationAbridged {
  /**
   * Each SERIALIZED_NAME constant is the JSON key for its field. Changing one changes the wire
   * format for both reading and writing.
   */
  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private String id;

  /**
   * classificationMarking, ts, source and dataMode are marked required only in the API
   * annotations. Nothing in this class rejects a null value for them.
   */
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
  /**
   * This is the only list that starts non-null. An empty list here is distinct from the null that
   * the other lists hold until first use.
   */
  @SerializedName(SERIALIZED_NAME_TS)
  private List<OffsetDateTime> ts = new ArrayList<OffsetDateTime>();

  public static final String SERIALIZED_NAME_NUM_SATS = "numSats";
  /**
   * This stays null until an add method or setter runs, so getNumSats() can return null. Callers
   * must tell "never set" (null) apart from "set but empty".
   */
  @SerializedName(SERIALIZED_NAME_NUM_SATS)
  private List<Integer> numSats = null;

  public static final String SERIALIZED_NAME_OUTAGE = "outage";
  @SerializedName(SERIALIZED_NAME_OUTAGE)
  private List<Integer> outage = null;

  /**
   * numSats, outage, pdop, channel, channelCNo, channelSNR and satPointCoords are described per
   * observation time. Their lengths are never compared with ts here.
   */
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

  public static final String SERIALIZED_NAME_SAT_POINT_COORDS = "satPointCoords";
  /**
   * Each inner list is described as [latitude, longitude, altitude]. Its length and the stated
   * ranges are not checked here.
   */
  @SerializedName(SERIALIZED_NAME_SAT_POINT_COORDS)
  private List<List<Double>> satPointCoords = null;

  public static final String SERIALIZED_NAME_CREATED_AT = "createdAt";
  /**
   * createdAt and createdBy have no setter or fluent method. In this class they are filled only
   * when Gson sets the fields during deserialization.
   */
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
   * The adapter ties JSON to the string each constant carries. Adding a mode needs only a new
   * constant with its wire string.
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
      // Returns the wire string, so logging and string concatenation show the same text as the
      // JSON.
      return String.valueOf(value);
    }

    /**
     * Matching is an exact, case-sensitive comparison against the wire strings, so "test" or "
     * TEST" is rejected. A null argument matches nothing and also ends in
     * IllegalArgumentException.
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
        // Writes the wire string from getValue(), not name(). Renaming a constant therefore leaves
        // the JSON unchanged, but editing its string argument changes it.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public DataModeEnum read(final JsonReader jsonReader) throws IOException {
        // Any string outside the four wire values makes deserialization fail with the
        // IllegalArgumentException from fromValue. It is not mapped to null.
        String value = jsonReader.nextString();
        return DataModeEnum.fromValue(value);
      }
    }
  }

  public static final String SERIALIZED_NAME_DATA_MODE = "dataMode";
  @SerializedName(SERIALIZED_NAME_DATA_MODE)
  private DataModeEnum dataMode;


  public GNSSObservationAbridged id(String id) {
    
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


  public GNSSObservationAbridged classificationMarking(String classificationMarking) {
    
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


  public GNSSObservationAbridged idOnOrbit(String idOnOrbit) {
    
    this.idOnOrbit = idOnOrbit;
    return this;
  }

   /**
   * Unique identifier of the primary satellite on-orbit object.
   * @return idOnOrbit
  **/
  @Nullable
  @ApiModelProperty(value = "Unique identifier of the primary satellite on-orbit object.")

  public String getIdOnOrbit() {
    return idOnOrbit;
  }


  public void setIdOnOrbit(String idOnOrbit) {
    this.idOnOrbit = idOnOrbit;
  }


  public GNSSObservationAbridged origObjectId(String origObjectId) {
    
    this.origObjectId = origObjectId;
    return this;
  }

   /**
   * Optional identifier provided by the data source to indicate the target object of this record. This may be an internal identifier and not necessarily map to a valid satellite number.
   * @return origObjectId
  **/
  @Nullable
  @ApiModelProperty(value = "Optional identifier provided by the data source to indicate the target object of this record. This may be an internal identifier and not necessarily map to a valid satellite number.")

  public String getOrigObjectId() {
    return origObjectId;
  }


  public void setOrigObjectId(String origObjectId) {
    this.origObjectId = origObjectId;
  }


  public GNSSObservationAbridged satNo(Integer satNo) {
    
    this.satNo = satNo;
    return this;
  }

   /**
   * Satellite/Catalog number of the on-orbit object.
   * @return satNo
  **/
  @Nullable
  @ApiModelProperty(value = "Satellite/Catalog number of the on-orbit object.")

  public Integer getSatNo() {
    return satNo;
  }


  public void setSatNo(Integer satNo) {
    this.satNo = satNo;
  }


  public GNSSObservationAbridged esId(String esId) {
    
    this.esId = esId;
    return this;
  }

   /**
   * Unique identifier of the parent EphemerisSet, if this data is correlated with an Ephemeris.  If reporting for a spacecraft with multiple onboard GNSS receivers, this ID may be associated with multiple GNSS Observation records if each receiver is synced to the ephemeris points.
   * @return esId
  **/
  @Nullable
  @ApiModelProperty(value = "Unique identifier of the parent EphemerisSet, if this data is correlated with an Ephemeris.  If reporting for a spacecraft with multiple onboard GNSS receivers, this ID may be associated with multiple GNSS Observation records if each receiver is synced to the ephemeris points.")

  public String getEsId() {
    return esId;
  }


  public void setEsId(String esId) {
    this.esId = esId;
  }


  public GNSSObservationAbridged receiver(String receiver) {
    
    this.receiver = receiver;
    return this;
  }

   /**
   * The number or ID of the GNSS receiver associated with this data.  Each GNSS Observation record is associated with only one receiver.  If reporting for multiple receivers a separate record should be generated for each.  A null value is assumed to indicate that only one receiver is present, or reported.
   * @return receiver
  **/
  @Nullable
  @ApiModelProperty(value = "The number or ID of the GNSS receiver associated with this data.  Each GNSS Observation record is associated with only one receiver.  If reporting for multiple receivers a separate record should be generated for each.  A null value is assumed to indicate that only one receiver is present, or reported.")

  public String getReceiver() {
    return receiver;
  }


  public void setReceiver(String receiver) {
    this.receiver = receiver;
  }


  public GNSSObservationAbridged ts(List<OffsetDateTime> ts) {
    
    // The caller's list is stored by reference, not copied. Later changes made through either
    // reference show up in this object, and getTs() hands out the same live list.
    this.ts = ts;
    return this;
  }

  /**
   * Unlike the other add methods, this one never creates the list. It relies on the empty list set
   * at the field, so after ts(null) or setTs(null) it throws NullPointerException.
   */
  public GNSSObservationAbridged addTsItem(OffsetDateTime tsItem) {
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


  public GNSSObservationAbridged numSats(List<Integer> numSats) {
    
    this.numSats = numSats;
    return this;
  }

  public GNSSObservationAbridged addNumSatsItem(Integer numSatsItem) {
    // The list is created lazily on the first add, so repeated adds append to the same list. A
    // list passed earlier through numSats() or setNumSats() is appended to in place.
    if (this.numSats == null) {
      this.numSats = new ArrayList<Integer>();
    }
    this.numSats.add(numSatsItem);
    return this;
  }

   /**
   * Array of the number of GNSS satellites in contact with the associated onboard receiver at each observation time.
   * @return numSats
  **/
  @Nullable
  @ApiModelProperty(value = "Array of the number of GNSS satellites in contact with the associated onboard receiver at each observation time.")

  public List<Integer> getNumSats() {
    return numSats;
  }


  public void setNumSats(List<Integer> numSats) {
    this.numSats = numSats;
  }


  public GNSSObservationAbridged outage(List<Integer> outage) {
    
    this.outage = outage;
    return this;
  }

  public GNSSObservationAbridged addOutageItem(Integer outageItem) {
    if (this.outage == null) {
      this.outage = new ArrayList<Integer>();
    }
    this.outage.add(outageItem);
    return this;
  }

   /**
   * Array of the continuous GPS outage time, in seconds, as of the associated observation time.
   * @return outage
  **/
  @Nullable
  @ApiModelProperty(value = "Array of the continuous GPS outage time, in seconds, as of the associated observation time.")

  public List<Integer> getOutage() {
    return outage;
  }


  public void setOutage(List<Integer> outage) {
    this.outage = outage;
  }


  public GNSSObservationAbridged pdop(List<Double> pdop) {
    
    this.pdop = pdop;
    return this;
  }

  public GNSSObservationAbridged addPdopItem(Double pdopItem) {
    if (this.pdop == null) {
      this.pdop = new ArrayList<Double>();
    }
    this.pdop.add(pdopItem);
    return this;
  }

   /**
   * Array of the Position Dilution of Precision values at the associated observation time.
   * @return pdop
  **/
  @Nullable
  @ApiModelProperty(value = "Array of the Position Dilution of Precision values at the associated observation time.")

  public List<Double> getPdop() {
    return pdop;
  }


  public void setPdop(List<Double> pdop) {
    this.pdop = pdop;
  }


  public GNSSObservationAbridged channel(List<String> channel) {
    
    this.channel = channel;
    return this;
  }

  public GNSSObservationAbridged addChannelItem(String channelItem) {
    if (this.channel == null) {
      this.channel = new ArrayList<String>();
    }
    this.channel.add(channelItem);
    return this;
  }

   /**
   * Array of the channel numbers or IDs of the channels being reported.
   * @return channel
  **/
  @Nullable
  @ApiModelProperty(value = "Array of the channel numbers or IDs of the channels being reported.")

  public List<String> getChannel() {
    return channel;
  }


  public void setChannel(List<String> channel) {
    this.channel = channel;
  }


  public GNSSObservationAbridged channelCNo(List<List<Double>> channelCNo) {
    
    this.channelCNo = channelCNo;
    return this;
  }

  public GNSSObservationAbridged addChannelCNoItem(List<Double> channelCNoItem) {
    if (this.channelCNo == null) {
      this.channelCNo = new ArrayList<List<Double>>();
    }
    this.channelCNo.add(channelCNoItem);
    return this;
  }

   /**
   * Arrays of the carrier-to-noise-density ratio (C/N₀), expressed in dB-Hz, at the associated observation time.
   * @return channelCNo
  **/
  @Nullable
  @ApiModelProperty(value = "Arrays of the carrier-to-noise-density ratio (C/N₀), expressed in dB-Hz, at the associated observation time.")

  public List<List<Double>> getChannelCNo() {
    return channelCNo;
  }


  public void setChannelCNo(List<List<Double>> channelCNo) {
    this.channelCNo = channelCNo;
  }


  public GNSSObservationAbridged channelSNR(List<List<Double>> channelSNR) {
    
    this.channelSNR = channelSNR;
    return this;
  }

  public GNSSObservationAbridged addChannelSNRItem(List<Double> channelSNRItem) {
    if (this.channelSNR == null) {
      this.channelSNR = new ArrayList<List<Double>>();
    }
    this.channelSNR.add(channelSNRItem);
    return this;
  }

   /**
   * Arrays of the signal-to-noise-ratio (SNR), expressed in dB, at the associated observation time.
   * @return channelSNR
  **/
  @Nullable
  @ApiModelProperty(value = "Arrays of the signal-to-noise-ratio (SNR), expressed in dB, at the associated observation time.")

  public List<List<Double>> getChannelSNR() {
    return channelSNR;
  }


  public void setChannelSNR(List<List<Double>> channelSNR) {
    this.channelSNR = channelSNR;
  }


  public GNSSObservationAbridged satPointCoords(List<List<Double>> satPointCoords) {
    
    this.satPointCoords = satPointCoords;
    return this;
  }

  public GNSSObservationAbridged addSatPointCoordsItem(List<Double> satPointCoordsItem) {
    if (this.satPointCoords == null) {
      this.satPointCoords = new ArrayList<List<Double>>();
    }
    this.satPointCoords.add(satPointCoordsItem);
    return this;
  }

   /**
   * Arrays containing the WGS-84 [latitude, longitude, altitude] of the spacecraft at the measurement epochs. Latitude sub-point is represented as -90 to 90 degrees (negative values south of equator). Longitude sub-point is represented as -180 to 180 degrees (negative values west of Prime Meridian). Altitude is expressed in kilometers above WGS-84 ellipsoid.
   * @return satPointCoords
  **/
  @Nullable
  @ApiModelProperty(value = "Arrays containing the WGS-84 [latitude, longitude, altitude] of the spacecraft at the measurement epochs. Latitude sub-point is represented as -90 to 90 degrees (negative values south of equator). Longitude sub-point is represented as -180 to 180 degrees (negative values west of Prime Meridian). Altitude is expressed in kilometers above WGS-84 ellipsoid.")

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
    return createdAt;
  }


   /**
   * Application user who created the row in the database, auto-populated by the system.
   * @return createdBy
  **/
  @Nullable
  @ApiModelProperty(value = "Application user who created the row in the database, auto-populated by the system.")

  public String getCreatedBy() {
    return createdBy;
  }


  public GNSSObservationAbridged source(String source) {
    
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


  public GNSSObservationAbridged origin(String origin) {
    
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


  public GNSSObservationAbridged dataMode(DataModeEnum dataMode) {
    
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
    // Comparing classes, not using instanceof, means an instance of a subclass is never equal to
    // one of this class. This keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GNSSObservationAbridged gnSSObservationAbridged = (GNSSObservationAbridged) o;
    // List fields are compared element by element and in order. [1, 2] and [2, 1] differ, and a
    // null list is not equal to an empty one.
    return Objects.equals(this.id, gnSSObservationAbridged.id) &&
        Objects.equals(this.classificationMarking, gnSSObservationAbridged.classificationMarking) &&
        Objects.equals(this.idOnOrbit, gnSSObservationAbridged.idOnOrbit) &&
        Objects.equals(this.origObjectId, gnSSObservationAbridged.origObjectId) &&
        Objects.equals(this.satNo, gnSSObservationAbridged.satNo) &&
        Objects.equals(this.esId, gnSSObservationAbridged.esId) &&
        Objects.equals(this.receiver, gnSSObservationAbridged.receiver) &&
        Objects.equals(this.ts, gnSSObservationAbridged.ts) &&
        Objects.equals(this.numSats, gnSSObservationAbridged.numSats) &&
        Objects.equals(this.outage, gnSSObservationAbridged.outage) &&
        Objects.equals(this.pdop, gnSSObservationAbridged.pdop) &&
        Objects.equals(this.channel, gnSSObservationAbridged.channel) &&
        Objects.equals(this.channelCNo, gnSSObservationAbridged.channelCNo) &&
        Objects.equals(this.channelSNR, gnSSObservationAbridged.channelSNR) &&
        Objects.equals(this.satPointCoords, gnSSObservationAbridged.satPointCoords) &&
        Objects.equals(this.createdAt, gnSSObservationAbridged.createdAt) &&
        Objects.equals(this.createdBy, gnSSObservationAbridged.createdBy) &&
        Objects.equals(this.source, gnSSObservationAbridged.source) &&
        Objects.equals(this.origin, gnSSObservationAbridged.origin) &&
        Objects.equals(this.dataMode, gnSSObservationAbridged.dataMode);
  }

  @Override
  public int hashCode() {
    // This must hash exactly the fields that equals compares, or equal objects could land in
    // different hash buckets. Because the hash includes the stored lists, mutating one changes the
    // hash. An instance used as a HashMap key or HashSet element must not have its lists changed
    // while it is stored there.
    return Objects.hash(id, classificationMarking, idOnOrbit, origObjectId, satNo, esId, receiver, ts, numSats, outage, pdop, channel, channelCNo, channelSNR, satPointCoords, createdAt, createdBy, source, origin, dataMode);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GNSSObservationAbridged {\n");
    // Every field goes through toIndentedString, so a multi-line nested value stays indented under
    // its label. A null field prints as "null".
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
    if (o == null) {
      return "null";
    }
    // Only line breaks after the first are shifted. For example, "a\nb" becomes "a\n    b", which
    // lines up "b" with the field labels four spaces in.
    return o.toString().replace("\n", "\n    ");
  }

}
