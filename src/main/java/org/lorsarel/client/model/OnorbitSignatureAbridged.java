/*
 * Holds up to three optional observation records (EO, radar, RF), which Gson maps to and from JSON
 * under the keys given by the SERIALIZED_NAME constants. Each field can be set through a fluent
 * method that returns this for chaining, or through a plain setter, and any getter may return
 * null. equals and hashCode compare all three fields, and toString prints them as a nested,
 * indented block.
 */
package org.lorsarel.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Contains a list of common information across both Radar and EO observations.
 */
@ApiModel(description = "Contains a list of common information across both Radar and EO observations.")

public class OnorbitSignatureAbridged {
  /**
   * The annotation binds the field below to this string as its JSON key, so renaming the Java
   * field leaves the wire name unchanged, while changing this value changes it.
   */
  public static final String SERIALIZED_NAME_EO_OBSERVATION = "eoObservation";
  @SerializedName(SERIALIZED_NAME_EO_OBSERVATION)
  private EOObservationAbridged eoObservation;

  public static final String SERIALIZED_NAME_RADAR_OBSERVATION = "radarObservation";
  @SerializedName(SERIALIZED_NAME_RADAR_OBSERVATION)
  private RadarObservationAbridged radarObservation;

  public static final String SERIALIZED_NAME_RF_OBSERVATION = "rfObservation";
  @SerializedName(SERIALIZED_NAME_RF_OBSERVATION)
  private RFObservationAbridged rfObservation;

  /**
   * Fluent form of setEoObservation that returns this so calls chain, e.g. new
   * OnorbitSignatureAbridged().eoObservation(a).rfObservation(b).
   */
  public OnorbitSignatureAbridged eoObservation(EOObservationAbridged eoObservation) {
    
    this.eoObservation = eoObservation;
    return this;
  }

   /**
   * Get eoObservation
   * @return eoObservation
  **/
  @Nullable
  @ApiModelProperty(value = "")

  public EOObservationAbridged getEoObservation() {
    return eoObservation;
  }


  public void setEoObservation(EOObservationAbridged eoObservation) {
    this.eoObservation = eoObservation;
  }


  public OnorbitSignatureAbridged radarObservation(RadarObservationAbridged radarObservation) {
    
    this.radarObservation = radarObservation;
    return this;
  }

   /**
   * Get radarObservation
   * @return radarObservation
  **/
  @Nullable
  @ApiModelProperty(value = "")

  public RadarObservationAbridged getRadarObservation() {
    return radarObservation;
  }


  public void setRadarObservation(RadarObservationAbridged radarObservation) {
    this.radarObservation = radarObservation;
  }


  public OnorbitSignatureAbridged rfObservation(RFObservationAbridged rfObservation) {
    
    this.rfObservation = rfObservation;
    return this;
  }

   /**
   * Get rfObservation
   * @return rfObservation
  **/
  @Nullable
  @ApiModelProperty(value = "")

  public RFObservationAbridged getRfObservation() {
    return rfObservation;
  }


  public void setRfObservation(RFObservationAbridged rfObservation) {
    this.rfObservation = rfObservation;
  }



  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals a
    // base instance, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OnorbitSignatureAbridged onorbitSignatureAbridged = (OnorbitSignatureAbridged) o;
    // Objects.equals treats two null fields as equal, so two instances with nothing set compare
    // equal.
    return Objects.equals(this.eoObservation, onorbitSignatureAbridged.eoObservation) &&
        Objects.equals(this.radarObservation, onorbitSignatureAbridged.radarObservation) &&
        Objects.equals(this.rfObservation, onorbitSignatureAbridged.rfObservation);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, so equal objects get equal hashes; a new
    // field must be added to both methods.
    return Objects.hash(eoObservation, radarObservation, rfObservation);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OnorbitSignatureAbridged {\n");
    
    sb.append("    eoObservation: ").append(toIndentedString(eoObservation)).append("\n");
    sb.append("    radarObservation: ").append(toIndentedString(radarObservation)).append("\n");
    sb.append("    rfObservation: ").append(toIndentedString(rfObservation)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A missing observation prints as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // A nested value whose toString is "a\nb" becomes "a\n    b", so its later lines sit indented
    // under this object's field label.
    return o.toString().replace("\n", "\n    ");
  }

}
