/*
 * Holds one organization-details record as a mutable bean that Gson maps to and from JSON. Each
 * private field carries a @SerializedName key, and that key is also exposed as a public constant.
 * Each writable field has a chaining method that returns this and a void setter, so callers can
 * build an instance in one expression or change it step by step. The nested enum brings its own
 * TypeAdapter, so dataMode travels as a plain string. equals, hashCode and toString each cover the
 * same 27 fields, including the two audit fields that have no setters.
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

/**
 * Model representation of additional detailed organization data as collected by a particular source.
 */

@ApiModel(description = "Model representation of additional detailed organization data as collected by a particular source.")
public class OrganizationDetailsAbridged {
  /**
   * The public key constants let other code name a JSON property without repeating the string
   * literal. Changing a constant's value changes the key Gson reads and writes for that field, so
   * payloads that use the old key would no longer map onto it.
   */
  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private String id;

  public static final String SERIALIZED_NAME_ID_ORGANIZATION = "idOrganization";
  @SerializedName(SERIALIZED_NAME_ID_ORGANIZATION)
  private String idOrganization;

  /**
   * The class stores whatever marking text it is given and never parses or checks its format.
   */
  public static final String SERIALIZED_NAME_CLASSIFICATION_MARKING = "classificationMarking";
  @SerializedName(SERIALIZED_NAME_CLASSIFICATION_MARKING)
  private String classificationMarking;

  public static final String SERIALIZED_NAME_NAME = "name";
  @SerializedName(SERIALIZED_NAME_NAME)
  private String name;

  public static final String SERIALIZED_NAME_DESCRIPTION = "description";
  @SerializedName(SERIALIZED_NAME_DESCRIPTION)
  private String description;

  public static final String SERIALIZED_NAME_FORMER_ORG_ID = "formerOrgId";
  @SerializedName(SERIALIZED_NAME_FORMER_ORG_ID)
  private String formerOrgId;

  public static final String SERIALIZED_NAME_PARENT_ORG_ID = "parentOrgId";
  @SerializedName(SERIALIZED_NAME_PARENT_ORG_ID)
  private String parentOrgId;

  /**
   * OffsetDateTime keeps its offset, so two values for the same instant with different offsets are
   * unequal under equals below.
   */
  public static final String SERIALIZED_NAME_FINANCIAL_YEAR_END_DATE = "financialYearEndDate";
  @SerializedName(SERIALIZED_NAME_FINANCIAL_YEAR_END_DATE)
  private OffsetDateTime financialYearEndDate;

  /**
   * A boxed Double rather than double, so an absent value stays null instead of becoming 0.0.
   * Getters can therefore return null, and unboxing that null into a primitive throws
   * NullPointerException.
   */
  public static final String SERIALIZED_NAME_REVENUE = "revenue";
  @SerializedName(SERIALIZED_NAME_REVENUE)
  private Double revenue;

  public static final String SERIALIZED_NAME_PROFIT = "profit";
  @SerializedName(SERIALIZED_NAME_PROFIT)
  private Double profit;

  public static final String SERIALIZED_NAME_EBITDA = "ebitda";
  @SerializedName(SERIALIZED_NAME_EBITDA)
  private Double ebitda;

  /**
   * Boxed for the same reason as revenue: null means not set, and equals treats null and 0 as
   * different.
   */
  public static final String SERIALIZED_NAME_FTES = "ftes";
  @SerializedName(SERIALIZED_NAME_FTES)
  private Integer ftes;

  public static final String SERIALIZED_NAME_BROKER = "broker";
  @SerializedName(SERIALIZED_NAME_BROKER)
  private String broker;

  public static final String SERIALIZED_NAME_CEO = "ceo";
  @SerializedName(SERIALIZED_NAME_CEO)
  private String ceo;

  public static final String SERIALIZED_NAME_CFO = "cfo";
  @SerializedName(SERIALIZED_NAME_CFO)
  private String cfo;

  public static final String SERIALIZED_NAME_CTO = "cto";
  @SerializedName(SERIALIZED_NAME_CTO)
  private String cto;

  public static final String SERIALIZED_NAME_RISK_MANAGER = "riskManager";
  @SerializedName(SERIALIZED_NAME_RISK_MANAGER)
  private String riskManager;

  public static final String SERIALIZED_NAME_MASS_RANKING = "massRanking";
  @SerializedName(SERIALIZED_NAME_MASS_RANKING)
  private Integer massRanking;

  public static final String SERIALIZED_NAME_REVENUE_RANKING = "revenueRanking";
  @SerializedName(SERIALIZED_NAME_REVENUE_RANKING)
  private Integer revenueRanking;

  public static final String SERIALIZED_NAME_FINANCIAL_NOTES = "financialNotes";
  @SerializedName(SERIALIZED_NAME_FINANCIAL_NOTES)
  private String financialNotes;

  public static final String SERIALIZED_NAME_SERVICES_NOTES = "servicesNotes";
  @SerializedName(SERIALIZED_NAME_SERVICES_NOTES)
  private String servicesNotes;

  public static final String SERIALIZED_NAME_FLEET_PLAN_NOTES = "fleetPlanNotes";
  @SerializedName(SERIALIZED_NAME_FLEET_PLAN_NOTES)
  private String fleetPlanNotes;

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
     * Each constant's wire string matches its name exactly, so fromValue accepts only these four
     * upper-case spellings.
     */
    REAL("REAL"),
    
    TEST("TEST"),
    
    SIMULATED("SIMULATED"),
    
    EXERCISE("EXERCISE");

    /**
     * The wire string that getValue, toString and the adapter all use, instead of name().
     */
    private String value;

    /**
     * Runs once per constant when the enum class initializes; value is not reassigned anywhere
     * afterwards.
     */
    DataModeEnum(String value) {
      this.value = value;
    }

    /**
     * The adapter's write method calls this, so its result is exactly what appears in JSON.
     */
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // String.valueOf would turn a null value into the text null instead of throwing, although
      // every constant here passes a non-null string.
      return String.valueOf(value);
    }

    /**
     * Scans the constants in order and compares with case-sensitive equals. For example,
     * fromValue("TEST") returns TEST, while "test", an unknown string or null all reach the
     * exception. Null does not cause a NullPointerException, because it is the argument of equals
     * and not its receiver.
     */
    public static DataModeEnum fromValue(String value) {
      // values() returns a fresh copy of the constants array on every call, so each lookup
      // allocates a small array of four entries.
      for (DataModeEnum b : DataModeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // The message quotes the rejected input, so an unexpected code in a payload surfaces as an
      // IllegalArgumentException that names that code.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<DataModeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final DataModeEnum enumeration) throws IOException {
        // Writes a bare JSON string such as "REAL", not an object.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public DataModeEnum read(final JsonReader jsonReader) throws IOException {
        // nextString expects a string token, and also accepts a number token, which it returns as
        // text. fromValue then matches the result, so the JSON text REAL becomes
        // DataModeEnum.REAL.
        String value = jsonReader.nextString();
        return DataModeEnum.fromValue(value);
      }
    }
  }

  /**
   * Holds one of the four constants or null. It stays null until a setter, the chaining method or
   * deserialization assigns it.
   */
  public static final String SERIALIZED_NAME_DATA_MODE = "dataMode";
  @SerializedName(SERIALIZED_NAME_DATA_MODE)
  private DataModeEnum dataMode;

  /**
   * This class has no setter or chaining method for createdAt or createdBy, so its public methods
   * cannot assign them. They are filled when Gson deserializes a payload and writes the private
   * fields directly.
   */
  public static final String SERIALIZED_NAME_CREATED_AT = "createdAt";
  @SerializedName(SERIALIZED_NAME_CREATED_AT)
  private OffsetDateTime createdAt;

  public static final String SERIALIZED_NAME_CREATED_BY = "createdBy";
  @SerializedName(SERIALIZED_NAME_CREATED_BY)
  private String createdBy;


  /**
   * Assigns the field and returns this same instance, so a call such as new
   * OrganizationDetailsAbridged().id(a).name(b) builds a record in one expression. Every other
   * chaining method below follows the same pattern.
   */
  public OrganizationDetailsAbridged id(String id) {
    
    this.id = id;
    return this;
  }

   /**
   * Unique identifier of the record, auto-generated by the system if not provided on create operations
   * @return id
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Unique identifier of the record, auto-generated by the system if not provided on create operations")

  public String getId() {
    return id;
  }


  /**
   * Makes the same assignment as id(String) but returns nothing. Both accept null, which clears
   * the field.
   */
  public void setId(String id) {
    this.id = id;
  }


  /**
   * The property is documented as required, but nothing here checks for null; a null value is
   * stored as is.
   */
  public OrganizationDetailsAbridged idOrganization(String idOrganization) {
    
    this.idOrganization = idOrganization;
    return this;
  }

   /**
   * Unique identifier of the parent organization.
   * @return idOrganization
  **/
  @ApiModelProperty(required = true, value = "Unique identifier of the parent organization.")

  public String getIdOrganization() {
    return idOrganization;
  }


  public void setIdOrganization(String idOrganization) {
    this.idOrganization = idOrganization;
  }


  public OrganizationDetailsAbridged classificationMarking(String classificationMarking) {
    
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


  public OrganizationDetailsAbridged name(String name) {
    
    this.name = name;
    return this;
  }

   /**
   * Organization details name
   * @return name
  **/
  @ApiModelProperty(required = true, value = "Organization details name")

  public String getName() {
    return name;
  }


  public void setName(String name) {
    this.name = name;
  }


  public OrganizationDetailsAbridged description(String description) {
    
    this.description = description;
    return this;
  }

   /**
   * Organization description
   * @return description
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Organization description")

  public String getDescription() {
    return description;
  }


  public void setDescription(String description) {
    this.description = description;
  }


  public OrganizationDetailsAbridged formerOrgId(String formerOrgId) {
    
    this.formerOrgId = formerOrgId;
    return this;
  }

   /**
   * Former organization ID (if this organization previously existed as another organization)
   * @return formerOrgId
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Former organization ID (if this organization previously existed as another organization)")

  public String getFormerOrgId() {
    return formerOrgId;
  }


  public void setFormerOrgId(String formerOrgId) {
    this.formerOrgId = formerOrgId;
  }


  public OrganizationDetailsAbridged parentOrgId(String parentOrgId) {
    
    this.parentOrgId = parentOrgId;
    return this;
  }

   /**
   * Parent organization ID of this organization if it is a child organization
   * @return parentOrgId
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Parent organization ID of this organization if it is a child organization")

  public String getParentOrgId() {
    return parentOrgId;
  }


  public void setParentOrgId(String parentOrgId) {
    this.parentOrgId = parentOrgId;
  }


  /**
   * The instance passed in is stored directly. OffsetDateTime is immutable, so sharing it with the
   * caller cannot let later changes reach this object.
   */
  public OrganizationDetailsAbridged financialYearEndDate(OffsetDateTime financialYearEndDate) {
    
    this.financialYearEndDate = financialYearEndDate;
    return this;
  }

   /**
   * For organizations of type CORPORATION, the effective financial year end date for revenue, EBITDA, and profit values.
   * @return financialYearEndDate
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "2021-01-01T01:01:01.123Z", value = "For organizations of type CORPORATION, the effective financial year end date for revenue, EBITDA, and profit values.")

  public OffsetDateTime getFinancialYearEndDate() {
    return financialYearEndDate;
  }


  public void setFinancialYearEndDate(OffsetDateTime financialYearEndDate) {
    this.financialYearEndDate = financialYearEndDate;
  }


  /**
   * A primitive double argument is autoboxed here. Passing null leaves revenue unset, and equals
   * treats that as different from 0.0.
   */
  public OrganizationDetailsAbridged revenue(Double revenue) {
    
    this.revenue = revenue;
    return this;
  }

   /**
   * For organizations of type CORPORATION, total annual revenue as of financialYearEndDate in US Dollars.
   * @return revenue
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "For organizations of type CORPORATION, total annual revenue as of financialYearEndDate in US Dollars.")

  public Double getRevenue() {
    return revenue;
  }


  public void setRevenue(Double revenue) {
    this.revenue = revenue;
  }


  public OrganizationDetailsAbridged profit(Double profit) {
    
    this.profit = profit;
    return this;
  }

   /**
   * For organizations of type CORPORATION, total annual profit as of financialYearEndDate in US Dollars.
   * @return profit
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "For organizations of type CORPORATION, total annual profit as of financialYearEndDate in US Dollars.")

  public Double getProfit() {
    return profit;
  }


  public void setProfit(Double profit) {
    this.profit = profit;
  }


  public OrganizationDetailsAbridged ebitda(Double ebitda) {
    
    this.ebitda = ebitda;
    return this;
  }

   /**
   * For organizations of type CORPORATION, the company EBITDA value as of financialYearEndDate in US Dollars.
   * @return ebitda
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "For organizations of type CORPORATION, the company EBITDA value as of financialYearEndDate in US Dollars.")

  public Double getEbitda() {
    return ebitda;
  }


  public void setEbitda(Double ebitda) {
    this.ebitda = ebitda;
  }


  /**
   * Null and 0 are distinct states here, and equals treats them as unequal.
   */
  public OrganizationDetailsAbridged ftes(Integer ftes) {
    
    this.ftes = ftes;
    return this;
  }

   /**
   * Total number of FTEs in this organization.
   * @return ftes
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Total number of FTEs in this organization.")

  public Integer getFtes() {
    return ftes;
  }


  public void setFtes(Integer ftes) {
    this.ftes = ftes;
  }


  public OrganizationDetailsAbridged broker(String broker) {
    
    this.broker = broker;
    return this;
  }

   /**
   * Designated broker for this organization.
   * @return broker
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Designated broker for this organization.")

  public String getBroker() {
    return broker;
  }


  public void setBroker(String broker) {
    this.broker = broker;
  }


  public OrganizationDetailsAbridged ceo(String ceo) {
    
    this.ceo = ceo;
    return this;
  }

   /**
   * For organizations of type CORPORATION, the name of the Chief Executive Officer.
   * @return ceo
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "For organizations of type CORPORATION, the name of the Chief Executive Officer.")

  public String getCeo() {
    return ceo;
  }


  public void setCeo(String ceo) {
    this.ceo = ceo;
  }


  public OrganizationDetailsAbridged cfo(String cfo) {
    
    this.cfo = cfo;
    return this;
  }

   /**
   * For organizations of type CORPORATION, the name of the Chief Financial Officer.
   * @return cfo
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "For organizations of type CORPORATION, the name of the Chief Financial Officer.")

  public String getCfo() {
    return cfo;
  }


  public void setCfo(String cfo) {
    this.cfo = cfo;
  }


  public OrganizationDetailsAbridged cto(String cto) {
    
    this.cto = cto;
    return this;
  }

   /**
   * For organizations of type CORPORATION, the name of the Chief Technology Officer.
   * @return cto
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "For organizations of type CORPORATION, the name of the Chief Technology Officer.")

  public String getCto() {
    return cto;
  }


  public void setCto(String cto) {
    this.cto = cto;
  }


  public OrganizationDetailsAbridged riskManager(String riskManager) {
    
    this.riskManager = riskManager;
    return this;
  }

   /**
   * The name of the risk manager for the organization.
   * @return riskManager
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "The name of the risk manager for the organization.")

  public String getRiskManager() {
    return riskManager;
  }


  public void setRiskManager(String riskManager) {
    this.riskManager = riskManager;
  }


  /**
   * No range is enforced; zero, negative and very large Integer values are all stored unchanged.
   */
  public OrganizationDetailsAbridged massRanking(Integer massRanking) {
    
    this.massRanking = massRanking;
    return this;
  }

   /**
   * Mass ranking for this organization.
   * @return massRanking
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Mass ranking for this organization.")

  public Integer getMassRanking() {
    return massRanking;
  }


  public void setMassRanking(Integer massRanking) {
    this.massRanking = massRanking;
  }


  public OrganizationDetailsAbridged revenueRanking(Integer revenueRanking) {
    
    this.revenueRanking = revenueRanking;
    return this;
  }

   /**
   * Revenue ranking for this organization.
   * @return revenueRanking
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Revenue ranking for this organization.")

  public Integer getRevenueRanking() {
    return revenueRanking;
  }


  public void setRevenueRanking(Integer revenueRanking) {
    this.revenueRanking = revenueRanking;
  }


  public OrganizationDetailsAbridged financialNotes(String financialNotes) {
    
    this.financialNotes = financialNotes;
    return this;
  }

   /**
   * For organizations of type CORPORATION, notes on company financials.
   * @return financialNotes
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "For organizations of type CORPORATION, notes on company financials.")

  public String getFinancialNotes() {
    return financialNotes;
  }


  public void setFinancialNotes(String financialNotes) {
    this.financialNotes = financialNotes;
  }


  public OrganizationDetailsAbridged servicesNotes(String servicesNotes) {
    
    this.servicesNotes = servicesNotes;
    return this;
  }

   /**
   * Notes on the services provided by the organization.
   * @return servicesNotes
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Notes on the services provided by the organization.")

  public String getServicesNotes() {
    return servicesNotes;
  }


  public void setServicesNotes(String servicesNotes) {
    this.servicesNotes = servicesNotes;
  }


  public OrganizationDetailsAbridged fleetPlanNotes(String fleetPlanNotes) {
    
    this.fleetPlanNotes = fleetPlanNotes;
    return this;
  }

   /**
   * Satellite fleet planning notes for this organization.
   * @return fleetPlanNotes
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Satellite fleet planning notes for this organization.")

  public String getFleetPlanNotes() {
    return fleetPlanNotes;
  }


  public void setFleetPlanNotes(String fleetPlanNotes) {
    this.fleetPlanNotes = fleetPlanNotes;
  }


  /**
   * The API description marks this as required, along with idOrganization, classificationMarking,
   * name and dataMode. This class rejects null for none of them.
   */
  public OrganizationDetailsAbridged source(String source) {
    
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
   * A null origin is stored and compared like any other value; the class does not put source in
   * its place.
   */
  public OrganizationDetailsAbridged origin(String origin) {
    
    this.origin = origin;
    return this;
  }

   /**
   * Originating system or organization which produced the data, if different from the source. The origin may be different than the source if the source was a mediating system which forwarded the data on behalf of the origin system. If null, the source may be assumed to be the origin.
   * @return origin
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Originating system or organization which produced the data, if different from the source. The origin may be different than the source if the source was a mediating system which forwarded the data on behalf of the origin system. If null, the source may be assumed to be the origin.")

  public String getOrigin() {
    return origin;
  }


  public void setOrigin(String origin) {
    this.origin = origin;
  }


  /**
   * Takes the enum constant, not its string. To start from text, convert with
   * DataModeEnum.fromValue first, which throws on unknown input.
   */
  public OrganizationDetailsAbridged dataMode(DataModeEnum dataMode) {
    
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
  @javax.annotation.Nullable
  @ApiModelProperty(example = "2018-01-01T16:00:00.123Z", value = "Time the row was created in the database, auto-populated by the system")

  public OffsetDateTime getCreatedAt() {
    // Returns null on an instance built only through this class's own methods, because none of
    // them assigns createdAt.
    return createdAt;
  }


   /**
   * Application user who created the row in the database, auto-populated by the system
   * @return createdBy
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Application user who created the row in the database, auto-populated by the system")

  public String getCreatedBy() {
    // Like createdAt, this is null unless the object came from deserialization.
    return createdBy;
  }



  @Override
  public boolean equals(Object o) {
    // Identity shortcut: an object always equals itself, so the 27 field comparisons are skipped.
    if (this == o) {
      return true;
    }
    // Comparing getClass() instead of using instanceof means an instance of a subclass never
    // equals a plain OrganizationDetailsAbridged. This keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OrganizationDetailsAbridged organizationDetailsAbridged = (OrganizationDetailsAbridged) o;
    // Objects.equals treats two nulls as equal and otherwise calls equals. For the Double fields
    // this means Double.equals rules: NaN equals NaN, but 0.0 and -0.0 differ. For the
    // OffsetDateTime fields, 10:00Z and 11:00+01:00 are the same instant yet compare unequal. The
    // && chain stops at the first mismatch.
    return Objects.equals(this.id, organizationDetailsAbridged.id) &&
        Objects.equals(this.idOrganization, organizationDetailsAbridged.idOrganization) &&
        Objects.equals(this.classificationMarking, organizationDetailsAbridged.classificationMarking) &&
        Objects.equals(this.name, organizationDetailsAbridged.name) &&
        Objects.equals(this.description, organizationDetailsAbridged.description) &&
        Objects.equals(this.formerOrgId, organizationDetailsAbridged.formerOrgId) &&
        Objects.equals(this.parentOrgId, organizationDetailsAbridged.parentOrgId) &&
        Objects.equals(this.financialYearEndDate, organizationDetailsAbridged.financialYearEndDate) &&
        Objects.equals(this.revenue, organizationDetailsAbridged.revenue) &&
        Objects.equals(this.profit, organizationDetailsAbridged.profit) &&
        Objects.equals(this.ebitda, organizationDetailsAbridged.ebitda) &&
        Objects.equals(this.ftes, organizationDetailsAbridged.ftes) &&
        Objects.equals(this.broker, organizationDetailsAbridged.broker) &&
        Objects.equals(this.ceo, organizationDetailsAbridged.ceo) &&
        Objects.equals(this.cfo, organizationDetailsAbridged.cfo) &&
        Objects.equals(this.cto, organizationDetailsAbridged.cto) &&
        Objects.equals(this.riskManager, organizationDetailsAbridged.riskManager) &&
        Objects.equals(this.massRanking, organizationDetailsAbridged.massRanking) &&
        Objects.equals(this.revenueRanking, organizationDetailsAbridged.revenueRanking) &&
        Objects.equals(this.financialNotes, organizationDetailsAbridged.financialNotes) &&
        Objects.equals(this.servicesNotes, organizationDetailsAbridged.servicesNotes) &&
        Objects.equals(this.fleetPlanNotes, organizationDetailsAbridged.fleetPlanNotes) &&
        Objects.equals(this.source, organizationDetailsAbridged.source) &&
        Objects.equals(this.origin, organizationDetailsAbridged.origin) &&
        Objects.equals(this.dataMode, organizationDetailsAbridged.dataMode) &&
        Objects.equals(this.createdAt, organizationDetailsAbridged.createdAt) &&
        Objects.equals(this.createdBy, organizationDetailsAbridged.createdBy);
  }

  @Override
  public int hashCode() {
    // Hashes the same 27 fields that equals compares, so equal objects produce equal hash codes,
    // and any field added to one must be added to the other. Every field is mutable, so changing
    // one after the object is stored in a HashSet, or used as a HashMap key, leaves it under a
    // stale hash.
    return Objects.hash(id, idOrganization, classificationMarking, name, description, formerOrgId, parentOrgId, financialYearEndDate, revenue, profit, ebitda, ftes, broker, ceo, cfo, cto, riskManager, massRanking, revenueRanking, financialNotes, servicesNotes, fleetPlanNotes, source, origin, dataMode, createdAt, createdBy);
  }


  @Override
  public String toString() {
    // Builds a multi-line dump. Each field line starts with four spaces and goes through
    // toIndentedString, so nested multi-line values keep that indentation and nulls print as null.
    StringBuilder sb = new StringBuilder();
    sb.append("class OrganizationDetailsAbridged {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    idOrganization: ").append(toIndentedString(idOrganization)).append("\n");
    sb.append("    classificationMarking: ").append(toIndentedString(classificationMarking)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    formerOrgId: ").append(toIndentedString(formerOrgId)).append("\n");
    sb.append("    parentOrgId: ").append(toIndentedString(parentOrgId)).append("\n");
    sb.append("    financialYearEndDate: ").append(toIndentedString(financialYearEndDate)).append("\n");
    sb.append("    revenue: ").append(toIndentedString(revenue)).append("\n");
    sb.append("    profit: ").append(toIndentedString(profit)).append("\n");
    sb.append("    ebitda: ").append(toIndentedString(ebitda)).append("\n");
    sb.append("    ftes: ").append(toIndentedString(ftes)).append("\n");
    sb.append("    broker: ").append(toIndentedString(broker)).append("\n");
    sb.append("    ceo: ").append(toIndentedString(ceo)).append("\n");
    sb.append("    cfo: ").append(toIndentedString(cfo)).append("\n");
    sb.append("    cto: ").append(toIndentedString(cto)).append("\n");
    sb.append("    riskManager: ").append(toIndentedString(riskManager)).append("\n");
    sb.append("    massRanking: ").append(toIndentedString(massRanking)).append("\n");
    sb.append("    revenueRanking: ").append(toIndentedString(revenueRanking)).append("\n");
    sb.append("    financialNotes: ").append(toIndentedString(financialNotes)).append("\n");
    sb.append("    servicesNotes: ").append(toIndentedString(servicesNotes)).append("\n");
    sb.append("    fleetPlanNotes: ").append(toIndentedString(fleetPlanNotes)).append("\n");
    sb.append("    source: ").append(toIndentedString(source)).append("\n");
    sb.append("    origin: ").append(toIndentedString(origin)).append("\n");
    // dataMode prints through DataModeEnum.toString, so it shows its wire value, such as TEST.
    sb.append("    dataMode: ").append(toIndentedString(dataMode)).append("\n");
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    // The closing brace sits at column zero. When this dump is nested in another toString that
    // uses the same helper, the brace is shifted by four spaces and lines up under the outer field
    // label.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null is mapped to the literal text here because calling toString on it would throw
    // NullPointerException.
    if (o == null) {
      return "null";
    }
    // Only lines after the first gain indentation, because the first line continues the field
    // label on the same line. For example, "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
