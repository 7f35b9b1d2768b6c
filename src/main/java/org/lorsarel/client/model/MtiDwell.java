package org.lorsarel.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * This dwell segment may group together zero or more Target Report Segments for which the sensor provides a single time, sensor position, reference position on the ground with simple estimates for the observed area at the reported time, and other pertinent data.
 */
@ApiModel(description = "A grouping of zero or more target reports for which the sensor provides a single time, sensor position, reference position on the ground with simple estimates for the observed area at the reported time, and other pertinent data.")
public class MtiDwell {
  /**
   * Each SERIALIZED_NAME constant is the JSON key Gson reads and writes for the field under it.
   * Renaming the Java field keeps the wire format, but editing the string changes it, and existing
   * payloads would no longer fill that field.
   */
  public static final String SERIALIZED_NAME_D2 = "d2";
  @SerializedName(SERIALIZED_NAME_D2)
  private Integer d2;

  public static final String SERIALIZED_NAME_D3 = "d3";
  @SerializedName(SERIALIZED_NAME_D3)
  private Integer d3;

  public static final String SERIALIZED_NAME_D4 = "d4";
  @SerializedName(SERIALIZED_NAME_D4)
  private Boolean d4;

  public static final String SERIALIZED_NAME_D5 = "d5";
  @SerializedName(SERIALIZED_NAME_D5)
  private Integer d5;

  public static final String SERIALIZED_NAME_D6 = "d6";
  @SerializedName(SERIALIZED_NAME_D6)
  private Long d6;

  public static final String SERIALIZED_NAME_D7 = "d7";
  @SerializedName(SERIALIZED_NAME_D7)
  private Double d7;

  public static final String SERIALIZED_NAME_D8 = "d8";
  @SerializedName(SERIALIZED_NAME_D8)
  private Double d8;

  public static final String SERIALIZED_NAME_D9 = "d9";
  @SerializedName(SERIALIZED_NAME_D9)
  private Integer d9;

  public static final String SERIALIZED_NAME_D10 = "d10";
  @SerializedName(SERIALIZED_NAME_D10)
  private Double d10;

  public static final String SERIALIZED_NAME_D11 = "d11";
  @SerializedName(SERIALIZED_NAME_D11)
  private Double d11;

  public static final String SERIALIZED_NAME_D12 = "d12";
  @SerializedName(SERIALIZED_NAME_D12)
  private Integer d12;

  public static final String SERIALIZED_NAME_D13 = "d13";
  @SerializedName(SERIALIZED_NAME_D13)
  private Integer d13;

  public static final String SERIALIZED_NAME_D14 = "d14";
  @SerializedName(SERIALIZED_NAME_D14)
  private Integer d14;

  public static final String SERIALIZED_NAME_D15 = "d15";
  @SerializedName(SERIALIZED_NAME_D15)
  private Double d15;

  public static final String SERIALIZED_NAME_D16 = "d16";
  @SerializedName(SERIALIZED_NAME_D16)
  private Integer d16;

  /**
   * d17 and d18 are byte arrays, unlike the boxed numbers around them, so equals and hashCode must
   * compare them with Arrays.equals and Arrays.hashCode. The plain Object methods would only match
   * the same array instance.
   */
  public static final String SERIALIZED_NAME_D17 = "d17";
  @SerializedName(SERIALIZED_NAME_D17)
  private byte[] d17;

  public static final String SERIALIZED_NAME_D18 = "d18";
  @SerializedName(SERIALIZED_NAME_D18)
  private byte[] d18;

  public static final String SERIALIZED_NAME_D19 = "d19";
  @SerializedName(SERIALIZED_NAME_D19)
  private Integer d19;

  public static final String SERIALIZED_NAME_D20 = "d20";
  @SerializedName(SERIALIZED_NAME_D20)
  private Integer d20;

  public static final String SERIALIZED_NAME_D21 = "d21";
  @SerializedName(SERIALIZED_NAME_D21)
  private Double d21;

  public static final String SERIALIZED_NAME_D22 = "d22";
  @SerializedName(SERIALIZED_NAME_D22)
  private Double d22;

  public static final String SERIALIZED_NAME_D23 = "d23";
  @SerializedName(SERIALIZED_NAME_D23)
  private Double d23;

  public static final String SERIALIZED_NAME_D24 = "d24";
  @SerializedName(SERIALIZED_NAME_D24)
  private Double d24;

  public static final String SERIALIZED_NAME_D25 = "d25";
  @SerializedName(SERIALIZED_NAME_D25)
  private Double d25;

  public static final String SERIALIZED_NAME_D26 = "d26";
  @SerializedName(SERIALIZED_NAME_D26)
  private Double d26;

  public static final String SERIALIZED_NAME_D27 = "d27";
  @SerializedName(SERIALIZED_NAME_D27)
  private Double d27;

  public static final String SERIALIZED_NAME_D28 = "d28";
  @SerializedName(SERIALIZED_NAME_D28)
  private Double d28;

  public static final String SERIALIZED_NAME_D29 = "d29";
  @SerializedName(SERIALIZED_NAME_D29)
  private Double d29;

  public static final String SERIALIZED_NAME_D30 = "d30";
  @SerializedName(SERIALIZED_NAME_D30)
  private Double d30;

  public static final String SERIALIZED_NAME_D31 = "d31";
  @SerializedName(SERIALIZED_NAME_D31)
  private Integer d31;

  /**
   * Starts as null, not empty, so a dwell with no reports set serializes without a d32 list. A
   * null list and an empty list are not equal under equals.
   */
  public static final String SERIALIZED_NAME_D32 = "d32";
  @SerializedName(SERIALIZED_NAME_D32)
  private List<MtiTargetReport> d32 = null;

  /**
   * OffsetDateTime keeps its offset, and its equals compares the offset too. Two dwellts values
   * for the same instant, one at +00:00 and one at +01:00, make two otherwise identical dwells
   * unequal.
   */
  public static final String SERIALIZED_NAME_DWELLTS = "dwellts";
  @SerializedName(SERIALIZED_NAME_DWELLTS)
  private OffsetDateTime dwellts;


  /**
   * Each fluent setter assigns the field and returns this, so calls can be chained. A null
   * argument clears the field.
   */
  public MtiDwell d2(Integer d2) {
    this.d2 = d2;
    return this;
  }

   /**
   * Sequential count of a revisit of the bounding area in the last sent Job Definition Segment, where a Revisit Index of '0' indicates the first revisit
   * @return d2
  **/
  @Nullable
  @ApiModelProperty("Sequential count of a revisit of the bounding area in the last sent Job Definition Segment, where a Revisit Index of '0' indicates the first revisit")
  public Integer getD2() {
    // Every getter can return null when the field was never set or was absent from the JSON.
    // Unboxing the result straight into an int, long, double or boolean then throws
    // NullPointerException.
    return d2;
  }

  public void setD2(Integer d2) {
    this.d2 = d2;
  }


  public MtiDwell d3(Integer d3) {
    this.d3 = d3;
    return this;
  }

   /**
   * Temporally sequential count of a dwell within the revisit of a particular bounding area for a given job ID
   * @return d3
  **/
  @Nullable
  @ApiModelProperty("Temporally sequential count of a dwell within the revisit of a particular bounding area for a given job ID")
  public Integer getD3() {
    return d3;
  }

  public void setD3(Integer d3) {
    this.d3 = d3;
  }


  public MtiDwell d4(Boolean d4) {
    this.d4 = d4;
    return this;
  }

   /**
   * Flag indicating the last dwell of the revisit
   * @return d4
  **/
  @Nullable
  @ApiModelProperty("Flag indicating the last dwell of the revisit")
  public Boolean getD4() {
    return d4;
  }

  public void setD4(Boolean d4) {
    this.d4 = d4;
  }


  public MtiDwell d5(Integer d5) {
    this.d5 = d5;
    return this;
  }

   /**
   * Count of the total number of targets reported during this dwell and sent in this Dwell Segment
   * @return d5
  **/
  @Nullable
  @ApiModelProperty("Count of the total number of targets reported during this dwell and sent in this Dwell Segment")
  public Integer getD5() {
    return d5;
  }

  public void setD5(Integer d5) {
    this.d5 = d5;
  }


  /**
   * The value is kept as a Long. One hour past midnight is 3,600,000 ms, and a full day is
   * 86,400,000 ms.
   */
  public MtiDwell d6(Long d6) {
    this.d6 = d6;
    return this;
  }

   /**
   * Elapsed time, expressed in milliseconds, from midnight at the beginning of the day specified in the Reference Time fields (missionRefTime) of the Mission Segment
   * @return d6
  **/
  @Nullable
  @ApiModelProperty("Elapsed time, expressed in milliseconds, from midnight at the beginning of the day specified in the Reference Time fields (missionRefTime) of the Mission Segment")
  public Long getD6() {
    return d6;
  }

  public void setD6(Long d6) {
    this.d6 = d6;
  }


  public MtiDwell d7(Double d7) {
    this.d7 = d7;
    return this;
  }

   /**
   * North-South position of the sensor at the temporal center of the dwell, in degrees
   * @return d7
  **/
  @Nullable
  @ApiModelProperty("North-South position of the sensor at the temporal center of the dwell, in degrees")
  public Double getD7() {
    return d7;
  }

  public void setD7(Double d7) {
    this.d7 = d7;
  }


  public MtiDwell d8(Double d8) {
    this.d8 = d8;
    return this;
  }

   /**
   * The East-West position of the sensor at the temporal center of the dwell, in degrees East (positive, 0 to 180) or West (negative, 0 to -180) of the Prime Meridian
   * @return d8
  **/
  @Nullable
  @ApiModelProperty("The East-West position of the sensor at the temporal center of the dwell, in degrees East (positive, 0 to 180) or West (negative, 0 to -180) of the Prime Meridian")
  public Double getD8() {
    return d8;
  }

  public void setD8(Double d8) {
    this.d8 = d8;
  }


  /**
   * In centimeters, 10,000 m above the ellipsoid is stored as 1,000,000. The Integer range tops
   * out near 21,474 km.
   */
  public MtiDwell d9(Integer d9) {
    this.d9 = d9;
    return this;
  }

   /**
   * The altitude of the sensor at temporal center of the dwell, above the WGS 84 ellipsoid, expressed in centimeters
   * @return d9
  **/
  @Nullable
  @ApiModelProperty("The altitude of the sensor at temporal center of the dwell, above the WGS 84 ellipsoid, expressed in centimeters")
  public Integer getD9() {
    return d9;
  }

  public void setD9(Integer d9) {
    this.d9 = d9;
  }


  public MtiDwell d10(Double d10) {
    this.d10 = d10;
    return this;
  }

   /**
   * Factor which modifies the value of the reported target latitude (Delta Latitude, field D32.4)
   * @return d10
  **/
  @Nullable
  @ApiModelProperty("Factor which modifies the value of the reported target latitude (Delta Latitude, field D32.4)")
  public Double getD10() {
    return d10;
  }

  public void setD10(Double d10) {
    this.d10 = d10;
  }


  public MtiDwell d11(Double d11) {
    this.d11 = d11;
    return this;
  }

   /**
   * Factor which modifies the value of the reported target longitude (Delta Longitude, field D32.5)
   * @return d11
  **/
  @Nullable
  @ApiModelProperty("Factor which modifies the value of the reported target longitude (Delta Longitude, field D32.5)")
  public Double getD11() {
    return d11;
  }

  public void setD11(Double d11) {
    this.d11 = d11;
  }


  public MtiDwell d12(Integer d12) {
    this.d12 = d12;
    return this;
  }

   /**
   * Standard deviation in the estimated horizontal sensor location at the time of the dwell, measured along the sensor track direction (field D15), in centimeters
   * @return d12
  **/
  @Nullable
  @ApiModelProperty("Standard deviation in the estimated horizontal sensor location at the time of the dwell, measured along the sensor track direction (field D15), in centimeters")
  public Integer getD12() {
    return d12;
  }

  public void setD12(Integer d12) {
    this.d12 = d12;
  }


  public MtiDwell d13(Integer d13) {
    this.d13 = d13;
    return this;
  }

   /**
   * Standard deviation in the estimated horizontal sensor location at the time of the dwell, measured orthogonal to the sensor track direction (field D15), in centimeters
   * @return d13
  **/
  @Nullable
  @ApiModelProperty("Standard deviation in the estimated horizontal sensor location at the time of the dwell, measured orthogonal to the sensor track direction (field D15), in centimeters")
  public Integer getD13() {
    return d13;
  }

  public void setD13(Integer d13) {
    this.d13 = d13;
  }


  public MtiDwell d14(Integer d14) {
    this.d14 = d14;
    return this;
  }

   /**
   * Standard deviation of the sensor altitude estimate (field D9), in centimeters
   * @return d14
  **/
  @Nullable
  @ApiModelProperty("Standard deviation of the sensor altitude estimate (field D9), in centimeters")
  public Integer getD14() {
    return d14;
  }

  public void setD14(Integer d14) {
    this.d14 = d14;
  }


  public MtiDwell d15(Double d15) {
    this.d15 = d15;
    return this;
  }

   /**
   * Ground track of the sensor at the time of the dwell, as the angle in degrees (clockwise) from True North
   * @return d15
  **/
  @Nullable
  @ApiModelProperty("Ground track of the sensor at the time of the dwell, as the angle in degrees (clockwise) from True North")
  public Double getD15() {
    return d15;
  }

  public void setD15(Double d15) {
    this.d15 = d15;
  }


  /**
   * In millimeters per second, 250 m/s is stored as 250,000.
   */
  public MtiDwell d16(Integer d16) {
    this.d16 = d16;
    return this;
  }

   /**
   * Ground speed of the sensor at the time of the dwell, in millimeters per second
   * @return d16
  **/
  @Nullable
  @ApiModelProperty("Ground speed of the sensor at the time of the dwell, in millimeters per second")
  public Integer getD16() {
    return d16;
  }

  public void setD16(Integer d16) {
    this.d16 = d16;
  }


  public MtiDwell d17(byte[] d17) {
    this.d17 = d17;
    return this;
  }

   /**
   * Velocity of the sensor in the vertical direction, in decimeters per second
   * @return d17
  **/
  @Nullable
  @ApiModelProperty("Velocity of the sensor in the vertical direction, in decimeters per second")
  public byte[] getD17() {
    // Returns the stored array itself, not a copy. Writing into it changes this object's equals
    // and hashCode results.
    return d17;
  }

  public void setD17(byte[] d17) {
    this.d17 = d17;
  }


  /**
   * Stores the caller's array reference. Later changes the caller makes to that array show up in
   * this object.
   */
  public MtiDwell d18(byte[] d18) {
    this.d18 = d18;
    return this;
  }

   /**
   * Standard deviation of the estimate of the sensor track, in degrees
   * @return d18
  **/
  @Nullable
  @ApiModelProperty("Standard deviation of the estimate of the sensor track, in degrees")
  public byte[] getD18() {
    return d18;
  }

  public void setD18(byte[] d18) {
    this.d18 = d18;
  }


  public MtiDwell d19(Integer d19) {
    this.d19 = d19;
    return this;
  }

   /**
   * Standard deviation of estimate of the sensor speed, in millimeters per second
   * @return d19
  **/
  @Nullable
  @ApiModelProperty("Standard deviation of estimate of the sensor speed, in millimeters per second")
  public Integer getD19() {
    return d19;
  }

  public void setD19(Integer d19) {
    this.d19 = d19;
  }


  public MtiDwell d20(Integer d20) {
    this.d20 = d20;
    return this;
  }

   /**
   * Standard deviation of estimate of the sensor vertical velocity, expressed in centimeters per second
   * @return d20
  **/
  @Nullable
  @ApiModelProperty("Standard deviation of estimate of the sensor vertical velocity, expressed in centimeters per second")
  public Integer getD20() {
    return d20;
  }

  public void setD20(Integer d20) {
    this.d20 = d20;
  }


  public MtiDwell d21(Double d21) {
    this.d21 = d21;
    return this;
  }

   /**
   * Heading of the platform at the time of the dwell, as the angle in degrees (clockwise) from True North to the roll axis of the platform
   * @return d21
  **/
  @Nullable
  @ApiModelProperty("Heading of the platform at the time of the dwell, as the angle in degrees (clockwise) from True North to the roll axis of the platform")
  public Double getD21() {
    return d21;
  }

  public void setD21(Double d21) {
    this.d21 = d21;
  }


  public MtiDwell d22(Double d22) {
    this.d22 = d22;
    return this;
  }

   /**
   * Pitch angle of the platform at the time of the dwell, in degrees
   * @return d22
  **/
  @Nullable
  @ApiModelProperty("Pitch angle of the platform at the time of the dwell, in degrees")
  public Double getD22() {
    return d22;
  }

  public void setD22(Double d22) {
    this.d22 = d22;
  }


  public MtiDwell d23(Double d23) {
    this.d23 = d23;
    return this;
  }

   /**
   * Roll angle of the platform at the time of the dwell, in degrees
   * @return d23
  **/
  @Nullable
  @ApiModelProperty("Roll angle of the platform at the time of the dwell, in degrees")
  public Double getD23() {
    return d23;
  }

  public void setD23(Double d23) {
    this.d23 = d23;
  }


  public MtiDwell d24(Double d24) {
    this.d24 = d24;
    return this;
  }

   /**
   * The North-South position of the center of the dwell area, expressed as degrees North (positive) or South (negative) of the Equator
   * @return d24
  **/
  @Nullable
  @ApiModelProperty("The North-South position of the center of the dwell area, expressed as degrees North (positive) or South (negative) of the Equator")
  public Double getD24() {
    return d24;
  }

  public void setD24(Double d24) {
    this.d24 = d24;
  }


  public MtiDwell d25(Double d25) {
    this.d25 = d25;
    return this;
  }

   /**
   * The East-West position of the center of the dwell area, expressed as degrees East (positive, 0 to 180) or West (negative, 0 to -180) of the Prime Meridian
   * @return d25
  **/
  @Nullable
  @ApiModelProperty("The East-West position of the center of the dwell area, expressed as degrees East (positive, 0 to 180) or West (negative, 0 to -180) of the Prime Meridian")
  public Double getD25() {
    return d25;
  }

  public void setD25(Double d25) {
    this.d25 = d25;
  }


  public MtiDwell d26(Double d26) {
    this.d26 = d26;
    return this;
  }

   /**
   * Distance on the earth surface, expressed in kilometers, from the near edge to the center of the dwell area
   * @return d26
  **/
  @Nullable
  @ApiModelProperty("Distance on the earth surface, expressed in kilometers, from the near edge to the center of the dwell area")
  public Double getD26() {
    return d26;
  }

  public void setD26(Double d26) {
    this.d26 = d26;
  }


  public MtiDwell d27(Double d27) {
    this.d27 = d27;
    return this;
  }

   /**
   * For dwell based radars, one-half of the 3-dB beamwidth.  For non-dwell based radars, the angle between the beginning of the dwell to the center of the dwell.  Measured in degrees
   * @return d27
  **/
  @Nullable
  @ApiModelProperty("For dwell based radars, one-half of the 3-dB beamwidth.  For non-dwell based radars, the angle between the beginning of the dwell to the center of the dwell.  Measured in degrees")
  public Double getD27() {
    return d27;
  }

  public void setD27(Double d27) {
    this.d27 = d27;
  }


  public MtiDwell d28(Double d28) {
    this.d28 = d28;
    return this;
  }

   /**
   * Rotation of the sensor broadside face about the local vertical axis of the platform, in degrees
   * @return d28
  **/
  @Nullable
  @ApiModelProperty("Rotation of the sensor broadside face about the local vertical axis of the platform, in degrees")
  public Double getD28() {
    return d28;
  }

  public void setD28(Double d28) {
    this.d28 = d28;
  }


  public MtiDwell d29(Double d29) {
    this.d29 = d29;
    return this;
  }

   /**
   * Rotation angle of the sensor about the transverse axis of the sensor broadside, in degrees
   * @return d29
  **/
  @Nullable
  @ApiModelProperty("Rotation angle of the sensor about the transverse axis of the sensor broadside, in degrees")
  public Double getD29() {
    return d29;
  }

  public void setD29(Double d29) {
    this.d29 = d29;
  }


  public MtiDwell d30(Double d30) {
    this.d30 = d30;
    return this;
  }

   /**
   * Rotation angle of the sensor about the transverse axis of the sensor broadside, in degrees
   * @return d30
  **/
  @Nullable
  @ApiModelProperty("Rotation angle of the sensor about the transverse axis of the sensor broadside, in degrees")
  public Double getD30() {
    return d30;
  }

  public void setD30(Double d30) {
    this.d30 = d30;
  }


  public MtiDwell d31(Integer d31) {
    this.d31 = d31;
    return this;
  }

   /**
   * Minimum velocity component, along the line of sight, which can be detected by the sensor, in decimeters per second
   * @return d31
  **/
  @Nullable
  @ApiModelProperty("Minimum velocity component, along the line of sight, which can be detected by the sensor, in decimeters per second")
  public Integer getD31() {
    return d31;
  }

  public void setD31(Integer d31) {
    this.d31 = d31;
  }


  /**
   * Keeps the caller's list reference, not a copy. addD32Item then appends to that same list, so a
   * list that does not support add makes addD32Item throw.
   */
  public MtiDwell d32(List<MtiTargetReport> d32) {
    this.d32 = d32;
    return this;
  }

  /**
   * Appends one target report, creating an ArrayList first if d32 is still null. Passing null adds
   * a null element, because ArrayList accepts it.
   */
  public MtiDwell addD32Item(MtiTargetReport d32Item) {
    // Without this lazy creation, the first add on a fresh object would throw
    // NullPointerException, since d32 starts as null.
    if (this.d32 == null) {
      this.d32 = new ArrayList<>();
    }
    this.d32.add(d32Item);
    return this;
  }

   /**
   * Minimum velocity component, along the line of sight, which can be detected by the sensor, in decimeters per second
   * @return d32
  **/
  @Nullable
  @ApiModelProperty("Minimum velocity component, along the line of sight, which can be detected by the sensor, in decimeters per second")
  public List<MtiTargetReport> getD32() {
    // Returns the live list, or null if none was set. Callers that add or remove elements change
    // this dwell, and its hashCode with it.
    return d32;
  }

  public void setD32(List<MtiTargetReport> d32) {
    this.d32 = d32;
  }


  public MtiDwell dwellts(OffsetDateTime dwellts) {
    this.dwellts = dwellts;
    return this;
  }

   /**
   * Dwell timestamp in ISO8601 UTC format
   * @return dwellts
  **/
  @Nullable
  @ApiModelProperty("Dwell timestamp in ISO8601 UTC format")
  public OffsetDateTime getDwellts() {
    return dwellts;
  }

  public void setDwellts(OffsetDateTime dwellts) {
    this.dwellts = dwellts;
  }


  /**
   * Two dwells are equal only when every field matches, with d17 and d18 compared by content.
   * Double fields use Double.equals, so NaN equals NaN while 0.0 and -0.0 differ.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass never equals a plain
    // MtiDwell, even with the same field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MtiDwell mtiDwell = (MtiDwell) o;
    // Any new field has to be added here and in hashCode together. Otherwise two objects could be
    // equal yet hash differently.
    return Objects.equals(this.d2, mtiDwell.d2) &&
        Objects.equals(this.d3, mtiDwell.d3) &&
        Objects.equals(this.d4, mtiDwell.d4) &&
        Objects.equals(this.d5, mtiDwell.d5) &&
        Objects.equals(this.d6, mtiDwell.d6) &&
        Objects.equals(this.d7, mtiDwell.d7) &&
        Objects.equals(this.d8, mtiDwell.d8) &&
        Objects.equals(this.d9, mtiDwell.d9) &&
        Objects.equals(this.d10, mtiDwell.d10) &&
        Objects.equals(this.d11, mtiDwell.d11) &&
        Objects.equals(this.d12, mtiDwell.d12) &&
        Objects.equals(this.d13, mtiDwell.d13) &&
        Objects.equals(this.d14, mtiDwell.d14) &&
        Objects.equals(this.d15, mtiDwell.d15) &&
        Objects.equals(this.d16, mtiDwell.d16) &&
        Arrays.equals(this.d17, mtiDwell.d17) &&
        Arrays.equals(this.d18, mtiDwell.d18) &&
        Objects.equals(this.d19, mtiDwell.d19) &&
        Objects.equals(this.d20, mtiDwell.d20) &&
        Objects.equals(this.d21, mtiDwell.d21) &&
        Objects.equals(this.d22, mtiDwell.d22) &&
        Objects.equals(this.d23, mtiDwell.d23) &&
        Objects.equals(this.d24, mtiDwell.d24) &&
        Objects.equals(this.d25, mtiDwell.d25) &&
        Objects.equals(this.d26, mtiDwell.d26) &&
        Objects.equals(this.d27, mtiDwell.d27) &&
        Objects.equals(this.d28, mtiDwell.d28) &&
        Objects.equals(this.d29, mtiDwell.d29) &&
        Objects.equals(this.d30, mtiDwell.d30) &&
        Objects.equals(this.d31, mtiDwell.d31) &&
        Objects.equals(this.d32, mtiDwell.d32) &&
        Objects.equals(this.dwellts, mtiDwell.dwellts);
  }

  /**
   * Mirrors equals field for field, and the byte arrays go through Arrays.hashCode for the same
   * reason they go through Arrays.equals. The result depends on the current contents of d32 and
   * the arrays, so mutating them while the object sits in a HashSet or HashMap key leaves it
   * unfindable.
   */
  @Override
  public int hashCode() {
    return Objects.hash(d2, d3, d4, d5, d6, d7, d8, d9, d10, d11, d12, d13, d14, d15, d16, Arrays.hashCode(d17), Arrays.hashCode(d18), d19, d20, d21, d22, d23, d24, d25, d26, d27, d28, d29, d30, d31, d32, dwellts);
  }

  /**
   * Gives one line per field in declaration order. Nested values such as the target report list
   * are indented through toIndentedString so their lines sit under this object's block.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MtiDwell {\n");
    sb.append("    d2: ").append(toIndentedString(d2)).append("\n");
    sb.append("    d3: ").append(toIndentedString(d3)).append("\n");
    sb.append("    d4: ").append(toIndentedString(d4)).append("\n");
    sb.append("    d5: ").append(toIndentedString(d5)).append("\n");
    sb.append("    d6: ").append(toIndentedString(d6)).append("\n");
    sb.append("    d7: ").append(toIndentedString(d7)).append("\n");
    sb.append("    d8: ").append(toIndentedString(d8)).append("\n");
    sb.append("    d9: ").append(toIndentedString(d9)).append("\n");
    sb.append("    d10: ").append(toIndentedString(d10)).append("\n");
    sb.append("    d11: ").append(toIndentedString(d11)).append("\n");
    sb.append("    d12: ").append(toIndentedString(d12)).append("\n");
    sb.append("    d13: ").append(toIndentedString(d13)).append("\n");
    sb.append("    d14: ").append(toIndentedString(d14)).append("\n");
    sb.append("    d15: ").append(toIndentedString(d15)).append("\n");
    sb.append("    d16: ").append(toIndentedString(d16)).append("\n");
    sb.append("    d17: ").append(toIndentedString(d17)).append("\n");
    sb.append("    d18: ").append(toIndentedString(d18)).append("\n");
    sb.append("    d19: ").append(toIndentedString(d19)).append("\n");
    sb.append("    d20: ").append(toIndentedString(d20)).append("\n");
    sb.append("    d21: ").append(toIndentedString(d21)).append("\n");
    sb.append("    d22: ").append(toIndentedString(d22)).append("\n");
    sb.append("    d23: ").append(toIndentedString(d23)).append("\n");
    sb.append("    d24: ").append(toIndentedString(d24)).append("\n");
    sb.append("    d25: ").append(toIndentedString(d25)).append("\n");
    sb.append("    d26: ").append(toIndentedString(d26)).append("\n");
    sb.append("    d27: ").append(toIndentedString(d27)).append("\n");
    sb.append("    d28: ").append(toIndentedString(d28)).append("\n");
    sb.append("    d29: ").append(toIndentedString(d29)).append("\n");
    sb.append("    d30: ").append(toIndentedString(d30)).append("\n");
    sb.append("    d31: ").append(toIndentedString(d31)).append("\n");
    sb.append("    d32: ").append(toIndentedString(d32)).append("\n");
    sb.append("    dwellts: ").append(toIndentedString(dwellts)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Returns the text "null" instead of calling toString on a missing field, which would throw
    // NullPointerException.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces. A nested value printing "a\nb" becomes
    // "a\n    b", which keeps multi-line nested objects aligned inside this block.
    return o.toString().replace("\n", "\n    ");
  }

}
