package app.aura.ui;

/** Stand-in: foundation.lazy.layout measure policy (a: measure in a scope with constraints). The stand-in tree never runs it (nothing is measured, focused or dragged); only its shape is kept. */
public interface h0_2 {
    Object a(i0_2 scope, long constraints);
}
