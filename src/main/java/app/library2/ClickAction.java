package app.library2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.model.TrackListItem;

/**
 * Passes the bound item to the callback.
 */
public final class ClickAction implements Q5.a_2 {

    public final int kind;
    public final Function1 action;
    public final Object item;

    public ClickAction(Function1 action, Object item, int kind) {
        super();
        this.kind = kind;
        this.action = action;
        this.item = item;
    }

    @Override
    public final Object a() {
        // Every kind passes the same item to the same callback, so kind does not change behaviour.
        switch (kind) {
            case 0: {
                // The callback's return value is discarded; the action always yields Unit.
                action.invoke(item);
                return Unit.INSTANCE;
            }
            case 1: {
                action.invoke(item);
                return Unit.INSTANCE;
            }
            default: {
                action.invoke(item);
                return Unit.INSTANCE;
            }
        }
    }

}
