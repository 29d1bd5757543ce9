/*
 * Static holder for a nullable readiness flag and a V0_2 built from DefaultValueLambda(1).
 */
package app.ui;

import a0.V0_2;

public abstract class DefaultsHolder {
    public static Boolean windowFeaturesReady;
    public static final V0_2 paletteState;

    static {
        DefaultValueLambda factory = new DefaultValueLambda(1);
        paletteState = new V0_2(factory);
    }
}
