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
 * A track is a position and optionally a heading/velocity of an object such as an aircraft at a particular timestamp. It also includes optional information regarding the identity/type of the target object, if known.
 */
@ApiModel(description = "A track is a position and optionally a heading/velocity of an object such as an aircraft at a particular timestamp. It also includes optional information regarding the identity/type of the target object, if known.")
public class Track {
  public static final String SERIALIZED_NAME_ID = "id";

  @SerializedName(SERIALIZED_NAME_ID)
  private String id;

  public static final String SERIALIZED_NAME_CLASSIFICATION_MARKING = "classificationMarking";

  @SerializedName(SERIALIZED_NAME_CLASSIFICATION_MARKING)
  private String classificationMarking;

  public static final String SERIALIZED_NAME_CNTCT = "cntct";

  @SerializedName(SERIALIZED_NAME_CNTCT)
  private String cntct;

  public static final String SERIALIZED_NAME_CREATED_AT = "createdAt";

  @SerializedName(SERIALIZED_NAME_CREATED_AT)
  private OffsetDateTime createdAt;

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
    REAL("REAL"),
    
    TEST("TEST"),
    
    SIMULATED("SIMULATED"),
    
    EXERCISE("EXERCISE");

    private String value;

    /**
     * Every constant passes a non-null literal, so value is never null and toString never yields
     * the text "null".
     */
    DataModeEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // Returns the wire string, so string concatenation and logging show the same text the JSON
      // carries.
      return String.valueOf(value);
    }

    /**
     * Matching is exact and case-sensitive on the wire string, so "real" is rejected. A null
     * argument matches no constant and also throws. The adapter calls this while parsing, so one
     * unrecognized dataMode in a response aborts deserialization of the whole Track, not just this
     * field. A value added on the service side needs a constant here before clients can read it.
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
        // Writes the wire string from getValue, not from name(). The two coincide today, so a
        // constant can be renamed only if its string argument is kept. A null enumeration passed
        // here directly would throw NullPointerException at getValue.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public DataModeEnum read(final JsonReader jsonReader) throws IOException {
        // nextString consumes one token. A number comes back as its text and is then rejected by
        // fromValue; a boolean, array or object makes the reader throw.
        String value = jsonReader.nextString();
        return DataModeEnum.fromValue(value);
      }
    }
  }

  public static final String SERIALIZED_NAME_DATA_MODE = "dataMode";

  @SerializedName(SERIALIZED_NAME_DATA_MODE)
  private DataModeEnum dataMode;

  public static final String SERIALIZED_NAME_MSG_TS = "msgTs";

  @SerializedName(SERIALIZED_NAME_MSG_TS)
  private OffsetDateTime msgTs;

  public static final String SERIALIZED_NAME_MSN_ID = "msnId";

  @SerializedName(SERIALIZED_NAME_MSN_ID)
  private String msnId;

  public static final String SERIALIZED_NAME_ASSET_NAT = "assetNat";

  @SerializedName(SERIALIZED_NAME_ASSET_NAT)
  private String assetNat;

  public static final String SERIALIZED_NAME_ASSET = "asset";

  @SerializedName(SERIALIZED_NAME_ASSET)
  private String asset;

  public static final String SERIALIZED_NAME_SEN = "sen";

  @SerializedName(SERIALIZED_NAME_SEN)
  private String sen;

  public static final String SERIALIZED_NAME_SEN_QUAL = "senQual";

  @SerializedName(SERIALIZED_NAME_SEN_QUAL)
  private String senQual;

  public static final String SERIALIZED_NAME_TRK_ID = "trkId";

  @SerializedName(SERIALIZED_NAME_TRK_ID)
  private String trkId;

  public static final String SERIALIZED_NAME_TRK_NUM = "trkNum";

  @SerializedName(SERIALIZED_NAME_TRK_NUM)
  private String trkNum;

  public static final String SERIALIZED_NAME_TRK_STAT = "trkStat";

  @SerializedName(SERIALIZED_NAME_TRK_STAT)
  private String trkStat;

  public static final String SERIALIZED_NAME_OBJ_ID = "objId";

  @SerializedName(SERIALIZED_NAME_OBJ_ID)
  private String objId;

  public static final String SERIALIZED_NAME_OBJ_TYPE = "objType";

  @SerializedName(SERIALIZED_NAME_OBJ_TYPE)
  private String objType;

  public static final String SERIALIZED_NAME_OBJ_SPEC = "objSpec";

  @SerializedName(SERIALIZED_NAME_OBJ_SPEC)
  private String objSpec;

  public static final String SERIALIZED_NAME_OBJ_PLAT = "objPlat";

  @SerializedName(SERIALIZED_NAME_OBJ_PLAT)
  private String objPlat;

  public static final String SERIALIZED_NAME_OBJ_ACT = "objAct";

  @SerializedName(SERIALIZED_NAME_OBJ_ACT)
  private String objAct;

  public static final String SERIALIZED_NAME_MOD_TYPE = "modType";

  @SerializedName(SERIALIZED_NAME_MOD_TYPE)
  private String modType;

  public static final String SERIALIZED_NAME_TRK_ITM_ID = "trkItmId";

  @SerializedName(SERIALIZED_NAME_TRK_ITM_ID)
  private String trkItmId;

  public static final String SERIALIZED_NAME_TS = "ts";

  @SerializedName(SERIALIZED_NAME_TS)
  private OffsetDateTime ts;

  public static final String SERIALIZED_NAME_TRK_QUAL = "trkQual";

  @SerializedName(SERIALIZED_NAME_TRK_QUAL)
  private Integer trkQual;

  public static final String SERIALIZED_NAME_TRK_PT_TYPE = "trkPtType";

  @SerializedName(SERIALIZED_NAME_TRK_PT_TYPE)
  private String trkPtType;

  public static final String SERIALIZED_NAME_OBJ_IDENT = "objIdent";

  @SerializedName(SERIALIZED_NAME_OBJ_IDENT)
  private String objIdent;

  public static final String SERIALIZED_NAME_IDENT_CRED = "identCred";

  @SerializedName(SERIALIZED_NAME_IDENT_CRED)
  private Integer identCred;

  public static final String SERIALIZED_NAME_IDENT_REL = "identRel";

  @SerializedName(SERIALIZED_NAME_IDENT_REL)
  private Integer identRel;

  public static final String SERIALIZED_NAME_IDENT_AMP = "identAmp";

  @SerializedName(SERIALIZED_NAME_IDENT_AMP)
  private String identAmp;

  public static final String SERIALIZED_NAME_ENV = "env";

  @SerializedName(SERIALIZED_NAME_ENV)
  private String env;

  public static final String SERIALIZED_NAME_ENV_CONF = "envConf";

  @SerializedName(SERIALIZED_NAME_ENV_CONF)
  private Double envConf;

  public static final String SERIALIZED_NAME_TRK_CONF = "trkConf";

  @SerializedName(SERIALIZED_NAME_TRK_CONF)
  private Double trkConf;

  public static final String SERIALIZED_NAME_ECEF_POS = "ecefPos";

  /**
   * An explicit null rather than an empty list keeps "never set" apart from "set to empty", both
   * in the JSON and in equals.
   */
  @SerializedName(SERIALIZED_NAME_ECEF_POS)
  private List<Double> ecefPos = null;

  public static final String SERIALIZED_NAME_ECEF_VEL = "ecefVel";

  @SerializedName(SERIALIZED_NAME_ECEF_VEL)
  private List<Double> ecefVel = null;

  public static final String SERIALIZED_NAME_ECEF_ACC = "ecefAcc";

  @SerializedName(SERIALIZED_NAME_ECEF_ACC)
  private List<Double> ecefAcc = null;

  public static final String SERIALIZED_NAME_LAT = "lat";

  @SerializedName(SERIALIZED_NAME_LAT)
  private Double lat;

  public static final String SERIALIZED_NAME_LON = "lon";

  @SerializedName(SERIALIZED_NAME_LON)
  private Double lon;

  public static final String SERIALIZED_NAME_ALT = "alt";

  @SerializedName(SERIALIZED_NAME_ALT)
  private Double alt;

  public static final String SERIALIZED_NAME_SPD = "spd";

  @SerializedName(SERIALIZED_NAME_SPD)
  private Double spd;

  public static final String SERIALIZED_NAME_HDNG = "hdng";

  @SerializedName(SERIALIZED_NAME_HDNG)
  private Double hdng;

  public static final String SERIALIZED_NAME_LCO = "lco";

  @SerializedName(SERIALIZED_NAME_LCO)
  private List<Double> lco = null;

  public static final String SERIALIZED_NAME_LCS = "lcs";

  @SerializedName(SERIALIZED_NAME_LCS)
  private List<Double> lcs = null;

  public static final String SERIALIZED_NAME_LC_POS = "lcPos";

  @SerializedName(SERIALIZED_NAME_LC_POS)
  private List<Double> lcPos = null;

  public static final String SERIALIZED_NAME_LC_VEL = "lcVel";

  @SerializedName(SERIALIZED_NAME_LC_VEL)
  private List<Double> lcVel = null;

  public static final String SERIALIZED_NAME_LC_ACC = "lcAcc";

  @SerializedName(SERIALIZED_NAME_LC_ACC)
  private List<Double> lcAcc = null;

  public static final String SERIALIZED_NAME_E_N_U_VEL = "eNUVel";

  @SerializedName(SERIALIZED_NAME_E_N_U_VEL)
  private List<Double> eNUVel = null;

  public static final String SERIALIZED_NAME_E_N_U_POS = "eNUPos";

  @SerializedName(SERIALIZED_NAME_E_N_U_POS)
  private List<Double> eNUPos = null;

  public static final String SERIALIZED_NAME_COV = "cov";

  @SerializedName(SERIALIZED_NAME_COV)
  private List<Double> cov = null;

  public static final String SERIALIZED_NAME_ERR_ELLP = "errEllp";

  @SerializedName(SERIALIZED_NAME_ERR_ELLP)
  private List<Double> errEllp = null;

  /**
   * Array of UDL record types (POI, MTI, TRACK, GROUNDIMAGE) that contributed to the generation of this fused track.  See the associated &#39;srcIds&#39; array for the record UUIDs, positionally corresponding to the record types in this array, used in the track fusion. The &#39;srcTyps&#39; and &#39;srcIds&#39; arrays must match in size.
   */
  @JsonAdapter(SrcTypsEnum.Adapter.class)
  public enum SrcTypsEnum {
    MTI("MTI"),
    
    POI("POI"),
    
    TRACK("TRACK"),
    
    GROUNDIMAGE("GROUNDIMAGE");

    private String value;

    SrcTypsEnum(String value) {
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
     * Same exact, case-sensitive matching as DataModeEnum.fromValue. One unknown entry in the
     * srcTyps array fails the whole Track, not just that element.
     */
    public static SrcTypsEnum fromValue(String value) {
      for (SrcTypsEnum b : SrcTypsEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    /**
     * Because the annotation sits on the enum type, Gson also applies this adapter to each element
     * of the srcTyps list.
     */
    public static class Adapter extends TypeAdapter<SrcTypsEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final SrcTypsEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public SrcTypsEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        return SrcTypsEnum.fromValue(value);
      }
    }
  }

  public static final String SERIALIZED_NAME_SRC_TYPS = "srcTyps";

  @SerializedName(SERIALIZED_NAME_SRC_TYPS)
  private List<SrcTypsEnum> srcTyps = null;

  public static final String SERIALIZED_NAME_SRC_IDS = "srcIds";

  @SerializedName(SERIALIZED_NAME_SRC_IDS)
  private List<String> srcIds = null;

  public static final String SERIALIZED_NAME_CALL_SIGN = "callSign";

  @SerializedName(SERIALIZED_NAME_CALL_SIGN)
  private String callSign;

  public static final String SERIALIZED_NAME_MULTI_SOURCE = "multiSource";

  @SerializedName(SERIALIZED_NAME_MULTI_SOURCE)
  private Boolean multiSource;

  /**
   * Fluent setters return this for chaining and, like the plain setters, store the value without
   * checks. The class has no synchronization, so an instance shared across threads needs outside
   * coordination.
   */
  public Track id(String id) {
    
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


  public void setId(String id) {
    this.id = id;
  }


  public Track classificationMarking(String classificationMarking) {
    
    // The annotation marks this as required, yet the class accepts and keeps null. The same holds
    // for source, dataMode and ts, so their presence is up to the caller and the receiving
    // service.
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


  public Track cntct(String cntct) {
    
    this.cntct = cntct;
    return this;
  }

   /**
   * Contact information for assets reporting PPLI (Precise Participant Location and Identification). PPLI is a Link 16 message that is used by units to transmit complete location, identification, and limited status information.
   * @return cntct
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Contact information for assets reporting PPLI (Precise Participant Location and Identification). PPLI is a Link 16 message that is used by units to transmit complete location, identification, and limited status information.")

  public String getCntct() {
    return cntct;
  }


  public void setCntct(String cntct) {
    this.cntct = cntct;
  }


   /**
   * Time the row was created in the database, auto-populated by the system
   * @return createdAt
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "2018-01-01T16:00:00.123Z", value = "Time the row was created in the database, auto-populated by the system")

  public OffsetDateTime getCreatedAt() {
    // There is no setter or fluent method for createdAt or createdBy. Gson fills them only when it
    // sets the fields reflectively while reading a response, so they stay null on a Track built
    // locally.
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



  public Track source(String source) {
    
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


  public Track origin(String origin) {
    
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


  public Track dataMode(DataModeEnum dataMode) {
    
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


  public Track msgTs(OffsetDateTime msgTs) {
    
    this.msgTs = msgTs;
    return this;
  }

   /**
   * Message Timestamp
   * @return msgTs
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "2021-01-01T01:01:01.123456Z", value = "Message Timestamp")

  public OffsetDateTime getMsgTs() {
    return msgTs;
  }


  public void setMsgTs(OffsetDateTime msgTs) {
    this.msgTs = msgTs;
  }


  public Track msnId(String msnId) {
    
    this.msnId = msnId;
    return this;
  }

   /**
   * Mission ID related to the track)
   * @return msnId
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Mission ID related to the track)")

  public String getMsnId() {
    return msnId;
  }


  public void setMsnId(String msnId) {
    this.msnId = msnId;
  }


  public Track assetNat(String assetNat) {
    
    this.assetNat = assetNat;
    return this;
  }

   /**
   * Nationality of the tracking/reporting system or platform
   * @return assetNat
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Nationality of the tracking/reporting system or platform")

  public String getAssetNat() {
    return assetNat;
  }


  public void setAssetNat(String assetNat) {
    this.assetNat = assetNat;
  }


  public Track asset(String asset) {
    
    this.asset = asset;
    return this;
  }

   /**
   * Id/name of the platform providing the track data (i.e., tail number for air platform, tower ID for tower based sensor, site id for fixed radar)
   * @return asset
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Id/name of the platform providing the track data (i.e., tail number for air platform, tower ID for tower based sensor, site id for fixed radar)")

  public String getAsset() {
    return asset;
  }


  public void setAsset(String asset) {
    this.asset = asset;
  }


  public Track sen(String sen) {
    
    this.sen = sen;
    return this;
  }

   /**
   * Id/name of sensor providing the track data
   * @return sen
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Id/name of sensor providing the track data")

  public String getSen() {
    return sen;
  }


  public void setSen(String sen) {
    this.sen = sen;
  }


  public Track senQual(String senQual) {
    
    this.senQual = senQual;
    return this;
  }

   /**
   * Sensor quality
   * @return senQual
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Sensor quality")

  public String getSenQual() {
    return senQual;
  }


  public void setSenQual(String senQual) {
    this.senQual = senQual;
  }


  public Track trkId(String trkId) {
    
    this.trkId = trkId;
    return this;
  }

   /**
   * UUID identifying the track, which should remain the same on subsequent tracks of the same object
   * @return trkId
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "UUID identifying the track, which should remain the same on subsequent tracks of the same object")

  public String getTrkId() {
    return trkId;
  }


  public void setTrkId(String trkId) {
    this.trkId = trkId;
  }


  public Track trkNum(String trkNum) {
    
    this.trkNum = trkNum;
    return this;
  }

   /**
   * Track number of the track record
   * @return trkNum
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Track number of the track record")

  public String getTrkNum() {
    return trkNum;
  }


  public void setTrkNum(String trkNum) {
    this.trkNum = trkNum;
  }


  public Track trkStat(String trkStat) {
    
    this.trkStat = trkStat;
    return this;
  }

   /**
   * Status of the track (e.g., INITIATING, MAINTAINING, DROPPING, TERMINATED, etc.)
   * @return trkStat
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Status of the track (e.g., INITIATING, MAINTAINING, DROPPING, TERMINATED, etc.)")

  public String getTrkStat() {
    return trkStat;
  }


  public void setTrkStat(String trkStat) {
    this.trkStat = trkStat;
  }


  public Track objId(String objId) {
    
    this.objId = objId;
    return this;
  }

   /**
   * The UID or designation of the tracked object
   * @return objId
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "The UID or designation of the tracked object")

  public String getObjId() {
    return objId;
  }


  public void setObjId(String objId) {
    this.objId = objId;
  }


  public Track objType(String objType) {
    
    this.objType = objType;
    return this;
  }

   /**
   * Track object type (e.g., WHEELED, WATERCRAFT, HUMAN, etc.)
   * @return objType
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Track object type (e.g., WHEELED, WATERCRAFT, HUMAN, etc.)")

  public String getObjType() {
    return objType;
  }


  public void setObjType(String objType) {
    this.objType = objType;
  }


  public Track objSpec(String objSpec) {
    
    this.objSpec = objSpec;
    return this;
  }

   /**
   * Specific point/object type (e.g., 82/GROUND, LIGHT_TANK, etc.)
   * @return objSpec
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Specific point/object type (e.g., 82/GROUND, LIGHT_TANK, etc.)")

  public String getObjSpec() {
    return objSpec;
  }


  public void setObjSpec(String objSpec) {
    this.objSpec = objSpec;
  }


  public Track objPlat(String objPlat) {
    
    this.objPlat = objPlat;
    return this;
  }

   /**
   * Track object platform type (e.g., 14/GROUND, COMBAT_VEHICLE, etc.)
   * @return objPlat
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Track object platform type (e.g., 14/GROUND, COMBAT_VEHICLE, etc.)")

  public String getObjPlat() {
    return objPlat;
  }


  public void setObjPlat(String objPlat) {
    this.objPlat = objPlat;
  }


  public Track objAct(String objAct) {
    
    this.objAct = objAct;
    return this;
  }

   /**
   * Track object activity (e.g., HOLDING, MOVING, FIRING, DEPLOYING, etc.)
   * @return objAct
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Track object activity (e.g., HOLDING, MOVING, FIRING, DEPLOYING, etc.)")

  public String getObjAct() {
    return objAct;
  }


  public void setObjAct(String objAct) {
    this.objAct = objAct;
  }


  public Track modType(String modType) {
    
    this.modType = modType;
    return this;
  }

   /**
   * ISR tracker source type (e.g., MASINT, HUMINT, MIXED, HRR, etc.)
   * @return modType
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "ISR tracker source type (e.g., MASINT, HUMINT, MIXED, HRR, etc.)")

  public String getModType() {
    return modType;
  }


  public void setModType(String modType) {
    this.modType = modType;
  }


  public Track trkItmId(String trkItmId) {
    
    this.trkItmId = trkItmId;
    return this;
  }

   /**
   * UUID of the track item object, applies to STANAG-4676 messages
   * @return trkItmId
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "UUID of the track item object, applies to STANAG-4676 messages")

  public String getTrkItmId() {
    return trkItmId;
  }


  public void setTrkItmId(String trkItmId) {
    this.trkItmId = trkItmId;
  }


  public Track ts(OffsetDateTime ts) {
    
    this.ts = ts;
    return this;
  }

   /**
   * Track timestamp in ISO8601 UTC format
   * @return ts
  **/
  @ApiModelProperty(required = true, value = "Track timestamp in ISO8601 UTC format")

  public OffsetDateTime getTs() {
    return ts;
  }


  public void setTs(OffsetDateTime ts) {
    this.ts = ts;
  }


  public Track trkQual(Integer trkQual) {
    
    this.trkQual = trkQual;
    return this;
  }

   /**
   * Value indicating track quality (not standardized)
   * @return trkQual
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Value indicating track quality (not standardized)")

  public Integer getTrkQual() {
    // Boxed so that "absent" stays distinct from 0; unboxing a null into int throws
    // NullPointerException. The same holds for identCred, identRel and the Double fields.
    return trkQual;
  }


  public void setTrkQual(Integer trkQual) {
    this.trkQual = trkQual;
  }


  public Track trkPtType(String trkPtType) {
    
    this.trkPtType = trkPtType;
    return this;
  }

   /**
   * Means by which the track data was created (e.g., MEASURED, AUTOMATIC PREDICTED, etc.)
   * @return trkPtType
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Means by which the track data was created (e.g., MEASURED, AUTOMATIC PREDICTED, etc.)")

  public String getTrkPtType() {
    return trkPtType;
  }


  public void setTrkPtType(String trkPtType) {
    this.trkPtType = trkPtType;
  }


  public Track objIdent(String objIdent) {
    
    this.objIdent = objIdent;
    return this;
  }

   /**
   * Estimated identity of the track object (e.g., FRIEND, HOSTILE, SUSPECT, ASSUMED_FRIEND, UNKNOWN, etc.)
   * @return objIdent
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Estimated identity of the track object (e.g., FRIEND, HOSTILE, SUSPECT, ASSUMED_FRIEND, UNKNOWN, etc.)")

  public String getObjIdent() {
    return objIdent;
  }


  public void setObjIdent(String objIdent) {
    this.objIdent = objIdent;
  }


  public Track identCred(Integer identCred) {
    
    this.identCred = identCred;
    return this;
  }

   /**
   * Track object identity credibility
   * @return identCred
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Track object identity credibility")

  public Integer getIdentCred() {
    return identCred;
  }


  public void setIdentCred(Integer identCred) {
    this.identCred = identCred;
  }


  public Track identRel(Integer identRel) {
    
    this.identRel = identRel;
    return this;
  }

   /**
   * Track object identity reliability
   * @return identRel
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Track object identity reliability")

  public Integer getIdentRel() {
    return identRel;
  }


  public void setIdentRel(Integer identRel) {
    this.identRel = identRel;
  }


  public Track identAmp(String identAmp) {
    
    this.identAmp = identAmp;
    return this;
  }

   /**
   * Additional track object identity/status information (e.g., FAKER, JOKER, KILO, TRAVELLER, ZOMBIE, etc.)
   * @return identAmp
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Additional track object identity/status information (e.g., FAKER, JOKER, KILO, TRAVELLER, ZOMBIE, etc.)")

  public String getIdentAmp() {
    return identAmp;
  }


  public void setIdentAmp(String identAmp) {
    this.identAmp = identAmp;
  }


  public Track env(String env) {
    
    this.env = env;
    return this;
  }

   /**
   * Track environment type (e.g., AIR, LAND, SPACE, SURFACE, SUBSURFACE, UNKNOWN, etc.)
   * @return env
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Track environment type (e.g., AIR, LAND, SPACE, SURFACE, SUBSURFACE, UNKNOWN, etc.)")

  public String getEnv() {
    return env;
  }


  public void setEnv(String env) {
    this.env = env;
  }


  public Track envConf(Double envConf) {
    
    this.envConf = envConf;
    return this;
  }

   /**
   * Track environment confidence estimate (not standardized)
   * @return envConf
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Track environment confidence estimate (not standardized)")

  public Double getEnvConf() {
    return envConf;
  }


  public void setEnvConf(Double envConf) {
    this.envConf = envConf;
  }


  /**
   * Stored without clamping. The 0 to 1 range is only customary, so readers should not rely on it.
   */
  public Track trkConf(Double trkConf) {
    
    this.trkConf = trkConf;
    return this;
  }

   /**
   * Overall track confidence estimate (not standardized, but typically a value between 0 and 1, with 0 indicating lowest confidence)
   * @return trkConf
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Overall track confidence estimate (not standardized, but typically a value between 0 and 1, with 0 indicating lowest confidence)")

  public Double getTrkConf() {
    return trkConf;
  }


  public void setTrkConf(Double trkConf) {
    this.trkConf = trkConf;
  }


  public Track ecefPos(List<Double> ecefPos) {
    
    // Keeps the caller's list itself, not a copy, so later changes through either reference show
    // in both. A fixed-size or unmodifiable list, such as one from Arrays.asList or List.of, makes
    // a later addEcefPosItem throw UnsupportedOperationException. The other list fields behave the
    // same way.
    this.ecefPos = ecefPos;
    return this;
  }

  public Track addEcefPosItem(Double ecefPosItem) {
    // The list starts as null, not empty, so an unset field stays null and Gson leaves it out of
    // the JSON under its default settings. The first call creates a fresh ArrayList; later calls
    // append to whatever list is held, which may be one the caller passed in. Nothing limits the
    // count to the three values the field expects.
    if (this.ecefPos == null) {
      this.ecefPos = new ArrayList<Double>();
    }
    this.ecefPos.add(ecefPosItem);
    return this;
  }

   /**
   * Track object location in ECEF [x, y, z], meters.  When provided, array must always contain 3 values.
   * @return ecefPos
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Track object location in ECEF [x, y, z], meters.  When provided, array must always contain 3 values.")

  public List<Double> getEcefPos() {
    return ecefPos;
  }


  /**
   * Accepts null to clear the field, after which addEcefPosItem starts a new list.
   */
  public void setEcefPos(List<Double> ecefPos) {
    this.ecefPos = ecefPos;
  }


  public Track ecefVel(List<Double> ecefVel) {
    
    this.ecefVel = ecefVel;
    return this;
  }

  public Track addEcefVelItem(Double ecefVelItem) {
    if (this.ecefVel == null) {
      this.ecefVel = new ArrayList<Double>();
    }
    this.ecefVel.add(ecefVelItem);
    return this;
  }

   /**
   * Track object velocity in ECEF [x&#39;, y&#39;, z&#39;], meters/sec.  When provided, array must always contain 3 values.
   * @return ecefVel
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Track object velocity in ECEF [x', y', z'], meters/sec.  When provided, array must always contain 3 values.")

  public List<Double> getEcefVel() {
    return ecefVel;
  }


  public void setEcefVel(List<Double> ecefVel) {
    this.ecefVel = ecefVel;
  }


  public Track ecefAcc(List<Double> ecefAcc) {
    
    this.ecefAcc = ecefAcc;
    return this;
  }

  public Track addEcefAccItem(Double ecefAccItem) {
    if (this.ecefAcc == null) {
      this.ecefAcc = new ArrayList<Double>();
    }
    this.ecefAcc.add(ecefAccItem);
    return this;
  }

   /**
   * Track object acceleration in ECEF [x&#39;&#39;, y&#39;&#39;, z&#39;&#39;], meters/sec^2.  When provided, array must always contain 3 values.
   * @return ecefAcc
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Track object acceleration in ECEF [x'', y'', z''], meters/sec^2.  When provided, array must always contain 3 values.")

  public List<Double> getEcefAcc() {
    return ecefAcc;
  }


  public void setEcefAcc(List<Double> ecefAcc) {
    this.ecefAcc = ecefAcc;
  }


  /**
   * No range check is made here or in lon; values outside the stated degree ranges are stored and
   * sent as given.
   */
  public Track lat(Double lat) {
    
    this.lat = lat;
    return this;
  }

   /**
   * WGS-84 latitude of the track object, in degrees (+N, -S), -90 to 90
   * @return lat
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "WGS-84 latitude of the track object, in degrees (+N, -S), -90 to 90")

  public Double getLat() {
    return lat;
  }


  public void setLat(Double lat) {
    this.lat = lat;
  }


  public Track lon(Double lon) {
    
    this.lon = lon;
    return this;
  }

   /**
   * WGS-84 longitude of the track object, in degrees (+E, -W), -180 to 180
   * @return lon
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "WGS-84 longitude of the track object, in degrees (+E, -W), -180 to 180")

  public Double getLon() {
    return lon;
  }


  public void setLon(Double lon) {
    this.lon = lon;
  }


  public Track alt(Double alt) {
    
    this.alt = alt;
    return this;
  }

   /**
   * Point height above ellipsoid (WGS-84), in meters
   * @return alt
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Point height above ellipsoid (WGS-84), in meters")

  public Double getAlt() {
    return alt;
  }


  public void setAlt(Double alt) {
    this.alt = alt;
  }


  public Track spd(Double spd) {
    
    this.spd = spd;
    return this;
  }

   /**
   * Track object spd, in meters/sec
   * @return spd
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Track object spd, in meters/sec")

  public Double getSpd() {
    return spd;
  }


  public void setSpd(Double spd) {
    this.spd = spd;
  }


  public Track hdng(Double hdng) {
    
    this.hdng = hdng;
    return this;
  }

   /**
   * Track object heading, in degrees clockwise from true north
   * @return hdng
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Track object heading, in degrees clockwise from true north")

  public Double getHdng() {
    return hdng;
  }


  public void setHdng(Double hdng) {
    this.hdng = hdng;
  }


  /**
   * Order here is latitude, longitude, altitude, unlike ecefPos and lcPos, which use x, y, z. The
   * lcs rotations and the lcPos, lcVel and lcAcc estimates are read relative to this origin.
   */
  public Track lco(List<Double> lco) {
    
    this.lco = lco;
    return this;
  }

  public Track addLcoItem(Double lcoItem) {
    if (this.lco == null) {
      this.lco = new ArrayList<Double>();
    }
    this.lco.add(lcoItem);
    return this;
  }

   /**
   * Origin of a local coordinate system [lat, lon, altitude].  When provided, array must always contain 3 values.
   * @return lco
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Origin of a local coordinate system [lat, lon, altitude].  When provided, array must always contain 3 values.")

  public List<Double> getLco() {
    return lco;
  }


  public void setLco(List<Double> lco) {
    this.lco = lco;
  }


  public Track lcs(List<Double> lcs) {
    
    this.lcs = lcs;
    return this;
  }

  public Track addLcsItem(Double lcsItem) {
    if (this.lcs == null) {
      this.lcs = new ArrayList<Double>();
    }
    this.lcs.add(lcsItem);
    return this;
  }

   /**
   * x, y, and z-axis rotations about ECEF that define a local cartesian system.  When provided, array must always contain 3 values.
   * @return lcs
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "x, y, and z-axis rotations about ECEF that define a local cartesian system.  When provided, array must always contain 3 values.")

  public List<Double> getLcs() {
    return lcs;
  }


  public void setLcs(List<Double> lcs) {
    this.lcs = lcs;
  }


  public Track lcPos(List<Double> lcPos) {
    
    this.lcPos = lcPos;
    return this;
  }

  public Track addLcPosItem(Double lcPosItem) {
    if (this.lcPos == null) {
      this.lcPos = new ArrayList<Double>();
    }
    this.lcPos.add(lcPosItem);
    return this;
  }

   /**
   * Estimate of the position, [x, y, z], of the track object in the defined cartesian system, in meters.  When provided, array must always contain 3 values.
   * @return lcPos
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Estimate of the position, [x, y, z], of the track object in the defined cartesian system, in meters.  When provided, array must always contain 3 values.")

  public List<Double> getLcPos() {
    return lcPos;
  }


  public void setLcPos(List<Double> lcPos) {
    this.lcPos = lcPos;
  }


  public Track lcVel(List<Double> lcVel) {
    
    this.lcVel = lcVel;
    return this;
  }

  public Track addLcVelItem(Double lcVelItem) {
    if (this.lcVel == null) {
      this.lcVel = new ArrayList<Double>();
    }
    this.lcVel.add(lcVelItem);
    return this;
  }

   /**
   * Estimate of the velocity, [x&#39;, y&#39;, z&#39;], of the track object in the defined cartesian system, in meters/sec.  When provided, array must always contain 3 values.
   * @return lcVel
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Estimate of the velocity, [x', y', z'], of the track object in the defined cartesian system, in meters/sec.  When provided, array must always contain 3 values.")

  public List<Double> getLcVel() {
    return lcVel;
  }


  public void setLcVel(List<Double> lcVel) {
    this.lcVel = lcVel;
  }


  public Track lcAcc(List<Double> lcAcc) {
    
    this.lcAcc = lcAcc;
    return this;
  }

  public Track addLcAccItem(Double lcAccItem) {
    if (this.lcAcc == null) {
      this.lcAcc = new ArrayList<Double>();
    }
    this.lcAcc.add(lcAccItem);
    return this;
  }

   /**
   * Estimate of the acceleration, [x&#39;&#39;, y&#39;&#39;, z&#39;&#39;], of the track object in the defined cartesian system, in meters/sec^2.  When provided, array must always contain 3 values.
   * @return lcAcc
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Estimate of the acceleration, [x'', y'', z''], of the track object in the defined cartesian system, in meters/sec^2.  When provided, array must always contain 3 values.")

  public List<Double> getLcAcc() {
    return lcAcc;
  }


  public void setLcAcc(List<Double> lcAcc) {
    this.lcAcc = lcAcc;
  }


  public Track eNUVel(List<Double> eNUVel) {
    
    this.eNUVel = eNUVel;
    return this;
  }

  public Track addENUVelItem(Double eNUVelItem) {
    if (this.eNUVel == null) {
      this.eNUVel = new ArrayList<Double>();
    }
    this.eNUVel.add(eNUVelItem);
    return this;
  }

   /**
   * East, North, Up velocity components, in meters/sec.  When provided, array must always contain 3 values.
   * @return eNUVel
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "East, North, Up velocity components, in meters/sec.  When provided, array must always contain 3 values.")

  public List<Double> geteNUVel() {
    // Gson reads and writes the field directly, so the JSON key stays eNUVel whatever this getter
    // is called.
    return eNUVel;
  }


  public void seteNUVel(List<Double> eNUVel) {
    this.eNUVel = eNUVel;
  }


  public Track eNUPos(List<Double> eNUPos) {
    
    this.eNUPos = eNUPos;
    return this;
  }

  public Track addENUPosItem(Double eNUPosItem) {
    if (this.eNUPos == null) {
      this.eNUPos = new ArrayList<Double>();
    }
    this.eNUPos.add(eNUPosItem);
    return this;
  }

   /**
   * East, North, Up position components, in meters.  When provided, array must always contain 3 values.
   * @return eNUPos
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "East, North, Up position components, in meters.  When provided, array must always contain 3 values.")

  public List<Double> geteNUPos() {
    return eNUPos;
  }


  public void seteNUPos(List<Double> eNUPos) {
    this.eNUPos = eNUPos;
  }


  public Track cov(List<Double> cov) {
    
    this.cov = cov;
    return this;
  }

  /**
   * Values go in row by row through the lower triangle, so an n by n matrix needs n(n+1)/2
   * entries: 3 for 2 by 2, 15 for 5 by 5, 21 for the full 6 by 6. With 1-based row r and column c
   * (c not above r, axis order x, y, z, x', y', z'), an entry sits at position r(r-1)/2 + c. For
   * row y' (5) and column x (1) that is 10 + 1 = 11. Unused axes inside the needed size must still
   * be sent as zeros, or every later position shifts. The count is not checked here.
   */
  public Track addCovItem(Double covItem) {
    if (this.cov == null) {
      this.cov = new ArrayList<Double>();
    }
    this.cov.add(covItem);
    return this;
  }

   /**
   * Covariance matrix, in meter and second based units, for the defined cartesian system.  The array values represent the lower triangular half of the position-velocity covariance matrix.  The size of the covariance matrix is dynamic.  The values are output as an array of values corresponding to the position-velocity covariance element positions, ordered as follows:  &amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp;x&amp;nbsp;&amp;nbsp;y&amp;nbsp;&amp;nbsp;z&amp;nbsp;&amp;nbsp;&amp;nbsp;x&#39;&amp;nbsp;&amp;nbsp;y&#39;&amp;nbsp;z&#39;&amp;nbsp;&amp;nbsp;  x&amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp;1  y&amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp;2&amp;nbsp;&amp;nbsp;&amp;nbsp;3  z&amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp;4&amp;nbsp;&amp;nbsp;&amp;nbsp;5&amp;nbsp;&amp;nbsp;&amp;nbsp;6  x&#39;&amp;nbsp;&amp;nbsp;&amp;nbsp;7&amp;nbsp;&amp;nbsp;&amp;nbsp;8&amp;nbsp;&amp;nbsp;&amp;nbsp;9&amp;nbsp;&amp;nbsp;10  y&#39;&amp;nbsp;&amp;nbsp;11&amp;nbsp;&amp;nbsp;12&amp;nbsp;&amp;nbsp;13&amp;nbsp;&amp;nbsp;14&amp;nbsp;&amp;nbsp;15  z&#39;&amp;nbsp;&amp;nbsp;16&amp;nbsp;&amp;nbsp;17&amp;nbsp;&amp;nbsp;18&amp;nbsp;&amp;nbsp;19&amp;nbsp;&amp;nbsp;20&amp;nbsp;&amp;nbsp; 21      The covariance matrix will be as large as the last element needed, and with unused values zero-filled to maintain proper element positioning in the array.  For example, for a 2D (x, y) position-only covariance, the covariance matrix will be 2x2 and the array would contain the 3 elements corresponding to the x, and y position.  Another example, now for a 2D (x, y) position-velocity covariance, the covariance matrix will be 5x5 and the array would contain the 15 elements corresponding to the relevant x, y, x&#39;, and y&#39; values (with the z-row and z-column being all zeros). The cov array should contain only the lower left triangle values from top left down to bottom right, in order.
   * @return cov
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Covariance matrix, in meter and second based units, for the defined cartesian system.  The array values represent the lower triangular half of the position-velocity covariance matrix.  The size of the covariance matrix is dynamic.  The values are output as an array of values corresponding to the position-velocity covariance element positions, ordered as follows:  &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;x&nbsp;&nbsp;y&nbsp;&nbsp;z&nbsp;&nbsp;&nbsp;x'&nbsp;&nbsp;y'&nbsp;z'&nbsp;&nbsp;  x&nbsp;&nbsp;&nbsp;&nbsp;1  y&nbsp;&nbsp;&nbsp;&nbsp;2&nbsp;&nbsp;&nbsp;3  z&nbsp;&nbsp;&nbsp;&nbsp;4&nbsp;&nbsp;&nbsp;5&nbsp;&nbsp;&nbsp;6  x'&nbsp;&nbsp;&nbsp;7&nbsp;&nbsp;&nbsp;8&nbsp;&nbsp;&nbsp;9&nbsp;&nbsp;10  y'&nbsp;&nbsp;11&nbsp;&nbsp;12&nbsp;&nbsp;13&nbsp;&nbsp;14&nbsp;&nbsp;15  z'&nbsp;&nbsp;16&nbsp;&nbsp;17&nbsp;&nbsp;18&nbsp;&nbsp;19&nbsp;&nbsp;20&nbsp;&nbsp; 21      The covariance matrix will be as large as the last element needed, and with unused values zero-filled to maintain proper element positioning in the array.  For example, for a 2D (x, y) position-only covariance, the covariance matrix will be 2x2 and the array would contain the 3 elements corresponding to the x, and y position.  Another example, now for a 2D (x, y) position-velocity covariance, the covariance matrix will be 5x5 and the array would contain the 15 elements corresponding to the relevant x, y, x', and y' values (with the z-row and z-column being all zeros). The cov array should contain only the lower left triangle values from top left down to bottom right, in order.")

  public List<Double> getCov() {
    return cov;
  }


  public void setCov(List<Double> cov) {
    this.cov = cov;
  }


  public Track errEllp(List<Double> errEllp) {
    
    this.errEllp = errEllp;
    return this;
  }

  /**
   * Meaning is fixed by position: index 0 is the semi-major axis, 1 the semi-minor axis, 2 the
   * orientation. The first two are in meters and the third in degrees, so the list mixes units.
   */
  public Track addErrEllpItem(Double errEllpItem) {
    if (this.errEllp == null) {
      this.errEllp = new ArrayList<Double>();
    }
    this.errEllp.add(errEllpItem);
    return this;
  }

   /**
   * Uncertainty ellipsoid [semi-major axis (m), semi-minor axis (m), orientation (deg)]
   * @return errEllp
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Uncertainty ellipsoid [semi-major axis (m), semi-minor axis (m), orientation (deg)]")

  public List<Double> getErrEllp() {
    return errEllp;
  }


  public void setErrEllp(List<Double> errEllp) {
    this.errEllp = errEllp;
  }


  public Track srcTyps(List<SrcTypsEnum> srcTyps) {
    
    this.srcTyps = srcTyps;
    return this;
  }

  /**
   * srcTyps and srcIds are parallel by position: the type at index i describes the id at index i.
   * Nothing here checks that the two lists have the same length, so call this and addSrcIdsItem in
   * pairs, in the same order.
   */
  public Track addSrcTypsItem(SrcTypsEnum srcTypsItem) {
    if (this.srcTyps == null) {
      this.srcTyps = new ArrayList<SrcTypsEnum>();
    }
    this.srcTyps.add(srcTypsItem);
    return this;
  }

   /**
   * Array of UDL record types (POI, MTI, TRACK, GROUNDIMAGE) that contributed to the generation of this fused track.  See the associated &#39;srcIds&#39; array for the record UUIDs, positionally corresponding to the record types in this array, used in the track fusion. The &#39;srcTyps&#39; and &#39;srcIds&#39; arrays must match in size.
   * @return srcTyps
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Array of UDL record types (POI, MTI, TRACK, GROUNDIMAGE) that contributed to the generation of this fused track.  See the associated 'srcIds' array for the record UUIDs, positionally corresponding to the record types in this array, used in the track fusion. The 'srcTyps' and 'srcIds' arrays must match in size.")

  public List<SrcTypsEnum> getSrcTyps() {
    return srcTyps;
  }


  /**
   * Replacing one of the parallel lists without the other leaves srcTyps and srcIds misaligned;
   * replace both together.
   */
  public void setSrcTyps(List<SrcTypsEnum> srcTyps) {
    this.srcTyps = srcTyps;
  }


  public Track srcIds(List<String> srcIds) {
    
    this.srcIds = srcIds;
    return this;
  }

  /**
   * Pairs with addSrcTypsItem. Appending an id without its matching type shifts every later
   * pairing out of step.
   */
  public Track addSrcIdsItem(String srcIdsItem) {
    if (this.srcIds == null) {
      this.srcIds = new ArrayList<String>();
    }
    this.srcIds.add(srcIdsItem);
    return this;
  }

   /**
   * Array of UUIDs of the UDL data records that contributed to the generation of this fused track.  See the associated &#39;srcTyps&#39; array for the specific types of data, positionally corresponding to the UUIDs in this array, used in the track fusion.  The &#39;srcTyps&#39; and &#39;srcIds&#39; arrays must match in size. See the corresponding srcTyps array element for the data type of the UUID and use the appropriate API operation to retrieve that object (e.g. /udl/poi/{uuid}).
   * @return srcIds
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Array of UUIDs of the UDL data records that contributed to the generation of this fused track.  See the associated 'srcTyps' array for the specific types of data, positionally corresponding to the UUIDs in this array, used in the track fusion.  The 'srcTyps' and 'srcIds' arrays must match in size. See the corresponding srcTyps array element for the data type of the UUID and use the appropriate API operation to retrieve that object (e.g. /udl/poi/{uuid}).")

  public List<String> getSrcIds() {
    return srcIds;
  }


  public void setSrcIds(List<String> srcIds) {
    this.srcIds = srcIds;
  }


  public Track callSign(String callSign) {
    
    this.callSign = callSign;
    return this;
  }

   /**
   * The call sign currently assigned to this track object
   * @return callSign
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "The call sign currently assigned to this track object")

  public String getCallSign() {
    return callSign;
  }


  public void setCallSign(String callSign) {
    this.callSign = callSign;
  }


  public Track multiSource(Boolean multiSource) {
    
    this.multiSource = multiSource;
    return this;
  }

   /**
   * Flag indicating that this track is fused from multiple sensor sources
   * @return multiSource
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Flag indicating that this track is fused from multiple sensor sources")

  public Boolean getMultiSource() {
    // Three states: null means the flag was not given, which is not the same as false.
    return multiSource;
  }


  public void setMultiSource(Boolean multiSource) {
    this.multiSource = multiSource;
  }



  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so a subclass instance never equals a plain Track,
    // which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Track track = (Track) o;
    // Every field takes part, including createdAt and createdBy, which only deserialization fills.
    // So a record read back from the service never equals the same track built locally. A null
    // list and an empty list are unequal, and lists compare element by element in order. Double
    // fields use Double.equals, so NaN equals NaN while 0.0 and -0.0 differ. OffsetDateTime
    // compares local time and offset, so one instant written with two different offsets is
    // unequal.
    return Objects.equals(this.id, track.id) &&
        Objects.equals(this.classificationMarking, track.classificationMarking) &&
        Objects.equals(this.cntct, track.cntct) &&
        Objects.equals(this.createdAt, track.createdAt) &&
        Objects.equals(this.createdBy, track.createdBy) &&
        Objects.equals(this.source, track.source) &&
        Objects.equals(this.origin, track.origin) &&
        Objects.equals(this.dataMode, track.dataMode) &&
        Objects.equals(this.msgTs, track.msgTs) &&
        Objects.equals(this.msnId, track.msnId) &&
        Objects.equals(this.assetNat, track.assetNat) &&
        Objects.equals(this.asset, track.asset) &&
        Objects.equals(this.sen, track.sen) &&
        Objects.equals(this.senQual, track.senQual) &&
        Objects.equals(this.trkId, track.trkId) &&
        Objects.equals(this.trkNum, track.trkNum) &&
        Objects.equals(this.trkStat, track.trkStat) &&
        Objects.equals(this.objId, track.objId) &&
        Objects.equals(this.objType, track.objType) &&
        Objects.equals(this.objSpec, track.objSpec) &&
        Objects.equals(this.objPlat, track.objPlat) &&
        Objects.equals(this.objAct, track.objAct) &&
        Objects.equals(this.modType, track.modType) &&
        Objects.equals(this.trkItmId, track.trkItmId) &&
        Objects.equals(this.ts, track.ts) &&
        Objects.equals(this.trkQual, track.trkQual) &&
        Objects.equals(this.trkPtType, track.trkPtType) &&
        Objects.equals(this.objIdent, track.objIdent) &&
        Objects.equals(this.identCred, track.identCred) &&
        Objects.equals(this.identRel, track.identRel) &&
        Objects.equals(this.identAmp, track.identAmp) &&
        Objects.equals(this.env, track.env) &&
        Objects.equals(this.envConf, track.envConf) &&
        Objects.equals(this.trkConf, track.trkConf) &&
        Objects.equals(this.ecefPos, track.ecefPos) &&
        Objects.equals(this.ecefVel, track.ecefVel) &&
        Objects.equals(this.ecefAcc, track.ecefAcc) &&
        Objects.equals(this.lat, track.lat) &&
        Objects.equals(this.lon, track.lon) &&
        Objects.equals(this.alt, track.alt) &&
        Objects.equals(this.spd, track.spd) &&
        Objects.equals(this.hdng, track.hdng) &&
        Objects.equals(this.lco, track.lco) &&
        Objects.equals(this.lcs, track.lcs) &&
        Objects.equals(this.lcPos, track.lcPos) &&
        Objects.equals(this.lcVel, track.lcVel) &&
        Objects.equals(this.lcAcc, track.lcAcc) &&
        Objects.equals(this.eNUVel, track.eNUVel) &&
        Objects.equals(this.eNUPos, track.eNUPos) &&
        Objects.equals(this.cov, track.cov) &&
        Objects.equals(this.errEllp, track.errEllp) &&
        Objects.equals(this.srcTyps, track.srcTyps) &&
        Objects.equals(this.srcIds, track.srcIds) &&
        Objects.equals(this.callSign, track.callSign) &&
        Objects.equals(this.multiSource, track.multiSource);
  }

  @Override
  public int hashCode() {
    // Must hash exactly the fields that equals compares; a field added to one and not the other
    // breaks HashMap and HashSet lookups. List fields hash by content, so changing a list held by
    // a Track already stored in a hash-based collection changes its hash and the entry can no
    // longer be found.
    return Objects.hash(id, classificationMarking, cntct, createdAt, createdBy, source, origin, dataMode, msgTs, msnId, assetNat, asset, sen, senQual, trkId, trkNum, trkStat, objId, objType, objSpec, objPlat, objAct, modType, trkItmId, ts, trkQual, trkPtType, objIdent, identCred, identRel, identAmp, env, envConf, trkConf, ecefPos, ecefVel, ecefAcc, lat, lon, alt, spd, hdng, lco, lcs, lcPos, lcVel, lcAcc, eNUVel, eNUPos, cov, errEllp, srcTyps, srcIds, callSign, multiSource);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Lists every field, one per line, in declaration order. Add a line here when adding a field
    // so the output stays complete.
    sb.append("class Track {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    classificationMarking: ").append(toIndentedString(classificationMarking)).append("\n");
    sb.append("    cntct: ").append(toIndentedString(cntct)).append("\n");
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    source: ").append(toIndentedString(source)).append("\n");
    sb.append("    origin: ").append(toIndentedString(origin)).append("\n");
    sb.append("    dataMode: ").append(toIndentedString(dataMode)).append("\n");
    sb.append("    msgTs: ").append(toIndentedString(msgTs)).append("\n");
    sb.append("    msnId: ").append(toIndentedString(msnId)).append("\n");
    sb.append("    assetNat: ").append(toIndentedString(assetNat)).append("\n");
    sb.append("    asset: ").append(toIndentedString(asset)).append("\n");
    sb.append("    sen: ").append(toIndentedString(sen)).append("\n");
    sb.append("    senQual: ").append(toIndentedString(senQual)).append("\n");
    sb.append("    trkId: ").append(toIndentedString(trkId)).append("\n");
    sb.append("    trkNum: ").append(toIndentedString(trkNum)).append("\n");
    sb.append("    trkStat: ").append(toIndentedString(trkStat)).append("\n");
    sb.append("    objId: ").append(toIndentedString(objId)).append("\n");
    sb.append("    objType: ").append(toIndentedString(objType)).append("\n");
    sb.append("    objSpec: ").append(toIndentedString(objSpec)).append("\n");
    sb.append("    objPlat: ").append(toIndentedString(objPlat)).append("\n");
    sb.append("    objAct: ").append(toIndentedString(objAct)).append("\n");
    sb.append("    modType: ").append(toIndentedString(modType)).append("\n");
    sb.append("    trkItmId: ").append(toIndentedString(trkItmId)).append("\n");
    sb.append("    ts: ").append(toIndentedString(ts)).append("\n");
    sb.append("    trkQual: ").append(toIndentedString(trkQual)).append("\n");
    sb.append("    trkPtType: ").append(toIndentedString(trkPtType)).append("\n");
    sb.append("    objIdent: ").append(toIndentedString(objIdent)).append("\n");
    sb.append("    identCred: ").append(toIndentedString(identCred)).append("\n");
    sb.append("    identRel: ").append(toIndentedString(identRel)).append("\n");
    sb.append("    identAmp: ").append(toIndentedString(identAmp)).append("\n");
    sb.append("    env: ").append(toIndentedString(env)).append("\n");
    sb.append("    envConf: ").append(toIndentedString(envConf)).append("\n");
    sb.append("    trkConf: ").append(toIndentedString(trkConf)).append("\n");
    sb.append("    ecefPos: ").append(toIndentedString(ecefPos)).append("\n");
    sb.append("    ecefVel: ").append(toIndentedString(ecefVel)).append("\n");
    sb.append("    ecefAcc: ").append(toIndentedString(ecefAcc)).append("\n");
    sb.append("    lat: ").append(toIndentedString(lat)).append("\n");
    sb.append("    lon: ").append(toIndentedString(lon)).append("\n");
    sb.append("    alt: ").append(toIndentedString(alt)).append("\n");
    sb.append("    spd: ").append(toIndentedString(spd)).append("\n");
    sb.append("    hdng: ").append(toIndentedString(hdng)).append("\n");
    sb.append("    lco: ").append(toIndentedString(lco)).append("\n");
    sb.append("    lcs: ").append(toIndentedString(lcs)).append("\n");
    sb.append("    lcPos: ").append(toIndentedString(lcPos)).append("\n");
    sb.append("    lcVel: ").append(toIndentedString(lcVel)).append("\n");
    sb.append("    lcAcc: ").append(toIndentedString(lcAcc)).append("\n");
    sb.append("    eNUVel: ").append(toIndentedString(eNUVel)).append("\n");
    sb.append("    eNUPos: ").append(toIndentedString(eNUPos)).append("\n");
    sb.append("    cov: ").append(toIndentedString(cov)).append("\n");
    sb.append("    errEllp: ").append(toIndentedString(errEllp)).append("\n");
    sb.append("    srcTyps: ").append(toIndentedString(srcTyps)).append("\n");
    sb.append("    srcIds: ").append(toIndentedString(srcIds)).append("\n");
    sb.append("    callSign: ").append(toIndentedString(callSign)).append("\n");
    sb.append("    multiSource: ").append(toIndentedString(multiSource)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null value prints as the word "null" instead of throwing.
    if (o == null) {
      return "null";
    }
    // Each embedded newline gains four spaces so a nested multi-line value stays indented under
    // its key: "a\nb" becomes "a\n    b". The first line is left alone because it follows the key
    // on the same line.
    return o.toString().replace("\n", "\n    ");
  }

}
