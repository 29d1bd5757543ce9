/*
 * Value object that DirectoryScanner creates for each visible subfolder and that
 * DirListing.folders holds. equals and hashCode compare all three fields, so two entries with the
 * same path but different counts are not equal.
 */
package app.library;

import androidx.annotation.NonNull;

import kotlin.jvm.internal.Intrinsics;

/**
 * Una carpeta: nombre visible, ruta absoluta y número de audios directamente dentro.
 */

public final class FolderInfo {
   @NonNull
   public final String name;
   @NonNull
   public final String path;
   public final int count;

   public FolderInfo(@NonNull String name, @NonNull String path, int count) {
      super();
      this.name = name;
      this.path = path;
      this.count = count;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FolderInfo)) {
         return false;
      } else {
         FolderInfo folder = (FolderInfo) other;
         if (!Intrinsics.areEqual(this.name, folder.name)) {
            return false;
         } else {
            if (!Intrinsics.areEqual(this.path, folder.path)) {
               return false;
            } else {
               return this.count == folder.count;
            }
         }
      }
   }

   public int hashCode() {
      // Mixes name, path and count with the 31 multiplier, matching the fields equals compares.
      return (this.name.hashCode() * 31 + this.path.hashCode()) * 31 + Integer.hashCode(this.count);
   }

   @NonNull
   public String toString() {
      return "Folder(name=" + this.name + ", path=" + this.path + ", count=" + this.count + ")";
   }
}
