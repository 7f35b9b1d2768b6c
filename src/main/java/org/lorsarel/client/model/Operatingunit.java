/*
 * Holds one operating unit record as a mutable bean that Gson reads from and writes to JSON, using
 * the @SerializedName key on each field. Callers fill an instance either with the chaining
 * methods, which set a field and return the same object, or with the void setters; both store the
 * value as given, with no checks. The four created and updated fields have getters only, so here
 * they get values only when Gson reads JSON into the fields directly. The nested DataModeEnum and
 * its adapter turn the dataMode string into a constant and back, and equals, hashCode and toString
 * all walk the same seventeen fields.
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
public class Operatingunit {
  public static final String SERIALIZED_NAME_ID_OPERATING_UNIT = "idOperatingUnit";
  @SerializedName("idOperatingUnit")
  private String idOperatingUnit;

  public static final String SERIALIZED_NAME_CLASSIFICATION_MARKING = "classificationMarking";
  @SerializedName("classificationMarking")
  private String classificationMarking;

  public static final String SERIALIZED_NAME_NAME = "name";
  @SerializedName("name")
  private String name;

  public static final String SERIALIZED_NAME_DESCRIPTION = "description";
  @SerializedName("description")
  private String description;

  public static final String SERIALIZED_NAME_ID_LOCATION = "idLocation";
  @SerializedName("idLocation")
  private String idLocation;

  public static final String SERIALIZED_NAME_ID_CONTACT = "idContact";
  @SerializedName("idContact")
  private String idContact;

  public static final String SERIALIZED_NAME_ID_ORGANIZATION = "idOrganization";
  @SerializedName("idOrganization")
  private String idOrganization;

  /**
   * The created and updated fields have no setter or chaining method in this class, so a newly
   * built object leaves them null and only deserialization fills them.
   */
  public static final String SERIALIZED_NAME_CREATED_AT = "createdAt";
  @SerializedName("createdAt")
  private OffsetDateTime createdAt;

  public static final String SERIALIZED_NAME_CREATED_BY = "createdBy";
  @SerializedName("createdBy")
  private String createdBy;

  public static final String SERIALIZED_NAME_UPDATED_AT = "updatedAt";
  @SerializedName("updatedAt")
  private OffsetDateTime updatedAt;

  public static final String SERIALIZED_NAME_UPDATED_BY = "updatedBy";
  @SerializedName("updatedBy")
  private String updatedBy;

  public static final String SERIALIZED_NAME_SOURCE = "source";
  @SerializedName("source")
  private String source;

  public static final String SERIALIZED_NAME_ORIGIN = "origin";
  @SerializedName("origin")
  private String origin;

  /**
   * Indicator of whether the data is REAL, TEST, SIMULATED, or EXERCISE data
   */
  @JsonAdapter(DataModeEnum.Adapter.class)
  public enum DataModeEnum {
    REAL("REAL"),
    TEST("TEST"),
    SIMULATED("SIMULATED"),
    EXERCISE("EXERCISE");

    private String value;

    DataModeEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // Returns the wire string, so logging or concatenating a constant shows the same text that
      // goes into JSON.
      return String.valueOf(value);
    }

    /**
     * Scans the four constants and compares each wire string with a case-sensitive equals: "TEST"
     * gives TEST, while "test", "" or an unknown word falls through to the exception. A null
     * argument never matches, since b.value.equals(null) is false, so it also ends in the
     * exception, with the message Unexpected value 'null'.
     */
    public static DataModeEnum fromValue(String value) {
      for (DataModeEnum b : DataModeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    /**
     * Reads and writes the constant as a bare JSON string, not as a JSON object.
     */
    public static class Adapter extends TypeAdapter<DataModeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final DataModeEnum enumeration) throws IOException {
        // Writes getValue(), so the JSON holds the wire string and not whatever the Java constant
        // is named.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public DataModeEnum read(final JsonReader jsonReader) throws IOException {
        // Any text that fromValue does not recognise makes it throw IllegalArgumentException,
        // which propagates out of the read instead of leaving dataMode null.
        String value = jsonReader.nextString();
        return DataModeEnum.fromValue(value);
      }
    }
  }

  /**
   * Marked required in its ApiModelProperty, but nothing in this class checks it, so JSON without
   * a dataMode key leaves the field null.
   */
  public static final String SERIALIZED_NAME_DATA_MODE = "dataMode";
  @SerializedName("dataMode")
  private DataModeEnum dataMode;

  public static final String SERIALIZED_NAME_ORGANIZATION = "organization";
  /**
   * The nested organization, contact and location objects sit beside the idOrganization, idContact
   * and idLocation strings, and nothing in this class keeps each pair in agreement.
   */
  @SerializedName("organization")
  private Organization organization;

  public static final String SERIALIZED_NAME_CONTACT = "contact";
  @SerializedName("contact")
  private Contact contact;

  public static final String SERIALIZED_NAME_LOCATION = "location";
  @SerializedName("location")
  private Location location;

  /**
   * Chaining form of the setter: it assigns the value as given, null included, and returns this so
   * calls such as new Operatingunit().name(n).source(s) can be strung together. The other chaining
   * methods follow the same pattern.
   */
  public Operatingunit idOperatingUnit(String idOperatingUnit) {
    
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
   * Same assignment as the chaining method above, without the return value.
   */
  public void setIdOperatingUnit(String idOperatingUnit) {
    this.idOperatingUnit = idOperatingUnit;
  }

  public Operatingunit classificationMarking(String classificationMarking) {
    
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

  public Operatingunit name(String name) {
    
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

  public Operatingunit description(String description) {
    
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

  public Operatingunit idLocation(String idLocation) {
    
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

  public Operatingunit idContact(String idContact) {
    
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

  public Operatingunit idOrganization(String idOrganization) {
    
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

  public Operatingunit source(String source) {
    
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

  public Operatingunit origin(String origin) {
    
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

  /**
   * Stores null as null; no code here falls back to source when origin is empty.
   */
  public void setOrigin(String origin) {
    this.origin = origin;
  }

  public Operatingunit dataMode(DataModeEnum dataMode) {
    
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
   * Stores the caller's reference rather than a copy, so changes later made through that
   * Organization object show up in this one too.
   */
  public Operatingunit organization(Organization organization) {
    
    this.organization = organization;
    return this;
  }

   /**
   * Get organization
   * @return organization
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public Organization getOrganization() {
    return organization;
  }

  public void setOrganization(Organization organization) {
    this.organization = organization;
  }

  public Operatingunit contact(Contact contact) {
    
    this.contact = contact;
    return this;
  }

   /**
   * Get contact
   * @return contact
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public Contact getContact() {
    return contact;
  }

  public void setContact(Contact contact) {
    this.contact = contact;
  }

  public Operatingunit location(Location location) {
    
    this.location = location;
    return this;
  }

   /**
   * Get location
   * @return location
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public Location getLocation() {
    return location;
  }

  public void setLocation(Location location) {
    this.location = location;
  }


  /**
   * Two instances are equal only when they have the same runtime class, so a subclass instance
   * never equals an Operatingunit. All seventeen fields must also match under Objects.equals,
   * which counts two nulls as equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      // The null test comes first so that o.getClass() is never called on null.
      return false;
    }
    Operatingunit operatingunit = (Operatingunit) o;
    // Nested organization, contact and location are compared with their own equals methods, so the
    // result also depends on those classes. The && chain stops at the first field that differs.
    return Objects.equals(this.idOperatingUnit, operatingunit.idOperatingUnit) &&
        Objects.equals(this.classificationMarking, operatingunit.classificationMarking) &&
        Objects.equals(this.name, operatingunit.name) &&
        Objects.equals(this.description, operatingunit.description) &&
        Objects.equals(this.idLocation, operatingunit.idLocation) &&
        Objects.equals(this.idContact, operatingunit.idContact) &&
        Objects.equals(this.idOrganization, operatingunit.idOrganization) &&
        Objects.equals(this.createdAt, operatingunit.createdAt) &&
        Objects.equals(this.createdBy, operatingunit.createdBy) &&
        Objects.equals(this.updatedAt, operatingunit.updatedAt) &&
        Objects.equals(this.updatedBy, operatingunit.updatedBy) &&
        Objects.equals(this.source, operatingunit.source) &&
        Objects.equals(this.origin, operatingunit.origin) &&
        Objects.equals(this.dataMode, operatingunit.dataMode) &&
        Objects.equals(this.organization, operatingunit.organization) &&
        Objects.equals(this.contact, operatingunit.contact) &&
        Objects.equals(this.location, operatingunit.location);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal objects get equal hash codes.
    // Because every field is mutable, changing one after the object is stored in a HashSet or used
    // as a HashMap key changes its hash, and the entry can then no longer be found.
    return Objects.hash(idOperatingUnit, classificationMarking, name, description, idLocation, idContact, idOrganization, createdAt, createdBy, updatedAt, updatedBy, source, origin, dataMode, organization, contact, location);
  }

  @Override
  public java.lang.String toString() {
    // Builds a multi-line dump with one labelled field per line, each indented four spaces, and a
    // closing brace on its own line.
    StringBuilder sb = new StringBuilder();
    sb.append("class Operatingunit {\n");
    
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
    sb.append("    dataMode: ").append(toIndentedString(dataMode)).append("\n");
    // Nested objects go through toIndentedString, so each of their lines is shifted right to sit
    // under this field's label.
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
  private String toIndentedString(java.lang.Object o) {
    // Handled here so that a null field prints the word null instead of throwing on o.toString().
    if (o == null) {
      return "null";
    }
    // Only newlines inside the text get four extra spaces after them; the first line gets none,
    // since it follows the field label. For example, "a\nb\nc" becomes "a\n    b\n    c".
    return o.toString().replace("\n", "\n    ");
  }

}
