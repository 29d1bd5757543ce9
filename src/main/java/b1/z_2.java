package b1;

import app.media2.YtPlaylist;

import com.seldalor.aura.data.model.Track;

/** Key selectors of lazy lists (12 a YouTube playlist by its id, 13 and 22 a track by its id), 26 a lyric line's text, 15 a no-op. */
public final class z_2 implements Q5.c_2 {
    public final int kind;

    public z_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object p1) {
        switch (this.kind) {
            case 12:
                return ((YtPlaylist) p1).playlistId;
            case 13:
            case 22:
                return ((Track) p1).getId();
            case 15:
                // The track menu's default for cancelling a download: nothing to cancel.
                return D5.x_2.a;
            case 26:
                return ((app.media2.LyricLine) p1).text;
            default:
                throw new IllegalArgumentException("b1.z_2 kind " + this.kind);
        }
    }
}
