package app.ui;

/** Stand-in: the minimum cursor stroke width in dp (value). The stand-in tree never runs it (nothing is measured, focused or dragged); only its shape is kept. */
public class MinimumStroke {
    public static final float value = 2f;
}
