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

public class LaunchEventIngest {
  /**
   * Gson reads and writes this field under the JSON key held in the constant, not the Java field
   * name. Renaming the field keeps the wire format; editing the string changes it. The same holds
   * for every SERIALIZED_NAME_ constant below.
   */
  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private String id;

  public static final String SERIALIZED_NAME_ID_ON_ORBIT = "idOnOrbit";
  @SerializedName(SERIALIZED_NAME_ID_ON_ORBIT)
  private String idOnOrbit;

  public static final String SERIALIZED_NAME_ORIG_OBJECT_ID = "origObjectId";
  @SerializedName(SERIALIZED_NAME_ORIG_OBJECT_ID)
  private String origObjectId;

  /**
   * Classification marking of the data in IC/CAPCO Portion-marked format
   */
  public static final String SERIALIZED_NAME_CLASSIFICATION_MARKING = "classificationMarking";
  @SerializedName(SERIALIZED_NAME_CLASSIFICATION_MARKING)
  private String classificationMarking;

  /**
   * The sources or SCG references from which the classification of this data is derived.
   */
  public static final String SERIALIZED_NAME_DERIVED_FROM = "derivedFrom";
  @SerializedName(SERIALIZED_NAME_DERIVED_FROM)
  private String derivedFrom;

  /**
   * The declassification date of this data, in ISO 8601 UTC format.
   */
  public static final String SERIALIZED_NAME_DECLASSIFICATION_DATE = "declassificationDate";
  @SerializedName(SERIALIZED_NAME_DECLASSIFICATION_DATE)
  private OffsetDateTime declassificationDate;

  /**
   * Declassification string of this data.
   */
  public static final String SERIALIZED_NAME_DECLASSIFICATION_STRING = "declassificationString";
  @SerializedName(SERIALIZED_NAME_DECLASSIFICATION_STRING)
  private String declassificationString;

  /**
   * Timestamp of the originating message, if applicable, in ISO8601 UTC format
   */
  public static final String SERIALIZED_NAME_MSG_CREATE_DATE = "msgCreateDate";
  @SerializedName(SERIALIZED_NAME_MSG_CREATE_DATE)
  private OffsetDateTime msgCreateDate;

  /**
   * The DISOB launch Failure Code, if applicable
   */
  public static final String SERIALIZED_NAME_LAUNCH_FAILURE_CODE = "launchFailureCode";
  @SerializedName(SERIALIZED_NAME_LAUNCH_FAILURE_CODE)
  private String launchFailureCode;

  /**
   * The launch date, in ISO8601 UTC format
   */
  public static final String SERIALIZED_NAME_LAUNCH_DATE = "launchDate";
  @SerializedName(SERIALIZED_NAME_LAUNCH_DATE)
  private OffsetDateTime launchDate;

  /**
   * The Basic Encyclopedia Number, if applicable
   */
  public static final String SERIALIZED_NAME_BE_NUMBER = "beNumber";
  @SerializedName(SERIALIZED_NAME_BE_NUMBER)
  private String beNumber;

  /**
   * The OSuffix, if applicable
   */
  public static final String SERIALIZED_NAME_O_SUFFIX = "oSuffix";
  @SerializedName(SERIALIZED_NAME_O_SUFFIX)
  private String oSuffix;

  /**
   * The Launch facility name
   */
  public static final String SERIALIZED_NAME_LAUNCH_FACILITY_NAME = "launchFacilityName";
  @SerializedName(SERIALIZED_NAME_LAUNCH_FACILITY_NAME)
  private String launchFacilityName;

  /**
   * ID to the DISOB Equipment record, if applicable
   */
  public static final String SERIALIZED_NAME_ID_D_I_S_O_B_EQUIPMENT = "idDISOBEquipment";
  @SerializedName(SERIALIZED_NAME_ID_D_I_S_O_B_EQUIPMENT)
  private String idDISOBEquipment;

  /**
   * Time the row was created in the database, auto-populated by the system
   */
  public static final String SERIALIZED_NAME_CREATED_AT = "createdAt";
  /**
   * No setter or fluent method writes createdAt, so it is only filled when Gson deserializes a
   * response. A locally built object keeps it null.
   */
  @SerializedName(SERIALIZED_NAME_CREATED_AT)
  private OffsetDateTime createdAt;

  /**
   * Application user who created the row in the database, auto-populated by the system
   */
  public static final String SERIALIZED_NAME_CREATED_BY = "createdBy";
  /**
   * Like createdAt, createdBy has no setter and is only filled by deserialization.
   */
  @SerializedName(SERIALIZED_NAME_CREATED_BY)
  private String createdBy;

  /**
   * Originating system or organization which produced the data, if different from the source. The origin may be different than the source if the source was a mediating system which forwarded the data on behalf of the origin system. If null, the source may be assumed to be the origin.
   */
  public static final String SERIALIZED_NAME_ORIGIN = "origin";
  @SerializedName(SERIALIZED_NAME_ORIGIN)
  private String origin;

  /**
   * Source of the data
   */
  public static final String SERIALIZED_NAME_SOURCE = "source";
  @SerializedName(SERIALIZED_NAME_SOURCE)
  private String source;

  /**
   * Indicator of whether the data is REAL, TEST, SIMULATED, or EXERCISE data
   */
  @JsonAdapter(DataModeEnum.Adapter.class)
  public enum DataModeEnum {
    /**
     * Each constant carries its JSON text separately from name(). The adapter and fromValue use
     * this text, so renaming a constant leaves the wire form alone.
     */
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
      // String.valueOf keeps this from throwing if value were null. It prints the wire text, the
      // same as getValue().
      return String.valueOf(value);
    }

    /**
     * The match is exact and case-sensitive: "test" or " TEST" finds nothing. A null argument
     * never matches, so both cases throw instead of returning null.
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
        // Writes the wire string from getValue(), not the constant name.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public DataModeEnum read(final JsonReader jsonReader) throws IOException {
        // Any string that is not one of the four values makes fromValue throw. The
        // IllegalArgumentException then escapes deserialization, so a record with a new mode fails
        // as a whole rather than getting a null dataMode.
        String value = jsonReader.nextString();
        return DataModeEnum.fromValue(value);
      }
    }
  }

  /**
   * dataMode is marked required below, but nothing in this class checks it. Serializing with it
   * null sends no mode.
   */
  public static final String SERIALIZED_NAME_DATA_MODE = "dataMode";
  @SerializedName(SERIALIZED_NAME_DATA_MODE)
  private DataModeEnum dataMode;

  /**
   * Read only satellite/catalog number of the target on-orbit object
   */
  public static final String SERIALIZED_NAME_SAT_NO = "satNo";
  /**
   * satNo is boxed so that an absent value (null) stays distinct from 0. Like createdAt, it has no
   * setter and only arrives by deserialization.
   */
  @SerializedName(SERIALIZED_NAME_SAT_NO)
  private Integer satNo;


  /**
   * The fluent form sets the same field as setId and returns this, so calls can be chained on one
   * instance.
   */
  public LaunchEventIngest id(String id) {
    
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
    return id;
  }


  public void setId(String id) {
    this.id = id;
  }


  public LaunchEventIngest idOnOrbit(String idOnOrbit) {
    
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


  public LaunchEventIngest origObjectId(String origObjectId) {
    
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


  public LaunchEventIngest classificationMarking(String classificationMarking) {
    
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


  public LaunchEventIngest derivedFrom(String derivedFrom) {
    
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


  public LaunchEventIngest declassificationDate(OffsetDateTime declassificationDate) {
    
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


  public LaunchEventIngest declassificationString(String declassificationString) {
    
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


  public LaunchEventIngest msgCreateDate(OffsetDateTime msgCreateDate) {
    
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


  public LaunchEventIngest launchFailureCode(String launchFailureCode) {
    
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


  public LaunchEventIngest launchDate(OffsetDateTime launchDate) {
    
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


  public LaunchEventIngest beNumber(String beNumber) {
    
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


  public LaunchEventIngest oSuffix(String oSuffix) {
    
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
    // The accessor names keep the field's lowercase "o". The JSON key stays "oSuffix" whatever the
    // method is called.
    return oSuffix;
  }


  public void setoSuffix(String oSuffix) {
    this.oSuffix = oSuffix;
  }


  public LaunchEventIngest launchFacilityName(String launchFacilityName) {
    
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


  public LaunchEventIngest idDISOBEquipment(String idDISOBEquipment) {
    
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


  public LaunchEventIngest origin(String origin) {
    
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


  /**
   * source is also required by the model and is not checked here.
   */
  public LaunchEventIngest source(String source) {
    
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


  public LaunchEventIngest dataMode(DataModeEnum dataMode) {
    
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
    return satNo;
  }


  /**
   * Equality covers all twenty fields, including the server-filled createdAt, createdBy and satNo.
   * An object built locally therefore never equals the same record read back with those filled in.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass() rather than instanceof means a subclass instance is never equal to a
    // LaunchEventIngest. This keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LaunchEventIngest launchEventIngest = (LaunchEventIngest) o;
    return Objects.equals(this.id, launchEventIngest.id) &&
        Objects.equals(this.idOnOrbit, launchEventIngest.idOnOrbit) &&
        Objects.equals(this.origObjectId, launchEventIngest.origObjectId) &&
        Objects.equals(this.classificationMarking, launchEventIngest.classificationMarking) &&
        Objects.equals(this.derivedFrom, launchEventIngest.derivedFrom) &&
        Objects.equals(this.declassificationDate, launchEventIngest.declassificationDate) &&
        Objects.equals(this.declassificationString, launchEventIngest.declassificationString) &&
        Objects.equals(this.msgCreateDate, launchEventIngest.msgCreateDate) &&
        Objects.equals(this.launchFailureCode, launchEventIngest.launchFailureCode) &&
        Objects.equals(this.launchDate, launchEventIngest.launchDate) &&
        Objects.equals(this.beNumber, launchEventIngest.beNumber) &&
        Objects.equals(this.oSuffix, launchEventIngest.oSuffix) &&
        Objects.equals(this.launchFacilityName, launchEventIngest.launchFacilityName) &&
        Objects.equals(this.idDISOBEquipment, launchEventIngest.idDISOBEquipment) &&
        Objects.equals(this.createdAt, launchEventIngest.createdAt) &&
        Objects.equals(this.createdBy, launchEventIngest.createdBy) &&
        Objects.equals(this.origin, launchEventIngest.origin) &&
        Objects.equals(this.source, launchEventIngest.source) &&
        Objects.equals(this.dataMode, launchEventIngest.dataMode) &&
        Objects.equals(this.satNo, launchEventIngest.satNo);
  }

  @Override
  public int hashCode() {
    // This must list exactly the fields compared in equals. When a field is added, add it here, in
    // equals and in toString together, or equal objects may hash differently.
    return Objects.hash(id, idOnOrbit, origObjectId, classificationMarking, derivedFrom, declassificationDate, declassificationString, msgCreateDate, launchFailureCode, launchDate, beNumber, oSuffix, launchFacilityName, idDISOBEquipment, createdAt, createdBy, origin, source, dataMode, satNo);
  }


  /**
   * The output is a debugging aid in a fixed layout, not JSON, and it should not be parsed.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class LaunchEventIngest {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    idOnOrbit: ").append(toIndentedString(idOnOrbit)).append("\n");
    sb.append("    origObjectId: ").append(toIndentedString(origObjectId)).append("\n");
    sb.append("    classificationMarking: ").append(toIndentedString(classificationMarking)).append("\n");
    sb.append("    derivedFrom: ").append(toIndentedString(derivedFrom)).append("\n");
    // OffsetDateTime prints in ISO-8601 form with its own offset. The value is not converted to
    // UTC first.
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
    // A null field prints as the text "null", so an absent value and a missing line look
    // different.
    if (o == null) {
      return "null";
    }
    // Every line after the first gets four more spaces, so a nested object's block lines up under
    // its field. For example, "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
