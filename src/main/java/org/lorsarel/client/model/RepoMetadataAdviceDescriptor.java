/*
 * Holds one advice record that Gson maps to and from JSON: a model string plus lists of partition
 * and mapped parameter descriptors, each stored under the JSON key held in its SERIALIZED_NAME
 * constant. Each field has a fluent setter that returns this for chaining, a plain setter and a
 * getter, and the add...Item methods create an ArrayList on first use and append to it. Both lists
 * start as null, so a getter returns null until a list is set or an item is added. equals,
 * hashCode and toString all read the same three fields.
 */
package org.lorsarel.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class RepoMetadataAdviceDescriptor {
  /**
   * The annotation below reads this constant, so the JSON key stays the same even if the Java
   * field is renamed.
   */
  public static final String SERIALIZED_NAME_MODEL = "model";
  @SerializedName(SERIALIZED_NAME_MODEL)
  private String model;

  public static final String SERIALIZED_NAME_PARTITION_PARAMETERS = "partitionParameters";
  @SerializedName(SERIALIZED_NAME_PARTITION_PARAMETERS)
  private List<PartitionParamDescriptor> partitionParameters = null;

  public static final String SERIALIZED_NAME_MAPPED_PARAMETERS = "mappedParameters";
  @SerializedName(SERIALIZED_NAME_MAPPED_PARAMETERS)
  private List<MappedParamDescriptor> mappedParameters = null;

  /**
   * Returns this so calls chain, for example new
   * RepoMetadataAdviceDescriptor().model(m).addPartitionParametersItem(p).
   */
  public RepoMetadataAdviceDescriptor model(String model) {
    this.model = model;
    return this;
  }

   /**
   * Get model
   * @return model
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public String getModel() {
    return model;
  }

  public void setModel(String model) {
    this.model = model;
  }


  /**
   * Stores the given list object itself, so later changes the caller makes to that list show up
   * here; passing null clears it.
   */
  public RepoMetadataAdviceDescriptor partitionParameters(List<PartitionParamDescriptor> partitionParameters) {
    this.partitionParameters = partitionParameters;
    return this;
  }

  public RepoMetadataAdviceDescriptor addPartitionParametersItem(PartitionParamDescriptor partitionParametersItem) {
    // The first added item turns a null list into a new ArrayList; if a list was set beforehand,
    // the item goes into that caller's list, which must then accept add.
    if (this.partitionParameters == null) {
      this.partitionParameters = new ArrayList<>();
    }
    this.partitionParameters.add(partitionParametersItem);
    return this;
  }

   /**
   * Get partitionParameters
   * @return partitionParameters
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public List<PartitionParamDescriptor> getPartitionParameters() {
    // Returns the stored reference, so edits made through it change this object.
    return partitionParameters;
  }

  public void setPartitionParameters(List<PartitionParamDescriptor> partitionParameters) {
    this.partitionParameters = partitionParameters;
  }


  public RepoMetadataAdviceDescriptor mappedParameters(List<MappedParamDescriptor> mappedParameters) {
    this.mappedParameters = mappedParameters;
    return this;
  }

  public RepoMetadataAdviceDescriptor addMappedParametersItem(MappedParamDescriptor mappedParametersItem) {
    if (this.mappedParameters == null) {
      this.mappedParameters = new ArrayList<>();
    }
    this.mappedParameters.add(mappedParametersItem);
    return this;
  }

   /**
   * Get mappedParameters
   * @return mappedParameters
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public List<MappedParamDescriptor> getMappedParameters() {
    return mappedParameters;
  }

  public void setMappedParameters(List<MappedParamDescriptor> mappedParameters) {
    this.mappedParameters = mappedParameters;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Because getClass is compared rather than instanceof, an instance of a subclass never equals
    // an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RepoMetadataAdviceDescriptor repoMetadataAdviceDescriptor = (RepoMetadataAdviceDescriptor) o;
    // A null list and an empty list count as different here, so setPartitionParameters(new
    // ArrayList<>()) gives an object unequal to one whose list was left null.
    return Objects.equals(this.model, repoMetadataAdviceDescriptor.model) &&
        Objects.equals(this.partitionParameters, repoMetadataAdviceDescriptor.partitionParameters) &&
        Objects.equals(this.mappedParameters, repoMetadataAdviceDescriptor.mappedParameters);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, so equal objects give equal hash codes.
    return Objects.hash(model, partitionParameters, mappedParameters);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RepoMetadataAdviceDescriptor {\n");
    sb.append("    model: ").append(toIndentedString(model)).append("\n");
    sb.append("    partitionParameters: ").append(toIndentedString(partitionParameters)).append("\n");
    sb.append("    mappedParameters: ").append(toIndentedString(mappedParameters)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Each newline gains four spaces: a value printing as "a {\n  b\n}" becomes "a {\n      b\n
    // }", so nested lines sit under the four-space field label.
    return o.toString().replace("\n", "\n    ");
  }

}
