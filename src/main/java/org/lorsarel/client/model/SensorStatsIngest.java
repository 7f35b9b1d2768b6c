/*
 * Holds one sensor-statistics record that Gson converts to and from JSON, with each private field
 * tied to its JSON key by a SerializedName constant. Callers fill it either through setters or
 * through fluent methods that return the same object for chaining. The nested DataModeEnum carries
 * its own TypeAdapter, so dataMode travels as its plain string value. No shown method writes
 * createdAt, createdBy, updatedAt or updatedBy; they are filled only by Gson through their field
 * bindings. equals, hashCode and toString all cover the same ten fields.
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
 * SensorStats contain statistics on sensors related to observation production
 * such as last reported observation time.
 */
@ApiModel(description = "SensorStats contain statistics on sensors related to observation production such as last reported observation time.")

public class SensorStatsIngest {
    /**
     * Public key constants let other code name a JSON key without repeating the literal. Editing a
     * constant changes the key used on the wire for its field, in both reading and writing.
     */
    public static final String SERIALIZED_NAME_ID = "id";
    @SerializedName(SERIALIZED_NAME_ID)
    private String id;

    public static final String SERIALIZED_NAME_ID_SENSOR = "idSensor";
    @SerializedName(SERIALIZED_NAME_ID_SENSOR)
    private String idSensor;

    public static final String SERIALIZED_NAME_CLASSIFICATION_MARKING = "classificationMarking";
    @SerializedName(SERIALIZED_NAME_CLASSIFICATION_MARKING)
    private String classificationMarking;

    /**
     * OffsetDateTime values keep their offset, which matters for equals below.
     */
    public static final String SERIALIZED_NAME_LAST_OB_TIME = "lastObTime";
    @SerializedName(SERIALIZED_NAME_LAST_OB_TIME)
    private OffsetDateTime lastObTime;

    /**
     * Like the other three audit fields, this has a getter but no setter or fluent method, so on
     * the client it only ever holds what deserialization put there.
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

    public static final String SERIALIZED_NAME_SOURCE = "source";
    @SerializedName(SERIALIZED_NAME_SOURCE)
    private String source;

    /**
     * Indicator of whether the data is REAL, TEST, or EXERCISE data
     */
    @JsonAdapter(DataModeEnum.Adapter.class)
    public enum DataModeEnum {
        /**
         * There are four constants, and each wire string matches its constant name. fromValue
         * matches on this string, not on name(), so the two must be edited together.
         */
        REAL("REAL"),
        
        TEST("TEST"),
        
        SIMULATED("SIMULATED"),
        
        EXERCISE("EXERCISE");

        /**
         * The exact text written to and read from JSON.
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
            return String.valueOf(value);
        }

        /**
         * A linear scan over values() with case-sensitive equals. For example, "TEST" returns
         * TEST, while "test" or any unknown text throws IllegalArgumentException. A null argument
         * matches no constant because b.value is never null, so it also throws, with the message
         * "Unexpected value 'null'".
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
                // Writes getValue(), e.g. EXERCISE becomes the JSON string "EXERCISE".
                jsonWriter.value(enumeration.getValue());
            }

            @Override
            public DataModeEnum read(final JsonReader jsonReader) throws IOException {
                // If the string matches no constant, fromValue throws IllegalArgumentException,
                // which aborts parsing of the whole enclosing object rather than leaving dataMode
                // null.
                String value = jsonReader.nextString();
                return DataModeEnum.fromValue(value);
            }
        }
    }

    public static final String SERIALIZED_NAME_DATA_MODE = "dataMode";
    @SerializedName(SERIALIZED_NAME_DATA_MODE)
    private DataModeEnum dataMode;

    /**
     * Fluent form of setId. It returns this so that calls can be chained, e.g. new
     * SensorStatsIngest().idSensor("s1").source("x").dataMode(DataModeEnum.TEST).
     */
    public SensorStatsIngest id(String id) {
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


    public void setId(String id) {
        this.id = id;
    }


    public SensorStatsIngest idSensor(String idSensor) {
        this.idSensor = idSensor;
        return this;
    }

     /**
     * Unique ID of the parent sensor
     * @return idSensor
     **/
    @ApiModelProperty(required = true, value = "Unique ID of the parent sensor")

    public String getIdSensor() {
        // required = true only documents the API. Nothing in this class checks that idSensor,
        // classificationMarking, source or dataMode are non-null before sending.
        return idSensor;
    }


    public void setIdSensor(String idSensor) {
        this.idSensor = idSensor;
    }


    public SensorStatsIngest classificationMarking(String classificationMarking) {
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
        this.classificationMarking = classificationMarking;
    }


    /**
     * Fluent form of setLastObTime. The value is stored as given, with no conversion to UTC.
     */
    public SensorStatsIngest lastObTime(OffsetDateTime lastObTime) {
        this.lastObTime = lastObTime;
        return this;
    }

     /**
     * Time of last reported observation in ISO 8601 UTC with microsecond precision
     * @return lastObTime
     **/
    @Nullable
    @ApiModelProperty(example = "2021-01-01T01:01:01.123456Z", value = "Time of last reported observation in ISO 8601 UTC with microsecond precision")

    public OffsetDateTime getLastObTime() {
        return lastObTime;
    }

    public void setLastObTime(OffsetDateTime lastObTime) {
        this.lastObTime = lastObTime;
    }


     /**
     * Time the row was created in the database, auto-populated by the system
     * @return createdAt
     **/
    @Nullable
    @ApiModelProperty(example = "2018-01-01T16:00:00.123Z", value = "Time the row was created in the database, auto-populated by the system")

    public OffsetDateTime getCreatedAt() {
        // Gives direct access to the stored field with no copy. OffsetDateTime is immutable, so
        // sharing it is harmless.
        return createdAt;
    }


     /**
     * Application user who created the row in the database, auto-populated by the system
     * @return createdBy
     **/
    @Nullable
    @ApiModelProperty(value = "Application user who created the row in the database, auto-populated by the system")

    public String getCreatedBy() {
        return createdBy;
    }


     /**
     * Read-only time the row was updated in the database, set automatically by the system on update
     * @return updatedAt
     **/
    @Nullable
    @ApiModelProperty(value = "Read-only time the row was updated in the database, set automatically by the system on update")

    public OffsetDateTime getUpdatedAt() {
        return updatedAt;
    }


     /**
     * Application user who last updated the row in the database, set by the system automatically and ignored on create/edit operations.
     * @return updatedBy
     **/
    @Nullable
    @ApiModelProperty(value = "Application user who last updated the row in the database, set by the system automatically and ignored on create/edit operations.")

    public String getUpdatedBy() {
        return updatedBy;
    }


    /**
     * Fluent setter for source. Like the others, it mutates this instance and does not create a
     * new one.
     */
    public SensorStatsIngest source(String source) {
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
     * Fluent setter for dataMode. Passing null is accepted here, and Gson's null-safe adapter
     * handling then governs what is serialized.
     */
    public SensorStatsIngest dataMode(DataModeEnum dataMode) {
        this.dataMode = dataMode;
        return this;
    }

     /**
     * Indicator of whether the data is REAL, TEST, or EXERCISE data
     * @return dataMode
     **/
    @ApiModelProperty(example = "TEST", required = true, value = "Indicator of whether the data is REAL, TEST, or EXERCISE data")

    public DataModeEnum getDataMode() {
        return dataMode;
    }


    public void setDataMode(DataModeEnum dataMode) {
        this.dataMode = dataMode;
    }


    /**
     * Two objects are equal only when their classes match exactly and all ten fields are equal
     * under the null-safe Objects.equals. Because OffsetDateTime.equals also compares offsets,
     * lastObTime values of 01:00Z and 02:00+01:00 make two records unequal even though they mark
     * the same instant.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Requiring the exact same class, rather than using instanceof, means a subclass instance
        // never equals a SensorStatsIngest.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SensorStatsIngest sensorStatsIngest = (SensorStatsIngest) o;
        return Objects.equals(this.id, sensorStatsIngest.id) &&
                Objects.equals(this.idSensor, sensorStatsIngest.idSensor) &&
                Objects.equals(this.classificationMarking, sensorStatsIngest.classificationMarking) &&
                Objects.equals(this.lastObTime, sensorStatsIngest.lastObTime) &&
                Objects.equals(this.createdAt, sensorStatsIngest.createdAt) &&
                Objects.equals(this.createdBy, sensorStatsIngest.createdBy) &&
                Objects.equals(this.updatedAt, sensorStatsIngest.updatedAt) &&
                Objects.equals(this.updatedBy, sensorStatsIngest.updatedBy) &&
                Objects.equals(this.source, sensorStatsIngest.source) &&
                Objects.equals(this.dataMode, sensorStatsIngest.dataMode);
    }

    @Override
    public int hashCode() {
        // Hashes the same ten fields that equals compares, in the same order, so equal objects
        // always produce equal hashes. Any field added to equals must also be added here.
        return Objects.hash(id, idSensor, classificationMarking, lastObTime, createdAt, createdBy, updatedAt, updatedBy, source, dataMode);
    }

    @Override
    public String toString() {
        // Produces one labelled line per field inside a "class SensorStatsIngest { ... }" block,
        // with nulls shown as the text null.
        StringBuilder sb = new StringBuilder();
        sb.append("class SensorStatsIngest {\n");
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    idSensor: ").append(toIndentedString(idSensor)).append("\n");
        sb.append("    classificationMarking: ").append(toIndentedString(classificationMarking)).append("\n");
        sb.append("    lastObTime: ").append(toIndentedString(lastObTime)).append("\n");
        sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
        sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
        sb.append("    updatedAt: ").append(toIndentedString(updatedAt)).append("\n");
        sb.append("    updatedBy: ").append(toIndentedString(updatedBy)).append("\n");
        sb.append("    source: ").append(toIndentedString(source)).append("\n");
        sb.append("    dataMode: ").append(toIndentedString(dataMode)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null value prints as "null" instead of throwing a NullPointerException.
        if (o == null) {
            return "null";
        }
        // Every newline in the value's own text gets four spaces after it, so a multi-line value
        // stays nested under its label. For example, "a\nb" becomes "a\n    b".
        return o.toString().replace("\n", "\n    ");
    }

}
