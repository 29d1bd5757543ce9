package g1;

/** Stand-in: VisualTransformation; a is filter(text). */
public interface E_2 {
    C_2 a(b1.g_2 text);
}
