/*
 * Holds one record of details about an on-orbit object as a mutable bean that Gson maps to and
 * from JSON, with each JSON key fixed by a SERIALIZED_NAME constant read through @SerializedName.
 * Callers fill an instance through void setters or through same-named fluent methods that return
 * the instance, so assignments can be chained in any order, and every instance field starts out
 * null. The nested DataModeEnum brings its own Gson TypeAdapter, so the dataMode key travels as
 * the constant's plain text. equals, hashCode and toString all walk the same set of fields, the
 * four audit fields included, which keeps equal objects hash-equal and both visible in logs.
 */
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
 * Contains details of the OnOrbit object
 */
@ApiModel(description = "Contains details of the OnOrbit object")

public class OnorbitDetailsFull {
  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private String id;

  public static final String SERIALIZED_NAME_ID_ON_ORBIT = "idOnOrbit";
  @SerializedName(SERIALIZED_NAME_ID_ON_ORBIT)
  private String idOnOrbit;

  public static final String SERIALIZED_NAME_CLASSIFICATION_MARKING = "classificationMarking";
  @SerializedName(SERIALIZED_NAME_CLASSIFICATION_MARKING)
  private String classificationMarking;

  /**
   * Held as OffsetDateTime, so the UTC offset is part of the stored value and takes part in
   * equals. Two values for the same instant written with different offsets compare unequal.
   */
  public static final String SERIALIZED_NAME_LAST_OB_TIME = "lastObTime";
  @SerializedName(SERIALIZED_NAME_LAST_OB_TIME)
  private OffsetDateTime lastObTime;

  /**
   * The current, minimum, maximum and mean visual magnitudes are four independent Doubles. Nothing
   * here derives min, max or mean from the current value or checks that min is at most max.
   */
  public static final String SERIALIZED_NAME_VISMAG = "vismag";
  @SerializedName(SERIALIZED_NAME_VISMAG)
  private Double vismag;

  public static final String SERIALIZED_NAME_VISMAG_MIN = "vismagMin";
  @SerializedName(SERIALIZED_NAME_VISMAG_MIN)
  private Double vismagMin;

  public static final String SERIALIZED_NAME_VISMAG_MAX = "vismagMax";
  @SerializedName(SERIALIZED_NAME_VISMAG_MAX)
  private Double vismagMax;

  public static final String SERIALIZED_NAME_VISMAG_MEAN = "vismagMean";
  @SerializedName(SERIALIZED_NAME_VISMAG_MEAN)
  private Double vismagMean;

  /**
   * The radar cross section group works the same way as the visual magnitude group: current, min,
   * max and mean are each stored as given, with no cross-checks between them.
   */
  public static final String SERIALIZED_NAME_RCS = "rcs";
  @SerializedName(SERIALIZED_NAME_RCS)
  private Double rcs;

  public static final String SERIALIZED_NAME_RCS_MIN = "rcsMin";
  @SerializedName(SERIALIZED_NAME_RCS_MIN)
  private Double rcsMin;

  public static final String SERIALIZED_NAME_RCS_MAX = "rcsMax";
  @SerializedName(SERIALIZED_NAME_RCS_MAX)
  private Double rcsMax;

  public static final String SERIALIZED_NAME_RCS_MEAN = "rcsMean";
  @SerializedName(SERIALIZED_NAME_RCS_MEAN)
  private Double rcsMean;

  public static final String SERIALIZED_NAME_MAX_DELTA_V = "maxDeltaV";
  @SerializedName(SERIALIZED_NAME_MAX_DELTA_V)
  private Double maxDeltaV;

  public static final String SERIALIZED_NAME_EST_DELTA_V_DURATION = "estDeltaVDuration";
  @SerializedName(SERIALIZED_NAME_EST_DELTA_V_DURATION)
  private Double estDeltaVDuration;

  /**
   * Stored exactly as given. Neither geoSlot nor setGeoSlot checks the -180 to 180 degree span
   * stated in its description, so keeping values inside that span is the caller's job.
   */
  public static final String SERIALIZED_NAME_GEO_SLOT = "geoSlot";
  @SerializedName(SERIALIZED_NAME_GEO_SLOT)
  private Double geoSlot;

  public static final String SERIALIZED_NAME_DRIFT_RATE = "driftRate";
  @SerializedName(SERIALIZED_NAME_DRIFT_RATE)
  private Double driftRate;

  public static final String SERIALIZED_NAME_DRY_MASS = "dryMass";
  @SerializedName(SERIALIZED_NAME_DRY_MASS)
  private Double dryMass;

  public static final String SERIALIZED_NAME_ADDITIONAL_MASS = "additionalMass";
  @SerializedName(SERIALIZED_NAME_ADDITIONAL_MASS)
  private Double additionalMass;

  /**
   * launchMass is stored independently of dryMass and additionalMass. The class never sums those
   * two or compares the result with launchMass, so the three values can disagree.
   */
  public static final String SERIALIZED_NAME_LAUNCH_MASS = "launchMass";
  @SerializedName(SERIALIZED_NAME_LAUNCH_MASS)
  private Double launchMass;

  public static final String SERIALIZED_NAME_BOL_FUEL_MASS = "bolFuelMass";
  @SerializedName(SERIALIZED_NAME_BOL_FUEL_MASS)
  private Double bolFuelMass;

  public static final String SERIALIZED_NAME_SOLAR_ARRAY_AREA = "solarArrayArea";
  @SerializedName(SERIALIZED_NAME_SOLAR_ARRAY_AREA)
  private Double solarArrayArea;

  public static final String SERIALIZED_NAME_FUEL_REMAINING = "fuelRemaining";
  @SerializedName(SERIALIZED_NAME_FUEL_REMAINING)
  private Double fuelRemaining;

  public static final String SERIALIZED_NAME_CROSS_SECTION = "crossSection";
  @SerializedName(SERIALIZED_NAME_CROSS_SECTION)
  private Double crossSection;

  public static final String SERIALIZED_NAME_BUS_CROSS_SECTION = "busCrossSection";
  @SerializedName(SERIALIZED_NAME_BUS_CROSS_SECTION)
  private Double busCrossSection;

  public static final String SERIALIZED_NAME_MAX_RADIUS = "maxRadius";
  @SerializedName(SERIALIZED_NAME_MAX_RADIUS)
  private Double maxRadius;

  /**
   * The class stores whatever number it is given and computes nothing. For a caller deriving the
   * value from the stated formula, a box with sides 3, 4 and 12 m gives sqrt(9 + 16 + 144) =
   * sqrt(169) = 13 m.
   */
  public static final String SERIALIZED_NAME_COLA_RADIUS = "colaRadius";
  @SerializedName(SERIALIZED_NAME_COLA_RADIUS)
  private Double colaRadius;

  public static final String SERIALIZED_NAME_ADEPT_RADIUS = "adeptRadius";
  @SerializedName(SERIALIZED_NAME_ADEPT_RADIUS)
  private Double adeptRadius;

  public static final String SERIALIZED_NAME_SOURCE = "source";
  @SerializedName(SERIALIZED_NAME_SOURCE)
  private String source;

  /**
   * origin is kept separate from source. Nothing in this class copies source into origin when
   * origin is null, so code that needs the effective origin must apply that fallback itself.
   */
  public static final String SERIALIZED_NAME_ORIGIN = "origin";
  @SerializedName(SERIALIZED_NAME_ORIGIN)
  private String origin;

  public static final String SERIALIZED_NAME_LAST_OB_SOURCE = "lastObSource";
  @SerializedName(SERIALIZED_NAME_LAST_OB_SOURCE)
  private String lastObSource;

  /**
   * Indicator of whether the data is REAL, TEST, SIMULATED, or EXERCISE data
   */
  @JsonAdapter(DataModeEnum.Adapter.class)
  public enum DataModeEnum {
    /**
     * Each constant carries the exact text used in JSON. The Adapter writes and matches this value
     * rather than the constant's name. fromValue returns the first constant whose text matches, so
     * the texts must stay distinct.
     */
    REAL("REAL"),
    
    TEST("TEST"),
    
    SIMULATED("SIMULATED"),
    
    EXERCISE("EXERCISE");

    /**
     * Assigned only in the constructor, once per constant, so each constant's text is fixed for
     * the life of the program.
     */
    private String value;

    DataModeEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    /**
     * Returns the same text as getValue; for example, TEST.toString() gives "TEST". String.valueOf
     * would turn a null value into "null", but none of the four constants is built with null.
     */
    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Scans the four constants in declaration order with a case-sensitive String.equals. "TEST"
     * maps to TEST, while "test" or " TEST" matches nothing and falls through to the exception. A
     * null argument also matches nothing, because b.value.equals(null) is false, so it ends in the
     * same exception with the message Unexpected value 'null'.
     */
    public static DataModeEnum fromValue(String value) {
      for (DataModeEnum b : DataModeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // The exception propagates out of Adapter.read, so an unknown dataMode text in incoming JSON
      // fails the read instead of quietly leaving the field null.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<DataModeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final DataModeEnum enumeration) throws IOException {
        // Writes the constant's value as a JSON string; for example, SIMULATED is written as
        // "SIMULATED".
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public DataModeEnum read(final JsonReader jsonReader) throws IOException {
        // Reads the current token as text and resolves it with fromValue. Because write emits
        // exactly getValue(), anything this adapter writes reads back to the same constant.
        String value =  jsonReader.nextString();
        return DataModeEnum.fromValue(value);
      }
    }
  }

  /**
   * Declared after the enum so it uses the enum's own adapter. In JSON this field is a string such
   * as "REAL", not an object or an ordinal number.
   */
  public static final String SERIALIZED_NAME_DATA_MODE = "dataMode";
  @SerializedName(SERIALIZED_NAME_DATA_MODE)
  private DataModeEnum dataMode;

  /**
   * createdAt, createdBy, updatedAt and updatedBy have getters but no setters or fluent methods.
   * Outside this class they get values only when Gson fills the fields directly while reading
   * JSON, and a hand-built instance keeps them null.
   */
  public static final String SERIALIZED_NAME_CREATED_AT = "createdAt";
  @SerializedName(SERIALIZED_NAME_CREATED_AT)
  private OffsetDateTime createdAt;

  public static final String SERIALIZED_NAME_CREATED_BY = "createdBy";
  @SerializedName(SERIALIZED_NAME_CREATED_BY)
  private String createdBy;

  public static final String SERIALIZED_NAME_UPDATED_AT = "updatedAt";
  @SerializedName(SERIALIZED_NAME_UPDATED_AT)
  private OffsetDateTime updatedAt;

  public static final String SERIALIZED_NAME_UPDATED_BY = "updatedBy";
  @SerializedName(SERIALIZED_NAME_UPDATED_BY)
  private String updatedBy;

  /**
   * Fluent twin of setId: it assigns the field and returns this same instance, so calls can be
   * chained. For example, new OnorbitDetailsFull().id("a").source("s") yields one object with both
   * fields set. Every other settable property has the same pairing of a chaining method and a void
   * setter with identical effect.
   */
  public OnorbitDetailsFull id(String id) {
    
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
    // Returns the stored reference as is, which is null until it is set or read from JSON.
    return id;
  }


  public void setId(String id) {
    this.id = id;
  }

  public OnorbitDetailsFull idOnOrbit(String idOnOrbit) {
    
    this.idOnOrbit = idOnOrbit;
    return this;
  }

   /**
   * UUID of the parent Onorbit record
   * @return idOnOrbit
  **/
  @Nullable
  @ApiModelProperty("UUID of the parent Onorbit record")

  public String getIdOnOrbit() {
    return idOnOrbit;
  }


  public void setIdOnOrbit(String idOnOrbit) {
    this.idOnOrbit = idOnOrbit;
  }

  public OnorbitDetailsFull classificationMarking(String classificationMarking) {
    
    // Stores the marking as given, without checking it against any format; an empty string or null
    // is kept as is.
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

  public OnorbitDetailsFull lastObTime(OffsetDateTime lastObTime) {
    
    // Stores the reference itself. OffsetDateTime is immutable, so sharing the same object with
    // the caller cannot change this record later.
    this.lastObTime = lastObTime;
    return this;
  }

   /**
   * Time of last reported observation for this object in ISO 8601 UTC with microsecond precision
   * @return lastObTime
  **/
  @Nullable
  @ApiModelProperty(example = "2021-01-01T01:01:01.123456Z", value = "Time of last reported observation for this object in ISO 8601 UTC with microsecond precision")

  public OffsetDateTime getLastObTime() {
    return lastObTime;
  }


  public void setLastObTime(OffsetDateTime lastObTime) {
    this.lastObTime = lastObTime;
  }

  /**
   * Accepts null, which clears the value. Because the field is a boxed Double, "absent" (null) and
   * 0.0 remain distinct states, and they compare unequal in equals.
   */
  public OnorbitDetailsFull vismag(Double vismag) {
    
    this.vismag = vismag;
    return this;
  }

   /**
   * Current/latest visual magnitude in M
   * @return vismag
  **/
  @Nullable
  @ApiModelProperty("Current/latest visual magnitude in M")

  public Double getVismag() {
    return vismag;
  }


  public void setVismag(Double vismag) {
    this.vismag = vismag;
  }

  public OnorbitDetailsFull vismagMin(Double vismagMin) {
    
    this.vismagMin = vismagMin;
    return this;
  }

   /**
   * Minimum visual magnitude in M
   * @return vismagMin
  **/
  @Nullable
  @ApiModelProperty("Minimum visual magnitude in M")

  public Double getVismagMin() {
    return vismagMin;
  }


  public void setVismagMin(Double vismagMin) {
    this.vismagMin = vismagMin;
  }

  public OnorbitDetailsFull vismagMax(Double vismagMax) {
    
    this.vismagMax = vismagMax;
    return this;
  }

   /**
   * Maximum visual magnitude in M
   * @return vismagMax
  **/
  @Nullable
  @ApiModelProperty("Maximum visual magnitude in M")

  public Double getVismagMax() {
    return vismagMax;
  }


  public void setVismagMax(Double vismagMax) {
    this.vismagMax = vismagMax;
  }

  public OnorbitDetailsFull vismagMean(Double vismagMean) {
    
    this.vismagMean = vismagMean;
    return this;
  }

   /**
   * Mean visual magnitude in M
   * @return vismagMean
  **/
  @Nullable
  @ApiModelProperty("Mean visual magnitude in M")

  public Double getVismagMean() {
    return vismagMean;
  }


  public void setVismagMean(Double vismagMean) {
    this.vismagMean = vismagMean;
  }

  /**
   * Like the other numeric fluent methods, this assigns the boxed value with no range or sign
   * check, so negative or NaN values are stored unchanged.
   */
  public OnorbitDetailsFull rcs(Double rcs) {
    
    this.rcs = rcs;
    return this;
  }

   /**
   * Current/latest radar cross section in meters squared
   * @return rcs
  **/
  @Nullable
  @ApiModelProperty("Current/latest radar cross section in meters squared")

  public Double getRcs() {
    return rcs;
  }


  public void setRcs(Double rcs) {
    this.rcs = rcs;
  }

  public OnorbitDetailsFull rcsMin(Double rcsMin) {
    
    this.rcsMin = rcsMin;
    return this;
  }

   /**
   * Minimum radar cross section in meters squared
   * @return rcsMin
  **/
  @Nullable
  @ApiModelProperty("Minimum radar cross section in meters squared")

  public Double getRcsMin() {
    return rcsMin;
  }


  public void setRcsMin(Double rcsMin) {
    this.rcsMin = rcsMin;
  }

  public OnorbitDetailsFull rcsMax(Double rcsMax) {
    
    this.rcsMax = rcsMax;
    return this;
  }

   /**
   * Maximum radar cross section in meters squared
   * @return rcsMax
  **/
  @Nullable
  @ApiModelProperty("Maximum radar cross section in meters squared")

  public Double getRcsMax() {
    return rcsMax;
  }


  public void setRcsMax(Double rcsMax) {
    this.rcsMax = rcsMax;
  }

  public OnorbitDetailsFull rcsMean(Double rcsMean) {
    
    this.rcsMean = rcsMean;
    return this;
  }

   /**
   * Mean radar cross section in meters squared
   * @return rcsMean
  **/
  @Nullable
  @ApiModelProperty("Mean radar cross section in meters squared")

  public Double getRcsMean() {
    return rcsMean;
  }


  public void setRcsMean(Double rcsMean) {
    this.rcsMean = rcsMean;
  }

  /**
   * Stored independently of estDeltaVDuration and fuelRemaining; no value here is derived from the
   * others.
   */
  public OnorbitDetailsFull maxDeltaV(Double maxDeltaV) {
    
    this.maxDeltaV = maxDeltaV;
    return this;
  }

   /**
   * Maximum delta V available for this on-orbit spacecraft
   * @return maxDeltaV
  **/
  @Nullable
  @ApiModelProperty("Maximum delta V available for this on-orbit spacecraft")

  public Double getMaxDeltaV() {
    return maxDeltaV;
  }


  public void setMaxDeltaV(Double maxDeltaV) {
    this.maxDeltaV = maxDeltaV;
  }

  public OnorbitDetailsFull estDeltaVDuration(Double estDeltaVDuration) {
    
    this.estDeltaVDuration = estDeltaVDuration;
    return this;
  }

   /**
   * Estimated maxmimum burn duration for the object
   * @return estDeltaVDuration
  **/
  @Nullable
  @ApiModelProperty("Estimated maxmimum burn duration for the object")

  public Double getEstDeltaVDuration() {
    return estDeltaVDuration;
  }


  public void setEstDeltaVDuration(Double estDeltaVDuration) {
    this.estDeltaVDuration = estDeltaVDuration;
  }

  /**
   * Fluent form of setGeoSlot. It stores any Double without range checks, for example 200.0 or
   * NaN, and returns this.
   */
  public OnorbitDetailsFull geoSlot(Double geoSlot) {
    
    this.geoSlot = geoSlot;
    return this;
  }

   /**
   * GEO slot if applicable, in degrees. -180 (West of Prime Meridian) to 180 degrees (East of Prime Meridian). Prime Meridian is 0.
   * @return geoSlot
  **/
  @Nullable
  @ApiModelProperty("GEO slot if applicable, in degrees. -180 (West of Prime Meridian) to 180 degrees (East of Prime Meridian). Prime Meridian is 0.")

  public Double getGeoSlot() {
    return geoSlot;
  }


  public void setGeoSlot(Double geoSlot) {
    this.geoSlot = geoSlot;
  }

  public OnorbitDetailsFull driftRate(Double driftRate) {
    
    this.driftRate = driftRate;
    return this;
  }

   /**
   * GEO drift rate, if applicable in degrees per day
   * @return driftRate
  **/
  @Nullable
  @ApiModelProperty("GEO drift rate, if applicable in degrees per day")

  public Double getDriftRate() {
    return driftRate;
  }


  public void setDriftRate(Double driftRate) {
    this.driftRate = driftRate;
  }

  public OnorbitDetailsFull dryMass(Double dryMass) {
    
    this.dryMass = dryMass;
    return this;
  }

   /**
   * Spacecraft dry mass (without fuel or disposables) in kg
   * @return dryMass
  **/
  @Nullable
  @ApiModelProperty("Spacecraft dry mass (without fuel or disposables) in kg")

  public Double getDryMass() {
    return dryMass;
  }


  public void setDryMass(Double dryMass) {
    this.dryMass = dryMass;
  }

  public OnorbitDetailsFull additionalMass(Double additionalMass) {
    
    this.additionalMass = additionalMass;
    return this;
  }

   /**
   * Mass of fuel and disposables at launch time in kg
   * @return additionalMass
  **/
  @Nullable
  @ApiModelProperty("Mass of fuel and disposables at launch time in kg")

  public Double getAdditionalMass() {
    return additionalMass;
  }


  public void setAdditionalMass(Double additionalMass) {
    this.additionalMass = additionalMass;
  }

  /**
   * Assigns launchMass alone. Setting dryMass or additionalMass later does not change it, and
   * setting it does not change them.
   */
  public OnorbitDetailsFull launchMass(Double launchMass) {
    
    this.launchMass = launchMass;
    return this;
  }

   /**
   * Mass of spacecraft and fuel at launch time in kg
   * @return launchMass
  **/
  @Nullable
  @ApiModelProperty("Mass of spacecraft and fuel at launch time in kg")

  public Double getLaunchMass() {
    return launchMass;
  }


  public void setLaunchMass(Double launchMass) {
    this.launchMass = launchMass;
  }

  public OnorbitDetailsFull bolFuelMass(Double bolFuelMass) {
    
    this.bolFuelMass = bolFuelMass;
    return this;
  }

   /**
   * Spacecraft beginning of life fuel mass, in orbit, in kg
   * @return bolFuelMass
  **/
  @Nullable
  @ApiModelProperty("Spacecraft beginning of life fuel mass, in orbit, in kg")

  public Double getBolFuelMass() {
    return bolFuelMass;
  }


  public void setBolFuelMass(Double bolFuelMass) {
    this.bolFuelMass = bolFuelMass;
  }

  public OnorbitDetailsFull solarArrayArea(Double solarArrayArea) {
    
    this.solarArrayArea = solarArrayArea;
    return this;
  }

   /**
   * Spacecraft deployed area of solar array in sq meters
   * @return solarArrayArea
  **/
  @Nullable
  @ApiModelProperty("Spacecraft deployed area of solar array in sq meters")

  public Double getSolarArrayArea() {
    return solarArrayArea;
  }


  public void setSolarArrayArea(Double solarArrayArea) {
    this.solarArrayArea = solarArrayArea;
  }

  public OnorbitDetailsFull fuelRemaining(Double fuelRemaining) {
    
    this.fuelRemaining = fuelRemaining;
    return this;
  }

   /**
   * Estimated remaining fuel for the object in kg
   * @return fuelRemaining
  **/
  @Nullable
  @ApiModelProperty("Estimated remaining fuel for the object in kg")

  public Double getFuelRemaining() {
    return fuelRemaining;
  }


  public void setFuelRemaining(Double fuelRemaining) {
    this.fuelRemaining = fuelRemaining;
  }

  public OnorbitDetailsFull crossSection(Double crossSection) {
    
    this.crossSection = crossSection;
    return this;
  }

   /**
   * Average cross sectional area in meters squared
   * @return crossSection
  **/
  @Nullable
  @ApiModelProperty("Average cross sectional area in meters squared")

  public Double getCrossSection() {
    return crossSection;
  }


  public void setCrossSection(Double crossSection) {
    this.crossSection = crossSection;
  }

  public OnorbitDetailsFull busCrossSection(Double busCrossSection) {
    
    this.busCrossSection = busCrossSection;
    return this;
  }

   /**
   * Average cross sectional area of the bus in meters squared
   * @return busCrossSection
  **/
  @Nullable
  @ApiModelProperty("Average cross sectional area of the bus in meters squared")

  public Double getBusCrossSection() {
    return busCrossSection;
  }


  public void setBusCrossSection(Double busCrossSection) {
    this.busCrossSection = busCrossSection;
  }

  public OnorbitDetailsFull maxRadius(Double maxRadius) {
    
    this.maxRadius = maxRadius;
    return this;
  }

   /**
   * Maximum dimension across the spacecraft (e.g., tip-to-tip across the solar panel arrays) in meters
   * @return maxRadius
  **/
  @Nullable
  @ApiModelProperty("Maximum dimension across the spacecraft (e.g., tip-to-tip across the solar panel arrays) in meters")

  public Double getMaxRadius() {
    return maxRadius;
  }


  public void setMaxRadius(Double maxRadius) {
    this.maxRadius = maxRadius;
  }

  /**
   * Stores the caller's number as given, like setColaRadius. The formula in its description is
   * never evaluated by this class.
   */
  public OnorbitDetailsFull colaRadius(Double colaRadius) {
    
    this.colaRadius = colaRadius;
    return this;
  }

   /**
   * Maximum dimension of the box circumscribing the spacecraft (d &#x3D; sqrt(a*a + b*b + c*c) where a is the tip-to-tip dimension, b and c are perpendicular to that.) in meters
   * @return colaRadius
  **/
  @Nullable
  @ApiModelProperty("Maximum dimension of the box circumscribing the spacecraft (d = sqrt(a*a + b*b + c*c) where a is the tip-to-tip dimension, b and c are perpendicular to that.) in meters")

  public Double getColaRadius() {
    return colaRadius;
  }


  public void setColaRadius(Double colaRadius) {
    this.colaRadius = colaRadius;
  }

  public OnorbitDetailsFull adeptRadius(Double adeptRadius) {
    
    this.adeptRadius = adeptRadius;
    return this;
  }

   /**
   * The radius used for long-term debris environment projection analyses that is not as conservative as COLA Radius, in meters
   * @return adeptRadius
  **/
  @Nullable
  @ApiModelProperty("The radius used for long-term debris environment projection analyses that is not as conservative as COLA Radius, in meters")

  public Double getAdeptRadius() {
    return adeptRadius;
  }


  public void setAdeptRadius(Double adeptRadius) {
    this.adeptRadius = adeptRadius;
  }

  public OnorbitDetailsFull source(String source) {
    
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
   * Passing null clears origin. Per its description, readers then take source as the origin, but
   * that fallback happens outside this class.
   */
  public OnorbitDetailsFull origin(String origin) {
    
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

  public OnorbitDetailsFull lastObSource(String lastObSource) {
    
    this.lastObSource = lastObSource;
    return this;
  }

   /**
   * The name of the source who last provided an observation for this idOnOrbit
   * @return lastObSource
  **/
  @Nullable
  @ApiModelProperty("The name of the source who last provided an observation for this idOnOrbit")

  public String getLastObSource() {
    return lastObSource;
  }


  public void setLastObSource(String lastObSource) {
    this.lastObSource = lastObSource;
  }

  /**
   * Takes an enum constant, not text. To start from a string, call DataModeEnum.fromValue first,
   * which throws IllegalArgumentException on any text other than the four exact values.
   */
  public OnorbitDetailsFull dataMode(DataModeEnum dataMode) {
    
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
    // Returns whatever Gson put into the field when reading JSON, or null if the JSON lacked the
    // key or the object was built in code.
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
  @ApiModelProperty("Application user who updated the row in the database, auto-populated by the system")

  public String getUpdatedBy() {
    return updatedBy;
  }


  /**
   * Requires the exact same runtime class through getClass, so an instance of a subclass never
   * equals an OnorbitDetailsFull, even with identical field values.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Testing o == null first makes equals(null) return false without calling getClass on a null
    // reference.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OnorbitDetailsFull onorbitDetailsFull = (OnorbitDetailsFull) o;
    // Compares every field with Objects.equals, so two nulls count as equal and null never equals
    // a value. For Double fields this uses Double.equals, so NaN equals NaN while 0.0 and -0.0
    // differ, unlike the == operator. For OffsetDateTime fields, the same instant written with
    // different offsets is unequal.
    return Objects.equals(this.id, onorbitDetailsFull.id) &&
        Objects.equals(this.idOnOrbit, onorbitDetailsFull.idOnOrbit) &&
        Objects.equals(this.classificationMarking, onorbitDetailsFull.classificationMarking) &&
        Objects.equals(this.lastObTime, onorbitDetailsFull.lastObTime) &&
        Objects.equals(this.vismag, onorbitDetailsFull.vismag) &&
        Objects.equals(this.vismagMin, onorbitDetailsFull.vismagMin) &&
        Objects.equals(this.vismagMax, onorbitDetailsFull.vismagMax) &&
        Objects.equals(this.vismagMean, onorbitDetailsFull.vismagMean) &&
        Objects.equals(this.rcs, onorbitDetailsFull.rcs) &&
        Objects.equals(this.rcsMin, onorbitDetailsFull.rcsMin) &&
        Objects.equals(this.rcsMax, onorbitDetailsFull.rcsMax) &&
        Objects.equals(this.rcsMean, onorbitDetailsFull.rcsMean) &&
        Objects.equals(this.maxDeltaV, onorbitDetailsFull.maxDeltaV) &&
        Objects.equals(this.estDeltaVDuration, onorbitDetailsFull.estDeltaVDuration) &&
        Objects.equals(this.geoSlot, onorbitDetailsFull.geoSlot) &&
        Objects.equals(this.driftRate, onorbitDetailsFull.driftRate) &&
        Objects.equals(this.dryMass, onorbitDetailsFull.dryMass) &&
        Objects.equals(this.additionalMass, onorbitDetailsFull.additionalMass) &&
        Objects.equals(this.launchMass, onorbitDetailsFull.launchMass) &&
        Objects.equals(this.bolFuelMass, onorbitDetailsFull.bolFuelMass) &&
        Objects.equals(this.solarArrayArea, onorbitDetailsFull.solarArrayArea) &&
        Objects.equals(this.fuelRemaining, onorbitDetailsFull.fuelRemaining) &&
        Objects.equals(this.crossSection, onorbitDetailsFull.crossSection) &&
        Objects.equals(this.busCrossSection, onorbitDetailsFull.busCrossSection) &&
        Objects.equals(this.maxRadius, onorbitDetailsFull.maxRadius) &&
        Objects.equals(this.colaRadius, onorbitDetailsFull.colaRadius) &&
        Objects.equals(this.adeptRadius, onorbitDetailsFull.adeptRadius) &&
        Objects.equals(this.source, onorbitDetailsFull.source) &&
        Objects.equals(this.origin, onorbitDetailsFull.origin) &&
        Objects.equals(this.lastObSource, onorbitDetailsFull.lastObSource) &&
        Objects.equals(this.dataMode, onorbitDetailsFull.dataMode) &&
        Objects.equals(this.createdAt, onorbitDetailsFull.createdAt) &&
        Objects.equals(this.createdBy, onorbitDetailsFull.createdBy) &&
        Objects.equals(this.updatedAt, onorbitDetailsFull.updatedAt) &&
        Objects.equals(this.updatedBy, onorbitDetailsFull.updatedBy);
  }

  /**
   * Must hash the same fields that equals compares, or two equal objects could fall into different
   * hash buckets. A field added to one method needs adding to the other.
   */
  @Override
  public int hashCode() {
    // Objects.hash passes the fields to Arrays.hashCode. It starts from 1 and, for each field in
    // order, multiplies the running value by 31 and adds that field's hash, using 0 for null. An
    // instance with all 35 fields null therefore hashes to 31 to the 35th power, wrapped to int.
    // Field order changes the result, but not equality.
    return Objects.hash(id, idOnOrbit, classificationMarking, lastObTime, vismag, vismagMin, vismagMax, vismagMean, rcs, rcsMin, rcsMax, rcsMean, maxDeltaV, estDeltaVDuration, geoSlot, driftRate, dryMass, additionalMass, launchMass, bolFuelMass, solarArrayArea, fuelRemaining, crossSection, busCrossSection, maxRadius, colaRadius, adeptRadius, source, origin, lastObSource, dataMode, createdAt, createdBy, updatedAt, updatedBy);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump with one "name: value" line per field, indented four spaces inside
    // braces. A fresh instance prints "    id: null" and so on for every field.
    StringBuilder sb = new StringBuilder();
    sb.append("class OnorbitDetailsFull {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    idOnOrbit: ").append(toIndentedString(idOnOrbit)).append("\n");
    sb.append("    classificationMarking: ").append(toIndentedString(classificationMarking)).append("\n");
    // Date fields print through OffsetDateTime.toString in ISO-8601 form, including the offset,
    // such as Z for UTC.
    sb.append("    lastObTime: ").append(toIndentedString(lastObTime)).append("\n");
    sb.append("    vismag: ").append(toIndentedString(vismag)).append("\n");
    sb.append("    vismagMin: ").append(toIndentedString(vismagMin)).append("\n");
    sb.append("    vismagMax: ").append(toIndentedString(vismagMax)).append("\n");
    sb.append("    vismagMean: ").append(toIndentedString(vismagMean)).append("\n");
    sb.append("    rcs: ").append(toIndentedString(rcs)).append("\n");
    sb.append("    rcsMin: ").append(toIndentedString(rcsMin)).append("\n");
    sb.append("    rcsMax: ").append(toIndentedString(rcsMax)).append("\n");
    sb.append("    rcsMean: ").append(toIndentedString(rcsMean)).append("\n");
    sb.append("    maxDeltaV: ").append(toIndentedString(maxDeltaV)).append("\n");
    sb.append("    estDeltaVDuration: ").append(toIndentedString(estDeltaVDuration)).append("\n");
    sb.append("    geoSlot: ").append(toIndentedString(geoSlot)).append("\n");
    sb.append("    driftRate: ").append(toIndentedString(driftRate)).append("\n");
    sb.append("    dryMass: ").append(toIndentedString(dryMass)).append("\n");
    sb.append("    additionalMass: ").append(toIndentedString(additionalMass)).append("\n");
    sb.append("    launchMass: ").append(toIndentedString(launchMass)).append("\n");
    sb.append("    bolFuelMass: ").append(toIndentedString(bolFuelMass)).append("\n");
    sb.append("    solarArrayArea: ").append(toIndentedString(solarArrayArea)).append("\n");
    sb.append("    fuelRemaining: ").append(toIndentedString(fuelRemaining)).append("\n");
    sb.append("    crossSection: ").append(toIndentedString(crossSection)).append("\n");
    sb.append("    busCrossSection: ").append(toIndentedString(busCrossSection)).append("\n");
    sb.append("    maxRadius: ").append(toIndentedString(maxRadius)).append("\n");
    sb.append("    colaRadius: ").append(toIndentedString(colaRadius)).append("\n");
    sb.append("    adeptRadius: ").append(toIndentedString(adeptRadius)).append("\n");
    sb.append("    source: ").append(toIndentedString(source)).append("\n");
    sb.append("    origin: ").append(toIndentedString(origin)).append("\n");
    sb.append("    lastObSource: ").append(toIndentedString(lastObSource)).append("\n");
    // Prints through DataModeEnum.toString, so the line shows the value text such as TEST rather
    // than any other form.
    sb.append("    dataMode: ").append(toIndentedString(dataMode)).append("\n");
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    updatedAt: ").append(toIndentedString(updatedAt)).append("\n");
    sb.append("    updatedBy: ").append(toIndentedString(updatedBy)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null fields print as the literal text null instead of causing a NullPointerException from
    // o.toString().
    if (o == null) {
      return "null";
    }
    // Indents every line after the first, so a nested multi-line value stays under its field name.
    // For example, "a\nb" becomes "a\n    b". Single-line values pass through unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
