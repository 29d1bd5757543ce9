/*
 * Lets one Q5.a_2 instance serve many callbacks. It stores a kind number and up to three captured
 * objects, and a() switches on kind, casts those objects to the types that branch needs and runs
 * it. Most branches write to a state holder or call a captured callback and return Unit, while a
 * few build and return a new object. The constructors differ only in the kind they fix and the
 * field each argument lands in, so each kind must be built with the argument order its branch
 * casts.
 */
package app.media;

import A.K0_2;

import Q0.i0_2;

import a0.U0_2;
import a0.Y_2;

import android.content.Context;
import android.widget.Toast;

import app.ai.AiConfig;
import app.core.AppContainer;
import app.lyrics.PlayerViewModel;
import app.lyrics.ToggleFavoriteTask;
import app.playback.PlaybackController;
import app.playlist.LazyItemsHolder;
import app.media2.YtPlaylist;
import app.settings.FeedResultHandler;
import app.settings.LibraryViewModel;
import app.tracks.TrackSaver;

import com.seldalor.aura.data.model.Playlist;
import com.seldalor.aura.data.model.Track;

import java.util.List;
import java.util.NoSuchElementException;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;

import s.T1_2;

public final class ActionHandler implements Q5.a_2 {
    /**
     * Picks the branch of a(). The types of first, second and third depend on it, and any kind
     * without its own case runs the default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ActionHandler(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public ActionHandler(a0.G_2 first, e0.a_2 second, d0.g_2 third, a0.T fourth) {
        this.kind = 2;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public ActionHandler(Y_2 first, Y_2 second, PlayerViewModel third) {
        this.kind = 10;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Stores its arguments rotated: the first parameter goes into second, the second into third,
     * and the Y_2 into first, where branches such as kinds 6, 12 and 13 read their state holder.
     */
    public ActionHandler(Object first, Object second, Y_2 third, int kind) {
        this.kind = kind;
        this.second = first;
        this.third = second;
        this.first = third;
    }

    /**
     * Fixes kind 11: first is the Boolean state cleared on entry, second the view model, and third
     * the Context handed to the result handler.
     */
    public ActionHandler(PlayerViewModel second, Y_2 first, Context third) {
        this.kind = 11;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                return new B.y_2(
                        (Q5.g_2) ((Y_2) first).getValue(),
                        (Q5.c_2) ((Y_2) second).getValue(),
                        ((Number) ((Q5.a_2) third).a()).intValue());
            case 1: {
                i0_2 n = (i0_2) second;
                K0.d_2 o = (K0.d_2) third;
                C.j_2 m = (C.j_2) first;
                // When P0 gives null, this branch returns null and m.z is never read.
                w0.c_2 constraints = C.j_2.P0(m, n, o);
                w0.c_2 b = null;
                if (constraints != null) {
                    s.i_2 r = m.z;
                    if (n1.l_2.a(r.G, s.j_2.a)) {
                        v.a_2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    b = constraints.j(r.T0(constraints, r.Q0(), 0L) ^ -9223372034707292160L);
                }
                return b;
            }
            case 2: {
                e0.a_2 n = (e0.a_2) second;
                d0.g_2 o = (d0.g_2) third;
                a0.G_2 m = (a0.G_2) first;
                // For the body, n becomes state.b, o becomes m.G, m.o and m.v are cleared and
                // state.e is set false. The nested finally blocks undo these innermost first, so
                // state.b is restored last.
                e0.b_2 state = m.M;
                e0.a_2 previous = state.b;
                // The body always fails; every saved value is restored on the way out.
                try {
                    state.b = n;
                    d0.g_2 g = m.G;
                    int[] oArr = m.o;
                    l.x_2 v = m.v;
                    m.o = null;
                    m.v = null;
                    try {
                        m.G = o;
                        boolean e = state.e;
                        try {
                            state.e = false;
                            throw null;
                        } finally {
                            state.e = e;
                        }
                    } finally {
                        m.G = g;
                        m.o = oArr;
                        m.v = v;
                    }
                } finally {
                    state.b = previous;
                }
            }
            case 3: {
                d0.k_2 n = (d0.k_2) second;
                d0.b_2 m = (d0.b_2) first;
                // When m is present, n is adjusted by n.c(m) minus n.t before the keys are
                // collected, so the keys reflect that adjustment.
                if (m != null) {
                    n.a(n.c(m) - n.t);
                }
                List beforeKeys = y4.a_2.m(n, null, n.t, null);
                Integer boundKey = null;
                p0.b_2 beforeBoundary = (p0.b_2) E5.m_2.y0(beforeKeys);
                if (beforeBoundary != null) {
                    boundKey = beforeBoundary.c;
                }
                e0.K_2 o = (e0.K_2) third;
                List afterKeys = o.c(boundKey);
                // The rewrite needs both a bound key and a non-empty list: the element r0 picks is
                // rebuilt with boundKey as its c and joined back through p0 and z0.
                if (boundKey != null && !afterKeys.isEmpty()) {
                    p0.b_2 last = (p0.b_2) E5.m_2.r0(afterKeys);
                    afterKeys = E5.m_2.p0(afterKeys);
                    afterKeys = E5.m_2.z0(afterKeys, L6.g_2.J(new p0.b_2(last.a, last.b, boundKey)));
                }
                return new p0.a_2(E5.m_2.z0(afterKeys, beforeKeys), o.i());
            }
            case 4: {
                U0_2 m = (Y_2) first;
                String value = (String) m.getValue();
                LibraryViewModel n = (LibraryViewModel) second;
                AppContainer container = n.container;
                AiConfig g1 = container.aiConfig;
                String v = Z5.k_2.D0(value).toString();
                // apply() updates the in-memory preference at once and writes to disk in the
                // background, and apiKey is set right after so observers get the new key.
                g1.prefs.edit().putString("anthropic_api_key", v).apply();
                g1.apiKey.setValue(v);
                // The message is chosen by re-reading m and testing it with n0, after both writes
                // have happened.
                String s1 = Z5.k_2.n0((String) m.getValue()) ? "Aura IA desactivada" : "Clave guardada";
                Toast.makeText((Context) third, s1, 0).show();
                return Unit.INSTANCE;
            }
            case 5: {
                // Cases 5 to 8 call third's a() only after the first call returns normally, so an
                // exception there skips the follow-up.
                String id = ((Playlist) second).getId();
                ((Q5.c_2) first).b(id);
                ((Q5.a_2) third).a();
                return Unit.INSTANCE;
            }
            case 6: {
                String s1 = Z5.k_2.D0((String) ((Y_2) first).getValue()).toString();
                ((Q5.c_2) second).b(s1);
                ((Q5.a_2) third).a();
                return Unit.INSTANCE;
            }
            case 7: {
                TrackSaver.save((Context) first, (Track) second);
                ((Q5.a_2) third).a();
                return Unit.INSTANCE;
            }
            case 8: {
                String id = ((LazyItemsHolder) second).id;
                ((Q5.c_2) first).b(id);
                ((Q5.a_2) third).a();
                return Unit.INSTANCE;
            }
            case 9: {
                ((k0.b_2) first).a();
                AtomicInteger n = (k0.a_2) ((T1.a_2) second).n;
                int tag = ((R5.s_2) third).l;
                // Decrements the counter only while its tag bits match.
                while (true) {
                    int oldValue = n.get();
                    // Bits 27 to 30 hold a 4-bit tag and the lower bits a count. With tag 3 and n
                    // holding (3 << 27) | 5, the value stored is (3 << 27) | 4. Any other tag
                    // writes the same value back, and compareAndSet retries if another thread
                    // changed n in between.
                    int updated = ((oldValue >>> 27) & 0xF) == tag ? oldValue - 1 : oldValue;
                    if (n.compareAndSet(oldValue, updated)) break;
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Y_2 m = (Y_2) first;
                Float pending = (Float) m.getValue();
                // Only a non-null pending value is applied: it is copied into second and passed to
                // seekTo truncated, so 1234.7f seeks to 1234. pending is cleared either way, so a
                // value is never applied twice.
                if (pending != null) {
                    float f = pending.floatValue();
                    ((Y_2) second).setValue(Float.valueOf(f));
                    ((PlayerViewModel) third).seekTo((long) f);
                }
                m.setValue(null);
                return Unit.INSTANCE;
            }
            case 11: {
                Y_2 m = (Y_2) first;
                // The flag is cleared before the outcome is known, even when the task below goes
                // on to run.
                m.setValue(Boolean.FALSE);
                FeedResultHandler resultHandler = new FeedResultHandler(2, (Context) third);
                PlayerViewModel n = (PlayerViewModel) second;
                PlaybackController b2 = n.playback;
                Track t = (Track) ((f6.V_2) b2.currentTrackState.l).getValue();
                String s1 = t != null ? t.getLocalUri() : null;
                // With no current track or no local URI, the handler gets FALSE at once and no
                // task starts.
                if (s1 == null) {
                    resultHandler.b(Boolean.FALSE);
                } else {
                    int index = ((Number) ((f6.V_2) b2.mediaIndexState.l).getValue()).intValue();
                    // The queue index is read now and passed in, so the task uses the value at
                    // the moment of the action.
                    c6.A_2.v(androidx.lifecycle.Q_2.j(n), null, new ToggleFavoriteTask(n, index, resultHandler, s1, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                ((Q5.c_2) second).b((YtPlaylist) third);
                ((Y_2) first).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 13: {
                Q5.c_2 n = (Q5.c_2) second;
                // second may be null, but first is cleared to null in both cases.
                if (n != null) {
                    n.b((Track) third);
                }
                ((Y_2) first).setValue(null);
                return Unit.INSTANCE;
            }
            case 14: {
                s.i_2 m = (s.i_2) first;
                A.s_2 requests = m.E;
                // The loop works from the tail: each tail entry whose captured constraints are
                // null or pass R0 has its b.p called with Unit through l on the vector. It stops
                // when the vector is empty or the tail entry fails R0.
                while (true) {
                    b0.e_2 vector = requests.a;
                    int n = vector.n;
                    if (n == 0) break;
                    if (n == 0) throw new NoSuchElementException("MutableVector is empty.");
                    w0.c_2 capturedConstraints = (w0.c_2) ((s.f_2) vector.l[n - 1]).a.a();
                    if (capturedConstraints == null ? false : !s.i_2.R0(m, capturedConstraints, 0L, 0L, 3)) {
                        break;
                    }
                    b0.e_2 v2 = requests.a;
                    ((s.f_2) v2.l(v2.n - 1)).b.p(Unit.INSTANCE);
                }
                // F is cleared only when D yields constraints that pass R0; otherwise it stays set
                // for the next call.
                if (m.F) {
                    w0.c_2 capturedConstraints = (w0.c_2) m.D.a();
                    boolean z = capturedConstraints != null ? s.i_2.R0(m, capturedConstraints, 0L, 0L, 3) : false;
                    if (z) {
                        m.F = false;
                    }
                }
                float f = s.i_2.P0(m, (s.c_2) third, 0L);
                ((T1_2) second).e = f;
                return Unit.INSTANCE;
            }
            default: {
                // The same value object goes into both the key, paired with owner.e.f's current
                // value, and the returned y.g_2.
                y.f_2 value = (y.f_2) ((a0.w_2) first).getValue();
                y.u_2 owner = (y.u_2) second;
                K0_2 key = new K0_2((W5.g_2) owner.e.f.getValue(), value);
                return new y.g_2(owner, value, (y.b_2) third, key);
            }
        }
    }
}
