package V;

import Q0.NodeProps;

/**
 * Stand-in: material3 TextFieldKt (a: TextField(value, onValueChange, modifier, enabled, textStyle,
 * placeholder, leadingIcon, trailingIcon, one slot no caller sets, keyboardOptions, keyboardActions,
 * singleLine, maxLines, minLines, shape, colors); R8 dropped the label no caller passes): a
 * TextField node with its value and handlers; the placeholder (while the value is empty) and icons
 * are composed inside it. Bit 3 of the defaults mask leaves enabled at true.
 */
public class p1_2 {
    public static void a(String value, Q5.c_2 onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object unset,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape,
            Object colors, a0.G_2 composer, int changed, int changed1, int defaults) {
        F.j_2.field(composer, modifier, value, onValueChange, (defaults & 8) != 0 || enabled, keyboardActions, () -> {
            w.o_2.slot(composer, leadingIcon, null);
            w.o_2.slot(composer, value.isEmpty() ? placeholder : null, null);
            w.o_2.slot(composer, trailingIcon, null);
        });
    }
}
