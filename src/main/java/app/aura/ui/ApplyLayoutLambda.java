/*
 * Two-argument callback: it casts the first argument to G_2 and passes it, with the captured
 * scope, node host, host state, measurer and p_2.D(1), to LazyItemContent.render, then returns
 * D5.x_2.a.
 */
package app.aura.ui;

import X5.c_2;
import a0.G_2;
import a0.p_2;
import q0.q_2;

public final class ApplyLayoutLambda implements Q5.e_2 {
    public final c_2 scope;
    public final q_2 nodeHost;
    public final LayoutHostState lookahead;
    public final MeasureFunction measurer;

    public ApplyLayoutLambda(final c_2 scope, final q_2 nodeHost, final LayoutHostState lookahead, final MeasureFunction measurer, final int n) {
        this.scope = scope;
        this.nodeHost = nodeHost;
        this.lookahead = lookahead;
        this.measurer = measurer;
    }

    @Override
    public final Object e(final Object o, final Object o2) {
        ((Integer)o2).intValue();
        LazyItemContent.render(this.scope, this.nodeHost, this.lookahead, this.measurer, (G_2)o, p_2.D(1));
        return D5.x_2.a;
    }
}
