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
 * A manifold represents a set of possible/theoretical orbits for an object of interest based on a delta V and delta T
 */
@ApiModel(description = "A manifold represents a set of possible/theoretical orbits for an object of interest based on a delta V and delta T")

public class ManifoldFull {
  /**
   * Each SERIALIZED_NAME constant is the JSON key Gson uses for the field below it. Renaming the
   * Java field leaves the wire name unchanged, but editing a constant changes the JSON that is
   * read and written.
   */
  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private String id;

  public static final String SERIALIZED_NAME_ID_OBJECT_OF_INTEREST = "idObjectOfInterest";
  @SerializedName(SERIALIZED_NAME_ID_OBJECT_OF_INTEREST)
  private String idObjectOfInterest;

  public static final String SERIALIZED_NAME_CLASSIFICATION_MARKING = "classificationMarking";
  @SerializedName(SERIALIZED_NAME_CLASSIFICATION_MARKING)
  private String classificationMarking;

  public static final String SERIALIZED_NAME_STATUS = "status";
  @SerializedName(SERIALIZED_NAME_STATUS)
  private String status;

  public static final String SERIALIZED_NAME_WEIGHT = "weight";
  @SerializedName(SERIALIZED_NAME_WEIGHT)
  private Double weight;

  public static final String SERIALIZED_NAME_DELTA_V = "deltaV";
  @SerializedName(SERIALIZED_NAME_DELTA_V)
  private Double deltaV;

  public static final String SERIALIZED_NAME_DELTA_T = "deltaT";
  @SerializedName(SERIALIZED_NAME_DELTA_T)
  private Double deltaT;

  /**
   * createdAt, createdBy, updatedAt and updatedBy have getters but no setter or fluent method in
   * this class. They are filled only when Gson deserializes a payload, and they stay null on
   * objects built in code.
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
     * Constant names and wire values are identical, so name() and getValue() agree. Matching in
     * fromValue is exact and case-sensitive, so "real" is rejected.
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
     * Returns the constant whose value equals the argument. Any other string, including null, ends
     * in IllegalArgumentException rather than a null result.
     */
    public static DataModeEnum fromValue(String value) {
      for (DataModeEnum b : DataModeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Nothing in Adapter.read catches this, so a single unknown dataMode string fails
      // deserialization of the whole enclosing ManifoldFull.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<DataModeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final DataModeEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public DataModeEnum read(final JsonReader jsonReader) throws IOException {
        // nextString takes a JSON string, and it also returns a number token in string form, which
        // fromValue then rejects.
        String value = jsonReader.nextString();
        return DataModeEnum.fromValue(value);
      }
    }
  }

  public static final String SERIALIZED_NAME_DATA_MODE = "dataMode";
  @SerializedName(SERIALIZED_NAME_DATA_MODE)
  private DataModeEnum dataMode;

  /**
   * Fluent setters assign the value and return this so calls can be chained. Like the plain
   * setters, they accept null and do no validation.
   */
  public ManifoldFull id(String id) {
    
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


  public ManifoldFull idObjectOfInterest(String idObjectOfInterest) {
    
    this.idObjectOfInterest = idObjectOfInterest;
    return this;
  }

   /**
   * ID of the parent object of interest
   * @return idObjectOfInterest
  **/
  @ApiModelProperty(required = true, value = "ID of the parent object of interest")

  public String getIdObjectOfInterest() {
    return idObjectOfInterest;
  }


  /**
   * required = true on the getter is Swagger schema metadata only; this setter still stores null.
   */
  public void setIdObjectOfInterest(String idObjectOfInterest) {
    this.idObjectOfInterest = idObjectOfInterest;
  }


  public ManifoldFull classificationMarking(String classificationMarking) {
    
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


  public ManifoldFull status(String status) {
    
    this.status = status;
    return this;
  }

   /**
   * Status of the manifold and its associated ManifoldElsets (e.g. PENDING, COMPLETE). PENDING status means element set generation is in progress and COMPLETE indicates all ManifoldElsets have been generated.
   * @return status
  **/
  @Nullable
  @ApiModelProperty(value = "Status of the manifold and its associated ManifoldElsets (e.g. PENDING, COMPLETE). PENDING status means element set generation is in progress and COMPLETE indicates all ManifoldElsets have been generated.")

  public String getStatus() {
    return status;
  }


  public void setStatus(String status) {
    this.status = status;
  }


  /**
   * The 0 to 1 range in the description is not checked here. Any Double, including null or NaN, is
   * stored as given.
   */
  public ManifoldFull weight(Double weight) {
    
    this.weight = weight;
    return this;
  }

   /**
   * Weight or probability of this manifold for prioritization purposes, between 0 and 1.
   * @return weight
  **/
  @Nullable
  @ApiModelProperty(value = "Weight or probability of this manifold for prioritization purposes, between 0 and 1.")

  public Double getWeight() {
    return weight;
  }


  public void setWeight(Double weight) {
    this.weight = weight;
  }


  /**
   * No unit conversion happens in this class, so deltaV must already be in km/sec and deltaT in
   * seconds. For example, 10 m/s is passed as 0.01.
   */
  public ManifoldFull deltaV(Double deltaV) {
    
    this.deltaV = deltaV;
    return this;
  }

   /**
   * Applied delta V for this manifold&#39;s calculations, in km/sec
   * @return deltaV
  **/
  @Nullable
  @ApiModelProperty(value = "Applied delta V for this manifold's calculations, in km/sec")

  public Double getDeltaV() {
    return deltaV;
  }


  public void setDeltaV(Double deltaV) {
    this.deltaV = deltaV;
  }


  public ManifoldFull deltaT(Double deltaT) {
    
    this.deltaT = deltaT;
    return this;
  }

   /**
   * Applied delta V duration for this manifold&#39;s calculations in seconds
   * @return deltaT
  **/
  @Nullable
  @ApiModelProperty(value = "Applied delta V duration for this manifold's calculations in seconds")

  public Double getDeltaT() {
    return deltaT;
  }


  public void setDeltaT(Double deltaT) {
    this.deltaT = deltaT;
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
   * Read-only time the row was updated in the database, set automatically by the system on update
   * @return updatedAt
  **/
  @Nullable
  @ApiModelProperty(value = "Read-only time the row was updated in the database, set automatically by the system on update")

  public OffsetDateTime getUpdatedAt() {
    return updatedAt;
  }


  /**
   * Application user who last updated the row in the database, set by the system automatically and ignored on create/edit operations.
   * @return updatedBy
  **/
  @Nullable
  @ApiModelProperty(value = "Application user who last updated the row in the database, set by the system automatically and ignored on create/edit operations.")

  public String getUpdatedBy() {
    return updatedBy;
  }


  public ManifoldFull source(String source) {
    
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


  public ManifoldFull origin(String origin) {
    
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


  public ManifoldFull dataMode(DataModeEnum dataMode) {
    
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
   * getClass is compared rather than instanceof, so a subclass instance never equals a
   * ManifoldFull even with identical fields.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ManifoldFull manifoldFull = (ManifoldFull) o;
    // All fourteen fields take part, including the audit fields. An object built in code therefore
    // differs from the same record read back once createdAt or updatedAt is set. Doubles compare
    // by Double.equals: NaN equals NaN, while 0.0 and -0.0 differ.
    return Objects.equals(this.id, manifoldFull.id) &&
        Objects.equals(this.idObjectOfInterest, manifoldFull.idObjectOfInterest) &&
        Objects.equals(this.classificationMarking, manifoldFull.classificationMarking) &&
        Objects.equals(this.status, manifoldFull.status) &&
        Objects.equals(this.weight, manifoldFull.weight) &&
        Objects.equals(this.deltaV, manifoldFull.deltaV) &&
        Objects.equals(this.deltaT, manifoldFull.deltaT) &&
        Objects.equals(this.createdAt, manifoldFull.createdAt) &&
        Objects.equals(this.createdBy, manifoldFull.createdBy) &&
        Objects.equals(this.updatedAt, manifoldFull.updatedAt) &&
        Objects.equals(this.updatedBy, manifoldFull.updatedBy) &&
        Objects.equals(this.source, manifoldFull.source) &&
        Objects.equals(this.origin, manifoldFull.origin) &&
        Objects.equals(this.dataMode, manifoldFull.dataMode);
  }

  @Override
  public int hashCode() {
    // Must hash exactly the fields compared in equals. A field added to one and not the other
    // breaks lookups in hash-based collections.
    return Objects.hash(id, idObjectOfInterest, classificationMarking, status, weight, deltaV, deltaT, createdAt, createdBy, updatedAt, updatedBy, source, origin, dataMode);
  }


  @Override
  public String toString() {
    // Every field is printed, null or not, one per line, in declaration order.
    StringBuilder sb = new StringBuilder();
    sb.append("class ManifoldFull {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    idObjectOfInterest: ").append(toIndentedString(idObjectOfInterest)).append("\n");
    sb.append("    classificationMarking: ").append(toIndentedString(classificationMarking)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    weight: ").append(toIndentedString(weight)).append("\n");
    sb.append("    deltaV: ").append(toIndentedString(deltaV)).append("\n");
    sb.append("    deltaT: ").append(toIndentedString(deltaT)).append("\n");
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    updatedAt: ").append(toIndentedString(updatedAt)).append("\n");
    sb.append("    updatedBy: ").append(toIndentedString(updatedBy)).append("\n");
    sb.append("    source: ").append(toIndentedString(source)).append("\n");
    sb.append("    origin: ").append(toIndentedString(origin)).append("\n");
    sb.append("    dataMode: ").append(toIndentedString(dataMode)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Indents continuation lines of a nested value by four spaces so they sit under its label:
    // "a\nb" becomes "a\n    b". A null field prints as the text "null".
    return o.toString().replace("\n", "\n    ");
  }

}
