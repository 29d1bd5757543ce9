/*
 * Runs as a three-argument callback taking a modifier, a composer and change flags. Unless the
 * composer lets it skip, it emits a node measured by boxMeasurePolicy whose modifier adds a
 * handler remembered per controller. It then calls E_2.b with the stored id, navigator and
 * modifier as that node's content.
 */
package app.compose;

import A.W_2;

import O0.S;

import W.E_2;

import app.dispatch2.N_2;

import k0.e_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import o.l0_2;

// Lays out a box around the content and provides the given values to it.
public final class StreamContentLambda implements Function3 {
    public final l0_2 controller;
    public final long id;
    public final N_2 navigator;
    public final e_2 modifier;

    public StreamContentLambda(l0_2 controller, long id, N_2 navigator, e_2 modifier) {
        this.controller = controller;
        this.id = id;
        this.navigator = navigator;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object instance, Object parameter, Object arg) {
        int changed = ((Number) arg).intValue();
        q0.q_2 modifier = (q0.q_2) instance;
        a0.G_2 composer = (a0.G_2) parameter;
        int dirty = changed;
        // Low bits that are clear mean the caller gave no change flag for the modifier, so f is
        // asked: true merges 4 into dirty and false merges 2.
        if ((changed & 6) == 0) {
            dirty |= true != composer.f(modifier) ? 2 : 4;
        }
        if (!composer.S(dirty & 1, (dirty & 19) != 18)) {
            composer.V();
            return Unit.INSTANCE;
        }
        l0_2 streamController = this.controller;
        boolean controllerChanged = composer.f(streamController);
        Object remembered = composer.P();
        // The W_2 handler is rebuilt only when the controller changed or the slot still holds
        // a0.j_2.a, so recompositions keep one instance per controller.
        if (controllerChanged || remembered == a0.j_2.a) {
            remembered = new W_2(streamController, 17);
            composer.l0(remembered);
        }
        q0.q_2 modifierClickable = x0.z_2.q(modifier, (Function1) remembered);
        S boxMeasurePolicy = w.o_2.d(q0.b_2.l, false);
        int hash = a0.p_2.q(composer);
        a0.l0_2 compositionLocalFlow = composer.l();
        q0.q_2 materialized = q0.a_2.c(composer, modifierClickable);
        Q0.h.d.getClass();
        Q0.f_2 factory = Q0.g_2.b;
        composer.e0();
        if (composer.S) {
            composer.k(factory);
        } else {
            composer.o0();
        }
        a0.p_2.B(Q0.g_2.f, composer, boxMeasurePolicy);
        a0.p_2.B(Q0.g_2.e, composer, compositionLocalFlow);
        Q0.e_2 setter = Q0.g_2.g;
        // The hash is written only when composer.S is set or the stored value differs from it.
        if (composer.S || !Intrinsics.areEqual(composer.P(), hash)) {
            B6.b_2.t(hash, composer, hash, setter);
        }
        a0.p_2.B(Q0.g_2.d, composer, materialized);
        E_2.b(this.id, this.navigator, this.modifier, composer, 0);
        composer.p(true);
        return Unit.INSTANCE;
    }
}
