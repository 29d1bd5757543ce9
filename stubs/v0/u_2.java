package v0;

/** Stand-in: FocusRequester; static a is requestFocus. The stand-in keeps whether focus was asked for. */
public final class u_2 {
    public boolean requested;

    public static void a(u_2 requester) {
        requester.requested = true;
    }
}
