package a0;

import androidx.compose.runtime.CompositionLocal;

/** Stand-in: Compose's CompositionLocal, wrapping the real one that the composer reads. */
public class t_2 {
    public final CompositionLocal<Object> real;

    protected t_2(CompositionLocal<Object> real) {
        this.real = real;
    }
}
