/*
 * Holds one antenna details record for JSON exchange through Gson: each private field is tied to a
 * JSON key by @SerializedName, and that key is also exposed as a public SERIALIZED_NAME_ constant.
 * Callers fill an instance either through fluent methods that set one field and return this, or
 * through plain setters, and the two list fields can also be grown one item at a time. Two nested
 * enums limit mode and dataMode to fixed strings, and each enum has its own TypeAdapter that maps
 * between the constant and its JSON text. The four audit fields (created/updated time and user)
 * have getters only, so in this class their values can only arrive through deserialization.
 * equals, hashCode and toString all walk the same 27 fields in the same order, so comparisons and
 * printed output include the audit fields too.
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

public class AntennaDetails {
  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private String id;

  /**
   * idAntenna and classificationMarking are marked required only in the Swagger annotations on
   * their getters; nothing in this class rejects a null value here.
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
     * Each constant carries its exact JSON text, which the Adapter below writes out and parses
     * back through fromValue.
     */
    TX("TX"),
    
    RX("RX");

    /**
     * Matching in fromValue compares this string with equals, so the comparison is case-sensitive:
     * "TX" maps to TX, but "tx" is rejected.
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
      // Returns the JSON text rather than the constant name, which is what the outer toString
      // prints for the mode field.
      return String.valueOf(value);
    }

    /**
     * Scans the constants in declaration order and returns the first whose text equals the input.
     * For example, "RX" fails against TX and then matches RX. "Rx" or a null input matches nothing
     * and falls through to the exception.
     */
    public static ModeEnum fromValue(String value) {
      for (ModeEnum b : ModeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // The message quotes the offending text, so a bad payload value shows up directly in the
      // exception raised while parsing.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<ModeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final ModeEnum enumeration) throws IOException {
        // Writes the value as a plain JSON string such as "TX", never as a number or an object.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public ModeEnum read(final JsonReader jsonReader) throws IOException {
        // Unknown text makes fromValue throw, and nothing here catches it, so the whole parse
        // fails rather than leaving mode null.
        String value = jsonReader.nextString();
        return ModeEnum.fromValue(value);
      }
    }
  }

  public static final String SERIALIZED_NAME_MODE = "mode";
  @SerializedName(SERIALIZED_NAME_MODE)
  private ModeEnum mode;

  public static final String SERIALIZED_NAME_STEERABLE = "steerable";
  /**
   * steerable and beamForming are boxed Booleans, so they have three states: true, false, and null
   * for "not given". Callers that unbox them must check for null first.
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
   * Numeric fields are boxed Doubles, so an absent value stays null instead of turning into 0.0.
   * Their units come from the getter annotations (meters, MHz, degrees, dBi, dB).
   */
  @SerializedName(SERIALIZED_NAME_DIAMETER)
  private Double diameter;

  public static final String SERIALIZED_NAME_SIZE = "size";
  /**
   * Starts as null rather than an empty list, so a record with no sizes stays distinguishable from
   * one with an empty array. addSizeItem creates the list the first time it is needed.
   */
  @SerializedName(SERIALIZED_NAME_SIZE)
  private List<Double> size = null;

  /**
   * startFrequency and endFrequency are stored independently; this class never checks that start
   * is below end.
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

  public static final String SERIALIZED_NAME_CREATED_AT = "createdAt";
  /**
   * createdAt, createdBy, updatedAt and updatedBy have no fluent method or setter here. Their
   * values come only from Gson filling the fields during deserialization.
   */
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
   * source and dataMode are likewise marked required only by their getter annotations, with no
   * check in this class.
   */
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
     * The four data-mode constants follow the same text-mapping pattern as ModeEnum: each holds
     * its JSON string, and the Adapter converts through it.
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
     * Example: "EXERCISE" matches only on the fourth pass of the loop, while "Real" or "real"
     * matches no constant and throws IllegalArgumentException.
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
        // As with ModeEnum, an unrecognised string aborts deserialization of the whole record
        // instead of being stored as null.
        String value = jsonReader.nextString();
        return DataModeEnum.fromValue(value);
      }
    }
  }

  public static final String SERIALIZED_NAME_DATA_MODE = "dataMode";
  @SerializedName(SERIALIZED_NAME_DATA_MODE)
  private DataModeEnum dataMode;

  public static final String SERIALIZED_NAME_TAGS = "tags";
  /**
   * Null until set or until addTagsItem first creates an ArrayList, mirroring how size is handled.
   */
  @SerializedName(SERIALIZED_NAME_TAGS)
  private List<String> tags = null;

  public static final String SERIALIZED_NAME_MANUFACTURER_ORG = "manufacturerOrg";
  /**
   * The nested Organization object and the separate manufacturerOrgId string are independent
   * fields; nothing in this class keeps them pointing at the same organization.
   */
  @SerializedName(SERIALIZED_NAME_MANUFACTURER_ORG)
  private Organization manufacturerOrg;


  /**
   * Fluent setters assign the field and return this, so calls chain, as in new
   * AntennaDetails().idAntenna("a").source("s").dataMode(DataModeEnum.TEST).
   */
  public AntennaDetails id(String id) {
    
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
   * Has the same effect as the fluent id method but returns nothing, for code that expects
   * bean-style setters.
   */
  public void setId(String id) {
    this.id = id;
  }


  public AntennaDetails idAntenna(String idAntenna) {
    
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


  public AntennaDetails classificationMarking(String classificationMarking) {
    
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


  public AntennaDetails type(String type) {
    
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


  public AntennaDetails position(String position) {
    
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


  public AntennaDetails mode(ModeEnum mode) {
    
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


  public AntennaDetails steerable(Boolean steerable) {
    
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


  public AntennaDetails beamForming(Boolean beamForming) {
    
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


  public AntennaDetails manufacturerOrgId(String manufacturerOrgId) {
    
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


  public AntennaDetails diameter(Double diameter) {
    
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
   * Stores the caller's list reference, not a copy. Later changes to that list show up in this
   * record, and addSizeItem then appends into the caller's list.
   */
  public AntennaDetails size(List<Double> size) {
    
    this.size = size;
    return this;
  }

  /**
   * Creates the list lazily and then appends. Starting from null,
   * addSizeItem(2.0).addSizeItem(1.5) leaves size as [2.0, 1.5]. If size was set to an
   * unmodifiable list, add throws UnsupportedOperationException.
   */
  public AntennaDetails addSizeItem(Double sizeItem) {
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
    // Returns the live list, so a caller that changes it alters this record and its hashCode.
    return size;
  }


  public void setSize(List<Double> size) {
    this.size = size;
  }


  public AntennaDetails startFrequency(Double startFrequency) {
    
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


  public AntennaDetails endFrequency(Double endFrequency) {
    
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


  public AntennaDetails beamwidth(Double beamwidth) {
    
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


  public AntennaDetails gain(Double gain) {
    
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


  public AntennaDetails gainTolerance(Double gainTolerance) {
    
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


  public AntennaDetails polarization(Double polarization) {
    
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


  public AntennaDetails description(String description) {
    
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
    return createdAt;
  }

   /**
   * Application user who created the row in the database, auto-populated by the system
   * @return createdBy
  **/
  @Nullable
  @ApiModelProperty("Application user who created the row in the database, auto-populated by the system")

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
  @ApiModelProperty("Application user who updated the row in the database, auto-populated by the system")

  public String getUpdatedBy() {
    return updatedBy;
  }


  public AntennaDetails source(String source) {
    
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


  public AntennaDetails origin(String origin) {
    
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


  public AntennaDetails dataMode(DataModeEnum dataMode) {
    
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
   * Keeps the caller's list reference, just as size does, so both objects share one list
   * afterwards.
   */
  public AntennaDetails tags(List<String> tags) {
    
    this.tags = tags;
    return this;
  }

  /**
   * Lazily creates the tags list on first use. On a fresh record, addTagsItem("x") produces ["x"],
   * while calling it after tags(null) starts a new list again.
   */
  public AntennaDetails addTagsItem(String tagsItem) {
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
  @Nullable
  @ApiModelProperty("Optional array of provider/source specific tags for this data, where each element is no longer than 32 characters, used for implementing data owner conditional access controls to restrict access to the data. Should be left null by data providers unless conditional access controls are coordinated with the UDL team.")

  public List<String> getTags() {
    // The live list is returned, so callers can mutate the tags of this record through it.
    return tags;
  }


  public void setTags(List<String> tags) {
    this.tags = tags;
  }


  public AntennaDetails manufacturerOrg(Organization manufacturerOrg) {
    
    this.manufacturerOrg = manufacturerOrg;
    return this;
  }

   /**
   * Get manufacturerOrg
   * @return manufacturerOrg
  **/
  @Nullable
  @ApiModelProperty("")

  public Organization getManufacturerOrg() {
    return manufacturerOrg;
  }


  public void setManufacturerOrg(Organization manufacturerOrg) {
    this.manufacturerOrg = manufacturerOrg;
  }


  /**
   * Two records are equal only when every one of the 27 fields matches under Objects.equals,
   * including the server-filled audit fields.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass, rather than using instanceof, means an instance of a subclass is never
    // equal to a plain AntennaDetails.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AntennaDetails antennaDetails = (AntennaDetails) o;
    // The chain stops at the first field that differs. Lists compare element by element in order,
    // and a null list is not equal to an empty one. Doubles compare with Double.equals, so two NaN
    // values count as equal, but 0.0 and -0.0 do not.
    return Objects.equals(this.id, antennaDetails.id) &&
        Objects.equals(this.idAntenna, antennaDetails.idAntenna) &&
        Objects.equals(this.classificationMarking, antennaDetails.classificationMarking) &&
        Objects.equals(this.type, antennaDetails.type) &&
        Objects.equals(this.position, antennaDetails.position) &&
        Objects.equals(this.mode, antennaDetails.mode) &&
        Objects.equals(this.steerable, antennaDetails.steerable) &&
        Objects.equals(this.beamForming, antennaDetails.beamForming) &&
        Objects.equals(this.manufacturerOrgId, antennaDetails.manufacturerOrgId) &&
        Objects.equals(this.diameter, antennaDetails.diameter) &&
        Objects.equals(this.size, antennaDetails.size) &&
        Objects.equals(this.startFrequency, antennaDetails.startFrequency) &&
        Objects.equals(this.endFrequency, antennaDetails.endFrequency) &&
        Objects.equals(this.beamwidth, antennaDetails.beamwidth) &&
        Objects.equals(this.gain, antennaDetails.gain) &&
        Objects.equals(this.gainTolerance, antennaDetails.gainTolerance) &&
        Objects.equals(this.polarization, antennaDetails.polarization) &&
        Objects.equals(this.description, antennaDetails.description) &&
        Objects.equals(this.createdAt, antennaDetails.createdAt) &&
        Objects.equals(this.createdBy, antennaDetails.createdBy) &&
        Objects.equals(this.updatedAt, antennaDetails.updatedAt) &&
        Objects.equals(this.updatedBy, antennaDetails.updatedBy) &&
        Objects.equals(this.source, antennaDetails.source) &&
        Objects.equals(this.origin, antennaDetails.origin) &&
        Objects.equals(this.dataMode, antennaDetails.dataMode) &&
        Objects.equals(this.tags, antennaDetails.tags) &&
        Objects.equals(this.manufacturerOrg, antennaDetails.manufacturerOrg);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, which keeps the two consistent. Mutating any
    // field, including the contents of size or tags, changes the hash, so a record should not be
    // changed while it sits in a hash-based collection.
    return Objects.hash(id, idAntenna, classificationMarking, type, position, mode, steerable, beamForming, manufacturerOrgId, diameter, size, startFrequency, endFrequency, beamwidth, gain, gainTolerance, polarization, description, createdAt, createdBy, updatedAt, updatedBy, source, origin, dataMode, tags, manufacturerOrg);
  }


  @Override
  public String toString() {
    // Builds a multi-line block, with one "name: value" line per field, indented four spaces under
    // a "class AntennaDetails {" header.
    StringBuilder sb = new StringBuilder();
    sb.append("class AntennaDetails {\n");
    
    // Every value goes through toIndentedString, so null fields print as the word null and
    // multi-line nested values stay aligned.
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
    // OffsetDateTime values print in their ISO-8601 toString form.
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    updatedAt: ").append(toIndentedString(updatedAt)).append("\n");
    sb.append("    updatedBy: ").append(toIndentedString(updatedBy)).append("\n");
    sb.append("    source: ").append(toIndentedString(source)).append("\n");
    sb.append("    origin: ").append(toIndentedString(origin)).append("\n");
    sb.append("    dataMode: ").append(toIndentedString(dataMode)).append("\n");
    sb.append("    tags: ").append(toIndentedString(tags)).append("\n");
    // A nested Organization prints through its own toString. If that output spans several lines,
    // its later lines are pushed four spaces deeper so they sit inside this block.
    sb.append("    manufacturerOrg: ").append(toIndentedString(manufacturerOrg)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null gives the literal text "null" instead of throwing, so toString works on partly filled
    // records.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every line break but not before the first line, which already follows
    // its "name: " label. For example, "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
