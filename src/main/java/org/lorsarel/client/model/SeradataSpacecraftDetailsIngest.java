/*
 * Carries one record of spacecraft details as a mutable bean: orbit, mass, cost, insurance,
 * launch, ownership and position values. Gson maps its private fields to and from JSON through the
 * keys held in the SERIALIZED_NAME_ constants. Callers fill it with chained fluent methods that
 * return the same instance, or with void setters; where a field has both, they write the same
 * field, so the last call wins. Each field is a reference type (wrapper, String, OffsetDateTime or
 * the nested enum), so null stands for a value that was not given. equals, hashCode and toString
 * walk the fields in declaration order, and the nested DataModeEnum and its Gson adapter turn the
 * dataMode text into a constant and back.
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

/** On-orbit spacecraft details compiled by Seradata for a particular satellite. */
@ApiModel(
    description =
        "On-orbit spacecraft details compiled by Seradata for a particular satellite.")
public class SeradataSpacecraftDetailsIngest {
  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private String id;

  /**
   * Stored as a plain String with no UUID format check in this class, so any text, empty included,
   * is kept and serialized unchanged.
   */
  public static final String SERIALIZED_NAME_ID_ON_ORBIT = "idOnOrbit";
  @SerializedName(SERIALIZED_NAME_ID_ON_ORBIT)
  private String idOnOrbit;

  /**
   * Free text that equals compares exactly, so two records that differ only in the case or spacing
   * of this marking are unequal and will usually hash differently.
   */
  public static final String SERIALIZED_NAME_CLASSIFICATION_MARKING = "classificationMarking";
  @SerializedName(SERIALIZED_NAME_CLASSIFICATION_MARKING)
  private String classificationMarking;

  /**
   * Kept apart from nameAtLaunch; each has its own key and setter, and changing one never updates
   * the other.
   */
  public static final String SERIALIZED_NAME_NAME = "name";
  @SerializedName(SERIALIZED_NAME_NAME)
  private String name;

  /**
   * Stored verbatim. If it holds line breaks, toString re-indents the following lines through
   * toIndentedString so the dump stays aligned.
   */
  public static final String SERIALIZED_NAME_DESCRIPTION = "description";
  @SerializedName(SERIALIZED_NAME_DESCRIPTION)
  private String description;

  /**
   * Held as a String, not a number, so leading zeros and separators in the value round-trip
   * unchanged.
   */
  public static final String SERIALIZED_NAME_INTL_NUMBER = "intlNumber";
  @SerializedName(SERIALIZED_NAME_INTL_NUMBER)
  private String intlNumber;

  /**
   * Free text with no enum behind it, unlike dataMode, so an unexpected value is stored rather
   * than rejected on reading.
   */
  public static final String SERIALIZED_NAME_SECTOR = "sector";
  @SerializedName(SERIALIZED_NAME_SECTOR)
  private String sector;

  /**
   * Boxed Double so that an absent value can be null. Unboxing a null result into a primitive
   * double throws NullPointerException, so check for null before doing arithmetic with it.
   */
  public static final String SERIALIZED_NAME_APOGEE = "apogee";
  @SerializedName(SERIALIZED_NAME_APOGEE)
  private Double apogee;

  /**
   * Set independently of apogee, and no ordering between the two is checked here. Code that
   * subtracts one from the other must handle either being null.
   */
  public static final String SERIALIZED_NAME_PERIGEE = "perigee";
  @SerializedName(SERIALIZED_NAME_PERIGEE)
  private Double perigee;

  /**
   * Minutes as a Double, so fractions survive a round trip; for example, 1436.0 minutes is about
   * 23.93 hours (1436 / 60).
   */
  public static final String SERIALIZED_NAME_PERIOD = "period";
  @SerializedName(SERIALIZED_NAME_PERIOD)
  private Double period;

  /**
   * Degrees as supplied; no range check or normalization happens when the value is set, read or
   * serialized.
   */
  public static final String SERIALIZED_NAME_INCLINATION = "inclination";
  @SerializedName(SERIALIZED_NAME_INCLINATION)
  private Double inclination;

  /**
   * An organization reference held as a String; nothing in this class looks it up or validates it.
   */
  public static final String SERIALIZED_NAME_PRIME_MANUFACTURER_ORG_ID = "primeManufacturerOrgId";
  @SerializedName(SERIALIZED_NAME_PRIME_MANUFACTURER_ORG_ID)
  private String primeManufacturerOrgId;

  /**
   * Free-text stabilization type. The getter's examples are text, not constants, so code that
   * branches on it has to compare strings.
   */
  public static final String SERIALIZED_NAME_STABILIZER = "stabilizer";
  @SerializedName(SERIALIZED_NAME_STABILIZER)
  private String stabilizer;

  /**
   * Whole days as an Integer, while currentAge is in years as a Double, so comparing them needs a
   * conversion: 5475 days is about 14.99 years at 365.25 days per year.
   */
  public static final String SERIALIZED_NAME_DESIGN_LIFE = "designLife";
  @SerializedName(SERIALIZED_NAME_DESIGN_LIFE)
  private Integer designLife;

  /**
   * Same whole-day unit as designLife, so the two compare directly; an expectedLife of 5475
   * against a designLife of 3650 is 1825 days longer.
   */
  public static final String SERIALIZED_NAME_EXPECTED_LIFE = "expectedLife";
  @SerializedName(SERIALIZED_NAME_EXPECTED_LIFE)
  private Integer expectedLife;

  /**
   * A Boolean wrapper with three states: TRUE, FALSE and null for not stated. Writing if
   * (getInsuredAtLaunch()) throws NullPointerException when the value is null.
   */
  public static final String SERIALIZED_NAME_INSURED_AT_LAUNCH = "insuredAtLaunch";
  @SerializedName(SERIALIZED_NAME_INSURED_AT_LAUNCH)
  private Boolean insuredAtLaunch;

  /**
   * Kilograms as a Double. launchMass and dryMass are stored independently, and no relation
   * between them is checked.
   */
  public static final String SERIALIZED_NAME_LAUNCH_MASS = "launchMass";
  @SerializedName(SERIALIZED_NAME_LAUNCH_MASS)
  private Double launchMass;

  public static final String SERIALIZED_NAME_DRY_MASS = "dryMass";
  @SerializedName(SERIALIZED_NAME_DRY_MASS)
  private Double dryMass;

  /**
   * equals reaches this through Integer.equals, so catalog numbers compare by value even above
   * 127, where == on two boxed Integers may compare references instead.
   */
  public static final String SERIALIZED_NAME_CATALOG_NUMBER = "catalogNumber";
  @SerializedName(SERIALIZED_NAME_CATALOG_NUMBER)
  private Integer catalogNumber;

  /**
   * A Double stored as given, with no unit conversion or scaling applied by this class on the way
   * in or out.
   */
  public static final String SERIALIZED_NAME_TOTAL_PAYLOAD_POWER = "totalPayloadPower";
  @SerializedName(SERIALIZED_NAME_TOTAL_PAYLOAD_POWER)
  private Double totalPayloadPower;

  /**
   * Free text naming a grouping; this record holds no reference to other records in the same
   * constellation.
   */
  public static final String SERIALIZED_NAME_CONSTELLATION = "constellation";
  @SerializedName(SERIALIZED_NAME_CONSTELLATION)
  private String constellation;

  /**
   * orbitCategory and orbitSubCategory are separate strings. Setting a sub-category does not check
   * that it belongs to the category already set.
   */
  public static final String SERIALIZED_NAME_ORBIT_CATEGORY = "orbitCategory";
  @SerializedName(SERIALIZED_NAME_ORBIT_CATEGORY)
  private String orbitCategory;

  public static final String SERIALIZED_NAME_ORBIT_SUB_CATEGORY = "orbitSubCategory";
  @SerializedName(SERIALIZED_NAME_ORBIT_SUB_CATEGORY)
  private String orbitSubCategory;

  /**
   * Goes with launchCostEstimated, but the two are set separately, so a cost can sit beside a null
   * flag, or a flag beside a null cost.
   */
  public static final String SERIALIZED_NAME_LAUNCH_COST = "launchCost";
  @SerializedName(SERIALIZED_NAME_LAUNCH_COST)
  private Double launchCost;

  public static final String SERIALIZED_NAME_LAUNCH_COST_ESTIMATED = "launchCostEstimated";
  @SerializedName(SERIALIZED_NAME_LAUNCH_COST_ESTIMATED)
  private Boolean launchCostEstimated;

  /**
   * Stored apart from newCost and the other cost fields; nothing in the code ties this flag to any
   * one of them.
   */
  public static final String SERIALIZED_NAME_COST_ESTIMATED = "costEstimated";
  @SerializedName(SERIALIZED_NAME_COST_ESTIMATED)
  private Boolean costEstimated;

  /**
   * combinedNewCost is stored separately and is not computed from this value, so the two can hold
   * any pair of numbers.
   */
  public static final String SERIALIZED_NAME_NEW_COST = "newCost";
  @SerializedName(SERIALIZED_NAME_NEW_COST)
  private Double newCost;

  /**
   * Supplied as its own value; this class never sums newCost or launchCost into it.
   */
  public static final String SERIALIZED_NAME_COMBINED_NEW_COST = "combinedNewCost";
  @SerializedName(SERIALIZED_NAME_COMBINED_NEW_COST)
  private Double combinedNewCost;

  public static final String SERIALIZED_NAME_COMBINED_COST_ESTIMATED = "combinedCostEstimated";
  @SerializedName(SERIALIZED_NAME_COMBINED_COST_ESTIMATED)
  private Boolean combinedCostEstimated;

  /**
   * Millions of USD as a Double with no scaling applied, so 250.0 here stands for 250 million USD,
   * and 0.25 for 250 thousand.
   */
  public static final String SERIALIZED_NAME_INSURED_VALUE_AT_LAUNCH = "insuredValueAtLaunch";
  @SerializedName(SERIALIZED_NAME_INSURED_VALUE_AT_LAUNCH)
  private Double insuredValueAtLaunch;

  public static final String SERIALIZED_NAME_INSURED_VALUE_LAUNCH_ESTIMATED = "insuredValueLaunchEstimated";
  @SerializedName(SERIALIZED_NAME_INSURED_VALUE_LAUNCH_ESTIMATED)
  private Boolean insuredValueLaunchEstimated;

  /**
   * Stored as given. No depreciation is ever applied to insuredValueAtLaunch in this class, so any
   * depreciated value has to be computed by the caller.
   */
  public static final String SERIALIZED_NAME_ANNUAL_INSURED_DEPRECIATION_FACTOR = "annualInsuredDepreciationFactor";
  @SerializedName(SERIALIZED_NAME_ANNUAL_INSURED_DEPRECIATION_FACTOR)
  private Double annualInsuredDepreciationFactor;

  public static final String SERIALIZED_NAME_ANNUAL_INSURED_DEPRECIATION_FACTOR_ESTIMATED = "annualInsuredDepreciationFactorEstimated";
  @SerializedName(SERIALIZED_NAME_ANNUAL_INSURED_DEPRECIATION_FACTOR_ESTIMATED)
  private Boolean annualInsuredDepreciationFactorEstimated;

  /**
   * Same million-USD scale as the other money fields, so premiums and insured values can be
   * compared without conversion, e.g. 12.5 against 250.0 is a ratio of 0.05.
   */
  public static final String SERIALIZED_NAME_INSURANCE_PREMIUM_AT_LAUNCH = "insurancePremiumAtLaunch";
  @SerializedName(SERIALIZED_NAME_INSURANCE_PREMIUM_AT_LAUNCH)
  private Double insurancePremiumAtLaunch;

  public static final String SERIALIZED_NAME_INSURANCE_PREMIUM_AT_LAUNCH_ESTIMATED = "insurancePremiumAtLaunchEstimated";
  @SerializedName(SERIALIZED_NAME_INSURANCE_PREMIUM_AT_LAUNCH_ESTIMATED)
  private Boolean insurancePremiumAtLaunchEstimated;

  /**
   * An Integer count; no range is enforced, so a negative number is stored and serialized as
   * given.
   */
  public static final String SERIALIZED_NAME_NUM_HUMANS = "numHumans";
  @SerializedName(SERIALIZED_NAME_NUM_HUMANS)
  private Integer numHumans;

  public static final String SERIALIZED_NAME_CUBESAT_DISPENSER_TYPE = "cubesatDispenserType";
  @SerializedName(SERIALIZED_NAME_CUBESAT_DISPENSER_TYPE)
  private String cubesatDispenserType;

  /**
   * Category text stored apart from launchMass and dryMass and not derived from them, so a 50 kg
   * mass may sit beside any category string.
   */
  public static final String SERIALIZED_NAME_MASS_CATEGORY = "massCategory";
  @SerializedName(SERIALIZED_NAME_MASS_CATEGORY)
  private String massCategory;

  /**
   * launchId, launchVehicleId and launchSiteId are independent strings; none is resolved to
   * another record or cross-checked here.
   */
  public static final String SERIALIZED_NAME_LAUNCH_ID = "launchId";
  @SerializedName(SERIALIZED_NAME_LAUNCH_ID)
  private String launchId;

  public static final String SERIALIZED_NAME_LAUNCH_VEHICLE_ID = "launchVehicleId";
  @SerializedName(SERIALIZED_NAME_LAUNCH_VEHICLE_ID)
  private String launchVehicleId;

  /**
   * Kept as a String, so flight labels with letters or dashes survive unchanged.
   */
  public static final String SERIALIZED_NAME_LAUNCH_PROVIDER_FLIGHT_NUMBER = "launchProviderFlightNumber";
  @SerializedName(SERIALIZED_NAME_LAUNCH_PROVIDER_FLIGHT_NUMBER)
  private String launchProviderFlightNumber;

  /**
   * launchSiteName and launchSiteId are stored separately; setting one leaves the other as it was.
   */
  public static final String SERIALIZED_NAME_LAUNCH_SITE_NAME = "launchSiteName";
  @SerializedName(SERIALIZED_NAME_LAUNCH_SITE_NAME)
  private String launchSiteName;

  public static final String SERIALIZED_NAME_LAUNCH_SITE_ID = "launchSiteId";
  @SerializedName(SERIALIZED_NAME_LAUNCH_SITE_ID)
  private String launchSiteId;

  /**
   * launchCountry, launchProviderCountry, ownerCountry, operatorCountry and launchArrangerCountry
   * are independent free-text fields with no shared country code list.
   */
  public static final String SERIALIZED_NAME_LAUNCH_COUNTRY = "launchCountry";
  @SerializedName(SERIALIZED_NAME_LAUNCH_COUNTRY)
  private String launchCountry;

  public static final String SERIALIZED_NAME_LAUNCH_PROVIDER = "launchProvider";
  @SerializedName(SERIALIZED_NAME_LAUNCH_PROVIDER)
  private String launchProvider;

  public static final String SERIALIZED_NAME_LAUNCH_PROVIDER_COUNTRY = "launchProviderCountry";
  @SerializedName(SERIALIZED_NAME_LAUNCH_PROVIDER_COUNTRY)
  private String launchProviderCountry;

  /**
   * Three-state Boolean like the other flags; Boolean.TRUE.equals(getCommercialLaunch()) gives
   * false for both FALSE and null.
   */
  public static final String SERIALIZED_NAME_COMMERCIAL_LAUNCH = "commercialLaunch";
  @SerializedName(SERIALIZED_NAME_COMMERCIAL_LAUNCH)
  private Boolean commercialLaunch;

  /**
   * Free text, not an enum, so new launch types in the input need no code change to be stored.
   */
  public static final String SERIALIZED_NAME_LAUNCH_TYPE = "launchType";
  @SerializedName(SERIALIZED_NAME_LAUNCH_TYPE)
  private String launchType;

  public static final String SERIALIZED_NAME_LAUNCH_CHARACTERISTIC = "launchCharacteristic";
  @SerializedName(SERIALIZED_NAME_LAUNCH_CHARACTERISTIC)
  private String launchCharacteristic;

  /**
   * Held as text, so it sorts lexically: "10" comes before "9" when compared as strings.
   */
  public static final String SERIALIZED_NAME_LAUNCH_NUMBER = "launchNumber";
  @SerializedName(SERIALIZED_NAME_LAUNCH_NUMBER)
  private String launchNumber;

  /**
   * equals uses OffsetDateTime.equals, which compares local date-time and offset, so the same
   * instant written as 12:00Z and 13:00+01:00 makes two records unequal.
   */
  public static final String SERIALIZED_NAME_LAUNCH_DATE = "launchDate";
  @SerializedName(SERIALIZED_NAME_LAUNCH_DATE)
  private OffsetDateTime launchDate;

  /**
   * Free text beside launchDate that is never parsed or checked against the date.
   */
  public static final String SERIALIZED_NAME_LAUNCH_DATE_REMARKS = "launchDateRemarks";
  @SerializedName(SERIALIZED_NAME_LAUNCH_DATE_REMARKS)
  private String launchDateRemarks;

  /**
   * Stored as a plain String, not parsed as a URI, so malformed text is accepted and written back
   * unchanged.
   */
  public static final String SERIALIZED_NAME_YOUTUBE_LAUNCH_LINK = "youtubeLaunchLink";
  @SerializedName(SERIALIZED_NAME_YOUTUBE_LAUNCH_LINK)
  private String youtubeLaunchLink;

  /**
   * Free text; the getter's examples contain spaces and dashes, so matching must use the full
   * string.
   */
  public static final String SERIALIZED_NAME_STATUS = "status";
  @SerializedName(SERIALIZED_NAME_STATUS)
  private String status;

  /**
   * owner and operator are separate strings and may name the same party; neither is derived from
   * the other.
   */
  public static final String SERIALIZED_NAME_OWNER = "owner";
  @SerializedName(SERIALIZED_NAME_OWNER)
  private String owner;

  public static final String SERIALIZED_NAME_OWNER_COUNTRY = "ownerCountry";
  @SerializedName(SERIALIZED_NAME_OWNER_COUNTRY)
  private String ownerCountry;

  public static final String SERIALIZED_NAME_OPERATOR = "operator";
  @SerializedName(SERIALIZED_NAME_OPERATOR)
  private String operator;

  public static final String SERIALIZED_NAME_OPERATOR_COUNTRY = "operatorCountry";
  @SerializedName(SERIALIZED_NAME_OPERATOR_COUNTRY)
  private String operatorCountry;

  /**
   * Three-state Boolean; null means not stated, not false.
   */
  public static final String SERIALIZED_NAME_LEASED = "leased";
  @SerializedName(SERIALIZED_NAME_LEASED)
  private Boolean leased;

  /**
   * OffsetDateTime is immutable, so handing the stored reference out from the getter cannot let
   * callers change it; replacing it needs the setter or fluent method.
   */
  public static final String SERIALIZED_NAME_ORDER_DATE = "orderDate";
  @SerializedName(SERIALIZED_NAME_ORDER_DATE)
  private OffsetDateTime orderDate;

  /**
   * capabilityLost and capacityLost are separate Doubles with similar names; each has its own key,
   * getter and setter, so check which one a caller means.
   */
  public static final String SERIALIZED_NAME_CAPABILITY_LOST = "capabilityLost";
  @SerializedName(SERIALIZED_NAME_CAPABILITY_LOST)
  private Double capabilityLost;

  public static final String SERIALIZED_NAME_CAPACITY_LOST = "capacityLost";
  @SerializedName(SERIALIZED_NAME_CAPACITY_LOST)
  private Double capacityLost;

  /**
   * A single String that combines mission and group; this class does not split it.
   */
  public static final String SERIALIZED_NAME_PRIMARY_MISSION_GROUP = "primaryMissionGroup";
  @SerializedName(SERIALIZED_NAME_PRIMARY_MISSION_GROUP)
  private String primaryMissionGroup;

  /**
   * One String, not a list, so several groups arrive as a single text value in whatever format the
   * sender used.
   */
  public static final String SERIALIZED_NAME_ADDITIONAL_MISSIONS_GROUPS = "additionalMissionsGroups";
  @SerializedName(SERIALIZED_NAME_ADDITIONAL_MISSIONS_GROUPS)
  private String additionalMissionsGroups;

  /**
   * totalClaims, totalInjuries and totalFatalities are independent Integer counts; none is derived
   * from the others or checked against them.
   */
  public static final String SERIALIZED_NAME_TOTAL_CLAIMS = "totalClaims";
  @SerializedName(SERIALIZED_NAME_TOTAL_CLAIMS)
  private Integer totalClaims;

  public static final String SERIALIZED_NAME_TOTAL_INJURIES = "totalInjuries";
  @SerializedName(SERIALIZED_NAME_TOTAL_INJURIES)
  private Integer totalInjuries;

  public static final String SERIALIZED_NAME_TOTAL_FATALITIES = "totalFatalities";
  @SerializedName(SERIALIZED_NAME_TOTAL_FATALITIES)
  private Integer totalFatalities;

  /**
   * The name recorded for the launch, kept separately so name can change later without losing it.
   */
  public static final String SERIALIZED_NAME_NAME_AT_LAUNCH = "nameAtLaunch";
  @SerializedName(SERIALIZED_NAME_NAME_AT_LAUNCH)
  private String nameAtLaunch;

  /**
   * A bus reference held as a String and never resolved here.
   */
  public static final String SERIALIZED_NAME_BUS_ID = "busId";
  @SerializedName(SERIALIZED_NAME_BUS_ID)
  private String busId;

  /**
   * Years as a Double, unlike designLife and expectedLife, which are whole days.
   */
  public static final String SERIALIZED_NAME_CURRENT_AGE = "currentAge";
  @SerializedName(SERIALIZED_NAME_CURRENT_AGE)
  private Double currentAge;

  /**
   * Stored as given; it is not computed from currentAge, designLife or expectedLife.
   */
  public static final String SERIALIZED_NAME_LIFE_LOST = "lifeLost";
  @SerializedName(SERIALIZED_NAME_LIFE_LOST)
  private Double lifeLost;

  /**
   * The sign carries direction, so -75.0 is 75 degrees West and 75.0 is 75 degrees East; no wrap
   * to a fixed range is applied.
   */
  public static final String SERIALIZED_NAME_GEO_POSITION = "geoPosition";
  @SerializedName(SERIALIZED_NAME_GEO_POSITION)
  private Double geoPosition;

  /**
   * Stored as given and not computed from insuredValueAtLaunch or totalClaims.
   */
  public static final String SERIALIZED_NAME_INSURANCE_LOSSES_TOTAL = "insuranceLossesTotal";
  @SerializedName(SERIALIZED_NAME_INSURANCE_LOSSES_TOTAL)
  private Double insuranceLossesTotal;

  /**
   * Free text; launchArranger and launchProvider are separate fields and may differ.
   */
  public static final String SERIALIZED_NAME_LAUNCH_ARRANGER = "launchArranger";
  @SerializedName(SERIALIZED_NAME_LAUNCH_ARRANGER)
  private String launchArranger;

  public static final String SERIALIZED_NAME_LAUNCH_ARRANGER_COUNTRY = "launchArrangerCountry";
  @SerializedName(SERIALIZED_NAME_LAUNCH_ARRANGER_COUNTRY)
  private String launchArrangerCountry;

  /**
   * Held as text, so serials with letters or leading zeros are kept exactly.
   */
  public static final String SERIALIZED_NAME_SERIAL_NUMBER = "serialNumber";
  @SerializedName(SERIALIZED_NAME_SERIAL_NUMBER)
  private String serialNumber;

  public static final String SERIALIZED_NAME_PROGRAM_NAME = "programName";
  @SerializedName(SERIALIZED_NAME_PROGRAM_NAME)
  private String programName;

  /**
   * Free text stored with no link to another record.
   */
  public static final String SERIALIZED_NAME_REUSED_HULL_NAME = "reusedHullName";
  @SerializedName(SERIALIZED_NAME_REUSED_HULL_NAME)
  private String reusedHullName;

  /**
   * Unlike createdAt, this timestamp has a setter and fluent method, so callers control its value.
   */
  public static final String SERIALIZED_NAME_DATE_OF_OBSERVATION = "dateOfObservation";
  @SerializedName(SERIALIZED_NAME_DATE_OF_OBSERVATION)
  private OffsetDateTime dateOfObservation;

  /**
   * lat, lon and altitude are independent Doubles with no range checks, so a latitude of 95.0 is
   * stored as given.
   */
  public static final String SERIALIZED_NAME_LAT = "lat";
  @SerializedName(SERIALIZED_NAME_LAT)
  private Double lat;

  public static final String SERIALIZED_NAME_LON = "lon";
  @SerializedName(SERIALIZED_NAME_LON)
  private Double lon;

  public static final String SERIALIZED_NAME_ALTITUDE = "altitude";
  @SerializedName(SERIALIZED_NAME_ALTITUDE)
  private Double altitude;

  /**
   * The JSON keys end in "MM" and "CM", and Gson matches keys case-sensitively, so
   * "collisionRiskMm" in the input would be ignored.
   */
  public static final String SERIALIZED_NAME_COLLISION_RISK_M_M = "collisionRiskMM";
  @SerializedName(SERIALIZED_NAME_COLLISION_RISK_M_M)
  private Double collisionRiskMM;

  public static final String SERIALIZED_NAME_COLLISION_RISK_C_M = "collisionRiskCM";
  @SerializedName(SERIALIZED_NAME_COLLISION_RISK_C_M)
  private Double collisionRiskCM;

  /**
   * Integer count; null, zero and negative values are all stored as given.
   */
  public static final String SERIALIZED_NAME_QUANTITY = "quantity";
  @SerializedName(SERIALIZED_NAME_QUANTITY)
  private Integer quantity;

  /**
   * Held as a String, not a count, so arithmetic on it needs parsing by the caller.
   */
  public static final String SERIALIZED_NAME_REUSABLE_FLIGHTS = "reusableFlights";
  @SerializedName(SERIALIZED_NAME_REUSABLE_FLIGHTS)
  private String reusableFlights;

  /**
   * notes, insuranceNotes and launchNotes are three separate free-text fields, each printed in
   * full by toString.
   */
  public static final String SERIALIZED_NAME_NOTES = "notes";
  @SerializedName(SERIALIZED_NAME_NOTES)
  private String notes;

  public static final String SERIALIZED_NAME_INSURANCE_NOTES = "insuranceNotes";
  @SerializedName(SERIALIZED_NAME_INSURANCE_NOTES)
  private String insuranceNotes;

  public static final String SERIALIZED_NAME_LAUNCH_NOTES = "launchNotes";
  @SerializedName(SERIALIZED_NAME_LAUNCH_NOTES)
  private String launchNotes;

  /**
   * Starts null like every other field; the required flag on getSource is Swagger metadata and
   * does not stop null from being set or serialized.
   */
  public static final String SERIALIZED_NAME_SOURCE = "source";
  @SerializedName(SERIALIZED_NAME_SOURCE)
  private String source;

  /**
   * Free text with no link to source in this class; both can be set independently.
   */
  public static final String SERIALIZED_NAME_ORIGIN = "origin";
  @SerializedName(SERIALIZED_NAME_ORIGIN)
  private String origin;

  /**
   * Typed as DataModeEnum, so Gson routes it through DataModeEnum.Adapter; text outside the four
   * constant values fails reading instead of being stored.
   */
  public static final String SERIALIZED_NAME_DATA_MODE = "dataMode";
  @SerializedName(SERIALIZED_NAME_DATA_MODE)
  private DataModeEnum dataMode;

  /**
   * No fluent method or setter writes this field. Its value comes from Gson setting the field
   * reflectively when the JSON carries createdAt; otherwise it stays null.
   */
  public static final String SERIALIZED_NAME_CREATED_AT = "createdAt";
  @SerializedName(SERIALIZED_NAME_CREATED_AT)
  private OffsetDateTime createdAt;

  /**
   * Like createdAt, filled only by Gson reading the createdBy key; code that builds an instance by
   * hand leaves it null.
   */
  public static final String SERIALIZED_NAME_CREATED_BY = "createdBy";
  @SerializedName(SERIALIZED_NAME_CREATED_BY)
  private String createdBy;

  /**
   * Leaves every field null. Gson can use this constructor to create an instance before filling
   * fields from JSON, and keys absent from the input then stay null.
   */
  public SeradataSpacecraftDetailsIngest() {}

  /**
   * Assigns and returns this, so calls chain: new
   * SeradataSpacecraftDetailsIngest().id("a").name("b") yields one object with both fields set.
   * The instance changes in place and is not copied.
   */
  public SeradataSpacecraftDetailsIngest id(String id) {

    this.id = id;
    return this;
  }

  /**
   * Unique identifier of the record, auto-generated by the system if not provided on create
   * operations
   *
   * @return id
   */
  @javax.annotation.Nullable
  @ApiModelProperty(
      value =
          "Unique identifier of the record, auto-generated by the system if not provided on create operations")
  public String getId() {
    // Null when never set, when the JSON lacked the key, or when it held an explicit null; this
    // getter cannot tell those cases apart.
    return id;
  }

  /**
   * Bean-style twin of id(String): the same assignment, without returning the instance, for code
   * that expects void setters.
   */
  public void setId(String id) {
    this.id = id;
  }

  public SeradataSpacecraftDetailsIngest idOnOrbit(String idOnOrbit) {

    this.idOnOrbit = idOnOrbit;
    return this;
  }

  /**
   * UUID of the parent Onorbit record, if available
   *
   * @return idOnOrbit
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "UUID of the parent Onorbit record, if available")
  public String getIdOnOrbit() {
    return idOnOrbit;
  }

  public void setIdOnOrbit(String idOnOrbit) {
    this.idOnOrbit = idOnOrbit;
  }

  public SeradataSpacecraftDetailsIngest classificationMarking(String classificationMarking) {

    this.classificationMarking = classificationMarking;
    return this;
  }

  /**
   * Classification marking of the data in IC/CAPCO Portion-marked format
   *
   * @return classificationMarking
   */
  @javax.annotation.Nullable
  @ApiModelProperty(
      example = "U",
      value = "Classification marking of the data in IC/CAPCO Portion-marked format")
  public String getClassificationMarking() {
    // Returns whatever was last set or read from JSON; no default marking is filled in when it is
    // null.
    return classificationMarking;
  }

  public void setClassificationMarking(String classificationMarking) {
    this.classificationMarking = classificationMarking;
  }

  public SeradataSpacecraftDetailsIngest name(String name) {

    // Passing null clears a name set earlier, even within the same chain.
    this.name = name;
    return this;
  }

  /**
   * Spacecraft name
   *
   * @return name
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Spacecraft name")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public SeradataSpacecraftDetailsIngest description(String description) {

    this.description = description;
    return this;
  }

  /**
   * Description associated with the spacecraft
   *
   * @return description
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Description associated with the spacecraft")
  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public SeradataSpacecraftDetailsIngest intlNumber(String intlNumber) {

    this.intlNumber = intlNumber;
    return this;
  }

  /**
   * Seradata international number
   *
   * @return intlNumber
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Seradata international number")
  public String getIntlNumber() {
    return intlNumber;
  }

  public void setIntlNumber(String intlNumber) {
    this.intlNumber = intlNumber;
  }

  public SeradataSpacecraftDetailsIngest sector(String sector) {

    this.sector = sector;
    return this;
  }

  /**
   * Seradata sector (e.g. Commercial, Military, Civil/Other)
   *
   * @return sector
   */
  @javax.annotation.Nullable
  @ApiModelProperty(
      value = "Seradata sector (e.g. Commercial, Military, Civil/Other)")
  public String getSector() {
    return sector;
  }

  public void setSector(String sector) {
    this.sector = sector;
  }

  /**
   * Chains like the other fluent methods; apogee(35793.0).perigee(35781.0) sets both values on the
   * same instance in one expression.
   */
  public SeradataSpacecraftDetailsIngest apogee(Double apogee) {

    this.apogee = apogee;
    return this;
  }

  /**
   * Apogee in km
   *
   * @return apogee
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Apogee in km")
  public Double getApogee() {
    // Returns the boxed value as stored; double a = getApogee() throws NullPointerException when
    // apogee was never set.
    return apogee;
  }

  public void setApogee(Double apogee) {
    this.apogee = apogee;
  }

  public SeradataSpacecraftDetailsIngest perigee(Double perigee) {

    this.perigee = perigee;
    return this;
  }

  /**
   * Perigee in km
   *
   * @return perigee
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Perigee in km")
  public Double getPerigee() {
    return perigee;
  }

  public void setPerigee(Double perigee) {
    this.perigee = perigee;
  }

  public SeradataSpacecraftDetailsIngest period(Double period) {

    this.period = period;
    return this;
  }

  /**
   * Spacecraft period in minutes
   *
   * @return period
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Spacecraft period in minutes")
  public Double getPeriod() {
    // The stored Double is returned as is, so 1436.0 comes back as 1436.0 with no unit change.
    return period;
  }

  public void setPeriod(Double period) {
    this.period = period;
  }

  public SeradataSpacecraftDetailsIngest inclination(Double inclination) {

    this.inclination = inclination;
    return this;
  }

  /**
   * Seradata provided inclination in degrees
   *
   * @return inclination
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Seradata provided inclination in degrees")
  public Double getInclination() {
    return inclination;
  }

  public void setInclination(Double inclination) {
    this.inclination = inclination;
  }

  public SeradataSpacecraftDetailsIngest primeManufacturerOrgId(String primeManufacturerOrgId) {

    this.primeManufacturerOrgId = primeManufacturerOrgId;
    return this;
  }

  /**
   * UUID of the prime manufacturer organization, if available
   *
   * @return primeManufacturerOrgId
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "UUID of the prime manufacturer organization, if available")
  public String getPrimeManufacturerOrgId() {
    return primeManufacturerOrgId;
  }

  public void setPrimeManufacturerOrgId(String primeManufacturerOrgId) {
    this.primeManufacturerOrgId = primeManufacturerOrgId;
  }

  public SeradataSpacecraftDetailsIngest stabilizer(String stabilizer) {

    this.stabilizer = stabilizer;
    return this;
  }

  /**
   * Spacecraft stabilizer (e.g. 3-Axis, Gravity Gradiant, etc)
   *
   * @return stabilizer
   */
  @javax.annotation.Nullable
  @ApiModelProperty(
      value = "Spacecraft stabilizer (e.g. 3-Axis, Gravity Gradiant, etc)")
  public String getStabilizer() {
    return stabilizer;
  }

  public void setStabilizer(String stabilizer) {
    this.stabilizer = stabilizer;
  }

  public SeradataSpacecraftDetailsIngest designLife(Integer designLife) {

    this.designLife = designLife;
    return this;
  }

  /**
   * Spacecraft design life in days.
   *
   * @return designLife
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Spacecraft design life in days.")
  public Integer getDesignLife() {
    // Integer days as stored; divide by 365.25 for years, e.g. 3650 gives about 9.99.
    return designLife;
  }

  public void setDesignLife(Integer designLife) {
    this.designLife = designLife;
  }

  public SeradataSpacecraftDetailsIngest expectedLife(Integer expectedLife) {

    this.expectedLife = expectedLife;
    return this;
  }

  /**
   * Spacecraft expected life in days.
   *
   * @return expectedLife
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Spacecraft expected life in days.")
  public Integer getExpectedLife() {
    return expectedLife;
  }

  public void setExpectedLife(Integer expectedLife) {
    this.expectedLife = expectedLife;
  }

  public SeradataSpacecraftDetailsIngest insuredAtLaunch(Boolean insuredAtLaunch) {

    this.insuredAtLaunch = insuredAtLaunch;
    return this;
  }

  /**
   * Boolean indicating if the spacecraft was insured at launch
   *
   * @return insuredAtLaunch
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Boolean indicating if the spacecraft was insured at launch")
  public Boolean getInsuredAtLaunch() {
    // Boolean.TRUE.equals(getInsuredAtLaunch()) is the null-safe test: it yields false for both
    // FALSE and null.
    return insuredAtLaunch;
  }

  public void setInsuredAtLaunch(Boolean insuredAtLaunch) {
    this.insuredAtLaunch = insuredAtLaunch;
  }

  public SeradataSpacecraftDetailsIngest launchMass(Double launchMass) {

    this.launchMass = launchMass;
    return this;
  }

  /**
   * Mass at launch in kg
   *
   * @return launchMass
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Mass at launch in kg")
  public Double getLaunchMass() {
    return launchMass;
  }

  public void setLaunchMass(Double launchMass) {
    this.launchMass = launchMass;
  }

  public SeradataSpacecraftDetailsIngest dryMass(Double dryMass) {

    this.dryMass = dryMass;
    return this;
  }

  /**
   * Mass dry in kg
   *
   * @return dryMass
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Mass dry in kg")
  public Double getDryMass() {
    return dryMass;
  }

  public void setDryMass(Double dryMass) {
    this.dryMass = dryMass;
  }

  public SeradataSpacecraftDetailsIngest catalogNumber(Integer catalogNumber) {

    this.catalogNumber = catalogNumber;
    return this;
  }

  /**
   * NORAD satellite number if available
   *
   * @return catalogNumber
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "NORAD satellite number if available")
  public Integer getCatalogNumber() {
    // Returns the boxed number; compare with equals or after a null check, not with == against
    // another Integer.
    return catalogNumber;
  }

  public void setCatalogNumber(Integer catalogNumber) {
    this.catalogNumber = catalogNumber;
  }

  public SeradataSpacecraftDetailsIngest totalPayloadPower(Double totalPayloadPower) {

    this.totalPayloadPower = totalPayloadPower;
    return this;
  }

  /**
   * Mass dry in kg
   *
   * @return totalPayloadPower
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Mass dry in kg")
  public Double getTotalPayloadPower() {
    return totalPayloadPower;
  }

  public void setTotalPayloadPower(Double totalPayloadPower) {
    this.totalPayloadPower = totalPayloadPower;
  }

  public SeradataSpacecraftDetailsIngest constellation(String constellation) {

    this.constellation = constellation;
    return this;
  }

  /**
   * Spacecraft constellation
   *
   * @return constellation
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Spacecraft constellation")
  public String getConstellation() {
    return constellation;
  }

  public void setConstellation(String constellation) {
    this.constellation = constellation;
  }

  public SeradataSpacecraftDetailsIngest orbitCategory(String orbitCategory) {

    this.orbitCategory = orbitCategory;
    return this;
  }

  /**
   * Spacecraft orbitCategory (e.g GEO, LEO, etc)
   *
   * @return orbitCategory
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Spacecraft orbitCategory (e.g GEO, LEO, etc)")
  public String getOrbitCategory() {
    return orbitCategory;
  }

  public void setOrbitCategory(String orbitCategory) {
    this.orbitCategory = orbitCategory;
  }

  public SeradataSpacecraftDetailsIngest orbitSubCategory(String orbitSubCategory) {

    this.orbitSubCategory = orbitSubCategory;
    return this;
  }

  /**
   * Spacecraft sub orbitCategory (e.g LEO - Sun-synchronous, Geostationary, etc)
   *
   * @return orbitSubCategory
   */
  @javax.annotation.Nullable
  @ApiModelProperty(
      value = "Spacecraft sub orbitCategory (e.g LEO - Sun-synchronous, Geostationary, etc)")
  public String getOrbitSubCategory() {
    return orbitSubCategory;
  }

  public void setOrbitSubCategory(String orbitSubCategory) {
    this.orbitSubCategory = orbitSubCategory;
  }

  public SeradataSpacecraftDetailsIngest launchCost(Double launchCost) {

    this.launchCost = launchCost;
    return this;
  }

  /**
   * Cost of launch in M USD
   *
   * @return launchCost
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Cost of launch in M USD")
  public Double getLaunchCost() {
    // Read together with getLaunchCostEstimated to know whether the amount is estimated; this
    // getter does not consult the flag.
    return launchCost;
  }

  public void setLaunchCost(Double launchCost) {
    this.launchCost = launchCost;
  }

  public SeradataSpacecraftDetailsIngest launchCostEstimated(Boolean launchCostEstimated) {

    this.launchCostEstimated = launchCostEstimated;
    return this;
  }

  /**
   * Boolean indicating if the spacecraft launch cost is estimated
   *
   * @return launchCostEstimated
   */
  @javax.annotation.Nullable
  @ApiModelProperty(
      value = "Boolean indicating if the spacecraft launch cost is estimated")
  public Boolean getLaunchCostEstimated() {
    // May be null even when launchCost is set, since the two are written separately.
    return launchCostEstimated;
  }

  public void setLaunchCostEstimated(Boolean launchCostEstimated) {
    this.launchCostEstimated = launchCostEstimated;
  }

  public SeradataSpacecraftDetailsIngest costEstimated(Boolean costEstimated) {

    this.costEstimated = costEstimated;
    return this;
  }

  /**
   * Boolean indicating if the spacecraft cost is estimated
   *
   * @return costEstimated
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Boolean indicating if the spacecraft cost is estimated")
  public Boolean getCostEstimated() {
    return costEstimated;
  }

  public void setCostEstimated(Boolean costEstimated) {
    this.costEstimated = costEstimated;
  }

  public SeradataSpacecraftDetailsIngest newCost(Double newCost) {

    this.newCost = newCost;
    return this;
  }

  /**
   * Cost of spacecraft at new in M USD
   *
   * @return newCost
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Cost of spacecraft at new in M USD")
  public Double getNewCost() {
    return newCost;
  }

  public void setNewCost(Double newCost) {
    this.newCost = newCost;
  }

  public SeradataSpacecraftDetailsIngest combinedNewCost(Double combinedNewCost) {

    this.combinedNewCost = combinedNewCost;
    return this;
  }

  /**
   * Combined cost of spacecraft at new in M USD
   *
   * @return combinedNewCost
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Combined cost of spacecraft at new in M USD")
  public Double getCombinedNewCost() {
    return combinedNewCost;
  }

  public void setCombinedNewCost(Double combinedNewCost) {
    this.combinedNewCost = combinedNewCost;
  }

  public SeradataSpacecraftDetailsIngest combinedCostEstimated(Boolean combinedCostEstimated) {

    this.combinedCostEstimated = combinedCostEstimated;
    return this;
  }

  /**
   * Boolean indicating if the spacecraft combined new cost is estimated
   *
   * @return combinedCostEstimated
   */
  @javax.annotation.Nullable
  @ApiModelProperty(
      value = "Boolean indicating if the spacecraft combined new cost is estimated")
  public Boolean getCombinedCostEstimated() {
    return combinedCostEstimated;
  }

  public void setCombinedCostEstimated(Boolean combinedCostEstimated) {
    this.combinedCostEstimated = combinedCostEstimated;
  }

  public SeradataSpacecraftDetailsIngest insuredValueAtLaunch(Double insuredValueAtLaunch) {

    this.insuredValueAtLaunch = insuredValueAtLaunch;
    return this;
  }

  /**
   * Insured value of spacecraft at launch in M USD
   *
   * @return insuredValueAtLaunch
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Insured value of spacecraft at launch in M USD")
  public Double getInsuredValueAtLaunch() {
    // Returns the million-USD amount unchanged; no depreciation or premium is applied on read.
    return insuredValueAtLaunch;
  }

  public void setInsuredValueAtLaunch(Double insuredValueAtLaunch) {
    this.insuredValueAtLaunch = insuredValueAtLaunch;
  }

  public SeradataSpacecraftDetailsIngest insuredValueLaunchEstimated(Boolean insuredValueLaunchEstimated) {

    this.insuredValueLaunchEstimated = insuredValueLaunchEstimated;
    return this;
  }

  /**
   * Boolean indicating if the spacecraft insured value at launch is estimated
   *
   * @return insuredValueLaunchEstimated
   */
  @javax.annotation.Nullable
  @ApiModelProperty(
      value = "Boolean indicating if the spacecraft insured value at launch is estimated")
  public Boolean getInsuredValueLaunchEstimated() {
    return insuredValueLaunchEstimated;
  }

  public void setInsuredValueLaunchEstimated(Boolean insuredValueLaunchEstimated) {
    this.insuredValueLaunchEstimated = insuredValueLaunchEstimated;
  }

  public SeradataSpacecraftDetailsIngest annualInsuredDepreciationFactor(Double annualInsuredDepreciationFactor) {

    this.annualInsuredDepreciationFactor = annualInsuredDepreciationFactor;
    return this;
  }

  /**
   * Annual insured depreciaion factor as a percent fraction
   *
   * @return annualInsuredDepreciationFactor
   */
  @javax.annotation.Nullable
  @ApiModelProperty(
      value = "Annual insured depreciaion factor as a percent fraction")
  public Double getAnnualInsuredDepreciationFactor() {
    return annualInsuredDepreciationFactor;
  }

  public void setAnnualInsuredDepreciationFactor(Double annualInsuredDepreciationFactor) {
    this.annualInsuredDepreciationFactor = annualInsuredDepreciationFactor;
  }

  public SeradataSpacecraftDetailsIngest annualInsuredDepreciationFactorEstimated(Boolean annualInsuredDepreciationFactorEstimated) {

    this.annualInsuredDepreciationFactorEstimated = annualInsuredDepreciationFactorEstimated;
    return this;
  }

  /**
   * Boolean indicating if the spacecraft annualInsuredDepreciationFactor is estimated
   *
   * @return annualInsuredDepreciationFactorEstimated
   */
  @javax.annotation.Nullable
  @ApiModelProperty(
      value = "Boolean indicating if the spacecraft annualInsuredDepreciationFactor is estimated")
  public Boolean getAnnualInsuredDepreciationFactorEstimated() {
    return annualInsuredDepreciationFactorEstimated;
  }

  public void setAnnualInsuredDepreciationFactorEstimated(Boolean annualInsuredDepreciationFactorEstimated) {
    this.annualInsuredDepreciationFactorEstimated = annualInsuredDepreciationFactorEstimated;
  }

  public SeradataSpacecraftDetailsIngest insurancePremiumAtLaunch(Double insurancePremiumAtLaunch) {

    this.insurancePremiumAtLaunch = insurancePremiumAtLaunch;
    return this;
  }

  /**
   * Insurance premium at launch in M USD
   *
   * @return insurancePremiumAtLaunch
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Insurance premium at launch in M USD")
  public Double getInsurancePremiumAtLaunch() {
    return insurancePremiumAtLaunch;
  }

  public void setInsurancePremiumAtLaunch(Double insurancePremiumAtLaunch) {
    this.insurancePremiumAtLaunch = insurancePremiumAtLaunch;
  }

  public SeradataSpacecraftDetailsIngest insurancePremiumAtLaunchEstimated(Boolean insurancePremiumAtLaunchEstimated) {

    this.insurancePremiumAtLaunchEstimated = insurancePremiumAtLaunchEstimated;
    return this;
  }

  /**
   * Boolean indicating if the spacecraft insurancePremiumAtLaunch is estimated
   *
   * @return insurancePremiumAtLaunchEstimated
   */
  @javax.annotation.Nullable
  @ApiModelProperty(
      value = "Boolean indicating if the spacecraft insurancePremiumAtLaunch is estimated")
  public Boolean getInsurancePremiumAtLaunchEstimated() {
    return insurancePremiumAtLaunchEstimated;
  }

  public void setInsurancePremiumAtLaunchEstimated(Boolean insurancePremiumAtLaunchEstimated) {
    this.insurancePremiumAtLaunchEstimated = insurancePremiumAtLaunchEstimated;
  }

  public SeradataSpacecraftDetailsIngest numHumans(Integer numHumans) {

    this.numHumans = numHumans;
    return this;
  }

  /**
   * Number of humans carried on spacecraft
   *
   * @return numHumans
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Number of humans carried on spacecraft")
  public Integer getNumHumans() {
    return numHumans;
  }

  public void setNumHumans(Integer numHumans) {
    this.numHumans = numHumans;
  }

  public SeradataSpacecraftDetailsIngest cubesatDispenserType(String cubesatDispenserType) {

    this.cubesatDispenserType = cubesatDispenserType;
    return this;
  }

  /**
   * Cubesat dispenser type
   *
   * @return cubesatDispenserType
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Cubesat dispenser type")
  public String getCubesatDispenserType() {
    return cubesatDispenserType;
  }

  public void setCubesatDispenserType(String cubesatDispenserType) {
    this.cubesatDispenserType = cubesatDispenserType;
  }

  public SeradataSpacecraftDetailsIngest massCategory(String massCategory) {

    this.massCategory = massCategory;
    return this;
  }

  /**
   * Mass category (e.g. 2500 - 3500kg - Large Satellite, 10 - 100 kg - Microsatellite, etc)
   *
   * @return massCategory
   */
  @javax.annotation.Nullable
  @ApiModelProperty(
      value =
          "Mass category (e.g.  2500 - 3500kg  - Large Satellite, 10 - 100 kg - Microsatellite, etc)")
  public String getMassCategory() {
    return massCategory;
  }

  public void setMassCategory(String massCategory) {
    this.massCategory = massCategory;
  }

  public SeradataSpacecraftDetailsIngest launchId(String launchId) {

    this.launchId = launchId;
    return this;
  }

  /**
   * Seradata launch ID
   *
   * @return launchId
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Seradata launch ID")
  public String getLaunchId() {
    return launchId;
  }

  public void setLaunchId(String launchId) {
    this.launchId = launchId;
  }

  public SeradataSpacecraftDetailsIngest launchVehicleId(String launchVehicleId) {

    this.launchVehicleId = launchVehicleId;
    return this;
  }

  /**
   * Seradata launch ID
   *
   * @return launchVehicleId
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Seradata launch ID")
  public String getLaunchVehicleId() {
    return launchVehicleId;
  }

  public void setLaunchVehicleId(String launchVehicleId) {
    this.launchVehicleId = launchVehicleId;
  }

  public SeradataSpacecraftDetailsIngest launchProviderFlightNumber(String launchProviderFlightNumber) {

    this.launchProviderFlightNumber = launchProviderFlightNumber;
    return this;
  }

  /**
   * Seradata launchVehicleFamily
   *
   * @return launchProviderFlightNumber
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Seradata launchVehicleFamily")
  public String getLaunchProviderFlightNumber() {
    return launchProviderFlightNumber;
  }

  public void setLaunchProviderFlightNumber(String launchProviderFlightNumber) {
    this.launchProviderFlightNumber = launchProviderFlightNumber;
  }

  public SeradataSpacecraftDetailsIngest launchSiteName(String launchSiteName) {

    this.launchSiteName = launchSiteName;
    return this;
  }

  /**
   * Launch Site Name
   *
   * @return launchSiteName
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Launch Site Name")
  public String getLaunchSiteName() {
    return launchSiteName;
  }

  public void setLaunchSiteName(String launchSiteName) {
    this.launchSiteName = launchSiteName;
  }

  public SeradataSpacecraftDetailsIngest launchSiteId(String launchSiteId) {

    this.launchSiteId = launchSiteId;
    return this;
  }

  /**
   * Seradata Launch Site ID
   *
   * @return launchSiteId
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Seradata Launch Site ID")
  public String getLaunchSiteId() {
    return launchSiteId;
  }

  public void setLaunchSiteId(String launchSiteId) {
    this.launchSiteId = launchSiteId;
  }

  public SeradataSpacecraftDetailsIngest launchCountry(String launchCountry) {

    this.launchCountry = launchCountry;
    return this;
  }

  /**
   * Seradata launch country
   *
   * @return launchCountry
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Seradata launch country")
  public String getLaunchCountry() {
    return launchCountry;
  }

  public void setLaunchCountry(String launchCountry) {
    this.launchCountry = launchCountry;
  }

  public SeradataSpacecraftDetailsIngest launchProvider(String launchProvider) {

    this.launchProvider = launchProvider;
    return this;
  }

  /**
   * Seradata launch provider
   *
   * @return launchProvider
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Seradata launch provider")
  public String getLaunchProvider() {
    return launchProvider;
  }

  public void setLaunchProvider(String launchProvider) {
    this.launchProvider = launchProvider;
  }

  public SeradataSpacecraftDetailsIngest launchProviderCountry(String launchProviderCountry) {

    this.launchProviderCountry = launchProviderCountry;
    return this;
  }

  /**
   * Seradata launch provider country
   *
   * @return launchProviderCountry
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Seradata launch provider country")
  public String getLaunchProviderCountry() {
    return launchProviderCountry;
  }

  public void setLaunchProviderCountry(String launchProviderCountry) {
    this.launchProviderCountry = launchProviderCountry;
  }

  public SeradataSpacecraftDetailsIngest commercialLaunch(Boolean commercialLaunch) {

    this.commercialLaunch = commercialLaunch;
    return this;
  }

  /**
   * Boolean indicating if the launch was commercial
   *
   * @return commercialLaunch
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Boolean indicating if the launch was commercial")
  public Boolean getCommercialLaunch() {
    return commercialLaunch;
  }

  public void setCommercialLaunch(Boolean commercialLaunch) {
    this.commercialLaunch = commercialLaunch;
  }

  public SeradataSpacecraftDetailsIngest launchType(String launchType) {

    this.launchType = launchType;
    return this;
  }

  /**
   * Seradata launch type (e.g. Launched, Future, etc)
   *
   * @return launchType
   */
  @javax.annotation.Nullable
  @ApiModelProperty(
      value = "Seradata launch type (e.g. Launched, Future, etc)")
  public String getLaunchType() {
    return launchType;
  }

  public void setLaunchType(String launchType) {
    this.launchType = launchType;
  }

  public SeradataSpacecraftDetailsIngest launchCharacteristic(String launchCharacteristic) {

    this.launchCharacteristic = launchCharacteristic;
    return this;
  }

  /**
   * Seradata launch characteristic (e.g. Expendable, Reusable (New), etc)
   *
   * @return launchCharacteristic
   */
  @javax.annotation.Nullable
  @ApiModelProperty(
      value =
          "Seradata launch characteristic (e.g. Expendable, Reusable (New), etc)")
  public String getLaunchCharacteristic() {
    return launchCharacteristic;
  }

  public void setLaunchCharacteristic(String launchCharacteristic) {
    this.launchCharacteristic = launchCharacteristic;
  }

  public SeradataSpacecraftDetailsIngest launchNumber(String launchNumber) {

    this.launchNumber = launchNumber;
    return this;
  }

  /**
   * Seradata launch number
   *
   * @return launchNumber
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Seradata launch number")
  public String getLaunchNumber() {
    return launchNumber;
  }

  public void setLaunchNumber(String launchNumber) {
    this.launchNumber = launchNumber;
  }

  /**
   * Stores the given OffsetDateTime reference; because the type is immutable, the caller's copy
   * and this field cannot drift apart.
   */
  public SeradataSpacecraftDetailsIngest launchDate(OffsetDateTime launchDate) {

    this.launchDate = launchDate;
    return this;
  }

  /**
   * launch date
   *
   * @return launchDate
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "launch date")
  public OffsetDateTime getLaunchDate() {
    // The offset comes back exactly as stored, so two getters returning the same instant in
    // different offsets still make equals false.
    return launchDate;
  }

  public void setLaunchDate(OffsetDateTime launchDate) {
    this.launchDate = launchDate;
  }

  public SeradataSpacecraftDetailsIngest launchDateRemarks(String launchDateRemarks) {

    this.launchDateRemarks = launchDateRemarks;
    return this;
  }

  /**
   * Seradata remarks on launch date
   *
   * @return launchDateRemarks
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Seradata remarks on launch date")
  public String getLaunchDateRemarks() {
    return launchDateRemarks;
  }

  public void setLaunchDateRemarks(String launchDateRemarks) {
    this.launchDateRemarks = launchDateRemarks;
  }

  public SeradataSpacecraftDetailsIngest youtubeLaunchLink(String youtubeLaunchLink) {

    this.youtubeLaunchLink = youtubeLaunchLink;
    return this;
  }

  /**
   * Youtube link of launch
   *
   * @return youtubeLaunchLink
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Youtube link of launch")
  public String getYoutubeLaunchLink() {
    return youtubeLaunchLink;
  }

  public void setYoutubeLaunchLink(String youtubeLaunchLink) {
    this.youtubeLaunchLink = youtubeLaunchLink;
  }

  public SeradataSpacecraftDetailsIngest status(String status) {

    this.status = status;
    return this;
  }

  /**
   * Spacecraft status (e.g. Inactive - Retired, Inactive - Re-entered, Active, etc)
   *
   * @return status
   */
  @javax.annotation.Nullable
  @ApiModelProperty(
      value =
          "Spacecraft status (e.g. Inactive - Retired, Inactive - Re-entered, Active, etc)")
  public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  public SeradataSpacecraftDetailsIngest owner(String owner) {

    this.owner = owner;
    return this;
  }

  /**
   * Spacecraft owner name
   *
   * @return owner
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Spacecraft owner name")
  public String getOwner() {
    return owner;
  }

  public void setOwner(String owner) {
    this.owner = owner;
  }

  public SeradataSpacecraftDetailsIngest ownerCountry(String ownerCountry) {

    this.ownerCountry = ownerCountry;
    return this;
  }

  /**
   * Spacecraft owner country
   *
   * @return ownerCountry
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Spacecraft owner country")
  public String getOwnerCountry() {
    return ownerCountry;
  }

  public void setOwnerCountry(String ownerCountry) {
    this.ownerCountry = ownerCountry;
  }

  public SeradataSpacecraftDetailsIngest operator(String operator) {

    this.operator = operator;
    return this;
  }

  /**
   * Spacecraft operator name
   *
   * @return operator
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Spacecraft operator name")
  public String getOperator() {
    return operator;
  }

  public void setOperator(String operator) {
    this.operator = operator;
  }

  public SeradataSpacecraftDetailsIngest operatorCountry(String operatorCountry) {

    this.operatorCountry = operatorCountry;
    return this;
  }

  /**
   * Spacecraft operator country
   *
   * @return operatorCountry
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Spacecraft operator country")
  public String getOperatorCountry() {
    return operatorCountry;
  }

  public void setOperatorCountry(String operatorCountry) {
    this.operatorCountry = operatorCountry;
  }

  public SeradataSpacecraftDetailsIngest leased(Boolean leased) {

    this.leased = leased;
    return this;
  }

  /**
   * Boolean indicating if the spacecraft was leased
   *
   * @return leased
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Boolean indicating if the spacecraft was leased")
  public Boolean getLeased() {
    // Null means not stated; check it before unboxing into a primitive boolean.
    return leased;
  }

  public void setLeased(Boolean leased) {
    this.leased = leased;
  }

  public SeradataSpacecraftDetailsIngest orderDate(OffsetDateTime orderDate) {

    this.orderDate = orderDate;
    return this;
  }

  /**
   * Spacecraft orderDate
   *
   * @return orderDate
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Spacecraft orderDate")
  public OffsetDateTime getOrderDate() {
    return orderDate;
  }

  public void setOrderDate(OffsetDateTime orderDate) {
    this.orderDate = orderDate;
  }

  public SeradataSpacecraftDetailsIngest capabilityLost(Double capabilityLost) {

    this.capabilityLost = capabilityLost;
    return this;
  }

  /**
   * Total capability lost as a percent fraction
   *
   * @return capabilityLost
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Total capability lost as a percent fraction")
  public Double getCapabilityLost() {
    return capabilityLost;
  }

  public void setCapabilityLost(Double capabilityLost) {
    this.capabilityLost = capabilityLost;
  }

  public SeradataSpacecraftDetailsIngest capacityLost(Double capacityLost) {

    this.capacityLost = capacityLost;
    return this;
  }

  /**
   * Total capacity lost as a percent fraction
   *
   * @return capacityLost
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Total capacity lost as a percent fraction")
  public Double getCapacityLost() {
    return capacityLost;
  }

  public void setCapacityLost(Double capacityLost) {
    this.capacityLost = capacityLost;
  }

  public SeradataSpacecraftDetailsIngest primaryMissionGroup(String primaryMissionGroup) {

    this.primaryMissionGroup = primaryMissionGroup;
    return this;
  }

  /**
   * Spacecraft primary mission and group
   *
   * @return primaryMissionGroup
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Spacecraft primary mission and group")
  public String getPrimaryMissionGroup() {
    return primaryMissionGroup;
  }

  public void setPrimaryMissionGroup(String primaryMissionGroup) {
    this.primaryMissionGroup = primaryMissionGroup;
  }

  public SeradataSpacecraftDetailsIngest additionalMissionsGroups(String additionalMissionsGroups) {

    this.additionalMissionsGroups = additionalMissionsGroups;
    return this;
  }

  /**
   * Spacecraft additional missions and groups
   *
   * @return additionalMissionsGroups
   */
  @javax.annotation.Nullable
  @ApiModelProperty(
      value = "Spacecraft additional missions and groups")
  public String getAdditionalMissionsGroups() {
    return additionalMissionsGroups;
  }

  public void setAdditionalMissionsGroups(String additionalMissionsGroups) {
    this.additionalMissionsGroups = additionalMissionsGroups;
  }

  public SeradataSpacecraftDetailsIngest totalClaims(Integer totalClaims) {

    this.totalClaims = totalClaims;
    return this;
  }

  /**
   * Number of insurance claims for this spacecraft
   *
   * @return totalClaims
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Number of insurance claims for this spacecraft")
  public Integer getTotalClaims() {
    return totalClaims;
  }

  public void setTotalClaims(Integer totalClaims) {
    this.totalClaims = totalClaims;
  }

  public SeradataSpacecraftDetailsIngest totalInjuries(Integer totalInjuries) {

    this.totalInjuries = totalInjuries;
    return this;
  }

  /**
   * Number of injuries related to this spacecraft
   *
   * @return totalInjuries
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Number of injuries related to this spacecraft")
  public Integer getTotalInjuries() {
    return totalInjuries;
  }

  public void setTotalInjuries(Integer totalInjuries) {
    this.totalInjuries = totalInjuries;
  }

  public SeradataSpacecraftDetailsIngest totalFatalities(Integer totalFatalities) {

    this.totalFatalities = totalFatalities;
    return this;
  }

  /**
   * Number of fatalities related to this spacecraft
   *
   * @return totalFatalities
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Number of fatalities related to this spacecraft")
  public Integer getTotalFatalities() {
    return totalFatalities;
  }

  public void setTotalFatalities(Integer totalFatalities) {
    this.totalFatalities = totalFatalities;
  }

  public SeradataSpacecraftDetailsIngest nameAtLaunch(String nameAtLaunch) {

    this.nameAtLaunch = nameAtLaunch;
    return this;
  }

  /**
   * Spacecraft name at launch
   *
   * @return nameAtLaunch
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Spacecraft name at launch")
  public String getNameAtLaunch() {
    return nameAtLaunch;
  }

  public void setNameAtLaunch(String nameAtLaunch) {
    this.nameAtLaunch = nameAtLaunch;
  }

  public SeradataSpacecraftDetailsIngest busId(String busId) {

    this.busId = busId;
    return this;
  }

  /**
   * Spacecraft Bus ID
   *
   * @return busId
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Spacecraft Bus ID")
  public String getBusId() {
    return busId;
  }

  public void setBusId(String busId) {
    this.busId = busId;
  }

  public SeradataSpacecraftDetailsIngest currentAge(Double currentAge) {

    this.currentAge = currentAge;
    return this;
  }

  /**
   * Current age in years
   *
   * @return currentAge
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Current age in years")
  public Double getCurrentAge() {
    return currentAge;
  }

  public void setCurrentAge(Double currentAge) {
    this.currentAge = currentAge;
  }

  public SeradataSpacecraftDetailsIngest lifeLost(Double lifeLost) {

    this.lifeLost = lifeLost;
    return this;
  }

  /**
   * Spacecraft life lost as a percent fraction
   *
   * @return lifeLost
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Spacecraft life lost as a percent fraction")
  public Double getLifeLost() {
    return lifeLost;
  }

  public void setLifeLost(Double lifeLost) {
    this.lifeLost = lifeLost;
  }

  public SeradataSpacecraftDetailsIngest geoPosition(Double geoPosition) {

    this.geoPosition = geoPosition;
    return this;
  }

  /**
   * Spacecraft latest GEO position in degrees (negative is West)
   *
   * @return geoPosition
   */
  @javax.annotation.Nullable
  @ApiModelProperty(
      value =
          "Spacecraft latest GEO position in degrees (negative is West)")
  public Double getGeoPosition() {
    return geoPosition;
  }

  public void setGeoPosition(Double geoPosition) {
    this.geoPosition = geoPosition;
  }

  public SeradataSpacecraftDetailsIngest insuranceLossesTotal(Double insuranceLossesTotal) {

    this.insuranceLossesTotal = insuranceLossesTotal;
    return this;
  }

  /**
   * Spacecraft total insurance losses as a fraction
   *
   * @return insuranceLossesTotal
   */
  @javax.annotation.Nullable
  @ApiModelProperty(
      value = "Spacecraft total insurance losses as a fraction")
  public Double getInsuranceLossesTotal() {
    return insuranceLossesTotal;
  }

  public void setInsuranceLossesTotal(Double insuranceLossesTotal) {
    this.insuranceLossesTotal = insuranceLossesTotal;
  }

  public SeradataSpacecraftDetailsIngest launchArranger(String launchArranger) {

    this.launchArranger = launchArranger;
    return this;
  }

  /**
   * Spacecraft launchArranger
   *
   * @return launchArranger
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Spacecraft launchArranger")
  public String getLaunchArranger() {
    return launchArranger;
  }

  public void setLaunchArranger(String launchArranger) {
    this.launchArranger = launchArranger;
  }

  public SeradataSpacecraftDetailsIngest launchArrangerCountry(String launchArrangerCountry) {

    this.launchArrangerCountry = launchArrangerCountry;
    return this;
  }

  /**
   * Spacecraft launchArrangerCountry
   *
   * @return launchArrangerCountry
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Spacecraft launchArrangerCountry")
  public String getLaunchArrangerCountry() {
    return launchArrangerCountry;
  }

  public void setLaunchArrangerCountry(String launchArrangerCountry) {
    this.launchArrangerCountry = launchArrangerCountry;
  }

  public SeradataSpacecraftDetailsIngest serialNumber(String serialNumber) {

    this.serialNumber = serialNumber;
    return this;
  }

  /**
   * Spacecraft serialNumber
   *
   * @return serialNumber
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Spacecraft serialNumber")
  public String getSerialNumber() {
    return serialNumber;
  }

  public void setSerialNumber(String serialNumber) {
    this.serialNumber = serialNumber;
  }

  public SeradataSpacecraftDetailsIngest programName(String programName) {

    this.programName = programName;
    return this;
  }

  /**
   * Spacecraft programName
   *
   * @return programName
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Spacecraft programName")
  public String getProgramName() {
    return programName;
  }

  public void setProgramName(String programName) {
    this.programName = programName;
  }

  public SeradataSpacecraftDetailsIngest reusedHullName(String reusedHullName) {

    this.reusedHullName = reusedHullName;
    return this;
  }

  /**
   * Spacecraft reusedHullName
   *
   * @return reusedHullName
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Spacecraft reusedHullName")
  public String getReusedHullName() {
    return reusedHullName;
  }

  public void setReusedHullName(String reusedHullName) {
    this.reusedHullName = reusedHullName;
  }

  public SeradataSpacecraftDetailsIngest dateOfObservation(OffsetDateTime dateOfObservation) {

    this.dateOfObservation = dateOfObservation;
    return this;
  }

  /**
   * Spacecraft dateOfObservation
   *
   * @return dateOfObservation
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Spacecraft dateOfObservation")
  public OffsetDateTime getDateOfObservation() {
    // Returns the stored reference; unlike createdAt, this value can be set by callers.
    return dateOfObservation;
  }

  public void setDateOfObservation(OffsetDateTime dateOfObservation) {
    this.dateOfObservation = dateOfObservation;
  }

  public SeradataSpacecraftDetailsIngest lat(Double lat) {

    this.lat = lat;
    return this;
  }

  /**
   * Spacecraft latest latitude in degrees
   *
   * @return lat
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Spacecraft latest latitude in degrees")
  public Double getLat() {
    // No clamping on read, so an out-of-range latitude comes back exactly as it was set.
    return lat;
  }

  public void setLat(Double lat) {
    this.lat = lat;
  }

  public SeradataSpacecraftDetailsIngest lon(Double lon) {

    this.lon = lon;
    return this;
  }

  /**
   * Spacecraft latest longitude in degrees
   *
   * @return lon
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Spacecraft latest longitude in degrees")
  public Double getLon() {
    return lon;
  }

  public void setLon(Double lon) {
    this.lon = lon;
  }

  public SeradataSpacecraftDetailsIngest altitude(Double altitude) {

    this.altitude = altitude;
    return this;
  }

  /**
   * Spacecraft latest altitude in km
   *
   * @return altitude
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Spacecraft latest altitude in km")
  public Double getAltitude() {
    return altitude;
  }

  public void setAltitude(Double altitude) {
    this.altitude = altitude;
  }

  public SeradataSpacecraftDetailsIngest collisionRiskMM(Double collisionRiskMM) {

    this.collisionRiskMM = collisionRiskMM;
    return this;
  }

  /**
   * Spacecraft collisionRisk 1mm sqm latest
   *
   * @return collisionRiskMM
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Spacecraft collisionRisk 1mm sqm latest")
  public Double getCollisionRiskMM() {
    return collisionRiskMM;
  }

  public void setCollisionRiskMM(Double collisionRiskMM) {
    this.collisionRiskMM = collisionRiskMM;
  }

  public SeradataSpacecraftDetailsIngest collisionRiskCM(Double collisionRiskCM) {

    this.collisionRiskCM = collisionRiskCM;
    return this;
  }

  /**
   * Spacecraft collisionRisk 1cm sqm latest
   *
   * @return collisionRiskCM
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Spacecraft collisionRisk 1cm sqm latest")
  public Double getCollisionRiskCM() {
    return collisionRiskCM;
  }

  public void setCollisionRiskCM(Double collisionRiskCM) {
    this.collisionRiskCM = collisionRiskCM;
  }

  public SeradataSpacecraftDetailsIngest quantity(Integer quantity) {

    this.quantity = quantity;
    return this;
  }

  /**
   * Spacecraft quantity
   *
   * @return quantity
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Spacecraft quantity")
  public Integer getQuantity() {
    return quantity;
  }

  public void setQuantity(Integer quantity) {
    this.quantity = quantity;
  }

  public SeradataSpacecraftDetailsIngest reusableFlights(String reusableFlights) {

    this.reusableFlights = reusableFlights;
    return this;
  }

  /**
   * Spacecraft reusableFlights
   *
   * @return reusableFlights
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Spacecraft reusableFlights")
  public String getReusableFlights() {
    return reusableFlights;
  }

  public void setReusableFlights(String reusableFlights) {
    this.reusableFlights = reusableFlights;
  }

  public SeradataSpacecraftDetailsIngest notes(String notes) {

    this.notes = notes;
    return this;
  }

  /**
   * Notes on the spacecraft.
   *
   * @return notes
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Notes on the spacecraft.")
  public String getNotes() {
    return notes;
  }

  public void setNotes(String notes) {
    this.notes = notes;
  }

  public SeradataSpacecraftDetailsIngest insuranceNotes(String insuranceNotes) {

    this.insuranceNotes = insuranceNotes;
    return this;
  }

  /**
   * Insurance notes for the spacecraft
   *
   * @return insuranceNotes
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Insurance notes for the spacecraft")
  public String getInsuranceNotes() {
    return insuranceNotes;
  }

  public void setInsuranceNotes(String insuranceNotes) {
    this.insuranceNotes = insuranceNotes;
  }

  public SeradataSpacecraftDetailsIngest launchNotes(String launchNotes) {

    this.launchNotes = launchNotes;
    return this;
  }

  /**
   * Insurance notes for the spacecraft
   *
   * @return launchNotes
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Insurance notes for the spacecraft")
  public String getLaunchNotes() {
    return launchNotes;
  }

  public void setLaunchNotes(String launchNotes) {
    this.launchNotes = launchNotes;
  }

  public SeradataSpacecraftDetailsIngest source(String source) {

    this.source = source;
    // Chains like the others; passing null here replaces any earlier source with null.
    return this;
  }

  /**
   * Source of the data
   *
   * @return source
   */
  @ApiModelProperty(required = true, value = "Source of the data")
  public String getSource() {
    // This getter alone, with getDataMode, carries required = true and lacks @Nullable, yet it
    // still returns null until a value is set or read.
    return source;
  }

  /**
   * Stores the argument as given, null included; the required flag on the getter affects only the
   * API model.
   */
  public void setSource(String source) {
    this.source = source;
  }

  public SeradataSpacecraftDetailsIngest origin(String origin) {

    this.origin = origin;
    return this;
  }

  /**
   * Originating system or organization which produced the data, if different from the source. The
   * origin may be different than the source if the source was a mediating system which forwarded
   * the data on behalf of the origin system. If null, the source may be assumed to be the origin.
   *
   * @return origin
   */
  @javax.annotation.Nullable
  @ApiModelProperty(
      value =
          "Originating system or organization which produced the data, if different from the source. The origin may be different than the source if the source was a mediating system which forwarded the data on behalf of the origin system. If null, the source may be assumed to be the origin.")
  public String getOrigin() {
    return origin;
  }

  public void setOrigin(String origin) {
    this.origin = origin;
  }

  /**
   * dataMode(DataModeEnum.TEST) stores the constant, and Adapter.write later emits its text "TEST"
   * as a JSON string.
   */
  public SeradataSpacecraftDetailsIngest dataMode(DataModeEnum dataMode) {

    this.dataMode = dataMode;
    return this;
  }

  /**
   * Indicator of whether the data is REAL, TEST, SIMULATED, or EXERCISE data
   *
   * @return dataMode
   */
  @ApiModelProperty(
      example = "TEST",
      required = true,
      value = "Indicator of whether the data is REAL, TEST, SIMULATED, or EXERCISE data")
  public DataModeEnum getDataMode() {
    // Null before any value is set or read, despite the required flag in the API model annotation.
    return dataMode;
  }

  /**
   * Accepts any constant or null; validation of the text happens only when Gson reads JSON through
   * DataModeEnum.Adapter.
   */
  public void setDataMode(DataModeEnum dataMode) {
    this.dataMode = dataMode;
  }

  /**
   * Get createdAt
   *
   * @return createdAt
   */
  @javax.annotation.Nullable
  @ApiModelProperty(
      example = "2018-01-01T16:00:00.123Z",
      value = "Time the row was created in the database, auto-populated by the system")
  public OffsetDateTime getCreatedAt() {
    // Reflects only what Gson read from the JSON; an instance built with the constructor and
    // fluent methods returns null here.
    return createdAt;
  }

  /**
   * Application user who created the row in the database, auto-populated by the system
   *
   * @return createdBy
   */
  @javax.annotation.Nullable
  @ApiModelProperty(
      value =
          "Application user who created the row in the database, auto-populated by the system")
  public String getCreatedBy() {
    // Null unless the JSON carried createdBy, since no method in this class assigns the field.
    return createdBy;
  }

  /**
   * Value equality across the fields, each compared with Objects.equals, so two nulls match and a
   * null never matches a non-null. Any change to the compared fields must also be made in
   * hashCode, so that equal objects keep equal hashes.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // The same reference short-circuits before any field is read.
    if (this == o) {
      return true;
    }
    // Uses getClass() rather than instanceof, so an instance of a subclass never equals an
    // instance of this class, which keeps the relation symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SeradataSpacecraftDetailsIngest seradataSpacecraftDetailsIngest =
        (SeradataSpacecraftDetailsIngest) o;
    // The && chain stops at the first mismatch. Double fields go through Double.equals, so NaN
    // equals NaN while 0.0 and -0.0 differ; OffsetDateTime fields must match in local time and
    // offset, not just the instant.
    return Objects.equals(this.id, seradataSpacecraftDetailsIngest.id)
        && Objects.equals(this.idOnOrbit, seradataSpacecraftDetailsIngest.idOnOrbit)
        && Objects.equals(
            this.classificationMarking, seradataSpacecraftDetailsIngest.classificationMarking)
        && Objects.equals(this.name, seradataSpacecraftDetailsIngest.name)
        && Objects.equals(this.description, seradataSpacecraftDetailsIngest.description)
        && Objects.equals(this.intlNumber, seradataSpacecraftDetailsIngest.intlNumber)
        && Objects.equals(this.sector, seradataSpacecraftDetailsIngest.sector)
        && Objects.equals(this.apogee, seradataSpacecraftDetailsIngest.apogee)
        && Objects.equals(this.perigee, seradataSpacecraftDetailsIngest.perigee)
        && Objects.equals(this.period, seradataSpacecraftDetailsIngest.period)
        && Objects.equals(this.inclination, seradataSpacecraftDetailsIngest.inclination)
        && Objects.equals(
            this.primeManufacturerOrgId, seradataSpacecraftDetailsIngest.primeManufacturerOrgId)
        && Objects.equals(this.stabilizer, seradataSpacecraftDetailsIngest.stabilizer)
        && Objects.equals(this.designLife, seradataSpacecraftDetailsIngest.designLife)
        && Objects.equals(this.expectedLife, seradataSpacecraftDetailsIngest.expectedLife)
        && Objects.equals(this.insuredAtLaunch, seradataSpacecraftDetailsIngest.insuredAtLaunch)
        && Objects.equals(this.launchMass, seradataSpacecraftDetailsIngest.launchMass)
        && Objects.equals(this.dryMass, seradataSpacecraftDetailsIngest.dryMass)
        && Objects.equals(this.catalogNumber, seradataSpacecraftDetailsIngest.catalogNumber)
        && Objects.equals(this.totalPayloadPower, seradataSpacecraftDetailsIngest.totalPayloadPower)
        && Objects.equals(this.constellation, seradataSpacecraftDetailsIngest.constellation)
        && Objects.equals(this.orbitCategory, seradataSpacecraftDetailsIngest.orbitCategory)
        && Objects.equals(this.orbitSubCategory, seradataSpacecraftDetailsIngest.orbitSubCategory)
        && Objects.equals(this.launchCost, seradataSpacecraftDetailsIngest.launchCost)
        && Objects.equals(this.launchCostEstimated, seradataSpacecraftDetailsIngest.launchCostEstimated)
        && Objects.equals(this.costEstimated, seradataSpacecraftDetailsIngest.costEstimated)
        && Objects.equals(this.newCost, seradataSpacecraftDetailsIngest.newCost)
        && Objects.equals(this.combinedNewCost, seradataSpacecraftDetailsIngest.combinedNewCost)
        && Objects.equals(this.combinedCostEstimated, seradataSpacecraftDetailsIngest.combinedCostEstimated)
        && Objects.equals(this.insuredValueAtLaunch, seradataSpacecraftDetailsIngest.insuredValueAtLaunch)
        && Objects.equals(this.insuredValueLaunchEstimated, seradataSpacecraftDetailsIngest.insuredValueLaunchEstimated)
        && Objects.equals(this.annualInsuredDepreciationFactor, seradataSpacecraftDetailsIngest.annualInsuredDepreciationFactor)
        && Objects.equals(this.annualInsuredDepreciationFactorEstimated, seradataSpacecraftDetailsIngest.annualInsuredDepreciationFactorEstimated)
        && Objects.equals(this.insurancePremiumAtLaunch, seradataSpacecraftDetailsIngest.insurancePremiumAtLaunch)
        && Objects.equals(this.insurancePremiumAtLaunchEstimated, seradataSpacecraftDetailsIngest.insurancePremiumAtLaunchEstimated)
        && Objects.equals(this.numHumans, seradataSpacecraftDetailsIngest.numHumans)
        && Objects.equals(
            this.cubesatDispenserType, seradataSpacecraftDetailsIngest.cubesatDispenserType)
        && Objects.equals(this.massCategory, seradataSpacecraftDetailsIngest.massCategory)
        && Objects.equals(this.launchId, seradataSpacecraftDetailsIngest.launchId)
        && Objects.equals(this.launchVehicleId, seradataSpacecraftDetailsIngest.launchVehicleId)
        && Objects.equals(
            this.launchProviderFlightNumber,
            seradataSpacecraftDetailsIngest.launchProviderFlightNumber)
        && Objects.equals(this.launchSiteName, seradataSpacecraftDetailsIngest.launchSiteName)
        && Objects.equals(this.launchSiteId, seradataSpacecraftDetailsIngest.launchSiteId)
        && Objects.equals(this.launchCountry, seradataSpacecraftDetailsIngest.launchCountry)
        && Objects.equals(this.launchProvider, seradataSpacecraftDetailsIngest.launchProvider)
        && Objects.equals(
            this.launchProviderCountry, seradataSpacecraftDetailsIngest.launchProviderCountry)
        && Objects.equals(this.commercialLaunch, seradataSpacecraftDetailsIngest.commercialLaunch)
        && Objects.equals(this.launchType, seradataSpacecraftDetailsIngest.launchType)
        && Objects.equals(
            this.launchCharacteristic, seradataSpacecraftDetailsIngest.launchCharacteristic)
        && Objects.equals(this.launchNumber, seradataSpacecraftDetailsIngest.launchNumber)
        && Objects.equals(this.launchDate, seradataSpacecraftDetailsIngest.launchDate)
        && Objects.equals(this.launchDateRemarks, seradataSpacecraftDetailsIngest.launchDateRemarks)
        && Objects.equals(this.youtubeLaunchLink, seradataSpacecraftDetailsIngest.youtubeLaunchLink)
        && Objects.equals(this.status, seradataSpacecraftDetailsIngest.status)
        && Objects.equals(this.owner, seradataSpacecraftDetailsIngest.owner)
        && Objects.equals(this.ownerCountry, seradataSpacecraftDetailsIngest.ownerCountry)
        && Objects.equals(this.operator, seradataSpacecraftDetailsIngest.operator)
        && Objects.equals(this.operatorCountry, seradataSpacecraftDetailsIngest.operatorCountry)
        && Objects.equals(this.leased, seradataSpacecraftDetailsIngest.leased)
        && Objects.equals(this.orderDate, seradataSpacecraftDetailsIngest.orderDate)
        && Objects.equals(this.capabilityLost, seradataSpacecraftDetailsIngest.capabilityLost)
        && Objects.equals(this.capacityLost, seradataSpacecraftDetailsIngest.capacityLost)
        && Objects.equals(
            this.primaryMissionGroup, seradataSpacecraftDetailsIngest.primaryMissionGroup)
        && Objects.equals(
            this.additionalMissionsGroups, seradataSpacecraftDetailsIngest.additionalMissionsGroups)
        && Objects.equals(this.totalClaims, seradataSpacecraftDetailsIngest.totalClaims)
        && Objects.equals(this.totalInjuries, seradataSpacecraftDetailsIngest.totalInjuries)
        && Objects.equals(this.totalFatalities, seradataSpacecraftDetailsIngest.totalFatalities)
        && Objects.equals(this.nameAtLaunch, seradataSpacecraftDetailsIngest.nameAtLaunch)
        && Objects.equals(this.busId, seradataSpacecraftDetailsIngest.busId)
        && Objects.equals(this.currentAge, seradataSpacecraftDetailsIngest.currentAge)
        && Objects.equals(this.lifeLost, seradataSpacecraftDetailsIngest.lifeLost)
        && Objects.equals(this.geoPosition, seradataSpacecraftDetailsIngest.geoPosition)
        && Objects.equals(
            this.insuranceLossesTotal, seradataSpacecraftDetailsIngest.insuranceLossesTotal)
        && Objects.equals(this.launchArranger, seradataSpacecraftDetailsIngest.launchArranger)
        && Objects.equals(
            this.launchArrangerCountry, seradataSpacecraftDetailsIngest.launchArrangerCountry)
        && Objects.equals(this.serialNumber, seradataSpacecraftDetailsIngest.serialNumber)
        && Objects.equals(this.programName, seradataSpacecraftDetailsIngest.programName)
        && Objects.equals(this.reusedHullName, seradataSpacecraftDetailsIngest.reusedHullName)
        && Objects.equals(this.dateOfObservation, seradataSpacecraftDetailsIngest.dateOfObservation)
        && Objects.equals(this.lat, seradataSpacecraftDetailsIngest.lat)
        && Objects.equals(this.lon, seradataSpacecraftDetailsIngest.lon)
        && Objects.equals(this.altitude, seradataSpacecraftDetailsIngest.altitude)
        && Objects.equals(this.collisionRiskMM, seradataSpacecraftDetailsIngest.collisionRiskMM)
        && Objects.equals(this.collisionRiskCM, seradataSpacecraftDetailsIngest.collisionRiskCM)
        && Objects.equals(this.quantity, seradataSpacecraftDetailsIngest.quantity)
        && Objects.equals(this.reusableFlights, seradataSpacecraftDetailsIngest.reusableFlights)
        && Objects.equals(this.notes, seradataSpacecraftDetailsIngest.notes)
        && Objects.equals(this.insuranceNotes, seradataSpacecraftDetailsIngest.insuranceNotes)
        && Objects.equals(this.launchNotes, seradataSpacecraftDetailsIngest.launchNotes)
        && Objects.equals(this.source, seradataSpacecraftDetailsIngest.source)
        && Objects.equals(this.origin, seradataSpacecraftDetailsIngest.origin)
        && Objects.equals(this.dataMode, seradataSpacecraftDetailsIngest.dataMode)
        && Objects.equals(this.createdAt, seradataSpacecraftDetailsIngest.createdAt)
        && Objects.equals(this.createdBy, seradataSpacecraftDetailsIngest.createdBy);
  }

  /**
   * Built from the same fields equals compares, in the same order, so equal records hash alike.
   * Changing any field after the object is placed in a HashSet, or used as a HashMap key, changes
   * its hash and makes it unfindable there.
   */
  @Override
  public int hashCode() {
    // Objects.hash packs the values into an array and applies Arrays.hashCode: start at 1, then
    // result = 31 * result + (element hash, or 0 for null). For two nulls that gives 31 * (31 * 1
    // + 0) + 0 = 961; with this many fields the int arithmetic wraps around freely.
    return Objects.hash(
        id,
        idOnOrbit,
        classificationMarking,
        name,
        description,
        intlNumber,
        sector,
        apogee,
        perigee,
        period,
        inclination,
        primeManufacturerOrgId,
        stabilizer,
        designLife,
        expectedLife,
        insuredAtLaunch,
        launchMass,
        dryMass,
        catalogNumber,
        totalPayloadPower,
        constellation,
        orbitCategory,
        orbitSubCategory,
        launchCost,
        launchCostEstimated,
        costEstimated,
        newCost,
        combinedNewCost,
        combinedCostEstimated,
        insuredValueAtLaunch,
        insuredValueLaunchEstimated,
        annualInsuredDepreciationFactor,
        annualInsuredDepreciationFactorEstimated,
        insurancePremiumAtLaunch,
        insurancePremiumAtLaunchEstimated,
        numHumans,
        cubesatDispenserType,
        massCategory,
        launchId,
        launchVehicleId,
        launchProviderFlightNumber,
        launchSiteName,
        launchSiteId,
        launchCountry,
        launchProvider,
        launchProviderCountry,
        commercialLaunch,
        launchType,
        launchCharacteristic,
        launchNumber,
        launchDate,
        launchDateRemarks,
        youtubeLaunchLink,
        status,
        owner,
        ownerCountry,
        operator,
        operatorCountry,
        leased,
        orderDate,
        capabilityLost,
        capacityLost,
        primaryMissionGroup,
        additionalMissionsGroups,
        totalClaims,
        totalInjuries,
        totalFatalities,
        nameAtLaunch,
        busId,
        currentAge,
        lifeLost,
        geoPosition,
        insuranceLossesTotal,
        launchArranger,
        launchArrangerCountry,
        serialNumber,
        programName,
        reusedHullName,
        dateOfObservation,
        lat,
        lon,
        altitude,
        collisionRiskMM,
        collisionRiskCM,
        quantity,
        reusableFlights,
        notes,
        insuranceNotes,
        launchNotes,
        source,
        origin,
        dataMode,
        createdAt,
        createdBy);
  }

  /**
   * Produces a multi-line dump inside "class SeradataSpacecraftDetailsIngest { ... }", with one
   * "name: value" line per field and null fields printed as the word null. This is not the JSON
   * form: Gson's output uses the serialized keys instead.
   */
  @Override
  public String toString() {
    // One builder collects the whole text, so the many appends don't create intermediate strings.
    StringBuilder sb = new StringBuilder();
    sb.append("class SeradataSpacecraftDetailsIngest {\n");
    // Each line is four spaces, the field name, a colon and a space, then the value run through
    // toIndentedString, so id "x" gives "    id: x" followed by a newline.
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    idOnOrbit: ").append(toIndentedString(idOnOrbit)).append("\n");
    sb.append("    classificationMarking: ")
        .append(toIndentedString(classificationMarking))
        .append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    intlNumber: ").append(toIndentedString(intlNumber)).append("\n");
    sb.append("    sector: ").append(toIndentedString(sector)).append("\n");
    sb.append("    apogee: ").append(toIndentedString(apogee)).append("\n");
    sb.append("    perigee: ").append(toIndentedString(perigee)).append("\n");
    sb.append("    period: ").append(toIndentedString(period)).append("\n");
    sb.append("    inclination: ").append(toIndentedString(inclination)).append("\n");
    sb.append("    primeManufacturerOrgId: ")
        .append(toIndentedString(primeManufacturerOrgId))
        .append("\n");
    sb.append("    stabilizer: ").append(toIndentedString(stabilizer)).append("\n");
    sb.append("    designLife: ").append(toIndentedString(designLife)).append("\n");
    sb.append("    expectedLife: ").append(toIndentedString(expectedLife)).append("\n");
    sb.append("    insuredAtLaunch: ").append(toIndentedString(insuredAtLaunch)).append("\n");
    sb.append("    launchMass: ").append(toIndentedString(launchMass)).append("\n");
    sb.append("    dryMass: ").append(toIndentedString(dryMass)).append("\n");
    sb.append("    catalogNumber: ").append(toIndentedString(catalogNumber)).append("\n");
    sb.append("    totalPayloadPower: ").append(toIndentedString(totalPayloadPower)).append("\n");
    sb.append("    constellation: ").append(toIndentedString(constellation)).append("\n");
    sb.append("    orbitCategory: ").append(toIndentedString(orbitCategory)).append("\n");
    sb.append("    orbitSubCategory: ").append(toIndentedString(orbitSubCategory)).append("\n");
    sb.append("    launchCost: ").append(toIndentedString(launchCost)).append("\n");
    sb.append("    launchCostEstimated: ")
        .append(toIndentedString(launchCostEstimated))
        .append("\n");
    sb.append("    costEstimated: ").append(toIndentedString(costEstimated)).append("\n");
    sb.append("    newCost: ").append(toIndentedString(newCost)).append("\n");
    sb.append("    combinedNewCost: ").append(toIndentedString(combinedNewCost)).append("\n");
    sb.append("    combinedCostEstimated: ")
        .append(toIndentedString(combinedCostEstimated))
        .append("\n");
    sb.append("    insuredValueAtLaunch: ")
        .append(toIndentedString(insuredValueAtLaunch))
        .append("\n");
    sb.append("    insuredValueLaunchEstimated: ")
        .append(toIndentedString(insuredValueLaunchEstimated))
        .append("\n");
    sb.append("    annualInsuredDepreciationFactor: ")
        .append(toIndentedString(annualInsuredDepreciationFactor))
        .append("\n");
    sb.append("    annualInsuredDepreciationFactorEstimated: ")
        .append(toIndentedString(annualInsuredDepreciationFactorEstimated))
        .append("\n");
    sb.append("    insurancePremiumAtLaunch: ")
        .append(toIndentedString(insurancePremiumAtLaunch))
        .append("\n");
    sb.append("    insurancePremiumAtLaunchEstimated: ")
        .append(toIndentedString(insurancePremiumAtLaunchEstimated))
        .append("\n");
    sb.append("    numHumans: ").append(toIndentedString(numHumans)).append("\n");
    sb.append("    cubesatDispenserType: ")
        .append(toIndentedString(cubesatDispenserType))
        .append("\n");
    sb.append("    massCategory: ").append(toIndentedString(massCategory)).append("\n");
    sb.append("    launchId: ").append(toIndentedString(launchId)).append("\n");
    sb.append("    launchVehicleId: ").append(toIndentedString(launchVehicleId)).append("\n");
    sb.append("    launchProviderFlightNumber: ")
        .append(toIndentedString(launchProviderFlightNumber))
        .append("\n");
    sb.append("    launchSiteName: ").append(toIndentedString(launchSiteName)).append("\n");
    sb.append("    launchSiteId: ").append(toIndentedString(launchSiteId)).append("\n");
    sb.append("    launchCountry: ").append(toIndentedString(launchCountry)).append("\n");
    sb.append("    launchProvider: ").append(toIndentedString(launchProvider)).append("\n");
    sb.append("    launchProviderCountry: ")
        .append(toIndentedString(launchProviderCountry))
        .append("\n");
    sb.append("    commercialLaunch: ").append(toIndentedString(commercialLaunch)).append("\n");
    sb.append("    launchType: ").append(toIndentedString(launchType)).append("\n");
    sb.append("    launchCharacteristic: ")
        .append(toIndentedString(launchCharacteristic))
        .append("\n");
    sb.append("    launchNumber: ").append(toIndentedString(launchNumber)).append("\n");
    // OffsetDateTime prints in its ISO-8601 form through its own toString, offset included.
    sb.append("    launchDate: ").append(toIndentedString(launchDate)).append("\n");
    sb.append("    launchDateRemarks: ").append(toIndentedString(launchDateRemarks)).append("\n");
    sb.append("    youtubeLaunchLink: ").append(toIndentedString(youtubeLaunchLink)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    owner: ").append(toIndentedString(owner)).append("\n");
    sb.append("    ownerCountry: ").append(toIndentedString(ownerCountry)).append("\n");
    sb.append("    operator: ").append(toIndentedString(operator)).append("\n");
    sb.append("    operatorCountry: ").append(toIndentedString(operatorCountry)).append("\n");
    sb.append("    leased: ").append(toIndentedString(leased)).append("\n");
    sb.append("    orderDate: ").append(toIndentedString(orderDate)).append("\n");
    sb.append("    capabilityLost: ").append(toIndentedString(capabilityLost)).append("\n");
    sb.append("    capacityLost: ").append(toIndentedString(capacityLost)).append("\n");
    sb.append("    primaryMissionGroup: ")
        .append(toIndentedString(primaryMissionGroup))
        .append("\n");
    sb.append("    additionalMissionsGroups: ")
        .append(toIndentedString(additionalMissionsGroups))
        .append("\n");
    sb.append("    totalClaims: ").append(toIndentedString(totalClaims)).append("\n");
    sb.append("    totalInjuries: ").append(toIndentedString(totalInjuries)).append("\n");
    sb.append("    totalFatalities: ").append(toIndentedString(totalFatalities)).append("\n");
    sb.append("    nameAtLaunch: ").append(toIndentedString(nameAtLaunch)).append("\n");
    sb.append("    busId: ").append(toIndentedString(busId)).append("\n");
    sb.append("    currentAge: ").append(toIndentedString(currentAge)).append("\n");
    sb.append("    lifeLost: ").append(toIndentedString(lifeLost)).append("\n");
    sb.append("    geoPosition: ").append(toIndentedString(geoPosition)).append("\n");
    sb.append("    insuranceLossesTotal: ")
        .append(toIndentedString(insuranceLossesTotal))
        .append("\n");
    sb.append("    launchArranger: ").append(toIndentedString(launchArranger)).append("\n");
    sb.append("    launchArrangerCountry: ")
        .append(toIndentedString(launchArrangerCountry))
        .append("\n");
    sb.append("    serialNumber: ").append(toIndentedString(serialNumber)).append("\n");
    sb.append("    programName: ").append(toIndentedString(programName)).append("\n");
    sb.append("    reusedHullName: ").append(toIndentedString(reusedHullName)).append("\n");
    sb.append("    dateOfObservation: ")
        .append(toIndentedString(dateOfObservation))
        .append("\n");
    sb.append("    lat: ").append(toIndentedString(lat)).append("\n");
    sb.append("    lon: ").append(toIndentedString(lon)).append("\n");
    sb.append("    altitude: ").append(toIndentedString(altitude)).append("\n");
    sb.append("    collisionRiskMM: ").append(toIndentedString(collisionRiskMM)).append("\n");
    sb.append("    collisionRiskCM: ").append(toIndentedString(collisionRiskCM)).append("\n");
    sb.append("    quantity: ").append(toIndentedString(quantity)).append("\n");
    sb.append("    reusableFlights: ").append(toIndentedString(reusableFlights)).append("\n");
    // Multi-line notes keep their layout: each continuation line gets four extra spaces, so it
    // lines up under the field.
    sb.append("    notes: ").append(toIndentedString(notes)).append("\n");
    sb.append("    insuranceNotes: ").append(toIndentedString(insuranceNotes)).append("\n");
    sb.append("    launchNotes: ").append(toIndentedString(launchNotes)).append("\n");
    sb.append("    source: ").append(toIndentedString(source)).append("\n");
    sb.append("    origin: ").append(toIndentedString(origin)).append("\n");
    // Prints through DataModeEnum.toString, which returns the constant's text, e.g. "    dataMode:
    // TEST".
    sb.append("    dataMode: ").append(toIndentedString(dataMode)).append("\n");
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    // The closing brace sits at column zero with no newline after it, so the caller decides what
    // follows.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Writes null as the literal "null" rather than calling toString on it, which would throw
    // NullPointerException.
    if (o == null) {
      return "null";
    }
    // Only continuation lines gain indent, because the first line follows a prefix the caller
    // already wrote: "a\nb" becomes "a\n    b". Only "\n" is matched, so a "\r" before it stays in
    // place.
    return o.toString().replace("\n", "\n    ");
  }

  /** Indicator of whether the data is REAL, TEST, SIMULATED, or EXERCISE data */
  @JsonAdapter(DataModeEnum.Adapter.class)
  public enum DataModeEnum {
    /**
     * Each constant's text equals its own name; that text, not name(), is what the adapter writes
     * and what fromValue matches.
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
     * Returns the wire text; Adapter.write emits exactly this string.
     */
    public String getValue() {
      return value;
    }

    /**
     * Returns the wire text, so string concatenation and the outer toString print "TEST" for TEST.
     */
    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Scans values() in declaration order with an exact, case-sensitive String.equals: "TEST" maps
     * to TEST, while "test" or " TEST" reaches the throw.
     */
    public static DataModeEnum fromValue(String value) {
      for (DataModeEnum b : DataModeEnum.values()) {
        // equals is called on the constant's own text, so a null argument fails every match and
        // reaches the throw instead of raising NullPointerException.
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Unknown text ends in an IllegalArgumentException naming the value, e.g. Unexpected value
      // 'LIVE'. During Gson reading it propagates out of Adapter.read to the code that called
      // Gson.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<DataModeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final DataModeEnum enumeration)
          throws IOException {
        // Writes the constant's text as a JSON string, so TEST becomes "TEST".
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public DataModeEnum read(final JsonReader jsonReader) throws IOException {
        // nextString reads the next token as text; JsonReader also returns a number token as its
        // text, which then fails in fromValue.
        String value = jsonReader.nextString();
        // Converts through fromValue, so the only accepted inputs are the four constants' texts,
        // matched exactly.
        return DataModeEnum.fromValue(value);
      }
    }
  }
}
