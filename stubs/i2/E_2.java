package i2;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import Z1.N_2;
import Z1.X_2;
import Z1.c0_2;
import Z1.o0_2;
import Z1.t0_2;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.UnaryOperator;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Stand-in for media3's ExoPlayer (ExoPlayerImpl under its obfuscated name): a plain player device
 * with no decoding. It keeps the playlist, the current index, play/pause, volume, speed, repeat and
 * shuffle; the position runs on SystemClock.elapsedRealtime while playing and an item ends on the
 * main looper when its duration has passed. Preparing an item opens its uri (after the service's
 * resolver): http(s) through OkHttp, file and content through the file system; a WAV header gives
 * the duration, else the item's metadata does; the player is buffering while it loads and ready
 * after it, on the main looper. An item that can't be opened, or a selected
 * subtitle that can't, is a player error. Listeners hear of every change.
 * The BasePlayer conveniences (play, pause, next, previous, seekTo) come from the first commit's
 * PlayerCommandsBase (media3 BasePlayer); its members of other merged classes are not a player's.
 */
public class E_2 extends app.aura.ui.PlayerCommandsBase implements Z1.e0_2 {
    static final long UNSET = -9223372036854775807L;
    private static int lastAudioSessionId;

    final Context context;
    /** The listeners. */
    public final c2.ListenerSet m = new c2.ListenerSet();
    public final Z1.Commands Q = new Z1.Commands();
    /** repeatMode */
    public int H;
    /** shuffleModeEnabled */
    public boolean I;
    /** seekBackIncrementMs, seekForwardIncrementMs, maxSeekToPreviousPositionMs */
    public long m0 = 5000L, n0 = 15000L, o0 = 3000L;
    /** skipSilenceEnabled */
    public boolean e0;

    private UnaryOperator<f2.n_2> resolver = UnaryOperator.identity();
    private g2.g_2 cacheKeys;
    private final Map<String, f2.n_2> resolved = new HashMap<>();
    private OkHttpClient http;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable itemEnd = this::onItemEnd;
    private final Runnable ready = this::ready;

    private List<N_2> items = new ArrayList<>();
    private int[] shuffleOrder = new int[0];
    private int index;
    private int state = 1;
    private boolean playWhenReady;
    private boolean running;
    private long basePositionMs;
    private long baseRealtimeMs;
    private long durationMs = UNSET;
    private float volume = 1f;
    private Z1.Y_2 parameters = new Z1.Y_2(1f, 1f);
    private t0_2 trackParameters = new t0_2();
    private int audioSessionId;

    public E_2(Context context) {
        super(2);
        this.context = context.getApplicationContext();
    }

    /**
     * The service's data source: a resolver for each item's DataSpec (e.g. a custom scheme to a
     * stream url) and the cache key factory; DataSpecs with the same cache key are resolved once.
     */
    public void setDataSource(UnaryOperator<f2.n_2> resolver, g2.g_2 cacheKeys) {
        this.resolver = resolver;
        this.cacheKeys = cacheKeys;
    }

    /** verifyApplicationThread */
    public void r1() {
    }

    /** isPlayingAd */
    public boolean k() {
        return false;
    }

    /** getPlaybackSuppressionReason */
    public int R() {
        return 0;
    }

    /** getCurrentTimeline */
    public o0_2 T() {
        return new o0_2(Collections.unmodifiableList(new ArrayList<>(items)), shuffleOrder, index,
                durationMs == UNSET ? UNSET : durationMs * 1000);
    }

    /** getCurrentPosition */
    public long R0() {
        long position = running
                ? basePositionMs + (long) ((SystemClock.elapsedRealtime() - baseRealtimeMs) * parameters.a)
                : basePositionMs;
        return durationMs == UNSET ? position : Math.min(position, durationMs);
    }

    /** getDuration */
    public long U0() {
        return durationMs;
    }

    /** getPlaybackParameters */
    public Z1.Y_2 e() {
        return parameters;
    }

    /** setPlaybackParameters */
    public void f(Z1.Y_2 playbackParameters) {
        rebase(R0());
        parameters = playbackParameters;
        schedule();
    }

    /** setMediaItems(items): from the first item's start */
    public void f0(K4.x0_2 mediaItems) {
        h(mediaItems, 0, UNSET);
    }

    @Override public int K() { return index; }
    @Override public int b() { return state; }
    @Override public boolean t() { return playWhenReady; }
    @Override public long n() { return R0(); }
    @Override public long l0() { return U0(); }
    @Override public int m0() { return items.size(); }
    @Override public int a() { return index; }
    @Override public int d() { return H; }
    @Override public boolean V() { return I; }
    @Override public t0_2 W() { return trackParameters.a(); }
    @Override public void addListener(c0_2 listener) { m.add(listener); }
    @Override public void removeListener(c0_2 listener) { m.remove(listener); }

    @Override
    public void j(boolean play) {
        playWhenReady = play;
        updateRunning();
    }


    @Override
    public void c() {
        if (items.isEmpty()) {
            setState(4);
        } else if (state == 1) {
            load();
        }
    }

    @Override
    public boolean o0() {
        return !items.isEmpty() && T().e(index, H == 1 ? 0 : H, I) != -1;
    }


    /** Seeks to a position (C.TIME_UNSET: the start) of an item; another item is a seek transition. */
    public void seekInternal(long positionMs, int mediaItemIndex, boolean repeatCurrent) {
        if (mediaItemIndex < 0 || mediaItemIndex >= items.size()) return;
        boolean otherItem = mediaItemIndex != index;
        index = mediaItemIndex;
        rebase(positionMs == UNSET ? 0L : Math.max(0L, positionMs));
        if (otherItem || repeatCurrent) {
            transition(otherItem ? 2 : 0);
        }
        if ((otherItem || state == 4) && state != 1) {
            load();
        } else {
            schedule();
        }
    }

    @Override
    public void h(List mediaItems, int startIndex, long startPositionMs) {
        N_2 before = i0();
        items = new ArrayList<N_2>(mediaItems);
        shuffle();
        index = items.isEmpty() ? 0 : Math.max(0, Math.min(startIndex, items.size() - 1));
        durationMs = UNSET;
        rebase(startPositionMs == UNSET ? 0L : startPositionMs);
        playlistChanged(before);
        if (items.isEmpty()) {
            if (state != 1) setState(4);
        } else if (state != 1) {
            load();
        }
    }

    @Override
    public void p0(int position, N_2 mediaItem) {
        if (position < 0 || position >= items.size()) return;
        N_2 before = i0();
        items.set(position, mediaItem);
        playlistChanged(before);
        if (position == index && state != 1) load();
    }

    @Override
    public void p0(int from, int to) {
        if (from < 0 || from >= items.size() || to < 0 || to >= items.size()) return;
        items.add(to, items.remove(from));
        if (from == index) index = to;
        else if (from < index && to >= index) index--;
        else if (from > index && to <= index) index++;
        shuffle();
        m.f(0, l -> ((c0_2) l).D(T(), 0));
    }

    @Override
    public void q0(int position) {
        if (position < 0 || position >= items.size()) return;
        N_2 before = i0();
        boolean current = position == index;
        items.remove(position);
        shuffle();
        if (position < index) {
            index--;
        } else if (current) {
            index = Math.min(index, Math.max(0, items.size() - 1));
            durationMs = UNSET;
            rebase(0L);
        }
        playlistChanged(before);
        if (items.isEmpty()) {
            setState(4);
        } else if (current && state != 1) {
            load();
        }
    }

    @Override
    public void N(int repeatMode) {
        H = repeatMode;
        m.f(8, l -> ((c0_2) l).a(repeatMode));
    }

    @Override
    public void u(boolean shuffleModeEnabled) {
        I = shuffleModeEnabled;
        m.f(9, l -> ((c0_2) l).F(shuffleModeEnabled));
    }

    @Override
    public void d0(float volume) {
        this.volume = Math.max(0f, Math.min(1f, volume));
    }

    /** A changed text selection is loaded at once, as a renderer would. */
    @Override
    public void L(t0_2 parameters) {
        trackParameters = parameters.a();
        if (state == 2 || state == 3) load();
    }

    /** stop: back to idle, the playlist kept. */
    public void stopPlayback() {
        setState(1);
    }

    /** release */
    public void releaseResources() {
        handler.removeCallbacks(itemEnd);
        rebase(R0());
        running = false;
        state = 1;
    }

    /** Text tracks are chosen through the TrackSelectionParameters. */
    public void setTrackSelection(n2.t_2 trackSelection) {
    }

    public d0.c_2 resolveChildSource(d0.b_2 path) { throw new UnsupportedOperationException(); }
    public int getWindowIndex(d0.b_2 path) { throw new UnsupportedOperationException(); }
    public app.aura.ui.LazyItemAccessor createPeriodHolder(int index, int lane, int span, long constraints) { throw new UnsupportedOperationException(); }
    public Q5.c_2 createCallback(e6.l_2 channel) { throw new UnsupportedOperationException(); }
    public void setMediaSource(e6.l_2 channel) { throw new UnsupportedOperationException(); }
    public void prepareSource(e6.l_2 channel) { throw new UnsupportedOperationException(); }

    private void shuffle() {
        List<Integer> order = new ArrayList<>();
        for (int i = 0; i < items.size(); i++) order.add(i);
        Collections.shuffle(order, new Random());
        shuffleOrder = order.stream().mapToInt(Integer::intValue).toArray();
    }

    private void playlistChanged(N_2 before) {
        m.f(0, l -> ((c0_2) l).D(T(), 0));
        N_2 now = i0();
        if (now != before) m.f(1, l -> ((c0_2) l).R(3, now));
    }

    private void transition(int reason) {
        N_2 item = i0();
        m.f(1, l -> ((c0_2) l).R(reason, item));
    }

    private void setState(int newState) {
        if (state == newState) return;
        state = newState;
        m.f(4, l -> ((c0_2) l).A(newState));
        updateRunning();
    }

    private void rebase(long positionMs) {
        basePositionMs = positionMs;
        baseRealtimeMs = SystemClock.elapsedRealtime();
    }

    private void updateRunning() {
        boolean playing = state == 3 && playWhenReady;
        if (playing != running) {
            rebase(R0());
            running = playing;
            m.f(7, l -> ((c0_2) l).V(playing));
        }
        schedule();
    }

    private void schedule() {
        handler.removeCallbacks(itemEnd);
        if (running && durationMs != UNSET) {
            long left = (long) Math.ceil((durationMs - R0()) / (double) parameters.a);
            handler.postDelayed(itemEnd, Math.max(0L, left));
        }
    }

    /** The current item played to its end: repeat it, go on to the next, or end the playlist. */
    private void onItemEnd() {
        if (!running) return;
        if (R0() < durationMs) {
            schedule();
            return;
        }
        if (H == 1) {
            rebase(0L);
            transition(0);
            schedule();
            return;
        }
        int next = T().e(index, H, I);
        if (next == -1) {
            rebase(durationMs);
            setState(4);
            return;
        }
        index = next;
        rebase(0L);
        transition(1);
        load();
    }

    /**
     * Opens the current item (and its selected subtitle): buffering, then ready with its duration
     * once the main looper gets to it, as a player reports it; or idle with an error.
     */
    private void load() {
        handler.removeCallbacks(ready);
        setState(2);
        N_2 item = items.get(index);
        try {
            long duration = open(item.uri);
            durationMs = duration != UNSET ? duration : item.d != null ? item.d.durationMs : UNSET;
            String text = trackParameters.preferredTextLanguage;
            if (text != null && !trackParameters.disabledTypes.contains(3) && item.subtitles != null) {
                for (N_2.SubtitleConfiguration subtitle : item.subtitles) {
                    if (text.equals(subtitle.uri.toString()) || text.equals(subtitle.language)) open(subtitle.uri);
                }
            }
        } catch (IOException | RuntimeException e) {
            durationMs = UNSET;
            setState(1);
            X_2 error = new k_2(0, e, 2000);
            m.f(10, l -> ((c0_2) l).w(error));
            return;
        }
        handler.post(ready);
    }

    /** The loaded item is ready, unless the player was stopped or released meanwhile. */
    private void ready() {
        if (state != 2) return;
        setState(3);
        if (audioSessionId == 0) {
            int id = audioSessionId = ++lastAudioSessionId;
            m.f(21, l -> ((c0_2) l).y(id));
        }
    }

    /** Opens a uri and reads its head: the duration of a WAV stream, else C.TIME_UNSET. */
    private long open(Uri uri) throws IOException {
        if (uri == null) throw new IOException("No uri");
        f2.n_2 spec = new f2.n_2(uri, null);
        String key = cacheKeys != null ? cacheKeys.e(spec) : null;
        f2.n_2 target = key != null ? resolved.get(key) : null;
        if (target == null) {
            target = resolver.apply(spec);
            if (key != null) resolved.put(key, target);
        }
        Uri location = target.a;
        String scheme = String.valueOf(location.getScheme());
        if (scheme.equals("http") || scheme.equals("https")) {
            if (http == null) http = new OkHttpClient();
            Request request = new Request.Builder().url(location.toString()).header("Range", "bytes=0-4095").build();
            try (Response response = http.newCall(request).execute()) {
                if (!response.isSuccessful()) {
                    resolved.remove(key);
                    throw new IOException("HTTP " + response.code() + " for " + location);
                }
                return wavDuration(response.body().byteStream());
            }
        }
        try (InputStream in = scheme.equals("file") ? new FileInputStream(location.getPath())
                : context.getContentResolver().openInputStream(location)) {
            if (in == null) throw new IOException("Can't open " + location);
            return wavDuration(in);
        }
    }

    private static long wavDuration(InputStream in) throws IOException {
        byte[] head = in.readNBytes(4096);
        if (head.length < 12 || !new String(head, 0, 4, "US-ASCII").equals("RIFF")) return UNSET;
        long byteRate = 0;
        for (int at = 12; at + 8 <= head.length; ) {
            String id = new String(head, at, 4, "US-ASCII");
            long size = le(head, at + 4);
            if (id.equals("fmt ") && at + 20 <= head.length) byteRate = le(head, at + 16);
            if (id.equals("data")) return byteRate > 0 ? size * 1000 / byteRate : UNSET;
            at += 8 + (int) size + (int) (size & 1);
        }
        return UNSET;
    }

    private static long le(byte[] b, int at) {
        return (b[at] & 0xFFL) | (b[at + 1] & 0xFFL) << 8 | (b[at + 2] & 0xFFL) << 16 | (b[at + 3] & 0xFFL) << 24;
    }
}
