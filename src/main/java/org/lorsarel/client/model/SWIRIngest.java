/*
 * Holds one short-wave infrared observation record that Gson reads from and writes to JSON, with
 * each field tied to its JSON key by a public name constant. Callers fill an instance either
 * through fluent methods, which set a field and return the same object for chaining, or through
 * plain setters; both write the same field. The nested DataModeEnum carries its own TypeAdapter,
 * so dataMode travels as one of four fixed strings, and any other string makes parsing fail.
 * satNo, createdAt and createdBy have getters but no setters or fluent methods, so in this class
 * they get values only when Gson fills the fields by reflection. equals, hashCode and toString all
 * cover the same sixteen fields.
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

/**
 * The Swagger annotations on the class and getters describe the model for API documentation. The
 * JSON mapping comes from the Gson annotations on the fields.
 */
@ApiModel(description = "Data representing observed short wave infrared (SWIR) measurements")
public class SWIRIngest {
    /**
     * Each SERIALIZED_NAME constant is the JSON key its field maps to. Renaming the Java field
     * leaves the wire name unchanged as long as the annotation still uses the constant.
     */
    public static final String SERIALIZED_NAME_ID = "id";
    @SerializedName(SERIALIZED_NAME_ID)
    private String id;

    public static final String SERIALIZED_NAME_CLASSIFICATION_MARKING = "classificationMarking";
    @SerializedName(SERIALIZED_NAME_CLASSIFICATION_MARKING)
    private String classificationMarking;

    public static final String SERIALIZED_NAME_ID_ON_ORBIT = "idOnOrbit";
    @SerializedName(SERIALIZED_NAME_ID_ON_ORBIT)
    private String idOnOrbit;

    public static final String SERIALIZED_NAME_TS = "ts";
    @SerializedName(SERIALIZED_NAME_TS)
    private OffsetDateTime ts;

    /**
     * Numeric fields use boxed Double and Integer types, so a key absent from the JSON stays null
     * rather than becoming 0.0 or 0.
     */
    public static final String SERIALIZED_NAME_SOLAR_PHASE_ANGLE = "solarPhaseAngle";
    @SerializedName(SERIALIZED_NAME_SOLAR_PHASE_ANGLE)
    private Double solarPhaseAngle;

    public static final String SERIALIZED_NAME_LAT = "lat";
    /**
     * Nothing here checks the -90 to 90 range from the getter's description. A value such as 95.0
     * is stored and sent as given.
     */
    @SerializedName(SERIALIZED_NAME_LAT)
    private Double lat;

    public static final String SERIALIZED_NAME_LON = "lon";
    /**
     * As with lat, the -180 to 180 range from the getter's description is not checked on
     * assignment.
     */
    @SerializedName(SERIALIZED_NAME_LON)
    private Double lon;

    public static final String SERIALIZED_NAME_LOCATION_NAME = "locationName";
    @SerializedName(SERIALIZED_NAME_LOCATION_NAME)
    private String locationName;

    public static final String SERIALIZED_NAME_BAD_WAVE = "badWave";
    @SerializedName(SERIALIZED_NAME_BAD_WAVE)
    private String badWave;

    public static final String SERIALIZED_NAME_ORIG_OBJECT_ID = "origObjectId";
    @SerializedName(SERIALIZED_NAME_ORIG_OBJECT_ID)
    private String origObjectId;

    public static final String SERIALIZED_NAME_SOURCE = "source";
    @SerializedName(SERIALIZED_NAME_SOURCE)
    private String source;

    public static final String SERIALIZED_NAME_ORIGIN = "origin";
    @SerializedName(SERIALIZED_NAME_ORIGIN)
    private String origin;

    /**
     * No setter or fluent method writes this field, so in this class its value comes only from
     * deserialized JSON.
     */
    public static final String SERIALIZED_NAME_SAT_NO = "satNo";
    @SerializedName(SERIALIZED_NAME_SAT_NO)
    private Integer satNo;

    /**
     * Indicator of whether the data is REAL, TEST, SIMULATED, or EXERCISE data
     */
    @JsonAdapter(DataModeEnum.Adapter.class)
    public enum DataModeEnum {
        /**
         * Each constant carries its wire string. Lookups and serialization use that string, not
         * name(), so changing one string changes the JSON without renaming the constant.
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
            // Returns the wire string rather than the constant name. For the four constants here
            // the two happen to be identical.
            return String.valueOf(value);
        }

        /**
         * A linear scan with an exact, case-sensitive match: "TEST" returns TEST, but "test" or "
         * TEST" falls through to the exception. A null argument matches nothing, because
         * b.value.equals(null) is false, and produces "Unexpected value 'null'".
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
                jsonWriter.value(enumeration.getValue());
            }

            @Override
            public DataModeEnum read(final JsonReader jsonReader) throws IOException {
                // The token text goes straight to fromValue, so any string outside the four values
                // aborts the whole parse of the record with IllegalArgumentException.
                String value = jsonReader.nextString();
                return DataModeEnum.fromValue(value);
            }
        }
    }

    public static final String SERIALIZED_NAME_DATA_MODE = "dataMode";
    @SerializedName(SERIALIZED_NAME_DATA_MODE)
    private DataModeEnum dataMode;

    public static final String SERIALIZED_NAME_CREATED_AT = "createdAt";
    @SerializedName(SERIALIZED_NAME_CREATED_AT)
    private OffsetDateTime createdAt;

    public static final String SERIALIZED_NAME_CREATED_BY = "createdBy";
    @SerializedName(SERIALIZED_NAME_CREATED_BY)
    private String createdBy;

    /**
     * Fluent form of setId. It returns this so construction can chain, as in new
     * SWIRIngest().id("a").source("b"), with both calls acting on one object.
     */
    public SWIRIngest id(String id) {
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
        // May be null before the record has been created, since the description says the system
        // generates the id when none is supplied.
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public SWIRIngest classificationMarking(String classificationMarking) {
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
        // The required flag in the annotation is documentation only. This class holds and
        // serializes a null here like any other field; the same holds for ts, source and dataMode.
        return classificationMarking;
    }

    public void setClassificationMarking(String classificationMarking) {
        this.classificationMarking = classificationMarking;
    }

    public SWIRIngest idOnOrbit(String idOnOrbit) {
        this.idOnOrbit = idOnOrbit;
        return this;
    }

    /**
     * Unique identifier of the target on-orbit object
     *
     * @return idOnOrbit
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "Unique identifier of the target on-orbit object")
    public String getIdOnOrbit() {
        return idOnOrbit;
    }

    public void setIdOnOrbit(String idOnOrbit) {
        this.idOnOrbit = idOnOrbit;
    }

    public SWIRIngest ts(OffsetDateTime ts) {
        this.ts = ts;
        return this;
    }

    /**
     * Data timestamp in ISO8601 UTC format
     *
     * @return ts
     **/
    @ApiModelProperty(example = "2021-01-01T01:01:01.123456Z", required = true, value = "Data timestamp in ISO8601 UTC format")
    public OffsetDateTime getTs() {
        // The documented format shows microsecond precision with a Z offset. OffsetDateTime keeps
        // both the fraction and the offset it was given.
        return ts;
    }

    public void setTs(OffsetDateTime ts) {
        this.ts = ts;
    }

    public SWIRIngest solarPhaseAngle(Double solarPhaseAngle) {
        this.solarPhaseAngle = solarPhaseAngle;
        return this;
    }

    /**
     * Solar phase angle in degrees
     *
     * @return solarPhaseAngle
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "Solar phase angle in degrees")
    public Double getSolarPhaseAngle() {
        // Read back unchanged; no conversion or range check is applied to the angle.
        return solarPhaseAngle;
    }

    public void setSolarPhaseAngle(Double solarPhaseAngle) {
        this.solarPhaseAngle = solarPhaseAngle;
    }

    public SWIRIngest lat(Double lat) {
        this.lat = lat;
        return this;
    }

    /**
     * Spacecraft WGS84 latitude, in degrees at obTime. -90 to 90 degrees (negative values south of equator).
     *
     * @return lat
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "Spacecraft WGS84 latitude, in degrees at obTime. -90 to 90 degrees (negative values south of equator).")
    public Double getLat() {
        return lat;
    }

    public void setLat(Double lat) {
        this.lat = lat;
    }

    public SWIRIngest lon(Double lon) {
        this.lon = lon;
        return this;
    }

    /**
     * Spacecraft WGS84 longitude at ob time, in degrees. -180 to 180 degrees (negative values west of Prime Meridian)
     *
     * @return lon
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "Spacecraft WGS84 longitude at ob time, in degrees. -180 to 180 degrees (negative values west of Prime Meridian)")
    public Double getLon() {
        return lon;
    }

    public void setLon(Double lon) {
        this.lon = lon;
    }

    public SWIRIngest locationName(String locationName) {
        this.locationName = locationName;
        return this;
    }

    /**
     * Location/name of the observing sensor
     *
     * @return locationName
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "Location/name of the observing sensor")
    public String getLocationName() {
        return locationName;
    }

    public void setLocationName(String locationName) {
        this.locationName = locationName;
    }

    public SWIRIngest badWave(String badWave) {
        this.badWave = badWave;
        return this;
    }

    /**
     * User comments concerning sensor or data limitations
     *
     * @return badWave
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "User comments concerning sensor or data limitations")
    public String getBadWave() {
        // Free-text comments about the sensor or data limits, stored as received.
        return badWave;
    }

    public void setBadWave(String badWave) {
        this.badWave = badWave;
    }

    public SWIRIngest origObjectId(String origObjectId) {
        this.origObjectId = origObjectId;
        return this;
    }

    /**
     * Original object ID or Catalog Number provided by source
     *
     * @return origObjectId
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "Original object ID or Catalog Number provided by source")
    public String getOrigObjectId() {
        return origObjectId;
    }

    public void setOrigObjectId(String origObjectId) {
        this.origObjectId = origObjectId;
    }

    public SWIRIngest source(String source) {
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
        // Required like classificationMarking. The description of origin treats this value as the
        // origin when origin is null.
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public SWIRIngest origin(String origin) {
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
        // Nothing in this class substitutes source when origin is null; that reading is left to
        // consumers.
        return origin;
    }

    public void setOrigin(String origin) {
        this.origin = origin;
    }

    /**
     * Read only satellite/catalog number of the target on-orbit object
     *
     * @return satNo
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "Read only satellite/catalog number of the target on-orbit object")
    public Integer getSatNo() {
        // Only a getter exists, so code building a record for sending cannot set satNo through the
        // public API of this class.
        return satNo;
    }

    public SWIRIngest dataMode(DataModeEnum dataMode) {
        this.dataMode = dataMode;
        // Returns this for chaining, like the other fluent methods.
        return this;
    }

    /**
     * Indicator of whether the data is REAL, TEST, SIMULATED, or EXERCISE data
     *
     * @return dataMode
     **/
    @ApiModelProperty(example = "TEST", required = true, value = "Indicator of whether the data is REAL, TEST, SIMULATED, or EXERCISE data")
    public DataModeEnum getDataMode() {
        // Holds the enum constant; the wire string is obtained with getValue() or toString().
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
        // Like satNo, there is no setter; the value is whatever the deserialized JSON carried.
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
        // Same as createdAt: filled only from deserialized JSON.
        return createdBy;
    }


    @Override
    public boolean equals(Object o) {
        // Identity shortcut, which also makes every instance equal to itself without comparing
        // fields.
        if (this == o) {
            return true;
        }
        // Uses getClass() rather than instanceof, so a subclass instance never equals a plain
        // SWIRIngest even with identical fields. This keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SWIRIngest swIRIngest = (SWIRIngest) o;
        // Objects.equals treats two nulls as equal. Doubles compare through Double.equals, so NaN
        // equals NaN while 0.0 and -0.0 differ. OffsetDateTime.equals also compares the offset, so
        // the same instant written with a +00:00 and a +01:00 offset is not equal.
        return Objects.equals(this.id, swIRIngest.id) &&
                Objects.equals(this.classificationMarking, swIRIngest.classificationMarking) &&
                Objects.equals(this.idOnOrbit, swIRIngest.idOnOrbit) &&
                Objects.equals(this.ts, swIRIngest.ts) &&
                Objects.equals(this.solarPhaseAngle, swIRIngest.solarPhaseAngle) &&
                Objects.equals(this.lat, swIRIngest.lat) &&
                Objects.equals(this.lon, swIRIngest.lon) &&
                Objects.equals(this.locationName, swIRIngest.locationName) &&
                Objects.equals(this.badWave, swIRIngest.badWave) &&
                Objects.equals(this.origObjectId, swIRIngest.origObjectId) &&
                Objects.equals(this.source, swIRIngest.source) &&
                Objects.equals(this.origin, swIRIngest.origin) &&
                Objects.equals(this.satNo, swIRIngest.satNo) &&
                Objects.equals(this.dataMode, swIRIngest.dataMode) &&
                Objects.equals(this.createdAt, swIRIngest.createdAt) &&
                Objects.equals(this.createdBy, swIRIngest.createdBy);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares, so equal objects get equal hashes. A
        // field added to equals must be added here too, or hash-based collections will misbehave.
        return Objects.hash(id, classificationMarking, idOnOrbit, ts, solarPhaseAngle, lat, lon, locationName, badWave, origObjectId, source, origin, satNo, dataMode, createdAt, createdBy);
    }


    @Override
    public String toString() {
        // Builds a multi-line dump, one indented "name: value" line per field between "class
        // SWIRIngest {" and "}".
        StringBuilder sb = new StringBuilder();
        sb.append("class SWIRIngest {\n");
        // Each value passes through toIndentedString, so a value whose own text spans lines stays
        // indented under its field name.
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    classificationMarking: ").append(toIndentedString(classificationMarking)).append("\n");
        sb.append("    idOnOrbit: ").append(toIndentedString(idOnOrbit)).append("\n");
        sb.append("    ts: ").append(toIndentedString(ts)).append("\n");
        sb.append("    solarPhaseAngle: ").append(toIndentedString(solarPhaseAngle)).append("\n");
        sb.append("    lat: ").append(toIndentedString(lat)).append("\n");
        sb.append("    lon: ").append(toIndentedString(lon)).append("\n");
        sb.append("    locationName: ").append(toIndentedString(locationName)).append("\n");
        sb.append("    badWave: ").append(toIndentedString(badWave)).append("\n");
        sb.append("    origObjectId: ").append(toIndentedString(origObjectId)).append("\n");
        sb.append("    source: ").append(toIndentedString(source)).append("\n");
        sb.append("    origin: ").append(toIndentedString(origin)).append("\n");
        sb.append("    satNo: ").append(toIndentedString(satNo)).append("\n");
        // Prints the enum's wire string through DataModeEnum.toString, for example TEST.
        sb.append("    dataMode: ").append(toIndentedString(dataMode)).append("\n");
        sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
        sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
        sb.append("}");
        return sb.toString();
    }


    /**
     * Maps null to the text "null" and otherwise indents every continuation line by four spaces.
     * For example, "a\nb" becomes "a\n    b", which lines up under the field's indentation in
     * toString.
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}
