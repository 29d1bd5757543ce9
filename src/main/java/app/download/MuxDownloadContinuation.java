/*
 * Holds the resumption state for UpdateWorker.doWork. o records the value it receives, sets the
 * sign bit of label, and calls doWork again with this same object, so doWork reads both result and
 * label from here.
 */
package app.download;

import com.seldalor.aura.core.UpdateWorker;

public final class MuxDownloadContinuation extends J5.c_2 {
    public final UpdateWorker worker;
    public Object result;

    public int label;

    public MuxDownloadContinuation(UpdateWorker updateWorker, H5.c_2 continuation) {
        super(continuation);
        this.worker = updateWorker;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}
