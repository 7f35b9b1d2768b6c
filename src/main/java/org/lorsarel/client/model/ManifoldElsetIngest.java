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
 * Theoretical Keplarian orbital elements belonging to an object of interest&#39;s manifold describing a possible/theoretical orbit for an object of interest for tasking purposes
 */
@ApiModel(description = "Theoretical Keplarian orbital elements belonging to an object of interest's manifold describing a possible/theoretical orbit for an object of interest for tasking purposes")

public class ManifoldElsetIngest {
        public static final String SERIALIZED_NAME_ID = "id";
    @SerializedName(SERIALIZED_NAME_ID)
        private String id;
    public static final String SERIALIZED_NAME_ID_MANIFOLD = "idManifold";
    @SerializedName(SERIALIZED_NAME_ID_MANIFOLD)
        private String idManifold;
    public static final String SERIALIZED_NAME_CLASSIFICATION_MARKING = "classificationMarking";
    @SerializedName(SERIALIZED_NAME_CLASSIFICATION_MARKING)
        private String classificationMarking;
    public static final String SERIALIZED_NAME_TMP_SAT_NO = "tmpSatNo";
    @SerializedName(SERIALIZED_NAME_TMP_SAT_NO)
        private Integer tmpSatNo;
    public static final String SERIALIZED_NAME_EPOCH = "epoch";
    @SerializedName(SERIALIZED_NAME_EPOCH)
        private OffsetDateTime epoch;
    public static final String SERIALIZED_NAME_MEAN_MOTION = "meanMotion";
    @SerializedName(SERIALIZED_NAME_MEAN_MOTION)
        private Double meanMotion;
    public static final String SERIALIZED_NAME_ECCENTRICITY = "eccentricity";
    @SerializedName(SERIALIZED_NAME_ECCENTRICITY)
        private Double eccentricity;
    public static final String SERIALIZED_NAME_INCLINATION = "inclination";
    @SerializedName(SERIALIZED_NAME_INCLINATION)
        private Double inclination;
    public static final String SERIALIZED_NAME_RAAN = "raan";
    @SerializedName(SERIALIZED_NAME_RAAN)
        private Double raan;
    public static final String SERIALIZED_NAME_ARG_OF_PERIGEE = "argOfPerigee";
    @SerializedName(SERIALIZED_NAME_ARG_OF_PERIGEE)
        private Double argOfPerigee;
    public static final String SERIALIZED_NAME_MEAN_ANOMALY = "meanAnomaly";
    @SerializedName(SERIALIZED_NAME_MEAN_ANOMALY)
        private Double meanAnomaly;
    public static final String SERIALIZED_NAME_REV_NO = "revNo";
    @SerializedName(SERIALIZED_NAME_REV_NO)
        private Long revNo;
    public static final String SERIALIZED_NAME_B_STAR = "bStar";
    @SerializedName(SERIALIZED_NAME_B_STAR)
        private Double bStar;
    public static final String SERIALIZED_NAME_MEAN_MOTION_DOT = "meanMotionDot";
    @SerializedName(SERIALIZED_NAME_MEAN_MOTION_DOT)
        private Double meanMotionDot;
    public static final String SERIALIZED_NAME_MEAN_MOTION_D_DOT = "meanMotionDDot";
    @SerializedName(SERIALIZED_NAME_MEAN_MOTION_D_DOT)
        private Double meanMotionDDot;
    public static final String SERIALIZED_NAME_SEMI_MAJOR_AXIS = "semiMajorAxis";
    @SerializedName(SERIALIZED_NAME_SEMI_MAJOR_AXIS)
        private Double semiMajorAxis;
    public static final String SERIALIZED_NAME_PERIOD = "period";
    @SerializedName(SERIALIZED_NAME_PERIOD)
        private Double period;
    public static final String SERIALIZED_NAME_APOGEE = "apogee";
    @SerializedName(SERIALIZED_NAME_APOGEE)
        private Double apogee;
    public static final String SERIALIZED_NAME_PERIGEE = "perigee";
    @SerializedName(SERIALIZED_NAME_PERIGEE)
        private Double perigee;
    public static final String SERIALIZED_NAME_LINE1 = "line1";
    @SerializedName(SERIALIZED_NAME_LINE1)
        private String line1;
    public static final String SERIALIZED_NAME_LINE2 = "line2";
    @SerializedName(SERIALIZED_NAME_LINE2)
        private String line2;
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

    /**
     * Indicator of whether the data is REAL, TEST, SIMULATED, or EXERCISE data
     */
    @JsonAdapter(DataModeEnum.Adapter.class)
    public enum DataModeEnum {
        /**
         * The string passed to each constant is the exact token written to and accepted from JSON.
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
            // Returns the wire string, so string concatenation and logging show the JSON token
            // rather than a different form.
            return String.valueOf(value);
        }
        public static DataModeEnum fromValue(String value) {
            for (DataModeEnum b : DataModeEnum.values()) {
                // Matching is exact and case-sensitive against the wire string: "REAL" maps to
                // REAL, but "real" or " REAL" match nothing. A null argument also matches nothing,
                // because equals is called on the constant's own value, and so it ends in the
                // exception below.
                if (b.value.equals(value)) {
                    return b;
                }
            }
            // The message quotes the rejected input, so a null input shows as 'null'.
            throw new IllegalArgumentException("Unexpected value '" + value + "'");
        }
        public static class Adapter extends TypeAdapter<DataModeEnum> {
            @Override
            public void write(final JsonWriter jsonWriter, final DataModeEnum enumeration) throws IOException {
                // Writes the string held in value, not name(), so the JSON stays the same if a
                // constant is renamed as long as its string is kept.
                jsonWriter.value(enumeration.getValue());
            }
            @Override
            public DataModeEnum read(final JsonReader jsonReader) throws IOException {
                String value = jsonReader.nextString();
                // An unrecognised string makes fromValue throw, so a single unknown dataMode
                // aborts parsing of the whole enclosing object instead of leaving the field null.
                return DataModeEnum.fromValue(value);
            }
        }
    }   public ManifoldElsetIngest() {
    }

    /**
     * Each fluent method assigns the same field as its setter and returns this, so calls can be
     * chained: new ManifoldElsetIngest().idManifold(m).source(s). A null argument simply clears
     * the field.
     */
    public ManifoldElsetIngest id(String id) {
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
     * Same effect as the fluent id method, without returning the object.
     */
    public void setId(String id) {
        this.id = id;
    }


    public ManifoldElsetIngest idManifold(String idManifold) {
        this.idManifold = idManifold;
        return this;
    }
    
    /**
     * Identifier of the parent engine record
     * @return idManifold
     */
    @ApiModelProperty(required = true, value = "Identifier of the parent engine record")

    public String getIdManifold() {
        // Marked required for the API, but nothing in this class rejects null. The same holds for
        // classificationMarking, tmpSatNo, epoch, source and dataMode, all of which start as null
        // from the no-argument constructor.
        return idManifold;
    }


    public void setIdManifold(String idManifold) {
        this.idManifold = idManifold;
    }


    public ManifoldElsetIngest classificationMarking(String classificationMarking) {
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


    public ManifoldElsetIngest tmpSatNo(Integer tmpSatNo) {
        this.tmpSatNo = tmpSatNo;
        return this;
    }
    
    /**
     * Temporary/placeholder satellite number (not a true NORAD catalog number
     * @return tmpSatNo
     */
    @ApiModelProperty(required = true, value = "Temporary/placeholder satellite number (not a true NORAD catalog number")

    public Integer getTmpSatNo() {
        // tmpSatNo is a boxed Integer and may be null. Unboxing it into an int, for example in an
        // arithmetic expression, throws NullPointerException.
        return tmpSatNo;
    }


    public void setTmpSatNo(Integer tmpSatNo) {
        this.tmpSatNo = tmpSatNo;
    }


    public ManifoldElsetIngest epoch(OffsetDateTime epoch) {
        this.epoch = epoch;
        return this;
    }
    
    /**
     * Elset epoch time in ISO 8601 UTC time, with microsecond precision
     * @return epoch
     */
    @ApiModelProperty(example = "2021-01-01T01:01:01.123456Z", required = true, value = "Elset epoch time in ISO 8601 UTC time, with microsecond precision")

    public OffsetDateTime getEpoch() {
        // OffsetDateTime holds nanoseconds, so the microsecond precision of the epoch is kept, and
        // the offset it was given is kept with it.
        return epoch;
    }


    public void setEpoch(OffsetDateTime epoch) {
        this.epoch = epoch;
    }


    public ManifoldElsetIngest meanMotion(Double meanMotion) {
        this.meanMotion = meanMotion;
        return this;
    }
    
    /**
     * Mean motion is the angular speed required for a body to complete one orbit, assuming constant speed in a circular orbit which completes in the same time as the variable speed, elliptical orbit of the actual body. Measured in revolutions per day.
     * @return meanMotion
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "Mean motion is the angular speed required for a body to complete one orbit, assuming constant speed in a circular orbit which completes in the same time as the variable speed, elliptical orbit of the actual body. Measured in revolutions per day.")

    public Double getMeanMotion() {
        return meanMotion;
    }


    public void setMeanMotion(Double meanMotion) {
        this.meanMotion = meanMotion;
    }


    public ManifoldElsetIngest eccentricity(Double eccentricity) {
        this.eccentricity = eccentricity;
        return this;
    }
    
    /**
     * The orbital eccentricity of an astronomical object is a parameter that determines the amount by which its orbit around another body deviates from a perfect circle. A value of 0 is a circular orbit, values between 0 and 1 form an elliptic orbit, 1 is a parabolic escape orbit, and greater than 1 is a hyperbolic escape orbit.
     * @return eccentricity
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "The orbital eccentricity of an astronomical object is a parameter that determines the amount by which its orbit around another body deviates from a perfect circle. A value of 0 is a circular orbit, values between 0 and 1 form an elliptic orbit, 1 is a parabolic escape orbit, and greater than 1 is a hyperbolic escape orbit.")

    public Double getEccentricity() {
        // No range check is made, so any Double, including negative values or NaN, is stored as
        // given.
        return eccentricity;
    }


    public void setEccentricity(Double eccentricity) {
        this.eccentricity = eccentricity;
    }


    public ManifoldElsetIngest inclination(Double inclination) {
        this.inclination = inclination;
        return this;
    }
    
    /**
     * The angle between the equator and the orbit when looking from the center of the Earth. If the orbit went exactly around the equator from left to right, then the inclination would be 0. The inclination ranges from 0 to 180 degrees.
     * @return inclination
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "The angle between the equator and the orbit when looking from the center of the Earth. If the orbit went exactly around the equator from left to right, then the inclination would be 0. The inclination ranges from 0 to 180 degrees.")

    public Double getInclination() {
        // The stated 0 to 180 degree range is not enforced. The same applies to raan, argOfPerigee
        // and meanAnomaly.
        return inclination;
    }


    public void setInclination(Double inclination) {
        this.inclination = inclination;
    }


    public ManifoldElsetIngest raan(Double raan) {
        this.raan = raan;
        return this;
    }
    
    /**
     * Right ascension of the ascending node, or RAAN is the angle is measured in degrees eastwards (or, as seen from the north, counterclockwise) from the First Point of Aries to the ascending node, which is where the orbit crosses the equator when traveling north.
     * @return raan
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "Right ascension of the ascending node, or RAAN is the angle is measured in degrees eastwards (or, as seen from the north, counterclockwise) from the First Point of Aries to the ascending node, which is where the orbit crosses the equator when traveling north.")

    public Double getRaan() {
        return raan;
    }


    public void setRaan(Double raan) {
        this.raan = raan;
    }


    public ManifoldElsetIngest argOfPerigee(Double argOfPerigee) {
        this.argOfPerigee = argOfPerigee;
        return this;
    }
    
    /**
     * The argument of perigee is the angle in degrees formed between the perigee and the ascending node. If the perigee would occur at the ascending node, the argument of perigee would be 0.
     * @return argOfPerigee
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "The argument of perigee is the angle in degrees formed between the perigee and the ascending node. If the perigee would occur at the ascending node, the argument of perigee would be 0.")

    public Double getArgOfPerigee() {
        return argOfPerigee;
    }


    public void setArgOfPerigee(Double argOfPerigee) {
        this.argOfPerigee = argOfPerigee;
    }


    public ManifoldElsetIngest meanAnomaly(Double meanAnomaly) {
        this.meanAnomaly = meanAnomaly;
        return this;
    }
    
    /**
     * Where the satellite is in its orbital path. The mean anomaly ranges from 0 to 360 degrees. The mean anomaly is referenced to the perigee. If the satellite were at the perigee, the mean anomaly would be 0.
     * @return meanAnomaly
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "Where the satellite is in its orbital path. The mean anomaly ranges from 0 to 360 degrees. The mean anomaly is referenced to the perigee. If the satellite were at the perigee, the mean anomaly would be 0.")

    public Double getMeanAnomaly() {
        return meanAnomaly;
    }


    public void setMeanAnomaly(Double meanAnomaly) {
        this.meanAnomaly = meanAnomaly;
    }


    public ManifoldElsetIngest revNo(Long revNo) {
        this.revNo = revNo;
        return this;
    }
    
    /**
     * The current revolution number. The value is incremented when a satellite crosses the equator on an ascending pass.
     * @return revNo
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "The current revolution number. The value is incremented when a satellite crosses the equator on an ascending pass.")

    public Long getRevNo() {
        // revNo is a Long, so it holds revolution counts beyond the int range; like tmpSatNo, it
        // is null until set.
        return revNo;
    }


    public void setRevNo(Long revNo) {
        this.revNo = revNo;
    }


    public ManifoldElsetIngest bStar(Double bStar) {
        this.bStar = bStar;
        return this;
    }
    
    /**
     * The drag term for SGP4 orbital model, used for calculating decay constants for altitude, eccentricity etc, measured in inverse earth radii.
     * @return bStar
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "The drag term for SGP4 orbital model, used for calculating decay constants for altitude, eccentricity etc, measured in inverse earth radii.")

    public Double getbStar() {
        // The accessor keeps the lower-case b after get. Gson serializes from the field and its
        // @SerializedName rather than from accessor names, so the JSON key stays "bStar" whatever
        // these methods are called.
        return bStar;
    }


    public void setbStar(Double bStar) {
        this.bStar = bStar;
    }


    public ManifoldElsetIngest meanMotionDot(Double meanMotionDot) {
        this.meanMotionDot = meanMotionDot;
        return this;
    }
    
    /**
     * 1st derivative of the mean motion with respect to time. Units are revolutions per day squared.
     * @return meanMotionDot
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "1st derivative of the mean motion with respect to time. Units are revolutions per day squared.")

    public Double getMeanMotionDot() {
        return meanMotionDot;
    }


    public void setMeanMotionDot(Double meanMotionDot) {
        this.meanMotionDot = meanMotionDot;
    }


    public ManifoldElsetIngest meanMotionDDot(Double meanMotionDDot) {
        this.meanMotionDDot = meanMotionDDot;
        return this;
    }
    
    /**
     * 2nd derivative of the mean motion with respect to time. Units are revolutions per day cubed.
     * @return meanMotionDDot
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "2nd derivative of the mean motion with respect to time. Units are revolutions per day cubed.")

    public Double getMeanMotionDDot() {
        return meanMotionDDot;
    }


    public void setMeanMotionDDot(Double meanMotionDDot) {
        this.meanMotionDDot = meanMotionDDot;
    }


    public ManifoldElsetIngest semiMajorAxis(Double semiMajorAxis) {
        this.semiMajorAxis = semiMajorAxis;
        return this;
    }
    
    /**
     * the sum of the periapsis and apoapsis distances divided by two. For circular orbits, the semimajor axis is the distance between the centers of the bodies, not the distance of the bodies from the center of mass.
     * @return semiMajorAxis
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "the sum of the periapsis and apoapsis distances divided by two. For circular orbits, the semimajor axis is the distance between the centers of the bodies, not the distance of the bodies from the center of mass.")

    public Double getSemiMajorAxis() {
        // Not derived from apogee and perigee here. As the description states, perigee 6778 and
        // apogee 7178 would give (6778 + 7178) / 2 = 6978, but the setter accepts any value.
        return semiMajorAxis;
    }


    public void setSemiMajorAxis(Double semiMajorAxis) {
        this.semiMajorAxis = semiMajorAxis;
    }


    public ManifoldElsetIngest period(Double period) {
        this.period = period;
        return this;
    }
    
    /**
     * Period of the orbit equal to inverse of mean motion
     * @return period
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "Period of the orbit equal to inverse of mean motion")

    public Double getPeriod() {
        // Period and meanMotion are stored independently, and nothing here keeps them consistent.
        // As a worked number, a mean motion of 15.5 revolutions per day gives 1 / 15.5 ≈ 0.0645
        // day, about 92.9 minutes.
        return period;
    }


    public void setPeriod(Double period) {
        this.period = period;
    }


    public ManifoldElsetIngest apogee(Double apogee) {
        this.apogee = apogee;
        return this;
    }
    
    /**
     * The Orbit point furthest from the center of the earth in kilometers
     * @return apogee
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "The Orbit point furthest from the center of the earth in kilometers")

    public Double getApogee() {
        return apogee;
    }


    public void setApogee(Double apogee) {
        this.apogee = apogee;
    }


    public ManifoldElsetIngest perigee(Double perigee) {
        this.perigee = perigee;
        return this;
    }
    
    /**
     * The orbit point nearest to the center of the earth in kilometers
     * @return perigee
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "The orbit point nearest to the center of the earth in kilometers")

    public Double getPerigee() {
        return perigee;
    }


    public void setPerigee(Double perigee) {
        this.perigee = perigee;
    }


    /**
     * Read only derived/generated line1 of a legacy TLE (two line element set) format, ignored on create/edit operations
     * @return line1
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "Read only derived/generated line1 of a legacy TLE (two line element set) format, ignored on create/edit operations")

    public String getLine1() {
        // There is no setter or fluent method for line1, so the field only gets a value when Gson
        // fills it from JSON. An object built in code keeps it null.
        return line1;
    }




    /**
     * Read only derived/generated line2 of a legacy TLE (two line element set) format, ignored on create/edit operations
     * @return line2
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "Read only derived/generated line2 of a legacy TLE (two line element set) format, ignored on create/edit operations")

    public String getLine2() {
        // Like line1, line2 can only arrive through deserialization; nothing in this class assigns
        // it.
        return line2;
    }




    /**
     * Time the row was created in the database, auto-populated by the system
     * @return createdAt
     */
    @javax.annotation.Nullable
    @ApiModelProperty(example = "2018-01-01T16:00:00.123Z", value = "Time the row was created in the database, auto-populated by the system")

    public OffsetDateTime getCreatedAt() {
        // createdAt has no setter; it is only filled from JSON, so a freshly built object always
        // reports null here.
        return createdAt;
    }




    /**
     * Application user who created the row in the database, auto-populated by the system
     * @return createdBy
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "Application user who created the row in the database, auto-populated by the system")

    public String getCreatedBy() {
        // createdBy, like createdAt, is read-only on this class and only set by deserialization.
        return createdBy;
    }




    public ManifoldElsetIngest source(String source) {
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


    public ManifoldElsetIngest origin(String origin) {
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


    public ManifoldElsetIngest dataMode(DataModeEnum dataMode) {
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






    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass rather than using instanceof means a subclass instance never equals a
        // plain ManifoldElsetIngest. This keeps equals symmetric when either side is a subclass.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ManifoldElsetIngest manifoldElsetIngest = (ManifoldElsetIngest) o;
        // All 26 fields take part, including the read-only line1, line2, createdAt and createdBy.
        // An object built locally therefore differs from the same record read back with those
        // filled in. Doubles compare through Double.equals, so NaN equals NaN while 0.0 and -0.0
        // are unequal. Epoch values compare by OffsetDateTime.equals, which also checks the
        // offset: the same instant written as 01:00Z and as 02:00+01:00 is unequal.
        return Objects.equals(this.id, manifoldElsetIngest.id) &&
                Objects.equals(this.idManifold, manifoldElsetIngest.idManifold) &&
                Objects.equals(this.classificationMarking, manifoldElsetIngest.classificationMarking) &&
                Objects.equals(this.tmpSatNo, manifoldElsetIngest.tmpSatNo) &&
                Objects.equals(this.epoch, manifoldElsetIngest.epoch) &&
                Objects.equals(this.meanMotion, manifoldElsetIngest.meanMotion) &&
                Objects.equals(this.eccentricity, manifoldElsetIngest.eccentricity) &&
                Objects.equals(this.inclination, manifoldElsetIngest.inclination) &&
                Objects.equals(this.raan, manifoldElsetIngest.raan) &&
                Objects.equals(this.argOfPerigee, manifoldElsetIngest.argOfPerigee) &&
                Objects.equals(this.meanAnomaly, manifoldElsetIngest.meanAnomaly) &&
                Objects.equals(this.revNo, manifoldElsetIngest.revNo) &&
                Objects.equals(this.bStar, manifoldElsetIngest.bStar) &&
                Objects.equals(this.meanMotionDot, manifoldElsetIngest.meanMotionDot) &&
                Objects.equals(this.meanMotionDDot, manifoldElsetIngest.meanMotionDDot) &&
                Objects.equals(this.semiMajorAxis, manifoldElsetIngest.semiMajorAxis) &&
                Objects.equals(this.period, manifoldElsetIngest.period) &&
                Objects.equals(this.apogee, manifoldElsetIngest.apogee) &&
                Objects.equals(this.perigee, manifoldElsetIngest.perigee) &&
                Objects.equals(this.line1, manifoldElsetIngest.line1) &&
                Objects.equals(this.line2, manifoldElsetIngest.line2) &&
                Objects.equals(this.createdAt, manifoldElsetIngest.createdAt) &&
                Objects.equals(this.createdBy, manifoldElsetIngest.createdBy) &&
                Objects.equals(this.source, manifoldElsetIngest.source) &&
                Objects.equals(this.origin, manifoldElsetIngest.origin) &&
                Objects.equals(this.dataMode, manifoldElsetIngest.dataMode);
    }

    @Override
    public int hashCode() {
        // The field list must match equals exactly, or equal objects could hash differently. Every
        // field is mutable, so changing one after the object is placed in a HashSet or used as a
        // HashMap key makes it unreachable there.
        return Objects.hash(id, idManifold, classificationMarking, tmpSatNo, epoch, meanMotion, eccentricity, inclination, raan, argOfPerigee, meanAnomaly, revNo, bStar, meanMotionDot, meanMotionDDot, semiMajorAxis, period, apogee, perigee, line1, line2, createdAt, createdBy, source, origin, dataMode);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Prints every field, including classificationMarking and the creator, in declaration
        // order.
        sb.append("class ManifoldElsetIngest {\n");
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    idManifold: ").append(toIndentedString(idManifold)).append("\n");
        sb.append("    classificationMarking: ").append(toIndentedString(classificationMarking)).append("\n");
        sb.append("    tmpSatNo: ").append(toIndentedString(tmpSatNo)).append("\n");
        sb.append("    epoch: ").append(toIndentedString(epoch)).append("\n");
        sb.append("    meanMotion: ").append(toIndentedString(meanMotion)).append("\n");
        sb.append("    eccentricity: ").append(toIndentedString(eccentricity)).append("\n");
        sb.append("    inclination: ").append(toIndentedString(inclination)).append("\n");
        sb.append("    raan: ").append(toIndentedString(raan)).append("\n");
        sb.append("    argOfPerigee: ").append(toIndentedString(argOfPerigee)).append("\n");
        sb.append("    meanAnomaly: ").append(toIndentedString(meanAnomaly)).append("\n");
        sb.append("    revNo: ").append(toIndentedString(revNo)).append("\n");
        sb.append("    bStar: ").append(toIndentedString(bStar)).append("\n");
        sb.append("    meanMotionDot: ").append(toIndentedString(meanMotionDot)).append("\n");
        sb.append("    meanMotionDDot: ").append(toIndentedString(meanMotionDDot)).append("\n");
        sb.append("    semiMajorAxis: ").append(toIndentedString(semiMajorAxis)).append("\n");
        sb.append("    period: ").append(toIndentedString(period)).append("\n");
        sb.append("    apogee: ").append(toIndentedString(apogee)).append("\n");
        sb.append("    perigee: ").append(toIndentedString(perigee)).append("\n");
        sb.append("    line1: ").append(toIndentedString(line1)).append("\n");
        sb.append("    line2: ").append(toIndentedString(line2)).append("\n");
        sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
        sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
        sb.append("    source: ").append(toIndentedString(source)).append("\n");
        sb.append("    origin: ").append(toIndentedString(origin)).append("\n");
        sb.append("    dataMode: ").append(toIndentedString(dataMode)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null field prints as the word null rather than failing on toString.
        if (o == null) {
            return "null";
        }
        // Indents every line after the first so nested multi-line values line up under their
        // field. For example, "a\nb" becomes "a\n    b".
        return o.toString().replace("\n", "\n    ");
    }

}
