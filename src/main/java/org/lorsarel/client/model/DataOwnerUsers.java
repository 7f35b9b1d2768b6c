/*
 * Mutable Gson-mapped bean holding a composite key object, four audit fields, a writeOnly flag and
 * a data owner name. The key, writeOnly and dataOwnerName each have a fluent method and a setter.
 * The four audit fields have only getters, so they are filled only when Gson reads JSON into the
 * fields. equals, hashCode and toString use the same seven fields, and toString indents the key's
 * own output as a nested block.
 */
package org.lorsarel.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

import javax.annotation.Nullable;

public class DataOwnerUsers {
  public static final String SERIALIZED_NAME_DATA_OWNER_USERS_P_K = "dataOwnerUsersPK";
  @SerializedName("dataOwnerUsersPK")
  private DataOwnerUsersPK dataOwnerUsersPK = null;

  public static final String SERIALIZED_NAME_CREATED_AT = "createdAt";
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

  public static final String SERIALIZED_NAME_WRITE_ONLY = "writeOnly";
  @SerializedName("writeOnly")
  private Boolean writeOnly = null;

  public static final String SERIALIZED_NAME_DATA_OWNER_NAME = "dataOwnerName";
  @SerializedName("dataOwnerName")
  private String dataOwnerName = null;

  /**
   * Keeps a reference to the given key object, not a copy. If that object is later changed, this
   * object's equals, hashCode and toString results change with it.
   */
  public DataOwnerUsers dataOwnerUsersPK(DataOwnerUsersPK dataOwnerUsersPK) {
    this.dataOwnerUsersPK = dataOwnerUsersPK;
    return this;
  }

   /**
   * Get dataOwnerUsersPK
   * @return dataOwnerUsersPK
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public DataOwnerUsersPK getDataOwnerUsersPK() {
    return dataOwnerUsersPK;
  }

  public void setDataOwnerUsersPK(DataOwnerUsersPK dataOwnerUsersPK) {
    this.dataOwnerUsersPK = dataOwnerUsersPK;
  }

   /**
   * Time the row was created in the database, auto-populated by the system
   * @return createdAt
  **/
  @Nullable
  @ApiModelProperty(example = "2018-01-01T16:00:00.123Z", value = "Time the row was created in the database, auto-populated by the system")
  public OffsetDateTime getCreatedAt() {
    // createdAt, createdBy, updatedAt and updatedBy have no setter or fluent method here, so they
    // stay null unless deserialization fills them.
    return createdAt;
  }

   /**
   * Application user who created the row in the database, auto-populated by the system
   * @return createdBy
  **/
  @Nullable
  @ApiModelProperty(value = "Application user who created the row in the database, auto-populated by the system")
  public String getCreatedBy() {
    return createdBy;
  }

   /**
   * Time the row was last updated in the database, auto-populated by the system
   * @return updatedAt
  **/
  @Nullable
  @ApiModelProperty(example = "2018-01-01T16:00:00.123Z", value = "Time the row was last updated in the database, auto-populated by the system")
  public OffsetDateTime getUpdatedAt() {
    return updatedAt;
  }

   /**
   * Application user who updated the row in the database, auto-populated by the system
   * @return updatedBy
  **/
  @Nullable
  @ApiModelProperty(value = "Application user who updated the row in the database, auto-populated by the system")
  public String getUpdatedBy() {
    return updatedBy;
  }

  /**
   * A Boolean wrapper with three states: null, true and false. Unboxing null into a primitive
   * boolean throws NullPointerException.
   */
  public DataOwnerUsers writeOnly(Boolean writeOnly) {
    this.writeOnly = writeOnly;
    return this;
  }

   /**
   * Boolean indicating, when true, a data owner that cannot grant/revoke user access
   * @return writeOnly
  **/
  @Nullable
  @ApiModelProperty(value = "Boolean indicating, when true, a data owner that cannot grant/revoke user access")
  public Boolean getWriteOnly() {
    return writeOnly;
  }

  public void setWriteOnly(Boolean writeOnly) {
    this.writeOnly = writeOnly;
  }

  public DataOwnerUsers dataOwnerName(String dataOwnerName) {
    this.dataOwnerName = dataOwnerName;
    return this;
  }

   /**
   * Get dataOwnerName
   * @return dataOwnerName
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public String getDataOwnerName() {
    return dataOwnerName;
  }

  public void setDataOwnerName(String dataOwnerName) {
    this.dataOwnerName = dataOwnerName;
  }


  /**
   * Requires the exact same runtime class, then compares all seven fields with Objects.equals,
   * where null equals only null. Key equality depends on DataOwnerUsersPK's own equals.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DataOwnerUsers dataOwnerUsers = (DataOwnerUsers) o;
    return Objects.equals(this.dataOwnerUsersPK, dataOwnerUsers.dataOwnerUsersPK) &&
        Objects.equals(this.createdAt, dataOwnerUsers.createdAt) &&
        Objects.equals(this.createdBy, dataOwnerUsers.createdBy) &&
        Objects.equals(this.updatedAt, dataOwnerUsers.updatedAt) &&
        Objects.equals(this.updatedBy, dataOwnerUsers.updatedBy) &&
        Objects.equals(this.writeOnly, dataOwnerUsers.writeOnly) &&
        Objects.equals(this.dataOwnerName, dataOwnerUsers.dataOwnerName);
  }

  /**
   * Hashes the same seven fields that equals compares. Changing any of them after the object is
   * stored in a hash-based collection leaves it under its old hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(dataOwnerUsersPK, createdAt, createdBy, updatedAt, updatedBy, writeOnly, dataOwnerName);
  }


  @Override
  public String toString() {
    // One line per field in declaration order between a header and a closing brace. The key's
    // multi-line output is indented four spaces by toIndentedString.
    StringBuilder sb = new StringBuilder();
    sb.append("class DataOwnerUsers {\n");
    
    sb.append("    dataOwnerUsersPK: ").append(toIndentedString(dataOwnerUsersPK)).append("\n");
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    updatedAt: ").append(toIndentedString(updatedAt)).append("\n");
    sb.append("    updatedBy: ").append(toIndentedString(updatedBy)).append("\n");
    sb.append("    writeOnly: ").append(toIndentedString(writeOnly)).append("\n");
    sb.append("    dataOwnerName: ").append(toIndentedString(dataOwnerName)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Returns the text null for an unset field instead of failing on o.toString().
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline, e.g. "k\nv" becomes "k\n    v". The first line is left
    // alone because the caller has already written the label.
    return o.toString().replace("\n", "\n    ");
  }

}
