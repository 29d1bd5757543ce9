/*
 * Wraps PlayerComposables.ProgressSlider as a two-argument callback. It passes the captured value,
 * change callback and modifier with fixed flags a0.p_2.D(385); obj2 and the constructor's int are
 * unused.
 */
package app.lyrics;

public final class ScreenContentLambda implements Q5.e_2 {
    public final float value;
    public final Q5.c_2 onValueChange;
    public final q0.q_2 modifier;

    public ScreenContentLambda(float f, Q5.c_2 function1, q0.q_2 modifier, int i) {
        this.value = f;
        this.onValueChange = function1;
        this.modifier = modifier;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        a0.G_2 composer = (a0.G_2) obj;
        int changed = a0.p_2.D(385);
        PlayerComposables.ProgressSlider(this.value, this.onValueChange, this.modifier, composer, changed);
        return D5.x_2.a;
    }
}
