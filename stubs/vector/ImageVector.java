package vector;

/** Stand-in: ImageVector under a readable name; D0.f_2 implements it. */
public interface ImageVector {
}
