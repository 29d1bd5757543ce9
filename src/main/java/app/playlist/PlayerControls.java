/*
 * Composable body for a player area. When the track state holds a NowPlaying, it shows a
 * MiniPlayerBar with a progress fraction, the playing and favorite flags, and actions bound to the
 * PlayerViewModel. It then always emits g1_2.a, whose content is a SearchContent holding the tabs,
 * tab, pager state and playlist overlay state. All shown data is read from the Y_2 state fields on
 * each invocation. The composer calls come in pairs: e0 with p(true), and each a0 with the
 * p(false) that follows the if/else.
 */
package app.playlist;

import V.X_2;
import V.g1_2;

import a0.G_2;
import a0.Y_2;
import a0.l0_2;

import app.aura.ui.StateSetterLambda;
import app.lyrics.PlayerViewModel;
import app.playback.NowPlaying;
import app.player.ui.PlayerActionReference;
import app.player2.PlaybackDialogsKt;
import app.navigation.NavTab;

import c6.y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PlayerControls implements Function2 {
    public final Y_2 $trackState;
    public final PlayerViewModel $viewModel;
    public final Y_2 $durationState;
    public final Y_2 $positionState;
    public final Y_2 $playingState;
    public final Y_2 $favoriteState;
    public final Y_2 $expandedState;
    public final K5.b_2 $tabs;
    public final NavTab $tab;
    public final y_2 $scope;
    public final B.d_2 $pagerState;
    public final Y_2 $playlistOverlayState;

    public PlayerControls(Y_2 mutableState, PlayerViewModel playerViewModel, Y_2 mutableState2, Y_2 mutableState3, Y_2 mutableState4, Y_2 mutableState5, Y_2 mutableState6, K5.b_2 tabs, NavTab tab, y_2 scope, B.d_2 pagerState, Y_2 playlistOverlayState) {
        this.$trackState = mutableState;
        this.$viewModel = playerViewModel;
        this.$durationState = mutableState2;
        this.$positionState = mutableState3;
        this.$playingState = mutableState4;
        this.$favoriteState = mutableState5;
        this.$expandedState = mutableState6;
        this.$tabs = tabs;
        this.$tab = tab;
        this.$scope = scope;
        this.$pagerState = pagerState;
        this.$playlistOverlayState = playlistOverlayState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        G_2 composer = (G_2) obj;
        int intValue = ((Number) obj2).intValue();
        // When S returns false, nothing is laid out and only V is called on the composer.
        if (composer.S(intValue & 1, (intValue & 3) != 2)) {
            q0.n_2 modifier = q0.n_2.l;
            w.t_2 measurePolicy = w.s_2.a(w.i_2.c, q0.b_2.x, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            l0_2 localMap = composer.l();
            q0.q_2 materialized = q0.a_2.c(composer, modifier);
            Q0.f_2 factory = Q0.g_2.b;
            // Create or reuse the container node, then set its policy, locals, key and modifier
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            a0.p_2.B(Q0.g_2.f, composer, measurePolicy);
            a0.p_2.B(Q0.g_2.e, composer, localMap);
            a0.p_2.B(Q0.g_2.g, composer, Integer.valueOf(hashCode));
            a0.p_2.x(composer, Q0.g_2.h);
            a0.p_2.B(Q0.g_2.d, composer, materialized);
            NowPlaying nowPlaying = (NowPlaying) this.$trackState.getValue();
            // With no track, the MiniPlayerBar call is skipped entirely. Each branch passes its
            // own key to a0, and the single p(false) after the if/else closes whichever group was
            // opened.
            if (nowPlaying == null) {
                composer.a0(127924865);
            } else {
                composer.a0(127924866);
                float f = 0.0f;
                // Progress is position divided by duration. It stays 0 when duration is 0 or
                // negative, which avoids dividing by zero. Example: position 30000 and duration
                // 120000 give 0.25.
                if (((Number) this.$durationState.getValue()).longValue() > 0) {
                    f = ((float) ((Number) this.$positionState.getValue()).longValue()) / ((float) ((Number) this.$durationState.getValue()).longValue());
                }
                // Both states must hold a non-null Boolean, since unboxing null throws
                // NullPointerException.
                boolean booleanValue = (Boolean) this.$playingState.getValue();
                boolean booleanValue2 = (Boolean) this.$favoriteState.getValue();
                PlayerViewModel playerViewModel = this.$viewModel;
                boolean changed = composer.h(playerViewModel);
                Object rememberedValue = composer.P();
                a0.c_2 empty = a0.j_2.a;
                // The action is rebuilt and stored through l0 only when h reports the view model
                // changed or nothing is stored yet; otherwise the stored reference is reused
                // across passes.
                if (changed || rememberedValue == empty) {
                    PlayerActionReference playerActionReference = new PlayerActionReference(0, playerViewModel, PlayerViewModel.class, "togglePlayPause", "togglePlayPause()V", 0, 4);
                    composer.l0(playerActionReference);
                    rememberedValue = playerActionReference;
                }
                Function0 action = (Function0) rememberedValue;
                boolean changed2 = composer.h(playerViewModel);
                Object rememberedValue2 = composer.P();
                if (changed2 || rememberedValue2 == empty) {
                    PlayerActionReference playerActionReference2 = new PlayerActionReference(0, playerViewModel, PlayerViewModel.class, "next", "next()V", 0, 5);
                    composer.l0(playerActionReference2);
                    rememberedValue2 = playerActionReference2;
                }
                Function0 action2 = (Function0) rememberedValue2;
                Object rememberedValue3 = composer.P();
                // With no change check, this setter is built once and keeps the expandedState it
                // first captured.
                if (rememberedValue3 == empty) {
                    rememberedValue3 = new StateSetterLambda(this.$expandedState, 9);
                    composer.l0(rememberedValue3);
                }
                PlaybackDialogsKt.MiniPlayerBar(nowPlaying, booleanValue, f, booleanValue2, (Q5.a_2) action, (Q5.a_2) action2, (Q5.a_2) rememberedValue3, null, composer, 1572864);
            }
            composer.p(false);
            long color = ((X_2) composer.j(V.Y_2.a)).p;
            // The scope field must really be a CoroutineScope, or this cast throws
            // ClassCastException. SearchContent gets the same tabs, tab, pager state and overlay
            // state this object holds.
            g1_2.a(null, color, 0L, 0.0F, null, k0.j_2.d(-119368590, new SearchContent(this.$tabs, this.$tab, (kotlinx.coroutines.CoroutineScope) this.$scope, this.$pagerState, this.$playlistOverlayState), composer), composer, 196608);
            // Pairs with the e0 call above, closing the container after both children have been
            // emitted.
            composer.p(true);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
