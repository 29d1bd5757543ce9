package measure;

/** Stand-in: Measurable under a readable name; O0.Q_2 extends it. */
public interface Measurable {
    Placeable measure(long constraints);
}
