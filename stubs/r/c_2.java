package r;

/** Stand-in: a material3 content scope with its colour (c). The stand-in tree never runs it (nothing is measured, focused or dragged); only its shape is kept. */
public class c_2 {
    public long c;
}
