package o;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.TwoWayConverter;

import kotlin.jvm.functions.Function1;

/** Stand-in: animation-core TwoWayConverterImpl (a: to vector, b: from vector). */
public final class t0_2 implements TwoWayConverter<Object, AnimationVector> {
    public final Q5.c_2 a, b;

    public t0_2(Q5.c_2 a, Q5.c_2 b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public Function1<Object, AnimationVector> getConvertToVector() {
        return (Function1) a;
    }

    @Override
    public Function1<AnimationVector, Object> getConvertFromVector() {
        return (Function1) b;
    }
}
