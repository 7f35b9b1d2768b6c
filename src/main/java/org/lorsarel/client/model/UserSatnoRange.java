/*
 * Holds one record that links a Users object to a SatnoRange object, keyed by a UserSatnoRangePK,
 * as a Gson-serializable JSON model. The JSON keys come from the @SerializedName annotations, and
 * public constants repeat them. The audit timestamps and user names have getters only, so their
 * values come from deserialized JSON. The PK, range and users fields each have both a setter and a
 * chaining method. equals, hashCode and toString walk the same seven fields.
 */
package org.lorsarel.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

public class UserSatnoRange {
  /**
   * The constant is not read by Gson; if the JSON key changes, update both this constant and the
   * annotation.
   */
  public static final String SERIALIZED_NAME_USER_SATNO_RANGE_P_K = "userSatnoRangePK";
  @SerializedName("userSatnoRangePK")
  private UserSatnoRangePK userSatnoRangePK = null;

  public static final String SERIALIZED_NAME_CREATED_AT = "createdAt";
  @SerializedName("createdAt")
  private OffsetDateTime createdAt = null;

  /**
   * The API metadata marks createdBy as required, yet no method in this class sets it, so a value
   * appears only when JSON is read into the object.
   */
  public static final String SERIALIZED_NAME_CREATED_BY = "createdBy";
  @SerializedName("createdBy")
  private String createdBy = null;

  public static final String SERIALIZED_NAME_UPDATED_AT = "updatedAt";
  @SerializedName("updatedAt")
  private OffsetDateTime updatedAt = null;

  public static final String SERIALIZED_NAME_UPDATED_BY = "updatedBy";
  @SerializedName("updatedBy")
  private String updatedBy = null;

  public static final String SERIALIZED_NAME_SATNO_RANGE = "satnoRange";
  @SerializedName("satnoRange")
  private SatnoRange satnoRange = null;

  public static final String SERIALIZED_NAME_USERS = "users";
  @SerializedName("users")
  private Users users = null;

  /**
   * Chaining setter: it assigns the field and returns this, e.g. new
   * UserSatnoRange().satnoRange(r).users(u).
   */
  public UserSatnoRange userSatnoRangePK(UserSatnoRangePK userSatnoRangePK) {
    this.userSatnoRangePK = userSatnoRangePK;
    return this;
  }

   /**
   * Get userSatnoRangePK
   * @return userSatnoRangePK
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public UserSatnoRangePK getUserSatnoRangePK() {
    return userSatnoRangePK;
  }

  public void setUserSatnoRangePK(UserSatnoRangePK userSatnoRangePK) {
    this.userSatnoRangePK = userSatnoRangePK;
  }

  /**
   * Time the row was created in the database, auto-populated by the system
   * @return createdAt
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "2018-01-01T16:00:00.123Z", value = "Time the row was created in the database, auto-populated by the system")
  public OffsetDateTime getCreatedAt() {
    return createdAt;
  }

  /**
   * Application user who created the row in the database, auto-populated by the system
   * @return createdBy
  **/
  @ApiModelProperty(required = true, value = "Application user who created the row in the database, auto-populated by the system")
  public String getCreatedBy() {
    return createdBy;
  }

  /**
   * Time the row was last updated in the database, auto-populated by the system
   * @return updatedAt
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "2018-01-01T16:00:00.123Z", value = "Time the row was last updated in the database, auto-populated by the system")
  public OffsetDateTime getUpdatedAt() {
    return updatedAt;
  }

  /**
   * Application user who updated the row in the database, auto-populated by the system
   * @return updatedBy
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Application user who updated the row in the database, auto-populated by the system")
  public String getUpdatedBy() {
    return updatedBy;
  }

  public UserSatnoRange satnoRange(SatnoRange satnoRange) {
    this.satnoRange = satnoRange;
    return this;
  }

   /**
   * Get satnoRange
   * @return satnoRange
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public SatnoRange getSatnoRange() {
    return satnoRange;
  }

  public void setSatnoRange(SatnoRange satnoRange) {
    this.satnoRange = satnoRange;
  }

  public UserSatnoRange users(Users users) {
    this.users = users;
    return this;
  }

   /**
   * Get users
   * @return users
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public Users getUsers() {
    return users;
  }

  public void setUsers(Users users) {
    this.users = users;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The getClass check rejects null and any other runtime class, subclasses included, before the
    // cast below.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UserSatnoRange userSatnoRange = (UserSatnoRange) o;
    // Two objects are equal only when all seven fields match through Objects.equals, where null
    // equals null; nested objects use their own equals.
    return Objects.equals(this.userSatnoRangePK, userSatnoRange.userSatnoRangePK) &&
        Objects.equals(this.createdAt, userSatnoRange.createdAt) &&
        Objects.equals(this.createdBy, userSatnoRange.createdBy) &&
        Objects.equals(this.updatedAt, userSatnoRange.updatedAt) &&
        Objects.equals(this.updatedBy, userSatnoRange.updatedBy) &&
        Objects.equals(this.satnoRange, userSatnoRange.satnoRange) &&
        Objects.equals(this.users, userSatnoRange.users);
  }

  @Override
  public int hashCode() {
    // Built from the same seven fields that equals compares, so equal objects hash alike; keep
    // both lists in step when fields change.
    return Objects.hash(userSatnoRangePK, createdAt, createdBy, updatedAt, updatedBy, satnoRange, users);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UserSatnoRange {\n");
    
    // Each value passes through toIndentedString, so nested multi-line output is shifted right
    // under its label.
    sb.append("    userSatnoRangePK: ").append(toIndentedString(userSatnoRangePK)).append("\n");
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    updatedAt: ").append(toIndentedString(updatedAt)).append("\n");
    sb.append("    updatedBy: ").append(toIndentedString(updatedBy)).append("\n");
    sb.append("    satnoRange: ").append(toIndentedString(satnoRange)).append("\n");
    sb.append("    users: ").append(toIndentedString(users)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every line break, e.g. "x\ny" becomes "x\n    y", indenting every
    // line of nested output except the first.
    return o.toString().replace("\n", "\n    ");
  }

}
