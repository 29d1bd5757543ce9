/*
 * One class whose behaviour is chosen by the integer kind passed to its constructor, and which
 * implements several unrelated callback interfaces. The e, c and b methods switch on kind, and the
 * other methods ignore it. It builds a cache key from a data spec, returns a one-element array
 * whose element type depends on kind, and reacts to listener events. The second constructor sets
 * kind to 24 and ignores its arguments.
 */
package app.playback;

import A2.r_2;
import A2.u_2;

import K4.K_2;
import K4.M_2;
import K4.x0_2;

import Z1.c0_2;

import android.net.Uri;

import c2.H_2;
import c2.p_2;

import com.seldalor.aura.playback.PlaybackService;
import com.seldalor.aura.ui.MainActivity;

import f2.n_2;

import g1.C_2;
import g1.E_2;
import g1.m_2;

import h3.D_2;
import h3.z_2;

import kotlin.jvm.internal.Intrinsics;

public final class MediaHelper implements g2.g_2, g.b_2, E_2, u_2, J4.j_2, p_2 {
    /**
     * Fixed at construction. Values that match no case in a switch take that switch's default
     * branch.
     */
    public final int kind;

    public MediaHelper(int i) {
        this.kind = i;
    }

    public MediaHelper(j2.a_2 layer, x0_2 locus) {
        this.kind = 24;
    }

    @Override
    public C_2 a(b1.g_2 node) {
        return new C_2(node, m_2.a);
    }

    @Override
    public Object apply(Object value) {
        return new j2.e_2((c2.E_2) value);
    }

    @Override
    public String e(n_2 req) {
        // Only kind 0 treats ytstream URIs specially. Every other kind returns req.h when it is
        // non-null, and otherwise the URI text.
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(req, "dataSpec");
                Uri uri = req.a;
                Intrinsics.checkNotNullExpressionValue(uri, "uri");
                boolean isStream = Intrinsics.areEqual(uri.getScheme(), "ytstream");
                String query = null;
                // Stream URIs are keyed by their url, mode and res parameters only.
                if (isStream) {
                    String parameterDownloadUrl = uri.getQueryParameter("url");
                    // A ytstream URI without a url parameter falls through to its full string, as
                    // a URI with any other scheme does.
                    if (parameterDownloadUrl != null) {
                        String modeParameter = uri.getQueryParameter("mode");
                        String mode = modeParameter == null ? "audio" : modeParameter;
                        String resolution = uri.getQueryParameter("res");
                        query = parameterDownloadUrl + "|" + mode + "|" + (resolution == null ? "0" : resolution);
                    }
                }
                return query == null ? uri.toString() : query;
            }
            default: {
                String cacheKey = req.h;
                return cacheKey == null ? req.a.toString() : cacheKey;
            }
        }
    }

    @Override
    public r_2[] c() {
        // Each branch returns a single-element array. Kinds 4 to 8 each pick a different element
        // type, and every other kind, including 0, falls back to i3.d_2.
        switch (this.kind) {
            case 4:
                return new r_2[]{new h3.a_2()};
            case 5:
                return new r_2[]{new h3.c_2()};
            case 6:
                return new r_2[]{new h3.d_2()};
            case 7:
                return new r_2[]{new z_2()};
            case 8: {
                A2.g_2 mode = X2.j_2.e;
                H_2 adjuster = new H_2(0L);
                K_2 emptyList = M_2.m;
                x0_2 emptyRegularList = x0_2.p;
                B1.i_2 readerFactory = new B1.i_2(0, emptyRegularList);
                // Kind 8 builds its element from a fresh H_2(0L) and a B1.i_2 over x0_2.p, so each
                // call returns new instances.
                return new r_2[]{new D_2(1, 1, mode, adjuster, readerFactory)};
            }
            default:
                return new r_2[]{new i3.d_2()};
        }
    }

    @Override
    public void b(Object listener) {
        // Only kinds 10 and 11 use the listener, and for them it must be a c0_2, or the cast
        // throws ClassCastException.
        switch (kind) {
            case 10: {
                c0_2 playerListener = (c0_2) listener;
                A3.c_2 timeout = new A3.c_2("Player release timed out.", 10);
                // Kind 10 wraps the timeout message in i2.k_2 with 2 and 1003 and passes it to w,
                // the error callback that PlayerListener implements.
                playerListener.w(new i2.k_2(2, timeout, 1003));
                return;
            }
            case 11:
                ((c0_2) listener).q();
                return;
            default:
                // The remaining event kinds need no action.
                return;
        }
    }

    @Override
    public void d(Object value) {
        ((Boolean) value).booleanValue();
    }
}
