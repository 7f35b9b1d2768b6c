/*
 * Holds one source's details record for an RF emitter as a mutable bean that Gson maps to and from
 * JSON, with Swagger annotations describing each property. Each field is paired with a public
 * constant holding its JSON key and an @SerializedName that binds the two. Callers fill an
 * instance either with chained fluent methods that assign a field and return this, or with plain
 * setters; the two list fields can also grow one item at a time, creating the list on the first
 * add. The nested enum and its adapter turn the data mode into and out of its exact string form
 * and reject unknown strings. equals, hashCode and toString all walk the same 32 fields, including
 * the two creation fields that no method here assigns.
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
 * Details for a particular RF Emitter, collected by a particular source. An RF Emitter may have multiple details records from various sources.
 */
@ApiModel(description = "Details for a particular RF Emitter, collected by a particular source. An RF Emitter may have multiple details records from various sources.")

public class RFEmitterDetailsAbridged {
  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private String id;

  /**
   * Nothing here checks that this key names an existing emitter; the value is stored, compared and
   * printed as an opaque string.
   */
  public static final String SERIALIZED_NAME_ID_R_F_EMITTER = "idRFEmitter";
  @SerializedName(SERIALIZED_NAME_ID_R_F_EMITTER)
  private String idRFEmitter;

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

  public static final String SERIALIZED_NAME_MANUFACTURER_ORG_ID = "manufacturerOrgId";
  @SerializedName(SERIALIZED_NAME_MANUFACTURER_ORG_ID)
  private String manufacturerOrgId;

  public static final String SERIALIZED_NAME_PRODUCTION_FACILITY_LOCATION_ID = "productionFacilityLocationId";
  @SerializedName(SERIALIZED_NAME_PRODUCTION_FACILITY_LOCATION_ID)
  private String productionFacilityLocationId;

  /**
   * Boxed Double rather than double, so an absent value stays null instead of becoming 0.0.
   * Callers who unbox into a primitive must check for null first or get a NullPointerException.
   * The start and end bounds are independent fields with no ordering check between them.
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
   * Boxed like the numeric fields above, so null means not given. There is no range check, so zero
   * or negative counts are stored as given. A JSON number that does not fit an int, or that has a
   * fractional part, makes Gson's integer parsing fail instead of truncating.
   */
  public static final String SERIALIZED_NAME_NUM_CHANNELS = "numChannels";
  @SerializedName(SERIALIZED_NAME_NUM_CHANNELS)
  private Integer numChannels;

  public static final String SERIALIZED_NAME_NUM_BITS = "numBits";
  @SerializedName(SERIALIZED_NAME_NUM_BITS)
  private Integer numBits;

  /**
   * Starts as null, not empty, so an unset list and an empty list stay distinct. equals treats
   * null and [] as different, and toString prints null for one and [] for the other. Element order
   * matters for equality, because List.equals compares position by position.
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
   * Same null-until-used pattern as antennaSize. Duplicates are kept, because the field is a List
   * and addUrlsItem appends without checking.
   */
  public static final String SERIALIZED_NAME_URLS = "urls";
  @SerializedName(SERIALIZED_NAME_URLS)
  private List<String> urls = null;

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
     * Each constant carries its own wire string. fromValue, getValue and the adapter all use that
     * field, never name(), so changing the string changes the JSON form without renaming the
     * constant.
     */
    REAL("REAL"),
    
    TEST("TEST"),
    
    SIMULATED("SIMULATED"),
    
    EXERCISE("EXERCISE");

    /**
     * Assigned only in the constructor and never changed afterwards, so every constant keeps the
     * string it was declared with.
     */
    private String value;

    DataModeEnum(String value) {
      this.value = value;
    }

    /**
     * Supplies the exact text that Adapter.write emits and that fromValue matches against.
     */
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // Returns the wire string, so the enum prints the same way it appears in JSON; this is what
      // the outer toString shows for dataMode.
      return String.valueOf(value);
    }

    /**
     * Searches the four constants in declaration order and compares each stored string with
     * equals, so matching is exact and case-sensitive. For example, "TEST" gives TEST, while
     * "test" or " TEST" fall through to the throw. A null argument never matches, because
     * equals(null) returns false, and so it ends in the exception with the message Unexpected
     * value 'null'.
     */
    public static DataModeEnum fromValue(String value) {
      for (DataModeEnum b : DataModeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // The exception is not caught here or in Adapter.read, so a single unknown dataMode string
      // aborts reading of the whole record instead of leaving the field null.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<DataModeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final DataModeEnum enumeration) throws IOException {
        // Writes the wire string as a JSON string value; for example, SIMULATED becomes
        // "SIMULATED".
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public DataModeEnum read(final JsonReader jsonReader) throws IOException {
        // JsonReader.nextString also accepts a numeric token and returns it as text, so a JSON
        // number reaches fromValue and is rejected there like any other unknown string.
        String value = jsonReader.nextString();
        return DataModeEnum.fromValue(value);
      }
    }
  }

  /**
   * Marked required in the annotation on its getter, but it starts as null, and both
   * dataMode(null) and setDataMode(null) are accepted.
   */
  public static final String SERIALIZED_NAME_DATA_MODE = "dataMode";
  @SerializedName(SERIALIZED_NAME_DATA_MODE)
  private DataModeEnum dataMode;

  /**
   * Neither this field nor createdBy has a setter or fluent method in this class, so on an
   * instance built in Java both stay null. They get values when Gson builds the object from JSON
   * that contains these keys. How the timestamp text is parsed depends on the adapter that the
   * Gson instance has for OffsetDateTime.
   */
  public static final String SERIALIZED_NAME_CREATED_AT = "createdAt";
  @SerializedName(SERIALIZED_NAME_CREATED_AT)
  private OffsetDateTime createdAt;

  public static final String SERIALIZED_NAME_CREATED_BY = "createdBy";
  @SerializedName(SERIALIZED_NAME_CREATED_BY)
  private String createdBy;

  /**
   * Fluent form of setId: it assigns the value and returns this same instance, so calls can chain,
   * as in new RFEmitterDetailsAbridged().id(x).source(y).dataMode(DataModeEnum.TEST). Each link in
   * the chain changes that one object; nothing is copied.
   */
  public RFEmitterDetailsAbridged id(String id) {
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

  /**
   * Bean-style counterpart of id(String): the same assignment with no return value. Either form
   * may be used, and the last call wins.
   */
  public void setId(String id) {
    this.id = id;
  }

  /**
   * Accepts null even though the getter's annotation marks this property required; no method in
   * this class enforces required fields.
   */
  public RFEmitterDetailsAbridged idRFEmitter(String idRFEmitter) {
    this.idRFEmitter = idRFEmitter;
    return this;
  }

   /**
   * Unique identifier of the parent RF Emitter.
   * @return idRFEmitter
  **/
  @ApiModelProperty(required = true, value = "Unique identifier of the parent RF Emitter.")
  public String getIdRFEmitter() {
    // The required flag exists only in the annotation, so this returns null when nothing was set
    // or read.
    return idRFEmitter;
  }

  public void setIdRFEmitter(String idRFEmitter) {
    this.idRFEmitter = idRFEmitter;
  }

  /**
   * Stored exactly as given; the marking's format is not checked here.
   */
  public RFEmitterDetailsAbridged classificationMarking(String classificationMarking) {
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

  public RFEmitterDetailsAbridged designator(String designator) {
    this.designator = designator;
    return this;
  }

   /**
   * Designator of this RF Emitter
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

  public RFEmitterDetailsAbridged altName(String altName) {
    this.altName = altName;
    return this;
  }

   /**
   * Optional alternate name or alias for this RF Emitter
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

  public RFEmitterDetailsAbridged family(String family) {
    this.family = family;
    return this;
  }

   /**
   * Family of this RF Emitter type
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

  public RFEmitterDetailsAbridged productionFacilityName(String productionFacilityName) {
    this.productionFacilityName = productionFacilityName;
    return this;
  }

   /**
   * Name of the production facility for this RF Emitter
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

  public RFEmitterDetailsAbridged alternateFacilityName(String alternateFacilityName) {
    this.alternateFacilityName = alternateFacilityName;
    return this;
  }

   /**
   * Alternate facility name for this RF Emitter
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

  public RFEmitterDetailsAbridged manufacturerOrgId(String manufacturerOrgId) {
    this.manufacturerOrgId = manufacturerOrgId;
    return this;
  }

   /**
   * Unique identifier of the organization which manufactures this RF Emitter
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

  public RFEmitterDetailsAbridged productionFacilityLocationId(String productionFacilityLocationId) {
    this.productionFacilityLocationId = productionFacilityLocationId;
    return this;
  }

   /**
   * Unique identifier of the location of the production facility for this RF Emitter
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
   * Accepts any Double, including null, NaN and infinities. Because equals relies on
   * Double.equals, two NaN values compare equal in this class, while 0.0 and -0.0 do not.
   */
  public RFEmitterDetailsAbridged systemSensitivityStart(Double systemSensitivityStart) {
    this.systemSensitivityStart = systemSensitivityStart;
    return this;
  }

   /**
   * Receiver sensitivity is the lowest power level at which the receiver can detect an RF signal and demodulate data. Sensitivity is purely a receiver specification and is independent of the transmitter. Start sensitivity range, in dBm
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

  /**
   * Set independently of the start value, so a start greater than the end is accepted.
   */
  public RFEmitterDetailsAbridged systemSensitivityEnd(Double systemSensitivityEnd) {
    this.systemSensitivityEnd = systemSensitivityEnd;
    return this;
  }

   /**
   * Receiver sensitivity is the lowest power level at which the receiver can detect an RF signal and demodulate data. Sensitivity is purely a receiver specification and is independent of the transmitter. End sensitivity range, in dBm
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

  public RFEmitterDetailsAbridged receiverType(String receiverType) {
    this.receiverType = receiverType;
    return this;
  }

   /**
   * Type or name of receiver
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

  public RFEmitterDetailsAbridged receiverSensitivity(Double receiverSensitivity) {
    this.receiverSensitivity = receiverSensitivity;
    return this;
  }

   /**
   * Receiver sensitivity in dBm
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

  public RFEmitterDetailsAbridged receiverBandwidth(Double receiverBandwidth) {
    this.receiverBandwidth = receiverBandwidth;
    return this;
  }

   /**
   * Receiver bandwidth in Mhz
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

  public RFEmitterDetailsAbridged transmitPower(Double transmitPower) {
    this.transmitPower = transmitPower;
    return this;
  }

   /**
   * Transmit power in Watts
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

  public RFEmitterDetailsAbridged barrageNoiseBandwidth(Double barrageNoiseBandwidth) {
    this.barrageNoiseBandwidth = barrageNoiseBandwidth;
    return this;
  }

   /**
   * Barrage noise bandwidth in Mhz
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

  public RFEmitterDetailsAbridged dopplerNoise(Double dopplerNoise) {
    this.dopplerNoise = dopplerNoise;
    return this;
  }

   /**
   * Doppler noise value in Mhz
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

  public RFEmitterDetailsAbridged drfmInstantaneousBandwidth(Double drfmInstantaneousBandwidth) {
    this.drfmInstantaneousBandwidth = drfmInstantaneousBandwidth;
    return this;
  }

   /**
   * Digital Form Radio Memory instantaneous bandwidth in Mhz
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
   * Any Integer is accepted, including null and negative values.
   */
  public RFEmitterDetailsAbridged numChannels(Integer numChannels) {
    this.numChannels = numChannels;
    return this;
  }

   /**
   * Number of channels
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

  public RFEmitterDetailsAbridged numBits(Integer numBits) {
    this.numBits = numBits;
    return this;
  }

   /**
   * Number of bits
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
   * Stores the caller's list reference itself, not a copy. Later changes the caller makes to that
   * list therefore appear in this record, in its equals and in its hashCode. Passing null returns
   * the field to its unset state.
   */
  public RFEmitterDetailsAbridged antennaSize(List<Double> antennaSize) {
    this.antennaSize = antennaSize;
    return this;
  }

  /**
   * Creates an ArrayList on first use and then appends; for example, two calls with 2.0 and then
   * 1.5 on a fresh instance give [2.0, 1.5]. If a list was supplied earlier through antennaSize or
   * setAntennaSize, the item goes into that caller-owned list, so an unmodifiable list there makes
   * add throw that list's exception. A null item is appended like any other value, and nothing
   * limits the list to the one or two entries its description mentions.
   */
  public RFEmitterDetailsAbridged addAntennaSizeItem(Double antennaSizeItem) {
    if (this.antennaSize == null) {
      this.antennaSize = new ArrayList<>();
    }
    this.antennaSize.add(antennaSizeItem);
    return this;
  }

   /**
   * Array with 1-2 values specifying the length and width (for rectangular) and just length for dipole antennas in meters
   * @return antennaSize
  **/
  @Nullable
  @ApiModelProperty("Array with 1-2 values specifying the length and width (for rectangular) and just length for dipole antennas in meters")
  public List<Double> getAntennaSize() {
    // Returns the held list itself, so a caller who adds to or clears it changes this record
    // directly.
    return antennaSize;
  }

  /**
   * Replaces the held reference. A later addAntennaSizeItem appends to the new list, or creates a
   * fresh list if null was passed here.
   */
  public void setAntennaSize(List<Double> antennaSize) {
    this.antennaSize = antennaSize;
  }

  public RFEmitterDetailsAbridged antennaDiameter(Double antennaDiameter) {
    this.antennaDiameter = antennaDiameter;
    return this;
  }

   /**
   * For parabolic/dish antennas, the diameter of the antenna in meters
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

  public RFEmitterDetailsAbridged notes(String notes) {
    this.notes = notes;
    return this;
  }

   /**
   * Notes on the RF Emitter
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

  public RFEmitterDetailsAbridged secondaryNotes(String secondaryNotes) {
    this.secondaryNotes = secondaryNotes;
    return this;
  }

   /**
   * Secondary notes on the RF Emitter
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

  public RFEmitterDetailsAbridged description(String description) {
    this.description = description;
    return this;
  }

   /**
   * Detailed description of the RF Emitter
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

  public RFEmitterDetailsAbridged urls(List<String> urls) {
    this.urls = urls;
    return this;
  }

  /**
   * Same create-on-first-add-then-append pattern as addAntennaSizeItem. There is no URL format
   * check and no de-duplication, so adding the same string twice stores it twice.
   */
  public RFEmitterDetailsAbridged addUrlsItem(String urlsItem) {
    if (this.urls == null) {
      this.urls = new ArrayList<>();
    }
    this.urls.add(urlsItem);
    return this;
  }

   /**
   * Array of URLs containing additional information on this RF Emitter
   * @return urls
  **/
  @Nullable
  @ApiModelProperty("Array of URLs containing additional information on this RF Emitter")
  public List<String> getUrls() {
    return urls;
  }

  /**
   * Replaces the held reference exactly as setAntennaSize does, with the same sharing of the
   * caller's list.
   */
  public void setUrls(List<String> urls) {
    this.urls = urls;
  }

  public RFEmitterDetailsAbridged source(String source) {
    this.source = source;
    return this;
  }

   /**
   * Source of the data
   * @return source
  **/
  @ApiModelProperty(required = true, value = "Source of the data")
  public String getSource() {
    // Required only according to the annotation; returns null if no source was ever set or read.
    return source;
  }

  public void setSource(String source) {
    this.source = source;
  }

  public RFEmitterDetailsAbridged origin(String origin) {
    this.origin = origin;
    return this;
  }

   /**
   * Originating system or organization which produced the data, if different from the source. The origin may be different than the source if the source was a mediating system which forwarded the data on behalf of the origin system. If null, the source may be assumed to be the origin.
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
   * Takes the enum rather than a string, so Java callers can only set one of the four constants or
   * null. Invalid text is rejected only on the JSON path, in fromValue.
   */
  public RFEmitterDetailsAbridged dataMode(DataModeEnum dataMode) {
    this.dataMode = dataMode;
    return this;
  }

   /**
   * Indicator of whether the data is REAL, TEST, SIMULATED, or EXERCISE data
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
   * Time the row was created in the database, auto-populated by the system
   * @return createdAt
  **/
  @Nullable
  @ApiModelProperty(example = "2018-01-01T16:00:00.123Z", value = "Time the row was created in the database, auto-populated by the system")
  public OffsetDateTime getCreatedAt() {
    // Null unless the instance came from JSON that carried this key, since nothing in this class
    // assigns it.
    return createdAt;
  }


  /**
   * Application user who created the row in the database, auto-populated by the system
   * @return createdBy
  **/
  @Nullable
  @ApiModelProperty("Application user who created the row in the database, auto-populated by the system")
  public String getCreatedBy() {
    // Like createdAt, this can only have a value if deserialization supplied one.
    return createdBy;
  }



  /**
   * Value equality over all 32 fields. Comparing getClass instead of using instanceof makes an
   * instance of any subclass unequal to an instance of this class even when every field matches,
   * which keeps the relation symmetric.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Rejects null and any other runtime class before the cast, so the cast that follows cannot
    // fail.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RFEmitterDetailsAbridged rfEmitterDetailsAbridged = (RFEmitterDetailsAbridged) o;
    // Objects.equals treats two nulls as equal and a single null as unequal, so an unset field
    // matches only another unset field, and && stops at the first field that differs. Lists
    // compare element by element in order, so [1.0, 2.0] differs from [2.0, 1.0].
    return Objects.equals(this.id, rfEmitterDetailsAbridged.id) &&
        Objects.equals(this.idRFEmitter, rfEmitterDetailsAbridged.idRFEmitter) &&
        Objects.equals(this.classificationMarking, rfEmitterDetailsAbridged.classificationMarking) &&
        Objects.equals(this.designator, rfEmitterDetailsAbridged.designator) &&
        Objects.equals(this.altName, rfEmitterDetailsAbridged.altName) &&
        Objects.equals(this.family, rfEmitterDetailsAbridged.family) &&
        Objects.equals(this.productionFacilityName, rfEmitterDetailsAbridged.productionFacilityName) &&
        Objects.equals(this.alternateFacilityName, rfEmitterDetailsAbridged.alternateFacilityName) &&
        Objects.equals(this.manufacturerOrgId, rfEmitterDetailsAbridged.manufacturerOrgId) &&
        Objects.equals(this.productionFacilityLocationId, rfEmitterDetailsAbridged.productionFacilityLocationId) &&
        Objects.equals(this.systemSensitivityStart, rfEmitterDetailsAbridged.systemSensitivityStart) &&
        Objects.equals(this.systemSensitivityEnd, rfEmitterDetailsAbridged.systemSensitivityEnd) &&
        Objects.equals(this.receiverType, rfEmitterDetailsAbridged.receiverType) &&
        Objects.equals(this.receiverSensitivity, rfEmitterDetailsAbridged.receiverSensitivity) &&
        Objects.equals(this.receiverBandwidth, rfEmitterDetailsAbridged.receiverBandwidth) &&
        Objects.equals(this.transmitPower, rfEmitterDetailsAbridged.transmitPower) &&
        Objects.equals(this.barrageNoiseBandwidth, rfEmitterDetailsAbridged.barrageNoiseBandwidth) &&
        Objects.equals(this.dopplerNoise, rfEmitterDetailsAbridged.dopplerNoise) &&
        Objects.equals(this.drfmInstantaneousBandwidth, rfEmitterDetailsAbridged.drfmInstantaneousBandwidth) &&
        Objects.equals(this.numChannels, rfEmitterDetailsAbridged.numChannels) &&
        Objects.equals(this.numBits, rfEmitterDetailsAbridged.numBits) &&
        Objects.equals(this.antennaSize, rfEmitterDetailsAbridged.antennaSize) &&
        Objects.equals(this.antennaDiameter, rfEmitterDetailsAbridged.antennaDiameter) &&
        Objects.equals(this.notes, rfEmitterDetailsAbridged.notes) &&
        Objects.equals(this.secondaryNotes, rfEmitterDetailsAbridged.secondaryNotes) &&
        Objects.equals(this.description, rfEmitterDetailsAbridged.description) &&
        Objects.equals(this.urls, rfEmitterDetailsAbridged.urls) &&
        Objects.equals(this.source, rfEmitterDetailsAbridged.source) &&
        Objects.equals(this.origin, rfEmitterDetailsAbridged.origin) &&
        Objects.equals(this.dataMode, rfEmitterDetailsAbridged.dataMode) &&
        Objects.equals(this.createdAt, rfEmitterDetailsAbridged.createdAt) &&
        Objects.equals(this.createdBy, rfEmitterDetailsAbridged.createdBy);
  }

  /**
   * Hashes exactly the fields that equals compares, so equal objects get equal hashes as the
   * hashCode contract requires. Adding a field to one of the two methods without the other breaks
   * that pairing. Because the lists are hashed by content and can be changed, altering one after
   * the record is placed in a hash-based collection changes its hash and can hide it from lookups.
   */
  @Override
  public int hashCode() {
    // Objects.hash packs the arguments into an array and hashes them in order, with a null field
    // contributing 0, so the argument order affects the result.
    return Objects.hash(id, idRFEmitter, classificationMarking, designator, altName, family, productionFacilityName, alternateFacilityName, manufacturerOrgId, productionFacilityLocationId, systemSensitivityStart, systemSensitivityEnd, receiverType, receiverSensitivity, receiverBandwidth, transmitPower, barrageNoiseBandwidth, dopplerNoise, drfmInstantaneousBandwidth, numChannels, numBits, antennaSize, antennaDiameter, notes, secondaryNotes, description, urls, source, origin, dataMode, createdAt, createdBy);
  }


  /**
   * Builds multi-line text with one line per field in declaration order, each made of four spaces,
   * the field name, a colon and the value from toIndentedString, with a closing brace at the end.
   * Unset fields print as null, lists print in their own form such as [1.0, 2.0], and dataMode
   * prints its wire string.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // No method here parses this layout back, so changing it affects only people or tools that
    // read the text.
    sb.append("class RFEmitterDetailsAbridged {\n");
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
    sb.append("    antennaSize: ").append(toIndentedString(antennaSize)).append("\n");
    sb.append("    antennaDiameter: ").append(toIndentedString(antennaDiameter)).append("\n");
    sb.append("    notes: ").append(toIndentedString(notes)).append("\n");
    sb.append("    secondaryNotes: ").append(toIndentedString(secondaryNotes)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    urls: ").append(toIndentedString(urls)).append("\n");
    sb.append("    source: ").append(toIndentedString(source)).append("\n");
    sb.append("    origin: ").append(toIndentedString(origin)).append("\n");
    sb.append("    dataMode: ").append(toIndentedString(dataMode)).append("\n");
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    // No newline follows the brace, so when this text is nested inside another object's output,
    // the brace lines up with the indent of the enclosing field.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Mapping null to the text null before toString is called means unset fields print as null
    // instead of throwing a NullPointerException.
    if (o == null) {
      return "null";
    }
    // Puts four spaces after every newline so that a multi-line value lines up under its field.
    // For example, nested text "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }".
    // The first line gets no extra indent because the caller has already written the field label
    // in front of it.
    return o.toString().replace("\n", "\n    ");
  }

}
