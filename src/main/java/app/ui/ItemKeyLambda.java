package app.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** A lazy list's key per index: the key the captured selector gives the item at that index. */
public final class ItemKeyLambda implements Q5.c_2 {
    public final Object keyOf;
    public final List items;
    public final int kind;

    public ItemKeyLambda(Object keyOf, List items, int kind) {
        this.keyOf = keyOf;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object b(Object p1) {
        return ((Function1) this.keyOf).invoke(this.items.get(((Number) p1).intValue()));
    }
}
