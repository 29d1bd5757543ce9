/*
 * Reads each setting once from the "aura_settings" preferences during construction and seeds a
 * MutableStateFlow with it, most of them paired with a read-only wrapper for observers.
 * setThemeMode and setEqBands write the preference with apply() and also push the new value into
 * the flow, so observers update at once. Per-track position and lyric offset go only to
 * preferences, under keys suffixed with the track id. EQ bands are kept as a comma-separated
 * string and parsed into shorts on demand.
 */
package app.library;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.NonNull;

import flow.ReadOnlyFlow;
import app.state.MutableStateFlow;
import app.state.MutableStateFlowFactory;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Ajustes de Aura (SharedPreferences) expuestos como StateFlow reactivos.
 */

public final class SettingsStore {
   @NonNull
   public final SharedPreferences prefs;
   @NonNull
   public final MutableStateFlow<String> themeMode;
   @NonNull
   public final ReadOnlyFlow<String> themeModeFlow;
   @NonNull
   public final MutableStateFlow eqEnabled;
   @NonNull
   public final ReadOnlyFlow eqEnabledFlow;
   @NonNull
   public final MutableStateFlow eqPreset;
   @NonNull
   public final ReadOnlyFlow eqPresetFlow;
   /**
    * Raw comma-joined band string with no read-only wrapper; parseEqBands turns it into shorts.
    */
   @NonNull
   public final MutableStateFlow eqBands;
   @NonNull
   public final MutableStateFlow bassBoost;
   @NonNull
   public final ReadOnlyFlow bassBoostFlow;
   @NonNull
   public final MutableStateFlow<Boolean> normalizeVolume;
   @NonNull
   public final ReadOnlyFlow<Boolean> normalizeVolumeFlow;
   @NonNull
   public final MutableStateFlow<Integer> crossfadeMs;
   @NonNull
   public final ReadOnlyFlow<Integer> crossfadeMsFlow;
   @NonNull
   public final MutableStateFlow<Long> syncLastAt;
   @NonNull
   public final ReadOnlyFlow<Long> syncLastAtFlow;
   @NonNull
   public final MutableStateFlow<Integer> downloadThreads;
   @NonNull
   public final ReadOnlyFlow<Integer> downloadThreadsFlow;
   @NonNull
   public final MutableStateFlow<String> musicFolderUri;
   @NonNull
   public final ReadOnlyFlow<String> musicFolderUriFlow;
   @NonNull
   public final MutableStateFlow<String> videoFolderUri;
   @NonNull
   public final ReadOnlyFlow<String> videoFolderUriFlow;
   @NonNull
   public static final SettingsStoreCompanion Companion = new SettingsStoreCompanion();

   public SettingsStore(@NonNull Context context) {
      super();
      Context app = context.getApplicationContext();
      this.prefs = app.getSharedPreferences("aura_settings", 0);
      // The null checks after each getString guard against a stored null. The string defaults are
      // "dark" for the theme and "" for bands and folder URIs.
      String tm = this.prefs.getString("theme_mode", "dark");
      this.themeMode = MutableStateFlowFactory.create(tm != null ? tm : "dark");
      this.themeModeFlow = new ReadOnlyFlow(this.themeMode);
      this.eqEnabled = MutableStateFlowFactory.create(this.prefs.getBoolean("eq_enabled", false));
      this.eqEnabledFlow = new ReadOnlyFlow(this.eqEnabled);
      // Defaults used when a key is absent: preset -1, bass boost 0, crossfade 0 ms, last sync 0
      // and download threads 4.
      this.eqPreset = MutableStateFlowFactory.create(this.prefs.getInt("eq_preset", -1));
      this.eqPresetFlow = new ReadOnlyFlow(this.eqPreset);
      String bands = this.prefs.getString("eq_bands", "");
      this.eqBands = MutableStateFlowFactory.create(bands != null ? bands : "");
      this.bassBoost = MutableStateFlowFactory.create(this.prefs.getInt("bass_boost", 0));
      this.bassBoostFlow = new ReadOnlyFlow(this.bassBoost);
      this.normalizeVolume = MutableStateFlowFactory.create(this.prefs.getBoolean("normalize_volume", false));
      this.normalizeVolumeFlow = new ReadOnlyFlow(this.normalizeVolume);
      this.crossfadeMs = MutableStateFlowFactory.create(this.prefs.getInt("crossfade_ms", 0));
      this.crossfadeMsFlow = new ReadOnlyFlow(this.crossfadeMs);
      this.syncLastAt = MutableStateFlowFactory.create(this.prefs.getLong("sync_last_at", 0L));
      this.syncLastAtFlow = new ReadOnlyFlow(this.syncLastAt);
      MutableStateFlowFactory.create(this.prefs.getInt("sleep_default_minutes", 30));
      this.downloadThreads = MutableStateFlowFactory.create(this.prefs.getInt("download_threads", 4));
      this.downloadThreadsFlow = new ReadOnlyFlow(this.downloadThreads);
      String music = this.prefs.getString("music_folder_uri", "");
      this.musicFolderUri = MutableStateFlowFactory.create(music != null ? music : "");
      this.musicFolderUriFlow = new ReadOnlyFlow(this.musicFolderUri);
      String video = this.prefs.getString("video_folder_uri", "");
      this.videoFolderUri = MutableStateFlowFactory.create(video != null ? video : "");
      this.videoFolderUriFlow = new ReadOnlyFlow(this.videoFolderUri);
   }

   /** The track's resume position; 0 forgets it. */
   public final void savePosition(@NonNull String trackId, long positionMs) {
      // For trackId "abc" the key is "position_abc". apply() commits in the background, and no
      // flow is updated.
      this.prefs.edit().putLong("position_" + trackId, positionMs).apply();
   }

   public final void setLyricOffset(@NonNull String trackId, long offsetMs) {
      // Same pattern as savePosition, under the key "lyric_offset_<trackId>".
      this.prefs.edit().putLong("lyric_offset_" + trackId, offsetMs).apply();
   }

   @NonNull
   public final ArrayList parseEqBands() {
      // Splits on ',' with no limit. For example, "3, -2,abc,40000," gives the parts "3", " -2",
      // "abc", "40000" and "", which produce [3, -2]. "abc" and "" fail toIntOrNull, and 40000 is
      // out of the short range. An empty string gives an empty list.
      Iterable parts = StringsKt.split((CharSequence)(String)this.eqBands.getValue(), new char[]{','}, false, 0);
      Iterator iterator = parts.iterator();
      ArrayList destination = new ArrayList();

      while(iterator.hasNext()) {
         String part = (String)iterator.next();
         String trimmed = StringsKt.trim((CharSequence)part).toString();
         Integer parsed = StringsKt.toIntOrNull(trimmed);
         Short band;
         label38: {
            int value;
            if (parsed != null) {
               value = parsed.intValue();
               // Narrowing to short happens only after this range check, so out-of-range values
               // are dropped instead of wrapping around.
               if (-32768 <= value ? value <= 32767 : false) {
                  band = (short)value;
                  break label38;
               }
            }

            band = null;
         }

         if (band != null) {
            destination.add(band);
         }
      }

      return destination;
   }

   public final void setEqBands(@NonNull List bands) {
      // Joins with ",", empty prefix and postfix and limit -1, so nothing is truncated. For
      // example, [3, -2, 0] becomes "3,-2,0", which parseEqBands reads back as the same values.
      String joined = CollectionsKt.joinToString((Iterable)bands, ",", "", "", -1, "...", (Function1)null);
      this.prefs.edit().putString("eq_bands", joined).apply();
      // The flow is updated after the preference, so both observers and the next parseEqBands call
      // see the new string.
      this.eqBands.setValue(joined);
   }

   public final void setThemeMode(@NonNull String value) {
      // The value is stored as given, with no check against any known theme names.
      this.prefs.edit().putString("theme_mode", value).apply();
      MutableStateFlow themeMode = this.themeMode;
      themeMode.setValue(value);
   }
}
