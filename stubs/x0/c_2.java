package x0;

/** Stand-in: AndroidCanvas_androidKt; a is nativeCanvas. */
public final class c_2 {
    private c_2() {
    }

    public static android.graphics.Canvas a(q_2 canvas) {
        return canvas.canvas;
    }
}
