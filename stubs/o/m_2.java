package o;

/** Stand-in: animation-core AnimationState (m: the value state). */
public class m_2 {
    public final androidx.compose.runtime.MutableState m;

    public m_2(androidx.compose.runtime.MutableState m) {
        this.m = m;
    }
}
