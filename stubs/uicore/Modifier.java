package uicore;

/** Stand-in: Compose's Modifier under a readable name; q0.q_2 extends it and holds the logic. */
public interface Modifier {
}
