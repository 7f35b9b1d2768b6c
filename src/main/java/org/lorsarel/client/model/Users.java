/*
 * Holds one user record for exchange as JSON through Gson, with each field bound to its JSON key
 * by a public name constant and a @SerializedName annotation. Callers fill an instance in one of
 * two ways: with the fluent methods, which set a field and return the same object so calls can be
 * chained, or with the plain setters. Collection fields also have add or put methods that create
 * the container on first use. The four audit fields have getters only, so outside this class they
 * are filled when something writes fields directly, as Gson does during deserialization. equals,
 * hashCode and toString each read every field, so a new field must be added to all three to keep
 * them consistent.
 */
package org.lorsarel.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public class Users {
  /**
   * Each SERIALIZED_NAME_ constant is the JSON key for the field that follows it, and the
   * annotation reads the constant, so renaming the Java field does not change the key on the wire.
   */
  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private String id;

  public static final String SERIALIZED_NAME_CLASSIFICATION = "classification";
  @SerializedName(SERIALIZED_NAME_CLASSIFICATION)
  private Integer classification;

  public static final String SERIALIZED_NAME_CONTROLS = "controls";
  @SerializedName(SERIALIZED_NAME_CONTROLS)
  private String controls;

  /**
   * BigDecimal keeps the decimal digits exactly, but its equals also compares scale, so a
   * releasability of 1.0 and one of 1.00 make two otherwise identical Users unequal.
   */
  public static final String SERIALIZED_NAME_RELEASABILITY = "releasability";
  @SerializedName(SERIALIZED_NAME_RELEASABILITY)
  private BigDecimal releasability;

  /**
   * Collection fields start as null rather than empty, so Gson with its default settings leaves
   * them out of the JSON until something is set or added.
   */
  public static final String SERIALIZED_NAME_FAVORITES = "favorites";
  @SerializedName(SERIALIZED_NAME_FAVORITES)
  private List<String> favorites = null;

  public static final String SERIALIZED_NAME_SHOW_DISCLAIMER = "showDisclaimer";
  @SerializedName(SERIALIZED_NAME_SHOW_DISCLAIMER)
  private Boolean showDisclaimer;

  public static final String SERIALIZED_NAME_SHOW_TUTORIAL = "showTutorial";
  @SerializedName(SERIALIZED_NAME_SHOW_TUTORIAL)
  private Boolean showTutorial;

  public static final String SERIALIZED_NAME_ID_ORG = "idOrg";
  @SerializedName(SERIALIZED_NAME_ID_ORG)
  private String idOrg;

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

  public static final String SERIALIZED_NAME_DATA_OWNER_USERS_COLLECTION = "dataOwnerUsersCollection";
  @SerializedName(SERIALIZED_NAME_DATA_OWNER_USERS_COLLECTION)
  private Set<DataOwnerUsers> dataOwnerUsersCollection = null;

  public static final String SERIALIZED_NAME_USER_CONTROL_COLLECTION = "userControlCollection";
  @SerializedName(SERIALIZED_NAME_USER_CONTROL_COLLECTION)
  private Set<UserControl> userControlCollection = null;

  /**
   * Unlike the neighbouring Set fields this one is a List, so it keeps duplicates and its order
   * counts in equals.
   */
  public static final String SERIALIZED_NAME_USER_SATNO_RANGE_COLLECTION = "userSatnoRangeCollection";
  @SerializedName(SERIALIZED_NAME_USER_SATNO_RANGE_COLLECTION)
  private List<UserSatnoRange> userSatnoRangeCollection = null;

  public static final String SERIALIZED_NAME_GROUP_USERS_COLLECTION = "groupUsersCollection";
  @SerializedName(SERIALIZED_NAME_GROUP_USERS_COLLECTION)
  private Set<GroupUsers> groupUsersCollection = null;

  public static final String SERIALIZED_NAME_USER_CONTROLS = "userControls";
  @SerializedName(SERIALIZED_NAME_USER_CONTROLS)
  private Set<String> userControls = null;

  public static final String SERIALIZED_NAME_DATA_OWNERS = "dataOwners";
  @SerializedName(SERIALIZED_NAME_DATA_OWNERS)
  private Set<String> dataOwners = null;

  /**
   * Keys and values are both plain strings; putLdapDetailsItem creates the map on first use.
   */
  public static final String SERIALIZED_NAME_LDAP_DETAILS = "ldapDetails";
  @SerializedName(SERIALIZED_NAME_LDAP_DETAILS)
  private Map<String, String> ldapDetails = null;

  /**
   * Fluent setter: assigns and returns this so calls chain, for example new
   * Users().id("u1").classification(2). It does no checking, so null is accepted here even though
   * the getter is annotated as required.
   */
  public Users id(String id) {
    
    this.id = id;
    return this;
  }

   /**
   * ID of the user.
   * @return id
  **/
  @ApiModelProperty(required = true, value = "")

  public String getId() {
    return id;
  }


  public void setId(String id) {
    this.id = id;
  }


  public Users classification(Integer classification) {
    
    this.classification = classification;
    return this;
  }

   /**
   * User classification
   * @return classification
  **/
  @ApiModelProperty(required = true, value = "")

  public Integer getClassification() {
    // Returns the boxed value, which is null until set; assigning that null to an int unboxes it
    // and throws NullPointerException.
    return classification;
  }


  public void setClassification(Integer classification) {
    this.classification = classification;
  }


  public Users controls(String controls) {
    
    this.controls = controls;
    return this;
  }

   /**
   * Get controls
   * @return controls
  **/
  @ApiModelProperty(required = true, value = "")

  public String getControls() {
    return controls;
  }


  public void setControls(String controls) {
    this.controls = controls;
  }


  public Users releasability(BigDecimal releasability) {
    
    this.releasability = releasability;
    return this;
  }

   /**
   * Get releasability
   * @return releasability
  **/
  @ApiModelProperty(required = true, value = "")

  public BigDecimal getReleasability() {
    return releasability;
  }


  public void setReleasability(BigDecimal releasability) {
    this.releasability = releasability;
  }


  public Users favorites(List<String> favorites) {
    
    // Stores the caller's list itself, not a copy, so later changes made through either reference
    // show up in this object, in its hashCode and in its JSON.
    this.favorites = favorites;
    return this;
  }

  public Users addFavoritesItem(String favoritesItem) {
    // Creates an ArrayList only on first use, so a null field and an empty list stay distinct
    // until an item is added. If the field was set to an unmodifiable list, such as one from
    // List.of, the add below throws UnsupportedOperationException.
    if (this.favorites == null) {
      this.favorites = new ArrayList<String>();
    }
    this.favorites.add(favoritesItem);
    return this;
  }

   /**
   * Get favorites
   * @return favorites
  **/
  @javax.annotation.Nullable
  @ApiModelProperty("")

  public List<String> getFavorites() {
    // Returns the live list or null; callers that add to it change this object directly.
    return favorites;
  }


  public void setFavorites(List<String> favorites) {
    this.favorites = favorites;
  }


  public Users showDisclaimer(Boolean showDisclaimer) {
    
    // The Boolean has three states: null means never set and is omitted from default Gson output,
    // which is not the same as an explicit false.
    this.showDisclaimer = showDisclaimer;
    return this;
  }

   /**
   * If &#x27;true&#x27; the disclaimer should be shown,else false
   * @return showDisclaimer
  **/
  @javax.annotation.Nullable
  @ApiModelProperty("")

  public Boolean getShowDisclaimer() {
    return showDisclaimer;
  }


  public void setShowDisclaimer(Boolean showDisclaimer) {
    this.showDisclaimer = showDisclaimer;
  }


  public Users showTutorial(Boolean showTutorial) {
    
    this.showTutorial = showTutorial;
    return this;
  }

   /**
   * If &#x27;true&#x27; the tutorial should be shown,else false
   * @return showTutorial
  **/
  @javax.annotation.Nullable
  @ApiModelProperty("")

  public Boolean getShowTutorial() {
    return showTutorial;
  }


  public void setShowTutorial(Boolean showTutorial) {
    this.showTutorial = showTutorial;
  }


  public Users idOrg(String idOrg) {
    
    // May stay null, since the getter marks the organization id as optional.
    this.idOrg = idOrg;
    return this;
  }

   /**
   * Optional organization Id
   * @return idOrg
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Optional organization Id")

  public String getIdOrg() {
    return idOrg;
  }


  public void setIdOrg(String idOrg) {
    this.idOrg = idOrg;
  }


   /**
   * Time the row was created in the database, auto-populated by the system
   * @return createdAt
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "2018-01-01T16:00:00.123Z", value = "Time the row was created in the database, auto-populated by the system")

  public OffsetDateTime getCreatedAt() {
    // No setter or fluent method exists for this or the other three audit fields, so they usually
    // hold whatever the deserialized JSON carried, or null.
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


   /**
   * Time the row was last updated in the database, auto-populated by the system
   * @return updatedAt
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "2018-01-01T16:00:00.123Z", value = "Time the row was last updated in the database, auto-populated by the system")

  public OffsetDateTime getUpdatedAt() {
    return updatedAt;
  }


   /**
   * Application user who updated the row in the database, auto-populated by the system
   * @return updatedBy
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Application user who updated the row in the database, auto-populated by the system")

  public String getUpdatedBy() {
    return updatedBy;
  }


  public Users dataOwnerUsersCollection(Set<DataOwnerUsers> dataOwnerUsersCollection) {
    
    // Stores the given set as is; any Set implementation is accepted, so iteration order depends
    // on what the caller passes.
    this.dataOwnerUsersCollection = dataOwnerUsersCollection;
    return this;
  }

  public Users addDataOwnerUsersCollectionItem(DataOwnerUsers dataOwnerUsersCollectionItem) {
    if (this.dataOwnerUsersCollection == null) {
      // A LinkedHashSet keeps insertion order, and adding an item equal to one already present, by
      // DataOwnerUsers equals and hashCode, leaves the set unchanged.
      this.dataOwnerUsersCollection = new LinkedHashSet<DataOwnerUsers>();
    }
    this.dataOwnerUsersCollection.add(dataOwnerUsersCollectionItem);
    return this;
  }

   /**
   * Get dataOwnerUsersCollection
   * @return dataOwnerUsersCollection
  **/
  @javax.annotation.Nullable
  @ApiModelProperty("")

  public Set<DataOwnerUsers> getDataOwnerUsersCollection() {
    return dataOwnerUsersCollection;
  }


  public void setDataOwnerUsersCollection(Set<DataOwnerUsers> dataOwnerUsersCollection) {
    this.dataOwnerUsersCollection = dataOwnerUsersCollection;
  }


  public Users userControlCollection(Set<UserControl> userControlCollection) {
    
    this.userControlCollection = userControlCollection;
    return this;
  }

  public Users addUserControlCollectionItem(UserControl userControlCollectionItem) {
    if (this.userControlCollection == null) {
      // Same lazy creation as the other set fields: insertion order is kept and equal items are
      // stored once.
      this.userControlCollection = new LinkedHashSet<UserControl>();
    }
    this.userControlCollection.add(userControlCollectionItem);
    return this;
  }

   /**
   * Get userControlCollection
   * @return userControlCollection
  **/
  @javax.annotation.Nullable
  @ApiModelProperty("")

  public Set<UserControl> getUserControlCollection() {
    return userControlCollection;
  }


  public void setUserControlCollection(Set<UserControl> userControlCollection) {
    this.userControlCollection = userControlCollection;
  }


  public Users userSatnoRangeCollection(List<UserSatnoRange> userSatnoRangeCollection) {
    
    this.userSatnoRangeCollection = userSatnoRangeCollection;
    return this;
  }

  public Users addUserSatnoRangeCollectionItem(UserSatnoRange userSatnoRangeCollectionItem) {
    if (this.userSatnoRangeCollection == null) {
      // ArrayList rather than a set, so adding the same range twice stores it twice.
      this.userSatnoRangeCollection = new ArrayList<UserSatnoRange>();
    }
    this.userSatnoRangeCollection.add(userSatnoRangeCollectionItem);
    return this;
  }

   /**
   * Get userSatnoRangeCollection
   * @return userSatnoRangeCollection
  **/
  @javax.annotation.Nullable
  @ApiModelProperty("")

  public List<UserSatnoRange> getUserSatnoRangeCollection() {
    return userSatnoRangeCollection;
  }


  public void setUserSatnoRangeCollection(List<UserSatnoRange> userSatnoRangeCollection) {
    this.userSatnoRangeCollection = userSatnoRangeCollection;
  }


  public Users groupUsersCollection(Set<GroupUsers> groupUsersCollection) {
    
    this.groupUsersCollection = groupUsersCollection;
    return this;
  }

  public Users addGroupUsersCollectionItem(GroupUsers groupUsersCollectionItem) {
    if (this.groupUsersCollection == null) {
      // Lazily created LinkedHashSet; the first add turns a null field into a one-item set.
      this.groupUsersCollection = new LinkedHashSet<GroupUsers>();
    }
    this.groupUsersCollection.add(groupUsersCollectionItem);
    return this;
  }

   /**
   * Get groupUsersCollection
   * @return groupUsersCollection
  **/
  @javax.annotation.Nullable
  @ApiModelProperty("")

  public Set<GroupUsers> getGroupUsersCollection() {
    return groupUsersCollection;
  }


  public void setGroupUsersCollection(Set<GroupUsers> groupUsersCollection) {
    this.groupUsersCollection = groupUsersCollection;
  }


  public Users userControls(Set<String> userControls) {
    
    this.userControls = userControls;
    return this;
  }

  public Users addUserControlsItem(String userControlsItem) {
    if (this.userControls == null) {
      // Example: adding "A", then "B", then "A" leaves the set as [A, B], because the second "A"
      // is already present.
      this.userControls = new LinkedHashSet<String>();
    }
    this.userControls.add(userControlsItem);
    return this;
  }

   /**
   * Get userControls
   * @return userControls
  **/
  @javax.annotation.Nullable
  @ApiModelProperty("")

  public Set<String> getUserControls() {
    return userControls;
  }


  public void setUserControls(Set<String> userControls) {
    this.userControls = userControls;
  }


  public Users dataOwners(Set<String> dataOwners) {
    
    this.dataOwners = dataOwners;
    return this;
  }

  public Users addDataOwnersItem(String dataOwnersItem) {
    if (this.dataOwners == null) {
      // Works the same way as userControls: strings are kept once each, in first-insertion order.
      this.dataOwners = new LinkedHashSet<String>();
    }
    this.dataOwners.add(dataOwnersItem);
    return this;
  }

   /**
   * Get dataOwners
   * @return dataOwners
  **/
  @javax.annotation.Nullable
  @ApiModelProperty("")

  public Set<String> getDataOwners() {
    return dataOwners;
  }


  public void setDataOwners(Set<String> dataOwners) {
    this.dataOwners = dataOwners;
  }


  public Users ldapDetails(Map<String, String> ldapDetails) {
    
    // Stores the caller's map reference directly, so its iteration order and mutability carry
    // over.
    this.ldapDetails = ldapDetails;
    return this;
  }

  public Users putLdapDetailsItem(String key, String ldapDetailsItem) {
    if (this.ldapDetails == null) {
      // A HashMap does not keep insertion order, unlike the LinkedHashSet fields, so toString and
      // JSON key order may differ from the order of put calls.
      this.ldapDetails = new HashMap<String, String>();
    }
    // An existing key is overwritten: putting ("k", "x") and then ("k", "y") leaves {k=y}. HashMap
    // also accepts a null key.
    this.ldapDetails.put(key, ldapDetailsItem);
    return this;
  }

   /**
   * Get ldapDetails
   * @return ldapDetails
  **/
  @javax.annotation.Nullable
  @ApiModelProperty("")

  public Map<String, String> getLdapDetails() {
    return ldapDetails;
  }


  public void setLdapDetails(Map<String, String> ldapDetails) {
    this.ldapDetails = ldapDetails;
  }



  /**
   * Value equality over all nineteen fields, with the audit fields included, so two records with
   * the same data but different timestamps are unequal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Requires the exact same runtime class, so an instance of a subclass never equals a plain
    // Users, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Users users = (Users) o;
    // Each collection is compared by its own equals: sets ignore order, the list checks order, and
    // a null collection never equals an empty one.
    return Objects.equals(this.id, users.id) &&
        Objects.equals(this.classification, users.classification) &&
        Objects.equals(this.controls, users.controls) &&
        Objects.equals(this.releasability, users.releasability) &&
        Objects.equals(this.favorites, users.favorites) &&
        Objects.equals(this.showDisclaimer, users.showDisclaimer) &&
        Objects.equals(this.showTutorial, users.showTutorial) &&
        Objects.equals(this.idOrg, users.idOrg) &&
        Objects.equals(this.createdAt, users.createdAt) &&
        Objects.equals(this.createdBy, users.createdBy) &&
        Objects.equals(this.updatedAt, users.updatedAt) &&
        Objects.equals(this.updatedBy, users.updatedBy) &&
        Objects.equals(this.dataOwnerUsersCollection, users.dataOwnerUsersCollection) &&
        Objects.equals(this.userControlCollection, users.userControlCollection) &&
        Objects.equals(this.userSatnoRangeCollection, users.userSatnoRangeCollection) &&
        Objects.equals(this.groupUsersCollection, users.groupUsersCollection) &&
        Objects.equals(this.userControls, users.userControls) &&
        Objects.equals(this.dataOwners, users.dataOwners) &&
        Objects.equals(this.ldapDetails, users.ldapDetails);
  }

  /**
   * Built from the same fields as equals, so equal objects hash alike; since every field is
   * mutable, changing one after placing the object in a HashSet or HashMap key leaves it in a
   * bucket where lookups no longer find it.
   */
  @Override
  public int hashCode() {
    return Objects.hash(id, classification, controls, releasability, favorites, showDisclaimer, showTutorial, idOrg, createdAt, createdBy, updatedAt, updatedBy, dataOwnerUsersCollection, userControlCollection, userSatnoRangeCollection, groupUsersCollection, userControls, dataOwners, ldapDetails);
  }

  /**
   * Multi-line text with one indented line per field; nested values that print over several lines
   * are re-indented by toIndentedString so they nest under their label.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Users {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    classification: ").append(toIndentedString(classification)).append("\n");
    sb.append("    controls: ").append(toIndentedString(controls)).append("\n");
    sb.append("    releasability: ").append(toIndentedString(releasability)).append("\n");
    sb.append("    favorites: ").append(toIndentedString(favorites)).append("\n");
    sb.append("    showDisclaimer: ").append(toIndentedString(showDisclaimer)).append("\n");
    sb.append("    showTutorial: ").append(toIndentedString(showTutorial)).append("\n");
    sb.append("    idOrg: ").append(toIndentedString(idOrg)).append("\n");
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    updatedAt: ").append(toIndentedString(updatedAt)).append("\n");
    sb.append("    updatedBy: ").append(toIndentedString(updatedBy)).append("\n");
    sb.append("    dataOwnerUsersCollection: ").append(toIndentedString(dataOwnerUsersCollection)).append("\n");
    sb.append("    userControlCollection: ").append(toIndentedString(userControlCollection)).append("\n");
    sb.append("    userSatnoRangeCollection: ").append(toIndentedString(userSatnoRangeCollection)).append("\n");
    sb.append("    groupUsersCollection: ").append(toIndentedString(groupUsersCollection)).append("\n");
    sb.append("    userControls: ").append(toIndentedString(userControls)).append("\n");
    sb.append("    dataOwners: ").append(toIndentedString(dataOwners)).append("\n");
    sb.append("    ldapDetails: ").append(toIndentedString(ldapDetails)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null instead of throwing from toString.
    if (o == null) {
      return "null";
    }
    // Each newline gets four spaces after it, so a nested value printing as "class X {\n    a:
    // 1\n}" becomes "class X {\n        a: 1\n    }", which lines its inner fields up one level
    // deeper than the outer label.
    return o.toString().replace("\n", "\n    ");
  }

}
