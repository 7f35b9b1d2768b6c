/*
 * Holds one conjunction assessment record as a mutable bean that Gson reads from and writes to
 * JSON. Each private field is bound to its wire key by a SERIALIZED_NAME_* constant and an
 * @SerializedName annotation. Callers fill it either through chained fluent methods, which assign
 * a field and return the same instance, or through plain void setters. createdAt, createdBy,
 * satNo1 and satNo2 have only getters, so they get values only when Gson fills the object. The
 * nested DataModeEnum carries its own Gson adapter, so dataMode travels as its exact string.
 * equals, hashCode and toString each walk the full field list, so a field added to the class has
 * to be added to all three.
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
 * Stores the results of a particular Conjunction Assessment (CA) run
 */
@ApiModel(description = "Stores the results of a particular Conjunction Assessment (CA) run")

public class ConjunctionFull {
  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private String id;

  /**
   * Marked required in the API schema, as its getter's annotation shows, but nothing in this class
   * checks that. A new instance holds null here until a setter, a fluent call or Gson fills it.
   */
  public static final String SERIALIZED_NAME_CLASSIFICATION_MARKING = "classificationMarking";
  @SerializedName(SERIALIZED_NAME_CLASSIFICATION_MARKING)
  private String classificationMarking;

  /**
   * The primary and secondary objects are each described by several independent fields:
   * idOnOrbit1, origIdOnOrbit1, onOrbit1, satNo1, idStateVector1 and stateVector1 for the first,
   * and the same with a 2 for the second. None of these is derived from another anywhere in this
   * class.
   */
  public static final String SERIALIZED_NAME_ID_ON_ORBIT1 = "idOnOrbit1";
  @SerializedName(SERIALIZED_NAME_ID_ON_ORBIT1)
  private String idOnOrbit1;

  public static final String SERIALIZED_NAME_ID_ON_ORBIT2 = "idOnOrbit2";
  @SerializedName(SERIALIZED_NAME_ID_ON_ORBIT2)
  private String idOnOrbit2;

  /**
   * A plain String, not an enum like dataMode, so any value read from JSON is stored unchanged and
   * no lookup can reject it.
   */
  public static final String SERIALIZED_NAME_TYPE = "type";
  @SerializedName(SERIALIZED_NAME_TYPE)
  private String type;

  /**
   * OffsetDateTime keeps the offset it was built or parsed with. That matters for equals below:
   * two values naming the same instant with different offsets compare unequal.
   */
  public static final String SERIALIZED_NAME_TCA = "tca";
  @SerializedName(SERIALIZED_NAME_TCA)
  private OffsetDateTime tca;

  /**
   * Numeric measurements use boxed Double, so a key missing from the JSON leaves null rather than
   * 0.0. Unboxing a null getter result into a primitive double throws NullPointerException, so
   * readers must test for null first.
   */
  public static final String SERIALIZED_NAME_MISS_DISTANCE = "missDistance";
  @SerializedName(SERIALIZED_NAME_MISS_DISTANCE)
  private Double missDistance;

  /**
   * The 0.0 to 1.0 range in the getter's description is a contract for producers of the value. The
   * setter and the fluent method store whatever Double they receive, null included.
   */
  public static final String SERIALIZED_NAME_COLLISION_PROB = "collisionProb";
  @SerializedName(SERIALIZED_NAME_COLLISION_PROB)
  private Double collisionProb;

  public static final String SERIALIZED_NAME_COLLISION_PROB_METHOD = "collisionProbMethod";
  @SerializedName(SERIALIZED_NAME_COLLISION_PROB_METHOD)
  private String collisionProbMethod;

  /**
   * The three relPos components and the three relVel components are separate fields. Nothing here
   * derives missDistance or relVelMag from them, so code that updates one component has to keep
   * the related values consistent itself.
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
   * Entry and exit times are assigned by separate methods with no ordering check between them, so
   * the stored pair is exactly what the caller or the JSON supplied.
   */
  public static final String SERIALIZED_NAME_SCREEN_ENTRY_TIME = "screenEntryTime";
  @SerializedName(SERIALIZED_NAME_SCREEN_ENTRY_TIME)
  private OffsetDateTime screenEntryTime;

  public static final String SERIALIZED_NAME_SCREEN_EXIT_TIME = "screenExitTime";
  @SerializedName(SERIALIZED_NAME_SCREEN_EXIT_TIME)
  private OffsetDateTime screenExitTime;

  /**
   * The X, Y and Z screen sizes are independent boxed values. Any one of them may be null while
   * the others are set, for example when a key is absent from the incoming JSON.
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
   * This id is stored separately from the embedded stateVector1 object further down. Setting one
   * never touches the other, and equals compares both.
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

  /**
   * Free-text fields may contain newlines. toString passes them through toIndentedString, so their
   * extra lines are indented like nested objects.
   */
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
   * Flags are boxed Boolean, so each has three states: true, false, and null for a key that was
   * absent. Using a null result directly in an if condition throws NullPointerException on
   * unboxing.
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
   * This flag and the four warning flags after it are independent. Each is stored, compared,
   * hashed and printed on its own, and none is computed from the numeric fields here.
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

  public static final String SERIALIZED_NAME_TRANSACTION_ID = "transactionId";
  @SerializedName(SERIALIZED_NAME_TRANSACTION_ID)
  private String transactionId;

  /**
   * Required per the schema, like classificationMarking, and null until assigned. The getter
   * description of origin below says a null origin may be read as this source, but no code in this
   * class applies that fallback.
   */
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
   * Starts as null rather than an empty list. Under Gson's default of omitting null fields, a
   * record with no tags is written without a tags key. equals also treats a null list and an empty
   * list as different.
   */
  public static final String SERIALIZED_NAME_TAGS = "tags";
  @SerializedName(SERIALIZED_NAME_TAGS)
  private List<String> tags = null;

  /**
   * Indicator of whether the data is REAL, TEST, SIMULATED, or EXERCISE data
   */
  @JsonAdapter(DataModeEnum.Adapter.class)
  public enum DataModeEnum {
    /**
     * Each constant stores its wire string in value, and fromValue matches against that string,
     * not against name(). A constant could be renamed without changing the JSON as long as its
     * string argument stays the same.
     */
    REAL("REAL"),
    
    TEST("TEST"),
    
    SIMULATED("SIMULATED"),
    
    EXERCISE("EXERCISE");

    /**
     * The exact string written to and read from JSON. It is assigned once by the constructor and
     * never reassigned.
     */
    private String value;

    DataModeEnum(String value) {
      this.value = value;
    }

    /**
     * Used by Adapter.write to produce the JSON text, so this method's result is the only form of
     * the enum that reaches the wire.
     */
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // Returns the wire string rather than name(). For the four constants here the two are
      // identical, so printing dataMode in toString shows the same text that the JSON carries.
      return String.valueOf(value);
    }

    public static DataModeEnum fromValue(String value) {
      // Linear scan over the four constants using case-sensitive String.equals. "TEST" maps to
      // TEST, but "test" or " TEST" falls through to the exception. A null argument matches
      // nothing, because equals(null) is false, and also ends in the exception, with the message
      // "Unexpected value 'null'".
      for (DataModeEnum b : DataModeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Unknown strings are rejected here rather than mapped to null. During deserialization, one
      // unrecognised dataMode string therefore makes reading the whole record fail instead of
      // leaving just that field empty.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<DataModeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final DataModeEnum enumeration) throws IOException {
        // Writes the stored wire string, so SIMULATED becomes the JSON string "SIMULATED". It
        // calls getValue on enumeration directly and has no null branch of its own.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public DataModeEnum read(final JsonReader jsonReader) throws IOException {
        // nextString consumes the current token as text, and the result goes straight to
        // fromValue. Incoming JSON is therefore held to the same exact, case-sensitive match.
        String value =  jsonReader.nextString();
        return DataModeEnum.fromValue(value);
      }
    }
  }

  /**
   * Declared after the enum that types it. Gson finds DataModeEnum.Adapter for this field through
   * the annotation on the enum type, not through anything on the field.
   */
  public static final String SERIALIZED_NAME_DATA_MODE = "dataMode";
  @SerializedName(SERIALIZED_NAME_DATA_MODE)
  private DataModeEnum dataMode;

  /**
   * createdAt and createdBy have getters but no setter or fluent method in this class. On the
   * client they receive values only when Gson fills these private fields while reading JSON, and
   * they stay null for records built in code.
   */
  public static final String SERIALIZED_NAME_CREATED_AT = "createdAt";
  @SerializedName(SERIALIZED_NAME_CREATED_AT)
  private OffsetDateTime createdAt;

  public static final String SERIALIZED_NAME_CREATED_BY = "createdBy";
  @SerializedName(SERIALIZED_NAME_CREATED_BY)
  private String createdBy;

  /**
   * Nested objects are held by reference: the fluent method and the setter store the given
   * instance itself. Later changes to that instance show up in this record, and this record's
   * equals and hashCode depend on StateVectorFull's own equals and hashCode.
   */
  public static final String SERIALIZED_NAME_STATE_VECTOR1 = "stateVector1";
  @SerializedName(SERIALIZED_NAME_STATE_VECTOR1)
  private StateVectorFull stateVector1;

  public static final String SERIALIZED_NAME_STATE_VECTOR2 = "stateVector2";
  @SerializedName(SERIALIZED_NAME_STATE_VECTOR2)
  private StateVectorFull stateVector2;

  /**
   * Boxed Integer with a getter only, like createdAt. A catalog number absent from the JSON reads
   * back as null, not 0.
   */
  public static final String SERIALIZED_NAME_SAT_NO1 = "satNo1";
  @SerializedName(SERIALIZED_NAME_SAT_NO1)
  private Integer satNo1;

  public static final String SERIALIZED_NAME_SAT_NO2 = "satNo2";
  @SerializedName(SERIALIZED_NAME_SAT_NO2)
  private Integer satNo2;

  /**
   * Embedded object for the primary side, stored by reference like stateVector1. Its equality in
   * equals below rests on OnorbitFull's own equals.
   */
  public static final String SERIALIZED_NAME_ON_ORBIT1 = "onOrbit1";
  @SerializedName(SERIALIZED_NAME_ON_ORBIT1)
  private OnorbitFull onOrbit1;

  public static final String SERIALIZED_NAME_ON_ORBIT2 = "onOrbit2";
  @SerializedName(SERIALIZED_NAME_ON_ORBIT2)
  private OnorbitFull onOrbit2;

  /**
   * A free-form id kept apart from idOnOrbit1. Assigning either one leaves the other unchanged.
   */
  public static final String SERIALIZED_NAME_ORIG_ID_ON_ORBIT1 = "origIdOnOrbit1";
  @SerializedName(SERIALIZED_NAME_ORIG_ID_ON_ORBIT1)
  private String origIdOnOrbit1;

  public static final String SERIALIZED_NAME_ORIG_ID_ON_ORBIT2 = "origIdOnOrbit2";
  @SerializedName(SERIALIZED_NAME_ORIG_ID_ON_ORBIT2)
  private String origIdOnOrbit2;


  /**
   * Fluent methods assign the field and return this, so calls chain. For example, new
   * ConjunctionFull().id(a).source(b).tca(t) leaves all three set on one instance. Each fluent
   * method has the same effect as the matching setter.
   */
  public ConjunctionFull id(String id) {
    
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
    // Returns the field as stored: null until a setter, a fluent call or Gson assigns it.
    return id;
  }


  /**
   * Setters assign the same field as the fluent methods but return void, which is the JavaBeans
   * setter shape. Neither form checks or converts its argument.
   */
  public void setId(String id) {
    this.id = id;
  }


  public ConjunctionFull classificationMarking(String classificationMarking) {
    
    this.classificationMarking = classificationMarking;
    return this;
  }

   /**
   * Classification marking of the data in IC/CAPCO Portion-marked format
   * @return classificationMarking
  **/
  @ApiModelProperty(example = "U", required = true, value = "Classification marking of the data in IC/CAPCO Portion-marked format")
  public String getClassificationMarking() {
    // Unlike most getters here, this one carries no @Nullable because the schema marks the field
    // required. That marking is documentation only, and the method still returns null on a record
    // where the field was never set.
    return classificationMarking;
  }


  public void setClassificationMarking(String classificationMarking) {
    this.classificationMarking = classificationMarking;
  }


  public ConjunctionFull idOnOrbit1(String idOnOrbit1) {
    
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


  public ConjunctionFull idOnOrbit2(String idOnOrbit2) {
    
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


  public ConjunctionFull type(String type) {
    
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
    return type;
  }


  public void setType(String type) {
    this.type = type;
  }


  public ConjunctionFull tca(OffsetDateTime tca) {
    
    this.tca = tca;
    return this;
  }

   /**
   * Time of closest approach (TCA) in UTC
   * @return tca
  **/
  @ApiModelProperty(example = "2021-01-01T01:01:01.123456Z", required = true, value = "Time of closest approach (TCA) in UTC")
  public OffsetDateTime getTca() {
    // Required per the schema and so without @Nullable, but it returns whatever OffsetDateTime
    // instance was stored, or null if none was.
    return tca;
  }


  public void setTca(OffsetDateTime tca) {
    this.tca = tca;
  }


  public ConjunctionFull missDistance(Double missDistance) {
    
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
    // Assigns the boxed value as given. Passing null clears a previously set distance, and Gson
    // then omits the key by default.
    this.missDistance = missDistance;
  }


  public ConjunctionFull collisionProb(Double collisionProb) {
    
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
    // No clamping or rounding: 1.5 or -0.2 would be stored and later serialized unchanged.
    this.collisionProb = collisionProb;
  }


  public ConjunctionFull collisionProbMethod(String collisionProbMethod) {
    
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


  public ConjunctionFull relPosR(Double relPosR) {
    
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


  public ConjunctionFull relPosT(Double relPosT) {
    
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


  public ConjunctionFull relPosN(Double relPosN) {
    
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


  public ConjunctionFull relVelMag(Double relVelMag) {
    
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
    // Independent of relVelR, relVelT and relVelN. Setting the magnitude does not rescale the
    // components, and setting a component does not update the magnitude.
    this.relVelMag = relVelMag;
  }


  public ConjunctionFull relVelR(Double relVelR) {
    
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


  public ConjunctionFull relVelT(Double relVelT) {
    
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


  public ConjunctionFull relVelN(Double relVelN) {
    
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


  public ConjunctionFull screenEntryTime(OffsetDateTime screenEntryTime) {
    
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


  public ConjunctionFull screenExitTime(OffsetDateTime screenExitTime) {
    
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


  public ConjunctionFull screenVolumeX(Double screenVolumeX) {
    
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


  public ConjunctionFull screenVolumeY(Double screenVolumeY) {
    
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


  public ConjunctionFull screenVolumeZ(Double screenVolumeZ) {
    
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


  public ConjunctionFull penetrationLevelSigma(Double penetrationLevelSigma) {
    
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


  public ConjunctionFull idStateVector1(String idStateVector1) {
    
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
    // Replaces only the id string. The embedded stateVector1 object, if any, keeps its own
    // contents.
    this.idStateVector1 = idStateVector1;
  }


  public ConjunctionFull lastObTime1(OffsetDateTime lastObTime1) {
    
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


  public ConjunctionFull idStateVector2(String idStateVector2) {
    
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


  public ConjunctionFull lastObTime2(OffsetDateTime lastObTime2) {
    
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


  public ConjunctionFull comments(String comments) {
    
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


  public ConjunctionFull ccir(String ccir) {
    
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


  public ConjunctionFull concernNotes(String concernNotes) {
    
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


  public ConjunctionFull stateDeptNotified(Boolean stateDeptNotified) {
    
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


  public ConjunctionFull ownerContacted(Boolean ownerContacted) {
    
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


  public ConjunctionFull rawFileURI(String rawFileURI) {
    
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


  public ConjunctionFull messageFor(String messageFor) {
    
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


  public ConjunctionFull messageId(String messageId) {
    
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


  public ConjunctionFull uvwWarn(Boolean uvwWarn) {
    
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


  public ConjunctionFull smallRelVelWarning(Boolean smallRelVelWarning) {
    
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


  public ConjunctionFull largeRelPosWarning(Boolean largeRelPosWarning) {
    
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


  public ConjunctionFull smallCovWarning(Boolean smallCovWarning) {
    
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


  public ConjunctionFull largeCovWarning(Boolean largeCovWarning) {
    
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


  public ConjunctionFull transactionId(String transactionId) {
    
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


  public ConjunctionFull source(String source) {
    
    this.source = source;
    return this;
  }

   /**
   * Source of the data
   * @return source
  **/
  @ApiModelProperty(required = true, value = "Source of the data")
  public String getSource() {
    // Required per the schema and so without @Nullable, yet it returns null until assigned.
    return source;
  }


  public void setSource(String source) {
    this.source = source;
  }


  public ConjunctionFull origin(String origin) {
    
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


  public ConjunctionFull originator(String originator) {
    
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


  public ConjunctionFull eventId(String eventId) {
    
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


  public ConjunctionFull descriptor(String descriptor) {
    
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


  /**
   * Stores the caller's list itself, not a copy. Later changes to that list change this record's
   * tags, and a later addTagsItem appends into the caller's list.
   */
  public ConjunctionFull tags(List<String> tags) {
    
    this.tags = tags;
    return this;
  }

  /**
   * Creates the list on first use. On a fresh record, addTagsItem("a").addTagsItem("b") leaves an
   * ArrayList [a, b]. If tags was set from an unmodifiable list, the add below throws
   * UnsupportedOperationException. Duplicates and null items are appended as given, and the
   * per-item length in the getter's description is not checked here.
   */
  public ConjunctionFull addTagsItem(String tagsItem) {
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
    // Returns the live list, not a copy. Mutating the result changes this record, its equals
    // outcome and its hashCode.
    return tags;
  }


  public void setTags(List<String> tags) {
    this.tags = tags;
  }


  public ConjunctionFull dataMode(DataModeEnum dataMode) {
    
    this.dataMode = dataMode;
    return this;
  }

   /**
   * Indicator of whether the data is REAL, TEST, SIMULATED, or EXERCISE data
   * @return dataMode
  **/
  @ApiModelProperty(example = "TEST", required = true, value = "Indicator of whether the data is REAL, TEST, SIMULATED, or EXERCISE data")
  public DataModeEnum getDataMode() {
    // Required per the schema, so no @Nullable, but it returns null until assigned. toString on
    // the result gives the wire string.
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
    // Filled only through Gson, since no setter exists; records built in code return null here.
    return createdAt;
  }



   /**
   * Application user who created the row in the database
   * @return createdBy
  **/
  @Nullable
  @ApiModelProperty(value = "Application user who created the row in the database")
  public String getCreatedBy() {
    return createdBy;
  }



  public ConjunctionFull stateVector1(StateVectorFull stateVector1) {
    
    this.stateVector1 = stateVector1;
    return this;
  }

   /**
   * Get stateVector1
   * @return stateVector1
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public StateVectorFull getStateVector1() {
    // Returns the held instance itself, so changes made through the returned object affect this
    // record.
    return stateVector1;
  }


  public void setStateVector1(StateVectorFull stateVector1) {
    this.stateVector1 = stateVector1;
  }


  public ConjunctionFull stateVector2(StateVectorFull stateVector2) {
    
    this.stateVector2 = stateVector2;
    return this;
  }

   /**
   * Get stateVector2
   * @return stateVector2
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public StateVectorFull getStateVector2() {
    return stateVector2;
  }


  public void setStateVector2(StateVectorFull stateVector2) {
    this.stateVector2 = stateVector2;
  }

   /**
   * Read only satellite/catalog number of the target on-orbit primary object
   * @return satNo1
  **/
  @Nullable
  @ApiModelProperty(value = "Read only satellite/catalog number of the target on-orbit primary object")
  public Integer getSatNo1() {
    // Filled only through Gson, as no setter or fluent method exists for it.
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



  public ConjunctionFull onOrbit1(OnorbitFull onOrbit1) {
    
    this.onOrbit1 = onOrbit1;
    return this;
  }

   /**
   * Get onOrbit1
   * @return onOrbit1
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public OnorbitFull getOnOrbit1() {
    return onOrbit1;
  }


  public void setOnOrbit1(OnorbitFull onOrbit1) {
    this.onOrbit1 = onOrbit1;
  }


  public ConjunctionFull onOrbit2(OnorbitFull onOrbit2) {
    
    this.onOrbit2 = onOrbit2;
    return this;
  }

   /**
   * Get onOrbit2
   * @return onOrbit2
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public OnorbitFull getOnOrbit2() {
    return onOrbit2;
  }


  public void setOnOrbit2(OnorbitFull onOrbit2) {
    this.onOrbit2 = onOrbit2;
  }


  /**
   * Independent of idOnOrbit1 and onOrbit1. Assigning it clears or updates neither of them.
   */
  public ConjunctionFull origIdOnOrbit1(String origIdOnOrbit1) {
    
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


  public ConjunctionFull origIdOnOrbit2(String origIdOnOrbit2) {
    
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


  /**
   * Two records are equal only when every field matches, including createdAt, createdBy and the
   * embedded objects. Values are compared with Objects.equals, so two nulls count as equal and a
   * null never equals a set value.
   */
  @Override
  public boolean equals(Object o) {
    // Identity shortcut: the same instance is equal to itself without walking the fields.
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass never equals
    // a ConjunctionFull, which keeps equals symmetric. A null argument returns false here.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail, because the class check above has just confirmed the exact type.
    ConjunctionFull conjunctionFull = (ConjunctionFull) o;
    // Double fields use Double.equals, so NaN equals NaN while 0.0 and -0.0 differ.
    // OffsetDateTime.equals compares local time and offset, so one instant written with offset Z
    // and with +01:00 is unequal. tags uses List.equals, which depends on order, so [a, b] differs
    // from [b, a]. The chain stops at the first mismatch.
    return Objects.equals(this.id, conjunctionFull.id) &&
        Objects.equals(this.classificationMarking, conjunctionFull.classificationMarking) &&
        Objects.equals(this.idOnOrbit1, conjunctionFull.idOnOrbit1) &&
        Objects.equals(this.idOnOrbit2, conjunctionFull.idOnOrbit2) &&
        Objects.equals(this.type, conjunctionFull.type) &&
        Objects.equals(this.tca, conjunctionFull.tca) &&
        Objects.equals(this.missDistance, conjunctionFull.missDistance) &&
        Objects.equals(this.collisionProb, conjunctionFull.collisionProb) &&
        Objects.equals(this.collisionProbMethod, conjunctionFull.collisionProbMethod) &&
        Objects.equals(this.relPosR, conjunctionFull.relPosR) &&
        Objects.equals(this.relPosT, conjunctionFull.relPosT) &&
        Objects.equals(this.relPosN, conjunctionFull.relPosN) &&
        Objects.equals(this.relVelMag, conjunctionFull.relVelMag) &&
        Objects.equals(this.relVelR, conjunctionFull.relVelR) &&
        Objects.equals(this.relVelT, conjunctionFull.relVelT) &&
        Objects.equals(this.relVelN, conjunctionFull.relVelN) &&
        Objects.equals(this.screenEntryTime, conjunctionFull.screenEntryTime) &&
        Objects.equals(this.screenExitTime, conjunctionFull.screenExitTime) &&
        Objects.equals(this.screenVolumeX, conjunctionFull.screenVolumeX) &&
        Objects.equals(this.screenVolumeY, conjunctionFull.screenVolumeY) &&
        Objects.equals(this.screenVolumeZ, conjunctionFull.screenVolumeZ) &&
        Objects.equals(this.penetrationLevelSigma, conjunctionFull.penetrationLevelSigma) &&
        Objects.equals(this.idStateVector1, conjunctionFull.idStateVector1) &&
        Objects.equals(this.lastObTime1, conjunctionFull.lastObTime1) &&
        Objects.equals(this.idStateVector2, conjunctionFull.idStateVector2) &&
        Objects.equals(this.lastObTime2, conjunctionFull.lastObTime2) &&
        Objects.equals(this.comments, conjunctionFull.comments) &&
        Objects.equals(this.ccir, conjunctionFull.ccir) &&
        Objects.equals(this.concernNotes, conjunctionFull.concernNotes) &&
        Objects.equals(this.stateDeptNotified, conjunctionFull.stateDeptNotified) &&
        Objects.equals(this.ownerContacted, conjunctionFull.ownerContacted) &&
        Objects.equals(this.rawFileURI, conjunctionFull.rawFileURI) &&
        Objects.equals(this.messageFor, conjunctionFull.messageFor) &&
        Objects.equals(this.messageId, conjunctionFull.messageId) &&
        Objects.equals(this.uvwWarn, conjunctionFull.uvwWarn) &&
        Objects.equals(this.smallRelVelWarning, conjunctionFull.smallRelVelWarning) &&
        Objects.equals(this.largeRelPosWarning, conjunctionFull.largeRelPosWarning) &&
        Objects.equals(this.smallCovWarning, conjunctionFull.smallCovWarning) &&
        Objects.equals(this.largeCovWarning, conjunctionFull.largeCovWarning) &&
        Objects.equals(this.transactionId, conjunctionFull.transactionId) &&
        Objects.equals(this.source, conjunctionFull.source) &&
        Objects.equals(this.origin, conjunctionFull.origin) &&
        Objects.equals(this.originator, conjunctionFull.originator) &&
        Objects.equals(this.eventId, conjunctionFull.eventId) &&
        Objects.equals(this.descriptor, conjunctionFull.descriptor) &&
        Objects.equals(this.tags, conjunctionFull.tags) &&
        Objects.equals(this.dataMode, conjunctionFull.dataMode) &&
        Objects.equals(this.createdAt, conjunctionFull.createdAt) &&
        Objects.equals(this.createdBy, conjunctionFull.createdBy) &&
        Objects.equals(this.stateVector1, conjunctionFull.stateVector1) &&
        Objects.equals(this.stateVector2, conjunctionFull.stateVector2) &&
        Objects.equals(this.satNo1, conjunctionFull.satNo1) &&
        Objects.equals(this.satNo2, conjunctionFull.satNo2) &&
        Objects.equals(this.onOrbit1, conjunctionFull.onOrbit1) &&
        Objects.equals(this.onOrbit2, conjunctionFull.onOrbit2) &&
        Objects.equals(this.origIdOnOrbit1, conjunctionFull.origIdOnOrbit1) &&
        Objects.equals(this.origIdOnOrbit2, conjunctionFull.origIdOnOrbit2);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields as equals, so equal records give equal hashes. Objects.hash counts a
    // null as 0 and builds a varargs array on each call. A field hashed here must also be compared
    // in equals, or equal records could hash differently. Because every field is mutable, changing
    // one while the record is a HashMap key or HashSet element leaves it under a stale hash.
    return Objects.hash(id, classificationMarking, idOnOrbit1, idOnOrbit2, type, tca, missDistance, collisionProb, collisionProbMethod, relPosR, relPosT, relPosN, relVelMag, relVelR, relVelT, relVelN, screenEntryTime, screenExitTime, screenVolumeX, screenVolumeY, screenVolumeZ, penetrationLevelSigma, idStateVector1, lastObTime1, idStateVector2, lastObTime2, comments, ccir, concernNotes, stateDeptNotified, ownerContacted, rawFileURI, messageFor, messageId, uvwWarn, smallRelVelWarning, largeRelPosWarning, smallCovWarning, largeCovWarning, transactionId, source, origin, originator, eventId, descriptor, tags, dataMode, createdAt, createdBy, stateVector1, stateVector2, satNo1, satNo2, onOrbit1, onOrbit2, origIdOnOrbit1, origIdOnOrbit2);
  }


  @Override
  public String toString() {
    // Builds a multi-line, human-readable dump, one line per field in declaration order. It is
    // meant for logs and debugging, not for parsing; the JSON form comes from Gson.
    StringBuilder sb = new StringBuilder();
    // The first line names the class and opens a brace. Each field line below is indented four
    // spaces, and the last line closes the brace without a trailing newline.
    sb.append("class ConjunctionFull {\n");
    
    // Every value goes through toIndentedString, so null prints as the word null and a nested
    // object's multi-line text stays inside this block.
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
    // Free-text values are printed in full, and any newline inside them is indented the same way
    // as a nested object's lines.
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
    // A list prints through its own toString, so tags [a, b] appears as "tags: [a, b]", and a null
    // list as "tags: null".
    sb.append("    tags: ").append(toIndentedString(tags)).append("\n");
    // Prints the wire string via DataModeEnum.toString, e.g. "dataMode: TEST".
    sb.append("    dataMode: ").append(toIndentedString(dataMode)).append("\n");
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    // Shows whatever StateVectorFull.toString returns, with each line after its first shifted four
    // spaces so it nests under this field's name.
    sb.append("    stateVector1: ").append(toIndentedString(stateVector1)).append("\n");
    sb.append("    stateVector2: ").append(toIndentedString(stateVector2)).append("\n");
    sb.append("    satNo1: ").append(toIndentedString(satNo1)).append("\n");
    sb.append("    satNo2: ").append(toIndentedString(satNo2)).append("\n");
    sb.append("    onOrbit1: ").append(toIndentedString(onOrbit1)).append("\n");
    sb.append("    onOrbit2: ").append(toIndentedString(onOrbit2)).append("\n");
    sb.append("    origIdOnOrbit1: ").append(toIndentedString(origIdOnOrbit1)).append("\n");
    sb.append("    origIdOnOrbit2: ").append(toIndentedString(origIdOnOrbit2)).append("\n");
    // The closing brace is unindented. When this record is itself nested in another object's
    // toString, toIndentedString there shifts it to line up with the parent's field.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Checked first because o.toString() on null would throw NullPointerException. Every absent
    // field therefore prints as null instead.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline. Nested text "class X {\n    a: 1\n}" becomes "class X
    // {\n        a: 1\n    }", so its body sits one level deeper than this record's field names,
    // and its first line stays on the field's own line. Only \n is matched. In a \r\n pair the \r
    // is kept and the indent is still added after the \n.
    return o.toString().replace("\n", "\n    ");
  }

}
