/*
 * Draws the playlist screen: a column that holds a top row with a back surface and the title, then
 * one body chosen from content. While a track is pending, a dialog is drawn after the column. A
 * holder kept across calls records the pending track; the list callback receives it, and so do the
 * dialog's action and content pieces. At the end showPlaylist attaches a PlaylistScreenLambda with
 * the same arguments so it can be called again.
 */
package app.playlist2;

import app.aura.ui.ComposeLambda;

import K3.u_2;

import O0.S;

import Q0.f_2;
import Q0.g_2;
import Q0.h;

import Q5.a_2;
import Q5.c_2;

import R5.k_2;

import app.player.AuraDimensionsKey;
import app.player.AuraDimensions;
import app.player.AuraSurfaceComposables;
import app.player.AuraTextStyles;
import app.player.AuraTextComposables;
import app.player.LoadingIndicator;
import app.player.PlayerControlsContent;
import app.player.TextStyleLocal;

import a0.G_2;
import a0.V0_2;
import a0.Y_2;
import a0.j_2;
import a0.l0_2;
import a0.p_2;
import a0.q0_2;

import app.dispatch2.N_2;

import com.seldalor.aura.data.model.Track;

import f2.E_2;

import java.util.Set;

import q0.n_2;
import q0.q_2;

import w.B_2;
import w.b0_2;
import w.i_2;
import w.o0_2;
import w.o_2;
import w.p0_2;
import w.s_2;
import w.t0_2;
import w.t_2;

import x0.z_2;

import app.screens.PlaylistItemCallback;
import app.settings.TextContent;

import app.ui.ScreenLambda;

import app.lyrics.LyricsAction;

import app.browser.MenuContent;

public abstract class PlaylistScreen {
    /**
     * backLambda is the content passed to the back surface in the top row; each of these is built
     * from a fixed number and a content object.
     */
    public static final k0.e_2 backLambda = new k0.e_2(1583106709, new app.lyrics.PlayerControlsContent(10, (byte) 0), false);
    public static final k0.e_2 trackListLambda = new k0.e_2(434308349, new MenuContent(11), false);
    public static final k0.e_2 emptyLambda = new k0.e_2(-1262220130, new MenuContent(12), false);
    public static final k0.e_2 errorLambda = new k0.e_2(-1962286500, new MenuContent(13), false);

    /**
     * Only onBack, onTrackClick and onToggleFavorite are passed to k_2.f by name; the other
     * parameters are not checked that way.
     */
    public static final void showPlaylist(final PlaylistContent content, final Set favoriteIds, final a_2 onBack, final c_2 onTrackClick, final c_2 onToggleFavorite, final c_2 onTrackAction, final String playlistId, final c_2 onItemAction, final q_2 modifier, G_2 composer, final int changed) {
        k_2.f(onBack, "onBack");
        k_2.f(onTrackClick, "onTrackClick");
        k_2.f(onToggleFavorite, "onToggleFavorite");
        composer.c0(-1611673059);
        // For each checked parameter, the higher of its two bits is added when composer.h or
        // composer.f returns true, and the lower bit otherwise. onBack adds neither bit.
        int dirty = changed | (composer.h(content) ? 4 : 2) | (composer.h(favoriteIds) ? 32 : 16)
                | (composer.h(onTrackClick) ? 2048 : 1024) | (composer.h(onToggleFavorite) ? 16384 : 8192)
                | (composer.h(onTrackAction) ? 131072 : 65536) | (composer.f(playlistId) ? 1048576 : 524288)
                | (composer.h(onItemAction) ? 8388608 : 4194304) | (composer.f(modifier) ? 67108864 : 33554432);
        // The second argument is false only when the masked bits equal exactly 38347922. For
        // example, every checked parameter took its lower bit, bit 128 arrived through changed and
        // bit 0 is clear.
        if (composer.S(dirty & 1, (dirty & 38347923) != 38347922)) {
            a0.c_2 empty = j_2.a;
            // track waiting for the confirmation dialog, null when none is shown
            Object trackToDelete = composer.P();
            // A new holder is created with p_2.u(null) and passed to composer.l0 only when
            // composer.P() returns j_2.a; otherwise the returned object is used as the holder.
            if (trackToDelete == empty) {
                trackToDelete = p_2.u(null);
                composer.l0(trackToDelete);
            }
            Y_2 trackToDelete2 = (Y_2) trackToDelete;
            B_2 fillMax = t0_2.c;
            // The column applies the caller's modifier, then t0_2.c, then the AuraDimensions.n
            // value; the same t0_2.c value later sizes each body box.
            q_2 modifier3 = modifier.e(fillMax);
            V0_2 dimensionsKey = AuraDimensionsKey.a;
            q_2 themed = q.z_2.d(modifier3, ((AuraDimensions) composer.j(dimensionsKey)).n, z_2.b);
            t_2 columnPolicy = s_2.a(i_2.c, q0.b_2.x, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            l0_2 columnGroupInfo = composer.l();
            q_2 layoutModifier = q0.a_2.c(composer, themed);
            h.d.getClass();
            f_2 factory = g_2.b;
            // Each layout node below follows this sequence: composer.e0, then composer.k(factory)
            // when composer.S is true and composer.o0 otherwise, then p_2.B with the policy, group
            // info, key hash and modifier. After its children each node is followed by
            // composer.p(true). Keep that order when adding nodes.
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            Q0.e_2 measurePolicy = g_2.f;
            p_2.B(measurePolicy, composer, columnPolicy);
            Q0.e_2 updateGroupInfo = g_2.e;
            p_2.B(updateGroupInfo, composer, columnGroupInfo);
            Q0.e_2 rv = g_2.g;
            p_2.B(rv, composer, Integer.valueOf(columnKeyHash));
            Q0.d_2 compositeKey = g_2.h;
            p_2.x(composer, compositeKey);
            Q0.e_2 template = g_2.d;
            p_2.B(template, composer, layoutModifier);
            // The top row spans full width with padding 8 and 8, and uses q0.b_2.v to place
            // children vertically.
            q_2 back = t0_2.e(n_2.l, 1.0f);
            float topBarSpacing = 8;
            q_2 topBarPadding = w.b_2.v(back, topBarSpacing, topBarSpacing);
            q0.h centerVertically = q0.b_2.v;
            p0_2 rowPolicy = o0_2.a(i_2.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            l0_2 rowGroupInfo = composer.l();
            q_2 rowModifier = q0.a_2.c(composer, topBarPadding);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            p_2.B(measurePolicy, composer, rowPolicy);
            p_2.B(updateGroupInfo, composer, rowGroupInfo);
            E_2.s(rowKeyHash, composer, rv, composer, compositeKey);
            p_2.B(template, composer, rowModifier);
            AuraSurfaceComposables.f(onBack, null, false, null, null, backLambda, composer, 1572870, 62);
            V0_2 textStylesKey = TextStyleLocal.a;
            N_2 titleStyle = ((AuraTextStyles) composer.j(textStylesKey)).g;
            long titleColor = ((AuraDimensions) composer.j(dimensionsKey)).o;
            // The constant weight of 1.0 passes this check; a weight of zero or less would reach
            // x.a_2.a.
            if (!(1.0f > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            b0_2 weight = new b0_2(1.0f, true);
            // The title uses the weighted modifier, AuraTextStyles.g and the AuraDimensions.o
            // colour.
            AuraTextComposables.b(content.title, weight, titleColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 24960, 110584);
            composer.p(true);
            q0.i_2 contentAlignment = q0.b_2.p;
            // Exactly one body is drawn, checked in this order: loading, then error, then an empty
            // track list, then the list. Example: isLoading true with a non-null error shows only
            // the loading indicator. isLoading false, a null error and no tracks show the fixed
            // message.
            if (content.isLoading) {
                composer.a0(-558138107);
                S loadingPolicy = o_2.d(contentAlignment, false);
                int loadingKeyHash = Long.hashCode(composer.T);
                l0_2 loadingGroupInfo = composer.l();
                q_2 loadingModifier = q0.a_2.c(composer, fillMax);
                composer.e0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.o0();
                }
                p_2.B(measurePolicy, composer, loadingPolicy);
                p_2.B(updateGroupInfo, composer, loadingGroupInfo);
                E_2.s(loadingKeyHash, composer, rv, composer, compositeKey);
                p_2.B(template, composer, loadingModifier);
                LoadingIndicator.a(null, ((AuraDimensions) composer.j(dimensionsKey)).a, 0.0f, 0L, 0, 0.0f, composer, 0, 61);
                composer.p(true);
                composer.p(false);
            } else if (content.error != null) {
                composer.a0(-558132039);
                q_2 errorPadding = w.b_2.u(fillMax, 32);
                S errorPolicy = o_2.d(contentAlignment, false);
                int errorKeyHash = Long.hashCode(composer.T);
                l0_2 errorGroupInfo = composer.l();
                q_2 errorModifier = q0.a_2.c(composer, errorPadding);
                composer.e0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.o0();
                }
                p_2.B(measurePolicy, composer, errorPolicy);
                p_2.B(updateGroupInfo, composer, errorGroupInfo);
                E_2.s(errorKeyHash, composer, rv, composer, compositeKey);
                p_2.B(template, composer, errorModifier);
                N_2 errorStyle = ((AuraTextStyles) composer.j(textStylesKey)).k;
                long errorColor = ((AuraDimensions) composer.j(dimensionsKey)).w;
                m1.k_2 errorOption = new m1.k_2(3);
                AuraTextComposables.b(content.error, null, errorColor, 0L, null, 0L, errorOption, 0L, 0, false, 0, 0, errorStyle, composer, 0, 0, 130042);
                composer.p(true);
                composer.p(false);
            } else if (content.tracks.isEmpty()) {
                composer.a0(-558120312);
                q_2 emptyPadding = w.b_2.u(fillMax, 32);
                S emptyPlacement = o_2.d(contentAlignment, false);
                int emptyKeyHash = Long.hashCode(composer.T);
                l0_2 emptyGroupInfo = composer.l();
                q_2 emptyModifier = q0.a_2.c(composer, emptyPadding);
                composer.e0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.o0();
                }
                p_2.B(measurePolicy, composer, emptyPlacement);
                p_2.B(updateGroupInfo, composer, emptyGroupInfo);
                E_2.s(emptyKeyHash, composer, rv, composer, compositeKey);
                p_2.B(template, composer, emptyModifier);
                N_2 emptyStyle = ((AuraTextStyles) composer.j(textStylesKey)).k;
                AuraTextComposables.b("Esta playlist no tiene canciones.", null, ((AuraDimensions) composer.j(dimensionsKey)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, emptyStyle, composer, 6, 0, 131066);
                composer.p(true);
                composer.p(false);
            } else {
                composer.a0(-558108502);
                // Becomes true when composer.h reports content or favoriteIds, or when dirty shows
                // the higher bit for onTrackClick (2048), onToggleFavorite (16384) or
                // onTrackAction (131072). playlistId and onItemAction are not inputs because the
                // callback does not receive them.
                boolean listChanged = composer.h(content) | ((dirty & 7168) == 2048) | composer.h(favoriteIds) | ((dirty & 57344) == 16384) | ((dirty & 458752) == 131072);
                Object lambda = composer.P();
                // The callback is rebuilt when listChanged is true or the slot returns j_2.a; it
                // also captures the holder so a row can mark its track as pending.
                if (listChanged || lambda == empty) {
                    lambda = new PlaylistItemCallback(content, onTrackClick, favoriteIds, onToggleFavorite, onTrackAction, trackToDelete2);
                    composer.l0(lambda);
                }
                u_2.b(fillMax, null, null, null, null, null, false, null, (c_2) lambda, composer, 6, 510);
                composer.p(false);
            }
            composer.p(true);
            // confirmation dialog for the pending track
            Track activeTrack = (Track) trackToDelete2.getValue();
            // With no pending track, the group keyed 91661559 is still opened and closed, so both
            // branches emit one group.
            if (activeTrack == null) {
                composer.a0(91661559);
                composer.p(false);
            } else {
                composer.a0(91661560);
                // This action is created only when the slot returns j_2.a and captures only the
                // holder, so it does not depend on which track is pending.
                Object action = composer.P();
                if (action == empty) {
                    action = new LyricsAction(trackToDelete2, 3);
                    composer.l0(action);
                }
                // The dialog gets four content lambdas: ScreenLambda with onTrackAction, the
                // pending track and the holder; PlayerControlsContent with the holder; TextContent
                // with playlistId; and ComposeLambda with onItemAction and the track. Each is
                // built anew on every pass and handed to k0.j_2.d with a fixed key.
                AuraSurfaceComposables.a((a_2) action, k0.j_2.d(-947826501, new ScreenLambda(17, onTrackAction, activeTrack, trackToDelete2), composer), null, k0.j_2.d(-1647892871, new PlayerControlsContent(trackToDelete2, 16), composer), null, k0.j_2.d(1947008055, new TextContent(playlistId, 7), composer), k0.j_2.d(-550508778, new ComposeLambda(onItemAction, activeTrack, 25), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 16276);
                composer.p(false);
            }
        } else {
            // When S returns false the whole body is skipped and composer.V is called instead.
            composer.V();
        }
        q0_2 endRestartGroup = composer.t();
        // A non-null result from composer.t receives a PlaylistScreenLambda holding every argument
        // and the original changed value.
        if (endRestartGroup != null) {
            endRestartGroup.d = new PlaylistScreenLambda(content, favoriteIds, onBack, onTrackClick, onToggleFavorite, onTrackAction, playlistId, onItemAction, modifier, changed);
        }
    }
}
