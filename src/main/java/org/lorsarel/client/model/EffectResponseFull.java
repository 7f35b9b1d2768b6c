/*
 * Holds one effect-response record as a mutable Gson data object and turns it into readable text.
 * Gson reads and writes the private fields under the JSON keys named in the SERIALIZED_NAME_
 * constants, and the nested DataModeEnum has its own adapter for the dataMode string. Callers fill
 * an instance either with chained fluent methods or with plain setters; both write the same field.
 * The three list fields start as null and are created only when an add method first runs. equals,
 * hashCode and toString each cover the same 24 fields, so a new field must be added to all three
 * to keep them consistent.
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
 * A response for various effects on a target
 */
@ApiModel(description = "A response for various effects on a target")

public class EffectResponseFull {
  /**
   * Each JSON key is held in a public constant and the annotation refers to that constant, so the
   * key is spelled in one place and other code can use the same name when it builds or reads raw
   * JSON.
   */
  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private String id;

  public static final String SERIALIZED_NAME_CLASSIFICATION_MARKING = "classificationMarking";
  @SerializedName(SERIALIZED_NAME_CLASSIFICATION_MARKING)
  private String classificationMarking;

  public static final String SERIALIZED_NAME_ID_EFFECT_REQUEST = "idEffectRequest";
  @SerializedName(SERIALIZED_NAME_ID_EFFECT_REQUEST)
  private String idEffectRequest;

  public static final String SERIALIZED_NAME_EXTERNAL_REQUEST_ID = "externalRequestId";
  @SerializedName(SERIALIZED_NAME_EXTERNAL_REQUEST_ID)
  private String externalRequestId;

  /**
   * Plain string with no enum behind it, so any value, such as "COA", is stored and sent as given.
   */
  public static final String SERIALIZED_NAME_TYPE = "type";
  @SerializedName(SERIALIZED_NAME_TYPE)
  private String type;

  public static final String SERIALIZED_NAME_ACTOR_SRC_TYPE = "actorSrcType";
  @SerializedName(SERIALIZED_NAME_ACTOR_SRC_TYPE)
  private String actorSrcType;

  public static final String SERIALIZED_NAME_ACTOR_SRC_ID = "actorSrcId";
  @SerializedName(SERIALIZED_NAME_ACTOR_SRC_ID)
  private String actorSrcId;

  public static final String SERIALIZED_NAME_MUNITION_TYPE = "munitionType";
  @SerializedName(SERIALIZED_NAME_MUNITION_TYPE)
  private String munitionType;

  public static final String SERIALIZED_NAME_MUNITION_ID = "munitionId";
  @SerializedName(SERIALIZED_NAME_MUNITION_ID)
  private String munitionId;

  /**
   * Boxed Integer, so null (absent from the JSON) stays distinct from an explicit 0 shots.
   */
  public static final String SERIALIZED_NAME_SHOTS_REQUIRED = "shotsRequired";
  @SerializedName(SERIALIZED_NAME_SHOTS_REQUIRED)
  private Integer shotsRequired;

  /**
   * Described as a 0 to 1 probability, but nothing here checks the range; a value such as 1.5 is
   * stored and serialized unchanged.
   */
  public static final String SERIALIZED_NAME_PROBABILITY_OF_KILL = "probabilityOfKill";
  @SerializedName(SERIALIZED_NAME_PROBABILITY_OF_KILL)
  private Double probabilityOfKill;

  public static final String SERIALIZED_NAME_COLLATERAL_DAMAGE_EST = "collateralDamageEst";
  @SerializedName(SERIALIZED_NAME_COLLATERAL_DAMAGE_EST)
  private Double collateralDamageEst;

  /**
   * Starts null rather than empty, so getActionsList returns null until a list is set or
   * addActionsListItem creates one; callers must check for null before iterating.
   */
  public static final String SERIALIZED_NAME_ACTIONS_LIST = "actionsList";
  @SerializedName(SERIALIZED_NAME_ACTIONS_LIST)
  private List<EffectResponseActionsListFull> actionsList = null;

  public static final String SERIALIZED_NAME_EXTERNAL_ACTIONS = "externalActions";
  @SerializedName(SERIALIZED_NAME_EXTERNAL_ACTIONS)
  private List<String> externalActions = null;

  public static final String SERIALIZED_NAME_COA_METRICS = "coaMetrics";
  @SerializedName(SERIALIZED_NAME_COA_METRICS)
  private List<EffectResponseMetricsFull> coaMetrics = null;

  /**
   * Held as OffsetDateTime, so the offset is kept along with the instant; this matters for equals
   * further down.
   */
  public static final String SERIALIZED_NAME_RED_TIME_TO_OVERHEAD = "redTimeToOverhead";
  @SerializedName(SERIALIZED_NAME_RED_TIME_TO_OVERHEAD)
  private OffsetDateTime redTimeToOverhead;

  public static final String SERIALIZED_NAME_DECISION_DEADLINE = "decisionDeadline";
  @SerializedName(SERIALIZED_NAME_DECISION_DEADLINE)
  private OffsetDateTime decisionDeadline;

  public static final String SERIALIZED_NAME_RED_TARGET_SRC_TYPE = "redTargetSrcType";
  @SerializedName(SERIALIZED_NAME_RED_TARGET_SRC_TYPE)
  private String redTargetSrcType;

  public static final String SERIALIZED_NAME_RED_TARGET_SRC_ID = "redTargetSrcId";
  @SerializedName(SERIALIZED_NAME_RED_TARGET_SRC_ID)
  private String redTargetSrcId;

  /**
   * No setter or fluent method assigns createdAt or createdBy, so in this class they get values
   * only when Gson fills the fields during deserialization.
   */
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

  /**
   * Indicator of whether the data is REAL, TEST, SIMULATED, or EXERCISE data.
   */
  @JsonAdapter(DataModeEnum.Adapter.class)
  public enum DataModeEnum {
    /**
     * Each constant's JSON text equals its name. fromValue matches on this text, so renaming a
     * constant without changing its string keeps the wire format unchanged.
     */
    REAL("REAL"),
    
    TEST("TEST"),
    
    SIMULATED("SIMULATED"),
    
    EXERCISE("EXERCISE");

    /**
     * The exact string written to and read from JSON; every constant sets it from a literal in its
     * constructor, so it is never null.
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
      return String.valueOf(value);
    }

    /**
     * Linear scan over the four constants using case-sensitive equals. For example, "TEST" returns
     * TEST, while "test" or "Test" matches nothing.
     */
    public static DataModeEnum fromValue(String value) {
      for (DataModeEnum b : DataModeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Reached for any unmatched text, including a null argument, because no constant's value
      // equals null; the message then reads "Unexpected value 'null'".
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<DataModeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final DataModeEnum enumeration) throws IOException {
        // Writes the constant's value string, so SIMULATED becomes the JSON string "SIMULATED".
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public DataModeEnum read(final JsonReader jsonReader) throws IOException {
        // nextString reads the current token as text, so a JSON number is also returned as a
        // string; that string then matches no constant, and fromValue throws, which stops the
        // parse.
        String value =  jsonReader.nextString();
        return DataModeEnum.fromValue(value);
      }
    }
  }

  /**
   * Declared after the enum because its type is the nested DataModeEnum; JSON text is converted
   * through the adapter above.
   */
  public static final String SERIALIZED_NAME_DATA_MODE = "dataMode";
  @SerializedName(SERIALIZED_NAME_DATA_MODE)
  private DataModeEnum dataMode;

  /**
   * Fluent form of the setter that returns this so calls can be chained, e.g. new
   * EffectResponseFull().id("x").type("COA").source("s"); it writes the same field as setId.
   */
  public EffectResponseFull id(String id) {
    this.id = id;
    return this;
  }

   /**
   * Unique identifier of the record, auto-generated by the system if not provided on create operations
   * @return id
  **/
  @Nullable
  @ApiModelProperty(value = "Unique identifier of the record, auto-generated by the system if not provided on create operations")

  public String getId() {
    return id;
  }

  /**
   * Plain setter that overwrites the field with no checks; passing null clears it.
   */
  public void setId(String id) {
    this.id = id;
  }

  public EffectResponseFull classificationMarking(String classificationMarking) {
    this.classificationMarking = classificationMarking;
    return this;
  }

   /**
   * Classification marking of the data in IC/CAPCO Portion-marked format
   * @return classificationMarking
  **/
  @ApiModelProperty(example = "U", required = true, value = "Classification marking of the data in IC/CAPCO Portion-marked format")

  public String getClassificationMarking() {
    // Not marked @Nullable and flagged required in the API metadata, but nothing in this class
    // enforces it, so it returns null until set.
    return classificationMarking;
  }

  public void setClassificationMarking(String classificationMarking) {
    this.classificationMarking = classificationMarking;
  }

  public EffectResponseFull idEffectRequest(String idEffectRequest) {
    this.idEffectRequest = idEffectRequest;
    return this;
  }

   /**
   * Unique identifier of the EffectRequest associated with this response
   * @return idEffectRequest
  **/
  @Nullable
  @ApiModelProperty(value = "Unique identifier of the EffectRequest associated with this response")

  public String getIdEffectRequest() {
    return idEffectRequest;
  }

  public void setIdEffectRequest(String idEffectRequest) {
    this.idEffectRequest = idEffectRequest;
  }

  public EffectResponseFull externalRequestId(String externalRequestId) {
    this.externalRequestId = externalRequestId;
    return this;
  }

   /**
   * The external system identifier of the associated effect request. A human readable unique id
   * @return externalRequestId
  **/
  @Nullable
  @ApiModelProperty(value = "The external system identifier of the associated effect request. A human readable unique id")

  public String getExternalRequestId() {
    return externalRequestId;
  }

  public void setExternalRequestId(String externalRequestId) {
    this.externalRequestId = externalRequestId;
  }

  public EffectResponseFull type(String type) {
    this.type = type;
    return this;
  }

   /**
   * The type of response in this record (e.g. COA, SCORECARD, etc.).
   * @return type
  **/
  @ApiModelProperty(example = "COA", required = true, value = "The type of response in this record (e.g. COA, SCORECARD, etc.).")

  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }

  public EffectResponseFull actorSrcType(String actorSrcType) {
    this.actorSrcType = actorSrcType;
    return this;
  }

   /**
   * The source type of the asset/actor identifier (AIRCRAFT, LANDCRAFT, SEACRAFT, TRACK)
   * @return actorSrcType
  **/
  @Nullable
  @ApiModelProperty(example = "AIRCRAFT", value = "The source type of the asset/actor identifier (AIRCRAFT, LANDCRAFT, SEACRAFT, TRACK)")

  public String getActorSrcType() {
    return actorSrcType;
  }

  public void setActorSrcType(String actorSrcType) {
    this.actorSrcType = actorSrcType;
  }

  public EffectResponseFull actorSrcId(String actorSrcId) {
    this.actorSrcId = actorSrcId;
    return this;
  }

   /**
   * The record ID, depending on the type identified in actorSrcType, of the requested asset
   * @return actorSrcId
  **/
  @Nullable
  @ApiModelProperty(value = "The record ID, depending on the type identified in actorSrcType, of the requested asset")

  public String getActorSrcId() {
    return actorSrcId;
  }

  public void setActorSrcId(String actorSrcId) {
    this.actorSrcId = actorSrcId;
  }

  public EffectResponseFull munitionType(String munitionType) {
    this.munitionType = munitionType;
    return this;
  }

   /**
   * The type of munition being fired.
   * @return munitionType
  **/
  @Nullable
  @ApiModelProperty(value = "The type of munition being fired.")

  public String getMunitionType() {
    return munitionType;
  }

  public void setMunitionType(String munitionType) {
    this.munitionType = munitionType;
  }

  public EffectResponseFull munitionId(String munitionId) {
    this.munitionId = munitionId;
    return this;
  }

   /**
   * Unique identifier of the munition.
   * @return munitionId
  **/
  @Nullable
  @ApiModelProperty(value = "Unique identifier of the munition.")

  public String getMunitionId() {
    return munitionId;
  }

  public void setMunitionId(String munitionId) {
    this.munitionId = munitionId;
  }

  /**
   * Accepts null, which clears the count just as setShotsRequired(null) does.
   */
  public EffectResponseFull shotsRequired(Integer shotsRequired) {
    this.shotsRequired = shotsRequired;
    return this;
  }

   /**
   * The number of shots required to destroy target
   * @return shotsRequired
  **/
  @Nullable
  @ApiModelProperty(value = "The number of shots required to destroy target")

  public Integer getShotsRequired() {
    return shotsRequired;
  }

  public void setShotsRequired(Integer shotsRequired) {
    this.shotsRequired = shotsRequired;
  }

  public EffectResponseFull probabilityOfKill(Double probabilityOfKill) {
    this.probabilityOfKill = probabilityOfKill;
    return this;
  }

   /**
   * The probability of kill (0-1) of the target being destroyed
   * @return probabilityOfKill
  **/
  @Nullable
  @ApiModelProperty(value = "The probability of kill (0-1) of the target being destroyed")

  public Double getProbabilityOfKill() {
    return probabilityOfKill;
  }

  public void setProbabilityOfKill(Double probabilityOfKill) {
    this.probabilityOfKill = probabilityOfKill;
  }

  public EffectResponseFull collateralDamageEst(Double collateralDamageEst) {
    this.collateralDamageEst = collateralDamageEst;
    return this;
  }

   /**
   * The collateral damage estimate (CDE) of the munition being fired.
   * @return collateralDamageEst
  **/
  @Nullable
  @ApiModelProperty(value = "The collateral damage estimate (CDE) of the munition being fired.")

  public Double getCollateralDamageEst() {
    return collateralDamageEst;
  }

  public void setCollateralDamageEst(Double collateralDamageEst) {
    this.collateralDamageEst = collateralDamageEst;
  }

  public EffectResponseFull actionsList(List<EffectResponseActionsListFull> actionsList) {
    this.actionsList = actionsList;
    return this;
  }

  /**
   * Creates the list on first use, so adding to a fresh instance works without calling actionsList
   * first.
   */
  public EffectResponseFull addActionsListItem(EffectResponseActionsListFull actionsListItem) {
    if (this.actionsList == null) {
      this.actionsList = new ArrayList<>();
    }
    // Appends to whatever list is stored. If a caller passed in a list that cannot grow, such as
    // one from List.of, this add throws UnsupportedOperationException.
    this.actionsList.add(actionsListItem);
    return this;
  }

   /**
   * List of actions associated with this effect response.
   * @return actionsList
  **/
  @Nullable
  @ApiModelProperty(value = "List of actions associated with this effect response.")

  public List<EffectResponseActionsListFull> getActionsList() {
    return actionsList;
  }

  /**
   * Stores the caller's list reference as is, so later changes made through either reference are
   * seen by both this object and the caller.
   */
  public void setActionsList(List<EffectResponseActionsListFull> actionsList) {
    this.actionsList = actionsList;
  }

  public EffectResponseFull externalActions(List<String> externalActions) {
    this.externalActions = externalActions;
    return this;
  }

  /**
   * Same lazy creation as addActionsListItem; a null item is appended like any other element.
   */
  public EffectResponseFull addExternalActionsItem(String externalActionsItem) {
    if (this.externalActions == null) {
      this.externalActions = new ArrayList<>();
    }
    this.externalActions.add(externalActionsItem);
    return this;
  }

   /**
   * List of external actions to be executed as part of this task.
   * @return externalActions
  **/
  @Nullable
  @ApiModelProperty(value = "List of external actions to be executed as part of this task.")

  public List<String> getExternalActions() {
    return externalActions;
  }

  public void setExternalActions(List<String> externalActions) {
    this.externalActions = externalActions;
  }

  public EffectResponseFull coaMetrics(List<EffectResponseMetricsFull> coaMetrics) {
    this.coaMetrics = coaMetrics;
    return this;
  }

  /**
   * Same pattern again: create the list on first add, then append, then return this for chaining.
   */
  public EffectResponseFull addCoaMetricsItem(EffectResponseMetricsFull coaMetricsItem) {
    if (this.coaMetrics == null) {
      this.coaMetrics = new ArrayList<>();
    }
    this.coaMetrics.add(coaMetricsItem);
    return this;
  }

   /**
   * List of COA metrics associated with this effect response.
   * @return coaMetrics
  **/
  @Nullable
  @ApiModelProperty(value = "List of COA metrics associated with this effect response.")

  public List<EffectResponseMetricsFull> getCoaMetrics() {
    return coaMetrics;
  }

  public void setCoaMetrics(List<EffectResponseMetricsFull> coaMetrics) {
    this.coaMetrics = coaMetrics;
  }

  public EffectResponseFull redTimeToOverhead(OffsetDateTime redTimeToOverhead) {
    this.redTimeToOverhead = redTimeToOverhead;
    return this;
  }

   /**
   * The time to overhead for the red force to be over their target, in ISO8601 UTC format.
   * @return redTimeToOverhead
  **/
  @Nullable
  @ApiModelProperty(example = "2021-01-01T00:00:00.123456Z", value = "The time to overhead for the red force to be over their target, in ISO8601 UTC format.")

  public OffsetDateTime getRedTimeToOverhead() {
    return redTimeToOverhead;
  }

  /**
   * Stored with whatever offset the caller supplies; no conversion to UTC is done here even though
   * the API describes UTC values.
   */
  public void setRedTimeToOverhead(OffsetDateTime redTimeToOverhead) {
    this.redTimeToOverhead = redTimeToOverhead;
  }

  public EffectResponseFull decisionDeadline(OffsetDateTime decisionDeadline) {
    this.decisionDeadline = decisionDeadline;
    return this;
  }

   /**
   * The deadline time to accept this COA before it&#39;s no longer valid, in ISO8601 UTC format.
   * @return decisionDeadline
  **/
  @Nullable
  @ApiModelProperty(example = "2021-01-01T00:00:00.123456Z", value = "The deadline time to accept this COA before it's no longer valid, in ISO8601 UTC format.")

  public OffsetDateTime getDecisionDeadline() {
    return decisionDeadline;
  }

  public void setDecisionDeadline(OffsetDateTime decisionDeadline) {
    this.decisionDeadline = decisionDeadline;
  }

  public EffectResponseFull redTargetSrcType(String redTargetSrcType) {
    this.redTargetSrcType = redTargetSrcType;
    return this;
  }

   /**
   * The source type of the targetId identifier (POI, SITE, TRACK).
   * @return redTargetSrcType
  **/
  @Nullable
  @ApiModelProperty(example = "POI", value = "The source type of the targetId identifier (POI, SITE, TRACK).")

  public String getRedTargetSrcType() {
    return redTargetSrcType;
  }

  public void setRedTargetSrcType(String redTargetSrcType) {
    this.redTargetSrcType = redTargetSrcType;
  }

  public EffectResponseFull redTargetSrcId(String redTargetSrcId) {
    this.redTargetSrcId = redTargetSrcId;
    return this;
  }

   /**
   * The record ID, depending on the type identified in redTargetSrcType, of the red force target.  If the redTargetSrcType is POI or TRACK, then this identifier corresponds to either poi.poiid or track.trkId from their respective schemas
   * @return redTargetSrcId
  **/
  @Nullable
  @ApiModelProperty(value = "The record ID, depending on the type identified in redTargetSrcType, of the red force target.  If the redTargetSrcType is POI or TRACK, then this identifier corresponds to either poi.poiid or track.trkId from their respective schemas")

  public String getRedTargetSrcId() {
    return redTargetSrcId;
  }

  public void setRedTargetSrcId(String redTargetSrcId) {
    this.redTargetSrcId = redTargetSrcId;
  }

   /**
   * Time the row was created in the database, auto-populated by the system.
   * @return createdAt
  **/
  @Nullable
  @ApiModelProperty(example = "2021-01-01T16:00:00.123Z", value = "Time the row was created in the database, auto-populated by the system.")

  public OffsetDateTime getCreatedAt() {
    // Returns null for any instance built in code, since only deserialization can fill this field.
    return createdAt;
  }

   /**
   * Application user who created the row in the database, auto-populated by the system.
   * @return createdBy
  **/
  @Nullable
  @ApiModelProperty(value = "Application user who created the row in the database, auto-populated by the system.")

  public String getCreatedBy() {
    // Like createdAt, this has no setter, so it is read-only from the caller's side.
    return createdBy;
  }

  /**
   * Listed as required in the API metadata but not checked here, so the field stays null unless
   * set.
   */
  public EffectResponseFull source(String source) {
    this.source = source;
    return this;
  }

   /**
   * Source of the data.
   * @return source
  **/
  @ApiModelProperty(required = true, value = "Source of the data.")

  public String getSource() {
    return source;
  }

  public void setSource(String source) {
    this.source = source;
  }

  public EffectResponseFull origin(String origin) {
    this.origin = origin;
    return this;
  }

   /**
   * Originating system or organization which produced the data, if different from the source. The origin may be different than the source if the source was a mediating system which forwarded the data on behalf of the origin system. If null, the source may be assumed to be the origin.
   * @return origin
  **/
  @Nullable
  @ApiModelProperty(value = "Originating system or organization which produced the data, if different from the source. The origin may be different than the source if the source was a mediating system which forwarded the data on behalf of the origin system. If null, the source may be assumed to be the origin.")

  public String getOrigin() {
    // No fallback to source is applied here; the getter returns null when origin was never set.
    return origin;
  }

  public void setOrigin(String origin) {
    this.origin = origin;
  }

  /**
   * Takes the enum directly, so an invalid data mode can only come from JSON, where fromValue
   * rejects it.
   */
  public EffectResponseFull dataMode(DataModeEnum dataMode) {
    this.dataMode = dataMode;
    return this;
  }

   /**
   * Indicator of whether the data is REAL, TEST, SIMULATED, or EXERCISE data.
   * @return dataMode
  **/
  @ApiModelProperty(example = "TEST", required = true, value = "Indicator of whether the data is REAL, TEST, SIMULATED, or EXERCISE data.")

  public DataModeEnum getDataMode() {
    return dataMode;
  }

  public void setDataMode(DataModeEnum dataMode) {
    this.dataMode = dataMode;
  }


  /**
   * Compares all 24 fields, including the system-filled createdAt and createdBy, so two records
   * that differ only in creation time are not equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass instead of instanceof means an instance of a subclass never equals an instance of
    // this class, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    EffectResponseFull effectResponseFull = (EffectResponseFull) o;
    // Objects.equals treats two nulls as equal. Lists are compared element by element in order, so
    // [a, b] does not equal [b, a]. OffsetDateTime equality also compares the offset, so 12:00Z
    // and 13:00+01:00 are unequal even though they are the same instant.
    return Objects.equals(this.id, effectResponseFull.id) &&
        Objects.equals(this.classificationMarking, effectResponseFull.classificationMarking) &&
        Objects.equals(this.idEffectRequest, effectResponseFull.idEffectRequest) &&
        Objects.equals(this.externalRequestId, effectResponseFull.externalRequestId) &&
        Objects.equals(this.type, effectResponseFull.type) &&
        Objects.equals(this.actorSrcType, effectResponseFull.actorSrcType) &&
        Objects.equals(this.actorSrcId, effectResponseFull.actorSrcId) &&
        Objects.equals(this.munitionType, effectResponseFull.munitionType) &&
        Objects.equals(this.munitionId, effectResponseFull.munitionId) &&
        Objects.equals(this.shotsRequired, effectResponseFull.shotsRequired) &&
        Objects.equals(this.probabilityOfKill, effectResponseFull.probabilityOfKill) &&
        Objects.equals(this.collateralDamageEst, effectResponseFull.collateralDamageEst) &&
        Objects.equals(this.actionsList, effectResponseFull.actionsList) &&
        Objects.equals(this.externalActions, effectResponseFull.externalActions) &&
        Objects.equals(this.coaMetrics, effectResponseFull.coaMetrics) &&
        Objects.equals(this.redTimeToOverhead, effectResponseFull.redTimeToOverhead) &&
        Objects.equals(this.decisionDeadline, effectResponseFull.decisionDeadline) &&
        Objects.equals(this.redTargetSrcType, effectResponseFull.redTargetSrcType) &&
        Objects.equals(this.redTargetSrcId, effectResponseFull.redTargetSrcId) &&
        Objects.equals(this.createdAt, effectResponseFull.createdAt) &&
        Objects.equals(this.createdBy, effectResponseFull.createdBy) &&
        Objects.equals(this.source, effectResponseFull.source) &&
        Objects.equals(this.origin, effectResponseFull.origin) &&
        Objects.equals(this.dataMode, effectResponseFull.dataMode);
  }

  @Override
  public int hashCode() {
    // Hashes the same 24 fields in the same order as equals, so equal objects always hash alike.
    // Because every field is mutable, the hash changes after any setter or add call; changing an
    // instance while it sits in a HashSet or is a HashMap key makes it unfindable there.
    return Objects.hash(id, classificationMarking, idEffectRequest, externalRequestId, type, actorSrcType, actorSrcId, munitionType, munitionId, shotsRequired, probabilityOfKill, collateralDamageEst, actionsList, externalActions, coaMetrics, redTimeToOverhead, decisionDeadline, redTargetSrcType, redTargetSrcId, createdAt, createdBy, source, origin, dataMode);
  }


  @Override
  public String toString() {
    // Builds a multi-line dump with one "name: value" line per field, indented four spaces inside
    // a "class EffectResponseFull { ... }" wrapper.
    StringBuilder sb = new StringBuilder();
    sb.append("class EffectResponseFull {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    classificationMarking: ").append(toIndentedString(classificationMarking)).append("\n");
    sb.append("    idEffectRequest: ").append(toIndentedString(idEffectRequest)).append("\n");
    sb.append("    externalRequestId: ").append(toIndentedString(externalRequestId)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    actorSrcType: ").append(toIndentedString(actorSrcType)).append("\n");
    sb.append("    actorSrcId: ").append(toIndentedString(actorSrcId)).append("\n");
    sb.append("    munitionType: ").append(toIndentedString(munitionType)).append("\n");
    sb.append("    munitionId: ").append(toIndentedString(munitionId)).append("\n");
    sb.append("    shotsRequired: ").append(toIndentedString(shotsRequired)).append("\n");
    sb.append("    probabilityOfKill: ").append(toIndentedString(probabilityOfKill)).append("\n");
    sb.append("    collateralDamageEst: ").append(toIndentedString(collateralDamageEst)).append("\n");
    // Lists print through their own toString, and each element prints through its class's
    // toString; any line breaks inside are re-indented by toIndentedString.
    sb.append("    actionsList: ").append(toIndentedString(actionsList)).append("\n");
    sb.append("    externalActions: ").append(toIndentedString(externalActions)).append("\n");
    sb.append("    coaMetrics: ").append(toIndentedString(coaMetrics)).append("\n");
    sb.append("    redTimeToOverhead: ").append(toIndentedString(redTimeToOverhead)).append("\n");
    sb.append("    decisionDeadline: ").append(toIndentedString(decisionDeadline)).append("\n");
    sb.append("    redTargetSrcType: ").append(toIndentedString(redTargetSrcType)).append("\n");
    sb.append("    redTargetSrcId: ").append(toIndentedString(redTargetSrcId)).append("\n");
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    source: ").append(toIndentedString(source)).append("\n");
    sb.append("    origin: ").append(toIndentedString(origin)).append("\n");
    // Prints the enum's value string through DataModeEnum.toString, for example "dataMode: TEST".
    sb.append("    dataMode: ").append(toIndentedString(dataMode)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Gives the literal text "null" for unset fields, so every field still gets its own line.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline so nested multi-line output lines up under its field.
    // For example, "a\nb" becomes "a\n    b"; the first line gets no prefix because the field
    // label is already in front of it.
    return o.toString().replace("\n", "\n    ");
  }

}
