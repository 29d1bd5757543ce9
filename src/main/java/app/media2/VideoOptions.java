/*
 * Immutable pair of the available video qualities and subtitle tracks, with equality, hashing and
 * text form built from both lists.
 */
package app.media2;

import java.util.ArrayList;
import java.util.List;

public final class VideoOptions {
  public final Object qualities;
  public final ArrayList subtitles;

  public VideoOptions(List qualities, ArrayList subtitles) {
    this.qualities = qualities;
    this.subtitles = subtitles;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof VideoOptions)) {
      return false;
    }
    VideoOptions videoOptions = (VideoOptions) obj;
    // Both fields are dereferenced directly, so a null qualities or subtitles makes equals and
    // hashCode throw NullPointerException.
    return this.qualities.equals(videoOptions.qualities) && this.subtitles.equals(videoOptions.subtitles);
  }

  @Override
  public final int hashCode() {
    return this.subtitles.hashCode() + (this.qualities.hashCode() * 31);
  }

  @Override
  public final String toString() {
    return "VideoOptions(qualities=" + this.qualities + ", subtitles=" + this.subtitles + ")";
  }
}
