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
 * Additional detailed observation data for electro-optical based sensor phenomenologies.
 */
@ApiModel(description = "Model representation of additional detailed observation data for electro-optical based sensor phenomenologies.")

public class EOObservationDetails {
  public static final String SERIALIZED_NAME_ID_E_O_OBSERVATION = "idEOObservation";
  /**
   * The string constant, not the Java field name, is the JSON key. A field can be renamed freely,
   * but editing one of these constants changes the wire format and stops existing payloads from
   * mapping onto the field.
   */
  @SerializedName(SERIALIZED_NAME_ID_E_O_OBSERVATION)
  private String idEOObservation;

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

  public static final String SERIALIZED_NAME_NUM_SPECTRAL_FILTERS = "numSpectralFilters";
  @SerializedName(SERIALIZED_NAME_NUM_SPECTRAL_FILTERS)
  private Integer numSpectralFilters;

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

  public static final String SERIALIZED_NAME_EXTINCTION_COEFFS_UNC = "extinctionCoeffsUnc";
  @SerializedName(SERIALIZED_NAME_EXTINCTION_COEFFS_UNC)
  private List<Double> extinctionCoeffsUnc = null;

  public static final String SERIALIZED_NAME_COLOR_COEFFS = "colorCoeffs";
  @SerializedName(SERIALIZED_NAME_COLOR_COEFFS)
  private List<Double> colorCoeffs = null;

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

  public static final String SERIALIZED_NAME_CURRENT_SPECTRAL_FILTER_NUM = "currentSpectralFilterNum";
  @SerializedName(SERIALIZED_NAME_CURRENT_SPECTRAL_FILTER_NUM)
  private Integer currentSpectralFilterNum;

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

  public static final String SERIALIZED_NAME_OBJ_SUN_RANGE = "objSunRange";
  @SerializedName(SERIALIZED_NAME_OBJ_SUN_RANGE)
  private Double objSunRange;

  public static final String SERIALIZED_NAME_PHASE_ANG_BISECT = "phaseAngBisect";
  @SerializedName(SERIALIZED_NAME_PHASE_ANG_BISECT)
  private Double phaseAngBisect;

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
    REAL("REAL"),
    
    TEST("TEST"),
    
    SIMULATED("SIMULATED"),
    
    EXERCISE("EXERCISE");

    private String value;

    /**
     * The string passed here is the only thing fromValue compares against. Two constants given the
     * same string would make fromValue always return the first one declared.
     */
    DataModeEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // String.valueOf guards a null value, but every declared constant passes a non-null string,
      // so this returns the same text as getValue().
      return String.valueOf(value);
    }

    public static DataModeEnum fromValue(String value) {
      for (DataModeEnum b : DataModeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // A null argument also ends here, because the loop calls b.value.equals(value) and never
      // value.equals, so fromValue never returns null.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<DataModeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final DataModeEnum enumeration) throws IOException {
        // The wire text comes from getValue(), not name(). Each constant's string is the JSON
        // contract: renaming a Java constant without changing its string keeps old payloads
        // readable, while changing the string breaks them.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public DataModeEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        // Matching in fromValue is exact and case-sensitive. A value outside the four constants,
        // such as "real" or "LIVE", throws IllegalArgumentException. That exception aborts
        // deserialization of the whole enclosing object; dataMode is not left null.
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

  public EOObservationDetails idEOObservation(String idEOObservation) {
    
    
    // Fluent counterpart of setIdEOObservation: it assigns the field and returns this, so calls
    // chain, as in new EOObservationDetails().source(s).dataMode(DataModeEnum.TEST). Every other
    // fluent method here follows the same pattern, and none of them validate input.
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


  public void setIdEOObservation(String idEOObservation) {
    this.idEOObservation = idEOObservation;
  }


  public EOObservationDetails classificationMarking(String classificationMarking) {
    
    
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


  public EOObservationDetails obTime(OffsetDateTime obTime) {
    
    
    this.obTime = obTime;
    return this;
  }

   /**
   * Ob detection time in ISO 8601 UTC with microsecond precision
   * @return obTime
  **/
  @ApiModelProperty(example = "2018-01-01T16:00:00.123456Z", required = true, value = "Ob detection time in ISO 8601 UTC with microsecond precision")
  public OffsetDateTime getObTime() {
    // OffsetDateTime keeps the offset it was parsed with. Two readings of the same instant written
    // with different offsets compare unequal in equals, even though isEqual would treat them as
    // the same moment.
    return obTime;
  }


  public void setObTime(OffsetDateTime obTime) {
    this.obTime = obTime;
  }


  public EOObservationDetails predictedRa(Double predictedRa) {
    
    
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


  public EOObservationDetails predictedDeclination(Double predictedDeclination) {
    
    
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


  public EOObservationDetails predictedAzimuth(Double predictedAzimuth) {
    
    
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


  public EOObservationDetails predictedElevation(Double predictedElevation) {
    
    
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


  public EOObservationDetails sunAzimuth(Double sunAzimuth) {
    
    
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


  public EOObservationDetails sunElevation(Double sunElevation) {
    
    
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


  public EOObservationDetails numSpectralFilters(Integer numSpectralFilters) {
    
    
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
    // Nothing in this class checks the filter lists against this count. Per the field
    // descriptions, numSpectralFilters = 3 means spectralFilters, spectralZMFL,
    // spectralFilterSolarMag, zeroPoints, zeroPointsUnc, extinctionCoeffs, extinctionCoeffsUnc and
    // colorCoeffs should each hold exactly 3 elements, with element 0 describing filter n = 1.
    return numSpectralFilters;
  }


  public void setNumSpectralFilters(Integer numSpectralFilters) {
    this.numSpectralFilters = numSpectralFilters;
  }


  public EOObservationDetails spectralFilters(List<String> spectralFilters) {
    
    
    // The caller's list is stored by reference with no copy. Later changes made through either
    // reference show up in this object, in its JSON output and in its equals and hashCode.
    this.spectralFilters = spectralFilters;
    return this;
  }

  public EOObservationDetails addSpectralFiltersItem(String spectralFiltersItem) {
    if (this.spectralFilters == null) {
      // The list is created only on the first add, so an instance that never had items keeps a
      // null list and Gson omits the key. When a list was already set, the item is appended to
      // that same object. If the caller passed their own list, they see the new item. If they
      // passed an unmodifiable list such as List.of(...), this add throws
      // UnsupportedOperationException.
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
    // Returns the stored list itself, not a copy. Mutating the result changes this object, and the
    // result is null when the key was absent.
    return spectralFilters;
  }


  public void setSpectralFilters(List<String> spectralFilters) {
    this.spectralFilters = spectralFilters;
  }


  public EOObservationDetails spectralZMFL(List<Double> spectralZMFL) {
    
    
    this.spectralZMFL = spectralZMFL;
    return this;
  }

  public EOObservationDetails addSpectralZMFLItem(Double spectralZMFLItem) {
    if (this.spectralZMFL == null) {
      this.spectralZMFL = new ArrayList<>();
    }
    this.spectralZMFL.add(spectralZMFLItem);
    return this;
  }

   /**
   * This is the in-band average irradiance of a 0th mag source. Must be present for all values n=1 to numSpectralFilters, in incrementing order of n, and for no other values of n.  Units = W/m2/nm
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


  public EOObservationDetails spectralFilterSolarMag(List<Double> spectralFilterSolarMag) {
    
    
    this.spectralFilterSolarMag = spectralFilterSolarMag;
    return this;
  }

  public EOObservationDetails addSpectralFilterSolarMagItem(Double spectralFilterSolarMagItem) {
    if (this.spectralFilterSolarMag == null) {
      this.spectralFilterSolarMag = new ArrayList<>();
    }
    this.spectralFilterSolarMag.add(spectralFilterSolarMagItem);
    return this;
  }

   /**
   * This is the in-band solar magnitude at 1 A.U. Must be present for all values n=1 to numSpectralFilters, in incrementing order of n, and for no other values of n.  Units = mag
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


  public EOObservationDetails zeroPoints(List<Double> zeroPoints) {
    
    
    this.zeroPoints = zeroPoints;
    return this;
  }

  public EOObservationDetails addZeroPointsItem(Double zeroPointsItem) {
    if (this.zeroPoints == null) {
      this.zeroPoints = new ArrayList<>();
    }
    this.zeroPoints.add(zeroPointsItem);
    return this;
  }

   /**
   * This is the value for the zero-point calculated for each filter denoted in spectralFilters. It is the difference between the catalog mag and instrumental mag for a set of standard stars. For use with All Sky photometry. Must be present for all values n=1 to numSpectralFilters, in incrementing order of n, and for no other values of n.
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


  public EOObservationDetails zeroPointsUnc(List<Double> zeroPointsUnc) {
    
    
    this.zeroPointsUnc = zeroPointsUnc;
    return this;
  }

  public EOObservationDetails addZeroPointsUncItem(Double zeroPointsUncItem) {
    if (this.zeroPointsUnc == null) {
      this.zeroPointsUnc = new ArrayList<>();
    }
    this.zeroPointsUnc.add(zeroPointsUncItem);
    return this;
  }

   /**
   * This is the uncertainty in the zero point for the filter denoted in spectralFilters. For use with All Sky photometry. Must be present for all values n=1 to numSpectralFilters, in incrementing order of n, and for no other values of n.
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


  public EOObservationDetails extinctionCoeffs(List<Double> extinctionCoeffs) {
    
    
    this.extinctionCoeffs = extinctionCoeffs;
    return this;
  }

  public EOObservationDetails addExtinctionCoeffsItem(Double extinctionCoeffsItem) {
    if (this.extinctionCoeffs == null) {
      this.extinctionCoeffs = new ArrayList<>();
    }
    this.extinctionCoeffs.add(extinctionCoeffsItem);
    return this;
  }

   /**
   * The extinction coefficient computed for the nth filter. Must be present for all values n=1 to numSpectralFilters, in incrementing order of n, and for no other values of n. Units = mag/airmass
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


  public EOObservationDetails extinctionCoeffsUnc(List<Double> extinctionCoeffsUnc) {
    
    
    this.extinctionCoeffsUnc = extinctionCoeffsUnc;
    return this;
  }

  public EOObservationDetails addExtinctionCoeffsUncItem(Double extinctionCoeffsUncItem) {
    if (this.extinctionCoeffsUnc == null) {
      this.extinctionCoeffsUnc = new ArrayList<>();
    }
    // A -9999 entry for a space-based sensor still takes its place in the list, so indices keep
    // lining up with filter n. Filter such entries out before any arithmetic, or a mean over them
    // is dominated by the sentinel.
    this.extinctionCoeffsUnc.add(extinctionCoeffsUncItem);
    return this;
  }

   /**
   * This is the uncertainty in the extinction coefficient for the nth filter. Must be present for all values n=1 to numSpectralFilters, in incrementing order of n, and for no other values of n. -9999 for space-based sensors. Units = mag/airmass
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


  public EOObservationDetails colorCoeffs(List<Double> colorCoeffs) {
    
    
    this.colorCoeffs = colorCoeffs;
    return this;
  }

  public EOObservationDetails addColorCoeffsItem(Double colorCoeffsItem) {
    if (this.colorCoeffs == null) {
      this.colorCoeffs = new ArrayList<>();
    }
    this.colorCoeffs.add(colorCoeffsItem);
    return this;
  }

   /**
   * Color coefficient for filter n for a space-based sensor where there is no atmospheric extinction. Must be present for all values n=1 to numSpectralFilters, in incrementing order of n, and for no other values of n.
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


  public EOObservationDetails numNeutralDensityFilters(Integer numNeutralDensityFilters) {
    
    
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
    // As with the spectral filters, the three neutral-density lists are expected to have exactly
    // this many elements, in filter order, and this class does not enforce it.
    return numNeutralDensityFilters;
  }


  public void setNumNeutralDensityFilters(Integer numNeutralDensityFilters) {
    this.numNeutralDensityFilters = numNeutralDensityFilters;
  }


  public EOObservationDetails neutralDensityFilterNames(List<String> neutralDensityFilterNames) {
    
    
    this.neutralDensityFilterNames = neutralDensityFilterNames;
    return this;
  }

  public EOObservationDetails addNeutralDensityFilterNamesItem(String neutralDensityFilterNamesItem) {
    if (this.neutralDensityFilterNames == null) {
      this.neutralDensityFilterNames = new ArrayList<>();
    }
    this.neutralDensityFilterNames.add(neutralDensityFilterNamesItem);
    return this;
  }

   /**
   * Must be present for all values n=1 to numNeutralDensityFilters, in incrementing order of n, and for no other values of n.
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


  public EOObservationDetails neutralDensityFilterTransmissions(List<Double> neutralDensityFilterTransmissions) {
    
    
    this.neutralDensityFilterTransmissions = neutralDensityFilterTransmissions;
    return this;
  }

  public EOObservationDetails addNeutralDensityFilterTransmissionsItem(Double neutralDensityFilterTransmissionsItem) {
    if (this.neutralDensityFilterTransmissions == null) {
      this.neutralDensityFilterTransmissions = new ArrayList<>();
    }
    this.neutralDensityFilterTransmissions.add(neutralDensityFilterTransmissionsItem);
    return this;
  }

   /**
   * The transmission of the nth neutral density filter. Must be present for all values n=1 to numNeutralDensityFilters, in incrementing order of n, and for no other values of n.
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


  public EOObservationDetails neutralDensityFilterTransmissionsUnc(List<Double> neutralDensityFilterTransmissionsUnc) {
    
    
    this.neutralDensityFilterTransmissionsUnc = neutralDensityFilterTransmissionsUnc;
    return this;
  }

  public EOObservationDetails addNeutralDensityFilterTransmissionsUncItem(Double neutralDensityFilterTransmissionsUncItem) {
    if (this.neutralDensityFilterTransmissionsUnc == null) {
      this.neutralDensityFilterTransmissionsUnc = new ArrayList<>();
    }
    this.neutralDensityFilterTransmissionsUnc.add(neutralDensityFilterTransmissionsUncItem);
    return this;
  }

   /**
   * This is the uncertainty in the transmission for the nth filter. Must be present for all values n=1 to numNeutralDensityFilters, in incrementing order of n, and for no other values of n.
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


  public EOObservationDetails gain(Double gain) {
    
    
    this.gain = gain;
    return this;
  }

   /**
   * Some sensors have gain settings. This value is the gain used during the observation in units e-/ADU. If no gain is used, the value = 1.
   * @return gain
  **/
  @Nullable
  @ApiModelProperty(value = "Some sensors have gain settings. This value is the gain used during the observation in units e-/ADU. If no gain is used, the value = 1.")
  public Double getGain() {
    // With the e-/ADU unit, electrons equal counts times gain. For example, 1000 ADU at gain 2.5
    // is 2500 e-, and a gain of 1 leaves counts unchanged.
    return gain;
  }


  public void setGain(Double gain) {
    this.gain = gain;
  }


  public EOObservationDetails pixelArrayWidth(Integer pixelArrayWidth) {
    
    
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


  public EOObservationDetails pixelArrayHeight(Integer pixelArrayHeight) {
    
    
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


  public EOObservationDetails pixelMin(Integer pixelMin) {
    
    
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


  public EOObservationDetails pixelMax(Integer pixelMax) {
    
    
    this.pixelMax = pixelMax;
    return this;
  }

   /**
   * Maximum valid pixel value, this is defined as 2^(number of bits per pixel). For example, a CCD with 16-bitpixels, would have a maximum valid pixel value of 2^16 = 65536. This can represent the saturation value of the detector, but some sensors will saturate at a value significantly lower than full well depth. This is the analog-to-digital conversion (ADC) saturation value.
   * @return pixelMax
  **/
  @Nullable
  @ApiModelProperty(value = "Maximum valid pixel value, this is defined as 2^(number of bits per pixel). For example, a CCD with 16-bitpixels, would have a maximum valid pixel value of 2^16 = 65536. This can represent the saturation value of the detector, but some sensors will saturate at a value significantly lower than full well depth. This is the analog-to-digital conversion (ADC) saturation value.")
  public Integer getPixelMax() {
    // Stored as Integer, so the 16-bit example value 65536 fits. Anything above Integer.MAX_VALUE
    // (2147483647), such as 2^32 for a 32-bit pixel depth, cannot be held in this field.
    return pixelMax;
  }


  public void setPixelMax(Integer pixelMax) {
    this.pixelMax = pixelMax;
  }


  public EOObservationDetails timesUnc(Double timesUnc) {
    
    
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
    // Expressed in seconds. For example, 0.001 means obTime and other reported times are good to
    // about a millisecond.
    return timesUnc;
  }


  public void setTimesUnc(Double timesUnc) {
    this.timesUnc = timesUnc;
  }


  public EOObservationDetails ccdTemp(Double ccdTemp) {
    
    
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


  public EOObservationDetails currentSpectralFilterNum(Integer currentSpectralFilterNum) {
    
    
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
    // The number is 1-based while Java lists are 0-based. With 3 filters and
    // currentSpectralFilterNum = 2, the current filter's entries are at index 1 of spectralFilters
    // and of each parallel spectral list. No range check is made here, so 0 or a value above the
    // list size would cause an IndexOutOfBoundsException in any caller that indexes with it.
    return currentSpectralFilterNum;
  }


  public void setCurrentSpectralFilterNum(Integer currentSpectralFilterNum) {
    this.currentSpectralFilterNum = currentSpectralFilterNum;
  }


  public EOObservationDetails currentNeutralDensityFilterNum(Integer currentNeutralDensityFilterNum) {
    
    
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
    // Also 1-based. With numNeutralDensityFilters = 2 and a value of 2, the matching entries sit
    // at index 1 of neutralDensityFilterNames, neutralDensityFilterTransmissions and
    // neutralDensityFilterTransmissionsUnc.
    return currentNeutralDensityFilterNum;
  }


  public void setCurrentNeutralDensityFilterNum(Integer currentNeutralDensityFilterNum) {
    this.currentNeutralDensityFilterNum = currentNeutralDensityFilterNum;
  }


  public EOObservationDetails binningHoriz(Integer binningHoriz) {
    
    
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


  public EOObservationDetails binningVert(Integer binningVert) {
    
    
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


  public EOObservationDetails pcalNumStars(Integer pcalNumStars) {
    
    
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


  public EOObservationDetails ccdObjPosX(Integer ccdObjPosX) {
    
    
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


  public EOObservationDetails ccdObjPosY(Integer ccdObjPosY) {
    
    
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


  public EOObservationDetails ccdObjWidth(Integer ccdObjWidth) {
    
    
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


  public EOObservationDetails backgroundSignal(Double backgroundSignal) {
    
    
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
    // Worked example of the definition: an average background of 500 DN/pixel from pixels exposed
    // for 2 s gives 250 DN/pixel/sec.
    return backgroundSignal;
  }


  public void setBackgroundSignal(Double backgroundSignal) {
    this.backgroundSignal = backgroundSignal;
  }


  public EOObservationDetails backgroundSignalUnc(Double backgroundSignalUnc) {
    
    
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


  public EOObservationDetails peakApertureCount(Integer peakApertureCount) {
    
    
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


  public EOObservationDetails peakBackgroundCount(Integer peakBackgroundCount) {
    
    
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


  public EOObservationDetails snrEst(Double snrEst) {
    
    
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


  public EOObservationDetails magInstrumental(Double magInstrumental) {
    
    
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


  public EOObservationDetails magInstrumentalUnc(Double magInstrumentalUnc) {
    
    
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


  public EOObservationDetails opticalCrossSection(Double opticalCrossSection) {
    
    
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


  public EOObservationDetails opticalCrossSectionUnc(Double opticalCrossSectionUnc) {
    
    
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


  public EOObservationDetails sunStatePosX(Double sunStatePosX) {
    
    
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


  public EOObservationDetails sunStatePosY(Double sunStatePosY) {
    
    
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


  public EOObservationDetails sunStatePosZ(Double sunStatePosZ) {
    
    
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


  public EOObservationDetails sunStateVelX(Double sunStateVelX) {
    
    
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


  public EOObservationDetails sunStateVelY(Double sunStateVelY) {
    
    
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


  public EOObservationDetails sunStateVelZ(Double sunStateVelZ) {
    
    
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


  public EOObservationDetails numCatalogStars(Integer numCatalogStars) {
    
    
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


  public EOObservationDetails numDetectedStars(Integer numDetectedStars) {
    
    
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


  public EOObservationDetails numCorrelatedStars(Integer numCorrelatedStars) {
    
    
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


  public EOObservationDetails predictedRaUnc(Double predictedRaUnc) {
    
    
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


  public EOObservationDetails predictedDeclinationUnc(Double predictedDeclinationUnc) {
    
    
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


  public EOObservationDetails raCov(Double raCov) {
    
    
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
    // This is a variance, so its square root is the 1-sigma error in degrees. For example, raCov =
    // 1.0e-6 deg^2 gives 1.0e-3 deg, which is 3.6 arcsec. The same holds for declinationCov, while
    // raDeclinationCov can be negative.
    return raCov;
  }


  public void setRaCov(Double raCov) {
    this.raCov = raCov;
  }


  public EOObservationDetails declinationCov(Double declinationCov) {
    
    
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


  public EOObservationDetails raDeclinationCov(Double raDeclinationCov) {
    
    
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


  public EOObservationDetails acalCrPixX(Integer acalCrPixX) {
    
    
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
    // The reference pixel is an Integer while its sky coordinates in acalCrValX and acalCrValY are
    // Double degrees, so the pair maps a whole-pixel position to a fractional-degree position.
    return acalCrPixX;
  }


  public void setAcalCrPixX(Integer acalCrPixX) {
    this.acalCrPixX = acalCrPixX;
  }


  public EOObservationDetails acalCrPixY(Integer acalCrPixY) {
    
    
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


  public EOObservationDetails acalCrValX(Double acalCrValX) {
    
    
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


  public EOObservationDetails acalCrValY(Double acalCrValY) {
    
    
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


  public EOObservationDetails acalNumStars(Integer acalNumStars) {
    
    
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


  public EOObservationDetails objSunRange(Double objSunRange) {
    
    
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
    // objSunRange is in meters while sunStatePosX/Y/Z are in km. Roughly 1 AU is 1.496e11 here but
    // 1.496e8 in the sun position fields, so compare them only after converting one side.
    return objSunRange;
  }


  public void setObjSunRange(Double objSunRange) {
    this.objSunRange = objSunRange;
  }


  public EOObservationDetails phaseAngBisect(Double phaseAngBisect) {
    
    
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


  public EOObservationDetails solarDiskFrac(Double solarDiskFrac) {
    
    
    this.solarDiskFrac = solarDiskFrac;
    return this;
  }

   /**
   * Fraction of the sun that is illuminating the target object. This indicates if the target is in the Earth’s penumbra or umbra. (It is 0 when object is in umbra and 1 when object is fully illuminated.)
   * @return solarDiskFrac
  **/
  @Nullable
  @ApiModelProperty(value = "Fraction of the sun that is illuminating the target object. This indicates if the target is in the Earth\u2019s penumbra or umbra. (It is 0 when object is in umbra and 1 when object is fully illuminated.)")
  public Double getSolarDiskFrac() {
    // Expected to lie between 0 (umbra) and 1 (fully lit), with values in between for penumbra.
    // The setter accepts any Double, including values outside that range.
    return solarDiskFrac;
  }


  public void setSolarDiskFrac(Double solarDiskFrac) {
    this.solarDiskFrac = solarDiskFrac;
  }


  public EOObservationDetails toes(Double toes) {
    
    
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


  public EOObservationDetails does(Double does) {
    
    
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


  public EOObservationDetails source(String source) {
    
    
    this.source = source;
    return this;
  }

   /**
   * Source of the data
   * @return source
  **/
  @ApiModelProperty(required = true, value = "Source of the data")
  public String getSource() {
    // required = true on the annotation only documents the schema. The setter and fluent method
    // accept null, and nothing in this class rejects an object missing source,
    // classificationMarking, obTime or dataMode before it is serialized.
    return source;
  }


  public void setSource(String source) {
    this.source = source;
  }


  public EOObservationDetails dataMode(DataModeEnum dataMode) {
    
    
    // A null argument is stored as is; Gson then omits dataMode from the output even though the
    // schema marks it required.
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
    // createdAt has no setter or fluent method here; it is filled only when Gson reads a response.
    // It still takes part in equals and hashCode. A locally built instance therefore never equals
    // one read back from the server with the same content, unless createdAt and createdBy are both
    // null there too.
    return createdAt;
  }

  /**
   * Application user who created the row in the database, auto-populated by the system
   * @return createdBy
  **/
  @Nullable
  @ApiModelProperty(value = "Application user who created the row in the database, auto-populated by the system")
  public String getCreatedBy() {
    // Like createdAt, createdBy can only arrive through deserialization and still counts toward
    // equality.
    return createdBy;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass() is compared instead of instanceof, so an instance of any subclass is never equal
    // to a plain EOObservationDetails, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    EOObservationDetails eoObservationDetails = (EOObservationDetails) o;
    // Objects.equals compares each pair null-safely, and the results behave as follows. Double
    // fields use Double.equals, so NaN equals NaN but 0.0 does not equal -0.0.
    // OffsetDateTime.equals also compares the offset, so 16:00Z and 17:00+01:00 are the same
    // instant but unequal here. Lists compare element by element in order, and a null list is not
    // equal to an empty one.
    return Objects.equals(this.idEOObservation, eoObservationDetails.idEOObservation) &&
        Objects.equals(this.classificationMarking, eoObservationDetails.classificationMarking) &&
        Objects.equals(this.obTime, eoObservationDetails.obTime) &&
        Objects.equals(this.predictedRa, eoObservationDetails.predictedRa) &&
        Objects.equals(this.predictedDeclination, eoObservationDetails.predictedDeclination) &&
        Objects.equals(this.predictedAzimuth, eoObservationDetails.predictedAzimuth) &&
        Objects.equals(this.predictedElevation, eoObservationDetails.predictedElevation) &&
        Objects.equals(this.sunAzimuth, eoObservationDetails.sunAzimuth) &&
        Objects.equals(this.sunElevation, eoObservationDetails.sunElevation) &&
        Objects.equals(this.numSpectralFilters, eoObservationDetails.numSpectralFilters) &&
        Objects.equals(this.spectralFilters, eoObservationDetails.spectralFilters) &&
        Objects.equals(this.spectralZMFL, eoObservationDetails.spectralZMFL) &&
        Objects.equals(this.spectralFilterSolarMag, eoObservationDetails.spectralFilterSolarMag) &&
        Objects.equals(this.zeroPoints, eoObservationDetails.zeroPoints) &&
        Objects.equals(this.zeroPointsUnc, eoObservationDetails.zeroPointsUnc) &&
        Objects.equals(this.extinctionCoeffs, eoObservationDetails.extinctionCoeffs) &&
        Objects.equals(this.extinctionCoeffsUnc, eoObservationDetails.extinctionCoeffsUnc) &&
        Objects.equals(this.colorCoeffs, eoObservationDetails.colorCoeffs) &&
        Objects.equals(this.numNeutralDensityFilters, eoObservationDetails.numNeutralDensityFilters) &&
        Objects.equals(this.neutralDensityFilterNames, eoObservationDetails.neutralDensityFilterNames) &&
        Objects.equals(this.neutralDensityFilterTransmissions, eoObservationDetails.neutralDensityFilterTransmissions) &&
        Objects.equals(this.neutralDensityFilterTransmissionsUnc, eoObservationDetails.neutralDensityFilterTransmissionsUnc) &&
        Objects.equals(this.gain, eoObservationDetails.gain) &&
        Objects.equals(this.pixelArrayWidth, eoObservationDetails.pixelArrayWidth) &&
        Objects.equals(this.pixelArrayHeight, eoObservationDetails.pixelArrayHeight) &&
        Objects.equals(this.pixelMin, eoObservationDetails.pixelMin) &&
        Objects.equals(this.pixelMax, eoObservationDetails.pixelMax) &&
        Objects.equals(this.timesUnc, eoObservationDetails.timesUnc) &&
        Objects.equals(this.ccdTemp, eoObservationDetails.ccdTemp) &&
        Objects.equals(this.currentSpectralFilterNum, eoObservationDetails.currentSpectralFilterNum) &&
        Objects.equals(this.currentNeutralDensityFilterNum, eoObservationDetails.currentNeutralDensityFilterNum) &&
        Objects.equals(this.binningHoriz, eoObservationDetails.binningHoriz) &&
        Objects.equals(this.binningVert, eoObservationDetails.binningVert) &&
        Objects.equals(this.pcalNumStars, eoObservationDetails.pcalNumStars) &&
        Objects.equals(this.ccdObjPosX, eoObservationDetails.ccdObjPosX) &&
        Objects.equals(this.ccdObjPosY, eoObservationDetails.ccdObjPosY) &&
        Objects.equals(this.ccdObjWidth, eoObservationDetails.ccdObjWidth) &&
        Objects.equals(this.backgroundSignal, eoObservationDetails.backgroundSignal) &&
        Objects.equals(this.backgroundSignalUnc, eoObservationDetails.backgroundSignalUnc) &&
        Objects.equals(this.peakApertureCount, eoObservationDetails.peakApertureCount) &&
        Objects.equals(this.peakBackgroundCount, eoObservationDetails.peakBackgroundCount) &&
        Objects.equals(this.snrEst, eoObservationDetails.snrEst) &&
        Objects.equals(this.magInstrumental, eoObservationDetails.magInstrumental) &&
        Objects.equals(this.magInstrumentalUnc, eoObservationDetails.magInstrumentalUnc) &&
        Objects.equals(this.opticalCrossSection, eoObservationDetails.opticalCrossSection) &&
        Objects.equals(this.opticalCrossSectionUnc, eoObservationDetails.opticalCrossSectionUnc) &&
        Objects.equals(this.sunStatePosX, eoObservationDetails.sunStatePosX) &&
        Objects.equals(this.sunStatePosY, eoObservationDetails.sunStatePosY) &&
        Objects.equals(this.sunStatePosZ, eoObservationDetails.sunStatePosZ) &&
        Objects.equals(this.sunStateVelX, eoObservationDetails.sunStateVelX) &&
        Objects.equals(this.sunStateVelY, eoObservationDetails.sunStateVelY) &&
        Objects.equals(this.sunStateVelZ, eoObservationDetails.sunStateVelZ) &&
        Objects.equals(this.numCatalogStars, eoObservationDetails.numCatalogStars) &&
        Objects.equals(this.numDetectedStars, eoObservationDetails.numDetectedStars) &&
        Objects.equals(this.numCorrelatedStars, eoObservationDetails.numCorrelatedStars) &&
        Objects.equals(this.predictedRaUnc, eoObservationDetails.predictedRaUnc) &&
        Objects.equals(this.predictedDeclinationUnc, eoObservationDetails.predictedDeclinationUnc) &&
        Objects.equals(this.raCov, eoObservationDetails.raCov) &&
        Objects.equals(this.declinationCov, eoObservationDetails.declinationCov) &&
        Objects.equals(this.raDeclinationCov, eoObservationDetails.raDeclinationCov) &&
        Objects.equals(this.acalCrPixX, eoObservationDetails.acalCrPixX) &&
        Objects.equals(this.acalCrPixY, eoObservationDetails.acalCrPixY) &&
        Objects.equals(this.acalCrValX, eoObservationDetails.acalCrValX) &&
        Objects.equals(this.acalCrValY, eoObservationDetails.acalCrValY) &&
        Objects.equals(this.acalNumStars, eoObservationDetails.acalNumStars) &&
        Objects.equals(this.objSunRange, eoObservationDetails.objSunRange) &&
        Objects.equals(this.phaseAngBisect, eoObservationDetails.phaseAngBisect) &&
        Objects.equals(this.solarDiskFrac, eoObservationDetails.solarDiskFrac) &&
        Objects.equals(this.toes, eoObservationDetails.toes) &&
        Objects.equals(this.does, eoObservationDetails.does) &&
        Objects.equals(this.source, eoObservationDetails.source) &&
        Objects.equals(this.dataMode, eoObservationDetails.dataMode) &&
        Objects.equals(this.createdAt, eoObservationDetails.createdAt) &&
        Objects.equals(this.createdBy, eoObservationDetails.createdBy);
  }

  @Override
  public int hashCode() {
    // The field list must stay identical to the one in equals, or equal objects could hash
    // differently. Every field is mutable, so an instance changed while held in a HashSet or used
    // as a HashMap key can no longer be found there.
    return Objects.hash(idEOObservation, classificationMarking, obTime, predictedRa, predictedDeclination, predictedAzimuth, predictedElevation, sunAzimuth, sunElevation, numSpectralFilters, spectralFilters, spectralZMFL, spectralFilterSolarMag, zeroPoints, zeroPointsUnc, extinctionCoeffs, extinctionCoeffsUnc, colorCoeffs, numNeutralDensityFilters, neutralDensityFilterNames, neutralDensityFilterTransmissions, neutralDensityFilterTransmissionsUnc, gain, pixelArrayWidth, pixelArrayHeight, pixelMin, pixelMax, timesUnc, ccdTemp, currentSpectralFilterNum, currentNeutralDensityFilterNum, binningHoriz, binningVert, pcalNumStars, ccdObjPosX, ccdObjPosY, ccdObjWidth, backgroundSignal, backgroundSignalUnc, peakApertureCount, peakBackgroundCount, snrEst, magInstrumental, magInstrumentalUnc, opticalCrossSection, opticalCrossSectionUnc, sunStatePosX, sunStatePosY, sunStatePosZ, sunStateVelX, sunStateVelY, sunStateVelZ, numCatalogStars, numDetectedStars, numCorrelatedStars, predictedRaUnc, predictedDeclinationUnc, raCov, declinationCov, raDeclinationCov, acalCrPixX, acalCrPixY, acalCrValX, acalCrValY, acalNumStars, objSunRange, phaseAngBisect, solarDiskFrac, toes, does, source, dataMode, createdAt, createdBy);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Every field is printed, one per line, in the same order as the declarations. A field added
    // to the class must also be added here, in equals and in hashCode.
    sb.append("class EOObservationDetails {\n");
    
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
    // Null fields print as the literal text null rather than throwing, since most fields here are
    // optional.
    if (o == null) {
      return "null";
    }
    // Each line break in a nested value's text is followed by four spaces, so a multi-line nested
    // toString lines up under its field label. For example, "a\nb" becomes "a\n    b". Values
    // without line breaks, such as a List<Double>, pass through unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
