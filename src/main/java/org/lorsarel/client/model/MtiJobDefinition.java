package org.lorsarel.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Arrays;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * The means for the platform to pass information pertaining to the sensor job that will be performed and details of the location parameters (terrain elevation model and geoid model) used in the measurement.
 */
@ApiModel(description = "The means for the platform to pass information pertaining to the sensor job that will be performed and details of the location parameters (terrain elevation model and geoid model) used in the measurement.")

public class MtiJobDefinition {
  /**
   * Each SERIALIZED_NAME constant pins the JSON key for its field. No field has an initializer, so
   * any key absent from the input leaves its field null, which is why every getter is marked
   * Nullable. j1 is a Long rather than an Integer, so it holds values past Integer.MAX_VALUE.
   */
  public static final String SERIALIZED_NAME_J1 = "j1";
  @SerializedName(SERIALIZED_NAME_J1)
  private Long j1;

  public static final String SERIALIZED_NAME_J2 = "j2";
  @SerializedName(SERIALIZED_NAME_J2)
  private String j2;

  public static final String SERIALIZED_NAME_J3 = "j3";
  @SerializedName(SERIALIZED_NAME_J3)
  private String j3;

  /**
   * This is the only array field. equals and hashCode treat it with the Arrays methods, because
   * reference identity would make two separately decoded copies of one message unequal.
   */
  public static final String SERIALIZED_NAME_J4 = "j4";
  @SerializedName(SERIALIZED_NAME_J4)
  private byte[] j4;

  public static final String SERIALIZED_NAME_J5 = "j5";
  @SerializedName(SERIALIZED_NAME_J5)
  private Integer j5;

  public static final String SERIALIZED_NAME_J6 = "j6";
  /**
   * Corners A through D are boxed Doubles, so an unset corner is null rather than 0.0. Keep that
   * distinction, because 0.0 is a real position on the Equator or the Prime Meridian.
   */
  @SerializedName(SERIALIZED_NAME_J6)
  private Double j6;

  public static final String SERIALIZED_NAME_J7 = "j7";
  @SerializedName(SERIALIZED_NAME_J7)
  private Double j7;

  public static final String SERIALIZED_NAME_J8 = "j8";
  @SerializedName(SERIALIZED_NAME_J8)
  private Double j8;

  public static final String SERIALIZED_NAME_J9 = "j9";
  @SerializedName(SERIALIZED_NAME_J9)
  private Double j9;

  public static final String SERIALIZED_NAME_J10 = "j10";
  @SerializedName(SERIALIZED_NAME_J10)
  private Double j10;

  public static final String SERIALIZED_NAME_J11 = "j11";
  @SerializedName(SERIALIZED_NAME_J11)
  private Double j11;

  public static final String SERIALIZED_NAME_J12 = "j12";
  @SerializedName(SERIALIZED_NAME_J12)
  private Double j12;

  public static final String SERIALIZED_NAME_J13 = "j13";
  @SerializedName(SERIALIZED_NAME_J13)
  private Double j13;

  public static final String SERIALIZED_NAME_J14 = "j14";
  @SerializedName(SERIALIZED_NAME_J14)
  private String j14;

  public static final String SERIALIZED_NAME_J15 = "j15";
  @SerializedName(SERIALIZED_NAME_J15)
  private Integer j15;

  public static final String SERIALIZED_NAME_J16 = "j16";
  @SerializedName(SERIALIZED_NAME_J16)
  private Integer j16;

  public static final String SERIALIZED_NAME_J17 = "j17";
  @SerializedName(SERIALIZED_NAME_J17)
  private Integer j17;

  public static final String SERIALIZED_NAME_J18 = "j18";
  @SerializedName(SERIALIZED_NAME_J18)
  private Integer j18;

  public static final String SERIALIZED_NAME_J19 = "j19";
  @SerializedName(SERIALIZED_NAME_J19)
  private Integer j19;

  public static final String SERIALIZED_NAME_J20 = "j20";
  @SerializedName(SERIALIZED_NAME_J20)
  private Integer j20;

  public static final String SERIALIZED_NAME_J21 = "j21";
  @SerializedName(SERIALIZED_NAME_J21)
  private Integer j21;

  public static final String SERIALIZED_NAME_J22 = "j22";
  @SerializedName(SERIALIZED_NAME_J22)
  private Double j22;

  public static final String SERIALIZED_NAME_J23 = "j23";
  @SerializedName(SERIALIZED_NAME_J23)
  private Integer j23;

  public static final String SERIALIZED_NAME_J24 = "j24";
  @SerializedName(SERIALIZED_NAME_J24)
  private Integer j24;

  public static final String SERIALIZED_NAME_J25 = "j25";
  @SerializedName(SERIALIZED_NAME_J25)
  private Integer j25;

  public static final String SERIALIZED_NAME_J26 = "j26";
  @SerializedName(SERIALIZED_NAME_J26)
  private Integer j26;

  public static final String SERIALIZED_NAME_J27 = "j27";
  @SerializedName(SERIALIZED_NAME_J27)
  private String j27;

  public static final String SERIALIZED_NAME_J28 = "j28";
  @SerializedName(SERIALIZED_NAME_J28)
  private String j28;


  /**
   * Fluent setters return this instance so a whole job can be built in one chained expression.
   * Each one assigns exactly as the matching setter does, with no checks on range or units.
   */
  public MtiJobDefinition j1(Long j1) {
    this.j1 = j1;
    return this;
  }

   /**
   * A platform assigned number identifying the specific request or task to which the specific dwell pertains
   * @return j1
  **/
  @ApiModelProperty("A platform assigned number identifying the specific request or task to which the specific dwell pertains")
  @Nullable
  public Long getJ1() {
    return j1;
  }

  public void setJ1(Long j1) {
    this.j1 = j1;
  }


  public MtiJobDefinition j2(String j2) {
    this.j2 = j2;
    return this;
  }

   /**
   * The type of sensor or the platform
   * @return j2
  **/
  @ApiModelProperty("The type of sensor or the platform")
  @Nullable
  public String getJ2() {
    return j2;
  }

  public void setJ2(String j2) {
    this.j2 = j2;
  }


  public MtiJobDefinition j3(String j3) {
    this.j3 = j3;
    return this;
  }

   /**
   * Identifier of the particular variant of the sensor type
   * @return j3
  **/
  @ApiModelProperty("Identifier of the particular variant of the sensor type")
  @Nullable
  public String getJ3() {
    return j3;
  }

  public void setJ3(String j3) {
    this.j3 = j3;
  }


  /**
   * The array is kept as passed, with no copy, here, in setJ4 and in getJ4, which hands out the
   * stored array itself. Any later write to that array changes this object's equality, hash and
   * serialized value.
   */
  public MtiJobDefinition j4(byte[] j4) {
    this.j4 = j4;
    return this;
  }

   /**
   * Flag field indicating whether filtering has been applied to the targets detected within the dwell area
   * @return j4
  **/
  @ApiModelProperty("Flag field indicating whether filtering has been applied to the targets detected within the dwell area")
  @Nullable
  public byte[] getJ4() {
    return j4;
  }

  public void setJ4(byte[] j4) {
    this.j4 = j4;
  }


  public MtiJobDefinition j5(Integer j5) {
    this.j5 = j5;
    return this;
  }

   /**
   * Priority of this tasking request relative to all other active tasking requests scheduled for execution on the specified platform
   * @return j5
  **/
  @ApiModelProperty("Priority of this tasking request relative to all other active tasking requests scheduled for execution on the specified platform")
  @Nullable
  public Integer getJ5() {
    return j5;
  }

  public void setJ5(Integer j5) {
    this.j5 = j5;
  }


  public MtiJobDefinition j6(Double j6) {
    this.j6 = j6;
    return this;
  }

   /**
   * North-South position of the first corner (Point A) defining the area for sensor service, expressed as degrees North (positive) or South (negative) of the Equator
   * @return j6
  **/
  @ApiModelProperty("North-South position of the first corner (Point A) defining the area for sensor service, expressed as degrees North (positive) or South (negative) of the Equator")
  @Nullable
  public Double getJ6() {
    return j6;
  }

  public void setJ6(Double j6) {
    this.j6 = j6;
  }


  public MtiJobDefinition j7(Double j7) {
    this.j7 = j7;
    return this;
  }

   /**
   *  East-West position of the first corner (Point A) defining the area for sensor service, expressed as degrees East (positive, 0 to 180) or West (negative, 0 to -180) of the Prime Meridian 
   * @return j7
  **/
  @ApiModelProperty(" East-West position of the first corner (Point A) defining the area for sensor service, expressed as degrees East (positive, 0 to 180) or West (negative, 0 to -180) of the Prime Meridian")
  @Nullable
  public Double getJ7() {
    return j7;
  }

  public void setJ7(Double j7) {
    this.j7 = j7;
  }


  public MtiJobDefinition j8(Double j8) {
    this.j8 = j8;
    return this;
  }

   /**
   *  North-South position of the second corner (Point B) defining the area for sensor service, expressed as degrees North (positive) or South (negative) of the Equator 
   * @return j8
  **/
  @ApiModelProperty(" North-South position of the second corner (Point B) defining the area for sensor service, expressed as degrees North (positive) or South (negative) of the Equator")
  @Nullable
  public Double getJ8() {
    return j8;
  }

  public void setJ8(Double j8) {
    this.j8 = j8;
  }


  public MtiJobDefinition j9(Double j9) {
    this.j9 = j9;
    return this;
  }

   /**
   * East-West position of the second corner (Point B) defining the area for sensor service, expressed as degrees East (positive, 0 to 180) or West (negative, 0 to -180) of the Prime Meridian
   * @return j9
  **/
  @ApiModelProperty("East-West position of the second corner (Point B) defining the area for sensor service, expressed as degrees East (positive, 0 to 180) or West (negative, 0 to -180) of the Prime Meridian")
  @Nullable
  public Double getJ9() {
    return j9;
  }

  public void setJ9(Double j9) {
    this.j9 = j9;
  }


  public MtiJobDefinition j10(Double j10) {
    this.j10 = j10;
    return this;
  }

   /**
   * North-South position of the third corner (Point C) defining the area for sensor service, expressed as degrees North (positive) or South (negative) of the Equator
   * @return j10
  **/
  @ApiModelProperty("North-South position of the third corner (Point C) defining the area for sensor service, expressed as degrees North (positive) or South (negative) of the Equator")
  @Nullable
  public Double getJ10() {
    return j10;
  }

  public void setJ10(Double j10) {
    this.j10 = j10;
  }


  public MtiJobDefinition j11(Double j11) {
    this.j11 = j11;
    return this;
  }

   /**
   * East-West position of the third corner (Point C) defining the area for sensor service, expressed as degrees East (positive, 0 to 180) or West (negative, 0 to -180) of the Prime Meridian
   * @return j11
  **/
  @ApiModelProperty("East-West position of the third corner (Point C) defining the area for sensor service, expressed as degrees East (positive, 0 to 180) or West (negative, 0 to -180) of the Prime Meridian")
  @Nullable
  public Double getJ11() {
    return j11;
  }

  public void setJ11(Double j11) {
    this.j11 = j11;
  }


  public MtiJobDefinition j12(Double j12) {
    this.j12 = j12;
    return this;
  }

   /**
   * North-South position of the fourth corner (Point D) defining the area for sensor service, expressed as degrees North (positive) or South (negative) of the Equator
   * @return j12
  **/
  @ApiModelProperty("North-South position of the fourth corner (Point D) defining the area for sensor service, expressed as degrees North (positive) or South (negative) of the Equator")
  @Nullable
  public Double getJ12() {
    return j12;
  }

  public void setJ12(Double j12) {
    this.j12 = j12;
  }


  public MtiJobDefinition j13(Double j13) {
    this.j13 = j13;
    return this;
  }

   /**
   * East-West position of the fourth corner (Point D) defining the area for sensor service, expressed as degrees East (positive, 0 to 180) or West (negative, 0 to -180) of the Prime Meridian
   * @return j13
  **/
  @ApiModelProperty("East-West position of the fourth corner (Point D) defining the area for sensor service, expressed as degrees East (positive, 0 to 180) or West (negative, 0 to -180) of the Prime Meridian")
  @Nullable
  public Double getJ13() {
    return j13;
  }

  public void setJ13(Double j13) {
    this.j13 = j13;
  }


  public MtiJobDefinition j14(String j14) {
    this.j14 = j14;
    return this;
  }

   /**
   * Mode in which the radar will operate for the given job ID
   * @return j14
  **/
  @ApiModelProperty("Mode in which the radar will operate for the given job ID")
  @Nullable
  public String getJ14() {
    return j14;
  }

  public void setJ14(String j14) {
    this.j14 = j14;
  }


  /**
   * The interval is in deciseconds, so 600 means a revisit every 60 seconds. Null means no value
   * was given, which is not the same as zero.
   */
  public MtiJobDefinition j15(Integer j15) {
    this.j15 = j15;
    return this;
  }

   /**
   * The nominal revisit interval for the job ID, expressed in deciseconds.  Value of zero, indicates that the sensor is not revisiting the previous area.
   * @return j15
  **/
  @ApiModelProperty("The nominal revisit interval for the job ID, expressed in deciseconds.  Value of zero, indicates that the sensor is not revisiting the previous area.")
  @Nullable
  public Integer getJ15() {
    return j15;
  }

  public void setJ15(Integer j15) {
    this.j15 = j15;
  }


  /**
   * The value is in decimeters, so 25 means a standard deviation of 2.5 m along track.
   */
  public MtiJobDefinition j16(Integer j16) {
    this.j16 = j16;
    return this;
  }

   /**
   * Nominal estimate of the standard deviation in the estimated horizontal (along track) sensor location, expressed in decimeters.   measured along the sensor track direction defined in the Dwell segment
   * @return j16
  **/
  @ApiModelProperty("Nominal estimate of the standard deviation in the estimated horizontal (along track) sensor location, expressed in decimeters.   measured along the sensor track direction defined in the Dwell segment")
  @Nullable
  public Integer getJ16() {
    return j16;
  }

  public void setJ16(Integer j16) {
    this.j16 = j16;
  }


  /**
   * The value is in decimeters, so 40 means 4.0 m across track.
   */
  public MtiJobDefinition j17(Integer j17) {
    this.j17 = j17;
    return this;
  }

   /**
   * Nominal estimate of the standard deviation in the estimated horizontal sensor location, measured orthogonal to the track direction, expressed in decimeters
   * @return j17
  **/
  @ApiModelProperty("Nominal estimate of the standard deviation in the estimated horizontal sensor location, measured orthogonal to the track direction, expressed in decimeters")
  @Nullable
  public Integer getJ17() {
    return j17;
  }

  public void setJ17(Integer j17) {
    this.j17 = j17;
  }


  /**
   * The value is in decimeters, so 15 means 1.5 m of altitude deviation.
   */
  public MtiJobDefinition j18(Integer j18) {
    this.j18 = j18;
    return this;
  }

   /**
   * Nominal estimate of the standard deviation of the measured sensor altitude, expressed in decimeters
   * @return j18
  **/
  @ApiModelProperty("Nominal estimate of the standard deviation of the measured sensor altitude, expressed in decimeters")
  @Nullable
  public Integer getJ18() {
    return j18;
  }

  public void setJ18(Integer j18) {
    this.j18 = j18;
  }


  public MtiJobDefinition j19(Integer j19) {
    this.j19 = j19;
    return this;
  }

   /**
   * Standard deviation of the estimate of sensor track heading, expressed in degrees
   * @return j19
  **/
  @ApiModelProperty("Standard deviation of the estimate of sensor track heading, expressed in degrees")
  @Nullable
  public Integer getJ19() {
    return j19;
  }

  public void setJ19(Integer j19) {
    this.j19 = j19;
  }


  /**
   * The value is in millimeters per second, so 500 means 0.5 m/s.
   */
  public MtiJobDefinition j20(Integer j20) {
    this.j20 = j20;
    return this;
  }

   /**
   * Nominal standard deviation of the estimate of sensor speed, expressed in millimeters per second
   * @return j20
  **/
  @ApiModelProperty("Nominal standard deviation of the estimate of sensor speed, expressed in millimeters per second")
  @Nullable
  public Integer getJ20() {
    return j20;
  }

  public void setJ20(Integer j20) {
    this.j20 = j20;
  }


  /**
   * The value is in centimeters, so 120 means 1.2 m of slant-range deviation.
   */
  public MtiJobDefinition j21(Integer j21) {
    this.j21 = j21;
    return this;
  }

   /**
   * Nominal standard deviation of the slant range of the reported detection, expressed in centimeters
   * @return j21
  **/
  @ApiModelProperty("Nominal standard deviation of the slant range of the reported detection, expressed in centimeters")
  @Nullable
  public Integer getJ21() {
    return j21;
  }

  public void setJ21(Integer j21) {
    this.j21 = j21;
  }


  /**
   * Among the accuracy fields, only this one is a Double and so can carry fractions. The others
   * are whole numbers in their stated units.
   */
  public MtiJobDefinition j22(Double j22) {
    this.j22 = j22;
    return this;
  }

   /**
   * Nominal standard deviation of the measured cross angle to the reported detection, expressed in degrees
   * @return j22
  **/
  @ApiModelProperty("Nominal standard deviation of the measured cross angle to the reported detection, expressed in degrees")
  @Nullable
  public Double getJ22() {
    return j22;
  }

  public void setJ22(Double j22) {
    this.j22 = j22;
  }


  /**
   * The value is in centimeters per second, so 50 means 0.5 m/s.
   */
  public MtiJobDefinition j23(Integer j23) {
    this.j23 = j23;
    return this;
  }

   /**
   * Nominal standard deviation of the velocity line-of-sight component, expressed in centimeters per second
   * @return j23
  **/
  @ApiModelProperty("Nominal standard deviation of the velocity line-of-sight component, expressed in centimeters per second")
  @Nullable
  public Integer getJ23() {
    return j23;
  }

  public void setJ23(Integer j23) {
    this.j23 = j23;
  }


  /**
   * The value is in decimeters per second, so 15 means 1.5 m/s is the slowest detectable
   * line-of-sight speed.
   */
  public MtiJobDefinition j24(Integer j24) {
    this.j24 = j24;
    return this;
  }

   /**
   * Nominal minimum velocity component along the line of sight, which can be detected by the sensor, expressed in decimeters per second
   * @return j24
  **/
  @ApiModelProperty("Nominal minimum velocity component along the line of sight, which can be detected by the sensor, expressed in decimeters per second")
  @Nullable
  public Integer getJ24() {
    return j24;
  }

  public void setJ24(Integer j24) {
    this.j24 = j24;
  }


  public MtiJobDefinition j25(Integer j25) {
    this.j25 = j25;
    return this;
  }

   /**
   * Nominal probability that an unobscured ten square-meter target will be detected within the given area of surveillance
   * @return j25
  **/
  @ApiModelProperty("Nominal probability that an unobscured ten square-meter target will be detected within the given area of surveillance")
  @Nullable
  public Integer getJ25() {
    return j25;
  }

  public void setJ25(Integer j25) {
    this.j25 = j25;
  }


  /**
   * The stored value is the negated decibel figure. A stored 30 stands for -30 dB, so larger
   * stored values mean fewer expected false alarms.
   */
  public MtiJobDefinition j26(Integer j26) {
    this.j26 = j26;
    return this;
  }

   /**
   * The expected density of False Alarms (FA), expressed as the negative of the decibel value
   * @return j26
  **/
  @ApiModelProperty("The expected density of False Alarms (FA), expressed as the negative of the decibel value")
  @Nullable
  public Integer getJ26() {
    return j26;
  }

  public void setJ26(Integer j26) {
    this.j26 = j26;
  }


  public MtiJobDefinition j27(String j27) {
    this.j27 = j27;
    return this;
  }

   /**
   * The terrain elevation model used for developing the target reports
   * @return j27
  **/
  @ApiModelProperty("The terrain elevation model used for developing the target reports")
  @Nullable
  public String getJ27() {
    return j27;
  }

  public void setJ27(String j27) {
    this.j27 = j27;
  }


  public MtiJobDefinition j28(String j28) {
    this.j28 = j28;
    return this;
  }

   /**
   * The geoid model used for developing the target reports
   * @return j28
  **/
  @ApiModelProperty("The geoid model used for developing the target reports")
  @Nullable
  public String getJ28() {
    return j28;
  }

  public void setJ28(String j28) {
    this.j28 = j28;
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
    MtiJobDefinition MtiJobDefinition = (MtiJobDefinition) o;
    // j4 compares by content through Arrays.equals, so two arrays with the same bytes match and
    // two null arrays match. The Double fields compare through Double.equals, so NaN matches NaN
    // and 0.0 does not match -0.0, unlike ==. Any field added here must also go into hashCode.
    return Objects.equals(this.j1, MtiJobDefinition.j1) &&
        Objects.equals(this.j2, MtiJobDefinition.j2) &&
        Objects.equals(this.j3, MtiJobDefinition.j3) &&
        Arrays.equals(this.j4, MtiJobDefinition.j4) &&
        Objects.equals(this.j5, MtiJobDefinition.j5) &&
        Objects.equals(this.j6, MtiJobDefinition.j6) &&
        Objects.equals(this.j7, MtiJobDefinition.j7) &&
        Objects.equals(this.j8, MtiJobDefinition.j8) &&
        Objects.equals(this.j9, MtiJobDefinition.j9) &&
        Objects.equals(this.j10, MtiJobDefinition.j10) &&
        Objects.equals(this.j11, MtiJobDefinition.j11) &&
        Objects.equals(this.j12, MtiJobDefinition.j12) &&
        Objects.equals(this.j13, MtiJobDefinition.j13) &&
        Objects.equals(this.j14, MtiJobDefinition.j14) &&
        Objects.equals(this.j15, MtiJobDefinition.j15) &&
        Objects.equals(this.j16, MtiJobDefinition.j16) &&
        Objects.equals(this.j17, MtiJobDefinition.j17) &&
        Objects.equals(this.j18, MtiJobDefinition.j18) &&
        Objects.equals(this.j19, MtiJobDefinition.j19) &&
        Objects.equals(this.j20, MtiJobDefinition.j20) &&
        Objects.equals(this.j21, MtiJobDefinition.j21) &&
        Objects.equals(this.j22, MtiJobDefinition.j22) &&
        Objects.equals(this.j23, MtiJobDefinition.j23) &&
        Objects.equals(this.j24, MtiJobDefinition.j24) &&
        Objects.equals(this.j25, MtiJobDefinition.j25) &&
        Objects.equals(this.j26, MtiJobDefinition.j26) &&
        Objects.equals(this.j27, MtiJobDefinition.j27) &&
        Objects.equals(this.j28, MtiJobDefinition.j28);
  }

  @Override
  public int hashCode() {
    // Arrays.hashCode hashes the bytes of j4 to match the Arrays.equals test in equals, and it
    // gives 0 for a null j4. Keep this field list in step with equals, or equal objects may land
    // in different hash buckets.
    return Objects.hash(j1, j2, j3, Arrays.hashCode(j4), j5, j6, j7, j8, j9, j10, j11, j12, j13, j14, j15, j16, j17, j18, j19, j20, j21, j22, j23, j24, j25, j26, j27, j28);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MtiJobDefinition {\n");
    sb.append("    j1: ").append(toIndentedString(j1)).append("\n");
    sb.append("    j2: ").append(toIndentedString(j2)).append("\n");
    sb.append("    j3: ").append(toIndentedString(j3)).append("\n");
    // The byte array goes through Object.toString, so it prints as its type and identity hash
    // rather than its bytes. Two objects that are equal can therefore print differently here.
    sb.append("    j4: ").append(toIndentedString(j4)).append("\n");
    sb.append("    j5: ").append(toIndentedString(j5)).append("\n");
    sb.append("    j6: ").append(toIndentedString(j6)).append("\n");
    sb.append("    j7: ").append(toIndentedString(j7)).append("\n");
    sb.append("    j8: ").append(toIndentedString(j8)).append("\n");
    sb.append("    j9: ").append(toIndentedString(j9)).append("\n");
    sb.append("    j10: ").append(toIndentedString(j10)).append("\n");
    sb.append("    j11: ").append(toIndentedString(j11)).append("\n");
    sb.append("    j12: ").append(toIndentedString(j12)).append("\n");
    sb.append("    j13: ").append(toIndentedString(j13)).append("\n");
    sb.append("    j14: ").append(toIndentedString(j14)).append("\n");
    sb.append("    j15: ").append(toIndentedString(j15)).append("\n");
    sb.append("    j16: ").append(toIndentedString(j16)).append("\n");
    sb.append("    j17: ").append(toIndentedString(j17)).append("\n");
    sb.append("    j18: ").append(toIndentedString(j18)).append("\n");
    sb.append("    j19: ").append(toIndentedString(j19)).append("\n");
    sb.append("    j20: ").append(toIndentedString(j20)).append("\n");
    sb.append("    j21: ").append(toIndentedString(j21)).append("\n");
    sb.append("    j22: ").append(toIndentedString(j22)).append("\n");
    sb.append("    j23: ").append(toIndentedString(j23)).append("\n");
    sb.append("    j24: ").append(toIndentedString(j24)).append("\n");
    sb.append("    j25: ").append(toIndentedString(j25)).append("\n");
    sb.append("    j26: ").append(toIndentedString(j26)).append("\n");
    sb.append("    j27: ").append(toIndentedString(j27)).append("\n");
    sb.append("    j28: ").append(toIndentedString(j28)).append("\n");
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
