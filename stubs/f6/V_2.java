package f6;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in: kotlinx.coroutines.flow.MutableStateFlow under its obfuscated name and its invented
 * names: a real MutableStateFlow (Kotlin code collects it) that hands every call on to one that
 * kotlinx made. j(null, v) and h(v) set the value, g is compareAndSet.
 */
public class V_2<T> implements MutableStateFlow<T> {
    final MutableStateFlow<T> flow;

    public V_2(T value) {
        this.flow = StateFlowKt.MutableStateFlow(value);
    }

    public void j(Object expected, T value) {
        flow.setValue(value);
    }

    public void h(T value) {
        flow.setValue(value);
    }

    public boolean g(T expected, T value) {
        return flow.compareAndSet(expected, value);
    }

    @Override
    public T getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(T value) {
        flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(T expected, T value) {
        return flow.compareAndSet(expected, value);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public List<T> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object emit(T value, Continuation<? super kotlin.Unit> continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(T value) {
        return flow.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }
}
