package Z1;

import java.util.List;

/**
 * Stand-in for media3's Player interface under its obfuscated name. The player device (i2.E_2)
 * and the MediaController (k3.z_2) implement it. The defaults at the end are BasePlayer's
 * conveniences: only the first commit's PlayerCommandsBase (media3 BasePlayer) implements them.
 */
public interface e0_2 {
    /** getCurrentMediaItemIndex */
    int K();

    /** getPlaybackState: 1 idle, 2 buffering, 3 ready, 4 ended */
    int b();

    /** getPlayWhenReady */
    boolean t();

    /** setPlayWhenReady */
    void j(boolean playWhenReady);

    /** play */
    void H();

    /** pause */
    void P();

    /** prepare */
    void c();

    /** seekToNextMediaItem */
    void v();

    /** seekToPreviousMediaItem */
    void G();

    /** hasNextMediaItem */
    boolean o0();

    /** seekToDefaultPosition(mediaItemIndex) */
    void l(int mediaItemIndex);

    /** seekTo(mediaItemIndex, positionMs) */
    void p(int mediaItemIndex, long positionMs);

    /** getCurrentPosition */
    long n();

    /** getDuration, C.TIME_UNSET when unknown */
    long l0();

    /** getCurrentMediaItem, null with an empty playlist */
    N_2 i0();

    /** getMediaItemCount */
    int m0();

    /** getCurrentPeriodIndex: one period per item here */
    int a();

    /** setMediaItems(items, startIndex, startPositionMs) */
    void h(List items, int startIndex, long startPositionMs);

    /** replaceMediaItem */
    void p0(int index, N_2 mediaItem);

    /** moveMediaItem */
    void p0(int from, int to);

    /** removeMediaItem */
    void q0(int index);

    /** getRepeatMode: 0 off, 1 one, 2 all */
    int d();

    /** setRepeatMode */
    void N(int repeatMode);

    /** getShuffleModeEnabled */
    boolean V();

    /** setShuffleModeEnabled */
    void u(boolean shuffleModeEnabled);

    /** setVolume */
    void d0(float volume);

    /** getTrackSelectionParameters */
    t0_2 W();

    /** setTrackSelectionParameters */
    void L(t0_2 parameters);

    void addListener(c0_2 listener);

    void removeListener(c0_2 listener);

    /** getContentDuration */
    default long B() { throw new UnsupportedOperationException(); }

    /** seekToDefaultPosition */
    default void J() { throw new UnsupportedOperationException(); }

    /** seekTo(positionMs) */
    default void X(long positionMs) { throw new UnsupportedOperationException(); }

    /** seekToNext */
    default void Z() { throw new UnsupportedOperationException(); }

    /** seekForward */
    default void a0() { throw new UnsupportedOperationException(); }

    /** seekBack */
    default void c0() { throw new UnsupportedOperationException(); }

    /** setPlaybackSpeed */
    default void g(float speed) { throw new UnsupportedOperationException(); }

    /** seekToPrevious */
    default void g0() { throw new UnsupportedOperationException(); }

    /** isCommandAvailable */
    default boolean j0(int command) { throw new UnsupportedOperationException(); }

    /** setMediaItem */
    default void q(N_2 mediaItem) { throw new UnsupportedOperationException(); }

    /** setMediaItem */
    default void w(N_2 mediaItem) { throw new UnsupportedOperationException(); }

    /** setMediaItem(mediaItem, startPositionMs) */
    default void y(N_2 mediaItem, long startPositionMs) { throw new UnsupportedOperationException(); }

    /** isPlaying */
    default boolean z() { throw new UnsupportedOperationException(); }
}
