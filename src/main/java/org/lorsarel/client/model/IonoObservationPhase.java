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

public class IonoObservationPhase {
  /**
   * JSON property name Gson reads and writes; altering it breaks matching with existing payloads.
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


  public IonoObservationPhase notes(String notes) {
    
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


  public IonoObservationPhase dimensions(List<Integer> dimensions) {
    
    this.dimensions = dimensions;
    return this;
  }

  public IonoObservationPhase addDimensionsItem(Integer dimensionsItem) {
    // Nothing here checks that dimensions matches dimensionName in length or data in depth.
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


  public IonoObservationPhase dimensionName(List<String> dimensionName) {
    
    this.dimensionName = dimensionName;
    return this;
  }

  public IonoObservationPhase addDimensionNameItem(String dimensionNameItem) {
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


  public IonoObservationPhase data(List<List<List<List<List<List<List<Double>>>>>>> data) {
    
    // The list is held by reference; mutating it afterwards also mutates this object.
    this.data = data;
    return this;
  }

  public IonoObservationPhase addDataItem(List<List<List<List<List<List<Double>>>>>> dataItem) {
    if (this.data == null) {
      // Built lazily on first use, so a model without data keeps it null. An added item is a
      // six-level list filling one index of the outermost dimension.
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
    // The getClass comparison means a subclass never compares equal to an IonoObservationPhase,
    // even with the same field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    IonoObservationPhase ionoObservationPhase = (IonoObservationPhase) o;
    // Nested List.equals checks every element at every depth. Through Double.equals, NaN matches
    // NaN while 0.0 and -0.0 differ. Two null fields count as equal.
    return Objects.equals(this.notes, ionoObservationPhase.notes) &&
        Objects.equals(this.dimensions, ionoObservationPhase.dimensions) &&
        Objects.equals(this.dimensionName, ionoObservationPhase.dimensionName) &&
        Objects.equals(this.data, ionoObservationPhase.data);
  }

  @Override
  public int hashCode() {
    // Covers the same four fields as equals, keeping the hash contract. Since the lists can be
    // changed in place, the hash of a stored object can change with them.
    return Objects.hash(notes, dimensions, dimensionName, data);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class IonoObservationPhase {\n");
    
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
    // Re-indents the nested value by four spaces per line, so "x\ny" is shown as "x\n    y"; null
    // prints as "null".
    return o.toString().replace("\n", "\n    ");
  }

}
