/*
 * Wraps a t0_2 scope for lazy-layout measuring: each O0.U_2 method forwards to the wrapped scope
 * unchanged, and getItems adds per-index composition of item content, checking itemCache first and
 * filling it on a miss.
 */
package app.aura.ui;

import java.util.List;
import java.util.Map;
import O0.T;
import O0.t0_2;
import n1.m_2;
import l.x_2;

/**
 * Measure scope that delegates to a wrapped scope and caches the measurables
 * composed for each item index.
 */
public final class LazyMeasureScope
        implements O0.U_2 {
    public final ItemContentFactory factory;
    public final t0_2 measureScope;
    public final LazyItemList itemProvider;
    public final x_2 itemCache;

    public LazyMeasureScope(ItemContentFactory factory, t0_2 measureScope) {
        this.factory = factory;
        this.measureScope = measureScope;
        // factory.b.a() is read once and cast to LazyItemList, so getItems keeps using this
        // provider for the life of the scope.
        itemProvider = (LazyItemList) factory.b.a();
        l.m_2.a();
        itemCache = new x_2();
    }

    @Override public float A0(float f) { return measureScope.A0(f); }
    @Override public T B(int w, int h, Map al, Q5.c_2 pl, Q5.c_2 rl) { return measureScope.B(w, h, al, pl, rl); }
    @Override public T L(int i, int j, Map map, Q5.c_2 function1) { return measureScope.L(i, j, map, function1); }
    @Override public int N(long j) { return measureScope.N(j); }
    @Override public float P(long j) { return measureScope.P(j); }
    @Override public int W(float f) { return measureScope.W(f); }

    /**
     * Returns a non-null value already held in itemCache for the index. Otherwise the provider's c
     * and d give the key and content type, factory.a builds content from them and the index, and
     * the wrapped scope's h composes it under that key. The list is stored under the index before
     * being returned.
     */
    public final List getItems(int index) {
        List cached = (List)itemCache.b(index);
        if (cached != null) return cached;
        Object key = itemProvider.c(index);
        Object contentType = itemProvider.d(index);
        Q5.e_2 content = factory.a(key, index, contentType);
        List measurables = measureScope.h(content, key);
        itemCache.i(index, measurables);
        return measurables;
    }

    @Override public float b() { return measureScope.b(); }
    @Override public long f0(long j) { return measureScope.f0(j); }
    @Override public m_2 getLayoutDirection() { return measureScope.getLayoutDirection(); }
    @Override public float i0(long j) { return measureScope.i0(j); }
    @Override public float k() { return measureScope.k(); }
    @Override public long q0(float f) { return measureScope.q0(f); }
    @Override public boolean t() { return measureScope.t(); }
    @Override public long v(float f) { return measureScope.v(f); }
    @Override public long w(long j) { return measureScope.w(j); }
    @Override public float x0(int i) { return measureScope.x0(i); }
    @Override public float y(float f) { return measureScope.y(f); }
}
