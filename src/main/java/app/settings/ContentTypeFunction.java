package app.settings;

import app.feed.ListItem;

import java.util.List;

/** A lazy list's content type (or, kind 4, key) per index: every kind has one content type, kind 4 keys a feed item by its id. */
public final class ContentTypeFunction implements Q5.c_2 {
    public final int kind;
    public final List items;

    public ContentTypeFunction(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object b(Object p1) {
        Object item = this.items.get(((Number) p1).intValue());
        return this.kind == 4 ? ((ListItem) item).getId() : null;
    }
}
