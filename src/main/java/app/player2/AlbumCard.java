/*
 * Renders a now-playing card as a Compose function that takes a composer and a changed mask. An
 * outer column holds a bar drawn by A1_2 on top and a clickable row below it. The row holds a
 * 44-unit rounded artwork box, a weighted column with the title and artist, and two buttons wired
 * to onPlay and onStop. The expanded flag decides which A1_2 call draws the bar. Each layout node
 * is opened with e0 and closed with p(true) in nested order, so the four closing calls at the end
 * must match the four nodes opened.
 */
package app.player2;

import a0.G_2;
import a0.V0_2;
import a0.l0_2;
import a0.p_2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.artwork.ArtworkKt;
import app.media.PointerInputHandler;
import app.playback.NowPlaying;

import app.dispatch2.N_2;

import com.seldalor.aura.R;

import kotlin.Unit;

import f2.E_2;

import K0.L_2;

import O0.S;

import Q5.Function2;

import V.A1_2;
import V.V2_2;
import V.X_2;
import V.Y_2;
import V.g3_2;
import V.h3_2;

import w.b0_2;
import w.o0_2;
import w.p0_2;
import w.t0_2;

public final class AlbumCard implements Function2 {
    public final float artworkSize;
    public final boolean expanded;
    public final Q5.a_2 onClick;
    public final Q5.a_2 onPlay;
    public final Q5.a_2 onStop;
    public final boolean showDetails;
    public final NowPlaying track;

    public AlbumCard(boolean z, float f, Q5.a_2 function0, Q5.a_2 function02, Q5.a_2 function03, NowPlaying nowPlaying, boolean z2) {
        this.expanded = z;
        this.artworkSize = f;
        this.onClick = function0;
        this.onPlay = function02;
        this.onStop = function03;
        this.track = nowPlaying;
        this.showDetails = z2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        G_2 composer = (G_2) obj;
        int intValue = ((Number) obj2).intValue();
        // The low bits of the changed mask tell the composer whether this call may be skipped;
        // when it may, V skips the group's contents and nothing below runs.
        if (!composer.S(intValue & 1, (intValue & 3) != 2)) {
            composer.V();
            return Unit.INSTANCE;
        }
        q0.n_2 companion = q0.n_2.l;
        w.c_2 verticalArrangement = w.i_2.c;
        q0.g_2 horizontalAlignment = q0.b_2.x;
        w.t_2 a = w.s_2.a(verticalArrangement, horizontalAlignment, composer, 0);
        // The composer's current key is hashed here so that it can be stored on the node created
        // below.
        int i = Long.hashCode(composer.T);
        l0_2 l = composer.l();
        q0.q_2 c = q0.a_2.c(composer, companion);
        Q0.h.d.getClass();
        Q0.f_2 layoutNodeFactory = Q0.g_2.b;
        composer.e0();
        // While inserting, S is true and a fresh node is built from the factory; on recomposition
        // the existing node is reused, and the setters that follow update it in both cases.
        if (composer.S) {
            composer.k(layoutNodeFactory);
        } else {
            composer.o0();
        }
        p_2.B(Q0.g_2.f, composer, a);
        p_2.B(Q0.g_2.e, composer, l);
        p_2.B(Q0.g_2.g, composer, Integer.valueOf(i));
        Q0.d_2 layoutNodeModifier = Q0.g_2.h;
        p_2.x(composer, layoutNodeModifier);
        p_2.B(Q0.g_2.d, composer, c);
        a0.c_2 composerEmptyKey = a0.j_2.a;
        // When expanded, A1_2.c gets no progress source; otherwise A1_2.b gets a progress
        // function. The distinct group keys keep the slots of the two branches apart.
        if (this.expanded) {
            composer.a0(-398893324);
            q0.q_2 g = t0_2.g(t0_2.e(companion, 1.0f), 2);
            V0_2 compositionLocalKey = Y_2.a;
            A1_2.c(g, ((X_2) composer.j(compositionLocalKey)).a, ((X_2) composer.j(compositionLocalKey)).r, 0, 0.0f, composer, 6);
            composer.p(false);
        } else {
            composer.a0(-398607690);
            float artworkSize = this.artworkSize;
            // The progress function is cached in the composer slot and rebuilt only when
            // artworkSize changed or the slot is still empty, so an unchanged size keeps the same
            // instance; a size of 1.4 reads back as 1.0.
            boolean c2 = composer.c(artworkSize);
            Object P = composer.P();
            if (c2 || P == composerEmptyKey) {
                P = new ClampedValue(0, artworkSize);
                composer.l0(P);
            }
            Q5.a_2 function0 = (Q5.a_2) P;
            q0.q_2 g2 = t0_2.g(t0_2.e(companion, 1.0f), 2);
            V0_2 compositionLocalKey2 = Y_2.a;
            A1_2.b(function0, g2, ((X_2) composer.j(compositionLocalKey2)).a, ((X_2) composer.j(compositionLocalKey2)).r, 0, 0.0f, null, composer, 48, 112);
            composer.p(false);
        }
        q0.q_2 e = t0_2.e(companion, 1.0f);
        Q5.a_2 function02 = this.onClick;
        boolean f = composer.f(function02);
        Object P2 = composer.P();
        // Same caching rule for the pointer handler, keyed on the onClick instance; the clickable
        // modifier and this handler are both built from onClick.
        if (f || P2 == composerEmptyKey) {
            P2 = new PointerInputHandler(function02, 7);
            composer.l0(P2);
        }
        q0.q_2 a2 = L_2.a(q.z_2.h(e, false, null, function02, 15), Unit.INSTANCE, (PointerInputEventHandler) P2);
        float f2 = 12;
        float f3 = 8;
        // Padding of 12 and 8 surrounds the row contents; 12 is reused as the spacer width after
        // the artwork, and 8 as the artwork corner size.
        q0.q_2 v = w.b_2.v(a2, f2, f3);
        q0.h alignmentValue = q0.b_2.v;
        p0_2 a3 = o0_2.a(w.i_2.a, alignmentValue, composer, 48);
        int i2 = Long.hashCode(composer.T);
        l0_2 l2 = composer.l();
        q0.q_2 c2 = q0.a_2.c(composer, v);
        composer.e0();
        if (composer.S) {
            composer.k(layoutNodeFactory);
        } else {
            composer.o0();
        }
        p_2.B(Q0.g_2.f, composer, a3);
        p_2.B(Q0.g_2.e, composer, l2);
        E_2.s(i2, composer, Q0.g_2.g, composer, layoutNodeModifier);
        p_2.B(Q0.g_2.d, composer, c2);
        float f4 = 44;
        // The value 44 is shared by the clipped box and the artwork inside it, keeping the two the
        // same size.
        q0.q_2 a4 = u0.g_2.a(t0_2.k(companion, f4), E.e_2.a(f3));
        V0_2 compositionLocalKey3 = Y_2.a;
        q0.q_2 d = q.z_2.d(a4, ((X_2) composer.j(compositionLocalKey3)).r, x0.z_2.b);
        S d2 = w.o_2.d(q0.b_2.l, false);
        int i3 = Long.hashCode(composer.T);
        l0_2 l3 = composer.l();
        q0.q_2 c3 = q0.a_2.c(composer, d);
        composer.e0();
        if (composer.S) {
            composer.k(layoutNodeFactory);
        } else {
            composer.o0();
        }
        p_2.B(Q0.g_2.f, composer, d2);
        p_2.B(Q0.g_2.e, composer, l3);
        E_2.s(i3, composer, Q0.g_2.g, composer, layoutNodeModifier);
        p_2.B(Q0.g_2.d, composer, c3);
        NowPlaying nowPlaying = this.track;
        String f0 = J6.a_2.f0(R.string.cd_artwork, composer);
        q0.q_2 k = t0_2.k(companion, f4);
        ArtworkKt.Artwork(nowPlaying.artworkUrl, f0, k, composer, 1573248);
        // Closes the artwork box; the later p(true) calls close the text column, then the row,
        // then the outer column.
        composer.p(true);
        w.b_2.f(composer, t0_2.o(companion, f2));
        float f5 = 1.0f;
        // Rejects zero or negative weights; with the fixed value 1.0 the check never fires.
        if (!(f5 > 0.0f)) {
            x.a_2.a("invalid weight; must be greater than zero");
        }
        // The weight makes the text column take the row's leftover width between the spacer and
        // the buttons.
        b0_2 layoutWeight = new b0_2(f5, true);
        w.t_2 a5 = w.s_2.a(verticalArrangement, horizontalAlignment, composer, 0);
        int i4 = Long.hashCode(composer.T);
        l0_2 l4 = composer.l();
        q0.q_2 c4 = q0.a_2.c(composer, layoutWeight);
        composer.e0();
        if (composer.S) {
            composer.k(layoutNodeFactory);
        } else {
            composer.o0();
        }
        p_2.B(Q0.g_2.f, composer, a5);
        p_2.B(Q0.g_2.e, composer, l4);
        E_2.s(i4, composer, Q0.g_2.g, composer, layoutNodeModifier);
        p_2.B(Q0.g_2.d, composer, c4);
        V0_2 compositionLocalKey4 = h3_2.a;
        N_2 textStyleSpec = ((g3_2) composer.j(compositionLocalKey4)).h;
        long j = ((X_2) composer.j(compositionLocalKey3)).o;
        // The title and artist calls pass the same text options and differ only in theme style (h
        // versus l) and color (o versus s).
        V2_2.b(nowPlaying.title, null, j, 0L, null, 0L, null, 0L, 2, false, 1, 0, textStyleSpec, composer, 0, 24960, 110586);
        N_2 textStyleSpec2 = ((g3_2) composer.j(compositionLocalKey4)).l;
        long j2 = ((X_2) composer.j(compositionLocalKey3)).s;
        V2_2.b(nowPlaying.artist, null, j2, 0L, null, 0L, null, 0L, 2, false, 1, 0, textStyleSpec2, composer, 0, 24960, 110586);
        composer.p(true);
        // The first button's content is a DetailsLambda built from showDetails and cached under a
        // fixed key; the stop button reuses a shared prebuilt lambda.
        V.v_2.f(this.onPlay, null, false, null, null, k0.j_2.d(1411618804, new DetailsLambda(0, this.showDetails), composer), composer, 1572864, 62);
        V.v_2.f(this.onStop, null, false, null, null, PlaybackDialogsKt.cachedLambda7, composer, 1572864, 62);
        composer.p(true);
        composer.p(true);
        return Unit.INSTANCE;
    }
}
