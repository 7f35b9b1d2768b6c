/*
 * Bundles a LaunchEventIngest, a DISOBEquipmentIngest and a Boolean flag into one object that Gson
 * reads and writes under the keys held in the constants. Each fluent method stores its argument
 * and returns this, so a wrapper can be built in one chained expression, while the plain setters
 * return nothing. The equals, hashCode and toString methods all cover the same three fields.
 */
package org.lorsarel.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Wrapper to supply both a LaunchEvent and a DISOBEquipment for input to the LaunchEvent service
 */
@ApiModel(description = "Wrapper to supply both a LaunchEvent and a DISOBEquipment for input to the LaunchEvent service")

public class LaunchEventWrapperIngest {
  /**
   * Gson uses this constant as the JSON key through the annotation below, so renaming the Java
   * field leaves the wire name unchanged.
   */
  public static final String SERIALIZED_NAME_ASSOCIATE_THESE = "associateThese";
  @SerializedName(SERIALIZED_NAME_ASSOCIATE_THESE)
  private Boolean associateThese;

  public static final String SERIALIZED_NAME_LAUNCH_EVENT = "launchEvent";
  @SerializedName(SERIALIZED_NAME_LAUNCH_EVENT)
  private LaunchEventIngest launchEvent;

  public static final String SERIALIZED_NAME_DISOB_EQUIPMENT = "disobEquipment";
  @SerializedName(SERIALIZED_NAME_DISOB_EQUIPMENT)
  private DISOBEquipmentIngest disobEquipment;


  /**
   * Returns this so calls chain, for example new
   * LaunchEventWrapperIngest().associateThese(true).launchEvent(e).
   */
  public LaunchEventWrapperIngest associateThese(Boolean associateThese) {
    
    this.associateThese = associateThese;
    return this;
  }

   /**
   * If true, the LaunchEvent will refer to the DISOBEquipment in the input
   * @return associateThese
  **/
  @Nullable
  @ApiModelProperty(value = "If true, the LaunchEvent will refer to the DISOBEquipment in the input")
  public Boolean getAssociateThese() {
    // Boxed Boolean, so null (key absent) stays distinct from false, and a caller that unboxes it
    // must check for null first.
    return associateThese;
  }


  public void setAssociateThese(Boolean associateThese) {
    this.associateThese = associateThese;
  }


  public LaunchEventWrapperIngest launchEvent(LaunchEventIngest launchEvent) {
    
    this.launchEvent = launchEvent;
    return this;
  }

   /**
   * Get launchEvent
   * @return launchEvent
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public LaunchEventIngest getLaunchEvent() {
    return launchEvent;
  }


  public void setLaunchEvent(LaunchEventIngest launchEvent) {
    this.launchEvent = launchEvent;
  }


  public LaunchEventWrapperIngest disobEquipment(DISOBEquipmentIngest disobEquipment) {
    
    this.disobEquipment = disobEquipment;
    return this;
  }

   /**
   * Get disobEquipment
   * @return disobEquipment
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public DISOBEquipmentIngest getDisobEquipment() {
    return disobEquipment;
  }


  public void setDisobEquipment(DISOBEquipmentIngest disobEquipment) {
    this.disobEquipment = disobEquipment;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing with getClass rather than instanceof means a subclass instance never equals a base
    // instance, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LaunchEventWrapperIngest launchEventWrapperIngest = (LaunchEventWrapperIngest) o;
    // Objects.equals counts two nulls as equal, and the nested models are compared through their
    // own equals methods.
    return Objects.equals(this.associateThese, launchEventWrapperIngest.associateThese) &&
        Objects.equals(this.launchEvent, launchEventWrapperIngest.launchEvent) &&
        Objects.equals(this.disobEquipment, launchEventWrapperIngest.disobEquipment);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the three fields that equals compares, so equal wrappers always get equal
    // hash codes.
    return Objects.hash(associateThese, launchEvent, disobEquipment);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class LaunchEventWrapperIngest {\n");
    
    sb.append("    associateThese: ").append(toIndentedString(associateThese)).append("\n");
    // A nested model's toString spans several lines, so toIndentedString shifts the later lines
    // right to sit under this field.
    sb.append("    launchEvent: ").append(toIndentedString(launchEvent)).append("\n");
    sb.append("    disobEquipment: ").append(toIndentedString(disobEquipment)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // For example, "a\nb" becomes "a\n    b"; the first line gets no indent because it follows the
    // label on the same line.
    return o.toString().replace("\n", "\n    ");
  }

}
