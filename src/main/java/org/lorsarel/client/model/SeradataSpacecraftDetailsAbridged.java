/*
 * Holds one spacecraft details record as a mutable bean that Gson reads from and writes to JSON.
 * Each private field is bound to its JSON key by @SerializedName, which reads a public constant,
 * so the key text lives in one place that callers can also use. Most fields have three accessors:
 * a chaining method that assigns and returns the same instance, a void setter, and a getter;
 * createdAt and createdBy have only getters. The nested DataModeEnum carries its own Gson adapter
 * for the dataMode string. equals, hashCode and toString each cover every field, so a new field
 * must be added to all three.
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
 * On-orbit spacecraft details compiled by Seradata for a particular satellite
 */
@ApiModel(description = "On-orbit spacecraft details compiled by Seradata for a particular satellite.")

public class SeradataSpacecraftDetailsAbridged {
  /**
   * JSON key for the record identifier; the value is a plain String with no format check, and a
   * new instance holds null until a setter runs or Gson fills it.
   */
  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private String id;

  /**
   * Key for the parent link; stored as an unvalidated String, so a malformed identifier passes
   * through this class and equals compares it character by character.
   */
  public static final String SERIALIZED_NAME_ID_ON_ORBIT = "idOnOrbit";
  @SerializedName(SERIALIZED_NAME_ID_ON_ORBIT)
  private String idOnOrbit;

  /**
   * Key for the marking text; the class stores whatever string arrives and applies no rule to its
   * content.
   */
  public static final String SERIALIZED_NAME_CLASSIFICATION_MARKING = "classificationMarking";
  @SerializedName(SERIALIZED_NAME_CLASSIFICATION_MARKING)
  private String classificationMarking;

  /**
   * Changing this constant's text renames the JSON key for reading and writing at once, because
   * the annotation below reads the same constant; payloads that use the old key would then leave
   * the field null.
   */
  public static final String SERIALIZED_NAME_NAME = "name";
  @SerializedName(SERIALIZED_NAME_NAME)
  private String name;

  /**
   * Free text that may contain line breaks; toString passes it through toIndentedString so that
   * later lines stay indented inside the printed block.
   */
  public static final String SERIALIZED_NAME_DESCRIPTION = "description";
  @SerializedName(SERIALIZED_NAME_DESCRIPTION)
  private String description;

  /**
   * Kept as a String rather than a number, so leading zeros, letters and dashes survive a JSON
   * round trip unchanged.
   */
  public static final String SERIALIZED_NAME_INTL_NUMBER = "intlNumber";
  @SerializedName(SERIALIZED_NAME_INTL_NUMBER)
  private String intlNumber;

  /**
   * A free-form String rather than an enum like dataMode, so a value outside the documented
   * examples is stored rather than rejected.
   */
  public static final String SERIALIZED_NAME_SECTOR = "sector";
  @SerializedName(SERIALIZED_NAME_SECTOR)
  private String sector;

  /**
   * Boxed Double: an absent or JSON null value leaves it null, which equals treats as different
   * from 0.0; Double.equals also treats NaN as equal to NaN.
   */
  public static final String SERIALIZED_NAME_APOGEE = "apogee";
  @SerializedName(SERIALIZED_NAME_APOGEE)
  private Double apogee;

  /**
   * Stored on its own; no method in this class compares it with apogee, so a perigee larger than
   * the apogee is accepted.
   */
  public static final String SERIALIZED_NAME_PERIGEE = "perigee";
  @SerializedName(SERIALIZED_NAME_PERIGEE)
  private Double perigee;

  /**
   * Because the field type is Double, a JSON integer such as 90 is read as 90.0, and Gson writes
   * it back as 90.0.
   */
  public static final String SERIALIZED_NAME_PERIOD = "period";
  @SerializedName(SERIALIZED_NAME_PERIOD)
  private Double period;

  /**
   * No range check is applied, so any double, including negative values or values above 180, is
   * kept exactly as given.
   */
  public static final String SERIALIZED_NAME_INCLINATION = "inclination";
  @SerializedName(SERIALIZED_NAME_INCLINATION)
  private Double inclination;

  /**
   * A reference held as text; this class never looks up the record it points to.
   */
  public static final String SERIALIZED_NAME_PRIME_MANUFACTURER_ORG_ID = "primeManufacturerOrgId";
  @SerializedName(SERIALIZED_NAME_PRIME_MANUFACTURER_ORG_ID)
  private String primeManufacturerOrgId;

  /**
   * Free text; two spellings of the same stabilizer type are different values to equals.
   */
  public static final String SERIALIZED_NAME_STABILIZER = "stabilizer";
  @SerializedName(SERIALIZED_NAME_STABILIZER)
  private String stabilizer;

  /**
   * Integer count of days, so a fractional JSON value such as 5478.75 fails Gson's integer
   * parsing; fifteen years is about 15 × 365.25 ≈ 5479 days.
   */
  public static final String SERIALIZED_NAME_DESIGN_LIFE = "designLife";
  @SerializedName(SERIALIZED_NAME_DESIGN_LIFE)
  private Integer designLife;

  /**
   * Independent of designLife; no method derives one from the other or checks which is larger.
   */
  public static final String SERIALIZED_NAME_EXPECTED_LIFE = "expectedLife";
  @SerializedName(SERIALIZED_NAME_EXPECTED_LIFE)
  private Integer expectedLife;

  /**
   * A boxed Boolean with three states: true, false, or null when the value was never supplied.
   */
  public static final String SERIALIZED_NAME_INSURED_AT_LAUNCH = "insuredAtLaunch";
  @SerializedName(SERIALIZED_NAME_INSURED_AT_LAUNCH)
  private Boolean insuredAtLaunch;

  /**
   * Neither mass is derived from the other; a caller who wants the difference must check both for
   * null first, for example 3000.0 - 1800.0 = 1200.0.
   */
  public static final String SERIALIZED_NAME_LAUNCH_MASS = "launchMass";
  @SerializedName(SERIALIZED_NAME_LAUNCH_MASS)
  private Double launchMass;

  /**
   * Unboxing this field while it is null, as in assigning getDryMass() to a double, throws
   * NullPointerException.
   */
  public static final String SERIALIZED_NAME_DRY_MASS = "dryMass";
  @SerializedName(SERIALIZED_NAME_DRY_MASS)
  private Double dryMass;

  /**
   * Integer caps the value at 2147483647; a larger JSON number cannot be parsed into this field.
   */
  public static final String SERIALIZED_NAME_CATALOG_NUMBER = "catalogNumber";
  @SerializedName(SERIALIZED_NAME_CATALOG_NUMBER)
  private Integer catalogNumber;

  /**
   * Stored as a Double with no unit conversion; no method in this class does arithmetic on it.
   */
  public static final String SERIALIZED_NAME_TOTAL_PAYLOAD_POWER = "totalPayloadPower";
  @SerializedName(SERIALIZED_NAME_TOTAL_PAYLOAD_POWER)
  private Double totalPayloadPower;

  /**
   * Plain text grouping label; no method compares it across records.
   */
  public static final String SERIALIZED_NAME_CONSTELLATION = "constellation";
  @SerializedName(SERIALIZED_NAME_CONSTELLATION)
  private String constellation;

  /**
   * Category and subcategory are separate strings, and nothing makes sure that the subcategory
   * belongs to the category.
   */
  public static final String SERIALIZED_NAME_ORBIT_CATEGORY = "orbitCategory";
  @SerializedName(SERIALIZED_NAME_ORBIT_CATEGORY)
  private String orbitCategory;

  /**
   * Stored on its own, so clearing orbitCategory leaves this value untouched.
   */
  public static final String SERIALIZED_NAME_ORBIT_SUB_CATEGORY = "orbitSubCategory";
  @SerializedName(SERIALIZED_NAME_ORBIT_SUB_CATEGORY)
  private String orbitSubCategory;

  /**
   * The number and its estimated flag are separate fields; setting the flag does not change the
   * amount.
   */
  public static final String SERIALIZED_NAME_LAUNCH_COST = "launchCost";
  @SerializedName(SERIALIZED_NAME_LAUNCH_COST)
  private Double launchCost;

  /**
   * Three-state flag; null means that no flag was supplied, not false.
   */
  public static final String SERIALIZED_NAME_LAUNCH_COST_ESTIMATED = "launchCostEstimated";
  @SerializedName(SERIALIZED_NAME_LAUNCH_COST_ESTIMATED)
  private Boolean launchCostEstimated;

  /**
   * Three-state Boolean like the other estimated flags; equals tells null apart from false.
   */
  public static final String SERIALIZED_NAME_COST_ESTIMATED = "costEstimated";
  @SerializedName(SERIALIZED_NAME_COST_ESTIMATED)
  private Boolean costEstimated;

  /**
   * A stored figure; no method in this class scales it or changes its currency.
   */
  public static final String SERIALIZED_NAME_NEW_COST = "newCost";
  @SerializedName(SERIALIZED_NAME_NEW_COST)
  private Double newCost;

  /**
   * Not computed from newCost or any other field; whatever value is supplied is kept.
   */
  public static final String SERIALIZED_NAME_COMBINED_NEW_COST = "combinedNewCost";
  @SerializedName(SERIALIZED_NAME_COMBINED_NEW_COST)
  private Double combinedNewCost;

  /**
   * Three-state flag paired by name with combinedNewCost; the two are set independently.
   */
  public static final String SERIALIZED_NAME_COMBINED_COST_ESTIMATED = "combinedCostEstimated";
  @SerializedName(SERIALIZED_NAME_COMBINED_COST_ESTIMATED)
  private Boolean combinedCostEstimated;

  /**
   * Boxed Double; a zero value and a missing value stay distinct.
   */
  public static final String SERIALIZED_NAME_INSURED_VALUE_AT_LAUNCH = "insuredValueAtLaunch";
  @SerializedName(SERIALIZED_NAME_INSURED_VALUE_AT_LAUNCH)
  private Double insuredValueAtLaunch;

  /**
   * Three-state flag; both accessors accept null, which clears it.
   */
  public static final String SERIALIZED_NAME_INSURED_VALUE_LAUNCH_ESTIMATED = "insuredValueLaunchEstimated";
  @SerializedName(SERIALIZED_NAME_INSURED_VALUE_LAUNCH_ESTIMATED)
  private Boolean insuredValueLaunchEstimated;

  /**
   * Stored as given; the class applies no depreciation and does no rescaling, so 0.1 stays 0.1.
   */
  public static final String SERIALIZED_NAME_ANNUAL_INSURED_DEPRECIATION_FACTOR = "annualInsuredDepreciationFactor";
  @SerializedName(SERIALIZED_NAME_ANNUAL_INSURED_DEPRECIATION_FACTOR)
  private Double annualInsuredDepreciationFactor;

  /**
   * Boolean flag that goes with the depreciation factor; the two fields are never cross-checked.
   */
  public static final String SERIALIZED_NAME_ANNUAL_INSURED_DEPRECIATION_FACTOR_ESTIMATED = "annualInsuredDepreciationFactorEstimated";
  @SerializedName(SERIALIZED_NAME_ANNUAL_INSURED_DEPRECIATION_FACTOR_ESTIMATED)
  private Boolean annualInsuredDepreciationFactorEstimated;

  /**
   * Boxed Double set independently of insuredValueAtLaunch; no ratio between them is computed
   * here.
   */
  public static final String SERIALIZED_NAME_INSURANCE_PREMIUM_AT_LAUNCH = "insurancePremiumAtLaunch";
  @SerializedName(SERIALIZED_NAME_INSURANCE_PREMIUM_AT_LAUNCH)
  private Double insurancePremiumAtLaunch;

  /**
   * Three-state flag for the premium figure; null differs from false in equals and hashCode.
   */
  public static final String SERIALIZED_NAME_INSURANCE_PREMIUM_AT_LAUNCH_ESTIMATED = "insurancePremiumAtLaunchEstimated";
  @SerializedName(SERIALIZED_NAME_INSURANCE_PREMIUM_AT_LAUNCH_ESTIMATED)
  private Boolean insurancePremiumAtLaunchEstimated;

  /**
   * Integer count; 0 and null are different values to equals and hashCode, and negative numbers
   * are not rejected.
   */
  public static final String SERIALIZED_NAME_NUM_HUMANS = "numHumans";
  @SerializedName(SERIALIZED_NAME_NUM_HUMANS)
  private Integer numHumans;

  /**
   * Free text with no fixed list of allowed values.
   */
  public static final String SERIALIZED_NAME_CUBESAT_DISPENSER_TYPE = "cubesatDispenserType";
  @SerializedName(SERIALIZED_NAME_CUBESAT_DISPENSER_TYPE)
  private String cubesatDispenserType;

  /**
   * A stored label; it is not derived from launchMass or dryMass, so it can disagree with them.
   */
  public static final String SERIALIZED_NAME_MASS_CATEGORY = "massCategory";
  @SerializedName(SERIALIZED_NAME_MASS_CATEGORY)
  private String massCategory;

  /**
   * Identifier held as text; no lookup or format check happens in this class.
   */
  public static final String SERIALIZED_NAME_LAUNCH_ID = "launchId";
  @SerializedName(SERIALIZED_NAME_LAUNCH_ID)
  private String launchId;

  /**
   * Another text identifier, independent of launchId; the two may hold the same or different
   * strings.
   */
  public static final String SERIALIZED_NAME_LAUNCH_VEHICLE_ID = "launchVehicleId";
  @SerializedName(SERIALIZED_NAME_LAUNCH_VEHICLE_ID)
  private String launchVehicleId;

  /**
   * Text rather than a number, so values with letters or separators are kept exactly.
   */
  public static final String SERIALIZED_NAME_LAUNCH_PROVIDER_FLIGHT_NUMBER = "launchProviderFlightNumber";
  @SerializedName(SERIALIZED_NAME_LAUNCH_PROVIDER_FLIGHT_NUMBER)
  private String launchProviderFlightNumber;

  /**
   * Site name and site identifier are stored separately, and no method checks that they refer to
   * the same site.
   */
  public static final String SERIALIZED_NAME_LAUNCH_SITE_NAME = "launchSiteName";
  @SerializedName(SERIALIZED_NAME_LAUNCH_SITE_NAME)
  private String launchSiteName;

  /**
   * Text identifier; equals compares it exactly, with case mattering.
   */
  public static final String SERIALIZED_NAME_LAUNCH_SITE_ID = "launchSiteId";
  @SerializedName(SERIALIZED_NAME_LAUNCH_SITE_ID)
  private String launchSiteId;

  /**
   * Free-text country value; no country-code normalisation is applied.
   */
  public static final String SERIALIZED_NAME_LAUNCH_COUNTRY = "launchCountry";
  @SerializedName(SERIALIZED_NAME_LAUNCH_COUNTRY)
  private String launchCountry;

  /**
   * Provider name as text, stored apart from its country field.
   */
  public static final String SERIALIZED_NAME_LAUNCH_PROVIDER = "launchProvider";
  @SerializedName(SERIALIZED_NAME_LAUNCH_PROVIDER)
  private String launchProvider;

  /**
   * Free text, independent of launchCountry; the two may differ.
   */
  public static final String SERIALIZED_NAME_LAUNCH_PROVIDER_COUNTRY = "launchProviderCountry";
  @SerializedName(SERIALIZED_NAME_LAUNCH_PROVIDER_COUNTRY)
  private String launchProviderCountry;

  /**
   * Three-state Boolean; code that tests it in an if statement must handle null or it will throw
   * while unboxing.
   */
  public static final String SERIALIZED_NAME_COMMERCIAL_LAUNCH = "commercialLaunch";
  @SerializedName(SERIALIZED_NAME_COMMERCIAL_LAUNCH)
  private Boolean commercialLaunch;

  /**
   * A free-form String, not an enum, so any text is accepted.
   */
  public static final String SERIALIZED_NAME_LAUNCH_TYPE = "launchType";
  @SerializedName(SERIALIZED_NAME_LAUNCH_TYPE)
  private String launchType;

  /**
   * Free text; values such as the examples in its description are not checked.
   */
  public static final String SERIALIZED_NAME_LAUNCH_CHARACTERISTIC = "launchCharacteristic";
  @SerializedName(SERIALIZED_NAME_LAUNCH_CHARACTERISTIC)
  private String launchCharacteristic;

  /**
   * A String even though it is called a number, so ordering by it is lexical unless parsed: "10"
   * sorts before "9".
   */
  public static final String SERIALIZED_NAME_LAUNCH_NUMBER = "launchNumber";
  @SerializedName(SERIALIZED_NAME_LAUNCH_NUMBER)
  private String launchNumber;

  /**
   * The class attaches no adapter to OffsetDateTime fields, so how this value is read from and
   * written to text depends on the Gson instance that handles this object.
   */
  public static final String SERIALIZED_NAME_LAUNCH_DATE = "launchDate";
  @SerializedName(SERIALIZED_NAME_LAUNCH_DATE)
  private OffsetDateTime launchDate;

  /**
   * Free-text remarks kept apart from launchDate; nothing links the two.
   */
  public static final String SERIALIZED_NAME_LAUNCH_DATE_REMARKS = "launchDateRemarks";
  @SerializedName(SERIALIZED_NAME_LAUNCH_DATE_REMARKS)
  private String launchDateRemarks;

  /**
   * A link stored as an unvalidated String; nothing here checks that it parses as a URL.
   */
  public static final String SERIALIZED_NAME_YOUTUBE_LAUNCH_LINK = "youtubeLaunchLink";
  @SerializedName(SERIALIZED_NAME_YOUTUBE_LAUNCH_LINK)
  private String youtubeLaunchLink;

  /**
   * Free-form status text; a status change is just a new string and does not trigger anything.
   */
  public static final String SERIALIZED_NAME_STATUS = "status";
  @SerializedName(SERIALIZED_NAME_STATUS)
  private String status;

  /**
   * Owner name as plain text.
   */
  public static final String SERIALIZED_NAME_OWNER = "owner";
  @SerializedName(SERIALIZED_NAME_OWNER)
  private String owner;

  /**
   * Country text for the owner, stored independently of operatorCountry.
   */
  public static final String SERIALIZED_NAME_OWNER_COUNTRY = "ownerCountry";
  @SerializedName(SERIALIZED_NAME_OWNER_COUNTRY)
  private String ownerCountry;

  /**
   * Operator name, which may equal or differ from owner; no method compares them.
   */
  public static final String SERIALIZED_NAME_OPERATOR = "operator";
  @SerializedName(SERIALIZED_NAME_OPERATOR)
  private String operator;

  /**
   * Free text with no normalisation.
   */
  public static final String SERIALIZED_NAME_OPERATOR_COUNTRY = "operatorCountry";
  @SerializedName(SERIALIZED_NAME_OPERATOR_COUNTRY)
  private String operatorCountry;

  /**
   * Three-state Boolean; null is distinct from false.
   */
  public static final String SERIALIZED_NAME_LEASED = "leased";
  @SerializedName(SERIALIZED_NAME_LEASED)
  private Boolean leased;

  /**
   * An OffsetDateTime kept by reference; because OffsetDateTime is immutable, sharing the same
   * instance between objects is harmless.
   */
  public static final String SERIALIZED_NAME_ORDER_DATE = "orderDate";
  @SerializedName(SERIALIZED_NAME_ORDER_DATE)
  private OffsetDateTime orderDate;

  /**
   * A Double stored as given; no bounds are checked and it is not derived from capacityLost.
   */
  public static final String SERIALIZED_NAME_CAPABILITY_LOST = "capabilityLost";
  @SerializedName(SERIALIZED_NAME_CAPABILITY_LOST)
  private Double capabilityLost;

  /**
   * Independent of capabilityLost; each holds whatever value was supplied.
   */
  public static final String SERIALIZED_NAME_CAPACITY_LOST = "capacityLost";
  @SerializedName(SERIALIZED_NAME_CAPACITY_LOST)
  private Double capacityLost;

  /**
   * A single text value for the main mission.
   */
  public static final String SERIALIZED_NAME_PRIMARY_MISSION_GROUP = "primaryMissionGroup";
  @SerializedName(SERIALIZED_NAME_PRIMARY_MISSION_GROUP)
  private String primaryMissionGroup;

  /**
   * One String, not a list; several entries must be packed and unpacked by the caller in whatever
   * format the data uses.
   */
  public static final String SERIALIZED_NAME_ADDITIONAL_MISSIONS_GROUPS = "additionalMissionsGroups";
  @SerializedName(SERIALIZED_NAME_ADDITIONAL_MISSIONS_GROUPS)
  private String additionalMissionsGroups;

  /**
   * Integer count; negative values are not rejected here.
   */
  public static final String SERIALIZED_NAME_TOTAL_CLAIMS = "totalClaims";
  @SerializedName(SERIALIZED_NAME_TOTAL_CLAIMS)
  private Integer totalClaims;

  /**
   * Integer count stored as given; null and 0 are distinct.
   */
  public static final String SERIALIZED_NAME_TOTAL_INJURIES = "totalInjuries";
  @SerializedName(SERIALIZED_NAME_TOTAL_INJURIES)
  private Integer totalInjuries;

  /**
   * Integer count with no relation to totalInjuries enforced.
   */
  public static final String SERIALIZED_NAME_TOTAL_FATALITIES = "totalFatalities";
  @SerializedName(SERIALIZED_NAME_TOTAL_FATALITIES)
  private Integer totalFatalities;

  /**
   * Separate from name; changing one never updates the other.
   */
  public static final String SERIALIZED_NAME_NAME_AT_LAUNCH = "nameAtLaunch";
  @SerializedName(SERIALIZED_NAME_NAME_AT_LAUNCH)
  private String nameAtLaunch;

  /**
   * Identifier held as text with no lookup.
   */
  public static final String SERIALIZED_NAME_BUS_ID = "busId";
  @SerializedName(SERIALIZED_NAME_BUS_ID)
  private String busId;

  /**
   * A stored Double; it is not recomputed from launchDate, so it reflects the supplied value, not
   * the current clock.
   */
  public static final String SERIALIZED_NAME_CURRENT_AGE = "currentAge";
  @SerializedName(SERIALIZED_NAME_CURRENT_AGE)
  private Double currentAge;

  /**
   * Stored Double with no bounds check.
   */
  public static final String SERIALIZED_NAME_LIFE_LOST = "lifeLost";
  @SerializedName(SERIALIZED_NAME_LIFE_LOST)
  private Double lifeLost;

  /**
   * Not normalised: -75.5 and 284.5 stay distinct values and compare unequal in equals.
   */
  public static final String SERIALIZED_NAME_GEO_POSITION = "geoPosition";
  @SerializedName(SERIALIZED_NAME_GEO_POSITION)
  private Double geoPosition;

  /**
   * Stored as given; no range is enforced.
   */
  public static final String SERIALIZED_NAME_INSURANCE_LOSSES_TOTAL = "insuranceLossesTotal";
  @SerializedName(SERIALIZED_NAME_INSURANCE_LOSSES_TOTAL)
  private Double insuranceLossesTotal;

  /**
   * Free text naming the arranger.
   */
  public static final String SERIALIZED_NAME_LAUNCH_ARRANGER = "launchArranger";
  @SerializedName(SERIALIZED_NAME_LAUNCH_ARRANGER)
  private String launchArranger;

  /**
   * Country text for the arranger; free text with no normalisation.
   */
  public static final String SERIALIZED_NAME_LAUNCH_ARRANGER_COUNTRY = "launchArrangerCountry";
  @SerializedName(SERIALIZED_NAME_LAUNCH_ARRANGER_COUNTRY)
  private String launchArrangerCountry;

  /**
   * Text, so alphanumeric serials and leading zeros survive.
   */
  public static final String SERIALIZED_NAME_SERIAL_NUMBER = "serialNumber";
  @SerializedName(SERIALIZED_NAME_SERIAL_NUMBER)
  private String serialNumber;

  /**
   * Free-text program label.
   */
  public static final String SERIALIZED_NAME_PROGRAM_NAME = "programName";
  @SerializedName(SERIALIZED_NAME_PROGRAM_NAME)
  private String programName;

  /**
   * Free text, unrelated to name or nameAtLaunch in this class.
   */
  public static final String SERIALIZED_NAME_REUSED_HULL_NAME = "reusedHullName";
  @SerializedName(SERIALIZED_NAME_REUSED_HULL_NAME)
  private String reusedHullName;

  /**
   * OffsetDateTime like the other timestamps; it shares their conversion path and equality rules.
   */
  public static final String SERIALIZED_NAME_DATE_OF_OBSERVATION = "dateOfObservation";
  @SerializedName(SERIALIZED_NAME_DATE_OF_OBSERVATION)
  private OffsetDateTime dateOfObservation;

  /**
   * No range check, so values outside -90 to 90 are stored as given.
   */
  public static final String SERIALIZED_NAME_LAT = "lat";
  @SerializedName(SERIALIZED_NAME_LAT)
  private Double lat;

  /**
   * Stored as given, with no wrapping into -180 to 180.
   */
  public static final String SERIALIZED_NAME_LON = "lon";
  @SerializedName(SERIALIZED_NAME_LON)
  private Double lon;

  /**
   * A boxed Double; it is not derived from lat or lon.
   */
  public static final String SERIALIZED_NAME_ALTITUDE = "altitude";
  @SerializedName(SERIALIZED_NAME_ALTITUDE)
  private Double altitude;

  /**
   * The two collision risk values are separate Doubles; very small values such as 1.0E-9 keep full
   * double precision.
   */
  public static final String SERIALIZED_NAME_COLLISION_RISK_M_M = "collisionRiskMM";
  @SerializedName(SERIALIZED_NAME_COLLISION_RISK_M_M)
  private Double collisionRiskMM;

  /**
   * Independent of collisionRiskMM; no method relates the two.
   */
  public static final String SERIALIZED_NAME_COLLISION_RISK_C_M = "collisionRiskCM";
  @SerializedName(SERIALIZED_NAME_COLLISION_RISK_C_M)
  private Double collisionRiskCM;

  /**
   * Integer count; 0, null and negative values are all stored as given.
   */
  public static final String SERIALIZED_NAME_QUANTITY = "quantity";
  @SerializedName(SERIALIZED_NAME_QUANTITY)
  private Integer quantity;

  /**
   * Text rather than a number, so it can hold a list or a description as the data provides.
   */
  public static final String SERIALIZED_NAME_REUSABLE_FLIGHTS = "reusableFlights";
  @SerializedName(SERIALIZED_NAME_REUSABLE_FLIGHTS)
  private String reusableFlights;

  /**
   * Free text that may span lines; toString indents continuation lines.
   */
  public static final String SERIALIZED_NAME_NOTES = "notes";
  @SerializedName(SERIALIZED_NAME_NOTES)
  private String notes;

  /**
   * Free text stored apart from notes and launchNotes.
   */
  public static final String SERIALIZED_NAME_INSURANCE_NOTES = "insuranceNotes";
  @SerializedName(SERIALIZED_NAME_INSURANCE_NOTES)
  private String insuranceNotes;

  /**
   * Free text; a value "a\nb" prints in toString as "a", then an indented "b" on the next line.
   */
  public static final String SERIALIZED_NAME_LAUNCH_NOTES = "launchNotes";
  @SerializedName(SERIALIZED_NAME_LAUNCH_NOTES)
  private String launchNotes;

  /**
   * Marked required in the API metadata, but nothing in this class rejects a null, so a new
   * instance serializes without it unless it is set.
   */
  public static final String SERIALIZED_NAME_SOURCE = "source";
  @SerializedName(SERIALIZED_NAME_SOURCE)
  private String source;

  /**
   * Optional text; the class never fills it from source when it is null.
   */
  public static final String SERIALIZED_NAME_ORIGIN = "origin";
  @SerializedName(SERIALIZED_NAME_ORIGIN)
  private String origin;

  /**
   * Indicator of whether the data is REAL, TEST, SIMULATED, or EXERCISE data
   */
  @JsonAdapter(DataModeEnum.Adapter.class)
  public enum DataModeEnum {
    /**
     * Each constant carries its JSON string in value, and the Adapter writes that string rather
     * than name(), so renaming a constant alone leaves the JSON unchanged while changing its
     * string does not.
     */
    REAL("REAL"),
    
    /**
     * The wire string matches the constant name exactly, in upper case.
     */
    TEST("TEST"),
    
    /**
     * Matched in fromValue by exact, case-sensitive comparison like the others.
     */
    SIMULATED("SIMULATED"),
    
    /**
     * Last constant; values() returns the constants in this declaration order, which is the order
     * fromValue scans.
     */
    EXERCISE("EXERCISE");

    /**
     * Assigned only by the constructor; no method reassigns it after the constant is created.
     */
    private String value;

    /**
     * Runs once per constant when the enum class is initialised; all four constants pass non-null
     * literals.
     */
    DataModeEnum(String value) {
      this.value = value;
    }

    /**
     * The adapter's write path uses this, so the returned string is exactly what appears in JSON.
     */
    public String getValue() {
      return value;
    }

    /**
     * Returns the wire string, so string concatenation and toIndentedString show "TEST" rather
     * than the constant's Java name.
     */
    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Maps a wire string back to its constant by a linear scan; "EXERCISE" returns EXERCISE, while
     * "exercise" throws because the match is case-sensitive.
     */
    public static DataModeEnum fromValue(String value) {
      // values() returns a fresh array on each call; with four constants the scan is at most four
      // comparisons.
      for (DataModeEnum b : DataModeEnum.values()) {
        // Calling equals on the constant's own value means a null argument just fails to match
        // instead of throwing NullPointerException.
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Reached when no constant matched; a null argument ends here with the message "Unexpected
      // value 'null'".
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<DataModeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final DataModeEnum enumeration) throws IOException {
        // Writes the wire string as a JSON string, so TEST becomes "TEST" in the output.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public DataModeEnum read(final JsonReader jsonReader) throws IOException {
        // nextString accepts a JSON string and also a number token, returning its text, which then
        // fails the match in fromValue; a boolean, object or array token makes nextString throw
        // IllegalStateException.
        String value = jsonReader.nextString();
        // An unknown string makes fromValue throw IllegalArgumentException, which ends the reading
        // of the enclosing object.
        return DataModeEnum.fromValue(value);
      }
    }
  }

  /**
   * Read and written through DataModeEnum.Adapter; marked required in the API metadata, but the
   * field starts as null on a new instance.
   */
  public static final String SERIALIZED_NAME_DATA_MODE = "dataMode";
  @SerializedName(SERIALIZED_NAME_DATA_MODE)
  private DataModeEnum dataMode;

  /**
   * No method in this class assigns createdAt; the field gets a value only when Gson fills it
   * while reading JSON.
   */
  public static final String SERIALIZED_NAME_CREATED_AT = "createdAt";
  @SerializedName(SERIALIZED_NAME_CREATED_AT)
  private OffsetDateTime createdAt;

  /**
   * Like createdAt, written only by Gson during reading, since this class exposes nothing that
   * sets it.
   */
  public static final String SERIALIZED_NAME_CREATED_BY = "createdBy";
  @SerializedName(SERIALIZED_NAME_CREATED_BY)
  private String createdBy;

  /**
   * Assigns the field and returns this same instance, not a copy, so calls can chain, as in
   * x.id("a").name("b"), which sets both fields on one object.
   */
  public SeradataSpacecraftDetailsAbridged id(String id) {
    
    this.id = id;
    // Returning this means the caller's reference and the chained result are the same mutable
    // object.
    return this;
  }

   /**
   * Unique identifier of the record, auto-generated by the system if not provided on create operations
   * @return id
  **/
  @ApiModelProperty(value = "Unique identifier of the record, auto-generated by the system if not provided on create operations")
  @Nullable
  public String getId() {
    // Returns the stored reference unchanged; null until a setter runs or Gson fills the field.
    return id;
  }

  /**
   * Void counterpart of id(...); both write the same field, so the last call wins whichever form
   * is used, and passing null clears the value.
   */
  public void setId(String id) {
    this.id = id;
  }

  public SeradataSpacecraftDetailsAbridged idOnOrbit(String idOnOrbit) {
    
    // Accepts null, which clears the link; no validation runs before the assignment.
    this.idOnOrbit = idOnOrbit;
    return this;
  }

   /**
   * UUID of the parent Onorbit record, if available
   * @return idOnOrbit
  **/
  @ApiModelProperty(value = "UUID of the parent Onorbit record, if available")
  @Nullable
  public String getIdOnOrbit() {
    return idOnOrbit;
  }

  public void setIdOnOrbit(String idOnOrbit) {
    this.idOnOrbit = idOnOrbit;
  }

  public SeradataSpacecraftDetailsAbridged classificationMarking(String classificationMarking) {
    
    // Stores the argument unchanged; the class does not trim or upper-case it.
    this.classificationMarking = classificationMarking;
    return this;
  }

   /**
   * Classification marking of the data in IC/CAPCO Portion-marked format
   * @return classificationMarking
  **/
  @ApiModelProperty(example = "U", value = "Classification marking of the data in IC/CAPCO Portion-marked format")
  @Nullable
  public String getClassificationMarking() {
    return classificationMarking;
  }

  public void setClassificationMarking(String classificationMarking) {
    this.classificationMarking = classificationMarking;
  }

  public SeradataSpacecraftDetailsAbridged name(String name) {
    
    // Changing name here leaves nameAtLaunch untouched.
    this.name = name;
    return this;
  }

   /**
   * Spacecraft name
   * @return name
  **/
  @ApiModelProperty(value = "Spacecraft name")
  @Nullable
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public SeradataSpacecraftDetailsAbridged description(String description) {
    
    this.description = description;
    return this;
  }

   /**
   * Description associated with the spacecraft
   * @return description
  **/
  @ApiModelProperty(value = "Description associated with the spacecraft")
  @Nullable
  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public SeradataSpacecraftDetailsAbridged intlNumber(String intlNumber) {
    
    this.intlNumber = intlNumber;
    return this;
  }

   /**
   * Seradata international number
   * @return intlNumber
  **/
  @ApiModelProperty(value = "Seradata international number")
  @Nullable
  public String getIntlNumber() {
    return intlNumber;
  }

  public void setIntlNumber(String intlNumber) {
    this.intlNumber = intlNumber;
  }

  public SeradataSpacecraftDetailsAbridged sector(String sector) {
    
    // Any string is accepted, including one that is empty.
    this.sector = sector;
    return this;
  }

   /**
   * Seradata sector (e.g. Commercial, Military, Civil/Other)
   * @return sector
  **/
  @ApiModelProperty(value = "Seradata sector (e.g. Commercial, Military, Civil/Other)")
  @Nullable
  public String getSector() {
    return sector;
  }

  public void setSector(String sector) {
    this.sector = sector;
  }

  public SeradataSpacecraftDetailsAbridged apogee(Double apogee) {
    
    // The parameter is a Double, so an int literal such as 35786 does not compile here; pass
    // 35786.0 or 35786d.
    this.apogee = apogee;
    return this;
  }

   /**
   * Apogee in km
   * @return apogee
  **/
  @ApiModelProperty(value = "Apogee in km")
  @Nullable
  public Double getApogee() {
    // Assigning this to a primitive double while it is null throws NullPointerException; check for
    // null first.
    return apogee;
  }

  public void setApogee(Double apogee) {
    // Same effect as apogee(...) without the return value; passing null removes the value.
    this.apogee = apogee;
  }

  public SeradataSpacecraftDetailsAbridged perigee(Double perigee) {
    
    this.perigee = perigee;
    return this;
  }

   /**
   * Perigee in km
   * @return perigee
  **/
  @ApiModelProperty(value = "Perigee in km")
  @Nullable
  public Double getPerigee() {
    return perigee;
  }

  public void setPerigee(Double perigee) {
    this.perigee = perigee;
  }

  public SeradataSpacecraftDetailsAbridged period(Double period) {
    
    this.period = period;
    return this;
  }

   /**
   * Spacecraft period in minutes
   * @return period
  **/
  @ApiModelProperty(value = "Spacecraft period in minutes")
  @Nullable
  public Double getPeriod() {
    return period;
  }

  public void setPeriod(Double period) {
    this.period = period;
  }

  public SeradataSpacecraftDetailsAbridged inclination(Double inclination) {
    
    this.inclination = inclination;
    return this;
  }

   /**
   * Seradata provided inclination in degrees
   * @return inclination
  **/
  @ApiModelProperty(value = "Seradata provided inclination in degrees")
  @Nullable
  public Double getInclination() {
    return inclination;
  }

  public void setInclination(Double inclination) {
    this.inclination = inclination;
  }

  public SeradataSpacecraftDetailsAbridged primeManufacturerOrgId(String primeManufacturerOrgId) {
    
    this.primeManufacturerOrgId = primeManufacturerOrgId;
    return this;
  }

   /**
   * UUID of the prime manufacturer organization, if available
   * @return primeManufacturerOrgId
  **/
  @ApiModelProperty(value = "UUID of the prime manufacturer organization, if available")
  @Nullable
  public String getPrimeManufacturerOrgId() {
    return primeManufacturerOrgId;
  }

  public void setPrimeManufacturerOrgId(String primeManufacturerOrgId) {
    this.primeManufacturerOrgId = primeManufacturerOrgId;
  }

  public SeradataSpacecraftDetailsAbridged stabilizer(String stabilizer) {
    
    this.stabilizer = stabilizer;
    return this;
  }

   /**
   * Spacecraft stabilizer (e.g. 3-Axis, Gravity Gradiant, etc)
   * @return stabilizer
  **/
  @ApiModelProperty(value = "Spacecraft stabilizer (e.g. 3-Axis, Gravity Gradiant, etc)")
  @Nullable
  public String getStabilizer() {
    return stabilizer;
  }

  public void setStabilizer(String stabilizer) {
    this.stabilizer = stabilizer;
  }

  public SeradataSpacecraftDetailsAbridged designLife(Integer designLife) {
    
    // The parameter is Integer, so a long argument must be narrowed by the caller, and a value
    // above 2147483647 cannot be stored.
    this.designLife = designLife;
    return this;
  }

   /**
   * Spacecraft design life in days.
   * @return designLife
  **/
  @ApiModelProperty(value = "Spacecraft design life in days.")
  @Nullable
  public Integer getDesignLife() {
    return designLife;
  }

  public void setDesignLife(Integer designLife) {
    this.designLife = designLife;
  }

  public SeradataSpacecraftDetailsAbridged expectedLife(Integer expectedLife) {
    
    this.expectedLife = expectedLife;
    return this;
  }

   /**
   * Spacecraft expected life in days.
   * @return expectedLife
  **/
  @ApiModelProperty(value = "Spacecraft expected life in days.")
  @Nullable
  public Integer getExpectedLife() {
    return expectedLife;
  }

  public void setExpectedLife(Integer expectedLife) {
    this.expectedLife = expectedLife;
  }

  public SeradataSpacecraftDetailsAbridged insuredAtLaunch(Boolean insuredAtLaunch) {
    
    // Callers that write if (getInsuredAtLaunch()) throw NullPointerException when this is null;
    // Boolean.TRUE.equals(getInsuredAtLaunch()) treats null as false.
    this.insuredAtLaunch = insuredAtLaunch;
    return this;
  }

   /**
   * Boolean indicating if the spacecraft was insured at launch
   * @return insuredAtLaunch
  **/
  @ApiModelProperty(value = "Boolean indicating if the spacecraft was insured at launch")
  @Nullable
  public Boolean getInsuredAtLaunch() {
    return insuredAtLaunch;
  }

  public void setInsuredAtLaunch(Boolean insuredAtLaunch) {
    this.insuredAtLaunch = insuredAtLaunch;
  }

  public SeradataSpacecraftDetailsAbridged launchMass(Double launchMass) {
    
    this.launchMass = launchMass;
    return this;
  }

   /**
   * Mass at launch in kg
   * @return launchMass
  **/
  @ApiModelProperty(value = "Mass at launch in kg")
  @Nullable
  public Double getLaunchMass() {
    return launchMass;
  }

  public void setLaunchMass(Double launchMass) {
    this.launchMass = launchMass;
  }

  public SeradataSpacecraftDetailsAbridged dryMass(Double dryMass) {
    
    this.dryMass = dryMass;
    return this;
  }

   /**
   * Mass dry in kg
   * @return dryMass
  **/
  @ApiModelProperty(value = "Mass dry in kg")
  @Nullable
  public Double getDryMass() {
    return dryMass;
  }

  public void setDryMass(Double dryMass) {
    this.dryMass = dryMass;
  }

  public SeradataSpacecraftDetailsAbridged catalogNumber(Integer catalogNumber) {
    
    this.catalogNumber = catalogNumber;
    return this;
  }

   /**
   * NORAD satellite number if available
   * @return catalogNumber
  **/
  @ApiModelProperty(value = "NORAD satellite number if available")
  @Nullable
  public Integer getCatalogNumber() {
    // Comparing two Integer getters with == compares references, which is reliable only within the
    // cached range -128 to 127; for values such as 25544, use equals.
    return catalogNumber;
  }

  public void setCatalogNumber(Integer catalogNumber) {
    this.catalogNumber = catalogNumber;
  }

  public SeradataSpacecraftDetailsAbridged totalPayloadPower(Double totalPayloadPower) {
    
    this.totalPayloadPower = totalPayloadPower;
    return this;
  }

   /**
   * Mass dry in kg
   * @return totalPayloadPower
  **/
  @ApiModelProperty(value = "Mass dry in kg")
  @Nullable
  public Double getTotalPayloadPower() {
    return totalPayloadPower;
  }

  public void setTotalPayloadPower(Double totalPayloadPower) {
    this.totalPayloadPower = totalPayloadPower;
  }

  public SeradataSpacecraftDetailsAbridged constellation(String constellation) {
    
    this.constellation = constellation;
    return this;
  }

   /**
   * Spacecraft constellation
   * @return constellation
  **/
  @ApiModelProperty(value = "Spacecraft constellation")
  @Nullable
  public String getConstellation() {
    return constellation;
  }

  public void setConstellation(String constellation) {
    this.constellation = constellation;
  }

  public SeradataSpacecraftDetailsAbridged orbitCategory(String orbitCategory) {
    
    this.orbitCategory = orbitCategory;
    return this;
  }

   /**
   * Spacecraft orbitCategory (e.g GEO, LEO, etc)
   * @return orbitCategory
  **/
  @ApiModelProperty(value = "Spacecraft orbitCategory (e.g GEO, LEO, etc)")
  @Nullable
  public String getOrbitCategory() {
    return orbitCategory;
  }

  public void setOrbitCategory(String orbitCategory) {
    this.orbitCategory = orbitCategory;
  }

  public SeradataSpacecraftDetailsAbridged orbitSubCategory(String orbitSubCategory) {
    
    this.orbitSubCategory = orbitSubCategory;
    return this;
  }

   /**
   * Spacecraft sub orbitCategory (e.g LEO - Sun-synchronous, Geostationary, etc)
   * @return orbitSubCategory
  **/
  @ApiModelProperty(value = "Spacecraft sub orbitCategory (e.g LEO - Sun-synchronous, Geostationary, etc)")
  @Nullable
  public String getOrbitSubCategory() {
    return orbitSubCategory;
  }

  public void setOrbitSubCategory(String orbitSubCategory) {
    this.orbitSubCategory = orbitSubCategory;
  }

  public SeradataSpacecraftDetailsAbridged launchCost(Double launchCost) {
    
    // Stores the amount without touching launchCostEstimated; keeping the two in step is up to the
    // caller.
    this.launchCost = launchCost;
    return this;
  }

   /**
   * Cost of launch in M USD
   * @return launchCost
  **/
  @ApiModelProperty(value = "Cost of launch in M USD")
  @Nullable
  public Double getLaunchCost() {
    return launchCost;
  }

  public void setLaunchCost(Double launchCost) {
    this.launchCost = launchCost;
  }

  public SeradataSpacecraftDetailsAbridged launchCostEstimated(Boolean launchCostEstimated) {
    
    this.launchCostEstimated = launchCostEstimated;
    return this;
  }

   /**
   * Boolean indicating if the spacecraft launch cost is estimated
   * @return launchCostEstimated
  **/
  @ApiModelProperty(value = "Boolean indicating if the spacecraft launch cost is estimated")
  @Nullable
  public Boolean getLaunchCostEstimated() {
    return launchCostEstimated;
  }

  public void setLaunchCostEstimated(Boolean launchCostEstimated) {
    this.launchCostEstimated = launchCostEstimated;
  }

  public SeradataSpacecraftDetailsAbridged costEstimated(Boolean costEstimated) {
    
    this.costEstimated = costEstimated;
    return this;
  }

   /**
   * Boolean indicating if the spacecraft cost is estimated
   * @return costEstimated
  **/
  @ApiModelProperty(value = "Boolean indicating if the spacecraft cost is estimated")
  @Nullable
  public Boolean getCostEstimated() {
    return costEstimated;
  }

  public void setCostEstimated(Boolean costEstimated) {
    this.costEstimated = costEstimated;
  }

  public SeradataSpacecraftDetailsAbridged newCost(Double newCost) {
    
    this.newCost = newCost;
    return this;
  }

   /**
   * Cost of spacecraft at new in M USD
   * @return newCost
  **/
  @ApiModelProperty(value = "Cost of spacecraft at new in M USD")
  @Nullable
  public Double getNewCost() {
    return newCost;
  }

  public void setNewCost(Double newCost) {
    this.newCost = newCost;
  }

  public SeradataSpacecraftDetailsAbridged combinedNewCost(Double combinedNewCost) {
    
    this.combinedNewCost = combinedNewCost;
    return this;
  }

   /**
   * Combined cost of spacecraft at new in M USD
   * @return combinedNewCost
  **/
  @ApiModelProperty(value = "Combined cost of spacecraft at new in M USD")
  @Nullable
  public Double getCombinedNewCost() {
    return combinedNewCost;
  }

  public void setCombinedNewCost(Double combinedNewCost) {
    this.combinedNewCost = combinedNewCost;
  }

  public SeradataSpacecraftDetailsAbridged combinedCostEstimated(Boolean combinedCostEstimated) {
    
    this.combinedCostEstimated = combinedCostEstimated;
    return this;
  }

   /**
   * Boolean indicating if the spacecraft combined new cost is estimated
   * @return combinedCostEstimated
  **/
  @ApiModelProperty(value = "Boolean indicating if the spacecraft combined new cost is estimated")
  @Nullable
  public Boolean getCombinedCostEstimated() {
    return combinedCostEstimated;
  }

  public void setCombinedCostEstimated(Boolean combinedCostEstimated) {
    this.combinedCostEstimated = combinedCostEstimated;
  }

  public SeradataSpacecraftDetailsAbridged insuredValueAtLaunch(Double insuredValueAtLaunch) {
    
    this.insuredValueAtLaunch = insuredValueAtLaunch;
    return this;
  }

   /**
   * Insured value of spacecraft at launch in M USD
   * @return insuredValueAtLaunch
  **/
  @ApiModelProperty(value = "Insured value of spacecraft at launch in M USD")
  @Nullable
  public Double getInsuredValueAtLaunch() {
    return insuredValueAtLaunch;
  }

  public void setInsuredValueAtLaunch(Double insuredValueAtLaunch) {
    this.insuredValueAtLaunch = insuredValueAtLaunch;
  }

  public SeradataSpacecraftDetailsAbridged insuredValueLaunchEstimated(Boolean insuredValueLaunchEstimated) {
    
    this.insuredValueLaunchEstimated = insuredValueLaunchEstimated;
    return this;
  }

   /**
   * Boolean indicating if the spacecraft insured value at launch is estimated
   * @return insuredValueLaunchEstimated
  **/
  @ApiModelProperty(value = "Boolean indicating if the spacecraft insured value at launch is estimated")
  @Nullable
  public Boolean getInsuredValueLaunchEstimated() {
    return insuredValueLaunchEstimated;
  }

  public void setInsuredValueLaunchEstimated(Boolean insuredValueLaunchEstimated) {
    this.insuredValueLaunchEstimated = insuredValueLaunchEstimated;
  }

  public SeradataSpacecraftDetailsAbridged annualInsuredDepreciationFactor(Double annualInsuredDepreciationFactor) {
    
    this.annualInsuredDepreciationFactor = annualInsuredDepreciationFactor;
    return this;
  }

   /**
   * Annual insured depreciaion factor as a percent fraction
   * @return annualInsuredDepreciationFactor
  **/
  @ApiModelProperty(value = "Annual insured depreciaion factor as a percent fraction")
  @Nullable
  public Double getAnnualInsuredDepreciationFactor() {
    return annualInsuredDepreciationFactor;
  }

  public void setAnnualInsuredDepreciationFactor(Double annualInsuredDepreciationFactor) {
    this.annualInsuredDepreciationFactor = annualInsuredDepreciationFactor;
  }

  public SeradataSpacecraftDetailsAbridged annualInsuredDepreciationFactorEstimated(Boolean annualInsuredDepreciationFactorEstimated) {
    
    this.annualInsuredDepreciationFactorEstimated = annualInsuredDepreciationFactorEstimated;
    return this;
  }

   /**
   * Boolean indicating if the spacecraft annualInsuredDepreciationFactor is estimated
   * @return annualInsuredDepreciationFactorEstimated
  **/
  @ApiModelProperty(value = "Boolean indicating if the spacecraft annualInsuredDepreciationFactor is estimated")
  @Nullable
  public Boolean getAnnualInsuredDepreciationFactorEstimated() {
    return annualInsuredDepreciationFactorEstimated;
  }

  public void setAnnualInsuredDepreciationFactorEstimated(Boolean annualInsuredDepreciationFactorEstimated) {
    this.annualInsuredDepreciationFactorEstimated = annualInsuredDepreciationFactorEstimated;
  }

  public SeradataSpacecraftDetailsAbridged insurancePremiumAtLaunch(Double insurancePremiumAtLaunch) {
    
    this.insurancePremiumAtLaunch = insurancePremiumAtLaunch;
    return this;
  }

   /**
   * Insurance premium at launch in M USD
   * @return insurancePremiumAtLaunch
  **/
  @ApiModelProperty(value = "Insurance premium at launch in M USD")
  @Nullable
  public Double getInsurancePremiumAtLaunch() {
    return insurancePremiumAtLaunch;
  }

  public void setInsurancePremiumAtLaunch(Double insurancePremiumAtLaunch) {
    this.insurancePremiumAtLaunch = insurancePremiumAtLaunch;
  }

  public SeradataSpacecraftDetailsAbridged insurancePremiumAtLaunchEstimated(Boolean insurancePremiumAtLaunchEstimated) {
    
    this.insurancePremiumAtLaunchEstimated = insurancePremiumAtLaunchEstimated;
    return this;
  }

   /**
   * Boolean indicating if the spacecraft insurancePremiumAtLaunch is estimated
   * @return insurancePremiumAtLaunchEstimated
  **/
  @ApiModelProperty(value = "Boolean indicating if the spacecraft insurancePremiumAtLaunch is estimated")
  @Nullable
  public Boolean getInsurancePremiumAtLaunchEstimated() {
    return insurancePremiumAtLaunchEstimated;
  }

  public void setInsurancePremiumAtLaunchEstimated(Boolean insurancePremiumAtLaunchEstimated) {
    this.insurancePremiumAtLaunchEstimated = insurancePremiumAtLaunchEstimated;
  }

  public SeradataSpacecraftDetailsAbridged numHumans(Integer numHumans) {
    
    // Stores the count as given; negative values are not rejected.
    this.numHumans = numHumans;
    return this;
  }

   /**
   * Number of humans carried on spacecraft
   * @return numHumans
  **/
  @ApiModelProperty(value = "Number of humans carried on spacecraft")
  @Nullable
  public Integer getNumHumans() {
    return numHumans;
  }

  public void setNumHumans(Integer numHumans) {
    this.numHumans = numHumans;
  }

  public SeradataSpacecraftDetailsAbridged cubesatDispenserType(String cubesatDispenserType) {
    
    this.cubesatDispenserType = cubesatDispenserType;
    return this;
  }

   /**
   * Cubesat dispenser type
   * @return cubesatDispenserType
  **/
  @ApiModelProperty(value = "Cubesat dispenser type")
  @Nullable
  public String getCubesatDispenserType() {
    return cubesatDispenserType;
  }

  public void setCubesatDispenserType(String cubesatDispenserType) {
    this.cubesatDispenserType = cubesatDispenserType;
  }

  public SeradataSpacecraftDetailsAbridged massCategory(String massCategory) {
    
    this.massCategory = massCategory;
    return this;
  }

   /**
   * Mass category (e.g.  2500 - 3500kg  - Large Satellite, 10 - 100 kg - Microsatellite, etc)
   * @return massCategory
  **/
  @ApiModelProperty(value = "Mass category (e.g.  2500 - 3500kg  - Large Satellite, 10 - 100 kg - Microsatellite, etc)")
  @Nullable
  public String getMassCategory() {
    return massCategory;
  }

  public void setMassCategory(String massCategory) {
    this.massCategory = massCategory;
  }

  public SeradataSpacecraftDetailsAbridged launchId(String launchId) {
    
    this.launchId = launchId;
    return this;
  }

   /**
   * Seradata launch ID
   * @return launchId
  **/
  @ApiModelProperty(value = "Seradata launch ID")
  @Nullable
  public String getLaunchId() {
    return launchId;
  }

  public void setLaunchId(String launchId) {
    this.launchId = launchId;
  }

  public SeradataSpacecraftDetailsAbridged launchVehicleId(String launchVehicleId) {
    
    this.launchVehicleId = launchVehicleId;
    return this;
  }

   /**
   * Seradata launch ID
   * @return launchVehicleId
  **/
  @ApiModelProperty(value = "Seradata launch ID")
  @Nullable
  public String getLaunchVehicleId() {
    return launchVehicleId;
  }

  public void setLaunchVehicleId(String launchVehicleId) {
    this.launchVehicleId = launchVehicleId;
  }

  public SeradataSpacecraftDetailsAbridged launchProviderFlightNumber(String launchProviderFlightNumber) {
    
    this.launchProviderFlightNumber = launchProviderFlightNumber;
    return this;
  }

   /**
   * Seradata launchVehicleFamily
   * @return launchProviderFlightNumber
  **/
  @ApiModelProperty(value = "Seradata launchVehicleFamily")
  @Nullable
  public String getLaunchProviderFlightNumber() {
    return launchProviderFlightNumber;
  }

  public void setLaunchProviderFlightNumber(String launchProviderFlightNumber) {
    this.launchProviderFlightNumber = launchProviderFlightNumber;
  }

  public SeradataSpacecraftDetailsAbridged launchSiteName(String launchSiteName) {
    
    this.launchSiteName = launchSiteName;
    return this;
  }

   /**
   * Launch Site Name
   * @return launchSiteName
  **/
  @ApiModelProperty(value = "Launch Site Name")
  @Nullable
  public String getLaunchSiteName() {
    return launchSiteName;
  }

  public void setLaunchSiteName(String launchSiteName) {
    this.launchSiteName = launchSiteName;
  }

  public SeradataSpacecraftDetailsAbridged launchSiteId(String launchSiteId) {
    
    this.launchSiteId = launchSiteId;
    return this;
  }

   /**
   * Seradata Launch Site ID
   * @return launchSiteId
  **/
  @ApiModelProperty(value = "Seradata Launch Site ID")
  @Nullable
  public String getLaunchSiteId() {
    return launchSiteId;
  }

  public void setLaunchSiteId(String launchSiteId) {
    this.launchSiteId = launchSiteId;
  }

  public SeradataSpacecraftDetailsAbridged launchCountry(String launchCountry) {
    
    this.launchCountry = launchCountry;
    return this;
  }

   /**
   * Seradata launch country
   * @return launchCountry
  **/
  @ApiModelProperty(value = "Seradata launch country")
  @Nullable
  public String getLaunchCountry() {
    return launchCountry;
  }

  public void setLaunchCountry(String launchCountry) {
    this.launchCountry = launchCountry;
  }

  public SeradataSpacecraftDetailsAbridged launchProvider(String launchProvider) {
    
    this.launchProvider = launchProvider;
    return this;
  }

   /**
   * Seradata launch provider
   * @return launchProvider
  **/
  @ApiModelProperty(value = "Seradata launch provider")
  @Nullable
  public String getLaunchProvider() {
    return launchProvider;
  }

  public void setLaunchProvider(String launchProvider) {
    this.launchProvider = launchProvider;
  }

  public SeradataSpacecraftDetailsAbridged launchProviderCountry(String launchProviderCountry) {
    
    this.launchProviderCountry = launchProviderCountry;
    return this;
  }

   /**
   * Seradata launch provider country
   * @return launchProviderCountry
  **/
  @ApiModelProperty(value = "Seradata launch provider country")
  @Nullable
  public String getLaunchProviderCountry() {
    return launchProviderCountry;
  }

  public void setLaunchProviderCountry(String launchProviderCountry) {
    this.launchProviderCountry = launchProviderCountry;
  }

  public SeradataSpacecraftDetailsAbridged commercialLaunch(Boolean commercialLaunch) {
    
    this.commercialLaunch = commercialLaunch;
    return this;
  }

   /**
   * Boolean indicating if the launch was commercial
   * @return commercialLaunch
  **/
  @ApiModelProperty(value = "Boolean indicating if the launch was commercial")
  @Nullable
  public Boolean getCommercialLaunch() {
    return commercialLaunch;
  }

  public void setCommercialLaunch(Boolean commercialLaunch) {
    this.commercialLaunch = commercialLaunch;
  }

  public SeradataSpacecraftDetailsAbridged launchType(String launchType) {
    
    this.launchType = launchType;
    return this;
  }

   /**
   * Seradata launch type (e.g. Launched, Future, etc)
   * @return launchType
  **/
  @ApiModelProperty(value = "Seradata launch type (e.g. Launched, Future, etc)")
  @Nullable
  public String getLaunchType() {
    return launchType;
  }

  public void setLaunchType(String launchType) {
    this.launchType = launchType;
  }

  public SeradataSpacecraftDetailsAbridged launchCharacteristic(String launchCharacteristic) {
    
    this.launchCharacteristic = launchCharacteristic;
    return this;
  }

   /**
   * Seradata launch characteristic (e.g. Expendable, Reusable (New), etc)
   * @return launchCharacteristic
  **/
  @ApiModelProperty(value = "Seradata launch characteristic (e.g. Expendable, Reusable (New), etc)")
  @Nullable
  public String getLaunchCharacteristic() {
    return launchCharacteristic;
  }

  public void setLaunchCharacteristic(String launchCharacteristic) {
    this.launchCharacteristic = launchCharacteristic;
  }

  public SeradataSpacecraftDetailsAbridged launchNumber(String launchNumber) {
    
    // Stored as text, so "007" and "7" are different values to equals.
    this.launchNumber = launchNumber;
    return this;
  }

   /**
   * Seradata launch number
   * @return launchNumber
  **/
  @ApiModelProperty(value = "Seradata launch number")
  @Nullable
  public String getLaunchNumber() {
    return launchNumber;
  }

  public void setLaunchNumber(String launchNumber) {
    this.launchNumber = launchNumber;
  }

  public SeradataSpacecraftDetailsAbridged launchDate(OffsetDateTime launchDate) {
    
    // Stores the reference itself; OffsetDateTime is immutable, so later changes elsewhere cannot
    // alter it.
    this.launchDate = launchDate;
    return this;
  }

   /**
   * launch date
   * @return launchDate
  **/
  @ApiModelProperty(value = "launch date")
  @Nullable
  public OffsetDateTime getLaunchDate() {
    return launchDate;
  }

  public void setLaunchDate(OffsetDateTime launchDate) {
    // Same assignment as launchDate(...); null clears the date.
    this.launchDate = launchDate;
  }

  public SeradataSpacecraftDetailsAbridged launchDateRemarks(String launchDateRemarks) {
    
    this.launchDateRemarks = launchDateRemarks;
    return this;
  }

   /**
   * Seradata remarks on launch date
   * @return launchDateRemarks
  **/
  @ApiModelProperty(value = "Seradata remarks on launch date")
  @Nullable
  public String getLaunchDateRemarks() {
    return launchDateRemarks;
  }

  public void setLaunchDateRemarks(String launchDateRemarks) {
    this.launchDateRemarks = launchDateRemarks;
  }

  public SeradataSpacecraftDetailsAbridged youtubeLaunchLink(String youtubeLaunchLink) {
    
    this.youtubeLaunchLink = youtubeLaunchLink;
    return this;
  }

   /**
   * Youtube link of launch
   * @return youtubeLaunchLink
  **/
  @ApiModelProperty(value = "Youtube link of launch")
  @Nullable
  public String getYoutubeLaunchLink() {
    return youtubeLaunchLink;
  }

  public void setYoutubeLaunchLink(String youtubeLaunchLink) {
    this.youtubeLaunchLink = youtubeLaunchLink;
  }

  public SeradataSpacecraftDetailsAbridged status(String status) {
    
    // Replaces the status text; no history of earlier values is kept in this object.
    this.status = status;
    return this;
  }

   /**
   * Spacecraft status (e.g. Inactive - Retired, Inactive - Re-entered, Active, etc)
   * @return status
  **/
  @ApiModelProperty(value = "Spacecraft status (e.g. Inactive - Retired, Inactive - Re-entered, Active, etc)")
  @Nullable
  public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  public SeradataSpacecraftDetailsAbridged owner(String owner) {
    
    this.owner = owner;
    return this;
  }

   /**
   * Spacecraft owner name
   * @return owner
  **/
  @ApiModelProperty(value = "Spacecraft owner name")
  @Nullable
  public String getOwner() {
    return owner;
  }

  public void setOwner(String owner) {
    this.owner = owner;
  }

  public SeradataSpacecraftDetailsAbridged ownerCountry(String ownerCountry) {
    
    this.ownerCountry = ownerCountry;
    return this;
  }

   /**
   * Spacecraft owner country
   * @return ownerCountry
  **/
  @ApiModelProperty(value = "Spacecraft owner country")
  @Nullable
  public String getOwnerCountry() {
    return ownerCountry;
  }

  public void setOwnerCountry(String ownerCountry) {
    this.ownerCountry = ownerCountry;
  }

  public SeradataSpacecraftDetailsAbridged operator(String operator) {
    
    this.operator = operator;
    return this;
  }

   /**
   * Spacecraft operator name
   * @return operator
  **/
  @ApiModelProperty(value = "Spacecraft operator name")
  @Nullable
  public String getOperator() {
    return operator;
  }

  public void setOperator(String operator) {
    this.operator = operator;
  }

  public SeradataSpacecraftDetailsAbridged operatorCountry(String operatorCountry) {
    
    this.operatorCountry = operatorCountry;
    return this;
  }

   /**
   * Spacecraft operator country
   * @return operatorCountry
  **/
  @ApiModelProperty(value = "Spacecraft operator country")
  @Nullable
  public String getOperatorCountry() {
    return operatorCountry;
  }

  public void setOperatorCountry(String operatorCountry) {
    this.operatorCountry = operatorCountry;
  }

  public SeradataSpacecraftDetailsAbridged leased(Boolean leased) {
    
    this.leased = leased;
    return this;
  }

   /**
   * Boolean indicating if the spacecraft was leased
   * @return leased
  **/
  @ApiModelProperty(value = "Boolean indicating if the spacecraft was leased")
  @Nullable
  public Boolean getLeased() {
    return leased;
  }

  public void setLeased(Boolean leased) {
    this.leased = leased;
  }

  public SeradataSpacecraftDetailsAbridged orderDate(OffsetDateTime orderDate) {
    
    this.orderDate = orderDate;
    return this;
  }

   /**
   * Spacecraft orderDate
   * @return orderDate
  **/
  @ApiModelProperty(value = "Spacecraft orderDate")
  @Nullable
  public OffsetDateTime getOrderDate() {
    return orderDate;
  }

  public void setOrderDate(OffsetDateTime orderDate) {
    this.orderDate = orderDate;
  }

  public SeradataSpacecraftDetailsAbridged capabilityLost(Double capabilityLost) {
    
    this.capabilityLost = capabilityLost;
    return this;
  }

   /**
   * Total capability lost as a percent fraction
   * @return capabilityLost
  **/
  @ApiModelProperty(value = "Total capability lost as a percent fraction")
  @Nullable
  public Double getCapabilityLost() {
    return capabilityLost;
  }

  public void setCapabilityLost(Double capabilityLost) {
    this.capabilityLost = capabilityLost;
  }

  public SeradataSpacecraftDetailsAbridged capacityLost(Double capacityLost) {
    
    this.capacityLost = capacityLost;
    return this;
  }

   /**
   * Total capacity lost as a percent fraction
   * @return capacityLost
  **/
  @ApiModelProperty(value = "Total capacity lost as a percent fraction")
  @Nullable
  public Double getCapacityLost() {
    return capacityLost;
  }

  public void setCapacityLost(Double capacityLost) {
    this.capacityLost = capacityLost;
  }

  public SeradataSpacecraftDetailsAbridged primaryMissionGroup(String primaryMissionGroup) {
    
    this.primaryMissionGroup = primaryMissionGroup;
    return this;
  }

   /**
   * Spacecraft primary mission and group
   * @return primaryMissionGroup
  **/
  @ApiModelProperty(value = "Spacecraft primary mission and group")
  @Nullable
  public String getPrimaryMissionGroup() {
    return primaryMissionGroup;
  }

  public void setPrimaryMissionGroup(String primaryMissionGroup) {
    this.primaryMissionGroup = primaryMissionGroup;
  }

  public SeradataSpacecraftDetailsAbridged additionalMissionsGroups(String additionalMissionsGroups) {
    
    this.additionalMissionsGroups = additionalMissionsGroups;
    return this;
  }

   /**
   * Spacecraft additional missions and groups
   * @return additionalMissionsGroups
  **/
  @ApiModelProperty(value = "Spacecraft additional missions and groups")
  @Nullable
  public String getAdditionalMissionsGroups() {
    return additionalMissionsGroups;
  }

  public void setAdditionalMissionsGroups(String additionalMissionsGroups) {
    this.additionalMissionsGroups = additionalMissionsGroups;
  }

  public SeradataSpacecraftDetailsAbridged totalClaims(Integer totalClaims) {
    
    this.totalClaims = totalClaims;
    return this;
  }

   /**
   * Number of insurance claims for this spacecraft
   * @return totalClaims
  **/
  @ApiModelProperty(value = "Number of insurance claims for this spacecraft")
  @Nullable
  public Integer getTotalClaims() {
    return totalClaims;
  }

  public void setTotalClaims(Integer totalClaims) {
    this.totalClaims = totalClaims;
  }

  public SeradataSpacecraftDetailsAbridged totalInjuries(Integer totalInjuries) {
    
    this.totalInjuries = totalInjuries;
    return this;
  }

   /**
   * Number of injuries related to this spacecraft
   * @return totalInjuries
  **/
  @ApiModelProperty(value = "Number of injuries related to this spacecraft")
  @Nullable
  public Integer getTotalInjuries() {
    return totalInjuries;
  }

  public void setTotalInjuries(Integer totalInjuries) {
    this.totalInjuries = totalInjuries;
  }

  public SeradataSpacecraftDetailsAbridged totalFatalities(Integer totalFatalities) {
    
    this.totalFatalities = totalFatalities;
    return this;
  }

   /**
   * Number of fatalities related to this spacecraft
   * @return totalFatalities
  **/
  @ApiModelProperty(value = "Number of fatalities related to this spacecraft")
  @Nullable
  public Integer getTotalFatalities() {
    return totalFatalities;
  }

  public void setTotalFatalities(Integer totalFatalities) {
    this.totalFatalities = totalFatalities;
  }

  public SeradataSpacecraftDetailsAbridged nameAtLaunch(String nameAtLaunch) {
    
    this.nameAtLaunch = nameAtLaunch;
    return this;
  }

   /**
   * Spacecraft name at launch
   * @return nameAtLaunch
  **/
  @ApiModelProperty(value = "Spacecraft name at launch")
  @Nullable
  public String getNameAtLaunch() {
    return nameAtLaunch;
  }

  public void setNameAtLaunch(String nameAtLaunch) {
    this.nameAtLaunch = nameAtLaunch;
  }

  public SeradataSpacecraftDetailsAbridged busId(String busId) {
    
    this.busId = busId;
    return this;
  }

   /**
   * Spacecraft Bus ID
   * @return busId
  **/
  @ApiModelProperty(value = "Spacecraft Bus ID")
  @Nullable
  public String getBusId() {
    return busId;
  }

  public void setBusId(String busId) {
    this.busId = busId;
  }

  public SeradataSpacecraftDetailsAbridged currentAge(Double currentAge) {
    
    this.currentAge = currentAge;
    return this;
  }

   /**
   * Current age in years
   * @return currentAge
  **/
  @ApiModelProperty(value = "Current age in years")
  @Nullable
  public Double getCurrentAge() {
    return currentAge;
  }

  public void setCurrentAge(Double currentAge) {
    this.currentAge = currentAge;
  }

  public SeradataSpacecraftDetailsAbridged lifeLost(Double lifeLost) {
    
    this.lifeLost = lifeLost;
    return this;
  }

   /**
   * Spacecraft life lost as a percent fraction
   * @return lifeLost
  **/
  @ApiModelProperty(value = "Spacecraft life lost as a percent fraction")
  @Nullable
  public Double getLifeLost() {
    return lifeLost;
  }

  public void setLifeLost(Double lifeLost) {
    this.lifeLost = lifeLost;
  }

  public SeradataSpacecraftDetailsAbridged geoPosition(Double geoPosition) {
    
    // Stored without normalisation; 360.0 and 0.0 remain different values.
    this.geoPosition = geoPosition;
    return this;
  }

   /**
   * Spacecraft latest GEO position in degrees (negative is West)
   * @return geoPosition
  **/
  @ApiModelProperty(value = "Spacecraft latest GEO position in degrees (negative is West)")
  @Nullable
  public Double getGeoPosition() {
    return geoPosition;
  }

  public void setGeoPosition(Double geoPosition) {
    this.geoPosition = geoPosition;
  }

  public SeradataSpacecraftDetailsAbridged insuranceLossesTotal(Double insuranceLossesTotal) {
    
    this.insuranceLossesTotal = insuranceLossesTotal;
    return this;
  }

   /**
   * Spacecraft total insurance losses as a fraction
   * @return insuranceLossesTotal
  **/
  @ApiModelProperty(value = "Spacecraft total insurance losses as a fraction")
  @Nullable
  public Double getInsuranceLossesTotal() {
    return insuranceLossesTotal;
  }

  public void setInsuranceLossesTotal(Double insuranceLossesTotal) {
    this.insuranceLossesTotal = insuranceLossesTotal;
  }

  public SeradataSpacecraftDetailsAbridged launchArranger(String launchArranger) {
    
    this.launchArranger = launchArranger;
    return this;
  }

   /**
   * Spacecraft launchArranger
   * @return launchArranger
  **/
  @ApiModelProperty(value = "Spacecraft launchArranger")
  @Nullable
  public String getLaunchArranger() {
    return launchArranger;
  }

  public void setLaunchArranger(String launchArranger) {
    this.launchArranger = launchArranger;
  }

  public SeradataSpacecraftDetailsAbridged launchArrangerCountry(String launchArrangerCountry) {
    
    this.launchArrangerCountry = launchArrangerCountry;
    return this;
  }

   /**
   * Spacecraft launchArrangerCountry
   * @return launchArrangerCountry
  **/
  @ApiModelProperty(value = "Spacecraft launchArrangerCountry")
  @Nullable
  public String getLaunchArrangerCountry() {
    return launchArrangerCountry;
  }

  public void setLaunchArrangerCountry(String launchArrangerCountry) {
    this.launchArrangerCountry = launchArrangerCountry;
  }

  public SeradataSpacecraftDetailsAbridged serialNumber(String serialNumber) {
    
    this.serialNumber = serialNumber;
    return this;
  }

   /**
   * Spacecraft serialNumber
   * @return serialNumber
  **/
  @ApiModelProperty(value = "Spacecraft serialNumber")
  @Nullable
  public String getSerialNumber() {
    return serialNumber;
  }

  public void setSerialNumber(String serialNumber) {
    this.serialNumber = serialNumber;
  }

  public SeradataSpacecraftDetailsAbridged programName(String programName) {
    
    this.programName = programName;
    return this;
  }

   /**
   * Spacecraft programName
   * @return programName
  **/
  @ApiModelProperty(value = "Spacecraft programName")
  @Nullable
  public String getProgramName() {
    return programName;
  }

  public void setProgramName(String programName) {
    this.programName = programName;
  }

  public SeradataSpacecraftDetailsAbridged reusedHullName(String reusedHullName) {
    
    this.reusedHullName = reusedHullName;
    return this;
  }

   /**
   * Spacecraft reusedHullName
   * @return reusedHullName
  **/
  @ApiModelProperty(value = "Spacecraft reusedHullName")
  @Nullable
  public String getReusedHullName() {
    return reusedHullName;
  }

  public void setReusedHullName(String reusedHullName) {
    this.reusedHullName = reusedHullName;
  }

  public SeradataSpacecraftDetailsAbridged dateOfObservation(OffsetDateTime dateOfObservation) {
    
    this.dateOfObservation = dateOfObservation;
    return this;
  }

   /**
   * Spacecraft dateOfObservation
   * @return dateOfObservation
  **/
  @ApiModelProperty(value = "Spacecraft dateOfObservation")
  @Nullable
  public OffsetDateTime getDateOfObservation() {
    return dateOfObservation;
  }

  public void setDateOfObservation(OffsetDateTime dateOfObservation) {
    this.dateOfObservation = dateOfObservation;
  }

  public SeradataSpacecraftDetailsAbridged lat(Double lat) {
    
    // Accepts any Double, including NaN, which equals then treats as equal to another NaN.
    this.lat = lat;
    return this;
  }

   /**
   * Spacecraft latest latitude in degrees
   * @return lat
  **/
  @ApiModelProperty(value = "Spacecraft latest latitude in degrees")
  @Nullable
  public Double getLat() {
    return lat;
  }

  public void setLat(Double lat) {
    this.lat = lat;
  }

  public SeradataSpacecraftDetailsAbridged lon(Double lon) {
    
    this.lon = lon;
    return this;
  }

   /**
   * Spacecraft latest longitude in degrees
   * @return lon
  **/
  @ApiModelProperty(value = "Spacecraft latest longitude in degrees")
  @Nullable
  public Double getLon() {
    return lon;
  }

  public void setLon(Double lon) {
    this.lon = lon;
  }

  public SeradataSpacecraftDetailsAbridged altitude(Double altitude) {
    
    this.altitude = altitude;
    return this;
  }

   /**
   * Spacecraft latest altitude in km
   * @return altitude
  **/
  @ApiModelProperty(value = "Spacecraft latest altitude in km")
  @Nullable
  public Double getAltitude() {
    return altitude;
  }

  public void setAltitude(Double altitude) {
    this.altitude = altitude;
  }

  public SeradataSpacecraftDetailsAbridged collisionRiskMM(Double collisionRiskMM) {
    
    this.collisionRiskMM = collisionRiskMM;
    return this;
  }

   /**
   * Spacecraft collisionRisk 1mm sqm latest
   * @return collisionRiskMM
  **/
  @ApiModelProperty(value = "Spacecraft collisionRisk 1mm sqm latest")
  @Nullable
  public Double getCollisionRiskMM() {
    return collisionRiskMM;
  }

  public void setCollisionRiskMM(Double collisionRiskMM) {
    this.collisionRiskMM = collisionRiskMM;
  }

  public SeradataSpacecraftDetailsAbridged collisionRiskCM(Double collisionRiskCM) {
    
    this.collisionRiskCM = collisionRiskCM;
    return this;
  }

   /**
   * Spacecraft collisionRisk 1cm sqm latest
   * @return collisionRiskCM
  **/
  @ApiModelProperty(value = "Spacecraft collisionRisk 1cm sqm latest")
  @Nullable
  public Double getCollisionRiskCM() {
    return collisionRiskCM;
  }

  public void setCollisionRiskCM(Double collisionRiskCM) {
    this.collisionRiskCM = collisionRiskCM;
  }

  public SeradataSpacecraftDetailsAbridged quantity(Integer quantity) {
    
    // Stores the Integer as given; null, 0 and negative values are all accepted.
    this.quantity = quantity;
    return this;
  }

   /**
   * Spacecraft quantity
   * @return quantity
  **/
  @ApiModelProperty(value = "Spacecraft quantity")
  @Nullable
  public Integer getQuantity() {
    return quantity;
  }

  public void setQuantity(Integer quantity) {
    this.quantity = quantity;
  }

  public SeradataSpacecraftDetailsAbridged reusableFlights(String reusableFlights) {
    
    this.reusableFlights = reusableFlights;
    return this;
  }

   /**
   * Spacecraft reusableFlights
   * @return reusableFlights
  **/
  @ApiModelProperty(value = "Spacecraft reusableFlights")
  @Nullable
  public String getReusableFlights() {
    return reusableFlights;
  }

  public void setReusableFlights(String reusableFlights) {
    this.reusableFlights = reusableFlights;
  }

  public SeradataSpacecraftDetailsAbridged notes(String notes) {
    
    // Stores the text as given; multi-line notes are indented in toString output.
    this.notes = notes;
    return this;
  }

   /**
   * Notes on the spacecraft.
   * @return notes
  **/
  @ApiModelProperty(value = "Notes on the spacecraft.")
  @Nullable
  public String getNotes() {
    return notes;
  }

  public void setNotes(String notes) {
    this.notes = notes;
  }

  public SeradataSpacecraftDetailsAbridged insuranceNotes(String insuranceNotes) {
    
    this.insuranceNotes = insuranceNotes;
    return this;
  }

   /**
   * Insurance notes for the spacecraft
   * @return insuranceNotes
  **/
  @ApiModelProperty(value = "Insurance notes for the spacecraft")
  @Nullable
  public String getInsuranceNotes() {
    return insuranceNotes;
  }

  public void setInsuranceNotes(String insuranceNotes) {
    this.insuranceNotes = insuranceNotes;
  }

  public SeradataSpacecraftDetailsAbridged launchNotes(String launchNotes) {
    
    this.launchNotes = launchNotes;
    return this;
  }

   /**
   * Insurance notes for the spacecraft
   * @return launchNotes
  **/
  @ApiModelProperty(value = "Insurance notes for the spacecraft")
  @Nullable
  public String getLaunchNotes() {
    return launchNotes;
  }

  public void setLaunchNotes(String launchNotes) {
    this.launchNotes = launchNotes;
  }

  public SeradataSpacecraftDetailsAbridged source(String source) {
    
    this.source = source;
    return this;
  }

   /**
   * Source of the data
   * @return source
  **/
  @ApiModelProperty(required = true, value = "Source of the data")
  public String getSource() {
    // Although marked required and lacking @Nullable, this returns null on a new instance until
    // source is set or read from JSON.
    return source;
  }

  public void setSource(String source) {
    this.source = source;
  }

  public SeradataSpacecraftDetailsAbridged origin(String origin) {
    
    // Stores the argument; when it stays null the class does not substitute source.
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

  public SeradataSpacecraftDetailsAbridged dataMode(DataModeEnum dataMode) {
    
    // Accepts null, which clears the required mode; nothing checks for it.
    this.dataMode = dataMode;
    return this;
  }

   /**
   * Indicator of whether the data is REAL, TEST, SIMULATED, or EXERCISE data
   * @return dataMode
  **/
  @ApiModelProperty(example = "TEST", required = true, value = "Indicator of whether the data is REAL, TEST, SIMULATED, or EXERCISE data")
  public DataModeEnum getDataMode() {
    // Returns null until set, despite the required flag in the metadata.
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
    // The value returned is whatever Gson read; a locally built instance always returns null here.
    return createdAt;
  }


   /**
   * Application user who created the row in the database, auto-populated by the system
   * @return createdBy
  **/
  @ApiModelProperty(value = "Application user who created the row in the database, auto-populated by the system")
  @Nullable
  public String getCreatedBy() {
    // Populated only through JSON reading, like createdAt.
    return createdBy;
  }


  @Override
  public boolean equals(Object o) {
    // Same reference: equal without comparing any field.
    if (this == o) {
      return true;
    }
    // Using getClass rather than instanceof means a subclass instance never equals a base
    // instance, which keeps the comparison symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail because the class check above has just passed.
    SeradataSpacecraftDetailsAbridged seradataSpacecraftDetailsAbridged = (SeradataSpacecraftDetailsAbridged) o;
    // Compares every field with the null-safe Objects.equals, stopping at the first mismatch;
    // Double.equals treats 0.0 and -0.0 as unequal, and OffsetDateTime compares local time and
    // offset, so 12:00Z and 13:00+01:00 differ here.
    return Objects.equals(this.id, seradataSpacecraftDetailsAbridged.id) &&
        Objects.equals(this.idOnOrbit, seradataSpacecraftDetailsAbridged.idOnOrbit) &&
        Objects.equals(this.classificationMarking, seradataSpacecraftDetailsAbridged.classificationMarking) &&
        Objects.equals(this.name, seradataSpacecraftDetailsAbridged.name) &&
        Objects.equals(this.description, seradataSpacecraftDetailsAbridged.description) &&
        Objects.equals(this.intlNumber, seradataSpacecraftDetailsAbridged.intlNumber) &&
        Objects.equals(this.sector, seradataSpacecraftDetailsAbridged.sector) &&
        Objects.equals(this.apogee, seradataSpacecraftDetailsAbridged.apogee) &&
        Objects.equals(this.perigee, seradataSpacecraftDetailsAbridged.perigee) &&
        Objects.equals(this.period, seradataSpacecraftDetailsAbridged.period) &&
        Objects.equals(this.inclination, seradataSpacecraftDetailsAbridged.inclination) &&
        Objects.equals(this.primeManufacturerOrgId, seradataSpacecraftDetailsAbridged.primeManufacturerOrgId) &&
        Objects.equals(this.stabilizer, seradataSpacecraftDetailsAbridged.stabilizer) &&
        Objects.equals(this.designLife, seradataSpacecraftDetailsAbridged.designLife) &&
        Objects.equals(this.expectedLife, seradataSpacecraftDetailsAbridged.expectedLife) &&
        Objects.equals(this.insuredAtLaunch, seradataSpacecraftDetailsAbridged.insuredAtLaunch) &&
        Objects.equals(this.launchMass, seradataSpacecraftDetailsAbridged.launchMass) &&
        Objects.equals(this.dryMass, seradataSpacecraftDetailsAbridged.dryMass) &&
        Objects.equals(this.catalogNumber, seradataSpacecraftDetailsAbridged.catalogNumber) &&
        Objects.equals(this.totalPayloadPower, seradataSpacecraftDetailsAbridged.totalPayloadPower) &&
        Objects.equals(this.constellation, seradataSpacecraftDetailsAbridged.constellation) &&
        Objects.equals(this.orbitCategory, seradataSpacecraftDetailsAbridged.orbitCategory) &&
        Objects.equals(this.orbitSubCategory, seradataSpacecraftDetailsAbridged.orbitSubCategory) &&
        Objects.equals(this.launchCost, seradataSpacecraftDetailsAbridged.launchCost) &&
        Objects.equals(this.launchCostEstimated, seradataSpacecraftDetailsAbridged.launchCostEstimated) &&
        Objects.equals(this.costEstimated, seradataSpacecraftDetailsAbridged.costEstimated) &&
        Objects.equals(this.newCost, seradataSpacecraftDetailsAbridged.newCost) &&
        Objects.equals(this.combinedNewCost, seradataSpacecraftDetailsAbridged.combinedNewCost) &&
        Objects.equals(this.combinedCostEstimated, seradataSpacecraftDetailsAbridged.combinedCostEstimated) &&
        Objects.equals(this.insuredValueAtLaunch, seradataSpacecraftDetailsAbridged.insuredValueAtLaunch) &&
        Objects.equals(this.insuredValueLaunchEstimated, seradataSpacecraftDetailsAbridged.insuredValueLaunchEstimated) &&
        Objects.equals(this.annualInsuredDepreciationFactor, seradataSpacecraftDetailsAbridged.annualInsuredDepreciationFactor) &&
        Objects.equals(this.annualInsuredDepreciationFactorEstimated, seradataSpacecraftDetailsAbridged.annualInsuredDepreciationFactorEstimated) &&
        Objects.equals(this.insurancePremiumAtLaunch, seradataSpacecraftDetailsAbridged.insurancePremiumAtLaunch) &&
        Objects.equals(this.insurancePremiumAtLaunchEstimated, seradataSpacecraftDetailsAbridged.insurancePremiumAtLaunchEstimated) &&
        Objects.equals(this.numHumans, seradataSpacecraftDetailsAbridged.numHumans) &&
        Objects.equals(this.cubesatDispenserType, seradataSpacecraftDetailsAbridged.cubesatDispenserType) &&
        Objects.equals(this.massCategory, seradataSpacecraftDetailsAbridged.massCategory) &&
        Objects.equals(this.launchId, seradataSpacecraftDetailsAbridged.launchId) &&
        Objects.equals(this.launchVehicleId, seradataSpacecraftDetailsAbridged.launchVehicleId) &&
        Objects.equals(this.launchProviderFlightNumber, seradataSpacecraftDetailsAbridged.launchProviderFlightNumber) &&
        Objects.equals(this.launchSiteName, seradataSpacecraftDetailsAbridged.launchSiteName) &&
        Objects.equals(this.launchSiteId, seradataSpacecraftDetailsAbridged.launchSiteId) &&
        Objects.equals(this.launchCountry, seradataSpacecraftDetailsAbridged.launchCountry) &&
        Objects.equals(this.launchProvider, seradataSpacecraftDetailsAbridged.launchProvider) &&
        Objects.equals(this.launchProviderCountry, seradataSpacecraftDetailsAbridged.launchProviderCountry) &&
        Objects.equals(this.commercialLaunch, seradataSpacecraftDetailsAbridged.commercialLaunch) &&
        Objects.equals(this.launchType, seradataSpacecraftDetailsAbridged.launchType) &&
        Objects.equals(this.launchCharacteristic, seradataSpacecraftDetailsAbridged.launchCharacteristic) &&
        Objects.equals(this.launchNumber, seradataSpacecraftDetailsAbridged.launchNumber) &&
        Objects.equals(this.launchDate, seradataSpacecraftDetailsAbridged.launchDate) &&
        Objects.equals(this.launchDateRemarks, seradataSpacecraftDetailsAbridged.launchDateRemarks) &&
        Objects.equals(this.youtubeLaunchLink, seradataSpacecraftDetailsAbridged.youtubeLaunchLink) &&
        Objects.equals(this.status, seradataSpacecraftDetailsAbridged.status) &&
        Objects.equals(this.owner, seradataSpacecraftDetailsAbridged.owner) &&
        Objects.equals(this.ownerCountry, seradataSpacecraftDetailsAbridged.ownerCountry) &&
        Objects.equals(this.operator, seradataSpacecraftDetailsAbridged.operator) &&
        Objects.equals(this.operatorCountry, seradataSpacecraftDetailsAbridged.operatorCountry) &&
        Objects.equals(this.leased, seradataSpacecraftDetailsAbridged.leased) &&
        Objects.equals(this.orderDate, seradataSpacecraftDetailsAbridged.orderDate) &&
        Objects.equals(this.capabilityLost, seradataSpacecraftDetailsAbridged.capabilityLost) &&
        Objects.equals(this.capacityLost, seradataSpacecraftDetailsAbridged.capacityLost) &&
        Objects.equals(this.primaryMissionGroup, seradataSpacecraftDetailsAbridged.primaryMissionGroup) &&
        Objects.equals(this.additionalMissionsGroups, seradataSpacecraftDetailsAbridged.additionalMissionsGroups) &&
        Objects.equals(this.totalClaims, seradataSpacecraftDetailsAbridged.totalClaims) &&
        Objects.equals(this.totalInjuries, seradataSpacecraftDetailsAbridged.totalInjuries) &&
        Objects.equals(this.totalFatalities, seradataSpacecraftDetailsAbridged.totalFatalities) &&
        Objects.equals(this.nameAtLaunch, seradataSpacecraftDetailsAbridged.nameAtLaunch) &&
        Objects.equals(this.busId, seradataSpacecraftDetailsAbridged.busId) &&
        Objects.equals(this.currentAge, seradataSpacecraftDetailsAbridged.currentAge) &&
        Objects.equals(this.lifeLost, seradataSpacecraftDetailsAbridged.lifeLost) &&
        Objects.equals(this.geoPosition, seradataSpacecraftDetailsAbridged.geoPosition) &&
        Objects.equals(this.insuranceLossesTotal, seradataSpacecraftDetailsAbridged.insuranceLossesTotal) &&
        Objects.equals(this.launchArranger, seradataSpacecraftDetailsAbridged.launchArranger) &&
        Objects.equals(this.launchArrangerCountry, seradataSpacecraftDetailsAbridged.launchArrangerCountry) &&
        Objects.equals(this.serialNumber, seradataSpacecraftDetailsAbridged.serialNumber) &&
        Objects.equals(this.programName, seradataSpacecraftDetailsAbridged.programName) &&
        Objects.equals(this.reusedHullName, seradataSpacecraftDetailsAbridged.reusedHullName) &&
        Objects.equals(this.dateOfObservation, seradataSpacecraftDetailsAbridged.dateOfObservation) &&
        Objects.equals(this.lat, seradataSpacecraftDetailsAbridged.lat) &&
        Objects.equals(this.lon, seradataSpacecraftDetailsAbridged.lon) &&
        Objects.equals(this.altitude, seradataSpacecraftDetailsAbridged.altitude) &&
        Objects.equals(this.collisionRiskMM, seradataSpacecraftDetailsAbridged.collisionRiskMM) &&
        Objects.equals(this.collisionRiskCM, seradataSpacecraftDetailsAbridged.collisionRiskCM) &&
        Objects.equals(this.quantity, seradataSpacecraftDetailsAbridged.quantity) &&
        Objects.equals(this.reusableFlights, seradataSpacecraftDetailsAbridged.reusableFlights) &&
        Objects.equals(this.notes, seradataSpacecraftDetailsAbridged.notes) &&
        Objects.equals(this.insuranceNotes, seradataSpacecraftDetailsAbridged.insuranceNotes) &&
        Objects.equals(this.launchNotes, seradataSpacecraftDetailsAbridged.launchNotes) &&
        Objects.equals(this.source, seradataSpacecraftDetailsAbridged.source) &&
        Objects.equals(this.origin, seradataSpacecraftDetailsAbridged.origin) &&
        Objects.equals(this.dataMode, seradataSpacecraftDetailsAbridged.dataMode) &&
        Objects.equals(this.createdAt, seradataSpacecraftDetailsAbridged.createdAt) &&
        Objects.equals(this.createdBy, seradataSpacecraftDetailsAbridged.createdBy);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, so equal objects give equal hashes; null fields
    // add 0, and changing any field changes the hash, so an instance must not be mutated while it
    // is a HashMap key or HashSet element.
    return Objects.hash(id, idOnOrbit, classificationMarking, name, description, intlNumber, sector, apogee, perigee, period, inclination, primeManufacturerOrgId, stabilizer, designLife, expectedLife, insuredAtLaunch, launchMass, dryMass, catalogNumber, totalPayloadPower, constellation, orbitCategory, orbitSubCategory, launchCost, launchCostEstimated, costEstimated, newCost, combinedNewCost, combinedCostEstimated, insuredValueAtLaunch, insuredValueLaunchEstimated, annualInsuredDepreciationFactor, annualInsuredDepreciationFactorEstimated, insurancePremiumAtLaunch, insurancePremiumAtLaunchEstimated, numHumans, cubesatDispenserType, massCategory, launchId, launchVehicleId, launchProviderFlightNumber, launchSiteName, launchSiteId, launchCountry, launchProvider, launchProviderCountry, commercialLaunch, launchType, launchCharacteristic, launchNumber, launchDate, launchDateRemarks, youtubeLaunchLink, status, owner, ownerCountry, operator, operatorCountry, leased, orderDate, capabilityLost, capacityLost, primaryMissionGroup, additionalMissionsGroups, totalClaims, totalInjuries, totalFatalities, nameAtLaunch, busId, currentAge, lifeLost, geoPosition, insuranceLossesTotal, launchArranger, launchArrangerCountry, serialNumber, programName, reusedHullName, dateOfObservation, lat, lon, altitude, collisionRiskMM, collisionRiskCM, quantity, reusableFlights, notes, insuranceNotes, launchNotes, source, origin, dataMode, createdAt, createdBy);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump: a header line, then one "    field: value" line per field, then a
    // closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class SeradataSpacecraftDetailsAbridged {\n");
    
    // Every field is printed, null or not; an unset field shows as "null".
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    idOnOrbit: ").append(toIndentedString(idOnOrbit)).append("\n");
    sb.append("    classificationMarking: ").append(toIndentedString(classificationMarking)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    intlNumber: ").append(toIndentedString(intlNumber)).append("\n");
    sb.append("    sector: ").append(toIndentedString(sector)).append("\n");
    sb.append("    apogee: ").append(toIndentedString(apogee)).append("\n");
    sb.append("    perigee: ").append(toIndentedString(perigee)).append("\n");
    sb.append("    period: ").append(toIndentedString(period)).append("\n");
    sb.append("    inclination: ").append(toIndentedString(inclination)).append("\n");
    sb.append("    primeManufacturerOrgId: ").append(toIndentedString(primeManufacturerOrgId)).append("\n");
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
    sb.append("    launchCostEstimated: ").append(toIndentedString(launchCostEstimated)).append("\n");
    sb.append("    costEstimated: ").append(toIndentedString(costEstimated)).append("\n");
    sb.append("    newCost: ").append(toIndentedString(newCost)).append("\n");
    sb.append("    combinedNewCost: ").append(toIndentedString(combinedNewCost)).append("\n");
    sb.append("    combinedCostEstimated: ").append(toIndentedString(combinedCostEstimated)).append("\n");
    sb.append("    insuredValueAtLaunch: ").append(toIndentedString(insuredValueAtLaunch)).append("\n");
    sb.append("    insuredValueLaunchEstimated: ").append(toIndentedString(insuredValueLaunchEstimated)).append("\n");
    sb.append("    annualInsuredDepreciationFactor: ").append(toIndentedString(annualInsuredDepreciationFactor)).append("\n");
    sb.append("    annualInsuredDepreciationFactorEstimated: ").append(toIndentedString(annualInsuredDepreciationFactorEstimated)).append("\n");
    sb.append("    insurancePremiumAtLaunch: ").append(toIndentedString(insurancePremiumAtLaunch)).append("\n");
    sb.append("    insurancePremiumAtLaunchEstimated: ").append(toIndentedString(insurancePremiumAtLaunchEstimated)).append("\n");
    sb.append("    numHumans: ").append(toIndentedString(numHumans)).append("\n");
    sb.append("    cubesatDispenserType: ").append(toIndentedString(cubesatDispenserType)).append("\n");
    sb.append("    massCategory: ").append(toIndentedString(massCategory)).append("\n");
    sb.append("    launchId: ").append(toIndentedString(launchId)).append("\n");
    sb.append("    launchVehicleId: ").append(toIndentedString(launchVehicleId)).append("\n");
    sb.append("    launchProviderFlightNumber: ").append(toIndentedString(launchProviderFlightNumber)).append("\n");
    sb.append("    launchSiteName: ").append(toIndentedString(launchSiteName)).append("\n");
    sb.append("    launchSiteId: ").append(toIndentedString(launchSiteId)).append("\n");
    sb.append("    launchCountry: ").append(toIndentedString(launchCountry)).append("\n");
    sb.append("    launchProvider: ").append(toIndentedString(launchProvider)).append("\n");
    sb.append("    launchProviderCountry: ").append(toIndentedString(launchProviderCountry)).append("\n");
    sb.append("    commercialLaunch: ").append(toIndentedString(commercialLaunch)).append("\n");
    sb.append("    launchType: ").append(toIndentedString(launchType)).append("\n");
    sb.append("    launchCharacteristic: ").append(toIndentedString(launchCharacteristic)).append("\n");
    sb.append("    launchNumber: ").append(toIndentedString(launchNumber)).append("\n");
    // OffsetDateTime values print in their ISO-8601 toString form, including the offset.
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
    sb.append("    primaryMissionGroup: ").append(toIndentedString(primaryMissionGroup)).append("\n");
    sb.append("    additionalMissionsGroups: ").append(toIndentedString(additionalMissionsGroups)).append("\n");
    sb.append("    totalClaims: ").append(toIndentedString(totalClaims)).append("\n");
    sb.append("    totalInjuries: ").append(toIndentedString(totalInjuries)).append("\n");
    sb.append("    totalFatalities: ").append(toIndentedString(totalFatalities)).append("\n");
    sb.append("    nameAtLaunch: ").append(toIndentedString(nameAtLaunch)).append("\n");
    sb.append("    busId: ").append(toIndentedString(busId)).append("\n");
    sb.append("    currentAge: ").append(toIndentedString(currentAge)).append("\n");
    sb.append("    lifeLost: ").append(toIndentedString(lifeLost)).append("\n");
    sb.append("    geoPosition: ").append(toIndentedString(geoPosition)).append("\n");
    sb.append("    insuranceLossesTotal: ").append(toIndentedString(insuranceLossesTotal)).append("\n");
    sb.append("    launchArranger: ").append(toIndentedString(launchArranger)).append("\n");
    sb.append("    launchArrangerCountry: ").append(toIndentedString(launchArrangerCountry)).append("\n");
    sb.append("    serialNumber: ").append(toIndentedString(serialNumber)).append("\n");
    sb.append("    programName: ").append(toIndentedString(programName)).append("\n");
    sb.append("    reusedHullName: ").append(toIndentedString(reusedHullName)).append("\n");
    sb.append("    dateOfObservation: ").append(toIndentedString(dateOfObservation)).append("\n");
    sb.append("    lat: ").append(toIndentedString(lat)).append("\n");
    sb.append("    lon: ").append(toIndentedString(lon)).append("\n");
    sb.append("    altitude: ").append(toIndentedString(altitude)).append("\n");
    sb.append("    collisionRiskMM: ").append(toIndentedString(collisionRiskMM)).append("\n");
    sb.append("    collisionRiskCM: ").append(toIndentedString(collisionRiskCM)).append("\n");
    sb.append("    quantity: ").append(toIndentedString(quantity)).append("\n");
    sb.append("    reusableFlights: ").append(toIndentedString(reusableFlights)).append("\n");
    // A multi-line value continues on indented lines because toIndentedString inserts four spaces
    // after each line break.
    sb.append("    notes: ").append(toIndentedString(notes)).append("\n");
    sb.append("    insuranceNotes: ").append(toIndentedString(insuranceNotes)).append("\n");
    sb.append("    launchNotes: ").append(toIndentedString(launchNotes)).append("\n");
    sb.append("    source: ").append(toIndentedString(source)).append("\n");
    sb.append("    origin: ").append(toIndentedString(origin)).append("\n");
    // Printed through DataModeEnum.toString, so the wire string such as "TEST" appears.
    sb.append("    dataMode: ").append(toIndentedString(dataMode)).append("\n");
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    // Closing brace with no trailing newline, so the caller decides what follows.
    sb.append("}");
    // All field values, including free text, appear in the result, so anything logging this prints
    // the full record.
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Guards against calling toString on null, printing the literal "null" instead.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first: "a\nb" becomes "a\n    b", which keeps continuation
    // lines inside the field block.
    return o.toString().replace("\n", "\n    ");
  }

}
