package app.contexts;

/** Stand-in: CoroutineContext.plus under a misleading invented name. */
public final class RegexUtils {
    private RegexUtils() {
    }

    public static kotlin.coroutines.CoroutineContext withJob(kotlin.coroutines.CoroutineContext job, kotlin.coroutines.CoroutineContext context) {
        return job.plus(context);
    }
}
