package dimension;

/** Stand-in for Coil's sealed Dimension under an invented name (app.size holds Pixels and Undefined). */
public abstract class Dimension {
}
