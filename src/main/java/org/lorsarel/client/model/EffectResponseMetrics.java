/*
 * Holds one scored metric of an effect response in four nullable fields, which Gson maps to and
 * from the JSON keys named by the SERIALIZED_NAME constants. Callers fill it either through the
 * setters or by chaining the fluent methods, each of which assigns its field and returns the same
 * instance. Equality and hashing compare all four fields by value, and toString prints each field
 * on its own labelled line. No field is required, and no method checks its input.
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

public class EffectResponseMetrics {
  /**
   * Gson reads and writes the field below under this key, so renaming the Java field leaves the
   * JSON unchanged, while editing the constant changes the wire format.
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
   * Fluent form of setMetricType that returns this so calls can chain; for example, new
   * EffectResponseMetrics().metricType(t).domainValue(0.5) yields one object with both fields set.
   */
  public EffectResponseMetrics metricType(String metricType) {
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

  public EffectResponseMetrics domainValue(Double domainValue) {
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

  public EffectResponseMetrics relativeValue(Double relativeValue) {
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

  public EffectResponseMetrics provenance(String provenance) {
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
   * Compares by value, not identity; Objects.equals treats two null fields as equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass test, rather than instanceof, means an instance of any other class, even one
    // with the same four fields, never compares equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    EffectResponseMetrics effectResponseMetrics = (EffectResponseMetrics) o;
    return Objects.equals(this.metricType, effectResponseMetrics.metricType) &&
        Objects.equals(this.domainValue, effectResponseMetrics.domainValue) &&
        Objects.equals(this.relativeValue, effectResponseMetrics.relativeValue) &&
        Objects.equals(this.provenance, effectResponseMetrics.provenance);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, so equal objects share a hash; because
    // every field is mutable, changing one after the object is stored in a HashSet or used as a
    // HashMap key leaves the entry under its old hash.
    return Objects.hash(metricType, domainValue, relativeValue, provenance);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class EffectResponseMetrics {\n");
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
    // A null field prints as the text null instead of throwing when toString is called.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces so a multi-line value stays under its
    // label; for example, "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
