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

public class EOObservationDetailsIngest {
  public static final String SERIALIZED_NAME_ID_E_O_OBSERVATION = "idEOObservation";
  @SerializedName(SERIALIZED_NAME_ID_E_O_OBSERVATION)
  private String idEOObservation;

  /**
   * classificationMarking, obTime, source and dataMode are marked required only in the
   * ApiModelProperty metadata. No constructor or setter here rejects a null, so an instance can be
   * built and serialized with any of them missing.
   */
  public static final String SERIALIZED_NAME_CLASSIFICATION_MARKING = "classificationMarking";
  @SerializedName(SERIALIZED_NAME_CLASSIFICATION_MARKING)
  private String classificationMarking;

  /**
   * obTime keeps its offset as parsed, but equals compares it by local time plus offset. Normalize
   * to UTC before comparing observations that may have been produced with different offsets.
   */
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

  public static final String SERIALIZED_NAME_NUM_SPECTRAL_FILTERS = "numSpectralFilters";
  @SerializedName(SERIALIZED_NAME_NUM_SPECTRAL_FILTERS)
  private Integer numSpectralFilters;

  /**
   * spectralFilters, spectralZMFL, spectralFilterSolarMag, zeroPoints, zeroPointsUnc,
   * extinctionCoeffs, extinctionCoeffsUnc and colorCoeffs are parallel arrays indexed by filter.
   * For numSpectralFilters = 3, each holds exactly 3 entries, and index 0 belongs to filter n = 1.
   * Nothing in this class checks the lengths, so keep every one in step when adding or removing a
   * filter.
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
   * Per the field documentation, space-based sensors put -9999 in each entry instead of a real
   * uncertainty. Screen for that value before averaging or propagating these numbers, or a single
   * sentinel will swamp the result.
   */
  public static final String SERIALIZED_NAME_EXTINCTION_COEFFS_UNC = "extinctionCoeffsUnc";
  @SerializedName(SERIALIZED_NAME_EXTINCTION_COEFFS_UNC)
  private List<Double> extinctionCoeffsUnc = null;

  public static final String SERIALIZED_NAME_COLOR_COEFFS = "colorCoeffs";
  @SerializedName(SERIALIZED_NAME_COLOR_COEFFS)
  private List<Double> colorCoeffs = null;

  /**
   * neutralDensityFilterNames, neutralDensityFilterTransmissions and
   * neutralDensityFilterTransmissionsUnc are parallel by index in the same way, sized by
   * numNeutralDensityFilters. With 2 filters, each list has 2 entries, and index 1 is filter n =
   * 2. No code here keeps the count and the list sizes in agreement.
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
   * Per the field documentation, a sensor with no gain setting reports 1. A null gain means the
   * value was not supplied at all, which is not the same as 1.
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
   * This is a 1-based reference into the spectral filter lists. A value of 2 selects index 1 of
   * spectralFilters and of each parallel list. Subtract one before indexing, and expect values
   * from 1 to numSpectralFilters. Zero or a larger number has no matching entry.
   */
  public static final String SERIALIZED_NAME_CURRENT_SPECTRAL_FILTER_NUM = "currentSpectralFilterNum";
  @SerializedName(SERIALIZED_NAME_CURRENT_SPECTRAL_FILTER_NUM)
  private Integer currentSpectralFilterNum;

  /**
   * This is also 1-based, referring into the neutral density filter lists. A value of 1 is index 0
   * of neutralDensityFilterNames. Valid values run from 1 to numNeutralDensityFilters.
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
   * backgroundSignal is already a rate: the average background count per pixel divided by exposure
   * time. A 200 DN/pixel average over a 2 s exposure is stored as 100.0. backgroundSignalUnc uses
   * the same DN/pixel/sec units.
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
   * The six sunState fields form one state vector, with positions in km and velocities in km/sec,
   * in ECI J2000. Set them as a group. A partly filled vector cannot be distinguished here from a
   * complete one with a zero component, apart from the null checks.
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
   * raCov, declinationCov and raDeclinationCov are variance and covariance terms in deg^2, not
   * standard deviations. Take the square root to get a 1-sigma angle: raCov = 1.0e-6 deg^2 gives
   * 0.001 deg, or 3.6 arcsec. The cross term raDeclinationCov can be negative.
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
   * objSunRange is in meters, while sunStatePosX/Y/Z are in km. A distance derived from the sun
   * state vector must be multiplied by 1000 before it is compared with this field. For example,
   * 1.496e8 km corresponds to 1.496e11 m.
   */
  public static final String SERIALIZED_NAME_OBJ_SUN_RANGE = "objSunRange";
  @SerializedName(SERIALIZED_NAME_OBJ_SUN_RANGE)
  private Double objSunRange;

  public static final String SERIALIZED_NAME_PHASE_ANG_BISECT = "phaseAngBisect";
  @SerializedName(SERIALIZED_NAME_PHASE_ANG_BISECT)
  private Double phaseAngBisect;

  /**
   * The expected range is 0 to 1, with 0 in umbra and 1 fully lit. Values in between indicate
   * penumbra. The setter does not clamp or check the range.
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
     * Each constant carries its JSON text separately from its Java name. Today the two are the
     * same, but only the string passed to the constructor is used on the wire. Reordering
     * constants changes ordinal() but not the serialized form.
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
     * This is a linear scan over the four constants in declaration order. The value strings are
     * distinct, so at most one can match, and declaration order does not change the result.
     */
    public static DataModeEnum fromValue(String value) {
      for (DataModeEnum b : DataModeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Matching is exact and case-sensitive against the wire strings. "test" or " TEST" fails
      // here, and so does a null argument, since b.value.equals(null) is false for every constant.
      // All of these end in IllegalArgumentException rather than a null return.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<DataModeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final DataModeEnum enumeration) throws IOException {
        // The wire form is getValue(), not name() or toString(). Changing a constant's string
        // changes what is sent and accepted, even if the constant keeps its Java name.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public DataModeEnum read(final JsonReader jsonReader) throws IOException {
        // The JSON token text goes straight to fromValue, so any text other than one of the four
        // values aborts parsing of the whole enclosing object with IllegalArgumentException.
        // JsonReader.nextString also returns a number token as its text, which then fails the same
        // match.
        String value = jsonReader.nextString();
        return DataModeEnum.fromValue(value);
      }
    }
  }

  /**
   * dataMode goes through DataModeEnum.Adapter on both read and write, so only the four listed
   * strings round-trip. An unknown string in incoming JSON fails the whole parse rather than
   * leaving this field null.
   */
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
   * This fluent method and setIdEOObservation write the same field. Neither checks that the id
   * refers to an existing parent observation.
   */
  public EOObservationDetailsIngest idEOObservation(String idEOObservation) {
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
   * The setter and the fluent method assign the same field with no checks. The fluent form returns
   * this only so calls can be chained.
   */
  public void setIdEOObservation(String idEOObservation) {
    this.idEOObservation = idEOObservation;
  }

  public EOObservationDetailsIngest classificationMarking(String classificationMarking) {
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
   * The value keeps whatever offset it was given. Two times for the same instant in different
   * offsets will not be equal under equals.
   */
  public EOObservationDetailsIngest obTime(OffsetDateTime obTime) {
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

  public EOObservationDetailsIngest predictedRa(Double predictedRa) {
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

  public EOObservationDetailsIngest predictedDeclination(Double predictedDeclination) {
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

  public EOObservationDetailsIngest predictedAzimuth(Double predictedAzimuth) {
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

  public EOObservationDetailsIngest predictedElevation(Double predictedElevation) {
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

  public EOObservationDetailsIngest sunAzimuth(Double sunAzimuth) {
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

  public EOObservationDetailsIngest sunElevation(Double sunElevation) {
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

  /**
   * This count fixes the required length of every spectral list. Update it together with those
   * lists, because no code derives one from the other.
   */
  public EOObservationDetailsIngest numSpectralFilters(Integer numSpectralFilters) {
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
   * The caller's list is stored as given, not copied. Later changes the caller makes to that list
   * show up in this object, its equals and hashCode, and what is serialized. Passing null clears
   * the field back to absent.
   */
  public EOObservationDetailsIngest spectralFilters(List<String> spectralFilters) {
    this.spectralFilters = spectralFilters;
    return this;
  }

  /**
   * The list is created on the first add, so a fresh instance can be built item by item without
   * calling spectralFilters(...) first. A list passed in earlier is appended to in place. If that
   * list is unmodifiable, for example from List.of, add throws UnsupportedOperationException. A
   * null item is accepted and stored.
   */
  public EOObservationDetailsIngest addSpectralFiltersItem(String spectralFiltersItem) {
    if (this.spectralFilters == null) {
      this.spectralFilters = new ArrayList<>();
    }
    this.spectralFilters.add(spectralFiltersItem);
    return this;
  }

   /**
   * Array of the SpectralFilters keywords, must be present for all values n=1 to numSpectralFilters, in incrementing order of n, and for no other values of n.
   * @return spectralFilters
  **/
  @Nullable
  @ApiModelProperty(value = "Array of the SpectralFilters keywords, must be present for all values n=1 to numSpectralFilters, in incrementing order of n, and for no other values of n.")

  public List<String> getSpectralFilters() {
    return spectralFilters;
  }

  public void setSpectralFilters(List<String> spectralFilters) {
    this.spectralFilters = spectralFilters;
  }

  public EOObservationDetailsIngest spectralZMFL(List<Double> spectralZMFL) {
    this.spectralZMFL = spectralZMFL;
    return this;
  }

  /**
   * This creates the list on first use, like the other add methods. The item is appended at the
   * end, so items must be added in filter order n = 1, 2, 3 to keep this list in step with
   * spectralFilters.
   */
  public EOObservationDetailsIngest addSpectralZMFLItem(Double spectralZMFLItem) {
    if (this.spectralZMFL == null) {
      this.spectralZMFL = new ArrayList<>();
    }
    this.spectralZMFL.add(spectralZMFLItem);
    return this;
  }

   /**
   * This is the in-band average irradiance of a 0th mag source. Must be present for all values n=1 to numSpectralFilters, in incrementing order of n, and for no other values of n.  Units &#x3D; W/m2/nm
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

  public EOObservationDetailsIngest spectralFilterSolarMag(List<Double> spectralFilterSolarMag) {
    this.spectralFilterSolarMag = spectralFilterSolarMag;
    return this;
  }

  public EOObservationDetailsIngest addSpectralFilterSolarMagItem(Double spectralFilterSolarMagItem) {
    if (this.spectralFilterSolarMag == null) {
      this.spectralFilterSolarMag = new ArrayList<>();
    }
    this.spectralFilterSolarMag.add(spectralFilterSolarMagItem);
    return this;
  }

   /**
   * This is the in-band solar magnitude at 1 A.U. Must be present for all values n=1 to numSpectralFilters, in incrementing order of n, and for no other values of n.  Units &#x3D; mag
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

  public EOObservationDetailsIngest zeroPoints(List<Double> zeroPoints) {
    this.zeroPoints = zeroPoints;
    return this;
  }

  /**
   * Append zero points in the same filter order as spectralFilters. Index i here pairs with index
   * i of zeroPointsUnc.
   */
  public EOObservationDetailsIngest addZeroPointsItem(Double zeroPointsItem) {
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

  public EOObservationDetailsIngest zeroPointsUnc(List<Double> zeroPointsUnc) {
    this.zeroPointsUnc = zeroPointsUnc;
    return this;
  }

  /**
   * Each uncertainty must sit at the same index as the zero point it belongs to, so append both
   * lists together.
   */
  public EOObservationDetailsIngest addZeroPointsUncItem(Double zeroPointsUncItem) {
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

  public EOObservationDetailsIngest extinctionCoeffs(List<Double> extinctionCoeffs) {
    this.extinctionCoeffs = extinctionCoeffs;
    return this;
  }

  /**
   * Extinction coefficients pair by index with extinctionCoeffsUnc and with the filter at the same
   * index of spectralFilters.
   */
  public EOObservationDetailsIngest addExtinctionCoeffsItem(Double extinctionCoeffsItem) {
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

  public EOObservationDetailsIngest extinctionCoeffsUnc(List<Double> extinctionCoeffsUnc) {
    this.extinctionCoeffsUnc = extinctionCoeffsUnc;
    return this;
  }

  public EOObservationDetailsIngest addExtinctionCoeffsUncItem(Double extinctionCoeffsUncItem) {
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

  public EOObservationDetailsIngest colorCoeffs(List<Double> colorCoeffs) {
    this.colorCoeffs = colorCoeffs;
    return this;
  }

  public EOObservationDetailsIngest addColorCoeffsItem(Double colorCoeffsItem) {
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

  /**
   * This count sets the required length of the three neutral density lists. It is not recomputed
   * from them.
   */
  public EOObservationDetailsIngest numNeutralDensityFilters(Integer numNeutralDensityFilters) {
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

  public EOObservationDetailsIngest neutralDensityFilterNames(List<String> neutralDensityFilterNames) {
    this.neutralDensityFilterNames = neutralDensityFilterNames;
    return this;
  }

  /**
   * Names, transmissions and their uncertainties are matched only by position. Append one of each
   * per neutral density filter, in n order.
   */
  public EOObservationDetailsIngest addNeutralDensityFilterNamesItem(String neutralDensityFilterNamesItem) {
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

  public EOObservationDetailsIngest neutralDensityFilterTransmissions(List<Double> neutralDensityFilterTransmissions) {
    this.neutralDensityFilterTransmissions = neutralDensityFilterTransmissions;
    return this;
  }

  /**
   * A transmission at index i belongs to the name at index i of neutralDensityFilterNames. Nothing
   * links them beyond that position.
   */
  public EOObservationDetailsIngest addNeutralDensityFilterTransmissionsItem(Double neutralDensityFilterTransmissionsItem) {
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

  public EOObservationDetailsIngest neutralDensityFilterTransmissionsUnc(List<Double> neutralDensityFilterTransmissionsUnc) {
    this.neutralDensityFilterTransmissionsUnc = neutralDensityFilterTransmissionsUnc;
    return this;
  }

  public EOObservationDetailsIngest addNeutralDensityFilterTransmissionsUncItem(Double neutralDensityFilterTransmissionsUncItem) {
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

  public EOObservationDetailsIngest gain(Double gain) {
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

  public EOObservationDetailsIngest pixelArrayWidth(Integer pixelArrayWidth) {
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

  public EOObservationDetailsIngest pixelArrayHeight(Integer pixelArrayHeight) {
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

  /**
   * pixelMin and pixelMax bound the valid raw values. Peak counts from the aperture or background
   * at or beyond pixelMax may indicate saturation.
   */
  public EOObservationDetailsIngest pixelMin(Integer pixelMin) {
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

  public EOObservationDetailsIngest pixelMax(Integer pixelMax) {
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

  public EOObservationDetailsIngest timesUnc(Double timesUnc) {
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

  public EOObservationDetailsIngest ccdTemp(Double ccdTemp) {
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

  /**
   * Pass the 1-based filter number, not a list index. A value of 1 means the first entry of
   * spectralFilters.
   */
  public EOObservationDetailsIngest currentSpectralFilterNum(Integer currentSpectralFilterNum) {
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

  /**
   * Pass the 1-based number of the neutral density filter in use. A value of 1 means the first
   * entry of neutralDensityFilterNames.
   */
  public EOObservationDetailsIngest currentNeutralDensityFilterNum(Integer currentNeutralDensityFilterNum) {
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

  public EOObservationDetailsIngest binningHoriz(Integer binningHoriz) {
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

  public EOObservationDetailsIngest binningVert(Integer binningVert) {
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

  public EOObservationDetailsIngest pcalNumStars(Integer pcalNumStars) {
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

  public EOObservationDetailsIngest ccdObjPosX(Integer ccdObjPosX) {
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

  public EOObservationDetailsIngest ccdObjPosY(Integer ccdObjPosY) {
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

  public EOObservationDetailsIngest ccdObjWidth(Integer ccdObjWidth) {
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

  /**
   * Store the background already divided by exposure time. For example, 600 DN/pixel over 3 s is
   * stored as 200.0.
   */
  public EOObservationDetailsIngest backgroundSignal(Double backgroundSignal) {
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

  /**
   * Use the same DN/pixel/sec units as backgroundSignal, as a 1-sigma value.
   */
  public EOObservationDetailsIngest backgroundSignalUnc(Double backgroundSignalUnc) {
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

  public EOObservationDetailsIngest peakApertureCount(Integer peakApertureCount) {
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

  public EOObservationDetailsIngest peakBackgroundCount(Integer peakBackgroundCount) {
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

  /**
   * This is the SNR of the total source signal, not of the peak pixel. Do not compare it directly
   * with a per-pixel SNR.
   */
  public EOObservationDetailsIngest snrEst(Double snrEst) {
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

  public EOObservationDetailsIngest magInstrumental(Double magInstrumental) {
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

  public EOObservationDetailsIngest magInstrumentalUnc(Double magInstrumentalUnc) {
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

  public EOObservationDetailsIngest opticalCrossSection(Double opticalCrossSection) {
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

  public EOObservationDetailsIngest opticalCrossSectionUnc(Double opticalCrossSectionUnc) {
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

  /**
   * Give this in km, matching the other sun position components. It is not in meters like
   * objSunRange.
   */
  public EOObservationDetailsIngest sunStatePosX(Double sunStatePosX) {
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

  public EOObservationDetailsIngest sunStatePosY(Double sunStatePosY) {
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

  public EOObservationDetailsIngest sunStatePosZ(Double sunStatePosZ) {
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

  /**
   * The velocity components are km/sec. Mixing in m/s values would scale this component by 1000
   * relative to the position.
   */
  public EOObservationDetailsIngest sunStateVelX(Double sunStateVelX) {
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

  public EOObservationDetailsIngest sunStateVelY(Double sunStateVelY) {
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

  public EOObservationDetailsIngest sunStateVelZ(Double sunStateVelZ) {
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

  /**
   * Zero is a legitimate count here for narrow field-of-view sensors, so test for null, not zero,
   * when deciding whether the count was reported.
   */
  public EOObservationDetailsIngest numCatalogStars(Integer numCatalogStars) {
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

  /**
   * A low count relative to numCatalogStars can flag a clouded frame, per the field documentation.
   * No check on that is made here.
   */
  public EOObservationDetailsIngest numDetectedStars(Integer numDetectedStars) {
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

  /**
   * As with numCatalogStars, 0 is a valid reported count for narrow field-of-view sensors. Only
   * null means absent.
   */
  public EOObservationDetailsIngest numCorrelatedStars(Integer numCorrelatedStars) {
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

  public EOObservationDetailsIngest predictedRaUnc(Double predictedRaUnc) {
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

  public EOObservationDetailsIngest predictedDeclinationUnc(Double predictedDeclinationUnc) {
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

  /**
   * Store the variance in deg^2 here, not a sigma. A 0.002 deg sigma goes in as 4.0e-6.
   */
  public EOObservationDetailsIngest raCov(Double raCov) {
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

  public EOObservationDetailsIngest declinationCov(Double declinationCov) {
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

  public EOObservationDetailsIngest raDeclinationCov(Double raDeclinationCov) {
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

  public EOObservationDetailsIngest acalCrPixX(Integer acalCrPixX) {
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

  public EOObservationDetailsIngest acalCrPixY(Integer acalCrPixY) {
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

  public EOObservationDetailsIngest acalCrValX(Double acalCrValX) {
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

  public EOObservationDetailsIngest acalCrValY(Double acalCrValY) {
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

  public EOObservationDetailsIngest acalNumStars(Integer acalNumStars) {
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

  /**
   * Give this in meters. For example, 1 AU is about 1.496e11.
   */
  public EOObservationDetailsIngest objSunRange(Double objSunRange) {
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

  public EOObservationDetailsIngest phaseAngBisect(Double phaseAngBisect) {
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

  public EOObservationDetailsIngest solarDiskFrac(Double solarDiskFrac) {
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

  public EOObservationDetailsIngest toes(Double toes) {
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

  public EOObservationDetailsIngest does(Double does) {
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

  public EOObservationDetailsIngest source(String source) {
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
   * Null is accepted here even though the field is marked required. Serialization then depends on
   * how the surrounding Gson instance treats nulls.
   */
  public EOObservationDetailsIngest dataMode(DataModeEnum dataMode) {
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
    // No method in this class assigns createdAt. It is filled only when an instance is
    // deserialized from JSON, and otherwise stays null. It still takes part in equals and
    // hashCode. So an object built in code never equals one parsed back with createdAt set, even
    // when every other field matches.
    return createdAt;
  }

  /**
   * Application user who created the row in the database, auto-populated by the system
   * @return createdBy
  **/
  @Nullable
  @ApiModelProperty(value = "Application user who created the row in the database, auto-populated by the system")

  public String getCreatedBy() {
    // Like createdAt, createdBy has no setter or fluent method here. It is set only through
    // deserialization and counts in equals and hashCode. Compare without it when matching locally
    // built records against returned ones.
    return createdBy;
  }


  /**
   * Equality compares all 74 fields through Objects.equals, so two nulls count as equal, and a
   * null never equals a set value. For the Double fields this uses Double.equals: two NaN values
   * are equal, while 0.0 and -0.0 are not. For OffsetDateTime it compares both the local time and
   * the offset. So 16:00Z and 17:00+01:00 are different even though they name the same instant.
   */
  @Override
  public boolean equals(Object o) {
    // The identity shortcut skips comparing all 74 fields when an object is compared with itself.
    if (this == o) {
      return true;
    }
    // Comparing exact runtime classes means a subclass instance is never equal to a plain
    // instance, even with identical fields. This keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail, because the class check above has already matched.
    EOObservationDetailsIngest eoObservationDetailsIngest = (EOObservationDetailsIngest) o;
    // List fields compare through List.equals, which is order-sensitive and ignores the list
    // class. An ArrayList [1.0, 2.0] equals any other List holding 1.0 then 2.0, but not [2.0,
    // 1.0]. An empty list is never equal to a null list.
    return Objects.equals(this.idEOObservation, eoObservationDetailsIngest.idEOObservation) &&
        Objects.equals(this.classificationMarking, eoObservationDetailsIngest.classificationMarking) &&
        Objects.equals(this.obTime, eoObservationDetailsIngest.obTime) &&
        Objects.equals(this.predictedRa, eoObservationDetailsIngest.predictedRa) &&
        Objects.equals(this.predictedDeclination, eoObservationDetailsIngest.predictedDeclination) &&
        Objects.equals(this.predictedAzimuth, eoObservationDetailsIngest.predictedAzimuth) &&
        Objects.equals(this.predictedElevation, eoObservationDetailsIngest.predictedElevation) &&
        Objects.equals(this.sunAzimuth, eoObservationDetailsIngest.sunAzimuth) &&
        Objects.equals(this.sunElevation, eoObservationDetailsIngest.sunElevation) &&
        Objects.equals(this.numSpectralFilters, eoObservationDetailsIngest.numSpectralFilters) &&
        Objects.equals(this.spectralFilters, eoObservationDetailsIngest.spectralFilters) &&
        Objects.equals(this.spectralZMFL, eoObservationDetailsIngest.spectralZMFL) &&
        Objects.equals(this.spectralFilterSolarMag, eoObservationDetailsIngest.spectralFilterSolarMag) &&
        Objects.equals(this.zeroPoints, eoObservationDetailsIngest.zeroPoints) &&
        Objects.equals(this.zeroPointsUnc, eoObservationDetailsIngest.zeroPointsUnc) &&
        Objects.equals(this.extinctionCoeffs, eoObservationDetailsIngest.extinctionCoeffs) &&
        Objects.equals(this.extinctionCoeffsUnc, eoObservationDetailsIngest.extinctionCoeffsUnc) &&
        Objects.equals(this.colorCoeffs, eoObservationDetailsIngest.colorCoeffs) &&
        Objects.equals(this.numNeutralDensityFilters, eoObservationDetailsIngest.numNeutralDensityFilters) &&
        Objects.equals(this.neutralDensityFilterNames, eoObservationDetailsIngest.neutralDensityFilterNames) &&
        Objects.equals(this.neutralDensityFilterTransmissions, eoObservationDetailsIngest.neutralDensityFilterTransmissions) &&
        Objects.equals(this.neutralDensityFilterTransmissionsUnc, eoObservationDetailsIngest.neutralDensityFilterTransmissionsUnc) &&
        Objects.equals(this.gain, eoObservationDetailsIngest.gain) &&
        Objects.equals(this.pixelArrayWidth, eoObservationDetailsIngest.pixelArrayWidth) &&
        Objects.equals(this.pixelArrayHeight, eoObservationDetailsIngest.pixelArrayHeight) &&
        Objects.equals(this.pixelMin, eoObservationDetailsIngest.pixelMin) &&
        Objects.equals(this.pixelMax, eoObservationDetailsIngest.pixelMax) &&
        Objects.equals(this.timesUnc, eoObservationDetailsIngest.timesUnc) &&
        Objects.equals(this.ccdTemp, eoObservationDetailsIngest.ccdTemp) &&
        Objects.equals(this.currentSpectralFilterNum, eoObservationDetailsIngest.currentSpectralFilterNum) &&
        Objects.equals(this.currentNeutralDensityFilterNum, eoObservationDetailsIngest.currentNeutralDensityFilterNum) &&
        Objects.equals(this.binningHoriz, eoObservationDetailsIngest.binningHoriz) &&
        Objects.equals(this.binningVert, eoObservationDetailsIngest.binningVert) &&
        Objects.equals(this.pcalNumStars, eoObservationDetailsIngest.pcalNumStars) &&
        Objects.equals(this.ccdObjPosX, eoObservationDetailsIngest.ccdObjPosX) &&
        Objects.equals(this.ccdObjPosY, eoObservationDetailsIngest.ccdObjPosY) &&
        Objects.equals(this.ccdObjWidth, eoObservationDetailsIngest.ccdObjWidth) &&
        Objects.equals(this.backgroundSignal, eoObservationDetailsIngest.backgroundSignal) &&
        Objects.equals(this.backgroundSignalUnc, eoObservationDetailsIngest.backgroundSignalUnc) &&
        Objects.equals(this.peakApertureCount, eoObservationDetailsIngest.peakApertureCount) &&
        Objects.equals(this.peakBackgroundCount, eoObservationDetailsIngest.peakBackgroundCount) &&
        Objects.equals(this.snrEst, eoObservationDetailsIngest.snrEst) &&
        Objects.equals(this.magInstrumental, eoObservationDetailsIngest.magInstrumental) &&
        Objects.equals(this.magInstrumentalUnc, eoObservationDetailsIngest.magInstrumentalUnc) &&
        Objects.equals(this.opticalCrossSection, eoObservationDetailsIngest.opticalCrossSection) &&
        Objects.equals(this.opticalCrossSectionUnc, eoObservationDetailsIngest.opticalCrossSectionUnc) &&
        Objects.equals(this.sunStatePosX, eoObservationDetailsIngest.sunStatePosX) &&
        Objects.equals(this.sunStatePosY, eoObservationDetailsIngest.sunStatePosY) &&
        Objects.equals(this.sunStatePosZ, eoObservationDetailsIngest.sunStatePosZ) &&
        Objects.equals(this.sunStateVelX, eoObservationDetailsIngest.sunStateVelX) &&
        Objects.equals(this.sunStateVelY, eoObservationDetailsIngest.sunStateVelY) &&
        Objects.equals(this.sunStateVelZ, eoObservationDetailsIngest.sunStateVelZ) &&
        Objects.equals(this.numCatalogStars, eoObservationDetailsIngest.numCatalogStars) &&
        Objects.equals(this.numDetectedStars, eoObservationDetailsIngest.numDetectedStars) &&
        Objects.equals(this.numCorrelatedStars, eoObservationDetailsIngest.numCorrelatedStars) &&
        Objects.equals(this.predictedRaUnc, eoObservationDetailsIngest.predictedRaUnc) &&
        Objects.equals(this.predictedDeclinationUnc, eoObservationDetailsIngest.predictedDeclinationUnc) &&
        Objects.equals(this.raCov, eoObservationDetailsIngest.raCov) &&
        Objects.equals(this.declinationCov, eoObservationDetailsIngest.declinationCov) &&
        Objects.equals(this.raDeclinationCov, eoObservationDetailsIngest.raDeclinationCov) &&
        Objects.equals(this.acalCrPixX, eoObservationDetailsIngest.acalCrPixX) &&
        Objects.equals(this.acalCrPixY, eoObservationDetailsIngest.acalCrPixY) &&
        Objects.equals(this.acalCrValX, eoObservationDetailsIngest.acalCrValX) &&
        Objects.equals(this.acalCrValY, eoObservationDetailsIngest.acalCrValY) &&
        Objects.equals(this.acalNumStars, eoObservationDetailsIngest.acalNumStars) &&
        Objects.equals(this.objSunRange, eoObservationDetailsIngest.objSunRange) &&
        Objects.equals(this.phaseAngBisect, eoObservationDetailsIngest.phaseAngBisect) &&
        Objects.equals(this.solarDiskFrac, eoObservationDetailsIngest.solarDiskFrac) &&
        Objects.equals(this.toes, eoObservationDetailsIngest.toes) &&
        Objects.equals(this.does, eoObservationDetailsIngest.does) &&
        Objects.equals(this.source, eoObservationDetailsIngest.source) &&
        Objects.equals(this.dataMode, eoObservationDetailsIngest.dataMode) &&
        Objects.equals(this.createdAt, eoObservationDetailsIngest.createdAt) &&
        Objects.equals(this.createdBy, eoObservationDetailsIngest.createdBy);
  }

  @Override
  public int hashCode() {
    // The hash covers the same fields as equals, so equal objects hash alike. Any field added to
    // equals must be added here too. The instance is mutable and the lists are hashed by their
    // contents. Changing a field, or adding an item to one of its lists, while the object is a
    // HashSet member or HashMap key strands it under its old hash.
    return Objects.hash(idEOObservation, classificationMarking, obTime, predictedRa, predictedDeclination, predictedAzimuth, predictedElevation, sunAzimuth, sunElevation, numSpectralFilters, spectralFilters, spectralZMFL, spectralFilterSolarMag, zeroPoints, zeroPointsUnc, extinctionCoeffs, extinctionCoeffsUnc, colorCoeffs, numNeutralDensityFilters, neutralDensityFilterNames, neutralDensityFilterTransmissions, neutralDensityFilterTransmissionsUnc, gain, pixelArrayWidth, pixelArrayHeight, pixelMin, pixelMax, timesUnc, ccdTemp, currentSpectralFilterNum, currentNeutralDensityFilterNum, binningHoriz, binningVert, pcalNumStars, ccdObjPosX, ccdObjPosY, ccdObjWidth, backgroundSignal, backgroundSignalUnc, peakApertureCount, peakBackgroundCount, snrEst, magInstrumental, magInstrumentalUnc, opticalCrossSection, opticalCrossSectionUnc, sunStatePosX, sunStatePosY, sunStatePosZ, sunStateVelX, sunStateVelY, sunStateVelZ, numCatalogStars, numDetectedStars, numCorrelatedStars, predictedRaUnc, predictedDeclinationUnc, raCov, declinationCov, raDeclinationCov, acalCrPixX, acalCrPixY, acalCrValX, acalCrValY, acalNumStars, objSunRange, phaseAngBisect, solarDiskFrac, toes, does, source, dataMode, createdAt, createdBy);
  }


  /**
   * The output lists every field, one per line, indented by four spaces, with null shown as the
   * text null. Lists and nested values use their own toString. Any field added to the class must
   * be appended here by hand to appear.
   */
  @Override
  public String toString() {
    // A single StringBuilder gathers all the lines before one final toString call.
    StringBuilder sb = new StringBuilder();
    sb.append("class EOObservationDetailsIngest {\n");
    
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
    // A null field prints as the literal text null instead of throwing from o.toString().
    if (o == null) {
      return "null";
    }
    // Every newline in a value's text gets four extra spaces, so multi-line nested output stays
    // under its field. For example, "a\nb" becomes "a\n    b". The first line is not indented,
    // because the caller already places it after the field label.
    return o.toString().replace("\n", "\n    ");
  }

}
