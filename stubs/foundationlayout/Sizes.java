package foundationlayout;

/** Stand-in: foundation-layout SizeKt under a readable name (w.t0_2). */
public final class Sizes {
    public static q0.q_2 fillMaxWidth(uicore.ModifierCompanion modifier, float fraction) {
        return w.t0_2.e((q0.q_2) modifier, fraction);
    }

    public static q0.q_2 height(uicore.ModifierCompanion modifier, int height) {
        return w.t0_2.g((q0.q_2) modifier, height);
    }
}
