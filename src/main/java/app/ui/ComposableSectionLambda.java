/*
 * Holds up to six object slots, a boolean and an int, and dispatches on caseId in e to one of five
 * composable bodies. Case 0 emits a node carrying a ContentHolder built from the text state, then
 * draws selection handles and, in cursor mode, a cursor handle. Cases 1, 2 and 3 and the default
 * branch cast the stored slots and forward them, with flags derived from intArg, to P0_2.b,
 * g1_2.c, p2_2.c and Y.m_2.b. The slot types each case reads must match what its constructor call
 * stored.
 */
package app.ui;

import V.P0_2;
import V.W1_2;
import V.g1_2;
import V.p2_2;
import V.s2_2;

/** Several two-argument composable lambdas merged into one class; {@code caseId} selects the body. */
public final class ComposableSectionLambda implements Q5.e_2 {
    /**
     * Selects the body in e. Values 0 to 3 match their cases, and any other value, including the 4
     * set by the last constructor, runs the default branch.
     */
    public final int caseId;
    /**
     * The object slots are untyped and each case casts them to the types its target expects, so a
     * mismatched constructor call fails with ClassCastException only when e runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    /**
     * intArg carries maxLines in case 0 and the base flags in every other case.
     */
    public final boolean boolArg;
    public final int intArg;

    /**
     * Takes arguments in the order content, second, third, fourth, boolArg, fifth, sixth, unlike
     * the generic constructor below, where boolArg comes third.
     */
    public ComposableSectionLambda(Q5.e_2 content, D5.e_2 second, Object third, Q5.e_2 fourth, boolean boolArg, Object fifth, Object sixth, int intArg, int caseId) {
        this.caseId = caseId;
        this.first = content;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.boolArg = boolArg;
        this.fifth = fifth;
        this.sixth = sixth;
        this.intArg = intArg;
    }

    @Override
    public final Object e(Object arg, Object changed) {
        switch (this.caseId) {
            case 0:
                {
                    a0.G_2 composer = (a0.G_2) arg;
                    int flags = (Integer) changed;
                    boolean showSelection = true;
                    // When composer.S returns false, neither the node nor the handles are emitted;
                    // only composer.V runs.
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        TextLayoutInput state = (TextLayoutInput) this.second;
                        g1.u_2 textValue = (g1.u_2) this.fourth;
                        g1.n_2 mapping = (g1.n_2) this.fifth;
                        n1.c_2 density = (n1.c_2) this.sixth;
                        int maxLines = this.intArg;
                        Q5.c_2 layoutCallback = (Q5.c_2) this.third;
                        // ContentHolder receives the same state, callback, value, mapping, density
                        // and maxLines that the outer lambda captured.
                        ContentHolder contentHolder = new ContentHolder(state, layoutCallback, textValue, mapping, density, maxLines);
                        q0.n_2 companion = q0.n_2.l;
                        int hashCode = Long.hashCode(composer.T);
                        a0.l0_2 locals = composer.l();
                        q0.q_2 modifier = q0.a_2.c(composer, companion);
                        Q0.h.d.getClass();
                        Q0.f_2 nodeFactory = Q0.g_2.b;
                        // e0 opens the node, and then either k with nodeFactory or o0 runs
                        // depending on composer.S. The B and x calls that follow set the holder,
                        // locals, hash and modifier before p(true) closes the node.
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        a0.p_2.B(Q0.g_2.f, composer, contentHolder);
                        a0.p_2.B(Q0.g_2.e, composer, locals);
                        Integer hash = hashCode;
                        a0.p_2.B(Q0.g_2.g, composer, hash);
                        a0.p_2.x(composer, Q0.g_2.h);
                        a0.p_2.B(Q0.g_2.d, composer, modifier);
                        composer.p(true);
                        ContentState contentState = state.handleState();
                        ContentState none = ContentState.None;
                        boolean showHandles = this.boolArg;
                        // Selection handles only show while the layout is attached.
                        if (contentState != none && state.layoutCoordinates() != null) {
                            O0.w_2 coordinates = state.layoutCoordinates();
                            R5.k_2.c(coordinates);
                            // showSelection stays true only when the state is not None,
                            // coordinates exist, coordinates.M() is true and showHandles is set;
                            // any one of these failing turns it off.
                            if (!coordinates.M() || !showHandles) {
                                showSelection = false;
                            }
                        } else {
                            showSelection = false;
                        }
                        Q.l0_2 handleManager = (Q.l0_2) this.first;
                        // Selection handles are drawn on every run with the computed flag. The
                        // cursor handle below is drawn only in Cursor mode with showHandles set.
                        SectionHelper.drawSelectionHandles(handleManager, showSelection, composer, 0);
                        // Both branches open a group with a0 and close it with p(false), so the
                        // calls stay paired whichever branch runs.
                        if (state.handleState() == ContentState.Cursor && showHandles) {
                            composer.a0(-714666198);
                            SectionHelper.drawCursorHandle(handleManager, composer, 0);
                            composer.p(false);
                        } else {
                            composer.a0(-714589318);
                            composer.p(false);
                        }
                    } else {
                        composer.V();
                    }
                    return D5.x_2.a;
                }
            case 1:
                {
                    a0.G_2 composer = (a0.G_2) arg;
                    ((Integer) changed).getClass();
                    // The changed argument is ignored. The flags come from intArg with its lowest
                    // bit forced on, so a stored 6 becomes 7 before it is passed to D.
                    int updatedFlags = a0.p_2.D(this.intArg | 1);
                    V.K0_2 fifthArg = (V.K0_2) this.fifth;
                    w.k0_2 sixthArg = (w.k0_2) this.sixth;
                    // Here fifth and sixth are cast to V.K0_2 and w.k0_2; the sixth slot has a
                    // different type in each case.
                    P0_2.b((Q5.e_2) this.first, (Q5.a_2) this.second, (q0.n_2) this.third, (Q5.e_2) this.fourth, this.boolArg, fifthArg, sixthArg, composer, updatedFlags);
                    return D5.x_2.a;
                }
            case 2:
                {
                    a0.G_2 composer = (a0.G_2) arg;
                    ((Integer) changed).getClass();
                    int updatedFlags = a0.p_2.D(this.intArg | 1);
                    k0.e_2 firstSlot = (k0.e_2) this.first;
                    k0.e_2 secondSlot = (k0.e_2) this.second;
                    k0.e_2 thirdSlot = (k0.e_2) this.third;
                    Q5.a_2 fifthArg = (Q5.a_2) this.fifth;
                    Q5.a_2 sixthArg = (Q5.a_2) this.sixth;
                    // The four k0.e_2 slots are forwarded in slot order, followed by boolArg and
                    // the two Q5.a_2 slots.
                    g1_2.c(firstSlot, secondSlot, thirdSlot, (k0.e_2) this.fourth, this.boolArg, fifthArg, sixthArg, composer, updatedFlags);
                    return D5.x_2.a;
                }
            case 3:
                {
                    a0.G_2 composer = (a0.G_2) arg;
                    ((Integer) changed).getClass();
                    int updatedFlags = a0.p_2.D(this.intArg | 1);
                    s2_2 firstArg = (s2_2) this.first;
                    k0.e_2 fifthArg = (k0.e_2) this.fifth;
                    k0.e_2 sixthArg = (k0.e_2) this.sixth;
                    // Argument order differs from slot order: boolArg goes third, ahead of the
                    // third and fourth slots.
                    p2_2.c(firstArg, (q0.q_2) this.second, this.boolArg, (W1_2) this.third, (u.k_2) this.fourth, fifthArg, sixthArg, composer, updatedFlags);
                    return D5.x_2.a;
                }
            default:
                {
                    a0.G_2 composer = (a0.G_2) arg;
                    ((Integer) changed).getClass();
                    int updatedFlags = a0.p_2.D(this.intArg | 1);
                    k0.e_2 sixthArg = (k0.e_2) this.sixth;
                    // Default branch, reached by caseId 4; boolArg leads the argument list,
                    // matching its position in that constructor.
                    Y.m_2.b(this.boolArg, (Q5.a_2) this.first, (q0.q_2) this.second, (Y.v_2) this.third, (q0.i_2) this.fourth, (Q5.f_2) this.fifth, sixthArg, composer, updatedFlags);
                    return D5.x_2.a;
                }
        }
    }

    /**
     * Generic constructor, used by ComposableContentLambda for case 0, with boolArg in the third
     * position.
     */
    public ComposableSectionLambda(Object first, Object second, boolean boolArg, Object third, Object fourth, Object fifth, Object sixth, int intArg, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.boolArg = boolArg;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.intArg = intArg;
    }

    /**
     * Fixes caseId to 4, so e runs the default branch that forwards to Y.m_2.b.
     */
    public ComposableSectionLambda(boolean boolArg, Q5.a_2 onClick, q0.q_2 modifier, Y.v_2 third, q0.i_2 fourth, Q5.f_2 fifth, k0.e_2 content, int intArg) {
        this.caseId = 4;
        this.boolArg = boolArg;
        this.first = onClick;
        this.second = modifier;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = content;
        this.intArg = intArg;
    }
}
