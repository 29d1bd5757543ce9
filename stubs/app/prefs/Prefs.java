package app.prefs;

/** Stand-in: Compose's SemanticsPropertyReceiver.role setter under an invented name (applyMode = role). */
public final class Prefs {
    private Prefs() {
    }

    public static void applyMode(Y0.y_2 receiver, int role) {
        receiver.a("role", role);
    }
}
