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
 * A grouping of zero or more target reports for which the sensor provides a single time, sensor position, reference position on the ground with simple estimates for the observed area at the reported time, and other pertinent data.
 */
@ApiModel(description = "A grouping of zero or more target reports for which the sensor provides a single time, sensor position, reference position on the ground with simple estimates for the observed area at the reported time, and other pertinent data.")

public class MtiDwellFull {
  /**
   * Each constant is the JSON key Gson reads and writes for the field below it. The Java field
   * name plays no part in this, so renaming a constant changes the wire format while renaming a
   * field does not.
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

  public static final String SERIALIZED_NAME_D32 = "d32";
  @SerializedName(SERIALIZED_NAME_D32)
  private List<MtiTargetReportFull> d32 = null;

  public static final String SERIALIZED_NAME_DWELLTS = "dwellts";
  @SerializedName(SERIALIZED_NAME_DWELLTS)
  private OffsetDateTime dwellts;

  /**
   * Each field has a chainable form that sets the value and returns this, next to a plain setter.
   * Both store the argument as given, including null.
   */
  public MtiDwellFull d2(Integer d2) {
    this.d2 = d2;
    return this;
  }

   /**
   * Sequential count of a revisit of the bounding area in the last sent Job Definition Segment, where a Revisit Index of &#39;0&#39; indicates the first revisit
   * @return d2
  **/
  @Nullable
  @ApiModelProperty("Sequential count of a revisit of the bounding area in the last sent Job Definition Segment, where a Revisit Index of '0' indicates the first revisit")
  public Integer getD2() {
    return d2;
  }

  public void setD2(Integer d2) {
    this.d2 = d2;
  }

  public MtiDwellFull d3(Integer d3) {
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

  /**
   * d4 is a Boolean, so null for an absent value stays distinct from false.
   */
  public MtiDwellFull d4(Boolean d4) {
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

  public MtiDwellFull d5(Integer d5) {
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
   * This is milliseconds since midnight of the reference day. A full day is 86,400,000 ms, and
   * 01:30:00 is 5,400,000.
   */
  public MtiDwellFull d6(Long d6) {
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

  public MtiDwellFull d7(Double d7) {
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

  public MtiDwellFull d8(Double d8) {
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
   * The altitude is centimeters in an Integer. 12,000 m is 1,200,000 cm, and the Integer limit of
   * 2,147,483,647 cm is about 21,474 km.
   */
  public MtiDwellFull d9(Integer d9) {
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

  public MtiDwellFull d10(Double d10) {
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

  public MtiDwellFull d11(Double d11) {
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

  public MtiDwellFull d12(Integer d12) {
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

  public MtiDwellFull d13(Integer d13) {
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

  public MtiDwellFull d14(Integer d14) {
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

  /**
   * The angle runs clockwise from True North, so 90 is due east and 270 is due west.
   */
  public MtiDwellFull d15(Double d15) {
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
   * The speed is millimeters per second, so 200 m/s is stored as 200,000.
   */
  public MtiDwellFull d16(Integer d16) {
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

  /**
   * The array is kept by reference, not copied. Bytes changed by the caller after this call change
   * this object's equality and hash as well. The same holds for d18, and the getters hand out the
   * stored array.
   */
  public MtiDwellFull d17(byte[] d17) {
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
    return d17;
  }

  public void setD17(byte[] d17) {
    this.d17 = d17;
  }

  public MtiDwellFull d18(byte[] d18) {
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

  public MtiDwellFull d19(Integer d19) {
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

  public MtiDwellFull d20(Integer d20) {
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

  public MtiDwellFull d21(Double d21) {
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

  public MtiDwellFull d22(Double d22) {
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

  public MtiDwellFull d23(Double d23) {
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

  public MtiDwellFull d24(Double d24) {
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

  public MtiDwellFull d25(Double d25) {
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

  public MtiDwellFull d26(Double d26) {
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

  public MtiDwellFull d27(Double d27) {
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

  public MtiDwellFull d28(Double d28) {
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

  public MtiDwellFull d29(Double d29) {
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

  public MtiDwellFull d30(Double d30) {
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

  public MtiDwellFull d31(Integer d31) {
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
   * The given list is stored as is, not copied. Later changes by the caller show up here, and
   * addD32Item then adds into the caller's list. If that list does not support add, as with one
   * from Arrays.asList or List.of, addD32Item throws UnsupportedOperationException.
   */
  public MtiDwellFull d32(List<MtiTargetReportFull> d32) {
    this.d32 = d32;
    return this;
  }

  public MtiDwellFull addD32Item(MtiTargetReportFull d32Item) {
    // d32 starts as null, and the first added item creates the list. Until then getD32 returns
    // null rather than an empty list, so a dwell with no target reports may hold either form.
    if (this.d32 == null) {
      this.d32 = new ArrayList<>();
    }
    this.d32.add(d32Item);
    return this;
  }

   /**
   * Target reports of this dwell
   * @return d32
  **/
  @Nullable
  @ApiModelProperty("Minimum velocity component, along the line of sight, which can be detected by the sensor, in decimeters per second")
  public List<MtiTargetReportFull> getD32() {
    // The stored list itself is returned, so changes made through it change this object, its
    // equality and its hash.
    return d32;
  }

  public void setD32(List<MtiTargetReportFull> d32) {
    this.d32 = d32;
  }

  /**
   * The timestamp is stored with its offset as given. getDwellts returns that same offset, and
   * equals compares it.
   */
  public MtiDwellFull dwellts(OffsetDateTime dwellts) {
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

  @Override
  public boolean equals(java.lang.Object o) {
    // The same object is always equal to itself; this skips comparing every field.
    if (this == o) {
      return true;
    }
    // Classes are compared with getClass rather than instanceof, so an instance of a subclass
    // never equals an instance of this class. This keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MtiDwellFull mtiDwellFull = (MtiDwellFull) o;
    // d17 and d18 are byte arrays, so they are compared by content with Arrays.equals;
    // Objects.equals would match only the same array object. Two null arrays count as equal, but a
    // null and an empty array do not. Doubles compare through Double.equals, so NaN matches NaN
    // while 0.0 and -0.0 differ. The d32 lists compare element by element in order, and a null
    // list differs from an empty one. Timestamps compare with OffsetDateTime.equals, which also
    // needs the same offset, so one instant written with two different offsets is unequal. A field
    // added to the class has to be added here and in hashCode together, or equal objects could
    // hash differently.
    return Objects.equals(this.d2, mtiDwellFull.d2) &&
        Objects.equals(this.d3, mtiDwellFull.d3) &&
        Objects.equals(this.d4, mtiDwellFull.d4) &&
        Objects.equals(this.d5, mtiDwellFull.d5) &&
        Objects.equals(this.d6, mtiDwellFull.d6) &&
        Objects.equals(this.d7, mtiDwellFull.d7) &&
        Objects.equals(this.d8, mtiDwellFull.d8) &&
        Objects.equals(this.d9, mtiDwellFull.d9) &&
        Objects.equals(this.d10, mtiDwellFull.d10) &&
        Objects.equals(this.d11, mtiDwellFull.d11) &&
        Objects.equals(this.d12, mtiDwellFull.d12) &&
        Objects.equals(this.d13, mtiDwellFull.d13) &&
        Objects.equals(this.d14, mtiDwellFull.d14) &&
        Objects.equals(this.d15, mtiDwellFull.d15) &&
        Objects.equals(this.d16, mtiDwellFull.d16) &&
        Arrays.equals(this.d17, mtiDwellFull.d17) &&
        Arrays.equals(this.d18, mtiDwellFull.d18) &&
        Objects.equals(this.d19, mtiDwellFull.d19) &&
        Objects.equals(this.d20, mtiDwellFull.d20) &&
        Objects.equals(this.d21, mtiDwellFull.d21) &&
        Objects.equals(this.d22, mtiDwellFull.d22) &&
        Objects.equals(this.d23, mtiDwellFull.d23) &&
        Objects.equals(this.d24, mtiDwellFull.d24) &&
        Objects.equals(this.d25, mtiDwellFull.d25) &&
        Objects.equals(this.d26, mtiDwellFull.d26) &&
        Objects.equals(this.d27, mtiDwellFull.d27) &&
        Objects.equals(this.d28, mtiDwellFull.d28) &&
        Objects.equals(this.d29, mtiDwellFull.d29) &&
        Objects.equals(this.d30, mtiDwellFull.d30) &&
        Objects.equals(this.d31, mtiDwellFull.d31) &&
        Objects.equals(this.d32, mtiDwellFull.d32) &&
        Objects.equals(this.dwellts, mtiDwellFull.dwellts);
  }

  @Override
  public int hashCode() {
    // Byte arrays are hashed by content with Arrays.hashCode so the hash agrees with the content
    // comparison in equals. Two instances whose d17 or d18 hold equal bytes in different array
    // objects must hash alike. Arrays.hashCode of a null array is 0. The hash is computed fresh on
    // each call, so changing any field, list element or array byte after an instance is put in a
    // hash set or map changes its hash there.
    return Objects.hash(d2, d3, d4, d5, d6, d7, d8, d9, d10, d11, d12, d13, d14, d15, d16, Arrays.hashCode(d17), Arrays.hashCode(d18), d19, d20, d21, d22, d23, d24, d25, d26, d27, d28, d29, d30, d31, d32, dwellts);
  }


  @Override
  public String toString() {
    // Fields print one per line in declaration order, each through toIndentedString, between a
    // header line and a closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class MtiDwellFull {\n");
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
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      // A null field prints as the word null instead of failing on a call to toString.
      return "null";
    }
    // A space-indented line follows each line break of a nested value's text, so a multi-line
    // value such as the target report list lines up under its field name. The first line is left
    // as is because it follows the label on the same line. Only "\n" is matched.
    return o.toString().replace("\n", "\n    ");
  }

}
