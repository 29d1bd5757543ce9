package A;

/**
 * Actions with two captures. 14: the album card's drag end: a drag that went up opens the card
 * (first: the drag total, second: onClick), then the total starts again. 19: a cancelled threshold
 * drag animates its progress back (first: the scope, second: the progress). 26: a focused node pins
 * its lazy item: the stand-in tree provides no pinnable container, so the ref stays empty.
 */
public final class I0_2 implements Q5.a_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public I0_2(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 14: {
                R5.r_2 drag = (R5.r_2) this.first;
                if (drag.l < 0.0F) {
                    ((Q5.a_2) this.second).a();
                }
                drag.l = 0.0F;
                break;
            }
            case 19:
                c6.A_2.v((c6.y_2) this.first, null, new app.lyrics.ResetProgressTask((o.c_2) this.second, null), 3);
                break;
            default:
                break;
        }
        return D5.x_2.a;
    }
}
