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

public class MtiHRRScattererFull {
  /**
   * The constant fixes the JSON key Gson reads and writes. Renaming the Java field leaves the wire
   * name "h32_1" unchanged, and the key has an underscore that the field lacks.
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
   * Fluent form of setH321. It assigns the same field and returns this instance, so calls can be
   * chained, as in new MtiHRRScattererFull().h321(5).h322(90).
   */
  public MtiHRRScattererFull h321(Integer h321) {
    this.h321 = h321;
    return this;
  }

   /**
   * Scatterer’s power magnitude
   * @return h321
  **/
  @ApiModelProperty("Scatterer’s power magnitude")
  @Nullable
  public Integer getH321() {
    return h321;
  }

  public void setH321(Integer h321) {
    this.h321 = h321;
  }


  public MtiHRRScattererFull h322(Integer h322) {
    this.h322 = h322;
    return this;
  }

   /**
   * Scatterer’s complex phase, in degrees
   * @return h322
  **/
  @ApiModelProperty("Scatterer’s complex phase, in degrees")
  @Nullable
  public Integer getH322() {
    return h322;
  }

  public void setH322(Integer h322) {
    this.h322 = h322;
  }


  public MtiHRRScattererFull h323(Integer h323) {
    this.h323 = h323;
    return this;
  }

   /**
   * Scatterer’s Range index relative to Range-Doppler chip, where increasing index equates to increasing range
   * @return h323
  **/
  @ApiModelProperty("Scatterer’s Range index relative to Range-Doppler chip, where increasing index equates to increasing range")
  @Nullable
  public Integer getH323() {
    return h323;
  }

  public void setH323(Integer h323) {
    this.h323 = h323;
  }


  public MtiHRRScattererFull h324(Integer h324) {
    this.h324 = h324;
    return this;
  }

   /**
   * Scatterer’s Doppler index relative to Range-Doppler chip, where increasing index equates to increasing Doppler
   * @return h324
  **/
  @ApiModelProperty("Scatterer’s Doppler index relative to Range-Doppler chip, where increasing index equates to increasing Doppler")
  @Nullable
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
    // getClass is used rather than instanceof, so an instance of a subclass never equals an
    // instance of this class. This keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MtiHRRScattererFull MtiHRRScattererFull = (MtiHRRScattererFull) o;
    return Objects.equals(this.h321, MtiHRRScattererFull.h321) &&
        Objects.equals(this.h322, MtiHRRScattererFull.h322) &&
        Objects.equals(this.h323, MtiHRRScattererFull.h323) &&
        Objects.equals(this.h324, MtiHRRScattererFull.h324);
  }

  @Override
  public int hashCode() {
    // This hashes exactly the four fields that equals compares. A field added to one must be added
    // to the other, or equal objects may hash apart.
    return Objects.hash(h321, h322, h323, h324);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MtiHRRScattererFull {\n");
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
    // An unset field prints as the word null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Nested line breaks get four extra spaces, so multi-line values stay aligned under their key.
    return o.toString().replace("\n", "\n    ");
  }

}
