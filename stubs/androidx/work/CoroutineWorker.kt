package androidx.work

import android.content.Context

/** Stand-in for WorkManager's WorkerParameters: the input of one run. */
class WorkerParameters(val inputData: Map<String, Any?> = emptyMap())

/** Stand-in for WorkManager's ListenableWorker: a worker and the result of its run. */
abstract class ListenableWorker(val applicationContext: Context, val workerParams: WorkerParameters) {
    sealed class Result {
        class Success : Result()
        class Failure : Result()
        class Retry : Result()

        companion object {
            @JvmStatic fun success(): Result = Success()
            @JvmStatic fun failure(): Result = Failure()
            @JvmStatic fun retry(): Result = Retry()
        }
    }
}

/** Stand-in for WorkManager's CoroutineWorker: the work is a suspend function. */
abstract class CoroutineWorker(appContext: Context, params: WorkerParameters) : ListenableWorker(appContext, params) {
    abstract suspend fun doWork(): Result
}
