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
 * A request for various effects on a target.
 */
@ApiModel(description = "A request for various effects on a target.")
public class EffectRequestFull {
  /**
   * Each SERIALIZED_NAME constant is the JSON key Gson reads and writes for the field annotated
   * under it. Changing a value changes the wire format, and payloads that use the old key no
   * longer fill that field.
   */
  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private String id;

  public static final String SERIALIZED_NAME_CLASSIFICATION_MARKING = "classificationMarking";
  @SerializedName(SERIALIZED_NAME_CLASSIFICATION_MARKING)
  private String classificationMarking;

  public static final String SERIALIZED_NAME_EXTERNAL_REQUEST_ID = "externalRequestId";
  @SerializedName(SERIALIZED_NAME_EXTERNAL_REQUEST_ID)
  private String externalRequestId;

  /**
   * Every JSON key in this class matches its Java field name exactly, so renaming a field alone
   * does not change the payload as long as the constant keeps its value.
   */
  public static final String SERIALIZED_NAME_EFFECT_LIST = "effectList";
  /**
   * This list starts empty rather than null, which is why addEffectListItem needs no null check. A
   * new instance therefore serializes this field as an empty list rather than leaving it out.
   */
  @SerializedName(SERIALIZED_NAME_EFFECT_LIST)
  private List<String> effectList = new ArrayList<String>();

  public static final String SERIALIZED_NAME_STATE = "state";
  @SerializedName(SERIALIZED_NAME_STATE)
  private String state;

  public static final String SERIALIZED_NAME_CONTEXT = "context";
  @SerializedName(SERIALIZED_NAME_CONTEXT)
  private String context;

  /**
   * Nothing in this class checks that startTime comes before endTime or that either is set.
   * Ordering rules, if any apply, are enforced elsewhere.
   */
  public static final String SERIALIZED_NAME_START_TIME = "startTime";
  @SerializedName(SERIALIZED_NAME_START_TIME)
  private OffsetDateTime startTime;

  public static final String SERIALIZED_NAME_END_TIME = "endTime";
  @SerializedName(SERIALIZED_NAME_END_TIME)
  private OffsetDateTime endTime;

  public static final String SERIALIZED_NAME_DEADLINE_TYPE = "deadlineType";
  @SerializedName(SERIALIZED_NAME_DEADLINE_TYPE)
  private String deadlineType;

  public static final String SERIALIZED_NAME_TARGET_SRC_TYPE = "targetSrcType";
  @SerializedName(SERIALIZED_NAME_TARGET_SRC_TYPE)
  private String targetSrcType;

  public static final String SERIALIZED_NAME_TARGET_SRC_ID = "targetSrcId";
  @SerializedName(SERIALIZED_NAME_TARGET_SRC_ID)
  private String targetSrcId;

  public static final String SERIALIZED_NAME_PRIORITY = "priority";
  @SerializedName(SERIALIZED_NAME_PRIORITY)
  private String priority;

  public static final String SERIALIZED_NAME_MODEL_CLASS = "modelClass";
  @SerializedName(SERIALIZED_NAME_MODEL_CLASS)
  private String modelClass;

  /**
   * Unlike effectList, this list starts null and is created only on the first addMetricTypesItem
   * call. Callers must handle a null return from getMetricTypes.
   */
  public static final String SERIALIZED_NAME_METRIC_TYPES = "metricTypes";
  @SerializedName(SERIALIZED_NAME_METRIC_TYPES)
  private List<String> metricTypes = null;

  /**
   * This list is paired with metricTypes by position: the weight at index i applies to the type at
   * index i. The setters and add methods here never check that the two lists have the same size or
   * that weights fall in the 0 to 1 range.
   */
  public static final String SERIALIZED_NAME_METRIC_WEIGHTS = "metricWeights";
  @SerializedName(SERIALIZED_NAME_METRIC_WEIGHTS)
  private List<Double> metricWeights = null;

  public static final String SERIALIZED_NAME_CREATED_AT = "createdAt";
  @SerializedName(SERIALIZED_NAME_CREATED_AT)
  private OffsetDateTime createdAt;

  public static final String SERIALIZED_NAME_CREATED_BY = "createdBy";
  @SerializedName(SERIALIZED_NAME_CREATED_BY)
  private String createdBy;

  public static final String SERIALIZED_NAME_SOURCE = "source";
  @SerializedName(SERIALIZED_NAME_SOURCE)
  private String source;

  public static final String SERIALIZED_NAME_ORIGIN = "origin";
  @SerializedName(SERIALIZED_NAME_ORIGIN)
  private String origin;

  public static final String SERIALIZED_NAME_DATA_MODE = "dataMode";
  @SerializedName(SERIALIZED_NAME_DATA_MODE)
  private String dataMode;


  /**
   * Each fluent method assigns and returns this, so calls can be chained, for example new
   * EffectRequestFull().source(s).dataMode(m).
   */
  public EffectRequestFull id(String id) {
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

  public void setId(String id) {
    this.id = id;
  }


  public EffectRequestFull classificationMarking(String classificationMarking) {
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


  public EffectRequestFull externalRequestId(String externalRequestId) {
    this.externalRequestId = externalRequestId;
    return this;
  }

   /**
   * The extenal system identifier of this request. A human readable unique id
   * @return externalRequestId
  **/
  @Nullable
  @ApiModelProperty("The extenal system identifier of this request. A human readable unique id")
  public String getExternalRequestId() {
    return externalRequestId;
  }

  public void setExternalRequestId(String externalRequestId) {
    this.externalRequestId = externalRequestId;
  }


  /**
   * The caller's list is stored by reference, not copied. Later changes to that list show up here,
   * and addEffectListItem writes into it.
   */
  public EffectRequestFull effectList(List<String> effectList) {
    this.effectList = effectList;
    return this;
  }

  /**
   * This throws NullPointerException if effectList was set to null. It throws
   * UnsupportedOperationException if the stored list is unmodifiable, for example one made by
   * List.of.
   */
  public EffectRequestFull addEffectListItem(String effectListItem) {
    this.effectList.add(effectListItem);
    return this;
  }

   /**
   * List of effects to be achieved on the target (e.g. COVER, DECEIVE, DEGRADE, DENY, DESTROY, DISRUPT, DIVERSION, DIVERT, FIX, INSPECT, INTERCEPT, ISOLATE, MANIPULATE, NEUTRALIZE, SHADOW, SUPPRESS, etc.).  The effects included in this list are connected by implied AND
   * @return effectList
  **/
  @ApiModelProperty(required = true, value = "List of effects to be achieved on the target (e.g. COVER, DECEIVE, DEGRADE, DENY, DESTROY, DISRUPT, DIVERSION, DIVERT, FIX, INSPECT, INTERCEPT, ISOLATE, MANIPULATE, NEUTRALIZE, SHADOW, SUPPRESS, etc.).  The effects included in this list are connected by implied AND")
  public List<String> getEffectList() {
    // This returns the stored list itself, so changing it changes this object, including its
    // equals and hashCode results.
    return effectList;
  }

  /**
   * Passing null is accepted even though the field is marked required. The next addEffectListItem
   * call then fails.
   */
  public void setEffectList(List<String> effectList) {
    this.effectList = effectList;
  }


  public EffectRequestFull state(String state) {
    this.state = state;
    return this;
  }

   /**
   * State of this effect request (e.g. CREATED, UPDATED, DELETED, etc.)
   * @return state
  **/
  @Nullable
  @ApiModelProperty("State of this effect request (e.g. CREATED, UPDATED, DELETED, etc.)")
  public String getState() {
    return state;
  }

  public void setState(String state) {
    this.state = state;
  }


  public EffectRequestFull context(String context) {
    this.context = context;
    return this;
  }

   /**
   * Specific descriptive instantiation of the effect, e.g., playbook to be used
   * @return context
  **/
  @Nullable
  @ApiModelProperty("Specific descriptive instantiation of the effect, e.g., playbook to be used")
  public String getContext() {
    return context;
  }

  public void setContext(String context) {
    this.context = context;
  }


  public EffectRequestFull startTime(OffsetDateTime startTime) {
    this.startTime = startTime;
    return this;
  }

   /**
   * The effect should start, in ISO8601 UTC format
   * @return startTime
  **/
  @Nullable
  @ApiModelProperty(example = "2018-01-01T16:00:00.123456Z", value = "The effect should start, in ISO8601 UTC format")
  public OffsetDateTime getStartTime() {
    return startTime;
  }

  public void setStartTime(OffsetDateTime startTime) {
    this.startTime = startTime;
  }


  public EffectRequestFull endTime(OffsetDateTime endTime) {
    this.endTime = endTime;
    return this;
  }

   /**
   * The time the effect should end, in ISO8601 UTC format
   * @return endTime
  **/
  @Nullable
  @ApiModelProperty(example = "2018-01-01T16:00:00.123456Z", value = "The time the effect should end, in ISO8601 UTC format")
  public OffsetDateTime getEndTime() {
    return endTime;
  }

  public void setEndTime(OffsetDateTime endTime) {
    this.endTime = endTime;
  }


  public EffectRequestFull deadlineType(String deadlineType) {
    this.deadlineType = deadlineType;
    return this;
  }

   /**
   * The deadline of the bid request (e.g. Between, Immediate, NoEarlierThan, NoLaterThan, etc.).  The following provides definitions of the Types: * Between: Produce effect any time between the given start and end times, equal penalty for being early or late * Immediate: Start as soon as possible, earlier is always better * NoEarlierThan: Produce effect at this time or later. Large penalty for being earlier, no reward for being later * NoLaterThan: Produce effect no later than the given startTime. Large penalty for being later, no reward for being even earlier as long as the effect starts by the given time
   * @return deadlineType
  **/
  @Nullable
  @ApiModelProperty("The deadline of the bid request (e.g. Between, Immediate, NoEarlierThan, NoLaterThan, etc.).  The following provides definitions of the Types: * Between: Produce effect any time between the given start and end times, equal penalty for being early or late * Immediate: Start as soon as possible, earlier is always better * NoEarlierThan: Produce effect at this time or later. Large penalty for being earlier, no reward for being later * NoLaterThan: Produce effect no later than the given startTime. Large penalty for being later, no reward for being even earlier as long as the effect starts by the given time")
  public String getDeadlineType() {
    return deadlineType;
  }

  public void setDeadlineType(String deadlineType) {
    this.deadlineType = deadlineType;
  }


  public EffectRequestFull targetSrcType(String targetSrcType) {
    this.targetSrcType = targetSrcType;
    return this;
  }

   /**
   * The source type of the targetId identifier (POI, TRACK)
   * @return targetSrcType
  **/
  @Nullable
  @ApiModelProperty("The source type of the targetId identifier (POI, TRACK)")
  public String getTargetSrcType() {
    return targetSrcType;
  }

  public void setTargetSrcType(String targetSrcType) {
    this.targetSrcType = targetSrcType;
  }


  public EffectRequestFull targetSrcId(String targetSrcId) {
    this.targetSrcId = targetSrcId;
    return this;
  }

   /**
   * The record ID, depending on the type identified in targetSrcType, of the requested target. This identifier corresponds to either poi.poiid or track.trkId from their respective schemas
   * @return targetSrcId
  **/
  @Nullable
  @ApiModelProperty("The record ID, depending on the type identified in targetSrcType, of the requested target. This identifier corresponds to either poi.poiid or track.trkId from their respective schemas")
  public String getTargetSrcId() {
    return targetSrcId;
  }

  public void setTargetSrcId(String targetSrcId) {
    this.targetSrcId = targetSrcId;
  }


  public EffectRequestFull priority(String priority) {
    this.priority = priority;
    return this;
  }

   /**
   * The priority (LOW, MEDIUM, HIGH) of this request
   * @return priority
  **/
  @Nullable
  @ApiModelProperty("The priority (LOW, MEDIUM, HIGH) of this request")
  public String getPriority() {
    return priority;
  }

  public void setPriority(String priority) {
    this.priority = priority;
  }


  public EffectRequestFull modelClass(String modelClass) {
    this.modelClass = modelClass;
    return this;
  }

   /**
   * The type or class of the preference model used to evaluate this offer
   * @return modelClass
  **/
  @Nullable
  @ApiModelProperty("The type or class of the preference model used to evaluate this offer")
  public String getModelClass() {
    return modelClass;
  }

  public void setModelClass(String modelClass) {
    this.modelClass = modelClass;
  }


  /**
   * As with effectList, this stores the caller's list by reference. Passing null returns the field
   * to its initial unset state.
   */
  public EffectRequestFull metricTypes(List<String> metricTypes) {
    this.metricTypes = metricTypes;
    return this;
  }

  public EffectRequestFull addMetricTypesItem(String metricTypesItem) {
    // The list is created lazily so that a request without metrics keeps a null field. Null and an
    // empty list are not equal in equals, so adding and then removing every item does not restore
    // the original equality.
    if (this.metricTypes == null) {
      this.metricTypes = new ArrayList<String>();
    }
    this.metricTypes.add(metricTypesItem);
    return this;
  }

   /**
   * Array of the the metric classes to be evaluated (e.g. Cost, GoalAchievement, OpportunityCost, Risk, Timeliness, Unavailable, etc.).  See the associated 'metricWeights' array for the weighting values, positionally corresponding to these types.  The 'metricTypes' and 'metricWeights' arrays must match in size.
   * @return metricTypes
  **/
  @Nullable
  @ApiModelProperty("Array of the the metric classes to be evaluated (e.g. Cost, GoalAchievement, OpportunityCost, Risk, Timeliness, Unavailable, etc.).  See the associated 'metricWeights' array for the weighting values, positionally corresponding to these types.  The 'metricTypes' and 'metricWeights' arrays must match in size.")
  public List<String> getMetricTypes() {
    return metricTypes;
  }

  public void setMetricTypes(List<String> metricTypes) {
    this.metricTypes = metricTypes;
  }


  /**
   * This stores the caller's list by reference. Keep it the same length as metricTypes, because
   * nothing here checks the sizes.
   */
  public EffectRequestFull metricWeights(List<Double> metricWeights) {
    this.metricWeights = metricWeights;
    return this;
  }

  public EffectRequestFull addMetricWeightsItem(Double metricWeightsItem) {
    // This mirrors addMetricTypesItem. Adding a weight without a matching type leaves the two
    // lists out of step.
    if (this.metricWeights == null) {
      this.metricWeights = new ArrayList<Double>();
    }
    this.metricWeights.add(metricWeightsItem);
    return this;
  }

   /**
   * Array of the weights for the metric in the final evaluation score. Normalized (0 to 1).  See the associated 'metricTypes' array for the metric classes, positionally corresponding to these values.  The 'metricTypes' and 'metricWeights' arrays must match in size.
   * @return metricWeights
  **/
  @Nullable
  @ApiModelProperty("Array of the weights for the metric in the final evaluation score. Normalized (0 to 1).  See the associated 'metricTypes' array for the metric classes, positionally corresponding to these values.  The 'metricTypes' and 'metricWeights' arrays must match in size.")
  public List<Double> getMetricWeights() {
    return metricWeights;
  }

  public void setMetricWeights(List<Double> metricWeights) {
    this.metricWeights = metricWeights;
  }


  public EffectRequestFull createdAt(OffsetDateTime createdAt) {
    this.createdAt = createdAt;
    return this;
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

  public void setCreatedAt(OffsetDateTime createdAt) {
    this.createdAt = createdAt;
  }


  public EffectRequestFull createdBy(String createdBy) {
    this.createdBy = createdBy;
    return this;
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

  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }


  public EffectRequestFull source(String source) {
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


  public EffectRequestFull origin(String origin) {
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


  public EffectRequestFull dataMode(String dataMode) {
    this.dataMode = dataMode;
    return this;
  }

   /**
   * Indicator of whether the data is REAL, TEST, SIMULATED, or EXERCISE data
   * @return dataMode
  **/
  @ApiModelProperty(required = true, value = "Indicator of whether the data is REAL, TEST, SIMULATED, or EXERCISE data")
  public String getDataMode() {
    return dataMode;
  }

  public void setDataMode(String dataMode) {
    this.dataMode = dataMode;
  }


   /**
    * Every field takes part in equality. Two records with the same id but any other differing
    * field are not equal.
    */
   @Override
   public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Using getClass rather than instanceof means an instance of a subclass is never equal to an
    // instance of this class, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    EffectRequestFull effectRequestFull = (EffectRequestFull) o;
    // OffsetDateTime equality compares both the local date-time and the offset. The same instant
    // written as Z and as +01:00 therefore makes two records unequal. List equality compares
    // elements in order, and Double treats NaN as equal to NaN while 0.0 and -0.0 differ.
    return Objects.equals(this.id, effectRequestFull.id) &&
        Objects.equals(this.classificationMarking, effectRequestFull.classificationMarking) &&
        Objects.equals(this.externalRequestId, effectRequestFull.externalRequestId) &&
        Objects.equals(this.effectList, effectRequestFull.effectList) &&
        Objects.equals(this.state, effectRequestFull.state) &&
        Objects.equals(this.context, effectRequestFull.context) &&
        Objects.equals(this.startTime, effectRequestFull.startTime) &&
        Objects.equals(this.endTime, effectRequestFull.endTime) &&
        Objects.equals(this.deadlineType, effectRequestFull.deadlineType) &&
        Objects.equals(this.targetSrcType, effectRequestFull.targetSrcType) &&
        Objects.equals(this.targetSrcId, effectRequestFull.targetSrcId) &&
        Objects.equals(this.priority, effectRequestFull.priority) &&
        Objects.equals(this.modelClass, effectRequestFull.modelClass) &&
        Objects.equals(this.metricTypes, effectRequestFull.metricTypes) &&
        Objects.equals(this.metricWeights, effectRequestFull.metricWeights) &&
        Objects.equals(this.createdAt, effectRequestFull.createdAt) &&
        Objects.equals(this.createdBy, effectRequestFull.createdBy) &&
        Objects.equals(this.source, effectRequestFull.source) &&
        Objects.equals(this.origin, effectRequestFull.origin) &&
        Objects.equals(this.dataMode, effectRequestFull.dataMode);
  }

  @Override
  public int hashCode() {
    // This must hash exactly the fields compared in equals, or equal objects could land in
    // different hash buckets. All fields are mutable, so changing one while the object sits in a
    // HashSet or is a HashMap key leaves it stored under a stale hash.
    return Objects.hash(id, classificationMarking, externalRequestId, effectList, state, context, startTime, endTime, deadlineType, targetSrcType, targetSrcId, priority, modelClass, metricTypes, metricWeights, createdAt, createdBy, source, origin, dataMode);
  }


  @Override
  public String toString() {
    // The output lists every field on its own line, with nested values indented. It includes
    // fields such as classificationMarking and createdBy exactly as stored.
    StringBuilder sb = new StringBuilder();
    sb.append("class EffectRequestFull {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    classificationMarking: ").append(toIndentedString(classificationMarking)).append("\n");
    sb.append("    externalRequestId: ").append(toIndentedString(externalRequestId)).append("\n");
    sb.append("    effectList: ").append(toIndentedString(effectList)).append("\n");
    sb.append("    state: ").append(toIndentedString(state)).append("\n");
    sb.append("    context: ").append(toIndentedString(context)).append("\n");
    sb.append("    startTime: ").append(toIndentedString(startTime)).append("\n");
    sb.append("    endTime: ").append(toIndentedString(endTime)).append("\n");
    sb.append("    deadlineType: ").append(toIndentedString(deadlineType)).append("\n");
    sb.append("    targetSrcType: ").append(toIndentedString(targetSrcType)).append("\n");
    sb.append("    targetSrcId: ").append(toIndentedString(targetSrcId)).append("\n");
    sb.append("    priority: ").append(toIndentedString(priority)).append("\n");
    sb.append("    modelClass: ").append(toIndentedString(modelClass)).append("\n");
    sb.append("    metricTypes: ").append(toIndentedString(metricTypes)).append("\n");
    sb.append("    metricWeights: ").append(toIndentedString(metricWeights)).append("\n");
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    source: ").append(toIndentedString(source)).append("\n");
    sb.append("    origin: ").append(toIndentedString(origin)).append("\n");
    sb.append("    dataMode: ").append(toIndentedString(dataMode)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null fields print as the text null, so unset and set fields stay visibly distinct in the
    // output.
    if (o == null) {
      return "null";
    }
    // Only the lines after the first are indented, because the first continues the label already
    // on the line. For example, "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
