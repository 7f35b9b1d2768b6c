/*
 * All instances of exactly this class are equal, hash to 1 and print identically.
 */
package org.lorsarel.client.model;

import java.util.Objects;

/**
 * The models that hold it compare and print it but read none of its fields, so it carries none;
 * Gson skips its JSON keys when reading.
 */
public class RightAscension {

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Because getClass is compared, a RightAscensionAbridged, Full or Ingest instance never equals
    // a plain RightAscension.
    return o != null && getClass() == o.getClass();
  }

  @Override
  public int hashCode() {
    return Objects.hash();
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RightAscension {\n");
    sb.append("}");
    return sb.toString();
  }
}
