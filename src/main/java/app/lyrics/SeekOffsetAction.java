/*
 * Zero-argument action that shifts the lyrics offset by a fixed half second through the captured
 * callback, with the sign chosen at construction.
 */
package app.lyrics;

public final class SeekOffsetAction implements Q5.a_2 {
    public final int variant;
    /**
     * Receives the offset in milliseconds as a Long.
     */
    public final Q5.c_2 onOffsetChange;

    public SeekOffsetAction(Q5.c_2 function1, int i) {
        this.variant = i;
        this.onOffsetChange = function1;
    }

    // Variant 0 passes -500 ms, any other variant +500 ms
    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.onOffsetChange.b(-500L);
                return D5.x_2.a;
            default:
                this.onOffsetChange.b(500L);
                return D5.x_2.a;
        }
    }
}
