package app.aura.ui;

/** Stand-in: foundation.lazy.layout item scope. The stand-in tree never runs it (nothing is measured, focused or dragged); only its shape is kept. */
public class H0_2 {
}
