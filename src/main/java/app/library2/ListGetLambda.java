/*
 * A one-argument function whose only effect is the list.get call; all four kinds behave the same
 * and discard the element read.
 */
package app.library2;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;

/**
 * Reads the element at the given index and always yields null.
 */
public final class ListGetLambda implements Function1 {

    public final int kind;
    public final ArrayList list;

    public ListGetLambda(int kind, ArrayList list) {
        super();
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (kind) {
            case 0: {
                // p1 must be a Number and only its intValue is used, so 2.7 reads index 2; an
                // index outside 0 to size minus 1 throws IndexOutOfBoundsException from
                // ArrayList.get.
                int index = ((Number) p1).intValue();
                list.get(index);
                return null;
            }
            case 1: {
                int index = ((Number) p1).intValue();
                list.get(index);
                return null;
            }
            case 2: {
                int index = ((Number) p1).intValue();
                list.get(index);
                return null;
            }
            default: {
                int index = ((Number) p1).intValue();
                list.get(index);
                return null;
            }
        }
    }

}
