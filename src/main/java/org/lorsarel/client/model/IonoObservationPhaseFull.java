package org.lorsarel.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Multi-dimensional array with the same dimensions as power plus one additional dimension for antenna_element (where each array element corresponds to a single antenna element). This variable is enabled for post-process polarization and/or antenna array determination. Note: this phase_array can be combined with power_array or amplitude_array to create a phasor.
 */
@ApiModel(description = "Multi-dimensional array with the same dimensions as power plus one additional dimension for antenna_element (where each array element corresponds to a single antenna element). This variable is enabled for post-process polarization and/or antenna array determination. Note: this phase_array can be combined with power_array or amplitude_array to create a phasor.")

public class IonoObservationPhaseFull {
  /**
   * Gson property key; its value must match the JSON field name.
   */
  public static final String SERIALIZED_NAME_NOTES = "notes";
  @SerializedName(SERIALIZED_NAME_NOTES)
  private String notes;

  public static final String SERIALIZED_NAME_DIMENSIONS = "dimensions";
  @SerializedName(SERIALIZED_NAME_DIMENSIONS)
  private List<Integer> dimensions = null;

  public static final String SERIALIZED_NAME_DIMENSION_NAME = "dimensionName";
  @SerializedName(SERIALIZED_NAME_DIMENSION_NAME)
  private List<String> dimensionName = null;

  public static final String SERIALIZED_NAME_DATA = "data";
  @SerializedName(SERIALIZED_NAME_DATA)
  private List<List<List<List<List<List<List<Double>>>>>>> data = null;


  public IonoObservationPhaseFull notes(String notes) {
    
    this.notes = notes;
    return this;
  }

   /**
   * Notes for the phase data. Orientation and position for each antenna element across the antenna_element dimension
   * @return notes
  **/
  @ApiModelProperty(value = "Notes for the phase data. Orientation and position for each antenna element across the antenna_element dimension")

  @Nullable

  public String getNotes() {
    return notes;
  }

  public void setNotes(String notes) {
    this.notes = notes;
  }


  public IonoObservationPhaseFull dimensions(List<Integer> dimensions) {
    
    this.dimensions = dimensions;
    return this;
  }

  public IonoObservationPhaseFull addDimensionsItem(Integer dimensionsItem) {
    if (this.dimensions == null) {
      this.dimensions = new ArrayList<Integer>();
    }
    this.dimensions.add(dimensionsItem);
    return this;
  }

   /**
   * Array of integers of the phase array dimensions
   * @return dimensions
  **/
  @ApiModelProperty(value = "Array of integers of the phase array dimensions")

  @Nullable

  public List<Integer> getDimensions() {
    return dimensions;
  }

  public void setDimensions(List<Integer> dimensions) {
    this.dimensions = dimensions;
  }


  public IonoObservationPhaseFull dimensionName(List<String> dimensionName) {
    
    this.dimensionName = dimensionName;
    return this;
  }

  public IonoObservationPhaseFull addDimensionNameItem(String dimensionNameItem) {
    // As with dimensions, the list is made on demand; a null name is accepted and added as is.
    if (this.dimensionName == null) {
      this.dimensionName = new ArrayList<String>();
    }
    this.dimensionName.add(dimensionNameItem);
    return this;
  }

   /**
   * Array of names for phase dimensions
   * @return dimensionName
  **/
  @ApiModelProperty(value = "Array of names for phase dimensions")

  @Nullable

  public List<String> getDimensionName() {
    return dimensionName;
  }

  public void setDimensionName(List<String> dimensionName) {
    this.dimensionName = dimensionName;
  }


  public IonoObservationPhaseFull data(List<List<List<List<List<List<List<Double>>>>>>> data) {
    
    // No copy is taken; the object shares the caller's list.
    this.data = data;
    return this;
  }

  public IonoObservationPhaseFull addDataItem(List<List<List<List<List<List<Double>>>>>> dataItem) {
    // The list appears only on the first add, so an untouched data field stays null. Each item
    // supplies one entry of the outermost dimension, itself six levels deep.
    if (this.data == null) {
      this.data = new ArrayList<List<List<List<List<List<List<Double>>>>>>>();
    }
    this.data.add(dataItem);
    return this;
  }

   /**
   * Array of phase data
   * @return data
  **/
  @ApiModelProperty(value = "Array of phase data")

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
    // Strict class check: a subclass, or an IonoObservationPhase with identical fields, is never
    // equal to this.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    IonoObservationPhaseFull ionoObservationPhaseFull = (IonoObservationPhaseFull) o;
    // Comparison descends all seven list levels. With Double.equals, NaN equals NaN and 0.0
    // differs from -0.0. Null equals only null.
    return Objects.equals(this.notes, ionoObservationPhaseFull.notes) &&
        Objects.equals(this.dimensions, ionoObservationPhaseFull.dimensions) &&
        Objects.equals(this.dimensionName, ionoObservationPhaseFull.dimensionName) &&
        Objects.equals(this.data, ionoObservationPhaseFull.data);
  }

  @Override
  public int hashCode() {
    // Uses exactly the fields equals uses, so equal instances share a hash. Mutating any list
    // after insertion into a hash set or map strands the entry.
    return Objects.hash(notes, dimensions, dimensionName, data);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class IonoObservationPhaseFull {\n");
    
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
    // Pushes every line after the first four spaces right, e.g. "p\nq" becomes "p\n    q", so
    // nested values stay under their label.
    return o.toString().replace("\n", "\n    ");
  }

}
