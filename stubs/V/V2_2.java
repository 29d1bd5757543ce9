package V;

import Q0.NodeProps;

/** Stand-in: material3 TextKt (b: Text(text, modifier, color, fontSize, ..., style)): a Text node with its text. */
public class V2_2 {
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            app.dispatch2.N_2 style, a0.G_2 composer, int changed, int changed1, int defaults) {
        w.o_2.node(composer, modifier, null, NodeProps.KIND, "Text", NodeProps.TEXT, text);
    }
}
