package material;

/** Stand-in: material3 ButtonKt/IconButtonKt under their readable names. */
public class Buttons extends V.v_2 {
    public static void textButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape,
            Object colors, Object padding, Object content, a0.G_2 composer, int changed, int defaults) {
        button(composer, "Button", onClick, modifier, (defaults & 4) != 0 || enabled, content, w.q0_2.a);
    }

    public static void iconButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, a0.G_2 composer, int changed, int defaults) {
        button(composer, "IconButton", onClick, modifier, (defaults & 4) != 0 || enabled, content, null);
    }

    /**
     * Shape, colours, elevation, border and padding are ignored here; material3 styles and draws
     * the button with them.
     */
    public static void button(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object padding, Object content, a0.G_2 composer,
            int changed, int defaults) {
        button(composer, "Button", onClick, modifier, (defaults & 4) != 0 || enabled, content, w.q0_2.a);
    }
}
