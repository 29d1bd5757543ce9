package app.aura.ui;

/** Stand-in: foundation.lazy.layout cached item content key (a key, c last index). The stand-in tree never runs it (nothing is measured, focused or dragged); only its shape is kept. */
public class Y_2 {
    public Object a;
    public int c;
}
