/*
 * Holds one operating-unit record as exchanged with the API, mapped to JSON by Gson under the keys
 * held in the SERIALIZED_NAME_* constants beside each field. Callers fill it with chained fluent
 * methods, which assign a field and return the same instance, or with plain setters. The four
 * audit fields createdAt, createdBy, updatedAt and updatedBy have getters only, so they get values
 * only when Gson or other reflection fills them. DataModeEnum carries its own Gson adapter that
 * maps constants to and from exact wire strings. equals, hashCode and toString all cover the same
 * seventeen fields.
 */
package org.lorsarel.client.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.time.OffsetDateTime;
import java.util.Objects;

import javax.annotation.Nullable;

@ApiModel(description = "Model representation of a unit or organization which operates or controls an space-related Entity such as an on-orbit payload, a sensor, etc.  A contact may belong to an organization.")
public class OperatingunitFull {
  /**
   * Each SERIALIZED_NAME_* constant is the JSON key Gson uses for the field right below it, so
   * renaming the Java field leaves the wire key unchanged while editing the constant changes it;
   * if the constant stops matching an incoming key, Gson skips that key and the field stays null.
   */
  public static final String SERIALIZED_NAME_ID_OPERATING_UNIT = "idOperatingUnit";
  @SerializedName(SERIALIZED_NAME_ID_OPERATING_UNIT)
  private String idOperatingUnit;

  public static final String SERIALIZED_NAME_CLASSIFICATION_MARKING = "classificationMarking";
  @SerializedName(SERIALIZED_NAME_CLASSIFICATION_MARKING)
  private String classificationMarking;

  public static final String SERIALIZED_NAME_NAME = "name";
  @SerializedName(SERIALIZED_NAME_NAME)
  private String name;

  public static final String SERIALIZED_NAME_DESCRIPTION = "description";
  @SerializedName(SERIALIZED_NAME_DESCRIPTION)
  private String description;

  /**
   * Holds only the identifier of the linked location; the full linked record, when sent, lands in
   * the separate location field, and nothing in this class keeps the two consistent.
   */
  public static final String SERIALIZED_NAME_ID_LOCATION = "idLocation";
  @SerializedName(SERIALIZED_NAME_ID_LOCATION)
  private String idLocation;

  public static final String SERIALIZED_NAME_ID_CONTACT = "idContact";
  @SerializedName(SERIALIZED_NAME_ID_CONTACT)
  private String idContact;

  public static final String SERIALIZED_NAME_ID_ORGANIZATION = "idOrganization";
  @SerializedName(SERIALIZED_NAME_ID_ORGANIZATION)
  private String idOrganization;

  /**
   * Audit timestamp with a getter but no setter or fluent method, so within this class it is only
   * ever filled by deserialization or reflection.
   */
  public static final String SERIALIZED_NAME_CREATED_AT = "createdAt";
  @SerializedName(SERIALIZED_NAME_CREATED_AT)
  private OffsetDateTime createdAt;

  public static final String SERIALIZED_NAME_CREATED_BY = "createdBy";
  @SerializedName(SERIALIZED_NAME_CREATED_BY)
  private String createdBy;

  /**
   * Like createdAt it has no write path here, yet it still takes part in equals and hashCode, so
   * two snapshots of one record taken before and after an update compare unequal.
   */
  public static final String SERIALIZED_NAME_UPDATED_AT = "updatedAt";
  @SerializedName(SERIALIZED_NAME_UPDATED_AT)
  private OffsetDateTime updatedAt;

  public static final String SERIALIZED_NAME_UPDATED_BY = "updatedBy";
  @SerializedName(SERIALIZED_NAME_UPDATED_BY)
  private String updatedBy;

  /**
   * Marked required only in the annotation on its getter; this class accepts and keeps null here
   * without any check.
   */
  public static final String SERIALIZED_NAME_SOURCE = "source";
  @SerializedName(SERIALIZED_NAME_SOURCE)
  private String source;

  public static final String SERIALIZED_NAME_ORIGIN = "origin";
  @SerializedName(SERIALIZED_NAME_ORIGIN)
  private String origin;

  /**
   * Indicator of whether the data is REAL, TEST, SIMULATED, or EXERCISE data
   */
  @JsonAdapter(DataModeEnum.Adapter.class)
  public enum DataModeEnum {
    /**
     * Each constant stores its wire string apart from its Java name; fromValue and the adapter go
     * by that string, so renaming a constant keeps its JSON form as long as the string argument
     * stays the same.
     */
    REAL("REAL"),
    
    TEST("TEST"),
    
    SIMULATED("SIMULATED"),
    
    EXERCISE("EXERCISE");

    /**
     * Exact JSON text of the constant, compared case-sensitively by fromValue.
     */
    private String value;

    DataModeEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // Returns the wire string rather than name(), so the parent's toString prints, for example,
      // TEST.
      return String.valueOf(value);
    }

    /**
     * Linear scan over the four constants using equals on the wire string: "SIMULATED" returns
     * SIMULATED, while "simulated", an unknown word or null matches nothing and ends in
     * IllegalArgumentException carrying the rejected value, for null the text 'null'.
     */
    public static DataModeEnum fromValue(String value) {
      for (DataModeEnum b : DataModeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<DataModeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final DataModeEnum enumeration) throws IOException {
        // Writes the wire string, so dataMode REAL becomes "dataMode": "REAL"; getValue is called
        // on the given constant directly.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public DataModeEnum read(final JsonReader jsonReader) throws IOException {
        // Reads the next token as text and resolves it through fromValue, so an unrecognised
        // string makes the IllegalArgumentException propagate out of this read.
        String value = jsonReader.nextString();
        return DataModeEnum.fromValue(value);
      }
    }
  }

  public static final String SERIALIZED_NAME_DATA_MODE = "dataMode";
  @SerializedName(SERIALIZED_NAME_DATA_MODE)
  private DataModeEnum dataMode;

  /**
   * Embedded organization record, independent of idOrganization above; either may be null, and no
   * code here derives one from the other.
   */
  public static final String SERIALIZED_NAME_ORGANIZATION = "organization";
  @SerializedName(SERIALIZED_NAME_ORGANIZATION)
  private OrganizationFull organization;

  public static final String SERIALIZED_NAME_CONTACT = "contact";
  @SerializedName(SERIALIZED_NAME_CONTACT)
  private ContactFull contact;

  public static final String SERIALIZED_NAME_LOCATION = "location";
  @SerializedName(SERIALIZED_NAME_LOCATION)
  private LocationFull location;

  /**
   * Leaves every field null; Gson can use this no-argument constructor when it creates instances
   * during deserialization.
   */
  public OperatingunitFull() {
  }

  /**
   * Assigns and returns this so calls chain, e.g. new
   * OperatingunitFull().name("Ops").source("sys").dataMode(DataModeEnum.REAL) yields one object
   * with three fields set and the rest null.
   */
  public OperatingunitFull idOperatingUnit(String idOperatingUnit) {
    this.idOperatingUnit = idOperatingUnit;
    return this;
  }

   /**
   * Unique identifier of the record, auto-generated by the system if not provided on create operations
   * @return idOperatingUnit
  **/
  @Nullable
  @ApiModelProperty(value = "Unique identifier of the record, auto-generated by the system if not provided on create operations")

  public String getIdOperatingUnit() {
    return idOperatingUnit;
  }

  /**
   * Same effect as the fluent method above, but returns nothing, for bean-style callers.
   */
  public void setIdOperatingUnit(String idOperatingUnit) {
    this.idOperatingUnit = idOperatingUnit;
  }

  /**
   * Required only per the API annotation on the getter; neither this method nor the setter rejects
   * null or checks the format.
   */
  public OperatingunitFull classificationMarking(String classificationMarking) {
    this.classificationMarking = classificationMarking;
    return this;
  }

   /**
   * Classification marking of the data in IC/CAPCO Portion-marked format
   * @return classificationMarking
  **/
  @ApiModelProperty(example = "U", required = true, value = "Classification marking of the data in IC/CAPCO Portion-marked format")

  public String getClassificationMarking() {
    return classificationMarking;
  }

  public void setClassificationMarking(String classificationMarking) {
    this.classificationMarking = classificationMarking;
  }

  public OperatingunitFull name(String name) {
    this.name = name;
    return this;
  }

   /**
   * Name of the operating unit
   * @return name
  **/
  @ApiModelProperty(required = true, value = "Name of the operating unit")

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public OperatingunitFull description(String description) {
    this.description = description;
    return this;
  }

   /**
   * Description of the operating unit
   * @return description
  **/
  @Nullable
  @ApiModelProperty(value = "Description of the operating unit")

  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public OperatingunitFull idLocation(String idLocation) {
    this.idLocation = idLocation;
    return this;
  }

   /**
   * Unique identifier of the location record for this operating unit
   * @return idLocation
  **/
  @Nullable
  @ApiModelProperty(value = "Unique identifier of the location record for this operating unit")

  public String getIdLocation() {
    return idLocation;
  }

  public void setIdLocation(String idLocation) {
    this.idLocation = idLocation;
  }

  public OperatingunitFull idContact(String idContact) {
    this.idContact = idContact;
    return this;
  }

   /**
   * Unique identifier of the contact for this operating unit
   * @return idContact
  **/
  @Nullable
  @ApiModelProperty(value = "Unique identifier of the contact for this operating unit")

  public String getIdContact() {
    return idContact;
  }

  public void setIdContact(String idContact) {
    this.idContact = idContact;
  }

  public OperatingunitFull idOrganization(String idOrganization) {
    this.idOrganization = idOrganization;
    return this;
  }

   /**
   * Unique identifier of the organization record for this operating unit
   * @return idOrganization
  **/
  @Nullable
  @ApiModelProperty(value = "Unique identifier of the organization record for this operating unit")

  public String getIdOrganization() {
    return idOrganization;
  }

  public void setIdOrganization(String idOrganization) {
    this.idOrganization = idOrganization;
  }

  /**
   * Time the row was created in the database, auto-populated by the system
   * @return createdAt
  **/
  @Nullable
  @ApiModelProperty(example = "2018-01-01T16:00:00.123Z", value = "Time the row was created in the database, auto-populated by the system")

  public OffsetDateTime getCreatedAt() {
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

  public OperatingunitFull source(String source) {
    this.source = source;
    return this;
  }

   /**
   * Source of the data
   * @return source
  **/
  @ApiModelProperty(required = true, value = "Source of the data")

  public String getSource() {
    return source;
  }

  public void setSource(String source) {
    this.source = source;
  }

  public OperatingunitFull origin(String origin) {
    this.origin = origin;
    return this;
  }

   /**
   * Originating system or organization which produced the data, if different from the source. The origin may be different than the source if the source was a mediating system which forwarded the data on behalf of the origin system. If null, the source may be assumed to be the origin.
   * @return origin
  **/
  @Nullable
  @ApiModelProperty(value = "Originating system or organization which produced the data, if different from the source. The origin may be different than the source if the source was a mediating system which forwarded the data on behalf of the origin system. If null, the source may be assumed to be the origin.")

  public String getOrigin() {
    return origin;
  }

  public void setOrigin(String origin) {
    this.origin = origin;
  }

  public OperatingunitFull dataMode(DataModeEnum dataMode) {
    this.dataMode = dataMode;
    return this;
  }

   /**
   * Indicator of whether the data is REAL, TEST, SIMULATED, or EXERCISE data
   * @return dataMode
  **/
  @ApiModelProperty(example = "TEST", required = true, value = "Indicator of whether the data is REAL, TEST, SIMULATED, or EXERCISE data")

  public DataModeEnum getDataMode() {
    return dataMode;
  }

  public void setDataMode(DataModeEnum dataMode) {
    this.dataMode = dataMode;
  }

  /**
   * Stores the given instance itself, so later changes made to it through other references show
   * through this object and its equals and hashCode.
   */
  public OperatingunitFull organization(OrganizationFull organization) {
    this.organization = organization;
    return this;
  }

   /**
   * Get organization
   * @return organization
  **/
  @Nullable
  @ApiModelProperty(value = "")

  public OrganizationFull getOrganization() {
    return organization;
  }

  public void setOrganization(OrganizationFull organization) {
    this.organization = organization;
  }

  public OperatingunitFull contact(ContactFull contact) {
    this.contact = contact;
    return this;
  }

   /**
   * Get contact
   * @return contact
  **/
  @Nullable
  @ApiModelProperty(value = "")

  public ContactFull getContact() {
    return contact;
  }

  public void setContact(ContactFull contact) {
    this.contact = contact;
  }

  public OperatingunitFull location(LocationFull location) {
    this.location = location;
    return this;
  }

   /**
   * Get location
   * @return location
  **/
  @Nullable
  @ApiModelProperty(value = "")

  public LocationFull getLocation() {
    return location;
  }

  public void setLocation(LocationFull location) {
    this.location = location;
  }

  /**
   * Equal only when the other object has exactly this class, since getClass is used instead of
   * instanceof and so a subclass instance never matches, and all seventeen fields agree under
   * Objects.equals, which treats two nulls as equal and hands organization, contact and location
   * to their own equals.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OperatingunitFull operatingunitFull = (OperatingunitFull) o;
    return Objects.equals(this.idOperatingUnit, operatingunitFull.idOperatingUnit) &&
        Objects.equals(this.classificationMarking, operatingunitFull.classificationMarking) &&
        Objects.equals(this.name, operatingunitFull.name) &&
        Objects.equals(this.description, operatingunitFull.description) &&
        Objects.equals(this.idLocation, operatingunitFull.idLocation) &&
        Objects.equals(this.idContact, operatingunitFull.idContact) &&
        Objects.equals(this.idOrganization, operatingunitFull.idOrganization) &&
        Objects.equals(this.createdAt, operatingunitFull.createdAt) &&
        Objects.equals(this.createdBy, operatingunitFull.createdBy) &&
        Objects.equals(this.updatedAt, operatingunitFull.updatedAt) &&
        Objects.equals(this.updatedBy, operatingunitFull.updatedBy) &&
        Objects.equals(this.source, operatingunitFull.source) &&
        Objects.equals(this.origin, operatingunitFull.origin) &&
        Objects.equals(this.dataMode, operatingunitFull.dataMode) &&
        Objects.equals(this.organization, operatingunitFull.organization) &&
        Objects.equals(this.contact, operatingunitFull.contact) &&
        Objects.equals(this.location, operatingunitFull.location);
  }

  /**
   * Hashes the same seventeen fields that equals compares, which keeps equal objects at equal hash
   * codes; a field added to one method has to be added to the other.
   */
  @Override
  public int hashCode() {
    return Objects.hash(idOperatingUnit, classificationMarking, name, description, idLocation, idContact, idOrganization, createdAt, createdBy, updatedAt, updatedBy, source, origin, dataMode, organization, contact, location);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump with one "    key: value" line per field, each value routed through
    // toIndentedString so nested records nest visually.
    StringBuilder sb = new StringBuilder();
    sb.append("class OperatingunitFull {\n");
    
    sb.append("    idOperatingUnit: ").append(toIndentedString(idOperatingUnit)).append("\n");
    sb.append("    classificationMarking: ").append(toIndentedString(classificationMarking)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    idLocation: ").append(toIndentedString(idLocation)).append("\n");
    sb.append("    idContact: ").append(toIndentedString(idContact)).append("\n");
    sb.append("    idOrganization: ").append(toIndentedString(idOrganization)).append("\n");
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    updatedAt: ").append(toIndentedString(updatedAt)).append("\n");
    sb.append("    updatedBy: ").append(toIndentedString(updatedBy)).append("\n");
    sb.append("    source: ").append(toIndentedString(source)).append("\n");
    sb.append("    origin: ").append(toIndentedString(origin)).append("\n");
    // Prints through DataModeEnum.toString, so the wire string appears, not the constant name.
    sb.append("    dataMode: ").append(toIndentedString(dataMode)).append("\n");
    sb.append("    organization: ").append(toIndentedString(organization)).append("\n");
    sb.append("    contact: ").append(toIndentedString(contact)).append("\n");
    sb.append("    location: ").append(toIndentedString(location)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null instead of failing on toString.
    if (o == null) {
      return "null";
    }
    // Puts four spaces after every newline, leaving the first line on the key's line: a nested
    // value "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }", one level deeper
    // than the outer fields.
    return o.toString().replace("\n", "\n    ");
  }

}
