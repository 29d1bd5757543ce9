/*
 * Composable content that shows the playlist held in playlistState through
 * PlaylistScreen.showPlaylist, and shows nothing when that state is null. It builds the callbacks
 * the screen needs: a dismiss action, two actions bound to the view model, an optional action
 * chosen by whether mixId or ytPlaylistId is set, and a label and second function chosen by mixId.
 * Callbacks with a change check are rebuilt when h reports a captured object changed. The others
 * are built once and then reused from the stored slot.
 */
package app.playlist;

import a0.G_2;
import a0.Y_2;

import android.content.Context;

import app.aura.ui.PlaylistActionLambda;
import app.aura.ui.RemoveActionLambda;
import app.aura.ui.StateSetterLambda;
import app.dispatch2.CaseDispatcher;
import app.home.viewmodel.MusicSearchViewModel;
import app.playlist2.PlaylistScreen;
import app.playlist2.PlaylistContent;
import app.settings.LibraryViewModel;
import app.ui.MixUiLambda;
import app.ui.StatefulLambda;

import c6.y_2;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import w.i0_2;

public final class TrackOptionsSheet implements Function3 {
    public final Y_2 playlistState;
    public final Set selectedIds;
    public final MusicSearchViewModel viewModel;
    public final Context context;
    public final y_2 scope;
    public final LibraryViewModel settingsViewModel;
    public final i0_2 innerPadding;

    public TrackOptionsSheet(Y_2 mutableState, Set set, MusicSearchViewModel musicSearchViewModel, Context context, y_2 scope, LibraryViewModel settingsViewModel, i0_2 innerPadding) {
        this.playlistState = mutableState;
        this.selectedIds = set;
        this.viewModel = musicSearchViewModel;
        this.context = context;
        this.scope = scope;
        this.settingsViewModel = settingsViewModel;
        this.innerPadding = innerPadding;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Q5.c_2 function1;
        n.l_2 AnimatedVisibility = (n.l_2) obj;
        G_2 composer = (G_2) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
        Y_2 mutableState = this.playlistState;
        PlaylistContent playlistContent = (PlaylistContent) mutableState.getValue();
        // A null playlist only opens a group with a0; the final p(false) closes the group of
        // whichever branch ran.
        if (playlistContent == null) {
            composer.a0(-425415057);
        } else {
            composer.a0(-425415056);
            Object rememberedValue = composer.P();
            a0.c_2 empty = a0.j_2.a;
            if (rememberedValue == empty) {
                // Built once, capturing playlistState itself rather than its current value.
                rememberedValue = new StateSetterLambda(mutableState, 11);
                composer.l0(rememberedValue);
            }
            Q5.a_2 onDismiss = (Q5.a_2) rememberedValue;
            MusicSearchViewModel musicSearchViewModel = this.viewModel;
            // | is used rather than ||, so every h call runs on each pass; with || the later calls
            // would be skipped whenever an earlier one returned true.
            boolean changed = composer.h(musicSearchViewModel) | composer.h(playlistContent);
            Object rememberedValue2 = composer.P();
            if (changed || rememberedValue2 == empty) {
                rememberedValue2 = new PlaylistActionLambda(musicSearchViewModel, playlistContent, 17);
                composer.l0(rememberedValue2);
            }
            Q5.c_2 function12 = (Q5.c_2) rememberedValue2;
            boolean changedViewModel = composer.h(musicSearchViewModel);
            Object rememberedValue3 = composer.P();
            if (changedViewModel || rememberedValue3 == empty) {
                rememberedValue3 = new RemoveActionLambda(musicSearchViewModel, 23);
                composer.l0(rememberedValue3);
            }
            Q5.c_2 function13 = (Q5.c_2) rememberedValue3;
            Context context = this.context;
            String str = playlistContent.mixId;
            // mixId is checked before ytPlaylistId, so content with both set gets the mix action.
            // With neither set, function1 stays null and showPlaylist receives no such action.
            if (str != null) {
                composer.a0(305228476);
                boolean changed2 = composer.h(musicSearchViewModel) | composer.h(playlistContent);
                // Rebuilt if the view model, the playlist content or the context changes.
                boolean changed3 = changed2 | composer.h(context);
                Object rememberedValue4 = composer.P();
                if (changed3 || rememberedValue4 == empty) {
                    MixUiLambda mixUiLambda = new MixUiLambda(musicSearchViewModel, playlistContent, context, mutableState, 1);
                    composer.l0(mixUiLambda);
                    rememberedValue4 = mixUiLambda;
                }
                function1 = (Q5.c_2) rememberedValue4;
                // Each of the three branches opens its own a0 group and closes it with p(false)
                // before moving on.
                composer.p(false);
            } else if (playlistContent.ytPlaylistId != null) {
                composer.a0(305728010);
                y_2 coroutineScope = this.scope;
                boolean changed4 = composer.h(playlistContent) | composer.h(coroutineScope);
                LibraryViewModel libraryViewModel = this.settingsViewModel;
                boolean changed5 = changed4 | composer.h(libraryViewModel);
                boolean changed6 = changed5 | composer.h(context);
                Object rememberedValue5 = composer.P();
                if (changed6 || rememberedValue5 == empty) {
                    StatefulLambda statefulLambda = new StatefulLambda(playlistContent, coroutineScope, libraryViewModel, context, mutableState, 2);
                    composer.l0(statefulLambda);
                    rememberedValue5 = statefulLambda;
                }
                function1 = (Q5.c_2) rememberedValue5;
                composer.p(false);
            } else {
                composer.a0(306951672);
                composer.p(false);
                function1 = null;
            }
            // The label follows the mixId test alone: the mix wording when mixId is set, and the
            // playlist wording otherwise, even when ytPlaylistId is set.
            String str2 = str != null ? "Quitar del mix" : "Quitar de la playlist";
            Q5.c_2 function14;
            if (str != null) {
                composer.a0(307202432);
                Object rememberedValue6 = composer.P();
                if (rememberedValue6 == empty) {
                    // Built only when the slot is empty, so this wrapped CaseDispatcher(9) is
                    // reused on later passes; the other branch does the same with
                    // CaseDispatcher(10).
                    rememberedValue6 = Q5.c_2.of(new CaseDispatcher(9));
                    composer.l0(rememberedValue6);
                }
                function14 = (Q5.c_2) rememberedValue6;
                composer.p(false);
            } else {
                composer.a0(307351170);
                Object rememberedValue7 = composer.P();
                if (rememberedValue7 == empty) {
                    rememberedValue7 = Q5.c_2.of(new CaseDispatcher(10));
                    composer.l0(rememberedValue7);
                }
                function14 = (Q5.c_2) rememberedValue7;
                composer.p(false);
            }
            // Applies the same innerPadding that PlayerScaffold gives the pager.
            q0.q_2 modifier = w.b_2.t(q0.n_2.l, this.innerPadding);
            PlaylistScreen.showPlaylist(playlistContent, this.selectedIds, onDismiss, function12, function13, function1, str2, function14, modifier, composer, 392);
        }
        composer.p(false);
        return Unit.INSTANCE;
    }
}
