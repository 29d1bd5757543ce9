package app.aura.ui;

/** Stand-in: foundation.lazy.layout NestedPrefetchController parent. The stand-in tree never runs it (nothing is measured, focused or dragged); only its shape is kept. */
public class PrefetchController {
}
