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
 * Details on a particular Radio Frequency (RF) band, also known as a carrier, which may be in use by any type of Entity for communications or operations.
 */
@ApiModel(description = "Details on a particular Radio Frequency (RF) band, also known as a carrier, which may be in use by any type of Entity for communications or operations.")


public class RFBandFull {
  /**
   * Each SERIALIZED_NAME constant is the JSON key for its field. Renaming the Java field keeps the
   * wire format, while changing the constant changes it.
   */
  public static final String SERIALIZED_NAME_ID = "id";
  /**
   * With default Gson settings, a null field is left out of the written JSON rather than written
   * as null.
   */
  @SerializedName(SERIALIZED_NAME_ID)
  private String id;

  public static final String SERIALIZED_NAME_ID_ENTITY = "idEntity";
  @SerializedName(SERIALIZED_NAME_ID_ENTITY)
  private String idEntity;

  public static final String SERIALIZED_NAME_CLASSIFICATION_MARKING = "classificationMarking";
  @SerializedName(SERIALIZED_NAME_CLASSIFICATION_MARKING)
  private String classificationMarking;

  public static final String SERIALIZED_NAME_NAME = "name";
  @SerializedName(SERIALIZED_NAME_NAME)
  private String name;

  public static final String SERIALIZED_NAME_BAND = "band";
  @SerializedName(SERIALIZED_NAME_BAND)
  private String band;

  /**
   * RF Band mode (e.g. TX, RX)
   */
  @JsonAdapter(ModeEnum.Adapter.class)
  public enum ModeEnum {
    TX("TX"),
    
    RX("RX");

    private String value;

    ModeEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // Returns the wire value rather than the constant name, and the record's toString prints it
      // this way. The value is never null, since each constant passes a literal.
      return String.valueOf(value);
    }

    /**
     * Matching is exact and case-sensitive against the wire value, so "tx" or "Tx" is rejected. A
     * null argument matches no constant and ends in the exception below; this method never returns
     * null.
     */
    public static ModeEnum fromValue(String value) {
      for (ModeEnum b : ModeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // A value not listed in this enum makes the whole record unreadable, because the exception
      // propagates out of the adapter's read method.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<ModeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final ModeEnum enumeration) throws IOException {
        // Writes the wire value, not the constant name. The adapter does not handle null itself,
        // so a null constant reaching this method throws NullPointerException from getValue.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public ModeEnum read(final JsonReader jsonReader) throws IOException {
        // nextString also accepts a JSON number and returns its text, which then fails the lookup.
        // A JSON null token makes nextString throw IllegalStateException before fromValue is
        // reached.
        String value =  jsonReader.nextString();
        return ModeEnum.fromValue(value);
      }
    }
  }

  public static final String SERIALIZED_NAME_MODE = "mode";
  @SerializedName(SERIALIZED_NAME_MODE)
  private ModeEnum mode;

  /**
   * Purpose or use of the RF Band -- COMM &#x3D; communications, TTC &#x3D; Telemetry/Tracking/Control, OPS &#x3D; Operations, OTHER &#x3D; Other)
   */
  @JsonAdapter(PurposeEnum.Adapter.class)
  public enum PurposeEnum {
    COMM("COMM"),
    
    TTC("TTC"),
    
    OPS("OPS"),
    
    OTHER("OTHER");

    private String value;

    PurposeEnum(String value) {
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
     * Same exact, case-sensitive lookup as ModeEnum.fromValue. Null or unlisted text throws
     * IllegalArgumentException.
     */
    public static PurposeEnum fromValue(String value) {
      for (PurposeEnum b : PurposeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<PurposeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final PurposeEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public PurposeEnum read(final JsonReader jsonReader) throws IOException {
        // Same token rules as the mode adapter: a number arrives as text and fails the lookup, and
        // a null token throws IllegalStateException.
        String value =  jsonReader.nextString();
        return PurposeEnum.fromValue(value);
      }
    }
  }

  public static final String SERIALIZED_NAME_PURPOSE = "purpose";
  @SerializedName(SERIALIZED_NAME_PURPOSE)
  private PurposeEnum purpose;

  /**
   * Frequencies are in MHz per the property descriptions. Nothing here checks that freqMin <=
   * freqMax, or computes centerFreq or bandwidth from them. For example, a range of 10950 to 11200
   * MHz has a center of 11075 and a width of 250, and each of those must be set separately.
   */
  public static final String SERIALIZED_NAME_FREQ_MIN = "freqMin";
  @SerializedName(SERIALIZED_NAME_FREQ_MIN)
  private Double freqMin;

  public static final String SERIALIZED_NAME_FREQ_MAX = "freqMax";
  @SerializedName(SERIALIZED_NAME_FREQ_MAX)
  private Double freqMax;

  public static final String SERIALIZED_NAME_CENTER_FREQ = "centerFreq";
  @SerializedName(SERIALIZED_NAME_CENTER_FREQ)
  private Double centerFreq;

  public static final String SERIALIZED_NAME_PEAK_GAIN = "peakGain";
  @SerializedName(SERIALIZED_NAME_PEAK_GAIN)
  private Double peakGain;

  public static final String SERIALIZED_NAME_EDGE_GAIN = "edgeGain";
  @SerializedName(SERIALIZED_NAME_EDGE_GAIN)
  private Double edgeGain;

  public static final String SERIALIZED_NAME_BANDWIDTH = "bandwidth";
  @SerializedName(SERIALIZED_NAME_BANDWIDTH)
  private Double bandwidth;

  public static final String SERIALIZED_NAME_BEAMWIDTH = "beamwidth";
  @SerializedName(SERIALIZED_NAME_BEAMWIDTH)
  private Double beamwidth;

  /**
   * Transponder polarization e.g. H - (Horizontally Polarized) Perpendicular to Earth&#39;s surface, V - (Vertically Polarized) Parallel to Earth&#39;s surface, L - (Left Hand Circularly Polarized) Rotating left relative to the earth&#39;s surface, R - (Right Hand Circularly Polarized) Rotating right relative to the earth&#39;s surface
   */
  @JsonAdapter(PolarizationEnum.Adapter.class)
  public enum PolarizationEnum {
    /**
     * The declaration order here is H, V, R, L. Only one constant can match a given value, so the
     * order does not affect lookup.
     */
    H("H"),
    
    V("V"),
    
    R("R"),
    
    L("L");

    private String value;

    PolarizationEnum(String value) {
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
     * Same exact, case-sensitive lookup as the other enums. Lower-case "h" or any letter outside
     * H, V, R and L throws.
     */
    public static PolarizationEnum fromValue(String value) {
      for (PolarizationEnum b : PolarizationEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<PolarizationEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final PolarizationEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public PolarizationEnum read(final JsonReader jsonReader) throws IOException {
        // A number arrives as text and fails the lookup, and a null token throws
        // IllegalStateException.
        String value =  jsonReader.nextString();
        return PolarizationEnum.fromValue(value);
      }
    }
  }

  public static final String SERIALIZED_NAME_POLARIZATION = "polarization";
  @SerializedName(SERIALIZED_NAME_POLARIZATION)
  private PolarizationEnum polarization;

  public static final String SERIALIZED_NAME_ERP = "erp";
  @SerializedName(SERIALIZED_NAME_ERP)
  private Double erp;

  public static final String SERIALIZED_NAME_EIRP = "eirp";
  @SerializedName(SERIALIZED_NAME_EIRP)
  private Double eirp;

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

    /**
     * Same exact, case-sensitive lookup as the other enums. Null or unlisted text throws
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
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public DataModeEnum read(final JsonReader jsonReader) throws IOException {
        // A number arrives as text and fails the lookup, and a null token throws
        // IllegalStateException.
        String value =  jsonReader.nextString();
        return DataModeEnum.fromValue(value);
      }
    }
  }

  public static final String SERIALIZED_NAME_DATA_MODE = "dataMode";
  @SerializedName(SERIALIZED_NAME_DATA_MODE)
  private DataModeEnum dataMode;

  /**
   * No setter or fluent method exists for createdAt, createdBy, updatedAt or updatedBy. They stay
   * null on objects built in code and get values when a record is read from JSON.
   */
  public static final String SERIALIZED_NAME_CREATED_AT = "createdAt";
  @SerializedName(SERIALIZED_NAME_CREATED_AT)
  private OffsetDateTime createdAt;

  public static final String SERIALIZED_NAME_CREATED_BY = "createdBy";
  @SerializedName(SERIALIZED_NAME_CREATED_BY)
  private String createdBy;

  public static final String SERIALIZED_NAME_UPDATED_AT = "updatedAt";
  @SerializedName(SERIALIZED_NAME_UPDATED_AT)
  private OffsetDateTime updatedAt;

  public static final String SERIALIZED_NAME_UPDATED_BY = "updatedBy";
  @SerializedName(SERIALIZED_NAME_UPDATED_BY)
  private String updatedBy;


  /**
   * Fluent setters assign the reference as given and return this, so calls can be chained. There
   * is no validation.
   */
  public RFBandFull id(String id) {
    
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
   * Same effect as id(...), but returns nothing.
   */
  public void setId(String id) {
    this.id = id;
  }


  /**
   * Marked required in the API metadata, but neither this method nor setIdEntity checks for null.
   * The flag is not enforced by this class.
   */
  public RFBandFull idEntity(String idEntity) {
    
    this.idEntity = idEntity;
    return this;
  }

   /**
   * Unique identifier of the parent Entity which uses this band
   * @return idEntity
  **/
  @ApiModelProperty(required = true, value = "Unique identifier of the parent Entity which uses this band")

  public String getIdEntity() {
    return idEntity;
  }


  public void setIdEntity(String idEntity) {
    this.idEntity = idEntity;
  }


  public RFBandFull classificationMarking(String classificationMarking) {
    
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


  /**
   * Marked required in the metadata, yet the class accepts null here like any other field.
   */
  public RFBandFull name(String name) {
    
    this.name = name;
    return this;
  }

   /**
   * Optional RF Band name
   * @return name
  **/
  @ApiModelProperty(required = true, value = "Optional RF Band name")

  public String getName() {
    return name;
  }


  public void setName(String name) {
    this.name = name;
  }


  public RFBandFull band(String band) {
    
    this.band = band;
    return this;
  }

   /**
   * Name of the band of this RF range (e.g. X,K,Ku,L,S,C,UHF,VHF). See RFBandType for more details and descriptions of each band name.
   * @return band
  **/
  @Nullable
  @ApiModelProperty("Name of the band of this RF range (e.g. X,K,Ku,L,S,C,UHF,VHF). See RFBandType for more details and descriptions of each band name.")

  public String getBand() {
    return band;
  }


  public void setBand(String band) {
    this.band = band;
  }


  /**
   * Only TX and RX can be set, and null clears the mode.
   */
  public RFBandFull mode(ModeEnum mode) {
    
    this.mode = mode;
    return this;
  }

   /**
   * RF Band mode (e.g. TX, RX)
   * @return mode
  **/
  @Nullable
  @ApiModelProperty("RF Band mode (e.g. TX, RX)")

  public ModeEnum getMode() {
    return mode;
  }


  public void setMode(ModeEnum mode) {
    this.mode = mode;
  }


  public RFBandFull purpose(PurposeEnum purpose) {
    
    this.purpose = purpose;
    return this;
  }

   /**
   * Purpose or use of the RF Band -- COMM &#x3D; communications, TTC &#x3D; Telemetry/Tracking/Control, OPS &#x3D; Operations, OTHER &#x3D; Other)
   * @return purpose
  **/
  @Nullable
  @ApiModelProperty("Purpose or use of the RF Band -- COMM = communications, TTC = Telemetry/Tracking/Control, OPS = Operations, OTHER = Other)")

  public PurposeEnum getPurpose() {
    return purpose;
  }


  public void setPurpose(PurposeEnum purpose) {
    this.purpose = purpose;
  }


  public RFBandFull freqMin(Double freqMin) {
    
    this.freqMin = freqMin;
    return this;
  }

   /**
   * Start/minimum of transmit RF frequency range, if applicable, in Mhz
   * @return freqMin
  **/
  @Nullable
  @ApiModelProperty("Start/minimum of transmit RF frequency range, if applicable, in Mhz")

  public Double getFreqMin() {
    return freqMin;
  }


  public void setFreqMin(Double freqMin) {
    this.freqMin = freqMin;
  }


  public RFBandFull freqMax(Double freqMax) {
    
    this.freqMax = freqMax;
    return this;
  }

   /**
   * End/maximum of transmit RF frequency range, if applicable, in Mhz
   * @return freqMax
  **/
  @Nullable
  @ApiModelProperty("End/maximum of transmit RF frequency range, if applicable, in Mhz")

  public Double getFreqMax() {
    return freqMax;
  }


  public void setFreqMax(Double freqMax) {
    this.freqMax = freqMax;
  }


  public RFBandFull centerFreq(Double centerFreq) {
    
    this.centerFreq = centerFreq;
    return this;
  }

   /**
   * Center frequency of RF frequency range, if applicable, in Mhz
   * @return centerFreq
  **/
  @Nullable
  @ApiModelProperty("Center frequency of RF frequency range, if applicable, in Mhz")

  public Double getCenterFreq() {
    return centerFreq;
  }


  public void setCenterFreq(Double centerFreq) {
    this.centerFreq = centerFreq;
  }


  /**
   * Gains are in dBi and are not checked against each other. Nothing here requires edgeGain to be
   * at or below peakGain.
   */
  public RFBandFull peakGain(Double peakGain) {
    
    this.peakGain = peakGain;
    return this;
  }

   /**
   * RF Range maximum gain, in dBi
   * @return peakGain
  **/
  @Nullable
  @ApiModelProperty("RF Range maximum gain, in dBi")

  public Double getPeakGain() {
    return peakGain;
  }


  public void setPeakGain(Double peakGain) {
    this.peakGain = peakGain;
  }


  public RFBandFull edgeGain(Double edgeGain) {
    
    this.edgeGain = edgeGain;
    return this;
  }

   /**
   * RF Range edge gain, in dBi
   * @return edgeGain
  **/
  @Nullable
  @ApiModelProperty("RF Range edge gain, in dBi")

  public Double getEdgeGain() {
    return edgeGain;
  }


  public void setEdgeGain(Double edgeGain) {
    this.edgeGain = edgeGain;
  }


  public RFBandFull bandwidth(Double bandwidth) {
    
    this.bandwidth = bandwidth;
    return this;
  }

   /**
   * RF Band frequency range bandwidth in Mhz
   * @return bandwidth
  **/
  @Nullable
  @ApiModelProperty("RF Band frequency range bandwidth in Mhz")

  public Double getBandwidth() {
    return bandwidth;
  }


  public void setBandwidth(Double bandwidth) {
    this.bandwidth = bandwidth;
  }


  /**
   * Degrees between the -3 dB points, per the property description. No range is checked, so
   * negative or very large angles are stored as given.
   */
  public RFBandFull beamwidth(Double beamwidth) {
    
    this.beamwidth = beamwidth;
    return this;
  }

   /**
   * Angle between the half-power (-3 dB) points of the main lobe of the antenna, in degrees
   * @return beamwidth
  **/
  @Nullable
  @ApiModelProperty("Angle between the half-power (-3 dB) points of the main lobe of the antenna, in degrees")

  public Double getBeamwidth() {
    return beamwidth;
  }


  public void setBeamwidth(Double beamwidth) {
    this.beamwidth = beamwidth;
  }


  /**
   * Only H, V, R and L can be set, and null clears the polarization.
   */
  public RFBandFull polarization(PolarizationEnum polarization) {
    
    this.polarization = polarization;
    return this;
  }

   /**
   * Transponder polarization e.g. H - (Horizontally Polarized) Perpendicular to Earth&#39;s surface, V - (Vertically Polarized) Parallel to Earth&#39;s surface, L - (Left Hand Circularly Polarized) Rotating left relative to the earth&#39;s surface, R - (Right Hand Circularly Polarized) Rotating right relative to the earth&#39;s surface
   * @return polarization
  **/
  @Nullable
  @ApiModelProperty("Transponder polarization e.g. H - (Horizontally Polarized) Perpendicular to Earth's surface, V - (Vertically Polarized) Parallel to Earth's surface, L - (Left Hand Circularly Polarized) Rotating left relative to the earth's surface, R - (Right Hand Circularly Polarized) Rotating right relative to the earth's surface")

  public PolarizationEnum getPolarization() {
    return polarization;
  }


  public void setPolarization(PolarizationEnum polarization) {
    this.polarization = polarization;
  }


  public RFBandFull erp(Double erp) {
    
    this.erp = erp;
    return this;
  }

   /**
   * Effective Radiated Power (ERP) is the total power in decibel watts radiated by an actual antenna relative to a half-wave dipole rather than a theoretical isotropic antenna. A half-wave dipole has a gain of 2.15 dB compared to an isotropic antenna.  EIRP(dB) = ERP (dB)+2.15 Db or EIRP (W) = 1.64*ERP(W). Effective radiated power and effective isotropic radiated power both measure the amount of power a radio transmitter and antenna (or other source of electromagnetic waves) radiates in a specific direction: in the direction of maximum signal strength (the \&quot;main lobe\&quot;) of its radiation pattern.
   * @return erp
  **/
  @Nullable
  @ApiModelProperty("Effective Radiated Power (ERP) is the total power in decibel watts radiated by an actual antenna relative to a half-wave dipole rather than a theoretical isotropic antenna. A half-wave dipole has a gain of 2.15 dB compared to an isotropic antenna.  EIRP(dB) = ERP (dB)+2.15 Db or EIRP (W) = 1.64*ERP(W). Effective radiated power and effective isotropic radiated power both measure the amount of power a radio transmitter and antenna (or other source of electromagnetic waves) radiates in a specific direction: in the direction of maximum signal strength (the \"main lobe\") of its radiation pattern.")

  public Double getErp() {
    return erp;
  }


  public void setErp(Double erp) {
    this.erp = erp;
  }


  /**
   * Stored independently of erp; nothing here derives one from the other, so a caller setting both
   * must keep them consistent. Per the erp description, an ERP of 10 dBW corresponds to an EIRP of
   * 12.15 dBW, and 10 W to about 16.4 W.
   */
  public RFBandFull eirp(Double eirp) {
    
    this.eirp = eirp;
    return this;
  }

   /**
   * ERP is defined as the RMS power input in decibel watts required to a lossless half-wave dipole antenna to give the same maximum power density far from the antenna as the actual transmitter. It is equal to the power input to the transmitter&#39;&#39;s antenna multiplied by the antenna gain relative to a half-wave dipole. Effective radiated power and effective isotropic radiated power both measure the amount of power a radio transmitter and antenna (or other source of electromagnetic waves) radiates in a specific direction: in the direction of maximum signal strength (the \&quot;main lobe\&quot;) of its radiation pattern.
   * @return eirp
  **/
  @Nullable
  @ApiModelProperty("ERP is defined as the RMS power input in decibel watts required to a lossless half-wave dipole antenna to give the same maximum power density far from the antenna as the actual transmitter. It is equal to the power input to the transmitter''s antenna multiplied by the antenna gain relative to a half-wave dipole. Effective radiated power and effective isotropic radiated power both measure the amount of power a radio transmitter and antenna (or other source of electromagnetic waves) radiates in a specific direction: in the direction of maximum signal strength (the \"main lobe\") of its radiation pattern.")

  public Double getEirp() {
    return eirp;
  }


  public void setEirp(Double eirp) {
    this.eirp = eirp;
  }


  /**
   * Marked required in the metadata; the value is stored as given with no null or empty check.
   */
  public RFBandFull source(String source) {
    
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


  public RFBandFull origin(String origin) {
    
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
   * Marked required in the metadata; a null here is stored and then omitted when written with
   * default Gson settings.
   */
  public RFBandFull dataMode(DataModeEnum dataMode) {
    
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
   * Time the row was created in the database, auto-populated by the system
   * @return createdAt
  **/
  @Nullable
  @ApiModelProperty(example = "2018-01-01T16:00:00.123Z", value = "Time the row was created in the database, auto-populated by the system")

  public OffsetDateTime getCreatedAt() {
    return createdAt;
  }


   /**
   * Application user who created the row in the database, auto-populated by the system
   * @return createdBy
  **/
  @Nullable
  @ApiModelProperty("Application user who created the row in the database, auto-populated by the system")

  public String getCreatedBy() {
    return createdBy;
  }


   /**
   * Time the row was last updated in the database, auto-populated by the system
   * @return updatedAt
  **/
  @Nullable
  @ApiModelProperty(example = "2018-01-01T16:00:00.123Z", value = "Time the row was last updated in the database, auto-populated by the system")

  public OffsetDateTime getUpdatedAt() {
    return updatedAt;
  }


   /**
   * Application user who updated the row in the database, auto-populated by the system
   * @return updatedBy
  **/
  @Nullable
  @ApiModelProperty("Application user who updated the row in the database, auto-populated by the system")

  public String getUpdatedBy() {
    return updatedBy;
  }


  @Override
  public boolean equals(Object o) {
    // Identity shortcut; it also makes a record equal to itself even when a Double field holds
    // NaN.
    if (this == o) {
      return true;
    }
    // Exact class comparison means an instance of a subclass is never equal to an RFBandFull,
    // which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The class check above guarantees this cast succeeds.
    RFBandFull rfBandFull = (RFBandFull) o;
    // Every field takes part, including the audit fields filled from responses, so two reads of
    // the same record compare unequal once updatedAt has changed. Doubles compare with
    // Double.equals: two NaN values are equal, while 0.0 and -0.0 are not.
    return Objects.equals(this.id, rfBandFull.id) &&
        Objects.equals(this.idEntity, rfBandFull.idEntity) &&
        Objects.equals(this.classificationMarking, rfBandFull.classificationMarking) &&
        Objects.equals(this.name, rfBandFull.name) &&
        Objects.equals(this.band, rfBandFull.band) &&
        Objects.equals(this.mode, rfBandFull.mode) &&
        Objects.equals(this.purpose, rfBandFull.purpose) &&
        Objects.equals(this.freqMin, rfBandFull.freqMin) &&
        Objects.equals(this.freqMax, rfBandFull.freqMax) &&
        Objects.equals(this.centerFreq, rfBandFull.centerFreq) &&
        Objects.equals(this.peakGain, rfBandFull.peakGain) &&
        Objects.equals(this.edgeGain, rfBandFull.edgeGain) &&
        Objects.equals(this.bandwidth, rfBandFull.bandwidth) &&
        Objects.equals(this.beamwidth, rfBandFull.beamwidth) &&
        Objects.equals(this.polarization, rfBandFull.polarization) &&
        Objects.equals(this.erp, rfBandFull.erp) &&
        Objects.equals(this.eirp, rfBandFull.eirp) &&
        Objects.equals(this.source, rfBandFull.source) &&
        Objects.equals(this.origin, rfBandFull.origin) &&
        Objects.equals(this.dataMode, rfBandFull.dataMode) &&
        Objects.equals(this.createdAt, rfBandFull.createdAt) &&
        Objects.equals(this.createdBy, rfBandFull.createdBy) &&
        Objects.equals(this.updatedAt, rfBandFull.updatedAt) &&
        Objects.equals(this.updatedBy, rfBandFull.updatedBy);
  }

  @Override
  public int hashCode() {
    // Must hash exactly the fields that equals compares. A field added to only one of them breaks
    // HashMap and HashSet lookups. Null fields are allowed here.
    return Objects.hash(id, idEntity, classificationMarking, name, band, mode, purpose, freqMin, freqMax, centerFreq, peakGain, edgeGain, bandwidth, beamwidth, polarization, erp, eirp, source, origin, dataMode, createdAt, createdBy, updatedAt, updatedBy);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Output is for logging and follows declaration order. It is not JSON and is not read back
    // anywhere in this class.
    sb.append("class RFBandFull {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    idEntity: ").append(toIndentedString(idEntity)).append("\n");
    sb.append("    classificationMarking: ").append(toIndentedString(classificationMarking)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    band: ").append(toIndentedString(band)).append("\n");
    sb.append("    mode: ").append(toIndentedString(mode)).append("\n");
    sb.append("    purpose: ").append(toIndentedString(purpose)).append("\n");
    sb.append("    freqMin: ").append(toIndentedString(freqMin)).append("\n");
    sb.append("    freqMax: ").append(toIndentedString(freqMax)).append("\n");
    sb.append("    centerFreq: ").append(toIndentedString(centerFreq)).append("\n");
    sb.append("    peakGain: ").append(toIndentedString(peakGain)).append("\n");
    sb.append("    edgeGain: ").append(toIndentedString(edgeGain)).append("\n");
    sb.append("    bandwidth: ").append(toIndentedString(bandwidth)).append("\n");
    sb.append("    beamwidth: ").append(toIndentedString(beamwidth)).append("\n");
    sb.append("    polarization: ").append(toIndentedString(polarization)).append("\n");
    sb.append("    erp: ").append(toIndentedString(erp)).append("\n");
    sb.append("    eirp: ").append(toIndentedString(eirp)).append("\n");
    sb.append("    source: ").append(toIndentedString(source)).append("\n");
    sb.append("    origin: ").append(toIndentedString(origin)).append("\n");
    sb.append("    dataMode: ").append(toIndentedString(dataMode)).append("\n");
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    updatedAt: ").append(toIndentedString(updatedAt)).append("\n");
    sb.append("    updatedBy: ").append(toIndentedString(updatedBy)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      // A null field prints as the text null instead of throwing.
      return "null";
    }
    // Indents continuation lines of nested values so they line up under their field. For example,
    // "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
