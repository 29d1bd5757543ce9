package g;

/** Stand-in for androidx.activity's ActivityResultCallback: d is onActivityResult. */
public interface b_2 {
    void d(Object result);
}
