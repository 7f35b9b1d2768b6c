/*
 * Holds one record of detailed organization data, with thirty fields that Gson maps to and from
 * JSON keys through the @SerializedName constants placed beside each field. Callers fill an
 * instance through the fluent methods or through the plain setters. Each fluent method assigns a
 * field and returns the same object, so calls can be chained. Four audit fields have only getters
 * and take values when Gson fills fields while reading JSON. The nested DataModeEnum converts its
 * field between constants and wire strings through its own Gson adapter, and equals, hashCode and
 * toString each cover all thirty fields.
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

public class OrganizationDetailsFull {
  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private String id;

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

  public static final String SERIALIZED_NAME_FINANCIAL_YEAR_END_DATE = "financialYearEndDate";
  @SerializedName(SERIALIZED_NAME_FINANCIAL_YEAR_END_DATE)
  private OffsetDateTime financialYearEndDate;

  public static final String SERIALIZED_NAME_REVENUE = "revenue";
  /**
   * Revenue, profit and ebitda are boxed Double rather than double, so null can mark a value that
   * was never supplied, kept distinct from 0.0. Unboxing a null one into a double throws
   * NullPointerException.
   */
  @SerializedName(SERIALIZED_NAME_REVENUE)
  private Double revenue;

  public static final String SERIALIZED_NAME_PROFIT = "profit";
  @SerializedName(SERIALIZED_NAME_PROFIT)
  private Double profit;

  public static final String SERIALIZED_NAME_EBITDA = "ebitda";
  @SerializedName(SERIALIZED_NAME_EBITDA)
  private Double ebitda;

  public static final String SERIALIZED_NAME_FTES = "ftes";
  /**
   * Like the two rankings below, the FTE count is a boxed Integer, so null marks an absent value
   * instead of defaulting to 0.
   */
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
     * Each constant stores its JSON text in value. Here the text equals the constant name, but
     * fromValue and the adapter match on value, not on name(), so they read and write each
     * constant by its text.
     */
    REAL("REAL"),
    
    TEST("TEST"),
    
    SIMULATED("SIMULATED"),
    
    EXERCISE("EXERCISE");

    /**
     * Set once by the constructor and not reassigned anywhere in this enum, so each constant keeps
     * the same text.
     */
    private String value;

    DataModeEnum(String value) {
      this.value = value;
    }

    /**
     * The adapter's write uses this, so the string returned here is exactly what appears in the
     * JSON.
     */
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // Returns the wire text rather than the constant name, and the class toString prints
      // dataMode through this, e.g. TEST for the TEST constant.
      return String.valueOf(value);
    }

    /**
     * Scans values() in declaration order and returns the first constant whose text equals the
     * argument exactly. Matching is case sensitive: TEST maps to the TEST constant, while test, or
     * TEST with a trailing space, matches nothing.
     */
    public static DataModeEnum fromValue(String value) {
      for (DataModeEnum b : DataModeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Reached when no constant matches, including a null argument, because b.value.equals(null)
      // is false for every constant. For input test the message reads Unexpected value 'test'.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<DataModeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final DataModeEnum enumeration) throws IOException {
        // Writes the constant's text as a JSON string, e.g. SIMULATED for DataModeEnum.SIMULATED.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public DataModeEnum read(final JsonReader jsonReader) throws IOException {
        // Reads the next token as text and passes it to fromValue. An unknown text raises
        // IllegalArgumentException, which leaves read and stops the parse of the surrounding
        // object.
        String value = jsonReader.nextString();
        return DataModeEnum.fromValue(value);
      }
    }
  }

  /**
   * The ApiModelProperty below marks dataMode as required, but that flag is only metadata. The
   * field holds null until it is set through dataMode, setDataMode or deserialization.
   */
  public static final String SERIALIZED_NAME_DATA_MODE = "dataMode";
  @SerializedName(SERIALIZED_NAME_DATA_MODE)
  private DataModeEnum dataMode;

  /**
   * Starts as null rather than an empty list, so getTags on a new object returns null. A null list
   * and an empty list are not equal under equals.
   */
  public static final String SERIALIZED_NAME_TAGS = "tags";
  @SerializedName(SERIALIZED_NAME_TAGS)
  private List<String> tags = null;

  /**
   * createdAt, createdBy, updatedAt and updatedBy have getters but no fluent method or setter.
   * Within this class they change only when Gson assigns them while reading JSON, so an instance
   * built in code keeps them null.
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
   * Each fluent method, like this one, assigns its field and returns this, so calls chain as new
   * OrganizationDetailsFull().id(x).name(y). The argument is stored as given, with no validation,
   * and null is accepted.
   */
  public OrganizationDetailsFull id(String id) {
    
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
    // Returns null until an id is assigned in code or read from JSON.
    return id;
  }


  /**
   * Same effect as id(String) but returns nothing, for code that expects bean-style setters.
   */
  public void setId(String id) {
    this.id = id;
  }


  /**
   * idOrganization, classificationMarking, name, source and dataMode are marked required in their
   * ApiModelProperty annotations. Their methods still accept null like the optional ones, because
   * the required flag is not checked anywhere in this class.
   */
  public OrganizationDetailsFull idOrganization(String idOrganization) {
    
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


  public OrganizationDetailsFull classificationMarking(String classificationMarking) {
    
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


  public OrganizationDetailsFull name(String name) {
    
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


  public OrganizationDetailsFull description(String description) {
    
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


  public OrganizationDetailsFull formerOrgId(String formerOrgId) {
    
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


  public OrganizationDetailsFull parentOrgId(String parentOrgId) {
    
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
   * Stores the OffsetDateTime together with its offset. OffsetDateTime.equals compares both local
   * time and offset, so two values for the same instant with different offsets make this object's
   * equals return false.
   */
  public OrganizationDetailsFull financialYearEndDate(OffsetDateTime financialYearEndDate) {
    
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


  public OrganizationDetailsFull revenue(Double revenue) {
    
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


  public OrganizationDetailsFull profit(Double profit) {
    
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


  public OrganizationDetailsFull ebitda(Double ebitda) {
    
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


  public OrganizationDetailsFull ftes(Integer ftes) {
    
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


  public OrganizationDetailsFull broker(String broker) {
    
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


  public OrganizationDetailsFull ceo(String ceo) {
    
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


  public OrganizationDetailsFull cfo(String cfo) {
    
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


  public OrganizationDetailsFull cto(String cto) {
    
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


  public OrganizationDetailsFull riskManager(String riskManager) {
    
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
   * Both rankings are stored as given: no range or uniqueness is checked, so zero, negative or
   * duplicate ranks pass through unchanged.
   */
  public OrganizationDetailsFull massRanking(Integer massRanking) {
    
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


  public OrganizationDetailsFull revenueRanking(Integer revenueRanking) {
    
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


  public OrganizationDetailsFull financialNotes(String financialNotes) {
    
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


  public OrganizationDetailsFull servicesNotes(String servicesNotes) {
    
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


  public OrganizationDetailsFull fleetPlanNotes(String fleetPlanNotes) {
    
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
   * source and origin are independent fields. A null origin is not replaced with source here, so
   * code that wants the producing system must fall back to getSource itself.
   */
  public OrganizationDetailsFull source(String source) {
    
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


  public OrganizationDetailsFull origin(String origin) {
    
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
   * Taking an enum constant means only REAL, TEST, SIMULATED, EXERCISE or null can be assigned
   * from Java. Unknown text is rejected only when read from JSON through DataModeEnum.fromValue.
   */
  public OrganizationDetailsFull dataMode(DataModeEnum dataMode) {
    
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
   * Keeps the caller's list reference. Later changes the caller makes to that list appear in this
   * object, its equals result and its hashCode.
   */
  public OrganizationDetailsFull tags(List<String> tags) {
    
    this.tags = tags;
    return this;
  }

  /**
   * Appends one tag, creating the list first if none exists, and returns this for chaining. On a
   * new object, addTagsItem(a).addTagsItem(b) leaves tags as [a, b]; duplicates and null entries
   * are kept as added.
   */
  public OrganizationDetailsFull addTagsItem(String tagsItem) {
    // Creating the list here, only on the first add, keeps tags null on objects that never receive
    // a tag.
    if (this.tags == null) {
      this.tags = new ArrayList<>();
    }
    // Adds to whatever list is held, including one passed to tags or setTags, so the caller's own
    // list grows too. If that list rejects add, as one from List.of does, this throws
    // UnsupportedOperationException.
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
    // Returns the held list itself, so adding to the result changes this object.
    return tags;
  }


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
    // Null unless Gson assigned it while reading JSON.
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
    // Like createdAt, this and updatedBy stay null on an instance built in code.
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
   * Two objects are equal only when all thirty fields match under Objects.equals, which treats two
   * nulls as equal. Audit fields count too, so two records differing only in updatedAt are
   * unequal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Using getClass rather than instanceof means an instance of a subclass never equals an
    // instance of this class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OrganizationDetailsFull organizationDetailsFull = (OrganizationDetailsFull) o;
    // Boxed numbers compare through Double.equals and Integer.equals, so NaN equals NaN while 0.0
    // and -0.0 differ. Tags compare by List.equals, where order matters, so [a, b] and [b, a]
    // differ.
    return Objects.equals(this.id, organizationDetailsFull.id) &&
        Objects.equals(this.idOrganization, organizationDetailsFull.idOrganization) &&
        Objects.equals(this.classificationMarking, organizationDetailsFull.classificationMarking) &&
        Objects.equals(this.name, organizationDetailsFull.name) &&
        Objects.equals(this.description, organizationDetailsFull.description) &&
        Objects.equals(this.formerOrgId, organizationDetailsFull.formerOrgId) &&
        Objects.equals(this.parentOrgId, organizationDetailsFull.parentOrgId) &&
        Objects.equals(this.financialYearEndDate, organizationDetailsFull.financialYearEndDate) &&
        Objects.equals(this.revenue, organizationDetailsFull.revenue) &&
        Objects.equals(this.profit, organizationDetailsFull.profit) &&
        Objects.equals(this.ebitda, organizationDetailsFull.ebitda) &&
        Objects.equals(this.ftes, organizationDetailsFull.ftes) &&
        Objects.equals(this.broker, organizationDetailsFull.broker) &&
        Objects.equals(this.ceo, organizationDetailsFull.ceo) &&
        Objects.equals(this.cfo, organizationDetailsFull.cfo) &&
        Objects.equals(this.cto, organizationDetailsFull.cto) &&
        Objects.equals(this.riskManager, organizationDetailsFull.riskManager) &&
        Objects.equals(this.massRanking, organizationDetailsFull.massRanking) &&
        Objects.equals(this.revenueRanking, organizationDetailsFull.revenueRanking) &&
        Objects.equals(this.financialNotes, organizationDetailsFull.financialNotes) &&
        Objects.equals(this.servicesNotes, organizationDetailsFull.servicesNotes) &&
        Objects.equals(this.fleetPlanNotes, organizationDetailsFull.fleetPlanNotes) &&
        Objects.equals(this.source, organizationDetailsFull.source) &&
        Objects.equals(this.origin, organizationDetailsFull.origin) &&
        Objects.equals(this.dataMode, organizationDetailsFull.dataMode) &&
        Objects.equals(this.tags, organizationDetailsFull.tags) &&
        Objects.equals(this.createdAt, organizationDetailsFull.createdAt) &&
        Objects.equals(this.createdBy, organizationDetailsFull.createdBy) &&
        Objects.equals(this.updatedAt, organizationDetailsFull.updatedAt) &&
        Objects.equals(this.updatedBy, organizationDetailsFull.updatedBy);
  }

  /**
   * Hashes the same thirty fields that equals compares, so equal objects get equal hashes. Every
   * field is mutable, so changing one after the object is stored as a HashSet element or HashMap
   * key leaves it under its old hash, and lookups then miss it.
   */
  @Override
  public int hashCode() {
    // Objects.hash accepts null fields, and each null contributes 0 to the combined hash.
    return Objects.hash(id, idOrganization, classificationMarking, name, description, formerOrgId, parentOrgId, financialYearEndDate, revenue, profit, ebitda, ftes, broker, ceo, cfo, cto, riskManager, massRanking, revenueRanking, financialNotes, servicesNotes, fleetPlanNotes, source, origin, dataMode, tags, createdAt, createdBy, updatedAt, updatedBy);
  }

  /**
   * Builds a multi-line dump with one line per field in declaration order, each indented four
   * spaces between a class header line and a closing brace. The output is not JSON and is not read
   * back by any code here.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OrganizationDetailsFull {\n");
    
    // Every value passes through toIndentedString, so a null prints as null and a value containing
    // line breaks stays indented under the field block.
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
    sb.append("    dataMode: ").append(toIndentedString(dataMode)).append("\n");
    // tags prints through List.toString, e.g. [a, b], and dataMode above prints through
    // DataModeEnum.toString, giving its text such as TEST.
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
    // Handled here because calling toString on null below would throw NullPointerException.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces. A description of x\ny becomes x\n    y,
    // so in toString the second line starts at the same indent as the field names.
    return o.toString().replace("\n", "\n    ");
  }

}
