/*
 * Holds one RF emitter details record as a Gson-mapped data object, ready to be sent as JSON for
 * ingest or read back from JSON. Each field is bound to its JSON key by @SerializedName, with the
 * key text kept in a public constant beside it. Callers fill a record either through the chainable
 * methods named after each field, which return the same instance, or through the void setters;
 * both write the same field. The two list fields start as null and are created on the first add
 * call. DataModeEnum carries its own Gson adapter that maps constants to and from their string
 * values. equals, hashCode and toString all cover every field, so two records compare equal only
 * when all values match.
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

public class RFEmitterDetailsIngest {
  public static final String SERIALIZED_NAME_ID = "id";
  /**
   * Binds the field below to the key in both directions, so Gson writes this name on output and
   * fills the field when the same key appears on input.
   */
  @SerializedName(SERIALIZED_NAME_ID)
  
  private String id;

  /**
   * Key for the identifier of the parent emitter that this details record belongs to; the getter
   * marks it required in the API model.
   */
  public static final String SERIALIZED_NAME_ID_R_F_EMITTER = "idRFEmitter";
  @SerializedName(SERIALIZED_NAME_ID_R_F_EMITTER)
  
  private String idRFEmitter;

  /**
   * Key for the classification marking, which the getter also marks as required in the API model.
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

  public static final String SERIALIZED_NAME_MANUFACTURER_ORG_ID = "manufacturerOrgId";
  @SerializedName(SERIALIZED_NAME_MANUFACTURER_ORG_ID)
  
  private String manufacturerOrgId;

  public static final String SERIALIZED_NAME_PRODUCTION_FACILITY_LOCATION_ID = "productionFacilityLocationId";
  @SerializedName(SERIALIZED_NAME_PRODUCTION_FACILITY_LOCATION_ID)
  
  private String productionFacilityLocationId;

  /**
   * Boxed Double instead of double so an absent value stays null rather than becoming 0.0. Gson
   * leaves a missing key as null on read, and by default omits null fields on write.
   */
  public static final String SERIALIZED_NAME_SYSTEM_SENSITIVITY_START = "systemSensitivityStart";
  @SerializedName(SERIALIZED_NAME_SYSTEM_SENSITIVITY_START)
  
  private Double systemSensitivityStart;

  /**
   * The start and end sensitivity values are stored separately. Nothing in this class checks that
   * one is lower than the other, or that both are set together.
   */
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
   * Boxed Integer so "not provided" (null) is distinct from zero channels.
   */
  public static final String SERIALIZED_NAME_NUM_CHANNELS = "numChannels";
  @SerializedName(SERIALIZED_NAME_NUM_CHANNELS)
  
  private Integer numChannels;

  public static final String SERIALIZED_NAME_NUM_BITS = "numBits";
  @SerializedName(SERIALIZED_NAME_NUM_BITS)
  
  private Integer numBits;

  /**
   * Starts as null, not as an empty list. A null list and an empty list make equals differ, and by
   * default Gson omits a null field but writes an empty one as [].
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
   * Same lazy-null rule as antennaSize: the list only exists once it is assigned or addUrlsItem is
   * called.
   */
  public static final String SERIALIZED_NAME_URLS = "urls";
  @SerializedName(SERIALIZED_NAME_URLS)
  
  private List<String> urls = null;

  public static final String SERIALIZED_NAME_SOURCE = "source";
  @SerializedName(SERIALIZED_NAME_SOURCE)
  
  private String source;

  /**
   * Key for the optional originating system. The getter's model text says a null origin means the
   * source can be taken as the origin.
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
     * Each constant carries the exact string used on the wire. Here it matches the constant name,
     * but fromValue and the adapter match on this string, not on name().
     */
    REAL("REAL"),
    
    TEST("TEST"),
    
    SIMULATED("SIMULATED"),
    
    EXERCISE("EXERCISE");

    /**
     * Wire string set once by the constructor and read by getValue, toString, fromValue and the
     * adapter.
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
      // Returns the wire string, so string concatenation and the record's toString show values
      // like "TEST".
      return String.valueOf(value);
    }

    /**
     * Looks up a constant by its wire string with a linear scan over values() and an exact,
     * case-sensitive equals. For example, "SIMULATED" returns SIMULATED, but "simulated" matches
     * nothing and reaches the throw below. A null argument also matches nothing, because
     * b.value.equals(null) is false.
     */
    public static DataModeEnum fromValue(String value) {
      for (DataModeEnum b : DataModeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Reached for any unmatched input. The message quotes it, so null appears as 'null'.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<DataModeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final DataModeEnum enumeration) throws IOException {
        // Writes the constant's wire string as a JSON string value. getValue is called directly on
        // the argument, not through a null check.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public DataModeEnum read(final JsonReader jsonReader) throws IOException {
        // Reads the next token as a string and resolves it with fromValue. An unknown value such
        // as "LIVE" throws IllegalArgumentException out of the read, which fails the whole
        // record's deserialization.
        String value = jsonReader.nextString();
        return DataModeEnum.fromValue(value);
      }
    }
  }

  /**
   * Key for the data mode. The getter marks it required in the API model, and it is (de)serialized
   * through DataModeEnum.Adapter.
   */
  public static final String SERIALIZED_NAME_DATA_MODE = "dataMode";
  @SerializedName(SERIALIZED_NAME_DATA_MODE)
  
  private DataModeEnum dataMode;

  /**
   * createdAt and createdBy have getters but no setters or chainable methods. Records built in
   * code therefore leave them null, and only Gson deserialization, which sets fields by
   * reflection, fills them.
   */
  public static final String SERIALIZED_NAME_CREATED_AT = "createdAt";
  @SerializedName(SERIALIZED_NAME_CREATED_AT)
  
  private OffsetDateTime createdAt;

  public static final String SERIALIZED_NAME_CREATED_BY = "createdBy";
  @SerializedName(SERIALIZED_NAME_CREATED_BY)
  
  private String createdBy;


  /**
   * Chainable form of setId: it assigns the field and returns this, so calls can be strung
   * together, e.g. new
   * RFEmitterDetailsIngest().idRFEmitter("E1").source("S").dataMode(DataModeEnum.TEST).
   */
  public RFEmitterDetailsIngest id(String id) {
    
    this.id = id;
    return this;
  }

   /**
   * Unique identifier of the record, auto-generated by the system if not provided on create operations
   * @return id
  **/
  @Nullable
  @ApiModelProperty(value = "Unique identifier of the record, auto-generated by the system if not provided on create operations")
  public String getId() {
    // May return null. The model text says the id is generated when it is missing on create.
    return id;
  }


  /**
   * Same assignment as the chainable id method, but returns nothing. Use whichever form suits the
   * caller; neither validates its input.
   */
  public void setId(String id) {
    this.id = id;
  }


  public RFEmitterDetailsIngest idRFEmitter(String idRFEmitter) {
    
    this.idRFEmitter = idRFEmitter;
    return this;
  }

   /**
   * Unique identifier of the parent RF Emitter.
   * @return idRFEmitter
  **/
  @ApiModelProperty(required = true, value = "Unique identifier of the parent RF Emitter.")
  public String getIdRFEmitter() {
    // Marked required in the API model, but this class never checks it. A record without it can
    // still be built and serialized; the key is simply omitted because the value is null.
    return idRFEmitter;
  }


  public void setIdRFEmitter(String idRFEmitter) {
    this.idRFEmitter = idRFEmitter;
  }


  public RFEmitterDetailsIngest classificationMarking(String classificationMarking) {
    
    this.classificationMarking = classificationMarking;
    return this;
  }

   /**
   * Classification marking of the data in IC/CAPCO Portion-marked format
   * @return classificationMarking
  **/
  @ApiModelProperty(example = "U", required = true, value = "Classification marking of the data in IC/CAPCO Portion-marked format")
  public String getClassificationMarking() {
    // Also required in the API model and also unchecked here.
    return classificationMarking;
  }


  public void setClassificationMarking(String classificationMarking) {
    this.classificationMarking = classificationMarking;
  }


  public RFEmitterDetailsIngest designator(String designator) {
    
    this.designator = designator;
    return this;
  }

   /**
   * Designator of this RF Emitter
   * @return designator
  **/
  @Nullable
  @ApiModelProperty(value = "Designator of this RF Emitter")
  public String getDesignator() {
    return designator;
  }


  public void setDesignator(String designator) {
    this.designator = designator;
  }


  public RFEmitterDetailsIngest altName(String altName) {
    
    this.altName = altName;
    return this;
  }

   /**
   * Optional alternate name or alias for this RF Emitter
   * @return altName
  **/
  @Nullable
  @ApiModelProperty(value = "Optional alternate name or alias for this RF Emitter")
  public String getAltName() {
    return altName;
  }


  public void setAltName(String altName) {
    this.altName = altName;
  }


  public RFEmitterDetailsIngest family(String family) {
    
    this.family = family;
    return this;
  }

   /**
   * Family of this RF Emitter type
   * @return family
  **/
  @Nullable
  @ApiModelProperty(value = "Family of this RF Emitter type")
  public String getFamily() {
    return family;
  }


  public void setFamily(String family) {
    this.family = family;
  }


  public RFEmitterDetailsIngest productionFacilityName(String productionFacilityName) {
    
    this.productionFacilityName = productionFacilityName;
    return this;
  }

   /**
   * Name of the production facility for this RF Emitter
   * @return productionFacilityName
  **/
  @Nullable
  @ApiModelProperty(value = "Name of the production facility for this RF Emitter")
  public String getProductionFacilityName() {
    return productionFacilityName;
  }


  public void setProductionFacilityName(String productionFacilityName) {
    this.productionFacilityName = productionFacilityName;
  }


  public RFEmitterDetailsIngest alternateFacilityName(String alternateFacilityName) {
    
    this.alternateFacilityName = alternateFacilityName;
    return this;
  }

   /**
   * Alternate facility name for this RF Emitter
   * @return alternateFacilityName
  **/
  @Nullable
  @ApiModelProperty(value = "Alternate facility name for this RF Emitter")
  public String getAlternateFacilityName() {
    return alternateFacilityName;
  }


  public void setAlternateFacilityName(String alternateFacilityName) {
    this.alternateFacilityName = alternateFacilityName;
  }


  public RFEmitterDetailsIngest manufacturerOrgId(String manufacturerOrgId) {
    
    this.manufacturerOrgId = manufacturerOrgId;
    return this;
  }

   /**
   * Unique identifier of the organization which manufactures this RF Emitter
   * @return manufacturerOrgId
  **/
  @Nullable
  @ApiModelProperty(value = "Unique identifier of the organization which manufactures this RF Emitter")
  public String getManufacturerOrgId() {
    return manufacturerOrgId;
  }


  public void setManufacturerOrgId(String manufacturerOrgId) {
    this.manufacturerOrgId = manufacturerOrgId;
  }


  public RFEmitterDetailsIngest productionFacilityLocationId(String productionFacilityLocationId) {
    
    this.productionFacilityLocationId = productionFacilityLocationId;
    return this;
  }

   /**
   * Unique identifier of the location of the production facility for this RF Emitter
   * @return productionFacilityLocationId
  **/
  @Nullable
  @ApiModelProperty(value = "Unique identifier of the location of the production facility for this RF Emitter")
  public String getProductionFacilityLocationId() {
    return productionFacilityLocationId;
  }


  public void setProductionFacilityLocationId(String productionFacilityLocationId) {
    this.productionFacilityLocationId = productionFacilityLocationId;
  }


  /**
   * Chainable setter for the start of the sensitivity range. Null clears the value.
   */
  public RFEmitterDetailsIngest systemSensitivityStart(Double systemSensitivityStart) {
    
    this.systemSensitivityStart = systemSensitivityStart;
    return this;
  }

   /**
   * Receiver sensitivity is the lowest power level at which the receiver can detect an RF signal and demodulate data. Sensitivity is purely a receiver specification and is independent of the transmitter. Start sensitivity range, in dBm
   * @return systemSensitivityStart
  **/
  @Nullable
  @ApiModelProperty(value = "Receiver sensitivity is the lowest power level at which the receiver can detect an RF signal and demodulate data. Sensitivity is purely a receiver specification and is independent of the transmitter. Start sensitivity range, in dBm")
  public Double getSystemSensitivityStart() {
    // Units come from the model text (dBm). The value is stored exactly as given, with no
    // conversion.
    return systemSensitivityStart;
  }


  public void setSystemSensitivityStart(Double systemSensitivityStart) {
    this.systemSensitivityStart = systemSensitivityStart;
  }


  /**
   * Chainable setter for the end of the sensitivity range, independent of the start value.
   */
  public RFEmitterDetailsIngest systemSensitivityEnd(Double systemSensitivityEnd) {
    
    this.systemSensitivityEnd = systemSensitivityEnd;
    return this;
  }

   /**
   * Receiver sensitivity is the lowest power level at which the receiver can detect an RF signal and demodulate data. Sensitivity is purely a receiver specification and is independent of the transmitter. End sensitivity range, in dBm
   * @return systemSensitivityEnd
  **/
  @Nullable
  @ApiModelProperty(value = "Receiver sensitivity is the lowest power level at which the receiver can detect an RF signal and demodulate data. Sensitivity is purely a receiver specification and is independent of the transmitter. End sensitivity range, in dBm")
  public Double getSystemSensitivityEnd() {
    return systemSensitivityEnd;
  }


  public void setSystemSensitivityEnd(Double systemSensitivityEnd) {
    this.systemSensitivityEnd = systemSensitivityEnd;
  }


  public RFEmitterDetailsIngest receiverType(String receiverType) {
    
    this.receiverType = receiverType;
    return this;
  }

   /**
   * Type or name of receiver
   * @return receiverType
  **/
  @Nullable
  @ApiModelProperty(value = "Type or name of receiver")
  public String getReceiverType() {
    return receiverType;
  }


  public void setReceiverType(String receiverType) {
    this.receiverType = receiverType;
  }


  public RFEmitterDetailsIngest receiverSensitivity(Double receiverSensitivity) {
    
    this.receiverSensitivity = receiverSensitivity;
    return this;
  }

   /**
   * Receiver sensitivity in dBm
   * @return receiverSensitivity
  **/
  @Nullable
  @ApiModelProperty(value = "Receiver sensitivity in dBm")
  public Double getReceiverSensitivity() {
    return receiverSensitivity;
  }


  public void setReceiverSensitivity(Double receiverSensitivity) {
    this.receiverSensitivity = receiverSensitivity;
  }


  /**
   * Like the other numeric fields, the value is stored as given; the units in the model text (MHz)
   * are not enforced.
   */
  public RFEmitterDetailsIngest receiverBandwidth(Double receiverBandwidth) {
    
    this.receiverBandwidth = receiverBandwidth;
    return this;
  }

   /**
   * Receiver bandwidth in Mhz
   * @return receiverBandwidth
  **/
  @Nullable
  @ApiModelProperty(value = "Receiver bandwidth in Mhz")
  public Double getReceiverBandwidth() {
    return receiverBandwidth;
  }


  public void setReceiverBandwidth(Double receiverBandwidth) {
    this.receiverBandwidth = receiverBandwidth;
  }


  /**
   * Transmit power is stored raw. The model text gives watts, unlike the dBm used for the
   * sensitivity fields, so callers must not mix the two scales.
   */
  public RFEmitterDetailsIngest transmitPower(Double transmitPower) {
    
    this.transmitPower = transmitPower;
    return this;
  }

   /**
   * Transmit power in Watts
   * @return transmitPower
  **/
  @Nullable
  @ApiModelProperty(value = "Transmit power in Watts")
  public Double getTransmitPower() {
    return transmitPower;
  }


  public void setTransmitPower(Double transmitPower) {
    this.transmitPower = transmitPower;
  }


  public RFEmitterDetailsIngest barrageNoiseBandwidth(Double barrageNoiseBandwidth) {
    
    this.barrageNoiseBandwidth = barrageNoiseBandwidth;
    return this;
  }

   /**
   * Barrage noise bandwidth in Mhz
   * @return barrageNoiseBandwidth
  **/
  @Nullable
  @ApiModelProperty(value = "Barrage noise bandwidth in Mhz")
  public Double getBarrageNoiseBandwidth() {
    return barrageNoiseBandwidth;
  }


  public void setBarrageNoiseBandwidth(Double barrageNoiseBandwidth) {
    this.barrageNoiseBandwidth = barrageNoiseBandwidth;
  }


  public RFEmitterDetailsIngest dopplerNoise(Double dopplerNoise) {
    
    this.dopplerNoise = dopplerNoise;
    return this;
  }

   /**
   * Doppler noise value in Mhz
   * @return dopplerNoise
  **/
  @Nullable
  @ApiModelProperty(value = "Doppler noise value in Mhz")
  public Double getDopplerNoise() {
    return dopplerNoise;
  }


  public void setDopplerNoise(Double dopplerNoise) {
    this.dopplerNoise = dopplerNoise;
  }


  public RFEmitterDetailsIngest drfmInstantaneousBandwidth(Double drfmInstantaneousBandwidth) {
    
    this.drfmInstantaneousBandwidth = drfmInstantaneousBandwidth;
    return this;
  }

   /**
   * Digital Form Radio Memory instantaneous bandwidth in Mhz
   * @return drfmInstantaneousBandwidth
  **/
  @Nullable
  @ApiModelProperty(value = "Digital Form Radio Memory instantaneous bandwidth in Mhz")
  public Double getDrfmInstantaneousBandwidth() {
    return drfmInstantaneousBandwidth;
  }


  public void setDrfmInstantaneousBandwidth(Double drfmInstantaneousBandwidth) {
    this.drfmInstantaneousBandwidth = drfmInstantaneousBandwidth;
  }


  /**
   * Chainable setter for the channel count; null, zero or negative values are all accepted as
   * given.
   */
  public RFEmitterDetailsIngest numChannels(Integer numChannels) {
    
    this.numChannels = numChannels;
    return this;
  }

   /**
   * Number of channels
   * @return numChannels
  **/
  @Nullable
  @ApiModelProperty(value = "Number of channels")
  public Integer getNumChannels() {
    return numChannels;
  }


  public void setNumChannels(Integer numChannels) {
    this.numChannels = numChannels;
  }


  public RFEmitterDetailsIngest numBits(Integer numBits) {
    
    this.numBits = numBits;
    return this;
  }

   /**
   * Number of bits
   * @return numBits
  **/
  @Nullable
  @ApiModelProperty(value = "Number of bits")
  public Integer getNumBits() {
    return numBits;
  }


  public void setNumBits(Integer numBits) {
    this.numBits = numBits;
  }


  /**
   * Replaces the whole list with the given reference, not a copy. Later changes the caller makes
   * to that list show up in this record, and in equals, hashCode and serialization.
   */
  public RFEmitterDetailsIngest antennaSize(List<Double> antennaSize) {
    
    this.antennaSize = antennaSize;
    return this;
  }

  /**
   * Adds one value, first creating an ArrayList if the field is still null. On a fresh record,
   * addAntennaSizeItem(2.0) then addAntennaSizeItem(0.5) gives [2.0, 0.5]. If the field holds a
   * list that cannot grow, such as one from List.of, the add throws UnsupportedOperationException.
   */
  public RFEmitterDetailsIngest addAntennaSizeItem(Double antennaSizeItem) {
    if (this.antennaSize == null) {
      this.antennaSize = new ArrayList<Double>();
    }
    // Appends without any limit on length. The model text's one-to-two-value range is not
    // enforced, and null items are accepted by ArrayList.
    this.antennaSize.add(antennaSizeItem);
    return this;
  }

   /**
   * Array with 1-2 values specifying the length and width (for rectangular) and just length for dipole antennas in meters
   * @return antennaSize
  **/
  @Nullable
  @ApiModelProperty(value = "Array with 1-2 values specifying the length and width (for rectangular) and just length for dipole antennas in meters")
  public List<Double> getAntennaSize() {
    // Returns the stored list itself, so a caller that changes it changes this record.
    return antennaSize;
  }


  /**
   * Same reference assignment as the chainable antennaSize method; passing null returns the field
   * to its lazy, absent state.
   */
  public void setAntennaSize(List<Double> antennaSize) {
    this.antennaSize = antennaSize;
  }


  public RFEmitterDetailsIngest antennaDiameter(Double antennaDiameter) {
    
    this.antennaDiameter = antennaDiameter;
    return this;
  }

   /**
   * For parabolic/dish antennas, the diameter of the antenna in meters
   * @return antennaDiameter
  **/
  @Nullable
  @ApiModelProperty(value = "For parabolic/dish antennas, the diameter of the antenna in meters")
  public Double getAntennaDiameter() {
    return antennaDiameter;
  }


  public void setAntennaDiameter(Double antennaDiameter) {
    this.antennaDiameter = antennaDiameter;
  }


  public RFEmitterDetailsIngest notes(String notes) {
    
    this.notes = notes;
    return this;
  }

   /**
   * Notes on the RF Emitter
   * @return notes
  **/
  @Nullable
  @ApiModelProperty(value = "Notes on the RF Emitter")
  public String getNotes() {
    return notes;
  }


  public void setNotes(String notes) {
    this.notes = notes;
  }


  public RFEmitterDetailsIngest secondaryNotes(String secondaryNotes) {
    
    this.secondaryNotes = secondaryNotes;
    return this;
  }

   /**
   * Secondary notes on the RF Emitter
   * @return secondaryNotes
  **/
  @Nullable
  @ApiModelProperty(value = "Secondary notes on the RF Emitter")
  public String getSecondaryNotes() {
    return secondaryNotes;
  }


  public void setSecondaryNotes(String secondaryNotes) {
    this.secondaryNotes = secondaryNotes;
  }


  public RFEmitterDetailsIngest description(String description) {
    
    this.description = description;
    return this;
  }

   /**
   * Detailed description of the RF Emitter
   * @return description
  **/
  @Nullable
  @ApiModelProperty(value = "Detailed description of the RF Emitter")
  public String getDescription() {
    return description;
  }


  public void setDescription(String description) {
    this.description = description;
  }


  /**
   * Stores the caller's list reference for urls, with the same sharing behaviour as antennaSize.
   */
  public RFEmitterDetailsIngest urls(List<String> urls) {
    
    this.urls = urls;
    return this;
  }

  /**
   * Creates the list on first use and then appends, so adding a URL to a record built without urls
   * gives a list of one element.
   */
  public RFEmitterDetailsIngest addUrlsItem(String urlsItem) {
    if (this.urls == null) {
      this.urls = new ArrayList<String>();
    }
    // Nothing here checks the string's format or rejects duplicates; the same URL added twice
    // appears twice.
    this.urls.add(urlsItem);
    return this;
  }

   /**
   * Array of URLs containing additional information on this RF Emitter
   * @return urls
  **/
  @Nullable
  @ApiModelProperty(value = "Array of URLs containing additional information on this RF Emitter")
  public List<String> getUrls() {
    // Returns the live list, or null if urls was never set or added to.
    return urls;
  }


  public void setUrls(List<String> urls) {
    this.urls = urls;
  }


  public RFEmitterDetailsIngest source(String source) {
    
    this.source = source;
    return this;
  }

   /**
   * Source of the data
   * @return source
  **/
  @ApiModelProperty(required = true, value = "Source of the data")
  public String getSource() {
    // Required in the API model, but it may still be null here; no check is made.
    return source;
  }


  public void setSource(String source) {
    this.source = source;
  }


  public RFEmitterDetailsIngest origin(String origin) {
    
    this.origin = origin;
    return this;
  }

   /**
   * Originating system or organization which produced the data, if different from the source. The origin may be different than the source if the source was a mediating system which forwarded the data on behalf of the origin system. If null, the source may be assumed to be the origin.
   * @return origin
  **/
  @Nullable
  @ApiModelProperty(value = "Originating system or organization which produced the data, if different from the source. The origin may be different than the source if the source was a mediating system which forwarded the data on behalf of the origin system. If null, the source may be assumed to be the origin.")
  public String getOrigin() {
    // Returns null when no origin was given. The class does not fall back to source; any such
    // fallback belongs to whoever reads the record.
    return origin;
  }


  public void setOrigin(String origin) {
    this.origin = origin;
  }


  /**
   * Chainable setter for the data mode enum. The wire string is produced later by the adapter when
   * the record is written.
   */
  public RFEmitterDetailsIngest dataMode(DataModeEnum dataMode) {
    
    this.dataMode = dataMode;
    return this;
  }

   /**
   * Indicator of whether the data is REAL, TEST, SIMULATED, or EXERCISE data
   * @return dataMode
  **/
  @ApiModelProperty(example = "TEST", required = true, value = "Indicator of whether the data is REAL, TEST, SIMULATED, or EXERCISE data")
  public DataModeEnum getDataMode() {
    // Required in the API model, but null until it is set or read from JSON.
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
    // Filled only when this record was produced by deserializing JSON that contains the createdAt
    // key; otherwise null.
    return createdAt;
  }


   /**
   * Application user who created the row in the database, auto-populated by the system
   * @return createdBy
  **/
  @Nullable
  @ApiModelProperty(value = "Application user who created the row in the database, auto-populated by the system")
  public String getCreatedBy() {
    // Like createdAt, this has no setter, so its value can only come from deserialized input.
    return createdBy;
  }


  /**
   * Value equality across every field. Two records built with the same calls compare equal even
   * though they are separate objects.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Compares exact runtime classes rather than using instanceof, so an instance of a subclass is
    // never equal to a plain RFEmitterDetailsIngest.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RFEmitterDetailsIngest rfEmitterDetailsIngest = (RFEmitterDetailsIngest) o;
    // Objects.equals treats two nulls as equal. Double fields use Double.equals, so NaN equals NaN
    // while 0.0 and -0.0 differ. The lists compare element by element in order, so [1.0, 2.0] and
    // [2.0, 1.0] are not equal.
    return Objects.equals(this.id, rfEmitterDetailsIngest.id) &&
        Objects.equals(this.idRFEmitter, rfEmitterDetailsIngest.idRFEmitter) &&
        Objects.equals(this.classificationMarking, rfEmitterDetailsIngest.classificationMarking) &&
        Objects.equals(this.designator, rfEmitterDetailsIngest.designator) &&
        Objects.equals(this.altName, rfEmitterDetailsIngest.altName) &&
        Objects.equals(this.family, rfEmitterDetailsIngest.family) &&
        Objects.equals(this.productionFacilityName, rfEmitterDetailsIngest.productionFacilityName) &&
        Objects.equals(this.alternateFacilityName, rfEmitterDetailsIngest.alternateFacilityName) &&
        Objects.equals(this.manufacturerOrgId, rfEmitterDetailsIngest.manufacturerOrgId) &&
        Objects.equals(this.productionFacilityLocationId, rfEmitterDetailsIngest.productionFacilityLocationId) &&
        Objects.equals(this.systemSensitivityStart, rfEmitterDetailsIngest.systemSensitivityStart) &&
        Objects.equals(this.systemSensitivityEnd, rfEmitterDetailsIngest.systemSensitivityEnd) &&
        Objects.equals(this.receiverType, rfEmitterDetailsIngest.receiverType) &&
        Objects.equals(this.receiverSensitivity, rfEmitterDetailsIngest.receiverSensitivity) &&
        Objects.equals(this.receiverBandwidth, rfEmitterDetailsIngest.receiverBandwidth) &&
        Objects.equals(this.transmitPower, rfEmitterDetailsIngest.transmitPower) &&
        Objects.equals(this.barrageNoiseBandwidth, rfEmitterDetailsIngest.barrageNoiseBandwidth) &&
        Objects.equals(this.dopplerNoise, rfEmitterDetailsIngest.dopplerNoise) &&
        Objects.equals(this.drfmInstantaneousBandwidth, rfEmitterDetailsIngest.drfmInstantaneousBandwidth) &&
        Objects.equals(this.numChannels, rfEmitterDetailsIngest.numChannels) &&
        Objects.equals(this.numBits, rfEmitterDetailsIngest.numBits) &&
        Objects.equals(this.antennaSize, rfEmitterDetailsIngest.antennaSize) &&
        Objects.equals(this.antennaDiameter, rfEmitterDetailsIngest.antennaDiameter) &&
        Objects.equals(this.notes, rfEmitterDetailsIngest.notes) &&
        Objects.equals(this.secondaryNotes, rfEmitterDetailsIngest.secondaryNotes) &&
        Objects.equals(this.description, rfEmitterDetailsIngest.description) &&
        Objects.equals(this.urls, rfEmitterDetailsIngest.urls) &&
        Objects.equals(this.source, rfEmitterDetailsIngest.source) &&
        Objects.equals(this.origin, rfEmitterDetailsIngest.origin) &&
        Objects.equals(this.dataMode, rfEmitterDetailsIngest.dataMode) &&
        Objects.equals(this.createdAt, rfEmitterDetailsIngest.createdAt) &&
        Objects.equals(this.createdBy, rfEmitterDetailsIngest.createdBy);
  }

  /**
   * Hashes exactly the fields that equals compares, which keeps equal records on equal hash codes.
   * Changing any field, or a shared list, after putting the record in a HashSet or HashMap key
   * changes its hash and can make it unfindable.
   */
  @Override
  public int hashCode() {
    return Objects.hash(id, idRFEmitter, classificationMarking, designator, altName, family, productionFacilityName, alternateFacilityName, manufacturerOrgId, productionFacilityLocationId, systemSensitivityStart, systemSensitivityEnd, receiverType, receiverSensitivity, receiverBandwidth, transmitPower, barrageNoiseBandwidth, dopplerNoise, drfmInstantaneousBandwidth, numChannels, numBits, antennaSize, antennaDiameter, notes, secondaryNotes, description, urls, source, origin, dataMode, createdAt, createdBy);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump with one "name: value" line per field, in declaration order, ending
    // with a closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class RFEmitterDetailsIngest {\n");
    
    // Each value goes through toIndentedString, so null prints as the word null and nested
    // multi-line text stays indented under its field.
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
    // Lists print through their own toString, e.g. [2.0, 0.5], or null when never set.
    sb.append("    antennaSize: ").append(toIndentedString(antennaSize)).append("\n");
    sb.append("    antennaDiameter: ").append(toIndentedString(antennaDiameter)).append("\n");
    sb.append("    notes: ").append(toIndentedString(notes)).append("\n");
    sb.append("    secondaryNotes: ").append(toIndentedString(secondaryNotes)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    urls: ").append(toIndentedString(urls)).append("\n");
    sb.append("    source: ").append(toIndentedString(source)).append("\n");
    sb.append("    origin: ").append(toIndentedString(origin)).append("\n");
    // The enum prints its wire string through its overridden toString, e.g. TEST.
    sb.append("    dataMode: ").append(toIndentedString(dataMode)).append("\n");
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Turns null into the literal text "null" so the dump never throws on an unset field.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces so nested output lines up inside the dump.
    // For example, "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
