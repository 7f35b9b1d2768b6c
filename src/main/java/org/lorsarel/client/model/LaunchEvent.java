/*
 * Holds one launch-event record as a mutable Java bean that Gson maps to and from JSON, with
 * Swagger annotations carrying field descriptions. Each field is paired with a public constant
 * holding its JSON key, and each settable field has both a chaining method that returns this and a
 * plain setter, so callers can build an object in one expression or update it in place. The nested
 * DataModeEnum brings its own Gson adapter, so the mode travels as a plain string. Identity rests
 * on all twenty-two fields together, and equals, hashCode and toString each walk that same list.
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

public class LaunchEvent {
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
   * OffsetDateTime fields have no adapter declared in this class, so how their text is parsed and
   * written depends on the Gson instance doing the work.
   */
  public static final String SERIALIZED_NAME_DECLASSIFICATION_DATE = "declassificationDate";
  @SerializedName(SERIALIZED_NAME_DECLASSIFICATION_DATE)
  private OffsetDateTime declassificationDate;

  public static final String SERIALIZED_NAME_DECLASSIFICATION_STRING = "declassificationString";
  @SerializedName(SERIALIZED_NAME_DECLASSIFICATION_STRING)
  private String declassificationString;

  /**
   * The getter's annotation marks this field as required, yet nothing in this class rejects null,
   * so a missing key simply leaves it null after parsing.
   */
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

  /**
   * This key holds only a string reference, while the key below carries a full nested object; the
   * class keeps the two side by side and does nothing to make them agree.
   */
  public static final String SERIALIZED_NAME_ID_D_I_S_O_B_EQUIPMENT = "idDISOBEquipment";
  @SerializedName(SERIALIZED_NAME_ID_D_I_S_O_B_EQUIPMENT)
  private String idDISOBEquipment;

  public static final String SERIALIZED_NAME_DISOB_EQUIPMENT = "disobEquipment";
  @SerializedName(SERIALIZED_NAME_DISOB_EQUIPMENT)
  private DISOBEquipment disobEquipment;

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
     * Each constant carries its wire string separately from its Java name; fromValue and the
     * adapter match on that string, not on name(), so the string is what has to match the JSON.
     */
    REAL("REAL"),
    
    TEST("TEST"),
    
    SIMULATED("SIMULATED"),
    
    EXERCISE("EXERCISE");

    /**
     * Set once in the constructor from the literal beside each constant, and read by getValue,
     * toString, fromValue and the adapter.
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
      // Returns the wire string, so printing a mode and serializing it give the same text, for
      // example TEST.
      return String.valueOf(value);
    }

    /**
     * Scans all four constants and looks for an exact, case-sensitive match. For example, "TEST"
     * returns TEST, while "test" or "Test" falls through to the exception. A null argument also
     * throws, because equals(null) is false for every constant.
     */
    public static DataModeEnum fromValue(String value) {
      for (DataModeEnum b : DataModeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Unknown strings fail loudly instead of becoming null, so one unexpected mode in the input
      // stops the whole read.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<DataModeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final DataModeEnum enumeration) throws IOException {
        // Writes getValue() rather than name(), which keeps output in step with what read accepts.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public DataModeEnum read(final JsonReader jsonReader) throws IOException {
        // Reads the next token as a string and hands it to fromValue. An unrecognised value
        // therefore surfaces as the IllegalArgumentException thrown there.
        String value =  jsonReader.nextString();
        return DataModeEnum.fromValue(value);
      }
    }
  }

  /**
   * The annotation on getDataMode marks this field as required, but like the others it stays null
   * when the key is absent.
   */
  public static final String SERIALIZED_NAME_DATA_MODE = "dataMode";
  @SerializedName(SERIALIZED_NAME_DATA_MODE)
  private DataModeEnum dataMode;

  public static final String SERIALIZED_NAME_ON_ORBIT = "onOrbit";
  @SerializedName(SERIALIZED_NAME_ON_ORBIT)
  private Onorbit onOrbit;

  public static final String SERIALIZED_NAME_SAT_NO = "satNo";
  /**
   * Boxed Integer rather than int, so a record without this key keeps null instead of a misleading
   * 0. No setter or chaining method exists for it in this class, so it is filled only by
   * deserialization or reflection.
   */
  @SerializedName(SERIALIZED_NAME_SAT_NO)
  private Integer satNo;


  /**
   * Assigns the field and returns this, which is why calls such as new
   * LaunchEvent().id(a).source(b) can be chained. It shares the field with setId, so whichever of
   * the two runs last wins.
   */
  public LaunchEvent id(String id) {
    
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
   * Does the same assignment as the chaining method but returns nothing. Use it when the object is
   * already held in a variable.
   */
  public void setId(String id) {
    this.id = id;
  }


  public LaunchEvent idOnOrbit(String idOnOrbit) {
    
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


  public LaunchEvent origObjectId(String origObjectId) {
    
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


  public LaunchEvent classificationMarking(String classificationMarking) {
    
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


  public LaunchEvent derivedFrom(String derivedFrom) {
    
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


  /**
   * Stores the given OffsetDateTime instance as it is. Because that type is immutable, later calls
   * cannot change the stored value behind this object.
   */
  public LaunchEvent declassificationDate(OffsetDateTime declassificationDate) {
    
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


  public LaunchEvent declassificationString(String declassificationString) {
    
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


  public LaunchEvent msgCreateDate(OffsetDateTime msgCreateDate) {
    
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


  public LaunchEvent launchFailureCode(String launchFailureCode) {
    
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


  public LaunchEvent launchDate(OffsetDateTime launchDate) {
    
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


  public LaunchEvent beNumber(String beNumber) {
    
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


  public LaunchEvent oSuffix(String oSuffix) {
    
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
    // The accessor pair is spelled getoSuffix and setoSuffix, but Gson works on the field and its
    // @SerializedName, so the JSON key stays oSuffix whatever the accessors are called.
    return oSuffix;
  }


  public void setoSuffix(String oSuffix) {
    this.oSuffix = oSuffix;
  }


  public LaunchEvent launchFacilityName(String launchFacilityName) {
    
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


  public LaunchEvent idDISOBEquipment(String idDISOBEquipment) {
    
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
   * Keeps the caller's object by reference, without copying it. Later changes to that object
   * therefore show through here, and also in equals, hashCode and toString, which all include it.
   */
  public LaunchEvent disobEquipment(DISOBEquipment disobEquipment) {
    
    this.disobEquipment = disobEquipment;
    return this;
  }

   /**
   * Get disobEquipment
   * @return disobEquipment
  **/
  @Nullable
  @ApiModelProperty("")

  public DISOBEquipment getDisobEquipment() {
    return disobEquipment;
  }


  public void setDisobEquipment(DISOBEquipment disobEquipment) {
    this.disobEquipment = disobEquipment;
  }

   /**
   * Time the row was created in the database, auto-populated by the system
   * @return createdAt
  **/
  @ApiModelProperty(example = "2018-01-01T16:00:00.123Z", required = true, value = "Time the row was created in the database, auto-populated by the system")

  public OffsetDateTime getCreatedAt() {
    // Only a getter exists for createdAt and createdBy in this class, so in Java code they can
    // only be filled through deserialization or reflection, never by setters or chaining.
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


  public LaunchEvent origin(String origin) {
    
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


  public LaunchEvent source(String source) {
    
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


  public LaunchEvent dataMode(DataModeEnum dataMode) {
    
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
   * Like disobEquipment, stores the given reference directly, so the nested object is shared with
   * the caller rather than owned by this record.
   */
  public LaunchEvent onOrbit(Onorbit onOrbit) {
    
    this.onOrbit = onOrbit;
    return this;
  }

   /**
   * Get onOrbit
   * @return onOrbit
  **/
  @Nullable
  @ApiModelProperty("")

  public Onorbit getOnOrbit() {
    return onOrbit;
  }


  public void setOnOrbit(Onorbit onOrbit) {
    this.onOrbit = onOrbit;
  }

   /**
   * Read only satellite/catalog number of the target on-orbit object
   * @return satNo
  **/
  @Nullable
  @ApiModelProperty("Read only satellite/catalog number of the target on-orbit object")

  public Integer getSatNo() {
    // Read-only from Java code in the same way as createdAt: the value can arrive from JSON, but
    // no method here sets it.
    return satNo;
  }



  @Override
  public boolean equals(Object o) {
    // A quick exit when an object is compared with itself, before the field-by-field comparison
    // below.
    if (this == o) {
      return true;
    }
    // Comparing getClass() rather than using instanceof means an instance of any subclass is never
    // equal to a plain LaunchEvent, and the relation stays symmetric either way round.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LaunchEvent launchEvent = (LaunchEvent) o;
    // Objects.equals treats two nulls as equal and never dereferences a null, so records with any
    // missing fields still compare cleanly. The nested disobEquipment and onOrbit fields are
    // compared with their own equals methods.
    return Objects.equals(this.id, launchEvent.id) &&
        Objects.equals(this.idOnOrbit, launchEvent.idOnOrbit) &&
        Objects.equals(this.origObjectId, launchEvent.origObjectId) &&
        Objects.equals(this.classificationMarking, launchEvent.classificationMarking) &&
        Objects.equals(this.derivedFrom, launchEvent.derivedFrom) &&
        Objects.equals(this.declassificationDate, launchEvent.declassificationDate) &&
        Objects.equals(this.declassificationString, launchEvent.declassificationString) &&
        Objects.equals(this.msgCreateDate, launchEvent.msgCreateDate) &&
        Objects.equals(this.launchFailureCode, launchEvent.launchFailureCode) &&
        Objects.equals(this.launchDate, launchEvent.launchDate) &&
        Objects.equals(this.beNumber, launchEvent.beNumber) &&
        Objects.equals(this.oSuffix, launchEvent.oSuffix) &&
        Objects.equals(this.launchFacilityName, launchEvent.launchFacilityName) &&
        Objects.equals(this.idDISOBEquipment, launchEvent.idDISOBEquipment) &&
        Objects.equals(this.disobEquipment, launchEvent.disobEquipment) &&
        Objects.equals(this.createdAt, launchEvent.createdAt) &&
        Objects.equals(this.createdBy, launchEvent.createdBy) &&
        Objects.equals(this.origin, launchEvent.origin) &&
        Objects.equals(this.source, launchEvent.source) &&
        Objects.equals(this.dataMode, launchEvent.dataMode) &&
        Objects.equals(this.onOrbit, launchEvent.onOrbit) &&
        Objects.equals(this.satNo, launchEvent.satNo);
  }

  @Override
  public int hashCode() {
    // Hashes the same twenty-two fields that equals compares, which keeps equal objects hashing
    // alike. Adding or dropping a field in one method without the other would break HashMap and
    // HashSet lookups.
    return Objects.hash(id, idOnOrbit, origObjectId, classificationMarking, derivedFrom, declassificationDate, declassificationString, msgCreateDate, launchFailureCode, launchDate, beNumber, oSuffix, launchFacilityName, idDISOBEquipment, disobEquipment, createdAt, createdBy, origin, source, dataMode, onOrbit, satNo);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Builds a multi-line dump with one "name: value" line per field, in the same order as equals,
    // each indented by four spaces inside the braces.
    sb.append("class LaunchEvent {\n");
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
    // Nested objects print through their own toString, and toIndentedString pushes their inner
    // lines four spaces further right so the nesting shows in the output.
    sb.append("    disobEquipment: ").append(toIndentedString(disobEquipment)).append("\n");
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    origin: ").append(toIndentedString(origin)).append("\n");
    sb.append("    source: ").append(toIndentedString(source)).append("\n");
    // Prints the enum's wire string, such as REAL, through DataModeEnum.toString.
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
    // Absent fields print as the word null, so the dump still lists every field even when it is
    // empty.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces; the first line is already placed after
    // the field label. For example, "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n
    // }", which lines up the closing brace under the label.
    return o.toString().replace("\n", "\n    ");
  }

}
