package o;

/** Stand-in: animation-core Easing (a: transform); b is the easing the code uses, taken as linear. */
public interface z_2 {
    z_2 b = fraction -> fraction;

    float a(float fraction);
}
