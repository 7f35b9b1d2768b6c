/*
 * Holds the metadata and Base64 payload of one image block, stored in 16 private fields that Gson
 * maps to and from JSON under the keys kept in the public SERIALIZED_NAME_* constants. Each
 * property has a fluent method that sets the field and returns this for chaining, plus a plain
 * getter and a void setter that read and write the same field. Nothing in the class validates,
 * converts or derives values: required and nullable markers are annotations only, so a caller can
 * leave any field null. The equals, hashCode and toString methods each read the same 16 fields.
 */
package org.lorsarel.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Only available for file-drop. A Base64 encoded image block meta-data. If present, SkyImagery is generated from it and references the reconstituted image. Requires the &#39;Image Ingest&#39; role.
 */
@ApiModel(description = "Only available for file-drop. A Base64 encoded image block meta-data. If present, SkyImagery is generated from it and references the reconstituted image. Requires the 'Image Ingest' role.")
public class SkyImageBlockIngest {
  public static final String SERIALIZED_NAME_IMAGE_TYPE = "imageType";
  @SerializedName(SERIALIZED_NAME_IMAGE_TYPE)
  private String imageType;

  /**
   * The whole encoded image is kept as a single String; this class neither decodes nor checks the
   * Base64 text.
   */
  public static final String SERIALIZED_NAME_B64_IMAGE = "b64Image";
  @SerializedName(SERIALIZED_NAME_B64_IMAGE)
  private String b64Image;

  public static final String SERIALIZED_NAME_CLASSIFICATION_MARKING = "classificationMarking";
  @SerializedName(SERIALIZED_NAME_CLASSIFICATION_MARKING)
  private String classificationMarking;

  public static final String SERIALIZED_NAME_FILENAME = "filename";
  @SerializedName(SERIALIZED_NAME_FILENAME)
  private String filename;

  /**
   * OffsetDateTime keeps the offset as well as the instant, and that offset takes part in equals
   * below.
   */
  public static final String SERIALIZED_NAME_EXP_START_TIME = "expStartTime";
  @SerializedName(SERIALIZED_NAME_EXP_START_TIME)
  private OffsetDateTime expStartTime;

  public static final String SERIALIZED_NAME_EXP_END_TIME = "expEndTime";
  @SerializedName(SERIALIZED_NAME_EXP_END_TIME)
  private OffsetDateTime expEndTime;

  /**
   * Boxed Double lets null mean the value was not sent, which stays distinct from an explicit 0.0
   * degrees.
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
   * Boxed Integer for the same reason: null means absent, not a zero-pixel frame.
   */
  public static final String SERIALIZED_NAME_FRAME_WIDTH_PIXELS = "frameWidthPixels";
  @SerializedName(SERIALIZED_NAME_FRAME_WIDTH_PIXELS)
  private Integer frameWidthPixels;

  public static final String SERIALIZED_NAME_FRAME_HEIGHT_PIXELS = "frameHeightPixels";
  @SerializedName(SERIALIZED_NAME_FRAME_HEIGHT_PIXELS)
  private Integer frameHeightPixels;


  /**
   * Mutates and returns this same instance rather than a copy, so a chain such as new
   * SkyImageBlockIngest().imageType("png").b64Image(data) fills one object step by step.
   */
  public SkyImageBlockIngest imageType(String imageType) {
    this.imageType = imageType;
    return this;
  }

   /**
   * The type of this image, its file extension  (e.g. png, jpeg, ...)
   * @return imageType
  **/
  @ApiModelProperty(required = true, value = "The type of this image, its file extension  (e.g. png, jpeg, ...)")

  public String getImageType() {
    // Returns the stored reference directly; the same holds for every getter in the class.
    return imageType;
  }


  /**
   * Same effect as the fluent method but returns void, the plain setter form that bean-style tools
   * look for.
   */
  public void setImageType(String imageType) {
    this.imageType = imageType;
  }


  /**
   * Takes the encoded text as given; an empty or non-Base64 string is stored unchanged.
   */
  public SkyImageBlockIngest b64Image(String b64Image) {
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


  public SkyImageBlockIngest classificationMarking(String classificationMarking) {
    this.classificationMarking = classificationMarking;
    return this;
  }

   /**
   * Classification marking of the data in IC/CAPCO Portion-marked format
   * @return classificationMarking
  **/
  @Nullable
  @ApiModelProperty(example = "U", value = "Classification marking of the data in IC/CAPCO Portion-marked format")

  public String getClassificationMarking() {
    return classificationMarking;
  }


  public void setClassificationMarking(String classificationMarking) {
    this.classificationMarking = classificationMarking;
  }


  public SkyImageBlockIngest filename(String filename) {
    this.filename = filename;
    return this;
  }

   /**
   * Generated file name of the image file with extension
   * @return filename
  **/
  @Nullable
  @ApiModelProperty(value = "Generated file name of the image file with extension")

  public String getFilename() {
    return filename;
  }


  public void setFilename(String filename) {
    this.filename = filename;
  }


  /**
   * Nothing here compares this value with expEndTime, so a start later than the end is stored as
   * given.
   */
  public SkyImageBlockIngest expStartTime(OffsetDateTime expStartTime) {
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


  public SkyImageBlockIngest expEndTime(OffsetDateTime expEndTime) {
    this.expEndTime = expEndTime;
    return this;
  }

   /**
   * end time of the exposure, in ISO 8601 UTC format
   * @return expEndTime
  **/
  @Nullable
  @ApiModelProperty(example = "2021-01-01T01:01:01.123456Z", value = "end time of the exposure, in ISO 8601 UTC format")

  public OffsetDateTime getExpEndTime() {
    return expEndTime;
  }


  public void setExpEndTime(OffsetDateTime expEndTime) {
    this.expEndTime = expEndTime;
  }


  /**
   * No range check is applied, so values outside 0 to 360 or negative angles are kept unchanged.
   */
  public SkyImageBlockIngest topLeftStartAz(Double topLeftStartAz) {
    this.topLeftStartAz = topLeftStartAz;
    return this;
  }

   /**
   * The telescope pointing azimuth, in degrees, at the exposure start epoch
   * @return topLeftStartAz
  **/
  @Nullable
  @ApiModelProperty(value = "The telescope pointing azimuth, in degrees, at the exposure start epoch")

  public Double getTopLeftStartAz() {
    return topLeftStartAz;
  }


  public void setTopLeftStartAz(Double topLeftStartAz) {
    this.topLeftStartAz = topLeftStartAz;
  }


  /**
   * Stored as given with no range check on the elevation angle.
   */
  public SkyImageBlockIngest topLeftStartEl(Double topLeftStartEl) {
    this.topLeftStartEl = topLeftStartEl;
    return this;
  }

   /**
   * The telescope pointing elevation, in degrees, at the exposure start epoch
   * @return topLeftStartEl
  **/
  @Nullable
  @ApiModelProperty(value = "The telescope pointing elevation, in degrees, at the exposure start epoch")

  public Double getTopLeftStartEl() {
    return topLeftStartEl;
  }


  public void setTopLeftStartEl(Double topLeftStartEl) {
    this.topLeftStartEl = topLeftStartEl;
  }


  public SkyImageBlockIngest topLeftStopAz(Double topLeftStopAz) {
    this.topLeftStopAz = topLeftStopAz;
    return this;
  }

   /**
   * The telescope pointing azimuth, in degrees, at the exposure stop epoch
   * @return topLeftStopAz
  **/
  @Nullable
  @ApiModelProperty(value = "The telescope pointing azimuth, in degrees, at the exposure stop epoch")

  public Double getTopLeftStopAz() {
    return topLeftStopAz;
  }


  public void setTopLeftStopAz(Double topLeftStopAz) {
    this.topLeftStopAz = topLeftStopAz;
  }


  public SkyImageBlockIngest topLeftStopEl(Double topLeftStopEl) {
    this.topLeftStopEl = topLeftStopEl;
    return this;
  }

   /**
   * The telescope pointing elevation, in degrees, at the exposure stop epoch
   * @return topLeftStopEl
  **/
  @Nullable
  @ApiModelProperty(value = "The telescope pointing elevation, in degrees, at the exposure stop epoch")

  public Double getTopLeftStopEl() {
    return topLeftStopEl;
  }


  public void setTopLeftStopEl(Double topLeftStopEl) {
    this.topLeftStopEl = topLeftStopEl;
  }


  /**
   * Stored as given; nothing in this class relates the frame field of view to the pixel field of
   * view or to the pixel counts.
   */
  public SkyImageBlockIngest frameFOVWidth(Double frameFOVWidth) {
    this.frameFOVWidth = frameFOVWidth;
    return this;
  }

   /**
   * Field Of View frame width, in degrees
   * @return frameFOVWidth
  **/
  @Nullable
  @ApiModelProperty(value = "Field Of View frame width, in degrees")

  public Double getFrameFOVWidth() {
    return frameFOVWidth;
  }


  public void setFrameFOVWidth(Double frameFOVWidth) {
    this.frameFOVWidth = frameFOVWidth;
  }


  public SkyImageBlockIngest frameFOVHeight(Double frameFOVHeight) {
    this.frameFOVHeight = frameFOVHeight;
    return this;
  }

   /**
   * Field Of View frame height, in degrees
   * @return frameFOVHeight
  **/
  @Nullable
  @ApiModelProperty(value = "Field Of View frame height, in degrees")

  public Double getFrameFOVHeight() {
    return frameFOVHeight;
  }


  public void setFrameFOVHeight(Double frameFOVHeight) {
    this.frameFOVHeight = frameFOVHeight;
  }


  public SkyImageBlockIngest pixelFOVWidth(Double pixelFOVWidth) {
    this.pixelFOVWidth = pixelFOVWidth;
    return this;
  }

   /**
   * Field Of View pixel width, in degrees
   * @return pixelFOVWidth
  **/
  @Nullable
  @ApiModelProperty(value = "Field Of View pixel width, in degrees")

  public Double getPixelFOVWidth() {
    return pixelFOVWidth;
  }


  public void setPixelFOVWidth(Double pixelFOVWidth) {
    this.pixelFOVWidth = pixelFOVWidth;
  }


  public SkyImageBlockIngest pixelFOVHeight(Double pixelFOVHeight) {
    this.pixelFOVHeight = pixelFOVHeight;
    return this;
  }

   /**
   * Field Of View pixel height, in degrees
   * @return pixelFOVHeight
  **/
  @Nullable
  @ApiModelProperty(value = "Field Of View pixel height, in degrees")

  public Double getPixelFOVHeight() {
    return pixelFOVHeight;
  }


  public void setPixelFOVHeight(Double pixelFOVHeight) {
    this.pixelFOVHeight = pixelFOVHeight;
  }


  /**
   * Any Integer is accepted, including zero or negative values; no check ties it to the
   * field-of-view values.
   */
  public SkyImageBlockIngest frameWidthPixels(Integer frameWidthPixels) {
    this.frameWidthPixels = frameWidthPixels;
    return this;
  }

   /**
   * Frame width of the image, in number of pixels
   * @return frameWidthPixels
  **/
  @Nullable
  @ApiModelProperty(value = "Frame width of the image, in number of pixels")

  public Integer getFrameWidthPixels() {
    return frameWidthPixels;
  }


  public void setFrameWidthPixels(Integer frameWidthPixels) {
    this.frameWidthPixels = frameWidthPixels;
  }


  public SkyImageBlockIngest frameHeightPixels(Integer frameHeightPixels) {
    this.frameHeightPixels = frameHeightPixels;
    return this;
  }

   /**
   * Frame height of the image, in number of pixels
   * @return frameHeightPixels
  **/
  @Nullable
  @ApiModelProperty(value = "Frame height of the image, in number of pixels")

  public Integer getFrameHeightPixels() {
    return frameHeightPixels;
  }


  public void setFrameHeightPixels(Integer frameHeightPixels) {
    this.frameHeightPixels = frameHeightPixels;
  }



  @Override
  public boolean equals(Object o) {
    // Identity shortcut: an object is always equal to itself without comparing fields.
    if (this == o) {
      return true;
    }
    // Using getClass rather than instanceof means an instance of a subclass is never equal to a
    // plain SkyImageBlockIngest, which keeps equals symmetric; null returns false.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SkyImageBlockIngest skyImageBlockIngest = (SkyImageBlockIngest) o;
    // Objects.equals treats two nulls as equal and one null as unequal. Double.equals counts NaN
    // equal to NaN but 0.0 unequal to -0.0, and OffsetDateTime.equals also compares offsets, so
    // 01:00Z and 02:00+01:00 differ even though they are the same instant.
    return Objects.equals(this.imageType, skyImageBlockIngest.imageType) &&
        Objects.equals(this.b64Image, skyImageBlockIngest.b64Image) &&
        Objects.equals(this.classificationMarking, skyImageBlockIngest.classificationMarking) &&
        Objects.equals(this.filename, skyImageBlockIngest.filename) &&
        Objects.equals(this.expStartTime, skyImageBlockIngest.expStartTime) &&
        Objects.equals(this.expEndTime, skyImageBlockIngest.expEndTime) &&
        Objects.equals(this.topLeftStartAz, skyImageBlockIngest.topLeftStartAz) &&
        Objects.equals(this.topLeftStartEl, skyImageBlockIngest.topLeftStartEl) &&
        Objects.equals(this.topLeftStopAz, skyImageBlockIngest.topLeftStopAz) &&
        Objects.equals(this.topLeftStopEl, skyImageBlockIngest.topLeftStopEl) &&
        Objects.equals(this.frameFOVWidth, skyImageBlockIngest.frameFOVWidth) &&
        Objects.equals(this.frameFOVHeight, skyImageBlockIngest.frameFOVHeight) &&
        Objects.equals(this.pixelFOVWidth, skyImageBlockIngest.pixelFOVWidth) &&
        Objects.equals(this.pixelFOVHeight, skyImageBlockIngest.pixelFOVHeight) &&
        Objects.equals(this.frameWidthPixels, skyImageBlockIngest.frameWidthPixels) &&
        Objects.equals(this.frameHeightPixels, skyImageBlockIngest.frameHeightPixels);
  }

  @Override
  public int hashCode() {
    // Hashes the same 16 fields that equals compares, so equal objects get equal hashes; a field
    // added to equals must be added here too. Null fields hash as zero.
    return Objects.hash(imageType, b64Image, classificationMarking, filename, expStartTime, expEndTime, topLeftStartAz, topLeftStartEl, topLeftStopAz, topLeftStopEl, frameFOVWidth, frameFOVHeight, pixelFOVWidth, pixelFOVHeight, frameWidthPixels, frameHeightPixels);
  }


  @Override
  public String toString() {
    // Builds a multi-line dump with one "name: value" line per field, each indented four spaces
    // inside the braces.
    StringBuilder sb = new StringBuilder();
    sb.append("class SkyImageBlockIngest {\n");
    sb.append("    imageType: ").append(toIndentedString(imageType)).append("\n");
    // The full Base64 payload is printed, so the output length grows with the size of the image.
    sb.append("    b64Image: ").append(toIndentedString(b64Image)).append("\n");
    sb.append("    classificationMarking: ").append(toIndentedString(classificationMarking)).append("\n");
    sb.append("    filename: ").append(toIndentedString(filename)).append("\n");
    // OffsetDateTime prints in ISO-8601 form with its offset, and a null field prints as the word
    // null.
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
    // The Integer fields print as plain decimal numbers through toIndentedString like every other
    // field.
    sb.append("    frameWidthPixels: ").append(toIndentedString(frameWidthPixels)).append("\n");
    sb.append("    frameHeightPixels: ").append(toIndentedString(frameHeightPixels)).append("\n");
    // The closing brace has no trailing newline, so callers can append the result inline.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Returning the text null here avoids a NullPointerException from calling toString on an unset
    // field.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline so a nested multi-line value lines up under its field
    // name; for example "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
