package C;

/** Stand-in: foundation.relocation BringIntoViewRequesterKt (a: bringIntoViewRequester(modifier, requester)); nothing scrolls, so the modifier stays as it is. The stand-in tree never runs it (nothing is measured, focused or dragged); only its shape is kept. */
public class d_2 {
    public static q0.q_2 a(q0.q_2 modifier, c_2 requester) {
        return modifier;
    }
}
