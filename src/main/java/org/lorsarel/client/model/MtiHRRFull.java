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

public class MtiHRRFull {
  /**
   * Gson model: every field is a boxed type, array or list, so any of them can be null. Each JSON
   * key comes from the SERIALIZED_NAME constant above its field. Renaming a Java field leaves the
   * key unchanged, while editing a constant changes the wire format.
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
  /**
   * h20 is a raw byte array, unlike the boxed numeric fields. equals and hashCode compare it by
   * content through Arrays, and any further array field needs the same handling in both methods.
   */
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

  public static final String SERIALIZED_NAME_H32 = "h32";
  /**
   * Starts as null rather than empty. addH32Item creates the list on first use, and equals treats
   * a null list and an empty list as different.
   */
  @SerializedName(SERIALIZED_NAME_H32)
  private List<MtiHRRScattererFull> h32 = null;


  /**
   * Fluent form of setH2: it assigns the value and returns this so calls can chain. Every hN(...)
   * method below follows the same pattern and does no validation or copying.
   */
  public MtiHRRFull h2(Integer h2) {
    
    this.h2 = h2;
    return this;
  }

   /**
   * Sequential count of a revisit of the bounding area for a given job ID
   * @return h2
  **/
  @Nullable
  @ApiModelProperty(value = "Sequential count of a revisit of the bounding area for a given job ID")

  public Integer getH2() {
    // Returns null when h2 was never set or was absent from the JSON. Unboxing the result into an
    // int would then throw NullPointerException.
    return h2;
  }


  public void setH2(Integer h2) {
    this.h2 = h2;
  }


  public MtiHRRFull h3(Integer h3) {
    
    this.h3 = h3;
    return this;
  }

   /**
   * Sequential count of a dwell within the revisit of a particular bounding area for a given job ID
   * @return h3
  **/
  @Nullable
  @ApiModelProperty(value = "Sequential count of a dwell within the revisit of a particular bounding area for a given job ID")

  public Integer getH3() {
    return h3;
  }


  public void setH3(Integer h3) {
    this.h3 = h3;
  }


  public MtiHRRFull h4(Boolean h4) {
    
    this.h4 = h4;
    return this;
  }

   /**
   * Flag to indicate the last dwell of the revisit.
   * @return h4
  **/
  @Nullable
  @ApiModelProperty(value = "Flag to indicate the last dwell of the revisit.")

  public Boolean getH4() {
    return h4;
  }


  public void setH4(Boolean h4) {
    this.h4 = h4;
  }


  public MtiHRRFull h5(Integer h5) {
    
    this.h5 = h5;
    return this;
  }

   /**
   * Sequential index of the associated MTI Report
   * @return h5
  **/
  @Nullable
  @ApiModelProperty(value = "Sequential index of the associated MTI Report")

  public Integer getH5() {
    return h5;
  }


  public void setH5(Integer h5) {
    this.h5 = h5;
  }


  public MtiHRRFull h6(Integer h6) {
    
    this.h6 = h6;
    return this;
  }

   /**
   * Number of Range Doppler pixels that exceed target scatterer threshold and are reported in this segment
   * @return h6
  **/
  @Nullable
  @ApiModelProperty(value = "Number of Range Doppler pixels that exceed target scatterer threshold and are reported in this segment")

  public Integer getH6() {
    return h6;
  }


  public void setH6(Integer h6) {
    this.h6 = h6;
  }


  public MtiHRRFull h7(Integer h7) {
    
    this.h7 = h7;
    return this;
  }

   /**
   * Number of Range Bins/Samples in a Range Doppler Chip
   * @return h7
  **/
  @Nullable
  @ApiModelProperty(value = "Number of Range Bins/Samples in a Range Doppler Chip")

  public Integer getH7() {
    return h7;
  }


  public void setH7(Integer h7) {
    this.h7 = h7;
  }


  public MtiHRRFull h8(Integer h8) {
    
    this.h8 = h8;
    return this;
  }

   /**
   * Number of Doppler bins in a Range-Doppler chip
   * @return h8
  **/
  @Nullable
  @ApiModelProperty(value = "Number of Doppler bins in a Range-Doppler chip")

  public Integer getH8() {
    return h8;
  }


  public void setH8(Integer h8) {
    this.h8 = h8;
  }


  public MtiHRRFull h9(Integer h9) {
    
    this.h9 = h9;
    return this;
  }

   /**
   * The Peak Scatter returns the maximum power level (e.g. in milliwatts, or dBm) registered by the sensor
   * @return h9
  **/
  @Nullable
  @ApiModelProperty(value = "The Peak Scatter returns the maximum power level (e.g. in milliwatts, or dBm) registered by the sensor")

  public Integer getH9() {
    return h9;
  }


  public void setH9(Integer h9) {
    this.h9 = h9;
  }


  public MtiHRRFull h10(Integer h10) {
    
    this.h10 = h10;
    return this;
  }

   /**
   * Detection threshold used to isolate significant target scatterer pixels, expressed as power relative to clutter mean in negative quarter-decibels
   * @return h10
  **/
  @Nullable
  @ApiModelProperty(value = "Detection threshold used to isolate significant target scatterer pixels, expressed as power relative to clutter mean in negative quarter-decibels")

  public Integer getH10() {
    return h10;
  }


  public void setH10(Integer h10) {
    this.h10 = h10;
  }


  public MtiHRRFull h11(Double h11) {
    
    this.h11 = h11;
    return this;
  }

   /**
   * 3dB range impulse response of the radar, expressed in centimeters
   * @return h11
  **/
  @Nullable
  @ApiModelProperty(value = "3dB range impulse response of the radar, expressed in centimeters")

  public Double getH11() {
    return h11;
  }


  public void setH11(Double h11) {
    this.h11 = h11;
  }


  public MtiHRRFull h12(Double h12) {
    
    this.h12 = h12;
    return this;
  }

   /**
   * Slant Range pixel spacing after over sampling, expressed in centimeters
   * @return h12
  **/
  @Nullable
  @ApiModelProperty(value = "Slant Range pixel spacing after over sampling, expressed in centimeters")

  public Double getH12() {
    return h12;
  }


  public void setH12(Double h12) {
    this.h12 = h12;
  }


  public MtiHRRFull h13(Double h13) {
    
    this.h13 = h13;
    return this;
  }

   /**
   * 3dB Doppler resolution of the radar, expressed in Hertz
   * @return h13
  **/
  @Nullable
  @ApiModelProperty(value = "3dB Doppler resolution of the radar, expressed in Hertz")

  public Double getH13() {
    return h13;
  }


  public void setH13(Double h13) {
    this.h13 = h13;
  }


  public MtiHRRFull h14(Double h14) {
    
    this.h14 = h14;
    return this;
  }

   /**
   * Doppler pixel spacing after over sampling, expressed in Hertz
   * @return h14
  **/
  @Nullable
  @ApiModelProperty(value = "Doppler pixel spacing after over sampling, expressed in Hertz")

  public Double getH14() {
    return h14;
  }


  public void setH14(Double h14) {
    this.h14 = h14;
  }


  public MtiHRRFull h15(Double h15) {
    
    this.h15 = h15;
    return this;
  }

   /**
   * Center Frequency of the radar in GHz
   * @return h15
  **/
  @Nullable
  @ApiModelProperty(value = "Center Frequency of the radar in GHz")

  public Double getH15() {
    return h15;
  }


  public void setH15(Double h15) {
    this.h15 = h15;
  }


  public MtiHRRFull h16(String h16) {
    
    this.h16 = h16;
    return this;
  }

   /**
   * Enumeration table denoting the compression technique used.
   * @return h16
  **/
  @Nullable
  @ApiModelProperty(value = "Enumeration table denoting the compression technique used.")

  public String getH16() {
    return h16;
  }


  public void setH16(String h16) {
    this.h16 = h16;
  }


  public MtiHRRFull h17(String h17) {
    
    this.h17 = h17;
    return this;
  }

   /**
   * Enumeration table indicating the spectral weighting used in the range compression process
   * @return h17
  **/
  @Nullable
  @ApiModelProperty(value = "Enumeration table indicating the spectral weighting used in the range compression process")

  public String getH17() {
    return h17;
  }


  public void setH17(String h17) {
    this.h17 = h17;
  }


  public MtiHRRFull h18(String h18) {
    
    this.h18 = h18;
    return this;
  }

   /**
   * Enumeration table indicating the spectral weighting used in the cross-range or Doppler compression process
   * @return h18
  **/
  @Nullable
  @ApiModelProperty(value = "Enumeration table indicating the spectral weighting used in the cross-range or Doppler compression process")

  public String getH18() {
    return h18;
  }


  public void setH18(String h18) {
    this.h18 = h18;
  }


  public MtiHRRFull h19(Double h19) {
    
    this.h19 = h19;
    return this;
  }

   /**
   * Initial power of the peak scatterer, expressed in dB
   * @return h19
  **/
  @Nullable
  @ApiModelProperty(value = "Initial power of the peak scatterer, expressed in dB")

  public Double getH19() {
    return h19;
  }


  public void setH19(Double h19) {
    this.h19 = h19;
  }


  /**
   * Stores the caller's array by reference, so later writes to that array change this object and
   * its hash code.
   */
  public MtiHRRFull h20(byte[] h20) {
    
    this.h20 = h20;
    return this;
  }

   /**
   * RCS of the peak scatterer, expressed in half-decibels (dB/2)
   * @return h20
  **/
  @Nullable
  @ApiModelProperty(value = "RCS of the peak scatterer, expressed in half-decibels (dB/2)")

  public byte[] getH20() {
    // Returns the internal array itself, not a copy. Writes through it alter what equals and
    // hashCode see.
    return h20;
  }


  public void setH20(byte[] h20) {
    this.h20 = h20;
  }


  public MtiHRRFull h21(Integer h21) {
    
    this.h21 = h21;
    return this;
  }

   /**
   * When the RDM does not correlate to a single MTI report index or when the center range bin does not correlate to the center of the dwell; provide the range sample offset in meters from Dwell Center (positive is away from the sensor) of the first scatterer record
   * @return h21
  **/
  @Nullable
  @ApiModelProperty(value = "When the RDM does not correlate to a single MTI report index or when the center range bin does not correlate to the center of the dwell; provide the range sample offset in meters from Dwell Center (positive is away from the sensor) of the first scatterer record")

  public Integer getH21() {
    return h21;
  }


  public void setH21(Integer h21) {
    this.h21 = h21;
  }


  public MtiHRRFull h22(Integer h22) {
    
    this.h22 = h22;
    return this;
  }

   /**
   * When the RDM does not correlate to a single MTI report index or the center doppler bin does not correlate to the doppler centroid of the dwell; Doppler sample value in Hz of the first scatterer record.
   * @return h22
  **/
  @Nullable
  @ApiModelProperty(value = "When the RDM does not correlate to a single MTI report index or the center doppler bin does not correlate to the doppler centroid of the dwell; Doppler sample value in Hz of the first scatterer record.")

  public Integer getH22() {
    return h22;
  }


  public void setH22(Integer h22) {
    this.h22 = h22;
  }


  public MtiHRRFull h23(String h23) {
    
    this.h23 = h23;
    return this;
  }

   /**
   * Enumeration field which designates the type of data being delivered
   * @return h23
  **/
  @Nullable
  @ApiModelProperty(value = "Enumeration field which designates the type of data being delivered")

  public String getH23() {
    return h23;
  }


  public void setH23(String h23) {
    this.h23 = h23;
  }


  public MtiHRRFull h24(String h24) {
    
    this.h24 = h24;
    return this;
  }

   /**
   * Flag field to indicate the additional signal processing techniques applied to the data
   * @return h24
  **/
  @Nullable
  @ApiModelProperty(value = "Flag field to indicate the additional signal processing techniques applied to the data")

  public String getH24() {
    return h24;
  }


  public void setH24(String h24) {
    this.h24 = h24;
  }


  public MtiHRRFull h27(Integer h27) {
    
    this.h27 = h27;
    return this;
  }

   /**
   * Number of pixels in the range dimension of the chip
   * @return h27
  **/
  @Nullable
  @ApiModelProperty(value = "Number of pixels in the range dimension of the chip")

  public Integer getH27() {
    return h27;
  }


  public void setH27(Integer h27) {
    this.h27 = h27;
  }


  public MtiHRRFull h28(Long h28) {
    
    this.h28 = h28;
    return this;
  }

   /**
   * Distance from Range Bin to closest edge in the entire chip, expressed in centimeters
   * @return h28
  **/
  @Nullable
  @ApiModelProperty(value = "Distance from Range Bin to closest edge in the entire chip, expressed in centimeters")

  public Long getH28() {
    return h28;
  }


  public void setH28(Long h28) {
    this.h28 = h28;
  }


  public MtiHRRFull h29(Integer h29) {
    
    this.h29 = h29;
    return this;
  }

   /**
   * Relative velocity to skin line
   * @return h29
  **/
  @Nullable
  @ApiModelProperty(value = "Relative velocity to skin line")

  public Integer getH29() {
    return h29;
  }


  public void setH29(Integer h29) {
    this.h29 = h29;
  }


  public MtiHRRFull h30(byte[] h30) {
    
    this.h30 = h30;
    return this;
  }

   /**
   * Computed object length based upon HRR profile, in meters
   * @return h30
  **/
  @Nullable
  @ApiModelProperty(value = "Computed object length based upon HRR profile, in meters")

  public byte[] getH30() {
    return h30;
  }


  public void setH30(byte[] h30) {
    this.h30 = h30;
  }


  public MtiHRRFull h31(byte[] h31) {
    
    this.h31 = h31;
    return this;
  }

   /**
   * Standard deviation of estimate of the object length, expressed in meters
   * @return h31
  **/
  @Nullable
  @ApiModelProperty(value = "Standard deviation of estimate of the object length, expressed in meters")

  public byte[] getH31() {
    return h31;
  }


  public void setH31(byte[] h31) {
    this.h31 = h31;
  }


  /**
   * Keeps the caller's list by reference, not a copy. A later addH32Item writes into that same
   * list, and throws UnsupportedOperationException if the list is fixed-size or unmodifiable, as
   * with Arrays.asList or List.of.
   */
  public MtiHRRFull h32(List<MtiHRRScattererFull> h32) {
    
    this.h32 = h32;
    return this;
  }

  public MtiHRRFull addH32Item(MtiHRRScattererFull h32Item) {
    // Because the list is created lazily, a model built only through addH32Item never holds a null
    // list. One built through h32(null) or setH32(null) does.
    if (this.h32 == null) {
      this.h32 = new ArrayList<>();
    }
    // Null items and duplicates are stored as given, so both order and multiplicity count in
    // equals.
    this.h32.add(h32Item);
    return this;
  }

   /**
   * HRR scatterer records of this segment
   * @return h32
  **/
  @Nullable
  @ApiModelProperty(value = "Standard deviation of estimate of the object length, expressed in meters")

  public List<MtiHRRScattererFull> getH32() {
    return h32;
  }


  public void setH32(List<MtiHRRScattererFull> h32) {
    this.h32 = h32;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass rather than instanceof: a subclass instance never equals a MtiHRRFull, which keeps
    // equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MtiHRRFull mtiHRRFull = (MtiHRRFull) o;
    // Compares every field. The three byte arrays go through Arrays.equals because Objects.equals
    // on arrays only matches the same instance. h32 is compared element by element, in order.
    return Objects.equals(this.h2, mtiHRRFull.h2) &&
        Objects.equals(this.h3, mtiHRRFull.h3) &&
        Objects.equals(this.h4, mtiHRRFull.h4) &&
        Objects.equals(this.h5, mtiHRRFull.h5) &&
        Objects.equals(this.h6, mtiHRRFull.h6) &&
        Objects.equals(this.h7, mtiHRRFull.h7) &&
        Objects.equals(this.h8, mtiHRRFull.h8) &&
        Objects.equals(this.h9, mtiHRRFull.h9) &&
        Objects.equals(this.h10, mtiHRRFull.h10) &&
        Objects.equals(this.h11, mtiHRRFull.h11) &&
        Objects.equals(this.h12, mtiHRRFull.h12) &&
        Objects.equals(this.h13, mtiHRRFull.h13) &&
        Objects.equals(this.h14, mtiHRRFull.h14) &&
        Objects.equals(this.h15, mtiHRRFull.h15) &&
        Objects.equals(this.h16, mtiHRRFull.h16) &&
        Objects.equals(this.h17, mtiHRRFull.h17) &&
        Objects.equals(this.h18, mtiHRRFull.h18) &&
        Objects.equals(this.h19, mtiHRRFull.h19) &&
        Arrays.equals(this.h20, mtiHRRFull.h20) &&
        Objects.equals(this.h21, mtiHRRFull.h21) &&
        Objects.equals(this.h22, mtiHRRFull.h22) &&
        Objects.equals(this.h23, mtiHRRFull.h23) &&
        Objects.equals(this.h24, mtiHRRFull.h24) &&
        Objects.equals(this.h27, mtiHRRFull.h27) &&
        Objects.equals(this.h28, mtiHRRFull.h28) &&
        Objects.equals(this.h29, mtiHRRFull.h29) &&
        Arrays.equals(this.h30, mtiHRRFull.h30) &&
        Arrays.equals(this.h31, mtiHRRFull.h31) &&
        Objects.equals(this.h32, mtiHRRFull.h32);
  }

  @Override
  public int hashCode() {
    // Must cover exactly the fields that equals uses, so that equal objects always hash alike.
    // Arrays are hashed by content through Arrays.hashCode, which gives 0 for a null array.
    return Objects.hash(h2, h3, h4, h5, h6, h7, h8, h9, h10, h11, h12, h13, h14, h15, h16, h17, h18, h19, Arrays.hashCode(h20), h21, h22, h23, h24, h27, h28, h29, Arrays.hashCode(h30), Arrays.hashCode(h31), h32);
  }

  @Override
  public String toString() {
    // Produces a multi-line dump with one field per line. The labels are the Java field names,
    // which here match the JSON keys.
    StringBuilder sb = new StringBuilder();
    sb.append("class MtiHRRFull {\n");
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
    // A byte array has no content-based toString, so this line shows the array type and identity
    // hash rather than the bytes. Two equal objects can therefore print differently here.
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
    // Nested values pass through toIndentedString so that their own multi-line output lines up
    // under this field.
    sb.append("    h32: ").append(toIndentedString(h32)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Example: a nested value printing "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n
    // }". Inner lines sit four spaces deeper than the field label, and only the first line stays
    // unindented.
    return o.toString().replace("\n", "\n    ");
  }

}
