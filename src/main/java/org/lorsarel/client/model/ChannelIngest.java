/*
 * Holds one channel record tied to a transponder, which Gson maps to and from JSON through the
 * @SerializedName key on each field. Most fields are plain strings. dataMode is an enum with its
 * own adapter, and createdAt is a timestamp. Callers fill an instance with chaining methods that
 * return the same object, or with void setters. createdAt and createdBy have no method that writes
 * them, so they get values only when Gson sets the fields directly during deserialization. equals,
 * hashCode and toString all cover the same 21 fields.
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
 * Channel information on a particular transponder
 */

@ApiModel(description = "Channel information on a particular transponder")

public class ChannelIngest {
  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private String id;

  /**
   * The API annotation marks this key as required, but nothing in this class enforces it, and a
   * null value is stored and serialized like any other.
   */
  public static final String SERIALIZED_NAME_ID_TRANSPONDER = "idTransponder";
  @SerializedName(SERIALIZED_NAME_ID_TRANSPONDER)
  private String idTransponder;

  public static final String SERIALIZED_NAME_NAME = "name";
  @SerializedName(SERIALIZED_NAME_NAME)
  private String name;

  /**
   * The annotation lists "U" as an example value, but the field is a free string and no format is
   * checked here.
   */
  public static final String SERIALIZED_NAME_CLASSIFICATION_MARKING = "classificationMarking";
  @SerializedName(SERIALIZED_NAME_CLASSIFICATION_MARKING)
  private String classificationMarking;

  public static final String SERIALIZED_NAME_TYPE = "type";
  @SerializedName(SERIALIZED_NAME_TYPE)
  private String type;

  public static final String SERIALIZED_NAME_ID_BEAM = "idBeam";
  @SerializedName(SERIALIZED_NAME_ID_BEAM)
  private String idBeam;

  public static final String SERIALIZED_NAME_BEAM_NAME = "beamName";
  @SerializedName(SERIALIZED_NAME_BEAM_NAME)
  private String beamName;

  /**
   * The constant name splits the capitals as R_F_BAND, while the JSON key itself stays "idRFBand".
   */
  public static final String SERIALIZED_NAME_ID_R_F_BAND = "idRFBand";
  @SerializedName(SERIALIZED_NAME_ID_R_F_BAND)
  private String idRFBand;

  public static final String SERIALIZED_NAME_ENCRYPTION = "encryption";
  @SerializedName(SERIALIZED_NAME_ENCRYPTION)
  private String encryption;

  public static final String SERIALIZED_NAME_PKG = "pkg";
  @SerializedName(SERIALIZED_NAME_PKG)
  private String pkg;

  public static final String SERIALIZED_NAME_RES = "res";
  @SerializedName(SERIALIZED_NAME_RES)
  private String res;

  public static final String SERIALIZED_NAME_COMPRESSION = "compression";
  @SerializedName(SERIALIZED_NAME_COMPRESSION)
  private String compression;

  public static final String SERIALIZED_NAME_VPID = "vpid";
  @SerializedName(SERIALIZED_NAME_VPID)
  private String vpid;

  public static final String SERIALIZED_NAME_APID = "apid";
  @SerializedName(SERIALIZED_NAME_APID)
  private String apid;

  public static final String SERIALIZED_NAME_SID = "sid";
  @SerializedName(SERIALIZED_NAME_SID)
  private String sid;

  public static final String SERIALIZED_NAME_OWNER = "owner";
  @SerializedName(SERIALIZED_NAME_OWNER)
  private String owner;

  /**
   * source is also marked required only in the annotation, and it has no link to origin in this
   * class.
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
     * Each constant carries a wire string that fromValue and the adapter use instead of name(), so
     * a new constant must have a value string for JSON to round-trip.
     */
    REAL("REAL"),
    
    TEST("TEST"),
    
    SIMULATED("SIMULATED"),
    
    EXERCISE("EXERCISE");

    /**
     * The value is set once in the constructor and never reassigned, so each constant always maps
     * to one fixed string.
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
      // For every defined constant, value is non-null, so this returns the same text as getValue;
      // the String.valueOf guard never yields "null" here.
      return String.valueOf(value);
    }

    /**
     * Scans the four constants in order and returns the first exact, case-sensitive match. For
     * example, "TEST" matches on the second comparison, while "test", "Real" or a null value
     * matches nothing and ends in the exception below.
     */
    public static DataModeEnum fromValue(String value) {
      for (DataModeEnum b : DataModeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // An unknown string thrown here escapes from the adapter's read, so a JSON payload with an
      // unexpected dataMode fails deserialization instead of leaving the field null.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<DataModeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final DataModeEnum enumeration) throws IOException {
        // Writes the wire string from getValue, which keeps the output in the same form that read
        // expects back.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public DataModeEnum read(final JsonReader jsonReader) throws IOException {
        // Reads the token as a string and passes it to fromValue, so matching follows the exact,
        // case-sensitive rule.
        String value = jsonReader.nextString();
        return DataModeEnum.fromValue(value);
      }
    }
  }

  public static final String SERIALIZED_NAME_DATA_MODE = "dataMode";
  @SerializedName(SERIALIZED_NAME_DATA_MODE)
  private DataModeEnum dataMode;

  /**
   * There is no setter or chaining method for this field, so on a newly built instance it stays
   * null until Gson fills it from JSON.
   */
  public static final String SERIALIZED_NAME_CREATED_AT = "createdAt";
  @SerializedName(SERIALIZED_NAME_CREATED_AT)
  private OffsetDateTime createdAt;

  /**
   * Like createdAt, this field can be read but not written through this class's methods.
   */
  public static final String SERIALIZED_NAME_CREATED_BY = "createdBy";
  @SerializedName(SERIALIZED_NAME_CREATED_BY)
  private String createdBy;

  /**
   * Each chaining method assigns its field and returns this, so calls can be joined, for example
   * new ChannelIngest().idTransponder("T1").source("S").dataMode(DataModeEnum.TEST).
   */
  public ChannelIngest id(String id) {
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
   * Writes the same field as id(String) without returning the instance, and it applies no null
   * check or other validation.
   */
  public void setId(String id) {
    this.id = id;
  }

  public ChannelIngest idTransponder(String idTransponder) {
    this.idTransponder = idTransponder;
    return this;
  }

   /**
   * ID of the parent transponder object for this Channel
   * @return idTransponder
  **/
  @ApiModelProperty(required = true, value = "ID of the parent transponder object for this Channel")
  public String getIdTransponder() {
    // Can return null when the object was built without this value or parsed from JSON that lacked
    // the key.
    return idTransponder;
  }

  /**
   * Accepts null even though the annotation marks the field as required.
   */
  public void setIdTransponder(String idTransponder) {
    this.idTransponder = idTransponder;
  }

  public ChannelIngest name(String name) {
    this.name = name;
    return this;
  }

   /**
   * Channel name
   * @return name
  **/
  @Nullable
  @ApiModelProperty("Channel name")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public ChannelIngest classificationMarking(String classificationMarking) {
    this.classificationMarking = classificationMarking;
    return this;
  }

   /**
   * Classification marking of the data in IC/CAPCO Portion-marked format
   * @return classificationMarking
  **/
  @ApiModelProperty(example = "U", required = true, value = "Classification marking of the data in IC/CAPCO Portion-marked format")
  public String getClassificationMarking() {
    // Returns the raw string as stored, with no normalisation of the marking.
    return classificationMarking;
  }

  public void setClassificationMarking(String classificationMarking) {
    this.classificationMarking = classificationMarking;
  }

  public ChannelIngest type(String type) {
    this.type = type;
    return this;
  }

   /**
   * Channel type
   * @return type
  **/
  @Nullable
  @ApiModelProperty("Channel type")
  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }

  public ChannelIngest idBeam(String idBeam) {
    this.idBeam = idBeam;
    return this;
  }

   /**
   * Identifier of the particular beam for this channel
   * @return idBeam
  **/
  @Nullable
  @ApiModelProperty("Identifier of the particular beam for this channel")
  public String getIdBeam() {
    return idBeam;
  }

  public void setIdBeam(String idBeam) {
    this.idBeam = idBeam;
  }

  public ChannelIngest beamName(String beamName) {
    this.beamName = beamName;
    return this;
  }

   /**
   * The antenna beam ID of the particular beam for this channel.  beamName is not unique across payloads
   * @return beamName
  **/
  @Nullable
  @ApiModelProperty("The antenna beam ID of the particular beam for this channel.  beamName is not unique across payloads")
  public String getBeamName() {
    return beamName;
  }

  public void setBeamName(String beamName) {
    this.beamName = beamName;
  }

  /**
   * Stores the identifier exactly as given, and nothing here checks that it refers to an existing
   * band.
   */
  public ChannelIngest idRFBand(String idRFBand) {
    this.idRFBand = idRFBand;
    return this;
  }

   /**
   * ID of the RF Band object for this channel
   * @return idRFBand
  **/
  @Nullable
  @ApiModelProperty("ID of the RF Band object for this channel")
  public String getIdRFBand() {
    return idRFBand;
  }

  public void setIdRFBand(String idRFBand) {
    this.idRFBand = idRFBand;
  }

  public ChannelIngest encryption(String encryption) {
    this.encryption = encryption;
    return this;
  }

   /**
   * Channel encryption
   * @return encryption
  **/
  @Nullable
  @ApiModelProperty("Channel encryption")
  public String getEncryption() {
    return encryption;
  }

  public void setEncryption(String encryption) {
    this.encryption = encryption;
  }

  public ChannelIngest pkg(String pkg) {
    this.pkg = pkg;
    return this;
  }

   /**
   * Pkg
   * @return pkg
  **/
  @Nullable
  @ApiModelProperty("Pkg")
  public String getPkg() {
    return pkg;
  }

  public void setPkg(String pkg) {
    this.pkg = pkg;
  }

  public ChannelIngest res(String res) {
    this.res = res;
    return this;
  }

   /**
   * Res
   * @return res
  **/
  @Nullable
  @ApiModelProperty("Res")
  public String getRes() {
    return res;
  }

  public void setRes(String res) {
    this.res = res;
  }

  public ChannelIngest compression(String compression) {
    this.compression = compression;
    return this;
  }

   /**
   * Channel compression
   * @return compression
  **/
  @Nullable
  @ApiModelProperty("Channel compression")
  public String getCompression() {
    return compression;
  }

  public void setCompression(String compression) {
    this.compression = compression;
  }

  /**
   * Like the other string fields, the value is kept as text, so any numeric meaning is left to the
   * caller.
   */
  public ChannelIngest vpid(String vpid) {
    this.vpid = vpid;
    return this;
  }

   /**
   * Channel vPid
   * @return vpid
  **/
  @Nullable
  @ApiModelProperty("Channel vPid")
  public String getVpid() {
    return vpid;
  }

  public void setVpid(String vpid) {
    this.vpid = vpid;
  }

  public ChannelIngest apid(String apid) {
    this.apid = apid;
    return this;
  }

   /**
   * Channel aPid
   * @return apid
  **/
  @Nullable
  @ApiModelProperty("Channel aPid")
  public String getApid() {
    return apid;
  }

  public void setApid(String apid) {
    this.apid = apid;
  }

  public ChannelIngest sid(String sid) {
    this.sid = sid;
    return this;
  }

   /**
   * SID
   * @return sid
  **/
  @Nullable
  @ApiModelProperty("SID")
  public String getSid() {
    return sid;
  }

  public void setSid(String sid) {
    this.sid = sid;
  }

  public ChannelIngest owner(String owner) {
    this.owner = owner;
    return this;
  }

   /**
   * Owner
   * @return owner
  **/
  @Nullable
  @ApiModelProperty("Owner")
  public String getOwner() {
    return owner;
  }

  public void setOwner(String owner) {
    this.owner = owner;
  }

  public ChannelIngest source(String source) {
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

  public ChannelIngest origin(String origin) {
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
    // Returns the stored origin only and does not fall back to source when origin is null, so any
    // such defaulting must happen in the caller.
    return origin;
  }

  public void setOrigin(String origin) {
    this.origin = origin;
  }

  /**
   * Takes the enum rather than a string, so invalid modes are rejected at compile time here,
   * unlike in JSON input, where fromValue throws.
   */
  public ChannelIngest dataMode(DataModeEnum dataMode) {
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
    // Returns null for any object that was built in code rather than deserialized, since nothing
    // else assigns this field.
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

  @Override
  public boolean equals(Object o) {
    // A quick path for comparing an object with itself, which skips the field-by-field check.
    if (this == o) {
      return true;
    }
    // Comparing getClass instead of using instanceof means a subclass instance never equals a
    // plain ChannelIngest, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ChannelIngest channelIngest = (ChannelIngest) o;
    // Objects.equals treats two nulls as equal. Because createdAt uses OffsetDateTime.equals, the
    // same instant written with different offsets counts as unequal, and records that differ only
    // in creation metadata are not equal.
    return Objects.equals(this.id, channelIngest.id) &&
        Objects.equals(this.idTransponder, channelIngest.idTransponder) &&
        Objects.equals(this.name, channelIngest.name) &&
        Objects.equals(this.classificationMarking, channelIngest.classificationMarking) &&
        Objects.equals(this.type, channelIngest.type) &&
        Objects.equals(this.idBeam, channelIngest.idBeam) &&
        Objects.equals(this.beamName, channelIngest.beamName) &&
        Objects.equals(this.idRFBand, channelIngest.idRFBand) &&
        Objects.equals(this.encryption, channelIngest.encryption) &&
        Objects.equals(this.pkg, channelIngest.pkg) &&
        Objects.equals(this.res, channelIngest.res) &&
        Objects.equals(this.compression, channelIngest.compression) &&
        Objects.equals(this.vpid, channelIngest.vpid) &&
        Objects.equals(this.apid, channelIngest.apid) &&
        Objects.equals(this.sid, channelIngest.sid) &&
        Objects.equals(this.owner, channelIngest.owner) &&
        Objects.equals(this.source, channelIngest.source) &&
        Objects.equals(this.origin, channelIngest.origin) &&
        Objects.equals(this.dataMode, channelIngest.dataMode) &&
        Objects.equals(this.createdAt, channelIngest.createdAt) &&
        Objects.equals(this.createdBy, channelIngest.createdBy);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal objects get equal hashes. The
    // fields are mutable, so changing one after the object is put in a HashSet or HashMap key
    // makes it unreachable there.
    return Objects.hash(id, idTransponder, name, classificationMarking, type, idBeam, beamName, idRFBand, encryption, pkg, res, compression, vpid, apid, sid, owner, source, origin, dataMode, createdAt, createdBy);
  }


  @Override
  public String toString() {
    // Builds a block like "class ChannelIngest {\n    id: X\n ... }", with one line per field in
    // declaration order.
    StringBuilder sb = new StringBuilder();
    sb.append("class ChannelIngest {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    idTransponder: ").append(toIndentedString(idTransponder)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    classificationMarking: ").append(toIndentedString(classificationMarking)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    idBeam: ").append(toIndentedString(idBeam)).append("\n");
    sb.append("    beamName: ").append(toIndentedString(beamName)).append("\n");
    sb.append("    idRFBand: ").append(toIndentedString(idRFBand)).append("\n");
    sb.append("    encryption: ").append(toIndentedString(encryption)).append("\n");
    sb.append("    pkg: ").append(toIndentedString(pkg)).append("\n");
    sb.append("    res: ").append(toIndentedString(res)).append("\n");
    sb.append("    compression: ").append(toIndentedString(compression)).append("\n");
    sb.append("    vpid: ").append(toIndentedString(vpid)).append("\n");
    sb.append("    apid: ").append(toIndentedString(apid)).append("\n");
    sb.append("    sid: ").append(toIndentedString(sid)).append("\n");
    sb.append("    owner: ").append(toIndentedString(owner)).append("\n");
    sb.append("    source: ").append(toIndentedString(source)).append("\n");
    sb.append("    origin: ").append(toIndentedString(origin)).append("\n");
    // The enum prints through its toString, so the wire string such as "TEST" appears here rather
    // than a qualified name.
    sb.append("    dataMode: ").append(toIndentedString(dataMode)).append("\n");
    // OffsetDateTime prints in its ISO form through toString, for example 2018-01-01T16:00Z.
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
    // A null field becomes the literal text "null", so unset fields stay visible in the output
    // instead of causing an exception.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first, so a value "a\nb" becomes "a\n    b" and its later lines
    // stay inside the four-space field block.
    return o.toString().replace("\n", "\n    ");
  }

}
