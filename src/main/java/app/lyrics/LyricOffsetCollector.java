/*
 * Collector whose handling of each emitted value depends on kind. With kind 0, each emitted Track
 * loads that track's saved lyric offset from the settings preferences and publishes it to
 * lyricOffset$delegate. With any other kind, an emitted string empties the lyrics and lyricResults
 * lists, then calls h(null) on both lyric jobs.
 */
package app.lyrics;

import app.library.SettingsStore;

import com.seldalor.aura.data.model.Track;

public final class LyricOffsetCollector implements f6.h {
    public final int kind;
    public final PlayerViewModel viewModel;

    public LyricOffsetCollector(PlayerViewModel playerViewModel, int kind) {
        this.kind = kind;
        this.viewModel = playerViewModel;
    }

    @Override
    public final Object i(Object obj, H5.c_2 continuation) {
        switch (this.kind) {
            case 0:
                {
                    Track it = (Track) obj;
                    PlayerViewModel playerViewModel = this.viewModel;
                    f6.V_2 offset$delegate = playerViewModel.lyricOffset$delegate;
                    // A null track publishes 0, so the offset is reset whenever no track is
                    // current.
                    long offset = 0L;
                    if (it != null) {
                        String id = it.getId();
                        SettingsStore settingsStore = playerViewModel.settings;
                        settingsStore.getClass();
                        R5.k_2.f(id, "trackId");
                        // Example: the track id "abc" gives the key "lyric_offset_abc". A key that
                        // was never written yields the default of 0.
                        String key = "lyric_offset_".concat(id);
                        offset = settingsStore.prefs.getLong(key, 0L);
                    }
                    Long offsetValue = Long.valueOf(offset);
                    offset$delegate.getClass();
                    offset$delegate.j(null, offsetValue);
                    return D5.x_2.a;
                }
            default:
                {
                    // The string's content is never read; any emission triggers the same reset.
                    String s = (String) obj;
                    PlayerViewModel playerViewModel = this.viewModel;
                    f6.V_2 lyrics = playerViewModel.lyrics;
                    E5.u_2 emptyList = E5.u_2.l;
                    lyrics.getClass();
                    lyrics.j(null, emptyList);
                    f6.V_2 lyricResults = playerViewModel.lyricResults;
                    lyricResults.getClass();
                    lyricResults.j(null, emptyList);
                    playerViewModel.lyricsJob.h(null);
                    playerViewModel.lyricResultsJob.h(null);
                    return D5.x_2.a;
                }
        }
    }
}
