package V;

import Q0.NodeProps;

/**
 * Stand-in: material3 facade: AlertDialog a, IconButton f, TextButton l, Button h, OutlinedButton b,
 * FilledTonalButton d, a button with built-in content c, TabRow i, MotionScheme value q. Each emits
 * a node carrying its click handler and enabled state, with its slots composed inside. Bit i of a
 * defaults mask marks argument i as left at its default (an enabled argument then reads true).
 */
public class v_2 {
    public static void f(Q5.a_2 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, a0.G_2 composer, int changed, int defaults) {
        button(composer, "IconButton", onClick, modifier, (defaults & 4) != 0 || enabled, content, null);
    }

    public static void l(Q5.a_2 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object padding,
            Object content, a0.G_2 composer, int changed, int defaults) {
        button(composer, "Button", onClick, modifier, (defaults & 4) != 0 || enabled, content, w.q0_2.a);
    }

    public static void h(Q5.a_2 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, a0.G_2 composer, int changed, int defaults) {
        button(composer, "Button", onClick, modifier, (defaults & 4) != 0 || enabled, content, w.q0_2.a);
    }

    public static void b(Q5.a_2 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object padding, Object content, a0.G_2 composer, int changed,
            int defaults) {
        button(composer, "Button", onClick, modifier, (defaults & 4) != 0 || enabled, content, w.q0_2.a);
    }

    public static void d(Q5.a_2 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, a0.G_2 composer, int changed, int defaults) {
        button(composer, "Button", onClick, modifier, (defaults & 4) != 0 || enabled, content, w.q0_2.a);
    }

    /** A button whose content R8 folded into it (the one caller, the API key's save, passes none): a word for it. */
    public static void c(Q5.a_2 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            a0.G_2 composer, int changed) {
        button(composer, "Button", onClick, modifier, enabled, (Q5.f_2<Object, Object, Object, Object>) (scope, c, ch) -> {
            V2_2.b("Guardar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (a0.G_2) c, 6, 0, 262142);
            return D5.x_2.a;
        }, w.q0_2.a);
    }

    public static void a(Q5.a_2 onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconColor,
            long titleColor, long textColor, float tonalElevation, Object properties, a0.G_2 composer, int changed,
            int defaults) {
        w.o_2.node(composer, modifier, () -> {
            w.o_2.slot(composer, icon, null);
            w.o_2.slot(composer, title, null);
            w.o_2.slot(composer, text, null);
            w.o_2.slot(composer, dismissButton, null);
            w.o_2.slot(composer, confirmButton, null);
        }, NodeProps.KIND, "Dialog", "onDismiss", onDismissRequest);
    }

    public static void i(int selectedTabIndex, Object modifier, long containerColor, long contentColor,
            float edgePadding, Object indicator, Object divider, Object tabs, a0.G_2 composer, int changed) {
        w.o_2.node(composer, modifier, () -> w.o_2.slot(composer, tabs, null), NodeProps.KIND, "TabRow",
                NodeProps.VALUE, selectedTabIndex);
    }

    /** MotionScheme.value(token): a spring-like spec for the token. */
    public static o.Z_2 q(Z.t_2 token, a0.G_2 composer) {
        return o.d_2.s(token.durationMillis, null, 0);
    }

    /** A button node: kind, click handler (a kotlin Function0), enabled, and its content slot. */
    public static void button(a0.G_2 composer, String kind, kotlin.jvm.functions.Function0 onClick, Object modifier,
            boolean enabled, Object content, Object scope) {
        w.o_2.node(composer, modifier, () -> w.o_2.slot(composer, content, scope), NodeProps.KIND, kind,
                NodeProps.ON_CLICK, onClick, NodeProps.ENABLED, enabled);
    }
}
