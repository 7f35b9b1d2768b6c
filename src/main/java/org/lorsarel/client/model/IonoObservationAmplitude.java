/*
 * Holds one amplitude record: free-text notes, a list of dimension sizes, a list of dimension
 * names and a seven-level nested list of Double values, which Gson maps to and from JSON under the
 * SERIALIZED_NAME keys. Lists are stored and returned by reference, and each add*Item method
 * creates an ArrayList the first time it is called. No code here ties the dimension sizes or names
 * to the actual shape of data. equals and hashCode compare all four fields by value.
 */
package org.lorsarel.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Multi-dimensional array with the same dimensions as power plus one additional dimension antenna_element. This variable is enabled for post-process polarization or antenna array determination. Can be combined with phase to create a phasors and subsequently enable post-processing of polarization and/or antenna array determination.
 */
@ApiModel(description = "Multi-dimensional array with the same dimensions as power plus one additional dimension antenna_element. This variable is enabled for post-process polarization or antenna array determination. Can be combined with phase to create a phasors and subsequently enable post-processing of polarization and/or antenna array determination.")

public class IonoObservationAmplitude {
  public static final String SERIALIZED_NAME_NOTES = "notes";
  @SerializedName(SERIALIZED_NAME_NOTES)
  private String notes;

  public static final String SERIALIZED_NAME_DIMENSIONS = "dimensions";
  /**
   * Null until set or appended to; the class never checks that its length or values match
   * dimensionName or the nesting of data.
   */
  @SerializedName(SERIALIZED_NAME_DIMENSIONS)
  private List<Integer> dimensions = null;

  public static final String SERIALIZED_NAME_DIMENSION_NAME = "dimensionName";
  @SerializedName(SERIALIZED_NAME_DIMENSION_NAME)
  private List<String> dimensionName = null;

  public static final String SERIALIZED_NAME_DATA = "data";
  /**
   * The type fixes the depth at seven lists of Double, but each inner list may have its own
   * length, so the shape can be ragged; a null at any level is also kept.
   */
  @SerializedName(SERIALIZED_NAME_DATA)
  private List<List<List<List<List<List<List<Double>>>>>>> data = null;

  public IonoObservationAmplitude() { 
  }

  public IonoObservationAmplitude notes(String notes) {
    
    this.notes = notes;
    return this;
  }

   /**
   * Notes for the amplitude data.
   * @return notes
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Notes for the amplitude data.")

  public String getNotes() {
    return notes;
  }


  public void setNotes(String notes) {
    this.notes = notes;
  }


  public IonoObservationAmplitude dimensions(List<Integer> dimensions) {
    
    this.dimensions = dimensions;
    return this;
  }

  public IonoObservationAmplitude addDimensionsItem(Integer dimensionsItem) {
    if (this.dimensions == null) {
      this.dimensions = new ArrayList<>();
    }
    this.dimensions.add(dimensionsItem);
    return this;
  }

   /**
   * Array of integers for amplitude dimensions.
   * @return dimensions
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Array of integers for amplitude dimensions.")

  public List<Integer> getDimensions() {
    return dimensions;
  }


  public void setDimensions(List<Integer> dimensions) {
    this.dimensions = dimensions;
  }


  public IonoObservationAmplitude dimensionName(List<String> dimensionName) {
    
    this.dimensionName = dimensionName;
    return this;
  }

  public IonoObservationAmplitude addDimensionNameItem(String dimensionNameItem) {
    if (this.dimensionName == null) {
      this.dimensionName = new ArrayList<>();
    }
    this.dimensionName.add(dimensionNameItem);
    return this;
  }

   /**
   * Array of names for dimensions.
   * @return dimensionName
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Array of names for dimensions.")

  public List<String> getDimensionName() {
    return dimensionName;
  }


  public void setDimensionName(List<String> dimensionName) {
    this.dimensionName = dimensionName;
  }


  public IonoObservationAmplitude data(List<List<List<List<List<List<List<Double>>>>>>> data) {
    
    this.data = data;
    return this;
  }

  /**
   * Appends one six-level block to the outer list, creating the outer ArrayList first if needed;
   * on a new instance, two calls leave data with size 2.
   */
  public IonoObservationAmplitude addDataItem(List<List<List<List<List<List<Double>>>>>> dataItem) {
    if (this.data == null) {
      this.data = new ArrayList<>();
    }
    this.data.add(dataItem);
    return this;
  }

   /**
   * Array of amplitude data.
   * @return data
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Array of amplitude data.")

  public List<List<List<List<List<List<List<Double>>>>>>> getData() {
    return data;
  }


  public void setData(List<List<List<List<List<List<List<Double>>>>>>> data) {
    this.data = data;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    IonoObservationAmplitude ionoObservationAmplitude = (IonoObservationAmplitude) o;
    // List.equals recurses element by element, so equality checks every Double in data, and order
    // and nesting must match exactly.
    return Objects.equals(this.notes, ionoObservationAmplitude.notes) &&
        Objects.equals(this.dimensions, ionoObservationAmplitude.dimensions) &&
        Objects.equals(this.dimensionName, ionoObservationAmplitude.dimensionName) &&
        Objects.equals(this.data, ionoObservationAmplitude.data);
  }

  @Override
  public int hashCode() {
    // Each call walks the whole nested data list, so the cost grows with the number of stored
    // values; mutating any list after hashing changes the result.
    return Objects.hash(notes, dimensions, dimensionName, data);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class IonoObservationAmplitude {\n");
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
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Applies the same four-space indent after each line break so nested output lines up; the data
    // list prints on one line, since List.toString adds no line breaks of its own.
    return o.toString().replace("\n", "\n    ");
  }

}
