/*
 * A Gson-mapped data holder for one organization-details record, carrying 28 fields of identity,
 * financial, staffing, note and provenance data. Each private field is paired with a public
 * constant that holds its JSON key, and Gson reads that key through @SerializedName. Callers fill
 * the record in one of two ways: with fluent methods that return this, so calls chain, or with
 * plain void setters. The nested DataModeEnum brings its own TypeAdapter, so dataMode travels as a
 * bare string. createdAt and createdBy have only getters, so within this class they get values
 * only when Gson fills them from JSON.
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

/**
 * Model representation of additional detailed organization data as collected by a particular source.
 */
@ApiModel(description = "Model representation of additional detailed organization data as collected by a particular source.")

public class OrganizationDetailsIngest {
  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private String id;

  /**
   * The getter's annotation marks idOrganization as required, but no code in this class checks it,
   * so the field stays null until something sets it or Gson fills it.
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
   * equals compares this value with OffsetDateTime.equals, which checks both the local date-time
   * and the offset. So 2021-01-01T01:00Z and 2021-01-01T02:00+01:00 are the same instant, yet two
   * records that differ only in this way are unequal.
   */
  public static final String SERIALIZED_NAME_FINANCIAL_YEAR_END_DATE = "financialYearEndDate";
  @SerializedName(SERIALIZED_NAME_FINANCIAL_YEAR_END_DATE)
  private OffsetDateTime financialYearEndDate;

  /**
   * Boxed Double rather than double, so a value that was never supplied stays null instead of
   * reading as 0.0. Double.equals, used through Objects.equals, treats NaN as equal to NaN and 0.0
   * as unequal to -0.0.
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
   * Boxed Integer, so null (not supplied) stays distinct from a real count of zero; massRanking
   * and revenueRanking follow the same rule.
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
     * Each constant carries its wire string in value. The adapter writes value rather than name(),
     * so a constant could be renamed without changing the JSON as long as its string stays the
     * same.
     */
    REAL("REAL"),
    
    TEST("TEST"),
    
    SIMULATED("SIMULATED"),
    
    EXERCISE("EXERCISE");

    /**
     * Assigned once in the constructor from a string literal, so no constant ever holds null here.
     */
    private String value;

    DataModeEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // Returns the wire string, so string concatenation and the model's toString print TEST
      // rather than anything derived from the constant name.
      return String.valueOf(value);
    }

    /**
     * A linear scan over the four constants with a case-sensitive String.equals. fromValue("TEST")
     * returns TEST, while fromValue("test") matches nothing and throws. A null argument also falls
     * through, because b.value.equals(null) is false for every constant, and throws with 'null' in
     * the message.
     */
    public static DataModeEnum fromValue(String value) {
      for (DataModeEnum b : DataModeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<DataModeEnum> {

      @Override
      public void write(final JsonWriter jsonWriter, final DataModeEnum enumeration) throws IOException {
        // Emits the constant's wire string as a JSON string value, the exact form that read
        // accepts back.
        jsonWriter.value(enumeration.getValue());
      }
      @Override
      public DataModeEnum read(final JsonReader jsonReader) throws IOException {
        // Any string that fromValue does not recognise raises IllegalArgumentException out of
        // read, so one unknown mode fails the whole object's deserialization.
        String value = jsonReader.nextString();
        return DataModeEnum.fromValue(value);
      }
    }
  }

  public static final String SERIALIZED_NAME_DATA_MODE = "dataMode";
  @SerializedName(SERIALIZED_NAME_DATA_MODE)
  private DataModeEnum dataMode;

  public static final String SERIALIZED_NAME_TAGS = "tags";
  /**
   * Starts as null rather than an empty list. null and an empty list are unequal in equals and
   * give different hashes, so a record with no tags differs from one whose tags were cleared.
   */
  @SerializedName(SERIALIZED_NAME_TAGS)
  private List<String> tags = null;

  public static final String SERIALIZED_NAME_CREATED_AT = "createdAt";
  @SerializedName(SERIALIZED_NAME_CREATED_AT)
  private OffsetDateTime createdAt;

  public static final String SERIALIZED_NAME_CREATED_BY = "createdBy";
  @SerializedName(SERIALIZED_NAME_CREATED_BY)
  private String createdBy;


  /**
   * The fluent setter stores the argument and returns this, so a record can be built in one
   * expression, such as new OrganizationDetailsIngest().idOrganization("X").name("N").source("S").
   * The other fluent methods below work the same way.
   */
  public OrganizationDetailsIngest id(String id) {
    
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
   * Same effect as the fluent id method but returns void, matching bean-style setter conventions.
   */
  public void setId(String id) {
    this.id = id;
  }


  public OrganizationDetailsIngest idOrganization(String idOrganization) {
    
    this.idOrganization = idOrganization;
    return this;
  }

   /**
   * Unique identifier of the parent organization.
   * @return idOrganization
  **/
  @ApiModelProperty(required = true, value = "Unique identifier of the parent organization.")

  public String getIdOrganization() {
    // Not annotated @Nullable, unlike most getters, yet it returns the raw field, which is null
    // until a value is set.
    return idOrganization;
  }


  public void setIdOrganization(String idOrganization) {
    this.idOrganization = idOrganization;
  }


  public OrganizationDetailsIngest classificationMarking(String classificationMarking) {
    
    this.classificationMarking = classificationMarking;
    return this;
  }

   /**
   * Classification marking of the data in IC/CAPCO Portion-marked format
   * @return classificationMarking
  **/
  @ApiModelProperty(example = "U", required = true, value = "Classification marking of the data in IC/CAPCO Portion-marked format")

  public String getClassificationMarking() {
    // Returns the stored string as is; nothing in this class checks it against any marking format.
    return classificationMarking;
  }


  public void setClassificationMarking(String classificationMarking) {
    this.classificationMarking = classificationMarking;
  }


  public OrganizationDetailsIngest name(String name) {
    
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


  public OrganizationDetailsIngest description(String description) {
    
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


  public OrganizationDetailsIngest formerOrgId(String formerOrgId) {
    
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


  public OrganizationDetailsIngest parentOrgId(String parentOrgId) {
    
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


  public OrganizationDetailsIngest financialYearEndDate(OffsetDateTime financialYearEndDate) {
    
    // The reference is stored directly; OffsetDateTime is immutable, so later use by the caller
    // cannot alter this record.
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


  public OrganizationDetailsIngest revenue(Double revenue) {
    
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


  public OrganizationDetailsIngest profit(Double profit) {
    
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


  public OrganizationDetailsIngest ebitda(Double ebitda) {
    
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


  public OrganizationDetailsIngest ftes(Integer ftes) {
    
    // No range check, so negative or zero counts are stored as given.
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


  public OrganizationDetailsIngest broker(String broker) {
    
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


  public OrganizationDetailsIngest ceo(String ceo) {
    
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


  public OrganizationDetailsIngest cfo(String cfo) {
    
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


  public OrganizationDetailsIngest cto(String cto) {
    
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


  public OrganizationDetailsIngest riskManager(String riskManager) {
    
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


  public OrganizationDetailsIngest massRanking(Integer massRanking) {
    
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


  public OrganizationDetailsIngest revenueRanking(Integer revenueRanking) {
    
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


  public OrganizationDetailsIngest financialNotes(String financialNotes) {
    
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


  public OrganizationDetailsIngest servicesNotes(String servicesNotes) {
    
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


  public OrganizationDetailsIngest fleetPlanNotes(String fleetPlanNotes) {
    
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


  public OrganizationDetailsIngest source(String source) {
    
    // Marked required by the annotation, but like the other required fields it is stored without a
    // null check.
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


  public OrganizationDetailsIngest origin(String origin) {
    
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


  public OrganizationDetailsIngest dataMode(DataModeEnum dataMode) {
    
    // Accepts null, although the annotation marks the field required; a null value is then left to
    // Gson's handling of nulls when serializing.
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


  public OrganizationDetailsIngest tags(List<String> tags) {
    
    // Stores the caller's list reference, not a copy. Later changes to that list show up in this
    // record and shift its hashCode. If the list is immutable, as with List.of, a later
    // addTagsItem throws UnsupportedOperationException.
    this.tags = tags;
    return this;
  }

  /**
   * Creates the list lazily on first use. On a fresh object, addTagsItem("A") yields [A] and
   * addTagsItem("B") then yields [A, B]. Duplicates are kept, and a null item is added like any
   * other.
   */
  public OrganizationDetailsIngest addTagsItem(String tagsItem) {
    if (this.tags == null) {
      this.tags = new ArrayList<>();
    }
    this.tags.add(tagsItem);
    return this;
  }

   /**
   * Optional array of provider/source specific tags for this data, where each element is no longer than 32 characters, used for implementing data owner conditional access controls to restrict access to the data. Should be left null by data providers unless conditional access controls are coordinated with the UDL team.
   * @return tags
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Optional array of provider/source specific tags for this data, where each element is no longer than 32 characters, used for implementing data owner conditional access controls to restrict access to the data. Should be left null by data providers unless conditional access controls are coordinated with the UDL team.")

  public List<String> getTags() {
    // Returns the live list, or null if no tags were ever set. Changes made through the returned
    // list modify this record directly.
    return tags;
  }

  public void setTags(List<String> tags) {
    // Same reference semantics as tags: no copy is made, and null clears the tags back to the
    // never-set state.
    this.tags = tags;
  }

 /**
   * Time the row was created in the database, auto-populated by the system
   * @return createdAt
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "2018-01-01T16:00:00.123Z", value = "Time the row was created in the database, auto-populated by the system")

  public OffsetDateTime getCreatedAt() {
    // No setter or fluent method exists for createdAt, so it stays null unless Gson fills it from
    // JSON.
    return createdAt;
  }


 /**
   * Application user who created the row in the database, auto-populated by the system
   * @return createdBy
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Application user who created the row in the database, auto-populated by the system")

  public String getCreatedBy() {
    // Like createdAt, this has no setter here, so only deserialization gives it a value.
    return createdBy;
  }



  @Override
  public boolean equals(Object o) {
    // Returns early on identity, skipping the 28 field comparisons.
    if (this == o) {
      return true;
    }
    // Uses getClass instead of instanceof, so an instance of a subclass never equals an instance
    // of this class. This keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OrganizationDetailsIngest organizationDetailsIngest = (OrganizationDetailsIngest) o;
    // Compares all 28 fields with the null-safe Objects.equals, including createdAt and createdBy.
    // A record read back with those set therefore never equals one built locally with them null,
    // even when every other field matches.
    return Objects.equals(this.id, organizationDetailsIngest.id) &&
        Objects.equals(this.idOrganization, organizationDetailsIngest.idOrganization) &&
        Objects.equals(this.classificationMarking, organizationDetailsIngest.classificationMarking) &&
        Objects.equals(this.name, organizationDetailsIngest.name) &&
        Objects.equals(this.description, organizationDetailsIngest.description) &&
        Objects.equals(this.formerOrgId, organizationDetailsIngest.formerOrgId) &&
        Objects.equals(this.parentOrgId, organizationDetailsIngest.parentOrgId) &&
        Objects.equals(this.financialYearEndDate, organizationDetailsIngest.financialYearEndDate) &&
        Objects.equals(this.revenue, organizationDetailsIngest.revenue) &&
        Objects.equals(this.profit, organizationDetailsIngest.profit) &&
        Objects.equals(this.ebitda, organizationDetailsIngest.ebitda) &&
        Objects.equals(this.ftes, organizationDetailsIngest.ftes) &&
        Objects.equals(this.broker, organizationDetailsIngest.broker) &&
        Objects.equals(this.ceo, organizationDetailsIngest.ceo) &&
        Objects.equals(this.cfo, organizationDetailsIngest.cfo) &&
        Objects.equals(this.cto, organizationDetailsIngest.cto) &&
        Objects.equals(this.riskManager, organizationDetailsIngest.riskManager) &&
        Objects.equals(this.massRanking, organizationDetailsIngest.massRanking) &&
        Objects.equals(this.revenueRanking, organizationDetailsIngest.revenueRanking) &&
        Objects.equals(this.financialNotes, organizationDetailsIngest.financialNotes) &&
        Objects.equals(this.servicesNotes, organizationDetailsIngest.servicesNotes) &&
        Objects.equals(this.fleetPlanNotes, organizationDetailsIngest.fleetPlanNotes) &&
        Objects.equals(this.source, organizationDetailsIngest.source) &&
        Objects.equals(this.origin, organizationDetailsIngest.origin) &&
        Objects.equals(this.dataMode, organizationDetailsIngest.dataMode) &&
        Objects.equals(this.tags, organizationDetailsIngest.tags) &&
        Objects.equals(this.createdAt, organizationDetailsIngest.createdAt) &&
        Objects.equals(this.createdBy, organizationDetailsIngest.createdBy);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal objects get equal hashes. Since
    // every field is mutable, including the contents of the tags list, changing one while the
    // object is a key in a HashMap or sits in a HashSet leaves it unfindable.
    return Objects.hash(id, idOrganization, classificationMarking, name, description, formerOrgId, parentOrgId, financialYearEndDate, revenue, profit, ebitda, ftes, broker, ceo, cfo, cto, riskManager, massRanking, revenueRanking, financialNotes, servicesNotes, fleetPlanNotes, source, origin, dataMode, tags, createdAt, createdBy);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump with one field per line, each indented by four spaces inside a
    // class header and a closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class OrganizationDetailsIngest {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    idOrganization: ").append(toIndentedString(idOrganization)).append("\n");
    sb.append("    classificationMarking: ").append(toIndentedString(classificationMarking)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    formerOrgId: ").append(toIndentedString(formerOrgId)).append("\n");
    sb.append("    parentOrgId: ").append(toIndentedString(parentOrgId)).append("\n");
    // Dates print through OffsetDateTime.toString, in ISO-8601 form with the offset, such as
    // 2021-01-01T01:01:01.123Z.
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
    // The enum's toString gives the wire string, so this line reads like dataMode: TEST.
    sb.append("    dataMode: ").append(toIndentedString(dataMode)).append("\n");
    // List.toString renders the tags as [A, B], and a null list prints as null.
    sb.append("    tags: ").append(toIndentedString(tags)).append("\n");
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    // The last field line is followed only by the closing brace, which is not indented.
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Prints the literal text null for unset fields, so every field line appears even when empty.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline in the value's text, leaving the first line alone. So
    // "line1\nline2" becomes "line1\n    line2", and a multi-line value lines up under the
    // four-space field indent instead of falling back to column zero.
    return o.toString().replace("\n", "\n    ");
  }

}
