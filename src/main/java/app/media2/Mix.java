/*
 * Immutable value describing a mix: its id, title, subtitle, optional thumbnail URL and track
 * list, with field-wise equality, hashing and a readable text form.
 */
package app.media2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class Mix {
  public final String id;
  public final String subtitle;
  public final String thumbnailUrl;
  public final String title;
  public final List tracks;

  public Mix(String id, String title, String subtitle, List tracks, String thumbnailUrl) {
    this.id = id;
    this.title = title;
    this.subtitle = subtitle;
    this.thumbnailUrl = thumbnailUrl;
    this.tracks = tracks;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof Mix)) {
      return false;
    }
    Mix mix = (Mix) obj;
    // All five fields must match; tracks compares with List.equals, so the same tracks in another
    // order are not equal.
    return Intrinsics.areEqual(this.id, mix.id) && Intrinsics.areEqual(this.title, mix.title) && Intrinsics.areEqual(this.subtitle, mix.subtitle) && Intrinsics.areEqual(this.thumbnailUrl, mix.thumbnailUrl) && Intrinsics.areEqual(this.tracks, mix.tracks);
  }

  @Override
  public final int hashCode() {
    // Only thumbnailUrl may be null, hashing as 0; a null id, title, subtitle or tracks makes
    // hashCode throw NullPointerException.
    int result = ((this.id.hashCode() * 31 + this.title.hashCode()) * 31 + this.subtitle.hashCode()) * 31;
    String str = this.thumbnailUrl;
    return this.tracks.hashCode() + ((result + (str == null ? 0 : str.hashCode())) * 31);
  }

  @Override
  public final String toString() {
    return "Mix(id=" + this.id + ", title=" + this.title + ", subtitle=" + this.subtitle + ", thumbnailUrl=" + this.thumbnailUrl + ", tracks=" + this.tracks + ")";
  }
}
