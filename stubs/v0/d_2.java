package v0;

/** Stand-in: FocusRequesterModifierKt; j is focusRequester(modifier, requester). No focus moves between stand-in nodes. */
public final class d_2 {
    private d_2() {
    }

    public static q0.q_2 j(q0.q_2 modifier, u_2 requester) {
        return modifier;
    }
}
