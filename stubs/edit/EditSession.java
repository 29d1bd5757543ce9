package edit;

import app.dispatch2.M_2;
import java.util.List;

/**
 * Stand-in: EditProcessor: keeps a field's value and applies the IME's edit commands to it: commit
 * text (g1.a_2) replaces the composition or else the selection and puts the cursor after it,
 * delete surrounding (g1.e_2) removes text around the selection; any other command ends the
 * composition.
 */
public final class EditSession {
    public g1.u_2 value;

    public EditSession(g1.u_2 value) {
        this.value = value;
    }

    public input.PointerEvent apply(List<?> commands) {
        String text = value.a.m;
        int start = M_2.start(value.b);
        int end = M_2.f(value.b);
        M_2 composition = value.c;
        for (Object command : commands) {
            if (command instanceof g1.a_2) {
                int from = composition != null ? M_2.start(composition.a) : Math.min(start, end);
                int to = composition != null ? M_2.f(composition.a) : Math.max(start, end);
                String commit = ((g1.a_2) command).a;
                text = text.substring(0, from) + commit + text.substring(to);
                start = end = from + commit.length();
                composition = null;
            } else if (command instanceof g1.e_2) {
                g1.e_2 delete = (g1.e_2) command;
                int lo = Math.min(start, end);
                int hi = Math.max(start, end);
                int after = Math.min(text.length(), hi + delete.b);
                int before = Math.max(0, lo - delete.a);
                text = text.substring(0, before) + text.substring(lo, hi) + text.substring(after);
                start = before;
                end = before + (hi - lo);
            } else {
                composition = null;
            }
        }
        value = new g1.u_2(new b1.g_2(text), M_2.pack(start, end), composition);
        return value;
    }
}
