/*
 * Holds one source's details record about a launch site as a bean that Gson maps to and from JSON,
 * each private field bound to the key held in its SERIALIZED_NAME_ constant. Callers build an
 * instance either with the chained methods, which return this, or with the plain setters, and read
 * it back through the getters. createdAt and createdBy have only getters here, so in this class
 * only Gson's reading of JSON fills them. The nested DataModeEnum carries its own Gson adapter, so
 * dataMode travels as a bare string. equals, hashCode and toString all cover the same thirteen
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
 * Model representation of details compiled/collected on a launch site by a particular source. A launch site may have several details records.
 */
@ApiModel(description = "Model representation of details compiled/collected on a launch site by a particular source. A launch site may have several details records.")

public class LaunchSiteDetailsAbridged {
    /**
     * The JSON key comes from this constant, not from the Java field name, so renaming the field
     * leaves the wire format unchanged, while editing the constant changes the key that is read
     * and written.
     */
    public static final String SERIALIZED_NAME_ID = "id";
    @SerializedName(SERIALIZED_NAME_ID)
    private String id;

    public static final String SERIALIZED_NAME_ID_LAUNCH_SITE = "idLaunchSite";
    @SerializedName(SERIALIZED_NAME_ID_LAUNCH_SITE)
    private String idLaunchSite;

    public static final String SERIALIZED_NAME_CLASSIFICATION_MARKING = "classificationMarking";
    @SerializedName(SERIALIZED_NAME_CLASSIFICATION_MARKING)
    private String classificationMarking;

    public static final String SERIALIZED_NAME_ID_LOCATION = "idLocation";
    @SerializedName(SERIALIZED_NAME_ID_LOCATION)
    private String idLocation;

    public static final String SERIALIZED_NAME_LAUNCH_GROUP = "launchGroup";
    @SerializedName(SERIALIZED_NAME_LAUNCH_GROUP)
    private String launchGroup;

    /**
     * Starts as null rather than an empty list, so an object never given inclinations differs from
     * one given an empty list, both in equals and in the JSON Gson writes.
     */
    public static final String SERIALIZED_NAME_AVAILABLE_INCLINATIONS = "availableInclinations";
    @SerializedName(SERIALIZED_NAME_AVAILABLE_INCLINATIONS)
    private List<Double> availableInclinations = null;

    public static final String SERIALIZED_NAME_DESCRIPTION = "description";
    @SerializedName(SERIALIZED_NAME_DESCRIPTION)
    private String description;

    /**
     * No setter or chained method exists for this field or createdBy, so a value set by Gson from
     * server JSON survives in the object, but client code cannot put one in.
     */
    public static final String SERIALIZED_NAME_CREATED_AT = "createdAt";
    @SerializedName(SERIALIZED_NAME_CREATED_AT)
    private OffsetDateTime createdAt;

    public static final String SERIALIZED_NAME_CREATED_BY = "createdBy";
    @SerializedName(SERIALIZED_NAME_CREATED_BY)
    private String createdBy;

    public static final String SERIALIZED_NAME_SOURCE = "source";
    @SerializedName(SERIALIZED_NAME_SOURCE)
    private String source;

    public static final String SERIALIZED_NAME_ORIGIN = "origin";
    @SerializedName(SERIALIZED_NAME_ORIGIN)
    private String origin;

    public static final String SERIALIZED_NAME_DATA_MODE = "dataMode";
    @SerializedName(SERIALIZED_NAME_DATA_MODE)
    private DataModeEnum dataMode;

    public static final String SERIALIZED_NAME_LOCATION = "location";
    @SerializedName(SERIALIZED_NAME_LOCATION)
    private LocationAbridged location;

    /**
     * Indicator of whether the data is REAL, TEST, SIMULATED, or EXERCISE data
     */
    @JsonAdapter(DataModeEnum.Adapter.class)
    public enum DataModeEnum {
        /**
         * Each constant carries its wire string; fromValue matches on this string, not on name(),
         * so the two could differ without breaking parsing.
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
            // Returns the wire string, so toString of the owning object shows for example "TEST"
            // for TEST.
            return String.valueOf(value);
        }

        /**
         * Scans all constants and compares with case-sensitive equals, so "TEST" maps to TEST,
         * while "test" or a null argument matches nothing and ends in the exception below, for
         * example "Unexpected value 'test'".
         */
        public static DataModeEnum fromValue(String value) {
            for (DataModeEnum b : DataModeEnum.values()) {
                if (b.value.equals(value)) {
                    return b;
                }
            }
            // Nothing catches this here, so during Gson reading an unknown mode string makes the
            // whole record fail to parse instead of leaving dataMode null.
            throw new IllegalArgumentException("Unexpected value '" + value + "'");
        }

        /**
         * Reads and writes the enum as its wire string rather than as a JSON object, which keeps
         * the JSON form a bare string such as "REAL".
         */
        public static class Adapter extends TypeAdapter<DataModeEnum> {
            @Override
            public void write(final JsonWriter jsonWriter, final DataModeEnum enumeration) throws IOException {
                jsonWriter.value(enumeration.getValue());
            }

            @Override
            public DataModeEnum read(final JsonReader jsonReader) throws IOException {
                // Expects a string token in the JSON and hands it to fromValue, so the string
                // mapping and its error case apply to every incoming record.
                String value = jsonReader.nextString();
                return DataModeEnum.fromValue(value);
            }
        }
    }

    /**
     * Chained setter: it stores the argument without any check and returns this, so calls such as
     * new LaunchSiteDetailsAbridged().id("a").source("s") build an object in one expression; null
     * is stored as given.
     */
    public LaunchSiteDetailsAbridged id(String id) {
        
        this.id = id;
        return this;
    }

    /**
     * Unique identifier of the record, auto-generated by the system if not provided on create operations
     * @return id
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "Unique identifier of the record, auto-generated by the system if not provided on create operations")

    public String getId() {
        return id;
    }


    /**
     * Same assignment as the chained form, but without returning the object, for bean-style
     * callers.
     */
    public void setId(String id) {
        this.id = id;
    }


    /**
     * The annotation marks this field as required in the API model, but nothing in this class
     * checks it, so a null value is stored and serialized like any other.
     */
    public LaunchSiteDetailsAbridged idLaunchSite(String idLaunchSite) {
        
        this.idLaunchSite = idLaunchSite;
        return this;
    }

    /**
     * Identifier of the parent launch site record
     * @return idLaunchSite
     */
    @ApiModelProperty(required = true, value = "Identifier of the parent launch site record")

    public String getIdLaunchSite() {
        return idLaunchSite;
    }


    public void setIdLaunchSite(String idLaunchSite) {
        this.idLaunchSite = idLaunchSite;
    }


    public LaunchSiteDetailsAbridged classificationMarking(String classificationMarking) {
        
        this.classificationMarking = classificationMarking;
        return this;
    }

    /**
     * Classification marking of the data in IC/CAPCO Portion-marked format
     * @return classificationMarking
     */
    @ApiModelProperty(example = "U", required = true, value = "Classification marking of the data in IC/CAPCO Portion-marked format")

    public String getClassificationMarking() {
        return classificationMarking;
    }


    public void setClassificationMarking(String classificationMarking) {
        this.classificationMarking = classificationMarking;
    }


    public LaunchSiteDetailsAbridged idLocation(String idLocation) {
        
        this.idLocation = idLocation;
        return this;
    }

    /**
     * ID of the location data for the launch site, or null if mobile (e.g. sea launch platform in international waters)
     * @return idLocation
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "ID of the location data for the launch site, or null if mobile (e.g. sea launch platform in international waters)")

    public String getIdLocation() {
        return idLocation;
    }


    public void setIdLocation(String idLocation) {
        this.idLocation = idLocation;
    }


    public LaunchSiteDetailsAbridged launchGroup(String launchGroup) {
        
        this.launchGroup = launchGroup;
        return this;
    }

    /**
     * Launch site group name. Multiple launch sites may be colocated within a launch &#39;&#39;group&#39;&#39;.
     * @return launchGroup
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "Launch site group name. Multiple launch sites may be colocated within a launch ''group''.")

    public String getLaunchGroup() {
        return launchGroup;
    }


    public void setLaunchGroup(String launchGroup) {
        this.launchGroup = launchGroup;
    }


    /**
     * Stores the caller's list reference itself, so later changes the caller makes to that list
     * show up here and in equals and hashCode.
     */
    public LaunchSiteDetailsAbridged availableInclinations(List<Double> availableInclinations) {
        
        this.availableInclinations = availableInclinations;
        return this;
    }

    /**
     * Creates an ArrayList on first use when the field is null, then appends. The pairs rule in
     * the getter's description is not enforced, so ranges must be added two at a time:
     * inclinations 10 and 12-14 take four calls, 10.0, 10.0, 12.0 and 14.0, giving [10.0, 10.0,
     * 12.0, 14.0]. If an unmodifiable list was stored earlier, the add throws
     * UnsupportedOperationException.
     */
    public LaunchSiteDetailsAbridged addAvailableInclinationsItem(Double availableInclinationsItem) {
        if (this.availableInclinations == null) {
            this.availableInclinations = new ArrayList<>();
        }
        this.availableInclinations.add(availableInclinationsItem);
        return this;
    }

    /**
     * Array of supported launch inclinations known for this site. The array is always sized as a multiple of two and includes start/end values to support ranges.  For example, if a site support inclinations of 10 and 12-14, the array would have the following values: [10,10, 12,14]
     * @return availableInclinations
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "Array of supported launch inclinations known for this site. The array is always sized as a multiple of two and includes start/end values to support ranges.  For example, if a site support inclinations of 10 and 12-14, the array would have the following values: [10,10, 12,14]")

    public List<Double> getAvailableInclinations() {
        // Returns the stored list itself, not a copy, so a caller that changes it changes this
        // object.
        return availableInclinations;
    }


    public void setAvailableInclinations(List<Double> availableInclinations) {
        this.availableInclinations = availableInclinations;
    }


    public LaunchSiteDetailsAbridged description(String description) {
        
        this.description = description;
        return this;
    }

    /**
     * Notes/description of the launch site.
     * @return description
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "Notes/description of the launch site.")

    public String getDescription() {
        return description;
    }


    public void setDescription(String description) {
        this.description = description;
    }


    /**
     * Time the row was created in the database, auto-populated by the system
     * @return createdAt
     */
    @javax.annotation.Nullable
    @ApiModelProperty(example = "2018-01-01T16:00:00.123Z", value = "Time the row was created in the database, auto-populated by the system")

    public OffsetDateTime getCreatedAt() {
        return createdAt;
    }


    /**
     * Application user who created the row in the database, auto-populated by the system
     * @return createdBy
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "Application user who created the row in the database, auto-populated by the system")

    public String getCreatedBy() {
        return createdBy;
    }


    public LaunchSiteDetailsAbridged source(String source) {
        
        this.source = source;
        return this;
    }

    /**
     * Source of the data
     * @return source
     */
    @ApiModelProperty(required = true, value = "Source of the data")

    public String getSource() {
        return source;
    }


    public void setSource(String source) {
        this.source = source;
    }


    public LaunchSiteDetailsAbridged origin(String origin) {
        
        this.origin = origin;
        return this;
    }

    /**
     * Originating system or organization which produced the data, if different from the source. The origin may be different than the source if the source was a mediating system which forwarded the data on behalf of the origin system. If null, the source may be assumed to be the origin.
     * @return origin
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "Originating system or organization which produced the data, if different from the source. The origin may be different than the source if the source was a mediating system which forwarded the data on behalf of the origin system. If null, the source may be assumed to be the origin.")

    public String getOrigin() {
        return origin;
    }


    public void setOrigin(String origin) {
        this.origin = origin;
    }


    /**
     * Required in the API model but unchecked here; a null dataMode stays null until Gson writes
     * the object.
     */
    public LaunchSiteDetailsAbridged dataMode(DataModeEnum dataMode) {
        
        this.dataMode = dataMode;
        return this;
    }

    /**
     * Indicator of whether the data is REAL, TEST, SIMULATED, or EXERCISE data
     * @return dataMode
     */
    @ApiModelProperty(example = "TEST", required = true, value = "Indicator of whether the data is REAL, TEST, SIMULATED, or EXERCISE data")

    public DataModeEnum getDataMode() {
        return dataMode;
    }


    public void setDataMode(DataModeEnum dataMode) {
        this.dataMode = dataMode;
    }


    /**
     * Holds a nested LocationAbridged object, which takes part in equals, hashCode and toString
     * through that class's own methods.
     */
    public LaunchSiteDetailsAbridged location(LocationAbridged location) {
        
        this.location = location;
        return this;
    }

    /**
     * Get location
     * @return location
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")

    public LocationAbridged getLocation() {
        return location;
    }


    public void setLocation(LocationAbridged location) {
        this.location = location;
    }


    /**
     * getClass() comparison means an instance of a subclass is never equal to an instance of this
     * class, even with identical field values.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        LaunchSiteDetailsAbridged launchSiteDetailsAbridged = (LaunchSiteDetailsAbridged) o;
        // Each field is compared with Objects.equals, so two nulls count as equal. The list
        // comparison is element by element and order-sensitive: [10.0, 10.0, 12.0, 14.0] and
        // [12.0, 14.0, 10.0, 10.0] are not equal, and a null list is not equal to an empty one.
        return Objects.equals(this.id, launchSiteDetailsAbridged.id) &&
            Objects.equals(this.idLaunchSite, launchSiteDetailsAbridged.idLaunchSite) &&
            Objects.equals(this.classificationMarking, launchSiteDetailsAbridged.classificationMarking) &&
            Objects.equals(this.idLocation, launchSiteDetailsAbridged.idLocation) &&
            Objects.equals(this.launchGroup, launchSiteDetailsAbridged.launchGroup) &&
            Objects.equals(this.availableInclinations, launchSiteDetailsAbridged.availableInclinations) &&
            Objects.equals(this.description, launchSiteDetailsAbridged.description) &&
            Objects.equals(this.createdAt, launchSiteDetailsAbridged.createdAt) &&
            Objects.equals(this.createdBy, launchSiteDetailsAbridged.createdBy) &&
            Objects.equals(this.source, launchSiteDetailsAbridged.source) &&
            Objects.equals(this.origin, launchSiteDetailsAbridged.origin) &&
            Objects.equals(this.dataMode, launchSiteDetailsAbridged.dataMode) &&
            Objects.equals(this.location, launchSiteDetailsAbridged.location);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, which keeps the two consistent; changing any
        // field, or the stored inclination list, after the object is put in a hash-based
        // collection changes its hash.
        return Objects.hash(id, idLaunchSite, classificationMarking, idLocation, launchGroup, availableInclinations, description, createdAt, createdBy, source, origin, dataMode, location);
    }

    @Override
    public String toString() {
        // Builds a multi-line dump with one field per line, indented four spaces under a header
        // line and closed by a brace.
        StringBuilder sb = new StringBuilder();
        sb.append("class LaunchSiteDetailsAbridged {\n");
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    idLaunchSite: ").append(toIndentedString(idLaunchSite)).append("\n");
        sb.append("    classificationMarking: ").append(toIndentedString(classificationMarking)).append("\n");
        sb.append("    idLocation: ").append(toIndentedString(idLocation)).append("\n");
        sb.append("    launchGroup: ").append(toIndentedString(launchGroup)).append("\n");
        // Prints through the list's own toString, for example [10.0, 10.0, 12.0, 14.0], or null
        // when the list was never set.
        sb.append("    availableInclinations: ").append(toIndentedString(availableInclinations)).append("\n");
        sb.append("    description: ").append(toIndentedString(description)).append("\n");
        sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
        sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
        sb.append("    source: ").append(toIndentedString(source)).append("\n");
        sb.append("    origin: ").append(toIndentedString(origin)).append("\n");
        sb.append("    dataMode: ").append(toIndentedString(dataMode)).append("\n");
        // Nested objects can print several lines; toIndentedString shifts those extra lines so
        // they stay under this field instead of starting at the left margin.
        sb.append("    location: ").append(toIndentedString(location)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Prints null fields as the text null instead of letting o.toString() throw.
        if (o == null) {
            return "null";
        }
        // Adds four spaces after every line break in the value's text, so "a\nb" becomes "a\n
        // b"; the first line keeps no added indent because the caller has already written the
        // field label in front of it.
        return o.toString().replace("\n", "\n    ");
    }

}
