package A;

import android.app.Activity;

/** Actions with one capture: 25 closes the login screen's activity; 24 (the album card's drag cancel) clears the drag total. */
public final class Q_2 implements Q5.a_2 {
    public final Object capture;
    public final int kind;

    public Q_2(Object capture, int kind) {
        this.capture = capture;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind == 24) {
            ((R5.r_2) this.capture).l = 0.0F;
            return D5.x_2.a;
        }
        ((Activity) this.capture).finish();
        return D5.x_2.a;
    }
}
