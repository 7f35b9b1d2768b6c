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
 * Model representation of Earth Orientation Parameters (EOP) produced by
 * the IERS (International Earth Rotation and Reference Systems Service).
 * Earth Orientation Parameters describe the irregularities of the
 * earth&#39;s rotation. Technically, they are the parameters which provide
 * the rotation of the ITRS (International Terrestrial Reference System) to
 * the ICRS (International Celestial Reference System) as a function of
 * time. Universal time -- Universal time (UT1) is the time of the earth
 * clock, which performs one revolution in about 24h. It is practically
 * proportional to the sidereal time. The excess revolution time is called
 * length of day (LOD). Coordinates of the pole -- x and y are the
 * coordinates of the Celestial Ephemeris Pole (CEP) relative to the IRP,
 * the IERS Reference Pole. The CEP differs from the instantaneous rotation
 * axis by quasi-diurnal terms with amplitudes under 0.01&quot; (see
 * Seidelmann, 1982). The x-axis is in the direction of the ITRF
 * zero-meridian; the y-axis is in the direction 90 degrees West longitude.
 * Celestial pole offsets -- Celestial pole offsets are described in the IAU
 * Precession and Nutation models. The observed differences with respect to
 * the conventional celestial pole position defined by the models are
 * monitored and reported by the IERS. IERS Bulletins A and B provide
 * current information on the Earth&#39;s orientation in the IERS Reference
 * System.  This includes Universal Time, coordinates of the terrestrial
 * pole, and celestial pole offsets.  Bulletin A gives an advanced solution
 * updated weekly; the standard solution is given monthly in Bulletin B.
 * Fields suffixed with &#39;B&#39; are Bulletin B values. All solutions are
 * continuous within their respective uncertainties.  Bulletin A is issued
 * by the IERS Rapid Service/Prediction Centre at the U.S. Naval
 * Observatory, Washington, DC and Bulletin B is issued by the IERS Earth
 * Orientation Centre at the Paris Observatory.IERS Bulletin A reports the
 * latest determinations for polar motion, UT1-UTC, and nutation offsets at
 * daily intervals based on a combination of contributed analysis results
 * using data from Very Long Baseline Interferometry (VLBI), Satellite Laser
 * Ranging (SLR), Global Positioning System (GPS) satellites, and Lunar
 * Laser Ranging (LLR). Predictions for variations a year into the future
 * are also provided. Meteorological predictions of variations in
 * Atmospheric Angular Momentum (AAM) are used to aid in the prediction of
 * near-term UT1-UTC changes. This publication is prepared by the IERS Rapid
 * Service/Prediction Center.
 */
@ApiModel(description = "Model representation of Earth Orientation Parameters (EOP) produced by the IERS (International Earth Rotation and Reference Systems Service). Earth Orientation Parameters describe the irregularities of the earth's rotation. Technically, they are the parameters which provide the rotation of the ITRS (International Terrestrial Reference System) to the ICRS (International Celestial Reference System) as a function of time. Universal time -- Universal time (UT1) is the time of the earth clock, which performs one revolution in about 24h. It is practically proportional to the sidereal time. The excess revolution time is called length of day (LOD). Coordinates of the pole -- x and y are the coordinates of the Celestial Ephemeris Pole (CEP) relative to the IRP, the IERS Reference Pole. The CEP differs from the instantaneous rotation axis by quasi-diurnal terms with amplitudes under 0.01\" (see Seidelmann, 1982). The x-axis is in the direction of the ITRF zero-meridian; the y-axis is in the direction 90 degrees West longitude. Celestial pole offsets -- Celestial pole offsets are described in the IAU Precession and Nutation models. The observed differences with respect to the conventional celestial pole position defined by the models are monitored and reported by the IERS. IERS Bulletins A and B provide current information on the Earth's orientation in the IERS Reference System.  This includes Universal Time, coordinates of the terrestrial pole, and celestial pole offsets.  Bulletin A gives an advanced solution updated weekly; the standard solution is given monthly in Bulletin B. Fields suffixed with 'B' are Bulletin B values. All solutions are continuous within their respective uncertainties.  Bulletin A is issued by the IERS Rapid Service/Prediction Centre at the U.S. Naval Observatory, Washington, DC and Bulletin B is issued by the IERS Earth Orientation Centre at the Paris Observatory.IERS Bulletin A reports the latest determinations for polar motion, UT1-UTC, and nutation offsets at daily intervals based on a combination of contributed analysis results using data from Very Long Baseline Interferometry (VLBI), Satellite Laser Ranging (SLR), Global Positioning System (GPS) satellites, and Lunar Laser Ranging (LLR). Predictions for variations a year into the future are also provided. Meteorological predictions of variations in Atmospheric Angular Momentum (AAM) are used to aid in the prediction of near-term UT1-UTC changes. This publication is prepared by the IERS Rapid Service/Prediction Center.")
public class EopIngest {
  // Each SERIALIZED_NAME constant is the JSON key bound through @SerializedName. Renaming the Java
  // field leaves the wire format unchanged, but editing the constant's string changes the key for
  // both reading and writing.
  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private String id;

  // classificationMarking, eopDate, source and dataMode are marked required only in the API
  // annotations. Nothing in this class rejects null for them, so a missing key simply leaves the
  // field null.
  public static final String SERIALIZED_NAME_CLASSIFICATION_MARKING = "classificationMarking";
  @SerializedName(SERIALIZED_NAME_CLASSIFICATION_MARKING)
  private String classificationMarking;

  // OffsetDateTime keeps its offset, and equals compares offsets too. The same instant written
  // with "Z" and with "+00:00" can give unequal records after parsing if the parsed offsets
  // differ.
  public static final String SERIALIZED_NAME_EOP_DATE = "eopDate";
  @SerializedName(SERIALIZED_NAME_EOP_DATE)
  private OffsetDateTime eopDate;

  /**
   * Flag indicating Issued (I), or Predicted (P) for this record&#39;s polar
   * motion values.
   */
  @JsonAdapter(PolarMotionStateEnum.Adapter.class)
  public enum PolarMotionStateEnum {
    /**
     * The string in parentheses is the JSON form and the constant name is only the Java side. A
     * constant added here is picked up for both reading and writing, because fromValue scans
     * values().
     */
    I("I"),
    
    P("P");

    private String value;

    PolarMotionStateEnum(String value) {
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
     * Matches the wire string exactly and case-sensitively, so "i" or "p" is rejected. A null
     * argument matches nothing, because every constant holds a non-null value and equals(null) is
     * false, so null also reaches the exception below. An unknown value throws instead of mapping
     * to null, so one bad flag fails the whole record rather than leaving that field empty.
     */
    public static PolarMotionStateEnum fromValue(String value) {
      for (PolarMotionStateEnum b : PolarMotionStateEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // The exception propagates out of Adapter.read and ends deserialization of the enclosing
      // object. The message quotes the rejected text so the bad input can be found in logs.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<PolarMotionStateEnum> {
      /**
       * Writes the text from getValue, not name() or the ordinal, so the output is exactly what
       * fromValue accepts. Reordering the constants never changes the JSON.
       */
      @Override
      public void write(final JsonWriter jsonWriter, final PolarMotionStateEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public PolarMotionStateEnum read(final JsonReader jsonReader) throws IOException {
        // nextString also accepts a JSON number and returns its text form, so a numeric 1 is
        // looked up as "1" and then rejected by fromValue.
        String value =  jsonReader.nextString();
        return PolarMotionStateEnum.fromValue(value);
      }
    }
  }

  public static final String SERIALIZED_NAME_POLAR_MOTION_STATE = "polarMotionState";
  @SerializedName(SERIALIZED_NAME_POLAR_MOTION_STATE)
  private PolarMotionStateEnum polarMotionState;

  // Numeric fields are boxed Doubles, so an absent key stays null rather than 0.0. Callers must
  // check for null before unboxing, or they get a NullPointerException.
  public static final String SERIALIZED_NAME_POLAR_MOTION_X = "polarMotionX";
  @SerializedName(SERIALIZED_NAME_POLAR_MOTION_X)
  private Double polarMotionX;

  public static final String SERIALIZED_NAME_POLAR_MOTION_Y = "polarMotionY";
  @SerializedName(SERIALIZED_NAME_POLAR_MOTION_Y)
  private Double polarMotionY;

  public static final String SERIALIZED_NAME_POLAR_MOTION_X_UNC = "polarMotionXUnc";
  @SerializedName(SERIALIZED_NAME_POLAR_MOTION_X_UNC)
  private Double polarMotionXUnc;

  public static final String SERIALIZED_NAME_POLAR_MOTION_Y_UNC = "polarMotionYUnc";
  @SerializedName(SERIALIZED_NAME_POLAR_MOTION_Y_UNC)
  private Double polarMotionYUnc;

  /**
   * Flag indicating Issued (I), or Predicted (P) for this record&#39;s Bulletin
   * A UT1-UTC values.
   */
  @JsonAdapter(Ut1UTCStateEnum.Adapter.class)
  public enum Ut1UTCStateEnum {
    /**
     * Same layout as PolarMotionStateEnum but a separate type. A UT1-UTC flag cannot be passed
     * where a polar motion or nutation flag is expected, even though the wire strings are
     * identical.
     */
    I("I"),
    
    P("P");

    private String value;

    Ut1UTCStateEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    public static Ut1UTCStateEnum fromValue(String value) {
      for (Ut1UTCStateEnum b : Ut1UTCStateEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    /**
     * Each enum carries its own adapter class, so a change to one enum's reading or writing rules
     * must be repeated in the other three by hand.
     */
    public static class Adapter extends TypeAdapter<Ut1UTCStateEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final Ut1UTCStateEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public Ut1UTCStateEnum read(final JsonReader jsonReader) throws IOException {
        String value =  jsonReader.nextString();
        return Ut1UTCStateEnum.fromValue(value);
      }
    }
  }

  // The JSON key is the string value "ut1UTCState", not anything built from the constant's name.
  // The same holds for every SERIALIZED_NAME constant whose name splits letters apart.
  public static final String SERIALIZED_NAME_UT1_U_T_C_STATE = "ut1UTCState";
  @SerializedName(SERIALIZED_NAME_UT1_U_T_C_STATE)
  private Ut1UTCStateEnum ut1UTCState;

  public static final String SERIALIZED_NAME_UT1_U_T_C = "ut1UTC";
  @SerializedName(SERIALIZED_NAME_UT1_U_T_C)
  private Double ut1UTC;

  public static final String SERIALIZED_NAME_UT1_U_T_C_UNC = "ut1UTCUnc";
  @SerializedName(SERIALIZED_NAME_UT1_U_T_C_UNC)
  private Double ut1UTCUnc;

  public static final String SERIALIZED_NAME_LOD = "lod";
  @SerializedName(SERIALIZED_NAME_LOD)
  private Double lod;

  public static final String SERIALIZED_NAME_LOD_UNC = "lodUnc";
  @SerializedName(SERIALIZED_NAME_LOD_UNC)
  private Double lodUnc;

  /**
   * Flag indicating Issued (I), or Predicted (P) for this record&#39;s nutation
   * values (dPSI and dEpsilon).
   */
  @JsonAdapter(NutationStateEnum.Adapter.class)
  public enum NutationStateEnum {
    /**
     * Separate type from the other I/P enums. Its flag is read and written independently of
     * polarMotionState and ut1UTCState, and nothing here keeps the three in agreement.
     */
    I("I"),
    
    P("P");

    private String value;

    NutationStateEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    public static NutationStateEnum fromValue(String value) {
      for (NutationStateEnum b : NutationStateEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<NutationStateEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final NutationStateEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public NutationStateEnum read(final JsonReader jsonReader) throws IOException {
        String value =  jsonReader.nextString();
        return NutationStateEnum.fromValue(value);
      }
    }
  }

  public static final String SERIALIZED_NAME_NUTATION_STATE = "nutationState";
  @SerializedName(SERIALIZED_NAME_NUTATION_STATE)
  private NutationStateEnum nutationState;

  public static final String SERIALIZED_NAME_D_P_S_I = "dPSI";
  @SerializedName(SERIALIZED_NAME_D_P_S_I)
  private Double dPSI;

  public static final String SERIALIZED_NAME_D_P_S_I_UNC = "dPSIUnc";
  @SerializedName(SERIALIZED_NAME_D_P_S_I_UNC)
  private Double dPSIUnc;

  public static final String SERIALIZED_NAME_D_EPSILON = "dEpsilon";
  @SerializedName(SERIALIZED_NAME_D_EPSILON)
  private Double dEpsilon;

  public static final String SERIALIZED_NAME_D_EPSILON_UNC = "dEpsilonUnc";
  @SerializedName(SERIALIZED_NAME_D_EPSILON_UNC)
  private Double dEpsilonUnc;

  // Nothing here links a B-suffixed field to its unsuffixed counterpart. Either one may be null
  // while the other is set, and no state flag in this class is tied to them.
  public static final String SERIALIZED_NAME_POLAR_MOTION_X_B = "polarMotionXB";
  @SerializedName(SERIALIZED_NAME_POLAR_MOTION_X_B)
  private Double polarMotionXB;

  public static final String SERIALIZED_NAME_POLAR_MOTION_Y_B = "polarMotionYB";
  @SerializedName(SERIALIZED_NAME_POLAR_MOTION_Y_B)
  private Double polarMotionYB;

  public static final String SERIALIZED_NAME_UT1_U_T_C_B = "ut1UTCB";
  @SerializedName(SERIALIZED_NAME_UT1_U_T_C_B)
  private Double ut1UTCB;

  public static final String SERIALIZED_NAME_D_P_S_I_B = "dPSIB";
  @SerializedName(SERIALIZED_NAME_D_P_S_I_B)
  private Double dPSIB;

  public static final String SERIALIZED_NAME_D_EPSILON_B = "dEpsilonB";
  @SerializedName(SERIALIZED_NAME_D_EPSILON_B)
  private Double dEpsilonB;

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
     * The accepted JSON strings are these exact uppercase words. "Real" or "test" in the input
     * makes fromValue throw.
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
        String value =  jsonReader.nextString();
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

  // Each fluent setter assigns the field and returns this, so calls chain. The matching plain
  // setter performs the same assignment without the return.
  public EopIngest id(String id) {
    this.id = id;
    return this;
  }

   /**
   * Unique identifier of the record, auto-generated by the system if not
   * provided on create operations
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

  public EopIngest classificationMarking(String classificationMarking) {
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

  public EopIngest eopDate(OffsetDateTime eopDate) {
    this.eopDate = eopDate;
    return this;
  }

   /**
   * Effective date/time for the EOP values in ISO8601 UTC format.  The
   * values could be current or predicted.
   * @return eopDate
  **/
  @ApiModelProperty(example = "2018-01-01T16:00:00.123Z", required = true, value = "Effective date/time for the EOP values in ISO8601 UTC format.  The values could be current or predicted.")
  public OffsetDateTime getEopDate() {
    return eopDate;
  }

  public void setEopDate(OffsetDateTime eopDate) {
    this.eopDate = eopDate;
  }

  public EopIngest polarMotionState(PolarMotionStateEnum polarMotionState) {
    this.polarMotionState = polarMotionState;
    return this;
  }

   /**
   * Flag indicating Issued (I), or Predicted (P) for this record&#39;s polar
   * motion values.
   * @return polarMotionState
  **/
  @Nullable
  @ApiModelProperty("Flag indicating Issued (I), or Predicted (P) for this record's polar motion values.")
  public PolarMotionStateEnum getPolarMotionState() {
    return polarMotionState;
  }

  public void setPolarMotionState(PolarMotionStateEnum polarMotionState) {
    this.polarMotionState = polarMotionState;
  }

  public EopIngest polarMotionX(Double polarMotionX) {
    this.polarMotionX = polarMotionX;
    return this;
  }

   /**
   * X coordinate value of earth polar motion at eopDate. Polar motion of the
   * Earth is the motion of the Earth&#39;s rotational axis relative to its
   * crust. This is measured with respect to a reference frame in which the
   * solid Earth is fixed (a so-called Earth-centered, Earth-fixed or ECEF
   * reference frame). Measured in arc seconds.
   * @return polarMotionX
  **/
  @Nullable
  @ApiModelProperty("X coordinate value of earth polar motion at eopDate. Polar motion of the Earth is the motion of the Earth's rotational axis relative to its crust. This is measured with respect to a reference frame in which the solid Earth is fixed (a so-called Earth-centered, Earth-fixed or ECEF reference frame). Measured in arc seconds.")
  public Double getPolarMotionX() {
    return polarMotionX;
  }

  public void setPolarMotionX(Double polarMotionX) {
    this.polarMotionX = polarMotionX;
  }

  public EopIngest polarMotionY(Double polarMotionY) {
    this.polarMotionY = polarMotionY;
    return this;
  }

   /**
   * Y coordinate value of earth polar motion at eopDate. Polar motion of the
   * Earth is the motion of the Earth&#39;s rotational axis relative to its
   * crust. This is measured with respect to a reference frame in which the
   * solid Earth is fixed (a so-called Earth-centered, Earth-fixed or ECEF
   * reference frame). Measured in arc seconds.
   * @return polarMotionY
  **/
  @Nullable
  @ApiModelProperty("Y coordinate value of earth polar motion at eopDate. Polar motion of the Earth is the motion of the Earth''s rotational axis relative to its crust. This is measured with respect to a reference frame in which the solid Earth is fixed (a so-called Earth-centered, Earth-fixed or ECEF reference frame). Measured in arc seconds.")
  public Double getPolarMotionY() {
    return polarMotionY;
  }

  public void setPolarMotionY(Double polarMotionY) {
    this.polarMotionY = polarMotionY;
  }

  public EopIngest polarMotionXUnc(Double polarMotionXUnc) {
    this.polarMotionXUnc = polarMotionXUnc;
    return this;
  }

   /**
   * Estimated uncertainty/error in polarMotionX value in arc seconds.
   * @return polarMotionXUnc
  **/
  @Nullable
  @ApiModelProperty("Estimated uncertainty/error in polarMotionX value in arc seconds.")
  public Double getPolarMotionXUnc() {
    return polarMotionXUnc;
  }

  public void setPolarMotionXUnc(Double polarMotionXUnc) {
    this.polarMotionXUnc = polarMotionXUnc;
  }

  public EopIngest polarMotionYUnc(Double polarMotionYUnc) {
    this.polarMotionYUnc = polarMotionYUnc;
    return this;
  }

   /**
   * Estimated uncertainty/error in polarMotionY value in arc seconds.
   * @return polarMotionYUnc
  **/
  @Nullable
  @ApiModelProperty("Estimated uncertainty/error in polarMotionY value in arc seconds.")
  public Double getPolarMotionYUnc() {
    return polarMotionYUnc;
  }

  public void setPolarMotionYUnc(Double polarMotionYUnc) {
    this.polarMotionYUnc = polarMotionYUnc;
  }

  public EopIngest ut1UTCState(Ut1UTCStateEnum ut1UTCState) {
    this.ut1UTCState = ut1UTCState;
    return this;
  }

   /**
   * Flag indicating Issued (I), or Predicted (P) for this record&#39;s Bulletin
   * A UT1-UTC values.
   * @return ut1UTCState
  **/
  @Nullable
  @ApiModelProperty("Flag indicating Issued (I), or Predicted (P) for this record''s Bulletin A UT1-UTC values.")
  public Ut1UTCStateEnum getUt1UTCState() {
    return ut1UTCState;
  }

  public void setUt1UTCState(Ut1UTCStateEnum ut1UTCState) {
    this.ut1UTCState = ut1UTCState;
  }

  public EopIngest ut1UTC(Double ut1UTC) {
    this.ut1UTC = ut1UTC;
    return this;
  }

   /**
   * The difference between the UT1 and UTC time scales as of eopDate in
   * seconds.
   * @return ut1UTC
  **/
  @Nullable
  @ApiModelProperty("The difference between the UT1 and UTC time scales as of eopDate in seconds.")
  public Double getUt1UTC() {
    return ut1UTC;
  }

  public void setUt1UTC(Double ut1UTC) {
    this.ut1UTC = ut1UTC;
  }

  public EopIngest ut1UTCUnc(Double ut1UTCUnc) {
    this.ut1UTCUnc = ut1UTCUnc;
    return this;
  }

   /**
   * The estimated uncertainty/error in the ut1UTC value in seconds.
   * @return ut1UTCUnc
  **/
  @Nullable
  @ApiModelProperty("The estimated uncertainty/error in the ut1UTC value in seconds.")
  public Double getUt1UTCUnc() {
    return ut1UTCUnc;
  }

  public void setUt1UTCUnc(Double ut1UTCUnc) {
    this.ut1UTCUnc = ut1UTCUnc;
  }

  public EopIngest lod(Double lod) {
    this.lod = lod;
    return this;
  }

   /**
   * Length of day or LOD in milliseconds. Universal time (UT1) is the time of
   * the earth clock, which performs one revolution in about 24h. It is
   * practically proportional to the sidereal time. The excess revolution
   * time is called length of day (LOD).
   * @return lod
  **/
  @Nullable
  @ApiModelProperty("Length of day or LOD in milliseconds. Universal time (UT1) is the time of the earth clock, which performs one revolution in about 24h. It is practically proportional to the sidereal time. The excess revolution time is called length of day (LOD).")
  public Double getLod() {
    return lod;
  }

  public void setLod(Double lod) {
    this.lod = lod;
  }

  public EopIngest lodUnc(Double lodUnc) {
    this.lodUnc = lodUnc;
    return this;
  }

   /**
   * The estimated uncertainty/error in the lod value in seconds.
   * @return lodUnc
  **/
  @Nullable
  @ApiModelProperty("The estimated uncertainty/error in the lod value in seconds.")
  public Double getLodUnc() {
    return lodUnc;
  }

  public void setLodUnc(Double lodUnc) {
    this.lodUnc = lodUnc;
  }

  public EopIngest nutationState(NutationStateEnum nutationState) {
    this.nutationState = nutationState;
    return this;
  }

   /**
   * Flag indicating Issued (I), or Predicted (P) for this record&#39;s nutation
   * values (dPSI and dEpsilon).
   * @return nutationState
  **/
  @Nullable
  @ApiModelProperty("Flag indicating Issued (I), or Predicted (P) for this record''s nutation values (dPSI and dEpsilon).")
  public NutationStateEnum getNutationState() {
    return nutationState;
  }

  public void setNutationState(NutationStateEnum nutationState) {
    this.nutationState = nutationState;
  }

  public EopIngest dPSI(Double dPSI) {
    this.dPSI = dPSI;
    return this;
  }

   /**
   * The offset in longitude dDy1980 with respect to the IAU 1976 Theory of
   * Precession and the IAU 1980 Theory of Nutation, measured in milliseconds
   * of arc.
   * @return dPSI
  **/
  @Nullable
  @ApiModelProperty("The offset in longitude dDy1980 with respect to the IAU 1976 Theory of Precession and the IAU 1980 Theory of Nutation, measured in milliseconds of arc.")
  public Double getdPSI() {
    return dPSI;
  }

  public void setdPSI(Double dPSI) {
    this.dPSI = dPSI;
  }

  public EopIngest dPSIUnc(Double dPSIUnc) {
    this.dPSIUnc = dPSIUnc;
    return this;
  }

   /**
   * The estimated uncertainty/error in the dPSI value in seconds.
   * @return dPSIUnc
  **/
  @Nullable
  @ApiModelProperty("The estimated uncertainty/error in the dPSI value in seconds.")
  public Double getdPSIUnc() {
    return dPSIUnc;
  }

  public void setdPSIUnc(Double dPSIUnc) {
    this.dPSIUnc = dPSIUnc;
  }

  public EopIngest dEpsilon(Double dEpsilon) {
    this.dEpsilon = dEpsilon;
    return this;
  }

   /**
   * The offset in obliquity dDe1980 with respect to the IAU 1976 Theory of
   * Precession and the IAU 1980 Theory of Nutation, measured in milliseconds
   * of arc.
   * @return dEpsilon
  **/
  @Nullable
  @ApiModelProperty("The offset in obliquity dDe1980 with respect to the IAU 1976 Theory of Precession and the IAU 1980 Theory of Nutation, measured in milliseconds of arc.")
  public Double getdEpsilon() {
    return dEpsilon;
  }

  public void setdEpsilon(Double dEpsilon) {
    this.dEpsilon = dEpsilon;
  }

  public EopIngest dEpsilonUnc(Double dEpsilonUnc) {
    this.dEpsilonUnc = dEpsilonUnc;
    return this;
  }

   /**
   * The estimated uncertainty/error in the dEpsilon value in seconds.
   * @return dEpsilonUnc
  **/
  @Nullable
  @ApiModelProperty("The estimated uncertainty/error in the dEpsilon value in seconds.")
  public Double getdEpsilonUnc() {
    return dEpsilonUnc;
  }

  public void setdEpsilonUnc(Double dEpsilonUnc) {
    this.dEpsilonUnc = dEpsilonUnc;
  }

  public EopIngest polarMotionXB(Double polarMotionXB) {
    this.polarMotionXB = polarMotionXB;
    return this;
  }

   /**
   * Bulletin B X coordinate value of earth polar motion at eopDate. Polar
   * motion of the Earth is the motion of the Earth&#39;s rotational axis
   * relative to its crust. This is measured with respect to a reference frame
   * in which the solid Earth is fixed (a so-called Earth-centered,
   * Earth-fixed or ECEF reference frame). Measured in arc seconds.
   * @return polarMotionXB
  **/
  @Nullable
  @ApiModelProperty("Bulletin B X coordinate value of earth polar motion at eopDate. Polar motion of the Earth is the motion of the Earth''s rotational axis relative to its crust. This is measured with respect to a reference frame in which the solid Earth is fixed (a so-called Earth-centered, Earth-fixed or ECEF reference frame). Measured in arc seconds.")
  public Double getPolarMotionXB() {
    return polarMotionXB;
  }

  public void setPolarMotionXB(Double polarMotionXB) {
    this.polarMotionXB = polarMotionXB;
  }

  public EopIngest polarMotionYB(Double polarMotionYB) {
    this.polarMotionYB = polarMotionYB;
    return this;
  }

   /**
   * Bulletin B Y coordinate value of earth polar motion at eopDate. Polar
   * motion of the Earth is the motion of the Earth&#39;s rotational axis
   * relative to its crust. This is measured with respect to a reference frame
   * in which the solid Earth is fixed (a so-called Earth-centered,
   * Earth-fixed or ECEF reference frame). Measured in arc seconds.
   * @return polarMotionYB
  **/
  @Nullable
  @ApiModelProperty("Bulletin B Y coordinate value of earth polar motion at eopDate. Polar motion of the Earth is the motion of the Earth''s rotational axis relative to its crust. This is measured with respect to a reference frame in which the solid Earth is fixed (a so-called Earth-centered, Earth-fixed or ECEF reference frame). Measured in arc seconds.")
  public Double getPolarMotionYB() {
    return polarMotionYB;
  }

  public void setPolarMotionYB(Double polarMotionYB) {
    this.polarMotionYB = polarMotionYB;
  }

  public EopIngest ut1UTCB(Double ut1UTCB) {
    this.ut1UTCB = ut1UTCB;
    return this;
  }

   /**
   * The Bulletin B difference between the UT1 and UTC time scales as of
   * eopDate in seconds.
   * @return ut1UTCB
  **/
  @Nullable
  @ApiModelProperty("The Bulletin B difference between the UT1 and UTC time scales as of eopDate in seconds.")
  public Double getUt1UTCB() {
    return ut1UTCB;
  }

  public void setUt1UTCB(Double ut1UTCB) {
    this.ut1UTCB = ut1UTCB;
  }

  public EopIngest dPSIB(Double dPSIB) {
    this.dPSIB = dPSIB;
    return this;
  }

   /**
   * The Bulletin B offset in longitude dDy1980 with respect to the IAU 1976
   * Theory of Precession and the IAU 1980 Theory of Nutation, measured in
   * milliseconds of arc.
   * @return dPSIB
  **/
  @Nullable
  @ApiModelProperty("The Bulletin B offset in longitude dDy1980 with respect to the IAU 1976 Theory of Precession and the IAU 1980 Theory of Nutation, measured in milliseconds of arc.")
  public Double getdPSIB() {
    return dPSIB;
  }

  public void setdPSIB(Double dPSIB) {
    this.dPSIB = dPSIB;
  }

  public EopIngest dEpsilonB(Double dEpsilonB) {
    this.dEpsilonB = dEpsilonB;
    return this;
  }

   /**
   * The Bulletin B offset in obliquity dDe1980 with respect to the IAU 1976
   * Theory of Precession and the IAU 1980 Theory of Nutation, measured in
   * milliseconds of arc.
   * @return dEpsilonB
  **/
  @Nullable
  @ApiModelProperty("The Bulletin B offset in obliquity dDe1980 with respect to the IAU 1976 Theory of Precession and the IAU 1980 Theory of Nutation, measured in milliseconds of arc.")
  public Double getdEpsilonB() {
    return dEpsilonB;
  }

  public void setdEpsilonB(Double dEpsilonB) {
    this.dEpsilonB = dEpsilonB;
  }

  // Stored exactly as given. Nothing in this class prepends the download path or checks the
  // format.
  public EopIngest rawFileURI(String rawFileURI) {
    this.rawFileURI = rawFileURI;
    return this;
  }

   /**
   * Optional URI location in the document repository of the raw file parsed
   * by the system to produce this record. To download the raw file, prepend
   * https://udl-hostname/sfm/rest/downloadFile to this value.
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

  public EopIngest source(String source) {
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

  public EopIngest origin(String origin) {
    this.origin = origin;
    return this;
  }

   /**
   * Originating system or organization which produced the data, if different
   * from the source. The origin may be different than the source if the
   * source was a mediating system which forwarded the data on behalf of the
   * origin system. If null, the source may be assumed to be the origin.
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

  public EopIngest dataMode(DataModeEnum dataMode) {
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
    // There is no setter or fluent method for createdAt. Within this class it is filled only when
    // Gson populates an instance from JSON, and a record built in code keeps it null.
    return createdAt;
  }


   /**
   * Application user who created the row in the database, auto-populated by
   * the system
   * @return createdBy
  **/
  @Nullable
  @ApiModelProperty(value = "Application user who created the row in the database, auto-populated by the system")
  public String getCreatedBy() {
    // Like createdAt, createdBy has only a getter. It is filled only from JSON and is null on
    // records built in code.
    return createdBy;
  }


  // Uses getClass rather than instanceof, so a subclass instance is never equal to a plain
  // EopIngest. Every field takes part, including createdAt and createdBy. A record built in code
  // therefore differs from the same record read back once those two are filled. Double fields
  // compare through Double.equals: two NaN values count as equal, while 0.0 and -0.0 do not.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // null and objects of any other class return here, before the cast below could fail.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    EopIngest eopIngest = (EopIngest) o;
    return Objects.equals(this.id, eopIngest.id) &&
        Objects.equals(this.classificationMarking, eopIngest.classificationMarking) &&
        Objects.equals(this.eopDate, eopIngest.eopDate) &&
        Objects.equals(this.polarMotionState, eopIngest.polarMotionState) &&
        Objects.equals(this.polarMotionX, eopIngest.polarMotionX) &&
        Objects.equals(this.polarMotionY, eopIngest.polarMotionY) &&
        Objects.equals(this.polarMotionXUnc, eopIngest.polarMotionXUnc) &&
        Objects.equals(this.polarMotionYUnc, eopIngest.polarMotionYUnc) &&
        Objects.equals(this.ut1UTCState, eopIngest.ut1UTCState) &&
        Objects.equals(this.ut1UTC, eopIngest.ut1UTC) &&
        Objects.equals(this.ut1UTCUnc, eopIngest.ut1UTCUnc) &&
        Objects.equals(this.lod, eopIngest.lod) &&
        Objects.equals(this.lodUnc, eopIngest.lodUnc) &&
        Objects.equals(this.nutationState, eopIngest.nutationState) &&
        Objects.equals(this.dPSI, eopIngest.dPSI) &&
        Objects.equals(this.dPSIUnc, eopIngest.dPSIUnc) &&
        Objects.equals(this.dEpsilon, eopIngest.dEpsilon) &&
        Objects.equals(this.dEpsilonUnc, eopIngest.dEpsilonUnc) &&
        Objects.equals(this.polarMotionXB, eopIngest.polarMotionXB) &&
        Objects.equals(this.polarMotionYB, eopIngest.polarMotionYB) &&
        Objects.equals(this.ut1UTCB, eopIngest.ut1UTCB) &&
        Objects.equals(this.dPSIB, eopIngest.dPSIB) &&
        Objects.equals(this.dEpsilonB, eopIngest.dEpsilonB) &&
        Objects.equals(this.rawFileURI, eopIngest.rawFileURI) &&
        Objects.equals(this.source, eopIngest.source) &&
        Objects.equals(this.origin, eopIngest.origin) &&
        Objects.equals(this.dataMode, eopIngest.dataMode) &&
        Objects.equals(this.createdAt, eopIngest.createdAt) &&
        Objects.equals(this.createdBy, eopIngest.createdBy);
  }

  @Override
  public int hashCode() {
    // Must list exactly the fields that equals compares. A field added to one and not the other
    // breaks lookups in hash-based collections. Objects.hash accepts null entries, so unset fields
    // need no special handling.
    return Objects.hash(id, classificationMarking, eopDate, polarMotionState, polarMotionX, polarMotionY, polarMotionXUnc, polarMotionYUnc, ut1UTCState, ut1UTC, ut1UTCUnc, lod, lodUnc, nutationState, dPSI, dPSIUnc, dEpsilon, dEpsilonUnc, polarMotionXB, polarMotionYB, ut1UTCB, dPSIB, dEpsilonB, rawFileURI, source, origin, dataMode, createdAt, createdBy);
  }

  @Override
  public String toString() {
    // Produces one field per line, with nested values indented by toIndentedString. The output is
    // for logs and debugging, and nothing here parses it back.
    StringBuilder sb = new StringBuilder();
    sb.append("class EopIngest {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    classificationMarking: ").append(toIndentedString(classificationMarking)).append("\n");
    sb.append("    eopDate: ").append(toIndentedString(eopDate)).append("\n");
    sb.append("    polarMotionState: ").append(toIndentedString(polarMotionState)).append("\n");
    sb.append("    polarMotionX: ").append(toIndentedString(polarMotionX)).append("\n");
    sb.append("    polarMotionY: ").append(toIndentedString(polarMotionY)).append("\n");
    sb.append("    polarMotionXUnc: ").append(toIndentedString(polarMotionXUnc)).append("\n");
    sb.append("    polarMotionYUnc: ").append(toIndentedString(polarMotionYUnc)).append("\n");
    sb.append("    ut1UTCState: ").append(toIndentedString(ut1UTCState)).append("\n");
    sb.append("    ut1UTC: ").append(toIndentedString(ut1UTC)).append("\n");
    sb.append("    ut1UTCUnc: ").append(toIndentedString(ut1UTCUnc)).append("\n");
    sb.append("    lod: ").append(toIndentedString(lod)).append("\n");
    sb.append("    lodUnc: ").append(toIndentedString(lodUnc)).append("\n");
    sb.append("    nutationState: ").append(toIndentedString(nutationState)).append("\n");
    sb.append("    dPSI: ").append(toIndentedString(dPSI)).append("\n");
    sb.append("    dPSIUnc: ").append(toIndentedString(dPSIUnc)).append("\n");
    sb.append("    dEpsilon: ").append(toIndentedString(dEpsilon)).append("\n");
    sb.append("    dEpsilonUnc: ").append(toIndentedString(dEpsilonUnc)).append("\n");
    sb.append("    polarMotionXB: ").append(toIndentedString(polarMotionXB)).append("\n");
    sb.append("    polarMotionYB: ").append(toIndentedString(polarMotionYB)).append("\n");
    sb.append("    ut1UTCB: ").append(toIndentedString(ut1UTCB)).append("\n");
    sb.append("    dPSIB: ").append(toIndentedString(dPSIB)).append("\n");
    sb.append("    dEpsilonB: ").append(toIndentedString(dEpsilonB)).append("\n");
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
    // null becomes the text "null" rather than throwing, so unset fields print uniformly.
    if (o == null) {
      return "null";
    }
    // Every line break gets four spaces after it, so a nested multi-line value stays under its
    // label. For example, "a\nb" becomes "a\n    b". The first line gets no indent because it
    // follows the field label on the same line.
    return o.toString().replace("\n", "\n    ");
  }

}
