/*
 * Holds one spacecraft details record as a mutable bean that Gson maps to and from JSON, with each
 * field bound to a key through the SERIALIZED_NAME_ constant declared just before it. Callers fill
 * a record either through the chained methods, which assign a field and return the same object, or
 * through the plain setters; both write the same field and do no checks. The four audit fields
 * createdAt, createdBy, updatedAt and updatedBy have getters only, so they are filled only when
 * Gson assigns fields while parsing. The nested DataModeEnum carries its own type adapter, so the
 * dataMode key travels as one of four exact strings. equals, hashCode and toString each walk every
 * field in declaration order.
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
 * On-orbit spacecraft details compiled by Seradata for a particular satellite.
 */
@ApiModel(description = "On-orbit spacecraft details compiled by Seradata for a particular satellite.")

public class SeradataSpacecraftDetailsFull {
  /**
   * Gson reads and writes the id field under this exact, case-sensitive key, so changing the
   * constant renames the JSON key in both directions while the Java field name stays free to
   * change. Each SERIALIZED_NAME_ constant below works the same way for the field that follows it.
   * The class declares no constructor, so the implicit no-argument one serves both Gson and
   * callers, and every field starts out null.
   */
  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private String id;

  /**
   * Kept as a plain string reference to another record; nothing here checks that it is well formed
   * or that the referenced record exists, so any string Gson reads is stored as given.
   */
  public static final String SERIALIZED_NAME_ID_ON_ORBIT = "idOnOrbit";
  @SerializedName(SERIALIZED_NAME_ID_ON_ORBIT)
  private String idOnOrbit;

  /**
   * Stored as free text with no check against any list of markings. An empty string is kept and is
   * distinct from null, and equals treats the two as different values.
   */
  public static final String SERIALIZED_NAME_CLASSIFICATION_MARKING = "classificationMarking";
  @SerializedName(SERIALIZED_NAME_CLASSIFICATION_MARKING)
  private String classificationMarking;

  /**
   * Separate from nameAtLaunch further down; nothing in the class copies one into the other, so
   * either may be null while the other is set.
   */
  public static final String SERIALIZED_NAME_NAME = "name";
  @SerializedName(SERIALIZED_NAME_NAME)
  private String name;

  /**
   * Free text kept verbatim, line breaks included; toString indents any continuation lines so they
   * stay visually under the description key.
   */
  public static final String SERIALIZED_NAME_DESCRIPTION = "description";
  @SerializedName(SERIALIZED_NAME_DESCRIPTION)
  private String description;

  /**
   * Held as a String rather than a number, so leading zeros, letters and dashes in the identifier
   * survive a round trip unchanged.
   */
  public static final String SERIALIZED_NAME_INTL_NUMBER = "intlNumber";
  @SerializedName(SERIALIZED_NAME_INTL_NUMBER)
  private String intlNumber;

  /**
   * A free string, not an enum, so any value is accepted, including ones with slashes or spaces
   * such as the examples in the getter's own comment.
   */
  public static final String SERIALIZED_NAME_SECTOR = "sector";
  @SerializedName(SERIALIZED_NAME_SECTOR)
  private String sector;

  /**
   * A boxed Double, so a missing or null JSON value stays null instead of becoming 0.0. Callers
   * that unbox it, for example by writing getApogee() > getPerigee() with primitives, throw
   * NullPointerException when either side is null.
   */
  public static final String SERIALIZED_NAME_APOGEE = "apogee";
  @SerializedName(SERIALIZED_NAME_APOGEE)
  private Double apogee;

  /**
   * Nothing enforces perigee at or below apogee; both are accepted independently, so a record
   * holding perigee 800.0 and apogee 500.0 parses, compares and prints like any other.
   */
  public static final String SERIALIZED_NAME_PERIGEE = "perigee";
  @SerializedName(SERIALIZED_NAME_PERIGEE)
  private Double perigee;

  /**
   * A whole JSON number such as 95 is read into this Double as 95.0, and equals then matches it
   * against another record holding 95.0, since both box the same double value.
   */
  public static final String SERIALIZED_NAME_PERIOD = "period";
  @SerializedName(SERIALIZED_NAME_PERIOD)
  private Double period;

  /**
   * No range check is applied; values such as -5.0 or 200.0 are stored exactly as received.
   */
  public static final String SERIALIZED_NAME_INCLINATION = "inclination";
  @SerializedName(SERIALIZED_NAME_INCLINATION)
  private Double inclination;

  /**
   * Like idOnOrbit, a reference kept only as text; the class never resolves or validates it.
   */
  public static final String SERIALIZED_NAME_PRIME_MANUFACTURER_ORG_ID = "primeManufacturerOrgId";
  @SerializedName(SERIALIZED_NAME_PRIME_MANUFACTURER_ORG_ID)
  private String primeManufacturerOrgId;

  /**
   * A free label, not an enum, so spelling variants are kept as distinct values and compare
   * unequal in equals.
   */
  public static final String SERIALIZED_NAME_STABILIZER = "stabilizer";
  @SerializedName(SERIALIZED_NAME_STABILIZER)
  private String stabilizer;

  /**
   * An Integer, so Gson reads it with an integer read: a JSON value of 365 or 365.0 parses to 365,
   * while 365.5, or a number beyond the int range, makes parsing of the whole record fail with a
   * syntax exception instead of rounding.
   */
  public static final String SERIALIZED_NAME_DESIGN_LIFE = "designLife";
  @SerializedName(SERIALIZED_NAME_DESIGN_LIFE)
  private Integer designLife;

  /**
   * Stored independently of designLife; no rule ties the two, so expectedLife may be larger,
   * smaller or null while designLife is set.
   */
  public static final String SERIALIZED_NAME_EXPECTED_LIFE = "expectedLife";
  @SerializedName(SERIALIZED_NAME_EXPECTED_LIFE)
  private Integer expectedLife;

  /**
   * A boxed Boolean with three states: true, false, and null when the key is absent or JSON null.
   * Code that needs a yes or no must decide what null means before unboxing.
   */
  public static final String SERIALIZED_NAME_INSURED_AT_LAUNCH = "insuredAtLaunch";
  @SerializedName(SERIALIZED_NAME_INSURED_AT_LAUNCH)
  private Boolean insuredAtLaunch;

  /**
   * No relation to dryMass is enforced, so a dry mass above the launch mass is accepted without
   * complaint.
   */
  public static final String SERIALIZED_NAME_LAUNCH_MASS = "launchMass";
  @SerializedName(SERIALIZED_NAME_LAUNCH_MASS)
  private Double launchMass;

  /**
   * Shares the Double null rules described for apogee; absent means null, never 0.0.
   */
  public static final String SERIALIZED_NAME_DRY_MASS = "dryMass";
  @SerializedName(SERIALIZED_NAME_DRY_MASS)
  private Double dryMass;

  /**
   * Parsed as an int, so a JSON value outside the int range or with a fractional part fails the
   * parse of the whole record rather than being truncated.
   */
  public static final String SERIALIZED_NAME_CATALOG_NUMBER = "catalogNumber";
  @SerializedName(SERIALIZED_NAME_CATALOG_NUMBER)
  private Integer catalogNumber;

  /**
   * Stored exactly as received; the class applies no unit conversion or range check.
   */
  public static final String SERIALIZED_NAME_TOTAL_PAYLOAD_POWER = "totalPayloadPower";
  @SerializedName(SERIALIZED_NAME_TOTAL_PAYLOAD_POWER)
  private Double totalPayloadPower;

  /**
   * Free text; records of the same group are linked only if their strings match exactly, case
   * included.
   */
  public static final String SERIALIZED_NAME_CONSTELLATION = "constellation";
  @SerializedName(SERIALIZED_NAME_CONSTELLATION)
  private String constellation;

  /**
   * The category is stored as given and is never derived from apogee, perigee or inclination, so
   * it can disagree with those numbers.
   */
  public static final String SERIALIZED_NAME_ORBIT_CATEGORY = "orbitCategory";
  @SerializedName(SERIALIZED_NAME_ORBIT_CATEGORY)
  private String orbitCategory;

  /**
   * Independent of orbitCategory; nothing checks that the sub category belongs to the category.
   */
  public static final String SERIALIZED_NAME_ORBIT_SUB_CATEGORY = "orbitSubCategory";
  @SerializedName(SERIALIZED_NAME_ORBIT_SUB_CATEGORY)
  private String orbitSubCategory;

  /**
   * Stored as received in the unit the getter documents; the class does no currency or scale
   * conversion.
   */
  public static final String SERIALIZED_NAME_LAUNCH_COST = "launchCost";
  @SerializedName(SERIALIZED_NAME_LAUNCH_COST)
  private Double launchCost;

  /**
   * Flag paired with launchCost, but the two are independent fields: the flag may be set while the
   * cost is null, and equals compares them separately.
   */
  public static final String SERIALIZED_NAME_LAUNCH_COST_ESTIMATED = "launchCostEstimated";
  @SerializedName(SERIALIZED_NAME_LAUNCH_COST_ESTIMATED)
  private Boolean launchCostEstimated;

  /**
   * Three-state Boolean like insuredAtLaunch; null is neither true nor false here.
   */
  public static final String SERIALIZED_NAME_COST_ESTIMATED = "costEstimated";
  @SerializedName(SERIALIZED_NAME_COST_ESTIMATED)
  private Boolean costEstimated;

  /**
   * Shares the null rules of the other Double fields; the class never fills it from other values.
   */
  public static final String SERIALIZED_NAME_NEW_COST = "newCost";
  @SerializedName(SERIALIZED_NAME_NEW_COST)
  private Double newCost;

  /**
   * Stored, not derived: the class never adds newCost or any other cost into this field, so it
   * holds only what was parsed or set.
   */
  public static final String SERIALIZED_NAME_COMBINED_NEW_COST = "combinedNewCost";
  @SerializedName(SERIALIZED_NAME_COMBINED_NEW_COST)
  private Double combinedNewCost;

  /**
   * Paired in meaning with combinedNewCost, yet set and compared on its own.
   */
  public static final String SERIALIZED_NAME_COMBINED_COST_ESTIMATED = "combinedCostEstimated";
  @SerializedName(SERIALIZED_NAME_COMBINED_COST_ESTIMATED)
  private Boolean combinedCostEstimated;

  /**
   * A plain stored amount; no link to insuredAtLaunch is enforced, so a value may be present while
   * that flag is false or null.
   */
  public static final String SERIALIZED_NAME_INSURED_VALUE_AT_LAUNCH = "insuredValueAtLaunch";
  @SerializedName(SERIALIZED_NAME_INSURED_VALUE_AT_LAUNCH)
  private Double insuredValueAtLaunch;

  /**
   * Flag kept separate from insuredValueAtLaunch; setting one never touches the other.
   */
  public static final String SERIALIZED_NAME_INSURED_VALUE_LAUNCH_ESTIMATED = "insuredValueLaunchEstimated";
  @SerializedName(SERIALIZED_NAME_INSURED_VALUE_LAUNCH_ESTIMATED)
  private Boolean insuredValueLaunchEstimated;

  /**
   * The class does no scaling or range check on this factor, so whatever scale the producer used
   * passes through unchanged on both read and write.
   */
  public static final String SERIALIZED_NAME_ANNUAL_INSURED_DEPRECIATION_FACTOR = "annualInsuredDepreciationFactor";
  @SerializedName(SERIALIZED_NAME_ANNUAL_INSURED_DEPRECIATION_FACTOR)
  private Double annualInsuredDepreciationFactor;

  /**
   * Three-state flag for the depreciation factor, set and compared independently of it.
   */
  public static final String SERIALIZED_NAME_ANNUAL_INSURED_DEPRECIATION_FACTOR_ESTIMATED = "annualInsuredDepreciationFactorEstimated";
  @SerializedName(SERIALIZED_NAME_ANNUAL_INSURED_DEPRECIATION_FACTOR_ESTIMATED)
  private Boolean annualInsuredDepreciationFactorEstimated;

  /**
   * Stored as received; nothing here computes it from the insured value or any rate.
   */
  public static final String SERIALIZED_NAME_INSURANCE_PREMIUM_AT_LAUNCH = "insurancePremiumAtLaunch";
  @SerializedName(SERIALIZED_NAME_INSURANCE_PREMIUM_AT_LAUNCH)
  private Double insurancePremiumAtLaunch;

  /**
   * Independent flag for the premium; null means no statement was made either way.
   */
  public static final String SERIALIZED_NAME_INSURANCE_PREMIUM_AT_LAUNCH_ESTIMATED = "insurancePremiumAtLaunchEstimated";
  @SerializedName(SERIALIZED_NAME_INSURANCE_PREMIUM_AT_LAUNCH_ESTIMATED)
  private Boolean insurancePremiumAtLaunchEstimated;

  /**
   * An Integer count with no lower bound enforced; a negative value is accepted as is.
   */
  public static final String SERIALIZED_NAME_NUM_HUMANS = "numHumans";
  @SerializedName(SERIALIZED_NAME_NUM_HUMANS)
  private Integer numHumans;

  /**
   * Free text, stored verbatim whether or not the record describes a small satellite.
   */
  public static final String SERIALIZED_NAME_CUBESAT_DISPENSER_TYPE = "cubesatDispenserType";
  @SerializedName(SERIALIZED_NAME_CUBESAT_DISPENSER_TYPE)
  private String cubesatDispenserType;

  /**
   * A label stored as given, never computed from launchMass or dryMass, so it can disagree with
   * those numbers.
   */
  public static final String SERIALIZED_NAME_MASS_CATEGORY = "massCategory";
  @SerializedName(SERIALIZED_NAME_MASS_CATEGORY)
  private String massCategory;

  /**
   * The launch fields that follow are all plain Strings or flags copied as received; none is
   * checked against the others, so a launch site name and site ID may refer to different places
   * without any error.
   */
  public static final String SERIALIZED_NAME_LAUNCH_ID = "launchId";
  @SerializedName(SERIALIZED_NAME_LAUNCH_ID)
  private String launchId;

  /**
   * Text reference only; the class never looks the vehicle up.
   */
  public static final String SERIALIZED_NAME_LAUNCH_VEHICLE_ID = "launchVehicleId";
  @SerializedName(SERIALIZED_NAME_LAUNCH_VEHICLE_ID)
  private String launchVehicleId;

  /**
   * Held as a String, so a value that looks numeric keeps any leading zeros.
   */
  public static final String SERIALIZED_NAME_LAUNCH_PROVIDER_FLIGHT_NUMBER = "launchProviderFlightNumber";
  @SerializedName(SERIALIZED_NAME_LAUNCH_PROVIDER_FLIGHT_NUMBER)
  private String launchProviderFlightNumber;

  /**
   * Free text, independent of launchSiteId.
   */
  public static final String SERIALIZED_NAME_LAUNCH_SITE_NAME = "launchSiteName";
  @SerializedName(SERIALIZED_NAME_LAUNCH_SITE_NAME)
  private String launchSiteName;

  /**
   * Reference kept as text; no lookup or format check.
   */
  public static final String SERIALIZED_NAME_LAUNCH_SITE_ID = "launchSiteId";
  @SerializedName(SERIALIZED_NAME_LAUNCH_SITE_ID)
  private String launchSiteId;

  /**
   * Country names are free text, so the same country written two ways counts as two different
   * values in equals.
   */
  public static final String SERIALIZED_NAME_LAUNCH_COUNTRY = "launchCountry";
  @SerializedName(SERIALIZED_NAME_LAUNCH_COUNTRY)
  private String launchCountry;

  /**
   * Stored as given; launchProviderCountry is kept separately and not derived from it.
   */
  public static final String SERIALIZED_NAME_LAUNCH_PROVIDER = "launchProvider";
  @SerializedName(SERIALIZED_NAME_LAUNCH_PROVIDER)
  private String launchProvider;

  /**
   * Independent of launchCountry; the two may differ or be null separately.
   */
  public static final String SERIALIZED_NAME_LAUNCH_PROVIDER_COUNTRY = "launchProviderCountry";
  @SerializedName(SERIALIZED_NAME_LAUNCH_PROVIDER_COUNTRY)
  private String launchProviderCountry;

  /**
   * Three-state Boolean; null means the record says nothing about whether the launch was
   * commercial.
   */
  public static final String SERIALIZED_NAME_COMMERCIAL_LAUNCH = "commercialLaunch";
  @SerializedName(SERIALIZED_NAME_COMMERCIAL_LAUNCH)
  private Boolean commercialLaunch;

  /**
   * A free string rather than an enum, so new launch type labels are accepted without changes to
   * this class.
   */
  public static final String SERIALIZED_NAME_LAUNCH_TYPE = "launchType";
  @SerializedName(SERIALIZED_NAME_LAUNCH_TYPE)
  private String launchType;

  /**
   * Free string; the examples in the getter's comment are not enforced.
   */
  public static final String SERIALIZED_NAME_LAUNCH_CHARACTERISTIC = "launchCharacteristic";
  @SerializedName(SERIALIZED_NAME_LAUNCH_CHARACTERISTIC)
  private String launchCharacteristic;

  /**
   * Held as a String even though it is called a number, so its text form is preserved.
   */
  public static final String SERIALIZED_NAME_LAUNCH_NUMBER = "launchNumber";
  @SerializedName(SERIALIZED_NAME_LAUNCH_NUMBER)
  private String launchNumber;

  /**
   * The OffsetDateTime keeps the offset it was parsed with. equals compares local time and offset,
   * so 12:00 at offset Z and 13:00 at offset +01:00, though the same instant, make two records
   * unequal.
   */
  public static final String SERIALIZED_NAME_LAUNCH_DATE = "launchDate";
  @SerializedName(SERIALIZED_NAME_LAUNCH_DATE)
  private OffsetDateTime launchDate;

  /**
   * Free text kept alongside launchDate; either may be present without the other.
   */
  public static final String SERIALIZED_NAME_LAUNCH_DATE_REMARKS = "launchDateRemarks";
  @SerializedName(SERIALIZED_NAME_LAUNCH_DATE_REMARKS)
  private String launchDateRemarks;

  /**
   * Kept as a plain String, not parsed as a URI, so a malformed link is accepted and written back
   * unchanged.
   */
  public static final String SERIALIZED_NAME_YOUTUBE_LAUNCH_LINK = "youtubeLaunchLink";
  @SerializedName(SERIALIZED_NAME_YOUTUBE_LAUNCH_LINK)
  private String youtubeLaunchLink;

  /**
   * A free string, so status changes arrive only through new data; the class never updates it from
   * dates or ages.
   */
  public static final String SERIALIZED_NAME_STATUS = "status";
  @SerializedName(SERIALIZED_NAME_STATUS)
  private String status;

  /**
   * Owner and operator fields below are independent strings; nothing requires them to differ or
   * match.
   */
  public static final String SERIALIZED_NAME_OWNER = "owner";
  @SerializedName(SERIALIZED_NAME_OWNER)
  private String owner;

  /**
   * Country text kept verbatim; no code list is applied.
   */
  public static final String SERIALIZED_NAME_OWNER_COUNTRY = "ownerCountry";
  @SerializedName(SERIALIZED_NAME_OWNER_COUNTRY)
  private String ownerCountry;

  /**
   * Free text; may equal owner or not.
   */
  public static final String SERIALIZED_NAME_OPERATOR = "operator";
  @SerializedName(SERIALIZED_NAME_OPERATOR)
  private String operator;

  /**
   * Stored independently of ownerCountry.
   */
  public static final String SERIALIZED_NAME_OPERATOR_COUNTRY = "operatorCountry";
  @SerializedName(SERIALIZED_NAME_OPERATOR_COUNTRY)
  private String operatorCountry;

  /**
   * Three-state Boolean; null is distinct from false in both equals and JSON output.
   */
  public static final String SERIALIZED_NAME_LEASED = "leased";
  @SerializedName(SERIALIZED_NAME_LEASED)
  private Boolean leased;

  /**
   * No ordering against launchDate is checked, so an order date after the launch is accepted.
   */
  public static final String SERIALIZED_NAME_ORDER_DATE = "orderDate";
  @SerializedName(SERIALIZED_NAME_ORDER_DATE)
  private OffsetDateTime orderDate;

  /**
   * Fraction stored as received; nothing caps it at one or keeps it non-negative.
   */
  public static final String SERIALIZED_NAME_CAPABILITY_LOST = "capabilityLost";
  @SerializedName(SERIALIZED_NAME_CAPABILITY_LOST)
  private Double capabilityLost;

  /**
   * Independent of capabilityLost; each is set and compared on its own.
   */
  public static final String SERIALIZED_NAME_CAPACITY_LOST = "capacityLost";
  @SerializedName(SERIALIZED_NAME_CAPACITY_LOST)
  private Double capacityLost;

  /**
   * Free text that may combine a mission and a group in one string; the class never splits it.
   */
  public static final String SERIALIZED_NAME_PRIMARY_MISSION_GROUP = "primaryMissionGroup";
  @SerializedName(SERIALIZED_NAME_PRIMARY_MISSION_GROUP)
  private String primaryMissionGroup;

  /**
   * A single String, not a list, so several groups must be packed into one string by the producer;
   * a JSON array under this key fails to parse rather than being joined.
   */
  public static final String SERIALIZED_NAME_ADDITIONAL_MISSIONS_GROUPS = "additionalMissionsGroups";
  @SerializedName(SERIALIZED_NAME_ADDITIONAL_MISSIONS_GROUPS)
  private String additionalMissionsGroups;

  /**
   * The three totals are boxed Integers; null means unknown, which is distinct from a count of
   * zero.
   */
  public static final String SERIALIZED_NAME_TOTAL_CLAIMS = "totalClaims";
  @SerializedName(SERIALIZED_NAME_TOTAL_CLAIMS)
  private Integer totalClaims;

  /**
   * Same parsing rules as the other Integer fields: a fractional value fails the whole record.
   */
  public static final String SERIALIZED_NAME_TOTAL_INJURIES = "totalInjuries";
  @SerializedName(SERIALIZED_NAME_TOTAL_INJURIES)
  private Integer totalInjuries;

  /**
   * Stored count with no cross-check against numHumans.
   */
  public static final String SERIALIZED_NAME_TOTAL_FATALITIES = "totalFatalities";
  @SerializedName(SERIALIZED_NAME_TOTAL_FATALITIES)
  private Integer totalFatalities;

  /**
   * Kept apart from name; a rename after launch shows up only if both fields are filled.
   */
  public static final String SERIALIZED_NAME_NAME_AT_LAUNCH = "nameAtLaunch";
  @SerializedName(SERIALIZED_NAME_NAME_AT_LAUNCH)
  private String nameAtLaunch;

  /**
   * Reference text only; the class never looks up the bus.
   */
  public static final String SERIALIZED_NAME_BUS_ID = "busId";
  @SerializedName(SERIALIZED_NAME_BUS_ID)
  private String busId;

  /**
   * A stored value, not computed from launchDate, so it does not grow as time passes; it changes
   * only when new data is parsed or set.
   */
  public static final String SERIALIZED_NAME_CURRENT_AGE = "currentAge";
  @SerializedName(SERIALIZED_NAME_CURRENT_AGE)
  private Double currentAge;

  /**
   * Fraction stored as received, with no link to designLife, expectedLife or currentAge.
   */
  public static final String SERIALIZED_NAME_LIFE_LOST = "lifeLost";
  @SerializedName(SERIALIZED_NAME_LIFE_LOST)
  private Double lifeLost;

  /**
   * Stored without normalisation, so a value of 190.0 is not wrapped to -170.0 and the two compare
   * unequal.
   */
  public static final String SERIALIZED_NAME_GEO_POSITION = "geoPosition";
  @SerializedName(SERIALIZED_NAME_GEO_POSITION)
  private Double geoPosition;

  /**
   * Stored as received; no range check on the fraction.
   */
  public static final String SERIALIZED_NAME_INSURANCE_LOSSES_TOTAL = "insuranceLossesTotal";
  @SerializedName(SERIALIZED_NAME_INSURANCE_LOSSES_TOTAL)
  private Double insuranceLossesTotal;

  /**
   * Free text, independent of launchProvider.
   */
  public static final String SERIALIZED_NAME_LAUNCH_ARRANGER = "launchArranger";
  @SerializedName(SERIALIZED_NAME_LAUNCH_ARRANGER)
  private String launchArranger;

  /**
   * Country text, kept separately from launchArranger.
   */
  public static final String SERIALIZED_NAME_LAUNCH_ARRANGER_COUNTRY = "launchArrangerCountry";
  @SerializedName(SERIALIZED_NAME_LAUNCH_ARRANGER_COUNTRY)
  private String launchArrangerCountry;

  /**
   * Held as text so letters and leading zeros survive.
   */
  public static final String SERIALIZED_NAME_SERIAL_NUMBER = "serialNumber";
  @SerializedName(SERIALIZED_NAME_SERIAL_NUMBER)
  private String serialNumber;

  /**
   * Free text stored verbatim.
   */
  public static final String SERIALIZED_NAME_PROGRAM_NAME = "programName";
  @SerializedName(SERIALIZED_NAME_PROGRAM_NAME)
  private String programName;

  /**
   * Free text; nothing links it to another record.
   */
  public static final String SERIALIZED_NAME_REUSED_HULL_NAME = "reusedHullName";
  @SerializedName(SERIALIZED_NAME_REUSED_HULL_NAME)
  private String reusedHullName;

  /**
   * Kept as its own OffsetDateTime; the class does not tie it to lat, lon or altitude, so any of
   * them may be set without the others.
   */
  public static final String SERIALIZED_NAME_DATE_OF_OBSERVATION = "dateOfObservation";
  @SerializedName(SERIALIZED_NAME_DATE_OF_OBSERVATION)
  private OffsetDateTime dateOfObservation;

  /**
   * No range check, so a value such as 95.0 is accepted and written back unchanged.
   */
  public static final String SERIALIZED_NAME_LAT = "lat";
  @SerializedName(SERIALIZED_NAME_LAT)
  private Double lat;

  /**
   * Not wrapped into any range, following the same rule as geoPosition.
   */
  public static final String SERIALIZED_NAME_LON = "lon";
  @SerializedName(SERIALIZED_NAME_LON)
  private Double lon;

  /**
   * Stored as received; nothing derives it from apogee or perigee.
   */
  public static final String SERIALIZED_NAME_ALTITUDE = "altitude";
  @SerializedName(SERIALIZED_NAME_ALTITUDE)
  private Double altitude;

  /**
   * The JSON key is exactly collisionRiskMM with two capitals; the constant's name splits them
   * with an underscore, but a key such as collisionRiskMm in input would not bind to this field.
   */
  public static final String SERIALIZED_NAME_COLLISION_RISK_M_M = "collisionRiskMM";
  @SerializedName(SERIALIZED_NAME_COLLISION_RISK_M_M)
  private Double collisionRiskMM;

  /**
   * Same key spelling rule as collisionRiskMM, with the exact key collisionRiskCM.
   */
  public static final String SERIALIZED_NAME_COLLISION_RISK_C_M = "collisionRiskCM";
  @SerializedName(SERIALIZED_NAME_COLLISION_RISK_C_M)
  private Double collisionRiskCM;

  /**
   * Boxed Integer count; null stays null rather than defaulting to one.
   */
  public static final String SERIALIZED_NAME_QUANTITY = "quantity";
  @SerializedName(SERIALIZED_NAME_QUANTITY)
  private Integer quantity;

  /**
   * A String despite the name, so Gson's string read also accepts a JSON number here: an input of
   * 3 is stored as the text "3", and on output it is written back as the string "3".
   */
  public static final String SERIALIZED_NAME_REUSABLE_FLIGHTS = "reusableFlights";
  @SerializedName(SERIALIZED_NAME_REUSABLE_FLIGHTS)
  private String reusableFlights;

  /**
   * Multi-line notes are kept verbatim; toString indents each continuation line by four spaces so
   * the text stays under the notes key.
   */
  public static final String SERIALIZED_NAME_NOTES = "notes";
  @SerializedName(SERIALIZED_NAME_NOTES)
  private String notes;

  /**
   * Free text, stored separately from notes and launchNotes.
   */
  public static final String SERIALIZED_NAME_INSURANCE_NOTES = "insuranceNotes";
  @SerializedName(SERIALIZED_NAME_INSURANCE_NOTES)
  private String insuranceNotes;

  /**
   * Independent of the other two notes fields.
   */
  public static final String SERIALIZED_NAME_LAUNCH_NOTES = "launchNotes";
  @SerializedName(SERIALIZED_NAME_LAUNCH_NOTES)
  private String launchNotes;

  /**
   * Marked required only in the getter's documentation annotation; no code in the class rejects
   * null, so a freshly built record holds null here until a value is set.
   */
  public static final String SERIALIZED_NAME_SOURCE = "source";
  @SerializedName(SERIALIZED_NAME_SOURCE)
  private String source;

  /**
   * Nothing checks that origin differs from source; both are stored as given.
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
     * For each constant the wire string equals the constant name, but fromValue matches on the
     * stored string, so renaming a constant while keeping its string leaves the JSON format
     * unchanged.
     */
    REAL("REAL"),
    TEST("TEST"),
    SIMULATED("SIMULATED"),
    EXERCISE("EXERCISE");

    /**
     * Assigned once in the constructor from the string given to each constant; it is both the text
     * written to JSON and the text matched when reading.
     */
    private String value;

    DataModeEnum(String value) {
      this.value = value;
    }

    /**
     * Supplies the exact string that Adapter.write puts on the wire.
     */
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // Returns the same text as getValue, so the outer toString prints dataMode as, for example,
      // TEST.
      return String.valueOf(value);
    }

    /**
     * Linear scan over the four constants with an exact, case-sensitive match: "TEST" maps to
     * TEST, while "test" or " TEST" with a space throws. A null argument also throws, with the
     * message Unexpected value 'null', because equals(null) is false for every constant.
     */
    public static DataModeEnum fromValue(String value) {
      // values() returns a fresh array on each call; with four constants the scan is at most four
      // comparisons.
      for (DataModeEnum b : DataModeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // The exception leaves Adapter.read unchanged, so one unknown dataMode string fails the
      // parse of the entire record, not just this field.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<DataModeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final DataModeEnum enumeration) throws IOException {
        // Writes the constant as a JSON string taken from getValue.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public DataModeEnum read(final JsonReader jsonReader) throws IOException {
        // nextString also accepts a JSON number, returning its text, so an input of 1 becomes "1"
        // and is then rejected by fromValue.
        String value = jsonReader.nextString();
        return DataModeEnum.fromValue(value);
      }
    }
  }

  /**
   * Required only in the getter's documentation annotation; a built record starts with null, and
   * only the four enum constants or null can be stored here.
   */
  public static final String SERIALIZED_NAME_DATA_MODE = "dataMode";
  @SerializedName(SERIALIZED_NAME_DATA_MODE)
  private DataModeEnum dataMode;

  /**
   * The four audit fields from here on have no setters or chained methods, so code that builds a
   * record leaves them null. A parsed record that carried these keys then compares unequal to an
   * otherwise identical built one.
   */
  public static final String SERIALIZED_NAME_CREATED_AT = "createdAt";
  @SerializedName(SERIALIZED_NAME_CREATED_AT)
  private OffsetDateTime createdAt;

  /**
   * Filled only by parsing, like createdAt; nothing in the class assigns it.
   */
  public static final String SERIALIZED_NAME_CREATED_BY = "createdBy";
  @SerializedName(SERIALIZED_NAME_CREATED_BY)
  private String createdBy;

  /**
   * Same rule as createdAt: read-only from the caller's side and part of equals.
   */
  public static final String SERIALIZED_NAME_UPDATED_AT = "updatedAt";
  @SerializedName(SERIALIZED_NAME_UPDATED_AT)
  private OffsetDateTime updatedAt;

  /**
   * Last audit field; also compared in equals and printed in toString.
   */
  public static final String SERIALIZED_NAME_UPDATED_BY = "updatedBy";
  @SerializedName(SERIALIZED_NAME_UPDATED_BY)
  private String updatedBy;

   /**
    * Assigns and returns this same instance, not a copy, so chaining such as id("a").name("b")
    * sets both fields on one object. A null argument clears the field. Every other one-argument
    * method that returns the class follows this pattern.
    */
   public SeradataSpacecraftDetailsFull id(String id) {
    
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
    // Returns null when the key was absent or JSON null, and also on any record built without
    // calling id or setId.
    return id;
  }


  /**
   * Same assignment as id(String) but returns nothing. Gson writes fields directly when parsing,
   * so any check added here would not run for parsed records.
   */
  public void setId(String id) {
    this.id = id;
  }


   public SeradataSpacecraftDetailsFull idOnOrbit(String idOnOrbit) {
    
    this.idOnOrbit = idOnOrbit;
    return this;
  }

   /**
   * UUID of the parent Onorbit record, if available
   * @return idOnOrbit
  **/
  @Nullable
  @ApiModelProperty("UUID of the parent Onorbit record, if available")

  public String getIdOnOrbit() {
    return idOnOrbit;
  }


  /**
   * Plain assignment; passing null removes the reference, which equals then treats as different
   * from any set value.
   */
  public void setIdOnOrbit(String idOnOrbit) {
    this.idOnOrbit = idOnOrbit;
  }


   public SeradataSpacecraftDetailsFull classificationMarking(String classificationMarking) {
    
    this.classificationMarking = classificationMarking;
    return this;
  }

   /**
   * Classification marking of the data in IC/CAPCO Portion-marked format
   * @return classificationMarking
  **/
  @Nullable
  @ApiModelProperty(example = "U", value = "Classification marking of the data in IC/CAPCO Portion-marked format")

  public String getClassificationMarking() {
    return classificationMarking;
  }


  public void setClassificationMarking(String classificationMarking) {
    this.classificationMarking = classificationMarking;
  }


   public SeradataSpacecraftDetailsFull name(String name) {
    
    this.name = name;
    return this;
  }

   /**
   * Spacecraft name
   * @return name
  **/
  @Nullable
  @ApiModelProperty("Spacecraft name")

  public String getName() {
    return name;
  }


  public void setName(String name) {
    this.name = name;
  }


   public SeradataSpacecraftDetailsFull description(String description) {
    
    this.description = description;
    return this;
  }

   /**
   * Description associated with the spacecraft
   * @return description
  **/
  @Nullable
  @ApiModelProperty("Description associated with the spacecraft")

  public String getDescription() {
    return description;
  }


  public void setDescription(String description) {
    this.description = description;
  }


   public SeradataSpacecraftDetailsFull intlNumber(String intlNumber) {
    
    this.intlNumber = intlNumber;
    return this;
  }

   /**
   * Seradata international number
   * @return intlNumber
  **/
  @Nullable
  @ApiModelProperty("Seradata international number")

  public String getIntlNumber() {
    return intlNumber;
  }


  public void setIntlNumber(String intlNumber) {
    this.intlNumber = intlNumber;
  }


   public SeradataSpacecraftDetailsFull sector(String sector) {
    
    this.sector = sector;
    return this;
  }

   /**
   * Seradata sector (e.g. Commercial, Military, Civil/Other)
   * @return sector
  **/
  @Nullable
  @ApiModelProperty("Seradata sector (e.g. Commercial, Military, Civil/Other)")

  public String getSector() {
    return sector;
  }


  public void setSector(String sector) {
    this.sector = sector;
  }


   /**
    * Takes a boxed Double, so a plain integer literal does not compile here: apogee(500) fails
    * because Java will not both widen and box, while apogee(500.0) works.
    */
   public SeradataSpacecraftDetailsFull apogee(Double apogee) {
    
    this.apogee = apogee;
    return this;
  }

   /**
   * Apogee in km
   * @return apogee
  **/
  @Nullable
  @ApiModelProperty("Apogee in km")

  public Double getApogee() {
    // Returns the boxed value itself; unboxing a null result throws NullPointerException.
    return apogee;
  }


  public void setApogee(Double apogee) {
    this.apogee = apogee;
  }


   public SeradataSpacecraftDetailsFull perigee(Double perigee) {
    
    this.perigee = perigee;
    return this;
  }

   /**
   * Perigee in km
   * @return perigee
  **/
  @Nullable
  @ApiModelProperty("Perigee in km")

  public Double getPerigee() {
    return perigee;
  }


  public void setPerigee(Double perigee) {
    this.perigee = perigee;
  }


   public SeradataSpacecraftDetailsFull period(Double period) {
    
    this.period = period;
    return this;
  }

   /**
   * Spacecraft period in minutes
   * @return period
  **/
  @Nullable
  @ApiModelProperty("Spacecraft period in minutes")

  public Double getPeriod() {
    return period;
  }


  public void setPeriod(Double period) {
    this.period = period;
  }


   public SeradataSpacecraftDetailsFull inclination(Double inclination) {
    
    this.inclination = inclination;
    return this;
  }

   /**
   * Seradata provided inclination in degrees
   * @return inclination
  **/
  @Nullable
  @ApiModelProperty("Seradata provided inclination in degrees")

  public Double getInclination() {
    return inclination;
  }


  public void setInclination(Double inclination) {
    this.inclination = inclination;
  }


   public SeradataSpacecraftDetailsFull primeManufacturerOrgId(String primeManufacturerOrgId) {
    
    this.primeManufacturerOrgId = primeManufacturerOrgId;
    return this;
  }

   /**
   * UUID of the prime manufacturer organization, if available
   * @return primeManufacturerOrgId
  **/
  @Nullable
  @ApiModelProperty("UUID of the prime manufacturer organization, if available")

  public String getPrimeManufacturerOrgId() {
    return primeManufacturerOrgId;
  }


  public void setPrimeManufacturerOrgId(String primeManufacturerOrgId) {
    this.primeManufacturerOrgId = primeManufacturerOrgId;
  }


   public SeradataSpacecraftDetailsFull stabilizer(String stabilizer) {
    
    this.stabilizer = stabilizer;
    return this;
  }

   /**
   * Spacecraft stabilizer (e.g. 3-Axis, Gravity Gradiant, etc)
   * @return stabilizer
  **/
  @Nullable
  @ApiModelProperty("Spacecraft stabilizer (e.g. 3-Axis, Gravity Gradiant, etc)")

  public String getStabilizer() {
    return stabilizer;
  }


  public void setStabilizer(String stabilizer) {
    this.stabilizer = stabilizer;
  }


   public SeradataSpacecraftDetailsFull designLife(Integer designLife) {
    
    this.designLife = designLife;
    return this;
  }

   /**
   * Spacecraft design life in days.
   * @return designLife
  **/
  @Nullable
  @ApiModelProperty("Spacecraft design life in days.")

  public Integer getDesignLife() {
    return designLife;
  }


  public void setDesignLife(Integer designLife) {
    this.designLife = designLife;
  }


   public SeradataSpacecraftDetailsFull expectedLife(Integer expectedLife) {
    
    this.expectedLife = expectedLife;
    return this;
  }

   /**
   * Spacecraft expected life in days.
   * @return expectedLife
  **/
  @Nullable
  @ApiModelProperty("Spacecraft expected life in days.")

  public Integer getExpectedLife() {
    return expectedLife;
  }


  public void setExpectedLife(Integer expectedLife) {
    this.expectedLife = expectedLife;
  }


   public SeradataSpacecraftDetailsFull insuredAtLaunch(Boolean insuredAtLaunch) {
    
    this.insuredAtLaunch = insuredAtLaunch;
    return this;
  }

   /**
   * Boolean indicating if the spacecraft was insured at launch
   * @return insuredAtLaunch
  **/
  @Nullable
  @ApiModelProperty("Boolean indicating if the spacecraft was insured at launch")

  public Boolean getInsuredAtLaunch() {
    return insuredAtLaunch;
  }


  public void setInsuredAtLaunch(Boolean insuredAtLaunch) {
    this.insuredAtLaunch = insuredAtLaunch;
  }


   public SeradataSpacecraftDetailsFull launchMass(Double launchMass) {
    
    this.launchMass = launchMass;
    return this;
  }

   /**
   * Mass at launch in kg
   * @return launchMass
  **/
  @Nullable
  @ApiModelProperty("Mass at launch in kg")

  public Double getLaunchMass() {
    return launchMass;
  }


  public void setLaunchMass(Double launchMass) {
    this.launchMass = launchMass;
  }


   public SeradataSpacecraftDetailsFull dryMass(Double dryMass) {
    
    this.dryMass = dryMass;
    return this;
  }

   /**
   * Mass dry in kg
   * @return dryMass
  **/
  @Nullable
  @ApiModelProperty("Mass dry in kg")

  public Double getDryMass() {
    return dryMass;
  }


  public void setDryMass(Double dryMass) {
    this.dryMass = dryMass;
  }


   public SeradataSpacecraftDetailsFull catalogNumber(Integer catalogNumber) {
    
    this.catalogNumber = catalogNumber;
    return this;
  }

   /**
   * NORAD satellite number if available
   * @return catalogNumber
  **/
  @Nullable
  @ApiModelProperty("NORAD satellite number if available")

  public Integer getCatalogNumber() {
    // Returns a boxed Integer, so comparing two results with == compares references: for a value
    // such as 40000 two equal numbers can still give false. Use equals to compare them.
    return catalogNumber;
  }


  public void setCatalogNumber(Integer catalogNumber) {
    this.catalogNumber = catalogNumber;
  }


   public SeradataSpacecraftDetailsFull totalPayloadPower(Double totalPayloadPower) {
    
    this.totalPayloadPower = totalPayloadPower;
    return this;
  }

   /**
   * Total payload power
   * @return totalPayloadPower
  **/
  @Nullable
  @ApiModelProperty("Mass dry in kg")

  public Double getTotalPayloadPower() {
    return totalPayloadPower;
  }


  public void setTotalPayloadPower(Double totalPayloadPower) {
    this.totalPayloadPower = totalPayloadPower;
  }


   public SeradataSpacecraftDetailsFull constellation(String constellation) {
    
    this.constellation = constellation;
    return this;
  }

   /**
   * Spacecraft constellation
   * @return constellation
  **/
  @Nullable
  @ApiModelProperty("Spacecraft constellation")

  public String getConstellation() {
    return constellation;
  }


  public void setConstellation(String constellation) {
    this.constellation = constellation;
  }


   public SeradataSpacecraftDetailsFull orbitCategory(String orbitCategory) {
    
    this.orbitCategory = orbitCategory;
    return this;
  }

   /**
   * Spacecraft orbitCategory (e.g GEO, LEO, etc)
   * @return orbitCategory
  **/
  @Nullable
  @ApiModelProperty("Spacecraft orbitCategory (e.g GEO, LEO, etc)")

  public String getOrbitCategory() {
    return orbitCategory;
  }


  public void setOrbitCategory(String orbitCategory) {
    this.orbitCategory = orbitCategory;
  }


   public SeradataSpacecraftDetailsFull orbitSubCategory(String orbitSubCategory) {
    
    this.orbitSubCategory = orbitSubCategory;
    return this;
  }

   /**
   * Spacecraft sub orbitCategory (e.g LEO - Sun-synchronous, Geostationary, etc)
   * @return orbitSubCategory
  **/
  @Nullable
  @ApiModelProperty("Spacecraft sub orbitCategory (e.g LEO - Sun-synchronous, Geostationary, etc)")

  public String getOrbitSubCategory() {
    return orbitSubCategory;
  }


  public void setOrbitSubCategory(String orbitSubCategory) {
    this.orbitSubCategory = orbitSubCategory;
  }


   public SeradataSpacecraftDetailsFull launchCost(Double launchCost) {
    
    this.launchCost = launchCost;
    return this;
  }

   /**
   * Cost of launch in M USD
   * @return launchCost
  **/
  @Nullable
  @ApiModelProperty("Cost of launch in M USD")

  public Double getLaunchCost() {
    // May be null even when getLaunchCostEstimated returns true, since the two fields are set
    // independently.
    return launchCost;
  }


  public void setLaunchCost(Double launchCost) {
    this.launchCost = launchCost;
  }


   public SeradataSpacecraftDetailsFull launchCostEstimated(Boolean launchCostEstimated) {
    
    this.launchCostEstimated = launchCostEstimated;
    return this;
  }

   /**
   * Boolean indicating if the spacecraft launch cost is estimated
   * @return launchCostEstimated
  **/
  @Nullable
  @ApiModelProperty("Boolean indicating if the spacecraft launch cost is estimated")

  public Boolean getLaunchCostEstimated() {
    return launchCostEstimated;
  }


  public void setLaunchCostEstimated(Boolean launchCostEstimated) {
    this.launchCostEstimated = launchCostEstimated;
  }


   public SeradataSpacecraftDetailsFull costEstimated(Boolean costEstimated) {
    
    this.costEstimated = costEstimated;
    return this;
  }

   /**
   * Boolean indicating if the spacecraft cost is estimated
   * @return costEstimated
  **/
  @Nullable
  @ApiModelProperty("Boolean indicating if the spacecraft cost is estimated")

  public Boolean getCostEstimated() {
    // Writing if (getCostEstimated()) unboxes the result and throws NullPointerException when the
    // flag is null.
    return costEstimated;
  }


  public void setCostEstimated(Boolean costEstimated) {
    this.costEstimated = costEstimated;
  }


   public SeradataSpacecraftDetailsFull newCost(Double newCost) {
    
    this.newCost = newCost;
    return this;
  }

   /**
   * Cost of spacecraft at new in M USD
   * @return newCost
  **/
  @Nullable
  @ApiModelProperty("Cost of spacecraft at new in M USD")

  public Double getNewCost() {
    return newCost;
  }


  public void setNewCost(Double newCost) {
    this.newCost = newCost;
  }


   public SeradataSpacecraftDetailsFull combinedNewCost(Double combinedNewCost) {
    
    this.combinedNewCost = combinedNewCost;
    return this;
  }

   /**
   * Combined cost of spacecraft at new in M USD
   * @return combinedNewCost
  **/
  @Nullable
  @ApiModelProperty("Combined cost of spacecraft at new in M USD")

  public Double getCombinedNewCost() {
    return combinedNewCost;
  }


  public void setCombinedNewCost(Double combinedNewCost) {
    this.combinedNewCost = combinedNewCost;
  }


   public SeradataSpacecraftDetailsFull combinedCostEstimated(Boolean combinedCostEstimated) {
    
    this.combinedCostEstimated = combinedCostEstimated;
    return this;
  }

   /**
   * Boolean indicating if the spacecraft combined new cost is estimated
   * @return combinedCostEstimated
  **/
  @Nullable
  @ApiModelProperty("Boolean indicating if the spacecraft combined new cost is estimated")

  public Boolean getCombinedCostEstimated() {
    return combinedCostEstimated;
  }


  public void setCombinedCostEstimated(Boolean combinedCostEstimated) {
    this.combinedCostEstimated = combinedCostEstimated;
  }


   public SeradataSpacecraftDetailsFull insuredValueAtLaunch(Double insuredValueAtLaunch) {
    
    this.insuredValueAtLaunch = insuredValueAtLaunch;
    return this;
  }

   /**
   * Insured value of spacecraft at launch in M USD
   * @return insuredValueAtLaunch
  **/
  @Nullable
  @ApiModelProperty("Insured value of spacecraft at launch in M USD")

  public Double getInsuredValueAtLaunch() {
    return insuredValueAtLaunch;
  }


  public void setInsuredValueAtLaunch(Double insuredValueAtLaunch) {
    this.insuredValueAtLaunch = insuredValueAtLaunch;
  }


   public SeradataSpacecraftDetailsFull insuredValueLaunchEstimated(Boolean insuredValueLaunchEstimated) {
    
    this.insuredValueLaunchEstimated = insuredValueLaunchEstimated;
    return this;
  }

   /**
   * Boolean indicating if the spacecraft insured value at launch is estimated
   * @return insuredValueLaunchEstimated
  **/
  @Nullable
  @ApiModelProperty("Boolean indicating if the spacecraft insured value at launch is estimated")

  public Boolean getInsuredValueLaunchEstimated() {
    return insuredValueLaunchEstimated;
  }


  public void setInsuredValueLaunchEstimated(Boolean insuredValueLaunchEstimated) {
    this.insuredValueLaunchEstimated = insuredValueLaunchEstimated;
  }


   public SeradataSpacecraftDetailsFull annualInsuredDepreciationFactor(Double annualInsuredDepreciationFactor) {
    
    this.annualInsuredDepreciationFactor = annualInsuredDepreciationFactor;
    return this;
  }

   /**
   * Annual insured depreciaion factor as a percent fraction
   * @return annualInsuredDepreciationFactor
  **/
  @Nullable
  @ApiModelProperty("Annual insured depreciaion factor as a percent fraction")

  public Double getAnnualInsuredDepreciationFactor() {
    return annualInsuredDepreciationFactor;
  }


  public void setAnnualInsuredDepreciationFactor(Double annualInsuredDepreciationFactor) {
    this.annualInsuredDepreciationFactor = annualInsuredDepreciationFactor;
  }


   public SeradataSpacecraftDetailsFull annualInsuredDepreciationFactorEstimated(Boolean annualInsuredDepreciationFactorEstimated) {
    
    this.annualInsuredDepreciationFactorEstimated = annualInsuredDepreciationFactorEstimated;
    return this;
  }

   /**
   * Boolean indicating if the spacecraft annualInsuredDepreciationFactor is estimated
   * @return annualInsuredDepreciationFactorEstimated
  **/
  @Nullable
  @ApiModelProperty("Boolean indicating if the spacecraft annualInsuredDepreciationFactor is estimated")

  public Boolean getAnnualInsuredDepreciationFactorEstimated() {
    return annualInsuredDepreciationFactorEstimated;
  }


  public void setAnnualInsuredDepreciationFactorEstimated(Boolean annualInsuredDepreciationFactorEstimated) {
    this.annualInsuredDepreciationFactorEstimated = annualInsuredDepreciationFactorEstimated;
  }


   public SeradataSpacecraftDetailsFull insurancePremiumAtLaunch(Double insurancePremiumAtLaunch) {
    
    this.insurancePremiumAtLaunch = insurancePremiumAtLaunch;
    return this;
  }

   /**
   * Insurance premium at launch in M USD
   * @return insurancePremiumAtLaunch
  **/
  @Nullable
  @ApiModelProperty("Insurance premium at launch in M USD")

  public Double getInsurancePremiumAtLaunch() {
    return insurancePremiumAtLaunch;
  }


  public void setInsurancePremiumAtLaunch(Double insurancePremiumAtLaunch) {
    this.insurancePremiumAtLaunch = insurancePremiumAtLaunch;
  }


   public SeradataSpacecraftDetailsFull insurancePremiumAtLaunchEstimated(Boolean insurancePremiumAtLaunchEstimated) {
    
    this.insurancePremiumAtLaunchEstimated = insurancePremiumAtLaunchEstimated;
    return this;
  }

   /**
   * Boolean indicating if the spacecraft insurancePremiumAtLaunch is estimated
   * @return insurancePremiumAtLaunchEstimated
  **/
  @Nullable
  @ApiModelProperty("Boolean indicating if the spacecraft insurancePremiumAtLaunch is estimated")

  public Boolean getInsurancePremiumAtLaunchEstimated() {
    return insurancePremiumAtLaunchEstimated;
  }


  public void setInsurancePremiumAtLaunchEstimated(Boolean insurancePremiumAtLaunchEstimated) {
    this.insurancePremiumAtLaunchEstimated = insurancePremiumAtLaunchEstimated;
  }


   public SeradataSpacecraftDetailsFull numHumans(Integer numHumans) {
    
    this.numHumans = numHumans;
    return this;
  }

   /**
   * Number of humans carried on spacecraft
   * @return numHumans
  **/
  @Nullable
  @ApiModelProperty("Number of humans carried on spacecraft")

  public Integer getNumHumans() {
    return numHumans;
  }


  public void setNumHumans(Integer numHumans) {
    this.numHumans = numHumans;
  }


   public SeradataSpacecraftDetailsFull cubesatDispenserType(String cubesatDispenserType) {
    
    this.cubesatDispenserType = cubesatDispenserType;
    return this;
  }

   /**
   * Cubesat dispenser type
   * @return cubesatDispenserType
  **/
  @Nullable
  @ApiModelProperty("Cubesat dispenser type")

  public String getCubesatDispenserType() {
    return cubesatDispenserType;
  }


  public void setCubesatDispenserType(String cubesatDispenserType) {
    this.cubesatDispenserType = cubesatDispenserType;
  }


   public SeradataSpacecraftDetailsFull massCategory(String massCategory) {
    
    this.massCategory = massCategory;
    return this;
  }

   /**
   * Mass category (e.g.  2500 - 3500kg  - Large Satellite, 10 - 100 kg - Microsatellite, etc)
   * @return massCategory
  **/
  @Nullable
  @ApiModelProperty("Mass category (e.g.  2500 - 3500kg  - Large Satellite, 10 - 100 kg - Microsatellite, etc)")

  public String getMassCategory() {
    return massCategory;
  }


  public void setMassCategory(String massCategory) {
    this.massCategory = massCategory;
  }


   public SeradataSpacecraftDetailsFull launchId(String launchId) {
    
    this.launchId = launchId;
    return this;
  }

   /**
   * Seradata launch ID
   * @return launchId
  **/
  @Nullable
  @ApiModelProperty("Seradata launch ID")

  public String getLaunchId() {
    return launchId;
  }


  public void setLaunchId(String launchId) {
    this.launchId = launchId;
  }


   public SeradataSpacecraftDetailsFull launchVehicleId(String launchVehicleId) {
    
    this.launchVehicleId = launchVehicleId;
    return this;
  }

   /**
   * Seradata launch vehicle ID
   * @return launchVehicleId
  **/
  @Nullable
  @ApiModelProperty("Seradata launch ID")

  public String getLaunchVehicleId() {
    return launchVehicleId;
  }


  public void setLaunchVehicleId(String launchVehicleId) {
    this.launchVehicleId = launchVehicleId;
  }


   public SeradataSpacecraftDetailsFull launchProviderFlightNumber(String launchProviderFlightNumber) {
    
    this.launchProviderFlightNumber = launchProviderFlightNumber;
    return this;
  }

   /**
   * Seradata launch provider flight number
   * @return launchProviderFlightNumber
  **/
  @Nullable
  @ApiModelProperty("Seradata launchVehicleFamily")

  public String getLaunchProviderFlightNumber() {
    return launchProviderFlightNumber;
  }


  public void setLaunchProviderFlightNumber(String launchProviderFlightNumber) {
    this.launchProviderFlightNumber = launchProviderFlightNumber;
  }


   public SeradataSpacecraftDetailsFull launchSiteName(String launchSiteName) {
    
    this.launchSiteName = launchSiteName;
    return this;
  }

   /**
   * Launch Site Name
   * @return launchSiteName
  **/
  @Nullable
  @ApiModelProperty("Launch Site Name")

  public String getLaunchSiteName() {
    return launchSiteName;
  }


  public void setLaunchSiteName(String launchSiteName) {
    this.launchSiteName = launchSiteName;
  }


   public SeradataSpacecraftDetailsFull launchSiteId(String launchSiteId) {
    
    this.launchSiteId = launchSiteId;
    return this;
  }

   /**
   * Seradata Launch Site ID
   * @return launchSiteId
  **/
  @Nullable
  @ApiModelProperty("Seradata Launch Site ID")

  public String getLaunchSiteId() {
    return launchSiteId;
  }


  public void setLaunchSiteId(String launchSiteId) {
    this.launchSiteId = launchSiteId;
  }


   public SeradataSpacecraftDetailsFull launchCountry(String launchCountry) {
    
    this.launchCountry = launchCountry;
    return this;
  }

   /**
   * Seradata launch country
   * @return launchCountry
  **/
  @Nullable
  @ApiModelProperty("Seradata launch country")

  public String getLaunchCountry() {
    return launchCountry;
  }


  public void setLaunchCountry(String launchCountry) {
    this.launchCountry = launchCountry;
  }


   public SeradataSpacecraftDetailsFull launchProvider(String launchProvider) {
    
    this.launchProvider = launchProvider;
    return this;
  }

   /**
   * Seradata launch provider
   * @return launchProvider
  **/
  @Nullable
  @ApiModelProperty("Seradata launch provider")

  public String getLaunchProvider() {
    return launchProvider;
  }


  public void setLaunchProvider(String launchProvider) {
    this.launchProvider = launchProvider;
  }


   public SeradataSpacecraftDetailsFull launchProviderCountry(String launchProviderCountry) {
    
    this.launchProviderCountry = launchProviderCountry;
    return this;
  }

   /**
   * Seradata launch provider country
   * @return launchProviderCountry
  **/
  @Nullable
  @ApiModelProperty("Seradata launch provider country")

  public String getLaunchProviderCountry() {
    return launchProviderCountry;
  }


  public void setLaunchProviderCountry(String launchProviderCountry) {
    this.launchProviderCountry = launchProviderCountry;
  }


   public SeradataSpacecraftDetailsFull commercialLaunch(Boolean commercialLaunch) {
    
    this.commercialLaunch = commercialLaunch;
    return this;
  }

   /**
   * Boolean indicating if the launch was commercial
   * @return commercialLaunch
  **/
  @Nullable
  @ApiModelProperty("Boolean indicating if the launch was commercial")

  public Boolean getCommercialLaunch() {
    return commercialLaunch;
  }


  public void setCommercialLaunch(Boolean commercialLaunch) {
    this.commercialLaunch = commercialLaunch;
  }


   public SeradataSpacecraftDetailsFull launchType(String launchType) {
    
    this.launchType = launchType;
    return this;
  }

   /**
   * Seradata launch type (e.g. Launched, Future, etc)
   * @return launchType
  **/
  @Nullable
  @ApiModelProperty("Seradata launch type (e.g. Launched, Future, etc)")

  public String getLaunchType() {
    return launchType;
  }


  public void setLaunchType(String launchType) {
    this.launchType = launchType;
  }


   public SeradataSpacecraftDetailsFull launchCharacteristic(String launchCharacteristic) {
    
    this.launchCharacteristic = launchCharacteristic;
    return this;
  }

   /**
   * Seradata launch characteristic (e.g. Expendable, Reusable (New), etc)
   * @return launchCharacteristic
  **/
  @Nullable
  @ApiModelProperty("Seradata launch characteristic (e.g. Expendable, Reusable (New), etc)")

  public String getLaunchCharacteristic() {
    return launchCharacteristic;
  }


  public void setLaunchCharacteristic(String launchCharacteristic) {
    this.launchCharacteristic = launchCharacteristic;
  }


   public SeradataSpacecraftDetailsFull launchNumber(String launchNumber) {
    
    this.launchNumber = launchNumber;
    return this;
  }

   /**
   * Seradata launch number
   * @return launchNumber
  **/
  @Nullable
  @ApiModelProperty("Seradata launch number")

  public String getLaunchNumber() {
    return launchNumber;
  }


  public void setLaunchNumber(String launchNumber) {
    this.launchNumber = launchNumber;
  }


   public SeradataSpacecraftDetailsFull launchDate(OffsetDateTime launchDate) {
    
    this.launchDate = launchDate;
    return this;
  }

   /**
   * launch date
   * @return launchDate
  **/
  @Nullable
  @ApiModelProperty("launch date")

  public OffsetDateTime getLaunchDate() {
    // Returns the stored OffsetDateTime itself; the type is immutable, so sharing it cannot change
    // this record.
    return launchDate;
  }


  public void setLaunchDate(OffsetDateTime launchDate) {
    // No ordering or range check; any OffsetDateTime, or null, is accepted.
    this.launchDate = launchDate;
  }


   public SeradataSpacecraftDetailsFull launchDateRemarks(String launchDateRemarks) {
    
    this.launchDateRemarks = launchDateRemarks;
    return this;
  }

   /**
   * Seradata remarks on launch date
   * @return launchDateRemarks
  **/
  @Nullable
  @ApiModelProperty("Seradata remarks on launch date")

  public String getLaunchDateRemarks() {
    return launchDateRemarks;
  }


  public void setLaunchDateRemarks(String launchDateRemarks) {
    this.launchDateRemarks = launchDateRemarks;
  }


   public SeradataSpacecraftDetailsFull youtubeLaunchLink(String youtubeLaunchLink) {
    
    this.youtubeLaunchLink = youtubeLaunchLink;
    return this;
  }

   /**
   * Youtube link of launch
   * @return youtubeLaunchLink
  **/
  @Nullable
  @ApiModelProperty("Youtube link of launch")

  public String getYoutubeLaunchLink() {
    return youtubeLaunchLink;
  }


  public void setYoutubeLaunchLink(String youtubeLaunchLink) {
    this.youtubeLaunchLink = youtubeLaunchLink;
  }


   public SeradataSpacecraftDetailsFull status(String status) {
    
    this.status = status;
    return this;
  }

   /**
   * Spacecraft status (e.g. Inactive - Retired, Inactive - Re-entered, Active, etc)
   * @return status
  **/
  @Nullable
  @ApiModelProperty("Spacecraft status (e.g. Inactive - Retired, Inactive - Re-entered, Active, etc)")

  public String getStatus() {
    return status;
  }


  public void setStatus(String status) {
    this.status = status;
  }


   public SeradataSpacecraftDetailsFull owner(String owner) {
    
    this.owner = owner;
    return this;
  }

   /**
   * Spacecraft owner name
   * @return owner
  **/
  @Nullable
  @ApiModelProperty("Spacecraft owner name")

  public String getOwner() {
    return owner;
  }


  public void setOwner(String owner) {
    this.owner = owner;
  }


   public SeradataSpacecraftDetailsFull ownerCountry(String ownerCountry) {
    
    this.ownerCountry = ownerCountry;
    return this;
  }

   /**
   * Spacecraft owner country
   * @return ownerCountry
  **/
  @Nullable
  @ApiModelProperty("Spacecraft owner country")

  public String getOwnerCountry() {
    return ownerCountry;
  }


  public void setOwnerCountry(String ownerCountry) {
    this.ownerCountry = ownerCountry;
  }


   public SeradataSpacecraftDetailsFull operator(String operator) {
    
    this.operator = operator;
    return this;
  }

   /**
   * Spacecraft operator name
   * @return operator
  **/
  @Nullable
  @ApiModelProperty("Spacecraft operator name")

  public String getOperator() {
    return operator;
  }


  public void setOperator(String operator) {
    this.operator = operator;
  }


   public SeradataSpacecraftDetailsFull operatorCountry(String operatorCountry) {
    
    this.operatorCountry = operatorCountry;
    return this;
  }

   /**
   * Spacecraft operator country
   * @return operatorCountry
  **/
  @Nullable
  @ApiModelProperty("Spacecraft operator country")

  public String getOperatorCountry() {
    return operatorCountry;
  }


  public void setOperatorCountry(String operatorCountry) {
    this.operatorCountry = operatorCountry;
  }


   public SeradataSpacecraftDetailsFull leased(Boolean leased) {
    
    this.leased = leased;
    return this;
  }

   /**
   * Boolean indicating if the spacecraft was leased
   * @return leased
  **/
  @Nullable
  @ApiModelProperty("Boolean indicating if the spacecraft was leased")

  public Boolean getLeased() {
    // Three-state result: callers must choose what null means before treating it as true or false.
    return leased;
  }


  public void setLeased(Boolean leased) {
    this.leased = leased;
  }


   public SeradataSpacecraftDetailsFull orderDate(OffsetDateTime orderDate) {
    
    this.orderDate = orderDate;
    return this;
  }

   /**
   * Spacecraft orderDate
   * @return orderDate
  **/
  @Nullable
  @ApiModelProperty("Spacecraft orderDate")

  public OffsetDateTime getOrderDate() {
    return orderDate;
  }


  public void setOrderDate(OffsetDateTime orderDate) {
    this.orderDate = orderDate;
  }


   public SeradataSpacecraftDetailsFull capabilityLost(Double capabilityLost) {
    
    this.capabilityLost = capabilityLost;
    return this;
  }

   /**
   * Total capability lost as a percent fraction
   * @return capabilityLost
  **/
  @Nullable
  @ApiModelProperty("Total capability lost as a percent fraction")

  public Double getCapabilityLost() {
    return capabilityLost;
  }


  public void setCapabilityLost(Double capabilityLost) {
    this.capabilityLost = capabilityLost;
  }


   public SeradataSpacecraftDetailsFull capacityLost(Double capacityLost) {
    
    this.capacityLost = capacityLost;
    return this;
  }

   /**
   * Total capacity lost as a percent fraction
   * @return capacityLost
  **/
  @Nullable
  @ApiModelProperty("Total capacity lost as a percent fraction")

  public Double getCapacityLost() {
    return capacityLost;
  }


  public void setCapacityLost(Double capacityLost) {
    this.capacityLost = capacityLost;
  }


   public SeradataSpacecraftDetailsFull primaryMissionGroup(String primaryMissionGroup) {
    
    this.primaryMissionGroup = primaryMissionGroup;
    return this;
  }

   /**
   * Spacecraft primary mission and group
   * @return primaryMissionGroup
  **/
  @Nullable
  @ApiModelProperty("Spacecraft primary mission and group")

  public String getPrimaryMissionGroup() {
    return primaryMissionGroup;
  }


  public void setPrimaryMissionGroup(String primaryMissionGroup) {
    this.primaryMissionGroup = primaryMissionGroup;
  }


   public SeradataSpacecraftDetailsFull additionalMissionsGroups(String additionalMissionsGroups) {
    
    this.additionalMissionsGroups = additionalMissionsGroups;
    return this;
  }

   /**
   * Spacecraft additional missions and groups
   * @return additionalMissionsGroups
  **/
  @Nullable
  @ApiModelProperty("Spacecraft additional missions and groups")

  public String getAdditionalMissionsGroups() {
    return additionalMissionsGroups;
  }


  public void setAdditionalMissionsGroups(String additionalMissionsGroups) {
    this.additionalMissionsGroups = additionalMissionsGroups;
  }


   public SeradataSpacecraftDetailsFull totalClaims(Integer totalClaims) {
    
    this.totalClaims = totalClaims;
    return this;
  }

   /**
   * Number of insurance claims for this spacecraft
   * @return totalClaims
  **/
  @Nullable
  @ApiModelProperty("Number of insurance claims for this spacecraft")

  public Integer getTotalClaims() {
    return totalClaims;
  }


  public void setTotalClaims(Integer totalClaims) {
    this.totalClaims = totalClaims;
  }


   public SeradataSpacecraftDetailsFull totalInjuries(Integer totalInjuries) {
    
    this.totalInjuries = totalInjuries;
    return this;
  }

   /**
   * Number of injuries related to this spacecraft
   * @return totalInjuries
  **/
  @Nullable
  @ApiModelProperty("Number of injuries related to this spacecraft")

  public Integer getTotalInjuries() {
    return totalInjuries;
  }


  public void setTotalInjuries(Integer totalInjuries) {
    this.totalInjuries = totalInjuries;
  }


   public SeradataSpacecraftDetailsFull totalFatalities(Integer totalFatalities) {
    
    this.totalFatalities = totalFatalities;
    return this;
  }

   /**
   * Number of fatalities related to this spacecraft
   * @return totalFatalities
  **/
  @Nullable
  @ApiModelProperty("Number of fatalities related to this spacecraft")

  public Integer getTotalFatalities() {
    return totalFatalities;
  }


  public void setTotalFatalities(Integer totalFatalities) {
    this.totalFatalities = totalFatalities;
  }


   public SeradataSpacecraftDetailsFull nameAtLaunch(String nameAtLaunch) {
    
    this.nameAtLaunch = nameAtLaunch;
    return this;
  }

   /**
   * Spacecraft name at launch
   * @return nameAtLaunch
  **/
  @Nullable
  @ApiModelProperty("Spacecraft name at launch")

  public String getNameAtLaunch() {
    return nameAtLaunch;
  }


  public void setNameAtLaunch(String nameAtLaunch) {
    this.nameAtLaunch = nameAtLaunch;
  }


   public SeradataSpacecraftDetailsFull busId(String busId) {
    
    this.busId = busId;
    return this;
  }

   /**
   * Spacecraft Bus ID
   * @return busId
  **/
  @Nullable
  @ApiModelProperty("Spacecraft Bus ID")

  public String getBusId() {
    return busId;
  }


  public void setBusId(String busId) {
    this.busId = busId;
  }


   public SeradataSpacecraftDetailsFull currentAge(Double currentAge) {
    
    this.currentAge = currentAge;
    return this;
  }

   /**
   * Current age in years
   * @return currentAge
  **/
  @Nullable
  @ApiModelProperty("Current age in years")

  public Double getCurrentAge() {
    return currentAge;
  }


  public void setCurrentAge(Double currentAge) {
    this.currentAge = currentAge;
  }


   public SeradataSpacecraftDetailsFull lifeLost(Double lifeLost) {
    
    this.lifeLost = lifeLost;
    return this;
  }

   /**
   * Spacecraft life lost as a percent fraction
   * @return lifeLost
  **/
  @Nullable
  @ApiModelProperty("Spacecraft life lost as a percent fraction")

  public Double getLifeLost() {
    // The returned fraction is exactly what was parsed or set; no scaling happens on the way out.
    return lifeLost;
  }


  public void setLifeLost(Double lifeLost) {
    this.lifeLost = lifeLost;
  }


   public SeradataSpacecraftDetailsFull geoPosition(Double geoPosition) {
    
    this.geoPosition = geoPosition;
    return this;
  }

   /**
   * Spacecraft latest GEO position in degrees (negative is West)
   * @return geoPosition
  **/
  @Nullable
  @ApiModelProperty("Spacecraft latest GEO position in degrees (negative is West)")

  public Double getGeoPosition() {
    return geoPosition;
  }


  public void setGeoPosition(Double geoPosition) {
    this.geoPosition = geoPosition;
  }


   public SeradataSpacecraftDetailsFull insuranceLossesTotal(Double insuranceLossesTotal) {
    
    this.insuranceLossesTotal = insuranceLossesTotal;
    return this;
  }

   /**
   * Spacecraft total insurance losses as a fraction
   * @return insuranceLossesTotal
  **/
  @Nullable
  @ApiModelProperty("Spacecraft total insurance losses as a fraction")

  public Double getInsuranceLossesTotal() {
    return insuranceLossesTotal;
  }


  public void setInsuranceLossesTotal(Double insuranceLossesTotal) {
    this.insuranceLossesTotal = insuranceLossesTotal;
  }


   public SeradataSpacecraftDetailsFull launchArranger(String launchArranger) {
    
    this.launchArranger = launchArranger;
    return this;
  }

   /**
   * Spacecraft launchArranger
   * @return launchArranger
  **/
  @Nullable
  @ApiModelProperty("Spacecraft launchArranger")

  public String getLaunchArranger() {
    return launchArranger;
  }


  public void setLaunchArranger(String launchArranger) {
    this.launchArranger = launchArranger;
  }


   public SeradataSpacecraftDetailsFull launchArrangerCountry(String launchArrangerCountry) {
    
    this.launchArrangerCountry = launchArrangerCountry;
    return this;
  }

   /**
   * Spacecraft launchArrangerCountry
   * @return launchArrangerCountry
  **/
  @Nullable
  @ApiModelProperty("Spacecraft launchArrangerCountry")

  public String getLaunchArrangerCountry() {
    return launchArrangerCountry;
  }


  public void setLaunchArrangerCountry(String launchArrangerCountry) {
    this.launchArrangerCountry = launchArrangerCountry;
  }


   public SeradataSpacecraftDetailsFull serialNumber(String serialNumber) {
    
    this.serialNumber = serialNumber;
    return this;
  }

   /**
   * Spacecraft serialNumber
   * @return serialNumber
  **/
  @Nullable
  @ApiModelProperty("Spacecraft serialNumber")

  public String getSerialNumber() {
    return serialNumber;
  }


  public void setSerialNumber(String serialNumber) {
    this.serialNumber = serialNumber;
  }


   public SeradataSpacecraftDetailsFull programName(String programName) {
    
    this.programName = programName;
    return this;
  }

   /**
   * Spacecraft programName
   * @return programName
  **/
  @Nullable
  @ApiModelProperty("Spacecraft programName")

  public String getProgramName() {
    return programName;
  }


  public void setProgramName(String programName) {
    this.programName = programName;
  }


   public SeradataSpacecraftDetailsFull reusedHullName(String reusedHullName) {
    
    this.reusedHullName = reusedHullName;
    return this;
  }

   /**
   * Spacecraft reusedHullName
   * @return reusedHullName
  **/
  @Nullable
  @ApiModelProperty("Spacecraft reusedHullName")

  public String getReusedHullName() {
    return reusedHullName;
  }


  public void setReusedHullName(String reusedHullName) {
    this.reusedHullName = reusedHullName;
  }


   public SeradataSpacecraftDetailsFull dateOfObservation(OffsetDateTime dateOfObservation) {
    
    this.dateOfObservation = dateOfObservation;
    return this;
  }

   /**
   * Spacecraft dateOfObservation
   * @return dateOfObservation
  **/
  @Nullable
  @ApiModelProperty("Spacecraft dateOfObservation")

  public OffsetDateTime getDateOfObservation() {
    return dateOfObservation;
  }


  public void setDateOfObservation(OffsetDateTime dateOfObservation) {
    this.dateOfObservation = dateOfObservation;
  }


   public SeradataSpacecraftDetailsFull lat(Double lat) {
    
    this.lat = lat;
    return this;
  }

   /**
   * Spacecraft latest latitude in degrees
   * @return lat
  **/
  @Nullable
  @ApiModelProperty("Spacecraft latest latitude in degrees")

  public Double getLat() {
    // Returns the value unchanged; no clamping to any range happens here.
    return lat;
  }


  public void setLat(Double lat) {
    this.lat = lat;
  }


   public SeradataSpacecraftDetailsFull lon(Double lon) {
    
    this.lon = lon;
    return this;
  }

   /**
   * Spacecraft latest longitude in degrees
   * @return lon
  **/
  @Nullable
  @ApiModelProperty("Spacecraft latest longitude in degrees")

  public Double getLon() {
    return lon;
  }


  public void setLon(Double lon) {
    this.lon = lon;
  }


   public SeradataSpacecraftDetailsFull altitude(Double altitude) {
    
    this.altitude = altitude;
    return this;
  }

   /**
   * Spacecraft latest altitude in km
   * @return altitude
  **/
  @Nullable
  @ApiModelProperty("Spacecraft latest altitude in km")

  public Double getAltitude() {
    return altitude;
  }


  public void setAltitude(Double altitude) {
    this.altitude = altitude;
  }


   public SeradataSpacecraftDetailsFull collisionRiskMM(Double collisionRiskMM) {
    
    this.collisionRiskMM = collisionRiskMM;
    return this;
  }

   /**
   * Spacecraft collisionRisk 1mm sqm latest
   * @return collisionRiskMM
  **/
  @Nullable
  @ApiModelProperty("Spacecraft collisionRisk 1mm sqm latest")

  public Double getCollisionRiskMM() {
    return collisionRiskMM;
  }


  public void setCollisionRiskMM(Double collisionRiskMM) {
    // Plain assignment with no range check; null clears the value.
    this.collisionRiskMM = collisionRiskMM;
  }


   public SeradataSpacecraftDetailsFull collisionRiskCM(Double collisionRiskCM) {
    
    this.collisionRiskCM = collisionRiskCM;
    return this;
  }

   /**
   * Spacecraft collisionRisk 1cm sqm latest
   * @return collisionRiskCM
  **/
  @Nullable
  @ApiModelProperty("Spacecraft collisionRisk 1cm sqm latest")

  public Double getCollisionRiskCM() {
    return collisionRiskCM;
  }


  public void setCollisionRiskCM(Double collisionRiskCM) {
    this.collisionRiskCM = collisionRiskCM;
  }


   public SeradataSpacecraftDetailsFull quantity(Integer quantity) {
    
    this.quantity = quantity;
    return this;
  }

   /**
   * Spacecraft quantity
   * @return quantity
  **/
  @Nullable
  @ApiModelProperty("Spacecraft quantity")

  public Integer getQuantity() {
    return quantity;
  }


  public void setQuantity(Integer quantity) {
    this.quantity = quantity;
  }


   public SeradataSpacecraftDetailsFull reusableFlights(String reusableFlights) {
    
    this.reusableFlights = reusableFlights;
    return this;
  }

   /**
   * Spacecraft reusableFlights
   * @return reusableFlights
  **/
  @Nullable
  @ApiModelProperty("Spacecraft reusableFlights")

  public String getReusableFlights() {
    return reusableFlights;
  }


  public void setReusableFlights(String reusableFlights) {
    // Stores text only; a number given as a String keeps its exact spelling, such as "03".
    this.reusableFlights = reusableFlights;
  }


   public SeradataSpacecraftDetailsFull notes(String notes) {
    
    this.notes = notes;
    return this;
  }

   /**
   * Notes on the spacecraft.
   * @return notes
  **/
  @Nullable
  @ApiModelProperty("Notes on the spacecraft.")

  public String getNotes() {
    return notes;
  }


  public void setNotes(String notes) {
    // Stores the text as given, line breaks included; toString later indents continuation lines.
    this.notes = notes;
  }


   public SeradataSpacecraftDetailsFull insuranceNotes(String insuranceNotes) {
    
    this.insuranceNotes = insuranceNotes;
    return this;
  }

   /**
   * Insurance notes for the spacecraft
   * @return insuranceNotes
  **/
  @Nullable
  @ApiModelProperty("Insurance notes for the spacecraft")

  public String getInsuranceNotes() {
    return insuranceNotes;
  }


  public void setInsuranceNotes(String insuranceNotes) {
    this.insuranceNotes = insuranceNotes;
  }


   public SeradataSpacecraftDetailsFull launchNotes(String launchNotes) {
    
    this.launchNotes = launchNotes;
    return this;
  }

   /**
   * Launch notes for the spacecraft
   * @return launchNotes
  **/
  @Nullable
  @ApiModelProperty("Insurance notes for the spacecraft")

  public String getLaunchNotes() {
    return launchNotes;
  }


  public void setLaunchNotes(String launchNotes) {
    this.launchNotes = launchNotes;
  }


   public SeradataSpacecraftDetailsFull source(String source) {
    
    this.source = source;
    return this;
  }

   /**
   * Source of the data
   * @return source
  **/
  @ApiModelProperty(required = true, value = "Source of the data")

  public String getSource() {
    // Can return null, since nothing in the class enforces the required flag in the documentation
    // annotation.
    return source;
  }


  public void setSource(String source) {
    // Accepts null like every other setter; the required marking is not checked here.
    this.source = source;
  }


   public SeradataSpacecraftDetailsFull origin(String origin) {
    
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


   public SeradataSpacecraftDetailsFull dataMode(DataModeEnum dataMode) {
    
    this.dataMode = dataMode;
    // Accepts only a DataModeEnum constant or null, so an invalid mode string can fail only in
    // parsing, not here.
    return this;
  }

   /**
   * Indicator of whether the data is REAL, TEST, SIMULATED, or EXERCISE data
   * @return dataMode
  **/
  @ApiModelProperty(example = "TEST", required = true, value = "Indicator of whether the data is REAL, TEST, SIMULATED, or EXERCISE data")

  public DataModeEnum getDataMode() {
    // Returns null on a record built without setting dataMode.
    return dataMode;
  }


  public void setDataMode(DataModeEnum dataMode) {
    // Same assignment as dataMode(DataModeEnum) without the chained return.
    this.dataMode = dataMode;
  }


   /**
   * Time the row was created in the database, auto-populated by the system
   * @return createdAt
  **/
  @Nullable
  @ApiModelProperty(example = "2018-01-01T16:00:00.123Z", value = "Time the row was created in the database, auto-populated by the system")

  public OffsetDateTime getCreatedAt() {
    // Null on any record not produced by parsing, since no method of the class assigns this field.
    return createdAt;
  }




   /**
   * Application user who created the row in the database, auto-populated by the system
   * @return createdBy
  **/
  @Nullable
  @ApiModelProperty("Application user who created the row in the database, auto-populated by the system")

  public String getCreatedBy() {
    // Only parsing fills this; built records return null.
    return createdBy;
  }




   /**
   * Time the row was last updated in the database, auto-populated by the system
   * @return updatedAt
  **/
  @Nullable
  @ApiModelProperty(example = "2018-01-01T16:00:00.123Z", value = "Time the row was last updated in the database, auto-populated by the system")

  public OffsetDateTime getUpdatedAt() {
    // Same read-only rule as getCreatedAt.
    return updatedAt;
  }




   /**
   * Application user who updated the row in the database, auto-populated by the system
   * @return updatedBy
  **/
  @Nullable
  @ApiModelProperty("Application user who updated the row in the database, auto-populated by the system")

  public String getUpdatedBy() {
    // Null unless the parsed data carried this key.
    return updatedBy;
  }




  @Override
  public boolean equals(Object o) {
    // Same reference is equal at once, skipping every field comparison.
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass is never equal to an
    // instance of this class, even with identical fields; null gives false.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SeradataSpacecraftDetailsFull seradataSpacecraftDetailsFull = (SeradataSpacecraftDetailsFull) o;
    // Compares every field through Objects.equals, stopping at the first mismatch. Two nulls count
    // as equal; a null and a value do not. Double fields use Double.equals, which treats NaN as
    // equal to NaN but 0.0 as different from -0.0. Strings are compared case-sensitively, and
    // OffsetDateTime fields are offset-sensitive, as noted at launchDate.
    return Objects.equals(this.id, seradataSpacecraftDetailsFull.id) &&
        Objects.equals(this.idOnOrbit, seradataSpacecraftDetailsFull.idOnOrbit) &&
        Objects.equals(this.classificationMarking, seradataSpacecraftDetailsFull.classificationMarking) &&
        Objects.equals(this.name, seradataSpacecraftDetailsFull.name) &&
        Objects.equals(this.description, seradataSpacecraftDetailsFull.description) &&
        Objects.equals(this.intlNumber, seradataSpacecraftDetailsFull.intlNumber) &&
        Objects.equals(this.sector, seradataSpacecraftDetailsFull.sector) &&
        Objects.equals(this.apogee, seradataSpacecraftDetailsFull.apogee) &&
        Objects.equals(this.perigee, seradataSpacecraftDetailsFull.perigee) &&
        Objects.equals(this.period, seradataSpacecraftDetailsFull.period) &&
        Objects.equals(this.inclination, seradataSpacecraftDetailsFull.inclination) &&
        Objects.equals(this.primeManufacturerOrgId, seradataSpacecraftDetailsFull.primeManufacturerOrgId) &&
        Objects.equals(this.stabilizer, seradataSpacecraftDetailsFull.stabilizer) &&
        Objects.equals(this.designLife, seradataSpacecraftDetailsFull.designLife) &&
        Objects.equals(this.expectedLife, seradataSpacecraftDetailsFull.expectedLife) &&
        Objects.equals(this.insuredAtLaunch, seradataSpacecraftDetailsFull.insuredAtLaunch) &&
        Objects.equals(this.launchMass, seradataSpacecraftDetailsFull.launchMass) &&
        Objects.equals(this.dryMass, seradataSpacecraftDetailsFull.dryMass) &&
        Objects.equals(this.catalogNumber, seradataSpacecraftDetailsFull.catalogNumber) &&
        Objects.equals(this.totalPayloadPower, seradataSpacecraftDetailsFull.totalPayloadPower) &&
        Objects.equals(this.constellation, seradataSpacecraftDetailsFull.constellation) &&
        Objects.equals(this.orbitCategory, seradataSpacecraftDetailsFull.orbitCategory) &&
        Objects.equals(this.orbitSubCategory, seradataSpacecraftDetailsFull.orbitSubCategory) &&
        Objects.equals(this.launchCost, seradataSpacecraftDetailsFull.launchCost) &&
        Objects.equals(this.launchCostEstimated, seradataSpacecraftDetailsFull.launchCostEstimated) &&
        Objects.equals(this.costEstimated, seradataSpacecraftDetailsFull.costEstimated) &&
        Objects.equals(this.newCost, seradataSpacecraftDetailsFull.newCost) &&
        Objects.equals(this.combinedNewCost, seradataSpacecraftDetailsFull.combinedNewCost) &&
        Objects.equals(this.combinedCostEstimated, seradataSpacecraftDetailsFull.combinedCostEstimated) &&
        Objects.equals(this.insuredValueAtLaunch, seradataSpacecraftDetailsFull.insuredValueAtLaunch) &&
        Objects.equals(this.insuredValueLaunchEstimated, seradataSpacecraftDetailsFull.insuredValueLaunchEstimated) &&
        Objects.equals(this.annualInsuredDepreciationFactor, seradataSpacecraftDetailsFull.annualInsuredDepreciationFactor) &&
        Objects.equals(this.annualInsuredDepreciationFactorEstimated, seradataSpacecraftDetailsFull.annualInsuredDepreciationFactorEstimated) &&
        Objects.equals(this.insurancePremiumAtLaunch, seradataSpacecraftDetailsFull.insurancePremiumAtLaunch) &&
        Objects.equals(this.insurancePremiumAtLaunchEstimated, seradataSpacecraftDetailsFull.insurancePremiumAtLaunchEstimated) &&
        Objects.equals(this.numHumans, seradataSpacecraftDetailsFull.numHumans) &&
        Objects.equals(this.cubesatDispenserType, seradataSpacecraftDetailsFull.cubesatDispenserType) &&
        Objects.equals(this.massCategory, seradataSpacecraftDetailsFull.massCategory) &&
        Objects.equals(this.launchId, seradataSpacecraftDetailsFull.launchId) &&
        Objects.equals(this.launchVehicleId, seradataSpacecraftDetailsFull.launchVehicleId) &&
        Objects.equals(this.launchProviderFlightNumber, seradataSpacecraftDetailsFull.launchProviderFlightNumber) &&
        Objects.equals(this.launchSiteName, seradataSpacecraftDetailsFull.launchSiteName) &&
        Objects.equals(this.launchSiteId, seradataSpacecraftDetailsFull.launchSiteId) &&
        Objects.equals(this.launchCountry, seradataSpacecraftDetailsFull.launchCountry) &&
        Objects.equals(this.launchProvider, seradataSpacecraftDetailsFull.launchProvider) &&
        Objects.equals(this.launchProviderCountry, seradataSpacecraftDetailsFull.launchProviderCountry) &&
        Objects.equals(this.commercialLaunch, seradataSpacecraftDetailsFull.commercialLaunch) &&
        Objects.equals(this.launchType, seradataSpacecraftDetailsFull.launchType) &&
        Objects.equals(this.launchCharacteristic, seradataSpacecraftDetailsFull.launchCharacteristic) &&
        Objects.equals(this.launchNumber, seradataSpacecraftDetailsFull.launchNumber) &&
        Objects.equals(this.launchDate, seradataSpacecraftDetailsFull.launchDate) &&
        Objects.equals(this.launchDateRemarks, seradataSpacecraftDetailsFull.launchDateRemarks) &&
        Objects.equals(this.youtubeLaunchLink, seradataSpacecraftDetailsFull.youtubeLaunchLink) &&
        Objects.equals(this.status, seradataSpacecraftDetailsFull.status) &&
        Objects.equals(this.owner, seradataSpacecraftDetailsFull.owner) &&
        Objects.equals(this.ownerCountry, seradataSpacecraftDetailsFull.ownerCountry) &&
        Objects.equals(this.operator, seradataSpacecraftDetailsFull.operator) &&
        Objects.equals(this.operatorCountry, seradataSpacecraftDetailsFull.operatorCountry) &&
        Objects.equals(this.leased, seradataSpacecraftDetailsFull.leased) &&
        Objects.equals(this.orderDate, seradataSpacecraftDetailsFull.orderDate) &&
        Objects.equals(this.capabilityLost, seradataSpacecraftDetailsFull.capabilityLost) &&
        Objects.equals(this.capacityLost, seradataSpacecraftDetailsFull.capacityLost) &&
        Objects.equals(this.primaryMissionGroup, seradataSpacecraftDetailsFull.primaryMissionGroup) &&
        Objects.equals(this.additionalMissionsGroups, seradataSpacecraftDetailsFull.additionalMissionsGroups) &&
        Objects.equals(this.totalClaims, seradataSpacecraftDetailsFull.totalClaims) &&
        Objects.equals(this.totalInjuries, seradataSpacecraftDetailsFull.totalInjuries) &&
        Objects.equals(this.totalFatalities, seradataSpacecraftDetailsFull.totalFatalities) &&
        Objects.equals(this.nameAtLaunch, seradataSpacecraftDetailsFull.nameAtLaunch) &&
        Objects.equals(this.busId, seradataSpacecraftDetailsFull.busId) &&
        Objects.equals(this.currentAge, seradataSpacecraftDetailsFull.currentAge) &&
        Objects.equals(this.lifeLost, seradataSpacecraftDetailsFull.lifeLost) &&
        Objects.equals(this.geoPosition, seradataSpacecraftDetailsFull.geoPosition) &&
        Objects.equals(this.insuranceLossesTotal, seradataSpacecraftDetailsFull.insuranceLossesTotal) &&
        Objects.equals(this.launchArranger, seradataSpacecraftDetailsFull.launchArranger) &&
        Objects.equals(this.launchArrangerCountry, seradataSpacecraftDetailsFull.launchArrangerCountry) &&
        Objects.equals(this.serialNumber, seradataSpacecraftDetailsFull.serialNumber) &&
        Objects.equals(this.programName, seradataSpacecraftDetailsFull.programName) &&
        Objects.equals(this.reusedHullName, seradataSpacecraftDetailsFull.reusedHullName) &&
        Objects.equals(this.dateOfObservation, seradataSpacecraftDetailsFull.dateOfObservation) &&
        Objects.equals(this.lat, seradataSpacecraftDetailsFull.lat) &&
        Objects.equals(this.lon, seradataSpacecraftDetailsFull.lon) &&
        Objects.equals(this.altitude, seradataSpacecraftDetailsFull.altitude) &&
        Objects.equals(this.collisionRiskMM, seradataSpacecraftDetailsFull.collisionRiskMM) &&
        Objects.equals(this.collisionRiskCM, seradataSpacecraftDetailsFull.collisionRiskCM) &&
        Objects.equals(this.quantity, seradataSpacecraftDetailsFull.quantity) &&
        Objects.equals(this.reusableFlights, seradataSpacecraftDetailsFull.reusableFlights) &&
        Objects.equals(this.notes, seradataSpacecraftDetailsFull.notes) &&
        Objects.equals(this.insuranceNotes, seradataSpacecraftDetailsFull.insuranceNotes) &&
        Objects.equals(this.launchNotes, seradataSpacecraftDetailsFull.launchNotes) &&
        Objects.equals(this.source, seradataSpacecraftDetailsFull.source) &&
        Objects.equals(this.origin, seradataSpacecraftDetailsFull.origin) &&
        Objects.equals(this.dataMode, seradataSpacecraftDetailsFull.dataMode) &&
        Objects.equals(this.createdAt, seradataSpacecraftDetailsFull.createdAt) &&
        Objects.equals(this.createdBy, seradataSpacecraftDetailsFull.createdBy) &&
        Objects.equals(this.updatedAt, seradataSpacecraftDetailsFull.updatedAt) &&
        Objects.equals(this.updatedBy, seradataSpacecraftDetailsFull.updatedBy);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, so equal records share a hash; a null field
    // contributes zero. Because every field is mutable, changing one after the record is used as a
    // HashMap key or HashSet member changes its hash and the entry can no longer be found.
    return Objects.hash(id, idOnOrbit, classificationMarking, name, description, intlNumber, sector, apogee, perigee, period, inclination, primeManufacturerOrgId, stabilizer, designLife, expectedLife, insuredAtLaunch, launchMass, dryMass, catalogNumber, totalPayloadPower, constellation, orbitCategory, orbitSubCategory, launchCost, launchCostEstimated, costEstimated, newCost, combinedNewCost, combinedCostEstimated, insuredValueAtLaunch, insuredValueLaunchEstimated, annualInsuredDepreciationFactor, annualInsuredDepreciationFactorEstimated, insurancePremiumAtLaunch, insurancePremiumAtLaunchEstimated, numHumans, cubesatDispenserType, massCategory, launchId, launchVehicleId, launchProviderFlightNumber, launchSiteName, launchSiteId, launchCountry, launchProvider, launchProviderCountry, commercialLaunch, launchType, launchCharacteristic, launchNumber, launchDate, launchDateRemarks, youtubeLaunchLink, status, owner, ownerCountry, operator, operatorCountry, leased, orderDate, capabilityLost, capacityLost, primaryMissionGroup, additionalMissionsGroups, totalClaims, totalInjuries, totalFatalities, nameAtLaunch, busId, currentAge, lifeLost, geoPosition, insuranceLossesTotal, launchArranger, launchArrangerCountry, serialNumber, programName, reusedHullName, dateOfObservation, lat, lon, altitude, collisionRiskMM, collisionRiskCM, quantity, reusableFlights, notes, insuranceNotes, launchNotes, source, origin, dataMode, createdAt, createdBy, updatedAt, updatedBy);
  }


  @Override
  public String toString() {
    // Builds a multi-line dump with one line per field in declaration order, each indented four
    // spaces inside the class header and closing brace.
    StringBuilder sb = new StringBuilder();
    // Header line; the field lines that follow are indented under it.
    sb.append("class SeradataSpacecraftDetailsFull {\n");
    
    // Every field goes through toIndentedString, so null prints as the word null and multi-line
    // values keep their indentation.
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
    sb.append("    notes: ").append(toIndentedString(notes)).append("\n");
    sb.append("    insuranceNotes: ").append(toIndentedString(insuranceNotes)).append("\n");
    sb.append("    launchNotes: ").append(toIndentedString(launchNotes)).append("\n");
    sb.append("    source: ").append(toIndentedString(source)).append("\n");
    sb.append("    origin: ").append(toIndentedString(origin)).append("\n");
    // The enum prints through its own toString, so the line reads dataMode: TEST rather than any
    // internal name.
    sb.append("    dataMode: ").append(toIndentedString(dataMode)).append("\n");
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    updatedAt: ").append(toIndentedString(updatedAt)).append("\n");
    sb.append("    updatedBy: ").append(toIndentedString(updatedBy)).append("\n");
    // Closing brace with no trailing newline, so nested dumps can be embedded in another toString
    // without a blank line.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four more spaces: notes holding a, newline, b prints
    // as notes: a followed by a line with b indented to match the field lines.
    return o.toString().replace("\n", "\n    ");
  }

}
