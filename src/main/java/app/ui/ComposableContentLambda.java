/*
 * Builds the modifier chain for a text field and hands it to L6.g_2.c, with a case-0
 * ComposableSectionLambda as the content. The chain starts from a minimum height read from state
 * and adds a LinesModifier only for non-default line limits. It then adds a vertical or horizontal
 * scroll modifier chosen by scrollerPosition's orientation, the four extra modifiers and a
 * StyleModifier, and wraps the result with requester. Each run writes the current selection into
 * scrollerPosition.previousSelection, so the cursor offset passed to the scroll modifier depends
 * on the previous run. When composer.S returns false, only composer.V runs.
 */
package app.ui;

import app.aura.ui.PointerLambda;

public final class ComposableContentLambda implements Q5.e_2 {
    public final TextLayoutInput state;
    public final app.dispatch2.N_2 textStyle;
    public final int minLines;
    public final int maxLines;
    public final ScrollLayoutState scrollerPosition;
    public final g1.u_2 value;
    public final g1.E_2 visualTransformation;
    public final q0.q_2 firstExtraModifier;
    public final q0.q_2 secondExtraModifier;
    public final q0.q_2 thirdExtraModifier;
    public final q0.q_2 fourthExtraModifier;
    public final C.c_2 requester;
    public final Q.l0_2 handleManager;
    public final boolean showHandles;
    public final Q5.c_2 layoutCallback;
    public final g1.n_2 mapping;
    public final n1.c_2 density;

    public ComposableContentLambda(TextLayoutInput state, app.dispatch2.N_2 textStyle, int minLines, int maxLines, ScrollLayoutState scrollerPosition, g1.u_2 value, g1.E_2 visualTransformation, q0.q_2 firstExtraModifier, q0.q_2 secondExtraModifier, q0.q_2 thirdExtraModifier, q0.q_2 fourthExtraModifier, C.c_2 requester, Q.l0_2 handleManager, boolean showHandles, Q5.c_2 layoutCallback, g1.n_2 mapping, n1.c_2 density) {
        this.state = state;
        this.textStyle = textStyle;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.scrollerPosition = scrollerPosition;
        this.value = value;
        this.visualTransformation = visualTransformation;
        this.firstExtraModifier = firstExtraModifier;
        this.secondExtraModifier = secondExtraModifier;
        this.thirdExtraModifier = thirdExtraModifier;
        this.fourthExtraModifier = fourthExtraModifier;
        this.requester = requester;
        this.handleManager = handleManager;
        this.showHandles = showHandles;
        this.layoutCallback = layoutCallback;
        this.mapping = mapping;
        this.density = density;
    }

    @Override
    public final Object e(Object arg, Object changed) {
        a0.G_2 composer = (a0.G_2) arg;
        int flags = (Integer) changed;
        if (composer.S(flags & 1, (flags & 3) != 2)) {
            q0.n_2 companion = q0.n_2.l;
            TextLayoutInput state = this.state;
            // The minimum height is read from state.minHeight on every run rather than captured
            // once.
            q0.q_2 modifier = w.t0_2.h(companion, ((n1.f_2) state.minHeight.getValue()).l, 0.0F, 2);
            int minLines = this.minLines;
            int maxLines = this.maxLines;
            SectionHelper.validateLineRange(minLines, maxLines);
            app.dispatch2.N_2 textStyle = this.textStyle;
            // The pair 1 and Integer.MAX_VALUE adds nothing here; any other pair, such as 2 and 5,
            // gets a LinesModifier.
            if (minLines != 1 || maxLines != Integer.MAX_VALUE) {
                modifier = modifier.e(new LinesModifier(textStyle, minLines, maxLines));
            }
            boolean stateChanged = composer.h(state);
            Object cached = composer.P();
            // The PointerLambda is kept in the composer slot. It is rebuilt only when
            // composer.h(state) reports a change or the slot still holds a0.j_2.a, the value this
            // code treats as empty.
            if (stateChanged || cached == a0.j_2.a) {
                cached = new PointerLambda(state, 5);
                composer.l0(cached);
            }
            Q5.a_2 layoutResultProvider = (Q5.a_2) cached;
            ScrollLayoutState scrollerPosition = this.scrollerPosition;
            s.C0_2 orientation = (s.C0_2) scrollerPosition.orientation.getValue();
            g1.u_2 textValue = this.value;
            int defaultOffset = app.dispatch2.M_2.c;
            long selection = textValue.b;
            // Pick the selection end that moved since the previous composition.
            int cursorOffset = (int) (selection >> 32);
            long previousSelection = scrollerPosition.previousSelection;
            // Example: selection halves (3, 7) against previous halves (3, 5). The high half
            // matches and the low half 7 differs, so the offset is 7; if both halves match,
            // M_2.f(selection) decides.
            if (cursorOffset == (int) (previousSelection >> 32)) {
                cursorOffset = (int) (selection & 0xffffffffL);
                if (cursorOffset == (int) (previousSelection & 0xffffffffL)) {
                    cursorOffset = app.dispatch2.M_2.f(selection);
                }
            }
            // Stored only after the comparison above; writing it first would make both halves
            // always match.
            scrollerPosition.previousSelection = selection;
            b1.g_2 text = textValue.a;
            g1.C_2 transformedText = VisualTransformHelper.transform(visualTransformation, text);
            int ordinal = orientation.ordinal();
            q0.q_2 scrollModifier;
            // Ordinal 0 gives the vertical modifier and ordinal 1 the horizontal one; any other
            // orientation ordinal throws A3.c_2.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new A3.c_2(2);
                }
                scrollModifier = new HorizontalScrollModifier(scrollerPosition, cursorOffset, transformedText, layoutResultProvider);
            } else {
                scrollModifier = new VerticalScrollModifier(scrollerPosition, cursorOffset, transformedText, layoutResultProvider);
            }
            // Modifiers are joined with e in this fixed order: the scroll modifier comes before
            // the extras, and the style modifier sits between the second and third extra.
            q0.q_2 decorated = C.d_2.a(u0.g_2.b(modifier).e(scrollModifier).e(firstExtraModifier).e(secondExtraModifier).e(new StyleModifier(textStyle)).e(thirdExtraModifier).e(fourthExtraModifier), requester);
            Q.l0_2 handleManager = this.handleManager;
            g1.n_2 mapping = this.mapping;
            n1.c_2 density = this.density;
            boolean showHandles = this.showHandles;
            Q5.c_2 layoutCallback = this.layoutCallback;
            // Passes the handle manager, state, showHandles, callback, value, mapping, density and
            // maxLines into the generic ComposableSectionLambda constructor with case 0, whose
            // body sets up the content node and the handles.
            L6.g_2.c(decorated, k0.j_2.d(1412697320, new ComposableSectionLambda(handleManager, state, showHandles, layoutCallback, textValue, mapping, density, maxLines, 0), composer), composer, 48);
        } else {
            composer.V();
        }
        return D5.x_2.a;
    }
}
