/*
 * Immutable value holding the AI playlist screen state (a loading flag, an optional error and an
 * optional created playlist name), with equality, hashing and text output over those three fields.
 */
package app.home.viewmodel;

public final class AiPlaylistUiState {
   public final boolean loading;
   public final String error;
   public final String createdName;

   // Each set bit of defaults selects a field's default; loading is true unless bit 0 is set.
   public AiPlaylistUiState(String error, String createdName, int defaults) {
      // Example: defaults 7 gives loading false and both strings null; defaults 6 gives loading
      // true and both strings null; defaults 0 keeps both passed strings and gives loading true.
      if ((defaults & 2) != 0) {
         error = null;
      }

      if ((defaults & 4) != 0) {
         createdName = null;
      }

      this.loading = (defaults & 1) == 0;
      this.error = error;
      this.createdName = createdName;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AiPlaylistUiState)) {
         return false;
      } else {
         AiPlaylistUiState state = (AiPlaylistUiState)other;
         if (this.loading != state.loading) {
            return false;
         } else if (!R5.k_2.b(this.error, state.error)) {
            return false;
         } else {
            return R5.k_2.b(this.createdName, state.createdName);
         }
      }
   }

   @Override
   public final int hashCode() {
      int loadingHash = Boolean.hashCode(this.loading);
      String text = this.error;
      int createdNameHash = 0;
      int errorHash;
      if (text == null) {
         errorHash = 0;
      } else {
         errorHash = text.hashCode();
      }

      text = this.createdName;
      if (text != null) {
         createdNameHash = text.hashCode();
      }

      // Computes (loadingHash * 31 + errorHash) * 31 + createdNameHash, with a null string
      // counting as 0, so states that are equal under equals get the same hash.
      return createdNameHash + ((loadingHash * 31 + errorHash) * 31);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("AiPlaylistUiState(loading=");
      builder.append(this.loading);
      builder.append(", error=");
      builder.append(this.error);
      builder.append(", createdName=");
      String name = this.createdName;
      builder.append(name);
      builder.append(')');
      // Example output: AiPlaylistUiState(loading=true, error=null, createdName=null).
      return builder.toString();
   }
}
