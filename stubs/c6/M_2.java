package c6;

/** Stand-in: R8-merged completion handler under its obfuscated name: the job's completion resumes the waiting continuation with Unit. */
public final class M_2 implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    final k_2 continuation;

    public M_2(k_2 continuation, int kind) {
        this.continuation = continuation;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        continuation.resumeWith(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
