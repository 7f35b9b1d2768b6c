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
 * A transponder receives and transmits radio signals at a prescribed frequency
 * range. A communications satellite&#39;s transponder is the series of
 * interconnected units that form a communications channel between the receiving
 * and the transmitting antennas. It is mainly used in satellite communication
 * to transfer the received signals.
 */
@ApiModel(description = "A transponder receives and transmits radio signals at a prescribed frequency range. A communications satellite's transponder is the series of interconnected units that form a communications channel between the receiving and the transmitting antennas. It is mainly used in satellite communication to transfer the received signals.")

public class TransponderAbridged {
  /**
   * Each SERIALIZED_NAME_ constant is the JSON key for the field annotated with it. Renaming the
   * Java field leaves the wire format unchanged, but editing the constant changes it.
   */
  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private String id;

  public static final String SERIALIZED_NAME_ID_COMM = "idComm";
  @SerializedName(SERIALIZED_NAME_ID_COMM)
  private String idComm;

  public static final String SERIALIZED_NAME_NAME = "name";
  @SerializedName(SERIALIZED_NAME_NAME)
  private String name;

  public static final String SERIALIZED_NAME_CLASSIFICATION_MARKING = "classificationMarking";
  @SerializedName(SERIALIZED_NAME_CLASSIFICATION_MARKING)
  private String classificationMarking;

  public static final String SERIALIZED_NAME_NID = "nid";
  @SerializedName(SERIALIZED_NAME_NID)
  private String nid;

  public static final String SERIALIZED_NAME_TID = "tid";
  @SerializedName(SERIALIZED_NAME_TID)
  private String tid;

  /**
   * ttf, symbolRate and fec are boxed types, so an absent JSON value stays null instead of turning
   * into 0.
   */
  public static final String SERIALIZED_NAME_TTF = "ttf";
  @SerializedName(SERIALIZED_NAME_TTF)
  private Double ttf;

  public static final String SERIALIZED_NAME_SYMBOL_RATE = "symbolRate";
  @SerializedName(SERIALIZED_NAME_SYMBOL_RATE)
  private Double symbolRate;

  /**
   * This is a numeric code, not a ratio. Per the property text, 3 means 3/4 and 15 means None. No
   * range check is made, so any Integer is accepted.
   */
  public static final String SERIALIZED_NAME_FEC = "fec";
  @SerializedName(SERIALIZED_NAME_FEC)
  private Integer fec;

  public static final String SERIALIZED_NAME_MODULATION = "modulation";
  @SerializedName(SERIALIZED_NAME_MODULATION)
  private String modulation;

  public static final String SERIALIZED_NAME_FORMAT = "format";
  @SerializedName(SERIALIZED_NAME_FORMAT)
  private String format;

  public static final String SERIALIZED_NAME_SYSTEM = "system";
  @SerializedName(SERIALIZED_NAME_SYSTEM)
  private String system;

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

  /**
   * Each constant's value is the string exchanged in JSON. fromValue looks constants up by this
   * string, so two constants must never share a value.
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
    // This returns the wire value, so toString and getValue give the same text.
    return String.valueOf(value);
  }

    /**
     * Converts the given string into an instance of <code>DataModeEnum</code>
     *
     * @param value String value of the enum
     * @return An instance of DataModeEnum
     */
    public static DataModeEnum fromValue(String value) {
      // The match is exact and case-sensitive, so "test" or " TEST" does not resolve to TEST.
      for (DataModeEnum b : DataModeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // A null argument also ends here, because no constant's value equals null. The message then
      // reads "Unexpected value 'null'".
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

  public static class Adapter extends TypeAdapter<DataModeEnum> {
    @Override
    public void write(final JsonWriter jsonWriter, final DataModeEnum enumeration) throws IOException {
      // This writes the wire string held by the constant, not the constant's name(). The two
      // happen to match for every constant here.
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public DataModeEnum read(final JsonReader jsonReader) throws IOException {
      // A JSON string that names no constant makes fromValue throw IllegalArgumentException, which
      // fails the whole read. A non-string, non-number token such as an object makes nextString
      // throw first.
      String value = jsonReader.nextString();
      return DataModeEnum.fromValue(value);
    }
  }
}

  /**
   * The API marks dataMode as required, but nothing here enforces it, so it may still be null
   * after construction or deserialization.
   */
  public static final String SERIALIZED_NAME_DATA_MODE = "dataMode";
  @SerializedName(SERIALIZED_NAME_DATA_MODE)
  private DataModeEnum dataMode;

  /**
   * There is no setter or fluent method for this field, so it only receives a value during
   * deserialization.
   */
  public static final String SERIALIZED_NAME_CREATED_AT = "createdAt";
  @SerializedName(SERIALIZED_NAME_CREATED_AT)
  private OffsetDateTime createdAt;

  /**
   * Like createdAt, this is read-only in this class and is filled only from incoming JSON.
   */
  public static final String SERIALIZED_NAME_CREATED_BY = "createdBy";
  @SerializedName(SERIALIZED_NAME_CREATED_BY)
  private String createdBy;

  /**
   * Fluent setters return this so calls can be chained. No setter validates its argument, so
   * required fields such as idComm, classificationMarking, source and dataMode can be left null or
   * set to null.
   */
  public TransponderAbridged id(String id) {
    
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


  public TransponderAbridged idComm(String idComm) {
    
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


  public TransponderAbridged name(String name) {
    
    this.name = name;
    return this;
  }

   /**
   * Optional name of the transponder
   * @return name
  **/
  @Nullable
  @ApiModelProperty("Optional name of the transponder")

  public String getName() {
    return name;
  }


  public void setName(String name) {
    this.name = name;
  }


  public TransponderAbridged classificationMarking(String classificationMarking) {
    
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


  public TransponderAbridged nid(String nid) {
    
    this.nid = nid;
    return this;
  }

   /**
   * Optional external network id as provided data source
   * @return nid
  **/
  @Nullable
  @ApiModelProperty("Optional external network id as provided data source")

  public String getNid() {
    return nid;
  }


  public void setNid(String nid) {
    this.nid = nid;
  }


  public TransponderAbridged tid(String tid) {
    
    this.tid = tid;
    return this;
  }

   /**
   * Optional external transponder id as provided data source
   * @return tid
  **/
  @Nullable
  @ApiModelProperty("Optional external transponder id as provided data source")

  public String getTid() {
    return tid;
  }


  public void setTid(String tid) {
    this.tid = tid;
  }


  public TransponderAbridged ttf(Double ttf) {
    
    this.ttf = ttf;
    return this;
  }

   /**
   * Transponder Translation Factor. This is the frequency difference between the uplink received by a satellite, and the downlink transmitted back. It varies satellite to satellite dependent on the mission
   * @return ttf
  **/
  @Nullable
  @ApiModelProperty("Transponder Translation Factor. This is the frequency difference between the uplink received by a satellite, and the downlink transmitted back. It varies satellite to satellite dependent on the mission")

  public Double getTtf() {
    return ttf;
  }


  public void setTtf(Double ttf) {
    this.ttf = ttf;
  }


  public TransponderAbridged symbolRate(Double symbolRate) {
    
    this.symbolRate = symbolRate;
    return this;
  }

   /**
   * Symbol rate is the number of symbol changes, waveform changes, or signaling events, across the transmission medium per time unit using a digitally modulated signal or a line code. Also measured in Hz
   * @return symbolRate
  **/
  @Nullable
  @ApiModelProperty("Symbol rate is the number of symbol changes, waveform changes, or signaling events, across the transmission medium per time unit using a digitally modulated signal or a line code. Also measured in Hz")

  public Double getSymbolRate() {
    return symbolRate;
  }


  public void setSymbolRate(Double symbolRate) {
    this.symbolRate = symbolRate;
  }


  public TransponderAbridged fec(Integer fec) {
    
    this.fec = fec;
    return this;
  }

   /**
   * Forward error correction, e.g. 0&#x3D;Auto, 1 &#x3D; 1/2, 2 &#x3D; 2/3, 3 &#x3D; 3/4, 4 &#x3D; 5/6, 5 &#x3D; 7/8, 6 &#x3D; 8/9, 7 &#x3D; 3/5, 8 &#x3D; 4/5, 9 &#x3D; 9/10, 15 &#x3D; None
   * @return fec
  **/
  @Nullable
  @ApiModelProperty("Forward error correction, e.g. 0=Auto, 1 = 1/2, 2 = 2/3, 3 = 3/4, 4 = 5/6, 5 = 7/8, 6 = 8/9, 7 = 3/5, 8 = 4/5, 9 = 9/10, 15 = None")

  public Integer getFec() {
    return fec;
  }


  public void setFec(Integer fec) {
    this.fec = fec;
  }


  public TransponderAbridged modulation(String modulation) {
    
    this.modulation = modulation;
    return this;
  }

   /**
   * Transponder modulation, e.g. Auto, QPSK, 8PSK
   * @return modulation
  **/
  @Nullable
  @ApiModelProperty("Transponder modulation, e.g. Auto, QPSK, 8PSK")

  public String getModulation() {
    return modulation;
  }


  public void setModulation(String modulation) {
    this.modulation = modulation;
  }


  public TransponderAbridged format(String format) {
    
    this.format = format;
    return this;
  }

   /**
   * Format
   * @return format
  **/
  @Nullable
  @ApiModelProperty("Format")

  public String getFormat() {
    return format;
  }


  public void setFormat(String format) {
    this.format = format;
  }


  public TransponderAbridged system(String system) {
    
    this.system = system;
    return this;
  }

   /**
   * Transponder system, e.g. DVB-S, DVB-S2
   * @return system
  **/
  @Nullable
  @ApiModelProperty("Transponder system, e.g. DVB-S, DVB-S2")

  public String getSystem() {
    return system;
  }


  public void setSystem(String system) {
    this.system = system;
  }


  public TransponderAbridged source(String source) {
    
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


  public TransponderAbridged origin(String origin) {
    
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


  public TransponderAbridged dataMode(DataModeEnum dataMode) {
    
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



  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass instead of using instanceof means a subclass instance is never equal to a
    // TransponderAbridged, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TransponderAbridged transponderAbridged = (TransponderAbridged) o;
    // Every field takes part, including createdAt and createdBy, which this class has no setter
    // for. An object built locally therefore never equals the same record read back once those two
    // are filled in. The Double fields use Double.equals, so two NaN values are equal but 0.0 and
    // -0.0 are not.
    return Objects.equals(this.id, transponderAbridged.id) &&
        Objects.equals(this.idComm, transponderAbridged.idComm) &&
        Objects.equals(this.name, transponderAbridged.name) &&
        Objects.equals(this.classificationMarking, transponderAbridged.classificationMarking) &&
        Objects.equals(this.nid, transponderAbridged.nid) &&
        Objects.equals(this.tid, transponderAbridged.tid) &&
        Objects.equals(this.ttf, transponderAbridged.ttf) &&
        Objects.equals(this.symbolRate, transponderAbridged.symbolRate) &&
        Objects.equals(this.fec, transponderAbridged.fec) &&
        Objects.equals(this.modulation, transponderAbridged.modulation) &&
        Objects.equals(this.format, transponderAbridged.format) &&
        Objects.equals(this.system, transponderAbridged.system) &&
        Objects.equals(this.source, transponderAbridged.source) &&
        Objects.equals(this.origin, transponderAbridged.origin) &&
        Objects.equals(this.dataMode, transponderAbridged.dataMode) &&
        Objects.equals(this.createdAt, transponderAbridged.createdAt) &&
        Objects.equals(this.createdBy, transponderAbridged.createdBy);
  }

  @Override
  public int hashCode() {
    // This must list the same fields as equals, or equal objects could hash differently. The
    // object is mutable, so changing a field after it is stored in a HashSet or used as a HashMap
    // key makes it unreachable there.
    return Objects.hash(id, idComm, name, classificationMarking, nid, tid, ttf, symbolRate, fec, modulation, format, system, source, origin, dataMode, createdAt, createdBy);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The output is a readable dump for logs and debugging. Nothing here parses it back, and it is
    // not JSON.
    sb.append("class TransponderAbridged {\n");
    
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
  private String toIndentedString(Object o) {
    // A null field prints as the word null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Each line break gains four spaces so that multi-line nested values stay aligned under their
    // key. For example, "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
