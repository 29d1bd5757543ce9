package q1;

import java.util.Collections;
import java.util.Map;

/**
 * Stand-in: AndroidView_androidKt; b is AndroidView(factory, modifier, update, composer, changed,
 * default mask). The view is made once from the context and kept; update runs with it on each
 * composition; a layout node of kind "AndroidView" carries it (prop "view").
 */
public final class k_2 {
    private k_2() {
    }

    public static void b(Q5.c_2 factory, q0.q_2 modifier, Q5.c_2 update, a0.G_2 composer, int changed, int mask) {
        composer.a0(-1783766393);
        android.content.Context context = (android.content.Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Object view = composer.P();
        if (view == a0.j_2.a) {
            view = factory.b(context);
            composer.l0(view);
        }
        if (update != null) {
            update.b(view);
        }
        q0.q_2 base = (mask & 2) != 0 || modifier == null ? q0.n_2.l : modifier;
        q0.q_2 materialized = q0.a_2.c(composer, base.e(new ViewElement(view)));
        int hash = Long.hashCode(composer.T);
        a0.l0_2 locals = composer.l();
        composer.e0();
        if (composer.S) {
            composer.k(Q0.g_2.b);
        } else {
            composer.o0();
        }
        a0.p_2.B(Q0.g_2.f, composer, (O0.S) (scope, measurables, constraints) -> scope.L(0, 0, Collections.emptyMap(), p -> kotlin.Unit.INSTANCE));
        a0.p_2.B(Q0.g_2.e, composer, locals);
        a0.p_2.B(Q0.g_2.g, composer, Integer.valueOf(hash));
        a0.p_2.x(composer, Q0.g_2.h);
        a0.p_2.B(Q0.g_2.d, composer, materialized);
        composer.p(true);
        composer.p(false);
    }

    /** Stand-in: the element that shows the view on its node. */
    public static final class ViewElement implements q0.q_2, Q0.NodeProps {
        public final Object view;

        ViewElement(Object view) {
            this.view = view;
        }

        @Override
        public void applyTo(Map<String, Object> props) {
            props.put(KIND, "AndroidView");
            props.put("view", view);
        }
    }
}
