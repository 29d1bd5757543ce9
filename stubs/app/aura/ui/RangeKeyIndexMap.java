package app.aura.ui;

/** Stand-in: foundation.lazy.layout NearestRangeKeyIndexMap(range, intervalContent). The stand-in tree never runs it (nothing is measured, focused or dragged); only its shape is kept. */
public class RangeKeyIndexMap {
    public RangeKeyIndexMap(Object range, Object content) {
    }
}
