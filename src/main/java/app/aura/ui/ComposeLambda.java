/*
 * Implements Q5.e_2's two-argument e as a single dispatcher. caseIndex, fixed at construction,
 * picks one of 29 numbered branches or the default, and each branch casts capture, secondCapture
 * and the two call arguments to its own types. Most branches take an a0.G_2 and an Integer. They
 * either build content directly behind an S check, or forward both captures to another function
 * with flags from a0.p_2.D. A few take other pairs: two Floats, an O0.t0_2 with an n1.a_2, an
 * H.a_2 with a Context, an int with an object, or a K0.w_2 with a Float. The only state kept
 * across calls is what branches store with l0 and read back through P.
 */
package app.aura.ui;

import V.A1_2;
import V.V1_2;
import V.V2_2;
import V.g3_2;
import V.h1_2;
import V.h3_2;
import V.p1_2;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import app.core.AppContainer;
import app.playlist.ClearStateAction;

import com.seldalor.aura.data.model.Track;
import com.seldalor.aura.ui.MainActivity;

import java.util.List;
import java.util.WeakHashMap;

/**
 * The three fields are final, so one instance can be invoked many times; every call re-reads them
 * and repeats the casts for its branch.
 */
public final class ComposeLambda implements Q5.e_2 {
    /**
     * Values 0 to 28 select the numbered cases in e; any other value, negative ones included, runs
     * the default branch.
     */
    public final int caseIndex;
    /**
     * Its type depends on caseIndex: for example an AppContainer in case 13, a List of effects in
     * case 15 and an AiPlaylistUiState in case 28.
     */
    public final Object capture;
    /**
     * Also cast per branch: a MainActivity in case 13, a Track in case 25 and the prompt's a0.Y_2
     * holder in case 28.
     */
    public final Object secondCapture;

    /**
     * Arguments come in a different order from the fields: both captures first, the case number
     * last.
     */
    public ComposeLambda(Object capture, Object secondCapture, int caseIndex) {
        this.caseIndex = caseIndex;
        this.capture = capture;
        this.secondCapture = secondCapture;
    }

    /**
     * Stores the same three fields as the three-argument constructor.
     */
    public ComposeLambda(Object capture, Object secondCapture, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.capture = capture;
        this.secondCapture = secondCapture;
    }

    @Override
    public final Object e(Object composerObj, Object changedObj) {
        // Suffix appended in cases 21 and 22 to options that are not the selected one.
        String empty = "";
        // Base value that cases 15 and 28 extend through the w.t0_2 helpers, for example with full
        // width or a fixed size.
        q0.n_2 modifier = q0.n_2.l;
        // Compared with the result of P. A match is treated as nothing stored yet, so the branch
        // builds a new object and stores it with l0.
        a0.c_2 EMPTY = a0.j_2.a;
        kotlin.Unit unit = D5.x_2.a;
        Object secondCapture = this.secondCapture;
        Object capture = this.capture;
        switch (this.caseIndex) {
            case 0: {
                a0.G_2 composer = (a0.G_2) composerObj;
                int changed = (Integer) changedObj;
                // S gets bit 0 of changed and whether its low two bits differ from 2: changed = 2
                // gives (0, false), changed = 3 gives (1, true). When S returns false the branch
                // only calls V. The same gate guards every branch that reads changed as a number.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    Z_2 itemsHolder = (Z_2) capture;
                    // itemsHolder.b.a() is read on every call, so the list can differ from the one
                    // the cached index came from.
                    c0_2 itemList = (c0_2) itemsHolder.b.a();
                    Y_2 keyState = (Y_2) secondCapture;
                    // keyState carries the key in a and the last known index in c.
                    int index = keyState.c;
                    int count = itemList.a();
                    Object key = keyState.a;
                    // The cached index is stale when the list changed; look the key up again
                    if (index >= count || !itemList.c(index).equals(key)) {
                        // e returns -1 when the key is absent. Only a found index is written back
                        // to c, so a miss keeps the old cache. Example: c = 4 with a three-item
                        // list fails the bound check, and a lookup that finds the key at 1 sets c
                        // to 1.
                        index = itemList.e(key);
                        if (index != -1) {
                            keyState.c = index;
                        }
                    }
                    // Each outcome calls a0 with its own constant and closes with p(false), so the
                    // calls stay paired either way; only a found index renders through u_2.d.
                    if (index != -1) {
                        composer.a0(-1664741271);
                        u_2.d(itemList, itemsHolder.a, index, keyState.a, composer, 0);
                        composer.p(false);
                    } else {
                        composer.a0(-1664505826);
                        composer.p(false);
                    }
                    // The W_2 built around keyState is kept across calls and replaced only when h
                    // reports keyState changed or nothing is stored yet; a0.p_2.c then receives it
                    // together with the key.
                    boolean stateChanged = composer.h(keyState);
                    Object disposeEffect = composer.P();
                    if (stateChanged || disposeEffect == EMPTY) {
                        disposeEffect = new W_2(keyState, 0);
                        composer.l0(disposeEffect);
                    }
                    a0.p_2.c(key, (Q5.c_2) disposeEffect, composer);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 1: {
                // Takes an O0.t0_2 and an n1.a_2 instead of a0.G_2 and Integer.
                O0.t0_2 measureScope = (O0.t0_2) composerObj;
                n1.a_2 constraints = (n1.a_2) changedObj;
                // A fresh i0_2 pairs the Z_2 capture with the current O0.t0_2 on every call; only
                // the raw long held in constraints.a goes on to h0_2.a.
                i0_2 itemScope = new i0_2((Z_2) capture, measureScope);
                long constraintsValue = constraints.a;
                return ((h0_2) secondCapture).a(itemScope, constraintsValue);
            }
            case 2: {
                a0.G_2 composer = (a0.G_2) composerObj;
                int changed = (Integer) changedObj;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Once S allows it, the H0_2 capture and a flags value of 0 go to the k0.e_2
                    // capture's d.
                    Integer zero = 0;
                    ((k0.e_2) capture).d((H0_2) secondCapture, composer, zero);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 3: {
                // Both arguments must be Floats. The second is only checked for null by the
                // getClass call that follows; value is the one used.
                float value = (Float) composerObj;
                ((Float) changedObj).getClass();
                R5.r_2 previous = (R5.r_2) capture;
                // previous.l advances by the amount B.G_2.b.a reports consumed, not by the full
                // delta. Example: l = 10 and value = 15 give delta 5; if a returns 3, l becomes
                // 13, and the next call with 15 sees delta 2.
                float delta = value - previous.l;
                float consumed = ((B.G_2) secondCapture).b.a(delta);
                previous.l += consumed;
                return unit;
            }
            case 4: {
                a0.G_2 composer = (a0.G_2) composerObj;
                int changed = (Integer) changedObj;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    M.e_2 menuSource = (M.e_2) capture;
                    // Unlike most branches, this one tests its capture with f rather than h before
                    // reusing the stored value.
                    boolean sourceChanged = composer.f(menuSource);
                    Object dataState = composer.P();
                    if (sourceChanged || dataState == EMPTY) {
                        // a0.p_2.n wraps a K.n_2 that refers to the data function of menuSource.
                        // The stored a0.U0_2 is read through getValue on every run, and that value
                        // is what K.o_2.a receives along with the I.g_2 capture.
                        dataState = a0.p_2.n(new K.n_2(0, menuSource, M.e_2.class, "data",
                                "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                                0));
                        composer.l0(dataState);
                    }
                    I.c_2 menuData = (I.c_2) ((a0.U0_2) dataState).getValue();
                    K.o_2.a((I.g_2) secondCapture, menuData, composer, 0);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 5: {
                a0.G_2 composer = (a0.G_2) composerObj;
                ((Integer) changedObj).getClass();
                // The flags for K.o_2.a come from a0.p_2.D(1), not from the incoming Integer,
                // which only has to be non-null. Cases 6, 7, 9 to 11, 14, 16, 17, 19, 20, 26 and
                // the default follow the same forwarding form, each with its own constant.
                int updatedChanged = a0.p_2.D(1);
                K.o_2.a((I.g_2) capture, (I.c_2) secondCapture, composer, updatedChanged);
                return unit;
            }
            case 6: {
                a0.G_2 composer = (a0.G_2) composerObj;
                ((Integer) changedObj).getClass();
                // Uses D(49) where case 5 uses D(1); the Drawable capture is the first argument of
                // K.t_2.a.
                int updatedChanged = a0.p_2.D(49);
                Drawable drawable = (Drawable) secondCapture;
                ((K.t_2) capture).a(drawable, composer, updatedChanged);
                return unit;
            }
            case 7: {
                a0.G_2 composer = (a0.G_2) composerObj;
                ((Integer) changedObj).getClass();
                int updatedChanged = a0.p_2.D(49);
                k0.e_2 content = (k0.e_2) secondCapture;
                // Passes the q0.q_2 capture and the k0.e_2 content to L6.g_2.c.
                L6.g_2.c((q0.q_2) capture, content, composer, updatedChanged);
                return unit;
            }
            case 8: {
                // Items are added through menuScope.a.a in exactly the order this branch calls it,
                // so reordering the calls below reorders the menu.
                H.a_2 menuScope = (H.a_2) composerObj;
                Context context = (Context) changedObj;
                Q.l0_2 textState = (Q.l0_2) capture;
                // stateFlag is read before any menu work and passed unchanged to G.b_2.a.
                boolean stateFlag = textState.j();
                b1.g_2 layoutText = textState.m();
                String text;
                // A null layout text makes text null. The branch then adds only the default items
                // and skips G.b_2.a.
                if (layoutText != null) {
                    text = layoutText.m;
                } else {
                    text = null;
                }
                app.dispatch2.M_2 selection = textState.w;
                app.dispatch2.M_2 mappedSelection;
                if (selection != null) {
                    g1.n_2 offsetMapping = textState.b;
                    // range packs the start in its high 32 bits and the end in its low 32 bits.
                    // Each half goes through offsetMapping.n, and the two results go to E_2.b to
                    // form mappedRange. Example: start 3 and end 7 arrive as (3L << 32) | 7.
                    long range = selection.a;
                    long mappedRange = app.dispatch2.E_2.b(offsetMapping.n((int) (range >> 32)),
                            offsetMapping.n((int) (range & 0xffffffffL)));
                    mappedSelection = new app.dispatch2.M_2(mappedRange);
                } else {
                    mappedSelection = null;
                }
                Q.v_2 classifier = textState.j;
                // The F.h built with 6 adds the default items. It runs exactly once on every path:
                // after the primary or fallback item when there is one, and before the remaining
                // actions.
                F.h defaultItems = new F.h(6, textState, (c6.y_2) secondCapture, context);
                a0.V0_2 classifierLocal = Q.x_2.a;
                // Text classification results are only offered from API 28 on
                if (Build.VERSION.SDK_INT >= 28 && text != null && mappedSelection != null && classifier != null
                        && classifier instanceof Q.v_2) {
                    l6.c_2 pendingFlag = classifier.e;
                    TextClassification classification;
                    // When e() on pendingFlag is false, no stored result is read and the flag is
                    // left as it is.
                    if (!pendingFlag.e()) {
                        classification = null;
                    } else {
                        Q.Y_2 result = (Q.Y_2) classifier.g.getValue();
                        if (result != null) {
                            long resultRange = result.b;
                            // A stored result is used only if M_2.b accepts its range against the
                            // mapped selection and R5.k_2.b accepts its text against the current
                            // text. In any other case the menu falls back to the default items.
                            if (app.dispatch2.M_2.b(mappedSelection.a, resultRange) && R5.k_2.b(text, result.a)) {
                                classification = result.c;
                            } else {
                                classification = null;
                            }
                        } else {
                            classification = null;
                        }
                        // f(null) runs whenever e() was true, whether the stored result matched,
                        // did not match or was null.
                        pendingFlag.f(null);
                    }
                    if (classification == null) {
                        defaultItems.b(menuScope);
                    } else {
                        boolean noActions = classification.getActions().isEmpty();
                        Object menuHost = classifier.h;
                        // With actions, action 0 becomes the first item. With none, a single item
                        // with index -1 is added only when there is an icon or a label and also an
                        // intent or a click listener.
                        if (!noActions) {
                            I.h primaryItem = new I.h(menuHost, classification, 0);
                            menuScope.a.a(primaryItem);
                        } else if ((classification.getIcon() != null
                                || !TextUtils.isEmpty(classification.getLabel())) && (classification.getIntent()
                                != null || classification.getOnClickListener() != null)) {
                            I.h legacyItem = new I.h(menuHost, classification, -1);
                            menuScope.a.a(legacyItem);
                        }
                        defaultItems.b(menuScope);
                        List<RemoteAction> actions = classification.getActions();
                        int size = actions.size();
                        // The loop starts at 0 but adds items only for i > 0, because action 0
                        // already went in as the primary item. Example: three actions yield item
                        // 0, then the default items, then items 1 and 2.
                        for (int i = 0; i < size; i++) {
                            RemoteAction action = actions.get(i);
                            if (i > 0) {
                                I.h actionItem = new I.h(menuHost, classification, i);
                                menuScope.a.a(actionItem);
                            }
                        }
                    }
                    // On this path G.b_2.a always runs, since text and mappedSelection were
                    // already required to be non-null.
                    G.b_2.a(menuScope, context, stateFlag, text, mappedSelection.a);
                } else {
                    defaultItems.b(menuScope);
                    // Below API 28, or without a classifier, G.b_2.a still runs when both text and
                    // a selection exist.
                    if (text != null && mappedSelection != null) {
                        G.b_2.a(menuScope, context, stateFlag, text, mappedSelection.a);
                    }
                }
                return unit;
            }
            case 9: {
                a0.G_2 composer = (a0.G_2) composerObj;
                ((Integer) changedObj).getClass();
                int updatedChanged = a0.p_2.D(1);
                // Cases 9 to 11 differ only in the item type (S3.n_2, h1_2 or V1_2) and the
                // receiver (V.h0_2, V.i0_2 or V.n0_2); each passes D(1).
                S3.n_2 item = (S3.n_2) secondCapture;
                ((V.h0_2) capture).a(item, composer, updatedChanged);
                return unit;
            }
            case 10: {
                a0.G_2 composer = (a0.G_2) composerObj;
                ((Integer) changedObj).getClass();
                int updatedChanged = a0.p_2.D(1);
                h1_2 item = (h1_2) secondCapture;
                ((V.i0_2) capture).a(item, composer, updatedChanged);
                return unit;
            }
            case 11: {
                a0.G_2 composer = (a0.G_2) composerObj;
                ((Integer) changedObj).getClass();
                int updatedChanged = a0.p_2.D(1);
                V1_2 item = (V1_2) secondCapture;
                ((V.n0_2) capture).a(item, composer, updatedChanged);
                return unit;
            }
            case 12: {
                // The runtime type of changedObj picks the action; a0.F0_2 and any unmatched type
                // do nothing.
                int slotIndex = (Integer) composerObj;
                boolean isFirstKind = changedObj instanceof a0.f_2;
                k0.k_2 handler = (k0.k_2) capture;
                if (isFirstKind) {
                    a0.f_2 entry = (a0.f_2) changedObj;
                    // An a0.f_2 goes to handler.f.b without touching the slots.
                    handler.f.b(entry);
                } else if (!(changedObj instanceof a0.F0_2)) {
                    boolean isObserver = changedObj instanceof a0.C0_2;
                    d0.k_2 slots = (d0.k_2) secondCapture;
                    // The a0.C0_2 test comes first, so an object that is also an a0.q0_2 goes to
                    // handler.e and never gets d(). Both kinds are first recorded with a0.p_2.A at
                    // slotIndex in the d0.k_2 capture.
                    if (isObserver) {
                        a0.p_2.A(slots, slotIndex, changedObj);
                        handler.e((a0.C0_2) changedObj);
                    } else if (changedObj instanceof a0.q0_2) {
                        a0.p_2.A(slots, slotIndex, changedObj);
                        ((a0.q0_2) changedObj).d();
                    }
                }
                return unit;
            }
            case 13: {
                a0.G_2 composer = (a0.G_2) composerObj;
                int changed = (Integer) changedObj;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    MainActivity mainActivity = (MainActivity) secondCapture;
                    // Both values are read from the MainActivity state holders on every run, while
                    // the clear actions below are reused across runs.
                    String sharedTextPayload = (String) mainActivity.sharedText.getValue();
                    boolean consumeTextPending = composer.h(mainActivity);
                    Object clearSharedTextAction = composer.P();
                    // Each action is rebuilt only when h reports mainActivity changed or nothing
                    // is stored. The two ClearStateAction objects differ only by their index: 0 for the
                    // shared-text action and 1 for the audio-share action.
                    if (consumeTextPending || clearSharedTextAction == EMPTY) {
                        clearSharedTextAction = new ClearStateAction(mainActivity, 0);
                        composer.l0(clearSharedTextAction);
                    }
                    Q5.a_2 clearSharedText = (Q5.a_2) clearSharedTextAction;
                    D5.i_2 audioShareState = (D5.i_2) mainActivity.audioShare.getValue();
                    // h is asked again about the same mainActivity, once per stored action, and
                    // each action has its own P read and l0 store.
                    boolean consumeAudioShare = composer.h(mainActivity);
                    Object clearAudioShareAction = composer.P();
                    if (consumeAudioShare || clearAudioShareAction == EMPTY) {
                        clearAudioShareAction = new ClearStateAction(mainActivity, 1);
                        composer.l0(clearAudioShareAction);
                    }
                    Q5.a_2 clearAudioShare = (Q5.a_2) clearAudioShareAction;
                    // a.a_2.a receives the AppContainer capture, both current values and both
                    // clear actions, with 0 as flags.
                    a.a_2.a((AppContainer) capture, sharedTextPayload, clearSharedText, audioShareState, clearAudioShare,
                            composer, 0);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 14: {
                a0.G_2 composer = (a0.G_2) composerObj;
                ((Integer) changedObj).getClass();
                int updatedChanged = a0.p_2.D(1);
                // Forwards the app.settings LibraryViewModel, not the app.library2 one used in
                // case 17.
                app.settings.SettingsScreenKt.showSettingsContent((app.settings.LibraryViewModel) capture, (q0.q_2) secondCapture, composer, updatedChanged);
                return unit;
            }
            case 15: {
                a0.G_2 composer = (a0.G_2) composerObj;
                int changed = (Integer) changedObj;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Opens two nested node groups. The outer one holds the inner group, a w.b_2.f
                    // call and the y4 grid; the inner one holds the title text and the V.v_2.f
                    // button. Each is opened with e0 and closed with p(true).
                    q0.q_2 fillWidth = w.t0_2.e(modifier, 1.0F);
                    WeakHashMap insetsCache = w.A0_2.v;
                    q0.q_2 rowOuterModifier = w.b_2.v(w.b_2.D(fillWidth, w.L_2.e(composer).e), 16, 12);
                    w.t_2 columnPolicy = w.s_2.a(w.i_2.c, q0.b_2.x, composer, 0);
                    int columnHash = Long.hashCode(composer.T);
                    a0.l0_2 columnLocals = composer.l();
                    q0.q_2 columnModifier = q0.a_2.c(composer, rowOuterModifier);
                    Q0.h.d.getClass();
                    Q0.f_2 nodeFactory = Q0.g_2.b;
                    composer.e0();
                    // composer.S picks k(nodeFactory) when true and o0 otherwise. The B calls with
                    // Q0.g_2.f, e, g and d then follow in that order, with x(hashUpdate) right
                    // after the g call.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    Q0.e_2 setMeasurePolicy = Q0.g_2.f;
                    a0.p_2.B(setMeasurePolicy, composer, columnPolicy);
                    Q0.e_2 setLocals = Q0.g_2.e;
                    a0.p_2.B(setLocals, composer, columnLocals);
                    Integer columnHashObj = columnHash;
                    Q0.e_2 setHash = Q0.g_2.g;
                    a0.p_2.B(setHash, composer, columnHashObj);
                    Q0.d_2 hashUpdate = Q0.g_2.h;
                    a0.p_2.x(composer, hashUpdate);
                    Q0.e_2 setModifier = Q0.g_2.d;
                    a0.p_2.B(setModifier, composer, columnModifier);
                    q0.h boxContentAlignment = q0.b_2.v;
                    w.p0_2 rowPolicy = w.o0_2.a(w.i_2.a, boxContentAlignment, composer, 48);
                    int rowHash = Long.hashCode(composer.T);
                    a0.l0_2 rowLocals = composer.l();
                    q0.q_2 rowModifier = q0.a_2.c(composer, modifier);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    a0.p_2.B(setMeasurePolicy, composer, rowPolicy);
                    a0.p_2.B(setLocals, composer, rowLocals);
                    // The inner group sets its hash through f2.E_2.s with the same setHash and
                    // hashUpdate that the outer group applies through B and x.
                    f2.E_2.s(rowHash, composer, setHash, composer, hashUpdate);
                    a0.p_2.B(setModifier, composer, rowModifier);
                    app.dispatch2.N_2 titleStyle = ((g3_2) composer.j(h3_2.a)).g;
                    long titleColor = ((V.X_2) composer.j(V.Y_2.a)).q;
                    if (!(1.0F > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The title's style and color are read through j from h3_2.a and V.Y_2.a. The
                    // secondCapture action then goes to V.v_2.f with g5.b_2.c as its content.
                    V2_2.b("Efectos de karaoke", new w.b0_2(1.0F, true), titleColor, 0L, null, 0L, null, 0L, 0, false,
                            0, 0, titleStyle, composer, 6, 0, 131064);
                    k0.e_2 closeButtonContent = g5.b_2.c;
                    V.v_2.f((Q5.a_2) secondCapture, null, false, null, null, closeButtonContent, composer, 1572864,
                            62);
                    // Closes the inner group; the second p(true), after the grid, closes the outer
                    // one.
                    composer.p(true);
                    // The same 8 feeds w.t0_2.g for the gap, w.b_2.e for the grid padding and both
                    // w.i_2.i spacings.
                    float dividerHeight = 8;
                    w.b_2.f(composer, w.t0_2.g(modifier, dividerHeight));
                    z.a_2 gridState = new z.a_2();
                    // gridModifier starts from full width and passes 420 to w.t0_2.h.
                    q0.q_2 gridModifier = w.t0_2.h(w.t0_2.e(modifier, 1.0F), 0.0F, 420, 1);
                    w.k0_2 cardPadding = w.b_2.e(dividerHeight);
                    w.g_2 columnSpacing = w.i_2.i(dividerHeight);
                    w.g_2 rowSpacing = w.i_2.i(dividerHeight);
                    List effects = (List) capture;
                    boolean effectsChanged = composer.h(effects);
                    Object gridContent = composer.P();
                    // The W_2 with index 26 wraps the effects list and is rebuilt only when h
                    // reports the list changed or nothing is stored.
                    if (effectsChanged || gridContent == EMPTY) {
                        gridContent = new W_2(effects, 26);
                        composer.l0(gridContent);
                    }
                    y4.a_2.e(gridState, gridModifier, null, cardPadding, rowSpacing, columnSpacing, null, false, null,
                            (Q5.c_2) gridContent, composer, 1772592);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 16: {
                a0.G_2 composer = (a0.G_2) composerObj;
                ((Integer) changedObj).getClass();
                int updatedChanged = a0.p_2.D(1);
                // Forwards the String capture and the q0.q_2 value to
                // MediaScreensKt.durationLabel.
                app.feed.auth.MediaScreensKt.durationLabel((String) capture, (q0.q_2) secondCapture, composer, updatedChanged);
                return unit;
            }
            case 17: {
                a0.G_2 composer = (a0.G_2) composerObj;
                ((Integer) changedObj).getClass();
                int updatedChanged = a0.p_2.D(1);
                // Uses the app.library2 LibraryViewModel with the same D(1) flags as case 14.
                app.library2.LibraryScreensKt.libraryScreen((app.library2.LibraryViewModel) capture, (q0.q_2) secondCapture, composer, updatedChanged);
                return unit;
            }
            case 18: {
                a0.G_2 composer = (a0.G_2) composerObj;
                int changed = (Integer) changedObj;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    app.browser.FolderBrowserViewModel viewModel = (app.browser.FolderBrowserViewModel) capture;
                    boolean viewModelChanged = composer.h(viewModel);
                    Object onClick = composer.P();
                    if (viewModelChanged || onClick == EMPTY) {
                        // The ActionFunction with index 18 captures both viewModel and the a0.Y_2
                        // holder, but only a change to viewModel, as reported by h, rebuilds it.
                        onClick = new ActionFunction(viewModel, (a0.Y_2) secondCapture, 18);
                        composer.l0(onClick);
                    }
                    V.v_2.l((Q5.a_2) onClick, null, false, null, null, null, app.browser.FileBrowserComposables.FolderIcon, composer, 805306368, 510);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 19: {
                a0.G_2 composer = (a0.G_2) composerObj;
                ((Integer) changedObj).getClass();
                int updatedChanged = a0.p_2.D(7);
                // Only case 19 uses D(7); both String captures go to l5.b_2.d.
                l5.b_2.d((String) capture, (String) secondCapture, composer, updatedChanged);
                return unit;
            }
            case 20: {
                a0.G_2 composer = (a0.G_2) composerObj;
                ((Integer) changedObj).getClass();
                int updatedChanged = a0.p_2.D(49);
                // Same l5.b_2 owner as case 19, but its a function, which takes a k3.z_2 and an
                // action.
                l5.b_2.a((k3.z_2) capture, (Q5.a_2) secondCapture, composer, updatedChanged);
                return unit;
            }
            case 21: {
                a0.G_2 composer = (a0.G_2) composerObj;
                int changed = (Integer) changedObj;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Selection is decided by equals against the secondCapture option. Example: a
                    // matching option labelled 720p shows as 720p followed by two spaces and the
                    // check mark.
                    app.media2.VideoQuality option = (app.media2.VideoQuality) capture;
                    // Marks the currently selected option with a check mark
                    V2_2.b(option.label.concat(option.equals((app.media2.VideoQuality) secondCapture) ? "  \u2713" : empty), null, 0L,
                            0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 22: {
                a0.G_2 composer = (a0.G_2) composerObj;
                int changed = (Integer) changedObj;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    app.media2.SubtitleTrack option = (app.media2.SubtitleTrack) capture;
                    // Applies the same marking as case 21 to SubtitleTrack values, built with
                    // f2.E_2.k instead of concat.
                    V2_2.b(f2.E_2.k(option.label, option.equals((app.media2.SubtitleTrack) secondCapture) ? "  \u2713" : empty), null, 0L,
                            0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 23: {
                K0.w_2 change = (K0.w_2) composerObj;
                // Each event builds a new ClampedAdjustTask holding delta and the o.c_2 capture,
                // and c6.A_2.v launches it on the c6.y_2 capture with 3. change is only passed to
                // R5.k_2.f.
                float delta = (Float) changedObj;
                R5.k_2.f(change, "<unused var>");
                app.lyrics.ClampedAdjustTask adjustTask = new app.lyrics.ClampedAdjustTask((o.c_2) secondCapture, delta, null);
                c6.A_2.v((c6.y_2) capture, null, adjustTask, 3);
                return unit;
            }
            case 24: {
                K0.w_2 change = (K0.w_2) composerObj;
                ((Float) changedObj).getClass();
                // The a0.Y_2 capture supplies the divisor. Example: a stored 200 and a low-half
                // float of 50 give 1 - 0.25 = 0.75. A float of 250 gives -0.25 and -50 gives 1.25,
                // and both reach o with bounds 0 and 1.
                R5.k_2.f(change, "change");
                // Converts the pointer's vertical position into a fraction clamped to [0, 1]
                Float fraction = L6.g_2.o(1.0F - Float.intBitsToFloat((int) (change.c & 0xffffffffL))
                        / ((Number) ((a0.Y_2) secondCapture).getValue()).floatValue(), 0.0F, 1.0F);
                ((Q5.c_2) capture).b(fraction);
                return unit;
            }
            case 25: {
                a0.G_2 composer = (a0.G_2) composerObj;
                int changed = (Integer) changedObj;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    Track track = (Track) secondCapture;
                    // The text comes from applying the Q5.c_2 capture to the Track and casting the
                    // result, so that function must return a String.
                    V2_2.b((String) ((Q5.c_2) capture).b(track), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 26: {
                a0.G_2 composer = (a0.G_2) composerObj;
                ((Integer) changedObj).getClass();
                int updatedChanged = a0.p_2.D(1);
                // Forwards the Track and its action to HomeComponents.TrackItem.
                app.home.viewmodel.HomeComponents.TrackItem((Track) capture, (Q5.a_2) secondCapture, composer, updatedChanged);
                return unit;
            }
            case 27: {
                a0.G_2 composer = (a0.G_2) composerObj;
                int changed = (Integer) changedObj;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // The button is enabled only while AiPlaylistUiState.loading is false. The prompt field in the
                    // next case uses the same flag, and its progress row is shown while the flag
                    // is true.
                    boolean enabled = !((app.home.viewmodel.AiPlaylistUiState) secondCapture).loading;
                    k0.e_2 buttonContent = app.home.viewmodel.HomeComponents.LibraryIconLambda;
                    // capture is the click action; the button content comes from
                    // HomeComponents.LibraryIconLambda.
                    V.v_2.l((Q5.a_2) capture, null, enabled, null, null, null, buttonContent, composer, 805306368,
                            506);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 28: {
                a0.G_2 composer = (a0.G_2) composerObj;
                int changed = (Integer) changedObj;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Opens one column group, closed by the final p(true). Inside it, the a0
                    // groups around the loading row and around the error text are each closed by
                    // p(false), whether or not their content is emitted.
                    w.t_2 columnPolicy = w.s_2.a(w.i_2.c, q0.b_2.x, composer, 0);
                    int columnHash = Long.hashCode(composer.T);
                    a0.l0_2 columnLocals = composer.l();
                    q0.q_2 columnModifier = q0.a_2.c(composer, modifier);
                    Q0.h.d.getClass();
                    Q0.f_2 nodeFactory = Q0.g_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    Q0.e_2 setMeasurePolicy = Q0.g_2.f;
                    a0.p_2.B(setMeasurePolicy, composer, columnPolicy);
                    Q0.e_2 setLocals = Q0.g_2.e;
                    a0.p_2.B(setLocals, composer, columnLocals);
                    Integer columnNodeObj = columnHash;
                    Q0.e_2 setHash = Q0.g_2.g;
                    a0.p_2.B(setHash, composer, columnNodeObj);
                    Q0.d_2 hashUpdate = Q0.g_2.h;
                    a0.p_2.x(composer, hashUpdate);
                    Q0.e_2 setModifier = Q0.g_2.d;
                    a0.p_2.B(setModifier, composer, columnModifier);
                    a0.V0_2 typographyKey = h3_2.a;
                    app.dispatch2.N_2 bodyStyle = ((g3_2) composer.j(typographyKey)).l;
                    a0.V0_2 colorsKey = V.Y_2.a;
                    V2_2.b("Describe la playlist que quieres y Aura la arma por ti.", null,
                            ((V.X_2) composer.j(colorsKey)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                            composer, 6, 0, 131066);
                    float spacing = 8;
                    w.b_2.f(composer, w.t0_2.g(modifier, spacing));
                    a0.Y_2 promptState = (a0.Y_2) secondCapture;
                    String prompt = (String) promptState.getValue();
                    q0.q_2 fieldModifier = w.t0_2.e(modifier, 1.0F);
                    app.home.viewmodel.AiPlaylistUiState uiState = (app.home.viewmodel.AiPlaylistUiState) capture;
                    boolean fieldEnabled = !uiState.loading;
                    // Stored only when P returns EMPTY, with no change check, so later calls keep
                    // the callback built around the promptState seen first.
                    Object promptChangeCallback = composer.P();
                    if (promptChangeCallback == EMPTY) {
                        promptChangeCallback = new F.v0_2(promptState, 17);
                        composer.l0(promptChangeCallback);
                    }
                    // The text and enabled state follow the current prompt and loading flag on
                    // every run; ShareIconLambda goes in the sixth argument.
                    p1_2.a(prompt, (Q5.c_2) promptChangeCallback, fieldModifier, fieldEnabled, null, app.home.viewmodel.HomeComponents.ShareIconLambda, null,
                            null, null, null, null, false, 0, 2, null, null, composer, 12583344, 805306368, 7864176);
                    // While loading, a w.b_2.f call with 12 precedes a row holding A1_2.a at 18, a
                    // gap of 8 and the progress text. That row is closed by p(true) inside the a0
                    // group.
                    if (uiState.loading) {
                        composer.a0(-1511235282);
                        w.b_2.f(composer, w.t0_2.g(modifier, 12));
                        q0.h centerAlignment = q0.b_2.v;
                        w.p0_2 rowPolicy = w.o0_2.a(w.i_2.a, centerAlignment, composer, 48);
                        int rowHash = Long.hashCode(composer.T);
                        a0.l0_2 rowLocals = composer.l();
                        q0.q_2 rowModifier = q0.a_2.c(composer, modifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        a0.p_2.B(setMeasurePolicy, composer, rowPolicy);
                        a0.p_2.B(setLocals, composer, rowLocals);
                        f2.E_2.s(rowHash, composer, setHash, composer, hashUpdate);
                        a0.p_2.B(setModifier, composer, rowModifier);
                        A1_2.a(w.t0_2.k(modifier, 18), ((V.X_2) composer.j(colorsKey)).a, 2, 0L, 0, 0.0F, composer,
                                390, 56);
                        w.b_2.f(composer, w.t0_2.k(modifier, spacing));
                        V2_2.b("Creando tu playlist\u2026", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((g3_2) composer.j(typographyKey)).l, composer, 6, 0, 131070);
                        composer.p(true);
                    } else {
                        composer.a0(-1533887447);
                    }
                    composer.p(false);
                    String error = uiState.error;
                    // A null error emits nothing beyond the a0 call. Otherwise a gap of 8 and the
                    // error text in color w are added.
                    if (error == null) {
                        composer.a0(-1510650995);
                    } else {
                        composer.a0(-1510650994);
                        w.b_2.f(composer, w.t0_2.g(modifier, spacing));
                        V2_2.b(error, null, ((V.X_2) composer.j(colorsKey)).w, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, ((g3_2) composer.j(typographyKey)).l, composer, 0, 0, 131066);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            default: {
                // Forwards the AuraPlaylistModel and the k0.e_2 content to
                // AuraPlaylistSection.apply with D(49); the capture types must match even though
                // no case number names this branch.
                a0.G_2 composer = (a0.G_2) composerObj;
                ((Integer) changedObj).getClass();
                int updatedChanged = a0.p_2.D(49);
                app.theme.AuraPlaylistSection.apply((app.theme.AuraPlaylistModel) capture, (k0.e_2) secondCapture, composer, updatedChanged);
                return unit;
            }
        }
    }
}
