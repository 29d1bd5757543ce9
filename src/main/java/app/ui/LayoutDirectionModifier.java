/*
 * Returns the modifier built by Q0_2.b from a cached scroll lambda and the orientation of
 * scrollLayoutState. The layout direction read from the composer decides whether scrolling is
 * reversed. Three objects are kept in composer slots across recompositions. Scrolling is disabled
 * when enabled is false or maxValue is zero. The work sits in a group opened by a0 and closed by
 * p(false) just before returning.
 */
package app.ui;

import app.aura.ui.ScrollLambda;

import s.Q0_2;
import s.c1_2;

public final class LayoutDirectionModifier implements Q5.f_2 {
    public final ScrollLayoutState scrollLayoutState;
    public final boolean enabled;
    public final u.k_2 scrollBehavior;

    public LayoutDirectionModifier(ScrollLayoutState scrollLayoutState, boolean enabled, u.k_2 scrollBehavior) {
        this.scrollLayoutState = scrollLayoutState;
        this.enabled = enabled;
        this.scrollBehavior = scrollBehavior;
    }

    @Override
    public final Object d(Object arg, Object composerArg, Object changed) {
        a0.G_2 composer = (a0.G_2) composerArg;
        ((Integer) changed).getClass();
        composer.a0(-2137546592);
        Object layoutDirection = composer.j(R0.m0_2.n);
        n1.m_2 rtl = n1.m_2.Rtl;
        boolean scrollable = true;
        int isRtl = layoutDirection == rtl ? 1 : 0;
        ScrollLayoutState scrollLayoutState = this.scrollLayoutState;
        a0.h0_2 orientation = scrollLayoutState.orientation;
        // Horizontal scrolling is reversed in right-to-left layouts.
        boolean reverse = (s.C0_2) orientation.getValue() == s.C0_2.Vertical || isRtl == 0;
        boolean positionChanged = composer.f(scrollLayoutState);
        Object cachedLambda = composer.P();
        a0.c_2 empty = a0.j_2.a;
        if (positionChanged || cachedLambda == empty) {
            cachedLambda = new ScrollLambda(scrollLayoutState, 9);
            composer.l0(cachedLambda);
        }
        a0.Y_2 deltaState = a0.p_2.z((Q5.c_2) cachedLambda, composer);
        Object cachedState = composer.P();
        // Created only when the slot is empty and never rebuilt afterwards, so it keeps the
        // deltaState from the first run.
        if (cachedState == empty) {
            ScrollValueHolder valueHolder = new ScrollValueHolder(deltaState, 18);
            s.p_2 scrollableState = new s.p_2(valueHolder);
            composer.l0(scrollableState);
            cachedState = scrollableState;
        }
        c1_2 scrollConnection = (c1_2) cachedState;
        // The non-short-circuit | makes both f checks run on every call.
        boolean connectionChanged = composer.f(scrollConnection) | composer.f(scrollLayoutState);
        Object cachedScroll = composer.P();
        if (connectionChanged || cachedScroll == empty) {
            cachedScroll = new DirectionalScrollLambda(scrollConnection, scrollLayoutState);
            composer.l0(cachedScroll);
        }
        // The scrollable flag becomes false when enabled is false or maxValue reads exactly 0.0.
        q0.q_2 modifierScrollable = Q0_2.b((DirectionalScrollLambda) cachedScroll, (s.C0_2) orientation.getValue(), !enabled || scrollLayoutState.maxValue.h() == 0.0F ? false : scrollable, reverse, scrollBehavior);
        composer.p(false);
        return modifierScrollable;
    }
}
