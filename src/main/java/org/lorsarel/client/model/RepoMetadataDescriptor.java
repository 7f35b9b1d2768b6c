/*
 * Holds two lists of RepoMetadataAdviceDescriptor that Gson maps to and from JSON under two
 * different keys. The lists share the element type but are stored, compared and printed
 * independently, and nothing copies items between them. Each list starts as null, and the
 * add...Item methods create an ArrayList the first time an item arrives. toString prints each list
 * through the element class's own toString and indents the nested lines so the output reads as a
 * tree.
 */
package org.lorsarel.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class RepoMetadataDescriptor {
  /**
   * Both constants are read by the annotations as JSON keys; because the keys differ, a JSON
   * object may carry either list, both or neither.
   */
  public static final String SERIALIZED_NAME_REPOSITORY_METADATA_ADVICE = "repositoryMetadataAdvice";
  @SerializedName(SERIALIZED_NAME_REPOSITORY_METADATA_ADVICE)
  private List<RepoMetadataAdviceDescriptor> repositoryMetadataAdvice = null;

  public static final String SERIALIZED_NAME_REPOSITORY_METADATA_ADVICE_DESCRIPTORS = "repositoryMetadataAdviceDescriptors";
  @SerializedName(SERIALIZED_NAME_REPOSITORY_METADATA_ADVICE_DESCRIPTORS)
  private List<RepoMetadataAdviceDescriptor> repositoryMetadataAdviceDescriptors = null;

  /**
   * Keeps the caller's list object itself and returns this for chaining; passing null clears the
   * list.
   */
  public RepoMetadataDescriptor repositoryMetadataAdvice(List<RepoMetadataAdviceDescriptor> repositoryMetadataAdvice) {
    this.repositoryMetadataAdvice = repositoryMetadataAdvice;
    return this;
  }

  public RepoMetadataDescriptor addRepositoryMetadataAdviceItem(RepoMetadataAdviceDescriptor repositoryMetadataAdviceItem) {
    // The first item creates the list; after a setter call, the item goes into the caller's list,
    // which must then accept add.
    if (this.repositoryMetadataAdvice == null) {
      this.repositoryMetadataAdvice = new ArrayList<>();
    }
    this.repositoryMetadataAdvice.add(repositoryMetadataAdviceItem);
    return this;
  }

   /**
   * Get repositoryMetadataAdvice
   * @return repositoryMetadataAdvice
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public List<RepoMetadataAdviceDescriptor> getRepositoryMetadataAdvice() {
    // Returns the stored reference, not a copy, or null if nothing was set or added.
    return repositoryMetadataAdvice;
  }

  public void setRepositoryMetadataAdvice(List<RepoMetadataAdviceDescriptor> repositoryMetadataAdvice) {
    this.repositoryMetadataAdvice = repositoryMetadataAdvice;
  }


  /**
   * Sets only the second list; the first list is left untouched.
   */
  public RepoMetadataDescriptor repositoryMetadataAdviceDescriptors(List<RepoMetadataAdviceDescriptor> repositoryMetadataAdviceDescriptors) {
    this.repositoryMetadataAdviceDescriptors = repositoryMetadataAdviceDescriptors;
    return this;
  }

  public RepoMetadataDescriptor addRepositoryMetadataAdviceDescriptorsItem(RepoMetadataAdviceDescriptor repositoryMetadataAdviceDescriptorsItem) {
    if (this.repositoryMetadataAdviceDescriptors == null) {
      this.repositoryMetadataAdviceDescriptors = new ArrayList<>();
    }
    this.repositoryMetadataAdviceDescriptors.add(repositoryMetadataAdviceDescriptorsItem);
    return this;
  }

   /**
   * Get repositoryMetadataAdviceDescriptors
   * @return repositoryMetadataAdviceDescriptors
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public List<RepoMetadataAdviceDescriptor> getRepositoryMetadataAdviceDescriptors() {
    return repositoryMetadataAdviceDescriptors;
  }

  public void setRepositoryMetadataAdviceDescriptors(List<RepoMetadataAdviceDescriptor> repositoryMetadataAdviceDescriptors) {
    this.repositoryMetadataAdviceDescriptors = repositoryMetadataAdviceDescriptors;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass means a subclass instance never equals an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RepoMetadataDescriptor repoMetadataDescriptor = (RepoMetadataDescriptor) o;
    // Lists compare element by element and in order through RepoMetadataAdviceDescriptor.equals; a
    // null list differs from an empty one, and items placed in the first list never match the same
    // items placed in the second.
    return Objects.equals(this.repositoryMetadataAdvice, repoMetadataDescriptor.repositoryMetadataAdvice) &&
        Objects.equals(this.repositoryMetadataAdviceDescriptors, repoMetadataDescriptor.repositoryMetadataAdviceDescriptors);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields that equals compares, keeping equal objects at equal hash codes.
    return Objects.hash(repositoryMetadataAdvice, repositoryMetadataAdviceDescriptors);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RepoMetadataDescriptor {\n");
    sb.append("    repositoryMetadataAdvice: ").append(toIndentedString(repositoryMetadataAdvice)).append("\n");
    sb.append("    repositoryMetadataAdviceDescriptors: ").append(toIndentedString(repositoryMetadataAdviceDescriptors)).append("\n");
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
    // A list prints as "[class RepoMetadataAdviceDescriptor {\n    model: m ...}]", and each
    // newline gains four spaces, so the element's field lines land at eight spaces, under this
    // class's four-space label.
    return o.toString().replace("\n", "\n    ");
  }

}
