package Q0;

/** Stand-in: Compose ui's ComposeUiNode; d is its Companion, whose members stand in {@link g_2}. */
public interface h {
    g_2 d = new g_2();
}
