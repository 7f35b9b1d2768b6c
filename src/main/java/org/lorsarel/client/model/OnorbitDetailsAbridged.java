/*
 * Holds one abridged details record for an on-orbit object as a mutable bean that Gson reads from
 * and writes to JSON. Each private field is bound to a JSON key through a public name constant.
 * Each field a caller may set has both a chaining method that returns this and a plain setter, so
 * a record can be built in one expression before it is serialized. The nested enum and its adapter
 * turn the dataMode text into one of four fixed constants and back. equals, hashCode and toString
 * all walk the same full field set, including createdAt and createdBy, which have getters only.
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

public class OnorbitDetailsAbridged {
  /**
   * Each SERIALIZED_NAME constant is the exact JSON key for the field annotated just below it.
   * Gson matches keys by this string, so renaming a Java field leaves the wire format unchanged,
   * while editing a constant changes the key both read and written.
   */
  public static final String SERIALIZED_NAME_ID = "id";
  /**
   * The annotation takes the constant rather than a literal, so the key text lives in one place
   * that other code can also reference.
   */
  @SerializedName(SERIALIZED_NAME_ID)
  private String id;

  public static final String SERIALIZED_NAME_ID_ON_ORBIT = "idOnOrbit";
  @SerializedName(SERIALIZED_NAME_ID_ON_ORBIT)
  private String idOnOrbit;

  /**
   * The API model marks this field required, yet this class stores whatever is passed, null
   * included, and nothing here checks it before serialization.
   */
  public static final String SERIALIZED_NAME_CLASSIFICATION_MARKING = "classificationMarking";
  @SerializedName(SERIALIZED_NAME_CLASSIFICATION_MARKING)
  private String classificationMarking;

  /**
   * equals compares this with OffsetDateTime.equals, which also compares the offset. So 01:00Z and
   * 02:00+01:00 name the same instant but make two records unequal.
   */
  public static final String SERIALIZED_NAME_LAST_OB_TIME = "lastObTime";
  @SerializedName(SERIALIZED_NAME_LAST_OB_TIME)
  private OffsetDateTime lastObTime;

  /**
   * The four vismag fields are independent boxed Doubles, where null means absent. No ordering
   * such as vismagMin <= vismagMean <= vismagMax is enforced or derived here; each value is stored
   * as given.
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
   * The rcs fields follow the same pattern as vismag: four separate nullable values, none computed
   * from the others and none range-checked.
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
   * These numeric fields are boxed Doubles, so a key missing from the JSON leaves the field null
   * instead of turning it into 0.0.
   */
  public static final String SERIALIZED_NAME_MAX_DELTA_V = "maxDeltaV";
  @SerializedName(SERIALIZED_NAME_MAX_DELTA_V)
  private Double maxDeltaV;

  public static final String SERIALIZED_NAME_EST_DELTA_V_DURATION = "estDeltaVDuration";
  @SerializedName(SERIALIZED_NAME_EST_DELTA_V_DURATION)
  private Double estDeltaVDuration;

  /**
   * The model text gives a range of -180 to 180 degrees, but values outside it are stored
   * unchanged.
   */
  public static final String SERIALIZED_NAME_GEO_SLOT = "geoSlot";
  @SerializedName(SERIALIZED_NAME_GEO_SLOT)
  private Double geoSlot;

  /**
   * No check ties this to geoSlot; either may be set without the other.
   */
  public static final String SERIALIZED_NAME_DRIFT_RATE = "driftRate";
  @SerializedName(SERIALIZED_NAME_DRIFT_RATE)
  private Double driftRate;

  /**
   * dryMass, additionalMass and launchMass are stored separately. launchMass is never computed
   * from the other two, so a record may carry three values that do not add up.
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
   * Stored independently of fuelRemaining; no method here derives one from the other or checks
   * that remaining fuel is at most this amount.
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
   * The formula in the model text is not evaluated here; callers supply the result. For example,
   * a=3, b=4 and c=12 gives sqrt(9+16+144) = 13, and 13 is the value to store.
   */
  public static final String SERIALIZED_NAME_COLA_RADIUS = "colaRadius";
  @SerializedName(SERIALIZED_NAME_COLA_RADIUS)
  private Double colaRadius;

  public static final String SERIALIZED_NAME_ADEPT_RADIUS = "adeptRadius";
  @SerializedName(SERIALIZED_NAME_ADEPT_RADIUS)
  private Double adeptRadius;

  /**
   * Required by the API model, like classificationMarking and dataMode, but accepted as null by
   * both of its setters.
   */
  public static final String SERIALIZED_NAME_SOURCE = "source";
  @SerializedName(SERIALIZED_NAME_SOURCE)
  private String source;

  public static final String SERIALIZED_NAME_ORIGIN = "origin";
  @SerializedName(SERIALIZED_NAME_ORIGIN)
  private String origin;

  /**
   * Kept apart from source; the two may differ, and no method here relates them.
   */
  public static final String SERIALIZED_NAME_LAST_OB_SOURCE = "lastObSource";
  @SerializedName(SERIALIZED_NAME_LAST_OB_SOURCE)
  private String lastObSource;

  /**
   * Indicator of whether the data is REAL, TEST, SIMULATED, or EXERCISE data
   */
  @JsonAdapter(DataModeEnum.Adapter.class)
  public enum DataModeEnum {
    /**
     * Each constant carries its wire text. fromValue and the adapter use this text, not name(), so
     * a constant can be renamed only if its string argument keeps the JSON value.
     */
    REAL("REAL"),
    
    TEST("TEST"),
    
    SIMULATED("SIMULATED"),
    
    EXERCISE("EXERCISE");

    /**
     * Set once by the constructor and never changed; it is the string Gson writes and the string
     * matched on read.
     */
    private String value;

    DataModeEnum(String value) {
      this.value = value;
    }

    /**
     * Adapter.write calls this, so it defines the outgoing JSON text for each constant.
     */
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // Returns the wire text, so string concatenation and logging show the same text the JSON
      // carries.
      return String.valueOf(value);
    }

    /**
     * Scans values() in a linear pass. Matching is exact and case-sensitive: "TEST" maps to TEST,
     * while "test" or null match no constant and fall through to the exception. A newly added
     * constant becomes parseable with no change here.
     */
    public static DataModeEnum fromValue(String value) {
      for (DataModeEnum b : DataModeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Adapter.read does not catch this exception, so an unknown dataMode string ends the read of
      // the record instead of yielding null.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<DataModeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final DataModeEnum enumeration) throws IOException {
        // Writes the stored text rather than the constant name. For the four constants here the
        // two are the same, but the wire format follows getValue.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public DataModeEnum read(final JsonReader jsonReader) throws IOException {
        // nextString consumes the next token as text, which fromValue then maps to a constant or
        // rejects.
        String value = jsonReader.nextString();
        return DataModeEnum.fromValue(value);
      }
    }
  }

  /**
   * Typed as the enum, so after a read it holds one of the four constants or null; an unmatched
   * string never reaches this field.
   */
  public static final String SERIALIZED_NAME_DATA_MODE = "dataMode";
  @SerializedName(SERIALIZED_NAME_DATA_MODE)
  private DataModeEnum dataMode;

  /**
   * No method in this class assigns createdAt or createdBy, so they stay null on records built in
   * code and get values when Gson fills them from JSON. Both take part in equals, so a record read
   * back with these set never equals an otherwise identical one built by hand.
   */
  public static final String SERIALIZED_NAME_CREATED_AT = "createdAt";
  @SerializedName(SERIALIZED_NAME_CREATED_AT)
  private OffsetDateTime createdAt;

  public static final String SERIALIZED_NAME_CREATED_BY = "createdBy";
  @SerializedName(SERIALIZED_NAME_CREATED_BY)
  private String createdBy;


  /**
   * Chaining form. It assigns the field and returns this same instance, not a copy, so new
   * OnorbitDetailsAbridged().id(x).source(y) builds one record in place. Every other chaining
   * method below works the same way.
   */
  public OnorbitDetailsAbridged id(String id) {
    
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
    // Returns null until the field is set by a setter or filled from JSON, which is why the getter
    // carries @Nullable.
    return id;
  }


  /**
   * Plain bean setter kept alongside the chaining method. Both write the same field, so whichever
   * call comes last wins.
   */
  public void setId(String id) {
    this.id = id;
  }


  public OnorbitDetailsAbridged idOnOrbit(String idOnOrbit) {
    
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


  public OnorbitDetailsAbridged classificationMarking(String classificationMarking) {
    
    this.classificationMarking = classificationMarking;
    return this;
  }

   /**
   * Classification marking of the data in IC/CAPCO Portion-marked format
   * @return classificationMarking
  **/
  @ApiModelProperty(example = "U", required = true, value = "Classification marking of the data in IC/CAPCO Portion-marked format")

  public String getClassificationMarking() {
    // Carries no @Nullable because the model marks the field required, but it still returns null
    // on a fresh instance until something sets it.
    return classificationMarking;
  }


  public void setClassificationMarking(String classificationMarking) {
    this.classificationMarking = classificationMarking;
  }


  public OnorbitDetailsAbridged lastObTime(OffsetDateTime lastObTime) {
    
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
    // OffsetDateTime is immutable, so the value returned here cannot be altered through this
    // getter.
    return lastObTime;
  }


  public void setLastObTime(OffsetDateTime lastObTime) {
    this.lastObTime = lastObTime;
  }


  public OnorbitDetailsAbridged vismag(Double vismag) {
    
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


  public OnorbitDetailsAbridged vismagMin(Double vismagMin) {
    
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


  public OnorbitDetailsAbridged vismagMax(Double vismagMax) {
    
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


  public OnorbitDetailsAbridged vismagMean(Double vismagMean) {
    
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


  public OnorbitDetailsAbridged rcs(Double rcs) {
    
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


  public OnorbitDetailsAbridged rcsMin(Double rcsMin) {
    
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


  public OnorbitDetailsAbridged rcsMax(Double rcsMax) {
    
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


  public OnorbitDetailsAbridged rcsMean(Double rcsMean) {
    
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


  public OnorbitDetailsAbridged maxDeltaV(Double maxDeltaV) {
    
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


  public OnorbitDetailsAbridged estDeltaVDuration(Double estDeltaVDuration) {
    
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


  public OnorbitDetailsAbridged geoSlot(Double geoSlot) {
    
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


  public OnorbitDetailsAbridged driftRate(Double driftRate) {
    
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


  public OnorbitDetailsAbridged dryMass(Double dryMass) {
    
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


  public OnorbitDetailsAbridged additionalMass(Double additionalMass) {
    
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


  public OnorbitDetailsAbridged launchMass(Double launchMass) {
    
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


  public OnorbitDetailsAbridged bolFuelMass(Double bolFuelMass) {
    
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


  public OnorbitDetailsAbridged solarArrayArea(Double solarArrayArea) {
    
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


  public OnorbitDetailsAbridged fuelRemaining(Double fuelRemaining) {
    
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


  public OnorbitDetailsAbridged crossSection(Double crossSection) {
    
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


  public OnorbitDetailsAbridged busCrossSection(Double busCrossSection) {
    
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


  public OnorbitDetailsAbridged maxRadius(Double maxRadius) {
    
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


  public OnorbitDetailsAbridged colaRadius(Double colaRadius) {
    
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


  public OnorbitDetailsAbridged adeptRadius(Double adeptRadius) {
    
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


  public OnorbitDetailsAbridged source(String source) {
    
    this.source = source;
    return this;
  }

   /**
   * Source of the data
   * @return source
  **/
  @ApiModelProperty(required = true, value = "Source of the data")

  public String getSource() {
    // Returns null on a fresh instance even though the model requires a source.
    return source;
  }


  public void setSource(String source) {
    this.source = source;
  }


  public OnorbitDetailsAbridged origin(String origin) {
    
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
    // The model text says a null origin may be read as source, but no method here substitutes it.
    // Callers that want that fallback must apply it themselves, for example by using getSource
    // when this returns null.
    return origin;
  }


  public void setOrigin(String origin) {
    this.origin = origin;
  }


  public OnorbitDetailsAbridged lastObSource(String lastObSource) {
    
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
   * Takes the enum rather than text, so a value outside the four constants cannot be stored; null
   * is still accepted.
   */
  public OnorbitDetailsAbridged dataMode(DataModeEnum dataMode) {
    
    this.dataMode = dataMode;
    return this;
  }

   /**
   * Indicator of whether the data is REAL, TEST, SIMULATED, or EXERCISE data
   * @return dataMode
  **/
  @ApiModelProperty(example = "TEST", required = true, value = "Indicator of whether the data is REAL, TEST, SIMULATED, or EXERCISE data")

  public DataModeEnum getDataMode() {
    // Returns the constant itself; call getValue on it to get the JSON text.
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
    // Identity shortcut that skips the field-by-field comparison when both references are the same
    // object.
    if (this == o) {
      return true;
    }
    // Requires the exact same runtime class rather than instanceof, so a subclass instance never
    // equals a plain one, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OnorbitDetailsAbridged onorbitDetailsAbridged = (OnorbitDetailsAbridged) o;
    // Compares every field, not just id, with Objects.equals, which treats two nulls as equal.
    // Boxed Doubles compare with Double.equals, so two NaN values match while 0.0 and -0.0 do not.
    return Objects.equals(this.id, onorbitDetailsAbridged.id) &&
        Objects.equals(this.idOnOrbit, onorbitDetailsAbridged.idOnOrbit) &&
        Objects.equals(this.classificationMarking, onorbitDetailsAbridged.classificationMarking) &&
        Objects.equals(this.lastObTime, onorbitDetailsAbridged.lastObTime) &&
        Objects.equals(this.vismag, onorbitDetailsAbridged.vismag) &&
        Objects.equals(this.vismagMin, onorbitDetailsAbridged.vismagMin) &&
        Objects.equals(this.vismagMax, onorbitDetailsAbridged.vismagMax) &&
        Objects.equals(this.vismagMean, onorbitDetailsAbridged.vismagMean) &&
        Objects.equals(this.rcs, onorbitDetailsAbridged.rcs) &&
        Objects.equals(this.rcsMin, onorbitDetailsAbridged.rcsMin) &&
        Objects.equals(this.rcsMax, onorbitDetailsAbridged.rcsMax) &&
        Objects.equals(this.rcsMean, onorbitDetailsAbridged.rcsMean) &&
        Objects.equals(this.maxDeltaV, onorbitDetailsAbridged.maxDeltaV) &&
        Objects.equals(this.estDeltaVDuration, onorbitDetailsAbridged.estDeltaVDuration) &&
        Objects.equals(this.geoSlot, onorbitDetailsAbridged.geoSlot) &&
        Objects.equals(this.driftRate, onorbitDetailsAbridged.driftRate) &&
        Objects.equals(this.dryMass, onorbitDetailsAbridged.dryMass) &&
        Objects.equals(this.additionalMass, onorbitDetailsAbridged.additionalMass) &&
        Objects.equals(this.launchMass, onorbitDetailsAbridged.launchMass) &&
        Objects.equals(this.bolFuelMass, onorbitDetailsAbridged.bolFuelMass) &&
        Objects.equals(this.solarArrayArea, onorbitDetailsAbridged.solarArrayArea) &&
        Objects.equals(this.fuelRemaining, onorbitDetailsAbridged.fuelRemaining) &&
        Objects.equals(this.crossSection, onorbitDetailsAbridged.crossSection) &&
        Objects.equals(this.busCrossSection, onorbitDetailsAbridged.busCrossSection) &&
        Objects.equals(this.maxRadius, onorbitDetailsAbridged.maxRadius) &&
        Objects.equals(this.colaRadius, onorbitDetailsAbridged.colaRadius) &&
        Objects.equals(this.adeptRadius, onorbitDetailsAbridged.adeptRadius) &&
        Objects.equals(this.source, onorbitDetailsAbridged.source) &&
        Objects.equals(this.origin, onorbitDetailsAbridged.origin) &&
        Objects.equals(this.lastObSource, onorbitDetailsAbridged.lastObSource) &&
        Objects.equals(this.dataMode, onorbitDetailsAbridged.dataMode) &&
        Objects.equals(this.createdAt, onorbitDetailsAbridged.createdAt) &&
        Objects.equals(this.createdBy, onorbitDetailsAbridged.createdBy);
  }

  /**
   * Hashes the same fields that equals compares, so equal records always get equal hashes. Because
   * every field is mutable, a record changed after being added to a HashSet or used as a HashMap
   * key may no longer be found there.
   */
  @Override
  public int hashCode() {
    // Argument order changes the hash value but not its agreement with equals, as long as this
    // field set matches the one compared in equals.
    return Objects.hash(id, idOnOrbit, classificationMarking, lastObTime, vismag, vismagMin, vismagMax, vismagMean, rcs, rcsMin, rcsMax, rcsMean, maxDeltaV, estDeltaVDuration, geoSlot, driftRate, dryMass, additionalMass, launchMass, bolFuelMass, solarArrayArea, fuelRemaining, crossSection, busCrossSection, maxRadius, colaRadius, adeptRadius, source, origin, lastObSource, dataMode, createdAt, createdBy);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump with one field per line in declaration order. Each value goes
    // through toIndentedString so that nested multi-line values stay under their label.
    StringBuilder sb = new StringBuilder();
    sb.append("class OnorbitDetailsAbridged {\n");
    // An unset field prints as "id: null" rather than being omitted.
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
    // Printed through the enum's toString, so it shows the wire text, such as TEST.
    sb.append("    dataMode: ").append(toIndentedString(dataMode)).append("\n");
    // OffsetDateTime.toString prints the value in ISO-8601 form, including its offset.
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    // The closing brace is on its own line, because each field line already ends in a newline.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Handles null before calling toString, which would otherwise throw, and prints the literal
    // text null.
    if (o == null) {
      return "null";
    }
    // Indents only the lines after the first, because the first follows its label. For example,
    // "a\nb" becomes "a\n    b", so a nested object's fields line up four spaces deeper than its
    // own label.
    return o.toString().replace("\n", "\n    ");
  }

}
