/*
 * A Gson-mapped holder for one amplitude observation: free-text notes, a list of dimension sizes,
 * a list of dimension names, and the values as lists nested seven levels deep with Double at the
 * bottom. Each field has a fluent setter that returns this for chaining, a plain getter and
 * setter, and, for the lists, an add method that creates the list on first use. The three lists
 * are stored independently, and nothing here ties the sizes or names to the shape of data. equals
 * and hashCode compare all four fields by value, and toString prints them as an indented block.
 */
package org.lorsarel.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Multi-dimensional array with the same dimensions as power plus one additional dimension antenna_element. This variable is enabled for post-process polarization or antenna array determination. Can be combined with phase to create a phasors and subsequently enable post-processing of polarization and/or antenna array determination.
 */
@ApiModel(description = "Multi-dimensional array with the same dimensions as power plus one additional dimension antenna_element. This variable is enabled for post-process polarization or antenna array determination. Can be combined with phase to create a phasors and subsequently enable post-processing of polarization and/or antenna array determination.")

public class IonoObservationAmplitudeFull {
  /**
   * Gson reads and writes the notes field under this JSON key, and the key is public so other code
   * can refer to it.
   */
  public static final String SERIALIZED_NAME_NOTES = "notes";
  @SerializedName(SERIALIZED_NAME_NOTES)
  private String notes;

  /**
   * dimensions stays null until it is set or first appended to, so getDimensions can return null
   * on a fresh object.
   */
  public static final String SERIALIZED_NAME_DIMENSIONS = "dimensions";
  @SerializedName(SERIALIZED_NAME_DIMENSIONS)
  private List<Integer> dimensions = null;

  public static final String SERIALIZED_NAME_DIMENSION_NAME = "dimensionName";
  @SerializedName(SERIALIZED_NAME_DIMENSION_NAME)
  private List<String> dimensionName = null;

  /**
   * Every level of data is a List, so rows at the same depth may differ in length.
   */
  public static final String SERIALIZED_NAME_DATA = "data";
  @SerializedName(SERIALIZED_NAME_DATA)
  private List<List<List<List<List<List<List<Double>>>>>>> data = null;


  /**
   * Fluent form of setNotes, for example new
   * IonoObservationAmplitudeFull().notes("n").addDimensionsItem(4).
   */
  public IonoObservationAmplitudeFull notes(String notes) {
    
    this.notes = notes;
    return this;
  }

   /**
   * Notes for the amplitude data.
   * @return notes
  **/
  @ApiModelProperty(value = "Notes for the amplitude data.")

  @Nullable

  public String getNotes() {
    return notes;
  }

  public void setNotes(String notes) {
    this.notes = notes;
  }


  /**
   * Stores the caller's list reference itself, so later changes the caller makes to that list show
   * through this object.
   */
  public IonoObservationAmplitudeFull dimensions(List<Integer> dimensions) {
    
    this.dimensions = dimensions;
    return this;
  }

  public IonoObservationAmplitudeFull addDimensionsItem(Integer dimensionsItem) {
    // On a null list, the first append allocates an ArrayList, and this also happens after
    // dimensions(null). A fixed-size list passed in earlier, such as one from Arrays.asList,
    // throws UnsupportedOperationException here.
    if (this.dimensions == null) {
      this.dimensions = new ArrayList<Integer>();
    }
    this.dimensions.add(dimensionsItem);
    return this;
  }

   /**
   * Array of integers for amplitude dimensions.
   * @return dimensions
  **/
  @ApiModelProperty(value = "Array of integers for amplitude dimensions.")

  @Nullable

  public List<Integer> getDimensions() {
    return dimensions;
  }

  public void setDimensions(List<Integer> dimensions) {
    this.dimensions = dimensions;
  }


  public IonoObservationAmplitudeFull dimensionName(List<String> dimensionName) {
    
    this.dimensionName = dimensionName;
    return this;
  }

  public IonoObservationAmplitudeFull addDimensionNameItem(String dimensionNameItem) {
    if (this.dimensionName == null) {
      this.dimensionName = new ArrayList<String>();
    }
    this.dimensionName.add(dimensionNameItem);
    return this;
  }

   /**
   * Array of names for dimensions.
   * @return dimensionName
  **/
  @ApiModelProperty(value = "Array of names for dimensions.")

  @Nullable

  public List<String> getDimensionName() {
    return dimensionName;
  }

  public void setDimensionName(List<String> dimensionName) {
    this.dimensionName = dimensionName;
  }


  public IonoObservationAmplitudeFull data(List<List<List<List<List<List<List<Double>>>>>>> data) {
    
    this.data = data;
    return this;
  }

  /**
   * Each dataItem is a six-level slice appended as the next index of the outermost level.
   */
  public IonoObservationAmplitudeFull addDataItem(List<List<List<List<List<List<Double>>>>>> dataItem) {
    if (this.data == null) {
      this.data = new ArrayList<List<List<List<List<List<List<Double>>>>>>>();
    }
    this.data.add(dataItem);
    return this;
  }

   /**
   * Array of amplitude data.
   * @return data
  **/
  @ApiModelProperty(value = "Array of amplitude data.")

  @Nullable

  public List<List<List<List<List<List<List<Double>>>>>>> getData() {
    return data;
  }

  public void setData(List<List<List<List<List<List<List<Double>>>>>>> data) {
    this.data = data;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals an
    // instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    IonoObservationAmplitudeFull ionoObservationAmplitudeFull = (IonoObservationAmplitudeFull) o;
    // List.equals compares element by element through every nesting level, so two separately built
    // but identical arrays are equal.
    return Objects.equals(this.notes, ionoObservationAmplitudeFull.notes) &&
        Objects.equals(this.dimensions, ionoObservationAmplitudeFull.dimensions) &&
        Objects.equals(this.dimensionName, ionoObservationAmplitudeFull.dimensionName) &&
        Objects.equals(this.data, ionoObservationAmplitudeFull.data);
  }

  @Override
  public int hashCode() {
    // The hash agrees with equals and visits every Double in data, so its cost grows with the
    // array size.
    return Objects.hash(notes, dimensions, dimensionName, data);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class IonoObservationAmplitudeFull {\n");
    
    sb.append("    notes: ").append(toIndentedString(notes)).append("\n");
    sb.append("    dimensions: ").append(toIndentedString(dimensions)).append("\n");
    sb.append("    dimensionName: ").append(toIndentedString(dimensionName)).append("\n");
    sb.append("    data: ").append(toIndentedString(data)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four more spaces so nested blocks line up, for example
    // "a\nb" becomes "a\n    b". A null value prints as the literal text null.
    return o.toString().replace("\n", "\n    ");
  }

}
