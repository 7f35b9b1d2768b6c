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
import java.util.Set;

import javax.annotation.Nullable;

/**
 * Client-side model of one transponder record exchanged as JSON through Gson. Writable fields have
 * a chained form that returns this and a plain setter. The audit fields and channels have only
 * getters, so they are filled only when Gson deserializes a response. The class does not check the
 * fields marked required, so any getter may return null.
 */
@ApiModel(description = "A transponder receives and transmits radio signals at a prescribed frequency range. A communications satellite's transponder is the series of interconnected units that form a communications channel between the receiving and the transmitting antennas. It is mainly used in satellite communication to transfer the received signals.")

public class TransponderFull   {
  /**
   * Gson reads and writes this enum through Adapter, using the exact strings below rather than the
   * constant names.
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
     * Matching is exact and case-sensitive, so "real" or " REAL" throws. A null argument also
     * throws, because no constant's value equals null.
     */
    public static DataModeEnum fromValue(String value) {
      for (DataModeEnum b : DataModeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // An unknown dataMode string in a payload fails the whole parse with this exception instead
      // of leaving the field null.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    /**
     * Handles only non-null enum tokens. This adapter does not treat JSON null or a null constant
     * itself.
     */
    public static class Adapter extends TypeAdapter<DataModeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final DataModeEnum enumeration) throws IOException {
        // Dereferences the constant directly, so a null reaching this method throws
        // NullPointerException.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public DataModeEnum read(final JsonReader jsonReader) throws IOException {
        // nextString accepts a string token and also returns a numeric token as text, which then
        // fails fromValue. It throws on a JSON null token.
        String value = jsonReader.nextString();
        return DataModeEnum.fromValue(value);
      }
    }
  }

  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName("id")
  private String id;

  public static final String SERIALIZED_NAME_ID_COMM = "idComm";
  @SerializedName("idComm")
  private String idComm;

  public static final String SERIALIZED_NAME_NAME = "name";
  @SerializedName("name")
  private String name;

  public static final String SERIALIZED_NAME_CLASSIFICATION_MARKING = "classificationMarking";
  @SerializedName("classificationMarking")
  private String classificationMarking;

  public static final String SERIALIZED_NAME_NID = "nid";
  @SerializedName("nid")
  private String nid;

  public static final String SERIALIZED_NAME_TID = "tid";
  @SerializedName("tid")
  private String tid;

  public static final String SERIALIZED_NAME_TTF = "ttf";
  @SerializedName("ttf")
  private Double ttf;

  public static final String SERIALIZED_NAME_SYMBOL_RATE = "symbolRate";
  @SerializedName("symbolRate")
  private Double symbolRate;

  public static final String SERIALIZED_NAME_FEC = "fec";
  @SerializedName("fec")
  private Integer fec;

  public static final String SERIALIZED_NAME_MODULATION = "modulation";
  @SerializedName("modulation")
  private String modulation;

  public static final String SERIALIZED_NAME_FORMAT = "format";
  @SerializedName("format")
  private String format;

  public static final String SERIALIZED_NAME_SYSTEM = "system";
  @SerializedName("system")
  private String system;

  public static final String SERIALIZED_NAME_SOURCE = "source";
  @SerializedName("source")
  private String source;

  public static final String SERIALIZED_NAME_ORIGIN = "origin";
  @SerializedName("origin")
  private String origin;

  public static final String SERIALIZED_NAME_DATA_MODE = "dataMode";
  @SerializedName("dataMode")
  private DataModeEnum dataMode;

  public static final String SERIALIZED_NAME_CREATED_AT = "createdAt";
  @SerializedName("createdAt")
  private OffsetDateTime createdAt;

  public static final String SERIALIZED_NAME_CREATED_BY = "createdBy";
  @SerializedName("createdBy")
  private String createdBy;

  public static final String SERIALIZED_NAME_UPDATED_AT = "updatedAt";
  @SerializedName("updatedAt")
  private OffsetDateTime updatedAt;

  public static final String SERIALIZED_NAME_UPDATED_BY = "updatedBy";
  @SerializedName("updatedBy")
  private String updatedBy;

  public static final String SERIALIZED_NAME_CHANNELS = "channels";
  /**
   * Stays null, not empty, when the payload has no channels. Callers must check for null before
   * iterating.
   */
  @SerializedName("channels")
  private Set<ChannelFull> channels = null;

  /**
   * Fluent setters return this so a record can be built in one chained expression. They store the
   * argument as given, with no validation.
   */
  public TransponderFull id(String id) {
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

  public TransponderFull idComm(String idComm) {
    this.idComm = idComm;
    return this;
  }

   /**
   * ID of the parent Comm object for this transponder
   * @return idComm
  **/
  @ApiModelProperty(required = true, value = "ID of the parent Comm object for this transponder")
  public String getIdComm() {
    return idComm;
  }

  public void setIdComm(String idComm) {
    this.idComm = idComm;
  }

  public TransponderFull name(String name) {
    this.name = name;
    return this;
  }

   /**
   * Optional name of the transponder
   * @return name
  **/
  @Nullable
  @ApiModelProperty(value = "Optional name of the transponder")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public TransponderFull classificationMarking(String classificationMarking) {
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

  public TransponderFull nid(String nid) {
    this.nid = nid;
    return this;
  }

   /**
   * Optional external network id as provided data source
   * @return nid
  **/
  @Nullable
  @ApiModelProperty(value = "Optional external network id as provided data source")
  public String getNid() {
    return nid;
  }

  public void setNid(String nid) {
    this.nid = nid;
  }

  public TransponderFull tid(String tid) {
    this.tid = tid;
    return this;
  }

   /**
   * Optional external transponder id as provided data source
   * @return tid
  **/
  @Nullable
  @ApiModelProperty(value = "Optional external transponder id as provided data source")
  public String getTid() {
    return tid;
  }

  public void setTid(String tid) {
    this.tid = tid;
  }

  public TransponderFull ttf(Double ttf) {
    this.ttf = ttf;
    return this;
  }

   /**
   * Transponder Translation Factor. This is the frequency difference between the uplink received by a satellite, and the downlink transmitted back. It varies satellite to satellite dependent on the mission
   * @return ttf
  **/
  @Nullable
  @ApiModelProperty(value = "Transponder Translation Factor. This is the frequency difference between the uplink received by a satellite, and the downlink transmitted back. It varies satellite to satellite dependent on the mission")
  public Double getTtf() {
    return ttf;
  }

  public void setTtf(Double ttf) {
    this.ttf = ttf;
  }

  public TransponderFull symbolRate(Double symbolRate) {
    this.symbolRate = symbolRate;
    return this;
  }

   /**
   * Symbol rate is the number of symbol changes, waveform changes, or signaling events, across the transmission medium per time unit using a digitally modulated signal or a line code. Also measured in Hz
   * @return symbolRate
  **/
  @Nullable
  @ApiModelProperty(value = "Symbol rate is the number of symbol changes, waveform changes, or signaling events, across the transmission medium per time unit using a digitally modulated signal or a line code. Also measured in Hz")
  public Double getSymbolRate() {
    return symbolRate;
  }

  public void setSymbolRate(Double symbolRate) {
    this.symbolRate = symbolRate;
  }

  /**
   * Any Integer is accepted. The code table in the getter comment is not enforced here.
   */
  public TransponderFull fec(Integer fec) {
    this.fec = fec;
    return this;
  }

   /**
   * Forward error correction, e.g. 0=Auto, 1 &#x3D; 1/2, 2 &#x3D; 2/3, 3 &#x3D; 3/4, 4 &#x3D; 5/6, 5 &#x3D; 7/8, 6 &#x3D; 8/9, 7 &#x3D; 3/5, 8 &#x3D; 4/5, 9 &#x3D; 9/10, 15 &#x3D; None
   * @return fec
  **/
  @Nullable
  @ApiModelProperty(value = "Forward error correction, e.g. 0=Auto, 1 = 1/2, 2 = 2/3, 3 = 3/4, 4 = 5/6, 5 = 7/8, 6 = 8/9, 7 = 3/5, 8 = 4/5, 9 = 9/10, 15 = None")
  public Integer getFec() {
    return fec;
  }

  public void setFec(Integer fec) {
    this.fec = fec;
  }

  public TransponderFull modulation(String modulation) {
    this.modulation = modulation;
    return this;
  }

   /**
   * Transponder modulation, e.g. Auto, QPSK, 8PSK
   * @return modulation
  **/
  @Nullable
  @ApiModelProperty(value = "Transponder modulation, e.g. Auto, QPSK, 8PSK")
  public String getModulation() {
    return modulation;
  }

  public void setModulation(String modulation) {
    this.modulation = modulation;
  }

  public TransponderFull format(String format) {
    this.format = format;
    return this;
  }

   /**
   * Format
   * @return format
  **/
  @Nullable
  @ApiModelProperty(value = "Format")
  public String getFormat() {
    return format;
  }

  public void setFormat(String format) {
    this.format = format;
  }

  public TransponderFull system(String system) {
    this.system = system;
    return this;
  }

   /**
   * Transponder system, e.g. DVB-S, DVB-S2
   * @return system
  **/
  @Nullable
  @ApiModelProperty(value = "Transponder system, e.g. DVB-S, DVB-S2")
  public String getSystem() {
    return system;
  }

  public void setSystem(String system) {
    this.system = system;
  }

  public TransponderFull source(String source) {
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

  public TransponderFull origin(String origin) {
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

  public TransponderFull dataMode(DataModeEnum dataMode) {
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
    // Gson sets this and the other audit fields reflectively from the response. Client code can
    // only read them.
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
  @ApiModelProperty(value = "Application user who updated the row in the database, auto-populated by the system")
  public String getUpdatedBy() {
    return updatedBy;
  }


  /**
   * Collection of Channels for this Transponder
   * @return channels
  **/
  @Nullable
  @ApiModelProperty(value = "Collection of Channels for this Transponder")
  public Set<ChannelFull> getChannels() {
    // Returns the held set itself, so changes made through it change this record and its equals
    // and hashCode.
    return channels;
  }


  /**
   * All twenty fields take part, including the audit timestamps and channels. Two copies of the
   * same id fetched before and after an update therefore compare unequal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass, not instanceof, so an instance of a subclass never equals a TransponderFull.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TransponderFull transponderFull = (TransponderFull) o;
    // ttf and symbolRate compare through Double.equals. Under that rule NaN equals NaN, and 0.0
    // does not equal -0.0. The channels comparison is the set's own equals, so it depends on
    // ChannelFull.equals.
    return Objects.equals(this.id, transponderFull.id) &&
        Objects.equals(this.idComm, transponderFull.idComm) &&
        Objects.equals(this.name, transponderFull.name) &&
        Objects.equals(this.classificationMarking, transponderFull.classificationMarking) &&
        Objects.equals(this.nid, transponderFull.nid) &&
        Objects.equals(this.tid, transponderFull.tid) &&
        Objects.equals(this.ttf, transponderFull.ttf) &&
        Objects.equals(this.symbolRate, transponderFull.symbolRate) &&
        Objects.equals(this.fec, transponderFull.fec) &&
        Objects.equals(this.modulation, transponderFull.modulation) &&
        Objects.equals(this.format, transponderFull.format) &&
        Objects.equals(this.system, transponderFull.system) &&
        Objects.equals(this.source, transponderFull.source) &&
        Objects.equals(this.origin, transponderFull.origin) &&
        Objects.equals(this.dataMode, transponderFull.dataMode) &&
        Objects.equals(this.createdAt, transponderFull.createdAt) &&
        Objects.equals(this.createdBy, transponderFull.createdBy) &&
        Objects.equals(this.updatedAt, transponderFull.updatedAt) &&
        Objects.equals(this.updatedBy, transponderFull.updatedBy) &&
        Objects.equals(this.channels, transponderFull.channels);
  }

  @Override
  public int hashCode() {
    // Must hash exactly the fields compared in equals. Because every field is mutable, changing
    // one after storing the object in a HashSet or as a HashMap key makes it unreachable there.
    return Objects.hash(id, idComm, name, classificationMarking, nid, tid, ttf, symbolRate, fec, modulation, format, system, source, origin, dataMode, createdAt, createdBy, updatedAt, updatedBy, channels);
  }


  @Override
  public String toString() {
    // Output has one "name: value" line per field in declaration order. Nested objects are
    // indented so the structure stays readable.
    StringBuilder sb = new StringBuilder();
    sb.append("class TransponderFull {\n");

    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    idComm: ").append(toIndentedString(idComm)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    classificationMarking: ").append(toIndentedString(classificationMarking)).append("\n");
    sb.append("    nid: ").append(toIndentedString(nid)).append("\n");
    sb.append("    tid: ").append(toIndentedString(tid)).append("\n");
    sb.append("    ttf: ").append(toIndentedString(ttf)).append("\n");
    sb.append("    symbolRate: ").append(toIndentedString(symbolRate)).append("\n");
    sb.append("    fec: ").append(toIndentedString(fec)).append("\n");
    sb.append("    modulation: ").append(toIndentedString(modulation)).append("\n");
    sb.append("    format: ").append(toIndentedString(format)).append("\n");
    sb.append("    system: ").append(toIndentedString(system)).append("\n");
    sb.append("    source: ").append(toIndentedString(source)).append("\n");
    sb.append("    origin: ").append(toIndentedString(origin)).append("\n");
    sb.append("    dataMode: ").append(toIndentedString(dataMode)).append("\n");
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    updatedAt: ").append(toIndentedString(updatedAt)).append("\n");
    sb.append("    updatedBy: ").append(toIndentedString(updatedBy)).append("\n");
    // The whole channel set is printed, so output size grows with the number of channels.
    sb.append("    channels: ").append(toIndentedString(channels)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A missing field prints as the text null. It cannot be told apart from a string field holding
    // "null".
    if (o == null) {
      return "null";
    }
    // Only lines after the first gain four spaces, because the first continues the "name: " line.
    // Example: "a\nb" becomes "a\n    b". Deeper nesting adds another four spaces per level.
    return o.toString().replace("\n", "\n    ");
  }

}
