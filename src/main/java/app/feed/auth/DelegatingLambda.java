/*
 * Function object that draws one list item. invoke casts its first argument to G_2; for kind 0 it
 * calls MediaScreensKt.trackItem, and for any other kind trackItemCompact. Each call passes the
 * stored item, the expanded flag and the click callback. The callback is stored as Function0 and
 * cast to Q5.a_2 at the call, so it must also implement that type, or a ClassCastException is
 * thrown.
 */
package app.feed.auth;

import a0.G_2;

import app.feed.ListItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DelegatingLambda implements Function2 {
    public final int kind;
    public final ListItem item;
    public final boolean expanded;
    public final Function0 onClick;

    public DelegatingLambda(ListItem item, boolean expanded, Function0 onClick, int changed, int kind) {
        this.kind = kind;
        this.item = item;
        this.expanded = expanded;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        G_2 composer = (G_2) obj;
        switch (i) {
            case 0:
                int flags = a0.p_2.D(1);
                MediaScreensKt.trackItem(this.item, this.expanded, (Q5.a_2) this.onClick, composer, flags);
                return Unit.INSTANCE;
            default:
                int flags2 = a0.p_2.D(1);
                MediaScreensKt.trackItemCompact(this.item, this.expanded, (Q5.a_2) this.onClick, composer, flags2);
                return Unit.INSTANCE;
        }
    }
}
