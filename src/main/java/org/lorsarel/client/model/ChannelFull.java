/*
 * Holds one channel record as a mutable bean that Gson reads and writes as JSON, with each field
 * mapped to its JSON key through a public `SERIALIZED_NAME_*` constant. Most fields have three
 * ways in or out: a fluent method that assigns and returns `this` for chaining, a getter, and a
 * void setter. The four audit fields (`createdAt`, `createdBy`, `updatedAt`, `updatedBy`) have
 * getters only, so within this class they are filled only when Gson deserializes into the fields.
 * `DataModeEnum` carries its own Gson adapter, so the data mode goes over the wire as its string
 * value. `equals`, `hashCode` and `toString` all cover the same 23 fields.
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
public class ChannelFull {
  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private String id;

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
   * The constant name splits the letters into `R_F`, but the JSON key it holds is the unbroken
   * `idRFBand`, which is what Gson matches on.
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
     * Each constant stores a wire string equal to its own name; `fromValue` and the adapter match
     * on that stored string, not on `name()`, so the string passed here is what must match the
     * JSON.
     */
    REAL("REAL"),
    
    TEST("TEST"),
    
    SIMULATED("SIMULATED"),
    
    EXERCISE("EXERCISE");

    /**
     * Set once by the constructor and never reassigned afterwards; it is the only text used for
     * both JSON output and `toString`.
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
      // `String.valueOf` is used so that a null `value` would print as "null" instead of throwing,
      // although every constant above passes a non-null string.
      return String.valueOf(value);
    }

    /**
     * Scans all constants in declaration order and returns the first whose stored string equals
     * the argument exactly; the match is case-sensitive, so "test" throws. A null argument matches
     * nothing, because `b.value.equals(null)` is false, and throws with the message "Unexpected
     * value 'null'".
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
        // Writes the stored string as a JSON string, for example `SIMULATED` becomes "SIMULATED",
        // instead of relying on Gson's default enum handling.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public DataModeEnum read(final JsonReader jsonReader) throws IOException {
        // Reads the current token as a string, then maps it through `fromValue`. An unknown value
        // raises `IllegalArgumentException`, which propagates out of the Gson call and aborts
        // parsing of the enclosing `ChannelFull`.
        String value = jsonReader.nextString();
        return DataModeEnum.fromValue(value);
      }
    }
  }

  /**
   * The same JSON key feeds this typed field, so a payload with an unrecognised `dataMode` string
   * fails to deserialize rather than leaving the field null.
   */
  public static final String SERIALIZED_NAME_DATA_MODE = "dataMode";
  @SerializedName(SERIALIZED_NAME_DATA_MODE)
  private DataModeEnum dataMode;

  /**
   * There is no setter or fluent method for this field or the three audit fields after it, so code
   * outside Gson deserialization cannot assign them through this class.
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
   * Assigns without validation and returns this instance, so calls chain, for example `new
   * ChannelFull().id("a").name("b")`; null is accepted and simply clears the field.
   */
  public ChannelFull id(String id) {
    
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
   * Same assignment as the fluent `id(...)` but returns nothing, so it cannot be chained.
   */
  public void setId(String id) {
    this.id = id;
  }


  public ChannelFull idTransponder(String idTransponder) {
    
    this.idTransponder = idTransponder;
    return this;
  }

   /**
   * ID of the parent transponder object for this Channel
   * @return idTransponder
  **/
  @ApiModelProperty(required = true, value = "ID of the parent transponder object for this Channel")
  public String getIdTransponder() {
    // The `required = true` marking is documentation metadata only; nothing in this class checks
    // it, so this returns null until the field is set or deserialized.
    return idTransponder;
  }


  public void setIdTransponder(String idTransponder) {
    this.idTransponder = idTransponder;
  }


  public ChannelFull name(String name) {
    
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


  public ChannelFull classificationMarking(String classificationMarking) {
    
    this.classificationMarking = classificationMarking;
    return this;
  }

   /**
   * Classification marking of the data in IC/CAPCO Portion-marked format
   * @return classificationMarking
  **/
  @ApiModelProperty(example = "U", required = true, value = "Classification marking of the data in IC/CAPCO Portion-marked format")
  public String getClassificationMarking() {
    // Also marked required in the annotation only; a freshly constructed instance returns null
    // here.
    return classificationMarking;
  }


  public void setClassificationMarking(String classificationMarking) {
    this.classificationMarking = classificationMarking;
  }


  public ChannelFull type(String type) {
    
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


  public ChannelFull idBeam(String idBeam) {
    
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


  public ChannelFull beamName(String beamName) {
    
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


  public ChannelFull idRFBand(String idRFBand) {
    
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


  public ChannelFull encryption(String encryption) {
    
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


  public ChannelFull pkg(String pkg) {
    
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


  public ChannelFull res(String res) {
    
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


  public ChannelFull compression(String compression) {
    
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


  public ChannelFull vpid(String vpid) {
    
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


  public ChannelFull apid(String apid) {
    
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


  public ChannelFull sid(String sid) {
    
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


  public ChannelFull owner(String owner) {
    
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


  public ChannelFull source(String source) {
    
    this.source = source;
    return this;
  }

   /**
   * Source of the data
   * @return source
  **/
  @ApiModelProperty(required = true, value = "Source of the data")
  public String getSource() {
    // `source` is another annotation-only required field; no constructor or setter here checks
    // that it is non-null.
    return source;
  }


  public void setSource(String source) {
    this.source = source;
  }


  public ChannelFull origin(String origin) {
    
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


  public ChannelFull dataMode(DataModeEnum dataMode) {
    
    this.dataMode = dataMode;
    return this;
  }

   /**
   * Indicator of whether the data is REAL, TEST, SIMULATED, or EXERCISE data
   * @return dataMode
  **/
  @ApiModelProperty(example = "TEST", required = true, value = "Indicator of whether the data is REAL, TEST, SIMULATED, or EXERCISE data")
  public DataModeEnum getDataMode() {
    // Returns the enum constant, not its string; call `getValue()` on the result to get the wire
    // text.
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
    // Populated only through deserialization, since the class exposes no way to set it; null on
    // any instance built in code.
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




  @Override
  public boolean equals(java.lang.Object o) {
    // Identity shortcut: an instance always equals itself without comparing the 23 fields.
    if (this == o) {
      return true;
    }
    // Compares exact runtime classes rather than using `instanceof`, so an instance of any
    // subclass is never equal to a plain `ChannelFull`, which keeps the relation symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ChannelFull channelFull = (ChannelFull) o;
    // `Objects.equals` treats two nulls as equal and a null against a non-null as unequal. The
    // audit fields are included, so two records with identical content but different `updatedAt`
    // values are unequal. `OffsetDateTime.equals` also compares offsets, so 16:00Z and
    // 17:00+01:00, the same instant, count as different.
    return Objects.equals(this.id, channelFull.id) &&
        Objects.equals(this.idTransponder, channelFull.idTransponder) &&
        Objects.equals(this.name, channelFull.name) &&
        Objects.equals(this.classificationMarking, channelFull.classificationMarking) &&
        Objects.equals(this.type, channelFull.type) &&
        Objects.equals(this.idBeam, channelFull.idBeam) &&
        Objects.equals(this.beamName, channelFull.beamName) &&
        Objects.equals(this.idRFBand, channelFull.idRFBand) &&
        Objects.equals(this.encryption, channelFull.encryption) &&
        Objects.equals(this.pkg, channelFull.pkg) &&
        Objects.equals(this.res, channelFull.res) &&
        Objects.equals(this.compression, channelFull.compression) &&
        Objects.equals(this.vpid, channelFull.vpid) &&
        Objects.equals(this.apid, channelFull.apid) &&
        Objects.equals(this.sid, channelFull.sid) &&
        Objects.equals(this.owner, channelFull.owner) &&
        Objects.equals(this.source, channelFull.source) &&
        Objects.equals(this.origin, channelFull.origin) &&
        Objects.equals(this.dataMode, channelFull.dataMode) &&
        Objects.equals(this.createdAt, channelFull.createdAt) &&
        Objects.equals(this.createdBy, channelFull.createdBy) &&
        Objects.equals(this.updatedAt, channelFull.updatedAt) &&
        Objects.equals(this.updatedBy, channelFull.updatedBy);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that `equals` compares, so equal instances get equal hash codes.
    // Because every field is mutable, changing any of them after the object is put in a hash-based
    // collection changes its hash and can make it unfindable there.
    return Objects.hash(id, idTransponder, name, classificationMarking, type, idBeam, beamName, idRFBand, encryption, pkg, res, compression, vpid, apid, sid, owner, source, origin, dataMode, createdAt, createdBy, updatedAt, updatedBy);
  }


  @Override
  public String toString() {
    // Builds a multi-line dump with one "    name: value" line per field in declaration order,
    // wrapped in "class ChannelFull {" and "}".
    StringBuilder sb = new StringBuilder();
    sb.append("class ChannelFull {\n");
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
    // Prints the enum through its overridden `toString`, so the output shows the stored string,
    // for example "TEST".
    sb.append("    dataMode: ").append(toIndentedString(dataMode)).append("\n");
    // Timestamps print in `OffsetDateTime.toString` form, which includes the offset, for example
    // "2018-01-01T16:00:00.123Z".
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    updatedAt: ").append(toIndentedString(updatedAt)).append("\n");
    sb.append("    updatedBy: ").append(toIndentedString(updatedBy)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      // Null fields print as the literal text "null" instead of causing a `NullPointerException`
      // from `o.toString()`.
      return "null";
    }
    // Indents every line break inside a value by four spaces, so a value "a\nb" is printed as "a\n
    // b" and its continuation lines stay aligned under the field lines of the enclosing dump.
    return o.toString().replace("\n", "\n    ");
  }

}
