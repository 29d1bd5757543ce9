package app.aura.ui;

/** Stand-in: foundation.lazy.layout item content holder (a: the saveable state holder, b: the item provider). The stand-in tree never runs it (nothing is measured, focused or dragged); only its shape is kept. */
public class Z_2 {
    public Object a;
    public Q5.a_2 b;
}
