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
 * Gson-mapped ingest record for one transponder. Every field starts null, and with Gson's default
 * settings null fields are left out of the written JSON, so an unset field is omitted rather than
 * sent as null. The API metadata marks idComm, classificationMarking, source and dataMode as
 * required, but nothing in this class checks them, so an object built in code can be serialized
 * with them missing. Each fluent method sets one field and returns this so calls chain, with the
 * same effect as the matching plain setter.
 */
@ApiModel(description = "A transponder receives and transmits radio signals at a prescribed frequency range. A communications satellite's transponder is the series of interconnected units that form a communications channel between the receiving and the transmitting antennas. It is mainly used in satellite communication to transfer the received signals.")
public class TransponderIngest {
  /**
   * Each SERIALIZED_NAME constant repeats the literal in the annotation below it rather than being
   * used by it. Renaming a JSON key means changing both strings, or the constant stops naming the
   * key Gson actually reads and writes.
   */
  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName("id")
  private String id = null;

  public static final String SERIALIZED_NAME_ID_COMM = "idComm";
  @SerializedName("idComm")
  private String idComm = null;

  public static final String SERIALIZED_NAME_NAME = "name";
  @SerializedName("name")
  private String name = null;

  public static final String SERIALIZED_NAME_CLASSIFICATION_MARKING = "classificationMarking";
  @SerializedName("classificationMarking")
  private String classificationMarking = null;

  public static final String SERIALIZED_NAME_NID = "nid";
  @SerializedName("nid")
  private String nid = null;

  public static final String SERIALIZED_NAME_TID = "tid";
  @SerializedName("tid")
  private String tid = null;

  /**
   * Stored and sent exactly as given, with no unit conversion or range check. A null leaves the
   * key out of the JSON.
   */
  public static final String SERIALIZED_NAME_TTF = "ttf";
  @SerializedName("ttf")
  private Double ttf = null;

  public static final String SERIALIZED_NAME_SYMBOL_RATE = "symbolRate";
  @SerializedName("symbolRate")
  private Double symbolRate = null;

  /**
   * The code table in the getter's doc is not enforced here. Any Integer, including one outside
   * that table, is stored and sent unchanged.
   */
  public static final String SERIALIZED_NAME_FEC = "fec";
  @SerializedName("fec")
  private Integer fec = null;

  public static final String SERIALIZED_NAME_MODULATION = "modulation";
  @SerializedName("modulation")
  private String modulation = null;

  public static final String SERIALIZED_NAME_FORMAT = "format";
  @SerializedName("format")
  private String format = null;

  public static final String SERIALIZED_NAME_SYSTEM = "system";
  @SerializedName("system")
  private String system = null;

  public static final String SERIALIZED_NAME_SOURCE = "source";
  @SerializedName("source")
  private String source = null;

  public static final String SERIALIZED_NAME_ORIGIN = "origin";
  @SerializedName("origin")
  private String origin = null;

  /**
   * Indicator of whether the data is REAL, TEST, SIMULATED, or EXERCISE data
   */
  @JsonAdapter(DataModeEnum.Adapter.class)
  public enum DataModeEnum {
    REAL("REAL"),
    
    TEST("TEST"),
    
    SIMULATED("SIMULATED"),
    
    EXERCISE("EXERCISE");

    /**
     * The wire string for this constant. It is kept apart from name() so the JSON text does not
     * depend on the Java constant name, although the two match for every constant here.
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
      // value is assigned only from the literals above, so this returns the same text as
      // getValue().
      return String.valueOf(value);
    }

    /**
     * Convert the given value to an instance of DataModeEnum
     *
     * @param value String value of the enum
     * @return The enum with the specified value
     */
    public static DataModeEnum fromValue(String value) {
      // The match is exact and case-sensitive, so "real" or " REAL" fails. A null argument matches
      // no constant, because equals(null) is false, so it also ends in the exception below rather
      // than a NullPointerException.
      for (DataModeEnum b : DataModeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // An unknown string is rejected, not mapped to a fallback. When called from Adapter.read,
      // this makes reading the whole record fail.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    /**
     * Reads and writes getValue() rather than the constant name, so the JSON form follows the
     * value strings.
     */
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
  @SerializedName("dataMode")
  private DataModeEnum dataMode = null;

  /**
   * createdAt and createdBy have getters but no setter or fluent method. Within this class they
   * change only when Gson fills the fields by reflection while reading JSON, and an object built
   * in code keeps them null.
   */
  public static final String SERIALIZED_NAME_CREATED_AT = "createdAt";
  @SerializedName("createdAt")
  private OffsetDateTime createdAt = null;

  public static final String SERIALIZED_NAME_CREATED_BY = "createdBy";
  @SerializedName("createdBy")
  private String createdBy = null;

  public TransponderIngest id(String id) {
    this.id = id;
    return this;
  }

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

  public TransponderIngest idComm(String idComm) {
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

  public TransponderIngest name(String name) {
    this.name = name;
    return this;
  }

   /**
   * Optional name of the transponder
   * @return name
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Optional name of the transponder")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public TransponderIngest classificationMarking(String classificationMarking) {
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

  public TransponderIngest nid(String nid) {
    this.nid = nid;
    return this;
  }

   /**
   * Optional external network id as provided data source
   * @return nid
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Optional external network id as provided data source")
  public String getNid() {
    return nid;
  }

  public void setNid(String nid) {
    this.nid = nid;
  }

  public TransponderIngest tid(String tid) {
    this.tid = tid;
    return this;
  }

   /**
   * Optional external transponder id as provided data source
   * @return tid
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Optional external transponder id as provided data source")
  public String getTid() {
    return tid;
  }

  public void setTid(String tid) {
    this.tid = tid;
  }

  public TransponderIngest ttf(Double ttf) {
    this.ttf = ttf;
    return this;
  }

   /**
   * Transponder Translation Factor. This is the frequency difference between the uplink received by a satellite, and the downlink transmitted back. It varies satellite to satellite dependent on the mission
   * @return ttf
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Transponder Translation Factor. This is the frequency difference between the uplink received by a satellite, and the downlink transmitted back. It varies satellite to satellite dependent on the mission")
  public Double getTtf() {
    return ttf;
  }

  public void setTtf(Double ttf) {
    this.ttf = ttf;
  }

  public TransponderIngest symbolRate(Double symbolRate) {
    this.symbolRate = symbolRate;
    return this;
  }

   /**
   * Symbol rate is the number of symbol changes, waveform changes, or signaling events, across the transmission medium per time unit using a digitally modulated signal or a line code. Also measured in Hz
   * @return symbolRate
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Symbol rate is the number of symbol changes, waveform changes, or signaling events, across the transmission medium per time unit using a digitally modulated signal or a line code. Also measured in Hz")
  public Double getSymbolRate() {
    return symbolRate;
  }

  public void setSymbolRate(Double symbolRate) {
    this.symbolRate = symbolRate;
  }

  public TransponderIngest fec(Integer fec) {
    this.fec = fec;
    return this;
  }

   /**
   * Forward error correction, e.g. 0&#x3D;Auto, 1 &#x3D; 1/2, 2 &#x3D; 2/3, 3 &#x3D; 3/4, 4 &#x3D; 5/6, 5 &#x3D; 7/8, 6 &#x3D; 8/9, 7 &#x3D; 3/5, 8 &#x3D; 4/5, 9 &#x3D; 9/10, 15 &#x3D; None
   * @return fec
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Forward error correction, e.g. 0=Auto, 1 = 1/2, 2 = 2/3, 3 = 3/4, 4 = 5/6, 5 = 7/8, 6 = 8/9, 7 = 3/5, 8 = 4/5, 9 = 9/10, 15 = None")
  public Integer getFec() {
    return fec;
  }

  public void setFec(Integer fec) {
    this.fec = fec;
  }

  public TransponderIngest modulation(String modulation) {
    this.modulation = modulation;
    return this;
  }

   /**
   * Transponder modulation, e.g. Auto, QPSK, 8PSK
   * @return modulation
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Transponder modulation, e.g. Auto, QPSK, 8PSK")
  public String getModulation() {
    return modulation;
  }

  public void setModulation(String modulation) {
    this.modulation = modulation;
  }

  public TransponderIngest format(String format) {
    this.format = format;
    return this;
  }

   /**
   * Format
   * @return format
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Format")
  public String getFormat() {
    return format;
  }

  public void setFormat(String format) {
    this.format = format;
  }

  public TransponderIngest system(String system) {
    this.system = system;
    return this;
  }

   /**
   * Transponder system, e.g. DVB-S, DVB-S2
   * @return system
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Transponder system, e.g. DVB-S, DVB-S2")
  public String getSystem() {
    return system;
  }

  public void setSystem(String system) {
    this.system = system;
  }

  public TransponderIngest source(String source) {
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

  public TransponderIngest origin(String origin) {
    this.origin = origin;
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

  public TransponderIngest dataMode(DataModeEnum dataMode) {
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
  @javax.annotation.Nullable
  @ApiModelProperty(example = "2018-01-01T16:00:00.123Z", value = "Time the row was created in the database, auto-populated by the system")
  public OffsetDateTime getCreatedAt() {
    return createdAt;
  }

  /**
   * Application user who created the row in the database, auto-populated by the system
   * @return createdBy
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Application user who created the row in the database, auto-populated by the system")
  public String getCreatedBy() {
    return createdBy;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so a subclass instance never equals a plain
    // TransponderIngest and equals stays symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TransponderIngest transponderIngest = (TransponderIngest) o;
    // Every field takes part, including the server-filled createdAt and createdBy. A record as
    // sent and the same record read back with those fields filled in therefore compare unequal.
    // ttf and symbolRate go through Double.equals, so NaN equals NaN but 0.0 and -0.0 differ.
    return Objects.equals(this.id, transponderIngest.id) &&
        Objects.equals(this.idComm, transponderIngest.idComm) &&
        Objects.equals(this.name, transponderIngest.name) &&
        Objects.equals(this.classificationMarking, transponderIngest.classificationMarking) &&
        Objects.equals(this.nid, transponderIngest.nid) &&
        Objects.equals(this.tid, transponderIngest.tid) &&
        Objects.equals(this.ttf, transponderIngest.ttf) &&
        Objects.equals(this.symbolRate, transponderIngest.symbolRate) &&
        Objects.equals(this.fec, transponderIngest.fec) &&
        Objects.equals(this.modulation, transponderIngest.modulation) &&
        Objects.equals(this.format, transponderIngest.format) &&
        Objects.equals(this.system, transponderIngest.system) &&
        Objects.equals(this.source, transponderIngest.source) &&
        Objects.equals(this.origin, transponderIngest.origin) &&
        Objects.equals(this.dataMode, transponderIngest.dataMode) &&
        Objects.equals(this.createdAt, transponderIngest.createdAt) &&
        Objects.equals(this.createdBy, transponderIngest.createdBy);
  }

  @Override
  public int hashCode() {
    // Must hash exactly the fields equals compares, or equal objects could get different hash
    // codes. Objects.hash accepts null fields.
    return Objects.hash(id, idComm, name, classificationMarking, nid, tid, ttf, symbolRate, fec, modulation, format, system, source, origin, dataMode, createdAt, createdBy);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TransponderIngest {\n");
    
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
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text "null" instead of failing on toString().
    if (o == null) {
      return "null";
    }
    // Indents continuation lines so a nested object's multi-line output sits under its label. For
    // example, "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }".
    return o.toString().replace("\n", "\n    ");
  }

}
