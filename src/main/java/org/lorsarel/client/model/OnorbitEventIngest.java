/*
 * Holds one on-orbit event record as a flat set of nullable fields and maps it to and from JSON
 * through Gson, with each field's JSON key taken from the public SERIALIZED_NAME_ constant in its
 * @SerializedName annotation. Callers fill a record either with the void setters or with the
 * same-named fluent methods, which assign the field and return this so calls can be chained. The
 * constructor leaves every field null. Three fields, satNo, createdAt and createdBy, have getters
 * only, so they get values only when Gson reads JSON into the object. The nested DataModeEnum
 * carries its own Gson adapter, so dataMode is written and read as its exact wire string. equals,
 * hashCode and toString each walk every field, so a new field has to be added to all three.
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

public class OnorbitEventIngest {
  /**
   * Each SERIALIZED_NAME_ constant is public and holds the exact JSON key Gson uses for the field
   * under it. Changing the string changes the wire format while the Java field name stays the
   * same. Other code can use the constant to name a key without retyping it.
   */
  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private String id;

  public static final String SERIALIZED_NAME_CLASSIFICATION_MARKING = "classificationMarking";
  @SerializedName(SERIALIZED_NAME_CLASSIFICATION_MARKING)
  private String classificationMarking;

  public static final String SERIALIZED_NAME_DERIVED_FROM = "derivedFrom";
  @SerializedName(SERIALIZED_NAME_DERIVED_FROM)
  private String derivedFrom;

  /**
   * Stored as an OffsetDateTime, so the offset is kept alongside the instant. equals compares the
   * offset too, so the same moment given with two different offsets makes two records unequal.
   */
  public static final String SERIALIZED_NAME_DECLASSIFICATION_DATE = "declassificationDate";
  @SerializedName(SERIALIZED_NAME_DECLASSIFICATION_DATE)
  private OffsetDateTime declassificationDate;

  public static final String SERIALIZED_NAME_DECLASSIFICATION_STRING = "declassificationString";
  @SerializedName(SERIALIZED_NAME_DECLASSIFICATION_STRING)
  private String declassificationString;

  public static final String SERIALIZED_NAME_ID_ON_ORBIT = "idOnOrbit";
  @SerializedName(SERIALIZED_NAME_ID_ON_ORBIT)
  private String idOnOrbit;

  /**
   * No setter or fluent method exists for satNo. Within this class it can only be filled when Gson
   * reads a satNo key from JSON, so an object built in code keeps null here.
   */
  public static final String SERIALIZED_NAME_SAT_NO = "satNo";
  @SerializedName(SERIALIZED_NAME_SAT_NO)
  private Integer satNo;

  /**
   * Kept as a String, separate from the Integer satNo. A source value such as "25544" is stored as
   * text here, and neither equals nor any method relates it to satNo.
   */
  public static final String SERIALIZED_NAME_ORIG_OBJECT_ID = "origObjectId";
  @SerializedName(SERIALIZED_NAME_ORIG_OBJECT_ID)
  private String origObjectId;

  /**
   * The field holds only the time itself. Any caveat on its accuracy lives in the free-text
   * eventTimeNotes field below, and no code ties the two together.
   */
  public static final String SERIALIZED_NAME_EVENT_TIME = "eventTime";
  @SerializedName(SERIALIZED_NAME_EVENT_TIME)
  private OffsetDateTime eventTime;

  public static final String SERIALIZED_NAME_EVENT_TIME_NOTES = "eventTimeNotes";
  @SerializedName(SERIALIZED_NAME_EVENT_TIME_NOTES)
  private String eventTimeNotes;

  /**
   * The four organization id fields below are plain strings with no link between them. An
   * operator, owner, lessee and on-behalf-of id may all be set, all null, or repeat the same
   * value.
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
   * Boxed rather than primitive, so a missing key stays null instead of becoming 0.0, which would
   * read as a real longitude. For example, -75.5 stands for 75.5 degrees west.
   */
  public static final String SERIALIZED_NAME_GEO_POSITION = "geoPosition";
  @SerializedName(SERIALIZED_NAME_GEO_POSITION)
  private Double geoPosition;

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
   * A Double, so amounts are held in binary floating point: 0.1 + 0.2 is not exactly 0.3.
   * Objects.equals here goes through Double.equals, which compares the stored bits.
   */
  public static final String SERIALIZED_NAME_NET_AMOUNT = "netAmount";
  @SerializedName(SERIALIZED_NAME_NET_AMOUNT)
  private Double netAmount;

  public static final String SERIALIZED_NAME_UNDERLYING_CAUSE = "underlyingCause";
  @SerializedName(SERIALIZED_NAME_UNDERLYING_CAUSE)
  private String underlyingCause;

  /**
   * None of the fraction fields is bounded to 0 to 1. A caller meaning a quarter of the capability
   * must pass 0.25, because 25 would be stored unchanged.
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
   * Unlike insuranceLoss just above, which is a fraction, this amount is in currency. The two
   * cannot be added or compared directly.
   */
  public static final String SERIALIZED_NAME_THIRD_PARTY_INSURANCE_LOSS = "thirdPartyInsuranceLoss";
  @SerializedName(SERIALIZED_NAME_THIRD_PARTY_INSURANCE_LOSS)
  private Double thirdPartyInsuranceLoss;

  /**
   * The count fields stay null when unknown. Unboxing getInjured() or getKilled() into an int
   * while the value is null throws NullPointerException, so callers test for null first.
   */
  public static final String SERIALIZED_NAME_INJURED = "injured";
  @SerializedName(SERIALIZED_NAME_INJURED)
  private Integer injured;

  public static final String SERIALIZED_NAME_KILLED = "killed";
  @SerializedName(SERIALIZED_NAME_KILLED)
  private Integer killed;

  /**
   * The description allows either a percent or a fraction, and the field does no normalising. Both
   * 0.5 and 50 are stored exactly as given.
   */
  public static final String SERIALIZED_NAME_LIFE_LOST = "lifeLost";
  @SerializedName(SERIALIZED_NAME_LIFE_LOST)
  private Double lifeLost;

  public static final String SERIALIZED_NAME_AGE_AT_EVENT = "ageAtEvent";
  @SerializedName(SERIALIZED_NAME_AGE_AT_EVENT)
  private Double ageAtEvent;

  public static final String SERIALIZED_NAME_ACHIEVED_FLIGHT_PHASE = "achievedFlightPhase";
  @SerializedName(SERIALIZED_NAME_ACHIEVED_FLIGHT_PHASE)
  private String achievedFlightPhase;

  public static final String SERIALIZED_NAME_OCCURRENCE_FLIGHT_PHASE = "occurrenceFlightPhase";
  @SerializedName(SERIALIZED_NAME_OCCURRENCE_FLIGHT_PHASE)
  private String occurrenceFlightPhase;

  public static final String SERIALIZED_NAME_STAGE_AT_FAULT = "stageAtFault";
  @SerializedName(SERIALIZED_NAME_STAGE_AT_FAULT)
  private String stageAtFault;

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
   * A Boolean has three states here: TRUE, FALSE, or null when the JSON had no inclined key.
   * Boolean.TRUE.equals(getInclined()) treats null as false without throwing.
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
   * eventType, eventResult and objectStatus are free strings rather than enums. Unlike dataMode,
   * any text is accepted when reading, and no spelling is enforced.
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
   * source is required. origin below may be null, and its getter does not fall back to source.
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
     * Each constant's wire value matches its name. Reading and writing go through value, not
     * name(), so renaming a constant keeps the JSON string, while editing the string argument
     * changes what goes on the wire.
     */
    REAL("REAL"),
    
    TEST("TEST"),
    
    SIMULATED("SIMULATED"),
    
    EXERCISE("EXERCISE");

    /**
     * Set once by the constructor and never reassigned. It is what getValue, toString and
     * fromValue all use.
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
      // Returns the wire string rather than the constant name, so concatenating a DataModeEnum
      // into text gives the same characters as its JSON form; for example, TEST prints as TEST.
      return String.valueOf(value);
    }

    /**
     * Scans the constants in declaration order, comparing with the case-sensitive String.equals.
     * "TEST" returns TEST, while "test" or " TEST" match nothing. A null argument also matches
     * nothing, because b.value.equals(null) is false, so it ends in the exception with the message
     * Unexpected value 'null'.
     */
    public static DataModeEnum fromValue(String value) {
      for (DataModeEnum b : DataModeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // The exception is unchecked, so a bad mode string inside JSON escapes the adapter's read
      // call rather than leaving dataMode null.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<DataModeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final DataModeEnum enumeration) throws IOException {
        // Writes getValue() as a JSON string; for example, SIMULATED becomes "SIMULATED".
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public DataModeEnum read(final JsonReader jsonReader) throws IOException {
        // nextString also accepts a JSON number token and returns its text. A number such as 1
        // therefore reaches fromValue as "1" and fails there with IllegalArgumentException.
        String value =  jsonReader.nextString();
        return DataModeEnum.fromValue(value);
      }
    }
  }

  /**
   * Unlike the string status fields above, this field accepts only the four enum values when JSON
   * is read, because reading goes through the adapter.
   */
  public static final String SERIALIZED_NAME_DATA_MODE = "dataMode";
  @SerializedName(SERIALIZED_NAME_DATA_MODE)
  private DataModeEnum dataMode;

  /**
   * Like createdBy below, createdAt has a getter but no setter or fluent method. It is filled only
   * when Gson reads it from JSON and otherwise stays null.
   */
  public static final String SERIALIZED_NAME_CREATED_AT = "createdAt";
  @SerializedName(SERIALIZED_NAME_CREATED_AT)
  private OffsetDateTime createdAt;

  public static final String SERIALIZED_NAME_CREATED_BY = "createdBy";
  @SerializedName(SERIALIZED_NAME_CREATED_BY)
  private String createdBy;

  /**
   * The JSON key is exactly idDISOBEquipment. The constant name splits the capitals into single
   * letters, but Gson uses only the string.
   */
  public static final String SERIALIZED_NAME_ID_D_I_S_O_B_EQUIPMENT = "idDISOBEquipment";
  @SerializedName(SERIALIZED_NAME_ID_D_I_S_O_B_EQUIPMENT)
  private String idDISOBEquipment;

  /**
   * Assigns nothing, so every field starts null, the required ones included. A complete record is
   * built by chaining the fluent methods after new, for example new
   * OnorbitEventIngest().classificationMarking(m).source(s).dataMode(DataModeEnum.TEST).
   */
  public OnorbitEventIngest() {
  }

  /**
   * Makes the same assignment as setId and returns this, so it can start or continue a chain.
   * Passing null clears the field.
   */
  public OnorbitEventIngest id(String id) {
    
    this.id = id;
    return this;
  }

   /**
   * Unique identifier of the record, auto-generated by the system if not provided on create operations
   * @return id
  **/
  @ApiModelProperty(value = "Unique identifier of the record, auto-generated by the system if not provided on create operations")

  @javax.annotation.Nullable
  public String getId() {
    return id;
  }


  /**
   * Does exactly what id(...) does but returns void, so it cannot be chained.
   */
  public void setId(String id) {
    this.id = id;
  }


  public OnorbitEventIngest classificationMarking(String classificationMarking) {
    
    this.classificationMarking = classificationMarking;
    return this;
  }

   /**
   * Classification marking of the data in IC/CAPCO Portion-marked format
   * @return classificationMarking
  **/
  @ApiModelProperty(example = "U", required = true, value = "Classification marking of the data in IC/CAPCO Portion-marked format")

  public String getClassificationMarking() {
    // This getter has no @Nullable marker, unlike most here, yet it still returns null until a
    // marking is set, because the constructor assigns nothing.
    return classificationMarking;
  }


  public void setClassificationMarking(String classificationMarking) {
    this.classificationMarking = classificationMarking;
  }


  /**
   * Stores the text as given, with no parsing. Several references can only be joined into one
   * string, since the field is a single String and not a list.
   */
  public OnorbitEventIngest derivedFrom(String derivedFrom) {
    
    this.derivedFrom = derivedFrom;
    return this;
  }

   /**
   * The sources or SCG references from which the classification of this data is derived.
   * @return derivedFrom
  **/
  @ApiModelProperty(value = "The sources or SCG references from which the classification of this data is derived.")

  @javax.annotation.Nullable
  public String getDerivedFrom() {
    return derivedFrom;
  }


  public void setDerivedFrom(String derivedFrom) {
    this.derivedFrom = derivedFrom;
  }


  /**
   * Keeps the OffsetDateTime as passed, with no conversion to UTC, so a value at +02:00 stays at
   * +02:00 in the field.
   */
  public OnorbitEventIngest declassificationDate(OffsetDateTime declassificationDate) {
    
    this.declassificationDate = declassificationDate;
    return this;
  }

   /**
   * The declassification date of this data, in ISO 8601 UTC format.
   * @return declassificationDate
  **/
  @ApiModelProperty(example = "2021-01-01T01:02:02.123Z", value = "The declassification date of this data, in ISO 8601 UTC format.")

  @javax.annotation.Nullable
  public OffsetDateTime getDeclassificationDate() {
    // OffsetDateTime is immutable, so returning the stored reference does not let a caller change
    // the record's date through it.
    return declassificationDate;
  }


  public void setDeclassificationDate(OffsetDateTime declassificationDate) {
    this.declassificationDate = declassificationDate;
  }


  /**
   * Free text kept separate from declassificationDate. Nothing requires that only one of the two
   * is set, or that they agree.
   */
  public OnorbitEventIngest declassificationString(String declassificationString) {
    
    this.declassificationString = declassificationString;
    return this;
  }

   /**
   * Declassification string of this data.
   * @return declassificationString
  **/
  @ApiModelProperty(value = "Declassification string of this data.")

  @javax.annotation.Nullable
  public String getDeclassificationString() {
    return declassificationString;
  }


  public void setDeclassificationString(String declassificationString) {
    this.declassificationString = declassificationString;
  }


  public OnorbitEventIngest idOnOrbit(String idOnOrbit) {
    
    this.idOnOrbit = idOnOrbit;
    return this;
  }

   /**
   * Unique identifier of the on-orbit object for this event
   * @return idOnOrbit
  **/
  @ApiModelProperty(value = "Unique identifier of the on-orbit object for this event")

  @javax.annotation.Nullable
  public String getIdOnOrbit() {
    // Returns only what was set. Nothing here links idOnOrbit to satNo or origObjectId, so the
    // three identifiers can disagree.
    return idOnOrbit;
  }


  public void setIdOnOrbit(String idOnOrbit) {
    this.idOnOrbit = idOnOrbit;
  }

   /**
   * Read-only Satellite/Catalog number of the target on-orbit object
   * @return satNo
  **/
  @ApiModelProperty(value = "Read-only Satellite/Catalog number of the target on-orbit object")

  @javax.annotation.Nullable
  public Integer getSatNo() {
    // Integer rather than int, so a record without a catalog number reads as null rather than 0.
    return satNo;
  }



  public OnorbitEventIngest origObjectId(String origObjectId) {
    
    this.origObjectId = origObjectId;
    return this;
  }

   /**
   * Original object ID or Catalog Number provided by source (may not map to an existing idOnOrbit in UDL)
   * @return origObjectId
  **/
  @ApiModelProperty(value = "Original object ID or Catalog Number provided by source (may not map to an existing idOnOrbit in UDL)")

  @javax.annotation.Nullable
  public String getOrigObjectId() {
    return origObjectId;
  }


  public void setOrigObjectId(String origObjectId) {
    this.origObjectId = origObjectId;
  }


  /**
   * For example, eventTime(OffsetDateTime.parse("2018-01-01T16:00:00.123Z")) stores that instant
   * with offset Z. Nothing compares it with untilTime or officialLossDate.
   */
  public OnorbitEventIngest eventTime(OffsetDateTime eventTime) {
    
    this.eventTime = eventTime;
    return this;
  }

   /**
   * Date/Time of the event. See eventTimeNotes for remarks on the accuracy of the date time
   * @return eventTime
  **/
  @ApiModelProperty(example = "2018-01-01T16:00:00.123Z", value = "Date/Time of the event. See eventTimeNotes for remarks on the accuracy of the date time")

  @javax.annotation.Nullable
  public OffsetDateTime getEventTime() {
    return eventTime;
  }


  public void setEventTime(OffsetDateTime eventTime) {
    this.eventTime = eventTime;
  }


  /**
   * Pairs with eventTime only by convention. Setting notes without a time, or a time without
   * notes, is accepted.
   */
  public OnorbitEventIngest eventTimeNotes(String eventTimeNotes) {
    
    this.eventTimeNotes = eventTimeNotes;
    return this;
  }

   /**
   * Notes/remarks on the validity/accuracy of the eventTime
   * @return eventTimeNotes
  **/
  @ApiModelProperty(value = "Notes/remarks on the validity/accuracy of the eventTime")

  @javax.annotation.Nullable
  public String getEventTimeNotes() {
    return eventTimeNotes;
  }


  public void setEventTimeNotes(String eventTimeNotes) {
    this.eventTimeNotes = eventTimeNotes;
  }


  /**
   * Takes an id string, not an organization object. No lookup or format check is made, so any
   * string, including an empty one, is stored.
   */
  public OnorbitEventIngest operatorOrgId(String operatorOrgId) {
    
    this.operatorOrgId = operatorOrgId;
    return this;
  }

   /**
   * Organization ID of the operator of the on-orbit spacecraft at the time of the event
   * @return operatorOrgId
  **/
  @ApiModelProperty(value = "Organization ID of the operator of the on-orbit spacecraft at the time of the event")

  @javax.annotation.Nullable
  public String getOperatorOrgId() {
    return operatorOrgId;
  }


  public void setOperatorOrgId(String operatorOrgId) {
    this.operatorOrgId = operatorOrgId;
  }


  public OnorbitEventIngest ownerOrgId(String ownerOrgId) {
    
    this.ownerOrgId = ownerOrgId;
    return this;
  }

   /**
   * Organization ID of the owner of the on-orbit spacecraft at the time of the event
   * @return ownerOrgId
  **/
  @ApiModelProperty(value = "Organization ID of the owner of the on-orbit spacecraft at the time of the event")

  @javax.annotation.Nullable
  public String getOwnerOrgId() {
    return ownerOrgId;
  }


  public void setOwnerOrgId(String ownerOrgId) {
    this.ownerOrgId = ownerOrgId;
  }


  public OnorbitEventIngest lesseeOrgId(String lesseeOrgId) {
    
    this.lesseeOrgId = lesseeOrgId;
    return this;
  }

   /**
   * Unique identifier of the organization which leases this on-orbit spacecraft
   * @return lesseeOrgId
  **/
  @ApiModelProperty(value = "Unique identifier of the organization which leases this on-orbit spacecraft")

  @javax.annotation.Nullable
  public String getLesseeOrgId() {
    return lesseeOrgId;
  }


  public void setLesseeOrgId(String lesseeOrgId) {
    this.lesseeOrgId = lesseeOrgId;
  }


  public OnorbitEventIngest operatedOnBehalfOfOrgId(String operatedOnBehalfOfOrgId) {
    
    this.operatedOnBehalfOfOrgId = operatedOnBehalfOfOrgId;
    return this;
  }

   /**
   * Unique identifier of the organization on whose behalf the on-orbit spacecraft is operated
   * @return operatedOnBehalfOfOrgId
  **/
  @ApiModelProperty(value = "Unique identifier of the organization on whose behalf the on-orbit spacecraft is operated")

  @javax.annotation.Nullable
  public String getOperatedOnBehalfOfOrgId() {
    return operatedOnBehalfOfOrgId;
  }


  public void setOperatedOnBehalfOfOrgId(String operatedOnBehalfOfOrgId) {
    this.operatedOnBehalfOfOrgId = operatedOnBehalfOfOrgId;
  }


  /**
   * Accepts any Double, including values outside -180 to 180, NaN or infinity. The value is stored
   * unchanged.
   */
  public OnorbitEventIngest geoPosition(Double geoPosition) {
    
    this.geoPosition = geoPosition;
    return this;
  }

   /**
   * GEO position longitude at event time if applicable. Negative values are west.
   * @return geoPosition
  **/
  @ApiModelProperty(value = "GEO position longitude at event time if applicable. Negative values are west.")

  @javax.annotation.Nullable
  public Double getGeoPosition() {
    return geoPosition;
  }


  public void setGeoPosition(Double geoPosition) {
    this.geoPosition = geoPosition;
  }


  /**
   * planeSlot and planeNumber are both strings, so a designator such as 3A can be stored. Nothing
   * parses them or checks them against geoPosition.
   */
  public OnorbitEventIngest planeSlot(String planeSlot) {
    
    this.planeSlot = planeSlot;
    return this;
  }

   /**
   * GEO plane slot of the spacecraft at event time
   * @return planeSlot
  **/
  @ApiModelProperty(value = "GEO plane slot of the spacecraft at event time")

  @javax.annotation.Nullable
  public String getPlaneSlot() {
    return planeSlot;
  }


  public void setPlaneSlot(String planeSlot) {
    this.planeSlot = planeSlot;
  }


  public OnorbitEventIngest planeNumber(String planeNumber) {
    
    this.planeNumber = planeNumber;
    return this;
  }

   /**
   * GEO slot plane number/designator of the spacecraft at event time
   * @return planeNumber
  **/
  @ApiModelProperty(value = "GEO slot plane number/designator of the spacecraft at event time")

  @javax.annotation.Nullable
  public String getPlaneNumber() {
    return planeNumber;
  }


  public void setPlaneNumber(String planeNumber) {
    this.planeNumber = planeNumber;
  }


  /**
   * Free text; the examples in its description are not enforced, so "stable" and "Stable" are
   * stored as different values and make equals false.
   */
  public OnorbitEventIngest positionStatus(String positionStatus) {
    
    this.positionStatus = positionStatus;
    return this;
  }

   /**
   * Position status of the spacecraft at event time (e.g. Stable, Drifting/Tumbling, etc)
   * @return positionStatus
  **/
  @ApiModelProperty(value = "Position status of the spacecraft at event time (e.g. Stable, Drifting/Tumbling, etc)")

  @javax.annotation.Nullable
  public String getPositionStatus() {
    return positionStatus;
  }


  public void setPositionStatus(String positionStatus) {
    this.positionStatus = positionStatus;
  }


  /**
   * No check keeps untilTime at or after eventTime; an earlier value is stored without complaint.
   */
  public OnorbitEventIngest untilTime(OffsetDateTime untilTime) {
    
    this.untilTime = untilTime;
    return this;
  }

   /**
   * Maximum validity time of the event
   * @return untilTime
  **/
  @ApiModelProperty(example = "2021-01-01T01:01:01.123Z", value = "Maximum validity time of the event")

  @javax.annotation.Nullable
  public OffsetDateTime getUntilTime() {
    return untilTime;
  }


  public void setUntilTime(OffsetDateTime untilTime) {
    this.untilTime = untilTime;
  }


  /**
   * Kept apart from eventTime, so a loss date different from the event date, or one with no event
   * time at all, is accepted.
   */
  public OnorbitEventIngest officialLossDate(OffsetDateTime officialLossDate) {
    
    this.officialLossDate = officialLossDate;
    return this;
  }

   /**
   * Date time of official loss of the spacecraft
   * @return officialLossDate
  **/
  @ApiModelProperty(value = "Date time of official loss of the spacecraft")

  @javax.annotation.Nullable
  public OffsetDateTime getOfficialLossDate() {
    return officialLossDate;
  }


  public void setOfficialLossDate(OffsetDateTime officialLossDate) {
    this.officialLossDate = officialLossDate;
  }


  /**
   * Stores the amount as passed. A null here means the amount is absent, which is different from
   * 0.0 meaning a claim of nothing.
   */
  public OnorbitEventIngest netAmount(Double netAmount) {
    
    this.netAmount = netAmount;
    return this;
  }

   /**
   * Net amount of the insurance claim for the event, in USD
   * @return netAmount
  **/
  @ApiModelProperty(value = "Net amount of the insurance claim for the event, in USD")

  @javax.annotation.Nullable
  public Double getNetAmount() {
    return netAmount;
  }


  public void setNetAmount(Double netAmount) {
    this.netAmount = netAmount;
  }


  public OnorbitEventIngest underlyingCause(String underlyingCause) {
    
    this.underlyingCause = underlyingCause;
    return this;
  }

   /**
   * Underlying cause of the event
   * @return underlyingCause
  **/
  @ApiModelProperty(value = "Underlying cause of the event")

  @javax.annotation.Nullable
  public String getUnderlyingCause() {
    return underlyingCause;
  }


  public void setUnderlyingCause(String underlyingCause) {
    this.underlyingCause = underlyingCause;
  }


  /**
   * Stores the Double as passed. One quarter of the capability is 0.25, and values outside 0 to 1,
   * or NaN, are not rejected.
   */
  public OnorbitEventIngest capabilityLoss(Double capabilityLoss) {
    
    this.capabilityLoss = capabilityLoss;
    return this;
  }

   /**
   * Spacecraft capability loss incurred, as a fraction of 1
   * @return capabilityLoss
  **/
  @ApiModelProperty(value = "Spacecraft capability loss incurred, as a fraction of 1")

  @javax.annotation.Nullable
  public Double getCapabilityLoss() {
    return capabilityLoss;
  }


  public void setCapabilityLoss(Double capabilityLoss) {
    this.capabilityLoss = capabilityLoss;
  }


  /**
   * Same handling as capabilityLoss: the fraction is stored unchanged and nothing relates the two
   * losses to each other.
   */
  public OnorbitEventIngest capacityLoss(Double capacityLoss) {
    
    this.capacityLoss = capacityLoss;
    return this;
  }

   /**
   * Spacecraft capacity loss incurred, as a fraction of 1
   * @return capacityLoss
  **/
  @ApiModelProperty(value = "Spacecraft capacity loss incurred, as a fraction of 1")

  @javax.annotation.Nullable
  public Double getCapacityLoss() {
    return capacityLoss;
  }


  public void setCapacityLoss(Double capacityLoss) {
    this.capacityLoss = capacityLoss;
  }


  public OnorbitEventIngest insuranceLoss(Double insuranceLoss) {
    
    this.insuranceLoss = insuranceLoss;
    return this;
  }

   /**
   * Insurance loss incurred, as a fraction of 1
   * @return insuranceLoss
  **/
  @ApiModelProperty(value = "Insurance loss incurred, as a fraction of 1")

  @javax.annotation.Nullable
  public Double getInsuranceLoss() {
    return insuranceLoss;
  }


  public void setInsuranceLoss(Double insuranceLoss) {
    this.insuranceLoss = insuranceLoss;
  }


  /**
   * Takes a currency amount, unlike the fraction in insuranceLoss. Passing a fraction here by
   * mistake is not detected.
   */
  public OnorbitEventIngest thirdPartyInsuranceLoss(Double thirdPartyInsuranceLoss) {
    
    this.thirdPartyInsuranceLoss = thirdPartyInsuranceLoss;
    return this;
  }

   /**
   * Insurance loss incurred by 3rd party insurance, in USD
   * @return thirdPartyInsuranceLoss
  **/
  @ApiModelProperty(value = "Insurance loss incurred by 3rd party insurance, in USD")

  @javax.annotation.Nullable
  public Double getThirdPartyInsuranceLoss() {
    return thirdPartyInsuranceLoss;
  }


  public void setThirdPartyInsuranceLoss(Double thirdPartyInsuranceLoss) {
    this.thirdPartyInsuranceLoss = thirdPartyInsuranceLoss;
  }


  /**
   * Accepts any Integer, negative counts included; no range check is made.
   */
  public OnorbitEventIngest injured(Integer injured) {
    
    this.injured = injured;
    return this;
  }

   /**
   * Number of humans injured in the event
   * @return injured
  **/
  @ApiModelProperty(value = "Number of humans injured in the event")

  @javax.annotation.Nullable
  public Integer getInjured() {
    return injured;
  }


  public void setInjured(Integer injured) {
    this.injured = injured;
  }


  public OnorbitEventIngest killed(Integer killed) {
    
    this.killed = killed;
    return this;
  }

   /**
   * Number of humans killed in the event
   * @return killed
  **/
  @ApiModelProperty(value = "Number of humans killed in the event")

  @javax.annotation.Nullable
  public Integer getKilled() {
    return killed;
  }


  public void setKilled(Integer killed) {
    this.killed = killed;
  }


  /**
   * Stored unchanged. Whether 0.5 means half the life or half a percent depends on the sender,
   * since the field allows both.
   */
  public OnorbitEventIngest lifeLost(Double lifeLost) {
    
    this.lifeLost = lifeLost;
    return this;
  }

   /**
   * Spacecraft life lost due to the event as a percent/fraction of 1
   * @return lifeLost
  **/
  @ApiModelProperty(value = "Spacecraft life lost due to the event as a percent/fraction of 1")

  @javax.annotation.Nullable
  public Double getLifeLost() {
    return lifeLost;
  }


  public void setLifeLost(Double lifeLost) {
    this.lifeLost = lifeLost;
  }


  /**
   * Age in years as a Double, so partial years are kept; for example, 18 months is 1.5.
   */
  public OnorbitEventIngest ageAtEvent(Double ageAtEvent) {
    
    this.ageAtEvent = ageAtEvent;
    return this;
  }

   /**
   * Spacecraft age at the event in years
   * @return ageAtEvent
  **/
  @ApiModelProperty(value = "Spacecraft age at the event in years")

  @javax.annotation.Nullable
  public Double getAgeAtEvent() {
    return ageAtEvent;
  }


  public void setAgeAtEvent(Double ageAtEvent) {
    this.ageAtEvent = ageAtEvent;
  }


  /**
   * achievedFlightPhase and occurrenceFlightPhase are independent strings, and nothing checks that
   * the phase reached comes before the phase of the event.
   */
  public OnorbitEventIngest achievedFlightPhase(String achievedFlightPhase) {
    
    this.achievedFlightPhase = achievedFlightPhase;
    return this;
  }

   /**
   * Achived phase of flight prior to the event
   * @return achievedFlightPhase
  **/
  @ApiModelProperty(value = "Achived phase of flight prior to the event")

  @javax.annotation.Nullable
  public String getAchievedFlightPhase() {
    return achievedFlightPhase;
  }


  public void setAchievedFlightPhase(String achievedFlightPhase) {
    this.achievedFlightPhase = achievedFlightPhase;
  }


  public OnorbitEventIngest occurrenceFlightPhase(String occurrenceFlightPhase) {
    
    this.occurrenceFlightPhase = occurrenceFlightPhase;
    return this;
  }

   /**
   * Phase of flight during which the event occurred
   * @return occurrenceFlightPhase
  **/
  @ApiModelProperty(value = "Phase of flight during which the event occurred")

  @javax.annotation.Nullable
  public String getOccurrenceFlightPhase() {
    return occurrenceFlightPhase;
  }


  public void setOccurrenceFlightPhase(String occurrenceFlightPhase) {
    this.occurrenceFlightPhase = occurrenceFlightPhase;
  }


  /**
   * The fault fields from stageAtFault through consequentialEquipmentFailure are unrelated
   * strings. Setting equipmentPartAtFault without equipmentAtFault is accepted.
   */
  public OnorbitEventIngest stageAtFault(String stageAtFault) {
    
    this.stageAtFault = stageAtFault;
    return this;
  }

   /**
   * Faulty stage of flight for the event
   * @return stageAtFault
  **/
  @ApiModelProperty(value = "Faulty stage of flight for the event")

  @javax.annotation.Nullable
  public String getStageAtFault() {
    return stageAtFault;
  }


  public void setStageAtFault(String stageAtFault) {
    this.stageAtFault = stageAtFault;
  }


  public OnorbitEventIngest equipmentAtFault(String equipmentAtFault) {
    
    this.equipmentAtFault = equipmentAtFault;
    return this;
  }

   /**
   * Equipment on the spacecraft which caused the event
   * @return equipmentAtFault
  **/
  @ApiModelProperty(value = "Equipment on the spacecraft which caused the event")

  @javax.annotation.Nullable
  public String getEquipmentAtFault() {
    return equipmentAtFault;
  }


  public void setEquipmentAtFault(String equipmentAtFault) {
    this.equipmentAtFault = equipmentAtFault;
  }


  /**
   * A plain string with no tie to idDISOBEquipment, so the equipment type named here and any
   * linked equipment record can differ.
   */
  public OnorbitEventIngest equipmentTypeAtFault(String equipmentTypeAtFault) {
    
    this.equipmentTypeAtFault = equipmentTypeAtFault;
    return this;
  }

   /**
   * Type of the equipment on the spacecraft which caused the event
   * @return equipmentTypeAtFault
  **/
  @ApiModelProperty(value = "Type of the equipment on the spacecraft which caused the event")

  @javax.annotation.Nullable
  public String getEquipmentTypeAtFault() {
    return equipmentTypeAtFault;
  }


  public void setEquipmentTypeAtFault(String equipmentTypeAtFault) {
    this.equipmentTypeAtFault = equipmentTypeAtFault;
  }


  public OnorbitEventIngest equipmentPartAtFault(String equipmentPartAtFault) {
    
    this.equipmentPartAtFault = equipmentPartAtFault;
    return this;
  }

   /**
   * Specific part of the equipment on the spacecraft which caused the event
   * @return equipmentPartAtFault
  **/
  @ApiModelProperty(value = "Specific part of the equipment on the spacecraft which caused the event")

  @javax.annotation.Nullable
  public String getEquipmentPartAtFault() {
    return equipmentPartAtFault;
  }


  public void setEquipmentPartAtFault(String equipmentPartAtFault) {
    this.equipmentPartAtFault = equipmentPartAtFault;
  }


  public OnorbitEventIngest consequentialEquipmentFailure(String consequentialEquipmentFailure) {
    
    this.consequentialEquipmentFailure = consequentialEquipmentFailure;
    return this;
  }

   /**
   * Additional equipment which failed as a result of faulty equipment on the spacecraft during the event
   * @return consequentialEquipmentFailure
  **/
  @ApiModelProperty(value = "Additional equipment which failed as a result of faulty equipment on the spacecraft during the event")

  @javax.annotation.Nullable
  public String getConsequentialEquipmentFailure() {
    return consequentialEquipmentFailure;
  }


  public void setConsequentialEquipmentFailure(String consequentialEquipmentFailure) {
    this.consequentialEquipmentFailure = consequentialEquipmentFailure;
  }


  /**
   * Passing null clears the flag back to unknown, which is a different state from FALSE.
   */
  public OnorbitEventIngest inclined(Boolean inclined) {
    
    this.inclined = inclined;
    return this;
  }

   /**
   * Boolean indicating if the spacecraft is inclined
   * @return inclined
  **/
  @ApiModelProperty(value = "Boolean indicating if the spacecraft is inclined")

  @javax.annotation.Nullable
  public Boolean getInclined() {
    return inclined;
  }


  public void setInclined(Boolean inclined) {
    this.inclined = inclined;
  }


  /**
   * Multi-line text is fine here. toString indents every line after the first, so a long
   * description stays inside the printed block.
   */
  public OnorbitEventIngest description(String description) {
    
    this.description = description;
    return this;
  }

   /**
   * Notes/description of the event
   * @return description
  **/
  @ApiModelProperty(value = "Notes/description of the event")

  @javax.annotation.Nullable
  public String getDescription() {
    return description;
  }


  public void setDescription(String description) {
    this.description = description;
  }


  public OnorbitEventIngest remarks(String remarks) {
    
    this.remarks = remarks;
    return this;
  }

   /**
   * Additional remarks on the event description
   * @return remarks
  **/
  @ApiModelProperty(value = "Additional remarks on the event description")

  @javax.annotation.Nullable
  public String getRemarks() {
    return remarks;
  }


  public void setRemarks(String remarks) {
    this.remarks = remarks;
  }


  /**
   * The notes fields are free text with no length limit or format in this class. An empty string
   * is stored as empty, not turned into null, so "" and null make equals false.
   */
  public OnorbitEventIngest insuranceLossNotes(String insuranceLossNotes) {
    
    this.insuranceLossNotes = insuranceLossNotes;
    return this;
  }

   /**
   * Additional insurance notes if the event is an official loss
   * @return insuranceLossNotes
  **/
  @ApiModelProperty(value = "Additional insurance notes if the event is an official loss")

  @javax.annotation.Nullable
  public String getInsuranceLossNotes() {
    return insuranceLossNotes;
  }


  public void setInsuranceLossNotes(String insuranceLossNotes) {
    this.insuranceLossNotes = insuranceLossNotes;
  }


  public OnorbitEventIngest capabilityLossNotes(String capabilityLossNotes) {
    
    this.capabilityLossNotes = capabilityLossNotes;
    return this;
  }

   /**
   * Notes on capability loss at the time of event
   * @return capabilityLossNotes
  **/
  @ApiModelProperty(value = "Notes on capability loss at the time of event")

  @javax.annotation.Nullable
  public String getCapabilityLossNotes() {
    return capabilityLossNotes;
  }


  public void setCapabilityLossNotes(String capabilityLossNotes) {
    this.capabilityLossNotes = capabilityLossNotes;
  }


  public OnorbitEventIngest insuranceCarriedNotes(String insuranceCarriedNotes) {
    
    this.insuranceCarriedNotes = insuranceCarriedNotes;
    return this;
  }

   /**
   * Additional insurance notes on coverages at the time of event
   * @return insuranceCarriedNotes
  **/
  @ApiModelProperty(value = "Additional insurance notes on coverages at the time of event")

  @javax.annotation.Nullable
  public String getInsuranceCarriedNotes() {
    return insuranceCarriedNotes;
  }


  public void setInsuranceCarriedNotes(String insuranceCarriedNotes) {
    this.insuranceCarriedNotes = insuranceCarriedNotes;
  }


  public OnorbitEventIngest equipmentCausingLossNotes(String equipmentCausingLossNotes) {
    
    this.equipmentCausingLossNotes = equipmentCausingLossNotes;
    return this;
  }

   /**
   * Additional notes on the equipment causing the event/loss
   * @return equipmentCausingLossNotes
  **/
  @ApiModelProperty(value = "Additional notes on the equipment causing the event/loss")

  @javax.annotation.Nullable
  public String getEquipmentCausingLossNotes() {
    return equipmentCausingLossNotes;
  }


  public void setEquipmentCausingLossNotes(String equipmentCausingLossNotes) {
    this.equipmentCausingLossNotes = equipmentCausingLossNotes;
  }


  /**
   * Any string is accepted, so an event type is not checked against a list of known types.
   */
  public OnorbitEventIngest eventType(String eventType) {
    
    this.eventType = eventType;
    return this;
  }

   /**
   * The type of on-orbit event being reported
   * @return eventType
  **/
  @ApiModelProperty(value = "The type of on-orbit event being reported")

  @javax.annotation.Nullable
  public String getEventType() {
    return eventType;
  }


  public void setEventType(String eventType) {
    this.eventType = eventType;
  }


  public OnorbitEventIngest eventResult(String eventResult) {
    
    this.eventResult = eventResult;
    return this;
  }

   /**
   * The result of the reported event
   * @return eventResult
  **/
  @ApiModelProperty(value = "The result of the reported event")

  @javax.annotation.Nullable
  public String getEventResult() {
    return eventResult;
  }


  public void setEventResult(String eventResult) {
    this.eventResult = eventResult;
  }


  public OnorbitEventIngest objectStatus(String objectStatus) {
    
    this.objectStatus = objectStatus;
    return this;
  }

   /**
   * The status of the on-orbit object
   * @return objectStatus
  **/
  @ApiModelProperty(value = "The status of the on-orbit object")

  @javax.annotation.Nullable
  public String getObjectStatus() {
    return objectStatus;
  }


  public void setObjectStatus(String objectStatus) {
    this.objectStatus = objectStatus;
  }


  /**
   * Holds a description, not coordinates, and is not tied to geoPosition or planeSlot.
   */
  public OnorbitEventIngest satellitePosition(String satellitePosition) {
    
    this.satellitePosition = satellitePosition;
    return this;
  }

   /**
   * Description of the satellite orbital position or regime
   * @return satellitePosition
  **/
  @ApiModelProperty(value = "Description of the satellite orbital position or regime")

  @javax.annotation.Nullable
  public String getSatellitePosition() {
    return satellitePosition;
  }


  public void setSatellitePosition(String satellitePosition) {
    this.satellitePosition = satellitePosition;
  }


  /**
   * source is a required field, so a record meant for sending needs it set through this method or
   * setSource.
   */
  public OnorbitEventIngest source(String source) {
    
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


  public OnorbitEventIngest origin(String origin) {
    
    this.origin = origin;
    return this;
  }

   /**
   * Originating system or organization which produced the data, if different from the source. The origin may be different than the source if the source was a mediating system which forwarded the data on behalf of the origin system. If null, the source may be assumed to be the origin.
   * @return origin
  **/
  @ApiModelProperty(value = "Originating system or organization which produced the data, if different from the source. The origin may be different than the source if the source was a mediating system which forwarded the data on behalf of the origin system. If null, the source may be assumed to be the origin.")

  @javax.annotation.Nullable
  public String getOrigin() {
    // Returns null when unset. The fallback to source described above is not applied here, so a
    // caller who wants it must apply it.
    return origin;
  }


  public void setOrigin(String origin) {
    this.origin = origin;
  }


  /**
   * Takes the enum, not a string, so an invalid mode cannot be set from Java. Text from elsewhere
   * goes through DataModeEnum.fromValue, which throws for unknown strings.
   */
  public OnorbitEventIngest dataMode(DataModeEnum dataMode) {
    
    this.dataMode = dataMode;
    return this;
  }

   /**
   * Indicator of whether the data is REAL, TEST, SIMULATED, or EXERCISE data
   * @return dataMode
  **/
  @ApiModelProperty(example = "TEST", required = true, value = "Indicator of whether the data is REAL, TEST, SIMULATED, or EXERCISE data")

  public DataModeEnum getDataMode() {
    // Returns null until a mode is set, even though the field is marked required.
    return dataMode;
  }


  public void setDataMode(DataModeEnum dataMode) {
    this.dataMode = dataMode;
  }


   /**
   * Time the row was created in the database, auto-populated by the system
   * @return createdAt
  **/
  @ApiModelProperty(example = "2018-01-01T16:00:00.123Z", value = "Time the row was created in the database, auto-populated by the system")

  @javax.annotation.Nullable
  public OffsetDateTime getCreatedAt() {
    // Getter only: nothing here assigns createdAt, so a record built in code always returns null
    // from it.
    return createdAt;
  }



   /**
   * Application user who created the row in the database, auto-populated by the system
   * @return createdBy
  **/
  @ApiModelProperty(value = "Application user who created the row in the database, auto-populated by the system")

  @javax.annotation.Nullable
  public String getCreatedBy() {
    // Same as createdAt: with no setter, a value appears only after deserialization.
    return createdBy;
  }



  /**
   * Like the other fluent methods, it assigns the field and returns this. The value is not checked
   * against any equipment record.
   */
  public OnorbitEventIngest idDISOBEquipment(String idDISOBEquipment) {
    
    this.idDISOBEquipment = idDISOBEquipment;
    return this;
  }

   /**
   * ID to the DISOB Equipment record, if applicable
   * @return idDISOBEquipment
  **/
  @ApiModelProperty(value = "ID to the DISOB Equipment record, if applicable")

  @javax.annotation.Nullable
  public String getIdDISOBEquipment() {
    return idDISOBEquipment;
  }


  public void setIdDISOBEquipment(String idDISOBEquipment) {
    this.idDISOBEquipment = idDISOBEquipment;
  }


  /**
   * Compares every field through Objects.equals, which treats two nulls as equal. Two fresh
   * instances with nothing set are therefore equal.
   */
  @Override
  public boolean equals(Object o) {
    // A check on the same reference returns early, before any field comparison.
    if (this == o) {
      return true;
    }
    // Using getClass() rather than instanceof means an instance of a subclass is never equal to a
    // plain OnorbitEventIngest, even with identical fields. This keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OnorbitEventIngest onorbitEventIngest = (OnorbitEventIngest) o;
    // The && chain stops at the first field that differs, and equality follows each field type's
    // own rule. OffsetDateTime.equals also requires the same offset, so 16:00Z and 17:00+01:00
    // differ. Double.equals treats NaN as equal to NaN, but 0.0 and -0.0 as different.
    return Objects.equals(this.id, onorbitEventIngest.id) &&
        Objects.equals(this.classificationMarking, onorbitEventIngest.classificationMarking) &&
        Objects.equals(this.derivedFrom, onorbitEventIngest.derivedFrom) &&
        Objects.equals(this.declassificationDate, onorbitEventIngest.declassificationDate) &&
        Objects.equals(this.declassificationString, onorbitEventIngest.declassificationString) &&
        Objects.equals(this.idOnOrbit, onorbitEventIngest.idOnOrbit) &&
        Objects.equals(this.satNo, onorbitEventIngest.satNo) &&
        Objects.equals(this.origObjectId, onorbitEventIngest.origObjectId) &&
        Objects.equals(this.eventTime, onorbitEventIngest.eventTime) &&
        Objects.equals(this.eventTimeNotes, onorbitEventIngest.eventTimeNotes) &&
        Objects.equals(this.operatorOrgId, onorbitEventIngest.operatorOrgId) &&
        Objects.equals(this.ownerOrgId, onorbitEventIngest.ownerOrgId) &&
        Objects.equals(this.lesseeOrgId, onorbitEventIngest.lesseeOrgId) &&
        Objects.equals(this.operatedOnBehalfOfOrgId, onorbitEventIngest.operatedOnBehalfOfOrgId) &&
        Objects.equals(this.geoPosition, onorbitEventIngest.geoPosition) &&
        Objects.equals(this.planeSlot, onorbitEventIngest.planeSlot) &&
        Objects.equals(this.planeNumber, onorbitEventIngest.planeNumber) &&
        Objects.equals(this.positionStatus, onorbitEventIngest.positionStatus) &&
        Objects.equals(this.untilTime, onorbitEventIngest.untilTime) &&
        Objects.equals(this.officialLossDate, onorbitEventIngest.officialLossDate) &&
        Objects.equals(this.netAmount, onorbitEventIngest.netAmount) &&
        Objects.equals(this.underlyingCause, onorbitEventIngest.underlyingCause) &&
        Objects.equals(this.capabilityLoss, onorbitEventIngest.capabilityLoss) &&
        Objects.equals(this.capacityLoss, onorbitEventIngest.capacityLoss) &&
        Objects.equals(this.insuranceLoss, onorbitEventIngest.insuranceLoss) &&
        Objects.equals(this.thirdPartyInsuranceLoss, onorbitEventIngest.thirdPartyInsuranceLoss) &&
        Objects.equals(this.injured, onorbitEventIngest.injured) &&
        Objects.equals(this.killed, onorbitEventIngest.killed) &&
        Objects.equals(this.lifeLost, onorbitEventIngest.lifeLost) &&
        Objects.equals(this.ageAtEvent, onorbitEventIngest.ageAtEvent) &&
        Objects.equals(this.achievedFlightPhase, onorbitEventIngest.achievedFlightPhase) &&
        Objects.equals(this.occurrenceFlightPhase, onorbitEventIngest.occurrenceFlightPhase) &&
        Objects.equals(this.stageAtFault, onorbitEventIngest.stageAtFault) &&
        Objects.equals(this.equipmentAtFault, onorbitEventIngest.equipmentAtFault) &&
        Objects.equals(this.equipmentTypeAtFault, onorbitEventIngest.equipmentTypeAtFault) &&
        Objects.equals(this.equipmentPartAtFault, onorbitEventIngest.equipmentPartAtFault) &&
        Objects.equals(this.consequentialEquipmentFailure, onorbitEventIngest.consequentialEquipmentFailure) &&
        Objects.equals(this.inclined, onorbitEventIngest.inclined) &&
        Objects.equals(this.description, onorbitEventIngest.description) &&
        Objects.equals(this.remarks, onorbitEventIngest.remarks) &&
        Objects.equals(this.insuranceLossNotes, onorbitEventIngest.insuranceLossNotes) &&
        Objects.equals(this.capabilityLossNotes, onorbitEventIngest.capabilityLossNotes) &&
        Objects.equals(this.insuranceCarriedNotes, onorbitEventIngest.insuranceCarriedNotes) &&
        Objects.equals(this.equipmentCausingLossNotes, onorbitEventIngest.equipmentCausingLossNotes) &&
        Objects.equals(this.eventType, onorbitEventIngest.eventType) &&
        Objects.equals(this.eventResult, onorbitEventIngest.eventResult) &&
        Objects.equals(this.objectStatus, onorbitEventIngest.objectStatus) &&
        Objects.equals(this.satellitePosition, onorbitEventIngest.satellitePosition) &&
        Objects.equals(this.source, onorbitEventIngest.source) &&
        Objects.equals(this.origin, onorbitEventIngest.origin) &&
        Objects.equals(this.dataMode, onorbitEventIngest.dataMode) &&
        Objects.equals(this.createdAt, onorbitEventIngest.createdAt) &&
        Objects.equals(this.createdBy, onorbitEventIngest.createdBy) &&
        Objects.equals(this.idDISOBEquipment, onorbitEventIngest.idDISOBEquipment);
  }

  /**
   * Hashes the same fields that equals compares, so equal objects get equal hashes. The fields are
   * mutable: changing one after the object is put in a HashSet, or used as a HashMap key, leaves
   * it where lookups no longer find it.
   */
  @Override
  public int hashCode() {
    // Objects.hash puts its arguments into a new array on each call and folds them as 31 * result
    // + element hash, starting from 1, with null adding 0.
    return Objects.hash(id, classificationMarking, derivedFrom, declassificationDate, declassificationString, idOnOrbit, satNo, origObjectId, eventTime, eventTimeNotes, operatorOrgId, ownerOrgId, lesseeOrgId, operatedOnBehalfOfOrgId, geoPosition, planeSlot, planeNumber, positionStatus, untilTime, officialLossDate, netAmount, underlyingCause, capabilityLoss, capacityLoss, insuranceLoss, thirdPartyInsuranceLoss, injured, killed, lifeLost, ageAtEvent, achievedFlightPhase, occurrenceFlightPhase, stageAtFault, equipmentAtFault, equipmentTypeAtFault, equipmentPartAtFault, consequentialEquipmentFailure, inclined, description, remarks, insuranceLossNotes, capabilityLossNotes, insuranceCarriedNotes, equipmentCausingLossNotes, eventType, eventResult, objectStatus, satellitePosition, source, origin, dataMode, createdAt, createdBy, idDISOBEquipment);
  }

  /**
   * Builds a multi-line dump with one name: value line per field, in the same order as the fields
   * are declared, indented four spaces inside a class OnorbitEventIngest { } block.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OnorbitEventIngest {\n");
    
    // Each value goes through toIndentedString, so a null prints as the word null and embedded
    // newlines stay indented under this block.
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
    // Printed through DataModeEnum.toString, so this shows the wire value, such as TEST.
    sb.append("    dataMode: ").append(toIndentedString(dataMode)).append("\n");
    // createdAt and the other time fields print through OffsetDateTime.toString in ISO form,
    // offset included, for example 2018-01-01T16:00:00.123Z.
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    idDISOBEquipment: ").append(toIndentedString(idDISOBEquipment)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as null here, where calling toString on it would throw.
    if (o == null) {
      return "null";
    }
    // Only \n is replaced. With "a\nb" in description, the output lines are "    description: a"
    // and then "    b", keeping the second line inside the block. In "a\r\nb", the \r stays before
    // the newline and the inserted spaces.
    return o.toString().replace("\n", "\n    ");
  }

}
