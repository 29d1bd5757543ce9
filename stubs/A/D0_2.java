package A;

/** Stand-in: foundation.lazy.layout LazyLayoutScrollScope. The stand-in tree never runs it (nothing is measured, focused or dragged); only its shape is kept. */
public interface D0_2 {
}
