/*
 * Holds one on-orbit event record as a mutable bean that Gson maps to and from JSON. Each private
 * field is bound to the JSON key held in the public SERIALIZED_NAME_* constant beside it. The
 * nested DataModeEnum converts its string form through its own adapter. Callers either chain the
 * fluent field-named methods, each of which assigns one field and returns this, or use the plain
 * setters. The getters hand back the stored value unchanged. satNo and the created/updated audit
 * fields have getters only, so within this class they get values only when Gson fills them while
 * parsing. equals, hashCode and toString all walk the same full field list, so a new field must be
 * added to all three.
 */
package org.lorsarel.client.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.time.OffsetDateTime;
import java.util.Objects;

public class OnorbitEventFull {
  /**
   * The public constant lets other code name the JSON key without repeating the literal. The
   * annotation below reads this same constant, so editing the string renames the key for both
   * reading and writing. Every field in the class follows this constant-plus-annotation pattern.
   */
  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private String id;

  /**
   * The getter's API metadata marks this field as required, and the same is true of source and
   * dataMode. No constructor, setter or fluent method here checks for null, so an instance can
   * still hold null in any of the three.
   */
  public static final String SERIALIZED_NAME_CLASSIFICATION_MARKING = "classificationMarking";
  @SerializedName(SERIALIZED_NAME_CLASSIFICATION_MARKING)
  private String classificationMarking;

  public static final String SERIALIZED_NAME_DERIVED_FROM = "derivedFrom";
  @SerializedName(SERIALIZED_NAME_DERIVED_FROM)
  private String derivedFrom;

  /**
   * As an OffsetDateTime, this value carries its offset as well as its instant. Two values naming
   * the same moment, such as 01:00Z and 02:00+01:00, are therefore not equal under equals below,
   * which compares the field with Objects.equals. This applies to every OffsetDateTime field in
   * the class.
   */
  public static final String SERIALIZED_NAME_DECLASSIFICATION_DATE = "declassificationDate";
  @SerializedName(SERIALIZED_NAME_DECLASSIFICATION_DATE)
  private OffsetDateTime declassificationDate;

  public static final String SERIALIZED_NAME_DECLASSIFICATION_STRING = "declassificationString";
  @SerializedName(SERIALIZED_NAME_DECLASSIFICATION_STRING)
  private String declassificationString;

  /**
   * This holds an identifier for the same kind of object that the nested onOrbit field near the
   * end holds in full. Nothing here keeps the two consistent: setting one leaves the other as it
   * was.
   */
  public static final String SERIALIZED_NAME_ID_ON_ORBIT = "idOnOrbit";
  @SerializedName(SERIALIZED_NAME_ID_ON_ORBIT)
  private String idOnOrbit;

  /**
   * Only a getter exists for this field, and no method in the class assigns it. It is null on an
   * instance built in code and holds a number only after Gson fills it from a "satNo" key.
   */
  public static final String SERIALIZED_NAME_SAT_NO = "satNo";
  @SerializedName(SERIALIZED_NAME_SAT_NO)
  private Integer satNo;

  /**
   * This is free text kept separately from idOnOrbit and satNo. No code here checks that it agrees
   * with either of them.
   */
  public static final String SERIALIZED_NAME_ORIG_OBJECT_ID = "origObjectId";
  @SerializedName(SERIALIZED_NAME_ORIG_OBJECT_ID)
  private String origObjectId;

  /**
   * Nothing in the class orders eventTime against untilTime. A record whose untilTime is earlier
   * than its eventTime is stored exactly as given.
   */
  public static final String SERIALIZED_NAME_EVENT_TIME = "eventTime";
  @SerializedName(SERIALIZED_NAME_EVENT_TIME)
  private OffsetDateTime eventTime;

  public static final String SERIALIZED_NAME_EVENT_TIME_NOTES = "eventTimeNotes";
  @SerializedName(SERIALIZED_NAME_EVENT_TIME_NOTES)
  private String eventTimeNotes;

  /**
   * The four organization fields that start here are independent strings. None is derived from
   * another or from the nested onOrbit object, and each can be null on its own.
   */
  public static final String SERIALIZED_NAME_OPERATOR_ORG_ID = "operatorOrgId";
  @SerializedName(SERIALIZED_NAME_OPERATOR_ORG_ID)
  private String operatorOrgId;

  public static final String SERIALIZED_NAME_OWNER_ORG_ID = "ownerOrgId";
  @SerializedName(SERIALIZED_NAME_OWNER_ORG_ID)
  private String ownerOrgId;

  public static final String SERIALIZED_NAME_LESSEE_ORG_ID = "lesseeOrgId";
  @SerializedName(SERIALIZED_NAME_LESSEE_ORG_ID)
  private String lesseeOrgId;

  public static final String SERIALIZED_NAME_OPERATED_ON_BEHALF_OF_ORG_ID = "operatedOnBehalfOfOrgId";
  @SerializedName(SERIALIZED_NAME_OPERATED_ON_BEHALF_OF_ORG_ID)
  private String operatedOnBehalfOfOrgId;

  /**
   * The field is a boxed Double so that an absent value stays null and is not read as 0.0, which
   * would look like a real longitude. Unboxing getGeoPosition() into a primitive double throws
   * NullPointerException when the value is null.
   */
  public static final String SERIALIZED_NAME_GEO_POSITION = "geoPosition";
  @SerializedName(SERIALIZED_NAME_GEO_POSITION)
  private Double geoPosition;

  /**
   * planeSlot and planeNumber are Strings, so text such as "01" is kept exactly. Under equals,
   * "01" and "1" are different values.
   */
  public static final String SERIALIZED_NAME_PLANE_SLOT = "planeSlot";
  @SerializedName(SERIALIZED_NAME_PLANE_SLOT)
  private String planeSlot;

  public static final String SERIALIZED_NAME_PLANE_NUMBER = "planeNumber";
  @SerializedName(SERIALIZED_NAME_PLANE_NUMBER)
  private String planeNumber;

  public static final String SERIALIZED_NAME_POSITION_STATUS = "positionStatus";
  @SerializedName(SERIALIZED_NAME_POSITION_STATUS)
  private String positionStatus;

  public static final String SERIALIZED_NAME_UNTIL_TIME = "untilTime";
  @SerializedName(SERIALIZED_NAME_UNTIL_TIME)
  private OffsetDateTime untilTime;

  public static final String SERIALIZED_NAME_OFFICIAL_LOSS_DATE = "officialLossDate";
  @SerializedName(SERIALIZED_NAME_OFFICIAL_LOSS_DATE)
  private OffsetDateTime officialLossDate;

  /**
   * No range or sign check is applied. A negative amount or NaN passes through the setters and
   * into JSON unchanged.
   */
  public static final String SERIALIZED_NAME_NET_AMOUNT = "netAmount";
  @SerializedName(SERIALIZED_NAME_NET_AMOUNT)
  private Double netAmount;

  public static final String SERIALIZED_NAME_UNDERLYING_CAUSE = "underlyingCause";
  @SerializedName(SERIALIZED_NAME_UNDERLYING_CAUSE)
  private String underlyingCause;

  /**
   * The value is stored as given. Nothing here clamps it to the 0 to 1 scale described on its
   * getter, so 1.5 is kept as 1.5. capacityLoss, insuranceLoss and lifeLost are handled the same
   * way.
   */
  public static final String SERIALIZED_NAME_CAPABILITY_LOSS = "capabilityLoss";
  @SerializedName(SERIALIZED_NAME_CAPABILITY_LOSS)
  private Double capabilityLoss;

  public static final String SERIALIZED_NAME_CAPACITY_LOSS = "capacityLoss";
  @SerializedName(SERIALIZED_NAME_CAPACITY_LOSS)
  private Double capacityLoss;

  public static final String SERIALIZED_NAME_INSURANCE_LOSS = "insuranceLoss";
  @SerializedName(SERIALIZED_NAME_INSURANCE_LOSS)
  private Double insuranceLoss;

  /**
   * insuranceLoss just above holds a fraction, while this field holds a currency amount according
   * to its getter. The two are on different scales and cannot be combined directly.
   */
  public static final String SERIALIZED_NAME_THIRD_PARTY_INSURANCE_LOSS = "thirdPartyInsuranceLoss";
  @SerializedName(SERIALIZED_NAME_THIRD_PARTY_INSURANCE_LOSS)
  private Double thirdPartyInsuranceLoss;

  /**
   * The field is an Integer rather than an int so that a missing count stays null and is not
   * confused with zero people. killed below works the same way, and unboxing either null value
   * throws NullPointerException.
   */
  public static final String SERIALIZED_NAME_INJURED = "injured";
  @SerializedName(SERIALIZED_NAME_INJURED)
  private Integer injured;

  public static final String SERIALIZED_NAME_KILLED = "killed";
  @SerializedName(SERIALIZED_NAME_KILLED)
  private Integer killed;

  public static final String SERIALIZED_NAME_LIFE_LOST = "lifeLost";
  @SerializedName(SERIALIZED_NAME_LIFE_LOST)
  private Double lifeLost;

  /**
   * As a Double, this field keeps fractional years such as 7.5 exactly as they were supplied.
   */
  public static final String SERIALIZED_NAME_AGE_AT_EVENT = "ageAtEvent";
  @SerializedName(SERIALIZED_NAME_AGE_AT_EVENT)
  private Double ageAtEvent;

  /**
   * Both flight-phase fields are unrestricted strings. Unlike dataMode, no enum limits what they
   * may contain, so any text read from JSON is accepted.
   */
  public static final String SERIALIZED_NAME_ACHIEVED_FLIGHT_PHASE = "achievedFlightPhase";
  @SerializedName(SERIALIZED_NAME_ACHIEVED_FLIGHT_PHASE)
  private String achievedFlightPhase;

  public static final String SERIALIZED_NAME_OCCURRENCE_FLIGHT_PHASE = "occurrenceFlightPhase";
  @SerializedName(SERIALIZED_NAME_OCCURRENCE_FLIGHT_PHASE)
  private String occurrenceFlightPhase;

  public static final String SERIALIZED_NAME_STAGE_AT_FAULT = "stageAtFault";
  @SerializedName(SERIALIZED_NAME_STAGE_AT_FAULT)
  private String stageAtFault;

  /**
   * The four equipment fields are separate free-text strings. None is checked against another, and
   * each may be set or left null on its own.
   */
  public static final String SERIALIZED_NAME_EQUIPMENT_AT_FAULT = "equipmentAtFault";
  @SerializedName(SERIALIZED_NAME_EQUIPMENT_AT_FAULT)
  private String equipmentAtFault;

  public static final String SERIALIZED_NAME_EQUIPMENT_TYPE_AT_FAULT = "equipmentTypeAtFault";
  @SerializedName(SERIALIZED_NAME_EQUIPMENT_TYPE_AT_FAULT)
  private String equipmentTypeAtFault;

  public static final String SERIALIZED_NAME_EQUIPMENT_PART_AT_FAULT = "equipmentPartAtFault";
  @SerializedName(SERIALIZED_NAME_EQUIPMENT_PART_AT_FAULT)
  private String equipmentPartAtFault;

  public static final String SERIALIZED_NAME_CONSEQUENTIAL_EQUIPMENT_FAILURE = "consequentialEquipmentFailure";
  @SerializedName(SERIALIZED_NAME_CONSEQUENTIAL_EQUIPMENT_FAILURE)
  private String consequentialEquipmentFailure;

  /**
   * Being a boxed Boolean, this field has three states: true, false, and null for "not reported".
   * Unboxing a null value into a boolean throws NullPointerException.
   */
  public static final String SERIALIZED_NAME_INCLINED = "inclined";
  @SerializedName(SERIALIZED_NAME_INCLINED)
  private Boolean inclined;

  public static final String SERIALIZED_NAME_DESCRIPTION = "description";
  @SerializedName(SERIALIZED_NAME_DESCRIPTION)
  private String description;

  public static final String SERIALIZED_NAME_REMARKS = "remarks";
  @SerializedName(SERIALIZED_NAME_REMARKS)
  private String remarks;

  public static final String SERIALIZED_NAME_INSURANCE_LOSS_NOTES = "insuranceLossNotes";
  @SerializedName(SERIALIZED_NAME_INSURANCE_LOSS_NOTES)
  private String insuranceLossNotes;

  public static final String SERIALIZED_NAME_CAPABILITY_LOSS_NOTES = "capabilityLossNotes";
  @SerializedName(SERIALIZED_NAME_CAPABILITY_LOSS_NOTES)
  private String capabilityLossNotes;

  public static final String SERIALIZED_NAME_INSURANCE_CARRIED_NOTES = "insuranceCarriedNotes";
  @SerializedName(SERIALIZED_NAME_INSURANCE_CARRIED_NOTES)
  private String insuranceCarriedNotes;

  public static final String SERIALIZED_NAME_EQUIPMENT_CAUSING_LOSS_NOTES = "equipmentCausingLossNotes";
  @SerializedName(SERIALIZED_NAME_EQUIPMENT_CAUSING_LOSS_NOTES)
  private String equipmentCausingLossNotes;

  /**
   * eventType, eventResult and objectStatus are plain strings, not enums. Unknown values read from
   * JSON are kept rather than rejected, unlike dataMode.
   */
  public static final String SERIALIZED_NAME_EVENT_TYPE = "eventType";
  @SerializedName(SERIALIZED_NAME_EVENT_TYPE)
  private String eventType;

  public static final String SERIALIZED_NAME_EVENT_RESULT = "eventResult";
  @SerializedName(SERIALIZED_NAME_EVENT_RESULT)
  private String eventResult;

  public static final String SERIALIZED_NAME_OBJECT_STATUS = "objectStatus";
  @SerializedName(SERIALIZED_NAME_OBJECT_STATUS)
  private String objectStatus;

  public static final String SERIALIZED_NAME_SATELLITE_POSITION = "satellitePosition";
  @SerializedName(SERIALIZED_NAME_SATELLITE_POSITION)
  private String satellitePosition;

  /**
   * This is one of the three fields marked required in the metadata, and like the others it is not
   * checked here.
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
     * Each constant carries the exact string written to and read from JSON. fromValue and the
     * adapter go by that string rather than by name(), so renaming a constant while keeping its
     * string leaves the JSON format unchanged.
     */
    REAL("REAL"),
    
    TEST("TEST"),
    
    SIMULATED("SIMULATED"),
    
    EXERCISE("EXERCISE");

    /**
     * This is the only data each constant holds, fixed when the constant is constructed. getValue
     * and toString return it, and fromValue matches incoming text against it.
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
      // Every constant passes a non-null literal to the constructor, so this returns the same text
      // as getValue.
      return String.valueOf(value);
    }

    /**
     * Scans the four constants in declaration order and matches exactly, including case. "TEST"
     * returns TEST, while "test", "LIVE" or a null argument finds no match.
     */
    public static DataModeEnum fromValue(String value) {
      for (DataModeEnum b : DataModeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // The message embeds the rejected text, so a null argument produces "Unexpected value
      // 'null'".
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<DataModeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final DataModeEnum enumeration) throws IOException {
        // Writes the wire string rather than the constant name. The two coincide for all four
        // constants, but this line is what keeps them independent.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public DataModeEnum read(final JsonReader jsonReader) throws IOException {
        // Reads the token as a string and passes it to fromValue. An unknown mode in incoming
        // JSON, such as "LIVE", fails the whole parse through the exception fromValue throws,
        // rather than leaving dataMode null.
        String value = jsonReader.nextString();
        return DataModeEnum.fromValue(value);
      }
    }
  }

  /**
   * The field is typed by the enum, so JSON text passes through DataModeEnum.Adapter on the way in
   * and on the way out.
   */
  public static final String SERIALIZED_NAME_DATA_MODE = "dataMode";
  @SerializedName(SERIALIZED_NAME_DATA_MODE)
  private DataModeEnum dataMode;

  /**
   * The four audit fields from here on have getters only. They are filled solely by Gson reading
   * the matching JSON keys.
   */
  public static final String SERIALIZED_NAME_CREATED_AT = "createdAt";
  @SerializedName(SERIALIZED_NAME_CREATED_AT)
  private OffsetDateTime createdAt;

  public static final String SERIALIZED_NAME_CREATED_BY = "createdBy";
  @SerializedName(SERIALIZED_NAME_CREATED_BY)
  private String createdBy;

  public static final String SERIALIZED_NAME_UPDATED_AT = "updatedAt";
  @SerializedName(SERIALIZED_NAME_UPDATED_AT)
  private OffsetDateTime updatedAt;

  public static final String SERIALIZED_NAME_UPDATED_BY = "updatedBy";
  @SerializedName(SERIALIZED_NAME_UPDATED_BY)
  private String updatedBy;

  /**
   * This nested object is read and written as a JSON object under "onOrbit". Its own equals,
   * hashCode and toString take part in this class's versions of those methods.
   */
  public static final String SERIALIZED_NAME_ON_ORBIT = "onOrbit";
  @SerializedName(SERIALIZED_NAME_ON_ORBIT)
  private OnorbitFull onOrbit;

  /**
   * Only the constant's Java name is split letter by letter. The JSON key it holds is the unsplit
   * "idDISOBEquipment".
   */
  public static final String SERIALIZED_NAME_ID_D_I_S_O_B_EQUIPMENT = "idDISOBEquipment";
  @SerializedName(SERIALIZED_NAME_ID_D_I_S_O_B_EQUIPMENT)
  private String idDISOBEquipment;


  /**
   * This is the fluent form of setId. It assigns the field and returns this so that calls can
   * chain, for example new OnorbitEventFull().source("S").dataMode(DataModeEnum.REAL). Every other
   * field-named method below follows the same pattern.
   */
  public OnorbitEventFull id(String id) {
    
    this.id = id;
    // The method returns the same instance, not a copy, so a whole chain mutates one object. A
    // reference taken before the chain sees every change.
    return this;
  }

   /**
   * Unique identifier of the record, auto-generated by the system if not provided on create operations
   * @return id
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Unique identifier of the record, auto-generated by the system if not provided on create operations")

  public String getId() {
    // Returns the stored reference itself. A null here means no identifier has been set in code or
    // read from JSON.
    return id;
  }


  /**
   * A plain setter with the same effect as id(...) but no return value. It serves callers and
   * frameworks that expect void setters.
   */
  public void setId(String id) {
    this.id = id;
  }


  public OnorbitEventFull classificationMarking(String classificationMarking) {
    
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
    // Accepts null like every setter here. The required flag on the getter above does not stop an
    // unset marking.
    this.classificationMarking = classificationMarking;
  }


  public OnorbitEventFull derivedFrom(String derivedFrom) {
    
    this.derivedFrom = derivedFrom;
    return this;
  }

   /**
   * The sources or SCG references from which the classification of this data is derived.
   * @return derivedFrom
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "The sources or SCG references from which the classification of this data is derived.")

  public String getDerivedFrom() {
    return derivedFrom;
  }


  public void setDerivedFrom(String derivedFrom) {
    this.derivedFrom = derivedFrom;
  }


  public OnorbitEventFull declassificationDate(OffsetDateTime declassificationDate) {
    
    this.declassificationDate = declassificationDate;
    return this;
  }

   /**
   * The declassification date of this data, in ISO 8601 UTC format.
   * @return declassificationDate
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "2021-01-01T01:02:02.123Z", value = "The declassification date of this data, in ISO 8601 UTC format.")

  public OffsetDateTime getDeclassificationDate() {
    return declassificationDate;
  }


  public void setDeclassificationDate(OffsetDateTime declassificationDate) {
    this.declassificationDate = declassificationDate;
  }


  public OnorbitEventFull declassificationString(String declassificationString) {
    
    this.declassificationString = declassificationString;
    return this;
  }

   /**
   * Declassification string of this data.
   * @return declassificationString
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Declassification string of this data.")

  public String getDeclassificationString() {
    return declassificationString;
  }


  public void setDeclassificationString(String declassificationString) {
    this.declassificationString = declassificationString;
  }


  public OnorbitEventFull idOnOrbit(String idOnOrbit) {
    
    // Only this field changes. The nested onOrbit object and satNo keep whatever values they
    // already had.
    this.idOnOrbit = idOnOrbit;
    return this;
  }

   /**
   * Unique identifier of the on-orbit object for this event
   * @return idOnOrbit
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Unique identifier of the on-orbit object for this event")

  public String getIdOnOrbit() {
    return idOnOrbit;
  }


  public void setIdOnOrbit(String idOnOrbit) {
    this.idOnOrbit = idOnOrbit;
  }


   /**
   * Read-only Satellite/Catalog number of the target on-orbit object
   * @return satNo
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Read-only Satellite/Catalog number of the target on-orbit object")

  public Integer getSatNo() {
    // Returns the Integer as stored. Callers unboxing it to int must check for null first, since
    // null is its state until a parse fills it.
    return satNo;
  }



  public OnorbitEventFull origObjectId(String origObjectId) {
    
    this.origObjectId = origObjectId;
    return this;
  }

   /**
   * Original object ID or Catalog Number provided by source (may not map to an existing idOnOrbit in UDL)
   * @return origObjectId
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Original object ID or Catalog Number provided by source (may not map to an existing idOnOrbit in UDL)")

  public String getOrigObjectId() {
    return origObjectId;
  }


  public void setOrigObjectId(String origObjectId) {
    this.origObjectId = origObjectId;
  }


  public OnorbitEventFull eventTime(OffsetDateTime eventTime) {
    
    // The reference is stored as passed. OffsetDateTime is immutable, so the caller cannot change
    // the stored time afterwards.
    this.eventTime = eventTime;
    return this;
  }

   /**
   * Date/Time of the event. See eventTimeNotes for remarks on the accuracy of the date time
   * @return eventTime
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "2018-01-01T16:00:00.123Z", value = "Date/Time of the event. See eventTimeNotes for remarks on the accuracy of the date time")

  public OffsetDateTime getEventTime() {
    return eventTime;
  }


  public void setEventTime(OffsetDateTime eventTime) {
    this.eventTime = eventTime;
  }


  public OnorbitEventFull eventTimeNotes(String eventTimeNotes) {
    
    this.eventTimeNotes = eventTimeNotes;
    return this;
  }

   /**
   * Notes/remarks on the validity/accuracy of the eventTime
   * @return eventTimeNotes
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Notes/remarks on the validity/accuracy of the eventTime")

  public String getEventTimeNotes() {
    return eventTimeNotes;
  }


  public void setEventTimeNotes(String eventTimeNotes) {
    this.eventTimeNotes = eventTimeNotes;
  }


  public OnorbitEventFull operatorOrgId(String operatorOrgId) {
    
    this.operatorOrgId = operatorOrgId;
    return this;
  }

   /**
   * Organization ID of the operator of the on-orbit spacecraft at the time of the event
   * @return operatorOrgId
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Organization ID of the operator of the on-orbit spacecraft at the time of the event")

  public String getOperatorOrgId() {
    return operatorOrgId;
  }


  public void setOperatorOrgId(String operatorOrgId) {
    this.operatorOrgId = operatorOrgId;
  }


  public OnorbitEventFull ownerOrgId(String ownerOrgId) {
    
    this.ownerOrgId = ownerOrgId;
    return this;
  }

   /**
   * Organization ID of the owner of the on-orbit spacecraft at the time of the event
   * @return ownerOrgId
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Organization ID of the owner of the on-orbit spacecraft at the time of the event")

  public String getOwnerOrgId() {
    return ownerOrgId;
  }


  public void setOwnerOrgId(String ownerOrgId) {
    this.ownerOrgId = ownerOrgId;
  }


  public OnorbitEventFull lesseeOrgId(String lesseeOrgId) {
    
    this.lesseeOrgId = lesseeOrgId;
    return this;
  }

   /**
   * Unique identifier of the organization which leases this on-orbit spacecraft
   * @return lesseeOrgId
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Unique identifier of the organization which leases this on-orbit spacecraft")

  public String getLesseeOrgId() {
    return lesseeOrgId;
  }


  public void setLesseeOrgId(String lesseeOrgId) {
    this.lesseeOrgId = lesseeOrgId;
  }


  public OnorbitEventFull operatedOnBehalfOfOrgId(String operatedOnBehalfOfOrgId) {
    
    this.operatedOnBehalfOfOrgId = operatedOnBehalfOfOrgId;
    return this;
  }

   /**
   * Unique identifier of the organization on whose behalf the on-orbit spacecraft is operated
   * @return operatedOnBehalfOfOrgId
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Unique identifier of the organization on whose behalf the on-orbit spacecraft is operated")

  public String getOperatedOnBehalfOfOrgId() {
    return operatedOnBehalfOfOrgId;
  }


  public void setOperatedOnBehalfOfOrgId(String operatedOnBehalfOfOrgId) {
    this.operatedOnBehalfOfOrgId = operatedOnBehalfOfOrgId;
  }


  public OnorbitEventFull geoPosition(Double geoPosition) {
    
    // Any Double is accepted, including values outside the usual longitude range and NaN. No
    // validation happens on assignment.
    this.geoPosition = geoPosition;
    return this;
  }

   /**
   * GEO position longitude at event time if applicable. Negative values are west.
   * @return geoPosition
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "GEO position longitude at event time if applicable. Negative values are west.")

  public Double getGeoPosition() {
    return geoPosition;
  }


  public void setGeoPosition(Double geoPosition) {
    this.geoPosition = geoPosition;
  }


  public OnorbitEventFull planeSlot(String planeSlot) {
    
    this.planeSlot = planeSlot;
    return this;
  }

   /**
   * GEO plane slot of the spacecraft at event time
   * @return planeSlot
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "GEO plane slot of the spacecraft at event time")

  public String getPlaneSlot() {
    return planeSlot;
  }


  public void setPlaneSlot(String planeSlot) {
    this.planeSlot = planeSlot;
  }


  public OnorbitEventFull planeNumber(String planeNumber) {
    
    this.planeNumber = planeNumber;
    return this;
  }

   /**
   * GEO slot plane number/designator of the spacecraft at event time
   * @return planeNumber
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "GEO slot plane number/designator of the spacecraft at event time")

  public String getPlaneNumber() {
    return planeNumber;
  }


  public void setPlaneNumber(String planeNumber) {
    this.planeNumber = planeNumber;
  }


  public OnorbitEventFull positionStatus(String positionStatus) {
    
    this.positionStatus = positionStatus;
    return this;
  }

   /**
   * Position status of the spacecraft at event time (e.g. Stable, Drifting/Tumbling, etc)
   * @return positionStatus
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Position status of the spacecraft at event time (e.g. Stable, Drifting/Tumbling, etc)")

  public String getPositionStatus() {
    return positionStatus;
  }


  public void setPositionStatus(String positionStatus) {
    this.positionStatus = positionStatus;
  }


  public OnorbitEventFull untilTime(OffsetDateTime untilTime) {
    
    // untilTime is stored independently of eventTime, with no ordering check between them.
    this.untilTime = untilTime;
    return this;
  }

   /**
   * Maximum validity time of the event
   * @return untilTime
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "2021-01-01T01:01:01.123Z", value = "Maximum validity time of the event")

  public OffsetDateTime getUntilTime() {
    return untilTime;
  }


  public void setUntilTime(OffsetDateTime untilTime) {
    this.untilTime = untilTime;
  }


  public OnorbitEventFull officialLossDate(OffsetDateTime officialLossDate) {
    
    this.officialLossDate = officialLossDate;
    return this;
  }

   /**
   * Date time of official loss of the spacecraft
   * @return officialLossDate
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Date time of official loss of the spacecraft")

  public OffsetDateTime getOfficialLossDate() {
    return officialLossDate;
  }


  public void setOfficialLossDate(OffsetDateTime officialLossDate) {
    this.officialLossDate = officialLossDate;
  }


  public OnorbitEventFull netAmount(Double netAmount) {
    
    this.netAmount = netAmount;
    return this;
  }

   /**
   * Net amount of the insurance claim for the event, in USD
   * @return netAmount
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Net amount of the insurance claim for the event, in USD")

  public Double getNetAmount() {
    return netAmount;
  }


  public void setNetAmount(Double netAmount) {
    this.netAmount = netAmount;
  }


  public OnorbitEventFull underlyingCause(String underlyingCause) {
    
    this.underlyingCause = underlyingCause;
    return this;
  }

   /**
   * Underlying cause of the event
   * @return underlyingCause
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Underlying cause of the event")

  public String getUnderlyingCause() {
    return underlyingCause;
  }


  public void setUnderlyingCause(String underlyingCause) {
    this.underlyingCause = underlyingCause;
  }


  public OnorbitEventFull capabilityLoss(Double capabilityLoss) {
    
    // A value such as 0.25 is stored as given. The getter returns that same boxed Double without
    // any conversion.
    this.capabilityLoss = capabilityLoss;
    return this;
  }

   /**
   * Spacecraft capability loss incurred, as a fraction of 1
   * @return capabilityLoss
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Spacecraft capability loss incurred, as a fraction of 1")

  public Double getCapabilityLoss() {
    return capabilityLoss;
  }


  public void setCapabilityLoss(Double capabilityLoss) {
    this.capabilityLoss = capabilityLoss;
  }


  public OnorbitEventFull capacityLoss(Double capacityLoss) {
    
    this.capacityLoss = capacityLoss;
    return this;
  }

   /**
   * Spacecraft capacity loss incurred, as a fraction of 1
   * @return capacityLoss
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Spacecraft capacity loss incurred, as a fraction of 1")

  public Double getCapacityLoss() {
    return capacityLoss;
  }


  public void setCapacityLoss(Double capacityLoss) {
    this.capacityLoss = capacityLoss;
  }


  public OnorbitEventFull insuranceLoss(Double insuranceLoss) {
    
    this.insuranceLoss = insuranceLoss;
    return this;
  }

   /**
   * Insurance loss incurred, as a fraction of 1
   * @return insuranceLoss
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Insurance loss incurred, as a fraction of 1")

  public Double getInsuranceLoss() {
    return insuranceLoss;
  }


  public void setInsuranceLoss(Double insuranceLoss) {
    this.insuranceLoss = insuranceLoss;
  }


  public OnorbitEventFull thirdPartyInsuranceLoss(Double thirdPartyInsuranceLoss) {
    
    this.thirdPartyInsuranceLoss = thirdPartyInsuranceLoss;
    return this;
  }

   /**
   * Insurance loss incurred by 3rd party insurance, in USD
   * @return thirdPartyInsuranceLoss
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Insurance loss incurred by 3rd party insurance, in USD")

  public Double getThirdPartyInsuranceLoss() {
    return thirdPartyInsuranceLoss;
  }


  public void setThirdPartyInsuranceLoss(Double thirdPartyInsuranceLoss) {
    this.thirdPartyInsuranceLoss = thirdPartyInsuranceLoss;
  }


  public OnorbitEventFull injured(Integer injured) {
    
    // Negative counts are not rejected. The Integer is stored exactly as passed.
    this.injured = injured;
    return this;
  }

   /**
   * Number of humans injured in the event
   * @return injured
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Number of humans injured in the event")

  public Integer getInjured() {
    return injured;
  }


  public void setInjured(Integer injured) {
    this.injured = injured;
  }


  public OnorbitEventFull killed(Integer killed) {
    
    this.killed = killed;
    return this;
  }

   /**
   * Number of humans killed in the event
   * @return killed
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Number of humans killed in the event")

  public Integer getKilled() {
    return killed;
  }


  public void setKilled(Integer killed) {
    this.killed = killed;
  }


  public OnorbitEventFull lifeLost(Double lifeLost) {
    
    this.lifeLost = lifeLost;
    return this;
  }

   /**
   * Spacecraft life lost due to the event as a percent/fraction of 1
   * @return lifeLost
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Spacecraft life lost due to the event as a percent/fraction of 1")

  public Double getLifeLost() {
    return lifeLost;
  }


  public void setLifeLost(Double lifeLost) {
    this.lifeLost = lifeLost;
  }


  public OnorbitEventFull ageAtEvent(Double ageAtEvent) {
    
    this.ageAtEvent = ageAtEvent;
    return this;
  }

   /**
   * Spacecraft age at the event in years
   * @return ageAtEvent
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Spacecraft age at the event in years")

  public Double getAgeAtEvent() {
    return ageAtEvent;
  }


  public void setAgeAtEvent(Double ageAtEvent) {
    this.ageAtEvent = ageAtEvent;
  }


  public OnorbitEventFull achievedFlightPhase(String achievedFlightPhase) {
    
    this.achievedFlightPhase = achievedFlightPhase;
    return this;
  }

   /**
   * Achived phase of flight prior to the event
   * @return achievedFlightPhase
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Achived phase of flight prior to the event")

  public String getAchievedFlightPhase() {
    return achievedFlightPhase;
  }


  public void setAchievedFlightPhase(String achievedFlightPhase) {
    this.achievedFlightPhase = achievedFlightPhase;
  }


  public OnorbitEventFull occurrenceFlightPhase(String occurrenceFlightPhase) {
    
    this.occurrenceFlightPhase = occurrenceFlightPhase;
    return this;
  }

   /**
   * Phase of flight during which the event occurred
   * @return occurrenceFlightPhase
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Phase of flight during which the event occurred")

  public String getOccurrenceFlightPhase() {
    return occurrenceFlightPhase;
  }


  public void setOccurrenceFlightPhase(String occurrenceFlightPhase) {
    this.occurrenceFlightPhase = occurrenceFlightPhase;
  }


  public OnorbitEventFull stageAtFault(String stageAtFault) {
    
    this.stageAtFault = stageAtFault;
    return this;
  }

   /**
   * Faulty stage of flight for the event
   * @return stageAtFault
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Faulty stage of flight for the event")

  public String getStageAtFault() {
    return stageAtFault;
  }


  public void setStageAtFault(String stageAtFault) {
    this.stageAtFault = stageAtFault;
  }


  public OnorbitEventFull equipmentAtFault(String equipmentAtFault) {
    
    this.equipmentAtFault = equipmentAtFault;
    return this;
  }

   /**
   * Equipment on the spacecraft which caused the event
   * @return equipmentAtFault
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Equipment on the spacecraft which caused the event")

  public String getEquipmentAtFault() {
    return equipmentAtFault;
  }


  public void setEquipmentAtFault(String equipmentAtFault) {
    this.equipmentAtFault = equipmentAtFault;
  }


  public OnorbitEventFull equipmentTypeAtFault(String equipmentTypeAtFault) {
    
    this.equipmentTypeAtFault = equipmentTypeAtFault;
    return this;
  }

   /**
   * Type of the equipment on the spacecraft which caused the event
   * @return equipmentTypeAtFault
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Type of the equipment on the spacecraft which caused the event")

  public String getEquipmentTypeAtFault() {
    return equipmentTypeAtFault;
  }


  public void setEquipmentTypeAtFault(String equipmentTypeAtFault) {
    this.equipmentTypeAtFault = equipmentTypeAtFault;
  }


  public OnorbitEventFull equipmentPartAtFault(String equipmentPartAtFault) {
    
    this.equipmentPartAtFault = equipmentPartAtFault;
    return this;
  }

   /**
   * Specific part of the equipment on the spacecraft which caused the event
   * @return equipmentPartAtFault
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Specific part of the equipment on the spacecraft which caused the event")

  public String getEquipmentPartAtFault() {
    return equipmentPartAtFault;
  }


  public void setEquipmentPartAtFault(String equipmentPartAtFault) {
    this.equipmentPartAtFault = equipmentPartAtFault;
  }


  public OnorbitEventFull consequentialEquipmentFailure(String consequentialEquipmentFailure) {
    
    this.consequentialEquipmentFailure = consequentialEquipmentFailure;
    return this;
  }

   /**
   * Additional equipment which failed as a result of faulty equipment on the spacecraft during the event
   * @return consequentialEquipmentFailure
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Additional equipment which failed as a result of faulty equipment on the spacecraft during the event")

  public String getConsequentialEquipmentFailure() {
    return consequentialEquipmentFailure;
  }


  public void setConsequentialEquipmentFailure(String consequentialEquipmentFailure) {
    this.consequentialEquipmentFailure = consequentialEquipmentFailure;
  }


  public OnorbitEventFull inclined(Boolean inclined) {
    
    // Passing null clears the flag back to "not reported", which is distinct from passing false.
    this.inclined = inclined;
    return this;
  }

   /**
   * Boolean indicating if the spacecraft is inclined
   * @return inclined
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Boolean indicating if the spacecraft is inclined")

  public Boolean getInclined() {
    return inclined;
  }


  public void setInclined(Boolean inclined) {
    this.inclined = inclined;
  }


  public OnorbitEventFull description(String description) {
    
    this.description = description;
    return this;
  }

   /**
   * Notes/description of the event
   * @return description
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Notes/description of the event")

  public String getDescription() {
    return description;
  }


  public void setDescription(String description) {
    this.description = description;
  }


  public OnorbitEventFull remarks(String remarks) {
    
    this.remarks = remarks;
    return this;
  }

   /**
   * Additional remarks on the event description
   * @return remarks
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Additional remarks on the event description")

  public String getRemarks() {
    return remarks;
  }


  public void setRemarks(String remarks) {
    this.remarks = remarks;
  }


  public OnorbitEventFull insuranceLossNotes(String insuranceLossNotes) {
    
    this.insuranceLossNotes = insuranceLossNotes;
    return this;
  }

   /**
   * Additional insurance notes if the event is an official loss
   * @return insuranceLossNotes
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Additional insurance notes if the event is an official loss")

  public String getInsuranceLossNotes() {
    return insuranceLossNotes;
  }


  public void setInsuranceLossNotes(String insuranceLossNotes) {
    this.insuranceLossNotes = insuranceLossNotes;
  }


  public OnorbitEventFull capabilityLossNotes(String capabilityLossNotes) {
    
    this.capabilityLossNotes = capabilityLossNotes;
    return this;
  }

   /**
   * Notes on capability loss at the time of event
   * @return capabilityLossNotes
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Notes on capability loss at the time of event")

  public String getCapabilityLossNotes() {
    return capabilityLossNotes;
  }


  public void setCapabilityLossNotes(String capabilityLossNotes) {
    this.capabilityLossNotes = capabilityLossNotes;
  }


  public OnorbitEventFull insuranceCarriedNotes(String insuranceCarriedNotes) {
    
    this.insuranceCarriedNotes = insuranceCarriedNotes;
    return this;
  }

   /**
   * Additional insurance notes on coverages at the time of event
   * @return insuranceCarriedNotes
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Additional insurance notes on coverages at the time of event")

  public String getInsuranceCarriedNotes() {
    return insuranceCarriedNotes;
  }


  public void setInsuranceCarriedNotes(String insuranceCarriedNotes) {
    this.insuranceCarriedNotes = insuranceCarriedNotes;
  }


  public OnorbitEventFull equipmentCausingLossNotes(String equipmentCausingLossNotes) {
    
    this.equipmentCausingLossNotes = equipmentCausingLossNotes;
    return this;
  }

   /**
   * Additional notes on the equipment causing the event/loss
   * @return equipmentCausingLossNotes
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Additional notes on the equipment causing the event/loss")

  public String getEquipmentCausingLossNotes() {
    return equipmentCausingLossNotes;
  }


  public void setEquipmentCausingLossNotes(String equipmentCausingLossNotes) {
    this.equipmentCausingLossNotes = equipmentCausingLossNotes;
  }


  public OnorbitEventFull eventType(String eventType) {
    
    this.eventType = eventType;
    return this;
  }

   /**
   * The type of on-orbit event being reported
   * @return eventType
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "The type of on-orbit event being reported")

  public String getEventType() {
    return eventType;
  }


  public void setEventType(String eventType) {
    this.eventType = eventType;
  }


  public OnorbitEventFull eventResult(String eventResult) {
    
    this.eventResult = eventResult;
    return this;
  }

   /**
   * The result of the reported event
   * @return eventResult
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "The result of the reported event")

  public String getEventResult() {
    return eventResult;
  }


  public void setEventResult(String eventResult) {
    this.eventResult = eventResult;
  }


  public OnorbitEventFull objectStatus(String objectStatus) {
    
    this.objectStatus = objectStatus;
    return this;
  }

   /**
   * The status of the on-orbit object
   * @return objectStatus
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "The status of the on-orbit object")

  public String getObjectStatus() {
    return objectStatus;
  }


  public void setObjectStatus(String objectStatus) {
    this.objectStatus = objectStatus;
  }


  public OnorbitEventFull satellitePosition(String satellitePosition) {
    
    this.satellitePosition = satellitePosition;
    return this;
  }

   /**
   * Description of the satellite orbital position or regime
   * @return satellitePosition
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Description of the satellite orbital position or regime")

  public String getSatellitePosition() {
    return satellitePosition;
  }


  public void setSatellitePosition(String satellitePosition) {
    this.satellitePosition = satellitePosition;
  }


  public OnorbitEventFull source(String source) {
    
    // Assigns the required source field. The fluent form lets it be set in the same chain as
    // dataMode, the other required value.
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


  public OnorbitEventFull origin(String origin) {
    
    this.origin = origin;
    return this;
  }

   /**
   * Originating system or organization which produced the data, if different from the source. The origin may be different than the source if the source was a mediating system which forwarded the data on behalf of the origin system. If null, the source may be assumed to be the origin.
   * @return origin
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Originating system or organization which produced the data, if different from the source. The origin may be different than the source if the source was a mediating system which forwarded the data on behalf of the origin system. If null, the source may be assumed to be the origin.")

  public String getOrigin() {
    return origin;
  }


  public void setOrigin(String origin) {
    this.origin = origin;
  }


  public OnorbitEventFull dataMode(DataModeEnum dataMode) {
    
    // Accepts only one of the four constants or null. Raw text has to go through
    // DataModeEnum.fromValue first, which throws on anything it does not know.
    this.dataMode = dataMode;
    return this;
  }

   /**
   * Indicator of whether the data is REAL, TEST, SIMULATED, or EXERCISE data
   * @return dataMode
  **/
  @ApiModelProperty(example = "TEST", required = true, value = "Indicator of whether the data is REAL, TEST, SIMULATED, or EXERCISE data")

  public DataModeEnum getDataMode() {
    // Returns the enum constant. Its getValue() gives the wire string, so REAL yields "REAL".
    return dataMode;
  }


  public void setDataMode(DataModeEnum dataMode) {
    this.dataMode = dataMode;
  }


   /**
   * Time the row was created in the database, auto-populated by the system
   * @return createdAt
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "2018-01-01T16:00:00.123Z", value = "Time the row was created in the database, auto-populated by the system")

  public OffsetDateTime getCreatedAt() {
    // There is no setter or fluent method for this field. An instance built in code carries a
    // value here only if it came from an earlier parse.
    return createdAt;
  }




   /**
   * Application user who created the row in the database, auto-populated by the system
   * @return createdBy
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Application user who created the row in the database, auto-populated by the system")

  public String getCreatedBy() {
    // This value is read-only in this class, and it still takes part in equals and hashCode like
    // any other field.
    return createdBy;
  }




   /**
   * Time the row was last updated in the database, auto-populated by the system
   * @return updatedAt
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "2018-01-01T16:00:00.123Z", value = "Time the row was last updated in the database, auto-populated by the system")

  public OffsetDateTime getUpdatedAt() {
    // Stays null on any instance that was never filled from JSON, since nothing in the class sets
    // it.
    return updatedAt;
  }




   /**
   * Application user who updated the row in the database, auto-populated by the system
   * @return updatedBy
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Application user who updated the row in the database, auto-populated by the system")

  public String getUpdatedBy() {
    // This getter completes the read-only audit group. equals includes all four audit fields, so
    // two records that differ only in updatedBy are not equal.
    return updatedBy;
  }




  public OnorbitEventFull onOrbit(OnorbitFull onOrbit) {
    
    // The given object is stored by reference, and no copy is made here.
    this.onOrbit = onOrbit;
    return this;
  }

   /**
   * On-orbit object of this event
   * @return onOrbit
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public OnorbitFull getOnOrbit() {
    return onOrbit;
  }


  public void setOnOrbit(OnorbitFull onOrbit) {
    this.onOrbit = onOrbit;
  }


  public OnorbitEventFull idDISOBEquipment(String idDISOBEquipment) {
    
    // Only this link field is set. No nested equipment object exists in this class to keep in step
    // with it.
    this.idDISOBEquipment = idDISOBEquipment;
    return this;
  }

   /**
   * ID to the DISOB Equipment record, if applicable
   * @return idDISOBEquipment
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "ID to the DISOB Equipment record, if applicable")

  public String getIdDISOBEquipment() {
    return idDISOBEquipment;
  }


  public void setIdDISOBEquipment(String idDISOBEquipment) {
    this.idDISOBEquipment = idDISOBEquipment;
  }


  @Override
  public boolean equals(Object o) {
    // This identity shortcut returns true for the same reference without walking the long field
    // chain.
    if (this == o) {
      return true;
    }
    // Using getClass() rather than instanceof means an instance of any subclass never equals a
    // plain OnorbitEventFull, which keeps equals symmetric. A null argument also returns false
    // here.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OnorbitEventFull onorbitEventFull = (OnorbitEventFull) o;
    // Objects.equals treats two nulls as equal and a null against a value as different, and the &&
    // chain stops at the first mismatch. Double fields compare through Double.equals, so NaN
    // equals NaN but 0.0 differs from -0.0.
    return Objects.equals(this.id, onorbitEventFull.id) &&
        Objects.equals(this.classificationMarking, onorbitEventFull.classificationMarking) &&
        Objects.equals(this.derivedFrom, onorbitEventFull.derivedFrom) &&
        Objects.equals(this.declassificationDate, onorbitEventFull.declassificationDate) &&
        Objects.equals(this.declassificationString, onorbitEventFull.declassificationString) &&
        Objects.equals(this.idOnOrbit, onorbitEventFull.idOnOrbit) &&
        Objects.equals(this.satNo, onorbitEventFull.satNo) &&
        Objects.equals(this.origObjectId, onorbitEventFull.origObjectId) &&
        Objects.equals(this.eventTime, onorbitEventFull.eventTime) &&
        Objects.equals(this.eventTimeNotes, onorbitEventFull.eventTimeNotes) &&
        Objects.equals(this.operatorOrgId, onorbitEventFull.operatorOrgId) &&
        Objects.equals(this.ownerOrgId, onorbitEventFull.ownerOrgId) &&
        Objects.equals(this.lesseeOrgId, onorbitEventFull.lesseeOrgId) &&
        Objects.equals(this.operatedOnBehalfOfOrgId, onorbitEventFull.operatedOnBehalfOfOrgId) &&
        Objects.equals(this.geoPosition, onorbitEventFull.geoPosition) &&
        Objects.equals(this.planeSlot, onorbitEventFull.planeSlot) &&
        Objects.equals(this.planeNumber, onorbitEventFull.planeNumber) &&
        Objects.equals(this.positionStatus, onorbitEventFull.positionStatus) &&
        Objects.equals(this.untilTime, onorbitEventFull.untilTime) &&
        Objects.equals(this.officialLossDate, onorbitEventFull.officialLossDate) &&
        Objects.equals(this.netAmount, onorbitEventFull.netAmount) &&
        Objects.equals(this.underlyingCause, onorbitEventFull.underlyingCause) &&
        Objects.equals(this.capabilityLoss, onorbitEventFull.capabilityLoss) &&
        Objects.equals(this.capacityLoss, onorbitEventFull.capacityLoss) &&
        Objects.equals(this.insuranceLoss, onorbitEventFull.insuranceLoss) &&
        Objects.equals(this.thirdPartyInsuranceLoss, onorbitEventFull.thirdPartyInsuranceLoss) &&
        Objects.equals(this.injured, onorbitEventFull.injured) &&
        Objects.equals(this.killed, onorbitEventFull.killed) &&
        Objects.equals(this.lifeLost, onorbitEventFull.lifeLost) &&
        Objects.equals(this.ageAtEvent, onorbitEventFull.ageAtEvent) &&
        Objects.equals(this.achievedFlightPhase, onorbitEventFull.achievedFlightPhase) &&
        Objects.equals(this.occurrenceFlightPhase, onorbitEventFull.occurrenceFlightPhase) &&
        Objects.equals(this.stageAtFault, onorbitEventFull.stageAtFault) &&
        Objects.equals(this.equipmentAtFault, onorbitEventFull.equipmentAtFault) &&
        Objects.equals(this.equipmentTypeAtFault, onorbitEventFull.equipmentTypeAtFault) &&
        Objects.equals(this.equipmentPartAtFault, onorbitEventFull.equipmentPartAtFault) &&
        Objects.equals(this.consequentialEquipmentFailure, onorbitEventFull.consequentialEquipmentFailure) &&
        Objects.equals(this.inclined, onorbitEventFull.inclined) &&
        Objects.equals(this.description, onorbitEventFull.description) &&
        Objects.equals(this.remarks, onorbitEventFull.remarks) &&
        Objects.equals(this.insuranceLossNotes, onorbitEventFull.insuranceLossNotes) &&
        Objects.equals(this.capabilityLossNotes, onorbitEventFull.capabilityLossNotes) &&
        Objects.equals(this.insuranceCarriedNotes, onorbitEventFull.insuranceCarriedNotes) &&
        Objects.equals(this.equipmentCausingLossNotes, onorbitEventFull.equipmentCausingLossNotes) &&
        Objects.equals(this.eventType, onorbitEventFull.eventType) &&
        Objects.equals(this.eventResult, onorbitEventFull.eventResult) &&
        Objects.equals(this.objectStatus, onorbitEventFull.objectStatus) &&
        Objects.equals(this.satellitePosition, onorbitEventFull.satellitePosition) &&
        Objects.equals(this.source, onorbitEventFull.source) &&
        Objects.equals(this.origin, onorbitEventFull.origin) &&
        Objects.equals(this.dataMode, onorbitEventFull.dataMode) &&
        Objects.equals(this.createdAt, onorbitEventFull.createdAt) &&
        Objects.equals(this.createdBy, onorbitEventFull.createdBy) &&
        Objects.equals(this.updatedAt, onorbitEventFull.updatedAt) &&
        Objects.equals(this.updatedBy, onorbitEventFull.updatedBy) &&
        Objects.equals(this.onOrbit, onorbitEventFull.onOrbit) &&
        Objects.equals(this.idDISOBEquipment, onorbitEventFull.idDISOBEquipment);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal objects get equal hashes. If a
    // field is added to one list but not the other, HashMap and HashSet lookups stop matching.
    // Arrays.hashCode, which Objects.hash uses, counts each null field as 0.
    return Objects.hash(id, classificationMarking, derivedFrom, declassificationDate, declassificationString, idOnOrbit, satNo, origObjectId, eventTime, eventTimeNotes, operatorOrgId, ownerOrgId, lesseeOrgId, operatedOnBehalfOfOrgId, geoPosition, planeSlot, planeNumber, positionStatus, untilTime, officialLossDate, netAmount, underlyingCause, capabilityLoss, capacityLoss, insuranceLoss, thirdPartyInsuranceLoss, injured, killed, lifeLost, ageAtEvent, achievedFlightPhase, occurrenceFlightPhase, stageAtFault, equipmentAtFault, equipmentTypeAtFault, equipmentPartAtFault, consequentialEquipmentFailure, inclined, description, remarks, insuranceLossNotes, capabilityLossNotes, insuranceCarriedNotes, equipmentCausingLossNotes, eventType, eventResult, objectStatus, satellitePosition, source, origin, dataMode, createdAt, createdBy, updatedAt, updatedBy, onOrbit, idDISOBEquipment);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump with one field per line, each indented four spaces under the class
    // header. Every field appears, including nulls.
    StringBuilder sb = new StringBuilder();
    sb.append("class OnorbitEventFull {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    classificationMarking: ").append(toIndentedString(classificationMarking)).append("\n");
    sb.append("    derivedFrom: ").append(toIndentedString(derivedFrom)).append("\n");
    sb.append("    declassificationDate: ").append(toIndentedString(declassificationDate)).append("\n");
    sb.append("    declassificationString: ").append(toIndentedString(declassificationString)).append("\n");
    sb.append("    idOnOrbit: ").append(toIndentedString(idOnOrbit)).append("\n");
    sb.append("    satNo: ").append(toIndentedString(satNo)).append("\n");
    sb.append("    origObjectId: ").append(toIndentedString(origObjectId)).append("\n");
    sb.append("    eventTime: ").append(toIndentedString(eventTime)).append("\n");
    sb.append("    eventTimeNotes: ").append(toIndentedString(eventTimeNotes)).append("\n");
    sb.append("    operatorOrgId: ").append(toIndentedString(operatorOrgId)).append("\n");
    sb.append("    ownerOrgId: ").append(toIndentedString(ownerOrgId)).append("\n");
    sb.append("    lesseeOrgId: ").append(toIndentedString(lesseeOrgId)).append("\n");
    sb.append("    operatedOnBehalfOfOrgId: ").append(toIndentedString(operatedOnBehalfOfOrgId)).append("\n");
    sb.append("    geoPosition: ").append(toIndentedString(geoPosition)).append("\n");
    sb.append("    planeSlot: ").append(toIndentedString(planeSlot)).append("\n");
    sb.append("    planeNumber: ").append(toIndentedString(planeNumber)).append("\n");
    sb.append("    positionStatus: ").append(toIndentedString(positionStatus)).append("\n");
    sb.append("    untilTime: ").append(toIndentedString(untilTime)).append("\n");
    sb.append("    officialLossDate: ").append(toIndentedString(officialLossDate)).append("\n");
    sb.append("    netAmount: ").append(toIndentedString(netAmount)).append("\n");
    sb.append("    underlyingCause: ").append(toIndentedString(underlyingCause)).append("\n");
    sb.append("    capabilityLoss: ").append(toIndentedString(capabilityLoss)).append("\n");
    sb.append("    capacityLoss: ").append(toIndentedString(capacityLoss)).append("\n");
    sb.append("    insuranceLoss: ").append(toIndentedString(insuranceLoss)).append("\n");
    sb.append("    thirdPartyInsuranceLoss: ").append(toIndentedString(thirdPartyInsuranceLoss)).append("\n");
    sb.append("    injured: ").append(toIndentedString(injured)).append("\n");
    sb.append("    killed: ").append(toIndentedString(killed)).append("\n");
    sb.append("    lifeLost: ").append(toIndentedString(lifeLost)).append("\n");
    sb.append("    ageAtEvent: ").append(toIndentedString(ageAtEvent)).append("\n");
    sb.append("    achievedFlightPhase: ").append(toIndentedString(achievedFlightPhase)).append("\n");
    sb.append("    occurrenceFlightPhase: ").append(toIndentedString(occurrenceFlightPhase)).append("\n");
    sb.append("    stageAtFault: ").append(toIndentedString(stageAtFault)).append("\n");
    sb.append("    equipmentAtFault: ").append(toIndentedString(equipmentAtFault)).append("\n");
    sb.append("    equipmentTypeAtFault: ").append(toIndentedString(equipmentTypeAtFault)).append("\n");
    sb.append("    equipmentPartAtFault: ").append(toIndentedString(equipmentPartAtFault)).append("\n");
    sb.append("    consequentialEquipmentFailure: ").append(toIndentedString(consequentialEquipmentFailure)).append("\n");
    sb.append("    inclined: ").append(toIndentedString(inclined)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    remarks: ").append(toIndentedString(remarks)).append("\n");
    sb.append("    insuranceLossNotes: ").append(toIndentedString(insuranceLossNotes)).append("\n");
    sb.append("    capabilityLossNotes: ").append(toIndentedString(capabilityLossNotes)).append("\n");
    sb.append("    insuranceCarriedNotes: ").append(toIndentedString(insuranceCarriedNotes)).append("\n");
    sb.append("    equipmentCausingLossNotes: ").append(toIndentedString(equipmentCausingLossNotes)).append("\n");
    sb.append("    eventType: ").append(toIndentedString(eventType)).append("\n");
    sb.append("    eventResult: ").append(toIndentedString(eventResult)).append("\n");
    sb.append("    objectStatus: ").append(toIndentedString(objectStatus)).append("\n");
    sb.append("    satellitePosition: ").append(toIndentedString(satellitePosition)).append("\n");
    sb.append("    source: ").append(toIndentedString(source)).append("\n");
    sb.append("    origin: ").append(toIndentedString(origin)).append("\n");
    // dataMode prints through DataModeEnum.toString, so it shows the wire string, for example
    // TEST.
    sb.append("    dataMode: ").append(toIndentedString(dataMode)).append("\n");
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    updatedAt: ").append(toIndentedString(updatedAt)).append("\n");
    sb.append("    updatedBy: ").append(toIndentedString(updatedBy)).append("\n");
    // onOrbit's own text may span several lines. toIndentedString shifts its continuation lines
    // four spaces so they nest under this key.
    sb.append("    onOrbit: ").append(toIndentedString(onOrbit)).append("\n");
    sb.append("    idDISOBEquipment: ").append(toIndentedString(idDISOBEquipment)).append("\n");
    // The closing brace has no trailing newline, so a parent dump can append its own line break
    // after it.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // The null check avoids calling toString on null and prints the word null, which is how an
    // unset field reads in the dump.
    if (o == null) {
      return "null";
    }
    // Each newline gains four spaces after it, and the first line gains none because it follows
    // the key on the same line. The lines "class X {", "    a: 1", "}" come out as "class X {", "
    // a: 1", "    }", one level deeper than before.
    return o.toString().replace("\n", "\n    ");
  }

}
