/*
 * Immutable value for one video quality choice: a display label and an integer height, with
 * field-wise equality, hashing and text form.
 */
package app.media2;

import kotlin.jvm.internal.Intrinsics;

public final class VideoQuality {
  public final int height;
  public final String label;

  public VideoQuality(String label, int height) {
    this.label = label;
    this.height = height;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof VideoQuality)) {
      return false;
    }
    VideoQuality videoQuality = (VideoQuality) obj;
    // Equal only when both label and height match; the same height under another label counts as a
    // different quality.
    return Intrinsics.areEqual(this.label, videoQuality.label) && this.height == videoQuality.height;
  }

  @Override
  public final int hashCode() {
    // The label is dereferenced directly, so a null label makes hashCode throw although equals
    // accepts it.
    return Integer.hashCode(this.height) + (this.label.hashCode() * 31);
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder("VideoQuality(label=");
    sb.append(this.label);
    sb.append(", height=");
    sb.append(this.height);
    sb.append(")");
    return sb.toString();
  }
}
