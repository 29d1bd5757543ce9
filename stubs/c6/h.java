package c6;

/** Stand-in: kotlinx's DisposeOnCancel handler under its obfuscated name: cancelling the continuation disposes the handle. */
public final class h implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    final L_2 handle;

    public h(L_2 handle, int kind) {
        this.handle = handle;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        handle.dispose();
        return kotlin.Unit.INSTANCE;
    }
}
