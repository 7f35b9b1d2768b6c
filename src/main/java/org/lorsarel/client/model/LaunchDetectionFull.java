/*
 * Holds one launch detection record as a mutable bean that Gson maps to and from JSON, with each
 * private field tied to its JSON key by @SerializedName and a matching public SERIALIZED_NAME
 * constant. Callers fill it with chainable methods that set a field and return this, or with plain
 * setters, and read it with getters. No method checks ranges or required values. The four audit
 * fields at the end have getters but no setters, so only deserialization fills them. dataMode
 * passes through the nested enum adapter, and equals, hashCode and toString cover the same 26
 * fields.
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
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The Swagger annotations here and on the getters feed API documentation only. Gson ignores them,
 * so the required flags they carry are never checked when an object is built or parsed.
 */
@ApiModel(description = "Data to analyze launch detections")
public class LaunchDetectionFull {
    /**
     * Gson matches JSON keys against these strings, not against the Java field names. Changing a
     * constant's value therefore renames the key for both reading and writing. The constants are
     * public so other code can name a key without repeating the literal.
     */
    public static final String SERIALIZED_NAME_ID = "id";

    /**
     * Stays null until set or read from JSON. The getter's note says the service assigns it on
     * create when it is absent, but nothing in this class does.
     */
    @SerializedName(SERIALIZED_NAME_ID)
    private String id;

    public static final String SERIALIZED_NAME_CLASSIFICATION_MARKING = "classificationMarking";

    @SerializedName(SERIALIZED_NAME_CLASSIFICATION_MARKING)
    private String classificationMarking;

    /**
     * Gson has no built-in adapter for OffsetDateTime. Reading and writing this and the other time
     * fields relies on whatever adapter is registered on the Gson instance that handles this
     * class.
     */
    public static final String SERIALIZED_NAME_LAUNCH_TIME = "launchTime";

    @SerializedName(SERIALIZED_NAME_LAUNCH_TIME)
    private OffsetDateTime launchTime;

    public static final String SERIALIZED_NAME_MESSAGE_TYPE = "messageType";

    @SerializedName(SERIALIZED_NAME_MESSAGE_TYPE)
    private String messageType;

    /**
     * Coordinates use boxed Double so that a key missing from the JSON leaves null instead of 0.0.
     * A payload without launchLatitude reads back as null, which stays distinct from a launch on
     * the equator.
     */
    public static final String SERIALIZED_NAME_LAUNCH_LATITUDE = "launchLatitude";

    @SerializedName(SERIALIZED_NAME_LAUNCH_LATITUDE)
    private Double launchLatitude;

    public static final String SERIALIZED_NAME_LAUNCH_LONGITUDE = "launchLongitude";

    @SerializedName(SERIALIZED_NAME_LAUNCH_LONGITUDE)
    private Double launchLongitude;

    public static final String SERIALIZED_NAME_LAUNCH_AZIMUTH = "launchAzimuth";

    @SerializedName(SERIALIZED_NAME_LAUNCH_AZIMUTH)
    private Double launchAzimuth;

    public static final String SERIALIZED_NAME_RAAN = "raan";

    @SerializedName(SERIALIZED_NAME_RAAN)
    private Double raan;

    public static final String SERIALIZED_NAME_INCLINATION = "inclination";

    @SerializedName(SERIALIZED_NAME_INCLINATION)
    private Double inclination;

    public static final String SERIALIZED_NAME_OBSERVATION_TIME = "observationTime";

    @SerializedName(SERIALIZED_NAME_OBSERVATION_TIME)
    private OffsetDateTime observationTime;

    public static final String SERIALIZED_NAME_OBSERVATION_LATITUDE = "observationLatitude";

    @SerializedName(SERIALIZED_NAME_OBSERVATION_LATITUDE)
    private Double observationLatitude;

    public static final String SERIALIZED_NAME_OBSERVATION_LONGITUDE = "observationLongitude";

    @SerializedName(SERIALIZED_NAME_OBSERVATION_LONGITUDE)
    private Double observationLongitude;

    public static final String SERIALIZED_NAME_OBSERVATION_ALTITUDE = "observationAltitude";

    @SerializedName(SERIALIZED_NAME_OBSERVATION_ALTITUDE)
    private Double observationAltitude;

    /**
     * Boxed Boolean gives three states: true, false, and null when the key was absent.
     */
    public static final String SERIALIZED_NAME_STEREO_FLAG = "stereoFlag";

    @SerializedName(SERIALIZED_NAME_STEREO_FLAG)
    private Boolean stereoFlag;

    public static final String SERIALIZED_NAME_HIGH_ZENITH_AZIMUTH = "highZenithAzimuth";

    @SerializedName(SERIALIZED_NAME_HIGH_ZENITH_AZIMUTH)
    private Boolean highZenithAzimuth;

    /**
     * Boxed so that an absent value is null rather than 0. A caller that unboxes it into an int
     * gets a NullPointerException when it was never set.
     */
    public static final String SERIALIZED_NAME_SEQUENCE_NUMBER = "sequenceNumber";

    @SerializedName(SERIALIZED_NAME_SEQUENCE_NUMBER)
    private Integer sequenceNumber;

    public static final String SERIALIZED_NAME_EVENT_ID = "eventId";

    @SerializedName(SERIALIZED_NAME_EVENT_ID)
    private String eventId;

    public static final String SERIALIZED_NAME_SOURCE = "source";

    @SerializedName(SERIALIZED_NAME_SOURCE)
    private String source;

    public static final String SERIALIZED_NAME_ORIGIN = "origin";

    @SerializedName(SERIALIZED_NAME_ORIGIN)
    private String origin;

    public static final String SERIALIZED_NAME_DESCRIPTOR = "descriptor";

    @SerializedName(SERIALIZED_NAME_DESCRIPTOR)
    private String descriptor;

    /**
     * Starts as null rather than an empty list. With Gson's default settings, a record that never
     * had tags omits the key instead of writing an empty array.
     */
    public static final String SERIALIZED_NAME_TAGS = "tags";

    @SerializedName(SERIALIZED_NAME_TAGS)
    private List<String> tags = null;

    /**
     * Indicator of whether the data is REAL, TEST, SIMULATED, or EXERCISE data
     */
    @JsonAdapter(DataModeEnum.Adapter.class)
    public enum DataModeEnum {
        /**
         * Each constant's wire string equals its name. fromValue and the adapter compare against
         * this string, so renaming a constant while keeping its string leaves the JSON form
         * unchanged.
         */
        REAL("REAL"),

        TEST("TEST"),

        SIMULATED("SIMULATED"),

        EXERCISE("EXERCISE");

        /**
         * The JSON text for the constant, set once by the constructor.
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
            // Returns the wire string, so printing a constant or building the record's toString
            // output shows the same text that goes into JSON.
            return String.valueOf(value);
        }

        /**
         * Scans every constant and compares its wire string case-sensitively. "TEST" maps to TEST,
         * but "test" or " TEST" falls through to the exception. A null argument never equals a
         * literal, so it also throws, with the message showing 'null'.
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
                // Writes the wire string from getValue, which is the same text fromValue expects
                // back.
                jsonWriter.value(enumeration.getValue());
            }

            @Override
            public DataModeEnum read(final JsonReader jsonReader) throws IOException {
                // nextString also accepts a number token and returns its text. Any result that
                // does not match a constant's string makes fromValue throw
                // IllegalArgumentException, which propagates out of this read and so out of the
                // parse of the enclosing object.
                String value = jsonReader.nextString();
                return DataModeEnum.fromValue(value);
            }
        }
    }

    /**
     * Serialized by the enum adapter, so this field appears in JSON as one of the four wire
     * strings.
     */
    public static final String SERIALIZED_NAME_DATA_MODE = "dataMode";

    @SerializedName(SERIALIZED_NAME_DATA_MODE)
    private DataModeEnum dataMode;

    /**
     * createdAt, createdBy, updatedAt and updatedBy have no setter or chainable method. An object
     * can only get them from JSON, through Gson's field reflection, and Gson writes them back out
     * when they are non-null.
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
     * Each chainable method sets one field and returns this, so calls can be strung together, as
     * in new LaunchDetectionFull().source("x").sequenceNumber(1). It writes the same field as the
     * matching setter and stores the argument unchecked, null included.
     */
    public LaunchDetectionFull id(String id) {

        this.id = id;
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
        return id;
    }


    /**
     * Plain setter for bean-style callers; it has the same effect as the chainable id method.
     */
    public void setId(String id) {
        this.id = id;
    }


    /**
     * The classification marking is flagged required in the docs, yet both ways of setting it
     * accept null.
     */
    public LaunchDetectionFull classificationMarking(String classificationMarking) {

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
        return classificationMarking;
    }


    public void setClassificationMarking(String classificationMarking) {
        this.classificationMarking = classificationMarking;
    }


    public LaunchDetectionFull launchTime(OffsetDateTime launchTime) {

        this.launchTime = launchTime;
        return this;
    }

    /**
     * Time of Launch
     *
     * @return launchTime
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "Time of Launch")
    public OffsetDateTime getLaunchTime() {
        return launchTime;
    }


    public void setLaunchTime(OffsetDateTime launchTime) {
        this.launchTime = launchTime;
    }


    public LaunchDetectionFull messageType(String messageType) {

        this.messageType = messageType;
        return this;
    }

    /**
     * Type of message for the data
     *
     * @return messageType
     **/
    @ApiModelProperty(required = true, value = "Type of message for the data")
    public String getMessageType() {
        return messageType;
    }


    public void setMessageType(String messageType) {
        this.messageType = messageType;
    }


    /**
     * The latitude range in the getter's note is not enforced. launchLatitude(95.0) stores 95.0 as
     * is, and the value is written to JSON unchanged.
     */
    public LaunchDetectionFull launchLatitude(Double launchLatitude) {

        this.launchLatitude = launchLatitude;
        return this;
    }

    /**
     * Geodetic Latitude of launch origin (in Degrees). -90 to 90 degrees (negative values south of equator)
     *
     * @return launchLatitude
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "Geodetic Latitude of launch origin (in Degrees). -90 to 90 degrees (negative values south of equator)")
    public Double getLaunchLatitude() {
        return launchLatitude;
    }


    public void setLaunchLatitude(Double launchLatitude) {
        this.launchLatitude = launchLatitude;
    }


    /**
     * Stored as given, with no wrapping into the -180 to 180 range. 190.0 and -170.0 name the same
     * meridian but stay different values here and in equals.
     */
    public LaunchDetectionFull launchLongitude(Double launchLongitude) {

        this.launchLongitude = launchLongitude;
        return this;
    }

    /**
     * Geodetic Longitude of launch origin (in Degrees). -180 to 180 degrees (negative values west of Prime Meridian)
     *
     * @return launchLongitude
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "Geodetic Longitude of launch origin (in Degrees). -180 to 180 degrees (negative values west of Prime Meridian)")
    public Double getLaunchLongitude() {
        return launchLongitude;
    }


    public void setLaunchLongitude(Double launchLongitude) {
        this.launchLongitude = launchLongitude;
    }


    /**
     * Stored as given; nothing normalizes values into 0 to 360 degrees. -10.0 and 350.0 therefore
     * remain different values and compare unequal in equals.
     */
    public LaunchDetectionFull launchAzimuth(Double launchAzimuth) {

        this.launchAzimuth = launchAzimuth;
        return this;
    }

    /**
     * Angle measured clockwise from North for the launch heading (in Degrees)
     *
     * @return launchAzimuth
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "Angle measured clockwise from North for the launch heading (in Degrees)")
    public Double getLaunchAzimuth() {
        return launchAzimuth;
    }


    public void setLaunchAzimuth(Double launchAzimuth) {
        this.launchAzimuth = launchAzimuth;
    }


    public LaunchDetectionFull raan(Double raan) {

        this.raan = raan;
        return this;
    }

    /**
     * Orbit Right Ascension of Ascending Node (in Degrees)
     *
     * @return raan
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "Orbit Right Ascension of Ascending Node (in Degrees)")
    public Double getRaan() {
        return raan;
    }


    public void setRaan(Double raan) {
        this.raan = raan;
    }


    public LaunchDetectionFull inclination(Double inclination) {

        this.inclination = inclination;
        return this;
    }

    /**
     * Orbit Inclination (in Degrees)
     *
     * @return inclination
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "Orbit Inclination (in Degrees)")
    public Double getInclination() {
        return inclination;
    }


    public void setInclination(Double inclination) {
        this.inclination = inclination;
    }


    /**
     * The observation time is one of the values flagged required. Whether it is present is up to
     * the caller, since nothing here refuses a null.
     */
    public LaunchDetectionFull observationTime(OffsetDateTime observationTime) {

        this.observationTime = observationTime;
        return this;
    }

    /**
     * Time of observation
     *
     * @return observationTime
     **/
    @ApiModelProperty(required = true, value = "Time of observation")
    public OffsetDateTime getObservationTime() {
        return observationTime;
    }


    public void setObservationTime(OffsetDateTime observationTime) {
        this.observationTime = observationTime;
    }


    public LaunchDetectionFull observationLatitude(Double observationLatitude) {

        this.observationLatitude = observationLatitude;
        return this;
    }

    /**
     * Latitude of launch vehicle at observation time (in Degrees). -90 to 90 degrees (negative values south of equator)
     *
     * @return observationLatitude
     **/
    @ApiModelProperty(required = true, value = "Latitude of launch vehicle at observation time (in Degrees). -90 to 90 degrees (negative values south of equator)")
    public Double getObservationLatitude() {
        return observationLatitude;
    }


    public void setObservationLatitude(Double observationLatitude) {
        this.observationLatitude = observationLatitude;
    }


    public LaunchDetectionFull observationLongitude(Double observationLongitude) {

        this.observationLongitude = observationLongitude;
        return this;
    }

    /**
     * Longitude of launch vehicle at observation time (in Degrees)
     *
     * @return observationLongitude
     **/
    @ApiModelProperty(required = true, value = "Longitude of launch vehicle at observation time (in Degrees)")
    public Double getObservationLongitude() {
        return observationLongitude;
    }


    public void setObservationLongitude(Double observationLongitude) {
        this.observationLongitude = observationLongitude;
    }


    /**
     * The getter's note gives the unit as kilometres, and nothing converts units. A value in
     * metres would be stored and sent unchanged as if it were kilometres.
     */
    public LaunchDetectionFull observationAltitude(Double observationAltitude) {

        this.observationAltitude = observationAltitude;
        return this;
    }

    /**
     * Altitude of launch vehicle at observation time (in KM)
     *
     * @return observationAltitude
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "Altitude of launch vehicle at observation time (in KM)")
    public Double getObservationAltitude() {
        return observationAltitude;
    }


    public void setObservationAltitude(Double observationAltitude) {
        this.observationAltitude = observationAltitude;
    }


    public LaunchDetectionFull stereoFlag(Boolean stereoFlag) {

        this.stereoFlag = stereoFlag;
        return this;
    }

    /**
     * Flag indicating multiple observers were used
     *
     * @return stereoFlag
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "Flag indicating multiple observers were used")
    public Boolean getStereoFlag() {
        return stereoFlag;
    }


    public void setStereoFlag(Boolean stereoFlag) {
        this.stereoFlag = stereoFlag;
    }


    public LaunchDetectionFull highZenithAzimuth(Boolean highZenithAzimuth) {

        this.highZenithAzimuth = highZenithAzimuth;
        return this;
    }

    /**
     * Flag indicating that the Launch azimuth is uncertain due to near vertical flight path
     *
     * @return highZenithAzimuth
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "Flag indicating that the Launch azimuth is uncertain due to near vertical flight path")
    public Boolean getHighZenithAzimuth() {
        return highZenithAzimuth;
    }


    public void setHighZenithAzimuth(Boolean highZenithAzimuth) {
        this.highZenithAzimuth = highZenithAzimuth;
    }


    /**
     * Per the getter's note, sequence numbers order messages that share an eventId, but this class
     * neither compares nor checks them. Duplicates and gaps are stored as given.
     */
    public LaunchDetectionFull sequenceNumber(Integer sequenceNumber) {

        this.sequenceNumber = sequenceNumber;
        return this;
    }

    /**
     * Integer indicating how messages should be sequenced for a specific event
     *
     * @return sequenceNumber
     **/
    @ApiModelProperty(required = true, value = "Integer indicating how messages should be sequenced for a specific event")
    public Integer getSequenceNumber() {
        return sequenceNumber;
    }


    public void setSequenceNumber(Integer sequenceNumber) {
        this.sequenceNumber = sequenceNumber;
    }


    public LaunchDetectionFull eventId(String eventId) {

        this.eventId = eventId;
        return this;
    }

    /**
     * Id to be able to correlate different messages to a specific event
     *
     * @return eventId
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "Id to be able to correlate different messages to a specific event")
    public String getEventId() {
        return eventId;
    }


    public void setEventId(String eventId) {
        this.eventId = eventId;
    }


    public LaunchDetectionFull source(String source) {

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
        return source;
    }


    public void setSource(String source) {
        this.source = source;
    }


    /**
     * Per the getter's note, leaving this null means the source is also the origin. Nothing here
     * copies the source into it.
     */
    public LaunchDetectionFull origin(String origin) {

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


    public LaunchDetectionFull descriptor(String descriptor) {

        this.descriptor = descriptor;
        return this;
    }

    /**
     * Optional source-provided and searchable metadata or descriptor of the data.
     *
     * @return descriptor
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "Optional source-provided and searchable metadata or descriptor of the data.")
    public String getDescriptor() {
        return descriptor;
    }


    public void setDescriptor(String descriptor) {
        this.descriptor = descriptor;
    }


    /**
     * Stores the caller's list itself, not a copy. Later changes the caller makes to that list
     * show up in this object, its JSON and its equals result.
     */
    public LaunchDetectionFull tags(List<String> tags) {

        this.tags = tags;
        return this;
    }

    /**
     * Creates an ArrayList on first use when tags is null, then appends. Starting from null,
     * addTagsItem("a").addTagsItem("b") yields [a, b], and a duplicate item is appended again. If
     * tags holds a list that cannot grow, such as one from List.of, add throws
     * UnsupportedOperationException.
     */
    public LaunchDetectionFull addTagsItem(String tagsItem) {
        if (this.tags == null) {
            this.tags = new ArrayList<>();
        }
        this.tags.add(tagsItem);
        return this;
    }

    /**
     * Optional array of provider/source specific tags for this data, where each element is no longer than 32 characters, used for implementing data owner conditional access controls to restrict access to the data. Should be left null by data providers unless conditional access controls are coordinated with the UDL team.
     *
     * @return tags
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "Optional array of provider/source specific tags for this data, where each element is no longer than 32 characters, used for implementing data owner conditional access controls to restrict access to the data. Should be left null by data providers unless conditional access controls are coordinated with the UDL team.")
    public List<String> getTags() {
        // Returns the stored list itself, so changes made through the returned list alter this
        // object directly.
        return tags;
    }


    public void setTags(List<String> tags) {
        this.tags = tags;
    }


    /**
     * Flagged required in the docs with the example TEST, but nothing here stops the value from
     * being null.
     */
    public LaunchDetectionFull dataMode(DataModeEnum dataMode) {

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
        return dataMode;
    }


    public void setDataMode(DataModeEnum dataMode) {
        this.dataMode = dataMode;
    }

    /**
     * Time the row was created in the database
     *
     * @return createdAt
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(example = "2018-01-01T16:00:00.123Z", value = "Time the row was created in the database")
    public OffsetDateTime getCreatedAt() {
        // This field and the three audit fields after it have no setter. Their getters return null
        // on any object not produced by parsing JSON that contained them.
        return createdAt;
    }

    /**
     * Application user who created the row in the database
     *
     * @return createdBy
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "Application user who created the row in the database")
    public String getCreatedBy() {
        return createdBy;
    }

    /**
     * Read-only time the row was updated in the database, set automatically by the system on update
     *
     * @return updatedAt
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "Read-only time the row was updated in the database, set automatically by the system on update")
    public OffsetDateTime getUpdatedAt() {
        return updatedAt;
    }

    /**
     * Application user who last updated the row in the database, set by the system automatically and ignored on create/edit operations.
     *
     * @return updatedBy
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "Application user who last updated the row in the database, set by the system automatically and ignored on create/edit operations.")
    public String getUpdatedBy() {
        return updatedBy;
    }


    /**
     * Two objects are equal only when they have the same runtime class and all 26 fields match by
     * Objects.equals, which treats two nulls as equal. Doubles compare by Double.equals, so NaN
     * equals NaN while 0.0 and -0.0 differ. Tags compare by List.equals, element by element in
     * order, so [a, b] and [b, a] are unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The getClass test, rather than instanceof, keeps a subclass instance from ever equaling
        // a plain LaunchDetectionFull, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        LaunchDetectionFull launchDetectionFull = (LaunchDetectionFull) o;
        return Objects.equals(this.id, launchDetectionFull.id) &&
                Objects.equals(this.classificationMarking, launchDetectionFull.classificationMarking) &&
                Objects.equals(this.launchTime, launchDetectionFull.launchTime) &&
                Objects.equals(this.messageType, launchDetectionFull.messageType) &&
                Objects.equals(this.launchLatitude, launchDetectionFull.launchLatitude) &&
                Objects.equals(this.launchLongitude, launchDetectionFull.launchLongitude) &&
                Objects.equals(this.launchAzimuth, launchDetectionFull.launchAzimuth) &&
                Objects.equals(this.raan, launchDetectionFull.raan) &&
                Objects.equals(this.inclination, launchDetectionFull.inclination) &&
                Objects.equals(this.observationTime, launchDetectionFull.observationTime) &&
                Objects.equals(this.observationLatitude, launchDetectionFull.observationLatitude) &&
                Objects.equals(this.observationLongitude, launchDetectionFull.observationLongitude) &&
                Objects.equals(this.observationAltitude, launchDetectionFull.observationAltitude) &&
                Objects.equals(this.stereoFlag, launchDetectionFull.stereoFlag) &&
                Objects.equals(this.highZenithAzimuth, launchDetectionFull.highZenithAzimuth) &&
                Objects.equals(this.sequenceNumber, launchDetectionFull.sequenceNumber) &&
                Objects.equals(this.eventId, launchDetectionFull.eventId) &&
                Objects.equals(this.source, launchDetectionFull.source) &&
                Objects.equals(this.origin, launchDetectionFull.origin) &&
                Objects.equals(this.descriptor, launchDetectionFull.descriptor) &&
                Objects.equals(this.tags, launchDetectionFull.tags) &&
                Objects.equals(this.dataMode, launchDetectionFull.dataMode) &&
                Objects.equals(this.createdAt, launchDetectionFull.createdAt) &&
                Objects.equals(this.createdBy, launchDetectionFull.createdBy) &&
                Objects.equals(this.updatedAt, launchDetectionFull.updatedAt) &&
                Objects.equals(this.updatedBy, launchDetectionFull.updatedBy);
    }

    /**
     * Hashes the same fields that equals compares, so equal objects give equal hashes. Every field
     * is mutable, so changing one after the object is placed in a HashSet, or used as a HashMap
     * key, leaves it filed under its old hash, where lookups miss it.
     */
    @Override
    public int hashCode() {
        return Objects.hash(id, classificationMarking, launchTime, messageType, launchLatitude, launchLongitude, launchAzimuth, raan, inclination, observationTime, observationLatitude, observationLongitude, observationAltitude, stereoFlag, highZenithAzimuth, sequenceNumber, eventId, source, origin, descriptor, tags, dataMode, createdAt, createdBy, updatedAt, updatedBy);
    }

    /**
     * Builds a multi-line listing with one "name: value" line per field inside a "class
     * LaunchDetectionFull { ... }" block. Values go through toIndentedString so that nested
     * multi-line text stays indented under its field. The output is not JSON; only Gson produces
     * the wire form.
     */
    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        // The opening line uses the class name as a literal, so a subclass's output still reads
        // LaunchDetectionFull.
        sb.append("class LaunchDetectionFull {\n");
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    classificationMarking: ").append(toIndentedString(classificationMarking)).append("\n");
        sb.append("    launchTime: ").append(toIndentedString(launchTime)).append("\n");
        sb.append("    messageType: ").append(toIndentedString(messageType)).append("\n");
        sb.append("    launchLatitude: ").append(toIndentedString(launchLatitude)).append("\n");
        sb.append("    launchLongitude: ").append(toIndentedString(launchLongitude)).append("\n");
        sb.append("    launchAzimuth: ").append(toIndentedString(launchAzimuth)).append("\n");
        sb.append("    raan: ").append(toIndentedString(raan)).append("\n");
        sb.append("    inclination: ").append(toIndentedString(inclination)).append("\n");
        sb.append("    observationTime: ").append(toIndentedString(observationTime)).append("\n");
        sb.append("    observationLatitude: ").append(toIndentedString(observationLatitude)).append("\n");
        sb.append("    observationLongitude: ").append(toIndentedString(observationLongitude)).append("\n");
        sb.append("    observationAltitude: ").append(toIndentedString(observationAltitude)).append("\n");
        sb.append("    stereoFlag: ").append(toIndentedString(stereoFlag)).append("\n");
        sb.append("    highZenithAzimuth: ").append(toIndentedString(highZenithAzimuth)).append("\n");
        sb.append("    sequenceNumber: ").append(toIndentedString(sequenceNumber)).append("\n");
        sb.append("    eventId: ").append(toIndentedString(eventId)).append("\n");
        sb.append("    source: ").append(toIndentedString(source)).append("\n");
        sb.append("    origin: ").append(toIndentedString(origin)).append("\n");
        sb.append("    descriptor: ").append(toIndentedString(descriptor)).append("\n");
        // The list prints through its own toString, such as [a, b] for an ArrayList, or as null
        // when tags was never set.
        sb.append("    tags: ").append(toIndentedString(tags)).append("\n");
        // The enum prints its wire string through DataModeEnum.toString.
        sb.append("    dataMode: ").append(toIndentedString(dataMode)).append("\n");
        sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
        sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
        sb.append("    updatedAt: ").append(toIndentedString(updatedAt)).append("\n");
        sb.append("    updatedBy: ").append(toIndentedString(updatedBy)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Null becomes the text "null", so a missing field still prints as a line rather than
        // raising a NullPointerException from o.toString().
        if (o == null) {
            return "null";
        }
        // Every newline gets four spaces after it, so "a\nb" becomes "a\n    b" and each
        // continuation line sits one level deeper than its field name. The first line is not
        // indented because the caller has already written the field's label before it.
        return o.toString().replace("\n", "\n    ");
    }


}
