/*
 * Immutable result of a directory scan: the subfolders and the audio files of one directory, which
 * DirectoryScanner fills with FolderInfo and Track entries. Equality and hashing are by value over
 * both lists, in that order.
 */
package app.library;

import androidx.annotation.NonNull;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class DirListing {
   @NonNull
   public final List folders;
   @NonNull
   public final List files;

   public DirListing(@NonNull List folders, @NonNull List files) {
      super();
      this.folders = folders;
      this.files = files;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DirListing)) {
         return false;
      } else {
         DirListing listing = (DirListing) other;
         if (!Intrinsics.areEqual(this.folders, listing.folders)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.files, listing.files);
         }
      }
   }

   public int hashCode() {
      // Combines both list hashes with a 31 multiplier. List.hashCode depends on the elements and
      // their order, so equal listings hash equally.
      return this.folders.hashCode() * 31 + this.files.hashCode();
   }

   @NonNull
   public String toString() {
      return "DirListing(folders=" + this.folders + ", files=" + this.files + ")";
   }
}
