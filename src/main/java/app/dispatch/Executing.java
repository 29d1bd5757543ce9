/*
 * Posts a Runnable to the executor in field a, so implementors must be i_2 instances.
 */
package app.dispatch;

import S3.i_2;

import T3.l_2;

public interface Executing {
    default void post(Runnable block) {
        ((l_2) ((i_2) this).a).execute(block);
    }
}
