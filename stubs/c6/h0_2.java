package c6;

/** Stand-in: kotlinx's AwaitContinuation (a cancellable wait on a job) under its obfuscated name; resume mode 1 is MODE_CANCELLABLE. */
public final class h0_2 extends k_2 {
    public h0_2(kotlin.coroutines.Continuation delegate, p_2 job) {
        super(delegate, 1);
    }
}
