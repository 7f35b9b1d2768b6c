/*
 * Holds one record that links a Users object to a Control object, keyed by a UserControlPK, in the
 * shape Gson reads and writes as JSON. Each field takes its JSON key from its @SerializedName
 * annotation, and a public string constant repeats that key. The four audit fields have only
 * getters, so their values come from deserialized JSON. The other four fields can be assigned
 * through a plain setter or a fluent method that returns this for chaining. equals, hashCode and
 * toString all cover the same eight fields in the same order.
 */
package org.lorsarel.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

public class UserControl {
  /**
   * Only the annotation below drives Gson, so if a JSON key is renamed, the constant must be
   * edited as well to stay accurate.
   */
  public static final String SERIALIZED_NAME_USER_CONTROL_P_K = "userControlPK";
  @SerializedName("userControlPK")
  private UserControlPK userControlPK = null;

  public static final String SERIALIZED_NAME_CREATED_AT = "createdAt";
  /**
   * createdAt, createdBy, updatedAt and updatedBy have no setter or fluent method in this class,
   * so they are filled by deserializing JSON into the fields, not by any method here.
   */
  @SerializedName("createdAt")
  private OffsetDateTime createdAt = null;

  public static final String SERIALIZED_NAME_CREATED_BY = "createdBy";
  @SerializedName("createdBy")
  private String createdBy = null;

  public static final String SERIALIZED_NAME_UPDATED_AT = "updatedAt";
  @SerializedName("updatedAt")
  private OffsetDateTime updatedAt = null;

  public static final String SERIALIZED_NAME_UPDATED_BY = "updatedBy";
  @SerializedName("updatedBy")
  private String updatedBy = null;

  public static final String SERIALIZED_NAME_CONTROL = "control";
  @SerializedName("control")
  private Control control = null;

  public static final String SERIALIZED_NAME_USERS = "users";
  @SerializedName("users")
  private Users users = null;

  public static final String SERIALIZED_NAME_USER_CONTROL_MARKING = "userControlMarking";
  @SerializedName("userControlMarking")
  private String userControlMarking = null;

  /**
   * Fluent setter that assigns the field and returns this, so calls can chain, e.g. new
   * UserControl().control(c).users(u).userControlMarking(m).
   */
  public UserControl userControlPK(UserControlPK userControlPK) {
    this.userControlPK = userControlPK;
    return this;
  }

   /**
   * Get userControlPK
   * @return userControlPK
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public UserControlPK getUserControlPK() {
    return userControlPK;
  }

  public void setUserControlPK(UserControlPK userControlPK) {
    this.userControlPK = userControlPK;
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
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Application user who created the row in the database, auto-populated by the system")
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

  public UserControl control(Control control) {
    this.control = control;
    return this;
  }

   /**
   * Get control
   * @return control
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public Control getControl() {
    return control;
  }

  public void setControl(Control control) {
    this.control = control;
  }

  public UserControl users(Users users) {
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

  public UserControl userControlMarking(String userControlMarking) {
    this.userControlMarking = userControlMarking;
    return this;
  }

   /**
   * Get userControlMarking
   * @return userControlMarking
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public String getUserControlMarking() {
    return userControlMarking;
  }

  public void setUserControlMarking(String userControlMarking) {
    this.userControlMarking = userControlMarking;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass instead of using instanceof means a subclass instance never equals a
    // plain UserControl, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UserControl userControl = (UserControl) o;
    // Objects.equals treats two nulls as equal, so two fresh instances are equal; the nested PK,
    // Control and Users values are compared through their own equals.
    return Objects.equals(this.userControlPK, userControl.userControlPK) &&
        Objects.equals(this.createdAt, userControl.createdAt) &&
        Objects.equals(this.createdBy, userControl.createdBy) &&
        Objects.equals(this.updatedAt, userControl.updatedAt) &&
        Objects.equals(this.updatedBy, userControl.updatedBy) &&
        Objects.equals(this.control, userControl.control) &&
        Objects.equals(this.users, userControl.users) &&
        Objects.equals(this.userControlMarking, userControl.userControlMarking);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal objects get equal hash codes; if a
    // field is added to one list but not the other, lookups in hash maps and sets break.
    return Objects.hash(userControlPK, createdAt, createdBy, updatedAt, updatedBy, control, users, userControlMarking);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UserControl {\n");
    
    // Every value goes through toIndentedString, so a nested object's multi-line text stays
    // indented under its label.
    sb.append("    userControlPK: ").append(toIndentedString(userControlPK)).append("\n");
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    updatedAt: ").append(toIndentedString(updatedAt)).append("\n");
    sb.append("    updatedBy: ").append(toIndentedString(updatedBy)).append("\n");
    sb.append("    control: ").append(toIndentedString(control)).append("\n");
    sb.append("    users: ").append(toIndentedString(users)).append("\n");
    sb.append("    userControlMarking: ").append(toIndentedString(userControlMarking)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the word null instead of causing a NullPointerException on toString.
    if (o == null) {
      return "null";
    }
    // Puts four spaces after each newline, e.g. "a\nb" becomes "a\n    b"; the first line gets no
    // indent because it follows the label on the same line.
    return o.toString().replace("\n", "\n    ");
  }

}
