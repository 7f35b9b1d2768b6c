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
* Details on a particular Radio Frequency (RF) band, also known as a carrier, which may be in use by any type of Entity for communications or operations.  */
@ApiModel(description = "Details on a particular Radio Frequency (RF) band, also known as a carrier, which may be in use by any type of Entity for communications or operations.")
public class RFBandAbridged {
  /**
   * Each SERIALIZED_NAME constant is the JSON key Gson uses for its field. Changing a constant
   * changes the wire format, while renaming only the Java field does not.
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
      // String.valueOf returns the text "null" instead of throwing if value is null. For these
      // constants it returns the same string that is written to JSON.
      return String.valueOf(value);
    }

    /**
     * Matching is exact and case-sensitive against the wire string, so "tx" or " TX" is rejected.
     * Any value with no match, including null, ends in IllegalArgumentException rather than a null
     * result. An unknown mode therefore fails the read of the whole enclosing object.
     */
    public static ModeEnum fromValue(String value) {
      for (ModeEnum b : ModeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<ModeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final ModeEnum enumeration) throws IOException {
        // Writes the wire string from getValue(), not name(). The constant passed in must not be
        // null, because getValue() would then throw NullPointerException.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public ModeEnum read(final JsonReader jsonReader) throws IOException {
        // nextString() also accepts a JSON number and returns its text, so a numeric token reaches
        // fromValue and is rejected there. A JSON null token is neither string nor number, so
        // nextString() throws IllegalStateException before fromValue is reached.
        String value = jsonReader.nextString();
        return ModeEnum.fromValue(value);
      }
    }
  }

  /**
   * Gson leaves this null when the key is absent, so null means no mode was supplied, which is
   * distinct from TX and RX.
   */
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
     * Only the four listed codes are accepted. A purpose outside them fails deserialization rather
     * than mapping to OTHER.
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
        // Same token rules as the mode adapter: a number is read as text and then rejected, and a
        // JSON null throws in nextString().
        String value = jsonReader.nextString();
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

    /**
     * Polarization codes are single upper-case letters, so "h" or "RHCP" is rejected with
     * IllegalArgumentException.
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
        String value = jsonReader.nextString();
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

  /**
   * Null when absent. The field's description says the source may then be taken as the origin.
   */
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
     * dataMode is required. An unlisted mode string such as "LIVE" fails here instead of falling
     * back to any constant.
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
        String value = jsonReader.nextString();
        return DataModeEnum.fromValue(value);
      }
    }
  }

  public static final String SERIALIZED_NAME_DATA_MODE = "dataMode";
  @SerializedName(SERIALIZED_NAME_DATA_MODE)
  private DataModeEnum dataMode;

  public static final String SERIALIZED_NAME_CREATED_AT = "createdAt";
  /**
   * Neither this field nor createdBy has a setter or fluent method. Within this class both are
   * filled only when Gson reads JSON into the private fields, so an object built in code leaves
   * them null.
   */
  @SerializedName(SERIALIZED_NAME_CREATED_AT)
  private OffsetDateTime createdAt;

  public static final String SERIALIZED_NAME_CREATED_BY = "createdBy";
  @SerializedName(SERIALIZED_NAME_CREATED_BY)
  private String createdBy;


  /**
   * Fluent setters return this so calls can be chained. They assign the argument as passed, with
   * no validation.
   */
  public RFBandAbridged id(String id) {
    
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
   * The API model marks this as required, but neither this method nor the setter checks for null
   * or empty. The same holds for classificationMarking, name, source and dataMode.
   */
  public RFBandAbridged idEntity(String idEntity) {
    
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


  public RFBandAbridged classificationMarking(String classificationMarking) {
    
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


  public RFBandAbridged name(String name) {
    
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


  public RFBandAbridged band(String band) {
    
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
    return band;
  }


  public void setBand(String band) {
    this.band = band;
  }


  public RFBandAbridged mode(ModeEnum mode) {
    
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


  public RFBandAbridged purpose(PurposeEnum purpose) {
    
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


  /**
   * No ordering against freqMax or centerFreq is applied. Any Double is kept, with null meaning
   * the value was not supplied.
   */
  public RFBandAbridged freqMin(Double freqMin) {
    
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
    return freqMin;
  }


  public void setFreqMin(Double freqMin) {
    this.freqMin = freqMin;
  }


  public RFBandAbridged freqMax(Double freqMax) {
    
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
    return freqMax;
  }


  public void setFreqMax(Double freqMax) {
    this.freqMax = freqMax;
  }


  public RFBandAbridged centerFreq(Double centerFreq) {
    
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
    return centerFreq;
  }


  public void setCenterFreq(Double centerFreq) {
    this.centerFreq = centerFreq;
  }


  public RFBandAbridged peakGain(Double peakGain) {
    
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


  public RFBandAbridged edgeGain(Double edgeGain) {
    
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
    return edgeGain;
  }


  public void setEdgeGain(Double edgeGain) {
    this.edgeGain = edgeGain;
  }


  /**
   * Kept apart from freqMin and freqMax. A band from 7250 to 7750 MHz implies 500 MHz, but this
   * value is neither computed from those bounds nor checked against them.
   */
  public RFBandAbridged bandwidth(Double bandwidth) {
    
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
    return bandwidth;
  }


  public void setBandwidth(Double bandwidth) {
    this.bandwidth = bandwidth;
  }


  public RFBandAbridged beamwidth(Double beamwidth) {
    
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


  public RFBandAbridged polarization(PolarizationEnum polarization) {
    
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


  /**
   * Stored as given, and nothing here derives erp from eirp or the reverse. Under the documented
   * relation, an ERP of 10 dBW matches an EIRP of 12.15 dBW, and 10 W matches about 16.4 W.
   */
  public RFBandAbridged erp(Double erp) {
    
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
    return erp;
  }


  public void setErp(Double erp) {
    this.erp = erp;
  }


  public RFBandAbridged eirp(Double eirp) {
    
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
    return eirp;
  }


  public void setEirp(Double eirp) {
    this.eirp = eirp;
  }


  public RFBandAbridged source(String source) {
    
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


  public RFBandAbridged origin(String origin) {
    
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


  public RFBandAbridged dataMode(DataModeEnum dataMode) {
    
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
  @ApiModelProperty(value = "Application user who created the row in the database, auto-populated by the system")

  public String getCreatedBy() {
    return createdBy;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass() rather than instanceof means a subclass instance never equals a plain
    // RFBandAbridged, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RFBandAbridged rfBandAbridged = (RFBandAbridged) o;
    // Every field takes part, including the system-filled createdAt and createdBy. A locally built
    // object and the same record read back therefore differ whenever those two are set. Doubles
    // compare through Double.equals, where NaN equals NaN but 0.0 and -0.0 are unequal.
    // OffsetDateTime compares both instant and offset, so 16:00Z and 17:00+01:00 are unequal.
    return Objects.equals(this.id, rfBandAbridged.id) &&
        Objects.equals(this.idEntity, rfBandAbridged.idEntity) &&
        Objects.equals(this.classificationMarking, rfBandAbridged.classificationMarking) &&
        Objects.equals(this.name, rfBandAbridged.name) &&
        Objects.equals(this.band, rfBandAbridged.band) &&
        Objects.equals(this.mode, rfBandAbridged.mode) &&
        Objects.equals(this.purpose, rfBandAbridged.purpose) &&
        Objects.equals(this.freqMin, rfBandAbridged.freqMin) &&
        Objects.equals(this.freqMax, rfBandAbridged.freqMax) &&
        Objects.equals(this.centerFreq, rfBandAbridged.centerFreq) &&
        Objects.equals(this.peakGain, rfBandAbridged.peakGain) &&
        Objects.equals(this.edgeGain, rfBandAbridged.edgeGain) &&
        Objects.equals(this.bandwidth, rfBandAbridged.bandwidth) &&
        Objects.equals(this.beamwidth, rfBandAbridged.beamwidth) &&
        Objects.equals(this.polarization, rfBandAbridged.polarization) &&
        Objects.equals(this.erp, rfBandAbridged.erp) &&
        Objects.equals(this.eirp, rfBandAbridged.eirp) &&
        Objects.equals(this.source, rfBandAbridged.source) &&
        Objects.equals(this.origin, rfBandAbridged.origin) &&
        Objects.equals(this.dataMode, rfBandAbridged.dataMode) &&
        Objects.equals(this.createdAt, rfBandAbridged.createdAt) &&
        Objects.equals(this.createdBy, rfBandAbridged.createdBy);
  }

  @Override
  public int hashCode() {
    // Must hash exactly the fields compared in equals. Adding a field to one list and not the
    // other breaks lookups when instances are used as HashMap keys or HashSet members.
    return Objects.hash(id, idEntity, classificationMarking, name, band, mode, purpose, freqMin, freqMax, centerFreq, peakGain, edgeGain, bandwidth, beamwidth, polarization, erp, eirp, source, origin, dataMode, createdAt, createdBy);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RFBandAbridged {\n");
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
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // A nested multi-line value is re-indented to sit under its label, so "a\nb" becomes "a\n
    // b". A null field prints as the text null rather than being skipped.
    return o.toString().replace("\n", "\n    ");
  }

}
