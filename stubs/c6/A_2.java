package c6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.SupervisorKt;

/** Stand-in: R8-merged kotlinx.coroutines facade (BuildersKt, CoroutineScopeKt, SupervisorKt) under its obfuscated name. */
public final class A_2 {
    private A_2() {
    }

    /**
     * launch$default(scope, context, block, mask): bit 1 takes the default context; R8 dropped the
     * start argument, which is the default (bit 2) or, without bit 2, UNDISPATCHED, the start
     * that Compose's own launches pass.
     */
    public static r0_2 v(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return new r0_2(BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.UNDISPATCHED, block));
    }

    /** coroutineScope(block). */
    public static Object j(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /** SupervisorJob(). */
    public static t0_2 c() {
        return new t0_2(SupervisorKt.SupervisorJob(null));
    }

    /** CoroutineScope(context). */
    public static h6.c_2 a(CoroutineContext context) {
        return new h6.c_2(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    /** invokeOnCompletion(job, onCancelling, handler). */
    public static L_2 s(k0_2 job, boolean onCancelling, kotlin.jvm.functions.Function1 handler) {
        return new L_2(job.job.invokeOnCompletion(onCancelling, true, handler));
    }

    /** unboxState: the value of a final job state. */
    public static Object C(Object state) {
        return state;
    }
}
