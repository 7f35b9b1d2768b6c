/*
 * Holds one abridged launch-event record as a mutable bean that Gson maps to and from JSON, with
 * each private field bound to its wire key through a matching public SERIALIZED_NAME_ constant.
 * Callers fill it with fluent methods that return the same instance for chaining, or with void
 * setters, and read it back through getters. The data-mode field goes through a nested enum whose
 * own type adapter converts between each constant and its exact string form. Three fields,
 * createdAt, createdBy and satNo, have getters, but nothing in this class assigns them, so here
 * they are filled only by Gson's field binding; equals, hashCode and toString all cover the same
 * twenty fields.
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

/**
 * Information on known launch events.
 */
@ApiModel(description = "Information on known launch events.")

public class LaunchEventAbridged {
  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private String id;

  public static final String SERIALIZED_NAME_ID_ON_ORBIT = "idOnOrbit";
  @SerializedName(SERIALIZED_NAME_ID_ON_ORBIT)
  private String idOnOrbit;

  public static final String SERIALIZED_NAME_ORIG_OBJECT_ID = "origObjectId";
  @SerializedName(SERIALIZED_NAME_ORIG_OBJECT_ID)
  private String origObjectId;

  public static final String SERIALIZED_NAME_CLASSIFICATION_MARKING = "classificationMarking";
  @SerializedName(SERIALIZED_NAME_CLASSIFICATION_MARKING)
  private String classificationMarking;

  public static final String SERIALIZED_NAME_DERIVED_FROM = "derivedFrom";
  @SerializedName(SERIALIZED_NAME_DERIVED_FROM)
  private String derivedFrom;

  /**
   * OffsetDateTime keeps the zone offset along with the instant, which matters for equals below:
   * the same moment written with two different offsets is held as two unequal values.
   */
  public static final String SERIALIZED_NAME_DECLASSIFICATION_DATE = "declassificationDate";
  @SerializedName(SERIALIZED_NAME_DECLASSIFICATION_DATE)
  private OffsetDateTime declassificationDate;

  public static final String SERIALIZED_NAME_DECLASSIFICATION_STRING = "declassificationString";
  @SerializedName(SERIALIZED_NAME_DECLASSIFICATION_STRING)
  private String declassificationString;

  public static final String SERIALIZED_NAME_MSG_CREATE_DATE = "msgCreateDate";
  @SerializedName(SERIALIZED_NAME_MSG_CREATE_DATE)
  private OffsetDateTime msgCreateDate;

  public static final String SERIALIZED_NAME_LAUNCH_FAILURE_CODE = "launchFailureCode";
  @SerializedName(SERIALIZED_NAME_LAUNCH_FAILURE_CODE)
  private String launchFailureCode;

  public static final String SERIALIZED_NAME_LAUNCH_DATE = "launchDate";
  @SerializedName(SERIALIZED_NAME_LAUNCH_DATE)
  private OffsetDateTime launchDate;

  public static final String SERIALIZED_NAME_BE_NUMBER = "beNumber";
  @SerializedName(SERIALIZED_NAME_BE_NUMBER)
  private String beNumber;

  public static final String SERIALIZED_NAME_O_SUFFIX = "oSuffix";
  @SerializedName(SERIALIZED_NAME_O_SUFFIX)
  private String oSuffix;

  public static final String SERIALIZED_NAME_LAUNCH_FACILITY_NAME = "launchFacilityName";
  @SerializedName(SERIALIZED_NAME_LAUNCH_FACILITY_NAME)
  private String launchFacilityName;

  public static final String SERIALIZED_NAME_ID_D_I_S_O_B_EQUIPMENT = "idDISOBEquipment";
  @SerializedName(SERIALIZED_NAME_ID_D_I_S_O_B_EQUIPMENT)
  private String idDISOBEquipment;

  /**
   * createdAt has a getter but no setter or fluent method, so Java callers cannot change it
   * through this class; a value arrives when Gson fills the field from a createdAt key.
   */
  public static final String SERIALIZED_NAME_CREATED_AT = "createdAt";
  @SerializedName(SERIALIZED_NAME_CREATED_AT)
  private OffsetDateTime createdAt;

  /**
   * Like createdAt, nothing in this class writes createdBy; only Gson's direct field binding sets
   * it.
   */
  public static final String SERIALIZED_NAME_CREATED_BY = "createdBy";
  @SerializedName(SERIALIZED_NAME_CREATED_BY)
  private String createdBy;

  public static final String SERIALIZED_NAME_ORIGIN = "origin";
  @SerializedName(SERIALIZED_NAME_ORIGIN)
  private String origin;

  public static final String SERIALIZED_NAME_SOURCE = "source";
  @SerializedName(SERIALIZED_NAME_SOURCE)
  private String source;

  /**
   * Indicator of whether the data is REAL, TEST, SIMULATED, or EXERCISE data
   */
  @JsonAdapter(DataModeEnum.Adapter.class)
  public enum DataModeEnum {
    /**
     * Each constant carries its wire string, here identical to its name, and the adapter writes
     * and reads that string rather than the name, so renaming a constant would leave the JSON
     * unchanged as long as its string stays the same.
     */
    REAL("REAL"),
    
    TEST("TEST"),
    
    SIMULATED("SIMULATED"),
    
    EXERCISE("EXERCISE");

    /**
     * Set once by the constructor from a literal, so it is never null for any of the four
     * constants.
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
      // Returns the stored wire string; for REAL this prints "REAL", the same text the adapter
      // writes.
      return String.valueOf(value);
    }

    /**
     * Scans the four constants in declaration order and returns the first whose wire string equals
     * the argument exactly. The comparison is case-sensitive, so "TEST" maps to TEST, while "test"
     * or null finds no match and reaches the throw.
     */
    public static DataModeEnum fromValue(String value) {
      for (DataModeEnum b : DataModeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // The message carries the rejected text, e.g. Unexpected value 'live'. When reached from the
      // adapter, it propagates out of Gson parsing and aborts the whole record rather than leaving
      // dataMode null.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<DataModeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final DataModeEnum enumeration) throws IOException {
        // Writes the wire string as a JSON string value, e.g. SIMULATED becomes "SIMULATED".
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public DataModeEnum read(final JsonReader jsonReader) throws IOException {
        // nextString expects a string token and also accepts a number as its text. A JSON object
        // or array in this position fails inside Gson before fromValue runs.
        String value = jsonReader.nextString();
        return DataModeEnum.fromValue(value);
      }
    }
  }

  /**
   * Declared after the enum it uses; its JSON key "dataMode" holds one of the four wire strings
   * handled by the adapter above.
   */
  public static final String SERIALIZED_NAME_DATA_MODE = "dataMode";
  @SerializedName(SERIALIZED_NAME_DATA_MODE)
  private DataModeEnum dataMode;

  /**
   * A boxed Integer, so an absent key leaves it null rather than 0; like createdAt, it has a
   * getter only.
   */
  public static final String SERIALIZED_NAME_SAT_NO = "satNo";
  @SerializedName(SERIALIZED_NAME_SAT_NO)
  private Integer satNo;

  /**
   * Each fluent method assigns its field and returns this, so calls chain. For example, new
   * LaunchEventAbridged().id("x").source("y") yields one object with both fields set. The void
   * setters below do the same assignment without the return.
   */
  public LaunchEventAbridged id(String id) {
    
    this.id = id;
    return this;
  }

   /**
   * Unique identifier of the record, auto-generated by the system if not provided on create operations
   * @return id
  **/
  @Nullable
  @ApiModelProperty(value = "Unique identifier of the record, auto-generated by the system if not provided on create operations")

  public String getId() {
    // Returns the stored reference as is; null means the key was absent from the JSON or the field
    // was never set.
    return id;
  }


  public void setId(String id) {
    this.id = id;
  }


  public LaunchEventAbridged idOnOrbit(String idOnOrbit) {
    
    this.idOnOrbit = idOnOrbit;
    return this;
  }

   /**
   * Unique identifier of the target on-orbit object, if correlated
   * @return idOnOrbit
  **/
  @Nullable
  @ApiModelProperty(value = "Unique identifier of the target on-orbit object, if correlated")

  public String getIdOnOrbit() {
    return idOnOrbit;
  }


  public void setIdOnOrbit(String idOnOrbit) {
    this.idOnOrbit = idOnOrbit;
  }


  public LaunchEventAbridged origObjectId(String origObjectId) {
    
    this.origObjectId = origObjectId;
    return this;
  }

   /**
   * Optional target-id, if missing in UDL
   * @return origObjectId
  **/
  @Nullable
  @ApiModelProperty(value = "Optional target-id, if missing in UDL")

  public String getOrigObjectId() {
    return origObjectId;
  }


  public void setOrigObjectId(String origObjectId) {
    this.origObjectId = origObjectId;
  }


  public LaunchEventAbridged classificationMarking(String classificationMarking) {
    
    this.classificationMarking = classificationMarking;
    return this;
  }

   /**
   * Classification marking of the data in IC/CAPCO Portion-marked format
   * @return classificationMarking
  **/
  @Nullable
  @ApiModelProperty(example = "U", value = "Classification marking of the data in IC/CAPCO Portion-marked format")

  public String getClassificationMarking() {
    return classificationMarking;
  }


  public void setClassificationMarking(String classificationMarking) {
    this.classificationMarking = classificationMarking;
  }


  public LaunchEventAbridged derivedFrom(String derivedFrom) {
    
    this.derivedFrom = derivedFrom;
    return this;
  }

   /**
   * The sources or SCG references from which the classification of this data is derived.
   * @return derivedFrom
  **/
  @Nullable
  @ApiModelProperty(value = "The sources or SCG references from which the classification of this data is derived.")

  public String getDerivedFrom() {
    return derivedFrom;
  }


  public void setDerivedFrom(String derivedFrom) {
    this.derivedFrom = derivedFrom;
  }


  /**
   * Stores the caller's OffsetDateTime reference; that type is immutable, so the caller cannot
   * alter this field's value afterward.
   */
  public LaunchEventAbridged declassificationDate(OffsetDateTime declassificationDate) {
    
    this.declassificationDate = declassificationDate;
    return this;
  }

   /**
   * The declassification date of this data, in ISO 8601 UTC format.
   * @return declassificationDate
  **/
  @Nullable
  @ApiModelProperty(example = "2021-01-01T01:02:02.123Z", value = "The declassification date of this data, in ISO 8601 UTC format.")

  public OffsetDateTime getDeclassificationDate() {
    return declassificationDate;
  }


  public void setDeclassificationDate(OffsetDateTime declassificationDate) {
    this.declassificationDate = declassificationDate;
  }


  public LaunchEventAbridged declassificationString(String declassificationString) {
    
    this.declassificationString = declassificationString;
    return this;
  }

   /**
   * Declassification string of this data.
   * @return declassificationString
  **/
  @Nullable
  @ApiModelProperty(value = "Declassification string of this data.")

  public String getDeclassificationString() {
    return declassificationString;
  }


  public void setDeclassificationString(String declassificationString) {
    this.declassificationString = declassificationString;
  }


  public LaunchEventAbridged msgCreateDate(OffsetDateTime msgCreateDate) {
    
    this.msgCreateDate = msgCreateDate;
    return this;
  }

   /**
   * Timestamp of the originating message, if applicable, in ISO8601 UTC format
   * @return msgCreateDate
  **/
  @ApiModelProperty(example = "2020-01-01T00:00:00.123Z", required = true, value = "Timestamp of the originating message, if applicable, in ISO8601 UTC format")

  public OffsetDateTime getMsgCreateDate() {
    // Has no @Nullable, yet returns null on an instance where msgCreateDate was never set or
    // deserialized.
    return msgCreateDate;
  }


  public void setMsgCreateDate(OffsetDateTime msgCreateDate) {
    this.msgCreateDate = msgCreateDate;
  }


  public LaunchEventAbridged launchFailureCode(String launchFailureCode) {
    
    this.launchFailureCode = launchFailureCode;
    return this;
  }

   /**
   * The DISOB launch Failure Code, if applicable
   * @return launchFailureCode
  **/
  @Nullable
  @ApiModelProperty(value = "The DISOB launch Failure Code, if applicable")

  public String getLaunchFailureCode() {
    return launchFailureCode;
  }


  public void setLaunchFailureCode(String launchFailureCode) {
    this.launchFailureCode = launchFailureCode;
  }


  public LaunchEventAbridged launchDate(OffsetDateTime launchDate) {
    
    this.launchDate = launchDate;
    return this;
  }

   /**
   * The launch date, in ISO8601 UTC format
   * @return launchDate
  **/
  @Nullable
  @ApiModelProperty(example = "2020-01-01T00:00:00.123456Z", value = "The launch date, in ISO8601 UTC format")

  public OffsetDateTime getLaunchDate() {
    return launchDate;
  }


  public void setLaunchDate(OffsetDateTime launchDate) {
    this.launchDate = launchDate;
  }


  public LaunchEventAbridged beNumber(String beNumber) {
    
    this.beNumber = beNumber;
    return this;
  }

   /**
   * The Basic Encyclopedia Number, if applicable
   * @return beNumber
  **/
  @Nullable
  @ApiModelProperty(value = "The Basic Encyclopedia Number, if applicable")

  public String getBeNumber() {
    return beNumber;
  }


  public void setBeNumber(String beNumber) {
    this.beNumber = beNumber;
  }


  public LaunchEventAbridged oSuffix(String oSuffix) {
    
    this.oSuffix = oSuffix;
    return this;
  }

   /**
   * The OSuffix, if applicable
   * @return oSuffix
  **/
  @Nullable
  @ApiModelProperty(value = "The OSuffix, if applicable")

  public String getoSuffix() {
    // Gson does not go through this getter; it reads and writes the field directly under the key
    // oSuffix.
    return oSuffix;
  }


  public void setoSuffix(String oSuffix) {
    this.oSuffix = oSuffix;
  }


  public LaunchEventAbridged launchFacilityName(String launchFacilityName) {
    
    this.launchFacilityName = launchFacilityName;
    return this;
  }

   /**
   * The Launch facility name
   * @return launchFacilityName
  **/
  @Nullable
  @ApiModelProperty(value = "The Launch facility name")

  public String getLaunchFacilityName() {
    return launchFacilityName;
  }


  public void setLaunchFacilityName(String launchFacilityName) {
    this.launchFacilityName = launchFacilityName;
  }


  public LaunchEventAbridged idDISOBEquipment(String idDISOBEquipment) {
    
    this.idDISOBEquipment = idDISOBEquipment;
    return this;
  }

   /**
   * ID to the DISOB Equipment record, if applicable
   * @return idDISOBEquipment
  **/
  @Nullable
  @ApiModelProperty(value = "ID to the DISOB Equipment record, if applicable")

  public String getIdDISOBEquipment() {
    return idDISOBEquipment;
  }


  public void setIdDISOBEquipment(String idDISOBEquipment) {
    this.idDISOBEquipment = idDISOBEquipment;
  }


   /**
   * Time the row was created in the database, auto-populated by the system
   * @return createdAt
  **/
  @ApiModelProperty(example = "2018-01-01T16:00:00.123Z", required = true, value = "Time the row was created in the database, auto-populated by the system")

  public OffsetDateTime getCreatedAt() {
    // Returns whatever deserialization placed in the field, or null on an instance built in code,
    // since nothing here assigns it.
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


  public LaunchEventAbridged origin(String origin) {
    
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


  public LaunchEventAbridged source(String source) {
    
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


  public LaunchEventAbridged dataMode(DataModeEnum dataMode) {
    
    // Accepts null as well; equals, hashCode and toString all handle a null dataMode.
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
   * Read only satellite/catalog number of the target on-orbit object
   * @return satNo
  **/
  @Nullable
  @ApiModelProperty(value = "Read only satellite/catalog number of the target on-orbit object")

  public Integer getSatNo() {
    // Returns the deserialized catalog number or null; no method in this class writes it.
    return satNo;
  }




  @Override
  public boolean equals(Object o) {
    // The identity shortcut returns true before any field comparison.
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals an
    // instance of this class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LaunchEventAbridged launchEventAbridged = (LaunchEventAbridged) o;
    // Objects.equals treats two nulls as equal, so two newly built instances with every field
    // unset are equal, and all twenty fields must match. The OffsetDateTime fields compare the
    // offset too, so 2020-01-01T00:00Z differs from 2020-01-01T01:00+01:00.
    return Objects.equals(this.id, launchEventAbridged.id) &&
        Objects.equals(this.idOnOrbit, launchEventAbridged.idOnOrbit) &&
        Objects.equals(this.origObjectId, launchEventAbridged.origObjectId) &&
        Objects.equals(this.classificationMarking, launchEventAbridged.classificationMarking) &&
        Objects.equals(this.derivedFrom, launchEventAbridged.derivedFrom) &&
        Objects.equals(this.declassificationDate, launchEventAbridged.declassificationDate) &&
        Objects.equals(this.declassificationString, launchEventAbridged.declassificationString) &&
        Objects.equals(this.msgCreateDate, launchEventAbridged.msgCreateDate) &&
        Objects.equals(this.launchFailureCode, launchEventAbridged.launchFailureCode) &&
        Objects.equals(this.launchDate, launchEventAbridged.launchDate) &&
        Objects.equals(this.beNumber, launchEventAbridged.beNumber) &&
        Objects.equals(this.oSuffix, launchEventAbridged.oSuffix) &&
        Objects.equals(this.launchFacilityName, launchEventAbridged.launchFacilityName) &&
        Objects.equals(this.idDISOBEquipment, launchEventAbridged.idDISOBEquipment) &&
        Objects.equals(this.createdAt, launchEventAbridged.createdAt) &&
        Objects.equals(this.createdBy, launchEventAbridged.createdBy) &&
        Objects.equals(this.origin, launchEventAbridged.origin) &&
        Objects.equals(this.source, launchEventAbridged.source) &&
        Objects.equals(this.dataMode, launchEventAbridged.dataMode) &&
        Objects.equals(this.satNo, launchEventAbridged.satNo);
  }

  @Override
  public int hashCode() {
    // Hashes the same twenty fields that equals compares, so equal objects share a hash. Because
    // every field is mutable, changing one after the object is stored in a HashSet or used as a
    // HashMap key leaves it filed under the old hash.
    return Objects.hash(id, idOnOrbit, origObjectId, classificationMarking, derivedFrom, declassificationDate, declassificationString, msgCreateDate, launchFailureCode, launchDate, beNumber, oSuffix, launchFacilityName, idDISOBEquipment, createdAt, createdBy, origin, source, dataMode, satNo);
  }


  @Override
  public String toString() {
    // Builds a multi-line dump with one "name: value" line per field, in field order, for logs and
    // debugging rather than parsing.
    StringBuilder sb = new StringBuilder();
    sb.append("class LaunchEventAbridged {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    idOnOrbit: ").append(toIndentedString(idOnOrbit)).append("\n");
    sb.append("    origObjectId: ").append(toIndentedString(origObjectId)).append("\n");
    sb.append("    classificationMarking: ").append(toIndentedString(classificationMarking)).append("\n");
    sb.append("    derivedFrom: ").append(toIndentedString(derivedFrom)).append("\n");
    sb.append("    declassificationDate: ").append(toIndentedString(declassificationDate)).append("\n");
    sb.append("    declassificationString: ").append(toIndentedString(declassificationString)).append("\n");
    sb.append("    msgCreateDate: ").append(toIndentedString(msgCreateDate)).append("\n");
    sb.append("    launchFailureCode: ").append(toIndentedString(launchFailureCode)).append("\n");
    sb.append("    launchDate: ").append(toIndentedString(launchDate)).append("\n");
    sb.append("    beNumber: ").append(toIndentedString(beNumber)).append("\n");
    sb.append("    oSuffix: ").append(toIndentedString(oSuffix)).append("\n");
    sb.append("    launchFacilityName: ").append(toIndentedString(launchFacilityName)).append("\n");
    sb.append("    idDISOBEquipment: ").append(toIndentedString(idDISOBEquipment)).append("\n");
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    origin: ").append(toIndentedString(origin)).append("\n");
    sb.append("    source: ").append(toIndentedString(source)).append("\n");
    // dataMode prints through the enum's toString, so it shows the wire string.
    sb.append("    dataMode: ").append(toIndentedString(dataMode)).append("\n");
    sb.append("    satNo: ").append(toIndentedString(satNo)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces so a nested multi-line value sits under
    // its field name; for example, "a\nb" becomes "a\n    b". Single-line values pass through
    // unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
