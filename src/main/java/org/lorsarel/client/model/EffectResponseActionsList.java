/*
 * Holds one action from an effect response as a mutable record that Gson can map to and from JSON
 * through the @SerializedName keys, with Swagger annotations documenting each property. Each of
 * the eighteen properties has a fluent setter that returns this for chaining, a getter and a plain
 * bean setter, and every field starts out null. The metrics list can be set whole or built one
 * item at a time through addActionMetricsItem, which creates the list on first use. equals,
 * hashCode and toString all walk the same eighteen fields in the same order, so two instances are
 * equal only when every field matches.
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
public class EffectResponseActionsList {
  /**
   * Each SERIALIZED_NAME constant repeats the literal in the annotation below it rather than being
   * referenced by it, so changing a constant alone does not change the JSON key Gson uses; the two
   * must be edited together.
   */
  public static final String SERIALIZED_NAME_SUMMARY = "summary";
  /**
   * The annotation fixes the JSON key independently of the Java field name, so renaming the field
   * keeps the wire format unchanged while the key literal stays the same.
   */
  @SerializedName("summary")
  private String summary;

  public static final String SERIALIZED_NAME_ACTION_ID = "actionId";
  @SerializedName("actionId")
  private String actionId;

  public static final String SERIALIZED_NAME_ACTION_START_TIME = "actionStartTime";
  /**
   * OffsetDateTime keeps the offset it was given, and its equals compares local date-time and
   * offset, so 2021-01-01T00:00Z and 2021-01-01T01:00+01:00 are the same instant yet make two
   * otherwise identical objects unequal.
   */
  @SerializedName("actionStartTime")
  private OffsetDateTime actionStartTime;

  public static final String SERIALIZED_NAME_ACTION_END_TIME = "actionEndTime";
  @SerializedName("actionEndTime")
  private OffsetDateTime actionEndTime;

  public static final String SERIALIZED_NAME_TOT_START_TIME = "totStartTime";
  @SerializedName("totStartTime")
  private OffsetDateTime totStartTime;

  public static final String SERIALIZED_NAME_TOT_END_TIME = "totEndTime";
  @SerializedName("totEndTime")
  private OffsetDateTime totEndTime;

  public static final String SERIALIZED_NAME_ACTION_ACTOR_SRC_TYPE = "actionActorSrcType";
  @SerializedName("actionActorSrcType")
  private String actionActorSrcType;

  public static final String SERIALIZED_NAME_ACTION_ACTOR_SRC_ID = "actionActorSrcId";
  @SerializedName("actionActorSrcId")
  private String actionActorSrcId;

  public static final String SERIALIZED_NAME_EFFECTOR = "effector";
  @SerializedName("effector")
  private String effector;

  public static final String SERIALIZED_NAME_TARGET_SRC_TYPE = "targetSrcType";
  @SerializedName("targetSrcType")
  private String targetSrcType;

  public static final String SERIALIZED_NAME_TARGET_SRC_ID = "targetSrcId";
  @SerializedName("targetSrcId")
  private String targetSrcId;

  public static final String SERIALIZED_NAME_ACTOR_INTERCEPT_LAT = "actorInterceptLat";
  /**
   * Boxed Double lets a missing coordinate stay null instead of reading as 0.0; under
   * Objects.equals, Double.equals treats NaN as equal to NaN but 0.0 as different from -0.0.
   */
  @SerializedName("actorInterceptLat")
  private Double actorInterceptLat;

  public static final String SERIALIZED_NAME_ACTOR_INTERCEPT_LON = "actorInterceptLon";
  @SerializedName("actorInterceptLon")
  private Double actorInterceptLon;

  public static final String SERIALIZED_NAME_ACTOR_INTERCEPT_ALT = "actorInterceptAlt";
  @SerializedName("actorInterceptAlt")
  private Double actorInterceptAlt;

  public static final String SERIALIZED_NAME_WEAPON_INTERCEPT_LAT = "weaponInterceptLat";
  @SerializedName("weaponInterceptLat")
  private Double weaponInterceptLat;

  public static final String SERIALIZED_NAME_WEAPON_INTERCEPT_LON = "weaponInterceptLon";
  @SerializedName("weaponInterceptLon")
  private Double weaponInterceptLon;

  public static final String SERIALIZED_NAME_WEAPON_INTERCEPT_ALT = "weaponInterceptAlt";
  @SerializedName("weaponInterceptAlt")
  private Double weaponInterceptAlt;

  public static final String SERIALIZED_NAME_ACTION_METRICS = "actionMetrics";
  @SerializedName("actionMetrics")
  private List<EffectResponseMetrics> actionMetrics = null;

  /**
   * Fluent setters store the value unchecked and return this, so calls chain, for example new
   * EffectResponseActionsList().summary("s").actionId("a") sets both fields and yields the same
   * instance.
   */
  public EffectResponseActionsList summary(String summary) {
    this.summary = summary;
    return this;
  }

   /**
   * A summary string describing different aspects of the action
   * @return summary
  **/
  @Nullable
  @ApiModelProperty(value = "A summary string describing different aspects of the action")
  public String getSummary() {
    return summary;
  }

  /**
   * Plain bean setter that does the same assignment as the fluent form but returns nothing, for
   * code that expects the get/set naming convention.
   */
  public void setSummary(String summary) {
    this.summary = summary;
  }

  public EffectResponseActionsList actionId(String actionId) {
    this.actionId = actionId;
    return this;
  }

   /**
   * Identifier of this action
   * @return actionId
  **/
  @Nullable
  @ApiModelProperty(value = "Identifier of this action")
  public String getActionId() {
    return actionId;
  }

  public void setActionId(String actionId) {
    this.actionId = actionId;
  }

  /**
   * No ordering check ties this value to actionEndTime or the TOT times; each time field is stored
   * independently, so an end before its start is accepted as given.
   */
  public EffectResponseActionsList actionStartTime(OffsetDateTime actionStartTime) {
    this.actionStartTime = actionStartTime;
    return this;
  }

   /**
   * The desired start time of this task, in ISO8601 UTC format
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

  public EffectResponseActionsList actionEndTime(OffsetDateTime actionEndTime) {
    this.actionEndTime = actionEndTime;
    return this;
  }

   /**
   * The desired end time of this task, in ISO8601 UTC format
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

  public EffectResponseActionsList totStartTime(OffsetDateTime totStartTime) {
    this.totStartTime = totStartTime;
    return this;
  }

   /**
   * The start time of the asset TOT (time over target), in ISO8601 UTC format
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

  public EffectResponseActionsList totEndTime(OffsetDateTime totEndTime) {
    this.totEndTime = totEndTime;
    return this;
  }

   /**
   * The end time of the asset TOT (time over target), in ISO8601 UTC format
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

  /**
   * Stored as a free string; nothing here checks it against the source types named in the property
   * description, so any text, including null, is kept.
   */
  public EffectResponseActionsList actionActorSrcType(String actionActorSrcType) {
    this.actionActorSrcType = actionActorSrcType;
    return this;
  }

   /**
   * The source type of the asset/actor identifier (AIRCRAFT, LANDCRAFT, SEACRAFT, TRACK)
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

  public EffectResponseActionsList actionActorSrcId(String actionActorSrcId) {
    this.actionActorSrcId = actionActorSrcId;
    return this;
  }

   /**
   * The record ID, depending on the type identified in actorSrcType, of the requested asset/actor
   * @return actionActorSrcId
  **/
  @Nullable
  @ApiModelProperty(value = "The record ID, depending on the type identified in actorSrcType, of the requested asset/actor")
  public String getActionActorSrcId() {
    return actionActorSrcId;
  }

  public void setActionActorSrcId(String actionActorSrcId) {
    this.actionActorSrcId = actionActorSrcId;
  }

  public EffectResponseActionsList effector(String effector) {
    this.effector = effector;
    return this;
  }

   /**
   * The type of munition or sensor used by this asset/actor
   * @return effector
  **/
  @Nullable
  @ApiModelProperty(value = "The type of munition or sensor used by this asset/actor")
  public String getEffector() {
    return effector;
  }

  public void setEffector(String effector) {
    this.effector = effector;
  }

  public EffectResponseActionsList targetSrcType(String targetSrcType) {
    this.targetSrcType = targetSrcType;
    return this;
  }

   /**
   * The source type of the targetId identifier (POI, TRACK)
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

  public EffectResponseActionsList targetSrcId(String targetSrcId) {
    this.targetSrcId = targetSrcId;
    return this;
  }

   /**
   * The POI or TRACK ID, depending on the type identified in targetSrcType, of the requested target. This identifier corresponds to either poi.poiid or track.trkId from their respective schemas
   * @return targetSrcId
  **/
  @Nullable
  @ApiModelProperty(value = "The POI or TRACK ID, depending on the type identified in targetSrcType, of the requested target. This identifier corresponds to either poi.poiid or track.trkId from their respective schemas")
  public String getTargetSrcId() {
    return targetSrcId;
  }

  public void setTargetSrcId(String targetSrcId) {
    this.targetSrcId = targetSrcId;
  }

  /**
   * The documented -90 to 90 range is not enforced here, so a value such as 95.0 is stored and
   * serialized as given.
   */
  public EffectResponseActionsList actorInterceptLat(Double actorInterceptLat) {
    this.actorInterceptLat = actorInterceptLat;
    return this;
  }

   /**
   * The WGS-84 latitude of the asset/actor location at weapon launch, in degrees.  -90 to 90 degrees (negative values south of equator)
   * @return actorInterceptLat
  **/
  @Nullable
  @ApiModelProperty(value = "The WGS-84 latitude of the asset/actor location at weapon launch, in degrees.  -90 to 90 degrees (negative values south of equator)")
  public Double getActorInterceptLat() {
    return actorInterceptLat;
  }

  public void setActorInterceptLat(Double actorInterceptLat) {
    this.actorInterceptLat = actorInterceptLat;
  }

  public EffectResponseActionsList actorInterceptLon(Double actorInterceptLon) {
    this.actorInterceptLon = actorInterceptLon;
    return this;
  }

   /**
   * The WGS-84 longitude of the asset/actor location at weapon launch, in degrees.  -180 to 180 degrees (negative values west of Prime Meridian)
   * @return actorInterceptLon
  **/
  @Nullable
  @ApiModelProperty(value = "The WGS-84 longitude of the asset/actor location at weapon launch, in degrees.  -180 to 180 degrees (negative values west of Prime Meridian)")
  public Double getActorInterceptLon() {
    return actorInterceptLon;
  }

  public void setActorInterceptLon(Double actorInterceptLon) {
    this.actorInterceptLon = actorInterceptLon;
  }

  public EffectResponseActionsList actorInterceptAlt(Double actorInterceptAlt) {
    this.actorInterceptAlt = actorInterceptAlt;
    return this;
  }

   /**
   * The WGS-84 altitude of the asset/actor location at weapon launch, in meters.
   * @return actorInterceptAlt
  **/
  @Nullable
  @ApiModelProperty(value = "The WGS-84 altitude of the asset/actor location at weapon launch, in meters.")
  public Double getActorInterceptAlt() {
    return actorInterceptAlt;
  }

  public void setActorInterceptAlt(Double actorInterceptAlt) {
    this.actorInterceptAlt = actorInterceptAlt;
  }

  public EffectResponseActionsList weaponInterceptLat(Double weaponInterceptLat) {
    this.weaponInterceptLat = weaponInterceptLat;
    return this;
  }

   /**
   * The WGS-84 latitude of the weapon destination location, in degrees.  -90 to 90 degrees (negative values south of equator)
   * @return weaponInterceptLat
  **/
  @Nullable
  @ApiModelProperty(value = "The WGS-84 latitude of the weapon destination location, in degrees.  -90 to 90 degrees (negative values south of equator)")
  public Double getWeaponInterceptLat() {
    return weaponInterceptLat;
  }

  public void setWeaponInterceptLat(Double weaponInterceptLat) {
    this.weaponInterceptLat = weaponInterceptLat;
  }

  public EffectResponseActionsList weaponInterceptLon(Double weaponInterceptLon) {
    this.weaponInterceptLon = weaponInterceptLon;
    return this;
  }

   /**
   * The WGS-84 longitude of the weapon destination location, in degrees.  -180 to 180 degrees (negative values west of Prime Meridian)
   * @return weaponInterceptLon
  **/
  @Nullable
  @ApiModelProperty(value = "The WGS-84 longitude of the weapon destination location, in degrees.  -180 to 180 degrees (negative values west of Prime Meridian)")
  public Double getWeaponInterceptLon() {
    return weaponInterceptLon;
  }

  public void setWeaponInterceptLon(Double weaponInterceptLon) {
    this.weaponInterceptLon = weaponInterceptLon;
  }

  /**
   * Altitude is stored as supplied, with no conversion; callers must already be using the unit
   * named in the property description.
   */
  public EffectResponseActionsList weaponInterceptAlt(Double weaponInterceptAlt) {
    this.weaponInterceptAlt = weaponInterceptAlt;
    return this;
  }

   /**
   * The WGS-84 altitude of the weapon destination location, in meters
   * @return weaponInterceptAlt
  **/
  @Nullable
  @ApiModelProperty(value = "The WGS-84 altitude of the weapon destination location, in meters")
  public Double getWeaponInterceptAlt() {
    return weaponInterceptAlt;
  }

  public void setWeaponInterceptAlt(Double weaponInterceptAlt) {
    this.weaponInterceptAlt = weaponInterceptAlt;
  }

  /**
   * Stores the caller's list reference itself, so later changes the caller makes to that list show
   * up in this object, and addActionMetricsItem will append into that same list.
   */
  public EffectResponseActionsList actionMetrics(List<EffectResponseMetrics> actionMetrics) {
    this.actionMetrics = actionMetrics;
    return this;
  }

  /**
   * Appends to whatever list is currently held, creating a new ArrayList first only when the field
   * is null; on a fresh object one call leaves a list of size 1. If the held list was supplied by
   * the caller and refuses additions, the exception comes from add.
   */
  public EffectResponseActionsList addActionMetricsItem(EffectResponseMetrics actionMetricsItem) {
    if (this.actionMetrics == null) {
      this.actionMetrics = new ArrayList<EffectResponseMetrics>();
    }
    // A null item is accepted by ArrayList and ends up as a null element in the list.
    this.actionMetrics.add(actionMetricsItem);
    return this;
  }

   /**
   * List of metrics associated with this action.
   * @return actionMetrics
  **/
  @Nullable
  @ApiModelProperty(value = "List of metrics associated with this action.")
  public List<EffectResponseMetrics> getActionMetrics() {
    // Returns the live list, not a copy, so edits made through it change this object's state and
    // its hashCode.
    return actionMetrics;
  }

  public void setActionMetrics(List<EffectResponseMetrics> actionMetrics) {
    this.actionMetrics = actionMetrics;
  }

  @Override
  public boolean equals(Object o) {
    // Identity shortcut avoids comparing all fields when an object is compared with itself.
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass is never
    // equal to a plain instance, which keeps equals symmetric across the hierarchy.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    EffectResponseActionsList effectResponseActionsList = (EffectResponseActionsList) o;
    // Objects.equals handles nulls on either side, so two null fields match and a null against a
    // value does not; the metrics lists compare by List.equals, which needs the same size, the
    // same order and elements equal under their own equals.
    return Objects.equals(this.summary, effectResponseActionsList.summary) &&
        Objects.equals(this.actionId, effectResponseActionsList.actionId) &&
        Objects.equals(this.actionStartTime, effectResponseActionsList.actionStartTime) &&
        Objects.equals(this.actionEndTime, effectResponseActionsList.actionEndTime) &&
        Objects.equals(this.totStartTime, effectResponseActionsList.totStartTime) &&
        Objects.equals(this.totEndTime, effectResponseActionsList.totEndTime) &&
        Objects.equals(this.actionActorSrcType, effectResponseActionsList.actionActorSrcType) &&
        Objects.equals(this.actionActorSrcId, effectResponseActionsList.actionActorSrcId) &&
        Objects.equals(this.effector, effectResponseActionsList.effector) &&
        Objects.equals(this.targetSrcType, effectResponseActionsList.targetSrcType) &&
        Objects.equals(this.targetSrcId, effectResponseActionsList.targetSrcId) &&
        Objects.equals(this.actorInterceptLat, effectResponseActionsList.actorInterceptLat) &&
        Objects.equals(this.actorInterceptLon, effectResponseActionsList.actorInterceptLon) &&
        Objects.equals(this.actorInterceptAlt, effectResponseActionsList.actorInterceptAlt) &&
        Objects.equals(this.weaponInterceptLat, effectResponseActionsList.weaponInterceptLat) &&
        Objects.equals(this.weaponInterceptLon, effectResponseActionsList.weaponInterceptLon) &&
        Objects.equals(this.weaponInterceptAlt, effectResponseActionsList.weaponInterceptAlt) &&
        Objects.equals(this.actionMetrics, effectResponseActionsList.actionMetrics);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, so equal objects get equal hash codes; because
    // every field is mutable, changing one after the object is placed in a hash-based set or map
    // as a key can make it unfindable there.
    return Objects.hash(summary, actionId, actionStartTime, actionEndTime, totStartTime, totEndTime, actionActorSrcType, actionActorSrcId, effector, targetSrcType, targetSrcId, actorInterceptLat, actorInterceptLon, actorInterceptAlt, weaponInterceptLat, weaponInterceptLon, weaponInterceptAlt, actionMetrics);
  }


  @Override
  public String toString() {
    // Produces a multi-line debugging dump with one field per line, indented by four spaces inside
    // a braces block headed by the class name.
    StringBuilder sb = new StringBuilder();
    sb.append("class EffectResponseActionsList {\n");
    
    // Every value goes through toIndentedString so that a multi-line nested value, such as the
    // metrics list's text, stays indented under its field label instead of breaking the layout.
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
    // The list's own toString supplies the text here, and any line breaks inside it are indented
    // by the helper like the other fields.
    sb.append("    actionMetrics: ").append(toIndentedString(actionMetrics)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null becomes the text "null" so the dump never throws on an unset field.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by inserting four spaces after each newline, for example
    // "a\nb" becomes "a\n    b"; the first line gets no extra indent because the caller has
    // already written the label before it.
    return o.toString().replace("\n", "\n    ");
  }

}
