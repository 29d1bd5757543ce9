package app.ui;

/** Stand-in: foundation.text defaults under a readable name (defaultDispatcher: the platform key mapping). The stand-in tree never runs it (nothing is measured, focused or dragged); only its shape is kept. */
public class Defaults {
    public static final Dispatcher defaultDispatcher = new Dispatcher();
}
