package Z;

/** Stand-in: material3 MotionSchemeKeyTokens, with the duration the stand-in scheme gives each token. */
public enum t_2 {
    DefaultSpatial(500), FastSpatial(350), SlowSpatial(650), DefaultEffects(200), FastEffects(150), SlowEffects(300);

    public final int durationMillis;

    t_2(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}
