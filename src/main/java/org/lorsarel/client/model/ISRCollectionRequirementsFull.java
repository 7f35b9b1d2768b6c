/*
 * Holds one collection requirement as a mutable bean whose 22 fields Gson reads and writes under
 * the JSON keys held in the SERIALIZED_NAME constants, while the Swagger annotations only describe
 * the properties. Every field can be set two ways: a fluent method that returns this so calls
 * chain, or a void setter. Both store the given reference as is, and getters hand back that same
 * reference. Nothing is validated, so any field may be null and values such as priority or the
 * start and stop times are kept exactly as given. equals, hashCode and toString each cover all 22
 * fields.
 */
package org.lorsarel.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Tasking desired collection requirements
 */
@ApiModel(description = "Tasking desired collection requirements")

public class ISRCollectionRequirementsFull {
  /**
   * Gson reads and writes the field below under this key rather than the Java field name, so
   * renaming the field keeps the JSON intact while editing the string changes the wire format. The
   * constant is public so other code can build or read JSON with the same key.
   */
  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private String id;

  public static final String SERIALIZED_NAME_HASH = "hash";
  @SerializedName(SERIALIZED_NAME_HASH)
  private String hash;

  public static final String SERIALIZED_NAME_TYPE = "type";
  @SerializedName(SERIALIZED_NAME_TYPE)
  private String type;

  public static final String SERIALIZED_NAME_CRID_NUMBERS = "cridNumbers";
  @SerializedName(SERIALIZED_NAME_CRID_NUMBERS)
  private String cridNumbers;

  public static final String SERIALIZED_NAME_PRIORITY = "priority";
  /**
   * A boxed Double, so a requirement whose JSON lacks priority keeps null here instead of 0.0; the
   * 1-n range in the description is not checked anywhere in this class.
   */
  @SerializedName(SERIALIZED_NAME_PRIORITY)
  private Double priority;

  public static final String SERIALIZED_NAME_RECORD_ID = "recordId";
  @SerializedName(SERIALIZED_NAME_RECORD_ID)
  private String recordId;

  public static final String SERIALIZED_NAME_RECON_SURVEY = "reconSurvey";
  @SerializedName(SERIALIZED_NAME_RECON_SURVEY)
  private String reconSurvey;

  public static final String SERIALIZED_NAME_INTEL_DISCIPLINE = "intelDiscipline";
  @SerializedName(SERIALIZED_NAME_INTEL_DISCIPLINE)
  private String intelDiscipline;

  public static final String SERIALIZED_NAME_SECONDARY = "secondary";
  /**
   * Boolean rather than boolean gives three states, with null meaning not supplied; a caller that
   * unboxes getSecondary(), getEmphasized() or getIsPrismCr() into a primitive gets a
   * NullPointerException when the value is absent.
   */
  @SerializedName(SERIALIZED_NAME_SECONDARY)
  private Boolean secondary;

  public static final String SERIALIZED_NAME_EMPHASIZED = "emphasized";
  @SerializedName(SERIALIZED_NAME_EMPHASIZED)
  private Boolean emphasized;

  public static final String SERIALIZED_NAME_IS_PRISM_CR = "isPrismCr";
  @SerializedName(SERIALIZED_NAME_IS_PRISM_CR)
  private Boolean isPrismCr;

  public static final String SERIALIZED_NAME_START = "start";
  /**
   * Nothing here checks that start is before stop or that either lies in a mission window; both
   * times are stored as given, including their offsets.
   */
  @SerializedName(SERIALIZED_NAME_START)
  private OffsetDateTime start;

  public static final String SERIALIZED_NAME_STOP = "stop";
  @SerializedName(SERIALIZED_NAME_STOP)
  private OffsetDateTime stop;

  public static final String SERIALIZED_NAME_OPERATION = "operation";
  @SerializedName(SERIALIZED_NAME_OPERATION)
  private String operation;

  public static final String SERIALIZED_NAME_SUPPORTED_UNIT = "supportedUnit";
  @SerializedName(SERIALIZED_NAME_SUPPORTED_UNIT)
  private String supportedUnit;

  public static final String SERIALIZED_NAME_COUNTRY = "country";
  @SerializedName(SERIALIZED_NAME_COUNTRY)
  private String country;

  public static final String SERIALIZED_NAME_REGION = "region";
  @SerializedName(SERIALIZED_NAME_REGION)
  private String region;

  public static final String SERIALIZED_NAME_SUBREGION = "subregion";
  @SerializedName(SERIALIZED_NAME_SUBREGION)
  private String subregion;

  public static final String SERIALIZED_NAME_SPECIAL_COM_GUIDANCE = "specialComGuidance";
  @SerializedName(SERIALIZED_NAME_SPECIAL_COM_GUIDANCE)
  private String specialComGuidance;

  public static final String SERIALIZED_NAME_CRITICAL_TIMES = "criticalTimes";
  /**
   * Nested models are held by reference, so equals and hashCode of this class depend on the equals
   * and hashCode of these nested types.
   */
  @SerializedName(SERIALIZED_NAME_CRITICAL_TIMES)
  private ISRCollectionCriticalTimesFull criticalTimes;

  public static final String SERIALIZED_NAME_EXPLOITATION_REQUIREMENT = "exploitationRequirement";
  @SerializedName(SERIALIZED_NAME_EXPLOITATION_REQUIREMENT)
  private ISRCollectionExploitationRequirementFull exploitationRequirement;

  public static final String SERIALIZED_NAME_TARGET_LIST = "targetList";
  /**
   * Starts as null, not as an empty list, so an object built without targets reports null from
   * getTargetList(); the list is only created by addTargetListItem or supplied by a caller.
   */
  @SerializedName(SERIALIZED_NAME_TARGET_LIST)
  private List<String> targetList = null;

  /**
   * The no-argument constructor leaves every field null, giving Gson and callers an empty object
   * to fill through setters or the fluent methods.
   */
  public ISRCollectionRequirementsFull() { 
  }

  /**
   * Fluent form of setId: it assigns the field and returns this, so for example new
   * ISRCollectionRequirementsFull().id("a").priority(2.0) builds and fills an object in one
   * expression; the other fluent methods below follow the same pattern.
   */
  public ISRCollectionRequirementsFull id(String id) {
    
    this.id = id;
    return this;
  }

   /**
   * Collection Requirement Unique Identifier
   * @return id
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Collection Requirement Unique Identifier")

  public String getId() {
    return id;
  }


  /**
   * Same assignment as the fluent id method but returns nothing; null is accepted and clears the
   * value.
   */
  public void setId(String id) {
    this.id = id;
  }


  public ISRCollectionRequirementsFull hash(String hash) {
    
    this.hash = hash;
    return this;
  }

   /**
   * Encryption hashing algorithm
   * @return hash
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Encryption hashing algorithm")

  public String getHash() {
    return hash;
  }


  public void setHash(String hash) {
    this.hash = hash;
  }


  public ISRCollectionRequirementsFull type(String type) {
    
    this.type = type;
    return this;
  }

   /**
   * Type collection this requirement applies to
   * @return type
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Type collection this requirement applies to")

  public String getType() {
    return type;
  }


  public void setType(String type) {
    this.type = type;
  }


  public ISRCollectionRequirementsFull cridNumbers(String cridNumbers) {
    
    this.cridNumbers = cridNumbers;
    return this;
  }

   /**
   * Collection Requirement Unique Identifier.
   * @return cridNumbers
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Collection Requirement Unique Identifier.")

  public String getCridNumbers() {
    return cridNumbers;
  }


  public void setCridNumbers(String cridNumbers) {
    this.cridNumbers = cridNumbers;
  }


  /**
   * Accepts null, which clears the priority; no range or sign check is applied.
   */
  public ISRCollectionRequirementsFull priority(Double priority) {
    
    this.priority = priority;
    return this;
  }

   /**
   * 1-n priority for this collection requirement.
   * @return priority
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "1-n priority for this collection requirement.")

  public Double getPriority() {
    return priority;
  }


  public void setPriority(Double priority) {
    this.priority = priority;
  }


  public ISRCollectionRequirementsFull recordId(String recordId) {
    
    this.recordId = recordId;
    return this;
  }

   /**
   * Record id
   * @return recordId
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Record id")

  public String getRecordId() {
    return recordId;
  }


  public void setRecordId(String recordId) {
    this.recordId = recordId;
  }


  public ISRCollectionRequirementsFull reconSurvey(String reconSurvey) {
    
    this.reconSurvey = reconSurvey;
    return this;
  }

   /**
   * Reconnaissance Survey information the operator needs
   * @return reconSurvey
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Reconnaissance Survey information the operator needs")

  public String getReconSurvey() {
    return reconSurvey;
  }


  public void setReconSurvey(String reconSurvey) {
    this.reconSurvey = reconSurvey;
  }


  public ISRCollectionRequirementsFull intelDiscipline(String intelDiscipline) {
    
    this.intelDiscipline = intelDiscipline;
    return this;
  }

   /**
   * Primary type of intelligence to be collected for this requirement.
   * @return intelDiscipline
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "Sig", value = "Primary type of intelligence to be collected for this requirement.")

  public String getIntelDiscipline() {
    return intelDiscipline;
  }


  public void setIntelDiscipline(String intelDiscipline) {
    this.intelDiscipline = intelDiscipline;
  }


  public ISRCollectionRequirementsFull secondary(Boolean secondary) {
    
    this.secondary = secondary;
    return this;
  }

   /**
   * Sub category of primary intelligence to be collected for this requirement
   * @return secondary
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "false", value = "Sub category of primary intelligence to be collected for this requirement")

  public Boolean getSecondary() {
    return secondary;
  }


  public void setSecondary(Boolean secondary) {
    this.secondary = secondary;
  }


  public ISRCollectionRequirementsFull emphasized(Boolean emphasized) {
    
    this.emphasized = emphasized;
    return this;
  }

   /**
   * Is this collection requirement an emphasized/critical requirement
   * @return emphasized
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Is this collection requirement an emphasized/critical requirement")

  public Boolean getEmphasized() {
    return emphasized;
  }


  public void setEmphasized(Boolean emphasized) {
    this.emphasized = emphasized;
  }


  public ISRCollectionRequirementsFull isPrismCr(Boolean isPrismCr) {
    
    this.isPrismCr = isPrismCr;
    return this;
  }

   /**
   * Is this collection request for the Prism system?
   * @return isPrismCr
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Is this collection request for the Prism system?")

  public Boolean getIsPrismCr() {
    return isPrismCr;
  }


  public void setIsPrismCr(Boolean isPrismCr) {
    this.isPrismCr = isPrismCr;
  }


  /**
   * Stores the reference given; OffsetDateTime is immutable, so sharing it with the caller cannot
   * change this object later.
   */
  public ISRCollectionRequirementsFull start(OffsetDateTime start) {
    
    this.start = start;
    return this;
  }

   /**
   * Start time for this requirement, should be within the mission time window.
   * @return start
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "2021-01-19T01:01:15.001Z", value = "Start time for this requirement, should be within the mission time window.")

  public OffsetDateTime getStart() {
    return start;
  }


  public void setStart(OffsetDateTime start) {
    this.start = start;
  }


  public ISRCollectionRequirementsFull stop(OffsetDateTime stop) {
    
    this.stop = stop;
    return this;
  }

   /**
   * Stop time for this requirement, should be within the mission time window.
   * @return stop
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "2021-01-19T01:20:01.001Z", value = "Stop time for this requirement, should be within the mission time window.")

  public OffsetDateTime getStop() {
    return stop;
  }


  public void setStop(OffsetDateTime stop) {
    this.stop = stop;
  }


  public ISRCollectionRequirementsFull operation(String operation) {
    
    this.operation = operation;
    return this;
  }

   /**
   * Human readable name for this operation.
   * @return operation
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Human readable name for this operation.")

  public String getOperation() {
    return operation;
  }


  public void setOperation(String operation) {
    this.operation = operation;
  }


  public ISRCollectionRequirementsFull supportedUnit(String supportedUnit) {
    
    this.supportedUnit = supportedUnit;
    return this;
  }

   /**
   * The name of the military unit that this assigned collection requirement will support.
   * @return supportedUnit
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "The name of the military unit that this assigned collection requirement will support.")

  public String getSupportedUnit() {
    return supportedUnit;
  }


  public void setSupportedUnit(String supportedUnit) {
    this.supportedUnit = supportedUnit;
  }


  public ISRCollectionRequirementsFull country(String country) {
    
    this.country = country;
    return this;
  }

   /**
   * Country code of the collection requirement. A Country may represent countries, multi-national consortiums, and international organizations.
   * @return country
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Country code of the collection requirement. A Country may represent countries, multi-national consortiums, and international organizations.")

  public String getCountry() {
    return country;
  }


  public void setCountry(String country) {
    this.country = country;
  }


  public ISRCollectionRequirementsFull region(String region) {
    
    this.region = region;
    return this;
  }

   /**
   * Region of the collection requirement
   * @return region
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Region of the collection requirement")

  public String getRegion() {
    return region;
  }


  public void setRegion(String region) {
    this.region = region;
  }


  public ISRCollectionRequirementsFull subregion(String subregion) {
    
    this.subregion = subregion;
    return this;
  }

   /**
   * Subregion of the collection requirement
   * @return subregion
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Subregion of the collection requirement")

  public String getSubregion() {
    return subregion;
  }


  public void setSubregion(String subregion) {
    this.subregion = subregion;
  }


  public ISRCollectionRequirementsFull specialComGuidance(String specialComGuidance) {
    
    this.specialComGuidance = specialComGuidance;
    return this;
  }

   /**
   * Free text field for the user to specify special instructions needed for this collection.
   * @return specialComGuidance
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Free text field for the user to specify special instructions needed for this collection.")

  public String getSpecialComGuidance() {
    return specialComGuidance;
  }


  public void setSpecialComGuidance(String specialComGuidance) {
    this.specialComGuidance = specialComGuidance;
  }


  /**
   * Stored by reference, not copied, so this object and the caller share one instance of the
   * nested model.
   */
  public ISRCollectionRequirementsFull criticalTimes(ISRCollectionCriticalTimesFull criticalTimes) {
    
    this.criticalTimes = criticalTimes;
    return this;
  }

   /**
   * Get criticalTimes
   * @return criticalTimes
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public ISRCollectionCriticalTimesFull getCriticalTimes() {
    return criticalTimes;
  }


  public void setCriticalTimes(ISRCollectionCriticalTimesFull criticalTimes) {
    this.criticalTimes = criticalTimes;
  }


  public ISRCollectionRequirementsFull exploitationRequirement(ISRCollectionExploitationRequirementFull exploitationRequirement) {
    
    this.exploitationRequirement = exploitationRequirement;
    return this;
  }

   /**
   * Get exploitationRequirement
   * @return exploitationRequirement
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public ISRCollectionExploitationRequirementFull getExploitationRequirement() {
    return exploitationRequirement;
  }


  public void setExploitationRequirement(ISRCollectionExploitationRequirementFull exploitationRequirement) {
    this.exploitationRequirement = exploitationRequirement;
  }


  /**
   * Keeps the caller's list itself, not a copy, so later edits to that list show up here, and
   * addTargetListItem will then add into the caller's list.
   */
  public ISRCollectionRequirementsFull targetList(List<String> targetList) {
    
    this.targetList = targetList;
    return this;
  }

  /**
   * Creates an ArrayList on first use so appending works on a fresh object: calling
   * addTargetListItem("a") then addTargetListItem("b") on a new instance yields [a, b]. If the
   * list was set from an unmodifiable list, such as one from List.of, add throws
   * UnsupportedOperationException. When the list is an ArrayList, a null item is appended like any
   * other.
   */
  public ISRCollectionRequirementsFull addTargetListItem(String targetListItem) {
    if (this.targetList == null) {
      this.targetList = new ArrayList<>();
    }
    this.targetList.add(targetListItem);
    return this;
  }

   /**
   * Array of POI Id&#39;s for the targets being tasked
   * @return targetList
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Array of POI Id's for the targets being tasked")

  public List<String> getTargetList() {
    // Returns the live list or null; callers that modify it change this object's state, equals and
    // hashCode.
    return targetList;
  }


  public void setTargetList(List<String> targetList) {
    this.targetList = targetList;
  }


  @Override
  public boolean equals(Object o) {
    // Identity shortcut: an object always equals itself, so the field comparison is skipped.
    if (this == o) {
      return true;
    }
    // Using getClass() rather than instanceof means an instance of a subclass never equals an
    // instance of this class, which keeps equals symmetric; a null argument also returns false
    // here.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ISRCollectionRequirementsFull isRCollectionRequirementsFull = (ISRCollectionRequirementsFull) o;
    // Compares all 22 fields with Objects.equals, which is null-safe and treats two nulls as
    // equal. Double.equals makes NaN equal NaN but 0.0 unequal to -0.0, OffsetDateTime.equals also
    // requires the same offset, so one instant written with different offsets is unequal, and
    // targetList must match in order. A field added to the class must be added here and in
    // hashCode.
    return Objects.equals(this.id, isRCollectionRequirementsFull.id) &&
        Objects.equals(this.hash, isRCollectionRequirementsFull.hash) &&
        Objects.equals(this.type, isRCollectionRequirementsFull.type) &&
        Objects.equals(this.cridNumbers, isRCollectionRequirementsFull.cridNumbers) &&
        Objects.equals(this.priority, isRCollectionRequirementsFull.priority) &&
        Objects.equals(this.recordId, isRCollectionRequirementsFull.recordId) &&
        Objects.equals(this.reconSurvey, isRCollectionRequirementsFull.reconSurvey) &&
        Objects.equals(this.intelDiscipline, isRCollectionRequirementsFull.intelDiscipline) &&
        Objects.equals(this.secondary, isRCollectionRequirementsFull.secondary) &&
        Objects.equals(this.emphasized, isRCollectionRequirementsFull.emphasized) &&
        Objects.equals(this.isPrismCr, isRCollectionRequirementsFull.isPrismCr) &&
        Objects.equals(this.start, isRCollectionRequirementsFull.start) &&
        Objects.equals(this.stop, isRCollectionRequirementsFull.stop) &&
        Objects.equals(this.operation, isRCollectionRequirementsFull.operation) &&
        Objects.equals(this.supportedUnit, isRCollectionRequirementsFull.supportedUnit) &&
        Objects.equals(this.country, isRCollectionRequirementsFull.country) &&
        Objects.equals(this.region, isRCollectionRequirementsFull.region) &&
        Objects.equals(this.subregion, isRCollectionRequirementsFull.subregion) &&
        Objects.equals(this.specialComGuidance, isRCollectionRequirementsFull.specialComGuidance) &&
        Objects.equals(this.criticalTimes, isRCollectionRequirementsFull.criticalTimes) &&
        Objects.equals(this.exploitationRequirement, isRCollectionRequirementsFull.exploitationRequirement) &&
        Objects.equals(this.targetList, isRCollectionRequirementsFull.targetList);
  }

  @Override
  public int hashCode() {
    // Hashes the same 22 fields that equals compares, so equal objects get equal hash codes.
    // Because every field is mutable, changing one after the object is put in a HashSet or used as
    // a HashMap key leaves it under the old hash, where lookups miss it.
    return Objects.hash(id, hash, type, cridNumbers, priority, recordId, reconSurvey, intelDiscipline, secondary, emphasized, isPrismCr, start, stop, operation, supportedUnit, country, region, subregion, specialComGuidance, criticalTimes, exploitationRequirement, targetList);
  }

  @Override
  public String toString() {
    // Lists every field on its own line with four spaces of indent, printing null fields as the
    // word null; nested models and the target list go through toIndentedString so their own line
    // breaks keep the nesting.
    StringBuilder sb = new StringBuilder();
    sb.append("class ISRCollectionRequirementsFull {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    hash: ").append(toIndentedString(hash)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    cridNumbers: ").append(toIndentedString(cridNumbers)).append("\n");
    sb.append("    priority: ").append(toIndentedString(priority)).append("\n");
    sb.append("    recordId: ").append(toIndentedString(recordId)).append("\n");
    sb.append("    reconSurvey: ").append(toIndentedString(reconSurvey)).append("\n");
    sb.append("    intelDiscipline: ").append(toIndentedString(intelDiscipline)).append("\n");
    sb.append("    secondary: ").append(toIndentedString(secondary)).append("\n");
    sb.append("    emphasized: ").append(toIndentedString(emphasized)).append("\n");
    sb.append("    isPrismCr: ").append(toIndentedString(isPrismCr)).append("\n");
    sb.append("    start: ").append(toIndentedString(start)).append("\n");
    sb.append("    stop: ").append(toIndentedString(stop)).append("\n");
    sb.append("    operation: ").append(toIndentedString(operation)).append("\n");
    sb.append("    supportedUnit: ").append(toIndentedString(supportedUnit)).append("\n");
    sb.append("    country: ").append(toIndentedString(country)).append("\n");
    sb.append("    region: ").append(toIndentedString(region)).append("\n");
    sb.append("    subregion: ").append(toIndentedString(subregion)).append("\n");
    sb.append("    specialComGuidance: ").append(toIndentedString(specialComGuidance)).append("\n");
    sb.append("    criticalTimes: ").append(toIndentedString(criticalTimes)).append("\n");
    sb.append("    exploitationRequirement: ").append(toIndentedString(exploitationRequirement)).append("\n");
    sb.append("    targetList: ").append(toIndentedString(targetList)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Avoids calling toString on null, which would throw, and prints the literal text null
    // instead.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every line break so a nested object's multi-line output sits one
    // level deeper; for example "a\nb" becomes "a\n    b", while the first line takes its place
    // after the label already written before it.
    return o.toString().replace("\n", "\n    ");
  }

}
