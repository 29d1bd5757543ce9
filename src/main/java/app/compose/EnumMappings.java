/*
 * Builds ordinal-to-case tables for two enum types in its static initializer, and publishes only
 * the table for k_2, as WhenMappings.
 */
package app.compose;

import W.F_2;
import W.k_2;

public abstract class EnumMappings {
    public static final int[] WhenMappings;

    static {
        // This table is built but not kept.
        int[] first = new int[F_2.values().length];
        try {
            first[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            first[1] = 2;
        } catch (NoSuchFieldError e) {}
        // Slot i holds the case number for the constant with ordinal i, so ordinals 0, 1 and 2 map
        // to 1, 2 and 3, and any further ordinals stay 0.
        int[] recipient = new int[k_2.values().length];
        try {
            recipient[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            recipient[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            recipient[2] = 3;
        } catch (NoSuchFieldError e) {}
        WhenMappings = recipient;
    }
}
