/*
 * Carries one scored metric of an effect response, with the same four nullable fields and JSON
 * keys as EffectResponseMetrics, and Gson binds each key to its field. Values go in through
 * setters or through the chainable fluent methods, which assign the field and return this.
 * Equality, hashing and toString all work from those four fields, so two instances built from the
 * same values compare equal. Nothing is validated or required.
 */
package org.lorsarel.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * List of COA metrics associated with this effect response.
 */
@ApiModel(description = "List of COA metrics associated with this effect response.")

public class EffectResponseMetricsFull {
  /**
   * Key that Gson uses for the field below in both directions; it matches the key in
   * EffectResponseMetrics, so the same JSON object can be bound to either class.
   */
  public static final String SERIALIZED_NAME_METRIC_TYPE = "metricType";
  @SerializedName(SERIALIZED_NAME_METRIC_TYPE)
  private String metricType;

  public static final String SERIALIZED_NAME_DOMAIN_VALUE = "domainValue";
  @SerializedName(SERIALIZED_NAME_DOMAIN_VALUE)
  private Double domainValue;

  public static final String SERIALIZED_NAME_RELATIVE_VALUE = "relativeValue";
  @SerializedName(SERIALIZED_NAME_RELATIVE_VALUE)
  private Double relativeValue;

  public static final String SERIALIZED_NAME_PROVENANCE = "provenance";
  @SerializedName(SERIALIZED_NAME_PROVENANCE)
  private String provenance;

  /**
   * Assigns and returns this so several fields can be set in one expression, e.g. new
   * EffectResponseMetricsFull().metricType(t).relativeValue(0.2).
   */
  public EffectResponseMetricsFull metricType(String metricType) {
    this.metricType = metricType;
    return this;
  }

   /**
   * The type of the metric (e.g. CollateralDamage, GoalAchievement, OpportunityCost, Timeliness, Unavailable, etc.)
   * @return metricType
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "The type of the metric (e.g. CollateralDamage, GoalAchievement, OpportunityCost, Timeliness, Unavailable, etc.)")

  public String getMetricType() {
    return metricType;
  }

  public void setMetricType(String metricType) {
    this.metricType = metricType;
  }

  public EffectResponseMetricsFull domainValue(Double domainValue) {
    this.domainValue = domainValue;
    return this;
  }

   /**
   * The metric score specific to its domain.
   * @return domainValue
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "The metric score specific to its domain.")

  public Double getDomainValue() {
    return domainValue;
  }

  public void setDomainValue(Double domainValue) {
    this.domainValue = domainValue;
  }

  public EffectResponseMetricsFull relativeValue(Double relativeValue) {
    this.relativeValue = relativeValue;
    return this;
  }

   /**
   * The metric score adjusted to be relative and comparable to other domains
   * @return relativeValue
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "The metric score adjusted to be relative and comparable to other domains")

  public Double getRelativeValue() {
    return relativeValue;
  }

  public void setRelativeValue(Double relativeValue) {
    this.relativeValue = relativeValue;
  }

  public EffectResponseMetricsFull provenance(String provenance) {
    this.provenance = provenance;
    return this;
  }

   /**
   * The metric that was used to score this task.
   * @return provenance
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "The metric that was used to score this task.")

  public String getProvenance() {
    return provenance;
  }

  public void setProvenance(String provenance) {
    this.provenance = provenance;
  }


  /**
   * Value equality over all four fields, where two nulls in the same field count as equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass means an EffectResponseMetricsFull never equals an EffectResponseMetrics,
    // even when every field holds the same value.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    EffectResponseMetricsFull effectResponseMetricsFull = (EffectResponseMetricsFull) o;
    return Objects.equals(this.metricType, effectResponseMetricsFull.metricType) &&
        Objects.equals(this.domainValue, effectResponseMetricsFull.domainValue) &&
        Objects.equals(this.relativeValue, effectResponseMetricsFull.relativeValue) &&
        Objects.equals(this.provenance, effectResponseMetricsFull.provenance);
  }

  @Override
  public int hashCode() {
    // Uses exactly the fields equals compares, keeping the hash contract; since setters can change
    // those fields, mutating an instance already held in a hash-based collection strands it under
    // its old hash.
    return Objects.hash(metricType, domainValue, relativeValue, provenance);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Starts the debug text with the class name; each field follows on its own line indented by
    // four spaces, and the closing brace ends the text.
    sb.append("class EffectResponseMetricsFull {\n");
    sb.append("    metricType: ").append(toIndentedString(metricType)).append("\n");
    sb.append("    domainValue: ").append(toIndentedString(domainValue)).append("\n");
    sb.append("    relativeValue: ").append(toIndentedString(relativeValue)).append("\n");
    sb.append("    provenance: ").append(toIndentedString(provenance)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Returning the text null lets unset fields print instead of throwing.
    if (o == null) {
      return "null";
    }
    // Pushes each line after the first in by four spaces, so a multi-line value such as "x\ny"
    // prints as "x\n    y" under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
