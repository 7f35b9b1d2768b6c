/*
 * Holds one conjunction assessment record as a mutable bean that Gson maps to and from JSON, with
 * each field bound to its JSON key through @SerializedName and the public SERIALIZED_NAME
 * constants. Most fields have three accessors: a fluent method that stores the value and returns
 * this for chaining, a getter and a plain setter. createdAt, createdBy, satNo1 and satNo2 have
 * only getters, and nothing in this class assigns them, so they get values only by reflection,
 * such as Gson deserialization. The nested DataModeEnum carries its own Gson adapter that reads
 * and writes the mode's string value. equals, hashCode and toString each walk every field, so a
 * new field must be added to all three to keep them consistent.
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
 * The Swagger annotations here and on the getters only describe the model for generated API
 * documentation. Nothing in this class checks them at runtime, so fields marked required, such as
 * tca, source or dataMode, can still be null on any instance.
 */
@ApiModel(description = "Stores the results of a particular Conjunction Assessment (CA) run")
public class ConjunctionAbridged {
  /**
   * Each public SERIALIZED_NAME constant is the JSON key for the field declared right after it.
   * Other code can refer to a key through the constant instead of a literal. Changing a constant's
   * string changes the wire format, while the Java field name stays the same.
   */
  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private String id;

  public static final String SERIALIZED_NAME_CLASSIFICATION_MARKING = "classificationMarking";
  @SerializedName(SERIALIZED_NAME_CLASSIFICATION_MARKING)
  private String classificationMarking;

  public static final String SERIALIZED_NAME_ID_ON_ORBIT1 = "idOnOrbit1";
  @SerializedName(SERIALIZED_NAME_ID_ON_ORBIT1)
  private String idOnOrbit1;

  public static final String SERIALIZED_NAME_ID_ON_ORBIT2 = "idOnOrbit2";
  @SerializedName(SERIALIZED_NAME_ID_ON_ORBIT2)
  private String idOnOrbit2;

  public static final String SERIALIZED_NAME_TYPE = "type";
  @SerializedName(SERIALIZED_NAME_TYPE)
  private String type;

  /**
   * tca keeps the UTC offset it was given or parsed with. equals later compares the offset as well
   * as the clock time, so two values for the same instant but written with different offsets count
   * as different.
   */
  public static final String SERIALIZED_NAME_TCA = "tca";
  @SerializedName(SERIALIZED_NAME_TCA)
  private OffsetDateTime tca;

  /**
   * The numeric fields are boxed Double rather than double, so a value absent from the JSON stays
   * null instead of turning into 0.0. Code that unboxes one, for example double d =
   * getMissDistance(), throws NullPointerException when the value is null.
   */
  public static final String SERIALIZED_NAME_MISS_DISTANCE = "missDistance";
  @SerializedName(SERIALIZED_NAME_MISS_DISTANCE)
  private Double missDistance;

  /**
   * The class stores whatever value it receives. It does not clamp or check the 0.0 to 1.0 range,
   * so a value such as 1.5 or -0.1 is kept and serialized as given.
   */
  public static final String SERIALIZED_NAME_COLLISION_PROB = "collisionProb";
  @SerializedName(SERIALIZED_NAME_COLLISION_PROB)
  private Double collisionProb;

  public static final String SERIALIZED_NAME_COLLISION_PROB_METHOD = "collisionProbMethod";
  @SerializedName(SERIALIZED_NAME_COLLISION_PROB_METHOD)
  private String collisionProbMethod;

  /**
   * The three relPos components are stored separately from missDistance, and nothing here derives
   * one from the other. With components 3, 4 and 0, a missDistance of 5 is expected but never
   * computed or checked by this class.
   */
  public static final String SERIALIZED_NAME_REL_POS_R = "relPosR";
  @SerializedName(SERIALIZED_NAME_REL_POS_R)
  private Double relPosR;

  public static final String SERIALIZED_NAME_REL_POS_T = "relPosT";
  @SerializedName(SERIALIZED_NAME_REL_POS_T)
  private Double relPosT;

  public static final String SERIALIZED_NAME_REL_POS_N = "relPosN";
  @SerializedName(SERIALIZED_NAME_REL_POS_N)
  private Double relPosN;

  /**
   * relVelMag and the three relVel components are independent fields. Their magnitude is not
   * recomputed or compared here, so any consistency between them rests on whoever fills the
   * record.
   */
  public static final String SERIALIZED_NAME_REL_VEL_MAG = "relVelMag";
  @SerializedName(SERIALIZED_NAME_REL_VEL_MAG)
  private Double relVelMag;

  public static final String SERIALIZED_NAME_REL_VEL_R = "relVelR";
  @SerializedName(SERIALIZED_NAME_REL_VEL_R)
  private Double relVelR;

  public static final String SERIALIZED_NAME_REL_VEL_T = "relVelT";
  @SerializedName(SERIALIZED_NAME_REL_VEL_T)
  private Double relVelT;

  public static final String SERIALIZED_NAME_REL_VEL_N = "relVelN";
  @SerializedName(SERIALIZED_NAME_REL_VEL_N)
  private Double relVelN;

  /**
   * The screening window bounds are two separate fields with no ordering check. An exit time
   * earlier than the entry time, or a null at either end, is stored and serialized without
   * complaint.
   */
  public static final String SERIALIZED_NAME_SCREEN_ENTRY_TIME = "screenEntryTime";
  @SerializedName(SERIALIZED_NAME_SCREEN_ENTRY_TIME)
  private OffsetDateTime screenEntryTime;

  public static final String SERIALIZED_NAME_SCREEN_EXIT_TIME = "screenExitTime";
  @SerializedName(SERIALIZED_NAME_SCREEN_EXIT_TIME)
  private OffsetDateTime screenExitTime;

  /**
   * The three screen-volume sizes are plain nullable values. Any of them may be absent on its own,
   * and this class never reads them.
   */
  public static final String SERIALIZED_NAME_SCREEN_VOLUME_X = "screenVolumeX";
  @SerializedName(SERIALIZED_NAME_SCREEN_VOLUME_X)
  private Double screenVolumeX;

  public static final String SERIALIZED_NAME_SCREEN_VOLUME_Y = "screenVolumeY";
  @SerializedName(SERIALIZED_NAME_SCREEN_VOLUME_Y)
  private Double screenVolumeY;

  public static final String SERIALIZED_NAME_SCREEN_VOLUME_Z = "screenVolumeZ";
  @SerializedName(SERIALIZED_NAME_SCREEN_VOLUME_Z)
  private Double screenVolumeZ;

  public static final String SERIALIZED_NAME_PENETRATION_LEVEL_SIGMA = "penetrationLevelSigma";
  @SerializedName(SERIALIZED_NAME_PENETRATION_LEVEL_SIGMA)
  private Double penetrationLevelSigma;

  /**
   * idStateVector1 and the stateVector1 object declared further down are separate fields. Nothing
   * here keeps the id in step with the nested object's contents.
   */
  public static final String SERIALIZED_NAME_ID_STATE_VECTOR1 = "idStateVector1";
  @SerializedName(SERIALIZED_NAME_ID_STATE_VECTOR1)
  private String idStateVector1;

  public static final String SERIALIZED_NAME_LAST_OB_TIME1 = "lastObTime1";
  @SerializedName(SERIALIZED_NAME_LAST_OB_TIME1)
  private OffsetDateTime lastObTime1;

  public static final String SERIALIZED_NAME_ID_STATE_VECTOR2 = "idStateVector2";
  @SerializedName(SERIALIZED_NAME_ID_STATE_VECTOR2)
  private String idStateVector2;

  public static final String SERIALIZED_NAME_LAST_OB_TIME2 = "lastObTime2";
  @SerializedName(SERIALIZED_NAME_LAST_OB_TIME2)
  private OffsetDateTime lastObTime2;

  public static final String SERIALIZED_NAME_COMMENTS = "comments";
  @SerializedName(SERIALIZED_NAME_COMMENTS)
  private String comments;

  public static final String SERIALIZED_NAME_CCIR = "ccir";
  @SerializedName(SERIALIZED_NAME_CCIR)
  private String ccir;

  public static final String SERIALIZED_NAME_CONCERN_NOTES = "concernNotes";
  @SerializedName(SERIALIZED_NAME_CONCERN_NOTES)
  private String concernNotes;

  /**
   * The flags are boxed Boolean, so each has three states: true, false and null for unknown. if
   * (getStateDeptNotified()) throws NullPointerException when the value is null.
   * Boolean.TRUE.equals(getStateDeptNotified()) treats null as false.
   */
  public static final String SERIALIZED_NAME_STATE_DEPT_NOTIFIED = "stateDeptNotified";
  @SerializedName(SERIALIZED_NAME_STATE_DEPT_NOTIFIED)
  private Boolean stateDeptNotified;

  public static final String SERIALIZED_NAME_OWNER_CONTACTED = "ownerContacted";
  @SerializedName(SERIALIZED_NAME_OWNER_CONTACTED)
  private Boolean ownerContacted;

  public static final String SERIALIZED_NAME_RAW_FILE_U_R_I = "rawFileURI";
  @SerializedName(SERIALIZED_NAME_RAW_FILE_U_R_I)
  private String rawFileURI;

  public static final String SERIALIZED_NAME_MESSAGE_FOR = "messageFor";
  @SerializedName(SERIALIZED_NAME_MESSAGE_FOR)
  private String messageFor;

  public static final String SERIALIZED_NAME_MESSAGE_ID = "messageId";
  @SerializedName(SERIALIZED_NAME_MESSAGE_ID)
  private String messageId;

  /**
   * These warning flags are stored exactly as supplied. No logic in this class sets them from
   * missDistance, relVelMag or any other field.
   */
  public static final String SERIALIZED_NAME_UVW_WARN = "uvwWarn";
  @SerializedName(SERIALIZED_NAME_UVW_WARN)
  private Boolean uvwWarn;

  public static final String SERIALIZED_NAME_SMALL_REL_VEL_WARNING = "smallRelVelWarning";
  @SerializedName(SERIALIZED_NAME_SMALL_REL_VEL_WARNING)
  private Boolean smallRelVelWarning;

  public static final String SERIALIZED_NAME_LARGE_REL_POS_WARNING = "largeRelPosWarning";
  @SerializedName(SERIALIZED_NAME_LARGE_REL_POS_WARNING)
  private Boolean largeRelPosWarning;

  public static final String SERIALIZED_NAME_SMALL_COV_WARNING = "smallCovWarning";
  @SerializedName(SERIALIZED_NAME_SMALL_COV_WARNING)
  private Boolean smallCovWarning;

  public static final String SERIALIZED_NAME_LARGE_COV_WARNING = "largeCovWarning";
  @SerializedName(SERIALIZED_NAME_LARGE_COV_WARNING)
  private Boolean largeCovWarning;

  /**
   * The provenance strings below are independent of one another. In particular, a null origin is
   * not replaced with source anywhere in this class.
   */
  public static final String SERIALIZED_NAME_TRANSACTION_ID = "transactionId";
  @SerializedName(SERIALIZED_NAME_TRANSACTION_ID)
  private String transactionId;

  public static final String SERIALIZED_NAME_SOURCE = "source";
  @SerializedName(SERIALIZED_NAME_SOURCE)
  private String source;

  public static final String SERIALIZED_NAME_ORIGIN = "origin";
  @SerializedName(SERIALIZED_NAME_ORIGIN)
  private String origin;

  public static final String SERIALIZED_NAME_ORIGINATOR = "originator";
  @SerializedName(SERIALIZED_NAME_ORIGINATOR)
  private String originator;

  public static final String SERIALIZED_NAME_EVENT_ID = "eventId";
  @SerializedName(SERIALIZED_NAME_EVENT_ID)
  private String eventId;

  public static final String SERIALIZED_NAME_DESCRIPTOR = "descriptor";
  @SerializedName(SERIALIZED_NAME_DESCRIPTOR)
  private String descriptor;

  /**
   * Indicator of whether the data is REAL, TEST, SIMULATED, or EXERCISE data
   */
  @JsonAdapter(DataModeEnum.Adapter.class)
  public enum DataModeEnum {
    /**
     * Each constant's string matches its own name exactly. fromValue matches on that string, so
     * the JSON text must use the same case.
     */
    REAL("REAL"),
    
    TEST("TEST"),
    
    SIMULATED("SIMULATED"),
    
    EXERCISE("EXERCISE");

    /**
     * value is assigned only in the constructor, always from one of the literals above, so it is
     * never null for any constant.
     */
    private String value;

    DataModeEnum(String value) {
      this.value = value;
    }

    /**
     * getValue returns the JSON form of the constant, which is what the adapter writes out.
     */
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // toString returns the same string as getValue, so the model's toString prints the JSON
      // form, for example TEST, for dataMode.
      return String.valueOf(value);
    }

    /**
     * fromValue maps JSON text back to a constant. It checks the four constants in declaration
     * order and returns the first whose string equals the input.
     */
    public static DataModeEnum fromValue(String value) {
      for (DataModeEnum b : DataModeEnum.values()) {
        // The match is exact and case-sensitive: "REAL" gives REAL, but "real" or " REAL" matches
        // nothing. A null input never matches, because equals(null) is false.
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Reached for any text that matches no constant, including null. The message quotes the
      // input, so "real" yields Unexpected value 'real'. During deserialization this exception
      // surfaces from the adapter's read.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<DataModeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final DataModeEnum enumeration) throws IOException {
        // write emits the constant's string as a JSON string value through getValue. For TEST the
        // output is "TEST".
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public DataModeEnum read(final JsonReader jsonReader) throws IOException {
        // read pulls the next token as a string and passes it to fromValue. An unrecognised mode
        // therefore aborts deserialization of the whole record with IllegalArgumentException,
        // rather than leaving dataMode null.
        String value = jsonReader.nextString();
        return DataModeEnum.fromValue(value);
      }
    }
  }

  /**
   * dataMode is converted through DataModeEnum.Adapter rather than a plain string mapping, so only
   * the four known strings are accepted when reading.
   */
  public static final String SERIALIZED_NAME_DATA_MODE = "dataMode";
  @SerializedName(SERIALIZED_NAME_DATA_MODE)
  private DataModeEnum dataMode;

  /**
   * createdAt and createdBy have getters only. Within this class they change solely through
   * reflective filling such as Gson deserialization.
   */
  public static final String SERIALIZED_NAME_CREATED_AT = "createdAt";
  @SerializedName(SERIALIZED_NAME_CREATED_AT)
  private OffsetDateTime createdAt;

  public static final String SERIALIZED_NAME_CREATED_BY = "createdBy";
  @SerializedName(SERIALIZED_NAME_CREATED_BY)
  private String createdBy;

  /**
   * stateVector1 and stateVector2 are nested objects, read and written as nested JSON objects
   * under their keys. Gson handles their inner fields according to StateVectorAbridged's own
   * mapping.
   */
  public static final String SERIALIZED_NAME_STATE_VECTOR1 = "stateVector1";
  @SerializedName(SERIALIZED_NAME_STATE_VECTOR1)
  private StateVectorAbridged stateVector1;

  public static final String SERIALIZED_NAME_STATE_VECTOR2 = "stateVector2";
  @SerializedName(SERIALIZED_NAME_STATE_VECTOR2)
  private StateVectorAbridged stateVector2;

  /**
   * satNo1 and satNo2 likewise have no setter or fluent method, so a client-built instance always
   * holds null for them.
   */
  public static final String SERIALIZED_NAME_SAT_NO1 = "satNo1";
  @SerializedName(SERIALIZED_NAME_SAT_NO1)
  private Integer satNo1;

  public static final String SERIALIZED_NAME_SAT_NO2 = "satNo2";
  @SerializedName(SERIALIZED_NAME_SAT_NO2)
  private Integer satNo2;

  public static final String SERIALIZED_NAME_ORIG_ID_ON_ORBIT1 = "origIdOnOrbit1";
  @SerializedName(SERIALIZED_NAME_ORIG_ID_ON_ORBIT1)
  private String origIdOnOrbit1;

  public static final String SERIALIZED_NAME_ORIG_ID_ON_ORBIT2 = "origIdOnOrbit2";
  @SerializedName(SERIALIZED_NAME_ORIG_ID_ON_ORBIT2)
  private String origIdOnOrbit2;

  /**
   * The fluent form allows chaining, for example new
   * ConjunctionAbridged().id("x").source("y").dataMode(DataModeEnum.TEST), with each call
   * overwriting the field and returning this same instance.
   */
  public ConjunctionAbridged id(String id) {
    
    // A null argument is stored as null. No trimming, defaulting or validation is applied, and the
    // same holds for every fluent method and setter below.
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
   * The setter writes the same field as the fluent id method. Choose whichever fits the call site:
   * the fluent one returns this, the setter returns nothing.
   */
  public void setId(String id) {
    this.id = id;
  }


  public ConjunctionAbridged classificationMarking(String classificationMarking) {
    
    this.classificationMarking = classificationMarking;
    return this;
  }

   /**
   * Classification marking of the data in IC/CAPCO Portion-marked format
   * @return classificationMarking
  **/
  @ApiModelProperty(example = "U", required = true, value = "Classification marking of the data in IC/CAPCO Portion-marked format")

  public String getClassificationMarking() {
    // Returns whatever was stored, possibly null, even though the annotation marks this field as
    // required.
    return classificationMarking;
  }


  public void setClassificationMarking(String classificationMarking) {
    this.classificationMarking = classificationMarking;
  }


  public ConjunctionAbridged idOnOrbit1(String idOnOrbit1) {
    
    this.idOnOrbit1 = idOnOrbit1;
    return this;
  }

   /**
   * Unique identifier of the primary satellite on-orbit object, if correlated
   * @return idOnOrbit1
  **/
  @Nullable
  @ApiModelProperty(value = "Unique identifier of the primary satellite on-orbit object, if correlated")

  public String getIdOnOrbit1() {
    return idOnOrbit1;
  }


  public void setIdOnOrbit1(String idOnOrbit1) {
    this.idOnOrbit1 = idOnOrbit1;
  }


  public ConjunctionAbridged idOnOrbit2(String idOnOrbit2) {
    
    this.idOnOrbit2 = idOnOrbit2;
    return this;
  }

   /**
   * Unique identifier of the secondary satellite on-orbit object, if correlated
   * @return idOnOrbit2
  **/
  @Nullable
  @ApiModelProperty(value = "Unique identifier of the secondary satellite on-orbit object, if correlated")

  public String getIdOnOrbit2() {
    return idOnOrbit2;
  }


  public void setIdOnOrbit2(String idOnOrbit2) {
    this.idOnOrbit2 = idOnOrbit2;
  }


  public ConjunctionAbridged type(String type) {
    
    this.type = type;
    return this;
  }

   /**
   * The type of data represented in this conjunction record (e.g. CONJUNCTION, CARA-WORKLIST, etc.).  If type is null the record is assumed to be a Conjunction
   * @return type
  **/
  @Nullable
  @ApiModelProperty(value = "The type of data represented in this conjunction record (e.g. CONJUNCTION, CARA-WORKLIST, etc.).  If type is null the record is assumed to be a Conjunction")

  public String getType() {
    // The field is returned exactly as stored. When it is null, this getter does not substitute a
    // default type, so callers must handle the null case themselves.
    return type;
  }


  public void setType(String type) {
    this.type = type;
  }


  public ConjunctionAbridged tca(OffsetDateTime tca) {
    
    this.tca = tca;
    return this;
  }

   /**
   * Time of closest approach (TCA) in UTC
   * @return tca
  **/
  @ApiModelProperty(example = "2021-01-01T01:01:01.123456Z", required = true, value = "Time of closest approach (TCA) in UTC")

  public OffsetDateTime getTca() {
    // Returns the stored OffsetDateTime unchanged. The value is immutable, so handing out the
    // reference cannot alter this record.
    return tca;
  }


  public void setTca(OffsetDateTime tca) {
    this.tca = tca;
  }


  public ConjunctionAbridged missDistance(Double missDistance) {
    
    // Stores the boxed value as passed. Passing a primitive double auto-boxes it, and passing null
    // clears the field.
    this.missDistance = missDistance;
    return this;
  }

   /**
   * Distance between objects at Time of Closest Approach (TCA) in meters
   * @return missDistance
  **/
  @Nullable
  @ApiModelProperty(value = "Distance between objects at Time of Closest Approach (TCA) in meters")

  public Double getMissDistance() {
    return missDistance;
  }


  public void setMissDistance(Double missDistance) {
    this.missDistance = missDistance;
  }


  public ConjunctionAbridged collisionProb(Double collisionProb) {
    
    // The value is not range-checked. Callers that need a probability between 0.0 and 1.0 must
    // check it themselves.
    this.collisionProb = collisionProb;
    return this;
  }

   /**
   * Probability of Collision is the probability (denoted p where 0.0&lt;&#x3D;p&lt;&#x3D;1.0), that Object1 and Object2 will collide.)
   * @return collisionProb
  **/
  @Nullable
  @ApiModelProperty(value = "Probability of Collision is the probability (denoted p where 0.0<=p<=1.0), that Object1 and Object2 will collide.)")

  public Double getCollisionProb() {
    return collisionProb;
  }


  public void setCollisionProb(Double collisionProb) {
    this.collisionProb = collisionProb;
  }


  public ConjunctionAbridged collisionProbMethod(String collisionProbMethod) {
    
    this.collisionProbMethod = collisionProbMethod;
    return this;
  }

   /**
   * The method that was used to calculate the collision probability, ex. FOSTER-1992
   * @return collisionProbMethod
  **/
  @Nullable
  @ApiModelProperty(value = "The method that was used to calculate the collision probability, ex. FOSTER-1992")

  public String getCollisionProbMethod() {
    return collisionProbMethod;
  }


  public void setCollisionProbMethod(String collisionProbMethod) {
    this.collisionProbMethod = collisionProbMethod;
  }


  public ConjunctionAbridged relPosR(Double relPosR) {
    
    // Each relative-position component is set on its own. Setting one component does not change
    // the others or missDistance.
    this.relPosR = relPosR;
    return this;
  }

   /**
   * Distance between objects along Radial Vector at Time of Closest Approach in meters
   * @return relPosR
  **/
  @Nullable
  @ApiModelProperty(value = "Distance between objects along Radial Vector at Time of Closest Approach in meters")

  public Double getRelPosR() {
    return relPosR;
  }


  public void setRelPosR(Double relPosR) {
    this.relPosR = relPosR;
  }


  public ConjunctionAbridged relPosT(Double relPosT) {
    
    this.relPosT = relPosT;
    return this;
  }

   /**
   * Distance between objects along Tangential Vector in meters
   * @return relPosT
  **/
  @Nullable
  @ApiModelProperty(value = "Distance between objects along Tangential Vector in meters")

  public Double getRelPosT() {
    return relPosT;
  }


  public void setRelPosT(Double relPosT) {
    this.relPosT = relPosT;
  }


  public ConjunctionAbridged relPosN(Double relPosN) {
    
    this.relPosN = relPosN;
    return this;
  }

   /**
   * Distance between objects along Normal vector in meters
   * @return relPosN
  **/
  @Nullable
  @ApiModelProperty(value = "Distance between objects along Normal vector in meters")

  public Double getRelPosN() {
    return relPosN;
  }


  public void setRelPosN(Double relPosN) {
    this.relPosN = relPosN;
  }


  public ConjunctionAbridged relVelMag(Double relVelMag) {
    
    // The magnitude is stored as given and is not recomputed from relVelR, relVelT or relVelN.
    this.relVelMag = relVelMag;
    return this;
  }

   /**
   * Closing velocity magnitude (relative speed) at Time of Closest Approach in meters/sec
   * @return relVelMag
  **/
  @Nullable
  @ApiModelProperty(value = "Closing velocity magnitude (relative speed) at Time of Closest Approach in meters/sec")

  public Double getRelVelMag() {
    return relVelMag;
  }


  public void setRelVelMag(Double relVelMag) {
    this.relVelMag = relVelMag;
  }


  public ConjunctionAbridged relVelR(Double relVelR) {
    
    this.relVelR = relVelR;
    return this;
  }

   /**
   * Closing velocity between objects along Radial Vector at Time of Closest Approach in meters/sec
   * @return relVelR
  **/
  @Nullable
  @ApiModelProperty(value = "Closing velocity between objects along Radial Vector at Time of Closest Approach in meters/sec")

  public Double getRelVelR() {
    return relVelR;
  }


  public void setRelVelR(Double relVelR) {
    this.relVelR = relVelR;
  }


  public ConjunctionAbridged relVelT(Double relVelT) {
    
    this.relVelT = relVelT;
    return this;
  }

   /**
   * Closing velocity between objects along Tangential Vector in meters/sec
   * @return relVelT
  **/
  @Nullable
  @ApiModelProperty(value = "Closing velocity between objects along Tangential Vector in meters/sec")

  public Double getRelVelT() {
    return relVelT;
  }


  public void setRelVelT(Double relVelT) {
    this.relVelT = relVelT;
  }


  public ConjunctionAbridged relVelN(Double relVelN) {
    
    this.relVelN = relVelN;
    return this;
  }

   /**
   * Closing velocity between objects along Normal Vector in meters/sec
   * @return relVelN
  **/
  @Nullable
  @ApiModelProperty(value = "Closing velocity between objects along Normal Vector in meters/sec")

  public Double getRelVelN() {
    return relVelN;
  }


  public void setRelVelN(Double relVelN) {
    this.relVelN = relVelN;
  }


  public ConjunctionAbridged screenEntryTime(OffsetDateTime screenEntryTime) {
    
    // The entry and exit times are independent setters, so one can be set while the other remains
    // null.
    this.screenEntryTime = screenEntryTime;
    return this;
  }

   /**
   * The start time in UTC of the screening period for the conjunction assessment
   * @return screenEntryTime
  **/
  @Nullable
  @ApiModelProperty(example = "2021-01-01T01:01:01.123456Z", value = "The start time in UTC of the screening period for the conjunction assessment")

  public OffsetDateTime getScreenEntryTime() {
    return screenEntryTime;
  }


  public void setScreenEntryTime(OffsetDateTime screenEntryTime) {
    this.screenEntryTime = screenEntryTime;
  }


  public ConjunctionAbridged screenExitTime(OffsetDateTime screenExitTime) {
    
    this.screenExitTime = screenExitTime;
    return this;
  }

   /**
   * The stop time in UTC of the screening period for the conjunction assessment
   * @return screenExitTime
  **/
  @Nullable
  @ApiModelProperty(example = "2021-01-01T01:01:01.123456Z", value = "The stop time in UTC of the screening period for the conjunction assessment")

  public OffsetDateTime getScreenExitTime() {
    return screenExitTime;
  }


  public void setScreenExitTime(OffsetDateTime screenExitTime) {
    this.screenExitTime = screenExitTime;
  }


  public ConjunctionAbridged screenVolumeX(Double screenVolumeX) {
    
    // The screen-volume sizes carry no range check, so zero or negative values are stored as
    // given.
    this.screenVolumeX = screenVolumeX;
    return this;
  }

   /**
   * Component size of screen in X component of  RTN (Radial, Transverse and Normal) frame in meters
   * @return screenVolumeX
  **/
  @Nullable
  @ApiModelProperty(value = "Component size of screen in X component of  RTN (Radial, Transverse and Normal) frame in meters")

  public Double getScreenVolumeX() {
    return screenVolumeX;
  }


  public void setScreenVolumeX(Double screenVolumeX) {
    this.screenVolumeX = screenVolumeX;
  }


  public ConjunctionAbridged screenVolumeY(Double screenVolumeY) {
    
    this.screenVolumeY = screenVolumeY;
    return this;
  }

   /**
   * Component size of screen in Y component of  RTN (Radial, Transverse and Normal) frame in meters
   * @return screenVolumeY
  **/
  @Nullable
  @ApiModelProperty(value = "Component size of screen in Y component of  RTN (Radial, Transverse and Normal) frame in meters")

  public Double getScreenVolumeY() {
    return screenVolumeY;
  }


  public void setScreenVolumeY(Double screenVolumeY) {
    this.screenVolumeY = screenVolumeY;
  }


  public ConjunctionAbridged screenVolumeZ(Double screenVolumeZ) {
    
    this.screenVolumeZ = screenVolumeZ;
    return this;
  }

   /**
   * Component size of screen in Z component of  RTN (Radial, Transverse and Normal) frame in meters
   * @return screenVolumeZ
  **/
  @Nullable
  @ApiModelProperty(value = "Component size of screen in Z component of  RTN (Radial, Transverse and Normal) frame in meters")

  public Double getScreenVolumeZ() {
    return screenVolumeZ;
  }


  public void setScreenVolumeZ(Double screenVolumeZ) {
    this.screenVolumeZ = screenVolumeZ;
  }


  public ConjunctionAbridged penetrationLevelSigma(Double penetrationLevelSigma) {
    
    this.penetrationLevelSigma = penetrationLevelSigma;
    return this;
  }

   /**
   * Penetration Level Sigma
   * @return penetrationLevelSigma
  **/
  @Nullable
  @ApiModelProperty(value = "Penetration Level Sigma")

  public Double getPenetrationLevelSigma() {
    return penetrationLevelSigma;
  }


  public void setPenetrationLevelSigma(Double penetrationLevelSigma) {
    this.penetrationLevelSigma = penetrationLevelSigma;
  }


  public ConjunctionAbridged idStateVector1(String idStateVector1) {
    
    // The id is stored as passed, independent of the stateVector1 object, which may hold a
    // different or null id.
    this.idStateVector1 = idStateVector1;
    return this;
  }

   /**
   * Optional ID of the UDL State Vector at TCA of the primary object. When performing a create, this id will be ignored in favor of the UDL generated id of the stateVector1
   * @return idStateVector1
  **/
  @Nullable
  @ApiModelProperty(value = "Optional ID of the UDL State Vector at TCA of the primary object. When performing a create, this id will be ignored in favor of the UDL generated id of the stateVector1")

  public String getIdStateVector1() {
    return idStateVector1;
  }


  public void setIdStateVector1(String idStateVector1) {
    this.idStateVector1 = idStateVector1;
  }


  public ConjunctionAbridged lastObTime1(OffsetDateTime lastObTime1) {
    
    this.lastObTime1 = lastObTime1;
    return this;
  }

   /**
   * Time of last positive metric observation of the primary satellite
   * @return lastObTime1
  **/
  @Nullable
  @ApiModelProperty(example = "2021-01-01T01:01:01.123456Z", value = "Time of last positive metric observation of the primary satellite")

  public OffsetDateTime getLastObTime1() {
    return lastObTime1;
  }


  public void setLastObTime1(OffsetDateTime lastObTime1) {
    this.lastObTime1 = lastObTime1;
  }


  public ConjunctionAbridged idStateVector2(String idStateVector2) {
    
    this.idStateVector2 = idStateVector2;
    return this;
  }

   /**
   * Optional ID of the UDL State Vector at TCA of the secondary object. When performing a create, this id will be ignored in favor of the UDL generated id of the stateVector2
   * @return idStateVector2
  **/
  @Nullable
  @ApiModelProperty(value = "Optional ID of the UDL State Vector at TCA of the secondary object. When performing a create, this id will be ignored in favor of the UDL generated id of the stateVector2")

  public String getIdStateVector2() {
    return idStateVector2;
  }


  public void setIdStateVector2(String idStateVector2) {
    this.idStateVector2 = idStateVector2;
  }


  public ConjunctionAbridged lastObTime2(OffsetDateTime lastObTime2) {
    
    this.lastObTime2 = lastObTime2;
    return this;
  }

   /**
   * Time of last positive metric observation of the secondary satellite
   * @return lastObTime2
  **/
  @Nullable
  @ApiModelProperty(example = "2021-01-01T01:01:01.123456Z", value = "Time of last positive metric observation of the secondary satellite")

  public OffsetDateTime getLastObTime2() {
    return lastObTime2;
  }


  public void setLastObTime2(OffsetDateTime lastObTime2) {
    this.lastObTime2 = lastObTime2;
  }


  public ConjunctionAbridged comments(String comments) {
    
    this.comments = comments;
    return this;
  }

   /**
   * Additional notes from data providers
   * @return comments
  **/
  @Nullable
  @ApiModelProperty(value = "Additional notes from data providers")

  public String getComments() {
    return comments;
  }


  public void setComments(String comments) {
    this.comments = comments;
  }


  public ConjunctionAbridged ccir(String ccir) {
    
    this.ccir = ccir;
    return this;
  }

   /**
   * Commander&#39;s critical information requirements notes
   * @return ccir
  **/
  @Nullable
  @ApiModelProperty(value = "Commander's critical information requirements notes")

  public String getCcir() {
    return ccir;
  }


  public void setCcir(String ccir) {
    this.ccir = ccir;
  }


  public ConjunctionAbridged concernNotes(String concernNotes) {
    
    this.concernNotes = concernNotes;
    return this;
  }

   /**
   * Emergency comments
   * @return concernNotes
  **/
  @Nullable
  @ApiModelProperty(value = "Emergency comments")

  public String getConcernNotes() {
    return concernNotes;
  }


  public void setConcernNotes(String concernNotes) {
    this.concernNotes = concernNotes;
  }


  public ConjunctionAbridged stateDeptNotified(Boolean stateDeptNotified) {
    
    // A Boolean argument of null is stored as is, which keeps the unknown state distinct from
    // false.
    this.stateDeptNotified = stateDeptNotified;
    return this;
  }

   /**
   * Flag indicating if State department was notified
   * @return stateDeptNotified
  **/
  @Nullable
  @ApiModelProperty(value = "Flag indicating if State department was notified")

  public Boolean getStateDeptNotified() {
    return stateDeptNotified;
  }


  public void setStateDeptNotified(Boolean stateDeptNotified) {
    this.stateDeptNotified = stateDeptNotified;
  }


  public ConjunctionAbridged ownerContacted(Boolean ownerContacted) {
    
    this.ownerContacted = ownerContacted;
    return this;
  }

   /**
   * Flag indicating if owner was contacted
   * @return ownerContacted
  **/
  @Nullable
  @ApiModelProperty(value = "Flag indicating if owner was contacted")

  public Boolean getOwnerContacted() {
    return ownerContacted;
  }


  public void setOwnerContacted(Boolean ownerContacted) {
    this.ownerContacted = ownerContacted;
  }


  public ConjunctionAbridged rawFileURI(String rawFileURI) {
    
    this.rawFileURI = rawFileURI;
    return this;
  }

   /**
   * Link to filename associated with JMS record
   * @return rawFileURI
  **/
  @Nullable
  @ApiModelProperty(value = "Link to filename associated with JMS record")

  public String getRawFileURI() {
    return rawFileURI;
  }


  public void setRawFileURI(String rawFileURI) {
    this.rawFileURI = rawFileURI;
  }


  public ConjunctionAbridged messageFor(String messageFor) {
    
    this.messageFor = messageFor;
    return this;
  }

   /**
   * Spacecraft name(s) for which the Collision message is provided
   * @return messageFor
  **/
  @Nullable
  @ApiModelProperty(value = "Spacecraft name(s) for which the Collision message is provided")

  public String getMessageFor() {
    return messageFor;
  }


  public void setMessageFor(String messageFor) {
    this.messageFor = messageFor;
  }


  public ConjunctionAbridged messageId(String messageId) {
    
    this.messageId = messageId;
    return this;
  }

   /**
   * JMS provided message ID link
   * @return messageId
  **/
  @Nullable
  @ApiModelProperty(value = "JMS provided message ID link")

  public String getMessageId() {
    return messageId;
  }


  public void setMessageId(String messageId) {
    this.messageId = messageId;
  }


  public ConjunctionAbridged uvwWarn(Boolean uvwWarn) {
    
    // Like the other warning flags, this one is only stored here. Nothing in the class reads it
    // when computing collisionProb or any other value.
    this.uvwWarn = uvwWarn;
    return this;
  }

   /**
   * Used for probability of collision calculation, not Warning/Alert Threshold notifications.
   * @return uvwWarn
  **/
  @Nullable
  @ApiModelProperty(value = "Used for probability of collision calculation, not Warning/Alert Threshold notifications.")

  public Boolean getUvwWarn() {
    return uvwWarn;
  }


  public void setUvwWarn(Boolean uvwWarn) {
    this.uvwWarn = uvwWarn;
  }


  public ConjunctionAbridged smallRelVelWarning(Boolean smallRelVelWarning) {
    
    this.smallRelVelWarning = smallRelVelWarning;
    return this;
  }

   /**
   * Used for probability of collision calculation, not Warning/Alert Threshold notifications
   * @return smallRelVelWarning
  **/
  @Nullable
  @ApiModelProperty(value = "Used for probability of collision calculation, not Warning/Alert Threshold notifications")

  public Boolean getSmallRelVelWarning() {
    return smallRelVelWarning;
  }


  public void setSmallRelVelWarning(Boolean smallRelVelWarning) {
    this.smallRelVelWarning = smallRelVelWarning;
  }


  public ConjunctionAbridged largeRelPosWarning(Boolean largeRelPosWarning) {
    
    this.largeRelPosWarning = largeRelPosWarning;
    return this;
  }

   /**
   * Used for probability of collision calculation, not Warning/Alert Threshold notifications.
   * @return largeRelPosWarning
  **/
  @Nullable
  @ApiModelProperty(value = "Used for probability of collision calculation, not Warning/Alert Threshold notifications.")

  public Boolean getLargeRelPosWarning() {
    return largeRelPosWarning;
  }


  public void setLargeRelPosWarning(Boolean largeRelPosWarning) {
    this.largeRelPosWarning = largeRelPosWarning;
  }


  public ConjunctionAbridged smallCovWarning(Boolean smallCovWarning) {
    
    this.smallCovWarning = smallCovWarning;
    return this;
  }

   /**
   * Used for probability of collision calculation, not Warning/Alert Threshold notifications.
   * @return smallCovWarning
  **/
  @Nullable
  @ApiModelProperty(value = "Used for probability of collision calculation, not Warning/Alert Threshold notifications.")

  public Boolean getSmallCovWarning() {
    return smallCovWarning;
  }


  public void setSmallCovWarning(Boolean smallCovWarning) {
    this.smallCovWarning = smallCovWarning;
  }


  public ConjunctionAbridged largeCovWarning(Boolean largeCovWarning) {
    
    this.largeCovWarning = largeCovWarning;
    return this;
  }

   /**
   * Used for probability of collision calculation, not Warning/Alert Threshold notifications.
   * @return largeCovWarning
  **/
  @Nullable
  @ApiModelProperty(value = "Used for probability of collision calculation, not Warning/Alert Threshold notifications.")

  public Boolean getLargeCovWarning() {
    return largeCovWarning;
  }


  public void setLargeCovWarning(Boolean largeCovWarning) {
    this.largeCovWarning = largeCovWarning;
  }


  public ConjunctionAbridged transactionId(String transactionId) {
    
    this.transactionId = transactionId;
    return this;
  }

   /**
   * Optional identifier to track a commercial or marketplace transaction executed to produce this data
   * @return transactionId
  **/
  @Nullable
  @ApiModelProperty(value = "Optional identifier to track a commercial or marketplace transaction executed to produce this data")

  public String getTransactionId() {
    return transactionId;
  }


  public void setTransactionId(String transactionId) {
    this.transactionId = transactionId;
  }


  public ConjunctionAbridged source(String source) {
    
    // source is one of the fields the annotations mark as required, yet null is accepted here like
    // any other value.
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


  public ConjunctionAbridged origin(String origin) {
    
    // A null origin stays null. The class never falls back to the value of source.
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


  public ConjunctionAbridged originator(String originator) {
    
    this.originator = originator;
    return this;
  }

   /**
   * Creating agency or owner/operator (may be different than provider who submitted the conjunction message)
   * @return originator
  **/
  @Nullable
  @ApiModelProperty(value = "Creating agency or owner/operator (may be different than provider who submitted the conjunction message)")

  public String getOriginator() {
    return originator;
  }


  public void setOriginator(String originator) {
    this.originator = originator;
  }


  public ConjunctionAbridged eventId(String eventId) {
    
    // Records that share an eventId are separate instances. This class does not group them, and
    // equals compares eventId only as one field among all the others.
    this.eventId = eventId;
    return this;
  }

   /**
   * Optional source-provided identifier for this conjunction event. In the case where multiple conjunction records are submitted for the same event, this field can be used to tie them together to the same event.
   * @return eventId
  **/
  @Nullable
  @ApiModelProperty(value = "Optional source-provided identifier for this conjunction event. In the case where multiple conjunction records are submitted for the same event, this field can be used to tie them together to the same event.")

  public String getEventId() {
    return eventId;
  }


  public void setEventId(String eventId) {
    this.eventId = eventId;
  }


  public ConjunctionAbridged descriptor(String descriptor) {
    
    this.descriptor = descriptor;
    return this;
  }

   /**
   * Optional source-provided and searchable metadata or descriptor of the data.
   * @return descriptor
  **/
  @Nullable
  @ApiModelProperty(value = "Optional source-provided and searchable metadata or descriptor of the data.")

  public String getDescriptor() {
    return descriptor;
  }


  public void setDescriptor(String descriptor) {
    this.descriptor = descriptor;
  }


  public ConjunctionAbridged dataMode(DataModeEnum dataMode) {
    
    // Accepts any DataModeEnum constant or null. The value is only converted to and from its
    // string form when Gson serializes or deserializes the record.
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
   * Time the row was created in the database
   * @return createdAt
  **/
  @Nullable
  @ApiModelProperty(example = "2018-01-01T16:00:00.123Z", value = "Time the row was created in the database")

  public OffsetDateTime getCreatedAt() {
    // Has no matching setter. The value is present only when it was filled from JSON or by other
    // reflective means.
    return createdAt;
  }


 /**
   * Application user who created the row in the database
   * @return createdBy
  **/
  @Nullable
  @ApiModelProperty(value = "Application user who created the row in the database")

  public String getCreatedBy() {
    // Like createdAt, this value can only come from deserialization, since the class never assigns
    // it.
    return createdBy;
  }


  public ConjunctionAbridged stateVector1(StateVectorAbridged stateVector1) {
    
    // Stores the caller's StateVectorAbridged reference, not a copy. Later changes made through
    // that object are visible through this record and affect its equals, hashCode and toString.
    this.stateVector1 = stateVector1;
    return this;
  }

   /**
   * Get stateVector1
   * @return stateVector1
  **/
  @Nullable
  @ApiModelProperty(value = "")

  public StateVectorAbridged getStateVector1() {
    // Returns the held reference itself, so changes made through the returned object alter this
    // record's nested state.
    return stateVector1;
  }


  public void setStateVector1(StateVectorAbridged stateVector1) {
    this.stateVector1 = stateVector1;
  }


  public ConjunctionAbridged stateVector2(StateVectorAbridged stateVector2) {
    
    this.stateVector2 = stateVector2;
    return this;
  }

   /**
   * Get stateVector2
   * @return stateVector2
  **/
  @Nullable
  @ApiModelProperty(value = "")

  public StateVectorAbridged getStateVector2() {
    return stateVector2;
  }


  public void setStateVector2(StateVectorAbridged stateVector2) {
    this.stateVector2 = stateVector2;
  }


 /**
   * Read only satellite/catalog number of the target on-orbit primary object
   * @return satNo1
  **/
  @Nullable
  @ApiModelProperty(value = "Read only satellite/catalog number of the target on-orbit primary object")

  public Integer getSatNo1() {
    // Without a setter, this is null on any client-built instance and set only through
    // deserialization.
    return satNo1;
  }


 /**
   * Read only satellite/catalog number of the target on-orbit secondary object
   * @return satNo2
  **/
  @Nullable
  @ApiModelProperty(value = "Read only satellite/catalog number of the target on-orbit secondary object")

  public Integer getSatNo2() {
    return satNo2;
  }


  public ConjunctionAbridged origIdOnOrbit1(String origIdOnOrbit1) {
    
    // Stored independently of idOnOrbit1. The class does not require that only one of the two be
    // set.
    this.origIdOnOrbit1 = origIdOnOrbit1;
    return this;
  }

   /**
   * Optional place holder for an OnOrbit ID that does not exist in UDL
   * @return origIdOnOrbit1
  **/
  @Nullable
  @ApiModelProperty(value = "Optional place holder for an OnOrbit ID that does not exist in UDL")

  public String getOrigIdOnOrbit1() {
    return origIdOnOrbit1;
  }


  public void setOrigIdOnOrbit1(String origIdOnOrbit1) {
    this.origIdOnOrbit1 = origIdOnOrbit1;
  }


  public ConjunctionAbridged origIdOnOrbit2(String origIdOnOrbit2) {
    
    this.origIdOnOrbit2 = origIdOnOrbit2;
    return this;
  }

   /**
   * Optional place holder for an OnOrbit ID that does not exist in UDL
   * @return origIdOnOrbit2
  **/
  @Nullable
  @ApiModelProperty(value = "Optional place holder for an OnOrbit ID that does not exist in UDL")

  public String getOrigIdOnOrbit2() {
    return origIdOnOrbit2;
  }


  public void setOrigIdOnOrbit2(String origIdOnOrbit2) {
    this.origIdOnOrbit2 = origIdOnOrbit2;
  }


  @Override
  public boolean equals(Object o) {
    // The identity check returns early, which makes x.equals(x) true without comparing any fields.
    if (this == o) {
      return true;
    }
    // Comparing getClass() rather than using instanceof means an instance of a subclass never
    // equals a plain ConjunctionAbridged, even when every field matches. This keeps equals
    // symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ConjunctionAbridged conjunctionAbridged = (ConjunctionAbridged) o;
    // Objects.equals treats two nulls as equal and delegates otherwise. Double fields compare by
    // bit pattern, so NaN equals NaN, but 0.0 differs from -0.0. OffsetDateTime compares clock
    // time and offset, so 01:00Z and 02:00+01:00 differ. Nested state vectors compare through
    // StateVectorAbridged.equals.
    return Objects.equals(this.id, conjunctionAbridged.id) &&
        Objects.equals(this.classificationMarking, conjunctionAbridged.classificationMarking) &&
        Objects.equals(this.idOnOrbit1, conjunctionAbridged.idOnOrbit1) &&
        Objects.equals(this.idOnOrbit2, conjunctionAbridged.idOnOrbit2) &&
        Objects.equals(this.type, conjunctionAbridged.type) &&
        Objects.equals(this.tca, conjunctionAbridged.tca) &&
        Objects.equals(this.missDistance, conjunctionAbridged.missDistance) &&
        Objects.equals(this.collisionProb, conjunctionAbridged.collisionProb) &&
        Objects.equals(this.collisionProbMethod, conjunctionAbridged.collisionProbMethod) &&
        Objects.equals(this.relPosR, conjunctionAbridged.relPosR) &&
        Objects.equals(this.relPosT, conjunctionAbridged.relPosT) &&
        Objects.equals(this.relPosN, conjunctionAbridged.relPosN) &&
        Objects.equals(this.relVelMag, conjunctionAbridged.relVelMag) &&
        Objects.equals(this.relVelR, conjunctionAbridged.relVelR) &&
        Objects.equals(this.relVelT, conjunctionAbridged.relVelT) &&
        Objects.equals(this.relVelN, conjunctionAbridged.relVelN) &&
        Objects.equals(this.screenEntryTime, conjunctionAbridged.screenEntryTime) &&
        Objects.equals(this.screenExitTime, conjunctionAbridged.screenExitTime) &&
        Objects.equals(this.screenVolumeX, conjunctionAbridged.screenVolumeX) &&
        Objects.equals(this.screenVolumeY, conjunctionAbridged.screenVolumeY) &&
        Objects.equals(this.screenVolumeZ, conjunctionAbridged.screenVolumeZ) &&
        Objects.equals(this.penetrationLevelSigma, conjunctionAbridged.penetrationLevelSigma) &&
        Objects.equals(this.idStateVector1, conjunctionAbridged.idStateVector1) &&
        Objects.equals(this.lastObTime1, conjunctionAbridged.lastObTime1) &&
        Objects.equals(this.idStateVector2, conjunctionAbridged.idStateVector2) &&
        Objects.equals(this.lastObTime2, conjunctionAbridged.lastObTime2) &&
        Objects.equals(this.comments, conjunctionAbridged.comments) &&
        Objects.equals(this.ccir, conjunctionAbridged.ccir) &&
        Objects.equals(this.concernNotes, conjunctionAbridged.concernNotes) &&
        Objects.equals(this.stateDeptNotified, conjunctionAbridged.stateDeptNotified) &&
        Objects.equals(this.ownerContacted, conjunctionAbridged.ownerContacted) &&
        Objects.equals(this.rawFileURI, conjunctionAbridged.rawFileURI) &&
        Objects.equals(this.messageFor, conjunctionAbridged.messageFor) &&
        Objects.equals(this.messageId, conjunctionAbridged.messageId) &&
        Objects.equals(this.uvwWarn, conjunctionAbridged.uvwWarn) &&
        Objects.equals(this.smallRelVelWarning, conjunctionAbridged.smallRelVelWarning) &&
        Objects.equals(this.largeRelPosWarning, conjunctionAbridged.largeRelPosWarning) &&
        Objects.equals(this.smallCovWarning, conjunctionAbridged.smallCovWarning) &&
        Objects.equals(this.largeCovWarning, conjunctionAbridged.largeCovWarning) &&
        Objects.equals(this.transactionId, conjunctionAbridged.transactionId) &&
        Objects.equals(this.source, conjunctionAbridged.source) &&
        Objects.equals(this.origin, conjunctionAbridged.origin) &&
        Objects.equals(this.originator, conjunctionAbridged.originator) &&
        Objects.equals(this.eventId, conjunctionAbridged.eventId) &&
        Objects.equals(this.descriptor, conjunctionAbridged.descriptor) &&
        Objects.equals(this.dataMode, conjunctionAbridged.dataMode) &&
        Objects.equals(this.createdAt, conjunctionAbridged.createdAt) &&
        Objects.equals(this.createdBy, conjunctionAbridged.createdBy) &&
        Objects.equals(this.stateVector1, conjunctionAbridged.stateVector1) &&
        Objects.equals(this.stateVector2, conjunctionAbridged.stateVector2) &&
        Objects.equals(this.satNo1, conjunctionAbridged.satNo1) &&
        Objects.equals(this.satNo2, conjunctionAbridged.satNo2) &&
        Objects.equals(this.origIdOnOrbit1, conjunctionAbridged.origIdOnOrbit1) &&
        Objects.equals(this.origIdOnOrbit2, conjunctionAbridged.origIdOnOrbit2);
  }

  @Override
  public int hashCode() {
    // Objects.hash takes the same fields as equals, so records that are equal get the same hash.
    // Changing any field after the record is placed in a HashSet or used as a HashMap key changes
    // its hash, and lookups for it then fail.
    return Objects.hash(id, classificationMarking, idOnOrbit1, idOnOrbit2, type, tca, missDistance, collisionProb, collisionProbMethod, relPosR, relPosT, relPosN, relVelMag, relVelR, relVelT, relVelN, screenEntryTime, screenExitTime, screenVolumeX, screenVolumeY, screenVolumeZ, penetrationLevelSigma, idStateVector1, lastObTime1, idStateVector2, lastObTime2, comments, ccir, concernNotes, stateDeptNotified, ownerContacted, rawFileURI, messageFor, messageId, uvwWarn, smallRelVelWarning, largeRelPosWarning, smallCovWarning, largeCovWarning, transactionId, source, origin, originator, eventId, descriptor, dataMode, createdAt, createdBy, stateVector1, stateVector2, satNo1, satNo2, origIdOnOrbit1, origIdOnOrbit2);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump with one labelled line per field, in declaration order, so every
    // field must also be listed here.
    StringBuilder sb = new StringBuilder();
    sb.append("class ConjunctionAbridged {\n");
    // Each value passes through toIndentedString, so a null field prints as the word null and
    // never causes a NullPointerException.
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    classificationMarking: ").append(toIndentedString(classificationMarking)).append("\n");
    sb.append("    idOnOrbit1: ").append(toIndentedString(idOnOrbit1)).append("\n");
    sb.append("    idOnOrbit2: ").append(toIndentedString(idOnOrbit2)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    tca: ").append(toIndentedString(tca)).append("\n");
    sb.append("    missDistance: ").append(toIndentedString(missDistance)).append("\n");
    sb.append("    collisionProb: ").append(toIndentedString(collisionProb)).append("\n");
    sb.append("    collisionProbMethod: ").append(toIndentedString(collisionProbMethod)).append("\n");
    sb.append("    relPosR: ").append(toIndentedString(relPosR)).append("\n");
    sb.append("    relPosT: ").append(toIndentedString(relPosT)).append("\n");
    sb.append("    relPosN: ").append(toIndentedString(relPosN)).append("\n");
    sb.append("    relVelMag: ").append(toIndentedString(relVelMag)).append("\n");
    sb.append("    relVelR: ").append(toIndentedString(relVelR)).append("\n");
    sb.append("    relVelT: ").append(toIndentedString(relVelT)).append("\n");
    sb.append("    relVelN: ").append(toIndentedString(relVelN)).append("\n");
    sb.append("    screenEntryTime: ").append(toIndentedString(screenEntryTime)).append("\n");
    sb.append("    screenExitTime: ").append(toIndentedString(screenExitTime)).append("\n");
    sb.append("    screenVolumeX: ").append(toIndentedString(screenVolumeX)).append("\n");
    sb.append("    screenVolumeY: ").append(toIndentedString(screenVolumeY)).append("\n");
    sb.append("    screenVolumeZ: ").append(toIndentedString(screenVolumeZ)).append("\n");
    sb.append("    penetrationLevelSigma: ").append(toIndentedString(penetrationLevelSigma)).append("\n");
    sb.append("    idStateVector1: ").append(toIndentedString(idStateVector1)).append("\n");
    sb.append("    lastObTime1: ").append(toIndentedString(lastObTime1)).append("\n");
    sb.append("    idStateVector2: ").append(toIndentedString(idStateVector2)).append("\n");
    sb.append("    lastObTime2: ").append(toIndentedString(lastObTime2)).append("\n");
    sb.append("    comments: ").append(toIndentedString(comments)).append("\n");
    sb.append("    ccir: ").append(toIndentedString(ccir)).append("\n");
    sb.append("    concernNotes: ").append(toIndentedString(concernNotes)).append("\n");
    sb.append("    stateDeptNotified: ").append(toIndentedString(stateDeptNotified)).append("\n");
    sb.append("    ownerContacted: ").append(toIndentedString(ownerContacted)).append("\n");
    sb.append("    rawFileURI: ").append(toIndentedString(rawFileURI)).append("\n");
    sb.append("    messageFor: ").append(toIndentedString(messageFor)).append("\n");
    sb.append("    messageId: ").append(toIndentedString(messageId)).append("\n");
    sb.append("    uvwWarn: ").append(toIndentedString(uvwWarn)).append("\n");
    sb.append("    smallRelVelWarning: ").append(toIndentedString(smallRelVelWarning)).append("\n");
    sb.append("    largeRelPosWarning: ").append(toIndentedString(largeRelPosWarning)).append("\n");
    sb.append("    smallCovWarning: ").append(toIndentedString(smallCovWarning)).append("\n");
    sb.append("    largeCovWarning: ").append(toIndentedString(largeCovWarning)).append("\n");
    sb.append("    transactionId: ").append(toIndentedString(transactionId)).append("\n");
    sb.append("    source: ").append(toIndentedString(source)).append("\n");
    sb.append("    origin: ").append(toIndentedString(origin)).append("\n");
    sb.append("    originator: ").append(toIndentedString(originator)).append("\n");
    sb.append("    eventId: ").append(toIndentedString(eventId)).append("\n");
    sb.append("    descriptor: ").append(toIndentedString(descriptor)).append("\n");
    // The enum prints through DataModeEnum.toString, which gives its JSON string such as TEST.
    sb.append("    dataMode: ").append(toIndentedString(dataMode)).append("\n");
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    // A nested object's own toString output is re-indented, so any lines after its first sit four
    // spaces deeper than the surrounding labels.
    sb.append("    stateVector1: ").append(toIndentedString(stateVector1)).append("\n");
    sb.append("    stateVector2: ").append(toIndentedString(stateVector2)).append("\n");
    sb.append("    satNo1: ").append(toIndentedString(satNo1)).append("\n");
    sb.append("    satNo2: ").append(toIndentedString(satNo2)).append("\n");
    sb.append("    origIdOnOrbit1: ").append(toIndentedString(origIdOnOrbit1)).append("\n");
    sb.append("    origIdOnOrbit2: ").append(toIndentedString(origIdOnOrbit2)).append("\n");
    // The closing brace carries no indentation, which matches the first line and makes the block
    // read as one unit when nested in another model's output.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Returning the text "null" here lets toString print absent fields without calling toString on
    // a null reference.
    if (o == null) {
      return "null";
    }
    // Every newline gets four spaces after it. For example, "a\nb" becomes "a\n    b", so a nested
    // multi-line value lines up under its label, while the first line follows the label directly.
    return o.toString().replace("\n", "\n    ");
  }

}
