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
 * Model representation of additional detailed observation data for electro-optical based sensor phenomenologies.
 */
@ApiModel(description = "Model representation of additional detailed observation data for electro-optical based sensor phenomenologies.")
public class EOObservationDetailsFull {
  /**
   * Each SERIALIZED_NAME constant is the exact JSON key Gson reads and writes for the field under
   * it. Changing the string renames that field on the wire. The constants are public, so other
   * code may match on them as well.
   */
  public static final String SERIALIZED_NAME_ID_E_O_OBSERVATION = "idEOObservation";
  @SerializedName(SERIALIZED_NAME_ID_E_O_OBSERVATION)
  private String idEOObservation;

  /**
   * The API annotation marks this required, as it does obTime, source and dataMode, but nothing in
   * this class checks it. A missing key simply leaves the field null.
   */
  public static final String SERIALIZED_NAME_CLASSIFICATION_MARKING = "classificationMarking";
  @SerializedName(SERIALIZED_NAME_CLASSIFICATION_MARKING)
  private String classificationMarking;

  public static final String SERIALIZED_NAME_OB_TIME = "obTime";
  @SerializedName(SERIALIZED_NAME_OB_TIME)
  private OffsetDateTime obTime;

  public static final String SERIALIZED_NAME_PREDICTED_RA = "predictedRa";
  @SerializedName(SERIALIZED_NAME_PREDICTED_RA)
  private Double predictedRa;

  public static final String SERIALIZED_NAME_PREDICTED_DECLINATION = "predictedDeclination";
  @SerializedName(SERIALIZED_NAME_PREDICTED_DECLINATION)
  private Double predictedDeclination;

  public static final String SERIALIZED_NAME_PREDICTED_AZIMUTH = "predictedAzimuth";
  @SerializedName(SERIALIZED_NAME_PREDICTED_AZIMUTH)
  private Double predictedAzimuth;

  public static final String SERIALIZED_NAME_PREDICTED_ELEVATION = "predictedElevation";
  @SerializedName(SERIALIZED_NAME_PREDICTED_ELEVATION)
  private Double predictedElevation;

  public static final String SERIALIZED_NAME_SUN_AZIMUTH = "sunAzimuth";
  @SerializedName(SERIALIZED_NAME_SUN_AZIMUTH)
  private Double sunAzimuth;

  public static final String SERIALIZED_NAME_SUN_ELEVATION = "sunElevation";
  @SerializedName(SERIALIZED_NAME_SUN_ELEVATION)
  private Double sunElevation;

  /**
   * This is the count that every spectral list below is meant to match, one entry per filter n =
   * 1..numSpectralFilters, in that order. No code here compares the list sizes with this value.
   */
  public static final String SERIALIZED_NAME_NUM_SPECTRAL_FILTERS = "numSpectralFilters";
  @SerializedName(SERIALIZED_NAME_NUM_SPECTRAL_FILTERS)
  private Integer numSpectralFilters;

  /**
   * The list fields start null rather than empty, so an unset array stays distinct from an empty
   * one. With Gson's default settings a null field is left out of the JSON, while an empty list is
   * written as [].
   */
  public static final String SERIALIZED_NAME_SPECTRAL_FILTERS = "spectralFilters";
  @SerializedName(SERIALIZED_NAME_SPECTRAL_FILTERS)
  private List<String> spectralFilters = null;

  public static final String SERIALIZED_NAME_SPECTRAL_Z_M_F_L = "spectralZMFL";
  @SerializedName(SERIALIZED_NAME_SPECTRAL_Z_M_F_L)
  private List<Double> spectralZMFL = null;

  public static final String SERIALIZED_NAME_SPECTRAL_FILTER_SOLAR_MAG = "spectralFilterSolarMag";
  @SerializedName(SERIALIZED_NAME_SPECTRAL_FILTER_SOLAR_MAG)
  private List<Double> spectralFilterSolarMag = null;

  public static final String SERIALIZED_NAME_ZERO_POINTS = "zeroPoints";
  @SerializedName(SERIALIZED_NAME_ZERO_POINTS)
  private List<Double> zeroPoints = null;

  public static final String SERIALIZED_NAME_ZERO_POINTS_UNC = "zeroPointsUnc";
  @SerializedName(SERIALIZED_NAME_ZERO_POINTS_UNC)
  private List<Double> zeroPointsUnc = null;

  public static final String SERIALIZED_NAME_EXTINCTION_COEFFS = "extinctionCoeffs";
  @SerializedName(SERIALIZED_NAME_EXTINCTION_COEFFS)
  private List<Double> extinctionCoeffs = null;

  /**
   * Per its API text, space-based sensors report -9999 in this list, so not every entry is a real
   * uncertainty. Any arithmetic over the list has to skip that value.
   */
  public static final String SERIALIZED_NAME_EXTINCTION_COEFFS_UNC = "extinctionCoeffsUnc";
  @SerializedName(SERIALIZED_NAME_EXTINCTION_COEFFS_UNC)
  private List<Double> extinctionCoeffsUnc = null;

  public static final String SERIALIZED_NAME_COLOR_COEFFS = "colorCoeffs";
  @SerializedName(SERIALIZED_NAME_COLOR_COEFFS)
  private List<Double> colorCoeffs = null;

  /**
   * This plays the same role for the three neutral-density lists that numSpectralFilters plays for
   * the spectral ones. It is documented only and not enforced here.
   */
  public static final String SERIALIZED_NAME_NUM_NEUTRAL_DENSITY_FILTERS = "numNeutralDensityFilters";
  @SerializedName(SERIALIZED_NAME_NUM_NEUTRAL_DENSITY_FILTERS)
  private Integer numNeutralDensityFilters;

  public static final String SERIALIZED_NAME_NEUTRAL_DENSITY_FILTER_NAMES = "neutralDensityFilterNames";
  @SerializedName(SERIALIZED_NAME_NEUTRAL_DENSITY_FILTER_NAMES)
  private List<String> neutralDensityFilterNames = null;

  public static final String SERIALIZED_NAME_NEUTRAL_DENSITY_FILTER_TRANSMISSIONS = "neutralDensityFilterTransmissions";
  @SerializedName(SERIALIZED_NAME_NEUTRAL_DENSITY_FILTER_TRANSMISSIONS)
  private List<Double> neutralDensityFilterTransmissions = null;

  public static final String SERIALIZED_NAME_NEUTRAL_DENSITY_FILTER_TRANSMISSIONS_UNC = "neutralDensityFilterTransmissionsUnc";
  @SerializedName(SERIALIZED_NAME_NEUTRAL_DENSITY_FILTER_TRANSMISSIONS_UNC)
  private List<Double> neutralDensityFilterTransmissionsUnc = null;

  /**
   * The API text gives 1 when no gain setting is used. A null here only means the value was not
   * set, which is not the same as unity gain.
   */
  public static final String SERIALIZED_NAME_GAIN = "gain";
  @SerializedName(SERIALIZED_NAME_GAIN)
  private Double gain;

  public static final String SERIALIZED_NAME_PIXEL_ARRAY_WIDTH = "pixelArrayWidth";
  @SerializedName(SERIALIZED_NAME_PIXEL_ARRAY_WIDTH)
  private Integer pixelArrayWidth;

  public static final String SERIALIZED_NAME_PIXEL_ARRAY_HEIGHT = "pixelArrayHeight";
  @SerializedName(SERIALIZED_NAME_PIXEL_ARRAY_HEIGHT)
  private Integer pixelArrayHeight;

  public static final String SERIALIZED_NAME_PIXEL_MIN = "pixelMin";
  @SerializedName(SERIALIZED_NAME_PIXEL_MIN)
  private Integer pixelMin;

  /**
   * An Integer holds the documented maximum comfortably. For 16-bit pixels the API text gives 2^16
   * = 65536, which is one more than an unsigned 16-bit value can hold.
   */
  public static final String SERIALIZED_NAME_PIXEL_MAX = "pixelMax";
  @SerializedName(SERIALIZED_NAME_PIXEL_MAX)
  private Integer pixelMax;

  public static final String SERIALIZED_NAME_TIMES_UNC = "timesUnc";
  @SerializedName(SERIALIZED_NAME_TIMES_UNC)
  private Double timesUnc;

  public static final String SERIALIZED_NAME_CCD_TEMP = "ccdTemp";
  @SerializedName(SERIALIZED_NAME_CCD_TEMP)
  private Double ccdTemp;

  /**
   * Per its API text this is one-based. A value of 2 refers to the second entry,
   * spectralFilters.get(1), and to the second entry of each parallel spectral list.
   */
  public static final String SERIALIZED_NAME_CURRENT_SPECTRAL_FILTER_NUM = "currentSpectralFilterNum";
  @SerializedName(SERIALIZED_NAME_CURRENT_SPECTRAL_FILTER_NUM)
  private Integer currentSpectralFilterNum;

  /**
   * This is also one-based into the neutral-density lists, so 1 selects
   * neutralDensityFilterNames.get(0).
   */
  public static final String SERIALIZED_NAME_CURRENT_NEUTRAL_DENSITY_FILTER_NUM = "currentNeutralDensityFilterNum";
  @SerializedName(SERIALIZED_NAME_CURRENT_NEUTRAL_DENSITY_FILTER_NUM)
  private Integer currentNeutralDensityFilterNum;

  public static final String SERIALIZED_NAME_BINNING_HORIZ = "binningHoriz";
  @SerializedName(SERIALIZED_NAME_BINNING_HORIZ)
  private Integer binningHoriz;

  public static final String SERIALIZED_NAME_BINNING_VERT = "binningVert";
  @SerializedName(SERIALIZED_NAME_BINNING_VERT)
  private Integer binningVert;

  public static final String SERIALIZED_NAME_PCAL_NUM_STARS = "pcalNumStars";
  @SerializedName(SERIALIZED_NAME_PCAL_NUM_STARS)
  private Integer pcalNumStars;

  public static final String SERIALIZED_NAME_CCD_OBJ_POS_X = "ccdObjPosX";
  @SerializedName(SERIALIZED_NAME_CCD_OBJ_POS_X)
  private Integer ccdObjPosX;

  public static final String SERIALIZED_NAME_CCD_OBJ_POS_Y = "ccdObjPosY";
  @SerializedName(SERIALIZED_NAME_CCD_OBJ_POS_Y)
  private Integer ccdObjPosY;

  public static final String SERIALIZED_NAME_CCD_OBJ_WIDTH = "ccdObjWidth";
  @SerializedName(SERIALIZED_NAME_CCD_OBJ_WIDTH)
  private Integer ccdObjWidth;

  /**
   * This is a rate rather than a count. For example, an average of 200 DN/pixel over a 2 s
   * exposure is stored as 100.
   */
  public static final String SERIALIZED_NAME_BACKGROUND_SIGNAL = "backgroundSignal";
  @SerializedName(SERIALIZED_NAME_BACKGROUND_SIGNAL)
  private Double backgroundSignal;

  public static final String SERIALIZED_NAME_BACKGROUND_SIGNAL_UNC = "backgroundSignalUnc";
  @SerializedName(SERIALIZED_NAME_BACKGROUND_SIGNAL_UNC)
  private Double backgroundSignalUnc;

  public static final String SERIALIZED_NAME_PEAK_APERTURE_COUNT = "peakApertureCount";
  @SerializedName(SERIALIZED_NAME_PEAK_APERTURE_COUNT)
  private Integer peakApertureCount;

  public static final String SERIALIZED_NAME_PEAK_BACKGROUND_COUNT = "peakBackgroundCount";
  @SerializedName(SERIALIZED_NAME_PEAK_BACKGROUND_COUNT)
  private Integer peakBackgroundCount;

  public static final String SERIALIZED_NAME_SNR_EST = "snrEst";
  @SerializedName(SERIALIZED_NAME_SNR_EST)
  private Double snrEst;

  public static final String SERIALIZED_NAME_MAG_INSTRUMENTAL = "magInstrumental";
  @SerializedName(SERIALIZED_NAME_MAG_INSTRUMENTAL)
  private Double magInstrumental;

  public static final String SERIALIZED_NAME_MAG_INSTRUMENTAL_UNC = "magInstrumentalUnc";
  @SerializedName(SERIALIZED_NAME_MAG_INSTRUMENTAL_UNC)
  private Double magInstrumentalUnc;

  public static final String SERIALIZED_NAME_OPTICAL_CROSS_SECTION = "opticalCrossSection";
  @SerializedName(SERIALIZED_NAME_OPTICAL_CROSS_SECTION)
  private Double opticalCrossSection;

  public static final String SERIALIZED_NAME_OPTICAL_CROSS_SECTION_UNC = "opticalCrossSectionUnc";
  @SerializedName(SERIALIZED_NAME_OPTICAL_CROSS_SECTION_UNC)
  private Double opticalCrossSectionUnc;

  /**
   * Per their API text, the three position components are in km and the three velocity components
   * below are in km/sec.
   */
  public static final String SERIALIZED_NAME_SUN_STATE_POS_X = "sunStatePosX";
  @SerializedName(SERIALIZED_NAME_SUN_STATE_POS_X)
  private Double sunStatePosX;

  public static final String SERIALIZED_NAME_SUN_STATE_POS_Y = "sunStatePosY";
  @SerializedName(SERIALIZED_NAME_SUN_STATE_POS_Y)
  private Double sunStatePosY;

  public static final String SERIALIZED_NAME_SUN_STATE_POS_Z = "sunStatePosZ";
  @SerializedName(SERIALIZED_NAME_SUN_STATE_POS_Z)
  private Double sunStatePosZ;

  public static final String SERIALIZED_NAME_SUN_STATE_VEL_X = "sunStateVelX";
  @SerializedName(SERIALIZED_NAME_SUN_STATE_VEL_X)
  private Double sunStateVelX;

  public static final String SERIALIZED_NAME_SUN_STATE_VEL_Y = "sunStateVelY";
  @SerializedName(SERIALIZED_NAME_SUN_STATE_VEL_Y)
  private Double sunStateVelY;

  public static final String SERIALIZED_NAME_SUN_STATE_VEL_Z = "sunStateVelZ";
  @SerializedName(SERIALIZED_NAME_SUN_STATE_VEL_Z)
  private Double sunStateVelZ;

  public static final String SERIALIZED_NAME_NUM_CATALOG_STARS = "numCatalogStars";
  @SerializedName(SERIALIZED_NAME_NUM_CATALOG_STARS)
  private Integer numCatalogStars;

  public static final String SERIALIZED_NAME_NUM_DETECTED_STARS = "numDetectedStars";
  @SerializedName(SERIALIZED_NAME_NUM_DETECTED_STARS)
  private Integer numDetectedStars;

  public static final String SERIALIZED_NAME_NUM_CORRELATED_STARS = "numCorrelatedStars";
  @SerializedName(SERIALIZED_NAME_NUM_CORRELATED_STARS)
  private Integer numCorrelatedStars;

  public static final String SERIALIZED_NAME_PREDICTED_RA_UNC = "predictedRaUnc";
  @SerializedName(SERIALIZED_NAME_PREDICTED_RA_UNC)
  private Double predictedRaUnc;

  public static final String SERIALIZED_NAME_PREDICTED_DECLINATION_UNC = "predictedDeclinationUnc";
  @SerializedName(SERIALIZED_NAME_PREDICTED_DECLINATION_UNC)
  private Double predictedDeclinationUnc;

  /**
   * raCov and declinationCov are variances in deg^2, so the standard deviation is the square root.
   * For example, 0.0001 deg^2 gives 0.01 deg.
   */
  public static final String SERIALIZED_NAME_RA_COV = "raCov";
  @SerializedName(SERIALIZED_NAME_RA_COV)
  private Double raCov;

  public static final String SERIALIZED_NAME_DECLINATION_COV = "declinationCov";
  @SerializedName(SERIALIZED_NAME_DECLINATION_COV)
  private Double declinationCov;

  public static final String SERIALIZED_NAME_RA_DECLINATION_COV = "raDeclinationCov";
  @SerializedName(SERIALIZED_NAME_RA_DECLINATION_COV)
  private Double raDeclinationCov;

  public static final String SERIALIZED_NAME_ACAL_CR_PIX_X = "acalCrPixX";
  @SerializedName(SERIALIZED_NAME_ACAL_CR_PIX_X)
  private Integer acalCrPixX;

  public static final String SERIALIZED_NAME_ACAL_CR_PIX_Y = "acalCrPixY";
  @SerializedName(SERIALIZED_NAME_ACAL_CR_PIX_Y)
  private Integer acalCrPixY;

  public static final String SERIALIZED_NAME_ACAL_CR_VAL_X = "acalCrValX";
  @SerializedName(SERIALIZED_NAME_ACAL_CR_VAL_X)
  private Double acalCrValX;

  public static final String SERIALIZED_NAME_ACAL_CR_VAL_Y = "acalCrValY";
  @SerializedName(SERIALIZED_NAME_ACAL_CR_VAL_Y)
  private Double acalCrValY;

  public static final String SERIALIZED_NAME_ACAL_NUM_STARS = "acalNumStars";
  @SerializedName(SERIALIZED_NAME_ACAL_NUM_STARS)
  private Integer acalNumStars;

  /**
   * This value is in meters, unlike the sun state vector components, which are in km. For example,
   * 1.496e11 here corresponds to 1.496e8 in those fields, so convert before comparing them.
   */
  public static final String SERIALIZED_NAME_OBJ_SUN_RANGE = "objSunRange";
  @SerializedName(SERIALIZED_NAME_OBJ_SUN_RANGE)
  private Double objSunRange;

  public static final String SERIALIZED_NAME_PHASE_ANG_BISECT = "phaseAngBisect";
  @SerializedName(SERIALIZED_NAME_PHASE_ANG_BISECT)
  private Double phaseAngBisect;

  /**
   * The documented range runs from 0 (umbra) to 1 (fully lit). The setter accepts any Double
   * without checking it.
   */
  public static final String SERIALIZED_NAME_SOLAR_DISK_FRAC = "solarDiskFrac";
  @SerializedName(SERIALIZED_NAME_SOLAR_DISK_FRAC)
  private Double solarDiskFrac;

  public static final String SERIALIZED_NAME_TOES = "toes";
  @SerializedName(SERIALIZED_NAME_TOES)
  private Double toes;

  public static final String SERIALIZED_NAME_DOES = "does";
  @SerializedName(SERIALIZED_NAME_DOES)
  private Double does;

  public static final String SERIALIZED_NAME_SOURCE = "source";
  @SerializedName(SERIALIZED_NAME_SOURCE)
  private String source;

  /**
   * Indicator of whether the data is REAL, TEST, SIMULATED, or EXERCISE data
   */
  @JsonAdapter(DataModeEnum.Adapter.class)
  public enum DataModeEnum {
    /**
     * The string in each constant is what goes over the wire. fromValue matches it exactly and
     * case-sensitively, so "real" and "Real" are both rejected.
     */
    REAL("REAL"),
    
    TEST("TEST"),
    
    SIMULATED("SIMULATED"),
    
    EXERCISE("EXERCISE");

    /**
     * This is set once by the constructor, and nothing in the shown code reassigns it.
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
      // This returns the wire string, so toString output matches the JSON form; TEST prints as
      // "TEST".
      return String.valueOf(value);
    }

    /**
     * This is a linear scan over the four constants. A null argument matches nothing, because
     * equals with null is false, so it ends in the exception below rather than a
     * NullPointerException.
     */
    public static DataModeEnum fromValue(String value) {
      for (DataModeEnum b : DataModeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // An unknown string fails hard instead of mapping to null. A payload carrying any other data
      // mode therefore aborts deserialization of the whole object.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<DataModeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final DataModeEnum enumeration) throws IOException {
        // This writes getValue(), the wire string, not name(). The two are identical for every
        // current constant, but a new constant whose name and value differ would depend on this
        // line.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public DataModeEnum read(final JsonReader jsonReader) throws IOException {
        // nextString accepts a JSON string, and also a number, which it returns as text. It throws
        // on any other token, such as null or an object. A number read here then fails in
        // fromValue.
        String value = jsonReader.nextString();
        return DataModeEnum.fromValue(value);
      }
    }
  }

  /**
   * The API annotation marks this required, but the setter and the fluent method both accept null.
   */
  public static final String SERIALIZED_NAME_DATA_MODE = "dataMode";
  @SerializedName(SERIALIZED_NAME_DATA_MODE)
  private DataModeEnum dataMode;

  /**
   * createdAt and createdBy have getters only, with no setter or fluent method. They are filled
   * from the JSON by Gson's reflection, so code that builds an object by hand cannot set them.
   */
  public static final String SERIALIZED_NAME_CREATED_AT = "createdAt";
  @SerializedName(SERIALIZED_NAME_CREATED_AT)
  private OffsetDateTime createdAt;

  public static final String SERIALIZED_NAME_CREATED_BY = "createdBy";
  @SerializedName(SERIALIZED_NAME_CREATED_BY)
  private String createdBy;

  /**
   * This is the fluent form of the setter: it assigns the value and returns this so calls can
   * chain, e.g. new EOObservationDetailsFull().source("x").dataMode(DataModeEnum.TEST). Every
   * other single-value fluent method follows the same pattern.
   */
  public EOObservationDetailsFull idEOObservation(String idEOObservation) {
    
    this.idEOObservation = idEOObservation;
    return this;
  }

   /**
   * Unique identifier of the parent EOObservation
   * @return idEOObservation
  **/
  @Nullable
  @ApiModelProperty(value = "Unique identifier of the parent EOObservation")

  public String getIdEOObservation() {
    return idEOObservation;
  }

  /**
   * This makes the same assignment as the fluent method but returns nothing, matching the JavaBean
   * setter shape.
   */
  public void setIdEOObservation(String idEOObservation) {
    this.idEOObservation = idEOObservation;
  }

  public EOObservationDetailsFull classificationMarking(String classificationMarking) {
    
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

  public EOObservationDetailsFull obTime(OffsetDateTime obTime) {
    
    this.obTime = obTime;
    return this;
  }

   /**
   * Ob detection time in ISO 8601 UTC with microsecond precision
   * @return obTime
  **/
  @ApiModelProperty(example = "2018-01-01T16:00:00.123456Z", required = true, value = "Ob detection time in ISO 8601 UTC with microsecond precision")

  public OffsetDateTime getObTime() {
    return obTime;
  }

  public void setObTime(OffsetDateTime obTime) {
    this.obTime = obTime;
  }

  public EOObservationDetailsFull predictedRa(Double predictedRa) {
    
    this.predictedRa = predictedRa;
    return this;
  }

   /**
   * Predicted Right Ascension of the Target object from the frame of reference of the sensor (J2000, geocentric velocity aberration). SGP4 and VCMs produce geocentric origin and velocity aberration and subtracting the sensor geocentric position of the sensor places in its reference frame.
   * @return predictedRa
  **/
  @Nullable
  @ApiModelProperty(value = "Predicted Right Ascension of the Target object from the frame of reference of the sensor (J2000, geocentric velocity aberration). SGP4 and VCMs produce geocentric origin and velocity aberration and subtracting the sensor geocentric position of the sensor places in its reference frame.")

  public Double getPredictedRa() {
    return predictedRa;
  }

  public void setPredictedRa(Double predictedRa) {
    this.predictedRa = predictedRa;
  }

  public EOObservationDetailsFull predictedDeclination(Double predictedDeclination) {
    
    this.predictedDeclination = predictedDeclination;
    return this;
  }

   /**
   * Predicted Declination of the Target object from the frame of reference of the sensor (J2000, geocentric velocity aberration). SGP4 and VCMs produce geocentric origin and velocity aberration and subtracting the sensor geocentric position of the sensor places in its reference frame.
   * @return predictedDeclination
  **/
  @Nullable
  @ApiModelProperty(value = "Predicted Declination of the Target object from the frame of reference of the sensor (J2000, geocentric velocity aberration). SGP4 and VCMs produce geocentric origin and velocity aberration and subtracting the sensor geocentric position of the sensor places in its reference frame.")

  public Double getPredictedDeclination() {
    return predictedDeclination;
  }

  public void setPredictedDeclination(Double predictedDeclination) {
    this.predictedDeclination = predictedDeclination;
  }

  public EOObservationDetailsFull predictedAzimuth(Double predictedAzimuth) {
    
    this.predictedAzimuth = predictedAzimuth;
    return this;
  }

   /**
   * Predicted Azimuth angle of the target object from a ground -based sensor (no atmospheric refraction correction required). AZ_EL implies apparent topocentric place in true of date reference frame as seen from the observer with aberration due to the observer velocity and light travel time applied.
   * @return predictedAzimuth
  **/
  @Nullable
  @ApiModelProperty(value = "Predicted Azimuth angle of the target object from a ground -based sensor (no atmospheric refraction correction required). AZ_EL implies apparent topocentric place in true of date reference frame as seen from the observer with aberration due to the observer velocity and light travel time applied.")

  public Double getPredictedAzimuth() {
    return predictedAzimuth;
  }

  public void setPredictedAzimuth(Double predictedAzimuth) {
    this.predictedAzimuth = predictedAzimuth;
  }

  public EOObservationDetailsFull predictedElevation(Double predictedElevation) {
    
    this.predictedElevation = predictedElevation;
    return this;
  }

   /**
   * Predicted elevation angle of the target object from a ground -based sensor (no atmospheric refraction correction required). AZ_EL implies apparent topocentric place in true of date reference frame as seen from the observer with aberration due to the observer velocity and light travel time applied.
   * @return predictedElevation
  **/
  @Nullable
  @ApiModelProperty(value = "Predicted elevation angle of the target object from a ground -based sensor (no atmospheric refraction correction required). AZ_EL implies apparent topocentric place in true of date reference frame as seen from the observer with aberration due to the observer velocity and light travel time applied.")

  public Double getPredictedElevation() {
    return predictedElevation;
  }

  public void setPredictedElevation(Double predictedElevation) {
    this.predictedElevation = predictedElevation;
  }

  public EOObservationDetailsFull sunAzimuth(Double sunAzimuth) {
    
    this.sunAzimuth = sunAzimuth;
    return this;
  }

   /**
   * Azimuth angle of the sun from a ground-based telescope (no atmospheric refraction correction required) the observer with aberration due to the observer velocity and light travel time applied.
   * @return sunAzimuth
  **/
  @Nullable
  @ApiModelProperty(value = "Azimuth angle of the sun from a ground-based telescope (no atmospheric refraction correction required) the observer with aberration due to the observer velocity and light travel time applied.")

  public Double getSunAzimuth() {
    return sunAzimuth;
  }

  public void setSunAzimuth(Double sunAzimuth) {
    this.sunAzimuth = sunAzimuth;
  }

  public EOObservationDetailsFull sunElevation(Double sunElevation) {
    
    this.sunElevation = sunElevation;
    return this;
  }

   /**
   * Elevation angle of the sun from a ground-based telescope (no atmospheric refraction correction required)
   * @return sunElevation
  **/
  @Nullable
  @ApiModelProperty(value = "Elevation angle of the sun from a ground-based telescope (no atmospheric refraction correction required)")

  public Double getSunElevation() {
    return sunElevation;
  }

  public void setSunElevation(Double sunElevation) {
    this.sunElevation = sunElevation;
  }

  public EOObservationDetailsFull numSpectralFilters(Integer numSpectralFilters) {
    
    this.numSpectralFilters = numSpectralFilters;
    return this;
  }

   /**
   * The value is the number of spectral filters used.
   * @return numSpectralFilters
  **/
  @Nullable
  @ApiModelProperty(value = "The value is the number of spectral filters used.")

  public Integer getNumSpectralFilters() {
    return numSpectralFilters;
  }

  public void setNumSpectralFilters(Integer numSpectralFilters) {
    this.numSpectralFilters = numSpectralFilters;
  }

  /**
   * This stores the caller's list itself, not a copy. Later changes the caller makes to that list
   * show up here, and addSpectralFiltersItem appends into it. If an unmodifiable list is passed
   * here, those appends will throw.
   */
  public EOObservationDetailsFull spectralFilters(List<String> spectralFilters) {
    
    this.spectralFilters = spectralFilters;
    return this;
  }

  /**
   * The list is created on the first add, so items can be added one at a time starting from the
   * initial null state. The first call turns the absent array into a one-element list.
   */
  public EOObservationDetailsFull addSpectralFiltersItem(String spectralFiltersItem) {
    if (this.spectralFilters == null) {
      this.spectralFilters = new ArrayList<>();
    }
    // Null items and duplicates are appended as given. Nothing here checks the resulting size
    // against numSpectralFilters.
    this.spectralFilters.add(spectralFiltersItem);
    return this;
  }

   /**
   * Array of the SpectralFilters keywords, must be present for all values n&#x3D;1 to numSpectralFilters, in incrementing order of n, and for no other values of n.
   * @return spectralFilters
  **/
  @Nullable
  @ApiModelProperty(value = "Array of the SpectralFilters keywords, must be present for all values n=1 to numSpectralFilters, in incrementing order of n, and for no other values of n.")

  public List<String> getSpectralFilters() {
    // This returns the live list, not a copy. Mutating it changes this object, and with it the
    // results of equals and hashCode.
    return spectralFilters;
  }

  public void setSpectralFilters(List<String> spectralFilters) {
    this.spectralFilters = spectralFilters;
  }

  /**
   * The same aliasing and lazy creation described for spectralFilters apply to this list and to
   * each list field below.
   */
  public EOObservationDetailsFull spectralZMFL(List<Double> spectralZMFL) {
    
    this.spectralZMFL = spectralZMFL;
    return this;
  }

  public EOObservationDetailsFull addSpectralZMFLItem(Double spectralZMFLItem) {
    if (this.spectralZMFL == null) {
      this.spectralZMFL = new ArrayList<>();
    }
    this.spectralZMFL.add(spectralZMFLItem);
    return this;
  }

   /**
   * This is the in-band average irradiance of a 0th mag source. Must be present for all values n&#x3D;1 to numSpectralFilters, in incrementing order of n, and for no other values of n.  Units &#x3D; W/m2/nm
   * @return spectralZMFL
  **/
  @Nullable
  @ApiModelProperty(value = "This is the in-band average irradiance of a 0th mag source. Must be present for all values n=1 to numSpectralFilters, in incrementing order of n, and for no other values of n.  Units = W/m2/nm")

  public List<Double> getSpectralZMFL() {
    return spectralZMFL;
  }

  public void setSpectralZMFL(List<Double> spectralZMFL) {
    this.spectralZMFL = spectralZMFL;
  }

  public EOObservationDetailsFull spectralFilterSolarMag(List<Double> spectralFilterSolarMag) {
    
    this.spectralFilterSolarMag = spectralFilterSolarMag;
    return this;
  }

  public EOObservationDetailsFull addSpectralFilterSolarMagItem(Double spectralFilterSolarMagItem) {
    if (this.spectralFilterSolarMag == null) {
      this.spectralFilterSolarMag = new ArrayList<>();
    }
    this.spectralFilterSolarMag.add(spectralFilterSolarMagItem);
    return this;
  }

   /**
   * This is the in-band solar magnitude at 1 A.U. Must be present for all values n&#x3D;1 to numSpectralFilters, in incrementing order of n, and for no other values of n.  Units &#x3D; mag
   * @return spectralFilterSolarMag
  **/
  @Nullable
  @ApiModelProperty(value = "This is the in-band solar magnitude at 1 A.U. Must be present for all values n=1 to numSpectralFilters, in incrementing order of n, and for no other values of n.  Units = mag")

  public List<Double> getSpectralFilterSolarMag() {
    return spectralFilterSolarMag;
  }

  public void setSpectralFilterSolarMag(List<Double> spectralFilterSolarMag) {
    this.spectralFilterSolarMag = spectralFilterSolarMag;
  }

  public EOObservationDetailsFull zeroPoints(List<Double> zeroPoints) {
    
    this.zeroPoints = zeroPoints;
    return this;
  }

  public EOObservationDetailsFull addZeroPointsItem(Double zeroPointsItem) {
    if (this.zeroPoints == null) {
      this.zeroPoints = new ArrayList<>();
    }
    this.zeroPoints.add(zeroPointsItem);
    return this;
  }

   /**
   * This is the value for the zero-point calculated for each filter denoted in spectralFilters. It is the difference between the catalog mag and instrumental mag for a set of standard stars. For use with All Sky photometry. Must be present for all values n&#x3D;1 to numSpectralFilters, in incrementing order of n, and for no other values of n.
   * @return zeroPoints
  **/
  @Nullable
  @ApiModelProperty(value = "This is the value for the zero-point calculated for each filter denoted in spectralFilters. It is the difference between the catalog mag and instrumental mag for a set of standard stars. For use with All Sky photometry. Must be present for all values n=1 to numSpectralFilters, in incrementing order of n, and for no other values of n.")

  public List<Double> getZeroPoints() {
    return zeroPoints;
  }

  public void setZeroPoints(List<Double> zeroPoints) {
    this.zeroPoints = zeroPoints;
  }

  public EOObservationDetailsFull zeroPointsUnc(List<Double> zeroPointsUnc) {
    
    this.zeroPointsUnc = zeroPointsUnc;
    return this;
  }

  public EOObservationDetailsFull addZeroPointsUncItem(Double zeroPointsUncItem) {
    if (this.zeroPointsUnc == null) {
      this.zeroPointsUnc = new ArrayList<>();
    }
    this.zeroPointsUnc.add(zeroPointsUncItem);
    return this;
  }

   /**
   * This is the uncertainty in the zero point for the filter denoted in spectralFilters. For use with All Sky photometry. Must be present for all values n&#x3D;1 to numSpectralFilters, in incrementing order of n, and for no other values of n.
   * @return zeroPointsUnc
  **/
  @Nullable
  @ApiModelProperty(value = "This is the uncertainty in the zero point for the filter denoted in spectralFilters. For use with All Sky photometry. Must be present for all values n=1 to numSpectralFilters, in incrementing order of n, and for no other values of n.")

  public List<Double> getZeroPointsUnc() {
    return zeroPointsUnc;
  }

  public void setZeroPointsUnc(List<Double> zeroPointsUnc) {
    this.zeroPointsUnc = zeroPointsUnc;
  }

  public EOObservationDetailsFull extinctionCoeffs(List<Double> extinctionCoeffs) {
    
    this.extinctionCoeffs = extinctionCoeffs;
    return this;
  }

  public EOObservationDetailsFull addExtinctionCoeffsItem(Double extinctionCoeffsItem) {
    if (this.extinctionCoeffs == null) {
      this.extinctionCoeffs = new ArrayList<>();
    }
    this.extinctionCoeffs.add(extinctionCoeffsItem);
    return this;
  }

   /**
   * The extinction coefficient computed for the nth filter. Must be present for all values n&#x3D;1 to numSpectralFilters, in incrementing order of n, and for no other values of n. Units &#x3D; mag/airmass
   * @return extinctionCoeffs
  **/
  @Nullable
  @ApiModelProperty(value = "The extinction coefficient computed for the nth filter. Must be present for all values n=1 to numSpectralFilters, in incrementing order of n, and for no other values of n. Units = mag/airmass")

  public List<Double> getExtinctionCoeffs() {
    return extinctionCoeffs;
  }

  public void setExtinctionCoeffs(List<Double> extinctionCoeffs) {
    this.extinctionCoeffs = extinctionCoeffs;
  }

  public EOObservationDetailsFull extinctionCoeffsUnc(List<Double> extinctionCoeffsUnc) {
    
    this.extinctionCoeffsUnc = extinctionCoeffsUnc;
    return this;
  }

  public EOObservationDetailsFull addExtinctionCoeffsUncItem(Double extinctionCoeffsUncItem) {
    if (this.extinctionCoeffsUnc == null) {
      this.extinctionCoeffsUnc = new ArrayList<>();
    }
    this.extinctionCoeffsUnc.add(extinctionCoeffsUncItem);
    return this;
  }

   /**
   * This is the uncertainty in the extinction coefficient for the nth filter. Must be present for all values n&#x3D;1 to numSpectralFilters, in incrementing order of n, and for no other values of n. -9999 for space-based sensors. Units &#x3D; mag/airmass
   * @return extinctionCoeffsUnc
  **/
  @Nullable
  @ApiModelProperty(value = "This is the uncertainty in the extinction coefficient for the nth filter. Must be present for all values n=1 to numSpectralFilters, in incrementing order of n, and for no other values of n. -9999 for space-based sensors. Units = mag/airmass")

  public List<Double> getExtinctionCoeffsUnc() {
    return extinctionCoeffsUnc;
  }

  public void setExtinctionCoeffsUnc(List<Double> extinctionCoeffsUnc) {
    this.extinctionCoeffsUnc = extinctionCoeffsUnc;
  }

  public EOObservationDetailsFull colorCoeffs(List<Double> colorCoeffs) {
    
    this.colorCoeffs = colorCoeffs;
    return this;
  }

  public EOObservationDetailsFull addColorCoeffsItem(Double colorCoeffsItem) {
    if (this.colorCoeffs == null) {
      this.colorCoeffs = new ArrayList<>();
    }
    this.colorCoeffs.add(colorCoeffsItem);
    return this;
  }

   /**
   * Color coefficient for filter n for a space-based sensor where there is no atmospheric extinction. Must be present for all values n&#x3D;1 to numSpectralFilters, in incrementing order of n, and for no other values of n.
   * @return colorCoeffs
  **/
  @Nullable
  @ApiModelProperty(value = "Color coefficient for filter n for a space-based sensor where there is no atmospheric extinction. Must be present for all values n=1 to numSpectralFilters, in incrementing order of n, and for no other values of n.")

  public List<Double> getColorCoeffs() {
    return colorCoeffs;
  }

  public void setColorCoeffs(List<Double> colorCoeffs) {
    this.colorCoeffs = colorCoeffs;
  }

  public EOObservationDetailsFull numNeutralDensityFilters(Integer numNeutralDensityFilters) {
    
    this.numNeutralDensityFilters = numNeutralDensityFilters;
    return this;
  }

   /**
   * The value is the number of neutral density filters used
   * @return numNeutralDensityFilters
  **/
  @Nullable
  @ApiModelProperty(value = "The value is the number of neutral density filters used")

  public Integer getNumNeutralDensityFilters() {
    return numNeutralDensityFilters;
  }

  public void setNumNeutralDensityFilters(Integer numNeutralDensityFilters) {
    this.numNeutralDensityFilters = numNeutralDensityFilters;
  }

  public EOObservationDetailsFull neutralDensityFilterNames(List<String> neutralDensityFilterNames) {
    
    this.neutralDensityFilterNames = neutralDensityFilterNames;
    return this;
  }

  public EOObservationDetailsFull addNeutralDensityFilterNamesItem(String neutralDensityFilterNamesItem) {
    if (this.neutralDensityFilterNames == null) {
      this.neutralDensityFilterNames = new ArrayList<>();
    }
    this.neutralDensityFilterNames.add(neutralDensityFilterNamesItem);
    return this;
  }

   /**
   * Must be present for all values n&#x3D;1 to numNeutralDensityFilters, in incrementing order of n, and for no other values of n.
   * @return neutralDensityFilterNames
  **/
  @Nullable
  @ApiModelProperty(value = "Must be present for all values n=1 to numNeutralDensityFilters, in incrementing order of n, and for no other values of n.")

  public List<String> getNeutralDensityFilterNames() {
    return neutralDensityFilterNames;
  }

  public void setNeutralDensityFilterNames(List<String> neutralDensityFilterNames) {
    this.neutralDensityFilterNames = neutralDensityFilterNames;
  }

  public EOObservationDetailsFull neutralDensityFilterTransmissions(List<Double> neutralDensityFilterTransmissions) {
    
    this.neutralDensityFilterTransmissions = neutralDensityFilterTransmissions;
    return this;
  }

  public EOObservationDetailsFull addNeutralDensityFilterTransmissionsItem(Double neutralDensityFilterTransmissionsItem) {
    if (this.neutralDensityFilterTransmissions == null) {
      this.neutralDensityFilterTransmissions = new ArrayList<>();
    }
    this.neutralDensityFilterTransmissions.add(neutralDensityFilterTransmissionsItem);
    return this;
  }

   /**
   * The transmission of the nth neutral density filter. Must be present for all values n&#x3D;1 to numNeutralDensityFilters, in incrementing order of n, and for no other values of n.
   * @return neutralDensityFilterTransmissions
  **/
  @Nullable
  @ApiModelProperty(value = "The transmission of the nth neutral density filter. Must be present for all values n=1 to numNeutralDensityFilters, in incrementing order of n, and for no other values of n.")

  public List<Double> getNeutralDensityFilterTransmissions() {
    return neutralDensityFilterTransmissions;
  }

  public void setNeutralDensityFilterTransmissions(List<Double> neutralDensityFilterTransmissions) {
    this.neutralDensityFilterTransmissions = neutralDensityFilterTransmissions;
  }

  public EOObservationDetailsFull neutralDensityFilterTransmissionsUnc(List<Double> neutralDensityFilterTransmissionsUnc) {
    
    this.neutralDensityFilterTransmissionsUnc = neutralDensityFilterTransmissionsUnc;
    return this;
  }

  public EOObservationDetailsFull addNeutralDensityFilterTransmissionsUncItem(Double neutralDensityFilterTransmissionsUncItem) {
    if (this.neutralDensityFilterTransmissionsUnc == null) {
      this.neutralDensityFilterTransmissionsUnc = new ArrayList<>();
    }
    this.neutralDensityFilterTransmissionsUnc.add(neutralDensityFilterTransmissionsUncItem);
    return this;
  }

   /**
   * This is the uncertainty in the transmission for the nth filter. Must be present for all values n&#x3D;1 to numNeutralDensityFilters, in incrementing order of n, and for no other values of n.
   * @return neutralDensityFilterTransmissionsUnc
  **/
  @Nullable
  @ApiModelProperty(value = "This is the uncertainty in the transmission for the nth filter. Must be present for all values n=1 to numNeutralDensityFilters, in incrementing order of n, and for no other values of n.")

  public List<Double> getNeutralDensityFilterTransmissionsUnc() {
    return neutralDensityFilterTransmissionsUnc;
  }

  public void setNeutralDensityFilterTransmissionsUnc(List<Double> neutralDensityFilterTransmissionsUnc) {
    this.neutralDensityFilterTransmissionsUnc = neutralDensityFilterTransmissionsUnc;
  }

  public EOObservationDetailsFull gain(Double gain) {
    
    this.gain = gain;
    return this;
  }

   /**
   * Some sensors have gain settings. This value is the gain used during the observation in units e-/ADU. If no gain is used, the value &#x3D; 1.
   * @return gain
  **/
  @Nullable
  @ApiModelProperty(value = "Some sensors have gain settings. This value is the gain used during the observation in units e-/ADU. If no gain is used, the value = 1.")

  public Double getGain() {
    return gain;
  }

  public void setGain(Double gain) {
    this.gain = gain;
  }

  public EOObservationDetailsFull pixelArrayWidth(Integer pixelArrayWidth) {
    
    this.pixelArrayWidth = pixelArrayWidth;
    return this;
  }

   /**
   * Pixel array size (width) in pixels
   * @return pixelArrayWidth
  **/
  @Nullable
  @ApiModelProperty(value = "Pixel array size (width) in pixels")

  public Integer getPixelArrayWidth() {
    return pixelArrayWidth;
  }

  public void setPixelArrayWidth(Integer pixelArrayWidth) {
    this.pixelArrayWidth = pixelArrayWidth;
  }

  public EOObservationDetailsFull pixelArrayHeight(Integer pixelArrayHeight) {
    
    this.pixelArrayHeight = pixelArrayHeight;
    return this;
  }

   /**
   * Pixel array size (height) in pixels
   * @return pixelArrayHeight
  **/
  @Nullable
  @ApiModelProperty(value = "Pixel array size (height) in pixels")

  public Integer getPixelArrayHeight() {
    return pixelArrayHeight;
  }

  public void setPixelArrayHeight(Integer pixelArrayHeight) {
    this.pixelArrayHeight = pixelArrayHeight;
  }

  public EOObservationDetailsFull pixelMin(Integer pixelMin) {
    
    this.pixelMin = pixelMin;
    return this;
  }

   /**
   * Minimum valid pixel value, this is typically 0
   * @return pixelMin
  **/
  @Nullable
  @ApiModelProperty(value = "Minimum valid pixel value, this is typically 0")

  public Integer getPixelMin() {
    return pixelMin;
  }

  public void setPixelMin(Integer pixelMin) {
    this.pixelMin = pixelMin;
  }

  public EOObservationDetailsFull pixelMax(Integer pixelMax) {
    
    this.pixelMax = pixelMax;
    return this;
  }

   /**
   * Maximum valid pixel value, this is defined as 2^(number of bits per pixel). For example, a CCD with 16-bitpixels, would have a maximum valid pixel value of 2^16 &#x3D; 65536. This can represent the saturation value of the detector, but some sensors will saturate at a value significantly lower than full well depth. This is the analog-to-digital conversion (ADC) saturation value.
   * @return pixelMax
  **/
  @Nullable
  @ApiModelProperty(value = "Maximum valid pixel value, this is defined as 2^(number of bits per pixel). For example, a CCD with 16-bitpixels, would have a maximum valid pixel value of 2^16 = 65536. This can represent the saturation value of the detector, but some sensors will saturate at a value significantly lower than full well depth. This is the analog-to-digital conversion (ADC) saturation value.")

  public Integer getPixelMax() {
    return pixelMax;
  }

  public void setPixelMax(Integer pixelMax) {
    this.pixelMax = pixelMax;
  }

  public EOObservationDetailsFull timesUnc(Double timesUnc) {
    
    this.timesUnc = timesUnc;
    return this;
  }

   /**
   * Uncertainty in the times reported in UTC in seconds.
   * @return timesUnc
  **/
  @Nullable
  @ApiModelProperty(value = "Uncertainty in the times reported in UTC in seconds.")

  public Double getTimesUnc() {
    return timesUnc;
  }

  public void setTimesUnc(Double timesUnc) {
    this.timesUnc = timesUnc;
  }

  public EOObservationDetailsFull ccdTemp(Double ccdTemp) {
    
    this.ccdTemp = ccdTemp;
    return this;
  }

   /**
   * Operating temperature of CCD recorded during exposure or measured during calibrations in K
   * @return ccdTemp
  **/
  @Nullable
  @ApiModelProperty(value = "Operating temperature of CCD recorded during exposure or measured during calibrations in K")

  public Double getCcdTemp() {
    return ccdTemp;
  }

  public void setCcdTemp(Double ccdTemp) {
    this.ccdTemp = ccdTemp;
  }

  public EOObservationDetailsFull currentSpectralFilterNum(Integer currentSpectralFilterNum) {
    
    this.currentSpectralFilterNum = currentSpectralFilterNum;
    return this;
  }

   /**
   * The reference number, x, where x ranges from 1 to n, where n is the number specified in spectralFilters that corresponds to the spectral filter given in the corresponding spectralFilterNames
   * @return currentSpectralFilterNum
  **/
  @Nullable
  @ApiModelProperty(value = "The reference number, x, where x ranges from 1 to n, where n is the number specified in spectralFilters that corresponds to the spectral filter given in the corresponding spectralFilterNames")

  public Integer getCurrentSpectralFilterNum() {
    return currentSpectralFilterNum;
  }

  public void setCurrentSpectralFilterNum(Integer currentSpectralFilterNum) {
    this.currentSpectralFilterNum = currentSpectralFilterNum;
  }

  public EOObservationDetailsFull currentNeutralDensityFilterNum(Integer currentNeutralDensityFilterNum) {
    
    this.currentNeutralDensityFilterNum = currentNeutralDensityFilterNum;
    return this;
  }

   /**
   * The reference number n, in neutralDensityFilters for the currently used neutral density filter
   * @return currentNeutralDensityFilterNum
  **/
  @Nullable
  @ApiModelProperty(value = "The reference number n, in neutralDensityFilters for the currently used neutral density filter")

  public Integer getCurrentNeutralDensityFilterNum() {
    return currentNeutralDensityFilterNum;
  }

  public void setCurrentNeutralDensityFilterNum(Integer currentNeutralDensityFilterNum) {
    this.currentNeutralDensityFilterNum = currentNeutralDensityFilterNum;
  }

  public EOObservationDetailsFull binningHoriz(Integer binningHoriz) {
    
    this.binningHoriz = binningHoriz;
    return this;
  }

   /**
   * The number of pixels binned horizontally
   * @return binningHoriz
  **/
  @Nullable
  @ApiModelProperty(value = "The number of pixels binned horizontally")

  public Integer getBinningHoriz() {
    return binningHoriz;
  }

  public void setBinningHoriz(Integer binningHoriz) {
    this.binningHoriz = binningHoriz;
  }

  public EOObservationDetailsFull binningVert(Integer binningVert) {
    
    this.binningVert = binningVert;
    return this;
  }

   /**
   * The number of pixels binned vertically
   * @return binningVert
  **/
  @Nullable
  @ApiModelProperty(value = "The number of pixels binned vertically")

  public Integer getBinningVert() {
    return binningVert;
  }

  public void setBinningVert(Integer binningVert) {
    this.binningVert = binningVert;
  }

  public EOObservationDetailsFull pcalNumStars(Integer pcalNumStars) {
    
    this.pcalNumStars = pcalNumStars;
    return this;
  }

   /**
   * Number of stars used in photometric fit count.
   * @return pcalNumStars
  **/
  @Nullable
  @ApiModelProperty(value = "Number of stars used in photometric fit count.")

  public Integer getPcalNumStars() {
    return pcalNumStars;
  }

  public void setPcalNumStars(Integer pcalNumStars) {
    this.pcalNumStars = pcalNumStars;
  }

  public EOObservationDetailsFull ccdObjPosX(Integer ccdObjPosX) {
    
    this.ccdObjPosX = ccdObjPosX;
    return this;
  }

   /**
   * The x centroid position on the CCD of the target object in pixels.
   * @return ccdObjPosX
  **/
  @Nullable
  @ApiModelProperty(value = "The x centroid position on the CCD of the target object in pixels.")

  public Integer getCcdObjPosX() {
    return ccdObjPosX;
  }

  public void setCcdObjPosX(Integer ccdObjPosX) {
    this.ccdObjPosX = ccdObjPosX;
  }

  public EOObservationDetailsFull ccdObjPosY(Integer ccdObjPosY) {
    
    this.ccdObjPosY = ccdObjPosY;
    return this;
  }

   /**
   * The y centroid position on the CCD of the target object in pixels.
   * @return ccdObjPosY
  **/
  @Nullable
  @ApiModelProperty(value = "The y centroid position on the CCD of the target object in pixels.")

  public Integer getCcdObjPosY() {
    return ccdObjPosY;
  }

  public void setCcdObjPosY(Integer ccdObjPosY) {
    this.ccdObjPosY = ccdObjPosY;
  }

  public EOObservationDetailsFull ccdObjWidth(Integer ccdObjWidth) {
    
    this.ccdObjWidth = ccdObjWidth;
    return this;
  }

   /**
   * This is the pixel width of the target. This is either a frame-by-frame measurement or a constant point spread function or synthetic aperture used in the extraction.
   * @return ccdObjWidth
  **/
  @Nullable
  @ApiModelProperty(value = "This is the pixel width of the target. This is either a frame-by-frame measurement or a constant point spread function or synthetic aperture used in the extraction.")

  public Integer getCcdObjWidth() {
    return ccdObjWidth;
  }

  public void setCcdObjWidth(Integer ccdObjWidth) {
    this.ccdObjWidth = ccdObjWidth;
  }

  public EOObservationDetailsFull backgroundSignal(Double backgroundSignal) {
    
    this.backgroundSignal = backgroundSignal;
    return this;
  }

   /**
   * This is the background signal at or in the vicinity of the radiometric source position. Specifically, this is the average background count level (DN/pixel) divided by the exposure time in seconds of the background pixels used in the photometric extraction. DN/pixel/sec
   * @return backgroundSignal
  **/
  @Nullable
  @ApiModelProperty(value = "This is the background signal at or in the vicinity of the radiometric source position. Specifically, this is the average background count level (DN/pixel) divided by the exposure time in seconds of the background pixels used in the photometric extraction. DN/pixel/sec")

  public Double getBackgroundSignal() {
    return backgroundSignal;
  }

  public void setBackgroundSignal(Double backgroundSignal) {
    this.backgroundSignal = backgroundSignal;
  }

  public EOObservationDetailsFull backgroundSignalUnc(Double backgroundSignalUnc) {
    
    this.backgroundSignalUnc = backgroundSignalUnc;
    return this;
  }

   /**
   * Estimated 1-sigma uncertainty in the background signal at or in the vicinity of the radiometric source position. DN/pixel/sec
   * @return backgroundSignalUnc
  **/
  @Nullable
  @ApiModelProperty(value = "Estimated 1-sigma uncertainty in the background signal at or in the vicinity of the radiometric source position. DN/pixel/sec")

  public Double getBackgroundSignalUnc() {
    return backgroundSignalUnc;
  }

  public void setBackgroundSignalUnc(Double backgroundSignalUnc) {
    this.backgroundSignalUnc = backgroundSignalUnc;
  }

  public EOObservationDetailsFull peakApertureCount(Integer peakApertureCount) {
    
    this.peakApertureCount = peakApertureCount;
    return this;
  }

   /**
   * Peak Aperture Raw Counts is the value of the peak pixel in the real or synthetic aperture containing the target signal.
   * @return peakApertureCount
  **/
  @Nullable
  @ApiModelProperty(value = "Peak Aperture Raw Counts is the value of the peak pixel in the real or synthetic aperture containing the target signal.")

  public Integer getPeakApertureCount() {
    return peakApertureCount;
  }

  public void setPeakApertureCount(Integer peakApertureCount) {
    this.peakApertureCount = peakApertureCount;
  }

  public EOObservationDetailsFull peakBackgroundCount(Integer peakBackgroundCount) {
    
    this.peakBackgroundCount = peakBackgroundCount;
    return this;
  }

   /**
   * Peak Background Raw Counts is the largest pixel value used in background signal.
   * @return peakBackgroundCount
  **/
  @Nullable
  @ApiModelProperty(value = "Peak Background Raw Counts is the largest pixel value used in background signal.")

  public Integer getPeakBackgroundCount() {
    return peakBackgroundCount;
  }

  public void setPeakBackgroundCount(Integer peakBackgroundCount) {
    this.peakBackgroundCount = peakBackgroundCount;
  }

  public EOObservationDetailsFull snrEst(Double snrEst) {
    
    this.snrEst = snrEst;
    return this;
  }

   /**
   * Estimated signal-to-noise ratio (SNR) for the total radiometric signal. Under some algorithms, this can be a constant per target (not per observation). Note: this SNR applies to the total signal of the radiometric source (i.e., Net_Obj_Sig with units DN/sec), not to be confused with the SNR of the signal in the peak pixel (i.e., DN/pixel/sec).
   * @return snrEst
  **/
  @Nullable
  @ApiModelProperty(value = "Estimated signal-to-noise ratio (SNR) for the total radiometric signal. Under some algorithms, this can be a constant per target (not per observation). Note: this SNR applies to the total signal of the radiometric source (i.e., Net_Obj_Sig with units DN/sec), not to be confused with the SNR of the signal in the peak pixel (i.e., DN/pixel/sec).")

  public Double getSnrEst() {
    return snrEst;
  }

  public void setSnrEst(Double snrEst) {
    this.snrEst = snrEst;
  }

  public EOObservationDetailsFull magInstrumental(Double magInstrumental) {
    
    this.magInstrumental = magInstrumental;
    return this;
  }

   /**
   * Instrumental magnitude of a sensor before corrections are applied for atmosphere or to transform to standard magnitude scale.
   * @return magInstrumental
  **/
  @Nullable
  @ApiModelProperty(value = "Instrumental magnitude of a sensor before corrections are applied for atmosphere or to transform to standard magnitude scale.")

  public Double getMagInstrumental() {
    return magInstrumental;
  }

  public void setMagInstrumental(Double magInstrumental) {
    this.magInstrumental = magInstrumental;
  }

  public EOObservationDetailsFull magInstrumentalUnc(Double magInstrumentalUnc) {
    
    this.magInstrumentalUnc = magInstrumentalUnc;
    return this;
  }

   /**
   * Uncertainty in the instrumental magnitude
   * @return magInstrumentalUnc
  **/
  @Nullable
  @ApiModelProperty(value = "Uncertainty in the instrumental magnitude")

  public Double getMagInstrumentalUnc() {
    return magInstrumentalUnc;
  }

  public void setMagInstrumentalUnc(Double magInstrumentalUnc) {
    this.magInstrumentalUnc = magInstrumentalUnc;
  }

  public EOObservationDetailsFull opticalCrossSection(Double opticalCrossSection) {
    
    this.opticalCrossSection = opticalCrossSection;
    return this;
  }

   /**
   * Optical Cross Section computed in units m(2)/ster
   * @return opticalCrossSection
  **/
  @Nullable
  @ApiModelProperty(value = "Optical Cross Section computed in units m(2)/ster")

  public Double getOpticalCrossSection() {
    return opticalCrossSection;
  }

  public void setOpticalCrossSection(Double opticalCrossSection) {
    this.opticalCrossSection = opticalCrossSection;
  }

  public EOObservationDetailsFull opticalCrossSectionUnc(Double opticalCrossSectionUnc) {
    
    this.opticalCrossSectionUnc = opticalCrossSectionUnc;
    return this;
  }

   /**
   * Uncertainty in Optical Cross Section computed in units m(2)/ster
   * @return opticalCrossSectionUnc
  **/
  @Nullable
  @ApiModelProperty(value = "Uncertainty in Optical Cross Section computed in units m(2)/ster")

  public Double getOpticalCrossSectionUnc() {
    return opticalCrossSectionUnc;
  }

  public void setOpticalCrossSectionUnc(Double opticalCrossSectionUnc) {
    this.opticalCrossSectionUnc = opticalCrossSectionUnc;
  }

  public EOObservationDetailsFull sunStatePosX(Double sunStatePosX) {
    
    this.sunStatePosX = sunStatePosX;
    return this;
  }

   /**
   * Sun state vector in ECI J2000 coordinate frame in km
   * @return sunStatePosX
  **/
  @Nullable
  @ApiModelProperty(value = "Sun state vector in ECI J2000 coordinate frame in km")

  public Double getSunStatePosX() {
    return sunStatePosX;
  }

  public void setSunStatePosX(Double sunStatePosX) {
    this.sunStatePosX = sunStatePosX;
  }

  public EOObservationDetailsFull sunStatePosY(Double sunStatePosY) {
    
    this.sunStatePosY = sunStatePosY;
    return this;
  }

   /**
   * Sun state vector in ECI J2000 coordinate frame in km
   * @return sunStatePosY
  **/
  @Nullable
  @ApiModelProperty(value = "Sun state vector in ECI J2000 coordinate frame in km")

  public Double getSunStatePosY() {
    return sunStatePosY;
  }

  public void setSunStatePosY(Double sunStatePosY) {
    this.sunStatePosY = sunStatePosY;
  }

  public EOObservationDetailsFull sunStatePosZ(Double sunStatePosZ) {
    
    this.sunStatePosZ = sunStatePosZ;
    return this;
  }

   /**
   * Sun state vector in ECI J2000 coordinate frame in km
   * @return sunStatePosZ
  **/
  @Nullable
  @ApiModelProperty(value = "Sun state vector in ECI J2000 coordinate frame in km")

  public Double getSunStatePosZ() {
    return sunStatePosZ;
  }

  public void setSunStatePosZ(Double sunStatePosZ) {
    this.sunStatePosZ = sunStatePosZ;
  }

  public EOObservationDetailsFull sunStateVelX(Double sunStateVelX) {
    
    this.sunStateVelX = sunStateVelX;
    return this;
  }

   /**
   * Sun state vector in ECI J2000 coordinate frame in km/sec
   * @return sunStateVelX
  **/
  @Nullable
  @ApiModelProperty(value = "Sun state vector in ECI J2000 coordinate frame in km/sec")

  public Double getSunStateVelX() {
    return sunStateVelX;
  }

  public void setSunStateVelX(Double sunStateVelX) {
    this.sunStateVelX = sunStateVelX;
  }

  public EOObservationDetailsFull sunStateVelY(Double sunStateVelY) {
    
    this.sunStateVelY = sunStateVelY;
    return this;
  }

   /**
   * Sun state vector in ECI J2000 coordinate frame in km/sec
   * @return sunStateVelY
  **/
  @Nullable
  @ApiModelProperty(value = "Sun state vector in ECI J2000 coordinate frame in km/sec")

  public Double getSunStateVelY() {
    return sunStateVelY;
  }

  public void setSunStateVelY(Double sunStateVelY) {
    this.sunStateVelY = sunStateVelY;
  }

  public EOObservationDetailsFull sunStateVelZ(Double sunStateVelZ) {
    
    this.sunStateVelZ = sunStateVelZ;
    return this;
  }

   /**
   * Sun state vector in ECI J2000 coordinate frame in km/sec
   * @return sunStateVelZ
  **/
  @Nullable
  @ApiModelProperty(value = "Sun state vector in ECI J2000 coordinate frame in km/sec")

  public Double getSunStateVelZ() {
    return sunStateVelZ;
  }

  public void setSunStateVelZ(Double sunStateVelZ) {
    this.sunStateVelZ = sunStateVelZ;
  }

  public EOObservationDetailsFull numCatalogStars(Integer numCatalogStars) {
    
    this.numCatalogStars = numCatalogStars;
    return this;
  }

   /**
   * Number of catalog stars in the detector field of view (FOV) with the target object. Can be 0 for narrow FOV sensors.
   * @return numCatalogStars
  **/
  @Nullable
  @ApiModelProperty(value = "Number of catalog stars in the detector field of view (FOV) with the target object. Can be 0 for narrow FOV sensors.")

  public Integer getNumCatalogStars() {
    return numCatalogStars;
  }

  public void setNumCatalogStars(Integer numCatalogStars) {
    this.numCatalogStars = numCatalogStars;
  }

  public EOObservationDetailsFull numDetectedStars(Integer numDetectedStars) {
    
    this.numDetectedStars = numDetectedStars;
    return this;
  }

   /**
   * Number of detected stars in the FOV with the target object. Helps identify frames with clouds.
   * @return numDetectedStars
  **/
  @Nullable
  @ApiModelProperty(value = "Number of detected stars in the FOV with the target object. Helps identify frames with clouds.")

  public Integer getNumDetectedStars() {
    return numDetectedStars;
  }

  public void setNumDetectedStars(Integer numDetectedStars) {
    this.numDetectedStars = numDetectedStars;
  }

  public EOObservationDetailsFull numCorrelatedStars(Integer numCorrelatedStars) {
    
    this.numCorrelatedStars = numCorrelatedStars;
    return this;
  }

   /**
   * Number of correlated stars in the FOV with the target object. Can be 0 for narrow FOV sensors.
   * @return numCorrelatedStars
  **/
  @Nullable
  @ApiModelProperty(value = "Number of correlated stars in the FOV with the target object. Can be 0 for narrow FOV sensors.")

  public Integer getNumCorrelatedStars() {
    return numCorrelatedStars;
  }

  public void setNumCorrelatedStars(Integer numCorrelatedStars) {
    this.numCorrelatedStars = numCorrelatedStars;
  }

  public EOObservationDetailsFull predictedRaUnc(Double predictedRaUnc) {
    
    this.predictedRaUnc = predictedRaUnc;
    return this;
  }

   /**
   * Uncertainty of predicted Right Ascension of the Target object from the frame of reference of the sensor (J2000, geocentric velocity aberration). SGP4 and VCMs produce geocentric origin and velocity aberration and subtracting the sensor geocentric position of the sensor places in its reference frame.
   * @return predictedRaUnc
  **/
  @Nullable
  @ApiModelProperty(value = "Uncertainty of predicted Right Ascension of the Target object from the frame of reference of the sensor (J2000, geocentric velocity aberration). SGP4 and VCMs produce geocentric origin and velocity aberration and subtracting the sensor geocentric position of the sensor places in its reference frame.")

  public Double getPredictedRaUnc() {
    return predictedRaUnc;
  }

  public void setPredictedRaUnc(Double predictedRaUnc) {
    this.predictedRaUnc = predictedRaUnc;
  }

  public EOObservationDetailsFull predictedDeclinationUnc(Double predictedDeclinationUnc) {
    
    this.predictedDeclinationUnc = predictedDeclinationUnc;
    return this;
  }

   /**
   * Uncertainty of Predicted Declination of the Target object from the frame of reference of the sensor (J2000, geocentric velocity aberration). SGP4 and VCMs produce geocentric origin and velocity aberration and subtracting the sensor geocentric position of the sensor places in its reference frame.
   * @return predictedDeclinationUnc
  **/
  @Nullable
  @ApiModelProperty(value = "Uncertainty of Predicted Declination of the Target object from the frame of reference of the sensor (J2000, geocentric velocity aberration). SGP4 and VCMs produce geocentric origin and velocity aberration and subtracting the sensor geocentric position of the sensor places in its reference frame.")

  public Double getPredictedDeclinationUnc() {
    return predictedDeclinationUnc;
  }

  public void setPredictedDeclinationUnc(Double predictedDeclinationUnc) {
    this.predictedDeclinationUnc = predictedDeclinationUnc;
  }

  public EOObservationDetailsFull raCov(Double raCov) {
    
    this.raCov = raCov;
    return this;
  }

   /**
   * Covariance (x^2) in measured Right Ascension (X) in deg^2
   * @return raCov
  **/
  @Nullable
  @ApiModelProperty(value = "Covariance (x^2) in measured Right Ascension (X) in deg^2")

  public Double getRaCov() {
    return raCov;
  }

  public void setRaCov(Double raCov) {
    this.raCov = raCov;
  }

  public EOObservationDetailsFull declinationCov(Double declinationCov) {
    
    this.declinationCov = declinationCov;
    return this;
  }

   /**
   * Covariance (Y^2) in measured declination (Y) in deg^2
   * @return declinationCov
  **/
  @Nullable
  @ApiModelProperty(value = "Covariance (Y^2) in measured declination (Y) in deg^2")

  public Double getDeclinationCov() {
    return declinationCov;
  }

  public void setDeclinationCov(Double declinationCov) {
    this.declinationCov = declinationCov;
  }

  public EOObservationDetailsFull raDeclinationCov(Double raDeclinationCov) {
    
    this.raDeclinationCov = raDeclinationCov;
    return this;
  }

   /**
   * Covariance (XY) in measured ra/declination (XY) in deg^2
   * @return raDeclinationCov
  **/
  @Nullable
  @ApiModelProperty(value = "Covariance (XY) in measured ra/declination (XY) in deg^2")

  public Double getRaDeclinationCov() {
    return raDeclinationCov;
  }

  public void setRaDeclinationCov(Double raDeclinationCov) {
    this.raDeclinationCov = raDeclinationCov;
  }

  public EOObservationDetailsFull acalCrPixX(Integer acalCrPixX) {
    
    this.acalCrPixX = acalCrPixX;
    return this;
  }

   /**
   * World Coordinate System (WCS) X pixel origin in astrometric fit
   * @return acalCrPixX
  **/
  @Nullable
  @ApiModelProperty(value = "World Coordinate System (WCS) X pixel origin in astrometric fit")

  public Integer getAcalCrPixX() {
    return acalCrPixX;
  }

  public void setAcalCrPixX(Integer acalCrPixX) {
    this.acalCrPixX = acalCrPixX;
  }

  public EOObservationDetailsFull acalCrPixY(Integer acalCrPixY) {
    
    this.acalCrPixY = acalCrPixY;
    return this;
  }

   /**
   * World Coordinate System (WCS) Y pixel origin in astrometric fit
   * @return acalCrPixY
  **/
  @Nullable
  @ApiModelProperty(value = "World Coordinate System (WCS) Y pixel origin in astrometric fit")

  public Integer getAcalCrPixY() {
    return acalCrPixY;
  }

  public void setAcalCrPixY(Integer acalCrPixY) {
    this.acalCrPixY = acalCrPixY;
  }

  public EOObservationDetailsFull acalCrValX(Double acalCrValX) {
    
    this.acalCrValX = acalCrValX;
    return this;
  }

   /**
   * World Coordinate System (WCS) equatorial coordinate X origin corresponding to CRPIX in astrometric fit in degrees
   * @return acalCrValX
  **/
  @Nullable
  @ApiModelProperty(value = "World Coordinate System (WCS) equatorial coordinate X origin corresponding to CRPIX in astrometric fit in degrees")

  public Double getAcalCrValX() {
    return acalCrValX;
  }

  public void setAcalCrValX(Double acalCrValX) {
    this.acalCrValX = acalCrValX;
  }

  public EOObservationDetailsFull acalCrValY(Double acalCrValY) {
    
    this.acalCrValY = acalCrValY;
    return this;
  }

   /**
   * World Coordinate System (WCS) equatorial coordinate Y origin corresponding to CRPIX in astrometric fit in degrees
   * @return acalCrValY
  **/
  @Nullable
  @ApiModelProperty(value = "World Coordinate System (WCS) equatorial coordinate Y origin corresponding to CRPIX in astrometric fit in degrees")

  public Double getAcalCrValY() {
    return acalCrValY;
  }

  public void setAcalCrValY(Double acalCrValY) {
    this.acalCrValY = acalCrValY;
  }

  public EOObservationDetailsFull acalNumStars(Integer acalNumStars) {
    
    this.acalNumStars = acalNumStars;
    return this;
  }

   /**
   * Number of stars used in astrometric fit
   * @return acalNumStars
  **/
  @Nullable
  @ApiModelProperty(value = "Number of stars used in astrometric fit")

  public Integer getAcalNumStars() {
    return acalNumStars;
  }

  public void setAcalNumStars(Integer acalNumStars) {
    this.acalNumStars = acalNumStars;
  }

  public EOObservationDetailsFull objSunRange(Double objSunRange) {
    
    this.objSunRange = objSunRange;
    return this;
  }

   /**
   * Distance from the target object to the sun during the observation in meters
   * @return objSunRange
  **/
  @Nullable
  @ApiModelProperty(value = "Distance from the target object to the sun during the observation in meters")

  public Double getObjSunRange() {
    return objSunRange;
  }

  public void setObjSunRange(Double objSunRange) {
    this.objSunRange = objSunRange;
  }

  public EOObservationDetailsFull phaseAngBisect(Double phaseAngBisect) {
    
    this.phaseAngBisect = phaseAngBisect;
    return this;
  }

   /**
   * Solar phase angle bisector vector. The vector that bisects the solar phase angle. The phase angle bisector is the angle that is &lt;&lt; of the value in #48. Then calculate the point on the RA/DEC (ECI J2000.0) sphere that a vector at this angle would intersect.
   * @return phaseAngBisect
  **/
  @Nullable
  @ApiModelProperty(value = "Solar phase angle bisector vector. The vector that bisects the solar phase angle. The phase angle bisector is the angle that is << of the value in #48. Then calculate the point on the RA/DEC (ECI J2000.0) sphere that a vector at this angle would intersect.")

  public Double getPhaseAngBisect() {
    return phaseAngBisect;
  }

  public void setPhaseAngBisect(Double phaseAngBisect) {
    this.phaseAngBisect = phaseAngBisect;
  }

  public EOObservationDetailsFull solarDiskFrac(Double solarDiskFrac) {
    
    this.solarDiskFrac = solarDiskFrac;
    return this;
  }

   /**
   * Fraction of the sun that is illuminating the target object. This indicates if the target is in the Earth’s penumbra or umbra. (It is 0 when object is in umbra and 1 when object is fully illuminated.)
   * @return solarDiskFrac
  **/
  @Nullable
  @ApiModelProperty(value = "Fraction of the sun that is illuminating the target object. This indicates if the target is in the Earth’s penumbra or umbra. (It is 0 when object is in umbra and 1 when object is fully illuminated.)")

  public Double getSolarDiskFrac() {
    return solarDiskFrac;
  }

  public void setSolarDiskFrac(Double solarDiskFrac) {
    this.solarDiskFrac = solarDiskFrac;
  }

  public EOObservationDetailsFull toes(Double toes) {
    
    this.toes = toes;
    return this;
  }

   /**
   * Time off element set
   * @return toes
  **/
  @Nullable
  @ApiModelProperty(value = "Time off element set")

  public Double getToes() {
    return toes;
  }

  public void setToes(Double toes) {
    this.toes = toes;
  }

  public EOObservationDetailsFull does(Double does) {
    
    this.does = does;
    return this;
  }

   /**
   * Degrees Off Element Set
   * @return does
  **/
  @Nullable
  @ApiModelProperty(value = "Degrees Off Element Set")

  public Double getDoes() {
    return does;
  }

  public void setDoes(Double does) {
    this.does = does;
  }

  public EOObservationDetailsFull source(String source) {
    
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

  public EOObservationDetailsFull dataMode(DataModeEnum dataMode) {
    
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

  /**
   * This compares every field, including the read-only createdAt and createdBy. Two records that
   * differ only in their creation metadata are therefore unequal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The check uses getClass rather than instanceof, so a subclass instance never equals an
    // instance of this class. That keeps equals symmetric across the hierarchy.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail once the class check above has passed.
    EOObservationDetailsFull eoObservationDetailsFull = (EOObservationDetailsFull) o;
    // Objects.equals treats two nulls as equal. Doubles compare with Double.equals, so NaN equals
    // NaN but 0.0 does not equal -0.0. Lists compare element by element in order, so [1.0, 2.0]
    // and [2.0, 1.0] differ. OffsetDateTime compares the local time and the offset, so 16:00Z and
    // 17:00+01:00 are unequal even though they are the same instant.
    return Objects.equals(this.idEOObservation, eoObservationDetailsFull.idEOObservation) &&
        Objects.equals(this.classificationMarking, eoObservationDetailsFull.classificationMarking) &&
        Objects.equals(this.obTime, eoObservationDetailsFull.obTime) &&
        Objects.equals(this.predictedRa, eoObservationDetailsFull.predictedRa) &&
        Objects.equals(this.predictedDeclination, eoObservationDetailsFull.predictedDeclination) &&
        Objects.equals(this.predictedAzimuth, eoObservationDetailsFull.predictedAzimuth) &&
        Objects.equals(this.predictedElevation, eoObservationDetailsFull.predictedElevation) &&
        Objects.equals(this.sunAzimuth, eoObservationDetailsFull.sunAzimuth) &&
        Objects.equals(this.sunElevation, eoObservationDetailsFull.sunElevation) &&
        Objects.equals(this.numSpectralFilters, eoObservationDetailsFull.numSpectralFilters) &&
        Objects.equals(this.spectralFilters, eoObservationDetailsFull.spectralFilters) &&
        Objects.equals(this.spectralZMFL, eoObservationDetailsFull.spectralZMFL) &&
        Objects.equals(this.spectralFilterSolarMag, eoObservationDetailsFull.spectralFilterSolarMag) &&
        Objects.equals(this.zeroPoints, eoObservationDetailsFull.zeroPoints) &&
        Objects.equals(this.zeroPointsUnc, eoObservationDetailsFull.zeroPointsUnc) &&
        Objects.equals(this.extinctionCoeffs, eoObservationDetailsFull.extinctionCoeffs) &&
        Objects.equals(this.extinctionCoeffsUnc, eoObservationDetailsFull.extinctionCoeffsUnc) &&
        Objects.equals(this.colorCoeffs, eoObservationDetailsFull.colorCoeffs) &&
        Objects.equals(this.numNeutralDensityFilters, eoObservationDetailsFull.numNeutralDensityFilters) &&
        Objects.equals(this.neutralDensityFilterNames, eoObservationDetailsFull.neutralDensityFilterNames) &&
        Objects.equals(this.neutralDensityFilterTransmissions, eoObservationDetailsFull.neutralDensityFilterTransmissions) &&
        Objects.equals(this.neutralDensityFilterTransmissionsUnc, eoObservationDetailsFull.neutralDensityFilterTransmissionsUnc) &&
        Objects.equals(this.gain, eoObservationDetailsFull.gain) &&
        Objects.equals(this.pixelArrayWidth, eoObservationDetailsFull.pixelArrayWidth) &&
        Objects.equals(this.pixelArrayHeight, eoObservationDetailsFull.pixelArrayHeight) &&
        Objects.equals(this.pixelMin, eoObservationDetailsFull.pixelMin) &&
        Objects.equals(this.pixelMax, eoObservationDetailsFull.pixelMax) &&
        Objects.equals(this.timesUnc, eoObservationDetailsFull.timesUnc) &&
        Objects.equals(this.ccdTemp, eoObservationDetailsFull.ccdTemp) &&
        Objects.equals(this.currentSpectralFilterNum, eoObservationDetailsFull.currentSpectralFilterNum) &&
        Objects.equals(this.currentNeutralDensityFilterNum, eoObservationDetailsFull.currentNeutralDensityFilterNum) &&
        Objects.equals(this.binningHoriz, eoObservationDetailsFull.binningHoriz) &&
        Objects.equals(this.binningVert, eoObservationDetailsFull.binningVert) &&
        Objects.equals(this.pcalNumStars, eoObservationDetailsFull.pcalNumStars) &&
        Objects.equals(this.ccdObjPosX, eoObservationDetailsFull.ccdObjPosX) &&
        Objects.equals(this.ccdObjPosY, eoObservationDetailsFull.ccdObjPosY) &&
        Objects.equals(this.ccdObjWidth, eoObservationDetailsFull.ccdObjWidth) &&
        Objects.equals(this.backgroundSignal, eoObservationDetailsFull.backgroundSignal) &&
        Objects.equals(this.backgroundSignalUnc, eoObservationDetailsFull.backgroundSignalUnc) &&
        Objects.equals(this.peakApertureCount, eoObservationDetailsFull.peakApertureCount) &&
        Objects.equals(this.peakBackgroundCount, eoObservationDetailsFull.peakBackgroundCount) &&
        Objects.equals(this.snrEst, eoObservationDetailsFull.snrEst) &&
        Objects.equals(this.magInstrumental, eoObservationDetailsFull.magInstrumental) &&
        Objects.equals(this.magInstrumentalUnc, eoObservationDetailsFull.magInstrumentalUnc) &&
        Objects.equals(this.opticalCrossSection, eoObservationDetailsFull.opticalCrossSection) &&
        Objects.equals(this.opticalCrossSectionUnc, eoObservationDetailsFull.opticalCrossSectionUnc) &&
        Objects.equals(this.sunStatePosX, eoObservationDetailsFull.sunStatePosX) &&
        Objects.equals(this.sunStatePosY, eoObservationDetailsFull.sunStatePosY) &&
        Objects.equals(this.sunStatePosZ, eoObservationDetailsFull.sunStatePosZ) &&
        Objects.equals(this.sunStateVelX, eoObservationDetailsFull.sunStateVelX) &&
        Objects.equals(this.sunStateVelY, eoObservationDetailsFull.sunStateVelY) &&
        Objects.equals(this.sunStateVelZ, eoObservationDetailsFull.sunStateVelZ) &&
        Objects.equals(this.numCatalogStars, eoObservationDetailsFull.numCatalogStars) &&
        Objects.equals(this.numDetectedStars, eoObservationDetailsFull.numDetectedStars) &&
        Objects.equals(this.numCorrelatedStars, eoObservationDetailsFull.numCorrelatedStars) &&
        Objects.equals(this.predictedRaUnc, eoObservationDetailsFull.predictedRaUnc) &&
        Objects.equals(this.predictedDeclinationUnc, eoObservationDetailsFull.predictedDeclinationUnc) &&
        Objects.equals(this.raCov, eoObservationDetailsFull.raCov) &&
        Objects.equals(this.declinationCov, eoObservationDetailsFull.declinationCov) &&
        Objects.equals(this.raDeclinationCov, eoObservationDetailsFull.raDeclinationCov) &&
        Objects.equals(this.acalCrPixX, eoObservationDetailsFull.acalCrPixX) &&
        Objects.equals(this.acalCrPixY, eoObservationDetailsFull.acalCrPixY) &&
        Objects.equals(this.acalCrValX, eoObservationDetailsFull.acalCrValX) &&
        Objects.equals(this.acalCrValY, eoObservationDetailsFull.acalCrValY) &&
        Objects.equals(this.acalNumStars, eoObservationDetailsFull.acalNumStars) &&
        Objects.equals(this.objSunRange, eoObservationDetailsFull.objSunRange) &&
        Objects.equals(this.phaseAngBisect, eoObservationDetailsFull.phaseAngBisect) &&
        Objects.equals(this.solarDiskFrac, eoObservationDetailsFull.solarDiskFrac) &&
        Objects.equals(this.toes, eoObservationDetailsFull.toes) &&
        Objects.equals(this.does, eoObservationDetailsFull.does) &&
        Objects.equals(this.source, eoObservationDetailsFull.source) &&
        Objects.equals(this.dataMode, eoObservationDetailsFull.dataMode) &&
        Objects.equals(this.createdAt, eoObservationDetailsFull.createdAt) &&
        Objects.equals(this.createdBy, eoObservationDetailsFull.createdBy);
  }

  /**
   * This must hash exactly the fields that equals compares. Adding a field to one without the
   * other breaks the equals/hashCode contract that hash-based collections rely on.
   */
  @Override
  public int hashCode() {
    // Objects.hash builds an array of all the values on each call and hashes a null value as 0.
    // Because the lists are mutable and handed out live, changing one after this object is placed
    // in a HashSet leaves it in the wrong bucket.
    return Objects.hash(idEOObservation, classificationMarking, obTime, predictedRa, predictedDeclination, predictedAzimuth, predictedElevation, sunAzimuth, sunElevation, numSpectralFilters, spectralFilters, spectralZMFL, spectralFilterSolarMag, zeroPoints, zeroPointsUnc, extinctionCoeffs, extinctionCoeffsUnc, colorCoeffs, numNeutralDensityFilters, neutralDensityFilterNames, neutralDensityFilterTransmissions, neutralDensityFilterTransmissionsUnc, gain, pixelArrayWidth, pixelArrayHeight, pixelMin, pixelMax, timesUnc, ccdTemp, currentSpectralFilterNum, currentNeutralDensityFilterNum, binningHoriz, binningVert, pcalNumStars, ccdObjPosX, ccdObjPosY, ccdObjWidth, backgroundSignal, backgroundSignalUnc, peakApertureCount, peakBackgroundCount, snrEst, magInstrumental, magInstrumentalUnc, opticalCrossSection, opticalCrossSectionUnc, sunStatePosX, sunStatePosY, sunStatePosZ, sunStateVelX, sunStateVelY, sunStateVelZ, numCatalogStars, numDetectedStars, numCorrelatedStars, predictedRaUnc, predictedDeclinationUnc, raCov, declinationCov, raDeclinationCov, acalCrPixX, acalCrPixY, acalCrValX, acalCrValY, acalNumStars, objSunRange, phaseAngBisect, solarDiskFrac, toes, does, source, dataMode, createdAt, createdBy);
  }

  /**
   * This prints every field in declaration order, one per line. The output is not JSON, and
   * nothing here parses it back.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class EOObservationDetailsFull {\n");
    
    sb.append("    idEOObservation: ").append(toIndentedString(idEOObservation)).append("\n");
    sb.append("    classificationMarking: ").append(toIndentedString(classificationMarking)).append("\n");
    sb.append("    obTime: ").append(toIndentedString(obTime)).append("\n");
    sb.append("    predictedRa: ").append(toIndentedString(predictedRa)).append("\n");
    sb.append("    predictedDeclination: ").append(toIndentedString(predictedDeclination)).append("\n");
    sb.append("    predictedAzimuth: ").append(toIndentedString(predictedAzimuth)).append("\n");
    sb.append("    predictedElevation: ").append(toIndentedString(predictedElevation)).append("\n");
    sb.append("    sunAzimuth: ").append(toIndentedString(sunAzimuth)).append("\n");
    sb.append("    sunElevation: ").append(toIndentedString(sunElevation)).append("\n");
    sb.append("    numSpectralFilters: ").append(toIndentedString(numSpectralFilters)).append("\n");
    sb.append("    spectralFilters: ").append(toIndentedString(spectralFilters)).append("\n");
    sb.append("    spectralZMFL: ").append(toIndentedString(spectralZMFL)).append("\n");
    sb.append("    spectralFilterSolarMag: ").append(toIndentedString(spectralFilterSolarMag)).append("\n");
    sb.append("    zeroPoints: ").append(toIndentedString(zeroPoints)).append("\n");
    sb.append("    zeroPointsUnc: ").append(toIndentedString(zeroPointsUnc)).append("\n");
    sb.append("    extinctionCoeffs: ").append(toIndentedString(extinctionCoeffs)).append("\n");
    sb.append("    extinctionCoeffsUnc: ").append(toIndentedString(extinctionCoeffsUnc)).append("\n");
    sb.append("    colorCoeffs: ").append(toIndentedString(colorCoeffs)).append("\n");
    sb.append("    numNeutralDensityFilters: ").append(toIndentedString(numNeutralDensityFilters)).append("\n");
    sb.append("    neutralDensityFilterNames: ").append(toIndentedString(neutralDensityFilterNames)).append("\n");
    sb.append("    neutralDensityFilterTransmissions: ").append(toIndentedString(neutralDensityFilterTransmissions)).append("\n");
    sb.append("    neutralDensityFilterTransmissionsUnc: ").append(toIndentedString(neutralDensityFilterTransmissionsUnc)).append("\n");
    sb.append("    gain: ").append(toIndentedString(gain)).append("\n");
    sb.append("    pixelArrayWidth: ").append(toIndentedString(pixelArrayWidth)).append("\n");
    sb.append("    pixelArrayHeight: ").append(toIndentedString(pixelArrayHeight)).append("\n");
    sb.append("    pixelMin: ").append(toIndentedString(pixelMin)).append("\n");
    sb.append("    pixelMax: ").append(toIndentedString(pixelMax)).append("\n");
    sb.append("    timesUnc: ").append(toIndentedString(timesUnc)).append("\n");
    sb.append("    ccdTemp: ").append(toIndentedString(ccdTemp)).append("\n");
    sb.append("    currentSpectralFilterNum: ").append(toIndentedString(currentSpectralFilterNum)).append("\n");
    sb.append("    currentNeutralDensityFilterNum: ").append(toIndentedString(currentNeutralDensityFilterNum)).append("\n");
    sb.append("    binningHoriz: ").append(toIndentedString(binningHoriz)).append("\n");
    sb.append("    binningVert: ").append(toIndentedString(binningVert)).append("\n");
    sb.append("    pcalNumStars: ").append(toIndentedString(pcalNumStars)).append("\n");
    sb.append("    ccdObjPosX: ").append(toIndentedString(ccdObjPosX)).append("\n");
    sb.append("    ccdObjPosY: ").append(toIndentedString(ccdObjPosY)).append("\n");
    sb.append("    ccdObjWidth: ").append(toIndentedString(ccdObjWidth)).append("\n");
    sb.append("    backgroundSignal: ").append(toIndentedString(backgroundSignal)).append("\n");
    sb.append("    backgroundSignalUnc: ").append(toIndentedString(backgroundSignalUnc)).append("\n");
    sb.append("    peakApertureCount: ").append(toIndentedString(peakApertureCount)).append("\n");
    sb.append("    peakBackgroundCount: ").append(toIndentedString(peakBackgroundCount)).append("\n");
    sb.append("    snrEst: ").append(toIndentedString(snrEst)).append("\n");
    sb.append("    magInstrumental: ").append(toIndentedString(magInstrumental)).append("\n");
    sb.append("    magInstrumentalUnc: ").append(toIndentedString(magInstrumentalUnc)).append("\n");
    sb.append("    opticalCrossSection: ").append(toIndentedString(opticalCrossSection)).append("\n");
    sb.append("    opticalCrossSectionUnc: ").append(toIndentedString(opticalCrossSectionUnc)).append("\n");
    sb.append("    sunStatePosX: ").append(toIndentedString(sunStatePosX)).append("\n");
    sb.append("    sunStatePosY: ").append(toIndentedString(sunStatePosY)).append("\n");
    sb.append("    sunStatePosZ: ").append(toIndentedString(sunStatePosZ)).append("\n");
    sb.append("    sunStateVelX: ").append(toIndentedString(sunStateVelX)).append("\n");
    sb.append("    sunStateVelY: ").append(toIndentedString(sunStateVelY)).append("\n");
    sb.append("    sunStateVelZ: ").append(toIndentedString(sunStateVelZ)).append("\n");
    sb.append("    numCatalogStars: ").append(toIndentedString(numCatalogStars)).append("\n");
    sb.append("    numDetectedStars: ").append(toIndentedString(numDetectedStars)).append("\n");
    sb.append("    numCorrelatedStars: ").append(toIndentedString(numCorrelatedStars)).append("\n");
    sb.append("    predictedRaUnc: ").append(toIndentedString(predictedRaUnc)).append("\n");
    sb.append("    predictedDeclinationUnc: ").append(toIndentedString(predictedDeclinationUnc)).append("\n");
    sb.append("    raCov: ").append(toIndentedString(raCov)).append("\n");
    sb.append("    declinationCov: ").append(toIndentedString(declinationCov)).append("\n");
    sb.append("    raDeclinationCov: ").append(toIndentedString(raDeclinationCov)).append("\n");
    sb.append("    acalCrPixX: ").append(toIndentedString(acalCrPixX)).append("\n");
    sb.append("    acalCrPixY: ").append(toIndentedString(acalCrPixY)).append("\n");
    sb.append("    acalCrValX: ").append(toIndentedString(acalCrValX)).append("\n");
    sb.append("    acalCrValY: ").append(toIndentedString(acalCrValY)).append("\n");
    sb.append("    acalNumStars: ").append(toIndentedString(acalNumStars)).append("\n");
    sb.append("    objSunRange: ").append(toIndentedString(objSunRange)).append("\n");
    sb.append("    phaseAngBisect: ").append(toIndentedString(phaseAngBisect)).append("\n");
    sb.append("    solarDiskFrac: ").append(toIndentedString(solarDiskFrac)).append("\n");
    sb.append("    toes: ").append(toIndentedString(toes)).append("\n");
    sb.append("    does: ").append(toIndentedString(does)).append("\n");
    sb.append("    source: ").append(toIndentedString(source)).append("\n");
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
    // A null field prints as the text null rather than throwing.
    if (o == null) {
      return "null";
    }
    // This indents the continuation lines of nested values. A value whose toString is "a\nb"
    // becomes "a\n    b", lining up under the four-space field indent.
    return o.toString().replace("\n", "\n    ");
  }

}
