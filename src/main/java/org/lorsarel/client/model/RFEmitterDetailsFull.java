/*
 * Holds one details record for an RF emitter as a mutable bean that Gson maps to and from JSON,
 * and it carries Swagger annotations that describe the model. Each stored property has a constant
 * with its JSON key, a private field bound to that key, a fluent method that returns this for
 * chaining, a getter and, for most fields, a void setter. The nested DataModeEnum has its own Gson
 * adapter, so the dataMode value is read and written as a plain string. Four audit fields have
 * only getters. equals, hashCode and toString all cover the same 36 fields, so a field added later
 * has to go into all three.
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

import javax.annotation.Nullable;

/**
 * Details for a particular RF Emitter, collected by a particular source. An RF
 * Emitter may have multiple details records from various sources.
 */
@ApiModel(description = "Details for a particular RF Emitter, collected by a particular source. An RF Emitter may have multiple details records from various sources.")
public class RFEmitterDetailsFull {
    public static final String SERIALIZED_NAME_ID = "id";
    @SerializedName(SERIALIZED_NAME_ID)
    private String id;

    /**
     * Links this details record to its parent emitter. One emitter can own several records, one
     * per source, and each record carries the parent id in this field.
     */
    public static final String SERIALIZED_NAME_ID_R_F_EMITTER = "idRFEmitter";
    @SerializedName(SERIALIZED_NAME_ID_R_F_EMITTER)
    private String idRFEmitter;

    /**
     * Marked required only in the Swagger annotation on its getter. Nothing in this class rejects
     * a null value, and neither the setter nor the fluent method checks it.
     */
    public static final String SERIALIZED_NAME_CLASSIFICATION_MARKING = "classificationMarking";
    @SerializedName(SERIALIZED_NAME_CLASSIFICATION_MARKING)
    private String classificationMarking;

    public static final String SERIALIZED_NAME_DESIGNATOR = "designator";
    @SerializedName(SERIALIZED_NAME_DESIGNATOR)
    private String designator;

    public static final String SERIALIZED_NAME_ALT_NAME = "altName";
    @SerializedName(SERIALIZED_NAME_ALT_NAME)
    private String altName;

    public static final String SERIALIZED_NAME_FAMILY = "family";
    @SerializedName(SERIALIZED_NAME_FAMILY)
    private String family;

    public static final String SERIALIZED_NAME_PRODUCTION_FACILITY_NAME = "productionFacilityName";
    @SerializedName(SERIALIZED_NAME_PRODUCTION_FACILITY_NAME)
    private String productionFacilityName;

    public static final String SERIALIZED_NAME_ALTERNATE_FACILITY_NAME = "alternateFacilityName";
    @SerializedName(SERIALIZED_NAME_ALTERNATE_FACILITY_NAME)
    private String alternateFacilityName;

    /**
     * Holds only the identifier. The full organization object, when present, sits in
     * manufacturerOrg further down. This class never compares the two, so they can disagree.
     */
    public static final String SERIALIZED_NAME_MANUFACTURER_ORG_ID = "manufacturerOrgId";
    @SerializedName(SERIALIZED_NAME_MANUFACTURER_ORG_ID)
    private String manufacturerOrgId;

    /**
     * Holds only the location identifier. The nested object is kept separately in
     * productionFacilityLocation, and nothing here keeps the two in step.
     */
    public static final String SERIALIZED_NAME_PRODUCTION_FACILITY_LOCATION_ID = "productionFacilityLocationId";
    @SerializedName(SERIALIZED_NAME_PRODUCTION_FACILITY_LOCATION_ID)
    private String productionFacilityLocationId;

    /**
     * Stored on its own, apart from systemSensitivityEnd. This class does not compare the two
     * bounds, so any ordering between start and end is left to the code that fills them.
     */
    public static final String SERIALIZED_NAME_SYSTEM_SENSITIVITY_START = "systemSensitivityStart";
    @SerializedName(SERIALIZED_NAME_SYSTEM_SENSITIVITY_START)
    private Double systemSensitivityStart;

    public static final String SERIALIZED_NAME_SYSTEM_SENSITIVITY_END = "systemSensitivityEnd";
    @SerializedName(SERIALIZED_NAME_SYSTEM_SENSITIVITY_END)
    private Double systemSensitivityEnd;

    public static final String SERIALIZED_NAME_RECEIVER_TYPE = "receiverType";
    @SerializedName(SERIALIZED_NAME_RECEIVER_TYPE)
    private String receiverType;

    public static final String SERIALIZED_NAME_RECEIVER_SENSITIVITY = "receiverSensitivity";
    @SerializedName(SERIALIZED_NAME_RECEIVER_SENSITIVITY)
    private Double receiverSensitivity;

    public static final String SERIALIZED_NAME_RECEIVER_BANDWIDTH = "receiverBandwidth";
    @SerializedName(SERIALIZED_NAME_RECEIVER_BANDWIDTH)
    private Double receiverBandwidth;

    public static final String SERIALIZED_NAME_TRANSMIT_POWER = "transmitPower";
    @SerializedName(SERIALIZED_NAME_TRANSMIT_POWER)
    private Double transmitPower;

    public static final String SERIALIZED_NAME_BARRAGE_NOISE_BANDWIDTH = "barrageNoiseBandwidth";
    @SerializedName(SERIALIZED_NAME_BARRAGE_NOISE_BANDWIDTH)
    private Double barrageNoiseBandwidth;

    public static final String SERIALIZED_NAME_DOPPLER_NOISE = "dopplerNoise";
    @SerializedName(SERIALIZED_NAME_DOPPLER_NOISE)
    private Double dopplerNoise;

    public static final String SERIALIZED_NAME_DRFM_INSTANTANEOUS_BANDWIDTH = "drfmInstantaneousBandwidth";
    @SerializedName(SERIALIZED_NAME_DRFM_INSTANTANEOUS_BANDWIDTH)
    private Double drfmInstantaneousBandwidth;

    /**
     * Uses boxed Integer, like the Double fields use boxed Double, so null can mean the value is
     * absent, as distinct from zero. Unboxing a null getter result into an int throws
     * NullPointerException.
     */
    public static final String SERIALIZED_NAME_NUM_CHANNELS = "numChannels";
    @SerializedName(SERIALIZED_NAME_NUM_CHANNELS)
    private Integer numChannels;

    public static final String SERIALIZED_NAME_NUM_BITS = "numBits";
    @SerializedName(SERIALIZED_NAME_NUM_BITS)
    private Integer numBits;

    /**
     * Starts as null, not as an empty list. addAntennaSizeItem creates the list only on the first
     * add, so an untouched record and one holding an empty list are different states to equals.
     */
    public static final String SERIALIZED_NAME_ANTENNA_SIZE = "antennaSize";
    @SerializedName(SERIALIZED_NAME_ANTENNA_SIZE)
    private List<Double> antennaSize = null;

    public static final String SERIALIZED_NAME_ANTENNA_DIAMETER = "antennaDiameter";
    @SerializedName(SERIALIZED_NAME_ANTENNA_DIAMETER)
    private Double antennaDiameter;

    public static final String SERIALIZED_NAME_NOTES = "notes";
    @SerializedName(SERIALIZED_NAME_NOTES)
    private String notes;

    public static final String SERIALIZED_NAME_SECONDARY_NOTES = "secondaryNotes";
    @SerializedName(SERIALIZED_NAME_SECONDARY_NOTES)
    private String secondaryNotes;

    public static final String SERIALIZED_NAME_DESCRIPTION = "description";
    @SerializedName(SERIALIZED_NAME_DESCRIPTION)
    private String description;

    /**
     * Follows the same lazy pattern as antennaSize. It stays null until either a list is assigned
     * or addUrlsItem is called for the first time.
     */
    public static final String SERIALIZED_NAME_URLS = "urls";
    @SerializedName(SERIALIZED_NAME_URLS)
    private List<String> urls = null;

    public static final String SERIALIZED_NAME_SOURCE = "source";
    @SerializedName(SERIALIZED_NAME_SOURCE)
    private String source;

    /**
     * Kept exactly as given. When origin is null, this class does not copy source into it. Any
     * fallback to source happens in the code that reads the record.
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
         * Each constant is built with a wire string that matches its own name. The adapter writes
         * and matches that string rather than name(), so the JSON text can diverge from the Java
         * constant name if a value is ever changed.
         */
        REAL("REAL"),

        TEST("TEST"),

        SIMULATED("SIMULATED"),

        EXERCISE("EXERCISE");

        /**
         * The string this constant stands for in JSON. It is set once by the constructor and read
         * by getValue, toString and fromValue.
         */
        private String value;

        DataModeEnum(String value) {
            this.value = value;
        }

        /**
         * Returns the exact text that Adapter.write puts into JSON for this constant.
         */
        public String getValue() {
            return value;
        }

        /**
         * Returns the wire value rather than the constant name, so string concatenation and
         * logging show the same text as the JSON. toString in the outer class relies on this when
         * it prints dataMode.
         */
        @Override
        public String toString() {
            return String.valueOf(value);
        }

        /**
         * Scans values() in declaration order and returns the first constant whose wire string
         * equals the argument exactly. The match is case-sensitive: "TEST" gives TEST, but "test"
         * or " TEST" matches nothing and reaches the throw.
         */
        public static DataModeEnum fromValue(String value) {
            for (DataModeEnum b : DataModeEnum.values()) {
                if (b.value.equals(value)) {
                    return b;
                }
            }
            // Reached on any unmatched text, including a null argument, because a constant's
            // value.equals(null) is false. During reading, this exception escapes from
            // Adapter.read to the caller of Gson.
            throw new IllegalArgumentException("Unexpected value '" + value + "'");
        }

        public static class Adapter extends TypeAdapter<DataModeEnum> {
            @Override
            public void write(final JsonWriter jsonWriter, final DataModeEnum enumeration) throws IOException {
                // Writes the enum as a JSON string holding its wire value, for example "EXERCISE"
                // for EXERCISE.
                jsonWriter.value(enumeration.getValue());
            }

            @Override
            public DataModeEnum read(final JsonReader jsonReader) throws IOException {
                // JsonReader.nextString accepts a string token and also returns a number token as
                // text. Any other token, such as an object or array, makes it throw. If the text
                // is accepted but unknown, fromValue throws instead.
                String value = jsonReader.nextString();
                return DataModeEnum.fromValue(value);
            }
        }
    }

    /**
     * Declared after the nested enum because the field's type is that enum. Gson converts it
     * through Adapter, not through its default enum handling.
     */
    public static final String SERIALIZED_NAME_DATA_MODE = "dataMode";
    @SerializedName(SERIALIZED_NAME_DATA_MODE)
    private DataModeEnum dataMode;

    /**
     * createdAt, createdBy, updatedAt and updatedBy have getters only. Gson writes fields directly
     * when it reads JSON, so these four get their values from deserialized input, or stay null on
     * an object built in code.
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
     * Holds the nested location object itself. It is serialized as a JSON object under this key,
     * while productionFacilityLocationId holds only the id string.
     */
    public static final String SERIALIZED_NAME_PRODUCTION_FACILITY_LOCATION = "productionFacilityLocation";
    @SerializedName(SERIALIZED_NAME_PRODUCTION_FACILITY_LOCATION)
    private LocationFull productionFacilityLocation;

    /**
     * Holds the nested organization object. It takes part in equals, hashCode and toString, so
     * those results depend on OrganizationFull's own implementations.
     */
    public static final String SERIALIZED_NAME_MANUFACTURER_ORG = "manufacturerOrg";
    @SerializedName(SERIALIZED_NAME_MANUFACTURER_ORG)
    private OrganizationFull manufacturerOrg;

    /**
     * Fluent setter. It assigns the field and returns this, so calls can be chained, for example
     * new RFEmitterDetailsFull().idRFEmitter("e1").source("s").dataMode(DataModeEnum.TEST). Every
     * fluent method below follows this pattern.
     */
    public RFEmitterDetailsFull id(String id) {

        // Stored as given, with no trimming, validation or null check. Passing null clears the
        // field.
        this.id = id;
        return this;
    }

    /**
     * Unique identifier of the record, auto-generated by the system if not provided
     * on create operations
     *
     * @return id
     **/
    @Nullable
    @ApiModelProperty("Unique identifier of the record, auto-generated by the system if not provided on create operations")
    public String getId() {
        return id;
    }


    /**
     * Does the same assignment as id(String) but returns void, for code that expects bean-style
     * setters. Both paths write the same field, so they are interchangeable.
     */
    public void setId(String id) {
        this.id = id;
    }


    /**
     * The parent link is required per its annotation, but this method accepts null like every
     * other setter here.
     */
    public RFEmitterDetailsFull idRFEmitter(String idRFEmitter) {

        this.idRFEmitter = idRFEmitter;
        return this;
    }

    /**
     * Unique identifier of the parent RF Emitter.
     *
     * @return idRFEmitter
     **/
    @ApiModelProperty(required = true, value = "Unique identifier of the parent RF Emitter.")
    public String getIdRFEmitter() {
        return idRFEmitter;
    }


    public void setIdRFEmitter(String idRFEmitter) {
        this.idRFEmitter = idRFEmitter;
    }


    /**
     * Accepts any string. No marking format is checked at this point.
     */
    public RFEmitterDetailsFull classificationMarking(String classificationMarking) {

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


    public RFEmitterDetailsFull designator(String designator) {

        this.designator = designator;
        return this;
    }

    /**
     * Designator of this RF Emitter
     *
     * @return designator
     **/
    @Nullable
    @ApiModelProperty("Designator of this RF Emitter")
    public String getDesignator() {
        return designator;
    }


    public void setDesignator(String designator) {
        this.designator = designator;
    }


    public RFEmitterDetailsFull altName(String altName) {

        this.altName = altName;
        return this;
    }

    /**
     * Optional alternate name or alias for this RF Emitter
     *
     * @return altName
     **/
    @Nullable
    @ApiModelProperty("Optional alternate name or alias for this RF Emitter")
    public String getAltName() {
        return altName;
    }


    public void setAltName(String altName) {
        this.altName = altName;
    }


    public RFEmitterDetailsFull family(String family) {

        this.family = family;
        return this;
    }

    /**
     * Family of this RF Emitter type
     *
     * @return family
     **/
    @Nullable
    @ApiModelProperty("Family of this RF Emitter type")
    public String getFamily() {
        return family;
    }


    public void setFamily(String family) {
        this.family = family;
    }


    public RFEmitterDetailsFull productionFacilityName(String productionFacilityName) {

        this.productionFacilityName = productionFacilityName;
        return this;
    }

    /**
     * Name of the production facility for this RF Emitter
     *
     * @return productionFacilityName
     **/
    @Nullable
    @ApiModelProperty("Name of the production facility for this RF Emitter")
    public String getProductionFacilityName() {
        return productionFacilityName;
    }


    public void setProductionFacilityName(String productionFacilityName) {
        this.productionFacilityName = productionFacilityName;
    }


    public RFEmitterDetailsFull alternateFacilityName(String alternateFacilityName) {

        this.alternateFacilityName = alternateFacilityName;
        return this;
    }

    /**
     * Alternate facility name for this RF Emitter
     *
     * @return alternateFacilityName
     **/
    @Nullable
    @ApiModelProperty("Alternate facility name for this RF Emitter")
    public String getAlternateFacilityName() {
        return alternateFacilityName;
    }


    public void setAlternateFacilityName(String alternateFacilityName) {
        this.alternateFacilityName = alternateFacilityName;
    }


    public RFEmitterDetailsFull manufacturerOrgId(String manufacturerOrgId) {

        this.manufacturerOrgId = manufacturerOrgId;
        return this;
    }

    /**
     * Unique identifier of the organization which manufactures this RF Emitter
     *
     * @return manufacturerOrgId
     **/
    @Nullable
    @ApiModelProperty("Unique identifier of the organization which manufactures this RF Emitter")
    public String getManufacturerOrgId() {
        return manufacturerOrgId;
    }


    public void setManufacturerOrgId(String manufacturerOrgId) {
        this.manufacturerOrgId = manufacturerOrgId;
    }


    public RFEmitterDetailsFull productionFacilityLocationId(String productionFacilityLocationId) {

        this.productionFacilityLocationId = productionFacilityLocationId;
        return this;
    }

    /**
     * Unique identifier of the location of the production facility for this RF
     * Emitter
     *
     * @return productionFacilityLocationId
     **/
    @Nullable
    @ApiModelProperty("Unique identifier of the location of the production facility for this RF Emitter")
    public String getProductionFacilityLocationId() {
        return productionFacilityLocationId;
    }


    public void setProductionFacilityLocationId(String productionFacilityLocationId) {
        this.productionFacilityLocationId = productionFacilityLocationId;
    }


    /**
     * Nothing here checks this value against systemSensitivityEnd. Setting the start above the end
     * is accepted without complaint.
     */
    public RFEmitterDetailsFull systemSensitivityStart(Double systemSensitivityStart) {

        this.systemSensitivityStart = systemSensitivityStart;
        return this;
    }

    /**
     * Receiver sensitivity is the lowest power level at which the receiver can
     * detect an RF signal and demodulate data. Sensitivity is purely a receiver
     * specification and is independent of the transmitter. Start sensitivity range,
     * in dBm
     *
     * @return systemSensitivityStart
     **/
    @Nullable
    @ApiModelProperty("Receiver sensitivity is the lowest power level at which the receiver can detect an RF signal and demodulate data. Sensitivity is purely a receiver specification and is independent of the transmitter. Start sensitivity range, in dBm")
    public Double getSystemSensitivityStart() {
        return systemSensitivityStart;
    }


    public void setSystemSensitivityStart(Double systemSensitivityStart) {
        this.systemSensitivityStart = systemSensitivityStart;
    }


    public RFEmitterDetailsFull systemSensitivityEnd(Double systemSensitivityEnd) {

        this.systemSensitivityEnd = systemSensitivityEnd;
        return this;
    }

    /**
     * Receiver sensitivity is the lowest power level at which the receiver can
     * detect an RF signal and demodulate data. Sensitivity is purely a receiver
     * specification and is independent of the transmitter. End sensitivity range,
     * in dBm
     *
     * @return systemSensitivityEnd
     **/
    @Nullable
    @ApiModelProperty("Receiver sensitivity is the lowest power level at which the receiver can detect an RF signal and demodulate data. Sensitivity is purely a receiver specification and is independent of the transmitter. End sensitivity range, in dBm")
    public Double getSystemSensitivityEnd() {
        return systemSensitivityEnd;
    }


    public void setSystemSensitivityEnd(Double systemSensitivityEnd) {
        this.systemSensitivityEnd = systemSensitivityEnd;
    }


    public RFEmitterDetailsFull receiverType(String receiverType) {

        this.receiverType = receiverType;
        return this;
    }

    /**
     * Type or name of receiver
     *
     * @return receiverType
     **/
    @Nullable
    @ApiModelProperty("Type or name of receiver")
    public String getReceiverType() {
        return receiverType;
    }


    public void setReceiverType(String receiverType) {
        this.receiverType = receiverType;
    }


    public RFEmitterDetailsFull receiverSensitivity(Double receiverSensitivity) {

        this.receiverSensitivity = receiverSensitivity;
        return this;
    }

    /**
     * Receiver sensitivity in dBm
     *
     * @return receiverSensitivity
     **/
    @Nullable
    @ApiModelProperty("Receiver sensitivity in dBm")
    public Double getReceiverSensitivity() {
        return receiverSensitivity;
    }


    public void setReceiverSensitivity(Double receiverSensitivity) {
        this.receiverSensitivity = receiverSensitivity;
    }


    public RFEmitterDetailsFull receiverBandwidth(Double receiverBandwidth) {

        this.receiverBandwidth = receiverBandwidth;
        return this;
    }

    /**
     * Receiver bandwidth in Mhz
     *
     * @return receiverBandwidth
     **/
    @Nullable
    @ApiModelProperty("Receiver bandwidth in Mhz")
    public Double getReceiverBandwidth() {
        return receiverBandwidth;
    }


    public void setReceiverBandwidth(Double receiverBandwidth) {
        this.receiverBandwidth = receiverBandwidth;
    }


    public RFEmitterDetailsFull transmitPower(Double transmitPower) {

        this.transmitPower = transmitPower;
        return this;
    }

    /**
     * Transmit power in Watts
     *
     * @return transmitPower
     **/
    @Nullable
    @ApiModelProperty("Transmit power in Watts")
    public Double getTransmitPower() {
        return transmitPower;
    }


    public void setTransmitPower(Double transmitPower) {
        this.transmitPower = transmitPower;
    }


    public RFEmitterDetailsFull barrageNoiseBandwidth(Double barrageNoiseBandwidth) {

        this.barrageNoiseBandwidth = barrageNoiseBandwidth;
        return this;
    }

    /**
     * Barrage noise bandwidth in Mhz
     *
     * @return barrageNoiseBandwidth
     **/
    @Nullable
    @ApiModelProperty("Barrage noise bandwidth in Mhz")
    public Double getBarrageNoiseBandwidth() {
        return barrageNoiseBandwidth;
    }


    public void setBarrageNoiseBandwidth(Double barrageNoiseBandwidth) {
        this.barrageNoiseBandwidth = barrageNoiseBandwidth;
    }


    public RFEmitterDetailsFull dopplerNoise(Double dopplerNoise) {

        this.dopplerNoise = dopplerNoise;
        return this;
    }

    /**
     * Doppler noise value in Mhz
     *
     * @return dopplerNoise
     **/
    @Nullable
    @ApiModelProperty("Doppler noise value in Mhz")
    public Double getDopplerNoise() {
        return dopplerNoise;
    }


    public void setDopplerNoise(Double dopplerNoise) {
        this.dopplerNoise = dopplerNoise;
    }


    public RFEmitterDetailsFull drfmInstantaneousBandwidth(Double drfmInstantaneousBandwidth) {

        this.drfmInstantaneousBandwidth = drfmInstantaneousBandwidth;
        return this;
    }

    /**
     * Digital Form Radio Memory instantaneous bandwidth in Mhz
     *
     * @return drfmInstantaneousBandwidth
     **/
    @Nullable
    @ApiModelProperty("Digital Form Radio Memory instantaneous bandwidth in Mhz")
    public Double getDrfmInstantaneousBandwidth() {
        return drfmInstantaneousBandwidth;
    }


    public void setDrfmInstantaneousBandwidth(Double drfmInstantaneousBandwidth) {
        this.drfmInstantaneousBandwidth = drfmInstantaneousBandwidth;
    }


    /**
     * Accepts any Integer, including zero, negatives and null. No range is enforced on channel
     * counts.
     */
    public RFEmitterDetailsFull numChannels(Integer numChannels) {

        this.numChannels = numChannels;
        return this;
    }

    /**
     * Number of channels
     *
     * @return numChannels
     **/
    @Nullable
    @ApiModelProperty("Number of channels")
    public Integer getNumChannels() {
        return numChannels;
    }


    public void setNumChannels(Integer numChannels) {
        this.numChannels = numChannels;
    }


    public RFEmitterDetailsFull numBits(Integer numBits) {

        this.numBits = numBits;
        return this;
    }

    /**
     * Number of bits
     *
     * @return numBits
     **/
    @Nullable
    @ApiModelProperty("Number of bits")
    public Integer getNumBits() {
        return numBits;
    }


    public void setNumBits(Integer numBits) {
        this.numBits = numBits;
    }


    /**
     * Stores the caller's list reference itself, not a copy. Later changes the caller makes to
     * that list, or calls to addAntennaSizeItem, show up in this record and the caller's list
     * alike.
     */
    public RFEmitterDetailsFull antennaSize(List<Double> antennaSize) {

        this.antennaSize = antennaSize;
        return this;
    }

    /**
     * Appends a single value and returns this, so items can be chained, for example
     * addAntennaSizeItem(2.0).addAntennaSizeItem(0.5) gives [2.0, 0.5]. Null items are passed
     * through to the list as well.
     */
    public RFEmitterDetailsFull addAntennaSizeItem(Double antennaSizeItem) {
        // Creates the list only when it is still null, so a record never given an antenna size
        // keeps antennaSize null rather than an empty list.
        if (this.antennaSize == null) {
            this.antennaSize = new ArrayList<>();
        }
        // When the list was supplied from outside, this adds to that same list. A fixed-size or
        // unmodifiable list, such as one from List.of, throws UnsupportedOperationException here.
        this.antennaSize.add(antennaSizeItem);
        return this;
    }

    /**
     * Array with 1-2 values specifying the length and width (for rectangular) and
     * just length for dipole antennas in meters
     *
     * @return antennaSize
     **/
    @Nullable
    @ApiModelProperty("Array with 1-2 values specifying the length and width (for rectangular) and just length for dipole antennas in meters")
    public List<Double> getAntennaSize() {
        // Returns the stored reference, or null. Changing the returned list changes this record
        // and shifts its hashCode.
        return antennaSize;
    }


    /**
     * Replaces the whole list, and null is allowed. A later addAntennaSizeItem then starts a fresh
     * ArrayList.
     */
    public void setAntennaSize(List<Double> antennaSize) {
        this.antennaSize = antennaSize;
    }


    public RFEmitterDetailsFull antennaDiameter(Double antennaDiameter) {

        this.antennaDiameter = antennaDiameter;
        return this;
    }

    /**
     * For parabolic/dish antennas, the diameter of the antenna in meters
     *
     * @return antennaDiameter
     **/
    @Nullable
    @ApiModelProperty("For parabolic/dish antennas, the diameter of the antenna in meters")
    public Double getAntennaDiameter() {
        return antennaDiameter;
    }


    public void setAntennaDiameter(Double antennaDiameter) {
        this.antennaDiameter = antennaDiameter;
    }


    public RFEmitterDetailsFull notes(String notes) {

        this.notes = notes;
        return this;
    }

    /**
     * Notes on the RF Emitter
     *
     * @return notes
     **/
    @Nullable
    @ApiModelProperty("Notes on the RF Emitter")
    public String getNotes() {
        return notes;
    }


    public void setNotes(String notes) {
        this.notes = notes;
    }


    public RFEmitterDetailsFull secondaryNotes(String secondaryNotes) {

        this.secondaryNotes = secondaryNotes;
        return this;
    }

    /**
     * Secondary notes on the RF Emitter
     *
     * @return secondaryNotes
     **/
    @Nullable
    @ApiModelProperty("Secondary notes on the RF Emitter")
    public String getSecondaryNotes() {
        return secondaryNotes;
    }


    public void setSecondaryNotes(String secondaryNotes) {
        this.secondaryNotes = secondaryNotes;
    }


    public RFEmitterDetailsFull description(String description) {

        this.description = description;
        return this;
    }

    /**
     * Detailed description of the RF Emitter
     *
     * @return description
     **/
    @Nullable
    @ApiModelProperty("Detailed description of the RF Emitter")
    public String getDescription() {
        return description;
    }


    public void setDescription(String description) {
        this.description = description;
    }


    /**
     * Stores the reference given, like antennaSize(List). Passing null resets to the state where
     * addUrlsItem creates a new list.
     */
    public RFEmitterDetailsFull urls(List<String> urls) {

        this.urls = urls;
        return this;
    }

    /**
     * Lazily creates the list, then appends. Starting from null, addUrlsItem("a").addUrlsItem("b")
     * leaves urls as ["a", "b"]. Duplicates are kept, since no membership check is done.
     */
    public RFEmitterDetailsFull addUrlsItem(String urlsItem) {
        if (this.urls == null) {
            this.urls = new ArrayList<>();
        }
        this.urls.add(urlsItem);
        return this;
    }

    /**
     * Array of URLs containing additional information on this RF Emitter
     *
     * @return urls
     **/
    @Nullable
    @ApiModelProperty("Array of URLs containing additional information on this RF Emitter")
    public List<String> getUrls() {
        // Null until a list is assigned or an item is added. The list returned is the live one
        // held by this record.
        return urls;
    }


    public void setUrls(List<String> urls) {
        this.urls = urls;
    }


    public RFEmitterDetailsFull source(String source) {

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


    public RFEmitterDetailsFull origin(String origin) {

        this.origin = origin;
        return this;
    }

    /**
     * Originating system or organization which produced the data, if different from
     * the source. The origin may be different than the source if the source was a
     * mediating system which forwarded the data on behalf of the origin system. If
     * null, the source may be assumed to be the origin.
     *
     * @return origin
     **/
    @Nullable
    @ApiModelProperty("Originating system or organization which produced the data, if different from the source. The origin may be different than the source if the source was a mediating system which forwarded the data on behalf of the origin system. If null, the source may be assumed to be the origin.")
    public String getOrigin() {
        return origin;
    }


    public void setOrigin(String origin) {
        this.origin = origin;
    }


    /**
     * Accepts only a DataModeEnum constant or null. Raw text must go through
     * DataModeEnum.fromValue first, which throws on unknown strings.
     */
    public RFEmitterDetailsFull dataMode(DataModeEnum dataMode) {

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
        // Can return null on an object built in code without a mode, even though the annotation
        // marks the field required.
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
    @Nullable
    @ApiModelProperty(example = "2018-01-01T16:00:00.123Z", value = "Time the row was created in the database, auto-populated by the system")
    public OffsetDateTime getCreatedAt() {
        // No setter or fluent method exists for this field in the class. It is filled only when
        // Gson deserializes a createdAt key, or it stays null.
        return createdAt;
    }


    /**
     * Application user who created the row in the database, auto-populated by the
     * system
     *
     * @return createdBy
     **/
    @Nullable
    @ApiModelProperty("Application user who created the row in the database, auto-populated by the system")
    public String getCreatedBy() {
        return createdBy;
    }


    /**
     * Time the row was last updated in the database, auto-populated by the system
     *
     * @return updatedAt
     **/
    @Nullable
    @ApiModelProperty(example = "2018-01-01T16:00:00.123Z", value = "Time the row was last updated in the database, auto-populated by the system")
    public OffsetDateTime getUpdatedAt() {
        return updatedAt;
    }


    /**
     * Application user who updated the row in the database, auto-populated by the
     * system
     *
     * @return updatedBy
     **/
    @Nullable
    @ApiModelProperty("Application user who updated the row in the database, auto-populated by the system")
    public String getUpdatedBy() {
        return updatedBy;
    }


    /**
     * Stores the nested object reference as is. Changes made to it later through that reference
     * are visible here and affect equals and hashCode.
     */
    public RFEmitterDetailsFull productionFacilityLocation(LocationFull productionFacilityLocation) {

        this.productionFacilityLocation = productionFacilityLocation;
        return this;
    }

    /**
     * Get productionFacilityLocation
     *
     * @return productionFacilityLocation
     **/
    @Nullable
    @ApiModelProperty("")
    public LocationFull getProductionFacilityLocation() {
        return productionFacilityLocation;
    }


    public void setProductionFacilityLocation(LocationFull productionFacilityLocation) {
        this.productionFacilityLocation = productionFacilityLocation;
    }


    /**
     * Stores the reference without copying it. The object is compared and hashed through its own
     * equals and hashCode.
     */
    public RFEmitterDetailsFull manufacturerOrg(OrganizationFull manufacturerOrg) {

        this.manufacturerOrg = manufacturerOrg;
        return this;
    }

    /**
     * Get manufacturerOrg
     *
     * @return manufacturerOrg
     **/
    @Nullable
    @ApiModelProperty("")
    public OrganizationFull getManufacturerOrg() {
        return manufacturerOrg;
    }


    public void setManufacturerOrg(OrganizationFull manufacturerOrg) {
        this.manufacturerOrg = manufacturerOrg;
    }


    /**
     * Compares every one of the 36 fields, the audit fields and nested objects included, so two
     * records for the same emitter differ if any timestamp differs.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Uses getClass rather than instanceof, so an instance of a subclass never equals an
        // instance of this class, even with identical fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        RFEmitterDetailsFull rfEmitterDetailsFull = (RFEmitterDetailsFull) o;
        // Objects.equals handles nulls on both sides. Boxed doubles compare with Double.equals, so
        // NaN equals NaN, but 0.0 and -0.0 are unequal. Lists compare element by element, so a
        // null list and an empty list are unequal.
        return Objects.equals(this.id, rfEmitterDetailsFull.id) &&
                Objects.equals(this.idRFEmitter, rfEmitterDetailsFull.idRFEmitter) &&
                Objects.equals(this.classificationMarking, rfEmitterDetailsFull.classificationMarking) &&
                Objects.equals(this.designator, rfEmitterDetailsFull.designator) &&
                Objects.equals(this.altName, rfEmitterDetailsFull.altName) &&
                Objects.equals(this.family, rfEmitterDetailsFull.family) &&
                Objects.equals(this.productionFacilityName, rfEmitterDetailsFull.productionFacilityName) &&
                Objects.equals(this.alternateFacilityName, rfEmitterDetailsFull.alternateFacilityName) &&
                Objects.equals(this.manufacturerOrgId, rfEmitterDetailsFull.manufacturerOrgId) &&
                Objects.equals(this.productionFacilityLocationId, rfEmitterDetailsFull.productionFacilityLocationId) &&
                Objects.equals(this.systemSensitivityStart, rfEmitterDetailsFull.systemSensitivityStart) &&
                Objects.equals(this.systemSensitivityEnd, rfEmitterDetailsFull.systemSensitivityEnd) &&
                Objects.equals(this.receiverType, rfEmitterDetailsFull.receiverType) &&
                Objects.equals(this.receiverSensitivity, rfEmitterDetailsFull.receiverSensitivity) &&
                Objects.equals(this.receiverBandwidth, rfEmitterDetailsFull.receiverBandwidth) &&
                Objects.equals(this.transmitPower, rfEmitterDetailsFull.transmitPower) &&
                Objects.equals(this.barrageNoiseBandwidth, rfEmitterDetailsFull.barrageNoiseBandwidth) &&
                Objects.equals(this.dopplerNoise, rfEmitterDetailsFull.dopplerNoise) &&
                Objects.equals(this.drfmInstantaneousBandwidth, rfEmitterDetailsFull.drfmInstantaneousBandwidth) &&
                Objects.equals(this.numChannels, rfEmitterDetailsFull.numChannels) &&
                Objects.equals(this.numBits, rfEmitterDetailsFull.numBits) &&
                Objects.equals(this.antennaSize, rfEmitterDetailsFull.antennaSize) &&
                Objects.equals(this.antennaDiameter, rfEmitterDetailsFull.antennaDiameter) &&
                Objects.equals(this.notes, rfEmitterDetailsFull.notes) &&
                Objects.equals(this.secondaryNotes, rfEmitterDetailsFull.secondaryNotes) &&
                Objects.equals(this.description, rfEmitterDetailsFull.description) &&
                Objects.equals(this.urls, rfEmitterDetailsFull.urls) &&
                Objects.equals(this.source, rfEmitterDetailsFull.source) &&
                Objects.equals(this.origin, rfEmitterDetailsFull.origin) &&
                Objects.equals(this.dataMode, rfEmitterDetailsFull.dataMode) &&
                Objects.equals(this.createdAt, rfEmitterDetailsFull.createdAt) &&
                Objects.equals(this.createdBy, rfEmitterDetailsFull.createdBy) &&
                Objects.equals(this.updatedAt, rfEmitterDetailsFull.updatedAt) &&
                Objects.equals(this.updatedBy, rfEmitterDetailsFull.updatedBy) &&
                Objects.equals(this.productionFacilityLocation, rfEmitterDetailsFull.productionFacilityLocation) &&
                Objects.equals(this.manufacturerOrg, rfEmitterDetailsFull.manufacturerOrg);
    }

    /**
     * Hashes the same fields that equals compares, which keeps equal objects at equal hash codes.
     * Because every field is mutable, changing a record after putting it in a HashSet or using it
     * as a HashMap key can make it impossible to find.
     */
    @Override
    public int hashCode() {
        // Objects.hash boxes its arguments into a fresh array on each call. The order of fields
        // matters to the result, and null fields add 0 at their position.
        return Objects.hash(id, idRFEmitter, classificationMarking, designator, altName, family, productionFacilityName, alternateFacilityName, manufacturerOrgId, productionFacilityLocationId, systemSensitivityStart, systemSensitivityEnd, receiverType, receiverSensitivity, receiverBandwidth, transmitPower, barrageNoiseBandwidth, dopplerNoise, drfmInstantaneousBandwidth, numChannels, numBits, antennaSize, antennaDiameter, notes, secondaryNotes, description, urls, source, origin, dataMode, createdAt, createdBy, updatedAt, updatedBy, productionFacilityLocation, manufacturerOrg);
    }


    /**
     * Builds a multi-line dump with one "name: value" line per field. Nested values pass through
     * toIndentedString, so their extra lines get indented under this block.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The header uses the literal class name, so a subclass instance still prints "class
        // RFEmitterDetailsFull" unless it overrides this method.
        sb.append("class RFEmitterDetailsFull {\n");
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    idRFEmitter: ").append(toIndentedString(idRFEmitter)).append("\n");
        sb.append("    classificationMarking: ").append(toIndentedString(classificationMarking)).append("\n");
        sb.append("    designator: ").append(toIndentedString(designator)).append("\n");
        sb.append("    altName: ").append(toIndentedString(altName)).append("\n");
        sb.append("    family: ").append(toIndentedString(family)).append("\n");
        sb.append("    productionFacilityName: ").append(toIndentedString(productionFacilityName)).append("\n");
        sb.append("    alternateFacilityName: ").append(toIndentedString(alternateFacilityName)).append("\n");
        sb.append("    manufacturerOrgId: ").append(toIndentedString(manufacturerOrgId)).append("\n");
        sb.append("    productionFacilityLocationId: ").append(toIndentedString(productionFacilityLocationId)).append("\n");
        sb.append("    systemSensitivityStart: ").append(toIndentedString(systemSensitivityStart)).append("\n");
        sb.append("    systemSensitivityEnd: ").append(toIndentedString(systemSensitivityEnd)).append("\n");
        sb.append("    receiverType: ").append(toIndentedString(receiverType)).append("\n");
        sb.append("    receiverSensitivity: ").append(toIndentedString(receiverSensitivity)).append("\n");
        sb.append("    receiverBandwidth: ").append(toIndentedString(receiverBandwidth)).append("\n");
        sb.append("    transmitPower: ").append(toIndentedString(transmitPower)).append("\n");
        sb.append("    barrageNoiseBandwidth: ").append(toIndentedString(barrageNoiseBandwidth)).append("\n");
        sb.append("    dopplerNoise: ").append(toIndentedString(dopplerNoise)).append("\n");
        sb.append("    drfmInstantaneousBandwidth: ").append(toIndentedString(drfmInstantaneousBandwidth)).append("\n");
        sb.append("    numChannels: ").append(toIndentedString(numChannels)).append("\n");
        sb.append("    numBits: ").append(toIndentedString(numBits)).append("\n");
        // A list prints through List.toString, for example [2.0, 0.5], and a null list prints as
        // null.
        sb.append("    antennaSize: ").append(toIndentedString(antennaSize)).append("\n");
        sb.append("    antennaDiameter: ").append(toIndentedString(antennaDiameter)).append("\n");
        sb.append("    notes: ").append(toIndentedString(notes)).append("\n");
        sb.append("    secondaryNotes: ").append(toIndentedString(secondaryNotes)).append("\n");
        sb.append("    description: ").append(toIndentedString(description)).append("\n");
        sb.append("    urls: ").append(toIndentedString(urls)).append("\n");
        sb.append("    source: ").append(toIndentedString(source)).append("\n");
        sb.append("    origin: ").append(toIndentedString(origin)).append("\n");
        // Goes through DataModeEnum.toString, so the wire value is printed, for example TEST.
        sb.append("    dataMode: ").append(toIndentedString(dataMode)).append("\n");
        sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
        sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
        sb.append("    updatedAt: ").append(toIndentedString(updatedAt)).append("\n");
        sb.append("    updatedBy: ").append(toIndentedString(updatedBy)).append("\n");
        // When a nested object's own toString spans several lines, each line after the first is
        // pushed in by four more spaces, so its fields sit visibly inside this block.
        sb.append("    productionFacilityLocation: ").append(toIndentedString(productionFacilityLocation)).append("\n");
        sb.append("    manufacturerOrg: ").append(toIndentedString(manufacturerOrg)).append("\n");
        // The closing brace has no trailing newline, so a parent object's toIndentedString can
        // append this block without leaving an empty line behind.
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Null fields print as the word null rather than causing a NullPointerException on
        // o.toString().
        if (o == null) {
            return "null";
        }
        // Only line feeds are indented. For example, "a\nb" becomes "a\n    b", and the first line
        // is left as it is because the caller has already placed it after the label.
        return o.toString().replace("\n", "\n    ");
    }

}
