/*
 * Holds one antenna-details record and maps it to and from JSON through Gson, binding each field
 * to the key held in its matching SERIALIZED_NAME_ constant. The two nested enums carry their own
 * Gson adapters, so mode and dataMode travel as plain strings and are matched back to constants on
 * read. Callers fill a record either with the chainable methods that return this or with void
 * setters; both write the same field. createdAt and createdBy have getters only, so the only shown
 * way to fill them is JSON deserialization. equals, hashCode and toString all walk the same 23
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

import javax.annotation.Nullable;

/**
 * The Swagger annotation only feeds API documentation; it has no effect on how Gson reads or
 * writes this class.
 */
@ApiModel(description = "Model representation of Information on spacecraft communication antennas. An antenna may have multiple details records compiled by various sources.")

public class AntennaDetailsAbridged {
  /**
   * Each public constant is the JSON key for the field below it. The annotation reads the
   * constant, so changing a constant's text changes the wire key for both reading and writing.
   */
  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private String id;

  /**
   * Marked required in the getter's Swagger metadata, but nothing in this class checks it, so it
   * may still be null after construction or parsing.
   */
  public static final String SERIALIZED_NAME_ID_ANTENNA = "idAntenna";
  @SerializedName(SERIALIZED_NAME_ID_ANTENNA)
  private String idAntenna;

  /**
   * Also documented as required and likewise unchecked here; the Swagger example value is only
   * documentation.
   */
  public static final String SERIALIZED_NAME_CLASSIFICATION_MARKING = "classificationMarking";
  @SerializedName(SERIALIZED_NAME_CLASSIFICATION_MARKING)
  private String classificationMarking;

  public static final String SERIALIZED_NAME_TYPE = "type";
  @SerializedName(SERIALIZED_NAME_TYPE)
  private String type;

  public static final String SERIALIZED_NAME_POSITION = "position";
  @SerializedName(SERIALIZED_NAME_POSITION)
  private String position;

  /**
   * Antenna mode (e.g. TX,RX)
   */
  @JsonAdapter(ModeEnum.Adapter.class)
  public enum ModeEnum {
    /**
     * Each constant stores its wire string separately from its Java name; fromValue matches on
     * that stored string, not on name().
     */
    TX("TX"),
    
    RX("RX");

    private String value;

    /**
     * Enum constructors run once per constant at class load, so value is fixed for the program's
     * life.
     */
    ModeEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // Returns the wire string rather than the constant name; String.valueOf turns a null value
      // into "null" instead of throwing.
      return String.valueOf(value);
    }

    /**
     * Scans values() in declaration order and matches by exact, case-sensitive equals. For example
     * "RX" returns RX, while "rx" or a null argument finds no match and throws
     * IllegalArgumentException.
     */
    public static ModeEnum fromValue(String value) {
      for (ModeEnum b : ModeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<ModeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final ModeEnum enumeration) throws IOException {
        // Writes the stored wire string as a JSON string value, so the output matches what read
        // and fromValue accept.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public ModeEnum read(final JsonReader jsonReader) throws IOException {
        // An unknown string makes fromValue throw IllegalArgumentException, which ends parsing of
        // the enclosing object as well.
        String value = jsonReader.nextString();
        return ModeEnum.fromValue(value);
      }
    }
  }

  public static final String SERIALIZED_NAME_MODE = "mode";
  /**
   * Stays null when the JSON lacks the key, so null means "not given" rather than any mode.
   */
  @SerializedName(SERIALIZED_NAME_MODE)
  private ModeEnum mode;

  public static final String SERIALIZED_NAME_STEERABLE = "steerable";
  /**
   * Boxed Boolean gives three states: true, false, or null when the value is absent.
   */
  @SerializedName(SERIALIZED_NAME_STEERABLE)
  private Boolean steerable;

  public static final String SERIALIZED_NAME_BEAM_FORMING = "beamForming";
  @SerializedName(SERIALIZED_NAME_BEAM_FORMING)
  private Boolean beamForming;

  public static final String SERIALIZED_NAME_MANUFACTURER_ORG_ID = "manufacturerOrgId";
  @SerializedName(SERIALIZED_NAME_MANUFACTURER_ORG_ID)
  private String manufacturerOrgId;

  public static final String SERIALIZED_NAME_DIAMETER = "diameter";
  /**
   * Boxed Double, so an absent value stays null rather than 0.0.
   */
  @SerializedName(SERIALIZED_NAME_DIAMETER)
  private Double diameter;

  public static final String SERIALIZED_NAME_SIZE = "size";
  /**
   * Explicitly starts as null rather than an empty list, so a record parsed without this key
   * reports null; addSizeItem creates the list on first use.
   */
  @SerializedName(SERIALIZED_NAME_SIZE)
  private List<Double> size = null;

  public static final String SERIALIZED_NAME_START_FREQUENCY = "startFrequency";
  @SerializedName(SERIALIZED_NAME_START_FREQUENCY)
  private Double startFrequency;

  public static final String SERIALIZED_NAME_END_FREQUENCY = "endFrequency";
  @SerializedName(SERIALIZED_NAME_END_FREQUENCY)
  private Double endFrequency;

  public static final String SERIALIZED_NAME_BEAMWIDTH = "beamwidth";
  @SerializedName(SERIALIZED_NAME_BEAMWIDTH)
  private Double beamwidth;

  public static final String SERIALIZED_NAME_GAIN = "gain";
  @SerializedName(SERIALIZED_NAME_GAIN)
  private Double gain;

  public static final String SERIALIZED_NAME_GAIN_TOLERANCE = "gainTolerance";
  @SerializedName(SERIALIZED_NAME_GAIN_TOLERANCE)
  private Double gainTolerance;

  public static final String SERIALIZED_NAME_POLARIZATION = "polarization";
  @SerializedName(SERIALIZED_NAME_POLARIZATION)
  private Double polarization;

  public static final String SERIALIZED_NAME_DESCRIPTION = "description";
  @SerializedName(SERIALIZED_NAME_DESCRIPTION)
  private String description;

  /**
   * Gson has no built-in adapter for OffsetDateTime, so whether this field parses depends on how
   * the Gson instance in use is configured.
   */
  public static final String SERIALIZED_NAME_CREATED_AT = "createdAt";
  @SerializedName(SERIALIZED_NAME_CREATED_AT)
  private OffsetDateTime createdAt;

  /**
   * No setter or chainable method writes this field, so it keeps whatever deserialization put
   * there, or null.
   */
  public static final String SERIALIZED_NAME_CREATED_BY = "createdBy";
  @SerializedName(SERIALIZED_NAME_CREATED_BY)
  private String createdBy;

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
     * As with ModeEnum, each constant's wire string equals its name, and lookup goes through the
     * stored string.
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
      return String.valueOf(value);
    }

    /**
     * Same exact, case-sensitive scan as ModeEnum.fromValue. For example "EXERCISE" matches, while
     * "Exercise" throws IllegalArgumentException.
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
        String value = jsonReader.nextString();
        // A dataMode string outside the four constants throws IllegalArgumentException and aborts
        // reading of the whole record.
        return DataModeEnum.fromValue(value);
      }
    }
  }

  public static final String SERIALIZED_NAME_DATA_MODE = "dataMode";
  /**
   * Documented as required, but nothing here enforces it, so a record built in code can still hold
   * null.
   */
  @SerializedName(SERIALIZED_NAME_DATA_MODE)
  private DataModeEnum dataMode;

  /**
   * Sets the field and returns this so calls chain, e.g. new
   * AntennaDetailsAbridged().id("x").source("y"); no validation is done.
   */
  public AntennaDetailsAbridged id(String id) {
    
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
   * Same effect as the chainable id method, without a return value.
   */
  public void setId(String id) {
    this.id = id;
  }


  /**
   * Chainable form of setIdAntenna; the value is stored as given, even when null.
   */
  public AntennaDetailsAbridged idAntenna(String idAntenna) {
    
    this.idAntenna = idAntenna;
    return this;
  }

   /**
   * Unique identifier of the parent Antenna
   * @return idAntenna
  **/
  @ApiModelProperty(required = true, value = "Unique identifier of the parent Antenna")

  public String getIdAntenna() {
    return idAntenna;
  }


  public void setIdAntenna(String idAntenna) {
    this.idAntenna = idAntenna;
  }


  /**
   * Chainable form of setClassificationMarking; the value is stored unchecked.
   */
  public AntennaDetailsAbridged classificationMarking(String classificationMarking) {
    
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


  public AntennaDetailsAbridged type(String type) {
    
    this.type = type;
    return this;
  }

   /**
   * Type of antenna (e.g. Reflector, Double Reflector, Shaped Reflector, Horn, Parabolic, etc.)
   * @return type
  **/
  @Nullable
  @ApiModelProperty("Type of antenna (e.g. Reflector, Double Reflector, Shaped Reflector, Horn, Parabolic, etc.)")

  public String getType() {
    return type;
  }


  public void setType(String type) {
    this.type = type;
  }


  public AntennaDetailsAbridged position(String position) {
    
    this.position = position;
    return this;
  }

   /**
   * Antenna position (e.g. Top, Nadir, Side)
   * @return position
  **/
  @Nullable
  @ApiModelProperty("Antenna position (e.g. Top, Nadir, Side)")

  public String getPosition() {
    return position;
  }


  public void setPosition(String position) {
    this.position = position;
  }


  /**
   * Takes the enum itself, so code can only set one of the declared constants or null.
   */
  public AntennaDetailsAbridged mode(ModeEnum mode) {
    
    this.mode = mode;
    return this;
  }

   /**
   * Antenna mode (e.g. TX,RX)
   * @return mode
  **/
  @Nullable
  @ApiModelProperty("Antenna mode (e.g. TX,RX)")

  public ModeEnum getMode() {
    return mode;
  }


  public void setMode(ModeEnum mode) {
    this.mode = mode;
  }


  public AntennaDetailsAbridged steerable(Boolean steerable) {
    
    this.steerable = steerable;
    return this;
  }

   /**
   * Boolean indicating if this antenna is steerable
   * @return steerable
  **/
  @Nullable
  @ApiModelProperty("Boolean indicating if this antenna is steerable")

  public Boolean getSteerable() {
    return steerable;
  }


  public void setSteerable(Boolean steerable) {
    this.steerable = steerable;
  }


  public AntennaDetailsAbridged beamForming(Boolean beamForming) {
    
    this.beamForming = beamForming;
    return this;
  }

   /**
   * Boolean indicating if this is a beam forming antenna
   * @return beamForming
  **/
  @Nullable
  @ApiModelProperty("Boolean indicating if this is a beam forming antenna")

  public Boolean getBeamForming() {
    return beamForming;
  }


  public void setBeamForming(Boolean beamForming) {
    this.beamForming = beamForming;
  }


  public AntennaDetailsAbridged manufacturerOrgId(String manufacturerOrgId) {
    
    this.manufacturerOrgId = manufacturerOrgId;
    return this;
  }

   /**
   * ID of the organization that manufactures the antenna
   * @return manufacturerOrgId
  **/
  @Nullable
  @ApiModelProperty("ID of the organization that manufactures the antenna")

  public String getManufacturerOrgId() {
    return manufacturerOrgId;
  }


  public void setManufacturerOrgId(String manufacturerOrgId) {
    this.manufacturerOrgId = manufacturerOrgId;
  }


  /**
   * Stores the diameter as given; the class applies no range check, so negative values are kept.
   */
  public AntennaDetailsAbridged diameter(Double diameter) {
    
    this.diameter = diameter;
    return this;
  }

   /**
   * Antenna diameter in meters
   * @return diameter
  **/
  @Nullable
  @ApiModelProperty("Antenna diameter in meters")

  public Double getDiameter() {
    return diameter;
  }


  public void setDiameter(Double diameter) {
    this.diameter = diameter;
  }


  /**
   * Stores the caller's list reference as it is, so later changes to that list show up in this
   * record and in its equals and hashCode.
   */
  public AntennaDetailsAbridged size(List<Double> size) {
    
    this.size = size;
    return this;
  }

  /**
   * Creates an ArrayList when size is null, then appends. For example, on a fresh record
   * addSizeItem(2.0).addSizeItem(1.5) yields [2.0, 1.5]. If size was set to an unmodifiable list,
   * add throws UnsupportedOperationException.
   */
  public AntennaDetailsAbridged addSizeItem(Double sizeItem) {
    if (this.size == null) {
      this.size = new ArrayList<>();
    }
    this.size.add(sizeItem);
    return this;
  }

   /**
   * Array with 1-2 values specifying the length and width (for rectangular) and just length for dipole antennas in meters
   * @return size
  **/
  @Nullable
  @ApiModelProperty("Array with 1-2 values specifying the length and width (for rectangular) and just length for dipole antennas in meters")

  public List<Double> getSize() {
    // Returns the live list, not a copy, so changes made through it alter this record.
    return size;
  }


  /**
   * Replaces the whole list reference; passing null brings back the unset state that addSizeItem
   * rebuilds from.
   */
  public void setSize(List<Double> size) {
    this.size = size;
  }


  /**
   * Start and end frequency are separate fields, and nothing here checks that start is not above
   * end.
   */
  public AntennaDetailsAbridged startFrequency(Double startFrequency) {
    
    this.startFrequency = startFrequency;
    return this;
  }

   /**
   * Antenna start of frequency range in Mhz
   * @return startFrequency
  **/
  @Nullable
  @ApiModelProperty("Antenna start of frequency range in Mhz")

  public Double getStartFrequency() {
    return startFrequency;
  }


  public void setStartFrequency(Double startFrequency) {
    this.startFrequency = startFrequency;
  }


  public AntennaDetailsAbridged endFrequency(Double endFrequency) {
    
    this.endFrequency = endFrequency;
    return this;
  }

   /**
   * Antenna end of frequency range in Mhz
   * @return endFrequency
  **/
  @Nullable
  @ApiModelProperty("Antenna end of frequency range in Mhz")

  public Double getEndFrequency() {
    return endFrequency;
  }


  public void setEndFrequency(Double endFrequency) {
    this.endFrequency = endFrequency;
  }


  public AntennaDetailsAbridged beamwidth(Double beamwidth) {
    
    this.beamwidth = beamwidth;
    return this;
  }

   /**
   * Array of angles between the half-power (-3 dB) points of the main lobe of the antenna, in degrees
   * @return beamwidth
  **/
  @Nullable
  @ApiModelProperty("Array of angles between the half-power (-3 dB) points of the main lobe of the antenna, in degrees")

  public Double getBeamwidth() {
    return beamwidth;
  }


  public void setBeamwidth(Double beamwidth) {
    this.beamwidth = beamwidth;
  }


  public AntennaDetailsAbridged gain(Double gain) {
    
    this.gain = gain;
    return this;
  }

   /**
   * Antenna maximum gain in dBi
   * @return gain
  **/
  @Nullable
  @ApiModelProperty("Antenna maximum gain in dBi")

  public Double getGain() {
    return gain;
  }


  public void setGain(Double gain) {
    this.gain = gain;
  }


  public AntennaDetailsAbridged gainTolerance(Double gainTolerance) {
    
    this.gainTolerance = gainTolerance;
    return this;
  }

   /**
   * Antenna gain tolerance in dB
   * @return gainTolerance
  **/
  @Nullable
  @ApiModelProperty("Antenna gain tolerance in dB")

  public Double getGainTolerance() {
    return gainTolerance;
  }


  public void setGainTolerance(Double gainTolerance) {
    this.gainTolerance = gainTolerance;
  }


  public AntennaDetailsAbridged polarization(Double polarization) {
    
    this.polarization = polarization;
    return this;
  }

   /**
   * Antenna polarization in degrees
   * @return polarization
  **/
  @Nullable
  @ApiModelProperty("Antenna polarization in degrees")

  public Double getPolarization() {
    return polarization;
  }


  public void setPolarization(Double polarization) {
    this.polarization = polarization;
  }


  public AntennaDetailsAbridged description(String description) {
    
    this.description = description;
    return this;
  }

   /**
   * Antenna description
   * @return description
  **/
  @Nullable
  @ApiModelProperty("Antenna description")

  public String getDescription() {
    return description;
  }


  public void setDescription(String description) {
    this.description = description;
  }


   /**
   * Time the row was created in the database, auto-populated by the system
   * @return createdAt
  **/
  @Nullable
  @ApiModelProperty(example = "2018-01-01T16:00:00.123Z", value = "Time the row was created in the database, auto-populated by the system")

  public OffsetDateTime getCreatedAt() {
    // No setter exists, so the value comes only from parsed JSON.
    return createdAt;
  }


   /**
   * Application user who created the row in the database, auto-populated by the system
   * @return createdBy
  **/
  @Nullable
  @ApiModelProperty("Application user who created the row in the database, auto-populated by the system")

  public String getCreatedBy() {
    // Read-only like createdAt; code that builds a record leaves this null.
    return createdBy;
  }


  /**
   * Chainable form of setSource; the documented required flag is not enforced.
   */
  public AntennaDetailsAbridged source(String source) {
    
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
   * Null is kept as null; nothing here copies source into origin.
   */
  public AntennaDetailsAbridged origin(String origin) {
    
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
   * Chainable form of setDataMode, limited to the declared constants or null.
   */
  public AntennaDetailsAbridged dataMode(DataModeEnum dataMode) {
    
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


  @Override
  public boolean equals(Object o) {
    // Identity shortcut: a record always equals itself without comparing fields.
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so a subclass instance never equals a plain instance
    // even when every field matches, and null is never equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AntennaDetailsAbridged antennaDetailsAbridged = (AntennaDetailsAbridged) o;
    // Objects.equals treats two nulls as equal. Double fields use Double.equals, so NaN equals NaN
    // but 0.0 differs from -0.0. size uses List.equals, which compares elements in order.
    return Objects.equals(this.id, antennaDetailsAbridged.id) &&
        Objects.equals(this.idAntenna, antennaDetailsAbridged.idAntenna) &&
        Objects.equals(this.classificationMarking, antennaDetailsAbridged.classificationMarking) &&
        Objects.equals(this.type, antennaDetailsAbridged.type) &&
        Objects.equals(this.position, antennaDetailsAbridged.position) &&
        Objects.equals(this.mode, antennaDetailsAbridged.mode) &&
        Objects.equals(this.steerable, antennaDetailsAbridged.steerable) &&
        Objects.equals(this.beamForming, antennaDetailsAbridged.beamForming) &&
        Objects.equals(this.manufacturerOrgId, antennaDetailsAbridged.manufacturerOrgId) &&
        Objects.equals(this.diameter, antennaDetailsAbridged.diameter) &&
        Objects.equals(this.size, antennaDetailsAbridged.size) &&
        Objects.equals(this.startFrequency, antennaDetailsAbridged.startFrequency) &&
        Objects.equals(this.endFrequency, antennaDetailsAbridged.endFrequency) &&
        Objects.equals(this.beamwidth, antennaDetailsAbridged.beamwidth) &&
        Objects.equals(this.gain, antennaDetailsAbridged.gain) &&
        Objects.equals(this.gainTolerance, antennaDetailsAbridged.gainTolerance) &&
        Objects.equals(this.polarization, antennaDetailsAbridged.polarization) &&
        Objects.equals(this.description, antennaDetailsAbridged.description) &&
        Objects.equals(this.createdAt, antennaDetailsAbridged.createdAt) &&
        Objects.equals(this.createdBy, antennaDetailsAbridged.createdBy) &&
        Objects.equals(this.source, antennaDetailsAbridged.source) &&
        Objects.equals(this.origin, antennaDetailsAbridged.origin) &&
        Objects.equals(this.dataMode, antennaDetailsAbridged.dataMode);
  }

  @Override
  public int hashCode() {
    // Hashes the same 23 fields that equals compares, so equal records share a hash. Since every
    // field is mutable, a record's hash changes after any setter, which breaks lookups if it sits
    // in a hash-based collection at that moment.
    return Objects.hash(id, idAntenna, classificationMarking, type, position, mode, steerable, beamForming, manufacturerOrgId, diameter, size, startFrequency, endFrequency, beamwidth, gain, gainTolerance, polarization, description, createdAt, createdBy, source, origin, dataMode);
  }


  @Override
  public String toString() {
    // Builds one line per field, indented four spaces. Enums print their wire string through their
    // own toString, and null fields print "null".
    StringBuilder sb = new StringBuilder();
    sb.append("class AntennaDetailsAbridged {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    idAntenna: ").append(toIndentedString(idAntenna)).append("\n");
    sb.append("    classificationMarking: ").append(toIndentedString(classificationMarking)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    position: ").append(toIndentedString(position)).append("\n");
    sb.append("    mode: ").append(toIndentedString(mode)).append("\n");
    sb.append("    steerable: ").append(toIndentedString(steerable)).append("\n");
    sb.append("    beamForming: ").append(toIndentedString(beamForming)).append("\n");
    sb.append("    manufacturerOrgId: ").append(toIndentedString(manufacturerOrgId)).append("\n");
    sb.append("    diameter: ").append(toIndentedString(diameter)).append("\n");
    sb.append("    size: ").append(toIndentedString(size)).append("\n");
    sb.append("    startFrequency: ").append(toIndentedString(startFrequency)).append("\n");
    sb.append("    endFrequency: ").append(toIndentedString(endFrequency)).append("\n");
    sb.append("    beamwidth: ").append(toIndentedString(beamwidth)).append("\n");
    sb.append("    gain: ").append(toIndentedString(gain)).append("\n");
    sb.append("    gainTolerance: ").append(toIndentedString(gainTolerance)).append("\n");
    sb.append("    polarization: ").append(toIndentedString(polarization)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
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
    // Null gets the literal text "null" so toString never calls a method on a null reference.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first, so a nested value's multi-line text lines up under its
    // label; for example "a\nb" becomes "a\n    b". The first line needs no prefix because the
    // caller has already written the label before it.
    return o.toString().replace("\n", "\n    ");
  }

}
