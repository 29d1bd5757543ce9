/*
 * Holds four untyped references and, when a() runs, casts them back in a way that depends on
 * index. Index 0 launches an UpdateCheck task through c6.A_2.v. Index 1 sets a loading flag and
 * then launches a PageLoadTask. Any other index resets an animation's range when its start or end
 * has changed. Callers must place each object in the slot the chosen case reads, or a() fails with
 * a ClassCastException.
 */
package app.settings;

import android.content.Context;

import app.lyrics.PageLoadTask;

import o.g0_2;
import o.t0_2;

public final class FeedLaunchAction implements Q5.a_2 {
    public final int index;
    public final Object first;
    public final Object third;
    public final Object second;
    public final Object fourth;

    /**
     * This constructor fixes index 1 and stores onResult in second, loading in third and state in
     * fourth, which is the layout case 1 reads.
     */
    public FeedLaunchAction(Q5.c_2 onResult, a0.Y_2 loading, a0.Y_2 state, c6.y_2 scope) {
        this.index = 1;
        this.first = scope;
        this.third = loading;
        this.second = onResult;
        this.fourth = state;
    }

    public FeedLaunchAction(Object first, Object second, Object third, Object fourth, int index) {
        this.index = index;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                {
                    a0.Y_2 firstState = (a0.Y_2) this.third;
                    a0.Y_2 secondState = (a0.Y_2) this.fourth;
                    Context context = (Context) this.second;
                    UpdateCheck accountLoader = new UpdateCheck(context, firstState, secondState, null);
                    c6.A_2.v((c6.y_2) first, null, accountLoader, 3);
                    return D5.x_2.a;
                }
            case 1:
                {
                    // The loading state held in third is set to TRUE before the task is handed to
                    // c6.A_2.v.
                    Boolean bool = Boolean.TRUE;
                    ((a0.Y_2) this.third).setValue(bool);
                    Q5.c_2 onResult = (Q5.c_2) this.second;
                    a0.Y_2 state = (a0.Y_2) this.fourth;
                    PageLoadTask pageLoadTask = new PageLoadTask(onResult, state, null);
                    c6.A_2.v((c6.y_2) first, null, pageLoadTask, 3);
                    return D5.x_2.a;
                }
            default:
                {
                    o.F_2 animation = (o.F_2) this.second;
                    Float current = animation.l;
                    Float start = (Float) first;
                    // A null l makes equals false and forces a rebuild. Example: l = 0 and m = 1
                    // with start 0 and end 1 skips the rebuild. End 0.5 instead replaces the range
                    // and builds a new g0_2 from the spec in fourth.
                    boolean same = start.equals(current);
                    Float end = (Float) this.third;
                    // Restart the animation only when the target range has changed.
                    if (!same || !end.equals(animation.m)) {
                        animation.l = start;
                        animation.m = end;
                        o.E_2 spec = (o.E_2) this.fourth;
                        t0_2 converter = o.d_2.j;
                        animation.o_3 = new g0_2(spec, converter, start, end, null);
                        o.J_2 holder = animation.s;
                        Boolean bool = Boolean.TRUE;
                        holder.b.setValue(bool);
                        animation.p = false;
                        animation.q = true;
                    }
                    return D5.x_2.a;
                }
        }
    }
}
