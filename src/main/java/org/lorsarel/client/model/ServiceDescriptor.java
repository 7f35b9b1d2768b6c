/*
 * Holds the description of one service as plain fields that Gson reads and writes under the JSON
 * keys in the SERIALIZED_NAME_ constants. Each field has a chaining method that sets it and
 * returns the same instance, a getter and a void setter, so a descriptor can be built as new
 * ServiceDescriptor().name(n).uri(u).addParametersItem(p). No field is checked or defaulted: every
 * one starts null and stays null until it is set or read from JSON. equals, hashCode and toString
 * all cover the same eleven fields, and toString passes each value through toIndentedString so
 * nested objects print indented inside this one.
 */
package org.lorsarel.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ServiceDescriptor {
  public static final String SERIALIZED_NAME_NAME = "name";
  @SerializedName(SERIALIZED_NAME_NAME)
  private String name;

  public static final String SERIALIZED_NAME_URI = "uri";
  @SerializedName(SERIALIZED_NAME_URI)
  private String uri;

  /**
   * The four capability flags from here on are Boolean wrappers, so a flag missing from the JSON
   * stays null rather than false; a caller that unboxes getHistorySupported() into a boolean gets
   * a NullPointerException in that case.
   */
  public static final String SERIALIZED_NAME_HISTORY_SUPPORTED = "historySupported";
  @SerializedName(SERIALIZED_NAME_HISTORY_SUPPORTED)
  private Boolean historySupported;

  public static final String SERIALIZED_NAME_AODR_SUPPORTED = "aodrSupported";
  @SerializedName(SERIALIZED_NAME_AODR_SUPPORTED)
  private Boolean aodrSupported;

  public static final String SERIALIZED_NAME_REST_SUPPORTED = "restSupported";
  @SerializedName(SERIALIZED_NAME_REST_SUPPORTED)
  private Boolean restSupported;

  public static final String SERIALIZED_NAME_SORT_SUPPORTED = "sortSupported";
  @SerializedName(SERIALIZED_NAME_SORT_SUPPORTED)
  private Boolean sortSupported;

  public static final String SERIALIZED_NAME_DESCRIPTION = "description";
  @SerializedName(SERIALIZED_NAME_DESCRIPTION)
  private String description;

  public static final String SERIALIZED_NAME_CLASSIFICATION_MARKING = "classificationMarking";
  @SerializedName(SERIALIZED_NAME_CLASSIFICATION_MARKING)
  private String classificationMarking;

  public static final String SERIALIZED_NAME_REPOSITORY_METADATA = "repositoryMetadata";
  @SerializedName(SERIALIZED_NAME_REPOSITORY_METADATA)
  private RepoMetadataDescriptor repositoryMetadata;

  /**
   * Starts as null, not as an empty list, so a descriptor whose JSON has no parameters returns
   * null from getParameters and prints parameters: null; callers must check for null before
   * iterating.
   */
  public static final String SERIALIZED_NAME_PARAMETERS = "parameters";
  @SerializedName(SERIALIZED_NAME_PARAMETERS)
  private List<ParamDescriptor> parameters = null;

  public static final String SERIALIZED_NAME_REQUIRED_ROLES = "requiredRoles";
  @SerializedName(SERIALIZED_NAME_REQUIRED_ROLES)
  private List<String> requiredRoles = null;

  /**
   * Fluent form of setName: returning this lets several assignments chain in one expression, which
   * the void setters cannot do.
   */
  public ServiceDescriptor name(String name) {
    this.name = name;
    return this;
  }

   /**
   * Get name
   * @return name
  **/
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public ServiceDescriptor uri(String uri) {
    this.uri = uri;
    return this;
  }

   /**
   * Get uri
   * @return uri
  **/
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable
  public String getUri() {
    return uri;
  }

  public void setUri(String uri) {
    this.uri = uri;
  }

  public ServiceDescriptor historySupported(Boolean historySupported) {
    this.historySupported = historySupported;
    return this;
  }

   /**
   * Get historySupported
   * @return historySupported
  **/
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable
  public Boolean getHistorySupported() {
    return historySupported;
  }

  public void setHistorySupported(Boolean historySupported) {
    this.historySupported = historySupported;
  }

  public ServiceDescriptor aodrSupported(Boolean aodrSupported) {
    this.aodrSupported = aodrSupported;
    return this;
  }

   /**
   * Get aodrSupported
   * @return aodrSupported
  **/
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable
  public Boolean getAodrSupported() {
    return aodrSupported;
  }

  public void setAodrSupported(Boolean aodrSupported) {
    this.aodrSupported = aodrSupported;
  }

  public ServiceDescriptor restSupported(Boolean restSupported) {
    this.restSupported = restSupported;
    return this;
  }

   /**
   * Get restSupported
   * @return restSupported
  **/
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable
  public Boolean getRestSupported() {
    return restSupported;
  }

  public void setRestSupported(Boolean restSupported) {
    this.restSupported = restSupported;
  }

  public ServiceDescriptor sortSupported(Boolean sortSupported) {
    this.sortSupported = sortSupported;
    return this;
  }

   /**
   * Get sortSupported
   * @return sortSupported
  **/
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable
  public Boolean getSortSupported() {
    return sortSupported;
  }

  public void setSortSupported(Boolean sortSupported) {
    this.sortSupported = sortSupported;
  }

  public ServiceDescriptor description(String description) {
    this.description = description;
    return this;
  }

   /**
   * Get description
   * @return description
  **/
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable
  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public ServiceDescriptor classificationMarking(String classificationMarking) {
    this.classificationMarking = classificationMarking;
    return this;
  }

   /**
   * Get classificationMarking
   * @return classificationMarking
  **/
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable
  public String getClassificationMarking() {
    return classificationMarking;
  }

  public void setClassificationMarking(String classificationMarking) {
    this.classificationMarking = classificationMarking;
  }

  public ServiceDescriptor repositoryMetadata(RepoMetadataDescriptor repositoryMetadata) {
    this.repositoryMetadata = repositoryMetadata;
    return this;
  }

   /**
   * Get repositoryMetadata
   * @return repositoryMetadata
  **/
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable
  public RepoMetadataDescriptor getRepositoryMetadata() {
    return repositoryMetadata;
  }

  public void setRepositoryMetadata(RepoMetadataDescriptor repositoryMetadata) {
    this.repositoryMetadata = repositoryMetadata;
  }

  /**
   * Stores the caller's list itself, not a copy, so later changes to that list show up here and
   * addParametersItem appends into it; an unmodifiable list passed here makes addParametersItem
   * throw UnsupportedOperationException.
   */
  public ServiceDescriptor parameters(List<ParamDescriptor> parameters) {
    this.parameters = parameters;
    return this;
  }

  public ServiceDescriptor addParametersItem(ParamDescriptor parametersItem) {
    // Creates a mutable ArrayList only on the first add, so two calls on a fresh descriptor leave
    // a two-item list while getParameters before any add still returns null.
    if (this.parameters == null) {
      this.parameters = new ArrayList<>();
    }
    this.parameters.add(parametersItem);
    return this;
  }

   /**
   * Get parameters
   * @return parameters
  **/
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable
  public List<ParamDescriptor> getParameters() {
    // Returns the internal list itself, so adding to or clearing the returned list changes this
    // descriptor and its equals and hashCode results.
    return parameters;
  }

  public void setParameters(List<ParamDescriptor> parameters) {
    this.parameters = parameters;
  }

  public ServiceDescriptor requiredRoles(List<String> requiredRoles) {
    this.requiredRoles = requiredRoles;
    return this;
  }

  /**
   * Same lazy creation as addParametersItem; duplicates are kept, so adding the same role twice
   * gives a two-element list.
   */
  public ServiceDescriptor addRequiredRolesItem(String requiredRolesItem) {
    if (this.requiredRoles == null) {
      this.requiredRoles = new ArrayList<>();
    }
    this.requiredRoles.add(requiredRolesItem);
    return this;
  }

   /**
   * Get requiredRoles
   * @return requiredRoles
  **/
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable
  public List<String> getRequiredRoles() {
    return requiredRoles;
  }

  public void setRequiredRoles(List<String> requiredRoles) {
    this.requiredRoles = requiredRoles;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() instead of using instanceof means an instance of a subclass never
    // equals a plain ServiceDescriptor, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ServiceDescriptor serviceDescriptor = (ServiceDescriptor) o;
    // Objects.equals treats two nulls as equal, so two freshly created descriptors are equal; the
    // lists compare element by element in order, so roles [a, b] and [b, a] make descriptors
    // differ.
    return Objects.equals(this.name, serviceDescriptor.name) &&
        Objects.equals(this.uri, serviceDescriptor.uri) &&
        Objects.equals(this.historySupported, serviceDescriptor.historySupported) &&
        Objects.equals(this.aodrSupported, serviceDescriptor.aodrSupported) &&
        Objects.equals(this.restSupported, serviceDescriptor.restSupported) &&
        Objects.equals(this.sortSupported, serviceDescriptor.sortSupported) &&
        Objects.equals(this.description, serviceDescriptor.description) &&
        Objects.equals(this.classificationMarking, serviceDescriptor.classificationMarking) &&
        Objects.equals(this.repositoryMetadata, serviceDescriptor.repositoryMetadata) &&
        Objects.equals(this.parameters, serviceDescriptor.parameters) &&
        Objects.equals(this.requiredRoles, serviceDescriptor.requiredRoles);
  }

  @Override
  public int hashCode() {
    // Hashes the same eleven fields that equals compares, so equal descriptors share a hash code;
    // because every field is mutable, changing one after the object is stored as a HashSet element
    // or HashMap key leaves it filed under its old hash.
    return Objects.hash(name, uri, historySupported, aodrSupported, restSupported, sortSupported, description, classificationMarking, repositoryMetadata, parameters, requiredRoles);
  }


  @Override
  public String toString() {
    // Builds one labelled line per field between the class header and a closing brace; each value
    // goes through toIndentedString so multi-line nested output stays aligned under its label.
    StringBuilder sb = new StringBuilder();
    sb.append("class ServiceDescriptor {\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    uri: ").append(toIndentedString(uri)).append("\n");
    sb.append("    historySupported: ").append(toIndentedString(historySupported)).append("\n");
    sb.append("    aodrSupported: ").append(toIndentedString(aodrSupported)).append("\n");
    sb.append("    restSupported: ").append(toIndentedString(restSupported)).append("\n");
    sb.append("    sortSupported: ").append(toIndentedString(sortSupported)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    classificationMarking: ").append(toIndentedString(classificationMarking)).append("\n");
    sb.append("    repositoryMetadata: ").append(toIndentedString(repositoryMetadata)).append("\n");
    sb.append("    parameters: ").append(toIndentedString(parameters)).append("\n");
    sb.append("    requiredRoles: ").append(toIndentedString(requiredRoles)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null, since calling toString on it would throw.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline: a nested value printing as class X {\n    a: 1\n}
    // becomes class X {\n        a: 1\n    }, so its body and closing brace sit inside this
    // object's block.
    return o.toString().replace("\n", "\n    ");
  }

}
