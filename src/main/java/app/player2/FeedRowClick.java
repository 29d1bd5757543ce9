/*
 * Receives a y.f_2 and calls its q with the section's item count and two per-item functions over
 * the same list: ContentTypeFunction of kind 4 and TrackRowContent. TrackRowContent gets the click
 * callbacks, the section and activeKey.
 */
package app.player2;

import app.feed.ResultSection;
import app.library2.TrackRowContent;
import app.settings.ContentTypeFunction;

import java.util.List;

/** A home feed section's row of cards: tracks play within the section, collections open (a spinner on the one opening). */
public final class FeedRowClick implements Q5.c_2 {
    public final ResultSection section;
    public final int index;
    public final Object onVideoClick;
    public final Object onSectionAction;
    public final String activeKey;

    public FeedRowClick(ResultSection section, int index, Object onVideoClick, Object onSectionAction, String activeKey) {
        this.section = section;
        this.index = index;
        this.onVideoClick = onVideoClick;
        this.onSectionAction = onSectionAction;
        this.activeKey = activeKey;
    }

    @Override
    public final Object b(Object p1) {
        // The list is read once, so the count and both functions share one instance.
        List items = this.section.items;
        ((y.f_2) p1).q(items.size(), new ContentTypeFunction(4, items), null, new k0.e_2(802480018,
                new TrackRowContent(items, (Q5.e_2) this.onVideoClick, this.section, (Q5.c_2) this.onSectionAction, this.activeKey), true));
        return D5.x_2.a;
    }
}
