/*
 * Holds one effect response record as a mutable bean that Gson turns to and from JSON. Each
 * private field is tied to a JSON key by @SerializedName, and a public SERIALIZED_NAME_ constant
 * holds the same key. Callers fill an instance through chainable methods named after each field,
 * which set the value and return the same object, or through plain setters; getters hand back the
 * stored values, including the stored list objects themselves. The three list fields start out
 * null and are created on the first add call, and the data mode crosses the wire as a string
 * mapped by the nested enum adapter. Equality, hashing and the text form all use the same
 * twenty-four fields.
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


public class EffectResponse {
  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName("id")
  private String id;

  public static final String SERIALIZED_NAME_CLASSIFICATION_MARKING = "classificationMarking";
  /**
   * The getter's annotation marks this required, but nothing in this class rejects a null here;
   * the flag is model metadata only.
   */
  @SerializedName("classificationMarking")
  private String classificationMarking;

  public static final String SERIALIZED_NAME_ID_EFFECT_REQUEST = "idEffectRequest";
  @SerializedName("idEffectRequest")
  private String idEffectRequest;

  public static final String SERIALIZED_NAME_EXTERNAL_REQUEST_ID = "externalRequestId";
  @SerializedName("externalRequestId")
  private String externalRequestId;

  public static final String SERIALIZED_NAME_TYPE = "type";
  @SerializedName("type")
  private String type;

  public static final String SERIALIZED_NAME_ACTOR_SRC_TYPE = "actorSrcType";
  @SerializedName("actorSrcType")
  private String actorSrcType;

  public static final String SERIALIZED_NAME_ACTOR_SRC_ID = "actorSrcId";
  @SerializedName("actorSrcId")
  private String actorSrcId;

  public static final String SERIALIZED_NAME_MUNITION_TYPE = "munitionType";
  @SerializedName("munitionType")
  private String munitionType;

  public static final String SERIALIZED_NAME_MUNITION_ID = "munitionId";
  @SerializedName("munitionId")
  private String munitionId;

  public static final String SERIALIZED_NAME_SHOTS_REQUIRED = "shotsRequired";
  /**
   * Boxed Integer, so a key absent from the JSON stays null instead of reading as zero shots.
   */
  @SerializedName("shotsRequired")
  private Integer shotsRequired;

  public static final String SERIALIZED_NAME_PROBABILITY_OF_KILL = "probabilityOfKill";
  /**
   * The getter's documentation gives a 0 to 1 range, but neither the setter nor the chain method
   * checks it, so values such as 1.5 or NaN are stored as given.
   */
  @SerializedName("probabilityOfKill")
  private Double probabilityOfKill;

  public static final String SERIALIZED_NAME_COLLATERAL_DAMAGE_EST = "collateralDamageEst";
  @SerializedName("collateralDamageEst")
  private Double collateralDamageEst;

  public static final String SERIALIZED_NAME_ACTIONS_LIST = "actionsList";
  /**
   * Starts as null rather than empty, so an instance with no actions is not equal to one holding
   * an empty list: Objects.equals(null, emptyList) is false. addActionsListItem creates the
   * ArrayList on first use.
   */
  @SerializedName("actionsList")
  private List<EffectResponseActionsList> actionsList = null;

  public static final String SERIALIZED_NAME_EXTERNAL_ACTIONS = "externalActions";
  /**
   * Same lazy-null rule as actionsList; the items are plain strings.
   */
  @SerializedName("externalActions")
  private List<String> externalActions = null;

  public static final String SERIALIZED_NAME_COA_METRICS = "coaMetrics";
  /**
   * Same lazy-null rule; filled item by item through addCoaMetricsItem or replaced whole by the
   * setter.
   */
  @SerializedName("coaMetrics")
  private List<EffectResponseMetrics> coaMetrics = null;

  public static final String SERIALIZED_NAME_RED_TIME_TO_OVERHEAD = "redTimeToOverhead";
  /**
   * OffsetDateTime keeps the offset it was given, which matters in equals: the same instant
   * written with two different offsets gives unequal objects.
   */
  @SerializedName("redTimeToOverhead")
  private OffsetDateTime redTimeToOverhead;

  public static final String SERIALIZED_NAME_DECISION_DEADLINE = "decisionDeadline";
  @SerializedName("decisionDeadline")
  private OffsetDateTime decisionDeadline;

  public static final String SERIALIZED_NAME_RED_TARGET_SRC_TYPE = "redTargetSrcType";
  @SerializedName("redTargetSrcType")
  private String redTargetSrcType;

  public static final String SERIALIZED_NAME_RED_TARGET_SRC_ID = "redTargetSrcId";
  @SerializedName("redTargetSrcId")
  private String redTargetSrcId;

  public static final String SERIALIZED_NAME_CREATED_AT = "createdAt";
  /**
   * Has a getter but no chain method or setter in this class, so apart from reflection, such as
   * Gson filling it from JSON, it stays null; createdBy works the same way.
   */
  @SerializedName("createdAt")
  private OffsetDateTime createdAt;

  public static final String SERIALIZED_NAME_CREATED_BY = "createdBy";
  @SerializedName("createdBy")
  private String createdBy;

  public static final String SERIALIZED_NAME_SOURCE = "source";
  @SerializedName("source")
  private String source;

  public static final String SERIALIZED_NAME_ORIGIN = "origin";
  @SerializedName("origin")
  private String origin;

  /**
   * Indicator of whether the data is REAL, TEST, SIMULATED, or EXERCISE data.
   */
  @JsonAdapter(DataModeEnum.Adapter.class)
  public enum DataModeEnum {
    /**
     * Each constant carries its exact wire string; fromValue matches these case-sensitively, so
     * "TEST" maps to TEST while "test" is rejected.
     */
    REAL("REAL"),
    
    TEST("TEST"),
    
    SIMULATED("SIMULATED"),
    
    EXERCISE("EXERCISE");

    /**
     * Set once by the constructor; every constant passes a non-null literal, so getValue and
     * toString never yield null.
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
     * Linear scan over the four constants using String.equals; a null argument matches none, since
     * equals(null) is false, and ends in the exception with the text Unexpected value 'null'.
     */
    public static DataModeEnum fromValue(String value) {
      for (DataModeEnum b : DataModeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Unknown strings raise an exception rather than mapping to null, so a record carrying any
      // other data mode string cannot be read until a matching constant is added.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<DataModeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final DataModeEnum enumeration) throws IOException {
        // Writes the wire string held in value, not the constant's name; for these four constants
        // the two happen to match.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public DataModeEnum read(final JsonReader jsonReader) throws IOException {
        // Reads the token as text and hands it to fromValue, so an unrecognised string makes the
        // read fail with fromValue's exception.
        String value = jsonReader.nextString();
        return DataModeEnum.fromValue(value);
      }
    }
  }

  /**
   * Gson routes this field through DataModeEnum.Adapter because of the annotation on the enum
   * type.
   */
  public static final String SERIALIZED_NAME_DATA_MODE = "dataMode";
  @SerializedName("dataMode")
  private DataModeEnum dataMode;

  /**
   * Chain form of setId: stores the value and returns this, so calls can be strung together, for
   * example new EffectResponse().type("COA").source(s).dataMode(DataModeEnum.TEST); every
   * field-named method below follows the same pattern.
   */
  public EffectResponse id(String id) {
    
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
    // Returns null until set or read from JSON; the annotation says the system generates the id on
    // create, which nothing in this class does.
    return id;
  }


  /**
   * Same effect as id(String) but with no return value, for bean-style callers.
   */
  public void setId(String id) {
    this.id = id;
  }


  public EffectResponse classificationMarking(String classificationMarking) {
    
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


  public EffectResponse idEffectRequest(String idEffectRequest) {
    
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


  public EffectResponse externalRequestId(String externalRequestId) {
    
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


  public EffectResponse type(String type) {
    
    this.type = type;
    return this;
  }

   /**
   * The type of response in this record (e.g. COA, SCORECARD, etc.).
   * @return type
  **/
  @ApiModelProperty(example = "COA", required = true, value = "The type of response in this record (e.g. COA, SCORECARD, etc.).")
  public String getType() {
    // A plain string, not an enum, so any response type text is kept exactly as received.
    return type;
  }


  public void setType(String type) {
    this.type = type;
  }


  public EffectResponse actorSrcType(String actorSrcType) {
    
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


  /**
   * Its meaning depends on actorSrcType, but the two are set independently and never checked
   * against each other.
   */
  public EffectResponse actorSrcId(String actorSrcId) {
    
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


  public EffectResponse munitionType(String munitionType) {
    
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


  public EffectResponse munitionId(String munitionId) {
    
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
   * Accepts null, zero or negative counts without any check.
   */
  public EffectResponse shotsRequired(Integer shotsRequired) {
    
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


  public EffectResponse probabilityOfKill(Double probabilityOfKill) {
    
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


  public EffectResponse collateralDamageEst(Double collateralDamageEst) {
    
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


  /**
   * Stores the caller's list object itself, not a copy, so later changes to that list show through
   * this instance and in equals and hashCode.
   */
  public EffectResponse actionsList(List<EffectResponseActionsList> actionsList) {
    
    this.actionsList = actionsList;
    return this;
  }

  /**
   * Creates an ArrayList only while the field is still null, then appends; if a list was set
   * earlier by actionsList or setActionsList, the item goes into that caller's list, and an
   * unmodifiable one such as List.of() makes add throw UnsupportedOperationException.
   */
  public EffectResponse addActionsListItem(EffectResponseActionsList actionsListItem) {
    if (this.actionsList == null) {
      this.actionsList = new ArrayList<>();
    }
    this.actionsList.add(actionsListItem);
    return this;
  }

   /**
   * List of actions associated with this effect response.
   * @return actionsList
  **/
  @Nullable
  @ApiModelProperty(value = "List of actions associated with this effect response.")
  public List<EffectResponseActionsList> getActionsList() {
    // Returns the live list, so adding to the result changes this object; it is null until a list
    // is set or an item added.
    return actionsList;
  }


  public void setActionsList(List<EffectResponseActionsList> actionsList) {
    this.actionsList = actionsList;
  }


  public EffectResponse externalActions(List<String> externalActions) {
    
    this.externalActions = externalActions;
    return this;
  }

  /**
   * Same lazy creation as addActionsListItem; when the field starts null, the new ArrayList
   * accepts a null item like any other.
   */
  public EffectResponse addExternalActionsItem(String externalActionsItem) {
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


  public EffectResponse coaMetrics(List<EffectResponseMetrics> coaMetrics) {
    
    this.coaMetrics = coaMetrics;
    return this;
  }

  /**
   * Same lazy creation and shared-list behaviour as addActionsListItem.
   */
  public EffectResponse addCoaMetricsItem(EffectResponseMetrics coaMetricsItem) {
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
  public List<EffectResponseMetrics> getCoaMetrics() {
    return coaMetrics;
  }


  public void setCoaMetrics(List<EffectResponseMetrics> coaMetrics) {
    this.coaMetrics = coaMetrics;
  }


  /**
   * Stores the timestamp with whatever offset it carries; no conversion to UTC happens here
   * despite the UTC format named in the getter documentation.
   */
  public EffectResponse redTimeToOverhead(OffsetDateTime redTimeToOverhead) {
    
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


  public void setRedTimeToOverhead(OffsetDateTime redTimeToOverhead) {
    this.redTimeToOverhead = redTimeToOverhead;
  }


  /**
   * Only stores the deadline; nothing in this class compares it with the current time.
   */
  public EffectResponse decisionDeadline(OffsetDateTime decisionDeadline) {
    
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


  public EffectResponse redTargetSrcType(String redTargetSrcType) {
    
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


  /**
   * Like actorSrcId, this is not checked against its companion type field redTargetSrcType.
   */
  public EffectResponse redTargetSrcId(String redTargetSrcId) {
    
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
    return createdAt;
  }

   /**
   * Application user who created the row in the database, auto-populated by the system.
   * @return createdBy
  **/
  @Nullable
  @ApiModelProperty(value = "Application user who created the row in the database, auto-populated by the system.")
  public String getCreatedBy() {
    return createdBy;
  }


  /**
   * Marked required in the getter's annotation but accepted as null like every other field.
   */
  public EffectResponse source(String source) {
    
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


  public EffectResponse origin(String origin) {
    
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
    return origin;
  }


  public void setOrigin(String origin) {
    this.origin = origin;
  }


  /**
   * Takes the enum, not its text; a caller holding the wire string converts it first with
   * DataModeEnum.fromValue.
   */
  public EffectResponse dataMode(DataModeEnum dataMode) {
    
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


  @Override
  public boolean equals(Object o) {
    // Compares all twenty-four fields with Objects.equals, so two nulls count as equal and a null
    // never equals a value.
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass never equals a plain
    // EffectResponse, even with matching fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    EffectResponse effectResponse = (EffectResponse) o;
    // Lists compare element by element in order, so the same actions in a different order are
    // unequal; Double fields use Double.equals, under which NaN equals NaN but 0.0 and -0.0
    // differ.
    return Objects.equals(this.id, effectResponse.id) &&
        Objects.equals(this.classificationMarking, effectResponse.classificationMarking) &&
        Objects.equals(this.idEffectRequest, effectResponse.idEffectRequest) &&
        Objects.equals(this.externalRequestId, effectResponse.externalRequestId) &&
        Objects.equals(this.type, effectResponse.type) &&
        Objects.equals(this.actorSrcType, effectResponse.actorSrcType) &&
        Objects.equals(this.actorSrcId, effectResponse.actorSrcId) &&
        Objects.equals(this.munitionType, effectResponse.munitionType) &&
        Objects.equals(this.munitionId, effectResponse.munitionId) &&
        Objects.equals(this.shotsRequired, effectResponse.shotsRequired) &&
        Objects.equals(this.probabilityOfKill, effectResponse.probabilityOfKill) &&
        Objects.equals(this.collateralDamageEst, effectResponse.collateralDamageEst) &&
        Objects.equals(this.actionsList, effectResponse.actionsList) &&
        Objects.equals(this.externalActions, effectResponse.externalActions) &&
        Objects.equals(this.coaMetrics, effectResponse.coaMetrics) &&
        Objects.equals(this.redTimeToOverhead, effectResponse.redTimeToOverhead) &&
        Objects.equals(this.decisionDeadline, effectResponse.decisionDeadline) &&
        Objects.equals(this.redTargetSrcType, effectResponse.redTargetSrcType) &&
        Objects.equals(this.redTargetSrcId, effectResponse.redTargetSrcId) &&
        Objects.equals(this.createdAt, effectResponse.createdAt) &&
        Objects.equals(this.createdBy, effectResponse.createdBy) &&
        Objects.equals(this.source, effectResponse.source) &&
        Objects.equals(this.origin, effectResponse.origin) &&
        Objects.equals(this.dataMode, effectResponse.dataMode);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, keeping equal objects at equal hashes; lists hash
    // by content, so changing a stored list after using this object as a HashMap key or HashSet
    // member changes its hash and leaves it in the wrong bucket.
    return Objects.hash(id, classificationMarking, idEffectRequest, externalRequestId, type, actorSrcType, actorSrcId, munitionType, munitionId, shotsRequired, probabilityOfKill, collateralDamageEst, actionsList, externalActions, coaMetrics, redTimeToOverhead, decisionDeadline, redTargetSrcType, redTargetSrcId, createdAt, createdBy, source, origin, dataMode);
  }


  @Override
  public String toString() {
    // Writes one line per field in declaration order inside a class EffectResponse { } block, each
    // line indented four spaces.
    StringBuilder sb = new StringBuilder();
    sb.append("class EffectResponse {\n");
    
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
    // A list prints through its own toString in brackets; any element whose text spans several
    // lines gets the extra indent from toIndentedString.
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
    sb.append("    dataMode: ").append(toIndentedString(dataMode)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Checked first because o.toString() would throw on null; the result is that a missing value
    // prints as the word null.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four more spaces: the nested text "class A {\n    x:
    // 1\n}" becomes "class A {\n        x: 1\n    }", which lines up under the field label it
    // follows.
    return o.toString().replace("\n", "\n    ");
  }

}
