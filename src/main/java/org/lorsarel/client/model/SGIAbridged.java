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
 * Gson model for one space weather index record. Every field starts null, because the implicit
 * no-argument constructor is the only one and no field has an initializer. Nothing in this class
 * enforces the fields that ApiModelProperty marks required (classificationMarking, effectiveDate,
 * sgiDate, source, dataMode), so a record missing them still serializes.
 */
@ApiModel(description = "Model representation of space weather/solar and geomagnetic indices.")
public class SGIAbridged {

  /**
   * The SERIALIZED_NAME_* constants, not the Java field names, are the JSON keys. Renaming a field
   * leaves the wire format unchanged, but editing a constant changes the key that is read and
   * written.
   */
  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private String id;

  public static final String SERIALIZED_NAME_CLASSIFICATION_MARKING = "classificationMarking";
  @SerializedName(SERIALIZED_NAME_CLASSIFICATION_MARKING)
  private String classificationMarking;

  public static final String SERIALIZED_NAME_EFFECTIVE_DATE = "effectiveDate";
  @SerializedName(SERIALIZED_NAME_EFFECTIVE_DATE)
  private OffsetDateTime effectiveDate;

  public static final String SERIALIZED_NAME_SGI_DATE = "sgiDate";
  @SerializedName(SERIALIZED_NAME_SGI_DATE)
  private OffsetDateTime sgiDate;

  public static final String SERIALIZED_NAME_TYPE = "type";
  @SerializedName(SERIALIZED_NAME_TYPE)
  private String type;

  /**
   * State indicating Issued (I), Nowcast (N), or Predicted (P) values for this record.
   */
  @JsonAdapter(StateEnum.Adapter.class)
  public enum StateEnum {
    /**
     * Each constant's string is the exact JSON text. Matching in fromValue is case-sensitive, so
     * "i" or " I" is rejected.
     */
    I("I"),
    
    N("N"),
    
    P("P");

    private String value;

    StateEnum(String value) {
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
     * Scans all constants and throws IllegalArgumentException for null or any unlisted string; it
     * never returns null. An unexpected state in the input therefore aborts the whole Gson parse
     * instead of leaving the field empty.
     */
    public static StateEnum fromValue(String value) {
      for (StateEnum b : StateEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<StateEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final StateEnum enumeration) throws IOException {
        // Writes getValue(), the same text fromValue accepts, so a written record reads back to
        // the same constant.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public StateEnum read(final JsonReader jsonReader) throws IOException {
        // nextString also accepts a JSON number token as text. That text then fails in fromValue
        // unless it matches a constant exactly.
        String value = jsonReader.nextString();
        return StateEnum.fromValue(value);
      }
    }
  }

  /**
   * A missing "state" key leaves this null. That is distinct from any of the three constants.
   */
  public static final String SERIALIZED_NAME_STATE = "state";
  @SerializedName(SERIALIZED_NAME_STATE)
  private StateEnum state;

  /**
   * The index values are boxed Doubles, so an absent key stays null rather than becoming 0.0.
   * Callers must null-check before unboxing.
   */
  public static final String SERIALIZED_NAME_S10 = "s10";
  @SerializedName(SERIALIZED_NAME_S10)
  private Double s10;

  public static final String SERIALIZED_NAME_S54 = "s54";
  @SerializedName(SERIALIZED_NAME_S54)
  private Double s54;

  public static final String SERIALIZED_NAME_M10 = "m10";
  @SerializedName(SERIALIZED_NAME_M10)
  private Double m10;

  public static final String SERIALIZED_NAME_M54 = "m54";
  @SerializedName(SERIALIZED_NAME_M54)
  private Double m54;

  public static final String SERIALIZED_NAME_Y10 = "y10";
  @SerializedName(SERIALIZED_NAME_Y10)
  private Double y10;

  public static final String SERIALIZED_NAME_Y54 = "y54";
  @SerializedName(SERIALIZED_NAME_Y54)
  private Double y54;

  public static final String SERIALIZED_NAME_F10 = "f10";
  @SerializedName(SERIALIZED_NAME_F10)
  private Double f10;

  public static final String SERIALIZED_NAME_F54 = "f54";
  @SerializedName(SERIALIZED_NAME_F54)
  private Double f54;

  public static final String SERIALIZED_NAME_AP = "ap";
  @SerializedName(SERIALIZED_NAME_AP)
  private Double ap;

  public static final String SERIALIZED_NAME_DST = "dst";
  @SerializedName(SERIALIZED_NAME_DST)
  private Double dst;

  public static final String SERIALIZED_NAME_DTC = "dtc";
  @SerializedName(SERIALIZED_NAME_DTC)
  private Double dtc;

  /**
   * The constant name spells URI letter by letter, but the JSON key is exactly "rawFileURI".
   */
  public static final String SERIALIZED_NAME_RAW_FILE_U_R_I = "rawFileURI";
  @SerializedName(SERIALIZED_NAME_RAW_FILE_U_R_I)
  private String rawFileURI;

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
    /**
     * Same rules as StateEnum: the JSON text must be one of these four uppercase strings exactly,
     * or parsing throws.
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
      return String.valueOf(value);
    }

    /**
     * A null or unknown data mode throws IllegalArgumentException, which fails the enclosing
     * parse.
     */
    public static DataModeEnum fromValue(String value) {
      for (DataModeEnum b : DataModeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    /**
     * Null-safe for the same reason as StateEnum.Adapter. Writes getValue(), which matches what
     * read accepts.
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
  @SerializedName(SERIALIZED_NAME_DATA_MODE)
  private DataModeEnum dataMode;

  /**
   * createdAt and createdBy have no setter or fluent method, so only deserialization fills them.
   * They still take part in equals and hashCode. A record built locally is never equal to the same
   * record read back with these two fields populated.
   */
  public static final String SERIALIZED_NAME_CREATED_AT = "createdAt";
  @SerializedName(SERIALIZED_NAME_CREATED_AT)
  private OffsetDateTime createdAt;

  public static final String SERIALIZED_NAME_CREATED_BY = "createdBy";
  @SerializedName(SERIALIZED_NAME_CREATED_BY)
  private String createdBy;

  /**
   * Each fluent method mutates this instance and returns it for chaining. It does not make a copy,
   * so a shared instance changes for every holder.
   */
  public SGIAbridged id(String id) {
    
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
   * The plain setters store the argument as given, including null, with no validation or copying.
   */
  public void setId(String id) {
    this.id = id;
  }


  public SGIAbridged classificationMarking(String classificationMarking) {
    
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


  public SGIAbridged effectiveDate(OffsetDateTime effectiveDate) {
    
    this.effectiveDate = effectiveDate;
    return this;
  }

   /**
   * ISO8601 UTC Time the data was received and processed from the source. Typically a source provides solar data for a date window with each transmission including past, present, and future predicted values.
   * @return effectiveDate
  **/
  @ApiModelProperty(example = "2018-01-01T16:00:00.123Z", required = true, value = "ISO8601 UTC Time the data was received and processed from the source. Typically a source provides solar data for a date window with each transmission including past, present, and future predicted values.")
  public OffsetDateTime getEffectiveDate() {
    return effectiveDate;
  }


  public void setEffectiveDate(OffsetDateTime effectiveDate) {
    this.effectiveDate = effectiveDate;
  }


  public SGIAbridged sgiDate(OffsetDateTime sgiDate) {
    
    this.sgiDate = sgiDate;
    return this;
  }

   /**
   * ISO8601 UTC Time of solar flux value as of the effectiveDate. This could be a past or future predicted value.
   * @return sgiDate
  **/
  @ApiModelProperty(example = "2018-01-01T16:00:00.123Z", required = true, value = "ISO8601 UTC Time of solar flux value as of the effectiveDate. This could be a past or future predicted value.")
  public OffsetDateTime getSgiDate() {
    return sgiDate;
  }


  public void setSgiDate(OffsetDateTime sgiDate) {
    this.sgiDate = sgiDate;
  }


  public SGIAbridged type(String type) {
    
    this.type = type;
    return this;
  }

   /**
   * Type of solar data (e.g. JBH09, HASDM, etc)
   * @return type
  **/
  @Nullable
  @ApiModelProperty("Type of solar data (e.g. JBH09, HASDM, etc)")
  public String getType() {
    return type;
  }


  public void setType(String type) {
    this.type = type;
  }


  public SGIAbridged state(StateEnum state) {
    
    this.state = state;
    return this;
  }

   /**
   * State indicating Issued (I), Nowcast (N), or Predicted (P) values for this record.
   * @return state
  **/
  @Nullable
  @ApiModelProperty("State indicating Issued (I), Nowcast (N), or Predicted (P) values for this record.")
  public StateEnum getState() {
    return state;
  }


  public void setState(StateEnum state) {
    this.state = state;
  }


  /**
   * Same null-versus-zero rule as the other index values.
   */
  public SGIAbridged s10(Double s10) {
    
    this.s10 = s10;
    return this;
  }

   /**
   * Daily S10.7 index for &gt;200 km heating of O by solar chromosphere. 28.4-30.4 nm emissions in x10-22 Watts per meter squared per Hertz
   * @return s10
  **/
  @Nullable
  @ApiModelProperty("Daily S10.7 index for >200 km heating of O by solar chromosphere. 28.4-30.4 nm emissions in x10-22 Watts per meter squared per Hertz")
  public Double getS10() {
    return s10;
  }


  public void setS10(Double s10) {
    this.s10 = s10;
  }


  public SGIAbridged s54(Double s54) {
    
    this.s54 = s54;
    return this;
  }

   /**
   * 54 day S10.7 index for &gt;200 km heating of O by solar chromosphere. 28.4-30.4 nm emissions in x10-22 Watts per meter squared per Hertz
   * @return s54
  **/
  @Nullable
  @ApiModelProperty("54 day S10.7 index for >200 km heating of O by solar chromosphere. 28.4-30.4 nm emissions in x10-22 Watts per meter squared per Hertz")
  public Double getS54() {
    return s54;
  }


  public void setS54(Double s54) {
    this.s54 = s54;
  }


  public SGIAbridged m10(Double m10) {
    
    this.m10 = m10;
    return this;
  }

   /**
   * Daily M10.7 index for 100-110 km heating of O2 by solar photosphere. 160 nm SRC emissions in x10-22 Watts per meter squared per Hertz
   * @return m10
  **/
  @Nullable
  @ApiModelProperty("Daily M10.7 index for 100-110 km heating of O2 by solar photosphere. 160 nm SRC emissions in x10-22 Watts per meter squared per Hertz")
  public Double getM10() {
    return m10;
  }


  public void setM10(Double m10) {
    this.m10 = m10;
  }


  public SGIAbridged m54(Double m54) {
    
    this.m54 = m54;
    return this;
  }

   /**
   * 54 day M10.7 index for 100-110 km heating of O2 by solar photosphere. 160 nm SRC emissions in x10-22 Watts per meter squared per Hertz
   * @return m54
  **/
  @Nullable
  @ApiModelProperty("54 day M10.7 index for 100-110 km heating of O2 by solar photosphere. 160 nm SRC emissions in x10-22 Watts per meter squared per Hertz")
  public Double getM54() {
    return m54;
  }


  public void setM54(Double m54) {
    this.m54 = m54;
  }


  public SGIAbridged y10(Double y10) {
    
    this.y10 = y10;
    return this;
  }

   /**
   * Daily Y10.7 index for 85-90 km heating of N2, O2, H2O, NO by solar coronal. 0.1-0.8 nm and Lya 121 nm emissions in x10-22 Watts per meter squared per Hertz.
   * @return y10
  **/
  @Nullable
  @ApiModelProperty("Daily Y10.7 index for 85-90 km heating of N2, O2, H2O, NO by solar coronal. 0.1-0.8 nm and Lya 121 nm emissions in x10-22 Watts per meter squared per Hertz.")
  public Double getY10() {
    return y10;
  }


  public void setY10(Double y10) {
    this.y10 = y10;
  }


  public SGIAbridged y54(Double y54) {
    
    this.y54 = y54;
    return this;
  }

   /**
   * 54 day Y10.7 index for 85-90 km heating of N2, O2, H2O, NO by solar coronal. 0.1-0.8 nm and Lya 121 nm emissions in x10-22 Watts per meter squared per Hertz.
   * @return y54
  **/
  @Nullable
  @ApiModelProperty("54 day Y10.7 index for 85-90 km heating of N2, O2, H2O, NO by solar coronal. 0.1-0.8 nm and Lya 121 nm emissions in x10-22 Watts per meter squared per Hertz.")
  public Double getY54() {
    return y54;
  }


  public void setY54(Double y54) {
    this.y54 = y54;
  }


  public SGIAbridged f10(Double f10) {
    
    this.f10 = f10;
    return this;
  }

   /**
   * Daily solar 10.7 cm radio flux in x10-22 Watts per meter squared per Hertz.
   * @return f10
  **/
  @Nullable
  @ApiModelProperty("Daily solar 10.7 cm radio flux in x10-22 Watts per meter squared per Hertz.")
  public Double getF10() {
    return f10;
  }


  public void setF10(Double f10) {
    this.f10 = f10;
  }


  public SGIAbridged f54(Double f54) {
    
    this.f54 = f54;
    return this;
  }

   /**
   * 54 day solar 10.7 cm radio flux in x10-22 Watts per meter squared per Hertz.
   * @return f54
  **/
  @Nullable
  @ApiModelProperty("54 day solar 10.7 cm radio flux in x10-22 Watts per meter squared per Hertz.")
  public Double getF54() {
    return f54;
  }


  public void setF54(Double f54) {
    this.f54 = f54;
  }


  public SGIAbridged ap(Double ap) {
    
    this.ap = ap;
    return this;
  }

   /**
   * AP is the 3-hour planetary geomagnetic 2 nT index (00-21 UT)
   * @return ap
  **/
  @Nullable
  @ApiModelProperty("AP is the 3-hour planetary geomagnetic 2 nT index (00-21 UT)")
  public Double getAp() {
    return ap;
  }


  public void setAp(Double ap) {
    this.ap = ap;
  }


  public SGIAbridged dst(Double dst) {
    
    this.dst = dst;
    return this;
  }

   /**
   * Disturbance Storm Time geomagnetic index in nT
   * @return dst
  **/
  @Nullable
  @ApiModelProperty("Disturbance Storm Time geomagnetic index in nT")
  public Double getDst() {
    return dst;
  }


  public void setDst(Double dst) {
    this.dst = dst;
  }


  public SGIAbridged dtc(Double dtc) {
    
    this.dtc = dtc;
    return this;
  }

   /**
   * delta exospheric temperature correction in units of K
   * @return dtc
  **/
  @Nullable
  @ApiModelProperty("delta exospheric temperature correction in units of K")
  public Double getDtc() {
    return dtc;
  }


  public void setDtc(Double dtc) {
    this.dtc = dtc;
  }


  public SGIAbridged rawFileURI(String rawFileURI) {
    
    this.rawFileURI = rawFileURI;
    return this;
  }

   /**
   * Optional URI location in the document repository of the raw file parsed by the system to produce this record. To download the raw file, prepend https://udl-hostname/sfm/rest/downloadFile to this value.
   * @return rawFileURI
  **/
  @Nullable
  @ApiModelProperty("Optional URI location in the document repository of the raw file parsed by the system to produce this record. To download the raw file, prepend https://udl-hostname/sfm/rest/downloadFile to this value.")
  public String getRawFileURI() {
    return rawFileURI;
  }


  public void setRawFileURI(String rawFileURI) {
    this.rawFileURI = rawFileURI;
  }


  public SGIAbridged source(String source) {
    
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


  public SGIAbridged origin(String origin) {
    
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


  public SGIAbridged dataMode(DataModeEnum dataMode) {
    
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
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The getClass check means an instance of a subclass is never equal to a plain SGIAbridged,
    // which keeps equals symmetric.
    SGIAbridged sgIAbridged = (SGIAbridged) o;
    // Field-by-field comparison with value semantics. Double.equals treats NaN as equal to NaN but
    // 0.0 as unequal to -0.0. OffsetDateTime.equals compares the offset too, so 16:00Z and
    // 17:00+01:00 are the same instant but unequal here.
    return Objects.equals(this.id, sgIAbridged.id) &&
        Objects.equals(this.classificationMarking, sgIAbridged.classificationMarking) &&
        Objects.equals(this.effectiveDate, sgIAbridged.effectiveDate) &&
        Objects.equals(this.sgiDate, sgIAbridged.sgiDate) &&
        Objects.equals(this.type, sgIAbridged.type) &&
        Objects.equals(this.state, sgIAbridged.state) &&
        Objects.equals(this.s10, sgIAbridged.s10) &&
        Objects.equals(this.s54, sgIAbridged.s54) &&
        Objects.equals(this.m10, sgIAbridged.m10) &&
        Objects.equals(this.m54, sgIAbridged.m54) &&
        Objects.equals(this.y10, sgIAbridged.y10) &&
        Objects.equals(this.y54, sgIAbridged.y54) &&
        Objects.equals(this.f10, sgIAbridged.f10) &&
        Objects.equals(this.f54, sgIAbridged.f54) &&
        Objects.equals(this.ap, sgIAbridged.ap) &&
        Objects.equals(this.dst, sgIAbridged.dst) &&
        Objects.equals(this.dtc, sgIAbridged.dtc) &&
        Objects.equals(this.rawFileURI, sgIAbridged.rawFileURI) &&
        Objects.equals(this.source, sgIAbridged.source) &&
        Objects.equals(this.origin, sgIAbridged.origin) &&
        Objects.equals(this.dataMode, sgIAbridged.dataMode) &&
        Objects.equals(this.createdAt, sgIAbridged.createdAt) &&
        Objects.equals(this.createdBy, sgIAbridged.createdBy);
  }

  @Override
  public int hashCode() {
    // Must list exactly the fields compared in equals. A field added to one and not the other
    // breaks hash-based collections.
    return Objects.hash(id, classificationMarking, effectiveDate, sgiDate, type, state, s10, s54, m10, m54, y10, y54, f10, f54, ap, dst, dtc, rawFileURI, source, origin, dataMode, createdAt, createdBy);
  }


  @Override
  public String toString() {
    // Debug text listing every field, one per line, with nested multi-line values indented to stay
    // under their label.
    StringBuilder sb = new StringBuilder();
    sb.append("class SGIAbridged {\n");
    // Null fields print as the word null via toIndentedString, so the output never throws on an
    // empty record.
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    classificationMarking: ").append(toIndentedString(classificationMarking)).append("\n");
    sb.append("    effectiveDate: ").append(toIndentedString(effectiveDate)).append("\n");
    sb.append("    sgiDate: ").append(toIndentedString(sgiDate)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    state: ").append(toIndentedString(state)).append("\n");
    sb.append("    s10: ").append(toIndentedString(s10)).append("\n");
    sb.append("    s54: ").append(toIndentedString(s54)).append("\n");
    sb.append("    m10: ").append(toIndentedString(m10)).append("\n");
    sb.append("    m54: ").append(toIndentedString(m54)).append("\n");
    sb.append("    y10: ").append(toIndentedString(y10)).append("\n");
    sb.append("    y54: ").append(toIndentedString(y54)).append("\n");
    sb.append("    f10: ").append(toIndentedString(f10)).append("\n");
    sb.append("    f54: ").append(toIndentedString(f54)).append("\n");
    sb.append("    ap: ").append(toIndentedString(ap)).append("\n");
    sb.append("    dst: ").append(toIndentedString(dst)).append("\n");
    sb.append("    dtc: ").append(toIndentedString(dtc)).append("\n");
    sb.append("    rawFileURI: ").append(toIndentedString(rawFileURI)).append("\n");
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
    // Null becomes the literal text "null" rather than throwing, so toString works on a partly
    // filled record.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces. For example, "a\nb" becomes "a\n    b". A
    // single-line value is returned unchanged.
    return o.toString().replace("\n", "\n    ");
  }


}
