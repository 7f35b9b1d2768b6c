/*
 * Holds one on-orbit event record as a mutable set of nullable fields that Gson maps to and from
 * JSON, each field bound to the key in the public SERIALIZED_NAME_ constant declared just above
 * it. Callers fill an instance by chaining the fluent methods, which assign a field and return the
 * same object, or through the void setters; both write the same field and neither validates.
 * satNo, createdAt and createdBy have getters only. The nested DataModeEnum brings its own Gson
 * adapter for the mode string. equals, hashCode and toString each walk every field, so a new field
 * must be added to all three.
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

/**
 * No constructor is declared, so the implicit no-argument one leaves every field null, including
 * the ones the annotations mark as required. Gson's reflective deserialization and hand-built
 * instances both start from that all-null state and fill only what they are given.
 */
public class OnorbitEventAbridged {
    /**
     * Key strings are public constants, so other code can use the same JSON names without retyping
     * them. Gson matches keys case-sensitively. Changing a constant's text changes the wire
     * format, and JSON that still uses the old key is then silently skipped on read, leaving the
     * field null.
     */
    public static final String SERIALIZED_NAME_ID = "id";
    @SerializedName(SERIALIZED_NAME_ID)
    private String id;

    /**
     * The getter's annotation marks this as required, yet nothing in this class checks it. A new
     * instance holds null here until a caller or the deserializer assigns a value, and an empty
     * string is kept as given.
     */
    public static final String SERIALIZED_NAME_CLASSIFICATION_MARKING = "classificationMarking";
    @SerializedName(SERIALIZED_NAME_CLASSIFICATION_MARKING)
    private String classificationMarking;

    /**
     * Free text with no link in code to classificationMarking; setting one never changes the
     * other.
     */
    public static final String SERIALIZED_NAME_DERIVED_FROM = "derivedFrom";
    @SerializedName(SERIALIZED_NAME_DERIVED_FROM)
    private String derivedFrom;

    /**
     * OffsetDateTime keeps the offset it was built or parsed with, and that offset takes part in
     * equals further down. So two values for the same instant written with different offsets make
     * otherwise identical records unequal. OffsetDateTime is immutable, so holding the caller's
     * reference shares nothing that can change later.
     */
    public static final String SERIALIZED_NAME_DECLASSIFICATION_DATE = "declassificationDate";
    @SerializedName(SERIALIZED_NAME_DECLASSIFICATION_DATE)
    private OffsetDateTime declassificationDate;

    /**
     * Kept apart from declassificationDate; neither is derived from the other, and both may be
     * set, one, or none.
     */
    public static final String SERIALIZED_NAME_DECLASSIFICATION_STRING = "declassificationString";
    @SerializedName(SERIALIZED_NAME_DECLASSIFICATION_STRING)
    private String declassificationString;

    /**
     * A plain String identifier. No code here ties it to satNo or origObjectId, so setting it
     * leaves those untouched and nothing checks that they agree.
     */
    public static final String SERIALIZED_NAME_ID_ON_ORBIT = "idOnOrbit";
    @SerializedName(SERIALIZED_NAME_ID_ON_ORBIT)
    private String idOnOrbit;

    /**
     * Boxed Integer, so an absent catalog number stays null rather than becoming 0. There is no
     * fluent method or setter for it, so only a direct field write, such as Gson's reflective
     * deserialization, can fill it. Unboxing a null result into an int throws
     * NullPointerException.
     */
    public static final String SERIALIZED_NAME_SAT_NO = "satNo";
    @SerializedName(SERIALIZED_NAME_SAT_NO)
    private Integer satNo;

    /**
     * Kept as a String, not a number, so an input such as "00123" keeps its leading zeros and
     * non-numeric identifiers pass through unchanged.
     */
    public static final String SERIALIZED_NAME_ORIG_OBJECT_ID = "origObjectId";
    @SerializedName(SERIALIZED_NAME_ORIG_OBJECT_ID)
    private String origObjectId;

    /**
     * Its only companion is eventTimeNotes; the class does not compare it with untilTime,
     * officialLossDate or createdAt, so any ordering among them is accepted.
     */
    public static final String SERIALIZED_NAME_EVENT_TIME = "eventTime";
    @SerializedName(SERIALIZED_NAME_EVENT_TIME)
    private OffsetDateTime eventTime;

    /**
     * Free text stored as given; no code here reads or parses it.
     */
    public static final String SERIALIZED_NAME_EVENT_TIME_NOTES = "eventTimeNotes";
    @SerializedName(SERIALIZED_NAME_EVENT_TIME_NOTES)
    private String eventTimeNotes;

    /**
     * One of four independent organization identifiers (operator, owner, lessee, on-behalf-of).
     * The class does not require any of them or check that they differ, so the same id may appear
     * in several.
     */
    public static final String SERIALIZED_NAME_OPERATOR_ORG_ID = "operatorOrgId";
    @SerializedName(SERIALIZED_NAME_OPERATOR_ORG_ID)
    private String operatorOrgId;

    /**
     * Independent of operatorOrgId; a record may hold either, both or neither.
     */
    public static final String SERIALIZED_NAME_OWNER_ORG_ID = "ownerOrgId";
    @SerializedName(SERIALIZED_NAME_OWNER_ORG_ID)
    private String ownerOrgId;

    /**
     * Stored as a plain String; null means none was given.
     */
    public static final String SERIALIZED_NAME_LESSEE_ORG_ID = "lesseeOrgId";
    @SerializedName(SERIALIZED_NAME_LESSEE_ORG_ID)
    private String lesseeOrgId;

    /**
     * Longest key in the class; the JSON name must match this exact spelling for Gson to fill the
     * field.
     */
    public static final String SERIALIZED_NAME_OPERATED_ON_BEHALF_OF_ORG_ID = "operatedOnBehalfOfOrgId";
    @SerializedName(SERIALIZED_NAME_OPERATED_ON_BEHALF_OF_ORG_ID)
    private String operatedOnBehalfOfOrgId;

    /**
     * Boxed Double with no range check: -75.0, 0.0 and even 400.0 are stored and serialized
     * unchanged. Null means no value, which differs from 0.0, a real longitude.
     */
    public static final String SERIALIZED_NAME_GEO_POSITION = "geoPosition";
    @SerializedName(SERIALIZED_NAME_GEO_POSITION)
    private Double geoPosition;

    /**
     * Kept as text, so a slot such as "07" keeps its leading zero and a non-numeric designator is
     * allowed.
     */
    public static final String SERIALIZED_NAME_PLANE_SLOT = "planeSlot";
    @SerializedName(SERIALIZED_NAME_PLANE_SLOT)
    private String planeSlot;

    /**
     * Also text, not a number; no code here relates it to planeSlot.
     */
    public static final String SERIALIZED_NAME_PLANE_NUMBER = "planeNumber";
    @SerializedName(SERIALIZED_NAME_PLANE_NUMBER)
    private String planeNumber;

    /**
     * Free text, not an enum, so any status string passes through without validation.
     */
    public static final String SERIALIZED_NAME_POSITION_STATUS = "positionStatus";
    @SerializedName(SERIALIZED_NAME_POSITION_STATUS)
    private String positionStatus;

    /**
     * No check against eventTime: an untilTime earlier than the event is accepted and kept.
     */
    public static final String SERIALIZED_NAME_UNTIL_TIME = "untilTime";
    @SerializedName(SERIALIZED_NAME_UNTIL_TIME)
    private OffsetDateTime untilTime;

    /**
     * Separate from eventTime; the class neither derives it nor requires it when loss-related
     * amounts are set.
     */
    public static final String SERIALIZED_NAME_OFFICIAL_LOSS_DATE = "officialLossDate";
    @SerializedName(SERIALIZED_NAME_OFFICIAL_LOSS_DATE)
    private OffsetDateTime officialLossDate;

    /**
     * Boxed Double, so binary floating-point rounding applies: a sum such as 0.1 + 0.2 is not
     * stored exactly as 0.3. Equality later uses Double.equals on the boxed value.
     */
    public static final String SERIALIZED_NAME_NET_AMOUNT = "netAmount";
    @SerializedName(SERIALIZED_NAME_NET_AMOUNT)
    private Double netAmount;

    /**
     * Free text with no enumerated set behind it in this class.
     */
    public static final String SERIALIZED_NAME_UNDERLYING_CAUSE = "underlyingCause";
    @SerializedName(SERIALIZED_NAME_UNDERLYING_CAUSE)
    private String underlyingCause;

    /**
     * Boxed Double with no range check: 1.5 or -0.2 is stored and serialized exactly as given.
     * Null means unknown, which differs from 0.0, meaning no loss.
     */
    public static final String SERIALIZED_NAME_CAPABILITY_LOSS = "capabilityLoss";
    @SerializedName(SERIALIZED_NAME_CAPABILITY_LOSS)
    private Double capabilityLoss;

    /**
     * Same handling as capabilityLoss: any Double or null, nothing computed from it here.
     */
    public static final String SERIALIZED_NAME_CAPACITY_LOSS = "capacityLoss";
    @SerializedName(SERIALIZED_NAME_CAPACITY_LOSS)
    private Double capacityLoss;

    /**
     * Shares the Double type with the amount fields; the code does not tell fractions from
     * currency amounts, so units rest on the caller.
     */
    public static final String SERIALIZED_NAME_INSURANCE_LOSS = "insuranceLoss";
    @SerializedName(SERIALIZED_NAME_INSURANCE_LOSS)
    private Double insuranceLoss;

    /**
     * An amount, unlike insuranceLoss, yet both are plain Double; mixing them up compiles and
     * serializes without error.
     */
    public static final String SERIALIZED_NAME_THIRD_PARTY_INSURANCE_LOSS = "thirdPartyInsuranceLoss";
    @SerializedName(SERIALIZED_NAME_THIRD_PARTY_INSURANCE_LOSS)
    private Double thirdPartyInsuranceLoss;

    /**
     * Boxed Integer, so null means not reported while 0 means none. Negative counts are not
     * rejected.
     */
    public static final String SERIALIZED_NAME_INJURED = "injured";
    @SerializedName(SERIALIZED_NAME_INJURED)
    private Integer injured;

    /**
     * Same null-versus-zero rule as injured; no link between the two counts is checked.
     */
    public static final String SERIALIZED_NAME_KILLED = "killed";
    @SerializedName(SERIALIZED_NAME_KILLED)
    private Integer killed;

    /**
     * Double with no range check; neither it nor ageAtEvent is derived from dates in this class.
     */
    public static final String SERIALIZED_NAME_LIFE_LOST = "lifeLost";
    @SerializedName(SERIALIZED_NAME_LIFE_LOST)
    private Double lifeLost;

    /**
     * Stored as given; nothing computes it from eventTime or any launch date.
     */
    public static final String SERIALIZED_NAME_AGE_AT_EVENT = "ageAtEvent";
    @SerializedName(SERIALIZED_NAME_AGE_AT_EVENT)
    private Double ageAtEvent;

    /**
     * Free text; no code here orders flight phases or compares this with occurrenceFlightPhase.
     */
    public static final String SERIALIZED_NAME_ACHIEVED_FLIGHT_PHASE = "achievedFlightPhase";
    @SerializedName(SERIALIZED_NAME_ACHIEVED_FLIGHT_PHASE)
    private String achievedFlightPhase;

    /**
     * Independent of achievedFlightPhase; both are plain strings.
     */
    public static final String SERIALIZED_NAME_OCCURRENCE_FLIGHT_PHASE = "occurrenceFlightPhase";
    @SerializedName(SERIALIZED_NAME_OCCURRENCE_FLIGHT_PHASE)
    private String occurrenceFlightPhase;

    /**
     * Plain String; no code here validates it against any list of stages.
     */
    public static final String SERIALIZED_NAME_STAGE_AT_FAULT = "stageAtFault";
    @SerializedName(SERIALIZED_NAME_STAGE_AT_FAULT)
    private String stageAtFault;

    /**
     * This and the next three equipment fields are independent strings; filling one never fills
     * the others.
     */
    public static final String SERIALIZED_NAME_EQUIPMENT_AT_FAULT = "equipmentAtFault";
    @SerializedName(SERIALIZED_NAME_EQUIPMENT_AT_FAULT)
    private String equipmentAtFault;

    /**
     * Plain text, not a type reference; no lookup happens here.
     */
    public static final String SERIALIZED_NAME_EQUIPMENT_TYPE_AT_FAULT = "equipmentTypeAtFault";
    @SerializedName(SERIALIZED_NAME_EQUIPMENT_TYPE_AT_FAULT)
    private String equipmentTypeAtFault;

    /**
     * Stored as given; null means not reported.
     */
    public static final String SERIALIZED_NAME_EQUIPMENT_PART_AT_FAULT = "equipmentPartAtFault";
    @SerializedName(SERIALIZED_NAME_EQUIPMENT_PART_AT_FAULT)
    private String equipmentPartAtFault;

    /**
     * Free text; the class does not link it to equipmentAtFault.
     */
    public static final String SERIALIZED_NAME_CONSEQUENTIAL_EQUIPMENT_FAILURE = "consequentialEquipmentFailure";
    @SerializedName(SERIALIZED_NAME_CONSEQUENTIAL_EQUIPMENT_FAILURE)
    private String consequentialEquipmentFailure;

    /**
     * Boxed Boolean, so it has three states: null, TRUE and FALSE. A test such as if
     * (getInclined()) unboxes and throws NullPointerException when it was never set.
     */
    public static final String SERIALIZED_NAME_INCLINED = "inclined";
    @SerializedName(SERIALIZED_NAME_INCLINED)
    private Boolean inclined;

    /**
     * May hold newlines; toString indents each continuation line by four spaces so the dump stays
     * readable.
     */
    public static final String SERIALIZED_NAME_DESCRIPTION = "description";
    @SerializedName(SERIALIZED_NAME_DESCRIPTION)
    private String description;

    /**
     * Separate from description; neither is appended to the other.
     */
    public static final String SERIALIZED_NAME_REMARKS = "remarks";
    @SerializedName(SERIALIZED_NAME_REMARKS)
    private String remarks;

    /**
     * This and the next three notes fields are free text with no code reading them here.
     */
    public static final String SERIALIZED_NAME_INSURANCE_LOSS_NOTES = "insuranceLossNotes";
    @SerializedName(SERIALIZED_NAME_INSURANCE_LOSS_NOTES)
    private String insuranceLossNotes;

    /**
     * Separate from the numeric capabilityLoss; neither is derived from the other.
     */
    public static final String SERIALIZED_NAME_CAPABILITY_LOSS_NOTES = "capabilityLossNotes";
    @SerializedName(SERIALIZED_NAME_CAPABILITY_LOSS_NOTES)
    private String capabilityLossNotes;

    /**
     * Stored as given; null means no notes.
     */
    public static final String SERIALIZED_NAME_INSURANCE_CARRIED_NOTES = "insuranceCarriedNotes";
    @SerializedName(SERIALIZED_NAME_INSURANCE_CARRIED_NOTES)
    private String insuranceCarriedNotes;

    /**
     * Independent of the equipment-at-fault fields above.
     */
    public static final String SERIALIZED_NAME_EQUIPMENT_CAUSING_LOSS_NOTES = "equipmentCausingLossNotes";
    @SerializedName(SERIALIZED_NAME_EQUIPMENT_CAUSING_LOSS_NOTES)
    private String equipmentCausingLossNotes;

    /**
     * A String, not an enum like dataMode, so any text is accepted and serialized unchanged.
     */
    public static final String SERIALIZED_NAME_EVENT_TYPE = "eventType";
    @SerializedName(SERIALIZED_NAME_EVENT_TYPE)
    private String eventType;

    /**
     * Also free text; no code checks it against eventType.
     */
    public static final String SERIALIZED_NAME_EVENT_RESULT = "eventResult";
    @SerializedName(SERIALIZED_NAME_EVENT_RESULT)
    private String eventResult;

    /**
     * Plain String; no enum or validation applies.
     */
    public static final String SERIALIZED_NAME_OBJECT_STATUS = "objectStatus";
    @SerializedName(SERIALIZED_NAME_OBJECT_STATUS)
    private String objectStatus;

    /**
     * Free text; not derived from geoPosition or the plane fields.
     */
    public static final String SERIALIZED_NAME_SATELLITE_POSITION = "satellitePosition";
    @SerializedName(SERIALIZED_NAME_SATELLITE_POSITION)
    private String satellitePosition;

    /**
     * Marked required by its getter's annotation, and like classificationMarking it stays null
     * until assigned; the class itself does not enforce it.
     */
    public static final String SERIALIZED_NAME_SOURCE = "source";
    @SerializedName(SERIALIZED_NAME_SOURCE)
    private String source;

    /**
     * Optional companion to source; this class never copies source into it when it is null.
     */
    public static final String SERIALIZED_NAME_ORIGIN = "origin";
    @SerializedName(SERIALIZED_NAME_ORIGIN)
    private String origin;

    /**
     * Indicator of whether the data is REAL, TEST, SIMULATED, or EXERCISE data
     */
    @JsonAdapter(DataModeEnum.Adapter.class)
    public enum DataModeEnum {
        /**
         * Each constant's string currently equals its name, but reading and writing go through
         * value, not name(), so the JSON text and the Java name can diverge if a string is
         * changed.
         */
        REAL("REAL"),

        TEST("TEST"),

        SIMULATED("SIMULATED"),

        EXERCISE("EXERCISE");

        /**
         * Set once by the constructor from the constant's literal, so it is non-null for every
         * constant.
         */
        private String value;

        DataModeEnum(String value) {
            this.value = value;
        }

        /**
         * Gives the wire string that the adapter writes, for example "EXERCISE" for EXERCISE.
         */
        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            // String.valueOf returns value itself here, since value is never null, so printing a
            // mode shows its wire string.
            return String.valueOf(value);
        }

        /**
         * Scans values() in declaration order and returns the first constant whose string equals
         * the argument exactly and case-sensitively. "TEST" yields TEST, while "test" or " TEST"
         * reach the throw. Because value is the receiver of equals, a null argument raises no
         * NullPointerException; it falls through to the exception with message Unexpected value
         * 'null'.
         */
        public static DataModeEnum fromValue(String value) {
            for (DataModeEnum b : DataModeEnum.values()) {
                if (b.value.equals(value)) {
                    return b;
                }
            }
            // Unknown text is an error here, not null or a default, so callers and the adapter see
            // an IllegalArgumentException for any string outside the four constants.
            throw new IllegalArgumentException("Unexpected value '" + value + "'");
        }

        public static class Adapter extends TypeAdapter<DataModeEnum> {
            @Override
            public void write(final JsonWriter jsonWriter, final DataModeEnum enumeration) throws IOException {
                // Writes the value string as a JSON string, so TEST becomes "TEST" on the wire.
                jsonWriter.value(enumeration.getValue());
            }

            @Override
            public DataModeEnum read(final JsonReader jsonReader) throws IOException {
                // JsonReader.nextString also accepts a numeric token and returns its text, so a
                // JSON 5 arrives as "5" and then fails in fromValue.
                String value = jsonReader.nextString();
                // An IllegalArgumentException from fromValue passes out of read, so one unknown
                // mode makes the whole enclosing object fail to parse instead of yielding null.
                return DataModeEnum.fromValue(value);
            }
        }
    }

    /**
     * Required per its getter's annotation, but null until assigned. When present it is written
     * through DataModeEnum.Adapter.
     */
    public static final String SERIALIZED_NAME_DATA_MODE = "dataMode";
    @SerializedName(SERIALIZED_NAME_DATA_MODE)
    private DataModeEnum dataMode;

    /**
     * Getter only, with no fluent method or setter, so in this class only a direct field write
     * such as Gson's reflective deserialization fills it.
     */
    public static final String SERIALIZED_NAME_CREATED_AT = "createdAt";
    @SerializedName(SERIALIZED_NAME_CREATED_AT)
    private OffsetDateTime createdAt;

    /**
     * Same access pattern as createdAt: readable, but with no way to set it through this class's
     * methods.
     */
    public static final String SERIALIZED_NAME_CREATED_BY = "createdBy";
    @SerializedName(SERIALIZED_NAME_CREATED_BY)
    private String createdBy;

    /**
     * The JSON key keeps its mixed case exactly; Gson would not match "iddisobequipment" or any
     * other casing to this field.
     */
    public static final String SERIALIZED_NAME_ID_D_I_S_O_B_EQUIPMENT = "idDISOBEquipment";
    @SerializedName(SERIALIZED_NAME_ID_D_I_S_O_B_EQUIPMENT)
    private String idDISOBEquipment;


    /**
     * Fluent form of setId: assigns and returns this, so calls chain; for example new
     * OnorbitEventAbridged().id("a").source("b") yields one object with both fields set. Calling
     * both id and setId on one object leaves whichever ran last.
     */
    public OnorbitEventAbridged id(String id) {

        this.id = id;
        // Returns the same instance, not a copy, so every step of a chain changes the object the
        // caller already holds.
        return this;
    }

    /**
     * Unique identifier of the record, auto-generated by the system if not provided on create operations
     *
     * @return id
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "Unique identifier of the record, auto-generated by the system if not provided on create operations")

    public String getId() {
        // Null until set by a caller or the deserializer; the class never generates an id itself.
        return id;
    }


    /**
     * JavaBean-style counterpart of the fluent id method, which bean tools find by its set/get
     * name pair; it writes the same field, with null allowed.
     */
    public void setId(String id) {
        this.id = id;
    }


    /**
     * Accepts null or an empty string without complaint even though the field is marked required.
     */
    public OnorbitEventAbridged classificationMarking(String classificationMarking) {

        this.classificationMarking = classificationMarking;
        return this;
    }

    /**
     * Classification marking of the data in IC/CAPCO Portion-marked format
     *
     * @return classificationMarking
     **/
    @ApiModelProperty(example = "U", required = true, value = "Classification marking of the data in IC/CAPCO Portion-marked format")

    public String getClassificationMarking() {
        // May be null on a new or partially filled instance despite the required flag, so callers
        // that rely on it must check.
        return classificationMarking;
    }


    /**
     * Replaces any earlier value; no history is kept.
     */
    public void setClassificationMarking(String classificationMarking) {
        this.classificationMarking = classificationMarking;
    }


    public OnorbitEventAbridged derivedFrom(String derivedFrom) {

        this.derivedFrom = derivedFrom;
        return this;
    }

    /**
     * The sources or SCG references from which the classification of this data is derived.
     *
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


    /**
     * Stores the caller's OffsetDateTime reference; as the type is immutable, later use of that
     * reference cannot change this record.
     */
    public OnorbitEventAbridged declassificationDate(OffsetDateTime declassificationDate) {

        this.declassificationDate = declassificationDate;
        return this;
    }

    /**
     * The declassification date of this data, in ISO 8601 UTC format.
     *
     * @return declassificationDate
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(example = "2021-01-01T01:02:02.123Z", value = "The declassification date of this data, in ISO 8601 UTC format.")

    public OffsetDateTime getDeclassificationDate() {
        return declassificationDate;
    }


    /**
     * Replacing the date with one for the same instant but another offset changes equals and
     * hashCode results.
     */
    public void setDeclassificationDate(OffsetDateTime declassificationDate) {
        this.declassificationDate = declassificationDate;
    }


    public OnorbitEventAbridged declassificationString(String declassificationString) {

        this.declassificationString = declassificationString;
        return this;
    }

    /**
     * Declassification string of this data.
     *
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


    /**
     * Only this field changes; satNo keeps whatever value it had.
     */
    public OnorbitEventAbridged idOnOrbit(String idOnOrbit) {

        this.idOnOrbit = idOnOrbit;
        return this;
    }

    /**
     * Unique identifier of the on-orbit object for this event
     *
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
     *
     * @return satNo
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "Read-only Satellite/Catalog number of the target on-orbit object")

    public Integer getSatNo() {
        // Holds only what deserialization put there; null when the instance was built in code,
        // since no method here assigns it.
        return satNo;
    }



    /**
     * Chains like the other fluent methods and does not touch satNo or idOnOrbit.
     */
    public OnorbitEventAbridged origObjectId(String origObjectId) {

        this.origObjectId = origObjectId;
        return this;
    }

    /**
     * Original object ID or Catalog Number provided by source (may not map to an existing idOnOrbit in UDL)
     *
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


    /**
     * Does not check the time against untilTime or officialLossDate.
     */
    public OnorbitEventAbridged eventTime(OffsetDateTime eventTime) {

        this.eventTime = eventTime;
        return this;
    }

    /**
     * Date/Time of the event. See eventTimeNotes for remarks on the accuracy of the date time
     *
     * @return eventTime
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(example = "2018-01-01T16:00:00.123Z", value = "Date/Time of the event. See eventTimeNotes for remarks on the accuracy of the date time")

    public OffsetDateTime getEventTime() {
        return eventTime;
    }


    /**
     * Same assignment as the fluent eventTime method, without the return value.
     */
    public void setEventTime(OffsetDateTime eventTime) {
        this.eventTime = eventTime;
    }


    public OnorbitEventAbridged eventTimeNotes(String eventTimeNotes) {

        this.eventTimeNotes = eventTimeNotes;
        return this;
    }

    /**
     * Notes/remarks on the validity/accuracy of the eventTime
     *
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


    public OnorbitEventAbridged operatorOrgId(String operatorOrgId) {

        this.operatorOrgId = operatorOrgId;
        return this;
    }

    /**
     * Organization ID of the operator of the on-orbit spacecraft at the time of the event
     *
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


    public OnorbitEventAbridged ownerOrgId(String ownerOrgId) {

        this.ownerOrgId = ownerOrgId;
        return this;
    }

    /**
     * Organization ID of the owner of the on-orbit spacecraft at the time of the event
     *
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


    public OnorbitEventAbridged lesseeOrgId(String lesseeOrgId) {

        this.lesseeOrgId = lesseeOrgId;
        return this;
    }

    /**
     * Unique identifier of the organization which leases this on-orbit spacecraft
     *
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


    public OnorbitEventAbridged operatedOnBehalfOfOrgId(String operatedOnBehalfOfOrgId) {

        this.operatedOnBehalfOfOrgId = operatedOnBehalfOfOrgId;
        return this;
    }

    /**
     * Unique identifier of the organization on whose behalf the on-orbit spacecraft is operated
     *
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


    /**
     * Accepts any Double, including NaN; Double.equals treats NaN as equal to NaN, so two records
     * both holding NaN still compare equal.
     */
    public OnorbitEventAbridged geoPosition(Double geoPosition) {

        this.geoPosition = geoPosition;
        return this;
    }

    /**
     * GEO position longitude at event time if applicable. Negative values are west.
     *
     * @return geoPosition
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "GEO position longitude at event time if applicable. Negative values are west.")

    public Double getGeoPosition() {
        return geoPosition;
    }


    /**
     * Null clears the position; there is no separate flag for unset.
     */
    public void setGeoPosition(Double geoPosition) {
        this.geoPosition = geoPosition;
    }


    public OnorbitEventAbridged planeSlot(String planeSlot) {

        this.planeSlot = planeSlot;
        return this;
    }

    /**
     * GEO plane slot of the spacecraft at event time
     *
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


    public OnorbitEventAbridged planeNumber(String planeNumber) {

        this.planeNumber = planeNumber;
        return this;
    }

    /**
     * GEO slot plane number/designator of the spacecraft at event time
     *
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


    public OnorbitEventAbridged positionStatus(String positionStatus) {

        this.positionStatus = positionStatus;
        return this;
    }

    /**
     * Position status of the spacecraft at event time (e.g. Stable, Drifting/Tumbling, etc)
     *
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


    /**
     * Any OffsetDateTime, or null, is accepted regardless of eventTime.
     */
    public OnorbitEventAbridged untilTime(OffsetDateTime untilTime) {

        this.untilTime = untilTime;
        return this;
    }

    /**
     * Maximum validity time of the event
     *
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


    public OnorbitEventAbridged officialLossDate(OffsetDateTime officialLossDate) {

        this.officialLossDate = officialLossDate;
        return this;
    }

    /**
     * Date time of official loss of the spacecraft
     *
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


    /**
     * Stores the boxed value; a null stays null rather than turning into 0.0.
     */
    public OnorbitEventAbridged netAmount(Double netAmount) {

        this.netAmount = netAmount;
        return this;
    }

    /**
     * Net amount of the insurance claim for the event, in USD
     *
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


    public OnorbitEventAbridged underlyingCause(String underlyingCause) {

        this.underlyingCause = underlyingCause;
        return this;
    }

    /**
     * Underlying cause of the event
     *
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


    /**
     * No clamping: capabilityLoss(2.0) stores 2.0.
     */
    public OnorbitEventAbridged capabilityLoss(Double capabilityLoss) {

        this.capabilityLoss = capabilityLoss;
        return this;
    }

    /**
     * Spacecraft capability loss incurred, as a fraction of 1
     *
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


    public OnorbitEventAbridged capacityLoss(Double capacityLoss) {

        this.capacityLoss = capacityLoss;
        return this;
    }

    /**
     * Spacecraft capacity loss incurred, as a fraction of 1
     *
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


    public OnorbitEventAbridged insuranceLoss(Double insuranceLoss) {

        this.insuranceLoss = insuranceLoss;
        return this;
    }

    /**
     * Insurance loss incurred, as a fraction of 1
     *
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


    public OnorbitEventAbridged thirdPartyInsuranceLoss(Double thirdPartyInsuranceLoss) {

        this.thirdPartyInsuranceLoss = thirdPartyInsuranceLoss;
        return this;
    }

    /**
     * Insurance loss incurred by 3rd party insurance, in USD
     *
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


    /**
     * No sign check; injured(-1) stores -1.
     */
    public OnorbitEventAbridged injured(Integer injured) {

        this.injured = injured;
        return this;
    }

    /**
     * Number of humans injured in the event
     *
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


    /**
     * Null, zero and positive counts are all stored as given.
     */
    public OnorbitEventAbridged killed(Integer killed) {

        this.killed = killed;
        return this;
    }

    /**
     * Number of humans killed in the event
     *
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


    public OnorbitEventAbridged lifeLost(Double lifeLost) {

        this.lifeLost = lifeLost;
        return this;
    }

    /**
     * Spacecraft life lost due to the event as a percent/fraction of 1
     *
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


    public OnorbitEventAbridged ageAtEvent(Double ageAtEvent) {

        this.ageAtEvent = ageAtEvent;
        return this;
    }

    /**
     * Spacecraft age at the event in years
     *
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


    public OnorbitEventAbridged achievedFlightPhase(String achievedFlightPhase) {

        this.achievedFlightPhase = achievedFlightPhase;
        return this;
    }

    /**
     * Achived phase of flight prior to the event
     *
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


    public OnorbitEventAbridged occurrenceFlightPhase(String occurrenceFlightPhase) {

        this.occurrenceFlightPhase = occurrenceFlightPhase;
        return this;
    }

    /**
     * Phase of flight during which the event occurred
     *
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


    public OnorbitEventAbridged stageAtFault(String stageAtFault) {

        this.stageAtFault = stageAtFault;
        return this;
    }

    /**
     * Faulty stage of flight for the event
     *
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


    public OnorbitEventAbridged equipmentAtFault(String equipmentAtFault) {

        this.equipmentAtFault = equipmentAtFault;
        return this;
    }

    /**
     * Equipment on the spacecraft which caused the event
     *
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


    public OnorbitEventAbridged equipmentTypeAtFault(String equipmentTypeAtFault) {

        this.equipmentTypeAtFault = equipmentTypeAtFault;
        return this;
    }

    /**
     * Type of the equipment on the spacecraft which caused the event
     *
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


    public OnorbitEventAbridged equipmentPartAtFault(String equipmentPartAtFault) {

        this.equipmentPartAtFault = equipmentPartAtFault;
        return this;
    }

    /**
     * Specific part of the equipment on the spacecraft which caused the event
     *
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


    public OnorbitEventAbridged consequentialEquipmentFailure(String consequentialEquipmentFailure) {

        this.consequentialEquipmentFailure = consequentialEquipmentFailure;
        return this;
    }

    /**
     * Additional equipment which failed as a result of faulty equipment on the spacecraft during the event
     *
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


    /**
     * Passing null resets the flag to unknown, distinct from Boolean.FALSE.
     */
    public OnorbitEventAbridged inclined(Boolean inclined) {

        this.inclined = inclined;
        return this;
    }

    /**
     * Boolean indicating if the spacecraft is inclined
     *
     * @return inclined
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "Boolean indicating if the spacecraft is inclined")

    public Boolean getInclined() {
        // Returns the boxed flag; unboxing a null here throws NullPointerException at the caller.
        return inclined;
    }


    public void setInclined(Boolean inclined) {
        this.inclined = inclined;
    }


    /**
     * Newlines are kept; only toString reformats them.
     */
    public OnorbitEventAbridged description(String description) {

        this.description = description;
        return this;
    }

    /**
     * Notes/description of the event
     *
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


    public OnorbitEventAbridged remarks(String remarks) {

        this.remarks = remarks;
        return this;
    }

    /**
     * Additional remarks on the event description
     *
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


    public OnorbitEventAbridged insuranceLossNotes(String insuranceLossNotes) {

        this.insuranceLossNotes = insuranceLossNotes;
        return this;
    }

    /**
     * Additional insurance notes if the event is an official loss
     *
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


    public OnorbitEventAbridged capabilityLossNotes(String capabilityLossNotes) {

        this.capabilityLossNotes = capabilityLossNotes;
        return this;
    }

    /**
     * Notes on capability loss at the time of event
     *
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


    public OnorbitEventAbridged insuranceCarriedNotes(String insuranceCarriedNotes) {

        this.insuranceCarriedNotes = insuranceCarriedNotes;
        return this;
    }

    /**
     * Additional insurance notes on coverages at the time of event
     *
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


    public OnorbitEventAbridged equipmentCausingLossNotes(String equipmentCausingLossNotes) {

        this.equipmentCausingLossNotes = equipmentCausingLossNotes;
        return this;
    }

    /**
     * Additional notes on the equipment causing the event/loss
     *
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


    public OnorbitEventAbridged eventType(String eventType) {

        this.eventType = eventType;
        return this;
    }

    /**
     * The type of on-orbit event being reported
     *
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


    public OnorbitEventAbridged eventResult(String eventResult) {

        this.eventResult = eventResult;
        return this;
    }

    /**
     * The result of the reported event
     *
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


    public OnorbitEventAbridged objectStatus(String objectStatus) {

        this.objectStatus = objectStatus;
        return this;
    }

    /**
     * The status of the on-orbit object
     *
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


    public OnorbitEventAbridged satellitePosition(String satellitePosition) {

        this.satellitePosition = satellitePosition;
        return this;
    }

    /**
     * Description of the satellite orbital position or regime
     *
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


    /**
     * Sets the required source field; nothing stops null from being passed here.
     */
    public OnorbitEventAbridged source(String source) {

        this.source = source;
        return this;
    }

    /**
     * Source of the data
     *
     * @return source
     **/
    @ApiModelProperty(required = true, value = "Source of the data")

    public String getSource() {
        // May return null on a new instance even though the field is required.
        return source;
    }


    public void setSource(String source) {
        this.source = source;
    }


    /**
     * Null is allowed and is never replaced here by the value of source.
     */
    public OnorbitEventAbridged origin(String origin) {

        this.origin = origin;
        return this;
    }

    /**
     * Originating system or organization which produced the data, if different from the source. The origin may be different than the source if the source was a mediating system which forwarded the data on behalf of the origin system. If null, the source may be assumed to be the origin.
     *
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


    /**
     * Takes the enum, not a string, so typos are caught at compile time; string input must go
     * through DataModeEnum.fromValue first.
     */
    public OnorbitEventAbridged dataMode(DataModeEnum dataMode) {

        this.dataMode = dataMode;
        return this;
    }

    /**
     * Indicator of whether the data is REAL, TEST, SIMULATED, or EXERCISE data
     *
     * @return dataMode
     **/
    @ApiModelProperty(example = "TEST", required = true, value = "Indicator of whether the data is REAL, TEST, SIMULATED, or EXERCISE data")

    public DataModeEnum getDataMode() {
        // Null until set, despite the required flag.
        return dataMode;
    }


    public void setDataMode(DataModeEnum dataMode) {
        this.dataMode = dataMode;
    }


    /**
     * Time the row was created in the database, auto-populated by the system
     *
     * @return createdAt
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(example = "2018-01-01T16:00:00.123Z", value = "Time the row was created in the database, auto-populated by the system")

    public OffsetDateTime getCreatedAt() {
        // Null on any instance built in code, since no method here assigns it.
        return createdAt;
    }



    /**
     * Application user who created the row in the database, auto-populated by the system
     *
     * @return createdBy
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "Application user who created the row in the database, auto-populated by the system")

    public String getCreatedBy() {
        // Filled only by direct field writes; null otherwise.
        return createdBy;
    }



    /**
     * Chains like the other fluent methods; it stores the id text without resolving it.
     */
    public OnorbitEventAbridged idDISOBEquipment(String idDISOBEquipment) {

        this.idDISOBEquipment = idDISOBEquipment;
        return this;
    }

    /**
     * ID to the DISOB Equipment record, if applicable
     *
     * @return idDISOBEquipment
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "ID to the DISOB Equipment record, if applicable")

    public String getIdDISOBEquipment() {
        return idDISOBEquipment;
    }


    /**
     * Overwrites the stored id; null is allowed.
     */
    public void setIdDISOBEquipment(String idDISOBEquipment) {
        this.idDISOBEquipment = idDISOBEquipment;
    }


    /**
     * Value equality over every field, the same fields hashCode uses, so equal objects always hash
     * alike.
     */
    @Override
    public boolean equals(Object o) {
        // Identity shortcut: an object always equals itself, whatever its fields hold.
        if (this == o) {
            return true;
        }
        // Uses getClass rather than instanceof, so an instance of any subclass is never equal to
        // one of this class even when all fields match; null yields false.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        OnorbitEventAbridged onorbitEventAbridged = (OnorbitEventAbridged) o;
        // Objects.equals treats two nulls as equal, so two fresh instances are equal. Double
        // compares with Double.equals, so 0.0 and -0.0 differ. OffsetDateTime compares local time
        // and offset, so 2018-01-01T16:00Z and 2018-01-01T17:00+01:00 differ despite naming one
        // instant. The chain stops at the first mismatch.
        return Objects.equals(this.id, onorbitEventAbridged.id) &&
                Objects.equals(this.classificationMarking, onorbitEventAbridged.classificationMarking) &&
                Objects.equals(this.derivedFrom, onorbitEventAbridged.derivedFrom) &&
                Objects.equals(this.declassificationDate, onorbitEventAbridged.declassificationDate) &&
                Objects.equals(this.declassificationString, onorbitEventAbridged.declassificationString) &&
                Objects.equals(this.idOnOrbit, onorbitEventAbridged.idOnOrbit) &&
                Objects.equals(this.satNo, onorbitEventAbridged.satNo) &&
                Objects.equals(this.origObjectId, onorbitEventAbridged.origObjectId) &&
                Objects.equals(this.eventTime, onorbitEventAbridged.eventTime) &&
                Objects.equals(this.eventTimeNotes, onorbitEventAbridged.eventTimeNotes) &&
                Objects.equals(this.operatorOrgId, onorbitEventAbridged.operatorOrgId) &&
                Objects.equals(this.ownerOrgId, onorbitEventAbridged.ownerOrgId) &&
                Objects.equals(this.lesseeOrgId, onorbitEventAbridged.lesseeOrgId) &&
                Objects.equals(this.operatedOnBehalfOfOrgId, onorbitEventAbridged.operatedOnBehalfOfOrgId) &&
                Objects.equals(this.geoPosition, onorbitEventAbridged.geoPosition) &&
                Objects.equals(this.planeSlot, onorbitEventAbridged.planeSlot) &&
                Objects.equals(this.planeNumber, onorbitEventAbridged.planeNumber) &&
                Objects.equals(this.positionStatus, onorbitEventAbridged.positionStatus) &&
                Objects.equals(this.untilTime, onorbitEventAbridged.untilTime) &&
                Objects.equals(this.officialLossDate, onorbitEventAbridged.officialLossDate) &&
                Objects.equals(this.netAmount, onorbitEventAbridged.netAmount) &&
                Objects.equals(this.underlyingCause, onorbitEventAbridged.underlyingCause) &&
                Objects.equals(this.capabilityLoss, onorbitEventAbridged.capabilityLoss) &&
                Objects.equals(this.capacityLoss, onorbitEventAbridged.capacityLoss) &&
                Objects.equals(this.insuranceLoss, onorbitEventAbridged.insuranceLoss) &&
                Objects.equals(this.thirdPartyInsuranceLoss, onorbitEventAbridged.thirdPartyInsuranceLoss) &&
                Objects.equals(this.injured, onorbitEventAbridged.injured) &&
                Objects.equals(this.killed, onorbitEventAbridged.killed) &&
                Objects.equals(this.lifeLost, onorbitEventAbridged.lifeLost) &&
                Objects.equals(this.ageAtEvent, onorbitEventAbridged.ageAtEvent) &&
                Objects.equals(this.achievedFlightPhase, onorbitEventAbridged.achievedFlightPhase) &&
                Objects.equals(this.occurrenceFlightPhase, onorbitEventAbridged.occurrenceFlightPhase) &&
                Objects.equals(this.stageAtFault, onorbitEventAbridged.stageAtFault) &&
                Objects.equals(this.equipmentAtFault, onorbitEventAbridged.equipmentAtFault) &&
                Objects.equals(this.equipmentTypeAtFault, onorbitEventAbridged.equipmentTypeAtFault) &&
                Objects.equals(this.equipmentPartAtFault, onorbitEventAbridged.equipmentPartAtFault) &&
                Objects.equals(this.consequentialEquipmentFailure, onorbitEventAbridged.consequentialEquipmentFailure) &&
                Objects.equals(this.inclined, onorbitEventAbridged.inclined) &&
                Objects.equals(this.description, onorbitEventAbridged.description) &&
                Objects.equals(this.remarks, onorbitEventAbridged.remarks) &&
                Objects.equals(this.insuranceLossNotes, onorbitEventAbridged.insuranceLossNotes) &&
                Objects.equals(this.capabilityLossNotes, onorbitEventAbridged.capabilityLossNotes) &&
                Objects.equals(this.insuranceCarriedNotes, onorbitEventAbridged.insuranceCarriedNotes) &&
                Objects.equals(this.equipmentCausingLossNotes, onorbitEventAbridged.equipmentCausingLossNotes) &&
                Objects.equals(this.eventType, onorbitEventAbridged.eventType) &&
                Objects.equals(this.eventResult, onorbitEventAbridged.eventResult) &&
                Objects.equals(this.objectStatus, onorbitEventAbridged.objectStatus) &&
                Objects.equals(this.satellitePosition, onorbitEventAbridged.satellitePosition) &&
                Objects.equals(this.source, onorbitEventAbridged.source) &&
                Objects.equals(this.origin, onorbitEventAbridged.origin) &&
                Objects.equals(this.dataMode, onorbitEventAbridged.dataMode) &&
                Objects.equals(this.createdAt, onorbitEventAbridged.createdAt) &&
                Objects.equals(this.createdBy, onorbitEventAbridged.createdBy) &&
                Objects.equals(this.idDISOBEquipment, onorbitEventAbridged.idDISOBEquipment);
    }

    /**
     * Must stay in step with equals: it hashes the same fields. Changing any field changes the
     * result, so an instance mutated while held in a HashSet or as a HashMap key can no longer be
     * found there.
     */
    @Override
    public int hashCode() {
        // Objects.hash builds a varargs array on each call and counts a null as 0, so two all-null
        // instances give the same hash, in line with their being equal.
        return Objects.hash(id, classificationMarking, derivedFrom, declassificationDate, declassificationString, idOnOrbit, satNo, origObjectId, eventTime, eventTimeNotes, operatorOrgId, ownerOrgId, lesseeOrgId, operatedOnBehalfOfOrgId, geoPosition, planeSlot, planeNumber, positionStatus, untilTime, officialLossDate, netAmount, underlyingCause, capabilityLoss, capacityLoss, insuranceLoss, thirdPartyInsuranceLoss, injured, killed, lifeLost, ageAtEvent, achievedFlightPhase, occurrenceFlightPhase, stageAtFault, equipmentAtFault, equipmentTypeAtFault, equipmentPartAtFault, consequentialEquipmentFailure, inclined, description, remarks, insuranceLossNotes, capabilityLossNotes, insuranceCarriedNotes, equipmentCausingLossNotes, eventType, eventResult, objectStatus, satellitePosition, source, origin, dataMode, createdAt, createdBy, idDISOBEquipment);
    }

    /**
     * A readable dump for logs, not JSON: one field per line in a fixed order, with every field
     * shown, including the classification fields. Multi-line values are indented by
     * toIndentedString.
     */
    @Override
    public String toString() {

        // A single builder collects all the lines; the string is built only when toString is
        // called.
        StringBuilder sb = new StringBuilder();
        // The header names the class literally, so a subclass instance still prints this name.
        sb.append("class OnorbitEventAbridged {\n");
        // Each line is four spaces, the field name, a colon and the value, ending in a newline; a
        // null field prints as null.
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
        // The enum prints through its toString, so this shows the wire string, for example TEST.
        sb.append("    dataMode: ").append(toIndentedString(dataMode)).append("\n");
        sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
        sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
        sb.append("    idDISOBEquipment: ").append(toIndentedString(idDISOBEquipment)).append("\n");
        // The closing brace has no trailing newline, so text appended by the caller continues on
        // the same line.
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Returns the literal text "null" instead of calling toString on a null reference, which
        // would throw.
        if (o == null) {
            return "null";
        }
        // Pushes continuation lines right to match the field indent: "a\nb" becomes "a\n    b",
        // and a nested object's block is shifted four spaces as a whole. Only "\n" is matched, so
        // in "\r\n" the "\r" stays before the added spaces.
        return o.toString().replace("\n", "\n    ");
    }

}
