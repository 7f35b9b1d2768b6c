package org.lorsarel.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * HRR Scatterer record for a target pixel that exceeds the target detection threshold
 */
@ApiModel(description = "HRR Scatterer record for a target pixel that exceeds the target detection threshold")

public class MtiHRRScatterer {
  /**
   * Gson model for one scatterer record with four nullable Integer fields. The JSON keys carry an
   * underscore ("h32_1" to "h32_4") while the Java names drop it, so match JSON by these
   * constants, not by field names.
   */
  public static final String SERIALIZED_NAME_H321 = "h32_1";
  @SerializedName(SERIALIZED_NAME_H321)
  private Integer h321;

  public static final String SERIALIZED_NAME_H322 = "h32_2";
  @SerializedName(SERIALIZED_NAME_H322)
  private Integer h322;

  public static final String SERIALIZED_NAME_H323 = "h32_3";
  @SerializedName(SERIALIZED_NAME_H323)
  private Integer h323;

  public static final String SERIALIZED_NAME_H324 = "h32_4";
  @SerializedName(SERIALIZED_NAME_H324)
  private Integer h324;


  /**
   * Chaining setter that stores the value as given, with no range check. Null or any int value
   * passes through unchanged.
   */
  public MtiHRRScatterer h321(Integer h321) {
    
    this.h321 = h321;
    return this;
  }

   /**
   * Scatterer’s power magnitude
   * @return h321
  **/
  @Nullable
  @ApiModelProperty(value = "Scatterer’s power magnitude")

  public Integer getH321() {
    return h321;
  }


  public void setH321(Integer h321) {
    this.h321 = h321;
  }


  public MtiHRRScatterer h322(Integer h322) {
    
    this.h322 = h322;
    return this;
  }

   /**
   * Scatterer’s complex phase, in degrees
   * @return h322
  **/
  @Nullable
  @ApiModelProperty(value = "Scatterer’s complex phase, in degrees")

  public Integer getH322() {
    return h322;
  }


  public void setH322(Integer h322) {
    this.h322 = h322;
  }


  public MtiHRRScatterer h323(Integer h323) {
    
    this.h323 = h323;
    return this;
  }

   /**
   * Scatterer’s Range index relative to Range-Doppler chip, where increasing index equates to increasing range
   * @return h323
  **/
  @Nullable
  @ApiModelProperty(value = "Scatterer’s Range index relative to Range-Doppler chip, where increasing index equates to increasing range")

  public Integer getH323() {
    return h323;
  }


  public void setH323(Integer h323) {
    this.h323 = h323;
  }


  public MtiHRRScatterer h324(Integer h324) {
    
    this.h324 = h324;
    return this;
  }

   /**
   * Scatterer’s Doppler index relative to Range-Doppler chip, where increasing index equates to increasing Doppler
   * @return h324
  **/
  @Nullable
  @ApiModelProperty(value = "Scatterer’s Doppler index relative to Range-Doppler chip, where increasing index equates to increasing Doppler")

  public Integer getH324() {
    return h324;
  }


  public void setH324(Integer h324) {
    this.h324 = h324;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass comparison: subclass instances never equal this class, which keeps equals
    // symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MtiHRRScatterer mtiHRRScatterer = (MtiHRRScatterer) o;
    return Objects.equals(this.h321, mtiHRRScatterer.h321) &&
        Objects.equals(this.h322, mtiHRRScatterer.h322) &&
        Objects.equals(this.h323, mtiHRRScatterer.h323) &&
        Objects.equals(this.h324, mtiHRRScatterer.h324);
  }

  @Override
  public int hashCode() {
    // Must list the same four fields as equals so that equal records hash alike. Null fields
    // contribute 0 inside Objects.hash.
    return Objects.hash(h321, h322, h323, h324);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MtiHRRScatterer {\n");
    // Labels use the Java names (h321), not the JSON keys (h32_1), so this output does not match
    // the wire format.
    sb.append("    h321: ").append(toIndentedString(h321)).append("\n");
    sb.append("    h322: ").append(toIndentedString(h322)).append("\n");
    sb.append("    h323: ").append(toIndentedString(h323)).append("\n");
    sb.append("    h324: ").append(toIndentedString(h324)).append("\n");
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
    // The fields here are Integers, whose text has no newlines, so the replace leaves them
    // unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
