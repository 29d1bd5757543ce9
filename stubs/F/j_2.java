package F;

import Q0.NodeProps;

/**
 * Stand-in: foundation.text BasicTextFieldKt (a: BasicTextField(value, onValueChange, modifier,
 * enabled, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, ...,
 * cursorBrush, decorationBox)): a TextField node whose text is the field's value and whose
 * onValueChange takes a typed String; its keyboard action is the node's "onImeAction". Bit 3 of the defaults
 * mask leaves enabled at true. Nothing is drawn, so style and cursor only pass on.
 */
public final class j_2 {
    /** Node key of a field's keyboard action (a kotlin Function0), which the driver's submit calls. */
    public static final String ON_IME_ACTION = "onImeAction";

    public static void a(String value, Q5.c_2 onValueChange, Object modifier, boolean enabled, Object textStyle,
            a0_2 keyboardOptions, Z_2 keyboardActions, boolean singleLine, int maxLines, int minLines, Object a10,
            Object a11, Object a12, Object cursorBrush, Object decorationBox, a0.G_2 composer, int changed,
            int changed1, int defaults) {
        field(composer, modifier, value, onValueChange, (defaults & 8) != 0 || enabled, keyboardActions, null);
    }

    /** A text field node (material's TextField builds on it); slots composes its inner slots. */
    public static void field(a0.G_2 composer, Object modifier, String value, Q5.c_2 onValueChange, boolean enabled,
            Object keyboardActions, Runnable slots) {
        kotlin.jvm.functions.Function0 imeAction = keyboardActions instanceof Z_2 ? ((Z_2) keyboardActions)::run : null;
        w.o_2.node(composer, modifier, slots, NodeProps.KIND, "TextField", NodeProps.TEXT, value,
                NodeProps.ON_VALUE_CHANGE, onValueChange, NodeProps.ENABLED, enabled, ON_IME_ACTION, imeAction);
    }
}
