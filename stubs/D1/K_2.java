package D1;

/** Stand-in for androidx.core's WindowInsetsAnimationCompat: a holds the animation's fraction (e sets it). */
public final class K_2 {
    public final Impl a = new Impl();
    public boolean ended;

    public static final class Impl {
        public float fraction;

        /** setFraction */
        public void e(float fraction) {
            this.fraction = fraction;
        }
    }
}
