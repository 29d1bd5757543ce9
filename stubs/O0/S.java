package O0;

import java.util.List;

/** Stand-in: MeasurePolicy; g is measure(scope, measurables, constraints). */
public interface S extends MeasurePolicy, measure.MeasurePolicy, layout.MeasurePolicy, app.measure.MeasurePolicy {
    T g(U_2 scope, List measurables, long constraints);
}
