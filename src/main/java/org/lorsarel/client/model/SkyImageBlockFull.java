/*
 * Holds the metadata and the Base64 text of one image block as a mutable bean, and Gson maps it to
 * and from JSON keys named by the SERIALIZED_NAME_* constants. Each of the sixteen fields has a
 * fluent method that sets it and returns this, plus a getter and a void setter; none of them
 * validates or converts, so null, empty or out-of-range values are stored exactly as given. equals
 * and hashCode both cover all sixteen fields, so two instances match only when every field
 * matches. toString prints each field on its own line through toIndentedString. No call order is
 * required, and any field never set stays null.
 */
package org.lorsarel.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Only available for file-drop. A Base64 encoded image block meta-data. If present, SkyImagery is generated from it and references the reconstituted image. Requires the &#x27;Image Ingest&#x27; role. 
 */
@ApiModel(description = "Only available for file-drop. A Base64 encoded image block meta-data. If present, SkyImagery is generated from it and references the reconstituted image. Requires the 'Image Ingest' role.")

public class SkyImageBlockFull {
  public static final String SERIALIZED_NAME_IMAGE_TYPE = "imageType";
  @SerializedName(SERIALIZED_NAME_IMAGE_TYPE)
  private String imageType;

  /**
   * The image is kept as Base64 text, not decoded bytes, and nothing here checks that it is valid
   * Base64. Because equals, hashCode and toString all use this string in full, their cost grows
   * with the image size, and toString prints the whole encoded image.
   */
  public static final String SERIALIZED_NAME_B64_IMAGE = "b64Image";
  @SerializedName(SERIALIZED_NAME_B64_IMAGE)
  private String b64Image;

  /**
   * Stored as an opaque string; this class neither parses nor checks the marking.
   */
  public static final String SERIALIZED_NAME_CLASSIFICATION_MARKING = "classificationMarking";
  @SerializedName(SERIALIZED_NAME_CLASSIFICATION_MARKING)
  private String classificationMarking;

  public static final String SERIALIZED_NAME_FILENAME = "filename";
  @SerializedName(SERIALIZED_NAME_FILENAME)
  private String filename;

  /**
   * OffsetDateTime keeps the offset it was given, and OffsetDateTime.equals compares the local
   * date-time and the offset, so 01:00Z and 02:00+01:00 are the same instant but make two
   * instances unequal.
   */
  public static final String SERIALIZED_NAME_EXP_START_TIME = "expStartTime";
  @SerializedName(SERIALIZED_NAME_EXP_START_TIME)
  private OffsetDateTime expStartTime;

  /**
   * Nothing checks that the end time is after expStartTime, or that it is set at all.
   */
  public static final String SERIALIZED_NAME_EXP_END_TIME = "expEndTime";
  @SerializedName(SERIALIZED_NAME_EXP_END_TIME)
  private OffsetDateTime expEndTime;

  /**
   * The angle fields use Double wrappers, so null means absent and stays distinct from 0.0.
   * Double.equals treats NaN as equal to NaN and 0.0 as different from -0.0, and equals below
   * inherits both rules.
   */
  public static final String SERIALIZED_NAME_TOP_LEFT_START_AZ = "topLeftStartAz";
  @SerializedName(SERIALIZED_NAME_TOP_LEFT_START_AZ)
  private Double topLeftStartAz;

  public static final String SERIALIZED_NAME_TOP_LEFT_START_EL = "topLeftStartEl";
  @SerializedName(SERIALIZED_NAME_TOP_LEFT_START_EL)
  private Double topLeftStartEl;

  public static final String SERIALIZED_NAME_TOP_LEFT_STOP_AZ = "topLeftStopAz";
  @SerializedName(SERIALIZED_NAME_TOP_LEFT_STOP_AZ)
  private Double topLeftStopAz;

  public static final String SERIALIZED_NAME_TOP_LEFT_STOP_EL = "topLeftStopEl";
  @SerializedName(SERIALIZED_NAME_TOP_LEFT_STOP_EL)
  private Double topLeftStopEl;

  /**
   * The frame and pixel field-of-view values are stored independently. The class does not check
   * any relation between them and the pixel counts, so a frame width of 1000 pixels with a pixel
   * width of 0.001 need not agree with frameFOVWidth.
   */
  public static final String SERIALIZED_NAME_FRAME_F_O_V_WIDTH = "frameFOVWidth";
  @SerializedName(SERIALIZED_NAME_FRAME_F_O_V_WIDTH)
  private Double frameFOVWidth;

  public static final String SERIALIZED_NAME_FRAME_F_O_V_HEIGHT = "frameFOVHeight";
  @SerializedName(SERIALIZED_NAME_FRAME_F_O_V_HEIGHT)
  private Double frameFOVHeight;

  public static final String SERIALIZED_NAME_PIXEL_F_O_V_WIDTH = "pixelFOVWidth";
  @SerializedName(SERIALIZED_NAME_PIXEL_F_O_V_WIDTH)
  private Double pixelFOVWidth;

  public static final String SERIALIZED_NAME_PIXEL_F_O_V_HEIGHT = "pixelFOVHeight";
  @SerializedName(SERIALIZED_NAME_PIXEL_F_O_V_HEIGHT)
  private Double pixelFOVHeight;

  /**
   * Integer wrappers let a pixel count be null. Zero or negative counts are accepted unchanged.
   */
  public static final String SERIALIZED_NAME_FRAME_WIDTH_PIXELS = "frameWidthPixels";
  @SerializedName(SERIALIZED_NAME_FRAME_WIDTH_PIXELS)
  private Integer frameWidthPixels;

  public static final String SERIALIZED_NAME_FRAME_HEIGHT_PIXELS = "frameHeightPixels";
  @SerializedName(SERIALIZED_NAME_FRAME_HEIGHT_PIXELS)
  private Integer frameHeightPixels;

  /**
   * Fluent form of setImageType; it returns this so that calls can be chained, as in new
   * SkyImageBlockFull().imageType("png").b64Image(data).
   */
  public SkyImageBlockFull imageType(String imageType) {
    this.imageType = imageType;
    return this;
  }

   /**
   * The type of this image, its file extension  (e.g. png, jpeg, ...)
   * @return imageType
  **/
  @ApiModelProperty(required = true, value = "The type of this image, its file extension  (e.g. png, jpeg, ...)")

  public String getImageType() {
    // required = true in the annotation only documents the API; this getter returns null if the
    // field was never set or the JSON omitted it.
    return imageType;
  }

  /**
   * Same effect as the fluent method but returns nothing. By default Gson reads and writes the
   * fields through reflection, so neither form runs during JSON conversion.
   */
  public void setImageType(String imageType) {
    this.imageType = imageType;
  }


  /**
   * Takes the string as given, with no decoding or length check.
   */
  public SkyImageBlockFull b64Image(String b64Image) {
    this.b64Image = b64Image;
    return this;
  }

   /**
   * Base 64 coded image file
   * @return b64Image
  **/
  @ApiModelProperty(required = true, value = "Base 64 coded image file")

  public String getB64Image() {
    return b64Image;
  }

  public void setB64Image(String b64Image) {
    this.b64Image = b64Image;
  }


  public SkyImageBlockFull classificationMarking(String classificationMarking) {
    this.classificationMarking = classificationMarking;
    return this;
  }

   /**
   * Classification marking of the data in IC/CAPCO Portion-marked format
   * @return classificationMarking
  **/
  @Nullable @ApiModelProperty(example = "U", value = "Classification marking of the data in IC/CAPCO Portion-marked format")

  public String getClassificationMarking() {
    return classificationMarking;
  }

  public void setClassificationMarking(String classificationMarking) {
    this.classificationMarking = classificationMarking;
  }


  public SkyImageBlockFull filename(String filename) {
    this.filename = filename;
    return this;
  }

   /**
   * Generated file name of the image file with extension
   * @return filename
  **/
  @Nullable @ApiModelProperty(value = "Generated file name of the image file with extension")

  public String getFilename() {
    return filename;
  }

  public void setFilename(String filename) {
    this.filename = filename;
  }


  /**
   * The start time is marked required in the annotation, yet this method accepts null like every
   * other setter.
   */
  public SkyImageBlockFull expStartTime(OffsetDateTime expStartTime) {
    this.expStartTime = expStartTime;
    return this;
  }

   /**
   * start time of the exposure, in ISO 8601 UTC format
   * @return expStartTime
  **/
  @ApiModelProperty(example = "2021-01-01T01:01:01.123456Z", required = true, value = "start time of the exposure, in ISO 8601 UTC format")

  public OffsetDateTime getExpStartTime() {
    return expStartTime;
  }

  public void setExpStartTime(OffsetDateTime expStartTime) {
    this.expStartTime = expStartTime;
  }


  public SkyImageBlockFull expEndTime(OffsetDateTime expEndTime) {
    this.expEndTime = expEndTime;
    return this;
  }

   /**
   * end time of the exposure, in ISO 8601 UTC format
   * @return expEndTime
  **/
  @Nullable @ApiModelProperty(example = "2021-01-01T01:01:01.123456Z", value = "end time of the exposure, in ISO 8601 UTC format")

  public OffsetDateTime getExpEndTime() {
    return expEndTime;
  }

  public void setExpEndTime(OffsetDateTime expEndTime) {
    this.expEndTime = expEndTime;
  }


  public SkyImageBlockFull topLeftStartAz(Double topLeftStartAz) {
    this.topLeftStartAz = topLeftStartAz;
    return this;
  }

   /**
   * The telescope pointing azimuth, in degrees, at the exposure start epoch
   * @return topLeftStartAz
  **/
  @Nullable @ApiModelProperty(value = "The telescope pointing azimuth, in degrees, at the exposure start epoch")

  public Double getTopLeftStartAz() {
    return topLeftStartAz;
  }

  public void setTopLeftStartAz(Double topLeftStartAz) {
    this.topLeftStartAz = topLeftStartAz;
  }


  public SkyImageBlockFull topLeftStartEl(Double topLeftStartEl) {
    this.topLeftStartEl = topLeftStartEl;
    return this;
  }

   /**
   * The telescope pointing elevation, in degrees, at the exposure start epoch
   * @return topLeftStartEl
  **/
  @Nullable @ApiModelProperty(value = "The telescope pointing elevation, in degrees, at the exposure start epoch")

  public Double getTopLeftStartEl() {
    return topLeftStartEl;
  }

  public void setTopLeftStartEl(Double topLeftStartEl) {
    this.topLeftStartEl = topLeftStartEl;
  }


  public SkyImageBlockFull topLeftStopAz(Double topLeftStopAz) {
    this.topLeftStopAz = topLeftStopAz;
    return this;
  }

   /**
   * The telescope pointing azimuth, in degrees, at the exposure stop epoch
   * @return topLeftStopAz
  **/
  @Nullable @ApiModelProperty(value = "The telescope pointing azimuth, in degrees, at the exposure stop epoch")

  public Double getTopLeftStopAz() {
    return topLeftStopAz;
  }

  public void setTopLeftStopAz(Double topLeftStopAz) {
    this.topLeftStopAz = topLeftStopAz;
  }


  public SkyImageBlockFull topLeftStopEl(Double topLeftStopEl) {
    this.topLeftStopEl = topLeftStopEl;
    return this;
  }

   /**
   * The telescope pointing elevation, in degrees, at the exposure stop epoch
   * @return topLeftStopEl
  **/
  @Nullable @ApiModelProperty(value = "The telescope pointing elevation, in degrees, at the exposure stop epoch")

  public Double getTopLeftStopEl() {
    return topLeftStopEl;
  }

  public void setTopLeftStopEl(Double topLeftStopEl) {
    this.topLeftStopEl = topLeftStopEl;
  }


  public SkyImageBlockFull frameFOVWidth(Double frameFOVWidth) {
    this.frameFOVWidth = frameFOVWidth;
    return this;
  }

   /**
   * Field Of View frame width, in degrees
   * @return frameFOVWidth
  **/
  @Nullable @ApiModelProperty(value = "Field Of View frame width, in degrees")

  public Double getFrameFOVWidth() {
    return frameFOVWidth;
  }

  public void setFrameFOVWidth(Double frameFOVWidth) {
    this.frameFOVWidth = frameFOVWidth;
  }


  public SkyImageBlockFull frameFOVHeight(Double frameFOVHeight) {
    this.frameFOVHeight = frameFOVHeight;
    return this;
  }

   /**
   * Field Of View frame height, in degrees
   * @return frameFOVHeight
  **/
  @Nullable @ApiModelProperty(value = "Field Of View frame height, in degrees")

  public Double getFrameFOVHeight() {
    return frameFOVHeight;
  }

  public void setFrameFOVHeight(Double frameFOVHeight) {
    this.frameFOVHeight = frameFOVHeight;
  }


  public SkyImageBlockFull pixelFOVWidth(Double pixelFOVWidth) {
    this.pixelFOVWidth = pixelFOVWidth;
    return this;
  }

   /**
   * Field Of View pixel width, in degrees
   * @return pixelFOVWidth
  **/
  @Nullable @ApiModelProperty(value = "Field Of View pixel width, in degrees")

  public Double getPixelFOVWidth() {
    return pixelFOVWidth;
  }

  public void setPixelFOVWidth(Double pixelFOVWidth) {
    this.pixelFOVWidth = pixelFOVWidth;
  }


  public SkyImageBlockFull pixelFOVHeight(Double pixelFOVHeight) {
    this.pixelFOVHeight = pixelFOVHeight;
    return this;
  }

   /**
   * Field Of View pixel height, in degrees
   * @return pixelFOVHeight
  **/
  @Nullable @ApiModelProperty(value = "Field Of View pixel height, in degrees")

  public Double getPixelFOVHeight() {
    return pixelFOVHeight;
  }

  public void setPixelFOVHeight(Double pixelFOVHeight) {
    this.pixelFOVHeight = pixelFOVHeight;
  }


  public SkyImageBlockFull frameWidthPixels(Integer frameWidthPixels) {
    this.frameWidthPixels = frameWidthPixels;
    return this;
  }

   /**
   * Frame width of the image, in number of pixels
   * @return frameWidthPixels
  **/
  @Nullable @ApiModelProperty(value = "Frame width of the image, in number of pixels")

  public Integer getFrameWidthPixels() {
    return frameWidthPixels;
  }

  public void setFrameWidthPixels(Integer frameWidthPixels) {
    this.frameWidthPixels = frameWidthPixels;
  }


  public SkyImageBlockFull frameHeightPixels(Integer frameHeightPixels) {
    this.frameHeightPixels = frameHeightPixels;
    return this;
  }

   /**
   * Frame height of the image, in number of pixels
   * @return frameHeightPixels
  **/
  @Nullable @ApiModelProperty(value = "Frame height of the image, in number of pixels")

  public Integer getFrameHeightPixels() {
    return frameHeightPixels;
  }

  public void setFrameHeightPixels(Integer frameHeightPixels) {
    this.frameHeightPixels = frameHeightPixels;
  }


  /**
   * Value equality over all sixteen fields, kept consistent with hashCode, which hashes the same
   * fields.
   */
  @Override
  public boolean equals(Object o) {
    // Identity shortcut: an instance always equals itself without any field comparison.
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass is never
    // equal to a plain SkyImageBlockFull, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SkyImageBlockFull skyImageBlockFull = (SkyImageBlockFull) o;
    // Objects.equals treats two nulls as equal and a null as unequal to any value, so an unset
    // field matches only another unset field. The chain stops at the first field that differs.
    return Objects.equals(this.imageType, skyImageBlockFull.imageType) &&
        Objects.equals(this.b64Image, skyImageBlockFull.b64Image) &&
        Objects.equals(this.classificationMarking, skyImageBlockFull.classificationMarking) &&
        Objects.equals(this.filename, skyImageBlockFull.filename) &&
        Objects.equals(this.expStartTime, skyImageBlockFull.expStartTime) &&
        Objects.equals(this.expEndTime, skyImageBlockFull.expEndTime) &&
        Objects.equals(this.topLeftStartAz, skyImageBlockFull.topLeftStartAz) &&
        Objects.equals(this.topLeftStartEl, skyImageBlockFull.topLeftStartEl) &&
        Objects.equals(this.topLeftStopAz, skyImageBlockFull.topLeftStopAz) &&
        Objects.equals(this.topLeftStopEl, skyImageBlockFull.topLeftStopEl) &&
        Objects.equals(this.frameFOVWidth, skyImageBlockFull.frameFOVWidth) &&
        Objects.equals(this.frameFOVHeight, skyImageBlockFull.frameFOVHeight) &&
        Objects.equals(this.pixelFOVWidth, skyImageBlockFull.pixelFOVWidth) &&
        Objects.equals(this.pixelFOVHeight, skyImageBlockFull.pixelFOVHeight) &&
        Objects.equals(this.frameWidthPixels, skyImageBlockFull.frameWidthPixels) &&
        Objects.equals(this.frameHeightPixels, skyImageBlockFull.frameHeightPixels);
  }

  @Override
  public int hashCode() {
    // Objects.hash wraps the fields in an array in the same order as equals compares them; a null
    // field adds 0 to the hash. Instances that are equal therefore always hash alike, but the
    // whole b64Image string is hashed on every call.
    return Objects.hash(imageType, b64Image, classificationMarking, filename, expStartTime, expEndTime, topLeftStartAz, topLeftStartEl, topLeftStopAz, topLeftStopEl, frameFOVWidth, frameFOVHeight, pixelFOVWidth, pixelFOVHeight, frameWidthPixels, frameHeightPixels);
  }


  @Override
  public String toString() {
    // Produces a multi-line debugging view with one field per line, each value indented by four
    // spaces.
    StringBuilder sb = new StringBuilder();
    sb.append("class SkyImageBlockFull {\n");
    sb.append("    imageType: ").append(toIndentedString(imageType)).append("\n");
    // The Base64 image is printed in full here, so the output can be as large as the encoded
    // image.
    sb.append("    b64Image: ").append(toIndentedString(b64Image)).append("\n");
    sb.append("    classificationMarking: ").append(toIndentedString(classificationMarking)).append("\n");
    sb.append("    filename: ").append(toIndentedString(filename)).append("\n");
    // Uses OffsetDateTime.toString, which prints ISO-8601 text with the offset, such as
    // 2021-01-01T01:01:01.123456Z.
    sb.append("    expStartTime: ").append(toIndentedString(expStartTime)).append("\n");
    sb.append("    expEndTime: ").append(toIndentedString(expEndTime)).append("\n");
    sb.append("    topLeftStartAz: ").append(toIndentedString(topLeftStartAz)).append("\n");
    sb.append("    topLeftStartEl: ").append(toIndentedString(topLeftStartEl)).append("\n");
    sb.append("    topLeftStopAz: ").append(toIndentedString(topLeftStopAz)).append("\n");
    sb.append("    topLeftStopEl: ").append(toIndentedString(topLeftStopEl)).append("\n");
    sb.append("    frameFOVWidth: ").append(toIndentedString(frameFOVWidth)).append("\n");
    sb.append("    frameFOVHeight: ").append(toIndentedString(frameFOVHeight)).append("\n");
    sb.append("    pixelFOVWidth: ").append(toIndentedString(pixelFOVWidth)).append("\n");
    sb.append("    pixelFOVHeight: ").append(toIndentedString(pixelFOVHeight)).append("\n");
    sb.append("    frameWidthPixels: ").append(toIndentedString(frameWidthPixels)).append("\n");
    sb.append("    frameHeightPixels: ").append(toIndentedString(frameHeightPixels)).append("\n");
    // The closing brace sits on its own line with no newline after it, so an enclosing
    // toIndentedString call indents only the inner lines.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field is printed as the literal text null, the same as an unset value would appear,
    // so toString cannot tell a null field from the string "null".
    if (o == null) {
      return "null";
    }
    // Each newline inside the value gains four spaces after it, so a nested object's lines line up
    // under its field name: the text "a\nb" becomes "a\n    b". The first line is not indented
    // here because the caller has already written the label and indent before it.
    return o.toString().replace("\n", "\n    ");
  }

}
