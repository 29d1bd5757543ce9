/*
 * Composes one horizontal row for a feed section inside a LazyColumn item; FeedLazyList creates
 * one per non-empty section. The row's content is a FeedRowClick built from the section, its
 * index, the video callback, the section action and activeKey; it is kept in the composer and
 * rebuilt only when one of those five inputs changes.
 */
package app.home.viewmodel;

import app.layout.Arrangement;
import app.layout.Padding;
import app.layout.PaddingValues;
import app.layout.SpacedArrangement;

import app.lazy.LazyItemScope;
import app.lists.ListItem;
import app.feed.ResultSection;
import app.state.Composer;
import app.state.ComposerSentinel;

import app.player2.FeedRowClick;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class FeedRow implements Function3 {
    public final ResultSection section;
    public final int index;
    public final Function2 onVideoClick;
    public final Function1 onSectionAction;
    public final String activeKey;

    public FeedRow(ResultSection section, int index, Function2 onVideoClick, Function1 onSectionAction, String activeKey) {
        this.section = section;
        this.index = index;
        this.onVideoClick = onVideoClick;
        this.onSectionAction = onSectionAction;
        this.activeKey = activeKey;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        LazyItemScope itemScope = (LazyItemScope) o;
        Composer composer = (Composer) o1;
        int changed = (Integer) o2;
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // When the changed flags show there is nothing to redo, skipToGroupEnd keeps the row from
        // the last pass.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            PaddingValues contentPadding = Padding.paddingValues(2, 16);
            SpacedArrangement spacing = Arrangement.spacedBy(12);
            ResultSection section = this.section;
            // The checks are joined with | rather than ||, so every changed call runs on each pass
            // and the composer reads its stored values in the same order every time.
            boolean sectionChanged = composer.changedInstance(section);
            int index = this.index;
            boolean indexChanged = sectionChanged | composer.changedInt(index);
            Function2 onVideoClick = this.onVideoClick;
            boolean videoChanged = indexChanged | composer.changed(onVideoClick);
            Function1 onSectionAction = this.onSectionAction;
            boolean actionChanged = videoChanged | composer.changed(onSectionAction);
            String activeKey = this.activeKey;
            boolean keyChanged = actionChanged | composer.changed(activeKey);
            Object rowContent = composer.rememberedValue();
            // The content is rebuilt when any input changed or when the slot still holds EMPTY on
            // first composition; otherwise the same FeedRowClick is reused, so lazyRow receives
            // the identical lambda.
            if (keyChanged || rowContent == ComposerSentinel.EMPTY) {
                FeedRowClick feedRowClick = new FeedRowClick(section, index, onVideoClick, onSectionAction, activeKey);
                composer.updateRememberedValue(feedRowClick);
                rowContent = feedRowClick;
            }
            ListItem.lazyRow(null, null, contentPadding, spacing, null, null, false, null, (Function1) rowContent,
                    composer, 24960, 491);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
