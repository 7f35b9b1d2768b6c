/*
 * Holds one tasking collection requirement as a mutable bean that Gson maps to and from JSON using
 * the serialized-name constants. Most fields are strings, with a Double priority, three Boolean
 * flags, a start and stop time, two nested model objects and a list of target strings. Every field
 * starts null and stays null until set. Each field has a chaining method returning this, a getter
 * and a void setter, none of which validates or copies its argument. equals, hashCode and toString
 * each cover all twenty-two fields, so adding a field means updating all three.
 */
package org.lorsarel.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Tasking desired collection requirements
 */
@ApiModel(description = "Tasking desired collection requirements")
public class ISRCollectionRequirements {
  /**
   * Each constant below is the JSON key Gson reads and writes for the field under it; the key, not
   * the Java name, is what a payload must match.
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

  /**
   * Held as one String despite the plural name; no splitting or parsing of several numbers happens
   * in this class.
   */
  public static final String SERIALIZED_NAME_CRID_NUMBERS = "cridNumbers";
  @SerializedName(SERIALIZED_NAME_CRID_NUMBERS)
  private String cridNumbers;

  /**
   * Boxed so that an absent priority stays null rather than turning into 0.0.
   */
  public static final String SERIALIZED_NAME_PRIORITY = "priority";
  @SerializedName(SERIALIZED_NAME_PRIORITY)
  private Double priority;

  public static final String SERIALIZED_NAME_RECORD_ID = "recordId";
  @SerializedName(SERIALIZED_NAME_RECORD_ID)
  private String recordId;

  public static final String SERIALIZED_NAME_RECON_SURVEY = "reconSurvey";
  @SerializedName(SERIALIZED_NAME_RECON_SURVEY)
  private String reconSurvey;

  /**
   * Free text; the annotation's example value Sig is documentation only, and no list of allowed
   * values is checked.
   */
  public static final String SERIALIZED_NAME_INTEL_DISCIPLINE = "intelDiscipline";
  @SerializedName(SERIALIZED_NAME_INTEL_DISCIPLINE)
  private String intelDiscipline;

  /**
   * Boxed Boolean, so this and the two flags after it each have three states: true, false, or null
   * when never set.
   */
  public static final String SERIALIZED_NAME_SECONDARY = "secondary";
  @SerializedName(SERIALIZED_NAME_SECONDARY)
  private Boolean secondary;

  public static final String SERIALIZED_NAME_EMPHASIZED = "emphasized";
  @SerializedName(SERIALIZED_NAME_EMPHASIZED)
  private Boolean emphasized;

  public static final String SERIALIZED_NAME_IS_PRISM_CR = "isPrismCr";
  @SerializedName(SERIALIZED_NAME_IS_PRISM_CR)
  private Boolean isPrismCr;

  /**
   * Start and stop are stored independently; nothing here checks that start precedes stop or that
   * either falls inside a mission window.
   */
  public static final String SERIALIZED_NAME_START = "start";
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

  /**
   * Free text stored as given; any newlines in it get indented by toIndentedString when printed.
   */
  public static final String SERIALIZED_NAME_SPECIAL_COM_GUIDANCE = "specialComGuidance";
  @SerializedName(SERIALIZED_NAME_SPECIAL_COM_GUIDANCE)
  private String specialComGuidance;

  /**
   * Nested models are stored by reference, so later changes to the passed object show up here,
   * including in equals and hashCode.
   */
  public static final String SERIALIZED_NAME_CRITICAL_TIMES = "criticalTimes";
  @SerializedName(SERIALIZED_NAME_CRITICAL_TIMES)
  private ISRCollectionCriticalTimes criticalTimes;

  public static final String SERIALIZED_NAME_EXPLOITATION_REQUIREMENT = "exploitationRequirement";
  @SerializedName(SERIALIZED_NAME_EXPLOITATION_REQUIREMENT)
  private ISRCollectionExploitationRequirement exploitationRequirement;

  /**
   * Null, not empty, until targetList, setTargetList or addTargetListItem gives it a list.
   */
  public static final String SERIALIZED_NAME_TARGET_LIST = "targetList";
  @SerializedName(SERIALIZED_NAME_TARGET_LIST)
  private List<String> targetList = null;


  /**
   * Chaining form of setId: returns this so calls chain, as in new
   * ISRCollectionRequirements().id("x").priority(2.0).
   */
  public ISRCollectionRequirements id(String id) {
    this.id = id;
    return this;
  }

   /**
   * Collection Requirement Unique Identifier
   * @return id
  **/
  @Nullable
  @ApiModelProperty(value = "Collection Requirement Unique Identifier")

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }


  /**
   * Stores the string as given; this class computes nothing from it.
   */
  public ISRCollectionRequirements hash(String hash) {
    this.hash = hash;
    return this;
  }

   /**
   * Encryption hashing algorithm
   * @return hash
  **/
  @Nullable
  @ApiModelProperty(value = "Encryption hashing algorithm")

  public String getHash() {
    return hash;
  }

  public void setHash(String hash) {
    this.hash = hash;
  }


  public ISRCollectionRequirements type(String type) {
    this.type = type;
    return this;
  }

   /**
   * Type collection this requirement applies to
   * @return type
  **/
  @Nullable
  @ApiModelProperty(value = "Type collection this requirement applies to")

  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }


  public ISRCollectionRequirements cridNumbers(String cridNumbers) {
    this.cridNumbers = cridNumbers;
    return this;
  }

   /**
   * Collection Requirement Unique Identifier.
   * @return cridNumbers
  **/
  @Nullable
  @ApiModelProperty(value = "Collection Requirement Unique Identifier.")

  public String getCridNumbers() {
    return cridNumbers;
  }

  public void setCridNumbers(String cridNumbers) {
    this.cridNumbers = cridNumbers;
  }


  /**
   * Accepts any Double, including null, zero, negatives and NaN; the 1-n range in the description
   * is not enforced.
   */
  public ISRCollectionRequirements priority(Double priority) {
    this.priority = priority;
    return this;
  }

   /**
   * 1-n priority for this collection requirement.
   * @return priority
  **/
  @Nullable
  @ApiModelProperty(value = "1-n priority for this collection requirement.")

  public Double getPriority() {
    // Unboxing the result into a primitive double throws NullPointerException when priority was
    // never set, so check for null first.
    return priority;
  }

  public void setPriority(Double priority) {
    this.priority = priority;
  }


  /**
   * Separate from id; equals compares both, so two requirements with the same id but different
   * recordId are unequal.
   */
  public ISRCollectionRequirements recordId(String recordId) {
    this.recordId = recordId;
    return this;
  }

   /**
   * Record id
   * @return recordId
  **/
  @Nullable
  @ApiModelProperty(value = "Record id")

  public String getRecordId() {
    return recordId;
  }

  public void setRecordId(String recordId) {
    this.recordId = recordId;
  }


  public ISRCollectionRequirements reconSurvey(String reconSurvey) {
    this.reconSurvey = reconSurvey;
    return this;
  }

   /**
   * Reconnaissance Survey information the operator needs
   * @return reconSurvey
  **/
  @Nullable
  @ApiModelProperty(value = "Reconnaissance Survey information the operator needs")

  public String getReconSurvey() {
    return reconSurvey;
  }

  public void setReconSurvey(String reconSurvey) {
    this.reconSurvey = reconSurvey;
  }


  public ISRCollectionRequirements intelDiscipline(String intelDiscipline) {
    this.intelDiscipline = intelDiscipline;
    return this;
  }

   /**
   * Primary type of intelligence to be collected for this requirement.
   * @return intelDiscipline
  **/
  @Nullable
  @ApiModelProperty(example = "Sig", value = "Primary type of intelligence to be collected for this requirement.")

  public String getIntelDiscipline() {
    return intelDiscipline;
  }

  public void setIntelDiscipline(String intelDiscipline) {
    this.intelDiscipline = intelDiscipline;
  }


  /**
   * Chaining form; passing null returns the flag to its unset state.
   */
  public ISRCollectionRequirements secondary(Boolean secondary) {
    this.secondary = secondary;
    return this;
  }

   /**
   * Sub category of primary intelligence to be collected for this requirement
   * @return secondary
  **/
  @Nullable
  @ApiModelProperty(example = "false", value = "Sub category of primary intelligence to be collected for this requirement")

  public Boolean getSecondary() {
    // Using this directly in an if condition unboxes it and throws NullPointerException while
    // secondary is null.
    return secondary;
  }

  public void setSecondary(Boolean secondary) {
    this.secondary = secondary;
  }


  /**
   * Independent of priority; nothing here raises or lowers priority when this flag is true.
   */
  public ISRCollectionRequirements emphasized(Boolean emphasized) {
    this.emphasized = emphasized;
    return this;
  }

   /**
   * Is this collection requirement an emphasized/critical requirement
   * @return emphasized
  **/
  @Nullable
  @ApiModelProperty(value = "Is this collection requirement an emphasized/critical requirement")

  public Boolean getEmphasized() {
    return emphasized;
  }

  public void setEmphasized(Boolean emphasized) {
    this.emphasized = emphasized;
  }


  public ISRCollectionRequirements isPrismCr(Boolean isPrismCr) {
    this.isPrismCr = isPrismCr;
    return this;
  }

   /**
   * Is this collection request for the Prism system?
   * @return isPrismCr
  **/
  @Nullable
  @ApiModelProperty(value = "Is this collection request for the Prism system?")

  public Boolean getIsPrismCr() {
    // Returns null, not false, when the flag is unset.
    return isPrismCr;
  }

  public void setIsPrismCr(Boolean isPrismCr) {
    this.isPrismCr = isPrismCr;
  }


  /**
   * Chaining form of setStart; the value is kept with its own offset, not converted to UTC.
   */
  public ISRCollectionRequirements start(OffsetDateTime start) {
    this.start = start;
    return this;
  }

   /**
   * Start time for this requirement, should be within the mission time window.
   * @return start
  **/
  @Nullable
  @ApiModelProperty(example = "2021-01-19T01:01:15.001Z", value = "Start time for this requirement, should be within the mission time window.")

  public OffsetDateTime getStart() {
    return start;
  }

  /**
   * Any stop already set is left as is, even if this start falls after it.
   */
  public void setStart(OffsetDateTime start) {
    this.start = start;
  }


  /**
   * Accepts any time, so a stop before start can be stored and sent unchanged.
   */
  public ISRCollectionRequirements stop(OffsetDateTime stop) {
    this.stop = stop;
    return this;
  }

   /**
   * Stop time for this requirement, should be within the mission time window.
   * @return stop
  **/
  @Nullable
  @ApiModelProperty(example = "2021-01-19T01:20:01.001Z", value = "Stop time for this requirement, should be within the mission time window.")

  public OffsetDateTime getStop() {
    return stop;
  }

  public void setStop(OffsetDateTime stop) {
    this.stop = stop;
  }


  public ISRCollectionRequirements operation(String operation) {
    this.operation = operation;
    return this;
  }

   /**
   * Human readable name for this operation.
   * @return operation
  **/
  @Nullable
  @ApiModelProperty(value = "Human readable name for this operation.")

  public String getOperation() {
    return operation;
  }

  public void setOperation(String operation) {
    this.operation = operation;
  }


  public ISRCollectionRequirements supportedUnit(String supportedUnit) {
    this.supportedUnit = supportedUnit;
    return this;
  }

   /**
   * The name of the military unit that this assigned collection requirement will support.
   * @return supportedUnit
  **/
  @Nullable
  @ApiModelProperty(value = "The name of the military unit that this assigned collection requirement will support.")

  public String getSupportedUnit() {
    return supportedUnit;
  }

  public void setSupportedUnit(String supportedUnit) {
    this.supportedUnit = supportedUnit;
  }


  /**
   * Takes the code as free text; no format or known-code check is applied.
   */
  public ISRCollectionRequirements country(String country) {
    this.country = country;
    return this;
  }

   /**
   * Country code of the collection requirement. A Country may represent countries, multi-national consortiums, and international organizations.
   * @return country
  **/
  @Nullable
  @ApiModelProperty(value = "Country code of the collection requirement. A Country may represent countries, multi-national consortiums, and international organizations.")

  public String getCountry() {
    return country;
  }

  public void setCountry(String country) {
    this.country = country;
  }


  public ISRCollectionRequirements region(String region) {
    this.region = region;
    return this;
  }

   /**
   * Region of the collection requirement
   * @return region
  **/
  @Nullable
  @ApiModelProperty(value = "Region of the collection requirement")

  public String getRegion() {
    return region;
  }

  public void setRegion(String region) {
    this.region = region;
  }


  /**
   * Region and subregion are set separately; nothing ties a subregion to its region.
   */
  public ISRCollectionRequirements subregion(String subregion) {
    this.subregion = subregion;
    return this;
  }

   /**
   * Subregion of the collection requirement
   * @return subregion
  **/
  @Nullable
  @ApiModelProperty(value = "Subregion of the collection requirement")

  public String getSubregion() {
    return subregion;
  }

  public void setSubregion(String subregion) {
    this.subregion = subregion;
  }


  public ISRCollectionRequirements specialComGuidance(String specialComGuidance) {
    this.specialComGuidance = specialComGuidance;
    return this;
  }

   /**
   * Free text field for the user to specify special instructions needed for this collection.
   * @return specialComGuidance
  **/
  @Nullable
  @ApiModelProperty(value = "Free text field for the user to specify special instructions needed for this collection.")

  public String getSpecialComGuidance() {
    return specialComGuidance;
  }

  public void setSpecialComGuidance(String specialComGuidance) {
    this.specialComGuidance = specialComGuidance;
  }


  /**
   * Setting null clears the nested times, and toString then prints criticalTimes: null.
   */
  public ISRCollectionRequirements criticalTimes(ISRCollectionCriticalTimes criticalTimes) {
    this.criticalTimes = criticalTimes;
    return this;
  }

   /**
   * Get criticalTimes
   * @return criticalTimes
  **/
  @Nullable
  @ApiModelProperty(value = "")

  public ISRCollectionCriticalTimes getCriticalTimes() {
    return criticalTimes;
  }

  public void setCriticalTimes(ISRCollectionCriticalTimes criticalTimes) {
    this.criticalTimes = criticalTimes;
  }


  public ISRCollectionRequirements exploitationRequirement(ISRCollectionExploitationRequirement exploitationRequirement) {
    this.exploitationRequirement = exploitationRequirement;
    return this;
  }

   /**
   * Get exploitationRequirement
   * @return exploitationRequirement
  **/
  @Nullable
  @ApiModelProperty(value = "")

  public ISRCollectionExploitationRequirement getExploitationRequirement() {
    return exploitationRequirement;
  }

  /**
   * Replaces the nested object wholesale; its earlier contents are not merged.
   */
  public void setExploitationRequirement(ISRCollectionExploitationRequirement exploitationRequirement) {
    this.exploitationRequirement = exploitationRequirement;
  }


  /**
   * Keeps the caller's list itself, so later addTargetListItem calls append into that same list
   * object.
   */
  public ISRCollectionRequirements targetList(List<String> targetList) {
    this.targetList = targetList;
    return this;
  }

  /**
   * Creates an ArrayList on first use; duplicates and null items are appended as given, so adding
   * the same id twice stores it twice.
   */
  public ISRCollectionRequirements addTargetListItem(String targetListItem) {
    if (this.targetList == null) {
      this.targetList = new ArrayList<String>();
    }
    this.targetList.add(targetListItem);
    return this;
  }

   /**
   * Array of POI Id&#39;s for the targets being tasked
   * @return targetList
  **/
  @Nullable
  @ApiModelProperty(value = "Array of POI Id's for the targets being tasked")

  public List<String> getTargetList() {
    // Returns the live list, so a caller adding to it changes this requirement's equality and hash
    // without any setter call.
    return targetList;
  }

  /**
   * Replaces the list reference; items added earlier through addTargetListItem stay only in the
   * old list.
   */
  public void setTargetList(List<String> targetList) {
    this.targetList = targetList;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass means a subclass instance never equals a plain ISRCollectionRequirements, even with
    // matching fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail here because the class check above already matched.
    ISRCollectionRequirements isRCollectionRequirements = (ISRCollectionRequirements) o;
    // Every field must match: priority uses Double.equals, so NaN equals NaN but 0.0 and -0.0
    // differ; start and stop compare offsets too, so 01:00Z differs from 02:00+01:00; targetList
    // order matters, so [A, B] differs from [B, A].
    return Objects.equals(this.id, isRCollectionRequirements.id) &&
        Objects.equals(this.hash, isRCollectionRequirements.hash) &&
        Objects.equals(this.type, isRCollectionRequirements.type) &&
        Objects.equals(this.cridNumbers, isRCollectionRequirements.cridNumbers) &&
        Objects.equals(this.priority, isRCollectionRequirements.priority) &&
        Objects.equals(this.recordId, isRCollectionRequirements.recordId) &&
        Objects.equals(this.reconSurvey, isRCollectionRequirements.reconSurvey) &&
        Objects.equals(this.intelDiscipline, isRCollectionRequirements.intelDiscipline) &&
        Objects.equals(this.secondary, isRCollectionRequirements.secondary) &&
        Objects.equals(this.emphasized, isRCollectionRequirements.emphasized) &&
        Objects.equals(this.isPrismCr, isRCollectionRequirements.isPrismCr) &&
        Objects.equals(this.start, isRCollectionRequirements.start) &&
        Objects.equals(this.stop, isRCollectionRequirements.stop) &&
        Objects.equals(this.operation, isRCollectionRequirements.operation) &&
        Objects.equals(this.supportedUnit, isRCollectionRequirements.supportedUnit) &&
        Objects.equals(this.country, isRCollectionRequirements.country) &&
        Objects.equals(this.region, isRCollectionRequirements.region) &&
        Objects.equals(this.subregion, isRCollectionRequirements.subregion) &&
        Objects.equals(this.specialComGuidance, isRCollectionRequirements.specialComGuidance) &&
        Objects.equals(this.criticalTimes, isRCollectionRequirements.criticalTimes) &&
        Objects.equals(this.exploitationRequirement, isRCollectionRequirements.exploitationRequirement) &&
        Objects.equals(this.targetList, isRCollectionRequirements.targetList);
  }

  @Override
  public int hashCode() {
    // Hashes the same twenty-two fields that equals compares, with null fields counting as zero,
    // keeping hash and equality in step.
    return Objects.hash(id, hash, type, cridNumbers, priority, recordId, reconSurvey, intelDiscipline, secondary, emphasized, isPrismCr, start, stop, operation, supportedUnit, country, region, subregion, specialComGuidance, criticalTimes, exploitationRequirement, targetList);
  }


  @Override
  public String toString() {
    // Lists fields one per line in declaration order, each label indented four spaces, with the
    // closing brace on its own line.
    StringBuilder sb = new StringBuilder();
    sb.append("class ISRCollectionRequirements {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    hash: ").append(toIndentedString(hash)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    cridNumbers: ").append(toIndentedString(cridNumbers)).append("\n");
    // A set priority prints via Double.toString, so 2 shows as 2.0.
    sb.append("    priority: ").append(toIndentedString(priority)).append("\n");
    sb.append("    recordId: ").append(toIndentedString(recordId)).append("\n");
    sb.append("    reconSurvey: ").append(toIndentedString(reconSurvey)).append("\n");
    sb.append("    intelDiscipline: ").append(toIndentedString(intelDiscipline)).append("\n");
    sb.append("    secondary: ").append(toIndentedString(secondary)).append("\n");
    sb.append("    emphasized: ").append(toIndentedString(emphasized)).append("\n");
    sb.append("    isPrismCr: ").append(toIndentedString(isPrismCr)).append("\n");
    // Times print in ISO form from OffsetDateTime.toString, for example 2021-01-19T01:01:15.001Z.
    sb.append("    start: ").append(toIndentedString(start)).append("\n");
    sb.append("    stop: ").append(toIndentedString(stop)).append("\n");
    sb.append("    operation: ").append(toIndentedString(operation)).append("\n");
    sb.append("    supportedUnit: ").append(toIndentedString(supportedUnit)).append("\n");
    sb.append("    country: ").append(toIndentedString(country)).append("\n");
    sb.append("    region: ").append(toIndentedString(region)).append("\n");
    sb.append("    subregion: ").append(toIndentedString(subregion)).append("\n");
    sb.append("    specialComGuidance: ").append(toIndentedString(specialComGuidance)).append("\n");
    // A nested model's multi-line output is shifted by toIndentedString so its inner lines sit
    // deeper than this label.
    sb.append("    criticalTimes: ").append(toIndentedString(criticalTimes)).append("\n");
    sb.append("    exploitationRequirement: ").append(toIndentedString(exploitationRequirement)).append("\n");
    // An ArrayList prints as [A, B]; a null list prints null, which tells it apart from an empty
    // list shown as [].
    sb.append("    targetList: ").append(toIndentedString(targetList)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null check first, since calling toString on a null field would throw NullPointerException.
    if (o == null) {
      return "null";
    }
    // Only \n is replaced, so the first line gets no indent and the label before it supplies the
    // position.
    return o.toString().replace("\n", "\n    ");
  }

}
