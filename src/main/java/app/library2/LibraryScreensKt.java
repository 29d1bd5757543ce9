/*
 * Jetpack Compose UI for a media library: a download row and download list, a playlist row and
 * playlist screen, a track list, a section header, an empty-state message, and the top screen that
 * ties them together. libraryScreen reads the view model's state, filters favorites, history and
 * playlists by an optional search query, and passes the results to a tab row, a pager and the
 * track menu and create-playlist dialog. Each function builds a $dirty bit set from the caller's
 * $changed and its own argument checks. When its body is skipped, it falls through to the final
 * block, which stores a lambda capturing the original arguments.
 */
package app.library2;

import B.V_2;

import O0.S;

import V.A1_2;
import V.D0_2;
import V.V2_2;
import V.X_2;
import V.Y_2;
import V.g3_2;
import V.h3_2;

import a0.U0_2;
import a0.V0_2;
import a0.e0_2;
import a0.l0_2;
import a0.q0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.aura.ui.ComposeLambda;
import app.aura.ui.DownloadItemLambda;
import app.aura.ui.ItemClickLambda;
import app.aura.ui.PlaylistItemLambda;
import app.aura.ui.StateSetterLambda;
import app.model.TrackListItem;
import app.feed.auth.SignInWebViewFactory;
import app.media.ListValueSupplier;
import app.player2.ClampedValue;
import app.player2.IconContent;
import app.player2.PlaybackDialogsKt;
import app.settings.TextContent;
import app.ui.ComposeContentLambda;
import app.ui.StatefulLambda;
import app.ui.TabRowContent;
import app.ui.TextFieldStateHolder;
import app.ui.TextMenuItemFactory;

import app.dispatch2.N_2;

import com.seldalor.aura.R;
import com.seldalor.aura.data.model.Playlist;
import com.seldalor.aura.data.model.Track;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import w.b0_2;
import w.o0_2;
import w.p0_2;
import w.t0_2;

/**
 * Composables de la biblioteca: elemento y lista de descargas, elemento y lista de playlists,
 * lista de pistas, cabeceras de sección y la pantalla principal con pestañas y búsqueda.
 */
public abstract class LibraryScreensKt {
    /**
     * Eight holders are built once in the static block and shared by every call. Each wraps a
     * content lambda with its own fixed integer key and false. searchIcon feeds the open-search
     * button in libraryScreen, playlistOptionsIcon the trailing button in playlistItem, and
     * removeDownloadIcon the remove button in downloadItem.
     */
    public static final k0.e_2 searchIcon;
    public static final k0.e_2 playlistOptionsIcon;
    public static final k0.e_2 trackRowAction;
    public static final k0.e_2 favoriteRowAction;
    public static final k0.e_2 historyRowAction;
    public static final k0.e_2 downloadRowAction;
    public static final k0.e_2 playlistRowAction;
    public static final k0.e_2 removeDownloadIcon;

    static {
        // IconContent and ComposeContentLambda choose their body by the integer passed in, so 27,
        // 28 and 29 here and 25 to 29 below select different contents of the same two classes.
        // Changing a number swaps what the holder shows.
        IconContent searchIconContent = new IconContent(27);
        searchIcon = new k0.e_2(-2002348755, searchIconContent, false);
        IconContent playlistOptionsContent = new IconContent(28);
        playlistOptionsIcon = new k0.e_2(-1298175554, playlistOptionsContent, false);
        ComposeContentLambda trackRowContent = new ComposeContentLambda(25);
        trackRowAction = new k0.e_2(749585103, trackRowContent, false);
        ComposeContentLambda favoriteRowContent = new ComposeContentLambda(26);
        favoriteRowAction = new k0.e_2(-1306531079, favoriteRowContent, false);
        ComposeContentLambda historyRowContent = new ComposeContentLambda(27);
        historyRowAction = new k0.e_2(-2058080232, historyRowContent, false);
        ComposeContentLambda downloadRowContent = new ComposeContentLambda(28);
        downloadRowAction = new k0.e_2(1485337911, downloadRowContent, false);
        ComposeContentLambda playlistRowContent = new ComposeContentLambda(29);
        playlistRowAction = new k0.e_2(733788758, playlistRowContent, false);
        IconContent removeDownloadContent = new IconContent(29);
        removeDownloadIcon = new k0.e_2(-1445148006, removeDownloadContent, false);
    }

    /**
     * Builds one download row: a type icon, a column with the title and a status line, and an
     * optional remove button. The status line is a progress text with a bar, a failure label, or a
     * type-and-size summary, chosen from item.status. onRemove is the third parameter, and bit 4
     * of $default marks it as omitted.
     */
    public static final void downloadItem(TrackListItem item, Q5.a_2 onClick, Q5.a_2 onRemove, a0.G_2 $composer,
            int $changed, int $default) {
        $composer.c0(897847741);
        // Each parameter has a 3-bit slot in $dirty: item uses bits 1-3, onClick bits 4-6 and
        // onRemove bits 7-9. A check that reports a difference puts 4, 32 or 256 into the slot;
        // otherwise it puts 2, 16 or 128. The onClick check runs only when the caller left that
        // slot empty in $changed.
        int $dirty = $changed | ($composer.f(item) ? 4 : 2);
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(onClick) ? 32 : 16;
        }
        // With the default bit set, the onRemove slot is filled with 0x180 without checking the
        // argument, so an omitted callback never triggers its own comparison.
        int removeDefault = $default & 4;
        int $dirty1;
        Q5.a_2 removeAction;
        if (removeDefault != 0) {
            $dirty1 = $dirty | 0x180;
            removeAction = onRemove;
        } else {
            removeAction = onRemove;
            $dirty1 = $dirty | ($composer.h(onRemove) ? 256 : 128);
        }
        // 0x93 masks bit 0 and the low two bits of each slot. For example, with item at 2, onClick
        // at 16 and onRemove at 128 the masked value is 146, so the second argument is false. Any
        // slot holding 4, 32 or 256, or bit 0 set, makes it true.
        if ($composer.S($dirty1 & 1, ($dirty1 & 0x93) != 146)) {
            if (removeDefault != 0) {
                // This runs only on the executing path. An omitted onRemove therefore becomes null
                // and no remove button is emitted. On the skip path removeAction keeps whatever
                // was passed.
                removeAction = null;
            }
            q0.n_2 companion = q0.n_2.l;
            q0.q_2 fillWidth = t0_2.e(companion, 1.0F);
            // The click handler is attached only when onClick is non-null; otherwise the
            // full-width modifier is used as is. Both cases then get the 16 and 10 values from
            // w.b_2.v.
            q0.q_2 rowModifier = w.b_2.v(onClick != null ? q.z_2.h(fillWidth, false, null, onClick, 15) : fillWidth, 16,
                    10);
            q0.h centerVertically = q0.b_2.v;
            p0_2 rowPolicy = o0_2.a(w.i_2.a, centerVertically, $composer, 48);
            int compoundKeyHash = Long.hashCode($composer.T);
            l0_2 localMap = $composer.l();
            q0.q_2 materialized = q0.a_2.c($composer, rowModifier);
            // Every row, column and box in this file follows the same steps in this order: e0,
            // then k with the constructor or o0 depending on $composer.S, then the measure-policy,
            // local-map and key-hash setters, then the init object, and finally the modifier. New
            // nested layouts should repeat this order.
            Q0.h.d.getClass();
            Q0.f_2 constructor = Q0.g_2.b;
            $composer.e0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.o0();
            }
            Q0.e_2 setMeasurePolicy = Q0.g_2.f;
            a0.p_2.B(setMeasurePolicy, $composer, rowPolicy);
            Q0.e_2 setLocalMap = Q0.g_2.e;
            a0.p_2.B(setLocalMap, $composer, localMap);
            Integer keyHash = compoundKeyHash;
            Q0.e_2 setCompositeKeyHash = Q0.g_2.g;
            a0.p_2.B(setCompositeKeyHash, $composer, keyHash);
            Q0.d_2 initNode = Q0.g_2.h;
            a0.p_2.x($composer, initNode);
            Q0.e_2 setModifier = Q0.g_2.d;
            a0.p_2.B(setModifier, $composer, materialized);
            // Video items and audio items get different icon vectors. Both are passed to D0_2.a at
            // size 32 in the primary color read from Y_2.a.
            D0.f_2 typeIcon = item.isVideo ? K3.u_2.t() : L6.g_2.C();
            V0_2 localColors = Y_2.a;
            long primary = ((X_2) $composer.j(localColors)).a;
            D0_2.a(typeIcon, null, t0_2.k(companion, 32), primary, $composer, 432, 0);
            w.b_2.f($composer, t0_2.o(companion, 14));
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            b0_2 weight = new b0_2(1.0F, true);
            // The second child of the row is a column that holds the title and the status line,
            // built with the modifier from b0_2(1.0F, true).
            w.t_2 columnPolicy = w.s_2.a(w.i_2.c, q0.b_2.x, $composer, 0);
            int compoundKeyHash1 = Long.hashCode($composer.T);
            l0_2 localMap1 = $composer.l();
            q0.q_2 materialized1 = q0.a_2.c($composer, weight);
            $composer.e0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.o0();
            }
            a0.p_2.B(setMeasurePolicy, $composer, columnPolicy);
            a0.p_2.B(setLocalMap, $composer, localMap1);
            // This call receives the same hash, key-hash setter and init object that the outer row
            // handled in two separate calls.
            f2.E_2.s(compoundKeyHash1, $composer, setCompositeKeyHash, $composer, initNode);
            a0.p_2.B(setModifier, $composer, materialized1);
            V0_2 localTypography = h3_2.a;
            N_2 titleStyle = ((g3_2) $composer.j(localTypography)).h;
            long titleColor = ((X_2) $composer.j(localColors)).o;
            V2_2.b(item.title, null, titleColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, $composer, 0, 24960,
                    110586);
            long totalBytes = item.totalBytes;
            int status = item.status;
            // 1, 2, 4: en curso; 8: completada; 16: fallida
            if (status != 2 && status != 1 && status != 4) {
                if (status == 16) {
                    // Each branch of the status choice opens with a0 and its own key and ends with
                    // p(false). This keeps the calls balanced whichever branch runs.
                    $composer.a0(2144320524);
                    N_2 labelStyle = ((g3_2) $composer.j(localTypography)).l;
                    V2_2.b("Error en la descarga", null, ((X_2) $composer.j(localColors)).w, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, labelStyle, $composer, 6, 0, 131066);
                    $composer.p(false);
                } else {
                    $composer.a0(2144536625);
                    // Example: a video with totalBytes 10485760 gives "Video · 10.0 MB"; an audio
                    // file with totalBytes 0 gives "Audio · —".
                    String summary = f2.E_2.l(item.isVideo ? "Video" : "Audio", " \u00b7 ", formatSize(totalBytes));
                    N_2 labelStyle = ((g3_2) $composer.j(localTypography)).l;
                    V2_2.b(summary, null, ((X_2) $composer.j(localColors)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            labelStyle, $composer, 0, 0, 131066);
                    $composer.p(false);
                }
            } else {
                $composer.a0(2143357354);
                long downloadedBytes = item.downloadedBytes;
                int percent = item.percent;
                // canRemove decides whether percent or the byte counts drive both the progress
                // fraction and the text.
                boolean hasPercent = item.canRemove;
                float numerator;
                float denominator;
                float progress;
                // Example: with canRemove true and percent 45, progress is 45 / 100 = 0.45. With
                // canRemove false, 3145728 of 10485760 bytes gives 0.3. With totalBytes 0 or
                // negative, progress is 0 so there is no division by zero.
                if (hasPercent) {
                    numerator = percent;
                    denominator = 100.0F;
                    progress = numerator / denominator;
                } else if (totalBytes <= 0L) {
                    progress = 0.0F;
                } else {
                    numerator = downloadedBytes;
                    denominator = totalBytes;
                    progress = numerator / denominator;
                }
                // The text follows the same choice: "45%" in the percent case, otherwise "3.0 MB /
                // 10.0 MB". With no byte counts yet it shows "— / —".
                String progressText = hasPercent ? percent + "%"
                        : f2.E_2.l(formatSize(downloadedBytes), " / ", formatSize(totalBytes));
                N_2 labelStyle = ((g3_2) $composer.j(localTypography)).l;
                V2_2.b(progressText, null, ((X_2) $composer.j(localColors)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        labelStyle, $composer, 0, 0, 131066);
                // A new ClampedValue is built only when the float progress is flagged as different
                // or the slot holds the a0.j_2.a marker. Otherwise the stored instance is passed
                // to A1_2.b again.
                boolean progressChanged = $composer.c(progress);
                Object progressProvider = $composer.P();
                if (progressChanged || progressProvider == a0.j_2.a) {
                    progressProvider = new ClampedValue(1, progress);
                    $composer.l0(progressProvider);
                }
                A1_2.b((Q5.a_2) progressProvider, w.b_2.y(t0_2.e(companion, 1.0F), 0.0F, 4, 0.0F, 0.0F, 13), 0L, 0L, 0,
                        0.0F, null, $composer, 48, 124);
                $composer.p(false);
            }
            // This p(true) closes the text column. The p(true) further down closes the outer row,
            // so the remove button sits in the row after the column.
            $composer.p(true);
            // $dirty1 >> 6 & 0xe moves onRemove's slot down to bits 1-3 for V.v_2.f. For example,
            // 256 becomes 4, and the forced 0x180 of an omitted callback becomes 6.
            if (removeAction != null) {
                $composer.a0(-349671833);
                V.v_2.f(removeAction, null, false, null, null, removeDownloadIcon, $composer,
                        $dirty1 >> 6 & 0xe | 0x180000, 62);
            } else {
                $composer.a0(-368198239);
            }
            $composer.p(false);
            $composer.p(true);
        } else {
            $composer.V();
        }
        // When t() returns an object, its d field gets a lambda holding the original item,
        // callbacks, $changed and $default. removeAction is passed here, so an omitted onRemove is
        // stored as null on the executing path.
        q0_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new DownloadItemLambda(item, onClick, removeAction, $changed, $default, 2);
        }
    }

    /**
     * Shows the downloads list, or a centered hint when the list is empty. Before building the
     * list, the items are split into four groups by status and video flag. The parameter order is
     * unusual: downloads comes last, yet it uses the first dirty slot.
     */
    public static final void downloadsList(int $changed, Q5.a_2 action, Q5.c_2 onPlayLocal, Q5.c_2 onRemove,
            a0.G_2 $composer, List downloads) {
        $composer.c0(1296049344);
        // The slots are downloads 4/2, onPlayLocal 32/16, action 256/128 and onRemove 2048/1024.
        // All four are checked unconditionally, whatever $changed already holds.
        int $dirty = $changed | ($composer.h(downloads) ? 4 : 2) | ($composer.h(onPlayLocal) ? 32 : 16)
                | ($composer.h(action) ? 256 : 128) | ($composer.h(onRemove) ? 2048 : 1024);
        // 0x493 covers bit 0 and the low bits of all four slots. 1170 is 2 + 16 + 128 + 1024, the
        // value when every check reported 2 and bit 0 is clear.
        if ($composer.S($dirty & 1, ($dirty & 0x493) != 1170)) {
            // The empty branch builds a box with a fixed message and returns early. It still
            // stores its own lambda, with selector 0, so the return does not skip that step.
            if (downloads.isEmpty()) {
                $composer.a0(-1149788231);
                q0.q_2 padded = w.b_2.u(t0_2.c, 32);
                S boxPolicy = w.o_2.d(q0.b_2.p, false);
                int compoundKeyHash = Long.hashCode($composer.T);
                l0_2 localMap = $composer.l();
                q0.q_2 materialized = q0.a_2.c($composer, padded);
                Q0.h.d.getClass();
                Q0.f_2 constructor = Q0.g_2.b;
                $composer.e0();
                if ($composer.S) {
                    $composer.k(constructor);
                } else {
                    $composer.o0();
                }
                a0.p_2.B(Q0.g_2.f, $composer, boxPolicy);
                a0.p_2.B(Q0.g_2.e, $composer, localMap);
                Integer keyHash = compoundKeyHash;
                a0.p_2.B(Q0.g_2.g, $composer, keyHash);
                a0.p_2.x($composer, Q0.g_2.h);
                a0.p_2.B(Q0.g_2.d, $composer, materialized);
                N_2 bodyStyle = ((g3_2) $composer.j(h3_2.a)).k;
                V2_2.b("No hay descargas todav\u00eda.\nMant\u00e9n presionada una canci\u00f3n y elige \u201cDescargar\u201d.",
                        null, ((X_2) $composer.j(Y_2.a)).s, 0L, null, 0L, new m1.k_2(3), 0L, 0, false, 0, 0, bodyStyle,
                        $composer, 6, 0, 130042);
                // The first call closes the box and the second closes the group opened by a0
                // above, matching the two openings in this branch.
                $composer.p(true);
                $composer.p(false);
                q0_2 scope = $composer.t();
                if (scope != null) {
                    scope.d = new ListActionLambda(downloads, onPlayLocal, action, onRemove, $changed, 0);
                    return;
                }
                return;
            }
            // trueValue only feeds the onPlayLocal term of the invalid check below.
            boolean trueValue = true;
            // In the non-empty case an empty group is opened and closed right away. This keeps the
            // sequence of group calls aligned with the empty branch.
            $composer.a0(-1163122974);
            $composer.p(false);
            // Four passes over the same list keep the original order inside each group. Example:
            // [A status 2 video, B status 8 audio, C status 16, D status 8 video] gives inProgress
            // [A], audio [B], video [D] and failed [C]. A status not in 1, 2, 4, 8 or 16 lands in
            // no group.
            ArrayList inProgress = new ArrayList<>();
            Iterator iterator = downloads.iterator();
            while (iterator.hasNext()) {
                Object next;
                Object element = next = iterator.next();
                int status = ((TrackListItem) next).status;
                // These are the same three codes that send downloadItem to its progress branch, so
                // every item in this group shows a progress bar.
                if (status != 2 && status != 1 && status != 4) {
                    continue;
                }
                inProgress.add(element);
            }
            ArrayList audio = new ArrayList<>();
            Iterator iterator1 = downloads.iterator();
            while (iterator1.hasNext()) {
                Object next;
                Object element = next = iterator1.next();
                TrackListItem download = (TrackListItem) next;
                // Only status 8 counts as finished. Items are split by isVideo so that audio and
                // video become separate groups.
                if (download.status == 8 && !download.isVideo) {
                    audio.add(element);
                }
            }
            ArrayList video = new ArrayList<>();
            Iterator iterator2 = downloads.iterator();
            while (iterator2.hasNext()) {
                Object next;
                Object element = next = iterator2.next();
                TrackListItem download = (TrackListItem) next;
                if (download.status == 8 && download.isVideo) {
                    video.add(element);
                }
            }
            ArrayList failed = new ArrayList<>();
            Iterator iterator3 = downloads.iterator();
            while (iterator3.hasNext()) {
                Object next;
                Object element = next = iterator3.next();
                // Status 16 items go here. In downloadItem they show the failure label instead of
                // a size.
                if (((TrackListItem) next).status == 16) {
                    failed.add(element);
                }
            }
            w.B_2 fillMaxSize = t0_2.c;
            // The content factory is rebuilt when any of the four group lists is flagged. It is
            // also rebuilt when action's slot is 256, onRemove's slot is 2048 or onPlayLocal's
            // slot is 32. The masks 0x380, 0x1c00 and 0x70 each isolate one of those slots.
            boolean invalid = $composer.h(audio) | $composer.h(video) | $composer.h(failed) | ($dirty & 0x380) == 256
                    | $composer.h(inProgress) | ($dirty & 0x1c00) == 2048 | (($dirty & 0x70) != 32 ? false : trueValue);
            Object content = $composer.P();
            if (invalid || content == a0.j_2.a) {
                content = new SignInWebViewFactory(audio, video, failed, inProgress, action, onRemove, onPlayLocal, 1);
                $composer.l0(content);
            }
            // The four groups and three callbacks reach K3.u_2.b only through the
            // SignInWebViewFactory instance built above.
            K3.u_2.b(fillMaxSize, null, null, null, null, null, false, null, (Q5.c_2) content, $composer, 6, 510);
        } else {
            $composer.V();
        }
        q0_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new ListActionLambda(downloads, onPlayLocal, action, onRemove, $changed, 1);
        }
    }

    /**
     * Shows a centered message loaded from a string resource inside a box built from t0_2.c and
     * the value 32. The playlist and track lists use it as their empty view.
     */
    public static final void emptyState(int messageRes, a0.G_2 $composer, int $changed) {
        $composer.c0(261534405);
        int $dirty;
        // The resource id is checked only when the caller's bits 1-2 are both clear. libraryTracks
        // fills those bits from its own slot, which spares this check.
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.d(messageRes) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        // The body is skipped only when the low two bits equal 2, meaning the id was reported the
        // same and bit 0 is clear.
        if ($composer.S($dirty & 1, ($dirty & 3) != 2)) {
            q0.q_2 padded = w.b_2.u(t0_2.c, 32);
            S boxPolicy = w.o_2.d(q0.b_2.p, false);
            int compoundKeyHash = Long.hashCode($composer.T);
            l0_2 localMap = $composer.l();
            q0.q_2 materialized = q0.a_2.c($composer, padded);
            Q0.h.d.getClass();
            Q0.f_2 constructor = Q0.g_2.b;
            $composer.e0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.o0();
            }
            a0.p_2.B(Q0.g_2.f, $composer, boxPolicy);
            a0.p_2.B(Q0.g_2.e, $composer, localMap);
            Integer keyHash = compoundKeyHash;
            a0.p_2.B(Q0.g_2.g, $composer, keyHash);
            a0.p_2.x($composer, Q0.g_2.h);
            a0.p_2.B(Q0.g_2.d, $composer, materialized);
            String message = J6.a_2.f0(messageRes, $composer);
            N_2 bodyStyle = ((g3_2) $composer.j(h3_2.a)).k;
            V2_2.b(message, null, ((X_2) $composer.j(Y_2.a)).s, 0L, null, 0L, new m1.k_2(3), 0L, 0, false, 0, 0,
                    bodyStyle, $composer, 0, 0, 130042);
            $composer.p(true);
        } else {
            $composer.V();
        }
        q0_2 scope = $composer.t();
        if (scope != null) {
            // The restart lambda captures only the resource id and the caller's $changed.
            scope.d = new LibraryTitleLambda(messageRes, $changed);
        }
    }

    /**
     * Top library screen. It reads the view model's states and runs two effects: one keyed on the
     * message and one on the current page. It filters the lists by the search query and lays out a
     * header, a tab row and a pager in a column. After the column it adds the track menu for a
     * selected track and the create-playlist dialog when its flag is set.
     */
    public static final void libraryScreen(LibraryViewModel viewModel, q0.q_2 modifier, a0.G_2 $composer,
            int $changed) {
        R5.k_2.f(viewModel, "viewModel");
        $composer.c0(611610313);
        // 0x30 fills the modifier slot without a check, so only viewModel and bit 0 can affect the
        // 0x13 skip test below.
        int $dirty = $changed | ($composer.h(viewModel) ? 4 : 2) | 0x30;
        q0.q_2 usedModifier;
        if ($composer.S($dirty & 1, ($dirty & 0x13) != 18)) {
            q0.n_2 companion = q0.n_2.l;
            // Six states are read from the view model once per composition. The filtered lists
            // below and LibraryPagerContent use the values from the same read.
            a0.Y_2 favoritesState = a0.p_2.j(viewModel.favorites, $composer);
            U0_2 historyState = a0.p_2.j(viewModel.history, $composer);
            U0_2 playlistsState = a0.p_2.j(viewModel.playlists, $composer);
            a0.Y_2 downloadsState = a0.p_2.j(viewModel.downloads, $composer);
            a0.Y_2 nowPlayingState = a0.p_2.j(viewModel.nowPlaying, $composer);
            Context context = (Context) $composer.j(AndroidCompositionLocals_androidKt.b);
            a0.Y_2 messageState = a0.p_2.j(viewModel.message, $composer);
            String message = (String) messageState.getValue();
            // The ErrorToastCollector is rebuilt when the message state, the context or the view
            // model is flagged. It is launched through a0.p_2.e with the message as key, so a new
            // message value restarts it.
            boolean messageInvalid = $composer.f(messageState) | $composer.h(context) | $composer.h(viewModel);
            Object messageEffect = $composer.P();
            a0.c_2 emptySlot = a0.j_2.a;
            if (messageInvalid || messageEffect == emptySlot) {
                messageEffect = new ErrorToastCollector(messageState, context, viewModel, null);
                $composer.l0(messageEffect);
            }
            a0.p_2.e((Q5.e_2) messageEffect, $composer, message);
            // The tab row and the pager both use this one four-entry list of resource ids.
            // Reordering the ids reorders the tab titles, and the page count supplier captures the
            // same list.
            List tabTitles = L6.g_2.K(new Integer[]{R.string.lib_tab_favorites, R.string.lib_tab_playlists,
                    R.string.lib_tab_history, R.string.lib_tab_downloads});
            boolean tabsChanged = $composer.f(tabTitles);
            Object pageCount = $composer.P();
            if (tabsChanged || pageCount == emptySlot) {
                pageCount = new ListValueSupplier(1, tabTitles);
                $composer.l0(pageCount);
            }
            B.d_2 pagerState = V_2.b((Q5.a_2) pageCount, $composer);
            // The coroutine scope is created once and reused, because nothing but the empty marker
            // triggers its creation. TabRowContent receives it together with the pager.
            Object scopeHolder = $composer.P();
            if (scopeHolder == emptySlot) {
                scopeHolder = a0.p_2.l($composer);
                $composer.l0(scopeHolder);
            }
            c6.y_2 coroutineScope = (c6.y_2) scopeHolder;
            B.F_2 scrollPosition = pagerState.d;
            // The current page is read from the pager's scroll position. PageSyncCollector is
            // keyed on this value, so every page change reruns it with the pager and view model.
            Integer currentPage = ((e0_2) scrollPosition.c).h();
            boolean pageInvalid = $composer.f(pagerState) | $composer.h(viewModel);
            Object pageEffect = $composer.P();
            if (pageInvalid || pageEffect == emptySlot) {
                pageEffect = new PageSyncCollector(pagerState, viewModel, null);
                $composer.l0(pageEffect);
            }
            a0.p_2.e((Q5.e_2) pageEffect, $composer, currentPage);
            // Three local states are created once each. The selected track starts as null, meaning
            // no menu is shown; the create-dialog flag starts as false; and the search query
            // starts as null.
            Object selectedHolder = $composer.P();
            if (selectedHolder == emptySlot) {
                selectedHolder = a0.p_2.u(null);
                $composer.l0(selectedHolder);
            }
            a0.Y_2 selectedTrack = (a0.Y_2) selectedHolder;
            Object createDialogHolder = $composer.P();
            if (createDialogHolder == emptySlot) {
                createDialogHolder = a0.p_2.u(Boolean.FALSE);
                $composer.l0(createDialogHolder);
            }
            a0.Y_2 showCreatePlaylist = (a0.Y_2) createDialogHolder;
            Object queryHolder = $composer.P();
            if (queryHolder == emptySlot) {
                queryHolder = a0.p_2.u(null);
                $composer.l0(queryHolder);
            }
            // null: búsqueda cerrada
            a0.Y_2 searchQuery = (a0.Y_2) queryHolder;
            // The value passed to J6.a_2.a together with a closer that, like the others here, is
            // built once because it captures only the query holder.
            boolean searching = (String) searchQuery.getValue() != null;
            Object closeSearch = $composer.P();
            if (closeSearch == emptySlot) {
                closeSearch = new StateSetterLambda(searchQuery, 23);
                $composer.l0(closeSearch);
            }
            J6.a_2.a(searching, (Q5.a_2) closeSearch, $composer, 48);
            String rawQuery = (String) searchQuery.getValue();
            // The query is normalized once here. matchesQuery and the playlist filter normalize
            // only the track and playlist fields, so they depend on receiving this already
            // normalized string.
            String query = PlaybackDialogsKt.normalizeForSearch(rawQuery == null ? "" : rawQuery);
            List favoriteTracks;
            // When the Z5.k_2.n0 check on the query passes, the state's list is used as is.
            // Otherwise a new list holds only the tracks for which matchesQuery returns true.
            // History below follows the same rule.
            if (Z5.k_2.n0(query)) {
                favoriteTracks = (List) favoritesState.getValue();
            } else {
                Iterable source = (List) favoritesState.getValue();
                ArrayList filtered = new ArrayList<>();
                for (Object element : source) {
                    Object candidate;
                    Object kept = candidate = element;
                    if (matchesQuery((Track) candidate, query)) {
                        filtered.add(kept);
                    }
                }
                favoriteTracks = filtered;
            }
            List historyTracks;
            if (Z5.k_2.n0(query)) {
                historyTracks = (List) historyState.getValue();
            } else {
                Iterable source = (List) historyState.getValue();
                ArrayList filtered = new ArrayList<>();
                for (Object element : source) {
                    Object candidate;
                    Object kept = candidate = element;
                    if (matchesQuery((Track) candidate, query)) {
                        filtered.add(kept);
                    }
                }
                historyTracks = filtered;
            }
            List playlistItems;
            if (Z5.k_2.n0(query)) {
                playlistItems = (List) playlistsState.getValue();
            } else {
                Iterable source = (List) playlistsState.getValue();
                ArrayList filtered = new ArrayList<>();
                for (Object element : source) {
                    Object candidate;
                    Object kept = candidate = element;
                    // Playlists are matched on the normalized name alone; the tracks inside a
                    // playlist are not searched.
                    if (Z5.k_2.d0(PlaybackDialogsKt.normalizeForSearch(((Playlist) candidate).getName()), query, false)) {
                        filtered.add(kept);
                    }
                }
                playlistItems = filtered;
            }
            // This column spans the screen and holds, in order, the header, the tab row and the
            // pager.
            w.B_2 fillMaxSize = t0_2.c;
            w.t_2 columnPolicy = w.s_2.a(w.i_2.c, q0.b_2.x, $composer, 0);
            int compoundKeyHash = Long.hashCode($composer.T);
            l0_2 localMap = $composer.l();
            q0.q_2 materialized = q0.a_2.c($composer, fillMaxSize);
            Q0.h.d.getClass();
            Q0.f_2 constructor = Q0.g_2.b;
            $composer.e0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.o0();
            }
            Q0.e_2 setMeasurePolicy = Q0.g_2.f;
            a0.p_2.B(setMeasurePolicy, $composer, columnPolicy);
            Q0.e_2 setLocalMap = Q0.g_2.e;
            a0.p_2.B(setLocalMap, $composer, localMap);
            Integer keyHash = compoundKeyHash;
            Q0.e_2 setCompositeKeyHash = Q0.g_2.g;
            a0.p_2.B(setCompositeKeyHash, $composer, keyHash);
            Q0.d_2 initNode = Q0.g_2.h;
            a0.p_2.x($composer, initNode);
            Q0.e_2 setModifier = Q0.g_2.d;
            a0.p_2.B(setModifier, $composer, materialized);
            // A non-null query shows the search bar in place of the title row. An empty string
            // still counts as open search.
            if ((String) searchQuery.getValue() != null) {
                $composer.a0(745583760);
                String currentQuery = (String) searchQuery.getValue();
                String queryText = currentQuery == null ? "" : currentQuery;
                Object queryChange = $composer.P();
                if (queryChange == emptySlot) {
                    queryChange = new TextFieldStateHolder(searchQuery, 9);
                    $composer.l0(queryChange);
                }
                Q5.c_2 onQueryChange = (Q5.c_2) queryChange;
                Object closeAction = $composer.P();
                if (closeAction == emptySlot) {
                    closeAction = new StateSetterLambda(searchQuery, 24);
                    $composer.l0(closeAction);
                }
                // The query change and close handlers capture only the query holder, so each is
                // created once. The bar receives "" when the value is null.
                PlaybackDialogsKt.SearchBar(queryText, onQueryChange, (Q5.a_2) closeAction, "Buscar en tu biblioteca",
                        null, $composer, 3504);
                $composer.p(false);
            } else {
                $composer.a0(745857335);
                // The title row holds the library title, given b0_2(1.0F, true), and the search
                // button that sets the query through a StateSetterLambda with selector 25.
                q0.q_2 headerModifier = w.b_2.x(t0_2.e(companion, 1.0F), 16, 12, 8, 4);
                q0.h centerVertically = q0.b_2.v;
                p0_2 rowPolicy = o0_2.a(w.i_2.a, centerVertically, $composer, 48);
                int compoundKeyHash1 = Long.hashCode($composer.T);
                l0_2 localMap1 = $composer.l();
                q0.q_2 materialized1 = q0.a_2.c($composer, headerModifier);
                $composer.e0();
                if ($composer.S) {
                    $composer.k(constructor);
                } else {
                    $composer.o0();
                }
                a0.p_2.B(setMeasurePolicy, $composer, rowPolicy);
                a0.p_2.B(setLocalMap, $composer, localMap1);
                f2.E_2.s(compoundKeyHash1, $composer, setCompositeKeyHash, $composer, initNode);
                a0.p_2.B(setModifier, $composer, materialized1);
                String title = J6.a_2.f0(R.string.nav_library, $composer);
                N_2 titleStyle = ((g3_2) $composer.j(h3_2.a)).e;
                long titleColor = ((X_2) $composer.j(Y_2.a)).o;
                if (!(1.0F > 0.0)) {
                    x.a_2.a("invalid weight; must be greater than zero");
                }
                V2_2.b(title, new b0_2(1.0F, true), titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                        $composer, 0, 0, 131064);
                Object openSearch = $composer.P();
                if (openSearch == emptySlot) {
                    openSearch = new StateSetterLambda(searchQuery, 25);
                    $composer.l0(openSearch);
                }
                V.v_2.f((Q5.a_2) openSearch, null, false, null, null, LibraryScreensKt.searchIcon, $composer, 1572870,
                        62);
                $composer.p(true);
                $composer.p(false);
            }
            B.d_2 pager;
            // The selected tab index comes from the same scroll position read as currentPage.
            // TabRowContent gets the titles, the pager and the coroutine scope.
            V.v_2.i(((e0_2) scrollPosition.c).h(), null, 0L, 0L, 8, null, null,
                    k0.j_2.d(1114659379, new TabRowContent(13, tabTitles, pager = pagerState, coroutineScope),
                            $composer),
                    $composer, 12607488);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            a0.Y_2 createDialogState;
            a0.Y_2 selectedState;
            // LibraryPagerContent receives the filtered favorites, playlists and history, together
            // with the raw favorites, selection, dialog flag and downloads holders. This lets the
            // pages set the selection or the dialog flag that the code below reacts to.
            K3.u_2.a(pager, new b0_2(1.0F, true).e(fillMaxSize), null, null, 0.0F, null, null, false, null, null, null,
                    k0.j_2.d(2104029874,
                            new LibraryPagerContent(viewModel, nowPlayingState, favoriteTracks, playlistItems,
                                    historyTracks, favoritesState, selectedState = selectedTrack,
                                    createDialogState = showCreatePlaylist, downloadsState),
                            $composer),
                    $composer, 0);
            // This closes the column. The menu and the dialog below are emitted after it, outside
            // the column.
            $composer.p(true);
            Track selected = (Track) selectedState.getValue();
            if (selected == null) {
                $composer.a0(1237393696);
                $composer.p(false);
            } else {
                $composer.a0(1237393697);
                List allPlaylists = (List) playlistsState.getValue();
                // A track with no local URI is flagged as not downloaded for TrackMenu.
                boolean notDownloaded = selected.getLocalUri() == null;
                Object dismissSheet = $composer.P();
                if (dismissSheet == emptySlot) {
                    dismissSheet = new StateSetterLambda(selectedState, 26);
                    $composer.l0(dismissSheet);
                }
                Q5.a_2 onDismiss = (Q5.a_2) dismissSheet;
                // Each of the four callbacks captures the view model and the selected track. A
                // callback is rebuilt when either of them is flagged, so it always acts on the
                // track currently shown.
                boolean toggleInvalid = $composer.h(viewModel) | $composer.f(selected);
                Object toggleFavorite = $composer.P();
                if (toggleInvalid || toggleFavorite == emptySlot) {
                    toggleFavorite = new TrackCallback(viewModel, selected, 0);
                    $composer.l0(toggleFavorite);
                }
                Q5.c_2 onToggleFavorite = (Q5.c_2) toggleFavorite;
                boolean addInvalid = $composer.h(viewModel) | $composer.f(selected);
                Object addToPlaylist = $composer.P();
                if (addInvalid || addToPlaylist == emptySlot) {
                    addToPlaylist = new TrackCallback(viewModel, selected, 1);
                    $composer.l0(addToPlaylist);
                }
                Q5.c_2 onAddToPlaylist = (Q5.c_2) addToPlaylist;
                boolean removeInvalid = $composer.h(viewModel) | $composer.f(selected);
                Object removeFromLibrary = $composer.P();
                if (removeInvalid || removeFromLibrary == emptySlot) {
                    removeFromLibrary = new TrackAction(viewModel, selected, 0);
                    $composer.l0(removeFromLibrary);
                }
                Q5.a_2 onRemoveFromLibrary = (Q5.a_2) removeFromLibrary;
                boolean secondActionInvalid = $composer.h(viewModel) | $composer.f(selected);
                Object secondAction = $composer.P();
                if (secondActionInvalid || secondAction == emptySlot) {
                    secondAction = new TrackAction(viewModel, selected, 1);
                    $composer.l0(secondAction);
                }
                PlaybackDialogsKt.TrackMenu(selected, allPlaylists, notDownloaded, onDismiss, onToggleFavorite,
                        onAddToPlaylist, onRemoveFromLibrary, (Q5.a_2) secondAction, null, null, $composer, 3072, 768);
                $composer.p(false);
            }
            // The dismiss handler sets the flag through a StateSetterLambda with selector 22. The
            // create handler is rebuilt only when the view model is flagged.
            if ((Boolean) createDialogState.getValue()) {
                $composer.a0(1237999344);
                Object dismissDialog = $composer.P();
                if (dismissDialog == emptySlot) {
                    dismissDialog = new StateSetterLambda(createDialogState, 22);
                    $composer.l0(dismissDialog);
                }
                Q5.a_2 onDismissCreate = (Q5.a_2) dismissDialog;
                boolean viewModelChanged = $composer.h(viewModel);
                Object createPlaylist = $composer.P();
                if (viewModelChanged || createPlaylist == emptySlot) {
                    createPlaylist = new ItemClickLambda(viewModel, 27);
                    $composer.l0(createPlaylist);
                }
                PlaybackDialogsKt.CreatePlaylistDialog(onDismissCreate, (Q5.c_2) createPlaylist, $composer, 6);
            } else {
                $composer.a0(1228308217);
            }
            $composer.p(false);
            // On the executing path the restart lambda receives the companion modifier; on the
            // skip path it receives the caller's modifier.
            usedModifier = companion;
        } else {
            $composer.V();
            usedModifier = modifier;
        }
        q0_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new ComposeLambda(viewModel, usedModifier, $changed, 17);
        }
    }

    /**
     * A track matches when the Z5.k_2.n0 check passes on the query, or when the normalized title
     * or artist satisfies Z5.k_2.d0 with the query and false. Callers must pass a query that is
     * already normalized.
     */
    public static final boolean matchesQuery(Track track, String query) {
        return Z5.k_2.n0(query) || Z5.k_2.d0(PlaybackDialogsKt.normalizeForSearch(track.getTitle()), query, false)
                || Z5.k_2.d0(PlaybackDialogsKt.normalizeForSearch(track.getArtist()), query, false);
    }

    /**
     * Builds one playlist row: an icon, a column with the name and track count, and a trailing
     * options button that calls onMore.
     */
    public static final void playlistItem(Playlist playlist, Q5.a_2 onClick, Q5.a_2 onMore, a0.G_2 $composer,
            int $changed) {
        $composer.c0(-950247108);
        int $dirty;
        if (($changed & 6) == 0) {
            // Bit 8 of $changed chooses which of the two composer comparisons, f or h, is used for
            // the playlist. Either way the slot becomes 4 or 2.
            $dirty = ((($changed & 8) == 0 ? $composer.f(playlist) : $composer.h(playlist)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(onClick) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.h(onMore) ? 256 : 128;
        }
        if ($composer.S($dirty & 1, ($dirty & 0x93) != 146)) {
            q0.n_2 companion = q0.n_2.l;
            // Unlike downloadItem, this row always has a click handler, so onClick must be
            // non-null.
            q0.q_2 clickable = q.z_2.h(t0_2.e(companion, 1.0F), false, null, onClick, 15);
            float spacing = 12;
            q0.q_2 rowModifier = w.b_2.v(clickable, 16, spacing);
            q0.h centerVertically = q0.b_2.v;
            p0_2 rowPolicy = o0_2.a(w.i_2.a, centerVertically, $composer, 48);
            int compoundKeyHash = Long.hashCode($composer.T);
            l0_2 localMap = $composer.l();
            q0.q_2 materialized = q0.a_2.c($composer, rowModifier);
            Q0.h.d.getClass();
            Q0.f_2 constructor = Q0.g_2.b;
            $composer.e0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.o0();
            }
            Q0.e_2 setMeasurePolicy = Q0.g_2.f;
            a0.p_2.B(setMeasurePolicy, $composer, rowPolicy);
            Q0.e_2 setLocalMap = Q0.g_2.e;
            a0.p_2.B(setLocalMap, $composer, localMap);
            Integer keyHash = compoundKeyHash;
            Q0.e_2 setCompositeKeyHash = Q0.g_2.g;
            a0.p_2.B(setCompositeKeyHash, $composer, keyHash);
            Q0.d_2 initNode = Q0.g_2.h;
            a0.p_2.x($composer, initNode);
            Q0.e_2 setModifier = Q0.g_2.d;
            a0.p_2.B(setModifier, $composer, materialized);
            D0.f_2 playlistIcon = y4.a_2.y();
            V0_2 localColors = Y_2.a;
            D0_2.a(playlistIcon, null, null, ((X_2) $composer.j(localColors)).s, $composer, 48, 4);
            w.b_2.f($composer, t0_2.o(companion, spacing));
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            b0_2 weight = new b0_2(1.0F, true);
            w.t_2 columnPolicy = w.s_2.a(w.i_2.c, q0.b_2.x, $composer, 0);
            int compoundKeyHash1 = Long.hashCode($composer.T);
            l0_2 localMap1 = $composer.l();
            q0.q_2 materialized1 = q0.a_2.c($composer, weight);
            $composer.e0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.o0();
            }
            a0.p_2.B(setMeasurePolicy, $composer, columnPolicy);
            a0.p_2.B(setLocalMap, $composer, localMap1);
            f2.E_2.s(compoundKeyHash1, $composer, setCompositeKeyHash, $composer, initNode);
            a0.p_2.B(setModifier, $composer, materialized1);
            String name = playlist.getName();
            V0_2 localTypography = h3_2.a;
            N_2 titleStyle = ((g3_2) $composer.j(localTypography)).h;
            V2_2.b(name, null, ((X_2) $composer.j(localColors)).o, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                    $composer, 0, 0, 131066);
            // The count is the size of the track list. For example, 12 tracks gives "12 pistas".
            String trackCount = playlist.getTracks().size() + " pistas";
            N_2 labelStyle = ((g3_2) $composer.j(localTypography)).l;
            V2_2.b(trackCount, null, ((X_2) $composer.j(localColors)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    labelStyle, $composer, 0, 0, 131066);
            $composer.p(true);
            // $dirty >> 6 & 0xe moves onMore's slot into bits 1-3. For example, 256 becomes 4 and
            // 128 becomes 2.
            V.v_2.f(onMore, null, false, null, null, LibraryScreensKt.playlistOptionsIcon, $composer,
                    $dirty >> 6 & 0xe | 0x180000, 62);
            $composer.p(true);
        } else {
            $composer.V();
        }
        q0_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new PlaylistItemLambda($changed, 6, playlist, onClick, onMore);
        }
    }

    /**
     * A column with a create row on top, followed by either the empty message or the playlist
     * list. The create row always appears, even when there are no playlists.
     */
    public static final void playlistsScreen(int $changed, Q5.a_2 onCreate, Q5.c_2 onPlaylistClick,
            Q5.c_2 onLongClick, a0.G_2 $composer, List playlists) {
        $composer.c0(-461982134);
        // Slots are playlists 4/2, onPlaylistClick 256/128 and onLongClick 2048/1024. Bits 4-6 are
        // left as the caller passed them.
        int $dirty = $changed | ($composer.h(playlists) ? 4 : 2) | ($composer.h(onPlaylistClick) ? 256 : 128)
                | ($composer.h(onLongClick) ? 2048 : 1024);
        if ($composer.S($dirty & 1, ($dirty & 0x493) != 1170)) {
            q0.n_2 companion = q0.n_2.l;
            w.B_2 fillMaxSize = t0_2.c;
            w.t_2 columnPolicy = w.s_2.a(w.i_2.c, q0.b_2.x, $composer, 0);
            int compoundKeyHash = Long.hashCode($composer.T);
            l0_2 localMap = $composer.l();
            q0.q_2 materialized = q0.a_2.c($composer, fillMaxSize);
            Q0.h.d.getClass();
            Q0.f_2 constructor = Q0.g_2.b;
            $composer.e0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.o0();
            }
            Q0.e_2 setMeasurePolicy = Q0.g_2.f;
            a0.p_2.B(setMeasurePolicy, $composer, columnPolicy);
            Q0.e_2 setLocalMap = Q0.g_2.e;
            a0.p_2.B(setLocalMap, $composer, localMap);
            Integer keyHash = compoundKeyHash;
            Q0.e_2 setCompositeKeyHash = Q0.g_2.g;
            a0.p_2.B(setCompositeKeyHash, $composer, keyHash);
            Q0.d_2 initNode = Q0.g_2.h;
            a0.p_2.x($composer, initNode);
            Q0.e_2 setModifier = Q0.g_2.d;
            a0.p_2.B(setModifier, $composer, materialized);
            // The create row spans the full width, calls onCreate, and shows an add icon and the
            // label, both in the primary color.
            q0.q_2 createRowModifier = w.b_2.v(q.z_2.h(t0_2.e(companion, 1.0F), false, null, onCreate, 15), 16, 14);
            q0.h centerVertically = q0.b_2.v;
            p0_2 rowPolicy = o0_2.a(w.i_2.a, centerVertically, $composer, 48);
            int compoundKeyHash1 = Long.hashCode($composer.T);
            l0_2 localMap1 = $composer.l();
            q0.q_2 materialized1 = q0.a_2.c($composer, createRowModifier);
            $composer.e0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.o0();
            }
            a0.p_2.B(setMeasurePolicy, $composer, rowPolicy);
            a0.p_2.B(setLocalMap, $composer, localMap1);
            f2.E_2.s(compoundKeyHash1, $composer, setCompositeKeyHash, $composer, initNode);
            a0.p_2.B(setModifier, $composer, materialized1);
            D0.f_2 addIcon = D3.b_2.o();
            V0_2 localColors = Y_2.a;
            D0_2.a(addIcon, null, null, ((X_2) $composer.j(localColors)).a, $composer, 48, 4);
            w.b_2.f($composer, t0_2.o(companion, 12));
            V2_2.b("Crear playlist", null, ((X_2) $composer.j(localColors)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, $composer, 6, 0, 262138);
            $composer.p(true);
            // With no playlists, emptyState receives library_playlists_empty and 0 as its changed
            // bits, so it checks the id itself.
            if (playlists.isEmpty()) {
                $composer.a0(-367706296);
                emptyState(R.string.library_playlists_empty, $composer, 0);
                $composer.p(false);
            } else {
                $composer.a0(-367625293);
                // The list factory is rebuilt when the playlist list is flagged or when either
                // click callback's slot reports a change (256 or 2048).
                boolean invalid = $composer.h(playlists) | ($dirty & 0x380) == 256 | ($dirty & 0x1c00) == 2048;
                Object content = $composer.P();
                if (invalid || content == a0.j_2.a) {
                    content = new TextMenuItemFactory(playlists, onPlaylistClick, onLongClick);
                    $composer.l0(content);
                }
                K3.u_2.b(fillMaxSize, null, null, null, null, null, false, null, (Q5.c_2) content, $composer, 6, 510);
                $composer.p(false);
            }
            $composer.p(true);
        } else {
            $composer.V();
        }
        q0_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new ListActionLambda(playlists, onCreate, onPlaylistClick, onLongClick, $changed);
        }
    }

    /**
     * Shows a section title in the typography's m style and primary color. The companion modifier
     * is given 16 three times and 4 once.
     */
    public static final void sectionHeader(String title, a0.G_2 $composer, int $changed) {
        $composer.c0(-65651361);
        // $changed is used directly with no check of its own. So the title is taken as unchanged
        // unless the caller set 4 in its slot.
        if ($composer.S($changed & 1, ($changed & 3) != 2)) {
            N_2 headerStyle = ((g3_2) $composer.j(h3_2.a)).m;
            long headerColor = ((X_2) $composer.j(Y_2.a)).a;
            q0.n_2 companion = q0.n_2.l;
            float padding = 16;
            V2_2.b(title, w.b_2.x(companion, padding, padding, padding, 4), headerColor, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, headerStyle, $composer, 6, 0, 131064);
        } else {
            $composer.V();
        }
        q0_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new TextContent(title, $changed, 4);
        }
    }

    /**
     * Shows either emptyState with emptyMessageRes, when the track list is empty, or a list built
     * from the tracks, the downloads and three callbacks.
     */
    public static final void libraryTracks(List tracks, List downloads, int emptyMessageRes, Q5.c_2 onToggleFavorite,
            Q5.c_2 onPlay, Q5.c_2 onRemove, a0.G_2 $composer, int $changed) {
        $composer.c0(-2007821013);
        int $dirty = $changed | ($composer.h(tracks) ? 4 : 2) | ($composer.h(downloads) ? 32 : 16)
                | ($composer.d(emptyMessageRes) ? 256 : 128) | ($composer.h(onToggleFavorite) ? 2048 : 1024)
                | ($composer.h(onPlay) ? 16384 : 8192);
        boolean trueValue = true;
        // The mask covers bit 0 and six slots. 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, the
        // value with every slot at 2.
        if ($composer.S($dirty & 1, (0x12493 & $dirty) != 74898)) {
            if (tracks.isEmpty()) {
                $composer.a0(1013964123);
                // The id's slot (bits 7-9) is shifted into emptyState's first slot. For example,
                // 256 becomes 4, so emptyState takes the id as changed without calling d itself.
                emptyState(emptyMessageRes, $composer, $dirty >> 6 & 0xe);
                $composer.p(false);
                q0_2 scope = $composer.t();
                if (scope != null) {
                    // As in downloadsList, the empty branch stores its own restart lambda, with
                    // selector 0, before returning.
                    scope.d = new LibraryContentLambda(tracks, downloads, emptyMessageRes, onToggleFavorite, onPlay,
                            onRemove, $changed, 0);
                    return;
                }
                return;
            }
            $composer.a0(1001401559);
            $composer.p(false);
            w.B_2 fillMaxSize = t0_2.c;
            // The StatefulLambda is rebuilt when either list is flagged, or when
            // onToggleFavorite's slot is 2048 or onPlay's slot is 16384.
            boolean invalid = ($dirty & 0x1c00) == 2048 | ($composer.h(tracks) | $composer.h(downloads))
                    | (($dirty & 0xe000) != 16384 ? false : trueValue);
            Object content = $composer.P();
            if (invalid || content == a0.j_2.a) {
                StatefulLambda listContent = new StatefulLambda(tracks, downloads, onToggleFavorite, onPlay, onRemove,
                        5);
                $composer.l0(listContent);
                content = listContent;
            }
            K3.u_2.b(fillMaxSize, null, null, null, null, null, false, null, (Q5.c_2) content, $composer, 6, 510);
        } else {
            $composer.V();
        }
        q0_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new LibraryContentLambda(tracks, downloads, emptyMessageRes, onToggleFavorite, onPlay, onRemove,
                    $changed, 1);
        }
    }

    /**
     * Returns an em dash for zero or negative sizes; otherwise returns megabytes with one decimal,
     * dividing by 1024 twice.
     */
    public static final String formatSize(long bytes) {
        if (bytes <= 0L) {
            return "\u2014";
        }
        // Example: 1572864 bytes gives 1.5, so "1.5 MB". String.format uses the default locale, so
        // the decimal mark can be a comma.
        return String.format("%.1f MB", Arrays.copyOf(new Object[]{Float.valueOf(bytes / 1024.0F / 1024.0F)}, 1));
    }
}
