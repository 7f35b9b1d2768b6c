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
public class RFBandIngest {
  /**
   * These public constants are the JSON keys Gson uses for each field. Editing one of the strings
   * changes the wire name and breaks exchange with anything expecting the old key.
   */
  public static final String SERIALIZED_NAME_ID = "id";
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
    /**
     * The constant names match their wire codes exactly. Lookups go through the value string, not
     * the name.
     */
    TX("TX"),
    
    RX("RX");

    private String value;

    ModeEnum(String value) {
      // The string passed here is the exact code on the wire. fromValue and the adapters compare
      // against it, so it must stay unique within the enum or the first constant in declaration
      // order would win.
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // This returns the wire code, so string concatenation and toIndentedString print "TX" rather
      // than anything derived from the constant.
      return String.valueOf(value);
    }

    public static ModeEnum fromValue(String value) {
      for (ModeEnum b : ModeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // The match is exact and case-sensitive, so "tx" or " TX" ends up here. A null argument also
      // ends up here, because value.equals(null) is false, and the message then reads Unexpected
      // value 'null'.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<ModeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final ModeEnum enumeration) throws IOException {
        // This writes the value string, not name(). Today both spell the same, but the wire format
        // follows the value, so renaming a constant leaves the JSON unchanged while editing its
        // string changes it.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public ModeEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        // An unknown mode code in the incoming JSON makes fromValue throw IllegalArgumentException
        // out of this read. One bad code therefore fails the whole parse instead of leaving mode
        // null.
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
        String value = jsonReader.nextString();
        // An unrecognised purpose code, or one in lower case, throws IllegalArgumentException here
        // and aborts the parse of the enclosing record.
        return PurposeEnum.fromValue(value);
      }
    }
  }

  public static final String SERIALIZED_NAME_PURPOSE = "purpose";
  @SerializedName(SERIALIZED_NAME_PURPOSE)
  private PurposeEnum purpose;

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
        String value = jsonReader.nextString();
        // Only the four single letters H, V, R and L are accepted, matched exactly. Any other
        // polarization code throws IllegalArgumentException and aborts the parse.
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
        String value = jsonReader.nextString();
        // An unrecognised dataMode code throws IllegalArgumentException here. Because dataMode is
        // marked required, a record with a bad code cannot be read at all rather than arriving
        // with it unset.
        return DataModeEnum.fromValue(value);
      }
    }
  }

  public static final String SERIALIZED_NAME_DATA_MODE = "dataMode";
  @SerializedName(SERIALIZED_NAME_DATA_MODE)
  private DataModeEnum dataMode;

  public static final String SERIALIZED_NAME_CREATED_AT = "createdAt";
  @SerializedName(SERIALIZED_NAME_CREATED_AT)
  private OffsetDateTime createdAt;

  public static final String SERIALIZED_NAME_CREATED_BY = "createdBy";
  @SerializedName(SERIALIZED_NAME_CREATED_BY)
  private String createdBy;

  /**
   * The fluent form writes the same field as setId and returns this so calls can be chained. Both
   * forms accept null, which clears the field.
   */
  public RFBandIngest id(String id) {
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

  public RFBandIngest idEntity(String idEntity) {
    this.idEntity = idEntity;
    return this;
  }

   /**
   * Unique identifier of the parent Entity which uses this band
   * @return idEntity
  **/
  @ApiModelProperty(required = true, value = "Unique identifier of the parent Entity which uses this band")

  public String getIdEntity() {
    // The annotation marks idEntity as required, but nothing in this class checks it. The getter
    // returns null until a value is set or read.
    return idEntity;
  }

  public void setIdEntity(String idEntity) {
    this.idEntity = idEntity;
  }

  public RFBandIngest classificationMarking(String classificationMarking) {
    this.classificationMarking = classificationMarking;
    return this;
  }

   /**
   * Classification marking of the data in IC/CAPCO Portion-marked format
   * @return classificationMarking
  **/
  @ApiModelProperty(example = "U", required = true, value = "Classification marking of the data in IC/CAPCO Portion-marked format")

  public String getClassificationMarking() {
    // Marked required, with "U" as its example value, but nothing here validates the marking or
    // rejects null.
    return classificationMarking;
  }

  public void setClassificationMarking(String classificationMarking) {
    this.classificationMarking = classificationMarking;
  }

  public RFBandIngest name(String name) {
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

  public RFBandIngest band(String band) {
    this.band = band;
    return this;
  }

   /**
   * Name of the band of this RF range (e.g. X,K,Ku,L,S,C,UHF,VHF). See RFBandType for more details and descriptions of each band name.
   * @return band
  **/
  @Nullable
  @ApiModelProperty(value = "Name of the band of this RF range (e.g. X,K,Ku,L,S,C,UHF,VHF). See RFBandType for more details and descriptions of each band name.")

  public String getBand() {
    // The band name is a free string, so any value is accepted and stored without checking.
    return band;
  }

  public void setBand(String band) {
    this.band = band;
  }

  public RFBandIngest mode(ModeEnum mode) {
    this.mode = mode;
    return this;
  }

   /**
   * RF Band mode (e.g. TX, RX)
   * @return mode
  **/
  @Nullable
  @ApiModelProperty(value = "RF Band mode (e.g. TX, RX)")

  public ModeEnum getMode() {
    return mode;
  }

  public void setMode(ModeEnum mode) {
    this.mode = mode;
  }

  public RFBandIngest purpose(PurposeEnum purpose) {
    this.purpose = purpose;
    return this;
  }

   /**
   * Purpose or use of the RF Band -- COMM &#x3D; communications, TTC &#x3D; Telemetry/Tracking/Control, OPS &#x3D; Operations, OTHER &#x3D; Other)
   * @return purpose
  **/
  @Nullable
  @ApiModelProperty(value = "Purpose or use of the RF Band -- COMM = communications, TTC = Telemetry/Tracking/Control, OPS = Operations, OTHER = Other)")

  public PurposeEnum getPurpose() {
    return purpose;
  }

  public void setPurpose(PurposeEnum purpose) {
    this.purpose = purpose;
  }

  public RFBandIngest freqMin(Double freqMin) {
    this.freqMin = freqMin;
    return this;
  }

   /**
   * Start/minimum of transmit RF frequency range, if applicable, in Mhz
   * @return freqMin
  **/
  @Nullable
  @ApiModelProperty(value = "Start/minimum of transmit RF frequency range, if applicable, in Mhz")

  public Double getFreqMin() {
    // All frequencies are in MHz and stored independently. Nothing checks that freqMin does not
    // exceed freqMax or that centerFreq lies between them. For a band from 7250.0 to 7750.0, a
    // consistent record would carry centerFreq 7500.0 and bandwidth 500.0.
    return freqMin;
  }

  public void setFreqMin(Double freqMin) {
    this.freqMin = freqMin;
  }

  public RFBandIngest freqMax(Double freqMax) {
    this.freqMax = freqMax;
    return this;
  }

   /**
   * End/maximum of transmit RF frequency range, if applicable, in Mhz
   * @return freqMax
  **/
  @Nullable
  @ApiModelProperty(value = "End/maximum of transmit RF frequency range, if applicable, in Mhz")

  public Double getFreqMax() {
    // A null here means the bound is absent. Unboxing it to double throws NullPointerException, so
    // callers doing arithmetic must check for null first.
    return freqMax;
  }

  public void setFreqMax(Double freqMax) {
    this.freqMax = freqMax;
  }

  public RFBandIngest centerFreq(Double centerFreq) {
    this.centerFreq = centerFreq;
    return this;
  }

   /**
   * Center frequency of RF frequency range, if applicable, in Mhz
   * @return centerFreq
  **/
  @Nullable
  @ApiModelProperty(value = "Center frequency of RF frequency range, if applicable, in Mhz")

  public Double getCenterFreq() {
    // This is not computed from freqMin and freqMax. A caller that has only the bounds gets null
    // here.
    return centerFreq;
  }

  public void setCenterFreq(Double centerFreq) {
    this.centerFreq = centerFreq;
  }

  public RFBandIngest peakGain(Double peakGain) {
    this.peakGain = peakGain;
    return this;
  }

   /**
   * RF Range maximum gain, in dBi
   * @return peakGain
  **/
  @Nullable
  @ApiModelProperty(value = "RF Range maximum gain, in dBi")

  public Double getPeakGain() {
    return peakGain;
  }

  public void setPeakGain(Double peakGain) {
    this.peakGain = peakGain;
  }

  public RFBandIngest edgeGain(Double edgeGain) {
    this.edgeGain = edgeGain;
    return this;
  }

   /**
   * RF Range edge gain, in dBi
   * @return edgeGain
  **/
  @Nullable
  @ApiModelProperty(value = "RF Range edge gain, in dBi")

  public Double getEdgeGain() {
    // Edge gain and peak gain are both in dBi and are not checked against each other.
    return edgeGain;
  }

  public void setEdgeGain(Double edgeGain) {
    this.edgeGain = edgeGain;
  }

  public RFBandIngest bandwidth(Double bandwidth) {
    this.bandwidth = bandwidth;
    return this;
  }

   /**
   * RF Band frequency range bandwidth in Mhz
   * @return bandwidth
  **/
  @Nullable
  @ApiModelProperty(value = "RF Band frequency range bandwidth in Mhz")

  public Double getBandwidth() {
    // This is stored as given and not derived from the frequency bounds, so it can disagree with
    // freqMax minus freqMin.
    return bandwidth;
  }

  public void setBandwidth(Double bandwidth) {
    this.bandwidth = bandwidth;
  }

  public RFBandIngest beamwidth(Double beamwidth) {
    this.beamwidth = beamwidth;
    return this;
  }

   /**
   * Angle between the half-power (-3 dB) points of the main lobe of the antenna, in degrees
   * @return beamwidth
  **/
  @Nullable
  @ApiModelProperty(value = "Angle between the half-power (-3 dB) points of the main lobe of the antenna, in degrees")

  public Double getBeamwidth() {
    return beamwidth;
  }

  public void setBeamwidth(Double beamwidth) {
    this.beamwidth = beamwidth;
  }

  public RFBandIngest polarization(PolarizationEnum polarization) {
    this.polarization = polarization;
    return this;
  }

   /**
   * Transponder polarization e.g. H - (Horizontally Polarized) Perpendicular to Earth&#39;s surface, V - (Vertically Polarized) Parallel to Earth&#39;s surface, L - (Left Hand Circularly Polarized) Rotating left relative to the earth&#39;s surface, R - (Right Hand Circularly Polarized) Rotating right relative to the earth&#39;s surface
   * @return polarization
  **/
  @Nullable
  @ApiModelProperty(value = "Transponder polarization e.g. H - (Horizontally Polarized) Perpendicular to Earth's surface, V - (Vertically Polarized) Parallel to Earth's surface, L - (Left Hand Circularly Polarized) Rotating left relative to the earth's surface, R - (Right Hand Circularly Polarized) Rotating right relative to the earth's surface")

  public PolarizationEnum getPolarization() {
    return polarization;
  }

  public void setPolarization(PolarizationEnum polarization) {
    this.polarization = polarization;
  }

  public RFBandIngest erp(Double erp) {
    this.erp = erp;
    return this;
  }

   /**
   * Effective Radiated Power (ERP) is the total power in decibel watts radiated by an actual antenna relative to a half-wave dipole rather than a theoretical isotropic antenna. A half-wave dipole has a gain of 2.15 dB compared to an isotropic antenna.  EIRP(dB) &#x3D; ERP (dB)+2.15 Db or EIRP (W) &#x3D; 1.64*ERP(W). Effective radiated power and effective isotropic radiated power both measure the amount of power a radio transmitter and antenna (or other source of electromagnetic waves) radiates in a specific direction: in the direction of maximum signal strength (the \&quot;main lobe\&quot;) of its radiation pattern.
   * @return erp
  **/
  @Nullable
  @ApiModelProperty(value = "Effective Radiated Power (ERP) is the total power in decibel watts radiated by an actual antenna relative to a half-wave dipole rather than a theoretical isotropic antenna. A half-wave dipole has a gain of 2.15 dB compared to an isotropic antenna.  EIRP(dB) = ERP (dB)+2.15 Db or EIRP (W) = 1.64*ERP(W). Effective radiated power and effective isotropic radiated power both measure the amount of power a radio transmitter and antenna (or other source of electromagnetic waves) radiates in a specific direction: in the direction of maximum signal strength (the \"main lobe\") of its radiation pattern.")

  public Double getErp() {
    // ERP and EIRP are stored independently, and the class never converts one into the other. By
    // the relation in the description, an ERP of 30.0 dBW corresponds to an EIRP of 32.15 dBW. In
    // linear terms, 100 W ERP is about 164 W EIRP.
    return erp;
  }

  public void setErp(Double erp) {
    this.erp = erp;
  }

  public RFBandIngest eirp(Double eirp) {
    this.eirp = eirp;
    return this;
  }

   /**
   * ERP is defined as the RMS power input in decibel watts required to a lossless half-wave dipole antenna to give the same maximum power density far from the antenna as the actual transmitter. It is equal to the power input to the transmitter&#39;&#39;s antenna multiplied by the antenna gain relative to a half-wave dipole. Effective radiated power and effective isotropic radiated power both measure the amount of power a radio transmitter and antenna (or other source of electromagnetic waves) radiates in a specific direction: in the direction of maximum signal strength (the \&quot;main lobe\&quot;) of its radiation pattern.
   * @return eirp
  **/
  @Nullable
  @ApiModelProperty(value = "ERP is defined as the RMS power input in decibel watts required to a lossless half-wave dipole antenna to give the same maximum power density far from the antenna as the actual transmitter. It is equal to the power input to the transmitter''s antenna multiplied by the antenna gain relative to a half-wave dipole. Effective radiated power and effective isotropic radiated power both measure the amount of power a radio transmitter and antenna (or other source of electromagnetic waves) radiates in a specific direction: in the direction of maximum signal strength (the \"main lobe\") of its radiation pattern.")

  public Double getEirp() {
    // This is not derived from erp. Both may be set, both may be null, or they may disagree, and
    // equals compares each separately.
    return eirp;
  }

  public void setEirp(Double eirp) {
    this.eirp = eirp;
  }

  public RFBandIngest source(String source) {
    this.source = source;
    return this;
  }

   /**
   * Source of the data
   * @return source
  **/
  @ApiModelProperty(required = true, value = "Source of the data")

  public String getSource() {
    // Required by the annotation but not checked in this class. A null source is still serialized,
    // or left out, according to the Gson settings in use.
    return source;
  }

  public void setSource(String source) {
    this.source = source;
  }

  public RFBandIngest origin(String origin) {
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
    // A null origin is kept as null and not replaced with source. Any fallback to source is up to
    // the reader.
    return origin;
  }

  public void setOrigin(String origin) {
    this.origin = origin;
  }

  public RFBandIngest dataMode(DataModeEnum dataMode) {
    this.dataMode = dataMode;
    return this;
  }

   /**
   * Indicator of whether the data is REAL, TEST, SIMULATED, or EXERCISE data
   * @return dataMode
  **/
  @ApiModelProperty(example = "TEST", required = true, value = "Indicator of whether the data is REAL, TEST, SIMULATED, or EXERCISE data")

  public DataModeEnum getDataMode() {
    // Required by the annotation but not checked here. It stays null until set or until a valid
    // code is read.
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
    // This class has no setter or fluent method for createdAt. It is filled only when Gson binds
    // it from JSON, and it stays null on a record built in code.
    return createdAt;
  }

   /**
   * Application user who created the row in the database, auto-populated by the system
   * @return createdBy
  **/
  @Nullable
  @ApiModelProperty(value = "Application user who created the row in the database, auto-populated by the system")

  public String getCreatedBy() {
    // Like createdAt, createdBy has no setter here. It is null on any record constructed locally
    // rather than read from JSON.
    return createdBy;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass never equals
    // a plain RFBandIngest, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RFBandIngest rfBandIngest = (RFBandIngest) o;
    // Every field takes part, including the server-populated createdAt and createdBy. Two records
    // with the same content but different creation stamps are therefore unequal. The Double fields
    // compare with Double.equals, so NaN equals NaN, but 0.0 and -0.0 are unequal.
    return Objects.equals(this.id, rfBandIngest.id) &&
        Objects.equals(this.idEntity, rfBandIngest.idEntity) &&
        Objects.equals(this.classificationMarking, rfBandIngest.classificationMarking) &&
        Objects.equals(this.name, rfBandIngest.name) &&
        Objects.equals(this.band, rfBandIngest.band) &&
        Objects.equals(this.mode, rfBandIngest.mode) &&
        Objects.equals(this.purpose, rfBandIngest.purpose) &&
        Objects.equals(this.freqMin, rfBandIngest.freqMin) &&
        Objects.equals(this.freqMax, rfBandIngest.freqMax) &&
        Objects.equals(this.centerFreq, rfBandIngest.centerFreq) &&
        Objects.equals(this.peakGain, rfBandIngest.peakGain) &&
        Objects.equals(this.edgeGain, rfBandIngest.edgeGain) &&
        Objects.equals(this.bandwidth, rfBandIngest.bandwidth) &&
        Objects.equals(this.beamwidth, rfBandIngest.beamwidth) &&
        Objects.equals(this.polarization, rfBandIngest.polarization) &&
        Objects.equals(this.erp, rfBandIngest.erp) &&
        Objects.equals(this.eirp, rfBandIngest.eirp) &&
        Objects.equals(this.source, rfBandIngest.source) &&
        Objects.equals(this.origin, rfBandIngest.origin) &&
        Objects.equals(this.dataMode, rfBandIngest.dataMode) &&
        Objects.equals(this.createdAt, rfBandIngest.createdAt) &&
        Objects.equals(this.createdBy, rfBandIngest.createdBy);
  }

  @Override
  public int hashCode() {
    // This must list the same fields as equals. A field added to one and not the other would break
    // hash-based collections, because equal records could then hash differently.
    return Objects.hash(id, idEntity, classificationMarking, name, band, mode, purpose, freqMin, freqMax, centerFreq, peakGain, edgeGain, bandwidth, beamwidth, polarization, erp, eirp, source, origin, dataMode, createdAt, createdBy);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The output is one line per field in declaration order, wrapped in "class RFBandIngest {" and
    // "}". Null fields show as null, so unset and empty values can be told apart.
    sb.append("class RFBandIngest {\n");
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
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Each newline in a nested value gets four spaces after it, so its later lines stay under its
    // key. For example, "a\nb" becomes "a\n    b". A null field prints as the text null rather
    // than throwing.
    return o.toString().replace("\n", "\n    ");
  }

}
