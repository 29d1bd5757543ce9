/*
 * Renders a folder browser with Jetpack Compose: a permission notice, a section header, a folder
 * row, the main screen and a reusable text-input dialog, all as static functions that take a0.G_2
 * c and an int of change flags. FolderBrowserScreen reads five view-model values and keeps five
 * dialog flags plus a nullable search query. It filters folders by name and tracks by title or
 * artist, then stacks one of three top bars, an optional move banner, a refreshable content area
 * and whichever dialogs are flagged. Remembered callbacks are rebuilt only when the inputs they
 * capture are reported as differing or when their slot holds the empty marker. Every function ends
 * by storing in scope.d a new object built from its own arguments, whenever c.t() returns
 * non-null.
 */
package app.browser;

import app.aura.ui.ActionFunction;
import app.aura.ui.ComposeLambda;
import A.f0_2;

import F.v0_2;

import O0.S;

import V.D0_2;
import V.V2_2;
import V.X_2;
import V.Y_2;
import V.g3_2;
import V.h3_2;

import a0.U0_2;
import a0.V0_2;
import a0.l0_2;
import a0.q0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.player2.PlaybackDialogsKt;
import app.common.SelectionCountLabel;
import app.settings.ActionButtonContent;
import app.settings.IconButtonContent;
import app.settings.LabeledRowContent;
import app.settings.ScreenContentWrapper;
import app.settings.TextContent;

import app.dispatch2.N_2;

import com.seldalor.aura.data.model.Track;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import w.b0_2;
import w.o0_2;
import w.p0_2;
import w.t0_2;

/**
 * Abstract and made only of static members, so every function here is called on the class, and the
 * content constants are the only shared state.
 */
public abstract class FileBrowserComposables {

    // Contenidos composables reutilizados por los botones de esta pantalla
    public static final k0.e_2 ChevronBackIcon =
        new k0.e_2(352771026, new ActionMenuContent(0), false);

    /**
     * Content of the selection-bar button whose action wraps showAddToPlaylistDialog.
     */
    public static final k0.e_2 SearchIcon =
        new k0.e_2(-834299686, new ActionMenuContent(5), false);

    /**
     * Content of the selection-bar button whose action is moveAction, FolderLoadTask(vm, 1).
     */
    public static final k0.e_2 DeleteIcon =
        new k0.e_2(-968882375, new ActionMenuContent(6), false);

    /**
     * Content of the rename button, which the selection bar adds only when exactly one item is
     * selected.
     */
    public static final k0.e_2 RenameIcon =
        new k0.e_2(-1104448809, new ActionMenuContent(7), false);

    /**
     * Content of the last selection-bar button, whose action wraps showDeleteDialog.
     */
    public static final k0.e_2 MoveIcon =
        new k0.e_2(-1103465064, new ActionMenuContent(8), false);

    /**
     * Content of the 32-sized header button that runs FolderLoadTask(vm, 2); it is shown only
     * while canNavigateUp is true.
     */
    public static final k0.e_2 SelectAllIcon =
        new k0.e_2(457825518, new ActionMenuContent(1), false);

    /**
     * Content of the header button whose action wraps searchQuery; it appears only when the folder
     * is not read-only.
     */
    public static final k0.e_2 CloseIcon = new k0.e_2(-476068713, new ActionMenuContent(2), false);

    /**
     * Content of the header button whose action wraps showNewFolderDialog, shown under the same
     * read-only rule.
     */
    public static final k0.e_2 CopyIcon =
        new k0.e_2(-648768512, new ActionMenuContent(3), false);

    /**
     * Content of the first pending-move banner button, whose action is FolderLoadTask(vm, 3).
     */
    public static final k0.e_2 CheckIcon = new k0.e_2(-147609796, new MenuContent(1), false);

    /**
     * Content of the second banner button, whose action is FolderLoadTask(vm, 4).
     */
    public static final k0.e_2 ExpandIcon =
        new k0.e_2(984773477, new MenuContent(0), false);

    public static final k0.e_2 FolderIcon =
        new k0.e_2(-2011030825, new MenuContent(2), false);

    public static final k0.e_2 MusicIcon =
        new k0.e_2(-1647564327, new MenuContent(3), false);

    /**
     * Passed to the delete dialog in the same argument slot where TextInputDialog passes its title
     * content.
     */
    public static final k0.e_2 AddIcon = new k0.e_2(-679838754, new ActionMenuContent(4), false);

    public static final k0.e_2 PlayIcon =
        new k0.e_2(-905322222, new MenuContent(4), false);

    /**
     * Content of the only button in PermissionRationale, whose action is that function's
     * onDismiss.
     */
    public static final k0.e_2 OverflowIcon =
        new k0.e_2(-1154572876, new MenuContent(5), false);

    // ── Aviso de permiso ─────────────────────────────────────────────────────
    public static final void PermissionRationale(Q5.a_2 onDismiss, a0.G_2 c, int changed) {
        // Shows a fixed explanation of file access and a button that calls onDismiss; onDismiss is
        // the only argument tracked in the change flags.
        c.c0(1667817038);
        // onDismiss adds 4 when c.h reports it differs and 2 otherwise. With changed 0 and an
        // unchanged callback, dirty is 2, so dirty & 3 equals 2 and the else branch runs instead
        // of the body.
        int dirty = changed | (c.h(onDismiss) ? 4 : 2);
        if (c.S(dirty & 1, (dirty & 3) != 2)) {
            q0.n_2 baseModifier = q0.n_2.l;
            // Only the column receives t0_2.c with 32 of padding; baseModifier stays bare so the
            // button below can apply just its own value of 16.
            q0.q_2 paddedModifier = w.b_2.u(t0_2.c, 32);
            q0.g_2 horizontalAlignment = q0.b_2.y;
            w.t_2 columnPolicy = w.s_2.a(w.i_2.e, horizontalAlignment, c, 54);
            // The same node sequence recurs for every layout in this file: a hash from c.T, the
            // local map, the materialized modifier, then e0, k or o0 chosen by c.S, and five
            // a0.p_2 setters in a fixed order. Keep that order when adding nodes.
            int compositeKeyHash = Long.hashCode(c.T);
            l0_2 localMap = c.l();
            q0.q_2 materialized = q0.a_2.c(c, paddedModifier);
            Q0.f_2 nodeFactory = Q0.g_2.b;
            c.e0();
            if (c.S) {
                c.k(nodeFactory);
            } else {
                c.o0();
            }
            a0.p_2.B(Q0.g_2.f, c, columnPolicy);
            a0.p_2.B(Q0.g_2.e, c, localMap);
            a0.p_2.B(Q0.g_2.g, c, Integer.valueOf(compositeKeyHash));
            a0.p_2.x(c, Q0.g_2.h);
            a0.p_2.B(Q0.g_2.d, c, materialized);
            N_2 style = ((g3_2) c.j(h3_2.a)).k;
            V2_2.b("Para explorar y organizar tu música, Aura necesita acceso a los archivos del dispositivo.",
                    null, ((X_2) c.j(Y_2.a)).s, 0L, null, 0L, new m1.k_2(3), 0L, 0, false, 0, 0, style, c, 6, 0, 130042);
            // dirty & 0xe forwards onDismiss's change bits because it is the button's first
            // argument; they are OR-ed with the constant 0x30000030.
            V.v_2.b(onDismiss, w.b_2.y(baseModifier, 0.0F, 16, 0.0F, 0.0F, 13), false, null, null, null, null, null,
                    OverflowIcon, c, (dirty & 0xe) | 0x30000030, 508);
            // Closes the column node begun before its measure policy was set.
            c.p(true);
        } else {
            c.V();
        }
        // The scope's d field receives an IconButtonContent holding onDismiss and the original
        // changed, not dirty.
        q0_2 scope = c.t();
        if (scope != null) {
            scope.d = new IconButtonContent(onDismiss, changed);
        }
    }

    // ── Cabecera de sección ──────────────────────────────────────────────────
    public static final void SectionHeader(String title, a0.G_2 c, int changed) {
        // Draws title inside a box with 32 of padding, using the same color s and style k as the
        // permission message.
        c.c0(855467306);
        // title is tested with c.f rather than c.h and adds 4 or 2. dirty & 0xe later passes those
        // bits straight to the text call, whose first argument is title.
        int dirty = changed | (c.f(title) ? 4 : 2);
        if (c.S(dirty & 1, (dirty & 3) != 2)) {
            q0.q_2 paddedModifier = w.b_2.u(t0_2.c, 32);
            // The box aligns with q0.b_2.p, passes false, and holds a single text child.
            S boxPolicy = w.o_2.d(q0.b_2.p, false);
            int compositeKeyHash = Long.hashCode(c.T);
            l0_2 localMap = c.l();
            q0.q_2 materialized = q0.a_2.c(c, paddedModifier);
            Q0.f_2 nodeFactory = Q0.g_2.b;
            c.e0();
            if (c.S) {
                c.k(nodeFactory);
            } else {
                c.o0();
            }
            a0.p_2.B(Q0.g_2.f, c, boxPolicy);
            a0.p_2.B(Q0.g_2.e, c, localMap);
            a0.p_2.B(Q0.g_2.g, c, Integer.valueOf(compositeKeyHash));
            a0.p_2.x(c, Q0.g_2.h);
            a0.p_2.B(Q0.g_2.d, c, materialized);
            N_2 style = ((g3_2) c.j(h3_2.a)).k;
            V2_2.b(title, null, ((X_2) c.j(Y_2.a)).s, 0L, null, 0L, new m1.k_2(3), 0L, 0, false, 0, 0, style, c,
                    dirty & 0xe, 0, 130042);
            c.p(true);
        } else {
            c.V();
        }
        q0_2 scope = c.t();
        if (scope != null) {
            // Restores with the three-argument TextContent(title, changed, 6), while
            // TextInputDialog uses the two-argument TextContent(title, 5) for its title.
            scope.d = new TextContent(title, changed, 6);
        }
    }

    // ── Ítem de carpeta ──────────────────────────────────────────────────────
    public static final void PlaylistItem(FolderItem playlist, boolean selected, Q5.a_2 onClick, Q5.a_2 onLongClick,
            a0.G_2 c, int changed) {
        // Draws one folder row: a tinted background when selected, click and long-click handling,
        // a 40-sized folder icon, then a column with the name over a count label.
        c.c0(15842261);
        // Each argument adds its own pair of bits: playlist adds 4 or 2, selected 32 or 16,
        // onClick 256 or 128, and onLongClick 2048 or 1024.
        int dirty = changed | (c.f(playlist) ? 4 : 2) | (c.g(selected) ? 32 : 16)
                | (c.h(onClick) ? 256 : 128) | (c.h(onLongClick) ? 2048 : 1024);
        // 0x493 is 1171, which is bit 0 plus the four low bits 2, 16, 128 and 1024. The masked
        // value equals 1170 only when all four arguments added their low bit and bit 0 is clear,
        // so any argument that differs makes the body run.
        if (c.S(dirty & 1, (dirty & 0x493) != 1170)) {
            q0.n_2 baseModifier = q0.n_2.l;
            q0.q_2 fillWidth = t0_2.e(baseModifier, 1.0F);
            q0.q_2 background;
            // Both arms open a group with their own key and close it with p(false), so the two
            // cases stay distinct even though the unselected arm builds nothing.
            if (selected) {
                c.a0(-1955449674);
                // The tint comes from color a of the scheme with 0.18 applied through x0.s_2.c,
                // drawn with shape x0.z_2.b.
                background = q.z_2.d(baseModifier, x0.s_2.c(0.18F, ((X_2) c.j(Y_2.a)).a), x0.z_2.b);
                c.p(false);
            } else {
                c.a0(-1955447459);
                c.p(false);
                background = baseModifier;
            }
            // q.z_2.i receives onLongClick before onClick. Both have type Q5.a_2, so a swapped
            // order would still compile.
            q0.q_2 clickableModifier = q.z_2.i(fillWidth.e(background), onLongClick, onClick);
            // This value is the first one given to w.b_2.v here and also the width of the spacer
            // after the icon, so changing it moves both.
            float padding = 16;
            q0.q_2 paddedModifier = w.b_2.v(clickableModifier, padding, 14);
            q0.h centerVertically = q0.b_2.v;
            p0_2 rowPolicy = o0_2.a(w.i_2.a, centerVertically, c, 48);
            int rowHash = Long.hashCode(c.T);
            l0_2 rowLocalMap = c.l();
            q0.q_2 rowMaterialized = q0.a_2.c(c, paddedModifier);
            Q0.f_2 nodeFactory = Q0.g_2.b;
            c.e0();
            if (c.S) {
                c.k(nodeFactory);
            } else {
                c.o0();
            }
            Q0.e_2 setMeasurePolicy = Q0.g_2.f;
            a0.p_2.B(setMeasurePolicy, c, rowPolicy);
            Q0.e_2 setLocalMap = Q0.g_2.e;
            a0.p_2.B(setLocalMap, c, rowLocalMap);
            Q0.e_2 setHash = Q0.g_2.g;
            a0.p_2.B(setHash, c, Integer.valueOf(rowHash));
            Q0.d_2 applyHash = Q0.g_2.h;
            a0.p_2.x(c, applyHash);
            Q0.e_2 setModifier = Q0.g_2.d;
            a0.p_2.B(setModifier, c, rowMaterialized);
            // The icon uses color a at size 40 and passes the fixed flag 432, independent of
            // dirty.
            D0.f_2 folderIcon = S3.f_2.r();
            V0_2 colorScheme = Y_2.a;
            long primary = ((X_2) c.j(colorScheme)).a;
            D0_2.a(folderIcon, null, t0_2.k(baseModifier, 40), primary, c, 432, 0);
            w.b_2.f(c, t0_2.o(baseModifier, padding));
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            b0_2 weight = new b0_2(1.0F, true);
            // The inner column takes the b0_2 weight as its modifier and stacks the name text
            // above the count label.
            w.t_2 columnPolicy = w.s_2.a(w.i_2.c, q0.b_2.x, c, 0);
            int columnHash = Long.hashCode(c.T);
            l0_2 columnLocalMap = c.l();
            q0.q_2 columnMaterialized = q0.a_2.c(c, weight);
            c.e0();
            if (c.S) {
                c.k(nodeFactory);
            } else {
                c.o0();
            }
            a0.p_2.B(setMeasurePolicy, c, columnPolicy);
            a0.p_2.B(setLocalMap, c, columnLocalMap);
            f2.E_2.s(columnHash, c, setHash, c, applyHash);
            a0.p_2.B(setModifier, c, columnMaterialized);
            String name = playlist.name;
            V0_2 typography = h3_2.a;
            N_2 titleStyle = ((g3_2) c.j(typography)).h;
            V2_2.b(name, null, ((X_2) c.j(colorScheme)).o, 0L, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, c, 0,
                    24960, 110586);
            String countLabel = B6.b_2.n(new StringBuilder(), playlist.count, " canciones");
            N_2 subtitleStyle = ((g3_2) c.j(typography)).l;
            V2_2.b(countLabel, null, ((X_2) c.j(colorScheme)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle,
                    c, 0, 0, 131066);
            // The first p(true) closes the inner column and the second closes the row, in reverse
            // of their opening order.
            c.p(true);
            c.p(true);
        } else {
            c.V();
        }
        q0_2 scope = c.t();
        if (scope != null) {
            // The restart object keeps all four arguments and changed, with 1 as its last
            // argument.
            scope.d = new ScreenContentWrapper(playlist, selected, onClick, onLongClick, changed, 1);
        }
    }

    // ── Pantalla principal ───────────────────────────────────────────────────
    public static final void FolderBrowserScreen(FolderBrowserViewModel vm, boolean isActive, q0.q_2 modifier,
            a0.G_2 c, int changed) {
        // Builds the whole screen from vm. isActive enters only the condition handed to the back
        // handling.
        c.c0(-1306582459);
        // 0x180 is always OR-ed in for modifier, so the comparison with 146 (2 + 16 + 128) depends
        // only on vm's bits, isActive's bits and bit 0.
        int dirty = changed | (c.h(vm) ? 4 : 2) | (c.g(isActive) ? 32 : 16) | 0x180;
        q0.q_2 modifierOut;
        if (c.S(dirty & 1, (dirty & 0x93) != 146)) {
            q0.n_2 baseModifier = q0.n_2.l;
            Context context = (Context) c.j(AndroidCompositionLocals_androidKt.b);
            // viewMode is read as the List handed to PlaylistPickerDialog, and isLoading as the
            // Boolean that drives refreshing.
            a0.Y_2 uiState = a0.p_2.j(vm.uiState, c);
            a0.Y_2 sortOrder = a0.p_2.j(vm.sortOrder, c);
            U0_2 viewMode = a0.p_2.j(vm.viewMode, c);
            a0.Y_2 selectedFolder = a0.p_2.j(vm.selectedFolders, c);
            U0_2 isLoading = a0.p_2.j(vm.isLoading, c);
            // Selection emptiness is read once per pass. noSelection and its negation,
            // isSelectionMode, decide the top bar, the back condition and what the content
            // receives.
            boolean noSelection = ((Collection) (Set) selectedFolder.getValue()).isEmpty();
            boolean isSelectionMode = !noSelection;
            y.u_2 pullToRefreshState = y.w_2.a(c);
            // The coroutine scope is created only when its slot holds the empty marker, then
            // stored with l0 and reused on later passes. Only BrowserContent receives it.
            Object scopeSlot = c.P();
            a0.c_2 emptySlot = a0.j_2.a;
            if (scopeSlot == emptySlot) {
                scopeSlot = a0.p_2.l(c);
                c.l0(scopeSlot);
            }
            c6.y_2 coroutineScope = (c6.y_2) scopeSlot;
            // The launcher is built from contract P1.A_2(6) and ViewModelCallback(vm, 0); that
            // callback is rebuilt only when c.h reports that vm differs.
            P1.A_2 contract = new P1.A_2(6);
            boolean launcherChanged = c.h(vm);
            Object launcherCallback = c.P();
            if (launcherChanged || launcherCallback == emptySlot) {
                launcherCallback = new ViewModelCallback(vm, 0);
                c.l0(launcherCallback);
            }
            e.i_2 renameLauncher = J3.A_2.M(contract, (Q5.c_2) launcherCallback, c);
            kotlin.Unit unit = D5.x_2.a;
            // RefreshHandler captures vm and uiState and is rebuilt when either is reported as
            // differing; a0.p_2.e receives it keyed on Unit.
            boolean effectChanged = c.f(uiState) | c.h(vm);
            Object refreshEffect = c.P();
            if (effectChanged || refreshEffect == emptySlot) {
                refreshEffect = new RefreshHandler(vm, uiState, null);
                c.l0(refreshEffect);
            }
            a0.p_2.e((Q5.e_2) refreshEffect, c, unit);
            // Five dialog flags follow, each created once with FALSE: add-to-playlist,
            // create-from-selection, rename, delete and new folder.
            Object addToPlaylistSlot = c.P();
            if (addToPlaylistSlot == emptySlot) {
                addToPlaylistSlot = a0.p_2.u(Boolean.FALSE);
                c.l0(addToPlaylistSlot);
            }
            a0.Y_2 showAddToPlaylistDialog = (a0.Y_2) addToPlaylistSlot;
            Object createFromSelSlot = c.P();
            if (createFromSelSlot == emptySlot) {
                createFromSelSlot = a0.p_2.u(Boolean.FALSE);
                c.l0(createFromSelSlot);
            }
            a0.Y_2 showCreateFromSelDialog = (a0.Y_2) createFromSelSlot;
            Object renameSlot = c.P();
            if (renameSlot == emptySlot) {
                renameSlot = a0.p_2.u(Boolean.FALSE);
                c.l0(renameSlot);
            }
            a0.Y_2 showRenameDialog = (a0.Y_2) renameSlot;
            Object deleteSlot = c.P();
            if (deleteSlot == emptySlot) {
                deleteSlot = a0.p_2.u(Boolean.FALSE);
                c.l0(deleteSlot);
            }
            a0.Y_2 showDeleteDialog = (a0.Y_2) deleteSlot;
            Object newFolderSlot = c.P();
            if (newFolderSlot == emptySlot) {
                newFolderSlot = a0.p_2.u(Boolean.FALSE);
                c.l0(newFolderSlot);
            }
            a0.Y_2 showNewFolderDialog = (a0.Y_2) newFolderSlot;
            // searchQuery starts null. Null means the search bar is closed, while any non-null
            // text, even empty, shows the bar whenever nothing is selected.
            Object searchSlot = c.P();
            if (searchSlot == emptySlot) {
                searchSlot = a0.p_2.u(null);
                c.l0(searchSlot);
            }
            a0.Y_2 searchQuery = (a0.Y_2) searchSlot;
            // True only while isActive and at least one of these holds: search open, selection
            // non-empty, a pending move, or a parent folder to go to. For example, being active at
            // the root with nothing selected, no search and no pending move gives false.
            boolean isSearch = isActive && ((String) searchQuery.getValue() != null || !noSelection
                    || ((FolderUiState) uiState.getValue()).pendingMoveCount > 0
                    || ((FolderUiState) uiState.getValue()).canNavigateUp);
            // DismissHandler captures isSelectionMode, vm, searchQuery and uiState, so it is
            // rebuilt when the mode, vm or uiState differ. searchQuery is the same state object on
            // every pass.
            boolean backChanged = c.g(isSelectionMode) | c.h(vm) | c.f(uiState);
            Object backHandler = c.P();
            if (backChanged || backHandler == emptySlot) {
                backHandler = new DismissHandler(isSelectionMode, vm, searchQuery, uiState);
                c.l0(backHandler);
            }
            J6.a_2.a(isSearch, (Q5.a_2) backHandler, c, 0);
            String rawQuery = (String) searchQuery.getValue();
            // A null query is normalized as the empty string, so the filters below always receive
            // text.
            String query = PlaybackDialogsKt.normalizeForSearch(rawQuery == null ? "" : rawQuery);
            List displayedFolders;
            // When Z5.k_2.n0 accepts the normalized query, the full folder list from uiState is
            // used unchanged. Otherwise a new list keeps only the folders whose normalized name
            // passes Z5.k_2.d0 with the query and false.
            if (Z5.k_2.n0(query)) {
                displayedFolders = ((FolderUiState) uiState.getValue()).folders;
            } else {
                Iterable folders = ((FolderUiState) uiState.getValue()).folders;
                ArrayList filtered = new ArrayList<>();
                for (Object element : folders) {
                    if (Z5.k_2.d0(PlaybackDialogsKt.normalizeForSearch(((FolderItem) element).name), query, false)) {
                        filtered.add(element);
                    }
                }
                displayedFolders = filtered;
            }
            List displayedTracks;
            // Tracks use the same test, but a track is kept if either its normalized title or its
            // normalized artist passes. The folder and track lists are filtered independently of
            // each other.
            if (Z5.k_2.n0(query)) {
                displayedTracks = ((FolderUiState) uiState.getValue()).tracks;
            } else {
                Iterable tracks = ((FolderUiState) uiState.getValue()).tracks;
                ArrayList filtered = new ArrayList<>();
                for (Object element : tracks) {
                    Track track = (Track) element;
                    if (Z5.k_2.d0(PlaybackDialogsKt.normalizeForSearch(track.getTitle()), query, false)
                            || Z5.k_2.d0(PlaybackDialogsKt.normalizeForSearch(track.getArtist()), query, false)) {
                        filtered.add(element);
                    }
                }
                displayedTracks = filtered;
            }
            w.B_2 sizeModifier = t0_2.c;
            // Root column of the screen: the top bar, the optional move banner, then the refresh
            // area.
            w.t_2 columnPolicy = w.s_2.a(w.i_2.c, q0.b_2.x, c, 0);
            int columnHash = Long.hashCode(c.T);
            l0_2 columnLocalMap = c.l();
            q0.q_2 columnMaterialized = q0.a_2.c(c, sizeModifier);
            Q0.f_2 nodeFactory = Q0.g_2.b;
            c.e0();
            if (c.S) {
                c.k(nodeFactory);
            } else {
                c.o0();
            }
            Q0.e_2 setMeasurePolicy = Q0.g_2.f;
            a0.p_2.B(setMeasurePolicy, c, columnPolicy);
            Q0.e_2 setLocalMap = Q0.g_2.e;
            a0.p_2.B(setLocalMap, c, columnLocalMap);
            Q0.e_2 setHash = Q0.g_2.g;
            a0.p_2.B(setHash, c, Integer.valueOf(columnHash));
            Q0.d_2 applyHash = Q0.g_2.h;
            a0.p_2.x(c, applyHash);
            Q0.e_2 setModifier = Q0.g_2.d;
            a0.p_2.B(setModifier, c, columnMaterialized);
            q0.h centerVertically = q0.b_2.v;
            // Exactly one of three top bars is built: the selection bar when anything is selected,
            // else the search bar when searchQuery is non-null, else the folder header. Selection
            // wins over an open search, whose query stays stored while the search bar is hidden.
            if (!noSelection) {
                c.a0(404637104);
                q0.q_2 selectionModifier = w.b_2.v(t0_2.e(baseModifier, 1.0F), 8, 12);
                p0_2 rowPolicy = o0_2.a(w.i_2.a, centerVertically, c, 48);
                int rowHash = Long.hashCode(c.T);
                l0_2 rowLocalMap = c.l();
                q0.q_2 rowMaterialized = q0.a_2.c(c, selectionModifier);
                c.e0();
                if (c.S) {
                    c.k(nodeFactory);
                } else {
                    c.o0();
                }
                a0.p_2.B(setMeasurePolicy, c, rowPolicy);
                a0.p_2.B(setLocalMap, c, rowLocalMap);
                f2.E_2.s(rowHash, c, setHash, c, applyHash);
                a0.p_2.B(setModifier, c, rowMaterialized);
                // clearSelection is FolderLoadTask(vm, 0). The FolderLoadTask instances on this
                // screen differ only by their index, and indices 0 to 5 each appear once.
                boolean clearChanged = c.h(vm);
                Object clearSelection = c.P();
                if (clearChanged || clearSelection == emptySlot) {
                    clearSelection = new FolderLoadTask(vm, 0);
                    c.l0(clearSelection);
                }
                V.v_2.f((Q5.a_2) clearSelection, null, false, null, null, ChevronBackIcon, c, 1572864, 62);
                // Plain concatenation, so three selected items give "3 seleccionados".
                String selectedLabel = ((Set) selectedFolder.getValue()).size() + " seleccionados";
                N_2 titleStyle = ((g3_2) c.j(h3_2.a)).h;
                long titleColor = ((X_2) c.j(Y_2.a)).o;
                if (!(1.0F > 0.0)) {
                    x.a_2.a("invalid weight; must be greater than zero");
                }
                V2_2.b(selectedLabel, new b0_2(1.0F, true), titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        titleStyle, c, 0, 0, 131064);
                // totalCount sums the unfiltered folders and tracks from uiState, not the
                // displayed lists, so an active search does not change it. Example: 4 folders and
                // 6 tracks with 10 selected make allSelected true; an empty folder gives
                // totalCount 0 and therefore false.
                final int totalCount = ((FolderUiState) uiState.getValue()).folders.size()
                        + ((FolderUiState) uiState.getValue()).tracks.size();
                final boolean allSelected = totalCount > 0 && ((Set) selectedFolder.getValue()).size() == totalCount;
                // The select-all action captures allSelected, so it is rebuilt whenever that value
                // flips as well as when vm differs.
                boolean selectAllChanged = c.g(allSelected) | c.h(vm);
                Object selectAllAction = c.P();
                if (selectAllChanged || selectAllAction == emptySlot) {
                    selectAllAction = new D.f_2(2, vm, allSelected);
                    c.l0(selectAllAction);
                }
                // The button content is built from allSelected as well, so it follows the same
                // value as the action.
                V.v_2.f((Q5.a_2) selectAllAction, null, false, null, null,
                        k0.j_2.d(-699716997, new SelectionCountLabel(2, allSelected), c), c, 1572864, 62);
                // Actions that capture only a local state object, such as this one, are created
                // once and never rebuilt, because that object is the same on every pass.
                Object addToPlaylistAction = c.P();
                if (addToPlaylistAction == emptySlot) {
                    addToPlaylistAction = new SetFlagAction(showAddToPlaylistDialog, 3);
                    c.l0(addToPlaylistAction);
                }
                V.v_2.f((Q5.a_2) addToPlaylistAction, null, false, null, null, SearchIcon, c, 1572870, 62);
                boolean moveChanged = c.h(vm);
                Object moveAction = c.P();
                if (moveChanged || moveAction == emptySlot) {
                    moveAction = new FolderLoadTask(vm, 1);
                    c.l0(moveAction);
                }
                V.v_2.f((Q5.a_2) moveAction, null, false, null, null, DeleteIcon, c, 1572864, 62);
                // The rename button exists only for a selection of exactly one item; with 2 or
                // more it is left out. Both arms still open a group that is closed by the p(false)
                // below.
                if (((Set) selectedFolder.getValue()).size() == 1) {
                    c.a0(-68921571);
                    Object renameAction = c.P();
                    if (renameAction == emptySlot) {
                        renameAction = new SetFlagAction(showRenameDialog, 5);
                        c.l0(renameAction);
                    }
                    V.v_2.f((Q5.a_2) renameAction, null, false, null, null, RenameIcon, c, 1572870, 62);
                } else {
                    c.a0(-77096302);
                }
                c.p(false);
                Object deleteAction = c.P();
                if (deleteAction == emptySlot) {
                    deleteAction = new SetFlagAction(showDeleteDialog, 6);
                    c.l0(deleteAction);
                }
                V.v_2.f((Q5.a_2) deleteAction, null, false, null, null, MoveIcon, c, 1572870, 62);
                // p(true) closes the selection row, and p(false) closes the group opened for this
                // bar.
                c.p(true);
                c.p(false);
            } else if ((String) searchQuery.getValue() != null) {
                c.a0(406772849);
                String currentQuery = (String) searchQuery.getValue();
                if (currentQuery == null) {
                    currentQuery = "";
                }
                // onQueryChange and closeSearch both wrap searchQuery, one as v0_2 with index 12
                // and one as SetFlagAction with index 4. Both are created once.
                Object queryChangeSlot = c.P();
                if (queryChangeSlot == emptySlot) {
                    queryChangeSlot = new v0_2(searchQuery, 12);
                    c.l0(queryChangeSlot);
                }
                Q5.c_2 onQueryChange = (Q5.c_2) queryChangeSlot;
                Object closeSearch = c.P();
                if (closeSearch == emptySlot) {
                    closeSearch = new SetFlagAction(searchQuery, 4);
                    c.l0(closeSearch);
                }
                PlaybackDialogsKt.SearchBar(currentQuery, onQueryChange, (Q5.a_2) closeSearch, "Buscar en esta carpeta",
                        null, c, 3504);
                c.p(false);
            } else {
                c.a0(407163294);
                q0.q_2 header = w.b_2.u(t0_2.e(baseModifier, 1.0F), 16);
                p0_2 rowPolicy = o0_2.a(w.i_2.a, centerVertically, c, 48);
                int rowHash = Long.hashCode(c.T);
                l0_2 rowLocalMap = c.l();
                q0.q_2 rowMaterialized = q0.a_2.c(c, header);
                c.e0();
                if (c.S) {
                    c.k(nodeFactory);
                } else {
                    c.o0();
                }
                a0.p_2.B(setMeasurePolicy, c, rowPolicy);
                a0.p_2.B(setLocalMap, c, rowLocalMap);
                f2.E_2.s(rowHash, c, setHash, c, applyHash);
                a0.p_2.B(setModifier, c, rowMaterialized);
                // The up button and the 12-wide spacer after it appear only when canNavigateUp is
                // true; otherwise the group is opened and closed empty.
                if (((FolderUiState) uiState.getValue()).canNavigateUp) {
                    c.a0(-418873052);
                    boolean upChanged = c.h(vm);
                    Object expandUpAction = c.P();
                    if (upChanged || expandUpAction == emptySlot) {
                        expandUpAction = new FolderLoadTask(vm, 2);
                        c.l0(expandUpAction);
                    }
                    V.v_2.f((Q5.a_2) expandUpAction, t0_2.k(baseModifier, 32), false, null, null, SelectAllIcon, c,
                            1572912, 60);
                    w.b_2.f(c, t0_2.o(baseModifier, 12));
                    c.p(false);
                } else {
                    c.a0(-428092421);
                    c.p(false);
                }
                // An empty folderName is shown as "Local", and any other name is shown as it is.
                String displayName = ((FolderUiState) uiState.getValue()).folderName.length() == 0 ? "Local"
                        : ((FolderUiState) uiState.getValue()).folderName;

                N_2 nameStyle = ((g3_2) c.j(h3_2.a)).e;
                long nameColor = ((X_2) c.j(Y_2.a)).o;
                if (!(1.0F > 0.0)) {
                    x.a_2.a("invalid weight; must be greater than zero");
                }
                V2_2.b(displayName, new b0_2(1.0F, true), nameColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, nameStyle,
                        c, 0, 24960, 110584);
                // The search and new-folder buttons appear only for folders that are not
                // read-only. A read-only folder shows just the name, plus the up button when one
                // applies.
                if (!((FolderUiState) uiState.getValue()).isReadOnly) {
                    c.a0(-418141173);
                    Object openSearch = c.P();
                    if (openSearch == emptySlot) {
                        openSearch = new SetFlagAction(searchQuery, 8);
                        c.l0(openSearch);
                    }
                    V.v_2.f((Q5.a_2) openSearch, null, false, null, null, CloseIcon, c, 1572870, 62);
                    Object newFolderAction = c.P();
                    if (newFolderAction == emptySlot) {
                        newFolderAction = new SetFlagAction(showNewFolderDialog, 9);
                        c.l0(newFolderAction);
                    }
                    V.v_2.f((Q5.a_2) newFolderAction, null, false, null, null, CopyIcon, c, 1572870, 62);
                } else {
                    c.a0(-428092421);
                }
                c.p(false);
                c.p(true);
                c.p(false);
            }
            // The move banner appears whenever pendingMoveCount is above 0, under whichever top
            // bar was chosen. Its text is built from that count with the prefix "Mover " and the
            // suffix " elemento(s) aquí".
            if (((FolderUiState) uiState.getValue()).pendingMoveCount > 0) {
                c.a0(408622123);
                q0.q_2 bannerWidth = t0_2.e(baseModifier, 1.0F);
                V0_2 colorScheme = Y_2.a;
                q0.q_2 moveZone = w.b_2.v(q.z_2.d(bannerWidth, ((X_2) c.j(colorScheme)).r, x0.z_2.b), 16, 10);
                p0_2 moveZoneAlign = o0_2.a(w.i_2.a, centerVertically, c, 48);
                int rowHash = Long.hashCode(c.T);
                l0_2 rowLocalMap = c.l();
                q0.q_2 rowMaterialized = q0.a_2.c(c, moveZone);
                c.e0();
                if (c.S) {
                    c.k(nodeFactory);
                } else {
                    c.o0();
                }
                a0.p_2.B(setMeasurePolicy, c, moveZoneAlign);
                a0.p_2.B(setLocalMap, c, rowLocalMap);
                f2.E_2.s(rowHash, c, setHash, c, applyHash);
                a0.p_2.B(setModifier, c, rowMaterialized);
                String formatted = B6.b_2.g(((FolderUiState) uiState.getValue()).pendingMoveCount, "Mover ",
                        " elemento(s) aquí");
                if (!(1.0F > 0.0)) {
                    x.a_2.a("invalid weight; must be greater than zero");
                }
                b0_2 weight = new b0_2(1.0F, true);
                N_2 bannerStyle = ((g3_2) c.j(h3_2.a)).k;
                V2_2.b(formatted, weight, ((X_2) c.j(colorScheme)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        bannerStyle, c, 0, 0, 131064);
                boolean moveHereChanged = c.h(vm);
                Object moveHereAction = c.P();
                if (moveHereChanged || moveHereAction == emptySlot) {
                    moveHereAction = new FolderLoadTask(vm, 3);
                    c.l0(moveHereAction);
                }
                // Both banner actions use V.v_2.l with flag 805306368, while the top-bar buttons
                // use V.v_2.f.
                V.v_2.l((Q5.a_2) moveHereAction, null, false, null, null, null, CheckIcon, c, 805306368, 510);
                boolean cancelMoveChanged = c.h(vm);
                Object cancelMoveAction = c.P();
                if (cancelMoveChanged || cancelMoveAction == emptySlot) {
                    cancelMoveAction = new FolderLoadTask(vm, 4);
                    c.l0(cancelMoveAction);
                }
                V.v_2.l((Q5.a_2) cancelMoveAction, null, false, null, null, null, ExpandIcon, c, 805306368, 510);
                c.p(true);
            } else {
                c.a0(398146355);
            }
            // Closes the banner's group in both arms; the root column stays open until after the
            // refresh area.
            c.p(false);

            // refreshing mirrors isLoading, and onRefresh is FolderLoadTask(vm, 5), rebuilt when
            // vm differs.
            boolean refreshing = (Boolean) isLoading.getValue();
            boolean refreshChanged = c.h(vm);
            Object refreshAction = c.P();
            if (refreshChanged || refreshAction == emptySlot) {
                refreshAction = new FolderLoadTask(vm, 5);
                c.l0(refreshAction);
            }
            Q5.a_2 onRefresh = (Q5.a_2) refreshAction;
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // The refresh area takes the b0_2 weight and t0_2.e with 1.0. Its BrowserContent
            // receives the filtered lists and query alongside the full uiState, the selection, the
            // launcher, the coroutine scope and sortOrder, so filtering happens here rather than
            // inside the content.
            Y.m_2.b(refreshing, onRefresh, t0_2.e(new b0_2(1.0F, true), 1.0F), null, null, null,
                    k0.j_2.d(-902583691, new BrowserContent(context, renameLauncher, displayedFolders, displayedTracks,
                            query, uiState, pullToRefreshState, selectedFolder, isSelectionMode, vm, sortOrder,
                            coroutineScope), c), c, 1572864);
            // Closes the root column; the dialogs below are built outside it.
            c.p(true);
            // The five dialogs are checked in a fixed order. Each opens its own key when shown and
            // the shared key 886466653 when not, then closes with p(false). Several may be built
            // in one pass if several flags are true.
            if ((Boolean) showNewFolderDialog.getValue()) {
                c.a0(901200860);
                boolean createChanged = c.h(vm);
                Object createAction = c.P();
                if (createChanged || createAction == emptySlot) {
                    createAction = new PlaylistActionHandler(vm, showNewFolderDialog, 0);
                    c.l0(createAction);
                }
                Q5.c_2 onCreate = (Q5.c_2) createAction;
                Object dismissNewFolder = c.P();
                if (dismissNewFolder == emptySlot) {
                    dismissNewFolder = new f0_2(showNewFolderDialog, 28);
                    c.l0(dismissNewFolder);
                }
                // The new-folder dialog starts with empty text. PlaylistActionHandler(vm,
                // showNewFolderDialog, 0) is its onConfirm, and f0_2 with index 28 is its
                // onDismiss.
                TextInputDialog(25014, (Q5.a_2) dismissNewFolder, onCreate, c, "Nueva carpeta", "", "Crear");
            } else {
                c.a0(886466653);
            }
            c.p(false);
            if ((Boolean) showRenameDialog.getValue()) {
                c.a0(901457974);
                // The prefilled name comes from the element B0 takes from the selection set,
                // reduced to its last path component by File.getName. For "/storage/Music/Rock"
                // that gives "Rock", and a null result gives "".
                String firstSelected = (String) E5.m_2.B0((Iterable) (Set) selectedFolder.getValue());
                String name;
                if (firstSelected == null || (name = new File(firstSelected).getName()) == null) {
                    name = "";
                }
                boolean renameChanged = c.h(vm);
                Object renameAction = c.P();
                if (renameChanged || renameAction == emptySlot) {
                    renameAction = new PlaylistActionHandler(vm, showRenameDialog, 1);
                    c.l0(renameAction);
                }
                Q5.c_2 onRename = (Q5.c_2) renameAction;
                Object dismissRename = c.P();
                if (dismissRename == emptySlot) {
                    dismissRename = new f0_2(showRenameDialog, 29);
                    c.l0(dismissRename);
                }
                // Rename mirrors the new-folder dialog, using PlaylistActionHandler with index 1
                // and f0_2 with index 29.
                TextInputDialog(24966, (Q5.a_2) dismissRename, onRename, c, "Renombrar", name, "Renombrar");
            } else {
                c.a0(886466653);
            }
            c.p(false);
            if ((Boolean) showDeleteDialog.getValue()) {
                c.a0(901783133);
                Object dismissDelete = c.P();
                if (dismissDelete == emptySlot) {
                    dismissDelete = new SetFlagAction(showDeleteDialog, 0);
                    c.l0(dismissDelete);
                }
                // The delete dialog's confirm content captures vm and showDeleteDialog, its
                // dismiss content captures showDeleteDialog, and its body captures the selection.
                // Its flag values match those used by TextInputDialog.
                V.v_2.a((Q5.a_2) dismissDelete, k0.j_2.d(-1406771750, new ComposeLambda(vm, showDeleteDialog, 18), c), null,
                        k0.j_2.d(-1043305252, new V.l_2(showDeleteDialog, 4), c), null, AddIcon,
                        k0.j_2.d(-498105505, new V.l_2(selectedFolder, 5), c), null, 0L, 0L, 0L, 0L, 0.0F, null, c,
                        1772598, 16276);
            } else {
                c.a0(886466653);
            }
            c.p(false);
            if ((Boolean) showAddToPlaylistDialog.getValue()) {
                c.a0(902291843);
                // The playlists offered to the picker come from viewMode.
                List lists = (List) viewMode.getValue();
                Object dismissAddToPlaylist = c.P();
                if (dismissAddToPlaylist == emptySlot) {
                    dismissAddToPlaylist = new SetFlagAction(showAddToPlaylistDialog, 1);
                    c.l0(dismissAddToPlaylist);
                }
                Q5.a_2 onDismissAdd = (Q5.a_2) dismissAddToPlaylist;
                boolean addChanged = c.h(vm);
                Object addToPlaylist = c.P();
                if (addChanged || addToPlaylist == emptySlot) {
                    addToPlaylist = new ViewModelCallback(vm, 1);
                    c.l0(addToPlaylist);
                }
                Q5.c_2 onPlaylistSelected = (Q5.c_2) addToPlaylist;
                Object createFromSelection = c.P();
                if (createFromSelection == emptySlot) {
                    // This action captures both showCreateFromSelDialog and
                    // showAddToPlaylistDialog, linking the picker to the create-from-selection
                    // dialog.
                    createFromSelection = new ActionFunction(showCreateFromSelDialog, showAddToPlaylistDialog, 17);
                    c.l0(createFromSelection);
                }
                PlaybackDialogsKt.PlaylistPickerDialog(lists, onDismissAdd, onPlaylistSelected,
                        (Q5.a_2) createFromSelection, c, 3120);
            } else {
                c.a0(886466653);
            }
            c.p(false);
            if ((Boolean) showCreateFromSelDialog.getValue()) {
                c.a0(902599270);
                Object dismissCreate = c.P();
                if (dismissCreate == emptySlot) {
                    dismissCreate = new SetFlagAction(showCreateFromSelDialog, 2);
                    c.l0(dismissCreate);
                }
                Q5.a_2 onDismissCreate = (Q5.a_2) dismissCreate;
                boolean createPlaylistChanged = c.h(vm);
                Object createPlaylist = c.P();
                if (createPlaylistChanged || createPlaylist == emptySlot) {
                    // Creating a playlist from the selection goes through ViewModelCallback(vm,
                    // 2), rebuilt when vm differs.
                    createPlaylist = new ViewModelCallback(vm, 2);
                    c.l0(createPlaylist);
                }
                PlaybackDialogsKt.CreatePlaylistDialog(onDismissCreate, (Q5.c_2) createPlaylist, c, 6);
            } else {
                c.a0(886466653);
            }
            c.p(false);
            // The active branch reports baseModifier and the skipped branch reports the caller's
            // modifier. Either value is what the restart object stores.
            modifierOut = baseModifier;
        } else {
            c.V();
            modifierOut = modifier;
        }
        q0_2 scope = c.t();
        if (scope != null) {
            // The restart object keeps vm, isActive, modifierOut and the original changed, with 0
            // as its last argument.
            scope.d = new ScreenRestartLambda(vm, isActive, modifierOut, changed, 0);
        }
    }

    // ── Diálogo de texto input reutilizable ──────────────────────────────────
    public static final void TextInputDialog(int changed, Q5.a_2 onDismiss, Q5.c_2 onConfirm, a0.G_2 c, String title,
            String initialText, String confirmLabel) {
        // Shows an editable text seeded from initialText, a confirm content carrying onConfirm and
        // that text, a dismiss content and a title. changed comes first and c fourth in the
        // parameter list, so callers must pass them in that order.
        c.c0(-339923335);
        // initialText is checked only when changed has no 0x30 bits, while onConfirm always adds
        // 2048 or 1024. The new-folder call passes 25014, whose 0x30 bits are set, so its constant
        // "" is never tested. The rename call passes 24966, whose 0x30 bits are 0, so the computed
        // name is tested.
        int dirty = ((changed & 0x30) == 0 ? changed | (c.f(initialText) ? 32 : 16) : changed)
                | (c.h(onConfirm) ? 2048 : 1024);
        // 0x2493 is 9363. With 25014 and an unchanged onConfirm, dirty & 0x2493 is 2 + 16 + 128 +
        // 1024 + 8192 = 9362, so the else branch runs. A differing onConfirm gives 8338 instead,
        // and the body runs.
        if (c.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The text state is created from initialText only when its slot holds the empty
            // marker, so a different initialText on a later pass leaves the stored text as it is.
            Object textSlot = c.P();
            if (textSlot == a0.j_2.a) {
                textSlot = a0.p_2.u(initialText);
                c.l0(textSlot);
            }
            a0.Y_2 text = (a0.Y_2) textSlot;
            // The confirm content gets onConfirm, the text state and confirmLabel, and the dismiss
            // content wraps onDismiss. The title is TextContent(title, 5), and the body
            // V.l_2(text, 6) shares the same text state as the confirm content.
            V.v_2.a(onDismiss, k0.j_2.d(-2030686927, new ActionButtonContent(onConfirm, text, confirmLabel, 1), c), null,
                    k0.j_2.d(646839919, new IconButtonContent(onDismiss, 9, (byte) 0), c), null,
                    k0.j_2.d(-970600531, new TextContent(title, 5), c), k0.j_2.d(368162892, new V.l_2(text, 6), c), null,
                    0L, 0L, 0L, 0L, 0.0F, null, c, 1772598, 16276);
        } else {
            c.V();
        }
        q0_2 scope = c.t();
        if (scope != null) {
            // The restart object lists title, initialText and confirmLabel before onConfirm,
            // onDismiss and changed, an order that differs from this function's own parameter
            // list.
            scope.d = new LabeledRowContent(title, initialText, confirmLabel, onConfirm, onDismiss, changed);
        }
    }

}
