/*
 * Holds one organization-details record as a mutable bean that Gson maps to and from JSON, with
 * each field's key taken from a public constant beside it. The Swagger annotations only document
 * the fields for generated API docs; nothing here enforces the fields they mark as required.
 * Callers fill an instance through chained fluent methods or plain setters. The audit fields
 * (created and updated time and user) have getters only, so nothing in this class assigns them.
 * The nested DataModeEnum carries its own Gson adapter that turns the JSON string into a constant
 * and back. equals, hashCode and toString each cover the same thirty fields.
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
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Model representation of additional detailed organization data as collected by a particular source.
 */
@ApiModel(description = "Model representation of additional detailed organization data as collected by a particular source.")

public class OrganizationDetails {
  /**
   * Each public constant holds the JSON key and the annotation below reuses it, so the key is
   * written once; changing a constant renames the key for both reading and writing JSON.
   */
  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private String id;

  /**
   * The annotation marks this as required, but there is no constructor or check here, so a new
   * instance holds null until a setter or Gson sets it.
   */
  public static final String SERIALIZED_NAME_ID_ORGANIZATION = "idOrganization";
  @SerializedName(SERIALIZED_NAME_ID_ORGANIZATION)
  private String idOrganization;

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
   * OffsetDateTime keeps the offset as well as the instant, and that offset takes part in equals
   * and hashCode further down.
   */
  public static final String SERIALIZED_NAME_FINANCIAL_YEAR_END_DATE = "financialYearEndDate";
  @SerializedName(SERIALIZED_NAME_FINANCIAL_YEAR_END_DATE)
  private OffsetDateTime financialYearEndDate;

  /**
   * The boxed Double lets "absent" stay null and not 0.0: a JSON object without this key leaves
   * the field null, so readers must check for null before unboxing.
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
   * A boxed Integer for the same reason as the money fields: null means not given, which a
   * primitive zero could not show.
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

  /**
   * Both rankings are boxed Integers with no range check here; any int, including zero or a
   * negative, is stored as given.
   */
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

  /**
   * source is marked required in its getter's annotation, while origin is optional and may stay
   * null.
   */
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
     * The string passed to each constant is the exact text written to and read from JSON, and the
     * constants' order is the order in which fromValue searches.
     */
    REAL("REAL"),
    
    TEST("TEST"),
    
    SIMULATED("SIMULATED"),
    
    EXERCISE("EXERCISE");

    /**
     * Wire string for this constant, set once by the constructor and read by getValue, toString
     * and fromValue.
     */
    private String value;

    DataModeEnum(String value) {
      this.value = value;
    }

    /**
     * Returns the string the adapter writes into JSON.
     */
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // Returns the wire string, not the constant's name, so printed output matches the JSON text.
      return String.valueOf(value);
    }

    /**
     * Scans values() in declaration order and returns the first constant whose wire string equals
     * the input exactly. The match is case-sensitive: "TEST" gives TEST, but "test" or " TEST"
     * matches nothing and reaches the throw.
     */
    public static DataModeEnum fromValue(String value) {
      for (DataModeEnum b : DataModeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // A null or unknown string also ends here, because the loop calls equals on each stored
      // value with the input and null never matches.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<DataModeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final DataModeEnum enumeration) throws IOException {
        // Writes the constant's wire string as a JSON string value.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public DataModeEnum read(final JsonReader jsonReader) throws IOException {
        // JsonReader.nextString also accepts a number token and returns its text, so a value such
        // as 1 reaches fromValue as "1" and is rejected there.
        String value =  jsonReader.nextString();
        return DataModeEnum.fromValue(value);
      }
    }
  }

  /**
   * Required per its getter's annotation; no default is set, so it is null until assigned.
   */
  public static final String SERIALIZED_NAME_DATA_MODE = "dataMode";
  @SerializedName(SERIALIZED_NAME_DATA_MODE)
  private DataModeEnum dataMode;

  public static final String SERIALIZED_NAME_TAGS = "tags";
  /**
   * Starts as null, not an empty list, so a record with no tags stays distinct from one with an
   * empty array, both in JSON and in equals.
   */
  @SerializedName(SERIALIZED_NAME_TAGS)
  private List<String> tags = null;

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
   * Fluent form of setId: it assigns and returns this, so calls chain, e.g. new
   * OrganizationDetails().id("a").name("b").source("c") sets three fields in one expression.
   */
  public OrganizationDetails id(String id) {
    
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
    return id;
  }


  /**
   * Plain setter that does the same assignment as id(String) but returns nothing, for code that
   * expects bean-style setters.
   */
  public void setId(String id) {
    this.id = id;
  }


  /**
   * Like every fluent method here, this stores the argument as given, null included, with no
   * validation.
   */
  public OrganizationDetails idOrganization(String idOrganization) {
    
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


  public OrganizationDetails classificationMarking(String classificationMarking) {
    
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


  public OrganizationDetails name(String name) {
    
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


  public OrganizationDetails description(String description) {
    
    this.description = description;
    return this;
  }

   /**
   * Organization description
   * @return description
  **/
  @Nullable
  @ApiModelProperty("Organization description")
  public String getDescription() {
    return description;
  }


  public void setDescription(String description) {
    this.description = description;
  }


  public OrganizationDetails formerOrgId(String formerOrgId) {
    
    this.formerOrgId = formerOrgId;
    return this;
  }

   /**
   * Former organization ID (if this organization previously existed as another organization)
   * @return formerOrgId
  **/
  @Nullable
  @ApiModelProperty("Former organization ID (if this organization previously existed as another organization)")
  public String getFormerOrgId() {
    return formerOrgId;
  }


  public void setFormerOrgId(String formerOrgId) {
    this.formerOrgId = formerOrgId;
  }


  public OrganizationDetails parentOrgId(String parentOrgId) {
    
    this.parentOrgId = parentOrgId;
    return this;
  }

   /**
   * Parent organization ID of this organization if it is a child organization
   * @return parentOrgId
  **/
  @Nullable
  @ApiModelProperty("Parent organization ID of this organization if it is a child organization")
  public String getParentOrgId() {
    return parentOrgId;
  }


  public void setParentOrgId(String parentOrgId) {
    this.parentOrgId = parentOrgId;
  }


  /**
   * Stores the exact OffsetDateTime; two values for the same instant with different offsets will
   * later make otherwise equal records unequal.
   */
  public OrganizationDetails financialYearEndDate(OffsetDateTime financialYearEndDate) {
    
    this.financialYearEndDate = financialYearEndDate;
    return this;
  }

   /**
   * For organizations of type CORPORATION, the effective financial year end date for revenue, EBITDA, and profit values.
   * @return financialYearEndDate
  **/
  @Nullable
  @ApiModelProperty(example = "2021-01-01T01:01:01.123Z", value = "For organizations of type CORPORATION, the effective financial year end date for revenue, EBITDA, and profit values.")
  public OffsetDateTime getFinancialYearEndDate() {
    return financialYearEndDate;
  }


  public void setFinancialYearEndDate(OffsetDateTime financialYearEndDate) {
    this.financialYearEndDate = financialYearEndDate;
  }


  /**
   * No sign or range check: negative or NaN amounts are kept as given.
   */
  public OrganizationDetails revenue(Double revenue) {
    
    this.revenue = revenue;
    return this;
  }

   /**
   * For organizations of type CORPORATION, total annual revenue as of financialYearEndDate in US Dollars.
   * @return revenue
  **/
  @Nullable
  @ApiModelProperty("For organizations of type CORPORATION, total annual revenue as of financialYearEndDate in US Dollars.")
  public Double getRevenue() {
    return revenue;
  }


  public void setRevenue(Double revenue) {
    this.revenue = revenue;
  }


  public OrganizationDetails profit(Double profit) {
    
    this.profit = profit;
    return this;
  }

   /**
   * For organizations of type CORPORATION, total annual profit as of financialYearEndDate in US Dollars.
   * @return profit
  **/
  @Nullable
  @ApiModelProperty("For organizations of type CORPORATION, total annual profit as of financialYearEndDate in US Dollars.")
  public Double getProfit() {
    return profit;
  }


  public void setProfit(Double profit) {
    this.profit = profit;
  }


  public OrganizationDetails ebitda(Double ebitda) {
    
    this.ebitda = ebitda;
    return this;
  }

   /**
   * For organizations of type CORPORATION, the company EBITDA value as of financialYearEndDate in US Dollars.
   * @return ebitda
  **/
  @Nullable
  @ApiModelProperty("For organizations of type CORPORATION, the company EBITDA value as of financialYearEndDate in US Dollars.")
  public Double getEbitda() {
    return ebitda;
  }


  public void setEbitda(Double ebitda) {
    this.ebitda = ebitda;
  }


  /**
   * Stores the count unchecked; passing null clears it.
   */
  public OrganizationDetails ftes(Integer ftes) {
    
    this.ftes = ftes;
    return this;
  }

   /**
   * Total number of FTEs in this organization.
   * @return ftes
  **/
  @Nullable
  @ApiModelProperty("Total number of FTEs in this organization.")
  public Integer getFtes() {
    return ftes;
  }


  public void setFtes(Integer ftes) {
    this.ftes = ftes;
  }


  public OrganizationDetails broker(String broker) {
    
    this.broker = broker;
    return this;
  }

   /**
   * Designated broker for this organization.
   * @return broker
  **/
  @Nullable
  @ApiModelProperty("Designated broker for this organization.")
  public String getBroker() {
    return broker;
  }


  public void setBroker(String broker) {
    this.broker = broker;
  }


  public OrganizationDetails ceo(String ceo) {
    
    this.ceo = ceo;
    return this;
  }

   /**
   * For organizations of type CORPORATION, the name of the Chief Executive Officer.
   * @return ceo
  **/
  @Nullable
  @ApiModelProperty("For organizations of type CORPORATION, the name of the Chief Executive Officer.")
  public String getCeo() {
    return ceo;
  }


  public void setCeo(String ceo) {
    this.ceo = ceo;
  }


  public OrganizationDetails cfo(String cfo) {
    
    this.cfo = cfo;
    return this;
  }

   /**
   * For organizations of type CORPORATION, the name of the Chief Financial Officer.
   * @return cfo
  **/
  @Nullable
  @ApiModelProperty("For organizations of type CORPORATION, the name of the Chief Financial Officer.")
  public String getCfo() {
    return cfo;
  }


  public void setCfo(String cfo) {
    this.cfo = cfo;
  }


  public OrganizationDetails cto(String cto) {
    
    this.cto = cto;
    return this;
  }

   /**
   * For organizations of type CORPORATION, the name of the Chief Technology Officer.
   * @return cto
  **/
  @Nullable
  @ApiModelProperty("For organizations of type CORPORATION, the name of the Chief Technology Officer.")
  public String getCto() {
    return cto;
  }


  public void setCto(String cto) {
    this.cto = cto;
  }


  public OrganizationDetails riskManager(String riskManager) {
    
    this.riskManager = riskManager;
    return this;
  }

   /**
   * The name of the risk manager for the organization.
   * @return riskManager
  **/
  @Nullable
  @ApiModelProperty("The name of the risk manager for the organization.")
  public String getRiskManager() {
    return riskManager;
  }


  public void setRiskManager(String riskManager) {
    this.riskManager = riskManager;
  }


  /**
   * Assigns the ranking and returns this; the value is kept unchanged, so ordering semantics rest
   * with whatever produced it.
   */
  public OrganizationDetails massRanking(Integer massRanking) {
    
    this.massRanking = massRanking;
    return this;
  }

   /**
   * Mass ranking for this organization.
   * @return massRanking
  **/
  @Nullable
  @ApiModelProperty("Mass ranking for this organization.")
  public Integer getMassRanking() {
    return massRanking;
  }


  public void setMassRanking(Integer massRanking) {
    this.massRanking = massRanking;
  }


  public OrganizationDetails revenueRanking(Integer revenueRanking) {
    
    this.revenueRanking = revenueRanking;
    return this;
  }

   /**
   * Revenue ranking for this organization.
   * @return revenueRanking
  **/
  @Nullable
  @ApiModelProperty("Revenue ranking for this organization.")
  public Integer getRevenueRanking() {
    return revenueRanking;
  }


  public void setRevenueRanking(Integer revenueRanking) {
    this.revenueRanking = revenueRanking;
  }


  public OrganizationDetails financialNotes(String financialNotes) {
    
    this.financialNotes = financialNotes;
    return this;
  }

   /**
   * For organizations of type CORPORATION, notes on company financials.
   * @return financialNotes
  **/
  @Nullable
  @ApiModelProperty("For organizations of type CORPORATION, notes on company financials.")
  public String getFinancialNotes() {
    return financialNotes;
  }


  public void setFinancialNotes(String financialNotes) {
    this.financialNotes = financialNotes;
  }


  public OrganizationDetails servicesNotes(String servicesNotes) {
    
    this.servicesNotes = servicesNotes;
    return this;
  }

   /**
   * Notes on the services provided by the organization.
   * @return servicesNotes
  **/
  @Nullable
  @ApiModelProperty("Notes on the services provided by the organization.")
  public String getServicesNotes() {
    return servicesNotes;
  }


  public void setServicesNotes(String servicesNotes) {
    this.servicesNotes = servicesNotes;
  }


  public OrganizationDetails fleetPlanNotes(String fleetPlanNotes) {
    
    this.fleetPlanNotes = fleetPlanNotes;
    return this;
  }

   /**
   * Satellite fleet planning notes for this organization.
   * @return fleetPlanNotes
  **/
  @Nullable
  @ApiModelProperty("Satellite fleet planning notes for this organization.")
  public String getFleetPlanNotes() {
    return fleetPlanNotes;
  }


  public void setFleetPlanNotes(String fleetPlanNotes) {
    this.fleetPlanNotes = fleetPlanNotes;
  }


  /**
   * Sets the required source; passing null is allowed here, since nothing checks required fields.
   */
  public OrganizationDetails source(String source) {
    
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
   * Left null, this means no separate origin; a value is needed only when it differs from source.
   */
  public OrganizationDetails origin(String origin) {
    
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


  /**
   * Takes a constant, not a string, so an unknown mode cannot be stored here; string input must go
   * through DataModeEnum.fromValue first.
   */
  public OrganizationDetails dataMode(DataModeEnum dataMode) {
    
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


  public OrganizationDetails tags(List<String> tags) {
    
    // Keeps a reference to the caller's list, not a copy, so later changes through either
    // reference show in both, and addTagsItem will add to the caller's list.
    this.tags = tags;
    return this;
  }

  /**
   * Appends one tag and returns this, so tags can be built one at a time in a chain.
   */
  public OrganizationDetails addTagsItem(String tagsItem) {
    // Creates the list on first use, so addTagsItem works on a fresh instance where tags is still
    // null. If tags was set to an unmodifiable list such as List.of(), the add below throws
    // UnsupportedOperationException.
    if (this.tags == null) {
      this.tags = new ArrayList<>();
    }
    // ArrayList accepts duplicates and null, so adding "x" twice gives a two-element list; neither
    // the 32-character limit nor uniqueness is checked here.
    this.tags.add(tagsItem);
    return this;
  }

   /**
   * Optional array of provider/source specific tags for this data, where each element is no longer than 32 characters, used for implementing data owner conditional access controls to restrict access to the data. Should be left null by data providers unless conditional access controls are coordinated with the UDL team.
   * @return tags
  **/
  @Nullable
  @ApiModelProperty("Optional array of provider/source specific tags for this data, where each element is no longer than 32 characters, used for implementing data owner conditional access controls to restrict access to the data. Should be left null by data providers unless conditional access controls are coordinated with the UDL team.")
  public List<String> getTags() {
    // Returns the stored list itself, so changes made through the result alter this record and its
    // hashCode.
    return tags;
  }


  /**
   * Same as tags(List) without returning this; passing null drops the current list.
   */
  public void setTags(List<String> tags) {
    this.tags = tags;
  }


  /**
   * Time the row was created in the database, auto-populated by the system
   * @return createdAt
  **/
  @Nullable
  @ApiModelProperty(example = "2018-01-01T16:00:00.123Z", value = "Time the row was created in the database, auto-populated by the system")
  public OffsetDateTime getCreatedAt() {
    // No setter or fluent method exists for this or the other three audit fields; Gson fills them
    // by writing the private fields directly while reading JSON.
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
    // Read-only like createdAt; its value comes only from deserialized JSON.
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
   * Value equality across all thirty fields, kept consistent with hashCode, which hashes the same
   * fields.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Compares exact runtime classes, so an instance of a subclass never equals an
    // OrganizationDetails, even with identical field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OrganizationDetails organizationDetails = (OrganizationDetails) o;
    // Each field goes through Objects.equals, so two nulls match. Double.equals treats NaN as
    // equal to NaN but 0.0 as unequal to -0.0; OffsetDateTime compares instant and offset, so
    // 12:00Z and 13:00+01:00 differ; lists must match element by element in order, and a null list
    // differs from an empty one.
    return Objects.equals(this.id, organizationDetails.id) &&
        Objects.equals(this.idOrganization, organizationDetails.idOrganization) &&
        Objects.equals(this.classificationMarking, organizationDetails.classificationMarking) &&
        Objects.equals(this.name, organizationDetails.name) &&
        Objects.equals(this.description, organizationDetails.description) &&
        Objects.equals(this.formerOrgId, organizationDetails.formerOrgId) &&
        Objects.equals(this.parentOrgId, organizationDetails.parentOrgId) &&
        Objects.equals(this.financialYearEndDate, organizationDetails.financialYearEndDate) &&
        Objects.equals(this.revenue, organizationDetails.revenue) &&
        Objects.equals(this.profit, organizationDetails.profit) &&
        Objects.equals(this.ebitda, organizationDetails.ebitda) &&
        Objects.equals(this.ftes, organizationDetails.ftes) &&
        Objects.equals(this.broker, organizationDetails.broker) &&
        Objects.equals(this.ceo, organizationDetails.ceo) &&
        Objects.equals(this.cfo, organizationDetails.cfo) &&
        Objects.equals(this.cto, organizationDetails.cto) &&
        Objects.equals(this.riskManager, organizationDetails.riskManager) &&
        Objects.equals(this.massRanking, organizationDetails.massRanking) &&
        Objects.equals(this.revenueRanking, organizationDetails.revenueRanking) &&
        Objects.equals(this.financialNotes, organizationDetails.financialNotes) &&
        Objects.equals(this.servicesNotes, organizationDetails.servicesNotes) &&
        Objects.equals(this.fleetPlanNotes, organizationDetails.fleetPlanNotes) &&
        Objects.equals(this.source, organizationDetails.source) &&
        Objects.equals(this.origin, organizationDetails.origin) &&
        Objects.equals(this.dataMode, organizationDetails.dataMode) &&
        Objects.equals(this.tags, organizationDetails.tags) &&
        Objects.equals(this.createdAt, organizationDetails.createdAt) &&
        Objects.equals(this.createdBy, organizationDetails.createdBy) &&
        Objects.equals(this.updatedAt, organizationDetails.updatedAt) &&
        Objects.equals(this.updatedBy, organizationDetails.updatedBy);
  }

  @Override
  public int hashCode() {
    // Objects.hash combines the same thirty fields in a fixed order. Since every field can change
    // through setters, a record placed in a HashSet or used as a HashMap key and then changed is
    // no longer found there.
    return Objects.hash(id, idOrganization, classificationMarking, name, description, formerOrgId, parentOrgId, financialYearEndDate, revenue, profit, ebitda, ftes, broker, ceo, cfo, cto, riskManager, massRanking, revenueRanking, financialNotes, servicesNotes, fleetPlanNotes, source, origin, dataMode, tags, createdAt, createdBy, updatedAt, updatedBy);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump with one "name: value" line per field, each indented four spaces
    // inside a "class OrganizationDetails { ... }" wrapper.
    StringBuilder sb = new StringBuilder();
    sb.append("class OrganizationDetails {\n");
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
    // Prints the enum through its toString, so the wire string appears, e.g. "dataMode: TEST", or
    // "null" when unset.
    sb.append("    dataMode: ").append(toIndentedString(dataMode)).append("\n");
    // A list prints through its own toString, e.g. "[a, b]"; a null list prints as "null", so an
    // empty list ("[]") and a missing one stay distinguishable.
    sb.append("    tags: ").append(toIndentedString(tags)).append("\n");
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
    // Null fields print as the text "null" rather than throwing on toString.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each line break so a multi-line value stays inside the block: a
    // description of "a\nb" prints as "    description: a" followed by "    b".
    return o.toString().replace("\n", "\n    ");
  }

}
