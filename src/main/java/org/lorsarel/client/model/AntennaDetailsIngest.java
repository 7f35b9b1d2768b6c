/*
 * Holds one antenna-details record as a mutable bean that Gson turns to and from JSON, each
 * private field mapped to a JSON key through the matching public SERIALIZED_NAME constant. Callers
 * fill it either with void setters or with same-named methods that assign and return this, so
 * calls can be chained. The two nested enums carry their own Gson adapters, which write and read
 * the string held in each constant. The createdAt and createdBy fields have getters only, so in
 * this class they are filled just by deserialization. equals, hashCode and toString all walk the
 * same 24 fields in one fixed order, so adding a field means updating all three.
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
 * Model representation of Information on spacecraft communication antennas. An antenna may have multiple details records compiled by various sources.
 */
@ApiModel(description = "Model representation of Information on spacecraft communication antennas. An antenna may have multiple details records compiled by various sources.")

public class AntennaDetailsIngest {
  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private String id;

  /**
   * The getter annotation marks this field required, but nothing in this class checks that it is
   * set. Like every other field it starts as null.
   */
  public static final String SERIALIZED_NAME_ID_ANTENNA = "idAntenna";
  @SerializedName(SERIALIZED_NAME_ID_ANTENNA)
  private String idAntenna;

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
     * Each constant stores the exact JSON string it is written as and read from. Lookups go
     * through this stored value, not name(), so the two are kept apart even though here they
     * match.
     */
    TX("TX"),
    
    RX("RX");

    /**
     * Only the constructor assigns this.
     */
    private String value;

    ModeEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // Returns the stored wire string rather than name(), so printing a mode gives the same text
      // Gson writes, e.g. TX.
      return String.valueOf(value);
    }

    /**
     * Returns the constant whose value matches the given String.
     */
    public static ModeEnum fromValue(String value) {
      // Linear scan over both constants with case-sensitive equals: "RX" returns RX, while "rx", "
      // RX" or null match nothing and fall through to the throw.
      for (ModeEnum b : ModeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // The exception propagates out of Adapter.read, so one unknown mode string in incoming JSON
      // stops parsing of the whole record rather than leaving mode null.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<ModeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final ModeEnum enumeration) throws IOException {
        // Writes the stored string, not the Java name, keeping the output symmetric with read
        // below.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public ModeEnum read(final JsonReader jsonReader) throws IOException {
        // Reads the token as text and hands it to fromValue for the exact-match lookup.
        String value = jsonReader.nextString();
        return ModeEnum.fromValue(value);
      }
    }
  }

  /**
   * Null until set; with Gson's default settings a null field is left out of the written JSON.
   */
  public static final String SERIALIZED_NAME_MODE = "mode";
  @SerializedName(SERIALIZED_NAME_MODE)
  private ModeEnum mode;

  /**
   * Boxed Boolean, so there are three states: true, false, and null for unset. Unboxing a null
   * result of getSteerable into a boolean throws NullPointerException.
   */
  public static final String SERIALIZED_NAME_STEERABLE = "steerable";
  @SerializedName(SERIALIZED_NAME_STEERABLE)
  private Boolean steerable;

  public static final String SERIALIZED_NAME_BEAM_FORMING = "beamForming";
  @SerializedName(SERIALIZED_NAME_BEAM_FORMING)
  private Boolean beamForming;

  public static final String SERIALIZED_NAME_MANUFACTURER_ORG_ID = "manufacturerOrgId";
  @SerializedName(SERIALIZED_NAME_MANUFACTURER_ORG_ID)
  private String manufacturerOrgId;

  public static final String SERIALIZED_NAME_DIAMETER = "diameter";
  @SerializedName(SERIALIZED_NAME_DIAMETER)
  private Double diameter;

  /**
   * Starts null rather than empty, so an unset list stays distinct from an empty one. addSizeItem
   * creates the list on first use.
   */
  public static final String SERIALIZED_NAME_SIZE = "size";
  @SerializedName(SERIALIZED_NAME_SIZE)
  private List<Double> size = null;

  /**
   * startFrequency and endFrequency are stored exactly as given, and this class enforces no
   * ordering between them.
   */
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
   * No setter or chaining method assigns createdAt in this class, so it is non-null only after
   * Gson has read it from JSON.
   */
  public static final String SERIALIZED_NAME_CREATED_AT = "createdAt";
  @SerializedName(SERIALIZED_NAME_CREATED_AT)
  private OffsetDateTime createdAt;

  /**
   * Like createdAt, this field is read-only here: only deserialization can fill it.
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
     * There are four constants, and each writes and reads as its upper-case name, so "test" in
     * JSON is rejected.
     */
    REAL("REAL"),
    
    TEST("TEST"),
    
    SIMULATED("SIMULATED"),
    
    EXERCISE("EXERCISE");

    /**
     * Only the constructor assigns this.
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
      // Returns the wire string, so toString output and JSON agree, e.g. EXERCISE.
      return String.valueOf(value);
    }

    /**
     * Returns the constant whose value matches the given String.
     */
    public static DataModeEnum fromValue(String value) {
      // Scans the four constants in declaration order and returns the first exact match; null or a
      // mismatched case reaches the throw below.
      for (DataModeEnum b : DataModeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Propagates out of Adapter.read, so an unknown data mode aborts parsing rather than leaving
      // dataMode null.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    /**
     * Follows the same pattern as ModeEnum.Adapter: write emits getValue, and read maps the string
     * back through fromValue.
     */
    public static class Adapter extends TypeAdapter<DataModeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final DataModeEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public DataModeEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        return DataModeEnum.fromValue(value);
      }
    }
  }

  /**
   * Its getter annotation marks this field required, yet it starts null like the others, and
   * nothing here enforces a value.
   */
  public static final String SERIALIZED_NAME_DATA_MODE = "dataMode";
  @SerializedName(SERIALIZED_NAME_DATA_MODE)
  private DataModeEnum dataMode;

  /**
   * Uses the same lazy-null list pattern as size, filled by tags or addTagsItem.
   */
  public static final String SERIALIZED_NAME_TAGS = "tags";
  @SerializedName(SERIALIZED_NAME_TAGS)
  private List<String> tags = null;


  /**
   * Fluent form of setId: it assigns and returns this so calls chain, e.g. new
   * AntennaDetailsIngest().idAntenna("a1").source("s").dataMode(DataModeEnum.TEST).
   */
  public AntennaDetailsIngest id(String id) {
    
    this.id = id;
    return this;
  }

   /**
   * Unique identifier of the record, auto-generated by the system if not provided on create operations
   * @return id
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Unique identifier of the record, auto-generated by the system if not provided on create operations")
  public String getId() {
    return id;
  }


  /**
   * Void counterpart of id(String) for bean-style callers. Both write the same field, so the last
   * call wins.
   */
  public void setId(String id) {
    this.id = id;
  }


  public AntennaDetailsIngest idAntenna(String idAntenna) {
    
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


  public AntennaDetailsIngest classificationMarking(String classificationMarking) {
    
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


  public AntennaDetailsIngest type(String type) {
    
    this.type = type;
    return this;
  }

   /**
   * Type of antenna (e.g. Reflector, Double Reflector, Shaped Reflector, Horn, Parabolic, etc.)
   * @return type
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Type of antenna (e.g. Reflector, Double Reflector, Shaped Reflector, Horn, Parabolic, etc.)")
  public String getType() {
    return type;
  }


  public void setType(String type) {
    this.type = type;
  }


  public AntennaDetailsIngest position(String position) {
    
    this.position = position;
    return this;
  }

   /**
   * Antenna position (e.g. Top, Nadir, Side)
   * @return position
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Antenna position (e.g. Top, Nadir, Side)")
  public String getPosition() {
    return position;
  }


  public void setPosition(String position) {
    this.position = position;
  }


  /**
   * Accepts only the enum, so a string from elsewhere must go through ModeEnum.fromValue first,
   * and that call can throw.
   */
  public AntennaDetailsIngest mode(ModeEnum mode) {
    
    this.mode = mode;
    return this;
  }

   /**
   * Antenna mode (e.g. TX,RX)
   * @return mode
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Antenna mode (e.g. TX,RX)")
  public ModeEnum getMode() {
    return mode;
  }


  public void setMode(ModeEnum mode) {
    this.mode = mode;
  }


  public AntennaDetailsIngest steerable(Boolean steerable) {
    
    this.steerable = steerable;
    return this;
  }

   /**
   * Boolean indicating if this antenna is steerable
   * @return steerable
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Boolean indicating if this antenna is steerable")
  public Boolean getSteerable() {
    return steerable;
  }


  public void setSteerable(Boolean steerable) {
    this.steerable = steerable;
  }


  public AntennaDetailsIngest beamForming(Boolean beamForming) {
    
    this.beamForming = beamForming;
    return this;
  }

   /**
   * Boolean indicating if this is a beam forming antenna
   * @return beamForming
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Boolean indicating if this is a beam forming antenna")
  public Boolean getBeamForming() {
    return beamForming;
  }


  public void setBeamForming(Boolean beamForming) {
    this.beamForming = beamForming;
  }


  public AntennaDetailsIngest manufacturerOrgId(String manufacturerOrgId) {
    
    this.manufacturerOrgId = manufacturerOrgId;
    return this;
  }

   /**
   * ID of the organization that manufactures the antenna
   * @return manufacturerOrgId
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "ID of the organization that manufactures the antenna")
  public String getManufacturerOrgId() {
    return manufacturerOrgId;
  }


  public void setManufacturerOrgId(String manufacturerOrgId) {
    this.manufacturerOrgId = manufacturerOrgId;
  }


  public AntennaDetailsIngest diameter(Double diameter) {
    
    this.diameter = diameter;
    return this;
  }

   /**
   * Antenna diameter in meters
   * @return diameter
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Antenna diameter in meters")
  public Double getDiameter() {
    return diameter;
  }


  public void setDiameter(Double diameter) {
    this.diameter = diameter;
  }


  /**
   * Stores the caller's list reference itself, not a copy. Later changes to that list show up
   * here, and addSizeItem appends into the caller's list.
   */
  public AntennaDetailsIngest size(List<Double> size) {
    
    this.size = size;
    return this;
  }

  public AntennaDetailsIngest addSizeItem(Double sizeItem) {
    // Creates a fresh ArrayList the first time an item is added, so a record never given sizes
    // keeps null. With Gson's default settings the key is then omitted.
    if (this.size == null) {
      this.size = new ArrayList<>();
    }
    // If the stored list came from size or setSize and is unmodifiable, such as one from List.of,
    // this add throws UnsupportedOperationException.
    this.size.add(sizeItem);
    return this;
  }

   /**
   * Array with 1-2 values specifying the length and width (for rectangular) and just length for dipole antennas in meters
   * @return size
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Array with 1-2 values specifying the length and width (for rectangular) and just length for dipole antennas in meters")
  public List<Double> getSize() {
    // Returns the live list, so callers that add to it change this record and its hashCode.
    return size;
  }


  public void setSize(List<Double> size) {
    this.size = size;
  }


  public AntennaDetailsIngest startFrequency(Double startFrequency) {
    
    this.startFrequency = startFrequency;
    return this;
  }

   /**
   * Antenna start of frequency range in Mhz
   * @return startFrequency
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Antenna start of frequency range in Mhz")
  public Double getStartFrequency() {
    return startFrequency;
  }


  public void setStartFrequency(Double startFrequency) {
    this.startFrequency = startFrequency;
  }


  public AntennaDetailsIngest endFrequency(Double endFrequency) {
    
    this.endFrequency = endFrequency;
    return this;
  }

   /**
   * Antenna end of frequency range in Mhz
   * @return endFrequency
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Antenna end of frequency range in Mhz")
  public Double getEndFrequency() {
    return endFrequency;
  }


  public void setEndFrequency(Double endFrequency) {
    this.endFrequency = endFrequency;
  }


  public AntennaDetailsIngest beamwidth(Double beamwidth) {
    
    this.beamwidth = beamwidth;
    return this;
  }

   /**
   * Array of angles between the half-power (-3 dB) points of the main lobe of the antenna, in degrees
   * @return beamwidth
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Array of angles between the half-power (-3 dB) points of the main lobe of the antenna, in degrees")
  public Double getBeamwidth() {
    return beamwidth;
  }


  public void setBeamwidth(Double beamwidth) {
    this.beamwidth = beamwidth;
  }


  public AntennaDetailsIngest gain(Double gain) {
    
    this.gain = gain;
    return this;
  }

   /**
   * Antenna maximum gain in dBi
   * @return gain
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Antenna maximum gain in dBi")
  public Double getGain() {
    return gain;
  }


  public void setGain(Double gain) {
    this.gain = gain;
  }


  public AntennaDetailsIngest gainTolerance(Double gainTolerance) {
    
    this.gainTolerance = gainTolerance;
    return this;
  }

   /**
   * Antenna gain tolerance in dB
   * @return gainTolerance
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Antenna gain tolerance in dB")
  public Double getGainTolerance() {
    return gainTolerance;
  }


  public void setGainTolerance(Double gainTolerance) {
    this.gainTolerance = gainTolerance;
  }


  public AntennaDetailsIngest polarization(Double polarization) {
    
    this.polarization = polarization;
    return this;
  }

   /**
   * Antenna polarization in degrees
   * @return polarization
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Antenna polarization in degrees")
  public Double getPolarization() {
    return polarization;
  }


  public void setPolarization(Double polarization) {
    this.polarization = polarization;
  }


  public AntennaDetailsIngest description(String description) {
    
    this.description = description;
    return this;
  }

   /**
   * Antenna description
   * @return description
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Antenna description")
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
  @javax.annotation.Nullable
  @ApiModelProperty(example = "2018-01-01T16:00:00.123Z", value = "Time the row was created in the database, auto-populated by the system")
  public OffsetDateTime getCreatedAt() {
    // This is the only accessor for createdAt; see the field for how it gets a value.
    return createdAt;
  }


 /**
   * Application user who created the row in the database, auto-populated by the system
   * @return createdBy
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Application user who created the row in the database, auto-populated by the system")
  public String getCreatedBy() {
    return createdBy;
  }


  public AntennaDetailsIngest source(String source) {
    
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
   * Stores null as given; the getter text's rule that a null origin means the source is the origin
   * is not applied in this class.
   */
  public AntennaDetailsIngest origin(String origin) {
    
    this.origin = origin;
    return this;
  }

   /**
   * Originating system or organization which produced the data, if different from the source. The origin may be different than the source if the source was a mediating system which forwarded the data on behalf of the origin system. If null, the source may be assumed to be the origin.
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


  /**
   * Fluent setter for the data mode; a null argument is accepted and simply clears the field.
   */
  public AntennaDetailsIngest dataMode(DataModeEnum dataMode) {
    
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
   * As with size, keeps the caller's list reference rather than copying it.
   */
  public AntennaDetailsIngest tags(List<String> tags) {
    
    this.tags = tags;
    return this;
  }

  public AntennaDetailsIngest addTagsItem(String tagsItem) {
    // Lazy creation as in addSizeItem: on a fresh record, addTagsItem("x") leaves tags as [x].
    if (this.tags == null) {
      this.tags = new ArrayList<>();
    }
    this.tags.add(tagsItem);
    return this;
  }

   /**
   * Optional array of provider/source specific tags for this data, where each element is no longer than 32 characters, used for implementing data owner conditional access controls to restrict access to the data. Should be left null by data providers unless conditional access controls are coordinated with the UDL team.
   * @return tags
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Optional array of provider/source specific tags for this data, where each element is no longer than 32 characters, used for implementing data owner conditional access controls to restrict access to the data. Should be left null by data providers unless conditional access controls are coordinated with the UDL team.")
  public List<String> getTags() {
    // Returns the live list; adding to it changes this record's equals and hashCode results.
    return tags;
  }


  public void setTags(List<String> tags) {
    this.tags = tags;
  }


  @Override
  public boolean equals(Object o) {
    // Identity shortcut: the same object is equal to itself without comparing all 24 fields.
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of any subclass is never equal to a
    // plain AntennaDetailsIngest, even with matching fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AntennaDetailsIngest antennaDetailsIngest = (AntennaDetailsIngest) o;
    // Objects.equals treats two nulls as equal and null versus a value as unequal. Double fields
    // use Double.equals, so NaN equals NaN but 0.0 differs from -0.0. Lists compare element by
    // element in order, so [1.0, 2.0] differs from [2.0, 1.0]. OffsetDateTime equality also
    // compares the offset, so the same instant written in two offsets is unequal. createdAt and
    // createdBy take part too.
    return Objects.equals(this.id, antennaDetailsIngest.id) &&
        Objects.equals(this.idAntenna, antennaDetailsIngest.idAntenna) &&
        Objects.equals(this.classificationMarking, antennaDetailsIngest.classificationMarking) &&
        Objects.equals(this.type, antennaDetailsIngest.type) &&
        Objects.equals(this.position, antennaDetailsIngest.position) &&
        Objects.equals(this.mode, antennaDetailsIngest.mode) &&
        Objects.equals(this.steerable, antennaDetailsIngest.steerable) &&
        Objects.equals(this.beamForming, antennaDetailsIngest.beamForming) &&
        Objects.equals(this.manufacturerOrgId, antennaDetailsIngest.manufacturerOrgId) &&
        Objects.equals(this.diameter, antennaDetailsIngest.diameter) &&
        Objects.equals(this.size, antennaDetailsIngest.size) &&
        Objects.equals(this.startFrequency, antennaDetailsIngest.startFrequency) &&
        Objects.equals(this.endFrequency, antennaDetailsIngest.endFrequency) &&
        Objects.equals(this.beamwidth, antennaDetailsIngest.beamwidth) &&
        Objects.equals(this.gain, antennaDetailsIngest.gain) &&
        Objects.equals(this.gainTolerance, antennaDetailsIngest.gainTolerance) &&
        Objects.equals(this.polarization, antennaDetailsIngest.polarization) &&
        Objects.equals(this.description, antennaDetailsIngest.description) &&
        Objects.equals(this.createdAt, antennaDetailsIngest.createdAt) &&
        Objects.equals(this.createdBy, antennaDetailsIngest.createdBy) &&
        Objects.equals(this.source, antennaDetailsIngest.source) &&
        Objects.equals(this.origin, antennaDetailsIngest.origin) &&
        Objects.equals(this.dataMode, antennaDetailsIngest.dataMode) &&
        Objects.equals(this.tags, antennaDetailsIngest.tags);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields in the same order as equals, so equal records give equal hashes.
    // Every field is mutable, so changing one after using the record as a HashSet entry or HashMap
    // key makes it unfindable there.
    return Objects.hash(id, idAntenna, classificationMarking, type, position, mode, steerable, beamForming, manufacturerOrgId, diameter, size, startFrequency, endFrequency, beamwidth, gain, gainTolerance, polarization, description, createdAt, createdBy, source, origin, dataMode, tags);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump with one indented "name: value" line per field, in the same order
    // as equals.
    StringBuilder sb = new StringBuilder();
    sb.append("class AntennaDetailsIngest {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    idAntenna: ").append(toIndentedString(idAntenna)).append("\n");
    sb.append("    classificationMarking: ").append(toIndentedString(classificationMarking)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    position: ").append(toIndentedString(position)).append("\n");
    // Enums print through their toString, giving the wire string such as TX; lists print through
    // List.toString, e.g. [1.5, 2.0].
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
    sb.append("    tags: ").append(toIndentedString(tags)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null instead of failing on o.toString().
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, so nested multi-line values line up under
    // their field: "a\nb" becomes "a\n    b". A value with no newline is returned unchanged.
    return o.toString().replace("\n", "\n    ");
  }


}
