/*
 * Holds one antenna details record as a mutable bean that Gson maps to and from JSON, binding each
 * private field to the key named in the public SERIALIZED_NAME_ constant above it. Callers fill a
 * record with chained fluent methods, which set a field and return the same object, or with void
 * setters; the two list fields start null and are created on the first add call. The two nested
 * enums carry their own Gson adapters, so mode and dataMode travel as their exact wire strings.
 * The four audit fields have getters only, so they hold values only after deserialization. equals,
 * hashCode and toString all walk the same 27 fields, and toString indents nested multi-line output
 * through a helper.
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
 * Model representation of Information on spacecraft communication antennas. An antenna may have multiple details records compiled by various sources.
 */
@ApiModel(description = "Model representation of Information on spacecraft communication antennas. An antenna may have multiple details records compiled by various sources.")

public class AntennaDetailsFull {
  /**
   * Each SERIALIZED_NAME_ constant is the JSON key Gson uses for the field annotated right below
   * it. Renaming the Java field does not change the wire key, but editing the constant does, and
   * so does any code that reads these public constants.
   */
  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private String id;

  /**
   * Several details records can carry the same idAntenna value. This class only stores the string
   * and never checks that it refers to an existing antenna.
   */
  public static final String SERIALIZED_NAME_ID_ANTENNA = "idAntenna";
  @SerializedName(SERIALIZED_NAME_ID_ANTENNA)
  private String idAntenna;

  /**
   * Stored as free text with no format check on set or on read.
   */
  public static final String SERIALIZED_NAME_CLASSIFICATION_MARKING = "classificationMarking";
  @SerializedName(SERIALIZED_NAME_CLASSIFICATION_MARKING)
  private String classificationMarking;

  /**
   * type and position are plain strings rather than enums, so any value is accepted here, unlike
   * mode and dataMode, which must match a constant when read from JSON.
   */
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
     * The string in parentheses is what goes on the wire and what fromValue matches against. The
     * Java constant name could differ from it without changing the JSON; here the two are the
     * same.
     */
    TX("TX"),
    
    RX("RX");

    /**
     * Set once by the constructor for each constant. getValue and toString both return it, so the
     * two give the same text.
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
      return String.valueOf(value);
    }

    /**
     * Linear scan over the constants with a case-sensitive equals. "RX" returns RX, while "rx" or
     * "Rx" matches nothing and reaches the throw. A null argument also reaches the throw, because
     * b.value.equals(null) is false for every constant, so the message reads "Unexpected value
     * 'null'".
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
        // Writes the constant as a JSON string, for example TX becomes "TX".
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public ModeEnum read(final JsonReader jsonReader) throws IOException {
        // The IllegalArgumentException from fromValue is not caught here. An unrecognised mode
        // string therefore aborts the whole read of the enclosing record, rather than leaving mode
        // null.
        String value = jsonReader.nextString();
        return ModeEnum.fromValue(value);
      }
    }
  }

  public static final String SERIALIZED_NAME_MODE = "mode";
  @SerializedName(SERIALIZED_NAME_MODE)
  private ModeEnum mode;

  /**
   * Boxed so that null can mean "not given", which is distinct from false. Callers that unbox
   * getSteerable or getBeamForming into a primitive boolean must check for null first, or unboxing
   * throws.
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

  /**
   * All numeric measurements are boxed Doubles, so each one can be null independently of the
   * others.
   */
  public static final String SERIALIZED_NAME_DIAMETER = "diameter";
  @SerializedName(SERIALIZED_NAME_DIAMETER)
  private Double diameter;

  /**
   * Starts null, not empty. equals treats a null list and an empty list as different, and with
   * Gson's default settings a null field is left out of the output while an empty list is written
   * as [].
   */
  public static final String SERIALIZED_NAME_SIZE = "size";
  @SerializedName(SERIALIZED_NAME_SIZE)
  private List<Double> size = null;

  /**
   * startFrequency and endFrequency are set independently. No ordering between them is checked, so
   * a record whose start is above its end is accepted.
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
   * createdAt, createdBy, updatedAt and updatedBy have no setter or fluent method. Gson fills them
   * when it reads JSON; on a record built in code they stay null.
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
   * source is marked required in its ApiModelProperty, but that only documents the field. The
   * fluent method and setter both accept null.
   */
  public static final String SERIALIZED_NAME_SOURCE = "source";
  @SerializedName(SERIALIZED_NAME_SOURCE)
  private String source;

  /**
   * When origin is null, readers are told to treat source as the origin. This class does not copy
   * one field into the other.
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
     * Same wire-string pattern as ModeEnum. Each constant's text equals its name, so the default
     * toString output and the JSON agree.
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
     * Case-sensitive lookup in declaration order. "EXERCISE" is found on the fourth comparison,
     * while "Exercise" or an empty string falls through to the IllegalArgumentException.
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
        // An unknown dataMode string makes this read throw, so the enclosing record fails to
        // deserialize instead of getting a null dataMode.
        return DataModeEnum.fromValue(value);
      }
    }
  }

  /**
   * Marked required in its ApiModelProperty, yet it can be null on a freshly built record until
   * dataMode or setDataMode is called.
   */
  public static final String SERIALIZED_NAME_DATA_MODE = "dataMode";
  @SerializedName(SERIALIZED_NAME_DATA_MODE)
  private DataModeEnum dataMode;

  /**
   * Starts null and, like size, is created lazily by addTagsItem. The documented length limit per
   * element is not checked anywhere in this class.
   */
  public static final String SERIALIZED_NAME_TAGS = "tags";
  @SerializedName(SERIALIZED_NAME_TAGS)
  private List<String> tags = null;

  /**
   * manufacturerOrg and manufacturerOrgId are independent fields. Setting the nested organization
   * does not update the id string, and setting the id does not update the organization, so keeping
   * them in step is the caller's job.
   */
  public static final String SERIALIZED_NAME_MANUFACTURER_ORG = "manufacturerOrg";
  @SerializedName(SERIALIZED_NAME_MANUFACTURER_ORG)
  private OrganizationFull manufacturerOrg;

  /**
   * Fluent methods like this one assign the field and return this, so calls chain, for example new
   * AntennaDetailsFull().idAntenna(a).source(s).dataMode(DataModeEnum.TEST). They write the same
   * field as the matching setter, and the last call wins.
   */
  public AntennaDetailsFull id(String id) {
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
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public AntennaDetailsFull idAntenna(String idAntenna) {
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

  public AntennaDetailsFull classificationMarking(String classificationMarking) {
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

  public AntennaDetailsFull type(String type) {
    this.type = type;
    return this;
  }

   /**
   * Type of antenna (e.g. Reflector, Double Reflector, Shaped Reflector, Horn, Parabolic, etc.)
   * @return type
  **/
  @Nullable
  @ApiModelProperty(value = "Type of antenna (e.g. Reflector, Double Reflector, Shaped Reflector, Horn, Parabolic, etc.)")
  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }

  public AntennaDetailsFull position(String position) {
    this.position = position;
    return this;
  }

   /**
   * Antenna position (e.g. Top, Nadir, Side)
   * @return position
  **/
  @Nullable
  @ApiModelProperty(value = "Antenna position (e.g. Top, Nadir, Side)")
  public String getPosition() {
    return position;
  }

  public void setPosition(String position) {
    this.position = position;
  }

  public AntennaDetailsFull mode(ModeEnum mode) {
    this.mode = mode;
    return this;
  }

   /**
   * Antenna mode (e.g. TX,RX)
   * @return mode
  **/
  @Nullable
  @ApiModelProperty(value = "Antenna mode (e.g. TX,RX)")
  public ModeEnum getMode() {
    return mode;
  }

  public void setMode(ModeEnum mode) {
    this.mode = mode;
  }

  public AntennaDetailsFull steerable(Boolean steerable) {
    this.steerable = steerable;
    return this;
  }

   /**
   * Boolean indicating if this antenna is steerable
   * @return steerable
  **/
  @Nullable
  @ApiModelProperty(value = "Boolean indicating if this antenna is steerable")
  public Boolean getSteerable() {
    return steerable;
  }

  public void setSteerable(Boolean steerable) {
    this.steerable = steerable;
  }

  public AntennaDetailsFull beamForming(Boolean beamForming) {
    this.beamForming = beamForming;
    return this;
  }

   /**
   * Boolean indicating if this is a beam forming antenna
   * @return beamForming
  **/
  @Nullable
  @ApiModelProperty(value = "Boolean indicating if this is a beam forming antenna")
  public Boolean getBeamForming() {
    return beamForming;
  }

  public void setBeamForming(Boolean beamForming) {
    this.beamForming = beamForming;
  }

  public AntennaDetailsFull manufacturerOrgId(String manufacturerOrgId) {
    this.manufacturerOrgId = manufacturerOrgId;
    return this;
  }

   /**
   * ID of the organization that manufactures the antenna
   * @return manufacturerOrgId
  **/
  @Nullable
  @ApiModelProperty(value = "ID of the organization that manufactures the antenna")
  public String getManufacturerOrgId() {
    return manufacturerOrgId;
  }

  public void setManufacturerOrgId(String manufacturerOrgId) {
    this.manufacturerOrgId = manufacturerOrgId;
  }

  public AntennaDetailsFull diameter(Double diameter) {
    this.diameter = diameter;
    return this;
  }

   /**
   * Antenna diameter in meters
   * @return diameter
  **/
  @Nullable
  @ApiModelProperty(value = "Antenna diameter in meters")
  public Double getDiameter() {
    return diameter;
  }

  public void setDiameter(Double diameter) {
    this.diameter = diameter;
  }

  /**
   * Stores the caller's list itself, not a copy. Later changes the caller makes to that list show
   * through getSize, equals and hashCode, and addSizeItem appends into that same list, so it must
   * accept add.
   */
  public AntennaDetailsFull size(List<Double> size) {
    this.size = size;
    return this;
  }

  /**
   * Creates the list on first use. Starting from null, addSizeItem(2.5) yields [2.5], and a
   * following addSizeItem(1.0) yields [2.5, 1.0]. No cap on the count is applied, so a third call
   * adds a third element.
   */
  public AntennaDetailsFull addSizeItem(Double sizeItem) {
    if (this.size == null) {
      this.size = new ArrayList<Double>();
    }
    this.size.add(sizeItem);
    return this;
  }

   /**
   * Array with 1-2 values specifying the length and width (for rectangular) and just length for dipole antennas in meters
   * @return size
  **/
  @Nullable
  @ApiModelProperty(value = "Array with 1-2 values specifying the length and width (for rectangular) and just length for dipole antennas in meters")
  public List<Double> getSize() {
    return size;
  }

  /**
   * Passing null resets the field, so the next addSizeItem starts a fresh ArrayList.
   */
  public void setSize(List<Double> size) {
    this.size = size;
  }

  public AntennaDetailsFull startFrequency(Double startFrequency) {
    this.startFrequency = startFrequency;
    return this;
  }

   /**
   * Antenna start of frequency range in Mhz
   * @return startFrequency
  **/
  @Nullable
  @ApiModelProperty(value = "Antenna start of frequency range in Mhz")
  public Double getStartFrequency() {
    return startFrequency;
  }

  public void setStartFrequency(Double startFrequency) {
    this.startFrequency = startFrequency;
  }

  public AntennaDetailsFull endFrequency(Double endFrequency) {
    this.endFrequency = endFrequency;
    return this;
  }

   /**
   * Antenna end of frequency range in Mhz
   * @return endFrequency
  **/
  @Nullable
  @ApiModelProperty(value = "Antenna end of frequency range in Mhz")
  public Double getEndFrequency() {
    return endFrequency;
  }

  public void setEndFrequency(Double endFrequency) {
    this.endFrequency = endFrequency;
  }

  public AntennaDetailsFull beamwidth(Double beamwidth) {
    this.beamwidth = beamwidth;
    return this;
  }

   /**
   * Array of angles between the half-power (-3 dB) points of the main lobe of the antenna, in degrees
   * @return beamwidth
  **/
  @Nullable
  @ApiModelProperty(value = "Array of angles between the half-power (-3 dB) points of the main lobe of the antenna, in degrees")
  public Double getBeamwidth() {
    return beamwidth;
  }

  public void setBeamwidth(Double beamwidth) {
    this.beamwidth = beamwidth;
  }

  public AntennaDetailsFull gain(Double gain) {
    this.gain = gain;
    return this;
  }

   /**
   * Antenna maximum gain in dBi
   * @return gain
  **/
  @Nullable
  @ApiModelProperty(value = "Antenna maximum gain in dBi")
  public Double getGain() {
    return gain;
  }

  public void setGain(Double gain) {
    this.gain = gain;
  }

  public AntennaDetailsFull gainTolerance(Double gainTolerance) {
    this.gainTolerance = gainTolerance;
    return this;
  }

   /**
   * Antenna gain tolerance in dB
   * @return gainTolerance
  **/
  @Nullable
  @ApiModelProperty(value = "Antenna gain tolerance in dB")
  public Double getGainTolerance() {
    return gainTolerance;
  }

  public void setGainTolerance(Double gainTolerance) {
    this.gainTolerance = gainTolerance;
  }

  public AntennaDetailsFull polarization(Double polarization) {
    this.polarization = polarization;
    return this;
  }

   /**
   * Antenna polarization in degrees
   * @return polarization
  **/
  @Nullable
  @ApiModelProperty(value = "Antenna polarization in degrees")
  public Double getPolarization() {
    return polarization;
  }

  public void setPolarization(Double polarization) {
    this.polarization = polarization;
  }

  public AntennaDetailsFull description(String description) {
    this.description = description;
    return this;
  }

   /**
   * Antenna description
   * @return description
  **/
  @Nullable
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
  @Nullable
  @ApiModelProperty(example = "2018-01-01T16:00:00.123Z", value = "Time the row was created in the database, auto-populated by the system")
  public OffsetDateTime getCreatedAt() {
    // This getter has no setter counterpart in this class, so the value only ever comes from
    // deserialized JSON.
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
   * Time the row was last updated in the database, auto-populated by the system
   * @return updatedAt
  **/
  @Nullable
  @ApiModelProperty(example = "2018-01-01T16:00:00.123Z", value = "Time the row was last updated in the database, auto-populated by the system")
  public OffsetDateTime getUpdatedAt() {
    return updatedAt;
  }


   /**
   * Application user who updated the row in the database, auto-populated by the system
   * @return updatedBy
  **/
  @Nullable
  @ApiModelProperty(value = "Application user who updated the row in the database, auto-populated by the system")
  public String getUpdatedBy() {
    return updatedBy;
  }

  public AntennaDetailsFull source(String source) {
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

  public AntennaDetailsFull origin(String origin) {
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
    return origin;
  }

  public void setOrigin(String origin) {
    this.origin = origin;
  }

  public AntennaDetailsFull dataMode(DataModeEnum dataMode) {
    this.dataMode = dataMode;
    return this;
  }

   /**
   * Indicator of whether the data is REAL, TEST, SIMULATED, or EXERCISE data
   * @return dataMode
  **/
  @ApiModelProperty(example = "TEST", required = true, value = "Indicator of whether the data is REAL, TEST, SIMULATED, or EXERCISE data")
  public DataModeEnum getDataMode() {
    // May return null even though the field is marked required, for example on a record built in
    // code without a dataMode call.
    return dataMode;
  }

  public void setDataMode(DataModeEnum dataMode) {
    this.dataMode = dataMode;
  }

  /**
   * Like size, stores the given list reference directly. Mutations through either reference affect
   * this record.
   */
  public AntennaDetailsFull tags(List<String> tags) {
    this.tags = tags;
    return this;
  }

  /**
   * Lazily creates the list, then appends without checking for duplicates or length. Adding "a"
   * twice gives ["a", "a"].
   */
  public AntennaDetailsFull addTagsItem(String tagsItem) {
    if (this.tags == null) {
      this.tags = new ArrayList<String>();
    }
    this.tags.add(tagsItem);
    return this;
  }

   /**
   * Optional array of provider/source specific tags for this data, where each element is no longer than 32 characters, used for implementing data owner conditional access controls to restrict access to the data. Should be left null by data providers unless conditional access controls are coordinated with the UDL team.
   * @return tags
  **/
  @Nullable
  @ApiModelProperty(value = "Optional array of provider/source specific tags for this data, where each element is no longer than 32 characters, used for implementing data owner conditional access controls to restrict access to the data. Should be left null by data providers unless conditional access controls are coordinated with the UDL team.")
  public List<String> getTags() {
    return tags;
  }

  public void setTags(List<String> tags) {
    this.tags = tags;
  }

  /**
   * Holds a nested OrganizationFull. equals, hashCode and toString on this record delegate to that
   * object's own methods.
   */
  public AntennaDetailsFull manufacturerOrg(OrganizationFull manufacturerOrg) {
    this.manufacturerOrg = manufacturerOrg;
    return this;
  }

   /**
   * Get manufacturerOrg
   * @return manufacturerOrg
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public OrganizationFull getManufacturerOrg() {
    return manufacturerOrg;
  }

  public void setManufacturerOrg(OrganizationFull manufacturerOrg) {
    this.manufacturerOrg = manufacturerOrg;
  }


  @Override
  public boolean equals(Object o) {
    // Identity shortcut: a record always equals itself without comparing fields.
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass never equals a plain
    // AntennaDetailsFull, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AntennaDetailsFull antennaDetailsFull = (AntennaDetailsFull) o;
    // Compares all 27 fields with Objects.equals, so two nulls match. Doubles compare through
    // Double.equals, where NaN equals NaN but 0.0 and -0.0 differ. Lists compare element by
    // element in order, so [1.0, 2.0] differs from [2.0, 1.0].
    return Objects.equals(this.id, antennaDetailsFull.id) &&
        Objects.equals(this.idAntenna, antennaDetailsFull.idAntenna) &&
        Objects.equals(this.classificationMarking, antennaDetailsFull.classificationMarking) &&
        Objects.equals(this.type, antennaDetailsFull.type) &&
        Objects.equals(this.position, antennaDetailsFull.position) &&
        Objects.equals(this.mode, antennaDetailsFull.mode) &&
        Objects.equals(this.steerable, antennaDetailsFull.steerable) &&
        Objects.equals(this.beamForming, antennaDetailsFull.beamForming) &&
        Objects.equals(this.manufacturerOrgId, antennaDetailsFull.manufacturerOrgId) &&
        Objects.equals(this.diameter, antennaDetailsFull.diameter) &&
        Objects.equals(this.size, antennaDetailsFull.size) &&
        Objects.equals(this.startFrequency, antennaDetailsFull.startFrequency) &&
        Objects.equals(this.endFrequency, antennaDetailsFull.endFrequency) &&
        Objects.equals(this.beamwidth, antennaDetailsFull.beamwidth) &&
        Objects.equals(this.gain, antennaDetailsFull.gain) &&
        Objects.equals(this.gainTolerance, antennaDetailsFull.gainTolerance) &&
        Objects.equals(this.polarization, antennaDetailsFull.polarization) &&
        Objects.equals(this.description, antennaDetailsFull.description) &&
        Objects.equals(this.createdAt, antennaDetailsFull.createdAt) &&
        Objects.equals(this.createdBy, antennaDetailsFull.createdBy) &&
        Objects.equals(this.updatedAt, antennaDetailsFull.updatedAt) &&
        Objects.equals(this.updatedBy, antennaDetailsFull.updatedBy) &&
        Objects.equals(this.source, antennaDetailsFull.source) &&
        Objects.equals(this.origin, antennaDetailsFull.origin) &&
        Objects.equals(this.dataMode, antennaDetailsFull.dataMode) &&
        Objects.equals(this.tags, antennaDetailsFull.tags) &&
        Objects.equals(this.manufacturerOrg, antennaDetailsFull.manufacturerOrg);
  }

  @Override
  public int hashCode() {
    // Hashes the same 27 fields that equals compares, keeping the two consistent. Because every
    // field is mutable, changing a record after putting it in a HashSet or using it as a HashMap
    // key changes its hash, and lookups then miss it.
    return Objects.hash(id, idAntenna, classificationMarking, type, position, mode, steerable, beamForming, manufacturerOrgId, diameter, size, startFrequency, endFrequency, beamwidth, gain, gainTolerance, polarization, description, createdAt, createdBy, updatedAt, updatedBy, source, origin, dataMode, tags, manufacturerOrg);
  }


  @Override
  public String toString() {
    // Builds a multi-line dump with one "name: value" line per field, in the same order as equals,
    // wrapped in "class AntennaDetailsFull {" and "}".
    StringBuilder sb = new StringBuilder();
    sb.append("class AntennaDetailsFull {\n");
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
    sb.append("    updatedAt: ").append(toIndentedString(updatedAt)).append("\n");
    sb.append("    updatedBy: ").append(toIndentedString(updatedBy)).append("\n");
    sb.append("    source: ").append(toIndentedString(source)).append("\n");
    sb.append("    origin: ").append(toIndentedString(origin)).append("\n");
    sb.append("    dataMode: ").append(toIndentedString(dataMode)).append("\n");
    sb.append("    tags: ").append(toIndentedString(tags)).append("\n");
    // A nested organization's own multi-line text passes through toIndentedString, so its inner
    // lines line up under this record's fields.
    sb.append("    manufacturerOrg: ").append(toIndentedString(manufacturerOrg)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null fields print as the word null rather than throwing.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four extra spaces. For example, "class X {\n    a:
    // 1\n}" becomes "class X {\n        a: 1\n    }", which nests one level deeper inside the
    // outer block.
    return o.toString().replace("\n", "\n    ");
  }

}
