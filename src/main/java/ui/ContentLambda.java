/*
 * Packs seven UI bodies and one pointer-drag handler behind the single two-argument method e, with
 * caseId choosing the branch and four untyped fields carrying that branch's inputs. Each
 * constructor fixes how those fields are filled: two overloads take caseId from the caller, while
 * the other two always build case 1 (the API key settings row) or case 4 (the alphabet drag). Most
 * composable branches skip their body and call V() when composer.S returns false; otherwise they
 * emit nested rows and columns through one repeated open, configure and close sequence. Callbacks
 * are read with composer.P() and replaced through l0 only when that value is the j_2.a sentinel or
 * a captured input reports a change. Every branch returns x_2.a.
 */
package ui;

import app.aura.ui.StateSetterLambda;
import app.ui.TextFieldStateHolder;
import app.media.ActionHandler;
import app.media.ActionLambda;

import K0.w_2;

import K3.u_2;

import C6.l_2;

import D5.x_2;

import O0.S;
import O0.z_2;

import R5.k_2;

import V.D0_2;
import V.V2_2;
import V.X_2;
import V.g3_2;
import V.h3_2;
import V.p1_2;
import V.v_2;

import a0.G_2;
import a0.V0_2;
import a0.Y_2;
import a0.e0_2;
import a0.j_2;
import a0.l0_2;
import a0.p_2;

import android.content.Context;

import app.dispatch2.N_2;

import com.seldalor.aura.data.model.Playlist;
import com.seldalor.aura.data.model.Track;

import f2.E_2;

import app.settings.LibraryViewModel;
import app.settings.SettingsScreenKt;
import app.settings.PreferenceWriter;
import app.settings.PageStepper;
import app.settings.CacheResetAction;

import app.player2.PlaybackDialogsKt;

import app.home.viewmodel.HomeComponents;

import q0.n_2;
import q0.q_2;

import w.b0_2;
import w.i_2;
import w.o0_2;
import w.o_2;
import w.p0_2;
import w.s_2;
import w.t0_2;
import w.t_2;

import java.util.List;

/**
 * Several composable and callback bodies in one class; {@code caseId} selects which one runs.
 */
public final class ContentLambda implements Q5.e_2 {
    /**
     * Selects the branch of e: values 0 to 6 pick their own case, and any other value runs the
     * default album-header branch.
     */
    public final int caseId;
    /**
     * The four payload fields have no fixed meaning; each branch casts them to its own types, so a
     * constructor call must put each argument in the slot its caseId reads, e.g. case 3 reads the
     * thread-count state from state and the music and video folder states from context and action.
     */
    public final Object state;
    public final Object input;
    public final Object context;
    public final Object action;

    /**
     * Fits branches whose state and context are strings and whose action is a Q5.a_2, which is how
     * case 2 and the default branch cast them.
     */
    public ContentLambda(Object input, String state, String context, Q5.a_2 action, int defaults, int caseId) {
        this.caseId = caseId;
        this.input = input;
        this.state = state;
        this.context = context;
        this.action = action;
    }

    /**
     * General form: any object in any slot, with caseId chosen by the caller; the arguments must
     * match the casts of the selected branch, or e throws ClassCastException.
     */
    public ContentLambda(Object input, Object state, Object context, Object action, int caseId) {
        this.caseId = caseId;
        this.input = input;
        this.state = state;
        this.context = context;
        this.action = action;
    }

    /**
     * Always builds case 1: the typed-key state goes to state, the saved-key state to action, and
     * the view model and Context to input and context, matching the casts in case 1.
     */
    public ContentLambda(Y_2 mutableState, LibraryViewModel libraryViewModel, Context context, Y_2 mutableState2) {
        this.caseId = 1;
        this.state = mutableState;
        this.input = libraryViewModel;
        this.context = context;
        this.action = mutableState2;
    }

    /**
     * Always builds case 4; the list, callback and drag state go to input, context and action and
     * the extra state to state, which case 4 hands to handleAlphabetDrag in the order list,
     * callback, drag state, state.
     */
    public ContentLambda(List list, Q5.c_2 function1, e0_2 dragState, Y_2 mutableState) {
        this.caseId = 4;
        this.input = list;
        this.context = function1;
        this.action = dragState;
        this.state = mutableState;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.caseId) {
            case 0: {
                G_2 composer = (G_2) obj;
                int changed = (Integer) obj2;
                // Passes bit 0 of changed and whether its low two bits differ from 2, e.g. changed
                // = 2 gives false and changed = 3 gives true; when S returns false the body is
                // skipped and V() is called instead.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // The TextFieldStateHolder is built only when the slot holds the j_2.a
                    // sentinel; unlike most callbacks in this class there is no change check on
                    // mutableState, so the first holder is reused on later passes.
                    Object positionCallback = composer.P();
                    a0.c_2 empty = j_2.a;
                    Y_2 mutableState = (Y_2) this.state;
                    if (positionCallback == empty) {
                        positionCallback = new TextFieldStateHolder(mutableState, 3);
                        composer.l0(positionCallback);
                    }
                    Q5.c_2 callback = (Q5.c_2) positionCallback;
                    // The caller's modifier from input is combined with the callback through z_2.m
                    // before it is materialized for the node below.
                    q_2 modifier = z_2.m((q_2) this.input, callback);
                    S measurePolicy = o_2.d(q0.b_2.l, true);
                    // Long.hashCode folds the long T into an int as (int)(T ^ (T >>> 32)); the
                    // result is handed to the node through the Q0.g_2.g setter.
                    int keyHash = Long.hashCode(composer.T);
                    l0_2 locals = composer.l();
                    q_2 materialized = q0.a_2.c(composer, modifier);
                    Q0.f_2 factory = Q0.g_2.b;
                    // Node sequence used throughout this class: e0 opens the node, k(factory) runs
                    // when composer.S is true and o0 otherwise, the p_2.B and p_2.x calls apply
                    // measure policy, locals, key hash and modifier, children follow, and a
                    // matching p(true) closes it.
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    p_2.B(Q0.g_2.f, composer, measurePolicy);
                    p_2.B(Q0.g_2.e, composer, locals);
                    p_2.B(Q0.g_2.g, composer, Integer.valueOf(keyHash));
                    p_2.x(composer, Q0.g_2.h);
                    p_2.B(Q0.g_2.d, composer, materialized);
                    ((k0.e_2) this.context).e(composer, 0);
                    Object onAction = composer.P();
                    if (onAction == empty) {
                        onAction = new StateSetterLambda(mutableState, 4);
                        composer.l0(onAction);
                    }
                    ((ActionContent) this.action).render((Q5.a_2) onAction, composer, 6);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return x_2.a;
            }
            case 1: {
                G_2 composer = (G_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    N_2 bodyStyle = ((g3_2) composer.j(h3_2.a)).l;
                    // Explanatory text above the key field, in style l and color field s; it is
                    // emitted before the row opens, as is the spacer of 8 that follows.
                    V2_2.b("Pega tu clave de API de Claude (Anthropic) para activar la búsqueda en lenguaje natural (\"algo tranquilo para programar de noche\"). Se guarda solo en este dispositivo.",
                            null, ((X_2) composer.j(V.Y_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0,
                            131066);
                    n_2 base = n_2.l;
                    float spacing = 8;
                    w.b_2.f(composer, t0_2.g(base, spacing));
                    q0.h centerVertically = q0.b_2.v;
                    p0_2 rowPolicy = o0_2.a(i_2.a, centerVertically, composer, 48);
                    int keyHash = Long.hashCode(composer.T);
                    l0_2 locals = composer.l();
                    q_2 rowModifier = q0.a_2.c(composer, base);
                    Q0.f_2 factory = Q0.g_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    p_2.B(Q0.g_2.f, composer, rowPolicy);
                    p_2.B(Q0.g_2.e, composer, locals);
                    p_2.B(Q0.g_2.g, composer, Integer.valueOf(keyHash));
                    p_2.x(composer, Q0.g_2.h);
                    p_2.B(Q0.g_2.d, composer, rowModifier);
                    Y_2 apiKeyState = (Y_2) this.state;
                    // The field value is read from apiKeyState on each pass, so it always shows
                    // the currently typed key.
                    String value = (String) apiKeyState.getValue();
                    if (!(1.0F > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    b0_2 weight = new b0_2(1.0F, true);
                    g1.o_2 keyboardOptions = new g1.o_2();
                    // TextFieldStateHolder(apiKeyState, 6) is rebuilt when composer.f reports
                    // apiKeyState changed or the slot is still the sentinel.
                    boolean stateChanged = composer.f(apiKeyState);
                    Object onValueChange = composer.P();
                    a0.c_2 empty = j_2.a;
                    if (stateChanged || onValueChange == empty) {
                        onValueChange = new TextFieldStateHolder(apiKeyState, 6);
                        composer.l0(onValueChange);
                    }
                    // The text field gets the typed value, that callback and weight 1, and sits
                    // first in the row, ahead of the spacer and the save button.
                    p1_2.a(value, (Q5.c_2) onValueChange, weight, false, null, SettingsScreenKt.lambda4, null, null, keyboardOptions, null, null, true, 0, 0,
                            null, null, composer, 12582912, 12582912, 8241016);
                    w.b_2.f(composer, t0_2.o(base, spacing));
                    LibraryViewModel libraryViewModel = (LibraryViewModel) this.input;
                    // Bitwise | instead of || makes every h and f call run on each pass, even
                    // after one has already returned true; the save handler is rebuilt when the
                    // view model, the key state or the Context changed.
                    boolean saveChanged = composer.h(libraryViewModel) | composer.f(apiKeyState);
                    Context appContext = (Context) this.context;
                    boolean anyChanged = saveChanged | composer.h(appContext);
                    Object onSave = composer.P();
                    if (anyChanged || onSave == empty) {
                        onSave = new ActionHandler(libraryViewModel, appContext, apiKeyState, 4);
                        composer.l0(onSave);
                    }
                    // Enabled only while the typed key differs from the saved one.
                    v_2.c((Q5.a_2) onSave, null, !k_2.b((String) apiKeyState.getValue(), (String) ((Y_2) this.action).getValue()),
                            null, null, composer, 1572864);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return x_2.a;
            }
            case 2: {
                G_2 composer = (G_2) obj;
                // obj2 is not read; the flags passed on come from p_2.D with a fixed argument, and
                // the four fields go straight to showSettingsItem in input, state, context, action
                // order.
                int updatedChanged = p_2.D(3121);
                SettingsScreenKt.showSettingsItem((D0.f_2) this.input, (String) this.state, (String) this.context, (Q5.a_2) this.action, composer, updatedChanged);
                return x_2.a;
            }
            case 3: {
                G_2 composer = (G_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    q0.h centerVertically = q0.b_2.v;
                    n_2 base = n_2.l;
                    // The outer row holds the label column, the minus button, the count and the
                    // plus button; it closes at the second p(true) below, before the folder
                    // dialogs.
                    p0_2 rowPolicy = o0_2.a(i_2.a, centerVertically, composer, 48);
                    int keyHash = Long.hashCode(composer.T);
                    l0_2 locals = composer.l();
                    q_2 rowModifier = q0.a_2.c(composer, base);
                    Q0.f_2 factory = Q0.g_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    Q0.e_2 setMeasurePolicy = Q0.g_2.f;
                    p_2.B(setMeasurePolicy, composer, rowPolicy);
                    Q0.e_2 setLocals = Q0.g_2.e;
                    p_2.B(setLocals, composer, locals);
                    Q0.e_2 setKeyHash = Q0.g_2.g;
                    p_2.B(setKeyHash, composer, Integer.valueOf(keyHash));
                    Q0.d_2 applyKeyHash = Q0.g_2.h;
                    p_2.x(composer, applyKeyHash);
                    Q0.e_2 setModifier = Q0.g_2.d;
                    p_2.B(setModifier, composer, rowModifier);
                    if (!(1.0F > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    b0_2 weight = new b0_2(1.0F, true);
                    // The inner column, given weight 1, holds the title and the thread-count
                    // subtitle; the first p(true) after the subtitle closes it.
                    t_2 columnPolicy = s_2.a(i_2.c, q0.b_2.x, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.T);
                    l0_2 columnLocals = composer.l();
                    q_2 columnModifier = q0.a_2.c(composer, weight);
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    p_2.B(setMeasurePolicy, composer, columnPolicy);
                    p_2.B(setLocals, composer, columnLocals);
                    // Here the key hash goes through E_2.s instead of the separate p_2.B and p_2.x
                    // calls used for the outer row.
                    E_2.s(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    p_2.B(setModifier, composer, columnModifier);
                    V0_2 typographyKey = h3_2.a;
                    N_2 titleStyle = ((g3_2) composer.j(typographyKey)).k;
                    V0_2 colorsKey = V.Y_2.a;
                    V2_2.b("Descarga en paralelo", null, ((X_2) composer.j(colorsKey)).o, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            titleStyle, composer, 6, 0, 131066);
                    Y_2 threadCount = (Y_2) this.state;
                    // The subtitle picks the singular word only for exactly 1: a count of 1 gives
                    // "1 hilo · más rápido" and a count of 4 gives "4 hilos · más rápido".
                    StringBuilder sb = new StringBuilder();
                    sb.append(((Number) threadCount.getValue()).intValue());
                    sb.append(" ");
                    sb.append(((Number) threadCount.getValue()).intValue() == 1 ? "hilo" : "hilos");
                    sb.append(" · más rápido");
                    N_2 subtitleStyle = ((g3_2) composer.j(typographyKey)).l;
                    V2_2.b(sb.toString(), null, ((X_2) composer.j(colorsKey)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0,
                            131066);
                    composer.p(true);
                    LibraryViewModel libraryViewModel = (LibraryViewModel) this.input;
                    // PageStepper with 0 backs the minus button and is rebuilt when the view model
                    // or the thread-count state changed; the | keeps both checks running.
                    boolean decreaseChanged = composer.h(libraryViewModel) | composer.f(threadCount);
                    Object onDecrease = composer.P();
                    a0.c_2 empty = j_2.a;
                    if (decreaseChanged || onDecrease == empty) {
                        onDecrease = new PageStepper(libraryViewModel, threadCount, 0);
                        composer.l0(onDecrease);
                    }
                    // Minus is enabled only while the count is above 1 and plus only while it is
                    // below 8, e.g. at 8 only minus is enabled and at 1 only plus.
                    v_2.f((Q5.a_2) onDecrease, null, ((Number) threadCount.getValue()).intValue() > 1, null, null, SettingsScreenKt.lambda9, composer,
                            1572864, 58);
                    // The current count is shown between the two buttons in style h and color a.
                    String countText = String.valueOf(((Number) threadCount.getValue()).intValue());
                    N_2 countStyle = ((g3_2) composer.j(typographyKey)).h;
                    V2_2.b(countText, null, ((X_2) composer.j(colorsKey)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, countStyle, composer, 0, 0,
                            131066);
                    boolean increaseChanged = composer.h(libraryViewModel) | composer.f(threadCount);
                    Object onIncrease = composer.P();
                    if (increaseChanged || onIncrease == empty) {
                        onIncrease = new PageStepper(libraryViewModel, threadCount, 1);
                        composer.l0(onIncrease);
                    }
                    v_2.f((Q5.a_2) onIncrease, null, ((Number) threadCount.getValue()).intValue() < 8, null, null, SettingsScreenKt.lambda10, composer,
                            1572864, 58);
                    // Closes the outer row; the spacers and folder dialogs below are emitted after
                    // it, not inside it.
                    composer.p(true);
                    float gap = 12;
                    w.b_2.f(composer, t0_2.g(base, gap));
                    // The music folder value comes from the state in context; its change and reset
                    // callbacks capture only the view model, so they are rebuilt only when
                    // composer.h reports it changed or the slot is empty.
                    String musicFolder = (String) ((Y_2) this.context).getValue();
                    boolean musicChanged = composer.h(libraryViewModel);
                    Object onMusicFolderChange = composer.P();
                    if (musicChanged || onMusicFolderChange == empty) {
                        onMusicFolderChange = new PreferenceWriter(libraryViewModel, 2);
                        composer.l0(onMusicFolderChange);
                    }
                    Q5.c_2 musicFolderCallback = (Q5.c_2) onMusicFolderChange;
                    boolean musicResetChanged = composer.h(libraryViewModel);
                    Object onMusicFolderReset = composer.P();
                    if (musicResetChanged || onMusicFolderReset == empty) {
                        onMusicFolderReset = new CacheResetAction(libraryViewModel, 0);
                        composer.l0(onMusicFolderReset);
                    }
                    // Each folder entry passes the reset action, the change callback, a title, a
                    // default label and the current value to showInputDialog with flags 54.
                    SettingsScreenKt.showInputDialog(54, (Q5.a_2) onMusicFolderReset, musicFolderCallback, composer, "Carpeta de música", "Música (predeterminada)",
                            musicFolder);
                    w.b_2.f(composer, t0_2.g(base, gap));
                    // The video folder repeats the same pattern, read from action and wired to
                    // PreferenceWriter with 3 and CacheResetAction with 1 instead of 2 and 0.
                    String videoFolder = (String) ((Y_2) this.action).getValue();
                    boolean videoChanged = composer.h(libraryViewModel);
                    Object onVideoFolderChange = composer.P();
                    if (videoChanged || onVideoFolderChange == empty) {
                        onVideoFolderChange = new PreferenceWriter(libraryViewModel, 3);
                        composer.l0(onVideoFolderChange);
                    }
                    Q5.c_2 videoFolderCallback = (Q5.c_2) onVideoFolderChange;
                    boolean videoResetChanged = composer.h(libraryViewModel);
                    Object onVideoFolderReset = composer.P();
                    if (videoResetChanged || onVideoFolderReset == empty) {
                        onVideoFolderReset = new CacheResetAction(libraryViewModel, 1);
                        composer.l0(onVideoFolderReset);
                    }
                    SettingsScreenKt.showInputDialog(54, (Q5.a_2) onVideoFolderReset, videoFolderCallback, composer, "Carpeta de videos", "Películas (predeterminada)",
                            videoFolder);
                } else {
                    composer.V();
                }
                return x_2.a;
            }
            case 4: {
                // Pointer-drag branch, not a composable: obj is the change and obj2 is ignored.
                w_2 change = (w_2) obj;
                // Vertical component of the packed pointer position.
                float positionY = Float.intBitsToFloat((int) (change.c & 0xffffffffL));
                // Only the low 32 bits of change.c are read as float bits, so the high half is
                // ignored; the y value is passed last, after the list, callback, drag state and
                // state from the constructor.
                PlaybackDialogsKt.handleAlphabetDrag((List) this.input, (Q5.c_2) this.context, (e0_2) this.action, (Y_2) this.state, positionY);
                return x_2.a;
            }
            case 5: {
                G_2 composer = (G_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    n_2 base = n_2.l;
                    w.c_2 topArrangement = i_2.c;
                    q0.g_2 start = q0.b_2.x;
                    // The outer column holds a row with thumbnail and texts, a spacer, then three
                    // action buttons stacked below.
                    t_2 columnPolicy = s_2.a(topArrangement, start, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    l0_2 locals = composer.l();
                    q_2 columnModifier = q0.a_2.c(composer, base);
                    Q0.f_2 factory = Q0.g_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    Q0.e_2 setMeasurePolicy = Q0.g_2.f;
                    p_2.B(setMeasurePolicy, composer, columnPolicy);
                    Q0.e_2 setLocals = Q0.g_2.e;
                    p_2.B(setLocals, composer, locals);
                    Q0.e_2 setKeyHash = Q0.g_2.g;
                    p_2.B(setKeyHash, composer, Integer.valueOf(keyHash));
                    Q0.d_2 applyKeyHash = Q0.g_2.h;
                    p_2.x(composer, applyKeyHash);
                    Q0.e_2 setModifier = Q0.g_2.d;
                    p_2.B(setModifier, composer, columnModifier);
                    q0.h centerVertically = q0.b_2.v;
                    // A vertically centered row inside the column, holding a 56-size thumbnail, a
                    // spacer of 12 and the text column.
                    p0_2 rowPolicy = o0_2.a(i_2.a, centerVertically, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.T);
                    l0_2 rowLocals = composer.l();
                    q_2 rowModifier = q0.a_2.c(composer, base);
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    p_2.B(setMeasurePolicy, composer, rowPolicy);
                    p_2.B(setLocals, composer, rowLocals);
                    E_2.s(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    p_2.B(setModifier, composer, rowModifier);
                    Track track = (Track) this.action;
                    String thumbnailUrl = track.getThumbnailUrl();
                    q_2 thumbnailSize = t0_2.k(base, 56);
                    float corner = 8;
                    // The thumbnail loads from the track's URL, sized 56 and clipped with a
                    // rounded shape of corner 8.
                    Y3.v_2.b(thumbnailUrl, null, u0.g_2.a(thumbnailSize, E.e_2.a(corner)), composer, 1572912);
                    w.b_2.f(composer, t0_2.o(base, 12));
                    if (!(1.0F > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The text column is given weight 1 and holds the title above the artist.
                    b0_2 weight = new b0_2(1.0F, true);
                    t_2 textColumnPolicy = s_2.a(topArrangement, start, composer, 0);
                    int textKeyHash = Long.hashCode(composer.T);
                    l0_2 textLocals = composer.l();
                    q_2 textModifier = q0.a_2.c(composer, weight);
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    p_2.B(setMeasurePolicy, composer, textColumnPolicy);
                    p_2.B(setLocals, composer, textLocals);
                    E_2.s(textKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    p_2.B(setModifier, composer, textModifier);
                    String title = track.getTitle();
                    V0_2 typographyKey = h3_2.a;
                    N_2 titleStyle = ((g3_2) composer.j(typographyKey)).i;
                    V0_2 colorsKey = V.Y_2.a;
                    V2_2.b(title, null, ((X_2) composer.j(colorsKey)).q, 0L, null, 0L, null, 0L, 2, false, 2, 0, titleStyle, composer, 0,
                            24960, 110586);
                    String artist = track.getArtist();
                    N_2 artistStyle = ((g3_2) composer.j(typographyKey)).l;
                    V2_2.b(artist, null, ((X_2) composer.j(colorsKey)).s, 0L, null, 0L, null, 0L, 2, false, 1, 0, artistStyle, composer, 0,
                            24960, 110586);
                    // The first p(true) closes the text column and the second closes the row, so
                    // the spacer and buttons below belong to the outer column.
                    composer.p(true);
                    composer.p(true);
                    // The spacer reuses corner (8) as its size.
                    w.b_2.f(composer, t0_2.k(base, corner));
                    // Buttons map fields to actions: input plays, state downloads audio and
                    // context downloads video, while the Track itself is read from action.
                    PlaybackDialogsKt.IconTextButton(G4.b_2.s(), "Reproducir", (Q5.a_2) this.input, composer, 48);
                    PlaybackDialogsKt.IconTextButton(l_2.r(), "Descargar audio", (Q5.a_2) this.state, composer, 48);
                    PlaybackDialogsKt.IconTextButton(u_2.t(), "Descargar video", (Q5.a_2) this.context, composer, 48);
                    // Closes the outer column opened at the start of this branch.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return x_2.a;
            }
            case 6: {
                G_2 composer = (G_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    n_2 base = n_2.l;
                    // The outer column uses the scroll modifier built from q.z_2.n(composer); the
                    // create row, the empty message and every playlist row sit inside it.
                    q_2 scrollModifier = q.z_2.o(base, q.z_2.n(composer), true);
                    t_2 columnPolicy = s_2.a(i_2.c, q0.b_2.x, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    l0_2 locals = composer.l();
                    q_2 columnModifier = q0.a_2.c(composer, scrollModifier);
                    Q0.f_2 factory = Q0.g_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    Q0.e_2 setMeasurePolicy = Q0.g_2.f;
                    p_2.B(setMeasurePolicy, composer, columnPolicy);
                    Q0.e_2 setLocals = Q0.g_2.e;
                    p_2.B(setLocals, composer, locals);
                    Q0.e_2 setKeyHash = Q0.g_2.g;
                    p_2.B(setKeyHash, composer, Integer.valueOf(keyHash));
                    Q0.d_2 applyKeyHash = Q0.g_2.h;
                    p_2.x(composer, applyKeyHash);
                    Q0.e_2 setModifier = Q0.g_2.d;
                    p_2.B(setModifier, composer, columnModifier);
                    q_2 fullWidth = t0_2.e(base, 1.0F);
                    Q5.a_2 onCreate = (Q5.a_2) this.input;
                    // The create-row click wraps the input callback in ActionLambda with 4 and is
                    // rebuilt when composer.f reports onCreate changed.
                    boolean createChanged = composer.f(onCreate);
                    Object onCreateClick = composer.P();
                    a0.c_2 empty = j_2.a;
                    if (createChanged || onCreateClick == empty) {
                        onCreateClick = new ActionLambda(onCreate, 4);
                        composer.l0(onCreateClick);
                    }
                    q_2 clickable = q.z_2.h(fullWidth, false, null, (Q5.a_2) onCreateClick, 15);
                    float rowPadding = 12;
                    // rowPadding 12 is reused as the gap between the add icon and its label and as
                    // the padding on every playlist row.
                    q_2 paddedRow = w.b_2.w(clickable, 0.0F, rowPadding, 1);
                    q0.h centerVertically = q0.b_2.v;
                    p0_2 rowPolicy = o0_2.a(i_2.a, centerVertically, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.T);
                    l0_2 rowLocals = composer.l();
                    q_2 rowModifier = q0.a_2.c(composer, paddedRow);
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    p_2.B(setMeasurePolicy, composer, rowPolicy);
                    p_2.B(setLocals, composer, rowLocals);
                    E_2.s(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    p_2.B(setModifier, composer, rowModifier);
                    D0.f_2 addIcon = D3.b_2.o();
                    V0_2 colorsKey = V.Y_2.a;
                    D0_2.a(addIcon, null, null, ((X_2) composer.j(colorsKey)).a, composer, 48, 4);
                    w.b_2.f(composer, t0_2.o(base, rowPadding));
                    V2_2.b("Crear nueva playlist", null, ((X_2) composer.j(colorsKey)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 6, 0, 262138);
                    // Closes the create row; the list section follows inside the outer column.
                    composer.p(true);
                    List list = (List) this.state;
                    // The empty and non-empty cases each open their own a0 group with a distinct
                    // key and close it with p(false), so only one of the two groups is emitted per
                    // pass.
                    if (list.isEmpty()) {
                        composer.a0(-1181614327);
                        N_2 emptyStyle = ((g3_2) composer.j(h3_2.a)).l;
                        long emptyColor = ((X_2) composer.j(colorsKey)).s;
                        V2_2.b("Aún no tienes playlists.", w.b_2.w(base, 0.0F, 8, 1), emptyColor, 0L, null, 0L, null, 0L,
                                0, false, 0, 0, emptyStyle, composer, 54, 0, 131064);
                        composer.p(false);
                    } else {
                        composer.a0(-1181282813);
                        // One clickable row per playlist, in list order.
                        for (Playlist playlist : (List<Playlist>) list) {
                            q_2 itemWidth = t0_2.e(base, 1.0F);
                            Q5.c_2 onSelect = (Q5.c_2) this.context;
                            // The item click is rebuilt when the select callback, this playlist or
                            // the dismiss callback changed; ActionHandler receives 5, onSelect,
                            // playlist and onDismiss.
                            boolean selectChanged = composer.f(onSelect) | composer.h(playlist);
                            Q5.a_2 onDismiss = (Q5.a_2) this.action;
                            boolean itemChanged = selectChanged | composer.f(onDismiss);
                            Object onItemClick = composer.P();
                            if (itemChanged || onItemClick == empty) {
                                onItemClick = new ActionHandler(5, onSelect, playlist, onDismiss);
                                composer.l0(onItemClick);
                            }
                            q_2 itemModifier = w.b_2.w(q.z_2.h(itemWidth, false, null, (Q5.a_2) onItemClick, 15), 0.0F, rowPadding, 1);
                            p0_2 itemPolicy = o0_2.a(i_2.a, centerVertically, composer, 48);
                            int itemKeyHash = Long.hashCode(composer.T);
                            l0_2 itemLocals = composer.l();
                            q_2 itemMaterialized = q0.a_2.c(composer, itemModifier);
                            Q0.f_2 itemFactory = Q0.g_2.b;
                            composer.e0();
                            if (composer.S) {
                                composer.k(itemFactory);
                            } else {
                                composer.o0();
                            }
                            p_2.B(Q0.g_2.f, composer, itemPolicy);
                            p_2.B(Q0.g_2.e, composer, itemLocals);
                            p_2.B(Q0.g_2.g, composer, Integer.valueOf(itemKeyHash));
                            p_2.x(composer, Q0.g_2.h);
                            p_2.B(Q0.g_2.d, composer, itemMaterialized);
                            String name = playlist.getName();
                            if (!(1.0F > 0.0)) {
                                x.a_2.a("invalid weight; must be greater than zero");
                            }
                            b0_2 weight = new b0_2(1.0F, true);
                            V0_2 itemColorsKey = V.Y_2.a;
                            V2_2.b(name, weight, ((X_2) composer.j(itemColorsKey)).o, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                    0, 0, 262136);
                            // The track count is the size of the playlist's track list as text,
                            // e.g. a playlist with 3 tracks shows "3" after the weighted name.
                            String trackCount = String.valueOf(playlist.getTracks().size());
                            N_2 countStyle = ((g3_2) composer.j(h3_2.a)).l;
                            V2_2.b(trackCount, null, ((X_2) composer.j(itemColorsKey)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, countStyle, composer, 0,
                                    0, 131066);
                            composer.p(true);
                        }
                        composer.p(false);
                    }
                    // Closes the outer scroll column.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return x_2.a;
            }
            default: {
                G_2 composer = (G_2) obj;
                // As in case 2, obj2 is not read and the flags come from p_2.D with a fixed
                // argument; input, state and context are cast to strings and passed with action to
                // AlbumHeader in that order.
                int updatedChanged = p_2.D(1);
                String subtitle = (String) this.context;
                Q5.a_2 onClick = (Q5.a_2) this.action;
                HomeComponents.AlbumHeader((String) this.input, (String) this.state, subtitle, onClick, composer, updatedChanged);
                return x_2.a;
            }
        }
    }
}
