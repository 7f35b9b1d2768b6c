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

public class MtiJobDefinitionFull {
  /**
   * Each SERIALIZED_NAME constant is the JSON key Gson reads and writes for the field below it.
   * Renaming the Java field leaves the wire format unchanged; editing the constant's text changes
   * the key and breaks exchange with any peer still using the old name.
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

  public static final String SERIALIZED_NAME_J4 = "j4";
  @SerializedName(SERIALIZED_NAME_J4)
  private byte[] j4;

  public static final String SERIALIZED_NAME_J5 = "j5";
  @SerializedName(SERIALIZED_NAME_J5)
  private Integer j5;

  public static final String SERIALIZED_NAME_J6 = "j6";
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

  /**
   * Integer count of deciseconds: 50 means 5.0 seconds. Zero carries the special meaning described
   * on the getter, so it must not be treated as an ordinary short interval.
   */
  public static final String SERIALIZED_NAME_J15 = "j15";
  @SerializedName(SERIALIZED_NAME_J15)
  private Integer j15;

  /**
   * Decimeters: a value of 15 means 1.5 meters. j17 and j18 use the same unit.
   */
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

  /**
   * Millimeters per second: 250 means 0.25 meters per second.
   */
  public static final String SERIALIZED_NAME_J20 = "j20";
  @SerializedName(SERIALIZED_NAME_J20)
  private Integer j20;

  /**
   * Centimeters: 120 means 1.2 meters. j23 uses centimeters per second in the same way.
   */
  public static final String SERIALIZED_NAME_J21 = "j21";
  @SerializedName(SERIALIZED_NAME_J21)
  private Integer j21;

  /**
   * Unlike its Integer neighbours this is a Double, so fractional degrees such as 0.25 are kept
   * without rounding.
   */
  public static final String SERIALIZED_NAME_J22 = "j22";
  @SerializedName(SERIALIZED_NAME_J22)
  private Double j22;

  public static final String SERIALIZED_NAME_J23 = "j23";
  @SerializedName(SERIALIZED_NAME_J23)
  private Integer j23;

  /**
   * Decimeters per second: 30 means 3.0 meters per second.
   */
  public static final String SERIALIZED_NAME_J24 = "j24";
  @SerializedName(SERIALIZED_NAME_J24)
  private Integer j24;

  public static final String SERIALIZED_NAME_J25 = "j25";
  @SerializedName(SERIALIZED_NAME_J25)
  private Integer j25;

  /**
   * Stored as the negative of the decibel value, so 30 stands for -30 dB; the sign must be flipped
   * back when converting.
   */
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
   * Each field has two writers: this chaining form, which returns the same instance so calls can
   * be strung together, and a void setter. Neither validates nor converts the value, and passing
   * null clears the field.
   */
  public MtiJobDefinitionFull j1(Long j1) {
    
    this.j1 = j1;
    return this;
  }

   /**
   * A platform assigned number identifying the specific request or task to which the specific dwell pertains
   * @return j1
  **/
  @Nullable
  @ApiModelProperty("A platform assigned number identifying the specific request or task to which the specific dwell pertains")

  public Long getJ1() {
    return j1;
  }


  public void setJ1(Long j1) {
    this.j1 = j1;
  }


  public MtiJobDefinitionFull j2(String j2) {
    
    this.j2 = j2;
    return this;
  }

   /**
   * The type of sensor or the platform
   * @return j2
  **/
  @Nullable
  @ApiModelProperty("The type of sensor or the platform")

  public String getJ2() {
    return j2;
  }


  public void setJ2(String j2) {
    this.j2 = j2;
  }


  public MtiJobDefinitionFull j3(String j3) {
    
    this.j3 = j3;
    return this;
  }

   /**
   * Identifier of the particular variant of the sensor type
   * @return j3
  **/
  @Nullable
  @ApiModelProperty("Identifier of the particular variant of the sensor type")

  public String getJ3() {
    return j3;
  }


  public void setJ3(String j3) {
    this.j3 = j3;
  }


  /**
   * The array reference is stored without copying, so later writes by the caller into the same
   * array change this object's equals and hashCode results. If the object is already a key in a
   * HashMap or a member of a HashSet, such a write leaves it in the wrong bucket.
   */
  public MtiJobDefinitionFull j4(byte[] j4) {
    
    this.j4 = j4;
    return this;
  }

   /**
   * Flag field indicating whether filtering has been applied to the targets detected within the dwell area
   * @return j4
  **/
  @Nullable
  @ApiModelProperty("Flag field indicating whether filtering has been applied to the targets detected within the dwell area")

  public byte[] getJ4() {
    // Returns the stored array itself, so writing into the returned array changes this object.
    return j4;
  }


  /**
   * Same as j4(byte[]) but without chaining: the caller's array reference is stored as is.
   */
  public void setJ4(byte[] j4) {
    this.j4 = j4;
  }


  public MtiJobDefinitionFull j5(Integer j5) {
    
    this.j5 = j5;
    return this;
  }

   /**
   * Priority of this tasking request relative to all other active tasking requests scheduled for execution on the specified platform
   * @return j5
  **/
  @Nullable
  @ApiModelProperty("Priority of this tasking request relative to all other active tasking requests scheduled for execution on the specified platform")

  public Integer getJ5() {
    return j5;
  }


  public void setJ5(Integer j5) {
    this.j5 = j5;
  }


  /**
   * Corner coordinates are stored exactly as given. No setter checks the latitude or longitude
   * bounds stated in the descriptions, so code reading these values cannot rely on them lying
   * within those bounds.
   */
  public MtiJobDefinitionFull j6(Double j6) {
    
    this.j6 = j6;
    return this;
  }

   /**
   * North-South position of the first corner (Point A) defining the area for sensor service, expressed as degrees North (positive) or South (negative) of the Equator
   * @return j6
  **/
  @Nullable
  @ApiModelProperty("North-South position of the first corner (Point A) defining the area for sensor service, expressed as degrees North (positive) or South (negative) of the Equator")

  public Double getJ6() {
    return j6;
  }


  public void setJ6(Double j6) {
    this.j6 = j6;
  }


  public MtiJobDefinitionFull j7(Double j7) {
    
    this.j7 = j7;
    return this;
  }

   /**
   *  East-West position of the first corner (Point A) defining the area for sensor service, expressed as degrees East (positive, 0 to 180) or West (negative, 0 to -180) of the Prime Meridian
   * @return j7
  **/
  @Nullable
  @ApiModelProperty(" East-West position of the first corner (Point A) defining the area for sensor service, expressed as degrees East (positive, 0 to 180) or West (negative, 0 to -180) of the Prime Meridian")

  public Double getJ7() {
    return j7;
  }


  public void setJ7(Double j7) {
    this.j7 = j7;
  }


  public MtiJobDefinitionFull j8(Double j8) {
    
    this.j8 = j8;
    return this;
  }

   /**
   *  North-South position of the second corner (Point B) defining the area for sensor service, expressed as degrees North (positive) or South (negative) of the Equator
   * @return j8
  **/
  @Nullable
  @ApiModelProperty(" North-South position of the second corner (Point B) defining the area for sensor service, expressed as degrees North (positive) or South (negative) of the Equator")

  public Double getJ8() {
    return j8;
  }


  public void setJ8(Double j8) {
    this.j8 = j8;
  }


  public MtiJobDefinitionFull j9(Double j9) {
    
    this.j9 = j9;
    return this;
  }

   /**
   * East-West position of the second corner (Point B) defining the area for sensor service, expressed as degrees East (positive, 0 to 180) or West (negative, 0 to -180) of the Prime Meridian
   * @return j9
  **/
  @Nullable
  @ApiModelProperty("East-West position of the second corner (Point B) defining the area for sensor service, expressed as degrees East (positive, 0 to 180) or West (negative, 0 to -180) of the Prime Meridian")

  public Double getJ9() {
    return j9;
  }


  public void setJ9(Double j9) {
    this.j9 = j9;
  }


  public MtiJobDefinitionFull j10(Double j10) {
    
    this.j10 = j10;
    return this;
  }

   /**
   * North-South position of the third corner (Point C) defining the area for sensor service, expressed as degrees North (positive) or South (negative) of the Equator
   * @return j10
  **/
  @Nullable
  @ApiModelProperty("North-South position of the third corner (Point C) defining the area for sensor service, expressed as degrees North (positive) or South (negative) of the Equator")

  public Double getJ10() {
    return j10;
  }


  public void setJ10(Double j10) {
    this.j10 = j10;
  }


  public MtiJobDefinitionFull j11(Double j11) {
    
    this.j11 = j11;
    return this;
  }

   /**
   * East-West position of the third corner (Point C) defining the area for sensor service, expressed as degrees East (positive, 0 to 180) or West (negative, 0 to -180) of the Prime Meridian
   * @return j11
  **/
  @Nullable
  @ApiModelProperty("East-West position of the third corner (Point C) defining the area for sensor service, expressed as degrees East (positive, 0 to 180) or West (negative, 0 to -180) of the Prime Meridian")

  public Double getJ11() {
    return j11;
  }


  public void setJ11(Double j11) {
    this.j11 = j11;
  }


  public MtiJobDefinitionFull j12(Double j12) {
    
    this.j12 = j12;
    return this;
  }

   /**
   * North-South position of the fourth corner (Point D) defining the area for sensor service, expressed as degrees North (positive) or South (negative) of the Equator
   * @return j12
  **/
  @Nullable
  @ApiModelProperty("North-South position of the fourth corner (Point D) defining the area for sensor service, expressed as degrees North (positive) or South (negative) of the Equator")

  public Double getJ12() {
    return j12;
  }


  public void setJ12(Double j12) {
    this.j12 = j12;
  }


  public MtiJobDefinitionFull j13(Double j13) {
    
    this.j13 = j13;
    return this;
  }

   /**
   * East-West position of the fourth corner (Point D) defining the area for sensor service, expressed as degrees East (positive, 0 to 180) or West (negative, 0 to -180) of the Prime Meridian
   * @return j13
  **/
  @Nullable
  @ApiModelProperty("East-West position of the fourth corner (Point D) defining the area for sensor service, expressed as degrees East (positive, 0 to 180) or West (negative, 0 to -180) of the Prime Meridian")

  public Double getJ13() {
    return j13;
  }


  public void setJ13(Double j13) {
    this.j13 = j13;
  }


  public MtiJobDefinitionFull j14(String j14) {
    
    this.j14 = j14;
    return this;
  }

   /**
   * Mode in which the radar will operate for the given job ID
   * @return j14
  **/
  @Nullable
  @ApiModelProperty("Mode in which the radar will operate for the given job ID")

  public String getJ14() {
    return j14;
  }


  public void setJ14(String j14) {
    this.j14 = j14;
  }


  public MtiJobDefinitionFull j15(Integer j15) {
    
    this.j15 = j15;
    return this;
  }

   /**
   * The nominal revisit interval for the job ID, expressed in deciseconds.  Value of zero, indicates that the sensor is not revisiting the previous area.
   * @return j15
  **/
  @Nullable
  @ApiModelProperty("The nominal revisit interval for the job ID, expressed in deciseconds.  Value of zero, indicates that the sensor is not revisiting the previous area.")

  public Integer getJ15() {
    return j15;
  }


  public void setJ15(Integer j15) {
    this.j15 = j15;
  }


  public MtiJobDefinitionFull j16(Integer j16) {
    
    this.j16 = j16;
    return this;
  }

   /**
   * Nominal estimate of the standard deviation in the estimated horizontal (along track) sensor location, expressed in decimeters.   measured along the sensor track direction defined in the Dwell segment
   * @return j16
  **/
  @Nullable
  @ApiModelProperty("Nominal estimate of the standard deviation in the estimated horizontal (along track) sensor location, expressed in decimeters.   measured along the sensor track direction defined in the Dwell segment")

  public Integer getJ16() {
    return j16;
  }


  public void setJ16(Integer j16) {
    this.j16 = j16;
  }


  public MtiJobDefinitionFull j17(Integer j17) {
    
    this.j17 = j17;
    return this;
  }

   /**
   * Nominal estimate of the standard deviation in the estimated horizontal sensor location, measured orthogonal to the track direction, expressed in decimeters
   * @return j17
  **/
  @Nullable
  @ApiModelProperty("Nominal estimate of the standard deviation in the estimated horizontal sensor location, measured orthogonal to the track direction, expressed in decimeters")

  public Integer getJ17() {
    return j17;
  }


  public void setJ17(Integer j17) {
    this.j17 = j17;
  }


  public MtiJobDefinitionFull j18(Integer j18) {
    
    this.j18 = j18;
    return this;
  }

   /**
   * Nominal estimate of the standard deviation of the measured sensor altitude, expressed in decimeters
   * @return j18
  **/
  @Nullable
  @ApiModelProperty("Nominal estimate of the standard deviation of the measured sensor altitude, expressed in decimeters")

  public Integer getJ18() {
    return j18;
  }


  public void setJ18(Integer j18) {
    this.j18 = j18;
  }


  public MtiJobDefinitionFull j19(Integer j19) {
    
    this.j19 = j19;
    return this;
  }

   /**
   * Standard deviation of the estimate of sensor track heading, expressed in degrees
   * @return j19
  **/
  @Nullable
  @ApiModelProperty("Standard deviation of the estimate of sensor track heading, expressed in degrees")

  public Integer getJ19() {
    return j19;
  }


  public void setJ19(Integer j19) {
    this.j19 = j19;
  }


  public MtiJobDefinitionFull j20(Integer j20) {
    
    this.j20 = j20;
    return this;
  }

   /**
   * Nominal standard deviation of the estimate of sensor speed, expressed in millimeters per second
   * @return j20
  **/
  @Nullable
  @ApiModelProperty("Nominal standard deviation of the estimate of sensor speed, expressed in millimeters per second")

  public Integer getJ20() {
    return j20;
  }


  public void setJ20(Integer j20) {
    this.j20 = j20;
  }


  public MtiJobDefinitionFull j21(Integer j21) {
    
    this.j21 = j21;
    return this;
  }

   /**
   * Nominal standard deviation of the slant range of the reported detection, expressed in centimeters
   * @return j21
  **/
  @Nullable
  @ApiModelProperty("Nominal standard deviation of the slant range of the reported detection, expressed in centimeters")

  public Integer getJ21() {
    return j21;
  }


  public void setJ21(Integer j21) {
    this.j21 = j21;
  }


  public MtiJobDefinitionFull j22(Double j22) {
    
    this.j22 = j22;
    return this;
  }

   /**
   * Nominal standard deviation of the measured cross angle to the reported detection, expressed in degrees
   * @return j22
  **/
  @Nullable
  @ApiModelProperty("Nominal standard deviation of the measured cross angle to the reported detection, expressed in degrees")

  public Double getJ22() {
    return j22;
  }


  public void setJ22(Double j22) {
    this.j22 = j22;
  }


  public MtiJobDefinitionFull j23(Integer j23) {
    
    this.j23 = j23;
    return this;
  }

   /**
   * Nominal standard deviation of the velocity line-of-sight component, expressed in centimeters per second
   * @return j23
  **/
  @Nullable
  @ApiModelProperty("Nominal standard deviation of the velocity line-of-sight component, expressed in centimeters per second")

  public Integer getJ23() {
    return j23;
  }


  public void setJ23(Integer j23) {
    this.j23 = j23;
  }


  public MtiJobDefinitionFull j24(Integer j24) {
    
    this.j24 = j24;
    return this;
  }

   /**
   * Nominal minimum velocity component along the line of sight, which can be detected by the sensor, expressed in decimeters per second
   * @return j24
  **/
  @Nullable
  @ApiModelProperty("Nominal minimum velocity component along the line of sight, which can be detected by the sensor, expressed in decimeters per second")

  public Integer getJ24() {
    return j24;
  }


  public void setJ24(Integer j24) {
    this.j24 = j24;
  }


  public MtiJobDefinitionFull j25(Integer j25) {
    
    this.j25 = j25;
    return this;
  }

   /**
   * Nominal probability that an unobscured ten square-meter target will be detected within the given area of surveillance
   * @return j25
  **/
  @Nullable
  @ApiModelProperty("Nominal probability that an unobscured ten square-meter target will be detected within the given area of surveillance")

  public Integer getJ25() {
    return j25;
  }


  public void setJ25(Integer j25) {
    this.j25 = j25;
  }


  public MtiJobDefinitionFull j26(Integer j26) {
    
    this.j26 = j26;
    return this;
  }

   /**
   * The expected density of False Alarms (FA), expressed as the negative of the decibel value
   * @return j26
  **/
  @Nullable
  @ApiModelProperty("The expected density of False Alarms (FA), expressed as the negative of the decibel value")

  public Integer getJ26() {
    return j26;
  }


  public void setJ26(Integer j26) {
    this.j26 = j26;
  }


  public MtiJobDefinitionFull j27(String j27) {
    
    this.j27 = j27;
    return this;
  }

   /**
   * The terrain elevation model used for developing the target reports
   * @return j27
  **/
  @Nullable
  @ApiModelProperty("The terrain elevation model used for developing the target reports")

  public String getJ27() {
    return j27;
  }


  public void setJ27(String j27) {
    this.j27 = j27;
  }


  public MtiJobDefinitionFull j28(String j28) {
    
    this.j28 = j28;
    return this;
  }

   /**
   * The geoid model used for developing the target reports
   * @return j28
  **/
  @Nullable
  @ApiModelProperty("The geoid model used for developing the target reports")

  public String getJ28() {
    return j28;
  }


  public void setJ28(String j28) {
    this.j28 = j28;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The null test must come before getClass is called on o. Comparing exact classes means an
    // instance of a subclass is never equal to an instance of this class, which keeps equals
    // symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail because the class check above has already passed.
    MtiJobDefinitionFull mtiJobDefinitionFull = (MtiJobDefinitionFull) o;
    // j4 is compared with Arrays.equals, by length and content, while every other field goes
    // through Objects.equals. Double fields compare with Double.equals, so two NaN values count as
    // equal and 0.0 does not equal -0.0. Two null fields are equal; a null field and a set field
    // are not.
    return Objects.equals(this.j1, mtiJobDefinitionFull.j1) &&
        Objects.equals(this.j2, mtiJobDefinitionFull.j2) &&
        Objects.equals(this.j3, mtiJobDefinitionFull.j3) &&
        Arrays.equals(this.j4, mtiJobDefinitionFull.j4) &&
        Objects.equals(this.j5, mtiJobDefinitionFull.j5) &&
        Objects.equals(this.j6, mtiJobDefinitionFull.j6) &&
        Objects.equals(this.j7, mtiJobDefinitionFull.j7) &&
        Objects.equals(this.j8, mtiJobDefinitionFull.j8) &&
        Objects.equals(this.j9, mtiJobDefinitionFull.j9) &&
        Objects.equals(this.j10, mtiJobDefinitionFull.j10) &&
        Objects.equals(this.j11, mtiJobDefinitionFull.j11) &&
        Objects.equals(this.j12, mtiJobDefinitionFull.j12) &&
        Objects.equals(this.j13, mtiJobDefinitionFull.j13) &&
        Objects.equals(this.j14, mtiJobDefinitionFull.j14) &&
        Objects.equals(this.j15, mtiJobDefinitionFull.j15) &&
        Objects.equals(this.j16, mtiJobDefinitionFull.j16) &&
        Objects.equals(this.j17, mtiJobDefinitionFull.j17) &&
        Objects.equals(this.j18, mtiJobDefinitionFull.j18) &&
        Objects.equals(this.j19, mtiJobDefinitionFull.j19) &&
        Objects.equals(this.j20, mtiJobDefinitionFull.j20) &&
        Objects.equals(this.j21, mtiJobDefinitionFull.j21) &&
        Objects.equals(this.j22, mtiJobDefinitionFull.j22) &&
        Objects.equals(this.j23, mtiJobDefinitionFull.j23) &&
        Objects.equals(this.j24, mtiJobDefinitionFull.j24) &&
        Objects.equals(this.j25, mtiJobDefinitionFull.j25) &&
        Objects.equals(this.j26, mtiJobDefinitionFull.j26) &&
        Objects.equals(this.j27, mtiJobDefinitionFull.j27) &&
        Objects.equals(this.j28, mtiJobDefinitionFull.j28);
  }

  @Override
  public int hashCode() {
    // Arrays.hashCode(j4) is passed instead of j4 so the hash follows the array contents, matching
    // Arrays.equals above; a null j4 contributes 0. Any field added to or removed from equals must
    // be changed here as well, or equal objects will hash differently in sets and maps.
    return Objects.hash(j1, j2, j3, Arrays.hashCode(j4), j5, j6, j7, j8, j9, j10, j11, j12, j13, j14, j15, j16, j17, j18, j19, j20, j21, j22, j23, j24, j25, j26, j27, j28);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Fields are listed one per line in declaration order; a field added to the class needs its
    // own line here, or it will be silently left out of the output.
    sb.append("class MtiJobDefinitionFull {\n");
    sb.append("    j1: ").append(toIndentedString(j1)).append("\n");
    sb.append("    j2: ").append(toIndentedString(j2)).append("\n");
    sb.append("    j3: ").append(toIndentedString(j3)).append("\n");
    // j4 is a byte array, so toIndentedString falls back to Object.toString and prints the array
    // type and identity hash rather than the bytes. Two objects that are equal under equals can
    // therefore print different j4 text, and this output cannot be used to compare flag contents.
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
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the word null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Every line break in the nested text gains four spaces, so a multi-line value from a nested
    // object stays inside this block. For example "a\nb" becomes "a\n    b"; the first line is
    // left alone because the caller has already written the indent before it.
    return o.toString().replace("\n", "\n    ");
  }

}
