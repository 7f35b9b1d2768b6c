/*
 * Holds one conjunction assessment record as a mutable bean that Gson maps to and from JSON by
 * reflection over its private fields, using each field's SerializedName key rather than the Java
 * field name. Callers build or edit a record with either the chained methods, which assign a field
 * and return the same instance, or the void setters, and the getters hand back the stored
 * references. The nested DataModeEnum carries its own Gson adapter, so the dataMode key is read
 * and written as a plain string. A few fields have getters only, so outside reflection such as
 * deserialization is the only way they get a value. equals, hashCode and toString each walk the
 * full field set, so any new field has to be added to all three.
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
public class Conjunction {
  /**
   * Each SERIALIZED_NAME_ constant repeats the literal in the annotation just below it instead of
   * being referenced by it, so renaming a JSON key means editing both strings. If only the
   * annotation changes, Gson follows the new key while any code that uses the constant still names
   * the old one.
   */
  public static final String SERIALIZED_NAME_ID = "id";
  /**
   * Gson reads and writes this private field by reflection under the key given here. Under Gson's
   * default settings a null field is left out of the output entirely rather than written as a JSON
   * null, so unset fields do not appear in the serialized record.
   */
  @SerializedName("id")
  private String id;

  /**
   * The API metadata marks this field as required, but nothing in this class checks it. A new
   * instance holds null here until a caller or deserialization sets it, and the same is true of
   * tca, source and dataMode.
   */
  public static final String SERIALIZED_NAME_CLASSIFICATION_MARKING = "classificationMarking";
  @SerializedName("classificationMarking")
  private String classificationMarking;

  /**
   * The 1 and 2 suffixes recur in pairs across the class, and where the getter docs say so, suffix
   * 1 is the primary object and suffix 2 the secondary. Nothing links the members of a group, so
   * idOnOrbit1, onOrbit1 and origIdOnOrbit1 can hold values that disagree with each other.
   */
  public static final String SERIALIZED_NAME_ID_ON_ORBIT1 = "idOnOrbit1";
  @SerializedName("idOnOrbit1")
  private String idOnOrbit1;

  public static final String SERIALIZED_NAME_ID_ON_ORBIT2 = "idOnOrbit2";
  @SerializedName("idOnOrbit2")
  private String idOnOrbit2;

  public static final String SERIALIZED_NAME_TYPE = "type";
  @SerializedName("type")
  private String type;

  /**
   * OffsetDateTime keeps the offset it was built or parsed with. Java's equals compares that
   * offset as well as the instant, which matters for the equals method further down.
   */
  public static final String SERIALIZED_NAME_TCA = "tca";
  @SerializedName("tca")
  private OffsetDateTime tca;

  /**
   * This is a boxed Double rather than a double so that an absent value stays null instead of
   * reading as 0.0. A caller that unboxes it into a primitive gets a NullPointerException when it
   * was never set.
   */
  public static final String SERIALIZED_NAME_MISS_DISTANCE = "missDistance";
  @SerializedName("missDistance")
  private Double missDistance;

  /**
   * The value is stored exactly as given: the setter and the chained method accept any Double, so
   * 1.5, a negative number or NaN pass through unchanged whatever the stated range.
   */
  public static final String SERIALIZED_NAME_COLLISION_PROB = "collisionProb";
  @SerializedName("collisionProb")
  private Double collisionProb;

  public static final String SERIALIZED_NAME_COLLISION_PROB_METHOD = "collisionProbMethod";
  @SerializedName("collisionProbMethod")
  private String collisionProbMethod;

  /**
   * relPosR, relPosT and relPosN are three separate nullable values with no derived link to
   * missDistance. The class never recomputes one from the others, so setting a component leaves
   * missDistance as it was.
   */
  public static final String SERIALIZED_NAME_REL_POS_R = "relPosR";
  @SerializedName("relPosR")
  private Double relPosR;

  public static final String SERIALIZED_NAME_REL_POS_T = "relPosT";
  @SerializedName("relPosT")
  private Double relPosT;

  public static final String SERIALIZED_NAME_REL_POS_N = "relPosN";
  @SerializedName("relPosN")
  private Double relPosN;

  /**
   * relVelMag is likewise held apart from relVelR, relVelT and relVelN. For components 3, 4 and 0
   * a consistent magnitude would be 5, but the class neither computes that value nor checks it.
   */
  public static final String SERIALIZED_NAME_REL_VEL_MAG = "relVelMag";
  @SerializedName("relVelMag")
  private Double relVelMag;

  public static final String SERIALIZED_NAME_REL_VEL_R = "relVelR";
  @SerializedName("relVelR")
  private Double relVelR;

  public static final String SERIALIZED_NAME_REL_VEL_T = "relVelT";
  @SerializedName("relVelT")
  private Double relVelT;

  public static final String SERIALIZED_NAME_REL_VEL_N = "relVelN";
  @SerializedName("relVelN")
  private Double relVelN;

  /**
   * The two screening window bounds are independent fields. No check keeps screenEntryTime before
   * screenExitTime, and either one can be null on its own.
   */
  public static final String SERIALIZED_NAME_SCREEN_ENTRY_TIME = "screenEntryTime";
  @SerializedName("screenEntryTime")
  private OffsetDateTime screenEntryTime;

  public static final String SERIALIZED_NAME_SCREEN_EXIT_TIME = "screenExitTime";
  @SerializedName("screenExitTime")
  private OffsetDateTime screenExitTime;

  /**
   * The three screen sizes are kept as separate nullable doubles, one per axis. No combined volume
   * is stored or computed from them.
   */
  public static final String SERIALIZED_NAME_SCREEN_VOLUME_X = "screenVolumeX";
  @SerializedName("screenVolumeX")
  private Double screenVolumeX;

  public static final String SERIALIZED_NAME_SCREEN_VOLUME_Y = "screenVolumeY";
  @SerializedName("screenVolumeY")
  private Double screenVolumeY;

  public static final String SERIALIZED_NAME_SCREEN_VOLUME_Z = "screenVolumeZ";
  @SerializedName("screenVolumeZ")
  private Double screenVolumeZ;

  public static final String SERIALIZED_NAME_PENETRATION_LEVEL_SIGMA = "penetrationLevelSigma";
  @SerializedName("penetrationLevelSigma")
  private Double penetrationLevelSigma;

  /**
   * This id is held apart from the stateVector1 object further down. Assigning stateVector1 does
   * not update this id, and assigning the id does not touch stateVector1.
   */
  public static final String SERIALIZED_NAME_ID_STATE_VECTOR1 = "idStateVector1";
  @SerializedName("idStateVector1")
  private String idStateVector1;

  public static final String SERIALIZED_NAME_LAST_OB_TIME1 = "lastObTime1";
  @SerializedName("lastObTime1")
  private OffsetDateTime lastObTime1;

  public static final String SERIALIZED_NAME_ID_STATE_VECTOR2 = "idStateVector2";
  @SerializedName("idStateVector2")
  private String idStateVector2;

  public static final String SERIALIZED_NAME_LAST_OB_TIME2 = "lastObTime2";
  @SerializedName("lastObTime2")
  private OffsetDateTime lastObTime2;

  public static final String SERIALIZED_NAME_COMMENTS = "comments";
  @SerializedName("comments")
  private String comments;

  public static final String SERIALIZED_NAME_CCIR = "ccir";
  @SerializedName("ccir")
  private String ccir;

  public static final String SERIALIZED_NAME_CONCERN_NOTES = "concernNotes";
  @SerializedName("concernNotes")
  private String concernNotes;

  /**
   * The Boolean flags from here on are tri-state. A null means no value was supplied, and it
   * differs from false both in equals and in Gson output, where a null flag is omitted by default.
   */
  public static final String SERIALIZED_NAME_STATE_DEPT_NOTIFIED = "stateDeptNotified";
  @SerializedName("stateDeptNotified")
  private Boolean stateDeptNotified;

  public static final String SERIALIZED_NAME_OWNER_CONTACTED = "ownerContacted";
  @SerializedName("ownerContacted")
  private Boolean ownerContacted;

  public static final String SERIALIZED_NAME_RAW_FILE_U_R_I = "rawFileURI";
  @SerializedName("rawFileURI")
  private String rawFileURI;

  public static final String SERIALIZED_NAME_MESSAGE_FOR = "messageFor";
  @SerializedName("messageFor")
  private String messageFor;

  public static final String SERIALIZED_NAME_MESSAGE_ID = "messageId";
  @SerializedName("messageId")
  private String messageId;

  /**
   * The five warning flags, uvwWarn through largeCovWarning, are stored and compared like any
   * other field. Nothing in this class sets them from the numeric position, velocity or
   * probability fields.
   */
  public static final String SERIALIZED_NAME_UVW_WARN = "uvwWarn";
  @SerializedName("uvwWarn")
  private Boolean uvwWarn;

  public static final String SERIALIZED_NAME_SMALL_REL_VEL_WARNING = "smallRelVelWarning";
  @SerializedName("smallRelVelWarning")
  private Boolean smallRelVelWarning;

  public static final String SERIALIZED_NAME_LARGE_REL_POS_WARNING = "largeRelPosWarning";
  @SerializedName("largeRelPosWarning")
  private Boolean largeRelPosWarning;

  public static final String SERIALIZED_NAME_SMALL_COV_WARNING = "smallCovWarning";
  @SerializedName("smallCovWarning")
  private Boolean smallCovWarning;

  public static final String SERIALIZED_NAME_LARGE_COV_WARNING = "largeCovWarning";
  @SerializedName("largeCovWarning")
  private Boolean largeCovWarning;

  public static final String SERIALIZED_NAME_TRANSACTION_ID = "transactionId";
  @SerializedName("transactionId")
  private String transactionId;

  public static final String SERIALIZED_NAME_SOURCE = "source";
  @SerializedName("source")
  private String source;

  public static final String SERIALIZED_NAME_ORIGIN = "origin";
  @SerializedName("origin")
  private String origin;

  public static final String SERIALIZED_NAME_ORIGINATOR = "originator";
  @SerializedName("originator")
  private String originator;

  public static final String SERIALIZED_NAME_EVENT_ID = "eventId";
  @SerializedName("eventId")
  private String eventId;

  public static final String SERIALIZED_NAME_DESCRIPTOR = "descriptor";
  @SerializedName("descriptor")
  private String descriptor;

  /**
   * The list starts as null, not as an empty list. A record with no tags therefore serializes
   * without a tags key under Gson defaults, and in equals a null list is unequal to an empty one.
   * addTagsItem creates the list on first use.
   */
  public static final String SERIALIZED_NAME_TAGS = "tags";
  @SerializedName("tags")
  private List<String> tags = null;

  /**
   * Indicator of whether the data is REAL, TEST, SIMULATED, or EXERCISE data
   */
  @JsonAdapter(DataModeEnum.Adapter.class)
  public enum DataModeEnum {
    /**
     * Each constant's string value matches its name, so getValue and name() currently agree. The
     * JSON text follows value, not the constant name, so renaming a constant while keeping its
     * string leaves the wire format unchanged.
     */
    REAL("REAL"),
    
    TEST("TEST"),
    
    SIMULATED("SIMULATED"),
    
    EXERCISE("EXERCISE");

    /**
     * This field holds the text written to and read from JSON for the constant, and the
     * constructor sets it once. Every constant passes a non-null literal, so toString and
     * fromValue never see a null here.
     */
    private String value;

    DataModeEnum(String value) {
      this.value = value;
    }

    /**
     * The adapter below writes this string to JSON, so it is the single point that decides how a
     * data mode appears on the wire.
     */
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // toString returns the same wire string, so logging and string concatenation show REAL,
      // TEST, SIMULATED or EXERCISE exactly as they appear in JSON.
      return String.valueOf(value);
    }

    /**
     * Finds a constant by a linear scan over values() using case-sensitive equals. For example,
     * fromValue("TEST") checks REAL, then matches TEST on the second comparison. fromValue("test")
     * or any unknown text runs through all four constants and reaches the throw. A null argument
     * also reaches the throw, because b.value.equals(null) is false for every constant.
     */
    public static DataModeEnum fromValue(String value) {
      for (DataModeEnum b : DataModeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // The message quotes the rejected text, so a bad payload value shows up directly in the
      // exception. For a null argument the message reads Unexpected value 'null', because string
      // concatenation turns null into that word.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    /**
     * The JsonAdapter annotation on the enum registers this adapter, so Gson uses it instead of
     * its default enum handling wherever a DataModeEnum is read or written. Both directions go
     * through the value string.
     */
    public static class Adapter extends TypeAdapter<DataModeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final DataModeEnum enumeration) throws IOException {
        // Writes the constant's value as a JSON string; for example, TEST becomes "TEST".
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public DataModeEnum read(final JsonReader jsonReader) throws IOException {
        // Reads the next token as a string and resolves it with fromValue. An unrecognized
        // dataMode in the incoming JSON therefore makes this read fail with that method's
        // IllegalArgumentException rather than leaving the field null.
        String value = jsonReader.nextString();
        return DataModeEnum.fromValue(value);
      }
    }
  }

  public static final String SERIALIZED_NAME_DATA_MODE = "dataMode";
  @SerializedName("dataMode")
  private DataModeEnum dataMode;

  /**
   * createdAt and createdBy have getters but no setter or chained method in this class. A record
   * built in code keeps both null, and only reflection such as Gson deserialization fills them.
   */
  public static final String SERIALIZED_NAME_CREATED_AT = "createdAt";
  @SerializedName("createdAt")
  private OffsetDateTime createdAt;

  public static final String SERIALIZED_NAME_CREATED_BY = "createdBy";
  @SerializedName("createdBy")
  private String createdBy;

  /**
   * Holds a nested StateVector object that Gson writes as a JSON object under this key. equals,
   * hashCode and toString below delegate to that type's own methods for this field.
   */
  public static final String SERIALIZED_NAME_STATE_VECTOR1 = "stateVector1";
  @SerializedName("stateVector1")
  private StateVector stateVector1;

  public static final String SERIALIZED_NAME_STATE_VECTOR2 = "stateVector2";
  @SerializedName("stateVector2")
  private StateVector stateVector2;

  /**
   * Like createdAt, satNo1 and satNo2 have only getters here, so they are filled only through
   * deserialization. The boxed Integer keeps a missing catalog number as null rather than 0.
   */
  public static final String SERIALIZED_NAME_SAT_NO1 = "satNo1";
  @SerializedName("satNo1")
  private Integer satNo1;

  public static final String SERIALIZED_NAME_SAT_NO2 = "satNo2";
  @SerializedName("satNo2")
  private Integer satNo2;

  /**
   * Holds a nested Onorbit object. The class does not compare it with idOnOrbit1 or
   * origIdOnOrbit1, so those fields can describe different objects.
   */
  public static final String SERIALIZED_NAME_ON_ORBIT1 = "onOrbit1";
  @SerializedName("onOrbit1")
  private Onorbit onOrbit1;

  public static final String SERIALIZED_NAME_ON_ORBIT2 = "onOrbit2";
  @SerializedName("onOrbit2")
  private Onorbit onOrbit2;

  public static final String SERIALIZED_NAME_ORIG_ID_ON_ORBIT1 = "origIdOnOrbit1";
  @SerializedName("origIdOnOrbit1")
  private String origIdOnOrbit1;

  public static final String SERIALIZED_NAME_ORIG_ID_ON_ORBIT2 = "origIdOnOrbit2";
  @SerializedName("origIdOnOrbit2")
  private String origIdOnOrbit2;


  /**
   * Each chained method like this one assigns its field and returns this, so a record can be built
   * in one expression, for example new Conjunction().source(s).tca(t).dataMode(DataModeEnum.TEST).
   * It does the same work as the matching void setter.
   */
  public Conjunction id(String id) {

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
   * Void counterpart of id(String). Both write the same field, so whichever call runs last decides
   * the value.
   */
  public void setId(String id) {
    this.id = id;
  }


  public Conjunction classificationMarking(String classificationMarking) {

    this.classificationMarking = classificationMarking;
    return this;
  }

   /**
   * Classification marking of the data in IC/CAPCO Portion-marked format
   * @return classificationMarking
  **/
  @ApiModelProperty(example = "U", required = true, value = "Classification marking of the data in IC/CAPCO Portion-marked format")

  public String getClassificationMarking() {
    // Unlike most getters here, this one has no @Nullable annotation because the field is marked
    // required. It still returns null on any instance where the field was never set.
    return classificationMarking;
  }

  public void setClassificationMarking(String classificationMarking) {
    this.classificationMarking = classificationMarking;
  }


  public Conjunction idOnOrbit1(String idOnOrbit1) {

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


  public Conjunction idOnOrbit2(String idOnOrbit2) {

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


  public Conjunction type(String type) {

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


  /**
   * Accepts any OffsetDateTime, including one with a non-UTC offset. The value keeps the offset it
   * was given and is not converted, so two equal instants with different offsets stay distinct.
   */
  public Conjunction tca(OffsetDateTime tca) {

    this.tca = tca;
    return this;
  }

   /**
   * Time of closest approach (TCA) in UTC
   * @return tca
  **/
  @ApiModelProperty(example = "2021-01-01T01:01:01.123456Z", required = true, value = "Time of closest approach (TCA) in UTC")

  public OffsetDateTime getTca() {
    return tca;
  }

  public void setTca(OffsetDateTime tca) {
    this.tca = tca;
  }


  public Conjunction missDistance(Double missDistance) {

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


  public Conjunction collisionProb(Double collisionProb) {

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


  public Conjunction collisionProbMethod(String collisionProbMethod) {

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


  public Conjunction relPosR(Double relPosR) {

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


  public Conjunction relPosT(Double relPosT) {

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


  public Conjunction relPosN(Double relPosN) {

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


  public Conjunction relVelMag(Double relVelMag) {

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


  public Conjunction relVelR(Double relVelR) {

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


  public Conjunction relVelT(Double relVelT) {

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


  public Conjunction relVelN(Double relVelN) {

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


  public Conjunction screenEntryTime(OffsetDateTime screenEntryTime) {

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


  public Conjunction screenExitTime(OffsetDateTime screenExitTime) {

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


  public Conjunction screenVolumeX(Double screenVolumeX) {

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


  public Conjunction screenVolumeY(Double screenVolumeY) {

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


  public Conjunction screenVolumeZ(Double screenVolumeZ) {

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


  public Conjunction penetrationLevelSigma(Double penetrationLevelSigma) {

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


  public Conjunction idStateVector1(String idStateVector1) {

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


  public Conjunction lastObTime1(OffsetDateTime lastObTime1) {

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


  public Conjunction idStateVector2(String idStateVector2) {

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


  public Conjunction lastObTime2(OffsetDateTime lastObTime2) {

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


  public Conjunction comments(String comments) {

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


  public Conjunction ccir(String ccir) {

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


  public Conjunction concernNotes(String concernNotes) {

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


  public Conjunction stateDeptNotified(Boolean stateDeptNotified) {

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
    // Returns the boxed flag. A bare if (getStateDeptNotified()) throws a NullPointerException
    // when the flag was never supplied, so use Boolean.TRUE.equals(...) wherever null must count
    // as false.
    return stateDeptNotified;
  }

  public void setStateDeptNotified(Boolean stateDeptNotified) {
    this.stateDeptNotified = stateDeptNotified;
  }


  public Conjunction ownerContacted(Boolean ownerContacted) {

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


  public Conjunction rawFileURI(String rawFileURI) {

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


  public Conjunction messageFor(String messageFor) {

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


  public Conjunction messageId(String messageId) {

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


  public Conjunction uvwWarn(Boolean uvwWarn) {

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


  public Conjunction smallRelVelWarning(Boolean smallRelVelWarning) {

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


  public Conjunction largeRelPosWarning(Boolean largeRelPosWarning) {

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


  public Conjunction smallCovWarning(Boolean smallCovWarning) {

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


  public Conjunction largeCovWarning(Boolean largeCovWarning) {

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


  public Conjunction transactionId(String transactionId) {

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


  public Conjunction source(String source) {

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


  public Conjunction origin(String origin) {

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
    // There is no fallback from origin to source here. This getter returns null whenever origin is
    // unset, so any use of source as the origin has to be done by the caller.
    return origin;
  }

  public void setOrigin(String origin) {
    this.origin = origin;
  }


  public Conjunction originator(String originator) {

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


  public Conjunction eventId(String eventId) {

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


  public Conjunction descriptor(String descriptor) {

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
   * Stores the caller's list reference with no copy, so changes the caller later makes to that
   * list show up in this record, and the other way round. Passing null clears the tags.
   */
  public Conjunction tags(List<String> tags) {

    this.tags = tags;
    return this;
  }

  /**
   * Creates an ArrayList on first use so that items can be appended to a record whose tags started
   * as null. If tags was set to a list that cannot grow, such as one from List.of or
   * Arrays.asList, add throws UnsupportedOperationException. Duplicates and null items are kept as
   * given, so calling addTagsItem("a") twice leaves [a, a].
   */
  public Conjunction addTagsItem(String tagsItem) {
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
    // Returns the live internal list, not a copy. Adding to or removing from the returned list
    // changes this record and its hashCode.
    return tags;
  }

  public void setTags(List<String> tags) {
    this.tags = tags;
  }


  /**
   * Takes an enum constant, not a string. To set the mode from text, call DataModeEnum.fromValue
   * first, which throws on any text other than the four exact values.
   */
  public Conjunction dataMode(DataModeEnum dataMode) {

    this.dataMode = dataMode;
    return this;
  }

   /**
   * Indicator of whether the data is REAL, TEST, SIMULATED, or EXERCISE data
   * @return dataMode
  **/
  @ApiModelProperty(example = "TEST", required = true, value = "Indicator of whether the data is REAL, TEST, SIMULATED, or EXERCISE data")

  public DataModeEnum getDataMode() {
    // This getter has no @Nullable annotation because the field is marked required. It still
    // returns null on a record whose mode was never set or read.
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



  /**
   * Stores the object reference only. idStateVector1 is left unchanged, so the two can point to
   * different state vectors.
   */
  public Conjunction stateVector1(StateVector stateVector1) {

    this.stateVector1 = stateVector1;
    return this;
  }

   /**
   * Get stateVector1
   * @return stateVector1
  **/
  @Nullable
  @ApiModelProperty(value = "")

  public StateVector getStateVector1() {
    return stateVector1;
  }

  public void setStateVector1(StateVector stateVector1) {
    this.stateVector1 = stateVector1;
  }


  public Conjunction stateVector2(StateVector stateVector2) {

    this.stateVector2 = stateVector2;
    return this;
  }

   /**
   * Get stateVector2
   * @return stateVector2
  **/
  @Nullable
  @ApiModelProperty(value = "")

  public StateVector getStateVector2() {
    return stateVector2;
  }

  public void setStateVector2(StateVector stateVector2) {
    this.stateVector2 = stateVector2;
  }


   /**
   * Read only satellite/catalog number of the target on-orbit primary object
   * @return satNo1
  **/
  @Nullable
  @ApiModelProperty(value = "Read only satellite/catalog number of the target on-orbit primary object")

  public Integer getSatNo1() {
    // Returns a boxed Integer that is null on any record built in code, since no setter exists.
    // Unboxing that null into an int throws a NullPointerException.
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



  public Conjunction onOrbit1(Onorbit onOrbit1) {

    this.onOrbit1 = onOrbit1;
    return this;
  }

   /**
   * Get onOrbit1
   * @return onOrbit1
  **/
  @Nullable
  @ApiModelProperty(value = "")

  public Onorbit getOnOrbit1() {
    return onOrbit1;
  }

  public void setOnOrbit1(Onorbit onOrbit1) {
    this.onOrbit1 = onOrbit1;
  }


  public Conjunction onOrbit2(Onorbit onOrbit2) {

    this.onOrbit2 = onOrbit2;
    return this;
  }

   /**
   * Get onOrbit2
   * @return onOrbit2
  **/
  @Nullable
  @ApiModelProperty(value = "")

  public Onorbit getOnOrbit2() {
    return onOrbit2;
  }

  public void setOnOrbit2(Onorbit onOrbit2) {
    this.onOrbit2 = onOrbit2;
  }


  /**
   * This field is independent of idOnOrbit1 and onOrbit1. Setting it never clears or fills either
   * of those.
   */
  public Conjunction origIdOnOrbit1(String origIdOnOrbit1) {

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


  public Conjunction origIdOnOrbit2(String origIdOnOrbit2) {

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
   * Compares every field for value equality. The getClass test is used instead of instanceof, so
   * an instance of a subclass never equals a plain Conjunction even when all fields match.
   * Objects.equals treats two nulls as equal and a null as unequal to any value, so a record with
   * ownerContacted null differs from one with ownerContacted false.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // A reference to the same object returns at once and skips the field-by-field comparison.
    if (this == o) {
      return true;
    }
    // Rejects null and any other runtime class before the cast below, so the cast cannot throw
    // ClassCastException.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Conjunction conjunction = (Conjunction) o;
    // Each comparison follows its type's own equals. Double.equals treats NaN as equal to NaN and
    // 0.0 as unequal to -0.0. OffsetDateTime.equals compares the offset too, so 01:00Z and
    // 02:00+01:00 differ. List.equals depends on order, so tags [a, b] and [b, a] differ. The &&
    // chain stops at the first field that does not match.
    return Objects.equals(this.id, conjunction.id) &&
        Objects.equals(this.classificationMarking, conjunction.classificationMarking) &&
        Objects.equals(this.idOnOrbit1, conjunction.idOnOrbit1) &&
        Objects.equals(this.idOnOrbit2, conjunction.idOnOrbit2) &&
        Objects.equals(this.type, conjunction.type) &&
        Objects.equals(this.tca, conjunction.tca) &&
        Objects.equals(this.missDistance, conjunction.missDistance) &&
        Objects.equals(this.collisionProb, conjunction.collisionProb) &&
        Objects.equals(this.collisionProbMethod, conjunction.collisionProbMethod) &&
        Objects.equals(this.relPosR, conjunction.relPosR) &&
        Objects.equals(this.relPosT, conjunction.relPosT) &&
        Objects.equals(this.relPosN, conjunction.relPosN) &&
        Objects.equals(this.relVelMag, conjunction.relVelMag) &&
        Objects.equals(this.relVelR, conjunction.relVelR) &&
        Objects.equals(this.relVelT, conjunction.relVelT) &&
        Objects.equals(this.relVelN, conjunction.relVelN) &&
        Objects.equals(this.screenEntryTime, conjunction.screenEntryTime) &&
        Objects.equals(this.screenExitTime, conjunction.screenExitTime) &&
        Objects.equals(this.screenVolumeX, conjunction.screenVolumeX) &&
        Objects.equals(this.screenVolumeY, conjunction.screenVolumeY) &&
        Objects.equals(this.screenVolumeZ, conjunction.screenVolumeZ) &&
        Objects.equals(this.penetrationLevelSigma, conjunction.penetrationLevelSigma) &&
        Objects.equals(this.idStateVector1, conjunction.idStateVector1) &&
        Objects.equals(this.lastObTime1, conjunction.lastObTime1) &&
        Objects.equals(this.idStateVector2, conjunction.idStateVector2) &&
        Objects.equals(this.lastObTime2, conjunction.lastObTime2) &&
        Objects.equals(this.comments, conjunction.comments) &&
        Objects.equals(this.ccir, conjunction.ccir) &&
        Objects.equals(this.concernNotes, conjunction.concernNotes) &&
        Objects.equals(this.stateDeptNotified, conjunction.stateDeptNotified) &&
        Objects.equals(this.ownerContacted, conjunction.ownerContacted) &&
        Objects.equals(this.rawFileURI, conjunction.rawFileURI) &&
        Objects.equals(this.messageFor, conjunction.messageFor) &&
        Objects.equals(this.messageId, conjunction.messageId) &&
        Objects.equals(this.uvwWarn, conjunction.uvwWarn) &&
        Objects.equals(this.smallRelVelWarning, conjunction.smallRelVelWarning) &&
        Objects.equals(this.largeRelPosWarning, conjunction.largeRelPosWarning) &&
        Objects.equals(this.smallCovWarning, conjunction.smallCovWarning) &&
        Objects.equals(this.largeCovWarning, conjunction.largeCovWarning) &&
        Objects.equals(this.transactionId, conjunction.transactionId) &&
        Objects.equals(this.source, conjunction.source) &&
        Objects.equals(this.origin, conjunction.origin) &&
        Objects.equals(this.originator, conjunction.originator) &&
        Objects.equals(this.eventId, conjunction.eventId) &&
        Objects.equals(this.descriptor, conjunction.descriptor) &&
        Objects.equals(this.tags, conjunction.tags) &&
        Objects.equals(this.dataMode, conjunction.dataMode) &&
        Objects.equals(this.createdAt, conjunction.createdAt) &&
        Objects.equals(this.createdBy, conjunction.createdBy) &&
        Objects.equals(this.stateVector1, conjunction.stateVector1) &&
        Objects.equals(this.stateVector2, conjunction.stateVector2) &&
        Objects.equals(this.satNo1, conjunction.satNo1) &&
        Objects.equals(this.satNo2, conjunction.satNo2) &&
        Objects.equals(this.onOrbit1, conjunction.onOrbit1) &&
        Objects.equals(this.onOrbit2, conjunction.onOrbit2) &&
        Objects.equals(this.origIdOnOrbit1, conjunction.origIdOnOrbit1) &&
        Objects.equals(this.origIdOnOrbit2, conjunction.origIdOnOrbit2);
  }

  /**
   * Hashes the same fields, in the same order, as equals, so equal records get equal hashes. A
   * field added to one method must also go into the other. Every field can change, so changing one
   * after the record is put in a HashSet or used as a HashMap key changes its hash, and the entry
   * can no longer be found.
   */
  @Override
  public int hashCode() {
    // Objects.hash copies the values into a new array on every call and counts a null field as 0,
    // so a record with every field null still hashes without error.
    return Objects.hash(id, classificationMarking, idOnOrbit1, idOnOrbit2, type, tca, missDistance, collisionProb, collisionProbMethod, relPosR, relPosT, relPosN, relVelMag, relVelR, relVelT, relVelN, screenEntryTime, screenExitTime, screenVolumeX, screenVolumeY, screenVolumeZ, penetrationLevelSigma, idStateVector1, lastObTime1, idStateVector2, lastObTime2, comments, ccir, concernNotes, stateDeptNotified, ownerContacted, rawFileURI, messageFor, messageId, uvwWarn, smallRelVelWarning, largeRelPosWarning, smallCovWarning, largeCovWarning, transactionId, source, origin, originator, eventId, descriptor, tags, dataMode, createdAt, createdBy, stateVector1, stateVector2, satNo1, satNo2, onOrbit1, onOrbit2, origIdOnOrbit1, origIdOnOrbit2);
  }


  /**
   * Builds a multi-line dump with one line per field in declaration order, each indented four
   * spaces, and ends with a closing brace on its own line. Every field is printed, including the
   * free-text notes, so the output shows the whole record.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Conjunction {\n");
    
    // Every value goes through toIndentedString, so null fields print as the word null and nested
    // objects stay aligned under their key.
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
    // A List prints through its own toString on one line, for example [a, b].
    sb.append("    tags: ").append(toIndentedString(tags)).append("\n");
    // The enum prints through its toString, which gives the same text used in JSON.
    sb.append("    dataMode: ").append(toIndentedString(dataMode)).append("\n");
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    // Nested objects print through their own toString. When that output spans several lines,
    // toIndentedString shifts each continuation line four more spaces to the right so the block
    // sits under this key.
    sb.append("    stateVector1: ").append(toIndentedString(stateVector1)).append("\n");
    sb.append("    stateVector2: ").append(toIndentedString(stateVector2)).append("\n");
    sb.append("    satNo1: ").append(toIndentedString(satNo1)).append("\n");
    sb.append("    satNo2: ").append(toIndentedString(satNo2)).append("\n");
    sb.append("    onOrbit1: ").append(toIndentedString(onOrbit1)).append("\n");
    sb.append("    onOrbit2: ").append(toIndentedString(onOrbit2)).append("\n");
    sb.append("    origIdOnOrbit1: ").append(toIndentedString(origIdOnOrbit1)).append("\n");
    sb.append("    origIdOnOrbit2: ").append(toIndentedString(origIdOnOrbit2)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null instead of failing on o.toString().
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline and leaves the first line alone, because the caller has
    // already written the key in front of it. For example, a nested value printed as class X {,
    // then a: 1 at four spaces, then } comes out with a: 1 at eight spaces and } at four, in line
    // with this record's field names. Only \n is matched, so text with \r\n line endings keeps its
    // \r.
    return o.toString().replace("\n", "\n    ");
  }

}
