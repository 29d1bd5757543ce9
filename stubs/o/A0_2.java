package o;

/** Stand-in: animation-core constant holder (a: the unset marker of a transition's value). */
public final class A0_2 {
    public static final Object a = new Object();
}
