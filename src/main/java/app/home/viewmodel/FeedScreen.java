/*
 * Composes the body of a pull-to-refresh box for the search screen from the state holders it is
 * given. When selectedTab holds "Para ti" it shows the feed through HomeComponents.SearchResults;
 * otherwise it shows a loading indicator while loadingState is true, a "Sin resultados." label
 * when the results list is empty, or a scroll control plus a lazy column of results. Each branch
 * runs in its own replace group, so switching branch drops the old branch's slots instead of
 * reusing them. Callbacks for the children are remembered and rebuilt only when the view model or
 * the state they capture changes.
 */
package app.home.viewmodel;

import app.ui.ActionDispatcher;
import app.ui.StatefulLambda;
import app.ui.TextFieldStateHolder;

import app.player.AuraDimensions;
import app.aura.ui.LoadingIndicator;
import app.aura.ui.LocalAuraDimensions;

import app.state.ComposeRuntime;
import app.state.Composer;
import app.state.ComposerEmpty;
import app.state.ComposerGroupInfo;
import app.state.ComposerSentinel;
import androidx.compose.runtime.MutableState;
import app.state.MutableStateRef;

import app.layout.BoxLayout;
import app.layout.BoxScope;
import app.layout.FillModifier;
import app.layout.SizeModifiers;

import app.lazy.LazyListState;
import app.lazy.LazyListStateKt;
import app.lists.ListItem;
import app.measure.MeasurePolicy;
import app.modifier.Alignment;
import app.modifier.ComposedModifier;
import app.modifier.Modifier;
import app.node.NodeFactory;
import app.node.UiNode;
import app.node.UiNodeCompanion;
import app.lyrics.QueueActionsFunction;
import app.playlist.SearchViewModelAction;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class FeedScreen implements Function3 {
    public final MusicSearchViewModel viewModel;
    public final MutableState resultsState;
    public final Set favoriteIds;
    public final MutableState extraState;
    /**
     * Unlike the other feed lists, pinnedItems is held directly rather than read from a
     * MutableState on each pass.
     */
    public final List pinnedItems;
    public final MutableState forYouState;
    public final Function1 onItemClick;
    public final MutableState albumState;
    public final Function1 onPlayClick;
    public final Function1 onMoreClick;
    /**
     * selectedTab, loadingState and resultsState are read during composition, so a change to any
     * of them recomposes this block and can switch it to another branch.
     */
    public final MutableState selectedTab;
    public final MutableState loadingState;
    public final MutableState scrollButtonState;
    public final MutableState actionTarget;
    public final MutableState sectionState;
    public final MutableState recentState;
    public final MutableState headlineState;
    public final MutableState collectionState;

    public FeedScreen(MusicSearchViewModel viewModel, MutableState resultsState, Set favoriteIds, MutableState extraState,
            List pinnedItems, MutableState forYouState, Function1 onItemClick, MutableState albumState,
            Function1 onPlayClick, Function1 onMoreClick, MutableState selectedTab, MutableState loadingState,
            MutableState scrollButtonState, MutableState actionTarget, MutableState sectionState,
            MutableState recentState, MutableState headlineState, MutableState collectionState) {
        this.viewModel = viewModel;
        this.resultsState = resultsState;
        this.favoriteIds = favoriteIds;
        this.extraState = extraState;
        this.pinnedItems = pinnedItems;
        this.forYouState = forYouState;
        this.onItemClick = onItemClick;
        this.albumState = albumState;
        this.onPlayClick = onPlayClick;
        this.onMoreClick = onMoreClick;
        this.selectedTab = selectedTab;
        this.loadingState = loadingState;
        this.scrollButtonState = scrollButtonState;
        this.actionTarget = actionTarget;
        this.sectionState = sectionState;
        this.recentState = recentState;
        this.headlineState = headlineState;
        this.collectionState = collectionState;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        BoxScope boxScope = (BoxScope) o;
        Composer composer = (Composer) o1;
        int changed = (Integer) o2;
        Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
        // If the changed flags allow skipping, skipToGroupEnd keeps the previous output and none
        // of the states below are read.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // The tab is matched by exact string equality, so any other value, null included,
            // selects the search-results side.
            boolean forYouTab = Intrinsics.areEqual((String) selectedTab.getValue(), "Para ti");
            ComposerEmpty empty = ComposerSentinel.EMPTY;
            MusicSearchViewModel viewModel = this.viewModel;
            Set favoriteIds = this.favoriteIds;
            MutableState actionTarget = this.actionTarget;
            if (!forYouTab) {
                // Every startReplaceGroup here is closed by a matching end(false) on each path
                // through the branches; a missing end would leave the composer's group nesting
                // unbalanced.
                composer.startReplaceGroup(2132473527);
                if ((Boolean) loadingState.getValue()) {
                    composer.startReplaceGroup(2132473792);
                    // The loading branch emits its layout node by hand: startReusableNode, then
                    // createNode when inserting for the first time or useNode when reusing an
                    // existing node, then the measure policy, composition locals, key hash and
                    // modifier are set before the indicator is drawn inside it.
                    FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
                    MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignment.CONTENT_ALIGNMENT, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposerGroupInfo locals = composer.currentCompositionLocalMap();
                    Modifier modifier = ComposedModifier.materialize(composer, fillMaxSize);
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = UiNodeCompanion.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.update(UiNodeCompanion.SET_MEASURE_POLICY, composer, measurePolicy);
                    ComposeRuntime.update(UiNodeCompanion.SET_COMPOSITION_LOCALS, composer, locals);
                    Integer keyHashValue = keyHash;
                    ComposeRuntime.update(UiNodeCompanion.SET_KEY_HASH, composer, keyHashValue);
                    ComposeRuntime.applyNodeHook(composer, UiNodeCompanion.NODE_HOOK);
                    ComposeRuntime.update(UiNodeCompanion.SET_MODIFIER, composer, modifier);
                    // The indicator is given the primary value of the AuraDimensions read through
                    // LocalAuraDimensions.LOCAL, so it follows whatever that composition local
                    // provides at this point.
                    LoadingIndicator.draw(null, ((AuraDimensions) composer.consume(LocalAuraDimensions.LOCAL)).primary,
                            0.0F, 0L, 0, 0.0F, composer, 0, 61);
                    // end(true) closes the node opened by startReusableNode and end(false) then
                    // closes the replace group; the order must mirror how they were opened.
                    composer.end(true);
                    composer.end(false);
                } else {
                    MutableState results = this.resultsState;
                    // An empty results list shows only the label, so neither the scroll control
                    // nor the lazy column is composed.
                    if (((List) results.getValue()).isEmpty()) {
                        composer.startReplaceGroup(2132480728);
                        HomeComponents.SectionLabel("Sin resultados.", composer, 6);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1682491152);
                        LazyListState listState = LazyListStateKt.rememberLazyListState(composer);
                        boolean scrollButtonVisible = (Boolean) scrollButtonState.getValue();
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        // Each rememberedValue call reads the next slot, so the remember blocks
                        // must run in the same order on every pass for each slot to give back the
                        // value stored in it.
                        Object onScrollClick = composer.rememberedValue();
                        // The scroll handler is a SearchViewModelAction bound to the view model
                        // and rebuilt only when the view model instance differs.
                        if (viewModelChanged || onScrollClick == empty) {
                            onScrollClick = new SearchViewModelAction(viewModel, 5);
                            composer.updateRememberedValue(onScrollClick);
                        }
                        HomeComponents.ExpandableSection(listState, scrollButtonVisible, (Q5.a_2) onScrollClick,
                                composer, 0);
                        FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
                        // The StatefulLambda for the list is rebuilt when results, favoriteIds,
                        // the view model or extraState changes; otherwise lazyColumn receives the
                        // remembered one.
                        boolean inputsChanged = composer.changed(results) | composer.changedInstance(favoriteIds)
                                | composer.changedInstance(viewModel);
                        MutableState extraState = this.extraState;
                        boolean contentChanged = inputsChanged | composer.changed(extraState);
                        Object listContent = composer.rememberedValue();
                        if (contentChanged || listContent == empty) {
                            StatefulLambda statefulLambda = new StatefulLambda(results, favoriteIds, viewModel,
                                    actionTarget, extraState, 7);
                            composer.updateRememberedValue(statefulLambda);
                            listContent = statefulLambda;
                        }
                        ListItem.lazyColumn(fillMaxSize, listState, null, null, null, null, false, null,
                                (Function1) listContent, composer, 6, 508);
                        composer.end(false);
                    }
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(2132522249);
                MutableState forYouState = this.forYouState;
                // Each feed list and the headline are read from their state holders on this pass,
                // so the SearchResults call below receives their current values.
                List forYouItems = (List) forYouState.getValue();
                List sections = (List) this.sectionState.getValue();
                List recentItems = (List) recentState.getValue();
                String headline = (String) headlineState.getValue();
                MutableState albumState = this.albumState;
                List albumItems = (List) albumState.getValue();
                List collectionItems = (List) collectionState.getValue();
                // The for-you and album handlers capture their MutableState as well as the view
                // model, so a change to either rebuilds them; the video, collection and favourite
                // handlers depend only on the view model.
                boolean forYouChanged = composer.changedInstance(viewModel) | composer.changed(forYouState);
                Object forYouClick = composer.rememberedValue();
                if (forYouChanged || forYouClick == empty) {
                    forYouClick = new AnimatedCheckable(viewModel, forYouState, 2);
                    composer.updateRememberedValue(forYouClick);
                }
                Function1 onForYouClick = (Function1) forYouClick;
                boolean videoChanged = composer.changedInstance(viewModel);
                Object videoClick = composer.rememberedValue();
                if (videoChanged || videoClick == empty) {
                    // This handler takes two arguments, the section and the track, which is why it
                    // goes to SearchResults in the Function2 position while the others are
                    // one-argument functions.
                    videoClick = new QueueActionsFunction(2, viewModel, MusicSearchViewModel.class, "onFeedVideoClick",
                            "onFeedVideoClick(Lcom/example/aura/data/model/FeedSection;Lcom/example/aura/data/model/Track;)V",
                            0, 1);
                    composer.updateRememberedValue(videoClick);
                }
                Function2 onVideoClick = (Function2) videoClick;
                boolean collectionChanged = composer.changedInstance(viewModel);
                Object collectionClick = composer.rememberedValue();
                if (collectionChanged || collectionClick == empty) {
                    ActionDispatcher actionDispatcher = new ActionDispatcher(1, viewModel, MusicSearchViewModel.class,
                            "onFeedCollectionClick",
                            "onFeedCollectionClick(Lcom/example/aura/data/model/FeedItem$Collection;)V", 0, 18);
                    composer.updateRememberedValue(actionDispatcher);
                    collectionClick = actionDispatcher;
                }
                Function1 onCollectionClick = (Function1) collectionClick;
                boolean albumChanged = composer.changedInstance(viewModel) | composer.changed(albumState);
                Object albumClick = composer.rememberedValue();
                if (albumChanged || albumClick == empty) {
                    albumClick = new AnimatedCheckable(viewModel, albumState, 3);
                    composer.updateRememberedValue(albumClick);
                }
                Function1 onAlbumClick = (Function1) albumClick;
                boolean favoriteChanged = composer.changedInstance(viewModel);
                Object favoriteClick = composer.rememberedValue();
                if (favoriteChanged || favoriteClick == empty) {
                    favoriteClick = new ActionDispatcher(1, viewModel, MusicSearchViewModel.class, "onToggleFavorite",
                            "onToggleFavorite(Lcom/example/aura/data/model/Track;)V", 0, 19);
                    composer.updateRememberedValue(favoriteClick);
                }
                Function1 onToggleFavorite = (Function1) favoriteClick;
                Object targetSetter = composer.rememberedValue();
                // This setter is stored only on first composition and is never compared again, so
                // it keeps the actionTarget it was created with for as long as this slot lives.
                if (targetSetter == empty) {
                    targetSetter = new TextFieldStateHolder(actionTarget, 16);
                    composer.updateRememberedValue(targetSetter);
                }
                Function1 onActionTarget = (Function1) targetSetter;
                Function1 onPlayClick = this.onPlayClick;
                Function1 onMoreClick = this.onMoreClick;
                // The argument order must follow SearchResults' parameters, as in FeedContent's
                // call; with many List and callback parameters in a row, a swap would still
                // compile.
                HomeComponents.SearchResults(forYouItems, sections, recentItems, headline, albumItems, pinnedItems,
                        collectionItems, favoriteIds, (Q5.c_2) onForYouClick, (Q5.c_2) onItemClick, (Q5.e_2) onVideoClick,
                        (Q5.c_2) onCollectionClick, (Q5.c_2) onAlbumClick, (Q5.c_2) onPlayClick, (Q5.c_2) onMoreClick,
                        (Q5.c_2) onToggleFavorite, (Q5.c_2) onActionTarget, composer, 0);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
