/*
 * A mutable record of communications payload details that Gson turns to and from JSON: each
 * private field is bound to a JSON key through an @SerializedName constant, and callers fill it
 * with chaining methods or void setters and read it back with getters. Most values are boxed
 * numbers or strings, so null stands for a key that was absent or never set. createdAt and
 * createdBy have getters only, so they can be filled only by deserialization. The nested
 * DataModeEnum carries its own TypeAdapter, which maps dataMode to and from exact strings, and
 * equals, hashCode and toString all cover the same 35 fields.
 */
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
 * Seradata-compiled information on communications payloads.
 */
@ApiModel(description = "Seradata-compiled information on communications payloads.")

public class SeradataCommDetailsIngest {
  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private String id;

  public static final String SERIALIZED_NAME_ID_COMM = "idComm";
  @SerializedName(SERIALIZED_NAME_ID_COMM)
  private String idComm;

  /**
   * The key string and the field name match here and for most fields below, but Gson goes only by
   * the annotation value, so renaming the Java field alone would not change the JSON.
   */
  public static final String SERIALIZED_NAME_CLASSIFICATION_MARKING = "classificationMarking";
  @SerializedName(SERIALIZED_NAME_CLASSIFICATION_MARKING)
  private String classificationMarking;

  public static final String SERIALIZED_NAME_SPACECRAFT_ID = "spacecraftId";
  @SerializedName(SERIALIZED_NAME_SPACECRAFT_ID)
  private String spacecraftId;

  /**
   * Power and frequency figures are boxed Double rather than double, so a missing JSON key leaves
   * null instead of 0.0 and callers can tell "unknown" from a real zero.
   */
  public static final String SERIALIZED_NAME_SOLID_STATE_POWER_AMP = "solidStatePowerAmp";
  @SerializedName(SERIALIZED_NAME_SOLID_STATE_POWER_AMP)
  private Double solidStatePowerAmp;

  public static final String SERIALIZED_NAME_TRAVELING_WAVE_TUBE_AMPLIFIER = "travelingWaveTubeAmplifier";
  @SerializedName(SERIALIZED_NAME_TRAVELING_WAVE_TUBE_AMPLIFIER)
  private Double travelingWaveTubeAmplifier;

  /**
   * The four gateway fields form two From/To pairs, one for uplink and one for downlink, each read
   * as the low and high end of a frequency span.
   */
  public static final String SERIALIZED_NAME_GATEWAY_UPLINK_FROM = "gatewayUplinkFrom";
  @SerializedName(SERIALIZED_NAME_GATEWAY_UPLINK_FROM)
  private Double gatewayUplinkFrom;

  public static final String SERIALIZED_NAME_GATEWAY_UPLINK_TO = "gatewayUplinkTo";
  @SerializedName(SERIALIZED_NAME_GATEWAY_UPLINK_TO)
  private Double gatewayUplinkTo;

  public static final String SERIALIZED_NAME_GATEWAY_DOWNLINK_FROM = "gatewayDownlinkFrom";
  @SerializedName(SERIALIZED_NAME_GATEWAY_DOWNLINK_FROM)
  private Double gatewayDownlinkFrom;

  public static final String SERIALIZED_NAME_GATEWAY_DOWNLINK_TO = "gatewayDownlinkTo";
  @SerializedName(SERIALIZED_NAME_GATEWAY_DOWNLINK_TO)
  private Double gatewayDownlinkTo;

  public static final String SERIALIZED_NAME_POLARIZATION = "polarization";
  @SerializedName(SERIALIZED_NAME_POLARIZATION)
  private String polarization;

  public static final String SERIALIZED_NAME_EIRP = "eirp";
  @SerializedName(SERIALIZED_NAME_EIRP)
  private Double eirp;

  public static final String SERIALIZED_NAME_BANDWIDTH = "bandwidth";
  @SerializedName(SERIALIZED_NAME_BANDWIDTH)
  private Double bandwidth;

  /**
   * Transponder and beam counts are boxed Integer for the same reason as the Double fields: null
   * means not supplied, while 0 is a real count.
   */
  public static final String SERIALIZED_NAME_NUM_OPERATIONAL_TRANSPONDERS = "numOperationalTransponders";
  @SerializedName(SERIALIZED_NAME_NUM_OPERATIONAL_TRANSPONDERS)
  private Integer numOperationalTransponders;

  public static final String SERIALIZED_NAME_NUM_SPARE_TRANSPONDERS = "numSpareTransponders";
  @SerializedName(SERIALIZED_NAME_NUM_SPARE_TRANSPONDERS)
  private Integer numSpareTransponders;

  public static final String SERIALIZED_NAME_HOSTED_FOR_COMPANY_ORG_ID = "hostedForCompanyOrgId";
  @SerializedName(SERIALIZED_NAME_HOSTED_FOR_COMPANY_ORG_ID)
  private String hostedForCompanyOrgId;

  public static final String SERIALIZED_NAME_MANUFACTURER_ORG_ID = "manufacturerOrgId";
  @SerializedName(SERIALIZED_NAME_MANUFACTURER_ORG_ID)
  private String manufacturerOrgId;

  public static final String SERIALIZED_NAME_TRADE_LEASE_ORG_ID = "tradeLeaseOrgId";
  @SerializedName(SERIALIZED_NAME_TRADE_LEASE_ORG_ID)
  private String tradeLeaseOrgId;

  /**
   * The constant name splits "NUM36" and "MHZ", but the wire key is the single token
   * "num36MhzEquivalentTransponders", and only that string matters for parsing.
   */
  public static final String SERIALIZED_NAME_NUM36_MHZ_EQUIVALENT_TRANSPONDERS = "num36MhzEquivalentTransponders";
  @SerializedName(SERIALIZED_NAME_NUM36_MHZ_EQUIVALENT_TRANSPONDERS)
  private Integer num36MhzEquivalentTransponders;

  public static final String SERIALIZED_NAME_HTS_NUM_USER_SPOT_BEAMS = "htsNumUserSpotBeams";
  @SerializedName(SERIALIZED_NAME_HTS_NUM_USER_SPOT_BEAMS)
  private Integer htsNumUserSpotBeams;

  public static final String SERIALIZED_NAME_HTS_USER_DOWNLINK_BANDWIDTH_PER_BEAM = "htsUserDownlinkBandwidthPerBeam";
  @SerializedName(SERIALIZED_NAME_HTS_USER_DOWNLINK_BANDWIDTH_PER_BEAM)
  private Double htsUserDownlinkBandwidthPerBeam;

  public static final String SERIALIZED_NAME_HTS_USER_UPLINK_BANDWIDTH_PER_BEAM = "htsUserUplinkBandwidthPerBeam";
  @SerializedName(SERIALIZED_NAME_HTS_USER_UPLINK_BANDWIDTH_PER_BEAM)
  private Double htsUserUplinkBandwidthPerBeam;

  /**
   * The "est" fields hold estimates exactly as received; nothing in this class derives them from
   * the per-beam or beam-count fields.
   */
  public static final String SERIALIZED_NAME_EST_HTS_TOTAL_USER_DOWNLINK_BANDWIDTH_PER_BEAM = "estHtsTotalUserDownlinkBandwidthPerBeam";
  @SerializedName(SERIALIZED_NAME_EST_HTS_TOTAL_USER_DOWNLINK_BANDWIDTH_PER_BEAM)
  private Double estHtsTotalUserDownlinkBandwidthPerBeam;

  public static final String SERIALIZED_NAME_EST_HTS_TOTAL_USER_UPLINK_BANDWIDTH_PER_BEAM = "estHtsTotalUserUplinkBandwidthPerBeam";
  @SerializedName(SERIALIZED_NAME_EST_HTS_TOTAL_USER_UPLINK_BANDWIDTH_PER_BEAM)
  private Double estHtsTotalUserUplinkBandwidthPerBeam;

  public static final String SERIALIZED_NAME_EST_HTS_TOTAL_CAPACITY = "estHtsTotalCapacity";
  @SerializedName(SERIALIZED_NAME_EST_HTS_TOTAL_CAPACITY)
  private Double estHtsTotalCapacity;

  /**
   * User-side link ranges are kept apart from the gateway ranges above, so one record can describe
   * both the feeder path and the user path with different spans.
   */
  public static final String SERIALIZED_NAME_USER_DOWNLINK_FROM = "userDownlinkFrom";
  @SerializedName(SERIALIZED_NAME_USER_DOWNLINK_FROM)
  private Double userDownlinkFrom;

  public static final String SERIALIZED_NAME_USER_DOWNLINK_TO = "userDownlinkTo";
  @SerializedName(SERIALIZED_NAME_USER_DOWNLINK_TO)
  private Double userDownlinkTo;

  public static final String SERIALIZED_NAME_USER_UPLINK_FROM = "userUplinkFrom";
  @SerializedName(SERIALIZED_NAME_USER_UPLINK_FROM)
  private Double userUplinkFrom;

  public static final String SERIALIZED_NAME_USER_UPLINK_TO = "userUplinkTo";
  @SerializedName(SERIALIZED_NAME_USER_UPLINK_TO)
  private Double userUplinkTo;

  /**
   * Free text with no length or format rule; it may contain line breaks, which toString
   * re-indents.
   */
  public static final String SERIALIZED_NAME_PAYLOAD_NOTES = "payloadNotes";
  @SerializedName(SERIALIZED_NAME_PAYLOAD_NOTES)
  private String payloadNotes;

  public static final String SERIALIZED_NAME_SOURCE = "source";
  @SerializedName(SERIALIZED_NAME_SOURCE)
  private String source;

  /**
   * Stored independently of source; no method here reads one to fill the other.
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
     * Each constant passes a literal equal to its own name, and the adapter writes that literal
     * rather than name(), so renaming a constant alone would not change the JSON but editing its
     * literal would.
     */
    REAL("REAL"),
    TEST("TEST"),
    SIMULATED("SIMULATED"),
    EXERCISE("EXERCISE");

    /**
     * Assigned once in the constructor and never changed by any shown code; since enum constants
     * are single shared instances, every record pointing at TEST sees the same value.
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
      // String.valueOf keeps this from throwing even for a null value, though every constant above
      // passes a non-null literal, so it returns "REAL", "TEST", "SIMULATED" or "EXERCISE".
      return String.valueOf(value);
    }

    /**
     * Looks up a constant by its wire value with a linear scan over the four constants; the match
     * is exact and case-sensitive, so "TEST" finds TEST while "test" or " TEST" finds nothing.
     */
    public static DataModeEnum fromValue(String value) {
      for (DataModeEnum b : DataModeEnum.values()) {
        // b.value is never null, so calling equals on it cannot throw; a null argument simply
        // fails every comparison and falls through to the exception below.
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Any unmatched input ends here; for example fromValue("LIVE") throws with the message
      // "Unexpected value 'LIVE'", and a null input produces "Unexpected value 'null'" through
      // string concatenation.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<DataModeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final DataModeEnum enumeration) throws IOException {
        // Emits the constant's wire value as a JSON string, so DataModeEnum.SIMULATED becomes
        // "SIMULATED" in the output.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public DataModeEnum read(final JsonReader jsonReader) throws IOException {
        // nextString consumes the current token as text, so the incoming JSON must hold the mode
        // as a string token such as "REAL".
        String value = jsonReader.nextString();
        // An unknown mode is not turned into null: the IllegalArgumentException from fromValue
        // propagates out of read, so one bad dataMode value makes Gson fail the whole record
        // rather than skip the field.
        return DataModeEnum.fromValue(value);
      }
    }
  }

  public static final String SERIALIZED_NAME_DATA_MODE = "dataMode";
  @SerializedName(SERIALIZED_NAME_DATA_MODE)
  private DataModeEnum dataMode;

  /**
   * There is no setter or chaining method for this field, so it holds a value only when Gson fills
   * it reflectively during deserialization; otherwise it stays null.
   */
  public static final String SERIALIZED_NAME_CREATED_AT = "createdAt";
  @SerializedName(SERIALIZED_NAME_CREATED_AT)
  private OffsetDateTime createdAt;

  /**
   * Like createdAt, this field is read-only through the public API; a record built in code always
   * carries null here unless it came from JSON.
   */
  public static final String SERIALIZED_NAME_CREATED_BY = "createdBy";
  @SerializedName(SERIALIZED_NAME_CREATED_BY)
  private String createdBy;

  /**
   * Returns this so calls can be chained, for example new
   * SeradataCommDetailsIngest().id("a1").idComm("c9").source("feed"); every field except createdAt
   * and createdBy has a method of this shape.
   */
  public SeradataCommDetailsIngest id(String id) {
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

  /**
   * Performs the same assignment as id(String) but returns nothing, giving a JavaBean-style setter
   * alongside the chaining form; whichever is called last decides the stored value.
   */
  public void setId(String id) {
    this.id = id;
  }

  public SeradataCommDetailsIngest idComm(String idComm) {
    this.idComm = idComm;
    return this;
  }

   /**
   * UUID of the parent Comm record
   * @return idComm
  **/
  @Nullable
  @ApiModelProperty("UUID of the parent Comm record")
  public String getIdComm() {
    return idComm;
  }

  public void setIdComm(String idComm) {
    this.idComm = idComm;
  }

  /**
   * The API metadata marks classificationMarking as required, but this method, the setter and the
   * getter accept and return null without complaint; any requirement is checked elsewhere, if at
   * all.
   */
  public SeradataCommDetailsIngest classificationMarking(String classificationMarking) {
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

  public SeradataCommDetailsIngest spacecraftId(String spacecraftId) {
    this.spacecraftId = spacecraftId;
    return this;
  }

   /**
   * Seradata ID of the spacecraft (SeradataSpacecraftDetails ID)
   * @return spacecraftId
  **/
  @Nullable
  @ApiModelProperty("Seradata ID of the spacecraft (SeradataSpacecraftDetails ID)")
  public String getSpacecraftId() {
    return spacecraftId;
  }

  public void setSpacecraftId(String spacecraftId) {
    this.spacecraftId = spacecraftId;
  }

  /**
   * No range or sign check is applied, so negative or NaN values are stored as given and later
   * take part in equals and hashCode through Double.equals.
   */
  public SeradataCommDetailsIngest solidStatePowerAmp(Double solidStatePowerAmp) {
    this.solidStatePowerAmp = solidStatePowerAmp;
    return this;
  }

   /**
   * Solid state power amplifier, in Watts
   * @return solidStatePowerAmp
  **/
  @Nullable
  @ApiModelProperty("Solid state power amplifier, in Watts")
  public Double getSolidStatePowerAmp() {
    return solidStatePowerAmp;
  }

  public void setSolidStatePowerAmp(Double solidStatePowerAmp) {
    this.solidStatePowerAmp = solidStatePowerAmp;
  }

  public SeradataCommDetailsIngest travelingWaveTubeAmplifier(Double travelingWaveTubeAmplifier) {
    this.travelingWaveTubeAmplifier = travelingWaveTubeAmplifier;
    return this;
  }

   /**
   * Comm travelingWaveTubeAmplifier in Watts
   * @return travelingWaveTubeAmplifier
  **/
  @Nullable
  @ApiModelProperty("Comm travelingWaveTubeAmplifier in Watts")
  public Double getTravelingWaveTubeAmplifier() {
    return travelingWaveTubeAmplifier;
  }

  public void setTravelingWaveTubeAmplifier(Double travelingWaveTubeAmplifier) {
    this.travelingWaveTubeAmplifier = travelingWaveTubeAmplifier;
  }

  /**
   * Each end of a range is set on its own; with gatewayUplinkFrom(14.0) and gatewayUplinkTo(14.5)
   * the span is 0.5, but nothing here compares the two ends or rejects From greater than To.
   */
  public SeradataCommDetailsIngest gatewayUplinkFrom(Double gatewayUplinkFrom) {
    this.gatewayUplinkFrom = gatewayUplinkFrom;
    return this;
  }

   /**
   * Comm gatewayUplinkFrom in Ghz
   * @return gatewayUplinkFrom
  **/
  @Nullable
  @ApiModelProperty("Comm gatewayUplinkFrom in Ghz")
  public Double getGatewayUplinkFrom() {
    return gatewayUplinkFrom;
  }

  public void setGatewayUplinkFrom(Double gatewayUplinkFrom) {
    this.gatewayUplinkFrom = gatewayUplinkFrom;
  }

  public SeradataCommDetailsIngest gatewayUplinkTo(Double gatewayUplinkTo) {
    this.gatewayUplinkTo = gatewayUplinkTo;
    return this;
  }

   /**
   * Comm gatewayUplinkTo in Ghz
   * @return gatewayUplinkTo
  **/
  @Nullable
  @ApiModelProperty("Comm gatewayUplinkTo in Ghz")
  public Double getGatewayUplinkTo() {
    return gatewayUplinkTo;
  }

  public void setGatewayUplinkTo(Double gatewayUplinkTo) {
    this.gatewayUplinkTo = gatewayUplinkTo;
  }

  public SeradataCommDetailsIngest gatewayDownlinkFrom(Double gatewayDownlinkFrom) {
    this.gatewayDownlinkFrom = gatewayDownlinkFrom;
    return this;
  }

   /**
   * Comm gatewayDownlinkFrom in Ghz
   * @return gatewayDownlinkFrom
  **/
  @Nullable
  @ApiModelProperty("Comm gatewayDownlinkFrom in Ghz")
  public Double getGatewayDownlinkFrom() {
    return gatewayDownlinkFrom;
  }

  public void setGatewayDownlinkFrom(Double gatewayDownlinkFrom) {
    this.gatewayDownlinkFrom = gatewayDownlinkFrom;
  }

  public SeradataCommDetailsIngest gatewayDownlinkTo(Double gatewayDownlinkTo) {
    this.gatewayDownlinkTo = gatewayDownlinkTo;
    return this;
  }

   /**
   * Comm gatewayDownlinkTo in Ghz
   * @return gatewayDownlinkTo
  **/
  @Nullable
  @ApiModelProperty("Comm gatewayDownlinkTo in Ghz")
  public Double getGatewayDownlinkTo() {
    return gatewayDownlinkTo;
  }

  public void setGatewayDownlinkTo(Double gatewayDownlinkTo) {
    this.gatewayDownlinkTo = gatewayDownlinkTo;
  }

  /**
   * Polarization is an open string rather than an enum, so any text is accepted and round-trips
   * through JSON unchanged.
   */
  public SeradataCommDetailsIngest polarization(String polarization) {
    this.polarization = polarization;
    return this;
  }

   /**
   * Comm polarization
   * @return polarization
  **/
  @Nullable
  @ApiModelProperty("Comm polarization")
  public String getPolarization() {
    return polarization;
  }

  public void setPolarization(String polarization) {
    this.polarization = polarization;
  }

  /**
   * Stored as a plain Double with no unit conversion; since the unit is decibels, negative values
   * are valid input and are kept as given.
   */
  public SeradataCommDetailsIngest eirp(Double eirp) {
    this.eirp = eirp;
    return this;
  }

   /**
   * Effective isotropic radiated power in dB
   * @return eirp
  **/
  @Nullable
  @ApiModelProperty("Effective isotropic radiated power in dB")
  public Double getEirp() {
    return eirp;
  }

  public void setEirp(Double eirp) {
    this.eirp = eirp;
  }

  public SeradataCommDetailsIngest bandwidth(Double bandwidth) {
    this.bandwidth = bandwidth;
    return this;
  }

   /**
   * Comm bandwidth in Mhz
   * @return bandwidth
  **/
  @Nullable
  @ApiModelProperty("Comm bandwidth in Mhz")
  public Double getBandwidth() {
    return bandwidth;
  }

  public void setBandwidth(Double bandwidth) {
    this.bandwidth = bandwidth;
  }

  /**
   * Operational and spare counts are separate values; nothing adds them or checks that either is
   * non-negative.
   */
  public SeradataCommDetailsIngest numOperationalTransponders(Integer numOperationalTransponders) {
    this.numOperationalTransponders = numOperationalTransponders;
    return this;
  }

   /**
   * Comm numOperationalTransponders
   * @return numOperationalTransponders
  **/
  @Nullable
  @ApiModelProperty("Comm numOperationalTransponders")
  public Integer getNumOperationalTransponders() {
    return numOperationalTransponders;
  }

  public void setNumOperationalTransponders(Integer numOperationalTransponders) {
    this.numOperationalTransponders = numOperationalTransponders;
  }

  public SeradataCommDetailsIngest numSpareTransponders(Integer numSpareTransponders) {
    this.numSpareTransponders = numSpareTransponders;
    return this;
  }

   /**
   * Comm numSpareTransponders
   * @return numSpareTransponders
  **/
  @Nullable
  @ApiModelProperty("Comm numSpareTransponders")
  public Integer getNumSpareTransponders() {
    return numSpareTransponders;
  }

  public void setNumSpareTransponders(Integer numSpareTransponders) {
    this.numSpareTransponders = numSpareTransponders;
  }

  public SeradataCommDetailsIngest hostedForCompanyOrgId(String hostedForCompanyOrgId) {
    this.hostedForCompanyOrgId = hostedForCompanyOrgId;
    return this;
  }

   /**
   * Comm hostedForCompanyOrgId
   * @return hostedForCompanyOrgId
  **/
  @Nullable
  @ApiModelProperty("Comm hostedForCompanyOrgId")
  public String getHostedForCompanyOrgId() {
    return hostedForCompanyOrgId;
  }

  public void setHostedForCompanyOrgId(String hostedForCompanyOrgId) {
    this.hostedForCompanyOrgId = hostedForCompanyOrgId;
  }

  public SeradataCommDetailsIngest manufacturerOrgId(String manufacturerOrgId) {
    this.manufacturerOrgId = manufacturerOrgId;
    return this;
  }

   /**
   * Comm manufacturerOrgId
   * @return manufacturerOrgId
  **/
  @Nullable
  @ApiModelProperty("Comm manufacturerOrgId")
  public String getManufacturerOrgId() {
    return manufacturerOrgId;
  }

  public void setManufacturerOrgId(String manufacturerOrgId) {
    this.manufacturerOrgId = manufacturerOrgId;
  }

  public SeradataCommDetailsIngest tradeLeaseOrgId(String tradeLeaseOrgId) {
    this.tradeLeaseOrgId = tradeLeaseOrgId;
    return this;
  }

   /**
   * Comm tradeLeaseOrgId
   * @return tradeLeaseOrgId
  **/
  @Nullable
  @ApiModelProperty("Comm tradeLeaseOrgId")
  public String getTradeLeaseOrgId() {
    return tradeLeaseOrgId;
  }

  public void setTradeLeaseOrgId(String tradeLeaseOrgId) {
    this.tradeLeaseOrgId = tradeLeaseOrgId;
  }

  /**
   * This count is stored as supplied and is not worked out from bandwidth or the transponder
   * counts above.
   */
  public SeradataCommDetailsIngest num36MhzEquivalentTransponders(Integer num36MhzEquivalentTransponders) {
    this.num36MhzEquivalentTransponders = num36MhzEquivalentTransponders;
    return this;
  }

   /**
   * Comm num36MhzEquivalentTransponders
   * @return num36MhzEquivalentTransponders
  **/
  @Nullable
  @ApiModelProperty("Comm num36MhzEquivalentTransponders")
  public Integer getNum36MhzEquivalentTransponders() {
    return num36MhzEquivalentTransponders;
  }

  public void setNum36MhzEquivalentTransponders(Integer num36MhzEquivalentTransponders) {
    this.num36MhzEquivalentTransponders = num36MhzEquivalentTransponders;
  }

  /**
   * Together with the per-beam bandwidth fields this describes a spot-beam layout, but the class
   * never multiplies beams by bandwidth; for example 10 beams at 250.0 per beam does not fill in
   * any total.
   */
  public SeradataCommDetailsIngest htsNumUserSpotBeams(Integer htsNumUserSpotBeams) {
    this.htsNumUserSpotBeams = htsNumUserSpotBeams;
    return this;
  }

   /**
   * Comm htsNumUserSpotBeams
   * @return htsNumUserSpotBeams
  **/
  @Nullable
  @ApiModelProperty("Comm htsNumUserSpotBeams")
  public Integer getHtsNumUserSpotBeams() {
    return htsNumUserSpotBeams;
  }

  public void setHtsNumUserSpotBeams(Integer htsNumUserSpotBeams) {
    this.htsNumUserSpotBeams = htsNumUserSpotBeams;
  }

  public SeradataCommDetailsIngest htsUserDownlinkBandwidthPerBeam(Double htsUserDownlinkBandwidthPerBeam) {
    this.htsUserDownlinkBandwidthPerBeam = htsUserDownlinkBandwidthPerBeam;
    return this;
  }

   /**
   * Comm htsUserDownlinkBandwidthPerBeam in Mhz
   * @return htsUserDownlinkBandwidthPerBeam
  **/
  @Nullable
  @ApiModelProperty("Comm htsUserDownlinkBandwidthPerBeam in Mhz")
  public Double getHtsUserDownlinkBandwidthPerBeam() {
    return htsUserDownlinkBandwidthPerBeam;
  }

  public void setHtsUserDownlinkBandwidthPerBeam(Double htsUserDownlinkBandwidthPerBeam) {
    this.htsUserDownlinkBandwidthPerBeam = htsUserDownlinkBandwidthPerBeam;
  }

  public SeradataCommDetailsIngest htsUserUplinkBandwidthPerBeam(Double htsUserUplinkBandwidthPerBeam) {
    this.htsUserUplinkBandwidthPerBeam = htsUserUplinkBandwidthPerBeam;
    return this;
  }

   /**
   * Comm htsUserUplinkBandwidthPerBeam in Mhz
   * @return htsUserUplinkBandwidthPerBeam
  **/
  @Nullable
  @ApiModelProperty("Comm htsUserUplinkBandwidthPerBeam in Mhz")
  public Double getHtsUserUplinkBandwidthPerBeam() {
    return htsUserUplinkBandwidthPerBeam;
  }

  public void setHtsUserUplinkBandwidthPerBeam(Double htsUserUplinkBandwidthPerBeam) {
    this.htsUserUplinkBandwidthPerBeam = htsUserUplinkBandwidthPerBeam;
  }

  /**
   * Stored verbatim like the other estimates; a caller that wants a consistent record must set it
   * alongside the beam fields, because changing those fields leaves this one untouched.
   */
  public SeradataCommDetailsIngest estHtsTotalUserDownlinkBandwidthPerBeam(Double estHtsTotalUserDownlinkBandwidthPerBeam) {
    this.estHtsTotalUserDownlinkBandwidthPerBeam = estHtsTotalUserDownlinkBandwidthPerBeam;
    return this;
  }

   /**
   * Comm estimated HtsTotalUserDownlinkBandwidthPerBeam in Mhz
   * @return estHtsTotalUserDownlinkBandwidthPerBeam
  **/
  @Nullable
  @ApiModelProperty("Comm estimated HtsTotalUserDownlinkBandwidthPerBeam in Mhz")
  public Double getEstHtsTotalUserDownlinkBandwidthPerBeam() {
    return estHtsTotalUserDownlinkBandwidthPerBeam;
  }

  public void setEstHtsTotalUserDownlinkBandwidthPerBeam(Double estHtsTotalUserDownlinkBandwidthPerBeam) {
    this.estHtsTotalUserDownlinkBandwidthPerBeam = estHtsTotalUserDownlinkBandwidthPerBeam;
  }

  public SeradataCommDetailsIngest estHtsTotalUserUplinkBandwidthPerBeam(Double estHtsTotalUserUplinkBandwidthPerBeam) {
    this.estHtsTotalUserUplinkBandwidthPerBeam = estHtsTotalUserUplinkBandwidthPerBeam;
    return this;
  }

   /**
   * Comm estimated HtsTotalUserUplinkBandwidthPerBeam in Mhz
   * @return estHtsTotalUserUplinkBandwidthPerBeam
  **/
  @Nullable
  @ApiModelProperty("Comm estimated HtsTotalUserUplinkBandwidthPerBeam in Mhz")
  public Double getEstHtsTotalUserUplinkBandwidthPerBeam() {
    return estHtsTotalUserUplinkBandwidthPerBeam;
  }

  public void setEstHtsTotalUserUplinkBandwidthPerBeam(Double estHtsTotalUserUplinkBandwidthPerBeam) {
    this.estHtsTotalUserUplinkBandwidthPerBeam = estHtsTotalUserUplinkBandwidthPerBeam;
  }

  /**
   * Capacity is kept in a different unit from the bandwidth fields and has no link to them in
   * code; it is simply another nullable Double.
   */
  public SeradataCommDetailsIngest estHtsTotalCapacity(Double estHtsTotalCapacity) {
    this.estHtsTotalCapacity = estHtsTotalCapacity;
    return this;
  }

   /**
   * Comm estimated HtsTotalCapacity in Gbps
   * @return estHtsTotalCapacity
  **/
  @Nullable
  @ApiModelProperty("Comm estimated HtsTotalCapacity in Gbps")
  public Double getEstHtsTotalCapacity() {
    return estHtsTotalCapacity;
  }

  public void setEstHtsTotalCapacity(Double estHtsTotalCapacity) {
    this.estHtsTotalCapacity = estHtsTotalCapacity;
  }

  /**
   * The user-side From/To pairs follow the same rule as the gateway pairs: each end is set
   * independently and not validated against the other.
   */
  public SeradataCommDetailsIngest userDownlinkFrom(Double userDownlinkFrom) {
    this.userDownlinkFrom = userDownlinkFrom;
    return this;
  }

   /**
   * Comm userDownlinkFrom in Ghz
   * @return userDownlinkFrom
  **/
  @Nullable
  @ApiModelProperty("Comm userDownlinkFrom in Ghz")
  public Double getUserDownlinkFrom() {
    return userDownlinkFrom;
  }

  public void setUserDownlinkFrom(Double userDownlinkFrom) {
    this.userDownlinkFrom = userDownlinkFrom;
  }

  public SeradataCommDetailsIngest userDownlinkTo(Double userDownlinkTo) {
    this.userDownlinkTo = userDownlinkTo;
    return this;
  }

   /**
   * Comm userDownlinkTo in Ghz
   * @return userDownlinkTo
  **/
  @Nullable
  @ApiModelProperty("Comm userDownlinkTo in Ghz")
  public Double getUserDownlinkTo() {
    return userDownlinkTo;
  }

  public void setUserDownlinkTo(Double userDownlinkTo) {
    this.userDownlinkTo = userDownlinkTo;
  }

  public SeradataCommDetailsIngest userUplinkFrom(Double userUplinkFrom) {
    this.userUplinkFrom = userUplinkFrom;
    return this;
  }

   /**
   * Comm userUplinkFrom in Ghz
   * @return userUplinkFrom
  **/
  @Nullable
  @ApiModelProperty("Comm userUplinkFrom in Ghz")
  public Double getUserUplinkFrom() {
    return userUplinkFrom;
  }

  public void setUserUplinkFrom(Double userUplinkFrom) {
    this.userUplinkFrom = userUplinkFrom;
  }

  public SeradataCommDetailsIngest userUplinkTo(Double userUplinkTo) {
    this.userUplinkTo = userUplinkTo;
    return this;
  }

   /**
   * Comm userUplinkTo in Ghz
   * @return userUplinkTo
  **/
  @Nullable
  @ApiModelProperty("Comm userUplinkTo in Ghz")
  public Double getUserUplinkTo() {
    return userUplinkTo;
  }

  public void setUserUplinkTo(Double userUplinkTo) {
    this.userUplinkTo = userUplinkTo;
  }

  /**
   * Multi-line notes are kept as given; only toString changes how their line breaks appear, by
   * indenting continuation lines.
   */
  public SeradataCommDetailsIngest payloadNotes(String payloadNotes) {
    this.payloadNotes = payloadNotes;
    return this;
  }

   /**
   * Payload notes
   * @return payloadNotes
  **/
  @Nullable
  @ApiModelProperty("Payload notes")
  public String getPayloadNotes() {
    return payloadNotes;
  }

  public void setPayloadNotes(String payloadNotes) {
    this.payloadNotes = payloadNotes;
  }

  /**
   * Marked required in the API metadata only; a null source is stored and returned without error,
   * and it still takes part in equals and hashCode.
   */
  public SeradataCommDetailsIngest source(String source) {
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

  /**
   * getOrigin returns exactly what was stored; no method here falls back to source when origin is
   * null.
   */
  public SeradataCommDetailsIngest origin(String origin) {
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
   * Takes the enum directly, so code cannot set an invalid mode here; invalid strings can only
   * arise on the JSON side, where the adapter rejects them.
   */
  public SeradataCommDetailsIngest dataMode(DataModeEnum dataMode) {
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

  /**
   * Accepts null, which leaves dataMode unset even though the metadata lists it as required.
   */
  public void setDataMode(DataModeEnum dataMode) {
    this.dataMode = dataMode;
  }

   /**
   * Time the row was created in the database, auto-populated by the system
   * @return createdAt
  **/
  @Nullable
  @ApiModelProperty(example = "2018-01-01T16:00:00.123Z", value = "Time the row was created in the database, auto-populated by the system")
  public OffsetDateTime getCreatedAt() {
    // Because no setter exists, two records built in code with identical fields still compare
    // equal, while records read from JSON with different timestamps do not, since equals includes
    // this field.
    return createdAt;
  }

   /**
   * Application user who created the row in the database, auto-populated by the system
   * @return createdBy
  **/
  @Nullable
  @ApiModelProperty("Application user who created the row in the database, auto-populated by the system")
  public String getCreatedBy() {
    // Part of equals, hashCode and toString like every other field, even though callers can only
    // read it.
    return createdBy;
  }


  /**
   * Value equality over every field, including the server-filled createdAt and createdBy, so the
   * same payload data read back at two different times gives unequal objects.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // Identity shortcut: an object is always equal to itself without comparing 35 fields.
    if (this == o) {
      return true;
    }
    // getClass rather than instanceof means an instance of any subclass is never equal to a plain
    // SeradataCommDetailsIngest, which keeps equals symmetric; null is never equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The class check above guarantees this cast cannot fail.
    SeradataCommDetailsIngest seradataCommDetailsIngest = (SeradataCommDetailsIngest) o;
    // Objects.equals treats two nulls as equal and never throws; boxed numbers compare through
    // Double.equals and Integer.equals, so NaN equals NaN while 0.0 and -0.0 differ, and 14 as an
    // Integer would never equal 14.0 as a Double.
    return Objects.equals(this.id, seradataCommDetailsIngest.id) &&
        Objects.equals(this.idComm, seradataCommDetailsIngest.idComm) &&
        Objects.equals(this.classificationMarking, seradataCommDetailsIngest.classificationMarking) &&
        Objects.equals(this.spacecraftId, seradataCommDetailsIngest.spacecraftId) &&
        Objects.equals(this.solidStatePowerAmp, seradataCommDetailsIngest.solidStatePowerAmp) &&
        Objects.equals(this.travelingWaveTubeAmplifier, seradataCommDetailsIngest.travelingWaveTubeAmplifier) &&
        Objects.equals(this.gatewayUplinkFrom, seradataCommDetailsIngest.gatewayUplinkFrom) &&
        Objects.equals(this.gatewayUplinkTo, seradataCommDetailsIngest.gatewayUplinkTo) &&
        Objects.equals(this.gatewayDownlinkFrom, seradataCommDetailsIngest.gatewayDownlinkFrom) &&
        Objects.equals(this.gatewayDownlinkTo, seradataCommDetailsIngest.gatewayDownlinkTo) &&
        Objects.equals(this.polarization, seradataCommDetailsIngest.polarization) &&
        Objects.equals(this.eirp, seradataCommDetailsIngest.eirp) &&
        Objects.equals(this.bandwidth, seradataCommDetailsIngest.bandwidth) &&
        Objects.equals(this.numOperationalTransponders, seradataCommDetailsIngest.numOperationalTransponders) &&
        Objects.equals(this.numSpareTransponders, seradataCommDetailsIngest.numSpareTransponders) &&
        Objects.equals(this.hostedForCompanyOrgId, seradataCommDetailsIngest.hostedForCompanyOrgId) &&
        Objects.equals(this.manufacturerOrgId, seradataCommDetailsIngest.manufacturerOrgId) &&
        Objects.equals(this.tradeLeaseOrgId, seradataCommDetailsIngest.tradeLeaseOrgId) &&
        Objects.equals(this.num36MhzEquivalentTransponders, seradataCommDetailsIngest.num36MhzEquivalentTransponders) &&
        Objects.equals(this.htsNumUserSpotBeams, seradataCommDetailsIngest.htsNumUserSpotBeams) &&
        Objects.equals(this.htsUserDownlinkBandwidthPerBeam, seradataCommDetailsIngest.htsUserDownlinkBandwidthPerBeam) &&
        Objects.equals(this.htsUserUplinkBandwidthPerBeam, seradataCommDetailsIngest.htsUserUplinkBandwidthPerBeam) &&
        Objects.equals(this.estHtsTotalUserDownlinkBandwidthPerBeam, seradataCommDetailsIngest.estHtsTotalUserDownlinkBandwidthPerBeam) &&
        Objects.equals(this.estHtsTotalUserUplinkBandwidthPerBeam, seradataCommDetailsIngest.estHtsTotalUserUplinkBandwidthPerBeam) &&
        Objects.equals(this.estHtsTotalCapacity, seradataCommDetailsIngest.estHtsTotalCapacity) &&
        Objects.equals(this.userDownlinkFrom, seradataCommDetailsIngest.userDownlinkFrom) &&
        Objects.equals(this.userDownlinkTo, seradataCommDetailsIngest.userDownlinkTo) &&
        Objects.equals(this.userUplinkFrom, seradataCommDetailsIngest.userUplinkFrom) &&
        Objects.equals(this.userUplinkTo, seradataCommDetailsIngest.userUplinkTo) &&
        Objects.equals(this.payloadNotes, seradataCommDetailsIngest.payloadNotes) &&
        Objects.equals(this.source, seradataCommDetailsIngest.source) &&
        Objects.equals(this.origin, seradataCommDetailsIngest.origin) &&
        Objects.equals(this.dataMode, seradataCommDetailsIngest.dataMode) &&
        Objects.equals(this.createdAt, seradataCommDetailsIngest.createdAt) &&
        Objects.equals(this.createdBy, seradataCommDetailsIngest.createdBy);
  }

  /**
   * Hashes the same 35 fields that equals compares, which keeps equal objects at equal hash codes;
   * any field added to equals must be added here too.
   */
  @Override
  public int hashCode() {
    // Objects.hash packs the fields into an array and tolerates nulls; since every field is
    // mutable, changing one after the object is placed in a HashSet or used as a HashMap key
    // changes this value and later lookups miss it.
    return Objects.hash(id, idComm, classificationMarking, spacecraftId, solidStatePowerAmp, travelingWaveTubeAmplifier, gatewayUplinkFrom, gatewayUplinkTo, gatewayDownlinkFrom, gatewayDownlinkTo, polarization, eirp, bandwidth, numOperationalTransponders, numSpareTransponders, hostedForCompanyOrgId, manufacturerOrgId, tradeLeaseOrgId, num36MhzEquivalentTransponders, htsNumUserSpotBeams, htsUserDownlinkBandwidthPerBeam, htsUserUplinkBandwidthPerBeam, estHtsTotalUserDownlinkBandwidthPerBeam, estHtsTotalUserUplinkBandwidthPerBeam, estHtsTotalCapacity, userDownlinkFrom, userDownlinkTo, userUplinkFrom, userUplinkTo, payloadNotes, source, origin, dataMode, createdAt, createdBy);
  }


  /**
   * Builds a multi-line debug view with one "name: value" line per field, in the same order as the
   * field declarations.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The header names the class in plain text; it does not come from getClass, so a subclass
    // would print the same header.
    sb.append("class SeradataCommDetailsIngest {\n");
    // Every field goes through toIndentedString, so null prints as "null" and values with line
    // breaks stay under their label.
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    idComm: ").append(toIndentedString(idComm)).append("\n");
    sb.append("    classificationMarking: ").append(toIndentedString(classificationMarking)).append("\n");
    sb.append("    spacecraftId: ").append(toIndentedString(spacecraftId)).append("\n");
    sb.append("    solidStatePowerAmp: ").append(toIndentedString(solidStatePowerAmp)).append("\n");
    sb.append("    travelingWaveTubeAmplifier: ").append(toIndentedString(travelingWaveTubeAmplifier)).append("\n");
    sb.append("    gatewayUplinkFrom: ").append(toIndentedString(gatewayUplinkFrom)).append("\n");
    sb.append("    gatewayUplinkTo: ").append(toIndentedString(gatewayUplinkTo)).append("\n");
    sb.append("    gatewayDownlinkFrom: ").append(toIndentedString(gatewayDownlinkFrom)).append("\n");
    sb.append("    gatewayDownlinkTo: ").append(toIndentedString(gatewayDownlinkTo)).append("\n");
    sb.append("    polarization: ").append(toIndentedString(polarization)).append("\n");
    sb.append("    eirp: ").append(toIndentedString(eirp)).append("\n");
    sb.append("    bandwidth: ").append(toIndentedString(bandwidth)).append("\n");
    sb.append("    numOperationalTransponders: ").append(toIndentedString(numOperationalTransponders)).append("\n");
    sb.append("    numSpareTransponders: ").append(toIndentedString(numSpareTransponders)).append("\n");
    sb.append("    hostedForCompanyOrgId: ").append(toIndentedString(hostedForCompanyOrgId)).append("\n");
    sb.append("    manufacturerOrgId: ").append(toIndentedString(manufacturerOrgId)).append("\n");
    sb.append("    tradeLeaseOrgId: ").append(toIndentedString(tradeLeaseOrgId)).append("\n");
    sb.append("    num36MhzEquivalentTransponders: ").append(toIndentedString(num36MhzEquivalentTransponders)).append("\n");
    sb.append("    htsNumUserSpotBeams: ").append(toIndentedString(htsNumUserSpotBeams)).append("\n");
    sb.append("    htsUserDownlinkBandwidthPerBeam: ").append(toIndentedString(htsUserDownlinkBandwidthPerBeam)).append("\n");
    sb.append("    htsUserUplinkBandwidthPerBeam: ").append(toIndentedString(htsUserUplinkBandwidthPerBeam)).append("\n");
    sb.append("    estHtsTotalUserDownlinkBandwidthPerBeam: ").append(toIndentedString(estHtsTotalUserDownlinkBandwidthPerBeam)).append("\n");
    sb.append("    estHtsTotalUserUplinkBandwidthPerBeam: ").append(toIndentedString(estHtsTotalUserUplinkBandwidthPerBeam)).append("\n");
    sb.append("    estHtsTotalCapacity: ").append(toIndentedString(estHtsTotalCapacity)).append("\n");
    sb.append("    userDownlinkFrom: ").append(toIndentedString(userDownlinkFrom)).append("\n");
    sb.append("    userDownlinkTo: ").append(toIndentedString(userDownlinkTo)).append("\n");
    sb.append("    userUplinkFrom: ").append(toIndentedString(userUplinkFrom)).append("\n");
    sb.append("    userUplinkTo: ").append(toIndentedString(userUplinkTo)).append("\n");
    sb.append("    payloadNotes: ").append(toIndentedString(payloadNotes)).append("\n");
    sb.append("    source: ").append(toIndentedString(source)).append("\n");
    sb.append("    origin: ").append(toIndentedString(origin)).append("\n");
    // The enum's own toString supplies the raw wire value, so this line reads "dataMode: TEST"
    // rather than a qualified constant name.
    sb.append("    dataMode: ").append(toIndentedString(dataMode)).append("\n");
    // OffsetDateTime.toString yields ISO-8601 text, for example 2018-01-01T16:00:00.123Z for a UTC
    // value, and a null timestamp prints as "null".
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    // The closing brace has no trailing newline, so an enclosing toString that nests this output
    // controls what follows it.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Handles unset fields here so toString never calls a method on null; a missing eirp prints as
    // "eirp: null".
    if (o == null) {
      return "null";
    }
    // Inserts four spaces after each line break, so nested text lines up under its label:
    // payloadNotes "a\nb" prints as "payloadNotes: a" followed by "    b", while the first line
    // takes its indent from the label prefix.
    return o.toString().replace("\n", "\n    ");
  }

}
