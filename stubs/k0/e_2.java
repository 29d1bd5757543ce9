package k0;

import a0.G_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in: Compose's ComposableLambda (ctor(key, block, tracked); e = invoke(composer, changed),
 * d = invoke(p1, composer, changed), j = invoke(p1, p2, composer, changed)). It wraps a real
 * composableLambdaInstance whose block is an {@link Entry}: the one adapter through which the
 * runtime enters the code, handing it the composer's wrapper.
 */
public class e_2 implements Q5.e_2<Object, Object, Object>, Q5.f_2<Object, Object, Object, Object>, Q5.g_2<Object, Object, Object, Object, Object> {
    public final ComposableLambdaImpl real;

    public e_2(int key, Object block, boolean tracked) {
        real = (ComposableLambdaImpl) ComposableLambdaKt.composableLambdaInstance(key, tracked, new Entry(block));
    }

    /** Sets a new block; the lambda's readers recompose when it differs. */
    public final void update(Object block) {
        real.update(new Entry(block));
    }

    @Override
    public final Object e(Object composer, Object changed) {
        G_2 c = (G_2) composer;
        Object result = real.invoke(c.real, (Integer) changed);
        c.sync();
        return result;
    }

    @Override
    public final Object d(Object p1, Object composer, Object changed) {
        G_2 c = (G_2) composer;
        Object result = real.invoke(p1, c.real, (Integer) changed);
        c.sync();
        return result;
    }

    @Override
    public final Object j(Object p1, Object p2, Object composer, Object changed) {
        G_2 c = (G_2) composer;
        Object result = real.invoke(p1, p2, c.real, (Integer) changed);
        c.sync();
        return result;
    }

    /**
     * A block of the code (taking the composer's wrapper) as the runtime calls it (with the real
     * composer). Equal when the blocks are, so that an unchanged block does not invalidate. Its
     * arity is the block's: the runtime's cast to a lambda of n parameters checks it.
     */
    public static final class Entry implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object>, kotlin.jvm.internal.FunctionBase<Object> {
        private final Object block;

        public Entry(Object block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((Function2) block).invoke(G_2.of((Composer) composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            return ((Function3) block).invoke(p1, G_2.of((Composer) composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((Function4) block).invoke(p1, p2, G_2.of((Composer) composer), changed);
        }

        @Override
        public int getArity() {
            if (block instanceof kotlin.jvm.internal.FunctionBase) {
                return ((kotlin.jvm.internal.FunctionBase<?>) block).getArity();
            }
            return block instanceof Function2 ? 2 : block instanceof Function3 ? 3 : 4;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Entry && ((Entry) other).block.equals(block);
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }
    }
}
