/*
 * A plain data holder for one uploaded image block: the image type, its Base64 content, a marking
 * string, a file name, exposure start and end times, pointing angles at exposure start and stop,
 * field-of-view sizes and pixel dimensions. Gson maps each private field to a JSON key through its
 * SerializedName annotation, and the Swagger annotations describe the fields for generated API
 * docs. Each field can be filled either by a fluent method that returns this, so calls can be
 * chained, or by a void setter, and its getter returns the value exactly as stored. The equals,
 * hashCode and toString methods each read all sixteen fields, so a new field must be added to all
 * three to keep them consistent. No method validates, converts or defaults any value; "required"
 * exists only as annotation metadata.
 */
package org.lorsarel.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * SkyImageBlock Model
 */
@ApiModel(description = "Only available for file-drop. A Base64 encoded image block meta-data. If present, SkyImagery is generated from it and references the reconstituted image. Requires the 'Image Ingest' role.")



public class SkyImageBlock   {
  /**
   * Each public constant duplicates the literal in the annotation below it, so renaming a JSON key
   * means changing both strings, or code that looks fields up by the constant will miss the
   * serialized key.
   */
  public static final String SERIALIZED_NAME_IMAGE_TYPE = "imageType";
  @SerializedName("imageType")
  private String imageType;

  public static final String SERIALIZED_NAME_B64_IMAGE = "b64Image";
  /**
   * Holds the entire encoded image file as one String, so this field can dominate the object's
   * size, and it is printed in full by toString and hashed by hashCode.
   */
  @SerializedName("b64Image")
  private String b64Image;

  public static final String SERIALIZED_NAME_CLASSIFICATION_MARKING = "classificationMarking";
  @SerializedName("classificationMarking")
  private String classificationMarking;

  public static final String SERIALIZED_NAME_FILENAME = "filename";
  @SerializedName("filename")
  private String filename;

  public static final String SERIALIZED_NAME_EXP_START_TIME = "expStartTime";
  /**
   * OffsetDateTime keeps its offset, and equals compares through OffsetDateTime.equals, which
   * checks local time and offset, so 01:00Z and 02:00+01:00 name the same instant yet make two
   * blocks unequal.
   */
  @SerializedName("expStartTime")
  private OffsetDateTime expStartTime;

  public static final String SERIALIZED_NAME_EXP_END_TIME = "expEndTime";
  @SerializedName("expEndTime")
  private OffsetDateTime expEndTime;

  public static final String SERIALIZED_NAME_TOP_LEFT_START_AZ = "topLeftStartAz";
  /**
   * The angle fields use boxed Double so an absent value stays null instead of 0.0; Objects.equals
   * then falls to Double.equals, under which NaN matches NaN while 0.0 and -0.0 differ.
   */
  @SerializedName("topLeftStartAz")
  private Double topLeftStartAz;

  public static final String SERIALIZED_NAME_TOP_LEFT_START_EL = "topLeftStartEl";
  @SerializedName("topLeftStartEl")
  private Double topLeftStartEl;

  public static final String SERIALIZED_NAME_TOP_LEFT_STOP_AZ = "topLeftStopAz";
  @SerializedName("topLeftStopAz")
  private Double topLeftStopAz;

  public static final String SERIALIZED_NAME_TOP_LEFT_STOP_EL = "topLeftStopEl";
  @SerializedName("topLeftStopEl")
  private Double topLeftStopEl;

  public static final String SERIALIZED_NAME_FRAME_F_O_V_WIDTH = "frameFOVWidth";
  @SerializedName("frameFOVWidth")
  private Double frameFOVWidth;

  public static final String SERIALIZED_NAME_FRAME_F_O_V_HEIGHT = "frameFOVHeight";
  @SerializedName("frameFOVHeight")
  private Double frameFOVHeight;

  public static final String SERIALIZED_NAME_PIXEL_F_O_V_WIDTH = "pixelFOVWidth";
  @SerializedName("pixelFOVWidth")
  private Double pixelFOVWidth;

  public static final String SERIALIZED_NAME_PIXEL_F_O_V_HEIGHT = "pixelFOVHeight";
  @SerializedName("pixelFOVHeight")
  private Double pixelFOVHeight;

  public static final String SERIALIZED_NAME_FRAME_WIDTH_PIXELS = "frameWidthPixels";
  /**
   * Boxed Integer, so a missing pixel count is null rather than 0; zero and negative counts are
   * stored without complaint.
   */
  @SerializedName("frameWidthPixels")
  private Integer frameWidthPixels;

  public static final String SERIALIZED_NAME_FRAME_HEIGHT_PIXELS = "frameHeightPixels";
  @SerializedName("frameHeightPixels")
  private Integer frameHeightPixels;

  /**
   * Fluent form of the setter: it assigns the field and returns this, so new
   * SkyImageBlock().imageType("png").b64Image(data) builds a block in one expression.
   */
  public SkyImageBlock imageType(String imageType) {
    this.imageType = imageType;
    return this;
  }

   /**
   * The type of this image, its file extension  (e.g. png, jpeg, ...)
   * @return imageType
  **/
  @ApiModelProperty(required = true, value = "The type of this image, its file extension  (e.g. png, jpeg, ...)")

  public String getImageType() {
    // Returns null when the field was never set, even though the annotation marks it required;
    // nothing here enforces presence.
    return imageType;
  }

  /**
   * Same assignment as the fluent method, but void, for code that expects bean-style setters.
   */
  public void setImageType(String imageType) {
    this.imageType = imageType;
  }

  public SkyImageBlock b64Image(String b64Image) {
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

  /**
   * The string is stored as given; it is not decoded or checked to be valid Base64 here.
   */
  public void setB64Image(String b64Image) {
    this.b64Image = b64Image;
  }

  public SkyImageBlock classificationMarking(String classificationMarking) {
    this.classificationMarking = classificationMarking;
    return this;
  }

   /**
   * Classification marking of the data in IC/CAPCO Portion-marked format
   * @return classificationMarking
  **/
  @ApiModelProperty(example = "U", value = "Classification marking of the data in IC/CAPCO Portion-marked format")
@Nullable
  public String getClassificationMarking() {
    return classificationMarking;
  }

  public void setClassificationMarking(String classificationMarking) {
    this.classificationMarking = classificationMarking;
  }

  public SkyImageBlock filename(String filename) {
    this.filename = filename;
    return this;
  }

   /**
   * Generated file name of the image file with extension
   * @return filename
  **/
  @ApiModelProperty(value = "Generated file name of the image file with extension")
@Nullable
  public String getFilename() {
    return filename;
  }

  public void setFilename(String filename) {
    this.filename = filename;
  }

  /**
   * No ordering check is made against expEndTime, so an end before the start is stored as is.
   */
  public SkyImageBlock expStartTime(OffsetDateTime expStartTime) {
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

  public SkyImageBlock expEndTime(OffsetDateTime expEndTime) {
    this.expEndTime = expEndTime;
    return this;
  }

   /**
   * end time of the exposure, in ISO 8601 UTC format
   * @return expEndTime
  **/
  @ApiModelProperty(example = "2021-01-01T01:01:01.123456Z", value = "end time of the exposure, in ISO 8601 UTC format")
@Nullable
  public OffsetDateTime getExpEndTime() {
    return expEndTime;
  }

  public void setExpEndTime(OffsetDateTime expEndTime) {
    this.expEndTime = expEndTime;
  }

  /**
   * Angles are stored unchanged with no range normalisation, so 370.0 stays 370.0 rather than
   * becoming 10.0.
   */
  public SkyImageBlock topLeftStartAz(Double topLeftStartAz) {
    this.topLeftStartAz = topLeftStartAz;
    return this;
  }

   /**
   * The telescope pointing azimuth, in degrees, at the exposure start epoch
   * @return topLeftStartAz
  **/
  @ApiModelProperty(value = "The telescope pointing azimuth, in degrees, at the exposure start epoch")
@Nullable
  public Double getTopLeftStartAz() {
    return topLeftStartAz;
  }

  public void setTopLeftStartAz(Double topLeftStartAz) {
    this.topLeftStartAz = topLeftStartAz;
  }

  public SkyImageBlock topLeftStartEl(Double topLeftStartEl) {
    this.topLeftStartEl = topLeftStartEl;
    return this;
  }

   /**
   * The telescope pointing elevation, in degrees, at the exposure start epoch
   * @return topLeftStartEl
  **/
  @ApiModelProperty(value = "The telescope pointing elevation, in degrees, at the exposure start epoch")
@Nullable
  public Double getTopLeftStartEl() {
    return topLeftStartEl;
  }

  public void setTopLeftStartEl(Double topLeftStartEl) {
    this.topLeftStartEl = topLeftStartEl;
  }

  public SkyImageBlock topLeftStopAz(Double topLeftStopAz) {
    this.topLeftStopAz = topLeftStopAz;
    return this;
  }

   /**
   * The telescope pointing azimuth, in degrees, at the exposure stop epoch
   * @return topLeftStopAz
  **/
  @ApiModelProperty(value = "The telescope pointing azimuth, in degrees, at the exposure stop epoch")
@Nullable
  public Double getTopLeftStopAz() {
    return topLeftStopAz;
  }

  public void setTopLeftStopAz(Double topLeftStopAz) {
    this.topLeftStopAz = topLeftStopAz;
  }

  public SkyImageBlock topLeftStopEl(Double topLeftStopEl) {
    this.topLeftStopEl = topLeftStopEl;
    return this;
  }

   /**
   * The telescope pointing elevation, in degrees, at the exposure stop epoch
   * @return topLeftStopEl
  **/
  @ApiModelProperty(value = "The telescope pointing elevation, in degrees, at the exposure stop epoch")
@Nullable
  public Double getTopLeftStopEl() {
    return topLeftStopEl;
  }

  public void setTopLeftStopEl(Double topLeftStopEl) {
    this.topLeftStopEl = topLeftStopEl;
  }

  /**
   * No relation between frame and pixel field of view and pixel counts is enforced; for example
   * 1000 pixels at 0.002 degrees would give a 2.0 degree frame, but any combination is accepted.
   */
  public SkyImageBlock frameFOVWidth(Double frameFOVWidth) {
    this.frameFOVWidth = frameFOVWidth;
    return this;
  }

   /**
   * Field Of View frame width, in degrees
   * @return frameFOVWidth
  **/
  @ApiModelProperty(value = "Field Of View frame width, in degrees")
@Nullable
  public Double getFrameFOVWidth() {
    return frameFOVWidth;
  }

  public void setFrameFOVWidth(Double frameFOVWidth) {
    this.frameFOVWidth = frameFOVWidth;
  }

  public SkyImageBlock frameFOVHeight(Double frameFOVHeight) {
    this.frameFOVHeight = frameFOVHeight;
    return this;
  }

   /**
   * Field Of View frame height, in degrees
   * @return frameFOVHeight
  **/
  @ApiModelProperty(value = "Field Of View frame height, in degrees")
@Nullable
  public Double getFrameFOVHeight() {
    return frameFOVHeight;
  }

  public void setFrameFOVHeight(Double frameFOVHeight) {
    this.frameFOVHeight = frameFOVHeight;
  }

  public SkyImageBlock pixelFOVWidth(Double pixelFOVWidth) {
    this.pixelFOVWidth = pixelFOVWidth;
    return this;
  }

   /**
   * Field Of View pixel width, in degrees
   * @return pixelFOVWidth
  **/
  @ApiModelProperty(value = "Field Of View pixel width, in degrees")
@Nullable
  public Double getPixelFOVWidth() {
    return pixelFOVWidth;
  }

  public void setPixelFOVWidth(Double pixelFOVWidth) {
    this.pixelFOVWidth = pixelFOVWidth;
  }

  public SkyImageBlock pixelFOVHeight(Double pixelFOVHeight) {
    this.pixelFOVHeight = pixelFOVHeight;
    return this;
  }

   /**
   * Field Of View pixel height, in degrees
   * @return pixelFOVHeight
  **/
  @ApiModelProperty(value = "Field Of View pixel height, in degrees")
@Nullable
  public Double getPixelFOVHeight() {
    return pixelFOVHeight;
  }

  public void setPixelFOVHeight(Double pixelFOVHeight) {
    this.pixelFOVHeight = pixelFOVHeight;
  }

  /**
   * Fluent setter for the pixel count; it accepts null to clear the value.
   */
  public SkyImageBlock frameWidthPixels(Integer frameWidthPixels) {
    this.frameWidthPixels = frameWidthPixels;
    return this;
  }

   /**
   * Frame width of the image, in number of pixels
   * @return frameWidthPixels
  **/
  @ApiModelProperty(value = "Frame width of the image, in number of pixels")
@Nullable
  public Integer getFrameWidthPixels() {
    return frameWidthPixels;
  }

  public void setFrameWidthPixels(Integer frameWidthPixels) {
    this.frameWidthPixels = frameWidthPixels;
  }

  public SkyImageBlock frameHeightPixels(Integer frameHeightPixels) {
    this.frameHeightPixels = frameHeightPixels;
    return this;
  }

   /**
   * Frame height of the image, in number of pixels
   * @return frameHeightPixels
  **/
  @ApiModelProperty(value = "Frame height of the image, in number of pixels")
@Nullable
  public Integer getFrameHeightPixels() {
    return frameHeightPixels;
  }

  public void setFrameHeightPixels(Integer frameHeightPixels) {
    this.frameHeightPixels = frameHeightPixels;
  }

  @Override
  public boolean equals(Object o) {
    // Identity shortcut that skips comparing all sixteen fields when both references are the same
    // object.
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals a
    // plain SkyImageBlock, which keeps the relation symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SkyImageBlock skyImageBlock = (SkyImageBlock) o;
    // Objects.equals treats two nulls as equal and a null against a value as unequal, so two empty
    // blocks are equal while a block with only imageType set differs from an empty one.
    return Objects.equals(this.imageType, skyImageBlock.imageType) &&
        Objects.equals(this.b64Image, skyImageBlock.b64Image) &&
        Objects.equals(this.classificationMarking, skyImageBlock.classificationMarking) &&
        Objects.equals(this.filename, skyImageBlock.filename) &&
        Objects.equals(this.expStartTime, skyImageBlock.expStartTime) &&
        Objects.equals(this.expEndTime, skyImageBlock.expEndTime) &&
        Objects.equals(this.topLeftStartAz, skyImageBlock.topLeftStartAz) &&
        Objects.equals(this.topLeftStartEl, skyImageBlock.topLeftStartEl) &&
        Objects.equals(this.topLeftStopAz, skyImageBlock.topLeftStopAz) &&
        Objects.equals(this.topLeftStopEl, skyImageBlock.topLeftStopEl) &&
        Objects.equals(this.frameFOVWidth, skyImageBlock.frameFOVWidth) &&
        Objects.equals(this.frameFOVHeight, skyImageBlock.frameFOVHeight) &&
        Objects.equals(this.pixelFOVWidth, skyImageBlock.pixelFOVWidth) &&
        Objects.equals(this.pixelFOVHeight, skyImageBlock.pixelFOVHeight) &&
        Objects.equals(this.frameWidthPixels, skyImageBlock.frameWidthPixels) &&
        Objects.equals(this.frameHeightPixels, skyImageBlock.frameHeightPixels);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal blocks always get equal hash codes;
    // changing one list without the other breaks hashed collections.
    return Objects.hash(imageType, b64Image, classificationMarking, filename, expStartTime, expEndTime, topLeftStartAz, topLeftStartEl, topLeftStopAz, topLeftStopEl, frameFOVWidth, frameFOVHeight, pixelFOVWidth, pixelFOVHeight, frameWidthPixels, frameHeightPixels);
  }

  @Override
  public String toString() {
    // Builds a multi-line text form with one "name: value" line per field between a header line
    // and a closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class SkyImageBlock {\n");
    sb.append("    imageType: ").append(toIndentedString(imageType)).append("\n");
    // The Base64 content is printed whole, so logging this object can write the full image data.
    sb.append("    b64Image: ").append(toIndentedString(b64Image)).append("\n");
    sb.append("    classificationMarking: ").append(toIndentedString(classificationMarking)).append("\n");
    sb.append("    filename: ").append(toIndentedString(filename)).append("\n");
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
    // Last field line; the closing brace follows without a trailing newline.
    sb.append("    frameHeightPixels: ").append(toIndentedString(frameHeightPixels)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null rather than throwing from toString.
    if (o == null) {
      return "null";
    }
    // Each newline inside a nested value gets four spaces after it, so "a\nb" becomes "a\n    b";
    // the first line stays unindented because the caller has already written the field label
    // before it.
    return o.toString().replace("\n", "\n    ");
  }

}
