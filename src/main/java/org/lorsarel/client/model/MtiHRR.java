package org.lorsarel.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Data on High-Range Resolution (HRR) targets or High Range Resolution Range Doppler Maps (RDM) for a specified area
 */
@ApiModel(description = "Data on High-Range Resolution (HRR) targets or High Range Resolution Range Doppler Maps (RDM) for a specified area")

public class MtiHRR {
  /**
   * Each constant is the JSON key Gson reads and writes for the field under it. Changing a
   * constant's value changes the wire format, not just the Java name.
   */
  public static final String SERIALIZED_NAME_H2 = "h2";
  @SerializedName(SERIALIZED_NAME_H2)
  private Integer h2;

  public static final String SERIALIZED_NAME_H3 = "h3";
  @SerializedName(SERIALIZED_NAME_H3)
  private Integer h3;

  public static final String SERIALIZED_NAME_H4 = "h4";
  @SerializedName(SERIALIZED_NAME_H4)
  private Boolean h4;

  public static final String SERIALIZED_NAME_H5 = "h5";
  @SerializedName(SERIALIZED_NAME_H5)
  private Integer h5;

  public static final String SERIALIZED_NAME_H6 = "h6";
  @SerializedName(SERIALIZED_NAME_H6)
  private Integer h6;

  public static final String SERIALIZED_NAME_H7 = "h7";
  @SerializedName(SERIALIZED_NAME_H7)
  private Integer h7;

  public static final String SERIALIZED_NAME_H8 = "h8";
  @SerializedName(SERIALIZED_NAME_H8)
  private Integer h8;

  public static final String SERIALIZED_NAME_H9 = "h9";
  @SerializedName(SERIALIZED_NAME_H9)
  private Integer h9;

  public static final String SERIALIZED_NAME_H10 = "h10";
  @SerializedName(SERIALIZED_NAME_H10)
  private Integer h10;

  public static final String SERIALIZED_NAME_H11 = "h11";
  @SerializedName(SERIALIZED_NAME_H11)
  private Double h11;

  public static final String SERIALIZED_NAME_H12 = "h12";
  @SerializedName(SERIALIZED_NAME_H12)
  private Double h12;

  public static final String SERIALIZED_NAME_H13 = "h13";
  @SerializedName(SERIALIZED_NAME_H13)
  private Double h13;

  public static final String SERIALIZED_NAME_H14 = "h14";
  @SerializedName(SERIALIZED_NAME_H14)
  private Double h14;

  public static final String SERIALIZED_NAME_H15 = "h15";
  @SerializedName(SERIALIZED_NAME_H15)
  private Double h15;

  public static final String SERIALIZED_NAME_H16 = "h16";
  @SerializedName(SERIALIZED_NAME_H16)
  private String h16;

  public static final String SERIALIZED_NAME_H17 = "h17";
  @SerializedName(SERIALIZED_NAME_H17)
  private String h17;

  public static final String SERIALIZED_NAME_H18 = "h18";
  @SerializedName(SERIALIZED_NAME_H18)
  private String h18;

  public static final String SERIALIZED_NAME_H19 = "h19";
  @SerializedName(SERIALIZED_NAME_H19)
  private Double h19;

  public static final String SERIALIZED_NAME_H20 = "h20";
  @SerializedName(SERIALIZED_NAME_H20)
  private byte[] h20;

  public static final String SERIALIZED_NAME_H21 = "h21";
  @SerializedName(SERIALIZED_NAME_H21)
  private Integer h21;

  public static final String SERIALIZED_NAME_H22 = "h22";
  @SerializedName(SERIALIZED_NAME_H22)
  private Integer h22;

  public static final String SERIALIZED_NAME_H23 = "h23";
  @SerializedName(SERIALIZED_NAME_H23)
  private String h23;

  public static final String SERIALIZED_NAME_H24 = "h24";
  @SerializedName(SERIALIZED_NAME_H24)
  private String h24;

  public static final String SERIALIZED_NAME_H27 = "h27";
  @SerializedName(SERIALIZED_NAME_H27)
  private Integer h27;

  /**
   * This is the only Long field. The distance is in centimeters, and a Long is needed if the value
   * can exceed the Integer range.
   */
  public static final String SERIALIZED_NAME_H28 = "h28";
  @SerializedName(SERIALIZED_NAME_H28)
  private Long h28;

  public static final String SERIALIZED_NAME_H29 = "h29";
  @SerializedName(SERIALIZED_NAME_H29)
  private Integer h29;

  public static final String SERIALIZED_NAME_H30 = "h30";
  @SerializedName(SERIALIZED_NAME_H30)
  private byte[] h30;

  public static final String SERIALIZED_NAME_H31 = "h31";
  @SerializedName(SERIALIZED_NAME_H31)
  private byte[] h31;

  /**
   * The list starts as null, not empty, so a missing array and an empty one stay distinguishable.
   * Callers of getH32 must handle null.
   */
  public static final String SERIALIZED_NAME_H32 = "h32";
  @SerializedName(SERIALIZED_NAME_H32)
  private List<MtiHRRScatterer> h32 = null;


  /**
   * Each fluent method sets one field and returns the same instance so calls can be chained. It
   * does not copy the object, and passing null clears the field.
   */
  public MtiHRR h2(Integer h2) {
    this.h2 = h2;
    return this;
  }

  /**
   * Sequential count of a revisit of the bounding area for a given job ID
   * @return h2
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Sequential count of a revisit of the bounding area for a given job ID")

  public Integer getH2() {
    return h2;
  }


  /**
   * This has the same effect as the fluent method h2 but returns nothing, in the plain bean form.
   */
  public void setH2(Integer h2) {
    this.h2 = h2;
  }


  public MtiHRR h3(Integer h3) {
    this.h3 = h3;
    return this;
  }

  /**
   * Sequential count of a dwell within the revisit of a particular bounding area for a given job ID
   * @return h3
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Sequential count of a dwell within the revisit of a particular bounding area for a given job ID")

  public Integer getH3() {
    return h3;
  }


  public void setH3(Integer h3) {
    this.h3 = h3;
  }


  public MtiHRR h4(Boolean h4) {
    this.h4 = h4;
    return this;
  }

  /**
   * Flag to indicate the last dwell of the revisit.
   * @return h4
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Flag to indicate the last dwell of the revisit.")

  public Boolean getH4() {
    return h4;
  }


  public void setH4(Boolean h4) {
    this.h4 = h4;
  }


  public MtiHRR h5(Integer h5) {
    this.h5 = h5;
    return this;
  }

  /**
   * Sequential index of the associated MTI Report
   * @return h5
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Sequential index of the associated MTI Report")

  public Integer getH5() {
    return h5;
  }


  public void setH5(Integer h5) {
    this.h5 = h5;
  }


  public MtiHRR h6(Integer h6) {
    this.h6 = h6;
    return this;
  }

  /**
   * Number of Range Doppler pixels that exceed target scatterer threshold and are reported in this segment
   * @return h6
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Number of Range Doppler pixels that exceed target scatterer threshold and are reported in this segment")

  public Integer getH6() {
    return h6;
  }


  public void setH6(Integer h6) {
    this.h6 = h6;
  }


  public MtiHRR h7(Integer h7) {
    this.h7 = h7;
    return this;
  }

  /**
   * Number of Range Bins/Samples in a Range Doppler Chip
   * @return h7
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Number of Range Bins/Samples in a Range Doppler Chip")

  public Integer getH7() {
    return h7;
  }


  public void setH7(Integer h7) {
    this.h7 = h7;
  }


  public MtiHRR h8(Integer h8) {
    this.h8 = h8;
    return this;
  }

  /**
   * Number of Doppler bins in a Range-Doppler chip
   * @return h8
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Number of Doppler bins in a Range-Doppler chip")

  public Integer getH8() {
    return h8;
  }


  public void setH8(Integer h8) {
    this.h8 = h8;
  }


  public MtiHRR h9(Integer h9) {
    this.h9 = h9;
    return this;
  }

  /**
   * The Peak Scatter returns the maximum power level (e.g. in milliwatts, or dBm) registered by the sensor
   * @return h9
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "The Peak Scatter returns the maximum power level (e.g. in milliwatts, or dBm) registered by the sensor")

  public Integer getH9() {
    return h9;
  }


  public void setH9(Integer h9) {
    this.h9 = h9;
  }


  /**
   * The value is in negative quarter-decibels, so 40 stands for 10 dB below the clutter mean (40 /
   * 4 = 10).
   */
  public MtiHRR h10(Integer h10) {
    this.h10 = h10;
    return this;
  }

  /**
   * Detection threshold used to isolate significant target scatterer pixels, expressed as power relative to clutter mean in negative quarter-decibels
   * @return h10
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Detection threshold used to isolate significant target scatterer pixels, expressed as power relative to clutter mean in negative quarter-decibels")

  public Integer getH10() {
    return h10;
  }


  public void setH10(Integer h10) {
    this.h10 = h10;
  }


  /**
   * The value is in centimeters, so 30.0 is a 0.3 m impulse response.
   */
  public MtiHRR h11(Double h11) {
    this.h11 = h11;
    return this;
  }

  /**
   * 3dB range impulse response of the radar, expressed in centimeters
   * @return h11
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "3dB range impulse response of the radar, expressed in centimeters")

  public Double getH11() {
    return h11;
  }


  public void setH11(Double h11) {
    this.h11 = h11;
  }


  public MtiHRR h12(Double h12) {
    this.h12 = h12;
    return this;
  }

  /**
   * Slant Range pixel spacing after over sampling, expressed in centimeters
   * @return h12
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Slant Range pixel spacing after over sampling, expressed in centimeters")

  public Double getH12() {
    return h12;
  }


  public void setH12(Double h12) {
    this.h12 = h12;
  }


  public MtiHRR h13(Double h13) {
    this.h13 = h13;
    return this;
  }

  /**
   * 3dB Doppler resolution of the radar, expressed in Hertz
   * @return h13
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "3dB Doppler resolution of the radar, expressed in Hertz")

  public Double getH13() {
    return h13;
  }


  public void setH13(Double h13) {
    this.h13 = h13;
  }


  public MtiHRR h14(Double h14) {
    this.h14 = h14;
    return this;
  }

  /**
   * Doppler pixel spacing after over sampling, expressed in Hertz
   * @return h14
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Doppler pixel spacing after over sampling, expressed in Hertz")

  public Double getH14() {
    return h14;
  }


  public void setH14(Double h14) {
    this.h14 = h14;
  }


  public MtiHRR h15(Double h15) {
    this.h15 = h15;
    return this;
  }

  /**
   * Center Frequency of the radar in GHz
   * @return h15
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Center Frequency of the radar in GHz")

  public Double getH15() {
    return h15;
  }


  public void setH15(Double h15) {
    this.h15 = h15;
  }


  public MtiHRR h16(String h16) {
    this.h16 = h16;
    return this;
  }

  /**
   * Enumeration table denoting the compression technique used.
   * @return h16
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Enumeration table denoting the compression technique used.")

  public String getH16() {
    return h16;
  }


  public void setH16(String h16) {
    this.h16 = h16;
  }


  public MtiHRR h17(String h17) {
    this.h17 = h17;
    return this;
  }

  /**
   * Enumeration table indicating the spectral weighting used in the range compression process
   * @return h17
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Enumeration table indicating the spectral weighting used in the range compression process")

  public String getH17() {
    return h17;
  }


  public void setH17(String h17) {
    this.h17 = h17;
  }


  public MtiHRR h18(String h18) {
    this.h18 = h18;
    return this;
  }

  /**
   * Enumeration table indicating the spectral weighting used in the cross-range or Doppler compression process
   * @return h18
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Enumeration table indicating the spectral weighting used in the cross-range or Doppler compression process")

  public String getH18() {
    return h18;
  }


  public void setH18(String h18) {
    this.h18 = h18;
  }


  public MtiHRR h19(Double h19) {
    this.h19 = h19;
    return this;
  }

  /**
   * Initial power of the peak scatterer, expressed in dB
   * @return h19
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Initial power of the peak scatterer, expressed in dB")

  public Double getH19() {
    return h19;
  }


  public void setH19(Double h19) {
    this.h19 = h19;
  }


  public MtiHRR h20(byte[] h20) {
    this.h20 = h20;
    return this;
  }

  /**
   * RCS of the peak scatterer, expressed in half-decibels (dB/2)
   * @return h20
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "RCS of the peak scatterer, expressed in half-decibels (dB/2)")

  public byte[] getH20() {
    // The stored array itself is returned, so writing into it changes this object's contents, its
    // equals result and its hashCode.
    return h20;
  }


  /**
   * The caller's array is kept by reference. Later writes to it by the caller change this object.
   */
  public void setH20(byte[] h20) {
    this.h20 = h20;
  }


  public MtiHRR h21(Integer h21) {
    this.h21 = h21;
    return this;
  }

  /**
   * When the RDM does not correlate to a single MTI report index or when the center range bin does not correlate to the center of the dwell; provide the range sample offset in meters from Dwell Center (positive is away from the sensor) of the first scatterer record
   * @return h21
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "When the RDM does not correlate to a single MTI report index or when the center range bin does not correlate to the center of the dwell; provide the range sample offset in meters from Dwell Center (positive is away from the sensor) of the first scatterer record")

  public Integer getH21() {
    return h21;
  }


  public void setH21(Integer h21) {
    this.h21 = h21;
  }


  public MtiHRR h22(Integer h22) {
    this.h22 = h22;
    return this;
  }

  /**
   * When the RDM does not correlate to a single MTI report index or the center doppler bin does not correlate to the doppler centroid of the dwell; Doppler sample value in Hz of the first scatterer record.
   * @return h22
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "When the RDM does not correlate to a single MTI report index or the center doppler bin does not correlate to the doppler centroid of the dwell; Doppler sample value in Hz of the first scatterer record.")

  public Integer getH22() {
    return h22;
  }


  public void setH22(Integer h22) {
    this.h22 = h22;
  }


  public MtiHRR h23(String h23) {
    this.h23 = h23;
    return this;
  }

  /**
   * Enumeration field which designates the type of data being delivered
   * @return h23
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Enumeration field which designates the type of data being delivered")

  public String getH23() {
    return h23;
  }


  public void setH23(String h23) {
    this.h23 = h23;
  }


  public MtiHRR h24(String h24) {
    this.h24 = h24;
    return this;
  }

  /**
   * Flag field to indicate the additional signal processing techniques applied to the data
   * @return h24
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Flag field to indicate the additional signal processing techniques applied to the data")

  public String getH24() {
    return h24;
  }


  public void setH24(String h24) {
    this.h24 = h24;
  }


  public MtiHRR h27(Integer h27) {
    this.h27 = h27;
    return this;
  }

  /**
   * Number of pixels in the range dimension of the chip
   * @return h27
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Number of pixels in the range dimension of the chip")

  public Integer getH27() {
    return h27;
  }


  public void setH27(Integer h27) {
    this.h27 = h27;
  }


  public MtiHRR h28(Long h28) {
    this.h28 = h28;
    return this;
  }

  /**
   * Distance from Range Bin to closest edge in the entire chip, expressed in centimeters
   * @return h28
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Distance from Range Bin to closest edge in the entire chip, expressed in centimeters")

  public Long getH28() {
    return h28;
  }


  public void setH28(Long h28) {
    this.h28 = h28;
  }


  public MtiHRR h29(Integer h29) {
    this.h29 = h29;
    return this;
  }

  /**
   * Relative velocity to skin line
   * @return h29
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Relative velocity to skin line")

  public Integer getH29() {
    return h29;
  }


  public void setH29(Integer h29) {
    this.h29 = h29;
  }


  public MtiHRR h30(byte[] h30) {
    this.h30 = h30;
    return this;
  }

  /**
   * Computed object length based upon HRR profile, in meters
   * @return h30
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Computed object length based upon HRR profile, in meters")

  public byte[] getH30() {
    return h30;
  }


  public void setH30(byte[] h30) {
    this.h30 = h30;
  }


  public MtiHRR h31(byte[] h31) {
    this.h31 = h31;
    return this;
  }

  /**
   * Standard deviation of estimate of the object length, expressed in meters
   * @return h31
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Standard deviation of estimate of the object length, expressed in meters")

  public byte[] getH31() {
    return h31;
  }


  public void setH31(byte[] h31) {
    this.h31 = h31;
  }


  /**
   * The given list is stored as is, not copied. Later changes through either reference show up in
   * both places, and addH32Item will add into it. If it is an unmodifiable list, add throws
   * UnsupportedOperationException.
   */
  public MtiHRR h32(List<MtiHRRScatterer> h32) {
    this.h32 = h32;
    return this;
  }

  /**
   * This lets a caller build the scatterer list one item at a time without creating it first. It
   * appends to whatever list is currently held and returns this for chaining.
   */
  public MtiHRR addH32Item(MtiHRRScatterer h32Item) {
    // The list is created lazily so a never-touched h32 stays null and serializes as absent. The
    // first add on a null field yields a one-element ArrayList.
    if (this.h32 == null) {
      this.h32 = new ArrayList<>();
    }
    // Duplicates and null items are kept. Order of addition is the order used by equals and
    // toString.
    this.h32.add(h32Item);
    return this;
  }

  /**
   * Standard deviation of estimate of the object length, expressed in meters
   * @return h32
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Standard deviation of estimate of the object length, expressed in meters")

  public List<MtiHRRScatterer> getH32() {
    return h32;
  }


  /**
   * Passing null puts the field back in the absent state. The next addH32Item then starts a fresh
   * list instead of reusing the old one.
   */
  public void setH32(List<MtiHRRScatterer> h32) {
    this.h32 = h32;
  }



  @Override
  public boolean equals(Object o) {
    // The identity check is a shortcut only; the field comparison would give the same answer.
    if (this == o) {
      return true;
    }
    // The getClass test, unlike instanceof, means a subclass instance never equals an MtiHRR even
    // with identical fields. Equality stays symmetric, and null returns false.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // Each field below is compared in declaration order, and the first mismatch stops the chain.
    // Two absent values (both null) count as equal, so an object missing a field never equals one
    // where that field is set.
    MtiHRR mtiHRR = (MtiHRR) o;
    return Objects.equals(this.h2, mtiHRR.h2) &&
        Objects.equals(this.h3, mtiHRR.h3) &&
        Objects.equals(this.h4, mtiHRR.h4) &&
        Objects.equals(this.h5, mtiHRR.h5) &&
        Objects.equals(this.h6, mtiHRR.h6) &&
        Objects.equals(this.h7, mtiHRR.h7) &&
        Objects.equals(this.h8, mtiHRR.h8) &&
        Objects.equals(this.h9, mtiHRR.h9) &&
        Objects.equals(this.h10, mtiHRR.h10) &&
        Objects.equals(this.h11, mtiHRR.h11) &&
        Objects.equals(this.h12, mtiHRR.h12) &&
        Objects.equals(this.h13, mtiHRR.h13) &&
        Objects.equals(this.h14, mtiHRR.h14) &&
        Objects.equals(this.h15, mtiHRR.h15) &&
        Objects.equals(this.h16, mtiHRR.h16) &&
        Objects.equals(this.h17, mtiHRR.h17) &&
        Objects.equals(this.h18, mtiHRR.h18) &&
        Objects.equals(this.h19, mtiHRR.h19) &&
        Arrays.equals(this.h20, mtiHRR.h20) &&
        Objects.equals(this.h21, mtiHRR.h21) &&
        Objects.equals(this.h22, mtiHRR.h22) &&
        Objects.equals(this.h23, mtiHRR.h23) &&
        Objects.equals(this.h24, mtiHRR.h24) &&
        Objects.equals(this.h27, mtiHRR.h27) &&
        Objects.equals(this.h28, mtiHRR.h28) &&
        Objects.equals(this.h29, mtiHRR.h29) &&
        Arrays.equals(this.h30, mtiHRR.h30) &&
        Arrays.equals(this.h31, mtiHRR.h31) &&
        Objects.equals(this.h32, mtiHRR.h32);
  }

  @Override
  public int hashCode() {
    // This must hash exactly the fields that equals compares. The byte[] fields use
    // Arrays.hashCode to match Arrays.equals; a raw array here would give equal objects different
    // hashes. Because every field is mutable, changing one after the object is stored in a HashSet
    // or used as a HashMap key loses it there.
    return Objects.hash(h2, h3, h4, h5, h6, h7, h8, h9, h10, h11, h12, h13, h14, h15, h16, h17, h18, h19, Arrays.hashCode(h20), h21, h22, h23, h24, h27, h28, h29, Arrays.hashCode(h30), Arrays.hashCode(h31), h32);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The output is for logs and debugging, and its layout is not meant to be parsed back into an
    // object.
    sb.append("class MtiHRR {\n");
    sb.append("    h2: ").append(toIndentedString(h2)).append("\n");
    sb.append("    h3: ").append(toIndentedString(h3)).append("\n");
    sb.append("    h4: ").append(toIndentedString(h4)).append("\n");
    sb.append("    h5: ").append(toIndentedString(h5)).append("\n");
    sb.append("    h6: ").append(toIndentedString(h6)).append("\n");
    sb.append("    h7: ").append(toIndentedString(h7)).append("\n");
    sb.append("    h8: ").append(toIndentedString(h8)).append("\n");
    sb.append("    h9: ").append(toIndentedString(h9)).append("\n");
    sb.append("    h10: ").append(toIndentedString(h10)).append("\n");
    sb.append("    h11: ").append(toIndentedString(h11)).append("\n");
    sb.append("    h12: ").append(toIndentedString(h12)).append("\n");
    sb.append("    h13: ").append(toIndentedString(h13)).append("\n");
    sb.append("    h14: ").append(toIndentedString(h14)).append("\n");
    sb.append("    h15: ").append(toIndentedString(h15)).append("\n");
    sb.append("    h16: ").append(toIndentedString(h16)).append("\n");
    sb.append("    h17: ").append(toIndentedString(h17)).append("\n");
    sb.append("    h18: ").append(toIndentedString(h18)).append("\n");
    sb.append("    h19: ").append(toIndentedString(h19)).append("\n");
    // A byte array has no content-aware toString. This line and those for h30 and h31 print the
    // array's type and identity code, not its bytes.
    sb.append("    h20: ").append(toIndentedString(h20)).append("\n");
    sb.append("    h21: ").append(toIndentedString(h21)).append("\n");
    sb.append("    h22: ").append(toIndentedString(h22)).append("\n");
    sb.append("    h23: ").append(toIndentedString(h23)).append("\n");
    sb.append("    h24: ").append(toIndentedString(h24)).append("\n");
    sb.append("    h27: ").append(toIndentedString(h27)).append("\n");
    sb.append("    h28: ").append(toIndentedString(h28)).append("\n");
    sb.append("    h29: ").append(toIndentedString(h29)).append("\n");
    sb.append("    h30: ").append(toIndentedString(h30)).append("\n");
    sb.append("    h31: ").append(toIndentedString(h31)).append("\n");
    // Each scatterer is printed by its own toString. toIndentedString pushes its continuation
    // lines in by four spaces so it nests under "h32:".
    sb.append("    h32: ").append(toIndentedString(h32)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text "null", so an absent value is visibly different from an
    // empty string.
    if (o == null) {
      return "null";
    }
    // Only the lines after the first get the extra four spaces. The first line already follows the
    // "    name: " prefix written by the caller. For example, "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
