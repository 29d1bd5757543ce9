package app.theme;

/** Fixed colours of the player's controls, packed as Compose Color values. */
public final class AppColors {
    /** White, on the artwork-tinted player background. */
    public static final long playPauseTint = 0xFFFFFFFFL << 32;
    /** Red of a favourite's heart. */
    public static final long favoriteTint = 0xFFE53935L << 32;

    private AppColors() {
    }
}
