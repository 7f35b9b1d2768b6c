/*
 * Holds one channel record as plain string fields, a data-mode enum and a creation timestamp, and
 * maps them to and from JSON through Gson, whose keys come from the public SERIALIZED_NAME_*
 * constants paired with each field. Callers fill an instance either with the chained builder
 * methods, which assign and return this, or with the void setters; getters hand back the stored
 * values unchanged. The nested DataModeEnum carries its own Gson TypeAdapter, so the mode travels
 * as its bare string value rather than as an object. equals, hashCode and toString all walk the
 * same twenty-one fields, so the three stay consistent with each other. No method here assigns
 * createdAt or createdBy, so they get values when Gson reads JSON into the object.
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
public class ChannelAbridged {
  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private String id;

  /**
   * The getter for this field is flagged required in its Swagger metadata, but that flag only
   * documents the API; nothing in this class rejects or checks a null value.
   */
  public static final String SERIALIZED_NAME_ID_TRANSPONDER = "idTransponder";
  @SerializedName(SERIALIZED_NAME_ID_TRANSPONDER)
  private String idTransponder;

  public static final String SERIALIZED_NAME_NAME = "name";
  @SerializedName(SERIALIZED_NAME_NAME)
  private String name;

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
   * The key keeps the "idRFBand" spelling exactly as written here, even though the constant's name
   * splits the letters with underscores.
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
     * Each constant stores a wire string identical to its own name, and that stored string, not
     * the Java name, is what gets written to and matched from JSON.
     */
    REAL("REAL"),
    
    TEST("TEST"),
    
    SIMULATED("SIMULATED"),
    
    EXERCISE("EXERCISE");

    /**
     * Set once by the constructor and never reassigned, so each constant's wire string is fixed
     * for the life of the program.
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
      // Returns the stored wire string rather than the constant's name, so string concatenation
      // and logging show the same text that appears in JSON.
      return String.valueOf(value);
    }

    /**
     * Scans the four constants in declaration order and returns the first whose wire string
     * matches exactly and case-sensitively; for example "SIMULATED" is checked against REAL and
     * TEST and then returned as SIMULATED, while "test" matches nothing.
     */
    public static DataModeEnum fromValue(String value) {
      for (DataModeEnum b : DataModeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Reached for any unmatched input, including null, because b.value.equals(null) is false for
      // every constant; the message quotes the rejected value, so null shows up as 'null'.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<DataModeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final DataModeEnum enumeration) throws IOException {
        // Emits the wire string as a JSON string primitive, e.g. TEST becomes "TEST" and not an
        // object with a value field.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public DataModeEnum read(final JsonReader jsonReader) throws IOException {
        // Reads the next token as text and passes it to fromValue, so a string outside the four
        // known values aborts deserialization of the whole enclosing object with
        // IllegalArgumentException.
        String value = jsonReader.nextString();
        return DataModeEnum.fromValue(value);
      }
    }
  }

  /**
   * Typed as the enum, so reading and writing go through DataModeEnum.Adapter rather than Gson's
   * default enum handling.
   */
  public static final String SERIALIZED_NAME_DATA_MODE = "dataMode";
  @SerializedName(SERIALIZED_NAME_DATA_MODE)
  private DataModeEnum dataMode;

  public static final String SERIALIZED_NAME_CREATED_AT = "createdAt";
  /**
   * Set when Gson reads a record and exposed only through getCreatedAt; equals and hashCode
   * include it, so two otherwise identical records with different timestamps are not equal.
   */
  @SerializedName(SERIALIZED_NAME_CREATED_AT)
  private OffsetDateTime createdAt;

  public static final String SERIALIZED_NAME_CREATED_BY = "createdBy";
  @SerializedName(SERIALIZED_NAME_CREATED_BY)
  private String createdBy;

  /**
   * Builder-style setter: it assigns and returns this so calls can chain, e.g. new
   * ChannelAbridged().id("a").idTransponder("t").source("s") leaves all three fields set on one
   * instance.
   */
  public ChannelAbridged id(String id) {
    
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


  /**
   * Same assignment as the builder method above but returns nothing, matching the JavaBean
   * convention that frameworks use when they look up setters by name.
   */
  public void setId(String id) {
    this.id = id;
  }


  public ChannelAbridged idTransponder(String idTransponder) {
    
    this.idTransponder = idTransponder;
    return this;
  }

   /**
   * ID of the parent transponder object for this Channel
   * @return idTransponder
  **/
  @ApiModelProperty(required = true, value = "ID of the parent transponder object for this Channel")
  public String getIdTransponder() {
    return idTransponder;
  }


  /**
   * Accepts null like every other setter here; the required flag on the getter is not checked when
   * a value is assigned.
   */
  public void setIdTransponder(String idTransponder) {
    this.idTransponder = idTransponder;
  }


  public ChannelAbridged name(String name) {
    
    this.name = name;
    return this;
  }

   /**
   * Channel name
   * @return name
  **/
  @Nullable
  @ApiModelProperty(value = "Channel name")
  public String getName() {
    return name;
  }


  public void setName(String name) {
    this.name = name;
  }


  public ChannelAbridged classificationMarking(String classificationMarking) {
    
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


  /**
   * Stores the marking text verbatim; no format or allowed values are checked here.
   */
  public void setClassificationMarking(String classificationMarking) {
    this.classificationMarking = classificationMarking;
  }


  public ChannelAbridged type(String type) {
    
    this.type = type;
    return this;
  }

   /**
   * Channel type
   * @return type
  **/
  @Nullable
  @ApiModelProperty(value = "Channel type")
  public String getType() {
    return type;
  }


  public void setType(String type) {
    this.type = type;
  }


  public ChannelAbridged idBeam(String idBeam) {
    
    this.idBeam = idBeam;
    return this;
  }

   /**
   * Identifier of the particular beam for this channel
   * @return idBeam
  **/
  @Nullable
  @ApiModelProperty(value = "Identifier of the particular beam for this channel")
  public String getIdBeam() {
    return idBeam;
  }


  public void setIdBeam(String idBeam) {
    this.idBeam = idBeam;
  }


  public ChannelAbridged beamName(String beamName) {
    
    this.beamName = beamName;
    return this;
  }

   /**
   * The antenna beam ID of the particular beam for this channel.  beamName is not unique across payloads
   * @return beamName
  **/
  @Nullable
  @ApiModelProperty(value = "The antenna beam ID of the particular beam for this channel.  beamName is not unique across payloads")
  public String getBeamName() {
    return beamName;
  }


  public void setBeamName(String beamName) {
    this.beamName = beamName;
  }


  /**
   * The builder and setter names keep the field's "idRFBand" spelling, so bean tooling resolves
   * the property as idRFBand.
   */
  public ChannelAbridged idRFBand(String idRFBand) {
    
    this.idRFBand = idRFBand;
    return this;
  }

   /**
   * ID of the RF Band object for this channel
   * @return idRFBand
  **/
  @Nullable
  @ApiModelProperty(value = "ID of the RF Band object for this channel")
  public String getIdRFBand() {
    return idRFBand;
  }


  public void setIdRFBand(String idRFBand) {
    this.idRFBand = idRFBand;
  }


  public ChannelAbridged encryption(String encryption) {
    
    this.encryption = encryption;
    return this;
  }

   /**
   * Channel encryption
   * @return encryption
  **/
  @Nullable
  @ApiModelProperty(value = "Channel encryption")
  public String getEncryption() {
    return encryption;
  }


  public void setEncryption(String encryption) {
    this.encryption = encryption;
  }


  public ChannelAbridged pkg(String pkg) {
    
    this.pkg = pkg;
    return this;
  }

   /**
   * Pkg
   * @return pkg
  **/
  @Nullable
  @ApiModelProperty(value = "Pkg")
  public String getPkg() {
    return pkg;
  }


  public void setPkg(String pkg) {
    this.pkg = pkg;
  }


  public ChannelAbridged res(String res) {
    
    this.res = res;
    return this;
  }

   /**
   * Res
   * @return res
  **/
  @Nullable
  @ApiModelProperty(value = "Res")
  public String getRes() {
    return res;
  }


  public void setRes(String res) {
    this.res = res;
  }


  public ChannelAbridged compression(String compression) {
    
    this.compression = compression;
    return this;
  }

   /**
   * Channel compression
   * @return compression
  **/
  @Nullable
  @ApiModelProperty(value = "Channel compression")
  public String getCompression() {
    return compression;
  }


  public void setCompression(String compression) {
    this.compression = compression;
  }


  public ChannelAbridged vpid(String vpid) {
    
    this.vpid = vpid;
    return this;
  }

   /**
   * Channel vPid
   * @return vpid
  **/
  @Nullable
  @ApiModelProperty(value = "Channel vPid")
  public String getVpid() {
    return vpid;
  }


  public void setVpid(String vpid) {
    this.vpid = vpid;
  }


  public ChannelAbridged apid(String apid) {
    
    this.apid = apid;
    return this;
  }

   /**
   * Channel aPid
   * @return apid
  **/
  @Nullable
  @ApiModelProperty(value = "Channel aPid")
  public String getApid() {
    return apid;
  }


  public void setApid(String apid) {
    this.apid = apid;
  }


  public ChannelAbridged sid(String sid) {
    
    this.sid = sid;
    return this;
  }

   /**
   * SID
   * @return sid
  **/
  @Nullable
  @ApiModelProperty(value = "SID")
  public String getSid() {
    return sid;
  }


  public void setSid(String sid) {
    this.sid = sid;
  }


  public ChannelAbridged owner(String owner) {
    
    this.owner = owner;
    return this;
  }

   /**
   * Owner
   * @return owner
  **/
  @Nullable
  @ApiModelProperty(value = "Owner")
  public String getOwner() {
    return owner;
  }


  public void setOwner(String owner) {
    this.owner = owner;
  }


  /**
   * Like idTransponder, this field is marked required only in the getter's metadata; chaining can
   * leave it null.
   */
  public ChannelAbridged source(String source) {
    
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


  public ChannelAbridged origin(String origin) {
    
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


  /**
   * Takes the enum directly, so only the four defined modes or null can be stored; string input
   * must pass through fromValue first.
   */
  public ChannelAbridged dataMode(DataModeEnum dataMode) {
    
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
   * Value equality over all fields, including the timestamp and creator, so any field that
   * differs, even a null against a value, makes two instances unequal.
   */
  @Override
  public boolean equals(Object o) {
    // Identity shortcut: an instance always equals itself without comparing fields.
    if (this == o) {
      return true;
    }
    // Comparing getClass() rather than using instanceof means an instance of any subclass never
    // equals a plain ChannelAbridged, which keeps equals symmetric between the two.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ChannelAbridged channelAbridged = (ChannelAbridged) o;
    // Objects.equals treats two nulls as equal and never dereferences a null, so records with
    // unset optional fields still compare field by field; the chain stops at the first mismatch.
    return Objects.equals(this.id, channelAbridged.id) &&
        Objects.equals(this.idTransponder, channelAbridged.idTransponder) &&
        Objects.equals(this.name, channelAbridged.name) &&
        Objects.equals(this.classificationMarking, channelAbridged.classificationMarking) &&
        Objects.equals(this.type, channelAbridged.type) &&
        Objects.equals(this.idBeam, channelAbridged.idBeam) &&
        Objects.equals(this.beamName, channelAbridged.beamName) &&
        Objects.equals(this.idRFBand, channelAbridged.idRFBand) &&
        Objects.equals(this.encryption, channelAbridged.encryption) &&
        Objects.equals(this.pkg, channelAbridged.pkg) &&
        Objects.equals(this.res, channelAbridged.res) &&
        Objects.equals(this.compression, channelAbridged.compression) &&
        Objects.equals(this.vpid, channelAbridged.vpid) &&
        Objects.equals(this.apid, channelAbridged.apid) &&
        Objects.equals(this.sid, channelAbridged.sid) &&
        Objects.equals(this.owner, channelAbridged.owner) &&
        Objects.equals(this.source, channelAbridged.source) &&
        Objects.equals(this.origin, channelAbridged.origin) &&
        Objects.equals(this.dataMode, channelAbridged.dataMode) &&
        Objects.equals(this.createdAt, channelAbridged.createdAt) &&
        Objects.equals(this.createdBy, channelAbridged.createdBy);
  }

  /**
   * Because every field is mutable through setters, changing any of them after the object is
   * placed in a HashSet or used as a HashMap key changes this hash and the entry can no longer be
   * found.
   */
  @Override
  public int hashCode() {
    // Hashes exactly the same fields that equals compares, so equal instances always produce equal
    // hash codes; unset fields contribute as nulls.
    return Objects.hash(id, idTransponder, name, classificationMarking, type, idBeam, beamName, idRFBand, encryption, pkg, res, compression, vpid, apid, sid, owner, source, origin, dataMode, createdAt, createdBy);
  }


  @Override
  public String toString() {
    // Builds a multi-line dump with one "    name: value" line per field, in the same order as
    // equals, wrapped in "class ChannelAbridged {" and "}".
    StringBuilder sb = new StringBuilder();
    sb.append("class ChannelAbridged {\n");
    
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
    // Printed through the enum's toString, so the output shows the wire string such as TEST, or
    // null when unset.
    sb.append("    dataMode: ").append(toIndentedString(dataMode)).append("\n");
    // Printed with OffsetDateTime's own toString, which gives the ISO-8601 form including the
    // offset.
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
    // Unset fields print as the text null instead of throwing, so toString works on a freshly
    // built, empty instance.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces so a multi-line value stays nested under
    // its key; for example "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
