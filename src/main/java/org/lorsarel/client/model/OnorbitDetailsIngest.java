/*
 * Holds one on-orbit details record as a mutable bean that Gson maps to and from JSON through the
 * @SerializedName keys, with Swagger annotations describing each property. Callers fill it with
 * chained fluent methods, each of which stores its argument and returns the same instance, or with
 * plain void setters, and read it back through getters. The nested DataModeEnum has its own Gson
 * adapter, so the data mode travels as its exact upper-case wire string. No method here assigns
 * createdAt or createdBy, so those two are filled only when a deserializer writes the fields.
 * equals, hashCode and toString all cover every field.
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
public class OnorbitDetailsIngest {
  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private String id;

  /**
   * idOnOrbit links this details record to a parent record and is stored as a plain string, with
   * no format check on assignment.
   */
  public static final String SERIALIZED_NAME_ID_ON_ORBIT = "idOnOrbit";
  @SerializedName(SERIALIZED_NAME_ID_ON_ORBIT)
  private String idOnOrbit;

  /**
   * The getter's metadata marks this property required, yet the constructor leaves it null and
   * both setters accept null, so a missing value is only caught wherever the receiving side
   * validates it.
   */
  public static final String SERIALIZED_NAME_CLASSIFICATION_MARKING = "classificationMarking";
  @SerializedName(SERIALIZED_NAME_CLASSIFICATION_MARKING)
  private String classificationMarking;

  /**
   * OffsetDateTime.equals compares the local date-time and the offset, so two values for the same
   * instant written in different offsets make otherwise identical records unequal.
   */
  public static final String SERIALIZED_NAME_LAST_OB_TIME = "lastObTime";
  @SerializedName(SERIALIZED_NAME_LAST_OB_TIME)
  private OffsetDateTime lastObTime;

  /**
   * Every numeric measurement is a boxed Double rather than a double, so an absent JSON property
   * stays null instead of reading as 0.0. Callers must check for null before unboxing, or an
   * auto-unboxing NullPointerException follows.
   */
  public static final String SERIALIZED_NAME_VISMAG = "vismag";
  @SerializedName(SERIALIZED_NAME_VISMAG)
  private Double vismag;

  /**
   * The min, max and mean magnitudes are independent fields: no ordering such as min <= mean <=
   * max is checked, and none of them is derived from vismag.
   */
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
   * The rcs group mirrors the vismag group, with a latest value plus min, max and mean, and each
   * is set and compared on its own.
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

  /**
   * maxDeltaV and estDeltaVDuration are stored as given, and nothing here relates them to each
   * other or to the mass fields.
   */
  public static final String SERIALIZED_NAME_MAX_DELTA_V = "maxDeltaV";
  @SerializedName(SERIALIZED_NAME_MAX_DELTA_V)
  private Double maxDeltaV;

  public static final String SERIALIZED_NAME_EST_DELTA_V_DURATION = "estDeltaVDuration";
  @SerializedName(SERIALIZED_NAME_EST_DELTA_V_DURATION)
  private Double estDeltaVDuration;

  /**
   * The documented span for geoSlot is -180 to 180 degrees, but both setters store any Double
   * unchanged, so 270.0 or NaN is kept as passed.
   */
  public static final String SERIALIZED_NAME_GEO_SLOT = "geoSlot";
  @SerializedName(SERIALIZED_NAME_GEO_SLOT)
  private Double geoSlot;

  public static final String SERIALIZED_NAME_DRIFT_RATE = "driftRate";
  @SerializedName(SERIALIZED_NAME_DRIFT_RATE)
  private Double driftRate;

  /**
   * The descriptions pair launchMass with dry mass plus fuel and disposables, yet dryMass,
   * additionalMass and launchMass are each set separately. For example, dryMass 1000 with
   * additionalMass 500 does not fill launchMass with 1500, so callers keep the three consistent.
   */
  public static final String SERIALIZED_NAME_DRY_MASS = "dryMass";
  @SerializedName(SERIALIZED_NAME_DRY_MASS)
  private Double dryMass;

  public static final String SERIALIZED_NAME_ADDITIONAL_MASS = "additionalMass";
  @SerializedName(SERIALIZED_NAME_ADDITIONAL_MASS)
  private Double additionalMass;

  public static final String SERIALIZED_NAME_LAUNCH_MASS = "launchMass";
  @SerializedName(SERIALIZED_NAME_LAUNCH_MASS)
  private Double launchMass;

  /**
   * bolFuelMass and fuelRemaining are separate values: fuelRemaining is not computed from
   * bolFuelMass, and no check keeps it at or below bolFuelMass.
   */
  public static final String SERIALIZED_NAME_BOL_FUEL_MASS = "bolFuelMass";
  @SerializedName(SERIALIZED_NAME_BOL_FUEL_MASS)
  private Double bolFuelMass;

  public static final String SERIALIZED_NAME_SOLAR_ARRAY_AREA = "solarArrayArea";
  @SerializedName(SERIALIZED_NAME_SOLAR_ARRAY_AREA)
  private Double solarArrayArea;

  public static final String SERIALIZED_NAME_FUEL_REMAINING = "fuelRemaining";
  @SerializedName(SERIALIZED_NAME_FUEL_REMAINING)
  private Double fuelRemaining;

  /**
   * crossSection and busCrossSection are separate averages, and busCrossSection is neither derived
   * from nor limited by crossSection.
   */
  public static final String SERIALIZED_NAME_CROSS_SECTION = "crossSection";
  @SerializedName(SERIALIZED_NAME_CROSS_SECTION)
  private Double crossSection;

  public static final String SERIALIZED_NAME_BUS_CROSS_SECTION = "busCrossSection";
  @SerializedName(SERIALIZED_NAME_BUS_CROSS_SECTION)
  private Double busCrossSection;

  /**
   * maxRadius, colaRadius and adeptRadius are independent inputs with no enforced order, so an
   * adeptRadius larger than colaRadius is stored as given.
   */
  public static final String SERIALIZED_NAME_MAX_RADIUS = "maxRadius";
  @SerializedName(SERIALIZED_NAME_MAX_RADIUS)
  private Double maxRadius;

  /**
   * colaRadius is supplied by the caller, not computed here. For a box with a = 3, b = 4 and c =
   * 12 meters, the described value would be sqrt(9 + 16 + 144) = 13 meters.
   */
  public static final String SERIALIZED_NAME_COLA_RADIUS = "colaRadius";
  @SerializedName(SERIALIZED_NAME_COLA_RADIUS)
  private Double colaRadius;

  public static final String SERIALIZED_NAME_ADEPT_RADIUS = "adeptRadius";
  @SerializedName(SERIALIZED_NAME_ADEPT_RADIUS)
  private Double adeptRadius;

  /**
   * source is the other property flagged required in the getter metadata, and like
   * classificationMarking it can still be null on an instance built in code.
   */
  public static final String SERIALIZED_NAME_SOURCE = "source";
  @SerializedName(SERIALIZED_NAME_SOURCE)
  private String source;

  /**
   * By its description, a null origin means the source is the origin, so null here carries meaning
   * rather than simply marking missing data.
   */
  public static final String SERIALIZED_NAME_ORIGIN = "origin";
  @SerializedName(SERIALIZED_NAME_ORIGIN)
  private String origin;

  public static final String SERIALIZED_NAME_LAST_OB_SOURCE = "lastObSource";
  @SerializedName(SERIALIZED_NAME_LAST_OB_SOURCE)
  private String lastObSource;

  public static final String SERIALIZED_NAME_DATA_MODE = "dataMode";
  @SerializedName(SERIALIZED_NAME_DATA_MODE)
  private DataModeEnum dataMode;

  /**
   * No setter or fluent method exists for createdAt or createdBy. On an instance built in code
   * they stay null unless a deserializer fills the private fields, and they still take part in
   * equals, hashCode and toString.
   */
  public static final String SERIALIZED_NAME_CREATED_AT = "createdAt";
  @SerializedName(SERIALIZED_NAME_CREATED_AT)
  private OffsetDateTime createdAt;

  public static final String SERIALIZED_NAME_CREATED_BY = "createdBy";
  @SerializedName(SERIALIZED_NAME_CREATED_BY)
  private String createdBy;

  /**
   * Indicator of whether the data is REAL, TEST, SIMULATED, or EXERCISE data
   */
  @JsonAdapter(DataModeEnum.Adapter.class)
  public enum DataModeEnum {
    /**
     * Each constant's wire string equals its name. fromValue matches on this stored string, not on
     * name(), so editing a string changes which JSON text is accepted.
     */
    REAL("REAL"),
    
    TEST("TEST"),
    
    SIMULATED("SIMULATED"),
    
    EXERCISE("EXERCISE");

    /**
     * Set once by the constructor and read by getValue, toString and fromValue.
     */
    private String value;

    DataModeEnum(String value) {
      this.value = value;
    }

    /**
     * Adapter.write calls this, so the JSON form is this stored string rather than the constant's
     * name().
     */
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // String.valueOf would give "null" rather than throw if value were null. With the constants
      // above, it returns the same wire string as getValue.
      return String.valueOf(value);
    }

    /**
     * Scans the four constants in order with a case-sensitive equals on the stored string. "TEST"
     * returns TEST, while "test", "" or null match nothing and reach the exception, because
     * b.value.equals(null) is false for every constant.
     */
    public static DataModeEnum fromValue(String value) {
      for (DataModeEnum b : DataModeEnum.values()) {
        if (b.value.equals(value)) {
          // Returns on the first match. The wire strings are distinct, so at most one constant can
          // match.
          return b;
        }
      }
      // The message quotes the rejected input, for example Unexpected value 'test'. When thrown
      // from Adapter.read, it propagates out of the Gson parse.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<DataModeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final DataModeEnum enumeration) throws IOException {
        // Writes the wire string as a JSON string, so TEST becomes "TEST".
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public DataModeEnum read(final JsonReader jsonReader) throws IOException {
        // JsonReader.nextString also accepts a JSON number token and returns its text, which
        // fromValue then rejects with IllegalArgumentException.
        String value =  jsonReader.nextString();
        return DataModeEnum.fromValue(value);
      }
    }
  }

/**
 * The no-argument constructor leaves every field null. Gson can use it to create instances before
 * assigning the fields it reads.
 */
public OnorbitDetailsIngest() {
       }
  
  /**
   * Fluent form of setId: stores the value and returns this, so calls chain as new
   * OnorbitDetailsIngest().idOnOrbit(x).source(y).dataMode(DataModeEnum.REAL). A later fluent or
   * setter call on the same field overwrites the earlier value.
   */
  public OnorbitDetailsIngest id(String id) {
    
    this.id = id;
    return this;
  }

   /**
   * Unique identifier of the record, auto-generated by the system if not provided on create operations
   * @return id
  **/
  @ApiModelProperty(value = "Unique identifier of the record, auto-generated by the system if not provided on create operations")
  @Nullable
  public String getId() {
    return id;
  }

  /**
   * Void setter with the same effect as id(), for code that expects bean-style setters instead of
   * chaining.
   */
  public void setId(String id) {
    this.id = id;
  }

  
  public OnorbitDetailsIngest idOnOrbit(String idOnOrbit) {
    
    this.idOnOrbit = idOnOrbit;
    return this;
  }

   /**
   * UUID of the parent Onorbit record
   * @return idOnOrbit
  **/
  @ApiModelProperty(value = "UUID of the parent Onorbit record")
  @Nullable
  public String getIdOnOrbit() {
    return idOnOrbit;
  }

  public void setIdOnOrbit(String idOnOrbit) {
    this.idOnOrbit = idOnOrbit;
  }

  
  /**
   * Passes the string through unchanged, for example "U", and accepts null despite the required
   * flag on the getter.
   */
  public OnorbitDetailsIngest classificationMarking(String classificationMarking) {
    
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
   * Stores the reference as given. Because OffsetDateTime is immutable, the caller cannot alter
   * the stored time afterwards.
   */
  public OnorbitDetailsIngest lastObTime(OffsetDateTime lastObTime) {
    
    this.lastObTime = lastObTime;
    return this;
  }

   /**
   * Time of last reported observation for this object in ISO 8601 UTC with microsecond precision
   * @return lastObTime
  **/
  @ApiModelProperty(example = "2021-01-01T01:01:01.123456Z", value = "Time of last reported observation for this object in ISO 8601 UTC with microsecond precision")
  @Nullable
  public OffsetDateTime getLastObTime() {
    return lastObTime;
  }

  public void setLastObTime(OffsetDateTime lastObTime) {
    this.lastObTime = lastObTime;
  }

  
  /**
   * The parameter is a boxed Double, so a primitive such as 12.5 is autoboxed, and passing null
   * clears the magnitude back to absent.
   */
  public OnorbitDetailsIngest vismag(Double vismag) {
    
    this.vismag = vismag;
    return this;
  }

   /**
   * Current/latest visual magnitude in M
   * @return vismag
  **/
  @ApiModelProperty(value = "Current/latest visual magnitude in M")
  @Nullable
  public Double getVismag() {
    return vismag;
  }

  public void setVismag(Double vismag) {
    this.vismag = vismag;
  }

  
  public OnorbitDetailsIngest vismagMin(Double vismagMin) {
    
    this.vismagMin = vismagMin;
    return this;
  }

   /**
   * Minimum visual magnitude in M
   * @return vismagMin
  **/
  @ApiModelProperty(value = "Minimum visual magnitude in M")
  @Nullable
  public Double getVismagMin() {
    return vismagMin;
  }

  public void setVismagMin(Double vismagMin) {
    this.vismagMin = vismagMin;
  }

  
  public OnorbitDetailsIngest vismagMax(Double vismagMax) {
    
    this.vismagMax = vismagMax;
    return this;
  }

   /**
   * Maximum visual magnitude in M
   * @return vismagMax
  **/
  @ApiModelProperty(value = "Maximum visual magnitude in M")
  @Nullable
  public Double getVismagMax() {
    return vismagMax;
  }

  public void setVismagMax(Double vismagMax) {
    this.vismagMax = vismagMax;
  }

  
  public OnorbitDetailsIngest vismagMean(Double vismagMean) {
    
    this.vismagMean = vismagMean;
    return this;
  }

   /**
   * Mean visual magnitude in M
   * @return vismagMean
  **/
  @ApiModelProperty(value = "Mean visual magnitude in M")
  @Nullable
  public Double getVismagMean() {
    return vismagMean;
  }

  public void setVismagMean(Double vismagMean) {
    this.vismagMean = vismagMean;
  }

  
  public OnorbitDetailsIngest rcs(Double rcs) {
    
    this.rcs = rcs;
    return this;
  }

   /**
   * Current/latest radar cross section in meters squared
   * @return rcs
  **/
  @ApiModelProperty(value = "Current/latest radar cross section in meters squared")
  @Nullable
  public Double getRcs() {
    return rcs;
  }

  public void setRcs(Double rcs) {
    this.rcs = rcs;
  }

  
  public OnorbitDetailsIngest rcsMin(Double rcsMin) {
    
    this.rcsMin = rcsMin;
    return this;
  }

   /**
   * Minimum radar cross section in meters squared
   * @return rcsMin
  **/
  @ApiModelProperty(value = "Minimum radar cross section in meters squared")
  @Nullable
  public Double getRcsMin() {
    return rcsMin;
  }

  public void setRcsMin(Double rcsMin) {
    this.rcsMin = rcsMin;
  }

  
  public OnorbitDetailsIngest rcsMax(Double rcsMax) {
    
    this.rcsMax = rcsMax;
    return this;
  }

   /**
   * Maximum radar cross section in meters squared
   * @return rcsMax
  **/
  @ApiModelProperty(value = "Maximum radar cross section in meters squared")
  @Nullable
  public Double getRcsMax() {
    return rcsMax;
  }

  public void setRcsMax(Double rcsMax) {
    this.rcsMax = rcsMax;
  }

  
  public OnorbitDetailsIngest rcsMean(Double rcsMean) {
    
    this.rcsMean = rcsMean;
    return this;
  }

   /**
   * Mean radar cross section in meters squared
   * @return rcsMean
  **/
  @ApiModelProperty(value = "Mean radar cross section in meters squared")
  @Nullable
  public Double getRcsMean() {
    return rcsMean;
  }

  public void setRcsMean(Double rcsMean) {
    this.rcsMean = rcsMean;
  }

  
  public OnorbitDetailsIngest maxDeltaV(Double maxDeltaV) {
    
    this.maxDeltaV = maxDeltaV;
    return this;
  }

   /**
   * Maximum delta V available for this on-orbit spacecraft
   * @return maxDeltaV
  **/
  @ApiModelProperty(value = "Maximum delta V available for this on-orbit spacecraft")
  @Nullable
  public Double getMaxDeltaV() {
    return maxDeltaV;
  }

  public void setMaxDeltaV(Double maxDeltaV) {
    this.maxDeltaV = maxDeltaV;
  }

  
  public OnorbitDetailsIngest estDeltaVDuration(Double estDeltaVDuration) {
    
    this.estDeltaVDuration = estDeltaVDuration;
    return this;
  }

   /**
   * Estimated maxmimum burn duration for the object
   * @return estDeltaVDuration
  **/
  @ApiModelProperty(value = "Estimated maxmimum burn duration for the object")
  @Nullable
  public Double getEstDeltaVDuration() {
    return estDeltaVDuration;
  }

  public void setEstDeltaVDuration(Double estDeltaVDuration) {
    this.estDeltaVDuration = estDeltaVDuration;
  }

  
  public OnorbitDetailsIngest geoSlot(Double geoSlot) {
    
    this.geoSlot = geoSlot;
    return this;
  }

   /**
   * GEO slot if applicable, in degrees. -180 (West of Prime Meridian) to 180 degrees (East of Prime Meridian). Prime Meridian is 0.
   * @return geoSlot
  **/
  @ApiModelProperty(value = "GEO slot if applicable, in degrees. -180 (West of Prime Meridian) to 180 degrees (East of Prime Meridian). Prime Meridian is 0.")
  @Nullable
  public Double getGeoSlot() {
    return geoSlot;
  }

  public void setGeoSlot(Double geoSlot) {
    this.geoSlot = geoSlot;
  }

  
  public OnorbitDetailsIngest driftRate(Double driftRate) {
    
    this.driftRate = driftRate;
    return this;
  }

   /**
   * GEO drift rate, if applicable in degrees per day
   * @return driftRate
  **/
  @ApiModelProperty(value = "GEO drift rate, if applicable in degrees per day")
  @Nullable
  public Double getDriftRate() {
    return driftRate;
  }

  public void setDriftRate(Double driftRate) {
    this.driftRate = driftRate;
  }

  
  public OnorbitDetailsIngest dryMass(Double dryMass) {
    
    this.dryMass = dryMass;
    return this;
  }

   /**
   * Spacecraft dry mass (without fuel or disposables) in kg
   * @return dryMass
  **/
  @ApiModelProperty(value = "Spacecraft dry mass (without fuel or disposables) in kg")
  @Nullable
  public Double getDryMass() {
    return dryMass;
  }

  public void setDryMass(Double dryMass) {
    this.dryMass = dryMass;
  }

  
  public OnorbitDetailsIngest additionalMass(Double additionalMass) {
    
    this.additionalMass = additionalMass;
    return this;
  }

   /**
   * Mass of fuel and disposables at launch time in kg
   * @return additionalMass
  **/
  @ApiModelProperty(value = "Mass of fuel and disposables at launch time in kg")
  @Nullable
  public Double getAdditionalMass() {
    return additionalMass;
  }

  public void setAdditionalMass(Double additionalMass) {
    this.additionalMass = additionalMass;
  }

  
  public OnorbitDetailsIngest launchMass(Double launchMass) {
    
    this.launchMass = launchMass;
    return this;
  }

   /**
   * Mass of spacecraft and fuel at launch time in kg
   * @return launchMass
  **/
  @ApiModelProperty(value = "Mass of spacecraft and fuel at launch time in kg")
  @Nullable
  public Double getLaunchMass() {
    return launchMass;
  }

  public void setLaunchMass(Double launchMass) {
    this.launchMass = launchMass;
  }

  
  public OnorbitDetailsIngest bolFuelMass(Double bolFuelMass) {
    
    this.bolFuelMass = bolFuelMass;
    return this;
  }

   /**
   * Spacecraft beginning of life fuel mass, in orbit, in kg
   * @return bolFuelMass
  **/
  @ApiModelProperty(value = "Spacecraft beginning of life fuel mass, in orbit, in kg")
  @Nullable
  public Double getBolFuelMass() {
    return bolFuelMass;
  }

  public void setBolFuelMass(Double bolFuelMass) {
    this.bolFuelMass = bolFuelMass;
  }

  
  public OnorbitDetailsIngest solarArrayArea(Double solarArrayArea) {
    
    this.solarArrayArea = solarArrayArea;
    return this;
  }

   /**
   * Spacecraft deployed area of solar array in sq meters
   * @return solarArrayArea
  **/
  @ApiModelProperty(value = "Spacecraft deployed area of solar array in sq meters")
  @Nullable
  public Double getSolarArrayArea() {
    return solarArrayArea;
  }

  public void setSolarArrayArea(Double solarArrayArea) {
    this.solarArrayArea = solarArrayArea;
  }

  
  public OnorbitDetailsIngest fuelRemaining(Double fuelRemaining) {
    
    this.fuelRemaining = fuelRemaining;
    return this;
  }

   /**
   * Estimated remaining fuel for the object in kg
   * @return fuelRemaining
  **/
  @ApiModelProperty(value = "Estimated remaining fuel for the object in kg")
  @Nullable
  public Double getFuelRemaining() {
    return fuelRemaining;
  }

  public void setFuelRemaining(Double fuelRemaining) {
    this.fuelRemaining = fuelRemaining;
  }

  
  public OnorbitDetailsIngest crossSection(Double crossSection) {
    
    this.crossSection = crossSection;
    return this;
  }

   /**
   * Average cross sectional area in meters squared
   * @return crossSection
  **/
  @ApiModelProperty(value = "Average cross sectional area in meters squared")
  @Nullable
  public Double getCrossSection() {
    return crossSection;
  }

  public void setCrossSection(Double crossSection) {
    this.crossSection = crossSection;
  }

  
  public OnorbitDetailsIngest busCrossSection(Double busCrossSection) {
    
    this.busCrossSection = busCrossSection;
    return this;
  }

   /**
   * Average cross sectional area of the bus in meters squared
   * @return busCrossSection
  **/
  @ApiModelProperty(value = "Average cross sectional area of the bus in meters squared")
  @Nullable
  public Double getBusCrossSection() {
    return busCrossSection;
  }

  public void setBusCrossSection(Double busCrossSection) {
    this.busCrossSection = busCrossSection;
  }

  
  public OnorbitDetailsIngest maxRadius(Double maxRadius) {
    
    this.maxRadius = maxRadius;
    return this;
  }

   /**
   * Maximum dimension across the spacecraft (e.g., tip-to-tip across the solar panel arrays) in meters
   * @return maxRadius
  **/
  @ApiModelProperty(value = "Maximum dimension across the spacecraft (e.g., tip-to-tip across the solar panel arrays) in meters")
  @Nullable
  public Double getMaxRadius() {
    return maxRadius;
  }

  public void setMaxRadius(Double maxRadius) {
    this.maxRadius = maxRadius;
  }

  
  public OnorbitDetailsIngest colaRadius(Double colaRadius) {
    
    this.colaRadius = colaRadius;
    return this;
  }

   /**
   * Maximum dimension of the box circumscribing the spacecraft (d &#x3D; sqrt(a*a + b*b + c*c) where a is the tip-to-tip dimension, b and c are perpendicular to that.) in meters
   * @return colaRadius
  **/
  @ApiModelProperty(value = "Maximum dimension of the box circumscribing the spacecraft (d = sqrt(a*a + b*b + c*c) where a is the tip-to-tip dimension, b and c are perpendicular to that.) in meters")
  @Nullable
  public Double getColaRadius() {
    return colaRadius;
  }

  public void setColaRadius(Double colaRadius) {
    this.colaRadius = colaRadius;
  }

  
  public OnorbitDetailsIngest adeptRadius(Double adeptRadius) {
    
    this.adeptRadius = adeptRadius;
    return this;
  }

   /**
   * The radius used for long-term debris environment projection analyses that is not as conservative as COLA Radius, in meters
   * @return adeptRadius
  **/
  @ApiModelProperty(value = "The radius used for long-term debris environment projection analyses that is not as conservative as COLA Radius, in meters")
  @Nullable
  public Double getAdeptRadius() {
    return adeptRadius;
  }

  public void setAdeptRadius(Double adeptRadius) {
    this.adeptRadius = adeptRadius;
  }

  
  public OnorbitDetailsIngest source(String source) {
    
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

  
  public OnorbitDetailsIngest origin(String origin) {
    
    this.origin = origin;
    return this;
  }

   /**
   * Originating system or organization which produced the data, if different from the source. The origin may be different than the source if the source was a mediating system which forwarded the data on behalf of the origin system. If null, the source may be assumed to be the origin.
   * @return origin
  **/
  @ApiModelProperty(value = "Originating system or organization which produced the data, if different from the source. The origin may be different than the source if the source was a mediating system which forwarded the data on behalf of the origin system. If null, the source may be assumed to be the origin.")
  @Nullable
  public String getOrigin() {
    return origin;
  }

  public void setOrigin(String origin) {
    this.origin = origin;
  }

  
  /**
   * lastObSource is independent of source: the record's source and the provider of the last
   * observation may differ, and neither is checked against the other.
   */
  public OnorbitDetailsIngest lastObSource(String lastObSource) {
    
    this.lastObSource = lastObSource;
    return this;
  }

   /**
   * The name of the source who last provided an observation for this idOnOrbit
   * @return lastObSource
  **/
  @ApiModelProperty(value = "The name of the source who last provided an observation for this idOnOrbit")
  @Nullable
  public String getLastObSource() {
    return lastObSource;
  }

  public void setLastObSource(String lastObSource) {
    this.lastObSource = lastObSource;
  }

  
  /**
   * Takes the enum, not a string. To set the mode from text, use DataModeEnum.fromValue, which
   * throws IllegalArgumentException on unknown input such as "real".
   */
  public OnorbitDetailsIngest dataMode(DataModeEnum dataMode) {
    
    this.dataMode = dataMode;
    return this;
  }

   /**
   * Indicator of whether the data is REAL, TEST, SIMULATED, or EXERCISE data
   * @return dataMode
  **/
  @ApiModelProperty(example = "TEST", required = true, value = "Indicator of whether the data is REAL, TEST, SIMULATED, or EXERCISE data")
  public DataModeEnum getDataMode() {
    // Returns null until dataMode is set or read from JSON, even though the metadata marks it
    // required.
    return dataMode;
  }

  public void setDataMode(DataModeEnum dataMode) {
    this.dataMode = dataMode;
  }

  /**
   * Time the row was created in the database, auto-populated by the system
   * @return createdAt
  **/
  @ApiModelProperty(example = "2018-01-01T16:00:00.123Z", value = "Time the row was created in the database, auto-populated by the system")
  @Nullable
  public OffsetDateTime getCreatedAt() {
    // Read-only in this class. The value arrives only through deserialization, so on a locally
    // built instance this returns null.
    return createdAt;
  }



  /**
   * Application user who created the row in the database, auto-populated by the system
   * @return createdBy
  **/
  @ApiModelProperty(value = "Application user who created the row in the database, auto-populated by the system")
  @Nullable
  public String getCreatedBy() {
    // Like createdAt, this has no setter here and is null unless the field was filled during
    // deserialization.
    return createdBy;
  }



  
  @Override
  public boolean equals(Object o) {
    // Identity shortcut: the same instance is equal to itself without any field comparison.
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so a subclass instance is never equal to a plain
    // OnorbitDetailsIngest, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OnorbitDetailsIngest onorbitDetailsIngest = (OnorbitDetailsIngest) o;
    // Compares every field with Objects.equals, so two nulls match. Double fields use
    // Double.equals, under which NaN equals NaN but 0.0 and -0.0 differ. The server-filled
    // createdAt and createdBy also count, so a freshly built object and a copy read back with
    // those fields set are not equal.
    return Objects.equals(this.id, onorbitDetailsIngest.id) &&
        Objects.equals(this.idOnOrbit, onorbitDetailsIngest.idOnOrbit) &&
        Objects.equals(this.classificationMarking, onorbitDetailsIngest.classificationMarking) &&
        Objects.equals(this.lastObTime, onorbitDetailsIngest.lastObTime) &&
        Objects.equals(this.vismag, onorbitDetailsIngest.vismag) &&
        Objects.equals(this.vismagMin, onorbitDetailsIngest.vismagMin) &&
        Objects.equals(this.vismagMax, onorbitDetailsIngest.vismagMax) &&
        Objects.equals(this.vismagMean, onorbitDetailsIngest.vismagMean) &&
        Objects.equals(this.rcs, onorbitDetailsIngest.rcs) &&
        Objects.equals(this.rcsMin, onorbitDetailsIngest.rcsMin) &&
        Objects.equals(this.rcsMax, onorbitDetailsIngest.rcsMax) &&
        Objects.equals(this.rcsMean, onorbitDetailsIngest.rcsMean) &&
        Objects.equals(this.maxDeltaV, onorbitDetailsIngest.maxDeltaV) &&
        Objects.equals(this.estDeltaVDuration, onorbitDetailsIngest.estDeltaVDuration) &&
        Objects.equals(this.geoSlot, onorbitDetailsIngest.geoSlot) &&
        Objects.equals(this.driftRate, onorbitDetailsIngest.driftRate) &&
        Objects.equals(this.dryMass, onorbitDetailsIngest.dryMass) &&
        Objects.equals(this.additionalMass, onorbitDetailsIngest.additionalMass) &&
        Objects.equals(this.launchMass, onorbitDetailsIngest.launchMass) &&
        Objects.equals(this.bolFuelMass, onorbitDetailsIngest.bolFuelMass) &&
        Objects.equals(this.solarArrayArea, onorbitDetailsIngest.solarArrayArea) &&
        Objects.equals(this.fuelRemaining, onorbitDetailsIngest.fuelRemaining) &&
        Objects.equals(this.crossSection, onorbitDetailsIngest.crossSection) &&
        Objects.equals(this.busCrossSection, onorbitDetailsIngest.busCrossSection) &&
        Objects.equals(this.maxRadius, onorbitDetailsIngest.maxRadius) &&
        Objects.equals(this.colaRadius, onorbitDetailsIngest.colaRadius) &&
        Objects.equals(this.adeptRadius, onorbitDetailsIngest.adeptRadius) &&
        Objects.equals(this.source, onorbitDetailsIngest.source) &&
        Objects.equals(this.origin, onorbitDetailsIngest.origin) &&
        Objects.equals(this.lastObSource, onorbitDetailsIngest.lastObSource) &&
        Objects.equals(this.dataMode, onorbitDetailsIngest.dataMode) &&
        Objects.equals(this.createdAt, onorbitDetailsIngest.createdAt) &&
        Objects.equals(this.createdBy, onorbitDetailsIngest.createdBy);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, so equal objects get equal hashes. Every field
    // is mutable, so changing one after the object is placed in a HashSet or used as a HashMap key
    // leaves it in a bucket that no longer matches its hash.
    return Objects.hash(id, idOnOrbit, classificationMarking, lastObTime, vismag, vismagMin, vismagMax, vismagMean, rcs, rcsMin, rcsMax, rcsMean, maxDeltaV, estDeltaVDuration, geoSlot, driftRate, dryMass, additionalMass, launchMass, bolFuelMass, solarArrayArea, fuelRemaining, crossSection, busCrossSection, maxRadius, colaRadius, adeptRadius, source, origin, lastObSource, dataMode, createdAt, createdBy);
  }


  @Override
  public String toString() {
    // Builds a multi-line, human-readable dump with one field per line, each indented four spaces.
    // The output is not JSON and is not parsed back anywhere here.
    StringBuilder sb = new StringBuilder();
    sb.append("class OnorbitDetailsIngest {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    idOnOrbit: ").append(toIndentedString(idOnOrbit)).append("\n");
    sb.append("    classificationMarking: ").append(toIndentedString(classificationMarking)).append("\n");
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
    // dataMode prints through DataModeEnum.toString, so the wire string such as TEST appears
    // rather than an object reference.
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
    // Null becomes the literal text null instead of causing a NullPointerException from
    // o.toString().
    if (o == null) {
      return "null";
    }
    // Indents every line after the first, so a nested multi-line value lines up under its field:
    // "a\nb" becomes "a\n    b", while single-line values pass through unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
