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

@ApiModel(
        description =
                "Sensorlimits define 0 to many limits of a particular sensor in terms of observation coverage of on-orbit objects.")
public class SensorlimitsAbridged {
    /**
     * Each SERIALIZED_NAME_ constant is the exact JSON key for its field. Editing a string changes
     * the wire format, and the public constants let other code refer to keys without repeating the
     * literal.
     */
    public static final String SERIALIZED_NAME_ID_SENSOR_LIMITS = "idSensorLimits";

    @SerializedName(SERIALIZED_NAME_ID_SENSOR_LIMITS)
    private String idSensorLimits;

    public static final String SERIALIZED_NAME_CLASSIFICATION_MARKING = "classificationMarking";

    @SerializedName(SERIALIZED_NAME_CLASSIFICATION_MARKING)
    private String classificationMarking;

    public static final String SERIALIZED_NAME_UPPER_LEFT_AZIMUTH_LIMIT = "upperLeftAzimuthLimit";

    @SerializedName(SERIALIZED_NAME_UPPER_LEFT_AZIMUTH_LIMIT)
    private Double upperLeftAzimuthLimit;

    public static final String SERIALIZED_NAME_UPPER_RIGHT_AZIMUTH_LIMIT = "upperRightAzimuthLimit";

    @SerializedName(SERIALIZED_NAME_UPPER_RIGHT_AZIMUTH_LIMIT)
    private Double upperRightAzimuthLimit;

    public static final String SERIALIZED_NAME_LOWER_RIGHT_AZIMUTH_LIMIT = "lowerRightAzimuthLimit";

    @SerializedName(SERIALIZED_NAME_LOWER_RIGHT_AZIMUTH_LIMIT)
    private Double lowerRightAzimuthLimit;

    public static final String SERIALIZED_NAME_LOWER_LEFT_AZIMUTH_LIMIT = "lowerLeftAzimuthLimit";

    @SerializedName(SERIALIZED_NAME_LOWER_LEFT_AZIMUTH_LIMIT)
    private Double lowerLeftAzimuthLimit;

    public static final String SERIALIZED_NAME_LOWER_LEFT_ELEVATION_LIMIT = "lowerLeftElevationLimit";

    @SerializedName(SERIALIZED_NAME_LOWER_LEFT_ELEVATION_LIMIT)
    private Double lowerLeftElevationLimit;

    public static final String SERIALIZED_NAME_UPPER_LEFT_ELEVATION_LIMIT = "upperLeftElevationLimit";

    @SerializedName(SERIALIZED_NAME_UPPER_LEFT_ELEVATION_LIMIT)
    private Double upperLeftElevationLimit;

    public static final String SERIALIZED_NAME_LOWER_RIGHT_ELEVATION_LIMIT = "lowerRightElevationLimit";

    @SerializedName(SERIALIZED_NAME_LOWER_RIGHT_ELEVATION_LIMIT)
    private Double lowerRightElevationLimit;

    public static final String SERIALIZED_NAME_UPPER_RIGHT_ELEVATION_LIMIT = "upperRightElevationLimit";

    @SerializedName(SERIALIZED_NAME_UPPER_RIGHT_ELEVATION_LIMIT)
    private Double upperRightElevationLimit;

    public static final String SERIALIZED_NAME_SOURCE = "source";

    @SerializedName(SERIALIZED_NAME_SOURCE)
    private String source;

    /** Indicator of whether the data is REAL, TEST, SIMULATED, or EXERCISE data */
    @JsonAdapter(DataModeEnum.Adapter.class)
    public enum DataModeEnum {
        REAL("REAL"),

        TEST("TEST"),

        SIMULATED("SIMULATED"),

        EXERCISE("EXERCISE");

        /**
         * This is the string used on the wire; fromValue and the Adapter both rely on it being
         * unique across constants.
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
            // Returns the wire value, so string concatenation and logging show the same text that
            // is serialized.
            return String.valueOf(value);
        }

        /**
         * This is the only way the Adapter turns JSON text into a constant, so its matching rule
         * is the accepted input set for dataMode.
         */
        public static DataModeEnum fromValue(String value) {
            for (DataModeEnum b : DataModeEnum.values()) {
                // Matching is exact and case-sensitive, so "real" or " REAL" finds no constant. A
                // null argument never equals a stored value, so it also falls through to the
                // exception rather than returning null.
                if (b.value.equals(value)) {
                    return b;
                }
            }
            // Any JSON dataMode outside the four spellings ends up here. The exception escapes the
            // read method, which fails the whole SensorlimitsAbridged parse, not just this field.
            throw new IllegalArgumentException("Unexpected value '" + value + "'");
        }

        public static class Adapter extends TypeAdapter<DataModeEnum> {
            @Override
            public void write(final JsonWriter jsonWriter, final DataModeEnum enumeration) throws IOException {
                // The JSON form is getValue(), not name(). Renaming a constant while keeping its
                // value string leaves the wire format unchanged, but changing the string changes
                // what is written and what read will accept.
                jsonWriter.value(enumeration.getValue());
            }

            @Override
            public DataModeEnum read(final JsonReader jsonReader) throws IOException {
                // The token is read as a string and must match one constant exactly. An
                // unrecognised string, or a token that does not read as a string, stops the parse.
                String value = jsonReader.nextString();
                return DataModeEnum.fromValue(value);
            }
        }
    }

    public static final String SERIALIZED_NAME_DATA_MODE = "dataMode";

    @SerializedName(SERIALIZED_NAME_DATA_MODE)
    private DataModeEnum dataMode;

    public static final String SERIALIZED_NAME_CREATED_AT = "createdAt";

    /**
     * No setter or fluent method exists for createdAt or createdBy. They are filled only by
     * deserialization and are otherwise null on an instance built in code.
     */
    @SerializedName(SERIALIZED_NAME_CREATED_AT)
    private OffsetDateTime createdAt;

    public static final String SERIALIZED_NAME_CREATED_BY = "createdBy";

    @SerializedName(SERIALIZED_NAME_CREATED_BY)
    private String createdBy;

    public static final String SERIALIZED_NAME_ID_SENSOR = "idSensor";

    @SerializedName(SERIALIZED_NAME_ID_SENSOR)
    private String idSensor;

    /**
     * Fluent setters assign and return this so calls can be chained. None of them validate, and
     * null is stored as given.
     */
    public SensorlimitsAbridged idSensorLimits(String idSensorLimits) {

        this.idSensorLimits = idSensorLimits;
        return this;
    }

    /**
     * Unique identifier of the record, auto-generated by the system if not provided on create
     * operations
     *
     * @return idSensorLimits
     */
    @javax.annotation.Nullable
    @ApiModelProperty(
            value =
                    "Unique identifier of the record, auto-generated by the system if not provided on create operations")
    public String getIdSensorLimits() {
        return idSensorLimits;
    }

    public void setIdSensorLimits(String idSensorLimits) {
        this.idSensorLimits = idSensorLimits;
    }

    public SensorlimitsAbridged classificationMarking(String classificationMarking) {

        this.classificationMarking = classificationMarking;
        return this;
    }

    /**
     * Classification marking of the data in IC/CAPCO Portion-marked format
     *
     * @return classificationMarking
     */
    @ApiModelProperty(
            example = "U",
            required = true,
            value = "Classification marking of the data in IC/CAPCO Portion-marked format")
    public String getClassificationMarking() {
        return classificationMarking;
    }

    public void setClassificationMarking(String classificationMarking) {
        this.classificationMarking = classificationMarking;
    }

    /**
     * Azimuth limits are degrees and are stored without range checks or normalisation, so any
     * double, including values outside 0 to 360 or a left limit greater than the right, passes
     * through unchanged.
     */
    public SensorlimitsAbridged upperLeftAzimuthLimit(Double upperLeftAzimuthLimit) {

        this.upperLeftAzimuthLimit = upperLeftAzimuthLimit;
        return this;
    }

    /**
     * Leftmost or minimum upper azimuth within this sensor limit. Interpreted according to
     * site types as beginning upper azimuth limit, left-hand upper boundary limit. If the limit
     * rectangle is parallel to the horizon, the upper and lower left azimuth limits would be equal. (in
     * degrees)
     *
     * @return upperLeftAzimuthLimit
     */
    @javax.annotation.Nullable
    @ApiModelProperty(
            value =
                    "Leftmost or minimum upper azimuth within this sensor limit. Interpreted according to"
                            + " site types as beginning upper azimuth limit, left-hand upper boundary limit. If the limit"
                            + " rectangle is parallel to the horizon, the upper and lower left azimuth limits would be equal."
                            + " (in degrees)")
    public Double getUpperLeftAzimuthLimit() {
        return upperLeftAzimuthLimit;
    }

    public void setUpperLeftAzimuthLimit(Double upperLeftAzimuthLimit) {
        this.upperLeftAzimuthLimit = upperLeftAzimuthLimit;
    }

    public SensorlimitsAbridged upperRightAzimuthLimit(Double upperRightAzimuthLimit) {

        this.upperRightAzimuthLimit = upperRightAzimuthLimit;
        return this;
    }

    /**
     * Rightmost or maximum upper azimuth within this limit. Interpreted according to site
     * types as 2nd azimuth limit elevation angle of axis of conical observation pattern. If the limit
     * rectangle is parallel to the horizon, the upper and lower right azimuth limits would be equal.
     * (degrees)
     *
     * @return upperRightAzimuthLimit
     */
    @javax.annotation.Nullable
    @ApiModelProperty(
            value =
                    "Rightmost or maximum upper azimuth within this limit. Interpreted according to"
                            + " site types as 2nd azimuth limit elevation angle of axis of conical observation pattern. If the"
                            + " limit rectangle is parallel to the horizon, the upper and lower right azimuth limits would be equal."
                            + " (degrees)")
    public Double getUpperRightAzimuthLimit() {
        return upperRightAzimuthLimit;
    }

    public void setUpperRightAzimuthLimit(Double upperRightAzimuthLimit) {
        this.upperRightAzimuthLimit = upperRightAzimuthLimit;
    }

    public SensorlimitsAbridged lowerRightAzimuthLimit(Double lowerRightAzimuthLimit) {

        this.lowerRightAzimuthLimit = lowerRightAzimuthLimit;
        return this;
    }

    /**
     * Rightmost or maximum lower azimuth within this limit. Interpreted according to site
     * types as 2nd lower azimuth limit elevation angle of axis of conical observation pattern. If the
     * limit rectangle is parallel to the horizon, the upper and lower right azimuth limits would be
     * equal. (degrees)
     *
     * @return lowerRightAzimuthLimit
     */
    @javax.annotation.Nullable
    @ApiModelProperty(
            value =
                    "Rightmost or maximum lower azimuth within this limit. Interpreted according to"
                            + " site types as 2nd lower azimuth limit elevation angle of axis of conical observation pattern."
                            + " If the limit rectangle is parallel to the horizon, the upper and lower right azimuth limits"
                            + " would be equal. (degrees)")
    public Double getLowerRightAzimuthLimit() {
        return lowerRightAzimuthLimit;
    }

    public void setLowerRightAzimuthLimit(Double lowerRightAzimuthLimit) {
        this.lowerRightAzimuthLimit = lowerRightAzimuthLimit;
    }

    public SensorlimitsAbridged lowerLeftAzimuthLimit(Double lowerLeftAzimuthLimit) {

        this.lowerLeftAzimuthLimit = lowerLeftAzimuthLimit;
        return this;
    }

    /**
     * Leftmost or minimum lower azimuth within this limit. Interpreted according to site
     * types as lower left azimuth limit elevation angle of axis of conical observation pattern. If the
     * limit rectangle is parallel to the horizon, the upper and lower left azimuth limits would be
     * equal. (degrees)
     *
     * @return lowerLeftAzimuthLimit
     */
    @javax.annotation.Nullable
    @ApiModelProperty(
            value =
                    "Leftmost or minimum lower azimuth within this limit. Interpreted according to"
                            + " site types as lower left azimuth limit elevation angle of axis of conical observation pattern."
                            + " If the limit rectangle is parallel to the horizon, the upper and lower left azimuth limits"
                            + " would be equal. (degrees)")
    public Double getLowerLeftAzimuthLimit() {
        return lowerLeftAzimuthLimit;
    }

    public void setLowerLeftAzimuthLimit(Double lowerLeftAzimuthLimit) {
        this.lowerLeftAzimuthLimit = lowerLeftAzimuthLimit;
    }

    /**
     * Elevation limits are degrees and are stored without range checks. Per the descriptions, left
     * and right values are expected to match when the limit rectangle is parallel to the horizon,
     * but nothing here checks that.
     */
    public SensorlimitsAbridged lowerLeftElevationLimit(Double lowerLeftElevationLimit) {

        this.lowerLeftElevationLimit = lowerLeftElevationLimit;
        return this;
    }

    /**
     * Minimum or lower elevation within this limit. Interpreted according to site types as
     * minimum elevation angle, constant elevation or fan beam centerline. (Degrees)
     *
     * @return lowerLeftElevationLimit
     */
    @javax.annotation.Nullable
    @ApiModelProperty(
            value =
                    "Minimum or lower elevation within this limit. Interpreted according to site types as"
                            + " minimum elevation angle, constant elevation or fan beam centerline. (Degrees)")
    public Double getLowerLeftElevationLimit() {
        return lowerLeftElevationLimit;
    }

    public void setLowerLeftElevationLimit(Double lowerLeftElevationLimit) {
        this.lowerLeftElevationLimit = lowerLeftElevationLimit;
    }

    public SensorlimitsAbridged upperLeftElevationLimit(Double upperLeftElevationLimit) {

        this.upperLeftElevationLimit = upperLeftElevationLimit;
        return this;
    }

    /**
     * Maximum or upper elevation within this limit. Interpreted according to site types as
     * maximum elevation angle, half the apex of conical observation pattern or star. (Degrees)
     *
     * @return upperLeftElevationLimit
     */
    @javax.annotation.Nullable
    @ApiModelProperty(
            value =
                    "Maximum or upper elevation within this limit. Interpreted according to site types"
                            + " as maximum elevation angle, half the apex of conical observation pattern or star. (Degrees)")
    public Double getUpperLeftElevationLimit() {
        return upperLeftElevationLimit;
    }

    public void setUpperLeftElevationLimit(Double upperLeftElevationLimit) {
        this.upperLeftElevationLimit = upperLeftElevationLimit;
    }

    public SensorlimitsAbridged lowerRightElevationLimit(Double lowerRightElevationLimit) {

        this.lowerRightElevationLimit = lowerRightElevationLimit;
        return this;
    }

    /**
     * Minimum or lower right elevation within this limit. Interpreted according to site
     * types as minimum right elevation angle, constant elevation or fan beam centerline. If the limit
     * rectangle is parallel to the horizon, the left and right lower elevation limits would be equal.
     * (Degrees)
     *
     * @return lowerRightElevationLimit
     */
    @javax.annotation.Nullable
    @ApiModelProperty(
            value =
                    "Minimum or lower right elevation within this limit. Interpreted according to site"
                            + " types as minimum right elevation angle, constant elevation or fan beam centerline. If the"
                            + " limit rectangle is parallel to the horizon, the left and right lower elevation limits would"
                            + " be equal. (Degrees)")
    public Double getLowerRightElevationLimit() {
        return lowerRightElevationLimit;
    }

    public void setLowerRightElevationLimit(Double lowerRightElevationLimit) {
        this.lowerRightElevationLimit = lowerRightElevationLimit;
    }

    public SensorlimitsAbridged upperRightElevationLimit(Double upperRightElevationLimit) {

        this.upperRightElevationLimit = upperRightElevationLimit;
        return this;
    }

    /**
     * Maximum or upper right elevation within this limit. Interpreted according to site
     * types as maximum rightmost elevation angle, half the apex of conical observation pattern or star.
     * If the limit rectangle is parallel to the horizon, the left and right upper elevation limits
     * would be equal. (Degrees)
     *
     * @return upperRightElevationLimit
     */
    @javax.annotation.Nullable
    @ApiModelProperty(
            value =
                    "Maximum or upper right elevation within this limit. Interpreted according to site"
                            + " types as maximum rightmost elevation angle, half the apex of conical observation pattern or star."
                            + " If the limit rectangle is parallel to the horizon, the left and right upper elevation limits"
                            + " would be equal. (Degrees)")
    public Double getUpperRightElevationLimit() {
        return upperRightElevationLimit;
    }

    public void setUpperRightElevationLimit(Double upperRightElevationLimit) {
        this.upperRightElevationLimit = upperRightElevationLimit;
    }

    public SensorlimitsAbridged source(String source) {

        this.source = source;
        return this;
    }

    /**
     * Source of the data
     *
     * @return source
     */
    @ApiModelProperty(required = true, value = "Source of the data")
    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    /**
     * Only the four enum constants can be set in code; the string check in fromValue applies only
     * to incoming JSON.
     */
    public SensorlimitsAbridged dataMode(DataModeEnum dataMode) {

        this.dataMode = dataMode;
        return this;
    }

    /**
     * Indicator of whether the data is REAL, TEST, SIMULATED, or EXERCISE data
     *
     * @return dataMode
     */
    @ApiModelProperty(example = "TEST", required = true, value = "Indicator of whether the data is REAL, "
            + "TEST, SIMULATED, or EXERCISE data")
    public DataModeEnum getDataMode() {
        return dataMode;
    }

    public void setDataMode(DataModeEnum dataMode) {
        this.dataMode = dataMode;
    }

    /**
     * Time the row was created in the database, auto-populated by the system
     *
     * @return createdAt
     */
    @javax.annotation.Nullable
    @ApiModelProperty(
            example = "2018-01-01T16:00:00.123Z",
            value =
                    "Time the row was created in the database, auto-populated by the system")
    public OffsetDateTime getCreatedAt() {
        return createdAt;
    }

    /**
     * Application user who created the row in the database, auto-populated by the system
     *
     * @return createdBy
     */
    @javax.annotation.Nullable
    @ApiModelProperty(
            value =
                    "Application user who created the row in the database, auto-populated by the system")
    public String getCreatedBy() {
        return createdBy;
    }

    public SensorlimitsAbridged idSensor(String idSensor) {

        this.idSensor = idSensor;
        return this;
    }

    /**
     * Unique identifier of the target sensor object
     *
     * @return idSensor
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "Unique identifier of the target sensor object")
    public String getIdSensor() {
        return idSensor;
    }

    public void setIdSensor(String idSensor) {
        this.idSensor = idSensor;
    }

    /**
     * Value equality over all fifteen fields, with nulls equal to nulls via Objects.equals.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // getClass() rather than instanceof means a subclass instance is never equal to a plain
        // SensorlimitsAbridged, even with identical fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SensorlimitsAbridged sensorlimitsAbridged = (SensorlimitsAbridged) o;
        // Every field takes part, including createdAt and createdBy. Two records with the same
        // limits but different server-filled metadata compare unequal. The Double limits compare
        // with Double.equals, so NaN equals NaN while 0.0 and -0.0 are unequal.
        return Objects.equals(this.idSensorLimits, sensorlimitsAbridged.idSensorLimits) &&
                Objects.equals(this.classificationMarking, sensorlimitsAbridged.classificationMarking) &&
                Objects.equals(this.upperLeftAzimuthLimit, sensorlimitsAbridged.upperLeftAzimuthLimit) &&
                Objects.equals(this.upperRightAzimuthLimit, sensorlimitsAbridged.upperRightAzimuthLimit) &&
                Objects.equals(this.lowerRightAzimuthLimit, sensorlimitsAbridged.lowerRightAzimuthLimit) &&
                Objects.equals(this.lowerLeftAzimuthLimit, sensorlimitsAbridged.lowerLeftAzimuthLimit) &&
                Objects.equals(this.lowerLeftElevationLimit, sensorlimitsAbridged.lowerLeftElevationLimit) &&
                Objects.equals(this.upperLeftElevationLimit, sensorlimitsAbridged.upperLeftElevationLimit) &&
                Objects.equals(this.lowerRightElevationLimit, sensorlimitsAbridged.lowerRightElevationLimit) &&
                Objects.equals(this.upperRightElevationLimit, sensorlimitsAbridged.upperRightElevationLimit) &&
                Objects.equals(this.source, sensorlimitsAbridged.source) &&
                Objects.equals(this.dataMode, sensorlimitsAbridged.dataMode) &&
                Objects.equals(this.createdAt, sensorlimitsAbridged.createdAt) &&
                Objects.equals(this.createdBy, sensorlimitsAbridged.createdBy) &&
                Objects.equals(this.idSensor, sensorlimitsAbridged.idSensor);
    }

    @Override
    public int hashCode() {
        // This must hash the same fields that equals compares. If a field is added to or dropped
        // from one method without the other, equal objects can land in different hash buckets.
        return Objects.hash(
                idSensorLimits,
                classificationMarking,
                upperLeftAzimuthLimit,
                upperRightAzimuthLimit,
                lowerRightAzimuthLimit,
                lowerLeftAzimuthLimit,
                lowerLeftElevationLimit,
                upperLeftElevationLimit,
                lowerRightElevationLimit,
                upperRightElevationLimit,
                source,
                dataMode,
                createdAt,
                createdBy,
                idSensor);
    }

    @Override
    public String toString() {
        // Multi-line debug text with one field per line; every value goes through toIndentedString
        // so nested objects keep the layout.
        StringBuilder sb = new StringBuilder();
        sb.append("class SensorlimitsAbridged {\n");
        sb.append("    idSensorLimits: ").append(toIndentedString(idSensorLimits)).append("\n");
        sb.append("    classificationMarking: ").append(toIndentedString(classificationMarking)).append("\n");
        sb.append("    upperLeftAzimuthLimit: ")
                .append(toIndentedString(upperLeftAzimuthLimit))
                .append("\n");
        sb.append("    upperRightAzimuthLimit: ")
                .append(toIndentedString(upperRightAzimuthLimit))
                .append("\n");
        sb.append("    lowerRightAzimuthLimit: ")
                .append(toIndentedString(lowerRightAzimuthLimit))
                .append("\n");
        sb.append("    lowerLeftAzimuthLimit: ")
                .append(toIndentedString(lowerLeftAzimuthLimit))
                .append("\n");
        sb.append("    lowerLeftElevationLimit: ")
                .append(toIndentedString(lowerLeftElevationLimit))
                .append("\n");
        sb.append("    upperLeftElevationLimit: ")
                .append(toIndentedString(upperLeftElevationLimit))
                .append("\n");
        sb.append("    lowerRightElevationLimit: ")
                .append(toIndentedString(lowerRightElevationLimit))
                .append("\n");
        sb.append("    upperRightElevationLimit: ")
                .append(toIndentedString(upperRightElevationLimit))
                .append("\n");
        sb.append("    source: ").append(toIndentedString(source)).append("\n");
        sb.append("    dataMode: ").append(toIndentedString(dataMode)).append("\n");
        sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
        sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
        sb.append("    idSensor: ").append(toIndentedString(idSensor)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /** Convert the given object to string with each line indented by 4 spaces (except the first line). */
    private String toIndentedString(Object o) {
        // Null fields print as the text null instead of throwing, because most fields here are
        // optional.
        if (o == null) {
            return "null";
        }
        // Each embedded newline gets four spaces after it, so a nested value's later lines line up
        // under its field. For example, "a\nb" becomes "a\n    b". The first line is left alone
        // because the caller already supplies the field label and indentation.
        return o.toString().replace("\n", "\n    ");
    }

}
