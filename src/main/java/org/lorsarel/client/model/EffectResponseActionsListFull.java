/*
 * Holds one action from an effect response as a mutable bean whose fields Gson reads and writes
 * under the JSON keys held in the SERIALIZED_NAME constants. Each of the eighteen fields has a
 * chaining setter that returns this, plus a plain getter and a void setter, and every field starts
 * out null. The action metrics list is the only collection; addActionMetricsItem creates it on
 * first use. The equals, hashCode and toString methods each cover all eighteen fields in the same
 * order, so a field added to the class must be added to all three.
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
 * List of actions associated with this effect response.
 */
@ApiModel(description = "List of actions associated with this effect response.")

public class EffectResponseActionsListFull {
  /**
   * Each constant is used both as the Gson key in the annotation below and as a public name for
   * that key. Renaming the Java field leaves the JSON format unchanged, but editing the string
   * changes which JSON key is read and written.
   */
  public static final String SERIALIZED_NAME_SUMMARY = "summary";
  @SerializedName(SERIALIZED_NAME_SUMMARY)
  private String summary;

  public static final String SERIALIZED_NAME_ACTION_ID = "actionId";
  @SerializedName(SERIALIZED_NAME_ACTION_ID)
  private String actionId;

  /**
   * The time fields are OffsetDateTime, so the offset in the text is kept rather than dropped.
   * Gson has no built-in adapter for java.time types, so reading or writing these fields relies on
   * one being registered with the Gson instance in use.
   */
  public static final String SERIALIZED_NAME_ACTION_START_TIME = "actionStartTime";
  @SerializedName(SERIALIZED_NAME_ACTION_START_TIME)
  private OffsetDateTime actionStartTime;

  public static final String SERIALIZED_NAME_ACTION_END_TIME = "actionEndTime";
  @SerializedName(SERIALIZED_NAME_ACTION_END_TIME)
  private OffsetDateTime actionEndTime;

  public static final String SERIALIZED_NAME_TOT_START_TIME = "totStartTime";
  @SerializedName(SERIALIZED_NAME_TOT_START_TIME)
  private OffsetDateTime totStartTime;

  public static final String SERIALIZED_NAME_TOT_END_TIME = "totEndTime";
  @SerializedName(SERIALIZED_NAME_TOT_END_TIME)
  private OffsetDateTime totEndTime;

  /**
   * Both the actor type and the target type are free strings, and nothing here checks them against
   * the listed kinds. The matching id is read by that type, so the two values of each pair should
   * be set together.
   */
  public static final String SERIALIZED_NAME_ACTION_ACTOR_SRC_TYPE = "actionActorSrcType";
  @SerializedName(SERIALIZED_NAME_ACTION_ACTOR_SRC_TYPE)
  private String actionActorSrcType;

  public static final String SERIALIZED_NAME_ACTION_ACTOR_SRC_ID = "actionActorSrcId";
  @SerializedName(SERIALIZED_NAME_ACTION_ACTOR_SRC_ID)
  private String actionActorSrcId;

  public static final String SERIALIZED_NAME_EFFECTOR = "effector";
  @SerializedName(SERIALIZED_NAME_EFFECTOR)
  private String effector;

  public static final String SERIALIZED_NAME_TARGET_SRC_TYPE = "targetSrcType";
  @SerializedName(SERIALIZED_NAME_TARGET_SRC_TYPE)
  private String targetSrcType;

  public static final String SERIALIZED_NAME_TARGET_SRC_ID = "targetSrcId";
  @SerializedName(SERIALIZED_NAME_TARGET_SRC_ID)
  private String targetSrcId;

  /**
   * The coordinates are boxed Doubles, so a value absent from the JSON stays null. A primitive
   * would become 0.0 instead, which is a real position on the equator and the prime meridian.
   */
  public static final String SERIALIZED_NAME_ACTOR_INTERCEPT_LAT = "actorInterceptLat";
  @SerializedName(SERIALIZED_NAME_ACTOR_INTERCEPT_LAT)
  private Double actorInterceptLat;

  public static final String SERIALIZED_NAME_ACTOR_INTERCEPT_LON = "actorInterceptLon";
  @SerializedName(SERIALIZED_NAME_ACTOR_INTERCEPT_LON)
  private Double actorInterceptLon;

  public static final String SERIALIZED_NAME_ACTOR_INTERCEPT_ALT = "actorInterceptAlt";
  @SerializedName(SERIALIZED_NAME_ACTOR_INTERCEPT_ALT)
  private Double actorInterceptAlt;

  public static final String SERIALIZED_NAME_WEAPON_INTERCEPT_LAT = "weaponInterceptLat";
  @SerializedName(SERIALIZED_NAME_WEAPON_INTERCEPT_LAT)
  private Double weaponInterceptLat;

  public static final String SERIALIZED_NAME_WEAPON_INTERCEPT_LON = "weaponInterceptLon";
  @SerializedName(SERIALIZED_NAME_WEAPON_INTERCEPT_LON)
  private Double weaponInterceptLon;

  public static final String SERIALIZED_NAME_WEAPON_INTERCEPT_ALT = "weaponInterceptAlt";
  @SerializedName(SERIALIZED_NAME_WEAPON_INTERCEPT_ALT)
  private Double weaponInterceptAlt;

  public static final String SERIALIZED_NAME_ACTION_METRICS = "actionMetrics";
  /**
   * The list starts as null, not empty, and stays null when the key is absent from the JSON.
   * Callers of getActionMetrics must check for null before iterating.
   */
  @SerializedName(SERIALIZED_NAME_ACTION_METRICS)
  private List<EffectResponseMetricsFull> actionMetrics = null;


  /**
   * This is the chaining form: it assigns the value and returns this, for example new
   * EffectResponseActionsListFull().actionId("a1").effector("e"). Every field below has the same
   * pattern, and passing null clears the field.
   */
  public EffectResponseActionsListFull summary(String summary) {

    this.summary = summary;
    return this;
  }

  /**
   * A summary string describing different aspects of the action
   *
   * @return summary
   **/
  @Nullable
  @ApiModelProperty("A summary string describing different aspects of the action")

  public String getSummary() {
    return summary;
  }


  /**
   * Does the same assignment as summary(String) but returns nothing, for callers that use
   * bean-style setters.
   */
  public void setSummary(String summary) {
    this.summary = summary;
  }


  public EffectResponseActionsListFull actionId(String actionId) {

    this.actionId = actionId;
    return this;
  }

  /**
   * Identifier of this action
   *
   * @return actionId
   **/
  @Nullable
  @ApiModelProperty("Identifier of this action")

  public String getActionId() {
    return actionId;
  }


  public void setActionId(String actionId) {
    this.actionId = actionId;
  }


  /**
   * Nothing checks that the start is before actionEndTime or inside the time over target window.
   * Any pair is stored as given, including nulls or a reversed order.
   */
  public EffectResponseActionsListFull actionStartTime(OffsetDateTime actionStartTime) {

    this.actionStartTime = actionStartTime;
    return this;
  }

  /**
   * The desired start time of this task, in ISO8601 UTC format
   *
   * @return actionStartTime
   **/
  @Nullable
  @ApiModelProperty(example = "2021-01-01T00:00:00.123456Z", value = "The desired start time of this task, in ISO8601 UTC format")

  public OffsetDateTime getActionStartTime() {
    return actionStartTime;
  }


  public void setActionStartTime(OffsetDateTime actionStartTime) {
    this.actionStartTime = actionStartTime;
  }


  public EffectResponseActionsListFull actionEndTime(OffsetDateTime actionEndTime) {

    this.actionEndTime = actionEndTime;
    return this;
  }

  /**
   * The desired end time of this task, in ISO8601 UTC format
   *
   * @return actionEndTime
   **/
  @Nullable
  @ApiModelProperty(example = "2021-01-01T00:00:00.123456Z", value = "The desired end time of this task, in ISO8601 UTC format")

  public OffsetDateTime getActionEndTime() {
    return actionEndTime;
  }


  public void setActionEndTime(OffsetDateTime actionEndTime) {
    this.actionEndTime = actionEndTime;
  }


  /**
   * The time over target bounds are kept apart from the action start and end times, and neither
   * pair is checked against the other.
   */
  public EffectResponseActionsListFull totStartTime(OffsetDateTime totStartTime) {

    this.totStartTime = totStartTime;
    return this;
  }

  /**
   * The start time of the asset TOT (time over target), in ISO8601 UTC format
   *
   * @return totStartTime
   **/
  @Nullable
  @ApiModelProperty(example = "2021-01-01T00:00:00.123456Z", value = "The start time of the asset TOT (time over target), in ISO8601 UTC format")

  public OffsetDateTime getTotStartTime() {
    return totStartTime;
  }


  public void setTotStartTime(OffsetDateTime totStartTime) {
    this.totStartTime = totStartTime;
  }


  public EffectResponseActionsListFull totEndTime(OffsetDateTime totEndTime) {

    this.totEndTime = totEndTime;
    return this;
  }

  /**
   * The end time of the asset TOT (time over target), in ISO8601 UTC format
   *
   * @return totEndTime
   **/
  @Nullable
  @ApiModelProperty(example = "2021-01-01T00:00:00.123456Z", value = "The end time of the asset TOT (time over target), in ISO8601 UTC format")

  public OffsetDateTime getTotEndTime() {
    return totEndTime;
  }


  public void setTotEndTime(OffsetDateTime totEndTime) {
    this.totEndTime = totEndTime;
  }


  public EffectResponseActionsListFull actionActorSrcType(String actionActorSrcType) {

    this.actionActorSrcType = actionActorSrcType;
    return this;
  }

  /**
   * The source type of the asset/actor identifier (AIRCRAFT, LANDCRAFT, SEACRAFT, TRACK)
   *
   * @return actionActorSrcType
   **/
  @Nullable
  @ApiModelProperty(example = "AIRCRAFT", value = "The source type of the asset/actor identifier (AIRCRAFT, LANDCRAFT, SEACRAFT, TRACK)")

  public String getActionActorSrcType() {
    return actionActorSrcType;
  }


  public void setActionActorSrcType(String actionActorSrcType) {
    this.actionActorSrcType = actionActorSrcType;
  }


  /**
   * The id is a plain string and is meaningful only together with actionActorSrcType, which this
   * class never checks.
   */
  public EffectResponseActionsListFull actionActorSrcId(String actionActorSrcId) {

    this.actionActorSrcId = actionActorSrcId;
    return this;
  }

  /**
   * The record ID, depending on the type identified in actorSrcType, of the requested asset/actor
   *
   * @return actionActorSrcId
   **/
  @Nullable
  @ApiModelProperty("The record ID, depending on the type identified in actorSrcType, of the requested asset/actor")

  public String getActionActorSrcId() {
    return actionActorSrcId;
  }


  public void setActionActorSrcId(String actionActorSrcId) {
    this.actionActorSrcId = actionActorSrcId;
  }


  public EffectResponseActionsListFull effector(String effector) {

    this.effector = effector;
    return this;
  }

  /**
   * The type of munition or sensor used by this asset/actor
   *
   * @return effector
   **/
  @Nullable
  @ApiModelProperty("The type of munition or sensor used by this asset/actor")

  public String getEffector() {
    return effector;
  }


  public void setEffector(String effector) {
    this.effector = effector;
  }


  public EffectResponseActionsListFull targetSrcType(String targetSrcType) {

    this.targetSrcType = targetSrcType;
    return this;
  }

  /**
   * The source type of the targetId identifier (POI, TRACK)
   *
   * @return targetSrcType
   **/
  @Nullable
  @ApiModelProperty(example = "POI", value = "The source type of the targetId identifier (POI, TRACK)")

  public String getTargetSrcType() {
    return targetSrcType;
  }


  public void setTargetSrcType(String targetSrcType) {
    this.targetSrcType = targetSrcType;
  }


  /**
   * Like the actor pair, this id is read according to targetSrcType. Setting one without the other
   * is allowed here.
   */
  public EffectResponseActionsListFull targetSrcId(String targetSrcId) {

    this.targetSrcId = targetSrcId;
    return this;
  }

  /**
   * The POI or TRACK ID, depending on the type identified in targetSrcType, of the requested target. This identifier corresponds to either poi.poiid or track.trkId from their respective schemas
   *
   * @return targetSrcId
   **/
  @Nullable
  @ApiModelProperty("The POI or TRACK ID, depending on the type identified in targetSrcType, of the requested target. This identifier corresponds to either poi.poiid or track.trkId from their respective schemas")

  public String getTargetSrcId() {
    return targetSrcId;
  }


  public void setTargetSrcId(String targetSrcId) {
    this.targetSrcId = targetSrcId;
  }


  /**
   * No range check is made here, so a latitude outside -90 to 90 is stored and serialized
   * unchanged. The same holds for every longitude and altitude setter below.
   */
  public EffectResponseActionsListFull actorInterceptLat(Double actorInterceptLat) {

    this.actorInterceptLat = actorInterceptLat;
    return this;
  }

  /**
   * The WGS-84 latitude of the asset/actor location at weapon launch, in degrees.  -90 to 90 degrees (negative values south of equator)
   *
   * @return actorInterceptLat
   **/
  @Nullable
  @ApiModelProperty("The WGS-84 latitude of the asset/actor location at weapon launch, in degrees.  -90 to 90 degrees (negative values south of equator)")

  public Double getActorInterceptLat() {
    return actorInterceptLat;
  }


  public void setActorInterceptLat(Double actorInterceptLat) {
    this.actorInterceptLat = actorInterceptLat;
  }


  public EffectResponseActionsListFull actorInterceptLon(Double actorInterceptLon) {

    this.actorInterceptLon = actorInterceptLon;
    return this;
  }

  /**
   * The WGS-84 longitude of the asset/actor location at weapon launch, in degrees.  -180 to 180 degrees (negative values west of Prime Meridian)
   *
   * @return actorInterceptLon
   **/
  @Nullable
  @ApiModelProperty("The WGS-84 longitude of the asset/actor location at weapon launch, in degrees.  -180 to 180 degrees (negative values west of Prime Meridian)")

  public Double getActorInterceptLon() {
    return actorInterceptLon;
  }


  public void setActorInterceptLon(Double actorInterceptLon) {
    this.actorInterceptLon = actorInterceptLon;
  }


  public EffectResponseActionsListFull actorInterceptAlt(Double actorInterceptAlt) {

    this.actorInterceptAlt = actorInterceptAlt;
    return this;
  }

  /**
   * The WGS-84 altitude of the asset/actor location at weapon launch, in meters.
   *
   * @return actorInterceptAlt
   **/
  @Nullable
  @ApiModelProperty("The WGS-84 altitude of the asset/actor location at weapon launch, in meters.")

  public Double getActorInterceptAlt() {
    return actorInterceptAlt;
  }


  public void setActorInterceptAlt(Double actorInterceptAlt) {
    this.actorInterceptAlt = actorInterceptAlt;
  }


  /**
   * The weapon coordinates are separate from the actor coordinates above. Either set may be partly
   * null, for example a latitude with no longitude.
   */
  public EffectResponseActionsListFull weaponInterceptLat(Double weaponInterceptLat) {

    this.weaponInterceptLat = weaponInterceptLat;
    return this;
  }

  /**
   * The WGS-84 latitude of the weapon destination location, in degrees.  -90 to 90 degrees (negative values south of equator)
   *
   * @return weaponInterceptLat
   **/
  @Nullable
  @ApiModelProperty("The WGS-84 latitude of the weapon destination location, in degrees.  -90 to 90 degrees (negative values south of equator)")

  public Double getWeaponInterceptLat() {
    return weaponInterceptLat;
  }


  public void setWeaponInterceptLat(Double weaponInterceptLat) {
    this.weaponInterceptLat = weaponInterceptLat;
  }


  public EffectResponseActionsListFull weaponInterceptLon(Double weaponInterceptLon) {

    this.weaponInterceptLon = weaponInterceptLon;
    return this;
  }

  /**
   * The WGS-84 longitude of the weapon destination location, in degrees.  -180 to 180 degrees (negative values west of Prime Meridian)
   *
   * @return weaponInterceptLon
   **/
  @Nullable
  @ApiModelProperty("The WGS-84 longitude of the weapon destination location, in degrees.  -180 to 180 degrees (negative values west of Prime Meridian)")

  public Double getWeaponInterceptLon() {
    return weaponInterceptLon;
  }


  public void setWeaponInterceptLon(Double weaponInterceptLon) {
    this.weaponInterceptLon = weaponInterceptLon;
  }


  public EffectResponseActionsListFull weaponInterceptAlt(Double weaponInterceptAlt) {

    this.weaponInterceptAlt = weaponInterceptAlt;
    return this;
  }

  /**
   * The WGS-84 altitude of the weapon destination location, in meters
   *
   * @return weaponInterceptAlt
   **/
  @Nullable
  @ApiModelProperty("The WGS-84 altitude of the weapon destination location, in meters")

  public Double getWeaponInterceptAlt() {
    return weaponInterceptAlt;
  }


  public void setWeaponInterceptAlt(Double weaponInterceptAlt) {
    this.weaponInterceptAlt = weaponInterceptAlt;
  }


  /**
   * Stores the caller's list reference rather than a copy. Later changes to that list show through
   * in this object and in its equals and hashCode results, and passing null clears the metrics.
   */
  public EffectResponseActionsListFull actionMetrics(List<EffectResponseMetricsFull> actionMetrics) {

    this.actionMetrics = actionMetrics;
    return this;
  }

  /**
   * Creates the list on demand, so items can be added to a fresh object. For example, two calls on
   * a new instance leave a list of size 2. Duplicates and null items are appended as given.
   */
  public EffectResponseActionsListFull addActionMetricsItem(EffectResponseMetricsFull actionMetricsItem) {
    // Without this step a fresh or deserialized object with no metrics would throw
    // NullPointerException on add. If the list was set earlier to an unmodifiable list, add throws
    // UnsupportedOperationException instead.
    if (this.actionMetrics == null) {
      this.actionMetrics = new ArrayList<EffectResponseMetricsFull>();
    }
    this.actionMetrics.add(actionMetricsItem);
    return this;
  }

  /**
   * List of metrics associated with this action.
   *
   * @return actionMetrics
   **/
  @Nullable
  @ApiModelProperty("List of metrics associated with this action.")

  public List<EffectResponseMetricsFull> getActionMetrics() {
    // Returns the stored list itself, so changes a caller makes to it change this object.
    return actionMetrics;
  }


  /**
   * Same effect as actionMetrics(List) without chaining. The reference is kept as given.
   */
  public void setActionMetrics(List<EffectResponseMetricsFull> actionMetrics) {
    this.actionMetrics = actionMetrics;
  }


  @Override
  public boolean equals(Object o) {
    // The identity check settles self-comparison before any field is compared.
    if (this == o) {
      return true;
    }
    // Comparing with getClass, rather than instanceof, means an instance of a subclass is never
    // equal to an instance of this class. That keeps equals symmetric in both directions.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    EffectResponseActionsListFull effectResponseActionsListFull = (EffectResponseActionsListFull) o;
    // Objects.equals treats two nulls as equal and a null versus a value as unequal. The metrics
    // lists are compared element by element with the list's own equals, so the same metrics in a
    // different order are unequal.
    return Objects.equals(this.summary, effectResponseActionsListFull.summary) &&
        Objects.equals(this.actionId, effectResponseActionsListFull.actionId) &&
        Objects.equals(this.actionStartTime, effectResponseActionsListFull.actionStartTime) &&
        Objects.equals(this.actionEndTime, effectResponseActionsListFull.actionEndTime) &&
        Objects.equals(this.totStartTime, effectResponseActionsListFull.totStartTime) &&
        Objects.equals(this.totEndTime, effectResponseActionsListFull.totEndTime) &&
        Objects.equals(this.actionActorSrcType, effectResponseActionsListFull.actionActorSrcType) &&
        Objects.equals(this.actionActorSrcId, effectResponseActionsListFull.actionActorSrcId) &&
        Objects.equals(this.effector, effectResponseActionsListFull.effector) &&
        Objects.equals(this.targetSrcType, effectResponseActionsListFull.targetSrcType) &&
        Objects.equals(this.targetSrcId, effectResponseActionsListFull.targetSrcId) &&
        Objects.equals(this.actorInterceptLat, effectResponseActionsListFull.actorInterceptLat) &&
        Objects.equals(this.actorInterceptLon, effectResponseActionsListFull.actorInterceptLon) &&
        Objects.equals(this.actorInterceptAlt, effectResponseActionsListFull.actorInterceptAlt) &&
        Objects.equals(this.weaponInterceptLat, effectResponseActionsListFull.weaponInterceptLat) &&
        Objects.equals(this.weaponInterceptLon, effectResponseActionsListFull.weaponInterceptLon) &&
        Objects.equals(this.weaponInterceptAlt, effectResponseActionsListFull.weaponInterceptAlt) &&
        Objects.equals(this.actionMetrics, effectResponseActionsListFull.actionMetrics);
  }

  @Override
  public int hashCode() {
    // This must hash the same fields that equals compares, or equal objects could land in
    // different hash buckets. Because every field is mutable, changing one after the object is
    // stored in a HashSet or used as a HashMap key changes its hash, and the entry can no longer
    // be found.
    return Objects.hash(summary, actionId, actionStartTime, actionEndTime, totStartTime, totEndTime, actionActorSrcType, actionActorSrcId, effector, targetSrcType, targetSrcId, actorInterceptLat, actorInterceptLon, actorInterceptAlt, weaponInterceptLat, weaponInterceptLon, weaponInterceptAlt, actionMetrics);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump: a header line, one "    name: value" line per field, and a closing
    // brace. Field values are not masked.
    StringBuilder sb = new StringBuilder();
    sb.append("class EffectResponseActionsListFull {\n");
    sb.append("    summary: ").append(toIndentedString(summary)).append("\n");
    sb.append("    actionId: ").append(toIndentedString(actionId)).append("\n");
    sb.append("    actionStartTime: ").append(toIndentedString(actionStartTime)).append("\n");
    sb.append("    actionEndTime: ").append(toIndentedString(actionEndTime)).append("\n");
    sb.append("    totStartTime: ").append(toIndentedString(totStartTime)).append("\n");
    sb.append("    totEndTime: ").append(toIndentedString(totEndTime)).append("\n");
    sb.append("    actionActorSrcType: ").append(toIndentedString(actionActorSrcType)).append("\n");
    sb.append("    actionActorSrcId: ").append(toIndentedString(actionActorSrcId)).append("\n");
    sb.append("    effector: ").append(toIndentedString(effector)).append("\n");
    sb.append("    targetSrcType: ").append(toIndentedString(targetSrcType)).append("\n");
    sb.append("    targetSrcId: ").append(toIndentedString(targetSrcId)).append("\n");
    sb.append("    actorInterceptLat: ").append(toIndentedString(actorInterceptLat)).append("\n");
    sb.append("    actorInterceptLon: ").append(toIndentedString(actorInterceptLon)).append("\n");
    sb.append("    actorInterceptAlt: ").append(toIndentedString(actorInterceptAlt)).append("\n");
    sb.append("    weaponInterceptLat: ").append(toIndentedString(weaponInterceptLat)).append("\n");
    sb.append("    weaponInterceptLon: ").append(toIndentedString(weaponInterceptLon)).append("\n");
    sb.append("    weaponInterceptAlt: ").append(toIndentedString(weaponInterceptAlt)).append("\n");
    // The metrics list prints through its own toString, which calls each element's toString. Any
    // newlines in that text are indented by toIndentedString so nested objects sit under their
    // key.
    sb.append("    actionMetrics: ").append(toIndentedString(actionMetrics)).append("\n");
    // The closing brace has no trailing newline. This lets an enclosing object's toIndentedString
    // indent it cleanly when this object is printed as a nested value.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null rather than causing a NullPointerException on
    // o.toString().
    if (o == null) {
      return "null";
    }
    // Only the newlines inside the value get four extra spaces. For example, "a\nb" becomes "a\n
    // b", so each nested level sits four spaces further in.
    return o.toString().replace("\n", "\n    ");
  }

}
