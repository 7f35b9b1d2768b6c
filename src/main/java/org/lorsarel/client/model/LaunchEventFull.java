/*
 * Holds one launch-event record as a Gson-mapped data object. Each field is bound to a JSON key
 * through its public SERIALIZED_NAME constant. Callers fill the record either with chained fluent
 * methods that return this or with plain setters, and read it back through getters. The dataMode
 * field is converted to and from JSON through a nested enum and its own TypeAdapter, so only the
 * exact strings REAL, TEST, SIMULATED and EXERCISE are accepted. The createdAt, createdBy and
 * satNo fields have getters but no setter or fluent method, so their values arrive only when Gson
 * fills the fields directly. equals, hashCode and toString all cover every field, nested objects
 * included.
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
public class LaunchEventFull {
  /**
   * Each SERIALIZED_NAME constant is the JSON key Gson uses to read and write the field below it.
   * Renaming the Java field leaves the wire name alone, but editing the constant changes the key
   * in both directions.
   */
  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private String id;

  /**
   * This holds only the identifier of the target object, and onOrbit holds the nested object
   * itself. No method here keeps the two in step, so setting one never updates the other.
   */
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
   * Gson has no built-in java.time adapter. How this OffsetDateTime and the other date fields are
   * parsed and written therefore depends on the Gson instance doing the work, not on this class.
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
   * This nested record sits beside idDISOBEquipment, and the two are stored independently. Callers
   * that set one must set the other themselves if they need both to agree.
   */
  public static final String SERIALIZED_NAME_DISOB_EQUIPMENT = "disobEquipment";
  @SerializedName(SERIALIZED_NAME_DISOB_EQUIPMENT)
  private DISOBEquipmentFull disobEquipment;

  /**
   * Neither createdAt nor createdBy has a setter or fluent method in this class. They keep null on
   * a record built in code and get values only when Gson sets the fields during deserialization.
   */
  public static final String SERIALIZED_NAME_CREATED_AT = "createdAt";
  @SerializedName(SERIALIZED_NAME_CREATED_AT)
  private OffsetDateTime createdAt;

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
     * Each constant's wire string is the same as its Java name. The string, not the ordinal, is
     * what the Adapter writes and what fromValue matches.
     */
    REAL("REAL"),
    
    TEST("TEST"),
    
    SIMULATED("SIMULATED"),
    
    EXERCISE("EXERCISE");

    /**
     * This is the JSON form of the constant, which getValue and toString return.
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
      // String.valueOf matters only if value were null, which none of the four constructors pass.
      // So this returns the same string as getValue, for example "TEST".
      return String.valueOf(value);
    }

    /**
     * This scans every constant and compares strings exactly and case-sensitively. "TEST" maps to
     * TEST, while "test" matches nothing and falls through to the exception.
     */
    public static DataModeEnum fromValue(String value) {
      for (DataModeEnum b : DataModeEnum.values()) {
        // The comparison calls equals on the constant's own value, so a null argument cannot cause
        // a NullPointerException here. It simply never matches, and the method throws with the
        // message Unexpected value 'null'.
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<DataModeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final DataModeEnum enumeration) throws IOException {
        // This writes the enum's string value, for example "EXERCISE", rather than Gson's default
        // of the constant name.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public DataModeEnum read(final JsonReader jsonReader) throws IOException {
        // nextString takes a JSON string and also turns a number token into its text. Any text
        // that is not one of the four values makes fromValue throw IllegalArgumentException, which
        // ends the parse of the whole enclosing record.
        String value = jsonReader.nextString();
        return DataModeEnum.fromValue(value);
      }
    }
  }

  public static final String SERIALIZED_NAME_DATA_MODE = "dataMode";
  @SerializedName(SERIALIZED_NAME_DATA_MODE)
  private DataModeEnum dataMode;

  public static final String SERIALIZED_NAME_ON_ORBIT = "onOrbit";
  @SerializedName(SERIALIZED_NAME_ON_ORBIT)
  private OnorbitFull onOrbit;

  /**
   * The Integer is boxed so that a missing satNo stays null instead of defaulting to 0. As with
   * createdAt, there is no setter, so only deserialization fills it.
   */
  public static final String SERIALIZED_NAME_SAT_NO = "satNo";
  @SerializedName(SERIALIZED_NAME_SAT_NO)
  private Integer satNo;


  /**
   * This fluent form stores the value and returns the same instance, so calls can be chained, as
   * in new LaunchEventFull().id("a").source("s"). Every other fluent method in the class follows
   * this pattern.
   */
  public LaunchEventFull id(String id) {
    
    this.id = id;
    return this;
  }

   /**
   * Unique identifier of the record, auto-generated by the system if not provided on create operations
   * @return id
  **/
  @Nullable
  @ApiModelProperty("Unique identifier of the record, auto-generated by the system if not provided on create operations")

  public String getId() {
    return id;
  }


  /**
   * setId has the same effect as the fluent id method but returns nothing, which suits bean-style
   * frameworks that expect void setters.
   */
  public void setId(String id) {
    this.id = id;
  }


  public LaunchEventFull idOnOrbit(String idOnOrbit) {
    
    this.idOnOrbit = idOnOrbit;
    return this;
  }

   /**
   * Unique identifier of the target on-orbit object, if correlated
   * @return idOnOrbit
  **/
  @Nullable
  @ApiModelProperty("Unique identifier of the target on-orbit object, if correlated")

  public String getIdOnOrbit() {
    return idOnOrbit;
  }


  public void setIdOnOrbit(String idOnOrbit) {
    this.idOnOrbit = idOnOrbit;
  }


  public LaunchEventFull origObjectId(String origObjectId) {
    
    this.origObjectId = origObjectId;
    return this;
  }

   /**
   * Optional target-id, if missing in UDL
   * @return origObjectId
  **/
  @Nullable
  @ApiModelProperty("Optional target-id, if missing in UDL")

  public String getOrigObjectId() {
    return origObjectId;
  }


  public void setOrigObjectId(String origObjectId) {
    this.origObjectId = origObjectId;
  }


  /**
   * classificationMarking is stored as given, and nothing here checks its format.
   */
  public LaunchEventFull classificationMarking(String classificationMarking) {
    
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


  public LaunchEventFull derivedFrom(String derivedFrom) {
    
    this.derivedFrom = derivedFrom;
    return this;
  }

   /**
   * The sources or SCG references from which the classification of this data is derived.
   * @return derivedFrom
  **/
  @Nullable
  @ApiModelProperty("The sources or SCG references from which the classification of this data is derived.")

  public String getDerivedFrom() {
    return derivedFrom;
  }


  public void setDerivedFrom(String derivedFrom) {
    this.derivedFrom = derivedFrom;
  }


  public LaunchEventFull declassificationDate(OffsetDateTime declassificationDate) {
    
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


  public LaunchEventFull declassificationString(String declassificationString) {
    
    this.declassificationString = declassificationString;
    return this;
  }

   /**
   * Declassification string of this data.
   * @return declassificationString
  **/
  @Nullable
  @ApiModelProperty("Declassification string of this data.")

  public String getDeclassificationString() {
    return declassificationString;
  }


  public void setDeclassificationString(String declassificationString) {
    this.declassificationString = declassificationString;
  }


  /**
   * msgCreateDate is marked required only in the API metadata. This class never checks it, so it
   * stays null until it is set or deserialized.
   */
  public LaunchEventFull msgCreateDate(OffsetDateTime msgCreateDate) {
    
    this.msgCreateDate = msgCreateDate;
    return this;
  }

   /**
   * Timestamp of the originating message, if applicable, in ISO8601 UTC format
   * @return msgCreateDate
  **/
  @ApiModelProperty(example = "2020-01-01T00:00:00.123Z", required = true, value = "Timestamp of the originating message, if applicable, in ISO8601 UTC format")

  public OffsetDateTime getMsgCreateDate() {
    return msgCreateDate;
  }


  public void setMsgCreateDate(OffsetDateTime msgCreateDate) {
    this.msgCreateDate = msgCreateDate;
  }


  public LaunchEventFull launchFailureCode(String launchFailureCode) {
    
    this.launchFailureCode = launchFailureCode;
    return this;
  }

   /**
   * The DISOB launch Failure Code, if applicable
   * @return launchFailureCode
  **/
  @Nullable
  @ApiModelProperty("The DISOB launch Failure Code, if applicable")

  public String getLaunchFailureCode() {
    return launchFailureCode;
  }


  public void setLaunchFailureCode(String launchFailureCode) {
    this.launchFailureCode = launchFailureCode;
  }


  public LaunchEventFull launchDate(OffsetDateTime launchDate) {
    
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


  public LaunchEventFull beNumber(String beNumber) {
    
    this.beNumber = beNumber;
    return this;
  }

   /**
   * The Basic Encyclopedia Number, if applicable
   * @return beNumber
  **/
  @Nullable
  @ApiModelProperty("The Basic Encyclopedia Number, if applicable")

  public String getBeNumber() {
    return beNumber;
  }


  public void setBeNumber(String beNumber) {
    this.beNumber = beNumber;
  }


  /**
   * The accessors for this field are named getoSuffix and setoSuffix, with a lowercase o. Code or
   * reflection-based tools that look up accessors by name must use exactly these names.
   */
  public LaunchEventFull oSuffix(String oSuffix) {
    
    this.oSuffix = oSuffix;
    return this;
  }

   /**
   * The OSuffix, if applicable
   * @return oSuffix
  **/
  @Nullable
  @ApiModelProperty("The OSuffix, if applicable")

  public String getoSuffix() {
    return oSuffix;
  }


  public void setoSuffix(String oSuffix) {
    this.oSuffix = oSuffix;
  }


  public LaunchEventFull launchFacilityName(String launchFacilityName) {
    
    this.launchFacilityName = launchFacilityName;
    return this;
  }

   /**
   * The Launch facility name
   * @return launchFacilityName
  **/
  @Nullable
  @ApiModelProperty("The Launch facility name")

  public String getLaunchFacilityName() {
    return launchFacilityName;
  }


  public void setLaunchFacilityName(String launchFacilityName) {
    this.launchFacilityName = launchFacilityName;
  }


  public LaunchEventFull idDISOBEquipment(String idDISOBEquipment) {
    
    this.idDISOBEquipment = idDISOBEquipment;
    return this;
  }

   /**
   * ID to the DISOB Equipment record, if applicable
   * @return idDISOBEquipment
  **/
  @Nullable
  @ApiModelProperty("ID to the DISOB Equipment record, if applicable")

  public String getIdDISOBEquipment() {
    return idDISOBEquipment;
  }


  public void setIdDISOBEquipment(String idDISOBEquipment) {
    this.idDISOBEquipment = idDISOBEquipment;
  }


  /**
   * This stores the reference passed in, so later changes made through the caller's reference show
   * up in this record and in its equals and hashCode.
   */
  public LaunchEventFull disobEquipment(DISOBEquipmentFull disobEquipment) {
    
    this.disobEquipment = disobEquipment;
    return this;
  }

   /**
   * Get disobEquipment
   * @return disobEquipment
  **/
  @Nullable
  @ApiModelProperty("")

  public DISOBEquipmentFull getDisobEquipment() {
    return disobEquipment;
  }


  public void setDisobEquipment(DISOBEquipmentFull disobEquipment) {
    this.disobEquipment = disobEquipment;
  }


   /**
   * Time the row was created in the database, auto-populated by the system
   * @return createdAt
  **/
  @ApiModelProperty(example = "2018-01-01T16:00:00.123Z", required = true, value = "Time the row was created in the database, auto-populated by the system")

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
   * Both origin and source are stored independently. The class never falls back from one to the
   * other when origin is null.
   */
  public LaunchEventFull origin(String origin) {
    
    this.origin = origin;
    return this;
  }

   /**
   * Originating system or organization which produced the data, if different from the source. The origin may be different than the source if the source was a mediating system which forwarded the data on behalf of the origin system. If null, the source may be assumed to be the origin.
   * @return origin
  **/
  @Nullable
  @ApiModelProperty("Originating system or organization which produced the data, if different from the source. The origin may be different than the source if the source was a mediating system which forwarded the data on behalf of the origin system. If null, the source may be assumed to be the origin.")

  public String getOrigin() {
    return origin;
  }


  public void setOrigin(String origin) {
    this.origin = origin;
  }


  /**
   * source is marked required in the API metadata, but it is not enforced here.
   */
  public LaunchEventFull source(String source) {
    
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


  /**
   * Passing null clears dataMode, and the Adapter's null handling then writes it as JSON null.
   */
  public LaunchEventFull dataMode(DataModeEnum dataMode) {
    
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
   * Like disobEquipment, this keeps the caller's reference, so it is not a copy.
   */
  public LaunchEventFull onOrbit(OnorbitFull onOrbit) {
    
    this.onOrbit = onOrbit;
    return this;
  }

   /**
   * Get onOrbit
   * @return onOrbit
  **/
  @Nullable
  @ApiModelProperty("")

  public OnorbitFull getOnOrbit() {
    return onOrbit;
  }


  public void setOnOrbit(OnorbitFull onOrbit) {
    this.onOrbit = onOrbit;
  }


   /**
   * Read only satellite/catalog number of the target on-orbit object
   * @return satNo
  **/
  @Nullable
  @ApiModelProperty("Read only satellite/catalog number of the target on-orbit object")

  public Integer getSatNo() {
    // This returns the boxed value, so a caller that unboxes it into an int gets a
    // NullPointerException when satNo was absent.
    return satNo;
  }



  /**
   * equals treats records as equal only when they are the same class and every field matches.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Using getClass instead of instanceof means an instance of any subclass is never equal to a
    // plain LaunchEventFull, and so equals stays symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LaunchEventFull launchEventFull = (LaunchEventFull) o;
    // Objects.equals treats two nulls as equal and calls equals on nested objects such as onOrbit.
    // The server-filled createdAt and createdBy are compared too, so two otherwise identical
    // records with different creation stamps are not equal.
    return Objects.equals(this.id, launchEventFull.id) &&
        Objects.equals(this.idOnOrbit, launchEventFull.idOnOrbit) &&
        Objects.equals(this.origObjectId, launchEventFull.origObjectId) &&
        Objects.equals(this.classificationMarking, launchEventFull.classificationMarking) &&
        Objects.equals(this.derivedFrom, launchEventFull.derivedFrom) &&
        Objects.equals(this.declassificationDate, launchEventFull.declassificationDate) &&
        Objects.equals(this.declassificationString, launchEventFull.declassificationString) &&
        Objects.equals(this.msgCreateDate, launchEventFull.msgCreateDate) &&
        Objects.equals(this.launchFailureCode, launchEventFull.launchFailureCode) &&
        Objects.equals(this.launchDate, launchEventFull.launchDate) &&
        Objects.equals(this.beNumber, launchEventFull.beNumber) &&
        Objects.equals(this.oSuffix, launchEventFull.oSuffix) &&
        Objects.equals(this.launchFacilityName, launchEventFull.launchFacilityName) &&
        Objects.equals(this.idDISOBEquipment, launchEventFull.idDISOBEquipment) &&
        Objects.equals(this.disobEquipment, launchEventFull.disobEquipment) &&
        Objects.equals(this.createdAt, launchEventFull.createdAt) &&
        Objects.equals(this.createdBy, launchEventFull.createdBy) &&
        Objects.equals(this.origin, launchEventFull.origin) &&
        Objects.equals(this.source, launchEventFull.source) &&
        Objects.equals(this.dataMode, launchEventFull.dataMode) &&
        Objects.equals(this.onOrbit, launchEventFull.onOrbit) &&
        Objects.equals(this.satNo, launchEventFull.satNo);
  }

  @Override
  public int hashCode() {
    // hashCode hashes the same fields that equals compares, which keeps equal records with equal
    // hashes. Changing any field after the record is put in a HashSet or used as a HashMap key
    // changes its hash, and the collection can then no longer find it.
    return Objects.hash(id, idOnOrbit, origObjectId, classificationMarking, derivedFrom, declassificationDate, declassificationString, msgCreateDate, launchFailureCode, launchDate, beNumber, oSuffix, launchFacilityName, idDISOBEquipment, disobEquipment, createdAt, createdBy, origin, source, dataMode, onOrbit, satNo);
  }


  @Override
  public String toString() {
    // The output is one line per field inside a class LaunchEventFull { ... } block. Every value
    // passes through toIndentedString, so nested objects stay readable.
    StringBuilder sb = new StringBuilder();
    sb.append("class LaunchEventFull {\n");
    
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
    // The nested object's own toString may span several lines, and toIndentedString shifts those
    // lines right so they sit under this record's field indent.
    sb.append("    disobEquipment: ").append(toIndentedString(disobEquipment)).append("\n");
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    origin: ").append(toIndentedString(origin)).append("\n");
    sb.append("    source: ").append(toIndentedString(source)).append("\n");
    sb.append("    dataMode: ").append(toIndentedString(dataMode)).append("\n");
    sb.append("    onOrbit: ").append(toIndentedString(onOrbit)).append("\n");
    sb.append("    satNo: ").append(toIndentedString(satNo)).append("\n");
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
    // Each newline in the value's text gains four more spaces. For example, "class X {\n    a:
    // 1\n}" becomes "class X {\n        a: 1\n    }", so the nested fields line up one level
    // deeper than the parent's fields.
    return o.toString().replace("\n", "\n    ");
  }

}
