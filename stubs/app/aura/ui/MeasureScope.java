package app.aura.ui;

/** Stand-in: foundation.lazy.layout LazyLayoutMeasureScope (measureResult: the last measure result). The stand-in tree never measures; only its shape is kept. */
public class MeasureScope {
    public O0.q0_2 measureResult;
}
