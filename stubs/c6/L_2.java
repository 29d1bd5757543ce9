package c6;

/** Stand-in: kotlinx.coroutines.DisposableHandle under its obfuscated name; hands on to the real handle. */
public final class L_2 implements kotlinx.coroutines.DisposableHandle {
    final kotlinx.coroutines.DisposableHandle handle;

    public L_2(kotlinx.coroutines.DisposableHandle handle) {
        this.handle = handle;
    }

    @Override
    public void dispose() {
        handle.dispose();
    }
}
