/*
 * Supplies a long size and a state for a layout, plus settings.
 */
package ui;

import O0.w_2;

public interface ResourceHost {
    long measureSize(w_2 layout);

    w0.c_2 createState(w_2 layout);

    I.c_2 getSettings();
}
