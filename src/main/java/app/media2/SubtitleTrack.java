/*
 * Immutable value for one subtitle track holding its label, URL, MIME type and language, with
 * field-wise equality, hashing and text form.
 */
package app.media2;

import kotlin.jvm.internal.Intrinsics;

public final class SubtitleTrack {
  public final String label;
  public final String language;
  public final String mimeType;
  public final String url;

  /**
   * Arguments come in the order label, url, mimeType, language, which differs from the field
   * declaration order; swapping url and mimeType compiles silently.
   */
  public SubtitleTrack(String label, String url, String mimeType, String language) {
    this.label = label;
    this.url = url;
    this.mimeType = mimeType;
    this.language = language;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof SubtitleTrack)) {
      return false;
    }
    SubtitleTrack subtitleTrack = (SubtitleTrack) obj;
    return Intrinsics.areEqual(this.label, subtitleTrack.label) && Intrinsics.areEqual(this.url, subtitleTrack.url) && Intrinsics.areEqual(this.mimeType, subtitleTrack.mimeType) && Intrinsics.areEqual(this.language, subtitleTrack.language);
  }

  @Override
  public final int hashCode() {
    // Every field is dereferenced, so a null in any of them makes hashCode throw
    // NullPointerException even though equals tolerates nulls.
    return this.language.hashCode() + ((this.label.hashCode() * 31 + this.url.hashCode()) * 31 + this.mimeType.hashCode()) * 31;
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder("SubtitleTrack(label=");
    sb.append(this.label);
    sb.append(", url=");
    sb.append(this.url);
    sb.append(", mimeType=");
    sb.append(this.mimeType);
    sb.append(", language=");
    sb.append(this.language);
    sb.append(")");
    return sb.toString();
  }
}
