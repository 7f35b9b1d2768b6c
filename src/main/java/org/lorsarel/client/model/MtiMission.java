/*
 * Holds mission details as five nullable fields that Gson reads and writes under the JSON keys
 * named by the SERIALIZED_NAME constants. Each field is set either through a fluent method that
 * returns this, so calls chain, or through a plain setter, and read through its getter. The
 * equals, hashCode and toString methods all walk the same five fields in the same order, so a new
 * field must be added to all three to keep equal objects hashing alike. No value is checked or
 * changed on the way in.
 */
package org.lorsarel.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDate;
import java.util.Objects;

/**
 * Information on the mission and flight plans, the type and configuration of the platform, and the reference time
 */
@ApiModel(description = "Information on the mission and flight plans, the type and configuration of the platform, and the reference time")

public class MtiMission {
  /**
   * The constant is the JSON key, shared by the annotation and by any code that names the field in
   * raw JSON; changing it changes the wire format.
   */
  public static final String SERIALIZED_NAME_M1 = "m1";
  @SerializedName(SERIALIZED_NAME_M1)
  private String m1;

  public static final String SERIALIZED_NAME_M2 = "m2";
  @SerializedName(SERIALIZED_NAME_M2)
  private String m2;

  public static final String SERIALIZED_NAME_M3 = "m3";
  @SerializedName(SERIALIZED_NAME_M3)
  private String m3;

  public static final String SERIALIZED_NAME_M4 = "m4";
  @SerializedName(SERIALIZED_NAME_M4)
  private String m4;

  /**
   * A LocalDate carries no time of day or zone, so equality here compares only year, month and
   * day.
   */
  public static final String SERIALIZED_NAME_MSN_REF_TS = "msnRefTs";
  @SerializedName(SERIALIZED_NAME_MSN_REF_TS)
  private LocalDate msnRefTs;

  /**
   * Stores the argument as given, null included, and returns this object, so new
   * MtiMission().m1("a").m2("b") sets two fields in one expression.
   */
  public MtiMission m1(String m1) {
    this.m1 = m1;
    return this;
  }

   /**
   * The mission plan id
   * @return m1
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "The mission plan id")

  public String getM1() {
    return m1;
  }

  /**
   * Bean-style counterpart of m1 for callers that expect setters; same effect but returns nothing.
   */
  public void setM1(String m1) {
    this.m1 = m1;
  }


  public MtiMission m2(String m2) {
    this.m2 = m2;
    return this;
  }

   /**
   * Unique identification of the flight plan
   * @return m2
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Unique identification of the flight plan")

  public String getM2() {
    return m2;
  }

  public void setM2(String m2) {
    this.m2 = m2;
  }


  public MtiMission m3(String m3) {
    this.m3 = m3;
    return this;
  }

   /**
   * Platform type that originated the data
   * @return m3
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Platform type that originated the data")

  public String getM3() {
    return m3;
  }

  public void setM3(String m3) {
    this.m3 = m3;
  }


  public MtiMission m4(String m4) {
    this.m4 = m4;
    return this;
  }

   /**
   * Identification of the platform variant, modifications, etc.
   * @return m4
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Identification of the platform variant, modifications, etc.")

  public String getM4() {
    return m4;
  }

  public void setM4(String m4) {
    this.m4 = m4;
  }


  public MtiMission msnRefTs(LocalDate msnRefTs) {
    this.msnRefTs = msnRefTs;
    return this;
  }

   /**
   * Mission origination date
   * @return msnRefTs
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "Sun Dec 31 19:00:00 EST 2017", value = "Mission origination date")

  public LocalDate getMsnRefTs() {
    return msnRefTs;
  }

  public void setMsnRefTs(LocalDate msnRefTs) {
    this.msnRefTs = msnRefTs;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The exact-class check means a subclass, or a MtiMissionFull with identical values, never
    // equals this object.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MtiMission mtiMission = (MtiMission) o;
    // Objects.equals treats two nulls as equal, so two fresh instances with no fields set are
    // equal.
    return Objects.equals(this.m1, mtiMission.m1) &&
        Objects.equals(this.m2, mtiMission.m2) &&
        Objects.equals(this.m3, mtiMission.m3) &&
        Objects.equals(this.m4, mtiMission.m4) &&
        Objects.equals(this.msnRefTs, mtiMission.msnRefTs);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, keeping equal objects at equal hashes.
    return Objects.hash(m1, m2, m3, m4, msnRefTs);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Each field prints on its own line indented four spaces, so m1 set to "a" gives the line "
    // m1: a".
    sb.append("class MtiMission {\n");
    sb.append("    m1: ").append(toIndentedString(m1)).append("\n");
    sb.append("    m2: ").append(toIndentedString(m2)).append("\n");
    sb.append("    m3: ").append(toIndentedString(m3)).append("\n");
    sb.append("    m4: ").append(toIndentedString(m4)).append("\n");
    sb.append("    msnRefTs: ").append(toIndentedString(msnRefTs)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Prints the word null for an unset field instead of calling toString on it.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every line break so a multi-line value stays indented under its
    // label; "x\ny" becomes "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }

}
