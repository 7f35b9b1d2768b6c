package org.lorsarel.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.OffsetDateTime;
import java.util.Arrays;
import java.util.Objects;

/**
 * Job request record whose JSON keys are the short field codes r1 to r26 plus jobReqEst. Every
 * field is optional, and nothing here checks ranges, units or consistency between fields, so any
 * value a caller or the JSON supplies is stored as is.
 */
@ApiModel(description = "A grouping of zero or more target reports for which the sensor provides a single time, sensor position, reference position on the ground with simple estimates for the observed area at the reported time, and other pertinent data.")
public class MtiJobRequestFull {
  /**
   * Each constant is the JSON key Gson reads and writes for the field below it. A Java field can
   * be renamed freely, but changing a constant changes the wire format for every reader of this
   * model.
   */
  public static final String SERIALIZED_NAME_R1 = "r1";
  @SerializedName(SERIALIZED_NAME_R1)
  private String r1;

  public static final String SERIALIZED_NAME_R2 = "r2";
  @SerializedName(SERIALIZED_NAME_R2)
  private String r2;

  public static final String SERIALIZED_NAME_R3 = "r3";
  /**
   * Held as a raw byte array, so equals and hashCode below compare its contents rather than its
   * reference.
   */
  @SerializedName(SERIALIZED_NAME_R3)
  private byte[] r3;

  public static final String SERIALIZED_NAME_R4 = "r4";
  @SerializedName(SERIALIZED_NAME_R4)
  private Double r4;

  public static final String SERIALIZED_NAME_R5 = "r5";
  @SerializedName(SERIALIZED_NAME_R5)
  private Double r5;

  public static final String SERIALIZED_NAME_R6 = "r6";
  @SerializedName(SERIALIZED_NAME_R6)
  private Double r6;

  public static final String SERIALIZED_NAME_R7 = "r7";
  @SerializedName(SERIALIZED_NAME_R7)
  private Double r7;

  public static final String SERIALIZED_NAME_R8 = "r8";
  @SerializedName(SERIALIZED_NAME_R8)
  private Double r8;

  public static final String SERIALIZED_NAME_R9 = "r9";
  @SerializedName(SERIALIZED_NAME_R9)
  private Double r9;

  public static final String SERIALIZED_NAME_R10 = "r10";
  @SerializedName(SERIALIZED_NAME_R10)
  private Double r10;

  public static final String SERIALIZED_NAME_R11 = "r11";
  @SerializedName(SERIALIZED_NAME_R11)
  private Double r11;

  public static final String SERIALIZED_NAME_R12 = "r12";
  @SerializedName(SERIALIZED_NAME_R12)
  private String r12;

  public static final String SERIALIZED_NAME_R13 = "r13";
  @SerializedName(SERIALIZED_NAME_R13)
  private Integer r13;

  public static final String SERIALIZED_NAME_R14 = "r14";
  @SerializedName(SERIALIZED_NAME_R14)
  private Integer r14;

  /**
   * Stands in the numbering gap between r14 and r21: its description makes this timestamp a
   * composite of fields R15 to R20, so those have no fields of their own.
   */
  public static final String SERIALIZED_NAME_JOB_REQ_EST = "jobReqEst";
  @SerializedName(SERIALIZED_NAME_JOB_REQ_EST)
  private OffsetDateTime jobReqEst;

  public static final String SERIALIZED_NAME_R21 = "r21";
  @SerializedName(SERIALIZED_NAME_R21)
  private Integer r21;

  public static final String SERIALIZED_NAME_R22 = "r22";
  @SerializedName(SERIALIZED_NAME_R22)
  private Integer r22;

  public static final String SERIALIZED_NAME_R23 = "r23";
  @SerializedName(SERIALIZED_NAME_R23)
  private Integer r23;

  public static final String SERIALIZED_NAME_R24 = "r24";
  @SerializedName(SERIALIZED_NAME_R24)
  private String r24;

  public static final String SERIALIZED_NAME_R25 = "r25";
  @SerializedName(SERIALIZED_NAME_R25)
  private String r25;

  public static final String SERIALIZED_NAME_R26 = "r26";
  @SerializedName(SERIALIZED_NAME_R26)
  private Boolean r26;

  /**
   * Fluent setter: assigns and returns this so calls chain, e.g. new
   * MtiJobRequestFull().r1(a).r2(b).
   */
  public MtiJobRequestFull r1(String r1) {
    this.r1 = r1;
    return this;
  }

   /**
   * The requestor of the sensor service
   * @return r1
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "The requestor of the sensor service")

  public String getR1() {
    return r1;
  }

  public void setR1(String r1) {
    this.r1 = r1;
  }


  public MtiJobRequestFull r2(String r2) {
    this.r2 = r2;
    return this;
  }

   /**
   * Identifier for the tasking message sent by the requesting station
   * @return r2
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Identifier for the tasking message sent by the requesting station")

  public String getR2() {
    return r2;
  }

  public void setR2(String r2) {
    this.r2 = r2;
  }


  /**
   * The array is kept by reference, not copied. Later writes to the caller's array show up in this
   * object and change its hashCode, so don't mutate it while the object sits in a hash-based
   * collection.
   */
  public MtiJobRequestFull r3(byte[] r3) {
    this.r3 = r3;
    return this;
  }

   /**
   * The priority of the request relative to other requests originated by the requesting station
   * @return r3
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "The priority of the request relative to other requests originated by the requesting station")

  public byte[] getR3() {
    // Returns the stored array itself, so writing into it alters this object.
    return r3;
  }

  public void setR3(byte[] r3) {
    this.r3 = r3;
  }


  /**
   * r4 to r11 are four latitude/longitude pairs for corners A to D. No bounds are enforced, so a
   * longitude of 200 or a null corner is accepted.
   */
  public MtiJobRequestFull r4(Double r4) {
    this.r4 = r4;
    return this;
  }

   /**
   * North-South position of the first corner (Point A) defining the requested area for service, expressed as degrees North (positive) or South (negative) of the Equator
   * @return r4
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "North-South position of the first corner (Point A) defining the requested area for service, expressed as degrees North (positive) or South (negative) of the Equator")

  public Double getR4() {
    return r4;
  }

  public void setR4(Double r4) {
    this.r4 = r4;
  }


  public MtiJobRequestFull r5(Double r5) {
    this.r5 = r5;
    return this;
  }

   /**
   * East-West position of the first corner (Point A) defining the requested area for service, expressed as degrees East (positive, 0 to 180) or West (negative, 0 to -180) of the Prime Meridian
   * @return r5
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "East-West position of the first corner (Point A) defining the requested area for service, expressed as degrees East (positive, 0 to 180) or West (negative, 0 to -180) of the Prime Meridian")

  public Double getR5() {
    return r5;
  }

  public void setR5(Double r5) {
    this.r5 = r5;
  }


  public MtiJobRequestFull r6(Double r6) {
    this.r6 = r6;
    return this;
  }

   /**
   * North-South position of the second corner (Point B) defining the requested area for service, expressed as degrees North (positive) or South (negative) of the Equator
   * @return r6
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "North-South position of the second corner (Point B) defining the requested area for service, expressed as degrees North (positive) or South (negative) of the Equator")

  public Double getR6() {
    return r6;
  }

  public void setR6(Double r6) {
    this.r6 = r6;
  }


  public MtiJobRequestFull r7(Double r7) {
    this.r7 = r7;
    return this;
  }

   /**
   * East-West position of the second corner (Point B) defining the requested area for service, expressed as degrees East (positive, 0 to 180) or West (negative, 0 to -180) of the Prime Meridian
   * @return r7
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "East-West position of the second corner (Point B) defining the requested area for service, expressed as degrees East (positive, 0 to 180) or West (negative, 0 to -180) of the Prime Meridian")

  public Double getR7() {
    return r7;
  }

  public void setR7(Double r7) {
    this.r7 = r7;
  }


  public MtiJobRequestFull r8(Double r8) {
    this.r8 = r8;
    return this;
  }

   /**
   * North-South position of the third corner (Point C) defining the requested area for service, expressed as degrees North (positive) or South (negative) of the Equator
   * @return r8
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "North-South position of the third corner (Point C) defining the requested area for service, expressed as degrees North (positive) or South (negative) of the Equator")

  public Double getR8() {
    return r8;
  }

  public void setR8(Double r8) {
    this.r8 = r8;
  }


  public MtiJobRequestFull r9(Double r9) {
    this.r9 = r9;
    return this;
  }

   /**
   * East-West position of the third corner (Point C) defining the requested area for service, expressed as degrees East (positive, 0 to 180) or West (negative, 0 to -180) of the Prime Meridian
   * @return r9
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "East-West position of the third corner (Point C) defining the requested area for service, expressed as degrees East (positive, 0 to 180) or West (negative, 0 to -180) of the Prime Meridian")

  public Double getR9() {
    return r9;
  }

  public void setR9(Double r9) {
    this.r9 = r9;
  }


  public MtiJobRequestFull r10(Double r10) {
    this.r10 = r10;
    return this;
  }

   /**
   * North-South position of the fourth corner (Point D) defining the requested area for service, expressed as degrees North (positive) or South (negative) of the Equator
   * @return r10
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "North-South position of the fourth corner (Point D) defining the requested area for service, expressed as degrees North (positive) or South (negative) of the Equator")

  public Double getR10() {
    return r10;
  }

  public void setR10(Double r10) {
    this.r10 = r10;
  }


  public MtiJobRequestFull r11(Double r11) {
    this.r11 = r11;
    return this;
  }

   /**
   * East-West position of the fourth corner (Point D) defining the requested area for service, expressed as degrees East (positive, 0 to 180) or West (negative, 0 to -180) of the Prime Meridian
   * @return r11
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "East-West position of the fourth corner (Point D) defining the requested area for service, expressed as degrees East (positive, 0 to 180) or West (negative, 0 to -180) of the Prime Meridian")

  public Double getR11() {
    return r11;
  }

  public void setR11(Double r11) {
    this.r11 = r11;
  }


  public MtiJobRequestFull r12(String r12) {
    this.r12 = r12;
    return this;
  }

   /**
   * Identifies the radar mode requested by the requestor
   * @return r12
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Identifies the radar mode requested by the requestor")

  public String getR12() {
    return r12;
  }

  public void setR12(String r12) {
    this.r12 = r12;
  }


  /**
   * Range resolution is in centimeters, while r14's cross-range resolution is in decimeters: r13 =
   * 50 is 0.5 m, but r14 = 50 is 5 m.
   */
  public MtiJobRequestFull r13(Integer r13) {
    this.r13 = r13;
    return this;
  }

   /**
   * Specifies the radar range resolution requested by the requestor, expressed in centimeters
   * @return r13
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Specifies the radar range resolution requested by the requestor, expressed in centimeters")

  public Integer getR13() {
    return r13;
  }

  public void setR13(Integer r13) {
    this.r13 = r13;
  }


  public MtiJobRequestFull r14(Integer r14) {
    this.r14 = r14;
    return this;
  }

   /**
   * Specifies the radar cross-range resolution requested by the requestor, expressed in decimeters
   * @return r14
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Specifies the radar cross-range resolution requested by the requestor, expressed in decimeters")

  public Integer getR14() {
    return r14;
  }

  public void setR14(Integer r14) {
    this.r14 = r14;
  }


  public MtiJobRequestFull jobReqEst(OffsetDateTime jobReqEst) {
    this.jobReqEst = jobReqEst;
    return this;
  }

   /**
   * Specifies the Earliest Start Time for which the service is requested.  Composite of fields R15-R20
   * @return jobReqEst
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "2018-01-01T16:00:00.123456Z", value = "Specifies the Earliest Start Time for which the service is requested.  Composite of fields R15-R20")

  public OffsetDateTime getJobReqEst() {
    return jobReqEst;
  }

  public void setJobReqEst(OffsetDateTime jobReqEst) {
    this.jobReqEst = jobReqEst;
  }


  /**
   * Seconds, counted from the requested start time in jobReqEst. With r21 = 600, the request is
   * abandoned 10 minutes after that start.
   */
  public MtiJobRequestFull r21(Integer r21) {
    this.r21 = r21;
    return this;
  }

   /**
   * Specifies the maximum time from the requested start time after which the request is to be abandoned, expressed in seconds
   * @return r21
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Specifies the maximum time from the requested start time after which the request is to be abandoned, expressed in seconds")

  public Integer getR21() {
    return r21;
  }

  public void setR21(Integer r21) {
    this.r21 = r21;
  }


  public MtiJobRequestFull r22(Integer r22) {
    this.r22 = r22;
    return this;
  }

   /**
   * Specifies the time duration for the radar job, measured from the actual start of the job, expressed in seconds
   * @return r22
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Specifies the time duration for the radar job, measured from the actual start of the job, expressed in seconds")

  public Integer getR22() {
    return r22;
  }

  public void setR22(Integer r22) {
    this.r22 = r22;
  }


  /**
   * Deciseconds, unlike r21 and r22, which are in seconds: r23 = 50 means a 5-second revisit
   * interval.
   */
  public MtiJobRequestFull r23(Integer r23) {
    this.r23 = r23;
    return this;
  }

   /**
   * Specifies the revisit interval for the radar job, expressed in deciseconds
   * @return r23
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Specifies the revisit interval for the radar job, expressed in deciseconds")

  public Integer getR23() {
    return r23;
  }

  public void setR23(Integer r23) {
    this.r23 = r23;
  }


  public MtiJobRequestFull r24(String r24) {
    this.r24 = r24;
    return this;
  }

   /**
   * the type of sensor or the platform
   * @return r24
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "the type of sensor or the platform")

  public String getR24() {
    return r24;
  }

  public void setR24(String r24) {
    this.r24 = r24;
  }


  public MtiJobRequestFull r25(String r25) {
    this.r25 = r25;
    return this;
  }

   /**
   * The particular variant of the sensor type
   * @return r25
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "The particular variant of the sensor type")

  public String getR25() {
    return r25;
  }

  public void setR25(String r25) {
    this.r25 = r25;
  }


  /**
   * A Boolean rather than boolean, so null means the flag was absent, which is distinct from
   * either flag value.
   */
  public MtiJobRequestFull r26(Boolean r26) {
    this.r26 = r26;
    return this;
  }

   /**
   * Flag field indicating that it is an initial request (flag &#x3D; 0) or the desire of the requestor to cancel (flag &#x3D; 1) the requested job
   * @return r26
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Flag field indicating that it is an initial request (flag = 0) or the desire of the requestor to cancel (flag = 1) the requested job")

  public Boolean getR26() {
    return r26;
  }

  public void setR26(Boolean r26) {
    this.r26 = r26;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() rather than using instanceof keeps equality symmetric: a subclass
    // instance never equals a plain MtiJobRequestFull, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MtiJobRequestFull mtiJobRequestFull = (MtiJobRequestFull) o;
    // Objects.equals treats two nulls as equal. For the Double fields it defers to Double.equals,
    // so NaN equals NaN but 0.0 and -0.0 differ. OffsetDateTime.equals also compares the offset,
    // so the same instant written with Z and with +01:00 is not equal. Arrays.equals treats two
    // null r3 arrays as equal.
    return Objects.equals(this.r1, mtiJobRequestFull.r1) &&
        Objects.equals(this.r2, mtiJobRequestFull.r2) &&
        Arrays.equals(this.r3, mtiJobRequestFull.r3) &&
        Objects.equals(this.r4, mtiJobRequestFull.r4) &&
        Objects.equals(this.r5, mtiJobRequestFull.r5) &&
        Objects.equals(this.r6, mtiJobRequestFull.r6) &&
        Objects.equals(this.r7, mtiJobRequestFull.r7) &&
        Objects.equals(this.r8, mtiJobRequestFull.r8) &&
        Objects.equals(this.r9, mtiJobRequestFull.r9) &&
        Objects.equals(this.r10, mtiJobRequestFull.r10) &&
        Objects.equals(this.r11, mtiJobRequestFull.r11) &&
        Objects.equals(this.r12, mtiJobRequestFull.r12) &&
        Objects.equals(this.r13, mtiJobRequestFull.r13) &&
        Objects.equals(this.r14, mtiJobRequestFull.r14) &&
        Objects.equals(this.jobReqEst, mtiJobRequestFull.jobReqEst) &&
        Objects.equals(this.r21, mtiJobRequestFull.r21) &&
        Objects.equals(this.r22, mtiJobRequestFull.r22) &&
        Objects.equals(this.r23, mtiJobRequestFull.r23) &&
        Objects.equals(this.r24, mtiJobRequestFull.r24) &&
        Objects.equals(this.r25, mtiJobRequestFull.r25) &&
        Objects.equals(this.r26, mtiJobRequestFull.r26);
  }

  @Override
  public int hashCode() {
    // Arrays.hashCode keeps the hash consistent with Arrays.equals above; hashing the array object
    // itself would give content-equal objects different hashes. A null r3 contributes 0. Any field
    // added to equals must also be added here.
    return Objects.hash(r1, r2, Arrays.hashCode(r3), r4, r5, r6, r7, r8, r9, r10, r11, r12, r13, r14, jobReqEst, r21, r22, r23, r24, r25, r26);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MtiJobRequestFull {\n");
    sb.append("    r1: ").append(toIndentedString(r1)).append("\n");
    sb.append("    r2: ").append(toIndentedString(r2)).append("\n");
    // byte[] has no content-aware toString, so this prints the array's type and identity hash
    // rather than its bytes.
    sb.append("    r3: ").append(toIndentedString(r3)).append("\n");
    sb.append("    r4: ").append(toIndentedString(r4)).append("\n");
    sb.append("    r5: ").append(toIndentedString(r5)).append("\n");
    sb.append("    r6: ").append(toIndentedString(r6)).append("\n");
    sb.append("    r7: ").append(toIndentedString(r7)).append("\n");
    sb.append("    r8: ").append(toIndentedString(r8)).append("\n");
    sb.append("    r9: ").append(toIndentedString(r9)).append("\n");
    sb.append("    r10: ").append(toIndentedString(r10)).append("\n");
    sb.append("    r11: ").append(toIndentedString(r11)).append("\n");
    sb.append("    r12: ").append(toIndentedString(r12)).append("\n");
    sb.append("    r13: ").append(toIndentedString(r13)).append("\n");
    sb.append("    r14: ").append(toIndentedString(r14)).append("\n");
    sb.append("    jobReqEst: ").append(toIndentedString(jobReqEst)).append("\n");
    sb.append("    r21: ").append(toIndentedString(r21)).append("\n");
    sb.append("    r22: ").append(toIndentedString(r22)).append("\n");
    sb.append("    r23: ").append(toIndentedString(r23)).append("\n");
    sb.append("    r24: ").append(toIndentedString(r24)).append("\n");
    sb.append("    r25: ").append(toIndentedString(r25)).append("\n");
    sb.append("    r26: ").append(toIndentedString(r26)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text "null" instead of throwing.
    if (o == null) {
      return "null";
    }
    // Nested multi-line values stay aligned under their field name: "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
